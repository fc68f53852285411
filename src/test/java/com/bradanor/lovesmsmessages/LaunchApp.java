/*
 * Finds the launcher activity through the package manager, as the home screen would, and starts it
 * under Robolectric. It prints the activity's class name and title, then every visible non-empty
 * text in its view tree. It asserts nothing, and fails only if there is no launch intent or the
 * screen cannot start.
 */
package com.bradanor.lovesmsmessages;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app from the launcher activity that the manifest names and prints what its first
 * screen shows. The README's start command runs it; the test command does not.
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchApp {

    @Test
    public void start() throws Exception {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        // asSubclass throws at once if the named class is not an Activity.
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
        System.out.println("Screen: " + launcher.getSimpleName() + ", title: " + activity.getTitle());
        print(activity.getWindow().getDecorView());
    }

    /**
     * Walks the tree depth-first; an invisible or gone view is skipped together with all its
     * children.
     */
    private static void print(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Empty TextViews, which include Buttons because Button extends TextView, are not printed.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(view.getClass().getSimpleName() + ": " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}

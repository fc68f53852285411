/*
 * Starts the app from its launch intent and checks that the three splash buttons open the English
 * categories, the Hindi screen and settings.
 */
package com.bradanor.lovesmsmessages;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.robolectric.RuntimeEnvironment;

import com.bradanor.hindi.MainHindiActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void launcherButtonsOpenTheirScreens() throws Exception {
        // Resolving the package's launch intent shows that the manifest makes the splash screen
        // the launcher.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.bradanor.lovesmsmessages");
        Activity splash = Robolectric.buildActivity(SplashActivity.class, launch).setup().get();
        assertEquals(SplashActivity.class.getName(), launch.getComponent().getClassName());

        splash.findViewById(R.id.button2english).performClick();
        // getNextStartedActivity removes the intent it returns, so each assertion sees only the
        // intent from the click just before it.
        assertEquals(CategoryActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        splash.findViewById(R.id.button1hindii).performClick();
        assertEquals(MainHindiActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        splash.findViewById(R.id.button1settings).performClick();
        assertEquals(SettingsActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
    }
}

/*
 * Collects helpers that the Robolectric tests share. Screens are started through a full lifecycle
 * setup. Lists filled off the main thread are awaited by sleeping and draining the main looper,
 * then measured and laid out so that their rows exist. Started intents are read from the
 * activity's shadow with any chooser unwrapped. checkMenu and resumesWith check any screen's
 * options menu and its on-resume settings against fixed values.
 */
package com.bradanor.lovesmsmessages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AbsListView;
import android.widget.SeekBar;
import android.widget.TextView;

import com.database.DatabaseHandler;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenu;

import java.io.IOException;

/** Test helpers: open the database, start a screen, lay out its lists, swipe, read what it started or copied. */
public final class Screens {
    private Screens() {
    }

    public static <T extends Activity> T start(Class<T> screen, Intent intent) {
        // setup runs create, start, postCreate, resume and visible, so views are attached before
        // the caller looks at them.
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** The shipped database, copied and opened as the screens do. */
    public static DatabaseHandler opened(Context context) throws IOException {
        DatabaseHandler database = new DatabaseHandler(context);
        // The order matches the screens: copy first, then open, since opendatabase needs the file
        // to exist.
        database.createdatabase();
        database.opendatabase();
        return database;
    }

    /** Waits for the list's adapter, which some screens load off the main thread. */
    public static <T extends AbsListView> T withAdapter(T list) throws InterruptedException {
        // At most 1000 rounds of 10 ms, about ten seconds; the list is then returned even without
        // an adapter, and the caller's next check fails.
        for (int i = 0; i < 1000 && list.getAdapter() == null; i++) {
            Thread.sleep(10);
            // Idling the main looper runs the callbacks that a background load posts back,
            // including the one that sets the adapter.
            shadowOf(Looper.getMainLooper()).idle();
        }
        return list;
    }

    /** Waits for the list's adapter, then lays the rows out. */
    public static <T extends AbsListView> T loaded(T list) throws InterruptedException {
        // Exactly 1080 by 4000 pixels, so every row of a short category gets a child view;
        // getChildAt only sees rows that were laid out.
        withAdapter(list).measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
        return list;
    }

    /** The next activity that the screen started, unwrapped from a chooser. */
    public static Intent started(Activity screen) {
        // getNextStartedActivity removes the intent it returns, so each call gives the next one,
        // or null once none is left.
        Intent intent = shadowOf(screen).getNextStartedActivity();
        if (intent != null && Intent.ACTION_CHOOSER.equals(intent.getAction())) {
            // The chooser carries the actual target intent in EXTRA_INTENT.
            return intent.getParcelableExtra(Intent.EXTRA_INTENT);
        }
        return intent;
    }

    public static String clipboard(Context context) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        // Only the first item of the primary clip is read; if nothing was copied, getPrimaryClip
        // is null and this throws.
        return clipboard.getPrimaryClip().getItemAt(0).getText().toString();
    }

    /** The drawable resource that the view's background was made from. */
    public static int backgroundOf(View view) {
        // This relies on the shadow drawable recording the resource id it was inflated from.
        return shadowOf(view.getBackground()).getCreatedFromResId();
    }

    /**
     * Saves a background and, through Settings' seek bar, a text size; then checks that the detail
     * screen shows both once it resumes.
     */
    public static void resumesWith(ActivityController<? extends Activity> controller, int background, int size,
            int drawable) {
        Activity screen = controller.get();
        // The background goes straight into preferences, while the size goes through the real
        // Settings seek bar, so its listener's save is exercised too.
        SharedPrefrence.saveBackground(screen, background);
        ((SeekBar) start(SettingsActivity.class, null).findViewById(R.id.seekbar)).setProgress(size);
        // Pausing and then resuming makes the screen reread both settings, as it does on return
        // from Settings.
        controller.pause().resume();
        // The size is in sp, so the expected pixels are size times scaledDensity: at a
        // scaledDensity of 1.0, a size of 25 gives 25.0 px, with 0.01 allowed for float rounding.
        assertEquals(size * screen.getResources().getDisplayMetrics().scaledDensity,
                ((TextView) screen.findViewById(R.id.txt_story_detail)).getTextSize(), 0.01);
        assertEquals(drawable, backgroundOf(screen.findViewById(R.id.storymain_coversss)));
    }

    /** A quick horizontal fling across the view. */
    public static void swipe(View view, float fromX, float toX) {
        // The three events share one down time and span 100 ms, with a move at the midpoint; y
        // stays at 100, so the motion is purely horizontal.
        long t = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, fromX, 100, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_MOVE, (fromX + toX) / 2, 100, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 100, MotionEvent.ACTION_UP, toX, 100, 0));
    }

    /** Every item of the screen's options menu, then Up. */
    public static void checkMenu(Activity screen) {
        RoboMenu menu = new RoboMenu(screen);
        // The menu is inflated into a RoboMenu only to check that the items exist; the clicks
        // below go through the activity's shadow.
        screen.onCreateOptionsMenu(menu);
        int[] items = {R.id.action_settings, R.id.action_share, R.id.action_rate, R.id.action_moreapp,
                R.id.action_moreapp2, R.id.action_share2};
        for (int item : items) {
            assertNotNull(menu.findItem(item));
        }
        shadowOf(screen).clickMenuItem(R.id.action_settings);
        assertEquals(SettingsActivity.class.getName(), started(screen).getComponent().getClassName());
        // Both share items must send the same text, ending in the app's store page id.
        for (int share : new int[]{R.id.action_share, R.id.action_share2}) {
            shadowOf(screen).clickMenuItem(share);
            Intent sent = started(screen);
            assertEquals(Intent.ACTION_SEND, sent.getAction());
            assertTrue(sent.getStringExtra(Intent.EXTRA_TEXT).endsWith("details?id=com.bradanor.lovesmsmessages"));
        }
        shadowOf(screen).clickMenuItem(R.id.action_rate);
        assertEquals("https://play.google.com/store/apps/details?id=com.bradanor.lovesmsmessages",
                started(screen).getDataString());
        shadowOf(screen).clickMenuItem(R.id.action_moreapp);
        assertTrue(started(screen).getDataString().startsWith("https://play.google.com/store/apps/developer?id="));
        shadowOf(screen).clickMenuItem(R.id.action_moreapp2);
        assertEquals("https://play.google.com/store/apps/details?id=com.app.gkquiz", started(screen).getDataString());
        // android.R.id.home is the Up button, and the screen is expected to finish on it.
        shadowOf(screen).clickMenuItem(android.R.id.home);
        assertTrue(screen.isFinishing());
    }
}

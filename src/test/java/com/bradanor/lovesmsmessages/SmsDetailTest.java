/*
 * Robolectric tests for the two message-detail screens. Both run the same walk through the
 * messages: stepping with buttons and swipes, jumping from the counter grid, sharing and copying.
 * SmsDetail shows the list it is handed in the intent. SmsDetailFunnyActivity gets no list and is
 * expected to load its category itself. Each walk assumes the screen opens on its last message,
 * and it gets the expected first and last texts from the caller.
 */
package com.bradanor.lovesmsmessages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.widget.GridView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.database.DatabaseHandler;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SmsDetailTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Reads the message text that is showing now.
     */
    private static String shown(AppCompatActivity screen) {
        return ((TextView) screen.findViewById(R.id.txt_story_detail)).getText().toString();
    }

    /**
     * Reads the position counter, written as "current/total".
     */
    private static String counter(AppCompatActivity screen) {
        return ((TextView) screen.findViewById(R.id.txt_counter)).getText().toString();
    }

    /** Starts on the last of the screen's messages, as shown by first and last. */
    private void stepsSwipesJumpsSharesAndCopies(ActivityController<? extends AppCompatActivity> controller,
            String first, String last, int count) throws Exception {
        // The screen must already be on its last message, so the counter reads count/count.
        AppCompatActivity screen = controller.get();
        assertEquals(count + "/" + count, counter(screen));
        assertEquals(last, shown(screen));
        // Next on the last message does nothing; there is no wraparound here.
        screen.findViewById(R.id.imgbutt_next).performClick();
        assertEquals(count + "/" + count, counter(screen));
        screen.findViewById(R.id.imgbutto_prev).performClick();
        assertEquals((count - 1) + "/" + count, counter(screen));

        // A swipe from x 400 to x 100 moves forward, and the reverse swipe moves back. With 3
        // messages this goes 2/3 to 3/3, then back to 2/3.
        Screens.swipe(screen.findViewById(R.id.sms_main_cover), 400, 100);
        assertEquals(count + "/" + count, counter(screen));
        Screens.swipe(screen.findViewById(R.id.sms_main_cover), 100, 400);
        assertEquals((count - 1) + "/" + count, counter(screen));

        // Explore opens a dialog whose grid has one cell per message, labelled from 1.
        screen.findViewById(R.id.imgexploresss).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        // The grid goes through Screens.loaded before any of its cells are read.
        GridView grid = Screens.loaded((GridView) dialog.findViewById(R.id.gridalldialog));
        assertEquals(count, grid.getAdapter().getCount());
        assertEquals("1", ((TextView) grid.getChildAt(0).findViewById(R.id.griditemtext)).getText().toString());
        // Tapping a cell closes the dialog and jumps to that message.
        grid.getChildAt(0).performClick();
        assertFalse(dialog.isShowing());
        assertEquals("1/" + count, counter(screen));
        // Previous on the first message stays at 1.
        screen.findViewById(R.id.imgbutto_prev).performClick();
        assertEquals("1/" + count, counter(screen));
        assertEquals(first, shown(screen));

        // Share and copy both use the text that is showing, and copying also raises a "Copy"
        // toast.
        screen.findViewById(R.id.imgbtn_st_share).performClick();
        assertEquals(first, Screens.started(screen).getStringExtra(Intent.EXTRA_TEXT));
        screen.findViewById(R.id.imgbtn_st_copy).performClick();
        assertEquals(first, Screens.clipboard(app));
        assertEquals("Copy", ShadowToast.getTextOfLatestToast());

        // Resuming and the menu are checked through the Screens helpers.
        Screens.resumesWith(controller, 3, 30, R.drawable.imageback22);
        Screens.checkMenu(screen);
    }

    @Test
    public void detailShowsTheListItIsHanded() throws Exception {
        DatabaseHandler database = Screens.opened(app);
        // The list for category 11 is passed as a parcelable extra. "pos" is zero-based: pos 1 in
        // a list of 2 opens at 2/2.
        Intent intent = new Intent(app, SmsDetail.class)
                .putParcelableArrayListExtra("sentitynew", database.getSmsMessage(11))
                .putExtra("pos", 1).putExtra("positiontable", 11).putExtra("name", "New Year Messages");
        ActivityController<SmsDetail> controller = Robolectric.buildActivity(SmsDetail.class, intent).setup();
        assertEquals("New Year Messages", controller.get().getSupportActionBar().getTitle());
        stepsSwipesJumpsSharesAndCopies(controller,
                "Happy New Year 2022! May this year bring you love and laughter.",
                "New year, new pages, same old me loving you. Happy New Year 2022! ", 2);
    }

    @Test
    public void firstCategoryDetailReloadsItsCategory() throws Exception {
        // No list extra is given. With pos 2 and three Love messages, the screen opens at 3/3 only
        // if it loads category 1 itself.
        Intent intent = new Intent(app, SmsDetailFunnyActivity.class)
                .putExtra("pos", 2).putExtra("positiontable", 1).putExtra("name", "Love Messages");
        stepsSwipesJumpsSharesAndCopies(Robolectric.buildActivity(SmsDetailFunnyActivity.class, intent).setup(),
                "Every morning I wake up smiling, because you are my first thought. ",
                "I love you today, I loved you yesterday, and I will love you tomorrow.", 3);
    }
}

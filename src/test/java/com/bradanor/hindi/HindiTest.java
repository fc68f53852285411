/*
 * Drives the Hindi screens under Robolectric against the shipped database. The first test follows
 * the category list into SubCatHindiActivity. The second checks that the message list replaces a
 * stale database copy, applies the saved background and hands the whole list to SmsHindiDetail.
 * The third walks the detail screen through buttons and swipes, checks its share and copy actions,
 * and checks how it takes new settings on resume. All screens are started and inspected through
 * the Screens helpers.
 */
package com.bradanor.hindi;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Intent;
import android.graphics.Color;
import android.widget.ListView;
import android.widget.TextView;

import com.bradanor.lovesmsmessages.R;
import com.bradanor.lovesmsmessages.Screens;
import com.bradanor.lovesmsmessages.SetBackgroundActivity;
import com.database.DatabaseHandler;
import com.entity.ShowDataEntity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class HindiTest {
    /**
     * Robolectric gives each test a fresh application and data directory, so the database copy and
     * preferences start empty.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Reads a TextView's current text from the detail screen by view id.
     */
    private static String text(SmsHindiDetail screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    @Test
    public void categoryScreenOpensTheHindiListByRow() throws Exception {
        // With a null intent, Robolectric starts the activity with a default one.
        MainHindiActivity screen = Screens.start(MainHindiActivity.class, null);
        // loaded lays the list out so that getChildAt returns real row views.
        ListView list = Screens.loaded((ListView) screen.findViewById(R.id.listpreparationmain));
        assertEquals(1, list.getAdapter().getCount());
        assertEquals("Hindi Love Sms", ((TextView) list.getChildAt(0).findViewById(R.id.txtttmainitemmhindi)).getText().toString());
        assertEquals(R.drawable.lovesmshindi,
                Screens.backgroundOf(list.getChildAt(0).findViewById(R.id.imageView1_catlisthindi)));
        list.getChildAt(0).performClick();
        Intent opened = Screens.started(screen);
        assertEquals(SubCatHindiActivity.class.getName(), opened.getComponent().getClassName());
        // Row 0 must open category 0, where the Hindi messages are stored.
        assertEquals(0, opened.getIntExtra("pos", -1));
        assertEquals("Hindi Love Sms", opened.getStringExtra("name"));
    }

    @Test
    public void listCopiesTheDatabaseAfreshOnFirstRunAndOpensTheTappedMessage() throws Exception {
        // This marks the first Hindi message as a favourite in an existing copy; the later check
        // for "0" then shows that the list screen discarded this copy and copied the shipped file
        // again.
        DatabaseHandler stale = Screens.opened(app);
        stale.addfavvalue(stale.getSmsMessage(0).get(0).getId(), 0);
        // This steps the background chooser once and saves the choice; rl_top is then expected to
        // show backgg7.
        SetBackgroundActivity background = Screens.start(SetBackgroundActivity.class, null);
        background.findViewById(R.id.img_next).performClick();
        background.findViewById(R.id.txt_set_back).performClick();

        SubCatHindiActivity screen = Screens.start(SubCatHindiActivity.class,
                new Intent(app, SubCatHindiActivity.class).putExtra("pos", 0).putExtra("name", "Hindi Love Sms"));
        ListView rows = Screens.loaded((ListView) screen.findViewById(R.id.listpreparation));
        // The first start of the list is expected to store type 2 in MyDataB1; the key is read
        // with default 1 so that a missing key fails.
        assertEquals(2, app.getSharedPreferences("MyDataB1", 0).getInt("type", 1));
        assertEquals(5, rows.getAdapter().getCount());
        assertEquals("0", ((ShowDataEntity) rows.getAdapter().getItem(0)).getFavourite());
        // The row keeps the text after "Read more", which the detail screen drops; compare the
        // third message in the detail test below.
        assertEquals("नया साल 2023 तुम्हारे साथ और भी सुंदर हो। Read more शुभकामनाएँ",
                ((TextView) rows.getChildAt(2).findViewById(R.id.txtttmainitemm)).getText().toString());
        assertEquals(R.drawable.backgg7, Screens.backgroundOf(screen.findViewById(R.id.rl_top)));

        rows.getChildAt(2).performClick();
        Intent detail = Screens.started(screen);
        assertEquals(SmsHindiDetail.class.getName(), detail.getComponent().getClassName());
        // pos is the tapped row and positiontable is the category, so the detail screen can index
        // and update the right rows.
        assertEquals(2, detail.getIntExtra("pos", -1));
        assertEquals(0, detail.getIntExtra("positiontable", -1));
        // The whole category travels in the intent, so the detail screen can page through it.
        ArrayList<ShowDataEntity> list = detail.getParcelableArrayListExtra("sentitynew");
        assertEquals(5, list.size());
        Screens.checkMenu(screen);
    }

    @Test
    public void detailShowsTheTextBeforeReadMoreWithItsAuthorAndSteps() throws Exception {
        // commit writes synchronously, so the red text colour is stored before the screen's
        // onCreate reads it.
        app.getSharedPreferences("colors", 0).edit().putInt("text", Color.RED).commit();
        DatabaseHandler database = Screens.opened(app);
        // The activity is built through a controller, not Screens.start, so the test can pause and
        // resume it at the end.
        ActivityController<SmsHindiDetail> controller = Robolectric.buildActivity(SmsHindiDetail.class,
                new Intent(app, SmsHindiDetail.class).putParcelableArrayListExtra("sentitynew", database.getSmsMessage(0))
                        .putExtra("pos", 4).putExtra("positiontable", 0).putExtra("name", "Hindi Love Sms")).setup();
        SmsHindiDetail screen = controller.get();
        // pos 4 of five messages shows as 5/5 because the counter is one-based.
        assertEquals("5/5", text(screen, R.id.txt_counter));
        // Only the part before "Read more" is shown, with its trailing space.
        assertEquals("चाँद से कहो आज धीरे चमके, मेरी जान सो रही है। ", text(screen, R.id.txt_story_detail));
        assertEquals("अमित", text(screen, R.id.txtauthordetail));
        assertEquals(Color.RED, ((TextView) screen.findViewById(R.id.txt_story_detail)).getCurrentTextColor());

        // At the last message, both next and a right-to-left swipe leave the counter at 5/5:
        // paging stops at the end instead of wrapping.
        screen.findViewById(R.id.imgbutt_next).performClick();
        Screens.swipe(screen.findViewById(R.id.sms_main_cover), 400, 100);
        assertEquals("5/5", text(screen, R.id.txt_counter));
        // A left-to-right swipe steps back one message.
        Screens.swipe(screen.findViewById(R.id.sms_main_cover), 100, 400);
        assertEquals("4/5", text(screen, R.id.txt_counter));
        screen.findViewById(R.id.imgbutto_prev).performClick();
        assertEquals("3/5", text(screen, R.id.txt_counter));
        String shown = "नया साल 2022 तुम्हारे साथ और भी सुंदर हो। ";
        assertEquals(shown, text(screen, R.id.txt_story_detail));
        assertEquals("विकास", text(screen, R.id.txtauthordetail));
        screen.findViewById(R.id.imgbtn_st_share).performClick();
        // The shared text is exactly the shown text, not the stored one.
        assertEquals(shown, Screens.started(screen).getStringExtra(Intent.EXTRA_TEXT));
        screen.findViewById(R.id.imgbtn_st_copy).performClick();
        assertEquals(shown, Screens.clipboard(app));
        assertEquals("Copy", ShadowToast.getTextOfLatestToast());

        // From 3/5, two prev clicks reach 1/5; the third click and the left-to-right swipe after
        // it must keep the first message.
        for (int i = 0; i < 3; i++) {
            screen.findViewById(R.id.imgbutto_prev).performClick();
        }
        Screens.swipe(screen.findViewById(R.id.sms_main_cover), 100, 400);
        assertEquals("1/5", text(screen, R.id.txt_counter));
        Screens.swipe(screen.findViewById(R.id.sms_main_cover), 400, 100);
        assertEquals("2/5", text(screen, R.id.txt_counter));
        screen.findViewById(R.id.imgbutt_next).performClick();
        assertEquals("3/5", text(screen, R.id.txt_counter));

        // Background 9 and text size 25, saved while the screen runs, must show after resume; the
        // expected drawable is rectangle6.
        Screens.resumesWith(controller, 9, 25, R.drawable.rectangle6);
        Screens.checkMenu(screen);
    }
}

/*
 * Exercises the English path under Robolectric against the shipped database. It covers the
 * eighteen-category list, the message list's first-run database refresh and background loading,
 * its search filter, and each row's share, SMS, WhatsApp, copy and favourite buttons. Results are
 * read from started intents, toasts, the clipboard and the database itself.
 */
package com.bradanor.lovesmsmessages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.text.InputType;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.database.DatabaseHandler;
import com.entity.ShowDataEntity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class EnglishTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Starts the message list for one category, passing its number as "position" and its title as
     * "name".
     */
    private SubCategoryActivity messages(int category, String name) {
        return Screens.start(SubCategoryActivity.class, new Intent(app, SubCategoryActivity.class)
                .putExtra("position", category).putExtra("name", name));
    }

    /**
     * Reads a row's text; the list must have gone through Screens.loaded so that the child exists.
     */
    private static String text(ListView rows, int row) {
        return ((TextView) rows.getChildAt(row).findViewById(R.id.subcat_textVsecitemnew)).getText().toString();
    }

    @Test
    public void categoriesListEighteenWithImagesAndOpenOneNumberedFromOne() throws Exception {
        CategoryActivity categories = Screens.start(CategoryActivity.class, null);
        ListView list = Screens.loaded((ListView) categories.findViewById(R.id.listViewsec));
        assertEquals(18, list.getAdapter().getCount());
        // Child 17 is the last of the 18 rows.
        View last = list.getChildAt(17);
        assertEquals("Breakup Messages", ((TextView) last.findViewById(R.id.textVsecitem)).getText().toString());
        assertEquals(R.drawable.breakup2,
                Screens.backgroundOf(last.findViewById(R.id.imggggcattt)));

        // Position 17 must open category 18, one higher, because category 0 holds the Hindi
        // messages.
        list.performItemClick(last, 17, 17);
        Intent opened = Screens.started(categories);
        assertEquals(SubCategoryActivity.class.getName(), opened.getComponent().getClassName());
        // The default 0 makes a missing extra fail, since no English category is 0.
        assertEquals(18, opened.getIntExtra("position", 0));
        assertEquals("Breakup Messages", opened.getStringExtra("name"));
        Screens.checkMenu(categories);
    }

    @Test
    public void firstRunCopiesTheDatabaseAfreshAndLoadsTheCategoryInTheBackground() throws Exception {
        DatabaseHandler stale = Screens.opened(app);
        // A favourite set in a stale copy; the "0" checked below shows that the copy was replaced.
        stale.addfavvalue(stale.getSmsMessage(3).get(0).getId(), 3);

        SubCategoryActivity screen = messages(3, "Valentine Day");
        // The progress dialog exists right after start, before the background load is awaited, and
        // it must be hidden once the adapter is set.
        assertTrue(ShadowDialog.getLatestDialog() instanceof ProgressDialog);
        ListView rows = Screens.loaded((ListView) screen.findViewById(R.id.listsubcatbjhb));
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        // The English list's first-run mark is type2 in MyDataB2, read with default 1 so that a
        // missing key fails.
        assertEquals(2, app.getSharedPreferences("MyDataB2", Context.MODE_PRIVATE).getInt("type2", 1));
        assertEquals("Valentine Day", screen.getSupportActionBar().getTitle());
        assertEquals(2, rows.getAdapter().getCount());
        assertEquals("0", ((ShowDataEntity) rows.getAdapter().getItem(0)).getFavourite());
        // 2020 is shown as 2023 in the list.
        assertEquals("Happy Valentine's Day 2023 to the love of my life.", text(rows, 1));
        // No background is saved in this test, and rl_top is expected to show imgback2.
        assertEquals(R.drawable.imgback2, Screens.backgroundOf(screen.findViewById(R.id.rl_top)));

        rows.getChildAt(1).performClick();
        Intent detail = Screens.started(screen);
        assertEquals(SmsDetail.class.getName(), detail.getComponent().getClassName());
        assertEquals(1, detail.getIntExtra("pos", -1));
        ArrayList<ShowDataEntity> list = detail.getParcelableArrayListExtra("sentitynew");
        // The whole list is sent, its first entry included, not only the tapped row.
        assertEquals("Be Mine", list.get(0).getContent());
        Screens.checkMenu(screen);
    }

    @Test
    public void searchKeepsEveryMessageThatHoldsTheWholeSearchText() throws Exception {
        SubCategoryActivity screen = messages(1, "Love Messages");
        ListView rows = Screens.loaded((ListView) screen.findViewById(R.id.listsubcatbjhb));
        EditText search = screen.findViewById(R.id.edttxt_conslayout);
        // The field starts as TYPE_NULL, so no keyboard opens until the first touch switches it to
        // text input.
        assertEquals(InputType.TYPE_NULL, search.getInputType());
        search.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 5, 5, 0));
        assertEquals(InputType.TYPE_CLASS_TEXT, search.getInputType());

        // Upper-case input still finds one of the three messages, so matching ignores case.
        search.setText("MORNING");
        assertEquals(1, rows.getAdapter().getCount());
        assertEquals("Morning Thought", ((ShowDataEntity) rows.getAdapter().getItem(0)).getContent());
        // Clearing the text restores all three messages.
        search.setText("");
        assertEquals(3, rows.getAdapter().getCount());
        // A pasted text as long as the message itself keeps it.
        search.setText("I love you today, I loved you yesterday, and I will love you tomorrow.");
        assertEquals(1, rows.getAdapter().getCount());
    }

    @Test
    public void rowButtonsShareTextWhatsAppCopyAndMarkFavourites() throws Exception {
        SubCategoryActivity screen = messages(1, "Love Messages");
        ListView rows = Screens.loaded((ListView) screen.findViewById(R.id.listsubcatbjhb));
        View row = rows.getChildAt(0);
        String message = "Every morning I wake up smiling, because you are my first thought. ";

        row.findViewById(R.id.imgbtn_stsub_share).performClick();
        assertEquals(message, Screens.started(screen).getStringExtra(Intent.EXTRA_TEXT));
        row.findViewById(R.id.imgbtn_stsub_sms).performClick();
        Intent sms = Screens.started(screen);
        // The SMS intent is recognised by this MIME type, and it carries the text in "sms_body".
        assertEquals("vnd.android-dir/mms-sms", sms.getType());
        assertEquals(message, sms.getStringExtra("sms_body"));

        row.findViewById(R.id.imgbtn_stsub_whatsapp).performClick();
        // Without the package installed, only a toast is shown and nothing is started.
        assertEquals("WhatsApp not Installed", ShadowToast.getTextOfLatestToast());
        assertNull(Screens.started(screen));
        PackageInfo whatsapp = new PackageInfo();
        whatsapp.packageName = "com.whatsapp";
        // Registering a PackageInfo with the shadow package manager makes the app see the package
        // as installed.
        shadowOf(app.getPackageManager()).installPackage(whatsapp);
        row.findViewById(R.id.imgbtn_stsub_whatsapp).performClick();
        Intent sent = Screens.started(screen);
        // The intent names the package directly, so no chooser is involved.
        assertEquals("com.whatsapp", sent.getPackage());
        assertEquals(message, sent.getStringExtra(Intent.EXTRA_TEXT));

        row.findViewById(R.id.imgbtn_stsub_copy).performClick();
        assertEquals(message, Screens.clipboard(app));
        assertEquals("Copy", ShadowToast.getTextOfLatestToast());

        // The favourite button is hidden, but its handler stores the flag.
        View favourite = row.findViewById(R.id.imgbtn_stsub_fav);
        assertEquals(View.GONE, favourite.getVisibility());
        // A second handle on the same file sees the row's writes.
        DatabaseHandler database = new DatabaseHandler(app);
        database.opendatabase();
        // The button toggles: the first click stores "1" and the second stores "0".
        favourite.performClick();
        assertEquals("1", database.getSmsMessage(1).get(0).getFavourite());
        favourite.performClick();
        assertEquals("0", database.getSmsMessage(1).get(0).getFavourite());

        // Category 1 opens its own detail screen, which reloads the category.
        row.performClick();
        Intent detail = Screens.started(screen);
        assertEquals(SmsDetailFunnyActivity.class.getName(), detail.getComponent().getClassName());
        // positiontable is 1, the category, read with default 0 so that a missing extra fails.
        assertEquals(1, detail.getIntExtra("positiontable", 0));
        // No list is passed to this screen, so it must query the category itself.
        assertFalse(detail.hasExtra("sentitynew"));
    }
}

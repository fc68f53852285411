/*
 * Lays out each screen that has a row of buttons at a 320 dp wide mdpi configuration, then checks
 * the buttons with fits. It covers a message row of SubCategoryActivity, the three message detail
 * screens fed the same category-1 list, and DetailActivity. Each detail screen must also keep its
 * More label hidden.
 */
package com.bradanor.lovesmsmessages;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Rect;
import android.view.View;
import android.widget.ListView;

import com.bradanor.hindi.SmsHindiDetail;
import com.database.DatabaseHandler;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Robolectric's default screen is 320 dp wide: every button bar has to fit it. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w320dp-mdpi")
public class NarrowScreenTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /** Each button shown lies wholly on the screen, is 40 dp wide or more, and overlaps none of the others. */
    private static void fits(View root, int... buttons) {
        // A hidden button's slot stays null, and the overlap check skips it.
        Rect[] bounds = new Rect[buttons.length];
        for (int i = 0; i < buttons.length; i++) {
            View button = root.findViewById(buttons[i]);
            // isShown also checks ancestors, so a button inside a gone bar is skipped rather than
            // failed.
            if (!button.isShown()) {
                continue;
            }
            int[] at = new int[2];
            button.getLocationOnScreen(at);
            // At mdpi one dp is one pixel, so the 320 and 40 limits compare directly with these
            // pixel bounds.
            bounds[i] = new Rect(at[0], at[1], at[0] + button.getWidth(), at[1] + button.getHeight());
            assertTrue(bounds[i] + " of " + button, bounds[i].left >= 0 && bounds[i].right <= 320);
            assertTrue(bounds[i] + " of " + button, button.getWidth() >= 40);
            // Each button is compared only with earlier ones, so every pair is tested once: five
            // shown buttons give ten checks.
            for (int j = 0; j < i; j++) {
                assertFalse(bounds[i] + " over " + bounds[j], bounds[j] != null && Rect.intersects(bounds[i], bounds[j]));
            }
        }
    }

    @Test
    public void everyButtonBarFitsThePhonesWidth() throws Exception {
        DatabaseHandler database = Screens.opened(app);

        // withAdapter only waits; the row keeps the narrow layout of the activity's own window,
        // whereas Screens.loaded would force a width of 1080 pixels.
        ListView rows = Screens.withAdapter((ListView) Screens.start(SubCategoryActivity.class,
                new Intent(app, SubCategoryActivity.class).putExtra("position", 1).putExtra("name", "Love Messages"))
                .findViewById(R.id.listsubcatbjhb));
        fits(rows.getChildAt(0), R.id.imgbtn_stsub_share, R.id.imgbtn_stsub_sms, R.id.imgbtn_stsub_whatsapp,
                R.id.imgbtn_stsub_copy, R.id.imgbtn_stsub_fav);

        for (Class<? extends Activity> detail : new Class[]{SmsDetail.class, SmsDetailFunnyActivity.class,
                SmsHindiDetail.class}) {
            // All three detail classes are started with the same extras and the same category-1
            // list.
            Activity screen = Screens.start(detail, new Intent(app, detail)
                    .putParcelableArrayListExtra("sentitynew", database.getSmsMessage(1))
                    .putExtra("pos", 0).putExtra("positiontable", 1).putExtra("name", "Love Messages"));
            fits(screen.getWindow().getDecorView(), R.id.imgbutto_prev, R.id.imgbtn_st_copy, R.id.imgbtn_st_share,
                    R.id.imgbtn_st_fav, R.id.imgbutt_next, R.id.imgexploresss);
            assertFalse(detail + " shows More", screen.findViewById(R.id.txtmoree).isShown());
        }

        fits(Screens.start(DetailActivity.class, new Intent(app, DetailActivity.class)
                        .putParcelableArrayListExtra("sentitynew", database.getSmsMessage(1)))
                .getWindow().getDecorView(), R.id.imageViewprev, R.id.imageViewsharedt, R.id.imageViewright);
    }
}

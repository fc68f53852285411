/*
 * Robolectric tests for the settings screen and the background picker. The first test moves the
 * text-size bar and taps each settings button, then checks the stored size and the intent each tap
 * starts. The second test steps through backgrounds in both directions and saves one. It then
 * pauses and resumes an already built category screen to check that it shows the saved background.
 */
package com.bradanor.lovesmsmessages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.SeekBar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

    @Test
    public void settingsSetTheTextSizeAndOpenTheirScreens() {
        SettingsActivity settings = Screens.start(SettingsActivity.class, null);
        SeekBar seekbar = settings.findViewById(R.id.seekbar);
        // 20 is what the bar shows before anything has been changed.
        assertEquals(20, seekbar.getProgress());
        seekbar.setProgress(33);
        // Moving the bar must store the new value at once, because nothing else in the test saves
        // it.
        assertEquals(33, SharedPrefrence.getTextSize(settings));

        settings.findViewById(R.id.setbackground).performClick();
        // Each click is checked through the intent that Screens.started reports for the settings
        // screen.
        assertEquals(SetBackgroundActivity.class.getName(), Screens.started(settings).getComponent().getClassName());
        settings.findViewById(R.id.share).performClick();
        assertEquals("Hi I have downloaded Love Sms Messages 2025 app \nIt is a best app for read and share Messages.\n"
                        + "You should also try\n https://play.google.com/store/apps/details?id=com.bradanor.lovesmsmessages",
                Screens.started(settings).getStringExtra(Intent.EXTRA_TEXT));
        settings.findViewById(R.id.rateus).performClick();
        assertEquals("https://play.google.com/store/apps/details?id=com.bradanor.lovesmsmessages",
                Screens.started(settings).getDataString());
        settings.findViewById(R.id.moreapps).performClick();
        assertEquals("https://play.google.com/store/apps/developer?id=ExampleStudio", Screens.started(settings).getDataString());
    }

    @Test
    public void backgroundsWrapAroundBothWaysAndTheChoiceShowsOnResume() {
        // The category screen is set up before the picker so that it can be paused and resumed
        // later to pick up the saved choice.
        ActivityController<CategoryActivity> categories = Robolectric.buildActivity(CategoryActivity.class).setup();
        SetBackgroundActivity backgrounds = Screens.start(SetBackgroundActivity.class, null);
        assertEquals(R.drawable.imgback2,
                Screens.backgroundOf(backgrounds.findViewById(R.id.my_imageview)));
        backgrounds.findViewById(R.id.img_prev).performClick();
        // One step back from the first background wraps round to rectangle6. Three steps forward
        // from there land on image11, so wrapping works both ways.
        assertEquals(R.drawable.rectangle6,
                Screens.backgroundOf(backgrounds.findViewById(R.id.my_imageview)));
        backgrounds.findViewById(R.id.img_next).performClick();
        backgrounds.findViewById(R.id.img_next).performClick();
        backgrounds.findViewById(R.id.img_next).performClick();
        assertEquals(R.drawable.image11,
                Screens.backgroundOf(backgrounds.findViewById(R.id.my_imageview)));
        backgrounds.findViewById(R.id.txt_set_back).performClick();
        // Choosing image11 stores index 2, and confirming also closes the picker.
        assertEquals(2, SharedPrefrence.getBackground(backgrounds));
        assertTrue(backgrounds.isFinishing());

        // Only the resume makes the category screen reread the stored background.
        categories.pause().resume();
        assertEquals(R.drawable.image11,
                Screens.backgroundOf(categories.get().findViewById(R.id.rl_top)));
    }
}

/*
 * Starts DetailActivity on a two-entry list at position 1. It checks that the arrows page within
 * the list without wrapping, that a '|' in a description is shown as a line break, and that share
 * sends the shown text. It ends with the shared options-menu check.
 */
package com.bradanor.lovesmsmessages;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.TextView;

import com.entity.ShowDataEntity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class DetailActivityTest {

    @Test
    public void detailShowsStepsAndSharesTheEntryItIsHanded() {
        ArrayList<ShowDataEntity> list = new ArrayList<ShowDataEntity>();
        // The '|' is expected to come out as System.lineSeparator() on screen.
        list.add(new ShowDataEntity(1, "First", "one|two", "", "0"));
        list.add(new ShowDataEntity(2, "Second", "three", "", "0"));
        DetailActivity screen = Screens.start(DetailActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), DetailActivity.class)
                        .putParcelableArrayListExtra("sentitynew", list).putExtra("pos", 1));
        TextView heading = screen.findViewById(R.id.txtdesheader);
        TextView text = screen.findViewById(R.id.txtdescdt);
        assertEquals("Second", heading.getText().toString());
        // Next at the last entry keeps its heading, so there is no wrap to the first.
        screen.findViewById(R.id.imageViewright).performClick();
        assertEquals("Second", heading.getText().toString());
        screen.findViewById(R.id.imageViewprev).performClick();
        // The first prev click reaches the first entry, and the second must stay there.
        screen.findViewById(R.id.imageViewprev).performClick();
        assertEquals("First", heading.getText().toString());
        assertEquals("one" + System.lineSeparator() + "two", text.getText().toString());
        // Next and then prev return to the first entry, so the position is kept in both
        // directions.
        screen.findViewById(R.id.imageViewright).performClick();
        screen.findViewById(R.id.imageViewprev).performClick();
        assertEquals("First", heading.getText().toString());

        screen.findViewById(R.id.imageViewsharedt).performClick();
        // The share sends the converted text, with the line break instead of the '|'.
        assertEquals("one" + System.lineSeparator() + "two", Screens.started(screen).getStringExtra(Intent.EXTRA_TEXT));
        Screens.checkMenu(screen);
    }
}

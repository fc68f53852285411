/*
 * Tests of the bundled message database through the Screens.opened helper. They check each
 * category's size and order, how favourite flags persist and are cleared, and that copying the
 * database fails loudly when it cannot be written.
 */
package com.database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import android.app.Application;

import com.bradanor.lovesmsmessages.Screens;
import com.entity.ShowDataEntity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class DatabaseHandlerTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void aCategoryHoldsItsOwnMessagesInStoredOrder() throws Exception {
        // Category 1 holds three messages in the order they are stored.
        ArrayList<ShowDataEntity> love = Screens.opened(app).getSmsMessage(1);
        assertEquals(3, love.size());
        assertEquals("Morning Thought", love.get(0).getContent());
        assertEquals("Forever", love.get(2).getContent());
        // Category 0 holds the five Hindi entries.
        ArrayList<ShowDataEntity> hindi = Screens.opened(app).getSmsMessage(0);
        assertEquals(5, hindi.size());
        assertEquals("राहुल", hindi.get(0).getAuthorname());
        // Every category from 1 to 18 must hold at least two messages.
        for (int category = 1; category <= 18; category++) {
            assertEquals(true, Screens.opened(app).getSmsMessage(category).size() >= 2);
        }
    }

    @Test
    public void favouritesAreStoredAndOnlyAFreshCopyClearsThem() throws Exception {
        DatabaseHandler database = Screens.opened(app);
        int id = database.getSmsMessage(5).get(1).getId();
        // addfavvalue and removefavvalue take the message id and its category, and they change
        // only that row.
        database.addfavvalue(id, 5);
        assertEquals("1", database.getSmsMessage(5).get(1).getFavourite());
        assertEquals("0", database.getSmsMessage(5).get(0).getFavourite());
        database.removefavvalue(id, 5);
        assertEquals("0", database.getSmsMessage(5).get(1).getFavourite());

        database.addfavvalue(id, 5);
        // The flag survives reopening, so opening again does not copy over the stored database.
        assertEquals("1", Screens.opened(app).getSmsMessage(5).get(1).getFavourite());
        // Only after deleteAllDatabase does reopening give a fresh copy with the flag back at "0".
        new DatabaseHandler(app).deleteAllDatabase();
        assertEquals("0", Screens.opened(app).getSmsMessage(5).get(1).getFavourite());
    }

    @Test
    public void aCopyThatCannotBeWrittenThrows() throws Exception {
        // A plain file replaces the databases folder, so the copy has nowhere to be written.
        File folder = app.getDatabasePath("sms.sqlite").getParentFile();
        folder.getParentFile().mkdirs();
        folder.delete();
        folder.createNewFile();
        try {
            // createdatabase must throw IOException. The file is removed only in the catch, so the
            // later reopen can work again.
            new DatabaseHandler(app).createdatabase();
            fail();
        } catch (IOException expected) {
            folder.delete();
        }
        Screens.opened(app);
    }
}

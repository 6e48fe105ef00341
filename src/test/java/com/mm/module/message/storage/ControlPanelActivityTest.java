/*
 * A Robolectric test that opens ControlPanelActivity, clicks one button found by its resource id,
 * and then reads the database file and shared preferences directly to check what the click stored.
 */
package com.mm.module.message.storage;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.app.module.message.ResourceIds;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The message module's storage screen: its insert button saves a row and a preference that read back. */
@RunWith(RobolectricTestRunner.class)
public class ControlPanelActivityTest {

    @Test
    public void insertButtonSavesRowAndPreference() {
        Application app = RuntimeEnvironment.getApplication();
        ControlPanelActivity activity = Robolectric.buildActivity(ControlPanelActivity.class).setup().get();
        activity.findViewById(ResourceIds.fsfrwwbyfbpvthsjsmuejoh).performClick();

        // The file is opened read-only by its path, outside the activity, so the check sees only
        // what was written to the database.
        SQLiteDatabase db = SQLiteDatabase.openDatabase(app.getDatabasePath("message_keyvaluedbhelper12.db").getPath(), null, SQLiteDatabase.OPEN_READONLY);
        try (Cursor c = db.rawQuery("SELECT value FROM kgduyikeorvipeo WHERE name = ?", new String[]{"usveltahbqapual"})) {
            // Exactly one row must match the name; a missing row or a duplicate both fail.
            assertEquals(1, c.getCount());
            c.moveToFirst();
            assertEquals("zodirmocdxqqhdqqyvnirek", c.getString(0));
        } finally {
            // The database is closed in finally even when an assertion fails.
            db.close();
        }
        assertEquals("UIjKDuou6uKTq8OGfChfJ5gisx",
                app.getSharedPreferences("utbnguifsjzfnqxmwasaern", 0).getString("pvzghamjrjrchgmfqzn", null));
    }
}

/*
 * Seeds the storage screen's database with two rows, opens StorageDemoActivity, clicks its
 * delete-row button, and reads the table back to check that only the row named "other" remains.
 */
package com.mm.module.user.storage;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.mm.module.user.UserResourceIds;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The user module's storage screen: its delete button removes the contact row of its key only. */
@RunWith(RobolectricTestRunner.class)
public class StorageDemoActivityTest {
    private static final String TABLE = "uwfzvvzzufhasyigakybnhsu";

    @Test
    public void deleteRowButtonRemovesOnlyItsKeysRow() {
        Application app = RuntimeEnvironment.getApplication();
        // The file is created under the app's database path and filled before the activity opens,
        // so the activity finds the table already holding both rows.
        SQLiteDatabase db = SQLiteDatabase.openOrCreateDatabase(app.getDatabasePath("vecuyssytdckxpprljx.db"), null);
        db.execSQL("CREATE TABLE IF NOT EXISTS " + TABLE + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        db.execSQL("INSERT INTO " + TABLE + " (name, value) VALUES (?, ?)", new Object[]{"degymzsmxwkvxbvkrvyhgc", "a"});
        db.execSQL("INSERT INTO " + TABLE + " (name, value) VALUES (?, ?)", new Object[]{"other", "b"});
        db.setVersion(1);
        // Closed so the activity gets the file to itself; it is reopened only after the click.
        db.close();

        StorageDemoActivity activity = Robolectric.buildActivity(StorageDemoActivity.class).setup().get();
        activity.findViewById(UserResourceIds.deleteRowButton).performClick();

        // Reopened read-only after the click; a count of 1 with name "other" shows the first row
        // went and the other stayed.
        db = SQLiteDatabase.openDatabase(app.getDatabasePath("vecuyssytdckxpprljx.db").getPath(), null, SQLiteDatabase.OPEN_READONLY);
        try (Cursor c = db.rawQuery("SELECT name FROM " + TABLE, null)) {
            assertEquals(1, c.getCount());
            c.moveToFirst();
            assertEquals("other", c.getString(0));
        } finally {
            db.close();
        }
    }
}

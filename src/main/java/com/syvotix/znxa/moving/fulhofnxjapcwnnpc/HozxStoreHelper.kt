/*
 * Opens a private SQLite database at version 1 and, on first creation, adds one id, name and value
 * table; handleDeleteAndWrite opens it to run one DELETE.
 */
package com.syvotix.znxa.moving.fulhofnxjapcwnnpc

import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

class HozxStoreHelper(activity: MainMenuActivity) : SQLiteOpenHelper(
    activity,
    "hcncqujzonpxkuq.db",
    null,
    1
) {
    override fun onCreate(db: SQLiteDatabase) {
        val tableName = "hozxxefipcfyvfqsfyfx"
        db.execSQL(
            String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                tableName
            )
        )
    }

    /**
     * Empty body, so any future version bump would not alter the table.
     */
    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

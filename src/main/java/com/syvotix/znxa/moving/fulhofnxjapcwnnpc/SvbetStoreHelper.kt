/*
 * Opens a private SQLite database at version 1, creating an id, name and value table on first
 * open; animateAndSaveRecords opens it to run one UPDATE.
 */
package com.syvotix.znxa.moving.fulhofnxjapcwnnpc

import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

class SvbetStoreHelper(activity: MainMenuActivity) : SQLiteOpenHelper(
    activity,
    "vjqurqmoauwklfuyvtr.db",
    null,
    1
) {
    override fun onCreate(db: SQLiteDatabase) {
        val tableName = "svbetzosuyfyyzmka"
        db.execSQL(
            String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                tableName
            )
        )
    }

    /**
     * Empty body, so raising the version number keeps the old table as it is.
     */
    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

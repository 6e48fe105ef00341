/*
 * Opens its own SQLite database at schema version 1 and creates one table of id, name and value
 * columns on first open; animateAndSaveRecords opens it to run one UPDATE.
 */
package com.syvotix.znxa.moving.fulhofnxjapcwnnpc

import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

class AxwrStoreHelper(activity: MainMenuActivity) : SQLiteOpenHelper(
    activity,
    "wfeqlwitaafzopfcgzmqzsdhp.db",
    null,
    1
) {
    override fun onCreate(db: SQLiteDatabase) {
        val tableName = "axwrsxxrtjdhquatdyove"
        db.execSQL(
            String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                tableName
            )
        )
    }

    /**
     * Left empty, so raising the version number would keep the existing table unchanged.
     */
    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

/*
 * Opens its own SQLite database at version 1 and creates one id, name and value table the first
 * time; animateAndSaveRecords opens it to insert one row per click.
 */
package com.syvotix.znxa.moving.fulhofnxjapcwnnpc

import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

class TeruStoreHelper(activity: MainMenuActivity) : SQLiteOpenHelper(
    activity,
    "byruawpideadcgcmp.db",
    null,
    1
) {
    override fun onCreate(db: SQLiteDatabase) {
        val tableName = "teruiepmcgedvxbarcnvsirvz"
        db.execSQL(
            String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                tableName
            )
        )
    }

    /**
     * Left empty, so any future version change would leave the table and its rows unchanged.
     */
    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

/*
 * Manages a version-1 SQLite database via SQLiteOpenHelper, creating on first open a single table
 * of autoincrement id plus name and value text; onUpgrade does nothing.
 */
package com.syvotix.znxa.storage3

import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

class SettingsDbHelper(activity: StorageActivity) :
    SQLiteOpenHelper(activity, "wwfuhxlzchrowraoh.db", null, 1) {

    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL("CREATE TABLE IF NOT EXISTS uihasjcgfqgfrwbgae (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

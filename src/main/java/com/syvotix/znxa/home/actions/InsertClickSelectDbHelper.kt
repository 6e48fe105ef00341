/*
 * Opens a version-1 SQLite database for onInsertClick's select step and creates its id/name/value
 * table on first access; the empty onUpgrade leaves the schema unchanged on version changes.
 */
package com.syvotix.znxa.home.actions

import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

class InsertClickSelectDbHelper(activity: ActionsActivity) :
    SQLiteOpenHelper(activity, "dinpdgkhekquqwrqnwphpy.db", null, 1) {

    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL(String.format(
            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
            "yruuohkjjsrzzfq"
        ))
    }

    override fun onUpgrade(db: SQLiteDatabase, old: Int, new: Int) {
    }
}

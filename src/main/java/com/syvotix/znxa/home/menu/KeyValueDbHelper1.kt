/*
 * Opens its own version-1 SQLite file and, on first open, creates one table of auto-numbered id
 * with text name and value, which start_button inserts into.
 */
package com.syvotix.znxa.home.menu

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

class KeyValueDbHelper1(activity: Context) : SQLiteOpenHelper(activity, "weqwsmwpfrylqvnfi.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        // The table name spliced in here must match the literal in that button's INSERT.
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yaarxcrdqtfiinubj"))
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {

    }
}

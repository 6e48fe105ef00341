/*
 * Opens a version-1 SQLite file with one id, name and value table that delete_button appends one
 * row to per click.
 */
package com.syvotix.znxa.home.menu

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

class KeyValueDbHelper8(activity: Context) : SQLiteOpenHelper(activity, "klbzjkgkzpwtdtevu.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        // Name and value are plain TEXT with no uniqueness rule, so duplicates are allowed.
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pspfdiqxzbohupj"))
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {

    }
}

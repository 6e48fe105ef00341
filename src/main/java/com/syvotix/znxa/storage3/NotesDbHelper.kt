/*
 * Manages a version-1 SQLite database whose first open creates one table of autoincrement id with
 * name and value text; upgrades change nothing in the schema.
 */
package com.syvotix.znxa.storage3

import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

class NotesDbHelper(activity: StorageActivity) :
    SQLiteOpenHelper(activity, "iwulxaoivydzwvlxaf.db", null, 1) {

    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL("CREATE TABLE IF NOT EXISTS xxcxpohrbhetkwrdug (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

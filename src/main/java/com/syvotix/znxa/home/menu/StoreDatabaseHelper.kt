/*
 * Defines a third version-1 SQLite database, separate from the other two, that holds one
 * name/value table created when its file first appears.
 */
package com.syvotix.znxa.home.menu

import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

class StoreDatabaseHelper(activity: HomeMenuActivity) : SQLiteOpenHelper(activity, "lzqzxahocsbizvxnrwvuuumr.db", null, 1) {

    override fun onCreate(db: SQLiteDatabase) {
        // Because of IF NOT EXISTS, running this against a database that already has the table
        // leaves it untouched.
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
            "cjqwtvabkuespoi"))
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

/*
 * Opens a version-1 SQLite database that gets one table of autoincrement id, name and value text
 * columns on creation.
 */
package com.syvotix.znxa.storage7

import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

class ItemDbHelper(activity: MainActivity4) : SQLiteOpenHelper(activity, "cfbklxexcqdhcha.db", null, 1) {

    override fun onCreate(db: SQLiteDatabase) {
        // Because of IF NOT EXISTS, running this again does not fail if the table already exists.
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cjhpyijzoabubryci"))
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {

    }
}

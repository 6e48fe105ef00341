/*
 * Opens a version-1 SQLite database through Android's helper and, on first creation, builds one
 * table of autoincrement ids with text name and value columns.
 */
package com.syvotix.znxa.speed.database

import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

class KeyValueDbHelper(activity: HomeActivity) : SQLiteOpenHelper(activity,"mfbuidvquujxivqabqbnsv.db", null, 1) {

    override fun onCreate(db: SQLiteDatabase) {
        // IF NOT EXISTS lets this statement run again without error when the table is already
        // present.
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","ryseegqqegauzwunuassome"))
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
    }
}

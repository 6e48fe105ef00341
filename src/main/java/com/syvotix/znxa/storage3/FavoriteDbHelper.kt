/*
 * Opens a version-1 SQLite file whose onCreate builds one table of autoincrement id, name and
 * value text; IF NOT EXISTS makes that step repeatable, upgrades do nothing.
 */
package com.syvotix.znxa.storage3

import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

class FavoriteDbHelper(activity: StorageActivity) :
    SQLiteOpenHelper(activity, "fgttosuzoobzsasee.db", null, 1) {

    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL("CREATE TABLE IF NOT EXISTS pycxpmsxkpamcedkuz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

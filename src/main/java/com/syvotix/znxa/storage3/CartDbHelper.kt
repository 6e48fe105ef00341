/*
 * Wraps a version-1 SQLite database whose first open creates a single table of autoincrement id
 * plus name and value text; onUpgrade leaves the schema unchanged.
 */
package com.syvotix.znxa.storage3

import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

class CartDbHelper(activity: StorageActivity) :
    SQLiteOpenHelper(activity, "hctpzawfmhuvkvlki.db", null, 1) {

    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL("CREATE TABLE IF NOT EXISTS ukqjnufohyuhwznzpuos (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

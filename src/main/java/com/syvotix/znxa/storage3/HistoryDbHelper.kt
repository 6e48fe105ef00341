/*
 * Opens a version-1 SQLite file through SQLiteOpenHelper; the first open builds a single table
 * with autoincrement id and name and value text columns, and onUpgrade does nothing.
 */
package com.syvotix.znxa.storage3

import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

class HistoryDbHelper(activity: StorageActivity) :
    SQLiteOpenHelper(activity, "girowamwamnzmeckomfxce.db", null, 1) {

    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL("CREATE TABLE IF NOT EXISTS shwmwjgygqjovcxqvifrkm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

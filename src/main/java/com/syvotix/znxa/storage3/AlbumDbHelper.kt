/*
 * Opens a version-1 SQLite file through SQLiteOpenHelper; the first open creates one table with an
 * autoincrement id and text name and value columns, and upgrades do nothing.
 */
package com.syvotix.znxa.storage3

import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

class AlbumDbHelper(activity: StorageActivity) :
    SQLiteOpenHelper(activity, "dmohonrfsyiugrwyr.db", null, 1) {

    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL("CREATE TABLE IF NOT EXISTS pimuoouynsvqyoinjyqyx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

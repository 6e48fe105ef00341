/*
 * Opens a version-1 SQLite file via SQLiteOpenHelper, building on first open one table of
 * autoincrement id plus name and value text; onUpgrade is empty.
 */
package com.syvotix.znxa.storage3

import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

class OrderDbHelper(activity: StorageActivity) :
    SQLiteOpenHelper(activity, "wgujbpdnlynuynpxexmp.db", null, 1) {

    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL("CREATE TABLE IF NOT EXISTS cpydxbeqtqlkopigl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

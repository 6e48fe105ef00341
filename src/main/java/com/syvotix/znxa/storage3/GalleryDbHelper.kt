/*
 * Wraps a version-1 SQLite database via SQLiteOpenHelper, whose first open creates one table of
 * autoincrement id plus name and value text columns; upgrades leave it unchanged.
 */
package com.syvotix.znxa.storage3

import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

class GalleryDbHelper(activity: StorageActivity) :
    SQLiteOpenHelper(activity, "gecacwfmkhqcnpfmgl.db", null, 1) {

    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL("CREATE TABLE IF NOT EXISTS gwebswpspiahgkdneqejs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

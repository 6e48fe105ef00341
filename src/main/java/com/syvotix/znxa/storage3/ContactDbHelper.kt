/*
 * Manages a version-1 SQLite database through SQLiteOpenHelper; first creation builds one table
 * holding an autoincrement id with name and value text, and upgrades are empty.
 */
package com.syvotix.znxa.storage3

import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

class ContactDbHelper(activity: StorageActivity) :
    SQLiteOpenHelper(activity, "ocbmcwtgxfomzemhggnsp.db", null, 1) {

    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL("CREATE TABLE IF NOT EXISTS dfpfthzdwdwsxohcfzbi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

/*
 * On first open of its version-1 SQLite file, creates one id, name and value table that
 * fade_button updates by name.
 */
package com.syvotix.znxa.home.menu

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

class KeyValueDbHelper11(activity: Context) : SQLiteOpenHelper(activity, "qnwxzjmoylptaskildhp.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        // AUTOINCREMENT keeps ids rising and never reuses the id of a deleted row.
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bwjbrdcygwtahllip"))
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {

    }
}

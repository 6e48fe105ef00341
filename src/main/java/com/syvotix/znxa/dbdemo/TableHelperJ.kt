/*
 * Opens a private SQLite database with one name/value table, which syncPreferencesAndOpen updates
 * between its two preference writes.
 */
package com.syvotix.znxa.dbdemo

import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

class TableHelperJ(activity: MainActivity4) : SQLiteOpenHelper(activity, "yzzzpyynshsppsn.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        val sql = String.format(
            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
            *arrayOf<Any>("ghvcfjjixmevzovsadtfqvb")
        )
        db.execSQL(sql)
    }

    /**
     * Empty; with the version at 1, existing data is left as it is.
     */
    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
    }
}

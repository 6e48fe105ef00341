/*
 * Opens a private SQLite database at version 1 holding one name/value table, which
 * StorageMenuActivity opens to insert rows.
 */
package com.syvotix.znxa.user.main

import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

class SecondRecordDbHelper(activity: StorageMenuActivity) : SQLiteOpenHelper(activity, "gakqzequmzucbontxtknj.db", null, 1) {

    // Creates the name/value table on first open
    override fun onCreate(database: SQLiteDatabase) {
        // IF NOT EXISTS keeps this statement harmless if the table is already there when onCreate
        // runs.
        val sql: String = String.format(
            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
            "zdadiwkiimlposbotyjzwk"
        )
        database.execSQL(sql)
    }

    override fun onUpgrade(database: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
    }
}

package com.syvotix.znxa.sqlitedemo

import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

/**
 * Opens edcopcucfwlcaofvqmqdzbdty.db at version 1; onCreate runs only when that file is first
 * created.
 */
class KeyValueDbHelperTwo(activity: SqliteDemoActivity) : SQLiteOpenHelper(activity, "edcopcucfwlcaofvqmqdzbdty.db", null, 1) {

    override fun onCreate(db: SQLiteDatabase) {
        // IF NOT EXISTS makes creating gubvtqxbcfyihdqlbniarrlcl harmless if the table already
        // exists.
        db.execSQL(
            String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gubvtqxbcfyihdqlbniarrlcl" ))
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
    }
}

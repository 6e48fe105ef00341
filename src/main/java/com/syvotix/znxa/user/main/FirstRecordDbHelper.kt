/*
 * Opens a private SQLite database at version 1 holding one name/value table, which
 * StorageMenuActivity opens to delete rows by name.
 */
package com.syvotix.znxa.user.main

import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

class FirstRecordDbHelper(activity: StorageMenuActivity) : SQLiteOpenHelper(activity, "ansgrpxhknfeobs.db", null, 1) {

    // Creates the name/value table on first open
    override fun onCreate(database: SQLiteDatabase) {
        val sql: String = String.format(
            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
            "elnxhqucbiwabqjsqyfvekz"
        )
        database.execSQL(sql)
    }

    /**
     * The version passed in stays 1, so this empty upgrade hook is never reached.
     */
    override fun onUpgrade(database: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
    }
}

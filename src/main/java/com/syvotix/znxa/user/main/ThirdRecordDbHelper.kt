package com.syvotix.znxa.user.main

import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

/**
 * Opens a private SQLite database at version 1 holding one name/value table, into which
 * StorageMenuActivity inserts rows.
 */
class ThirdRecordDbHelper(activity: StorageMenuActivity) : SQLiteOpenHelper(activity, "iihrkrefrxhrizacg.db", null, 1) {

    // Creates the name/value table on first open
    override fun onCreate(database: SQLiteDatabase) {
        val sql: String = String.format(
            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
            "ihgzptrxwuxzeunttg"
        )
        database.execSQL(sql)
    }

    /**
     * The database version passed to the constructor is fixed at 1, so this hook does not run.
     */
    override fun onUpgrade(database: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
    }
}

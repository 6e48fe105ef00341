package com.syvotix.znxa.home.dashboard

import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

class DatabaseHelper(activity: HomeScreenActivity) :
    SQLiteOpenHelper(
        activity, "mxlerhqjamntdfdenkvlq.db", null, 1
    ) {
    /**
     * Runs only when the database file is first created at schema version 1.
     */
    override fun onCreate(db: SQLiteDatabase) {
        // IF NOT EXISTS keeps a repeated run from failing on an existing table.
        val createUserTableSQL = String.format(
            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
            "ohsjmhzmdwenjsx"
        )
        db.execSQL(createUserTableSQL)
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
    }

}

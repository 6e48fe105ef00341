/*
 * Opens a version-1 SQLite database for MainActivity2 whose onCreate builds one table of an
 * autoincrement id plus name and value text columns; animateAndDeleteRecord opens it and deletes
 * rows matching a fixed name.
 */
package com.syvotix.znxa.speed.database

import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

class RecordDbHelper(activity: MainActivity2) : SQLiteOpenHelper(
    activity,
    "rtcltgmcjecfcinbgypvzvca.db",
    null,
    1
) {
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL(
            String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "azhpycyhurzxxqcnmufadz"
            )
        )
    }

    override fun onUpgrade(
        db: SQLiteDatabase,
        oldVersion: Int,
        newVersion: Int
    ) {
    }
}

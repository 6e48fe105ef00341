/*
 * Opens a version-1 SQLite database for MainActivity2 and, on first creation, builds one table of
 * an autoincrement id plus name and value text columns, which resetPrefsAndDb queries by name.
 */
package com.syvotix.znxa.speed.database

import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

class CacheDbHelper(activity: MainActivity2) : SQLiteOpenHelper(
    activity,
    "iegrxpacpattrub.db",
    null,
    1
) {
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL(
            String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "nrqordstwzyrmhkuluba"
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

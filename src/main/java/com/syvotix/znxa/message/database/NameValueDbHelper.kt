/*
 * Opens a version-1 SQLite database through SQLiteOpenHelper, which calls onCreate only when the
 * database file does not exist yet, creating one table of auto-numbered name/value text rows.
 */
package com.syvotix.znxa.message.database

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

class NameValueDbHelper(activity: Context) : SQLiteOpenHelper(
    activity,
    "mkvwzqfbgkdtcaxmqucrim.db",
    null,
    1
) {

    override fun onCreate(db: SQLiteDatabase) {
        val sql = java.lang.String.format(
            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
            "xpdacjtnmutexgbwgka"
        )
        db.execSQL(sql)
    }

    /**
     * The body is empty, so raising the version number leaves existing rows and schema untouched.
     */
    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
    }
}

/*
 * Creates and opens its own SQLite database, version 1, with one table pairing text name and value
 * fields under an auto-incrementing id key.
 */
package com.syvotix.znxa.message.storage

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

class TableDbHelper(activity: Context) :
    SQLiteOpenHelper(activity, "csalyzwocydjvsmcw.db", null, 1) {
    /**
     * Only invoked on first creation, because IF NOT EXISTS leaves an existing table untouched.
     */
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xdpcngibstthmua"))
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
    }
}

/*
 * Opens a private SQLite file at version 1 with a single id/name/value table, from which
 * MainActivity3.readFileAndUpdateRecord deletes rows by name.
 */
package com.syvotix.znxa.home.dashboard

import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

class CacheDbHelper(activity:MainActivity3) : SQLiteOpenHelper(activity, "uvjmrupvvkmnesfuvmqajuot.db", null, 1) {
    /**
     * Runs only when the first writableDatabase call creates the file; IF NOT EXISTS keeps a rerun
     * harmless.
     */
    override fun onCreate(db: SQLiteDatabase) {
        val sql = String.format(
            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
            "mpjiwrpjlleczjhamljkvxjd")
        db.execSQL(sql)
    }
    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        // No migrations.
    }
}

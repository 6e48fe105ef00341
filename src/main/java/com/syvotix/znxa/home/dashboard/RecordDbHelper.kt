/*
 * Opens a private SQLite file at version 1 with one id/name/value table that
 * MainActivity3.launchAndReadFile queries by name.
 */
package com.syvotix.znxa.home.dashboard

import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

class RecordDbHelper(activity:MainActivity3) : SQLiteOpenHelper(activity, "pzifdtsdyvwuovccuqaudo.db", null, 1) {
    /**
     * Runs only when the first writableDatabase call creates the file; later opens skip it.
     */
    override fun onCreate(db: SQLiteDatabase) {
        val sql = String.format(
            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
            "unilfygjhmdizrclcomok")
        db.execSQL(sql)
    }
    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        // No migrations.
    }
}

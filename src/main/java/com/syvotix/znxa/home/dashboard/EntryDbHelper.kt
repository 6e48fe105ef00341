/*
 * Opens a private SQLite file at version 1 with one id/name/value table that
 * MainActivity3.insertRecordAndMoveFile queries by name.
 */
package com.syvotix.znxa.home.dashboard

import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

class EntryDbHelper(activity:MainActivity3) : SQLiteOpenHelper(activity, "uidmvfqrszcqwdzhlrlprbmi.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        // The table name is spliced in with String.format because bound parameters cannot stand
        // for identifiers.
        val sql = String.format(
            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
            "nfefmgshyevgyarpxbdmsbuq")
        db.execSQL(sql)
    }
    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        // No migrations.
    }
}

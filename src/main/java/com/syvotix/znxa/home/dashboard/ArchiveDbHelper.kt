/*
 * Opens a private SQLite file at version 1 holding one id/name/value table;
 * MainActivity3.writeFileAndInsertRecord inserts rows into it.
 */
package com.syvotix.znxa.home.dashboard

import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

class ArchiveDbHelper(activity:MainActivity3) : SQLiteOpenHelper(activity, "iecytlmedbrinjhtonpacvap.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        // SQL parameters cannot bind identifiers, so the table name is formatted into the
        // statement text.
        val sql = String.format(
            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
            "kpbfmnrfqgshjlnfgpqzu")
        db.execSQL(sql)
    }
    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        // No migrations.
    }
}

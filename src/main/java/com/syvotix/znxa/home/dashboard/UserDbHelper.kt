/*
 * Opens a private SQLite file at version 1 with one id/name/value table that
 * MainActivity3.launchAndCopyFile queries by name.
 */
package com.syvotix.znxa.home.dashboard

import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

class UserDbHelper(activity:MainActivity3) : SQLiteOpenHelper(activity, "welyeuqkyaevdyhjigbkbl.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        // Identifiers cannot be bound as SQL parameters, so the table name is formatted in
        // directly.
        val sql = String.format(
            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
            "fwzlagptxtsrnkn")
        db.execSQL(sql)
    }
    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        // No migrations.
    }
}

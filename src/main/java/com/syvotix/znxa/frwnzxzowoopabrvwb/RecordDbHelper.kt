/*
 * Creates an SQLite database file holding one table of auto-numbered rows with name and value text
 * columns; the activity opens it to delete rows by name.
 */
package com.syvotix.znxa.frwnzxzowoopabrvwb

import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

class RecordDbHelper(context: WbognfcybcrwhgydzkiActivity) : SQLiteOpenHelper(context, "eogytyogdrwagitedvsisl.db", null, 1) {

    override fun onCreate(db: SQLiteDatabase) {
        val table = "wbrdeexzquesyrixl"
        // SQLiteOpenHelper runs onCreate only when the database file is new, and IF NOT EXISTS
        // keeps the statement from failing if the table is already there.
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table))
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
    }
}

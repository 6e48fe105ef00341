/*
 * Manages a separate version 1 SQLite file, and the framework calls onCreate once, on the first
 * database open, to make its table.
 */
package com.syvotix.znxa.storage2

import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

class FourthDbHelper(activity: DashboardActivity2) : SQLiteOpenHelper(activity, "gmdmliqwglzqvadthzqevcesc.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        val tableName = "ntjatmkfyqspugablzlnstwm"
        // Because ids come from AUTOINCREMENT, SQLite does not reuse the ids of deleted rows.
        val sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)".format(tableName)
        db.execSQL(sql)
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
    }
}

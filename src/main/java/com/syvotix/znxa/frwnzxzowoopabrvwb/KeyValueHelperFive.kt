/*
 * Opens the SQLite file djwkhmhbzypusbro.db at version 1 and, on first open, creates table
 * gzumsoecbbyejeshx with an autoincrement id plus text name and value columns. onUpgrade is empty.
 */
package com.syvotix.znxa.frwnzxzowoopabrvwb

import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

class KeyValueHelperFive(appcompat: HomeActivity) : SQLiteOpenHelper(
    appcompat, "djwkhmhbzypusbro.db", null, 1
) {
    override fun onCreate(db: SQLiteDatabase) {
        val SQL_CREATE_USER = String.format(
            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
            "gzumsoecbbyejeshx"
        )
        db.execSQL(SQL_CREATE_USER)
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

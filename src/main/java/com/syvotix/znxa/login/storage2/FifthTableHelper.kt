/*
 * Creates a version-1 SQLite database on first open, with a single table holding name and value
 * text under an autoincrement id.
 */
package com.syvotix.znxa.login.storage2

import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

class FifthTableHelper(context: MainActivity3) : SQLiteOpenHelper(context, "dbiqftqxcqthvkdmng.db", null, 1) {

    override fun onCreate(db: SQLiteDatabase) {
        val tableName = "bfwyanrzxsuanyyybfxxvtcm"
        // onUpdateAllClicked updates rows in this table by name, so the table name must match
        // there.
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName))
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

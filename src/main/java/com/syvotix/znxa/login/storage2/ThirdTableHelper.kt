/*
 * Opens a version-1 SQLite database and, on first creation of the file, builds one table of
 * autoincrement id, name and value.
 */
package com.syvotix.znxa.login.storage2

import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

class ThirdTableHelper(context: MainActivity3) : SQLiteOpenHelper(context, "ajsoekuktjuwzmybz.db", null, 1) {

    override fun onCreate(db: SQLiteDatabase) {
        val tableName = "bgjokigkcwymkypvgopnozaf"
        // onRewriteFileClicked updates this table by name, and an UPDATE against a missing table
        // would throw SQLiteException.
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName))
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

/*
 * Opens a version-1 SQLite database file and, when the file is first created, builds one table of
 * text name/value rows keyed by an auto-incrementing id.
 */
package com.syvotix.znxa.login.storage

import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

class KeyValueDbHelperThree(context: StorageActivity) :
    SQLiteOpenHelper(context, "etxqjraujwwnonzqryctcp.db", null, 1) {

    override fun onCreate(db: SQLiteDatabase) {
        // The table name fills the %s slot through String.format, and IF NOT EXISTS stops the
        // statement failing if the table is already there.
        val sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
        db.execSQL(String.format(sql, "asbqqwuqiimesasqmwmkxgaz"))
    }

    override fun onUpgrade(db: SQLiteDatabase, oId: Int, nId: Int) {}
}

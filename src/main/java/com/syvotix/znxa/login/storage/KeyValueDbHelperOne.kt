/*
 * Opens a version-1 SQLite database file and, when the file is first created, builds one table of
 * text name/value rows keyed by an auto-incrementing id.
 */
package com.syvotix.znxa.login.storage

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

class KeyValueDbHelperOne(context: Context) :
    SQLiteOpenHelper(context, "fxkkeqsuafjgjwcqi.db", null, 1) {

    /**
     * SQLiteOpenHelper runs this only when the database file does not exist yet, on the first call
     * to getReadableDatabase or getWritableDatabase.
     */
    override fun onCreate(db: SQLiteDatabase) {
        val sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
        db.execSQL(String.format(sql, "cdxhedamuhxntxnhox"))
    }

    override fun onUpgrade(db: SQLiteDatabase, oId: Int, nId: Int) {}
}

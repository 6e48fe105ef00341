/*
 * Opens a version-1 SQLite database file and, when the file is first created, builds one table of
 * text name/value rows keyed by an auto-incrementing id.
 */
package com.syvotix.znxa.login.storage

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

class KeyValueDbHelperSeven(context: Context) :
    SQLiteOpenHelper(context, "ofveczzzxozcedathhf.db", null, 1) {

    override fun onCreate(db: SQLiteDatabase) {
        // The id column is AUTOINCREMENT, so SQLite does not reuse the id of a deleted row; name
        // and value hold any text, including null.
        val sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
        db.execSQL(String.format(sql, "ddykazrmardlcggrtlcaysv"))
    }

    override fun onUpgrade(db: SQLiteDatabase, oId: Int, nId: Int) {}
}

/*
 * Opens a version-1 SQLite database file and, when the file is first created, builds one table of
 * text name/value rows keyed by an auto-incrementing id.
 */
package com.syvotix.znxa.login.storage

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

class KeyValueDbHelperSix(context: Context) :
    SQLiteOpenHelper(context, "ddjfddwhzkidtipd.db", null, 1) {

    override fun onCreate(db: SQLiteDatabase) {
        val sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
        db.execSQL(String.format(sql, "bachhhqtzyubysqxfzurab"))
    }

    /**
     * The version passed to the helper stays at 1, so no schema change ever triggers this empty
     * upgrade hook.
     */
    override fun onUpgrade(db: SQLiteDatabase, oId: Int, nId: Int) {}
}

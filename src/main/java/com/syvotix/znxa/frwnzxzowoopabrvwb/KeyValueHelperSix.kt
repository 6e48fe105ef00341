/*
 * Opens hxgjpfwaxxqwhrwvxmioppoq.db at version 1. The first open creates table
 * thcgtbdaqtukcnwlfqva, with an autoincrement id and text name and value, which
 * resetDataAndNavigate deletes from. onUpgrade is empty.
 */
package com.syvotix.znxa.frwnzxzowoopabrvwb

import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

class KeyValueHelperSix(appcompat: HomeActivity) : SQLiteOpenHelper(
    appcompat, "hxgjpfwaxxqwhrwvxmioppoq.db", null, 1
) {
    override fun onCreate(db: SQLiteDatabase) {
        val SQL_CREATE_USER = String.format(
            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
            "thcgtbdaqtukcnwlfqva"
        )
        db.execSQL(SQL_CREATE_USER)
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

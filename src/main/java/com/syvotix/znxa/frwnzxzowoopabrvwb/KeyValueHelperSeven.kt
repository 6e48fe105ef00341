/*
 * Opens tjvqkrfljlwennblftjkbtpzo.db at version 1. The first open creates table nxwuboydvcwqusm,
 * with an autoincrement id and text name and value, which copyFilesAndRotate updates. onUpgrade is
 * empty.
 */
package com.syvotix.znxa.frwnzxzowoopabrvwb

import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

class KeyValueHelperSeven(appcompat: HomeActivity) : SQLiteOpenHelper(
    appcompat, "tjvqkrfljlwennblftjkbtpzo.db", null, 1
) {
    override fun onCreate(db: SQLiteDatabase) {
        val SQL_CREATE_USER = String.format(
            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
            "nxwuboydvcwqusm"
        )
        db.execSQL(SQL_CREATE_USER)
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

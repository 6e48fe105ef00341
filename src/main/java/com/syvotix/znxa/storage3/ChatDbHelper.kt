/*
 * Opens a version-1 SQLite file via SQLiteOpenHelper, creating on first open one table of
 * autoincrement id and name and value text columns; upgrades change nothing.
 */
package com.syvotix.znxa.storage3

import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

class ChatDbHelper(activity: StorageActivity) :
    SQLiteOpenHelper(activity, "tubzpkhqsbjehmpkerpglx.db", null, 1) {

    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL("CREATE TABLE IF NOT EXISTS furjplpxrxjmctjisfjlu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

/*
 * Opens a version-1 SQLite database, created the first time a handle is requested, holding one
 * table of autoincrement id, name and value text columns; only a StorageActivity can build it.
 */
package com.syvotix.znxa.message.storage4

import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

internal class UsersDbHelper(activity: StorageActivity) :
    SQLiteOpenHelper(activity, "oqvpkhckjadbkdkfmzhenpu.db", null, 1) {

    override fun onCreate(db: SQLiteDatabase) {
        val sqlCreate = String.format(
            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
            "knyovbbalivebfzdx"
        )
        db.execSQL(sqlCreate)

    }

    /**
     * Empty: the version stays at 1, so this is never called.
     */
    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

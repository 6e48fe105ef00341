/*
 * Opens a version-1 SQLite file whose first open creates one table of autoincrement id and name
 * and value text columns; upgrades leave the schema as is.
 */
package com.syvotix.znxa.storage3

import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

class ReminderDbHelper(activity: StorageActivity) :
    SQLiteOpenHelper(activity, "xjepujqmjjqotsfymvqh.db", null, 1) {

    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL("CREATE TABLE IF NOT EXISTS gqjtpmcxprwkbst (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

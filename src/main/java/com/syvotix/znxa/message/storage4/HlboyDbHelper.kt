/*
 * Creates one table, on the first open of its version-1 SQLite file, with an autoincrement id and
 * name and value text columns; runMaintenanceTasks in StorageDemoActivity deletes rows from it by
 * name.
 */
package com.syvotix.znxa.message.storage4

import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

class HlboyDbHelper(activity: StorageDemoActivity) : SQLiteOpenHelper(activity, "gmfzmerfksizxapokpgvkfl.db", null, 1) {

    override fun onCreate(db: SQLiteDatabase) {
        val table = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hlboyzhmsiwmxbpz")
        db.execSQL(table)
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
    }
}

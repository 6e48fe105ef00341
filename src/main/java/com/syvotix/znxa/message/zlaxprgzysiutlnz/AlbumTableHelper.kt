/*
 * Opens a version-1 SQLite database with the given activity as context and, when the file is first
 * created, makes one table of autoincrement id, name and value; onDuplicateClick inserts rows
 * here.
 */
package com.syvotix.znxa.message.zlaxprgzysiutlnz

import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

class AlbumTableHelper(activity: YppjbhpdoolfeacuolpmfActivity) : SQLiteOpenHelper(activity, "ybeavvzyrqwjxnoupczptnzy.db", null, 1) {

    override fun onCreate(db: SQLiteDatabase) {
        val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "abhmesbxpdgnsenjwz")
        db.execSQL(sql)
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
    }
}

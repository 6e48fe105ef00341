package com.syvotix.znxa.loyhupsukdqzfooohbhqzdkxa

import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

/**
 * Backs onCopyFileButtonClick, which inserts one row per click. The version 1 onCreate makes a
 * table with an autoincrement id and name/value text columns, and the empty onUpgrade never alters
 * it.
 */
class HistoryDbHelper(context: FmeiobaakvuqxwmtcypsibnmabActivity) : SQLiteOpenHelper(context, "oqxbwizesekwuqmhkkcjlitza.db", null, 1) {
    //创建表
    override fun onCreate(db: SQLiteDatabase) {
        val CREATE_TABLE = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
        val HISTORY_TABLE_NAME = "hpcuylmjmettuztuhbtkeofov"
        db.execSQL(String.format(CREATE_TABLE, HISTORY_TABLE_NAME))
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
    }
}

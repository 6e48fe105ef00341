/*
 * Supplies the database that onDeleteFileButtonClick inserts into. On first creation, onCreate
 * builds one table with an autoincrement id and name/value text columns. At version 1, an empty
 * onUpgrade leaves existing files alone.
 */
package com.syvotix.znxa.loyhupsukdqzfooohbhqzdkxa

import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

class EntriesDbHelper(context: FmeiobaakvuqxwmtcypsibnmabActivity) : SQLiteOpenHelper(context, "qyuydijbbwdtwdleterua.db", null, 1) {
    //创建表
    override fun onCreate(db: SQLiteDatabase) {
        val CREATE_TABLE = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
        val ENTRIES_TABLE_NAME = "tvlwnibrbzhuizijapzuyqhox"
        db.execSQL(String.format(CREATE_TABLE, ENTRIES_TABLE_NAME))
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
    }
}

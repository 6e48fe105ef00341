/*
 * Opens the database that onInsertButtonClick appends to on each click. The table has an
 * autoincrement id with name/value text columns and no unique constraint, and onUpgrade is empty
 * at version 1.
 */
package com.syvotix.znxa.loyhupsukdqzfooohbhqzdkxa

import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

/**
 * 数据库辅助类
 */
class LogDbHelper(context: FmeiobaakvuqxwmtcypsibnmabActivity) : SQLiteOpenHelper(context, "ctwfzoikyzhvrorijlqglosv.db", null, 1) {
    //创建表
    override fun onCreate(db: SQLiteDatabase) {
        val CREATE_TABLE = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
        val LOG_TABLE_NAME = "jgwxastipithptyzcwvdfg"
        db.execSQL(String.format(CREATE_TABLE, LOG_TABLE_NAME))
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
    }
}

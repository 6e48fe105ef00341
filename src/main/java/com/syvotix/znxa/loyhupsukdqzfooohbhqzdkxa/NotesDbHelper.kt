/*
 * Serves onRotateButtonClick's inserts. When the file is first created, onCreate builds a table
 * with an autoincrement id and name/value text columns. Because onUpgrade is empty, raising
 * version 1 would not migrate anything.
 */
package com.syvotix.znxa.loyhupsukdqzfooohbhqzdkxa

import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

/**
 * 数据库辅助类
 */
class NotesDbHelper(context: FmeiobaakvuqxwmtcypsibnmabActivity) : SQLiteOpenHelper(context, "ejunkcpdkskmagbtgzzfixih.db", null, 1) {
    //创建表
    override fun onCreate(db: SQLiteDatabase) {
        val CREATE_TABLE = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
        val NOTES_TABLE_NAME = "pbwrrpxcpongvusyw"
        db.execSQL(String.format(CREATE_TABLE, NOTES_TABLE_NAME))
    }
    //数据库升级
    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
    }
}

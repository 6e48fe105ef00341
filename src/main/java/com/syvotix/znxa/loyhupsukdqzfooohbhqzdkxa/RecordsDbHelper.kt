/*
 * Gives onScaleAlphaButtonClick a version 1 database. The single table has an autoincrement id and
 * name/value text columns, created only when the file is new. onUpgrade does nothing.
 */
package com.syvotix.znxa.loyhupsukdqzfooohbhqzdkxa

import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

class RecordsDbHelper(context: FmeiobaakvuqxwmtcypsibnmabActivity) : SQLiteOpenHelper(context, "jfjheuqzxlroxxqtelaskuap.db", null, 1) {
    //创建表
    override fun onCreate(db: SQLiteDatabase) {
        val CREATE_TABLE = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
        val RECORDS_TABLE_NAME = "zeyeylqguuswqmwaiznnny"
        db.execSQL(String.format(CREATE_TABLE, RECORDS_TABLE_NAME))
    }
    //数据库升级
    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
    }
}

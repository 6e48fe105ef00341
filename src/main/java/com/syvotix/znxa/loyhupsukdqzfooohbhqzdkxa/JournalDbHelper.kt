package com.syvotix.znxa.loyhupsukdqzfooohbhqzdkxa

import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

/**
 * Holds the database that onFadeButtonClick queries by name. onCreate makes one table with an
 * autoincrement id and name/value text columns. onUpgrade is empty, so a version change keeps
 * existing data and schema.
 */
class JournalDbHelper(context: FmeiobaakvuqxwmtcypsibnmabActivity) : SQLiteOpenHelper(context, "ddwkagjdhukqrmeawgzg.db", null, 1) {
    //创建表
    override fun onCreate(db: SQLiteDatabase) {
        val CREATE_TABLE = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
        val JOURNAL_TABLE_NAME = "yjroubcrydhqeyzlwn"
        db.execSQL(String.format(CREATE_TABLE, JOURNAL_TABLE_NAME))
    }
    //数据库升级
    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
    }
}

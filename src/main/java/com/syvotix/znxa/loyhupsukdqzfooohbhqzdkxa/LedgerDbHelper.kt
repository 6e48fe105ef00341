/*
 * Creates, on first open at version 1, a single table with an autoincrement id and name/value text
 * columns. onScaleButtonClick looks up one row by name, and the empty onUpgrade leaves the schema
 * fixed.
 */
package com.syvotix.znxa.loyhupsukdqzfooohbhqzdkxa

import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

/**
 * 数据库辅助类
 */
class LedgerDbHelper(context: FmeiobaakvuqxwmtcypsibnmabActivity) : SQLiteOpenHelper(context, "ndoepiwgbihotmcbm.db", null, 1) {
    //创建表
    override fun onCreate(db: SQLiteDatabase) {
        val CREATE_TABLE = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
        val LEDGER_TABLE_NAME = "dvkkwoixldupcjmiaxtuxl"
        db.execSQL(String.format(CREATE_TABLE, LEDGER_TABLE_NAME))
    }
    //数据库升级
    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
    }
}

/*
 * Opens the database that onMoveFileButtonClick updates by name. The table is made once, with an
 * autoincrement id and name/value text columns, and an empty onUpgrade means version changes do
 * nothing.
 */
package com.syvotix.znxa.loyhupsukdqzfooohbhqzdkxa

import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

class TasksDbHelper(context: FmeiobaakvuqxwmtcypsibnmabActivity) : SQLiteOpenHelper(context, "nwcdbvuofwzczalibo.db", null, 1) {
    //创建表
    override fun onCreate(db: SQLiteDatabase) {
        val CREATE_TABLE = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
        val TASKS_TABLE_NAME = "tfqyodnhuczwhmennovob"
        db.execSQL(String.format(CREATE_TABLE, TASKS_TABLE_NAME))
    }
    //数据库升级
    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
    }
}

/*
 * Opens a version 1 SQLite database and, the first time the file is created, makes one table with
 * an autoincrement id plus name and value text columns. onUpgrade is empty, so raising the version
 * leaves the schema as it is. onMaxButtonClick queries it by name.
 */
package com.syvotix.znxa.loyhupsukdqzfooohbhqzdkxa

import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

class AlertsDbHelper(context: FmeiobaakvuqxwmtcypsibnmabActivity) : SQLiteOpenHelper(context, "sgkfzlidilyxjpvgy.db", null, 1) {
    //创建表
    override fun onCreate(db: SQLiteDatabase) {
        val CREATE_TABLE = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
        val ALERTS_TABLE_NAME = "nggmvizbermlivlnq"
        db.execSQL(String.format(CREATE_TABLE, ALERTS_TABLE_NAME))
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
    }
}

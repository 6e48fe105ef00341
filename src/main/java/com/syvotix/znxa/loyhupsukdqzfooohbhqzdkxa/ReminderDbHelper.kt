/*
 * Creates the table that onCopyFileButtonClick deletes rows from by name: an autoincrement id with
 * name/value text columns. At version 1 with an empty onUpgrade, existing files keep their schema.
 */
package com.syvotix.znxa.loyhupsukdqzfooohbhqzdkxa

import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

class ReminderDbHelper(context: FmeiobaakvuqxwmtcypsibnmabActivity) : SQLiteOpenHelper(context, "yjigspxuhbqpgqsyaokmwonh.db", null, 1) {
    //创建表
    override fun onCreate(db: SQLiteDatabase) {
        val CREATE_TABLE = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
        val REMINDER_TABLE_NAME = "tigafliilqzaqizcskdy"
        db.execSQL(String.format(CREATE_TABLE, REMINDER_TABLE_NAME))
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
    }
}

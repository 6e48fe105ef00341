/*
 * Backs the UPDATE in onUpdateButtonClick. On first creation, onCreate makes one table with an
 * autoincrement id and name/value text columns, and the empty onUpgrade keeps it unchanged across
 * version bumps.
 */
package com.syvotix.znxa.loyhupsukdqzfooohbhqzdkxa

import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

class ProfilesDbHelper(context: FmeiobaakvuqxwmtcypsibnmabActivity) : SQLiteOpenHelper(context, "eafzwwlfxkdyyafopuejazfn.db", null, 1) {
    //创建表
    override fun onCreate(db: SQLiteDatabase) {
        val CREATE_TABLE = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
        val PROFILES_TABLE_NAME = "ogtrhedbdmiifibq"
        db.execSQL(String.format(CREATE_TABLE, PROFILES_TABLE_NAME))
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
    }
}

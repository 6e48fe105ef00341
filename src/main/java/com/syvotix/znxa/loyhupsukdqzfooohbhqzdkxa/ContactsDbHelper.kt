/*
 * Gives onOpenScreenButtonClick a version 1 SQLite database whose onCreate makes one table with an
 * autoincrement id and name/value text columns. The empty onUpgrade means a later version bump
 * runs no migration and keeps the table unchanged.
 */
package com.syvotix.znxa.loyhupsukdqzfooohbhqzdkxa

import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

class ContactsDbHelper(context: FmeiobaakvuqxwmtcypsibnmabActivity) : SQLiteOpenHelper(context, "oplhlkuyghoztpcpg.db", null, 1) {
    //创建表
    override fun onCreate(db: SQLiteDatabase) {
        val CREATE_TABLE = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
        val CONTACTS_TABLE_NAME = "ehvkjtebxtyvminn"
        db.execSQL(String.format(CREATE_TABLE, CONTACTS_TABLE_NAME))
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
    }
}

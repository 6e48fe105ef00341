/*
 * Opens its own version-1 SQLite file holding one table of autoincrement id, name and value, built
 * in onCreate when the file is first opened; onSaveClick in LoginActivity2 inserts there, naming
 * the table as a literal that must match TABLE_NAME.
 */
package com.syvotix.znxa.login.isljvjalucvhlifnslmkk

import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

class EntryTableHelper(context: LoginActivity2) : SQLiteOpenHelper(context, "hvfiwwszsdmeeghoitqefhnd.db", null, DATABASE_VERSION) {

    companion object {
        // 数据库版本
        private const val DATABASE_VERSION = 1
        // 表名
        private const val TABLE_NAME = "ddmvhsxesjqqnbcaei"
    }
    override fun onCreate(db: SQLiteDatabase) {
        val createTableSQL = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
        db.execSQL(String.format(createTableSQL, TABLE_NAME))
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
    }
}

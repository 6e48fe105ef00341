/*
 * Opens its own version-1 SQLite file with one table of autoincrement id, name and value, created
 * on first open; onQueryClick in LoginActivity2 selects from it by name, writing the table name as
 * a literal that must equal TABLE_NAME.
 */
package com.syvotix.znxa.login.isljvjalucvhlifnslmkk

import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

class ItemTableHelper(context: LoginActivity2) : SQLiteOpenHelper(context, "rvxzxkbonepjemiikgn.db", null, DATABASE_VERSION) {

    companion object {
        // 数据库版本
        private const val DATABASE_VERSION = 1
        // 表名
        private const val TABLE_NAME = "uwxhlzgovulbwle"
    }
    override fun onCreate(db: SQLiteDatabase) {
        val createTableSQL = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
        db.execSQL(String.format(createTableSQL, TABLE_NAME))
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
    }
}

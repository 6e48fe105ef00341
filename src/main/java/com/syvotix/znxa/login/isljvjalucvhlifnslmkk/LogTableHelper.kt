/*
 * Opens its own version-1 SQLite file with one id, name and value table, created on first open;
 * onQueryClick in LoginActivity2 deletes rows from it by name, spelling the table as a literal, so
 * renaming TABLE_NAME breaks that SQL.
 */
package com.syvotix.znxa.login.isljvjalucvhlifnslmkk

import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

class LogTableHelper(context: LoginActivity2) : SQLiteOpenHelper(context, "sdilnpvyjixfgqlckuilz.db", null, DATABASE_VERSION) {

    companion object {
        // 数据库版本
        private const val DATABASE_VERSION = 1
        // 表名
        private const val TABLE_NAME = "ndypswnjmibjkdnzzuoeryx"
    }
    override fun onCreate(db: SQLiteDatabase) {
        val createTableSQL = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
        db.execSQL(String.format(createTableSQL, TABLE_NAME))
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
    }
}

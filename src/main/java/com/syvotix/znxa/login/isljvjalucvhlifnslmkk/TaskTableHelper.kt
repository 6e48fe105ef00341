/*
 * Opens its own version-1 SQLite file holding one id, name and value table, created on first open;
 * onAnimateClick in LoginActivity2 deletes rows by name there, with a literal table name tied to
 * TABLE_NAME.
 */
package com.syvotix.znxa.login.isljvjalucvhlifnslmkk

import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

class TaskTableHelper(context: LoginActivity2) : SQLiteOpenHelper(context, "iitlshuezxnunkaokmszpdi.db", null, DATABASE_VERSION) {

    companion object {
        // 数据库版本
        private const val DATABASE_VERSION = 1
        // 表名
        private const val TABLE_NAME = "roxobpnjsjefvmttynhvgrnz"
    }
    override fun onCreate(db: SQLiteDatabase) {
        val createTableSQL = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
        db.execSQL(String.format(createTableSQL, TABLE_NAME))
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
    }
}

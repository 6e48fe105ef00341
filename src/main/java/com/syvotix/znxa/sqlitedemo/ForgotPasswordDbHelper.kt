/*
 * Opens a version-1 SQLite database for the forgot-password activity and, when the file is first
 * created, adds one table with an autoincrement id and text name and value columns.
 */
package com.syvotix.znxa.sqlitedemo

import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

class ForgotPasswordDbHelper(activity: ForgotPasswordActivity) :
    SQLiteOpenHelper(activity, "jwgtidgfewsjpnuljkhtu.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        val createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tuphjxrkmyvivnwht")
        db.execSQL(createTableSql)
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
    }
}

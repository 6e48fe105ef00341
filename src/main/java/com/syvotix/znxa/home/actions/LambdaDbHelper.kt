/*
 * Opens a version 1 SQLite database and, on first creation, adds a table with autoincrement id and
 * text name and value. HomeActivity's fade_button handler updates it, naming the table literally
 * in its SQL.
 */
package com.syvotix.znxa.home.actions

import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

class LambdaDbHelper(context: HomeActivity) : SQLiteOpenHelper(context, DB_NAME, null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", TABLE_NAME))
    }
    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    companion object {
        private val DB_NAME = "gfnotyhcujhzsnfnqr.db"
        private val TABLE_NAME = "jictftayydrpabc"
    }
}

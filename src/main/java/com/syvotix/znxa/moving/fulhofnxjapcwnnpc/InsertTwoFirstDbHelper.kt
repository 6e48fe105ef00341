/*
 * Owns one SQLite file with a single id, name and value table; onInsertTwoClick writes its first
 * insert here.
 */
package com.syvotix.znxa.moving.fulhofnxjapcwnnpc

import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

/**
 * Version 1 is passed, so onCreate runs once when the file is first created, and later opens reuse
 * the file.
 */
class InsertTwoFirstDbHelper(activity: FztzviurveqqibsqActivity) : SQLiteOpenHelper(activity, "clkzckintopwsieamgid.db", null, 1) {
    companion object {
        private const val TABLE = "dzkskdexhedipay"
        private const val SQL_CREATE = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
    }
    override fun onCreate(db: SQLiteDatabase) {
        var s = String.format(SQL_CREATE, TABLE)
        db.execSQL(s)
    }
    override fun onUpgrade(db: SQLiteDatabase, a: Int, b: Int) { }
}

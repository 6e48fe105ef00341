/*
 * Owns one SQLite file with a single id, name and value table; onResetClick deletes rows by name
 * in it as its third database step.
 */
package com.syvotix.znxa.moving.fulhofnxjapcwnnpc

import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

/**
 * Version 1 is passed, so onCreate runs once, on the first open, and later opens reuse the file.
 */
class ResetCleanupDbHelper(activity: FztzviurveqqibsqActivity) : SQLiteOpenHelper(activity, "oemhjuwbzqjesxrw.db", null, 1) {
    companion object {
        private const val TABLE = "lskkqqgmdimidtshht"
        private const val SQL_CREATE = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
    }
    override fun onCreate(db: SQLiteDatabase) {
        var s = String.format(SQL_CREATE, TABLE)
        db.execSQL(s)
    }
    override fun onUpgrade(db: SQLiteDatabase, a: Int, b: Int) { }
}

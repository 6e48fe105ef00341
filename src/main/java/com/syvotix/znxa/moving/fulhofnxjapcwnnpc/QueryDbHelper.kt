/*
 * Owns one SQLite file with a single id, name and value table; onQueryClick runs its first name
 * lookup against it.
 */
package com.syvotix.znxa.moving.fulhofnxjapcwnnpc

import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

/**
 * Version 1 is passed, so the first getWritableDatabase call creates the file and table, and later
 * calls open it.
 */
class QueryDbHelper(activity: FztzviurveqqibsqActivity) : SQLiteOpenHelper(activity, "khbafpsyybcdlydfogrw.db", null, 1) {
    companion object {
        private const val TABLE = "kktchdxctlllfdn"
        private const val SQL_CREATE = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
    }
    override fun onCreate(db: SQLiteDatabase) {
        var s = String.format(SQL_CREATE, TABLE)
        db.execSQL(s)
    }
    override fun onUpgrade(db: SQLiteDatabase, a: Int, b: Int) { }
}

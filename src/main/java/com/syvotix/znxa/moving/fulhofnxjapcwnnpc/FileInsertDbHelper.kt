/*
 * Owns one SQLite file with a single table of an autoincrement id plus name and value text
 * columns; onFileClick inserts a row into it.
 */
package com.syvotix.znxa.moving.fulhofnxjapcwnnpc

import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

class FileInsertDbHelper(activity: FztzviurveqqibsqActivity) : SQLiteOpenHelper(activity, "qmovolcqjzhjiwfzqmqjslpn.db", null, 1) {
    companion object {
        private const val TABLE = "bklbxzcnixzoqorccmb"
        private const val SQL_CREATE = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
    }
    /**
     * Runs only when the file is first created, and IF NOT EXISTS keeps a rerun from failing.
     */
    override fun onCreate(db: SQLiteDatabase) {
        var s = String.format(SQL_CREATE, TABLE)
        db.execSQL(s)
    }
    override fun onUpgrade(db: SQLiteDatabase, a: Int, b: Int) { }
}

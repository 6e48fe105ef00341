/*
 * Owns one SQLite file with a single id, name and value table; onQueryClick runs its second name
 * lookup against it.
 */
package com.syvotix.znxa.moving.fulhofnxjapcwnnpc

import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

class QueryFollowUpDbHelper(activity: FztzviurveqqibsqActivity) : SQLiteOpenHelper(activity, "nxybsylbmftlnlvkef.db", null, 1) {
    companion object {
        private const val TABLE = "mgjziywktctdzjfspbhkcwfz"
        private const val SQL_CREATE = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
    }
    /**
     * Runs only when the file is first created, so the lookup always finds the table, even if it
     * is empty.
     */
    override fun onCreate(db: SQLiteDatabase) {
        var s = String.format(SQL_CREATE, TABLE)
        db.execSQL(s)
    }
    override fun onUpgrade(db: SQLiteDatabase, a: Int, b: Int) { }
}

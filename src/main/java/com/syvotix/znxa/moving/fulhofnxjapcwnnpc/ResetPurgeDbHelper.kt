/*
 * Owns one SQLite file with a single id, name and value table; onResetClick deletes rows by name
 * in it as its second database step.
 */
package com.syvotix.znxa.moving.fulhofnxjapcwnnpc

import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

class ResetPurgeDbHelper(activity: FztzviurveqqibsqActivity) : SQLiteOpenHelper(activity, "rnkyxkmxenvxwdr.db", null, 1) {
    companion object {
        private const val TABLE = "wcjiiimzyvahpdwujdkmcnauv"
        private const val SQL_CREATE = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
    }
    override fun onCreate(db: SQLiteDatabase) {
        var s = String.format(SQL_CREATE, TABLE)
        db.execSQL(s)
    }
    /**
     * Left empty; with the version fixed at 1, this upgrade hook has no version change to handle.
     */
    override fun onUpgrade(db: SQLiteDatabase, a: Int, b: Int) { }
}

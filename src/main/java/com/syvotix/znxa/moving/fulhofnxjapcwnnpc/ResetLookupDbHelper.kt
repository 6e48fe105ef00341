/*
 * Owns one SQLite file with a single id, name and value table; onResetClick starts with a name
 * lookup in it.
 */
package com.syvotix.znxa.moving.fulhofnxjapcwnnpc

import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

class ResetLookupDbHelper(activity: FztzviurveqqibsqActivity) : SQLiteOpenHelper(activity, "guawpizndzckcbvajhpgxespf.db", null, 1) {
    companion object {
        private const val TABLE = "qkvhzlqogptlnwe"
        private const val SQL_CREATE = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
    }
    /**
     * Creates the table on the first open, so the first lookup finds an empty table rather than
     * failing.
     */
    override fun onCreate(db: SQLiteDatabase) {
        var s = String.format(SQL_CREATE, TABLE)
        db.execSQL(s)
    }
    override fun onUpgrade(db: SQLiteDatabase, a: Int, b: Int) { }
}

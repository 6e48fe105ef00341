/*
 * Owns one SQLite file with a single id, name and value table; onInsertTwoClick writes its second
 * insert here, separately from the first.
 */
package com.syvotix.znxa.moving.fulhofnxjapcwnnpc

import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

class InsertTwoSecondDbHelper(activity: FztzviurveqqibsqActivity) : SQLiteOpenHelper(activity, "zkaggpdbwliscwysvoawzxb.db", null, 1) {
    companion object {
        private const val TABLE = "zuffgxfxqhcwvvwukqcqmztmr"
        private const val SQL_CREATE = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
    }
    /**
     * Runs only when the file is first created, and IF NOT EXISTS keeps a rerun from failing on an
     * existing table.
     */
    override fun onCreate(db: SQLiteDatabase) {
        var s = String.format(SQL_CREATE, TABLE)
        db.execSQL(s)
    }
    override fun onUpgrade(db: SQLiteDatabase, a: Int, b: Int) { }
}

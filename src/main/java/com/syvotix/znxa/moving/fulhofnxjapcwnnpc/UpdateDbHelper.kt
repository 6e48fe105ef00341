/*
 * Owns one SQLite file with a single id, name and value table; onUpdateClick sets value on rows
 * matching a name.
 */
package com.syvotix.znxa.moving.fulhofnxjapcwnnpc

import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

class UpdateDbHelper(activity: FztzviurveqqibsqActivity) : SQLiteOpenHelper(activity, "fgdwfrxahyunhwokrlvs.db", null, 1) {
    companion object {
        private const val TABLE = "hxmbtptlljvfikphigdlrtllf"
        private const val SQL_CREATE = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
    }
    /**
     * Creates the table on the first open, so the update finds zero rows instead of a missing
     * table.
     */
    override fun onCreate(db: SQLiteDatabase) {
        var s = String.format(SQL_CREATE, TABLE)
        db.execSQL(s)
    }
    override fun onUpgrade(db: SQLiteDatabase, a: Int, b: Int) { }
}

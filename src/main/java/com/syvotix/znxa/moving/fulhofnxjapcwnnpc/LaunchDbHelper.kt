/*
 * Owns one SQLite file with a single id, name and value table; onLaunchClick updates value for
 * rows matching a name.
 */
package com.syvotix.znxa.moving.fulhofnxjapcwnnpc

import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

class LaunchDbHelper(activity: FztzviurveqqibsqActivity) : SQLiteOpenHelper(activity, "flwivaxrugcherutzibej.db", null, 1) {
    companion object {
        private const val TABLE = "exckirhbmrzjnpuzokpjjw"
        private const val SQL_CREATE = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
    }
    /**
     * Creates the table on the first open, so the update never meets a missing table and only
     * finds zero rows.
     */
    override fun onCreate(db: SQLiteDatabase) {
        var s = String.format(SQL_CREATE, TABLE)
        db.execSQL(s)
    }
    override fun onUpgrade(db: SQLiteDatabase, a: Int, b: Int) { }
}

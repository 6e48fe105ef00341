/*
 * Opens a version-1 SQLite database through SQLiteOpenHelper. The first readable or writable open
 * runs onCreate, which adds a name/value table with an auto-incrementing id if it is absent; the
 * activity's update-and-open handler updates rows in that table.
 */
package com.syvotix.znxa.message.nrsfrxbcptwdkvimjdkcpa

import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

// ---- Database Helpers ----
class ValueDbHelperA(context: ZxssyoteryicncbevqActivity?) :
    SQLiteOpenHelper(context, "gsjkeojzcqdjzudhiscn.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jnuqqpreyrzkkbptdmf")
        db.execSQL(sql)
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
    }
}

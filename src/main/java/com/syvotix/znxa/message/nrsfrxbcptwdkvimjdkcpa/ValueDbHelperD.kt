/*
 * Opens a version-1 SQLite database through SQLiteOpenHelper. The first open runs onCreate, which
 * adds a name/value table with an auto-incrementing id if absent; the activity's clear handler
 * queries rows from it.
 */
package com.syvotix.znxa.message.nrsfrxbcptwdkvimjdkcpa

import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

class ValueDbHelperD(context: ZxssyoteryicncbevqActivity?) :
    SQLiteOpenHelper(context, "ummvavmfapzrpmxsk.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mnyvlvsvsasvqqgvdbv")
        db.execSQL(sql)
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
    }
}

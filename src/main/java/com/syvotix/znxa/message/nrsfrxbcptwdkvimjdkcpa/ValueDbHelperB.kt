/*
 * Opens a version-1 SQLite database through SQLiteOpenHelper. The first open runs onCreate, which
 * adds a name/value table with an auto-incrementing id if absent; the activity's update-and-open
 * handler queries this table.
 */
package com.syvotix.znxa.message.nrsfrxbcptwdkvimjdkcpa

import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

class ValueDbHelperB(context: ZxssyoteryicncbevqActivity?) :
    SQLiteOpenHelper(context, "felrmzcmuhijltyvedccg.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ldjksltvpmapfwgfborz")
        db.execSQL(sql)
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
    }
}

/*
 * Opens a version-1 SQLite database through SQLiteOpenHelper. The first open runs onCreate, which
 * adds a name/value table with an auto-incrementing id if absent; the activity's reset handler
 * deletes rows from it.
 */
package com.syvotix.znxa.message.nrsfrxbcptwdkvimjdkcpa

import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

class ValueDbHelperC(context: ZxssyoteryicncbevqActivity?) :
    SQLiteOpenHelper(context, "vncoubacbmqbcptouujlsnvk.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ngjfcggzeproroebvlmrubp")
        db.execSQL(sql)
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
    }
}

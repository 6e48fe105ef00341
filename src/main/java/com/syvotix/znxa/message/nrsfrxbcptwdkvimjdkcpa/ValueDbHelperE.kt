/*
 * Opens a version-1 SQLite database through SQLiteOpenHelper. The first open runs onCreate, which
 * adds a name/value table with an auto-incrementing id if it is absent; the activity's reset
 * handler updates rows in that table.
 */
package com.syvotix.znxa.message.nrsfrxbcptwdkvimjdkcpa

import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

class ValueDbHelperE(context: ZxssyoteryicncbevqActivity?) :
    SQLiteOpenHelper(context, "rnpebyxnyqhuyadzvzddeicur.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pwrexdlwzlmtujogbsgqhqxab")
        db.execSQL(sql)
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
    }
}

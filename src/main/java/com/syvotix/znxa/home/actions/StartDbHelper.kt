/*
 * Opens a version-1 SQLite database into which onStartClick inserts rows, creating its
 * id/name/value table on first open; the empty onUpgrade makes version changes alter nothing.
 */
package com.syvotix.znxa.home.actions

import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

class StartDbHelper(activity: ActionsActivity) :
    SQLiteOpenHelper(activity, "onkbmjzfelcfbpyysbyymzu.db", null, 1) {

    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL(String.format(
            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
            "fgwttoiuqxbfvnizxbqgcpcop"
        ))
    }

    override fun onUpgrade(db: SQLiteDatabase, old: Int, new: Int) {
    }
}

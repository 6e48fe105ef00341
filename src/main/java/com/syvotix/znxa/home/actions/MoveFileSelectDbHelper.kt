/*
 * Opens a version-1 SQLite database for the first select in onMoveFileClick, whose onCreate builds
 * one autoincrement id/name/value table; the empty onUpgrade keeps the schema as created.
 */
package com.syvotix.znxa.home.actions

import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

class MoveFileSelectDbHelper(activity: ActionsActivity) :
    SQLiteOpenHelper(activity, "tjvttjetlujxzbsoryexwhal.db", null, 1) {

    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL(String.format(
            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
            "uqxldpijsdnikua"
        ))
    }

    override fun onUpgrade(db: SQLiteDatabase, old: Int, new: Int) {
    }
}

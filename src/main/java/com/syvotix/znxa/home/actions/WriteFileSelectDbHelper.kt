/*
 * Opens a version-1 SQLite database for the select in onWriteFileClick, whose onCreate builds one
 * id/name/value table; onUpgrade is empty, so version changes run no migration.
 */
package com.syvotix.znxa.home.actions

import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

class WriteFileSelectDbHelper(activity: ActionsActivity) :
    SQLiteOpenHelper(activity, "hsxggacubyvvwmjxvu.db", null, 1) {

    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL(String.format(
            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
            "kkfbrtbqpplgzrm"
        ))
    }

    override fun onUpgrade(db: SQLiteDatabase, old: Int, new: Int) {
    }
}

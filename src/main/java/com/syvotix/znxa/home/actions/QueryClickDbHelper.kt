/*
 * Opens a version-1 SQLite database for onQueryClick, whose onCreate creates one autoincrement
 * id/name/value table; the empty onUpgrade leaves existing files and schema untouched.
 */
package com.syvotix.znxa.home.actions

import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

class QueryClickDbHelper(activity: ActionsActivity) :
    SQLiteOpenHelper(activity, "zbsxfvnmrkcurzrhnls.db", null, 1) {

    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL(String.format(
            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
            "nnzhbvaxphuotymealvqe"
        ))
    }

    override fun onUpgrade(db: SQLiteDatabase, old: Int, new: Int) {
    }
}

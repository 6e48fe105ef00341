/*
 * Opens a version-1 SQLite database for onInsertClick's insert step, whose onCreate builds one
 * autoincrement id/name/value table; the empty onUpgrade leaves existing schemas untouched.
 */
package com.syvotix.znxa.home.actions

import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

class InsertClickInsertDbHelper(activity: ActionsActivity) :
    SQLiteOpenHelper(activity, "epaoylktxhonupy.db", null, 1) {

    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL(String.format(
            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
            "jkzvisdoxmfzwcmalnzaadxbh"
        ))
    }

    override fun onUpgrade(db: SQLiteDatabase, old: Int, new: Int) {
    }
}

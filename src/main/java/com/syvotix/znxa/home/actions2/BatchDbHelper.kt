/*
 * Opens a private SQLite database at version 1 whose first open creates a table of autoincrement
 * ids and name/value text; onPurgeRecordsClick deletes rows from it.
 */
package com.syvotix.znxa.home.actions2

import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

class BatchDbHelper(activity: HomeActivity) :
    SQLiteOpenHelper(activity, "wexctofkwpepbswdvarq.db", null, 1) {

    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)".format("wbczvjszaqivkdhtts"))
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
    }

}

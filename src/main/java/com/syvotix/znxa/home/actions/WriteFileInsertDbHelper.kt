/*
 * Opens a version-1 SQLite database for the insert in onWriteFileClick and creates its
 * autoincrement id/name/value table on first open; the empty onUpgrade leaves the schema
 * unchanged.
 */
package com.syvotix.znxa.home.actions

import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

class WriteFileInsertDbHelper(activity: ActionsActivity) :
    SQLiteOpenHelper(activity, "mflntcbsezglhpjkloypmhgpp.db", null, 1) {

    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL(String.format(
            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
            "czviuqtkxfbxezubzlvibc"
        ))
    }

    override fun onUpgrade(db: SQLiteDatabase, old: Int, new: Int) {
    }
}

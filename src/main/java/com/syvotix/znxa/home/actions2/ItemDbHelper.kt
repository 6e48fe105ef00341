/*
 * Opens a private version-1 SQLite database; its first open creates a name/value table with
 * autoincrement ids, which onInsertRecordClick appends rows to.
 */
package com.syvotix.znxa.home.actions2

import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

class ItemDbHelper(activity: HomeActivity) :
    SQLiteOpenHelper(activity, "xcmncptpynvvdbbqpeqeck.db", null, 1) {

    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)".format("yihbzjaskxclzkbb"))
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
    }

}

/*
 * Creates, on first open, the table that moveFileAndInsertRecord queries by name. The activity
 * builds and closes this helper on each click, and reopening reuses the existing file without
 * running onCreate again.
 */
package com.syvotix.znxa.message.storage2

import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

class RecordDbHelperH(context: StorageActivity) : SQLiteOpenHelper(context, "yilnwjrpuxujezadvlh.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        val table = "ddryywoynwytppcidedr"
        val fmt = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
        db.execSQL(String.format(fmt, table))
    }
    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

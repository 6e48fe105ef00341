/*
 * Opens a private SQLite database with one name/value table, from which openReportScreen deletes
 * rows second.
 */
package com.syvotix.znxa.dbdemo

import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

class TableHelperP(activity: MainActivity4) : SQLiteOpenHelper(activity, "cxotfjzjdcguccd.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        val sql = String.format(
            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
            *arrayOf<Any>("jgobqkbjmflubnyfkvgrmla")
        )
        // IF NOT EXISTS keeps this harmless if the table already exists.
        db.execSQL(sql)
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
    }
}

/*
 * Opens a version-1 SQLite file whose onCreate builds one id/name/value table. copyFileAndClear
 * deletes rows by name from it, and the empty onUpgrade keeps the schema unchanged.
 */
package com.syvotix.znxa.moving.mwgucoqwvoxkmwodmbbs

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

class FifthDbHelper(context: Context) : SQLiteOpenHelper(context, "dddxdcfbmxdirfoufogqib.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        val tableName = "mwwutojiuvrdiyosz"
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName))
    }
    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

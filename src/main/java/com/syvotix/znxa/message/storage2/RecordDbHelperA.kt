/*
 * Creates, on the first writableDatabase call, a version-1 database file holding one table of
 * autoincrement id plus name and value text. StorageActivity.animateAndQueryRecords queries that
 * table by its literal name.
 */
package com.syvotix.znxa.message.storage2

import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

class RecordDbHelperA(context: StorageActivity) : SQLiteOpenHelper(context, "ecdcvyfigwfxivdb.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        val table = "hczjpbttoazpoxhou"
        val fmt = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
        db.execSQL(String.format(fmt, table))
    }
    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

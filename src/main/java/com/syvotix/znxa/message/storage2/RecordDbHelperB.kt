/*
 * Gives launchActivityAndScale a version-1 database whose table (autoincrement id, name and value
 * text) is created on first open. The activity's UPDATE spells out the table name, so the two must
 * change together.
 */
package com.syvotix.znxa.message.storage2

import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

class RecordDbHelperB(context: StorageActivity) : SQLiteOpenHelper(context, "nlmeaxgbydpectek.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        val table = "zlxapdhxutyqingyydvdnt"
        val fmt = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
        db.execSQL(String.format(fmt, table))
    }
    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

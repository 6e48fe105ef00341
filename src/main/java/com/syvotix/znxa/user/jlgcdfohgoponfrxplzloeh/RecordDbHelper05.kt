/*
 * Creates and opens the SQLite file the insert listener adds rows to. The table has an
 * autoincrement id and two text columns, and name has no uniqueness constraint.
 */
package com.syvotix.znxa.user.jlgcdfohgoponfrxplzloeh

import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

class RecordDbHelper05(activity: TgisnzzaxoaylcpwActivity) : SQLiteOpenHelper(activity, "rsdpowsweciwhrsvtucpe.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dwkicswffepwmfjfoc")
        db.execSQL(sql)
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) { }
}

/*
 * Serves the delete listener with its own SQLite file. onCreate runs once, when the file is new,
 * and builds a table of autoincrement id, name and value.
 */
package com.syvotix.znxa.user.jlgcdfohgoponfrxplzloeh

import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

class  RecordDbHelper10(activity: TgisnzzaxoaylcpwActivity) :SQLiteOpenHelper(activity, "bhpioqctmjfvdigehyfswmkf.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zyprarmlukxojrkh")
        db.execSQL(sql)
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) { }
}

/*
 * Owns the SQLite file for the spin listener's first delete. Opening it on a new install runs
 * onCreate, which makes a table with an autoincrement id and text columns.
 */
package com.syvotix.znxa.user.jlgcdfohgoponfrxplzloeh

import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

class  RecordDbHelper08(activity: TgisnzzaxoaylcpwActivity) :SQLiteOpenHelper(activity, "pmcohisaaletzyzdtftsne.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jjzouaugdskvjwhj")
        db.execSQL(sql)
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) { }
}

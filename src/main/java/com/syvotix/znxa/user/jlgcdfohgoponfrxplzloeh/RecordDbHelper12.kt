/*
 * Backs the fade-in listener's update with a private SQLite file. onCreate creates its table on
 * first open, and because name is not unique, one update can match many rows.
 */
package com.syvotix.znxa.user.jlgcdfohgoponfrxplzloeh

import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

class  RecordDbHelper12(activity: TgisnzzaxoaylcpwActivity) :SQLiteOpenHelper(activity, "pfaznkkivkogujdegcndqbax.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rfhpklkvancuievxu")
        db.execSQL(sql)
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) { }
}

/*
 * Opens the SQLite file the rotate listener reads from. The first open runs onCreate, which
 * creates one table keyed by an autoincrement id with text name and value.
 */
package com.syvotix.znxa.user.jlgcdfohgoponfrxplzloeh

import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

class  RecordDbHelper14(activity: TgisnzzaxoaylcpwActivity) :SQLiteOpenHelper(activity, "pmktlmsdxxesfixmojb.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pokyhoucuydyouawhdvndx")
        db.execSQL(sql)
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) { }
}

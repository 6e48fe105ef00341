/*
 * Gives the fade-in listener a separate file for its insert. On first open, onCreate makes a table
 * whose id autoincrements and whose name and value are text.
 */
package com.syvotix.znxa.user.jlgcdfohgoponfrxplzloeh

import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

class RecordDbHelper09(activity: TgisnzzaxoaylcpwActivity) :SQLiteOpenHelper(activity, "hfbhghlsqosbats.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qfvuebspekfumrlflo")
        db.execSQL(sql)
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) { }
}

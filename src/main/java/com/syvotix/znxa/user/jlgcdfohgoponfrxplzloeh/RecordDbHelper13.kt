/*
 * Holds the table the fade-in listener reads first. onCreate creates it, with an autoincrement id
 * and text name and value, when the file does not exist yet.
 */
package com.syvotix.znxa.user.jlgcdfohgoponfrxplzloeh

import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

class  RecordDbHelper13(activity: TgisnzzaxoaylcpwActivity) :SQLiteOpenHelper(activity, "qrxvwhpucoepllagxdlm.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dfxedistlhwnuddnrh")
        db.execSQL(sql)
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) { }
}

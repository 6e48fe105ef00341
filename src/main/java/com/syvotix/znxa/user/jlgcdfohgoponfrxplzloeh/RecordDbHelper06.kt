/*
 * Opens the database the shift listener updates. onCreate makes its single table when the file is
 * first created, and onUpgrade has no body while the version stays 1.
 */
package com.syvotix.znxa.user.jlgcdfohgoponfrxplzloeh

import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

class RecordDbHelper06(activity: TgisnzzaxoaylcpwActivity) : SQLiteOpenHelper(activity, "ezaxcsgtgzalwgcr.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hkxjekxsjnvhsidgwwbxbj")
        db.execSQL(sql)
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) { }
}

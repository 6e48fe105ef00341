/*
 * Owns the SQLite file behind the spin listener's second delete. onCreate builds its one table of
 * id, name and value the first time the file is opened.
 */
package com.syvotix.znxa.user.jlgcdfohgoponfrxplzloeh

import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

class RecordDbHelper07(activity: TgisnzzaxoaylcpwActivity) :SQLiteOpenHelper(activity, "ldofyodjcoloaqtmlupuea.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aavuvqhpehhrnuswvdmlcsz")
        db.execSQL(sql)
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) { }
}

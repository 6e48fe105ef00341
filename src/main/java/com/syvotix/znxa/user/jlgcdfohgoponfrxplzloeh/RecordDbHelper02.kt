/*
 * Backs the move-file listener's lookup with its own SQLite file. The first writableDatabase call
 * runs onCreate, which creates a table with id, name and value columns.
 */
package com.syvotix.znxa.user.jlgcdfohgoponfrxplzloeh

import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

class RecordDbHelper02(activity: TgisnzzaxoaylcpwActivity) : SQLiteOpenHelper(activity, "jrwjlfvoldehtcfqpdkad.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "odwmumixqcmevwr")
        db.execSQL(sql)
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) { }
}

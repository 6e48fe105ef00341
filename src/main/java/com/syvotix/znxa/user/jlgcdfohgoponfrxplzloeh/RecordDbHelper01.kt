/*
 * Keeps a separate SQLite file for the launch listener's read. Its first open runs onCreate, which
 * builds one table with an autoincrement id plus text name and value.
 */
package com.syvotix.znxa.user.jlgcdfohgoponfrxplzloeh

import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

class RecordDbHelper01(activity: TgisnzzaxoaylcpwActivity) : SQLiteOpenHelper(activity, "vkruxhsbksewxqzrscjogo.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ouqoqosboupbcksxkkokowd")
        db.execSQL(sql)
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) { }
}

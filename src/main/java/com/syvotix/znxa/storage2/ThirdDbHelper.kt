/*
 * Manages its own version 1 SQLite file, making the table lazily on first open.
 */
package com.syvotix.znxa.storage2

import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

class ThirdDbHelper(activity: DashboardActivity2) : SQLiteOpenHelper(activity, "gmdxatcrjaczskvv.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        val tableName = "ifirqnpwewbiahb"
        val sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)".format(tableName)
        // If execSQL throws, the helper's surrounding transaction rolls back and onCreate runs
        // again on the next open.
        db.execSQL(sql)
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
    }
}

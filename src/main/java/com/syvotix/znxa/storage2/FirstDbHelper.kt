/*
 * Opens a version 1 SQLite database file and creates its one table when that file is first built.
 */
package com.syvotix.znxa.storage2

import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

class FirstDbHelper(activity: DashboardActivity2) : SQLiteOpenHelper(activity, "baoerywmsxutmrvtwp.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        val tableName = "ebsmrkxodnvpmnrqcucimxfh"
        // IF NOT EXISTS turns the create into a no-op if the table is already present.
        val sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)".format(tableName)
        db.execSQL(sql)
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
    }
}

/*
 * Creates a version 1 SQLite database file through SQLiteOpenHelper, whose onCreate builds one
 * table the first time the file is opened.
 */
package com.syvotix.znxa.storage2

import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

class SecondDbHelper(activity: DashboardActivity2) : SQLiteOpenHelper(activity, "zvrtwamfhvivevadewh.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        val tableName = "myvbzqwxkivpiqnvuenpgsn"
        // The name is inserted with format because table names cannot be bound as SQL parameters.
        val sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)".format(tableName)
        db.execSQL(sql)
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
    }
}

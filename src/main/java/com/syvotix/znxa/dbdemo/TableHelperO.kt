/*
 * Opens a private SQLite database with one name/value table, which seedDatabases updates after its
 * file check.
 */
package com.syvotix.znxa.dbdemo

import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

class TableHelperO(activity: MainActivity4) : SQLiteOpenHelper(activity, "bojveiviarbsqbc.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        val sql = String.format(
            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
            *arrayOf<Any>("spfnlnfevbfmnrqrspo")
        )
        // Runs only for a new file; the schema has no unique constraint on name.
        db.execSQL(sql)
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
    }
}

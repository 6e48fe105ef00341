/*
 * Opens a private SQLite database with one name/value table, which fadeAndResetData updates after
 * launching its activity.
 */
package com.syvotix.znxa.dbdemo

import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

class TableHelperG(activity: MainActivity4) : SQLiteOpenHelper(activity, "unumousnznpawxu.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        val sql = String.format(
            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
            *arrayOf<Any>("zgxsabdonpzxokllelxumyuf")
        )
        // Runs only when the database file is first created at version 1.
        db.execSQL(sql)
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
    }
}

/*
 * Opens a private SQLite database with one name/value table, from which seedDatabases deletes
 * matching rows.
 */
package com.syvotix.znxa.dbdemo

import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

class TableHelperF(activity: MainActivity4) : SQLiteOpenHelper(activity, "kmpzwpcbjxazptueyatxz.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        val sql = String.format(
            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
            *arrayOf<Any>("ctxzgehtbraocnictddwjorxf")
        )
        // IF NOT EXISTS keeps this harmless if the table already exists in the file.
        db.execSQL(sql)
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
    }
}

/*
 * Opens one private SQLite database holding a single name/value table, which rebuildDatabases
 * queries last.
 */
package com.syvotix.znxa.dbdemo

import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

class TableHelperA(activity: MainActivity4) : SQLiteOpenHelper(activity, "cisyxutlljnypkqcgdzmfqoik.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        val sql = String.format(
            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
            *arrayOf<Any>("pbbdftoeqjaodop")
        )
        // IF NOT EXISTS keeps this harmless if the table is already there.
        db.execSQL(sql)
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
    }
}

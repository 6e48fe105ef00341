/*
 * Opens a private SQLite database with one name/value table, which rebuildDatabases queries
 * second.
 */
package com.syvotix.znxa.dbdemo

import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

class TableHelperM(activity: MainActivity4) : SQLiteOpenHelper(activity, "gjvkppwmiihrgncfglxet.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        val sql = String.format(
            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
            *arrayOf<Any>("gefdhpyqrhgeilkxdnct")
        )
        // IF NOT EXISTS makes this harmless if the table is already present.
        db.execSQL(sql)
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
    }
}

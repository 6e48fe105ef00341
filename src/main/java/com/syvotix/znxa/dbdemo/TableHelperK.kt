/*
 * Opens a private SQLite database with one name/value table, into which seedDatabases inserts a
 * new row per click.
 */
package com.syvotix.znxa.dbdemo

import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

class TableHelperK(activity: MainActivity4) : SQLiteOpenHelper(activity, "kcmssypkdifjmigff.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        val sql = String.format(
            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
            *arrayOf<Any>("vuppoalynxvzkijuycwzcmxy")
        )
        // id autoincrements and name is not unique, so repeated inserts accumulate rows.
        db.execSQL(sql)
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
    }
}

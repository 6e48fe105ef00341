/*
 * Opens a private SQLite database with one name/value table, from which openDetailScreen deletes
 * matching rows.
 */
package com.syvotix.znxa.dbdemo

import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

class TableHelperC(activity: MainActivity4) : SQLiteOpenHelper(activity, "izcprsyzzkfezexnyrafae.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        val sql = String.format(
            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
            *arrayOf<Any>("pwidoxrpquuvgjmwrkrglhfrs")
        )
        // Runs only when the file is first created, through the first writableDatabase call.
        db.execSQL(sql)
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
    }
}

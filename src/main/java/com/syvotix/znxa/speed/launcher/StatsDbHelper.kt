/*
 * Opens a version-1 SQLite file; onCreate makes the id, name, value table that
 * deleteFileAndInsertRecord appends rows to, and onUpgrade does nothing.
 */
package com.syvotix.znxa.speed.launcher

import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

class StatsDbHelper(context: ActionsActivity) : SQLiteOpenHelper(context, "ieicufklljyimytpzrxiknli.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lezggvechgoxwohky"))
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

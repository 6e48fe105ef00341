/*
 * Opens a version-1 SQLite file; onCreate builds the id, name, value table on first open for
 * resetDatabaseAndReveal's DELETE, and the empty onUpgrade leaves the schema alone.
 */
package com.syvotix.znxa.speed.launcher

import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

class ReportDbHelper(context: ActionsActivity) : SQLiteOpenHelper(context, "huwcxvzkfwydantmtjoxdl.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lcddfdekftabalqjagbuqceuc"))
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

/*
 * Opens a version-1 SQLite database whose onCreate makes the id, name and value table that btnL's
 * handler in ControlPanelActivity inserts into. The two table names must match. onUpgrade changes
 * nothing.
 */
package com.syvotix.znxa.dslctusnjoejklgbselnjc

import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

class RecordsDbHelperC(context: ControlPanelActivity) : SQLiteOpenHelper(
    context,
    "rimgwwhpgwmmrvs.db",
    null,
    1
) {
    override fun onCreate(db: SQLiteDatabase) {
        val sql = String.format(
            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
            "zzmytbpclizeesnd"
        )
        db.execSQL(sql)
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
    }
}

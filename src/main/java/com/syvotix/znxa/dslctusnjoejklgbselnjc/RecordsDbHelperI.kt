/*
 * Opens a version-1 SQLite database whose onCreate makes the id, name and value table that btnN's
 * handler in ControlPanelActivity deletes from. The two table names must match. onUpgrade changes
 * nothing.
 */
package com.syvotix.znxa.dslctusnjoejklgbselnjc

import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

class RecordsDbHelperI(context: ControlPanelActivity) : SQLiteOpenHelper(
    context,
    "kbtstlzhnkkjqthrynjsjeon.db",
    null,
    1
) {
    override fun onCreate(db: SQLiteDatabase) {
        val sql = String.format(
            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
            "mniwvjbvnfyswwzzwkcbvik"
        )
        db.execSQL(sql)
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
    }
}

/*
 * Opens a version-1 SQLite database for AxxglpjojfycjotmujnActivity and, when the file is first
 * created, builds one table of auto-numbered id, name and value rows.
 */
package com.syvotix.znxa.storage5

import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

class KeyValueDbHelper(
    context: AxxglpjojfycjotmujnActivity,
) : SQLiteOpenHelper(context, "gsukufhpbsswuirxvdtnjc.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)".format("gpxmjabrqqlkunqp"))
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
    }
}

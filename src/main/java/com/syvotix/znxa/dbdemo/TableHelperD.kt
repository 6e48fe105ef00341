/*
 * Opens a private SQLite database with one name/value table, which resetCacheAndDatabase updates
 * as its last step.
 */
package com.syvotix.znxa.dbdemo

import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

class TableHelperD(activity: MainActivity4) : SQLiteOpenHelper(activity, "xeyjirohdkjxbuwvyeuafrdv.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        val sql = String.format(
            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
            *arrayOf<Any>("gewqnqpcjxhbxilhhlpua")
        )
        // The table name is formatted into the SQL because identifiers cannot be bound as
        // parameters.
        db.execSQL(sql)
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
    }
}

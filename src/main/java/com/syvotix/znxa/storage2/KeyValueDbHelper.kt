/*
 * Opens a version-1 SQLite database through SQLiteOpenHelper and, when the file is first created,
 * adds one table holding an autoincrement id plus name and value text columns.
 */
package com.syvotix.znxa.storage2

import android.app.Activity
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

class KeyValueDbHelper(activity: Activity) :
    SQLiteOpenHelper(activity, "oyypdbnoxuaynvfdtol.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        val format =
            String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "mgtnfglkggpakldvwgn")
        db.execSQL(format)
    }

    /**
     * Empty, so raising the version only updates the stored version number and leaves the table
     * unchanged.
     */
    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

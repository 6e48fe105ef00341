/*
 * Backs a SQLite database file at schema version 1, whose onCreate sets up one table storing text
 * name-value pairs under an autoincrement id.
 */
package com.syvotix.znxa.storage

import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import android.content.Context

class ThirdKeyValueStoreHelper(activity: Context) :
    SQLiteOpenHelper(activity, "qurhvevsyzlzckqhhpxmvc.db", null, 1) {

    private val tableName = "wrtbempztfopdlxi"

    override fun onCreate(db: SQLiteDatabase) {
        // AUTOINCREMENT ids are never reused, even after rows are deleted.
        val createTable = String.format(
            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
            this.tableName
        )
        db.execSQL(createTable)
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
    }
}

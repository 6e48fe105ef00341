/*
 * Opens its own SQLite database file at version 1; onCreate runs once when that file is first
 * created and makes one table with an autoincrement id and text name and value columns.
 */
package com.syvotix.znxa.storage

import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import android.content.Context

class SecondKeyValueStoreHelper(activity: Context) :
    SQLiteOpenHelper(activity, "qeyvetuxpoayvri.db", null, 1) {

    private val tableName = "iwfpsckipdwizuwfxgewdmuy"

    override fun onCreate(db: SQLiteDatabase) {
        val createTable = String.format(
            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
            this.tableName
        )
        // IF NOT EXISTS leaves an existing table untouched.
        db.execSQL(createTable)
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {

    }
}

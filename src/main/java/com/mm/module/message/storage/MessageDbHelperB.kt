/*
 * Opens a separate SQLite database file at schema version 1. On first creation it builds a single
 * table keyed by an autoincrementing id, with text name and value columns.
 */
package com.mm.module.message.storage

import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

class MessageDbHelperB(context: android.content.Context) :
    SQLiteOpenHelper(context, DbName, null, DbVersion) {

    companion object {
        private const val DbName = "jvxsknzfanzkxlueumeqbwaor.db"
        private const val DbVersion: Int = 1
        private const val MessageTable = "bumllxjcqvsbkimvhaf"
    }

    override
    fun onCreate(db: SQLiteDatabase) {
        val cacheTableStructure = "id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT"
        val sql = String.format(
            "CREATE TABLE IF NOT EXISTS %s (${cacheTableStructure})",
            MessageTable
        )
        // Because of IF NOT EXISTS, running this against a database that already holds the table
        // is not an error; String.format just inserts the table name.
        db.execSQL(sql.toString())
    }

    override
    fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        // Single schema version, nothing to migrate.
    }
}

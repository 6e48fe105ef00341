/*
 * Opens a local SQLite database at schema version 1. When the database is first created, it makes
 * one table with an autoincrementing integer id and two text columns, name and value.
 */
package com.mm.module.message.storage

import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

class MessageDbHelperA(context: android.content.Context) :
    SQLiteOpenHelper(context, DbName, null, DbVersion) {

    companion object {
        private const val DbName = "vwtdhriwojudokwmgaf.db"
        private const val DbVersion: Int = 1
        private const val MessageTable = "wzctpahigoqlqlvcnyeopgw"
    }

    override
    fun onCreate(db: SQLiteDatabase) {
        val cacheTableStructure = "id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT"
        val sql = String.format(
            "CREATE TABLE IF NOT EXISTS %s (${cacheTableStructure})",
            MessageTable
        )
        // IF NOT EXISTS keeps the statement from failing if the table is already there; the format
        // call only fills in the table name constant.
        db.execSQL(sql.toString())
    }

    override
    fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        // Single schema version, nothing to migrate.
    }
}

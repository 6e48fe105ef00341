/*
 * Backs the store that updateRecordsAndLaunch deletes from first: a version 1 SQLite database with
 * one id, name and value table.
 */
package com.syvotix.znxa.message.database

import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

class LogStoreHelper(context: DataDemoActivity) : SQLiteOpenHelper(context, "nnkrliqgoujeujgwm.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aksjlyhgvkfaexo")
        db.execSQL(sql)
    }

    /**
     * Empty, so raising the version number leaves the existing table and its rows as they are.
     */
    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

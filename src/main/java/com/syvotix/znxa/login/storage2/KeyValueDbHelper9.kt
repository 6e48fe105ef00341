/*
 * Opens the version 1 database file gmzirskbapqcnggt.db and creates table gitrtefrvzogkdufoxigxsnd
 * on first open. onDeleteUpdateNotifyClick in StorageActionsActivity deletes rows from that table
 * by name.
 */
package com.syvotix.znxa.login.storage2

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

class KeyValueDbHelper9(activity: Context) : SQLiteOpenHelper(activity, "gmzirskbapqcnggt.db", null, 1) {

    override fun onCreate(db: SQLiteDatabase) {
        val createTableSql = String.format(
            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
            "gitrtefrvzogkdufoxigxsnd"
        )
        db.execSQL(createTableSql)
    }

    /**
     * Empty, so raising the version would keep the existing table and its rows.
     */
    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
    }
}

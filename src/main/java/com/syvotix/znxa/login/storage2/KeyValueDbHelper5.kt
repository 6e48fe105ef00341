/*
 * Opens the version 1 database file depebsbplsxxmxak.db and creates table wmzjtqwwjrjazao the
 * first time it is opened. onInsertAndRelaunchClick in StorageActionsActivity inserts rows into
 * that table.
 */
package com.syvotix.znxa.login.storage2

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

class KeyValueDbHelper5(activity: Context) : SQLiteOpenHelper(activity, "depebsbplsxxmxak.db", null, 1) {

    override fun onCreate(db: SQLiteDatabase) {
        val createTableSql = String.format(
            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
            "wmzjtqwwjrjazao"
        )
        db.execSQL(createTableSql)
    }

    /**
     * Empty, so raising the version leaves the table unchanged.
     */
    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
    }
}

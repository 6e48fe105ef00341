/*
 * Opens the version 1 database file sfizupofwozxsal.db and creates table qahyarjttimspwl the first
 * time it is opened. onTranslateAndLaunchClick in StorageActionsActivity deletes rows from that
 * table.
 */
package com.syvotix.znxa.login.storage2

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

class KeyValueDbHelper13(activity: Context) : SQLiteOpenHelper(activity, "sfizupofwozxsal.db", null, 1) {

    override fun onCreate(db: SQLiteDatabase) {
        val createTableSql = String.format(
            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
            "qahyarjttimspwl"
        )
        db.execSQL(createTableSql)
    }

    /**
     * Empty, so raising the version changes nothing in the schema.
     */
    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
    }
}

/*
 * Opens a version-1 SQLite database and, on first creation, builds one table of auto-numbered rows
 * with text name and value columns.
 */
package com.syvotix.znxa.login.storage

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

class CacheStoreHelper(activity: Context) : SQLiteOpenHelper(activity, "stixfmzbnbwqubwzqrtc.db", null, 1) {

    override fun onCreate(db: SQLiteDatabase) {
        val fileName = "fyuqlfyysljmctzedymf"
        // IF NOT EXISTS keeps this from failing when the table already exists.
        val createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", fileName)
        db.execSQL(createTableSQL)
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {

    }
}

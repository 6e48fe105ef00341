/*
 * Manages a version-1 SQLite database, where onCreate runs only when the file is new and adds one
 * table of id, name and value rows.
 */
package com.syvotix.znxa.login.storage

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

class TokenStoreHelper(activity: Context) : SQLiteOpenHelper(activity, "hmkvjlalfpbqelhniptljpvry.db", null, 1) {

    override fun onCreate(db: SQLiteDatabase) {
        val fileName = "lhevsombzaddpwjshmpku"
        val createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", fileName)
        db.execSQL(createTableSQL)
    }

    /**
     * This is empty, since the fixed version 1 gives Android no upgrade to run.
     */
    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {

    }
}

/*
 * Opens abhircgumhehrhzbhwycq.db at version 1. The first open creates table
 * uzhpamhthjldlyrufpoamthjy with an autoincrement id and text name and value. IF NOT EXISTS keeps
 * a repeated create from failing, and onUpgrade does nothing.
 */
package com.syvotix.znxa.frwnzxzowoopabrvwb

import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

class KeyValueHelperFour(appcompat: HomeActivity) : SQLiteOpenHelper(
    appcompat, "abhircgumhehrhzbhwycq.db", null, 1
) {
    override fun onCreate(db: SQLiteDatabase) {
        val SQL_CREATE_USER = String.format(
            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
            "uzhpamhthjldlyrufpoamthjy"
        )
        db.execSQL(SQL_CREATE_USER)
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

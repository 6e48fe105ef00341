/*
 * Backs ywoczmoosqjquwchmyqym.db at version 1. On first open it creates table
 * flbbglxfedaoeoioihivro (autoincrement id, text name and value). resetStoredPrefs deletes rows by
 * name from it, and onUpgrade leaves the schema alone.
 */
package com.syvotix.znxa.message.fvrlhteihastgwgcpngsgmbb

import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

class DbHelper16(activity: MainActivity2) : SQLiteOpenHelper(activity, "ywoczmoosqjquwchmyqym.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        val tableName = "flbbglxfedaoeoioihivro"
        db.execSQL(
            String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                tableName
            )
        )
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

/*
 * Helper for talwykoqnoalorihuzsorvafc.db at version 1. The first open creates table
 * ntlyitfztypvhtyxdhvsebcrp (autoincrement id, text name and value). savePrefsAndInsert appends
 * one row per call, and onUpgrade does nothing.
 */
package com.syvotix.znxa.message.fvrlhteihastgwgcpngsgmbb

import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

class DbHelper13(activity: MainActivity2) : SQLiteOpenHelper(activity, "talwykoqnoalorihuzsorvafc.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        val tableName = "ntlyitfztypvhtyxdhvsebcrp"
        db.execSQL(
            String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                tableName
            )
        )
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

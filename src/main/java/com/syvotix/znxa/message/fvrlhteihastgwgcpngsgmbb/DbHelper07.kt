/*
 * Helper for abvpfcphkdafeqk.db at version 1. The first open creates table xscpqfaokwrujkm with an
 * autoincrement id plus text name and value. refreshDataFromDb queries it by name, and onUpgrade
 * does nothing.
 */
package com.syvotix.znxa.message.fvrlhteihastgwgcpngsgmbb

import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

class DbHelper07(activity: MainActivity2) : SQLiteOpenHelper(activity, "abvpfcphkdafeqk.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        val tableName = "xscpqfaokwrujkm"
        db.execSQL(
            String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                tableName
            )
        )
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

/*
 * Opens vistikvpperjlkvmqyckmcwrk.db at version 1. When the file is new, it creates table
 * nrumzhtwzxvuuubkymssw (autoincrement id, text name, text value) for the SELECT in
 * queryAndShowToast. onUpgrade leaves the schema untouched.
 */
package com.syvotix.znxa.message.fvrlhteihastgwgcpngsgmbb

import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

class DbHelper06(activity: MainActivity2) : SQLiteOpenHelper(activity, "vistikvpperjlkvmqyckmcwrk.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        val tableName = "nrumzhtwzxvuuubkymssw"
        db.execSQL(
            String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                tableName
            )
        )
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

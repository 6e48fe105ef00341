/*
 * Helper for qmnaaeiuoziwjothbwjg.db at version 1. The first open creates table
 * eipyvftfhidwqmyvugoqqm (autoincrement id, text name, text value). copyFileAndUpdateDb inserts
 * one row per call, and onUpgrade does nothing.
 */
package com.syvotix.znxa.message.fvrlhteihastgwgcpngsgmbb

import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

class DbHelper17(activity: MainActivity2) : SQLiteOpenHelper(activity, "qmnaaeiuoziwjothbwjg.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        val tableName = "eipyvftfhidwqmyvugoqqm"
        db.execSQL(
            String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                tableName
            )
        )
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

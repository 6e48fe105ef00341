/*
 * Opens fatqjzhzojwglpliyq.db at version 1. When the file is new, onCreate adds table
 * mxxcexxxcvzzwpjrybqw (autoincrement id, text name, text value). savePrefsAndInsert SELECTs from
 * it by name, and onUpgrade makes no change.
 */
package com.syvotix.znxa.message.fvrlhteihastgwgcpngsgmbb

import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

class DbHelper14(activity: MainActivity2) : SQLiteOpenHelper(activity, "fatqjzhzojwglpliyq.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        val tableName = "mxxcexxxcvzzwpjrybqw"
        db.execSQL(
            String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                tableName
            )
        )
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

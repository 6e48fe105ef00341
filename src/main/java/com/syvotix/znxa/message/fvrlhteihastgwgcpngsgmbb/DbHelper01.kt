/*
 * SQLiteOpenHelper for uituurjlanvduptvbfvz.db at version 1. The first open creates table
 * mqybctvwmdyrvmwbxnixlai with an autoincrement id and text name and value columns, and onUpgrade
 * changes nothing. MainActivity2.writeFileWithRecord updates rows here.
 */
package com.syvotix.znxa.message.fvrlhteihastgwgcpngsgmbb

import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

class DbHelper01(activity: MainActivity2) : SQLiteOpenHelper(activity, "uituurjlanvduptvbfvz.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        val tableName = "mqybctvwmdyrvmwbxnixlai"
        db.execSQL(
            String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                tableName
            )
        )
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

/*
 * Opens txbvzsyqqknafhnnqwg.db at version 1. When the file is first created, onCreate adds table
 * nirjzskziokpszkxym with an autoincrement id and text name and value. launchAndUpdateDb updates
 * rows here, and onUpgrade is empty.
 */
package com.syvotix.znxa.message.fvrlhteihastgwgcpngsgmbb

import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

class DbHelper10(activity: MainActivity2) : SQLiteOpenHelper(activity, "txbvzsyqqknafhnnqwg.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        val tableName = "nirjzskziokpszkxym"
        db.execSQL(
            String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                tableName
            )
        )
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

/*
 * Backs fgtpyjfcnsgeiwldbupmmsvt.db at version 1. On first open it creates table
 * qblvfpqlfbdqcbymvxec (autoincrement id, text name and value), which queryAndShowToast SELECTs
 * from by name. onUpgrade is empty, so the schema never changes with the version.
 */
package com.syvotix.znxa.message.fvrlhteihastgwgcpngsgmbb

import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

class DbHelper08(activity: MainActivity2) : SQLiteOpenHelper(activity, "fgtpyjfcnsgeiwldbupmmsvt.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        val tableName = "qblvfpqlfbdqcbymvxec"
        db.execSQL(
            String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                tableName
            )
        )
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

/*
 * Helper for gnrhbudivxhlgzaigypwywqy.db at version 1. The first open creates table
 * ckvvmbbsuoupmkswcqzsj with an autoincrement id plus text name and value. applyPrefsAndUpdate
 * updates rows by name here, and onUpgrade is empty.
 */
package com.syvotix.znxa.message.fvrlhteihastgwgcpngsgmbb

import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

class DbHelper15(activity: MainActivity2) : SQLiteOpenHelper(activity, "gnrhbudivxhlgzaigypwywqy.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        val tableName = "ckvvmbbsuoupmkswcqzsj"
        db.execSQL(
            String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                tableName
            )
        )
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

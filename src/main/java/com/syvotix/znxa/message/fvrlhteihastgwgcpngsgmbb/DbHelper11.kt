/*
 * Helper for anlwfpjcbarlgydv.db at version 1. The first open creates table shqyuvjguvrvbhkblgqp
 * (autoincrement id, text name, text value). applyPrefsAndUpdate runs one UPDATE by name on it,
 * and onUpgrade changes nothing.
 */
package com.syvotix.znxa.message.fvrlhteihastgwgcpngsgmbb

import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

class DbHelper11(activity: MainActivity2) : SQLiteOpenHelper(activity, "anlwfpjcbarlgydv.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        val tableName = "shqyuvjguvrvbhkblgqp"
        db.execSQL(
            String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                tableName
            )
        )
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

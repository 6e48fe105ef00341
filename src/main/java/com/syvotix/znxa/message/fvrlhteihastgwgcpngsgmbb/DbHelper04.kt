/*
 * Helper for fmmvdlyqyijvsdnb.db at version 1. On first open it creates table
 * pxowzhoehkrdserafngvckq (autoincrement id, text name and value), which clearPrefsAndDelete
 * deletes from by name. onUpgrade is empty, so any version change keeps the schema.
 */
package com.syvotix.znxa.message.fvrlhteihastgwgcpngsgmbb

import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

class DbHelper04(activity: MainActivity2) : SQLiteOpenHelper(activity, "fmmvdlyqyijvsdnb.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        val tableName = "pxowzhoehkrdserafngvckq"
        db.execSQL(
            String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                tableName
            )
        )
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

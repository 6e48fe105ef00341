/*
 * Backs lccxlxrgoohdvwkwtl.db at version 1. On first open it creates table rblrvysoxkdwlggfklhq
 * with an autoincrement id and text name and value. copyFileAndUpdateDb updates rows here, and
 * onUpgrade leaves the schema as it is.
 */
package com.syvotix.znxa.message.fvrlhteihastgwgcpngsgmbb

import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

class DbHelper12(activity: MainActivity2) : SQLiteOpenHelper(activity, "lccxlxrgoohdvwkwtl.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        val tableName = "rblrvysoxkdwlggfklhq"
        db.execSQL(
            String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                tableName
            )
        )
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

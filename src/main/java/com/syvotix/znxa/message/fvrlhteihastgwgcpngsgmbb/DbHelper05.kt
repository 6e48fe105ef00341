/*
 * Helper for jwcqwxvfeiujlal.db at version 1. The first open creates table
 * iuzlfzgrsqqpyyjzfbvyxcivv with an autoincrement id and text name and value. launchAndUpdateDb
 * runs a SELECT by name on it, and onUpgrade does nothing.
 */
package com.syvotix.znxa.message.fvrlhteihastgwgcpngsgmbb

import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

class DbHelper05(activity: MainActivity2) : SQLiteOpenHelper(activity, "jwcqwxvfeiujlal.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        val tableName = "iuzlfzgrsqqpyyjzfbvyxcivv"
        db.execSQL(
            String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                tableName
            )
        )
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

/*
 * Opens a private SQLite file at version 1 and, on first open, creates the id, name and value
 * table whose value column the activity's write-and-reveal handler updates by name.
 */
package com.syvotix.znxa.moving.mwgucoqwvoxkmwodmbbs

import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

/**
 * Only onCreate shapes this schema; onUpgrade is reached just when the version argument rises
 * above 1.
 */
class UpdateDbHelper(activity: FtmskcfvoubmsjnxActivity) :
    SQLiteOpenHelper(activity, "hpmpsedyoqunodvxxzhhbqa.db", null, 1) {

    override fun onCreate(db: SQLiteDatabase) {
        val sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
        db.execSQL(String.format(sql, TABLE_NAME))
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        // no-op
    }

    companion object {
        /**
         * The activity's UPDATE statement spells out this name, so renaming it needs the same
         * change there.
         */
        const val TABLE_NAME: String = "hmmvdnnnxwlothowvnmutorqk"
    }
}

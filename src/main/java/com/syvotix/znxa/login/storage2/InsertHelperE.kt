package com.syvotix.znxa.login.storage2

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

/**
 * Separate file at version 1 holding one table with id, name and value columns.
 */
class InsertHelperE(activity: Context) :
    SQLiteOpenHelper(activity, "fgkjrycqxedkfnlrvki.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL(
            String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "qiyvpqnudrcbcjyynvdoazqoy"
            )
        )
    }

    /**
     * An empty body leaves schema and rows as they are on upgrade.
     */
    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
    }
}

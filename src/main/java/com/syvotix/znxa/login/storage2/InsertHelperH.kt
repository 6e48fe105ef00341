package com.syvotix.znxa.login.storage2

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

/**
 * Runs only when this database file is first created, never on later opens.
 */
class InsertHelperH(activity: Context) :
    SQLiteOpenHelper(activity, "ttposboryklwqfqktkslpbyh.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL(
            String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "cfojflfnbrdhjfindxjdwaza"
            )
        )
    }

    /**
     * Empty, so a version above 1 leaves the existing table unchanged.
     */
    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
    }
}

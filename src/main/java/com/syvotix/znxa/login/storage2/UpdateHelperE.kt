package com.syvotix.znxa.login.storage2

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

class UpdateHelperE(activity: Context) :
    SQLiteOpenHelper(activity, "hvwhbjwxwniyytfdptdqi.db", null, 1) {
    /**
     * AUTOINCREMENT keeps ids from being reused after rows are deleted.
     */
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL(
            String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "dukgbgdtzeqqpiihyz"
            )
        )
    }

    /**
     * Nothing runs here, so a higher version keeps the old schema.
     */
    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
    }
}

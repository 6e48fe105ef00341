package com.syvotix.znxa.kpdwfqchnrgqrenqjgdjo

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

class KeyValueDbHelper1 (activity: Context) : SQLiteOpenHelper(activity, "jwqsfyfzopccztlwgbkfntnu.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tdyejcxppfjtwfbpuecyhdad"))
    }
    /**
     * Raising the version above 1 calls this empty method, so existing database files keep their
     * old table layout.
     */
    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
    }
}

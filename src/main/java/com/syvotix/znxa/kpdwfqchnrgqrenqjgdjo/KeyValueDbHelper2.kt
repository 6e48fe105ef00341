package com.syvotix.znxa.kpdwfqchnrgqrenqjgdjo

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

class KeyValueDbHelper2 (activity: Context) : SQLiteOpenHelper(activity, "cotikwrpieoekyh.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        // Runs only when the database file is first created. AUTOINCREMENT keeps ids from being
        // reused after rows are deleted.
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "blgubrrqdwxyzxdg"))
    }
    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
    }
}

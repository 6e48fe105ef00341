package com.syvotix.znxa.kpdwfqchnrgqrenqjgdjo

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

class KeyValueDbHelper3 (activity: Context) : SQLiteOpenHelper(activity, "saholapejebnvfwkffzys.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        // IF NOT EXISTS makes repeating this statement harmless. Name and value accept nulls, and
        // repeated names are allowed.
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "btlbmlmjrkmbaeqgfg"))
    }
    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
    }
}

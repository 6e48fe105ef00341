package com.syvotix.znxa.sqlitedemo

import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

/**
 * Opens nprjxwcsbfpmfdcfyj.db at version 1; onCreate runs only when that file does not yet exist.
 */
class KeyValueDbHelperOne(activity: SqliteDemoActivity) : SQLiteOpenHelper(activity, "nprjxwcsbfpmfdcfyj.db", null, 1) {

    override fun onCreate(db: SQLiteDatabase) {
        // IF NOT EXISTS keeps this from failing if table rgyaiyrgpaqcpcmuc is already present.
        db.execSQL(
            String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rgyaiyrgpaqcpcmuc" ))
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
    }
}

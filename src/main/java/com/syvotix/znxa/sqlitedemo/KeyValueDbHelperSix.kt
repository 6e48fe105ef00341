package com.syvotix.znxa.sqlitedemo

import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

/**
 * Opens xrokbdzhztenbqplf.db at version 1; onCreate runs only when that file does not exist yet.
 */
class KeyValueDbHelperSix(activity: SqliteDemoActivity) : SQLiteOpenHelper(activity, "xrokbdzhztenbqplf.db", null, 1) {

    override fun onCreate(db: SQLiteDatabase) {
        // IF NOT EXISTS makes creating tbemkltznmlafri safe to repeat without raising an error.
        db.execSQL(
            String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tbemkltznmlafri" ))
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
    }
}

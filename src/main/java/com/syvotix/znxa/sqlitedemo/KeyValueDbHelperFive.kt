package com.syvotix.znxa.sqlitedemo

import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

/**
 * Opens xbbfhxmobgvtnnvkbb.db at version 1; onCreate runs only when that database file is new.
 */
class KeyValueDbHelperFive(activity: SqliteDemoActivity) : SQLiteOpenHelper(activity, "xbbfhxmobgvtnnvkbb.db", null, 1) {

    override fun onCreate(db: SQLiteDatabase) {
        // id autoincrements, so each insert gets a new id even when name and value repeat.
        db.execSQL(
            String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gwuvmymlzascznj" ))
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
    }
}

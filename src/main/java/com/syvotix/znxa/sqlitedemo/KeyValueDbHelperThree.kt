package com.syvotix.znxa.sqlitedemo

import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

/**
 * Opens gxwefqjsnpxgrybpxoeehm.db at version 1; onCreate runs once, when that file is created.
 */
class KeyValueDbHelperThree(activity: SqliteDemoActivity) : SQLiteOpenHelper(activity, "gxwefqjsnpxgrybpxoeehm.db", null, 1) {

    override fun onCreate(db: SQLiteDatabase) {
        // IF NOT EXISTS prevents an error if wiustfnxrehzzogsvqkrpeqh is already present in the
        // file.
        db.execSQL(
            String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wiustfnxrehzzogsvqkrpeqh" ))
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
    }
}

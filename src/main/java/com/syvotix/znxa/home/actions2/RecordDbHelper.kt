/*
 * Opens a private version-1 SQLite database whose first open creates a name/value table with
 * autoincrement ids; onInsertAndMoveClick inserts one row per click, and onUpgrade changes
 * nothing.
 */
package com.syvotix.znxa.home.actions2

import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

class RecordDbHelper(activity: HomeActivity) :
    SQLiteOpenHelper(activity, "zmalxsxzshlgqdvygwcttihc.db", null, 1) {

    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL(
            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
                .format("eqomqwxldbatcmiuzaarfyd")
        )
    }

    override fun onUpgrade(
        db: SQLiteDatabase,
        oldVersion: Int,
        newVersion: Int
    ) {
    }
}

/*
 * Opens a version-1 SQLite database that onNavigateClick queries and creates its id/name/value
 * table if it is missing; onUpgrade is empty, so no migration runs.
 */
package com.syvotix.znxa.home.actions

import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

class NavigateDbHelper(activity: ActionsActivity) :
    SQLiteOpenHelper(activity, "fsuabetwywimjmh.db", null, 1) {

    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL(String.format(
            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
            "vaivzuxvcyeohehnpdbq"
        ))
    }

    override fun onUpgrade(db: SQLiteDatabase, old: Int, new: Int) {
    }
}

/*
 * Opens or creates a version-1 SQLite database file, using the MainMenuActivity2 it is given as
 * its Context, and on first creation builds one id/name/value table.
 */
package com.syvotix.znxa.home.menu

import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

class RecordDbHelper(activity: MainMenuActivity2) : SQLiteOpenHelper(
    activity,
    "ilhpoubxfuoltmy.db",
    null,
    1) {
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL(String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "efknfajmwtubsmingndie"))
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

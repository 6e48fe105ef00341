/*
 * Opens a version-1 SQLite file whose onCreate creates the id, name, value table when the file
 * first appears, for writeLogAndOpenPage's SELECT; onUpgrade is empty.
 */
package com.syvotix.znxa.speed.launcher

import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

class HistoryDbHelper(context: ActionsActivity) : SQLiteOpenHelper(context, "gkzzyphcwgdikippulezcuhay.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wqktdeuayqujtnxzdzciwolvp"))
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

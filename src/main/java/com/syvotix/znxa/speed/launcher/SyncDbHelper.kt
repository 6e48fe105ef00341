/*
 * Opens a version-1 SQLite file whose onCreate builds the id, name, value table on first open for
 * deleteFileAndInsertRecord's SELECT; onUpgrade is empty.
 */
package com.syvotix.znxa.speed.launcher

import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

class SyncDbHelper(context: ActionsActivity) : SQLiteOpenHelper(context, "kvtsqeevqahyjelh.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nbvseqlehwkvgrzocxbf"))
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

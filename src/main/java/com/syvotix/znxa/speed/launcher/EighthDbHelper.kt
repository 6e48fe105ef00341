/*
 * Opens a version-1 SQLite file holding one name/value table, created on first open, which
 * moveFileAndLaunch in MenuActivity queries by name.
 */
package com.syvotix.znxa.speed.launcher

import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

class EighthDbHelper(activity: MenuActivity) : SQLiteOpenHelper(activity, "kesbfnysgbmhgtkysdtw.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        val createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "onpcbfpcbrqzcfmx")
        db.execSQL(createTable)
    }
    /**
     * Empty, so raising the version leaves the existing table as it is.
     */
    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

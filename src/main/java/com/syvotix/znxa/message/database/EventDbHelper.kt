package com.syvotix.znxa.message.database

import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

/**
 * Backs the SQLite table that insertAndOpenDetail inserts into. The first writableDatabase call
 * creates the version-1 file, and onCreate adds an id, name and value table. onUpgrade does
 * nothing.
 */
class EventDbHelper(caller: EpsesyxypzyybttkfoddnActivity) : SQLiteOpenHelper(caller, "ajmkrxqxtwffknb.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        val createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eakmkudpvfvxnjvpg")
        db.execSQL(createSql)
            }
    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

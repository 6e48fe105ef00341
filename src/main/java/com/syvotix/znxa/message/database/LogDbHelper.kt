package com.syvotix.znxa.message.database

import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

/**
 * Backs the SQLite table that animateAndOpenScreen queries. The version-1 file is created on the
 * first writableDatabase call, when onCreate adds an id, name and value table. onUpgrade is empty.
 */
class LogDbHelper(caller: EpsesyxypzyybttkfoddnActivity) : SQLiteOpenHelper(caller, "zwwzeytzszqjkndchwqehn.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        val createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dwglreuhzjhncvmzx")
        db.execSQL(createSql)
            }
    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

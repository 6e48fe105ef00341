package com.syvotix.znxa.login.storage2

import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

/**
 * IF NOT EXISTS keeps a repeated create harmless. AUTOINCREMENT means SQLite assigns ids and never
 * reuses them.
 */
class KeyValueDbHelper5(context: MainActivity2) : SQLiteOpenHelper(context, "oivhhnbsgtbzvwbzvlhpie.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        val tableName = "zckwpyvjautescdxl"
        val createSql = String.format(
            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
            tableName
        )
        db.execSQL(createSql)
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
    }
}

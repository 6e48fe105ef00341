package com.syvotix.znxa.login.storage2

import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

/**
 * Owns its own database file at version 1. MainActivity2 updates this table by name, so both
 * spellings must match.
 */
class KeyValueDbHelper1(context: MainActivity2) : SQLiteOpenHelper(context, "tgnikftwjgmvzujabquztudj.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        val tableName = "kpyhpvcnjnlyddrqmayaezsku"
        val createSql = String.format(
            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
            tableName
        )
        db.execSQL(createSql)
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
    }
}

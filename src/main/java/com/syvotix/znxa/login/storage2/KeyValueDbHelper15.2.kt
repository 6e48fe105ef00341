package com.syvotix.znxa.login.storage2

import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

/**
 * Version 1 only. Because onUpgrade is empty, changing the schema version alone changes no stored
 * data.
 */
class KeyValueDbHelper15(context: MainActivity2) : SQLiteOpenHelper(context, "lzroobhryjtdzdqtnmp.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        val tableName = "ktegzkftbpnwqrvymwveuc"
        val createSql = String.format(
            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
            tableName
        )
        db.execSQL(createSql)
    }
    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
    }
}

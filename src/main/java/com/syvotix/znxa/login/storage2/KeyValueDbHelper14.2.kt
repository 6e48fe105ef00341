package com.syvotix.znxa.login.storage2

import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

/**
 * The table starts empty on first open. Each click on the matching button in MainActivity2 adds
 * one row.
 */
class KeyValueDbHelper14(context: MainActivity2) : SQLiteOpenHelper(context, "kkjgvkdktzjooprtmqdtmbuh.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        val tableName = "qlpoeqecgrqezmunlvvsbziu"
        val createSql = String.format(
            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
            tableName
        )
        db.execSQL(createSql)
    }
    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
    }
}

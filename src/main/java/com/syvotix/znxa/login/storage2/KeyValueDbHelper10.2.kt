package com.syvotix.znxa.login.storage2

import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

/**
 * onUpgrade does nothing. Any change to these columns needs a new version and real migration steps
 * there.
 */
class KeyValueDbHelper10(context: MainActivity2) : SQLiteOpenHelper(context, "tuhihhwgoadazgqb.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        val tableName = "ultqvteqfqsquwfogeehlvmgo"
        val createSql = String.format(
            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
            tableName
        )
        db.execSQL(createSql)
    }
    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
    }
}

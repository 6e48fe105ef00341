package com.syvotix.znxa.login.storage2

import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

/**
 * Version 1 with an empty onUpgrade. Raising the version would keep the old table and its rows as
 * they are.
 */
class KeyValueDbHelper4(context: MainActivity2) : SQLiteOpenHelper(context, "awvpwynefcpveahcxqqmpk.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        val tableName = "gzpzooflpobdmxwvp"
        val createSql = String.format(
            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
            tableName
        )
        db.execSQL(createSql)
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
    }
}

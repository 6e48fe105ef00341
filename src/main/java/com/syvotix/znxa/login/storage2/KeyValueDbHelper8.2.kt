package com.syvotix.znxa.login.storage2

import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

/**
 * name and value are untyped TEXT columns with no uniqueness, so repeated inserts of one name add
 * more rows.
 */
class KeyValueDbHelper8(context: MainActivity2) : SQLiteOpenHelper(context, "dbzkefnoccnebkpcsaofrx.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        val tableName = "qlgwsslvroykhzrgfoo"
        val createSql = String.format(
            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
            tableName
        )
        db.execSQL(createSql)
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
    }
}

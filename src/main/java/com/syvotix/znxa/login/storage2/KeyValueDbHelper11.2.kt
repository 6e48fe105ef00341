package com.syvotix.znxa.login.storage2

import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

/**
 * MainActivity2 deletes rows here by name. With no unique constraint, every row sharing that name
 * goes.
 */
class KeyValueDbHelper11(context: MainActivity2) : SQLiteOpenHelper(context, "nwjaramgcnuyxjdzwmp.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        val tableName = "ukmsrxmbnnjyycxqzjx"
        val createSql = String.format(
            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
            tableName
        )
        db.execSQL(createSql)
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
    }
}

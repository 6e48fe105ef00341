package com.syvotix.znxa.login.storage2

import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

/**
 * The table is created on the first getWritableDatabase call. Its name must match the one
 * MainActivity2 queries.
 */
class KeyValueDbHelper6(context: MainActivity2) : SQLiteOpenHelper(context, "evyickqtdstxeyndixko.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        val tableName = "ahqlzubvpeuiwubgtakstddvi"
        val createSql = String.format(
            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
            tableName
        )
        db.execSQL(createSql)
    }
    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
    }
}

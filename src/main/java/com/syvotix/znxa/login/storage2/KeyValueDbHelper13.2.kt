package com.syvotix.znxa.login.storage2

import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

/**
 * A separate database file. MainActivity2 opens and closes it on each click, so no connection
 * stays open.
 */
class KeyValueDbHelper13(context: MainActivity2) : SQLiteOpenHelper(context, "etylwnvkttejpqdctu.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        val tableName = "wbsqlnyhwuzzpxdr"
        val createSql = String.format(
            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
            tableName
        )
        db.execSQL(createSql)
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
    }
}

package com.syvotix.znxa.login.storage2

import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

/**
 * One file, one table. The INSERT in MainActivity2 names this table directly, so a rename must
 * change both places.
 */
class KeyValueDbHelper2(context: MainActivity2) : SQLiteOpenHelper(context, "gyznaviarouyhaxh.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        val tableName = "eglwfwgkwxalzwycw"
        val createSql = String.format(
            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
            tableName
        )
        db.execSQL(createSql)
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
    }
}

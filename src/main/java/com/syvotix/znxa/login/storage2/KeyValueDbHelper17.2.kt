package com.syvotix.znxa.login.storage2

import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

/**
 * onCreate runs once per new file. Rows matching the DELETE in MainActivity2 are removed by name.
 */
class KeyValueDbHelper17(context: MainActivity2) : SQLiteOpenHelper(context, "auymrjbmawvtmdgnntrfrxs.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        val tableName = "bwgziqdgplblryjsqlna"
        val createSql = String.format(
            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
            tableName
        )
        db.execSQL(createSql)
    }
    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
    }
}

package com.syvotix.znxa.login.storage2

import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

/**
 * Created once per file via IF NOT EXISTS. The table name must match the DELETE in MainActivity2.
 */
class KeyValueDbHelper12(context: MainActivity2) : SQLiteOpenHelper(context, "pvmxpecztjfdjljnbbckvfdji.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        val tableName = "srliguvmsxmzuwlptm"
        val createSql = String.format(
            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
            tableName
        )
        db.execSQL(createSql)
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
    }
}

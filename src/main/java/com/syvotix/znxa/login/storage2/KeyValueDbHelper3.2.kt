package com.syvotix.znxa.login.storage2

import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

/**
 * onCreate runs only when this database file does not exist yet. Later opens reuse the existing
 * table unchanged.
 */
class KeyValueDbHelper3(context: MainActivity2) : SQLiteOpenHelper(context, "epsclbgwpnimxyhuklfgkzmke.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        val tableName = "visanskzcvadcdk"
        val createSql = String.format(
            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
            tableName
        )
        db.execSQL(createSql)
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
    }
}

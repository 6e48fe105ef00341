package com.syvotix.znxa.login.storage2

import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

/**
 * id is an auto-assigned primary key. name and value are plain text that may repeat across rows.
 */
class KeyValueDbHelper16(context: MainActivity2) : SQLiteOpenHelper(context, "mqcipibzqdhavuamps.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        val tableName = "fjrmilcazlticbixuvu"
        val createSql = String.format(
            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
            tableName
        )
        db.execSQL(createSql)
    }
    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
    }
}

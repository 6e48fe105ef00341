package com.syvotix.znxa.login.storage2

import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

/**
 * INSERT in MainActivity2 fills only name and value. SQLite assigns id automatically as the
 * primary key.
 */
class KeyValueDbHelper9(context: MainActivity2) : SQLiteOpenHelper(context, "ernznqxithufnheifaynobw.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        val tableName = "srtfzhepobacbhtoxd"
        val createSql = String.format(
            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
            tableName
        )
        db.execSQL(createSql)
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
    }
}

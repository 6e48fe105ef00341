package com.syvotix.znxa.message.database

import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

/**
 * Backs the SQLite table that copyAndMoveFiles queries first. Opening writableDatabase creates the
 * version-1 file and runs onCreate, which adds an id, name and value table. onUpgrade is empty.
 */
class UserDbHelper(caller: EpsesyxypzyybttkfoddnActivity) : SQLiteOpenHelper(caller, "kvacdsevignzhnwokrg.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        val createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "byqkzptzconswuf")
        db.execSQL(createSql)
            }
    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

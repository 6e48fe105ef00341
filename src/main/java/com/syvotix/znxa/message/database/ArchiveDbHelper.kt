/*
 * Backs the SQLite table that moveFileAndOpenScreen queries. The first writableDatabase call
 * creates this version-1 file and runs onCreate, which adds an id, name and value table. onUpgrade
 * changes nothing.
 */
package com.syvotix.znxa.message.database

import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

class ArchiveDbHelper(caller: EpsesyxypzyybttkfoddnActivity) : SQLiteOpenHelper(caller, "sospnzwjgpaxagfpp.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        val createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xxskcsrohoiipoykiyfh")
        db.execSQL(createSql)
            }
    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

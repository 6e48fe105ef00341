/*
 * Opens a version-1 SQLite file with one table of id, name and value for ControlPanelActivity's
 * buttonM handler, which selects from it by name.
 */
package com.syvotix.znxa.message.storage4

import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

class ItemDbHelperA(dataContext: ControlPanelActivity) :
        SQLiteOpenHelper(dataContext, "hcioksofnidobhbfbvtguzg.db", null, 1) {

    private val createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
    private val tableName = "vpvganmwuedxsvoycjuwt"

    override fun onCreate(db: SQLiteDatabase) {
        // String.format puts tableName into %s, and IF NOT EXISTS keeps a rerun from failing.
        val sql = String.format(createSql, tableName)
        db.execSQL(sql)
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

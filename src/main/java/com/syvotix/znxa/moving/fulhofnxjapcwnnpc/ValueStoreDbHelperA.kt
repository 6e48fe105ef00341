/*
 * Opens a version-1 SQLite database that holds one table of name and value text rows, created the
 * first time the database is opened.
 */
package com.syvotix.znxa.moving.fulhofnxjapcwnnpc

import android.content.Context

import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

class ValueStoreDbHelperA(
    activity: Context
) : SQLiteOpenHelper (activity, "cddcfapicebxbawjpmvnac.db", null, 1) {

    override fun onCreate(db: SQLiteDatabase) {
        // 创建表
        val tableName = "agjlerotrcenqefkzx"
        // IF NOT EXISTS stops this from failing when the table is already there.
        val createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName)
        db.execSQL(createTableSQL)
    }

    /**
     * Runs only if the version passed above rises past 1; does nothing.
     */
    override fun onUpgrade(db: SQLiteDatabase, old: Int, new: Int) {
        // 不做操作
    }

}

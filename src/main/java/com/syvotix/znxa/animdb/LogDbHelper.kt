/*
 * Wraps a third version-1 SQLite file holding one id, name and value table, which the update
 * handler appends to with one INSERT per click through a short-lived helper.
 */
package com.syvotix.znxa.animdb

import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

internal class LogDbHelper(context: MainActivity2?) : SQLiteOpenHelper(context, "axcyulmjlsvensxsxgzzof.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xhwfvpaihgvffpahnhaa")
        db.execSQL(sql)
    }
    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

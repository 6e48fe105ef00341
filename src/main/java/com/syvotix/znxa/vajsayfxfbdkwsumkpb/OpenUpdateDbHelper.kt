/*
 * Opens sxuulhmnmcnqkjxogpgyil.db at version 1 for the UPDATE in onOpenAndUpdateClick. The first
 * open creates table uwjjghatofnfpcomrcbcaqys with an autoincrement id and text name and value
 * columns.
 */
package com.syvotix.znxa.vajsayfxfbdkwsumkpb

import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

class OpenUpdateDbHelper (
    activity: PqvvmecdhhufxxtdActivity
) : SQLiteOpenHelper(activity, "sxuulhmnmcnqkjxogpgyil.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        val createTableTemplate = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
        val tableName = "uwjjghatofnfpcomrcbcaqys"
        val sql = String.format(createTableTemplate, tableName)
        db.execSQL(sql)
    }

    /**
     * Does nothing, so a higher version number keeps the existing table unchanged.
     */
    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

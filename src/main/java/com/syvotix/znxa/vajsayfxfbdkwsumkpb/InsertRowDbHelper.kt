/*
 * Opens ybxrguuhzeqcgxxhfysrt.db at version 1 for onInsertRowClick. When the file is first
 * created, onCreate builds table kcgwovjfckbdmrznmongnvrxz, so the INSERT there always finds its
 * table.
 */
package com.syvotix.znxa.vajsayfxfbdkwsumkpb

import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

class InsertRowDbHelper (
    activity: PqvvmecdhhufxxtdActivity
) : SQLiteOpenHelper(activity, "ybxrguuhzeqcgxxhfysrt.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        val createTableTemplate = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
        val tableName = "kcgwovjfckbdmrznmongnvrxz"
        val sql = String.format(createTableTemplate, tableName)
        db.execSQL(sql)
    }

    /**
     * Does nothing, so a higher version number would keep the version 1 table unchanged.
     */
    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

/*
 * Opens lzbqeruqzeojbvbc.db at version 1 for onMoveFileClick. When the file is first created,
 * onCreate builds table uyasvcoblmmysonwfxozgeaew, whose name and value columns receive that
 * handler's INSERT.
 */
package com.syvotix.znxa.vajsayfxfbdkwsumkpb

import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

class MoveFileDbHelper (
    activity: PqvvmecdhhufxxtdActivity
) : SQLiteOpenHelper(activity, "lzbqeruqzeojbvbc.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        val createTableTemplate = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
        val tableName = "uyasvcoblmmysonwfxozgeaew"
        val sql = String.format(createTableTemplate, tableName)
        db.execSQL(sql)
    }

    /**
     * Empty, so raising the version leaves the existing table as it is.
     */
    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

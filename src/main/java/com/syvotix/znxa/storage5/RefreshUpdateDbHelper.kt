/*
 * Opens a version-1 SQLite file holding one name and value table that onRefreshClick updates by
 * name before its first activity launch.
 */
package com.syvotix.znxa.storage5

import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

class RefreshUpdateDbHelper(context: DataCacheActivity) : SQLiteOpenHelper(context, "iewsewifusoflbizcpiawkjt.db", null, 1) {

    override fun onCreate(db: SQLiteDatabase) {
        // The table starts empty on creation, so the update matches no rows until something
        // inserts a row with that name.
        val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fshicqufnbiiwewzuayy")
        db.execSQL(sql)
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

/*
 * Serves the replace-text click's INSERT. On first open at version 1 it creates a single id, name
 * and value table, and the empty onUpgrade leaves the schema alone.
 */
package com.syvotix.znxa.storage4

import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

class ValueStoreHelperE(activity: EbuudssljnouyrigvbipgmufActivity) : SQLiteOpenHelper(activity, "taskqnjrlqzwhvyoiiz.db", null, 1) {

    override fun onCreate(db: SQLiteDatabase) {
        val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ubcasxnyxdjoxqfzvt")
        db.execSQL(sql)
    }

    override fun onUpgrade(db: SQLiteDatabase, i: Int, i2: Int) {}
}

/*
 * Holds the table that the fade click inserts into. On first open it creates one table with an
 * autoincrement id plus name and value text, and upgrades leave it unchanged.
 */
package com.syvotix.znxa.storage4

import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

class ValueStoreHelperF(activity: EbuudssljnouyrigvbipgmufActivity) : SQLiteOpenHelper(activity, "vxvcuseuhaakfhbuhok.db", null, 1) {

    override fun onCreate(db: SQLiteDatabase) {
        val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qamyltnzurrjzkvuhxuxujf")
        db.execSQL(sql)
    }

    override fun onUpgrade(db: SQLiteDatabase, i: Int, i2: Int) {}
}

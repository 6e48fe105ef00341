/*
 * Serves the write-file click's INSERT. Opening the database the first time creates one table with
 * an autoincrement id and name and value text columns, and upgrades do nothing.
 */
package com.syvotix.znxa.storage4

import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

class ValueStoreHelperD(activity: EbuudssljnouyrigvbipgmufActivity) : SQLiteOpenHelper(activity, "dudwwmkntljcozbpqhl.db", null, 1) {

    override fun onCreate(db: SQLiteDatabase) {
        val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tytdoxtfwebtpmsmexmiagp")
        db.execSQL(sql)
    }

    override fun onUpgrade(db: SQLiteDatabase, i: Int, i2: Int) {}
}

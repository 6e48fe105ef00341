/*
 * Backs the scale click's UPDATE. On first open it creates one id, name and value table if
 * missing; with the version fixed at 1, onUpgrade is never reached.
 */
package com.syvotix.znxa.storage4

import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

class ValueStoreHelperC(activity: EbuudssljnouyrigvbipgmufActivity) : SQLiteOpenHelper(activity, "bgmejegwwcxwjxibtcvpr.db", null, 1) {

    override fun onCreate(db: SQLiteDatabase) {
        val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vhmsgghmydldemim")
        db.execSQL(sql)
    }

    override fun onUpgrade(db: SQLiteDatabase, i: Int, i2: Int) {}
}

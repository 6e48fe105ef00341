/*
 * Serves the query click's parameterized SELECT. On first open it creates one table with an
 * autoincrement id and name and value text columns, and upgrades change nothing.
 */
package com.syvotix.znxa.storage4

import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

class ValueStoreHelperH(activity: EbuudssljnouyrigvbipgmufActivity) : SQLiteOpenHelper(activity, "rzibmuuvrcxauuokjo.db", null, 1) {

    override fun onCreate(db: SQLiteDatabase) {
        val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vgxuuxwdukdqcuhhv")
        db.execSQL(sql)
    }

    override fun onUpgrade(db: SQLiteDatabase, i: Int, i2: Int) {}
}

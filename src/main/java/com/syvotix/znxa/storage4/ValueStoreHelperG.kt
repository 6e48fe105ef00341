/*
 * Backs the update click's UPDATE. The database is created at version 1 with one id, name and
 * value table; onUpgrade is empty, so later versions keep that schema.
 */
package com.syvotix.znxa.storage4

import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

class ValueStoreHelperG(activity: EbuudssljnouyrigvbipgmufActivity) : SQLiteOpenHelper(activity, "cdzqclfrvvpffzj.db", null, 1) {

    override fun onCreate(db: SQLiteDatabase) {
        val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vanebzgnduelpfiwxsbfvxa")
        db.execSQL(sql)
    }

    override fun onUpgrade(db: SQLiteDatabase, i: Int, i2: Int) {}
}

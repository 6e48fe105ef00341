/*
 * Backs the read-file click's UPDATE. The database is created at version 1 with one table of id,
 * name and value; onUpgrade is empty, so the schema never changes.
 */
package com.syvotix.znxa.storage4

import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

class ValueStoreHelperB(activity: EbuudssljnouyrigvbipgmufActivity) : SQLiteOpenHelper(activity, "aqhymuabmzblywpkqek.db", null, 1) {

    override fun onCreate(db: SQLiteDatabase) {
        val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uwswhtrnzxhgzep")
        db.execSQL(sql)
    }

    override fun onUpgrade(db: SQLiteDatabase, i: Int, i2: Int) {}
}

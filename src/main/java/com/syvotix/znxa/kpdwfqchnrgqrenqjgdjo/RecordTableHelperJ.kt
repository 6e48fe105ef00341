/*
 * Opens akmpysqpubbqlixsn.db at version 1 and creates table wsyqvkwxspabzbngkdotvbkxa with
 * autoincrement id, name and value on first open. animateAndOpenScreen selects one name from it.
 */
package com.syvotix.znxa.kpdwfqchnrgqrenqjgdjo

import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

class RecordTableHelperJ(applicationContext: LtsxdaxnogovvifpozjActivity) : SQLiteOpenHelper(applicationContext, "akmpysqpubbqlixsn.db", null, 1) {

    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wsyqvkwxspabzbngkdotvbkxa"))
    }

    override fun onUpgrade(sdbInstance: SQLiteDatabase, verOne: Int, verTwo: Int) {
    }
}

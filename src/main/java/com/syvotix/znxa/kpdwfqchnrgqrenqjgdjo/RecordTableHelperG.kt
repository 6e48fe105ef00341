/*
 * Opens dynecqcjuqyvvjoqcqt.db at version 1 and creates table nfbamoaaqsmcnjsyzxyshda with id,
 * name and value on first open. openAndWriteFile updates its value column by name.
 */
package com.syvotix.znxa.kpdwfqchnrgqrenqjgdjo

import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

class RecordTableHelperG(applicationContext: LtsxdaxnogovvifpozjActivity) : SQLiteOpenHelper(applicationContext, "dynecqcjuqyvvjoqcqt.db", null, 1) {

    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nfbamoaaqsmcnjsyzxyshda"))
    }

    override fun onUpgrade(sqliteDb: SQLiteDatabase, vFirst: Int, vSecond: Int) {
    }
}

/*
 * Opens npbavzujvlmklbwpjjubfkg.db at version 1 and creates table mpoukoeoapcomzgbok on first
 * open. queryAndMigrateData inserts a row after its file move; onUpgrade is empty.
 */
package com.syvotix.znxa.kpdwfqchnrgqrenqjgdjo

import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

class RecordTableHelperL(mainAct: LtsxdaxnogovvifpozjActivity) : SQLiteOpenHelper(mainAct, "npbavzujvlmklbwpjjubfkg.db", null, 1) {

    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mpoukoeoapcomzgbok"))
    }

    override fun onUpgrade(database: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
    }
}

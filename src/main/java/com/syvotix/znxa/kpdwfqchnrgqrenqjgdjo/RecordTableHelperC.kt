/*
 * Opens ychhoymrojkiayqgnmjp.db at version 1 and creates table zjuhoetxrifaqyrv on first open.
 * queryUpdateAndOpen runs its first SELECT against it; onUpgrade does nothing.
 */
package com.syvotix.znxa.kpdwfqchnrgqrenqjgdjo

import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

class RecordTableHelperC(applicationContext: LtsxdaxnogovvifpozjActivity) : SQLiteOpenHelper(applicationContext, "ychhoymrojkiayqgnmjp.db", null, 1) {

    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zjuhoetxrifaqyrv"))
    }

    override fun onUpgrade(sdb: SQLiteDatabase, v1: Int, v2: Int) {
    }
}

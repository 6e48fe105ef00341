/*
 * Opens gajdpcsczwkbeewvflxuoruq.db at version 1 and creates table vdaxogucaucnihyq on first open.
 * queryAndMigrateData runs its SELECT here, and onUpgrade leaves the schema untouched.
 */
package com.syvotix.znxa.kpdwfqchnrgqrenqjgdjo

import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

class RecordTableHelperA(appCtx: LtsxdaxnogovvifpozjActivity) : SQLiteOpenHelper(appCtx, "gajdpcsczwkbeewvflxuoruq.db", null, 1) {

    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vdaxogucaucnihyq"))
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
    }
}

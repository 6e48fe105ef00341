/*
 * Opens eyxvajenrrtusutdlftib.db at version 1 and creates table bkmtydtuwljlirczycuhbuyez on first
 * open. queryUpdateAndOpen inserts one row per click; onUpgrade changes nothing.
 */
package com.syvotix.znxa.kpdwfqchnrgqrenqjgdjo

import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

class RecordTableHelperE(activityContext: LtsxdaxnogovvifpozjActivity) : SQLiteOpenHelper(activityContext, "eyxvajenrrtusutdlftib.db", null, 1) {

    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bkmtydtuwljlirczycuhbuyez"))
    }

    override fun onUpgrade(sdb: SQLiteDatabase, vA: Int, vB: Int) {
    }
}

/*
 * Opens ftfukpvzblrrtvacqrb.db at version 1 and creates table sfjzetlcbtfkfaj on first open.
 * clearRecordsAndOpen deletes matching names from it; with version 1, onUpgrade is never called.
 */
package com.syvotix.znxa.kpdwfqchnrgqrenqjgdjo

import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

class RecordTableHelperH(applicationContext: LtsxdaxnogovvifpozjActivity) : SQLiteOpenHelper(applicationContext, "ftfukpvzblrrtvacqrb.db", null, 1) {

    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sfjzetlcbtfkfaj"))
    }

    override fun onUpgrade(db: SQLiteDatabase, versionA: Int, versionB: Int) {
    }
}

/*
 * Opens izterltydwaypdd.db at version 1 and creates table vlbovnbmfcmbkyjrehoxg on first writable
 * open. deleteRecordAndOpenScreen deletes one name from it before using RecordTableHelperK's
 * database.
 */
package com.syvotix.znxa.kpdwfqchnrgqrenqjgdjo

import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

class RecordTableHelperO(applicationContext: LtsxdaxnogovvifpozjActivity) : SQLiteOpenHelper(applicationContext, "izterltydwaypdd.db", null, 1) {

    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vlbovnbmfcmbkyjrehoxg"))
    }

    override fun onUpgrade(dbArg: SQLiteDatabase, oldVersionA: Int, newVersionB: Int) {
    }
}

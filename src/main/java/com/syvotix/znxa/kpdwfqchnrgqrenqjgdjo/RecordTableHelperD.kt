/*
 * Opens pajfrupxkbjezerzwzqjuadm.db at version 1 and creates table rocxobmvlhlpjcujowstk with
 * autoincrement id, name and value on first open. updatePrefsAndMoveFile selects from it.
 */
package com.syvotix.znxa.kpdwfqchnrgqrenqjgdjo

import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

class RecordTableHelperD(applicationContext: LtsxdaxnogovvifpozjActivity) : SQLiteOpenHelper(applicationContext, "pajfrupxkbjezerzwzqjuadm.db", null, 1) {

    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rocxobmvlhlpjcujowstk"))
    }

    override fun onUpgrade(database: SQLiteDatabase, versionA: Int, versionB: Int) {
    }
}

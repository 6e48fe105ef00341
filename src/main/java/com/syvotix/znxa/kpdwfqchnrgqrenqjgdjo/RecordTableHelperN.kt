/*
 * Opens zidlpyainiwgaypc.db at version 1 and creates table vwezudeqsevxvisucfsykqnbq on first
 * open. savePrefsAndDelete deletes rows by name from it; onUpgrade does nothing.
 */
package com.syvotix.znxa.kpdwfqchnrgqrenqjgdjo

import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

class RecordTableHelperN(context: LtsxdaxnogovvifpozjActivity) : SQLiteOpenHelper(context, "zidlpyainiwgaypc.db", null, 1) {

    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vwezudeqsevxvisucfsykqnbq"))
    }

    override fun onUpgrade(db: SQLiteDatabase, verA: Int, verB: Int) {
    }
}

/*
 * Opens trkvrxtmfzjlzckkvdzel.db at version 1 and creates table ksgqtxfukrwgwri with id, name and
 * value on first open. openActivityAndInsertRecord adds one row per click.
 */
package com.syvotix.znxa.kpdwfqchnrgqrenqjgdjo

import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

class RecordTableHelperM(context: LtsxdaxnogovvifpozjActivity) : SQLiteOpenHelper(context, "trkvrxtmfzjlzckkvdzel.db", null, 1) {

    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ksgqtxfukrwgwri"))
    }

    override fun onUpgrade(db: SQLiteDatabase, v1: Int, v2: Int) {
    }
}

/*
 * Opens adbusmkbywehyqcpj.db at version 1 and creates table eqpkkpvzzhijgmwrvbmuym with id, name
 * and value columns on first open. openAndMoveFiles selects from it.
 */
package com.syvotix.znxa.kpdwfqchnrgqrenqjgdjo

import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

class RecordTableHelperB(appCtx: LtsxdaxnogovvifpozjActivity) : SQLiteOpenHelper(appCtx, "adbusmkbywehyqcpj.db", null, 1) {

    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eqpkkpvzzhijgmwrvbmuym"))
    }

    override fun onUpgrade(dbInstance: SQLiteDatabase, v1: Int, v2: Int) {
    }
}

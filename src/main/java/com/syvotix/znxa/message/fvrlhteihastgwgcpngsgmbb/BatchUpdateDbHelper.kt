/*
 * Opens its own version-1 SQLite database file; creating the file adds one table of autoincrement
 * id, name and value, which runDatabaseBatch updates by name, and onUpgrade is empty.
 */
package com.syvotix.znxa.message.fvrlhteihastgwgcpngsgmbb

import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

class BatchUpdateDbHelper(activity: CogauduwvouhdrngActivity) : SQLiteOpenHelper(activity, "okxopbbbpsyhzklir.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rcsmhhipareblvkvuadrafayh"))
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
    }
}

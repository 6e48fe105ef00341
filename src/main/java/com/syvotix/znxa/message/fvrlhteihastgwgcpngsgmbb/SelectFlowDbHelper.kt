/*
 * Opens its own version-1 SQLite database file; the first getWritableDatabase runs onCreate to add
 * one id, name and value table, which runSelectFlow queries by name.
 */
package com.syvotix.znxa.message.fvrlhteihastgwgcpngsgmbb

import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

class SelectFlowDbHelper(activity: CogauduwvouhdrngActivity) : SQLiteOpenHelper(activity, "gckhfeunajfsmucydkbtz.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qphohcnoaquaovwnujjhnxg"))
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
    }
}

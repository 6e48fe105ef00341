/*
 * Opens its own version-1 SQLite database file; creating the file adds one id, name and value
 * table, which queryAndDelayShow reads with a single lookup by name.
 */
package com.syvotix.znxa.message.fvrlhteihastgwgcpngsgmbb

import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

class DelayShowDbHelper(activity: CogauduwvouhdrngActivity) : SQLiteOpenHelper(activity, "efwhoyedqaszuufo.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tjcrmucxihubcyldlqk"))
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
    }
}

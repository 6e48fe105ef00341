/*
 * Opens its own database file at version 1; on first open it creates one table with an
 * autoincrement id and name and value text columns, and onUpgrade does nothing.
 */
package com.syvotix.znxa.message.egqlqczmjitabuczoqzbgyoja

import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

class InsertDbHelper(activity: HomeActivity) : SQLiteOpenHelper(activity, "itymykyfxlhsvnrjextun.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tbrirrkrwvmzkdpzuczoe"))
    }
    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) = Unit
}

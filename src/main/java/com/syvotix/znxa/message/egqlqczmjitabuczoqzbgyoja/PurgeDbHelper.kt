/*
 * Backs HomeActivity's purge step with a separate version-1 database whose single id/name/value
 * table is created on first open; onUpgrade leaves the schema unchanged.
 */
package com.syvotix.znxa.message.egqlqczmjitabuczoqzbgyoja

import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

class PurgeDbHelper(activity: HomeActivity) : SQLiteOpenHelper(activity, "cbkxbgwkwtukdgnepy.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bobvqpiyswbkserrqsk"))
    }
    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) = Unit
}

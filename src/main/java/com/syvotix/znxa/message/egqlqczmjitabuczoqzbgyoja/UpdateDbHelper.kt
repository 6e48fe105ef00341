/*
 * Keeps a separate version-1 database for HomeActivity's rebuild update, creating one
 * id/name/value table on first open, while onUpgrade does nothing.
 */
package com.syvotix.znxa.message.egqlqczmjitabuczoqzbgyoja

import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

class UpdateDbHelper(activity: HomeActivity) : SQLiteOpenHelper(activity, "ivnocwhxsonjiqnrl.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nhsovfxickogkcbiimub"))
    }
    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) = Unit
}

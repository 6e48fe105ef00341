/*
 * Gives HomeActivity's record update its own version-1 database file and creates the one
 * id/name/value table on first open; onUpgrade performs no migration.
 */
package com.syvotix.znxa.message.egqlqczmjitabuczoqzbgyoja

import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

class RecordUpdateDbHelper(activity: HomeActivity) : SQLiteOpenHelper(activity, "gmrhqqbhtegjqtibfam.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bkaiswjgdzrmqzstthusdl"))
    }
    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) = Unit
}

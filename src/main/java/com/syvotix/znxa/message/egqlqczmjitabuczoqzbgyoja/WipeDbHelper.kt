/*
 * Opens a separate version-1 database used for HomeActivity's delete in rebuild; on first open it
 * creates one id/name/value table, and onUpgrade does nothing.
 */
package com.syvotix.znxa.message.egqlqczmjitabuczoqzbgyoja

import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

class WipeDbHelper(activity: HomeActivity) : SQLiteOpenHelper(activity, "jjykhgfmiqjuvfpfzkzbrljz.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "atgwmdsgiptsyscsrnwbsu"))
    }
    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) = Unit
}

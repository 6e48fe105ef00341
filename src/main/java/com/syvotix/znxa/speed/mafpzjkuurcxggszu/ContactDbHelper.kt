/*
 * Opens a version-1 SQLite database and, on first creation, makes one table with an autoincrement
 * id plus name and value text columns. clearAndShowLater queries this table by name, so the two
 * names must change together.
 */
package com.syvotix.znxa.speed.mafpzjkuurcxggszu

import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

class ContactDbHelper(activity: StorageDemoActivity) : SQLiteOpenHelper(activity, "bmlxmqdsxutglqksjuit.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jgqmgonemerccyatkupwtyqo"))
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
    }
}

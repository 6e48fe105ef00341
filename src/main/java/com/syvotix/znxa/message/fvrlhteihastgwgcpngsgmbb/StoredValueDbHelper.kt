/*
 * Opens a version-1 SQLite database file whose onCreate adds one table of autoincrement id plus
 * text name and value; updateStoredValue updates rows in it by name, and onUpgrade is empty.
 */
package com.syvotix.znxa.message.fvrlhteihastgwgcpngsgmbb

import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

class StoredValueDbHelper(activity: CogauduwvouhdrngActivity) : SQLiteOpenHelper(activity, "uljjuwgncwedqwskupkfwuwzr.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "njujxiuvhpscdwtisld"))
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
    }
}

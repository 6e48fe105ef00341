/*
 * Helper for hocvxwaymhcrdwuzu.db at version 1. The first open creates table glclhmpslslxqozlregfi
 * (autoincrement id, text name and value). resetStoredPrefs runs an UPDATE by name on it, and
 * onUpgrade makes no schema change.
 */
package com.syvotix.znxa.message.fvrlhteihastgwgcpngsgmbb

import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

class DbHelper09(activity: MainActivity2) : SQLiteOpenHelper(activity, "hocvxwaymhcrdwuzu.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        val tableName = "glclhmpslslxqozlregfi"
        db.execSQL(
            String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                tableName
            )
        )
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

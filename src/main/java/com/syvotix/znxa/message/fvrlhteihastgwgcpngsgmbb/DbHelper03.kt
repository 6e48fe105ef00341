/*
 * Backs secmtxlxtccafjfmjyfwttieg.db at version 1, whose table svetzhsvxllthiytotf (autoincrement
 * id, text name, text value) is created on first open. launchAndUpdateDb inserts a row on each
 * call, and onUpgrade leaves the schema alone.
 */
package com.syvotix.znxa.message.fvrlhteihastgwgcpngsgmbb

import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

class DbHelper03(activity: MainActivity2) : SQLiteOpenHelper(activity, "secmtxlxtccafjfmjyfwttieg.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        val tableName = "svetzhsvxllthiytotf"
        db.execSQL(
            String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                tableName
            )
        )
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

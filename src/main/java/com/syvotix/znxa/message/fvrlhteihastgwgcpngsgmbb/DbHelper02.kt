/*
 * Opens uqwtuhvmdjkhtikvj.db at version 1. The first open creates table ibgovgonbgllnwmlb with an
 * autoincrement id plus text name and value, and a version change runs an empty onUpgrade.
 * refreshDataFromDb updates rows here.
 */
package com.syvotix.znxa.message.fvrlhteihastgwgcpngsgmbb

import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

class DbHelper02(activity: MainActivity2) : SQLiteOpenHelper(activity, "uqwtuhvmdjkhtikvj.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        val tableName = "ibgovgonbgllnwmlb"
        db.execSQL(
            String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                tableName
            )
        )
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

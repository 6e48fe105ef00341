/*
 * Opens its own SQLite database file at version 1 and creates the name and value table that
 * onUpdateButtonClick updates.
 */
package com.mm.module.message.storage

import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

class ValueTableHelper1(activity: android.content.Context) : SQLiteOpenHelper(activity, "wzdzgoeknogrfrmfv.db", null, 1) {
    /**
     * IF NOT EXISTS lets this statement run safely when the table is already there.
     */
    override fun onCreate(db: SQLiteDatabase) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ztkqqdbwhdaakaa")) }
    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) { }
}

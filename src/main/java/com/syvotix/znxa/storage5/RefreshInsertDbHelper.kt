/*
 * Opens a version-1 SQLite file holding one name and value table that onRefreshClick inserts a
 * fixed row into on every click.
 */
package com.syvotix.znxa.storage5

import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

class RefreshInsertDbHelper(context: DataCacheActivity) : SQLiteOpenHelper(context, "bhsypnzqatdzeum.db", null, 1) {

    override fun onCreate(db: SQLiteDatabase) {
        // The autoincrement id gives each repeated insert of the same name and value its own row.
        val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ojefnpjndkpjjdurx")
        db.execSQL(sql)
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

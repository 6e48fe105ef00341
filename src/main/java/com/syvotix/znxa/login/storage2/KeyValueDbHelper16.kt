/*
 * Opens the version 1 database file vztnumleyicjerxniehycdkcc.db and creates table
 * ujlsgudbrvunlheqspbepau on first open. onRotateAndDeleteClick in StorageActionsActivity deletes
 * matching rows from that table.
 */
package com.syvotix.znxa.login.storage2

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

class KeyValueDbHelper16(activity: Context) : SQLiteOpenHelper(activity, "vztnumleyicjerxniehycdkcc.db", null, 1) {

    override fun onCreate(db: SQLiteDatabase) {
        val createTableSql = String.format(
            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
            "ujlsgudbrvunlheqspbepau"
        )
        db.execSQL(createTableSql)
    }

    /**
     * Empty, so raising the version would leave the old table exactly as it is.
     */
    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
    }
}

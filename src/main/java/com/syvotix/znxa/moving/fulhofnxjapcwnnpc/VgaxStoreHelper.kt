/*
 * Opens a separate SQLite database at version 1, creating one id, name and value table on first
 * open; handleClearClick opens it to run one DELETE per click.
 */
package com.syvotix.znxa.moving.fulhofnxjapcwnnpc

import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

class VgaxStoreHelper(activity: MainMenuActivity) : SQLiteOpenHelper(
    activity,
    "nhcxqtvoqohffceylr.db",
    null,
    1
) {
    override fun onCreate(db: SQLiteDatabase) {
        val tableName = "vgaxehfrdkovcxukdiggalxc"
        db.execSQL(
            String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                tableName
            )
        )
    }

    /**
     * Nothing runs here, so raising the version number would keep the existing schema unchanged.
     */
    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

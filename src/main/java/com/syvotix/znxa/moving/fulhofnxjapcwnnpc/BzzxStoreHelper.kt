/*
 * Opens a separate SQLite database at version 1 whose single id, name and value table is created
 * on first open; handleInsertAndRotate opens it to run one UPDATE.
 */
package com.syvotix.znxa.moving.fulhofnxjapcwnnpc

import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

class BzzxStoreHelper(activity: MainMenuActivity) : SQLiteOpenHelper(
    activity,
    "stkmskqqpttdgocab.db",
    null,
    1
) {
    override fun onCreate(db: SQLiteDatabase) {
        val tableName = "bzzxhmjpzkncogbzbadhexxh"
        db.execSQL(
            String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                tableName
            )
        )
    }

    /**
     * Nothing runs on upgrade, so a higher version number would keep the current schema.
     */
    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

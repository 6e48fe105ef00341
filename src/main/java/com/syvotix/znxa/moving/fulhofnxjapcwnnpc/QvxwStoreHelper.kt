/*
 * Opens a separate SQLite database at version 1 with one id, name and value table made on first
 * open; handleDeleteAndWrite opens it to insert a row.
 */
package com.syvotix.znxa.moving.fulhofnxjapcwnnpc

import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

class QvxwStoreHelper(activity: MainMenuActivity) : SQLiteOpenHelper(
    activity,
    "tswiwefpwyhhlgxx.db",
    null,
    1
) {
    override fun onCreate(db: SQLiteDatabase) {
        val tableName = "qvxwbngwcyhicbtkso"
        db.execSQL(
            String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                tableName
            )
        )
    }

    /**
     * Nothing happens on upgrade, so a version bump would not change the schema.
     */
    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

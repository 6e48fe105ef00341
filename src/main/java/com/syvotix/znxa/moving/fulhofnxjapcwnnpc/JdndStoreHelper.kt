/*
 * Opens its own SQLite database at version 1, creating an id, name and value table the first time;
 * handleInsertAndRotate opens it to insert one row per click.
 */
package com.syvotix.znxa.moving.fulhofnxjapcwnnpc

import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

class JdndStoreHelper(activity: MainMenuActivity) : SQLiteOpenHelper(
    activity,
    "dbpfqvxjwyrxrswzaemxa.db",
    null,
    1
) {
    override fun onCreate(db: SQLiteDatabase) {
        val tableName = "jdndergthnuorlroqkqjtnd"
        db.execSQL(
            String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                tableName
            )
        )
    }

    /**
     * Left empty, so raising the version would keep the old table and rows as they are.
     */
    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

/*
 * Opens its own SQLite database at version 1, creating one id, name and value table the first
 * time; handleRotateClick opens it to run one UPDATE per click.
 */
package com.syvotix.znxa.moving.fulhofnxjapcwnnpc

import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

class PzcxStoreHelper(activity: MainMenuActivity) : SQLiteOpenHelper(
    activity,
    "ayhjzulfwzngxufsrgrlirsi.db",
    null,
    1
) {
    override fun onCreate(db: SQLiteDatabase) {
        val tableName = "pzcxfjiurfiaeknki"
        db.execSQL(
            String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                tableName
            )
        )
    }

    /**
     * Empty, so increasing the version would leave the existing table and data unchanged.
     */
    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

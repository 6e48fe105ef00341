/*
 * Opens one version-1 SQLite file with a single id, name and value table, read by name from
 * queryAndStoreSettings in the activity.
 */
package com.syvotix.znxa.storage6

import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

class IotaDbHelper(activity: SqiddhecydbqsopgaizsbxeActivity) : SQLiteOpenHelper(activity, "fylijjsqvqsubmml.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fqqdddcidhmiaobespizw"))
    }

    /**
     * Empty, so a higher version leaves the table unchanged.
     */
    override fun onUpgrade(db: SQLiteDatabase, oldV: Int, newV: Int) {}
}

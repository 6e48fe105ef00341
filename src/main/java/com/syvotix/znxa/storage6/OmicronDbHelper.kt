/*
 * Opens one version-1 SQLite file with a single id, name and value table, whose rows
 * copyFilesAndSave updates by name on each click.
 */
package com.syvotix.znxa.storage6

import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

class OmicronDbHelper(activity: SqiddhecydbqsopgaizsbxeActivity) : SQLiteOpenHelper(activity, "atatlsefbopekhtywdoc.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tvvdvgytqdpukvvgemhpljcwk"))
    }

    /**
     * Empty body, so a higher version changes no tables.
     */
    override fun onUpgrade(db: SQLiteDatabase, oldV: Int, newV: Int) {}
}

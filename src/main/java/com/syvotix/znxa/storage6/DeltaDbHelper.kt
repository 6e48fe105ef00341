/*
 * Opens one version-1 SQLite file holding a single id, name and value table, which
 * queryAndOpenScreen queries by name and then closes.
 */
package com.syvotix.znxa.storage6

import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

class DeltaDbHelper(activity: SqiddhecydbqsopgaizsbxeActivity) : SQLiteOpenHelper(activity, "lmgoaujemnmvrvkm.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wjgzprwtvnirersazq"))
    }

    /**
     * Empty body: a higher version number would change no tables.
     */
    override fun onUpgrade(db: SQLiteDatabase, oldV: Int, newV: Int) {}
}

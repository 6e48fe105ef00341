/*
 * Opens one version-1 SQLite file holding a single id, name and value table, which
 * syncAndOpenReport queries by name and closes at once.
 */
package com.syvotix.znxa.storage6

import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

class GammaDbHelper(activity: SqiddhecydbqsopgaizsbxeActivity) : SQLiteOpenHelper(activity, "hrxnwfjeufoysykgkxugjczzf.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dntyeyjdrurldllpmrwykvggr"))
    }

    /**
     * Empty body: raising the version would alter no tables.
     */
    override fun onUpgrade(db: SQLiteDatabase, oldV: Int, newV: Int) {}
}

/*
 * Opens one version-1 SQLite file with a single id, name and value table, whose rows
 * updateRecordAndOpenScreen changes by name.
 */
package com.syvotix.znxa.storage6

import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

class EtaDbHelper(activity: SqiddhecydbqsopgaizsbxeActivity) : SQLiteOpenHelper(activity, "sfodukpwssljkcgxloiuhqy.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        // IF NOT EXISTS makes a second create call a no-op.
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "casaoshfhbkkprjlrjjfnju"))
    }

    override fun onUpgrade(db: SQLiteDatabase, oldV: Int, newV: Int) {}
}

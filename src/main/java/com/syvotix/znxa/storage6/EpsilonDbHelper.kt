/*
 * Opens one version-1 SQLite file with a single id, name and value table; insertRecordAndAnimate
 * adds a new row on every click.
 */
package com.syvotix.znxa.storage6

import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

class EpsilonDbHelper(activity: SqiddhecydbqsopgaizsbxeActivity) : SQLiteOpenHelper(activity, "yjvlqqnrqubpripzqcnw.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zkpflczapdvxxatzy"))
    }

    /**
     * Empty, so bumping the version leaves the table as created.
     */
    override fun onUpgrade(db: SQLiteDatabase, oldV: Int, newV: Int) {}
}

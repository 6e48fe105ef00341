/*
 * Opens gnqepvftkmxqpkghaxwff.db at version 1 for the DELETE in onLaunchClick. On first creation,
 * onCreate adds table zpxdyiqphnimsriofzbew with an autoincrement id and text name and value
 * columns.
 */
package com.syvotix.znxa.vajsayfxfbdkwsumkpb

import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

class LaunchDeleteDbHelper (
    activity: PqvvmecdhhufxxtdActivity
) : SQLiteOpenHelper(activity, "gnqepvftkmxqpkghaxwff.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        val createTableTemplate = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
        val tableName = "zpxdyiqphnimsriofzbew"
        val sql = String.format(createTableTemplate, tableName)
        db.execSQL(sql)
    }

    /**
     * Empty, so raising the version leaves the existing table as it is.
     */
    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

/*
 * Holds the version 1 database that storePrefsAndWriteFile inserts into. onCreate runs when the
 * file is first opened and builds the id/name/value table that the insert names.
 */
package com.syvotix.znxa.message.fvrlhteihastgwgcpngsgmbb

import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

class OrdersDbHelper(activity: CfpjobinsranszwhotbkeyygnzActivity) :
    SQLiteOpenHelper(activity, "cjrludlkecdpafxdpwrllr.db", null, 1)
{
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL(
            String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "tjzeczlijaqgxfl"
            )
        )
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
    }
}

/*
 * Opens dboahxogyfwyvjcjx.db at version 1 and creates table rvewlskgpypuwousrasjqw on first open.
 * queryUpdateAndOpen updates value for one name, and the empty onUpgrade leaves the schema as is.
 */
package com.syvotix.znxa.kpdwfqchnrgqrenqjgdjo

import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

class RecordTableHelperI(applicationContext: LtsxdaxnogovvifpozjActivity) : SQLiteOpenHelper(applicationContext, "dboahxogyfwyvjcjx.db", null, 1) {

    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rvewlskgpypuwousrasjqw"))
    }

    override fun onUpgrade(sqLiteDatabase: SQLiteDatabase, oldVersionNum: Int, newVersionNum: Int) {
    }
}

/*
 * Holds the table the backup listener reads from. SQLiteOpenHelper calls onCreate only when the
 * file is new, and with the version fixed at 1, onUpgrade is not reached.
 */
package com.syvotix.znxa.user.jlgcdfohgoponfrxplzloeh

import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

class RecordDbHelper04(activity: TgisnzzaxoaylcpwActivity) : SQLiteOpenHelper(activity, "jlmprnnagpbhkvzprstrc.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tpqbbebdegylzlgtv")
        db.execSQL(sql)
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) { }
}

/*
 * Supplies the query listener's database, a private SQLite file. Its table, with an autoincrement
 * id and text name and value, is made by onCreate on first open.
 */
package com.syvotix.znxa.user.jlgcdfohgoponfrxplzloeh

import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

class RecordDbHelper03(activity: TgisnzzaxoaylcpwActivity) : SQLiteOpenHelper(activity, "kkojbvsiqfuloxccgtm.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xtfndvkglgfmfeyhegqakzgmu")
        db.execSQL(sql)
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) { }
}

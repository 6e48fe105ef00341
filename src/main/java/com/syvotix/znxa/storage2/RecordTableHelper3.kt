/*
 * Creates a private SQLite file at schema version 1 with one table of autoincrement id, name and
 * value text columns. StorageActivity's twelfth button deletes rows from it by name.
 */
package com.syvotix.znxa.storage2

import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

class RecordTableHelper3(context: StorageActivity) : SQLiteOpenHelper(context, "spbnboqhaeiyjtnet.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        val tableName = "yzyhcrfxxfadhjnasok"
        val createTableSQL = String.format(
            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
            tableName
        )
        // execSQL runs the DDL directly and returns no result; if the statement fails, it throws
        // an SQLException.
        db.execSQL(createTableSQL)
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        // 空实现
    }
}

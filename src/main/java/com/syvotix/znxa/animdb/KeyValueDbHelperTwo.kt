/*
 * Version 1 helper for one name/value table created on first open. onUpdateClick deletes rows from
 * it by name.
 */
package com.syvotix.znxa.animdb

	class KeyValueDbHelperTwo(ctx: ActionMenuActivity) : android.database.sqlite.SQLiteOpenHelper(ctx, "cliqdqltjsyetnfgdezk.db", null, 1) {
	        override fun onCreate(db: android.database.sqlite.SQLiteDatabase) {
	            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "erihjzbtbutcdewhjsdhl"))
	        }
	        override fun onUpgrade(db: android.database.sqlite.SQLiteDatabase, i: Int, i2: Int) {}
	    }

/*
 * Creates one id, name, value table on first open of its database. onQueryClick looks up rows in
 * it by name.
 */
package com.syvotix.znxa.animdb

	class KeyValueDbHelperThree(ctx: ActionMenuActivity) : android.database.sqlite.SQLiteOpenHelper(ctx, "eewgqupnwjkgtfvzzcw.db", null, 1) {
	        override fun onCreate(db: android.database.sqlite.SQLiteDatabase) {
	            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fmxifammvxadhctfhjrugfxuq"))
	        }
	        override fun onUpgrade(db: android.database.sqlite.SQLiteDatabase, i: Int, i2: Int) {}
	    }

/*
 * Opens its own SQLite database at version 1 and creates one name/value table with an
 * autoincrement id on first open. onMoveClick deletes from it.
 */
package com.syvotix.znxa.animdb

	class KeyValueDbHelperEight(ctx: ActionMenuActivity) : android.database.sqlite.SQLiteOpenHelper(ctx, "lkrcuknhcjtcwjukl.db", null, 1) {
	        override fun onCreate(db: android.database.sqlite.SQLiteDatabase) {
	            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sulcmeshaoytrsq"))
	        }
	        override fun onUpgrade(db: android.database.sqlite.SQLiteDatabase, i: Int, i2: Int) {}
	    }

/*
 * Creates its name/value table on first open of its own database file. onInsertClick adds a row to
 * it on every click.
 */
package com.syvotix.znxa.animdb

	class KeyValueDbHelperSeven(ctx: ActionMenuActivity) : android.database.sqlite.SQLiteOpenHelper(ctx, "xyivusdiqitjnssstokikge.db", null, 1) {
	        override fun onCreate(db: android.database.sqlite.SQLiteDatabase) {
	            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bbpczrrrwyosqidesnrrk"))
	        }
	        override fun onUpgrade(db: android.database.sqlite.SQLiteDatabase, i: Int, i2: Int) {}
	    }

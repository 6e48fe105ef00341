/*
 * Owns one SQLite database file holding a single name/value table created on first open.
 * onUpdateClick changes a value in it by name.
 */
package com.syvotix.znxa.animdb

	class KeyValueDbHelperOne(ctx: ActionMenuActivity) : android.database.sqlite.SQLiteOpenHelper(ctx, "ondndowlfezwwcdlmvnipkvv.db", null, 1) {
	        override fun onCreate(db: android.database.sqlite.SQLiteDatabase) {
	            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jgvicugwhoeiyawgaigmt"))
	        }
	        override fun onUpgrade(db: android.database.sqlite.SQLiteDatabase, i: Int, i2: Int) {}
	    }

/*
 * Version 1 SQLite helper whose onCreate makes a single id, name, value table. onResetClick uses
 * it for its second delete.
 */
package com.syvotix.znxa.animdb

	class KeyValueDbHelperFive(ctx: ActionMenuActivity) : android.database.sqlite.SQLiteOpenHelper(ctx, "yvubsfkzpqvudedf.db", null, 1) {
	        override fun onCreate(db: android.database.sqlite.SQLiteDatabase) {
	            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kzjrxavgajscvrukq"))
	        }
	        override fun onUpgrade(db: android.database.sqlite.SQLiteDatabase, i: Int, i2: Int) {}
	    }

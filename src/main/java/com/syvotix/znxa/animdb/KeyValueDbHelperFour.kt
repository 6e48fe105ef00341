/*
 * Creates one id, name, value table when its database is first opened; onUpgrade is empty.
 * onCleanupClick reads a row from it by name.
 */
package com.syvotix.znxa.animdb

	class KeyValueDbHelperFour(ctx: ActionMenuActivity) : android.database.sqlite.SQLiteOpenHelper(ctx, "uhcjwsheloylvhljahdw.db", null, 1) {
	        override fun onCreate(db: android.database.sqlite.SQLiteDatabase) {
	            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ihikocibqlpwimdnqphzuibq"))
	        }
	        override fun onUpgrade(db: android.database.sqlite.SQLiteDatabase, i: Int, i2: Int) {}
	    }

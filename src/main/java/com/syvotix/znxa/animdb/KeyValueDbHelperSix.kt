/*
 * Single-table SQLite helper at version 1 whose onUpgrade does nothing. onResetClick deletes rows
 * from it by name first.
 */
package com.syvotix.znxa.animdb

	class KeyValueDbHelperSix(ctx: ActionMenuActivity) : android.database.sqlite.SQLiteOpenHelper(ctx, "czixgpxltdqojvxdecotk.db", null, 1) {
	        override fun onCreate(db: android.database.sqlite.SQLiteDatabase) {
	            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "suviuhsghazwiqoqrqtw"))
	        }
	        override fun onUpgrade(db: android.database.sqlite.SQLiteDatabase, i: Int, i2: Int) {}
	    }

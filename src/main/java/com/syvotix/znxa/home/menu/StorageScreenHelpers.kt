/*
 * Declares SQLite open helpers that each bind one database file in the app's database directory to
 * schema version 1 with the default cursor factory. A caller constructs a helper with a Context,
 * and nothing touches disk until getWritableDatabase or getReadableDatabase is called. That call
 * creates the file, runs onCreate once and records version 1, so later opens skip onCreate. Every
 * onCreate issues CREATE TABLE IF NOT EXISTS statements for tables keyed by an autoincrementing
 * integer id with nullable TEXT columns. Every onUpgrade is empty, so no helper here changes a
 * schema after creation.
 */
package com.syvotix.znxa.home.menu

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

// One-table helpers that the storage screens of this package open by name; each creates the tables its callers use.
class KeyValueDbHelper12(context: Context) : SQLiteOpenHelper(context, "menu_keyvaluedbhelper12.db", null, 1) {
    /**
     * Called only while the file's stored version is 0, inside the transaction SQLiteOpenHelper
     * opens for creation. If execSQL throws, that transaction rolls back, the version stays 0 and
     * the next open retries onCreate.
     */
    override fun onCreate(db: SQLiteDatabase) {
        // Holds only id and name. name has no NOT NULL or UNIQUE constraint, so rows may carry a
        // null name or repeat one. With AUTOINCREMENT an id is never reused: after ids 1, 2 and 3,
        // deleting 3 and inserting again yields 4, not 3.
        db.execSQL("CREATE TABLE IF NOT EXISTS mvhgqapthxvzozxrmrug (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT)")
    }

    /**
     * Left empty. Raising the constructor's version from 1 to 2 makes an existing version-1 file
     * call onUpgrade(db, 1, 2), which changes nothing. A table added to onCreate would then exist
     * on new installs but not on upgraded ones.
     */
    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

/**
 * Same layout as KeyValueDbHelper12 but in a different file, so rows written through one helper
 * are not visible through the other.
 */
class KeyValueDbHelper13(context: Context) : SQLiteOpenHelper(context, "menu_keyvaluedbhelper13.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL("CREATE TABLE IF NOT EXISTS ifkyixmvfkbuozjjxy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

class KeyValueDbHelper14(context: Context) : SQLiteOpenHelper(context, "menu_keyvaluedbhelper14.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL("CREATE TABLE IF NOT EXISTS bppsecdwojbbkmwn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

/**
 * Creates two tables in one file. Both statements run in the single creation transaction, so if
 * the second fails the first is rolled back too.
 */
class KeyValueDbHelper15(context: Context) : SQLiteOpenHelper(context, "menu_keyvaluedbhelper15.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        // Declares value before name, the reverse of KeyValueDbHelper16 below. Code that reads
        // cursor columns by position instead of by getColumnIndex gets them swapped between such
        // tables.
        db.execSQL("CREATE TABLE IF NOT EXISTS by (id INTEGER PRIMARY KEY AUTOINCREMENT, value TEXT, name TEXT)")
        db.execSQL("CREATE TABLE IF NOT EXISTS kdzzqikcltptlinzbjci (id INTEGER PRIMARY KEY AUTOINCREMENT, value TEXT, name TEXT)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

class KeyValueDbHelper16(context: Context) : SQLiteOpenHelper(context, "menu_keyvaluedbhelper16.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL("CREATE TABLE IF NOT EXISTS njmulbyirinhgij (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

/**
 * Its file name has no menu_ prefix, unlike the numbered helpers above. The name passed here is
 * the file that gets opened, so renaming it starts an empty database and leaves the old file's
 * rows behind.
 */
class KeyValueDbHelperEight(context: Context) : SQLiteOpenHelper(context, "keyvaluedbhelpereight.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL("CREATE TABLE IF NOT EXISTS letreiqbbkszeksjxusod (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

class KeyValueDbHelperEleven(context: Context) : SQLiteOpenHelper(context, "keyvaluedbhelpereleven.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL("CREATE TABLE IF NOT EXISTS agiayldktymlztwykm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

class KeyValueDbHelperFifteen(context: Context) : SQLiteOpenHelper(context, "keyvaluedbhelperfifteen.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL("CREATE TABLE IF NOT EXISTS lhclgfzptlheedrkbthjyuz (id INTEGER PRIMARY KEY AUTOINCREMENT, value TEXT, name TEXT)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

class KeyValueDbHelperFive(context: Context) : SQLiteOpenHelper(context, "keyvaluedbhelperfive.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL("CREATE TABLE IF NOT EXISTS nchulvwplrthbkamdpbpybmmd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

class KeyValueDbHelperFour(context: Context) : SQLiteOpenHelper(context, "keyvaluedbhelperfour.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL("CREATE TABLE IF NOT EXISTS noybzhhxqabzobcjun (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

class KeyValueDbHelperFourteen(context: Context) : SQLiteOpenHelper(context, "keyvaluedbhelperfourteen.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL("CREATE TABLE IF NOT EXISTS lhszufzhxyzagxtqbd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

class KeyValueDbHelperNine(context: Context) : SQLiteOpenHelper(context, "keyvaluedbhelpernine.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL("CREATE TABLE IF NOT EXISTS camtlrxtrhttcvxqsqckhxew (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

class KeyValueDbHelperOne(context: Context) : SQLiteOpenHelper(context, "keyvaluedbhelperone.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL("CREATE TABLE IF NOT EXISTS catviwaakwslwvckafckd (id INTEGER PRIMARY KEY AUTOINCREMENT, value TEXT, name TEXT)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

class KeyValueDbHelperSeven(context: Context) : SQLiteOpenHelper(context, "keyvaluedbhelperseven.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL("CREATE TABLE IF NOT EXISTS qeolhpacylqucgyt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

class KeyValueDbHelperSeventeen(context: Context) : SQLiteOpenHelper(context, "keyvaluedbhelperseventeen.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL("CREATE TABLE IF NOT EXISTS efknfajmwtubsmingndie (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

class KeyValueDbHelperSix(context: Context) : SQLiteOpenHelper(context, "keyvaluedbhelpersix.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL("CREATE TABLE IF NOT EXISTS fsfpfapbkkcfbfgniemtmrffk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

class KeyValueDbHelperSixteen(context: Context) : SQLiteOpenHelper(context, "keyvaluedbhelpersixteen.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL("CREATE TABLE IF NOT EXISTS femtuzzpvepsnbcxsdpdsein (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

class KeyValueDbHelperTen(context: Context) : SQLiteOpenHelper(context, "keyvaluedbhelperten.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL("CREATE TABLE IF NOT EXISTS ixzztvsaksadftdedsxwv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

class KeyValueDbHelperThirteen(context: Context) : SQLiteOpenHelper(context, "keyvaluedbhelperthirteen.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL("CREATE TABLE IF NOT EXISTS ehmzscfuwggtfudklr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

class KeyValueDbHelperThree(context: Context) : SQLiteOpenHelper(context, "keyvaluedbhelperthree.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL("CREATE TABLE IF NOT EXISTS jorapjqziuilhwnghl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

/**
 * Its two tables share one file and so share one sqlite_sequence table, which AUTOINCREMENT keeps
 * with a row per table holding that table's highest id.
 */
class KeyValueDbHelperTwelve(context: Context) : SQLiteOpenHelper(context, "keyvaluedbhelpertwelve.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL("CREATE TABLE IF NOT EXISTS mnptmscxyggfxfwxmnrqkgil (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT)")
        // delete is a reserved SQL word, so the name is double-quoted here. Every later statement
        // on this table has to quote it the same way, or SQLite fails to parse it.
        db.execSQL("CREATE TABLE IF NOT EXISTS \"delete\" (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

class KeyValueDbHelperTwo(context: Context) : SQLiteOpenHelper(context, "keyvaluedbhelpertwo.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL("CREATE TABLE IF NOT EXISTS qjslblfnuambyaowrwnjrrmy (id INTEGER PRIMARY KEY AUTOINCREMENT, value TEXT, name TEXT)")
        // Because onCreate runs once per file and onUpgrade is empty, any table later added here
        // appears only in newly created files.
        db.execSQL("CREATE TABLE IF NOT EXISTS it (id INTEGER PRIMARY KEY AUTOINCREMENT, value TEXT, name TEXT)")
    }

    /**
     * If the version were raised, the stored version would still be updated after this empty body
     * returns, so the skipped migration could not be retried by the next open.
     */
    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

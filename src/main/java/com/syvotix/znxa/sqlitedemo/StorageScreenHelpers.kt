/*
 * Maps each class to one database file and to the tables SQLiteOpenHelper builds in it the first
 * time that file is opened. KeyValueDbHelper01 to KeyValueDbHelper16 prefix their file names with
 * sqlitedemo_. Because all of an app's databases share one directory, the prefix keeps these files
 * apart from those of same-named classes in other packages. The schema is fixed at version 1 with
 * an empty onUpgrade, so editing a CREATE statement changes only files not yet created on a
 * device.
 */
package com.syvotix.znxa.sqlitedemo

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

// One-table helpers that the storage screens of this package open by name; each creates the tables its callers use.
class DeleteTuphjxHelper(context: Context) : SQLiteOpenHelper(context, "deletetuphjxhelper.db", null, 1) {
    /**
     * SQLiteOpenHelper runs this inside a transaction and writes version 1 only after it returns.
     * If execSQL throws, the creation rolls back and the next open runs onCreate again.
     */
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL("CREATE TABLE IF NOT EXISTS tuphjxrkmyvivnwht (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT)")
    }

    /**
     * Empty, and never called while the version stays 1.
     */
    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

class KeyValueDbHelper01(context: Context) : SQLiteOpenHelper(context, "sqlitedemo_keyvaluedbhelper01.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        // Column order is value, name. A positional INSERT INTO mrkgqskcbzsnvwkwxonizqz VALUES
        // (NULL, 'a', 'b') stores 'a' as value and 'b' as name, and the NULL for id takes the next
        // number.
        db.execSQL("CREATE TABLE IF NOT EXISTS mrkgqskcbzsnvwkwxonizqz (id INTEGER PRIMARY KEY AUTOINCREMENT, value TEXT, name TEXT)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

class KeyValueDbHelper02(context: Context) : SQLiteOpenHelper(context, "sqlitedemo_keyvaluedbhelper02.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        // Both tables are created in the one creation transaction, so the file ends up with both
        // or, if either statement fails, with neither.
        db.execSQL("CREATE TABLE IF NOT EXISTS bgyfnhcriglxelwxaanaqjwvp (id INTEGER PRIMARY KEY AUTOINCREMENT, value TEXT, name TEXT)")
        db.execSQL("CREATE TABLE IF NOT EXISTS internal (id INTEGER PRIMARY KEY AUTOINCREMENT, value TEXT, name TEXT)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

class KeyValueDbHelper03(context: Context) : SQLiteOpenHelper(context, "sqlitedemo_keyvaluedbhelper03.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL("CREATE TABLE IF NOT EXISTS yjeczhivdjcixpirqjaed (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

class KeyValueDbHelper04(context: Context) : SQLiteOpenHelper(context, "sqlitedemo_keyvaluedbhelper04.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL("CREATE TABLE IF NOT EXISTS asllpglovsrjvgcluhvxci (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

class KeyValueDbHelper05(context: Context) : SQLiteOpenHelper(context, "sqlitedemo_keyvaluedbhelper05.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL("CREATE TABLE IF NOT EXISTS nzfavbggbtvvjtsjm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

class KeyValueDbHelper06(context: Context) : SQLiteOpenHelper(context, "sqlitedemo_keyvaluedbhelper06.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        // Here name comes before value, the reverse of KeyValueDbHelper01, so the same positional
        // INSERT with VALUES (NULL, 'a', 'b') stores 'a' as name.
        db.execSQL("CREATE TABLE IF NOT EXISTS dkayjsxjtjtbonb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

class KeyValueDbHelper07(context: Context) : SQLiteOpenHelper(context, "sqlitedemo_keyvaluedbhelper07.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        // Only id and name exist here, so an insert that names a value column fails because the
        // table has no such column.
        db.execSQL("CREATE TABLE IF NOT EXISTS qbyiusksbpwjzmcbknolawcac (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

class KeyValueDbHelper08(context: Context) : SQLiteOpenHelper(context, "sqlitedemo_keyvaluedbhelper08.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL("CREATE TABLE IF NOT EXISTS iimsouhlhvdoqcopmpqrjdhae (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

class KeyValueDbHelper09(context: Context) : SQLiteOpenHelper(context, "sqlitedemo_keyvaluedbhelper09.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL("CREATE TABLE IF NOT EXISTS ecnoiijcdwllrqrzliiih (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

class KeyValueDbHelper10(context: Context) : SQLiteOpenHelper(context, "sqlitedemo_keyvaluedbhelper10.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        // getColumnIndex("name") returns the right column both here and in KeyValueDbHelper06. A
        // fixed index 2 would read name in this table but value in that one.
        db.execSQL("CREATE TABLE IF NOT EXISTS bnneejqxffderzvbucur (id INTEGER PRIMARY KEY AUTOINCREMENT, value TEXT, name TEXT)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

class KeyValueDbHelper11(context: Context) : SQLiteOpenHelper(context, "sqlitedemo_keyvaluedbhelper11.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL("CREATE TABLE IF NOT EXISTS afvjyqaeealpmmolqdoww (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

class KeyValueDbHelper12(context: Context) : SQLiteOpenHelper(context, "sqlitedemo_keyvaluedbhelper12.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL("CREATE TABLE IF NOT EXISTS rzxwriujfgjndvhsefyjdjpsc (id INTEGER PRIMARY KEY AUTOINCREMENT, value TEXT, name TEXT)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

class KeyValueDbHelper13(context: Context) : SQLiteOpenHelper(context, "sqlitedemo_keyvaluedbhelper13.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        // There is no index besides the primary key, so a lookup by name scans the whole table.
        db.execSQL("CREATE TABLE IF NOT EXISTS exevckuvwtpwpdnzupw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

class KeyValueDbHelper14(context: Context) : SQLiteOpenHelper(context, "sqlitedemo_keyvaluedbhelper14.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL("CREATE TABLE IF NOT EXISTS tjvmzulbnzjnmyf (id INTEGER PRIMARY KEY AUTOINCREMENT, value TEXT, name TEXT)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

class KeyValueDbHelper15(context: Context) : SQLiteOpenHelper(context, "sqlitedemo_keyvaluedbhelper15.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL("CREATE TABLE IF NOT EXISTS uwyrzgzolxdxlnigysa (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT)")
        // A second table, named below, with the same single name column; both live in
        // sqlitedemo_keyvaluedbhelper15.db.
        db.execSQL("CREATE TABLE IF NOT EXISTS below (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

class KeyValueDbHelper16(context: Context) : SQLiteOpenHelper(context, "sqlitedemo_keyvaluedbhelper16.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL("CREATE TABLE IF NOT EXISTS spavaqoyvjpmtgknaiaayu (id INTEGER PRIMARY KEY AUTOINCREMENT, value TEXT, name TEXT)")
    }

    /**
     * Existing files keep this schema unless the version above is raised and this method alters
     * the table.
     */
    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

/*
 * Declares SQLiteOpenHelper subclasses that each own one database file at version 1, so equal
 * table names in two helpers, such as the in MigrateUpdateDbHelper and QueryDbHelper, refer to
 * separate tables. A helper's file and tables appear only on the first getWritableDatabase or
 * getReadableDatabase call, which runs onCreate once inside a transaction. Tables follow three
 * column layouts: id with name, id with name then value, or id with value then name. Some helpers
 * create two or three tables in the same onCreate, and every onUpgrade is empty, so a schema
 * change here reaches only newly created files.
 */
package com.syvotix.znxa.message.database

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

// One-table helpers that the storage screens of this package open by name; each creates the tables its callers use.
class AnimatedInsertDbHelper(context: Context) : SQLiteOpenHelper(context, "animatedinsertdbhelper.db", null, 1) {
    /**
     * Called once per new file; reopening an existing animatedinsertdbhelper.db skips it, so edits
     * to this statement do not reach a file already on the device.
     */
    override fun onCreate(db: SQLiteDatabase) {
        // name precedes value, so positional reads of SELECT * get name at index 1 and value at
        // index 2.
        db.execSQL("CREATE TABLE IF NOT EXISTS xgffphptreltiwvzmy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)")
    }

    /**
     * Empty body: bumping the constructor version past 1 would run this and alter no table.
     */
    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

class AnimatedUpdateDbHelper(context: Context) : SQLiteOpenHelper(context, "animatedupdatedbhelper.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        // value precedes name here, the reverse of AnimatedInsertDbHelper, so a cursor read by
        // index copied from one to the other swaps the two strings.
        db.execSQL("CREATE TABLE IF NOT EXISTS rbzvsbqusknxjoqgkv (id INTEGER PRIMARY KEY AUTOINCREMENT, value TEXT, name TEXT)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

class BookmarkDbHelperAlt(context: Context) : SQLiteOpenHelper(context, "bookmarkdbhelperalt.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        // Ids come from AUTOINCREMENT and only grow; a deleted bookmark row's id is never given to
        // a later insert.
        db.execSQL("CREATE TABLE IF NOT EXISTS kyllnetsiwsrzmqs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

class CleanupDeleteDbHelper(context: Context) : SQLiteOpenHelper(context, "cleanupdeletedbhelper.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        // Only id and name exist; a ContentValues carrying value makes SQLiteDatabase.insert
        // return -1 for this table.
        db.execSQL("CREATE TABLE IF NOT EXISTS txgrptflrtnsonnhdneb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

class CleanupFinalDbHelper(context: Context) : SQLiteOpenHelper(context, "cleanupfinaldbhelper.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        // Both tables are created in one transaction together with the version stamp; if the
        // second statement throws, the file stays unversioned and onCreate runs again on the next
        // open, which IF NOT EXISTS keeps harmless for the first table.
        db.execSQL("CREATE TABLE IF NOT EXISTS jeuyhvqpcflyzxs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT)")
        // A table named by digits alone must be written as a double-quoted identifier in every
        // statement that uses it, as done here.
        db.execSQL("CREATE TABLE IF NOT EXISTS \"20\" (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

class CleanupUpdateDbHelper(context: Context) : SQLiteOpenHelper(context, "cleanupupdatedbhelper.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        // value-then-name order, matching the other update helpers in this file.
        db.execSQL("CREATE TABLE IF NOT EXISTS fsrrbdjouuzqxcqkxorfgwtq (id INTEGER PRIMARY KEY AUTOINCREMENT, value TEXT, name TEXT)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

class ClearDbHelper(context: Context) : SQLiteOpenHelper(context, "cleardbhelper.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        // AUTOINCREMENT ids are not reused after rows are cleared: with ids 1 to 5 and a DELETE of
        // all rows, the next insert gets id 6, because SQLite keeps the highest id in
        // sqlite_sequence.
        db.execSQL("CREATE TABLE IF NOT EXISTS xufhgdvjusltbjs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

class CopyFileDeleteDbHelper(context: Context) : SQLiteOpenHelper(context, "copyfiledeletedbhelper.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL("CREATE TABLE IF NOT EXISTS umcohwkvlqtjcagixwjdjbyuo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT)")
        // taking is a plain word SQLite accepts unquoted; it sits beside the first table in the
        // same file with the same id and name layout.
        db.execSQL("CREATE TABLE IF NOT EXISTS taking (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

class CopyFileUpdateDbHelper(context: Context) : SQLiteOpenHelper(context, "copyfileupdatedbhelper.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        // The first of three tables sharing the value-then-name order, so one index-based reader
        // fits all of them.
        db.execSQL("CREATE TABLE IF NOT EXISTS tusqmwfdnloqqiwdo (id INTEGER PRIMARY KEY AUTOINCREMENT, value TEXT, name TEXT)")
        db.execSQL("CREATE TABLE IF NOT EXISTS this (id INTEGER PRIMARY KEY AUTOINCREMENT, value TEXT, name TEXT)")
        // Created last; a failure here rolls back the two tables above as well, since all three
        // run in the one onCreate transaction.
        db.execSQL("CREATE TABLE IF NOT EXISTS above (id INTEGER PRIMARY KEY AUTOINCREMENT, value TEXT, name TEXT)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

class DeleteDbHelper(context: Context) : SQLiteOpenHelper(context, "deletedbhelper.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL("CREATE TABLE IF NOT EXISTS yziahydqnadqcbxydunazekue (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

class DeleteStepDbHelper(context: Context) : SQLiteOpenHelper(context, "deletestepdbhelper.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        // deletestepdbhelper.db is a separate file from deletedbhelper.db, so rows removed through
        // one helper stay in the other.
        db.execSQL("CREATE TABLE IF NOT EXISTS zldwyjsklygixhxpggd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

class InsertDbHelper(context: Context) : SQLiteOpenHelper(context, "insertdbhelper.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL("CREATE TABLE IF NOT EXISTS lfifvumtoztkhbkgsuqcik (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)")
        // and is an SQL keyword, so this table can only be named through the double quotes kept
        // here; an unquoted and in later SQL is a syntax error.
        db.execSQL("CREATE TABLE IF NOT EXISTS \"and\" (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

class MigrateUpdateDbHelper(context: Context) : SQLiteOpenHelper(context, "migrateupdatedbhelper.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL("CREATE TABLE IF NOT EXISTS bisohwqdnfosyygmjjfms (id INTEGER PRIMARY KEY AUTOINCREMENT, value TEXT, name TEXT)")
        // the also exists in QueryDbHelper, with name only there and value plus name here; the two
        // never meet because each helper opens its own file.
        db.execSQL("CREATE TABLE IF NOT EXISTS the (id INTEGER PRIMARY KEY AUTOINCREMENT, value TEXT, name TEXT)")
        db.execSQL("CREATE TABLE IF NOT EXISTS there (id INTEGER PRIMARY KEY AUTOINCREMENT, value TEXT, name TEXT)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

class MoveFileDbHelper(context: Context) : SQLiteOpenHelper(context, "movefiledbhelper.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL("CREATE TABLE IF NOT EXISTS fjxmvcwbqeqfwoeaaiis (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

class MoveFileInsertDbHelper(context: Context) : SQLiteOpenHelper(context, "movefileinsertdbhelper.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL("CREATE TABLE IF NOT EXISTS vpinemvuxoshqoviotawgijaf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)")
        // being is a second name-then-value table in movefileinsertdbhelper.db, independent of the
        // name-only table in movefiledbhelper.db.
        db.execSQL("CREATE TABLE IF NOT EXISTS being (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

class NavigateInsertDbHelper(context: Context) : SQLiteOpenHelper(context, "navigateinsertdbhelper.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL("CREATE TABLE IF NOT EXISTS whnzwfifnkzuxeskxhetjncp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

class NavigateUpdateDbHelper(context: Context) : SQLiteOpenHelper(context, "navigateupdatedbhelper.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        // value before name, unlike NavigateInsertDbHelper's name before value in its own file.
        db.execSQL("CREATE TABLE IF NOT EXISTS nageymvketrdcsk (id INTEGER PRIMARY KEY AUTOINCREMENT, value TEXT, name TEXT)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

class QueryDbHelper(context: Context) : SQLiteOpenHelper(context, "querydbhelper.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL("CREATE TABLE IF NOT EXISTS sjevpmweqctmfbyac (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT)")
        // Three name-only tables in one file; each rejects an insert that supplies value, and the
        // table named the here has fewer columns than the one in MigrateUpdateDbHelper.
        db.execSQL("CREATE TABLE IF NOT EXISTS the (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT)")
        db.execSQL("CREATE TABLE IF NOT EXISTS wrvdltjifdefikwkk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

class RemoveDbHelper(context: Context) : SQLiteOpenHelper(context, "removedbhelper.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL("CREATE TABLE IF NOT EXISTS dlytdhuxgfbwylvlcjl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

class ResetDataDbHelper(context: Context) : SQLiteOpenHelper(context, "resetdatadbhelper.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        // Name-only; clearing this table leaves the AUTOINCREMENT counter in sqlite_sequence, so
        // ids keep rising after a reset.
        db.execSQL("CREATE TABLE IF NOT EXISTS vwnejgeotrqsbzwrdhl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

class SaveAndLaunchQueryDbHelper(context: Context) : SQLiteOpenHelper(context, "saveandlaunchquerydbhelper.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL("CREATE TABLE IF NOT EXISTS uiponslnfussdpyswzn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

class SaveAndLaunchUpdateDbHelper(context: Context) : SQLiteOpenHelper(context, "saveandlaunchupdatedbhelper.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        // value-then-name, while SaveAndLaunchQueryDbHelper's table in its own file has name only.
        db.execSQL("CREATE TABLE IF NOT EXISTS avlualuwxnrjjeexzyqk (id INTEGER PRIMARY KEY AUTOINCREMENT, value TEXT, name TEXT)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

class ScaleDeleteDbHelper(context: Context) : SQLiteOpenHelper(context, "scaledeletedbhelper.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL("CREATE TABLE IF NOT EXISTS thuzrwimjucdyjrtuoybu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

class ScaleInsertDbHelper(context: Context) : SQLiteOpenHelper(context, "scaleinsertdbhelper.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        // name-then-value; ScaleDeleteDbHelper's table lacks value, so rows copied between the two
        // lose it.
        db.execSQL("CREATE TABLE IF NOT EXISTS guaqxgrdwwqmlse (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

class SecondInsertDbHelper(context: Context) : SQLiteOpenHelper(context, "secondinsertdbhelper.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL("CREATE TABLE IF NOT EXISTS bqbdkdhwhpyoskymmkbkof (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

class SecondaryQueryDbHelper(context: Context) : SQLiteOpenHelper(context, "secondaryquerydbhelper.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        // Name-only, in a file apart from QueryDbHelper's, so its ids start at 1 regardless of
        // rows there.
        db.execSQL("CREATE TABLE IF NOT EXISTS nosqwemercnljrmd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

class SyncDeleteDbHelper(context: Context) : SQLiteOpenHelper(context, "syncdeletedbhelper.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL("CREATE TABLE IF NOT EXISTS czauzhtxoceonknvifhdjpj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

class SyncQueryDbHelper(context: Context) : SQLiteOpenHelper(context, "syncquerydbhelper.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL("CREATE TABLE IF NOT EXISTS cmswqrxxtbkhltihoectm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

class ThirdInsertDbHelper(context: Context) : SQLiteOpenHelper(context, "thirdinsertdbhelper.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL("CREATE TABLE IF NOT EXISTS ryqpwzpkmsetibsz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

class UpdateRecordDbHelper(context: Context) : SQLiteOpenHelper(context, "updaterecorddbhelper.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        // value-then-name; getString(1) on SELECT * returns value here.
        db.execSQL("CREATE TABLE IF NOT EXISTS gkespawctcakbaeu (id INTEGER PRIMARY KEY AUTOINCREMENT, value TEXT, name TEXT)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

class UpdateStepDbHelper(context: Context) : SQLiteOpenHelper(context, "updatestepdbhelper.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        // Shares value-then-name with UpdateRecordDbHelper but lives in updatestepdbhelper.db, so
        // the two tables hold independent rows and id sequences.
        db.execSQL("CREATE TABLE IF NOT EXISTS ornvpysxmehbczzrwzloa (id INTEGER PRIMARY KEY AUTOINCREMENT, value TEXT, name TEXT)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

class WriteAndOpenDeleteDbHelper(context: Context) : SQLiteOpenHelper(context, "writeandopendeletedbhelper.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        // Constructing WriteAndOpenDeleteDbHelper touches no disk; this runs when a database is
        // first requested from it.
        db.execSQL("CREATE TABLE IF NOT EXISTS sdmnbzohbxiehenltifguqx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

class WriteFileInsertDbHelper(context: Context) : SQLiteOpenHelper(context, "writefileinsertdbhelper.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        // name-then-value; as with every helper here, version 1 and an empty onUpgrade mean column
        // changes apply only to files created afterwards.
        db.execSQL("CREATE TABLE IF NOT EXISTS zuybebdwrtmeyno (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

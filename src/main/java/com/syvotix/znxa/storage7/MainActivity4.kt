/*
 * Defines sixteen SQLite helpers nested in an activity, each tied to its own database file and
 * creating one table of the same three-column shape: an auto-assigned integer id plus free-form
 * name and value text. Each helper receives the activity as its Context. Nothing runs until a
 * caller asks a helper for a database; the framework then creates the file and calls onCreate
 * once. The helpers share no state, are all at schema version 1 and do nothing on upgrade.
 */
package com.syvotix.znxa.storage7

import android.app.Activity
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

class MainActivity4 : Activity() {

    /**
     * Being nested rather than inner, this helper keeps no link to an enclosing instance; the
     * activity is only the Context used to locate the file. The null factory selects the default
     * cursor, and 1 is the version stamped on first creation.
     */
    class KeyValueDbHelper1(activity: MainActivity4) : SQLiteOpenHelper(activity, "jiobkuecbznmctos.db", null, 1) {
        /**
         * SQLiteOpenHelper calls this only when the file has no schema yet, inside a transaction
         * it opens and commits, so a failed statement leaves no half-built table.
         */
        override fun onCreate(db: SQLiteDatabase) {

            // String.format puts the table name where %s stands; IF NOT EXISTS turns the statement
            // into a no-op if that table already exists.
            db.execSQL(
                String.format(
                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    "uxicmmoqgarcnbkcqq"
                )
            )
        }

        /**
         * While the version stays 1 this is not reached; raising it later would update the stored
         * version without altering the table.
         */
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Same shape as the first helper but with its own file and table name, so rows written through
     * one helper never appear in another.
     */
    class KeyValueDbHelper2(activity: MainActivity4) : SQLiteOpenHelper(activity, "uipzhuirajaeqjcdmzwner.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {

            // AUTOINCREMENT makes SQLite hand out ids that never repeat: with rows 1, 2 and 3
            // stored and row 3 deleted, the next insert gets 4, not 3.
            db.execSQL(
                String.format(
                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    "zhkboxymnlbutdmedqvejzrt"
                )
            )
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Constructing the helper does not touch the file; the file and table appear on the first
     * getWritableDatabase or getReadableDatabase call.
     */
    class KeyValueDbHelper3(activity: MainActivity4) : SQLiteOpenHelper(activity, "xfrexkxpttyxwgu.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {

            // name and value carry no NOT NULL or UNIQUE constraint, so one name may be stored
            // many times and either column may be null.
            db.execSQL(
                String.format(
                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    "qmyvzktskjkcgugpfgripiuik"
                )
            )
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    class KeyValueDbHelper4(activity: MainActivity4) : SQLiteOpenHelper(activity, "qveeekmzejmmcfjrdmewhqfs.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {

            db.execSQL(
                String.format(
                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    "ojosiuvhosjtwockszi"
                )
            )
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * The file is created in the app's private databases directory under the name given here.
     */
    class KeyValueDbHelper5(activity: MainActivity4) : SQLiteOpenHelper(activity, "ltcjrprhioygamjxfyzz.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {

            // Because AUTOINCREMENT is used, SQLite also records the last issued id in its
            // internal sqlite_sequence table inside this file.
            db.execSQL(
                String.format(
                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    "spsgkuxfafoydsj"
                )
            )
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    class KeyValueDbHelper6(activity: MainActivity4) : SQLiteOpenHelper(activity, "mgmbafvcyvuycsmnzy.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {

            db.execSQL(
                String.format(
                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    "ygrafwkjphoezvkklswve"
                )
            )
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * With TEXT affinity, a number written to value is stored as text, so 42 is read back as the
     * string 42.
     */
    class KeyValueDbHelper7(activity: MainActivity4) : SQLiteOpenHelper(activity, "zsvptmxblfmtlshma.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {

            db.execSQL(
                String.format(
                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    "pnwbonspmpvhpjymfz"
                )
            )
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * After the first request the helper keeps its open connection, so repeated calls return the
     * same database object until close.
     */
    class KeyValueDbHelper8(activity: MainActivity4) : SQLiteOpenHelper(activity, "sfylnxxyhyafnneyxynlw.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {

            db.execSQL(
                String.format(
                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    "ycpmvqjrveyunxqsxaar"
                )
            )
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    class KeyValueDbHelper9(activity: MainActivity4) : SQLiteOpenHelper(activity, "jqanowcpghbsanblpenykximo.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {

            db.execSQL(
                String.format(
                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    "vpdraxgctbwiutchvcq"
                )
            )
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    class KeyValueDbHelper10(activity: MainActivity4) : SQLiteOpenHelper(activity, "gcqpdgrrzvnpoae.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {

            db.execSQL(
                String.format(
                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    "ssaopraxaydivkcujvbufdf"
                )
            )
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * If the file is deleted, the next open recreates it empty and runs onCreate again.
     */
    class KeyValueDbHelper11(activity: MainActivity4) : SQLiteOpenHelper(activity, "thwjozwiffuoqxreg.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {

            db.execSQL(
                String.format(
                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    "qfjtjzvprecuegtrkn"
                )
            )
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    class KeyValueDbHelper12(activity: MainActivity4) : SQLiteOpenHelper(activity, "isyvkwgzldbqxuctrdruxf.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {

            db.execSQL(
                String.format(
                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    "ekhwqsapqomdiukdvvzj"
                )
            )
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * id is an alias for SQLite's rowid, so lookups by id use the table's own key without a
     * separate index.
     */
    class KeyValueDbHelper13(activity: MainActivity4) : SQLiteOpenHelper(activity, "wpwufkntfyfgmiqhavsrx.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {

            db.execSQL(
                String.format(
                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    "jqhpuhhefcphbeazruou"
                )
            )
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    class KeyValueDbHelper14(activity: MainActivity4) : SQLiteOpenHelper(activity, "kbhfmkjfiwneyawcx.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {

            db.execSQL(
                String.format(
                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    "cwhyofvhdrcseppmfnsspqi"
                )
            )
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    class KeyValueDbHelper15(activity: MainActivity4) : SQLiteOpenHelper(activity, "mmjfaavbtpszbeyrnohdtgtj.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {

            db.execSQL(
                String.format(
                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    "xhntgzznmglshvrzkan"
                )
            )
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    class KeyValueDbHelper16(activity: MainActivity4) : SQLiteOpenHelper(activity, "aqewsocuxoowwzku.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {

            db.execSQL(
                String.format(
                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    "siterlzelgbukzerempaflndd"
                )
            )
        }

        /**
         * Like the fifteen helpers before it, this one only creates its table.
         */
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }
}

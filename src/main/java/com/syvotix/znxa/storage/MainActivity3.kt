package com.syvotix.znxa.storage

import android.app.Activity
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

/**
 * Each nested helper owns a separate database file with one table of the same name and value
 * layout. Helpers 2 to 14 differ only in file and table name, so a schema change must be repeated
 * in each one.
 */
class MainActivity3 : Activity() {
    /**
     * The file is not created or opened here. The platform does that on the first
     * getReadableDatabase or getWritableDatabase call. The helper keeps the activity as its
     * context.
     */
    class KeyValueDbHelper1(activity: MainActivity3?) : SQLiteOpenHelper(activity, "zrdmbuktinxxjrsiwqtndszn.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            // Runs only when the database file does not exist yet. Because of IF NOT EXISTS,
            // running it again on a database that already has the table does nothing. Name and
            // value have no UNIQUE or NOT NULL rule, so duplicate names and null values are stored
            // as separate rows.
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kruabmxlukjvjqeukjgm"))
        }

        /**
         * With version fixed at 1, this never runs. If the version is raised, it runs with an
         * empty body, so existing files keep their old table unchanged.
         */
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Same layout as helper 1. It uses its own file, so its rows are never seen through any other
     * helper.
     */
    class KeyValueDbHelper2(activity: MainActivity3?) : SQLiteOpenHelper(activity, "plbdjzvkzkumcbrospi.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "femlthxmnnzbnuvkkqlne"))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    class KeyValueDbHelper3(activity: MainActivity3?) : SQLiteOpenHelper(activity, "pebcpyhftqovspug.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kefvrgufjokxousho"))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    class KeyValueDbHelper4(activity: MainActivity3?) : SQLiteOpenHelper(activity, "hvxtociitbojootpaa.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dgbqsfehsvlwocmd"))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    class KeyValueDbHelper5(activity: MainActivity3?) : SQLiteOpenHelper(activity, "dwesgwakvoiecoomhffvsc.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ojnfwtnhampcomhlkzd"))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    class KeyValueDbHelper6(activity: MainActivity3?) : SQLiteOpenHelper(activity, "htdpdbcjvqvsfdywrrpccgh.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gatfpuxvwekwpjyrkjngl"))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    class KeyValueDbHelper7(activity: MainActivity3?) : SQLiteOpenHelper(activity, "omvrrtojsxhfmbashlxkj.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tqqdztbajfqzxrg"))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    class KeyValueDbHelper8(activity: MainActivity3?) : SQLiteOpenHelper(activity, "iosqgbliobtsqub.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pkrsmywkpgmxujajfogs"))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    class KeyValueDbHelper9(activity: MainActivity3?) : SQLiteOpenHelper(activity, "ytaytwmbfdgtrdnikums.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ytjsaozthkvvbqopigqhsnf"))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    class KeyValueDbHelper10(activity: MainActivity3?) : SQLiteOpenHelper(activity, "kowqwnodmxlqgmyibbsodoszb.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zfstcanijadrdkau"))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    class KeyValueDbHelper11(activity: MainActivity3?) : SQLiteOpenHelper(activity, "wfnjxnicxispoueweagpevqh.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "paetcvshrghuczqioognvzz"))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    class KeyValueDbHelper12(activity: MainActivity3?) : SQLiteOpenHelper(activity, "bxrmgtfiwqkeuexwzvfyqbsfb.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sbdcbacxewvyvbswiwoaccbb"))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    class KeyValueDbHelper13(activity: MainActivity3?) : SQLiteOpenHelper(activity, "ibnlduubmtxslbesozmvm.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yggaybjmuedlooexwbngtobr"))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    class KeyValueDbHelper14(activity: MainActivity3?) : SQLiteOpenHelper(activity, "vhmozesvphzurgecm.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vzjmstibizfilhxoilcxwpvb"))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }
}

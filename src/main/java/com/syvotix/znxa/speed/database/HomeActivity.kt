package com.syvotix.znxa.speed.database

import android.app.Activity
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

/**
 * Each nested helper below owns its own database file holding one table of the same shape. Rows
 * written through one helper never appear through another, and no transaction can span two of
 * them.
 */
class HomeActivity : Activity() {
    /**
     * This class is nested rather than inner, so it keeps no hidden reference to an outer
     * instance. The activity is passed only as the Context the file is opened under. The null
     * factory means the default cursor factory is used.
     */
    class KeyValueDbHelperA(
        homeActivity: HomeActivity
    ) : SQLiteOpenHelper(homeActivity, "rloejfflwyxsruxjpakatldf.db", null, 1) {
        /**
         * This runs only when the file does not exist yet, on the first getWritableDatabase or
         * getReadableDatabase call rather than at construction. There is no unique constraint on
         * name, so one name can be stored many times. Both name and value may also be null.
         */
        override fun onCreate(db: SQLiteDatabase) {
            // String.format splices the table name in without quoting, so it must stay a plain SQL
            // identifier. IF NOT EXISTS turns a repeated run into a no-op instead of an error.
            // AUTOINCREMENT keeps ids rising and never reuses them after deletes, at the cost of a
            // sqlite_sequence row per table.
            db.execSQL(
                String.format(
                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    *arrayOf<Any>("yazznkcraiaxqbbibuenek")
                )
            )
        }

        /**
         * With the version fixed at 1, this is never called. Raising the version would reach this
         * empty body and leave an existing file's schema unchanged, because onCreate does not run
         * again for a file that already exists.
         */
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}

    }

    /**
     * This helper has the same schema, creation and upgrade behaviour as KeyValueDbHelperA, under
     * its own file and table name.
     */
    class KeyValueDbHelperB(
        homeActivity: HomeActivity
    ) : SQLiteOpenHelper(homeActivity, "dplyrqxoiqbehybnmic.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(
                String.format(
                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    *arrayOf<Any>("czowewugytivzusgdedak")
                )
            )
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}

    }

    class KeyValueDbHelperC(
        homeActivity: HomeActivity
    ) : SQLiteOpenHelper(homeActivity, "fnhbweiqbkcqftajddrvpok.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(
                String.format(
                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    *arrayOf<Any>("itbderlbkuqchjffrulkm")
                )
            )
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}

    }

    class KeyValueDbHelperD(
        homeActivity: HomeActivity
    ) : SQLiteOpenHelper(homeActivity, "uxivfkekuvotfcassylv.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(
                String.format(
                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    *arrayOf<Any>("twbfcytydhwkdbmvptvcf")
                )
            )
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}

    }

    class KeyValueDbHelperE(
        homeActivity: HomeActivity
    ) : SQLiteOpenHelper(homeActivity, "inoqcrwibwmrzgftiukivb.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(
                String.format(
                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    *arrayOf<Any>("vgncuqfbnwqzxvlgqlfak")
                )
            )
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}

    }

    class KeyValueDbHelperF(
        homeActivity: HomeActivity
    ) : SQLiteOpenHelper(homeActivity, "atjdzwtbbdhmcynssezqhyigl.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(
                String.format(
                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    *arrayOf<Any>("fipybuovrqkgwwpewqibrq")
                )
            )
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}

    }

    class KeyValueDbHelperG(
        homeActivity: HomeActivity
    ) : SQLiteOpenHelper(homeActivity, "ovdjavntpxxedgtkug.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(
                String.format(
                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    *arrayOf<Any>("wdfsfhxzovbghvzvq")
                )
            )
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}

    }

    class KeyValueDbHelperH(
        homeActivity: HomeActivity
    ) : SQLiteOpenHelper(homeActivity, "ervpwgjbbonnniatidsc.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(
                String.format(
                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    *arrayOf<Any>("nmtklrwghxitcvjmezphgb")
                )
            )
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}

    }

    class KeyValueDbHelperI(
        homeActivity: HomeActivity
    ) : SQLiteOpenHelper(homeActivity, "qozckdavglvtoxokbjffd.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(
                String.format(
                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    *arrayOf<Any>("iglkhtlfxpyfokramfhmu")
                )
            )
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}

    }

    class KeyValueDbHelperJ(
        homeActivity: HomeActivity
    ) : SQLiteOpenHelper(homeActivity, "axksibxiqjjvfcnkhrwr.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(
                String.format(
                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    *arrayOf<Any>("tgtkbkxivxysjwtpjsotq")
                )
            )
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}

    }

    class KeyValueDbHelperK(
        homeActivity: HomeActivity
    ) : SQLiteOpenHelper(homeActivity, "xxiijsbwfazbofesvrapczkgz.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(
                String.format(
                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    *arrayOf<Any>("ggsyfwvzygjqcpmlnzq")
                )
            )
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}

    }

    class KeyValueDbHelperL(
        homeActivity: HomeActivity
    ) : SQLiteOpenHelper(homeActivity, "jgnqslvimzawpizdp.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(
                String.format(
                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    *arrayOf<Any>("aqcbddttszuzxgyxrcmngn")
                )
            )
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}

    }

    class KeyValueDbHelperM(
        homeActivity: HomeActivity
    ) : SQLiteOpenHelper(homeActivity, "zmyrpdtjnyeufvjlndzvacgbn.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(
                String.format(
                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    *arrayOf<Any>("oeajzxyuvvjdueymtbakjfsv")
                )
            )
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}

    }

    class KeyValueDbHelperN(
        homeActivity: HomeActivity
    ) : SQLiteOpenHelper(homeActivity, "awxyxruoidxsrqedbfclggqud.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(
                String.format(
                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    *arrayOf<Any>("sbzqfuihghrmqtgg")
                )
            )
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}

    }

    class KeyValueDbHelperO(
        homeActivity: HomeActivity
    ) : SQLiteOpenHelper(homeActivity, "toktryxxwpqnktoobjmokvrti.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(
                String.format(
                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    *arrayOf<Any>("yqssrckaijhunzusyc")
                )
            )
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}

    }
}

/*
 * Provides a single Android screen whose nine buttons each run a fixed chain of local side effects
 * on the app's private storage and then, in most cases, open another screen of the same package.
 * onCreate inflates the layout, binds each button to one handler, fills a ValueHolder and shows a
 * toast. The handlers write SharedPreferences, create, probe, delete or move files under filesDir
 * and cacheDir, animate the tapped button, start activities by class name, and run one
 * parameterized SQL statement against one of seven database helpers. Each helper owns its own
 * database file holding one table with the same id/name/value schema. The handlers share no
 * in-memory state, and touch only what the preferences, files and databases hold between clicks.
 */
package com.syvotix.znxa.djzsehadqxroxfsxbtmuomvkr

import holder.ValueHolder

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import android.os.Bundle
import android.os.SystemClock
import android.view.View
import android.widget.Toast

import com.syvotix.app.ResourceIds
import com.syvotix.app.ResourceIds2
import com.syvotix.app.StringResourceIds

import java.io.File
import java.io.FileReader
import java.io.FileWriter
import java.io.IOException
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.util.Date
import java.util.concurrent.Executors
import java.util.concurrent.ScheduledExecutorService

import kotlin.math.max

/**
 * The handlers live in the companion object and take the activity as a parameter, so they hold no
 * reference to an instance between clicks; savePrefsAndLog is the one member handler.
 */
class MenuActivity : Activity() {

    /**
     * Opens its own database file at schema version 1; onCreate runs only the first time that file
     * is opened, and the empty onUpgrade means raising the version number would leave the existing
     * table untouched.
     */
    class FeedDbHelper(context: MenuActivity) : SQLiteOpenHelper(context, "zdjlivxkhglrozjdrpufa.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            // The formatted table name must match the literal that launchAndInsertRecord inserts
            // into, or that INSERT fails with no such table; IF NOT EXISTS keeps creation harmless
            // if the table is already there.
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mpnxmavizopdkmje")
            db.execSQL(sql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Backs the cleanup DELETE in insertDeleteAndNavigate; its table name must stay in step with
     * the literal used there.
     */
    class PrimaryDbHelper(context: MenuActivity) : SQLiteOpenHelper(context, "txtbwywyboyikixenhnb.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wapkuzxwyhqikhbwhotmb")
            db.execSQL(sql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Backs the INSERT at the end of prefsAnimateAndLaunch; its table name must stay in step with
     * the literal used there.
     */
    class SecondaryDbHelper(context: MenuActivity) : SQLiteOpenHelper(context, "zeebrkefsrohofvtwlerg.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tnswjuvmaiwvfijgfdceqls")
            db.execSQL(sql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Backs the SELECT in queryAndMoveFile; its table name must stay in step with the literal used
     * there.
     */
    class QueryDbHelper(context: MenuActivity) : SQLiteOpenHelper(context, "pkvxpnewibadzzjialkcv.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gxcziudmhfgdmyvrnd")
            db.execSQL(sql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Backs the DELETE in fadeAndDeleteRecord; its table name must stay in step with the literal
     * used there.
     */
    class DeleteDbHelper(context: MenuActivity) : SQLiteOpenHelper(context, "oduivheiqxwtzrfqzio.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "umyraldubnrcnpprvjrnfeg")
            db.execSQL(sql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Backs the INSERT that opens insertDeleteAndNavigate; its table name must stay in step with
     * the literal used there.
     */
    class InsertDbHelper(context: MenuActivity) : SQLiteOpenHelper(context, "scooetgvwkwirugfus.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mssyvqeganwpllowpspcaq")
            db.execSQL(sql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Backs the last DELETE in insertDeleteAndNavigate; its table name must stay in step with the
     * literal used there.
     */
    class TertiaryDbHelper(context: MenuActivity) : SQLiteOpenHelper(context, "yjupbzhmvlwaelxxqdyciafjy.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ththrhjbmhaiejcmoupqdkh")
            db.execSQL(sql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Called once from onCreate after all listeners are bound; it formats the current wall-clock
     * time with Date.toString and returns nothing.
     */
    fun logCurrentDate() {
        val nowMillis: Long = System.currentTimeMillis()
        val nowDate = Date(nowMillis)
        nowDate.toString()
    }

    companion object {
        /**
         * SystemClock.sleep blocks the calling thread for the given milliseconds and does not stop
         * early on interrupt; the handlers call these helpers only inside executor tasks, so the
         * sleep runs off the click thread.
         */
        fun pause92() {
            SystemClock.sleep(92L)
        }

        fun pause0() {
            SystemClock.sleep(0L)
        }

        fun pause78() {
            SystemClock.sleep(78L)
        }

        fun pause95() {
            SystemClock.sleep(95L)
        }

        fun pause23() {
            SystemClock.sleep(23L)
        }

        /**
         * Takes the view before the activity, unlike the other handlers, and onCreate passes its
         * arguments in that order. It fades the button, stores a preference, probes a file,
         * deletes matching rows, opens another screen, moves the button, and sleeps on a worker
         * thread. Everything runs synchronously on the main thread that delivers the click.
         */
        fun fadeAndDeleteRecord(targetView: View, activity: MenuActivity, clickEvent: View) {
            "TcJpj6TYJZkMVKdldGbrxeXnenOXkMzBPPkYp9InasPvL2O9rBswnARCGoYndrt3x8ydfdAqaBfPRlUrChuMR14qv2PcKvK5TdbZn28FvoDUvCkVtEgWnJvKhZu2UoU1k".replace('y', 'x')

            // ViewPropertyAnimator starts asynchronously and returns at once, so the rest of the
            // handler runs while the fade plays; alpha is absolute, so repeated clicks end at the
            // same value instead of compounding.
            targetView.animate().alpha(0.61653805f).setDuration(605.toLong()).start()

            // apply updates the in-memory map at once and writes to disk in the background;
            // getString on a key that was never stored returns the "" default rather than null.
            val prefs0: SharedPreferences = activity.getSharedPreferences("rjutdjfshmoxptxgl", Context.MODE_PRIVATE)
            prefs0.edit().putString("crlbbhoxmquztthxvbf", "Uzl4rKniEQyk7T0GBtS8SX4t7aTkPNlP4xUxna3nTTCkGlkiXP5rgWpYlC0mi6Xg1BlhxVcipSISn4HPNThtsPuzbLhLfc5XFVQ82yWMUb").apply()
            prefs0.getString("endaidwpaqvxoqcbwyfjuy", "")
            Date().getTime().toString()
            System.currentTimeMillis()
            // The reader is opened only when the file exists and is closed straight away with
            // nothing read; a FileNotFoundException from a race between the check and the open is
            // an IOException, so it lands in the catch.
            val fileA: File = File(activity.filesDir, "lbxsndqggznoapqdppzvjav.txt")
            var reader: FileReader? = null
            try {
                if (fileA.exists()) {
                    reader = FileReader(fileA)
                }
                reader?.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }

            val helperA: DeleteDbHelper = DeleteDbHelper(activity)
            // writableDatabase creates the file and runs the helper's onCreate on first access,
            // which guarantees the table exists before the DELETE runs.
            val dbA: SQLiteDatabase = helperA.writableDatabase
            try {
                val sqlPrefix0: String = "DELETE FROM"
                val tableName0: String = "umyraldubnrcnpprvjrnfeg"
                val whereClause0: String = "name = ?"
                val args0: Array<String> = arrayOf("paykalixqvsrltdui")
                // Concatenates to "DELETE FROM umyraldubnrcnpprvjrnfeg WHERE name = ?", and the
                // single ? is bound from args0; a DELETE that matches no rows is not an error.
                val deleteSql0: String =
                    sqlPrefix0 +
                        ' ' +
                        tableName0 +
                        ' ' +
                        "WHERE" +
                        ' ' +
                        whereClause0
                dbA.execSQL(deleteSql0, args0)
            } finally {
                // finally closes the database and then the helper even if execSQL throws an
                // SQLException, but that exception still propagates out of the click handler and
                // skips the navigation below.
                dbA.close()
                helperA.close()
            }

            // Builds an explicit intent from this package plus a fully qualified class name; if
            // that class is not declared as an activity in the manifest, startActivity throws
            // ActivityNotFoundException. Starting it does not finish this activity, so the
            // remaining steps still run.
            val navIntent0: Intent = Intent()
            val packageName0: String = activity.packageName
            val className0: String = "com.syvotix.znxa.djzsehadqxroxfsxbtmuomvkr.PvjfjfdngjdvrflplprviehdiActivity"
            navIntent0.setClassName(packageName0, className0)
            activity.startActivity(navIntent0)

            val calcA: Int = 723
            val calcB: Int = 64
            val maxA: Int = max(calcA, calcB)
            maxA.toString()

            val targetX0: Float = 166f
            val targetY0: Float = 17f

            // Translation values are absolute offsets from the layout position, so repeated clicks
            // leave the button at (166, 17) rather than drifting further.
            targetView.animate().translationX(targetX0).translationY(targetY0).setDuration(761L).start()
            // shutdown lets the already queued sleep finish but rejects new tasks, so the pool's
            // thread ends after about 23 ms instead of lingering.
            val executor0: ScheduledExecutorService = Executors.newScheduledThreadPool(1)
            executor0.execute { pause23() }
            executor0.shutdown()
        }
        /**
         * Inserts a row, opens another screen, animates the button, then deletes from two other
         * databases. If the INSERT throws, its finally closes the database and the exception ends
         * the handler before navigation and both deletes.
         */
        fun insertDeleteAndNavigate(activity: MenuActivity, targetView: View, clickEvent: View) {
            val helperB: InsertDbHelper = InsertDbHelper(activity)
            val dbB: SQLiteDatabase = helperB.writableDatabase
            try {
                val sqlPrefix1: String = "INSERT INTO"
                val tableName1: String = "mssyvqeganwpllowpspcaq"
                val columns1: String = "(name, value)"
                val valuesClause1: String = "VALUES (?, ?)"
                val args1: Array<String> = arrayOf("ksaqurpqeqysziehazm", "oophohebmniyfzxc")
                // Concatenates to "INSERT INTO mssyvqeganwpllowpspcaq (name, value) VALUES (?,
                // ?)"; with an autoincrement id and no unique constraint on name, every click adds
                // another row with the same pair.
                val insertSql1: String =
                    sqlPrefix1 +
                        ' ' +
                        tableName1 +
                        ' ' +
                        columns1 +
                        ' ' +
                        valuesClause1
                dbB.execSQL(insertSql1, args1)
            } finally {
                dbB.close()
                helperB.close()
            }

            val navIntent1: Intent = Intent()
            val packageName1: String = activity.packageName
            val className1: String = "com.syvotix.znxa.djzsehadqxroxfsxbtmuomvkr.GzpecledxramsoobestouxkouActivity"
            navIntent1.setClassName(packageName1, className1)
            activity.startActivity(navIntent1)

            "tdorgiv26PdUqUANrDwTufXn7uzm4FeFoeCtYEWP2vI2ekfx9MN3DTPmJHBPbks1sOA7b5gryOmqNs3EXBdet20VyalzFHlpEmx9iTbsh1mSiPTfZIkhpS1qFa8tb6cMu51gM53flfaWsW9mbUL0GgDW0NjwRAT5jtT9TXdiuj1ggVbxqCz4".replace('x', 'g')

            // A pool of four threads receives just this one task, and shutdown lets it complete
            // before the threads exit.
            val executor1: ScheduledExecutorService = Executors.newScheduledThreadPool(4)
            executor1.execute { pause95() }
            executor1.shutdown()

            // scaleX and scaleY are absolute targets, so the button ends at about 1.53 times its
            // size however many times it is clicked.
            targetView.animate().scaleX(1.5289194583892822f).scaleY(1.5289194583892822f).setDuration(876L).start()

            // These deletes run after startActivity has already been called, so the new screen is
            // launched even if a delete later throws.
            val helperC: PrimaryDbHelper = PrimaryDbHelper(activity)
            val dbC: SQLiteDatabase = helperC.writableDatabase
            try {
                val sqlPrefix2: String = "DELETE FROM"
                val tableName2: String = "wapkuzxwyhqikhbwhotmb"
                val whereClause2: String = "name = ?"
                val args2: Array<String> = arrayOf("ygroslknkgvmktzqaslyvzt")
                // Concatenates to "DELETE FROM wapkuzxwyhqikhbwhotmb WHERE name = ?", with the ?
                // bound to the single element of args2.
                val cleanupSql: String = sqlPrefix2 + ' ' + tableName2 + ' ' + "WHERE" + ' ' + whereClause2
                dbC.execSQL(cleanupSql, args2)
            } finally {
                dbC.close()
                helperC.close()
            }
            val calcC: Int = 586
            val calcD: Int = 62
            val maxBExtra: Int = max(calcC, calcD)
            maxBExtra.toString()

            val helperCExtra: TertiaryDbHelper = TertiaryDbHelper(activity)
            val dbCExtra: SQLiteDatabase = helperCExtra.writableDatabase
            try {
                val sqlPrefixExtra: String = "DELETE FROM"
                val tableNameExtra: String = "ththrhjbmhaiejcmoupqdkh"
                val whereClauseExtra: String = "name = ?"
                val argsExtra: Array<String> = arrayOf("lgmlmlylkhgsuzt")
                val deleteSqlExtra: String =
                    sqlPrefixExtra +
                        ' ' +
                        tableNameExtra +
                        ' ' +
                        "WHERE" +
                        ' ' +
                        whereClauseExtra
                // Runs "DELETE FROM ththrhjbmhaiejcmoupqdkh WHERE name = ?" against a third
                // database file, so the three statements in this handler are not in one
                // transaction.
                dbCExtra.execSQL(deleteSqlExtra, argsExtra)
            } finally {
                dbCExtra.close()
                helperCExtra.close()
            }
        }
        /**
         * Opens another screen first, then removes a file, fades the button and inserts a row;
         * since navigation comes first, a failure in the later steps does not prevent the launch.
         */
        fun launchAndInsertRecord(activity: MenuActivity, targetView: View, clickEvent: View) {
            val navTarget0: String = "com.syvotix.znxa.djzsehadqxroxfsxbtmuomvkr.OinotgszmauldwtycfActivity"

            val navIntentPre: Intent = Intent()
            navIntentPre.setClassName(activity.packageName, navTarget0)
            activity.startActivity(navIntentPre)
            val fileZ: File = File(activity.filesDir, "pvxlmxihjqrlzsfbdulafg.txt")
            // The existence check guards the delete, so a missing file is treated as nothing to
            // do.
            if (fileZ.exists()) {
                fileZ.delete()
            }

            // A 28 ms duration makes the fade to about 0.43 alpha near-instant.
            targetView.animate().alpha(0.43030685f).setDuration(28L).start()

            Date().getTime().toString()
            System.currentTimeMillis()

            val helperZ: FeedDbHelper = FeedDbHelper(activity)
            val dbZ: SQLiteDatabase = helperZ.writableDatabase
            try {
                val insertPrefix: String = "INSERT INTO"
                val targetTable: String = "mpnxmavizopdkmje"
                val columnList: String = "(name, value)"
                val valueClause: String = "VALUES (?, ?)"
                val argsFeed: Array<String> = arrayOf("yasflnhuvvxbgoohdowyurv", "drkkvcvqqfwwrpbgtbhn")
                // Concatenates to "INSERT INTO mpnxmavizopdkmje (name, value) VALUES (?, ?)",
                // bound to the two fixed strings in argsFeed, adding one row per click.
                val feedSql: String =
                    insertPrefix +
                        ' ' +
                        targetTable +
                        ' ' +
                        columnList +
                        ' ' +
                        valueClause
                dbZ.execSQL(feedSql, argsFeed)
            } finally {
                dbZ.close()
                helperZ.close()
            }
        }
        /**
         * Overwrites a text file, stores a preference, opens another screen, sleeps on a worker,
         * stores a second preference and shrinks the button.
         */
        fun writeFileAndLaunch(activity: MenuActivity, targetView: View, clickEvent: View) {
            val fileM: File = File(activity.filesDir, "zpxqpcwszomhcjnbveo.txt")
            var writerM: FileWriter? = null
            try {
                // FileWriter(File) creates the file or truncates an existing one and uses the
                // platform default charset, so after each click the file holds exactly this
                // literal.
                writerM = FileWriter(fileM)
                writerM.write("cEgyRAw5QsHSqazXmnRlpdiNceVzjm29CWaC3civEOLz7HqoFEcBqiWofjoy77aYUZJeUytEf2CbfndTo8uHZBGdW58gmt1PNrSxWRI6fBEnYSn0MBlrAh7BiRGiCcZ7jCJ8LQ4NITo")
            } catch (e: IOException) {
                e.printStackTrace()
            } finally {
                // writerM stays null if the FileWriter constructor threw, hence the safe call; a
                // failing close is printed here rather than escaping the finally.
                try {
                    writerM?.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }

            // Each handler writes to its own named preferences file; the value read back uses a
            // different key from the one just written.
            val basePrefs0: SharedPreferences = activity.getSharedPreferences("cryuahjkpxbnimlxsqepiki", Context.MODE_PRIVATE)
            basePrefs0.edit().putString("uhlwxzuycrgkwnfbwgcaqn", "VKybF4BoGz9ti8UbrAv1owebwVvHgCbGfl2b8mah8U4X91nLYNq1dcszmQRH8GugCiknRxJKL0Gx1sPDMwplyrnOh5yxO3ttukrh2PAuzgLIQ6mcSMyLO1xyBdLkNzvbbhDR54MvPPLGrvQBhY6GxyNMhzfE7UA2c4AA7TrWxxje9rnxtuYEBF8pg8x8U6GkHAhWjcU").apply()
            basePrefs0.getString("zebpodkltphddsyaupxrwc", "")

            val pkgA0: String = activity.packageName
            val clsA0: String = "com.syvotix.znxa.djzsehadqxroxfsxbtmuomvkr.LppbbtwqafgllokpActivity"
            val intentA0: Intent = Intent()
            intentA0.setClassName(pkgA0, clsA0)
            activity.startActivity(intentA0)

            // A two-thread pool receives a single 78 ms sleep and is shut down right away.
            val sched0: ScheduledExecutorService = Executors.newScheduledThreadPool(2)
            sched0.execute { pause78() }
            sched0.shutdown()

            val prefsKey0: String = "zdozklxxcmimjsun"
            val valueKey0: String = "pxnrssxtzvwvwtqenl"
            val valueText: String = "lBKXel95pWgDMquEIwwtju41cqfscDNmoVrRkRFA8AczqQij1HbsGb4fSYztMswADgUNoiqSPBAR7qr9rZpD3LLogexXppK7PVP5vFViOB68xtYjSKUQOcghsP"
            // A second preferences file written in the same click; apply is asynchronous, so the
            // two writes may reach disk in either order.
            val prefs0: SharedPreferences = activity.getSharedPreferences(prefsKey0, Context.MODE_PRIVATE)
            prefs0.edit().putString(valueKey0, valueText).apply()
            prefs0.getString("origbpetyqfqgnkxvgycwfoa", "")

            // Scale is absolute, so the button ends at about 0.16 times its size on every click.
            targetView.animate().scaleX(0.16271424f).scaleY(0.16271424f).setDuration(115L).start()
        }
        /**
         * Stores a preference, probes one file, overwrites another, stores a second preference,
         * then probes a third file.
         */
        fun writeFilesAndPrefs(activity: MenuActivity, targetView: View, clickEvent: View) {
            val prefsB: SharedPreferences = activity.getSharedPreferences("xfdqgzaibomzqajn", Context.MODE_PRIVATE)
            prefsB.edit().putString("wlgwxhaqvydoelckeip", "XbBXpgP3iA1TVmjWaVlAVbsB8F").apply()
            prefsB.getString("yibmfmqqreseykms", "")

            val fileD: File = File(activity.filesDir, "wdquxuttjhdvefb.txt")
            try {
                // The reader is created only when the file exists and is closed at once; when it
                // is absent the null reader makes close a no-op.
                val readerD: FileReader? = if (fileD.exists()) {
                    FileReader(fileD)
                } else {
                    null
                }
                readerD?.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }

            // Scales the button to about 1.41 over 432 ms while the file and preference work
            // continues.
            targetView.animate().scaleX(1.4074550867080688f).scaleY(1.4074550867080688f).setDuration(432.toLong()).start()

            val fileW: File = File(activity.filesDir, "wjesmvewogndlqbrraxafhjd.txt")
            var writerD: FileWriter? = null
            try {
                // Creates or truncates the file, so each click leaves exactly txtD in it.
                writerD = FileWriter(fileW)
                val txtD: String = "yD8nUNBW5j28AKReKJupljBYsNFcdn4cXwgsy4gdx9DgbdMbQ8IZl4qgn41P"
                writerD.write(txtD)
            } catch (e: IOException) {
                e.printStackTrace()
            } finally {
                try {
                    writerD?.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }

            val prefsC: SharedPreferences = activity.getSharedPreferences("mpdeucwgogepbti", Context.MODE_PRIVATE)
            prefsC.edit().putString("ylsxqdmmwawbpgpzxcxts", "uzCqYkuY89SyLrZSytYFF8FSaZLyCIiCsLDI2UH7CVtCA4C87k3yA5QC1KiUINaThHLrmhVpD0fTTw22m5iS53t4tlACTLKl8y8VuA1yW9P68BfRTspea1vS1KRt7iIIpjTDyVDCJHm7Z").apply()
            prefsC.getString("imztuonrfnmvmxqkenzwvv", "")

            val fileE: File = File(activity.filesDir, "bxhqalhkmcmsjqiblc.txt")
            // readerE is null both when the file is absent and when opening failed with an
            // IOException; the early return in that case skips only the close.
            val readerE: FileReader? = try {
                if (fileE.exists()) {
                    FileReader(fileE)
                } else {
                    null
                }
            } catch (e: IOException) {
                e.printStackTrace()
                null
            }
            if (readerE == null) {
                return
            }
            try {
                readerE.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
        /**
         * Runs a query against one database, deletes one file, moves another from internal files
         * to the cache directory, then rotates the button.
         */
        fun queryAndMoveFile(activity: MenuActivity, targetView: View, clickEvent: View) {
            val helperF: QueryDbHelper = QueryDbHelper(activity)
            val dbF: SQLiteDatabase = helperF.writableDatabase
            // If the query throws, the finally block closes the database and the file deletion and
            // move below never run.
            try {
                val sqlPrefix3: String = "SELECT"
                val selectClause: String = "*"
                val fromClause: String = "FROM"
                val tableName3: String = "gxcziudmhfgdmyvrnd"
                val whereClause3: String = "WHERE"
                val condition3: String = "name = ?"
                val args3: Array<String> = arrayOf("ekzeubrgmphlivhuweuzv")
                // Concatenates six parts to "SELECT * FROM gxcziudmhfgdmyvrnd WHERE name = ?",
                // with the ? bound from args3.
                val querySql: String =
                    sqlPrefix3 +
                        ' ' +
                        selectClause +
                        ' ' +
                        fromClause +
                        ' ' +
                        tableName3 +
                        ' ' +
                        whereClause3 +
                        ' ' +
                        condition3
                // The returned cursor is closed at once, so no rows are read from it; the query
                // still requires the table, which writableDatabase has created.
                dbF.rawQuery(querySql, args3).close()
            } finally {
                dbF.close()
                helperF.close()
            }
            // The existence check guards the delete, so a missing file is treated as nothing to
            // do.
            val fileTrash: File = File(activity.filesDir, "ghudxmnwneekyjmtmwuytdhod.txt")
            if (fileTrash.exists()) {
                fileTrash.delete()
            }

            val calcPairA: Int = 323
            val calcPairB: Int = 603
            max(calcPairA, calcPairB)
            calcPairA.toString()

            // Both paths are in app-private storage; java.nio.file.Files is available from Android
            // API level 26, and REPLACE_EXISTING lets the move overwrite an earlier copy in the
            // cache directory.
            val srcMoved: File = File(activity.filesDir, "jcboexsnjkqcqpo.txt")
            val dstMoved: File = File(activity.cacheDir, "cxqqvybmvvkmibcgrccqxti.txt")
            try {
                // A missing source skips the move; a failing move is caught as an IOException and
                // printed, and the rotation still runs.
                if (srcMoved.exists()) {
                    Files.move(
                        srcMoved.toPath(),
                        dstMoved.toPath(),
                        StandardCopyOption.REPLACE_EXISTING
                    )
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            "6o8Y2DLyzsFLtBm0PvdE7DqEoDHAUDHIlbH88HrsTFCxtMBToTQswlcDEGhYb2c6r22GxOwXXygP7J1Uwm5fOwl2E2eA05EEOmNyxBhHv1H4Ro73OeoKqGkQrc4NJvcjnqfHs4DKURS8CR7w".replace('e', 'n')

            // rotation is an absolute angle, so repeated clicks leave the button at 95 degrees
            // rather than spinning further.
            targetView.animate().rotation(95.toFloat()).setDuration(311.toLong()).start()
        }
        /**
         * Stores a preference, sleeps zero ms on a worker, opens another screen, stores a second
         * preference and moves the button.
         */
        fun prefsThenOpenNext(activity: MenuActivity, targetView: View, clickEvent: View) {
            val prefsA: SharedPreferences = activity.getSharedPreferences("xluqmdheosbhldyurnz", Context.MODE_PRIVATE)
            prefsA.edit().putString("lxezbrpmoalzhhdeiawnuk", "0uSFseUngQJ8kQUNPBxynLSUJ8BRVfy4lakciCwtQqJEw591u8hWcdiH4UTSR5XMZNyxkmWV4gnMoGfBXTYtowRcMCJeIqHNuWzHEYP6tVYwZV54gfys8CaqXzz19pJpc3txdaNS1malxUYDjpck9Q5jxmfhFuagJEHPjfmb8cdscpIhMEC4Iymv").apply()
            prefsA.getString("hprmqwwbjlhytikmx", "")

            val executorA: ScheduledExecutorService = Executors.newScheduledThreadPool(4)
            executorA.execute { pause0() }
            executorA.shutdown()

            // Navigation happens between the two preference writes; both writes still run because
            // startActivity does not end this handler.
            val navIntent2: Intent = Intent()
            navIntent2.setClassName(activity.packageName, "com.syvotix.znxa.djzsehadqxroxfsxbtmuomvkr.DklebwhtjciramppssedwbActivity")
            activity.startActivity(navIntent2)

            val prefsB: SharedPreferences = activity.getSharedPreferences("pxtruvwqxdnotysixzdealzua", Context.MODE_PRIVATE)
            prefsB.edit().putString("fcuaatzbsuawirmwdujo", "SQIuuhxara0prTMAHqOejmFXo0gBygGwIcjYWFwHZlbDKigZ6NCNgKY0gXo9sETOiTriuSZeZiY2BaV6jmxGv6lSPCWD9FPXQoZhmBbRHS9lGNSF5b").apply()
            prefsB.getString("uwnppgsxdippeju", "")

            val calcPairC: Int = 999
            val calcPairD: Int = 532
            calcPairC.coerceAtLeast(calcPairD).toString()

            // A 29 ms duration makes the move to (174, 34) near-instant.
            targetView.animate().translationX(174f).translationY(34f).setDuration(29.toLong()).start()
        }
        /**
         * Stores two preferences, moves and then scales the button, overwrites a file, opens
         * another screen, sleeps on a worker and inserts a row.
         */
        fun prefsAnimateAndLaunch(activity: MenuActivity, targetView: View, clickEvent: View) {
            Math.max(893, 623).toString()

            val prefsC: SharedPreferences = activity.getSharedPreferences("jnvtjjbqxkwnyax", Context.MODE_PRIVATE)
            prefsC.edit().putString("ccsshfufvtubdogogoshoepjb", "84NK3jzXiYh1sSSDD6nuK7CFLnkkcbHDzF903xRTVR90yLAOjhfKKfCHnlqB9k1FvOhuW6qrczaNfnWTZbGmbBzuZMINEjkgIy6nG4DXkN6Wp6WVPvzjBdZNJF0Id9rBjvJXR4KLIs9jKP1GrCKnyqpPu7EneOM7D3okJTN").apply()
            prefsC.getString("bldtokpdpjxtmqhnzuvupz", "")

            // Translation and the later scale target different properties, so the two animations
            // run together on the same view.
            targetView.animate().translationX(153f).translationY(14f).setDuration(404.toLong()).start()

            val prefsD: SharedPreferences = activity.getSharedPreferences("tlzgxrsxkcuijgygah", Context.MODE_PRIVATE)
            prefsD.edit().putString("wytcjunoenttzbayqricff", "5D3hl3mJTSGBs5YepjuqLM4qTUXEF69KtEtlt76ZG1TCrqoTFgCkobI2LiTutFXsATVd91B86QHm8iokRN87A1gcqApP").apply()
            prefsD.getString("ycfcvvskfdccchyupihn", "")

            val fileQ: File = File(activity.filesDir, "zuyjcmwremjtrpqspnaupg.txt")
            var writerQ: FileWriter? = null
            try {
                // Creates or truncates the file, and the finally closes the writer even when write
                // fails.
                writerQ = FileWriter(fileQ)
                val txtQ: String = "yd69V6wx9T9ZkTuFa6iJHvryY6Gy7ke7GLf9a5WA0ziQbxXIeGccYrvZV08h79J4qWVnpWlDraVzQxIEc66FjbMCNm"
                writerQ.write(txtQ)
            } catch (e: IOException) {
                e.printStackTrace()
            } finally {
                try {
                    writerQ?.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
            targetView.animate().scaleX(1.2977077960968018f).scaleY(1.2977077960968018f).setDuration(758L).start()

            val navIntent3: Intent = Intent()
            navIntent3.setClassName(activity.packageName, "com.syvotix.znxa.djzsehadqxroxfsxbtmuomvkr.BabpanjhvjuukljjActivity")
            // The launch comes before the database insert, so an SQL failure below does not stop
            // the new screen from opening.
            activity.startActivity(navIntent3)

            // Four threads are created for one 92 ms sleep, and shutdown lets that sleep finish.
            val executorB: ScheduledExecutorService = Executors.newScheduledThreadPool(4)
            executorB.execute { pause92() }
            executorB.shutdown()

            val helperH: SecondaryDbHelper = SecondaryDbHelper(activity)
            val dbH: SQLiteDatabase = helperH.writableDatabase
            try {
                val prefix4: String = "INSERT"
                val connector4: String = "INTO"
                val table4: String = "tnswjuvmaiwvfijgfdceqls"
                val columns4: String = "(name, value)"
                val placeholders4: String = "VALUES (?, ?)"
                val args4: Array<String> = arrayOf("gpxkgemrhjgbglfvsvmwj", "hwrocoojrqlcfwiexro")
                // Joins five parts with single spaces into "INSERT INTO tnswjuvmaiwvfijgfdceqls
                // (name, value) VALUES (?, ?)", adding one row per click.
                val joinedSql: String =
                    prefix4 +
                        ' ' +
                        connector4 +
                        ' ' +
                        table4 +
                        ' ' +
                        columns4 +
                        ' ' +
                        placeholders4
                dbH.execSQL(joinedSql, args4)
            } finally {
                dbH.close()
                helperH.close()
            }
        }
    }

    /**
     * setContentView must come before the findViewById calls; a missing id yields null, and
     * assigning it to the non-null View type throws a NullPointerException before any listener is
     * bound. Each listener passes its own button as the view to animate.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(ResourceIds2.layout_tbcfcoseztlblgok)
        val writeFilesButton: View = findViewById<View>(ResourceIds.fckradsiirvnqhzzqzkx)
        writeFilesButton.setOnClickListener { view -> writeFilesAndPrefs(this, writeFilesButton, view) }
        val launchAndInsertButton: View = findViewById<View>(ResourceIds.cyljfrzpxhnnsjvywonur)
        launchAndInsertButton.setOnClickListener { view -> launchAndInsertRecord(this, launchAndInsertButton, view) }
        val queryButton: View = findViewById<View>(ResourceIds.ltmccsajfpmumjet)
        queryButton.setOnClickListener { view -> queryAndMoveFile(this, queryButton, view) }
        val prefsNextButton: View = findViewById<View>(ResourceIds.wmunuftmabmtvgc)
        prefsNextButton.setOnClickListener { view -> prefsThenOpenNext(this, prefsNextButton, view) }
        val prefsLaunchButton: View = findViewById<View>(ResourceIds.yfjiswykdvoeisqvcaze)
        prefsLaunchButton.setOnClickListener { view -> prefsAnimateAndLaunch(this, prefsLaunchButton, view) }
        val saveLogButton: View = findViewById<View>(ResourceIds.iuqdcojembfpcfcmi)
        saveLogButton.setOnClickListener { view -> savePrefsAndLog(this, view) }
        val writeFileButton: View = findViewById<View>(ResourceIds.linqjprxrjvnzrxidayuobzj)
        writeFileButton.setOnClickListener { view -> writeFileAndLaunch(this, writeFileButton, view) }
        val insertDeleteButton: View = findViewById<View>(ResourceIds.gmjqnihwuvfagjpktqy)
        insertDeleteButton.setOnClickListener { view -> insertDeleteAndNavigate(this, insertDeleteButton, view) }
        val fadeDeleteButton: View = findViewById<View>(ResourceIds.dhsbqukglydgyscgys)
        fadeDeleteButton.setOnClickListener { view -> fadeAndDeleteRecord(fadeDeleteButton, this, view) }
        // Runs after all listeners are bound, so a failure here would occur after the screen is
        // already wired.
        logCurrentDate()

        // Fills a fresh ValueHolder through its nineteen setters in order, from first through
        // nineteenth.
        val valueHolder = ValueHolder()
        val firstValueText = "q7ZFTS1p4Nc00vANdE06CzC2zpGdjLNNj7z6EtlaTDfIiYFF1jthbQRK6"
        valueHolder.setFirstValue(firstValueText)
        valueHolder.setSecondValue("mzbP1ObmG2LJRTTIHy2SqCcwQGRYGx1GHUn87DSNLcSCQW6JICVySJwISMbIK8Civk0yPOU2G1khw9EFSJvymTXWC5MC7ClARbzNPPA8i5RGfDNGwGjGGqCcgY5riMeKCAHvOU8rm5OtM23dvyBammjJxq7CJgXkWZLhhUJ3CAVJ6ecADlTXR8X")
        valueHolder.setThirdValue("tnlEa2SQgAeSYLlm")
        valueHolder.setFourthValue("ZlnlnwSlAszPLak0Y4feYzX2UZa3Tq0lvhPljGJyC6KUDY0IOvf4xoF22fi7dxXcoWKcz5FqtXKlNSXpNAw8GlDmbCFRXOcrU9YBoHX2AgDBMw090mSUOrO6Sp7rrwmLQVx7wtRW8eSKR7xQ8nv1TWbGfAHte4")
        valueHolder.setFifthValue("SzbCcb83E44beUuZefkr9V3FVhE05ue1TMcZYzA0Y2ZG8JDtBKL67606y59WaNc7pI596uMdkEj3S02yUKddlH4LDTaP1So")
        valueHolder.setSixthValue("I3dTrV2iWLwcpwvTtLicTu1vtjyjW3lYpcxLh86b1vHXZjM0fIcH8RWFfi8ujygN4vTRQfe0GKCm4Xz8yoYP7F4wmanDFlsotzcwc7mgVk7sfrq6n3RmgyZIjHeoi5WEPNMeuwio")
        valueHolder.setSeventhValue("kNn1P3lbowG52bUnTAzGAC5HJgFz7MQJv2vC9wEm6SRXeAvP0M2s6urzGORP6GAU")
        valueHolder.setEighthValue("1XOSEv7mQ386MSTkrKtuwayxXkyb6Xbn2tE2yVMSvszySelZMD7WTwrhNuv1CZRhp2cDsF4n5yi1jgNN6mOMp")
        valueHolder.setNinthValue("U2v8VNmdUfVs9UfudcAAnLpknOFmJDvykLB2OEeM5T8rFJDfqdnCpIkHLaSySNzrlxgwEXW2rOKFSO3h4lSOK8qGWDHr84CmmensnvtG6nYdBlXM9")
        valueHolder.setTenthValue("y29QCrmhxFSlg4G9ZYKHR1DThfM941IXd0nUaAsOkZnml6qP1z4nF2F4FSg8QX7UkxOkD4PqV5OBzgBIFtfR7y4oEgaU1AMXxzc1hp1WStmFMvcdXq9Aa2sPH3qYnEqOrYLRnEhsG1sEA0YBaAwWML2aiSmsy2")
        valueHolder.setEleventhValue("4zkSLZcysN2h2hEc5azNG7j3Htl0mWyh8uwy370qvESAO9IS1BpRsHHrU7SzjPx999ebZN")
        valueHolder.setTwelfthValue("zewJHCcQe9oTCcHI6WwpWTHEMfpfbhNp4KUnzAkxhHzPgj2KhsTsVkmHRfHCa17J3JbYp")
        valueHolder.setThirteenthValue("DA5aJxENBeLtYpCZHnnOYPxmnmlIxDaJvgNqOjnqze4RQ6LYYefyNwVKHiv4gombDcqxm9Fwwynjvw1PUC9RBy42DILfrEluJgCc8s4UEoHsMVf2bElKdnoOzEoEEYx7wbUGqchw7ksigTHOMhyltJ")
        valueHolder.setFourteenthValue("U64SIrRQc2MYqurAa6xxs25gyLpPw8Sr527INHgB7wkC5xV1RcZKh7GCLNZsLQ09FciT8Ehq5kovroWHlxlFs0ClFrc1yubeA2jVKTTskCKIs71Rq8YSpmugVzTlcAkYoPsK34uNkcP8nA2z6XJzpKmdm5zrtPbUsPH5Ssw5kJfn187FAqPOulWlON3Hj2QJgX")
        valueHolder.setFifteenthValue("r4p9zkqQ1XRW6vmyMNZ56P1B492ll8Cd6eoLP0ZUU8dZwuBPW1HtevTGT81aUxG7nmcBukcFY0b")
        valueHolder.setSixteenthValue("sjUT669jMmn7ukLqh7TlBhEtxXs69mPqq8vJi4iC39z1Zoh1bupz6CfX8h6jOLcaSpasOlUBzF9ZTvGFOqAcsNEpvEUz")
        valueHolder.setSeventeenthValue("pQ97bBNOFefWGQ73OYO60cjyV04oJVtlKGtLvCce4K0HW5yhVjgNXHaj3ZWaiW")
        valueHolder.setEighteenthValue("fBg0pEwadgb9kT2dyWoQEbLx3BH5JfXudMBUScneFF1URN8DlPSUQuctzyrdfJrgJtequdaeNzL3NzvVa1gwle50R5f8iWAAga4w11h4kuQMTTOwZiEMrpZhmubicA9kNNi6FaIDKCHAV")
        valueHolder.setNineteenthValue("XeHgVOpCQz5AC9xkOk9gXHH3gRGJRLfcbeHM5BbltQaQcMWKub0xW1cz39x0hIC3M9jbP2jqU1qtA9ZkvvWgkOiAEiZlAMRhO9GkZ9AkNZ5DbIy1")

        // Reads the message from a string resource and shows it as a short toast each time
        // onCreate runs, including after a configuration change recreates the activity.
        val launcherToastMessage: String = getString(StringResourceIds.ieaaoxgeftsojjkeanvyeksv)
        Toast.makeText(this, launcherToastMessage, Toast.LENGTH_SHORT).show()
    }

    /**
     * Although a member function, it works through its activity parameter rather than this;
     * onCreate passes the same instance, so both refer to one activity.
     */
    fun savePrefsAndLog(activity: MenuActivity, clickEvent: View) {
        "BES5CduusW05vgzIpXlGePkSqHJmMZU8hMqmRXAym49BquvjIsw76Zo6O9Zo1fAEvW6NWNFaiMQeSNfEPboU".replace('c', 'c')
        // Stores one fixed value under one key and reads back a different key, which yields ""
        // until something stores that key.
        val basePrefs: SharedPreferences = activity.getSharedPreferences("mwxgqxtjzizgwmpzkopox", Context.MODE_PRIVATE)
        basePrefs.edit().putString("qjnkozcwhazrprjb", "Zlgq6bXanlnVK8sCAp5KzxFdq18IIp9Wn5L5Igmmio4tjcQF74P4UBYq5ky724QJADczAFXPh0u0WDAxGWeLt7ipvgDUJzuvdRpG8xav87rMPjGJCjMC4xQ873BtdYyKrr3VPFs30NtSyZcBhw5iwAU81fvsKdxgv2uyz1cm6HUx9x7").apply()
        basePrefs.getString("ordnkwprxisiccqp", "")
        Date().getTime().toString()
        System.currentTimeMillis()
    }

}

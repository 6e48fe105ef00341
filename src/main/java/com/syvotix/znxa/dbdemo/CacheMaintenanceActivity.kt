/*
 * Implements a maintenance screen whose buttons each run a fixed, synchronous sequence of work
 * when clicked: moving or copying files from the app's files directory into its cache directory,
 * deleting, updating or querying rows in small single-table SQLite databases, writing and reading
 * SharedPreferences, animating the clicked view, showing toasts and launching other activities by
 * class name. onCreate inflates the layout and binds six views to functions in the companion
 * object, passing the activity in explicitly because those functions hold no reference to it. Each
 * database step builds a fresh helper, opens the database, runs one statement and closes both the
 * database and the helper in a finally block. The six helpers share the same three-column schema
 * and stay at version 1. Click handlers run on the main thread, so all file, database and
 * preference work blocks the UI until it returns.
 */
package com.syvotix.znxa.dbdemo

import android.app.Activity
import android.content.Intent
import android.content.SharedPreferences
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import android.os.Bundle
import android.os.SystemClock
import android.view.View
import android.widget.Toast

import payload.TextRecord

import com.syvotix.app.R

import java.io.File
import java.io.IOException
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.util.Date
import java.util.Locale
import java.util.concurrent.Executors

/**
 * Only onCreate is a lifecycle callback; every other step starts from a click, and no state is
 * kept between clicks apart from files, database rows and preferences on disk.
 */
class CacheMaintenanceActivity : Activity() {
    /**
     * Owns its own database file, which holds one table with id, name and value columns;
     * runCleanup deletes rows from it.
     */
    private class PurgeTableHelper(activity: CacheMaintenanceActivity) :
        SQLiteOpenHelper(activity, "wdlurlalhtarzheh.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            // The table name is substituted into %s through a spread array; IF NOT EXISTS keeps
            // this statement harmless if the table is already there.
            db.execSQL(
                String.format(
                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    *arrayOf<Any>("fwtlpfvaeuxuesdmw")
                )
            )
        }

        /**
         * Left empty because the helper is built with version 1, so a database it created never
         * reaches an upgrade.
         */
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Same shape as PurgeTableHelper but backed by a different file; runCleanup runs its second
     * delete against this table.
     */
    private class QueryTableHelper(activity: CacheMaintenanceActivity) :
        SQLiteOpenHelper(activity, "qzbrpfgdvcyvoaakbhafhhsk.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(
                String.format(
                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    *arrayOf<Any>("acerbywndlzyhxbzijpvhu")
                )
            )
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Same schema in a different file; runSyncAction issues the UPDATE against this table.
     */
    private class ValueTableHelper(activity: CacheMaintenanceActivity) :
        SQLiteOpenHelper(activity, "wdmrnlvmrpduldmggme.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(
                String.format(
                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    *arrayOf<Any>("ejcwcvsvpzppwgdnaytu")
                )
            )
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Same schema in a different file; runDatabaseReset runs its second delete here.
     */
    private class ExportTableHelper(activity: CacheMaintenanceActivity) :
        SQLiteOpenHelper(activity, "jairhscdatiirdev.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(
                String.format(
                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    *arrayOf<Any>("oitvcbzsdojbxdp")
                )
            )
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Same schema in a different file; runSyncAction runs its SELECT against this table.
     */
    private class SyncTableHelper(activity: CacheMaintenanceActivity) :
        SQLiteOpenHelper(activity, "hyaxdloxgoeptzrwnqvwfycg.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(
                String.format(
                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    *arrayOf<Any>("hmrbevsxogfmjfvgysyknkd")
                )
            )
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Same schema in a different file; runDatabaseReset runs its first delete here.
     */
    private class CacheTableHelper(activity: CacheMaintenanceActivity) :
        SQLiteOpenHelper(activity, "qicwrpagbhwkcoyh.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(
                String.format(
                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    *arrayOf<Any>("shrtkbdunutadykweaowcph")
                )
            )
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Upper-cases a fixed string and discards the result; Locale.ROOT keeps the case mapping the
     * same on every device locale.
     */
    fun logUpperCaseLabel() {
        "dvjbyH5aAMzUrudvYbdQAcNEzonB".uppercase(Locale.ROOT)
    }

    /**
     * Formats the current time through Date.toString and then calls logUpperCaseLabel; neither
     * result is returned or stored.
     */
    fun logCurrentTime() {
        val now = Date(System.currentTimeMillis())
        now.toString()
        logUpperCaseLabel()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before the findViewById calls, since those look up views in the layout inflated
        // here.
        setContentView(R.layout.layout_kmcmhzzvtupgzxypzc)
        findViewById<View>(R.id.ghwjpknqldbmzbvgtzxpiop)
            .setOnClickListener { v -> runCleanup(this@CacheMaintenanceActivity, v) }
        findViewById<View>(R.id.vaezpeiyocsxgyvyhfe)
            .setOnClickListener { v -> openNextScreen(this@CacheMaintenanceActivity, v) }
        // Kept in a local so the listener can hand the same view on as the animation target;
        // target and v are then the view that was clicked.
        val fadeView = findViewById<View>(R.id.efecmhimodwgvmtwusmpelh)
        fadeView.setOnClickListener { v ->
            clearAndAnimate(this@CacheMaintenanceActivity, fadeView, v)
        }
        val resetView = findViewById<View>(R.id.avemjhtalfnfzdvhpkwbu)
        resetView.setOnClickListener { v ->
            runDatabaseReset(
                this@CacheMaintenanceActivity,
                resetView,
                v
            )
        }
        val moveView = findViewById<View>(R.id.nlwgpursgzpwzfchjwar)
        moveView.setOnClickListener { v -> animateTranslate(moveView, v) }
        findViewById<View>(R.id.fyyjgdfptwsvzkaokvtslx)
            .setOnClickListener { v -> runSyncAction(this@CacheMaintenanceActivity, v) }
        logCurrentTime()
        // Fills a TextRecord with fixed strings through its setters before the startup toast.
        val record = TextRecord()
        record.setName("pxtXysM4nAbSklxJpWp")
        record.setContent("SYIAKsA4SHKgaRDoShMpd6qzTQ2WSHpqAnNFO3RFvLsPDfCkX551z0Qj5sXiPMknD2bCLvA1qURfnSEtzRD4n0IzXDKpqF9vlFBDQQQhasG0QXYl1ULOX3jeJnbdiNJZnT9gy6WKfZhKq8hpL6rfToRG")
        record.setDescription("G94oT4un6XXHkUXDByTNyaDpNN7Fs9Orids27bffla6MLxF7oTFUIDiTQkEoL0w9FrhLAhVlFOVeb0JKfnTMgEKtc8qkJiSv51YpH2Zt79caCWQQYkp5eX3azQbu9Axco3TaqDVS4S")
        record.setSummary("6LGNUdgGHDFi9FKL1019yZfRDXJ2UHFUZ5g1ejIaB4it4FsPuO5YpEQK95S2NsGUfyTwSqSwjVyG")
        record.setCode("bKMk3Jj6ja9QGrmXzw3adDTp0")
        record.setDetails("GfHoCOfiIVy0h81HmZpBSCQLOk1DWFm91MzbQu8Z2QCglhzImn5SFIlr5qK8svnV2epK9BZvBObiqUhdUBuRliuSLQsmjCMifqRMELkDnOW1iFLOMw1nXkHcORgkSggzMo659DjnvR8OV4BEi")
        record.setLabel("eSJoJMnPpV")
        record.setBody("VZgPBd0Xi9bX1B16M09C4MbuGQPdwpskahte2EZaHQUDXnbLDtdEk0NFaU9uD9F5hIax7d5x4hI1UBnQnkTAEQ45hX8wyAhmU6ciz5JtIYRn1OJGixz4pCbr7yGfceNWP092IjlILtlj5G25kPTRMX7q")
        record.setTag("oxtfV5iCcJ8UqptTZBVYoRM1NGmLCdB")
        // Shown once per onCreate, so it appears again whenever the activity is recreated, such as
        // after a rotation.
        Toast.makeText(this, getString(R.string.mfizwxwzwbkeslzxzlmafmgw), Toast.LENGTH_SHORT)
            .show()
    }

    /**
     * Functions here receive the activity as a parameter because the companion object has no outer
     * instance.
     */
    private companion object {
        /**
         * SystemClock.sleep keeps sleeping through interrupts, so the calling pool thread is held
         * for the full 99 ms.
         */
        private fun waitShort() {
            SystemClock.sleep(99)
        }

        /**
         * Order of work: a background sleep task, a file move, a screen launch, a row delete, a
         * second sleep task, a file copy, then a preference write and read.
         */
        fun runCleanup(activity: CacheMaintenanceActivity, view: View?) {
            // Three threads are allowed but one task is submitted; shutdown lets that task finish
            // and refuses new ones, and this method does not wait for it.
            val scheduler = Executors.newScheduledThreadPool(3)
            scheduler.execute { waitShort() }
            scheduler.shutdown()
            val source = File(activity.filesDir, "xuhetakbhjpzhwzz.txt")
            val dest = File(activity.cacheDir, "ieemagjigdxtrqoglql.txt")
            try {
                // The exists check skips the move when there is nothing to move; any IOException
                // that still happens is caught below.
                if (source.exists()) {
                    // After a successful move the source is gone and any existing destination has
                    // been overwritten.
                    Files.move(source.toPath(), dest.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                // A failed move is only printed; the launch and database steps still run.
                e.printStackTrace()
            }
            // The target is named by package and class name; if no such activity is declared,
            // startActivity throws ActivityNotFoundException, which nothing here catches, so the
            // later steps would not run.
            val intent = Intent()
            intent.setClassName(
                activity.packageName,
                "com.syvotix.znxa.xwtwmyatxnlxbpdiqepjbbxt.NtptvcbpqvrewtwxActivity"
            )
            // startActivity only queues the launch, so the steps below finish before the new
            // screen appears.
            activity.startActivity(intent)
            val purgeHelper: SQLiteOpenHelper = PurgeTableHelper(activity)
            // The first call on a new file creates it and runs PurgeTableHelper.onCreate, so the
            // table exists before the DELETE.
            val purgeDatabase: SQLiteDatabase = purgeHelper.getWritableDatabase()
            try {
                // The name is passed as a bound argument; every row with that name is removed, and
                // a delete that matches nothing is not an error.
                purgeDatabase.execSQL(
                    "DELETE FROM fwtlpfvaeuxuesdmw WHERE name = ?",
                    arrayOf("tvshnhehyxlisaa")
                )
            } finally {
                // The database and then its helper are closed even when the DELETE throws.
                purgeDatabase.close()
                purgeHelper.close()
            }
            val scheduler2 = Executors.newScheduledThreadPool(2)
            scheduler2.execute { waitBrief() }
            scheduler2.shutdown()
            val tarFile = File(activity.filesDir, "tlicottrttfbrodna.txt")
            val cachedTar = File(activity.cacheDir, "kuatcrxmffrvxigvwrhwmwpx.txt")
            try {
                if (tarFile.exists()) {
                    // Unlike the move above, a copy leaves the source file in place.
                    Files.copy(
                        tarFile.toPath(),
                        cachedTar.toPath(),
                        StandardCopyOption.REPLACE_EXISTING
                    )
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            // Computed values are not used.
            val primaryOldSize = 324
            // Example: max(324, 686) gives 686, while finalNewSize is the string "324" built from
            // primaryOldSize.
            val calculatedNewSize = Math.max(primaryOldSize, 686)
            val finalNewSize = java.lang.String.valueOf(primaryOldSize)
            val queryHelper: SQLiteOpenHelper = QueryTableHelper(activity)
            val queryDatabase: SQLiteDatabase = queryHelper.getWritableDatabase()
            try {
                queryDatabase.execSQL(
                    "DELETE FROM acerbywndlzyhxbzijpvhu WHERE name = ?",
                    arrayOf("tzcqffdnfyawyginpyt")
                )
            } finally {
                queryDatabase.close()
                queryHelper.close()
            }
            // MODE_PRIVATE is the Context constant, reachable here through the Activity
            // superclass.
            val prefs = activity.getSharedPreferences("gjcbzvklsiqruzhotfz", MODE_PRIVATE)
            // apply updates the in-memory preferences at once and writes to disk in the
            // background, so the write is not confirmed before the method returns.
            prefs.edit()
                .putString("cczfpprntyatprymuesvdi",
                        "GZJRf8cQ4wsbpTYn1UmUxPo8PoEohJh7oZUMhLE8lPTTq4n83XSTQOjwowWvdgBZFKMFaIwSMfgDgceaq0oN5R4lJz74cHOP2dcGJ33YYJRgtPxL2JOJpxOPOvB4biZFbxk0WRbulHg2yHlcNmH3jT")
                .apply()
            // Reads a different key from the one just written; the lookup falls back to the given
            // default when that key is absent.
            prefs.getString("wnbiowanzvovujjbqxylclsan", "")
            "0ilXR6EHI9PQ156T4keidTvMMBpWtdHqpbwoMl5PDb4Mq6OTTTI86jNZXQt7LoHv7B7MgMMeh1bd6sioTjfa75bB8GBPV1ybwRiEWjzQoq".replace('w', 'u')
        }

        /**
         * Sleeps 55 ms on the pool thread from scheduler2 in runCleanup.
         */
        private fun waitBrief() {
            SystemClock.sleep(55)
        }

        /**
         * Moves one file into the cache directory, fades the clicked view, writes a preference,
         * then starts a rotation on the same view.
         */
        fun clearAndAnimate(activity: CacheMaintenanceActivity, target: View, v: View?) {
            val sourceFile = File(activity.filesDir, "mclrjnixiwstmdmzzufjkm.txt")
            val cachedFile = File(activity.cacheDir, "atqnpbfykviuxnsuu.txt")
            try {
                if (sourceFile.exists()) {
                    Files.move(
                        sourceFile.toPath(),
                        cachedFile.toPath(),
                        StandardCopyOption.REPLACE_EXISTING
                    )
                }
            } catch (ioe: IOException) {
                ioe.printStackTrace()
            }
            // Fades to about 47 percent opacity over 577 - 105 = 472 ms.
            target.animate().alpha(0.46641725f)
                .setDuration(577L - 105L).start()
            "TTuyadFkT0JkpJKcRwIIxlPo48MS6tczrBeAEHsUw9rpQJo9q4cChlSiXS46gyDqkQg4CJUV5hwNiFoygf1NMSvy351LpkiAvSV0lXvP19mYPGoYoMar7XXDGIgLPzqr1aXYtNJJvUzQnSBPAJxfSYHxFfdtHCFZ9oA7wSf".replace('j', 'n')
            val cfg: SharedPreferences =
                activity.getSharedPreferences("rihhiuvpyxwigmz", MODE_PRIVATE)
            cfg.edit().putString("ebtguaxzhmygtlhyju",
                    "IKwfG2qltME55f2j1AmpWBP6bmrwwybzrnRH8JiM0BjiwgWmwicpd7xAlB0gZcT1TuW"
                )
                .apply()
            cfg.getString("utqpebcahbzvveouzrvsiqd", "")
            // Holds the current epoch time in milliseconds as a decimal string.
            val timeTokenA: String = java.lang.String.valueOf(Date().time)
            System.currentTimeMillis()
            // Rotates to an absolute 275 degrees over 249 - 86 = 163 ms; because this is a
            // different property, it runs alongside the fade started above instead of cancelling
            // it.
            target.animate().rotation(275f).setDuration(249L - 86L)
                .start()
        }

        /**
         * Launches the same activity class three times, with a fade and deletes from two databases
         * between the launches, then writes and reads a preference.
         */
        fun runDatabaseReset(activity: CacheMaintenanceActivity, target: View, v: View?) {
            var intent: Intent = Intent()
            intent.setClassName(
                activity.packageName,
                "com.syvotix.znxa.xwtwmyatxnlxbpdiqepjbbxt.OhgwlgccspjwxppldgdcljmwngActivity"
            )
            activity.startActivity(intent)
            // Fades to about 22 percent opacity over 542 - 63 = 479 ms.
            target.animate().alpha(0.2204603f)
                .setDuration(542L - 63L).start()
            val cacheHelper: SQLiteOpenHelper = CacheTableHelper(activity)
            val cacheDatabase: SQLiteDatabase = cacheHelper.getWritableDatabase()
            try {
                // Deletes matching rows from the table that CacheTableHelper creates.
                cacheDatabase.execSQL(
                    "DELETE FROM shrtkbdunutadykweaowcph WHERE name = ?",
                    arrayOf("aqfxfmgqbptbnlu")
                )
            } finally {
                cacheDatabase.close()
                cacheHelper.close()
            }
            // Computed values are not used.
            val sampleA = 28
            val sampleB = 682
            // max(28, 682) gives 682.
            Math.max(sampleA, sampleB)
            java.lang.String.valueOf(sampleA)
            // Each launch uses a new Intent naming the same activity class. REORDER_TO_FRONT hands
            // the repeats to the instance the first call placed on top.
            intent = Intent()
            intent.setClassName(
                activity.packageName,
                "com.syvotix.znxa.xwtwmyatxnlxbpdiqepjbbxt.OhgwlgccspjwxppldgdcljmwngActivity"
            )
            intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            activity.startActivity(intent)
            val exportHelper: SQLiteOpenHelper = ExportTableHelper(activity)
            val exportDatabase: SQLiteDatabase = exportHelper.getWritableDatabase()
            try {
                // Same delete-then-close pattern, applied to the table in the export helper's
                // database.
                exportDatabase.execSQL(
                    "DELETE FROM oitvcbzsdojbxdp WHERE name = ?",
                    arrayOf("appkxbxymirfuhu")
                )
            } finally {
                exportDatabase.close()
                exportHelper.close()
            }
            intent = Intent()
            intent.setClassName(
                activity.packageName,
                "com.syvotix.znxa.xwtwmyatxnlxbpdiqepjbbxt.OhgwlgccspjwxppldgdcljmwngActivity"
            )
            intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            activity.startActivity(intent)
            val prefs = activity.getSharedPreferences("xrgepfsgporcewdmv", MODE_PRIVATE)
            prefs.edit()
                .putString("yflewkvhpfniiflimipuqzvni",
                        "7RHK98QxOZZBlwlawL0D5UwdYpHtQIv0Mbhi70Z1zvCe25dVmlYXDfm3Xgn3RRkEn4DzGUQclGaKzjLOzSf9Q8IqMTPYLlDt7xx9nWAFfwBqT726L28jhFQ1m8binNY4swB1EdcKO3YSqNTv4mK1voK52SsQK8sBoOn56k5RKuplQzFS6eRRkwzCClSP")
                .apply()
            prefs.getString("nfdkqyrmefmhttljyzywthib", "")
        }

        /**
         * translationX and translationY set absolute offsets rather than adding to the current
         * ones, so a repeat click leaves the view at 107, 179 pixels; the move takes 516 ms.
         */
        fun animateTranslate(target: View, v: View?) {
            // Computed values are not used.
            val threshold = 357
            // max(357, 934) gives 934.
            Math.max(threshold, 934)
            java.lang.String.valueOf(threshold)
            target.animate().translationX(107.0f).translationY(179.0f)
                .setDuration(516L).start()
        }

        /**
         * Runs on the main thread, so runOnUiThread shows the toast at once, before the launch and
         * storage steps below.
         */
        fun runSyncAction(activity: CacheMaintenanceActivity, view: View?) {
            activity.runOnUiThread { showNoticeToast(activity) }
            // Computed values are not used.
            val localClock = 919
            // max(919, 752) gives 919.
            Math.max(localClock, 752)
            java.lang.String.valueOf(localClock)
            val nextIntent = Intent()
            nextIntent.setClassName(
                activity.packageName,
                "com.syvotix.znxa.xwtwmyatxnlxbpdiqepjbbxt.XwyiwabkilnmapmjpmsupdhpcfActivity"
            )
            activity.startActivity(nextIntent)
            val prefs = activity.getSharedPreferences("bavikwnjzfhnxvzxppaqgml", MODE_PRIVATE)
            prefs.edit().putString("mcdovbkwyefoymyqgvkpucyj",
                    "rVqWnyrftP"
                )
                .apply()
            prefs.getString("lczzijkulzzcwlz", "")
            val syncHelper: SQLiteOpenHelper = SyncTableHelper(activity)
            val syncDatabase: SQLiteDatabase = syncHelper.getWritableDatabase()
            try {
                // The cursor is closed as soon as it is returned, so no rows are read and none are
                // held open when the database closes.
                syncDatabase.rawQuery(
                    "SELECT * FROM hmrbevsxogfmjfvgysyknkd WHERE name = ?",
                    arrayOf("izwvlghltqnzlhgbgqqaqvo")
                ).close()
            } finally {
                syncDatabase.close()
                syncHelper.close()
            }
            val sourceFile = File(activity.filesDir, "zdgdjlvtdvoxhgkcm.txt")
            val cachedFile = File(activity.cacheDir, "hqbjfysfuqqvdra.txt")
            try {
                if (sourceFile.exists()) {
                    Files.copy(
                        sourceFile.toPath(),
                        cachedFile.toPath(),
                        StandardCopyOption.REPLACE_EXISTING
                    )
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            val valueHelper: SQLiteOpenHelper = ValueTableHelper(activity)
            val valueDatabase: SQLiteDatabase = valueHelper.getWritableDatabase()
            try {
                // Bind arguments follow the order of the placeholders: the first string becomes
                // the new value and the second picks the rows by name.
                valueDatabase.execSQL(
                    "UPDATE ejcwcvsvpzppwgdnaytu SET value = ? WHERE name = ?",
                    arrayOf("bdoqqxvxotqcpivmfyiopwo", "khlwjgjlbnlwrjybsvoutgk")
                )
            } finally {
                valueDatabase.close()
                valueHelper.close()
            }
        }

        /**
         * Shows a fixed text rather than a string resource.
         */
        private fun showNoticeToast(activity: CacheMaintenanceActivity) {
            Toast.makeText(
                activity,
                "xyoaksjedawopvdgu",
                Toast.LENGTH_SHORT
            ).show()
        }

        /**
         * Shows a toast, writes and reads a preference, then launches another activity by class
         * name; the toast appears first because the click runs on the main thread.
         */
        fun openNextScreen(activity: CacheMaintenanceActivity, view: View?) {
            activity.runOnUiThread { showCompletedToast(activity) }
            val prefs = activity.getSharedPreferences("xqcybhzczvxyfabhrdg", MODE_PRIVATE)
            prefs.edit()
                .putString("pycaopgdzauniuhqz",
                        "EkESHJkAFb17cunoR2ginfxi14fJYawkN83D2eFz2tJ2fa8TPtA6GRUTjbhynSAQtCI2EfY1xwrIYlklUA8F4AQdcSnxnJomUCJvvSRBlV8LplrTagu2BfRbmXoIAGFkBCpg5QvFBaEwc5XFp32Tla5M27ypyAe5iUrY6arKyWncBP5Z8pI6WksVuZjj"
                )
                .apply()
            // Reads a key other than the one written above, so the result does not reflect that
            // write.
            prefs.getString("xktkmaxzxfrxlxikk", "")
            val first = Intent()
            first.setClassName(
                activity.packageName,
                "com.syvotix.znxa.xwtwmyatxnlxbpdiqepjbbxt.GtzloucyztixyywpbjcxxrncActivity"
            )
            activity.startActivity(first)
        }

        /**
         * Shows a fixed text as a short toast; it is called only from openNextScreen.
         */
        private fun showCompletedToast(activity: CacheMaintenanceActivity) {
            Toast.makeText(
                activity,
                "lqauugzenebmudophtzv",
                Toast.LENGTH_SHORT
            ).show()
        }
    }
}

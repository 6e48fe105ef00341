/*
 * An Activity whose layout holds eleven buttons, each wired in onCreate to a static handler in the
 * companion object. The handlers combine view animations, short sleeps on throwaway thread pools,
 * writes and reads of private SharedPreferences, one SQL statement per nested SQLiteOpenHelper,
 * app-private file operations and launches of sibling activities. Every database handler follows
 * the same order: open a fresh helper, take its writable database, run one statement, then close
 * the database and the helper in a finally block. onCreate also runs a chain of date and math
 * calls, fills an AccountRecord and shows a toast.
 */
package com.syvotix.znxa.message.ecvgtkdtlbiklgmiejmqxjk

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.view.View
import android.widget.Toast
import app.model7.AccountRecord
import com.app.module.message.LayoutRes
import com.app.module.message.MessageResourceIds
import com.app.module.message.ResourceIds
import java.io.File
import java.io.FileReader
import java.io.FileWriter
import java.io.IOException
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.util.Date
import java.util.Locale
import java.util.concurrent.Executors

/**
 * Holds no instance fields, so every handler gets what it needs through parameters, and the nested
 * helpers each own one database file.
 */
class PageCacheActivity : Activity() {

    /**
     * Second step of the chain that logDateChain starts. sqrt(757) is about 27.51, and squaring it
     * gives back about 757.0, give or take floating-point rounding. It returns nothing, and its
     * only lasting effect is passing control to checkMathMiddle, which goes on to logStringChecks.
     */
    fun checkMathStart() {
        Math.pow(Math.sqrt(757.0), 2.0)
        checkMathMiddle()
    }

    /**
     * Same square-of-root step with 590, which gives about 590.0. It then ends the chain by
     * calling logStringChecks.
     */
    fun checkMathMiddle() {
        Math.pow(Math.sqrt(590.0), 2.0)
        logStringChecks()
    }

    /**
     * Date.toString formats the instant in the device's default time zone before control moves on
     * to checkMathStart.
     */
    fun logDate() {
        val currentTime = System.currentTimeMillis()
        Date(currentTime).toString()
        checkMathStart()
    }

    /**
     * Last link of the chain. Locale.ROOT keeps the upper-casing independent of the device
     * language, so letters such as 'i' map the same way under every locale.
     */
    fun logStringChecks() {
        val sampleString = "a9Cv54UpdKN"
        sampleString.uppercase(Locale.ROOT)
    }

    /**
     * Entry point called once from onCreate. The full order is logDateChain, logDate,
     * checkMathStart, checkMathMiddle, logStringChecks, so two date strings and two math steps
     * come before the string check.
     */
    fun logDateChain() {
        val currentTime = System.currentTimeMillis()
        Date(currentTime).toString()
        logDate()
    }

    companion object {
        @JvmStatic
        fun onLaunchClick(view: View, activity: PageCacheActivity, clickedView: View) {
            // scaleX and scaleY set absolute targets, so a second click animates to the same 0.97
            // scale instead of shrinking the button further.
            view.animate().scaleX(0.9712297f).scaleY(0.9712297f).setDuration(80).start()
            val intent = Intent()
            // The target is resolved inside this app's own package. If that class is not declared
            // as an activity in the manifest, startActivity throws ActivityNotFoundException.
            intent.setClassName(activity.packageName, "com.syvotix.znxa.message.ecvgtkdtlbiklgmiejmqxjk.WdxekmnmextfyfezActivity")
            activity.startActivity(intent)
            // Click listeners run on the main thread, and there runOnUiThread executes the block
            // at once instead of queueing it.
            activity.runOnUiThread { showLaunchToast(activity) }
            // apply updates the in-memory map right away and writes to disk in the background, so
            // a read right after sees the new value.
            val prefs = activity.getSharedPreferences("dzgmxvzdtxsugogbdwldyfxm", Context.MODE_PRIVATE)
            prefs.edit()
                .putString("tnkngtxdjboxmeso", "dQYn5ey4mT1iOTuMnvPhfMMnhBHiC3SuPnyw0LSKVPwjkGHituRWRx08Hast6h9WALsKV6e36hHhJi")
                .apply()
            // Reads a key other than the one just written, so the empty-string default comes back
            // unless some other code stored that key.
            prefs.getString("ekofwnwxjbfuqhtoufh", "")
            // getWritableDatabase creates the database file on first use and then runs
            // ConfigDbHelper.onCreate, so the table queried below exists even on a fresh install.
            val helper = ConfigDbHelper(activity)
            val db = helper.writableDatabase
            try {
                // The finally block runs even if the query throws. The database is closed before the
                // helper that opened it.
                db.rawQuery("SELECT * FROM ttmzwnmzkpxtean WHERE name = ?", arrayOf("ckjxhwhqomcnafwgsen")).close()
            } finally {
                db.close()
                helper.close()
            }
        }

        fun showLaunchToast(activity: PageCacheActivity) {
            Toast.makeText(activity, "gtmktghbkodvumbjxm", Toast.LENGTH_SHORT).show()
        }

        @JvmStatic
        fun onScanClick(activity: PageCacheActivity, view: View, clickedView: View) {
            // The pool allows three core threads but gets one task. shutdown lets that task finish
            // and then lets the pool end, so no thread outlives the 12 ms sleep.
            val executor1 = Executors.newScheduledThreadPool(3)
            executor1.execute { sleepFor12Ms() }
            executor1.shutdown()
            val prefs = activity.getSharedPreferences("equyoudvwotxsnu", Context.MODE_PRIVATE)
            prefs.edit()
                .putString("uwpllvcvwhdylouwkzq", "K9PIbS2vn4eOCviQNcAOMgOa1BcxXDdeJI1AdcqbzQ4NjryuZWg4xaFkDGi1TODck0Ir")
                .apply()
            prefs.getString("fjamtffcwyydrmrkaxsukdru", "")
            // Scale to about 1.49 over 795 ms. The translation started further down touches
            // different properties, so both animations run together.
            view.animate().scaleX(1.4943539f).scaleY(1.4943539f).setDuration(795).start()
            val executor2 = Executors.newScheduledThreadPool(1)
            executor2.execute { sleepFor34Ms() }
            executor2.shutdown()
            val helper = PageDbHelper(activity)
            val db = helper.writableDatabase
            try {
                // The table name matches the one PageDbHelper.onCreate creates. The cursor is
                // closed at once, so no rows are read.
                db.rawQuery("SELECT * FROM gerjpalmplbbuzmntfncagfj WHERE name = ?", arrayOf("guxmfanrleyovwqoxon")).close()
            } finally {
                db.close()
                helper.close()
            }
            // translationX and translationY are absolute offsets of 78 and 173 pixels from the
            // layout position, so repeated clicks do not move the button any further.
            view.animate().translationX(78f).translationY(173f).setDuration(678).start()
            val executor3 = Executors.newScheduledThreadPool(3)
            executor3.execute { sleepFor59Ms() }
            executor3.shutdown()
            Date().time.toString()
            val currentTime = System.currentTimeMillis()
            // A missing file skips the delete. When the file exists it is removed and nothing
            // reads it first.
            val file = File(activity.filesDir, "aulpenggzahtvffvwphk.txt")
            if (file.exists()) { file.delete() }
            Date().time.toString()
            System.currentTimeMillis()
        }

        /**
         * SystemClock.sleep ignores interruption and keeps sleeping for the full time. Here it is
         * 59 ms, on a worker thread from onScanClick.
         */
        fun sleepFor59Ms() {
            SystemClock.sleep(59)
        }

        /**
         * Sleep task handed to the pool in onDeleteFileClick.
         */
        fun sleepFor53Ms() {
            SystemClock.sleep(53)
        }

        /**
         * Second of the three sleeps queued by onScanClick.
         */
        fun sleepFor34Ms() {
            SystemClock.sleep(34)
        }

        /**
         * First sleep queued by onScanClick. It is the shortest of the sleep helpers.
         */
        fun sleepFor12Ms() {
            SystemClock.sleep(12)
        }

        @JvmStatic
        fun onInsertClick(activity: PageCacheActivity, clickedView: View) {
            val helper = ItemDbHelper(activity)
            val db = helper.writableDatabase
            try {
                // Bound arguments fill the two placeholders in order: the first string goes to
                // name and the second to value.
                db.execSQL("INSERT INTO zfcmwmqztdrwqxafwka (name, value) VALUES (?, ?)", arrayOf("lccierzalzfiqiq", "zeqrzhojwpzkdjschtzeeh"))
            } finally {
                db.close()
                helper.close()
            }
            val prefs = activity.getSharedPreferences("laijiaqwdgmdiqkikcgrhusw", Context.MODE_PRIVATE)
            prefs.edit()
                .putString("usyckzceruhbibwgze", "qBPdFOmaW6VCuwB0xo527sW2Zff4w0OQZnpwwNFohWAHI6eWTc6zBcW2VExbmEBjN6U1OJsY7rotXdfzOc7s1K2qF3pAsRfGnGS52gw4JCQB87hDYRAWavrGvD4lkfRF1MfSxyhkEYDh2YOZNyn4o")
                .apply()
            prefs.getString("dqalgxsxtwlwgvmjyx", "")
        }

        @JvmStatic
        fun onDeleteFileClick(view: View, activity: PageCacheActivity, clickedView: View) {
            val executor = Executors.newScheduledThreadPool(4)
            executor.execute { sleepFor53Ms() }
            executor.shutdown()
            // Absolute scale target of about 1.10 over 800 ms.
            view.animate().scaleX(1.1042824f).scaleY(1.1042824f).setDuration(800).start()
            val file = File(activity.filesDir, "ilhbralrcfpghgrdpbviyi.txt")
            if (file.exists()) { file.delete() }
        }

        @JvmStatic
        fun onWriteFileClick(activity: PageCacheActivity, clickedView: View) {
            val executor1 = Executors.newScheduledThreadPool(3)
            executor1.execute { sleepFor39Ms() }
            executor1.shutdown()
            val intent = Intent()
            intent.setClassName(activity.packageName, "com.syvotix.znxa.message.ecvgtkdtlbiklgmiejmqxjk.NiqxmcgzavtnxvbbwActivity")
            activity.startActivity(intent)
            val executor2 = Executors.newScheduledThreadPool(4)
            executor2.execute { sleepFor50Ms() }
            executor2.shutdown()
            val prefs = activity.getSharedPreferences("vdhceucoihubgevraghnnfby", Context.MODE_PRIVATE)
            prefs.edit()
                .putString("kjjbhwqgqccvncpouey", "NHEvyQCm05GdVnA71hoC3hkTHSz0nTCkt51Hf0CuSimSTv73O1Fs1ZTjuhIvpbsrbo1tg1EGeaCAdACZfY4BFz6zQyfJqqgCWAJu7HsV9CBs1FFKN6ypLZVP7CAgRMhUbtQCXLZEeQuuoe4HSTdKNIfpMfxiQfUGrax5Mq")
                .apply()
            prefs.getString("dahzusxvaavmwphwm", "")
            val file = File(activity.filesDir, "mxbqxneaxgugegderr.txt")
            try {
                // FileWriter without an append flag truncates any existing content. use closes the
                // writer even when write throws.
                FileWriter(file).use { it.write("s5YTeRDM7J78pxvgRInNkNT94yoBgA863vx8yJH5DVBRLWajUiVt2nlcpLVfB") }
            } catch (e: IOException) { e.printStackTrace() }
            // Shown whether or not the write above failed, because the IOException is caught and
            // only printed.
            activity.runOnUiThread { showWriteDoneToast(activity) }
        }

        /**
         * Sleep task queued second in onWriteFileClick.
         */
        fun sleepFor50Ms() {
            SystemClock.sleep(50)
        }

        /**
         * Toast text is a literal, not a string resource.
         */
        fun showWriteDoneToast(activity: PageCacheActivity) {
            Toast.makeText(activity, "ilbzsxnkhkwnakheflcc", Toast.LENGTH_SHORT).show()
        }

        /**
         * Sleep task queued first in onWriteFileClick.
         */
        fun sleepFor39Ms() {
            SystemClock.sleep(39)
        }

        @JvmStatic
        fun onBulkUpdateClick(activity: PageCacheActivity, clickedView: View) {
            // Math.max(752, 237) gives 752, which is turned into the string "752".
            Math.max(752, 237).toString()
            val prefs = activity.getSharedPreferences("avazbljlsyhgrovqsedy", Context.MODE_PRIVATE)
            prefs.edit()
                .putString("irdfymftaaavfph", "fNP50tUEWzM3eGHsADuKWAuHDwDDGlsjs5UDZErTb0EVaTOBEuXb7hPXnUWCYGPZJC3RNtZgpxkhzXhs6T840K29ejUr3wTDyHwzrq9Awkof1JmCwOBnvGjIceZqSqcyGcci8KZjUpaEXqAAOi105BYcfeOaqmn6uUmhm4V1NWjKRlDY4T44dWiU")
                .apply()
            prefs.getString("rvabcoyafrzjdraj", "")
            val intent = Intent()
            intent.setClassName(activity.packageName, "com.syvotix.znxa.message.ecvgtkdtlbiklgmiejmqxjk.GtjssdguoglaprptrobrbskmlcActivity")
            activity.startActivity(intent)
            val helper = QueueDbHelper(activity)
            val db = helper.writableDatabase
            try {
                // Adds a new row on each click, for the same reason given for onInsertClick.
                db.execSQL("INSERT INTO ieluhkkpxiahwbh (name, value) VALUES (?, ?)", arrayOf("gsfsoajmrmsrtiuaqij", "vxvfzrlyptqaepowbv"))
            } finally {
                db.close()
                helper.close()
            }
            val intent2 = Intent()
            intent2.setClassName(activity.packageName, "com.syvotix.znxa.message.ecvgtkdtlbiklgmiejmqxjk.GtjssdguoglaprptrobrbskmlcActivity")
            // REORDER_TO_FRONT brings an existing instance of this activity in the task to the
            // front instead of creating another one.
            intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            activity.startActivity(intent2)
            "6yOBL74iWMW7uFoevbRhNOw3GU9RS6iG7bx98radQCECVbpU15LccHeGCwZ1acPcIDGNcU1RxAZY2RsZ7jTsaAxEl6rtQUNQ6VWPsWjsAgg8g0LqXg899m5MxuW5C5CX1A7L7CS34IUzWYEY8XFXcz".replace('n', 'x', false)
            // Runs at once on the main thread, between the two database blocks.
            activity.runOnUiThread { showPrefsDoneToast(activity) }
            val helper2 = TagDbHelper(activity)
            val db2 = helper2.writableDatabase
            try {
                // Deletes every row whose name matches. When none match, the statement changes
                // nothing and raises no error.
                db2.execSQL("DELETE FROM gsqqvztxqcfnzma WHERE name = ?", arrayOf("phmzhjmjlhrbjyfyffnpx"))
            } finally {
                db2.close()
                helper2.close()
            }
            // A second preferences file, separate from the one at the top of this handler.
            val prefs2 = activity.getSharedPreferences("wqsokmyazptkszvyfspkndceg", Context.MODE_PRIVATE)
            prefs2.edit()
                .putString("obornvatlygbqcywmhfhpm", "5gawFXhZ2ibKi26wl0ap8lOTz0vjrAE9ge7HlJ83N3Xh1NzDFel0SiOY7DnebK85sc3Hiw9y8eXfEezONkTuzxImOTjYw69WhjoKiTHdeRSqN2iu6HdkpBbz9HjWo0uZTrh")
                .apply()
            prefs2.getString("iutqcvwqyrbbphftciafnwv", "")
        }

        /**
         * Toast shown by onBulkUpdateClick.
         */
        fun showPrefsDoneToast(activity: PageCacheActivity) {
            Toast.makeText(activity, "opubbwyvbkiupjso", Toast.LENGTH_SHORT).show()
        }

        @JvmStatic
        fun onFadeClick(view: View, activity: PageCacheActivity, clickedView: View) {
            val helper = NoteDbHelper(activity)
            val db = helper.writableDatabase
            try {
                db.execSQL("DELETE FROM jdcvuowzsnvniwvi WHERE name = ?", arrayOf("jyqiyavdyabvcydyanbkyqx"))
            } finally {
                db.close()
                helper.close()
            }
            Date().time.toString()
            val currentTimeMillis = System.currentTimeMillis()
            // alpha and scale are separate properties, so this fade and the shrink below run at
            // the same time.
            view.animate().alpha(0.22831935f).setDuration(123).start()
            val executor = Executors.newScheduledThreadPool(4)
            executor.execute { sleepFor75Ms() }
            executor.shutdown()
            view.animate().scaleX(0.18215358f).scaleY(0.18215358f).setDuration(226).start()
            Date().time.toString()
            val currentTimeMillis2 = System.currentTimeMillis()
        }

        /**
         * Sleep task queued by onFadeClick.
         */
        fun sleepFor75Ms() {
            SystemClock.sleep(75)
        }

        @JvmStatic
        fun onUpdateRowClick(view: View, activity: PageCacheActivity, clickedView: View) {
            view.animate().rotation(268f).setDuration(319).start()
            val prefs = activity.getSharedPreferences("purmpllbnpetrxtexaltn", Context.MODE_PRIVATE)
            prefs.edit()
                .putString("rczwwhmysfgfpzrim", "Fujcnt5UinzqJFaBs2MICd0PBmclNtXyYr1heKOoylfKzy33PCBvPkEF15TOmUX9TSufMRqWE02m6DpjUlOF2HLmTeSx3Fm9pA")
                .apply()
            prefs.getString("yiaxrpwpixoewbeszxkvjtwii", "")
            val helper = SessionDbHelper(activity)
            val db = helper.writableDatabase
            try {
                // The first bound value goes to SET value and the second to WHERE name. Zero
                // matching rows leave the table unchanged.
                db.execSQL("UPDATE kzbdkvtlyreqrsndbvqr SET value = ? WHERE name = ?", arrayOf("byieppvowltwoobcdem", "whqatprlsdaaxwcsuevgnmu"))
            } finally {
                db.close()
                helper.close()
            }
        }

        @JvmStatic
        fun onRotateClick(view: View, clickedView: View) {
            val executor = Executors.newScheduledThreadPool(2)
            executor.execute { sleepFor80Ms() }
            executor.shutdown()
            view.animate().rotation(95f).setDuration(143).start()
        }

        /**
         * Sleep task queued by onRotateClick.
         */
        fun sleepFor80Ms() {
            SystemClock.sleep(80)
        }

        @JvmStatic
        fun onOpenAndClearClick(activity: PageCacheActivity, view: View, clickedView: View) {
            val executor1 = Executors.newScheduledThreadPool(2)
            executor1.execute { sleepFor67Ms() }
            executor1.shutdown()
            val intent = Intent()
            intent.setClassName(activity.packageName, "com.syvotix.znxa.message.ecvgtkdtlbiklgmiejmqxjk.NdauwmusspzolhxlmrmhgdeuoActivity")
            activity.startActivity(intent)
            // Math.max(484, 855) gives 855 as a string.
            Math.max(484, 855).toString()
            val helper = LogDbHelper(activity)
            val db = helper.writableDatabase
            try {
                db.execSQL("DELETE FROM iotgwvpyfrddonrgbovxisow WHERE name = ?", arrayOf("yrsrcpaioxmfmowif"))
            } finally {
                db.close()
                helper.close()
            }
            val prefs = activity.getSharedPreferences("fzhnhuptvuvpfulgaj", Context.MODE_PRIVATE)
            prefs.edit().putString("odvtcvbydqfuecq", "emZcyOhxIq4Nc6ReNczdmUrzE1NNcQ9RQ2").apply()
            prefs.getString("dulalufhamnicsqtipmztypo", "")
            // 0 is the value of View.VISIBLE. The main-thread handler runs this block after 892 ms
            // and holds a reference to the view until then.
            Handler(Looper.getMainLooper()).postDelayed({ view.visibility = 0 }, 892)
            // Math.max(460, 50) gives 460 as a string.
            Math.max(460, 50).toString()
            val intent2 = Intent()
            intent2.setClassName(activity.packageName, "com.syvotix.znxa.message.ecvgtkdtlbiklgmiejmqxjk.NdauwmusspzolhxlmrmhgdeuoActivity")
            // The same reorder rule as in onBulkUpdateClick applies to this second launch.
            intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            activity.startActivity(intent2)
            val executor2 = Executors.newScheduledThreadPool(2)
            executor2.execute { sleepFor20Ms() }
            executor2.shutdown()
            val file = File(activity.filesDir, "pqfzzeoadusmizd.txt")
            if (file.exists()) {
                // The reader is opened and closed without reading. If the file vanishes after the
                // exists check, the FileNotFoundException is an IOException, so this catch handles
                // it too.
                try { FileReader(file).close() } catch (e: IOException) { e.printStackTrace() }
            }
        }

        /**
         * Sleep task queued first by onOpenAndClearClick.
         */
        fun sleepFor67Ms() {
            SystemClock.sleep(67)
        }

        /**
         * Sleep task queued second by onOpenAndClearClick.
         */
        fun sleepFor20Ms() {
            SystemClock.sleep(20)
        }

        @JvmStatic
        fun onMoveFileClick(view: View, activity: PageCacheActivity, clickedView: View) {
            val helper = CacheDbHelper(activity)
            val db = helper.writableDatabase
            try {
                db.execSQL("UPDATE gorzqjmeczzjjlfjhjlilyrw SET value = ? WHERE name = ?", arrayOf("rqocjebwabjtwzgydsmgdjcl", "xchcbkkdjisdhrmth"))
            } finally {
                db.close()
                helper.close()
            }
            view.animate().rotation(249f).setDuration(978).start()
            val srcFile = File(activity.filesDir, "dlwsdmbrsvzxiqyprdp.txt")
            val destFile = File(activity.cacheDir, "dfguiwckptccmmfkhydlk.txt")
            try {
                if (srcFile.exists()) {
                    // java.nio.file needs Android API 26 or later. REPLACE_EXISTING overwrites an
                    // earlier destination file instead of throwing FileAlreadyExistsException.
                    Files.move(srcFile.toPath(), destFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) { e.printStackTrace() }
        }
    }

    // DB Helpers

    class PageDbHelper(activity: PageCacheActivity) :
        SQLiteOpenHelper(activity, "oetvuogqjgtdfenbbtq.db", null, 1) {
        /**
         * Called only when the database file is first created. The table name matches the query in
         * onScanClick.
         */
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gerjpalmplbbuzmntfncagfj"))
        }

        /**
         * The version is fixed at 1, so this runs only if that number is raised. It then leaves
         * the existing schema untouched.
         */
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Backs the lookup in onLaunchClick. The same id/name/value schema is used by every helper
     * below.
     */
    class ConfigDbHelper(activity: PageCacheActivity) :
        SQLiteOpenHelper(activity, "nmxattyhouigutxeiqqsoybd.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ttmzwnmzkpxtean"))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Backs the insert in onBulkUpdateClick.
     */
    class QueueDbHelper(activity: PageCacheActivity) :
        SQLiteOpenHelper(activity, "piognuzjoyttncpmocg.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ieluhkkpxiahwbh"))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Backs the delete in onBulkUpdateClick.
     */
    class TagDbHelper(activity: PageCacheActivity) :
        SQLiteOpenHelper(activity, "nlsrctexttpumdzmjzd.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gsqqvztxqcfnzma"))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Backs the insert in onInsertClick.
     */
    class ItemDbHelper(activity: PageCacheActivity) :
        SQLiteOpenHelper(activity, "xctiwauxdqvrnbc.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zfcmwmqztdrwqxafwka"))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Backs the update in onUpdateRowClick.
     */
    class SessionDbHelper(activity: PageCacheActivity) :
        SQLiteOpenHelper(activity, "soalkbkfzofivzwmkzucabrfu.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kzbdkvtlyreqrsndbvqr"))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Backs the delete in onFadeClick.
     */
    class NoteDbHelper(activity: PageCacheActivity) :
        SQLiteOpenHelper(activity, "ynxpwlrgnbctvazhdlzivxxj.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jdcvuowzsnvniwvi"))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Backs the update in onMoveFileClick.
     */
    class CacheDbHelper(activity: PageCacheActivity) :
        SQLiteOpenHelper(activity, "ognpcrkxhmqjaoywaeurofmii.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gorzqjmeczzjjlfjhjlilyrw"))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Backs the delete in onOpenAndClearClick.
     */
    class LogDbHelper(activity: PageCacheActivity) :
        SQLiteOpenHelper(activity, "plyzmieppjkninetrxwyaivg.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iotgwvpyfrddonrgbovxisow"))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must come before the findViewById calls. Each id must exist in this layout, or the null
        // result throws when setOnClickListener is called on it.
        setContentView(LayoutRes.layout_ekjqkcjmsemhxvyveksbq)

        val buttonLaunch = findViewById<View>(ResourceIds.ycktowyduaybdbtcwsd)
        // The lambda's it is the clicked view, passed on as clickedView next to the captured
        // button reference.
        buttonLaunch.setOnClickListener { onLaunchClick(buttonLaunch, this, it) }

        val buttonScan = findViewById<View>(ResourceIds.wsldztttdlicvlavvftequv)
        buttonScan.setOnClickListener { onScanClick(this, buttonScan, it) }

        val buttonInsert = findViewById<View>(ResourceIds.bfxjwfbeocebpuglyrlv)
        buttonInsert.setOnClickListener { onInsertClick(this, it) }

        val buttonDeleteFile = findViewById<View>(ResourceIds.cnxslcsjilceburj)
        buttonDeleteFile.setOnClickListener { onDeleteFileClick(buttonDeleteFile, this, it) }

        val buttonWrite = findViewById<View>(ResourceIds.jhuefwsdjzowzhmcs)
        buttonWrite.setOnClickListener { onWriteFileClick(this, it) }

        val buttonUpdate = findViewById<View>(ResourceIds.xmzwyyvoyhocoyuamczm)
        buttonUpdate.setOnClickListener { onBulkUpdateClick(this, it) }

        val buttonMoveFile = findViewById<View>(ResourceIds.wcmwzqxxmauiagqkh)
        buttonMoveFile.setOnClickListener { onMoveFileClick(buttonMoveFile, this, it) }

        val buttonOpenAndClear = findViewById<View>(ResourceIds.fgmmcdnewompaow)
        buttonOpenAndClear.setOnClickListener { onOpenAndClearClick(this, buttonOpenAndClear, it) }

        val buttonRotate = findViewById<View>(ResourceIds.gphbtzrstzpfgqnl)
        buttonRotate.setOnClickListener { onRotateClick(buttonRotate, it) }

        val buttonUpdateRow = findViewById<View>(ResourceIds.qtjfiqfhsxlvziunnrljk)
        buttonUpdateRow.setOnClickListener { onUpdateRowClick(buttonUpdateRow, this, it) }

        val buttonFade = findViewById<View>(ResourceIds.xayjuudwvhsglomoydqmynl)
        buttonFade.setOnClickListener { onFadeClick(buttonFade, this, it) }

        // Runs the five-method date and math chain once per activity creation.
        logDateChain()

        // Every field set below gets a fixed literal. The record is only held in this local
        // variable.
        val accountRecord = AccountRecord()
        accountRecord.accountId = "Cys71IwbecfibpcxGlXWOik6XGYGvWz4Sy8gkIxDxNQChLHRs0AwKS3r5ePZx96Lmo1BUjEmb7BU8ovQqOLCgUZx08mi9h3SWScPtbIq3jdrvNZydfqlEiZ23TAdn7H9VRdVt25VWLIebq6Blpaqmd3YwDBmnELuYmKAzlDcT1IuFXBvV5gp1tHGk6444"
        accountRecord.accountName = "ZxBzsQRBcHMyupX0VVSTXatW5GmqIxaQmAtry4dWY1w5FtK7beEkMia0kTBdh7xmVR3YpwBwuuWgm1y4EI6vnTP"
        accountRecord.openedOn = "PTmHQT3mjCw78PlEHRJsPwNEKU48gXjotfpyA9yZWkFl9bsKhK0JVbiHb57cUosmaVB6nuoNC17QCjUGscJG7PFnLz5vX"
        accountRecord.closedOn = "NO19TrsEilh0ECStJlMERALtZ5kZEkXGQGLV9GM2CpOSFITczupouRoepwrNxQEaXTa8cT3MEPRrXNFwyDsku8hEY2SD8pf6pAorKH0RWYgEDHmEReTYlNLrBtjFuVjRIivpG94meHYISjLREitinS6O6jFXJ3bm0OVNUr82l0LvwqlupRUd1iL3"
        accountRecord.ownerRef = "9cRZcl0XFN9MN681dvtgSHQa1EeTYCL3y7vJAo7zOAZbg8ZyXbodRlyzWmXCTggja83n6HUESuPTNYucgnEKo6f2eo5fPyJYjXdqgMm463IP0VYzWBLkK3y2vMR1MYwCOMBcNw8AoJdzez6ZU8ZElucb763gneamhf7GmIyO5mCAvIchzwpVCYXdceKBV0yA"
        accountRecord.kind = "1r33UMi7NSXKBf5xT2j5gakQFkKiCTYWrjn1lL0Ew1GyzTj4vsyF8jaBG61xSGqSP99C0K1dkHuFXN6"
        accountRecord.parentId = "vqORfjW5jKWrYwkeXgIMf4nhRweQkRdANQwx0EsV81mDycPKhuBkb8col0Rd84qfVbGwafiTDNpIA5dJXoTXxaayeaOqx8QQqN9uLgM1yqxZOgmkYXpcGa1k0G9WQB1LSJ8XAF0wUMT7HRwT6LWxQfsqKL9gRSZ0xHOGQD2gJdWl0QR4AFc0oeio3"
        accountRecord.limit = "mt40ZPMtiETFFVFnCVXwnC080cNmBjznm9DGlORbBVyGH9n2jLR1XrIEZGV5Aw89ZofBUHQjTaPRK4xuNmGDnZzfHLFGZ566bDHUzOutNw7flSKcNcBqpVZZ9HLnxAHu7DAMBZvV2tVfROc0qePbg"
        accountRecord.interestRate = "EmLus8WqkjtxsqH9RX8gURqc9xqFl0X6iNLLZEzFRtsN0Tfw7FmVtN1SPbd7TnKFa10dJr5hlLbrdBSmb1KYUyiDSaG3ObW9CM7GX5DRQ9TYVkygPhmVFRx9xfTtfZxZg1m8ldQQ"
        accountRecord.branchCode = "ajDJn3jOeT8tnzOBIqPaS3uBDvGm0sccr5yoMrvGi0FIaK9gRHkAzHiHMsl1jYB2ae18SnU9qpzgDJ7yuZx2bbHOpfNCjIUM5zFKTxu7qyZLHlUNka1KbgyGOebbGQz6aiJNXqouB1MwBIEpmxIb4HC212ujkS"
        accountRecord.statusCode = "FOIvb3vXvnFSArKM5M58Ed2XJpGca0o0TOHwXhRjBw9dyIeb1iN9RqPVQekBWQR0mMs3Ip"
        accountRecord.tier = "mcyJFEwCTMIHRDyDuTVhcNaRaBsnC0orHUYVXpCSMQWM6LdwHwUmK6lkPofG9mhGUxxA4AraD7BsBS00NpN9xKvmlHWvTtd0nxZcxVGMmas7am9boZcYoIBVcXvrBGHh2lw90LUSnXZoymNJa57WCMnYf8PWf"
        // getString resolves the resource in the current locale before the toast shows it.
        Toast.makeText(this, getString(MessageResourceIds.zmknlrijotleujr), Toast.LENGTH_SHORT).show()
    }
}

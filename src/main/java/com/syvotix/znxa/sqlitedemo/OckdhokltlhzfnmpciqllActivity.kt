/*
 * Hosts a screen of buttons whose click handlers each run a fixed sequence of local storage and UI
 * steps: SharedPreferences writes and reads, one SQL statement against one of sixteen private
 * helper databases, file writes, copies, moves or deletes under filesDir and cacheDir, explicit
 * activity launches, view animations and short sleeps on short-lived thread pools. onCreate
 * inflates the layout and binds each button it looks up to a handler in the companion object,
 * passing the activity as the Context. The handlers share no fields, so the only state one click
 * leaves for the next is on disk: preference files, database rows and files. Each database step
 * opens its helper, runs one statement and closes the connection and the helper in a finally block
 * before the handler goes on. Each of the sixteen helpers is used by exactly one handler.
 */
package com.syvotix.znxa.sqlitedemo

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
import androidx.appcompat.widget.AppCompatTextView
import app.startup.TextPairHolder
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

/**
 * The activity is the Context for every helper, preferences lookup, Intent and Toast in the
 * companion handlers. Click listeners run on the main thread, so each handler's database and file
 * work finishes before the click returns; only the pool sleeps and the delayed runnables run
 * later.
 */
class OckdhokltlhzfnmpciqllActivity : Activity() {
    /**
     * Builds a text view tied to this activity that is visible but disabled, then calls
     * verifyStringCase. onCreate reaches it through logDateAndRefresh and logDateAndCreateLabel.
     */
    fun createDisabledLabel() {
        AppCompatTextView(this).apply {
            visibility = View.VISIBLE
            isEnabled = false
        }
        verifyStringCase()
    }

    /**
     * Formats the current time with Date.toString, which uses the default time zone and locale.
     * The also block then calls logDateAndCreateLabel, so the next step of the chain runs after
     * the formatting.
     */
    fun logDateAndRefresh() {
        System.currentTimeMillis().let { timestamp ->
            Date(timestamp).toString()
        }.also {
            logDateAndCreateLabel()
        }
    }

    /**
     * Repeats the time formatting, then calls createDisabledLabel from its also block. This is the
     * second of the three calls in the chain that onCreate starts.
     */
    fun logDateAndCreateLabel() {
        System.currentTimeMillis().let { timestamp ->
            Date(timestamp).toString()
        }.also {
            createDisabledLabel()
        }
    }

    /**
     * uppercase returns a new string and leaves the literal unchanged, because Kotlin strings are
     * immutable.
     */
    fun verifyStringCase() {
        "n5bHO7tM89KagtbCmlwDirjZ5J28uSrOGEC3cQ5gbm1mH4atti48ukEiwZnfoiX3zOVFjqHA7S1iPwrpsJCA1BqFzF2F42JyBYmUhJPqS".uppercase()
    }
    /**
     * setContentView must run before the findViewById calls. Without an inflated layout they
     * return null, and the non-null View locals and setOnClickListener calls would throw.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(ResourceIds2.activityLayout)
        // In each listener, it is the clicked view. Where the button is also held in a local and
        // passed in, both arguments are the same object, because the listener is attached to that
        // button.
        findViewById<View>(ResourceIds.backupButton).setOnClickListener { backupDbFile(this, it) }
        findViewById<View>(ResourceIds.deleteFileButton).setOnClickListener { deleteSingleFile(this, it) }

        val writeFileBtn: View = findViewById(ResourceIds.writeFileButton)
        writeFileBtn.setOnClickListener { writeFileContent(this, writeFileBtn, it) }
        val moveFileBtn: View = findViewById(ResourceIds.moveFileButton)
        moveFileBtn.setOnClickListener { moveFileTogether(this, moveFileBtn, it) }
        val insertParseBtn: View = findViewById(ResourceIds.insertQueryButton)
        // insertAndQueryTable takes the button before the activity, unlike the other handlers, so
        // the argument order here follows its signature.
        insertParseBtn.setOnClickListener { insertAndQueryTable(insertParseBtn, this, it) }
        val jumpTableBtn: View = findViewById(ResourceIds.previewButton)
        jumpTableBtn.setOnClickListener { previewImageOrText(this, jumpTableBtn, it) }
        val translateBtn: View = findViewById(ResourceIds.translateButton)
        translateBtn.setOnClickListener { translateText(this, translateBtn, it) }
        val clearCacheBtn: View = findViewById(ResourceIds.deleteDbButton)
        clearCacheBtn.setOnClickListener { deleteDbFile(this, clearCacheBtn, it) }
        val deleteRoundBtn: View = findViewById(ResourceIds.deleteAllButton)
        deleteRoundBtn.setOnClickListener { deleteAllFilesAndDb(this, deleteRoundBtn, it) }
        val queryDeleteBtn: View = findViewById(ResourceIds.queryDeleteButton)
        queryDeleteBtn.setOnClickListener { queryAndDeleteFile(this, queryDeleteBtn, it) }
        findViewById<View>(ResourceIds.insertDeleteButton).setOnClickListener { insertAndDeleteRecords(this, it) }

        findViewById<View>(ResourceIds.formatButton).setOnClickListener { formatDbAndFile(this, it) }
        findViewById<View>(ResourceIds.formatDeleteButton).setOnClickListener { formatAndDeleteDbWrapper(this, it) }
        findViewById<View>(ResourceIds.clearCacheButton).setOnClickListener { clearCacheAndFile(this, it) }
        val copyJsonBtn: View = findViewById(ResourceIds.batchDeleteButton)
        copyJsonBtn.setOnClickListener { batchDeleteFileAndDb(this, copyJsonBtn, it) }
        val rotateBtn: View = findViewById(ResourceIds.rotateButton)
        rotateBtn.setOnClickListener { rotateAndWriteFile(this, rotateBtn, it) }
        findViewById<View>(ResourceIds.writeInitButton).setOnClickListener { writeInitFiles(this, it) }
        // Runs once on each onCreate, including when the activity is recreated after a
        // configuration change.
        logDateAndRefresh()
        // Inside apply the receiver is the holder, so the toast uses the qualified activity
        // reference as its Context. getString resolves the id against this activity's resources.
        TextPairHolder().apply {
            setFieldOne("nPAcBrGuQO2y1D0RmVbeDle7ZTyXnglhHz1vcMdZnNioRyRtLmAlS4ORz7AQkXj9M9hp1X47Gr9fCIRdwls5qoOxCHcznXhRVw")
            setFieldTwo("yJxvFFcUH181S6uqiPfb04mzx0aCGQ3YyvUf02HGpWynphRG6CM9c5qPGWShKpyKcpXO3PXGhPrUvG2FMxN3qwE1qW6QYR0BOfa9pcxXSaTp9QJoUAg2BsrCo80Pd1S4yi90kIjS6sSIfKIu0AbYQ1t3n66IJh1O")
            Toast.makeText(this@OckdhokltlhzfnmpciqllActivity, this@OckdhokltlhzfnmpciqllActivity.getString(StringResourceIds.stringRes2131953797), Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * Each RecordDbHelper class opens a private database file at version 1 and creates one table
     * of id, name and value. The classes differ only in the database and table names. This one is
     * used only by queryAndDeleteFile, for a single SELECT.
     */
    private class RecordDbHelper1(
        context: OckdhokltlhzfnmpciqllActivity
    ) : SQLiteOpenHelper(context, "lsrmwwlsakpchegqkjljiz.db", null, 1) {
        /**
         * SQLiteOpenHelper calls onCreate inside a transaction the first time writableDatabase
         * finds no database file. If the statement fails, the transaction rolls back and the
         * writableDatabase call that triggered it throws.
         */
        override fun onCreate(db: SQLiteDatabase) {
            val sql =
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
            // String.format puts the table name in place of %s. AUTOINCREMENT keeps SQLite from
            // reusing the id of a deleted row for a new one.
            db.execSQL(String.format(sql, "lffvpqmyrnntivbvdmpokp"))
        }

        /**
         * Left empty, so raising the version above 1 would record the new version number without
         * any change to the table.
         */
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Used only by insertAndQueryTable, which adds one row per click to this table.
     */
    private class RecordDbHelper2(
        context: OckdhokltlhzfnmpciqllActivity
    ) : SQLiteOpenHelper(context, "edoydwjkkddjfxhm.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql =
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
            db.execSQL(String.format(sql, "dpefjfqagbytbxfkj"))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Used only by translateText, for one UPDATE keyed by name.
     */
    private class RecordDbHelper3(
        context: OckdhokltlhzfnmpciqllActivity
    ) : SQLiteOpenHelper(context, "dwticwvdpxocwuwxoqxsrt.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql =
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
            db.execSQL(String.format(sql, "kanmgccysoxmscacns"))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Used only by queryAndDeleteFile, which inserts one row per click.
     */
    private class RecordDbHelper4(
        context: OckdhokltlhzfnmpciqllActivity
    ) : SQLiteOpenHelper(context, "hjmqcxlbnlknsjcebvcsl.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql =
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
            db.execSQL(String.format(sql, "hdnfustrajqajzfsg"))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Used only by the second step of insertAndQueryTable, an UPDATE keyed by name.
     */
    private class RecordDbHelper5(
        context: OckdhokltlhzfnmpciqllActivity
    ) : SQLiteOpenHelper(context, "wsjdxwqvlyayysyuyxnk.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql =
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
            db.execSQL(String.format(sql, "kcpcvktyojfhmsdly"))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Used only by formatAndDeleteDbWrapper, for one SELECT whose cursor it closes at once.
     */
    private class RecordDbHelper6(
        context: OckdhokltlhzfnmpciqllActivity
    ) : SQLiteOpenHelper(context, "liqhvetqtqhnqrjkjqwlrezsg.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql =
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
            db.execSQL(String.format(sql, "eohffvmmbhzvhtg"))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Used only by writeInitFiles, for a DELETE keyed by name.
     */
    private class RecordDbHelper7(
        context: OckdhokltlhzfnmpciqllActivity
    ) : SQLiteOpenHelper(context, "esttutwhrknqnojellrgnxpic.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql =
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
            db.execSQL(String.format(sql, "wgxnlykacnatfevlnbt"))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Used only by batchDeleteFileAndDb, as the last step of that handler.
     */
    private class RecordDbHelper8(
        context: OckdhokltlhzfnmpciqllActivity
    ) : SQLiteOpenHelper(context, "eozzinmsjhlrnlppehpt.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql =
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
            db.execSQL(String.format(sql, "eecfzookxjohrspg"))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Used only by deleteAllFilesAndDb, for a DELETE keyed by name.
     */
    private class RecordDbHelper9(
        context: OckdhokltlhzfnmpciqllActivity
    ) : SQLiteOpenHelper(context, "yuwqhgppjnkoklk.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql =
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
            db.execSQL(String.format(sql, "hrezyxeewrlwdgoiaowssb"))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Used only by deleteDbFile, for an UPDATE keyed by name.
     */
    private class RecordDbHelper10(
        context: OckdhokltlhzfnmpciqllActivity
    ) : SQLiteOpenHelper(context, "fmyglinfykpaxmbd.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql =
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
            db.execSQL(String.format(sql, "bonxzkkudcncpgbvplsjny"))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Used only by formatAndDeleteDbWrapper, for its first step, a DELETE keyed by name.
     */
    private class RecordDbHelper11(
        context: OckdhokltlhzfnmpciqllActivity
    ) : SQLiteOpenHelper(context, "alergcuwfluingwdshk.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql =
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
            db.execSQL(String.format(sql, "wlkusphkaprxrlvhytczqpv"))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Used only by queryAndDeleteFile, for its second query.
     */
    private class RecordDbHelper12(
        context: OckdhokltlhzfnmpciqllActivity
    ) : SQLiteOpenHelper(context, "gvooftfrwhvipjyxabiq.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql =
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
            db.execSQL(String.format(sql, "iwlffhrxlrfgxdyytyp"))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Used only by insertAndDeleteRecords, for the first of its two inserts.
     */
    private class RecordDbHelper13(
        context: OckdhokltlhzfnmpciqllActivity
    ) : SQLiteOpenHelper(context, "myhuvnzmzkzjgtcqxdqwebsvt.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql =
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
            db.execSQL(String.format(sql, "kckmwabnnmhhftimide"))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Used only by insertAndDeleteRecords, for the second insert.
     */
    private class RecordDbHelper14(
        context: OckdhokltlhzfnmpciqllActivity
    ) : SQLiteOpenHelper(context, "rqxkpizybzoypvcaza.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql =
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
            db.execSQL(String.format(sql, "qpuivnyjkjglbezraayk"))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Used only by insertAndDeleteRecords, for its closing DELETE.
     */
    private class RecordDbHelper15(
        context: OckdhokltlhzfnmpciqllActivity
    ) : SQLiteOpenHelper(context, "lfpuqfkgxfcgxir.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql =
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
            db.execSQL(String.format(sql, "nsgltbzojujyfloqrkdvg"))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Used only by backupDbFile. The table name that handler builds into its SELECT must match the
     * name created here.
     */
    private class RecordDbHelper16(
        context: OckdhokltlhzfnmpciqllActivity
    ) : SQLiteOpenHelper(context, "hghoonqwzjgqzqd.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql =
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
            db.execSQL(String.format(sql, "yidhgflnmtekhbu"))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Holds the click handlers and the small functions they call. Every handler takes the activity
     * as a parameter and keeps no reference to it after returning. The exception is a runnable
     * posted with a delay, which holds its button until it runs.
     */
    companion object {
        /**
         * Makes the view visible. rotateAndWriteFile calls it 653 ms after a click; revealViewB
         * and revealViewC do the same for batchDeleteFileAndDb and previewImageOrText.
         */
        fun revealViewA(view: View) {
            view.visibility = View.VISIBLE
        }

        /**
         * Blocks the calling thread for 2 ms; insertAndDeleteRecords runs it on a thread pool, so
         * the main thread does not wait. SystemClock.sleep keeps sleeping if the thread is
         * interrupted.
         */
        fun pauseFor2Ms() {
            SystemClock.sleep(2)
        }

        fun revealViewB(view: View) {
            view.visibility = View.VISIBLE
        }

        /**
         * Sleep used by deleteDbFile. Like the other pauseFor functions, it differs only in its
         * duration.
         */
        fun pauseFor7Ms() {
            SystemClock.sleep(7)
        }

        /**
         * Shown by writeFileContent through runOnUiThread. A Toast needs a thread with a Looper,
         * and the main thread has one.
         */
        fun showFirstToast(activity: OckdhokltlhzfnmpciqllActivity) {
            Toast.makeText(activity, "vajwjzqjhtrdurcvkuwrvh", Toast.LENGTH_SHORT).show()
        }

        fun revealViewC(view: View) {
            view.visibility = View.VISIBLE
        }

        /**
         * Shown by queryAndDeleteFile.
         */
        fun showSecondToast(activity: OckdhokltlhzfnmpciqllActivity) {
            Toast.makeText(activity, "slzhndrukrdyzbapfkk", Toast.LENGTH_SHORT).show()
        }

        /**
         * Sleep used by deleteAllFilesAndDb, followed later in the same handler by pauseFor58Ms.
         */
        fun pauseFor15Ms() {
            SystemClock.sleep(15)
        }

        fun pauseFor40Ms() {
            SystemClock.sleep(40)
        }

        /**
         * Sleep used by deleteSingleFile.
         */
        fun pauseFor41Ms() {
            SystemClock.sleep(41)
        }

        /**
         * Sleep used by formatAndDeleteDbWrapper.
         */
        fun pauseFor56Ms() {
            SystemClock.sleep(56)
        }

        fun pauseFor58Ms() {
            SystemClock.sleep(58)
        }

        /**
         * Sleep used by moveFileTogether, on its own four-thread pool.
         */
        fun pauseFor60Ms() {
            SystemClock.sleep(60)
        }

        /**
         * Sleep used by batchDeleteFileAndDb, the longest of these pauses.
         */
        fun pauseFor89Ms() {
            SystemClock.sleep(89)
        }

        /**
         * Shown by insertAndDeleteRecords right after it starts its launch.
         */
        fun showNoticeToast(activity: OckdhokltlhzfnmpciqllActivity) {
            Toast.makeText(activity, "jgzxddvranrnrxralpngs", Toast.LENGTH_SHORT).show()
        }

        /**
         * Writes and reads preferences, runs one SELECT on its helper's table, and copies a file
         * from filesDir to cacheDir when the source exists. The button view is passed in but not
         * used.
         */
        fun backupDbFile(
            activity: OckdhokltlhzfnmpciqllActivity,
            view: View
        ) {
            // A pool with four core threads runs a single 40 ms sleep. shutdown refuses new tasks
            // but lets the queued sleep finish, and then the pool's threads end.
            val executor = Executors.newScheduledThreadPool(4)
            executor.execute(this::pauseFor40Ms)
            executor.shutdown()
            // apply() updates the in-memory preferences at once and writes the file in the
            // background. A read in the same process right afterwards sees the new value without
            // waiting for the disk.
            activity.getSharedPreferences("hnvluvunsezjpdsvylxmfht", Context.MODE_PRIVATE)
                .edit()
                .putString(
                    "upzfoxaosroktiouoiem",
                    "Y4hk8bV97omeUIYHASyn48hApYWyp9xvpNTFtNuA22GFCsxuheWFQwW2lCZkaB31fxm8RRQDW1jdMOce1drZ5jWuSGioOUop8sMkJP3Ap"
                )
                .apply()

            // Reads a different key from the one just written. getString returns the default empty
            // string when that key is absent.
            activity.getSharedPreferences("hnvluvunsezjpdsvylxmfht", Context.MODE_PRIVATE)
                .getString("mppxbbfuqeedmdapdzytcqk", "")

            // Despite the name, this holds the table name that RecordDbHelper16 creates. If the
            // two differed, rawQuery would throw for a missing table.
            val localDbName = "yidhgflnmtekhbu"
            val dbHelper = RecordDbHelper16(activity)
            // The first click creates the database file and its table through onCreate; later
            // clicks open the existing file.
            val dbWriter = dbHelper.writableDatabase
            try {
                // The name is bound through the placeholder, so the literal needs no quoting, and
                // the cursor is closed at once.
                dbWriter.rawQuery(
                    "SELECT * FROM $localDbName WHERE name = ?",
                    arrayOf("gdwwaapgwqderwa")
                ).close()
            } finally {
                // The finally block closes the database and then the helper, even if the query
                // throws. Each click opens its own connection and releases it here; the next
                // writableDatabase call reopens it.
                dbWriter.close()
                dbHelper.close()
            }

            // Both files are in app-private directories. The copy runs only when the source
            // exists, so a click with no source file does nothing here.
            val backupDbPath = File(activity.filesDir, "tzfxojjksnntejwaxrubvi.txt")
            val targetFile = File(activity.cacheDir, "rjmwwxmwrczljtptgd.txt")
            try {
                if (backupDbPath.exists()) {
                    // REPLACE_EXISTING lets a second click overwrite the earlier copy. Without it,
                    // Files.copy would throw FileAlreadyExistsException, an IOException caught
                    // below. java.nio.file is available on Android from API level 26.
                    Files.copy(
                        backupDbPath.toPath(),
                        targetFile.toPath(),
                        StandardCopyOption.REPLACE_EXISTING
                    )
                }
            } catch (e: IOException) {
                // A failed copy is printed to the error stream, and the click otherwise completes
                // normally.
                e.printStackTrace()
            }
        }

        /**
         * Deletes one file from filesDir when it exists, runs a 41 ms sleep on a pool, then writes
         * one preferences key and reads another.
         */
        fun deleteSingleFile(
            activity: OckdhokltlhzfnmpciqllActivity,
            view: View
        ) {
            File(activity.filesDir, "ctidzfpvwbdezdnpznkiyxe.txt").apply { if (exists()) delete() }
            // apply returns the executor itself, so the chained shutdown acts on the pool that
            // just received the sleep.
            Executors.newScheduledThreadPool(3)
                .apply { execute(::pauseFor41Ms) }
                .shutdown()

            // The read below uses the same preferences file but a different key, so it sees the
            // default empty string unless that key was stored some other way.
            activity.getSharedPreferences("sdidqpqnkqoawxlylvhwnnumu", Context.MODE_PRIVATE)
                .edit()
                .putString(
                    "gghfzlkldankesxxweg",
                    "nzoOVD3bMlWNQgE9FKJ7syNpq8a2GM0MfFRwa8JsaCo0c2dqANDPmUhEFBSnAKHjOIc0AmDNqCMV3oF9YSMA0huFGQf20N4KKOjojT7vpCrJnZITvvWoeUpycFtZ8BpCCFH8HUYgFuY30gxzSe5RdTKVw2rBeXsPHXM6SRHFXOR"
                )
                .apply()

            activity.getSharedPreferences("sdidqpqnkqoawxlylvhwnnumu", Context.MODE_PRIVATE)
                .getString("qnnmtoixgfyfgygvcpt", "")
        }

        /**
         * Writes preferences, shows a toast, starts an activity, overwrites a file in filesDir and
         * rotates the button. The string replacements return new strings and change nothing else.
         */
        fun writeFileContent(activity: OckdhokltlhzfnmpciqllActivity, btn: View, v: View) {
            activity.getSharedPreferences("zbeuigtwvfrdeiadqyxhzleh", Context.MODE_PRIVATE)
                .edit()
                .putString(
                    "wjzgkqpggfakuocoevezwi",
                    "dHoVhH0BvTA5SV6pKpwqoB1Q7mMkkjDVXMSVCYjXd7QtbrNxNIbqBtdsRRzVJfc0kOcz"
                )
                .apply()

            activity.getSharedPreferences("zbeuigtwvfrdeiadqyxhzleh", Context.MODE_PRIVATE)
                .getString("euodruhiglhytxxgqm", "")

            "fpz1wz9zfcCzmcEYZeBNPs2TydM1lQinMaJ42godb1Bt9rCJSTutAZLAGvmjM".replace(
                'z',
                'j'
            )

            // The click listener already runs on the main thread, so runOnUiThread executes the
            // toast immediately instead of posting it.
            activity.runOnUiThread {
                showFirstToast(activity)
            }

            // setClassName with the app's own package builds an explicit intent. If no activity of
            // that name is declared, startActivity throws ActivityNotFoundException, nothing here
            // catches it, and the remaining steps do not run.
            Intent().apply {
                setClassName(
                    activity.packageName,
                    "com.syvotix.znxa.zdjsutkohqmigzotfcovea.KcmoruohzgitxoiohtmpfActivity"
                )
            }.let { activity.startActivity(it) }

            // Despite the name, this is a single file. FileWriter creates it or truncates it, so
            // after each click the file holds only the text written below.
            val folder = File(activity.filesDir, "psqhjrmbflfdjvxsuywoz.txt")
            try {
                // use closes the writer even if write throws, and the IOException is then caught
                // below.
                FileWriter(folder).use { writer ->
                    writer.write("XQIPXBB8Yk5FzhmdKTWDgTzo2ubQMPidasGTMCj49CkX89L")
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            // rotation sets an absolute angle, not an increment. The first click turns the button
            // from 0 to 100 degrees over 451 ms; later clicks animate from 100 to 100, so nothing
            // visible moves.
            btn.apply { animate().rotation(100f).setDuration(451).start() }

            "2Md0Nznh2u5gSvhKIZyEph60nVJQn5UkKqtdcvUE9470hA8CJw4eTALBejV6dkSGb8dXmpQZYqeAzYVWgwSPtxQlUKckAWAWOlIHzgTSG4glMBwM3pTXNONWG5kbZM".replace(
                'c',
                'i'
            )
        }

        /**
         * This starts the same activity four times. The repeated start carries
         * FLAG_ACTIVITY_REORDER_TO_FRONT, so it reaches the instance already on top.
         */
        fun moveFileTogether(
            activity: OckdhokltlhzfnmpciqllActivity,
            btn: View,
            v: View
        ) {
            "YCd5JCTDcWItp4C7vur5FYU590hZ6l1GXd4rKOSX8HqmfofeoCnuyIP6kvlAsJRnRqcg".replace(
                'v',
                'e'
            )
            // startActivity only queues the launch and returns, so the animation, copy and file
            // write below all run during this click before any started screen appears.
            Intent().apply {
                setClassName(
                    activity.packageName,
                    "com.syvotix.znxa.zdjsutkohqmigzotfcovea.HgjwkejlmqokrbrcuActivity"
                )
            }.let { activity.startActivity(it) }
            // The translations are absolute offsets from the layout position. The first click
            // moves the button to (112, 11) over 684 ms, and a second click leaves it there.
            btn.apply { animate().translationX((112f)).translationY((11f)).setDuration(684).start() }

            Intent().apply {
                setClassName(
                    activity.packageName,
                    "com.syvotix.znxa.zdjsutkohqmigzotfcovea.HgjwkejlmqokrbrcuActivity"
                )
            }.let { it.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT); activity.startActivity(it) }
            // The copy from filesDir into cacheDir runs between the second and third launches and
            // is skipped when the source is missing.
            val fromFile = File(activity.filesDir, "qcdnuhmbnwfxazp.txt")
            val toFile = File(activity.cacheDir, "sstdohiznwxufuzloxa.txt")
            try {
                if (fromFile.exists()) {
                    // With REPLACE_EXISTING, a repeated click replaces the cached copy with the
                    // current contents of the source.
                    Files.copy(
                        fromFile.toPath(),
                        toFile.toPath(),
                        StandardCopyOption.REPLACE_EXISTING
                    )
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            Intent().apply {
                setClassName(
                    activity.packageName,
                    "com.syvotix.znxa.zdjsutkohqmigzotfcovea.HgjwkejlmqokrbrcuActivity"
                )
            }.let { it.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT); activity.startActivity(it) }
            "RRTyh3Hb8iYvFZJBkMo8XCaqFFlIOMW9JD9EVkoC".replace('k', 'h')
            // A separate four-thread pool runs a 60 ms sleep; this click returns without waiting
            // for it.
            Executors.newScheduledThreadPool(4)
                .apply { execute(::pauseFor60Ms) }
                .shutdown()
            try {
                // The writer is created inside let so that use can close it. The file is recreated
                // with the fixed text on every click.
                File(activity.filesDir, "qryaswptdpmzvsedqn.txt")
                    .let { file -> FileWriter(file) }
                    .use { it.write("SVc6lcRb5yf94zyKaXqsx8") }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            Intent().apply {
                setClassName(
                    activity.packageName,
                    "com.syvotix.znxa.zdjsutkohqmigzotfcovea.HgjwkejlmqokrbrcuActivity"
                )
            }.let { it.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT); activity.startActivity(it) }
        }

        /**
         * Inserts a row into one database, fades the button, then updates rows in a second
         * database. The second database is opened only after the first is closed.
         */
        fun insertAndQueryTable(
            btn: View,
            activity: OckdhokltlhzfnmpciqllActivity,
            v: View
        ) {
            val tableName = "dpefjfqagbytbxfkj"
            // Despite its name, this array holds the two bind values: the first goes to name and
            // the second to value, in placeholder order.
            val columns = arrayOf("gvjzljmygwsdjxfveg", "colmkaguodklebfsanv")
            val insertHelper = RecordDbHelper2(activity)
            // The insert runs inside let so that one try/finally can close both the database and
            // the helper. Each click adds a new row, because no column except id is unique.
            insertHelper.writableDatabase
                .let { db ->
                    try {
                        val insertSql = "INSERT INTO $tableName (name, value) VALUES (?, ?)"
                        db.execSQL(insertSql, columns)
                    } finally {
                        db.close()
                        insertHelper.close()
                    }
                }

            // alpha is absolute: the button fades to about 0.13 over 275 ms and stays at that
            // value on later clicks.
            btn.apply {
                animate()
                    .alpha(0.1335535f)
                    .setDuration(275)
                    .start()
            }
            val updateHelper = RecordDbHelper5(activity)
            updateHelper.writableDatabase
                .let { db ->
                    try {
                        // The UPDATE sets value on rows whose name matches. If no row has that
                        // name, it changes nothing and raises no error.
                        val updateSql = "UPDATE kcpcvktyojfhmsdly SET value = ? WHERE name = ?"
                        db.execSQL(
                            updateSql,
                            arrayOf("ksftbuupycovupvqigf", "ksagifombyjplbjcmqbqlqtmm")
                        )
                    } finally {
                        db.close()
                        updateHelper.close()
                    }
                }
        }

        /**
         * Schedules the button's reveal, deletes a file if present and starts an activity. The max
         * and toString results are discarded.
         */
        fun previewImageOrText(
            activity: OckdhokltlhzfnmpciqllActivity,
            btn: View,
            v: View
        ) {
            // The reveal is posted to the main looper with a 740 ms delay, so it runs after this
            // handler returns. The Handler keeps the button and the runnable until then.
            Runnable {
                revealViewC(btn)
            }.let { action ->
                Handler(Looper.getMainLooper()).postDelayed(action, 740)
            }
            "wuMQ72leqo0Tnc6EIuBrgkX87nB2h4ax247fcbnpBromqlFniK9Fd0eN8h04CeEewvNPLlh6XZ24GqW".replace('k', 'h')
            // Despite the name, this is a file in filesDir. It is deleted when present, so a later
            // click finds nothing to delete until the file is recreated.
            val targetFolder = File(activity.filesDir, "waqhfvqpicqutperbvadrkcik.txt")
            if (targetFolder.exists()) {
                targetFolder.delete()
            }

            Intent().apply {
                setClassName(
                    activity.packageName,
                    "com.syvotix.znxa.zdjsutkohqmigzotfcovea.GkvybkzqdkyznvfboezActivity"
                )
            }.let { activity.startActivity(it) }
            Math.max(18, 180)
            18.toString()
        }

        /**
         * Writes preferences, starts an activity, animates the button, runs an UPDATE, then starts
         * the same activity again with FLAG_ACTIVITY_REORDER_TO_FRONT.
         */
        fun translateText(
            activity: OckdhokltlhzfnmpciqllActivity,
            btn: View,
            v: View
        ) {
            activity.getSharedPreferences("sungurhzzhlzhfrnkgfffz", Context.MODE_PRIVATE)
                .edit()
                .putString(
                    "tuphtcvnrcelnfoh",
                    "Rb1lsg3ke1RE5rih0m9sQzDmnQ70083txI0bb9EGynC4S4q9xXLsw5ofVp612yW5bTJ5xo0b6HkzWELddtDM2gvWuZlno2t0fHcGFfwO0368r0bjlJz7QFV4V4mkOXAw6EzxTvbVD3qPbKOPmdsipr00vQWEBOfEZgzq7U59pxAzWxDWbYUnRQEUIVCGRIvYj"
                )
                .apply()

            activity.getSharedPreferences("sungurhzzhlzhfrnkgfffz", Context.MODE_PRIVATE)
                .getString("kxwragmcwnmcljg", "")

            Intent().apply {
                setClassName(
                    activity.packageName,
                    "com.syvotix.znxa.zdjsutkohqmigzotfcovea.LqqudfnjdpajthrjddgwzwgpActivity"
                )
            }.let { activity.startActivity(it) }
            // Inside activity.apply, the unqualified startActivity at the end resolves to the
            // activity, because the companion object has no method of that name.
            activity.apply {
                // Moves the button to an absolute offset of (70, 188) over 738 ms. The animation
                // runs on later frames, so the UPDATE below does not wait for it.
                btn.apply {
                    animate()
                        .translationX((70f))
                        .translationY((188f))
                        .setDuration(738)
                        .start()
                }
                // The connection and helper are closed in finally, so a failed UPDATE still
                // releases them before the exception leaves the handler.
                val dbHelper1 = RecordDbHelper3(activity)
                val dbWriter = dbHelper1.writableDatabase
                try {
                    dbWriter.execSQL(
                        "UPDATE kanmgccysoxmscacns SET value = ? WHERE name = ?",
                        arrayOf("gdasyvciljrigcaeaz", "hfuwnjtzmimtpfsth")
                    )
                } finally {
                    dbWriter.close()
                    dbHelper1.close()
                }
                // Fades to about 0.51 over 245 ms. alpha is a different property from the
                // translation above, so both animations run together.
                btn.apply {
                    animate()
                        .alpha(0.5132681f)
                        .setDuration(245)
                        .start()
                }
                Intent().apply {
                    setClassName(
                        activity.packageName,
                        "com.syvotix.znxa.zdjsutkohqmigzotfcovea.LqqudfnjdpajthrjddgwzwgpActivity"
                    )
                }.let { it.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT); startActivity(it) }
            }
        }

        /**
         * Deletes one file from filesDir when present, then writes one preferences key and reads
         * another. This handler does no database work and starts no activity.
         */
        fun clearCacheAndFile(
            activity: OckdhokltlhzfnmpciqllActivity,
            v: View
        ) {
            File(activity.filesDir, "qdqodgpamrzustn.txt")
                .apply { if (exists()) delete() }
            Math.max(433, 315)
            433.toString()
            activity.getSharedPreferences("rgevinqdplncahmflxurhxisu", Context.MODE_PRIVATE)
                .edit()
                .putString(
                    "utiwhknuqvqtvlbuinwj",
                    "rJM2tEkYHLL6Td3WbKPpigFyeiv1IB0k6DX66LlaPzfuTjmfopK4ta1fOypqMeXwaBh4nwVMmtXGEvVmqv6RdVvz1UfjzqS9UVA"
                )
                .apply()

            activity.getSharedPreferences("rgevinqdplncahmflxurhxisu", Context.MODE_PRIVATE)
                .getString("pddjcwnrdamijahztranjy", "")
        }

        /**
         * Runs two pool sleeps, writes to two preferences files, deletes one file, scales the
         * button, deletes matching rows from one database, and starts an activity last.
         */
        fun deleteAllFilesAndDb(
            activity: OckdhokltlhzfnmpciqllActivity,
            btn: View,
            v: View
        ) {
            Executors.newScheduledThreadPool(3)
                .apply { execute(::pauseFor15Ms) }
                .shutdown()
            activity.getSharedPreferences("jklalxgfazrxnvxwegktfhsw", Context.MODE_PRIVATE)
                .edit()
                .putString(
                    "rappqdicovlvbog",
                    "wDQU8PreNjv3e01VUIGNGOMKtUsJVoHaeN3DSQ2XNEP3EE6Zabd7qabCjL8zWsaR6s0PLppLk1cnD6CZ02fJA6gSkSGJhRrUnqWL1yXBmoFPITDi7LMPo1VzWUPJYd"
                )
                .apply()

            activity.getSharedPreferences("jklalxgfazrxnvxwegktfhsw", Context.MODE_PRIVATE)
                .getString("pxafhypbqucpkcstxjggoe", "")
            // takeIf yields null for a missing file, so the safe call skips delete. The effect is
            // the same as the exists checks in the other handlers.
            File(activity.filesDir, "bkrwoewsucupsvlejzlwxzb.txt")
                .takeIf { it.exists() }
                ?.delete()
            // A second preferences file, separate from the one above. Each file has one key
            // written and another key read.
            activity.getSharedPreferences("dcroebjxxqkliauljaqkcsmn", Context.MODE_PRIVATE)
                .edit()
                .putString(
                    "qohehihjbsxwkmwesgzvdm",
                    "joiqzRHrPp3FFFgr2ItBfKuHMx3wysy1srjI0hoZFrBaaVZAHwp7X5Z2mhdVpwT0N4ILVhiTQsLfWzk69E27OrhAAquvUaXfFi5kb1DkiEGFcIhuHpiz4v37Rauj0W64euOBJ4kl0Q1sGL3uUHF1KfleqioLE84RD7xyY9aVUcFLOeEcpaKloIYwJHQzvM1Tbnpj"
                )
                .apply()

            activity.getSharedPreferences("dcroebjxxqkliauljaqkcsmn", Context.MODE_PRIVATE)
                .getString("rjsnjzxfkewplifkubwwygul", "")
            // The second pool, with two core threads, runs a 58 ms sleep on its own thread.
            Executors.newScheduledThreadPool(2)
                .apply { execute(::pauseFor58Ms) }
                .shutdown()
            // scaleX and scaleY set absolute factors. The first click grows the button to about
            // 1.88 times its size over 330 ms; later clicks keep it at that size.
            btn.apply {
                animate()
                    .scaleX(1.8811922f)
                    .scaleY(1.8811922f)
                    .setDuration(330)
                    .start()
            }
            // Deletes rows whose name matches. When no row matches, the statement deletes nothing
            // and does not fail.
            val targetDeleteHelper = RecordDbHelper9(activity)
            val targetDeleteDb = targetDeleteHelper.writableDatabase
            try {
                targetDeleteDb.execSQL(
                    "DELETE FROM hrezyxeewrlwdgoiaowssb WHERE name = ?", arrayOf("tpxucpqouktcowczwf"))
            } finally {
                targetDeleteDb.close()
                targetDeleteHelper.close()
            }
            // The launch comes after the database is closed, so no connection is left open when
            // the new screen starts.
            Intent().apply {
                setClassName(
                    activity.packageName,
                    "com.syvotix.znxa.zdjsutkohqmigzotfcovea.BvokzvdztacwhpjstwrsuwnhpActivity"
                )
            }.let { activity.startActivity(it) }
        }

        /**
         * Runs a SELECT, shows a toast, fades the button, writes two preferences files, inserts a
         * row, deletes a file, runs a second SELECT, and copies one file into cacheDir.
         */
        fun queryAndDeleteFile(
            activity: OckdhokltlhzfnmpciqllActivity,
            btn: View,
            v: View
        ) {
            val tableName = "lffvpqmyrnntivbvdmpokp"
            val queryName = arrayOf("vfpyhhzrtqezksgf")
            val queryHelper = RecordDbHelper1(activity)
            queryHelper.writableDatabase
                .let { db ->
                    try {
                        val querySql = "SELECT * FROM $tableName WHERE name = ?"
                        // The name is bound as a parameter, and the cursor is closed right away,
                        // before the database and helper are closed in finally.
                        db.rawQuery(querySql, queryName).close()
                    } finally {
                        db.close()
                        queryHelper.close()
                    }
                }
            activity.runOnUiThread {
                showSecondToast(activity)
            }
            // Fades to about 0.40 over 659 ms; because alpha is absolute, repeated clicks keep
            // that value.
            btn.apply { animate().alpha(0.40348238f).setDuration(659).start() }

            activity.getSharedPreferences("iagyzfzkbybfxmbsytdcvcxug", Context.MODE_PRIVATE)
                .edit()
                .putString(
                    "eihspwxiqqdqyzruzidzbn",
                    "Tcd9AklFUHotHG48HfnxK1yqWlyqmMPHswlXeEMVtcWRh0A8lYuBFm8bcEcLBgvIHsfg4i0BI39NlRvr64YGP2aZPvpfJdyCeO98AussTaf9lRE4u5Oa5uJaIt2odpogW3ixNdrsnVBTyOHDotEj9UJZx6CcYq8AXI"
                )
                .apply()

            activity.getSharedPreferences("iagyzfzkbybfxmbsytdcvcxug", Context.MODE_PRIVATE)
                .getString("njhpcwtnkkvrtqehcbtatgh", "")
            // Both expressions read the wall clock in milliseconds since the epoch.
            Date().time.toString()
            System.currentTimeMillis()
            activity.getSharedPreferences("mvmyuffuyxvgjrzemywo", Context.MODE_PRIVATE)
                .edit()
                .putString(
                    "cxtoeyvufrxgguyqxkrtbt",
                    "hXwtUYySseKynW9jgwJ9Ntgt4rbjLXfr4TP5XRxrtp31oa1PgWmo8ys0WRb2ZtHAsjWRkBcbSbSgNqhz"
                )
                .apply()

            activity.getSharedPreferences("mvmyuffuyxvgjrzemywo", Context.MODE_PRIVATE)
                .getString("bhaiaznfqzmmcojfmphuylada", "")
            // This database is opened only after the first one is closed, so at most one of this
            // handler's connections is open at any moment.
            val safeHelper = RecordDbHelper4(activity)
            val safeDb = safeHelper.writableDatabase
            try {
                safeDb.execSQL(
                    "INSERT INTO hdnfustrajqajzfsg (name, value) VALUES (?, ?)", arrayOf("lkqrazlfhxzayvrgxypucpt", "agldvgbpasyeadgw"))
            } finally {
                safeDb.close()
                safeHelper.close()
            }
            File(activity.filesDir, "hcnztozdttpzmpjx.txt")
                .apply { if (exists()) delete() }
            // A third database in the same click, again opened after the previous one is closed.
            val listHelper = RecordDbHelper12(activity)
            val listDb = listHelper.writableDatabase
            try {
                listDb.rawQuery(
                    "SELECT * FROM iwlffhrxlrfgxdyytyp WHERE name = ?",
                    arrayOf("qwlroynlicipobdydcnvpzafi")
                ).close()
            } finally {
                listDb.close()
                listHelper.close()
            }
            // Nested let binds the source and the target. The copy is skipped when the source is
            // missing and overwrites an earlier copy otherwise.
            File(activity.filesDir, "matmbbdxjzqgfacobgxndvn.txt")
                .let { from ->
                    File(activity.cacheDir, "zkzvhtjhixbblwwawaimv.txt")
                        .let { to ->
                            try {
                                if (from.exists()) {
                                    Files.copy(from.toPath(), to.toPath(), StandardCopyOption.REPLACE_EXISTING)
                                }
                            } catch (e: IOException) {
                                e.printStackTrace()
                            }
                        }
                }
        }

        /**
         * Starts an activity and shows a toast first, then inserts into two databases, writes two
         * preferences files, and ends with a DELETE in a third database.
         */
        fun insertAndDeleteRecords(activity: OckdhokltlhzfnmpciqllActivity, v: View) {
            // The launch is only queued, so everything below still runs in this same click before
            // the new screen takes over.
            Intent().apply {
                setClassName(
                    activity.packageName,
                    "com.syvotix.znxa.zdjsutkohqmigzotfcovea.FclikbagknrvpwnadActivity"
                )
            }.let { activity.startActivity(it) }
            activity.runOnUiThread {
                showNoticeToast(activity)
            }
            // Inserts one row per click. AUTOINCREMENT gives each new row an id larger than any
            // used before in this table.
            val firstHelper = RecordDbHelper13(activity)
            val firstDb = firstHelper.writableDatabase
            try {
                firstDb.execSQL(
                    "INSERT INTO kckmwabnnmhhftimide (name, value) VALUES (?, ?)",
                    arrayOf("zobamezsskarktibavpdxk", "iaexlorlvegnkydw")
                )
            } finally {
                firstDb.close()
                firstHelper.close()
            }
            activity.getSharedPreferences("yzvltfmtxpnubyainfodqqqrt", Context.MODE_PRIVATE)
                .edit()
                .putString(
                    "hrbmsrhzjcmggvujwohxrukjd",
                    "HjzYcgiLtfarBr2L2zPTOA3ZuDDH2oR6CKCyjubFTrq3F0XWuE5mPHmWOcRK0jLmLFNflRJBCM51ejLJ"
                )
                .apply()

            activity.getSharedPreferences("yzvltfmtxpnubyainfodqqqrt", Context.MODE_PRIVATE)
                .getString("amkgjmefbeemhmkslwznfkvg", "")
            // A three-thread pool runs the 2 ms sleep while this handler goes on to the second
            // insert.
            Executors.newScheduledThreadPool(3)
                .apply { execute(::pauseFor2Ms) }
                .shutdown()
            val secondHelper = RecordDbHelper14(activity)
            val secondDb = secondHelper.writableDatabase
            try {
                secondDb.execSQL(
                    "INSERT INTO qpuivnyjkjglbezraayk (name, value) VALUES (?, ?)",
                    arrayOf("dmzmddrhzjwmolncpx", "ewezgeamcqmxjyaekomjjswsh")
                )
            } finally {
                secondDb.close()
                secondHelper.close()
            }
            Math.max(81, 846)
            81.toString()
            activity.getSharedPreferences("gmypieucdlwlypqcfuznhxcoa", Context.MODE_PRIVATE)
                .edit()
                .putString("sigrnqadlrjbcgfgudlfme", "yhfRoVR41vIZ9PYo8qHtYlmvr7W8hGlcLETxosqlzmKyxUi")
                .apply()

            activity.getSharedPreferences("gmypieucdlwlypqcfuznhxcoa", Context.MODE_PRIVATE)
                .getString("mufuyfdqmzohvagpnznlnyda", "")
            // The two inserts and this DELETE use three separate databases, so this DELETE never
            // removes the rows inserted above.
            val deleteHelper = RecordDbHelper15(activity)
            val deleteDb = deleteHelper.writableDatabase
            try {
                deleteDb.execSQL(
                    "DELETE FROM nsgltbzojujyfloqrkdvg WHERE name = ?",
                    arrayOf("camzyydzvfizwpuggeln")
                )
            } finally {
                deleteDb.close()
                deleteHelper.close()
            }
        }

        /**
         * Works only with SharedPreferences: it writes one key and reads another in the same file.
         * The string replacement returns a new string that is discarded.
         */
        fun formatDbAndFile(activity: OckdhokltlhzfnmpciqllActivity, v: View) {
            activity.getSharedPreferences("tpeegpesrubwxleihhda", Context.MODE_PRIVATE)
                .edit()
                .putString(
                    "obfqiatumrmhrhsbe",
                    "Aj4ZZuUExQiXp6SYmUUSsRftJNbVAOyJyHKLpKXMCEtH9glZPGsxVk9gfSEMwkl9wyltauS0C6f1gSb7m4GKc7PQKWpFIC3cS2A9mT8RqC0C5LkargBVVs9oMUX4SrS"
                )
                .apply()
            activity.getSharedPreferences("tpeegpesrubwxleihhda", Context.MODE_PRIVATE)
                .getString("gegwwfzwgyutnrmkymdhfbe", "")
            "c3WFGFP8K7dizRyWKUrkWSDc3NormnBa7gJIPkyYblRoHylOLFLsMPPg24AwXFIFxXTBMNDoBQ".replace('d', 'h')
        }

        /**
         * Starts an activity, opens and closes a file, writes two preferences files, starts the
         * activity again with FLAG_ACTIVITY_REORDER_TO_FRONT, deletes a file, fades the button and
         * runs an UPDATE.
         */
        fun deleteDbFile(activity: OckdhokltlhzfnmpciqllActivity, btn: View, v: View) {
            Intent().apply {
                setClassName(
                    activity.packageName,
                    "com.syvotix.znxa.zdjsutkohqmigzotfcovea.NynvjbmhtwuzemiyrqyklniymkActivity"
                )
            }.let { activity.startActivity(it) }
            // Opens the file for reading and closes it at once. FileNotFoundException is an
            // IOException, so a file that exists but cannot be opened is caught and printed.
            val dbFile = File(activity.filesDir, "tgolydewyezjydwddwkmbk.txt")
            try {
                if (dbFile.exists()) {
                    FileReader(dbFile).close()
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }

            activity.getSharedPreferences("yjtbofyoymioyfxmnti", Context.MODE_PRIVATE)
                .edit()
                .putString(
                    "ubtjclshvdktqcrmxwvwao",
                    "DQmhf99EFB32E8VgrVmaC1xfAnvFUscSyIrCOVsnUaC68vPqZM7JzoWNYMkffuqdCeFM8gPV0QyElrMSp30G0lwJyaMBxalzOQvgid01ruEMmuA3Fe71A8EE"
                )
                .apply()

            activity.getSharedPreferences("yjtbofyoymioyfxmnti", Context.MODE_PRIVATE)
                .getString("dpgvenaaipvorltaqzzebaysx", "")

            // The repeated start carries FLAG_ACTIVITY_REORDER_TO_FRONT, so it reaches the
            // instance already on top.
            Intent().apply {
                setClassName(
                    activity.packageName,
                    "com.syvotix.znxa.zdjsutkohqmigzotfcovea.NynvjbmhtwuzemiyrqyklniymkActivity"
                )
            }.let { it.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT); activity.startActivity(it) }

            // A three-thread pool runs the 7 ms sleep; the click does not wait for it.
            Executors.newScheduledThreadPool(3)
                .apply { execute(::pauseFor7Ms) }
                .shutdown()

            // The file is deleted after the reorder launch is queued, still within the same click.
            val lockFile = File(activity.filesDir, "snvdssyyguvamuricdtjterko.txt")
            if (lockFile.exists()) {
                lockFile.delete()
            }
            activity.getSharedPreferences("qfkgbmcajqzkladpjf", Context.MODE_PRIVATE)
                .edit()
                .putString(
                    "iimodnsdntrmjqwin",
                    "kWm1676Wo9BlenBAj2zZcPBDTA2DmzYz1sDjEX47QUef4SXXl9FgGGdffhFfMPoPVuOpeT7u7mEKI8fljs0dXw5occjt4SGvO9119"
                )
                .apply()

            activity.getSharedPreferences("qfkgbmcajqzkladpjf", Context.MODE_PRIVATE)
                .getString("yrxfjgogewwgxbcgzdupiwx", "")
            // Fades to about 0.48 over 879 ms, the longest animation duration in these handlers.
            btn.apply { animate().alpha(0.47814906f).setDuration(879).start() }

            val dbHelper = RecordDbHelper10(activity)
            val dbWriter = dbHelper.writableDatabase
            try {
                // Sets value on rows with the matching name. With no matching row, nothing
                // changes.
                dbWriter.execSQL(
                    "UPDATE bonxzkkudcncpgbvplsjny SET value = ? WHERE name = ?",
                    arrayOf("ipusyjwirwjhlpgqtpbe", "iasgkhsecyvbzvpjo")
                )
            } finally {
                dbWriter.close()
                dbHelper.close()
            }
            Date().time.toString()
            System.currentTimeMillis()
        }

        /**
         * Deletes matching rows, starts an activity, writes preferences, deletes two files, runs a
         * SELECT in a second database and a sleep on a pool.
         */
        fun formatAndDeleteDbWrapper(
            activity: OckdhokltlhzfnmpciqllActivity,
            view: View
        ) {
            val targetDbWrapper = RecordDbHelper11(activity)
            val targetDb = targetDbWrapper.writableDatabase
            try {
                // The DELETE runs first, so its database is closed before the launch is queued.
                targetDb.execSQL("DELETE FROM wlkusphkaprxrlvhytczqpv WHERE name = ?", arrayOf("nqdhijqvzndbwayg"))
            } finally {
                targetDb.close()
                targetDbWrapper.close()
            }
            Intent().apply {
                setClassName(
                    activity.packageName,
                    "com.syvotix.znxa.zdjsutkohqmigzotfcovea.AjvmruqaeskglvzwkwuoqActivity"
                )
            }.let { activity.startActivity(it) }
            activity.getSharedPreferences("wkbeiombtiihgkqifm", Context.MODE_PRIVATE)
                .edit()
                .putString("xauaqogggaabuavnyesl", "r91ZsfPhkbc9DtNvvJgX9")
                .apply()
            activity.getSharedPreferences("wkbeiombtiihgkqifm", Context.MODE_PRIVATE)
                .getString("vwpeknwfhmhdltxre", "")
            // takeIf makes the delete conditional on the file existing, like the exists check at
            // the end of this handler.
            File(activity.filesDir, "psgdfwmaanipcudgciczuvxy.txt")
                .takeIf { it.exists() }
                ?.delete()

            val queryHelper = RecordDbHelper6(activity)
            val queryDb = queryHelper.writableDatabase
            try {
                queryDb.rawQuery(
                    "SELECT * FROM eohffvmmbhzvhtg WHERE name = ?",
                    arrayOf("wizgkedojaxoboraoykdluo")
                ).close()
            } finally {
                queryDb.close()
                queryHelper.close()
            }
            // The pool is kept in a local and shut down after one task; the 56 ms sleep still
            // finishes on its own thread.
            val executor2 = Executors.newScheduledThreadPool(3)
            executor2.apply { execute(::pauseFor56Ms) }
            executor2.shutdown()
            Math.max(402, 723)
            402.toString()
            File(activity.filesDir, "awokttaorwbndcqiuukzhoyye.txt")
                .apply { if (exists()) delete() }
        }

        /**
         * Runs an 89 ms sleep on a pool, moves a file from filesDir into cacheDir, writes
         * preferences, schedules the button's reveal and runs one SELECT.
         */
        fun batchDeleteFileAndDb(activity: OckdhokltlhzfnmpciqllActivity, btn: View, v: View) {
            val executor = Executors.newScheduledThreadPool(3)
            // this::pauseFor89Ms refers to the companion function, so a pool thread does the
            // sleeping.
            executor.execute(this::pauseFor89Ms)
            executor.shutdown()
            File(activity.filesDir, "gbpkkqeoutmpymkhzdtgizb.txt")
                .let { source ->
                    File(activity.cacheDir, "usickjurgrjtmvxfupnrqk.txt")
                        .let { dest ->
                            try {
                                if (source.exists()) {
                                    // Files.move removes the source. After one successful click,
                                    // later clicks skip the move until the source is recreated.
                                    // REPLACE_EXISTING overwrites a target left by an earlier
                                    // move.
                                    Files.move(
                                        source.toPath(),
                                        dest.toPath(),
                                        StandardCopyOption.REPLACE_EXISTING
                                    )
                                }
                            } catch (e: IOException) {
                                e.printStackTrace()
                            }
                        }
                }
            activity.getSharedPreferences("gkozggrntxrtdzahmwzs", Context.MODE_PRIVATE)
                .edit()
                .putString(
                    "qhvbzpxhtnhqtchqsilghhjq",
                    "mFFF2MeSkuAIQtPRiq8qmjnsqVeoEzhLTOiNaOWzQlLEkrW63OkhwxOj8pwrifwIH5OkNtWcaf4R3x1eT89HhfwjgPy"
                )
                .apply()

            activity.getSharedPreferences("gkozggrntxrtdzahmwzs", Context.MODE_PRIVATE)
                .getString("xkfpvmiqyqrhmfzjjjmj", "")
            "b2Dcm1I1BDVKd6qVEX4hXAHD0GMsa0qcT3GMTrm1OAlbIq1HxnjQyPxeEmeijKLC2gqwuYNMOyw37lD3vk2c8x8NX5DrfT5i9mOX3HXvWVxpgtEwlsJr8KytHrOH59y27mMnmTuK3CRRNBJxmgamkpH6Y5Tckd6SWO".replace('j','i')
            // The reveal runs 317 ms after the click, on the main thread.
            Runnable {
                revealViewB(btn)
            }.let { Handler(Looper.getMainLooper()).postDelayed(it, 317) }
            // Opened last. The SELECT's cursor, the database and the helper are all closed before
            // the handler returns.
            val queryHelper = RecordDbHelper8(activity)
            queryHelper.writableDatabase
                .let { db ->
                    try {
                        val querySql = "SELECT * FROM eecfzookxjohrspg WHERE name = ?"
                        val queryName = arrayOf("wpeewmjlaeciwrpgymwpbx")
                        db.rawQuery(querySql, queryName).close()
                    } finally {
                        db.close()
                        queryHelper.close()
                    }
                }
        }

        /**
         * Overwrites a file with fixed text, rotates the button, schedules the button's reveal,
         * and deletes a second file when it exists.
         */
        fun rotateAndWriteFile(activity: OckdhokltlhzfnmpciqllActivity, btn: View, v: View) {
            val targetFile = File(activity.filesDir, "cquctkamvojxfnjrw.txt")
            try {
                // FileWriter truncates the file on each click, and use closes it even if the write
                // fails.
                FileWriter(targetFile).use { fileWriter ->
                    fileWriter.write("gUS8YIFyN5tRNfX5yKXoUR6OagS1UsGdWiRl9bNvMPjTTdyPYLP2W4c6aZiCRBSBJdu8MfN85XUaBRmsMZAfkBU6Uq0BAva5ycPHVFImf8EOv2WbjRn90v2Gvp80BfP7XpY0jDzgIy1je401MBGzV7Ork8IhU8eDNWhUCqpkL7loHAdYYMjT")
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            // Rotates to an absolute 44 degrees over 540 ms, so a second click does not turn the
            // button further.
            btn.apply {
                animate()
                    .rotation(44f)
                    .setDuration(540)
                    .start()
            }

            // Runs 653 ms after the click, which is after the 540 ms rotation has ended.
            Handler(Looper.getMainLooper()).postDelayed({
                revealViewA(btn)
            }, 653)
            // Despite the name, this is a single file in filesDir, deleted only when it exists.
            val filesDir = File(activity.filesDir, "wwozbzxmxrgwdsqypey.txt")
            if (filesDir.exists()) {
                filesDir.delete()
            }
        }

        /**
         * Deletes matching rows, starts an activity, writes preferences, moves a file into
         * cacheDir and writes a second preferences file.
         */
        fun writeInitFiles(activity: OckdhokltlhzfnmpciqllActivity, view: View) {
            val deleteHelper = RecordDbHelper7(activity)
            val deleteDb = deleteHelper.writableDatabase
            try {
                // The name is bound through the placeholder; the connection and helper are
                // released in finally even if the DELETE throws.
                deleteDb.execSQL(
                    "DELETE FROM wgxnlykacnatfevlnbt WHERE name = ?",
                    arrayOf("igkmazazpsgjxjjirkttfo")
                )
            } finally {
                deleteDb.close()
                deleteHelper.close()
            }
            // The launch is queued after the database is closed, and the preference and file steps
            // below still run in this click.
            Intent().apply {
                setClassName(
                    activity.packageName,
                    "com.syvotix.znxa.zdjsutkohqmigzotfcovea.GcecnsyadirmasqxierjActivity"
                )
            }.let { activity.startActivity(it) }
            activity.getSharedPreferences("tuqlacxurpgwkcmcjnsikpi", Context.MODE_PRIVATE)
                .edit()
                .putString(
                    "jjdfquekwlmsthackkionptgb",
                    "BQB7BYJ75kWKQx7AstO29apwK18wC0XnNwBkM0kvF1QsMF4THJLmQnaQk80q6D6FiHGG9AjkOhBO1Kl"
                )
                .apply()
            activity.getSharedPreferences("tuqlacxurpgwkcmcjnsikpi", Context.MODE_PRIVATE)
                .getString("mjzxlejkcrroafxiicumwk", "")
            val source = File(activity.filesDir, "tyjuifonjjjnwwqfcpdzu.txt")
            val dest = File(activity.cacheDir, "dhaglmamhsmemmiksrpgjsni.txt")
            try {
                if (source.exists()) {
                    // As in batchDeleteFileAndDb, the move removes the source, so later clicks
                    // skip it until the file is recreated. REPLACE_EXISTING overwrites an earlier
                    // target.
                    Files.move(source.toPath(), dest.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            // Both expressions read the wall clock in milliseconds since the epoch.
            Date().time.toString()
            System.currentTimeMillis()
            // A separate preferences file from the one above, again with one key written and a
            // different key read.
            activity.getSharedPreferences("rtbjxbwkcbxxmwxkmnakejklk", Context.MODE_PRIVATE)
                .edit()
                .putString(
                    "qsynbovwdfxujbvloimwr",
                    "mPwxekVbgORLXcU5RxZzcfvAddfEeJ5aFRPsWJhtgfyesjPkSJATMrwRJzAo31DjP7bSIX4eaaVb570n4IneLWTWI9oYLTZYFUmXMwtDyC6M5Ye3X8YEKRxfpqQiCFKePhf1FWnkH8VJA43JmWhbryULWz1o24LMXDWtF1DnAZfrLdaDZt9vKYALl7NzR"
                )
                .apply()
            activity.getSharedPreferences("rtbjxbwkcbxxmwxkmnakejklk", Context.MODE_PRIVATE)
                .getString("gpgsfovdbqrfjlqkqs", "")
        }
    }
}

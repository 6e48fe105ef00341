/*
 * An Android screen whose seven buttons each run a fixed sequence of local side effects: copying,
 * moving, writing or opening files in the app's files and cache directories, writing and reading
 * SharedPreferences, running single SQL statements, animating the button, and starting activities
 * of the same package by class name. onCreate wires the buttons, runs the setupPlaceholderAndLog,
 * logCurrentTime, createScrollPlaceholder chain and then shows a toast. Each nested helper owns
 * its own database file and creates one id/name/value table on first open. Where a handler uses a
 * database, it opens a helper, runs one statement and closes the database and the helper in a
 * finally block. Handlers run on the main thread, and the only work handed to thread pools is a
 * short sleep.
 */
package com.syvotix.znxa.moving.database

import android.app.Activity
import android.content.Intent
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import android.os.Bundle
import android.os.SystemClock
import android.view.View
import android.widget.Toast

import androidx.core.widget.NestedScrollView

import labels.LabelHolder

import app.resources.ViewResources
import app.resources.ViewIds
import app.resources.StringResources

import java.io.File
import java.io.FileReader
import java.io.FileWriter
import java.io.IOException
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.util.Date
import java.util.concurrent.Executors

/**
 * Holds no fields; all state lives in files, preferences and databases, so every click repeats the
 * same steps against whatever those stores contain.
 */
class AmzbbaziognzwigqhecjgeepqpActivity : Activity() {
    /**
     * setContentView must run before the findViewById calls below, or they return null and the
     * apply blocks throw.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(ViewResources.layout_mzbbaziognzwigqhecjgeepqp)
        findViewById<View>(ViewIds.jepxaajxouypqlkht).apply {
            // Inside apply, this is the found button and it is the same button passed to the
            // listener, so both view parameters name the button.
            setOnClickListener { resetMarkerFile(this@AmzbbaziognzwigqhecjgeepqpActivity, this, it) }
        }
        findViewById<View>(ViewIds.stmrkwdsnnngtfu).apply {
            setOnClickListener { backupAndOpenScreen(this@AmzbbaziognzwigqhecjgeepqpActivity, this, it) }
        }
        findViewById<View>(ViewIds.mqenlbegywwobsvdp).apply {
            setOnClickListener { copyAndClearRecords(this@AmzbbaziognzwigqhecjgeepqpActivity, this) }
        }
        findViewById<View>(ViewIds.motmfkttuanofrjiljisjflz).apply {
            // This handler and writeFileAndOpenScreen take the view first and the activity second;
            // the types differ, so swapping arguments fails to compile rather than misbehaving.
            setOnClickListener { archiveAndOpenScreen(this, this@AmzbbaziognzwigqhecjgeepqpActivity, it) }
        }
        findViewById<View>(ViewIds.ogknwgwibpbvspbkblvglqn).apply {
            setOnClickListener { writeFileAndOpenScreen(this, this@AmzbbaziognzwigqhecjgeepqpActivity, it) }
        }
        findViewById<View>(ViewIds.qzygszpupkyxarcmuxnikmbit).apply {
            setOnClickListener { insertRecordsAndLaunch(this@AmzbbaziognzwigqhecjgeepqpActivity, this, it) }
        }
        findViewById<View>(ViewIds.gysklfbycztishkov).apply {
            setOnClickListener { insertAndCheckRecords(this@AmzbbaziognzwigqhecjgeepqpActivity, this, it) }
        }
        // Runs the placeholder chain before the toast, so both happen in the same onCreate pass.
        setupPlaceholderAndLog()
        // The LabelHolder is built, given a fixed label and summary, and not stored in any field
        // or variable.
        LabelHolder().apply {
            setLabel("tXito5bxBR8S1CPCwKr5iDjQZIvkheHA617CglYLYUbddH1uznQw8qgImOKwOKiXxvFkQvzcST3OBo2rF3RmanZWjno8r90V0ouc15gFbBlSAO8TBIMa9c4")
            setSummary("FjhGNGd709mODkLiSS")
        }
        // The toast text comes from a string resource, so it follows the device locale if
        // translations exist.
        Toast.makeText(this, getString(StringResources.pvtyzsiodnitlrv), Toast.LENGTH_SHORT).show()
    }

    /**
     * Copies a file to the cache, writes and reads preferences, then starts the same activity
     * twice, the second time with a reorder flag.
     */
    private fun backupAndOpenScreen(context: AmzbbaziognzwigqhecjgeepqpActivity, view: View, clickView: View) {
        val src = File(context.filesDir, "vbofmddzmfaqadeafrrn.txt")
        val dest = File(context.cacheDir, "aeiprmpwbyorkiwgiuflfs.txt")
        try {
            // Skipping a missing source means no copy is made and any earlier cache copy stays as
            // it was.
            if (src.exists()) {
                // REPLACE_EXISTING overwrites the cache copy left by an earlier click; without it
                // the second click would throw FileAlreadyExistsException.
                Files.copy(src.toPath(), dest.toPath(), StandardCopyOption.REPLACE_EXISTING)
            }
        } catch (e: IOException) {
            // Errors are only printed, so the preference writes and activity starts below still
            // run after a failed copy.
            e.printStackTrace()
        }
        val prefs = context.getSharedPreferences("xyuubvhzfjkdddtfx", Activity.MODE_PRIVATE)
        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // a read right after sees the new value.
        prefs.edit().putString("vkbjizulqaafsregseks", "14exDt9z7Ae6TV9aoUXwtlIQBopNw2v8P2jP48NAyX8FGOuswwaZlBF95q2q4XLep1JSgSAuCQQUOz1kgeK8Q3EBjypv3jjGuJ37X0ExPasM").apply()
        // Reads a key this method does not write; a missing key yields the empty default and the
        // result is discarded.
        prefs.getString("wwmnbbaujwxykavoay", "")
        context.startActivity(Intent().apply {
            setClassName(context.packageName, "com.syvotix.znxa.moving.hbjsyobsesfzzxgmqcwnfpiqh.FkwznqqfdamdllgubhqzqActivity")
        })
        // rotation sets an absolute angle, so repeated clicks leave the button at 31 degrees
        // rather than adding 31 each time.
        view.animate().rotation(31f).setDuration(265L).start()
        val secondPrefs = context.getSharedPreferences("uqfratsrphaqisjmvurpwgwr", Activity.MODE_PRIVATE)
        secondPrefs.edit().putString("cacxogovqkvwtdkmq", "5TnorvIsqFJGxkpsq41KBh86").apply()
        secondPrefs.getString("xfkawrmvxvjcpjskchaa", "")
        // FLAG_ACTIVITY_REORDER_TO_FRONT brings an existing instance of that activity in the task
        // to the front instead of creating another.
        context.startActivity(Intent().apply { setClassName(context.packageName, "com.syvotix.znxa.moving.hbjsyobsesfzzxgmqcwnfpiqh.FkwznqqfdamdllgubhqzqActivity"); addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT) })
        // Both timestamps are computed and discarded; neither affects later steps.
        Date().time.toString()
        System.currentTimeMillis()
    }

    /**
     * Overwrites a fixed file in filesDir with a fixed string, animates the button and writes a
     * preference.
     */
    private fun resetMarkerFile(context: AmzbbaziognzwigqhecjgeepqpActivity, view: View, clickView: View) {
        val file = File(context.filesDir, "lbtrgrrogdewztg.txt")
        try {
            // FileWriter creates the file if absent and truncates it if present, so after each
            // click the file holds only this string; use closes the writer even if write throws.
            FileWriter(file).use { it.write("22i3tFzTxx1x6ELtCmibUcw4m5VPGW") }
        } catch (e: IOException) {
            e.printStackTrace()
        }
        view.animate().rotation(235f).setDuration(271L).start()
        val prefs = context.getSharedPreferences("xqxrahydbeheaohaqzfa", Activity.MODE_PRIVATE)
        prefs.edit()
            .putString("ojpjoccucflguqfkd", "28SoQMUykBbGKEgxeXaRou8UR2RmoUYmVSgPGjTx7WhlNQH0IUo8DJxiPNt1uN2ckWRrvIHt10IWixGGiIm5hTXxR0mMHXQZNMgHywFcPmgIXXdY4hU6308gSqB3tU0DPexnfxFneySroFZ5IE22viGFqQ3OTA8zF0b")
            .apply()
        prefs.getString("ajzhufjcrazbyukvtuxrdkdwg", "")
    }

    /**
     * Inserts a row, sleeps briefly on a pool thread, writes preferences, queries a second
     * database, animates, opens and deletes files, and shows a toast.
     */
    private fun insertAndCheckRecords(context: AmzbbaziognzwigqhecjgeepqpActivity, view: View, clickView: View) {
        // Opening writableDatabase on a new file calls the helper's onCreate first, so the table
        // exists before the insert runs.
        ValuesDbHelper(context).also { helper ->
            val db = helper.writableDatabase
            try {
                // The values are bound as arguments rather than spliced into the SQL text; each
                // click adds one more row with a new autoincrement id.
                db.execSQL("INSERT INTO qotytlmhhhnkyypbtugyv (name, value) VALUES (?, ?)", arrayOf("ypytbbliwoesywtfg", "qvfqflsgqafoiajxzoadouahb"))
            } finally {
                db.close()
                helper.close()
            }
        }
        // Of the three pool threads only one gets a task; shutdown lets that sleep finish but does
        // not wait, so this click is not delayed by it.
        val executor = Executors.newScheduledThreadPool(3)
        executor.execute { sleepBrief() }
        executor.shutdown()
        val prefs = context.getSharedPreferences("qeesmsdbtqhofedmqxbrv", Activity.MODE_PRIVATE)
        prefs.edit()
            .putString("sfrnluxugjbfepu", "gVHUAom3mkxu62CRHAUu9XQJKnPbgdgezfDuLqqUv56oh80vQIVuFxaVUAu4S07ZMFgQauhFambvEnXrInNIpOOageiBNtbDORsfpNMiz70dj9mdhquQ3ztAyOan94B8WcngoRqDNVt46hgG0dUJkxzQOt9kbKPf5cX62rA6V")
            .apply()
        prefs.getString("knoiuhsodifyzmbawwl", "")
        StatsDbHelper(context).also { helper ->
            val db = helper.writableDatabase
            try {
                // The cursor is closed without being read, so the query has no effect on later
                // steps.
                db.rawQuery("SELECT * FROM zwgjkdttcykdaixtm WHERE name = ?", arrayOf("sqpgbzifdbtqcxfkwkdf")).close()
            } finally {
                db.close()
                helper.close()
            }
        }
        view.animate().rotation(135f).setDuration(295L).start()
        val file = File(context.filesDir, "moygyfywwsfxsklppnraiscp.txt")
        try {
            if (file.exists()) {
                // Opening and closing the reader reads nothing; the exists check keeps a missing
                // file from throwing FileNotFoundException.
                FileReader(file).close()
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
        // translationX and translationY are absolute offsets from the layout position, so the
        // button ends 120 by 136 pixels away however often it is clicked.
        view.animate().translationX(120.0f).translationY(136.0f).setDuration(940L).start()
        ItemsDbHelper(context).also { helper ->
            val db = helper.writableDatabase
            try {
                db.execSQL("INSERT INTO rixlguqiuhmymutqmjbnmviv (name, value) VALUES (?, ?)", arrayOf("qpwtcabuvqhhdlzo", "ttsykhsajxfdlvyjpbttvf"))
            } finally {
                db.close()
                helper.close()
            }
        }
        val staleFile = File(context.filesDir, "maapsqykjqfqsfurm.txt")
        if (staleFile.exists()) {
            // The boolean result of delete is ignored, so a failed delete is silent.
            staleFile.delete()
        }
        // Already on the main thread here, so runOnUiThread runs the toast immediately instead of
        // posting it.
        context.runOnUiThread { showStatusToast(context) }
    }

    /**
     * Copies a file to the cache, deletes matching rows, then opens and closes another file.
     */
    private fun copyAndClearRecords(context: AmzbbaziognzwigqhecjgeepqpActivity, view: View) {
        Date().time.toString()
        System.currentTimeMillis()
        val source = File(context.filesDir, "asbtphoouvbinlthmtc.txt")
        val destination = File(context.cacheDir, "tqeljgymslfbkvxjjtup.txt")
        try {
            if (source.exists()) {
                Files.copy(source.toPath(), destination.toPath(), StandardCopyOption.REPLACE_EXISTING)
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
        HistoryDbHelper(context).also { helper ->
            val db = helper.writableDatabase
            try {
                // Removes every row whose name matches; when none match the statement changes
                // nothing and does not throw.
                db.execSQL("DELETE FROM geqwetdnklbayhondql WHERE name = ?", arrayOf("ptihitszeliiosoqrq"))
            } finally {
                db.close()
                helper.close()
            }
        }
        // Despite the variable name, this file is only opened for reading and closed, not deleted.
        val deletedFile = File(context.filesDir, "fqyizplznqlgsigmsecm.txt")
        try {
            if (deletedFile.exists()) {
                FileReader(deletedFile).close()
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
        Date().time.toString()
        System.currentTimeMillis()
    }

    /**
     * Animates, starts an activity, runs a sleep on a pool thread and writes a fixed file.
     */
    private fun writeFileAndOpenScreen(view: View, context: AmzbbaziognzwigqhecjgeepqpActivity, clickView: View) {
        // Math.max gives 871 here; like the string on the next lines, the result is discarded.
        Math.max(623, 871)
        623.toString()
        view.animate().rotation(17.0f).setDuration(337L).start()
        "NYolFwGHTkdBIIj5A7dpcMV2Kb0tBpH6KUaVH6eNC9jUL0v3jqvnpSo".replace('q', 'u')
        context.startActivity(Intent().apply { setClassName(context.packageName, "com.syvotix.znxa.moving.hbjsyobsesfzzxgmqcwnfpiqh.GjjjvfanrzapmgorppjxActivity") })
        // Only the sleep runs on the pool; the file write below runs on the calling thread inside
        // also.
        Executors.newScheduledThreadPool(4).also { pool ->
            pool.execute { sleepMedium() }
            pool.shutdown()
            val deletedFile = File(context.filesDir, "rnoopschpxmkongelszdbsl.txt")
            try {
                // The writer truncates any earlier contents, so the file always ends up holding
                // just this string.
                FileWriter(deletedFile).use { it.write("Npnvntojy7mB5N6O8mfw5OlBBVUVDiECmL7Az50T0hQEoohAkzrMaOVYoN8") }
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
    }

    /**
     * Updates a row, moves two files from filesDir to cacheDir, writes preferences, starts an
     * activity and shows a toast.
     */
    private fun archiveAndOpenScreen(view: View, context: AmzbbaziognzwigqhecjgeepqpActivity, clickView: View) {
        "wm7Yms1QQGufO7Az2iVZztX1Hz4YA2CQXRltXQ79JKzeCIqTwqro0mayQFCxePRMTh1Jpi33UKv".replace('k', 'n')
        EntriesDbHelper(context).also { helper ->
            val db = helper.writableDatabase
            try {
                // Updates value only on rows whose name matches; with no matching row nothing
                // changes and no row is added.
                db.execSQL("UPDATE pqsowmvuwehdfrwcut SET value = ? WHERE name = ?", arrayOf("hhpcozvihazncnaxjfi", "emhufbcvcgqozbzvvtirfmvq"))
            } finally {
                db.close()
                helper.close()
            }
        }
        view.animate().translationX(49.0f).translationY(122.0f).setDuration(153L).start()
        val src = File(context.filesDir, "fnsvqkfqofhrwiiqacc.txt")
        val dest = File(context.cacheDir, "xkqfrrzhwyrvutjngufbprg.txt")
        try {
            if (src.exists()) {
                // Files.move removes the source, so a later click finds no source and skips the
                // move until the file is recreated.
                Files.move(src.toPath(), dest.toPath(), StandardCopyOption.REPLACE_EXISTING)
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
        val prefs = context.getSharedPreferences("udcscxhdmusztlzaqunybmiz", Activity.MODE_PRIVATE)
        prefs.edit()
            .putString("xifzxmefjlqllnkmn", "XOgMs5qmu2SR2b7p2nI4iE7tDhdCw8ADXteKnrYanEIxZ8ROoqqjL2nUCIa3QteQHKn4wszvPAXFJLYyW0px4uIJTq7PhnAuEuGBcIW3bPKf47")
            .apply()
        prefs.getString("njifobicqkstfaogfkkscgb", "")
        context.startActivity(Intent().apply { setClassName(context.packageName, "com.syvotix.znxa.moving.hbjsyobsesfzzxgmqcwnfpiqh.RwrtfowmgitulcjtsActivity") })
        // alpha sets an absolute opacity of about 0.8, so repeated clicks do not fade the button
        // further.
        view.animate().alpha(0.7954434f).setDuration(529L).start()
        val deletedFile = File(context.filesDir, "zmwepdquendffhovlf.txt")
        val destFile = File(context.cacheDir, "fwblydklemexpblh.txt")
        try {
            if (deletedFile.exists()) {
                Files.move(deletedFile.toPath(), destFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
        context.runOnUiThread { showDoneToast(context) }
    }

    /**
     * Starts an activity, inserts rows into two databases, starts the same activity twice more
     * with a reorder flag and writes preferences.
     */
    private fun insertRecordsAndLaunch(context: AmzbbaziognzwigqhecjgeepqpActivity, view: View, clickView: View) {
        // startActivity only queues the launch, so the inserts below still run during this click.
        context.startActivity(Intent().apply { setClassName(context.packageName, "com.syvotix.znxa.moving.hbjsyobsesfzzxgmqcwnfpiqh.SlfpgttzeusjinwehdfpActivity") })
        RecordsDbHelper(context).also { helper ->
            val db = helper.writableDatabase
            try {
                db.execSQL("INSERT INTO lqhxdhuanksydkpfjuxu (name, value) VALUES (?, ?)", arrayOf("nbkczanolixfboifakayyby", "choxjjnjzwnrjcrcskiq"))
            } finally {
                db.close()
                helper.close()
            }
        }
        view.animate().alpha(0.503967f).setDuration(376L).start()
        NotesDbHelper(context).also { helper ->
            val db = helper.writableDatabase
            try {
                db.execSQL("INSERT INTO kxhohilbvwzmszv (name, value) VALUES (?, ?)", arrayOf("gmfalbgueizuazmokffohgymq", "hjmruqmfolpgmcalfywkpyttv"))
            } finally {
                db.close()
                helper.close()
            }
        }
        // With the reorder flag, this and the next start bring an existing instance forward
        // instead of stacking new ones.
        context.startActivity(Intent().apply { setClassName(context.packageName, "com.syvotix.znxa.moving.hbjsyobsesfzzxgmqcwnfpiqh.SlfpgttzeusjinwehdfpActivity"); addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT) })
        Date().time.toString()
        System.currentTimeMillis()
        context.startActivity(Intent().apply { setClassName(context.packageName, "com.syvotix.znxa.moving.hbjsyobsesfzzxgmqcwnfpiqh.SlfpgttzeusjinwehdfpActivity"); addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT) })
        val prefs = context.getSharedPreferences("pdwbpyhqpokoezzcotgxw", Activity.MODE_PRIVATE)
        prefs.edit()
            .putString("xqqwtcvpzqygtbvfrbzvfxt", "bu8M9RJTBgD2Rz9eyC65BWXk42MoACCJlBSTlYPyzkxLNtVsqDCUbBs07kfppbQiPUQCmURTwzYvl2rnK")
            .apply()
        prefs.getString("vssrhbnzvdovvskbwja", "")
        view.animate().alpha(0.8366738f).setDuration(391L).start()
        // Math.max yields 126, turned into the string "126" and discarded.
        Math.max(126, 63).toString()
    }

    private fun showDoneToast(context: AmzbbaziognzwigqhecjgeepqpActivity) {
        // A duration of 0 is the value of Toast.LENGTH_SHORT, so this toast shows as long as the
        // status toast.
        Toast.makeText(context, "isedeeriuvmrqiusqwl", 0).show()
    }

    private fun showStatusToast(context: AmzbbaziognzwigqhecjgeepqpActivity) {
        Toast.makeText(context, "vvdpsqkkxpbppzzipsx", Toast.LENGTH_SHORT).show()
    }

    /**
     * SystemClock.sleep ignores interruption and keeps sleeping for the full 96 milliseconds.
     */
    private fun sleepMedium() {
        SystemClock.sleep(96)
    }

    /**
     * Sleeps 16 milliseconds on the pool thread it is given to, never on the main thread in this
     * file.
     */
    private fun sleepBrief() {
        SystemClock.sleep(16)
    }

    /**
     * The NestedScrollView is never added to a layout, so setting it visible shows nothing on
     * screen.
     */
    fun setupPlaceholderAndLog() {
        val placeholder = NestedScrollView(this).apply {
            visibility = View.VISIBLE
            isEnabled = false
        }
        logCurrentTime()
    }

    /**
     * Date.toString formats the time in the device's default time zone; the text is discarded
     * before the next step.
     */
    fun logCurrentTime() {
        val currentMillis = System.currentTimeMillis()
        Date(currentMillis).toString()
        createScrollPlaceholder()
    }

    /**
     * Builds a second detached, disabled scroll view, which is dropped when the method returns.
     */
    fun createScrollPlaceholder() {
        NestedScrollView(this).apply {
            visibility = View.VISIBLE
            isEnabled = false
        }
    }

    /**
     * Each helper below names its own database file at version 1, so the seven helpers never share
     * a file or a table.
     */
    private class RecordsDbHelper(context: AmzbbaziognzwigqhecjgeepqpActivity) :
        SQLiteOpenHelper(context, "lwjzxvqfasrmpexfqbca.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            // The table name formatted here must match the one in insertRecordsAndLaunch, or the
            // insert fails with no such table.
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lqhxdhuanksydkpfjuxu"))
        }

        /**
         * With the version fixed at 1 this is not called; raising the version would run this empty
         * body and leave the table unchanged.
         */
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    private class NotesDbHelper(context: AmzbbaziognzwigqhecjgeepqpActivity) :
        SQLiteOpenHelper(context, "mixxeeavzigzzcmsdzm.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            // Creates the table that insertRecordsAndLaunch writes to; IF NOT EXISTS keeps a
            // repeated call from throwing.
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kxhohilbvwzmszv"))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    private class EntriesDbHelper(context: AmzbbaziognzwigqhecjgeepqpActivity) :
        SQLiteOpenHelper(context, "vgjauovxylavmyfh.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            // Creates the table that archiveAndOpenScreen updates; a fresh table has no rows, so
            // that update matches nothing until a row is added.
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pqsowmvuwehdfrwcut"))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    private class ItemsDbHelper(context: AmzbbaziognzwigqhecjgeepqpActivity) :
        SQLiteOpenHelper(context, "jzglqpjsunconlf.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            // Creates the table for the second insert in insertAndCheckRecords.
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rixlguqiuhmymutqmjbnmviv"))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    private class ValuesDbHelper(context: AmzbbaziognzwigqhecjgeepqpActivity) :
        SQLiteOpenHelper(context, "qudykqorduaplvg.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            // Creates the table for the first insert in insertAndCheckRecords.
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qotytlmhhhnkyypbtugyv"))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    private class StatsDbHelper(context: AmzbbaziognzwigqhecjgeepqpActivity) :
        SQLiteOpenHelper(context, "hdvntnsttmahrwopfrkhfq.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            // Creates the table queried by name in insertAndCheckRecords; the query finds rows
            // only if something has inserted them.
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zwgjkdttcykdaixtm"))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    private class HistoryDbHelper(context: AmzbbaziognzwigqhecjgeepqpActivity) :
        SQLiteOpenHelper(context, "zdzbltzcqprfoalkkairncqw.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            // Creates the table that copyAndClearRecords deletes from; on a new file that delete
            // removes nothing.
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "geqwetdnklbayhondql"))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }
}

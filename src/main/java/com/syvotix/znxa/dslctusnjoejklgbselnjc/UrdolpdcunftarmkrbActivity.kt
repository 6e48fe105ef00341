/*
 * Defines a screen that wires ten buttons to click handlers, plus nine SQLiteOpenHelper subclasses
 * that each own one database file holding one table. Each handler runs on the main thread inside
 * its click. It mixes SharedPreferences writes and reads, file copies, moves, writes and deletes
 * between filesDir and cacheDir, and single SQL statements through a helper that is opened and
 * closed within the same handler. Some handlers also launch other activities of the package by
 * class name. The only off-main-thread work is short sleeps handed to throwaway executors. No
 * handler keeps state between clicks; what persists lives in preference files, plain files and the
 * databases.
 */
package com.syvotix.znxa.dslctusnjoejklgbselnjc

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
import com.syvotix.app.ResourceIds
import com.syvotix.app.ResourceIds2
import com.syvotix.app.StringResourceIds
import app.profile2.EmojiStringsMinimal
import java.io.File
import java.io.FileReader
import java.io.FileWriter
import java.io.IOException
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.util.Date
import java.util.concurrent.Executors

/**
 * The handlers live in the companion object and take this activity as an explicit parameter, so
 * each listener below passes `this` along with the views it needs.
 */
class UrdolpdcunftarmkrbActivity : Activity() {

    /**
     * setContentView must come before the lookups, because findViewById searches only the inflated
     * layout; a missing id would yield null and the setOnClickListener call on it would throw.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(ResourceIds2.layout_rdolpdcunftarmkrb)
        // The button is captured here and passed apart from the clicked view; since the listener
        // is set on that same button, both arguments refer to one view when the handler runs.
        val rotateButton = findViewById<View>(ResourceIds.rotateButton)
        rotateButton.setOnClickListener { view -> rotateAndOpenScreen(rotateButton, this, view) }
        val refreshButton = findViewById<View>(ResourceIds.refreshButton)
        refreshButton.setOnClickListener { view -> refreshCachedState(this, refreshButton, view) }
        // Handlers wired inline like this take only the context and the clicked view, so no local
        // for the button is kept.
        findViewById<View>(ResourceIds.savePrefsButton).setOnClickListener { view -> savePrefsAndOpenScreen(this, view) }
        val moveFilesButton = findViewById<View>(ResourceIds.moveFilesButton)
        moveFilesButton.setOnClickListener { view -> moveAndWriteFiles(moveFilesButton, this, view) }
        val copyFileButton = findViewById<View>(ResourceIds.copyFileButton)
        copyFileButton.setOnClickListener { view -> copyCacheFileAndOpen(this, copyFileButton, view) }
        findViewById<View>(ResourceIds.clearAndWriteButton).setOnClickListener { view -> clearRecordsAndWriteFile(this, view) }
        findViewById<View>(ResourceIds.insertRowButton).setOnClickListener { view -> insertRowAndOpenNext(this, view) }
        val maintenanceButton = findViewById<View>(ResourceIds.maintenanceButton)
        maintenanceButton.setOnClickListener { view -> runFileAndDbMaintenance(this, maintenanceButton, view) }
        val openAndCopyButton = findViewById<View>(ResourceIds.openAndCopyButton)
        openAndCopyButton.setOnClickListener { view -> openScreenAndCopyFile(this, openAndCopyButton, view) }
        findViewById<View>(ResourceIds.clearTableButton).setOnClickListener { view -> clearRecordsTable(this, view) }
        // Startup work runs synchronously, after every listener is bound and before the labels and
        // the toast below.
        runStartupChecks()

        val labels = EmojiStringsMinimal()
        labels.setSmileysLabel("zmnJ4GQ9SbYv4nbgMEOv74hMZyuwvkwoU1jfyHUKcRg5ILDFnkfYqiZGcHYX8DqAkbkBybjJLDtCa1f4gBxhlZigEEQDBQaRvYQonlpOm2dyRFQxPQXsoqrqRMK9129fTeXbOxW7PMmaRNkKUrxy1NpeKr60yuiQ6c8Z")
        labels.setPeopleLabel("8bGstAAKOGalA8DZ8eDEHYG3jS3Vpx36FYaEPdwVpvdZJEBBx0wBK0Kq2ASnQxNuSLKZaNdaBYXfujp3yMTiVLaD3TZ3nUcC6bKyzY403Cw1SoK")
        labels.setNatureLabel("3DXXHjKeeX2wATrcnjVRZ3v0LssinxENqaWeHT9DepJjBcR")
        labels.setFoodLabel("2UmygWdWuJCQhJ4k35Re55gk6VXAy03mWJTc4E5P4g2PN7B00H6TX3H6pQ6KUABxiBfSFhe5cq8ChZkzvaSYJ8IKIcWpsUQm7vHqDyLj9w45vRoh2qyDcyJwPSXrboUkZGtCrHF63RCr2V6CvuUE3ETeVvnvNWhMNxznT4q0NiUGffGK882g13J")
        labels.setActivitiesLabel("V8fteAv2MypHFbPR0wG4Vllf7srw2jbStKxmuieqmaX7k2gAfHzCkZ4MiHGoqGHo6AdnUkt3bDsPMixykMVDPFYKwA34nglLljl4xOsciGWz6P2ZYlo9YT87Rk7BBlsgEY3TMOiMld3oABhgCbnc8SUbFe7fVR7ZsIF")
        labels.setTravelLabel("lPuvSTNtIgU3u44lBT5otm3e9o2Y2uCIyohBFTLuD9mzDvcWrCa0IeYpddv3snEwJxxFb6PZ6YknCLPsvoEnn9M7ctxslTBC911YhOOxOzwtTzlT7Rmuc54aB663MPv0MwHRu3nUQI0cRwWTzFZa6mZKSpR7ZvE4SKzK4OPM51HGJFT5xhnV4byI2")
        labels.setObjectsLabel("zO70nFmkDVyuhGsxBV19yfETb5eo9CiMczLY8uOGi5LYJlRK5WKZcu0ukOjwXgV9FDRMrxsD6UANonmh8ChKtxH2G8qWKQpomO0MMCA5t5hjYiYHkM7xJGAVJboliMoVbzd1")
        labels.setSymbolsLabel("AfoclcEjXAo4K9JHZzdcoV5T1i5sG9hMeaMK8pRXcungoF8FoxuXxzkl0r0n0YrsQSnnhAwJVbZql5PzGIiHbRvjkS15koY5KbB3cEWPBAYrUAAnADdVHJX5")
        labels.setFlagsLabel("YeAld9v65R626FwXG2ae1ENIvCLPjNvSrFf8EX2TmxRyuyl9vTjR1pnC512U3UzWd417B84ojEFQ37l9BXRFoijwp5cegg")

        // The startup toast text comes from a string resource, unlike the two toasts in the
        // companion, which use literal text.
        Toast.makeText(this, getString(StringResourceIds.startupMessage), Toast.LENGTH_SHORT).show()


    }

    /**
     * Every helper follows one pattern: its own database file at version 1, and a table with an
     * autoincrement id plus name and value text columns, created the first time a writable
     * database is requested. onUpgrade is empty, so raising the version passed to the constructor
     * would leave the schema as it is. This helper backs the UPDATE in clearRecordsAndWriteFile.
     */
    class ItemDbHelperA(context: UrdolpdcunftarmkrbActivity) : SQLiteOpenHelper(context, "jpoqrhzeuaeujnzolivwlr.db", null, 1) {
        /**
         * String.format only splices the table name into the DDL; that name must match the one in
         * the SQL of the handler using this helper, or those statements fail with no such table.
         */
        override fun onCreate(db: SQLiteDatabase) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wxqjvxfctwktmxp")) }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) { }
    }

    /**
     * Backs the UPDATE in copyCacheFileAndOpen; its table name must match that statement.
     */
    class ItemDbHelperB(context: UrdolpdcunftarmkrbActivity) : SQLiteOpenHelper(context, "auuhqrdvnldrlkdyerqwvb.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jecidcglxmgruexmnteuodddi")) }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) { }
    }

    /**
     * Backs the SELECT in runFileAndDbMaintenance.
     */
    class ItemDbHelperC(context: UrdolpdcunftarmkrbActivity) : SQLiteOpenHelper(context, "sdvmwvynxagmcete.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rnqanjteuxguvzrxhd")) }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) { }
    }

    /**
     * Backs the first DELETE in runFileAndDbMaintenance.
     */
    class ItemDbHelperD(context: UrdolpdcunftarmkrbActivity) : SQLiteOpenHelper(context, "lztyhiwyhbpfufkjtqcngdd.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hmrsqjjctazwnrecmptxlb")) }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) { }
    }

    /**
     * Backs the DELETE in moveAndWriteFiles.
     */
    class ItemDbHelperE(context: UrdolpdcunftarmkrbActivity) : SQLiteOpenHelper(context, "nanwqmzomygdalxpchxk.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "czyrlqrxnlerxyvaduarrqsxc")) }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) { }
    }

    /**
     * Backs the DELETE that opens clearRecordsAndWriteFile.
     */
    class ItemDbHelperF(context: UrdolpdcunftarmkrbActivity) : SQLiteOpenHelper(context, "yryedrnoagzakpecoic.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lsacyzokssrstenx")) }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) { }
    }

    /**
     * Backs the INSERT in insertRowAndOpenNext, so this table grows by one row per click.
     */
    class ItemDbHelperG(context: UrdolpdcunftarmkrbActivity) : SQLiteOpenHelper(context, "dnkayogiahcmkcqvew.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gbwdwwclidjweiru")) }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) { }
    }

    /**
     * Backs the last DELETE in runFileAndDbMaintenance.
     */
    class ItemDbHelperH(context: UrdolpdcunftarmkrbActivity) : SQLiteOpenHelper(context, "acsrttehdyawdextimnyr.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fczmkibmpisxneyurd")) }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) { }
    }

    /**
     * Backs the DELETE in clearRecordsTable.
     */
    class ItemDbHelperI(context: UrdolpdcunftarmkrbActivity) : SQLiteOpenHelper(context, "ugfcrwzfvwwlbaqliv.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zphqgkmpmdidjyiddbmihjdh")) }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) { }
    }

    /**
     * Pure arithmetic with constant inputs; it touches no view, file or field. It is reached from
     * runStartupChecks during onCreate.
     */
    fun computeSquareRoot() {
        Math.pow(Math.sqrt(728.0), 2.0)
    }

    /**
     * Runs on the main thread inside onCreate, so anything slow added here delays the first frame
     * of this screen.
     */
    fun runStartupChecks() {
        "kA79cuoMwKpVMmQCKynCGGy9iomsocuwWxIAcjdGmeIEsl5I9EEV0I8DRYJvaAOX07lrsGqB8dgp8p1Mm9nqh2VL".uppercase()
        computeSquareRoot()
    }

    /**
     * Every handler here gets the activity and views as parameters, because a companion object has
     * no activity instance of its own. No fields are shared between handlers.
     */
    companion object {
        /**
         * Preference writes use apply(), which updates the in-memory map at once and writes to
         * disk in the background. A read right after a write therefore sees the new value at once;
         * the read here uses a different key, though, and returns "" until something stores that
         * key.
         */
        private fun refreshCachedState(context: UrdolpdcunftarmkrbActivity, button: View, clickedView: View) {
            context.getSharedPreferences("zduiwuqgitdorwpm", Context.MODE_PRIVATE).edit().putString("wfdammxwjdonvzlvqhennsc", "Z4wA6oB4FURTGqDzmBGLgTmysEhpyHhqlCI").apply()
            context.getSharedPreferences("zduiwuqgitdorwpm", Context.MODE_PRIVATE).getString("knxiqetdvqkzlpft", "")
            var value3 = "CFIdDdBNnBo77p0wc2nuKhTi2bCPuojciHRVONQKGD9mY4ZYUZJaQGnzyRpTF7dZnWanWi5klNN2XAhI8EpvCW7gRD8jsrdloDtPlrJ2gxG8qEeMz0kROmeZcm9CD2QTAzBNiVJMkIaCIE"
            value3 = "CFIdDdBNnBo77p0wc2nuKhTi2bCPuojciHRVONQKGD9mY4ZYUZJaQGnzyRpTF7dZnWanWi5klNN2XAhI8EpvCW7gRD8jsrdloDtPlrJ2gxG8qEeMz0kROmeZcm9CD2QTAzBNiVJMkIaCIE".replace('t', 'd')
            // scaleX and scaleY animate to an absolute value, not by a factor. The first click
            // shrinks the button to about 80% in 104 ms; later clicks target the same value, so
            // nothing visible changes.
            button.animate().scaleX(0.7996305F).scaleY(0.7996305F).setDuration(104).start()
            val firstFile = File(context.filesDir, "iseatyzdrkjkzmciuclmwxnqk.txt")
            // The file is opened and closed without being read. If it vanishes between exists()
            // and the open, the FileNotFoundException is an IOException and is only printed.
            try { if (firstFile.exists()) FileReader(firstFile).close() } catch (e: IOException) { e.printStackTrace() }
            // Each click builds a new four-thread pool. shutdown() still lets the already queued
            // 51 ms sleep finish on a pool thread, and the click handler does not wait for it.
            Executors.newScheduledThreadPool(4).apply { execute { pauseFor51Ms() } }.shutdown()
            val secondFile = File(context.filesDir, "kspepvwrnpzknpbsrsoezqkmo.txt")
            try { if (secondFile.exists()) FileReader(secondFile).close() } catch (e: IOException) { e.printStackTrace() }
            // This is a second preference file with the same write-then-read shape as the first;
            // its write is also asynchronous through apply().
            context.getSharedPreferences("qoqvwwindlxpxepxkzf", Context.MODE_PRIVATE).edit().putString("vyideafpudtdeqjlfikolzrae", "RvXIlHctWkeimSREMomrhi3oNgEUnhp4XbbVsyK7pt").apply()
            context.getSharedPreferences("qoqvwwindlxpxepxkzf", Context.MODE_PRIVATE).getString("ymyftkufajcdrktooe", "")
            var value4 = "z4pvkBluU5FK"
            value4 = "z4pvkBluU5FK".replace('r', 'g')
        }

        /**
         * rotation() is absolute too: the first click turns the button to 75 degrees in 21 ms, and
         * later clicks leave it there.
         */
        private fun rotateAndOpenScreen(button: View, context: UrdolpdcunftarmkrbActivity, clickedView: View) {
            button.animate().rotation(75.0F).setDuration(21).start()
            var value5 = "8wmh5o9ol1e"
            value5 = "8wmh5o9ol1e".replace('s', 's')
            // startActivity only queues the launch. The new screen's onCreate runs after this
            // click handler returns, so every step below it finishes first. The second call
            // carries REORDER_TO_FRONT, so it reaches the instance the first one placed on top.
            context.startActivity(Intent().apply { setClassName(context.packageName, "com.syvotix.znxa.dslctusnjoejklgbselnjc.BqrixqmptkkkajpuwhjrpwqhActivity") })
            // This write lands between the two launches; apply() commits to memory before the
            // second startActivity is queued.
            context.getSharedPreferences("bwbxecqnphajkroezkfvf", Context.MODE_PRIVATE).edit().putString("uwdrxhecwrnujsbfwkkmt", "Zne71VBSPfUJSdnFaLK1FL1qxYgTRqrTh7imjos0ehRtwsrNpPovLhksZYPeeRPdch7GVh7brEySwVB0kDoBTb0NBoIFglmXCAcw0sm4PyG7sjVJEt6pbK2lU5X636HcWN3g6dHpUaGmxBGzoqwd93wMHJZQ3Ak4Be842rUW5owNtFj55upx4Zz57Sm0tX6jrAuD").apply()
            context.getSharedPreferences("bwbxecqnphajkroezkfvf", Context.MODE_PRIVATE).getString("kftikhvlrjlmaatl", "")
            context.startActivity(Intent().apply { setClassName(context.packageName, "com.syvotix.znxa.dslctusnjoejklgbselnjc.BqrixqmptkkkajpuwhjrpwqhActivity"); addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT) })
        }

        /**
         * The launch is queued first, but the animations, the delayed task and the copy below all
         * run before this handler returns and the new screen is created.
         */
        private fun openScreenAndCopyFile(context: UrdolpdcunftarmkrbActivity, button: View, clickedView: View) {
            context.startActivity(Intent().apply { setClassName(context.packageName, "com.syvotix.znxa.dslctusnjoejklgbselnjc.CndxopfrjazeliwdActivity") })
            "dlvL2XXKKDKmqcvtdkn6Oy2I0BuTbLzVNE9rlvWhDJifU6mKsYLT39a7JtS4zP1lX7Er4ZKObmiJ4nvsUA4ifrP2L726ErkApS34CQ3SfKVaY4GQOPIK0mzYt1OU1vKgZK0".replace('p', 'p')
            // The posted task is not tied to the activity lifecycle and is not removed anywhere in
            // this class. It runs on the main looper 558 ms after the click, even if this screen
            // has been left.
            Handler(Looper.getMainLooper()).postDelayed({ makeViewVisible(button) }, 558)
            // Rotation and scale are different properties on the view's shared animator, so the
            // scale animation started two lines later runs alongside this one instead of
            // cancelling it.
            button.animate().rotation(326.0F).setDuration(534).start()
            Executors.newScheduledThreadPool(4).apply { execute { pauseFor40Ms() } }.shutdown()
            button.animate().scaleX(0.22534323F).scaleY(0.22534323F).setDuration(372).start()
            val fileA = File(context.filesDir, "kkegbeymcjvlymuggtdsmxmbp.txt")
            val fileB = File(context.cacheDir, "scrmuckcpzyzxtqxwb.txt")
            // REPLACE_EXISTING makes repeat clicks overwrite the cache copy instead of failing
            // with FileAlreadyExistsException. A missing source skips the copy, and java.nio.file
            // requires Android API level 26 or higher.
            try { if (fileA.exists()) Files.copy(fileA.toPath(), fileB.toPath(), StandardCopyOption.REPLACE_EXISTING) } catch (e: IOException) { e.printStackTrace() }
        }

        /**
         * Order is database update, then file copy, then launch. Only the launch is deferred, so
         * the row change and the copy are already done when the next screen starts.
         */
        private fun copyCacheFileAndOpen(context: UrdolpdcunftarmkrbActivity, button: View, clickedView: View) {
            ItemDbHelperB(context).let { helper ->
                val database = helper.writableDatabase
                try {
                    // The bound arguments fill the placeholders in order: value gets the first
                    // string, and the filter on name uses the second. If no row matches, the
                    // statement changes nothing and raises no error.
                    database.execSQL("UPDATE jecidcglxmgruexmnteuodddi SET value = ? WHERE name = ?", arrayOf("fknlpqgdyrdodhxprs", "hyholxtzejvcqiele"))
                } finally {
                    // The finally block releases the connection and the helper even when execSQL
                    // throws an SQLException; that exception still propagates out of the click
                    // handler.
                    database.close()
                    helper.close()
                }
            }
            val srcA = File(context.filesDir, "kzesmgjiwghrcooxgpmye.txt")
            val dstA = File(context.cacheDir, "avdtbpubdeurjqgdgepvgs.txt")
            try { if (srcA.exists()) Files.copy(srcA.toPath(), dstA.toPath(), StandardCopyOption.REPLACE_EXISTING) } catch (e: IOException) { e.printStackTrace() }
            // The launch names the target by package and class name, so a renamed or undeclared
            // activity would fail at click time rather than at compile time.
            context.startActivity(Intent().apply { setClassName(context.packageName, "com.syvotix.znxa.dslctusnjoejklgbselnjc.NdnjzkobpvapqltnbnisztActivity") })
            Date().time.toString()
            System.currentTimeMillis()
            // The scale is absolute: the button ends at about 29% of its size after 369 ms, and
            // stays there on later clicks.
            button.animate().scaleX(0.28677022F).scaleY(0.28677022F).setDuration(369).start()
        }

        /**
         * Three launches of the same activity are queued. The first has no flags; the second and
         * third carry REORDER_TO_FRONT, so they bring an existing instance to the top instead of
         * stacking new ones.
         */
        private fun savePrefsAndOpenScreen(context: UrdolpdcunftarmkrbActivity, anyView: View) {
            Date().time.toString()
            System.currentTimeMillis()
            context.getSharedPreferences("qalxcqcbjzmihamaxbjzj", Context.MODE_PRIVATE).edit().putString("efztkvpfyqtusgyx", "ine0oXPv612gEs74WD3TDgEvs50zbD8s0v9k1LTZ5GNxlDtT8gW2gHmUjBtjLAI3AHjixGqpGZ4gZGewFomFbdYT68zuOdqtAFQxwDhbnFqYqs5s8mlZmbRy9lAsPnd8W0WFwUAWq3tLrYQBGKJAaimGKZ7egGuyC").apply()
            context.getSharedPreferences("qalxcqcbjzmihamaxbjzj", Context.MODE_PRIVATE).getString("auvgaaonlcknrcvt", "")
            context.startActivity(Intent().apply { setClassName(context.packageName, "com.syvotix.znxa.dslctusnjoejklgbselnjc.OzuvetwjywdxmftanzvbpActivity") })
            Executors.newScheduledThreadPool(2).apply { execute { pauseFor73Ms() } }.shutdown()
            context.startActivity(Intent().apply { setClassName(context.packageName, "com.syvotix.znxa.dslctusnjoejklgbselnjc.OzuvetwjywdxmftanzvbpActivity"); addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT) })
            // delete() returns false rather than throwing on failure; the exists() guard keeps a
            // second click from trying to delete an absent file.
            File(context.filesDir, "djfishcmjylxxkvuosdjne.txt").also { if (it.exists()) it.delete() }
            context.startActivity(Intent().apply { setClassName(context.packageName, "com.syvotix.znxa.dslctusnjoejklgbselnjc.OzuvetwjywdxmftanzvbpActivity"); addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT) })
            // The click already runs on the UI thread, and Activity.runOnUiThread runs the action
            // immediately in that case, so the toast appears before this handler returns.
            context.runOnUiThread { showSavedToast(context) }
        }

        /**
         * The DELETE runs first, then the preference write and the move, then the launch, and the
         * two file writes come last. All of it completes before the new screen's onCreate.
         */
        private fun moveAndWriteFiles(button: View, context: UrdolpdcunftarmkrbActivity, clickedView: View) {
            ItemDbHelperE(context).let { helper ->
                val database = helper.writableDatabase
                try {
                    // A DELETE filtered on name removes every row with that name, duplicates
                    // included; with none present it changes nothing.
                    database.execSQL("DELETE FROM czyrlqrxnlerxyvaduarrqsxc WHERE name = ?", arrayOf("exippblvazvzukrxjqkr"))
                } finally {
                    database.close()
                    helper.close()
                }
            }
            button.animate().scaleX(0.56712365F).scaleY(0.56712365F).setDuration(417).start()
            context.getSharedPreferences("badcironpmhrdmfvhaxkvlw", Context.MODE_PRIVATE).edit().putString("uogpldpmkeatinnvxldlxe", "XceQFuSOvGUU6QbgOQ8BUseJXmnfED0LCzU4vf1Nmc0bV6EgsEjuzyqKhxjJWomsGhfF2TB5T1SdZKs9SL6").apply()
            context.getSharedPreferences("badcironpmhrdmfvhaxkvlw", Context.MODE_PRIVATE).getString("xbbagwojrmbyjorwafosfbk", "")
            val sourceFile = File(context.filesDir, "vyjqrobwnyceujplnluzi.txt")
            val targetFile = File(context.cacheDir, "zweerxrxjqxcsrpxszjeg.txt")
            // The move takes the file out of filesDir. A second click finds no source and skips
            // the move, so the cache copy stays as the first click left it.
            try { if (sourceFile.exists()) Files.move(sourceFile.toPath(), targetFile.toPath(), StandardCopyOption.REPLACE_EXISTING) } catch (e: IOException) { e.printStackTrace() }
            context.startActivity(Intent().apply { setClassName(context.packageName, "com.syvotix.znxa.dslctusnjoejklgbselnjc.HophukmlzeqeivmbixdyrsrxActivity") })
            Math.max(659, 361)
            659.toString()
            val writer1 = File(context.filesDir, "gektlmijgqnsfotooetvti.txt")
            // FileWriter without the append flag truncates the file, so each click leaves exactly
            // this text. use() closes the writer even when write throws.
            try { FileWriter(writer1).use { it.write("ib5RrCO29VsmSBZvqtO1HJa6i65tVdJidsoMDrh6NTCeQC3zJpp63JEjkCoLgb7ZsiW81hS2CB") } } catch (e: IOException) { e.printStackTrace() }
            Executors.newScheduledThreadPool(1).apply { execute { pauseFor52Ms() } }.shutdown()
            val writer2 = File(context.filesDir, "nrhprswimjsbvoaslsotffoc.txt")
            try { FileWriter(writer2).use { it.write("DJibosxNUPZCGgDMx3momzjkbkciocbZgHal0YPxx0wWzoNYiiU3fOlKbkgYNDBWhCSzwEDhVEj7vAJTTWuoWAmvmHpErKP9SKi09UtNubpAD12qFLTObUtFA7gFuWOcNHW1690hMBUJoLUwQkZWgai3PiBUM") } } catch (e: IOException) { e.printStackTrace() }
        }

        /**
         * Order matters here. The row in one database is deleted, one file is removed and another
         * rewritten, and then a row in a second database is updated. Each helper is closed before
         * the next one opens.
         */
        private fun clearRecordsAndWriteFile(context: UrdolpdcunftarmkrbActivity, anyView: View) {
            ItemDbHelperF(context).let { helper ->
                val database = helper.writableDatabase
                try {
                    database.execSQL("DELETE FROM lsacyzokssrstenx WHERE name = ?", arrayOf("qjtgzfyyzqdimvv"))
                } finally {
                    database.close()
                    helper.close()
                }
            }
            Math.max(299, 316)
            299.toString()
            val file = File(context.filesDir, "guulhkozszbifsnkaxyeykmpa.txt")
            if (file.exists()) {
                // A file that is missing is skipped silently.
                file.delete()
            }
            Executors.newScheduledThreadPool(2).apply { execute { pauseFor34Ms() } }.shutdown()
            val writer = File(context.filesDir, "ezjkvkhktlbzwgzkoyktuf.txt")
            // The file is recreated on each click with the same contents, because FileWriter
            // truncates.
            try { FileWriter(writer).use { it.write("w7bEF728333QG24xAvBo20pDfZp7RbqtdtwYreh31TLYHrJvC1I9jkFyxR") } } catch (e: IOException) { e.printStackTrace() }
            Executors.newScheduledThreadPool(3).apply { execute { pauseFor43Ms() } }.shutdown()
            ItemDbHelperA(context).let { helper ->
                val database = helper.writableDatabase
                try {
                    // Same bound-argument order as the other UPDATE: the new value comes first,
                    // then the name that selects the rows.
                    database.execSQL("UPDATE wxqjvxfctwktmxp SET value = ? WHERE name = ?", arrayOf("jxkkqquwnvmpzzu", "otwzqzexwtsiubq"))
                } finally {
                    database.close()
                    helper.close()
                }
            }
            // As in savePrefsAndOpenScreen, the action runs at once because the click is already
            // on the UI thread.
            context.runOnUiThread { showDoneToast(context) }
        }

        /**
         * The insert is committed and the database closed before the launch is queued, so the next
         * screen can already see the row.
         */
        private fun insertRowAndOpenNext(context: UrdolpdcunftarmkrbActivity, anyView: View) {
            ItemDbHelperG(context).let { helper ->
                val database = helper.writableDatabase
                try {
                    // With no UNIQUE constraint on name, every click adds another row with the
                    // same pair. On a fresh table, three clicks give ids 1, 2 and 3.
                    database.execSQL("INSERT INTO gbwdwwclidjweiru (name, value) VALUES (?, ?)", arrayOf("dmwwdzdvwcfpwzwysuwhrru", "jberdsqdduukyvzsjcrvl"))
                } finally {
                    database.close()
                    helper.close()
                }
            }
            context.startActivity(Intent().apply { setClassName(context.packageName, "com.syvotix.znxa.dslctusnjoejklgbselnjc.HpgpvklaoyprhphiubrkwezActivity") })
        }

        /**
         * This handler touches four separate databases and two file pairs in one click. The launch
         * sits in the middle, but every step after it still runs before the new screen's onCreate,
         * because startActivity only queues it.
         */
        private fun runFileAndDbMaintenance(context: UrdolpdcunftarmkrbActivity, button: View, clickedView: View) {
            Executors.newScheduledThreadPool(4).apply { execute { pauseFor68Ms() } }.shutdown()
            var replaced = "7fXvhG8dZUPMgfPaOVfgH40lP0M6z5vwsRCGqeBe6ju8y"
            replaced = "7fXvhG8dZUPMgfPaOVfgH40lP0M6z5vwsRCGqeBe6ju8y".replace('q', 'z')
            ItemDbHelperC(context).let { helper ->
                val database = helper.writableDatabase
                try {
                    // use() closes the cursor before the finally block closes the database, so no
                    // open cursor outlives its connection. moveToFirst returns false when no row
                    // matches.
                    database.rawQuery("SELECT * FROM rnqanjteuxguvzrxhd WHERE name = ?", arrayOf("wyqcauojvwjpdgaemz")).use { it.moveToFirst() }
                } finally {
                    database.close()
                    helper.close()
                }
            }
            val srcB = File(context.filesDir, "rhbmxztvffjuzpej.txt")
            val dstB = File(context.cacheDir, "lvqqrwqdkhangeawm.txt")
            // This copy keeps the source in filesDir, while the move below takes its source away,
            // so only this file is still present for a second click.
            try { if (srcB.exists()) Files.copy(srcB.toPath(), dstB.toPath(), StandardCopyOption.REPLACE_EXISTING) } catch (e: IOException) { e.printStackTrace() }
            context.startActivity(Intent().apply { setClassName(context.packageName, "com.syvotix.znxa.dslctusnjoejklgbselnjc.UyehkcijbuhurulhmtseActivity") })
            val srcC = File(context.filesDir, "vfxsbpfcbqvyagcs.txt")
            val dstC = File(context.cacheDir, "ddzyqhbizmqsnirpqfnnmiqo.txt")
            try { if (srcC.exists()) Files.move(srcC.toPath(), dstC.toPath(), StandardCopyOption.REPLACE_EXISTING) } catch (e: IOException) { e.printStackTrace() }
            ItemDbHelperD(context).let { helper ->
                val database = helper.writableDatabase
                try {
                    database.execSQL("DELETE FROM hmrsqjjctazwnrecmptxlb WHERE name = ?", arrayOf("phcbnivbvysabfi"))
                } finally {
                    database.close()
                    helper.close()
                }
            }
            // The delayed task runs 684 ms later on the main looper, independent of whether this
            // activity is still shown.
            Handler(Looper.getMainLooper()).postDelayed({ makeViewVisibleLater(button) }, 684)
            ItemDbHelperH(context).let { helper ->
                val database = helper.writableDatabase
                try {
                    // This delete runs after the delayed task is posted, but on the same thread
                    // before the handler returns, so it finishes well before the 684 ms elapse.
                    database.execSQL("DELETE FROM fczmkibmpisxneyurd WHERE name = ?", arrayOf("nxmxbilxhnchskhdvmgje"))
                } finally {
                    database.close()
                    helper.close()
                }
            }
        }

        /**
         * Uses a helper of its own, so clearing these rows never touches the tables used by the
         * other handlers.
         */
        private fun clearRecordsTable(context: UrdolpdcunftarmkrbActivity, anyView: View) {
            Date().time.toString()
            System.currentTimeMillis()
            ItemDbHelperI(context).let { helper ->
                val database = helper.writableDatabase
                try {
                    // Every row whose name equals the bound string is removed; if none match, the
                    // table is unchanged.
                    database.execSQL("DELETE FROM zphqgkmpmdidjyiddbmihjdh WHERE name = ?", arrayOf("gqcghlbznubiotfsihuky"))
                } finally {
                    database.close()
                    helper.close()
                }
            }
        }

        /**
         * Each pause helper sleeps on the calling thread. SystemClock.sleep keeps sleeping through
         * interrupts and only restores the interrupt flag afterwards. The handlers call these from
         * executor threads, so the main thread never sleeps.
         */
        private fun pauseFor73Ms() { SystemClock.sleep(73) }
        /**
         * Shows literal text, not a string resource, with the short duration.
         */
        private fun showSavedToast(context: UrdolpdcunftarmkrbActivity) { Toast.makeText(context, "tvkwdhxoysmvperaudeyjie", Toast.LENGTH_SHORT).show() }
        private fun pauseFor51Ms() { SystemClock.sleep(51) }
        private fun pauseFor40Ms() { SystemClock.sleep(40) }
        /**
         * This helper and makeViewVisibleLater do the same thing; openScreenAndCopyFile posts this
         * one after 558 ms.
         */
        private fun makeViewVisible(view: View) { view.visibility = View.VISIBLE }
        private fun pauseFor34Ms() { SystemClock.sleep(34) }
        private fun pauseFor43Ms() { SystemClock.sleep(43) }
        /**
         * Literal toast text again; it is shown at the end of clearRecordsAndWriteFile.
         */
        private fun showDoneToast(context: UrdolpdcunftarmkrbActivity) { Toast.makeText(context, "srabgiaggzwaujgmvzxunedc", Toast.LENGTH_SHORT).show() }
        private fun pauseFor52Ms() { SystemClock.sleep(52) }
        private fun pauseFor68Ms() { SystemClock.sleep(68) }
        /**
         * Posted by runFileAndDbMaintenance after 684 ms; it only sets the visibility and starts
         * no animation.
         */
        private fun makeViewVisibleLater(view: View) { view.visibility = View.VISIBLE }
    }
}

/*
 * Hosts a screen of buttons, each wired in onCreate to one click handler in the companion object.
 * Each handler combines some of these side effects: launching another activity of the same package
 * by explicit class name, probing, writing, copying or moving small files between the app's files
 * and cache directories, writing shared preferences, running statements against a private SQLite
 * database, animating or revealing the tapped button, and showing a toast. Every handler receives
 * the activity as an argument because companion functions have no instance of their own. Each
 * database is reached through its own nested SQLiteOpenHelper, built inside the handler and closed
 * in a finally block before the handler moves on. Background work is limited to short sleeps on
 * throwaway executors, and delayed visibility changes come back to the main thread through a
 * Handler.
 */
package com.syvotix.znxa.user.cleanup

import android.app.Activity
import android.content.Intent
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.view.View
import android.widget.Toast

import app.records6.Invoice

import com.mm.module.user.StringIds
import com.mm.module.user.UserLayoutIds
import com.mm.module.user.UserResourceIds

import java.io.File
import java.io.FileReader
import java.io.FileWriter
import java.io.IOException
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.util.Date
import java.util.concurrent.Executors

/**
 * Extends the plain framework Activity and relies only on platform calls such as findViewById and
 * getSharedPreferences; all click logic lives in the companion object, and the instance methods
 * only cover startup.
 */
class TwufreteyagrdgwrlActivity : Activity() {

    /**
     * Entry of the startup chain, run from onCreate: its own step comes first, then
     * logCurrentDate, which in turn calls uppercaseKey, so all three run in that order on the main
     * thread before the invoice setup. It keeps no state, so another call just repeats the same
     * steps.
     */
    fun runStartupChecks() {
        val token = "WWCthUpgQUoSdYcxWFO8ROX5eDXW92EiVCRcCBinI63b8ExC6cRB4ZVQZ6djCdKqdndbPtJ5rNVYnsWTJNtrAbv52e27HT0dOyeaeh0HJ8EMGOuBLpA1uVjgFcqJfqkyWRqjgviswGQlJaEWYhkdLBnhwRm216qbpJ10L"
        token.uppercase()

        logCurrentDate()
    }

    /**
     * Reached from logCurrentDate as the last link of the startup chain; it stores nothing, so
     * calling it more often has no lasting effect.
     */
    fun uppercaseKey() {
        val key = "52BBSJFGtQMwNDlFnIpm79jkCYINFxbR63GcyVdt"
        key.uppercase()
    }

    /**
     * Builds a Date from the current wall-clock milliseconds, which can jump if the device clock
     * is changed, then hands off to uppercaseKey; it is the middle link between runStartupChecks
     * and uppercaseKey.
     */
    fun logCurrentDate() {
        val timestamp = System.currentTimeMillis()
        val date = Date(timestamp)
        date.toString()

        uppercaseKey()
    }

    /**
     * setContentView has to come first: every findViewById below looks its id up in that layout,
     * and an id missing from it yields null, whose setOnClickListener call would throw and stop
     * the screen from starting.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(UserLayoutIds.layout_wufreteyagrdgwrl)

        val btnClearInsert = findViewById<View>(UserResourceIds.khhxotundxlxnbe)
        // Captured by every listener lambda so that each handler gets the activity explicitly; the
        // companion functions have no this of their own to fall back on.
        val self = this
        // The button is handed over twice, once as the captured btnClearInsert and once as v, the
        // clicked view, so target and v are the same object inside the handler and the animations
        // move the button that was tapped.
        btnClearInsert.setOnClickListener { v -> clearAndInsert(self, btnClearInsert, v) }

        val btnRotateUpdate = findViewById<View>(UserResourceIds.ufvxllooblanbwpjcz)
        // Argument order differs between handlers: here the view comes before the activity to
        // match rotateAndUpdateTable's signature, and swapping them would not compile because an
        // Activity is not a View.
        btnRotateUpdate.setOnClickListener { v -> rotateAndUpdateTable(btnRotateUpdate, self, v) }

        val btnQueryFade = findViewById<View>(UserResourceIds.rydazynbjlbyqgeaolbxshp)
        btnQueryFade.setOnClickListener { v -> queryAndFadeView(btnQueryFade, self, v) }

        // Handlers that never animate their button are attached straight to the findViewById
        // result without a local, since they take only the activity and the clicked view.
        findViewById<View>(UserResourceIds.toyjgkuhlfcppmpjvuuq).setOnClickListener { v -> launchAndShowNotice(self, v) }
        findViewById<View>(UserResourceIds.sigoirxbbqrrgtx).setOnClickListener { v -> copyFileAndQuery(self, v) }

        val btnMoveDelete = findViewById<View>(UserResourceIds.ticeobdrqfyousgnshtjhb)
        btnMoveDelete.setOnClickListener { v -> moveFileAndDelete(self, btnMoveDelete, v) }

        val btnWriteQuery = findViewById<View>(UserResourceIds.lvqdfbnevsufhuwrubywhft)
        btnWriteQuery.setOnClickListener { v -> writeFileAndQuery(self, btnWriteQuery, v) }

        findViewById<View>(UserResourceIds.ghftcwpwchpkbvytju).setOnClickListener { v -> queryTableAndOpen(self, v) }

        val btnCopyFade = findViewById<View>(UserResourceIds.zrpaemxbuplovbrgm)
        btnCopyFade.setOnClickListener { v -> copyFileAndFade(self, btnCopyFade, v) }

        findViewById<View>(UserResourceIds.jrwcluuftpodprbt).setOnClickListener { v -> openAndQueryTable(self, v) }

        val btnLaunchMove = findViewById<View>(UserResourceIds.ounvxeyqcczwoqmzm)
        btnLaunchMove.setOnClickListener { v -> launchAndMoveView(self, btnLaunchMove, v) }

        findViewById<View>(UserResourceIds.xhzepxdxrlhiqrmkbq).setOnClickListener { v -> launchAndInsert(self, v) }
        findViewById<View>(UserResourceIds.mnjerfrgwfjmkkfcmfwxeb).setOnClickListener { v -> deleteAndLaunch(self, v) }
        findViewById<View>(UserResourceIds.mgfizvwzduiurssixcpftv).setOnClickListener { v -> copyFileAndClearTable(self, v) }
        findViewById<View>(UserResourceIds.qfnpwkqpiplnffcumifrylen).setOnClickListener { v -> launchAndSaveSettings(self, v) }

        val btnFadeMove = findViewById<View>(UserResourceIds.lvlillrzpxbufjxafm)
        btnFadeMove.setOnClickListener { v -> fadeAndMoveFile(self, btnFadeMove, v) }

        findViewById<View>(UserResourceIds.izfdimxuxaesfoqne).setOnClickListener { v -> launchReadAndMove(self, v) }

        // Runs on the main thread after the listeners are in place; taps cannot be handled until
        // onCreate returns, so no handler overlaps with the startup chain.
        runStartupChecks()

        // The invoice is a local filled through its setters and is not kept in any field of this
        // class.
        val invoice = Invoice()
        invoice.setName("7iDDGyEW8Q6AfphdBtB6Rh9OiLBr3qkgq8Azu9R7ziiAdQKaU0Dw03HicPMdeSHrYEO9Dvu")
        invoice.setLabel("ct951LE3u36NBo1UtJ6EZRA2In3FX5Vfjm")
        invoice.setPath("pFeMjhAzqds1lPdYkIOxUW5Cp3UfYpUU")
        invoice.setKind("xO0c2bp0gPQbJ3mnxPBMWTlGfOh14RomMz3r2TRZGcNsuv10oZMgFEnUzNRk8DVJVzXrij4WmFWxTFGVfHfSE0Sv4NQe5pgWSFZvWMZFKPujspCmapjo5Cj5nuZqV9S3fFNYuPPU3WCu3xllMdW94hV6uFyr0TaaZ1zuLO4YX0UQ2pumD")
        invoice.setSize("vQVUxfzul2ELLYGS7O4KNXI7ItiBTvNjzbIHG0hAIknIMEre7V3s6ONnFmfpJKmTgU5VdVcHrM3r1Ig3bKGIy4TvguN0dMhtEUV1JkodH0ZlX3xbR2MRtkIGVNMC1d3ClFHn5r")
        invoice.setColor("GnjjM2VV877OmOxE2rbPrhPSXLv9kq2FE5YO1orKX9uzNrREWxtGsyJjUWAbHdChF2DTH0HvDNmlPavSdDPpYYpOBorVUXbYNN1WSsqVOvi")
        invoice.setOwner("Ha9nsqDF4LmtVwgFmT1HbeUQL")
        invoice.setNote("hg2Bpxz9XZr0YXWUVNAPSxokKoWGuV1rWWdrYhgTPAmSK2PKQFDXkyIY2anF45muvxKxtalxG1n6")
        invoice.setStatus("d6aHdGjdK9OuKt7NidOJixQZf0ieBRDEP3A5bFLDuYcw8sw7azqVE8M99APKIRPlBfvUIzAXPHo6o469fAX1pyunc8bjcy")
        invoice.setSummary("k8fYi6iMVjj5EOpHw4Hm07Z7FWX640Ky1uEmxNCyRFPLIdTzDQz18MzNE2PlW")
        invoice.setDetail("chrEmkNcz0hFyOUlKaNo0lwZU3mH00lKjFT6jTIWDgdpvrxQgElajWIrzQ0dESk5rYExmNOXbAitItr4WxjQlXlCmQBmm5ZwC8NqPc2Na6sdnXIjkJ2S1421JDEP6qQ1U5R")
        invoice.setRegion("00G0TkgJ5yvhE2zNxQjyDVGd0fIafsLlb5EDPm3b9DDFf6N6TzCx0GBoHVReIRHD1kdHJ4AVsBo5CvtgzsuHdxcnGI2PrV2fbMZ4SIyxLof5qw0fYpTSgJqtYxcT3WnFkcpXjEz6ylsxjV0Xo5BJjEzUQT71iYCGySf8ksYofGN88tGuxxAaoNyS2LtEWW")
        invoice.setCode("oMc7td3kERKh3qJ3UI6OLR9PWIKXmaSXe3VHrTvobb7I8f3Vdw7NLRoBVbVPHui8PHlCWWx5dqCtW66GOatzju9A8lhDMqGNX1NGJwVLSfVRfmRLQl")
        invoice.setToken("B9fc0ZMJ3XedyNg4yIKuzDkhcxIGidHvRrQIoews77FsyFZwutVM4dcMS94h0HT63irB8kygDKHb1wETSH6XPyWBq2IgstbQKchIhib1UKCAzHFyFZFNB5OXQuz3CEKq7cG178OaqEnePuCQBt916RP5ebVaFnlP0eA0wyL5jrWwSX6KuH6UBm")
        invoice.setLevel("EkooRccMy2K9RyXlZjzJY0vrF2yn07GDvaFUhyxQRZPcME8hnIKOOdZfiRs0rdUcDscvxIBSLXCzf049T5XCAY5RO9bR0yt")
        invoice.setMode("zf8H1dvLf1XoiLt4aii053AwjeqZ0iPv2nqG2yJRaFGeO2nHAVAZ5cXt95UmRKjGUWoBSNR7fHM3L2vmkMzZDauOVO1Ao5VBuS6ZbFuYRPxfy9CkpH")
        invoice.setExtra("CXr1idn3V4CF4cpCzQvBO9LjllCIuCCRG0mhKMe7kLCxatsnwdc86m9lVewoYQKHgQZpAKJHGm29kVb8wxDQP1RiXMuD98fuR")

        // Shown on every creation of the activity, including a recreation after a configuration
        // change, since nothing here checks savedInstanceState.
        Toast.makeText(this, getString(StringIds.pundcumzreatimovpyvwq), Toast.LENGTH_SHORT).show()
    }

    // Each helper below owns a separate database file with a single name/value table.
    private class DeleteAndLaunchDbHelper(activity: TwufreteyagrdgwrlActivity) : SQLiteOpenHelper(activity, "knrmlrubtplserffhk.db", null, 1) {
        /**
         * Called by the framework only when the database file does not exist yet, from the first
         * getWritableDatabase call; the table name is spliced in with String.format because table
         * names cannot be bound as ? parameters.
         */
        override fun onCreate(db: SQLiteDatabase) {
            val format = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
            val tableName = "vgcqfmfthwjarysmbvmzppped"
            db.execSQL(String.format(format, tableName))
        }

        /**
         * The helper always passes version 1, so this runs only if that number is raised; with an
         * empty body such a raise would leave the existing table untouched while the stored
         * version moves on.
         */
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    private class WriteFileQueryDbHelper(activity: TwufreteyagrdgwrlActivity) : SQLiteOpenHelper(activity, "pmpxxreisvbwclvj.db", null, 1) {
        /**
         * Every row gets an id from AUTOINCREMENT, which never hands out a used id again even
         * after deletes, while name and value are free text with no uniqueness, so one name may
         * appear on many rows.
         */
        override fun onCreate(db: SQLiteDatabase) {
            val format = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
            val tableName = "vrqwjhgtrvmxgaiwvqqmo"
            db.execSQL(String.format(format, tableName))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    private class LaunchInsertDbHelper(activity: TwufreteyagrdgwrlActivity) : SQLiteOpenHelper(activity, "pcvprjphdsixiypxkzlqbeael.db", null, 1) {
        /**
         * Creates the table that launchAndInsert writes into; the file name passed to the
         * constructor decides which database file in the app's database directory holds it.
         */
        override fun onCreate(db: SQLiteDatabase) {
            val format = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
            val tableName = "wncylqrmyglcemagfjiwsdab"
            db.execSQL(String.format(format, tableName))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    private class QueryTableDbHelper(activity: TwufreteyagrdgwrlActivity) : SQLiteOpenHelper(activity, "jdrexbodubnltuqwaghwinrk.db", null, 1) {
        /**
         * IF NOT EXISTS turns the statement into a no-op when the table is already there, so
         * running it twice on the same file is harmless.
         */
        override fun onCreate(db: SQLiteDatabase) {
            val format = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
            val tableName = "vavmaagrgwpkcubwrxkicbfz"
            db.execSQL(String.format(format, tableName))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Backs the SELECT in queryAndFadeView; only id is indexed as primary key, so a lookup by name
     * scans the whole table.
     */
    private class QueryFadeDbHelper(activity: TwufreteyagrdgwrlActivity) : SQLiteOpenHelper(activity, "wimgylfspzlcuwtdhwqsl.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val format = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
            val tableName = "vibvenlucldsrorf"
            db.execSQL(String.format(format, tableName))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Backs the DELETE in moveFileAndDelete; no statement in this class inserts into this table,
     * so on a fresh file that delete matches zero rows.
     */
    private class MoveFileDeleteDbHelper(activity: TwufreteyagrdgwrlActivity) : SQLiteOpenHelper(activity, "osjwdwyjwhiymndtapt.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val format = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
            val tableName = "kvjajozpmsvcncxwxeqfi"
            db.execSQL(String.format(format, tableName))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Serves copyFileAndQuery; like each helper here it is constructed per click with the activity
     * as its Context, so the file resolves to the app's own database directory.
     */
    private class CopyFileQueryDbHelper(activity: TwufreteyagrdgwrlActivity) : SQLiteOpenHelper(activity, "uwpysofirgjwjcoafnxrki.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val format = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
            val tableName = "bdtxrmmnzpvwcmvvtqdean"
            db.execSQL(String.format(format, tableName))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Second of the two databases touched by rotateAndUpdateTable; its file is separate from
     * FirstUpdateDbHelper's, so the two UPDATEs do not share a transaction and one can succeed
     * while the other fails.
     */
    private class SecondUpdateDbHelper(activity: TwufreteyagrdgwrlActivity) : SQLiteOpenHelper(activity, "yvcyeahaeegpdhnge.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val format = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
            val tableName = "fearkmukbtprqtgpl"
            db.execSQL(String.format(format, tableName))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Read by openAndQueryTable; no statement in this class writes to this table.
     */
    private class OpenQueryDbHelper(activity: TwufreteyagrdgwrlActivity) : SQLiteOpenHelper(activity, "wdglmumqahgvtrjgsoybmtae.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val format = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
            val tableName = "nlxvwmypsydlwbpufmsrzr"
            db.execSQL(String.format(format, tableName))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Backs the delete by name in copyFileAndClearTable.
     */
    private class ClearTableDbHelper(activity: TwufreteyagrdgwrlActivity) : SQLiteOpenHelper(activity, "owjqhbuszbcyesgbx.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val format = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
            val tableName = "vyoxosbiucimnqywkwbttmhdn"
            db.execSQL(String.format(format, tableName))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Queried by launchReadAndMove between its file probe and its file move.
     */
    private class ReadMoveDbHelper(activity: TwufreteyagrdgwrlActivity) : SQLiteOpenHelper(activity, "vcdfdntgubnmcqdwaqkzq.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val format = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
            val tableName = "fismsclckdooflvrkdfiwthhj"
            db.execSQL(String.format(format, tableName))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * First database touched by rotateAndUpdateTable; nothing in this class inserts here, so its
     * UPDATE changes zero rows on a fresh table.
     */
    private class FirstUpdateDbHelper(activity: TwufreteyagrdgwrlActivity) : SQLiteOpenHelper(activity, "mwdpnlszhlmcaiicq.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val format = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
            val tableName = "ogjtvapbvinlpgqob"
            db.execSQL(String.format(format, tableName))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Receives one new row per tap of the clear-and-insert button, so three taps leave three
     * identical name/value rows with ids 1, 2 and 3.
     */
    private class ClearInsertDbHelper(activity: TwufreteyagrdgwrlActivity) : SQLiteOpenHelper(activity, "gisgtyvniywdrektfalybbpl.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val format = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
            val tableName = "lggfpioemtfolyosl"
            db.execSQL(String.format(format, tableName))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Holds every click handler and its small helpers as functions without an instance; they reach
     * the screen only through the activity and view arguments they are given, and being private
     * they are called only from within this class.
     */
    companion object {
        /**
         * Starts the target activity, inserts one row, then starts the same class again.
         * startActivity only sends the request and returns at once, so the insert still runs
         * inside this call before the handler returns.
         */
        private fun launchAndInsert(activity: TwufreteyagrdgwrlActivity, v: View) {
            Math.max(119, 167)
            119.toString()
            // Explicit launch by class name inside this app's own package; if no activity with
            // that name is registered, startActivity throws ActivityNotFoundException and nothing
            // after this line runs.
            activity.startActivity(Intent().setClassName(activity.packageName, "com.syvotix.znxa.user.flqcakeuiwkgsey.PbhvbtfugumbecimriActivity"))

            val helper = LaunchInsertDbHelper(activity)
            // getWritableDatabase creates the file and runs the helper's onCreate on first use;
            // later taps just open the existing file.
            val db = helper.getWritableDatabase()
            try {
                // The two strings bind to the ? placeholders in order, name first and value
                // second; each call adds a new row rather than replacing one.
                db.execSQL("INSERT INTO wncylqrmyglcemagfjiwsdab (name, value) VALUES (?, ?)",
                    arrayOf("zsxbsgtkkpuguxjtyoeyo", "ewxnjmsqaijqvdecazbbkso"))
            } finally {
                // Closed in finally so a failed insert still releases the connection; the database
                // is closed before its helper, and the next tap opens a fresh one.
                db.close()
                helper.close()
            }

            // Second launch of the same class. The repeated start carries
            // FLAG_ACTIVITY_REORDER_TO_FRONT, so it reaches the instance already on top.
            activity.startActivity(Intent().setClassName(activity.packageName, "com.syvotix.znxa.user.flqcakeuiwkgsey.PbhvbtfugumbecimriActivity").addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT))
        }

        /**
         * Works through its steps in order on the main thread: a preference write and read, a
         * fade, a file move into the cache directory, a slide, a background sleep, another launch,
         * and a delete of a second file. Only the sleep leaves the main thread; the move and the
         * delete run inline, so a large file would hold up the click.
         */
        private fun fadeAndMoveFile(activity: TwufreteyagrdgwrlActivity, target: View, v: View) {
            // Mode 0 is MODE_PRIVATE, so only this app can read the file; apply updates memory at
            // once and writes to disk in the background without reporting a failure.
            val prefs = activity.getSharedPreferences("danoumdtokbvancs", 0)
            prefs.edit().putString("qpibmnszlqtdmmopvkvwmjdch", "jRIxzQwP8QlwKjkqjXsvDfJDwI3g258vkODqNe3QqZ4hPR27MIFV3MrMUgQFaZld2tVWBkCBY7GMGGp1pg0JZ3Sr53s1cWRRPajxqCp3t").apply()
            prefs.getString("oiqfmlusjwupzstkxna", "")

            // alpha is an absolute target, not a step: a second tap animates from 0.7114758 to the
            // same value, so the button stays at that opacity.
            target.animate().alpha(0.7114758f).setDuration(756L).start()

            // Source lives in internal files storage and the destination in the cache directory,
            // which the system may clear when space runs low.
            val src = File(activity.getFilesDir(), "mcvaudfmbjnkaaaxbifvhhj.txt")
            val dst = File(activity.getCacheDir(), "luonpenypijgypfltkfgln.txt")
            try {
                // The exists check skips the move when there is no source; if the file vanishes
                // between the check and the move, Files.move throws NoSuchFileException, an
                // IOException, which the catch below prints.
                if (src.exists()) {
                    // REPLACE_EXISTING lets the move overwrite an earlier file in the cache
                    // directory; after a successful move the source is gone, so a second tap skips
                    // this step.
                    Files.move(src.toPath(), dst.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }

            // Runs alongside the fade because it animates different properties; both values are
            // absolute offsets from the layout position, so repeated taps leave the button 58 px
            // right and 122 px down instead of adding up.
            target.animate().translationX(58.0f).translationY(122.0f).setDuration(982L).start()

            // The sleep runs on the pool's thread; shutdown lets that single task finish before
            // the thread ends, and this handler does not wait for it.
            val executor = Executors.newScheduledThreadPool(2)
            executor.execute { pauseFor67Ms() }
            executor.shutdown()

            val now = Date()
            now.getTime().toString()
            val ts = System.currentTimeMillis()

            // Requested after the move, so by then the file is either in the cache directory or
            // the move has failed and been printed.
            activity.startActivity(Intent().setClassName(activity.packageName, "com.syvotix.znxa.user.flqcakeuiwkgsey.XacwniacjzcauzwhwyActivity"))

            // Targets a different file from the one moved above; if it is missing nothing happens.
            val cleanup = File(activity.getFilesDir(), "eqmduluzufbmymzhdi.txt")
            if (cleanup.exists()) {
                cleanup.delete()
            }
        }

        /**
         * Runs two UPDATE statements, each against its own database file, with a rotation, a
         * preference write and two background sleeps in between. The sleeps do not delay the
         * updates, since each runs on its own pool thread while this method carries on.
         */
        private fun rotateAndUpdateTable(target: View, activity: TwufreteyagrdgwrlActivity, v: View) {
            Math.max(285, 516)
            285.toString()

            val executor = Executors.newScheduledThreadPool(1)
            executor.execute { pauseFor28Ms() }
            executor.shutdown()

            Math.max(409, 311)
            409.toString()

            // rotation is absolute in degrees: the first tap turns the button to 134 over 394 ms,
            // and later taps animate from 134 to 134, so nothing visibly moves.
            target.animate().rotation(134.0f).setDuration(394L).start()

            val helper = FirstUpdateDbHelper(activity)
            val db = helper.getWritableDatabase()
            try {
                // Sets value on every row whose name matches; with no match the statement still
                // succeeds and changes nothing.
                db.execSQL("UPDATE ogjtvapbvinlpgqob SET value = ? WHERE name = ?",
                    arrayOf("jadpkcxwwtyftxlxprhoqcms", "fjcojlwqeajhwcyszuwuj"))
            } finally {
                db.close()
                helper.close()
            }

            // Each preference file name in this class is written by one handler only, so keys
            // written here never collide with another handler's entries.
            val prefs = activity.getSharedPreferences("goduvvuraffocctobdzh", 0)
            prefs.edit().putString("qtuzwqjdlzhssyqpcbwoj", "iicXEffrwswrYg2QzaHyNUX5XTcKhEOvcz94y9NkftZKjpZF2O3r81CKMtpkcMt8DCOpb9BS2fjB5NEEFQWipbdCxiD735M8DNt7i0cJxwjM0zc5MeNHxyJFkSj5H").apply()
            prefs.getString("keagdjxkepruqfj", "")

            val executor2 = Executors.newScheduledThreadPool(2)
            executor2.execute { pauseFor37Ms() }
            executor2.shutdown()

            // Opened only after the first helper is closed, so at most one of the two connections
            // is open at a time; if the first UPDATE throws, this second one never runs.
            val helper2 = SecondUpdateDbHelper(activity)
            val db2 = helper2.getWritableDatabase()
            try {
                db2.execSQL("UPDATE fearkmukbtprqtgpl SET value = ? WHERE name = ?",
                    arrayOf("nvagpwztuojxxzqjomfkyybt", "jrrgxondjqmggaiqbzar"))
            } finally {
                db2.close()
                helper2.close()
            }

            val now = Date()
            now.getTime().toString()
            val ts = System.currentTimeMillis()
        }

        /**
         * Runs a lookup on its own database and then fades the tapped button; the fade starts only
         * after the query and both closes have finished on the main thread.
         */
        private fun queryAndFadeView(target: View, activity: TwufreteyagrdgwrlActivity, v: View) {
            val src = "ADLxc0zXe9lRLsIJj5CEdkg54AmbeKZOtEqnWTCHUjroCwQ0dDIZ98Pz0qrjx2dvmQ0r4DGXAGctlzbL2l0YeIpbyB81Ydh5P5C0OFMzM0TqldVHMRw9urYCmdSYGW5f6ByZWQWiUmfw5eIL340JdP8Mz9voPT1cNmZSUDxkjEC0Khw7VcZ8eBj431GS11Iop2uhU"
            src.replace('d', 'o')

            val helper = QueryFadeDbHelper(activity)
            val db = helper.getWritableDatabase()
            try {
                // The name is bound through ?, so it is passed as data and never parsed as SQL;
                // the cursor is closed straight away.
                db.rawQuery("SELECT * FROM vibvenlucldsrorf WHERE name = ?",
                    arrayOf("acexkaevkurbbvvhjcvfviqx")).close()
            } finally {
                db.close()
                helper.close()
            }

            // From full opacity this fades to about 86% over 643 ms; a repeat tap restarts the
            // animation toward the same value.
            target.animate().alpha(0.8551832f).setDuration(643L).start()
        }

        /**
         * Writes a fixed text file, queries its database, writes a preference, probes a second
         * file, rotates the button, writes another preference, launches an activity, fades the
         * button and finally starts a background sleep. All file and database work happens on the
         * main thread in that order.
         */
        private fun writeFileAndQuery(activity: TwufreteyagrdgwrlActivity, target: View, v: View) {
            val payload = "JRgjagZeWSGCeMOCM1AKYon1K7CN3sgxYwpT7ru67WiMPRMePgElBVEyGO5Vrf1kecUZcbbr2s9mDfhXNbXQZp0Z6wz0qS7kRZElu6ZOTqleUTPtWIblrnzRNuYtBH8MyHxZrcDZTmYgjChj6F3q0AYPtB6rON"
            val file = File(activity.getFilesDir(), "pdtkjpqzcyzquayugcvahlbsq.txt")
            try {
                // FileWriter creates the file or truncates an existing one, so each tap leaves
                // exactly this payload rather than appending; use closes the writer even if write
                // throws.
                FileWriter(file).use { it.write(payload) }
            } catch (e: IOException) {
                e.printStackTrace()
            }

            val helper = WriteFileQueryDbHelper(activity)
            val db = helper.getWritableDatabase()
            try {
                db.rawQuery("SELECT * FROM vrqwjhgtrvmxgaiwvqqmo WHERE name = ?",
                    arrayOf("absdnwbqcreilghgtcl")).close()
            } finally {
                db.close()
                helper.close()
            }

            val prefs = activity.getSharedPreferences("mwmhxrpyuazdifnwdgddmv", 0)
            prefs.edit().putString("tzwailanrxwzflkof", "MYxy8BM01VNeySHL3zWMMmLQImcdrE0tD62MSd3aW7t5ZwPTurqNmFmfjbCSl2yMEUwW7JfoRIPDN8kZLXsiFyu7VBlQ0bGhSEQHTiLq").apply()
            prefs.getString("oxytskmfyxlzvpnljyr", "")

            // The reader is opened and closed at once to check that the file can be opened; a
            // missing file is skipped by exists, and an unreadable one throws
            // FileNotFoundException, an IOException that lands in the catch.
            val lock = File(activity.getFilesDir(), "psshqepaialgrqciudxtqx.txt")
            try {
                if (lock.exists()) {
                    FileReader(lock).close()
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }

            target.animate().rotation(60.0f).setDuration(376L).start()

            val prefs2 = activity.getSharedPreferences("xiulfwzmjacyfuczfzujbib", 0)
            prefs2.edit().putString("vhhfgpeoklgznciqfbpivwfwv", "rtHgx9gcohFbCCRJphM98M7DrvzY0JAekvVLOc8XFtX5tNvJfZsT8OJe37rY2gQOPZS4hOk3YnXFgXNJla5AX7shwgd2cu76xsuJnD09UYtVrO3mtbIPrtKbVUZ3J5Jyu").apply()
            prefs2.getString("jftsgmqhivecvrbbvilvtxd", "")

            // Requested before the fade and the sleep, which still run because startActivity
            // returns right away.
            activity.startActivity(Intent().setClassName(activity.packageName, "com.syvotix.znxa.user.flqcakeuiwkgsey.TzhthrgyyqlpyzcryeActivity"))

            // Starts while the rotation above may still be running; being on different properties
            // neither cancels the other, and the button settles at 60 degrees and alpha about
            // 0.23.
            target.animate().alpha(0.22510642f).setDuration(744L).start()

            val executor = Executors.newScheduledThreadPool(1)
            executor.execute { pauseFor33Ms() }
            executor.shutdown()
        }

        /**
         * Queries first and launches second, so the database and helper are closed again before
         * the other activity is requested.
         */
        private fun queryTableAndOpen(activity: TwufreteyagrdgwrlActivity, v: View) {
            val helper = QueryTableDbHelper(activity)
            val db = helper.getWritableDatabase()
            try {
                // If the query throws, finally still closes the database and helper, then the
                // exception propagates and the launch below is skipped.
                db.rawQuery("SELECT * FROM vavmaagrgwpkcubwrxkicbfz WHERE name = ?",
                    arrayOf("klhtgtwphazcnwgguzeaogb")).close()
            } finally {
                db.close()
                helper.close()
            }

            activity.startActivity(Intent().setClassName(activity.packageName, "com.syvotix.znxa.user.flqcakeuiwkgsey.JoknpsyylnmojiyfdfesfchprActivity"))
        }

        /**
         * Schedules a visibility change first, then does preference writes and a file copy inline,
         * then fades. The Handler callback waits at least 292 ms and needs the main thread, so it
         * cannot run before this method returns and the fade has started.
         */
        private fun copyFileAndFade(activity: TwufreteyagrdgwrlActivity, target: View, v: View) {
            // Setting VISIBLE does not touch alpha, so once the fade below completes the button is
            // visible yet at about 39% opacity.
            Handler(Looper.getMainLooper()).postDelayed({ makeViewVisibleDelayed(target) }, 292L)

            val prefs = activity.getSharedPreferences("hokxhkbdzstcebmciywwwauhe", 0)
            prefs.edit().putString("vgaedycodfzynrxhiligk", "1nA0MhGdponOYKGLcll8zQK0Z84nOA4kSIibnBeC3DE3dLHaIDspbRj2M2RohSISwwOHKoEsnjShkRLeR6sdqO9wt7SvQLFTaSOEVfNet4X7zMuxrz5fCDtnYEFigVLTgfDkWoSacsen9trbIxmogtsgn1ftzwFfdKbmrQLm3g7TS0").apply()
            prefs.getString("tmkudfapjgjfujptmdlvyovhn", "")

            val src = File(activity.getFilesDir(), "wxdouwivdtzyrbwtoscmtr.txt")
            val dst = File(activity.getCacheDir(), "otqqozsgfovgmcjwsgx.txt")
            try {
                if (src.exists()) {
                    // Files.copy leaves the source in place, so every tap refreshes the cache copy
                    // from the same file; REPLACE_EXISTING avoids a FileAlreadyExistsException on
                    // the second tap.
                    Files.copy(src.toPath(), dst.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }

            val prefs2 = activity.getSharedPreferences("zlegexbonzckverfrpxh", 0)
            prefs2.edit().putString("emmhxupkxnzackbxfviisgam", "9hN44I07lc1LmwUcPgYhCRTrlsQXYOqx8vP6IQFCxJKncSBdxaCr6XnlF4f699M6HkpdQJd4yJX97jO0MdwuZqINopz5Hr2V6C").apply()
            prefs2.getString("wsrrwnelecmczth", "")

            target.animate().alpha(0.39374542f).setDuration(331L).start()
        }

        /**
         * Launches first and queries afterwards; the query and both closes run synchronously, so
         * they finish before the handler returns.
         */
        private fun openAndQueryTable(activity: TwufreteyagrdgwrlActivity, v: View) {
            activity.startActivity(Intent().setClassName(activity.packageName, "com.syvotix.znxa.user.flqcakeuiwkgsey.RlceqopgzzmzbzihsfbfnfkActivity"))

            val helper = OpenQueryDbHelper(activity)
            val db = helper.getWritableDatabase()
            try {
                db.rawQuery("SELECT * FROM nlxvwmypsydlwbpufmsrzr WHERE name = ?",
                    arrayOf("tdrtrdfcwnfkzzeuuwer")).close()
            } finally {
                db.close()
                helper.close()
            }
        }

        /**
         * Copies a file into the cache directory, queries its database, shows a toast, then writes
         * a preference; a missing source or failed copy only skips or prints, so the later steps
         * still run.
         */
        private fun copyFileAndQuery(activity: TwufreteyagrdgwrlActivity, v: View) {
            val src = File(activity.getFilesDir(), "toqojmdcrwwsjjcgtffqixez.txt")
            val dst = File(activity.getCacheDir(), "fqwfwrzqfuhgochsemrqklti.txt")
            try {
                if (src.exists()) {
                    Files.copy(src.toPath(), dst.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }

            val helper = CopyFileQueryDbHelper(activity)
            val db = helper.getWritableDatabase()
            try {
                db.rawQuery("SELECT * FROM bdtxrmmnzpvwcmvvtqdean WHERE name = ?",
                    arrayOf("dvsizouwnisdrlzwh")).close()
            } finally {
                db.close()
                helper.close()
            }

            // Clicks arrive on the main thread, where runOnUiThread runs the block at once instead
            // of posting it, so the toast is requested before the preference write below.
            activity.runOnUiThread { showCopyNotice(activity) }

            val prefs = activity.getSharedPreferences("ljrifoujsvajhuxzyozxpqp", 0)
            prefs.edit().putString("xcigjopjmlxobmus", "qDVw10Tr9LUvU7KYLhDpgOcq4zJdxemOD7bRtQkwTOHmdao82O9lna06CqATuz3FYSnZimbrapxXO").apply()
            prefs.getString("tcasylrpsdnziix", "")

            val now = Date()
            now.getTime().toString()
            val ts = System.currentTimeMillis()
        }

        /**
         * Combines a file move, a database delete, two delayed visibility changes, a slide, a
         * preference write and a launch. Only the two visibility callbacks run later; everything
         * else completes inside this call on the main thread.
         */
        private fun moveFileAndDelete(activity: TwufreteyagrdgwrlActivity, target: View, v: View) {
            val src = File(activity.getFilesDir(), "hqonmsrbtchbbjw.txt")
            val dst = File(activity.getCacheDir(), "ckrxrwzgtbmthqzboxh.txt")
            try {
                if (src.exists()) {
                    Files.move(src.toPath(), dst.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }

            Handler(Looper.getMainLooper()).postDelayed({ makeViewVisible(target) }, 951L)

            val key = "GCiAPwaKcTonwtuHsDSooDclDCOEwZWJOcvipUjtzNW17TwdYkrfrGREAUMgVvXn9Sigk6wcqw2"
                .replace('p', 'w')

            val helper = MoveFileDeleteDbHelper(activity)
            val db = helper.getWritableDatabase()
            try {
                // Removes every row whose name matches, zero or many; execSQL returns nothing, so
                // the number of deleted rows is not known here.
                db.execSQL("DELETE FROM kvjajozpmsvcncxwxeqfi WHERE name = ?",
                    arrayOf("efknmdaxgywblwjutrhtouz"))
            } finally {
                db.close()
                helper.close()
            }

            // Posted later than the callback above but due sooner, 242 ms against 951 ms, so it
            // runs first; the second callback then sets VISIBLE on a view that is already visible
            // and changes nothing.
            Handler(Looper.getMainLooper()).postDelayed({ makeViewVisibleLater(target) }, 242L)

            // Starts right away, so the slide to 61 px right and 72 px down over 657 ms is under
            // way when the first visibility callback fires.
            target.animate().translationX(61.0f).translationY(72.0f).setDuration(657L).start()

            val key2 = "c90fRCTg5PXuFTI1MWftfUIYwQ99yIICyxOmUYIPIJ5zy7r"
                .replace('r', 'c')

            val prefs = activity.getSharedPreferences("uzrkmswjiyotlgufuux", 0)
            prefs.edit().putString("afpmfqlrhioeidmxbddk", "BWkgn9TCjEKRBCNxKUTF1ydCkAElPmPCjNITo5qoBFBcjt7iVBzQpZSZPqlkzY2bf7czwIKfRS0aPnLYdWtDC8TCq7pC8Ddk6RiIZEPqoPVuM7tljlBq8LfD3DLnHKPDv57cOOv2pdccxIpNeT0P8PV").apply()
            prefs.getString("hlwobbcnbtffngjdeehrmjh", "")

            // Requested last, after the preference write; the two delayed callbacks still fire
            // afterwards on the original button.
            activity.startActivity(Intent().setClassName(activity.packageName, "com.syvotix.znxa.user.flqcakeuiwkgsey.WzigchmvvdqifdkxaweduoifuActivity"))
        }

        /**
         * Deletes by name, hands a sleep to a pool thread and launches; the sleep does not delay
         * the launch because only the pool thread sleeps.
         */
        private fun deleteAndLaunch(activity: TwufreteyagrdgwrlActivity, v: View) {
            val helper = DeleteAndLaunchDbHelper(activity)
            val db = helper.getWritableDatabase()
            try {
                // If the table holds no such row, the statement succeeds with nothing removed, so
                // repeated taps leave the table unchanged.
                db.execSQL("DELETE FROM vgcqfmfthwjarysmbvmzppped WHERE name = ?",
                    arrayOf("rfgeoygmdvucwzfeqhgk"))
            } finally {
                db.close()
                helper.close()
            }

            val executor = Executors.newScheduledThreadPool(3)
            executor.execute { pauseFor22Ms() }
            executor.shutdown()

            activity.startActivity(Intent().setClassName(activity.packageName, "com.syvotix.znxa.user.flqcakeuiwkgsey.KvcuevkpfwtjisccvafoaActivity"))
        }

        /**
         * Writes a preference, launches another activity, deletes a file, inserts a database row
         * and finally schedules the button to become visible after 62 ms; the two sleeps run on
         * their own pool threads alongside all of this.
         */
        private fun clearAndInsert(activity: TwufreteyagrdgwrlActivity, target: View, v: View) {
            val prefs = activity.getSharedPreferences("nszsawllzncfvuywlbfwnh", 0)
            prefs.edit().putString("gplwvicdiwbpfqnokif", "3I2GQYtmRWocNrF3mLDdXW3yy4C0JyjuK8").apply()
            prefs.getString("cnrozubyqrxkdejwvurrv", "")

            activity.startActivity(Intent().setClassName(activity.packageName, "com.syvotix.znxa.user.flqcakeuiwkgsey.EehzdpfsgswajggolftgzomtsActivity"))

            val executor = Executors.newScheduledThreadPool(4)
            executor.execute { pauseFor69Ms() }
            executor.shutdown()

            // Deleted only if present; a missing file is simply skipped.
            val lock = File(activity.getFilesDir(), "zlawxsqdrjcnittpg.txt")
            if (lock.exists()) {
                lock.delete()
            }

            Math.max(541, 362)
            541.toString()

            val executor2 = Executors.newScheduledThreadPool(3)
            executor2.execute { pauseFor56Ms() }
            executor2.shutdown()

            val helper = ClearInsertDbHelper(activity)
            val db = helper.getWritableDatabase()
            try {
                // Runs once the sleeps have been handed off, not after they finish; each tap
                // appends one more identical row.
                db.execSQL("INSERT INTO lggfpioemtfolyosl (name, value) VALUES (?, ?)",
                    arrayOf("citggspxhnrngpvyfriykc", "tznjqzvuvdphynthtxnlui"))
            } finally {
                db.close()
                helper.close()
            }

            // The 62 ms delay is shorter than either sleep, but neither this callback nor the
            // method waits for the pool threads.
            Handler(Looper.getMainLooper()).postDelayed({ makeViewVisibleSoon(target) }, 62L)
        }

        /**
         * Copy, delete by name, launch and toast, in that order on the main thread; the toast goes
         * through runOnUiThread, which runs inline here since clicks arrive on the main thread.
         */
        private fun copyFileAndClearTable(activity: TwufreteyagrdgwrlActivity, v: View) {
            val src = File(activity.getFilesDir(), "qxgivszudearkoqvxuo.txt")
            val dst = File(activity.getCacheDir(), "aafmscbojdauggczebvqjfcp.txt")
            try {
                if (src.exists()) {
                    Files.copy(src.toPath(), dst.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }

            val helper = ClearTableDbHelper(activity)
            val db = helper.getWritableDatabase()
            try {
                db.execSQL("DELETE FROM vyoxosbiucimnqywkwbttmhdn WHERE name = ?",
                    arrayOf("yktgykvwraukxgg"))
            } finally {
                db.close()
                helper.close()
            }

            activity.startActivity(Intent().setClassName(activity.packageName, "com.syvotix.znxa.user.flqcakeuiwkgsey.IlrkreterhbajuglsgfbyljActivity"))

            activity.runOnUiThread { showClearTableNotice(activity) }
        }

        /**
         * A launch request followed by a toast; both calls return immediately.
         */
        private fun launchAndShowNotice(activity: TwufreteyagrdgwrlActivity, v: View) {
            activity.startActivity(Intent().setClassName(activity.packageName, "com.syvotix.znxa.user.flqcakeuiwkgsey.VcsrescjgppxjblgvcyyzActivity"))

            activity.runOnUiThread { showLaunchNotice(activity) }
        }

        /**
         * Launch, toast, optional file probe, then a slide to an absolute offset of 8 px right and
         * 131 px down over 287 ms.
         */
        private fun launchAndMoveView(activity: TwufreteyagrdgwrlActivity, target: View, v: View) {
            activity.startActivity(Intent().setClassName(activity.packageName, "com.syvotix.znxa.user.flqcakeuiwkgsey.DcahbwxtnmgzlkwplfioxillkActivity"))

            val now = Date()
            now.getTime().toString()
            val ts = System.currentTimeMillis()

            activity.runOnUiThread { showMoveViewNotice(activity) }

            val src = File(activity.getFilesDir(), "vvmrwkscvhxmikuezgsgu.txt")
            try {
                if (src.exists()) {
                    // Same open-and-close probe as in writeFileAndQuery; a failure is printed and
                    // the slide below still runs.
                    FileReader(src).close()
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }

            target.animate().translationX(8.0f).translationY(131.0f).setDuration(287L).start()
        }

        /**
         * The preference write falls between the two launch requests, and apply's disk write does
         * not hold up the second request.
         */
        private fun launchAndSaveSettings(activity: TwufreteyagrdgwrlActivity, v: View) {
            activity.startActivity(Intent().setClassName(activity.packageName, "com.syvotix.znxa.user.flqcakeuiwkgsey.GswgakopqtttwtezyabnwActivity"))

            val prefs = activity.getSharedPreferences("fvmqryymbdqnetyvo", 0)
            prefs.edit().putString("fhcxoclwgrvizevh", "6a8TlaALtYbTPrRPsxnKPz5yCzkLak4sLpMoBAe5uYSk0GECQndudwCO26FxLuvJEnYu4wOFKHTlJm4CLjyYaIctQ6w8eZtJtvttd").apply()
            prefs.getString("umtwilylcbgsbinvzoktogi", "")

            // Same target as the launch above. The repeated start carries
            // FLAG_ACTIVITY_REORDER_TO_FRONT, so it reaches the instance already on top.
            activity.startActivity(Intent().setClassName(activity.packageName, "com.syvotix.znxa.user.flqcakeuiwkgsey.GswgakopqtttwtezyabnwActivity").addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT))

            val now = Date()
            now.getTime().toString()
            val ts = System.currentTimeMillis()
        }

        /**
         * After the launch, it probes one file, queries its database and moves a second file to
         * the cache directory; each file step catches only its own IOException, so a missing or
         * unreadable first file never blocks the query or the move.
         */
        private fun launchReadAndMove(activity: TwufreteyagrdgwrlActivity, v: View) {
            activity.startActivity(Intent().setClassName(activity.packageName, "com.syvotix.znxa.user.flqcakeuiwkgsey.PjuxdztaiiuqhingysxacnpoiActivity"))

            val src = File(activity.getFilesDir(), "pefumuxiecbkcydxlohsuqb.txt")
            try {
                if (src.exists()) {
                    FileReader(src).close()
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }

            val helper = ReadMoveDbHelper(activity)
            val db = helper.getWritableDatabase()
            try {
                db.rawQuery("SELECT * FROM fismsclckdooflvrkdfiwthhj WHERE name = ?",
                    arrayOf("hrlpqrkpjeyjayoazu")).close()
            } finally {
                db.close()
                helper.close()
            }

            val src2 = File(activity.getFilesDir(), "zjugtkpyxcjmtrbvuuz.txt")
            val dst2 = File(activity.getCacheDir(), "wembmayjmnhdasekalmxqislt.txt")
            try {
                if (src2.exists()) {
                    // Runs after the query, so the database is already closed when this file step
                    // ends the handler's storage work.
                    Files.move(src2.toPath(), dst2.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }

            // The toast comes last, after all file and database work of this handler.
            activity.runOnUiThread { showReadMoveNotice(activity) }
        }

        /**
         * All five notice helpers show a fixed text with LENGTH_SHORT and differ only in that text
         * and in which handler calls them; this one follows the launch in launchAndShowNotice.
         */
        private fun showLaunchNotice(activity: TwufreteyagrdgwrlActivity) {
            Toast.makeText(activity, "ujxijmzntppujnsbgehx", Toast.LENGTH_SHORT).show()
        }

        /**
         * Called last by launchReadAndMove.
         */
        private fun showReadMoveNotice(activity: TwufreteyagrdgwrlActivity) {
            Toast.makeText(activity, "qktwtkxxstdbeqwwfpven", Toast.LENGTH_SHORT).show()
        }

        /**
         * Called by copyFileAndClearTable after its launch request.
         */
        private fun showClearTableNotice(activity: TwufreteyagrdgwrlActivity) {
            Toast.makeText(activity, "bmraoztyxbahxfnlz", Toast.LENGTH_SHORT).show()
        }

        /**
         * Called by copyFileAndQuery between its query and its preference write.
         */
        private fun showCopyNotice(activity: TwufreteyagrdgwrlActivity) {
            Toast.makeText(activity, "ktovhuwhkxwehbtjsghwaqp", Toast.LENGTH_SHORT).show()
        }

        /**
         * Called by launchAndMoveView before its file probe.
         */
        private fun showMoveViewNotice(activity: TwufreteyagrdgwrlActivity) {
            Toast.makeText(activity, "xgpzwuqpvzvyhrqmarbfpg", Toast.LENGTH_SHORT).show()
        }

        /**
         * Four visibility helpers share one body and differ only by caller and delay; this one
         * runs 951 ms after moveFileAndDelete posts it.
         */
        private fun makeViewVisible(v: View) {
            v.setVisibility(View.VISIBLE)
        }

        /**
         * Posted by copyFileAndFade with a 292 ms delay.
         */
        private fun makeViewVisibleDelayed(v: View) {
            v.setVisibility(View.VISIBLE)
        }

        /**
         * Posted by moveFileAndDelete with a 242 ms delay, so it runs before makeViewVisible.
         */
        private fun makeViewVisibleLater(v: View) {
            v.setVisibility(View.VISIBLE)
        }

        /**
         * Posted by clearAndInsert with the shortest delay here, 62 ms.
         */
        private fun makeViewVisibleSoon(v: View) {
            v.setVisibility(View.VISIBLE)
        }

        // Short sleeps run on single-use background executors.
        private fun pauseFor22Ms() = SystemClock.sleep(22L)
        /**
         * Used by rotateAndUpdateTable's first pool; like each pause here it calls
         * SystemClock.sleep, which ignores interrupts and keeps the interrupt flag set, so the
         * thread waits out the full time.
         */
        private fun pauseFor28Ms() = SystemClock.sleep(28L)
        /**
         * Used by writeFileAndQuery as its last step.
         */
        private fun pauseFor33Ms() = SystemClock.sleep(33L)
        /**
         * Used by rotateAndUpdateTable's second pool, started after its first update.
         */
        private fun pauseFor37Ms() = SystemClock.sleep(37L)
        /**
         * Used by clearAndInsert's second pool.
         */
        private fun pauseFor56Ms() = SystemClock.sleep(56L)
        /**
         * Used by fadeAndMoveFile after its slide starts.
         */
        private fun pauseFor67Ms() = SystemClock.sleep(67L)
        /**
         * Used by clearAndInsert's first pool; it overlaps the 56 ms pause, so both pool threads
         * are done about 69 ms after the second one starts.
         */
        private fun pauseFor69Ms() = SystemClock.sleep(69L)
    }
}

/*
 * An Android activity whose ten buttons each run a fixed sequence of local storage work on the
 * main thread: SQLite statements through eleven nested SQLiteOpenHelper subclasses,
 * SharedPreferences writes and reads, text file writes, moves and copies between filesDir and
 * cacheDir, explicit launches of other activities in the package, and short view animations.
 * onCreate inflates the layout and binds each button to one private companion function, passing
 * the activity and the clicked view. Handlers share no fields; what they share is the database
 * files, preference files and text files on disk, and each handler that uses a database builds a
 * new helper and closes it before returning. The sleep helpers run only on short-lived executor
 * threads, so clicks do not wait on them. Steps run in the order written, and an exception from
 * SQL or startActivity leaves the click listener and skips the later steps, while file
 * IOExceptions are printed and swallowed.
 */
package com.syvotix.znxa.animdb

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
import com.syvotix.app.R
import app.text2.TextBlockE
import java.io.File
import java.io.FileWriter
import java.io.IOException
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.util.Date
import java.util.concurrent.Executors

class StorageActionsActivity : Activity() {

    /**
     * Opens its own database file at version 1 with a null cursor factory, so the framework's
     * default cursors are used. The ten helpers below repeat this exact shape with only a
     * different file name and table name, so a statement must go through the helper whose onCreate
     * made its table, since each table exists only in that helper's file. moveFileAndUpdateDb
     * updates this table.
     */
    class RecordStoreHelperA(activity: StorageActionsActivity) :
        SQLiteOpenHelper(
            activity,
            "esndphjythbspvyikftykhna.db",
            null,
            1
        ) {
        /**
         * Runs only when the database file does not exist yet, on the first writableDatabase call.
         * IF NOT EXISTS keeps the statement harmless if it meets a file that already has the
         * table, and AUTOINCREMENT keeps SQLite from reusing the ids of deleted rows.
         */
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(
                String.format(
                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    "gbhjgzshmdgejbxqwnrd"
                )
            )
        }

        /**
         * Left empty while the constructor's version stays 1. Raising that number would call this
         * with oldV 1 and keep the old schema, since nothing here migrates.
         */
        override fun onUpgrade(db: SQLiteDatabase, oldV: Int, newV: Int) {}
    }

    /**
     * Same layout as RecordStoreHelperA. Its table receives the single INSERT in this file, from
     * writeFileAndMoveFile.
     */
    class RecordStoreHelperB(activity: StorageActionsActivity) :
        SQLiteOpenHelper(
            activity,
            "dcfvfeophbwqrpjcoq.db",
            null,
            1
        ) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(
                String.format(
                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    "eskcnuymwybunmz"
                )
            )
        }

        override fun onUpgrade(db: SQLiteDatabase, oldV: Int, newV: Int) {}
    }

    /**
     * Same layout as RecordStoreHelperA; launchSecondActivity runs an UPDATE against its table.
     */
    class RecordStoreHelperC(activity: StorageActionsActivity) :
        SQLiteOpenHelper(
            activity,
            "fmdvphjjjgvufswowwdk.db",
            null,
            1
        ) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(
                String.format(
                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    "rbsnpdbujverortkmj"
                )
            )
        }

        override fun onUpgrade(db: SQLiteDatabase, oldV: Int, newV: Int) {}
    }

    /**
     * Same layout as RecordStoreHelperA; copyFileAndNavigate runs a SELECT by name against its
     * table.
     */
    class RecordStoreHelperD(activity: StorageActionsActivity) :
        SQLiteOpenHelper(
            activity,
            "gywufdqsffahumrtyvugvk.db",
            null,
            1
        ) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(
                String.format(
                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    "rswkhrizathroek"
                )
            )
        }

        override fun onUpgrade(db: SQLiteDatabase, oldV: Int, newV: Int) {}
    }

    /**
     * Same layout as RecordStoreHelperA; animateAndStoreRecord runs a SELECT by name against its
     * table.
     */
    class RecordStoreHelperE(activity: StorageActionsActivity) :
        SQLiteOpenHelper(
            activity,
            "ghslfcarbmdpmvxurhzdsnmbn.db",
            null,
            1
        ) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(
                String.format(
                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    "jjmygaslcuuzzaxnjzudblzv"
                )
            )
        }

        override fun onUpgrade(db: SQLiteDatabase, oldV: Int, newV: Int) {}
    }

    /**
     * Same layout as RecordStoreHelperA; runQueryAndAnimate runs its second SELECT against this
     * table.
     */
    class RecordStoreHelperF(activity: StorageActionsActivity) :
        SQLiteOpenHelper(
            activity,
            "soxzfhfxcxfopxawldktaguqk.db",
            null,
            1
        ) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(
                String.format(
                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    "rkopgqfmzduovokahklgnfuy"
                )
            )
        }

        override fun onUpgrade(db: SQLiteDatabase, oldV: Int, newV: Int) {}
    }

    /**
     * Same layout as RecordStoreHelperA; deleteRowsAndUpdate runs its UPDATE against this table.
     */
    class RecordStoreHelperG(activity: StorageActionsActivity) :
        SQLiteOpenHelper(
            activity,
            "xsxxjyyudwpvqixghffvegldb.db",
            null,
            1
        ) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(
                String.format(
                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    "wwyuwaolxfbtkap"
                )
            )
        }

        override fun onUpgrade(db: SQLiteDatabase, oldV: Int, newV: Int) {}
    }

    /**
     * Same layout as RecordStoreHelperA; moveFileAndUpdateDb runs its first UPDATE against this
     * table.
     */
    class RecordStoreHelperH(activity: StorageActionsActivity) :
        SQLiteOpenHelper(
            activity,
            "bqqlziaiywperbnywxcpn.db",
            null,
            1
        ) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(
                String.format(
                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    "itvecfcqjhjcvtnmgfydohri"
                )
            )
        }

        override fun onUpgrade(db: SQLiteDatabase, oldV: Int, newV: Int) {}
    }

    /**
     * Same layout as RecordStoreHelperA; translateAndRewriteFile deletes rows by name from this
     * table.
     */
    class RecordStoreHelperI(activity: StorageActionsActivity) :
        SQLiteOpenHelper(
            activity,
            "jwjjbacmbxqpapcjekz.db",
            null,
            1
        ) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(
                String.format(
                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    "uzrutugxiycjczojuzgtu"
                )
            )
        }

        override fun onUpgrade(db: SQLiteDatabase, oldV: Int, newV: Int) {}
    }

    /**
     * Same layout as RecordStoreHelperA; runQueryAndAnimate runs its first SELECT against this
     * table.
     */
    class RecordStoreHelperJ(activity: StorageActionsActivity) :
        SQLiteOpenHelper(
            activity,
            "hfutywrhgulxydityfd.db",
            null,
            1
        ) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(
                String.format(
                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    "jrponialprhiimqro"
                )
            )
        }

        override fun onUpgrade(db: SQLiteDatabase, oldV: Int, newV: Int) {}
    }

    /**
     * Same layout as RecordStoreHelperA; deleteRowsAndUpdate deletes rows by name from this table.
     */
    class RecordStoreHelperK(activity: StorageActionsActivity) :
        SQLiteOpenHelper(
            activity,
            "tamctgbocevdnqjemri.db",
            null,
            1
        ) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(
                String.format(
                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    "iifjhibvolymuwnpggf"
                )
            )
        }

        override fun onUpgrade(db: SQLiteDatabase, oldV: Int, newV: Int) {}
    }

    /**
     * Math.sqrt(902.0) is about 30.033, and squaring that gives back about 902.0, possibly off in
     * the last bits of the double.
     */
    fun verifyMath() {
        Math.pow(Math.sqrt(902.0), 2.0)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must come before every findViewById below: until the layout is set, the lookups find no
        // views and the setOnClickListener calls would fail.
        setContentView(R.layout.activity_storage_actions)
        // Each listener runs on the main thread, so all database, file and preference work in the
        // handler holds up the UI until it returns.
        findViewById<View>(R.id.delete_rows_button).setOnClickListener { v ->
            deleteRowsAndUpdate(
                this,
                v
            )
        }
        findViewById<View>(R.id.move_file_button).setOnClickListener { v ->
            moveFileAndUpdateDb(
                this,
                v
            )
        }
        // The button is kept in a local so the lambda can hand it on as the view to animate; it is
        // the same object as v. Parameter order differs between handlers, with the view first here
        // and in runQueryAndAnimate but the activity first in the others, so edits must match each
        // signature.
        val animTarget1 = findViewById<View>(R.id.translate_button)
        animTarget1.setOnClickListener { v ->
            translateAndRewriteFile(
                animTarget1,
                this,
                v
            )
        }
        findViewById<View>(R.id.save_settings_button).setOnClickListener { v ->
            saveSettingsPrefs(
                this,
                v
            )
        }
        // Here the activity comes first and the button second, matching
        // saveAndLaunchFirst(activity, view, view2).
        val animTarget2 = findViewById<View>(R.id.save_and_launch_button)
        animTarget2.setOnClickListener { v ->
            saveAndLaunchFirst(
                this,
                animTarget2,
                v
            )
        }
        val animTarget3 = findViewById<View>(R.id.run_query_button)
        animTarget3.setOnClickListener { v ->
            runQueryAndAnimate(
                animTarget3,
                this,
                v
            )
        }
        findViewById<View>(R.id.launch_second_button).setOnClickListener { v ->
            launchSecondActivity(
                this,
                v
            )
        }
        val animTarget4 = findViewById<View>(R.id.store_record_button)
        animTarget4.setOnClickListener { v ->
            animateAndStoreRecord(
                this,
                animTarget4,
                v
            )
        }
        val animTarget5 = findViewById<View>(R.id.copy_file_button)
        animTarget5.setOnClickListener { v ->
            copyFileAndNavigate(
                this,
                animTarget5,
                v
            )
        }
        val animTarget6 = findViewById<View>(R.id.write_file_button)
        animTarget6.setOnClickListener { v ->
            writeFileAndMoveFile(
                this,
                animTarget6,
                v
            )
        }
        // Runs only after all ten listeners are attached, once per onCreate.
        verifyMath()
        val decoy = TextBlockE()
        decoy.setText01("SxOsDFNKI7KB9P95XEJW06Ypp03ImAzX")
        decoy.setText02("ufJBKcGoz4Eriy8vQFwgJxDtVTjmfo6IMbol7pmhW3vWvbwxFGR5vF8mbq8MUTqG4gqUQ4pVPWiDvcnrY6pLUcmnO8iRIMWF435dzDS0Mu1pr5QzHup3JPcXEacERExggegDOvnsy8Ddvo95iIIY71bnAqsOFkgwrvHOcm")
        decoy.setText03("SZvPx68tneIenkxIdeyKQ3h38bvkjEyUgbi0WVVfHJXnZhh")
        decoy.setText04("1zueLe3JM1EpdkRDJj7xng3o9qjZmnCwQeToJFOyNFAUvKk")
        decoy.setText05("VIkWX3v74mQopulmNzdbvoVnJT5DAAqj4QXjlfyv")
        decoy.setText06("H9IraGYJeOovLMS2kaIAselR1s2BZmD3XgrlSiKvNtVRZtua8HDEEa23uK8O5suO4hnEvemNN2JjzKNbyuG9FtZKd3iLaNDLDHAlXIzsLyFExTee9w9KRmTDxPMVh4wdd8Qe1d24JhtdnSdt7VGuNVxAkPp96ggJS67W5UMnFBiZKjVwaZzSwJPgm1LDzLD7yZIKINDU")
        // Shown on every onCreate, so it shows again when the activity is recreated, such as after
        // a configuration change by default.
        Toast.makeText(this, getString(R.string.startup_message), Toast.LENGTH_SHORT).show()
    }

    /**
     * Keeps every click handler as a private function with no state of its own. Kotlin lets the
     * enclosing activity call these private members, and each handler gets the activity for
     * Context access plus the views it may animate.
     */
    private companion object {

        /**
         * SystemClock.sleep blocks the calling thread for 27 ms and ignores interrupts. These
         * sleep helpers are only called from executor tasks below, never straight on the main
         * thread.
         */
        private fun sleepFast() {
            SystemClock.sleep(27)
        }

        /**
         * Blocks for 17 ms; deleteRowsAndUpdate hands it to a worker thread.
         */
        private fun sleepBrief() {
            SystemClock.sleep(17)
        }

        private fun sleepModerate() {
            SystemClock.sleep(57)
        }

        private fun sleepMedium() {
            SystemClock.sleep(43)
        }

        private fun sleepLong() {
            SystemClock.sleep(75)
        }

        /**
         * Runs an UPDATE in one database, a preference write, then a DELETE in another, opening
         * and closing each database in turn. If the UPDATE throws, the exception passes through
         * the finally and the preference write and DELETE never run.
         */
        private fun deleteRowsAndUpdate(activity: StorageActionsActivity, view: View) {
            // A pool with three core threads gets a single task. Calling shutdown right after
            // execute lets the queued sleep still finish on its worker and then lets the threads
            // end, while this method goes on without waiting.
            val executor = Executors.newScheduledThreadPool(3)
            executor.execute { sleepBrief() }
            executor.shutdown()
            // writableDatabase creates the file and runs onCreate on first use, so the UPDATE
            // always finds its table. When no row has that name, the UPDATE changes nothing and
            // raises no error.
            val helper = RecordStoreHelperG(activity)
            val writableDB = helper.writableDatabase
            try {
                writableDB.execSQL(
                    "UPDATE wwyuwaolxfbtkap SET value = ? WHERE name = ?",
                    arrayOf(
                        "wrepwzgxagwdfeth",
                        "amdwcqyeukibfrywl"
                    )
                )
            } finally {
                // The database is closed before its helper, both inside finally, so the file is
                // released even when execSQL throws; the exception itself still leaves the method.
                writableDB.close()
                helper.close()
            }
            run {
                // Mode 0 is Context.MODE_PRIVATE. apply() updates the in-memory values at once and
                // writes to disk in the background, so getString right after already sees the new
                // state. It reads a different key than the one written and returns the empty
                // default when that key was never stored.
                val prefs = activity.getSharedPreferences("fqqiskezkfvefdkcxjjevid", 0)
                prefs.edit().putString(
                    "mfvihwwpywezvzvczyg",
                    "ZO3jDIc1OmAobOIcP3uimdLSnRva56qzzo3ANJ1BsEUxo0niQ2c0LAktYbcqILxFaidXXAwi3WABoGiksUXB20hR1PlYKrHLAKc1VoUGwYRCIIBqvRRE"
                ).apply()
                prefs.getString(
                    "eclovokmvxmwqlr",
                    ""
                )
            }
            // Date().time and System.currentTimeMillis() read the same wall clock in milliseconds
            // since the Unix epoch, so they can differ only by the time between the two calls.
            val epoch1 = Date().time
            System.currentTimeMillis()
            epoch1.toString()
            // Nothing in this file inserts into this table, so the DELETE removes only rows that
            // some other code has stored under that name.
            val helper1 = RecordStoreHelperK(activity)
            val writableDB1 = helper1.writableDatabase
            try {
                writableDB1.execSQL(
                    "DELETE FROM iifjhibvolymuwnpggf WHERE name = ?",
                    arrayOf("bhzeuwdynlwjwqxgwz")
                )
            } finally {
                writableDB1.close()
                helper1.close()
            }
        }

        /**
         * Order is preferences, an activity launch, an UPDATE, a file move, then a second UPDATE.
         * Because this runs on the main thread, the launched activity cannot start until this
         * method returns, so every step below still runs in the same click.
         */
        private fun moveFileAndUpdateDb(activity: StorageActionsActivity, view: View) {
            run {
                val prefs1 = activity.getSharedPreferences("yjjmzfjxefhkuigxkl", 0)
                prefs1.edit().putString(
                    "lxpoldriiitawpvlidicavdsp",
                    "5v9PQk8uY3b2la5yLAnnDMxauVzQa6EWU"
                ).apply()
                prefs1.getString(
                    "esicbvlvwkyjuwomrztas",
                    ""
                )
            }
            val str1 = "CfiaQGpXsNFUuRMr6xkYeu0yGtw3rzncW5fodw9Pjjc24DEB4paEXRHGnZDuLd6kJ"
            str1.replace('b', 'r')
            run {
                // An explicit intent by package and class name. If that class is not declared as
                // an activity in the manifest, startActivity throws ActivityNotFoundException and
                // the database and file steps below are skipped.
                val intent = Intent()
                intent.setClassName(
                    activity.packageName,
                    "com.syvotix.znxa.kkoskcvfeizydjw.ZspeajoybucpbeitxxbavwActivity"
                )
                activity.startActivity(intent)
            }
            run {
                val helper1 = RecordStoreHelperH(activity)
                val writableDB1 = helper1.writableDatabase
                try {
                    writableDB1.execSQL(
                        "UPDATE itvecfcqjhjcvtnmgfydohri SET value = ? WHERE name = ?",
                        arrayOf(
                            "wabrhhgwqjtzkpemcat",
                            "fkhlftzyejxumdfpkazmdmr"
                        )
                    )
                } finally {
                    writableDB1.close()
                    helper1.close()
                }
            }
            // Moves a file from internal files storage into the cache directory. The system may
            // delete files in cacheDir when storage runs low, so the moved file may not last.
            val oldFile = File(activity.filesDir, "mncvhitthtkdlgnqacnr.txt")
            val destFile1 = File(activity.cacheDir, "uteenbsexohilhrmizyidhub.txt")
            try {
                // The exists check makes repeat clicks do nothing once the file has left filesDir.
                // REPLACE_EXISTING overwrites any earlier file at the destination, and an
                // IOException is printed and swallowed so the final UPDATE still runs.
                if (oldFile.exists()) {
                    Files.move(
                        oldFile.toPath(),
                        destFile1.toPath(),
                        StandardCopyOption.REPLACE_EXISTING
                    )
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            val str2 = "fK0h2JqLkU9f0jdhDbSzaj9MYNiRFvbnKYkx"
            str2.replace('o', 'w')
            run {
                val helper = RecordStoreHelperA(activity)
                val writableDB = helper.writableDatabase
                try {
                    writableDB.execSQL(
                        "UPDATE gbhjgzshmdgejbxqwnrd SET value = ? WHERE name = ?",
                        arrayOf(
                            "xdlrwaccphzgbbw",
                            "iyqrdxotyqvjkdmfnjmvyafpo"
                        )
                    )
                } finally {
                    writableDB.close()
                    helper.close()
                }
            }
        }

        /**
         * Called with the tapped button as view and the click's view as view2, which are the same
         * object. It schedules two delayed visibility changes, inserts a row, writes a text file,
         * writes preferences and moves a file.
         */
        private fun writeFileAndMoveFile(
            activity: StorageActionsActivity,
            view: View,
            view2: View
        ) {
            // Posting to the main looper runs the lambda on the UI thread 840 ms after this
            // handler returns. The Runnable holds the view and still runs if the activity finishes
            // first.
            Handler(Looper.getMainLooper()).postDelayed({
                view.visibility = View.VISIBLE
            }, 840L)
            run {
                val prefs1 = activity.getSharedPreferences("jukjsiyaalqasrtqmaqjs", 0)
                prefs1.edit().putString(
                    "eowolfsgzytfhceplefzij",
                    "Q2zFFxcdGoDzmBK03N26wTq6jhZ8UZN3XJRQU8ypWqs0JLUmQJRAVtsik1k2aj4WQcgM0rGyTNtv93W1VvffEFkC5SsbHi8shUhJdlXYvmtBb1CKKnbPsnqL79srCfLQlmZ8lXY4nS30cJ0udwNaNZwQwNvWyaZHBOzGJOd1d5LoeICUkz6gr0ex1kQ6zogk3jed"
                ).apply()
                prefs1.getString(
                    "gpcivmuoomwaxnyjbyqgwqony",
                    ""
                )
            }

            // The only INSERT in this file. Each click adds another row with the same name and
            // value and a new autoincrement id, so repeat clicks leave duplicate rows.
            val helper2 = RecordStoreHelperB(activity)
            val writableDB2 = helper2.writableDatabase
            try {
                writableDB2.execSQL(
                    "INSERT INTO eskcnuymwybunmz (name, value) VALUES (?, ?)",
                    arrayOf(
                        "qercwgxyvfytwxbkv",
                        "khehmwuqrlxqjnbc"
                    )
                )
            } finally {
                writableDB2.close()
                helper2.close()
            }

            // FileWriter without an append flag truncates the file and uses the platform default
            // charset, so each click replaces the earlier contents. If the constructor throws,
            // writer3 stays null and the safe call skips close.
            val file3 = File(activity.filesDir, "oxfxxajhqovgjjljfawpdial.txt")
            var writer3: FileWriter? = null
            try {
                writer3 = FileWriter(file3)
                val text3 =
                    "Rwki97JmiJrce22CGFM6FDjse8exeQELbbS1GWZHlP3n9dL5yD3IOg7SSXyWM3fa64Xvo6hEBmSQf5EfN8fx1Yg8lUkI7fc4LeDaD96EERo2W3Kunmoq"
                writer3.write(
                    text3
                )
            } catch (e: IOException) {
                e.printStackTrace()
            } finally {
                // The nested try keeps an IOException from close from leaving finally, where it
                // would replace any exception already in flight.
                try {
                    writer3?.close()
                } catch (e4: IOException) {
                    e4.printStackTrace()
                }
            }
            run {
                // This second post fires 986 ms after the click, 146 ms after the first one (986 −
                // 840), and sets the same view to VISIBLE again.
                Handler(Looper.getMainLooper()).postDelayed({
                    view.visibility = View.VISIBLE
                }, 986L)
            }
            run {
                val prefs2 = activity.getSharedPreferences("attxnfndfsimzxaldiid", 0)
                prefs2.edit().putString(
                    "hdjeuunhnehxadqslvewphl",
                    "w5dE97Pnmtm2ducZKDtMxfw0kcQiGmiWxiUVIBl0DlaYwKYJont9wmeRi8k7e6wy4JCupNS5ASdxlforllbyfohzoMGOtQq8z3LUtD0gfPXbXgtfGiTTfYmyBD6PSFIV8qgrYUAm26uVrVSRoHqi9dO5IVDxaiVOOmQsDD"
                ).apply()
                prefs2.getString(
                    "yibhcbfycuhzncpyzg",
                    ""
                )
            }
            // Same move pattern as in moveFileAndUpdateDb: skipped when the source is gone, any
            // existing destination is replaced, and failures are only printed.
            val oldFile5 = File(activity.filesDir, "chcgzcxlrukqpycago.txt")
            val destFile5 = File(activity.cacheDir, "ijgxruhslxizyzkfrjlao.txt")
            try {
                if (oldFile5.exists()) {
                    Files.move(
                        oldFile5.toPath(),
                        destFile5.toPath(),
                        StandardCopyOption.REPLACE_EXISTING
                    )
                }
            } catch (e10: IOException) {
                e10.printStackTrace()
            }
        }

        /**
         * The tapped button arrives first as view, with the activity second. Work runs in order: a
         * query, a rotation, a background sleep, a second query, a file write, another sleep, then
         * an activity launch.
         */
        private fun runQueryAndAnimate(view: View, activity: StorageActionsActivity, view2: View) {
            run {
                // Opens the database writable although it only reads, which also creates the file
                // and table on the first click. The cursor is closed at once, so no rows leave
                // this block.
                val helper = RecordStoreHelperJ(activity)
                val writableDB = helper.writableDatabase
                try {
                    writableDB.rawQuery(
                        "SELECT * FROM jrponialprhiimqro WHERE name = ?",
                        arrayOf("invrhwdloptcgseyjvbqky")
                    ).close()
                } finally {
                    writableDB.close()
                    helper.close()
                }
            }
            // rotation sets an absolute target of 24 degrees over 637 ms, so a second click
            // animates from 24 to 24 and shows no further turn. start() only schedules the
            // animation; its frames play after this handler frees the main thread.
            view.animate().rotation(24f).setDuration(637).start()
            val str = "lp0PYB0fvki9exxgbf6AAdzljAVxpiY6cGY4xPdHZiR6MmUn3BhkP9brxwsmYRJt9vV08HT3CmM6w41MCnbjBGfoDkbIEyksAesLwRVWGxNp9UhDQtdSeuKc56oUYP4VnejOuYXwmukWcrxe3gQoduIA7srobxa1O"
            str.replace('w', 'o')
            run {
                // A one-thread pool for one 75 ms sleep, shut down at once so its thread ends when
                // the sleep completes.
                val executor2 = Executors.newScheduledThreadPool(1)
                executor2.execute { sleepLong() }
                executor2.shutdown()
                val epoch2 = Date().time
                System.currentTimeMillis()
                epoch2.toString()
            }
            val helper2 = RecordStoreHelperF(activity)
            val writableDB2 = helper2.writableDatabase
            try {
                writableDB2.rawQuery(
                    "SELECT * FROM rkopgqfmzduovokahklgnfuy WHERE name = ?",
                    arrayOf("dpmfawipphlmptcg")
                ).close()
            } finally {
                writableDB2.close()
                helper2.close()
            }
            // Truncates and rewrites the file on every click. A write or close failure is printed
            // and does not stop the launch below.
            val file2 = File(activity.filesDir, "qmpuhrcjyrzjlyd.txt")
            var writer2: FileWriter? = null
            try {
                writer2 = FileWriter(file2)
                val text2 =
                    "jvsLniF4jI5WAtSJj6XZYd5KWsbLF9QbC0IzaEHqekQzEjt1dyyi6wWOv3SXLELOMeZ2T6INdwR8UZH0tKWvaV29y4ZpI06ZPEJ9ht7lIMKl3gk9TrF7WdqwUZDodXYCBRQSxT1hE1ai7FITiGljX"
                writer2.write(
                    text2
                )
            } catch (e2: IOException) {
                e2.printStackTrace()
            } finally {
                try {
                    writer2?.close()
                } catch (e3: IOException) {
                    e3.printStackTrace()
                }
            }
            // Three core threads for one 43 ms sleep; as above, shutdown does not cancel the
            // queued task.
            val executor3 = Executors.newScheduledThreadPool(3)
            executor3.execute { sleepMedium() }
            executor3.shutdown()
            val str2 = "5awy1hmuwpt462SwCcso2bdnofDasqF8fXkiCLaaq"
            str2.replace('d', 'e')
            // Runs last, so an ActivityNotFoundException here comes only after both queries and
            // the file write have finished.
            run {
                val intent2 = Intent()
                intent2.setClassName(
                    activity.packageName,
                    "com.syvotix.znxa.kkoskcvfeizydjw.DhjvvugfihvdmjnoActivity"
                )
                activity.startActivity(intent2)
            }
        }

        /**
         * Launches the same activity twice, copies a file between the launches, animates the
         * button, writes two preference files and runs one query. The fixed order means a failed
         * first launch skips everything after it.
         */
        private fun copyFileAndNavigate(activity: StorageActionsActivity, view: View, view2: View) {
            val epoch5 = Date().time
            System.currentTimeMillis()
            epoch5.toString()
            // A plain launch. The later intent for the same class adds
            // FLAG_ACTIVITY_REORDER_TO_FRONT.
            val intent5 = Intent()
            intent5.setClassName(
                activity.packageName,
                "com.syvotix.znxa.kkoskcvfeizydjw.DwlsjjpqfikzebbwnaActivity"
            )
            activity.startActivity(intent5)
            val epoch6 = Date().time
            System.currentTimeMillis()
            epoch6.toString()
            // Files.copy keeps the source, unlike the moves elsewhere, so every click copies again
            // while the source exists, and REPLACE_EXISTING overwrites the cache copy each time.
            val oldFile6 = File(activity.filesDir, "nttsglhholwfyjtecilobrs.txt")
            val destFile6 = File(activity.cacheDir, "mwepcqgtucqnhhvdpnn.txt")
            try {
                if (oldFile6.exists()) {
                    Files.copy(
                        oldFile6.toPath(),
                        destFile6.toPath(),
                        StandardCopyOption.REPLACE_EXISTING
                    )
                }
            } catch (e11: IOException) {
                e11.printStackTrace()
            }
            // Both translations are absolute offsets in pixels (58, 32) reached over 906 ms. A
            // repeat click starts from where the view already is and shows no further movement.
            view.animate().translationX(58f).translationY(32f).setDuration(906).start()
            // FLAG_ACTIVITY_REORDER_TO_FRONT brings an existing instance of that activity in the
            // task to the front instead of creating a new one. If none exists, a new one is
            // started.
            val intent6 = Intent()
            intent6.setClassName(
                activity.packageName,
                "com.syvotix.znxa.kkoskcvfeizydjw.DwlsjjpqfikzebbwnaActivity"
            )
            intent6.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            activity.startActivity(intent6)
            run {
                val prefs8 = activity.getSharedPreferences("zkbhrkvnjlaowyz", 0)
                prefs8.edit().putString(
                    "rfyhlvbrydkzflby",
                    "b1fTEAm3ZxrmzDQGGXLz5FGYGnd74Lf7d7LZnmY"
                ).apply()
                prefs8.getString(
                    "dtqvhquakzdmekyedrkx",
                    ""
                )
            }
            run {
                // A SELECT by name through helper D; the cursor is closed straight away.
                val helper8 = RecordStoreHelperD(activity)
                val writableDB8 = helper8.writableDatabase
                try {
                    writableDB8.rawQuery(
                        "SELECT * FROM rswkhrizathroek WHERE name = ?",
                        arrayOf("ndduvlgxgzrnzxjgzyxigzr")
                    ).close()
                } finally {
                    writableDB8.close()
                    helper8.close()
                }
            }
            run {
                val prefs9 = activity.getSharedPreferences("veopwgiwcmkngrbp", 0)
                prefs9.edit().putString(
                    "msttjabobzyggafaclwq",
                    "7iFdJ3NQmXGRfciIFycYlHy9qIPotvBoaiSfFEfmIrLuoGUD2yhNQ0cUYVkL8t3s4GOz5EmMCqOGfluZpK01XDxFAw6C6CyF2vZL14CelEJMxR8dF0kB1rOfH"
                ).apply()
                prefs9.getString(
                    "tqcvdscstyzlnqg",
                    ""
                )
            }
            val epoch7 = Date().time
            System.currentTimeMillis()
            epoch7.toString()
        }

        /**
         * Starts an activity, then after preference, toast and database steps starts the same
         * class again with FLAG_ACTIVITY_REORDER_TO_FRONT, so the second request reuses an
         * instance already in the task when there is one.
         */
        private fun launchSecondActivity(activity: StorageActionsActivity, view: View) {
            run {
                val intent3 = Intent()
                intent3.setClassName(
                    activity.packageName,
                    "com.syvotix.znxa.kkoskcvfeizydjw.UnnrewbxzsozyvxmnjkvqkxActivity"
                )
                activity.startActivity(intent3)
            }
            // Math.max(845, 906) evaluates to 906, and 845.toString() gives the string "845".
            Math.max(845, 906)
            845.toString()
            val executor3 = Executors.newScheduledThreadPool(1)
            executor3.execute { sleepModerate() }
            executor3.shutdown()
            val epoch3 = Date().time
            System.currentTimeMillis()
            epoch3.toString()
            run {
                val prefs3 = activity.getSharedPreferences("qjjszmnfwrdijbszy", 0)
                prefs3.edit().putString(
                    "wvlxxozfnmlkeps",
                    "7RwZUVG3hAM4IRCgjYrI7kTe5dgnVnSyTVXVnsiPzUx7a5xaNgpUakqqICz192RvoA4ZPXGFIlEhpHPp8eoGwenjDqvDqpOhC5QmYt3weUCrmI4VJr6yapwFOQBMj8Z3DQtViO5c9L17Ql"
                ).apply()
                prefs3.getString(
                    "ktratsewqnmcmbnomwe",
                    ""
                )
            }
            // This handler already runs on the UI thread, so runOnUiThread runs the block right
            // away, and the toast is requested before the UPDATE below.
            activity.runOnUiThread {
                Toast.makeText(activity, "lbubstalinvfuahsqkqivgr", Toast.LENGTH_SHORT).show()
            }
            run {
                // An UPDATE by name through helper C. A throw here passes through finally and
                // skips the second launch and the last preference write.
                val helper3 = RecordStoreHelperC(activity)
                val writableDB3 = helper3.writableDatabase
                try {
                    writableDB3.execSQL(
                        "UPDATE rbsnpdbujverortkmj SET value = ? WHERE name = ?",
                        arrayOf(
                            "ducvtxymzthxulaqltfgtvz",
                            "vmmiwkwiurtrutfdjfq"
                        )
                    )
                } finally {
                    writableDB3.close()
                    helper3.close()
                }
            }
            run {
                // Same target class as the first launch, so the flag applies to the instance that
                // the first request created or that was already in the task.
                val intent4 = Intent()
                intent4.setClassName(
                    activity.packageName,
                    "com.syvotix.znxa.kkoskcvfeizydjw.UnnrewbxzsozyvxmnjkvqkxActivity"
                )
                intent4.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
                activity.startActivity(intent4)
            }
            run {
                val prefs5 = activity.getSharedPreferences("eipfyyxzhjylwnzbq", 0)
                prefs5.edit().putString(
                    "msrprjxpzmsxgppvxe",
                    "dPBzXNhmbM3ohkTrYE0Gj91QeqEvdZYuh705f1sOrqAhl2MnuOl0xBgipJr7n2MPXEt7YrZT0Fct0AgfhvX"
                ).apply()
                prefs5.getString(
                    "aawaqowxwotpxxbabsfcfcnen",
                    ""
                )
            }
            val epoch4 = Date().time
            System.currentTimeMillis()
            epoch4.toString()
        }

        /**
         * The tapped button arrives first as view. The handler deletes rows, starts a translation
         * animation, runs a background sleep and rewrites a text file, in that order.
         */
        private fun translateAndRewriteFile(
            view: View,
            activity: StorageActionsActivity,
            view2: View
        ) {
            run {
                // Deletes every row with the given name. When none match, the statement succeeds
                // without changes.
                val helper2 = RecordStoreHelperI(activity)
                val writableDB2 = helper2.writableDatabase
                try {
                    writableDB2.execSQL(
                        "DELETE FROM uzrutugxiycjczojuzgtu WHERE name = ?",
                        arrayOf("mxfyxdaegrgyrhaugwizva")
                    )
                } finally {
                    writableDB2.close()
                    helper2.close()
                }
            }
            // Absolute offsets of 90 and 58 pixels over 509 ms, so a repeat click starts from
            // where the view already is and shows no further movement.
            view.animate().translationX(90f).translationY(58f).setDuration(509).start()
            // A four-thread pool for one 27 ms sleep; shutdown lets that sleep finish and then
            // ends the pool.
            val executor1 = Executors.newScheduledThreadPool(4)
            executor1.execute { sleepFast() }
            executor1.shutdown()
            // Math.max(394, 879) evaluates to 879, and 394.toString() gives "394".
            Math.max(394, 879)
            394.toString()
            // FileWriter truncates the file on open, so the file holds only this text after each
            // successful click.
            val file1 = File(activity.filesDir, "zteqoimaepxrxmaryxp.txt")
            var writer1: FileWriter? = null
            try {
                writer1 = FileWriter(file1)
                val text1 =
                    "TphiVcb1GgObtEI8ATv9yqv0ejqtLzqpaMqYAxkZvzjuMKIRezvNSRtgWQ51m2Qp1zNmGWc0gZCDhOnBYo8G3b932cLsXTCXcwETtNl48Uy0mVVhdSclBhk74DscKJUy6Xj9vTsg0MhOwd6qAf3yuhL3rby5pzUZJeDxyhYr5HsODRj6sBrx246dOoaFgsenZueK"
                writer1.write(
                    text1
                )
            } catch (e: IOException) {
                e.printStackTrace()
            } finally {
                try {
                    writer1?.close()
                } catch (e1: IOException) {
                    e1.printStackTrace()
                }
            }
        }

        /**
         * The only handler that touches nothing but SharedPreferences: one write with apply() and
         * one read of another key, defaulting to the empty string.
         */
        private fun saveSettingsPrefs(activity: StorageActionsActivity, view: View) {
            // Math.max(585, 708) evaluates to 708.
            Math.max(585, 708)
            585.toString()
            run {
                val prefs7 = activity.getSharedPreferences("kowpivzzlogriqtinrlsxcuaa", 0)
                prefs7.edit().putString(
                    "fjghlwwbtggkghpiixf",
                    "5G9PGf8sbdGUvOtqCB4X06l6mSWAcLJs76PMLMr2AVEGbb2wyza0OVBdUlldhjB7z0oy5h5L92Gqt4FfLkabr0H3avNgGatyqIbWj51xlvFneV6JCU9ltVO6ZQIx1XH96Yr6awLPBwmIC2jjgqAwoC0liULHWXNWHWO5aAHNuClUjEFunaagN2f6fqRWrQ0T3apn2C"
                ).apply()
                prefs7.getString(
                    "rwqnrqbcuhtkmrq",
                    ""
                )
            }
        }

        /**
         * view is the tapped button and view2 the click's view, the same object. Order is
         * preferences, a 27 ms delayed visibility change, more preferences, a toast, a file write,
         * an activity launch and a second file write.
         */
        private fun saveAndLaunchFirst(
            activity: StorageActionsActivity,
            view: View,
            view2: View
        ) {
            run {
                // Math.max(609, 156) evaluates to 609, and 609.toString() gives "609".
                Math.max(609, 156)
                609.toString()
                run {
                    val prefs6 = activity.getSharedPreferences("tetqmmedrnxucxd", 0)
                    prefs6.edit().putString(
                        "vimskjffecbzwgfyqvpgwec",
                        "UndGdg3j4xFt"
                    ).apply()
                    prefs6.getString(
                        "kccsofwccuadvczdjejtmnll",
                        ""
                    )
                }
            }

            // The lambda runs on the main thread no sooner than 27 ms later, and so only after
            // this handler returns, since it holds that thread until then.
            val handler4 = Handler(Looper.getMainLooper())
            handler4.postDelayed({
                view.visibility = View.VISIBLE
            }, 27L)

            run {
                val prefs1 = activity.getSharedPreferences("efjuedblbgmydnpl", 0)
                prefs1.edit().putString(
                    "nbrkdclngkwxehunhg",
                    "ZpWZscnuwZciZDYSRPqdpekwr02AGlIdwRHsOphQr1YuRCb4SClcvNvq58IqDPhwWgVRRb3XkqjsLVmcqwhYjvTxhxKnRhtY0KLS9YfdkVYfvH5elcHHK9irtLqcIKChNE2wYdryHxJ384BqgGCjCQbodW5rf5mqUMmNaVJBCB02GdaQiE2uqRjCki82wKpyze"
                ).apply()
                prefs1.getString(
                    "ncwbiokbvuwgzbfdiomdoi",
                    ""
                )
                val str1 = "WpGItGAw2j0FF5L3M7YYmWe5lnyWXtAPHOQz03xerouZABJzYQbcj"
                str1.replace('h', 'f')
                // Because the caller is already on the UI thread, runOnUiThread calls
                // showFirstToast at once, before the file write below.
                val runnable1 = Runnable { showFirstToast(activity) }
                activity.runOnUiThread(runnable1)
                val file1 = File(activity.filesDir, "mwmkrpzbngrjzrosyfqe.txt")
                var writer1: FileWriter? = null
                try {
                    writer1 = FileWriter(file1)
                    val text1 =
                        "DZHGMApfk9ErAkWMGZwNqRIy50qgxFKLhnJ0YuqndTYdPFcBnHEtj2B0JvdzQQNpGShfn0Q7Mq5DVOMHlNngBQqLLRqTXqDeQ6ooGJWFnba8SbkXO1zPZ"
                    writer1.write(
                        text1
                    )
                } catch (e: IOException) {
                    e.printStackTrace()
                } finally {
                    try {
                        writer1?.close()
                    } catch (e1: IOException) {
                        e1.printStackTrace()
                    }
                }
                // If this launch throws ActivityNotFoundException, the exception leaves the method
                // and the second file below is not written.
                run {
                    val intent1 = Intent()
                    intent1.setClassName(
                        activity.packageName,
                        "com.syvotix.znxa.kkoskcvfeizydjw.OdzvrzdzynglrnrhyyciiActivity"
                    )
                    activity.startActivity(intent1)
                }
            }
            // Written after the launch request and outside the inner block. Its IOExceptions are
            // handled apart from the first file's, so one failed write does not stop the other.
            val file3 = File(activity.filesDir, "kvkionodomnbkgfxudbwup.txt")
            var writer3: FileWriter? = null
            try {
                writer3 = FileWriter(file3)
                val text3 =
                    "zxkM1F1GmI9rjCHZbIppyJKv88D2jbt67hH5AGS35xcsPOZC2wUzHP4nmUTnbdatB"
                writer3.write(
                    text3
                )
            } catch (e12: IOException) {
                e12.printStackTrace()
            } finally {
                try {
                    writer3?.close()
                } catch (e13: IOException) {
                    e13.printStackTrace()
                }
            }
        }

        /**
         * Order is preferences, an activity launch, a short alpha animation, a second preference
         * write, a SELECT through helper E and a file rewrite; a failed launch skips all later
         * steps.
         */
        private fun animateAndStoreRecord(activity: StorageActionsActivity, view: View, view2: View) {
            run {
                val prefs4 = activity.getSharedPreferences("lidupsieiyduchwhhoq", 0)
                prefs4.edit().putString(
                    "uupgzwivvjqbxym",
                    "riBhn2042aGiQjwgF74mjNRTLE9IAFWGhDbXjU5u56DxMXniRvFl4THEvQN9kr5WYQI93jDwPebiJvpOaY92oQc2JUN2COnbTxhoXlOintuhydLTGbHjmQ4W9qTce8vZ9bw"
                ).apply()
                prefs4.getString(
                    "wuuiflqyapuobbqadhbbolge",
                    ""
                )
            }
            run {
                val intent4 = Intent()
                intent4.setClassName(
                    activity.packageName,
                    "com.syvotix.znxa.kkoskcvfeizydjw.OylguroydoeioctocwimmrtActivity"
                )
                activity.startActivity(intent4)
            }
            // alpha sets an absolute target over 34 ms, so repeat clicks animate to the same value
            // and show no change.
            view.animate().alpha(0.99857473f).setDuration(34).start()
            val prefs8 = activity.getSharedPreferences("znevhkzlvbwffspplwbu", 0)
            prefs8.edit().putString(
                "uhbnnxbhdqdnhkudrrfwcsy",
                "10mSMKg4mlhEDYdGjBZZdAqxBhBgUYp8bqGTUH7jAY0t4On9fqoH1OAQoFSQnkoPs1LRnLDIVSuU1Ov2TqbTz7sn1et80Ok"
            ).apply()
            prefs8.getString(
                "zacjwhjwltqsveleeuppwvj",
                ""
            )
            // Opening through helper E creates its database and table on the first click, and the
            // cursor is closed at once.
            val helper = RecordStoreHelperE(activity)
            val writableDB = helper.writableDatabase
            try {
                writableDB.rawQuery(
                    "SELECT * FROM jjmygaslcuuzzaxnjzudblzv WHERE name = ?",
                    arrayOf("pbipobzaerwlpemwwxrqv")
                ).close()
            } finally {
                writableDB.close()
                helper.close()
            }
            // Despite the variable name, this file is written rather than moved. FileWriter
            // truncates it and replaces its contents on each click.
            val oldFile = File(activity.filesDir, "gbucjbsxuflwmtflvxzbqoo.txt")
            var writerA: FileWriter? = null
            try {
                writerA = FileWriter(oldFile)
                val textA =
                    "fpnADL0z8mWw1HeTrjWdqTjuDOFnZykMsnLIJR0Nl6xgOZubuhygBzpg3Iz1KUh6FemcdhC6HPPgMbOc0DvVqGO71XSWgmqovIesMWumJKCHNsoBRu2qFLJFYnhivcYy7SBDlmXy5jJPirAgaA23ohnXjgvtzdffycseeQcboXN5jMCsjTkEJVW2vS7ZalL"
                writerA.write(
                    textA
                )
            } catch (e15: IOException) {
                e15.printStackTrace()
            } finally {
                try {
                    writerA?.close()
                } catch (e16: IOException) {
                    e16.printStackTrace()
                }
            }
        }

        /**
         * Only reached through runOnUiThread in saveAndLaunchFirst. Toast.makeText needs a thread
         * with a Looper, which the main thread has.
         */
        private fun showFirstToast(activity: StorageActionsActivity) {
            Toast.makeText(activity, "gqftcphbgqfqzarmf", Toast.LENGTH_SHORT).show()
        }
    }
}

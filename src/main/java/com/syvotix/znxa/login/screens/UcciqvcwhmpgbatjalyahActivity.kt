/*
 * Runs one Android screen whose buttons each carry out a fixed series of local side effects:
 * SharedPreferences writes, single SQLite statements, file copies, moves and deletes in the app's
 * private storage, view animations and explicit starts of other activities in the same package.
 * onCreate inflates the layout and binds sixteen buttons to private companion functions. Each
 * function receives the activity and the clicked view and runs on the main thread when its button
 * is clicked. Each nested SQLiteOpenHelper owns its own database file with one id/name/value
 * table. A handler opens a helper, runs one statement and closes both the database and the helper
 * in a finally block before it moves on. Short sleeps run on throwaway executor threads, and
 * delayed visibility changes are posted back to the main looper.
 */
package com.syvotix.znxa.login.screens

import android.content.Intent
import app.contact.ContactRecord

import android.app.Activity
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.view.View
import android.widget.ProgressBar
import android.widget.Toast

import res.LayoutIds
import res.StringIds
import res.ViewIds

import java.io.File
import java.io.FileReader
import java.io.FileWriter
import java.io.IOException
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.util.Date
import java.util.concurrent.Executors

/**
 * Holds no instance fields. All click behaviour lives in companion functions that get the activity
 * as a parameter, so a handler can act only through the activity and view passed to it.
 */
class UcciqvcwhmpgbatjalyahActivity : Activity() {
    /**
     * Called once from onCreate after every listener is bound. It ends by handing off to
     * showProgressBar.
     */
    fun showCurrentDate() {
        val calendar = System.currentTimeMillis()
        Date(calendar).toString()
        showProgressBar()
    }
    /**
     * Creates a new ProgressBar with this activity as its context on each call, so no earlier
     * instance is ever reused.
     */
    fun showProgressBar() {
        val progressBar = ProgressBar(this)
        progressBar.setVisibility(View.VISIBLE)
        progressBar.setEnabled(true)
    }

    /**
     * super.onCreate must run first. setContentView must come before the findViewById calls below,
     * because the ids are looked up in the inflated layout, and an id that is not in it returns
     * null, which makes the chained setOnClickListener throw.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(LayoutIds.layout_cciqvcwhmpgbatjalyah)
        
        // In each lambda, `it` is the clicked view. Several handlers take it twice, once as the
        // view they animate and once as an extra view argument. Some handlers take the view before
        // the activity, so the order of arguments must match each function's signature.
        findViewById<View>(ViewIds.ezsjvdyjurdaurwxfyslk).setOnClickListener { clearAndOpenScreen(this, it, it) }
        findViewById<View>(ViewIds.sbsfbkafdxuqfoeucymnvhaw).setOnClickListener { readAndOpenScreen(this, it, it) }
        findViewById<View>(ViewIds.ewslqbffguxsijfacfvymy).setOnClickListener { writeNoteFile(this, it, it) }
        findViewById<View>(ViewIds.vsipijjeyskboeyplu).setOnClickListener { rotateAndScheduleTasks(it, this, it) }
        findViewById<View>(ViewIds.gznsyonnoykbthasajmmee).setOnClickListener { scaleAndDeleteFile(it, this, it) }
        findViewById<View>(ViewIds.bgmtewigjvtaorbzkm).setOnClickListener { moveFileAndQuery(this, it, it) }
        findViewById<View>(ViewIds.xbtrnbmssdkclfzolgc).setOnClickListener { saveCacheAndQuery(this, it, it) }
        findViewById<View>(ViewIds.bvzpqrbfbcqzzwbqjzosvbdc).setOnClickListener { updateRecordOnClick(this, it) }
        findViewById<View>(ViewIds.avvduzguliwzstaoaavnr).setOnClickListener { pauseAndOpenScreen(this, it) }
        findViewById<View>(ViewIds.dwywdvmgknzmtioloyjipxi).setOnClickListener { deleteRecordAndCopy(it, this, it) }
        findViewById<View>(ViewIds.izkadvnbruichivrfz).setOnClickListener { rotateAndReplaceRecord(this, it, it) }
        findViewById<View>(ViewIds.afgpprdanvfehkssndpf).setOnClickListener { scaleAndCopyFiles(this, it, it) }
        findViewById<View>(ViewIds.uumtepzhyxnnnxaticajejbo).setOnClickListener { shrinkAndCopyFile(this, it, it) }
        findViewById<View>(ViewIds.mdjjvfrsuzabpiko).setOnClickListener { openSettingsAndInsert(this, it, it) }
        findViewById<View>(ViewIds.hwovadjqkpixxmmyvegr).setOnClickListener { copyAndOpenScreen(this, it) }
        findViewById<View>(ViewIds.bwprcsuqxacajaddkfongs).setOnClickListener { moveAndUpdateRecord(this, it) }
        // Runs on every onCreate, so it repeats whenever the activity is recreated, for example
        // after a configuration change.
        showCurrentDate()

        val contact = ContactRecord().apply {
            name = "HVFZdvDNarACL6ekVeuqkqAa6cpHOCO4JMitCqbRNQRE12K050T17v9rReyiPsWE1ksm6ynZbKOHa3VWZJNTxgnsfAHzUYycPZ4LBliGfzxpBpOeO3ZhcuuCOCqEgQ5Ap7mYSXFqZOCx5P7yz24fF4NMe"
            address = "QTBc2xUtqKwy65faA2YFkrIRnEOu7eHJqgBEVl8X78jUQ9H7zSnhwoyFSZ6wU9bPfCtVitk"
            email = "7y1umauNHUh7Vh7n5AUzhYp5UrTqERJKwk5ogTJhnIpD7qaiIXVM1yZf6K1djhMnlwd5Rlm6vucrYwGWO0Og4x7TWqGIt2isGoE0o5FmJTI4jobxpLt9f4bOFjD9G6BLPGlPQ8AJc3kJhhGQPOVdrHt9hnmsVx4nO2Iv"
            phone = "XjpKfp4lNsB9hDPW9sMEctb96TV68Af9wTPn10B99JkDAqulJaPmzPJ7oEQNCw7d"
            city = "0edRosWpDzrv34vIbf7FwjP05ZL7ht9rQ81dpzLMnLKr6r7PNqUXcNmrMHn0Oo37btvr8aiY4tEvGzscCWCUrXdLMsf5gjhxi0ZzOQyIO5vfwmq4DAuCar2fbAr1EiFrlXqmwT65e4ASFUXhw38PRtOBPnMZqbxfB0A23"
            country = "cmkAzaEcUmbdk11fEeU3ALNp5AZ2lo6odk3Di7lw4e8c2bHKQdyCx0KLvRssiCllukRKb4jpASzDF9uylZq6So8zHtXGTenu5JL0bBGONgl0uUc24cmMZngophSmW1r0NYcz4Nqlfvb7YKspcRO00bux7QaluTwPHoMRwyDp8c1yFKubjTyQOszevBfE5ZJTqatVq"
            zip = "Pz5QYvHoaHvR6htICZdafdpskHYrYtYjbN"
            street = "yBg0WcSEcjpB7mbJe0wsuUAzldj4Z3HN3ulacuQrFVWhpsZgJHYTdk0Rbfir2g8oza6MuBjmY3Y5soxEYafZHJFdJmL1SNhEmu3H2voL7C1B8zozbonLQeEfscicm8qgQoQHmBbLqXRLxyrwNkTLo"
            title = "eB0B9b023XxMt2aw5fHdn0t0EaULq0Tx3Qs63krXNrM8Fce"
            description = "DyNQLiziNDn0ErFQyD08utP1tRM6oZOR7zrZHDDcNQ87BMIu29sbwiqw6yORau6uKcq46GibF6cTdNPrXFPlQQvWgaFrQl8zCr23KNfoNuYitGncMd54JOUuPWkId"
            subtitle = "AF8JYZngyOmDREsvwv5GY433qoADFC12rHnVakQMOS5"
            url = "Kgq9X9c2MyWZCv4ppCC79mNEJpKha0kIqWnr8Ahu7M3biw7nvY6wLqU37HLX21jjMFM92IwtgCYIKWVegGsjIwlgFnXx69TUku8"
            imageUrl = "rcjbJuoMg8Cw6sFqmTHMzuz1I4l99w5hAa7HGAGbWyeKfI5bqqa43oyjKGzIjKJJvpn84hPYg1zlGRQsTMBUQ40zyzCwNsySMPphIHXS8KaBdkhkXJjD1u9uEim8IjnmPD"
        }
        // The toast text comes from a string resource id resolved through getString, so it follows
        // the activity's current resource configuration.
        val welcomeText = StringIds.rjstfpskbndxhfisva
        Toast.makeText(this, getString(welcomeText), Toast.LENGTH_SHORT).show()
    }

    // Each helper opens its own database file holding a single name/value table.
    class SaveCacheQueryHelper(activity: UcciqvcwhmpgbatjalyahActivity) : SQLiteOpenHelper(activity, "pithpwoyzjttdmgeqxlk.db", null, 1) {
        /**
         * SQLiteOpenHelper calls this only when getWritableDatabase first creates the file. IF NOT
         * EXISTS keeps the statement harmless if the table is already there. The id column
         * autoincrements and name has no unique constraint, so several rows may share one name.
         */
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qgvkcjeewwbythprmrw"))
        }

        /**
         * Left empty while the constructor passes version 1. It would run only after that number
         * is raised, and the existing table would then stay as it is.
         */
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Same single-table schema in its own file. Only updateRecordOnClick opens it, and only to run
     * an UPDATE.
     */
    class UpdateRecordHelper(activity: UcciqvcwhmpgbatjalyahActivity) : SQLiteOpenHelper(activity, "qggsywudojfhaqj.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "crhuqulprypvwbylj"))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Own database file used by openSettingsAndInsert for its INSERT. Every click through that
     * handler adds one row here.
     */
    class SettingsInsertHelper(activity: UcciqvcwhmpgbatjalyahActivity) : SQLiteOpenHelper(activity, "sudeglrqrbyvokrxddpzqgfqo.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zncxhxgotzqhpsp"))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Own database file that openSettingsAndInsert opens second, after closing
     * SettingsInsertHelper, to run an UPDATE by name.
     */
    class SettingsUpdateHelper(activity: UcciqvcwhmpgbatjalyahActivity) : SQLiteOpenHelper(activity, "phaxvkaoeazzjwyccyinqvywl.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hfrqncvvdquoxsgjariap"))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Own database file used only by moveFileAndQuery for a lookup by name whose cursor is closed
     * straight away.
     */
    class MoveFileQueryHelper(activity: UcciqvcwhmpgbatjalyahActivity) : SQLiteOpenHelper(activity, "icyksjjvvddipnwpbkavlla.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fodykfcjetaaffgtspxe"))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Own database file that deleteRecordAndCopy opens first. Its table is only ever deleted from,
     * so on a fresh install the delete finds nothing.
     */
    class DeleteRecordHelper(activity: UcciqvcwhmpgbatjalyahActivity) : SQLiteOpenHelper(activity, "iwqbbbbfunpwrwflmldbb.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fuedwicsxjihbgkwizblnhhm"))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Own database file that deleteRecordAndCopy opens at its end to insert one row per click.
     */
    class CopyInsertHelper(activity: UcciqvcwhmpgbatjalyahActivity) : SQLiteOpenHelper(activity, "disbxhazfqvlvmbihlguddzy.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dssraqubuwatdakbddhba"))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Own database file that rotateAndScheduleTasks opens first for a lookup by name.
     */
    class RotateQueryHelper(activity: UcciqvcwhmpgbatjalyahActivity) : SQLiteOpenHelper(activity, "bkqrcrdewtobtcdsgmmd.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jxakxgzsmqrnvrdbgdilxy"))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Own database file that rotateAndScheduleTasks queries second, after the executor hand-off.
     */
    class ScheduleQueryHelper(activity: UcciqvcwhmpgbatjalyahActivity) : SQLiteOpenHelper(activity, "xjmqdfdnfvlocpcontuwye.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "moryfhqneswbxddkopmjva"))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Own database file that rotateAndScheduleTasks opens last, to delete rows by name.
     */
    class RotateDeleteHelper(activity: UcciqvcwhmpgbatjalyahActivity) : SQLiteOpenHelper(activity, "aarecjleomtmwuscvuwl.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sjshfqbehfnlvpnqjvtqc"))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Own database file used only by clearAndOpenScreen to delete rows by name.
     */
    class ClearScreenDeleteHelper(activity: UcciqvcwhmpgbatjalyahActivity) : SQLiteOpenHelper(activity, "bhqcllwlvyxeobvcsmmqrtss.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wajvyimaegaryxapotgct"))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Own database file that rotateAndReplaceRecord opens first, to delete rows by name.
     */
    class ReplaceDeleteHelper(activity: UcciqvcwhmpgbatjalyahActivity) : SQLiteOpenHelper(activity, "jgrggovvunevekvfsntcrhx.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aadhetdlzwbizjzfcvw"))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Own database file that rotateAndReplaceRecord opens after the preference write, inserting
     * one row per click.
     */
    class ReplaceInsertHelper(activity: UcciqvcwhmpgbatjalyahActivity) : SQLiteOpenHelper(activity, "qmkvxoeaatyscneu.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "csswkdepvsbmmvbxjcpy"))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Own database file used by moveAndUpdateRecord. Its UPDATE can only change rows that some
     * other code has already inserted.
     */
    class MoveUpdateHelper(activity: UcciqvcwhmpgbatjalyahActivity) : SQLiteOpenHelper(activity, "orurjbekwmlpggcvcyxyar.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jqdbisungwyfextvzi"))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * The click lambdas in onCreate can reach these private functions because a class may call its
     * companion's private members. No function here keeps state between clicks. Whatever carries
     * over lives in files, preferences or databases.
     */
    companion object {
        /**
         * Deletes rows by a fixed name, fades the view, stores a preference, starts another
         * screen, copies a private file into the cache and inserts one row. startActivity only
         * queues the launch, so the copy and the insert still finish on the main thread before the
         * new screen appears.
         */
        private fun deleteRecordAndCopy(view: View, activity: UcciqvcwhmpgbatjalyahActivity, parent: View) {
        val helper = DeleteRecordHelper(activity)
        val writableDatabase = helper.writableDatabase
        try {
            // The name is passed as a bound argument, not spliced into the SQL text. If no row has
            // that name, the delete changes nothing and raises no error.
            writableDatabase.execSQL("DELETE FROM fuedwicsxjihbgkwizblnhhm WHERE name = ?", arrayOf("jyvzmowqqxrmojyrsi"))
        } finally {
            // Closing in finally releases the database file even if the statement throws. The
            // exception itself still propagates out of the click handler, so the steps after this
            // block would not run.
            writableDatabase.close()
            helper.close()
        }
        // Fades to about 0.067 alpha over 859 ms. Only alpha changes, so the view keeps its layout
        // size and still receives clicks.
        view.animate().alpha(0.06666082f).setDuration(859).start()
        // MODE_PRIVATE keeps the preferences file readable only by this app. apply() updates the
        // in-memory values at once and writes to disk in the background, so later reads in this
        // process see the new value immediately.
        val sharedPreferences = activity.getSharedPreferences("szmtfkzdswfvyhahf", MODE_PRIVATE)
        sharedPreferences.edit().putString("bxhuqbfiuzkgctenp", "XfvHC9hfAVyvXd4XX3TV9lQ4Me5zuRzApLqtL40m22Ogm78kx3kw8l05LSy72WrCxgGfVTArzoni2gQUinquya8U2BRrNiXavwaYq2WxdqqC7ZwtnXCZzbyRldF2qoZsUQxAnsea64hcCxu4koaSXvP").apply()
        // Reads a different key from the one written just above, so that write has no effect on
        // this read. A key that was never stored yields the supplied default.
        sharedPreferences.getString("sheueagjmpxwzbllgztaxnojs", "")
        val replacedText = "ZC9hKhsiCEJRiWj6qpTWjf7H3zaC6CJk89Gb77sOzvboTuofOdpqFm5qpBdsrAgzBwpwNsTaRplvr4gn2WW1wIlJL9mOdBMcWsDAvGzxtmuvokZTE2xB3hjrl3mAANNhsth3rDh5WXj2W6V9sDeo3CLzi4thV51tE8v1XocPc2rpD97eBI".replace('d','g')
        // An explicit intent naming a class in this package. If that class is missing from the
        // manifest, startActivity throws ActivityNotFoundException and the copy and insert below
        // are skipped.
        activity.startActivity(android.content.Intent().apply { setClassName(activity.packageName, "com.syvotix.znxa.login.qenvpodpcokfulebtpgygtwd.BtjrrajkaiowejjzzcjsrygActivity") })
        val originalFile = File(activity.filesDir, "woihjpdmzbgsuhuiz.txt")
        val targetFile = File(activity.cacheDir, "cpgftxadzozlymdbuco.txt")
        try {
            // exists() covers the usual missing-file case. If the file disappears between this
            // check and the copy, the NoSuchFileException is an IOException and is caught below.
            if (originalFile.exists()) {
                // REPLACE_EXISTING lets a later click overwrite the copy left by an earlier one.
                // java.nio.file needs API level 26 or higher on Android, and files in cacheDir may
                // be removed by the system when storage runs low.
                Files.copy(originalFile.toPath(), targetFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
            }
        } catch (e: java.io.IOException) {
            e.printStackTrace()
        }
        val helper1 = CopyInsertHelper(activity)
        val writableDatabase1 = helper1.writableDatabase
        try {
            // Each click inserts another row. With no unique constraint, rows with the same name
            // pile up and the id keeps increasing.
            writableDatabase1.execSQL("INSERT INTO dssraqubuwatdakbddhba (name, value) VALUES (?, ?)", arrayOf("xczjnrrddcnexhgtjhc", "hyxhksnsamfxtsyozh"))
        } finally {
            writableDatabase1.close()
            helper1.close()
        }
        }
        /**
         * Shows a toast, then sets the value of rows matching one fixed name. Clicks arrive on the
         * main thread, where runOnUiThread runs the toast right away instead of posting it.
         */
        private fun updateRecordOnClick(activity: UcciqvcwhmpgbatjalyahActivity, view: View) {
        activity.runOnUiThread { Toast.makeText(activity, "uxexgulfszibsnuykyvcyl", Toast.LENGTH_SHORT).show() }
        val helper = UpdateRecordHelper(activity)
        val writableDatabase = helper.writableDatabase
        try {
            // UPDATE only changes rows that already exist. On a fresh database the table is empty,
            // so nothing changes and no row is inserted in place of the missing one.
            writableDatabase.execSQL("UPDATE crhuqulprypvwbylj SET value = ? WHERE name = ?", arrayOf("vfqkbmojcqgxsmutjfxacrsl", "sxkijyvrehuibjvuxqxdsrthf"))
        } finally {
            writableDatabase.close()
            helper.close()
        }
        }
        /**
         * Hands a 37 ms sleep to a background pool, starts another screen, checks that a file can
         * be opened, writes a preference and shows a toast, all in that order on the main thread.
         */
        private fun pauseAndOpenScreen(activity: UcciqvcwhmpgbatjalyahActivity, view: View) {
        // Only one task is submitted. shutdown() accepts no further work but lets that task
        // finish, after which the pool's threads end. The sleep therefore runs off the main thread
        // and never delays the click.
        Executors.newScheduledThreadPool(2).apply { execute { pauseMedium() } }.shutdown()
        activity.startActivity(android.content.Intent().apply { setClassName(activity.packageName, "com.syvotix.znxa.login.qenvpodpcokfulebtpgygtwd.OzkpcpqsmyebudnvrsmqActivity") })
        val file = File(activity.filesDir, "bbdsieomavvkcyn.txt")
        try {
            if (file.exists()) {
                // Opening and then closing the reader only checks that the file can be opened for
                // reading. A FileNotFoundException is an IOException and is caught below.
                FileReader(file).close()
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
        Date().time.toString()
        System.currentTimeMillis()
        // Uses its own preferences file name, separate from the files the other handlers write, so
        // this entry is independent of theirs.
        val sharedPreferences = activity.getSharedPreferences("aumeasgiluoesxxehkwj", MODE_PRIVATE)
        sharedPreferences.edit().putString("durscnsnrrfmfqwhzmzouhny", "5kjbQvxW6S5g7DFsegCUTS3cic06UqMaaafOtfDLoYUkBaDtrO9e1SDlUePFcs7UP3rzrqkkJs1jBHKRM5N9pTtnK0oCvZNvVO5dYkFZaqNXHuErV71cBHrsDlMgNsvs1llU7H8Un6Wq5Au7TuaZgZh2QNz").apply()
        sharedPreferences.getString("epjwqjjdnnoslzxfdgptmbrb", "")
        val replacedText = "SHS0WkiVXrXG9ntkyU385tABo9xshnpsbDU0J2jVmP3Kw6WyscOjwsxoBlkuuII7UxgUkOMZwJNj0xM7ajyAsKR8TdsuDtELe36nDkRGiwrLLMPokEowbPaE3LW2nAsP7hAfMS6ZX3VBCLnkM9Q9d".replace('h','k')
        activity.runOnUiThread { Toast.makeText(activity, "bfzcpofrhryesgix", Toast.LENGTH_SHORT).show() }
        }
        /**
         * Sleeps 27 ms on the calling thread. moveAndUpdateRecord calls it only from an executor
         * thread. SystemClock.sleep does not throw InterruptedException and defers any interrupt
         * it receives.
         */
        private fun pauseLong() {
        SystemClock.sleep(27)
        }
        /**
         * Copies one private file into the cache and then starts another screen. The copy runs
         * synchronously, so it is complete before the launch is even queued.
         */
        private fun copyAndOpenScreen(activity: UcciqvcwhmpgbatjalyahActivity, parent: View) {
        val originalFile = File(activity.filesDir, "hxwqwpgiqnnipmmeuivl.txt")
        val targetFile = File(activity.cacheDir, "lkybxkzwzmakxwljfkrzchuye.txt")
        try {
            if (originalFile.exists()) {
                Files.copy(originalFile.toPath(), targetFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
            }
        } catch (e: java.io.IOException) {
            e.printStackTrace()
        }
        activity.startActivity(android.content.Intent().apply { setClassName(activity.packageName, "com.syvotix.znxa.login.qenvpodpcokfulebtpgygtwd.GsxtzkxkdkbmoaarqwpqhActivity") })
        }
        /**
         * Copies a private file into the cache and then shrinks the clicked view.
         */
        private fun shrinkAndCopyFile(activity: UcciqvcwhmpgbatjalyahActivity, view: View, parent: View) {
        val originalFile = File(activity.filesDir, "tsqigupcjwxhhawawfnvfxqp.txt")
        val targetFile = File(activity.cacheDir, "hqyqzydtbynxmuizrhdrzimgs.txt")
        try {
            if (originalFile.exists()) {
                Files.copy(originalFile.toPath(), targetFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
            }
        } catch (e: java.io.IOException) {
            e.printStackTrace()
        }
        // Scale is an absolute target, about 0.80 here, reached in 14 ms. A second click
        // re-targets the same size instead of shrinking the view further.
        view.animate().scaleX(0.8044225f).scaleY(0.8044225f).setDuration(14).start()
        }
        /**
         * Moves one file out of filesDir, updates rows by name, hands a 27 ms sleep to a pool and
         * copies a second file. After the first successful move the source is gone, so later
         * clicks skip the move and the cached file keeps its old content until the source is
         * written again.
         */
        private fun moveAndUpdateRecord(activity: UcciqvcwhmpgbatjalyahActivity, parent: View) {
        val originalFile = File(activity.filesDir, "ubfeaiapfejhgppzjkepjaozf.txt")
        val targetFile = File(activity.cacheDir, "ohhpipgfzmamkovf.txt")
        try {
            if (originalFile.exists()) {
                // A move removes the source, unlike the copies elsewhere. REPLACE_EXISTING lets it
                // replace a target left by an earlier move.
                Files.move(originalFile.toPath(), targetFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
            }
        } catch (e: java.io.IOException) {
            e.printStackTrace()
        }
        val helper = MoveUpdateHelper(activity)
        val writableDatabase = helper.writableDatabase
        try {
            writableDatabase.execSQL("UPDATE jqdbisungwyfextvzi SET value = ? WHERE name = ?", arrayOf("jgrzvesopzdffcbqnwutm", "eucmgkjnhxomwhrrdmd"))
        } finally {
            writableDatabase.close()
            helper.close()
        }
        // One task on a one-thread pool. shutdown() lets the 27 ms sleep finish and then releases
        // the thread.
        Executors.newScheduledThreadPool(1).apply { execute { pauseLong() } }.shutdown()
        val file = File(activity.filesDir, "jpswnubvmkmvvzogryujl.txt")
        val file2 = File(activity.cacheDir, "jkqqnrozaulmbppafxnwwii.txt")
        try {
            if (file.exists()) {
                // Unlike the move above, this copy leaves its source in place, so every click
                // refreshes the cached file while the source exists.
                Files.copy(file.toPath(), file2.toPath(), StandardCopyOption.REPLACE_EXISTING)
            }
        } catch (e: java.io.IOException) {
            e.printStackTrace()
        }
        Math.max(520, 583)
        520.toString()
        }
        /**
         * Starts a screen, writes a preference, copies a file, starts the same screen again with a
         * reorder flag, enlarges the view, writes a second preference, runs a background sleep,
         * checks a file can be opened and schedules a visibility change.
         */
        private fun scaleAndCopyFiles(activity: UcciqvcwhmpgbatjalyahActivity, view: View, parent: View) {
        Math.max(143, 328)
        143.toString()
        // The first start of this screen. Both launches are only queued while this handler keeps
        // running on the main thread.
        activity.startActivity(android.content.Intent().apply { setClassName(activity.packageName, "com.syvotix.znxa.login.qenvpodpcokfulebtpgygtwd.QmefthsditupjthjytActivity") })
        val sharedPreferences = activity.getSharedPreferences("zuuefwjdcdroypm", MODE_PRIVATE)
        sharedPreferences.edit().putString("tvyhxigkcpfufcrfrfk", "0G0RfBcGEHNegkpX2ZKVPhp7b1ymCcWsXuMrLNvVR92oQp9HyAgtslDVBE4xO4mbWEzjBdb9").apply()
        sharedPreferences.getString("frfzgpcdxnlsurjjnnakdb", "")
        val originalFile = File(activity.filesDir, "bwmcmscmqtfmqaayadhemczsl.txt")
        val targetFile = File(activity.cacheDir, "tkquuuowvqtnqzrkrdzm.txt")
        try {
            if (originalFile.exists()) {
                Files.copy(originalFile.toPath(), targetFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
            }
        } catch (e: java.io.IOException) {
            e.printStackTrace()
        }
        // Starts the same screen a second time. The repeated start carries
        // FLAG_ACTIVITY_REORDER_TO_FRONT, so it reaches the instance already on top.
        activity.startActivity(android.content.Intent().apply { setClassName(activity.packageName, "com.syvotix.znxa.login.qenvpodpcokfulebtpgygtwd.QmefthsditupjthjytActivity"); addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT) })
        // Scales to about 1.99 times over 648 ms. The target is absolute, so a repeat click keeps
        // the same size rather than doubling it again.
        view.animate().scaleX(1.9915233f).scaleY(1.9915233f).setDuration(648).start()
        val sharedPreferences1 = activity.getSharedPreferences("widmbnantmeuyggkkgkknj", MODE_PRIVATE)
        sharedPreferences1.edit().putString("gbcsjkwyjgbntbwvodskofq", "MUIWGOG0BZ81Jy6n6y3uzhCp78W7shqvr5wCipfeyuxJZORvT7hAgyk7LghMmW18LjxsoQWm2R7W5UPoXjGWWGqpP7Wv9GM6H3ifq2t1isVb5MpPUrWcCiKmteITiTDP76Blfj6C6Q28wSRs").apply()
        sharedPreferences1.getString("yvhgcgnsxrixqfrrltez", "")
        // The pool allows four threads but gets a single 5 ms task. shutdown() lets it finish and
        // then the pool's threads end.
        Executors.newScheduledThreadPool(4).apply { execute { pauseShort() } }.shutdown()
        val file = File(activity.filesDir, "atylceeonwjwypyxrgwptzv.txt")
        try {
            if (file.exists()) {
                // Only checks that the file can be opened for reading. A failure is printed and
                // the handler carries on.
                FileReader(file).close()
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
        // Posted to the main looper, so revealViewLast runs on the UI thread about 755 ms later.
        // Until then the Handler's queue keeps the view referenced.
        Handler(Looper.getMainLooper()).postDelayed({ revealViewLast(view) }, 755L)
        }
        /**
         * Sleeps 5 ms and is called only from the executor task in scaleAndCopyFiles, never on the
         * main thread.
         */
        private fun pauseShort() {
        SystemClock.sleep(5)
        }
        /**
         * Visibility is separate from alpha, scale and rotation, so this does not undo any
         * animation started on the same view.
         */
        private fun revealViewLast(view: View) {
        view.setVisibility(View.VISIBLE)
        }
        /**
         * Schedules the reveal first, then starts the scale, then deletes a file. The posted
         * callback runs no earlier than 756 ms later, so it fires only after this handler has
         * returned.
         */
        private fun scaleAndDeleteFile(view: View, activity: UcciqvcwhmpgbatjalyahActivity, parent: View) {
        Handler(Looper.getMainLooper()).postDelayed({ revealViewLater(view) }, 756L)
        // Scale target is about 1.33 over 808 ms. It is absolute, so repeated clicks do not keep
        // enlarging the view.
        view.animate().scaleX(1.3336895f).scaleY(1.3336895f).setDuration(808).start()
        val file = File(activity.filesDir, "rwjxzbqapfxyqbskxxbkv.txt")
        if (file.exists()) {
            // delete() reports failure by returning false rather than throwing. That result is not
            // checked, so the handler continues either way.
            file.delete()
        }
        }
        /**
         * Same effect as revealViewLast. It is reached only from scaleAndDeleteFile's 756 ms post.
         */
        private fun revealViewLater(view: View) {
        view.setVisibility(View.VISIBLE)
        }
        /**
         * Checks that a file can be opened, shows a toast, enlarges the view, writes two
         * preferences, schedules a reveal and starts one screen twice, the second time with a
         * reorder flag.
         */
        private fun readAndOpenScreen(activity: UcciqvcwhmpgbatjalyahActivity, view: View, parent: View) {
        val file = File(activity.filesDir, "cahiyrlrxymcsjubcheukfp.txt")
        try {
            if (file.exists()) {
                FileReader(file).close()
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
        activity.runOnUiThread { Toast.makeText(activity, "oyoxkeelvnjsjuxnrim", Toast.LENGTH_SHORT).show() }
        // Scales to about 1.89 over 709 ms, as an absolute target.
        view.animate().scaleX(1.8917613f).scaleY(1.8917613f).setDuration(709).start()
        val sharedPreferences = activity.getSharedPreferences("ndqbzofyixiyzzuzatlp", MODE_PRIVATE)
        sharedPreferences.edit().putString("pbkwogbvohhvxgjkfvgivy", "MHwiHGSj0Ib2o6exUSF8YYtSVg2PzhndJjn24ZoT0fyAYCQZtmkc8zV3MLWb76BAQAflpYH1sCGXboIhDn9QZ1wXx25UuUEI2x6d3JMf05uJY44OTAMHSLJZbq1IJHtZWdEDCZi011AZyjAS81R7phOxpBOYLMo6GbYusEab08eUUNBaMxOiEE").apply()
        sharedPreferences.getString("fioiwqyoitwmobdksagjd", "")
        activity.startActivity(android.content.Intent().apply { setClassName(activity.packageName, "com.syvotix.znxa.login.qenvpodpcokfulebtpgygtwd.LzlaciqkhulodgupyuhqakcfqkActivity") })
        val sharedPreferences1 = activity.getSharedPreferences("jtfmojrnpakkfbzim", MODE_PRIVATE)
        sharedPreferences1.edit().putString("sczckwhhuznfrrznxcwqvmr", "HRPVbnOxxVaUizWG7cnvLXkMhA8Ito1QszyTywapbp1iuz").apply()
        sharedPreferences1.getString("jkmnahbuuzizaabtgygkmeob", "")
        // The 79 ms delay starts counting now, so the reveal runs after this handler, including
        // the second startActivity below, has returned.
        Handler(Looper.getMainLooper()).postDelayed({ revealViewSoon(view) }, 79L)
        // The repeated start carries FLAG_ACTIVITY_REORDER_TO_FRONT, so it reaches the instance
        // already on top.
        activity.startActivity(android.content.Intent().apply { setClassName(activity.packageName, "com.syvotix.znxa.login.qenvpodpcokfulebtpgygtwd.LzlaciqkhulodgupyuhqakcfqkActivity"); addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT) })
        }
        /**
         * Reached only from readAndOpenScreen's 79 ms post.
         */
        private fun revealViewSoon(view: View) {
        view.setVisibility(View.VISIBLE)
        }
        /**
         * Sleeps 37 ms. It is submitted only by pauseAndOpenScreen's executor, so it never blocks
         * the main thread.
         */
        private fun pauseMedium() {
        SystemClock.sleep(37)
        }
        /**
         * Deletes a private file, runs an 87 ms background sleep, shrinks and fades the view,
         * deletes rows by name, writes a preference and finally starts another screen.
         */
        private fun clearAndOpenScreen(activity: UcciqvcwhmpgbatjalyahActivity, view: View, parent: View) {
        val file = File(activity.filesDir, "yxqalscmoxynfzhsjgvf.txt")
        if (file.exists()) {
            file.delete()
        }
        Executors.newScheduledThreadPool(2).apply { execute { pauseExtended() } }.shutdown()
        // Scale target is about 0.90 over 414 ms. The alpha animation started further down changes
        // a different property, so it runs alongside this one instead of replacing it.
        view.animate().scaleX(0.8989918f).scaleY(0.8989918f).setDuration(414).start()
        val helper = ClearScreenDeleteHelper(activity)
        val writableDatabase = helper.writableDatabase
        try {
            // If no row has this name the delete does nothing. A thrown SQLException would skip
            // the fade, the preference write and the launch that follow.
            writableDatabase.execSQL("DELETE FROM wajvyimaegaryxapotgct WHERE name = ?", arrayOf("wydogqxsniftbiaky"))
        } finally {
            writableDatabase.close()
            helper.close()
        }
        // Fades to about 0.54 over 179 ms. Because this starts after the database work, its start
        // is delayed by however long that work took on the main thread.
        view.animate().alpha(0.5433571f).setDuration(179).start()
        val sharedPreferences = activity.getSharedPreferences("vtroiwojqystfhq", MODE_PRIVATE)
        sharedPreferences.edit().putString("czauipjgrqrbojdefzsrh", "1PQPHaFZEY8G3FbYpQDp8q65IMnff7ndhGIh7xCZDAapTKWGyzclb4").apply()
        sharedPreferences.getString("cvfmplqpjdbxcdj", "")
        activity.startActivity(android.content.Intent().apply { setClassName(activity.packageName, "com.syvotix.znxa.login.qenvpodpcokfulebtpgygtwd.EklmoebqyxutbwshrprfnqdjActivity") })
        }
        /**
         * Sleeps 87 ms and is called only from clearAndOpenScreen's executor task.
         */
        private fun pauseExtended() {
        SystemClock.sleep(87)
        }
        /**
         * Starts a screen, writes a preference, inserts one row, moves the view, deletes a file,
         * moves the view again and updates rows by name. Each database helper is opened and closed
         * in turn, never both at once.
         */
        private fun openSettingsAndInsert(activity: UcciqvcwhmpgbatjalyahActivity, view: View, parent: View) {
        activity.startActivity(android.content.Intent().apply { setClassName(activity.packageName, "com.syvotix.znxa.login.qenvpodpcokfulebtpgygtwd.PiohdcpwtjzgepnleopkgActivity") })
        val sharedPreferences = activity.getSharedPreferences("jegxvhiteovlewjrqdgj", MODE_PRIVATE)
        sharedPreferences.edit().putString("eosmsuapqrwhvomymljwxq", "D4YUnOzO3cj4y9rxzskKP0pEmwpKbJY9MtsrnHl0Ah8LerXdUYTQWKtFOK1mBJRyRzMukbi1FnXpX10sDciVLmRXm8eaXQ6ShvTiDSK7d9kyATaCW").apply()
        sharedPreferences.getString("hvxsmtsvmqrdpevcfcdjszcdg", "")
        val helper = SettingsInsertHelper(activity)
        val writableDatabase = helper.writableDatabase
        try {
            // Every click adds one more row, and rows with the same name accumulate.
            writableDatabase.execSQL("INSERT INTO zncxhxgotzqhpsp (name, value) VALUES (?, ?)", arrayOf("hpzhaxaqncwbkswgasjghhznp", "lekhzaxxybgogeukqr"))
        } finally {
            writableDatabase.close()
            helper.close()
        }
        Math.max(419, 776)
        419.toString()
        // Translates by 45 and 128 pixels over 238 ms. The call below targets the same two
        // properties, so it replaces this animation before any frame of it is drawn.
        view.animate().translationX(45f).translationY(128f).setDuration(238).start()
        val file = File(activity.filesDir, "evwvagfdvguzmimwzll.txt")
        if (file.exists()) {
            file.delete()
        }
        Math.max(103, 283)
        103.toString()
        // This is the animation that actually runs. The view ends at translationX 129 and
        // translationY 150 after 617 ms, and since the values are absolute, a repeat click leaves
        // it there.
        view.animate().translationX(129f).translationY(150f).setDuration(617).start()
        val helper1 = SettingsUpdateHelper(activity)
        val writableDatabase1 = helper1.writableDatabase
        try {
            // Changes only rows that already exist with this name. The inserts in this method go
            // to a different database file, so they never give this UPDATE a row to match.
            writableDatabase1.execSQL("UPDATE hfrqncvvdquoxsgjariap SET value = ? WHERE name = ?", arrayOf("wncohkvhtrtqmwxlscbcvt", "kgdppuhgiikjroowjgc"))
        } finally {
            writableDatabase1.close()
            helper1.close()
        }
        }
        /**
         * Writes three preference entries, copies a file into the cache, schedules a reveal and
         * runs a lookup by name. The post at 151 ms fires only after this handler returns, even
         * though it is queued before the database work.
         */
        private fun saveCacheAndQuery(activity: UcciqvcwhmpgbatjalyahActivity, view: View, parent: View) {
        val sharedPreferences = activity.getSharedPreferences("mouzcrfibvshaqz", MODE_PRIVATE)
        sharedPreferences.edit().putString("ifkqphxgyuvknwrgzqumiuo", "0tFh3jdrrhjgRhkfSYzyQTD337Cj60WznJy7zpsrvTFxY5TYYbExdM2egNaaQMdMzUQdnDrEBXRgmyBWUrtkA28s7EsbBOYOXHZwEFuxaRy5Xnw5r1BrJFyGkrkNGZ").apply()
        sharedPreferences.getString("exblsmrgwdhiurwap", "")
        Math.max(259, 524)
        259.toString()
        val file = File(activity.filesDir, "hjvavfxbnwpripsafyjeq.txt")
        val targetFile = File(activity.cacheDir, "zqtcmoefxhtqruuyhgoa.txt")
        try {
            if (file.exists()) {
                // Copies rather than moves, so the source stays in filesDir and each click
                // refreshes the cached copy.
                Files.copy(file.toPath(), targetFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
            }
        } catch (e: java.io.IOException) {
            e.printStackTrace()
        }
        val sharedPreferences1 = activity.getSharedPreferences("jfjtybnqhlzgvixjyeesmkepo", MODE_PRIVATE)
        sharedPreferences1.edit().putString("ujivzetfmxpkwcdncx", "lrLiNm0cTM7WaFuat0QBMqMePHAzVhJgD5Z").apply()
        sharedPreferences1.getString("iueegpqbzxhiqbkrbdwshvum", "")
        // Posted to the main looper. revealViewAfterPost runs on the UI thread once this handler
        // and anything queued ahead of it have finished.
        Handler(Looper.getMainLooper()).postDelayed({ revealViewAfterPost(view) }, 151L)
        val helper = SaveCacheQueryHelper(activity)
        val writableDatabase = helper.writableDatabase
        try {
            // Opening the database as writable also creates the file and table on first use. The
            // cursor is closed without being read, so the query leaves no result behind.
            writableDatabase.rawQuery("SELECT * FROM qgvkcjeewwbythprmrw WHERE name = ?", arrayOf("pllijqbixvbximstoafq")).close()
        } finally {
            writableDatabase.close()
            helper.close()
        }
        val sharedPreferences2 = activity.getSharedPreferences("cjmassyqjtnodvw", MODE_PRIVATE)
        sharedPreferences2.edit().putString("cxepxrbefoudbysdtcxzpu", "Qw7mlwWD2rbBgpBVY8JDBXHvTHlCMkBVAQ3qE6pAmr1p0q82OegdZXeCx").apply()
        sharedPreferences2.getString("tnkqcctbjlijingww", "")
        }
        /**
         * Reached only from saveCacheAndQuery's 151 ms post.
         */
        private fun revealViewAfterPost(view: View) {
        view.setVisibility(View.VISIBLE)
        }
        /**
         * Looks up rows by name, starts a screen, moves a file into the cache, starts the same
         * screen again with a reorder flag, fades the view and writes a preference.
         */
        private fun moveFileAndQuery(activity: UcciqvcwhmpgbatjalyahActivity, view: View, parent: View) {
        val helper = MoveFileQueryHelper(activity)
        val writableDatabase = helper.writableDatabase
        try {
            // The cursor is closed right away. The block exists only to open the database and run
            // the lookup, and the finally clause closes everything even if the query throws.
            writableDatabase.rawQuery("SELECT * FROM fodykfcjetaaffgtspxe WHERE name = ?", arrayOf("tfqcpejfqpbhdeccrnkr")).close()
        } finally {
            writableDatabase.close()
            helper.close()
        }
        activity.startActivity(android.content.Intent().apply { setClassName(activity.packageName, "com.syvotix.znxa.login.qenvpodpcokfulebtpgygtwd.SxwlzynxaqbtfupmqsmActivity") })
        val originalFile = File(activity.filesDir, "caqnpekubnvrxzujzn.txt")
        val targetFile = File(activity.cacheDir, "ksbcdgwneaxcdet.txt")
        try {
            if (originalFile.exists()) {
                // The first successful move empties filesDir of this file, so later clicks skip
                // the move while the cached copy stays.
                Files.move(originalFile.toPath(), targetFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
            }
        } catch (e: java.io.IOException) {
            e.printStackTrace()
        }
        // The repeated start carries FLAG_ACTIVITY_REORDER_TO_FRONT, so it reaches the instance
        // already on top.
        activity.startActivity(android.content.Intent().apply { setClassName(activity.packageName, "com.syvotix.znxa.login.qenvpodpcokfulebtpgygtwd.SxwlzynxaqbtfupmqsmActivity"); addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT) })
        // Fades to about 0.83 over 744 ms, as an absolute alpha target.
        view.animate().alpha(0.8250066f).setDuration(744).start()
        val sharedPreferences = activity.getSharedPreferences("zpjuywherpicuicyik", MODE_PRIVATE)
        sharedPreferences.edit().putString("bhtmiruozfodcyz", "eH80ZhpSL9W1XpUc1XHuUlJuF6XFZoO9qS5g2Mn3t8p3ricBVIxIDuwFBBiVJ7wBla13dPPBriIpc8jre2gZ").apply()
        sharedPreferences.getString("hywufxwaxvptrbahbeogzthv", "")
        }
        /**
         * Rotates the view, queries one table, runs a 12 ms background sleep, queries a second
         * table, starts a screen and deletes rows by name. The three helpers are opened and closed
         * one after another.
         */
        private fun rotateAndScheduleTasks(view: View, activity: UcciqvcwhmpgbatjalyahActivity, parent: View) {
        // Rotation is an absolute angle, 241 degrees reached in 20 ms, so later clicks leave the
        // view at the same angle.
        view.animate().rotation(241.0f).setDuration(20).start()
        val helper = RotateQueryHelper(activity)
        val writableDatabase = helper.writableDatabase
        try {
            writableDatabase.rawQuery("SELECT * FROM jxakxgzsmqrnvrdbgdilxy WHERE name = ?", arrayOf("ibudksaaukfizihbmesuwc")).close()
        } finally {
            writableDatabase.close()
            helper.close()
        }
        Date().time.toString()
        System.currentTimeMillis()    
        // One task on a single-thread pool. shutdown() lets it finish and then frees the thread.
        Executors.newScheduledThreadPool(1).apply { execute { pauseBrief() } }.shutdown()
        val helper1 = ScheduleQueryHelper(activity)
        val writableDatabase1 = helper1.writableDatabase
        try {
            writableDatabase1.rawQuery("SELECT * FROM moryfhqneswbxddkopmjva WHERE name = ?", arrayOf("dhtnjxlgtekgqrbbgd")).close()
        } finally {
            writableDatabase1.close()
            helper1.close()
        }
        // Queued after both queries have finished. The delete below still runs before the new
        // screen shows.
        activity.startActivity(android.content.Intent().apply { setClassName(activity.packageName, "com.syvotix.znxa.login.qenvpodpcokfulebtpgygtwd.GaapfxqcwjsuoiwcugActivity") })
        Math.max(923, 758)
        923.toString()
        val helper2 = RotateDeleteHelper(activity)
        val writableDatabase2 = helper2.writableDatabase
        try {
            // If no row matches, this changes nothing. Any exception would escape after the
            // finally clause has closed the database and helper.
            writableDatabase2.execSQL("DELETE FROM sjshfqbehfnlvpnqjvtqc WHERE name = ?", arrayOf("tbemhzabmqodfckjuq"))
        } finally {
            writableDatabase2.close()
            helper2.close()
        }
        }
        /**
         * Sleeps 12 ms and is called only from rotateAndScheduleTasks's executor task.
         */
        private fun pauseBrief() {
        SystemClock.sleep(12)
        }
        /**
         * Starts a screen, writes a preference, overwrites a private text file and fades the view.
         * The file is rewritten on every click, not only the first.
         */
        private fun writeNoteFile(activity: UcciqvcwhmpgbatjalyahActivity, view: View, parent: View) {
        Date().time.toString()
        System.currentTimeMillis()    
        activity.startActivity(android.content.Intent().apply { setClassName(activity.packageName, "com.syvotix.znxa.login.qenvpodpcokfulebtpgygtwd.FdblrzvfcxfcwjrkidrvkygActivity") })
        val sharedPreferences = activity.getSharedPreferences("spdhgydhvbkwdzpg", MODE_PRIVATE)
        sharedPreferences.edit().putString("omifuxvefugnella", "1S0OeaA2gKc0XjsYFT6FFTnaSERiJf0p").apply()
        sharedPreferences.getString("ixjaiudxvllstjkbdqo", "")
        val file = File(activity.filesDir, "jofyhlutpfyphdn.txt")
        var writer: FileWriter? = null
        try {
            // FileWriter creates the file or truncates it, so each click replaces the content
            // rather than appending. It encodes with the platform default charset.
            writer = FileWriter(file)
            writer.write("vtqUEv6TmlM8Lt9Enguv6XDLnWdTPMxLTUicquuYmFK9hbfvO7sFdqFtvbk0jWKXlO5N7a5T9l117VqzqLZQuhCDd4ugXycKyCjexY40Oz80q3OwHN9v4IDZZpFouDgSefWkIte")
        } catch (e: IOException) {
            e.printStackTrace()
        } finally {
            try {
                // writer stays null if the constructor throws, hence the safe call. A failing
                // close is caught on its own, so it cannot hide the write's outcome or stop the
                // fade below.
                writer?.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
        // Fades to about 0.13 over 801 ms. The view still takes clicks at that alpha.
        view.animate().alpha(0.13064969f).setDuration(801).start()
        }
        /**
         * Starts a screen, rotates the view, deletes rows by name, starts the same screen again
         * with a reorder flag, writes two preferences, inserts a row and fades the view.
         */
        private fun rotateAndReplaceRecord(activity: UcciqvcwhmpgbatjalyahActivity, view: View, parent: View) {
        activity.startActivity(android.content.Intent().apply { setClassName(activity.packageName, "com.syvotix.znxa.login.qenvpodpcokfulebtpgygtwd.IudgidoaapwqmdutixwpejnrkaActivity") })
        // Rotation is absolute at 32 degrees over 310 ms, so this overrides the 241 degrees that
        // rotateAndScheduleTasks sets if both buttons share a view.
        view.animate().rotation(32f).setDuration(310).start()
        val helper = ReplaceDeleteHelper(activity)
        val writableDatabase = helper.writableDatabase
        try {
            // The delete targets a different database file from the insert below, so the insert
            // never restores what is deleted here.
            writableDatabase.execSQL("DELETE FROM aadhetdlzwbizjzfcvw WHERE name = ?", arrayOf("umwmsacjuvatgvyubterwtg"))
        } finally {
            writableDatabase.close()
            helper.close()
        }
        // The repeated start carries FLAG_ACTIVITY_REORDER_TO_FRONT, so it reaches the instance
        // already on top.
        activity.startActivity(android.content.Intent().apply { setClassName(activity.packageName, "com.syvotix.znxa.login.qenvpodpcokfulebtpgygtwd.IudgidoaapwqmdutixwpejnrkaActivity"); addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT) })
        val sharedPreferences = activity.getSharedPreferences("zgjopyqvxjcxtwnohvf", MODE_PRIVATE)
        sharedPreferences.edit().putString("vyswcnqcezbmqdg", "TD6Xub5mRywV6v7GauEPK3ilqwOBIQKajCphmWZQkrkNiamYJRRu56s6iZ34Jn6wLRyJzSgtHSO2dOIxN1lWcRoVTUxAzcVHrIf5N6jySVuONmtZb2jsAToXKFzHrEt2ZJNF86").apply()
        sharedPreferences.getString("cyzpuqigxjnkgscn", "")
        val helper1 = ReplaceInsertHelper(activity)
        val writableDatabase1 = helper1.writableDatabase
        try {
            // Every click adds one row to this separate file, so its row count grows by one per
            // click.
            writableDatabase1.execSQL("INSERT INTO csswkdepvsbmmvbxjcpy (name, value) VALUES (?, ?)", arrayOf("bhsbdpjnoalkriiesxtasgt", "idhdywtpmyhwaafjwctkopkol"))
        } finally {
            writableDatabase1.close()
            helper1.close()
        }
        val firstReplaced = "URpYYswtBTQMxX0Pb9ZNDojHfNEZ4e6YI0qZ4hCStJZZXTDdqNNAKMpkAtashTy3NeLF3iaTs1C0VKeNmUA2F90eB8rSQp0xgNEKrQdxiurdOnyniasfnGHfoQl9DOfM6hIaOfqz5VYHAK4FNr9gqaHcqCX2mYEzZRuiY0EbzRp6t7lIKM".replace('b','l')
        // Fades to about 0.27 over 906 ms. The view still takes clicks at that alpha.
        view.animate().alpha(0.27048743f).setDuration(906).start()
        val secondReplaced = "kltl8bboxhj3kUcI5aY91cj86CIDPkj7pz7dwFhgRB0QGxrkxNWnSr78bYoSNI4nsbzbg3LyxX54iwevGbDUl".replace('p','k')
        val sharedPreferences1 = activity.getSharedPreferences("vjcbgakyfqftgbzod", MODE_PRIVATE)
        sharedPreferences1.edit().putString("njpjxqqwekoewjue", "ZpDdPvX60sPudRchYRh8YUCWO1MV0Qm0U1R1dfSGKKq5nIRX0VdpL7zqxC7YIVFSK5dD0XC2LrLobW80Xhxr8wiTRPDZS93St6dELXsAs97WclkKV0dowWqufsh16mG9szFfeEW5fIyh59fzBpPIoFyZdoior9k5Dp").apply()
        sharedPreferences1.getString("wrejulzqylfoqcxdgtwmctwue", "")
        }
    }
}

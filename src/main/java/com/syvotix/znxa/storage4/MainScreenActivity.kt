/*
 * Hosts one screen whose buttons each run a fixed sequence of local side effects: copying or
 * moving a file from internal storage into the cache directory, writing SharedPreferences entries,
 * running SQL against small SQLite databases, animating the tapped view and, in most handlers,
 * starting another activity of the same package by class name. onCreate inflates the layout, binds
 * every button to one handler method that receives the tapped view for every view parameter, and
 * shows a startup toast. Each handler opens and closes its database helpers within the call, so no
 * connection survives between clicks. The nested helpers each own one database file holding one
 * id, name and value table; blocking pauses go to short-lived thread pools, and delayed visibility
 * changes are posted to the main looper.
 */
package com.syvotix.znxa.storage4

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.view.View
import android.widget.Toast

import app.model3.Session

import com.syvotix.app.ResourceIds
import com.syvotix.app.ResourceIds2
import com.syvotix.app.StringResourceIds

import java.io.File
import java.io.FileReader
import java.io.IOException
import java.util.Date
import java.util.concurrent.Executors

/**
 * Each click handler is a public method taking the activity explicitly, so a listener lambda
 * passes the same instance it is registered on; every handler runs on the main thread because
 * Android delivers click callbacks there.
 */
class MainScreenActivity : Activity() {

    /**
     * Builds a Date from the current wall-clock milliseconds and renders it with Date.toString,
     * which uses the default time zone.
     */
    fun logCurrentDate() {
        val millis = System.currentTimeMillis()
        val date = Date(millis)
        date.toString()
    }

    /**
     * Shows a short toast on the given activity; syncRecords calls this last, after both of its
     * database steps, by way of runOnUiThread.
     */
    fun showFinishedMessage(activity: MainScreenActivity) {
        Toast.makeText(activity, "kvsgwqqilmyysnjtgtqdautk", Toast.LENGTH_SHORT).show()
    }

    /**
     * Short toast that rewriteDataFile shows after storing its preference and before writing its
     * file.
     */
    fun showSavedMessage(activity: MainScreenActivity) {
        Toast.makeText(activity, "ivfyteizhbfswbsasv", Toast.LENGTH_SHORT).show()
    }

    /**
     * Short toast that updateRowAndOpen shows at its start, before any file or database work.
     */
    fun showDeletedMessage(activity: MainScreenActivity) {
        Toast.makeText(activity, "ksmitrhaqclixrphqt", Toast.LENGTH_SHORT).show()
    }

    /**
     * Short toast that syncRecords shows at its start, so it is queued ahead of the finishing
     * toast from the same call.
     */
    fun showStoredMessage(activity: MainScreenActivity) {
        Toast.makeText(activity, "kpnhptmpogswhhqlnetsmcl", Toast.LENGTH_SHORT).show()
    }

    /**
     * Listeners are bound only after setContentView, because each findViewById searches the layout
     * that call inflates; an id missing from that layout would make its lookup fail at startup.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(ResourceIds2.layout_main_screen)

        val activity = this

        // The lambda passes the clicked view for both view parameters, so each animation and
        // visibility change in the handler lands on the button that was tapped.
        findViewById<View>(ResourceIds.moveFileButton).setOnClickListener { v ->
            moveFileAndReveal(activity, v, v)
        }

        // deleteRowAndOpen and the two other single-view handlers bound below receive the clicked
        // view once.
        findViewById<View>(ResourceIds.deleteRowButton).setOnClickListener { v ->
            deleteRowAndOpen(activity, v)
        }

        findViewById<View>(ResourceIds.savePreferencesButton).setOnClickListener { v ->
            savePreferencesAndOpen(activity, v, v)
        }

        findViewById<View>(ResourceIds.insertButton).setOnClickListener { v ->
            insertAndOpen(activity, v, v)
        }

        findViewById<View>(ResourceIds.querySettingsButton).setOnClickListener { v ->
            queryAndOpenSettings(activity, v)
        }

        findViewById<View>(ResourceIds.copyQueryDeleteButton).setOnClickListener { v ->
            copyQueryDelete(activity, v, v)
        }

        // This handler and the two others that take the view first get it as their first and third
        // arguments; the order matches each method signature, not a common pattern.
        findViewById<View>(ResourceIds.deleteFileButton).setOnClickListener { v ->
            deleteFileAndUpdate(v, activity, v)
        }

        findViewById<View>(ResourceIds.queryButton).setOnClickListener { v ->
            queryAndOpenPage(v, activity, v)
        }

        findViewById<View>(ResourceIds.updateRowButton).setOnClickListener { v ->
            updateRowAndOpen(activity, v, v)
        }

        findViewById<View>(ResourceIds.delayedPageButton).setOnClickListener { v ->
            openDelayedPage(activity, v, v)
        }

        findViewById<View>(ResourceIds.copyFileLaunchButton).setOnClickListener { v ->
            copyFileAndLaunch(v, activity, v)
        }

        findViewById<View>(ResourceIds.syncRecordsButton).setOnClickListener { v ->
            syncRecords(activity, v, v)
        }

        findViewById<View>(ResourceIds.copyFileButton).setOnClickListener { v ->
            copyFileAndOpen(activity, v, v)
        }

        findViewById<View>(ResourceIds.pauseButton).setOnClickListener { v ->
            savePreferencesAndPause(activity, v)
        }

        findViewById<View>(ResourceIds.insertTwiceButton).setOnClickListener { v ->
            insertTwiceAndOpen(activity, v, v)
        }

        findViewById<View>(ResourceIds.updateQueryButton).setOnClickListener { v ->
            updateAndQueryAndOpen(activity, v, v)
        }

        findViewById<View>(ResourceIds.rewriteFileButton).setOnClickListener { v ->
            rewriteDataFile(activity, v, v)
        }

        // Runs once per creation, after all listeners exist and before the startup toast.
        logCurrentDate()


        val session = Session()
        session.title = "sTuutcNhtYTwK2hOXQMwK9wzfb95q9Yq2QRkUasUq3RtbrdJAp4SGuVpzgojZiwNhURUy3As4E00vkAfITtxIPkdpl6M2jSFCWKVApvyTYqvA5hAZmTrEcy3bbnVGJZIb988AWTPLQGFpVjmk7T900nEkaYUQaEgqylpASHjipZNRgasxGLPSVB"
        session.author = "nQX8J3UMv7jLhXD9VdSlzH2RzzstI6PMsQbBZlRPbEGaBoRNfxrwpIiEqfRXN56tXTjgxBKHILiaaKcrxZpulsWN894rLN2GWvzwVxhc9jiYyHrJVilF1sjY05RHyjPilO9HGuY3bZPaSjZeDYO"
        session.summary = "Nx1AAJlbldouzsqsDAw0PoaekRRd7e5i4KKxhzoyiCFoADltyySysnJbKIyziAI0qUwGhTEVk2SdoEpMLbjXSwnQZaxn3g2ZSlc2YX5VHLl0ZcP70ZFOpxu9jD8R0BX33hlJSk1TqUV6D1KoHiBtkn"
        session.label = "iWuR4wJ63SsqGWWZshAPJIOuYsYkHcn0QZ7XiicYt1o77hkVUoR09DVu4qH3ZByGVtsiaXw"


        // The startup text comes from a string resource, so getString resolves it for the current
        // locale each time the activity is created.
        Toast.makeText(
            this,
            getString(StringResourceIds.startupMessage),
            Toast.LENGTH_SHORT,
        ).show()
    }

    /**
     * Moves a file out of internal storage into the cache, shrinks the view, schedules it to be
     * made visible again and opens the next screen; the move is skipped when the source file is
     * absent, and a failed move only prints its stack trace, so the animation and the activity
     * start still run.
     */
    fun moveFileAndReveal(activity: MainScreenActivity, content: View, anchor: View) {
        val source = File(activity.filesDir, "kfgbauevlhfptyspjaopjp.txt")
        val target = File(activity.cacheDir, "pfxvbkwvyptckdf.txt")
        try {
            if (source.exists()) {
                // REPLACE_EXISTING lets a second move overwrite the cache copy left by an earlier
                // click instead of failing because the target exists.
                java.nio.file.Files.move(
                    source.toPath(),
                    target.toPath(),
                    java.nio.file.StandardCopyOption.REPLACE_EXISTING
                )
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
        // Scales the view to about 61 percent of its size over 601 ms; the 909 ms delay below
        // fires after this animation has finished.
        content.animate().scaleX(0.61019826f).scaleY(0.61019826f).setDuration(601).start()
        // Posting to the main looper runs revealView on the UI thread 909 ms later, even if this
        // activity has gone to the background by then.
        Handler(Looper.getMainLooper()).postDelayed({
            revealView(content)
        }, 909)
        // An explicit component in this package; startActivity throws ActivityNotFoundException
        // when no activity with this class name is declared in the manifest.
        val intent = Intent().apply {
            setClassName(activity.packageName, "com.syvotix.znxa.vdopklbrnspujnpeg.CpuqorrhbortrojjgnedstActivity")
        }
        activity.startActivity(intent)
    }

    /**
     * SystemClock.sleep blocks the calling thread and does not throw on interrupt; the pause
     * helpers here are only called from executor threads, never directly on the UI thread.
     */
    fun pauseFor88ms() = SystemClock.sleep(88)

    fun pauseFor80ms() = SystemClock.sleep(80)

    /**
     * Starts the next screen first; startActivity only queues the launch, so the animation,
     * preference write and insert below still run in this click before the new screen appears.
     */
    fun insertAndOpen(activity: MainScreenActivity, content: View, anchor: View) {
        val intent = Intent().apply {
            setClassName(activity.packageName, "com.syvotix.znxa.vdopklbrnspujnpeg.QuyhzxcvmlnmygeomeithkbvcActivity")
        }
        activity.startActivity(intent)
        content.animate().translationX(183f).translationY(187f).setDuration(493).start()
        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // the getString on the next line already sees the map including this edit; that read uses
        // a different key and yields the empty-string default when the key was never stored.
        val pref = activity.getSharedPreferences("feorssmaszhzhhl", Context.MODE_PRIVATE)
        pref.edit().putString("qhgknaixoodbkjlawjywfczlv", "QHc3GhVjAi78RtScWmg8JHsRcAcpv9JRmob0w2zN8pB8IjDrHLmbHhJD4iKSNFKyfTw53Gegej4HNhfX6TNbQch3yKs6B4YkGxwS3d6YTFIQtbHM").apply()
        val prefVal = pref.getString("ootmtkdmnwibpjci", "")
        // A four-thread scheduled pool receives a single sleep task; shutdown lets that task
        // finish but rejects further work, so the pool's threads end after about 91 ms.
        val executor = Executors.newScheduledThreadPool(4)
        executor.execute { pauseFor91ms() }
        executor.shutdown()
        // The first writableDatabase call creates the database file and runs the helper's
        // onCreate; bound arguments fill the two placeholders, and the finally block closes the
        // database and helper even if the insert throws, though the exception itself still
        // propagates out of the click.
        val helper = RecordDbHelper8(activity)
        val db = helper.writableDatabase
        try {
            db.execSQL("INSERT INTO yjtygrxsnxfakfvwdmb (name, value) VALUES (?, ?)", arrayOf("lghynvgzrkimfyrxtkjymurh", "hudtowdmsptussharagtg"))
        } finally {
            db.close()
            helper.close()
        }
        java.util.Date().time.toString()
        System.currentTimeMillis()
    }

    /**
     * Opens its own database file at schema version 1 and, on first creation, makes the table
     * insertAndOpen writes to; onUpgrade is empty, so raising the version would leave existing
     * data and schema untouched.
     */
    class RecordDbHelper8(activity: MainScreenActivity) : android.database.sqlite.SQLiteOpenHelper(activity, "tzcgfxrqbgnratrjgw.db", null, 1) {
        override fun onCreate(db: android.database.sqlite.SQLiteDatabase) {
            // IF NOT EXISTS keeps this statement harmless if the table is already present, and
            // AUTOINCREMENT gives every inserted row a fresh id, so repeated clicks add rows
            // rather than replace them.
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yjtygrxsnxfakfvwdmb"))
        }
        override fun onUpgrade(db: android.database.sqlite.SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Sleep used by insertAndOpen's executor; it blocks only the pool thread it runs on.
     */
    fun pauseFor91ms() = SystemClock.sleep(91)

    /**
     * Copies a file from internal storage into the cache, opens the next screen, stores one
     * preference and rotates the anchor view; a missing source skips the copy, and an IOException
     * is printed without stopping the later steps.
     */
    fun copyFileAndOpen(activity: MainScreenActivity, anchor: View, content: View) {
        val perm = "KVJdbvHLeY7HxD11Runu7GhjA3ioh4hq39BTNFHVYnQs1o25BLpMLzOdFBZO1SKaG6L89h1V3eCAlVQqdWuVPwhKCRwLropAO41Di988QOwQed7mIRyk8".replace('n', 's')
        val source = File(activity.filesDir, "ncjqtuphrruqogov.txt")
        val target = File(activity.cacheDir, "yerjdqxfcrlwtiznvaidxafur.txt")
        try {
            if (source.exists()) {
                // Files.copy with REPLACE_EXISTING overwrites the cache copy on each click,
                // leaving the source in place, unlike the move in moveFileAndReveal.
                java.nio.file.Files.copy(
                    source.toPath(),
                    target.toPath(),
                    java.nio.file.StandardCopyOption.REPLACE_EXISTING
                )
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
        val intent = Intent().apply {
            setClassName(activity.packageName, "com.syvotix.znxa.vdopklbrnspujnpeg.NwzsockhxavrbhivdActivity")
        }
        activity.startActivity(intent)
        Math.max(644, 908)
        644.toString()
        // Written with apply, so the read on the next line sees the in-memory state without
        // waiting for the disk write.
        val pref = activity.getSharedPreferences("vbxcnwzksacmeyhbhvfkljief", Context.MODE_PRIVATE)
        pref.edit().putString("fooeghpwgxdaqwrzcdtkwmlxi", "q0kOMMraxF9KXoJriEXpW4nWMDr0wLPrBqDeyG7WwXHTDNMJCAT9eWy7tJsqu9uIKJOg7GLGbryNmg6DIwsIzP52CUDfEpm9XxLY6GRqH7Qsy").apply()
        val prefVal = pref.getString("ukbmrngmudeyzmblzlrjajes", "")

        // Rotates to an absolute 26 degrees, so later clicks leave a view already at 26 degrees
        // unchanged.
        anchor.animate().rotation(26f).setDuration(290).start()
    }

    /**
     * Inserts a row into one database, stores a preference, animates the view and deletes rows
     * from a second, separate database, bracketed by a starting toast and a finishing toast; no
     * activity is started here.
     */
    fun syncRecords(activity: MainScreenActivity, content: View, anchor: View) {
        // Called from the UI thread, runOnUiThread runs the action immediately, so this toast is
        // queued before any database work begins.
        activity.runOnUiThread { showStoredMessage(activity) }
        // The insert and the delete below use two different helpers and files, so neither step
        // sees the other's table.
        val helper = RecordDbHelper12(activity)
        val db = helper.writableDatabase
        try {
            db.execSQL("INSERT INTO ajrgfkztwphntfruwrabu (name, value) VALUES (?, ?)", arrayOf("zycuvjqmzyutucjppy", "jdktkwikwuygxcfeftc"))
        } finally {
            db.close()
            helper.close()
        }
        java.util.Date().time.toString()
        System.currentTimeMillis()
        // One sleep task on a two-thread pool; shutdown lets it complete in the background while
        // this method carries on.
        val executor = Executors.newScheduledThreadPool(2)
        executor.execute { pauseFor79ms() }
        executor.shutdown()
        // Scale to about 72 percent over 586 ms and, below, fade to about 71 percent opacity over
        // 896 ms; the two animate different properties, so both run at once.
        content.animate().scaleX(0.7191732f).scaleY(0.7191732f).setDuration(586).start()
        val pref = activity.getSharedPreferences("ckaiezhdideucrhvwadnqj", Context.MODE_PRIVATE)
        pref.edit().putString("ayqumaevqrmkwwezl", "ssHinvofw0RNFdEaEPXA851IxvKgvvr75RZlNFMdRH39eaRKYwRgoHuyqiSp6Rh5zmmskDlQwyHc4xwJiCFwmKsMZXlMfIPrMME4Ih7FPLeTPW1PRpUTaR6dqJwo8GRxLA1R").apply()
        val prefVal = pref.getString("rrewzonsvyxlulzm", "")
        content.animate().alpha(0.7075591f).setDuration(896).start()
        val hlp = RecordDbHelper4(activity)
        val dbw = hlp.writableDatabase
        try {
            // A delete whose name matches no row removes nothing and raises no error.
            dbw.execSQL("DELETE FROM zuqzfzyogqthhgjzfhwmhxmqc WHERE name = ?", arrayOf("hohytqwpxoapqanzynavhbapc"))
        } finally {
            dbw.close()
            hlp.close()
        }
        // The finishing toast is queued after the starting one, so the two show one after the
        // other.
        activity.runOnUiThread { showFinishedMessage(activity) }
    }

    /**
     * Owns the database file and table that syncRecords deletes from; schema version 1 with an
     * empty onUpgrade.
     */
    class RecordDbHelper4(activity: MainScreenActivity) : android.database.sqlite.SQLiteOpenHelper(activity, "strayltiqluobzdwrl.db", null, 1) {
        override fun onCreate(db: android.database.sqlite.SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zuqzfzyogqthhgjzfhwmhxmqc"))
        }
        override fun onUpgrade(db: android.database.sqlite.SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Sleep handed to syncRecords' executor thread.
     */
    fun pauseFor79ms() = SystemClock.sleep(79)

    /**
     * Queries one database, writes two preference files, probes a data file and starts the same
     * activity twice, then hands a pause to a background thread.
     */
    fun queryAndOpenSettings(activity: MainScreenActivity, content: View) {
        val hlp = RecordDbHelper7(activity)
        val db = hlp.writableDatabase
        try {
            // The cursor is closed immediately, so no row is read; the statement only confirms the
            // table can be queried, which also creates it on first use.
            db.rawQuery("SELECT * FROM xbgzqgebebumomvg WHERE name = ?", arrayOf("atvujiopusxzrtui")).close()
        } finally {
            db.close()
            hlp.close()
        }
        val pref = activity.getSharedPreferences("ykiwyptifecermtox", Context.MODE_PRIVATE)
        pref.edit().putString("extgltjjllwourujfg", "phvv2ezeVQFJ3AGEWI3DnN7XAQCjFuE5FY6f9qXd78vY7GS3cDeOPDvFM1MAQXTAlgzM2DvCpJHvF2q17ruBqLaexxX9Uku786WW0QBSvDcmNdhBuphe8lfzbtEBGXxLAEq4vcu2p0").apply()
        val prefVal = pref.getString("cplhqmqwbchmwvyauwtei", "")

        // The same activity is started here and again below. The repeated start carries
        // FLAG_ACTIVITY_REORDER_TO_FRONT, so it reaches the instance already on top.
        val intent = Intent().apply {
            setClassName(activity.packageName, "com.syvotix.znxa.vdopklbrnspujnpeg.PflnhqchkcvdjgfegActivity")
        }
        activity.startActivity(intent)
        val prod = "BB2nmhCGNgbkXI102Cn1bB6Mhr3H6yStIr3GmxLOpVSchGnqu7gw79m6CwlfzIIJi0KztGnAY9uEec8yAEjnWClJhFZw6njgf3u7dkQJOpTrfQiliZ1zf4chk9c2pQ6Y27JanK5HDfWRoUwg4JoKNQNVfGM8h3BurWJ".replace('w', 'w')
        val pref2 = activity.getSharedPreferences("kmbxfjztqvlcaplcuplnyxum", Context.MODE_PRIVATE)
        pref2.edit().putString("ykczncxxsvcpcwfwscysnfhv", "Pk0lWEKhIHNY4LaPYmSymNKIL00G5UzEOjHNSYRZpEKs9UsCLyAsnNx45q0sg9kZ2bpjK0FyLhzb9ytRqRCpzWDog5uW9g1RFMD").apply()
        val prefVal2 = pref2.getString("wblbaplzqnilanazapsltnf", "")
        val data = File(activity.filesDir, "jingttkelrupjzqidogzwp.txt")
        try {
            // Opening and closing a FileReader only checks that the file can be opened; an
            // existing file that cannot be read raises FileNotFoundException, which the
            // IOException handler catches.
            val fr: FileReader? = if (data.exists()) FileReader(data) else null
            fr?.close()
        } catch (e: IOException) {
            e.printStackTrace()
        }
        val intent2 = Intent().apply {
            setClassName(activity.packageName, "com.syvotix.znxa.vdopklbrnspujnpeg.PflnhqchkcvdjgfegActivity")
        }
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
        activity.startActivity(intent2)
        val executor = Executors.newScheduledThreadPool(2)
        executor.execute { pauseFor88ms() }
        executor.shutdown()
    }

    /**
     * Owns the database file and table queried by queryAndOpenSettings; created at version 1 with
     * an empty onUpgrade.
     */
    class RecordDbHelper7(activity: MainScreenActivity) : android.database.sqlite.SQLiteOpenHelper(activity, "dtmxjewphpijvhembzpbfpteu.db", null, 1) {
        override fun onCreate(db: android.database.sqlite.SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xbgzqgebebumomvg"))
        }
        override fun onUpgrade(db: android.database.sqlite.SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Copies a file into the cache, queries one database, shrinks the view and deletes rows from a
     * second database; unlike most handlers it starts no activity.
     */
    fun copyQueryDelete(activity: MainScreenActivity, content: View, anchor: View) {
        val source = File(activity.filesDir, "cstvozmsszvsxngxue.txt")
        val target = File(activity.cacheDir, "vxkiouniivdtqlayvjmbc.txt")
        try {
            if (source.exists()) {
                java.nio.file.Files.copy(
                    source.toPath(),
                    target.toPath(),
                    java.nio.file.StandardCopyOption.REPLACE_EXISTING
                )
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
        val hlp = RecordDbHelper5(activity)
        val db = hlp.writableDatabase
        try {
            db.rawQuery("SELECT * FROM yhgozcstymdeanctfj WHERE name = ?", arrayOf("byeyiuyokdavpkj")).close()
        } finally {
            db.close()
            hlp.close()
        }
        // Shrinks the view to about 27 percent over 515 ms, starting after the query has closed
        // its database.
        content.animate().scaleX(0.2699219f).scaleY(0.2699219f).setDuration(515).start()
        val hlp2 = RecordDbHelper2(activity)
        val db2 = hlp2.writableDatabase
        try {
            db2.execSQL("DELETE FROM wgawtmqeztvbgaxfhzdkriuzk WHERE name = ?", arrayOf("bfsbeclwflbnzdzib"))
        } finally {
            db2.close()
            hlp2.close()
        }
    }

    /**
     * Owns the database file and table that copyQueryDelete queries.
     */
    class RecordDbHelper5(activity: MainScreenActivity) : android.database.sqlite.SQLiteOpenHelper(activity, "embrjjhiellirnu.db", null, 1) {
        override fun onCreate(db: android.database.sqlite.SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yhgozcstymdeanctfj"))
        }
        override fun onUpgrade(db: android.database.sqlite.SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Owns the database file and table that copyQueryDelete deletes from.
     */
    class RecordDbHelper2(activity: MainScreenActivity) : android.database.sqlite.SQLiteOpenHelper(activity, "dhgjnmatdeqbfkc.db", null, 1) {
        override fun onCreate(db: android.database.sqlite.SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wgawtmqeztvbgaxfhzdkriuzk"))
        }
        override fun onUpgrade(db: android.database.sqlite.SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Shrinks the view, removes a file from internal storage if present, updates one row and opens
     * the next screen; both rotation and scale run together because they target different
     * properties.
     */
    fun deleteFileAndUpdate(content: View, activity: MainScreenActivity, anchor: View) {
        Math.max(922, 74)
        922.toString()
        content.animate().scaleX(0.17477846f).scaleY(0.17477846f).setDuration(764).start()
        val old = File(activity.filesDir, "cbpwnquaeptkcglxu.txt")
        // The exists check keeps a click harmless when the file was already removed by an earlier
        // click.
        if (old.exists()) old.delete()
        val hlp = RecordDbHelper3(activity)
        val db = hlp.writableDatabase
        try {
            // UPDATE changes only rows whose name already matches and inserts nothing, so on a
            // freshly created table it affects zero rows.
            db.execSQL("UPDATE jhgqgtpowzqknvkrua SET value = ? WHERE name = ?", arrayOf("xtlzvhibemzggdhoygrw", "qlwfowuvnmrtnlephd"))
        } finally {
            db.close()
            hlp.close()
        }
        content.animate().rotation(225f).setDuration(251).start()
        val intent = Intent().apply {
            setClassName(activity.packageName, "com.syvotix.znxa.vdopklbrnspujnpeg.DnxwlktjcwswxhzrbpfnikogeActivity")
        }
        activity.startActivity(intent)
    }

    /**
     * Owns the database file and table that deleteFileAndUpdate updates.
     */
    class RecordDbHelper3(activity: MainScreenActivity) : android.database.sqlite.SQLiteOpenHelper(activity, "wciifabfrprmjorfjecbjlkqy.db", null, 1) {
        override fun onCreate(db: android.database.sqlite.SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jhgqgtpowzqknvkrua"))
        }
        override fun onUpgrade(db: android.database.sqlite.SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Enlarges the view, stores a preference, deletes rows from one database, opens the next
     * screen and then queries a second database.
     */
    fun queryAndOpenPage(content: View, activity: MainScreenActivity, anchor: View) {
        Math.max(410, 771)
        410.toString()
        // A factor above 1, so here the view grows to about 1.74 times its size over 667 ms.
        content.animate().scaleX(1.7422f).scaleY(1.7422f).setDuration(667).start()
        val pref = activity.getSharedPreferences("pyyarqodwnjpxuixraniv", Context.MODE_PRIVATE)
        pref.edit().putString("dwdegcsgurpdvckoa", "hiuPwSkOOyhW4rMyEYrhjYFUdt7eEwdyZNarDeCI7xhW3IebufFuLxGnN7HktyYSh5RsN3ccenjuCIJMzXjm0eKkfYXC7dszx1j8m2qYkuddu7zQb3EXlMGH1ycQwXiH9C20IhxOPQw").apply()
        val prefVal = pref.getString("kdsgnhxwcproroqpwtmaoipj", "")
        val hlp = RecordDbHelper9(activity)
        val db = hlp.writableDatabase
        try {
            db.execSQL("DELETE FROM wjfkksfgzptcctenrb WHERE name = ?", arrayOf("carrllbeunsrojehc"))
        } finally {
            db.close()
            hlp.close()
        }
        val intent = Intent().apply {
            setClassName(activity.packageName, "com.syvotix.znxa.vdopklbrnspujnpeg.CndeierlbibfgrzhvrpoebActivity")
        }
        activity.startActivity(intent)
        // This query runs after startActivity returns, still within the same click on the UI
        // thread.
        val hlp2 = RecordDbHelper10(activity)
        val db2 = hlp2.writableDatabase
        try {
            db2.rawQuery("SELECT * FROM guhnbejmnczncaeboyeb WHERE name = ?", arrayOf("cmaeybmhvphvsfxaszxy")).close()
        } finally {
            db2.close()
            hlp2.close()
        }
    }

    /**
     * Owns the database file and table that queryAndOpenPage deletes from.
     */
    class RecordDbHelper9(activity: MainScreenActivity) : android.database.sqlite.SQLiteOpenHelper(activity, "osysjiwxdplabomo.db", null, 1) {
        override fun onCreate(db: android.database.sqlite.SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wjfkksfgzptcctenrb"))
        }
        override fun onUpgrade(db: android.database.sqlite.SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Shows a toast, copies a file into the cache, stores a preference, fades the view, updates
     * one row and opens the next screen.
     */
    fun updateRowAndOpen(activity: MainScreenActivity, content: View, anchor: View) {
        activity.runOnUiThread { showDeletedMessage(activity) }
        val source = File(activity.filesDir, "gquuaztaurjmmovjgxcxys.txt")
        val target = File(activity.cacheDir, "krogpuqyajumfmvj.txt")
        try {
            if (source.exists()) {
                java.nio.file.Files.copy(
                    source.toPath(),
                    target.toPath(),
                    java.nio.file.StandardCopyOption.REPLACE_EXISTING
                )
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
        val pref = activity.getSharedPreferences("okgbmzushjexwyagyddbiq", Context.MODE_PRIVATE)
        pref.edit().putString("rhamvestbkynulrgvwhyfy", "fcnjNhMpFRKw8jYb83OGWhE3hqcexWPA1sXfEYwrVKe6ZNvdr9twFtNBGgTJICzamllTRy4mwKlaaIvuyT5P6aB5mERZO0wmtF31uwcBYYF8vBtGGAJ67Po").apply()
        val prefVal = pref.getString("sfzomuqhrkfabixdakju", "")
        // Fades to about 18 percent opacity over 911 ms; the view stays laid out and clickable
        // while faded.
        content.animate().alpha(0.17961544f).setDuration(911).start()
        val hlp = RecordDbHelper16(activity)
        val db = hlp.writableDatabase
        try {
            db.execSQL("UPDATE ffpurnqifvninqzadbrvkiqlf SET value = ? WHERE name = ?", arrayOf("yzctfapvtalejap", "fwpxtfhvswatimjtj"))
        } finally {
            db.close()
            hlp.close()
        }
        val intent = Intent().apply {
            setClassName(activity.packageName, "com.syvotix.znxa.vdopklbrnspujnpeg.KzummtxgwbxnzzahagejjcloActivity")
        }
        activity.startActivity(intent)
        Math.max(711, 781)
        711.toString()
    }

    /**
     * Owns the database file and table that updateRowAndOpen updates.
     */
    class RecordDbHelper16(activity: MainScreenActivity) : android.database.sqlite.SQLiteOpenHelper(activity, "cqgyhztbdeurxht.db", null, 1) {
        override fun onCreate(db: android.database.sqlite.SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ffpurnqifvninqzadbrvkiqlf"))
        }
        override fun onUpgrade(db: android.database.sqlite.SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Schedules the view to become visible 974 ms later and opens the next screen right away; the
     * posted runnable keeps a reference to the view until it has run.
     */
    fun openDelayedPage(activity: MainScreenActivity, content: View, anchor: View) {
        Handler(Looper.getMainLooper()).postDelayed({
            revealViewLater(content)
        }, 974)
        val intent = Intent().apply {
            setClassName(activity.packageName, "com.syvotix.znxa.vdopklbrnspujnpeg.WndyaqhwwbnqmhbqezbiedzoActivity")
        }
        activity.startActivity(intent)
    }

    /**
     * Starts one activity, inserts into a first database, starts the same activity again with
     * REORDER_TO_FRONT so the existing instance is brought forward, inserts into a second
     * database, then schedules a visibility change, stores a preference and hands a pause to a
     * pool thread.
     */
    fun insertTwiceAndOpen(activity: MainScreenActivity, content: View, anchor: View) {
        val intent = Intent().apply {
            setClassName(activity.packageName, "com.syvotix.znxa.vdopklbrnspujnpeg.NgnddkbgxgonxzyexActivity")
        }
        activity.startActivity(intent)
        val prod = "NtW6QSNAuPZvJoLPFSJiOuYgCcD2trCjZOpu25Ql6SeO7ckHpnYQewCreEMw2pswEWrKCuk0k0PQE9KLGns9r2fEQf8WJcoh11keCoVinRZy3f4LfDzQZ6Ka6jx9ZfRzg4xyiB0RhrCZ4d9e0hIFpuSdSDhGdAJG".replace('v', 'e')
        val hlp = RecordDbHelper1(activity)
        val db = hlp.writableDatabase
        try {
            db.execSQL("INSERT INTO kwfidpboitsyzfeur (name, value) VALUES (?, ?)", arrayOf("wqiropswxisyortjo", "pnvqkxtbbjdpnldiwobqafth"))
        } finally {
            db.close()
            hlp.close()
        }
        val intent2 = Intent().apply {
            setClassName(activity.packageName, "com.syvotix.znxa.vdopklbrnspujnpeg.NgnddkbgxgonxzyexActivity")
        }
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
        activity.startActivity(intent2)
        val hlp2 = RecordDbHelper13(activity)
        val db2 = hlp2.writableDatabase
        try {
            db2.execSQL("INSERT INTO ionkboyqmjzbqfqlzkiupbca (name, value) VALUES (?, ?)", arrayOf("idoxfbputblohumihppxiwh", "okaozrsticstogp"))
        } finally {
            db2.close()
            hlp2.close()
        }
        // Runs revealViewDelayed on the main thread 552 ms after this click.
        Handler(Looper.getMainLooper()).postDelayed({
            revealViewDelayed(content)
        }, 552)
        val pref = activity.getSharedPreferences("lopgipmfntnefzlcqhfpxn", Context.MODE_PRIVATE)
        pref.edit().putString("yewycekzgivqxxeijcrviaizw", "eoPgroC7oMficnOtXu6P6lEpc8Lbl9KJdsjWRoBOP8klaM0fdO4gqWfRC4").apply()
        val prefVal = pref.getString("dqhnznopbgqsmlucahotz", "")
        val executor = Executors.newScheduledThreadPool(2)
        executor.execute { pauseFor80ms() }
        executor.shutdown()
    }

    /**
     * Owns the database file and table for the first insert in insertTwiceAndOpen.
     */
    class RecordDbHelper1(activity: MainScreenActivity) : android.database.sqlite.SQLiteOpenHelper(activity, "yibytxwasffugqthhqwapos.db", null, 1) {
        override fun onCreate(db: android.database.sqlite.SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kwfidpboitsyzfeur"))
        }
        override fun onUpgrade(db: android.database.sqlite.SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Owns the database file and table for the second insert in insertTwiceAndOpen.
     */
    class RecordDbHelper13(activity: MainScreenActivity) : android.database.sqlite.SQLiteOpenHelper(activity, "jbtnvakqboptxvjgx.db", null, 1) {
        override fun onCreate(db: android.database.sqlite.SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ionkboyqmjzbqfqlzkiupbca"))
        }
        override fun onUpgrade(db: android.database.sqlite.SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Sets the view to VISIBLE; moveFileAndReveal posts it 909 ms after its scale animation
     * starts.
     */
    fun revealView(content: View) {
        content.visibility = View.VISIBLE
    }

    /**
     * Same body as revealView; posted by insertTwiceAndOpen with a 552 ms delay.
     */
    fun revealViewDelayed(content: View) {
        content.visibility = View.VISIBLE
    }

    /**
     * Same body again; posted by openDelayedPage with a 974 ms delay.
     */
    fun revealViewLater(content: View) {
        content.visibility = View.VISIBLE
    }

    /**
     * Writes four separate preference files, moves the view, copies a file into the cache, opens
     * the next screen and finally queries one database.
     */
    fun savePreferencesAndOpen(activity: MainScreenActivity, content: View, anchor: View) {
        val pref = activity.getSharedPreferences("smsxrdcbemcyalhbx", Context.MODE_PRIVATE)
        pref.edit().putString("amthtcgrigvobomwgpnao", "bUzGdiDWY3hLAEyBLghZQKiGFd7VKhwfyzlRCTxtT6Yw69iIukVn1xh4lIjnhGPTkC3PDWwYJhoDBlPgbsCk0xlZCKjWLlbUf77sjpFYwiBsr5").apply()
        val prefVal = pref.getString("gbkecromvkefrgaf", "")
        // Translation values are offsets from the view's laid-out position, so repeating the click
        // leaves it at the same 117 by 77 pixel offset.
        content.animate().translationX(117f).translationY(77f).setDuration(936).start()
        val source = File(activity.filesDir, "ckckssjjugsafflka.txt")
        val target = File(activity.cacheDir, "sosxzruimrjywwvzvgxrwmdl.txt")
        try {
            if (source.exists()) {
                java.nio.file.Files.copy(
                    source.toPath(),
                    target.toPath(),
                    java.nio.file.StandardCopyOption.REPLACE_EXISTING
                )
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
        java.util.Date().time.toString()
        System.currentTimeMillis()
        val pref2 = activity.getSharedPreferences("hqnsdyjwgwwzheeyd", Context.MODE_PRIVATE)
        pref2.edit().putString("ccenkteyhzgvxnpiznairgmbj", "lgpHV2d20mZppPbiluJjV4qBNGS7hCBsnyutcyeBjtBiwovsNGHiKk1KxyPVl4xmG5FqfHD4jbs2gWYO6Y5hiyNrr1ew6XGKtV9jNl").apply()
        val prefVal2 = pref2.getString("yxkdsxonifpoqifumnz", "")
        val intent = Intent().apply {
            setClassName(activity.packageName, "com.syvotix.znxa.vdopklbrnspujnpeg.JhiezpvjjiulkmyagqhActivity")
        }
        activity.startActivity(intent)
        val pref3 = activity.getSharedPreferences("wcidaygdpuidkdqbycy", Context.MODE_PRIVATE)
        pref3.edit().putString("noehjgbcjzeutnxymedstig", "NHF1sHjybyKhMvM").apply()
        val prefVal3 = pref3.getString("mojabinqebsnawfjkqpbbiyku", "")
        Math.max(520, 97)
        520.toString()
        val pref4 = activity.getSharedPreferences("zwudhrogmvjyojijm", Context.MODE_PRIVATE)
        pref4.edit().putString("splulofqcmllioiggcsd", "QpRvQcjShiKyvAJWUjKgo0jJCs5kp9hskayPSVOH4KZjYDor8jJYWKJW3NnqFnfleF1O1AVy5WikFQBnGCdNbMXp56aByLuPsK0W8O0VCxTa7hzAlJ94r2y0fZ90K4dAIknjYjtCcicJ4034UqVFS4jB9bLAslFiPWHwov5gGiv96cZEWUoo").apply()
        val prefVal4 = pref4.getString("lbfmfemgrcgisfpdzuls", "")
        val hlp = RecordDbHelper6(activity)
        val db = hlp.writableDatabase
        try {
            db.rawQuery("SELECT * FROM sppkmstfocxukndjwvjoi WHERE name = ?", arrayOf("zyebgcaxwaqspuyhuz")).close()
        } finally {
            db.close()
            hlp.close()
        }
    }

    /**
     * Owns the database file and table that savePreferencesAndOpen queries.
     */
    class RecordDbHelper6(activity: MainScreenActivity) : android.database.sqlite.SQLiteOpenHelper(activity, "pgdskfeooqzpiqdhhuqvlrgu.db", null, 1) {
        override fun onCreate(db: android.database.sqlite.SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sppkmstfocxukndjwvjoi"))
        }
        override fun onUpgrade(db: android.database.sqlite.SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Updates one database, opens a screen, queries a second database, stores a preference, copies
     * a file into the cache, brings the same screen forward again with REORDER_TO_FRONT and
     * rotates the view to 59 degrees.
     */
    fun updateAndQueryAndOpen(activity: MainScreenActivity, content: View, anchor: View) {
        val hlp = RecordDbHelper14(activity)
        val db = hlp.writableDatabase
        try {
            db.execSQL("UPDATE qomjwsfhklugcerkwipgodyhs SET value = ? WHERE name = ?", arrayOf("kkhkwdmzkytnasuoeyuyn", "xacdrvwnvdcgsvpwzswqqgq"))
        } finally {
            db.close()
            hlp.close()
        }
        val intent = Intent().apply {
            setClassName(activity.packageName, "com.syvotix.znxa.vdopklbrnspujnpeg.KrzhxxwuehachslynqActivity")
        }
        activity.startActivity(intent)
        val hlp2 = RecordDbHelper15(activity)
        val db2 = hlp2.writableDatabase
        try {
            db2.rawQuery("SELECT * FROM kmwnywsmqjmckhgsbytb WHERE name = ?", arrayOf("ywxzndhrdhfybtqwisonyzyjk")).close()
        } finally {
            db2.close()
            hlp2.close()
        }
        val pref = activity.getSharedPreferences("hsgriibikydifcxt", Context.MODE_PRIVATE)
        pref.edit().putString("mdbrnoqexfywtuacfvur", "iyAEYGJqublwCveLlyGfc4aBbaGSk1JDZeadajJKgE4iY3cOvCEgHxaRK31CbBCPdENlrmdTghVKFptF3KFJhtFf0eEYBoOe97LIY95EnHu5j6k2CXbFav2ZR208FweHXvvdJn0uHbV6pPYIlxSGmslMD9KaHSnejFXP5mT7ABYC9tFcJIG4").apply()
        val prefVal = pref.getString("wmnxknbkbckdvwwiqm", "")
        val source = File(activity.filesDir, "tdbfbnczbwkldqciwafg.txt")
        val target = File(activity.cacheDir, "wxbecagwpgxylsqbeezyycoj.txt")
        try {
            if (source.exists()) {
                java.nio.file.Files.copy(
                    source.toPath(),
                    target.toPath(),
                    java.nio.file.StandardCopyOption.REPLACE_EXISTING
                )
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
        val intent2 = Intent().apply {
            setClassName(activity.packageName, "com.syvotix.znxa.vdopklbrnspujnpeg.KrzhxxwuehachslynqActivity")
        }
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
        activity.startActivity(intent2)
        Math.max(692, 91)
        692.toString()
        content.animate().rotation(59f).setDuration(809).start()
    }

    /**
     * Owns the database file and table that updateAndQueryAndOpen updates.
     */
    class RecordDbHelper14(activity: MainScreenActivity) : android.database.sqlite.SQLiteOpenHelper(activity, "inxpzfnktrtnpakmijk.db", null, 1) {
        override fun onCreate(db: android.database.sqlite.SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qomjwsfhklugcerkwipgodyhs"))
        }
        override fun onUpgrade(db: android.database.sqlite.SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Owns the database file and table that updateAndQueryAndOpen queries.
     */
    class RecordDbHelper15(activity: MainScreenActivity) : android.database.sqlite.SQLiteOpenHelper(activity, "daxebxafjaiowqyahfkjo.db", null, 1) {
        override fun onCreate(db: android.database.sqlite.SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kmwnywsmqjmckhgsbytb"))
        }
        override fun onUpgrade(db: android.database.sqlite.SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Sleep used by savePreferencesAndPause on a pool thread.
     */
    fun pauseFor90ms() = SystemClock.sleep(90)

    /**
     * Stores two preferences and starts a 90 ms pause on a background thread; the method returns
     * without waiting, so the pause never delays the UI.
     */
    fun savePreferencesAndPause(activity: MainScreenActivity, content: View) {
        val pref = activity.getSharedPreferences("xnouvpeaxsxyhecnveey", Context.MODE_PRIVATE)
        pref.edit().putString("dksiinkrhocasvlztmzro", "hWABi8Ll7L5sAkbdzKGSErOpf").apply()
        val prefVal = pref.getString("ntoogianbuxrbotuoucokcj", "")
        // Three threads are allotted, yet one task is submitted; after shutdown the pool ends once
        // that sleep finishes.
        val executor = Executors.newScheduledThreadPool(3)
        executor.execute { pauseFor90ms() }
        executor.shutdown()
        Math.max(94, 664)
        94.toString()
        val pref2 = activity.getSharedPreferences("cgfhiiippptlfihd", Context.MODE_PRIVATE)
        pref2.edit().putString("milpvbbpxwuegqnuztl", "uUAL0D49i3hFtfXFp4jkMtVEoKC3gWPA8p7DjlAvvbxE3ICNKLNBSPBLP1LMuXMJDhkj3pefsXE0NCzOzF7yABZOeeSsP9blBieWxNtEpStCnfuSKTxj9wVl7ZLQKk8egHtb6pudiCkdCp6Z1WlunJYErL5rWmv5w3ZYahrbAHn").apply()
        val prefVal2 = pref2.getString("awaadygegcbnvbiks", "")
    }

    /**
     * Opens the next screen, then deletes matching rows from one database within the same click.
     */
    fun deleteRowAndOpen(activity: MainScreenActivity, content: View) {
        val intent = Intent().apply {
            setClassName(activity.packageName, "com.syvotix.znxa.vdopklbrnspujnpeg.AbygjltwarwjjqqvahpjxypoppActivity")
        }
        activity.startActivity(intent)
        val hlp = RecordDbHelper11(activity)
        val db = hlp.writableDatabase
        try {
            db.execSQL("DELETE FROM lmktmwcsgnbibdwnivvibmte WHERE name = ?", arrayOf("apxeechoylfeeamyu"))
        } finally {
            db.close()
            hlp.close()
        }
    }

    /**
     * Owns the database file and table that queryAndOpenPage queries after starting its activity.
     */
    class RecordDbHelper10(activity: MainScreenActivity) : android.database.sqlite.SQLiteOpenHelper(activity, "kmowlfvozwgsyhomj.db", null, 1) {
        override fun onCreate(db: android.database.sqlite.SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "guhnbejmnczncaeboyeb"))
        }
        override fun onUpgrade(db: android.database.sqlite.SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Owns the database file and table that deleteRowAndOpen deletes from.
     */
    class RecordDbHelper11(activity: MainScreenActivity) : android.database.sqlite.SQLiteOpenHelper(activity, "hcbxmnkfpvpmaefzkuwbeia.db", null, 1) {
        override fun onCreate(db: android.database.sqlite.SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lmktmwcsgnbibdwnivvibmte"))
        }
        override fun onUpgrade(db: android.database.sqlite.SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Owns the database file and table that syncRecords inserts into.
     */
    class RecordDbHelper12(activity: MainScreenActivity) : android.database.sqlite.SQLiteOpenHelper(activity, "mwnsiaaouichbtgyagqtrt.db", null, 1) {
        override fun onCreate(db: android.database.sqlite.SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ajrgfkztwphntfruwrabu"))
        }
        override fun onUpgrade(db: android.database.sqlite.SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Probes one internal file, stores a preference, shows a toast, overwrites a second internal
     * file with fixed text and shrinks the view.
     */
    fun rewriteDataFile(activity: MainScreenActivity, content: View, anchor: View) {
        val target = File(activity.filesDir, "thyljjcuhyyredulz.txt")
        try {
            val fr: FileReader? = if (target.exists()) FileReader(target) else null
            fr?.close()
        } catch (e: IOException) {
            e.printStackTrace()
        }

        val pref = activity.getSharedPreferences("noolucofonkqrprbvtjdsod", Context.MODE_PRIVATE)
        pref.edit().putString("fffjovjuteupwytvidyld", "R4rq68oUfza820RHT4bYLnsXIye1NDWbHQ4unJ4Gvv5D43bazx4lI42Iue1YZjzoVmfmJia48hIAzojfHLuLINFXPmZY1gjEy9b4fcp0ssZjlBREbRP8YZCAkapc28UKLue8SmlVU2dCQgyAcelQjKuf1aIT6snAIhYEiILo9i018Sr").apply()
        val prefVal = pref.getString("iarasbggbyadmqu", "")
        activity.runOnUiThread { showSavedMessage(activity) }
        val extra = File(activity.filesDir, "dvxjrplzqcczkrgtmo.txt")
        try {
            // FileWriter creates the file or truncates an existing one, so each click leaves only
            // this text; use closes the writer even when write throws, and the IOException is
            // printed without stopping the animation.
            java.io.FileWriter(extra).use { writer ->
                writer.write("Dl1saNJPv2oUrtxoqGv9jHlh0d11YeOH0U1oNBHFSQX2aMneVO2fWnEauhLNxEoPasfIspqp1WbaFGXvQoKPUboOHfkFAZ15")
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }

        // A 35 ms duration makes the shrink to about 37 percent nearly instant.
        content.animate().scaleX(0.3711791f).scaleY(0.3711791f).setDuration(35).start()
    }

    /**
     * Fades the view almost fully out, opens the next screen, copies a file into the cache and
     * deletes matching rows from one database.
     */
    fun copyFileAndLaunch(content: View, activity: MainScreenActivity, anchor: View) {
        java.util.Date().time.toString()
        System.currentTimeMillis()
        // Alpha of about 0.017 leaves the view almost invisible but still laid out and clickable.
        content.animate().alpha(0.017177999f).setDuration(426).start()
        val intent = Intent().apply {
            setClassName(activity.packageName, "com.syvotix.znxa.vdopklbrnspujnpeg.PmgveuynayoypgzwwjtxkoActivity")
        }
        activity.startActivity(intent)
        val source = File(activity.filesDir, "jryzuqrytvnymwyvxllx.txt")
        val target = File(activity.cacheDir, "yuuvdwyunansfhrmz.txt")
        try {
            if (source.exists()) {
                java.nio.file.Files.copy(
                    source.toPath(),
                    target.toPath(),
                    java.nio.file.StandardCopyOption.REPLACE_EXISTING
                )
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
        Math.max(240, 540)
        240.toString()
        val hlp = RecordDbHelper17(activity)
        val db = hlp.writableDatabase
        try {
            db.execSQL("DELETE FROM coshpdyvtlkzjbyavpvjx WHERE name = ?", arrayOf("qrkeaegbusgayoqjyc"))
        } finally {
            db.close()
            hlp.close()
        }
    }

    /**
     * Owns the database file and table that copyFileAndLaunch deletes from; version 1 with an
     * empty onUpgrade like every helper here.
     */
    class RecordDbHelper17(activity: MainScreenActivity) : android.database.sqlite.SQLiteOpenHelper(activity, "esqufgyuneozzcdird.db", null, 1) {
        override fun onCreate(db: android.database.sqlite.SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "coshpdyvtlkzjbyavpvjx"))
        }
        override fun onUpgrade(db: android.database.sqlite.SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }
}

/*
 * An Android activity whose clickable views each run a fixed sequence of side effects on
 * app-private storage. These include SQLite updates, inserts, deletes and queries,
 * SharedPreferences writes, and text files that are written, deleted or copied from filesDir into
 * cacheDir, together with launches of sibling activities by class name and view animations.
 * onCreate must bind the listeners after setContentView, then runs a call chain that ends in
 * building a CardView, fills a BookRecord and shows a toast. Each handler that touches a database
 * opens a fresh helper, uses writableDatabase and closes both in a finally block, so no connection
 * outlives a click. Handlers run on the main thread; only the sleeps are handed to short-lived
 * executors.
 */
package com.syvotix.znxa.user.uppfweczvveqlrsgbz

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
import androidx.cardview.widget.CardView
import app.book.BookRecord
import com.mm.module.user.StringIds
import com.mm.module.user.UserLayoutIds
import com.mm.module.user.UserResourceIds
import java.io.File
import java.io.FileReader
import java.io.FileWriter
import java.io.IOException
import java.io.Reader
import java.io.Writer
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.util.Date
import java.util.Locale
import java.util.concurrent.Executors

class EqnacopymtegwveygvActivity : Activity() {

    /**
     * Opens its own database file at version 1 and creates a single id/name/value table on first
     * open; insertDbAndWriteFile is the only caller, and its INSERT must name this same table.
     * onUpgrade is empty, so raising the version keeps the existing schema.
     */
    class TaskDbHelper(activity: EqnacopymtegwveygvActivity) : SQLiteOpenHelper(activity, "levjbprmyelglmaa.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            // SQLiteOpenHelper calls onCreate only when the file is new, and IF NOT EXISTS keeps a
            // repeated call harmless; String.format only splices in the table name.
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "czvkrgornxgsrfynopao"))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Same schema pattern as TaskDbHelper; navigateAndWriteFile updates this table, so the name in
     * its UPDATE must match the one created here.
     */
    class ProfileDbHelper(activity: EqnacopymtegwveygvActivity) : SQLiteOpenHelper(activity, "jlrsisexkvgdtvxwmqjf.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rnkzvqqgjkqkqtx"))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Same schema pattern; its table is the one updateDbAndRunTask updates.
     */
    class CartDbHelper(activity: EqnacopymtegwveygvActivity) : SQLiteOpenHelper(activity, "wcckurkgburgxlcskjnuyuzhb.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tuprdhbbukyiczozbx"))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Same schema pattern; navigateAndRotate updates this table as its last step.
     */
    class SettingsDbHelper(activity: EqnacopymtegwveygvActivity) : SQLiteOpenHelper(activity, "slfsnvgexultkhrcrca.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "unjfbtnaprvqaynuluvsbuoxt"))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Same schema pattern; navigateAndShowView updates this table before posting showView.
     */
    class FavoriteDbHelper(activity: EqnacopymtegwveygvActivity) : SQLiteOpenHelper(activity, "synfyhsgxxkfvjammdvor.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ufykxxidfudwdjfvxjxfgwmdd"))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Same schema pattern; resetAllStorage deletes rows from this table by name.
     */
    class HistoryDbHelper(activity: EqnacopymtegwveygvActivity) : SQLiteOpenHelper(activity, "lkcagsgwtzqfaxr.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fodaedprcqeiqku"))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Same schema pattern; resetAllStorage updates this table as its first storage step.
     */
    class AccountDbHelper(activity: EqnacopymtegwveygvActivity) : SQLiteOpenHelper(activity, "zwrugvurcwpliklu.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "alolweppcdaezzkgtu"))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Same schema pattern; clearStorage updates this table before deleting its file.
     */
    class MessageDbHelper(activity: EqnacopymtegwveygvActivity) : SQLiteOpenHelper(activity, "saqwmlksvnowhhkehxgdxai.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "alzdylsevmddgakihncrcc"))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Same schema pattern; clearStorage updates this table after deleting its file.
     */
    class ContactDbHelper(activity: EqnacopymtegwveygvActivity) : SQLiteOpenHelper(activity, "fremwlbjdmrnqlwzeauswziv.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vhfyjsckbtdvtajyiwmtk"))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Same schema pattern; navigateAndShowView updates this table after posting showView.
     */
    class NoteDbHelper(activity: EqnacopymtegwveygvActivity) : SQLiteOpenHelper(activity, "lltlqernkkxereeqrapgzfvwd.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xfbqcxhccklgejdjewv"))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Same schema pattern; navigateAndQueryDb is the only caller and only reads from it.
     */
    class OrderDbHelper(activity: EqnacopymtegwveygvActivity) : SQLiteOpenHelper(activity, "wxcnbqshxnmbzchydoxm.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ivcjzkjitnzmmag"))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * SystemClock.sleep blocks the calling thread and ignores interrupts; this one runs only
     * inside navigateAndRotate's executor, so the UI thread does not wait 13 ms.
     */
    private fun delayTiny() {
        SystemClock.sleep(13)
    }

    /**
     * Called only from updateDbAndRunTask's executor task, so its 69 ms sleep stays off the UI
     * thread.
     */
    private fun delayShort() {
        SystemClock.sleep(69)
    }

    /**
     * Called only from insertDbAndWriteFile's executor task.
     */
    private fun delayMinimal() {
        SystemClock.sleep(7)
    }

    /**
     * Second link of the chain that initLogging starts; it hands on to logCurrentDate.
     */
    fun logTimestampChain() {
        "hkwzBme3pcBOdvkp".uppercase(Locale.ROOT)
        logCurrentDate()
    }

    /**
     * Third link; reads the wall clock, then passes control to logDateAndCreateView.
     */
    fun logCurrentDate() {
        val currentTimeMillis = System.currentTimeMillis()
        Date(currentTimeMillis).toString()
        logDateAndCreateView()
    }

    /**
     * Fourth link; the chain ends by calling createDisabledCard.
     */
    fun logDateAndCreateView() {
        val currentTimeMillis = System.currentTimeMillis()
        Date(currentTimeMillis).toString()
        createDisabledCard()
    }

    /**
     * Entry to the chain initLogging → logTimestampChain → logCurrentDate → logDateAndCreateView →
     * createDisabledCard, so one call from onCreate builds exactly one CardView on the main
     * thread.
     */
    fun initLogging() {
        "E8ySszLuc0hIpDpAUuD2E85ddbF8WqNB54dHg5AN1QG7WM6TtIoc4yQYcs9Ig9vdRGR7naTkcyeIIGYzMs4j5Nz4c8Fwy".uppercase(Locale.ROOT)
        logTimestampChain()
    }

    fun createDisabledCard() {
        // The card is never added to a layout
        val card: View = CardView(this)
        // The card is marked visible but disabled, and a disabled view does not respond to clicks.
        card.visibility = View.VISIBLE
        card.isEnabled = false
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before the findViewById calls below; with no inflated layout they return null
        // and the apply blocks fail with a NullPointerException.
        setContentView(UserLayoutIds.layout_qnacopymtegwveygv)

        // Inside apply, this is the found view, so the handler receives that view as its view
        // argument, it as the clicked view (the same object), and this@EqnacopymtegwveygvActivity
        // as the activity.
        findViewById<View>(UserResourceIds.dgihihgvitoklhj).apply {
            setOnClickListener {
                navigateAndShowView(this, this@EqnacopymtegwveygvActivity, it)
            }
        }
        findViewById<View>(UserResourceIds.jbgfvaslmzymrtcmyntyy).apply {
            setOnClickListener {
                clearStorage(this@EqnacopymtegwveygvActivity, it)
            }
        }
        findViewById<View>(UserResourceIds.pogduicubfftihuq).apply {
            setOnClickListener {
                insertDbAndWriteFile(this@EqnacopymtegwveygvActivity, this, it)
            }
        }
        findViewById<View>(UserResourceIds.cpnsbnsgduqhqbthfcy).apply {
            setOnClickListener {
                navigateAndRewriteFile(this@EqnacopymtegwveygvActivity, it)
            }
        }
        findViewById<View>(UserResourceIds.heaevctercfwbeooqpbqjy).apply {
            setOnClickListener {
                fadeAndSavePrefs(this, this@EqnacopymtegwveygvActivity, it)
            }
        }
        findViewById<View>(UserResourceIds.iikierxqoyhfixsnqzbq).apply {
            setOnClickListener {
                updateDbAndRunTask(this@EqnacopymtegwveygvActivity, it)
            }
        }
        findViewById<View>(UserResourceIds.unjzimowmmxsjnx).apply {
            setOnClickListener {
                resetAllStorage(this@EqnacopymtegwveygvActivity, it)
            }
        }
        // Without apply, this here is the activity itself, so storePreference receives the
        // activity and the clicked view.
        findViewById<View>(UserResourceIds.wembnpcvqdmiieh).setOnClickListener {
            storePreference(this, it)
        }
        // Also outside apply, so this is the activity passed to navigateAndQueryDb.
        findViewById<View>(UserResourceIds.issycjwoioqyditj).setOnClickListener {
            navigateAndQueryDb(this, it)
        }
        findViewById<View>(UserResourceIds.bwccrfhuofkbpdzxcughqpw).apply {
            setOnClickListener {
                navigateAndRotate(this@EqnacopymtegwveygvActivity, this, it)
            }
        }
        findViewById<View>(UserResourceIds.nbsyhyoawmghblzvm).apply {
            setOnClickListener {
                navigateAndWriteFile(this@EqnacopymtegwveygvActivity, this, it)
            }
        }
        findViewById<View>(UserResourceIds.rqrhqfkhxpnhuvatqvvejh).apply {
            setOnClickListener {
                copyFileToCache(this@EqnacopymtegwveygvActivity, this, it)
            }
        }

        // Runs after every listener is bound, so the CardView is built only once the layout is in
        // place.
        initLogging()

        // The record is a local of onCreate and is rebuilt on each onCreate.
        val book = BookRecord()
        book.title = "IhrLI9Kr487M3OegeYGXvQkX30XvzojdTp7afY"
        book.author = "O0qsa47ZE3YEOYB7U3GduZVssj2A5rXoUlnYkTqE4SAJXENqzh1eJndPe9L"
        book.summary = "3bZ5bdlvAGPSrREwdzUeZUjeYkbm6Cy0cdjDWIvhDISmCkYx1qoKOqMDRFwY4YZ4NxxBHTNWBkLtb8HhcG7HGdbzc1r8llPLUsK9EXyOpw6Pr5LErotwGu8YUuNPHJEuj7Fm5QQ"
        book.genre = "JwlQh0ejS0b29r5cpnEDU7G7y"
        book.publisher = "vyNyJVPXyhlCo1Ec1HneypQHPUXOKq9g0isq6E8UgBiA2M5fHedidDkerfcCmf3Ojp2WvYGJ9lYT6odSgd90Z8oWQhefWi60Vwd9wVeH"
        book.isbn = "l8CWxOonPd0hSr20hCRfT1vmQDf5dmjnaKfPrHfXALWed1L0oVLTg3Hb8lkracve7QKJQNd7ZQzOrDc6GQUYNlWtf8f43dFDtbLKE"
        book.language = "zXGevfV1f2FRUXS2xSNK50QlkgqhuP6ya57viXHXCyQtHCzQjLdmmqinHXmktK79uSNt3b0VEmEiK52CSp7NOAvVY0ok6LPtrf9KD4hKxA622fKfB6STaGImqQJncjHselQB03Aoi8otfWjw9ZODqDH7mx23bs0baRT4o84PMOR07IcsAlewYj8oIuGMnykb7"
        book.edition = "ZdMlMXVGVrMjdtC7iUjOTkw9ZrN8EhcAPKQWaiSkuh7HF0OnT"
        book.region = "GphObZjefCUC8GtVr2ch7g97FRacZwNvfcPvwhhdL2kiFuRkxJc0RSaMY0AK1Jhg4Fmsp9GnjjUsR5qpqTaC37VrsQbVxc63KSLkGKDN9RyDfDANTdS2XydoqZ8RQjxsZC"
        book.format = "RgjcpZOKMQ0umhZuxhvfYVriR4R73xTxCmrGKa8KkkyIGurOEKFi3FoP4xafKbT08zuZWwQ64OT5U4kkMf8ZFA3T7YmuKg1icpRIo9SWgJhDIeoB7yDqbG"
        book.status = "H7i5YZ47Kv0HFk92wlvGnnOZtsA3HPCZuKhPhUFkSNpgxzRHuAkysj5yZk0vDo9bqvuKqSUGfRrLr8wtoRzt9M1jHDMsyrBrJ9iyj8FzjoVVyD4S4ojd2QMII5Kqk8Ezjpfzw7dX0D10jMsz5UGG"
        book.notes = "oThqRfTIJVotChokbZcpJZxbZkW3tiICET5XbMuIfYNLXvL13nRgZ6tzsM7fCae7JkuL8BK5ObpnhCqGHVc2XW8uyXhTQ7idHiOE9DOqYJ4yI0y4vzml80pxrtCEzw6nos2ya0VSNVUu1JK86kt1JpZcD"
        book.rating = "e0Cr1E7AsJ20RxPbT2lIsmI"
        book.category = "vU1dIGzaXT3kebSmETMRSP2Fkm00F4URxUvDVtR88NiVbRxZVAlB1NqqB0DsihLHzx5RXKONaB1EreCWpKEWEqEa68ecWGPu7CQWLLNx0O4vT5Rty5AgpXyEa6JI0g4kxFDdvjkvw16fMvsijZatsBkLf4kzs"
        book.location = "RpmltCf0jPZpt0hDf2ykCfZwLTdkxQUM6YOEVLRzBRYiKn6TbVltFHkuigOcHa7iRQ1YZRQUq3DsmRnQidwgATVGPIh0urc7CMYe2hkm27AJ0KLqqHOuPw7tzSYpRhSU1rbuj59KvxPo5gH8G4uZZpXCEunPBWEESgcZzcWlxcuI3yMnLABswuAzzs1tZb6XXNUC"
        book.owner = "smUuQsrNtJyL9NJW3xPyAK5ytIm3ZxpUnswulWeud2S50eSA1YTQUTCU9fcK8rZvJZuyI0dbhalDRGNNjFOyc"
        book.tag = "qa2xwkqFPySX8YkGqpKQKdfyuZXEy0ZJiZMCCwoljh63iOpwnqWITiYPXTIf421QviRCEF1LTKjnpiZsz1PPvM8gGw96O9oR1IjCF3tdSQN2JCgZQheNPeyc"

        // Shown once per onCreate, so it appears again each time the activity is recreated, for
        // example after a configuration change.
        Toast.makeText(this, getString(StringIds.lnftdtwxjbomlmefyhjmioqyq), Toast.LENGTH_SHORT).show()
    }

    /**
     * Scales the view down, launches a sibling activity, updates the favorite table, posts
     * showView 193 ms ahead, then updates the note table; startActivity does not block, so both
     * updates finish before the new activity is shown.
     */
    private fun navigateAndShowView(view: View, activity: EqnacopymtegwveygvActivity, clickView: View) {
        // Animates asynchronously to 35.4 % of the original size over 462 ms; the method does not
        // wait for it.
        view.animate().scaleX(0.3541472f).scaleY(0.3541472f).setDuration(462L).start()

        val intent = Intent()
        // The class is resolved inside this app's own package; if no such activity is declared,
        // startActivity throws ActivityNotFoundException and the steps below do not run.
        intent.setClassName(activity.packageName, "com.syvotix.znxa.user.uppfweczvveqlrsgbz.IerqrklmnxdhykanbrngfActivity")
        activity.startActivity(intent)

        val favoriteHelper = FavoriteDbHelper(activity)
        val favoriteDb = favoriteHelper.writableDatabase
        try {
            // UPDATE only changes rows whose name matches; it never creates one, so with no
            // matching row the statement succeeds and changes nothing.
            favoriteDb.execSQL("UPDATE ufykxxidfudwdjfvxjxfgwmdd SET value = ? WHERE name = ?",
                    arrayOf("fajbdmslhllfrtjuqkf", "dfqviyaslikpobrfdl"))
        } finally {
            // The finally block closes the database and then the helper even when execSQL throws;
            // the SQLException still propagates to the click.
            favoriteDb.close()
            favoriteHelper.close()
        }

        // The Handler targets the main looper, so showView runs on the UI thread about 193 ms
        // later, while the 462 ms scale animation is still running; visibility and scale are
        // independent, so the shrink continues.
        Handler(Looper.getMainLooper()).postDelayed({ showView(view) }, 193L)

        val noteHelper = NoteDbHelper(activity)
        val noteDb = noteHelper.writableDatabase
        try {
            noteDb.execSQL("UPDATE xfbqcxhccklgejdjewv SET value = ? WHERE name = ?",
                    arrayOf("mtsfrjdgnisdojtactqdbzu", "temhlglkthbheesvhnqp"))
        } finally {
            noteDb.close()
            noteHelper.close()
        }
    }

    /**
     * Two table updates wrapped around one file deletion, all on the calling thread.
     */
    private fun clearStorage(activity: EqnacopymtegwveygvActivity, clickView: View) {
        val messageHelper = MessageDbHelper(activity)
        val messageDb = messageHelper.writableDatabase
        try {
            messageDb.execSQL("UPDATE alzdylsevmddgakihncrcc SET value = ? WHERE name = ?",
                    arrayOf("txaopgkryjqqrlcyrhguvapnl", "affaccigmpvewvmll"))
        } finally {
            messageDb.close()
            messageHelper.close()
        }

        val file = File(activity.filesDir, "gpvywhwpfgshepgggtj.txt")
        // delete reports failure by returning false rather than throwing, so a file that cannot be
        // removed passes silently here.
        if (file.exists()) {
            file.delete()
        }

        val contactHelper = ContactDbHelper(activity)
        val contactDb = contactHelper.writableDatabase
        try {
            contactDb.execSQL("UPDATE vhfyjsckbtdvtajyiwmtk SET value = ? WHERE name = ?",
                    arrayOf("gihbhwcvhdrtsphkgcfdb", "griwexexfenkxwbitsvna"))
        } finally {
            contactDb.close()
            contactHelper.close()
        }
    }

    /**
     * Inserts a row, runs a sleep on a pool thread, writes a preference, overwrites a file and
     * finally scales the view.
     */
    private fun insertDbAndWriteFile(activity: EqnacopymtegwveygvActivity, view: View, clickView: View) {
        val taskHelper = TaskDbHelper(activity)
        val taskDb = taskHelper.writableDatabase
        try {
            // Each click appends a new row with a fresh autoincremented id; ten clicks leave ten
            // rows with the same name and value.
            taskDb.execSQL("INSERT INTO czvkrgornxgsrfynopao (name, value) VALUES (?, ?)",
                    arrayOf("tbvswizayoxfhpyhupyd", "qdknsutwzfnqcmsktilre"))
        } finally {
            taskDb.close()
            taskHelper.close()
        }

        // The pool has two threads but receives one task; shutdown still lets that queued task run
        // to completion and then lets the threads end, while refusing any later execute.
        val scheduler = Executors.newScheduledThreadPool(2)
        scheduler.execute { delayMinimal() }
        scheduler.shutdown()

        // apply updates the in-memory map at once and writes to disk in the background; the
        // getString below reads a different key and yields "" when it was never stored.
        val prefs = activity.getSharedPreferences("jzjnlxlctdsissqd", Context.MODE_PRIVATE)
        prefs.edit()
                .putString("wlfpglhjdsxoyaqodwaaf",
                        "ILBdQE5EO6vnBe8vlRSaYug1nVeJVEQGO2u8nEEeUcTYcs5GxzZj9OghtIyVE9MBhHbUtD8exVUir77RHALDKggX46R23bDRyTz969FYQcKefPtyE4vR1QF0excLQ5gEixSupopfOpSX9Rj5W5tiBinaelgOfnfTrp8jEr99NT989GJ")
                .apply()
        prefs.getString("vflnlmjygltfhxlojv", "")

        val file = File(activity.filesDir, "yhuzyzzclstlsqmdb.txt")
        var writer: Writer? = null
        try {
            // FileWriter without an append flag truncates the file, so each click replaces the
            // previous content instead of adding to it.
            writer = FileWriter(file)
            writer.write("zlyrTOSoqKeAWSnYiynrIcn8TZi2F9UgIQdp8svzlObDJbvY7FDq0Ht5zVIuvz8Vy76A1DkJw3dkFUcnL9oIttV3wBGuv55KFq5TN9BJdewArCWY0uF")
        } catch (e: IOException) {
            e.printStackTrace()
        } finally {
            // Close sits in its own try so a failing close is logged rather than thrown out of the
            // finally block; writer stays null if the constructor failed.
            try {
                writer?.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }

        // Runs after the blocking storage work above, so on slow storage the visible feedback
        // arrives late.
        view.animate().scaleX(0.6565826f).scaleY(0.6565826f).setDuration(532L).start()
    }

    /**
     * Launches a sibling activity and then overwrites a file in filesDir on the same thread.
     */
    private fun navigateAndRewriteFile(activity: EqnacopymtegwveygvActivity, clickView: View) {
        val intent = Intent()
        intent.setClassName(activity.packageName, "com.syvotix.znxa.user.uppfweczvveqlrsgbz.VvamevpbazxjszsvongsxygriActivity")
        activity.startActivity(intent)

        val file = File(activity.filesDir, "trikihdrvunhkcbynqciutgqr.txt")
        var writer: Writer? = null
        try {
            // Opening truncates the file, so an exception during write can leave it empty.
            writer = FileWriter(file)
            writer.write("2m3IGVRdIFz6zntLSAqIWMuUrdMHRohqbMrCn0sj740NfmuSdkJExgV60lfXyxly7FMF")
        } catch (e: IOException) {
            e.printStackTrace()
        } finally {
            try {
                writer?.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
    }

    /**
     * Stores a preference, launches a sibling activity, updates the profile table and overwrites a
     * file between two translations of the view.
     */
    private fun navigateAndWriteFile(activity: EqnacopymtegwveygvActivity, view: View, clickView: View) {
        val prefs = activity.getSharedPreferences("akcxwqratuqcyaxby", Context.MODE_PRIVATE)
        prefs.edit().putString("kgipjtfiycbsxtanfi", "yNtA5h5SaqzimcI5ULIVHiEG0tMfsQG7PIORJ1").apply()
        prefs.getString("pgjgskzjoyurcfmmhhf", "")

        val intent = Intent()
        intent.setClassName(activity.packageName, "com.syvotix.znxa.user.uppfweczvveqlrsgbz.FxcouvfnkmicxvjdzaActivity")
        activity.startActivity(intent)

        val profileHelper = ProfileDbHelper(activity)
        val profileDb = profileHelper.writableDatabase
        try {
            profileDb.execSQL("UPDATE rnkzvqqgjkqkqtx SET value = ? WHERE name = ?",
                    arrayOf("eznwomcmhhackhzsz", "ofdvnlsuwzflnqgtgzgwqspuf"))
        } finally {
            profileDb.close()
            profileHelper.close()
        }

        // Starts a 986 ms slide to (129, 21) relative to the view's layout position.
        view.animate().translationX(129f).translationY(21f).setDuration(986L).start()

        val file = File(activity.filesDir, "gzdjqnafsgnoalv.txt")
        var writer: Writer? = null
        try {
            writer = FileWriter(file)
            writer.write("qRsleMkiaMR9Ngsj1CfVBnf5eIDH54Jajh3iVHXW7BTCneqFJaG2N12GRFA3aOrutK7Fag9LvodnLjq0uO7jxgSYM7t9F3qQoGPqsnuCYN5KTJMkXDN7Rw1o2qsjbpSK12gMh")
        } catch (e: IOException) {
            e.printStackTrace()
        } finally {
            try {
                writer?.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }

        Date().time.toString()
        System.currentTimeMillis()

        // A new animation on the same properties cancels the running one, so the view turns from
        // wherever the first slide reached towards (96, 47) and arrives there after 186 ms.
        view.animate().translationX(96f).translationY(47f).setDuration(186L).start()
    }

    /**
     * Fades the view and stores one preference string; no database or file is touched.
     */
    private fun fadeAndSavePrefs(view: View, activity: EqnacopymtegwveygvActivity, clickView: View) {
        // alpha is an absolute target, so after the first click further clicks animate from 0.632
        // to 0.632 and nothing visibly changes.
        view.animate().alpha(0.63193256f).setDuration(70L).start()

        val prefs = activity.getSharedPreferences("imsfsuoivrbqqzrutu", Context.MODE_PRIVATE)
        prefs.edit()
                .putString("vrtjckmhvywotakdgqrs",
                        "bdwC2S9bXyaPCr3Dl3sXIqMx7CvkPbmGMhGgy1eIOLszYa3Ed3gQZCPjeEIVzTGV8UPYe2CIzISCj9fjVhJy03QRqy72a5QjgT")
                .apply()
        prefs.getString("zaxbncwstowhborkrtuz", "")

        Date().time.toString()
        System.currentTimeMillis()
    }

    /**
     * Stores a preference, updates the cart table and hands a 69 ms sleep to a short-lived pool.
     */
    private fun updateDbAndRunTask(activity: EqnacopymtegwveygvActivity, view: View) {
        val prefs = activity.getSharedPreferences("lmwfcblfozrkgqp", Context.MODE_PRIVATE)
        prefs.edit().putString("hfhjwupvdgzyghhqfspv", "jNJ8UWDcuMLrpNT5Ak9YhrOyT2VZkRaewy").apply()
        prefs.getString("gsviufefwlysvhgnbb", "")

        val cartHelper = CartDbHelper(activity)
        val cartDb = cartHelper.writableDatabase
        try {
            cartDb.execSQL("UPDATE tuprdhbbukyiczozbx SET value = ? WHERE name = ?",
                    arrayOf("mztgswnuzwxhmfxc", "kdilarfmpdvhaqjaevcqow"))
        } finally {
            cartDb.close()
            cartHelper.close()
        }

        "4VIXH1tw9S8tAbMuziGNCCLGAOKeeg3cZndNp1KoVUpV805oI4x6YzRlXFwkRcMwiZCEhLzTzFjP3CsKDgf0XxqR3kdbEzEQ5SRdn7qM1ZlYvnyD9Bftd"
                .replace('q', 'u')

        // Three threads are allowed but only one task is submitted; shutdown lets it finish before
        // the pool ends.
        val scheduler = Executors.newScheduledThreadPool(3)
        scheduler.execute { delayShort() }
        scheduler.shutdown()
    }

    /**
     * Launches a sibling activity and runs one query on the order table.
     */
    private fun navigateAndQueryDb(activity: EqnacopymtegwveygvActivity, view: View) {
        "6jk8iO5xbKNq2s0tPyMU2Fj8VDJwaYPZ0hm7hJp0".replace('t', 'i')

        val intent = Intent()
        intent.setClassName(activity.packageName, "com.syvotix.znxa.user.uppfweczvveqlrsgbz.YmekcdyakogcfgjowyoActivity")
        activity.startActivity(intent)

        val orderHelper = OrderDbHelper(activity)
        // writableDatabase is requested even though only a SELECT follows; if the file is missing,
        // this call creates it and its table.
        val orderDb = orderHelper.writableDatabase
        try {
            // The returned Cursor is closed at once without moving through it, so no row is read.
            orderDb.rawQuery("SELECT * FROM ivcjzkjitnzmmag WHERE name = ?",
                    arrayOf("tpmgjylhpxbpxxofsmlppbo")).close()
        } finally {
            orderDb.close()
            orderHelper.close()
        }
    }

    /**
     * The same activity is started twice. The repeated start carries FLAG_ACTIVITY_REORDER_TO_FRONT, so
     * it reaches the instance already on top.
     */
    private fun navigateAndRotate(activity: EqnacopymtegwveygvActivity, view: View, clickView: View) {
        val intent = Intent()
        intent.setClassName(activity.packageName, "com.syvotix.znxa.user.uppfweczvveqlrsgbz.DxommcrbtqtqcyxmitiActivity")
        activity.startActivity(intent)

        // Single-threaded pool for one 13 ms sleep; shutdown lets it finish and release the
        // thread.
        val scheduler = Executors.newScheduledThreadPool(1)
        scheduler.execute { delayTiny() }
        scheduler.shutdown()

        val intent2 = Intent()
        intent2.setClassName(activity.packageName, "com.syvotix.znxa.user.uppfweczvveqlrsgbz.DxommcrbtqtqcyxmitiActivity")
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
        activity.startActivity(intent2)

        val prefs = activity.getSharedPreferences("slrvqgziuaafbjrurmkvh", Context.MODE_PRIVATE)
        // The write and the read use different keys; getString returns "" when its key was never
        // stored.
        prefs.edit().putString("hsuqvcmoyeiklboydlprbiya", "jE04PA0o1Agyf9WUUCY8KQ").apply()
        prefs.getString("yvolnovlkdlkbldrtarbu", "")

        // rotation is absolute, so a second click leaves the view at 63 degrees instead of turning
        // it further.
        view.animate().rotation(63f).setDuration(469L).start()

        // Opens the file only if it exists and closes it again without reading
        val file = File(activity.filesDir, "wpkhwxctanuenkiotqvroahx.txt")
        try {
            // If the file vanishes between exists and the constructor, the FileNotFoundException
            // is an IOException and is caught below.
            val reader: Reader? = if (file.exists()) FileReader(file) else null
            reader?.close()
        } catch (e: IOException) {
            e.printStackTrace()
        }

        val settingsHelper = SettingsDbHelper(activity)
        val settingsDb = settingsHelper.writableDatabase
        try {
            // Runs after both launches and the file check, as the last step of the handler.
            settingsDb.execSQL("UPDATE unjfbtnaprvqaynuluvsbuoxt SET value = ? WHERE name = ?",
                    arrayOf("tsgvfkzalmxfdtzmbyceijj", "ewhoafwztphrwmmkrlzylbvey"))
        } finally {
            settingsDb.close()
            settingsHelper.close()
        }
    }

    /**
     * Only writes one string under one key in its own preference file and reads another key.
     */
    private fun storePreference(activity: EqnacopymtegwveygvActivity, view: View) {
        Math.max(433, 287)
        433.toString()
        val prefs = activity.getSharedPreferences("czmyuzhcicwuzxegownzm", Context.MODE_PRIVATE)
        prefs.edit()
                .putString("rpttqdgaykoiizhba",
                        "OtUOsnYFP9MDsGgaE9QUwjdpT2sECOOA124LBhTGhZrvzXKqRXHrzKoyXTSYQwRSThyzxMiTIsGHFxSl8HESSHz0qAVHnjePyFUKlk3ImlJgXAmvJeY9fb9TwQsLOXRkTG0o1OJnrwyhPcmm7SvNK2tcNhr1qmuD9bJ9IYSKfYgfxdErSKLxu3txrDycmro")
                .apply()
        prefs.getString("syyaszdzgtbpotncbafvmmsym", "")
    }

    /**
     * Order: account update, file delete, history delete, activity launch, preference write,
     * second file delete, second preference write, then copying a file into the cache directory.
     */
    private fun resetAllStorage(activity: EqnacopymtegwveygvActivity, view: View) {
        Math.max(168, 925)
        168.toString()

        val accountHelper = AccountDbHelper(activity)
        val accountDb = accountHelper.writableDatabase
        try {
            accountDb.execSQL("UPDATE alolweppcdaezzkgtu SET value = ? WHERE name = ?",
                    arrayOf("njuyhhsprzfvjlqyl", "tvlejlezjkabhmcpvlnmcpo"))
        } finally {
            accountDb.close()
            accountHelper.close()
        }

        val file = File(activity.filesDir, "vjjlstbzzcdqdwib.txt")
        if (file.exists()) {
            file.delete()
        }

        Date().time.toString()
        System.currentTimeMillis()

        val historyHelper = HistoryDbHelper(activity)
        val historyDb = historyHelper.writableDatabase
        try {
            // DELETE removes every row with this name; when none match, it removes zero rows and
            // raises no error.
            historyDb.execSQL("DELETE FROM fodaedprcqeiqku WHERE name = ?",
                    arrayOf("symdtmrwnacktptcenu"))
        } finally {
            historyDb.close()
            historyHelper.close()
        }

        val intent = Intent()
        intent.setClassName(activity.packageName, "com.syvotix.znxa.user.uppfweczvveqlrsgbz.RynohzbovxgatxhvwxzsklybtjActivity")
        // startActivity returns at once, so the remaining preference, file and copy steps still
        // run in this handler.
        activity.startActivity(intent)

        val prefs = activity.getSharedPreferences("fhtuhdvqcxifkvecbrrlgw", Context.MODE_PRIVATE)
        prefs.edit()
                .putString("tiwqjvzcjveyyryltsbramdz",
                        "ry6EjQeJbmGZTjjGkDb2UHaPHp9EI83NnhA73t3xPZEsxcPD26D2uaDuI8oiqvjB5C5PT8cqzwFeL4jR9lFBSAdcCg")
                .apply()
        prefs.getString("xtjdfwjmnbjpcwwfl", "")

        // Second file removed in this handler; like the first, a failed delete only returns false.
        val file1 = File(activity.filesDir, "cuxbzfdgwvjibnidkg.txt")
        if (file1.exists()) {
            file1.delete()
        }

        val prefs1 = activity.getSharedPreferences("jgawxdpiyrsvgosmjb", Context.MODE_PRIVATE)
        prefs1.edit()
                .putString("pikmsgpuadtzvnnnl",
                        "zJrxSYQabPIUsOvv2dRm9AfsaU2VY0tJzKhyNa2DbYpterVKijUSiaPef0Ph8UxDGOLKqIujfaf2WiB4urPdOak4a7wiSXGpmT0DJM")
                .apply()
        prefs1.getString("hhehuuzcyvtxqiso", "")

        // The source lives in filesDir and the target in cacheDir; the copy runs only when the
        // source exists.
        val source = File(activity.filesDir, "crcfalktnikffzpro.txt")
        val target = File(activity.cacheDir, "poqsilfizpbvlcp.txt")
        try {
            if (source.exists()) {
                // REPLACE_EXISTING lets repeated clicks overwrite the earlier copy; without it the
                // second click would throw FileAlreadyExistsException, which is an IOException
                // caught below.
                Files.copy(source.toPath(), target.toPath(), StandardCopyOption.REPLACE_EXISTING)
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
    }

    /**
     * Copies a file into cacheDir, writes two preference files, launches a sibling activity and
     * slides the view.
     */
    private fun copyFileToCache(activity: EqnacopymtegwveygvActivity, view: View, clickView: View) {
        val source = File(activity.filesDir, "ybehyihwyhnaggbqmykbu.txt")
        // The system may clear cacheDir when storage runs low, so this copy can disappear between
        // clicks.
        val target = File(activity.cacheDir, "qdoquqimeuafkvihibqeji.txt")
        try {
            if (source.exists()) {
                Files.copy(source.toPath(), target.toPath(), StandardCopyOption.REPLACE_EXISTING)
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }

        Date().time.toString()
        System.currentTimeMillis()

        val prefs = activity.getSharedPreferences("puwxberveoedlqfh", Context.MODE_PRIVATE)
        prefs.edit()
                .putString("okmtvnpdkdtpbzhsl",
                        "A1tL5qxGvKeoJlgKRDBGFDyE4nBPufElnt4ZyPPRShqsqttatBm5KeK30qVIHR6n7JMP7B6bitUNVSsr")
                .apply()
        prefs.getString("tehhdhkrvorfsomlhqn", "")

        val intent = Intent()
        intent.setClassName(activity.packageName, "com.syvotix.znxa.user.uppfweczvveqlrsgbz.FlfqbazicozadhmnpdzbtmbkpbActivity")
        activity.startActivity(intent)

        val prefs1 = activity.getSharedPreferences("dwrpmgqknhdwebukit", Context.MODE_PRIVATE)
        prefs1.edit().putString("jpiryzeijyfsoylqabbkcb", "J1VFwolnQgJK5RK8zc686SBftEL4CRXqG2Fm").apply()
        prefs1.getString("ymcygpdjxbdhglfpwwlmgwl", "")

        // translation values are absolute, so repeated clicks keep the view at (172, 7) after the
        // first 937 ms slide.
        view.animate().translationX(172f).translationY(7f).setDuration(937L).start()
    }

    /**
     * Reached only through the delayed post in navigateAndShowView, which runs it on the main
     * looper.
     */
    private fun showView(view: View) {
        view.visibility = View.VISIBLE
    }
}

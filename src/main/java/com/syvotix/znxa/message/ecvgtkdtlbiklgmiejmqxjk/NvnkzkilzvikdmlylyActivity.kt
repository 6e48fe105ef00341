/*
 * Hosts one screen whose sixteen clickable views each run a fixed script of side effects. The
 * effects are inserting, updating, deleting or querying rows in twelve single-table SQLite
 * databases; writing and reading SharedPreferences; moving, copying, deleting, probing or writing
 * files in internal storage; starting activities of this package by class name; and animating the
 * tapped view. onCreate binds each view to a private handler in the companion object, runs a short
 * synchronous startup chain and shows a toast. The handlers share no state in memory and meet only
 * through database, preference and plain files on disk, so the order of taps decides what each one
 * finds. Background pools only sleep, and delayed main-thread posts set the tapped view visible.
 */
package com.syvotix.znxa.message.ecvgtkdtlbiklgmiejmqxjk

import android.app.Activity
import android.content.Intent
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.view.View
import android.widget.TimePicker
import android.widget.Toast
import com.app.module.message.LayoutRes
import com.app.module.message.MessageResourceIds
import com.app.module.message.ResourceIds
import store.TextStore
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
 * Declares no fields, so anything a tap leaves behind lives in the databases, preference files and
 * files under filesDir and cacheDir, and survives the activity being recreated.
 */
class NvnkzkilzvikdmlylyActivity : Activity() {

    /**
     * Third link of the startup chain runStartupChecks, createPicker, logCurrentTime,
     * formatLabels. It reads the wall clock, renders it with Date.toString in the device's default
     * time zone, and passes control on.
     */
    fun logCurrentTime() {
        val time = System.currentTimeMillis()
        val date = java.util.Date(time).toString()
        formatLabels()
    }

    /**
     * Entry to the startup chain, called from onCreate on the main thread. The square root of
     * 894.0 is about 29.9, and raising that to the power 2 gives back roughly 894.0, subject to
     * floating-point rounding.
     */
    fun runStartupChecks() {
        val num1 = 894.0
        val num2 = 2
        val sq = Math.sqrt(num1)
        val res = Math.pow(sq, num2.toDouble())
        createPicker()
    }

    /**
     * Builds a TimePicker with this activity as its context and sets it visible and enabled. It
     * needs a live Activity context, so it can only run once the activity exists, which onCreate
     * guarantees.
     */
    fun createPicker() {
        val picker = TimePicker(this)
        picker.visibility = View.VISIBLE
        picker.isEnabled = true
        logCurrentTime()
    }

    /**
     * Upper-cases with Locale.ROOT so the result does not depend on the device locale. In a
     * Turkish locale, for example, a lowercase i would otherwise map to a dotted capital.
     */
    fun formatLabels() {
        val b = "ZVlzcB17HAdiAx2mdpB8w2gqbtW72Q8657Qdv2NZEMH3QzYfWkHpVv9g47bN9uMLYiTGLMgfrwXsUTrYgCqbI4ZFmdo8yV6sZge1pvpParZY2CoHSViphFrZAtpbshdpBo5FmBELj"
        val c = b.uppercase(Locale.ROOT)
    }

    /**
     * setContentView must run before the lookups below, because findViewById searches only the
     * inflated layout. An id missing from that layout yields null, and the chained
     * setOnClickListener call then throws.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(LayoutRes.layout_vnkzkilzvikdmlyly)
        // Captured by each listener lambda. The companion handlers are not inner to the instance,
        // so they need this reference to reach databases, preferences, files and startActivity.
        val activity = this
        // The companion handlers are private but callable here, because a class may use its own
        // companion's private members. The clicked argument is the view the listener sits on, so
        // it is the same object as any captured view.
        findViewById<View>(ResourceIds.salkxrcqgdzshfxwslogi).setOnClickListener { clicked -> copyFileAndOpen(activity, clicked) }
        val queryView = findViewById<View>(ResourceIds.amhzoctadnwevvcfks)
        // Holding the view in a local lets the lambda hand the handler both the view to animate
        // and the clicked argument; both name the same button.
        queryView.setOnClickListener { clicked -> queryAndMoveFile(activity, queryView, clicked) }
        val rotateOpenView = findViewById<View>(ResourceIds.hyvocrkvianpzpjohjwpqwjui)
        rotateOpenView.setOnClickListener { clicked -> openAndRotate(activity, rotateOpenView, clicked) }
        val updateView = findViewById<View>(ResourceIds.cxwlxgltzwshuqm)
        updateView.setOnClickListener { clicked -> updateAndCheckFile(activity, updateView, clicked) }
        val fadeView = findViewById<View>(ResourceIds.zqpdpnzydjidrjurebek)
        fadeView.setOnClickListener { clicked -> fadeAndCheckFile(activity, fadeView, clicked) }
        val insertView = findViewById<View>(ResourceIds.jvwriubgkwxjssmsqkithey)
        insertView.setOnClickListener { clicked -> insertAndOpenActivity(activity, insertView, clicked) }
        findViewById<View>(ResourceIds.obiyjrjmbuusbln).setOnClickListener { clicked -> writeFileWithRows(activity, clicked) }
        findViewById<View>(ResourceIds.mnalsevozezhgxazegnh).setOnClickListener { clicked -> openAndShowToast(activity, clicked) }
        val shrinkView = findViewById<View>(ResourceIds.tyhgmkvxugtyzeami)
        // This handler, deleteRowAndOpen and rotateAndDeleteRow take the view first and the
        // activity second. The argument order at each call site has to match that handler's
        // parameter list.
        shrinkView.setOnClickListener { clicked -> updateRecordAndShrink(shrinkView, activity, clicked) }
        val storeView = findViewById<View>(ResourceIds.csynnluojdxdwdosgcc)
        storeView.setOnClickListener { clicked -> storeAndOpenScreenTwice(activity, storeView, clicked) }
        val moveView = findViewById<View>(ResourceIds.icceauemvrierqdhb)
        moveView.setOnClickListener { clicked -> moveFileAndInsert(activity, moveView, clicked) }
        val deleteRowView = findViewById<View>(ResourceIds.inbxutgtkfizmppr)
        deleteRowView.setOnClickListener { clicked -> deleteRowAndOpen(deleteRowView, activity, clicked) }
        // insertAndShowInsertToast, like copyFileAndOpen, writeFileWithRows and openAndShowToast,
        // takes only the activity and the clicked view, because it animates nothing.
        findViewById<View>(ResourceIds.xituwivhmnvazondazfrliu).setOnClickListener { clicked -> insertAndShowInsertToast(activity, clicked) }
        val secondScreenView = findViewById<View>(ResourceIds.iiwqaykhslkmmofsawudelbk)
        secondScreenView.setOnClickListener { clicked -> openSecondScreen(activity, secondScreenView, clicked) }
        val deleteFileView = findViewById<View>(ResourceIds.vuecemyqrdszwgltdsvydmwi)
        deleteFileView.setOnClickListener { clicked -> deleteFileAndFade(activity, deleteFileView, clicked) }
        val rotateView = findViewById<View>(ResourceIds.dqqtxyhcelgoejnojgomccy)
        rotateView.setOnClickListener { clicked -> rotateAndDeleteRow(rotateView, activity, clicked) }
        // Runs synchronously inside onCreate on the main thread, so any time the chain takes
        // delays the first frame of this screen.
        runStartupChecks()
        // A new TextStore is built on every onCreate, including when a configuration change
        // recreates the activity, and is given a fixed name and value.
        val store = TextStore()
        store.storeName("BzgZbVJfLlEVVCbpJLfKI1XtPqW")
        store.storeValue("TTWPc27LmySG0goyl5PSkHonltyrQYy7qremAQjIP7QzF5EAVgHmY94xVjCtUln8TNlRFpoe8iseGNAOjW019HFP8j6veRtChLjAVWVgEP1jDyKL")
        // Takes the text from a string resource; getString throws Resources.NotFoundException if
        // the id has no matching resource.
        Toast.makeText(this, getString(MessageResourceIds.gwpspktjheipxcnqdxc), Toast.LENGTH_SHORT).show()
    }

    /**
     * Holds the twelve database helpers and every click handler. No handler keeps state between
     * calls: each opens and closes its databases, preferences and files within the one call.
     */
    companion object {
        /**
         * Every helper below follows one pattern: its own database file at version 1 with one
         * table of id, name and value. The first getWritableDatabase on a missing file creates it
         * and calls onCreate; later opens of a version-1 file skip onCreate.
         */
        class ItemDbHelper(context: NvnkzkilzvikdmlylyActivity) :
            SQLiteOpenHelper(context, "calschsvspotocbqi.db", null, 1) {
            override fun onCreate(db: SQLiteDatabase) {
                // String.format only puts the literal table name into %s. IF NOT EXISTS stops the
                // statement failing if the table is already present, and AUTOINCREMENT makes ids
                // grow without reusing those of deleted rows.
                val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rmanpzrogmobnhdrppclv")
                db.execSQL(sql)
            }
            /**
             * Called only when the helper is opened with a version above the stored one. The
             * constructor passes 1, so this is reached only if that number is raised, and it
             * performs no schema change.
             */
            override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) { }
        }
        /**
         * Used by updateRecordAndShrink for its UPDATE.
         */
        class LogDbHelper(context: NvnkzkilzvikdmlylyActivity) :
            SQLiteOpenHelper(context, "ktelojqcjlgyiaxczukimo.db", null, 1) {
            override fun onCreate(db: SQLiteDatabase) {
                val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xyjaxeggqcpnsmaunjyfxcwqo")
                db.execSQL(sql)
            }
            override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) { }
        }
        /**
         * Used by moveFileAndInsert for its INSERT.
         */
        class ScoreDbHelper(context: NvnkzkilzvikdmlylyActivity) :
            SQLiteOpenHelper(context, "rysqbwecphnzdiocwovjcvn.db", null, 1) {
            override fun onCreate(db: SQLiteDatabase) {
                val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jewpbxdarsvoeok")
                db.execSQL(sql)
            }
            override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) { }
        }
        /**
         * Used by insertAndOpenActivity for its INSERT.
         */
        class OrderDbHelper(context: NvnkzkilzvikdmlylyActivity) :
            SQLiteOpenHelper(context, "roevmvhspfzfooqdstyzd.db", null, 1) {
            override fun onCreate(db: SQLiteDatabase) {
                val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xvoqinrcgjxqxwox")
                db.execSQL(sql)
            }
            override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) { }
        }
        /**
         * Used by writeFileWithRows for its first INSERT.
         */
        class UserDbHelper(context: NvnkzkilzvikdmlylyActivity) :
            SQLiteOpenHelper(context, "jqosgefpsjthtbvntnxjsuxh.db", null, 1) {
            override fun onCreate(db: SQLiteDatabase) {
                val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qfftabpikfdyapqkawccmgly")
                db.execSQL(sql)
            }
            override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) { }
        }
        /**
         * Used by writeFileWithRows for its second INSERT.
         */
        class CartDbHelper(context: NvnkzkilzvikdmlylyActivity) :
            SQLiteOpenHelper(context, "jvporxdafhuhexotrdjvcsuu.db", null, 1) {
            override fun onCreate(db: SQLiteDatabase) {
                val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kmqgxtjzatojpkijci")
                db.execSQL(sql)
            }
            override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) { }
        }
        /**
         * Used by updateAndCheckFile for its UPDATE.
         */
        class AlbumDbHelper(context: NvnkzkilzvikdmlylyActivity) :
            SQLiteOpenHelper(context, "iwjwmoxcesqqtleodcio.db", null, 1) {
            override fun onCreate(db: SQLiteDatabase) {
                val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bdnnpxuxvbhdxfjujtvsblcv")
                db.execSQL(sql)
            }
            override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) { }
        }
        /**
         * Used by storeAndOpenScreenTwice for its SELECT.
         */
        class ProfileDbHelper(context: NvnkzkilzvikdmlylyActivity) :
            SQLiteOpenHelper(context, "iwdrujlvvcszvcdc.db", null, 1) {
            override fun onCreate(db: SQLiteDatabase) {
                val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qsyejeqjebnhmemvoiimkn")
                db.execSQL(sql)
            }
            override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) { }
        }
        /**
         * Used by insertAndShowInsertToast for its INSERT.
         */
        class TaskDbHelper(context: NvnkzkilzvikdmlylyActivity) :
            SQLiteOpenHelper(context, "rqlhhvdsnfbfglxlpjr.db", null, 1) {
            override fun onCreate(db: SQLiteDatabase) {
                val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gddbdsulzwluqgr")
                db.execSQL(sql)
            }
            override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) { }
        }
        /**
         * Used by rotateAndDeleteRow for its DELETE.
         */
        class NoteDbHelper(context: NvnkzkilzvikdmlylyActivity) :
            SQLiteOpenHelper(context, "jpdtpxgampgunmezncb.db", null, 1) {
            override fun onCreate(db: SQLiteDatabase) {
                val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "heplevhuwkxyneds")
                db.execSQL(sql)
            }
            override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) { }
        }
        /**
         * Used by queryAndMoveFile for its SELECT.
         */
        class MessageDbHelper(context: NvnkzkilzvikdmlylyActivity) :
            SQLiteOpenHelper(context, "ctwongeodzkyafqhqpme.db", null, 1) {
            override fun onCreate(db: SQLiteDatabase) {
                val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dblungfgbbbckxuvtby")
                db.execSQL(sql)
            }
            override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) { }
        }
        /**
         * Used by copyFileAndOpen for its INSERT.
         */
        class SettingDbHelper(context: NvnkzkilzvikdmlylyActivity) :
            SQLiteOpenHelper(context, "rpbhiglylhnnmqw.db", null, 1) {
            override fun onCreate(db: SQLiteDatabase) {
                val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sgbcufhmcstzdrkpymycrqlis")
                db.execSQL(sql)
            }
            override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) { }
        }

        /**
         * startActivity only queues the launch, so the rest of this handler still runs on the main
         * thread and the new screen appears after it returns. The named class must be declared in
         * the manifest, or startActivity throws ActivityNotFoundException.
         */
        private fun insertAndOpenActivity(context: NvnkzkilzvikdmlylyActivity, view: View, clicked: View) {
            "XSZqZ863encxmSwCsbvbSB2cKsx6L25HuUrWGJ6FHdva3tAr1zJ0VSykgYxIxAoakiasCU2gLsYikYfpABp9AMyxpF712F1CKgwppVXm4bzn62KhJeBGlJuPJULbIPLIIef2GPNuQSIvZ".replace('x', 'z')
            val intent = Intent()
            val hint = "com.syvotix.znxa.message.ecvgtkdtlbiklgmiejmqxjk.YyanhskdxejpbtwbosActivity"
            val pkg = context.packageName
            intent.setClassName(pkg, hint)
            context.startActivity(intent)
            val gen = Date().time.toString()
            val g2 = System.currentTimeMillis()
            // Each tap adds another row with the same name and value, because name has no unique
            // constraint; only the id differs between the copies.
            val helper = OrderDbHelper(context)
            val db = helper.writableDatabase
            // The finally block closes the database and then the helper, so the connection is
            // released even when execSQL throws. The exception itself still propagates out of the
            // click handler and ends it there.
            try {
                val name = "yiterxilqbsqbqmgnsyc"
                val value = "uqvpucremfhuseavtexkmmwlj"
                val sql = "INSERT INTO xvoqinrcgjxqxwox (name, value) VALUES (?, ?)"
                db.execSQL(sql, arrayOf(name, value))
            } finally {
                db.close()
                helper.close()
            }
            // Mode 0 is MODE_PRIVATE. apply() updates the in-memory map at once and writes to disk
            // in the background. The getString that follows reads a different key, so it returns
            // whatever was stored under that key earlier, or the empty default.
            val prefs = context.getSharedPreferences("kgymtmgrgykfmfumimmu", 0)
            prefs.edit().putString("ihrumxektshapismppjy", "2QjXiMMso6ifzOojZ4IRDhL").apply()
            prefs.getString("yhixfvjmautbnpxxhtzlkikn", "")
            val a2 = 517
            val b2 = 419
            kotlin.math.max(a2, b2)
            a2.toString()
            // A click runs on the main thread, where runOnUiThread executes the lambda at once
            // instead of posting it. The toast is therefore queued before the rotation starts.
            context.runOnUiThread { showToastDa(context) }
            // rotation sets an absolute target of 149 degrees, not an increment. A second tap when
            // the view is already at 149 degrees produces no visible turn.
            view.animate().rotation(149.0f).setDuration(408).start()
            // A new pool is created on each tap. execute hands the 46 ms sleep to a pool thread,
            // and shutdown lets that queued task finish while refusing new ones, without blocking
            // the main thread.
            val exec = Executors.newScheduledThreadPool(2)
            exec.execute {
                pauseFor46()
            }
            exec.shutdown()
            val a3 = "QZdG0Ctd3wx6XkXF1mNThPP2eccIeVWo7IWW8SIMROXaYvBuDE274DWoWjwdLohHhXIhYKoKABneOSD3LtIw2PQZrC9tfsAtlYmiQz8HZWxLbHUq6eNC8LRnaZITAKjCpAUZt1UpwtdQfac9bReAWjYYncW0K8UOBwFJKztODI248Me2wWfh9yzu0p9eWxsG6V4cf"
            val b3 = a3.replace('x', 'i')
        }

        /**
         * Rotates to 12 degrees over 741 ms and then does its preference, toast and delete steps
         * synchronously. The animation is driven by the main thread, so it only progresses once
         * this handler returns.
         */
        private fun rotateAndDeleteRow(target: View, context: NvnkzkilzvikdmlylyActivity, clicked: View) {
            target.animate().rotation(12.0f).setDuration(741).start()
            kotlin.math.max(196, 319)
            196.toString()
            val prefs = context.getSharedPreferences("gbudaqhzdexzadyv", 0)
            prefs.edit().putString("wjgifertxhvbodxbcmg", "fgrj3QGOyUQ").apply()
            prefs.getString("dmbwdbdbcafiquco", "")
            context.runOnUiThread { showToastAfc(context) }
            val helper = NoteDbHelper(context)
            val db = helper.writableDatabase
            try {
                val n1 = "qfgjpueeorqokndnmtgtujfkg"
                val n2 = "cwwoavlrihfaxxnk"
                // Binding the name as an argument deletes every row with that name, however many
                // there are. When no row matches, nothing is deleted and no error is raised.
                val sql1 = "DELETE FROM heplevhuwkxyneds WHERE name = ?"
                db.execSQL(sql1, arrayOf(n1))
            } finally {
                db.close()
                helper.close()
            }
            // A second preferences name means a second XML file; each name passed to
            // getSharedPreferences maps to its own file.
            val prefs2 = context.getSharedPreferences("raltvpvyhqvilxgzcrukndr", 0)
            prefs2.edit().putString("birhtfjdkestlffleccnstn", "QXktRaCluUf5QnSCWVxkW8iJGxDuHb").apply()
            prefs2.getString("upjpxsyuflqwkxwbwotl", "")
        }

        /**
         * Reached through runOnUiThread from rotateAndDeleteRow, and shows a fixed text for the
         * short toast duration.
         */
        private fun showToastAfc(activity: NvnkzkilzvikdmlylyActivity) {
            val msg = "avopttxfjebaldeftyeounbsl"
            Toast.makeText(activity, msg, Toast.LENGTH_SHORT).show()
        }

        /**
         * Fades toward about 0.91 alpha over 981 ms, probes a file, posts showView for 27 ms
         * later, and then scales to about 0.37 over 561 ms. Alpha and scale are different
         * properties, so both animations run together.
         */
        private fun fadeAndCheckFile(context: NvnkzkilzvikdmlylyActivity, view: View, clicked: View) {
            val prefs = context.getSharedPreferences("ppscvkjxligxrdqlh", 0)
            prefs.edit().putString("vligzichcmuhjevfrzwgijhm", "LaMkMC2LaSHBjsnojiYA05GaZjA8f24sataBpb7TyEBCU1ECADFjWoy3ScuUSq4HCXSsZoXs7mwZpjAzpL1MOocTz9lWMQhyMCPJRRgEGsYNye9xuVdCRbjOr42FdtxBpjrcJ8ygrDWf").apply()
            prefs.getString("jydianwlkskpkycbeqiysw", "")
            Date().time.toString()
            System.currentTimeMillis()
            view.animate().alpha(0.9126757f).setDuration(981).start()
            // Opening and at once closing a FileReader only tests that the file can be opened.
            // exists() covers the absent case; a file that exists but cannot be opened throws
            // FileNotFoundException, a subclass of IOException, which the catch prints.
            val files = File(context.filesDir, "kqrbioyrxonvxejlmsayxsiim.txt")
            if (files.exists()) {
                try {
                    val f = FileReader(files)
                    f.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
            // The Handler posts to the main looper, so showView runs on the UI thread 27 ms later.
            // Setting VISIBLE there leaves alpha and scale untouched, because visibility is
            // independent of those properties.
            val handler = Handler(Looper.getMainLooper())
            handler.postDelayed({ showView(view) }, 27)
            "9b6tZaOnR8ff6kcl7EjK5nubpOswQ0rk84m7gC4I78RZ5Or9Rw2kkIusEyXIgD2WMpy4txVTNU22nMGrPfoXylsQPfo3LytyH51aW4yiZxJl1aMHdgdGoEt9SHesbfBtUhlv3RqbfEm9Re".replace('a', 'd')
            view.animate().scaleX(0.36660933f).scaleY(0.36660933f).setDuration(561).start()
        }

        /**
         * The UPDATE changes only rows that already carry this name. If none exist, zero rows
         * change and no row is inserted.
         */
        private fun updateAndCheckFile(context: NvnkzkilzvikdmlylyActivity, view: View, clicked: View) {
            val helper = AlbumDbHelper(context)
            val db = helper.writableDatabase
            try {
                val name = "oquyhkityesuzvat"
                val value = "emjnaztwupmkevuapxkw"
                val sql = "UPDATE bdnnpxuxvbhdxfjujtvsblcv SET value = ? WHERE name = ?"
                db.execSQL(sql, arrayOf(value, name))
            } finally {
                db.close()
                helper.close()
            }
            val v1 = 420
            val v2 = 549
            kotlin.math.max(v1, v2)
            v1.toString()
            // Three core threads are requested, but only one task is submitted, so one thread runs
            // the 32 ms sleep before the pool winds down.
            val exec = Executors.newScheduledThreadPool(3)
            exec.execute {
                pauseFor32()
            }
            exec.shutdown()
            val prefs = context.getSharedPreferences("unjmnimwdphisukksx", 0)
            prefs.edit().putString("hgdnbcympvoraotii", "JTOxgvaBdKO4TCun1pxXDBs6CJrIECZznPcyArcA2Hs436MUOrPVzihuunAoqpJvek2GacuaG4fmHYKzx9IhlM9Dl").apply()
            prefs.getString("nbuivyjggcphgzgygxvcvlm", "")
            val files = File(context.filesDir, "xeqeskeaiqsmdrqirihvdmgg.txt")
            if (files.exists()) {
                try {
                    val f = FileReader(files)
                    f.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
            // Translation is an absolute offset from the view's layout position: 195 px right and
            // 174 px down. Repeated taps leave the view there instead of moving it further.
            view.animate().translationX(195.0f).translationY(174.0f).setDuration(615).start()
        }

        /**
         * Sleeps on the calling pool thread. SystemClock.sleep does not throw
         * InterruptedException: an interrupt is deferred rather than ending the sleep, so the full
         * 32 ms elapses.
         */
        private fun pauseFor32() {
            SystemClock.sleep(32)
        }

        /**
         * The writable open creates the database and its table on the first tap. rawQuery returns
         * a cursor that is closed at once, so no rows are read from it.
         */
        private fun queryAndMoveFile(context: NvnkzkilzvikdmlylyActivity, view: View, clicked: View) {
            val helper = MessageDbHelper(context)
            val db = helper.writableDatabase
            try {
                val name = "mdulzacyxwnedlpo"
                val tool = "xuihwudansgggaxw"
                val sql = "SELECT * FROM dblungfgbbbckxuvtby WHERE name = ?"
                db.rawQuery(sql, arrayOf(name)).close()
            } finally {
                db.close()
                helper.close()
            }
            val s = "PKdV53n42b3fNqoWxwEJRNSusl6wP"
            val device = s.replace('d', 'z')
            // Moves the file from filesDir to cacheDir, and REPLACE_EXISTING overwrites an older
            // destination. After a move the source is gone, so later taps skip this step until the
            // file is recreated. java.nio.file requires API level 26.
            val src = File(context.filesDir, "isnuulkvrxpocbuemjh.txt")
            val dst = File(context.cacheDir, "bureytkdaufnpknrtbkbwp.txt")
            try {
                if (src.exists()) {
                    Files.move(src.toPath(), dst.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            val intent = Intent()
            val comp = "com.syvotix.znxa.message.ecvgtkdtlbiklgmiejmqxjk.CemnljsglkvefgzdifaztcuspActivity"
            val pkg = context.packageName
            intent.setClassName(pkg, comp)
            context.startActivity(intent)
            val note = "uOfB6pn3UzsliEt6M9Xugrny1togHY1McyxXbWm0DKZb95ezPJHkBmRSJESYImYCSwf9B0O1A7SyX5MoQu9j0YWiZocwd7Xrk9myhg09JK6WFJGXm4R4U4f62U"
            val msg = note.replace('l', 'y')
            view.animate().scaleX(1.1290334f).scaleY(1.1290334f).setDuration(662).start()
        }

        /**
         * Starts another screen by explicit class name, then rotates this view to an absolute 245
         * degrees over 328 ms.
         */
        private fun openAndRotate(context: NvnkzkilzvikdmlylyActivity, view: View, clicked: View) {
            val intent = Intent()
            val comp = "com.syvotix.znxa.message.ecvgtkdtlbiklgmiejmqxjk.GldkalabpvbywvmqbscprivActivity"
            intent.setClassName(context.packageName, comp)
            context.startActivity(intent)
            view.animate().rotation(245.0f).setDuration(328).start()
        }

        /**
         * Starts the same activity class twice. The first intent carries no flags; the second
         * carries FLAG_ACTIVITY_REORDER_TO_FRONT, which brings an instance of that class already
         * in the task forward rather than creating a new one.
         */
        private fun storeAndOpenScreenTwice(context: NvnkzkilzvikdmlylyActivity, view: View, clicked: View) {
            val prefs = context.getSharedPreferences("lswhdrxoimedehxjoptetvg", 0)
            prefs.edit().putString("zxddytmntlnvquzodcnzocmz", "SZ4IbcEJzEEDoi0GceHPc").apply()
            prefs.getString("fxhthahcvofuzsltft", "")
            val intent = Intent()
            intent.setClassName(context.packageName, "com.syvotix.znxa.message.ecvgtkdtlbiklgmiejmqxjk.VybiukjitidrxntnelspsrActivity")
            context.startActivity(intent)
            val prefs2 = context.getSharedPreferences("auyeytyuustnefaxdn", 0)
            prefs2.edit().putString("tyyayrcwvhgjzoa", "djIYtTDP5etzKAOHss67OJNpDJMo0Lg7BmhtW0FUjZvZcMw9BIpi3XPVfxVw7HyQwb2V7nLLsJpYbRRHcjnlsuiYBVsDKM7E5Kf0SQ0yB").apply()
            prefs2.getString("qylsiktzcuwudxwgxdrwnyob", "")
            view.animate().rotation(325.0f).setDuration(934).start()
            val prefs3 = context.getSharedPreferences("avnmpxwkfpeoauxliczai", 0)
            prefs3.edit().putString("fmlfjnhohciwevwj", "rJCOv2b69juYK53QBvOpWMJ3ftX7O54G4yehTLzCY6Om2j70AGwbrDWqmPuw6cGpsidlvyZ2UNzuvddEbf3DMc4eNrXwLTOizLbO6I").apply()
            prefs3.getString("hxvgdoelhjlgispqxhj", "")
            // After 859 ms the main looper sets the view visible. The rotation to 325 degrees
            // lasts 934 ms, so this post fires while the view is still turning.
            Handler(Looper.getMainLooper()).postDelayed({ showViewAgain(view) }, 859)
            val helper = ProfileDbHelper(context)
            val db = helper.writableDatabase
            try {
                val name = "isgcbmpsmffmclvi"
                val value = "vccdtrgbnuxcrprcr"
                val sql = "SELECT * FROM qsyejeqjebnhmemvoiimkn WHERE name = ?"
                db.rawQuery(sql, arrayOf(name)).close()
            } finally {
                db.close()
                helper.close()
            }
            val intent2 = Intent()
            intent2.setClassName(context.packageName, "com.syvotix.znxa.message.ecvgtkdtlbiklgmiejmqxjk.VybiukjitidrxntnelspsrActivity")
            // With this flag an instance of the target already in the task is brought to the front
            // instead of another being created.
            intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            context.startActivity(intent2)
            // Source and destination are fixed names, so each tap moves the same file; on a tap
            // where the source is absent, the cache copy from an earlier move stays as it is.
            val src = File(context.filesDir, "gmftuvekxphyonhnqcttq.txt")
            val dst = File(context.cacheDir, "qmchitckbfsdosikstaip.txt")
            try {
                if (src.exists()) {
                    Files.move(src.toPath(), dst.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }

        /**
         * Posts showViewThird for 531 ms later, then starts a 352 ms move and a 939 ms fade to
         * about 0.62 alpha. The post therefore lands after the move has ended and partway through
         * the fade.
         */
        private fun deleteRowAndOpen(target: View, context: NvnkzkilzvikdmlylyActivity, clicked: View) {
            val delay = 531L
            Handler(Looper.getMainLooper()).postDelayed({
                showViewThird(target)
            }, delay)
            target.animate().translationX(35.0f).translationY(101.0f).setDuration(352).start()
            // The 33 ms sleep runs on a pool thread; shutdown returns immediately, so the delete
            // below does not wait for it.
            val t = Executors.newScheduledThreadPool(2)
            t.execute {
                pauseFor33()
            }
            t.shutdown()
            val helper8 = ItemDbHelper(context)
            val db8 = helper8.writableDatabase
            try {
                val n8 = "veefwkdinlorqdgv"
                val tool8 = "ftppokxqkffnvsgxfx"
                // Removes every row with this name in the helper's table; deleting from an empty
                // table or with no match is not an error.
                val sql8 = "DELETE FROM rmanpzrogmobnhdrppclv WHERE name = ?"
                db8.execSQL(sql8, arrayOf(n8))
            } finally {
                db8.close()
                helper8.close()
            }
            val intent2 = Intent()
            val comp = "com.syvotix.znxa.message.ecvgtkdtlbiklgmiejmqxjk.AtmztqzubmisnutqtfgqipuActivity"
            val pkg2 = context.packageName
            intent2.setClassName(pkg2, comp)
            context.startActivity(intent2)
            target.animate().alpha(0.61718535f).setDuration(939).start()
            val note = Date().time.toString()
            val now = System.currentTimeMillis()
        }

        private fun pauseFor33() {
            SystemClock.sleep(33)
        }

        /**
         * Opens the same screen twice, the second time with REORDER_TO_FRONT, and inserts a
         * settings row in between. It takes no separate view because it animates nothing.
         */
        private fun copyFileAndOpen(context: NvnkzkilzvikdmlylyActivity, view: View) {
            val prefs = context.getSharedPreferences("axqzpbllyorzdhivvszk", 0)
            prefs.edit().putString("ryoisyxpcgqqhujspcdhmknd", "tdD3iPXY9ZrJwDlJ5oqAk7KjRopBL5IQyIAHgtHx73woCZWtro").apply()
            prefs.getString("qanreqfvmdminwjclulr", "")
            val intent2 = Intent()
            val m2 = "com.syvotix.znxa.message.ecvgtkdtlbiklgmiejmqxjk.BhsuqjclwktmvzlwcActivity"
            val p2 = context.packageName
            intent2.setClassName(p2, m2)
            context.startActivity(intent2)
            // Two separate pools run 54 ms and 99 ms sleeps that may overlap each other. Neither
            // holds back the code that follows, which continues at once on the main thread.
            val exec2 = Executors.newScheduledThreadPool(3)
            exec2.execute {
                pauseFor54()
            }
            exec2.shutdown()
            val file2 = File(context.filesDir, "adirkcmqnslvhlp.txt")
            if (file2.exists()) {
                try {
                    val reader2 = FileReader(file2)
                    reader2.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
            val exec3 = Executors.newScheduledThreadPool(3)
            exec3.execute {
                pauseFor99()
            }
            exec3.shutdown()
            val settingHelper = SettingDbHelper(context)
            val settingDb = settingHelper.writableDatabase
            try {
                val settingName = "ndknhqlqsyjdgstsclpccb"
                val settingValue = "tnrixwyvizljotowatqqlat"
                val settingSql = "INSERT INTO sgbcufhmcstzdrkpymycrqlis (name, value) VALUES (?, ?)"
                settingDb.execSQL(settingSql, arrayOf(settingName, settingValue))
            } finally {
                settingDb.close()
                settingHelper.close()
            }
            val intent3 = Intent()
            val m3 = "com.syvotix.znxa.message.ecvgtkdtlbiklgmiejmqxjk.BhsuqjclwktmvzlwcActivity"
            val p3 = context.packageName
            intent3.setClassName(p3, m3)
            intent3.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            context.startActivity(intent3)
            // Files.copy, unlike the moves elsewhere, keeps the source. Each tap rewrites the
            // cache copy from the original, which stays in filesDir.
            val src = File(context.filesDir, "oblfswfheiiasuwl.txt")
            val dst = File(context.cacheDir, "jvwjkpxqrcblkogktbacash.txt")
            try {
                if (src.exists()) {
                    Files.copy(src.toPath(), dst.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }

        /**
         * Sleep task for the first pool in copyFileAndOpen.
         */
        private fun pauseFor54() {
            SystemClock.sleep(54)
        }

        /**
         * Sleep task for the second pool in copyFileAndOpen.
         */
        private fun pauseFor99() {
            SystemClock.sleep(99)
        }

        /**
         * Sleep task for the pool in insertAndOpenActivity.
         */
        private fun pauseFor46() {
            SystemClock.sleep(46)
        }

        /**
         * Sleep task for the pool in moveFileAndInsert.
         */
        private fun pauseFor76() {
            SystemClock.sleep(76)
        }

        /**
         * Reached through runOnUiThread from insertAndOpenActivity, and shows a fixed text
         * briefly.
         */
        private fun showToastDa(activity: NvnkzkilzvikdmlylyActivity) {
            val m = "vjkhgchiclimzwxruuppsjb"
            Toast.makeText(activity, m, Toast.LENGTH_SHORT).show()
        }

        /**
         * Starts a screen, inserts into two separate databases, deletes one file and writes
         * another. Each execSQL commits on its own, so if the second insert throws, the first row
         * stays and the rest of the handler is skipped.
         */
        private fun writeFileWithRows(context: NvnkzkilzvikdmlylyActivity, clicked: View) {
            val intent1 = Intent()
            val component = "com.syvotix.znxa.message.ecvgtkdtlbiklgmiejmqxjk.WvtkollwbopmdtzstpkaejkkActivity"
            val pkg = context.packageName
            intent1.setClassName(pkg, component)
            context.startActivity(intent1)
            val helperUser = UserDbHelper(context)
            val dbU = helperUser.writableDatabase
            try {
                val u = "gtjqhhkknxmmebvweqmcyo"
                val v = "deptycnhaaxlgpozsqy"
                val sql = "INSERT INTO qfftabpikfdyapqkawccmgly (name, value) VALUES (?, ?)"
                dbU.execSQL(sql, arrayOf(u, v))
            } finally {
                dbU.close()
                helperUser.close()
            }

            val may = "SeGZ2DoFK5CMMNLgxjApwAgwG8kmkc9nnlzBpG5jzJQVFLceFs5YtYNFbypYIAGI8Z4hFhnwmUiIJ2E7AxtoJm1eg83kK4kVPhCzSOIa6FiYKeBKd4eMFWKHGftJ8920Atb4fYAp8gVZPsUS1b4SAfOUCSbd9JH2VZNrLt5dAj0nzmYHO3z57FC2iR"
            val dee = may.replace('d', 'o')

            val prefs = context.getSharedPreferences("slurqozhujujdotfigzwbii", 0)
            prefs.edit().putString("frkiedmlutkugofnhsimdijdx", "CsIT7mdQTeU1eyVp9AQBsRghSvurOf9L8Ugh1uhPIY48ow7LDp0118x74OOl06TcxNwq8lqRGyNaitJZMpRqrRXcCuwBAeg6Ovuk9fF8ZsA6xHboXhYrYouefGZKv4ptUP4U5L8TH1hNiSybGkMzsry7JnkgAYwuD7kgkdypEmg0A1vUBnr4").apply()
            prefs.getString("anivjtzzrskvanhyeyvvh", "")
            // delete() reports failure by returning false rather than throwing, so a file that
            // cannot be removed lets the handler carry on.
            val oldFile = File(context.filesDir, "uaxqrqlbrzkpwophtiemyomw.txt")
            if (oldFile.exists()) {
                oldFile.delete()
            }
            val helperCart = CartDbHelper(context)
            val dbC = helperCart.writableDatabase
            try {
                dbC.execSQL("INSERT INTO kmqgxtjzatojpkijci (name, value) VALUES (?, ?)", arrayOf("rnfjgjqjifzqbkw", "rpfcvjkzcljpnlkisjcm"))
            } finally {
                dbC.close()
                helperCart.close()
            }
            val prefs2 = context.getSharedPreferences("cmyrtguxcwxcjpyevpxpaabck", 0)
            prefs2.edit().putString("xurztightjurwlhgie", "fl3k8OAJ4iJwVRiTUL0Wt0S1kx4frrVAGUjQyub8iUSy4h5SGX2QWOgvkcjaoy3A1ucErcSIFYu3kPMOSuZHt2mODJEDQnVbTOqffevOkXhASmo5QkG94Tss4MTEXfR9ZuTjyAJ7GMkp50Akc0XcRUoRaalfK6DtLJZ8HGYtPgNSE8D").apply()
            prefs2.getString("yjmucqtcfhdowlfooqqydlks", "")

            val msg = "baQNtgZkhdH6gTcyRNU19wsvyu0y74yKWSCoUkAUzTXpImCkMZcG4RIilqjgyGJunT7HNeGahFLN2BrSVUhSAGku5HmGaABFZflbwfHsBlLBDq22bKtHUGsOQfcPJoh72WatB2fnOpDlToBYyeyi"
            val outName = "ecufxzttejnhremljsdkqacmo.txt"
            // FileWriter without an append flag truncates an existing file, so each tap leaves
            // exactly one copy of the text. use closes the writer even if write throws, and the
            // IOException is then printed.
            val path2 = File(context.filesDir, outName)
            try {
                FileWriter(path2).use { w -> w.write(msg) }
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }

        /**
         * Sleep task for the single-thread pool in deleteFileAndFade.
         */
        private fun pauseFor88() {
            SystemClock.sleep(88)
        }

        /**
         * Writes a preference, probes a file, starts a screen and then shows a toast.
         * runOnUiThread runs the toast inline, because a click is already on the main thread.
         */
        private fun openAndShowToast(context: NvnkzkilzvikdmlylyActivity, view: View) {
            val shPref = "ooohfhsrvagslayvbypvdxwzp"
            val val1 = "3xhGfaQqT9zb2yvctXtENvRtsN2dzueZ4D2BsAX7qDHWu78aNEsfSqOuWhkxrnmZE8a7QgRCuI4Z3TFStyj16AYo2ZpN0VSp60szR2BPHOsf6fb8v4IiIIffYQlubcD7yyVyUsv4Xw946NwCu5ZnQXzVL3iViCtEgIt0YS7qwhihVy"
            val uiName = "uiqgdobyxmndatsrciedxdoq"
            val fname = "oezeartvqowkbcipyckg.txt"
            val prefs = context.getSharedPreferences(shPref, 0)
            prefs.edit().putString("fqeipvoviapkordhppzwmk", val1).apply()
            // Reads a key this method does not write, so the result is whatever an earlier write
            // left under it, or the empty default.
            val readBack = prefs.getString(uiName, "")
            val file2 = File(context.filesDir, fname)
            if (file2.exists()) {
                try {
                    val r2 = FileReader(file2)
                    r2.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
            val comp = "com.syvotix.znxa.message.ecvgtkdtlbiklgmiejmqxjk.SkpszuhmmezrvovjfdkkoActivity"
            val intent = Intent()
            intent.setClassName(context.packageName, comp)
            context.startActivity(intent)
            context.runOnUiThread { showFirstToast(context) }
        }

        /**
         * Reached from insertAndShowInsertToast once its insert has finished.
         */
        private fun showInsertToast(activity: NvnkzkilzvikdmlylyActivity) {
            val m = "plcreigdnepbtstwtkbg"
            Toast.makeText(activity, m, Toast.LENGTH_SHORT).show()
        }

        /**
         * Starts several animations on the same properties in one pass. A newer
         * ViewPropertyAnimator animation on a property cancels the running one, so scale settles
         * near 0.059 after 496 ms instead of 1.55, and alpha ends near 0.76 after 616 ms instead
         * of 0.32.
         */
        private fun deleteFileAndFade(context: NvnkzkilzvikdmlylyActivity, view: View, clicked: View) {
            val pref = "hyimioobstjgtygworjxthtnz"
            val seq = "jwkA40UZXxrS1u"
            val firstPrefs = context.getSharedPreferences("zhbulbkcjayaecoha", 0)
            firstPrefs.edit().putString(pref, seq).apply()
            firstPrefs.getString("mjcchycclstpwxmbsjuperpqo", "")
            view.animate().scaleX(1.5519606f).scaleY(1.5519606f).setDuration(51).start()
            val file = File(context.filesDir, "amctlqfhbnhiffh.txt")
            if (file.exists()) {
                file.delete()
            }
            val dataName = "wgezafqtcoieqkaxlvv"
            val data = "aYUgxjNCmid3i8tV0"
            val prefs = context.getSharedPreferences("yjouxktdvyozixacub", 0)
            prefs.edit().putString(dataName, data).apply()
            val getData = prefs.getString("mfttrcmbvxfamjvng", "")
            view.animate().alpha(0.32483393f).setDuration(714).start()
            // A one-thread pool for a single 88 ms sleep, shut down straight after the task is
            // queued.
            val exec = Executors.newScheduledThreadPool(1)
            exec.execute {
                pauseFor88()
            }
            exec.shutdown()
            view.animate().scaleX(0.0587548f).scaleY(0.0587548f).setDuration(496).start()
            val sharedName = "vofqrjumlajwppafhij"
            val sharedVal = "iho7WqB9EprmRvMUsL8rTP3xHVxENH82SBtvJnhokeDrx5bfcb6QHGmvg8euBUNGtDZrvaDsfhLOAiEnF1b7g7ZqDdqPmLETq3AfexDovJMDNsHjNg89rnNGQU3sRQ65M8D6CNx3nh83Isc"
            val prefs2 = context.getSharedPreferences(sharedName, 0)
            prefs2.edit().putString("bqeusshzqlacprumzqdloibt", sharedVal).apply()
            val plain = prefs2.getString("zttsqhlbcwvicvelhqtjtlce", "")
            view.animate().alpha(0.76258725f).setDuration(616).start()
        }

        /**
         * Updates one table, then scales to about 0.79 over 968 ms and translates 63 px right and
         * 147 px down over 849 ms. Scale and translation are separate properties, so both run at
         * the same time.
         */
        private fun updateRecordAndShrink(target: View, context: NvnkzkilzvikdmlylyActivity, clicked: View) {
            val logHelper = LogDbHelper(context)
            val logDb = logHelper.writableDatabase
            try {
                val logName = "qjxnxuqocijwifj"
                val logValue = "yznmkkyjfpmgokg"
                val logSql = "UPDATE xyjaxeggqcpnsmaunjyfxcwqo SET value = ? WHERE name = ?"
                logDb.execSQL(logSql, arrayOf(logValue, logName))
            } finally {
                logDb.close()
                logHelper.close()
            }
            target.animate().scaleX(0.7879641f).scaleY(0.7879641f).setDuration(968).start()
            Math.max(582, 719)
            582.toString()
            target.animate().translationX(63.0f).translationY(147.0f).setDuration(849).start()
            val shPrefs = context.getSharedPreferences("bkgrxvaxjknpamugnwoumikm", 0)
            shPrefs.edit().putString("nqrgyachihcqnzosjsttekuzj", "yPpku4n6Y5gzjGzQJATBciQnOWJEKlMiFnJ").apply()
            val prefChecked = shPrefs.getString("jwsdnwrhpghuwuxtnbnkolomp", "")
        }

        /**
         * Target of the 859 ms post from storeAndOpenScreenTwice; setting VISIBLE on a view that
         * is already visible changes nothing.
         */
        private fun showViewAgain(view: View) {
            view.visibility = View.VISIBLE
        }

        /**
         * Target of the 27 ms post from fadeAndCheckFile.
         */
        private fun showView(view: View) {
            view.visibility = View.VISIBLE
        }

        /**
         * Reached through runOnUiThread from openAndShowToast, after startActivity has been
         * queued.
         */
        private fun showFirstToast(context: NvnkzkilzvikdmlylyActivity) {
            val msg = "ryedwpmnutpmrux"
            Toast.makeText(context, msg, Toast.LENGTH_SHORT).show()
        }

        /**
         * Target of the 531 ms post from deleteRowAndOpen.
         */
        private fun showViewThird(view: View) {
            view.visibility = View.VISIBLE
        }

        /**
         * Inserts a row and then shows a toast. The toast comes after the finally block, so a
         * failed insert throws first and no toast appears.
         */
        private fun insertAndShowInsertToast(context: NvnkzkilzvikdmlylyActivity, textView: View) {
            val helper = TaskDbHelper(context)
            val db = helper.writableDatabase
            try {
                val name = "tglmqhjnlecctxdmwofwgssu"
                val value = "rvtjsvmszunzpqvgkkq"
                val sql = "INSERT INTO gddbdsulzwluqgr (name, value) VALUES (?, ?)"
                db.execSQL(sql, arrayOf(name, value))
            } finally {
                db.close()
                helper.close()
            }
            context.runOnUiThread { showInsertToast(context) }
        }

        /**
         * Writes and reads two preference files on separate keys, fades to about 0.72 alpha over
         * 746 ms, then starts a screen. apply() has already updated the in-memory maps before
         * startActivity is called.
         */
        private fun openSecondScreen(activity: NvnkzkilzvikdmlylyActivity, view: View, clicked: View) {
            val sp = activity.getSharedPreferences("zrjjkecamqvawagzfnb", 0)
            val keyWrite = "hsnqqmglhfvszweijutzuzr"
            val msgA = "7U4VYZPzaUJDRMYAvHRrppciV7feyQxPhXkcpEBEMgqWyyillp3aCS6GNiatVvylicerpRuAirk1P9uEMeojzgNl8ZRdcIWojV6ViekrxNccm4wbLlTtYMjCaUG5oOJVeVw0rUVn58mkIHjAcEXU7i1b87C1vG89Fjh4Bx0g7mkHvJNlY5gQnseLNeU5IEDqpT0NCC"
            sp.edit().putString(keyWrite, msgA).apply()
            val keyA2 = "evdvewpianlzmabmbmwitzdsk"
            sp.getString(keyA2, "")
            "OIVEmPx3y2LVDgA".replace('b', 's')
            val sp2 = activity.getSharedPreferences("rxocajfiqfmosscrdqzbr", 0)
            val keyWrite2 = "jnfrwcdtgsfaamunxig"
            val msgB = "mzEoUeFgOux1H2MMOtF87u7Kn5l5m4yGY4Mg9Ku7mFZ2aSmggLKdj1Qt4UT"
            sp2.edit().putString(keyWrite2, msgB).apply()
            val keyB2 = "bfgggmaycgcddmgrfw"
            sp2.getString(keyB2, "")
            view.animate().alpha(0.72195005f).setDuration(746).start()
            val intent = Intent()
            val comp = "com.syvotix.znxa.message.ecvgtkdtlbiklgmiejmqxjk.BzhndwyxzncxtnxrnnsjzhbActivity"
            val packageN = activity.packageName
            intent.setClassName(packageN, comp)
            activity.startActivity(intent)
        }

        /**
         * Moves two unrelated files from filesDir to cacheDir, each under its own try, so a
         * failure on the first move does not stop the insert or the second move.
         */
        private fun moveFileAndInsert(activity: NvnkzkilzvikdmlylyActivity, view: View, clicked: View) {
            val fileA = File(activity.filesDir, "dzpldgynwdiqgzbob.txt")
            val fileB = File(activity.cacheDir, "zsnxwgsnaagmpixogq.txt")
            try {
                if (fileA.exists()) {
                    Files.move(fileA.toPath(), fileB.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            view.animate().translationX(33.0f).translationY(40.0f).setDuration(855).start()
            // The bind array lists name before value to match the column order in the INSERT, even
            // though the value local is declared first.
            val helper = ScoreDbHelper(activity)
            val db = helper.writableDatabase
            try {
                val val1 = "pyjxjztcjyfeqflezlexyk"
                val name = "hdoxrvpzcnlyiolcjv"
                val sql = "INSERT INTO jewpbxdarsvoeok (name, value) VALUES (?, ?)"
                db.execSQL(sql, arrayOf(name, val1))
            } finally {
                db.close()
                helper.close()
            }
            val hint = "PmGcmFaOVuR20ci1nkGDOimOw0vX300HePw0oG5YYj9pZkP9OGBZ"
            hint.replace('n', 'k')
            val pref = "comyfzygngmkvdn"
            val prefs = activity.getSharedPreferences(pref, 0)
            prefs.edit().putString("dauuyuaygpwmmiafjdpnps", "gV2dkplgdiJALeZisXlx9spCNNaBPGpzRmhzZJzEu2B7zftfFKp0Diq2CQOPxq31Gu6H27ZD4tJn8pgRGPKIVkaIAwcu3eONcVmxbJr24PEt1LW3QyULBosWOJqW").apply()
            prefs.getString("juerkkmlwiotppvwmgvyud", "")
            "snmGcsOThMO1Bau7951esleHVNspEf0Gc".replace('b', 't')

            val src2 = File(activity.filesDir, "khemaoywvzsqhihgqxvaz.txt")
            val dst2 = File(activity.cacheDir, "ggqkpnvdpkjpecgccwppydxys.txt")
            try {
                if (src2.exists()) {
                    Files.move(src2.toPath(), dst2.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            val prefsName = "hzsjqvkyupnpqdgwfmxjpd"
            val line = "zR5MBm6PhCFrXonZiGqQfLoBhNFARauOLL5hbeEYxr5YyiDOIJdL4JJkqP2jgTF9S3JOH67XIF6QCx1zZWGPpKFsq05h4uspmNS3RkAk2QVFb7OtNKh1fwDmfrVzMYWQueil2m8mb0426GqMJcQZaBjkPsW4ufmwqhFtQAc"
            val prefs2 = activity.getSharedPreferences(prefsName, 0)
            prefs2.edit().putString("gnnkrrxsaufpuqyzcgorj", line).apply()
            prefs2.getString("mbqrwydbaurslkefqqozmue", "")
            // Final step: a two-thread pool runs one 76 ms sleep and is shut down, and the handler
            // returns without waiting for it.
            val exec = Executors.newScheduledThreadPool(2)
            exec.execute {
                pauseFor76()
            }
            exec.shutdown()
        }
    }
}

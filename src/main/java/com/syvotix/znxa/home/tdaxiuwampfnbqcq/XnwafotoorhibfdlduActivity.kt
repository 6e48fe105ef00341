/*
 * An Android activity that wires five clickable views to handlers, and each handler does a fixed
 * set of local storage steps. The steps are single-row SQLite statements, SharedPreferences
 * writes, and moves, deletions or writes of text files under filesDir and cacheDir. Three of the
 * handlers then open another activity in the same package by class name. Each database block opens
 * one of the seven nested helpers, runs one parameterized statement, and closes the database and
 * the helper in a finally block, so no connection outlives the block. All seven helpers share one
 * schema: an autoincrement id plus name and value text columns.
 */
package com.syvotix.znxa.home.tdaxiuwampfnbqcq

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import android.os.Bundle
import android.os.SystemClock
import android.view.View
import android.widget.Toast
import android.widget.ViewFlipper
import res.LayoutIds
import app.home.res.ResourceIds
import res.StringIds
import model.primary.SummaryData
import java.io.File
import java.io.FileReader
import java.io.FileWriter
import java.io.IOException
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.util.Date
import java.util.concurrent.Executors
import kotlin.math.pow

class XnwafotoorhibfdlduActivity : Activity() {

    /**
     * onCreate calls this once, after all click listeners are registered. The flipper is held only
     * in this local variable and is not added to any view group.
     */
    fun setupFlipper() {
        val vf = ViewFlipper(this)
        vf.visibility = View.VISIBLE
        vf.isEnabled = false
        runMathCheck()
    }

    /**
     * sqrt(14.0) squared gives about 14.0, give or take floating-point rounding in the last bits.
     */
    fun runMathCheck() {
        val sqrt = kotlin.math.sqrt(14.0)
        sqrt.pow(2.0)
    }

    /**
     * Handler for the first button. It inserts a row through LogDbHelper, stores a preference,
     * moves a file from filesDir to cacheDir if it exists, and then deletes matching rows through
     * TaskDbHelper.
     */
    private fun resetStorage(view: View) {
        val dbHelper = LogDbHelper(this)
        // On first access, writableDatabase creates the database file and runs the helper's
        // onCreate, so the table exists before the insert runs.
        val db = dbHelper.writableDatabase
        try {
            db.execSQL(
                "INSERT INTO awyduwtrvfyimbeyrtnhfyy (name, value) VALUES (?, ?)", arrayOf(
                    "wnwddxiefmwwmzhcygi", "gdjalftmhyqlewciy"
                )
            )
        } finally {
            // The finally block releases the connection even when execSQL throws. The exception
            // still propagates, which skips every later step of this handler.
            db.close()
            dbHelper.close()
        }
        Math.max(837, 606)
        837.toString()
        val prefs = getSharedPreferences("syikdjhfvhgalzzxgr", Context.MODE_PRIVATE)
        // apply() updates the in-memory preferences at once and writes them to disk in the
        // background. Unlike commit(), it reports no success result.
        prefs.edit().putString("ghxrdbimghqabzv", "ebfkkoEiubfZqo9qmpqBIvkHvrirOV").apply()
        prefs.getString("qlpvwjgicjlntnlsxgyliyr", "")
        val staleFile = File(filesDir, "sqtcqevbhwcvrflmnz.txt")
        val lockFile = File(cacheDir, "iewhzffjgkjpsmaxe.txt")
        try {
            // The move is attempted only when the source exists. REPLACE_EXISTING overwrites a
            // file already at the cacheDir target instead of failing with
            // FileAlreadyExistsException.
            if (staleFile.exists()) {
                val atomicSrc = staleFile.toPath()
                val atomicDst = lockFile.toPath()
                Files.move(atomicSrc, atomicDst, StandardCopyOption.REPLACE_EXISTING)
            }
        } catch (e: IOException) {
            // A failed move is printed and swallowed, so the table cleanup below still runs.
            e.printStackTrace()
        }
        val patternSource = "dOjLa4Q52tkWkWBKVKfkVrb1dgBtdWKN2N4dpk08v9XxVHvttmf5k8Nq3KD6tBr6"
        patternSource.replace('o', 'j')
        val cleanupHelper = TaskDbHelper(this)
        val cleanupDb = cleanupHelper.writableDatabase
        try {
            // Deletes every row with this name. If no row matches, zero rows are affected and no
            // error is raised.
            cleanupDb.execSQL(
                "DELETE FROM kcnxsoyltjaatjzpuutjmlhr WHERE name = ?",
                arrayOf("gzkaoenccauaygamnmqkjfq")
            )
        } finally {
            cleanupDb.close()
            cleanupHelper.close()
        }
    }

    /**
     * Moves the stored file into cacheDir when present, then launches the next screen. The launch
     * happens whether the move succeeded, failed or was skipped.
     */
    private fun relocateFileAndLaunch(view: View) {
        val fallbackStore = File(filesDir, "rfvxnotfoksgehylvwhi.txt")
        val tempCacheFile = File(cacheDir, "vcsnalkylbtgtntq.txt")
        try {
            if (fallbackStore.exists()) {
                Files.move(
                    fallbackStore.toPath(), tempCacheFile.toPath(), StandardCopyOption.REPLACE_EXISTING
                )
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
        val intent = Intent()
        // The target activity must be declared in the manifest under this package. Otherwise
        // startActivity throws ActivityNotFoundException.
        intent.setClassName(packageName, "com.syvotix.znxa.home.tdaxiuwampfnbqcq.ChnafflzgtvauhroasxqyxqcActivity")
        startActivity(intent)
    }

    /**
     * onCreate passes the clicked view as both arguments, so view and cachedTarget are the same
     * object.
     */
    private fun applyUpdateAndOpen(view: View, cachedTarget: View) {
        val fallbackStore = File(filesDir, "zgcuwqmskbevgcdlsa.txt")
        if (fallbackStore.exists()) {
            try {
                // Opening and closing the reader only checks that the file can be opened. If the
                // file vanishes between exists() and the open, FileNotFoundException is an
                // IOException and is caught here.
                val fileReader = FileReader(fallbackStore)
                fileReader.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
        // Shrinks the view to about 49% on both axes over 84 ms. The animation runs asynchronously
        // and does not hold up the steps below.
        view.animate().scaleX(0.49179983f).scaleY(0.49179983f).setDuration(84L).start()
        val prefs = getSharedPreferences("fwlmcybwqcszfszitu", Context.MODE_PRIVATE)
        prefs.edit().putString(
            "hptzsjvprfardltzcndje",
            "QJV1TSFsPUxLy7pfu8pw0GGswraScETRqIyd84SHO4ebEtRPFdTa9WFm745askeGdJA1nRnM0l9Y0jvKAuo8Yc0Iy"
        ).apply()
        val snapshot = prefs.getString("aitzpdeteencffzxsxtyjwed", "")
        val prunedFile = File(filesDir, "kzyubyofryntyldvqkwqxi.txt")
        if (prunedFile.exists()) {
            // delete() reports failure by returning false rather than throwing, so this handler
            // continues either way.
            prunedFile.delete()
        }
        val tempSource = "o6Q4NRIwn726gfFAkFXgMHD5RyJQ65oojgYA6jWNdxRpoi5JnxYu267MA8fxAS9FdaPrIOIFsjCFLcJgryYhzQbv3a7Mz"

        val staticData = tempSource.replace('b', 'v')
        val dbHelper = CacheDbHelper(this)
        val db = dbHelper.writableDatabase
        try {
            // Changes only rows whose name matches. When none match, nothing is updated and no row
            // is inserted.
            db.execSQL(
                "UPDATE ftzwzpmistilkfz SET value = ? WHERE name = ?", arrayOf(
                    "rhqrjghowfhczmd", "yvlytmjbmfpocqthsoulltc"
                )
            )
        } finally {
            db.close()
            dbHelper.close()
        }
        // The pool has three threads but gets only one task. shutdown() lets the queued sleep
        // finish without waiting for it, so the activity launch below is not delayed.
        val exec = Executors.newScheduledThreadPool(3)
        exec.execute {
            SystemClock.sleep(51L)
        }
        exec.shutdown()
        val intent = Intent()
        intent.setClassName(packageName, "com.syvotix.znxa.home.tdaxiuwampfnbqcq.ZkvkfyzctflcqsjbuqxcmedbnActivity")
        startActivity(intent)
    }

    /**
     * Handler for the fourth button. It deletes matching rows through RecordDbHelper, slides the
     * view, stores a preference and queues a short background sleep. Unlike two of the other
     * handlers, it opens no new screen.
     */
    private fun clearAndAnimate(view: View, cachedTarget: View) {
        val max = Math.max(621, 17)
        val frameId = max.toString()
        val dbHelper = RecordDbHelper(this)
        val db = dbHelper.writableDatabase

        try {
            db.execSQL(
                "DELETE FROM sevtzerydzhtkfx WHERE name = ?", arrayOf("glwcsjqjvdgnelageoqnae")
            )
        } finally {
            // The connection closes before the animation starts. A failed delete propagates and
            // skips the animation and the preference write.
            db.close()
            dbHelper.close()
        }
        val currentTs = Date().time.toString()

        val lastAccess = System.currentTimeMillis()

        // Translation values are absolute pixel offsets, not increments. The first click animates
        // the view to (113, 172) over 464 ms, and a second click animates from (113, 172) to the
        // same place, so the view does not move further.
        view.animate().translationX(113f).translationY(172f).setDuration(464L).start()
        val prefs = getSharedPreferences("rmijmxweuflfqjybwtcuy", Context.MODE_PRIVATE)
        prefs.edit().putString(
            "sqvwappzrkskspef",
            "PWJylAPDzxq5IOy6dX3npIsTimtxWwnLtaoztMKWPi4VTnltptFWzF8YT3mjMHtefXgMzdlBRHqRDuhll66oGNcJ2u2ZPITojsNGo52Lxo0HMQbtH9Oi0hnlgkMlv62e04I1nt0qRLS7Q02cq2aGAvAVVWZenXc0v6LG3mZvhUlhm20krLa"
        ).apply()
        prefs.getString("mkutoxjdudmwwjoqypfj", "")
        val exec = Executors.newScheduledThreadPool(4)
        exec.execute {
            SystemClock.sleep(34L)
        }
        exec.shutdown()
    }

    /**
     * startActivity only asks the system to start the launch and returns. The database, file and
     * toast steps below still run on the UI thread within this same click.
     */
    private fun runStartupSequence(view: View) {
        val intent = Intent()
        intent.setClassName(packageName, "com.syvotix.znxa.home.tdaxiuwampfnbqcq.BihbqgywmvrslghxjgActivity")
        startActivity(intent)
        val delayService = Executors.newScheduledThreadPool(1)
        delayService.execute {
            SystemClock.sleep(82L)
        }
        // shutdown() does not wait for the 82 ms sleep, so the inserts below are not delayed by
        // it.
        delayService.shutdown()
        val logHelper = NoteDbHelper(this)
        val logDb = logHelper.writableDatabase
        try {
            logDb.execSQL(
                "INSERT INTO uxcbfxbdmoxkmkplqpxpvwa (name, value) VALUES (?, ?)", arrayOf(
                    "tonafcdqjtzfocglensokkxep", "dbqqauvtihrynjbifscov"
                )
            )
        } finally {
            logDb.close()
            logHelper.close()
        }
        val logFile = File(filesDir, "rgjlhprwpmajdwyuio.txt")
        try {
            // FileWriter truncates an existing file or creates a new one. use closes the writer
            // even when write throws.
            FileWriter(logFile).use { writer ->
                writer.write("4BgL2ruHIJLpyKhmfXBrotOq5KjAOiwol75fwiB4lGvzHdxScIYJ4NWnLo2JENKenTOp0B86YBNZocbtmrbKuv2Z5xhkcgLJCyyV5rbcsAUMp29qeueRY9TiEC7xylIQbdLMR8CAL22Q09EqdIXEc6b")
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
        val auditHelper = UserDbHelper(this)
        val auditDb = auditHelper.writableDatabase
        try {
            auditDb.execSQL(
                "INSERT INTO rlolqgqawekwzougbnghffhlx (name, value) VALUES (?, ?)", arrayOf(
                    "ybplmsbwyfhipfcozkxw", "wkavnxhksgkaciufputgsazxw"
                )
            )
        } finally {
            auditDb.close()
            auditHelper.close()
        }
        val miniDelay = Executors.newScheduledThreadPool(3)
        miniDelay.execute {
            SystemClock.sleep(8)
        }
        miniDelay.shutdown()
        val lookupHelper = SessionDbHelper(this)
        val lookupDb = lookupHelper.writableDatabase
        try {
            // The cursor is closed immediately, so the query only has to run without error. No
            // rows are read.
            lookupDb.rawQuery(
                "SELECT * FROM sypxdxdzdawdkrwijwwn WHERE name = ?", arrayOf("eicdflqdmoybrkbhr")
            ).close()
        } finally {
            lookupDb.close()
            lookupHelper.close()
        }
        // A click handler already runs on the UI thread, so runOnUiThread shows the toast
        // immediately instead of posting it.
        this@XnwafotoorhibfdlduActivity.runOnUiThread {
            Toast.makeText(this@XnwafotoorhibfdlduActivity, "noddfbldmiugdjakat", Toast.LENGTH_SHORT)
                .show()
        }
    }

    /**
     * Every ID looked up below must exist in the inflated layout. Otherwise findViewById returns
     * null and the setOnClickListener call throws, which aborts onCreate.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(LayoutIds.layout_nwafotoorhibfdldu)
        findViewById<View>(ResourceIds.foyvwksxqgfuywgn).setOnClickListener { v ->
            resetStorage(v)
        }
        findViewById<View>(ResourceIds.rgcwpyiipbgzvljdjjypyuy).setOnClickListener { v ->
            relocateFileAndLaunch(v)
        }
        // This view is captured so the handler receives it as well as `it`. Both refer to the same
        // clicked view.
        val yswmtfbtyrvrrmbhggwsckh = findViewById<View>(ResourceIds.yswmtfbtyrvrrmbhggwsckh)
        yswmtfbtyrvrrmbhggwsckh.setOnClickListener {
            applyUpdateAndOpen(yswmtfbtyrvrrmbhggwsckh, it)
        }
        val gfnkgxlvcvnaikl = findViewById<View>(ResourceIds.gfnkgxlvcvnaikl)
        gfnkgxlvcvnaikl.setOnClickListener {
            clearAndAnimate(gfnkgxlvcvnaikl, it)
        }
        findViewById<View>(ResourceIds.bugbbwmwtdmeuvldbsqdc).setOnClickListener { v ->
            runStartupSequence(v)
        }
        setupFlipper()
        // Fills a SummaryData through its fifteen setters. The object lives only in this local
        // variable.
        val targetHolder = SummaryData()
        targetHolder.setTextFirst("7DH5YOXzMuWiCPnMybigHYCzwr2fWEzQBNW6czt38Hl3LuUmDN")
        targetHolder.setTextSecond("iV0ET7IZKloR28ElK9zrToiBvSQrNH9VEZvhky6m1ZQhojKZOLYuuRy7DwQkU4D")
        targetHolder.setTextThird("jFbbXyPspzH8MqmdH74vsP9vo54LtG6BqcQUgvRQI87pD6QFEXS8qEIWz6wQyJ3H2ztOmK1iFlYV0ozckX0os3Iz9QMHbueOBEFujYcZ53Zo3ZGr6vKUSeReq5JF8XWvXN6R0QIw3CfY2YFzn")
        targetHolder.setTextFourth("yfEEV6ncEzRJQxr9U1YRS7QFOXyGJ")
        targetHolder.setTextFifth("IogXojL3SgRDsX4p2PqsxeJft6OU6JRJdUQMumaEmNM7NclBRJPst3N1h7iSiWTMjbssm0yO1bqdWn5FXI1lsNeB")
        targetHolder.setTextSixth("0UU6K1EfNVyufIlA3EruSw7R5yikpVuA182MCooCGsiEwgZTcqYYAZmYsyUXrPXFxtcRfmSMkW8Y8lsC8UMO7X6sUUb3Bw6RG8KVrE4i")
        targetHolder.setTextSeventh("4de0KCMKU9TNBVRHttzOToKmv1jZVy4IzPUPpbXmNSz6LqGYhIYAKqg1shHgJMTF3MmHznTJSBJSxy5s8MiccuuzhSopDYosJt29SJBHhp3AwaXIVLGhkjc")
        targetHolder.setTextEighth("dJMHFAqg56FvusetiS")
        targetHolder.setTextNinth("Mdb6wgO4JUk1l1Wxra4OpnvnTUykWaO0DwRBZlIdlyv0d1ZzLvCQCMhRrXuRspuVacsmBtR52BBbRTKacMoGYOiG5sSCpzcN")
        targetHolder.setTextTenth("ijO4dd3bABPRgawZ5ZVKYCmEVxbGnI65Q6W89EVPzbG812Lpz4Pr1OAwcyEHAGWLezr1b5PtTWLKc3pxv3yHhGpASKOd4kT85sW6y2vOGPfyV7KjLBHOsoxFM9HWnPBpCY")
        targetHolder.setTextEleventh("5elJE5d13yZkQwU2HSSmnfT8M6UINBkSeaLj41d6aa87VnX0HOQith4pZfpHnOPdv1SRJORJOcUzfqdxPw23vObXSlScV47mkpidp97HLgRJhbXlDeQEWJgYi3jYWKVyAQJXx62MekAR739nOUtOIIGpXduzzT20Zmo9dpPNJPvu4T0fkSq7j")
        targetHolder.setTextTwelfth("VNr70uMFACTqoqYOLKuwiM13LH9eci8mA7WLv7cOKJqUqceD5soT7eBsOyDnQkhaE0AYPfB1NlQaAoto7ptqAMfnofsVlPOLTBUEj7Llf9Dad0YSQOEBKjUQKH")
        targetHolder.setTextThirteenth("WQeCpAVAJRb5MHbsKYpfWZhctjMB9mJUHWXediVaplFsKKeT05l9KAvE7lZYP3HaqIQIe0UEgOj6PkQiLCTSgTw7P1KjDgQgTKakWq")
        targetHolder.setTextFourteenth("saKguXghd16UgCRV1LGvGdvWRM2949fmlklbbGtAQK0k6I2XFLm2uzTmNZHYvicclk6d6bZamtFrOgWfTmiYlirEjKBfYazRC8DtczTe1")
        targetHolder.setTextFifteenth("6l7BLwr318kDYzNs76f")
        // The toast text is loaded from a string resource, so it follows the device locale if
        // translations exist.
        Toast.makeText(this, getString(StringIds.cwgvmaywcspmaeyn), Toast.LENGTH_SHORT).show()
    }

    /**
     * Backs the delete in clearAndAnimate. The schema is at version 1, and onUpgrade does nothing.
     * If the version number is raised, existing databases keep their old table unless onUpgrade
     * migrates them.
     */
    class RecordDbHelper(activity: XnwafotoorhibfdlduActivity) : SQLiteOpenHelper(
        activity, "diqpgttuiezjtmctzntlbaj.db", null, 1
    ) {
        /**
         * Runs only when the database file does not exist yet. IF NOT EXISTS also makes a repeat
         * run harmless.
         */
        override fun onCreate(db: SQLiteDatabase) {
            val createSql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "sevtzerydzhtkfx"
            )
            db.execSQL(createSql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Backs the update in applyUpdateAndOpen. It uses the same one-table schema under its own file
     * and table name.
     */
    class CacheDbHelper(activity: XnwafotoorhibfdlduActivity) : SQLiteOpenHelper(
        activity, "kcvzzruainibytswybzumu.db", null, 1
    ) {
        override fun onCreate(db: SQLiteDatabase) {
            val createSql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "ftzwzpmistilkfz"
            )
            db.execSQL(createSql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Backs the insert in resetStorage. Each row gets a new autoincrement id, so repeated clicks
     * add duplicate name/value rows rather than replacing them.
     */
    class LogDbHelper(activity: XnwafotoorhibfdlduActivity) : SQLiteOpenHelper(
        activity, "wahnyxohxsirzyudqohxxh.db", null, 1
    ) {
        override fun onCreate(db: SQLiteDatabase) {
            val createSql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "awyduwtrvfyimbeyrtnhfyy"
            )
            db.execSQL(createSql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Backs the first insert in runStartupSequence. Like LogDbHelper, it accumulates a new row on
     * every click.
     */
    class NoteDbHelper(activity: XnwafotoorhibfdlduActivity) : SQLiteOpenHelper(
        activity, "ceqhezjvyphngnvmdcfxarzy.db", null, 1
    ) {
        override fun onCreate(db: SQLiteDatabase) {
            val createSql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "uxcbfxbdmoxkmkplqpxpvwa"
            )
            db.execSQL(createSql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Backs the lookup in runStartupSequence. Nothing in this activity inserts into its table, so
     * the query matches rows only if other code wrote them.
     */
    class SessionDbHelper(activity: XnwafotoorhibfdlduActivity) : SQLiteOpenHelper(
        activity, "jtmlprllgoucvkmvcqxgvm.db", null, 1
    ) {
        override fun onCreate(db: SQLiteDatabase) {
            val createSql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "sypxdxdzdawdkrwijwwn"
            )
            db.execSQL(createSql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Backs the second insert in runStartupSequence. It is opened only after the first insert and
     * the file write have returned or failed.
     */
    class UserDbHelper(activity: XnwafotoorhibfdlduActivity) : SQLiteOpenHelper(
        activity, "ehnyyajouvoypjkrtkko.db", null, 1
    ) {
        override fun onCreate(db: SQLiteDatabase) {
            val createSql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "rlolqgqawekwzougbnghffhlx"
            )
            db.execSQL(createSql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Backs the delete in resetStorage. The delete runs after the file move, and only if the
     * earlier insert did not throw.
     */
    class TaskDbHelper(activity: XnwafotoorhibfdlduActivity) : SQLiteOpenHelper(
        activity, "msllqyqcqalzeuks.db", null, 1
    ) {
        override fun onCreate(db: SQLiteDatabase) {
            val createSql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "kcnxsoyltjaatjzpuutjmlhr"
            )
            db.execSQL(createSql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }
}

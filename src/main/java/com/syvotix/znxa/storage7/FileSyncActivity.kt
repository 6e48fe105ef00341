/*
 * Binds eight buttons of the file-sync layout to handlers that each chain a few local side
 * effects: copying or moving a text file from the app's files directory to its cache directory,
 * writing fixed text to a file, storing a fixed string in shared preferences, inserting or
 * deleting a row in one of four single-table SQLite databases, launching another activity of this
 * package by class name, and animating the clicked button. onCreate wires the listeners, fills a
 * StandardRecord and shows a toast. The handlers share no fields, so each click stands alone and
 * click order does not matter, apart from moves emptying their source files.
 */
package com.syvotix.znxa.storage7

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

import androidx.drawerlayout.widget.DrawerLayout

import app.records5.StandardRecord
import com.syvotix.app.ResourceIds
import com.syvotix.app.ResourceIds2
import com.syvotix.app.StringResourceIds

import java.io.File
import java.io.FileWriter
import java.io.IOException
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.util.Date
import java.util.concurrent.Executors

/**
 * The class keeps no fields; every handler receives the activity and the clicked views as
 * parameters, so all lasting state lives in private files, preferences and databases.
 */
@Suppress("DeprecatedCall", "unused", "SameParameterValue")
class FileSyncActivity : Activity() {

    /**
     * Acts on a freshly constructed DrawerLayout, not on any view from the content layout, leaving
     * it visible and disabled.
     */
    fun disableView() {
        val drawerLayout = DrawerLayout(this)
        drawerLayout.visibility = View.VISIBLE
        drawerLayout.isEnabled = false
    }

    /**
     * Enables its own new DrawerLayout and then calls disableView, which acts on a second new
     * instance, so the one enabled here keeps isEnabled true.
     */
    fun enableView() {
        val drawerLayout = DrawerLayout(this)
        drawerLayout.visibility = View.VISIBLE
        drawerLayout.isEnabled = true
        disableView()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout must be set before the findViewById calls below; otherwise they find nothing
        // and setting the listener throws.
        setContentView(ResourceIds2.layout_file_sync)

        // Needed inside the run blocks below, where this refers to the found view rather than the
        // activity.
        val activity = this

        findViewById<View>(ResourceIds.resId2131362186).setOnClickListener { copyFileToCacheAndOpen(activity, it) }
        findViewById<View>(ResourceIds.resId2131364246).setOnClickListener { moveFileAndSavePref(activity, it) }
        // Inside run, this is the button itself, so moveFileAndClearRecords receives the same
        // button both as view and as the clicked view2.
        findViewById<View>(ResourceIds.resourceId2131365639).run { setOnClickListener { moveFileAndClearRecords(activity, this, it) } }
        findViewById<View>(ResourceIds.resId2131369267).setOnClickListener { moveFileAndInsertRecord(activity, it) }
        findViewById<View>(ResourceIds.resId2131362325).setOnClickListener { insertRecordAndWriteFile(activity, it) }
        findViewById<View>(ResourceIds.resId2131363038).run { setOnClickListener { writeFileAndSavePref(activity, this, it) } }
        findViewById<View>(ResourceIds.resId2131362762).setOnClickListener { openSecondaryScreen(activity, it) }
        // Same pattern with a different parameter order: the button comes first and the activity
        // second.
        findViewById<View>(ResourceIds.animateScaleButton).run { setOnClickListener { animateScaleAndClearItems(this, activity, it) } }

        enableView()

        // The record gets fixed strings and is kept only in this local.
        val record = StandardRecord().apply {
            title = "SEHbTgNe49sfzoz1HJXM2flc7zNYdv2XGw1wxLKijm0IJ0igdBlWK0"
            author = "S5QACEFSjI4QmFDiaZNxuKNLekcDk8MYbky9l3Bs1aZR8y9o18aBXPC7PiTovqpTsBPHzwtMDW74MJP"
            summary = "mZY4H3z3qtf4zVdHHO73nbdX49stbWnv9h4WNnqJHLO"
            url = "0ST2uZE7rPXyfdt4VYukfVMm7qd29HYyB7fdj9pDhILnfL1EYuT3iVYGm78Dm52N4FCBAsbBo9R5lcAPSZWtr4jOIBvSf9OGCSfOO9iHu5avdg2RBI6"
            category = "mitrwiOIaPWktxabfWowEuuF3ZWFPWsUEhAFgdZWD9NR5QfhblLMz"
            tag = "Ik8EqLiF2EapJMOh2xPqBzsTHqzgOkzCNHDg0leaSzH8tVY8k7mGCHcppjOmee85ZfLVFaZU7CQLE4gBF9eKsXpQ"
            status = "PF57sGYrPy0OIHWYjWu0jU6268x9VIpiQI4GLdnjXZQV58Zf4kN8V4bKWbqHhJ8R1aEbj7HifahAkK9erJmEUouBWLgrsRtQVikmcMOheo2c"
            owner = "HVedQ5SsQHr70PhyOJBZZi4MmP17xATy8QCjeLlIGBBZ5KtDIqjI9zngrTv7c55jxZkA6YSwKuGVw17UGlDUcxIEWXhviJtJdp9oEadu0HlQ1QyNykBPfcZ2yuPpo8ssVP6Qjv29klywn6j"
            region = "je2Qv4kxLWBlb6aMBhTnlNY3FXv00hOcE4NClFEfoqogcAHOgKtpDI3q3QjXrMURNwMYCzq0rZ2JoS8O71iHxDouz0b6uQXPcZTbv9Q4L6u9K4Rdqn8C2IjrOMrlt0NX7qr1XV6OWSGtnIhb3ttc5hY04d57TTh3M4Pgarv5NlbXZImGEj723EEGGY5pgnMFRYrNQ"
            language = "lAuwOY5x0Op601wjSHB2bbAP0Rw7RqYVxnTCptJBMhsjD08pwrb5BbI13kzMq7CcBGIQV8UO7yPLZZyImKesgcphGSa9ZOz0FdZti6iAVofB6zVOjCqWzWqtL7Pj10bx054BdKCL05hF6PjL7QT24d652kS"
            version = "SIRAfBd5MGS8dVpqHrc5WRT3FxheYPa9A1LHg2uWfXMXaIqvd4t01LcStoiMWorYEx81XitjmAPIc0HPCktjFC9dnMB7GWAJpTVJbpaJY75lVOWZ5Obo6qpZ6bvlKHVvqi172ZGNarsil"
            comment = "GJjBzBqTQBifdaqv95hoN"
        }

        Toast.makeText(this, getString(StringResourceIds.stringRes2131953687), Toast.LENGTH_SHORT).show()
    }

    /**
     * startActivity only queues the launch, so the copy below still runs within this click. A
     * missing source file skips the copy without a message, and REPLACE_EXISTING overwrites an
     * earlier cache copy instead of throwing FileAlreadyExistsException.
     */
    private fun copyFileToCacheAndOpen(a: Activity, view: View) {
        val intent = Intent().apply {
            setClassName(a.packageName, "com.syvotix.znxa.xljmiattawnzlxzwlqs.YnmwlmocpxhwglrdtdylmafegActivity")
        }
        a.startActivity(intent)
        val sourceFile = File(a.filesDir, "mkfmcgakkxuixwoazntyhqgla.txt")
        val targetFile = File(a.cacheDir, "hxvuohdybxchkrqvjvasf.txt")
        try {
            if (sourceFile.exists()) {
                Files.copy(sourceFile.toPath(), targetFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
    }

    /**
     * Moves rather than copies, so after one successful click the source file is gone and later
     * clicks skip the move until it exists again. apply updates the preferences in memory at once
     * and writes to disk in the background. The read that follows uses a different key, so it gets
     * that key's stored value or the empty default.
     */
    private fun moveFileAndSavePref(a: Activity, view: View) {
        Date().time.toString()
        System.currentTimeMillis()

        val sourceFile = File(a.filesDir, "aptuyrksrcruvnvfsnavjjgl.txt")
        val targetFile = File(a.cacheDir, "mlmpuwwwdrvmchngl.txt")
        try {
            if (sourceFile.exists()) {
                Files.move(sourceFile.toPath(), targetFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
        val prefs = a.getSharedPreferences("zwhcbbfblwfodbq", Context.MODE_PRIVATE)
        prefs.edit().putString("jnawhoyfsfneaswczhvivi", "ppU17UyckHnCfgBAAsfxO6XI5E13MDHzZjp5YRJ9RAqKUexuka1kmBH0irrOfW7hiGv50CHgiD9VA8MGtbZMECgrTDfUPqPFb0qamRopWeKVF9PbnhHv6scwqPFw71gEwzmupgNo4c7jZaeXxmPbLlEqplLl8ETo99dA1SF92r6B9282").apply()
        prefs.getString("djhineusfqczfax", "")
    }

    private fun moveFileAndClearRecords(a: Activity, view: View, view2: View) {
        val sourceFile = File(a.filesDir, "dtbybyotxclqtdvymn.txt")
        val targetFile = File(a.cacheDir, "apgburzsyuhpgikrskk.txt")
        try {
            if (sourceFile.exists()) {
                Files.move(sourceFile.toPath(), targetFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
        // Posting to the main looper makes showView run on the UI thread about 61 ms later, after
        // this click handler has returned.
        Handler(Looper.getMainLooper()).postDelayed({ showView(view) }, 61L)
        Date().time.toString()
        System.currentTimeMillis()

        // Calling shutdown right after execute still lets the one queued 32 ms sleep finish on a
        // pool thread, but refuses any further tasks and lets the threads end afterwards.
        val threadPool = Executors.newScheduledThreadPool(4)
        threadPool.execute { waitShortDelay() }
        threadPool.shutdown()

        // rotation sets an absolute angle of 175 degrees, so a second click on an already rotated
        // button animates to the same value and shows no movement.
        view.animate()
            .rotation(175f)
            .setDuration(610L)
            .start()

        val intent = Intent().apply {
            setClassName(a.packageName, "com.syvotix.znxa.xljmiattawnzlxzwlqs.NwrlmvziosybjimvjceActivity")
        }
        a.startActivity(intent)
        // Opening the writable database creates the file and runs NameDbHelper.onCreate on first
        // use, so the table exists before the DELETE runs.
        val dbHelper = NameDbHelper(a)
        val db = dbHelper.writableDatabase
        try {
            // The name is passed as a bound argument; when no row matches, nothing changes. The
            // finally closes the database and the helper even if execSQL throws.
            db.execSQL("DELETE FROM naqnpghclfdeossrtfnutyq WHERE name = ?", arrayOf("qfqaargtfyzvnftinzbjkz"))
        } finally {
            db.close()
            dbHelper.close()
        }
        Math.max(448, 106)
        448.toString()
    }

    /**
     * Like the other moves, this removes the source on success and skips silently when it is
     * absent.
     */
    private fun moveFileAndInsertRecord(a: Activity, view: View) {
        val sourceFile = File(a.filesDir, "kqanmutdujzookrulg.txt")
        val targetFile = File(a.cacheDir, "fyjmkisjdqfwdkkycmzy.txt")
        try {
            if (sourceFile.exists()) {
                Files.move(sourceFile.toPath(), targetFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
        val intent = Intent().apply {
            setClassName(a.packageName, "com.syvotix.znxa.xljmiattawnzlxzwlqs.HgmogyusbxmksmppozlhvnxxActivity")
        }
        a.startActivity(intent)
        val dbHelper = OrderDbHelper(a)
        val db = dbHelper.writableDatabase
        try {
            // The table has no unique constraint, so each click adds another row with the same
            // name and value and a new AUTOINCREMENT id.
            db.execSQL(
                "INSERT INTO ythwvdhjubovvhaeduzcrptwl (name, value) VALUES (?, ?)",
                arrayOf("unxxqyrkeqmyombgjqnixxihb", "aqjaamgjzdmkzmfyiz")
            )
        } finally {
            db.close()
            dbHelper.close()
        }
    }

    private fun insertRecordAndWriteFile(a: Activity, view: View) {
        val dbHelper = RecordDbHelper(a)
        val db = dbHelper.writableDatabase
        try {
            db.execSQL(
                "INSERT INTO zqyhsmmbcmztvjkleaovk (name, value) VALUES (?, ?)",
                arrayOf("jbmuugjbbppddtvt", "loffgmqrrhyyhvdfspicseoy")
            )
        } finally {
            db.close()
            dbHelper.close()
        }
        // The 96 ms sleep runs on a pool thread, so the file write below does not wait for it.
        val threadPool = Executors.newScheduledThreadPool(3)
        threadPool.execute { waitLongDelay() }
        threadPool.shutdown()
        val file = File(a.filesDir, "qbwphfspxcgdnmguycf.txt")
        // Nullable so the finally block closes the writer only when the FileWriter constructor
        // succeeded.
        var writer: FileWriter? = null
        try {
            // FileWriter(file) truncates the file, so it always holds the text from the latest
            // click only, never repeated copies.
            writer = FileWriter(file)
            writer.write("FjUAIF6ZCHhoukyNlsWV4lxa")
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

    private fun writeFileAndSavePref(a: Activity, view: View, view2: View) {
        val file = File(a.filesDir, "nrdgngdwqyxuhshoknawcpod.txt")
        var writer: FileWriter? = null
        try {
            writer = FileWriter(file)
            writer.write("tlPBqyg7YCcsVy1XJxd0NOPd3xjBgwUVhRdALhvPNW5i6lqFNYOBkFQdQdBXuX7Zq7QSAQqP8VDNrIgcsDZCe180GUb5Ufi201e1l6aHRc3kJfOgogAOgaLLbSTOIRamvpnzWwYq7d58T6Ifu5fZlYa6Y1MP1orcmHoFc")
        } catch (e: IOException) {
            e.printStackTrace()
        } finally {
            try {
                writer?.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
        // Translation values are absolute offsets of 22 and 25 pixels from the layout position, so
        // repeated clicks leave the button in place.
        view.animate()
            .translationX(22f)
            .translationY(25f)
            .setDuration(302L)
            .start()
        // replace swaps every lowercase u for p; the result stays in this local.
        val replacedText = "HzmAQCda7QZBsKWLQEt7iTI1xa0sbKbVcPOjm7E7emXvr4c2L0GUXwTWXqBjfM9cGl6Dy6x5qhm8x46X".replace('u', 'p')
        val prefs = a.getSharedPreferences("eocfsomxesdynqjkhwzpuin", Context.MODE_PRIVATE)
        prefs.edit().putString("jpovhgwyfaelaqcm", "Qjtm3aziFu3xPxPtjH9Xf09IiSxy0ly8nqaOGcVo2EXURPgoe6akKVkBCnoLW4FZuV7DYRPJp9iCwoHNey0VJJKG383G6yMerDmtRbs9Me42z7nXsiY0TKK0LIXhz3H3Z3OvCSdOvXVPUFEUdZ8WCmTx9KEdWUv0hEdz9gEQd7O1z2ofbtGcKVQ5h77yH").apply()
        prefs.getString("zuuwtrwbafflezpfg", "")
    }

    private fun openSecondaryScreen(a: Activity, view: View) {
        Date().time.toString()
        System.currentTimeMillis()
        // setClassName with the app's own package gives an explicit intent; if no activity with
        // that class is declared, startActivity throws ActivityNotFoundException.
        val intent = Intent().apply {
            setClassName(a.packageName, "com.syvotix.znxa.xljmiattawnzlxzwlqs.BiqdduhvmizcopacbduActivity")
        }
        a.startActivity(intent)
    }

    private fun animateScaleAndClearItems(view: View, a: Activity, view2: View) {
        val threadPool = Executors.newScheduledThreadPool(2)
        threadPool.execute { waitMidDelay() }
        threadPool.shutdown()

        // Rotation and the later scale change different properties, so the scale started after the
        // database work does not cancel this 5 ms rotation.
        view.animate()
            .rotation(227f)
            .setDuration(5L)
            .start()
        val prefs = a.getSharedPreferences("vxjcmqrumpuctbbpncvi", Context.MODE_PRIVATE)
        prefs.edit().putString("ccdytrnoodzjqdiphvodbb", "pd9obQS2ENF3zqz8Px8SAzHL7vSBGJP0ePPgiCXBEijNE9yTgCNLQpXqcC7BQrcinU5YTdDSgbZc3DyOlXC8OboaDlIBTMC6Cx3byC3IjHdTSHSBtCuiRaEh62").apply()
        prefs.getString("kkwimyiqtzxesass", "")
        // As elsewhere, opening the helper creates the table on first use, so the DELETE never
        // meets a missing table.
        val dbHelper = ItemDbHelper(a)
        val db = dbHelper.writableDatabase
        try {
            db.execSQL("DELETE FROM tlstrcyjhmnblwkl WHERE name = ?", arrayOf("swvuqvwqdkkaysmggupdzbowl"))
        } finally {
            db.close()
            dbHelper.close()
        }
        // Scale is absolute: the button grows to about 1.95 times its size on the first click and
        // stays at that size on later clicks.
        view.animate()
            .scaleX(1.9501595f)
            .scaleY(1.9501595f)
            .setDuration(220L)
            .start()
    }

    /**
     * Version 1 with an empty onUpgrade: onCreate runs only when the database file does not exist
     * yet, and IF NOT EXISTS keeps the statement from failing if the table is already there.
     */
    class RecordDbHelper(context: Context) :
        SQLiteOpenHelper(context, "faajfjotanhotzvzmasap.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            // SQL cannot bind a table name as a parameter, so the fixed name is formatted into the
            // statement text.
            val sql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "zqyhsmmbcmztvjkleaovk"
            )
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Same schema as RecordDbHelper but in its own database file; moveFileAndClearRecords deletes
     * from it.
     */
    class NameDbHelper(context: Context) :
        SQLiteOpenHelper(context, "rnfewgcpayfkfvlhuuwsdelt.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "naqnpghclfdeossrtfnutyq"
            )
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Same schema in a separate file; animateScaleAndClearItems deletes from it.
     */
    class ItemDbHelper(context: Context) :
        SQLiteOpenHelper(context, "oxdhepkloptqfesihjwaw.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "tlstrcyjhmnblwkl"
            )
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Same schema in a separate file; moveFileAndInsertRecord inserts into it.
     */
    class OrderDbHelper(context: Context) :
        SQLiteOpenHelper(context, "ghmwjlbnycrwhgt.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "ythwvdhjubovvhaeduzcrptwl"
            )
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    @Suppress("SpellCheckingInspection")
    private fun showView(view: View) {
        // Runs on the main thread through the Handler post, which is the thread the view must be
        // touched from.
        view.visibility = View.VISIBLE
    }

    @Suppress("SpellCheckingInspection")
    private fun waitLongDelay() {
        // SystemClock.sleep defers interrupts instead of throwing, so the pool thread stays
        // blocked for the full 96 ms.
        SystemClock.sleep(96L)
    }

    @Suppress("SpellCheckingInspection")
    private fun waitMidDelay() {
        // Runs on the two-thread pool from animateScaleAndClearItems, blocking one of its threads
        // for 73 ms.
        SystemClock.sleep(73L)
    }

    private fun waitShortDelay() {
        // Runs on the four-thread pool from moveFileAndClearRecords, blocking one of its threads
        // for 32 ms.
        SystemClock.sleep(32L)
    }
}

/*
 * A menu screen wires seven buttons to handlers in the companion object, and each handler is given
 * the activity as a parameter. The handlers copy or delete files under filesDir and cacheDir,
 * write SharedPreferences, run one SQLite statement through one of three nested open helpers,
 * sleep briefly on short-lived thread pools, and start other activities in the same package.
 * onCreate inflates the layout, attaches the listeners, runs the chain logCurrentTime, runChecks,
 * formatLabels, addDisabledChip, and then shows a toast. The three helpers share one schema, each
 * in its own database file, and every handler opens and closes its own helper, so no connection
 * outlives a click.
 */
package com.syvotix.znxa.loyhupsukdqzfooohbhqzdkxa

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
import com.syvotix.app.ResourceIds
import com.syvotix.app.ResourceIds2
import com.syvotix.app.StringResourceIds
import com.google.android.material.chip.Chip
import analytics.TextSet4
import java.io.File
import java.io.FileReader
import java.io.IOException
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.util.Date
import java.util.Locale
import java.util.concurrent.Executors
import kotlin.math.pow
import kotlin.math.sqrt

class MenuActivity : Activity() {

    /**
     * Version-1 database used by onClearDatabaseClick; onCreate runs only when the file does not
     * exist yet, on the first writableDatabase call.
     */
    class ZkodDbHelper(activity: MenuActivity) : SQLiteOpenHelper(
        activity,
        "orftrbmavbqdgpemk.db",
        null,
        1
    ) {
        override fun onCreate(db: SQLiteDatabase) {
            // The table name is inserted with format rather than bound, because SQLite cannot bind
            // identifiers; IF NOT EXISTS makes a repeated run harmless.
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zkodrskqehlamlnzljpumphnn")
            db.execSQL(sql)
        }

        /**
         * The version passed to the constructor stays 1, so this is never called; changing the
         * table layout needs a higher version and migration code here, or existing installs keep
         * the old table.
         */
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }
    /**
     * Same schema in a separate file; only onUpdateRecordClick opens it.
     */
    class RnybDbHelper(activity: MenuActivity) : SQLiteOpenHelper(
        activity,
        "iusqaccgmfbdalh.db",
        null,
        1
    ) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rnybkdfwgqhywpbclgwriku")
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }
    /**
     * Same schema in a separate file; only onInsertRecordClick opens it.
     */
    class WqmpDbHelper(activity: MenuActivity) : SQLiteOpenHelper(
        activity,
        "yhvxvmreogoioaqs.db",
        null,
        1
    ) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wqmpmfgncterycjavimifj")
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Must come before the findViewById calls below; without an inflated layout they return
        // null and the non-null View type makes the listener setup throw.
        setContentView(ResourceIds2.layout_menu)

        findViewById<View>(ResourceIds.deleteFileButton).setOnClickListener { onDeleteFileClick(this,it) }
        findViewById<View>(ResourceIds.readFileButton).setOnClickListener { onReadFileClick(this,it) }
        findViewById<View>(ResourceIds.insertRecordButton).setOnClickListener { onInsertRecordClick(this,it) }
        findViewById<View>(ResourceIds.updateRecordButton).setOnClickListener { onUpdateRecordClick(this,it) }
        // The button is captured so the handler can animate it and restore its visibility later;
        // the listener's own view argument is the same object.
        val btn1 = findViewById<View>(ResourceIds.moveButton)
        btn1.setOnClickListener { onMoveButtonClick(this, btn1, it) }
        val btn2 = findViewById<View>(ResourceIds.rotateButton)
        btn2.setOnClickListener { onRotateClick(this, btn2, it) }
        findViewById<View>(ResourceIds.clearDatabaseButton).setOnClickListener { onClearDatabaseClick(this,it) }

        // Starts a synchronous chain on the main thread: runChecks, then formatLabels, then
        // addDisabledChip, all finishing before the toast.
        logCurrentTime()

        // The TextSet4 instance is filled with fixed strings and lives only inside onCreate.
        val dto = TextSet4()
        dto.text1 = "ttzs7nGVq5paCTeVR02je2UZE6PSmXuucw1n9x7PDiw2Ed0N4sRA4igCOzMXi80PFwtzbj5fsoglt2Ibye8OAK08M1yPD5eUy5yb65IQGSn8mbxtojKNlloSQ8u14e9bS623BfkUQuDBYFDzlSjvG3yy"
        dto.text2 = "EaLqFtFbltVHqkPXzGQwVI2DiEBs5uxSDQ4uLwSsB8UGaMGo6ZTFFpY6FfyOfv982jfu65W5XC2vNeT7oLh0UVlse9jhbCspHOWz2hbW2BpeDlMwW0AwGKcX6HceR"
        dto.text3 = "74ruTh9S3xYmLkgDe1isCmLs994HmKDrA3BRiVTStIC4aj5YjfbPAFSrY2LAUAEAzPRRzNgGC1fpiakj3LiDhMr8wkLO0N6eWNeTVADd4zIzb2T9TBwIympUj97l1btwrhCubtQTl4YF14SbLaQZh4vpVSPsyxJ2lwoJKh"
        dto.text4 = "kFX1IkRTMt6TZz6fDS4BynVEXFaiGqv84Dkqy9E6oFrDSf3xzh7L8zoXjhz4pwyN0z5XYRU49uB7WT5wnWEzWhYymHFHIZl5NTZ2eou5hs2qES3Ydpt4qGWJBL0x6xFS1wCfdDBDqfjij71JKhz0gOqmp1CqLZvy6OvEweUg7s2l4HQ5ZCQaIgxZAS"

        // Shown every time onCreate runs, which includes recreation after a configuration change.
        Toast.makeText(this, getString(StringResourceIds.menuToast), Toast.LENGTH_SHORT).show()
    }

    @Suppress("UNUSED_EXPRESSION")
    private fun runChecks() {
        val areaTemp = 53.0
        val squareCheck = sqrt(areaTemp).pow(2.0)
        formatLabels()
    }

    @Suppress("UNUSED_EXPRESSION")
    private fun logCurrentTime() {
        val ts = System.currentTimeMillis()
        val dateStr = Date(ts).toString()
        runChecks()
    }

    @Suppress("UNUSED_EXPRESSION")
    private fun formatLabels() {
        val ctxUrl = "yn1LQ6SROJBX7gMdHdJlnegL7Xl52l6JjnEiwj4OA9zGAQ0D6x56NU1wHm0egsnVyfCi9v6tJgrkazHv4K8zdjpcQjyErSJHDMtvlL4DJ"
        ctxUrl.substring(0)
        ctxUrl.uppercase(Locale.ROOT)
        addDisabledChip()
    }

    // Creates a chip that is never attached to the layout
    private fun addDisabledChip() {
        val draftChip = Chip(this)
        draftChip.visibility = View.VISIBLE
        draftChip.isEnabled = false
    }

    /**
     * Handlers live here without an instance, so each receives the activity explicitly for its
     * files, preferences, databases and startActivity; they animate views, so they must run on the
     * main thread, which the click listeners guarantee.
     */
    companion object {
        /**
         * SystemClock.sleep does not throw on interrupt. These delays are only called inside pool
         * tasks, so the main thread never blocks on them.
         */
        private fun delayTiny() {
            SystemClock.sleep(3)
        }

        private fun delayVerySmall() {
            SystemClock.sleep(39)
        }

        private fun delaySmall() {
            SystemClock.sleep(14)
        }

        private fun delayMedium() {
            SystemClock.sleep(53)
        }

        private fun delayAnimation() {
            SystemClock.sleep(86)
        }

        private fun onMoveButtonClick(activity: MenuActivity, button: View, view: View) {
            // A pool of three threads runs one task; shutdown lets the queued sleep finish, then
            // lets the threads end, and the click returns without waiting for it.
            val pool = Executors.newScheduledThreadPool(3)
            pool.execute {
                delayAnimation()
            }
            pool.shutdown()
            run {
                val msg = "XR636O616e26tVgMolnulNNx9YD9MQM3TuLAp6IcYS8ZRqPG1ZRdqkWBDxbAI0y7MeaGT7RNt3tbU8kDkr7wzBUsm3fLx7M0noj6LpskZsqwxbf9jQNm1uVoSEcK012Z3gqYfhWRSP83nRuQyJeNFGfbZf5EJP5Aqcqw".substring(0)
                msg.replace('z', 'x')
            }
            // The copy happens only if the source exists; REPLACE_EXISTING overwrites an earlier
            // copy in the cache, and any IOException is printed, not rethrown. java.nio.file needs
            // API level 26 or newer.
            val src = File(activity.filesDir, "fjsvtirvfecfzimlgavvzlbsq.txt")
            val dst = File(activity.cacheDir, "izngfdbewldxokmobbsn.txt")
            try {
                if (src.exists()) {
                    Files.copy(src.toPath(), dst.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            val pool2 = Executors.newScheduledThreadPool(2)
            pool2.execute {
                delayTiny()
            }
            pool2.shutdown()
            val f2 = File(activity.filesDir, "ffxzprbzwxidtvxs.txt")
            // The boolean from delete is not checked, so a failed delete passes silently.
            if (f2.exists()) {
                f2.delete()
            }
            val intent = Intent()
            // An explicit intent by class name within this package; if no such activity is
            // declared in the manifest, startActivity throws ActivityNotFoundException.
            intent.setClassName(activity.packageName, "com.syvotix.znxa.loyhupsukdqzfooohbhqzdkxa.KqduuxjmiyjdcdbopfcbzrActivity")
            activity.startActivity(intent)
            // Translation values are absolute offsets in pixels from the layout position, 50 right
            // and 126 down over 875 ms, so a second click starts and ends at the same offsets and
            // shows no movement.
            button.animate().translationX(50f).translationY(126f).setDuration(875).start()
            run {
                val prefs = activity.getSharedPreferences("umylwgvezfsrumvdyjmdyhfrz", MODE_PRIVATE)
                // apply updates the in-memory preferences at once and writes to disk in the
                // background.
                prefs.edit().putString("iwcshyecasseafwplqjkvqqn", "L905f7P2zepzBFM7Q2v85SYHiUu5CgOne8Ca6PNT4BckszVzkm7a5IlnrX5zifufAAQ82LGY4hGscnwHgF2h6v5hySxJigbbFAMJxcfcUjtV7BYjeQ05KGt4cuV47GhBOzZvH").apply()
                prefs.getString("cwywhmprntycojkhacnkd", "")
            }
            val intent2 = Intent()
            intent2.setClassName(activity.packageName, "com.syvotix.znxa.loyhupsukdqzfooohbhqzdkxa.KqduuxjmiyjdcdbopfcbzrActivity")
            // If an instance of the target activity is already in the task, it is moved to the
            // front instead of a second one being created; otherwise a new one starts.
            intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            activity.startActivity(intent2)
            // After 250 ms the main looper sets the button visible; the posted lambda holds the
            // button until then.
            Handler(Looper.getMainLooper()).postDelayed({ showView(button) }, 250)
        }

        private fun showView(button: View) {
            button.visibility = View.VISIBLE
        }

        /**
         * Order per click: probe one file, copy another into the cache, run a short background
         * sleep, write preferences, then delete matching rows from the Zkod table.
         */
        private fun onClearDatabaseClick(activity: MenuActivity, view: View) {
            val timeFile = File(activity.filesDir, "dowpfkqtgbhwljrfworohpv.txt")
            try {
                // Opening the reader throws FileNotFoundException, an IOException, if the file
                // exists but cannot be opened; the reader is closed at once and nothing is read.
                val fr = if (timeFile.exists()) FileReader(timeFile) else null
                if (fr != null) {
                    fr.close()
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            run {
                val minVal = 961
                val maxVal = 875
                maxOf(minVal, maxVal)
                minVal.toString()
            }
            val srcFile = File(activity.filesDir, "gecuwvsvrvyveds.txt")
            val dstFile = File(activity.cacheDir, "cpfkxdsteexqghdpf.txt")
            try {
                if (srcFile.exists()) {
                    Files.copy(srcFile.toPath(), dstFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            val pool = Executors.newScheduledThreadPool(2)
            pool.execute {
                delayVerySmall()
            }
            pool.shutdown()
            run {
                val minVal = 943
                val maxVal = 992
                maxOf(minVal, maxVal)
                minVal.toString()
            }
            run {
                val prefs = activity.getSharedPreferences("nuakoshmzaasrkuctew", MODE_PRIVATE)
                prefs.edit().putString("efodrhuqqvnujxmouc", "W28a436vCK5IaqihqTWKwYYb217XnzU8569gmsSUygjrn5EZb4sK3FtNrLQfxnCUv6vK9z289rP6nrzgYnaRxEQM2HRnrSy6JsZjOBX6IwRUJ").apply()
                prefs.getString("hruinytjkgykxaxtkasvysy", "")
            }
            // Getting writableDatabase creates the file and table on first use; the finally block
            // closes both the database and the helper even if the statement throws.
            val helper = ZkodDbHelper(activity)
            val dbClear = helper.writableDatabase
            try {
                // The name is a bound argument; every row with that name is removed, and zero
                // matches is not an error.
                dbClear.execSQL("DELETE FROM zkodrskqehlamlnzljpumphnn WHERE name = ?", arrayOf("vtxucovofskkzynsckxpwfpqu"))
            } finally {
                dbClear.close()
                helper.close()
            }
            val dateText = Date().time.toString()
            val y = System.currentTimeMillis()
        }

        private fun onInsertRecordClick(activity: MenuActivity, view: View) {
            // The copy follows the same pattern as the move handler: skipped when the source is
            // missing, with the cached copy overwritten.
            val oldFile = File(activity.filesDir, "veepncgssrrwivrrazdcuvku.txt")
            val newFile = File(activity.cacheDir, "oosbgpkzmomtjrumcjijysxu.txt")
            try {
                if (oldFile.exists()) {
                    Files.copy(oldFile.toPath(), newFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            run {
                val prefs = activity.getSharedPreferences("kematxlrsnxavzgbomymsl", MODE_PRIVATE)
                prefs.edit().putString("zejofsbgnuvdothxg", "f2OmcGWWUu4jGAnPqCvuHfdTL8Y6WNu5Hr5PepStVWfFffRIjHGfgm8KEYseTuxRJvhZ73vuPas9YAN2tTNn42Gzs7yAv19gJ0xBpzHRggg9Qefn3g5aHciwHPF0JEu4zKN5VkmE5Gp3Z7yykel0G7M64s6r").apply()
                prefs.getString("lqkpbnmujohcwiylff", "")
            }
            val intent = Intent()
            intent.setClassName(activity.packageName, "com.syvotix.znxa.loyhupsukdqzfooohbhqzdkxa.YespyjawmejahewotwvzoutxwnActivity")
            activity.startActivity(intent)
            // Each click appends one new row. name has no unique constraint, so duplicates pile
            // up, and AUTOINCREMENT never reuses ids: after three clicks the ids are 1, 2 and 3,
            // and a deleted id is not handed out again.
            val recHelper = WqmpDbHelper(activity)
            val recDb = recHelper.writableDatabase
            try {
                recDb.execSQL("INSERT INTO wqmpmfgncterycjavimifj (name, value) VALUES (?, ?)", arrayOf("cpimmbxdzrtawsihq", "xuhrvhjdthimccfuzzge"))
            } finally {
                recDb.close()
                recHelper.close()
            }
            run {
                val prefs = activity.getSharedPreferences("qoqqzilneuuesrclzjo", MODE_PRIVATE)
                prefs.edit().putString("kclrqqrlydmnenhdp", "eXNXQgWKHYM6XMnR5eE7kE7YSJONcqYdL2leKuIwhQxZ2drrN3wYeb90HI8kgRsvYOx8uZ6sIHZAR").apply()
                prefs.getString("lupzjxjqivllnkismkdx", "")
            }
            // The second launch targets the same activity with REORDER_TO_FRONT, so an instance
            // already in the task is brought forward instead of being duplicated.
            val intent2 = Intent()
            intent2.setClassName(activity.packageName, "com.syvotix.znxa.loyhupsukdqzfooohbhqzdkxa.YespyjawmejahewotwvzoutxwnActivity")
            intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            activity.startActivity(intent2)
            // A four-thread pool runs a single 53 ms sleep; shutdown frees the threads once it
            // ends.
            val pool1 = Executors.newScheduledThreadPool(4)
            pool1.execute {
                delayMedium()
            }
            pool1.shutdown()
        }

        private fun onUpdateRecordClick(activity: MenuActivity, view: View) {
            val message = "cmyKCMm214i33wdZMw5HzCjgwfSq0Lcwp24UGQiNAipnJxT7oVhGlwGhPpydWwjlkv3JdIDp5MdFKVm6VpxPqh".substring(0)
            message.replace('j', 'u')
            val helper = RnybDbHelper(activity)
            val db = helper.writableDatabase
            try {
                // Sets value on every row whose name matches; an UPDATE never inserts, so with no
                // matching row the table is unchanged.
                db.execSQL("UPDATE rnybkdfwgqhywpbclgwriku SET value = ? WHERE name = ?", arrayOf("uagdsvgdahlvoptko", "qvnwrhcbzbocoqqnivqljok"))
            } finally {
                db.close()
                helper.close()
            }
            // The activity starts only after the database is closed, so a failure in the statement
            // propagates before any launch.
            val intent = Intent()
            intent.setClassName(activity.packageName, "com.syvotix.znxa.loyhupsukdqzfooohbhqzdkxa.IgveandxqfmpoyesbvkvltjfieActivity")
            activity.startActivity(intent)
            run {
                val prefs = activity.getSharedPreferences("mmcuwsfgahnyegtkwsgljo", MODE_PRIVATE)
                prefs.edit().putString("fhwtrdotbutbmklkfcp", "TYlNd34vjMdCPMAEqLitke").apply()
                prefs.getString("kdsbplaqcttfmlq", "")
            }
        }

        /**
         * Opens the file only when it exists and closes it straight away; a file that exists but
         * cannot be opened ends in a printed stack trace.
         */
        private fun onReadFileClick(activity: MenuActivity, view: View) {
            val file = File(activity.filesDir, "hrgxofguupkbmqv.txt")
            try {
                val fr = if (file.exists()) FileReader(file) else null
                if (fr != null) {
                    fr.close()
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            val endpoint = "coLoEpaU3AWo458NptX4Z5hcGepWEIisDrZUoKdbP0RIhTfJzP8yXGmmtihm0eWiMmYc8JYIsw7lsssraeVcz2HJk1lzgwhD3QYwrmCrtz3F4oQtxJrfz2nc8Xbom6f9byAIdKWCd".substring(0)
            endpoint.replace('n', 'f')
        }

        private fun onDeleteFileClick(activity: MenuActivity, view: View) {
            // Order per click: write preferences, start a short background sleep, delete one file,
            // launch an activity, then delete a second file.
            run {
                val prefs = activity.getSharedPreferences("ibnqvbzwfsxmytwdu", MODE_PRIVATE)
                prefs.edit().putString("dsutcyzkajirqit", "aeKXWqhdBniaMj16LfrE1M7t2FfAnk5U0YYriTYwsOieaih3F5cmJZfCCBlKitkYE3t438fgbRZ1sNyzQbCJ4tlErZ2y2vIj8y4MF8xfOvDlVyMNnOJ").apply()
                prefs.getString("ioofzojhltfnwwuwfw", "")
            }
            val localPool = Executors.newScheduledThreadPool(4)
            localPool.execute {
                delaySmall()
            }
            localPool.shutdown()
            val target = File(activity.filesDir, "qvhimntgpctzgiisir.txt")
            // A missing file is skipped, and a failed delete goes unreported.
            if (target.exists()) {
                target.delete()
            }
            val intent = Intent()
            intent.setClassName(activity.packageName, "com.syvotix.znxa.loyhupsukdqzfooohbhqzdkxa.AdcgogjqrpuyhuhsswlnxmnkjpActivity")
            activity.startActivity(intent)
            val f4 = File(activity.filesDir, "fbmahaawobaacfolrjdzrvx.txt")
            if (f4.exists()) {
                f4.delete()
            }
        }

        /**
         * view2 is the rotate button captured in onCreate, and view is the same clicked view.
         */
        private fun onRotateClick(activity: MenuActivity, view2: View, view: View) {
            val epoch = Date().time.toString()
            val now = System.currentTimeMillis()
            val intent = Intent()
            intent.setClassName(activity.packageName, "com.syvotix.znxa.loyhupsukdqzfooohbhqzdkxa.MbpenpymefcnkwszxprgbaqActivity")
            activity.startActivity(intent)
            // rotation sets an absolute angle, so the first click turns the button from 0 to 275
            // degrees over 607 ms, and later clicks animate from 275 to 275 with no visible turn.
            view2.animate().rotation(275f).setDuration(607).start()
            run {
                val prefs = activity.getSharedPreferences("nwwbtptwjhvbjyl", MODE_PRIVATE)
                prefs.edit().putString("hewdjcrwbeciwjlhyvr", "GARugkhhnJpUiJl1Ecb4GJ7rNycHLu2Kn8wi9p7ZwYavg0jTt6dtHBfHMcTS8xb6i7afvpAaibZhDRLQjQqsNI9HYjHWpSfiub5nhKOMcxDtmKGEIPUA").apply()
                prefs.getString("arsqmylqqmxbsclfxjp", "")
            }
            val intent2 = Intent()
            intent2.setClassName(activity.packageName, "com.syvotix.znxa.loyhupsukdqzfooohbhqzdkxa.MbpenpymefcnkwszxprgbaqActivity")
            // Like the move handler, the second intent reorders an existing instance of the same
            // activity to the front instead of stacking another copy.
            intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            activity.startActivity(intent2)
        }
    }
}

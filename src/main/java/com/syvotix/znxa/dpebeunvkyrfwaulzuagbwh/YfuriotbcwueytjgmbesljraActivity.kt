/*
 * Hosts a screen whose buttons each run one fixed routine of local side effects. These include
 * moving or copying named files from the app's files directory to its cache directory, writing
 * fixed text files and writing SharedPreferences entries. Others insert, update or query a row in
 * one of seven single-table SQLite databases, launch another activity of this package by class
 * name, or animate a view. onCreate binds each button to a companion-object function, passing the
 * activity as the Context and the button as the animated target. Each nested helper owns one
 * database file and creates its table on first open, and callers open a helper, run one statement
 * and close it in finally. Delayed reveals are posted to the main looper, and the short sleeps run
 * on throwaway executor threads, so neither stalls the click handler itself.
 */
package com.syvotix.znxa.dpebeunvkyrfwaulzuagbwh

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
import com.syvotix.app.ResourceIds
import com.syvotix.app.ResourceIds2
import com.syvotix.app.StringResourceIds
import app.posts.PostRecordExtended
import java.io.File
import java.io.FileReader
import java.io.FileWriter
import java.io.IOException
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.util.Date
import java.util.concurrent.Executors
import kotlin.math.max

/**
 * Plain Activity whose own state is only its views. All per-click work lives in the companion
 * object and receives this instance explicitly, so the routines hold no fields of their own
 * between clicks.
 */
class YfuriotbcwueytjgmbesljraActivity : Activity() {
    /**
     * Owns one database file, opened with schema version 1, holding one table of id/name/value
     * rows. copyFileAndUpdateRecord is its caller, and it runs an UPDATE against this table.
     */
    class PrimaryDbHelper(activity: YfuriotbcwueytjgmbesljraActivity) : SQLiteOpenHelper(activity, "cyfwutclbfyaauis.db", null, 1) {
        /**
         * SQLiteOpenHelper calls this only when the database file is first created, inside the
         * open done by writableDatabase. An existing file skips it, so changing the statement
         * below does not alter databases already on a device.
         */
        override fun onCreate(db: SQLiteDatabase) {
            // The table name is spliced in by String.format, not bound as an argument, because
            // SQLite cannot bind identifiers. IF NOT EXISTS keeps the statement harmless if the
            // table is already there. name carries no UNIQUE constraint, so several rows may share
            // one name.
            val sqlCreateTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pawizfijhzzvtrhdttrn")
            db.execSQL(sqlCreateTable)
        }

        /**
         * The helper's version is fixed at 1, so this is reached only if a later build passes a
         * higher version to the constructor.
         */
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) { }
    }
    /**
     * Same schema as the primary helper in its own file and table. Its only caller is
     * insertRecordAndOpenSecondPage, which appends a row on each click.
     */
    class SecondaryDbHelper(activity: YfuriotbcwueytjgmbesljraActivity) : SQLiteOpenHelper(activity, "fyyflbcntjhvfaslshd.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sqlCreateTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "amktsufaozjmxyyzhhbflk")
            db.execSQL(sqlCreateTable)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) { }
    }
    /**
     * Same schema in its own file. queryRecordAndDeleteFile reads from it but never writes, so a
     * SELECT against a fresh file finds no rows.
     */
    class TertiaryDbHelper(activity: YfuriotbcwueytjgmbesljraActivity) : SQLiteOpenHelper(activity, "ubzkctfuieyjifutlmv.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sqlCreateTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bowkcfftbakyavztyzqfxv")
            db.execSQL(sqlCreateTable)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) { }
    }
    /**
     * Same schema in its own file. insertRecordAndOpenPage appends one row per click, so ids grow
     * by one on each tap.
     */
    class QuaternaryDbHelper(activity: YfuriotbcwueytjgmbesljraActivity) : SQLiteOpenHelper(activity, "hdujvdjoqvmsdttmguomlxkjx.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sqlCreateTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "janjcbwqvfymbie")
            db.execSQL(sqlCreateTable)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) { }
    }
    /**
     * Same schema in its own file. copyFileAndSyncRecords inserts into this table before it
     * updates the senary one.
     */
    class QuinaryDbHelper(activity: YfuriotbcwueytjgmbesljraActivity) : SQLiteOpenHelper(activity, "utzvrdcwkcklbwh.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sqlCreateTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dupcimvspunewaakmj")
            db.execSQL(sqlCreateTable)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) { }
    }
    /**
     * Same schema in its own file. copyFileAndSyncRecords runs an UPDATE here, so it changes only
     * rows whose name already matches.
     */
    class SenaryDbHelper(activity: YfuriotbcwueytjgmbesljraActivity) : SQLiteOpenHelper(activity, "rrqblbdipernhardab.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sqlCreateTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ggsjcjlvszphqahjcxjifcb")
            db.execSQL(sqlCreateTable)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) { }
    }
    /**
     * Same schema in its own file. updateRecordAndRotate updates it by name, and nothing in this
     * class inserts rows into it.
     */
    class SeptenaryDbHelper(activity: YfuriotbcwueytjgmbesljraActivity) : SQLiteOpenHelper(activity, "vbjpmxiwktpbjcmoyclai.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sqlCreateTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ryuywjmdwpyhozeckfgl")
            db.execSQL(sqlCreateTable)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) { }
    }

    /**
     * Wires the layout's buttons to their routines, then shows a toast. Every routine runs on the
     * main thread inside the click callback.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before the findViewById calls below. Each id has to exist in this layout, or
        // findViewById returns null and the chained call throws during onCreate.
        setContentView(ResourceIds2.layout_furiotbcwueytjgmbesljra)
        // Inside the listener, target and it are the same view, the button that was clicked. Both
        // are passed, so the routine both animates and receives the button that triggered it.
        findViewById<View>(ResourceIds.tjofsbskcljvujqwr).let { target ->
            target.setOnClickListener {
                // this refers to the activity here, because a Kotlin lambda does not rebind this
                // the way an anonymous listener class would.
                migrateFilesToCache(this, target, it)
            }
        }
        // Two-argument routines take only the activity and the clicked view, with no separate
        // target for animation.
        findViewById<View>(ResourceIds.hvrwcftdqatgsfwrpsq).setOnClickListener {
            openPageAndArchiveFile(this, it)
        }
        findViewById<View>(ResourceIds.wmssvkvozkqmhketwkjubsinc).let { target ->
            target.setOnClickListener {
                insertRecordAndOpenPage(this, target, it)
            }
        }
        findViewById<View>(ResourceIds.jchcitunkirppglveu).setOnClickListener {
            writeAndMoveFile(this, it)
        }
        findViewById<View>(ResourceIds.qlfovthqhucyaoqgx).let { target ->
            target.setOnClickListener {
                openPageAndDeleteFile(this, target, it)
            }
        }
        findViewById<View>(ResourceIds.hwkyuosswatowjreoaew).let { target ->
            target.setOnClickListener {
                fadeView(target, it)
            }
        }
        findViewById<View>(ResourceIds.xtcchdwlkarjmeuvdvhrecm).let { target ->
            target.setOnClickListener {
                copyAndMoveFilesAndOpenPage(this, target, it)
            }
        }
        findViewById<View>(ResourceIds.mlekaglgolvcwwoebwelstouq).let { target ->
            target.setOnClickListener {
                copyFileAndSyncRecords(this, target, it)
            }
        }
        findViewById<View>(ResourceIds.nhuhdatxwhpcdzfwluiknjbph).let { target ->
            target.setOnClickListener {
                animateAndWriteFile(target, this, it)
            }
        }
        findViewById<View>(ResourceIds.yxaezaqggxrticazb).let { target ->
            target.setOnClickListener {
                animateAndLaunchPage(this, target, it)
            }
        }
        findViewById<View>(ResourceIds.ojvhibzbwrshgvqpadngyzlqg).setOnClickListener {
            writeSeedFile(this, it)
        }
        findViewById<View>(ResourceIds.jcidjcukninkidpxbh).let { target ->
            target.setOnClickListener {
                updateRecordAndRotate(target, this, it)
            }
        }
        findViewById<View>(ResourceIds.yubrcynzqrnysmjj).let { target ->
            target.setOnClickListener {
                openPageAndReveal(this, target, it)
            }
        }
        findViewById<View>(ResourceIds.dtaqeylehtemzvzkzuqfrenkd).let { target ->
            target.setOnClickListener {
                queryRecordAndDeleteFile(target, this, it)
            }
        }
        findViewById<View>(ResourceIds.hcryuflcjepetzmjxzotkszn).let { target ->
            target.setOnClickListener {
                openPageWithAnimation(this, target, it)
            }
        }
        findViewById<View>(ResourceIds.hglxkhzdobmmijhihkqqcez).setOnClickListener {
            readFileAndNotify(this, it)
        }
        findViewById<View>(ResourceIds.vbhdsswrzuxchmho).let { target ->
            target.setOnClickListener {
                writeTokenFile(this, target, it)
            }
        }
        findViewById<View>(ResourceIds.ekmgjymnqxsgzedsrtglctles).let { target ->
            target.setOnClickListener {
                insertRecordAndOpenSecondPage(this, target, it)
            }
        }
        findViewById<View>(ResourceIds.tufvjtvqbyuqwrzzsxuqz).setOnClickListener {
            copyFileAndUpdateRecord(this, it)
        }
        // Runs once per creation, including recreation after a configuration change, since nothing
        // here checks savedInstanceState.
        logCurrentDate()
        val post = PostRecordExtended().apply {
            title = "vwp4dG2tPOU4bubnzUPcWQLjjHxmJaxJqj5pXm9brmLTqmcAavkqb5YtOG22hj6fJ7DYbpQJuZmtskx95k0MHXe3h6EWhgRwHq1oTHHGFmlT3h3ufAkh1Cyki"
            body = "h7zHyy7LsFT72yZFwBEZff95gxyTUomTtcoAIOFT9BEhpH0PZaHQpy3Uw54IQfze7DMfbq6ZURe5hj9mkV5KZeK"
            author = "xQxJCdWmFxcbIjqaD5b4WM6RXx3V1lawnirUsIu3PUDu9vmQ2MXJkjhJw0wqwLrNVIyUhRjd7WBirMXNX7Mw5qDEJsnpKujX9k0QjcxHq1q7IA2yGFfI28zvM5Qc3XE8ZQXrQ4f5yzI0KtO8NZPpacMtlAK"
            url = "xC4vV5heu7e5cNlRSF"
            date = "j2Yo3tGFz8G8sZf91EYiRs3sdMtPHDUYC6ZYysCImcIeg7V1geK95IH7VMxLDQn1AbAD43u9p1hoVxAeFdIw63PB7nX4FeJ0pNsi9fgyNJ8zq5HOA9J01PdwMSG6tGyxsEdYMeg1CD2cYvQ7uu"
            tag = "JyGXYvuDipGCdWPYwBXHWdfrYA6whmmnQLhgxSJfuvosmNNgjCotH1sQ"
            summary = "FR7QHMaTaDArQdMJ6VM66CfdcX46lJzXDC9YsZ1hxuduQPpxirYti76KE1MrwAT4pFUIrvJofueuba1Z4uCyK04tCHICOcOmb9egdIOgsbPS0KuaZHXXTaFtLpdym52NFpG"
            category = "RG6esM6nmjVf6lvh0W0dHTwH5eBuUDJgubyDf28vfAF736EHpmWfl09iY"
            label = "WXKzBrJf9o5FvhqADBn65LpC1CJUVdCV"
            note = "DcV6nFFKsdLpPa9Hi42yexhcO0WLFBpIQ7eIL618rJ5FUeaFLl8obySEHTgNysXyLGRbD3Y9Nr4HEdM4FTRf2VaVMwIDPqs0jQg8ptFIr7Wxattg2YhFRSHqtHDIjQ2PzHn33xCiMjhi6hdZlZoMOQrsOb4Lk58J76sFfUQ194L"
            status = "kG9JghD8DK9h00NBojvYx9Oc7scnO2LvCvQuI81alD2yIjuF7ZPI1m8A9uYni5sTaPs0BYGbTQosPg8krO6nBnC2ML2r5RaVqc4xa0UZhNfyaT"
            code = "H4vhbwgPLTmRTcEjBAPHHPDyIqv5CLGaYgdf8RShosmeLp4mBgqbIHLiAnbsbCU9NJGGCJhsUukPCPdm8gtamwJFJMSW4K4uRR1nrpdhGxEyr5wSOa4XXbTr60lIz7eMqfZjXkko7yrQJIfVHVH9B3ewfXECt"
            source = "IJhmnuoGyM0XCcohqI"
            extra = "F5cApilfDgNfPqoCACaQ6A1Kfne3xCltjUc22kMs1EMvZk6boj46U41sWP1hv98ybh0HNHaIXpjSylFrYp3bpSGt08oPy346SzP29twVgcp71H"
            key = "8K2jHPGi0jMRbjyQVICow4isrYMjIvkuCB3Kd7Wws1cINE81PAlb1Lt2vv1xGicdJ5ZlTGl9jKDqZspAsDSqssq2KpkVGqjVtLiFsF5I7Cx6hrf2BRZcNm8tSCoQFyIw59tSNr7DXn0KoW3xEYcgX"
            value = "0STvQhzXnC6JDp1pi9P3udRzZHDSXRdQVVXmf2vEKtC37dOeN6QK8W2JrrNFtzK5AmGKHTm2z4FvaUnfa8Wn5x4mFq43WMbdXN3nXZwbUUVPbdTbKYPSf0VlhGBmhlAA9zElaV8VUv8oBy6qBf9Qo8uUgHWXT1HtipGz3orxtthksLXf"
            ref = "ZSBh4W2yMrfBMZrUfbjL8PaDTe4HSZIcS7mAeQQpJka6apLlPdGfFL1gQ7c3lLyft1fAHNRbYz9Eo48tw1t3ywYO0tAN6pJqA89yuH4M4ZDAzbVFRfYQYOiV9GtOYPSU4QtaBkiVgU0JBa95g74r3YEU5A9Kg2v"
        }

        // Resolved through getString, so the text follows the device locale. A missing resource id
        // throws Resources.NotFoundException before the toast appears.
        android.widget.Toast.makeText(this, getString(StringResourceIds.yrnqjqdrbjetdvwh), android.widget.Toast.LENGTH_SHORT).show()

    }

    /**
     * Builds a Date from the current wall-clock milliseconds. Date.toString formats it in the
     * default time zone.
     */
    fun logCurrentDate() {
        val now = Date(System.currentTimeMillis())
        now.toString()
    }

    /**
     * Plain functions with no shared state. Every value they touch (files, preference groups,
     * databases) is looked up again on each call by a fixed name.
     */
    companion object {
        /**
         * Moves two files from internal storage into the cache directory, schedules a reveal of
         * target after 167 ms, and writes one preference. The moves run before the reveal, because
         * the posted callback cannot run until this main-thread call returns.
         */
        fun migrateFilesToCache(activity: YfuriotbcwueytjgmbesljraActivity, target: View, view: View) {
            // A new pool on every click. The sleep runs on one of its threads, so the 30 ms pause
            // never blocks the UI.
            val executor = Executors.newScheduledThreadPool(2)
            executor.execute { pauseThirtyMs() }
            // shutdown lets the queued sleep finish and then lets the pool's threads end. Without
            // it, each click would leave the idle pool threads alive.
            executor.shutdown()
            val sourceFileA = File(activity.filesDir, "npeijghvnuxdnifzcuegwbalx.txt")
            val targetFileA = File(activity.cacheDir, "clqvhhazoprwziby.txt")
            try {
                // If the source is absent, nothing happens and the cache copy from an earlier
                // click stays. If it disappears between this check and the move, the
                // NoSuchFileException raised is an IOException and is caught below.
                if (sourceFileA.exists()) {
                    // REPLACE_EXISTING overwrites any file already at the cache path. Without it,
                    // a second successful move would fail with FileAlreadyExistsException. Files
                    // kept in cacheDir may be cleared by the system when storage runs low.
                    Files.move(sourceFileA.toPath(), targetFileA.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            // Bound to the main looper, so the callback runs on the UI thread whatever thread
            // posts it. It holds target until it fires, even if the activity finishes first.
            val handler = Handler(Looper.getMainLooper())
            handler.postDelayed({ revealViewA(target) }, 167)
            val sourceFileB = File(activity.filesDir, "jismdlglizecsyydmqz.txt")
            val targetFileB = File(activity.cacheDir, "yrkxflnwoejnobfjgi.txt")
            try {
                if (sourceFileB.exists()) {
                    Files.move(sourceFileB.toPath(), targetFileB.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            val l_string = "JeQhAxWtIVgYeOydlasXLndR9YfBCfUr4Zjt6pp9TX01pwRCWmXsS6gHIAp0dl5XEIWi8EMNR"
            l_string.replace('l', 'b')
            // MODE_PRIVATE restricts the preference file to this app. apply writes to the
            // in-memory copy at once and to disk asynchronously, so a read right after sees the
            // new value.
            val sharedPreferencesA = activity.getSharedPreferences("ydgohxvjjmfeubzejcc", Context.MODE_PRIVATE)
            sharedPreferencesA.edit()
                .putString("rfntwsotprhbbwnjczwkxe", "JZOFW2wq8AZdnCMOWqX0GNZpsam2yOCIkhIpaqdp23iqv0ef4fPTZaD8dSIjkU2rIzFVabc3YQYWGIoPethZKFinqRj53Y8O")
                .apply()
            sharedPreferencesA.getString("otpwzsmftzirvijlra", "")
        }

        /**
         * Writes three preference groups, shows a toast, and animates target three times. Between
         * those steps it launches one sibling activity twice, the second time with
         * REORDER_TO_FRONT.
         */
        fun animateAndLaunchPage(activity: YfuriotbcwueytjgmbesljraActivity, target: View, view: View) {
            val sharedPreferencesA = activity.getSharedPreferences("snsyukkwqwsyenlsx", Context.MODE_PRIVATE)
            sharedPreferencesA.edit()
                .putString("oakolcdyxpkdtknsjxed", "GVGoyeGTcLRuOfYkWECBIcugXQU9NLM3OtJz8UvWaJsEmmjcV39cNgBhhYhmJcQ5f7riM9VlE1Ds1P4HmRPhYMnCQVAx8KPnyMj0nVKzmgbMB0jW6eLYl44d0A5em5ayU9")
                .apply()
            sharedPreferencesA.getString("ecqftbekoefhbidu", "")
            // The click already runs on the UI thread, so runOnUiThread executes showToastC at
            // once instead of queueing it.
            activity.runOnUiThread { showToastC(activity) }
            val sharedPreferencesB = activity.getSharedPreferences("tstbbstgqymokjfxcoaecfwx", Context.MODE_PRIVATE)
            sharedPreferencesB.edit()
                .putString("jiijddpyyvqyfgaiblp", "oJNprj8U9AOnd4eeUX3DNyPGVsyMiPPHOD7H2OjOg0Sdb4cjsiX4HCc7nvK3OspWjLjHSGStUfCNLQaxQyBw9caRS0YWsGOXyn8e7vG1kbIInoBWnP2ZRT6u5qoezmkUuEfZTWRmJ1tS3eNUxvQCxDCE8152C1hFrfRwNrl9I6BDKD61J1SmwUw")
                .apply()
            sharedPreferencesB.getString("lqwmggwhnlshejd", "")
            // Scale values are absolute, not multiplied, so repeated clicks always settle at the
            // same 0.935 size around the view's pivot, by default its centre.
            target.animate().scaleX(0.93523836f).scaleY(0.93523836f).setDuration(604).start()
            val intentA = Intent()
            // The component is named explicitly inside this package. The target must be declared
            // in the manifest, or startActivity throws ActivityNotFoundException. The second call
            // below carries REORDER_TO_FRONT, so it reaches the instance this one placed on top.
            intentA.setClassName(activity.packageName, "com.syvotix.znxa.dpebeunvkyrfwaulzuagbwh.WmzmrmrpmbznugrqjyvkobtbtbActivity")
            activity.startActivity(intentA)
            // Translation is an offset in pixels from the view's laid-out position. It runs
            // alongside the scale, since the two animate different properties.
            target.animate().translationX(81.toFloat()).translationY(26.toFloat()).setDuration(252).start()
            val intentB = Intent()
            intentB.setClassName(activity.packageName, "com.syvotix.znxa.dpebeunvkyrfwaulzuagbwh.WmzmrmrpmbznugrqjyvkobtbtbActivity")
            intentB.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            activity.startActivity(intentB)
            // startActivity only queues the launch, so these animations begin on this screen while
            // the new activity is still being brought up over it.
            target.animate().alpha(0.20490324f).setDuration(231).start()
            val sharedPreferencesC = activity.getSharedPreferences("janvdadzoknausomjtzzgom", Context.MODE_PRIVATE)
            sharedPreferencesC.edit()
                .putString("ozdxshnyvllghohraus", "HAALkUelr3tFDvE6MvDophWEA8YMoMBBRQUbLgJG5yLl6KifhasmHN9bKyJ0KAaUDamp8pYVlaxPtiqLsyv397gbNRBPL551n4dOa6GmBXP8hSGDe0vLkSFIKwbl0kPepk5k5RUsS3ro2mhy79imaXJzYDOCfQMCmZ1ipJtZ1Bbu88mzPDX1aamUDHL")
                .apply()
            sharedPreferencesC.getString("avnvsomxiamryaagg", "")
        }

        /**
         * Opens a sibling activity, then moves one internal file into the cache and writes a
         * preference. The launch is asynchronous, so the file work here finishes before the new
         * screen becomes visible.
         */
        fun openPageAndArchiveFile(activity: YfuriotbcwueytjgmbesljraActivity, target: View) {
            val intentA = Intent()
            intentA.setClassName(activity.packageName, "com.syvotix.znxa.dpebeunvkyrfwaulzuagbwh.WibjksnnannddweyhActivity")
            activity.startActivity(intentA)
            // Fixed names under filesDir and cacheDir, both private to the app. A missing source
            // is skipped without error.
            val sourceFile = File(activity.filesDir, "pfjsghxftvgucmhdvc.txt")
            val targetFile = File(activity.cacheDir, "lfoibsblgveedeaotqoo.txt")
            try {
                if (sourceFile.exists()) {
                    Files.move(sourceFile.toPath(), targetFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            val sharedPreferences = activity.getSharedPreferences("gksjyucnhzxuoszfor", Context.MODE_PRIVATE)
            sharedPreferences.edit()
                .putString("wbdzjrbgaylymtz", "OEzBRRZjltOM7bqbfHtiyEDT3dMDp7HezdOOqwf9Q6x2dH90r9Z4PT8tyepylYcFSPxALBvVW21gKVmeR88qrSVNxSQZWQl5zAUdbCKC")
                .apply()
            sharedPreferences.getString("hnufoojgikfntjjcrcygc", "")
        }

        /**
         * Creates or overwrites a fixed text file with constant content, then writes one
         * preference. Calling it again leaves the same file content, because FileWriter truncates
         * rather than appends.
         */
        fun writeSeedFile(activity: YfuriotbcwueytjgmbesljraActivity, target: View) {
            val outputFile = File(activity.filesDir, "fojvkkcyiavitwnihkrymlv.txt")
            var fileWriter: FileWriter? = null
            try {
                // If this constructor throws, fileWriter stays null and the finally block's safe
                // call skips close.
                fileWriter = FileWriter(outputFile)
                fileWriter.write("l542VBX3vRa3NoVY3ejLJy62tTKVCFLsEJCc0EScgJ4rc6YiNmu8ZIz6WxLrsxWCLq0SjHOZpPQxONK8Vpq4NBFgVBslTg7cjN8EhU1F8RDPGQK1nvT4SD30aSGgofFqYA2t8naHzKZyD3kO7")
            } catch (e: IOException) {
                e.printStackTrace()
            } finally {
                try {
                    // close flushes the buffered characters. A failure here is printed separately,
                    // so it is not mistaken for a failed write.
                    fileWriter?.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
            val sharedPreferences = activity.getSharedPreferences("qwfzewjrfnhzveejscvrnj", Context.MODE_PRIVATE)
            sharedPreferences.edit().putString("pnkfxdlerchgzmo", "hISAI5YjBYP4OqjSzNZ09DKpjmcQ").apply()
            sharedPreferences.getString("ipbqascwdtdbwdseiu", "")
            val value0 = 730
            val value1 = 562
            max(value0, value1)
            value0.toString()
        }

        /**
         * Launches a sibling activity, copies one file into the cache, updates rows in the primary
         * database, then rewrites a text file. Unlike the moving routines, the source file stays
         * in place.
         */
        fun copyFileAndUpdateRecord(activity: YfuriotbcwueytjgmbesljraActivity, target: View) {
            val intentA = Intent()
            intentA.setClassName(activity.packageName, "com.syvotix.znxa.dpebeunvkyrfwaulzuagbwh.YtpfiaggkdjekweboqgwuuActivity")
            activity.startActivity(intentA)
            val sourceFile = File(activity.filesDir, "ndptcjchpgvrwxnzfelz.txt")
            val targetFile = File(activity.cacheDir, "tfgdwtevlthtdxnllvyi.txt")
            try {
                if (sourceFile.exists()) {
                    // A copy keeps the source, so every click refreshes the cache copy from the
                    // current source contents.
                    Files.copy(sourceFile.toPath(), targetFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            val dbHelper = PrimaryDbHelper(activity)
            // Opens the database file, creating it and its table through PrimaryDbHelper.onCreate
            // if needed. Failures here are not caught, so they propagate out of the click handler.
            val sqLiteDb = dbHelper.writableDatabase
            try {
                // The two strings are bound to the placeholders in order, first as the new value
                // and then as the name to match. If no row has that name, the statement changes
                // nothing and raises no error.
                sqLiteDb.execSQL("UPDATE pawizfijhzzvtrhdttrn SET value = ? WHERE name = ?", arrayOf("hcgollayaxeikhwdvyudjelem", "flspmsyvuyvklepzkrjbiu"))
            } finally {
                // Runs whether execSQL succeeds or throws, so the connection is released before
                // any SQLiteException leaves the method. The database is closed before its helper.
                sqLiteDb.close()
                dbHelper.close()
            }
            val outputFile = File(activity.filesDir, "chdzerjzqjeuorftwftmrcmd.txt")
            var fileWriter: FileWriter? = null
            try {
                fileWriter = FileWriter(outputFile)
                fileWriter.write("r6IkfvfGEGtvqw7M8bsBADcTAI3cMr8mjhy8VhFzjnrjIILC0fYzCgn4xbBgQqekoDqrAZpFBvAHbqm0Zp2b9pqfd4ckfsELQ4C6XkDp2qg59AqQPOu")
            } catch (e: IOException) {
                e.printStackTrace()
            } finally {
                try {
                    fileWriter?.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
        }

        /**
         * Shown with a literal string rather than a resource, so the text does not change with the
         * locale.
         */
        fun showToastA(activity: YfuriotbcwueytjgmbesljraActivity) {
            android.widget.Toast.makeText(activity, "ytoomcethppzpnofwtxch", android.widget.Toast.LENGTH_SHORT).show()
        }

        /**
         * Launches a sibling activity while queueing translation and scale animations on target,
         * writes a fixed file, and then opens and closes a second file if it exists.
         */
        fun animateAndWriteFile(target: View, activity: YfuriotbcwueytjgmbesljraActivity, view: View) {
            target.animate().translationX(155.toFloat()).translationY(188.toFloat()).setDuration(416).start()
            val intentA = Intent()
            intentA.setClassName(activity.packageName, "com.syvotix.znxa.dpebeunvkyrfwaulzuagbwh.IzdtmosauugylchhavypActivity")
            activity.startActivity(intentA)
            // A new translationX/translationY request on the same view cancels the one started
            // above. With nothing in between, target heads straight for the offsets 113 and 86,
            // and the later duration of 135 ms applies.
            target.animate().translationX(113.toFloat()).translationY(86.toFloat()).setDuration(135).start()
            val valueA = 532
            val valueB = 890
            max(valueA, valueB)
            valueA.toString()
            target.animate().scaleX(0.8234073f).scaleY(0.8234073f).setDuration(291).start()
            val tmpValueA = 388
            val tmpValueB = 323
            max(tmpValueA, tmpValueB)
            tmpValueA.toString()
            val targetFile = File(activity.filesDir, "acurwiwmpdlmqbthpxhldcyt.txt")
            var fileWriter: FileWriter? = null
            try {
                fileWriter = FileWriter(targetFile)
                fileWriter.write("pcDucx0m78RB6wYLUhG8wZeKVNYP9haUqvHisFqsaGzU3Bt7lCBDTca43i2BY5MewkWppPA27xNkoshpOzY0zjVsuqGIPuYhFLekqOcyK")
            } catch (e: IOException) {
                e.printStackTrace()
            } finally {
                try {
                    fileWriter?.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
            val valueC = 501
            val valueD = 779
            max(valueC, valueD)
            valueC.toString()
            // The file is opened and closed without reading. Only an open failure, such as
            // FileNotFoundException, which is an IOException, gets reported.
            val verificationFile = File(activity.filesDir, "fjchmvjrzrcelwh.txt")
            try {
                if (verificationFile.exists()) {
                    val verificationReader = FileReader(verificationFile)
                    verificationReader.close()
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }

        /**
         * Called through runOnUiThread by animateAndLaunchPage, so Toast is created on the main
         * thread.
         */
        fun showToastC(activity: YfuriotbcwueytjgmbesljraActivity) {
            android.widget.Toast.makeText(activity, "cofdpmpmsckbqopeuizy", android.widget.Toast.LENGTH_SHORT).show()
        }

        /**
         * Two alpha animations are started back to back on the same property. The second cancels
         * the first, so target fades toward 0.127 over 477 ms rather than first reaching 0.989.
         */
        fun fadeView(target: View, view: View) {
            val valueA = 561
            val valueB = 65
            max(valueA, valueB)
            valueA.toString()
            target.animate().alpha(0.9888016f).setDuration(730).start()
            val tmpValueA = 345
            val tmpValueB = 67
            max(tmpValueA, tmpValueB)
            tmpValueA.toString()
            target.animate().alpha(0.12714517f).setDuration(477).start()
        }

        /**
         * Launches a sibling activity, deletes one file, runs a 32 ms sleep off the main thread,
         * and writes a preference. It then scales target and starts the same activity again with
         * REORDER_TO_FRONT.
         */
        fun openPageAndDeleteFile(activity: YfuriotbcwueytjgmbesljraActivity, target: View, view: View) {
            val intentA = Intent()
            intentA.setClassName(activity.packageName, "com.syvotix.znxa.dpebeunvkyrfwaulzuagbwh.UsobkrkbcvlsktwgnedbwaxcActivity")
            activity.startActivity(intentA)
            val fileToDelete = File(activity.filesDir, "gehpcdctgnkxtnyuxwacal.txt")
            // delete returns false on failure and no exception is thrown, so a file that cannot be
            // removed is left silently.
            if (fileToDelete.exists()) fileToDelete.delete()
            // A single-thread pool used for one task and shut down right away, so the sleep does
            // not delay the rest of this method.
            val executor = Executors.newScheduledThreadPool(1)
            executor.execute { pauseThirtyTwoMs() }
            executor.shutdown()
            val curDate = Date()
            curDate.time.toString()
            val currentTime = System.currentTimeMillis()
            val sharedPreferences = activity.getSharedPreferences("zozoergmotmxfhinsm", Context.MODE_PRIVATE)
            sharedPreferences.edit()
                .putString("rnmizolbllargsog", "HSV1WBoxiosLgJXWuXPN7WXKBFCR0cQMxmCnJUu7jVSwSKdZw9Kc36wEjFgSMAOWMQ1dkabtsFu9")
                .apply()
            sharedPreferences.getString("pmvtlfnvhdezarcowymsdtcab", "")
            target.animate().scaleX(1.243139f).scaleY(1.243139f).setDuration(350).start()
            val intentB = Intent()
            intentB.setClassName(activity.packageName, "com.syvotix.znxa.dpebeunvkyrfwaulzuagbwh.UsobkrkbcvlsktwgnedbwaxcActivity")
            intentB.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            // With REORDER_TO_FRONT, a running instance of that activity in this task is moved to
            // the top instead of a second one being created. That includes the one launched
            // earlier in this method.
            activity.startActivity(intentB)
        }

        /**
         * Used as the delayed callback in queryRecordAndDeleteFile. Setting VISIBLE on a view that
         * is already visible has no effect.
         */
        fun revealViewC(target: View) {
            target.visibility = View.VISIBLE
        }

        /**
         * Blocks its calling thread for 86 ms. It is only ever handed to an executor, never run on
         * the main thread.
         */
        fun pauseEightySixMs() {
            SystemClock.sleep(86)
        }

        /**
         * Sleeps on a background thread, rewrites one file, launches a sibling activity, then
         * moves another file into the cache. The file written and the one moved have different
         * names, so the move does not carry the new content.
         */
        fun writeAndMoveFile(activity: YfuriotbcwueytjgmbesljraActivity, view: View) {
            // Three core threads are created for a single task. shutdown releases them once the
            // sleep ends.
            val executor = Executors.newScheduledThreadPool(3)
            executor.execute { pauseEightySixMs() }
            executor.shutdown()
            val outputFile = File(activity.filesDir, "qgmvnoqswkiilcncw.txt")
            var fileWriter: FileWriter? = null
            try {
                fileWriter = FileWriter(outputFile)
                fileWriter.write("wxwdd1jzsS97YWMmrfXtDYNzqBWSbhqThdU4O5ekDBlqToHLJu7WZfzuvEhXqJpgOoaBxd5xQ2d0KtEBtem5hcmvtFyTt8qbt8BbxlDCH4VEa0MXR7qzi5X3WZKLVbjxAFoQcEwCO")
            } catch (e: IOException) {
                e.printStackTrace()
            } finally {
                try {
                    fileWriter?.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
            // Launched after the write completes, so by the time the activity starts, the file on
            // disk already holds its new content.
            val intentA = Intent()
            intentA.setClassName(activity.packageName, "com.syvotix.znxa.dpebeunvkyrfwaulzuagbwh.ZuzqiqnmseymxreontexhgozsActivity")
            activity.startActivity(intentA)
            val sourceFile = File(activity.filesDir, "ygrzznxzmsawodnu.txt")
            val targetFile = File(activity.cacheDir, "mzhunrocnzyuswdteybseht.txt")
            try {
                if (sourceFile.exists()) {
                    Files.move(sourceFile.toPath(), targetFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }

        /**
         * Launches a sibling activity, scales target, and appends one row to the quaternary
         * database. Each click adds another row with the same name and value and a fresh id.
         */
        fun insertRecordAndOpenPage(activity: YfuriotbcwueytjgmbesljraActivity, target: View, view: View) {
            val intentA = Intent()
            intentA.setClassName(activity.packageName, "com.syvotix.znxa.dpebeunvkyrfwaulzuagbwh.WyidqzhncugggdcvActivity")
            activity.startActivity(intentA)
            val testString = "3pVJLNApVlEondAP5PNwKdZXB72uIINLeylk2DmNtEQR8MCyxIc4JvVOgHfi4Xt5IdA91CyfdJNJXaWf3zd7QfnAJfkq57uatA"
            testString.replace('a', 'e')
            target.animate().scaleX(0.9340991f).scaleY(0.9340991f).setDuration(835).start()
            val dbHelper = QuaternaryDbHelper(activity)
            val sqLiteDb = dbHelper.writableDatabase
            try {
                // AUTOINCREMENT assigns the id, so only name and value are given. Identical rows
                // are accepted, since neither column is constrained.
                sqLiteDb.execSQL("INSERT INTO janjcbwqvfymbie (name, value) VALUES (?, ?)", arrayOf("ubgcwvaaxbxznblztfz", "ivdqqacffssajpusaojwmez"))
            } finally {
                sqLiteDb.close()
                dbHelper.close()
            }
        }

        /**
         * Used as the delayed callback in insertRecordAndOpenSecondPage, 992 ms after the click.
         */
        fun revealViewB(target: View) {
            target.visibility = View.VISIBLE
        }

        /**
         * Schedules a reveal of target after 553 ms, rotates it, and launches a sibling activity.
         * It then queries the tertiary database, writes a preference and deletes one file.
         */
        fun queryRecordAndDeleteFile(target: View, activity: YfuriotbcwueytjgmbesljraActivity, view: View) {
            val handler = Handler(Looper.getMainLooper())
            // The rotation below lasts 92 ms, so target has finished turning well before this
            // reveal runs.
            handler.postDelayed({ revealViewC(target) }, 553)
            // rotation sets an absolute angle of 173 degrees. A second click animates from 173 to
            // 173, so nothing visible changes.
            target.animate().rotation(173.toFloat()).setDuration(92).start()
            val intentA = Intent()
            intentA.setClassName(activity.packageName, "com.syvotix.znxa.dpebeunvkyrfwaulzuagbwh.LhnepaouwqvwlxeglfttwglrActivity")
            activity.startActivity(intentA)
            val dbHelper = TertiaryDbHelper(activity)
            val sqLiteDb = dbHelper.writableDatabase
            try {
                // use closes the cursor even if moveToFirst throws. moveToFirst returns false when
                // no row matches, which is always the case on a database this class never inserts
                // into.
                sqLiteDb.rawQuery("SELECT * FROM bowkcfftbakyavztyzqfxv WHERE name = ?", arrayOf("rzmiypwimnjhcplug")).use { it.moveToFirst() }
            } finally {
                sqLiteDb.close()
                dbHelper.close()
            }
            val sharedPreferences = activity.getSharedPreferences("tqlehrqusysikahzcfwughu", Context.MODE_PRIVATE)
            sharedPreferences.edit()
                .putString("nrxuxhatbhhyoohsfyfdolhy", "3lUo7qpff6mhpGCRlmWG29fYvHJ1MH9wNG5jvSzJ0b3CJji5JhhlYldRPXNwQOAgNLUERnOc7")
                .apply()
            sharedPreferences.getString("anpkbeetkdzqxzx", "")
            val targetFile = File(activity.filesDir, "hhywepoitckiojpjrmjxff.txt")
            // Deleted last, after the database and preference work. A missing file is skipped.
            if (targetFile.exists()) targetFile.delete()
        }

        /**
         * Opens and immediately closes one file if it exists, then shows a toast. The toast
         * appears whether or not the open succeeded.
         */
        fun readFileAndNotify(activity: YfuriotbcwueytjgmbesljraActivity, view: View) {
            val targetFile = File(activity.filesDir, "kalwgzkjhlovxaqs.txt")
            if (targetFile.exists()) {
                try {
                    val fileReader = FileReader(targetFile)
                    fileReader.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
            // Already on the UI thread, so showToastA runs straight away.
            activity.runOnUiThread { showToastA(activity) }
        }

        /**
         * Writes two preference groups and a short fixed file, with a scale animation between
         * them. No activity is launched.
         */
        fun writeTokenFile(activity: YfuriotbcwueytjgmbesljraActivity, target: View, view: View) {
            val sharedPreferences = activity.getSharedPreferences("lplfydsivskqtbziioszc", Context.MODE_PRIVATE)
            sharedPreferences.edit()
                .putString("pscpweyydkffddxdtztghstn", "n8HmpI1kE5si5Cl5vc0sPXwMGVvwYRTXlpzoidQaqY3kUQ27I3")
                .apply()
            sharedPreferences.getString("ramajnuoqijlxmgn", "")
            val targetFile = File(activity.filesDir, "tyelcrajcquoxbm.txt")
            var fileWriter: FileWriter? = null
            try {
                fileWriter = FileWriter(targetFile)
                // Replaces any previous content, since FileWriter opens without append, so the
                // file always ends up holding exactly this text.
                fileWriter.write("tzSnSAqZ2I8h")
            } catch (e: IOException) {
                e.printStackTrace()
            } finally {
                try {
                    fileWriter?.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
            target.animate().scaleX(0.5554714f).scaleY(0.5554714f).setDuration(502).start()
            val sharedPreferencesSecondary = activity.getSharedPreferences("dgeppudjhoirnksn", Context.MODE_PRIVATE)
            sharedPreferencesSecondary.edit()
                .putString("qnxgydgjtsjhyxrmdmp", "qQFol1uj7peVquFUtQMLCgpJIHYASuJz9EiM")
                .apply()
            sharedPreferencesSecondary.getString("edylvfrirswttbteozcmpm", "")
        }

        /**
         * Runs four file operations alternating copy, move, copy, move between the files and cache
         * directories, with preference and animation steps between them. It launches a sibling
         * activity only at the end.
         */
        fun copyAndMoveFilesAndOpenPage(activity: YfuriotbcwueytjgmbesljraActivity, target: View, view: View) {
            val copyFile = File(activity.filesDir, "ffdwrztraoqwbcxundxqa.txt")
            val copyDestination = File(activity.cacheDir, "koqredfrerhcsaaaqy.txt")
            try {
                if (copyFile.exists()) {
                    // Copied, so this source survives and is copied again on every click. The
                    // moved sources below exist only until the first click that succeeds.
                    Files.copy(copyFile.toPath(), copyDestination.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            val sharedPreferences = activity.getSharedPreferences("kkozfpkzbenppjicqhsgevxaz", Context.MODE_PRIVATE)
            sharedPreferences.edit()
                .putString("rfnteowvbgjtvehcqfwkyoue", "EFqH5VdfTQpjCUW46zAwktyf5nXqJKR91lhUDQFwnh2sHz0gc1SlRsdXUsSseoWeFigZqIy1bXBUrMP")
                .apply()
            sharedPreferences.getString("ngjgakwqruaovvpu", "")
            val sourceA = File(activity.filesDir, "ipvlxmzswfkduwmjustfmusv.txt")
            val targetA = File(activity.cacheDir, "cslewqktwcrcqfbxfmgaqwz.txt")
            try {
                if (sourceA.exists()) {
                    // After a successful move the source is gone, so later clicks find nothing and
                    // skip this block.
                    Files.move(sourceA.toPath(), targetA.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            val testString = "C5ho9CSQovtEZXxvqSnewqm17MRjzkeuUnXc2vhrobS37ARhEYZbTwMbjYVPpKwwBaNtWxVQQ9sQSuSL28nwlPGnIU1orHk4dqrIzDQrGQhWFGvI7wGr6WOgVqq74GYC2g4plSCE1SnJzRI8gmqPyKgDy9alkTyUCVzVQCaCel5dw6NDuXk4x2QEAB6Oxhk"
            testString.replace('o', 'x')
            target.animate().scaleX(0.6104226f).scaleY(0.6104226f).setDuration(666).start()
            val copyDirSource = File(activity.filesDir, "dhqodqhemzfwbpdbfmc.txt")
            val copyDirTarget = File(activity.cacheDir, "lkqenhrgmtvijwmbsuk.txt")
            try {
                if (copyDirSource.exists()) {
                    // Each operation has its own try, so a failure in one does not stop the ones
                    // after it.
                    Files.copy(copyDirSource.toPath(), copyDirTarget.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            target.animate().scaleX(1.2961199f).scaleY(1.2961199f).setDuration(411).start()
            val curDate = Date()
            curDate.time.toString()
            val currentTime = System.currentTimeMillis()
            val sourceC = File(activity.filesDir, "ycgihgjmrvjsoibdmacpzddk.txt")
            val targetC = File(activity.cacheDir, "lirxflsogeoejutfgiklsmxt.txt")
            try {
                if (sourceC.exists()) {
                    // Same handling as the earlier move, with another name pair. A missing source
                    // or an IOException leaves the cache side as it was.
                    Files.move(sourceC.toPath(), targetC.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            val intentA = Intent()
            intentA.setClassName(activity.packageName, "com.syvotix.znxa.dpebeunvkyrfwaulzuagbwh.SefkbhktkhfrjiwshhmkmddwwmActivity")
            // Started last, so all the file and preference work above has finished before the new
            // activity is asked to start.
            activity.startActivity(intentA)
        }

        /**
         * Launches a sibling activity, writes a preference, translates target, starts the same
         * activity again with REORDER_TO_FRONT, and finally rotates target.
         */
        fun openPageWithAnimation(activity: YfuriotbcwueytjgmbesljraActivity, target: View, view: View) {
            val intentA = Intent()
            intentA.setClassName(activity.packageName, "com.syvotix.znxa.dpebeunvkyrfwaulzuagbwh.MajienfwkasigtlegohdsdlonActivity")
            activity.startActivity(intentA)
            val sharedPreferences = activity.getSharedPreferences("evrohsvviursbgbe", Context.MODE_PRIVATE)
            sharedPreferences.edit()
                .putString("uufrgokjlcukapcllnhhecnow", "AgLwkSayy3W25mKWLlE0v64LOhncfcXFSgQ0Oh6W8dQ784OQmYenfVVsI5XpJkccWK2hXTWj7Xd0NUEPP0rqCvLh2euxOCWtC8e1VCqU0PhTAw6cTd90gdXN35HDiH3Uh4MpapvULNh3dnFf3xE5fyzmuB")
                .apply()
            sharedPreferences.getString("xdxymwaeslcbthcncsrptcm", "")
            target.animate().translationX(111.toFloat()).translationY(125.toFloat()).setDuration(351).start()
            val intentB = Intent()
            intentB.setClassName(activity.packageName, "com.syvotix.znxa.dpebeunvkyrfwaulzuagbwh.MajienfwkasigtlegohdsdlonActivity")
            intentB.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            activity.startActivity(intentB)
            // Absolute rotation, so the view settles at 61 degrees. On a second click the
            // translation and rotation targets are already reached, and only the launches and
            // preference write have an effect.
            target.animate().rotation(61.toFloat()).setDuration(495).start()
        }

        /**
         * Used as the delayed callback in migrateFilesToCache, 167 ms after the click.
         */
        fun revealViewA(target: View) {
            target.visibility = View.VISIBLE
        }

        /**
         * Updates rows in the septenary database, then rotates target. The update comes first, so
         * a database error propagates before any animation starts.
         */
        fun updateRecordAndRotate(target: View, activity: YfuriotbcwueytjgmbesljraActivity, view: View) {
            val dbHelper = SeptenaryDbHelper(activity)
            val sqLiteDb = dbHelper.writableDatabase
            try {
                // Matches rows by name, but nothing in this class inserts into this table. On a
                // newly created file the update affects zero rows.
                sqLiteDb.execSQL("UPDATE ryuywjmdwpyhozeckfgl SET value = ? WHERE name = ?", arrayOf("ttjpujbjyfbazstowoyf", "qjubsfvukfwmuedmbgj"))
            } finally {
                sqLiteDb.close()
                dbHelper.close()
            }
            // The update finished synchronously before this line, so the animation is not held up
            // by database I/O that is still running.
            target.animate().rotation(61.toFloat()).setDuration(328).start()
        }

        /**
         * Launches a sibling activity, scales target up, writes a preference, relaunches the
         * activity with REORDER_TO_FRONT, and schedules a reveal 784 ms later.
         */
        fun openPageAndReveal(activity: YfuriotbcwueytjgmbesljraActivity, target: View, view: View) {
            val intentA = Intent()
            intentA.setClassName(activity.packageName, "com.syvotix.znxa.dpebeunvkyrfwaulzuagbwh.ZypcektxoyypigludwjbwujbaActivity")
            activity.startActivity(intentA)
            target.animate().scaleX(1.7308507f).scaleY(1.7308507f).setDuration(980).start()
            val sharedPreferences = activity.getSharedPreferences("prjsmjoxvviebtcdhzeqmtu", Context.MODE_PRIVATE)
            sharedPreferences.edit()
                .putString("hcmihmtftuuodboxkxneqxj", "Q0vbHDfBfQbbn1TKkCQ7N3ss7y2o0BRh4ZLHf585txREcobLF3AMNqY17JH38xwt8HWJA77y5AVqRC9kI7vF8X1ScGM5MRYJndbXrMi5p4kIWkTkXsqvBdctIKxpFS8PxZikfIKS3pE1SxKDQsNuSHmtzY1M7zMlQFxD2")
                .apply()
            sharedPreferences.getString("xvwheluhozxfqslcwych", "")
            val intentB = Intent()
            intentB.setClassName(activity.packageName, "com.syvotix.znxa.dpebeunvkyrfwaulzuagbwh.ZypcektxoyypigludwjbwujbaActivity")
            intentB.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            activity.startActivity(intentB)
            val handler = Handler(Looper.getMainLooper())
            // The view is made visible on the main thread after the launches have been queued. By
            // then the launched activity may already cover this screen.
            handler.postDelayed({ revealViewD(target) }, 784)
        }

        /**
         * Used as the delayed callback in openPageAndReveal.
         */
        fun revealViewD(target: View) {
            target.visibility = View.VISIBLE
        }

        /**
         * Shows a toast, launches a sibling activity, schedules a reveal of target, writes a
         * preference, appends a row to the secondary database, and then brings the same activity
         * forward again.
         */
        fun insertRecordAndOpenSecondPage(activity: YfuriotbcwueytjgmbesljraActivity, target: View, view: View) {
            // Runs immediately, because the click arrives on the UI thread, so the toast is queued
            // before the activity launch.
            activity.runOnUiThread { showToastB(activity) }
            val intentA = Intent()
            intentA.setClassName(activity.packageName, "com.syvotix.znxa.dpebeunvkyrfwaulzuagbwh.KsosgjajgvgvuflmwlycpahjgActivity")
            activity.startActivity(intentA)
            val handler = Handler(Looper.getMainLooper())
            // The longest delay in this class, at 992 ms. It still runs if this activity is paused
            // by the launch in the meantime.
            handler.postDelayed({ revealViewB(target) }, 992)
            val sharedPreferences = activity.getSharedPreferences("lmrhtwdbiqbxvofpgqzeimq", Context.MODE_PRIVATE)
            sharedPreferences.edit()
                .putString("vzjuympqmxjdapg", "0EsPMFD5q6SQFNgBm6N46gloHWhiwNI305wRqW0h2nJy28Tdvqu2v49ZhTsq1DznmjNJucmuk0EVI0MqPBmdOIbu2PJuoI2oB38catCsKxEizRPGfYx8tQeoUPtjjoh0zALAhem8Np45U5")
                .apply()
            sharedPreferences.getString("xsvqzoixhoemuzprqaipv", "")
            val dbHelper = SecondaryDbHelper(activity)
            val sqLiteDb = dbHelper.writableDatabase
            try {
                // Appends a new row on every click. Name and value are constants, so the table
                // collects identical rows that differ only by id.
                sqLiteDb.execSQL("INSERT INTO amktsufaozjmxyyzhhbflk (name, value) VALUES (?, ?)", arrayOf("oczfabncratzidp", "sfmbsyzpxptzflitpq"))
            } finally {
                sqLiteDb.close()
                dbHelper.close()
            }
            val intentB = Intent()
            intentB.setClassName(activity.packageName, "com.syvotix.znxa.dpebeunvkyrfwaulzuagbwh.KsosgjajgvgvuflmwlycpahjgActivity")
            intentB.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            // Issued after the insert has committed, so any code that reads the table will find
            // the new row when this launch takes effect.
            activity.startActivity(intentB)
        }

        /**
         * Called through runOnUiThread from insertRecordAndOpenSecondPage.
         */
        fun showToastB(activity: YfuriotbcwueytjgmbesljraActivity) {
            android.widget.Toast.makeText(activity, "gxobaeuyhjtwhyjswxcnysnz", android.widget.Toast.LENGTH_SHORT).show()
        }

        /**
         * Copies one file into the cache, inserts into the quinary database, scales target, then
         * updates the senary database. Each database is opened and closed on its own, so the two
         * statements are not part of one transaction.
         */
        fun copyFileAndSyncRecords(activity: YfuriotbcwueytjgmbesljraActivity, target: View, view: View) {
            val copyFile = File(activity.filesDir, "efaxprjhfzyaipl.txt")
            val copyDestination = File(activity.cacheDir, "pcqqmiuggfnvkonejgig.txt")
            try {
                if (copyFile.exists()) {
                    Files.copy(copyFile.toPath(), copyDestination.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            val dbHelper = QuinaryDbHelper(activity)
            val sqLiteDb = dbHelper.writableDatabase
            try {
                // If this throws, the method exits after its finally block, and the scale and
                // senary update below do not run.
                sqLiteDb.execSQL("INSERT INTO dupcimvspunewaakmj (name, value) VALUES (?, ?)", arrayOf("ppigqeestpmrgwcokfghr", "yphaeriudzamxzh"))
            } finally {
                sqLiteDb.close()
                dbHelper.close()
            }
            target.animate().scaleX(0.9829742f).scaleY(0.9829742f).setDuration(142).start()
            val dbHelperB = SenaryDbHelper(activity)
            val sqLiteDbB = dbHelperB.writableDatabase
            try {
                // Opened only after the quinary helper is closed, so at most one of the two
                // connections is open at any moment.
                sqLiteDbB.execSQL("UPDATE ggsjcjlvszphqahjcxjifcb SET value = ? WHERE name = ?", arrayOf("cficyoqkpggrzwsj", "zmbeeljsgmeuejirdorbup"))
            } finally {
                sqLiteDbB.close()
                dbHelperB.close()
            }
        }

        /**
         * Blocks its thread for 32 ms. It is used only from an executor in openPageAndDeleteFile.
         */
        fun pauseThirtyTwoMs() {
            SystemClock.sleep(32)
        }

        /**
         * Blocks its thread for 30 ms. It is used only from an executor in migrateFilesToCache.
         */
        fun pauseThirtyMs() {
            SystemClock.sleep(30)
        }
    }
}

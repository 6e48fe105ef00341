/*
 * Runs a single Android screen whose buttons each perform a fixed run of local storage work:
 * SharedPreferences writes, one statement against a small SQLite database, moves or copies from
 * the app's files directory into its cache directory, short view animations, and sometimes a toast
 * or a screen launch. onCreate inflates the layout and binds sixteen buttons, each to one handler
 * in the companion object, passing the activity in explicitly. Handlers that touch a database
 * build their own helper, run one statement and close both connection and helper in a finally
 * block, so no database handle outlives a click or is shared between clicks. Background work is a
 * single sleep task handed to a fresh thread pool that is shut down at once. The nested helper
 * classes each own one database file holding one name/value table.
 */
package com.mm.module.login.localstore

import app.records2.AddressData
import res.LayoutIds
import res.StringIds
import res.ViewIds

import android.app.Activity
import android.content.Intent
import android.content.SharedPreferences
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.view.View
import android.widget.Toast

import java.io.File
import java.io.FileReader
import java.io.FileWriter
import java.io.IOException
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.util.Date
import java.util.Locale
import java.util.concurrent.Executors
import java.util.concurrent.ScheduledExecutorService

/**
 * Hosts the click wiring in onCreate. All real work lives in companion functions and nested
 * SQLiteOpenHelper classes, so the instance keeps no fields; everything a handler needs arrives as
 * parameters.
 */
class AejsygawhikoostfnttActivity : Activity() {

    /**
     * First link of a call chain started from onCreate: this calls logDateAndCycle, which calls
     * logDateAndCheckCase, which calls verifyUpperCaseLabel, all synchronously on the main thread.
     * The square root of 437.0 is about 20.9045, and squaring it gives back roughly 437.0, give or
     * take floating-point rounding.
     */
    public fun checkMathThenTime() {
        var value: Double = 437.0
        value = kotlin.math.sqrt(value)
        value = Math.pow(value, 2.0)
        logDateAndCycle()
    }


    /**
     * Reads the wall clock once and formats it, then hands control to logDateAndCheckCase, so the
     * chain continues regardless of the formatted text.
     */
    public fun logDateAndCycle() {
        var now: Long = System.currentTimeMillis()
        // Date.toString formats in the device's default time zone, so the same instant prints
        // differently across zones.
        var label: String = Date(now).toString()
        logDateAndCheckCase()
    }


    /**
     * Last link of the chain that begins in checkMathThenTime; it returns nothing and calls no
     * further method.
     */
    public fun verifyUpperCaseLabel() {
        var label: String = "3PEerW"
        // Locale.ROOT keeps the case mapping independent of the device language, so letters such
        // as 'i' are not mapped by locale-specific rules like those of Turkish.
        label = label.uppercase(Locale.ROOT)
    }


    /**
     * Same clock read and formatting as logDateAndCycle, then calls verifyUpperCaseLabel, which
     * ends the chain.
     */
    public fun logDateAndCheckCase() {
        var now: Long = System.currentTimeMillis()
        var label: String = Date(now).toString()
        verifyUpperCaseLabel()
    }


    /**
     * Binds the sixteen buttons to their handlers, runs the helper chain, then shows a toast. The
     * toast therefore appears on every creation, including recreation after a configuration
     * change.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before any findViewById below; without an inflated layout every lookup returns
        // null and the listener setup fails.
        setContentView(LayoutIds.layout_ejsygawhikoostfntt)

        // Assigning the lookup to a non-null View throws at this line if the id is missing from
        // the layout, the same outcome as the explicit !! used for other buttons below.
        val seedView: View = findViewById(ViewIds.rgvtgeufsvbripjgymhdqvcd)
        // Companion functions have no implicit activity receiver, so the activity is captured here
        // and passed into every handler explicitly.
        val activity: AejsygawhikoostfnttActivity = this
        // The lambda's parameter is the view that received the click, which is this same button.
        // Handlers that animate take the captured view as well, so both arguments point at one
        // object.
        seedView.setOnClickListener {
            clicked -> writeAndSeedRecords(activity, seedView, clicked)
        }


        val launchView: View = findViewById(ViewIds.uxrucyiymtadsjelbdbw)
        launchView.setOnClickListener {
            clicked -> resetAndLaunchScreen(activity, launchView, clicked)
        }

        // No null check or !! here; if the id is missing, the call on the platform-typed result
        // throws a NullPointerException during onCreate.
        findViewById<View>(ViewIds.gjnpmmeyqvybcrdunkykv).setOnClickListener {
            clicked -> moveAndCheckFile(activity, clicked)
        }

        val backupView: View = findViewById(ViewIds.hizigpcjtvowpsfdq)
        backupView.setOnClickListener {
            clicked -> backupAndClearStorage(activity, backupView, clicked)
        }

        // Handlers bound with !! get only the activity and the clicked view, because they never
        // animate the button.
        findViewById<View>(ViewIds.rgtfcogsmqijaoreqrg)!!.setOnClickListener {
            clicked -> launchIxwfActivity(activity, clicked)
        }

        findViewById<View>(ViewIds.mloaaaxasfotdmaemlzfvnv)!!.setOnClickListener {
            clicked -> queryAndSavePrefs(activity, clicked)
        }

        val rotateView: View = findViewById(ViewIds.vyywdujvijqnefua)
        rotateView.setOnClickListener {
            // This handler, like shrinkAndWriteFile and animateAndResetData, takes the view first
            // and the activity second, unlike most other handlers.
            clicked -> rotateAndArchive(rotateView, activity, clicked)
        }

        val copyView: View = findViewById(ViewIds.jkceneysrdvjczvymbtqba)
        copyView.setOnClickListener {
            clicked -> copyAndQueryRecords(activity, copyView, clicked)
        }

        val archiveView: View = findViewById(ViewIds.hfliugwwsvfjtckolnafhzjgl)
        archiveView.setOnClickListener {
            clicked -> archiveAndRewriteFile(activity, archiveView, clicked)
        }

        findViewById<View>(ViewIds.uozlkoeafhhuxdxnhsblexa)!!.setOnClickListener {
            clicked -> purgeDbRecords(activity, clicked)
        }

        findViewById<View>(ViewIds.bdpbahsghdpcsbwcdpmsoekpr)!!.setOnClickListener {
            clicked -> resetAllStorage(activity, clicked)
        }

        val shrinkView: View = findViewById(ViewIds.cerszzqrlhvdrmwga)
        shrinkView.setOnClickListener {
            clicked -> shrinkAndWriteFile(shrinkView, activity, clicked)
        }

        findViewById<View>(ViewIds.rjzrmnllhjlfuqvffq)!!.setOnClickListener {
            clicked -> queryRecordsAndNotify(activity, clicked)
        }

        findViewById<View>(ViewIds.aqtdqssibfyjgzsrsloma)!!.setOnClickListener {
            clicked -> purgeAllStores(activity, clicked)
        }

        val resetView: View = findViewById(ViewIds.omowxfpgxpdjbtet)
        resetView.setOnClickListener {
            clicked -> animateAndResetData(resetView, activity, clicked)
        }

        findViewById<View>(ViewIds.nncrugeznrlvmrygcecu)!!.setOnClickListener {
            clicked -> seedAndPurgeData(activity, clicked)
        }

        // Runs after all listeners are attached, so the synchronous helper chain finishes before
        // onCreate returns and before any click can be delivered.
        checkMathThenTime()
        // The AddressData instance is local to onCreate and is filled field by field with fixed
        // strings.
        var addressData: AddressData = AddressData()
        addressData.firstName = "gPVSsaNjC0rMpHHQcFJl160JLhNzWxpkL7AGx1BtfIwAbDHNs"
        addressData.lastName = "nkdP04hV9LMrtSu9FlsYI49ZroB12O7ylily66sZaGN1L5t3KFflli12sI6CIubRz6JII6aU3BrSrxzwXtmlWvxk6ws202rAo2pLmsGkCrdaGCMbBURcfQGm"
        addressData.email = "CDdhglY4qeWXUsuDD9BCcc8AASbi45NdfyLNlVvdccpn1TNUYmhr0EcUHwDj8PBMiXCKQfz3KNKTWmQrP4k41JdJMd6bQU34H8EVh65qIFla8LvJvDwK8nqVDknCgO7IR1BcE1PU46z8lhKK14HlhpmaCjzn39K2QSV8OLjD2dI8R3gdNJ"
        addressData.phone = "BM8c1mc69KM5CCi6sYSmUkztmHUWxOo4YLYIgKm0L2R6gu4ySqTJPsAqe6FadLhWzpkfVkXLQJaSi6fjHWzKMUGfd60OCVPqlHjGW4nxQ"
        addressData.street = "MpHJXcNzEhCLLzypJhkqiwYaSmBdCfIPOZ5wyH080dWbJwlgf62w0HwAAPf1kyFAv5irqxx9KeW2hjTA3AMNolIVXFW96cD2c0ICfypliWvHFiP985QnSjAJr5w6hQ1r3HrdLPQx2ePNPZUa3iRFCd3ENFprXnXSfRezcCVpYm5ikyDGAZV"
        // The text comes from a string resource, unlike the notice helpers in the companion, which
        // pass literal text.
        Toast.makeText(this, getString(StringIds.krvakoryfobtuyvyzpu),Toast.LENGTH_SHORT).show()
    }

    /**
     * Click handlers and small helpers live here so they can be called without an instance. Every
     * handler runs on the main thread, where click listeners are delivered, so its disk and
     * database work completes before the click returns.
     */
    companion object {

        /**
         * Order of work: one preference write, one row inserted, a toast, a fade of the button, a
         * file written, a second preference write, then a file opened and closed if present. A
         * failing file step prints its stack trace and the remaining steps still run.
         */
        fun writeAndSeedRecords(activity: AejsygawhikoostfnttActivity, view: View, clicked: View)  {
                // Mode 0 is Context.MODE_PRIVATE, so the preference file is readable only by this
                // app.
                var prefs: SharedPreferences = activity.getSharedPreferences("bgddpclcjsbwuyllowmdfc", 0)
                var editor: SharedPreferences.Editor = prefs.edit()
                // apply updates the in-memory preferences at once and writes to disk in the
                // background, so it neither blocks nor reports failure.
                editor.putString("crximimjuqljnoet", "bQjIauBnEjAf0Y7By1DXmWBv4xQHpUzeh714fYYpcrl").apply()
                prefs.getString("uykkbikqjhpzige", "")
                // Building the helper opens nothing; the database file and its table are created
                // by the first getWritableDatabase call through TaskDbHelper.onCreate.
                var helper: TaskDbHelper = AejsygawhikoostfnttActivity.TaskDbHelper(activity)
                var db: SQLiteDatabase = helper.getWritableDatabase()
                try {
                    // Each click adds a new row even when name and value repeat, because the table
                    // has no uniqueness rule beyond its autoincrement id. Three clicks give three
                    // identical name/value rows with ids such as 1, 2 and 3.
                    db.execSQL("INSERT INTO crcmheytpdaegceuaaa (name, value) VALUES (?, ?)", arrayOf("mhnvgtrfaipzjmbvxwmlkx", "mfqhcsewynxkqkriogmy"))
                } finally {
                    // The connection is closed before the helper, and both closes sit in finally,
                    // so a failing insert still releases the file.
                    db.close()
                    helper.close()
                }
                // Activity.runOnUiThread runs the action immediately when called on the main
                // thread, as here, so the toast is shown before the fade starts.
                activity.runOnUiThread { showThirdNotice(activity) }
                "cgKQ5pv7poksEpx".replace('a', 'c')
                // Fades the button to roughly 9% opacity over about one second. Nothing in this
                // handler raises the alpha again, and showView only changes visibility, so the
                // button stays faint.
                view.animate().alpha(0.08770347f).setDuration(996L).start()
                var file: File = File(activity.getFilesDir(), "yjbknsouopfujcqowjqxq.txt")
                var writer: FileWriter? = null
                try {
                    // FileWriter truncates any existing file and uses the platform default
                    // charset, so each click replaces the whole content.
                    writer = FileWriter(file)
                    writer.write("DeJtlHW4kgQZ82w7tBm5a18z3pC0njud94G9lyirHS7cixx6yzuQkhtcaUdzZz3GvxbmEDENXavOTSS8l9xtthb7oWqD0oVW8Fq10g")
                } catch (e: IOException) {
                    // Write errors are printed and swallowed, so the preference and read steps
                    // below still run.
                    e.printStackTrace()
                } finally {
                    try {
                        // The safe call covers the case where the FileWriter constructor threw and
                        // writer is still null.
                        writer?.close()
                    } catch (closeError: IOException) {
                        closeError.printStackTrace()
                    }
                }
                val otherPrefs: SharedPreferences = activity.getSharedPreferences("launuxfsvdnjqomkjqnh", 0)
                val otherEditor: SharedPreferences.Editor = otherPrefs.edit()
                otherEditor.putString("zogpbggeivhddbspfvkz", "Q5R5vUrKngl1NCHE8gC2nnFsx0WvNzbSf6k1xQUv3et").apply()
                otherPrefs.getString("mknfjrjqtyylapmg", "")
                var readFile: File = File(activity.getFilesDir(), "ghtsvbhkkbscpulzfpeee.txt")
                var reader: FileReader? = null
                // The reader is opened and closed with nothing read in between. If the file
                // vanishes after the exists check, the FileNotFoundException is an IOException and
                // lands in the outer catch.
                if (readFile.exists()) {
                    try {
                        reader = FileReader(readFile)
                        try {
                            reader?.close()
                        } catch (closeError: IOException) {
                            closeError.printStackTrace()
                        }
                    } catch (e: IOException) {
                        e.printStackTrace()
                    }
                }
        }


        /**
         * Runs one query on the session database, queues a 74 ms sleep on a background thread,
         * then writes one preference. The click does not wait for the sleep.
         */
        fun queryAndSavePrefs(activity: AejsygawhikoostfnttActivity, clicked: View)  {
                var helper: SessionDbHelper = AejsygawhikoostfnttActivity.SessionDbHelper(activity)
                var db: SQLiteDatabase = helper.getWritableDatabase()
                try {
                    // The cursor is closed as soon as it is returned, so the query runs without
                    // any row being read.
                    db.rawQuery("SELECT * FROM mzwyijqeyabmbmursvs WHERE name = ?", arrayOf("mgvlwgjxtqfdqcvrnnv")).close()
                } finally {
                    db.close()
                    helper.close()
                }
                // A pool of one thread is created per click; shutdown lets the queued task finish
                // and then lets the thread exit, without blocking the caller.
                var executor: ScheduledExecutorService = Executors.newScheduledThreadPool(1)
                executor.execute { pauseFor74Ms() }
                executor.shutdown()
                var prefs: SharedPreferences = activity.getSharedPreferences("fiukerpcikhagsxhbstsp", 0)
                var editor: SharedPreferences.Editor = prefs.edit()
                editor.putString("vzzlasnvcutzqjiarfhnqwnnu", "EXQGD87KgUTwWD3vXjY7wKNUGFuxlC1cxfTDPeX1FFZAwS4yueoe8R59dY4Is3ezn3v8jdWPWz6ZBcgOAgwzulELhKgcQ7RAaw02qnG6K7paWBVcrsO").apply()
                prefs.getString("vskbbidkaamxhqpd", "")
        }


        /**
         * Deletes a file if present, writes to two preference files, inserts one log row, writes a
         * third preference file, then queues a 66 ms sleep. Each preference write targets its own
         * file name, so the three writes never share an editor.
         */
        fun resetAllStorage(activity: AejsygawhikoostfnttActivity, clicked: View)  {
                var file: File = File(activity.getFilesDir(), "xzlwygqlnheffjzolzxx.txt")
                // The exists check skips the delete when the file is absent; delete reports
                // failure only through its boolean result.
                if (file.exists()) {
                    file.delete()
                }
                val firstPrefs: SharedPreferences = activity.getSharedPreferences("wftnlxmeambqgedtzierezsas", 0)
                val firstEditor: SharedPreferences.Editor = firstPrefs.edit()
                firstEditor.putString("kcztbbxwxhspeghmfu", "1d7IAL39OmvMT41AbyIVzx9rL3LvyRHi2jC34IfBAs4LtgeAjkSlsMJM8E4pRJ5qd4sIfwzyd503b6ih8AXAHBjDawt8KLHWs4zuJKRe3cR4wKkTLGJiez").apply()
                firstPrefs.getString("qtogpsysrsyibchvftwbsagwe", "")
                var base: Int = 184
                Math.max(base, 254)
                var baseText: String = base.toString()
                val secondPrefs: SharedPreferences = activity.getSharedPreferences("lhhwijwnbfnxwuihybulbfbrp", 0)
                val secondEditor: SharedPreferences.Editor = secondPrefs.edit()
                secondEditor.putString("unllgtixcsuynvqebsakcqxs", "IPaemOoAZzpZj2Ws99rGJb8VCjF3Fh6JobaNLKDTpQ8LtnB5pfM5HbuSPAAhilzO8g6eeheYRdGK8hX9F5goFbKW6PVbComNXretoM07MZmtwKnrRXhCAU9tvEq0Z1huRlWkvVE9OgqInjAyg9YuCjTyQ3v7stPoGrkR3SH0hSM6BZzn").apply()
                secondPrefs.getString("meosneljrknopmg", "")
                // LogDbHelper creates its table on first open, so the insert below works even on a
                // fresh install.
                var helper: LogDbHelper = AejsygawhikoostfnttActivity.LogDbHelper(activity)
                var db: SQLiteDatabase = helper.getWritableDatabase()
                try {
                    db.execSQL("INSERT INTO zrzqzzsyverrlsiq (name, value) VALUES (?, ?)", arrayOf("zdakgbnltnkttrlwjeghynf", "ymycbkrxxzyactnim"))
                } finally {
                    db.close()
                    helper.close()
                }
                var thirdPrefs: SharedPreferences = activity.getSharedPreferences("vysbnusxqdtakrjejdvyj", 0)
                var thirdEditor: SharedPreferences.Editor = thirdPrefs.edit()
                thirdEditor.putString("kjinbkrumlqyihndhn", "8nSngTWckuKw6InjmrF6UcXOQbTz1VTIkwcOEuKutD22FhEAKEuTD0ihzDKMyHBhjjvuf0ctGcTQxdksIzTKWLQAkin0ju3M9VNBu44tpnTu7uEmt6iSIbOyFPeA2QW0V4gnmAQ2kK3x0ch").apply()
                thirdPrefs.getString("xlvuxdrfarcrewowev", "")
                // The core size is 3, but with one queued task only one worker thread is started.
                var executor: ScheduledExecutorService = Executors.newScheduledThreadPool(3)
                executor.execute { pauseFor66Ms() }
                executor.shutdown()
        }


        /**
         * Moves one file from the files directory into the cache, rotates the button, inserts a
         * reminder row, rewrites a second file, scales the button and writes a preference,
         * finishing with a background sleep.
         */
        fun archiveAndRewriteFile(activity: AejsygawhikoostfnttActivity, view: View, clicked: View)  {
                var source: File = File(activity.getFilesDir(), "zhsykjeblibusayi.txt")
                var target: File = File(activity.getCacheDir(), "iftkwdzwqwlxrjgokdzycztr.txt")
                try {
                    if (source.exists()) {
                        // java.nio.file needs API level 26 or later on Android. REPLACE_EXISTING
                        // overwrites an earlier target, so a second click after the source is
                        // recreated replaces the cached copy.
                        Files.move(source.toPath(), target.toPath(), StandardCopyOption.REPLACE_EXISTING)
                    }
                } catch (e: IOException) {
                    e.printStackTrace()
                }
                // rotation sets an absolute angle, so a second click animates from 241 degrees to
                // 241 degrees and shows no movement.
                view.animate().rotation(241.0f).setDuration(827L).start()
                var helper: ReminderDbHelper = AejsygawhikoostfnttActivity.ReminderDbHelper(activity)
                var db: SQLiteDatabase = helper.getWritableDatabase()
                try {
                    db.execSQL("INSERT INTO pexpppbyvvsqpkaiihhylpbw (name, value) VALUES (?, ?)", arrayOf("btmrscahhmnfziq", "apzrhtthaipzfyukymn"))
                } finally {
                    db.close()
                    helper.close()
                }
                var file: File = File(activity.getFilesDir(), "waddcacqjrvataphzavejcnea.txt")
                var writer: FileWriter? = null
                try {
                    writer = FileWriter(file)
                    writer.write("9OYMaeg9rXK51gsgVdsOzg6K3DDtS1W85")
                } catch (e: IOException) {
                    e.printStackTrace()
                } finally {
                    try {
                        writer?.close()
                    } catch (closeError: IOException) {
                        closeError.printStackTrace()
                    }
                }
                // This scale animation starts while the 827 ms rotation above is still running;
                // ViewPropertyAnimator runs animations on different properties together, so the
                // button shrinks to about 48% as it turns.
                view.animate().scaleX(0.48033845f).scaleY(0.48033845f).setDuration(473L).start()
                var prefs: SharedPreferences = activity.getSharedPreferences("cdzenzpxotqnjlslctn", 0)
                var editor: SharedPreferences.Editor = prefs.edit()
                editor.putString("rnwgtmyauoxwhgeysw", "dER7ZhcCKLjMtjm0C5XmjMJrJRG0rRUKU4nTMonQgD121LTw64IggqUOXbLko1evvonpgnOokCvThAaX7ctNdszNUwgrjXj9EaYYurJlU").apply()
                prefs.getString("ynjbibbxzqkzqrgvsetvj", "")
                var executor: ScheduledExecutorService = Executors.newScheduledThreadPool(3)
                executor.execute { pauseFor88Ms() }
                executor.shutdown()
        }


        /**
         * Deletes matching rows from two databases, deletes one file, writes two preference files
         * and queries a third database. Each store is opened and closed on its own, so a failure
         * in one stops the handler before the later stores are touched.
         */
        fun purgeAllStores(activity: AejsygawhikoostfnttActivity, clicked: View)  {
                var historyHelper: HistoryDbHelper = AejsygawhikoostfnttActivity.HistoryDbHelper(activity)
                var historyDb: SQLiteDatabase = historyHelper.getWritableDatabase()
                try {
                    // A DELETE that matches no row succeeds silently, so repeated clicks raise no
                    // error.
                    historyDb.execSQL("DELETE FROM fwoyaezajjmlljydbvjurk WHERE name = ?", arrayOf("iurbcvnjuevgsaptzo"))
                } finally {
                    historyDb.close()
                    historyHelper.close()
                }
                var base: Int = 116
                Math.max(base, 599)
                var baseText: String = base.toString()
                // Missing files are skipped by the exists check rather than treated as an error.
                var file: File = File(activity.getFilesDir(), "hcrdqobnsibhrrpkfzoawzog.txt")
                if (file.exists()) {
                    file.delete()
                }
                var firstPrefs: SharedPreferences = activity.getSharedPreferences("gybeszhltbholsjbldvhwtkr", 0)
                var firstEditor: SharedPreferences.Editor = firstPrefs.edit()
                firstEditor.putString("wqstthshauzozwzomelwkvg", "kOYd8N2phQ1uvB6k4jD5l4MKZzh3oc20tujG4DXXxg33iW82QaUgwBWOkBx0").apply()
                firstPrefs.getString("nwfybxfthettszm", "")
                var favoriteHelper: FavoriteDbHelper = AejsygawhikoostfnttActivity.FavoriteDbHelper(activity)
                var favoriteDb: SQLiteDatabase = favoriteHelper.getWritableDatabase()
                try {
                    favoriteDb.execSQL("DELETE FROM yjjxgshxrfryadpgfelskf WHERE name = ?", arrayOf("esgiibqjjcvsphzqbtvz"))
                } finally {
                    favoriteDb.close()
                    favoriteHelper.close()
                }
                var secondPrefs: SharedPreferences = activity.getSharedPreferences("cluwqcjwavnldzyrvrz", 0)
                var secondEditor: SharedPreferences.Editor = secondPrefs.edit()
                secondEditor.putString("fhjcczdvkdraoxrfrb", "Zu9gnE9rHsQGYjuw0QBSgdr18PTGBZ5HgyY4QmwmjbyXRqveTslaXYw554iVRwcoHOFO9KZegLZXejds5rCDFsl1VR3ZM27hGZdAxWdcaRWoBwJu5eK5MpiUUvnUOPuuWvG1k6iwkhtAYo9qwIvj5IpqzE6TyXj4tmzlVv").apply()
                secondPrefs.getString("uzehkzcejlbhfmokjflvipvyq", "")
                var draftHelper: DraftDbHelper = AejsygawhikoostfnttActivity.DraftDbHelper(activity)
                var draftDb: SQLiteDatabase = draftHelper.getWritableDatabase()
                try {
                    // Only the query runs; the cursor is closed before any row is read.
                    draftDb.rawQuery("SELECT * FROM azdczetvcvnaeqxscsurzd WHERE name = ?", arrayOf("tmuyvauqnmyyvqnoadi")).close()
                } finally {
                    draftDb.close()
                    draftHelper.close()
                }
                "7694PtNvEXDivHvMjcrFj3hNSYETEE870gYbLclGAKB1quwdm3y6T9rvXTTbYIQj9E0rQnPvDzsKLtdb98JGVyFDSJCLwcu6Bd3I04GJOOkMe7VjBuslpheF0CnVetQ3J7QQ9kuperCV00rHszLndze6NY1vTgr9uGQ7Bn".replace('z', 'e')
        }


        /**
         * Shrinks the button to about a third of its size over 863 ms and rewrites one file, with
         * no database or preference work.
         */
        fun shrinkAndWriteFile(view: View, activity: AejsygawhikoostfnttActivity, clicked: View)  {
                view.animate().scaleX(0.3287394f).scaleY(0.3287394f).setDuration(863L).start()
                "LszeJYrFhgCv31fb7LRKEEzvD3oT4IGkTYuV2t7bbp2jgbRQvDl7AZXi5ssYyKexWemcxdAJ3DcJVqoWl119xOg734SWr66Hl3CeHLRiQ6b2MZEdV9996pSAH1GN3tnaW9Ngo5k5CUsJmrwZR1mJIYpgzDlLAJ".replace('o', 'n')
                var file: File = File(activity.getFilesDir(), "pmuhsjlxkqhwktfizqblhtu.txt")
                var writer: FileWriter? = null
                try {
                    // The animation runs on the main thread's frames, while this write runs at
                    // once, so the file is written before the shrink visibly completes.
                    writer = FileWriter(file)
                    writer.write("0YXehfYAgwhI02BZdwbwxrsKmkmxh2RjT7rVfzrmIzl6Xe9NgcdYiBLxAVqQNSLVsIiAPj0ns")
                } catch (e: IOException) {
                    e.printStackTrace()
                } finally {
                    try {
                        writer?.close()
                    } catch (closeError: IOException) {
                        closeError.printStackTrace()
                    }
                }
                val replaced: String = "vcy31OgzBqgN7G5NI44bHM2VeMJMBGWrvgg3P46PkjpdGQNRSeyeSIzvCgtQd120yrDOyxStDqs9MdOukLxIe4TK8TFEdGxst976hm0HZ5kd2iwDFJNTKXeCoARe2a3nkQsUsEpo2B9KsHm3Zm".replace('o', 'd')
        }


        /**
         * Queues a 52 ms background sleep, opens and closes one file if present, then starts
         * another activity in this app's package by class name.
         */
        fun launchIxwfActivity(activity: AejsygawhikoostfnttActivity, clicked: View)  {
                val replaced: String = "WQ7lNkvgZGeZiInHhTzwqDK591EQWDA4VZQv361L5wZnnEZSt6rSPan7VxxpF2nDGKfNQ2BV7OdxSfsOhst5SlnBpKOTDeGEdNLo41mA5unJzqteBEIjcz7h1JK7T3p9qqsEQLuMsydReI3n1nb".replace('g', 'i')
                // Four core threads are allowed, yet a single task starts only one of them.
                var executor: ScheduledExecutorService = Executors.newScheduledThreadPool(4)
                executor.execute { pauseFor52Ms() }
                executor.shutdown()
                val file: File = File(activity.getFilesDir(), "rrlawvtuiaahfzfu.txt")
                var reader: FileReader? = null
                if (file.exists()) {
                    try {
                        reader = FileReader(file)
                        try {
                            reader?.close()
                        } catch (closeError: IOException) {
                            closeError.printStackTrace()
                        }
                    } catch (e: IOException) {
                        e.printStackTrace()
                    }
                }
                val intent: Intent = Intent()
                // setClassName resolves against this app's package; if that class is not declared
                // in the manifest, startActivity throws ActivityNotFoundException.
                intent.setClassName(activity.getPackageName(), "com.mm.module.login.Rnmimcomoevceoimern.IxwfqdtwmnrihsnbActivity")
                activity.startActivity(intent)
        }


        /**
         * Slides the button, inserts an order row, deletes a file, deletes note rows, opens and
         * closes another file, then fades the button. Steps run strictly in that order on the main
         * thread.
         */
        fun animateAndResetData(view: View, activity: AejsygawhikoostfnttActivity, clicked: View)  {
                // Translation is relative to the layout position and absolute, so repeated clicks
                // keep the button at 137 by 119 pixels rather than moving it further.
                view.animate().translationX(137.0f).translationY(119.0f).setDuration(313L).start()
                var orderHelper: OrderDbHelper = AejsygawhikoostfnttActivity.OrderDbHelper(activity)
                var orderDb: SQLiteDatabase = orderHelper.getWritableDatabase()
                try {
                    orderDb.execSQL("INSERT INTO vlwavhhrhrkpfrfjjfk (name, value) VALUES (?, ?)", arrayOf("wtajjktpbbiibcofac", "mxipncylkyaxwbjdd"))
                } finally {
                    orderDb.close()
                    orderHelper.close()
                }
                var deletedFile: File = File(activity.getFilesDir(), "gqdlkingegeniztjboz.txt")
                if (deletedFile.exists()) {
                    deletedFile.delete()
                }
                var noteHelper: NoteDbHelper = AejsygawhikoostfnttActivity.NoteDbHelper(activity)
                var noteDb: SQLiteDatabase = noteHelper.getWritableDatabase()
                try {
                    // The note table is created on first open by NoteDbHelper, so the DELETE works
                    // even when no row was ever inserted.
                    noteDb.execSQL("DELETE FROM srtnvtjuqlettuapsgqpqmnd WHERE name = ?", arrayOf("iufujzxfgsztjgrtil"))
                } finally {
                    noteDb.close()
                    noteHelper.close()
                }
                var readFile: File = File(activity.getFilesDir(), "pyvdbimvsqsmeizjpf.txt")
                var reader: FileReader? = null
                if (readFile.exists()) {
                    try {
                        reader = FileReader(readFile)
                        try {
                            reader?.close()
                        } catch (closeError: IOException) {
                            closeError.printStackTrace()
                        }
                    } catch (e: IOException) {
                        e.printStackTrace()
                    }
                }
                // Starts while the 313 ms slide may still be running; the two affect different
                // properties and play together, leaving the button at about 30% opacity.
                view.animate().alpha(0.2978934f).setDuration(99L).start()
                // Date().getTime() and System.currentTimeMillis() read the same wall clock, so
                // both values are milliseconds since the epoch.
                var stamp: String = Date().getTime().toString()
                var now: Long = System.currentTimeMillis()
        }


        /**
         * Rotates the button, writes one preference, queues a 57 ms sleep, slides the button and
         * finally moves one file into the cache directory.
         */
        fun rotateAndArchive(view: View, activity: AejsygawhikoostfnttActivity, clicked: View)  {
                // Rotation to 285 degrees over 445 ms overlaps the later 230 ms slide, since the
                // two touch different properties.
                view.animate().rotation(285.0f).setDuration(445L).start()
                val firstReplaced: String = "6NJNiIvHPTF1bQrwzRx09naLmcPkQQ7Xuz70EQts08Esmiqg86gYRNaopfm8sqSdp5BaqKtFFIZhLBHmEO94DXcS2gjvH5TjtRLyLLzReANmdDY005VTq7Jyd3zZB5TERCHIJ72JWhiHiSt".replace('a', 'i')
                var prefs: SharedPreferences = activity.getSharedPreferences("xzbqivdesufxfzlik", 0)
                var editor: SharedPreferences.Editor = prefs.edit()
                editor.putString("xskoymnavawbjykeiskpxpau", "MF8GPWnkR5v93NawdsUVOX1IvZ9GBvnmmlOuBSPGizn7IMEEeZ14HUnhf6oLRXkl7FHo6okgqesrNSO8R5MhxECUfcAx3eGxNp1Uc2WbaMbhd5AzaxNSl7RPU6dOLqMS92szi6oq4WkPzUkWHXL36y1ZZkyZBeUPmnd8uB7yMAqScIL8g8UKLpXdUE").apply()
                prefs.getString("hqkgeozdgsvurihinxeniv", "")
                val secondReplaced: String = "VzaTXgAZjfD0dlo8jiGiAnO8dutBJrgG7BJ5P".replace('p', 'k')
                // Two core threads are allowed but only one starts, since one task is queued.
                var executor: ScheduledExecutorService = Executors.newScheduledThreadPool(2)
                executor.execute { pauseFor57Ms() }
                executor.shutdown()
                view.animate().translationX(35.0f).translationY(106.0f).setDuration(230L).start()
                val thirdReplaced: String = "JY0qXaOy18MLG9SYoK74x7lpO".replace('g', 'y')
                var source: File = File(activity.getFilesDir(), "zmsbvbctbikhltyjkafg.txt")
                var target: File = File(activity.getCacheDir(), "pfkfrrthjjrxgqrwxbfwxbiwx.txt")
                try {
                    if (source.exists()) {
                        // The move is the last step, so a move failure is printed after all
                        // visible effects have already been started.
                        Files.move(source.toPath(), target.toPath(), StandardCopyOption.REPLACE_EXISTING)
                    }
                } catch (e: IOException) {
                    e.printStackTrace()
                }
        }


        /**
         * Writes a preference, inserts a token row and deletes user rows, with three separate
         * background sleeps queued in between. The sleeps run on their own threads and do not
         * delay the database steps.
         */
        fun seedAndPurgeData(activity: AejsygawhikoostfnttActivity, clicked: View)  {
                var prefs: SharedPreferences = activity.getSharedPreferences("yzgnbjngrxhpepgneyhpvtde", 0)
                var editor: SharedPreferences.Editor = prefs.edit()
                editor.putString("fxechzedzxprjde", "UZbvWc09FyIegR1uuRqqLFbkcto2OQPyeqpKDFVlfNtXnm6cvri2zEThJVupiFUo3FHGK6sEI0N3vh04PYwWEYM8CCFpW0ltKeIeESydxonC3n20k8FBY14HuK0Vn1uGdif8Aq12ZLaCNpRUkOBk8U").apply()
                prefs.getString("vcntfinzijrgibbykfpfxws", "")
                // Each of the three executors is created and shut down within this call, so their
                // threads end once their sleeps finish.
                var firstExecutor: ScheduledExecutorService = Executors.newScheduledThreadPool(3)
                firstExecutor.execute { pauseFor45Ms() }
                firstExecutor.shutdown()
                var tokenHelper: TokenDbHelper = AejsygawhikoostfnttActivity.TokenDbHelper(activity)
                var tokenDb: SQLiteDatabase = tokenHelper.getWritableDatabase()
                try {
                    tokenDb.execSQL("INSERT INTO oiwdevdgthsqjjbzxnt (name, value) VALUES (?, ?)", arrayOf("ynmsrvukxvfvyqpdwg", "qhjjbqcepbbtwdxrh"))
                } finally {
                    tokenDb.close()
                    tokenHelper.close()
                }
                var secondExecutor: ScheduledExecutorService = Executors.newScheduledThreadPool(2)
                secondExecutor.execute { pauseFor27Ms() }
                secondExecutor.shutdown()
                var stamp: String = Date().getTime().toString()
                var now: Long = System.currentTimeMillis()
                var userHelper: UserDbHelper = AejsygawhikoostfnttActivity.UserDbHelper(activity)
                var userDb: SQLiteDatabase = userHelper.getWritableDatabase()
                try {
                    // Deletes user rows in a separate database file from the token insert above,
                    // so the two statements share no transaction.
                    userDb.execSQL("DELETE FROM hwsjdhzppvbmxlitcwhuu WHERE name = ?", arrayOf("liliwgcryclhfshqlgmvze"))
                } finally {
                    userDb.close()
                    userHelper.close()
                }
                var thirdExecutor: ScheduledExecutorService = Executors.newScheduledThreadPool(2)
                thirdExecutor.execute { pauseFor91Ms() }
                thirdExecutor.shutdown()
        }


        /**
         * Queries the profile database and then shows a toast; the database is already closed when
         * the toast is requested.
         */
        fun queryRecordsAndNotify(activity: AejsygawhikoostfnttActivity, clicked: View)  {
                var helper: ProfileDbHelper = AejsygawhikoostfnttActivity.ProfileDbHelper(activity)
                var db: SQLiteDatabase = helper.getWritableDatabase()
                try {
                    db.rawQuery("SELECT * FROM fcrvkloousxajubawdqbdog WHERE name = ?", arrayOf("uefjavctcoyntnvh")).close()
                } finally {
                    db.close()
                    helper.close()
                }
                // On the main thread runOnUiThread runs at once, so the toast appears before this
                // handler returns.
                activity.runOnUiThread { showFirstNotice(activity) }
        }


        /**
         * Queues a 59 ms sleep, moves one file into the cache, queues an 81 ms sleep, then opens
         * and closes another file if present.
         */
        fun moveAndCheckFile(activity: AejsygawhikoostfnttActivity, clicked: View)  {
                var firstExecutor: ScheduledExecutorService = Executors.newScheduledThreadPool(1)
                firstExecutor.execute { pauseFor59Ms() }
                firstExecutor.shutdown()
                var source: File = File(activity.getFilesDir(), "qsshzoxiaowyoaofdfinzyxu.txt")
                var target: File = File(activity.getCacheDir(), "rptddiwdeqpbmkzqblbhgklsq.txt")
                try {
                    if (source.exists()) {
                        // The move runs on the main thread immediately; the sleep queued just
                        // above runs on a pool thread and does not delay it.
                        Files.move(source.toPath(), target.toPath(), StandardCopyOption.REPLACE_EXISTING)
                    }
                } catch (e: IOException) {
                    e.printStackTrace()
                }
                var secondExecutor: ScheduledExecutorService = Executors.newScheduledThreadPool(2)
                // No ordering ties this sleep to the move: it starts on its own thread after the
                // move has already returned.
                secondExecutor.execute { pauseAfterMove() }
                secondExecutor.shutdown()
                var readFile: File = File(activity.getFilesDir(), "piklavkzivavxueluvswzsu.txt")
                var reader: FileReader? = null
                if (readFile.exists()) {
                    try {
                        reader = FileReader(readFile)
                        try {
                            reader?.close()
                        } catch (closeError: IOException) {
                            closeError.printStackTrace()
                        }
                    } catch (e: IOException) {
                        e.printStackTrace()
                    }
                }
        }


        /**
         * Both intents are sent before the delayed showView fires, roughly 782 ms later.
         */
        fun resetAndLaunchScreen(activity: AejsygawhikoostfnttActivity, view: View, clicked: View)  {
                // Steps before the screen launches: one preference write, a 55 ms background
                // sleep, one UPDATE and an optional file open and close.
                var base: Int = 500
                Math.max(base, 503)
                var baseText: String = base.toString()
                val prefs: SharedPreferences = activity.getSharedPreferences("mnrktgtuyayxuovdgiwp", 0)
                val editor: SharedPreferences.Editor = prefs.edit()
                editor.putString("juvxhjtflddstovuz", "eh06ShqdIYoBLJfgrknXsnyQ4n3JOzpDyAy5e9kydvjFglKQnIOTbeJ5ZXrnOEIEuEnFtXxX5YqHsxZamM5YrqBzNkBF4H9cPtpX6Yx46kPQJHX4bYjz7cy4ojFjdNz4qwZwePgPGlef3b7eRgOFQLkbpmFAWFtPseXQXe").apply()
                prefs.getString("ncuyyxsnifnjvgvhecial", "")
                var executor: ScheduledExecutorService = Executors.newScheduledThreadPool(3)
                executor.execute { pauseFor55Ms() }
                executor.shutdown()
                var helper: CacheDbHelper = AejsygawhikoostfnttActivity.CacheDbHelper(activity)
                var db: SQLiteDatabase = helper.getWritableDatabase()
                try {
                    // UPDATE changes no rows when nothing matches the name, and this table
                    // receives no inserts in the shown code, so on a fresh database it affects
                    // zero rows without error.
                    db.execSQL("UPDATE kdgcjxegxnangohipj SET value = ? WHERE name = ?", arrayOf("hwirdgwylveegszob", "cqksxoijoomdzazos"))
                } finally {
                    db.close()
                    helper.close()
                }
                var readFile: File = File(activity.getFilesDir(), "nrfmdaqqtifdwoskfjgmkdglf.txt")
                var reader: FileReader? = null
                if (readFile.exists()) {
                    try {
                        reader = FileReader(readFile)
                        try {
                            reader?.close()
                        } catch (closeError: IOException) {
                            closeError.printStackTrace()
                        }
                    } catch (e: IOException) {
                        e.printStackTrace()
                    }
                }
                val firstIntent: Intent = Intent()
                // The same class name is used for both intents below. The second one reuses the
                // screen already on top instead of stacking another copy.
                firstIntent.setClassName(activity.getPackageName(), "com.mm.module.login.Rnmimcomoevceoimern.OhwsedndssjhpdimzazwgzActivity")
                // startActivity only queues the launch; the new screen appears after this handler
                // returns to the main loop.
                activity.startActivity(firstIntent)
                val handler: Handler = Handler(Looper.getMainLooper())
                // The Runnable runs on the main thread no sooner than 782 ms from now. It keeps a
                // reference to the view until then, and it still runs after both intents below
                // have been sent.
                handler.postDelayed({ showView(view) }, 782L)
                // Built the same way as the first intent, differing only in the flag added below.
                val secondIntent: Intent = Intent()
                secondIntent.setClassName(activity.getPackageName(), "com.mm.module.login.Rnmimcomoevceoimern.OhwsedndssjhpdimzazwgzActivity")
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
                activity.startActivity(secondIntent)
                var larger: Int = Math.max(93, 73)
                var largerText: String = larger.toString()
        }


        /**
         * Copies one file into the cache, queries the message database, rotates the button, writes
         * a preference and queries the setting database.
         */
        fun copyAndQueryRecords(activity: AejsygawhikoostfnttActivity, view: View, clicked: View)  {
                var source: File = File(activity.getFilesDir(), "mhklyjwdoeuxzzrlgstqc.txt")
                var target: File = File(activity.getCacheDir(), "vviwuksgyqoconkrblvo.txt")
                try {
                    if (source.exists()) {
                        // Files.copy leaves the source in place, unlike the moves elsewhere, so
                        // the files directory keeps its file after a click.
                        Files.copy(source.toPath(), target.toPath(), StandardCopyOption.REPLACE_EXISTING)
                    }
                } catch (e: IOException) {
                    e.printStackTrace()
                }
                var messageHelper: MessageDbHelper = AejsygawhikoostfnttActivity.MessageDbHelper(activity)
                var messageDb: SQLiteDatabase = messageHelper.getWritableDatabase()
                try {
                    messageDb.rawQuery("SELECT * FROM mopuvazixnldyrhuwb WHERE name = ?", arrayOf("uuifpgvsetgqervizlb")).close()
                } finally {
                    messageDb.close()
                    messageHelper.close()
                }
                // The rotation is set to 131 degrees and is absolute, so later clicks reach the
                // same angle.
                view.animate().rotation(131.0f).setDuration(864L).start()
                var prefs: SharedPreferences = activity.getSharedPreferences("ksowmkhlhoejinhblousi", 0)
                var editor: SharedPreferences.Editor = prefs.edit()
                editor.putString("twcdhnexcgcliurw", "zSmGTaX77hlvaNJGJBUGvoj27qza1MYC1WElNK0t65x7fJz1DIDav08tHPllPStrAXskowgm7ugPvnB6CABYZMEGxAU5Sb5C7MPNCrCZt6YT6XzgFYyaGPOyBv9bcoqSbJ8qMPS33nfza").apply()
                prefs.getString("znwmkenrteupwovr", "")
                var settingHelper: SettingDbHelper = AejsygawhikoostfnttActivity.SettingDbHelper(activity)
                var settingDb: SQLiteDatabase = settingHelper.getWritableDatabase()
                try {
                    settingDb.rawQuery("SELECT * FROM giodzlbtycgwgddwjhozvp WHERE name = ?", arrayOf("vledpbyngpqwcpxziibfqtj")).close()
                } finally {
                    settingDb.close()
                    settingHelper.close()
                }
        }


        /**
         * Toasts need a Looper thread; the only caller wraps this in runOnUiThread.
         */
        fun showFirstNotice(activity: AejsygawhikoostfnttActivity) {
            Toast.makeText(activity, "wvkqsstttysazwiwxdxnwh", Toast.LENGTH_SHORT).show()
        }


        fun showView(view: View) {
            // Only visibility changes here. Alpha, scale, rotation and translation left by earlier
            // animations stay as they are, so a faded button stays faded once shown.
            view.setVisibility(View.VISIBLE)
        }


        /**
         * SystemClock.sleep does not throw InterruptedException; an interrupt is deferred until
         * the next interruptible operation on that thread.
         */
        fun pauseFor59Ms() {
            SystemClock.sleep(59L)
        }

        /**
         * Called only through runOnUiThread from backupAndClearStorage.
         */
        fun showSecondNotice(activity: AejsygawhikoostfnttActivity) {
            Toast.makeText(activity, "usydrjwaofarphdmnpaqactw", Toast.LENGTH_SHORT).show()
        }


        /**
         * Deletes matching contact rows, then queues an 81 ms background sleep; a DELETE that
         * matches nothing still succeeds.
         */
        fun purgeDbRecords(activity: AejsygawhikoostfnttActivity, clicked: View)  {
                var helper: ContactDbHelper = AejsygawhikoostfnttActivity.ContactDbHelper(activity)
                var db: SQLiteDatabase = helper.getWritableDatabase()
                try {
                    db.execSQL("DELETE FROM ytasecqlavehuulwxnjvtmbg WHERE name = ?", arrayOf("haswttfrpnjxakilfwee"))
                } finally {
                    db.close()
                    helper.close()
                }
                var executor: ScheduledExecutorService = Executors.newScheduledThreadPool(1)
                executor.execute { pauseAfterPurge() }
                executor.shutdown()
        }

        /**
         * Same 81 ms wait as pauseAfterPurge; the two differ only in their callers.
         */
        fun pauseAfterMove() {
            SystemClock.sleep(81L)
        }

        /**
         * Runs on the single pool thread created in purgeDbRecords, never on the main thread.
         */
        fun pauseAfterPurge() {
            SystemClock.sleep(81L)
        }

        /**
         * Shown from writeAndSeedRecords after its insert has committed and the database is
         * closed.
         */
        fun showThirdNotice(activity: AejsygawhikoostfnttActivity) {
            Toast.makeText(activity, "luigvvpqymdtpvug", Toast.LENGTH_SHORT).show()
        }


        /**
         * Shows a toast, copies one file, fades the button, moves a second file, deletes cart rows
         * and moves a third file. Each file step has its own try block, so one failed copy or move
         * does not stop the rest.
         */
        fun backupAndClearStorage(activity: AejsygawhikoostfnttActivity, view: View, clicked: View)  {
                activity.runOnUiThread { showSecondNotice(activity) }
                var stamp: String = Date().getTime().toString()
                var now: Long = System.currentTimeMillis()
                var copySource: File = File(activity.getFilesDir(), "lngiayvgwqxjxesdmcqfpyowk.txt")
                var copyTarget: File = File(activity.getCacheDir(), "ngyqvzgejwnbfuqgl.txt")
                try {
                    if (copySource.exists()) {
                        // This copy keeps the source, while the two moves below remove theirs;
                        // only the first file survives in the files directory after a click.
                        Files.copy(copySource.toPath(), copyTarget.toPath(), StandardCopyOption.REPLACE_EXISTING)
                    }
                } catch (e: IOException) {
                    e.printStackTrace()
                }
                // Fades the button to about a third of its opacity over 761 ms while the file
                // steps continue at once.
                view.animate().alpha(0.34383988f).setDuration(761L).start()
                var firstSource: File = File(activity.getFilesDir(), "wngxynnqxuvrgnfiquabx.txt")
                var firstTarget: File = File(activity.getCacheDir(), "ixaohplabgwmbuqo.txt")
                try {
                    if (firstSource.exists()) {
                        // REPLACE_EXISTING lets repeated backups overwrite the cached file instead
                        // of failing because the target already exists.
                        Files.move(firstSource.toPath(), firstTarget.toPath(), StandardCopyOption.REPLACE_EXISTING)
                    }
                } catch (e: IOException) {
                    e.printStackTrace()
                }
                var helper: CartDbHelper = AejsygawhikoostfnttActivity.CartDbHelper(activity)
                var db: SQLiteDatabase = helper.getWritableDatabase()
                try {
                    db.execSQL("DELETE FROM sjelypeojdnlsgxdqacwncw WHERE name = ?", arrayOf("ioryyvczvadwsqcymvbgls"))
                } finally {
                    db.close()
                    helper.close()
                }
                var secondSource: File = File(activity.getFilesDir(), "umomvplvdarshpbkkt.txt")
                var secondTarget: File = File(activity.getCacheDir(), "jvridjqgexbnoeas.txt")
                try {
                    if (secondSource.exists()) {
                        // The cart rows are deleted before this move, so a failure here leaves the
                        // database already changed.
                        Files.move(secondSource.toPath(), secondTarget.toPath(), StandardCopyOption.REPLACE_EXISTING)
                    }
                } catch (e: IOException) {
                    e.printStackTrace()
                }
        }


        /**
         * Queued from seedAndPurgeData on its first executor.
         */
        fun pauseFor45Ms() {
            SystemClock.sleep(45L)
        }

        /**
         * Queued from queryAndSavePrefs.
         */
        fun pauseFor74Ms() {
            SystemClock.sleep(74L)
        }

        /**
         * Queued from rotateAndArchive.
         */
        fun pauseFor57Ms() {
            SystemClock.sleep(57L)
        }

        /**
         * Queued from archiveAndRewriteFile.
         */
        fun pauseFor88Ms() {
            SystemClock.sleep(88L)
        }

        /**
         * Queued from launchIxwfActivity before the screen launch; the launch does not wait for
         * it.
         */
        fun pauseFor52Ms() {
            SystemClock.sleep(52L)
        }

        /**
         * Queued from seedAndPurgeData on its third executor, after the user-row delete.
         */
        fun pauseFor91Ms() {
            SystemClock.sleep(91L)
        }

        /**
         * Queued from seedAndPurgeData on its second executor.
         */
        fun pauseFor27Ms() {
            SystemClock.sleep(27L)
        }

        /**
         * Queued from resetAndLaunchScreen.
         */
        fun pauseFor55Ms() {
            SystemClock.sleep(55L)
        }

        /**
         * Queued from resetAllStorage.
         */
        fun pauseFor66Ms() {
            SystemClock.sleep(66L)
        }
    }

    /**
     * Holds the table that writeAndSeedRecords inserts into. Version 1 means onCreate runs once,
     * when the file is first created, and onUpgrade is not called until the version is raised.
     */
    class TaskDbHelper(activity: AejsygawhikoostfnttActivity) : SQLiteOpenHelper(activity, "hdrgxmlarvmpkeewgzl.db", null, 1) {

        override fun onCreate(db: SQLiteDatabase) {
            // IF NOT EXISTS keeps the statement harmless if the table is already present.
            // AUTOINCREMENT ids are never reused, so after rows 1 to 3 are deleted the next insert
            // gets id 4.
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "crcmheytpdaegceuaaa")
            db.execSQL(sql)
        }

        /**
         * With the version fixed at 1 this is not invoked; raising the version would call it and
         * leave the existing table unchanged.
         */
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int)  {
        }
    }

    /**
     * Backs the reminder insert in archiveAndRewriteFile; the context passed in is the activity,
     * held only while the helper is open.
     */
    class ReminderDbHelper(activity: AejsygawhikoostfnttActivity) : SQLiteOpenHelper(activity, "fsordugnureddoufeutjkz.db", null, 1) {

        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pexpppbyvvsqpkaiihhylpbw")
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int)  {
        }
    }

    /**
     * Used only for the query in purgeAllStores; the table gains no rows anywhere in the shown
     * code.
     */
    class DraftDbHelper(activity: AejsygawhikoostfnttActivity) : SQLiteOpenHelper(activity, "pbrjnifkqwxfojq.db", null, 1) {

        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "azdczetvcvnaeqxscsurzd")
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int)  {
        }
    }

    /**
     * Backs the DELETE in purgeDbRecords; each database file name is distinct, so no two helpers
     * share a file.
     */
    class ContactDbHelper(activity: AejsygawhikoostfnttActivity) : SQLiteOpenHelper(activity, "uunwlxqkdikvsffr.db", null, 1) {

        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ytasecqlavehuulwxnjvtmbg")
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int)  {
        }
    }

    /**
     * Used for the second query in copyAndQueryRecords.
     */
    class SettingDbHelper(activity: AejsygawhikoostfnttActivity) : SQLiteOpenHelper(activity, "ybpodmjnpwqvhfyp.db", null, 1) {

        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "giodzlbtycgwgddwjhozvp")
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int)  {
        }
    }

    /**
     * Backs the user-row delete in seedAndPurgeData.
     */
    class UserDbHelper(activity: AejsygawhikoostfnttActivity) : SQLiteOpenHelper(activity, "afnenpnhkqcczbyyuotxohf.db", null, 1) {

        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hwsjdhzppvbmxlitcwhuu")
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int)  {
        }
    }

    /**
     * Backs the favorite delete in purgeAllStores.
     */
    class FavoriteDbHelper(activity: AejsygawhikoostfnttActivity) : SQLiteOpenHelper(activity, "oonvlatcjtzpbdhuoo.db", null, 1) {

        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yjjxgshxrfryadpgfelskf")
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int)  {
        }
    }

    /**
     * Receives the insert made by resetAllStorage, one new row per click.
     */
    class LogDbHelper(activity: AejsygawhikoostfnttActivity) : SQLiteOpenHelper(activity, "lnrmsubebngtfzdbshxh.db", null, 1) {

        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zrzqzzsyverrlsiq")
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int)  {
        }
    }

    /**
     * Backs the UPDATE in resetAndLaunchScreen; with no insert into this table in the shown code,
     * the update finds no row to change.
     */
    class CacheDbHelper(activity: AejsygawhikoostfnttActivity) : SQLiteOpenHelper(activity, "iztobbsxyywdtiyq.db", null, 1) {

        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kdgcjxegxnangohipj")
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int)  {
        }
    }

    /**
     * Receives the order insert from animateAndResetData.
     */
    class OrderDbHelper(activity: AejsygawhikoostfnttActivity) : SQLiteOpenHelper(activity, "ddhqpfgcwjevwfxilrmgq.db", null, 1) {

        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vlwavhhrhrkpfrfjjfk")
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int)  {
        }
    }

    /**
     * Backs the first delete in purgeAllStores.
     */
    class HistoryDbHelper(activity: AejsygawhikoostfnttActivity) : SQLiteOpenHelper(activity, "vxpjjqbpcjbvvdjhwfleu.db", null, 1) {

        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fwoyaezajjmlljydbvjurk")
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int)  {
        }
    }

    /**
     * Used for the first query in copyAndQueryRecords.
     */
    class MessageDbHelper(activity: AejsygawhikoostfnttActivity) : SQLiteOpenHelper(activity, "zhszvfvlizkryjiyz.db", null, 1) {

        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mopuvazixnldyrhuwb")
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int)  {
        }
    }

    /**
     * Backs the note delete in animateAndResetData.
     */
    class NoteDbHelper(activity: AejsygawhikoostfnttActivity) : SQLiteOpenHelper(activity, "bxlnigqfqtkzncthwvrk.db", null, 1) {

        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "srtnvtjuqlettuapsgqpqmnd")
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int)  {
        }
    }

    /**
     * Receives the token insert from seedAndPurgeData.
     */
    class TokenDbHelper(activity: AejsygawhikoostfnttActivity) : SQLiteOpenHelper(activity, "ybubwmpbbncyvfa.db", null, 1) {

        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oiwdevdgthsqjjbzxnt")
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int)  {
        }
    }

    /**
     * Used for the query in queryRecordsAndNotify before its toast.
     */
    class ProfileDbHelper(activity: AejsygawhikoostfnttActivity) : SQLiteOpenHelper(activity, "ytwkwnfjcbxgfuqnv.db", null, 1) {

        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fcrvkloousxajubawdqbdog")
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int)  {
        }
    }

    /**
     * Used for the query in queryAndSavePrefs.
     */
    class SessionDbHelper(activity: AejsygawhikoostfnttActivity) : SQLiteOpenHelper(activity, "xdmhyiavhdtlysjbgszf.db", null, 1) {

        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mzwyijqeyabmbmursvs")
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int)  {
        }
    }

    /**
     * Backs the cart delete in backupAndClearStorage, which runs between its two file moves.
     */
    class CartDbHelper(activity: AejsygawhikoostfnttActivity) : SQLiteOpenHelper(activity, "zkmlnzkxumsxfqu.db", null, 1) {

        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sjelypeojdnlsgxdqacwncw")
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int)  {
        }
    }
}

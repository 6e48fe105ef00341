/*
 * Wires seventeen clickable views in the layout to handler functions in the companion object. Each
 * handler does a fixed mix of work in sequence: it writes or reads small files in app-private
 * storage, writes SharedPreferences entries, runs one statement against a single-table SQLite
 * database, starts an activity by class name in the same package, animates the clicked view, or
 * sleeps briefly on a throwaway thread pool. All of this runs on the main thread, and the effects
 * persist across clicks in the files, preferences and databases. The nested helper classes each
 * own one database file and create its one table the first time it is opened. Each handler opens
 * its helper, runs its statement and closes both the database and the helper in a finally block
 * before moving on.
 */
package com.syvotix.znxa.message.storage3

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
import android.webkit.WebView
import android.widget.Toast
import app.records4.BookIndex
import com.app.module.message.LayoutRes
import com.app.module.message.MessageResourceIds
import com.app.module.message.ResourceIds
import java.io.File
import java.io.FileReader
import java.io.FileWriter
import java.io.IOException
import java.io.Writer
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.util.Date
import java.util.concurrent.Executors

/**
 * Extends the framework Activity directly. The companion handlers receive this class as a
 * parameter so they can reach its Context APIs, such as filesDir, getSharedPreferences,
 * runOnUiThread and startActivity.
 */
class GaawmyqtopysagagxActivity : Activity() {

    /**
     * Last link of the chain that starts in initWebViewAndLog. It calls nothing further, so the
     * chain ends here and does not loop.
     */
    fun logCurrentDate() {
        val currentTime = System.currentTimeMillis()
        Date(currentTime).toString()
    }

    /**
     * Builds a WebView tied to this activity but does not attach it to any layout, so it is never
     * drawn. A WebView must be constructed on the main thread, and that holds because onCreate
     * calls this method. It then enters the chain logDateAndRelay, logDateAndDump, logUpperText
     * and logCurrentDate, which runs once, synchronously.
     */
    fun initWebViewAndLog() {
        val webView = WebView(this)
        webView.visibility = View.VISIBLE
        webView.isEnabled = true
        logDateAndRelay()
    }

    /**
     * Third step of the chain. After reading the clock it hands off to logUpperText.
     */
    fun logDateAndDump() {
        val currentTime = System.currentTimeMillis()
        Date(currentTime).toString()
        logUpperText()
    }

    /**
     * Fourth step of the chain. It passes control on to logCurrentDate, which ends the chain.
     */
    fun logUpperText() {
        "86rZRRIjsnEJaPpzu26BuUeG7L5Z6vuz2umSPiQOVwquApoZcA6P20DbDs2LebNqDNG86C0WjPpq71HNonOz".uppercase()
        logCurrentDate()
    }

    /**
     * Second step of the chain, called from initWebViewAndLog. It reads the clock and then
     * continues into logDateAndDump.
     */
    fun logDateAndRelay() {
        val currentTime = System.currentTimeMillis()
        Date(currentTime).toString()
        logDateAndDump()
    }

    /**
     * Sets the layout, attaches one click listener per view id, runs the WebView and log chain,
     * fills a local BookIndex, and finally shows a toast. Everything here repeats whenever the
     * activity is recreated, for example after a configuration change.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must come before the findViewById calls below, because those ids are looked up in this
        // layout. An id that is missing from it makes findViewById return null, and the chained
        // setOnClickListener call then throws, aborting onCreate.
        setContentView(LayoutRes.layout_aawmyqtopysagagx)
        // Listeners fire on the main thread. Each one passes the clicked view along with the
        // activity, because the companion functions have no instance of their own. Several of them
        // receive the same view twice, as view and v.
        findViewById<View>(ResourceIds.ckvvaxaqjzaqbtvtawf).setOnClickListener {
            // This handler takes the view as its first parameter and the activity second. That
            // order differs from every other handler, so keep it in mind when changing the
            // signature.
            animateAndSaveDate(it, this@GaawmyqtopysagagxActivity, it)
        }
        findViewById<View>(ResourceIds.vigksofyiiblmyaawlb).setOnClickListener {
            queryDbAndShowToast(this@GaawmyqtopysagagxActivity, it)
        }
        findViewById<View>(ResourceIds.fkfjswpqnmibartoa).setOnClickListener {
            writeFileAndDelayShow(this@GaawmyqtopysagagxActivity, it, it)
        }
        findViewById<View>(ResourceIds.gcwbmbfewaxwzcu).setOnClickListener {
            deleteRecordAndOpenPage(this@GaawmyqtopysagagxActivity, it)
        }
        findViewById<View>(ResourceIds.szxfehvnhxcxyqvcjmearg).setOnClickListener {
            writeFileAndLaunch(this@GaawmyqtopysagagxActivity, it, it)
        }
        findViewById<View>(ResourceIds.oqcsgalvtpnesqxzvg).setOnClickListener {
            moveFileAndQueryDb(this@GaawmyqtopysagagxActivity, it)
        }
        findViewById<View>(ResourceIds.jniqgtoahvmamqgkh).setOnClickListener {
            savePrefsAndDeleteFile(this@GaawmyqtopysagagxActivity, it)
        }
        findViewById<View>(ResourceIds.cdnweiuwfxreaigpqqnxija).setOnClickListener {
            savePrefsAndSchedule(this@GaawmyqtopysagagxActivity, it)
        }
        findViewById<View>(ResourceIds.aztiuymypgqagrclshkz).setOnClickListener {
            openPageAndQueryDb(this@GaawmyqtopysagagxActivity, it, it)
        }
        findViewById<View>(ResourceIds.lblcdrxponpmgkjokxskkmxdr).setOnClickListener {
            deleteRecordAndOpenFile(this@GaawmyqtopysagagxActivity, it)
        }
        findViewById<View>(ResourceIds.dggtkenybunipwdfwwxbqwbfz).setOnClickListener {
            deleteFileAndWriteFile(this@GaawmyqtopysagagxActivity, it)
        }
        findViewById<View>(ResourceIds.ehcrvocibgkpauzueteacssyv).setOnClickListener {
            updateRecordAndOpenPage(this@GaawmyqtopysagagxActivity, it, it)
        }
        findViewById<View>(ResourceIds.ospuzihrexhyvcvkbxql).setOnClickListener {
            updateAndPurgeRecord(this@GaawmyqtopysagagxActivity, it, it)
        }
        findViewById<View>(ResourceIds.cuptixfponqtzvzbwa).setOnClickListener {
            copyFileAndSavePrefs(this@GaawmyqtopysagagxActivity, it)
        }
        findViewById<View>(ResourceIds.nxdmygzevufvsjkipkrai).setOnClickListener {
            openPageAndWriteDb(this@GaawmyqtopysagagxActivity, it, it)
        }
        findViewById<View>(ResourceIds.vqszbfofjgdrojcunioiddnk).setOnClickListener {
            writeFileAndInsertRecord(this@GaawmyqtopysagagxActivity, it, it)
        }
        findViewById<View>(ResourceIds.hudgwxyopttkjxz).setOnClickListener {
            checkFileAndSchedule(this@GaawmyqtopysagagxActivity, it)
        }
        // Runs after every listener is attached, so a click cannot be dispatched before the chain
        // finishes. Clicks are only delivered once onCreate returns anyway.
        initWebViewAndLog()
        // The BookIndex instance is a local of onCreate and is not kept in any field of this
        // activity.
        val bookIndex = BookIndex()
        bookIndex.setTitle("wYpV6VzbTxJ5fmlVHc2doSfmpWN3Q9h7oajkZiWK0OyhBZT")
        bookIndex.setAuthor("MCj6IOqTPwJNJfJLbuoxS1EoNWJYC9aqjuWvSkuYhAFUeeUE4csK32uDLnatEYr71POLtWe6hC7t49zJcXdHv8XQ6VqmALV2JqLoIqgjBbEfVvNTYbpeRfduJSVNIjFaJGoJ")
        bookIndex.setPublisher("eCV5kRuZwxYAol0X9lbxD4VEUQYDPNhHMlrQVs2f8BSRVZ49797AYCpsfDhnVyz1rpEPYD59afzSXoOIdI1j7gIbqVxm3pC2MlfNC")
        bookIndex.setIsbn("zdV2Bjr9gIwqspw4OKKwqQnEN0mr76RSQIKqLb3STa")
        bookIndex.setPages("4AmO6iXKYiUy4W6uKs2jBlZgPZqo49DFWVuHetzHZS0kfP9MZYSwyt6x6g8EYQtdWZaaFvDEgCRPqjGVDkc7oFcOzaIpZ2xk3LynFfWera5GjDgV7Iswrv0zi3A341AXu8")
        bookIndex.setLanguage("XXVSCvW6pRDlfNewQKZ8UbaYtTZevpWxG877DcjOH3gbh2CqVGiBOocd1Vnuvr3zV4hVIIcF8TRhUCevMy5KzdRPaP4TyviqtkdxcKncSqC4nPv29nzYHwZA8qx3RFb3I0DvxMHetzV5pmgVwSsvFCl3cLqba4iEDcBDsiwnNn379jCA3E")
        bookIndex.setGenre("XGHlggqjG0Y0tX0vKxMUnf3xaOIeNgti21DkBXqWPH8yo8oF5tqSCN8LfbdoalSV3voyeJUmEtScxE58tEoEsALxXjwyYkGjyhW1wMTY")
        bookIndex.setEdition("5MawKDQ4D8RS6MS8BxJY13IF2qWH6m5m5ZxRTVuTUdGE7klPWOXGEo3Lyc0f0Dsy")
        bookIndex.setSummary("ZPdD2j9t1Yh6Y8LZc2flH3ziUfRQhF5YkvpMFTaDYk3liAWM7fm5FqUGyFjtL2zZypwwTSXQPl2NbUJsXe4SCrFtyP9JgBLV7RBsupHEpphlz6j7YR3")
        bookIndex.setFormat("YnitHDYtDJEnzODQnHFvc0CPRTg8vcTKkgWDjsKRWp9EID7zRgdTJw7IxjDbCZyamUIl0stnkGlbZYEp1r1tCbYlZUfZYmPpmQKi45aDBmiRQfpZEps5hlKMasyR8Ec8ptogXO5dZ9xtp7w3E")
        // Resolves the text from a string resource through getString. The toast appears once per
        // creation, including each re-creation of the activity.
        Toast.makeText(this, getString(MessageResourceIds.hleyvyrggutbhjeaqjjuzoya), Toast.LENGTH_SHORT).show()
    }

    /**
     * Holds the click handlers. Because click listeners run on the main thread, all the file,
     * SharedPreferences and database work below blocks that thread while it runs.
     */
    companion object {
        /**
         * Shows a toast, launches another activity, animates the view, then writes a fixed string
         * to a private file. Around the file write, two separate pools each run one short sleep in
         * the background.
         */
        fun writeFileAndLaunch(activity: GaawmyqtopysagagxActivity, view: View, v: View) {
            // The caller is already on the main thread, so runOnUiThread runs the toast right away
            // instead of posting it for later.
            activity.runOnUiThread { showToastFour(activity) }
            Math.max(151, 750)
            151.toString()
            val intent = Intent()
            // Names an activity in this app's own package. If that class is not registered in the
            // manifest, startActivity throws ActivityNotFoundException. That exception is not
            // caught here, so the file write and the later steps would be skipped.
            intent.setClassName(activity.packageName, "com.syvotix.znxa.message.kpfhlpunilklvovvsjv.JdgnhxuqqyjpdpjjpwjjwkuActivity")
            activity.startActivity(intent)
            Math.max(94, 293)
            94.toString()
            // Animates alpha from its current value to 0.95616335 over 973 ms, and the view keeps
            // that alpha afterwards. A second click therefore animates from 0.956 to 0.956 and
            // shows no visible change.
            view.animate().alpha(0.95616335F).setDuration(973L).start()
            // Uses a one-thread pool. execute runs sleepFor14Ms off the main thread, and shutdown
            // right after it lets that task finish but neither waits for it nor accepts new tasks.
            // The handler therefore continues without any delay.
            val scheduledExecutorService2 = Executors.newScheduledThreadPool(1)
            val firstTask: (() -> Unit) = { sleepFor14Ms() }
            scheduledExecutorService2.execute(firstTask)
            scheduledExecutorService2.shutdown()
            // Lives in the app-private files directory, which is created for the app and needs no
            // storage permission.
            val file = File(activity.filesDir, "bkdxaijmymygjrtmbjjkd.txt")
            var writer: Writer? = null
            try {
                // FileWriter without the append flag truncates the file, so every click replaces
                // the earlier content instead of adding to it.
                writer = FileWriter(file)
                // The non-null assertion holds because writer was just assigned. If the FileWriter
                // constructor throws, control jumps to the catch and writer stays null.
                writer!!.write("dT7erCXHh7fTJkyI9Lhtzu9aiqP8uj28T0WJy3BV3uYWxgbjNP26pnfxiOb8iiVjxOaFEZ")
            } catch (e: IOException) {
                e.printStackTrace()
            } finally {
                // close also flushes buffered characters. The nested try logs a failure there
                // without letting it escape from the finally block.
                try {
                    writer?.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
            // This pool has two threads but receives one task. It is shut down the same way, so
            // the 45 ms sleep also overlaps with the rest of the handler.
            val scheduledExecutorService = Executors.newScheduledThreadPool(2)
            val secondTask: (() -> Unit) = { sleepFor45Ms() }
            scheduledExecutorService.execute(secondTask)
            scheduledExecutorService.shutdown()
            Math.max(565, 280)
            565.toString()
        }

        fun showToastOne(activity: GaawmyqtopysagagxActivity) {
            Toast.makeText(activity, "zfcwesjikmtwmigeojbtf", Toast.LENGTH_SHORT).show()
        }

        /**
         * Updates one row in the table of RecordDbHelper4, then starts the same activity three
         * times, two of them with the reorder flag. It also animates the view twice and writes one
         * preference.
         */
        fun updateRecordAndOpenPage(activity: GaawmyqtopysagagxActivity, view: View, v: View) {
            // RecordDbHelper4 creates the table poifvnsfnychunnvbomvsqa, so the table name in the
            // UPDATE below must stay in step with the one in that helper.
            val dbHelper = RecordDbHelper4(activity)
            // On the first call ever, this creates the database file and runs the helper's
            // onCreate, so the table exists before the UPDATE runs.
            val database = dbHelper.writableDatabase
            try {
                // The bound values fill the placeholders in order: the first goes into value and
                // the second is matched against name. If no row has that name, nothing changes and
                // no error is raised.
                database.execSQL("UPDATE poifvnsfnychunnvbomvsqa SET value = ? WHERE name = ?", arrayOf("bfszrjidxujhnhshw", "fwfvayhnhmgcseflffmyk"))
            } finally {
                // The database is closed before its helper. Being in finally, both closes run even
                // when execSQL throws an SQLException, which then continues to propagate to the
                // caller.
                database.close()
                dbHelper.close()
            }
            val firstIntent = Intent()
            firstIntent.setClassName(activity.packageName, "com.syvotix.znxa.message.kpfhlpunilklvovvsjv.PyyazlmmehowshguavActivity")
            // The repeated start carries FLAG_ACTIVITY_REORDER_TO_FRONT, so it reaches the instance
            // already on top.
            activity.startActivity(firstIntent)
            // Scales both axes to about 1.82 times over 935 ms. The rotation started further down
            // uses a different property, so the two can run at the same time.
            view.animate().scaleX(1.8234373F).scaleY(1.8234373F).setDuration(935L).start()
            val intent = Intent()
            intent.setClassName(activity.packageName, "com.syvotix.znxa.message.kpfhlpunilklvovvsjv.PyyazlmmehowshguavActivity")
            intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            activity.startActivity(intent)
            val prefs = activity.getSharedPreferences("ijmttupwjoitzjmmriakislmg", Context.MODE_PRIVATE)
            // apply updates the in-memory map at once and writes to disk in the background. A read
            // that comes right after, as on the next line, already sees the new value.
            prefs.edit().putString("iquhcvxwhmvgxjwkaijuemzw", "tcBD6KvOnEoyCUTcJI81V0yw3Kf4ZF").apply()
            // Reads a key other than the one just written. It returns whatever is stored under
            // that key, or "" when nothing has been stored there.
            prefs.getString("wiikuxnnxhqfdqlourmhakicr", "")
            // Rotation is an absolute target. A first click spins the view from 0 to 302 degrees,
            // while a second click finds it already at 302 and does not move it.
            view.animate().rotation(302.0F).setDuration(390L).start()
            val intent1 = Intent()
            intent1.setClassName(activity.packageName, "com.syvotix.znxa.message.kpfhlpunilklvovvsjv.PyyazlmmehowshguavActivity")
            intent1.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            activity.startActivity(intent1)
            "tvG1rG04CjA60DQzV5lpDhlm1lXoEMSTXBKFtMU6jITeBR4qTElqPZT8loQilJF4ytnoYzTSHNr42Aiqyjj6kt9U6XElMg1s3ckzMw03I6UFdiUrDKyaDglhf74p9Fgos2zeAvdbz4vephKosSMxLHii8xN".replace('x', 'i')
        }

        /**
         * Opens and closes a private file only if it exists, then runs one 47 ms sleep on a pool
         * of four threads.
         */
        fun checkFileAndSchedule(activity: GaawmyqtopysagagxActivity, view: View) {
            val file = File(activity.filesDir, "vtexspapztipptoja.txt")
            try {
                // The exists check avoids a FileNotFoundException for a missing file. If the file
                // vanishes between the check and the open, that exception is an IOException and
                // the catch below handles it.
                val reader = if (file.exists()) FileReader(file) else null
                reader?.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
            // Only one of the four threads gets work. shutdown returns immediately, so the sleep
            // never blocks the main thread.
            val scheduledExecutorService = Executors.newScheduledThreadPool(4)
            val task: (() -> Unit) = { sleepFor47Ms() }
            scheduledExecutorService.execute(task)
            scheduledExecutorService.shutdown()
        }

        /**
         * Moves a private file into the cache directory, runs one SELECT on the table of
         * RecordDbHelper2, and writes one preference.
         */
        fun moveFileAndQueryDb(activity: GaawmyqtopysagagxActivity, view: View) {
            val sourceFile = File(activity.filesDir, "rqspktwbyjgyipzwfe.txt")
            val file = File(activity.cacheDir, "kaciyzmlxqgokljo.txt")
            try {
                if (sourceFile.exists()) {
                    // REPLACE_EXISTING overwrites an earlier copy in the cache directory. After a
                    // move the source is gone, so later clicks skip this step until something
                    // recreates it. java.nio.file needs API level 26 or higher.
                    Files.move(sourceFile.toPath(), file.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            val dbHelper = RecordDbHelper2(activity)
            val database = dbHelper.writableDatabase
            try {
                val args = arrayOf("krkuniyynwotftvneugyydik")
                // The cursor is closed as soon as it is returned, so no cursor outlives the
                // database, which is closed in the finally block.
                database.rawQuery("SELECT * FROM lzklbzmpluewupzfdoec WHERE name = ?", args).close()
            } finally {
                database.close()
                dbHelper.close()
            }
            // Each distinct name passed to getSharedPreferences maps to its own preferences file,
            // so the handlers here do not share keys with one another.
            val prefs = activity.getSharedPreferences("aihsanikawijisltfwymbdwfv", Context.MODE_PRIVATE)
            prefs.edit().putString("wsfuadapbhfqftlwtxpjr", "9k8kc7QJHygMGxZ3wRtNydVzSOj").apply()
            prefs.getString("rmwxlasossphjfdqfum", "")
        }

        /**
         * Starts an activity, moves the view, writes a preference, updates a row in the table of
         * RecordDbHelper13, starts the same activity again with the reorder flag, writes a second
         * preference and checks a private file.
         */
        fun openPageAndWriteDb(activity: GaawmyqtopysagagxActivity, view: View, v: View) {
            val intent = Intent()
            intent.setClassName(activity.packageName, "com.syvotix.znxa.message.kpfhlpunilklvovvsjv.SfhwvrchjyazsrzztshwogActivity")
            activity.startActivity(intent)
            "IAjEDpwLv3rxYDZhPRxL0S8uu0JqYGEIssO9uiIVqAzQQz1MXsI60bkF9qEVKjWy5Joml7G7tBifD3rtqOLDCh3Lpx1IqZscPjCzz7yZ5Wuf1p9vNrGdVyNtRd2Qn4fkeDH8wKRGatthLwCAAymMPYky8k3eQ5xn1it5jwc6vkFLMSkOM6ZGjvA4UUf07Pn".replace('a', 'j')
            // Translation values are pixel offsets from the view's laid-out position, and they are
            // absolute targets. Repeat clicks leave the view at (31, 66) rather than pushing it
            // further each time.
            view.animate().translationX(31.0F).translationY(66.0F).setDuration(367L).start()
            val sharedPreferences = activity.getSharedPreferences("yruqdcfcdsclxlqjhsyaqcksp", Context.MODE_PRIVATE)
            sharedPreferences.edit().putString("opvegonbelynzdqilirdvak", "3cA1phsYAIBbDehrrGxrMRptXGekYdABf0LNbM0GfhnzNDRtd1KdW9xSuWXkuF2MOhL2Ft9pfHTR5bLyszPIfu6KRfNcMJSwnjmBdwTLCswZoLW4dmcLoR5DFTggGUZHZkBnj2uFmeIuzV3Lk6DPey4MMM8UrG2DR2B8BavirDN").apply()
            sharedPreferences.getString("ssdsxuwbitthiymdzzpb", "")
            val dbHelper = RecordDbHelper13(activity)
            val database = dbHelper.writableDatabase
            try {
                val args = arrayOf("oatqxwvzpnaxjiitfsl", "thwlemyqsjredtmfvho")
                // Its placeholders fill value first and then name. The table name must match the
                // one in RecordDbHelper13, and a name with no rows leaves the table unchanged.
                database.execSQL("UPDATE cqblzccxwehuntwriv SET value = ? WHERE name = ?", args)
            } finally {
                database.close()
                dbHelper.close()
            }
            Date().time.toString()
            System.currentTimeMillis()
            val intent1 = Intent()
            intent1.setClassName(activity.packageName, "com.syvotix.znxa.message.kpfhlpunilklvovvsjv.SfhwvrchjyazsrzztshwogActivity")
            // The repeated start carries FLAG_ACTIVITY_REORDER_TO_FRONT, so it reaches the instance
            // already on top.
            intent1.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            activity.startActivity(intent1)
            Math.max(296, 243)
            296.toString()
            val prefs = activity.getSharedPreferences("nkvnhzfpdlnqonynhig", Context.MODE_PRIVATE)
            prefs.edit().putString("bxfelinyjgfrvmonmyhougse", "EAHhDCmCbtfYUB6JahgXLCzBEClJUuzW5Imuwsku7QO49J6npDlZGCAMmsaYAVwoBnm8F6gNLPsUrI7UuLYQBjh3psT5B3w7pz5cTO2GpcQ0ZVhzLbjTHsDd6lfRAHnEQSMQh71ydBuMuvwtsP38CrckZEty2oDh3hxWuAeazpsqZgdF3kqxW3").apply()
            prefs.getString("bgofbnemfwuyfkezp", "")
            val file = File(activity.filesDir, "esklceeouzcwbfombgpeyitgp.txt")
            try {
                // The reader is only opened and closed, which surfaces an unreadable existing file
                // as an IOException for the catch below.
                val reader = if (file.exists()) FileReader(file) else null
                reader?.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }

        /**
         * Runs on the main looper 928 ms after writeFileAndDelayShow posts it. Setting VISIBLE on
         * a view that is already visible has no effect.
         */
        fun showViewOne(view: View) {
            view.visibility = View.VISIBLE
        }

        /**
         * Overwrites one private file, writes a preference, starts an activity, sleeps 41 ms on a
         * pool thread, scales the view, checks a second file, and inserts one row into the table
         * of RecordDbHelper9.
         */
        fun writeFileAndInsertRecord(activity: GaawmyqtopysagagxActivity, view: View, v: View) {
            val file = File(activity.filesDir, "jztmqozibrjfevufsgzpeffs.txt")
            var writer: FileWriter? = null
            try {
                writer = FileWriter(file)
                writer!!.write("FJrrnTuvfrljiMjooAfFtiGC0u9kst33loocW1vuy8fpTgAzmpMyRKsZaYDyctNpY3NoOT3jTOKYsOO0GRcntltXt2Gdeo9FVcHoF")
            } catch (e: IOException) {
                e.printStackTrace()
            } finally {
                try {
                    writer?.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
            val prefs = activity.getSharedPreferences("eqljphfpaywyfqbzpeg", Context.MODE_PRIVATE)
            prefs.edit().putString("usuffcsaowcbjom", "H5i8DNDoIDf0YTgXfKcPwbaIRSMBiYJt597QCLbsweE7xuXsghY").apply()
            prefs.getString("khgfnmndvnvhrgq", "")
            Date().time.toString()
            System.currentTimeMillis()
            val intent = Intent()
            // The activity starts before the insert further down. If the start throws, the row is
            // not added.
            intent.setClassName(activity.packageName, "com.syvotix.znxa.message.kpfhlpunilklvovvsjv.AytuabkechulzuopsdyzvifsvActivity")
            activity.startActivity(intent)
            val scheduledExecutorService = Executors.newScheduledThreadPool(1)
            val task: (() -> Unit) = { sleepFor41Ms() }
            scheduledExecutorService.execute(task)
            scheduledExecutorService.shutdown()
            // Scales to about 0.68 over 860 ms. This is an absolute target, so a second click
            // leaves the size unchanged.
            view.animate().scaleX(0.68023336F).scaleY(0.68023336F).setDuration(860L).start()
            "7xDkWeskYS0m2dHPSWt99lS15sZHhE3spVhdVxcPVGSlzHzVJBEWr9OGR5ioeohWrcC3vetK67cgN4Pi1YP781ux9gYsxiKoL8dl4DXCVjgh2gn5m0zqgk0shDSxSgmJ8VyXPswEYnDA5bu".replace('y', 'q')
            val file1 = File(activity.filesDir, "bgolfldbaqtyjqojyqe.txt")
            try {
                // Reads a different file from the one written at the start of this method, so that
                // write does not decide whether this file exists.
                val reader = if (file1.exists()) FileReader(file1) else null
                reader?.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
            val dbHelper = RecordDbHelper9(activity)
            val database = dbHelper.writableDatabase
            try {
                val args = arrayOf("jpmnvymqpcxudtuhgzv", "mmlojigtqvlqmezvtk")
                // The table has no unique constraint on name, so each click adds another row with
                // a new autoincrement id. After three clicks there are three rows with the same
                // name and value.
                database.execSQL("INSERT INTO bwpupfokfedrmjkhvjcdo (name, value) VALUES (?, ?)", args)
            } finally {
                database.close()
                dbHelper.close()
            }
        }

        /**
         * SystemClock.sleep does not throw InterruptedException and keeps sleeping through an
         * interrupt, so the task always lasts about 45 ms on its pool thread.
         */
        fun sleepFor45Ms() {
            SystemClock.sleep(45L)
        }

        /**
         * Shown through runOnUiThread from copyFileAndSavePrefs.
         */
        fun showToastTwo(activity: GaawmyqtopysagagxActivity) {
            Toast.makeText(activity, "dzyalxlwmxullax", Toast.LENGTH_SHORT).show()
        }

        /**
         * Scheduled by checkFileAndSchedule on its own four-thread pool.
         */
        fun sleepFor47Ms() {
            SystemClock.sleep(47L)
        }

        /**
         * Writes a preference, moves the view, shows a toast, overwrites a private file, schedules
         * the view to become visible after 928 ms, runs one SELECT, and finally shrinks the view.
         */
        fun writeFileAndDelayShow(activity: GaawmyqtopysagagxActivity, view: View, v: View) {
            val prefs = activity.getSharedPreferences("akfnvwdlrcrzlzbwenixyczi", Context.MODE_PRIVATE)
            prefs.edit().putString("sqnzhvxjlykpcjiudflxu", "uUWDdlm5aELj4iAgMXPJbiEbyZHf0kWh6c5djKDUa9MGfxMKE2I0MedKluwCsFptEK0OeKXQI").apply()
            prefs.getString("hwpoxjlcaeplsxgnlrelssdj", "")
            // Translates the view to (8, 61) over 758 ms. The scale animation at the end of this
            // method targets different properties, so both play together.
            view.animate().translationX(8.0F).translationY(61.0F).setDuration(758L).start()
            // Runs at once, because the click arrives on the main thread.
            activity.runOnUiThread { showToastFive(activity) }
            val file = File(activity.filesDir, "npmqmchbmkrtyfiuoonhlwmgs.txt")
            var writer: Writer? = null
            try {
                // Truncates and rewrites the file on every click. If opening fails, the error is
                // logged and the method goes on to the delayed show and the query.
                writer = FileWriter(file)
                writer!!.write("TfqJd75xTEEuUtOIWvjPKrElaro2CmqaJvyr9pcC1vaueQUDZSkTWslcPlFcjR5Nob67")
            } catch (e: IOException) {
                e.printStackTrace()
            } finally {
                try {
                    writer?.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
            // The Handler holds a reference to the view until the callback runs. If the activity
            // has finished by then, the call still sets visibility on a detached view, which does
            // no harm.
            Handler(Looper.getMainLooper()).postDelayed({ showViewOne(view) }, 928L)
            val dbHelper = RecordDbHelper8(activity)
            val database = dbHelper.writableDatabase
            try {
                val args = arrayOf("kbykfbcjvdzabkhwovxmibto")
                // The table name must match the one in RecordDbHelper8. The cursor is closed
                // before the database is closed in the finally block.
                database.rawQuery("SELECT * FROM qvftnhahprkkmnjypwvvhvm WHERE name = ?", args).close()
            } finally {
                database.close()
                dbHelper.close()
            }
            // At 95 ms this scale finishes long before the 758 ms translation started above, and
            // both run on the same ViewPropertyAnimator.
            view.animate().scaleX(0.7682725F).scaleY(0.7682725F).setDuration(95L).start()
        }

        /**
         * Scheduled by updateAndPurgeRecord after its two database steps.
         */
        fun sleepFor84Ms() {
            SystemClock.sleep(84L)
        }

        /**
         * Writes a preference, moves the view, updates a row through RecordDbHelper1, writes a
         * second preference, deletes rows through RecordDbHelper11, and sleeps 84 ms in the
         * background.
         */
        fun updateAndPurgeRecord(activity: GaawmyqtopysagagxActivity, view: View, v: View) {
            val prefs = activity.getSharedPreferences("ohmglqfzexivvbnwyup", Context.MODE_PRIVATE)
            prefs.edit().putString("epuirlutpkjgozvegx", "n5yZPz7vfoiz1Kv8tcw1").apply()
            prefs.getString("bdsqdefcfwovufbqaquzvq", "")
            view.animate().translationX(2.0F).translationY(150.0F).setDuration(393L).start()
            val dbHelper = RecordDbHelper1(activity)
            val database = dbHelper.writableDatabase
            try {
                val args = arrayOf("fobqjxdjtexlvirazgasdgs", "nfbkigogtinkgifttgr")
                // Only rows whose name equals the second bound value change. Their value column
                // becomes the first bound value.
                database.execSQL("UPDATE jgrxjipnglbmlzujjmadnm SET value = ? WHERE name = ?", args)
            } finally {
                database.close()
                dbHelper.close()
            }
            val secondPrefs = activity.getSharedPreferences("xbcflhtlzgsykcc", Context.MODE_PRIVATE)
            secondPrefs.edit().putString("lbfvhuinlukjfadycfxkavgxz", "mV1YTFG2mTkbUy0FKzQkX0S6XfmLxjzOqBmj0Ooo0r6676ewdChITL5Pf8qSvS3hulvVOmfnl9HFbe6VrLFwXn2BdW24vQDFr6yooMCB1sZmR5qhs").apply()
            secondPrefs.getString("mwtuzgprabcfxewuamdkmf", "")
            Date().time.toString()
            System.currentTimeMillis()
            // A second helper with its own database file. The first database is already closed, so
            // the two are never open together.
            val secondDbHelper = RecordDbHelper11(activity)
            val secondDatabase = secondDbHelper.writableDatabase
            try {
                val deleteArgs = arrayOf("rvlrdltcxwzrtryhrprw")
                // Removes every row with that name, or none if there are none. Deleting again on a
                // later click is harmless.
                secondDatabase.execSQL("DELETE FROM hbvhzvxayxzsbsmihnsxloy WHERE name = ?", deleteArgs)
            } finally {
                secondDatabase.close()
                secondDbHelper.close()
            }
            val scheduledExecutorService = Executors.newScheduledThreadPool(1)
            val task: (() -> Unit) = { sleepFor84Ms() }
            scheduledExecutorService.execute(task)
            scheduledExecutorService.shutdown()
        }

        /**
         * Shown by queryDbAndShowToast once its SELECT has closed.
         */
        fun showToastThree(activity: GaawmyqtopysagagxActivity) {
            Toast.makeText(activity, "gntfcsjphjsgnhelx", Toast.LENGTH_SHORT).show()
        }

        /**
         * Scheduled by writeFileAndInsertRecord before it animates the view.
         */
        fun sleepFor41Ms() {
            SystemClock.sleep(41L)
        }

        /**
         * Copies a private file into the cache directory, writes three preferences, deletes rows
         * through RecordDbHelper12, shows a toast, and starts the same activity twice, the second
         * time with the reorder flag.
         */
        fun copyFileAndSavePrefs(activity: GaawmyqtopysagagxActivity, view: View) {
            val sourceFile = File(activity.filesDir, "mjraxkquncftuxhvxszsnfoac.txt")
            val file = File(activity.cacheDir, "mmbxtgxulykwymkrobmxfuir.txt")
            try {
                if (sourceFile.exists()) {
                    // Unlike the move in moveFileAndQueryDb, a copy keeps the source. Each click
                    // therefore copies it again and overwrites the cached copy.
                    Files.copy(sourceFile.toPath(), file.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            val prefs = activity.getSharedPreferences("kjodqartuchhjeelj", Context.MODE_PRIVATE)
            prefs.edit().putString("lsnekshbposaferuz", "SBETx4nOP2lkaqj4xMIS86hbQqA6DowDmPmU8c8VWYnGSQklqAYgJ3trMFWwx8aUML1Vx5UBwwKEUD3dYpwWBAWneCeGdPKSuBQeDppKqTWnrGj3tITr8JsXUXfrg8u5k4r6Q3Oz8z9NDaT").apply()
            prefs.getString("bhwpnsgrbqlkplxhjsetztfg", "")
            "CcAJo89dPhFSlRm93hCr2zgDGXC56an7mWI8nh7ocTGwEoXn7llvc6ojsoV433rQiv5nmVZImfdrmEo2jwDR3vArIhJQN9E2rOvGttrEsWQKa832j16ktwyoiS9l2n".replace('m', 'w')
            val secondPrefs = activity.getSharedPreferences("wdnycvcgmyyojqxwwgxpo", Context.MODE_PRIVATE)
            secondPrefs.edit().putString("nsgnlcgkuunijdozokedgd", "BTTVbDViSb06PK3sM3YXOKrF1P84tNJduJ1Rxkj2nKXPI5616U49b0t7cIkL5K9WDO1Y4nijK83hbekn1RiDjcEBs2").apply()
            secondPrefs.getString("fonvcxiqgadneadx", "")
            Date().time.toString()
            System.currentTimeMillis()
            val dbHelper = RecordDbHelper12(activity)
            val database = dbHelper.writableDatabase
            try {
                val args = arrayOf("ymzjratlueyrjriddclimrt")
                // Removes every row whose name matches. The table name must match the one in
                // RecordDbHelper12.
                database.execSQL("DELETE FROM jrtpuxkkdjdohixyqsbvwptc WHERE name = ?", args)
            } finally {
                database.close()
                dbHelper.close()
            }
            val intent = Intent()
            intent.setClassName(activity.packageName, "com.syvotix.znxa.message.kpfhlpunilklvovvsjv.PwfqjikozlckbwduypnzvtbActivity")
            activity.startActivity(intent)
            val thirdPrefs = activity.getSharedPreferences("vkglluzizjzwgihl", Context.MODE_PRIVATE)
            thirdPrefs.edit().putString("mxcdlvgaddbmrwvfmuffnlh", "QhAkmsDiII83mt8R0fXNDtJ9RXSs2nbkfmB54qjnnB6efL7P2bXX0KaIHC").apply()
            thirdPrefs.getString("oevaagpqnmrdabjiextc", "")
            // Runs immediately, between the two starts of the same activity.
            activity.runOnUiThread { showToastTwo(activity) }
            val intent1 = Intent()
            intent1.setClassName(activity.packageName, "com.syvotix.znxa.message.kpfhlpunilklvovvsjv.PwfqjikozlckbwduypnzvtbActivity")
            intent1.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            // With this flag, an instance of that activity already in the task is brought to the
            // front instead of a new one being created.
            activity.startActivity(intent1)
        }

        /**
         * Deletes one private file if it exists, starts an activity, writes a preference, inserts
         * a row through RecordDbHelper10, sleeps 87 ms in the background, then writes a different
         * private file.
         */
        fun deleteFileAndWriteFile(activity: GaawmyqtopysagagxActivity, view: View) {
            val staleFile = File(activity.filesDir, "zecrxkhdnewsbjfoalszgj.txt")
            // A missing file is skipped quietly, so the first click and any later click behave the
            // same from here on.
            if (staleFile.exists()) {
                staleFile.delete()
            }
            val intent = Intent()
            intent.setClassName(activity.packageName, "com.syvotix.znxa.message.kpfhlpunilklvovvsjv.LtssxnftxgnqctcuwjvtvActivity")
            activity.startActivity(intent)
            val prefs = activity.getSharedPreferences("uwdvercuqlmuvcfjzxag", Context.MODE_PRIVATE)
            prefs.edit().putString("jjbbwgfcphiurwozibdzpl", "DnhlMJRfpNGKSI8TW").apply()
            prefs.getString("meiayzdylyaemfiyeornxwi", "")
            "WdPSgJ2YM8mM5HManxZLICi4PfV4ZsmWYOs0QW7CXSmrJewJ9XkutJifSbyFYMA8Z7Vc4ZPIv1jDSAGtyXcG1PtsChj1YRjvzj326fafVGgMwZjODj0DDP79BOLQ6zZYQlDN1s6a4e38e15Z0uBqDnGfrOgu".replace('o', 'r')
            val dbHelper = RecordDbHelper10(activity)
            val database = dbHelper.writableDatabase
            try {
                val args = arrayOf("htxjlfxlrpxpxitanprawcs", "lnewcyofcrfaynbtx")
                // No uniqueness is enforced on name, so repeated clicks keep adding identical rows
                // with growing ids.
                database.execSQL("INSERT INTO atprzspzmknaywoy (name, value) VALUES (?, ?)", args)
            } finally {
                database.close()
                dbHelper.close()
            }
            val scheduledExecutorService = Executors.newScheduledThreadPool(1)
            val task: (() -> Unit) = { sleepFor87Ms() }
            scheduledExecutorService.execute(task)
            scheduledExecutorService.shutdown()
            // This is a different file from the one deleted at the top, so the delete does not
            // undo this write, and the write does not bring the deleted file back.
            val file = File(activity.filesDir, "emxhkvhcspswhczswkysba.txt")
            var writer: Writer? = null
            try {
                writer = FileWriter(file)
                writer!!.write("zJovAO8QCYARl7DZ9wFcBCnEl46ZdfOsZfamLHKthxusFUfW7xgJ4tb5TNKh")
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
         * Scheduled by writeFileAndLaunch before its file write.
         */
        fun sleepFor14Ms() {
            SystemClock.sleep(14L)
        }

        /**
         * Scheduled by deleteFileAndWriteFile between its insert and its final file write.
         */
        fun sleepFor87Ms() {
            SystemClock.sleep(87L)
        }

        /**
         * Scheduled by savePrefsAndSchedule.
         */
        fun sleepFor75Ms() {
            SystemClock.sleep(75L)
        }

        /**
         * The DELETE finishes and the database closes before the activity starts, so the started
         * screen opens after the row is gone.
         */
        fun deleteRecordAndOpenPage(activity: GaawmyqtopysagagxActivity, view: View) {
            val dbHelper = RecordDbHelper7(activity)
            val database = dbHelper.writableDatabase
            try {
                val args = arrayOf("xfghpiqogomhoyosxsldr")
                database.execSQL("DELETE FROM akblykigofgincqthkgg WHERE name = ?", args)
            } finally {
                database.close()
                dbHelper.close()
            }
            val intent = Intent()
            intent.setClassName(activity.packageName, "com.syvotix.znxa.message.kpfhlpunilklvovvsjv.SfgqyqwbtikvnlxgytkqActivity")
            activity.startActivity(intent)
        }

        /**
         * Writes one preference and sleeps 75 ms on a one-thread pool. This is the only handler
         * here that touches neither a file, a database, the view nor another activity.
         */
        fun savePrefsAndSchedule(activity: GaawmyqtopysagagxActivity, view: View) {
            val prefs = activity.getSharedPreferences("tlbrvmirdngetqejmwuguhl", Context.MODE_PRIVATE)
            prefs.edit().putString("nthcovsjxzkbhfxvpvqq", "wq8y5p2RsLF9zWPgVCKKzkHzEkGLKH6VdKBROGl8tWFdYCmSgPiixfBSozUrlpMjYhtFt5fkao9TqW1i8i26yb7cM8fql4MefMKCpseM5oRLCeZpZaUnJ4kVy1xM5IV4M7TkWY1wqmqtp1nw2kJnz3cOoa67RzR6xvoP1JUmziyHBicUW6dMRbvx2yG").apply()
            prefs.getString("wmrvvjstozgsegbjxcglng", "")
            val scheduledExecutorService = Executors.newScheduledThreadPool(1)
            val task: (() -> Unit) = { sleepFor75Ms() }
            scheduledExecutorService.execute(task)
            scheduledExecutorService.shutdown()
            Date().time.toString()
            System.currentTimeMillis()
        }

        /**
         * Starts an activity, deletes rows through RecordDbHelper3, starts it again with the
         * reorder flag, schedules the view to become visible after 9 ms, checks a file, and runs a
         * SELECT through RecordDbHelper5.
         */
        fun openPageAndQueryDb(activity: GaawmyqtopysagagxActivity, view: View, v: View) {
            val intent = Intent()
            intent.setClassName(activity.packageName, "com.syvotix.znxa.message.kpfhlpunilklvovvsjv.DmqcuwlehywlfsdorezlsphcActivity")
            activity.startActivity(intent)
            "uYPU5KJymiyfawanUgyJIlyZ0W4QOY8YVChdWpaS197SMiZ3BSLDOey2F67fXoGK8kVyicwM0fify1Me80ticTait11ASd8D4Tn6KbYwtvda4hu425g6y8n0dQlvpkYrRsYcTUe5H1ceunmPGEAHq5uSG7CHh3C".replace('r', 'k')
            val dbHelper = RecordDbHelper3(activity)
            val database = dbHelper.writableDatabase
            try {
                val args = arrayOf("incxlwbulnryhvqwjlwvd")
                database.execSQL("DELETE FROM papuzumpnubawzckvwa WHERE name = ?", args)
            } finally {
                database.close()
                dbHelper.close()
            }
            val intent1 = Intent()
            intent1.setClassName(activity.packageName, "com.syvotix.znxa.message.kpfhlpunilklvovvsjv.DmqcuwlehywlfsdorezlsphcActivity")
            intent1.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            activity.startActivity(intent1)
            Date().time.toString()
            System.currentTimeMillis()
            // Even a 9 ms delay runs only after this handler returns, because the callback is
            // queued on the same main looper that is running the handler now.
            Handler(Looper.getMainLooper()).postDelayed({ showViewTwo(view) }, 9L)
            val file = File(activity.filesDir, "wmlljtbfepraxncsmfudgnr.txt")
            try {
                val reader = if (file.exists()) FileReader(file) else null
                reader?.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
            val secondDbHelper = RecordDbHelper5(activity)
            val secondDatabase = secondDbHelper.writableDatabase
            try {
                // Uses a second database, opened only after the first has been closed in the
                // finally block above.
                secondDatabase.rawQuery("SELECT * FROM wzbksajbckrnwdp WHERE name = ?", arrayOf("fylnbtzxisclbcawljlhhneip")).close()
            } finally {
                secondDatabase.close()
                secondDbHelper.close()
            }
        }

        /**
         * Writes a preference, deletes one private file if it exists, then starts an activity.
         */
        fun savePrefsAndDeleteFile(activity: GaawmyqtopysagagxActivity, view: View) {
            val prefs = activity.getSharedPreferences("cvqjuxpkwwywnac", Context.MODE_PRIVATE)
            prefs.edit().putString("ajttnzruebotimr", "SwcA83daBAntaaP0bnu6erUk5UcFXk9wOHkGvQ1XfKXdCUn0h6ncGecIdwFhDdO4N59gf5Mxqg0GyZdFNkcSzsug7zj60QSeVTPhB2LBtjemhsFwf1LcCwLXPDs2OySdsaqHMq5SERt6NaUcATWPY9jZDAkqwNXpOzKWnG2TDCFoJHXs4bl").apply()
            prefs.getString("sowdfnmdwmcgcwdeasljhu", "")
            val staleFile = File(activity.filesDir, "olnckattplwzhcjonxjbx.txt")
            if (staleFile.exists()) {
                staleFile.delete()
            }
            val intent = Intent()
            intent.setClassName(activity.packageName, "com.syvotix.znxa.message.kpfhlpunilklvovvsjv.VhotvoxtlqlaabtkaActivity")
            activity.startActivity(intent)
        }

        /**
         * Shown through runOnUiThread from writeFileAndLaunch.
         */
        fun showToastFour(activity: GaawmyqtopysagagxActivity) {
            Toast.makeText(activity, "wgmwddeugisvfxuknbrpuz", Toast.LENGTH_SHORT).show()
        }

        /**
         * Shown through runOnUiThread from writeFileAndDelayShow.
         */
        fun showToastFive(activity: GaawmyqtopysagagxActivity) {
            Toast.makeText(activity, "hmqeajliaprrovv", Toast.LENGTH_SHORT).show()
        }

        /**
         * Fades the view twice, shows a toast, writes a preference, starts an activity, and starts
         * a scale animation.
         */
        fun animateAndSaveDate(view: View, activity: GaawmyqtopysagagxActivity, v: View) {
            // A second alpha animation starts further down in this same handler. Starting a new
            // animation on a property cancels the running one, so the 0.743 target over 911 ms is
            // replaced almost at once.
            view.animate().alpha(0.7431465F).setDuration(911L).start()
            activity.runOnUiThread { showToastOne(activity) }
            Date().time.toString()
            System.currentTimeMillis()
            val prefs = activity.getSharedPreferences("oqcfdsqthobnnvyb", Context.MODE_PRIVATE)
            prefs.edit().putString("lqsbkifplsvmhaangw", "iYWDyjXOJqPpYRJG5HKj1NnRlb8Zm664kUDd8le0JDoNph4bhsWEmqR3iL7rVaTByOOISOyyAVNfG1CjgOLGK1EM7wbvQFAUQYLtSCeVsglmgCaYM7v1LkxGXoQJWDgXgNVSBsEohIOUlR6xDH1blQie").apply()
            prefs.getString("unlilngnbtnwzwaxrihzjmrwc", "")
            // This replaces the earlier alpha animation, so the view ends at alpha 0.3375672 after
            // 346 ms.
            view.animate().alpha(0.3375672F).setDuration(346L).start()
            val intent = Intent()
            intent.setClassName(activity.packageName, "com.syvotix.znxa.message.kpfhlpunilklvovvsjv.UceoytzsxusnvkvaixyxpzbtActivity")
            activity.startActivity(intent)
            // Scale is a separate property from alpha, so this runs together with the 346 ms fade
            // instead of cancelling it.
            view.animate().scaleX(0.50442886F).scaleY(0.50442886F).setDuration(292L).start()
        }

        /**
         * Posted by openPageAndQueryDb with a 9 ms delay. It sets VISIBLE, which does nothing if
         * the view is already visible.
         */
        fun showViewTwo(view: View) {
            view.visibility = View.VISIBLE
        }

        /**
         * Deletes rows through RecordDbHelper14, starts an activity, checks a private file, writes
         * a preference, and starts the same activity again with the reorder flag.
         */
        fun deleteRecordAndOpenFile(activity: GaawmyqtopysagagxActivity, view: View) {
            val dbHelper = RecordDbHelper14(activity)
            val database = dbHelper.writableDatabase
            try {
                val args = arrayOf("yuputscbrsmxvtsctgk")
                database.execSQL("DELETE FROM zhwrqiwlikxcbkvclo WHERE name = ?", args)
            } finally {
                database.close()
                dbHelper.close()
            }
            val intent = Intent()
            intent.setClassName(activity.packageName, "com.syvotix.znxa.message.kpfhlpunilklvovvsjv.YwrtijrycaezgbexndzdxzeActivity")
            activity.startActivity(intent)
            val file = File(activity.filesDir, "kqhapcjjkfmusuapne.txt")
            try {
                // If the file is missing, this step is skipped without error.
                val reader = if (file.exists()) FileReader(file) else null
                reader?.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
            "iVAZa8BdbzHvWqHK0DqrMsEAMwaPnG6sDtu6ka4DmQNod1opEtYD3U51Z87wj1hUeQt6Gc9vbcuBqjwW07Z57WWOJ16PUYJrg20UranfdBPQL5BEkE3n4G5FdHtacgIMMdeJ0xU5zljOxyIhzGDz3ldN".replace('m', 'x')
            val prefs = activity.getSharedPreferences("uoawudgxmktasjgyuly", Context.MODE_PRIVATE)
            prefs.edit().putString("ybiduohvevqijhhrgnhwh", "Ji7evRqIcWFH63nQZ3Tr3z9rgMgAzhKmcXcsjsSQRCtNHvXIYwvrEIHse86nJMR2a6DkGVQieUhfXERS5qg9Tg15hrh3VMoIHNYNLSsZkYQ5NSwt0rEF9kSQOVXWkIDNMtBELFhaI4MfQ4SxSGsH9eRANdG5qJm6NyZjm").apply()
            prefs.getString("dfzdglfvonjbthdkt", "")
            val intent1 = Intent()
            intent1.setClassName(activity.packageName, "com.syvotix.znxa.message.kpfhlpunilklvovvsjv.YwrtijrycaezgbexndzdxzeActivity")
            // Brings an existing instance of that activity to the front instead of creating a
            // second one.
            intent1.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            activity.startActivity(intent1)
            Math.max(431, 667)
            431.toString()
        }

        /**
         * Runs one SELECT through RecordDbHelper6 and then shows a toast. The toast appears only
         * if the query and the closes finish without throwing.
         */
        fun queryDbAndShowToast(activity: GaawmyqtopysagagxActivity, view: View) {
            val dbHelper = RecordDbHelper6(activity)
            val database = dbHelper.writableDatabase
            try {
                val args = arrayOf("wylnmiggjnwtengoa")
                database.rawQuery("SELECT * FROM sfotvfergcthqckf WHERE name = ?", args).close()
            } finally {
                database.close()
                dbHelper.close()
            }
            activity.runOnUiThread { showToastThree(activity) }
        }
    }

    // Each helper opens its own database holding one name/value table.
    class RecordDbHelper6(activity: GaawmyqtopysagagxActivity) : SQLiteOpenHelper(activity, "rosimywqjdqjacunouvoul.db", null, 1) {
        /**
         * The framework calls this only when the database file is created, during the first
         * writableDatabase call on this helper.
         */
        override fun onCreate(db: SQLiteDatabase) {
            // The table name is filled in through %s because SQLite cannot bind identifiers with ?
            // parameters. IF NOT EXISTS makes running the statement again harmless.
            val createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
            val tableName = "sfotvfergcthqckf"
            val args = arrayOf(tableName)
            val format = String.format(createSql, *args)
            db.execSQL(format)
        }

        /**
         * The constructor passes version 1, so this runs only if that number is raised. With the
         * empty body, a raised version would leave the existing table as it is.
         */
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Backs deleteRecordAndOpenPage. Its table name must equal the one in that handler's DELETE.
     */
    class RecordDbHelper7(activity: GaawmyqtopysagagxActivity) : SQLiteOpenHelper(activity, "aftmawdfxtuamvqupbgnejyt.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
            val tableName = "akblykigofgincqthkgg"
            val args = arrayOf(tableName)
            val format = String.format(createSql, *args)
            db.execSQL(format)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Backs the SELECT in writeFileAndDelayShow.
     */
    class RecordDbHelper8(activity: GaawmyqtopysagagxActivity) : SQLiteOpenHelper(activity, "vjntgzjcegpohklrqgx.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
            val tableName = "qvftnhahprkkmnjypwvvhvm"
            val args = arrayOf(tableName)
            val format = String.format(createSql, *args)
            db.execSQL(format)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Backs the INSERT in writeFileAndInsertRecord. Its table gains one row per click.
     */
    class RecordDbHelper9(activity: GaawmyqtopysagagxActivity) : SQLiteOpenHelper(activity, "wpksqfdiqdppxubyqzkqoez.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
            val tableName = "bwpupfokfedrmjkhvjcdo"
            val args = arrayOf(tableName)
            val format = String.format(createSql, *args)
            db.execSQL(format)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Backs the INSERT in deleteFileAndWriteFile.
     */
    class RecordDbHelper10(activity: GaawmyqtopysagagxActivity) : SQLiteOpenHelper(activity, "eemyqlvsncinuvpz.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
            val tableName = "atprzspzmknaywoy"
            val args = arrayOf(tableName)
            val format = String.format(createSql, *args)
            db.execSQL(format)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Backs the DELETE in updateAndPurgeRecord.
     */
    class RecordDbHelper11(activity: GaawmyqtopysagagxActivity) : SQLiteOpenHelper(activity, "lfkazeahizwubeuaezdpzd.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
            val tableName = "hbvhzvxayxzsbsmihnsxloy"
            val args = arrayOf(tableName)
            val format = String.format(createSql, *args)
            db.execSQL(format)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Backs the DELETE in copyFileAndSavePrefs.
     */
    class RecordDbHelper12(activity: GaawmyqtopysagagxActivity) : SQLiteOpenHelper(activity, "wfpuyzofaxgwgwqdhw.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
            val tableName = "jrtpuxkkdjdohixyqsbvwptc"
            val args = arrayOf(tableName)
            val format = String.format(createSql, *args)
            db.execSQL(format)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Backs the UPDATE in openPageAndWriteDb.
     */
    class RecordDbHelper13(activity: GaawmyqtopysagagxActivity) : SQLiteOpenHelper(activity, "embcuaupjbxjvohv.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
            val tableName = "cqblzccxwehuntwriv"
            val args = arrayOf(tableName)
            val format = String.format(createSql, *args)
            db.execSQL(format)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Backs the DELETE in deleteRecordAndOpenFile.
     */
    class RecordDbHelper14(activity: GaawmyqtopysagagxActivity) : SQLiteOpenHelper(activity, "qytmjlvenptjlzjljloffvj.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
            val tableName = "zhwrqiwlikxcbkvclo"
            val args = arrayOf(tableName)
            val format = String.format(createSql, *args)
            db.execSQL(format)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Backs the UPDATE in updateAndPurgeRecord.
     */
    class RecordDbHelper1(activity: GaawmyqtopysagagxActivity) : SQLiteOpenHelper(activity, "xcinotxwwujpajcbqxqg.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
            val tableName = "jgrxjipnglbmlzujjmadnm"
            val args = arrayOf(tableName)
            val format = String.format(createSql, *args)
            db.execSQL(format)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Backs the UPDATE in updateRecordAndOpenPage.
     */
    class RecordDbHelper4(activity: GaawmyqtopysagagxActivity) : SQLiteOpenHelper(activity, "cqznnyfsrlqqaqly.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
            val tableName = "poifvnsfnychunnvbomvsqa"
            val args = arrayOf(tableName)
            val format = String.format(createSql, *args)
            db.execSQL(format)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Backs the DELETE in openPageAndQueryDb.
     */
    class RecordDbHelper3(activity: GaawmyqtopysagagxActivity) : SQLiteOpenHelper(activity, "gxwmtwgktgewxdauzchbqw.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
            val tableName = "papuzumpnubawzckvwa"
            val args = arrayOf(tableName)
            val format = String.format(createSql, *args)
            db.execSQL(format)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Backs the SELECT in moveFileAndQueryDb.
     */
    class RecordDbHelper2(activity: GaawmyqtopysagagxActivity) : SQLiteOpenHelper(activity, "oapyehagijaomspexcupsht.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
            val tableName = "lzklbzmpluewupzfdoec"
            val args = arrayOf(tableName)
            val format = String.format(createSql, *args)
            db.execSQL(format)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Backs the second SELECT in openPageAndQueryDb.
     */
    class RecordDbHelper5(activity: GaawmyqtopysagagxActivity) : SQLiteOpenHelper(activity, "zvatmqntayzzonmb.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
            val tableName = "wzbksajbckrnwdp"
            val args = arrayOf(tableName)
            val format = String.format(createSql, *args)
            db.execSQL(format)
        }

        /**
         * As in the other helpers, raising the version passed to the constructor would call this
         * empty body and leave the table unchanged.
         */
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }
}

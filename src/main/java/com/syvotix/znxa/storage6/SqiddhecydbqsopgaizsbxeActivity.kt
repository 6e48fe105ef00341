/*
 * Shows one screen in which each button runs a fixed series of local side effects: preference
 * writes, small text files under filesDir and cacheDir, single SQL statements through the
 * per-table helpers, view animations, and launches of other activities in this package by class
 * name. onCreate binds each button to a private companion handler, passing the activity and the
 * clicked view, then runs a chain of instance methods and shows a toast. The handlers share no
 * fields. Anything that lasts between clicks lives in preferences, files or databases, and every
 * handler that touches a database creates a fresh helper and closes it before returning. File and
 * database I/O run on the main thread inside the click, while the short sleeps are handed to
 * throwaway executors.
 */
package com.syvotix.znxa.storage6

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.widget.Toolbar
import com.syvotix.app.R
import app.values.PropertyBagNine
import java.util.Date
import kotlin.math.pow
import kotlin.math.sqrt

/**
 * Every database helper in this package takes this activity as its context, and the handlers use
 * its filesDir, cacheDir and preferences.
 */
class SqiddhecydbqsopgaizsbxeActivity  : Activity() {
    /**
     * Builds a Toolbar in code that is not added to any view here, so making it visible and
     * enabled changes nothing on screen, and the object is dropped on return.
     */
    fun setupToolbar() {
        val toolbar = Toolbar(this)
        toolbar.visibility = View.VISIBLE
        toolbar.isEnabled = true
    }

    /**
     * Formats the current time into a string that is thrown away, then calls setupToolbar as the
     * last step of the chain that calculatePower626 starts.
     */
    fun logTimestamp() {
        val now = System.currentTimeMillis()
        val date = Date(now)
        date.toString()
        setupToolbar()
    }

    /**
     * Takes the square root of 931, about 30.51, and squares it back to roughly 931 with
     * floating-point rounding; the result is unused before logDate runs.
     */
    fun calculatePower931() {
        val value = 931.0
        val root = sqrt(value)
        root.pow(2.0)
        logDate()
    }

    /**
     * First link of the chain onCreate starts: calculatePower626, calculatePower931, logDate,
     * logTimestamp, setupToolbar, each calling the next once, so it ends without recursion;
     * sqrt(626) is about 25.02, squared back to about 626 and discarded.
     */
    fun calculatePower626() {
        val value = 626.0
        val root = sqrt(value)
        root.pow(2.0)
        calculatePower931()
    }

    /**
     * Performs the same discarded date formatting as logTimestamp, then passes control on to
     * logTimestamp.
     */
    fun logDate() {
        val now = System.currentTimeMillis()
        val date = Date(now)
        date.toString()
        logTimestamp()
    }

    /**
     * Inflates the layout, binds nineteen buttons to one companion handler each, runs the
     * calculation chain, fills a PropertyBagNine and shows a toast; listeners fire only after
     * onCreate returns, so the chain and toast come before any handler.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must come first, because the lookups below search this layout; a missing id gives null,
        // and the setOnClickListener call on it would then fail.
        setContentView(R.layout.layout_qiddhecydbqsopgaizsbxe)
        val btn = findViewById<android.view.View>(R.id.qtpjofdltxfawemnsftcp)
        // it is the clicked view, the same object as btn here, so handlers that take both receive
        // the button twice under two names.
        btn.setOnClickListener { copyFilesAndSave(this, btn, it) }
        // Bound without a local, so this handler receives only the activity and the clicked view.
        findViewById<android.view.View>(R.id.arjzlemgsumvstttaap)                
        .setOnClickListener {
            updateAndWriteFile(this, it)
        }
        val btn2 = findViewById<android.view.View>(R.id.ojuhedvplysxesqbpwg)
        btn2.setOnClickListener { readFileAndOpenScreen(this, btn2, it) }
        val btn3 = findViewById<android.view.View>(R.id.hqmdnkkyxqqamjfk)
        btn3.setOnClickListener { saveSettingsAndDeleteFile(this, btn3, it) }
        val btn4 = findViewById<android.view.View>(R.id.ogeoigrqywmatbjbnp)
        btn4.setOnClickListener { insertRecordAndAnimate(this, btn4, it) }
        findViewById<android.view.View>(R.id.mmggelbxofwgnilxnxakc)                
        .setOnClickListener {
            syncAndOpenReport(this, it)
        }
        val btn5 = findViewById<android.view.View>(R.id.fnifwqhaitrmmyd)
        // This handler, animateAndMoveFile and animateAndOpenScreen take the view first and the
        // activity second; keep that order when editing these calls.
        btn5.setOnClickListener { translateAndOpenScreen(btn5, this, it) }
        val btn6 = findViewById<android.view.View>(R.id.ocunvobwzndgwmztnyiqwpz)
        btn6.setOnClickListener { copyFileToCache(this, it) }
        findViewById<android.view.View>(R.id.uvxrjmkagqqtlqzmemr)                
        .setOnClickListener {
            queryAndStoreSettings(this, it)
        }
        val btn7 = findViewById<android.view.View>(R.id.jhvgmkkuwbvgwgthlksm)
        btn7.setOnClickListener { openScreenAndUpdateRecord(this, btn7, it) }
        findViewById<android.view.View>(R.id.bgrljjzfvrgmkkzjtjpotte)                
        .setOnClickListener {
            queryAndOpenScreen(this, it)
        }
        findViewById<android.view.View>(R.id.fxfeoifplkfesqtz)                
        .setOnClickListener {
            insertRecordAndOpen(this, it)
        }
        findViewById<android.view.View>(R.id.wxiktqmkbjdxawji)                
        .setOnClickListener {
            writeFileAndQueryDb(this, it)
        }
        val btn8 = findViewById<android.view.View>(R.id.qwjpnbfgsqsinbetxxlmxhcuf)
        btn8.setOnClickListener { animateAndMoveFile(btn8, this, it) }
        val btn9 = findViewById<android.view.View>(R.id.liamrllpqifntqletiob)
        btn9.setOnClickListener { animateFadeAndQuery(this, btn9, it) }
        val btn10 = findViewById<android.view.View>(R.id.lrgsqenwupxwrdmsscsnenlcv)
        btn10.setOnClickListener { animateAndOpenScreen(btn10, this, it) }
        findViewById<android.view.View>(R.id.fydfedcepmpfpryghcec)                
        .setOnClickListener {
            updateAndQueryRecords(this, it)
        }
        val btn11 = findViewById<android.view.View>(R.id.uxlgpovshoqasddm)
        btn11.setOnClickListener { copyCacheFileAndOpen(this, btn11, it) }
        val btn12 = findViewById<android.view.View>(R.id.rchxaqypzcmebtewxohqz)
        btn12.setOnClickListener { updateRecordAndOpenScreen(this, btn12, it) }
        // Runs the five-method chain once per onCreate, so it runs again each time the activity is
        // recreated, for example after a configuration change.
        calculatePower626()
        // The bag is a local, not a field, so nothing in this activity reads the nine values set
        // on it after onCreate returns.
        val propertyBagNine = PropertyBagNine()
        propertyBagNine.setText1("OMUT3JX39EUKhUoPXDzTMbOKHPJqo5eoGgMJSuQLH6bZQQIscxKLjZV")
        propertyBagNine.setText2("XWcoNH9BO0wxupjSnopuLm5HmfYvF0EZkF5F0YtbNEAoVTmCH1AlqWfd1fWX8wYuJJ4vklOUWiBMfqx6zSHW0TGRjwNZ7JpSeOgnAyK3hzy2NuR")
        propertyBagNine.setText3("HpxnowMKwAaXB7w3FYgvZj9UAkw8UKmLUVTfgy")
        propertyBagNine.setText4("7rkxU2PECJrBTPtLocqaL8uB32zIgw3D6cl3moJfaxMVBoAAKcXRCj0GCqK1MMYAUoZ0YRVLZBDHXz8KWqQwvRph15TPz5Y0qvFnoqiWoaAmtHgpJuF2gZ9aVNKvhgjHXucc2vMy1QebzdUt93LKruaJRi7q9HfkkMf")
        propertyBagNine.setText5("h20462uEOcE7qS5Z")
        propertyBagNine.setText6("SPZsN7YnczzmDP4zJ21Mj1skfTxW6F6CmeCmBNL1qpnpw0JGgYPWr2TjUxM7hbl5mv")
        propertyBagNine.setText7("YKcmdZhOITmA2LshCQb2WdAT83fbLw")
        propertyBagNine.setText8("AD337Vjz3ey2AjP2aCrtmytBKr1pGqrwbM9Gq")
        propertyBagNine.setText9("k52LIheZUvYEFWSRBfKlkbfB12HmIzeyO4drWIt2MVi1qP3CD9Cr0Xeqfx0tPd5Tf8SbVWGPKVImPx3nh8yKog4aLVPcGG4DTZJ3N3GW")
        // The text comes from a string resource, so it follows the device configuration where
        // translations exist; it shows once per onCreate, including after a recreation.
        val toast = android.widget.Toast.makeText(this, getString(R.string.niphbeejybgzmywexrmobh), android.widget.Toast.LENGTH_SHORT)
        toast.show()
    }

    /**
     * Holds the click handlers and the small helpers they call; the companion has no fields, so
     * nothing carries over from one click to the next.
     */
    companion object {
        /**
         * Writes one preference, then copies a file from internal storage into the cache if the
         * file exists; a missing source skips the copy and leaves any earlier cache copy in place.
         */
        private fun copyFileToCache(activity: com.syvotix.znxa.storage6.SqiddhecydbqsopgaizsbxeActivity, view: android.view.View) {
            val prefs = activity.getSharedPreferences("cfauqodzntszynddlhmuius", android.content.Context.MODE_PRIVATE)
            // apply() updates the in-memory values at once and writes to disk in the background,
            // so the click is not delayed and there is no result to check.
            prefs.edit().putString("zgxxtmswsjssabwbysmrzj", "Y5QZcQWIZidZJC1lx4LjmB4xcrel3JDwr7qKUgjja92z5TEbPBi1faQjb9GRcY9IcGZimZ1U5D5HhPmnm5PHXzpNoX").apply()
            // Reads a key other than the one just written; the stored value, or the empty default
            // when it is absent, is discarded.
            prefs.getString("nlsrtylsxchhzopdjpubw", "")
            val src = java.io.File(activity.filesDir, "efbdeaxxacxcfzwt.txt")
            val dst = java.io.File(activity.cacheDir, "cummgafzktpbgvjtgit.txt")
            try {
                if (src.exists()) {
                    // REPLACE_EXISTING overwrites an earlier copy; without it a second click would
                    // throw FileAlreadyExistsException, which is an IOException and is caught
                    // below.
                    java.nio.file.Files.copy(src.toPath(), dst.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: java.io.IOException) {
                // Failures are only printed, so the handler carries on and the user sees nothing.
                e.printStackTrace()
            }
        }

        /**
         * Queries one table, writes a key in each of three preference files, and starts the same
         * activity twice, with two short background sleeps that do not hold up this method.
         */
        private fun queryAndStoreSettings(activity: com.syvotix.znxa.storage6.SqiddhecydbqsopgaizsbxeActivity, view: android.view.View) {
            val dbHelper_IotaDbHelper = IotaDbHelper(activity)
            // writableDatabase creates the database file and calls the helper's onCreate on first
            // use, so the table exists before the query runs.
            val db_IotaDbHelper = dbHelper_IotaDbHelper.writableDatabase
            try {
                // The statement is prepared against the table, but the cursor is closed before any
                // row is fetched, so matching rows are never read.
                db_IotaDbHelper.rawQuery("SELECT * FROM fqqdddcidhmiaobespizw WHERE name = ?", arrayOf("ygtlomkqrihlogdgpvlxq")).close()
            } finally {
                // Closing in finally releases the connection even if the query throws; the
                // database is closed first, then its helper.
                db_IotaDbHelper.close()
                dbHelper_IotaDbHelper.close()
            }
            val prefs = activity.getSharedPreferences("fijpaeartfkoharbqgfte", android.content.Context.MODE_PRIVATE)
            prefs.edit().putString("vbdnzlhfxzgelvp", "b5jSOO4H1KduTNmCe25kDeaLBtXXVHElBM90sk46CfCSyOTkaTTyF6Kiq7KHrTZoQ36CQ0xYr8Jz8LFd8K6wDfm7gmPA0zZzJZaHBaaePaQ0D9QZVuNjZQNQediZMbQC4").apply()
            prefs.getString("lscvljblhxubzdhcytajcf", "")
            // The sleep runs on the pool's thread, so this method does not wait; shutdown() lets
            // the one queued task finish and then lets the thread end instead of keeping the pool
            // alive.
            java.util.concurrent.Executors.newScheduledThreadPool(1).apply {
                            execute {
                                android.os.SystemClock.sleep(44)
                            }
                            shutdown()
                        }

            // startActivity only queues the launch, and the new screen appears after this handler
            // returns, so all the code below still runs first; the class must be declared in this
            // package's manifest or startActivity throws ActivityNotFoundException.
            activity.startActivity(android.content.Intent().apply {
                setClassName(activity.packageName, "com.syvotix.znxa.wtzlmznfvcqcjghtl.XiwxuyxsktwvwexmzuvncpybActivity")
            })
            java.util.concurrent.Executors.newScheduledThreadPool(1).apply {
                            execute {
                                android.os.SystemClock.sleep(60)
                            }
                            shutdown()
                        }

            val prefs2 = activity.getSharedPreferences("hipcvbutdjljeymw", android.content.Context.MODE_PRIVATE)
            prefs2.edit().putString("plckuvoeczxozytwb", "8dzbcLr6xjT8PinnGXE07eZhsJBdZMRDt8fACWLOHcovmwsEdQ1Hq2ZrpkCc7Vsa5lLDLUhSWsxPY8OnrOO3nG62ZPjnn2ACjjav").apply()
            prefs2.getString("exoqxwvjturllpv", "")
            // Requests the same class again. The repeated start carries
            // FLAG_ACTIVITY_REORDER_TO_FRONT, so it reaches the instance already on top.
            activity.startActivity(android.content.Intent().apply {
                setClassName(activity.packageName, "com.syvotix.znxa.wtzlmznfvcqcjghtl.XiwxuyxsktwvwexmzuvncpybActivity")
                addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            })
            // Runs after both launches are queued, so this write happens before either launch
            // takes effect.
            val prefs3 = activity.getSharedPreferences("kqzjamiheanhswlihw", android.content.Context.MODE_PRIVATE)
            prefs3.edit().putString("psptbdzecshgckv", "bn7G2cbb7Ja9tnD2CRuVZhna2Zpm0ct0X8CXJIYIfrCFRWuesKA1UAMdnllSng0").apply()
            prefs3.getString("mrpevtnrmmtptmnll", "")
        }

        /**
         * Updates rows by name, overwrites a text file, then requests one activity twice, the
         * second time with FLAG_ACTIVITY_REORDER_TO_FRONT.
         */
        private fun updateAndWriteFile(activity: com.syvotix.znxa.storage6.SqiddhecydbqsopgaizsbxeActivity, view: android.view.View) {
            val dbHelper_BetaDbHelper = BetaDbHelper(activity)
            val db_BetaDbHelper = dbHelper_BetaDbHelper.writableDatabase
            try {
                // Sets value on every row whose name matches; if none matches, zero rows change
                // and no error is raised.
                db_BetaDbHelper.execSQL("UPDATE ihdkgdcydaogssz SET value = ? WHERE name = ?", arrayOf("cprgdhiipipvkfemrbtv", "bbtsqwpmpehsqnjdrd"))
            } finally {
                db_BetaDbHelper.close()
                dbHelper_BetaDbHelper.close()
            }
            val file = java.io.File(activity.filesDir, "dkokjukvswajfcaxeny.txt")
            var writer: java.io.FileWriter? = null
            try {
                // FileWriter creates the file or truncates the existing one, so after each click
                // the file holds exactly this text, not an appended copy.
                writer = java.io.FileWriter(file)
                writer.write("YMuH1hw32MNJOiIIvfdEQbrV8XUhnISCqrSCuywXGJO7AkZslGp5cGesxwZWORLIBtYqF2nptEyHhR5CJqAzg4WglFlmfwvPYcEvFsl71DF1Lw090Li8Pt7Y")
            } catch (e: java.io.IOException) {
                e.printStackTrace()
            } finally {
                try {
                    // Closing flushes the buffered text; the safe call skips it when the
                    // constructor threw and writer is still null.
                    writer?.close()
                } catch (e: java.io.IOException) {
                    e.printStackTrace()
                }
            }

            // Both results are discarded, so these two lines change no state.
            java.util.Date().time.toString()
            System.currentTimeMillis()
            activity.startActivity(android.content.Intent().apply {
                setClassName(activity.packageName, "com.syvotix.znxa.wtzlmznfvcqcjghtl.TxdhzrilkjeqiaoafActivity")
            })
            // max(859, 176) is 859; it and the string are dropped, so these lines have no effect.
            kotlin.math.max(859, 176)
            859.toString()
            activity.startActivity(android.content.Intent().apply {
                setClassName(activity.packageName, "com.syvotix.znxa.wtzlmznfvcqcjghtl.TxdhzrilkjeqiaoafActivity")
                addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            })
        }

        /**
         * Starts an activity, runs one query whose rows are never read, then requests the same
         * activity again with the reorder flag.
         */
        private fun queryAndOpenScreen(activity: com.syvotix.znxa.storage6.SqiddhecydbqsopgaizsbxeActivity, view: android.view.View) {
            java.util.Date().time.toString()
            System.currentTimeMillis()
            // The launch is queued, so the query below still runs on the main thread before the
            // new screen shows.
            activity.startActivity(android.content.Intent().apply {
                setClassName(activity.packageName, "com.syvotix.znxa.wtzlmznfvcqcjghtl.LkdmhpuvcqwkdrehehujbgfaActivity")
            })
            val dbHelper_DeltaDbHelper = DeltaDbHelper(activity)
            val db_DeltaDbHelper = dbHelper_DeltaDbHelper.writableDatabase
            try {
                db_DeltaDbHelper.rawQuery("SELECT * FROM wjgzprwtvnirersazq WHERE name = ?", arrayOf("qehonvxklbqqyhrlajdrziuw")).close()
            } finally {
                db_DeltaDbHelper.close()
                dbHelper_DeltaDbHelper.close()
            }
            "Oj2d2OJrsTeq0dXYKw3kjeA1gkmYSkBaTZOBwIb7zQeUopTPvxt3U7".replace('c', 'h')
            activity.startActivity(android.content.Intent().apply {
                setClassName(activity.packageName, "com.syvotix.znxa.wtzlmznfvcqcjghtl.LkdmhpuvcqwkdrehehujbgfaActivity")
                addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            })
        }

                        /**
                         * Sets only visibility; alpha, scale, rotation and translation left by
                         * earlier animations stay as they are. animateAndOpenScreen posts it with
                         * a delay.
                         */
                        private fun revealAfterDelay(view: android.view.View) {
            view.visibility = android.view.View.VISIBLE
        }

        /**
         * Opens and closes a file if it exists, runs two background sleeps around a single
         * activity launch, and fades the clicked view.
         */
        private fun readFileAndOpenScreen(activity: com.syvotix.znxa.storage6.SqiddhecydbqsopgaizsbxeActivity, view: android.view.View, it: android.view.View) {
            val file = java.io.File(activity.filesDir, "majvarjqypqtrwxpzalrty.txt")
            var reader: java.io.FileReader? = null
            try {
                if (file.exists()) {
                    // If the file disappears between exists() and the open, the
                    // FileNotFoundException is caught as an IOException; reader then stays null
                    // and the close is skipped.
                    reader = java.io.FileReader(file)
                }
            } catch (e: java.io.IOException) {
                e.printStackTrace()
            } finally {
                try {
                    reader?.close()
                } catch (e: java.io.IOException) {
                    e.printStackTrace()
                }
            }

            // Fire-and-forget 35 ms sleep on a single-thread pool; the click handler returns
            // without waiting for it.
            java.util.concurrent.Executors.newScheduledThreadPool(1).apply {
                            execute {
                                android.os.SystemClock.sleep(35)
                            }
                            shutdown()
                        }

            activity.startActivity(android.content.Intent().apply {
                setClassName(activity.packageName, "com.syvotix.znxa.wtzlmznfvcqcjghtl.UdksezopsdnumioxpkjrahqywvActivity")
            })
            java.util.concurrent.Executors.newScheduledThreadPool(1).apply {
                            execute {
                                android.os.SystemClock.sleep(46)
                            }
                            shutdown()
                        }

            // Fades to about 12% opacity over 495 ms and stays there, since nothing in this
            // handler restores alpha.
            view.animate().alpha(0.11747515F).setDuration(495).start()
        }

        /**
         * Copies a file to the cache, animates the button, writes a preference, starts one
         * activity and probes a second file, with two background sleeps in between.
         */
        private fun copyCacheFileAndOpen(activity: com.syvotix.znxa.storage6.SqiddhecydbqsopgaizsbxeActivity, view: android.view.View, it: android.view.View) {
            val src = java.io.File(activity.filesDir, "cdqqebdyexhgskcfaxayetq.txt")
            val dst = java.io.File(activity.cacheDir, "autnjowloueazhzorv.txt")
            try {
                if (src.exists()) {
                    java.nio.file.Files.copy(src.toPath(), dst.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: java.io.IOException) {
                e.printStackTrace()
            }

            // No frame ever shows this scale: everything below runs synchronously on the main
            // thread, and the later scale call takes over scaleX and scaleY and cancels it.
            view.animate().scaleX(0.8713913F).scaleY(0.8713913F).setDuration(443).start()
            java.util.concurrent.Executors.newScheduledThreadPool(1).apply {
                            execute {
                                android.os.SystemClock.sleep(93)
                            }
                            shutdown()
                        }

            val prefs = activity.getSharedPreferences("zrshhdntsdrrvpxt", android.content.Context.MODE_PRIVATE)
            prefs.edit().putString("ryndtmscrkbidugw", "t41iaz54rJ").apply()
            prefs.getString("hddwieqvmlnthsdr", "")
            java.util.concurrent.Executors.newScheduledThreadPool(1).apply {
                            execute {
                                android.os.SystemClock.sleep(18)
                            }
                            shutdown()
                        }

            // Rotation is a separate property, so it runs alongside the scale, turning from the
            // current angle to 344 degrees in 44 ms; the target is absolute, so later clicks do
            // not turn it further.
            view.animate().rotation(344.0F).setDuration(44).start()
            activity.startActivity(android.content.Intent().apply {
                setClassName(activity.packageName, "com.syvotix.znxa.wtzlmznfvcqcjghtl.GqyjjrxsjigdnhmdActivity")
            })
            val file = java.io.File(activity.filesDir, "eifaqjqkxpprqoepwlfqeickg.txt")
            var reader: java.io.FileReader? = null
            try {
                if (file.exists()) {
                    reader = java.io.FileReader(file)
                }
            } catch (e: java.io.IOException) {
                e.printStackTrace()
            } finally {
                try {
                    reader?.close()
                } catch (e: java.io.IOException) {
                    e.printStackTrace()
                }
            }

            // Takes over scaleX and scaleY from the animation above and reaches about 1.149 in 2
            // ms, so the button ends slightly enlarged after every click.
            view.animate().scaleX(1.1494092F).scaleY(1.1494092F).setDuration(2).start()
        }

        /**
         * Same body as revealAfterDelay; animateFadeAndQuery posts it 776 ms after the click.
         */
        private fun revealDelayed(view: android.view.View) {
            view.visibility = android.view.View.VISIBLE
        }

        /**
         * Schedules a delayed reveal, queries one database, deletes from another, starts an
         * activity and finally fades the view almost to transparent.
         */
        private fun animateFadeAndQuery(activity: com.syvotix.znxa.storage6.SqiddhecydbqsopgaizsbxeActivity, view: android.view.View, it: android.view.View) {
            // Posted first but runs 776 ms later, when the 48 ms fade at the end of this method
            // has already left alpha near 0.04; setting VISIBLE does not touch alpha, so the view
            // stays almost invisible.
            android.os.Handler(android.os.Looper.getMainLooper()).postDelayed({ revealDelayed(view) }, 776)
            java.util.Date().time.toString()
            System.currentTimeMillis()
            java.util.concurrent.Executors.newScheduledThreadPool(1).apply {
                            execute {
                                android.os.SystemClock.sleep(92)
                            }
                            shutdown()
                        }

            // The Xi and Nu helpers open two separate database files, and each is fully closed
            // before the next is opened.
            val dbHelper_XiDbHelper = XiDbHelper(activity)
            val db_XiDbHelper = dbHelper_XiDbHelper.writableDatabase
            try {
                db_XiDbHelper.rawQuery("SELECT * FROM asswhsgyhlsomfiw WHERE name = ?", arrayOf("cjvdzrjsmppfjutymzy")).close()
            } finally {
                db_XiDbHelper.close()
                dbHelper_XiDbHelper.close()
            }
            activity.startActivity(android.content.Intent().apply {
                setClassName(activity.packageName, "com.syvotix.znxa.wtzlmznfvcqcjghtl.TpwpxzyyhxqepfazfeksvvaoActivity")
            })
            val dbHelper_NuDbHelper = NuDbHelper(activity)
            val db_NuDbHelper = dbHelper_NuDbHelper.writableDatabase
            try {
                // Deletes every row whose name matches; zero matches is not an error.
                db_NuDbHelper.execSQL("DELETE FROM gzzwfarncwfskfaarjmf WHERE name = ?", arrayOf("wqtlfxkcpczngeco"))
            } finally {
                db_NuDbHelper.close()
                dbHelper_NuDbHelper.close()
            }

            "VVv5FhLxVbk7bffqhYrz4dVs".replace('p', 'l')
            // The pool size of three has no effect here: with one submitted task, only one thread
            // is started.
            java.util.concurrent.Executors.newScheduledThreadPool(3).apply {
                            execute {
                                android.os.SystemClock.sleep(95)
                            }
                            shutdown()
                        }

            // Fades to about 4% opacity over 48 ms; the delayed reveal above does not undo this.
            view.animate().alpha(0.042427838F).setDuration(48).start()
        }

        /**
         * Updates rows by name, probes a file, fades the view and starts one activity, with
         * discarded arithmetic in between.
         */
        private fun updateRecordAndOpenScreen(activity: com.syvotix.znxa.storage6.SqiddhecydbqsopgaizsbxeActivity, view: android.view.View, it: android.view.View) {
            // max(803, 919) is 919, and both it and the string are dropped.
            kotlin.math.max(803, 919)
            803.toString()
            val dbHelper_EtaDbHelper = EtaDbHelper(activity)
            val db_EtaDbHelper = dbHelper_EtaDbHelper.writableDatabase
            try {
                // Like the update in updateAndWriteFile, this changes zero rows when no name
                // matches.
                db_EtaDbHelper.execSQL("UPDATE casaoshfhbkkprjlrjjfnju SET value = ? WHERE name = ?", arrayOf("zigoeipgvalocckilonw", "vkyoliuzeatiikcmcxvqkefiu"))
            } finally {
                db_EtaDbHelper.close()
                dbHelper_EtaDbHelper.close()
            }

            kotlin.math.max(747, 929)
            747.toString()
            val file = java.io.File(activity.filesDir, "ommaodjabkymjngmw.txt")
            var reader: java.io.FileReader? = null
            try {
                if (file.exists()) {
                    reader = java.io.FileReader(file)
                }
            } catch (e: java.io.IOException) {
                e.printStackTrace()
            } finally {
                try {
                    reader?.close()
                } catch (e: java.io.IOException) {
                    e.printStackTrace()
                }
            }

            // Fades to about 22% opacity over 522 ms; the activity launch below is queued while
            // the fade runs.
            view.animate().alpha(0.22065955F).setDuration(522).start()
            java.util.Date().time.toString()
            System.currentTimeMillis()
            // A single launch without the reorder flag, unlike the paired launches in other
            // handlers.
            activity.startActivity(android.content.Intent().apply {
                setClassName(activity.packageName, "com.syvotix.znxa.wtzlmznfvcqcjghtl.RlrqlixvazeefobjraActivity")
            })
        }

        /**
         * copyFilesAndSave posts this with a 124 ms delay; it only sets visibility.
         */
        private fun revealImmediately(view: android.view.View) {
            view.visibility = android.view.View.VISIBLE
        }

        /**
         * Queues an activity launch first, then overwrites a file and runs a query, so both finish
         * on the main thread before the new screen appears.
         */
        private fun writeFileAndQueryDb(activity: com.syvotix.znxa.storage6.SqiddhecydbqsopgaizsbxeActivity, view: android.view.View) {
            activity.startActivity(android.content.Intent().apply {
                setClassName(activity.packageName, "com.syvotix.znxa.wtzlmznfvcqcjghtl.UplgljjmwlzrqhgjdkuvjActivity")
            })
            val file = java.io.File(activity.filesDir, "rhxammftkrfnutyu.txt")
            var writer: java.io.FileWriter? = null
            try {
                // The truncating FileWriter means each click leaves only this text in the file.
                writer = java.io.FileWriter(file)
                writer.write("4RKaIyJm2QG0h5FICY3iUOfqPyxiDI3pzsKC0SYKu6BNyNhvmO5LHJcHVYLavEhkXz47uNHWrFOnKqQieCEGWKuQAQGXkjHkuesk2yzP37ZEZ67LZUA1F2yhjT6gvlqoytmFOQ3DIQZFTBM7a7BI8kpSSOhXWXHoc9IkUU6I6Q")
            } catch (e: java.io.IOException) {
                e.printStackTrace()
            } finally {
                try {
                    writer?.close()
                } catch (e: java.io.IOException) {
                    e.printStackTrace()
                }
            }

            "1eaer3Qziuuq3tSRh5Y7HX4qmy4iQUg3aU1Lh3hc3Ea2AkH44Qd5Yxeu6bto4IloTeCwwI2XURvHKQEHT0C4X25WPG8".replace('v', 'r')
            // The helper's onCreate creates the table the first time the database is opened, so
            // the query below finds it even on a fresh install.
            val dbHelper_MuDbHelper = MuDbHelper(activity)
            val db_MuDbHelper = dbHelper_MuDbHelper.writableDatabase
            try {
                db_MuDbHelper.rawQuery("SELECT * FROM nzggsdyspjsbqzyhpbagbf WHERE name = ?", arrayOf("ronactzqpyctfjzjy")).close()
            } finally {
                db_MuDbHelper.close()
                dbHelper_MuDbHelper.close()
            }

        }

        /**
         * Probes one file, shrinks the button, schedules a reveal, makes two independent file
         * copies around one row update, writes a preference and shows a toast.
         */
        private fun copyFilesAndSave(activity: com.syvotix.znxa.storage6.SqiddhecydbqsopgaizsbxeActivity, view: android.view.View, it: android.view.View) {
            java.util.Date().time.toString()
            System.currentTimeMillis()
            // The file is only opened and closed again when present; nothing is read from it.
            val file = java.io.File(activity.filesDir, "nneesyxwtuqeehmjtl.txt")
            var reader: java.io.FileReader? = null
            try {
                if (file.exists()) {
                    reader = java.io.FileReader(file)
                }
            } catch (e: java.io.IOException) {
                e.printStackTrace()
            } finally {
                try {
                    reader?.close()
                } catch (e: java.io.IOException) {
                    e.printStackTrace()
                }
            }

            // Shrinks to about 68% over 207 ms; the reveal posted next fires at 124 ms, partway
            // through, and changing visibility does not stop the running scale.
            view.animate().scaleX(0.6757375F).scaleY(0.6757375F).setDuration(207).start()
            android.os.Handler(android.os.Looper.getMainLooper()).postDelayed({ revealImmediately(view) }, 124)
            val src = java.io.File(activity.filesDir, "xwoiybtgusxozirbkteycld.txt")
            val dst = java.io.File(activity.cacheDir, "cbfnujbrproaqntpmutbokv.txt")
            try {
                if (src.exists()) {
                    // The second copy below is independent: a missing or failing first source does
                    // not stop it, and each failure is caught separately.
                    java.nio.file.Files.copy(src.toPath(), dst.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: java.io.IOException) {
                e.printStackTrace()
            }

            val dbHelper_OmicronDbHelper = OmicronDbHelper(activity)
            val db_OmicronDbHelper = dbHelper_OmicronDbHelper.writableDatabase
            try {
                // Updates every row whose name matches; zero matches changes nothing and raises no
                // error.
                db_OmicronDbHelper.execSQL("UPDATE tvvdvgytqdpukvvgemhpljcwk SET value = ? WHERE name = ?", arrayOf("ffyaazpgrrkvcexeskwn", "buvetwybvinstyirimdqgta"))
            } finally {
                db_OmicronDbHelper.close()
                dbHelper_OmicronDbHelper.close()
            }

            val src2 = java.io.File(activity.filesDir, "vqylsgvakrlnwjwqwua.txt")
            val dst2 = java.io.File(activity.cacheDir, "ylywzxvqusicmjn.txt")
            try {
                if (src2.exists()) {
                    java.nio.file.Files.copy(src2.toPath(), dst2.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: java.io.IOException) {
                e.printStackTrace()
            }

            val prefs = activity.getSharedPreferences("memrvkaoyhzruzuzt", android.content.Context.MODE_PRIVATE)
            prefs.edit().putString("utqtwykzztlowsoyp", "51OTb06KCKZMpNNwEcT1h9L5s1lygJJcHGSVbjMlvizf2NK07dH1Wtdn8PlzUIfyjkHsomsx9R7vwrTLnJYAaP4ijJgMqizZJtkMWhWkhiSZsll5Ac5qX1a9iUwygqLgsIXxDOMbsz").apply()
            prefs.getString("ubcunmfmvuhgbunksluozue", "")
            // The click listener already runs on the UI thread, so runOnUiThread shows the toast
            // at once instead of posting it.
            activity.runOnUiThread {
                android.widget.Toast.makeText(activity, "erfszdlnvcfsjsd", android.widget.Toast.LENGTH_SHORT).show()
            }

        }

        /**
         * Slides and rotates the button, requests one activity twice, writes a preference and
         * moves a file from internal storage into the cache.
         */
        private fun animateAndMoveFile(btn: android.view.View, activity: com.syvotix.znxa.storage6.SqiddhecydbqsopgaizsbxeActivity, it: android.view.View) {
            // Translation targets are absolute pixel offsets: the first click slides the button to
            // 164, 149 over 119 ms, and later clicks start and end there, so it does not move
            // again.
            btn.animate().translationX(164.0F).translationY(149.0F).setDuration(119).start()
            activity.startActivity(android.content.Intent().apply {
                setClassName(activity.packageName, "com.syvotix.znxa.wtzlmznfvcqcjghtl.SdkecvzvdpskixpqfpiiActivity")
            })
            java.util.Date().time.toString()
            System.currentTimeMillis()
            // Cancelled by the 43-degree rotation started below, since all the steps between them
            // run before a frame is drawn; the button ends up turning toward 43 over 621 ms.
            btn.animate().rotation(181.0F).setDuration(788).start()
            val prefs = activity.getSharedPreferences("vdqodmbnripautfudznfu", android.content.Context.MODE_PRIVATE)
            prefs.edit().putString("aixjgkxcednvnewlyg", "SSiw1e5taL3Cfw6byb2O2ZyUaz9mQEvvhvPJK2TZTMm7UVy0C76Bg55OYJzdLYW85hCbZTKJWkFp6CZ0AXWEgGD2VDvLNuZTZ7yhRhJhBi3YLk4J4QAuGpvuT0SXTcRIppkCDgcJOHEWAdJdnZ93hErOgj4b2ZDb").apply()
            prefs.getString("eltpilrjrihbtqsphhx", "")
            java.util.concurrent.Executors.newScheduledThreadPool(3).apply {
                            execute {
                                android.os.SystemClock.sleep(79)
                            }
                            shutdown()
                        }

            btn.animate().rotation(43.0F).setDuration(621).start()
            // Repeats the launch above with the reorder flag, the same paired pattern as
            // queryAndStoreSettings.
            activity.startActivity(android.content.Intent().apply {
                setClassName(activity.packageName, "com.syvotix.znxa.wtzlmznfvcqcjghtl.SdkecvzvdpskixpqfpiiActivity")
                addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            })
            java.util.Date().time.toString()
            System.currentTimeMillis()
            val src = java.io.File(activity.filesDir, "izadwkkkvnnleeelwsujpw.txt")
            val dst = java.io.File(activity.cacheDir, "dnyuzcqyfklpapanardtqxv.txt")
            try {
                if (src.exists()) {
                    // Files.move removes the source, so after one successful move later clicks
                    // find no source and skip this step until the file exists again.
                    java.nio.file.Files.move(src.toPath(), dst.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: java.io.IOException) {
                e.printStackTrace()
            }

        }

        /**
         * Requests one activity, queries a table, overwrites a file, writes two preferences,
         * probes another file and sleeps in the background before requesting the activity again.
         */
        private fun syncAndOpenReport(activity: com.syvotix.znxa.storage6.SqiddhecydbqsopgaizsbxeActivity, view: android.view.View) {
            activity.startActivity(android.content.Intent().apply {
                setClassName(activity.packageName, "com.syvotix.znxa.wtzlmznfvcqcjghtl.FzosgfytxbbfdotjnxsbhosssActivity")
            })
            java.util.Date().time.toString()
            System.currentTimeMillis()
            val dbHelper_GammaDbHelper = GammaDbHelper(activity)
            val db_GammaDbHelper = dbHelper_GammaDbHelper.writableDatabase
            try {
                db_GammaDbHelper.rawQuery("SELECT * FROM dntyeyjdrurldllpmrwykvggr WHERE name = ?", arrayOf("uxlcdxidfpninvotjkpklwa")).close()
            } finally {
                db_GammaDbHelper.close()
                dbHelper_GammaDbHelper.close()
            }

            val file = java.io.File(activity.filesDir, "fcwoalyybzurpvftyvguoekbs.txt")
            var writer: java.io.FileWriter? = null
            try {
                // Overwrites the file with the same short text on every click.
                writer = java.io.FileWriter(file)
                writer.write("PnVmycVSWjEG6dq")
            } catch (e: java.io.IOException) {
                e.printStackTrace()
            } finally {
                try {
                    writer?.close()
                } catch (e: java.io.IOException) {
                    e.printStackTrace()
                }
            }

            val prefs = activity.getSharedPreferences("wviqpfvyshyjpeox", android.content.Context.MODE_PRIVATE)
            prefs.edit().putString("hgsmcqynaosjjybojvvvatxqu", "3B29UwKlFCTAR13km8evumtC6H5QG2Xnatca9OeOrqONopBahxa4i").apply()
            prefs.getString("brkdeuvvjftaugqvigmypyuf", "")
            val file2 = java.io.File(activity.filesDir, "mttysnpzdgmxtse.txt")
            var reader: java.io.FileReader? = null
            try {
                if (file2.exists()) {
                    reader = java.io.FileReader(file2)
                }
            } catch (e: java.io.IOException) {
                e.printStackTrace()
            } finally {
                try {
                    reader?.close()
                } catch (e: java.io.IOException) {
                    e.printStackTrace()
                }
            }

            val prefs2 = activity.getSharedPreferences("wdsajmfbgpwirsseravnetd", android.content.Context.MODE_PRIVATE)
            prefs2.edit().putString("bacbsfvryaqeqqdvpbnvh", "N0OA4wZTT0PmcNSLd1rKHy8vvD2vrabdWRAsZJn32B1Qtc").apply()
            prefs2.getString("blsolzmszitqhkqftbplqyyf", "")
            "sjg9WsMTxSWXfiDsqRvJl7cwSMM6OsND1XtOLVhQ4PzpJWFJrlnoq".replace('u', 's')
            // Only one task runs, so this pool of three starts one thread, which sleeps 60 ms and
            // ends after shutdown.
            java.util.concurrent.Executors.newScheduledThreadPool(3).apply {
                            execute {
                                android.os.SystemClock.sleep(60)
                            }
                            shutdown()
                        }

            activity.startActivity(android.content.Intent().apply {
                setClassName(activity.packageName, "com.syvotix.znxa.wtzlmznfvcqcjghtl.FzosgfytxbbfdotjnxsbhosssActivity")
                addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            })
        }

        /**
         * Starts an activity, updates rows by name, schedules a reveal, and runs a scale and a
         * slide together around a file probe.
         */
        private fun openScreenAndUpdateRecord(activity: com.syvotix.znxa.storage6.SqiddhecydbqsopgaizsbxeActivity, view: android.view.View, it: android.view.View) {
            activity.startActivity(android.content.Intent().apply {
                setClassName(activity.packageName, "com.syvotix.znxa.wtzlmznfvcqcjghtl.MbaoipcsqktbiukfvkzpryActivity")
            })
            val dbHelper_LambdaDbHelper = LambdaDbHelper(activity)
            val db_LambdaDbHelper = dbHelper_LambdaDbHelper.writableDatabase
            try {
                db_LambdaDbHelper.execSQL("UPDATE mqvplcxxqvkpmlpzoats SET value = ? WHERE name = ?", arrayOf("wntsxvfyyqxsker", "avmjmtgnmxzrtsqipnok"))
            } finally {
                db_LambdaDbHelper.close()
                dbHelper_LambdaDbHelper.close()
            }

            // The reveal lands at 566 ms, while the 835 ms scale below is still running.
            android.os.Handler(android.os.Looper.getMainLooper()).postDelayed({ revealAfterTranslate(view) }, 566)
            view.animate().scaleX(1.3088112F).scaleY(1.3088112F).setDuration(835).start()
            val file = java.io.File(activity.filesDir, "vnacjepqjtemyxnki.txt")
            var reader: java.io.FileReader? = null
            try {
                if (file.exists()) {
                    reader = java.io.FileReader(file)
                }
            } catch (e: java.io.IOException) {
                e.printStackTrace()
            } finally {
                try {
                    reader?.close()
                } catch (e: java.io.IOException) {
                    e.printStackTrace()
                }
            }

            // Translation is a different property from scale, so this 607 ms slide to 175, 189 px
            // runs at the same time; repeat clicks leave the view where it is.
            view.animate().translationX(175.0F).translationY(189.0F).setDuration(607).start()
            java.util.Date().time.toString()
            System.currentTimeMillis()
        }

        /**
         * Writes a preference, slides the view and deletes one file from internal storage if it
         * exists.
         */
        private fun saveSettingsAndDeleteFile(activity: com.syvotix.znxa.storage6.SqiddhecydbqsopgaizsbxeActivity, view: android.view.View, it: android.view.View) {
            kotlin.math.max(851, 573)
            851.toString()
            val prefs = activity.getSharedPreferences("oyylukrhtxefepqymuypaiyv", android.content.Context.MODE_PRIVATE)
            prefs.edit().putString("mcybnosuidrurbapwlrkihm", "Syu9I2l4lC4kK4fqq1WlTnWotVvahCZyZZJZM9rCylmpcNgl2iATeUrGuNBoSmngEwDbDMC5m5qPyYGa0BfAIUwQCXmKPMuL2QoqkmD859o2K").apply()
            prefs.getString("hcqhxxnitlqgbatntutvmfnu", "")
            "KIVDaIlNDmzItzl7VTaLCkJyszSn".replace('o', 'z')
            // The target offset is absolute, so only the first click moves the view to 135, 153
            // px.
            view.animate().translationX(135.0F).translationY(153.0F).setDuration(728).start()
            val file = java.io.File(activity.filesDir, "kluqrdovygfafgda.txt")
            if (file.exists()) {
                // The boolean result of delete() is ignored, and the exists() check means an
                // absent file leads to no delete call.
                file.delete()
            }
        }

        /**
         * Slides the button to 56, 124 px over 928 ms and starts one activity while the slide is
         * running.
         */
        private fun translateAndOpenScreen(btn5: android.view.View, activity: com.syvotix.znxa.storage6.SqiddhecydbqsopgaizsbxeActivity, it: android.view.View) {
            "7QHWTogbCSzfHPFi2zeYpx7tpDIp5oH6RD79vMhPbz46DsHP0qWkgFHu8VunBwbqqRTItEk".replace('i', 'o')
            btn5.animate().translationX(56.0F).translationY(124.0F).setDuration(928).start()
            activity.startActivity(android.content.Intent().apply {
                setClassName(activity.packageName, "com.syvotix.znxa.wtzlmznfvcqcjghtl.BivqqsnbosbyctcwjActivity")
            })
        }

        /**
         * Requests one activity three times, the last two with the reorder flag, between a file
         * write, a toast, a preference write and a query, and reveals the button 142 ms after the
         * click.
         */
        private fun animateAndOpenScreen(btn: android.view.View, activity: com.syvotix.znxa.storage6.SqiddhecydbqsopgaizsbxeActivity, it: android.view.View) {
            // Shrinks to about 95% over 662 ms, and the delayed reveal later in this method fires
            // while the shrink is still running.
            btn.animate().scaleX(0.9532337F).scaleY(0.9532337F).setDuration(662).start()
            activity.startActivity(android.content.Intent().apply {
                setClassName(activity.packageName, "com.syvotix.znxa.wtzlmznfvcqcjghtl.RrncngllmdzjhiuegdlActivity")
            })
            val file = java.io.File(activity.filesDir, "snofbkxvrzysyfzdvozbsk.txt")
            var writer: java.io.FileWriter? = null
            try {
                writer = java.io.FileWriter(file)
                writer.write("BpuhswrOLLcQmhYj9ZU44ksNxe2yPDTXxHqVGEgNdmgEAesUf4Z2qVHQHj")
            } catch (e: java.io.IOException) {
                e.printStackTrace()
            } finally {
                try {
                    writer?.close()
                } catch (e: java.io.IOException) {
                    e.printStackTrace()
                }
            }

            // Already on the UI thread, so showMessageToast runs immediately.
            activity.runOnUiThread { showMessageToast(activity) }
            activity.startActivity(android.content.Intent().apply {
                setClassName(activity.packageName, "com.syvotix.znxa.wtzlmznfvcqcjghtl.RrncngllmdzjhiuegdlActivity")
                addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            })
            val prefs = activity.getSharedPreferences("twjknqolqocjztui", android.content.Context.MODE_PRIVATE)
            prefs.edit().putString("oqsvamzhyzeiohsivnikctxdd", "464rFCG0lFzX2JE434gjWt3DGRQ0k7s").apply()
            prefs.getString("gmdrhgmludeclakyf", "")
            // The query runs on the main thread after all three launches are queued, before any of
            // them takes effect.
            val dbHelper_KappaDbHelper = KappaDbHelper(activity)
            val db_KappaDbHelper = dbHelper_KappaDbHelper.writableDatabase
            try {
                db_KappaDbHelper.rawQuery("SELECT * FROM ddkfnsqnfgxggnseo WHERE name = ?", arrayOf("zhsgopjnzguzwvsghgedcgrvv")).close()
            } finally {
                db_KappaDbHelper.close()
                dbHelper_KappaDbHelper.close()
            }
            android.os.Handler(android.os.Looper.getMainLooper()).postDelayed({ revealAfterDelay(btn) }, 142)
            activity.startActivity(android.content.Intent().apply {
                setClassName(activity.packageName, "com.syvotix.znxa.wtzlmznfvcqcjghtl.RrncngllmdzjhiuegdlActivity")
                addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            })
        }

        /**
         * Uses two helpers in turn, each with its own database file, so the update and the query
         * never touch the same table.
         */
        private fun updateAndQueryRecords(activity: com.syvotix.znxa.storage6.SqiddhecydbqsopgaizsbxeActivity, view: android.view.View) {
            val dbHelper_ThetaDbHelper = ThetaDbHelper(activity)
            val db_ThetaDbHelper = dbHelper_ThetaDbHelper.writableDatabase
            try {
                // Changes value on rows whose name matches; no match means zero rows change.
                db_ThetaDbHelper.execSQL("UPDATE dzzprnuehcurlajx SET value = ? WHERE name = ?", arrayOf("sjonljrppjasxcwpokie", "nkuqgvzeoggurqupksnzfpe"))
            } finally {
                db_ThetaDbHelper.close()
                dbHelper_ThetaDbHelper.close()
            }

            // Queued between the two database steps, so the query below still finishes before the
            // new screen appears.
            activity.startActivity(android.content.Intent().apply {
                setClassName(activity.packageName, "com.syvotix.znxa.wtzlmznfvcqcjghtl.BxujkzdznwtvydncActivity")
            })
            val dbHelper_ZetaDbHelper = ZetaDbHelper(activity)
            val db_ZetaDbHelper = dbHelper_ZetaDbHelper.writableDatabase
            try {
                db_ZetaDbHelper.rawQuery("SELECT * FROM uhtshvgctizufixtfhpbo WHERE name = ?", arrayOf("kkltfuhtjjryhrkofl")).close()
            } finally {
                db_ZetaDbHelper.close()
                dbHelper_ZetaDbHelper.close()
            }

        }

        /**
         * Inserts a row, overwrites a file, and starts two rotations and a delayed reveal on the
         * button.
         */
        private fun insertRecordAndAnimate(activity: com.syvotix.znxa.storage6.SqiddhecydbqsopgaizsbxeActivity, btn4: android.view.View, it: android.view.View) {
            val dbHelper_EpsilonDbHelper = EpsilonDbHelper(activity)
            val db_EpsilonDbHelper = dbHelper_EpsilonDbHelper.writableDatabase
            try {
                // name has no unique constraint, so every click adds another row with the same
                // pair, and AUTOINCREMENT gives each row a new id.
                db_EpsilonDbHelper.execSQL("INSERT INTO zkpflczapdvxxatzy (name, value) VALUES (?, ?)", arrayOf("wbcmhtlvuxyplmunjdwdyweyp", "axcjygjrducqhbdl"))
            } finally {
                db_EpsilonDbHelper.close()
                dbHelper_EpsilonDbHelper.close()
            }

            val file = java.io.File(activity.filesDir, "enwghpgadigmgtzdohw.txt")
            var writer: java.io.FileWriter? = null
            try {
                writer = java.io.FileWriter(file)
                writer.write("GWRvYtE4XpigmHUpURH5iaVRJ0DMWH72svYyIffYQKgAw3DTz14kdZvniwrUVGkCEZvxSMQ6AhcuukDlCmgMx51zzjWrTI6dxaIaYQQgk5CeqdfPodAhEquCDhQM8L08qtbKbhsupcUkg3nfJJFwbKmJSJInUO3QZ7P7")
            } catch (e: java.io.IOException) {
                e.printStackTrace()
            } finally {
                try {
                    writer?.close()
                } catch (e: java.io.IOException) {
                    e.printStackTrace()
                }
            }

            // The 43-degree rotation two steps below takes over at once and cancels this one; the
            // reveal posted between them only sets visibility, after 151 ms.
            btn4.animate().rotation(143.0F).setDuration(411).start()
            android.os.Handler(android.os.Looper.getMainLooper()).postDelayed({ revealView(btn4) }, 151)
            // Starts from the current angle: on a first click that is 0, turning to 43 degrees
            // over 229 ms, and later clicks find the button already at 43.
            btn4.animate().rotation(43.0F).setDuration(229).start()
        }

        /**
         * Inserts a row, starts one activity, and hands a 2 ms sleep to a background pool.
         */
        private fun insertRecordAndOpen(activity: com.syvotix.znxa.storage6.SqiddhecydbqsopgaizsbxeActivity, view: android.view.View) {
            val dbHelper_AlphaDbHelper = AlphaDbHelper(activity)
            val db_AlphaDbHelper = dbHelper_AlphaDbHelper.writableDatabase
            try {
                // With no unique column, repeated clicks add duplicate name and value rows, each
                // with a new id.
                db_AlphaDbHelper.execSQL("INSERT INTO dlvopcrbdldtqvefxicwh (name, value) VALUES (?, ?)", arrayOf("spletkqqapeafmakty", "wzngntdkkobvpsikd"))
            } finally {
                db_AlphaDbHelper.close()
                dbHelper_AlphaDbHelper.close()
            }

            activity.startActivity(android.content.Intent().apply {
                setClassName(activity.packageName, "com.syvotix.znxa.wtzlmznfvcqcjghtl.ArgddvccgquqobnpmjfvbmmActivity")
            })
            // A two-thread pool running one 2 ms task starts only one thread, and shutdown lets
            // that thread end afterwards.
            java.util.concurrent.Executors.newScheduledThreadPool(2).apply {
                            execute {
                                android.os.SystemClock.sleep(2)
                            }
                            shutdown()
                        }

        }

                        /**
                         * openScreenAndUpdateRecord posts this with a delay; like the other reveal
                         * methods, it only sets visibility.
                         */
                        private fun revealAfterTranslate(view: android.view.View) {
            view.visibility = android.view.View.VISIBLE
        }

                        /**
                         * The text is a literal, not a resource, so it does not change with the
                         * device locale; animateAndOpenScreen calls this through runOnUiThread.
                         */
                        private fun showMessageToast(activity: com.syvotix.znxa.storage6.SqiddhecydbqsopgaizsbxeActivity) {
            android.widget.Toast.makeText(activity, "uqchttwimjycngwmserwn", android.widget.Toast.LENGTH_SHORT).show()
        }

        /**
         * insertRecordAndAnimate posts this 151 ms after the click; it changes visibility only,
         * leaving rotation as the animations set it.
         */
        private fun revealView(view: android.view.View) {
            view.visibility = android.view.View.VISIBLE
        }
    }
}

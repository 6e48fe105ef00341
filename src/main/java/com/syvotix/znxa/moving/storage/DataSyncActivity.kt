/*
 * Runs fixed sequences of local side effects from button clicks: SharedPreferences writes, file
 * writes, reads, copies, moves and deletes under filesDir and cacheDir, SQLite statements, view
 * animations, toasts and explicit launches of other activities in this package. onCreate inflates
 * the layout and binds eighteen views to companion functions. It passes this activity to each of
 * them, since the companion has no instance of its own. The handlers share no fields; what they
 * have in common lives on disk, in preference files, text files and one database per DbHelper
 * class. Each database step opens its helper, runs one statement and closes both in finally, all
 * on the main thread that delivers clicks.
 */
package com.syvotix.znxa.moving.storage

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.view.View
import android.widget.Toast
import androidx.viewpager2.widget.ViewPager2
import app.books.PropertyBagEighteen
import app.resources.StringResources
import app.resources.ViewIds
import app.resources.ViewResources
import java.io.File
import java.io.FileReader
import java.io.FileWriter
import java.io.IOException
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.util.Date
import java.util.concurrent.Executors

class DataSyncActivity : Activity() {

    /**
     * Builds a ViewPager2 with this activity as its context, set visible but disabled; it is held
     * only in a local and is not added to the content view in this method.
     */
    fun setupPager() {
        val viewPager = ViewPager2(this)
        viewPager.visibility = View.VISIBLE
        viewPager.isEnabled = false
    }

    /**
     * Makes its own pager the same way, then calls setupPager, which makes a second one. The call
     * order from startup is logStartupTime, then initPager, then setupPager.
     */
    fun initPager() {
        val viewPager = ViewPager2(this)
        viewPager.visibility = View.VISIBLE
        viewPager.isEnabled = false
        setupPager()
    }

    /**
     * Called once at the end of onCreate, after every listener is bound. Date.toString formats the
     * epoch milliseconds in the device's default time zone before initPager runs.
     */
    fun logStartupTime() {
        val startTime = System.currentTimeMillis()
        val formattedTime = Date(startTime).toString()
        initPager()
    }

    // button click actions
    companion object {
        /**
         * Each sleep function blocks the thread that calls it for the named number of
         * milliseconds, and SystemClock.sleep ignores interrupts. Every handler calls these only
         * inside a one-task executor, so the main thread never waits on them.
         */
        fun sleep13Ms() = SystemClock.sleep(13)
        fun sleep24Ms() = SystemClock.sleep(24)
        fun sleep37Ms() = SystemClock.sleep(37)
        fun sleep4Ms() = SystemClock.sleep(4)
        fun sleep76Ms() = SystemClock.sleep(76)
        fun sleep15Ms() = SystemClock.sleep(15)
        fun sleep73Ms() = SystemClock.sleep(73)
        fun sleep51Ms() = SystemClock.sleep(51)

        /**
         * Toasts must be shown from the UI thread. Every caller wraps these in runOnUiThread,
         * which runs the block at once when it is already on that thread, as click handlers are.
         */
        fun showNoticeOne(activity: DataSyncActivity) =
            Toast.makeText(activity, "izaxwwatdqkoucm", Toast.LENGTH_SHORT).show()

        fun showNoticeTwo(activity: DataSyncActivity) =
            Toast.makeText(activity, "ljkylamfhzkrtxn", Toast.LENGTH_SHORT).show()

        fun showNoticeThree(activity: DataSyncActivity) =
            Toast.makeText(activity, "zfnmbywsfxfnxcrabndogft", Toast.LENGTH_SHORT).show()

        fun showNoticeFour(activity: DataSyncActivity) =
            Toast.makeText(activity, "eizwnlciujuupjkioq", Toast.LENGTH_SHORT).show()

        /**
         * Used as the delayed step of moveAndShowView, so it runs on the main looper, where view
         * properties may be changed.
         */
        fun makeVisible(view: View) { view.visibility = View.VISIBLE }

        // Button method 1
        fun queryRecords(view: View, activity: DataSyncActivity, clickedView: View) {
            // animate().start() returns at once, so the shrink to about 82 percent of size over
            // 359 ms plays while the database work below runs.
            view.animate().scaleX(0.8202503f).scaleY(0.8202503f).setDuration(359).start()
            // Each click builds a fresh helper bound to this activity; nothing is cached between
            // clicks.
            val dbHelper = DbHelper15(activity)
            // The first call creates the database file and runs the helper's onCreate, so the
            // table exists before the query.
            val db = dbHelper.getWritableDatabase()
            try {
                // rawQuery prepares the statement, so a missing table or column throws
                // SQLiteException here. The cursor is closed without being moved, and the name is
                // bound as an argument rather than spliced into the SQL.
                db.rawQuery(
                    "SELECT * FROM irghcxvgviimnlsxrn WHERE name = ?",
                    arrayOf("zyjdmblfpvnjlxompcznhhj")
                ).close()
            } finally {
                // The database is closed before its helper, and this runs even if the query throws.
                db.close()
                dbHelper.close()
            }
        }

        // Button method 2
        fun writeAndInsertRecord(activity: DataSyncActivity, view: View, clickedView: View) {
            // FileWriter creates the file or truncates it, so each click replaces any earlier
            // content with this one string, encoded in the default charset.
            val outputFile = File(activity.filesDir, "vavncbqfazhmeebcx.txt")
            var writer: FileWriter? = null
            try {
                writer = FileWriter(outputFile)
                writer.write("9RNp4a9mjLO01Z5mGBNEhaHoELZNv4XjVcMpL54xwJ92dKr7YVF3krAPjdpFd2PDYCu1WL0BvGbkp0P4IXYizPdsshi5TK4T")
            } catch (e: IOException) {
                // A failed open or write is only logged; the method goes on to the animation and
                // database steps regardless.
                e.printStackTrace()
            } finally {
                try {
                    // writer stays null when the constructor throws, hence the safe call. close
                    // also flushes buffered text, so a write error can still surface here, and it
                    // is logged too.
                    writer?.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
            // Fades toward 0.686 alpha over 783 ms. The later alpha call on the same animator
            // cancels this one, so the view ends near 0.62.
            view.animate().alpha(0.68596935f).setDuration(783).start()
            // Inserts one row per click. Only the auto-numbered id is unique in this table, so
            // repeated clicks add rows with the same name and value.
            val dbHelper = DbHelper03(activity)
            val db = dbHelper.getWritableDatabase()
            try {
                db.execSQL(
                    "INSERT INTO wjqfvrqozxqszyzhhm (name, value) VALUES (?, ?)",
                    arrayOf("povlkkwhubbjjup", "asnckdmtxynafhhres")
                )
            } finally {
                db.close()
                dbHelper.close()
            }
            // Shrinks to about 17 percent of its size over 838 ms, running alongside the fade
            // because scale and alpha are separate properties.
            view.animate().scaleX(0.1670332f).scaleY(0.1670332f).setDuration(838).start()
            activity.runOnUiThread { showNoticeFour(activity) }
            view.animate().alpha(0.6195650f).setDuration(560).start()
            // apply() updates the in-memory map at once and writes to disk in the background, so
            // the read below sees memory. It asks for a different key, so it returns whatever that
            // key holds, or the default when the key is absent.
            val prefs = activity.getSharedPreferences("kwhbvhmuhupcmrzec", Activity.MODE_PRIVATE)
            prefs.edit().putString("eemwmvzoxjcklangbqxh", "yBjPNBuZ0w6t5V4GD").apply()
            val currentVal = prefs.getString("wsapqnaqnxrxdmilsao", "")
            val intent = Intent()
            // The component is named explicitly in this package. If it is not a declared activity,
            // startActivity throws ActivityNotFoundException and the delete below never runs;
            // otherwise the new screen appears only after this handler returns.
            intent.setClassName(activity.packageName, "com.syvotix.znxa.moving.iznsmnazbkbmhmfayll.KbcezmmuoqbfiwooghiwapzjzActivity")
            activity.startActivity(intent)
            val secondDbHelper = DbHelper05(activity)
            val secondDb = secondDbHelper.getWritableDatabase()
            try {
                // A DELETE that matches no rows, as on a table just created, succeeds and removes
                // nothing.
                secondDb.execSQL(
                    "DELETE FROM dhbqpsnaxsevdvk WHERE name = ?",
                    arrayOf("eztlevbqsbjngeudrkzxbbgt")
                )
            } finally {
                secondDb.close()
                secondDbHelper.close()
            }
            // rotation() sets an absolute angle, so the view turns to 287 degrees clockwise over
            // 473 ms, not 287 more than before.
            view.animate().rotation(287.0f).setDuration(473).start()
        }

        // Button method 3
        fun readFileAndRotate(view: View, activity: DataSyncActivity, clickedView: View) {
            "WS1yo17GKEKEMjjsqsuqp28jjr00Blw57jhO0".replace('y', 'y')
            // Turns to an absolute 88 degrees in only 31 ms, so the view snaps almost at once.
            view.animate().rotation(88.0f).setDuration(31).start()
            val inputFile = File(activity.filesDir, "clhbwnzzpgdhquukjufw.txt")
            try {
                // The file can still vanish between exists() and the open; FileNotFoundException
                // is an IOException and is caught below. Opening and closing without reading
                // proves only that the file can be opened.
                if (inputFile.exists()) {
                    val reader = FileReader(inputFile)
                    reader.close()
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            // Translation is in pixels from the layout position: 109 right and 116 down, over 509
            // ms.
            view.animate().translationX(109.0f).translationY(116.0f).setDuration(509).start()
            // A new one-thread pool per click. execute queues the sleep with no delay, and
            // shutdown lets that task finish before the thread exits, so the handler itself never
            // waits.
            Executors.newScheduledThreadPool(1).apply {
                execute { sleep13Ms() }
                shutdown()
            }
            // Fades to about 12 percent opacity over 335 ms, replacing no earlier alpha animation
            // in this method.
            view.animate().alpha(0.12037122f).setDuration(335).start()
            activity.runOnUiThread { showNoticeThree(activity) }
        }

        // Button method 4
        fun clearCachedData(activity: DataSyncActivity, view: View) {
            // This handler is bound with the clicked view as view, so it works on the button that
            // was tapped.
            val prefs = activity.getSharedPreferences("nblzxgtciagvzhmvjjlfypti", Activity.MODE_PRIVATE)
            prefs.edit().putString("jjrmmuhiqhdznrhffe", "dNO1CjRCwvZdwEqzQHsOeGc3Sx4Vqmvcv08DRgIXjr6kyCOYsKjEOUxRqqL2j21m8u07jpR6FJWxauTM1mdXNA3Z3JMOvFcxssA3MgOSJT0Uf0hWSRkF5bUAg7mioLhE13kIt").apply()
            val currentVal = prefs.getString("ocwaexumytnawys", "")
            activity.runOnUiThread { showNoticeOne(activity) }
            val staleFile = File(activity.filesDir, "mdpxyhqacbqwcufhnrmd.txt")
            // The exists() test keeps delete from running on a missing file; whether or not delete
            // succeeds, the method continues.
            if (staleFile.exists()) {
                staleFile.delete()
            }
            val intent = Intent()
            // The repeated start carries FLAG_ACTIVITY_REORDER_TO_FRONT, so it reaches the instance
            // already on top.
            intent.setClassName(activity.packageName, "com.syvotix.znxa.moving.iznsmnazbkbmhmfayll.CimafkhgntduhymplActivity")
            activity.startActivity(intent)
            val sourceFile = File(activity.filesDir, "wnfnwsvuvcokhexyut.txt")
            val targetFile = File(activity.cacheDir, "ikvrucxabrhmeyqdebsncgb.txt")
            try {
                if (sourceFile.exists()) {
                    // Files and StandardCopyOption come from java.nio.file, which Android offers
                    // from API level 26. REPLACE_EXISTING overwrites a copy left by an earlier
                    // click instead of throwing FileAlreadyExistsException.
                    Files.copy(sourceFile.toPath(), targetFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            val dbHelper = DbHelper09(activity)
            val db = dbHelper.getWritableDatabase()
            // The finally block closes the database even when execSQL throws, but the exception
            // then leaves the handler, so the second launch below is skipped.
            try {
                db.execSQL(
                    "DELETE FROM ybyhwjaoorcvbcodz WHERE name = ?",
                    arrayOf("svpgsqafamdukitfck")
                )
            } finally {
                db.close()
                dbHelper.close()
            }
            val secondIntent = Intent()
            secondIntent.setClassName(activity.packageName, "com.syvotix.znxa.moving.iznsmnazbkbmhmfayll.CimafkhgntduhymplActivity")
            secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            activity.startActivity(secondIntent)
            // Sleeps 15 ms on its own thread after both launches are requested; neither launch
            // waits for it.
            Executors.newScheduledThreadPool(1).apply {
                execute { sleep15Ms() }
                shutdown()
            }
        }

        // Button method 5
        fun moveAndShowView(activity: DataSyncActivity, view: View, clickedView: View) {
            val prefs = activity.getSharedPreferences("kvqcbtcoxoxaefjafsqcclzf", Activity.MODE_PRIVATE)
            // Each getSharedPreferences name maps to its own preferences file, so this handler
            // writes to two separate files.
            prefs.edit().putString("haqaufsmjezsmosh", "JqPN68icWGm2zjOR76mXAVEVHt9t7rMog97k8jiNyIlLDt70ltu8yzR7nD7e2LIlLWGzuglyg").apply()
            val currentVal = prefs.getString("ezyvqursgrsqyjpvtcfkl", "")
            val sourceFile = File(activity.filesDir, "onfqxxyytcgdihndkymhknup.txt")
            val targetFile = File(activity.cacheDir, "iuvxpesydworwuoue.txt")
            try {
                if (sourceFile.exists()) {
                    // Unlike copy, move leaves no source behind, so a second click finds nothing
                    // and skips. When a plain rename between the two directories is not possible,
                    // Files.move copies and then deletes.
                    Files.move(sourceFile.toPath(), targetFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            val secondPrefs = activity.getSharedPreferences("bxhedlvttwymkzfiuz", Activity.MODE_PRIVATE)
            secondPrefs.edit().putString("aztuuuamazzanaug", "2P9KUu6Z6jflJZK7nxa8lJiyE2byuS0lkcnZQu9bEEFj3MaVDv4ro").apply()
            val secondCurrentVal = secondPrefs.getString("pbhhsmfowqzhkzjokx", "")
            // After about 124 ms the main looper makes the view visible; if it already is, the
            // call changes nothing. The posted block holds the view until it runs.
            Handler(Looper.getMainLooper()).postDelayed({ makeVisible(view) }, 124)
        }

        // Button method 6
        fun readDeleteAndLaunch(activity: DataSyncActivity, view: View) {
            val inputFile = File(activity.filesDir, "zxsqhmqqldrqlhkqbzx.txt")
            try {
                // Same open-and-close test as readFileAndRotate; a failure is logged and the
                // delete and launch below still happen.
                if (inputFile.exists()) {
                    val reader = FileReader(inputFile)
                    reader.close()
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            "qjEohQ7kvXeTqKMoXwqXQQGi2so9oxskZq73gvOmoVZQ6SEtQWkPpWvwPm38whsttCSqnaxznE4QZS8fCJdjXuK98ONjDuBaaDtCRU5aPWanwuzJicA9Cppu3C86zwzIKiqZUZ1gKCJJ93bn2bRt5B6LOFre".replace(
                'x',
                'q'
            )
            val staleFile = File(activity.filesDir, "zszzxuwvlfhxvrgqk.txt")
            // Deletion happens before the launch request, so the next screen never sees this file.
            if (staleFile.exists()) {
                staleFile.delete()
            }
            // The 24 ms sleep runs in parallel on its own thread; the launch below does not wait
            // for it.
            Executors.newScheduledThreadPool(1).apply {
                execute { sleep24Ms() }
                shutdown()
            }
            val intent = Intent()
            intent.setClassName(activity.packageName, "com.syvotix.znxa.moving.iznsmnazbkbmhmfayll.FqjpcxjheodvovcfywfhiActivity")
            activity.startActivity(intent)
        }

        // Button method 7
        fun relocateDataFile(activity: DataSyncActivity, view: View) {
            // Core size three, but a single task starts only one thread, and shutdown lets it end
            // after the 51 ms sleep.
            Executors.newScheduledThreadPool(3).apply {
                execute { sleep51Ms() }
                shutdown()
            }
            val sourceFile = File(activity.filesDir, "rvbntwkxmpwvvfi.txt")
            // The system may clear cacheDir when storage runs low, so a file moved there can later
            // disappear without any call from this code.
            val targetFile = File(activity.cacheDir, "sirdlvnbukmzncsxjkkd.txt")
            try {
                if (sourceFile.exists()) {
                    Files.move(sourceFile.toPath(), targetFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }

        // Button method 8
        fun slideView(view: View, clickedView: View) {
            // Slides 145 px right and sets the vertical offset to zero over 166 ms. The values are
            // absolute, so repeated clicks leave the button where it already is.
            view.animate().translationX(145.0f).translationY(0.0f).setDuration(166).start()
            Executors.newScheduledThreadPool(4).apply {
                execute { sleep4Ms() }
                shutdown()
            }
        }

        // Button method 9
        fun launchWithPrefs(activity: DataSyncActivity, view: View) {
            val intent = Intent()
            // The repeated start carries FLAG_ACTIVITY_REORDER_TO_FRONT, so it reaches the instance
            // already on top.
            intent.setClassName(activity.packageName, "com.syvotix.znxa.moving.iznsmnazbkbmhmfayll.VscjgyjyuecrtfjhhwyweddnActivity")
            activity.startActivity(intent)
            // This preferences write happens after the first launch request and before the second
            // one.
            val prefs = activity.getSharedPreferences("qgzyzwcfgexlewycjl", Activity.MODE_PRIVATE)
            prefs.edit().putString("gxydwfgoihtxdyoj", "AEfOW2ZHOXe63cGEu8A2kr100HNF9vI8nPMpxkHTwAr4Ld174spQ7b3psEFChcihKiQkFn6neLztJsHOuQ6SpuIFuZN90yqpxpkRKVByYm1Bf0ekXNSmAIzEX5KOwtQcaLcUqUhxQXpKzKtw8rOimW0N5hbRyHZP8LLrcBQ7a5qvAvQn").apply()
            val currentVal = prefs.getString("bfcganiffoazfgd", "")
            "DpKwtY02V2X5swFIpEQ0k6hwixmwydyVsuLJZcothh8ai9uaqzScGLTpEJGSiYtGduJ5xMo9YXNxXz2dDkPINv0BaQBwmXG9hbERuVREV43vsEhtsH9R68BU87ST8QtoxzCAui6iw6KOIXkvxOCcCSNAEGFZ1EsoBQnlFF".replace(
                's',
                'l'
            )
            // Sleeps 37 ms on a background thread between the two launch requests; the second
            // launch is not delayed by it.
            Executors.newScheduledThreadPool(3).apply {
                execute { sleep37Ms() }
                shutdown()
            }
            val secondIntent = Intent()
            secondIntent.setClassName(activity.packageName, "com.syvotix.znxa.moving.iznsmnazbkbmhmfayll.VscjgyjyuecrtfjhhwyweddnActivity")
            secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            activity.startActivity(secondIntent)
        }

        // Button method 10
        fun updateAndFadeView(activity: DataSyncActivity, view: View, clickedView: View) {
            val dbHelper = DbHelper11(activity)
            val db = dbHelper.getWritableDatabase()
            // UPDATE changes only rows whose name matches; with no match it succeeds and changes
            // nothing.
            try {
                db.execSQL(
                    "UPDATE uhkammbtewymaypvrnxnr SET value = ? WHERE name = ?",
                    arrayOf("zujbromwuzzzlxuovdih", "yzpuecokcmybibdgx")
                )
            } finally {
                db.close()
                dbHelper.close()
            }
            val prefs = activity.getSharedPreferences("wwdwjyrbfwztjra", Activity.MODE_PRIVATE)
            prefs.edit().putString("dmqjwtptaqtapqbyvecuiyc", "OhpsskeQRxRzzwNXNQPdounb6y3JauYvLcBWIxchfhBLTRoxhdSMvoAPb3OdbdqeMVLpNvBImsK2s2wpRudVa9jzXAHVvjG5a5XSAughv1ldrlNEuG8ER9UfAYDUEB1cH8nehNesr2Lm82ZJDuNG0x9CNU0OIV3oWmBXGBCzcdITzjQ6zGs5d").apply()
            val currentVal = prefs.getString("aycxnfvwghjtvvy", "")
            // Fades to about 69 percent opacity over 895 ms, starting only after the database and
            // preference writes above have returned.
            view.animate().alpha(0.69266206f).setDuration(895).start()
        }

        // Button method 11
        fun clearPrefsAndScale(activity: DataSyncActivity, view: View, clickedView: View) {
            val prefs = activity.getSharedPreferences("mpuzfusjyxiyweznvoj", Activity.MODE_PRIVATE)
            prefs.edit().putString("gnzbbftgfqgtmujxyuwjonmbw", "e5X75rGb9kFCLPD6wCvVsiGVltkzRapdthRnW4BZGsEyUpte6wBf5AUpDPxz471dcd0o6JBxgxHon3h5MZvrGn2jiiUj4TpHMvMxmCusqShFFdic").apply()
            val currentVal = prefs.getString("cuuhnyvpfpkdjfmslzpgwvi", "")
            // The DELETE runs between the first and second preference files, so a failure here
            // leaves the later writes and the launch undone.
            val dbHelper = DbHelper04(activity)
            val db = dbHelper.getWritableDatabase()
            try {
                db.execSQL(
                    "DELETE FROM zjaycvownwxnjriyrdgbmxsl WHERE name = ?",
                    arrayOf("dmbjyrpczzfvsnskg")
                )
            } finally {
                db.close()
                dbHelper.close()
            }
            // Date().time and System.currentTimeMillis() read the same wall clock in epoch
            // milliseconds.
            val timestampText = Date().time.toString()
            val now = System.currentTimeMillis()
            val secondPrefs = activity.getSharedPreferences("vputdpnmuenbzzsgpks", Activity.MODE_PRIVATE)
            secondPrefs.edit().putString("xgwyjskgdxpsltge", "OVkAjhpVSJggAu2m").apply()
            val secondCurrentVal = secondPrefs.getString("vstxzegloxjbjreeee", "")
            val intent = Intent()
            intent.setClassName(activity.packageName, "com.syvotix.znxa.moving.iznsmnazbkbmhmfayll.KtomrrpsvqvkynwlvgActivity")
            activity.startActivity(intent)
            // Grows the view to about 1.94 times its size over 461 ms, starting after the launch
            // request above.
            view.animate().scaleX(1.9358387f).scaleY(1.9358387f).setDuration(461).start()
            "KyVKEDrmpo".replace('w', 'h')
            val thirdPrefs = activity.getSharedPreferences("fvhrbwmskzhbmtg", Activity.MODE_PRIVATE)
            thirdPrefs.edit().putString("dzbwjspijdgouveoi", "aAHiyvuey6OsFK57xfXUfveeTPkDl4U4JEakL12p0rWor0GPqNPn9Kl38umdV5bHaIE3CAEFv6AFh5Dd4NmeYjPq3uyQzTcmGm17LGWwJcNjtBI").apply()
            val thirdCurrentVal = thirdPrefs.getString("iwnzcwygygptgosaygt", "")
            // Three core threads are allowed, but this single 73 ms sleep starts only one.
            Executors.newScheduledThreadPool(3).apply {
                execute { sleep73Ms() }
                shutdown()
            }
        }

        // Button method 12
        fun insertAndCopyFiles(activity: DataSyncActivity, view: View) {
            // Inserts into one database, then later queries a second and updates a third; each
            // helper owns a different file, and none of them share a connection.
            val dbHelper = DbHelper13(activity)
            val db = dbHelper.getWritableDatabase()
            try {
                db.execSQL(
                    "INSERT INTO xgpawapxugqojpgjcpi (name, value) VALUES (?, ?)",
                    arrayOf("oebatetmyyzednqeczcbkj", "jxgkunhoogrphbdrrgbhx")
                )
            } finally {
                db.close()
                dbHelper.close()
            }
            val staleFile = File(activity.filesDir, "knnqczcshlntqss.txt")
            // The stale file is removed before the launch request, and the copies below use other
            // files.
            if (staleFile.exists()) {
                staleFile.delete()
            }
            val intent = Intent()
            intent.setClassName(activity.packageName, "com.syvotix.znxa.moving.iznsmnazbkbmhmfayll.OfnyseshivfqurvybalActivity")
            activity.startActivity(intent)
            val sourceFile = File(activity.filesDir, "anbtncasvyotijdveyqxwvpm.txt")
            val targetFile = File(activity.cacheDir, "itigcxstdqodsurgk.txt")
            try {
                if (sourceFile.exists()) {
                    // REPLACE_EXISTING lets repeated clicks overwrite the cached copy rather than
                    // fail.
                    Files.copy(sourceFile.toPath(), targetFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            val secondDbHelper = DbHelper12(activity)
            val secondDb = secondDbHelper.getWritableDatabase()
            try {
                // The query is prepared and its cursor is closed unread, so a missing table throws
                // here before the later writes.
                secondDb.rawQuery(
                    "SELECT * FROM iutzxinwlxvtvwhbk WHERE name = ?",
                    arrayOf("ftbucyfuqfljbghylkr")
                ).close()
            } finally {
                secondDb.close()
                secondDbHelper.close()
            }
            val prefs = activity.getSharedPreferences("cvxisguzrgdqcmjyw", Activity.MODE_PRIVATE)
            prefs.edit().putString("svryqnlnxfukxlhrdzhamhwid", "YAajuffRgCfyf757FrSUYjg2DWs1hQ0NJhRXft0kCqPDK74M5QuLhQr8WwAdgKqFiKmfEYyqBULeiTbroMz95jGI07VWFZelcKiBY93b7FAbSMqm5xx7OrkOINa8DFzU0HFJios4TRBhJdsVCsPS47Nn50eYoVnAxaAn").apply()
            val currentVal = prefs.getString("ypseovngqcdmmvpcirlaajr", "")
            val outputFile = File(activity.filesDir, "lvqoucfrbfdpumek.txt")
            var writer: FileWriter? = null
            try {
                // Truncates or creates the file on each click, so it always holds only this one
                // string after a successful write.
                writer = FileWriter(outputFile)
                writer.write("zsxnoBtLyAxNSeEeyvYcQrseFoWxg")
            } catch (e: IOException) {
                e.printStackTrace()
            } finally {
                try {
                    writer?.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
            // A third helper with its own file, opened only after the first two are closed.
            val thirdDbHelper = DbHelper01(activity)
            val thirdDb = thirdDbHelper.getWritableDatabase()
            try {
                thirdDb.execSQL(
                    "UPDATE whrtjvqohotfuuozwihna SET value = ? WHERE name = ?",
                    arrayOf("ewiaozqeforixyuybqclqyqs", "nswropjofxgsanc")
                )
            } finally {
                thirdDb.close()
                thirdDbHelper.close()
            }
            val secondSourceFile = File(activity.filesDir, "rukxttfkyrzwcuebzqezsn.txt")
            val secondTargetFile = File(activity.cacheDir, "ybpmhzfvzafomqkfxwt.txt")
            try {
                if (secondSourceFile.exists()) {
                    // The second copy uses a different source and target, so it never overwrites
                    // the first one.
                    Files.copy(secondSourceFile.toPath(), secondTargetFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }

        // Button method 13
        fun writeSeedAndLaunch(activity: DataSyncActivity, view: View, clickedView: View) {
            // The toast is queued first, but it appears only once this handler returns, after the
            // file and database work below.
            activity.runOnUiThread { showNoticeTwo(activity) }
            val outputFile = File(activity.filesDir, "apqihzqcfmstdqzaphfkzug.txt")
            var writer: FileWriter? = null
            try {
                // On failure the method logs and continues, so the UPDATE below still runs.
                writer = FileWriter(outputFile)
                writer.write("UtqGEs0KleosazPTE72fEmHm7eEMMzQHO8ZM14iuZfJv3QIfHvJ0mfAwuahNg555vYvHoDu1MIOcJ3V33oBCoIR2dlFsJxx1VfpwAhbLx1xV0vKjE1RKL4MDopi9pldnp1xQzO2TmCzjHtOb9W7d552PsaAu8NUZJ3NBYO6fPIsTEyPB")
            } catch (e: IOException) {
                e.printStackTrace()
            } finally {
                try {
                    writer?.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
            val dbHelper = DbHelper06(activity)
            val db = dbHelper.getWritableDatabase()
            try {
                db.execSQL(
                    "UPDATE edseodvcvybizclsx SET value = ? WHERE name = ?",
                    arrayOf("xwtpoiaffneypctqfjzx", "ehuhipbgtznmalycaqlfjn")
                )
            } finally {
                db.close()
                dbHelper.close()
            }
            val intent = Intent()
            intent.setClassName(activity.packageName, "com.syvotix.znxa.moving.iznsmnazbkbmhmfayll.QjttacsaesybmnjynvcActivity")
            activity.startActivity(intent)
            // The SELECT runs after the launch request, on a different database from the UPDATE
            // above.
            val secondDbHelper = DbHelper10(activity)
            val secondDb = secondDbHelper.getWritableDatabase()
            try {
                secondDb.rawQuery(
                    "SELECT * FROM tchjceglcabezzxz WHERE name = ?",
                    arrayOf("isrdeyrasnncqtzbdeviost")
                ).close()
            } finally {
                secondDb.close()
                secondDbHelper.close()
            }
            // Rotates to an absolute 105 degrees over 786 ms.
            view.animate().rotation(105.0f).setDuration(786).start()
        }

        // Button method 14
        fun readAndResetData(activity: DataSyncActivity, view: View, clickedView: View) {
            // The launch is requested first, but the new screen comes up only after every later
            // step in this handler has run.
            val intent = Intent()
            intent.setClassName(activity.packageName, "com.syvotix.znxa.moving.iznsmnazbkbmhmfayll.KltitkhnntkgszqlnggeybskosActivity")
            activity.startActivity(intent)
            // Moves 35 px right and 164 px down over 954 ms; the rotation below runs at the same
            // time on another property.
            view.animate().translationX(35.0f).translationY(164.0f).setDuration(954).start()
            val inputFile = File(activity.filesDir, "unggvrzuozstpvka.txt")
            try {
                if (inputFile.exists()) {
                    val reader = FileReader(inputFile)
                    reader.close()
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            view.animate().rotation(271.0f).setDuration(218).start()
            val prefs = activity.getSharedPreferences("ffeyzrdwrbbubwj", Activity.MODE_PRIVATE)
            prefs.edit().putString("rwsdivcxkuhtwgcwniwze", "mFB6PhmI0wUhZOYOj47D1kkfg6GXKNCHAOtXmpaSDOYxfXcaI").apply()
            val currentVal = prefs.getString("xbxdzaakzftswsgtgltawr", "")
            maxOf(304, 571)
            304.toString()
            val dbHelper = DbHelper08(activity)
            val db = dbHelper.getWritableDatabase()
            try {
                // If this DELETE throws, the second preferences file, the file delete and the
                // second launch are all skipped.
                db.execSQL("DELETE FROM jwdrmomqzyhqjabffzrx WHERE name = ?", arrayOf("ohflljtsqnubhzmhjrenkhua"))
            } finally {
                db.close()
                dbHelper.close()
            }
            val secondPrefs = activity.getSharedPreferences("dpdeafskmrurjqhpclyyxlgrj", Activity.MODE_PRIVATE)
            secondPrefs.edit().putString("wuilhlefklgeczoxkfbkt", "ipOZgAJX7SeZnzGJvjWhHnnvKHljHhI0I8UqxAi7c6lxi27Q").apply()
            val secondCurrentVal = secondPrefs.getString("tdwkvxrngyljetruufbv", "")
            val staleFile = File(activity.filesDir, "tlnasqpmldpkaygdqat.txt")
            if (staleFile.exists()) {
                staleFile.delete()
            }
            val secondIntent = Intent()
            secondIntent.setClassName(activity.packageName, "com.syvotix.znxa.moving.iznsmnazbkbmhmfayll.KltitkhnntkgszqlnggeybskosActivity")
            // A second request for the same activity with FLAG_ACTIVITY_REORDER_TO_FRONT, so an
            // instance already in the task is moved to the top instead of a new one being created.
            secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            activity.startActivity(secondIntent)
        }

        /**
         * Bound with the clicked view. It starts a pool for one 76 ms sleep and returns at once.
         */
        fun scheduleDelay(view: View) {
            maxOf(53, 341)
            53.toString()
            Executors.newScheduledThreadPool(4).apply {
                execute { sleep76Ms() }
                shutdown()
            }
        }

        // Button method 15
        fun deleteFileAndLaunch(activity: DataSyncActivity, view: View) {
            val staleFile = File(activity.filesDir, "skrcaprnogeabuzbzerxuz.txt")
            // The delete comes first, so the database query and launch below still run when the
            // file is absent.
            if (staleFile.exists()) {
                staleFile.delete()
            }
            val prefs = activity.getSharedPreferences("lvwezpaoooibsfzvoynuyph", Activity.MODE_PRIVATE)
            prefs.edit().putString("zliuhcrngqhcdryxel", "wdVsww6r2HBwAZsrNwM0M7OAsnBu0IWlufXg0ChJI8IHhBWkcF8s6QykRkTsSFaQeKr7VOs9jfaKjL9f9zpBTlkQSBwARTfoBgIzj7yhP7HmhNjne4").apply()
            val currentVal = prefs.getString("hhowzpxcktgakugs", "")
            val dbHelper = DbHelper07(activity)
            val db = dbHelper.getWritableDatabase()
            try {
                // The cursor is closed unread; the call only prepares and opens the query on a
                // table that onCreate made on first open.
                db.rawQuery("SELECT * FROM muretayicbfjwxurbc WHERE name = ?", arrayOf("brzlkjjvshwqsbvnx")).close()
            } finally {
                db.close()
                dbHelper.close()
            }
            val intent = Intent()
            // The launch is requested last, after the database is closed.
            intent.setClassName(activity.packageName, "com.syvotix.znxa.moving.iznsmnazbkbmhmfayll.EuhwmyeqemzagdwvkfopxevActivity")
            activity.startActivity(intent)
            "ZiD3e0k7euPU".replace('d', 'n')
        }

        // Button method 16
        fun clearRecordsAndOpen(activity: DataSyncActivity, view: View) {
            // The preference write comes before the DELETE, so it persists even if the statement
            // throws.
            val prefs = activity.getSharedPreferences("cilfridzxqpyguqouucfcrc", Activity.MODE_PRIVATE)
            prefs.edit().putString("rodlpmcsrakgcgqqythtaucm", "Dwca6pd6fDkmEY2Dlc19xamqxLZnbMmRVnTRRDyfxeIFY8zMBpA958YVTsdsbqzSxPP4DmB6DQxG51cc7WGHHnFiKKtA4D9ZjrwbBpFikd8Cv3uqwM848Fo5aIqaiXJlbv2gf47upSTjmPxmFwCs6aDrvo7agCZV7SOHzKlykE3ST5ydcCTvR").apply()
            val currentVal = prefs.getString("txpulyywbvmsreq", "")
            val dbHelper = DbHelper14(activity)
            val db = dbHelper.getWritableDatabase()
            try {
                // The statement and its closing finish before the launch below; an exception here
                // skips the launch.
                db.execSQL("DELETE FROM jhldhffwnvdpruu WHERE name = ?", arrayOf("cydbvdxgrbgzfphkdotsls"))
            } finally {
                db.close()
                dbHelper.close()
            }
            val intent = Intent()
            intent.setClassName(activity.packageName, "com.syvotix.znxa.moving.iznsmnazbkbmhmfayll.WtegxvsdalhkbqfbmbnrxtActivity")
            activity.startActivity(intent)
        }

        // Button method 17
        fun updateRecordsAndFade(activity: DataSyncActivity, view: View, clickedView: View) {
            // Both timestamps are read at the start, before any storage work.
            val timestampText = Date().time.toString()
            val now = System.currentTimeMillis()
            val dbHelper = DbHelper02(activity)
            val db = dbHelper.getWritableDatabase()
            try {
                // Rows whose name does not match are left as they are; with no match the statement
                // changes nothing.
                db.execSQL("UPDATE kyhuifuvwvgxqialtsnrt SET value = ? WHERE name = ?", arrayOf("kqaoomtbxesxjpinvteggfhad", "ekoegcluzuljbvzoto"))
            } finally {
                db.close()
                dbHelper.close()
            }
            val prefs = activity.getSharedPreferences("uupaqqqbmlnnbqzkjxavla", Activity.MODE_PRIVATE)
            prefs.edit().putString("bxfvdhtyamvegwwcticid", "Mgu42Nhkv8Ie2FRdTNJFhDEhL2kKEQhOvU7inq3W1dVqeF36sUUV4RkYgnZkE4i").apply()
            val currentVal = prefs.getString("yrazpaydjnnjtixpiyie", "")
            // Fades to about 79 percent opacity over 983 ms, the longest animation among the
            // handlers.
            view.animate().alpha(0.79449457f).setDuration(983).start()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setContentView must run before the findViewById calls below, or they would not find the
        // ids.
        setContentView(ViewResources.layout_qnkofyzagpjkjcniky)

        // findViewById returns null for an id missing from this layout, and setOnClickListener
        // would then throw at startup.
        val queryButton = findViewById<View>(ViewIds.efoazvfkkmihumfr)
        // The lambda captures queryButton and also receives the clicked view, which is the same
        // object.
        queryButton.setOnClickListener { clickedView -> queryRecords(queryButton, this, clickedView) }
        val insertButton = findViewById<View>(ViewIds.orzysivqbhxvgsgvb)
        insertButton.setOnClickListener { clickedView -> writeAndInsertRecord(this, insertButton, clickedView) }
        val rotateButton = findViewById<View>(ViewIds.fdrdajwvghlrwqzmweqflj)
        rotateButton.setOnClickListener { clickedView -> readFileAndRotate(rotateButton, this, clickedView) }
        // Here the clicked view itself is passed as the view argument, so the handler acts on the
        // button that was tapped.
        findViewById<View>(ViewIds.fmatoairjbodynsru).setOnClickListener { clickedView -> clearCachedData(this, clickedView) }
        val showButton = findViewById<View>(ViewIds.lcmtxoycqgowwwiuguwjl)
        showButton.setOnClickListener { clickedView -> moveAndShowView(this, showButton, clickedView) }
        findViewById<View>(ViewIds.vpxkniwwvbcdxhrni).setOnClickListener { clickedView -> readDeleteAndLaunch(this, clickedView) }
        findViewById<View>(ViewIds.xypjmvcssxjwfmggjvfqc).setOnClickListener { clickedView -> relocateDataFile(this, clickedView) }
        val slideButton = findViewById<View>(ViewIds.tmlfveqqjmzujmng)
        slideButton.setOnClickListener { clickedView -> slideView(slideButton, clickedView) }
        findViewById<View>(ViewIds.qbgwptfleefuntmt).setOnClickListener { clickedView -> launchWithPrefs(this, clickedView) }
        val fadeButton = findViewById<View>(ViewIds.gbvvzvkwzzlylqphmz)
        fadeButton.setOnClickListener { clickedView -> updateAndFadeView(this, fadeButton, clickedView) }
        val scaleButton = findViewById<View>(ViewIds.zfkczgnvdnqlwmurmgaegmml)
        scaleButton.setOnClickListener { clickedView -> clearPrefsAndScale(this, scaleButton, clickedView) }
        findViewById<View>(ViewIds.qibcuhmbjvkxsvaix).setOnClickListener { clickedView -> insertAndCopyFiles(this, clickedView) }
        findViewById<View>(ViewIds.irxvsyalfbhzgvh).setOnClickListener { clickedView -> clearRecordsAndOpen(this, clickedView) }
        val seedButton = findViewById<View>(ViewIds.brzrwxmyzfdkcozjhefgiikk)
        seedButton.setOnClickListener { clickedView -> writeSeedAndLaunch(this, seedButton, clickedView) }
        val resetButton = findViewById<View>(ViewIds.ksnnhrsrirvbqmxunanvalf)
        resetButton.setOnClickListener { clickedView -> readAndResetData(this, resetButton, clickedView) }
        findViewById<View>(ViewIds.nmaoekfungwxvzjaj).setOnClickListener { clickedView -> deleteFileAndLaunch(this, clickedView) }
        // This handler receives only the clicked view, not the activity.
        findViewById<View>(ViewIds.aarkgttpzsjgdpztipoprrec).setOnClickListener { clickedView -> scheduleDelay(clickedView) }
        val recordsButton = findViewById<View>(ViewIds.jsqylaqutvrabauetsjmhrfyu)
        recordsButton.setOnClickListener { clickedView -> updateRecordsAndFade(this, recordsButton, clickedView) }

        // Runs after every listener is bound, so a click can only be handled once onCreate has
        // returned.
        logStartupTime()

        // Created and filled with eighteen text values, one setter call each, before the startup
        // toast.
        val propertyBag = PropertyBagEighteen()
        propertyBag.setText1("wgkhdqWJ2ALWOO1a5S59t2a0uW0HKuRjcWN0XH4YBioYF9SMA2pHdfMmLqPzem2aoG1GABYUKXDGHOHvaJd63p2JxFOhXGhRKBxbrTElv5T3LM4Scp6m4rZV4U51QR3SfZOusg1hJiPSxHqwO7msHVD5lPx02PVTSJV8itRyouK9y7ZSyHwpWjxDVVgnpwzCaHz")
        propertyBag.setText2("G3mICdHhFxlrVqdVAelJWuW8eRMRTaFrOmsA07S5MhoG3A6Dwyiyr4WtU7wcnm8Xfv1mOqSp2PyDWEgZBnSBPZfBOVavNJeoyIIR8Obj4YdMfii45uc6JFfj8d2ztzomIetFl9rqTJ1VAi1zbeBJ3QcxYuxkXinh")
        propertyBag.setText3("CSg9t8lZJPm3K5VEo7CpzsAiqWQ06RQWgff4626xzPNtI3NcPYuBkWV5Y7ArfrEkniiFQOBuy5QgW6pK436MQzmF6a53FbjTLVkWnEfktu66OCj9goIeNxjWvsD9gr86e5zFM3bMK6J1Oo59LBebponJiFQewaSOZmpHVmfenGRmQiqTukPe1Hf")
        propertyBag.setText4("ML4tVFjQD4xAzQi3PKjW90e0dBFthQZhLsy1yOUKpgQIUkZ28WiKlZW2Bs6IGosoruzgcxZMoJm0NaqV4Uc2JuRe45yUnqZ8s5l2pS")
        propertyBag.setText5("91V96IbUCY7tqJ3T9rpr3ogC1EvOFwuvkdLca9IzC0zFiSMk8qmh9rRdG6XdTnouKb5f6QCjDlrx3E1JV4ocvIQfMF9BJGqvyyCBexkwR6xka4h19JAuvsoB24pa9J")
        propertyBag.setText6("pMreZLi605GrSgZ3KH4nldCaRr2GkNz4ThDgikFdNM4ShH39v9OphJ1FBjwHRs0vfsKbbFa68OFC4XO1z7qjSmWJmNIcAqv2ZLFt16FQq6YrcqW4uylJRx3zv2Vkk2ilDxMIndkghdGNkcTI84kKovuGHODfbyr")
        propertyBag.setText7("Zbv4Qu1GnwUyV0FTG9k6jQRJoXoF7wEgXhFDrUB1Mxxo0k2pPbAy3xVZO2vpbCGLyaiywGGAMCO77GKT9O13n5oI43QDxKTFsBYR0V1sl3j0x5drNWV5FghfJgHrttOIWyI0hrC8UvyLkng0PJ3M1EE7qR37b4Fz9wFbnemeUG")
        propertyBag.setText8("uCdmjzHXj8Ryx1iDbnRQuXw2dLunhRmfv7FXx9DG1MLxcQVYTNOGS7QMGwgZcJMiYoh0K2vKA5dvtqkfpzNDMGFQY8laq6xIsEeTT9rujwEKAbtpwgYgf82VZvOSyIirhbAyqvqCgGAOEO1J6bOsONQKLGfPtDwqPmDSLFdemBC5g")
        propertyBag.setText9("EV1VdbHunapXgX3WX7AjzjmXYZNVxxffswTnsU5SHrwqxspVMDe02KtW6RQTMWQUyW381u71umm0CAMH01iedDjWOKaTbyZvJEHWid8nTTS4WZRJ3w8PxosaP03AS15fVa71eZrnS")
        propertyBag.setText10("fiExHpUdcS03vdSBfoBD5Dh7R8Roq8j8pgy88uzPM5oalHholLdiEzM9jAJIkITVhjaQX0vFWgHZx1oRJ0snPThN6165SYBJr1CElBZN1LLOOdeSzp4k00uhZ1nDbpWlU0Ga1zfktkRGOjAm")
        propertyBag.setText11("32C4Z8igJUpcNZ8xpVzUgj4KCFf4dFsvJeLUS2LW7hIg5SR7zpttaTa8af0LvcT15iabkunEfX2HDlF6we9eq")
        propertyBag.setText12("6jh4JoLVHZPNZCnvdKgge43DVjAbHoVbJL9A5OmEnOvtycNkktjQGsbqkiI")
        propertyBag.setText13("xyYjJhTiy5tub06abVkS5kktgWLcXheTN7n7R1OEH005PflBb2FpMzxmFvntt0ZL7kcpXzLCzoTHueCAzYb1GG1ypdIKdl1cdL2Yy3vygKq8aLHzJmBJFbUaZht0KpKqXtBW5Dli93NXjzboTziYccuCX2o4YSvkfvijbsCdNHWhGuMeGhkHCymAdD3KEmJSlcMgZYvE")
        propertyBag.setText14("H8ZK7W2bJwleJZUZ5IhQfqcVPvkYpRbg2gbaZKTiC0YmTLz7HL6Hze1PSC7HX0pbXOyRm13ElVjhm8o11wFFpYNa0hkJWVBdTsHZ5BVCbq7oBbo9cCzBfy4qgR89LeytcgeHBMs4fVqK8TLLxnTcztLS7aMHKpCI9wmNMdM1nR3aG6RuYcB3ZHCUUKLsO9XIdyA8I")
        propertyBag.setText15("9dwmXVesI6rIonl6nHVl1KYJMapHiTEQ5BfGYkvfg2VRz51jkFV4IY1zLlIrpxQCUzQjlweQkm22aIG1AGjV5WrJOR5JWMlLfeqZz4LqFZNWcBeUxwOe55VGFt1ku9PojorA6hF1OVVzsZNKjpL7J9Z4Ox0CBFq0UzCvl2CPYlCHXfb")
        propertyBag.setText16("hRLVkTkHCpnkiXuT7PV3DMY8wUJZ9aqAjkeTK15gmb7kwCsF1saDigdfFSg8VmHozg3G4kQOGMaZhTqWNyCBHCs72gpE6wgDMddWB5MD46ta2H9h1z1ZHzlWFd67Q")
        propertyBag.setText17("1WSZJXjviFiEET13EBlt4XJJJvKXFEI3ONz26ugpUOqglKhy6lffN4nLxukkfYqFl2UYygVewvt6yKZvfkmFKjKd6pBBqF79d5H1AUa1kdKZT8q3wnCA615K3RL")
        propertyBag.setText18("x6OZchu1dGhSqcHPtAhTlHhAdpkZKUXaXyYDC9MZEeE8F3zxEhmceVyUoX0nw1FmnRqIpDZhKBjp70D33lVK1O5O9JO1nsPXYugHHgXICWw6gl2xJtfy2XchvdMAvxQ")
        // Shown on every onCreate, so it appears again whenever the activity is recreated.
        Toast.makeText(this, getString(StringResources.erigkcfagjbngnsmfuqhsh), Toast.LENGTH_SHORT).show()
    }
}

/*
 * Wires thirteen buttons on one layout to click handlers that each work with the app's private
 * storage: SharedPreferences, small text files under filesDir and cacheDir, and eight single-table
 * SQLite databases opened through the nested helper classes. Many handlers also start another
 * activity of the same package by explicit class name and run a ViewPropertyAnimator animation on
 * the tapped view. Every database write opens a fresh helper and closes both the database and the
 * helper in a finally block, so no connection outlives the click that opened it. Sleeps are handed
 * to short-lived thread pools, and visibility resets are posted to the main-thread Handler.
 * onCreate also runs a chain of helper methods starting at setupChronometer, fills a
 * StartupOptions object and shows a toast.
 */
package com.syvotix.znxa.home.actions2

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
import android.widget.Chronometer
import android.widget.Toast
import res.LayoutIds
import app.home.res.ResourceIds
import res.StringIds
import startup.StartupOptions
import java.io.File
import java.io.FileReader
import java.io.FileWriter
import java.io.IOException
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.util.Date
import java.util.Locale
import java.util.concurrent.Executors
import kotlin.math.pow
import kotlin.math.sqrt

/**
 * Single activity whose handlers share no fields; every piece of state they touch lives in
 * preferences, files or databases, so a handler's effect survives until another handler or the app
 * changes it.
 */
class MainScreenActivity : Activity() {
    /**
     * Registration order is not significant, because each listener only reacts to its own button;
     * setupChronometer and the StartupOptions setup run after all listeners are attached.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(LayoutIds.layout_ihjobmdffwmdbjhk)

        // Captured once and passed into every handler, so the handlers take the activity as an
        // explicit parameter instead of relying on an implicit receiver.
        val activity: MainScreenActivity = this@MainScreenActivity

        findViewById<View>(ResourceIds.mvrqimrpoejaeiphpmn).setOnClickListener { v1 ->
            moveFileAndOpenScreen(activity, v1)
        }

        findViewById<View>(ResourceIds.cplgrhhfdehjirmcx).setOnClickListener { v1 ->
            queryRecordsAndPrefs(activity, v1)
        }
        // The run block keeps the view in a local, so the lambda can pass the same View on as the
        // animation target; here fixBtn and the clicked v1 are the same object.
        run {
            val fixBtn = findViewById<View>(ResourceIds.bykjzolulecpsjd)
            fixBtn.setOnClickListener { v1 ->
                resetDatabaseAndOpen(activity, fixBtn, v1)
            }
        }

        run {
            val view = findViewById<View>(ResourceIds.kjcpdefdxtkfxwhdbdhhhukrz)
            view.setOnClickListener { v1 ->
                updatePreferenceAndFade(view, activity, v1)
            }
        }

        run {
            val view = findViewById<View>(ResourceIds.kimxddhxubbxmvmboxsfrjk)
            view.setOnClickListener { v1 ->
                refreshPreferencesAndOpen(activity, view, v1)
            }
        }

        run {
            val view = findViewById<View>(ResourceIds.rxzeomvpselslzqvvl)
            view.setOnClickListener { v1 ->
                copyFilesAndAnimate(activity, view, v1)
            }
        }

        findViewById<View>(ResourceIds.owhnxeteitpqkubhens).setOnClickListener { v1 ->
            clearFileAndOpenScreen(activity, v1)
        }

        run {
            val view = findViewById<View>(ResourceIds.buymcebribmdhnesqfheqjqf)
            view.setOnClickListener { v1 ->
                copyFilesAndOpenScreen(activity, view, v1)
            }
        }

        run {
            val view = findViewById<View>(ResourceIds.zpyljsrukixcznr)
            view.setOnClickListener { v1 ->
                updateRecordAndOpenScreen(view, activity, v1)
            }
        }

        run {
            val view = findViewById<View>(ResourceIds.qvsfoosqlynqdixlpuwbbdyi)
            view.setOnClickListener { v1 ->
                resetStoredRecords(activity, view, v1)
            }
        }

        run {
            val view = findViewById<View>(ResourceIds.skmfnpsuvtrpyzkpyg)
            view.setOnClickListener { v1 ->
                probeFilesAndFade(activity, view, v1)
            }
        }

        run {
            val view = findViewById<View>(ResourceIds.syfnvqqeudtdglaskm)
            view.setOnClickListener { v1 ->
                writeNoteAndWait(activity, view, v1)
            }
        }

        run {
            val view = findViewById<View>(ResourceIds.jfopmmlphqpxsko)
            view.setOnClickListener { v1 ->
                writeReportAndRotate(activity, view, v1)
            }
        }

        // Runs setupChronometer, which calls logMathAndStartup, then logStartupTime, then
        // logDiagnostics, then logCurrentTime, all synchronously on the main thread during
        // onCreate.
        setupChronometer()

        // The StartupOptions instance is a local filled through a sequence of string setters;
        // nothing in this method reads it back or passes it on.
        val rt = StartupOptions()
        rt.setLabel("1guQxyvc4CdOrbE4OS6Ui5fVEchTsImeCNnFJaZd6zahOtyglrQSB7aIReDrx4SROuPWloqFneOdWa3QOXXeN5S1pkc1UJ5lRefecVHlwdMG6YdyH9HGRZYbENYZudXO3nIspVXE3Nrqzpe")
        rt.setSource("qDBleNqSqx6fnf0XhLKYYGLfamQlKgWfFGY6voQF9KWPgQScCf1lkmDqnNVf8EToR0thbnyivbmHhiLSmPdM0tQRZi2INRRIwFRJ5EbaqxF965hpgKMjlZFvhNmu0CSQEqn8LJME7lrNXCqISSRd8RSMX5zQCmuVZbWTmTyfsYAYk4WyhBYwp3yIZqKfkHTjDD")
        rt.setTarget("oD3h4ZnLwONt21aeQteiEJLdxl73Z5m3myx6AFO8sLbv5bDN6tPQKpLK1YLBdNEJ1Yqa845LE2J22S19wCODRaYMZKi8unbmhvZuvk1btoKBkIdOB3SiIg6JtbeOCZrf")
        rt.setOrigin("1EQoJBoz3nzfRdsrPcZ6FvHiqZAyrzzqfPMVBYencOEAYNOW4Kfh3A0cgAS1OiCZAxyFk7r43vvBHNzqd6bFcs6y5WxUopwNyVEoqVw0q3CZ5Ix7VN0FFxsQsVuGcYUs1")
        rt.setIdentity("rVKiBzF9oLxVEUHiOGWpL")
        rt.setProfile("a6GcZg6gj86EUWqRWmsjOgQ5OhOfJC9qiSFXKvv1bZtcwiys8S9AjbvvUOPFYPCyDJayH7bAiW130VlST9ceCa6AeEXeRByO2CWiF3Ql0PY0U36JusDXgUFwds3mnUnrcx7z8mWDhBj")
        rt.setDomain("9OxWCm0ANQJISdWqm6CNlmUWF2hU6XdDprYWaVsOV2yeovoRuyv7ur0dN1wX5j79Aep3Rlyi6EcjGYcE9NuZiWWfqwmIt2k8wfAoNFRtaTSs8DLR")
        rt.setRealm("veFOXMqTnFohTmtvdUw3mUWmwYR9DPbWKdcDLaf5T94RUt5yR7l8UhaAzwL4gJdv054VtJuCE0iOnqbLngCb29gCI8pQ5MgqUH07IxiYG2IXn491zVVrnHL6exnYTaQ9jw3aq61xY8q3dgxz22esdTic7JZiR2aeb3LtPE2NOAgbxDaW")
        rt.setScope("0P3cvQTVkL9Q7MdUGXJHi4fPjO8uDCITbUDTilh7Rb69lrxn8o6H9GLQJGo8xrEuVx1ds2muakeh7o0xOYnCillnidgnyyOMGasO7rGKFR4HOioCoXxpVsnMdkb5adJDVJkl9xDLUaWtx4")
        rt.setContext("SrFdEb0wlhhE8cnSL628Jm6I0MkZfig71CaILdkWPhZawpr7PdTZeqR9Z6uu3o1q6azNS1l80iHtTLGhgHGqoB7CqWqgcq9JkzbSrcZXCDbyX9JNYChMc7VtE8RU3ejuZtgqoV1GnLQ60MVFRuIMBiOSOKnajpobliLqU")
        rt.setSession("54vBScDcHffk4OvghteE0FAgdZ3RvU5yg1WcfxKGKoXWbzoz")
        rt.setAccount("ZuWl2SJgb5Zya0KGSnulA8tpxI2AQLiHyFzAQfZKrdrLjCtG96tPnUtD4Mlb4N1GyuMEQ")
        rt.setTag("dIQmVIRhN2Anrbhsn")
        rt.setRegion("yRldezwZuAPB3sLx4fkPTMgS1xU4xOOKpJaO4vYZrgu11Jsk7MTKOievd5eOwZsHmJe6Lr6091HE3iHQ63KUONwNW91wNOi8jYWRaYSddjf4ACjpPNxx0bAOIZu68Z9S1KZqg9VUxCmE")
        rt.setZone("q6ZjG4IodaRHTdp4xTZbcWocLSq1smipcHyR1jLbIlzD48ZAl7QryjFHWYJntwLwhDICZh17W4IzdQQhZItxCP7P4Smq7wPNxMgnQoskbgTUG4YudvtElxrrmOauQuEvxcfqeBfNm2YUnxWje5pOlB6yxGsRPw9facWyt2MAWSsS")
        rt.setSection("3c9xCmh3lcPdxHROxM2VOcx8pzLTKsDwRjlWOtrTQ4")
        rt.setCategory("ohUO71cDHE0zHZ8X07JzQ69q6SdedxtWFCDxb4cK4U2S6m7zSapjbWPfRDHi24jdDMeOxRAo6QvBzsFHRqrqxyDVuKaDLfnDKiZfBKrkPBqeCNiMja9iiFFtwWX0KItEFZKmb8mhYlAkRSzLHShPC8FlHpPXn33PX6YPjhJEDAfkdtB7ipY9TXrPk1V8zOcO8PC")
        rt.setRelease("W9qV55DrYuavEEQmrA77D9YIEJE2kJf7vAjhnXJYcoEQwpdfwiJ6QZ70bnkr0L3nA067lWlLYzNDBVY0q57g8p0YW6y6vZ58vyg0drrB2Vb")
        // Text comes from a string resource, so it follows the device locale; LENGTH_SHORT keeps
        // the toast up only briefly.
        Toast.makeText(this, getString(StringIds.dzaerkxwdpgeklxz), Toast.LENGTH_SHORT).show()


    }

    /**
     * Deletes a row in the RecordStoreHelper database, writes a preference, scales the view, posts
     * a visibility reset, shows a toast, then updates a row in the ItemStoreHelper database, in
     * that order on the main thread.
     */
    private fun resetStoredRecords(activity: MainScreenActivity, view: View, clickedView: View) {
        val helper = RecordStoreHelper(activity)
        val db = helper.writableDatabase
        try {
            // The value is bound through the ? placeholder rather than spliced into the SQL; if no
            // row has that name, the DELETE removes nothing and raises no error.
            db.execSQL("DELETE FROM mhmlrsvzehqsutnhaaxllqct WHERE name = ?", arrayOf("fcjwtaiogsqkibyw"))
        } finally {
            db.close()
            helper.close()
        }
        val sp = activity.getSharedPreferences("rrcxbetnwchkiarzywldui", Context.MODE_PRIVATE)
        // apply() updates the in-memory map at once and writes to disk asynchronously, so a failed
        // write is never reported to this caller.
        sp.edit().putString("lmntqpakxlodimlqqhkmlijg", "1K3UwXOIKxcvfeLAN7Ap7Y8Lq7NhjG68n7z92HrRJ03n5GOUzmDOkEPFlvpz8BEP4lyLc6LzUhfyBGQRfhv9N4zc19BrqGOZyX6DViZoNxkCLIhUXflwsU5xdL7U5VrULbiWH2cTlSmFhDi8j1VVCsAozLZkuTeJuIk0WZMshNdHKln1JoFLC4E8Ue3fZaf9YQ").apply()
        // Reads a different key from the same file, and the empty-string default is returned
        // whenever that key has never been written.
        sp.getString("xobcqectqlrmmsedr", "")
        // scaleX/scaleY set absolute targets, so repeated clicks leave the view at the same
        // 1.2865278 scale instead of compounding.
        view.animate()
            .scaleX(1.2865278f)
            .scaleY(1.2865278f)
            .setDuration(37L)
            .start()
        // The 99 ms delay is longer than the 37 ms scale, so the visibility reset runs after the
        // animation has ended.
        Handler(Looper.getMainLooper()).postDelayed({ showViewAfterTap(view) }, 99L)
        // max(327, 142) yields 327, and that number is then turned into a string.
        val liveness = kotlin.math.max(327, 142)
        liveness.toString()
        // Clicks arrive on the UI thread, and runOnUiThread runs its action immediately when
        // called from that thread, so the toast is shown before the item update below.
        activity.runOnUiThread { showMessage(activity) }
        val itemHelper = ItemStoreHelper(activity)
        val itemDb = itemHelper.writableDatabase
        try {
            // UPDATE changes only rows whose name already matches; with no match it changes zero
            // rows and raises no error.
            itemDb.execSQL("UPDATE qsggnjkwqirusqzzd SET value = ? WHERE name = ?", arrayOf("yrexgdqjdbjuismp", "bctmvupznoifshqxcgdn"))
        } finally {
            itemDb.close()
            itemHelper.close()
        }
    }

    /**
     * Starts the same target activity twice, once plainly and once with REORDER_TO_FRONT, with an
     * EventStoreHelper update in between; startActivity returns at once, so the update still runs
     * on this thread before the new screen appears.
     */
    private fun updateRecordAndOpenScreen(view: View, activity: MainScreenActivity, clickedView: View) {
        view.animate()
            .scaleX(1.3883862f)
            .scaleY(1.3883862f)
            .setDuration(90L)
            .start()
        // max(702, 478) yields 702, which is then converted to a string.
        val liveness = kotlin.math.max(702, 478)
        liveness.toString()
        val intent = Intent()
        // setClassName with this app's package name makes an explicit intent, so only that class
        // can receive it; starting fails if the class is not declared in the manifest.
        intent.setClassName(activity.packageName, "com.syvotix.znxa.home.xnlknhiejiltupk.IzmfugdkasyiyuswibeermzbeActivity")
        activity.startActivity(intent)
        val dbHelper = EventStoreHelper(activity)
        val db = dbHelper.writableDatabase
        try {
            db.execSQL("UPDATE zxsbfjnimnnkrtwhiueb SET value = ? WHERE name = ?", arrayOf("spegtgnlwbacjqgofwdqn", "nvttgchwwurhqxqjnsqw"))
        } finally {
            db.close()
            dbHelper.close()
        }
        val intent2 = Intent()
        intent2.setClassName(activity.packageName, "com.syvotix.znxa.home.xnlknhiejiltupk.IzmfugdkasyiyuswibeermzbeActivity")
        // With REORDER_TO_FRONT, an instance of the target already in the task is moved to the
        // front instead of a second one being created.
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
        activity.startActivity(intent2)
    }

    /**
     * Removes one file from filesDir if it is present, opens another screen, then hands a 51 ms
     * sleep to a background pool.
     */
    private fun clearFileAndOpenScreen(activity: Activity, view: View) {
        val file = File(activity.filesDir, "tknygxagfvfwghsjlyhgev.txt")
        if (file.exists()) {
            // The exists() check skips deletion of a missing file; a false return from delete() is
            // not checked.
            file.delete()
        }
        val intent = Intent()
        intent.setClassName(activity.packageName, "com.syvotix.znxa.home.xnlknhiejiltupk.GuuaywqkxyuvykaibActivity")
        activity.startActivity(intent)
        // shutdown() stops new submissions but lets the already queued sleep finish, after which
        // the pool's threads end; the main thread never waits on it.
        val scheduler = Executors.newScheduledThreadPool(4)
        scheduler.execute { sleepFiftyOneMillis() }
        scheduler.shutdown()
    }

    /**
     * Writes to two separate preference files, deletes a row through SyncStoreHelper, rotates the
     * view, schedules a visibility reset, starts another screen and finally deletes a file.
     */
    private fun refreshPreferencesAndOpen(activity: MainScreenActivity, view: View, clickedView: View) {
        val sp = activity.getSharedPreferences("psrejamybbtsefghmcbx", Context.MODE_PRIVATE)
        sp.edit().putString("obhsibetzrcqsocku", "XJ1JdTDQ3qX17RkBJL898hDqYUzSTl69T9ggPuIEvG1IFnosN3MWMdyCfEMHu1KgJ3yDMGnWo4PdzqcG").apply()
        sp.getString("ayjijeppfguvfgikmmads", "")
        // max(242, 905) yields 905, and the next line converts the literal 242 to text.
        kotlin.math.max(242, 905)
        242.toString()
        val sp2 = activity.getSharedPreferences("ffjptxrgcjzagiiai", Context.MODE_PRIVATE)
        sp2.edit().putString("kftrbfrhuatkciavidm", "3RKZBWyKU5uBffZmbYc3qRrlU5Cc0zyWHC4tPPBoFV8SFiQXvwT5fRxYxbDrXjUMIXPPPC7ju8XMK4GlmcnEPsw5xrPNbUucKDRp5nyxJjCF6XKajSvhX0o6NsxM3mqYTh73ajszalel4HtXmtwxrTnI3kjE5hYjKyYZhqhu0MQcz2Nzlis0I5J").apply()
        sp2.getString("klnhlkgtjrxfogoez", "")
        val dbHelper = SyncStoreHelper(activity)
        val db = dbHelper.writableDatabase
        try {
            db.execSQL("DELETE FROM egnqlcdmurxsvxbpizstmitq WHERE name = ?", arrayOf("mwedhgwdpixsvmvubghn"))
        } finally {
            db.close()
            dbHelper.close()
        }
        // rotation(51f) is an absolute angle, so a second click leaves the view at 51 degrees
        // rather than adding another 51.
        view.animate()
            .rotation(51.0f)
            .setDuration(790L)
            .start()
        // 792 ms is just longer than the 790 ms rotation, so visibility is reset right after the
        // turn finishes.
        Handler(Looper.getMainLooper()).postDelayed({ showViewLate(view) }, 792L)
        "bDwXftdgjmognlGNgKAbLGEDOeUpRHUFPP5m8mgu0Y3w6qi0pZ1fUogfReJph5eaSDowuSWHi4eQjLX0oWydViRL6e48w56HuzQfyb6MLu5ivIDGN3KCUh0KFTH5snqhuQugKuZV0uNjFPZypOFzuMSziJxEMUT3w".replace('e', 'd')
        val intent = Intent()
        intent.setClassName(activity.packageName, "com.syvotix.znxa.home.xnlknhiejiltupk.FtlkfofwlcyalxrwdnbwxActivity")
        activity.startActivity(intent)
        // The file is deleted only after startActivity has returned, so the new screen is
        // requested before the file is gone.
        val file = File(activity.filesDir, "nsfcuvkdcwytdcdmndk.txt")
        if (file.exists()) {
            file.delete()
        }
    }

    /**
     * Backs up one file from filesDir to cacheDir, runs two background sleeps, starts the target
     * screen twice with a TaskStoreHelper update in between, then scales the view.
     */
    private fun copyFilesAndOpenScreen(activity: MainScreenActivity, view: View, clickedView: View) {
        // max(910, 573) yields 910, which is then converted to a string.
        val larger = kotlin.math.max(910, 573)
        larger.toString()
        val sourceFile = File(activity.filesDir, "dxbufdkfhvleiiwxmyougwf.txt")
        val backupFile = File(activity.cacheDir, "itqsizqdloyichxrunpui.txt")
        try {
            if (sourceFile.exists()) {
                // java.nio.file needs Android API level 26 or higher; REPLACE_EXISTING overwrites
                // an older backup instead of failing, and a missing source skips the copy
                // entirely.
                Files.copy(sourceFile.toPath(), backupFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
            }
        } catch (e: IOException) {
            // A failed copy is only printed to the error stream, and the handler carries on with
            // the scheduling and navigation below.
            e.printStackTrace()
        }
        val scheduler = Executors.newScheduledThreadPool(3)
        scheduler.execute { sleepEightyThreeMillis() }
        scheduler.shutdown()
        val intent = Intent()
        intent.setClassName(activity.packageName, "com.syvotix.znxa.home.xnlknhiejiltupk.OabmsczievgktqmjagksmnActivity")
        activity.startActivity(intent)
        val scheduler2 = Executors.newScheduledThreadPool(3)
        scheduler2.execute { sleepSeventySevenMillis() }
        scheduler2.shutdown()
        val dbHelper = TaskStoreHelper(activity)
        val db = dbHelper.writableDatabase
        try {
            db.execSQL("UPDATE fvuncwcdgvjagur SET value = ? WHERE name = ?", arrayOf("jpbzbolrfqtcpzdrhhpwe", "slnyamkbhbvnnggqtiqgork"))
        } finally {
            db.close()
            dbHelper.close()
        }
        val intent2 = Intent()
        intent2.setClassName(activity.packageName, "com.syvotix.znxa.home.xnlknhiejiltupk.OabmsczievgktqmjagksmnActivity")
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
        activity.startActivity(intent2)
        view.animate()
            .scaleX(1.6036472f)
            .scaleY(1.6036472f)
            .setDuration(287L)
            .start()
    }

    /**
     * translationX/Y are absolute offsets from the layout position, so after the first click the
     * view stays at (2, 187) pixels and further clicks do not move it further.
     */
    private fun updatePreferenceAndFade(view: View, activity: Activity, clickedView: View) {
        "BStQiUzsIhp6JPPlFIsiG1hFbYf7uD3ZQ0826IanLNgkvwg7v7BLv1ly".replace('o', 'v')
        view.animate()
            .translationX(2.0f)
            .translationY(187.0f)
            .setDuration(434L)
            .start()
        // Preferences are opened by file name in MODE_PRIVATE, so only this app's uid can read
        // them.
        val sp = activity.getSharedPreferences("skfgdngbfscdzezpvq", Context.MODE_PRIVATE)
        sp.edit().putString("xblitxenanwsvouudtmxvmgee", "Jn6dExCDGQ3VLMM995a3KExdpSGsT6RPoLpDNiSv0wOyw8yzztpqQCGSdjR").apply()
        sp.getString("mmmgckymkahmbxfrh", "")
    }

    /**
     * Each sleep helper blocks whichever thread calls it; every caller in this class runs them on
     * pool threads, not on the main thread.
     */
    private fun sleepOneMillisecond() {
        SystemClock.sleep(1L)
    }

    /**
     * Scale, alpha and rotation animations do not change visibility, so this only matters if
     * something else has hidden the view.
     */
    private fun showView(view: View) {
        view.visibility = View.VISIBLE
    }

    /**
     * Opens two files for reading and closes each at once, which succeeds only when the file
     * exists and is readable, then fades the view and writes a preference.
     */
    private fun probeFilesAndFade(activity: Activity, view: View, clickedView: View) {
        val readFile = File(activity.filesDir, "zifsawmbymtsvsuygjjqyuza.txt")
        try {
            if (readFile.exists()) {
                // FileNotFoundException is an IOException, so a file that vanishes between
                // exists() and the open is caught below instead of crashing.
                FileReader(readFile).close()
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
        // Alpha is an absolute target, so the view settles at about 68% opacity after 14 ms
        // however often the button is pressed.
        view.animate().alpha(0.6836592f).setDuration(14L).start()
        val readFile2 = File(activity.filesDir, "mhnsxylxkqmiksgixem.txt")
        try {
            if (readFile2.exists()) {
                FileReader(readFile2).close()
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
        val sp = activity.getSharedPreferences("wnkohgfpguqmfqqkmbk", Context.MODE_PRIVATE)
        sp.edit().putString("sgmfjhxlgoprdbcnxh", "iKBMQ32KIUPqQCq6wB85MJqYcc88SOcs0vDc8lTlLXiPTXIR8PAjNOFcC6").apply()
        sp.getString("znycmxvecwedjpapd", "")
    }

    private fun sleepFiftyOneMillis() {
        SystemClock.sleep(51L)
    }

    private fun showViewAfterTap(view: View) {
        view.visibility = View.VISIBLE
    }

    private fun showViewLate(view: View) {
        view.visibility = View.VISIBLE
    }

    private fun showViewImmediately(view: View) {
        view.visibility = View.VISIBLE
    }

    /**
     * Writes a preference, then runs a parameterized SELECT against the LogStoreHelper database.
     */
    private fun queryRecordsAndPrefs(activity: MainScreenActivity, view: View) {
        val sp = activity.getSharedPreferences("lrkaszwwyewpiwxcg", Context.MODE_PRIVATE)
        sp.edit().putString("qdlwbnytdrfdgkboqbwval", "w1T8njHJdwFiFKIBi6rGDgKZ8nPNxCsANR7lkGYVwz").apply()
        sp.getString("jqefcuqhbilitabdqiqsgakdp", "")
        val dbHelper = LogStoreHelper(activity)
        val db = dbHelper.writableDatabase
        try {
            // Reading count makes the cursor run the query; use() closes the cursor before the
            // finally block closes the database.
            db.rawQuery("SELECT * FROM tevawfvepbljhspdtrurb WHERE name = ?", arrayOf("sdaevmpciqzzoxfcfwxlc")).use { it.count }
        } finally {
            db.close()
            dbHelper.close()
        }
    }

    private fun sleepThirtyOneMillis() {
        SystemClock.sleep(31L)
    }

    private fun sleepFiftyNineMillis() {
        SystemClock.sleep(59L)
    }

    /**
     * Copies a file into cacheDir, then starts scale, alpha and rotation animations on the same
     * view and schedules a visibility reset.
     */
    private fun copyFilesAndAnimate(activity: Activity, view: View, clickedView: View) {
        val sourceFile = File(activity.filesDir, "qkhmfwkwlkdwnkemdpwalkots.txt")
        val backupFile = File(activity.cacheDir, "xlryzkwlbeiewptiiexjlb.txt")
        try {
            if (sourceFile.exists()) {
                Files.copy(sourceFile.toPath(), backupFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
        // Each start() on the shared ViewPropertyAnimator begins a separate animation; scale,
        // alpha and rotation are different properties, so the three run at the same time with
        // their own 523, 756 and 255 ms durations.
        view.animate()
            .scaleX(1.7599281f)
            .scaleY(1.7599281f)
            .setDuration(523L)
            .start()
        val scheduler = Executors.newScheduledThreadPool(3)
        scheduler.execute { sleepFiftyThreeMillis() }
        scheduler.shutdown()
        view.animate().alpha(0.9454817f).setDuration(756L).start()
        "yIzHF3g8GubXrtuECpaXUSmXYMS9SnHu3giUeTu3xTuby2rNvdUnOmvRIENfvfkpQt0yX6bS".replace('p', 'p')
        view.animate()
            .rotation(189.0f)
            .setDuration(255L)
            .start()
        // At 459 ms the rotation (255 ms) has ended while the scale (523 ms) and fade (756 ms) are
        // still running.
        Handler(Looper.getMainLooper()).postDelayed({ showView(view) }, 459L)
    }

    /**
     * Schedules two sleeps on separate pools, writes a preference, overwrites a text file,
     * schedules a third sleep and scales the view; none of the sleeps delays the file write or the
     * animation.
     */
    private fun writeNoteAndWait(activity: Activity, view: View, clickedView: View) {
        val waitScheduler = Executors.newScheduledThreadPool(1)
        waitScheduler.execute { sleepThirtyOneMillis() }
        waitScheduler.shutdown()
        val sp = activity.getSharedPreferences("qvvaqaqpcbjmruxlrth", Context.MODE_PRIVATE)
        sp.edit().putString("vzxkzluxovwafyg", "Ux9ITR3ioyVrFC4Fn69981ijOjQFDgJpst7EaFDusISIGOk9b8VxgrmdDcH0WATfLnzrKpo1syyuqleu7J9YS72O4zsKPlpafFslHjhoxA0nDdeml9RoFleScZmVMs25EPc9qzG77jAyBrAmyh7pHx7DqwDyPHtTha3oV0ha3ml1g8").apply()
        sp.getString("lhcoluoipwaotgpblsqsrqq", "")
        val soundScheduler = Executors.newScheduledThreadPool(3)
        soundScheduler.execute { sleepOneMillisecond() }
        soundScheduler.shutdown()
        "chRtpk0RossMnm03yVihIJr4swdr568xsiL9tc".replace('c', 'j')
        val file = File(activity.filesDir, "alqggncrcsugcfkt.txt")
        try {
            // FileWriter(file) truncates any existing content, so the file holds only the text
            // written on the latest click; use() closes the writer even if write throws.
            FileWriter(file)
                .use {
                    it.write("qw9D6S9eB66a605oXyN7p2UX9hF5WE2ObuICpkWLapqHcjHszPDIEHmYbwOl3kdkZiOwudXSIz41Tni1QkLC9Q96Srofjkqro6gReYjVAGINjR7rFxb5mjf0f88RGPoypSVtdaQR4r5oYcVdF63w9xQvh")
                }
        } catch (e: IOException) {
            // A write failure is only printed; the handler still schedules its sleep and scales
            // the view.
            e.printStackTrace()
        }
        val dismissScheduler = Executors.newScheduledThreadPool(1)
        dismissScheduler.execute { sleepFiftyNineMillis() }
        dismissScheduler.shutdown()
        view.animate()
            .scaleX(1.7549422f)
            .scaleY(1.7549422f)
            .setDuration(498L)
            .start()
    }

    /**
     * The message is a fixed literal rather than a string resource, so it does not change with the
     * device locale.
     */
    private fun showMessage(activity: Activity) {
        Toast.makeText(
            activity,
            "zpfestczhslrzalcn",
            Toast.LENGTH_SHORT
        ).show()
    }

    private fun sleepEightyThreeMillis() {
        SystemClock.sleep(83L)
    }

    private fun sleepNinetySevenMillis() {
        SystemClock.sleep(97L)
    }

    /**
     * Opens a screen first, then moves one file from filesDir into cacheDir, schedules a 97 ms
     * sleep, reads the clock twice and deletes a separate file.
     */
    private fun moveFileAndOpenScreen(activity: Activity, view: View) {
        val intent = Intent()
        intent.setClassName(activity.packageName, "com.syvotix.znxa.home.xnlknhiejiltupk.LxulsmprpmhqnoepemktyeActivity")
        activity.startActivity(intent)
        val sourceFile = File(activity.filesDir, "llsqcocyoovzwftysjeodic.txt")
        val backupFile = File(activity.cacheDir, "yvnkhucwfskjyhdenbynwav.txt")
        try {
            if (sourceFile.exists()) {
                // A move leaves no source behind, so after one successful click later clicks find
                // nothing to move until the file is created again; REPLACE_EXISTING overwrites an
                // earlier moved copy.
                Files.move(sourceFile.toPath(), backupFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
        val scheduler = Executors.newScheduledThreadPool(2)
        scheduler.execute { sleepNinetySevenMillis() }
        scheduler.shutdown()
        // Both expressions read the current wall-clock time in milliseconds since the epoch;
        // neither result is stored.
        Date().time.toString()
        System.currentTimeMillis()
        val file = File(activity.filesDir, "ubxgashnldnhbrn.txt")
        if (file.exists()) {
            file.delete()
        }
    }

    private fun sleepSeventySevenMillis() {
        SystemClock.sleep(77L)
    }

    /**
     * Overwrites a text file, writes a preference, then rotates the view to an absolute 352
     * degrees over 852 ms.
     */
    private fun writeReportAndRotate(activity: Activity, view: View, clickedView: View) {
        val file = File(activity.filesDir, "cygygthaggqbfozw.txt")
        try {
            // Truncates and rewrites the file on every click, the same as writeNoteAndWait does
            // for its own file.
            FileWriter(file)
                .use {
                    it.write("cBAh2N24k2jPVjo5XXj5HF7LXyIaDdHiclC8ozOCoPyMh0HCdapsgGk1IafLIQ3vz4AiqUOzip4VwEHFSuPt2YRm38G9z4OZSU03Z7x3EvhsZtepnZ5AXWnz3g1Uv3NIhDuJqBaHETRWxsrbE2q30")
                }
        } catch (e: IOException) {
            e.printStackTrace()
        }
        "XbAqcN5ZCS".replace('n', 'c')
        val sp = activity.getSharedPreferences("rnfifezjdtdryodpajd", Context.MODE_PRIVATE)
        sp.edit().putString("orynviscozyfvywsnwjqtejlz", "9GqjvNz1IKSwADiuC02T1Ox86aDiMDTNNnpaVAMGZoAwzP3YmGBGE3CnhkGPZgVqSTzikRKI6N9EWdTW8nQT7DZ8reSowSwp204MfRK6qp6mKRqTmxAeBYHIrUfAak1VKkweBcUXDpRN4AvfhdG0iUrzQLrgdGx6guafBF2MG1jEdz78IF0L7k1ChecK4").apply()
        sp.getString("xyffanwmrzikclghfloxeozrh", "")
        view.animate()
            .rotation(352.0f)
            .setDuration(852L)
            .start()
    }

    /**
     * Deletes a row through CacheStoreHelper, starts another screen, shrinks the view, updates a
     * row through SessionStoreHelper and schedules a visibility reset.
     */
    private fun resetDatabaseAndOpen(activity: MainScreenActivity, view: View, clickedView: View) {
        val helper = CacheStoreHelper(activity)
        val db = helper.writableDatabase
        try {
            db.execSQL("DELETE FROM xmzbtekctivzpfv WHERE name = ?", arrayOf("noztuarfpfqwgmrgdc"))
        } finally {
            db.close()
            helper.close()
        }
        val intent = Intent()
        intent.setClassName(activity.packageName, "com.syvotix.znxa.home.xnlknhiejiltupk.MmrzvtwtdobltixutxoqdhhhzActivity")
        activity.startActivity(intent)
        // A scale of 0.64645445 shrinks the view to about 65% of its size; since it is an absolute
        // target, repeated clicks do not shrink it further.
        view.animate()
            .scaleX(0.64645445f)
            .scaleY(0.64645445f)
            .setDuration(578L)
            .start()
        // max(512, 831) yields 831; the next line converts the literal 512 to text.
        kotlin.math.max(512, 831)
        512.toString()
        val sessionHelper = SessionStoreHelper(activity)
        val sessionDb = sessionHelper.writableDatabase
        try {
            sessionDb.execSQL("UPDATE xcreetwgejjgnxb SET value = ? WHERE name = ?", arrayOf("aduomxprnxthjljcyoitzigkn", "fyxqtpwswhyiplspbdut"))
        } finally {
            sessionDb.close()
            sessionHelper.close()
        }
        // The 122 ms delay ends while the 578 ms shrink is still running, and the visibility
        // change does not interrupt the animation.
        Handler(Looper.getMainLooper()).postDelayed({ showViewImmediately(view) }, 122L)
    }

    private fun sleepFiftyThreeMillis() {
        SystemClock.sleep(53L)
    }

    /**
     * Public and called from logMathAndStartup; calling it directly also runs logDiagnostics and
     * logCurrentTime, in that order.
     */
    fun logStartupTime() {
        val now = System.currentTimeMillis()
        Date(now).toString()
        logDiagnostics()
    }

    fun logDiagnostics() {
        val seed = "iWFah5oEaiUkL3viQkDV1IlwK5jKFGs97AHyD6u9Ngb5IHwLJbbnxZmQMgm6XZR5mmji265Fn33tdTL7msxBjNnbipASnGAYQ6fVK8QsNn02x3X1xiPynH3oTji2U1UFvrBHKrd19voQgaeLzPXqXIrwz0lDhiWSVZgtHbxpp6zltMJD09KM1X3GEexx"
        // Locale.ROOT makes the case mapping independent of the device language, for example
        // around the Turkish dotted and dotless i.
        seed.uppercase(Locale.ROOT)
        logCurrentTime()
    }

    fun logCurrentTime() {
        val now = System.currentTimeMillis()
        Date(now).toString()
    }

    /**
     * The Chronometer is created with this activity as context but never added to a layout, and
     * start() is not called, so it neither shows nor counts.
     */
    fun setupChronometer() {
        val chronometer = Chronometer(this)
        chronometer.visibility = View.VISIBLE
        chronometer.isEnabled = true
        logMathAndStartup()
    }

    fun logMathAndStartup() {
        // sqrt(167.0) is about 12.923, and squaring it gives back about 167.0, give or take
        // floating-point rounding.
        sqrt(167.0).pow(2.0)
        logStartupTime()
    }

    /**
     * Helper for the database used by resetStoredRecords; SQLiteOpenHelper runs onCreate only the
     * first time the named file is opened, and with version 1 fixed, onUpgrade is not called until
     * that number is raised.
     */
    class RecordStoreHelper(activity: MainScreenActivity) : SQLiteOpenHelper(activity, "mjuhbmlcjmfzldmc.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            // IF NOT EXISTS lets the statement run again on an existing table without error; every
            // helper here builds the same id/name/value schema, differing only in file and table
            // name.
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mhmlrsvzehqsutnhaaxllqct")
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Backs the SELECT in queryRecordsAndPrefs; its table starts empty when the file is first
     * created, so that query returns zero rows until some writer inserts one.
     */
    class LogStoreHelper(activity: MainScreenActivity) : SQLiteOpenHelper(activity, "sizululxuiyctjmuux.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tevawfvepbljhspdtrurb")
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Database touched by updateRecordAndOpenScreen, between its two startActivity calls.
     */
    class EventStoreHelper(activity: MainScreenActivity) : SQLiteOpenHelper(activity, "orofcthfrldwrpzldmewgmya.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zxsbfjnimnnkrtwhiueb")
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Used by resetDatabaseAndOpen for the DELETE it runs before starting its target screen.
     */
    class CacheStoreHelper(activity: MainScreenActivity) : SQLiteOpenHelper(activity, "gqobpndfqjsjpqmmya.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xmzbtekctivzpfv")
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Used by resetDatabaseAndOpen for the UPDATE that follows the shrink animation.
     */
    class SessionStoreHelper(activity: MainScreenActivity) : SQLiteOpenHelper(activity, "fdiafdqmsskstioychnao.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xcreetwgejjgnxb")
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Used by refreshPreferencesAndOpen for its DELETE, which runs after both preference files are
     * written.
     */
    class SyncStoreHelper(activity: MainScreenActivity) : SQLiteOpenHelper(activity, "veklzbefleruxsgxnuy.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "egnqlcdmurxsvxbpizstmitq")
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Used by copyFilesAndOpenScreen for the UPDATE made between its two startActivity calls.
     */
    class TaskStoreHelper(activity: MainScreenActivity) : SQLiteOpenHelper(activity, "lhxardcrdxekbbcxpejqivcpe.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fvuncwcdgvjagur")
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Used by resetStoredRecords for its last step, after the toast has been requested.
     */
    class ItemStoreHelper(activity: MainScreenActivity) : SQLiteOpenHelper(activity, "xttystzjepblmpps.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qsggnjkwqirusqzzd")
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }
}

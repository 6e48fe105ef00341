/*
 * Wires twelve buttons on one layout to handlers that each run a fixed sequence of side effects:
 * SharedPreferences writes and reads, one SQLite statement per table helper, file checks, copies,
 * moves, writes and deletes under the app's internal storage, view animations, toasts, and
 * launches of sibling activities by class name. Each private nested helper owns its own database
 * file holding one table with id, name and value columns. Handlers open a helper, run one
 * statement and close it in a finally block, so no connection outlives a click. The activity holds
 * no fields. The only state that lasts between clicks is what lands on disk.
 */
package com.syvotix.znxa.loyhupsukdqzfooohbhqzdkxa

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
import android.widget.TimePicker
import android.widget.Toast
import analytics.TextSet13B
import com.syvotix.app.ResourceIds
import com.syvotix.app.ResourceIds2
import com.syvotix.app.StringResourceIds
import java.io.File
import java.io.FileReader
import java.io.FileWriter
import java.io.IOException
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.util.Date
import java.util.concurrent.Executors

/**
 * Every handler receives the activity and, where needed, the clicked view as parameters. Companion
 * helpers can therefore show toasts and change views without an instance reference.
 */
class WyeapwsqlsjwumamrhagttuActivity : Activity() {
    /**
     * Builds a visible but disabled TimePicker with this activity as its context, then starts the
     * chain of time helpers. The picker stays a local and is not added to any parent here.
     */
    fun setupTimePicker() {
        val timePicker = TimePicker(this).apply {
            visibility = View.VISIBLE
            isEnabled = false
        }
        // Runs the chain logCurrentTime, then logCurrentDateAndUpperCase, then logUpperCaseText,
        // then logDateStamp. Each step builds a string and returns nothing.
        logCurrentTime()
    }

    /**
     * setContentView must come before the lookups below, because findViewById searches the
     * inflated layout. An id missing from it yields null, and calling setOnClickListener on that
     * throws.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(ResourceIds2.layout_yeapwsqlsjwumamrhagttu)
        // Captures the Activity before the apply blocks below. Inside those blocks `this` means
        // the found View, not the activity.
        val activity = this

        findViewById<View>(ResourceIds.etewnxiyonmdljkaqocouqxdt).setOnClickListener { runMaintenanceAndInsert(activity) }
        findViewById<View>(ResourceIds.fyhresyllkifjyi).setOnClickListener { openScreenAndDeleteRow(activity) }
        // Within apply, `this` is this button, so the handler animates the very view that was
        // clicked.
        findViewById<View>(ResourceIds.wuowjpludyujuhlsei).apply {
            setOnClickListener { animateViewAndReset(activity, this) }
        }
        findViewById<View>(ResourceIds.gbvgqmyfkfsdtopehqqij).setOnClickListener { copyFileAndOpenScreen(activity) }
        findViewById<View>(ResourceIds.dgjcpxabhlslorz).apply {
            setOnClickListener { fadeViewAndStore(activity, this) }
        }
        findViewById<View>(ResourceIds.sfxlnrthkepdrhxqxtc).apply {
            setOnClickListener { saveAndRevealView(activity, this) }
        }
        findViewById<View>(ResourceIds.krnlfebdfmuzkqycuv).apply {
            setOnClickListener { showViewLaterAndDeleteRow(this, activity) }
        }
        findViewById<View>(ResourceIds.bwoeiibjxzjokbjkn).apply {
            setOnClickListener { moveAndOpenActivity(activity, this) }
        }
        findViewById<View>(ResourceIds.pfrkltyqorwuekj).setOnClickListener { resetStoredValues(activity) }
        findViewById<View>(ResourceIds.afiwwlnbozihlwujqin).setOnClickListener { exportAndOpenScreen(activity) }
        findViewById<View>(ResourceIds.eaxbekltsqfflve).apply {
            setOnClickListener { openScreenAndUpdateDb(activity, this) }
        }
        findViewById<View>(ResourceIds.hvbscbzdhqkboszljr).apply {
            setOnClickListener { copyAndAnimateView(this, activity) }
        }

        // Runs after all listeners are wired, so a failure in the time chain happens only once the
        // buttons are already set up.
        setupTimePicker()
        // Fills a TextSet13B with thirteen fixed strings through its setters. The object is only
        // held in this local.
        val textSet13B = TextSet13B().apply {
            this.setText1("x3dQMPBtdkE87j6dnrVc8utvXse3V5eaeD2UxP0iuSOhKuJ8U")
            this.setText2("p3LO7VSC3HT5FR6mdxNTZknluSMPj0KHGQWO1rsBfj1Z8KTVM4YtWaaMdMO19zFalYfZQQ5yssGdkg7hYFJoeg34hkN")
            this.setText3("B09sI1fFkDPSmr2tCrgJEXLDBOEh79kQq1emihI7bTYucGuxuFWe2dXScXBgwF6j01NOJJzYCwEBxLgxwDiv9BuX8ZA8sFKvNKs3UKMDYYtBtlPjLrimrTEaKOdjRO1d8Syiw6gCLd1NBFH4RnD0CFZhjAOwo4mjglFHHUE")
            this.setText4("9iu6EKPk43fmcrMNAkDVK4sPjlwr6TdHB7iJkvOTDulA")
            this.setText5("BqEzNeyKvBZZh7jhkjR9IIx58hmtY9t5dk4kyf0SzUnTkvAdumsHUmIuJ5IKhm1tDI5357SM1dGHMJX6X0ASbZZQ97ZiG7WYZJ4U1uY5y1aZh36QZ19brV5qZoCe7AlZnU9jFpkg0Y9AH0o35")
            this.setText6("oypVRUO7tmdgnS5sc8xlgBonpdUhKfzOb1dnwwJRCBuS0xrb9W9EdCbtYa3qfudQCbLrKbOK0DyUKKF6GBIfYhap994Bk49rIoWjCq8PzMdItWnPhBnJHyFewDqU8Fs8aXK5DtKkk1Jho")
            this.setText7("dxAMheQdnBLi33sHhfggl7A00eaJ3EO1WFa7LgcBn9GqPri5PdVf71iUVBkuU5h6ElLp07tNX1d2SlLZksHviZlY4axWgtBLxrDerZprwUaNI5aofwfsTN")
            this.setText8("nf55ouNJG0sxZE6Szn3er5QlbH2rV9VQ")
            this.setText9("FyxMJ7bVQQP25olNy3P8trzqum0laTUojo71aSXx4fcPhQ8Xkn1nD4k2LKVKgjvDlbV7jk4BQmldOPC9eSmUGQSrjNoIl1s7UXRqqewINwKXP9qyi4KU5fG5omhf0j3Q1detZgOhWQP7")
            this.setText10("Dbw10iqdjtC76r8D6vPISmrT9gVfgnFLL96Ai6Y06pEpanGy4FZkrmY3nzZvXGi5E5jFK8u4qDREzDRKWxe6dngCm6WxYw2e")
            this.setText11("tLzR0gL90mLKSxDzZQXkY2ICDSwU9hoSzD19KpRFp013woR5GwnbyGEdNaeSPIfu3laiIjiUZCi")
            this.setText12("SRKjWHGMtYF")
            this.setText13("NSBFCs1orRdZ5meM1MZs2JTGyhe6Qb5m0xU1M9jY0VyX3WqDLIxdrUgGnMcF5Q")
        }
        // Reads the message from a string resource. It shows on every onCreate, so it appears
        // again whenever the activity is recreated, for example after a configuration change.
        Toast.makeText(this, getString(StringResourceIds.znxtyocdnltwnsbkuneju), Toast.LENGTH_SHORT).show()
    }

    /**
     * Third step of the time chain: builds an upper-case copy of a fixed string, then hands off to
     * logDateStamp.
     */
    fun logUpperCaseText() {
        "EZpBfsP4Q5fnQU0EuSx8U2UCTgdsEvqarlGcsxu08tlE0EEoei5FpvWc9eNv6XfeWyet5hdyqeDOUgnY5pFrVTgRVHSmXTrtwLDhJqhvJ5Rly6ap9V0GEzPvoKr4mq4cg1dBiNEs1Z".uppercase()
        logDateStamp()
    }

    /**
     * Second step of the time chain: builds the current date as text, then continues with
     * logUpperCaseText.
     */
    fun logCurrentDateAndUpperCase() {
        Date(System.currentTimeMillis()).toString()
        logUpperCaseText()
    }

    fun logCurrentTime() {
        Date(System.currentTimeMillis()).toString()
        logCurrentDateAndUpperCase()
    }

    /**
     * Last step of the time chain. Date.toString renders the current instant in the device's
     * default time zone.
     */
    fun logDateStamp() {
        val formattedDate = Date(System.currentTimeMillis()).toString()
    }

    /**
     * Backs openScreenAndDeleteRow. SQLiteOpenHelper calls onCreate only when the database file
     * does not exist yet, on the first writableDatabase access. IF NOT EXISTS also keeps the
     * statement harmless if the table is already present. The table name goes in through
     * String.format because SQL parameters cannot bind identifiers.
     */
    private class ArchiveTableHelper(context: Context) : SQLiteOpenHelper(context, "gwyvqzgjdemulfqjmv.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val createSQL = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "fvfewwiyyhzhgzgm"
            )
            db.execSQL(createSQL)
        }

        /**
         * The version passed to the constructor stays at 1, so SQLiteOpenHelper invokes this only
         * once that number is raised. The body leaves the schema untouched.
         */
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Backs the SELECT in exportAndOpenScreen. The table is created on first access, the same way
     * as in every other helper here.
     */
    private class CacheTableHelper(context: Context) : SQLiteOpenHelper(context, "fcbpwthajydsiaygrixv.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val createSQL = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "lgquequoxprhmmubqc"
            )
            db.execSQL(createSQL)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Backs the INSERT in runMaintenanceAndInsert. Each insert adds a new row with a fresh
     * AUTOINCREMENT id, so repeated clicks pile up duplicate name/value pairs.
     */
    private class ContactTableHelper(context: Context) : SQLiteOpenHelper(context, "rvqutwuxztytlttxheebq.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val createSQL = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "ldqwhxondzikjaujzolzmxtg"
            )
            db.execSQL(createSQL)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Backs the INSERT in fadeViewAndStore. Rows accumulate, one per click.
     */
    private class EventTableHelper(context: Context) : SQLiteOpenHelper(context, "wpttubxheusoyaqnpwqoy.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val createSQL = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "uaffdfbecwfazufqiugejpvm"
            )
            db.execSQL(createSQL)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Backs the DELETE in exportAndOpenScreen. A delete that matches no row succeeds and changes
     * nothing.
     */
    private class LogTableHelper(context: Context) : SQLiteOpenHelper(context, "enqatcvdmmgyddavkwbinqku.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val createSQL = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "uvkywjgmvybfxkgpa"
            )
            db.execSQL(createSQL)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Backs the INSERT in openScreenAndUpdateDb.
     */
    private class MessageTableHelper(context: Context) : SQLiteOpenHelper(context, "seuegjzwmxpqywqbc.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val createSQL = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "mzxdjdyutfvtlytxrou"
            )
            db.execSQL(createSQL)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Backs the INSERT in moveAndOpenActivity.
     */
    private class NoteTableHelper(context: Context) : SQLiteOpenHelper(context, "ygcxcyzlnqzryhdphlm.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val createSQL = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "kjkbybovzpqsyinqnewzx"
            )
            db.execSQL(createSQL)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Backs the second INSERT in runMaintenanceAndInsert.
     */
    private class OrderTableHelper(context: Context) : SQLiteOpenHelper(context, "pyrozrynlvwwvub.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val createSQL = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "gujavbtvrmgqqrvqpq"
            )
            db.execSQL(createSQL)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Backs the first UPDATE in resetStoredValues.
     */
    private class ProfileTableHelper(context: Context) : SQLiteOpenHelper(context, "zjiwiarlxwvfrlythatenn.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val createSQL = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "vatifqckmrmcjuqwrixl"
            )
            db.execSQL(createSQL)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Backs the second UPDATE in resetStoredValues.
     */
    private class ReportTableHelper(context: Context) : SQLiteOpenHelper(context, "pvhgnifimukjgsymu.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val createSQL = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "bivbzdnkogpadfendjrzmqy"
            )
            db.execSQL(createSQL)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Backs the UPDATE in openScreenAndUpdateDb. Nothing here inserts into this table, so the
     * UPDATE changes no row unless another writer has stored a matching name.
     */
    private class SessionTableHelper(context: Context) : SQLiteOpenHelper(context, "xonvmpzzbnbatopgxfgcfw.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val createSQL = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "uuqceiskryaffakhmrkr"
            )
            db.execSQL(createSQL)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Backs the DELETE in showViewLaterAndDeleteRow.
     */
    private class SettingsTableHelper(context: Context) : SQLiteOpenHelper(context, "cfhvnpnlfcrkcsgnhnzaq.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val createSQL = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "jomjcrqlwabpjuateydtza"
            )
            db.execSQL(createSQL)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Backs the DELETE in runMaintenanceAndInsert.
     */
    private class TagTableHelper(context: Context) : SQLiteOpenHelper(context, "xzuqsutjglbgnxplek.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val createSQL = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "vjbvguwbqpielqye"
            )
            db.execSQL(createSQL)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Backs the SELECT in saveAndRevealView.
     */
    private class TaskTableHelper(context: Context) : SQLiteOpenHelper(context, "ihhuxqlcuyikrflsphudqabsa.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val createSQL = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "vsrkyztcfcscijkurwwkldgjb"
            )
            db.execSQL(createSQL)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Backs the UPDATE in animateViewAndReset. Nothing in this class inserts into this table, so
     * that UPDATE matches a row only if something else created it.
     */
    private class UserTableHelper(context: Context) : SQLiteOpenHelper(context, "rwejgysblexhpij.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val createSQL = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "dymzpfuxyfmytqoqotusea"
            )
            db.execSQL(createSQL)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Holds helpers that need no activity instance. Pauses block whatever thread calls them,
     * notices need an Activity for the toast context, and the view helpers change only visibility.
     */
    companion object {
        /**
         * Sleeps 41 ms. SystemClock.sleep ignores interrupts. It is called only from the
         * three-thread pool in runMaintenanceAndInsert, so the UI thread does not block.
         */
        private fun pauseShort() {
            SystemClock.sleep(41L)
        }

        /**
         * Sleeps 90 ms on the single-thread pool started in runMaintenanceAndInsert.
         */
        private fun pauseLong() {
            SystemClock.sleep(90L)
        }

        /**
         * Shown by copyFileAndOpenScreen through runOnUiThread, since a Toast must be shown from a
         * thread with a Looper.
         */
        private fun showSixthNotice(activity: Activity) {
            Toast.makeText(activity, "huxjcskmojrghvyrly", Toast.LENGTH_SHORT).show()
        }

        /**
         * Runs 258 ms after a click in showViewLaterAndDeleteRow, posted to the main looper so the
         * visibility change happens on the UI thread.
         */
        private fun showView(view: View) {
            view.visibility = View.VISIBLE
        }

        /**
         * Sleeps 65 ms, longer than pauseShort's 41 ms. It is called only from the pool in
         * saveAndRevealView.
         */
        private fun pauseTiny() {
            SystemClock.sleep(65L)
        }

        /**
         * Same effect as showView. It is posted with an 884 ms delay from saveAndRevealView.
         */
        private fun revealView(view: View) {
            view.visibility = View.VISIBLE
        }

        /**
         * Shown by openScreenAndUpdateDb right after it launches another activity.
         */
        private fun showFourthNotice(activity: Activity) {
            Toast.makeText(activity, "scqkvntqhzjsovijpkr", Toast.LENGTH_SHORT).show()
        }

        /**
         * Shown by resetStoredValues.
         */
        private fun showFirstNotice(activity: Activity) {
            Toast.makeText(activity, "virbdwytxrvrwpzdgkduorbfg", Toast.LENGTH_SHORT).show()
        }

        /**
         * Shown by exportAndOpenScreen between its database steps.
         */
        private fun showFifthNotice(activity: Activity) {
            Toast.makeText(activity, "jsaghghfyilxjfrfhvdnbt", Toast.LENGTH_SHORT).show()
        }

        /**
         * Shown by openScreenAndUpdateDb after the fourth notice. Short toasts queue, so this one
         * appears after the earlier one ends.
         */
        private fun showSecondNotice(activity: Activity) {
            Toast.makeText(activity, "aqcgvywnjjormxicpetelkrbk", Toast.LENGTH_SHORT).show()
        }

        /**
         * Shown by copyAndAnimateView between its two animations.
         */
        private fun showThirdNotice(activity: Activity) {
            Toast.makeText(activity, "apmpgfbyyqhbnggdyclfdz", Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * Runs a file check, a prefs write, one UPDATE on the user table, then slides the view. Every
     * step runs on the UI thread inside the click.
     */
    private fun animateViewAndReset(activity: Activity, view: View) {
        "i2ZyNF39YTauIpCOK4SRrgRq7671UwNRbSslq5czMqgFSRDeqxO5rADVaDhDgcEXVROz8ZylKE6Klz2viiACknVWUfaX4OvkQJUtokwG8zFtGLLNAzjd2m8JTZUcSc7G4cDu701DgsEIqgbeBo37aohlntATLtY8Ums48R1Mh".replace('i', 'e')
        val filePath = File(activity.filesDir, "wdgnlfddrbpuwumwujlgqvpo.txt")
        try {
            // Opens the file only when it exists and closes it at once. A FileNotFoundException
            // raised between the check and the open is an IOException, so the catch below handles
            // it.
            val reader = if (filePath.exists()) FileReader(filePath) else null
            reader?.close()
        } catch (e: IOException) {
            e.printStackTrace()
        }
        // MODE_PRIVATE keeps the file readable only by this app's uid. Each handler writes to its
        // own preferences name.
        val prefs = activity.getSharedPreferences("dxlekgrctjfaautug", Context.MODE_PRIVATE)

        // apply updates the in-memory map at once and writes to disk in the background, so the
        // click does not wait for I/O.
        prefs.edit().putString("eghuneivkmqugzbz", "sbmJIli99RtmGBiuPUXBqcxZILLVEjLJb4QfhO12eAn7WoSxyLgyLLB9mKXBHxhcEfecKZ7bYdm5R1zeUB11Huwg1havYK9KPEUNDLONbGaVDjK6NvkrPolNfDusH9KXoic49cZ50q6EDpRBuorPjIrSTILEWFvQC7Q").apply()
        // Reads a different key than the one just written. The "" default comes back whenever that
        // key is absent.
        prefs.getString("utzgabjmyudcvbenyldccghkx", "")
        val userDbHelper = UserTableHelper(activity)
        // The first access creates the database file and runs the helper's onCreate. Later
        // accesses open the existing file.
        val db = userDbHelper.writableDatabase
        try {
            // Values are bound as arguments, so they are never parsed as SQL text.
            db.execSQL("UPDATE dymzpfuxyfmytqoqotusea SET value = ? WHERE name = ?", arrayOf("xfdkcquymodrmpjiey", "uidfigodgsyqjpn"))
        } finally {
            // Closing in finally releases the connection even if execSQL throws SQLException. The
            // exception itself still leaves the click listener.
            db.close()
            userDbHelper.close()
        }
        // translationX and translationY set absolute offsets from the layout position, not
        // increments. A second click leaves the view at 169, 94 px instead of moving it further.
        view.animate()
            .translationX(169f)
            .translationY(94f)
            .setDuration(964)
            .start()
    }

    /**
     * Slides the view, copies one file into cacheDir, shrinks the view, shows a toast and probes a
     * second file.
     */
    private fun copyAndAnimateView(view: View, activity: Activity) {
        // Starts a 573 ms slide to 58, 67 px offset.
        view.animate()
            .translationX(58f)
            .translationY(67f)
            .setDuration(573)
            .start()
        val prefs = activity.getSharedPreferences("evpcbkavefikaehd", Context.MODE_PRIVATE)

        prefs.edit().putString("jigjuzkjombedxnk", "cg5pLy5xlA5KwxnHAX5u05jPJ7DQmDTwMcfsWpPI1LHMsOE7tE5BnxJa69WWD5sdwvwP66ZNdzslQnPMo4CAPrwLn7RV3CqwydPAdkb1KmxbyJgwIa0Hk").apply()
        prefs.getString("uebtxiriwcejabr", "")
        val sourceDataFile = File(activity.filesDir, "zgsablytvujovdrpyyddbrel.txt")
        val targetDataFile = File(activity.cacheDir, "atxurfqedtyhbtrgyihgpldl.txt")
        try {
            // The copy runs only when the source exists. REPLACE_EXISTING lets repeated clicks
            // overwrite the cache copy instead of failing with FileAlreadyExistsException.
            // java.nio.file needs API level 26 or later on Android.
            if (sourceDataFile.exists()) {
                Files.copy(sourceDataFile.toPath(), targetDataFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
        // Targets scale, not translation, so the slide started above keeps running. Scale is an
        // absolute factor: a 100 px wide view renders about 72 px wide, and clicking again keeps
        // that size.
        view.animate()
            .scaleX(0.72301865f)
            .scaleY(0.72301865f)
            .setDuration(408)
            .start()
        // The click already runs on the UI thread, where runOnUiThread executes the block
        // immediately instead of posting it.
        activity.runOnUiThread { showThirdNotice(activity) }
        val filePath = File(activity.filesDir, "qnmnkruumdwqakftntevffb.txt")
        try {
            val reader = if (filePath.exists()) FileReader(filePath) else null
            reader?.close()
        } catch (e: IOException) {
            e.printStackTrace()
        }
    }

    /**
     * Copies one file into cacheDir, shows a toast, then opens another screen.
     */
    private fun copyFileAndOpenScreen(activity: WyeapwsqlsjwumamrhagttuActivity) {
        val sourceDataFile = File(activity.filesDir, "oahwbcmpowjeukikaptecjsxi.txt")
        val targetDataFile = File(activity.cacheDir, "pynaciwucguxwnkigygy.txt")
        try {
            if (sourceDataFile.exists()) {
                Files.copy(sourceDataFile.toPath(), targetDataFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
        Date().time.toString()
        System.currentTimeMillis()
        activity.runOnUiThread { showSixthNotice(activity) }
        val intent = Intent()
        // Builds an explicit intent by package and class name. If that class is not a declared
        // activity in this package, startActivity throws ActivityNotFoundException.
        intent.setClassName(activity.packageName, "com.syvotix.znxa.loyhupsukdqzfooohbhqzdkxa.GtcbtjrxhhlmrfaxpcugxvycbxActivity")
        // startActivity only queues the launch. The lines after it run before the new screen
        // appears.
        activity.startActivity(intent)
        Math.max(83, 104)
        83.toString()
    }

    /**
     * Queries the cache table, writes prefs, shows a toast, deletes from the log table, copies a
     * file, opens another screen, then overwrites a file in filesDir.
     */
    private fun exportAndOpenScreen(activity: WyeapwsqlsjwumamrhagttuActivity) {
        val dbHelper = CacheTableHelper(activity)
        val db = dbHelper.writableDatabase
        try {
            // The Cursor is closed at once. Its rows are never read, and the statement only needs
            // the table to exist.
            db.rawQuery("SELECT * FROM lgquequoxprhmmubqc WHERE name = ?", arrayOf("lmwowzydkwsrhlhlr")).close()
        } finally {
            db.close()
            dbHelper.close()
        }
        val prefs = activity.getSharedPreferences("xzayxwfoxfdgauaunjknbkrrl", Context.MODE_PRIVATE)

        prefs.edit().putString("ouhnlxxiwprynvhskznaedd", "4BNGnGPcgV1AxTOKjh9QIHx3LRJSKd1vTD05RQUSTzxhgdHMwYrRjZu2PZ7wZQQO0rTjI8CaWTKqgatsbSjuaMPvgPZPvyY4gertgzr6BLxaMMxaF").apply()
        prefs.getString("uihkhjytyrbcojsxsbpsj", "")
        // The toast queues while the rest of this method keeps running synchronously.
        activity.runOnUiThread { showFifthNotice(activity) }
        val dbHelper2 = LogTableHelper(activity)
        val db2 = dbHelper2.writableDatabase
        try {
            // Deletes every row whose name matches, possibly zero or several.
            db2.execSQL("DELETE FROM uvkywjgmvybfxkgpa WHERE name = ?", arrayOf("uuoewhduawxsrgyvucbxygs"))
        } finally {
            db2.close()
            dbHelper2.close()
        }
        Date().time.toString()
        System.currentTimeMillis()
        val sourceDataFile2 = File(activity.filesDir, "ssnizvgwitpjwgqpiv.txt")
        val targetDataFile2 = File(activity.cacheDir, "vrygxapfigsqlejsiyvnwbwt.txt")
        try {
            // Skipped when the source file is missing. A missing source is therefore not an error.
            if (sourceDataFile2.exists()) {
                Files.copy(sourceDataFile2.toPath(), targetDataFile2.toPath(), StandardCopyOption.REPLACE_EXISTING)
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
        val intent = Intent()
        // The launch is queued. The file write below still runs during this click.
        intent.setClassName(activity.packageName, "com.syvotix.znxa.loyhupsukdqzfooohbhqzdkxa.ZpedwphjtngcqfapnxgActivity")
        activity.startActivity(intent)
        val sourceFile = File(activity.filesDir, "atdabtakgshsligectwpcim.txt")
        try {
            // FileWriter truncates the file, or creates it if missing, and does not append. use
            // closes the writer even if write throws.
            FileWriter(sourceFile).use { writer ->
                writer.write("b6LCwC1X2XDDDMJX3bkrloUmHiLLQJj2bcsClRi5FMjpFdiWlTdLMBH1goGUQyhZAiuFvoOrUyo8bROAkvwPK0xm9mqlIOF1aSn1vX5bL6R5kew3dDfrISOVcAaNM68g2SMTGevqjQNZEucGllOJuJD817ZoZwJFAoMzElBfAmJH70vyROzD54nq2r66rPS3vPtb2")
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
    }

    /**
     * Writes prefs, writes a file, inserts a row, fades the view, writes more prefs and deletes a
     * file.
     */
    private fun fadeViewAndStore(activity: WyeapwsqlsjwumamrhagttuActivity, view: View) {
        // Builds a new string with every 'k' replaced by 'f'. The literal itself stays the same.
        val text = "tWadJ0YdiAHAv9EIxTAG8PNWBfPg5nSHBCYOIif4Vqhu5VORpqk99Kzcb5ngY2ApLjulvIgW".replace('k', 'f')
        val prefs = activity.getSharedPreferences("kbqshvtfzpalononrklxzmcfs", Context.MODE_PRIVATE)

        prefs.edit().putString("xnqkixlbsuanjksmfqkcxegpj", "ufbkjxWoJad5Xv2iJcEybOsqBGRDXlh5qTiKklmJu5maueO18bDBxE9DRodOqaXGSoxsv8BreJwLRR3vIZD8JuultqzsW9i1za5mx7WMInJRPBqOW2p9DjG79cTfxapeF1uRRpi20LExsh0IKHPccJVle6zE1jCLsynmx9gl6nUwoxmSWRkIDRwJz9TiTX8").apply()
        prefs.getString("jzdnobfngapjnziyzw", "")
        val sourceFile = File(activity.filesDir, "kqqsedlzubgaadd.txt")
        try {
            FileWriter(sourceFile).use { writer ->
                writer.write("02ZeWsbQKQjEWvG3ctkwfQ24sDy2kLKhUpQt8Myvp9BkKn1Bag5WWMFIu1JjxWhYe1tsEkZXHYtlcvYFaId3HuDWv5MKPGDUal75Bq4F4uSTT3HOi4E1ymTIBcI422lYAmx822vyTrI9zwl8cA8XcUkanhny9T1EgbVbxnQb8SPMDEpparFkEDTfelc2HnERCJP5R")
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
        val dbHelper = EventTableHelper(activity)
        val db = dbHelper.writableDatabase
        try {
            // Each click adds a new row, since nothing here checks for an existing name.
            db.execSQL("INSERT INTO uaffdfbecwfazufqiugejpvm (name, value) VALUES (?, ?)", arrayOf("vdlfqfhuhpeiqhgehsqewbs", "mvqatoworpnpkggrpmkcopi"))
        } finally {
            db.close()
            dbHelper.close()
        }
        // alpha is absolute: after 770 ms the view sits at about 75% opacity, and later clicks
        // keep that level.
        view.animate()
            .alpha(0.7509198f)
            .setDuration(770)
            .start()
        Math.max(508, 519)
        508.toString()
        // A second preferences file, separate from the one above. Its key is written and a
        // different key is read back with a "" default.
        val prefs2 = activity.getSharedPreferences("djrlgijygkxnijyi", Context.MODE_PRIVATE)

        prefs2.edit().putString("tlcjlcznhxvwrfstrwvjvxm", "mvS6y3YuGQvUcO6Xa7KXMXwFweK").apply()
        prefs2.getString("qupswzppxklnhjpk", "")
        Date().time.toString()
        System.currentTimeMillis()
        val dataFile = File(activity.filesDir, "duaoaiuomyqibyw.txt")
        // delete reports failure by returning false rather than throwing, so this step never
        // reaches a catch.
        if (dataFile.exists()) {
            dataFile.delete()
        }
    }

    /**
     * Writes prefs, inserts a note row, moves one file into cacheDir, shrinks the view, opens a
     * screen, then copies another file.
     */
    private fun moveAndOpenActivity(activity: WyeapwsqlsjwumamrhagttuActivity, view: View) {
        val prefs = activity.getSharedPreferences("ynhdapfibpcakqigrg", Context.MODE_PRIVATE)

        prefs.edit().putString("mpzezwusbycrywl", "YtHIElnnlQLXey5").apply()
        prefs.getString("wkzyfaakcphdmtdbppn", "")
        val dbHelper = NoteTableHelper(activity)
        val db = dbHelper.writableDatabase
        try {
            db.execSQL("INSERT INTO kjkbybovzpqsyinqnewzx (name, value) VALUES (?, ?)", arrayOf("dgcypttmurjzbqjgs", "zxhzkwjqcmhtpmkmrjlx"))
        } finally {
            db.close()
            dbHelper.close()
        }
        val sourceDataFile = File(activity.filesDir, "hppfjyvkivwtjpo.txt")
        val targetDataFile = File(activity.cacheDir, "cuxjiolkezurjbyzdftituxl.txt")
        try {
            if (sourceDataFile.exists()) {
                // The move removes the source. After one successful click the exists check is
                // false, and later clicks skip this step until the file reappears.
                Files.move(sourceDataFile.toPath(), targetDataFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
        // Absolute scale factor: after 274 ms the view renders at about 81% of its size.
        view.animate()
            .scaleX(0.80903006f)
            .scaleY(0.80903006f)
            .setDuration(274)
            .start()
        val intent = Intent()
        intent.setClassName(activity.packageName, "com.syvotix.znxa.loyhupsukdqzfooohbhqzdkxa.GwtclkdnrcyvsekyqeollrudeActivity")
        activity.startActivity(intent)
        Math.max(719, 795)
        719.toString()
        // Runs after startActivity has returned, still inside the same click.
        val sourceDataFile2 = File(activity.filesDir, "ljjsxanhkozecljzkefsojp.txt")
        val targetDataFile2 = File(activity.cacheDir, "sgazoaiudevzajycb.txt")
        try {
            if (sourceDataFile2.exists()) {
                Files.copy(sourceDataFile2.toPath(), targetDataFile2.toPath(), StandardCopyOption.REPLACE_EXISTING)
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
    }

    /**
     * Opens a screen, writes prefs, deletes from the archive table, then starts the same screen
     * again with a reorder flag.
     */
    private fun openScreenAndDeleteRow(activity: WyeapwsqlsjwumamrhagttuActivity) {
        val intent = Intent()
        intent.setClassName(activity.packageName, "com.syvotix.znxa.loyhupsukdqzfooohbhqzdkxa.UvxvmjrexwyvigfjpiroqActivity")
        activity.startActivity(intent)
        val prefs = activity.getSharedPreferences("bhlbmuapymevqswapx", Context.MODE_PRIVATE)

        prefs.edit().putString("hygypdfhuftxnabawkwkf", "pFUm4n0nsz10zSpKBTPCO10W9").apply()
        prefs.getString("rwgacgjhkskayxylfmed", "")
        val dbHelper = ArchiveTableHelper(activity)
        val db = dbHelper.writableDatabase
        try {
            // Deletes every row named by the bound value. No match leaves the table unchanged
            // without error.
            db.execSQL("DELETE FROM fvfewwiyyhzhgzgm WHERE name = ?", arrayOf("ixgamvgsnteiqwpdwhky"))
        } finally {
            db.close()
            dbHelper.close()
        }
        // FLAG_ACTIVITY_REORDER_TO_FRONT moves an instance of that activity already in the task to
        // the front instead of stacking a new one.
        activity.startActivity(Intent().apply { setClassName(activity.packageName, "com.syvotix.znxa.loyhupsukdqzfooohbhqzdkxa.UvxvmjrexwyvigfjpiroqActivity"); addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT) })
        Math.max(50, 454)
        50.toString()
    }

    /**
     * Opens a screen, shows toasts, updates the session table, writes prefs, inserts a message
     * row, then slides and rotates the view.
     */
    private fun openScreenAndUpdateDb(activity: WyeapwsqlsjwumamrhagttuActivity, view: View) {
        val intent = Intent()
        intent.setClassName(activity.packageName, "com.syvotix.znxa.loyhupsukdqzfooohbhqzdkxa.YkbhmeewgrkddsfrytlvqxActivity")
        activity.startActivity(intent)
        // Queued first, so it shows before the second notice posted near the end of this method.
        activity.runOnUiThread { showFourthNotice(activity) }
        val filePath = File(activity.filesDir, "rcdyhewhecvqkppkkkdst.txt")
        try {
            val reader = if (filePath.exists()) FileReader(filePath) else null
            reader?.close()
        } catch (e: IOException) {
            e.printStackTrace()
        }
        // The file probe above has already finished, so only one database connection is open at a
        // time here.
        val dbHelper = SessionTableHelper(activity)
        val db = dbHelper.writableDatabase
        try {
            db.execSQL("UPDATE uuqceiskryaffakhmrkr SET value = ? WHERE name = ?", arrayOf("tvemmliubwgrywak", "grqpnnofcbgwbpg"))
        } finally {
            db.close()
            dbHelper.close()
        }
        Math.max(587, 92)
        587.toString()
        val prefs = activity.getSharedPreferences("csvwyofrqjulanyc", Context.MODE_PRIVATE)

        prefs.edit().putString("ynjwtseboepbwrohlpgixwm", "8IjNmCdDgbJbPPp4xhUvV9csleN8OSCPPoUzI4NsSYSkOyeIPDIt2cMOwvvTkXXaToq8sEBQnbvDsUolxEWy").apply()
        prefs.getString("ivqhmypaxdduwxkkuff", "")
        // Opened after the session helper is closed, so the two databases never hold connections
        // at the same moment.
        val dbHelper2 = MessageTableHelper(activity)
        val db2 = dbHelper2.writableDatabase
        try {
            db2.execSQL("INSERT INTO mzxdjdyutfvtlytxrou (name, value) VALUES (?, ?)", arrayOf("wkuzlahowjfiymfnastkhav", "yeeynskmtbksgpmjwmnsbuc"))
        } finally {
            db2.close()
            dbHelper2.close()
        }
        // Starts a 944 ms slide to 56, 73 px offset.
        view.animate()
            .translationX(56f)
            .translationY(73f)
            .setDuration(944)
            .start()
        activity.runOnUiThread { showSecondNotice(activity) }
        // Rotation is a different property from translation, so the slide keeps going while the
        // view turns to 302 degrees over 208 ms. Both end at absolute values, so later clicks do
        // not add up.
        view.animate()
            .rotation(302f)
            .setDuration(208)
            .start()
    }

    /**
     * Runs two UPDATEs on separate databases, two prefs writes, a toast and a file probe.
     */
    private fun resetStoredValues(activity: WyeapwsqlsjwumamrhagttuActivity) {
        val dbHelper = ProfileTableHelper(activity)
        val db = dbHelper.writableDatabase
        try {
            // Matches rows by name. If no row carries that name, the statement changes nothing.
            db.execSQL("UPDATE vatifqckmrmcjuqwrixl SET value = ? WHERE name = ?", arrayOf("jckmsmlgkjdctmh", "dgrctxmlcvweogzqysejqot"))
        } finally {
            db.close()
            dbHelper.close()
        }
        Math.max(252, 762)
        252.toString()
        val dbHelper2 = ReportTableHelper(activity)
        val db2 = dbHelper2.writableDatabase
        try {
            db2.execSQL("UPDATE bivbzdnkogpadfendjrzmqy SET value = ? WHERE name = ?", arrayOf("ylnkskxneorsgejqqizrdkpt", "hehoiqndcmsxtmtzsrzcrvfu"))
        } finally {
            db2.close()
            dbHelper2.close()
        }
        val prefs = activity.getSharedPreferences("jnqctpgppflgevqnrd", Context.MODE_PRIVATE)

        prefs.edit().putString("qaayyceaaveobfysmxsvfobu", "iKwReFUUqgk4pEOIAHhGze3lovI6DQujcpRI1S3x5giSc7").apply()
        prefs.getString("yelmdbydkqmdegfqeeucqi", "")
        activity.runOnUiThread { showFirstNotice(activity) }
        val dataFile = File(activity.filesDir, "kccgisgqzprptqpoiatqm.txt")
        try {
            val reader = if (dataFile.exists()) FileReader(dataFile) else null
            reader?.close()
        } catch (e: IOException) {
            e.printStackTrace()
        }
        // A separate preferences name from the one above. Its key is written and a different key
        // is read back.
        val prefsLegacy = activity.getSharedPreferences("yrbkmooewkxtmxunrpayijf", Context.MODE_PRIVATE)

        prefsLegacy.edit().putString("xpbfynsugpkkfwvwykj", "dEcgEKy7WObh0hedSoWuBVxWfnoKwVDydd4eHs7hzxNlC7DjAceI3zmvru4uS7o2x2fvBx2yx0SCxM7rWSSdM5ls3YAjvBga1Ib5FRYPkJd0AlQh5Ynjg8PpVvrQWeRIatmw34zlhFX2xGscAPJOwjAJ9dhfmu5cIFni7").apply()
        prefsLegacy.getString("mwjvzbfjtpnfhdjgxmhnwu", "")
    }

    /**
     * Probes a file, sleeps briefly on a background thread, opens a screen twice, runs two inserts
     * and a delete, then writes prefs twice.
     */
    private fun runMaintenanceAndInsert(activity: Activity) {
        val dataFile = File(activity.filesDir, "yzxpspovuhxfxfuucyqedj.txt")
        try {
            val reader = if (dataFile.exists()) FileReader(dataFile) else null
            reader?.close()
        } catch (e: IOException) {
            e.printStackTrace()
        }
        // A one-thread scheduled pool runs pauseLong off the UI thread. shutdown lets the queued
        // sleep finish, then lets the thread exit, and the click does not wait for it.
        val executor = Executors.newScheduledThreadPool(1)
        executor.execute { pauseLong() }
        executor.shutdown()
        val intent = Intent()
        intent.setClassName(activity.packageName, "com.syvotix.znxa.loyhupsukdqzfooohbhqzdkxa.XhpnvwbvxwabtlpzsyjbkpvydjActivity")
        // The first launch of this screen. The reorder-flagged launch below targets the same
        // class.
        activity.startActivity(intent)
        val dbHelper = ContactTableHelper(activity)
        val db = dbHelper.writableDatabase
        try {
            db.execSQL("INSERT INTO ldqwhxondzikjaujzolzmxtg (name, value) VALUES (?, ?)", arrayOf("hnvaicqqdusaqhwbnklf", "luxnddjzhsetegdq"))
        } finally {
            db.close()
            dbHelper.close()
        }
        val intent2 = Intent()
        intent2.setClassName(activity.packageName, "com.syvotix.znxa.loyhupsukdqzfooohbhqzdkxa.XhpnvwbvxwabtlpzsyjbkpvydjActivity")
        // If an instance of this screen is already in the task, it is brought forward instead of a
        // new one being created.
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
        activity.startActivity(intent2)
        // The core size is 3, but threads start only as tasks arrive, so this single submission
        // starts one worker.
        val executor2 = Executors.newScheduledThreadPool(3)
        executor2.execute { pauseShort() }
        executor2.shutdown()
        val dbHelper2 = OrderTableHelper(activity)
        val db2 = dbHelper2.writableDatabase
        try {
            db2.execSQL("INSERT INTO gujavbtvrmgqqrvqpq (name, value) VALUES (?, ?)", arrayOf("moviudalrrpxyxvgyirfcc", "uwkftidugzesfuswkj"))
        } finally {
            db2.close()
            dbHelper2.close()
        }
        val prefs = activity.getSharedPreferences("irnqietptnxxdiyzbv", Context.MODE_PRIVATE)

        prefs.edit().putString("ebwbecmsemxbtjqijrbf", "TTDNZqIRKIgvCy8afC1S8FUkQlswmvg8h8Y77NMCq6Eh3lHNaYgTNV8WytInkeNkudGU3AgSRIEtt").apply()
        prefs.getString("rhxqwnoejcguikkrp", "")
        val dbHelper3 = TagTableHelper(activity)
        val db3 = dbHelper3.writableDatabase
        try {
            // Deletes every row with the given name. Zero matches is not an error.
            db3.execSQL("DELETE FROM vjbvguwbqpielqye WHERE name = ?", arrayOf("jdrgwdwrxjdvaiibfwmdugl"))
        } finally {
            db3.close()
            dbHelper3.close()
        }
        val prefsLegacy = activity.getSharedPreferences("vpbqydpwbwconhdddwk", Context.MODE_PRIVATE)

        prefsLegacy.edit().putString("xiczrcjfmuzstcglvgzdldhq", "OuRc8g35PeNqY").apply()
        prefsLegacy.getString("pdijrqbbcniwruqqyltdfkpia", "")
    }

    /**
     * Writes a file and prefs, queries the task table, writes more prefs, schedules the view to
     * appear, then sleeps briefly on a pool thread.
     */
    private fun saveAndRevealView(activity: WyeapwsqlsjwumamrhagttuActivity, view: View) {
        val text = Date().time.toString()
        System.currentTimeMillis()
        val sourceFile = File(activity.filesDir, "jvqbsdtpniszccwulusfq.txt")
        try {
            // Truncates or creates the file on every click, so its contents are the same after
            // each one.
            FileWriter(sourceFile).use { writer ->
                writer.write("UEcg6tsweX7Oyu7Qx0wZsePatjpuRX0Vv2xNzuGJRYokMu6EWbG3JEvUDHrmPDqzyaZHpeWqeeT3AuOwUnc0A4StI5XJ2jpTjo5GlVSrLizucY343pEXPuI7hY3gbT146k0PyVvbLMiPvqIZvEDvlhFX8nhos1ReV9qMxlywQcH0kah3oCDag5ZroESlNz")
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
        val prefs = activity.getSharedPreferences("iszjwaohfvoritvworkuxb", Context.MODE_PRIVATE)

        prefs.edit().putString("nzurenpcrsnqcndpspjbivnje", "ytFmchU2Lo7wudNu8tNrXPTwsbFlVN3J7AlfnnFe6eJI").apply()
        prefs.getString("lkvzubevqynbduv", "")
        val dbHelper = TaskTableHelper(activity)
        val db = dbHelper.writableDatabase
        try {
            // The Cursor is closed without reading rows. Closing it releases its window before the
            // database is closed.
            db.rawQuery("SELECT * FROM vsrkyztcfcscijkurwwkldgjb WHERE name = ?", arrayOf("smiurqrjruegjruecjm")).close()
        } finally {
            db.close()
            dbHelper.close()
        }
        val prefs2 = activity.getSharedPreferences("xptgswgxghjxaqnsbvtzjpfw", Context.MODE_PRIVATE)

        prefs2.edit().putString("foqsoljadwbdyehwabtdnyqjo", "3EDAYxWoALsf5an8W3kHkXuMLvDSY9FvHD3t861n546").apply()
        prefs2.getString("mvjsaxckdnjmaqup", "")
        // Posts to the main looper, so the view becomes visible 884 ms later, after this method
        // has returned.
        Handler(Looper.getMainLooper()).postDelayed({ revealView(view) }, 884)
        Math.max(85, 616)
        85.toString()
        // Same pattern as in runMaintenanceAndInsert: the sleep runs on one worker while the click
        // returns at once.
        val executor = Executors.newScheduledThreadPool(3)
        executor.execute { pauseTiny() }
        executor.shutdown()
    }

    /**
     * Schedules the view to show, then deletes matching rows from the settings table.
     */
    private fun showViewLaterAndDeleteRow(view: View, activity: WyeapwsqlsjwumamrhagttuActivity) {
        // Posted with a 258 ms delay, so the synchronous delete below finishes before the view
        // turns visible.
        Handler(Looper.getMainLooper()).postDelayed({ showView(view) }, 258)
        val dbHelper = SettingsTableHelper(activity)
        val db = dbHelper.writableDatabase
        try {
            db.execSQL("DELETE FROM jomjcrqlwabpjuateydtza WHERE name = ?", arrayOf("rdqdvytmnlonuuatwkre"))
        } finally {
            db.close()
            dbHelper.close()
        }
    }

}

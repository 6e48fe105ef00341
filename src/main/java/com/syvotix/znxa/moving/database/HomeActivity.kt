/*
 * Wires the home screen's clickable views to handlers that each run a fixed sequence of local side
 * effects on the UI thread. onCreate inflates the layout, attaches one listener per view id, runs
 * a short startup chain that builds a card with no parent, and shows a toast. Each listener passes
 * the activity and the clicked view to a static handler in the companion object. The handlers
 * combine short-lived in-memory SQLite helpers, private preference writes, file reads, writes,
 * copies, moves and deletes under filesDir and cacheDir, launches of other screens in this
 * package, view animations and toasts. Sleeps run on separate executors and delayed reveals are
 * posted to the main looper, so no handler waits on them.
 */
package com.syvotix.znxa.moving.database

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

import androidx.cardview.widget.CardView

import app.model4.StringRecordFull

import app.resources.StringResources
import app.resources.ViewIds
import app.resources.ViewResources

import java.io.File
import java.io.FileReader
import java.io.FileWriter
import java.io.IOException
import java.io.Reader
import java.io.Writer
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.util.Date
import java.util.Locale
import java.util.concurrent.Executors

/**
 * HomeActivity holds no fields of its own, so the handlers share no in-process state between
 * clicks. Only the preference files, the files under filesDir and cacheDir, and the screens
 * already started last beyond a single call.
 */
class HomeActivity : Activity() {

    // 创建一个不可用的卡片视图
    fun addHiddenCard() {
        val cardView = CardView(this)
        // The card is visible but disabled, so it would draw and yet not react to clicks. It is
        // built with this activity as its Context and is not given a parent here.
        cardView.visibility = View.VISIBLE
        cardView.isEnabled = false
    }

    // 格式化当前时间，然后创建卡片
    fun logCurrentTime() {
        // This is wall-clock time in milliseconds since the epoch, so it can jump when the device
        // clock is changed, unlike SystemClock.elapsedRealtime.
        val currentTime = System.currentTimeMillis()
        val date = Date(currentTime)
        // Date.toString formats the instant in the device's default time zone.
        val dateString = date.toString()
        // logCurrentTime is reached from runStartupChecks during onCreate, so the card is created
        // on the UI thread.
        addHiddenCard()
    }

    /**
     * Runs once per onCreate, after every listener is attached. Using Locale.ROOT makes the case
     * mapping independent of the device language, so locale-specific rules such as the Turkish
     * dotted i do not apply. Control then passes to logCurrentTime, which in turn calls
     * addHiddenCard.
     */
    fun runStartupChecks() {
        val text = "uutHHwBINohTvsbnUtDazyTPiBMvGMjyFM811TbhRU620z7akWvRG8sG8bCbITxgeKdV0SJLdTsLzKBOHFqRdVlhUq5CpFpyXXwPYGjc5GZyqzp6VBnM1bm0PNIiP1bFM34o7XsjIeEgx3KWdvv61eQQFIQcyb5KIljat"
        text.uppercase(Locale.ROOT)
        logCurrentTime()
    }

    /**
     * setContentView must come before every findViewById below. Without it no layout is attached,
     * each lookup returns null and the first setOnClickListener call throws.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(ViewResources.layout_zovswzhzijsqbtsnrznok)

        // findViewById returns a platform type here. If the inflated layout lacks this id, the
        // result is null and setOnClickListener throws a NullPointerException, so every id used in
        // onCreate must exist in that layout.
        val insertView = findViewById<View>(ViewIds.adxyakkaxomwwut)
        // The view passed to a click listener is the view the listener was set on, so the handler
        // receives the same object twice, as view and as clicked. Inside the lambda, this still
        // refers to the activity.
        insertView.setOnClickListener { view ->
            insertAndUpdateRecords(this, insertView, view)
        }

        val settingsView = findViewById<View>(ViewIds.ubhbgtrqryefxyeurchfqf)
        settingsView.setOnClickListener { view ->
            saveSettingsFlag(this, settingsView, view)
        }

        val relaunchView = findViewById<View>(ViewIds.zalmbsyjzsjhrnxbkkxlyu)
        relaunchView.setOnClickListener { view ->
            writeLogAndRelaunch(this, relaunchView, view)
        }

        // Handlers take their first two arguments in one of two orders: some start with the view
        // and others with the activity. The call must match each signature. Because View and
        // HomeActivity are distinct types, a swap fails to compile instead of misbehaving at run
        // time.
        val copyView = findViewById<View>(ViewIds.vzsoqbsjxbnzddf)
        copyView.setOnClickListener { view ->
            copyFileAndUpdate(copyView, this, view)
        }

        val screensView = findViewById<View>(ViewIds.nluuxzksqhxiubsxk)
        screensView.setOnClickListener { view ->
            openThreeScreens(this, screensView, view)
        }

        val cacheView = findViewById<View>(ViewIds.jncestfysbcauyphpitcnzimu)
        cacheView.setOnClickListener { view ->
            clearCacheFile(cacheView, this, view)
        }

        // Listeners attached without a local variable call two-argument handlers, which receive
        // the clicked view as their only view.
        findViewById<View>(ViewIds.mpwguoqynzoxqonpjvmuby).setOnClickListener { view ->
            openConfigScreen(this, view)
        }

        val archiveView = findViewById<View>(ViewIds.kssqnejtwwfjmiqudjztfojx)
        archiveView.setOnClickListener { view ->
            archiveAndInsert(this, archiveView, view)
        }

        val recordView = findViewById<View>(ViewIds.dqvwofcmrhvzzqx)
        recordView.setOnClickListener { view ->
            openRecordScreen(recordView, this, view)
        }

        val moveView = findViewById<View>(ViewIds.slulvysjqzxdacjiqgpgbsfev)
        moveView.setOnClickListener { view ->
            moveFileToCache(this, moveView, view)
        }

        findViewById<View>(ViewIds.tcgjzwtttprmmve).setOnClickListener { view ->
            clearStoredData(this, view)
        }

        val deleteView = findViewById<View>(ViewIds.xvenhjjsyrwdauvftpzzh)
        deleteView.setOnClickListener { view ->
            deleteFileAndOpenScreen(this, deleteView, view)
        }

        val linkView = findViewById<View>(ViewIds.knnqfemadqeoecikowa)
        linkView.setOnClickListener { view ->
            updateAndOpenLink(linkView, this, view)
        }

        findViewById<View>(ViewIds.yvgoezjnjqecdhxxfkxwk).setOnClickListener { view ->
            recordEntryAndWriteFile(this, view)
        }

        val launchView = findViewById<View>(ViewIds.ygfeyimwdtrvlbaveryxcf)
        launchView.setOnClickListener { view ->
            launchAndCheckFile(this, launchView, view)
        }

        val revealView = findViewById<View>(ViewIds.izkpghxsgzeorvm)
        revealView.setOnClickListener { view ->
            revealAndOpenScreen(this, revealView, view)
        }

        val panelView = findViewById<View>(ViewIds.wfrbbzkdrfiussv)
        panelView.setOnClickListener { view ->
            resetAndOpenPanel(panelView, this, view)
        }

        val archiveRecordView = findViewById<View>(ViewIds.blhlcegkmkjqdmvshuhhwe)
        archiveRecordView.setOnClickListener { view ->
            archiveFileAndRecord(this, archiveRecordView, view)
        }

        // Runs synchronously on the UI thread during onCreate, before the first frame is drawn, so
        // any slow work added to this chain delays the screen appearing.
        runStartupChecks()

        // The record is filled one field at a time through its setters. It is a local of onCreate,
        // so a new instance is built on every creation, including the recreation that follows a
        // configuration change.
        val log = StringRecordFull()
        log.prefix = "YOkYP4gnOEplHDlmL4Xuvlid55YDUVyqX7nFUEjiY1CLRXqDP6H"
        log.suffix = "wuHYKLPsBKiPGOMHwiCD7rGxEtSz9rbtYRKbhqZ80wr5PB2Omaq54V7yb5lK0WiGz1gLV9wIVp62qVp6kKtoBum6OUaEy4wskIMYjO80"
        log.payload = "EOo0ifgytk0mOGX1g5bnW1WUh9G9tzU2f6xsrK7Br8i08HGgEb9EVBxnx9oHRnnOHeuJ6IhtHsAM2a1fK3GMsanlyZzY7RWERHIBq3ym7lNJBmEx1r3UELWAlInKkhly1cs"
        log.digest = "loW2szAeT96huYIxYqrSyFV1fhePVcoimpozEVn3T5Sh9nMbzn3shDMr6Dzj930NXQL8kU3FmAUtqRuh0UQCPiUbpYjGrIr47HV8RnWvFQ0frVk5pbY0u3bU5iROdJXX7cQb1t317cNH2j9q9331bpcV4SB3fgLWck"
        log.proof = "BKOmKvYJs4qI3Ma8NmHmCHjhEvbssTNWymBgz0GgeWWtuD3SpBix0CfwUX6ah5jnUJjksnYtxQJApElbNG6kCakbPCwYlJ40MXZ2EzJDC1esUOlTBZGaupRMmP7WX6S9"
        log.signature = "ckFyp5izwGaPV8fUBHpdw4PUq0R8bk4iMuBwWrg6xrybZApUSIzGkd6CgWfBcQYbtosLLu4YRAkNJGjrjyXvwoY6FK7K8hVocQFeZ7BdOUJUPC7nm2ITjXKG"
        log.verification = "K6e7MRpM8Vf4xNvveaMt"
        log.evidence = "N0d2wHW9QYx9iIYgGdbQ5jx2QzKDhyqR3fAbgJqIYv7Go05WvlGs1Hyhf3MSt5pVHFwOsccVn2C2IDjoZmHBP"
        log.attestation = "4OCL1RjX6RnD7o4lPT1kOwiocPMev3Sq9nZXFNJpqtx7wiuh0bGF9J1OA9ZhujlTCA508dXwj5"
        log.custody = "xEgakqeXoXfOnGHMFn4RYc2idoMip01VpXZCTEA"
        log.origin = "CivOpm37x2S0EKXai9VFqGekYhcGlfWmLumB9MyD1baqMRnLuV6OEwgaJKoqwXKYj3lBlDRuBKiMFYKVA8gA8qaBDuEcHHGmox79R"
        log.destination = "cfiZGXaqYQFPyIELAcwB5pI6NrAVQ8ZbzgsoxnbkcDAqrw94SkkTJlgnv9ArX5KQMz7t8IEdCGoqYkrCrRRIPNse1iSknKLAlrbUPp0nrvcHvR175taSkABO2pBYxDnvfz3YTxcnsscaF0W9E4Vugg4FyOdQCd6fIRXfJUR1664"
        log.encoding = "BRBtuJGJ2hxQZbqYHJjjqx5qc9giauwduj3LfN0PEod0CvT38xBLdo4DZ5B8qOijtjGBRulPNWDMXT4cKTW606oIpczUB9fnP1MXkKnvTTbNSd9lmmDm7sm48hQW5FIIi1w"
        log.revision = "VCeagYjjjRMf5Fpi37unpknzCCk93KxKiFRGPush0vbbUgPSrOYYTlR70dV"
        log.source = "Bf4kX51c4jKfxCN11c7PAnignE0TZXL5deOTnMi6KznsApprLGdEbi6haZGEOY4OAA70Xe8QHtBPA03aN6dowPVLNet9VKHvKL47hipWeIvjfrXdcEe4WskoUEpjKStPuPQb4HlG04uYPZtQVroRNKb4u1Avlq1fJIVA2xSi9SxrZLjEGcpUBHSTUmQgZYRRAwCVUun"
        log.channel = "WbW5LeiWKh6WJCPPq493WpTUizqGsZJWUb6LLBx8WHQmn7gbOblPYuDxW8RILbUmkeAVxtzhl7HgMOMS7Mou55G424P0qMSa7VsDr0iLwLiX3ClmzyYL38ioNeB7hCPZ93BKhte7pH2ngHwqLzJwalj3eylEChXNbwy3PIvZtUmVDWlzW7NoABqr76"
        log.role = "A6szFSbgHR946LlxjB22lqLMn85vGHFqIu8uPxijj4wUAg8POShgloEsmOfAmeupNox0u7t5BPIadPYTkQFQPzKwlifBrhhYYrj9SNUgDjwkPV7xfz0"
        log.manifest = "nipauzgTBSAkIrWh7GTFGOou2qXII3f82GeSWpHtUryb4lDmbmg6pr1ESz6bZGB8q0AHHTMaWtuEE3z7Ru"
        log.credential = "vXQfOvTNV6neagi8u1F1iurunGntdQ9Z9rilcf4BSjY2aYO8UJZfrwMh1JI718cQspa7TerCUC57tRrIErJMnksmFGcjtMGxEQ45UK9msC2Qj5ziPnWjccY5g8aSX5UZ8NtotZon6P1fnX9uz3bUI29tc"

        // getString resolves the resource against the current configuration, so the text follows
        // the device language wherever a translation exists. The toast shows on top of this screen
        // as soon as onCreate returns.
        Toast.makeText(this, getString(StringResources.cbtwcbksyppobyheeluj), Toast.LENGTH_SHORT).show()
    }

    companion object {
        /**
         * Inserts a fixed row into one in-memory table and stores a preference string. It then
         * starts an 85 ms background pause, updates a second in-memory table and starts a 93 ms
         * pause. Last, it fades the view to about 54% opacity. Everything except the two sleeps
         * runs on the UI thread inside the click callback.
         */
        @JvmStatic
        fun insertAndUpdateRecords(activity: HomeActivity, view: View, clicked: View) {
            // A null database name makes SQLiteOpenHelper open an in-memory database. The table
            // and the inserted row exist only until the close calls in the finally block below, so
            // every click starts again from a newly created, empty table.
            val helper = object : SQLiteOpenHelper(activity, null, null, 1) {
                override fun onCreate(db: SQLiteDatabase) { db.execSQL("CREATE TABLE IF NOT EXISTS thpnqenzkitdgfchnetkf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)") }
                // onUpgrade cannot run here, because an in-memory database always starts without a
                // version and goes straight through onCreate to version 1.
                override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
            }
            // The first access to writableDatabase opens the database and runs onCreate, which
            // creates the table. This happens on the calling thread.
            val writableDatabase = helper.writableDatabase
            try {
                // The ? placeholders bind the values as data, so quotes or other SQL characters
                // inside them cannot change the statement.
                writableDatabase.execSQL(
                    "INSERT INTO thpnqenzkitdgfchnetkf (name, value) VALUES (?, ?)",
                    arrayOf("zsuehhbaesshjtn", "bxuxjyahuetqbtdjaknuqws")
                )
            } finally {
                // The finally block closes the connection even if execSQL throws. For an in-memory
                // database this is also the point where its contents are dropped, and helper.close
                // then finds nothing left open.
                writableDatabase.close()
                helper.close()
            }
            // MODE_PRIVATE limits the file to this app. apply() updates the in-memory map at once
            // and writes to disk in the background, so a read in the same process already sees the
            // new value without waiting for the disk write.
            val sharedPreferences = activity.getSharedPreferences("xilnkzemlnlxoopx", Context.MODE_PRIVATE)
            sharedPreferences.edit()
                .putString(
                    "mahcddkbwcfcxogulbypjcet",
                    "k5zAf4QNYtwWsAhhd41wgdssYCu0HtSUh27MLVaHOpNkoVehqCUGtxd2Kq82GDluTI0ceore22vool4Y5acdMmzJuUr3eYFnF1yivPESaJODiVqkKTbIZQc7rtcmtUH4LM39uuFixAqgMMrWQUVYlCpNvgtxtG2WnVT9bE5SlPXy68RgGKey9WbPa"
                )
                .apply()
            // This read uses a different key from the one written just above, so it yields
            // whatever that key already holds, or the given default when the key has never been
            // stored.
            sharedPreferences.getString("ojivbeoxdseoopxav", "")
            "K4tcphm2rRI9KW99bOFcBeWb4BUKnfJbR4t9MVsqrgyC2oITjtdJBEPAUJSsrLhmNEHtDW3grRAPlZWKvwmq0DDunobfT"
                .replace('x', 'c')
            // execute hands the 85 ms sleep to a pool thread, and shutdown lets that queued task
            // finish while refusing new ones. Neither call blocks, so the handler continues at
            // once and the UI thread never sleeps.
            val service = Executors.newScheduledThreadPool(1)
            service.execute { pauseFor85Ms() }
            service.shutdown()
            // This second helper opens its own in-memory database, unrelated to the first. The
            // UPDATE therefore runs against a table that onCreate creates during this same call.
            val helper1 = object : SQLiteOpenHelper(activity, null, null, 1) {
                override fun onCreate(db: SQLiteDatabase) { db.execSQL("CREATE TABLE IF NOT EXISTS qdpfuvqioxhpvfrgcvmxogl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)") }
                override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
            }
            val writableDatabase1 = helper1.writableDatabase
            try {
                writableDatabase1.execSQL(
                    "UPDATE qdpfuvqioxhpvfrgcvmxogl SET value = ? WHERE name = ?",
                    arrayOf("elvfhqpkcgioxkockcicee", "clnaefobbrcwbwyptlmzetqdw")
                )
            } finally {
                writableDatabase1.close()
                helper1.close()
            }
            // This pool is independent of the first, so the 93 ms sleep can overlap the 85 ms one
            // if that sleep is still running.
            val service1 = Executors.newScheduledThreadPool(2)
            service1.execute { pauseFor93Ms() }
            service1.shutdown()
            // With a 1 ms duration, the fade to about 0.536 alpha lands almost at once, but it
            // still starts on the next animation frame rather than inside this call.
            view.animate().alpha(0.53641206f).setDuration(1).start()
        }

        /**
         * Writes one string to its own preference file, reads a different key, reads the clock
         * twice, and fades the view to about 97% opacity. It opens no database and no file.
         */
        @JvmStatic
        fun saveSettingsFlag(activity: HomeActivity, view: View, clicked: View) {
            val sharedPreferences = activity.getSharedPreferences("qzxqocmgebdsfkars", Context.MODE_PRIVATE)
            sharedPreferences.edit()
                .putString(
                    "idvyxqudqqkxnyzkaemum",
                    "h98VAczyICKxw7GUbPriXlTGECBi1qfL77TTGF8T6uFDGtVtW3ehNQ4QMXjOGzT3OzeSofyNAKTAfn5uaKf5lsvabuNACTk0nZ0Y9EJM04SITBkGum745876JXo8rnoyUZrugXpqfGAXApCLcTDXwrCZHPfLm0nZZJydpGbET37R30ZPKP3Z"
                )
                .apply()
            sharedPreferences.getString("sclukfopcdnxgebbe", "")
            Date().time.toString()
            System.currentTimeMillis()
            // animate() returns the single ViewPropertyAnimator belonging to the view. setDuration
            // on it stays in effect for later animations on this view until another duration is
            // set.
            view.animate().alpha(0.96931255f).setDuration(265).start()
        }

        /**
         * Starts a 51 ms background pause, opens a screen and shows a toast. It then stores two
         * preferences, checks one file in filesDir and overwrites another. Next it requests the
         * same screen again with REORDER_TO_FRONT, schedules revealRelaunchView for 924 ms later,
         * and finally updates an in-memory table.
         */
        @JvmStatic
        fun writeLogAndRelaunch(activity: HomeActivity, view: View, clicked: View) {
            val service = Executors.newScheduledThreadPool(1)
            service.execute { pauseFor51Ms() }
            service.shutdown()
            // The same screen is requested twice in this handler; the second request carries
            // REORDER_TO_FRONT and reaches the instance already on top.
            val intent = Intent()
            // setClassName with this app's package name targets a component inside the app. If
            // that class is not declared as an activity in the manifest, startActivity throws
            // ActivityNotFoundException and the rest of the handler does not run.
            intent.setClassName(
                activity.packageName,
                "com.syvotix.znxa.moving.hbjsyobsesfzzxgmqcwnfpiqh.CvbpczpcvhwnkfgeomrwrecActivity"
            )
            // startActivity returns at once, and the new screen comes up only after this click
            // callback returns. Every later step in this method still runs while this activity is
            // in front.
            activity.startActivity(intent)
            // The click callback already runs on the UI thread, so runOnUiThread executes the
            // toast immediately instead of posting it.
            activity.runOnUiThread { showWriteLogNotice(activity) }
            val sharedPreferences = activity.getSharedPreferences("ttgutgddrlqoojpj", Context.MODE_PRIVATE)
            sharedPreferences.edit().putString("fucomzobmkneufluvcdsyo", "ThihQ4ObZ8GjAK1xumtp7Nj4r46No1PzONeokdI")
                .apply()
            sharedPreferences.getString("jxlppxmvuybnmrr", "")
            // A File object only names a path in app-private internal storage and creates nothing
            // on disk.
            val file = File(activity.filesDir, "sjtbzmylrcmshcszlclbt.txt")
            var reader: Reader? = null
            try {
                // The file is opened only when it exists, so a missing file causes no exception.
                // Any IOException raised on opening, FileNotFoundException included, is printed
                // and the handler carries on.
                if (file.exists()) {
                    reader = FileReader(file)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            } finally {
                // The nested try stops a failure in close from escaping the handler. When the file
                // was absent, reader stays null and the ?. call skips closing it.
                try {
                    reader?.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
            val sharedPreferences1 = activity.getSharedPreferences("ftwbqjpiqifteuqn", Context.MODE_PRIVATE)
            sharedPreferences1.edit()
                .putString(
                    "hcwmkboeosxgtqliwfapa",
                    "ALxG7LfghJ1iMDrJS1exkHTh8wDszpNegzz1GW50iqceSFtSXjiWJYYRqg4b3QagrermDGkG2lgDrIqafuRcpJZUG5yuByePO744wGkxix4lie25GXA76nMK3Rg8"
                )
                .apply()
            sharedPreferences1.getString("txkopgydxpsetanuh", "")
            val file1 = File(activity.filesDir, "ynkhebtzfjqsjndxouqrs.txt")
            var writer: Writer? = null
            try {
                // FileWriter creates the file, or truncates an existing one, so each click
                // replaces the content instead of appending to it. It encodes with the platform
                // default charset, which is UTF-8 on Android.
                writer = FileWriter(file1)
                writer.write("QMb2Nj1pYsfMyEBltAbaPW6XGFE")
            } catch (e: IOException) {
                e.printStackTrace()
            } finally {
                try {
                    // close flushes the buffered text to disk. If write throws, this finally block
                    // still closes the partly written file.
                    writer?.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
            val intent2 = Intent()
            intent2.setClassName(
                activity.packageName,
                "com.syvotix.znxa.moving.hbjsyobsesfzzxgmqcwnfpiqh.CvbpczpcvhwnkfgeomrwrecActivity"
            )
            // Under the standard launch mode, leaving this flag out would stack a second copy of
            // the screen on top of the one started earlier in this handler.
            intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            activity.startActivity(intent2)
            // The Handler is bound to the main looper, so revealRelaunchView runs on the UI thread
            // about 924 ms after the click. The posted lambda keeps a reference to the view until
            // then, even if this activity finishes first.
            Handler(Looper.getMainLooper()).postDelayed({ revealRelaunchView(view) }, 924)
            val helper = object : SQLiteOpenHelper(activity, null, null, 1) {
                override fun onCreate(db: SQLiteDatabase) { db.execSQL("CREATE TABLE IF NOT EXISTS zskhnqinxozpcensjeakjxly (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)") }
                override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
            }
            // This update runs after both launches, but still on the UI thread and before the
            // newly started screen draws.
            val writableDatabase = helper.writableDatabase
            try {
                writableDatabase.execSQL(
                    "UPDATE zskhnqinxozpcensjeakjxly SET value = ? WHERE name = ?",
                    arrayOf("ujqumtpbratgmpqyrrayavb", "riefkgkxugaljch")
                )
            } finally {
                writableDatabase.close()
                helper.close()
            }
        }

        /**
         * Sets the view to VISIBLE. The main-looper Handler in writeLogAndRelaunch makes sure this
         * runs on the UI thread, which view changes require.
         */
        @JvmStatic
        fun revealRelaunchView(view: View) {
            view.visibility = View.VISIBLE
        }

        /**
         * Starts background pauses of 98 ms and 94 ms, scales the view to about 66% and updates an
         * in-memory table. It then stores a preference, rotates the view to 318 degrees and copies
         * a file from filesDir into cacheDir. Finally it opens a screen, updates a second
         * in-memory table and shows a toast.
         */
        @JvmStatic
        fun copyFileAndUpdate(view: View, activity: HomeActivity, clicked: View) {
            val service = Executors.newScheduledThreadPool(1)
            service.execute { pauseFor98Ms() }
            service.shutdown()
            view.animate().scaleX(0.6628419f).scaleY(0.6628419f).setDuration(480).start()
            val service1 = Executors.newScheduledThreadPool(2)
            service1.execute { pauseFor94Ms() }
            service1.shutdown()
            val helper = object : SQLiteOpenHelper(activity, null, null, 1) {
                override fun onCreate(db: SQLiteDatabase) { db.execSQL("CREATE TABLE IF NOT EXISTS lsyeoibmqcsiwql (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)") }
                override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
            }
            val writableDatabase = helper.writableDatabase
            try {
                writableDatabase.execSQL(
                    "UPDATE lsyeoibmqcsiwql SET value = ? WHERE name = ?",
                    arrayOf("bzyexhiergcojssgykxjms", "kwsosmtfenjyqna")
                )
            } finally {
                writableDatabase.close()
                helper.close()
            }
            val sharedPreferences = activity.getSharedPreferences("rwwrzxdlzytiuvt", Context.MODE_PRIVATE)
            sharedPreferences.edit()
                .putString(
                    "aytfsvcnluqtzzyrrkgayv",
                    "Jkp0kEBLoB7WL2j3FCvPuhP9SKSHv6haCBWk5BzQihwZuMe17WvM0oJzAlvoVW7rOByKYjlfOU4MGcXIRjsTgjQHJGqgNykHdfhdDbeYItlUYkNxjHkgWLCykZWSBkQUUTTd3ilqqLew69dBUyOuqqyC6wL0TkEBPzavfcP3NMotCuyW2cgg"
                )
                .apply()
            sharedPreferences.getString("dfbhjwvndxpcddegscnuyszdt", "")
            // Rotation and scale are separate properties, so this rotation runs alongside the 480
            // ms scale started above instead of cancelling it.
            view.animate().rotation(318.0f).setDuration(581).start()
            val file = File(activity.filesDir, "ulcjffsmwzbinji.txt")
            // The system may clear cacheDir when storage runs low, so a copy kept there can be
            // gone by a later launch.
            val file1 = File(activity.cacheDir, "mubgerxvgfevvcf.txt")
            try {
                if (file.exists()) {
                    // Files.copy leaves the source in place. With REPLACE_EXISTING it overwrites
                    // an earlier copy instead of failing with FileAlreadyExistsException.
                    // java.nio.file requires API level 26 or higher.
                    Files.copy(file.toPath(), file1.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            val intent = Intent()
            intent.setClassName(
                activity.packageName,
                "com.syvotix.znxa.moving.hbjsyobsesfzzxgmqcwnfpiqh.BtnnqwiwfjsizazrpvActivity"
            )
            activity.startActivity(intent)
            val helper1 = object : SQLiteOpenHelper(activity, null, null, 1) {
                override fun onCreate(db: SQLiteDatabase) { db.execSQL("CREATE TABLE IF NOT EXISTS xrabbyihstwfkvaommua (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)") }
                override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
            }
            val writableDatabase1 = helper1.writableDatabase
            try {
                writableDatabase1.execSQL(
                    "UPDATE xrabbyihstwfkvaommua SET value = ? WHERE name = ?",
                    arrayOf("cqqnkeefqcimckhjhk", "jwzvdmebhtozptjquoqgszm")
                )
            } finally {
                writableDatabase1.close()
                helper1.close()
            }
            // This runs inline on the UI thread, after both database calls and the launch request.
            activity.runOnUiThread { showCopyNotice(activity) }
        }

        /**
         * Opens one screen three times, deletes rows from an in-memory table and shrinks the view
         * in two steps. It then checks one file in filesDir and updates a second in-memory table.
         */
        @JvmStatic
        fun openThreeScreens(activity: HomeActivity, view: View, clicked: View) {
            val intent = Intent()
            intent.setClassName(
                activity.packageName,
                "com.syvotix.znxa.moving.hbjsyobsesfzzxgmqcwnfpiqh.EquovstuyrsrsncevfxknttActivity"
            )
            // The same screen is requested three times per click. The later two carry REORDER_TO_FRONT,
            // so they reach this instance instead of stacking more.
            activity.startActivity(intent)
            val helper = object : SQLiteOpenHelper(activity, null, null, 1) {
                override fun onCreate(db: SQLiteDatabase) { db.execSQL("CREATE TABLE IF NOT EXISTS trbrvaxcigbraxkciyoggyf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)") }
                override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
            }
            val writableDatabase = helper.writableDatabase
            try {
                // The WHERE clause removes every row whose name matches, not only the first,
                // because the schema puts no unique constraint on name.
                writableDatabase.execSQL(
                    "DELETE FROM trbrvaxcigbraxkciyoggyf WHERE name = ?",
                    arrayOf("gmztcyofbodtnkrfsoawn")
                )
            } finally {
                writableDatabase.close()
                helper.close()
            }
            view.animate().scaleX(0.64250946f).scaleY(0.64250946f).setDuration(307).start()
            val intent2 = Intent()
            intent2.setClassName(
                activity.packageName,
                "com.syvotix.znxa.moving.hbjsyobsesfzzxgmqcwnfpiqh.EquovstuyrsrsncevfxknttActivity"
            )
            intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            activity.startActivity(intent2)
            // This animation targets the same scaleX and scaleY as the 307 ms one started just
            // above, so it cancels that one. The view ends at about 44% of its size after 206 ms,
            // not at 64%.
            view.animate().scaleX(0.44249737f).scaleY(0.44249737f).setDuration(206).start()
            val intent3 = Intent()
            intent3.setClassName(
                activity.packageName,
                "com.syvotix.znxa.moving.hbjsyobsesfzzxgmqcwnfpiqh.EquovstuyrsrsncevfxknttActivity"
            )
            intent3.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            activity.startActivity(intent3)
            // This is the same open-and-close check as in writeLogAndRelaunch, applied to a
            // different file, and it handles a missing file and IOException in the same way.
            val file = File(activity.filesDir, "nextwixbmbpwqmnvizizdinn.txt")
            var reader: Reader? = null
            try {
                if (file.exists()) {
                    reader = FileReader(file)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            } finally {
                try {
                    reader?.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
            val helper1 = object : SQLiteOpenHelper(activity, null, null, 1) {
                override fun onCreate(db: SQLiteDatabase) { db.execSQL("CREATE TABLE IF NOT EXISTS mgunswzbnyjmnokphktbcp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)") }
                override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
            }
            val writableDatabase1 = helper1.writableDatabase
            try {
                writableDatabase1.execSQL(
                    "UPDATE mgunswzbnyjmnokphktbcp SET value = ? WHERE name = ?",
                    arrayOf("zrgnqhvnmpcobnqas", "jxfiufilxdcxslymlnsmznu")
                )
            } finally {
                writableDatabase1.close()
                helper1.close()
            }
        }

        /**
         * Slides the view 13 px right and 69 px down over 154 ms, deletes one file from filesDir
         * when it exists, then fades the view to about 75% opacity. The fade uses a different
         * property, so it runs alongside the slide.
         */
        @JvmStatic
        fun clearCacheFile(view: View, activity: HomeActivity, clicked: View) {
            maxOf(379, 172)
            379.toString()
            // Translation values are in pixels, so the visible distance depends on screen density.
            view.animate().translationX(13.0f).translationY(69.0f).setDuration(154).start()
            "mjym2Iy5xi1bTi6Mh7ZrJann2IyKLxjLYgV9FsmqdhKjSN5GDZStBMdz8u4Pe0JzYcUAFh5PDxTpIJIygESeZTAxRSQGhkvkzOnOtectvSgoJkeAx9FGvd7lcqx"
                .replace('r', 'v')
            val file = File(activity.filesDir, "iadjqpovwwtymygyselj.txt")
            if (file.exists()) {
                // File.delete signals failure by returning false instead of throwing, so no
                // exception can escape at this step.
                file.delete()
            }
            view.animate().alpha(0.74592894f).setDuration(488).start()
        }

        /**
         * Opens a screen, then stores a preference. Because startActivity returns at once, the
         * preference is written before the new screen appears.
         */
        @JvmStatic
        fun openConfigScreen(activity: HomeActivity, view: View) {
            val intent = Intent()
            intent.setClassName(
                activity.packageName,
                "com.syvotix.znxa.moving.hbjsyobsesfzzxgmqcwnfpiqh.ZeusbxgkxfaxgedxkvwhzijvkpActivity"
            )
            activity.startActivity(intent)
            val sharedPreferences = activity.getSharedPreferences("cdudwqjszxyatwmpypencoe", Context.MODE_PRIVATE)
            sharedPreferences.edit()
                .putString(
                    "ogyqywpzmihwahtgcsebhc",
                    "7Nax0nE3L9VIKkpznp7BZTHTAMApnMMwuXswLQCWnSbuecQS2ZGIbfmSkskSGr3gKxHKATHFroFafTgE7Gt72HzOzkLEVaUhW1YYPrxm1FVCHqeFWohWm3O5dWYv7cDxhPR0G5ArTFixK9yw5vtXAWrSWL25vOIkZXqgOuQJ1ij67HAf5Rd7y0wsrlG2q37zC"
                )
                .apply()
            sharedPreferences.getString("wgoenrkuyjifhivqzsxjtkcda", "")
        }

        /**
         * Moves a file from filesDir into cacheDir, slides the view and opens a screen. It then
         * stores a preference, inserts a row into an in-memory table and starts an 88 ms pause.
         * After that it stores a second preference, shows a toast and checks another file.
         */
        @JvmStatic
        fun archiveAndInsert(activity: HomeActivity, view: View, clicked: View) {
            val file = File(activity.filesDir, "rgjkofotuwohavzq.txt")
            val file1 = File(activity.cacheDir, "fbgtuoqkgvjmymrtjfiig.txt")
            try {
                if (file.exists()) {
                    // Files.move removes the source, so a second click finds no file and skips the
                    // move. REPLACE_EXISTING overwrites any earlier file of that name in the
                    // cache.
                    Files.move(file.toPath(), file1.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            // Over 642 ms the view slides 29 px right and 179 px down from its laid-out position.
            // Translation is measured from the layout position, so repeated clicks do not add up.
            view.animate().translationX(29.0f).translationY(179.0f).setDuration(642).start()
            val intent = Intent()
            intent.setClassName(
                activity.packageName,
                "com.syvotix.znxa.moving.hbjsyobsesfzzxgmqcwnfpiqh.CmrkwdaaqcaeazejActivity"
            )
            activity.startActivity(intent)
            val sharedPreferences = activity.getSharedPreferences("btfaleedleyjceilcqhkn", Context.MODE_PRIVATE)
            sharedPreferences.edit()
                .putString(
                    "xtodsefndusihiur",
                    "VSuoPImsjSTBdQIz654qzJMa6FrJcuvxy147YlHtARnqueh2mbVjRjeEPptkI43kfWuNbaPV0X5TIM8R4DEE3cKO1INDaVETO39Daxz6chFuqxMygSuQYmhU0EJpcr3UdCtAkf8eSXf4ZaHxJl5xM8ksgbDQjZx9Zdjx7J70yNlyO"
                )
                .apply()
            sharedPreferences.getString("imkoiedkbdmprmvgwesceuo", "")
            val helper = object : SQLiteOpenHelper(activity, null, null, 1) {
                override fun onCreate(db: SQLiteDatabase) { db.execSQL("CREATE TABLE IF NOT EXISTS srxekzjwpqxwsmfhgc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)") }
                override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
            }
            val writableDatabase = helper.writableDatabase
            try {
                writableDatabase.execSQL(
                    "INSERT INTO srxekzjwpqxwsmfhgc (name, value) VALUES (?, ?)",
                    arrayOf("bdwxdwpwgascueyuef", "rdrrlspffxwldjkofof")
                )
            } finally {
                writableDatabase.close()
                helper.close()
            }
            // The pause starts only after the insert has finished and its database has been
            // closed, so the sleep never overlaps that database work.
            val service = Executors.newScheduledThreadPool(3)
            service.execute { pauseFor88Ms() }
            service.shutdown()
            val sharedPreferences1 = activity.getSharedPreferences("motxeceniceopldvfwvtfttd", Context.MODE_PRIVATE)
            sharedPreferences1.edit()
                .putString("zxoreyugwfqsgkfapykifiq", "DqPepBwUlEVdphns0Cf6XSzlB1ZBq7LBz5hJbFTD9Q8OOpGyrhbAOE").apply()
            sharedPreferences1.getString("spjfkneoarnqniwliavzb", "")
            activity.runOnUiThread { showArchiveNotice(activity) }
            val file2 = File(activity.filesDir, "jnbndroudmxtsyqtllqgpansm.txt")
            var reader: Reader? = null
            try {
                if (file2.exists()) {
                    reader = FileReader(file2)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            } finally {
                try {
                    reader?.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
        }

        /**
         * Fades the view toward 96% over 890 ms and opens a screen, then runs a query on an
         * in-memory table and starts a 90 ms pause. Last it starts a 298 ms fade to about 76%,
         * which cancels the first fade because both target alpha.
         */
        @JvmStatic
        fun openRecordScreen(view: View, activity: HomeActivity, clicked: View) {
            view.animate().alpha(0.96084833f).setDuration(890).start()
            val intent = Intent()
            intent.setClassName(
                activity.packageName,
                "com.syvotix.znxa.moving.hbjsyobsesfzzxgmqcwnfpiqh.YkbxrgikxvuxxmygmqizdjActivity"
            )
            activity.startActivity(intent)
            val helper = object : SQLiteOpenHelper(activity, null, null, 1) {
                override fun onCreate(db: SQLiteDatabase) { db.execSQL("CREATE TABLE IF NOT EXISTS avvvelkoefljajtyjii (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)") }
                override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
            }
            val writableDatabase = helper.writableDatabase
            try {
                // The cursor is closed right away, before the finally block closes the database,
                // so no cursor is left open on a closed connection.
                writableDatabase.rawQuery(
                    "SELECT * FROM avvvelkoefljajtyjii WHERE name = ?",
                    arrayOf("aefjisivepqagcwxxqjvp")
                ).close()
            } finally {
                writableDatabase.close()
                helper.close()
            }
            val service = Executors.newScheduledThreadPool(1)
            service.execute { pauseFor90Ms() }
            service.shutdown()
            view.animate().alpha(0.757712f).setDuration(298).start()
        }

        /**
         * Moves a file from filesDir into cacheDir and fades the view to about 85%. It then stores
         * a preference, deletes matching rows from an in-memory table and starts a 994 ms rotation
         * to 110 degrees.
         */
        @JvmStatic
        fun moveFileToCache(activity: HomeActivity, view: View, clicked: View) {
            val file = File(activity.filesDir, "uoehhjejbtsxjelqvibhhdvss.txt")
            val file1 = File(activity.cacheDir, "xxdnxmhwtspnutwqjxxl.txt")
            try {
                if (file.exists()) {
                    // When the source is missing, the move is skipped. Any IOException during the
                    // move, such as a permission problem, is printed and the handler continues.
                    Files.move(file.toPath(), file1.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            Date().time.toString()
            System.currentTimeMillis()
            view.animate().alpha(0.8532357f).setDuration(354).start()
            val sharedPreferences = activity.getSharedPreferences("akgwfkchifrcratgyh", Context.MODE_PRIVATE)
            sharedPreferences.edit().putString("tsyxnwasskjjusvcikb", "m5A5iH3PdkmwVQUobGEKiqo5PSoxAgq8mPiYXsEUH4psEOlmWC")
                .apply()
            sharedPreferences.getString("mczmwvgtlmonttpywtkonhb", "")
            maxOf(389, 816)
            389.toString()
            val helper = object : SQLiteOpenHelper(activity, null, null, 1) {
                override fun onCreate(db: SQLiteDatabase) { db.execSQL("CREATE TABLE IF NOT EXISTS muqhurdbnzmzhayrvsg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)") }
                override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
            }
            val writableDatabase = helper.writableDatabase
            try {
                writableDatabase.execSQL(
                    "DELETE FROM muqhurdbnzmzhayrvsg WHERE name = ?",
                    arrayOf("ukgrpplnqnzxbsmhlmjaqg")
                )
            } finally {
                writableDatabase.close()
                helper.close()
            }
            // Rotation is a different property from the alpha fade started earlier, so both
            // animations run together.
            view.animate().rotation(110.0f).setDuration(994).start()
        }

        /**
         * Reads the clock and opens a screen. It then stores a preference, deletes matching rows
         * from an in-memory table and checks one file in filesDir.
         */
        @JvmStatic
        fun clearStoredData(activity: HomeActivity, view: View) {
            Date().time.toString()
            System.currentTimeMillis()
            val intent = Intent()
            intent.setClassName(
                activity.packageName,
                "com.syvotix.znxa.moving.hbjsyobsesfzzxgmqcwnfpiqh.AqniiqqecmayoyjzblkymActivity"
            )
            activity.startActivity(intent)
            val sharedPreferences = activity.getSharedPreferences("uonsvknrdvcvznerpbl", Context.MODE_PRIVATE)
            sharedPreferences.edit()
                .putString(
                    "lxfrmhaqgyibtnymsmitun",
                    "nCLZh6f76OOBhsZC2l0mFtLB15IesVGue8zUBmvetlOnUvceO5txIKP0aArrrON9UMw18ofHKpVjnSv5fnvruXK2KFbJj2qBAB5zEL9JboxcVzgw5UzGF6cHJO1xWMH48LAwTOMWswfAtRHWFASk1IcFQuq051XRwDExTA80405fxo98j68kDxG33vsObixNod2Wc6C"
                )
                .apply()
            sharedPreferences.getString("tfqggybojulmdyqcrfdkllftc", "")
            val helper = object : SQLiteOpenHelper(activity, null, null, 1) {
                override fun onCreate(db: SQLiteDatabase) { db.execSQL("CREATE TABLE IF NOT EXISTS csztlulnvtvqvuajeegnsqo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)") }
                override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
            }
            val writableDatabase = helper.writableDatabase
            // Only this statement touches the table, and it runs right after onCreate has created
            // it within the same helper.
            try {
                writableDatabase.execSQL(
                    "DELETE FROM csztlulnvtvqvuajeegnsqo WHERE name = ?",
                    arrayOf("haegyktltdcjucoxfp")
                )
            } finally {
                writableDatabase.close()
                helper.close()
            }
            val file = File(activity.filesDir, "jpydevpwbryyepjxloqg.txt")
            var reader: Reader? = null
            try {
                if (file.exists()) {
                    reader = FileReader(file)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            } finally {
                try {
                    reader?.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
        }

        /**
         * Deletes a file from filesDir if it exists, slides the view 196 px right and 106 px down
         * over 313 ms, then opens a screen. The slide starts before the launch, so it plays while
         * the new screen comes up.
         */
        @JvmStatic
        fun deleteFileAndOpenScreen(activity: HomeActivity, view: View, clicked: View) {
            val file = File(activity.filesDir, "wqvxkthoaccdvznmyyv.txt")
            if (file.exists()) {
                file.delete()
            }
            view.animate().translationX(196.0f).translationY(106.0f).setDuration(313).start()
            val intent = Intent()
            intent.setClassName(
                activity.packageName,
                "com.syvotix.znxa.moving.hbjsyobsesfzzxgmqcwnfpiqh.IctpzeawknoboxigoigxActivity"
            )
            activity.startActivity(intent)
        }

        /**
         * Updates an in-memory table, then grows the view to about 139% and fades it to about 93%.
         * It starts a 55 ms pause, schedules two reveals, opens a screen, deletes rows in a second
         * in-memory table and stores a preference.
         */
        @JvmStatic
        fun updateAndOpenLink(view: View, activity: HomeActivity, clicked: View) {
            val helper = object : SQLiteOpenHelper(activity, null, null, 1) {
                override fun onCreate(db: SQLiteDatabase) { db.execSQL("CREATE TABLE IF NOT EXISTS zwvzlcvsizomntu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)") }
                override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
            }
            val writableDatabase = helper.writableDatabase
            try {
                writableDatabase.execSQL(
                    "UPDATE zwvzlcvsizomntu SET value = ? WHERE name = ?",
                    arrayOf("kpcengloslvdoxlqxf", "qscfiqaciegkslxksu")
                )
            } finally {
                writableDatabase.close()
                helper.close()
            }
            // Scale and alpha are separate properties, so the 855 ms growth and the 744 ms fade
            // that follows run at the same time.
            view.animate().scaleX(1.3945807f).scaleY(1.3945807f).setDuration(855).start()
            val service = Executors.newScheduledThreadPool(3)
            service.execute { pauseFor55Ms() }
            service.shutdown()
            view.animate().alpha(0.93273586f).setDuration(744).start()
            Handler(Looper.getMainLooper()).postDelayed({ revealLinkView(view) }, 805)
            val intent = Intent()
            intent.setClassName(
                activity.packageName,
                "com.syvotix.znxa.moving.hbjsyobsesfzzxgmqcwnfpiqh.UrmrphdkseeovqinfgchatdzwgActivity"
            )
            activity.startActivity(intent)
            val helper1 = object : SQLiteOpenHelper(activity, null, null, 1) {
                override fun onCreate(db: SQLiteDatabase) { db.execSQL("CREATE TABLE IF NOT EXISTS pwmrcforzagatmvfrrzspwl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)") }
                override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
            }
            val writableDatabase1 = helper1.writableDatabase
            try {
                writableDatabase1.execSQL(
                    "DELETE FROM pwmrcforzagatmvfrrzspwl WHERE name = ?",
                    arrayOf("gojheoruuoomixxax")
                )
            } finally {
                writableDatabase1.close()
                helper1.close()
            }
            val sharedPreferences = activity.getSharedPreferences("fdwwjdxmfiyzpsoaq", Context.MODE_PRIVATE)
            sharedPreferences.edit().putString("mjtwrmuaykevzkaeyt", "lQIEsBbIlwLdlnHHcIxtRx1UlrIGKLKCqzkfLh").apply()
            sharedPreferences.getString("srtgfnecowmnsagxlggo", "")
            // This post is made after the launch and the database work, but its delay is still
            // counted from this line, not from the click.
            Handler(Looper.getMainLooper()).postDelayed({ revealLinkViewAgain(view) }, 822)
        }

        /**
         * Sets the view to VISIBLE once the 805 ms post from updateAndOpenLink comes due.
         */
        @JvmStatic
        fun revealLinkView(view: View) {
            view.visibility = View.VISIBLE
        }

        /**
         * Has the same effect as revealLinkView and runs once the 822 ms post comes due, so the
         * view is visible after both.
         */
        @JvmStatic
        fun revealLinkViewAgain(view: View) {
            view.visibility = View.VISIBLE
        }

        /**
         * Starts a 9 ms pause, inserts a row into an in-memory table and shows a toast. It then
         * stores a preference, opens a screen, queries a second in-memory table, stores another
         * preference and overwrites a file in filesDir.
         */
        @JvmStatic
        fun recordEntryAndWriteFile(activity: HomeActivity, view: View) {
            val service = Executors.newScheduledThreadPool(1)
            service.execute { pauseFor9Ms() }
            service.shutdown()
            val helper = object : SQLiteOpenHelper(activity, null, null, 1) {
                override fun onCreate(db: SQLiteDatabase) { db.execSQL("CREATE TABLE IF NOT EXISTS lyjqswcjejajdda (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)") }
                override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
            }
            val writableDatabase = helper.writableDatabase
            try {
                writableDatabase.execSQL(
                    "INSERT INTO lyjqswcjejajdda (name, value) VALUES (?, ?)",
                    arrayOf("ajrkybehobxegifdmnnajoup", "dvnxupqugawrlppkgqakqx")
                )
            } finally {
                writableDatabase.close()
                helper.close()
            }
            // The toast runs inline on the UI thread, after the insert has finished and its
            // database has been closed.
            activity.runOnUiThread { showRecordNotice(activity) }
            Date().time.toString()
            System.currentTimeMillis()
            val sharedPreferences = activity.getSharedPreferences("ectwdbrtidhoaxyqoxbbncxyg", Context.MODE_PRIVATE)
            sharedPreferences.edit()
                .putString("usgypneahcrgsjdcqfcyy", "FZuVpbRy85REVoAU8y41O7Os9xG8lnq1nSIjzH2vBCRaJtfw").apply()
            sharedPreferences.getString("tautuztfmkmjskguyvqze", "")
            val intent = Intent()
            intent.setClassName(
                activity.packageName,
                "com.syvotix.znxa.moving.hbjsyobsesfzzxgmqcwnfpiqh.TrddcrpgfrfnitvhooekbrActivity"
            )
            activity.startActivity(intent)
            val helper1 = object : SQLiteOpenHelper(activity, null, null, 1) {
                override fun onCreate(db: SQLiteDatabase) { db.execSQL("CREATE TABLE IF NOT EXISTS ktezmybnofwmgymjkwvm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)") }
                override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
            }
            val writableDatabase1 = helper1.writableDatabase
            try {
                writableDatabase1.rawQuery(
                    "SELECT * FROM ktezmybnofwmgymjkwvm WHERE name = ?",
                    arrayOf("htdpmnpxemrxzlfxjuujsrcug")
                ).close()
            } finally {
                writableDatabase1.close()
                helper1.close()
            }
            val sharedPreferences1 = activity.getSharedPreferences("hmcmqfxovoeubqmobnvp", Context.MODE_PRIVATE)
            sharedPreferences1.edit()
                .putString("wxznmzbmexfzbfbqadn", "M4wUSrngrL2x1MjtnP3K7lEwcrCfptx2zTPRnG1qJk2P96RB256uzd1FB8AF")
                .apply()
            sharedPreferences1.getString("xunyzocwkjqbwhzrcet", "")
            val file = File(activity.filesDir, "yraetkgatwzfkmvcemspkyfe.txt")
            var writer: Writer? = null
            try {
                writer = FileWriter(file)
                // The file is truncated when FileWriter opens it, so this text is the file's whole
                // content after each click. If the write fails, the file can be left empty or
                // partly written.
                writer.write("EEQJwuZJlZEXHy2dX11AotVA25SoHHKIeezOd503amokCECQhw2MyU3LRXjbcQ5uc96IUBgoeH3jJkkSV4qr9K2KGtT6y1QiSNnRzgp8fCrzkX65mJkpMgVj5PEXeVFQ")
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
         * Starts four independent pauses of 21, 18, 50 and 30 ms. None is awaited, so the sleeps
         * overlap instead of adding up to 119 ms, and the handler itself never waits. Between them
         * it stores two preferences, slides the view, opens a screen and checks one file.
         */
        @JvmStatic
        fun launchAndCheckFile(activity: HomeActivity, view: View, clicked: View) {
            val service = Executors.newScheduledThreadPool(3)
            service.execute { pauseFor21Ms() }
            service.shutdown()
            val sharedPreferences = activity.getSharedPreferences("httiodahdfqrilwsujpzq", Context.MODE_PRIVATE)
            sharedPreferences.edit()
                .putString(
                    "swvldjzeeygvgowzcdjery",
                    "Kzc2A4oIBHcqB0bcIXJq5IGISu8BLJHFkbvKoiWGqtLsdfmUVIPChbBQA6naNSRu22QhNMEd5Wf51wSKvDGisPOUUvbSGPgLyq3Ds6Be1UqpAoWhGKc4PNwRe54aGXt3ADu4HCNVxz51pR"
                )
                .apply()
            sharedPreferences.getString("mtbtqrfufcymugzrkofbew", "")
            val service1 = Executors.newScheduledThreadPool(1)
            service1.execute { pauseFor18Ms() }
            service1.shutdown()
            Date().time.toString()
            System.currentTimeMillis()
            val service2 = Executors.newScheduledThreadPool(2)
            service2.execute { pauseFor50Ms() }
            service2.shutdown()
            // The slide of 198 px right and 71 px down takes 110 ms and starts before the launch
            // that follows.
            view.animate().translationX(198.0f).translationY(71.0f).setDuration(110).start()
            val intent = Intent()
            intent.setClassName(
                activity.packageName,
                "com.syvotix.znxa.moving.hbjsyobsesfzzxgmqcwnfpiqh.DtjxtulgxigowmoplcxhwogActivity"
            )
            activity.startActivity(intent)
            val sharedPreferences1 = activity.getSharedPreferences("eauwykxbanmpeuiga", Context.MODE_PRIVATE)
            sharedPreferences1.edit().putString("mmmpymkonigesoeun", "ZKZutwYTcXTmdRlUbHn47YJa4HOaBhyjdE5").apply()
            sharedPreferences1.getString("uzwfvcdequsrcmahprioonre", "")
            val file = File(activity.filesDir, "cyghofetveycxid.txt")
            var reader: Reader? = null
            try {
                if (file.exists()) {
                    reader = FileReader(file)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            } finally {
                try {
                    reader?.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
            // The last pause is started after the file check, and it may overlap the earlier
            // pauses if they are still sleeping.
            val service3 = Executors.newScheduledThreadPool(1)
            service3.execute { pauseFor30Ms() }
            service3.shutdown()
        }

        /**
         * Stores a preference, then schedules revealScreenView 803 ms ahead before starting a 953
         * ms slide, so the reveal fires while the slide is still running. It then opens a screen
         * and reads the clock.
         */
        @JvmStatic
        fun revealAndOpenScreen(activity: HomeActivity, view: View, clicked: View) {
            val sharedPreferences = activity.getSharedPreferences("whbqhqzktzldbdw", Context.MODE_PRIVATE)
            sharedPreferences.edit().putString("cxubatxeybtyckpeggaojiwvy", "7wArTpZwU9rvSuJK95").apply()
            sharedPreferences.getString("ajatoorkiljoslwk", "")
            Handler(Looper.getMainLooper()).postDelayed({ revealScreenView(view) }, 803)
            view.animate().translationX(12.0f).translationY(160.0f).setDuration(953).start()
            val intent = Intent()
            intent.setClassName(
                activity.packageName,
                "com.syvotix.znxa.moving.hbjsyobsesfzzxgmqcwnfpiqh.EagmebvyqccrznrpaglnjActivity"
            )
            activity.startActivity(intent)
            Date().time.toString()
            System.currentTimeMillis()
        }

        /**
         * Sets the view to VISIBLE when the 803 ms post from revealAndOpenScreen comes due, on the
         * UI thread.
         */
        @JvmStatic
        fun revealScreenView(view: View) {
            view.visibility = View.VISIBLE
        }

        /**
         * Fades the view toward 18% over 965 ms and deletes matching rows from an in-memory table.
         * It then opens a screen, shrinks the view to about 77% and queries a second in-memory
         * table. Last it shows a toast and stores a preference.
         */
        @JvmStatic
        fun resetAndOpenPanel(view: View, activity: HomeActivity, clicked: View) {
            view.animate().alpha(0.1813609f).setDuration(965).start()
            "1LrfK9jLzaJdj7zng1mPukRPzLiue7vhI6SL2QMOsAjplbKpIaTST9zAxUO0WdL1BZzonmWwtJUr3DghgF6"
                .replace('w', 'm')
            val helper = object : SQLiteOpenHelper(activity, null, null, 1) {
                override fun onCreate(db: SQLiteDatabase) { db.execSQL("CREATE TABLE IF NOT EXISTS tachdvellrtbdrentb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)") }
                override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
            }
            val writableDatabase = helper.writableDatabase
            try {
                writableDatabase.execSQL(
                    "DELETE FROM tachdvellrtbdrentb WHERE name = ?",
                    arrayOf("zriifocnfzoqtyrsggd")
                )
            } finally {
                writableDatabase.close()
                helper.close()
            }
            "Qy2xjBlu2jC3EyMKyemwZd1XeOAqUjQclzZub8MK1FhUK4L47VFIs4MYbFerbcd9N6cImJXo9YOCrzzcIma0xV1TTQglMkEgBK4BLObea1a1J1cuooP5oOyNwDS3FQZSfdCKDF3nQ1TWeRMmvJVP1Aj46l4wRbwQtseXmxPEfigCONnMXTjM8qaLIYDWbGr"
                .replace('x', 'd')
            val intent = Intent()
            intent.setClassName(
                activity.packageName,
                "com.syvotix.znxa.moving.hbjsyobsesfzzxgmqcwnfpiqh.EvhlugjtvurlpezukdjbActivity"
            )
            activity.startActivity(intent)
            // Scale and alpha are separate properties, so this 458 ms shrink runs alongside the
            // 965 ms fade started at the top.
            view.animate().scaleX(0.77399755f).scaleY(0.77399755f).setDuration(458).start()
            val helper1 = object : SQLiteOpenHelper(activity, null, null, 1) {
                override fun onCreate(db: SQLiteDatabase) { db.execSQL("CREATE TABLE IF NOT EXISTS xiepzewveqycblycnjnkyk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)") }
                override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
            }
            val writableDatabase1 = helper1.writableDatabase
            try {
                writableDatabase1.rawQuery(
                    "SELECT * FROM xiepzewveqycblycnjnkyk WHERE name = ?",
                    arrayOf("gcefjboowkfvwfangrbxda")
                ).close()
            } finally {
                writableDatabase1.close()
                helper1.close()
            }
            // Runs inline on the UI thread, once both databases are closed and the screen has been
            // requested.
            activity.runOnUiThread { showResetNotice(activity) }
            val sharedPreferences = activity.getSharedPreferences("dafhfqanhbkvizl", Context.MODE_PRIVATE)
            sharedPreferences.edit()
                .putString(
                    "ohikqwgwzwoufmidetzweg",
                    "oZtUfFGoKeE0jQ7PSbCcOOxxRLlhXlbKX44Bc4qzAb7YD6bMXYbATfgWJvrx4hfeGVaOqQmmlqSz6CeAESdR5fS3wfvhNU90qohPkx3pntaf5zFTpdFdd9UZemra1JTI9mIYpgTQl86MEGQ2TTRR84XT1ZCIHTJnaKPJTm7gL48j6LzxUk3O54mkXQuSYyxBD"
                )
                .apply()
            sharedPreferences.getString("hwzgcbkzzayibcfbh", "")
        }

        /**
         * Deletes matching rows from an in-memory table, stores a preference and moves a file from
         * filesDir into cacheDir. It then slides the view, deletes rows from a second in-memory
         * table and stores another preference.
         */
        @JvmStatic
        fun archiveFileAndRecord(activity: HomeActivity, view: View, clicked: View) {
            val helper = object : SQLiteOpenHelper(activity, null, null, 1) {
                override fun onCreate(db: SQLiteDatabase) { db.execSQL("CREATE TABLE IF NOT EXISTS rvzdmmwbeumaonbwdekrdau (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)") }
                override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
            }
            val writableDatabase = helper.writableDatabase
            try {
                writableDatabase.execSQL(
                    "DELETE FROM rvzdmmwbeumaonbwdekrdau WHERE name = ?",
                    arrayOf("ofoxtsvdopxmpufskrjgvbsf")
                )
            } finally {
                writableDatabase.close()
                helper.close()
            }
            val sharedPreferences = activity.getSharedPreferences("lddoklfbvkmgpgjsgxs", Context.MODE_PRIVATE)
            sharedPreferences.edit().putString("lsntvrhqfobdbgescfvpttyxj", "hsmtrvzhsbk8g7p54MuIY85I").apply()
            sharedPreferences.getString("nponaxstwpudexlszxevf", "")
            Date().time.toString()
            System.currentTimeMillis()
            val file = File(activity.filesDir, "dqjppjmwemoxquykijpjwx.txt")
            val file1 = File(activity.cacheDir, "mhpfxeaiqvblapho.txt")
            try {
                if (file.exists()) {
                    // Once the first click has moved the source into the cache, later clicks find
                    // it missing and skip the move.
                    Files.move(file.toPath(), file1.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            // The slide of 174 px right and 37 px down over 266 ms starts only after the file move
            // has finished or been skipped.
            view.animate().translationX(174.0f).translationY(37.0f).setDuration(266).start()
            val helper1 = object : SQLiteOpenHelper(activity, null, null, 1) {
                override fun onCreate(db: SQLiteDatabase) { db.execSQL("CREATE TABLE IF NOT EXISTS rardrruqhykeiyru (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)") }
                override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
            }
            val writableDatabase1 = helper1.writableDatabase
            try {
                writableDatabase1.execSQL(
                    "DELETE FROM rardrruqhykeiyru WHERE name = ?",
                    arrayOf("leuumvxuhbeoqqpxiipdxj")
                )
            } finally {
                writableDatabase1.close()
                helper1.close()
            }
            maxOf(339, 583)
            339.toString()
            val sharedPreferences1 = activity.getSharedPreferences("ermrpcmkxeghgwyx", Context.MODE_PRIVATE)
            sharedPreferences1.edit()
                .putString(
                    "ucfwvxuaqmrecidjlgdsd",
                    "2JXTzBBemuT7H5BmCKZS5vEkpfxx4GuzFwg4bCTqMbPFP4fT9hFsbIn0VjiF4tQWJlxfGzExLA4JIktVuJa4KtlOqucJShxyJh7fAUiTEhIwFbNoWDQq6A2WitV6r251sMYB11OiqwlUkXnajB7dJpbgB3QVX9TVyk5vVzSo4x7a9IWpZGOYYmYao5vn2QVGTvpm7u"
                )
                .apply()
            sharedPreferences1.getString("jxwsyesckwtlpwftcvppgud", "")
        }

        /**
         * Runs on a pool thread from launchAndCheckFile. SystemClock.sleep ignores interrupts, so
         * shutting down the pool does not cut the 21 ms pause short.
         */
        @JvmStatic
        fun pauseFor21Ms() {
            SystemClock.sleep(21)
        }

        /**
         * Runs on launchAndCheckFile's second pool. It sleeps 18 ms and ignores interrupts.
         */
        @JvmStatic
        fun pauseFor18Ms() {
            SystemClock.sleep(18)
        }

        /**
         * Runs on launchAndCheckFile's third pool for 50 ms, the longest of that handler's four
         * pauses.
         */
        @JvmStatic
        fun pauseFor50Ms() {
            SystemClock.sleep(50)
        }

        /**
         * Runs on launchAndCheckFile's last pool for 30 ms, started after that handler's file
         * check.
         */
        @JvmStatic
        fun pauseFor30Ms() {
            SystemClock.sleep(30)
        }

        /**
         * Runs on writeLogAndRelaunch's pool for 51 ms, while that handler goes on to start its
         * first screen.
         */
        @JvmStatic
        fun pauseFor51Ms() {
            SystemClock.sleep(51)
        }

        /**
         * The text is a literal, not a string resource, so unlike the toast in onCreate it is not
         * translated. The caller runs it on the UI thread, which toasts require.
         */
        @JvmStatic
        fun showWriteLogNotice(activity: HomeActivity) {
            Toast.makeText(activity, "qhripzznmymqmqpdta", Toast.LENGTH_SHORT).show()
        }

        /**
         * Runs on openRecordScreen's pool for 90 ms, started after that handler's query has closed
         * its database.
         */
        @JvmStatic
        fun pauseFor90Ms() {
            SystemClock.sleep(90)
        }

        /**
         * Shown by resetAndOpenPanel on the UI thread. The text is a literal and does not follow
         * the device language.
         */
        @JvmStatic
        fun showResetNotice(activity: HomeActivity) {
            Toast.makeText(activity, "nijywbahvwnxgctztnqzpzya", Toast.LENGTH_SHORT).show()
        }

        /**
         * Runs on copyFileAndUpdate's first pool for 98 ms, while the 94 ms pause from its second
         * pool may run at the same time.
         */
        @JvmStatic
        fun pauseFor98Ms() {
            SystemClock.sleep(98)
        }

        /**
         * Runs on recordEntryAndWriteFile's pool for 9 ms, the shortest pause in this class.
         */
        @JvmStatic
        fun pauseFor9Ms() {
            SystemClock.sleep(9)
        }

        /**
         * Runs on insertAndUpdateRecords' first pool, started after its insert has finished and
         * its database has been closed.
         */
        @JvmStatic
        fun pauseFor85Ms() {
            SystemClock.sleep(85)
        }

        /**
         * Shown by archiveAndInsert on the UI thread. The text is a literal and is not translated.
         */
        @JvmStatic
        fun showArchiveNotice(activity: HomeActivity) {
            Toast.makeText(activity, "crqauuvnxqcytanjndg", Toast.LENGTH_SHORT).show()
        }

        /**
         * Shown by copyFileAndUpdate as its last step, after the file copy and both database
         * updates.
         */
        @JvmStatic
        fun showCopyNotice(activity: HomeActivity) {
            Toast.makeText(activity, "lijkdseoghosjrqizekect", Toast.LENGTH_SHORT).show()
        }

        /**
         * Runs on updateAndOpenLink's pool for 55 ms, started between the growth animation and the
         * fade.
         */
        @JvmStatic
        fun pauseFor55Ms() {
            SystemClock.sleep(55)
        }

        /**
         * Runs on copyFileAndUpdate's second pool, started right after the scale animation begins.
         */
        @JvmStatic
        fun pauseFor94Ms() {
            SystemClock.sleep(94)
        }

        /**
         * Shown by recordEntryAndWriteFile, after its insert and before its preference writes and
         * screen launch.
         */
        @JvmStatic
        fun showRecordNotice(activity: HomeActivity) {
            Toast.makeText(activity, "uevxpekapymmispswvvngn", Toast.LENGTH_SHORT).show()
        }

        /**
         * Runs on archiveAndInsert's pool for 88 ms and may still be sleeping when that handler
         * shows its toast.
         */
        @JvmStatic
        fun pauseFor88Ms() {
            SystemClock.sleep(88)
        }

        /**
         * Runs on insertAndUpdateRecords' second pool, started after the update on the second
         * in-memory table has finished.
         */
        @JvmStatic
        fun pauseFor93Ms() {
            SystemClock.sleep(93)
        }
    }
}

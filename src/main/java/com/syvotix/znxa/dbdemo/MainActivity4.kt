/*
 * Hosts a screen of buttons. onCreate binds each button to a click handler in the companion
 * object, passing the activity as ctx and often the button itself. The handlers combine a few
 * steps in different orders: write one key to a private SharedPreferences file and read another
 * with an empty-string default, launch a sibling activity by class name, run one parameterised
 * statement on a TableHelper database and close it, check, delete or copy a file, animate the
 * button, post a delayed visibility change, or sleep on a new thread pool. All of this runs
 * synchronously on the main thread.
 */
package com.syvotix.znxa.dbdemo

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.view.View
import android.widget.Toast
import app.payload.SettingsStore
import com.syvotix.app.ResourceIds
import com.syvotix.app.ResourceIds2
import com.syvotix.app.StringResourceIds
import java.io.File
import java.io.FileReader
import java.io.IOException
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.util.Date
import java.util.concurrent.Executors

/**
 * Holds no instance fields; everything the handlers change lives in SharedPreferences files, the
 * per-helper SQLite databases and files under filesDir and cacheDir.
 */
class MainActivity4 : Activity() {

    /**
     * Last link of the chain started by logStartupDate; it calls nothing further, so the chain
     * ends here.
     */
    private fun checkSquareRoot() {
        val x = 572.0
        Math.pow(Math.sqrt(x), 2.0)
    }

    /**
     * Called by normalizeText; does its own square-root-then-square step before handing on to
     * checkSquareRoot.
     */
    private fun runMathChecks() {
        val n = 928.0
        Math.pow(Math.sqrt(n), 2.0)
        checkSquareRoot()
    }

    /**
     * Called by logCurrentDate; trims and uppercases a fixed literal, then continues the chain
     * into runMathChecks.
     */
    private fun normalizeText() {
        "m4szbrTna0lDo4ehQU442vjeq4ECNxDm813Qr7zraCcEe8AOcJBc2".trim()
        "m4szbrTna0lDo4ehQU442vjeq4ECNxDm813Qr7zraCcEe8AOcJBc2".uppercase()
        runMathChecks()
    }

    /**
     * Builds a Date from the current wall-clock time, formats it, then passes control to
     * normalizeText.
     */
    private fun logCurrentDate() {
        val millis = System.currentTimeMillis()
        val date = Date(millis)
        date.toString()
        normalizeText()
    }

    /**
     * Entry of a fixed chain run once per onCreate: logStartupDate calls logCurrentDate, which
     * calls normalizeText, then runMathChecks, then checkSquareRoot, each doing its own step
     * before calling the next, all on the main thread.
     */
    private fun logStartupDate() {
        val millis = System.currentTimeMillis()
        val date = Date(millis)
        date.toString()
        logCurrentDate()
    }

    /**
     * Inflates the layout, binds every button, runs the startup chain, fills a new SettingsStore
     * and shows a toast. The system calls it again each time it recreates the activity, so every
     * step here repeats on recreation.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must come before the lookups below, which search this inflated layout; an id that finds
        // nothing returns null, and the following setOnClickListener call then throws.
        setContentView(ResourceIds2.mainLayout)

        // Captured by the listener lambdas so the companion handlers, which hold no activity
        // reference of their own, receive this activity as their Context.
        val ctx = this

        val listButton = findViewById<View>(ResourceIds.listButton)
        // The clicked view and the looked-up button are the same object, so handlers that take the
        // button as a target animate the view that was tapped.
        listButton.setOnClickListener { clicked: View -> openListScreen(ctx, clicked) }

        val resetDataButton = findViewById<View>(ResourceIds.resetDataButton)
        resetDataButton.setOnClickListener { clicked: View -> fadeAndResetData(resetDataButton, ctx, clicked) }

        val insertRecordButton = findViewById<View>(ResourceIds.insertRecordButton)
        insertRecordButton.setOnClickListener { clicked: View -> insertRecordAndOpen(ctx, insertRecordButton, clicked) }

        val statusButton = findViewById<View>(ResourceIds.statusButton)
        statusButton.setOnClickListener { clicked: View -> openStatusScreen(ctx, clicked) }

        val startupTasksButton = findViewById<View>(ResourceIds.startupTasksButton)
        startupTasksButton.setOnClickListener { clicked: View -> runStartupTasks(ctx, startupTasksButton, clicked) }

        val storePreferenceButton = findViewById<View>(ResourceIds.storePreferenceButton)
        storePreferenceButton.setOnClickListener { clicked: View -> storePreferenceAndOpen(ctx, clicked) }

        val detailButton = findViewById<View>(ResourceIds.detailButton)
        detailButton.setOnClickListener { clicked: View -> openDetailScreen(detailButton, ctx, clicked) }

        val syncPreferencesButton = findViewById<View>(ResourceIds.syncPreferencesButton)
        syncPreferencesButton.setOnClickListener { clicked: View -> syncPreferencesAndOpen(ctx, syncPreferencesButton, clicked) }

        val reportButton = findViewById<View>(ResourceIds.reportButton)
        reportButton.setOnClickListener { clicked: View -> openReportScreen(ctx, reportButton, clicked) }

        val copyFileButton = findViewById<View>(ResourceIds.copyFileButton)
        copyFileButton.setOnClickListener { clicked: View -> copyFileToCacheAndOpen(ctx, copyFileButton, clicked) }

        val archiveButton = findViewById<View>(ResourceIds.archiveButton)
        archiveButton.setOnClickListener { clicked: View -> openArchiveScreen(ctx, archiveButton, clicked) }

        val queryRecordsButton = findViewById<View>(ResourceIds.queryRecordsButton)
        queryRecordsButton.setOnClickListener { clicked: View -> openAndQueryRecords(ctx, queryRecordsButton, clicked) }

        val resetCacheButton = findViewById<View>(ResourceIds.resetCacheButton)
        resetCacheButton.setOnClickListener { clicked: View -> resetCacheAndDatabase(ctx, clicked) }

        val btnRebuild = findViewById<View>(ResourceIds.rebuildButton)
        btnRebuild.setOnClickListener { clicked: View -> rebuildDatabases(btnRebuild, ctx, clicked) }

        val btnFadeOut = findViewById<View>(ResourceIds.fadeOutButton)
        btnFadeOut.setOnClickListener { clicked: View -> fadeOutView(btnFadeOut, clicked) }

        val btnSettings = findViewById<View>(ResourceIds.settingsButton)
        btnSettings.setOnClickListener { clicked: View -> openSettingsFlow(ctx, btnSettings, clicked) }

        val btnLast = findViewById<View>(ResourceIds.seedButton)
        // The seed handler receives only ctx and the clicked view and animates nothing.
        btnLast.setOnClickListener { clicked: View -> seedDatabases(ctx, clicked) }

        // Runs the five-step startup chain synchronously before the SettingsStore block.
        logStartupDate()

        // A new SettingsStore is created on every onCreate, and seven fixed literals go through
        // its put methods in this order.
        val settings = SettingsStore()
        settings.putEntry("PBpNQdmEDamrsrNLIkdgC69vMZXRwGprcgYkcJiqh3KyL1oI69ZGW5v4CGvtHWyWLCYOh3zrh0ESLoZtTrojNmySwxy8DrzGKTCBgeoA")
        settings.putValue("6KHt4wC6bksJjlIEgpMTlR1ShR20fvpjfgf2KxAbl")
        settings.putLabel("1ppLezNImwZbQ97num0b0Ikcc1HWzpQDvauyMxpV5BB1aZZUht0ww2EplRXG30TUJM1cPX6uJeDBfwuL0QJaRq3FNi0GzUc6cGf9VbZxF0BGMuPDKQhhPTiz")
        settings.putNote("THwpXyCyUh6unbodvidyvtMho0ORRPghKe5v5MsDDMe13mIkgGu4xZmymBmJAYou0vdWuHjCGML8d7592Z9UYrfcfM5dCUyELOwUs62LkenfxUGvsDOMU0P1pz9tfk4iIrLvAM1aguWBZB8mRkAoTHsKFopB1sen9SKsMIR5Jy7wrXr9yPc")
        settings.putTag("1LRCppGP4DU0P1u5T0qtQjhyTnbfihSLrT5kW")
        settings.putText("UBIWET2He4Vl6Zdwy7vPVg9EMM9luPzLbWVO8svuymY2zazHuUxWslEfxhiGkpZjI9GqVAJE49zn12KXwEBdCln78aRohw3SrPAlWc7pODY5uWLw3adx83")
        settings.putRecord("oJRqvrj2BIxfxWvclH7KyIX6jJ8MLjrET8tOxInpIEAQXN0ZfTPkmBfieWtcsrDRdXMKOdtPkqrxqT3tVg3MOp9tqeuKWV2Qsz8S98E1Qsf3335TtwXMrTkmg0pbmHlkeLYqsWSw8iba3V7uJVLuDTpjsb0J5XBxr7e4mEnj2n")

        // Shown last, after all bindings and SettingsStore calls have completed; LENGTH_SHORT with
        // text from a string resource.
        Toast.makeText(this, getString(StringResourceIds.startupMessage), Toast.LENGTH_SHORT).show()
    }

    /**
     * Holds the click handlers and the helpers they share. It has no fields, so handlers keep no
     * state between calls and repeated clicks repeat their side effects, such as inserting another
     * row.
     */
    companion object {
        /**
         * Sleep helpers: each blocks its thread for the milliseconds in its name using
         * SystemClock.sleep, which does not throw InterruptedException. The handlers call them
         * only inside a thread pool's execute, so the wait never happens on the main thread.
         */
        private fun sleep45() {
            SystemClock.sleep(45)
        }

        private fun sleep46() {
            SystemClock.sleep(46)
        }

        private fun sleep46b() {
            SystemClock.sleep(46)
        }

        private fun sleep41() {
            SystemClock.sleep(41)
        }

        private fun sleep38() {
            SystemClock.sleep(38)
        }

        private fun sleep39() {
            SystemClock.sleep(39)
        }

        private fun sleep10() {
            SystemClock.sleep(10)
        }

        /**
         * Posted by openAndQueryRecords after 210 ms; sets VISIBLE whatever the current state, so
         * on an already visible view nothing changes.
         */
        private fun showViewLater(target: View) {
            target.visibility = View.VISIBLE
        }

        private fun sleep92() {
            SystemClock.sleep(92)
        }

        private fun sleep84() {
            SystemClock.sleep(84)
        }

        /**
         * Same body as showViewLater; openAndQueryRecords posts it at the later 881 ms delay.
         */
        private fun showView(target: View) {
            target.visibility = View.VISIBLE
        }

        private fun sleep42() {
            SystemClock.sleep(42)
        }

        private fun sleep9() {
            SystemClock.sleep(9)
        }

        private fun sleep81() {
            SystemClock.sleep(81)
        }

        private fun sleep76() {
            SystemClock.sleep(76)
        }

        /**
         * Same body again; rebuildDatabases posts it 163 ms after its 703 ms rotation starts,
         * while the rotation is still running.
         */
        private fun showViewDelayed(target: View) {
            target.visibility = View.VISIBLE
        }

        /**
         * Animates alpha to about 0.5 over 488 ms. alpha() sets an absolute target, so a second
         * click animates from the faded value to the same value and changes nothing visible.
         */
        fun fadeOutView(target: View, clicked: View) {
            target.animate().alpha(0.49971646f).setDuration(488).start()
            Date().time.toString()
            System.currentTimeMillis()
        }

        /**
         * Slides the target, launches a sibling activity, deletes matching rows via TableHelperC,
         * then writes a preference. startActivity only queues the launch, so the database and
         * preference steps still finish inside this call.
         */
        fun openDetailScreen(target: View, ctx: MainActivity4, clicked: View) {
            // translationX and translationY are absolute offsets from the layout position, so
            // repeated clicks leave the view at (19, 197) instead of moving it further.
            target.animate().translationX(19.0f).translationY(197.0f).setDuration(521).start()
            ctx.startActivity(Intent().apply {
                // An explicit component: this app's package plus a fully qualified class name. If
                // no such activity is declared, startActivity throws ActivityNotFoundException and
                // the rest of the handler does not run.
                setClassName(ctx.packageName, "com.syvotix.znxa.xwtwmyatxnlxbpdiqepjbbxt.WuestdzaisbqgqckuslwduujhzActivity")
            })
            // Getting writableDatabase creates the file and runs TableHelperC.onCreate on first
            // use, so the table exists before the DELETE. The finally block closes both database
            // and helper even if execSQL throws.
            val helper = TableHelperC(ctx)
            val db = helper.writableDatabase
            try {
                // The name is bound through the ? placeholder; if no row matches, the DELETE
                // removes nothing and raises no error.
                db.execSQL("DELETE FROM pwidoxrpquuvgjmwrkrglhfrs WHERE name = ?", arrayOf("qhwbigtzoexujenswyo"))
            } finally {
                db.close()
                helper.close()
            }
            // Mode 0 is MODE_PRIVATE. apply updates the in-memory map at once and writes to disk
            // in the background, so the next getString already sees the new state; a key never
            // written returns the empty-string default.
            val prefs = ctx.getSharedPreferences("puyisyfbptieijsmnugr", 0)
            prefs.edit().putString("ckbhxcrvfwjeixu", "TFKFESU71JpcGjWp7MgzOpnISNg9yfVMSdjnIiDWrsNrPYAnXPrq8g07hE8kUM4rMtaCvL82RdU90lNpa01NPuARCUohyfDninIvppvYkOUf").apply()
            prefs.getString("dzpzfioocxnezyvuralhtl", "")
        }

        /**
         * In order: checks one file, starts three short background sleeps on separate pools,
         * animates the target twice, checks a second file, writes two preference files and updates
         * a row via TableHelperE.
         */
        fun runStartupTasks(ctx: MainActivity4, target: View, clicked: View) {
            val fileA = File(ctx.filesDir, "gqcybzibggjbphixzc.txt")
            try {
                // Opening a FileReader and closing it at once tests only that the existing file
                // can be opened. A failure throws FileNotFoundException, an IOException, which is
                // printed so the handler continues.
                if (fileA.exists()) {
                    val reader = FileReader(fileA)
                    reader.close()
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            // Each block creates a new four-thread pool, submits one sleep, then calls shutdown.
            // The queued sleep still runs, no new tasks are accepted, and the pool ends once the
            // sleep finishes. shutdown does not wait, so the handler never blocks here.
            Executors.newScheduledThreadPool(4).let { exec ->
                exec.execute { sleep46() }
                exec.shutdown()
            }
            // Translation and the alpha animation below change different properties, so both run
            // on the view at the same time.
            target.animate().translationX(34.0f).translationY(152.0f).setDuration(262).start()
            Executors.newScheduledThreadPool(4).let { exec ->
                exec.execute { sleep41() }
                exec.shutdown()
            }
            // Alpha goes to about 0.45 in 64 ms, well before the 262 ms translation ends.
            target.animate().alpha(0.4494564f).setDuration(64).start()
            val fileB = File(ctx.filesDir, "azdwypjabjngjxdr.txt")
            try {
                if (fileB.exists()) {
                    val reader = FileReader(fileB)
                    reader.close()
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            Executors.newScheduledThreadPool(4).let { exec ->
                exec.execute { sleep93() }
                exec.shutdown()
            }
            // Inside this apply block, edit and getString are called on the SharedPreferences
            // object itself.
            ctx.getSharedPreferences("yyplwwcrolkqvjygcndclajpf", 0).apply {
                edit().putString("obrzrndyuiuklkjbrhgreqwz", "OVk5x3KebalxS61lgZvTLvPD5").apply()
                getString("eggypcfapwtwzqxptsexc", "")
            }
            val helper2 = TableHelperE(ctx)
            val db2 = helper2.writableDatabase
            try {
                // Sets value only on rows whose name matches the second argument; with no match,
                // nothing changes.
                db2.execSQL("UPDATE hmuftulltrmtixmvjlqohvbt SET value = ? WHERE name = ?", arrayOf("ihztsiltjvbycuxilcg", "ogsqlisjyohwneglxortwcaj"))
            } finally {
                db2.close()
                helper2.close()
            }
            ctx.getSharedPreferences("wzjbqxtgqxuempflqpmgdfcf", 0).apply {
                edit().putString("xonhkqpqmmejbcs", "f0rHLzi8PARyiz9CpHqcEn1Uba6ngd54").apply()
                getString("nkcjvsgsktookomqinsxsh", "")
            }
        }

        /**
         * Public, unlike the other sleep helpers, but called the same way, from inside
         * runStartupTasks' thread pool.
         */
        fun sleep93() {
            SystemClock.sleep(93)
        }

        /**
         * Deletes a file if present, launches a sibling activity, updates a row via TableHelperQ,
         * writes a preference, then deletes a second file if present.
         */
        fun openListScreen(ctx: MainActivity4, clicked: View) {
            Math.max(94, 714)
            Integer.toString(94)
            val f = File(ctx.filesDir, "mixogcibrlqffee.txt")
            // The exists check means a missing file is simply skipped.
            if (f.exists()) f.delete()
            ctx.startActivity(Intent().apply {
                setClassName(ctx.packageName, "com.syvotix.znxa.xwtwmyatxnlxbpdiqepjbbxt.AvnquxmapaelbgilhlActivity")
            })
            val helper = TableHelperQ(ctx)
            val db = helper.writableDatabase
            try {
                db.execSQL("UPDATE kfhftbthtyfxpoe SET value = ? WHERE name = ?", arrayOf("shjfvlokqbpmymf", "teqrbpefopkftfnjilsj"))
            } finally {
                db.close()
                helper.close()
            }
            val prefs = ctx.getSharedPreferences("irskodafcjatvpuuf", 0)
            prefs.edit().putString("gnyafrkevzyurrvqmtdzyqisd", "JeGSS8jjTcjEyhay688EDruEuLGnpulJqiG5m7wO6E4dnAgeMgqLIi3QkLNL54NuOyKGsLXEYeyZ7I5dtoykJkIwQA9rQkEB7oK8vdvrLPfquNehD3dAhxwsm58wRzzSvnXjbo3rXn5Ou8cYKD").apply()
            prefs.getString("jcxdliyuussmqspcolzfgvhxs", "")
            val f2 = File(ctx.filesDir, "mxhlaztdgherbcvr.txt")
            if (f2.exists()) f2.delete()
            Math.max(98, 261)
            Integer.toString(98)
        }

        /**
         * Writes a preference, starts a 10 ms sleep on a one-thread pool, then launches a sibling
         * activity. Nothing waits for the sleep, so the launch is not delayed by it.
         */
        fun storePreferenceAndOpen(ctx: MainActivity4, clicked: View) {
            val prefs = ctx.getSharedPreferences("wkvmzlncrxasubonqfbilav", 0)
            prefs.edit().putString("ayrfusazxarihevyk", "O6Z4N3TxZb9owRYY").apply()
            prefs.getString("ndhqzrcxtokaxgfjdns", "")
            Executors.newScheduledThreadPool(1).let { exec ->
                exec.execute { sleep10() }
                exec.shutdown()
            }
            ctx.startActivity(Intent().apply {
                setClassName(ctx.packageName, "com.syvotix.znxa.xwtwmyatxnlxbpdiqepjbbxt.OqwsvhqfzbxzncxmjtjllActivity")
            })
        }

        /**
         * Launches a sibling activity, checks a file, schedules two visibility changes on the
         * target, starts two animations, then counts matching rows via TableHelperL.
         */
        fun openAndQueryRecords(ctx: MainActivity4, target: View, clicked: View) {
            ctx.startActivity(Intent().apply {
                setClassName(ctx.packageName, "com.syvotix.znxa.xwtwmyatxnlxbpdiqepjbbxt.WbjoaqrzdkconwtckuvgrzActivity")
            })
            val f = File(ctx.filesDir, "dwdftbjtbgclrdtxpbghwp.txt")
            try {
                if (f.exists()) {
                    val r = FileReader(f)
                    r.close()
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            // Both posts go to the main looper, so the runnables run on the UI thread after 210 ms
            // and 881 ms. Each holds the target view until it runs, even if the activity finishes
            // first.
            Handler(Looper.getMainLooper()).postDelayed({ showViewLater(target) }, 210)
            "ItVDGnZ0DxjHP7iL2rCgJVgocIw1I2skvl0k".replace("r", "i")
            // The 594 ms slide is still running when the 210 ms post fires and has ended before
            // the 881 ms one.
            target.animate().translationX(18.0f).translationY(145.0f).setDuration(594).start()
            Handler(Looper.getMainLooper()).postDelayed({ showView(target) }, 881)
            // Alpha and translation run together; alpha ends at about 0.62 after 489 ms.
            target.animate().alpha(0.61766493f).setDuration(489).start()
            val helper = TableHelperL(ctx)
            val db = helper.writableDatabase
            try {
                // Reading count makes the cursor run the query; use closes the cursor before the
                // finally block closes the database.
                db.rawQuery("SELECT * FROM cruyhmwcfeyrnpbbdn WHERE name = ?", arrayOf("bwwsyipuliipytysmlu")).use { it.count }
            } finally {
                db.close()
                helper.close()
            }
            "ALbBVnPr1VAJ0Cbpf2d13A6KamE3Snwvjl9Nd8Qndx38QaHPR1hRK1gXF1Jjg5b2n7dJiHXWmIsRvkprkmef6YcD0Np7Cs2a0DJi2SIUishpccZPOL7ViERit8N4hOl9KaD9Qf8HX4yzbnInV9UDpwzC870QbG6ToISwm7oArNNImLrdq35lGctgvIeqDU".replace("l", "q")
        }

        /**
         * Starts an 81 ms background sleep, writes a preference, shrinks the target, launches a
         * sibling activity, copies a file into cacheDir and writes a second preference.
         */
        fun openArchiveScreen(ctx: MainActivity4, target: View, clicked: View) {
            Executors.newScheduledThreadPool(4).let { exec ->
                exec.execute { sleep81() }
                exec.shutdown()
            }
            ctx.getSharedPreferences("ohqwskmgpkzanqpt", 0).apply {
                edit().putString("ufgkvoqkvnxdchcycqt", "qm5XJSlmvzf0Kn2Z9tIdo4mHoiskKeyYr9ChOd9UqQy6m9D58hBoTVOVfeCikfPHAPe2M7QH62myBH5RhmkLxHE3RaxGmBeFSJJQSsAPLWnbcrWBOOgKR4cbPxhXjWk").apply()
                getString("xmhgxtvzgktlijgugs", "")
            }
            // scaleX and scaleY are absolute, so the view settles at about 74% size however often
            // it is clicked.
            target.animate().scaleX(0.73988616f).scaleY(0.73988616f).setDuration(102).start()
            ctx.startActivity(Intent().apply {
                setClassName(ctx.packageName, "com.syvotix.znxa.xwtwmyatxnlxbpdiqepjbbxt.SlayfzbdlnxiriquwpmijgeActivity")
            })
            // Copies from filesDir into cacheDir. REPLACE_EXISTING overwrites an earlier copy;
            // without it a second click would throw FileAlreadyExistsException, an IOException
            // caught below.
            val srcFile = File(ctx.filesDir, "dxrwjcfcgehwqokulsmqgv.txt")
            val dstFile = File(ctx.cacheDir, "czijmsqkibvftxpssgjkyp.txt")
            try {
                // If the source is missing, nothing is copied and no exception is raised.
                if (srcFile.exists()) {
                    Files.copy(srcFile.toPath(), dstFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            ctx.getSharedPreferences("vioxabjikhhdzvniuuqivxxm", 0).apply {
                edit().putString("baszvcbukguzxeqljocdpvht", "E0us5gHWo1JAwZw2faZFFZvZi7XFPWxnv02VutSLVbecReOTmj0E0n6ARggikytHmB1VJx4c4D2XjMTjiVm8HptCug9uCB2DZNnx9U3zJsm31pb1NFYfxjQrpoZVQ3OX6").apply()
                getString("nnlbizzxueqdntzvqtohnog", "")
            }
        }

        /**
         * Runs a 92 ms and an 84 ms background sleep on separate pools, deletes a file, writes a
         * preference, copies a file into cacheDir and updates a row via TableHelperD. Only the
         * copy touches cacheDir, adding or overwriting one file.
         */
        fun resetCacheAndDatabase(ctx: MainActivity4, clicked: View) {
            Executors.newScheduledThreadPool(2).let { exec ->
                exec.execute { sleep92() }
                exec.shutdown()
            }
            Math.max(56, 969)
            Integer.toString(56)
            val f = File(ctx.filesDir, "eikniivmzdxdblezelpgmbiqh.txt")
            if (f.exists()) f.delete()
            val prefs = ctx.getSharedPreferences("dzwpjqyrokrmpkgez", 0)
            prefs.edit().putString("jdtnsdutlkxpvusix", "Aa7xjJN1MAzMDaRJlsa6vqWLjouJlFnAJG6rMCMxfPp4dzvp1HgZyt9syg2aVQNNaKBAhDlXNr8jyHrxMliZkurp1I").apply()
            prefs.getString("nmzxidazxnfjlkfohvrrsz", "")
            Date().time.toString()
            System.currentTimeMillis()
            val srcFile = File(ctx.filesDir, "xjtubvguxldcfbjjfdszirs.txt")
            val dstFile = File(ctx.cacheDir, "oacdlkxigohyhvwajwhu.txt")
            try {
                if (srcFile.exists()) {
                    Files.copy(srcFile.toPath(), dstFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            "3IExTpboNEGDAwXBY4IHun8lFVRYO4S2JBM6H1Rwnm8v3fabsoA59AYgAhUh7uKXCBN1EzBAbXYZa2".replace("b", "e")
            // This pool is separate from the first one, so the 84 ms sleep may overlap the 92 ms
            // one.
            Executors.newScheduledThreadPool(4).let { exec ->
                exec.execute { sleep84() }
                exec.shutdown()
            }
            val helper = TableHelperD(ctx)
            val db = helper.writableDatabase
            try {
                // The update runs last, after the file work, so a thrown IOException elsewhere
                // cannot skip it, since those are caught.
                db.execSQL("UPDATE gewqnqpcjxhbxilhhlpua SET value = ? WHERE name = ?", arrayOf("pzjisbjjenatzwukmqvipcoko", "wwgtmnoatndcgvsu"))
            } finally {
                db.close()
                helper.close()
            }
        }

        /**
         * Deletes rows via TableHelperN, starts a 38 ms background sleep, rotates the button,
         * schedules it visible, copies a file, then counts rows via TableHelperM and TableHelperA.
         * Each database has its own try/finally, so a failing statement ends the handler but still
         * closes that database.
         */
        fun rebuildDatabases(rebuildBtn: View, ctx: MainActivity4, clicked: View) {
            val helper = TableHelperN(ctx)
            val db = helper.writableDatabase
            try {
                db.execSQL("DELETE FROM ojqdnmvonxveljnxlxxgvgruo WHERE name = ?", arrayOf("uffkypaionhpjwlifsg"))
            } finally {
                db.close()
                helper.close()
            }
            Executors.newScheduledThreadPool(2).let { exec ->
                exec.execute { sleep38() }
                exec.shutdown()
            }
            // rotation is in absolute degrees, so after the first click the button rests at 314
            // and later clicks show no movement.
            rebuildBtn.animate().rotation(314.0f).setDuration(703).start()
            // Fires 163 ms later, while the 703 ms rotation is still running.
            Handler(Looper.getMainLooper()).postDelayed({ showViewDelayed(rebuildBtn) }, 163)
            val srcFile = File(ctx.filesDir, "psiojjaajlkksuwxh.txt")
            val dstFile = File(ctx.cacheDir, "mahhxuwosevysnfrgmy.txt")
            try {
                if (srcFile.exists()) {
                    Files.copy(srcFile.toPath(), dstFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            val helper2 = TableHelperM(ctx)
            val db2 = helper2.writableDatabase
            try {
                db2.rawQuery("SELECT * FROM gefdhpyqrhgeilkxdnct WHERE name = ?", arrayOf("fjswspiywbslbkahjdxmpdufh")).use { it.count }
            } finally {
                db2.close()
                helper2.close()
            }
            Math.max(458, 303)
            Integer.toString(458)
            // The third database is opened only after the first two are closed, so at most one
            // helper is open at any time in this handler.
            val helper3 = TableHelperA(ctx)
            val db3 = helper3.writableDatabase
            try {
                db3.rawQuery("SELECT * FROM pbbdftoeqjaodop WHERE name = ?", arrayOf("yiswnqrvyqctobawgoaq")).use { it.count }
            } finally {
                db3.close()
                helper3.close()
            }
        }

        /**
         * Inserts via TableHelperK, deletes via TableHelperF, starts a 46 ms background sleep,
         * checks a file, updates via TableHelperO and writes a preference.
         */
        fun seedDatabases(ctx: MainActivity4, view: View) {
            Math.max(169, 164)
            Integer.toString(169)
            val helper = TableHelperK(ctx)
            val db = helper.writableDatabase
            try {
                // name has no unique constraint in TableHelperK's schema, so every click adds a
                // row. On a fresh database, three clicks leave ids 1, 2 and 3 with the same name
                // and value.
                db.execSQL("INSERT INTO vuppoalynxvzkijuycwzcmxy (name, value) VALUES (?, ?)", arrayOf("cosfkffuudyqvylejwxxlgz", "dwhjtghssfpeoysjaxefugaf"))
            } finally {
                db.close()
                helper.close()
            }
            Date().time.toString()
            System.currentTimeMillis()
            val helper2 = TableHelperF(ctx)
            val db2 = helper2.writableDatabase
            try {
                db2.execSQL("DELETE FROM ctxzgehtbraocnictddwjorxf WHERE name = ?", arrayOf("vuxgejrxrscnywyxbvaiapxgx"))
            } finally {
                db2.close()
                helper2.close()
            }
            // Three threads are created for a single task, and only one of them runs it before the
            // pool ends.
            Executors.newScheduledThreadPool(3).let { exec ->
                exec.execute { sleep46b() }
                exec.shutdown()
            }
            val f = File(ctx.filesDir, "yykfqddxseepuicopqvdq.txt")
            try {
                if (f.exists()) {
                    val r = FileReader(f)
                    r.close()
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            val helper3 = TableHelperO(ctx)
            val db3 = helper3.writableDatabase
            try {
                db3.execSQL("UPDATE spfnlnfevbfmnrqrspo SET value = ? WHERE name = ?", arrayOf("ovebzjkyabojpbco", "alqnhbcxldlvotyikdidxgcq"))
            } finally {
                db3.close()
                helper3.close()
            }
            val prefsLast = ctx.getSharedPreferences("hgrascvhntsojxi", 0)
            prefsLast.edit().putString("eqcnlfeqeiikluexdkio", "sqxHaJIEOJUof0GUwN3YhFyZKSGdQZxEeQeyHK7fJjusmbLtkHbb2Ee").apply()
            prefsLast.getString("izhkkazuleqqimisrokynh", "")
        }

        /**
         * Launches a sibling activity, slides the target, inserts a row via TableHelperB and
         * starts a 42 ms background sleep.
         */
        fun insertRecordAndOpen(ctx: MainActivity4, target: View, clicked: View) {
            Math.max(547, 968)
            Integer.toString(547)
            ctx.startActivity(Intent().apply {
                setClassName(ctx.packageName, "com.syvotix.znxa.xwtwmyatxnlxbpdiqepjbbxt.XklbnjjwvybwxqfarzActivity")
            })
            // The 834 ms slide to offset (62, 99) starts while the launch is still queued, since
            // the new activity is created only after this handler returns.
            target.animate().translationX(62.0f).translationY(99.0f).setDuration(834).start()
            val helper = TableHelperB(ctx)
            val db = helper.writableDatabase
            try {
                // As in seedDatabases, every click adds another row with a new autoincremented id.
                db.execSQL("INSERT INTO rjctelqrijlsahnsexrpcno (name, value) VALUES (?, ?)", arrayOf("zwgrupdiajfqxdnulap", "vphcdnjzfcnbaksvxb"))
            } finally {
                db.close()
                helper.close()
            }
            Executors.newScheduledThreadPool(3).let { exec ->
                exec.execute { sleep42() }
                exec.shutdown()
            }
        }

        /**
         * Writes one preference, launches a sibling activity, fades the settings button, writes a
         * second preference file and starts a 76 ms background sleep.
         */
        fun openSettingsFlow(ctx: MainActivity4, btnSettings: View, clicked: View) {
            ctx.getSharedPreferences("wymlfdbddfyrumll", 0).apply {
                edit().putString("nzshddnuqhzfwubktgn", "loPm5ffzlFYN8sET0vejdtucUQnyPpM2GJ2nETAeYO2sUr3y6u7gi6zFREt6niL9bLV547BOS44VowomsSePDZYUGlJLOXj4wSVZ4mk92ZY2XdfUCR9rgIZvSr0VTwx").apply()
                getString("fujdkdrkfxazpur", "")
            }
            ctx.startActivity(Intent().apply {
                setClassName(ctx.packageName, "com.syvotix.znxa.xwtwmyatxnlxbpdiqepjbbxt.SatababefdrrkqlezvuActivity")
            })
            // Fades to about 0.2 alpha over 476 ms; nothing in this file restores that button's
            // alpha, so it stays faded.
            btnSettings.animate().alpha(0.20420599f).setDuration(476).start()
            ctx.getSharedPreferences("yrbkgcdlhwdxylalnwrbemhk", 0).apply {
                edit().putString("uigsiycrsrddpbkdsmkmywyyq", "46gfelOHKKbjsaocpyEZjyZVxdzocx").apply()
                getString("ehtcbupctntfriyxsxaxbgvbp", "")
            }
            Math.max(256, 119)
            Integer.toString(256)
            Executors.newScheduledThreadPool(3).let { exec ->
                exec.execute { sleep76() }
                exec.shutdown()
            }
        }

        /**
         * Launches a sibling activity, deletes rows via TableHelperI, rotates the target, writes a
         * preference, deletes rows via TableHelperP and then scales the target up.
         */
        fun openReportScreen(ctx: MainActivity4, target: View, clicked: View) {
            ctx.startActivity(Intent().apply {
                setClassName(ctx.packageName, "com.syvotix.znxa.xwtwmyatxnlxbpdiqepjbbxt.UfjagcbkqxcvzmstsdActivity")
            })
            val helper = TableHelperI(ctx)
            val db = helper.writableDatabase
            try {
                db.execSQL("DELETE FROM hdvbsbvhkmzftbwisxye WHERE name = ?", arrayOf("pakqdgrepyqjwcfncexbdkopf"))
            } finally {
                db.close()
                helper.close()
            }
            // A 623 ms rotation to 207 degrees, absolute like every rotation here.
            target.animate().rotation(207.0f).setDuration(623).start()
            val prefs = ctx.getSharedPreferences("hytmbcavnibpvdggjjmraegw", 0)
            prefs.edit().putString("qryejtqyabgplfxoyjp", "P6MQH1Y17ABMvaHnlW4ztVwzxxcNmGJEb4mM2MNwbz2WhV1AITEKTkXOYoa9GvTx9rflZwXYsbWhz794CwyR0VNJg47JVStW3vlMEeqhLsS3usCtqw7dzBdMUCZIq1fktyGUcUVUPHGhHS3KAwxypjPjqjrHIAaRWpYFyifZmp1EmXUnWbyEDtNI6P").apply()
            prefs.getString("dszmstjnefshjkblpkddn", "")
            Date().time.toString()
            System.currentTimeMillis()
            Math.max(471, 955)
            Integer.toString(471)
            val helper2 = TableHelperP(ctx)
            val db2 = helper2.writableDatabase
            try {
                db2.execSQL("DELETE FROM jgobqkbjmflubnyfkvgrmla WHERE name = ?", arrayOf("eofffdikuuovophcv"))
            } finally {
                db2.close()
                helper2.close()
            }
            // Runs together with the 623 ms rotation because it changes different properties;
            // scales to about 118% over 741 ms.
            target.animate().scaleX(1.1801242f).scaleY(1.1801242f).setDuration(741).start()
        }

        /**
         * Writes a preference, launches a sibling activity, then starts a 9 ms sleep on a
         * four-thread pool that runs the single task on one thread and ends.
         */
        fun openStatusScreen(ctx: MainActivity4, clicked: View) {
            Date().time.toString()
            System.currentTimeMillis()
            val prefs = ctx.getSharedPreferences("jjdgmeimkxdrrdagn", 0)
            prefs.edit().putString("exbluntfwdyltotnevrqjhllf", "eafhfCSRtJDNUGyAFEKEAr9DkhRDMmO4SMqk91DRElcP78bhRWtnrqfRAvTq7R6gywwTaHQzqiaoFaRaXelLJVqz2In0hEH44").apply()
            prefs.getString("wycifeenqxtmyzekcr", "")
            ctx.startActivity(Intent().apply {
                setClassName(ctx.packageName, "com.syvotix.znxa.xwtwmyatxnlxbpdiqepjbbxt.SppcfxraezoxuvroarqzkcActivity")
            })
            Executors.newScheduledThreadPool(4).let { exec ->
                exec.execute { sleep9() }
                exec.shutdown()
            }
        }

        /**
         * Writes a preference, copies a file from filesDir to cacheDir when it exists, starts a 45
         * ms background sleep, launches a sibling activity and shrinks the target to about 30%.
         */
        fun copyFileToCacheAndOpen(ctx: MainActivity4, target: View, clicked: View) {
            val prefs = ctx.getSharedPreferences("daiollfbnbrjbehhye", 0)
            prefs.edit().putString("rrmtycryowvopceyvux", "IhUCanhPj8sTSlEt6aMw7FnyfidDvr5eQv0PwRk2cy2HniC87ipY4NcBUZQDRug5iFZSJ3CwNbuhvv20QmHxlZGQjahnUgF8J7y0z1fJflbfLzNi8X35ujL7SGHy2z52xFivySEogWPY26lMCepbIWZsMLRW4yD6z3GgkRa6qGTywn").apply()
            prefs.getString("tdtfgbnidkgmqxmtwup", "")
            val srcFile = File(ctx.filesDir, "lrrcnoirztsgcjwnpuzrfiqd.txt")
            val dstFile = File(ctx.cacheDir, "aoiwrfbkjihgzllwctqdpy.txt")
            try {
                if (srcFile.exists()) {
                    Files.copy(srcFile.toPath(), dstFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            Executors.newScheduledThreadPool(1).let { exec ->
                exec.execute { sleep45() }
                exec.shutdown()
            }
            ctx.startActivity(Intent().apply {
                setClassName(ctx.packageName, "com.syvotix.znxa.xwtwmyatxnlxbpdiqepjbbxt.LuaaxkqwnprncqrbxghqevjgActivity")
            })
            // Starts after startActivity has only queued the launch, so the shrink begins on this
            // screen.
            target.animate().scaleX(0.2990899f).scaleY(0.2990899f).setDuration(643).start()
        }

        /**
         * Writes to two separate preference files around an UPDATE via TableHelperJ, slides the
         * target, starts a 39 ms background sleep and launches a sibling activity last.
         */
        fun syncPreferencesAndOpen(ctx: MainActivity4, target: View, clicked: View) {
            val prefs1 = ctx.getSharedPreferences("glefxfebjxgvchw", 0)
            prefs1.edit().putString("aursbrinimwgdewqq", "2Adc5c0Cc18hvE3G66ydy6UzQtKAb3iKUnVFmtzB7rxis5qZxiewR534c8kDCZ9n").apply()
            prefs1.getString("orcdmpspgmxlglakpufjrndu", "")
            val helper = TableHelperJ(ctx)
            val db = helper.writableDatabase
            try {
                db.execSQL("UPDATE ghvcfjjixmevzovsadtfqvb SET value = ? WHERE name = ?", arrayOf("jtwpimcovveiesgu", "xmtglrniszulbzjexhdph"))
            } finally {
                db.close()
                helper.close()
            }
            val prefs2 = ctx.getSharedPreferences("bfsukiomvgjtfeqc", 0)
            prefs2.edit().putString("oeeiooltchatghdmdpf", "Z5IZ4veLjTi9MRW4EfpWkvhHxSQHZDYu70N2ccittWBnWqGb4nclKJQnOM1MpLNnFqMteMV6SR1eQrkU7jSdDOL9iKb81wAda6FcbJR84Bey9f5sSMNQsoysYMW").apply()
            prefs2.getString("nkbnrltygdfjxwd", "")
            // A 318 ms slide to absolute offset (115, 197).
            target.animate().translationX(115.0f).translationY(197.0f).setDuration(318).start()
            Executors.newScheduledThreadPool(4).let { exec ->
                exec.execute { sleep39() }
                exec.shutdown()
            }
            Date().time.toString()
            System.currentTimeMillis()
            ctx.startActivity(Intent().apply {
                setClassName(ctx.packageName, "com.syvotix.znxa.xwtwmyatxnlxbpdiqepjbbxt.ItrhvcopezucgxxixcsjxyqeljActivity")
            })
        }

        /**
         * Fades and rotates the target, checks one file, deletes rows via TableHelperH, launches a
         * sibling activity, updates via TableHelperG and checks a second file.
         */
        fun fadeAndResetData(target: View, ctx: MainActivity4, clicked: View) {
            target.animate().alpha(0.85171586f).setDuration(281).start()
            "FilUsPYNKjY58hwfi8BD8MTyPd1NQhVvr8Llnn4k9ctJ9iMIY8sF1Xyoz3CX5MOZKZX8ABjeRNf0ezdQFwOltz5RiUoqMsofTHGo5F0nJ5RNKF7z6EsxQlMeUsSoGn2xTX3KyBYv5Y5U7Ow70ytf9L8vqV1C1fgpKUUvpK5zE0Qg".replace("l", "f")
            val f = File(ctx.filesDir, "fnerzttzzjjdhqajgbv.txt")
            try {
                if (f.exists()) {
                    val reader = FileReader(f)
                    reader.close()
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            // The 116 ms rotation runs alongside the 281 ms fade because they change different
            // properties.
            target.animate().rotation(332.0f).setDuration(116).start()
            Date().time.toString()
            System.currentTimeMillis()
            val helper = TableHelperH(ctx)
            val db = helper.writableDatabase
            try {
                db.execSQL("DELETE FROM sovsuoiyinfsszrtngluwi WHERE name = ?", arrayOf("swsgexoflrzbntmxsad"))
            } finally {
                db.close()
                helper.close()
            }
            ctx.startActivity(Intent().apply {
                setClassName(ctx.packageName, "com.syvotix.znxa.xwtwmyatxnlxbpdiqepjbbxt.ShsbfibxqcavkqkqjjrlxoActivity")
            })
            val helper2 = TableHelperG(ctx)
            val db2 = helper2.writableDatabase
            try {
                // Runs after startActivity has queued the launch; the UPDATE still finishes within
                // this click.
                db2.execSQL("UPDATE zgxsabdonpzxokllelxumyuf SET value = ? WHERE name = ?", arrayOf("rqgiasichmlgniuebahuebte", "tbrrhdwigmzkbfm"))
            } finally {
                db2.close()
                helper2.close()
            }
            // Same open-and-close check as the first file; if the file is missing, nothing
            // happens.
            val f2 = File(ctx.filesDir, "oogjxkiatkswbbvf.txt")
            try {
                if (f2.exists()) {
                    val r = FileReader(f2)
                    r.close()
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
    }
}

/*
 * Sets up a screen whose eighteen buttons each run one handler, and each handler mixes several
 * steps: SharedPreferences writes and reads, single SQL statements through helper classes, file
 * copies, writes and deletes under filesDir and cacheDir, view animations, toasts, and explicit
 * starts of activities in the same package. onCreate first inflates the layout, then looks up each
 * button and attaches a listener that passes the activity and the button into its handler. No
 * handler returns a value, and the class keeps no fields, so handlers share nothing in memory.
 * What they share lives on disk: named preference files, tables reached through the helpers, and
 * files in app storage. Every database helper is opened, used for one statement and closed in a
 * finally block, so no connection outlives a click.
 */
package com.syvotix.znxa.message.storage

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.view.View
import android.widget.Toast
import com.app.module.message.LayoutRes
import com.app.module.message.MessageResourceIds
import com.app.module.message.ResourceIds
import dummy.DummyTestB
import java.io.File
import java.io.FileReader
import java.io.FileWriter
import java.io.IOException
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.util.Date
import java.util.Locale
import java.util.concurrent.Executors

/**
 * Extends the framework Activity directly and declares no properties, so every handler rebuilds
 * its preference editors and database helpers from the activity passed in.
 */
class MainActivity3 : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before the lookups below; until the layout is set, findViewById finds nothing
        // and the setOnClickListener calls on the results would throw.
        setContentView(LayoutRes.layout_main_activity3)

        // Each listener is attached to one button only, so the captured button and the clicked
        // view passed as it are the same object inside that listener.
        val buttonView95 = findViewById<View>(ResourceIds.button_reset_data)
        buttonView95.setOnClickListener {
            // Inside these lambdas this still refers to the activity, because a click listener
            // lambda has no receiver of its own; the activity parameter of every handler is
            // therefore the same instance that owns the button.
            resetData(this, buttonView95, it)
        }

        // This listener passes no button reference, which is why its handler runs no animation or
        // delayed visibility step.
        val buttonView211 = findViewById<View>(ResourceIds.button_delete_file_and_launch)
        buttonView211.setOnClickListener {
            deleteFileAndLaunch(this, it)
        }

        val buttonView357 = findViewById<View>(ResourceIds.button_update_and_notify)
        buttonView357.setOnClickListener {
            updateAndNotify(this, buttonView357, it)
        }

        val buttonView176 = findViewById<View>(ResourceIds.button_update_and_navigate)
        buttonView176.setOnClickListener {
            updateAndNavigate(buttonView176, this, it)
        }

        val buttonView409 = findViewById<View>(ResourceIds.button_query_and_copy_file)
        buttonView409.setOnClickListener {
            queryAndCopyFile(buttonView409, this, it)
        }

        val buttonView498 = findViewById<View>(ResourceIds.button_load_and_open_screen)
        buttonView498.setOnClickListener {
            loadAndOpenScreen(this, buttonView498, it)
        }

        val buttonView189 = findViewById<View>(ResourceIds.button_open_preferences_screen)
        buttonView189.setOnClickListener {
            openPreferencesScreen(buttonView189, this, it)
        }

        val buttonView446 = findViewById<View>(ResourceIds.button_reset_records_and_scale)
        buttonView446.setOnClickListener {
            resetRecordsAndScale(buttonView446, this, it)
        }

        val buttonView333 = findViewById<View>(ResourceIds.button_update_records_and_navigate)
        buttonView333.setOnClickListener {
            updateRecordsAndNavigate(this, buttonView333, it)
        }

        val buttonView481 = findViewById<View>(ResourceIds.button_delete_file_and_purge)
        buttonView481.setOnClickListener {
            deleteFileAndPurge(this, buttonView481, it)
        }

        val buttonView284 = findViewById<View>(ResourceIds.button_write_and_clear_files)
        buttonView284.setOnClickListener {
            writeAndClearFiles(buttonView284, this, it)
        }

        // The suffix keeps this local distinct from buttonView481 declared above, since both are
        // vals in the same scope of onCreate.
        val buttonView481_4 = findViewById<View>(ResourceIds.button_copy_and_open_screen)
        buttonView481_4.setOnClickListener {
            copyAndOpenScreen(buttonView481_4, this, it)
        }

        // Like deleteFileAndLaunch, this handler takes only the activity and the clicked view.
        val buttonView304 = findViewById<View>(ResourceIds.button_open_settings_screen)
        buttonView304.setOnClickListener {
            openSettingsScreen(this, it)
        }

        val buttonView349 = findViewById<View>(ResourceIds.button_clear_cache_and_navigate)
        buttonView349.setOnClickListener {
            clearCacheAndNavigate(buttonView349, this, it)
        }

        val buttonView350 = findViewById<View>(ResourceIds.button_notify_ui_and_show_toast)
        buttonView350.setOnClickListener {
            notifyUiAndShowToast(this, it)
        }

        val buttonView439 = findViewById<View>(ResourceIds.button_copy_files_and_purge)
        buttonView439.setOnClickListener {
            copyFilesAndPurge(this, it)
        }

        val buttonView262 = findViewById<View>(ResourceIds.button_backup_files_and_records)
        buttonView262.setOnClickListener {
            backupFilesAndRecords(this, buttonView262, it)
        }

        val buttonView326 = findViewById<View>(ResourceIds.button_open_next_screen)
        buttonView326.setOnClickListener {
            openNextScreen(this, buttonView326, it)
        }

        // Runs once per onCreate, after all listeners are attached; convertPrimaryText in turn
        // calls convertSecondaryText, so both uppercase steps run here.
        convertPrimaryText()

        // Hands a fixed set of strings to a fresh DummyTestB instance
        val dummyTestB = DummyTestB()
        // The DummyTestB instance is held only in this local variable and is not stored in any
        // property of the activity.
        dummyTestB.addEntry("i1RuasUazF7ALfA7Tm2dSoW")
        dummyTestB.addLabel("RkR0Tg6Wfw6rtbRF29409asM1SEPWHenGyWbYGjo")
        dummyTestB.addNote("EV4zvXcraqOns0qIldcPtpIV8UxAv2wH71EDqFOIheRacFusVsCVQQT")
        dummyTestB.addTag("IGdDjNvLXcVJRz9Gjrt9Ge6uxvbloC2nknzePTUEqqTUuMcrvSt90pRETk9VnuWh3Gmc6tS0AcAxn1XzipVk1xJAR5c2ecH0mBq7p5OPgo2sJQBmLbHNgrny41qbuwnKnGWCikHKC0fyN8zKw5ynlISNHnl")
        dummyTestB.addToken("SIDhWt1pfZVPYOFMsaW5thsa1LBlmQJJGUg")
        dummyTestB.addKey("EzVeHJLUlee1oJ91Q3UZ0Ut2t4gLsrLTD5SXlZdnmZ2eJNzXZvWep7DyAAgW2Kws524g21OIt2NcetBBSLWpJrev4P11RBsXVYBu2XuLYiL0W6M7VS2GInJcczhnm9aQY3xpxyoMexlSw0bsFoEHHenNWEkvUEh0gnCKQx9evhdvWmN")
        dummyTestB.addCode("SC9fEA77ARfHUbzo11DQFLAlbsseYjt0qeXEVeEH53OicX6wzTT2f7f9xIItVLFiu6VNIT6I3RmWM3lxZTOfjLgJWTGV05CXL5HFT1yLw6CfIMdGQgf")
        dummyTestB.addHint("1NQQulq2pAGgJ1HZ2boWqbeZtKRFoG1lWMsefzeoyQIp466WsYFARZn6sjUl9ry0AGq6KtamkIUFeQYeujNjR")
        dummyTestB.addMark("0tKKRjCcbvk76Sh95puHxnWSa6UkDLiwdKh0j1I1IDJvJQd2CXIh4b5kTJE")
        dummyTestB.addWord("YwUMqylYghbWVCfBQJjQfQhZqphGLKqOXWFifY7ncHtMaZsiWL0LK8cyt6WzlMEkx0xXwmGbmxenHnzzhzxkmONABldVuvCfh6WF3nlLugBrkdpwIKjJw")
        dummyTestB.addTitle("6izI64iqDRuSZAgs4obErmVwESnn1Mq3oTyAx37guFP2GnGorwxzuUUqXmRXK8OQE4i8WaZeTEP5j4qsFAdl4WHGME4sb")
        dummyTestB.addName("WkeTDultaDqqdf9ZAFZn5FYBs7edhDEfzqnZ0nYDVybjc0p07gnVaj69p60yhEeLblYjc1OSJIQEl2h3fNB57cISsGSxFRTDhfXLuxpKAD")
        dummyTestB.addText("zlRlX19kK5jUqLYl5WQd7LOqwEwrJzTreGD8hx7Fm97MYh9dR3ILJCZ2FplKeNsAw5MWZeg9mWxaYe")
        dummyTestB.addLine("SlzDM6oKYYV4dbqlpoJTFLMQIVRHMcJfL4jCiylUAeFUZK9oRif4k1hu0xX8ErkGvXMsPh32vEfFqWGeknF1kTNAoVHIO7AKZZR0yGEcfQuPzDJqtUcrb")

        // Shown on every onCreate, including a recreation after a configuration change, because
        // nothing here checks savedInstanceState.
        Toast.makeText(this, getString(MessageResourceIds.messageResId082), Toast.LENGTH_SHORT).show()
    }

    /**
     * Runs on the main thread as a click handler: it writes one preference, reads a different key
     * of the same file, updates one row, schedules a 200 ms visibility step and deletes one row
     * from a second helper's table.
     */
    fun resetData(activity: MainActivity3, buttonView95: View, it: View) {
        // apply updates the in-memory copy at once and writes to disk in the background, so a read
        // of this file straight after already sees the new value.
        val randomDataVariableSinger8 = activity.getSharedPreferences("lynijdhbtjxfnyzbepkug", Context.MODE_PRIVATE).edit()
        randomDataVariableSinger8.putString("luktimlycqcakcrzrsy", "SMARrEAT5equcnEGWQdI")
        randomDataVariableSinger8.apply()
        // The key read here differs from the one just stored, so it returns the supplied default
        // unless some other code has stored that key.
        val randomDataVariableSinger17 = activity.getSharedPreferences("lynijdhbtjxfnyzbepkug", Context.MODE_PRIVATE).getString("lghvdflkngoeejxnaoulp", "");
        Date().time.toString()
        System.currentTimeMillis()
        val qtDbHelper = QuaternaryTableHelper(activity)
        // The database is closed before its helper in the finally block, so the connection is
        // released even when execSQL throws; the exception itself still leaves the click handler.
        val qtDb = qtDbHelper.writableDatabase
        try {
            // The bound arguments fill the placeholders in order: the first becomes the new value,
            // the second selects by name. If no row has that name the UPDATE changes nothing and
            // inserts nothing.
            qtDb.execSQL("UPDATE dczrwqcebtgdoniagn SET value = ? WHERE name = ?", arrayOf<Any?>("jrajadjaxbrkffisk", "klfqtbgvgrutqlkaa"))
        } finally {
            qtDb.close()
            qtDbHelper.close()
        }
        // The runnable runs on the main thread after at least 200 ms; the handler keeps the button
        // reachable until then, even if the activity finishes first.
        val handlerVariableApril79 = Handler(Looper.getMainLooper())
        handlerVariableApril79.postDelayed(Runnable {
            buttonView95.visibility = View.VISIBLE
        }, 200)
        val encryptedStringVariableHotel23 = "FX7X2PxprLvlJLT8KlFLj5wk32K5oBOzMkmAsNfk78Wo9cd52aESAvqfdBYBets0LhKfFYAdVvW005fY9noFKSm3QzNzu0kH1rGw84RSeqFw66I555hpLmPu24jtoWo97Zty8VG1pYthy5T2BvqbaBUPkGqajvwSVaTjHwa5ls".replace('p','o')
        val kvDbHelper = KeyValueDbHelperNovember(activity)
        val kvDatabase = kvDbHelper.writableDatabase
        try {
            // A DELETE that matches no row succeeds and removes nothing, so repeated clicks are
            // harmless at the SQL level.
            kvDatabase.execSQL("DELETE FROM sqxtnhwlgxbwezki WHERE name = ?", arrayOf<Any?>("itgujiurkrcrknlbqvtxvw"))
        } finally {
            kvDatabase.close()
            kvDbHelper.close()
        }
        Date().time.toString()
        System.currentTimeMillis()
    }

    /**
     * Order of steps: delete a file, launch another screen, show a toast, delete a row.
     * startActivity only queues the launch, so the toast and the DELETE still run before the new
     * screen appears.
     */
    fun deleteFileAndLaunch(activity: MainActivity3, it: View) {
        val fileVariableLovely55_4 = File(activity.filesDir, "fwpkxapbudjumbdchur.txt")
            // The exists check makes a click with no file present a no-op for this step.
            if (fileVariableLovely55_4.exists()) {
                fileVariableLovely55_4.delete()
            }

        Date().time.toString()
        System.currentTimeMillis()
        val intentVariableMist54 = Intent()
        // The class name is resolved inside this app's own package; if no activity with that name
        // is declared, startActivity throws ActivityNotFoundException, and nothing here catches
        // it.
        intentVariableMist54.setClassName(activity.packageName, "com.syvotix.znxa.message.byxatwvrlrforvhpklqkkjbm.ElhvwhmmsaqwoajleagfprActivity")
        activity.startActivity(intentVariableMist54)
        Date().time.toString()
        System.currentTimeMillis()
        // The handler already runs on the UI thread, so runOnUiThread runs this block at once
        // rather than posting it.
        activity.runOnUiThread {
            Toast.makeText(activity, "xyrkbilmverfvdwgqcktwd", Toast.LENGTH_SHORT).show()
        }
        val kilobyteDbHelper = KeyValueDbHelperGolf(activity)
        val kilobyteDb = kilobyteDbHelper.writableDatabase
        try {
            kilobyteDb.execSQL("DELETE FROM wxxcrrpkmrnifjg WHERE name = ?", arrayOf<Any?>("nfqfxqxszypfbcasx"))
        } finally {
            kilobyteDb.close()
            kilobyteDbHelper.close()
        }
    }

    /**
     * Shows a toast, starts a translation and a scale animation on the button, runs a 51 ms sleep
     * on a one-thread pool and updates one row.
     */
    fun updateAndNotify(activity: MainActivity3, buttonView357: View, it: View) {
        Math.max(841, 19)
        841.toString()
        activity.runOnUiThread {
            Toast.makeText(activity, "ydzxgyffexrljigiaqqofh", Toast.LENGTH_SHORT).show()
        }
        // This translation and the scale below animate different properties, so both run at the
        // same time; a new animation cancels a running one only for the properties it shares.
        buttonView357.animate().translationX(8f).translationY(51f).setDuration(326).start()
        // execute hands the sleep to a pool thread, and shutdown lets that queued task finish and
        // then ends the thread; shutdown does not wait, so the click handler never blocks on the
        // sleep.
        val threadPoolVariableCharlie1_1_1223 = Executors.newScheduledThreadPool(1)
        threadPoolVariableCharlie1_1_1223.execute {
            SystemClock.sleep(51)
        }
        threadPoolVariableCharlie1_1_1223.shutdown()
        // Scaling to 0.0032368898 over 89 ms shrinks the button to about a third of a percent of
        // its size: a 200 px wide button ends near 0.65 px. Nothing in this handler scales it
        // back.
        buttonView357.animate().scaleX(0.0032368898f).scaleY(0.0032368898f).setDuration(89).start()
        val fifthAlphaDbHelper = QuinaryTableHelper(activity)
        val fifthAlphaDb = fifthAlphaDbHelper.writableDatabase
        try {
            fifthAlphaDb.execSQL("UPDATE mmxxviozcpxrtnk SET value = ? WHERE name = ?", arrayOf<Any?>("fbbjfmvyidmxigttpvydm", "vcqvsshbugslifk"))
        } finally {
            fifthAlphaDb.close()
            fifthAlphaDbHelper.close()
        }
    }

    /**
     * Updates one row, rotates the button, schedules a visibility step, deletes one row, launches
     * a screen, shows a toast, scales the button and writes a preference, all in one pass on the
     * main thread.
     */
    fun updateAndNavigate(buttonView176: View, activity: MainActivity3, it: View) {
        val famipadbDbHelper = KeyValueDbHelperEcho(activity)
        val famipadbDb = famipadbDbHelper.writableDatabase
        try {
            famipadbDb.execSQL("UPDATE mxcqiakdzwediafriyhtw SET value = ? WHERE name = ?", arrayOf<Any?>("ixohcswrmgibfjkdcyoeya", "uhudxipfismejmiynzy"))
        } finally {
            famipadbDb.close()
            famipadbDbHelper.close()
        }
        // The rotation to 210 degrees ends after 279 ms, so the visibility step posted for 393 ms
        // runs after it has finished.
        buttonView176.animate().rotation(210f).setDuration(279).start()
        val handlerVariableVictor74 = Handler(Looper.getMainLooper())
        handlerVariableVictor74.postDelayed(Runnable {
            buttonView176.visibility = View.VISIBLE
        }, 393)
        val speedDbHelper = KeyValueDbHelperCharlie(activity)
        val speedDb = speedDbHelper.writableDatabase
        try {
            speedDb.execSQL("DELETE FROM vlsteyekmpuchrsqlb WHERE name = ?", arrayOf<Any?>("ismlibxcyrsblnzkx"))
        } finally {
            speedDb.close()
            speedDbHelper.close()
        }
        val intentVariableMike69 = Intent()
        intentVariableMike69.setClassName(activity.packageName, "com.syvotix.znxa.message.byxatwvrlrforvhpklqkkjbm.ByfnxvuktafzoikzsActivity")
        activity.startActivity(intentVariableMike69)
        activity.runOnUiThread {
            Toast.makeText(activity, "rvttvwbrsmxwesfaxxobsui", Toast.LENGTH_SHORT).show()
        }
        // Scale uses different properties from the rotation, so it runs alongside it: rotation
        // ends at 279 ms, while the scale to about 0.24 carries on to 917 ms and is still running
        // when the 393 ms step fires.
        buttonView176.animate().scaleX(0.2410909f).scaleY(0.2410909f).setDuration(917).start()
        val preferenceManagerVariableBravo31_4 = activity.getSharedPreferences("vgvtifxhbrnrkkxku", Context.MODE_PRIVATE).edit()
        preferenceManagerVariableBravo31_4.putString("gqnmlsbdltgeuvsnbu", "bwPcDJKK91chLOpXlUheqiOs6kJyPaghi6BNtOFS5Lle8KDiNZI2J789XP0w1dqpmebmFSZjsrf1B7ClW9T6ZqHKeJQKwR1U77xEIoN33FlsOxo5qZy2M8J")
        preferenceManagerVariableBravo31_4.apply()
        // Reads a key other than the one stored above, so the result is the default unless that
        // key was stored elsewhere.
        val preferenceManagerVariableTango17_2 = activity.getSharedPreferences("vgvtifxhbrnrkkxku", Context.MODE_PRIVATE).getString("ezlzoglkqvixlgswn", "");
    }

    /**
     * Reads one row, scales the button, writes and reads a preference file, then copies one file
     * from filesDir into cacheDir if it exists.
     */
    fun queryAndCopyFile(buttonView409: View, activity: MainActivity3, it: View) {
        val limaDbHelper = LimaTableHelper(activity)
        val limaDb = limaDbHelper.writableDatabase
        try {
            // use closes the cursor even if moveToFirst throws, and it does so before the finally
            // block closes the database that owns the cursor.
            limaDb.rawQuery("SELECT * FROM wxkqsutctaqrcnkopf WHERE name = ?", arrayOf("xmyeupudduroeatu")).use { cursor -> cursor.moveToFirst() }
        } finally {
            limaDb.close()
            limaDbHelper.close()
        }
        // The scale to 0.5539334 over 953 ms roughly halves the button; a 200 px button ends near
        // 111 px.
        buttonView409.animate().scaleX(0.5539334f).scaleY(0.5539334f).setDuration(953).start()
        val preferenceManagerVariableFoxtrot60 = activity.getSharedPreferences("lqrcyuomcretiix", Context.MODE_PRIVATE).edit()
        preferenceManagerVariableFoxtrot60.putString("voqpyygxzderiryzwlwpjlop", "W15Ic12pa0V2J5lo0CG01X6aVzVuJrsmfz39TCPpKAHNROeqR54OwahyTQLBtmNWMz9xUZvCQIqxE1On4t")
        preferenceManagerVariableFoxtrot60.apply()
        val preferenceManagerVariableIndia6 = activity.getSharedPreferences("lqrcyuomcretiix", Context.MODE_PRIVATE).getString("ehhstotdbppwdhlydvcyqt", "");
        // Source lives in internal files storage and the copy goes to the cache directory, which
        // the system may clear when space runs low.
        var sourceFileVariableVictor18_1 = File(activity.filesDir, "qzpsfbiavpmdxmegrfjnfbdc.txt")
        val destFileVariableTango30_1 = File(activity.cacheDir, "ljzchveajrxskiazt.txt")
        try {
            if (sourceFileVariableVictor18_1.exists()) {
                // java.nio.file is available on Android only from API level 26. REPLACE_EXISTING
                // overwrites an earlier copy; without it a second click would raise
                // FileAlreadyExistsException.
                Files.copy(sourceFileVariableVictor18_1.toPath(), destFileVariableTango30_1.toPath(), StandardCopyOption.REPLACE_EXISTING)
            }
        } catch (e: IOException) {
            // If the file disappears between the exists check and the copy, the resulting
            // NoSuchFileException is an IOException and lands here; the method only prints it and
            // returns normally.
            e.printStackTrace()
        }
    }

    /**
     * Writes and reads a preference file, launches a screen, schedules a 633 ms visibility step on
     * the button and reads one row through another helper.
     */
    fun loadAndOpenScreen(activity: MainActivity3, buttonView498: View, it: View) {
        val preferencesEditor = activity.getSharedPreferences("wsqxtnnqqinfywrigmg", Context.MODE_PRIVATE).edit()
        preferencesEditor.putString("ywpcqklpjsvzldzthhlmjbju", "4o6alFfc3n5R3CQQbtG0nycA8syfPyYvm7TCGJXAixclfoWpBNAwmzJs7NVFOPlS1Z9XZMwrs8kIan79vvrabBtvriwW5HD5wQgNvCmyXf4JdyCi2GOXL6")
        preferencesEditor.apply()
        // The value read here is not kept; the call only reads the key from this preference file.
        activity.getSharedPreferences("wsqxtnnqqinfywrigmg", Context.MODE_PRIVATE).getString("fqjclyglypfqerwdxqqn", "")
        val intentVariableVictor6 = Intent()
        intentVariableVictor6.setClassName(activity.packageName, "com.syvotix.znxa.message.byxatwvrlrforvhpklqkkjbm.FcwjzrdocvqfkycgainqActivity")
        activity.startActivity(intentVariableVictor6)
        val handlerVariableSierra91 = Handler(Looper.getMainLooper())
        handlerVariableSierra91.postDelayed(Runnable {
            buttonView498.visibility = View.VISIBLE
        }, 633)
        val quebecDbHelper = KeyValueDbHelperQuebec(activity)
        val quebecDb = quebecDbHelper.writableDatabase
        try {
            // As in queryAndCopyFile, the cursor is closed by use before the finally block closes
            // the database.
            quebecDb.rawQuery("SELECT * FROM aowshletkzxepkcopwgmggwqx WHERE name = ?", arrayOf("sykslqesjqjsfllvj")).use { cursor -> cursor.moveToFirst() }
        } finally {
            quebecDb.close()
            quebecDbHelper.close()
        }
    }

    /**
     * Fades the button, touches three preference files and launches one screen; the step scheduled
     * for 634 ms sets visibility but leaves alpha at the faded value.
     */
    fun openPreferencesScreen(buttonView189: View, activity: MainActivity3, it: View) {
        Math.max(351, 532);
        351.toString()
        // The fade to 0.3105585 over 557 ms leaves about 31 percent opacity, and nothing here
        // restores it; the visibility step below does not change alpha.
        buttonView189.animate().alpha(0.3105585f).setDuration(557).start()
        // Each of the three preference files in this handler gets one key written and a different
        // key read back, in the same put, apply, read order.
        val preferenceManagerVariableGolf35_1 = activity.getSharedPreferences("xqvernymvdrmarsy", Context.MODE_PRIVATE).edit()
        preferenceManagerVariableGolf35_1.putString("wiwxzdcoxjhefpmjuophvkpn", "OYxZjTrb4XTHwrKRLpAFm3")
        preferenceManagerVariableGolf35_1.apply()
        val preferenceManagerVariableYankee45 = activity.getSharedPreferences("xqvernymvdrmarsy", Context.MODE_PRIVATE).getString("weyofxryademveyhjxoeofje", "");
        val intentVariableNovember35 = Intent()
        intentVariableNovember35.setClassName(activity.packageName, "com.syvotix.znxa.message.byxatwvrlrforvhpklqkkjbm.BiypejidumtxpysiiActivity")
        // startActivity is queued, so the second and third preference writes below still run
        // before the launched screen appears.
        activity.startActivity(intentVariableNovember35)
        val preferenceManagerVariableMike1_1 = activity.getSharedPreferences("kyvkwsdrtmknrvunaro", Context.MODE_PRIVATE).edit()
        preferenceManagerVariableMike1_1.putString("yhogomxoaxyygyvqpxqo", "fQPNg8SgHm6qIPYLA5JkIFNBYouPJHyiEeSbAOgZ6mbRjXvBw")
        preferenceManagerVariableMike1_1.apply()
        val preferenceManagerVariableGolf59_4 = activity.getSharedPreferences("kyvkwsdrtmknrvunaro", Context.MODE_PRIVATE).getString("llqnjoukheeiktidxzrzgzi", "");
        val handlerVariableTango7 = Handler(Looper.getMainLooper())
        handlerVariableTango7.postDelayed(Runnable {
            // Setting VISIBLE on a view that is already visible has no visual effect; the faded
            // alpha from the animation above stays in place.
            buttonView189.visibility = View.VISIBLE
        }, 634)
        val preferenceManagerVariableAlpha78_2 = activity.getSharedPreferences("zdicgikilipmxdqh", Context.MODE_PRIVATE).edit()
        preferenceManagerVariableAlpha78_2.putString("rfhpdpezmgaigqh", "cLAsbhxNlaEgp4cFJDuZJQRsndvuPcrYZdtpPnkTtXxQVqiplAanZQr70SUGY6OxqKwSqjL4ASwBK1woDvJfj1AJFD0ZrGObUrDVe5UguwBQ54WQTVHVVKXVDJqiexNvVOr")
        preferenceManagerVariableAlpha78_2.apply()
        activity.getSharedPreferences("zdicgikilipmxdqh", Context.MODE_PRIVATE).getString("amoxmggtulldbhzugoglym", "");
    }

    /**
     * Updates one row, starts two scale animations on the button and deletes one row through a
     * second helper.
     */
    fun resetRecordsAndScale(buttonView446: View, activity: MainActivity3, it: View) {
        val fourthDbHelper = SecondaryTableHelper(activity)
        val fourthDb = fourthDbHelper.writableDatabase
        try {
            // Statement and arguments go to SecondaryTableHelper's database and are bound in
            // order, value first and name second.
            fourthDb.execSQL("UPDATE omluxcnusfdvzjblupxrgkt SET value = ? WHERE name = ?", arrayOf<Any?>("sdmdnotboxaeegdptzavute", "hjwoilvaceylgcvdlpufyl"))
        } finally {
            fourthDb.close()
            fourthDbHelper.close()
        }
        // This scale and the one at the end of the handler animate the same properties, so
        // starting the second cancels this one after a few milliseconds of one click.
        buttonView446.animate().scaleX(1.3851969f).scaleY(1.3851969f).setDuration(686).start()
        val randomStringVariableGolf53 = "PlPz2yCuoBwzzAI95aTFz9qCbfviK55v9cPvkMaPLorz3BdHLckbHe32eNu6Wg83kY3jpAYDYuMCpH2QWCafc4v7reDeBIZ4sXR1dEcV21W3N3edBhTYECpcl7Ry1U7Ee46zGTnxCLJKfcLOJT3WJc5Ai0sgadZcaLfcA"
        randomStringVariableGolf53.replace('a','a');
        val fifthDbHelper = KeyValueDbHelperJuliet(activity)
        val fifthDb = fifthDbHelper.writableDatabase
        try {
            fifthDb.execSQL("DELETE FROM qxbvavchxworisypkkpozs WHERE name = ?", arrayOf<Any?>("xaqleisuulstvzoqfeusoi"))
        } finally {
            fifthDb.close()
            fifthDbHelper.close()
        }
        // Cancels the earlier scale on the same properties and runs from wherever that one stopped
        // to 0.4472586 over 231 ms, so the button ends at about 45 percent of its size.
        buttonView446.animate().scaleX(0.4472586f).scaleY(0.4472586f).setDuration(231).start()
    }

    /**
     * Writes preferences, fades the button, schedules a restore, launches a screen, updates one
     * row, writes a second preference file and deletes one row.
     */
    fun updateRecordsAndNavigate(activity: MainActivity3, buttonView333: View, it: View) {
        val preferenceManagerVariableLima44 = activity.getSharedPreferences("qzjzmllamzffagdxhisa", Context.MODE_PRIVATE).edit()
        preferenceManagerVariableLima44.putString("nntakpynflhsygkhugmmhk", "JBiDc8O6Nc3PFDd0kFmmtkutSbJNj4SNWWlnBM9fLDlRORHDV20SnePEuEDHSGW9aXZTWZLKVYdkYQvH5CtQVc4Ypygru5AJHSfvxU7a3Cey645gnm6Y66DzBMpvT8qxnJJb54OWp4j4exRKlVfMI4Sgi9vjXoqSqMjOZxgavU9MtNdbhtVG8zFR")
        preferenceManagerVariableLima44.apply()
        val preferenceManagerVariableWhiskey63_4 = activity.getSharedPreferences("qzjzmllamzffagdxhisa", Context.MODE_PRIVATE).getString("vrvhbpujtgfdacrncyctskvvx", "");
        // A faded view still receives touches, because alpha does not affect click handling, so
        // the button stays usable at about a tenth of its opacity.
        buttonView333.animate().alpha(0.09765679f).setDuration(206).start()
        val handlerVariableWhiskey41 = Handler(Looper.getMainLooper())
        handlerVariableWhiskey41.postDelayed(Runnable {
            // A delay of 987 ms outlasts the 206 ms fade, so the view is already at alpha
            // 0.09765679 when this runs; it gets its alpha back here.
            buttonView333.visibility = View.VISIBLE
            buttonView333.alpha = 1f
        }, 987)
        val intentVariableEcho50 = Intent()
        intentVariableEcho50.setClassName(activity.packageName, "com.syvotix.znxa.message.byxatwvrlrforvhpklqkkjbm.DhkrpejdjcxbcphxhkuocActivity")
        // The launch is queued and the database and preference work below still completes before
        // the new screen shows.
        activity.startActivity(intentVariableEcho50)
        val sevenDbHelper = TertiaryTableHelper(activity)
        val sevenDb = sevenDbHelper.writableDatabase
        try {
            // Runs against TertiaryTableHelper's database; an UPDATE that matches no name leaves
            // the table unchanged.
            sevenDb.execSQL("UPDATE dowcqdxvbwelzdryyuvp SET value = ? WHERE name = ?", arrayOf<Any?>("gjrnjnvvvtggukg", "wsfeoubpypvbjtxy"))
        } finally {
            sevenDb.close()
            sevenDbHelper.close()
        }
        val preferenceManagerVariableSierra98_10 = activity.getSharedPreferences("gzlpjfcfpwggilhl", Context.MODE_PRIVATE).edit()
        preferenceManagerVariableSierra98_10.putString("pawgzojemhoyqxqyqbsfpibir", "Fb0y2EaDFPTApRtcls2eTaeoYS6w0vELzFoWvEZya5NSS5R2xN6saiGnUjweWNLYt3f9wiDNhtdjk2")
        preferenceManagerVariableSierra98_10.apply()
        val preferenceManagerVariableLima62_3 = activity.getSharedPreferences("gzlpjfcfpwggilhl", Context.MODE_PRIVATE).getString("amksoyprjwdjuphydembrjuwr", "");
        val nineDbHelper = KeyValueDbHelperPapa(activity)
        val nineDb = nineDbHelper.writableDatabase
        try {
            // Deletes by name through a different helper, so this and the UPDATE above touch
            // separate databases.
            nineDb.execSQL("DELETE FROM dahnjcbefaxralqg WHERE name = ?", arrayOf<Any?>("vuzzktpmafbjlkakwsyn"))
        } finally {
            nineDb.close()
            nineDbHelper.close()
        }
    }

    /**
     * Runs two short background sleeps, deletes one file, moves and enlarges the button and
     * deletes one row.
     */
    fun deleteFileAndPurge(activity: MainActivity3, buttonView481: View, it: View) {
        // The pool size only caps the number of threads; a single execute starts one worker, so
        // four and two threads are never all in use here.
        val threadPoolVariableJuliet40 = Executors.newScheduledThreadPool(4)
        threadPoolVariableJuliet40.execute {
            SystemClock.sleep(69)
        }
        threadPoolVariableJuliet40.shutdown()
        val fixedDeltaVariableLima99_4 = File(activity.filesDir, "ysuupffxemmqxyypx.txt")
        // A click with no such file skips the delete and carries on with the rest of the handler.
        if (fixedDeltaVariableLima99_4.exists()) {
            fixedDeltaVariableLima99_4.delete()
        }
        // The translation and the later scale use different properties and run together.
        buttonView481.animate().translationX(130f).translationY(119f).setDuration(447).start()
        val threadPoolVariableWhiskey51 = Executors.newScheduledThreadPool(2)
        threadPoolVariableWhiskey51.execute {
            SystemClock.sleep(99)
        }
        threadPoolVariableWhiskey51.shutdown()
        val fourthDeltaDbHelper = FourthDeltaTableHelper(activity)
        val fourthDeltaDb = fourthDeltaDbHelper.writableDatabase
        try {
            fourthDeltaDb.execSQL("DELETE FROM lppudgpuawiquaojrmjgkblf WHERE name = ?", arrayOf<Any?>("ehqyhqzmvrcqdjjnnbo"))
        } finally {
            fourthDeltaDb.close()
            fourthDeltaDbHelper.close()
        }
        // The scale to 1.8869767 over 461 ms nearly doubles the button; a 100 px button ends near
        // 189 px, on top of the 130 by 119 px shift.
        buttonView481.animate().scaleX(1.8869767f).scaleY(1.8869767f).setDuration(461).start()
    }

    /**
     * Moves the button, overwrites one file, launches a screen, deletes a different file and
     * writes a preference, with two pool sleeps in between.
     */
    fun writeAndClearFiles(buttonView284: View, activity: MainActivity3, it: View) {
        // At 99 ms this is the shortest move in the class; the button shifts 180 px right and 128
        // px down.
        buttonView284.animate().translationX(180f).translationY(128f).setDuration(99).start()
        val fileVariableUniform96 = File(activity.filesDir, "empwihlguzvtwjtqvxzoosg.txt")
        try {
            // FileWriter opens in overwrite mode and creates the file if missing, so each click
            // replaces the file's whole content; use flushes and closes the writer even if write
            // throws.
            FileWriter(fileVariableUniform96).use { writer ->
                writer.write("Rm0uP04SjxgaXfrAHzouogpxjHAjtqkDcMD8lAK5umAoKzmYqi4I9uTgvKhS601BpsYhnaBRh8CGrmUW3LHX15DT6h8518Gdti4xA0zOA14bbbudhbjTGxfxaLNSPWnFWI7YQH9BZBgQvRXuAf7to2ic1r24iAYXiqGCm3gQImml")
            }
        } catch (e: IOException) {
            // A failed write is only printed; the launch and later steps still run.
            e.printStackTrace()
        }
        val threadPoolVariableWhiskey29_11 = Executors.newScheduledThreadPool(2)
        threadPoolVariableWhiskey29_11.execute {
            SystemClock.sleep(8)
        }
        threadPoolVariableWhiskey29_11.shutdown()
        val intentVariableIndia8 = Intent()
        intentVariableIndia8.setClassName(activity.packageName, "com.syvotix.znxa.message.byxatwvrlrforvhpklqkkjbm.CfvrynohchigphksdActivity")
        // Starting the screen queues it; the file delete and preference write below still run
        // before it appears.
        activity.startActivity(intentVariableIndia8)
        val threadPoolVariableEcho85 = Executors.newScheduledThreadPool(4)
        threadPoolVariableEcho85.execute {
            SystemClock.sleep(93)
        }
        threadPoolVariableEcho85.shutdown()
        var fileDataVariableLima87_44_11 = File(activity.filesDir, "bfbcbfxixxnkbeskymebqts.txt")
        // The file deleted here is not the one written above, so the new content survives the
        // click.
        if (fileDataVariableLima87_44_11.exists()) {
            fileDataVariableLima87_44_11.delete()
        }
        val preferenceManagerVariableWhiskey60_2 = activity.getSharedPreferences("cjjjniddkmkohymvl", Context.MODE_PRIVATE).edit()
        preferenceManagerVariableWhiskey60_2.putString("ysbhrhvdtxjffelivrcb", "l5j5MEdtK8FFNACrR6IFNiMmyD")
        preferenceManagerVariableWhiskey60_2.apply()
        val preferenceManagerVariableSierra56 = activity.getSharedPreferences("cjjjniddkmkohymvl", Context.MODE_PRIVATE).getString("sopquhuqwfpjpkfydlxhmif", "");
    }

    /**
     * Moves the button, copies one file into the cache, inserts one row, writes two preference
     * files, launches a screen and rotates the button.
     */
    fun copyAndOpenScreen(buttonView481_4: View, activity: MainActivity3, it: View) {
        buttonView481_4.animate().translationX(61f).translationY(176f).setDuration(473).start()
        Math.max(754, 677);
        val dummyStringVariableZulu13 = 754.toString();
        val threadPoolVariableCharlie96_3 = Executors.newScheduledThreadPool(3)
        threadPoolVariableCharlie96_3.execute {
            // A sleep of 0 ms returns at once, so the pool thread ends as soon as shutdown lets
            // it.
            SystemClock.sleep(0)
        }
        threadPoolVariableCharlie96_3.shutdown()
        var dttVariableGolf73_15 = File(activity.filesDir, "qkybugjlxexipqarx.txt")
        val cacheCopyFile = File(activity.cacheDir, "bunzgwzuwemaghpyt.txt")
        try {
            if (dttVariableGolf73_15.exists()) {
                // Copies only when the source exists; REPLACE_EXISTING lets later clicks refresh
                // the cache copy instead of failing.
                Files.copy(dttVariableGolf73_15.toPath(), cacheCopyFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
        val alphaDbHelper = KeyValueDbHelperAlpha(activity)
        val alphaDb = alphaDbHelper.writableDatabase
        try {
            // Each click inserts another row with the same name and value. If the table has a
            // constraint that rejects it, execSQL throws, and after the finally block closes the
            // database that exception leaves the handler.
            alphaDb.execSQL("INSERT INTO kqpkolonjsirivedzsypi (name, value) VALUES (?, ?)", arrayOf<Any?>("qospyvfthtnpsxwoe", "bwpygvqazsumrdug"))
        } finally {
            alphaDb.close()
            alphaDbHelper.close()
        }
        val preferenceManagerVariableJuliet36_1_2 = activity.getSharedPreferences("ecuhqtcakgbocow", Context.MODE_PRIVATE).edit()
        preferenceManagerVariableJuliet36_1_2.putString("qgzwkzjgmdmefdfvqinhbltcp", "VG6koxRuMnTksL88sPbYrQQ3ND0sEPvosMsOW3isncZxbW1OEGl6f6Xrp9XwBfiqqeDcTEzcxKRLvlRTdhYtsZkxYQ6lExgnAKCUC3rWcMs1bxF2ObIPrw5nRu33PHSRKPPcG6WADJTlppEXnuWqRl8lJaMo4rFXr8LqN15")
        preferenceManagerVariableJuliet36_1_2.apply()
        val preferenceManagerVariableMist4_2 = activity.getSharedPreferences("ecuhqtcakgbocow", Context.MODE_PRIVATE).getString("wuijlhiamkcsitlpzaspln", "");
        val intentVariableVictor18 = Intent()
        intentVariableVictor18.setClassName(activity.packageName, "com.syvotix.znxa.message.byxatwvrlrforvhpklqkkjbm.PjqdpziuztmqydmglActivity")
        activity.startActivity(intentVariableVictor18)
        // The rotation to 63 degrees over 852 ms runs alongside the translation started at the
        // top, since they animate different properties.
        buttonView481_4.animate().rotation(63f).setDuration(852).start()
        val preferenceManagerVariableGolf38 = activity.getSharedPreferences("wyoogwfgqptkkpqbq", Context.MODE_PRIVATE).edit()
        preferenceManagerVariableGolf38.putString("pagkyvwfzzhceykelr", "3qkFvgoaCQWRUsTsAMRlvxAjmTxBccZY3Almt3mNSYx7s3dKUcibjVIYU9ZX62J1DbrhOQU3bOUXghDxJNdFRfUbIihSvkaF7OveBQhcWWn2CHN9RAEhqkSncGLe8l0w9zAzgxNJJ0PaUDW7duufI3aHYU5X2QQXq4gDD2IBDXD9ymHYRs2QbnwxhS4vScx8eIysYu5")
        preferenceManagerVariableGolf38.apply()
        val preferenceManagerVariableCharlie13_30 = activity.getSharedPreferences("wyoogwfgqptkkpqbq", Context.MODE_PRIVATE).getString("vvgwhjomwxdietnvkjvo", "");
    }

    /**
     * Writes and reads three preference files, scales and rotates the button, copies one file into
     * the cache, shows a toast and inserts one row into each of two helpers' tables.
     */
    fun backupFilesAndRecords(activity: MainActivity3, buttonView262: View, it: View) {
        val preferenceManagerVariableIndia23 = activity.getSharedPreferences("rharujvloidasaybhzuxt", Context.MODE_PRIVATE).edit()
        preferenceManagerVariableIndia23.putString("tlfhescsixlovvfpiy", "9DpX5CHHflTo6qAY31fTLBkNCWalHbcBz5rZQElxuC7QBFDO0BPKRTJlF24COCq13ZVm9QaQfx7WiVuhOkAHEekf3O4oGgCq9iHThbvJsPGLXdMbNbN1sdobO8uOFECpDJ2oz4khIyBUId8XAfSjyneniAyjxZ56voKAZHKrSEOj6CSTZJJhddFZlna7qnD")
        preferenceManagerVariableIndia23.apply()
        val preferenceManagerVariableBravo77_3 = activity.getSharedPreferences("rharujvloidasaybhzuxt", Context.MODE_PRIVATE).getString("piqevroxjwqskkey", "");
        // The scale to 0.5371969 runs over 298 ms and the later rotation over 292 ms; different
        // properties, so both finish within about 0.3 s of the click.
        buttonView262.animate().scaleX(0.5371969f).scaleY(0.5371969f).setDuration(298).start()
        var fileVariableLima36_20 = File(activity.filesDir, "wpuioposrnnedplztzdll.txt")
        val backupFile = File(activity.cacheDir, "yjeoqvrhfkikczkjy.txt")
        try {
            if (fileVariableLima36_20.exists()) {
                // The copy keeps the source in filesDir untouched; only the cache copy is replaced
                // on each click.
                Files.copy(fileVariableLima36_20.toPath(), backupFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
        val replacedText = "dDL7WQItDrie9eSCtKXRzoXdkhakHhqkeVRlyEXjVQ9wbg7GMl7eu7PUQ92WnCPh0CqsZ6Q0bFG1WUj0JkO4ojgbUxDRUMODbobGIQX1LDoDqBgwevp2c8ENB8Tix1cpr6SH23TmILXXg8A4rjc40xr".replace('s','s')
        // Runs immediately because the click handler is already on the UI thread.
        activity.runOnUiThread {
            Toast.makeText(activity, "nsdstjhrlopbmpymnpmwm", Toast.LENGTH_SHORT).show()
        }
        val foxtrotDbHelper = KeyValueDbHelperFoxtrot(activity)
        val foxtrotDb = foxtrotDbHelper.writableDatabase
        try {
            // Inserted before the second insert below and in a separate database, so a failure
            // here skips the later preference write and the second insert.
            foxtrotDb.execSQL("INSERT INTO qfdsbzakupmyvjcerrlfsluad (name, value) VALUES (?, ?)", arrayOf<Any?>("vuwzgiwsjyamhupdttp", "uihyzwpffhrtsgoo"))
        } finally {
            foxtrotDb.close()
            foxtrotDbHelper.close()
        }
        val preferenceManagerVariableZulu15_3 = activity.getSharedPreferences("rudlorbkewxfudrfmlamzx", Context.MODE_PRIVATE).edit()
        preferenceManagerVariableZulu15_3.putString("avomzmrdekrwspbnnmeg", "rjg2OkAJu5pILNCNge87cPH1KzYR5PFSLTm4YeYk7RuUWuPo")
        preferenceManagerVariableZulu15_3.apply()
        val preferenceManagerVariableFoxtrot45_1 = activity.getSharedPreferences("rudlorbkewxfudrfmlamzx", Context.MODE_PRIVATE).getString("suizexvdzqetcvm", "");
        buttonView262.animate().rotation(96f).setDuration(292).start()
        val mikeDbHelper = KeyValueDbHelperMike(activity)
        val mikeDb = mikeDbHelper.writableDatabase
        try {
            // This second insert goes through a different helper; like the first, it adds a new
            // row on every click.
            mikeDb.execSQL("INSERT INTO jopvltivxjafikdjvqtue (name, value) VALUES (?, ?)", arrayOf<Any?>("bjcpwhzimjztcidemgyua", "dbiyxjfyokoqoprsbleymdb"))
        } finally {
            mikeDb.close()
            mikeDbHelper.close()
        }
        val preferenceManagerVariableCharlie41 = activity.getSharedPreferences("ejzbxyuwsvroqpspvnc", Context.MODE_PRIVATE).edit()
        preferenceManagerVariableCharlie41.putString("rrbzuvtakmurdtbpzmafmawm", "9JPSxpJcx9YYyacwiZcKcXgIdp3e2okWMmeUAvJ4w3H")
        preferenceManagerVariableCharlie41.apply()
        activity.getSharedPreferences("ejzbxyuwsvroqpspvnc", Context.MODE_PRIVATE).getString("ggbshvydkoeessxog", "");
    }

    /**
     * Starts the same activity class three times, with a row insert, a sleep and a preference
     * write between the starts, and runs a rotation and a scale on the button.
     */
    fun openNextScreen(activity: MainActivity3, buttonView326: View, it: View) {
        val firstIntent = Intent()
        firstIntent.setClassName(activity.packageName, "com.syvotix.znxa.message.byxatwvrlrforvhpklqkkjbm.AeifeuuvmxfzngijActivity")
        // The two later starts of this class carry REORDER_TO_FRONT, so they reach this instance
        // instead of stacking two more.
        activity.startActivity(firstIntent)
        // The rotation to 319 degrees over 936 ms and the later scale to 1.6396743 over 663 ms
        // animate different properties and overlap.
        buttonView326.animate().rotation(319f).setDuration(936).start()
        val interDbHelper = KeyValueDbHelperIndia(activity)
        val interDb = interDbHelper.writableDatabase
        try {
            interDb.execSQL("INSERT INTO sslbuaurxwpgywd (name, value) VALUES (?, ?)", arrayOf<Any?>("uyfitpjrgkpzrfpejfs", "buqxyoeavmhyaxhwstzpp"))
        } finally {
            interDb.close()
            interDbHelper.close()
        }
        val secondIntent = Intent()
        secondIntent.setClassName(activity.packageName, "com.syvotix.znxa.message.byxatwvrlrforvhpklqkkjbm.AeifeuuvmxfzngijActivity")
        secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
        // startActivity calls made in one click are queued in order, so this start is handled
        // after the first one.
        activity.startActivity(secondIntent)
        // Single-thread pool for one 68 ms sleep; shutdown returns immediately and the thread ends
        // after the sleep.
        val sleepPool = Executors.newScheduledThreadPool(1)
        sleepPool.execute {
            SystemClock.sleep(68)
        }
        sleepPool.shutdown()
        buttonView326.animate().scaleX(1.6396743f).scaleY(1.6396743f).setDuration(663).start()
        "vgLQwgvyJyQQu7RGJECYfmIdCyOy1ZolbqYL4EwvvfBsDFQKmVcvETaPeWZ0pFqyVTHk5rtkq".replace('z','z')
        val preferencesEditor = activity.getSharedPreferences("bzormxvcjfudsgftmf", Context.MODE_PRIVATE).edit()
        preferencesEditor.putString("eszhzephvsyhbqqhy", "LOAA0lIKWHdRCfVMrWAoWyohy04XUGV")
        preferencesEditor.apply()
        activity.getSharedPreferences("bzormxvcjfudsgftmf", Context.MODE_PRIVATE).getString("vuskwlizphtzglmewzouae", "")
        val thirdIntent = Intent()
        thirdIntent.setClassName(activity.packageName, "com.syvotix.znxa.message.byxatwvrlrforvhpklqkkjbm.AeifeuuvmxfzngijActivity")
        thirdIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
        // The third start carries the same flag as the second, so the screen brought forward is
        // still the one started first.
        activity.startActivity(thirdIntent)
    }

    /**
     * Launches one screen twice with a preference write in between, then inserts one row.
     */
    fun openSettingsScreen(activity: MainActivity3, it: View) {
        val randomStringVariableVictor64_4 = "DIqAI6X9cDvBeuXKKUEvraEs8xeLYJ9HtUx3uPxxiXeB1BLvo5g4YzKkKbamJ4nkmDWWjqArC9oNaJsAKIlv7M9ajRdJUjmQia57fz20"
        val jvDataVariableSierra7_3_10 = randomStringVariableVictor64_4.replace('y','e')
        val intentVariableLima3 = Intent()
        intentVariableLima3.setClassName(activity.packageName, "com.syvotix.znxa.message.byxatwvrlrforvhpklqkkjbm.WwrylkzbpskxmvyeActivity")
        // The same class is requested again below with REORDER_TO_FRONT, which reuses this instance.
        activity.startActivity(intentVariableLima3)
        val preferenceManagerVariableLima76_1 = activity.getSharedPreferences("tgjgdlddxuukyvrmdkx", Context.MODE_PRIVATE).edit()
        preferenceManagerVariableLima76_1.putString("qxvgrzryfhjqfsve", "yuy4N7nf2FAfYW51sZuLlEU1irg3JhQaulv0YRQ4Ft")
        preferenceManagerVariableLima76_1.apply()
        val preferenceManagerVariableJuliet62 = activity.getSharedPreferences("tgjgdlddxuukyvrmdkx", Context.MODE_PRIVATE).getString("yvqfoeirbkfumgshe", "");
        val intentVariableMist48 = Intent()
        intentVariableMist48.setClassName(activity.packageName, "com.syvotix.znxa.message.byxatwvrlrforvhpklqkkjbm.WwrylkzbpskxmvyeActivity")
        intentVariableMist48.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
        // Queued after the first start of the same class; the insert below still runs before
        // either start is handled.
        activity.startActivity(intentVariableMist48)
        val sevenDbHelper = KeyValueDbHelperOscar(activity)
        val sevenDb = sevenDbHelper.writableDatabase
        try {
            // Inserts a new row on every click; a constraint failure would throw out of the
            // handler after the database is closed.
            sevenDb.execSQL("INSERT INTO enbdroxfqlqhpvgxlfdoqsjv (name, value) VALUES (?, ?)", arrayOf<Any?>("akgacycmijzpzekywq", "cwoefgppqcntxirhq"))
        } finally {
            sevenDb.close()
            sevenDbHelper.close()
        }
        Date().time.toString()
        System.currentTimeMillis()
    }

    /**
     * Moves, fades and scales the button, writes a preference, deletes one row, launches one
     * screen twice with a delete between, and runs two pool sleeps.
     */
    fun clearCacheAndNavigate(buttonView349: View, activity: MainActivity3, it: View) {
        // The translation, the fade and the scale further down each target different properties,
        // so all three run together.
        buttonView349.animate().translationX(41f).translationY(138f).setDuration(430).start()
        val preferenceManagerVariableLima99_9 = activity.getSharedPreferences("yivbzriljcjzste", Context.MODE_PRIVATE).edit()
        preferenceManagerVariableLima99_9.putString("ncfryhfsjgttolqud", "lBxjEUg52lNFMGLmIg3qxj6V")
        preferenceManagerVariableLima99_9.apply()
        val preferenceManagerVariableXray26 = activity.getSharedPreferences("yivbzriljcjzste", Context.MODE_PRIVATE).getString("eaalcpnbdyiqqpgk", "");
        val senaryDbHelper = SenaryTableHelper(activity)
        val senaryDb = senaryDbHelper.writableDatabase
        try {
            // Deleting through SenaryTableHelper happens before the launch, so the row is gone
            // before the new screen is shown.
            senaryDb.execSQL("DELETE FROM uauzzvzauffnullzxfmqne WHERE name = ?", arrayOf<Any?>("wunvcrnenfgbelcp"))
        } finally {
            senaryDb.close()
            senaryDbHelper.close()
        }
        val intentVariableEcho20_4 = Intent()
        intentVariableEcho20_4.setClassName(activity.packageName, "com.syvotix.znxa.message.byxatwvrlrforvhpklqkkjbm.WdsfgizuwuqxdrnikvthpxbActivity")
        activity.startActivity(intentVariableEcho20_4)
        val threadPoolVariableCharlie35_2_1_1 = Executors.newScheduledThreadPool(4)
        threadPoolVariableCharlie35_2_1_1.execute {
            SystemClock.sleep(91)
        }
        threadPoolVariableCharlie35_2_1_1.shutdown()
        // The fade to 0.05238664 leaves about five percent opacity and is never restored in this
        // handler.
        buttonView349.animate().alpha(0.05238664f).setDuration(486).start()
        var fileVariableGolf41_9_5 = File(activity.filesDir, "bpzihueciktmvmqktdx.txt")
        if (fileVariableGolf41_9_5.exists()) {
            fileVariableGolf41_9_5.delete()
        }
        // Scaling to 1.1298163 over 683 ms makes a 100 px button about 113 px, while the alpha and
        // translation animations are still running.
        buttonView349.animate().scaleX(1.1298163f).scaleY(1.1298163f).setDuration(683).start()
        val intentVariableXray60_1_2 = Intent()
        // This repeats the start made above; REORDER_TO_FRONT keeps it to the one instance on top.
        intentVariableXray60_1_2.setClassName(activity.packageName, "com.syvotix.znxa.message.byxatwvrlrforvhpklqkkjbm.WdsfgizuwuqxdrnikvthpxbActivity")
        intentVariableXray60_1_2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
        activity.startActivity(intentVariableXray60_1_2)
        val threadPoolVariableZulu31_7_1 = Executors.newScheduledThreadPool(2)
        // Second throwaway pool, started after the last launch; its 39 ms sleep runs on a pool
        // thread and does not delay the handler.
        threadPoolVariableZulu31_7_1.execute {
            SystemClock.sleep(39)
        }
        threadPoolVariableZulu31_7_1.shutdown()
    }

    /**
     * Shows a toast at once on the UI thread and then works on a local string, with no file,
     * database or preference access.
     */
    fun notifyUiAndShowToast(activity: MainActivity3, it: View) {
        activity.runOnUiThread {
            Toast.makeText(activity, "qxugwhsrvllarqnxrsaeulgjp", Toast.LENGTH_SHORT).show()
        }
        val randomStringVariableTango27 = "PxYbppRkFgMUZtYuBa72tOntKrowcnfXRewmWzxhfHLlb8nCItUIkmmLOAe0iolH1HudsW9jjJLjII90fScm8l4iji7mUDBR5rMTQ8ORhGBWzQbgFDtsgSPn1QwBf"
        // replace returns a new string and leaves the literal above unchanged.
        randomStringVariableTango27.replace('j','r')
    }

    /**
     * Copies two files from filesDir into cacheDir, opens and closes a reader on a third file,
     * writes a preference and deletes one row.
     */
    fun copyFilesAndPurge(activity: MainActivity3, it: View) {
        val fileVariableXray11_2 = File(activity.filesDir, "bxdvuqyzrgntvkotjhqz.txt")
        val fileVariableWhiskey93_28 = File(activity.cacheDir, "xthzhpcckyyygyw.txt")
        try {
            if (fileVariableXray11_2.exists()) {
                // Each copy has its own try block, so a failure on the first still lets the reader
                // step and the second copy run.
                Files.copy(fileVariableXray11_2.toPath(), fileVariableWhiskey93_28.toPath(), StandardCopyOption.REPLACE_EXISTING)
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
        val longsPreferenceManagerVariableTango28 = activity.getSharedPreferences("ldrzbtcytzcyfdzaatabueq", Context.MODE_PRIVATE).edit()
        longsPreferenceManagerVariableTango28.putString("kxsjhjkntftxjipmyjwn", "ICflxIpkg3apadUE6tCmRxpS3AezlVun1nRSazJl9Bk55accDwoDFD0UqyALLdTB57gbMYKMd6Ydk")
        longsPreferenceManagerVariableTango28.apply()
        val longsPreferenceManagerVariableVictor1_34 = activity.getSharedPreferences("ldrzbtcytzcyfdzaatabueq", Context.MODE_PRIVATE).getString("oipdcyusijacxonad", "");
        val iValsFileVariableIndia46 = File(activity.filesDir, "ggiizvrnsyckvkt.txt")
        try {
            if (iValsFileVariableIndia46.exists()) {
                // The FileReader constructor throws FileNotFoundException, an IOException, if the
                // file exists but cannot be opened; that case is printed and skipped.
                val reader = FileReader(iValsFileVariableIndia46)
                reader.close()
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
        Math.max(905, 723)
        905.toString()
        val iValsFileVariableUniform55_18_1_3 = File(activity.filesDir, "aovfljjmsevuzhmbbfrqlkwuy.txt")
        val iValsDestFileVariableIndia40_1 = File(activity.cacheDir, "mlammbgwszlxnzbylpdklogi.txt")
        try {
            if (iValsFileVariableUniform55_18_1_3.exists()) {
                // REPLACE_EXISTING overwrites an earlier cache copy left by a previous click.
                Files.copy(iValsFileVariableUniform55_18_1_3.toPath(), iValsDestFileVariableIndia40_1.toPath(), StandardCopyOption.REPLACE_EXISTING)
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
        val iValsPrimaryDbHelper = PrimaryTableHelper(activity)
        val iValsPrimaryDb = iValsPrimaryDbHelper.writableDatabase
        try {
            // The delete runs last, after all file work, and only its own failure can leave this
            // handler with an exception.
            iValsPrimaryDb.execSQL("DELETE FROM wlfptbardwqdggrumemvdroyt WHERE name = ?", arrayOf<Any?>("rdmupigdhznwcqyrwjf"))
        } finally {
            iValsPrimaryDb.close()
            iValsPrimaryDbHelper.close()
        }
    }

    /**
     * Locale.ROOT gives the same uppercase mapping on every device, so a Turkish locale does not
     * turn i into a dotted capital I.
     */
    fun convertSecondaryText() {
        "oUbpqw0Jsw6DspUg27OKvtWfp7d4Dme".uppercase(Locale.ROOT)
    }

    /**
     * Uppercases its own literal with the same locale-independent rule and then calls
     * convertSecondaryText, so one call from onCreate runs both conversions.
     */
    fun convertPrimaryText() {
        "bO5sulmaEhqjH3sAlgPRXFBOesdxiykcff7U8ZIV0RiDbYwufbtBo5lufYtjIBg5W83GJIYPPY8ulgRqU".uppercase(Locale.ROOT)
        convertSecondaryText()
    }
}

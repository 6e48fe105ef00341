/*
 * Runs a screen whose buttons each perform a fixed batch of local side effects. The side effects
 * are writing name/value rows into small SQLite databases, storing strings in private shared
 * preferences, deleting or copying files in the app's files and cache directories, animating the
 * tapped button, and starting other activities of the same package by class name. onCreate
 * inflates the layout, wires six click listeners to handlers in the companion object, runs a chain
 * of startup steps, and shows a toast. Each handler opens, uses and closes its own database
 * helper, so no connection outlives a click. Six nested SQLiteOpenHelper subclasses each own one
 * database file holding one name/value table.
 */
package com.syvotix.znxa.login.screens

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.Toast
import cgf.LayoutIds
import cgf.StringIds
import cgf.ViewIds
import app.contact.ContactDetails
import java.io.File
import java.io.FileReader
import java.io.IOException
import java.io.Reader
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.util.Date

/**
 * Declares no fields. All click behaviour lives in companion functions that receive the activity
 * as an argument, so they reach Context, filesDir and startActivity only through that parameter.
 */
class LandingActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before the lookups below, because every findViewById searches the view tree
        // this call inflates.
        setContentView(LayoutIds.layout_wzhsxwpillqoyjdmsa)

        val resetButton = findViewById<View>(ViewIds.lagdpgrezeobtlafjq)
        // The listener passes the activity, the button it was set on and the clicked view.
        // Argument order differs between handlers and follows each handler's own parameter list,
        // so swapping the order would not compile.
        resetButton.setOnClickListener { v ->
            onResetClicked(this, resetButton, v)
        }
        val backupButton = findViewById<View>(ViewIds.wwauwirpthlisdgw)
        backupButton.setOnClickListener { v ->
            onBackupClicked(this, backupButton, v)
        }
        val updateButton = findViewById<View>(ViewIds.hlskozkmzxxtumrvjxnov)
        updateButton.setOnClickListener { v ->
            onUpdateClicked(updateButton, this, v)
        }
        val insertButton = findViewById<View>(ViewIds.ulmuxbsczzbjctdncial)
        insertButton.setOnClickListener { v ->
            onInsertClicked(this, insertButton, v)
        }
        val settingsButton = findViewById<View>(ViewIds.vwcysexeqillgbahrnuc)
        settingsButton.setOnClickListener { v ->
            onSettingsClicked(settingsButton, this, v)
        }
        // The clear handler takes no button argument, so this view is looked up inline and not
        // kept in a local.
        findViewById<View>(ViewIds.cnccoyfcvapflsaczb).setOnClickListener { v ->
            onClearClicked(this, v)
        }

        // Runs synchronously on the main thread during onCreate, before the contact is built and
        // the toast is shown.
        runStartupChain()

        // The contact is filled field by field with fixed strings and is held only in this local
        // variable.
        val contact = ContactDetails()
        contact.name = "OLN8aq5DnQWXCEXabdLGvgiUPllw4OLF1x45dlYhlZ36ueuasF0B5jMuvvbUeSu3VyXUOnWgvqkLw21SBUxInBp5E63f83imij1Ce5pmBT88sb7ci"
        contact.address = "Et0XIt1SFevTasawX4nu"
        contact.email = "BdUrhIUYV1LW10TdAthf9eXTSPADeWPfE6zC69u28yZwhY4GVClA1Gzze7f0FivutCUcTWq82PQvzbmdNIy8RGH5xBdiBbt6Wz3bE8zUVJqW9MbyoXw02CI9OT8JKaDeMR487G7ajJy4iWcmGa717wmo"
        contact.phone = "Gp7mf80kHHTbIucC7KrzpP17V5q4BTLckuw3FGPC"
        contact.city = "KRisLWubT8kFIXg21IXXW7dV4X1p4loLjcnxkwW1YsELSEou2nSkU0JEugVFydpCzuhONgmdnvtCwaxB4EMcWTAb0M8PfZzcyeaCxdPevHVTNyPN4MP8joq0PkDO"
        contact.country = "ArQzOkiYdLxVR8FsunHASedRP1Jy7uC3JHQphMCPcsErlakDQev4XrG84nBdIJfpsDu8Zt59rnNbKfuhEWVaFNXdxQMeZR4kVU61qbiZS8mzHvQSQbqdftzYBtUxpQobVliNh1bk24bV2AyNz9KBUXJLSQo0VJlhlKtYCEdbzUDje"
        contact.zip = "8O1Jb5RUzban8IkDiLdTgEmcHdcweVfeSmUARhpo2KpfEojsgggzlnNFLt0cswvY9ZMaAXQAJFTE0qYX0hnOcxmiyEzOSJkvGqtn7Av"
        contact.street = "eLHoZfWygd215Cs6lraxioCoiZJiLynM6nthQyQrm3sEi4LLktIxEcMPlt4DkK7aSrjTKdNnYNF7gaksSefSN7WDkrf0KSmdqvZqztK5LyyZ3j0TgFF0vMFaM2EZBSLG9OnMfg9Wxqy64xkCAM5TcnM0ZbXwvo6a6G5guGv"
        contact.title = "COuFtdTnHMSTnfsrUfBjDb6irDmtzsWRDQSXkSNGSjEzIcMte"
        contact.description = "QSOtsYJLicRMYlyXxgoQttFkqRjSugnmnREvvxf612n3d0lLL0mk76BXJh731vG9yAFY4FrfDoRPb6kZuP9ob9NRvGQv4hEFfnbeXpuGGW7O3KINaMiU7YCUhLOeUdcryq06PYFzzt1mHFCYPPwQ9CkZ1ou6OZaDuWn3jqNjGD9vw7bHy4AGoNqroxRBSPKA9TkJOsmm"
        contact.subtitle = "oAyxKhblrTmS8tBtWyv1DYgCzrsBPfV4RN"
        contact.url = "cDnLcgO4gibC3ACgwezAedXChVdULKiLQ7PTP1BKZR7KeQerwRrMYekbKacSLUDWvTkzs7"
        contact.imageUrl = "oowVNRgdQ85CzEwg9Ne7143gUhX5Y8QD2mjGcYgYGCLbsFlQ0viB8A7hUATIUtqGGvc7N9nDFbG7MvhofZ860tItWoG75v4vAsH1IchMEs7tMy1CJxadiVM85y6iWafATiufUdCPBcJvJYSZocqd13O6ggQz5YZof2H1rlkm3iWGODcLtUjyUkhyvxz4Fdep3FJUES7c"

        // The message comes from a string resource, unlike the two companion toasts, which use
        // literal text.
        Toast.makeText(this, getString(StringIds.oiifhrffooffgpaukplcngch), Toast.LENGTH_SHORT).show()
    }

    // Startup chain run from onCreate
    fun runStartupChain() {
        val k = "Ps16HtgN8fx4ilA"
        val u = k.uppercase()
        // Each step calls the next directly, so the chain is one nested call stack: runStepOne,
        // runStepTwo, runStepThree, then logCurrentDate.
        runStepOne()
    }

    fun runStepOne() {
        val k = "TdGBGGN4Jbnw7lrNd3kZSCd9e1pJwDQhnaKbZnw06GQBj9ax4xC91XxJe8"
        val u = k.uppercase()
        runStepTwo()
    }

    fun runStepTwo() {
        val x = Math.sqrt(874.0)
        // Squaring the square root returns about 874.0 (sqrt gives about 29.5635), with only
        // floating-point rounding as the difference.
        val y = Math.pow(x, 2.0)
        runStepThree()
    }

    fun runStepThree() {
        val key = "hxeKbBuWE1YGDNSAAiKJgIRzuWqBz52gfBhRKtIP8QCTWZhO8KFiOT3J"
        val checkValue = key.uppercase()
        logCurrentDate()
    }

    fun logCurrentDate() {
        val now = System.currentTimeMillis()
        // Date.toString formats the instant in the device's default time zone, and the text stays
        // in a local variable.
        val dateString = Date(now).toString()
    }

    companion object {

        /**
         * Updates one row in each of two separate databases and touches a file between the two
         * updates. UPDATE changes only rows whose name matches. When no such row exists, nothing
         * changes and no row is inserted.
         */
        fun onResetClicked(activity: LandingActivity, button: View, v: View) {
            val text = "hACKrjNIXvCEHtOTTwHRcIFRWUzWeLVYJqqbVVB3UYdhiTwemSai5hi9TlciuJUoSVkvDyayXYBy4npnnxakMJTgoDBq3AWjEsSNWeRahG4n3"
            text.replace('a', 'q')
            val firstHelper = DbHelperSix(activity)
            // The first access to writableDatabase creates the database file and runs
            // DbHelperSix.onCreate, so the table exists before the UPDATE runs.
            val firstDatabase = firstHelper.writableDatabase
            try {
                // The first bound argument fills value and the second matches name, following the
                // order of the two placeholders.
                firstDatabase.execSQL("UPDATE vznuxunquwayzdlmjpzahkuws SET value = ? WHERE name = ?", arrayOf("pwhbulibtrofthopmcar", "qysjmmgvjdbzfwhajif"))
            } finally {
                // The database and helper are closed in finally, so a failing statement still
                // releases the connection before the exception propagates.
                firstDatabase.close()
                firstHelper.close()
            }
            val file = File(activity.filesDir, "aootyazlldgdsdzakygub.txt")
            // The reader is null when the file is missing. An open failure is also an IOException,
            // which is printed and turned into null, so the null-safe close below covers every
            // case.
            val reader: Reader? = try {
                if (file.exists()) FileReader(file) else null
            } catch (e: IOException) {
                e.printStackTrace()
                null
            }
            try { reader?.close() } catch (e: IOException) { e.printStackTrace() }
            val secondHelper = DbHelperThree(activity)
            val secondDatabase = secondHelper.writableDatabase
            try {
                secondDatabase.execSQL("UPDATE hzrqoepndhqzlduopdhx SET value = ? WHERE name = ?", arrayOf("knrdvubmqvsgnufzjsmpae", "dipxhyrwsjygutmfbrkuy"))
            } finally {
                secondDatabase.close()
                secondHelper.close()
            }
            // ViewPropertyAnimator animates from the current alpha to this absolute target over
            // 890 ms, so a second click leaves the button at the same faded level.
            button.animate().alpha(0.24394476f).setDuration(890).start()
        }

        /**
         * Inserts a row, starts the same activity four times, writes a preference, copies a file
         * into the cache directory, and then shows a toast.
         */
        fun onBackupClicked(activity: LandingActivity, button: View, v: View) {
            val helper = DbHelperTwo(activity)
            val database = helper.writableDatabase
            try {
                // The table has an autoincrement id and no unique constraint on name, so every
                // click adds another row with the same name and value.
                database.execSQL("INSERT INTO lpawczcytveykkgkelkqnaq (name, value) VALUES (?, ?)", arrayOf("mmvryzqcazugaebmt", "vsjjryqthrmpqcyne"))
            } finally {
                database.close()
                helper.close()
            }
            val intent = Intent()
            // An explicit component is resolved inside this package. If the class is not declared
            // as an activity, startActivity throws ActivityNotFoundException.
            intent.setClassName(activity.packageName, "com.syvotix.znxa.login.qenvpodpcokfulebtpgygtwd.ZixzflhdrawjseedbrhypvrActivity")
            activity.startActivity(intent)
            button.animate().rotation(316.0f).setDuration(504).start()
            val secondIntent = Intent()
            secondIntent.setClassName(activity.packageName, "com.syvotix.znxa.login.qenvpodpcokfulebtpgygtwd.ZixzflhdrawjseedbrhypvrActivity")
            // With REORDER_TO_FRONT, an instance of that activity already in the task is moved to
            // the front instead of a new one being stacked.
            secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            activity.startActivity(secondIntent)
            val prefs = activity.getSharedPreferences("yqjdbbfmsxuayilet", Context.MODE_PRIVATE)
            // apply commits to memory at once and writes to disk in the background. The following
            // read uses a different key and returns the empty default when that key was never
            // stored.
            prefs.edit().putString("sccqdvcajwdcupajeerbrsrh", "UeIa1RTo5wY4PAOxYlwiMgc42AzQSy8QjVJgWi1zxLQJc6vpAa46O3PS0Zx3yx7k6rnbF39i4ZtnR").apply()
            prefs.getString("aqryvezsqcjmsgbofgyzan", "")
            val thirdIntent = Intent()
            thirdIntent.setClassName(activity.packageName, "com.syvotix.znxa.login.qenvpodpcokfulebtpgygtwd.ZixzflhdrawjseedbrhypvrActivity")
            thirdIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            activity.startActivity(thirdIntent)
            val source = File(activity.filesDir, "pdqxagjzexqkrvycixbzuxk.txt")
            val target = File(activity.cacheDir, "zydelrsytzgyhwrpiwfcwkp.txt")
            // Copies only when the source exists. REPLACE_EXISTING overwrites any earlier copy,
            // and an IOException is printed while the handler continues.
            try { if (source.exists()) Files.copy(source.toPath(), target.toPath(), StandardCopyOption.REPLACE_EXISTING) } catch (e: IOException) { e.printStackTrace() }
            val fourthIntent = Intent()
            fourthIntent.setClassName(activity.packageName, "com.syvotix.znxa.login.qenvpodpcokfulebtpgygtwd.ZixzflhdrawjseedbrhypvrActivity")
            fourthIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            activity.startActivity(fourthIntent)
            val x = 362
            val y = Math.max(x, 877)
            x.toString()
            // Click handlers already run on the main thread, and runOnUiThread executes the block
            // immediately in that case, so the toast is queued right here.
            activity.runOnUiThread { showSavedMessage(activity) }
        }

        fun showSavedMessage(activity: LandingActivity) {
            Toast.makeText(activity, "nvwngqmplutjpukclhjfrgboh", Toast.LENGTH_SHORT).show()
        }

        /**
         * Deletes the file when it exists. The Boolean result of delete is not checked, so a
         * failed delete passes silently.
         */
        fun onClearClicked(activity: LandingActivity, v: View) {
            val file = File(activity.filesDir, "jdyowqpmaesibpbfk.txt")
            if (file.exists()) {
                file.delete()
            }
            val s = Date().time.toString()
            val now = System.currentTimeMillis()
        }

        fun onInsertClicked(activity: LandingActivity, button: View, v: View) {
            // Because this runs on the main thread, the toast is queued before the database work
            // below starts.
            activity.runOnUiThread { showWarningMessage(activity) }
            val helper = DbHelperFive(activity)
            val database = helper.writableDatabase
            try {
                // Like the backup insert, this adds a new row on every click because the table
                // does not deduplicate name.
                database.execSQL("INSERT INTO pfwdqhfawvstaydjuwus (name, value) VALUES (?, ?)", arrayOf("szdqaoeudumfyfnkcckfk", "gctrittjoyxnjxjhjs"))
            } finally {
                database.close()
                helper.close()
            }
            val prefs = activity.getSharedPreferences("futhwxzjzchrgpirxxgxgd", Context.MODE_PRIVATE)
            prefs.edit().putString("vufcrfqegkdxunrcghjxtzfg", "b3SzgoHR6XvV5Ac5mmKS3njeW5v7DE5H3Gkv8ds").apply()
            prefs.getString("cpjuzyvjuekphtwholemtkr", "")
            val file = File(activity.filesDir, "ptwdxkpbpxvwycyrrywn.txt")
            if (file.exists()) {
                file.delete()
            }
            button.animate().alpha(0.29162377f).setDuration(289).start()
            val text = "xa1itxI4TCLr4rEt0SNdgID1LAymsX7w76QWllDC6LJpsD2scbM8QG3CGLc0jzjJtVglTwBxDHuaaBpgdjm29caROhqb3gm4J2zRY05P5f6w2xL2URxGPAxK0rZ7aI1PhQdjKjPryMVE"
            val replaced = text.replace('y', 'p')
            // Rotation is a separate property from the alpha fade above, and the target of 153
            // degrees is absolute, so repeated clicks do not rotate the button further.
            button.animate().rotation(153.0f).setDuration(699).start()
            val intent = Intent()
            val className = "com.syvotix.znxa.login.qenvpodpcokfulebtpgygtwd.FsusfahopxsxdeosxlmpaActivity"
            intent.setClassName(activity.packageName, className)
            activity.startActivity(intent)
        }

        fun showWarningMessage(activity: LandingActivity) {
            Toast.makeText(activity, "xotwezitluxzhuvbxkfz", Toast.LENGTH_SHORT).show()
        }

        /**
         * Runs two independent updates in two databases and rotates the button between them. If
         * the first update throws, the exception skips the rotation and the second update.
         */
        fun onUpdateClicked(button: View, activity: LandingActivity, v: View) {
            val firstHelper = DbHelperFour(activity)
            val firstDatabase = firstHelper.writableDatabase
            try {
                firstDatabase.execSQL("UPDATE nptqdewddowhmyqptezowhnb SET value = ? WHERE name = ?", arrayOf("guncpxrhakpaattukoipdn", "ezgbkovmwmztknl"))
            } finally {
                firstDatabase.close()
                firstHelper.close()
            }
            // The rotation target of 46 degrees is absolute, so the button ends at the same angle
            // however many times it is clicked.
            button.animate().rotation(46.0f).setDuration(267).start()
            val secondHelper = DbHelperOne(activity)
            val secondDatabase = secondHelper.writableDatabase
            try {
                secondDatabase.execSQL("UPDATE hwaseakioxjbejaunrnk SET value = ? WHERE name = ?", arrayOf("rfmpoosrjmgffcltjlzxabu", "nbooszyigepsnoziuhhjk"))
            } finally {
                secondDatabase.close()
                secondHelper.close()
            }
        }

        fun onSettingsClicked(button: View, activity: LandingActivity, v: View) {
            // Scales both axes to about 1.47 times over 500 ms. The button stays enlarged
            // afterwards, because no code scales it back.
            button.animate().scaleX(1.4692307f).scaleY(1.4692307f).setDuration(500).start()
            val firstPrefs = activity.getSharedPreferences("frjllpprmxzokxd", Context.MODE_PRIVATE)
            firstPrefs.edit().putString("yoocxmvsvpkmllanctmrcouw", "HYdLH5XlNCD31KeqChauZ34CDsNqwB62BTxePYWgPJCAIxsaVDKcWjXE7HRzLtTV0oHOi7gpLRG5YvYgyDhiG9cXBQlcvnxAf1LTb54KFW2Qi2MhwELmAGDscBOJ").apply()
            firstPrefs.getString("tmbtqvawppzgfux", "")
            // The delayed visibility change fires at 584 ms, after the 500 ms scale animation has
            // ended. The Handler holds the view until then, even if the activity finishes first.
            Handler(Looper.getMainLooper()).postDelayed({ showView(button) }, 584)
            // Each of the four preference files receives one key, and each is read back under a
            // different key whose value falls back to an empty string.
            val secondPrefs = activity.getSharedPreferences("zblmvoigkpsotznrnqpso", Context.MODE_PRIVATE)
            secondPrefs.edit().putString("jxamzwdprmtteqhipc", "Sx7ilxHLMrRVyjQMMtckIeXAk56XminHdARv1F68gKvlEZ6wNbDcK4QbVXFwC56tT7DUghiMbtmxb9i2DNLGAUbznoqICsq7dwkdSb0fj6poes").apply()
            secondPrefs.getString("alkcgdpgotvlplqkfe", "")
            val file = File(activity.filesDir, "etaqyfllphzodzsd.txt")
            if (file.exists()) {
                file.delete()
            }
            val thirdPrefs = activity.getSharedPreferences("zntwzgvmpzipxcodjsjpa", Context.MODE_PRIVATE)
            thirdPrefs.edit().putString("azskmtvbuxzbnsyixntcs", "SgnZHnAc6wgrpFYUnWyoR83IBony0nhWZNqh3x3dPTQSkvZ6QFe4Gk25I5npdW8yHvxiOraZO1moSwCGoY03Uoz").apply()
            thirdPrefs.getString("kaarsmwfgvcohtwy", "")
            val intent = Intent()
            // The settings flow starts a third activity class, distinct from the ones used by the
            // backup and insert handlers.
            intent.setClassName(activity.packageName, "com.syvotix.znxa.login.qenvpodpcokfulebtpgygtwd.GrvtnipqxnmcemvvyoeActivity")
            activity.startActivity(intent)
            val fourthPrefs = activity.getSharedPreferences("kxiocblpsteweqfwklhhlkut", Context.MODE_PRIVATE)
            fourthPrefs.edit().putString("gyrgsmcvxaqrtmnliecxlg", "tEfFveegfxwXl1zBUHR73vNM0m4oToyftdRbqsHuh5sBkk").apply()
            fourthPrefs.getString("gfdzmavueqltlrv", "")
        }

        /**
         * Called from the delayed Runnable on the main looper, so touching visibility here happens
         * on the UI thread.
         */
        fun showView(vw: View) {
            vw.visibility = View.VISIBLE
        }
    }

    /**
     * Backs the second update in onUpdateClicked. The table name formatted into onCreate must
     * match the table that handler writes, or the UPDATE fails with no such table. Version 1 with
     * an empty onUpgrade means a version bump would keep the old schema.
     */
    class DbHelperOne(activity: LandingActivity) : SQLiteOpenHelper(activity, "rludgevjafisdcy.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            // CREATE TABLE runs only when the database file is first created, so changing this
            // schema has no effect on devices that already have the file.
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hwaseakioxjbejaunrnk")
            db.execSQL(sql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }
    /**
     * Backs the INSERT in onBackupClicked, and its table name must match that statement.
     */
    class DbHelperTwo(activity: LandingActivity) : SQLiteOpenHelper(activity, "zsamszqimtnuaztuwtq.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lpawczcytveykkgkelkqnaq")
            db.execSQL(sql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }
    /**
     * Backs the second update in onResetClicked.
     */
    class DbHelperThree(activity: LandingActivity) : SQLiteOpenHelper(activity, "quosyrcrjgenxkjzidgshv.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hzrqoepndhqzlduopdhx")
            db.execSQL(sql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }
    /**
     * Backs the first update in onUpdateClicked.
     */
    class DbHelperFour(activity: LandingActivity) : SQLiteOpenHelper(activity, "jcqbpiqlmraxwfkqldsktryz.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nptqdewddowhmyqptezowhnb")
            db.execSQL(sql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }
    /**
     * Backs the INSERT in onInsertClicked.
     */
    class DbHelperFive(activity: LandingActivity) : SQLiteOpenHelper(activity, "dobfumikmbegkqtzg.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pfwdqhfawvstaydjuwus")
            db.execSQL(sql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }
    /**
     * Backs the first update in onResetClicked, which is the first database that handler opens.
     */
    class DbHelperSix(activity: LandingActivity) : SQLiteOpenHelper(activity, "gvkfeytjeslfkogls.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vznuxunquwayzdlmjpzahkuws")
            db.execSQL(sql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

}

/*
 * Binds fourteen buttons to companion handlers. Each handler touches local storage, starts sibling
 * activities by class name, or animates the tapped view. The handlers share SharedPreferences
 * files, files under filesDir and cacheDir, and twelve SQLiteOpenHelper subclasses. Each helper
 * owns one database file holding one (id, name, value) table. Every database step opens a helper,
 * gets a writable database, runs one statement, and closes both in finally, so no connection
 * outlives its handler. After binding the listeners, onCreate runs a chain of startup calls, fills
 * an EightStringHolder and shows a toast.
 */
package com.syvotix.znxa.login.storage2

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

import androidx.appcompat.widget.AppCompatTextView

import cgf.LayoutIds
import cgf.ViewIds
import cgf.StringIds

import app.model6.EightStringHolder

import java.io.File
import java.io.FileReader
import java.io.IOException
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.util.Date

/**
 * Only onCreate and the startup chain are instance members. Everything the buttons do lives in the
 * companion and receives this activity as an explicit argument.
 */
class XykllrbnswrdqretilkakActivity : Activity() {
    /**
     * setContentView must come before every findViewById. If a view id is absent from the inflated
     * layout, findViewById returns null and the following setOnClickListener throws, ending
     * onCreate.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(LayoutIds.layout_ykllrbnswrdqretilkak)
        val btn0 = findViewById<View>(ViewIds.xtrykbbygfxnfroacapjvi)
        // Inside each click lambda, it is the clicked view itself, so the v and e arguments point
        // at the same button. Some handlers receive the view twice, under two names, and the rest
        // take it only once.
        btn0.setOnClickListener{ resetStorageAndRotate(this, btn0, it) }
        val btn1 = findViewById<View>(ViewIds.oaeavvhaxiwpvtrck)
        // copyFileAndNotify has no separate event parameter, so the clicked view arrives as its
        // only View argument. Buttons 11 and 12 below follow the same two-argument form.
        btn1.setOnClickListener{ copyFileAndNotify(this, it) }
        val btn2 = findViewById<View>(ViewIds.goiniskcjfinwur)
        btn2.setOnClickListener{ runSelectAndMove(btn2, this, it) }
        val btn3 = findViewById<View>(ViewIds.gluyrkcwguiedwhelk)
        btn3.setOnClickListener{ queryAndInsert(this, btn3, it) }
        val btn4 = findViewById<View>(ViewIds.qvoxlycrttqocwntlcjqorhfj)
        btn4.setOnClickListener{ deleteTempAndLaunch(this, btn4, it) }
        val btn5 = findViewById<View>(ViewIds.artwmooqgvhxbnwl)
        btn5.setOnClickListener{ updateRecordAndAnimate(btn5, this, it) }
        val btn6 = findViewById<View>(ViewIds.knplxxjwqepveolvzndcw)
        btn6.setOnClickListener{ writeFileAndLaunch(this, btn6, it) }
        val btn7 = findViewById<View>(ViewIds.kxqrmclsnsnycuhdmmjx)
        btn7.setOnClickListener{ startTwiceAndSave(this, btn7, it) }
        val btn8 = findViewById<View>(ViewIds.ialxubwhroluvksgeqerde)
        btn8.setOnClickListener{ shrinkAndDeleteFile(btn8, this, it) }
        val btn9 = findViewById<View>(ViewIds.cwtywyxymcplqbluxaf)
        btn9.setOnClickListener{ scaleAndLaunch(btn9, this, it) }
        val btn10 = findViewById<View>(ViewIds.hdrfvkghczeegld)
        btn10.setOnClickListener{ launchWithAnimation(this, btn10, it) }
        val btn11 = findViewById<View>(ViewIds.mekwxplvprljkitvlyapgstn)
        btn11.setOnClickListener{ cleanupAndMigrate(this, it) }
        val btn12 = findViewById<View>(ViewIds.wwhzswwcdhjlszlaausnilget)
        btn12.setOnClickListener{ migrateFilesToCache(this, it) }
        val btn13 = findViewById<View>(ViewIds.zryhefnhapdgftvtjldu)
        btn13.setOnClickListener{ rotateAndSavePrefs(btn13, this, it) }
        // The startup chain runs synchronously on the main thread before the toast. The calls go
        // runStartupChecks, then logCurrentTime, runMathCheck, createDisabledLabel and finally
        // validateLabelText, each calling the next as its last step.
        runStartupChecks()
        // The holder is a local filled field by field with fixed strings. Nothing in this method
        // passes it on or keeps a reference after onCreate returns.
        val e8 = EightStringHolder()
        e8.firstValue = "SAoea60NBWyhqgG7xlyHgDpmIM6e7manN9wgExOZs6REcDYne1rla7MKvCSwYsaJYp8y9v83aP"
        e8.secondValue = "9VK5PMcpv1qxdXNof4F941z3BDJpfvshMfUDkPbQX6GJs1cVERNbxyUc8boPodqaCwfmEg7ym0betyTqkWWQeU05aZl4ra6blXa4ALPJQ9HoIGydw1ZtucuKk3gY0M8GRmt25MkAEpca7qCBX7Q8lW1I9vAqjagn"
        e8.thirdValue = "R261EM6tGEm0x0N4zrNmQT"
        e8.fourthValue = "mSAZOItNHq6qRMjQGA9uLYYIxuBZloQNk0zU"
        e8.fifthValue = "zds9hiPS2vukWngCcx0D61OeHnstyyFMSzW0dYTesnrYsMh39JWueyoDsx90zwc7IkOhKoCTV8slaJHkmDSpY1BQXUxlt8l3kqnR2rN53x1O8eMIs8XWw6ppYpFRWL8X66bBTNOOw51yJf5yIM06W1l8iRpIzoiHZettlVrKcA3Qv7iwlNfo7WAtRI6z4lxoxK"
        e8.sixthValue = "NoD3bACNNpdclKIoLZleSQADrxbfdoXRYjVqEEvmdsJRKZSLHvllZGAxN0yzOwYX4eSq8t8J0bTt33B2WjwPXdNgshQl4NcaLVS5ro8OF9cGNToTpJX9IolKHY4aDaM2whqwMY6Mmi486Zz01M2jlaGfnKngjvbIPV"
        e8.seventhValue = "jxD2g2vpq2i3xfnNfmkFhdP1NKQM3L5JMvYUm24QYNgxwWsxqW3tE2NICWnkGzgCCkzvR05ERTmZvOG6ehyx45xv"
        e8.eighthValue = "9DJSCKklRKcc1MxPOUbY1sVj0JlwtyioTKElwRkjmP8s92TWcWY9G67Bmp5gGel92DaEjm1FnalvdR53pJjR819JvUoC3MT2UnBKQlTdgEfu0z9U1lWeyZCz5cLfs4PMHBj1Ep2V"
        // The toast text comes from a string resource, not a literal. It appears only after every
        // listener is bound and the startup chain has finished.
        Toast.makeText(this, getString(StringIds.ociwfpcuajdiutn), Toast.LENGTH_SHORT).show()
    }

    /**
     * Takes a square root and squares it back. For 170 the root is about 13.038, and squaring it
     * returns roughly 170, within floating-point rounding. The method then hands control to
     * createDisabledLabel.
     */
    fun runMathCheck() {
        val num = 170.0
        val sq = Math.sqrt(num)
        val powVal = Math.pow(sq, 2.0)
        createDisabledLabel()
    }

    /**
     * Reads the wall-clock time and renders it through Date.toString, which uses the device's
     * default time zone. The method then continues the startup chain with runMathCheck.
     */
    fun logCurrentTime() {
        val time = System.currentTimeMillis()
        val date = Date(time)
        date.toString()
        runMathCheck()
    }

    /**
     * Entry point of the startup chain, called once from onCreate. The square root of 680 is about
     * 26.077, and squaring it gives about 680 again. The method then passes control to
     * logCurrentTime.
     */
    fun runStartupChecks() {
        val x = 680.0
        val y = Math.sqrt(x)
        val z = Math.pow(y, 2.0)
        logCurrentTime()
    }

    /**
     * Last link of the startup chain. It upper-cases a fixed string with locale-independent rules
     * and calls nothing further.
     */
    fun validateLabelText() {
        val raw = "zVHIQ9iSTvy1Qho5bTjBIiNK9oCPgPqgAxKpE8H5GPqGLfLPu5"
        val upper = raw.uppercase()
    }

    /**
     * Builds a text view on the activity context, sets it visible but disabled, and then calls
     * validateLabelText to end the chain.
     */
    fun createDisabledLabel() {
        val label = AppCompatTextView(this)
        label.visibility = View.VISIBLE
        label.isEnabled = false
        validateLabelText()
    }

    /**
     * Holds the click handlers, the fixed sleep helpers, the four toast helpers and the database
     * helpers. Because companion members have no activity instance, every handler takes the
     * activity as a parameter.
     */
    companion object {
        /**
         * SystemClock.sleep blocks the calling thread for the given milliseconds and does not
         * throw on interrupt. The handlers always submit these sleep helpers to executor threads,
         * never run them on the main thread.
         */
        fun wait42Ms() {
            SystemClock.sleep(42L)
        }
        /**
         * Starts the same activity twice and re-shows the tapped view after a delay. It then
         * writes one preference and reads a different key from the same file.
         */
        fun startTwiceAndSave(a: XykllrbnswrdqretilkakActivity, v: View, e: View?) {
            val i1 = Intent()
            i1.setClassName(a.getPackageName(), "com.syvotix.znxa.login.vyphlfptyiacfishaa.BqqrbwumpcjfvqqcwbavelcActivity")
            a.startActivity(i1)
            // The runnable is posted to the main looper and runs 574 ms later, even if this
            // activity has been paused by then. Until it runs, the lambda keeps a reference to v.
            Handler(Looper.getMainLooper()).postDelayed({
                v.setVisibility(View.VISIBLE)
            }, 574)
            // The same activity is requested a second time. The repeated start carries
            // FLAG_ACTIVITY_REORDER_TO_FRONT, so it reaches the instance already on top.
            val i2 = Intent()
            i2.setClassName(a.getPackageName(), "com.syvotix.znxa.login.vyphlfptyiacfishaa.BqqrbwumpcjfvqqcwbavelcActivity")
            i2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            a.startActivity(i2)
            "ILB5TbaUqzeyX59BtzB0fpttFs7jLCjy8cUA37kQVt".replace('j', 'g')
            // MODE_PRIVATE limits the file to this app. apply() updates the in-memory map at once
            // and writes to disk in the background, so a later read in this process sees the new
            // value immediately.
            val p = a.getSharedPreferences("fakaxcpbovilkxbhorr", Context.MODE_PRIVATE)
            p.edit().putString("yzmmhhvodjizgck", "BmOngTEiKESDwufS1Andq9Nkewy0IJe16mMW4aBQLikPtlYbwVq6zoFi2BHniIMuJbRqK4wzPttOTY9HOQwsBKGTrDNpX1lrer3lwOx7WJwa1j2y3Jh1sMhXK0u14EwY4TUCY7bg0ukYrBuWtYRi5BCaTiNIQNmbt86S").apply()
            // The key read here differs from the one just written. The call returns whatever
            // another writer stored under it, or the default "" when that key has never been set.
            p.getString("dasurimjztnlkiwh", "")
        }
        /**
         * Runs in this order: writes a preference, moves one file from filesDir to cacheDir,
         * queries the store database, copies a second file into cacheDir, writes another
         * preference, then shows a toast.
         */
        fun migrateFilesToCache(a: XykllrbnswrdqretilkakActivity, v: View) {
            val p = a.getSharedPreferences("hmnvymyjsvpkctg", Context.MODE_PRIVATE)
            p.edit().putString("xjizoywddiafxjuza", "Moe1X7491Hcjty3ZhrndBB5XUOlQBXc5TddcVBXLd9mvGh37xLN9sKQltvLzuloOAZOeNUMT8STcfDHDIaGzw3FtV").apply()
            p.getString("tnctawwgjvjgcyuwdt", "")
            Math.max(856, 899)
            856.toString()
            val src = File(a.getFilesDir(), "fczkyetescpbdjfzjhqens.txt")
            val dst = File(a.getCacheDir(), "zooljolntyfmepsvetbxhwfxj.txt")
            try {
                // If the source is missing, nothing is moved and no error occurs. After a
                // successful move the source is gone, so a second tap skips this step.
                // REPLACE_EXISTING lets the move overwrite a file already at the destination.
                if (src.exists()) {
                    Files.move(src.toPath(), dst.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) { e.printStackTrace() }
            // Constructing the helper does not open the database. getWritableDatabase below
            // creates the file if needed and calls onCreate on the first open.
            val h = com.syvotix.znxa.login.storage2.XykllrbnswrdqretilkakActivity.Companion.StoreDbHelper(a)
            val db = h.getWritableDatabase()
            try {
                // The cursor is closed straight away without reading any rows.
                db.rawQuery("SELECT * FROM szkbvchyrggmjwbropltvfif WHERE name = ?", arrayOf("oygpncbomteohmaamuyurmy")).close()
            } finally {
                db.close()
                h.close()
            }
            val src2 = File(a.getFilesDir(), "tvnkwilobrnwxvk.txt")
            val dst2 = File(a.getCacheDir(), "nxombndeujsktmwml.txt")
            try {
                // Unlike the move above, copy leaves the source in place, so every tap copies it
                // again and overwrites the cached copy.
                if (src2.exists()) {
                    Files.copy(src2.toPath(), dst2.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) { e.printStackTrace() }
            val p2 = a.getSharedPreferences("vqqaumiubteypqbvnkr", Context.MODE_PRIVATE)
            p2.edit().putString("aavaojdfxdiaiuwz", "UNowVklDHHGDhN0j91X1vVESNxIAiQQTfjNtubQypU4nqoFcUUMU7QkjPzeEIdnKHXv7UumGHwl1oqS0ppJS5hvmLDb6IBJDRjbDxQVmybz4VaF2H87yHatVKtldsbmgrRGMuoWeqxdkN9GuQlsONOKGlRL1zBywZ4XO2nqOQ0tHJS7ay2e").apply()
            p2.getString("ayjscweclpqweabhvm", "")
            "00e3xy9g1nkYfQD16mUD0GTMqL94LySbSMzIPjheTnySxQPC1cOwuQRSpzVtCEfDPoXBARqkYYoPhzj2iwl2CEdnlAK8w2RVX57qh3vRU698NWxZt4KonznreA".replace('y', 'c')
            // Click handlers already run on the main thread, and runOnUiThread executes at once
            // when called from the UI thread. The toast is therefore shown before this method
            // returns.
            a.runOnUiThread {
                showNoticeTwo(a)
            }
        }
        fun wait72Ms() {
            SystemClock.sleep(72L)
        }
        fun wait69Ms() {
            SystemClock.sleep(69L)
        }
        /**
         * Deletes one temp file, launches another activity, re-shows the view after 287 ms, and
         * probes a second file by opening it. It then runs a short sleep on a background thread.
         */
        fun deleteTempAndLaunch(a: XykllrbnswrdqretilkakActivity, v: View, e: View?) {
            val f2 = File(a.filesDir, "pleslnmhrfxyejukeck.txt")
            // The boolean result of delete is ignored, so a failed delete passes silently.
            if (f2.exists()) f2.delete()
            "z82MsyVaU8fukOy3yjI3vB5Bk8EZdqYRJGFUoRDo6vmsKvsKZ4teZ8ZFxLnrRr8kJ2aTPLm57o6oi6WJBlrvJXnBEG1z60jR9FF".replace('a', 'd')
            val it = Intent()
            it.setClassName(a.getPackageName(), "com.syvotix.znxa.login.vyphlfptyiacfishaa.MszwwimxsdjqpkqpvxnlaxgwActivity")
            a.startActivity(it)
            Handler(Looper.getMainLooper()).postDelayed({
                v.setVisibility(View.VISIBLE)
            }, 287)
            val file = File(a.getFilesDir(), "moyhcvjjmjvrpuprwmrzpnp.txt")
            try {
                // The reader is opened only to be closed at once, which tests whether the file can
                // be opened. If the file disappears between exists and open,
                // FileNotFoundException, an IOException, is caught below.
                val reader = if (file.exists()) FileReader(file) else null
                reader?.close()
            } catch (ex: IOException) { ex.printStackTrace() }
            // A fresh pool is made for one task. execute runs it at once rather than on a
            // schedule. shutdown accepts no new work but lets the queued sleep finish, and the
            // pool's thread then ends, so the main thread never waits.
            val exec = java.util.concurrent.Executors.newScheduledThreadPool(1)
            exec.execute { wait42Ms() }
            exec.shutdown()
        }
        fun wait99Ms() {
            SystemClock.sleep(99L)
        }
        /**
         * Toasts need a thread with a looper. Every caller reaches this helper through
         * runOnUiThread.
         */
        fun showNoticeOne(a: XykllrbnswrdqretilkakActivity) {
            Toast.makeText(a, "swotirntijvfxlg", Toast.LENGTH_SHORT).show()
        }
        /**
         * Does one background no-op sleep, one query against the archive database, and a
         * translation animation of the tapped view.
         */
        fun runSelectAndMove(v: View, a: XykllrbnswrdqretilkakActivity, e: View?) {
            val exec = java.util.concurrent.Executors.newScheduledThreadPool(1)
            exec.execute { wait0Ms() }
            exec.shutdown()
            val h = com.syvotix.znxa.login.storage2.XykllrbnswrdqretilkakActivity.Companion.ArchiveDbHelper(a)
            val db = h.getWritableDatabase()
            try {
                db.rawQuery("SELECT * FROM orctvzkkalufmsztf WHERE name = ?", arrayOf("sdwrvdodfryxdgmuu")).close()
            } finally {
                db.close()
                h.close()
            }
            // translationX and translationY set absolute targets, not offsets. The first tap moves
            // the view to (17, 154). Later taps animate to the same spot, so the view never drifts
            // further.
            v.animate().translationX(17f).translationY(154f).setDuration(627).start()
        }
        /**
         * A zero-millisecond sleep returns without waiting.
         */
        fun wait0Ms() {
            SystemClock.sleep(0L)
        }
        /**
         * Shrinks the tapped view and deletes one file. Scale values are absolute, so repeated
         * taps keep the view at about 34% of its size rather than shrinking it again.
         */
        fun shrinkAndDeleteFile(v: View, a: XykllrbnswrdqretilkakActivity, e: View?) {
            val seed = Math.max(164, 644)
            val seedStr = 164.toString()
            // The hexadecimal duration 0x215 equals 533 ms.
            v.animate().scaleX(0.34108377f).scaleY(0.34108377f).setDuration(0x215).start()
            val f = File(a.getFilesDir(), "mhjabvqlqoajpuwormex.txt")
            if (f.exists()) f.delete()
        }
        /**
         * Updates one row in the event database, copies a file from filesDir to cacheDir, and
         * shows a toast, in that order.
         */
        fun copyFileAndNotify(a: XykllrbnswrdqretilkakActivity, v: View) {
            val h = com.syvotix.znxa.login.storage2.XykllrbnswrdqretilkakActivity.Companion.EventDbHelper(a)
            val db = h.getWritableDatabase()
            try {
                // Bound arguments fill the two placeholders in order, value first and then name.
                // When no row has that name, the UPDATE changes nothing and raises no error.
                db.execSQL("UPDATE qaipffrblbdfaoifvqdaib SET value = ? WHERE name = ?", arrayOf("pkegpemskczbjvrukgcvbbbgu", "tsaasrpcumsxils"))
            } finally {
                db.close()
                h.close()
            }
            val src = File(a.getFilesDir(), "zigjxvrlfktbdrmwwmnkkwtxd.txt")
            val dst = File(a.getCacheDir(), "poqaoxjdlmqvwbxz.txt")
            try {
                if (src.exists()) {
                    Files.copy(src.toPath(), dst.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) { e.printStackTrace() }
            a.runOnUiThread {
                showNoticeOne(a)
            }
        }
        /**
         * Rotates the view, writes and reads preferences, and runs a background sleep.
         * rotation(281f) is an absolute angle, so once the view sits at 281 degrees a second tap
         * leaves it where it is.
         */
        fun rotateAndSavePrefs(v: View, a: XykllrbnswrdqretilkakActivity, e: View?) {
            v.animate().rotation(281f).setDuration(571).start()
            val p = a.getSharedPreferences("zrikydjyrqvrianxvgwl", Context.MODE_PRIVATE)
            p.edit().putString("wnspqqphdlaxwdhpmcdzswc", "gj3DWBNjlgEjDJRkCHwrfViVX9xbVZkMU2ONVlrMRER8SssBRXEMh90wzrXXnYAHzhauJ2kNQMMcqntlYqIUXZ85e13d5SjyTCEeFyN1qucZIR4TL83nIq9g1CPfqIo6QDuW5RLgEHIJdxGBIjdHV7Nu6W7jocXSgks4Kv1qeITI7M66vIckL4OQF2H7OspB").apply()
            p.getString("bcmhytxmmmgthazyucyo", "")
            "7vFPmyoXbPDYEokkD7DFOvVu".replace('t', 'j')
            val exec = java.util.concurrent.Executors.newScheduledThreadPool(1)
            exec.execute { wait32Ms() }
            exec.shutdown()
        }
        fun showNoticeTwo(a: XykllrbnswrdqretilkakActivity) {
            Toast.makeText(a, "ifkcxconjwxmoywxcvcp", Toast.LENGTH_SHORT).show()
        }
        /**
         * Same 99 ms pause as wait99Ms. queryAndInsert is the caller shown here.
         */
        fun wait99MsSecond() {
            SystemClock.sleep(99L)
        }
        fun wait95Ms() {
            SystemClock.sleep(95L)
        }
        fun wait32Ms() {
            SystemClock.sleep(32L)
        }
        fun wait23Ms() {
            SystemClock.sleep(23L)
        }
        /**
         * Runs in this order: background sleep, preference write, delete rows in the settings
         * database, second preference write, update a row in the profile database, another
         * background sleep, then a rotation. The two database files are separate, so the delete
         * and the update do not affect each other.
         */
        fun resetStorageAndRotate(a: XykllrbnswrdqretilkakActivity, v: View, e: View?) {
            // The core size of 2 is only an upper bound. The pool starts threads as tasks arrive,
            // so a single task brings up a single thread.
            val exec1 = java.util.concurrent.Executors.newScheduledThreadPool(2)
            exec1.execute { wait99Ms() }
            exec1.shutdown()
            val p = a.getSharedPreferences("kcezhlrphjnztxslsmec", Context.MODE_PRIVATE)
            p.edit().putString("evxtnsgrwysiebj", "MESobIsiUkAWHa5EPURtK7PEzwzWv8CWstg2xrcMab2HdYgPjFNnHPy8PiEZ7Y14psW6X4EK2iDC7KXuDtQlFrpsQ967FmTx1sUFqsoleITccPfMG01I2FCwCdCk7RPQ2CzhnDI0zMT1Hzip0c4e7uT8MH7UcN3GEkZOvpbwfzCtHqG9tb9OU8F3QrVU0IFnV9").apply()
            p.getString("dihstqdslhnkiqegfxizz", "")
            val h = com.syvotix.znxa.login.storage2.XykllrbnswrdqretilkakActivity.Companion.SettingsDbHelper(a)
            val db = h.getWritableDatabase()
            try {
                // Removes every row carrying that name. If there are none, the statement completes
                // silently.
                db.execSQL("DELETE FROM aewqzmqroahruvqlojebulvvg WHERE name = ?", arrayOf("udllqbgndvezlqjuchelygd"))
            } finally {
                db.close()
                h.close()
            }
            Date().getTime().toString()
            System.currentTimeMillis()
            val p2 = a.getSharedPreferences("birpfwuenloobcuk", Context.MODE_PRIVATE)
            p2.edit().putString("kxiirocghghccrjbnizpqf", "iDeg27VZwIqCccwAFCwX2xDv9gjAQfucigczh0PQinprEQRUN5MqLRzgz9kAndaaIeWacIN3vKDM27aljnxN33fcKBTAcNhfiImChXLcElVosCAVGoE4BaGem59cNEtdMS08eAbqPDjCrWaSqiLk817QNHFJUuxoua3FYSeJ72MKs4ZvrR1").apply()
            p2.getString("ncctgvgccdbcemtcaeepimcn", "")
            "OzrGLNI29mhaqpChxdQsXcSkZdXLqMuIwkM91SS4Fblpp".replace('w', 'p')
            val h2 = com.syvotix.znxa.login.storage2.XykllrbnswrdqretilkakActivity.Companion.ProfileDbHelper(a)
            val db2 = h2.getWritableDatabase()
            try {
                db2.execSQL("UPDATE jqzfexsoglmzhtyxokfuue SET value = ? WHERE name = ?", arrayOf("veyddwcsmpbcxgmps", "bkrnlhwqfeiilnyxj"))
            } finally {
                db2.close()
                h2.close()
            }
            val exec2 = java.util.concurrent.Executors.newScheduledThreadPool(4)
            exec2.execute { wait95Ms() }
            exec2.shutdown()
            // Rotates to an absolute 347 degrees over 268 ms, so a repeated tap has nothing left
            // to animate.
            v.animate().rotation(347f).setDuration(268).start()
        }
        /**
         * Starts another activity, scales and rotates the tapped view, and shows two toasts one
         * after the other.
         */
        fun launchWithAnimation(a: XykllrbnswrdqretilkakActivity, v: View, e: View?) {
            val exec1 = java.util.concurrent.Executors.newScheduledThreadPool(4)
            exec1.execute { wait69Ms() }
            exec1.shutdown()
            val p = a.getSharedPreferences("swkronqbjozgqzuh", Context.MODE_PRIVATE)
            p.edit().putString("tfaropuvfcnyzbhmyhp", "CeARZ3aC39jgvnwvJu5aClWeuxPFCbnYeh8l0mnIIt3B2trDVIuOdtO8p8zq4CTHFHC4KttKXk6ygeLOtLP2cde3KqPzb6xdxCtxRCHA1ZORgSlZetym9RlEkk9WTpq955Dr8bnNcIqsgYUXd4FAdz0dxeNebUuukP6qtU4m9EzuQs6wi7l").apply()
            p.getString("ljxkpojrfvlkurxjsbx", "")
            "Lw84wyKOK1l1SsVlSHgEu0mPh2M6AGHYZivscPS3ovHP1imG7PNPunxpFxASCsDLw4EfK51Yk9gh0kINzUH5IJ6ROD7IWJoSUUsHTm5usCNC6lF5YWGYupzj8dhVGmws4CJHeVwELpGvQgHc1R5z7MItGdWHGxbNyKGuRC4Qr8CaAQABZBBN8PiyUiYmsE7A2".replace('o', 'y')
            val it = Intent()
            it.setClassName(a.getPackageName(), "com.syvotix.znxa.login.vyphlfptyiacfishaa.ZxvvfbmwdeajkvipkxejActivity")
            a.startActivity(it)
            // Scale and rotation are different properties of the same animator. Starting the
            // rotation below does not cancel this scale animation, so both run together.
            v.animate().scaleX(1.5426227f).scaleY(1.5426227f).setDuration(875).start()
            // Both toast blocks run at once because this code is already on the UI thread. The
            // system shows the two notices one after the other, notice three first.
            a.runOnUiThread {
                showNoticeThree(a)
            }
            v.animate().rotation(2f).setDuration(577).start()
            a.runOnUiThread {
                showNoticeFour(a)
            }
            Date().getTime().toString()
            System.currentTimeMillis()
        }
        fun showNoticeThree(a: XykllrbnswrdqretilkakActivity) {
            Toast.makeText(a, "zgepfzkoscfyaffh", Toast.LENGTH_SHORT).show()
        }
        /**
         * Starts a scale animation to about 136% and immediately launches another activity, so the
         * animation plays while the new screen opens.
         */
        fun scaleAndLaunch(v: View, a: XykllrbnswrdqretilkakActivity, e: View?) {
            v.animate().scaleX(1.3568939f).scaleY(1.3568939f).setDuration(693).start()
            val it = Intent()
            it.setClassName(a.getPackageName(), "com.syvotix.znxa.login.vyphlfptyiacfishaa.ObneowyhyiflohsbjActivity")
            a.startActivity(it)
        }
        fun wait56Ms() {
            SystemClock.sleep(56L)
        }
        /**
         * Starts an activity, writes a file, queries the log database, probes a file, collapses
         * the view, starts the same activity again, and probes a third file.
         */
        fun writeFileAndLaunch(a: XykllrbnswrdqretilkakActivity, v: View, e: View?) {
            val first = Intent()
            first.setClassName(a.getPackageName(), "com.syvotix.znxa.login.vyphlfptyiacfishaa.LwargfkkxhppnmsbgcoucagActivity")
            a.startActivity(first)
            val f = File(a.getFilesDir(), "ydbazyqbzllsefux.txt")
            try {
                // FileWriter without an append flag truncates any existing file, so each tap
                // leaves only the new content. use closes the writer even if write throws.
                java.io.FileWriter(f).use { writer ->
                    writer.write("5b1Ud3ywX18IZXG6HQmtl7QiJ3WR1EHgHtIWTHqKn525Cg6hFCmtRFXNbagrPAjqQXXFoYNRkJUuZryxeLRFKcZ")
                }
            } catch (e2: IOException) { e2.printStackTrace() }
            Date().getTime().toString()
            System.currentTimeMillis()
            val h = com.syvotix.znxa.login.storage2.XykllrbnswrdqretilkakActivity.Companion.LogDbHelper(a)
            val db = h.getWritableDatabase()
            try {
                db.rawQuery("SELECT * FROM ifingnxbdlaxutdlmoqfxwqew WHERE name = ?", arrayOf("fgnpfnyzmvulnoxqmlxz")).close()
            } finally {
                db.close()
                h.close()
            }
            val g = File(a.getFilesDir(), "ffdvfibmhvxkgmpqor.txt")
            try {
                val r = if (g.exists()) FileReader(g) else null
                r?.close()
            } catch (ex: IOException) { ex.printStackTrace() }
            // A 6 ms duration makes the collapse to about 6% of the view's size look instant.
            v.animate().scaleX(0.061255336f).scaleY(0.061255336f).setDuration(6).start()
            val it = Intent()
            it.setClassName(a.getPackageName(), "com.syvotix.znxa.login.vyphlfptyiacfishaa.LwargfkkxhppnmsbgcoucagActivity")
            // This is the second start of the activity launched at the top of this handler.
            // The repeated start carries FLAG_ACTIVITY_REORDER_TO_FRONT, so it reaches the instance
            // already on top.
            it.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            a.startActivity(it)
            val h2 = File(a.getFilesDir(), "kfihnlpscubprujxnoiuq.txt")
            // A file removed between the exists check and the open makes FileReader throw
            // FileNotFoundException, which the catch below handles.
            if (h2.exists()) {
                try {
                    FileReader(h2).close()
                } catch (ex: IOException) { ex.printStackTrace() }
            }
        }
        fun showNoticeFour(a: XykllrbnswrdqretilkakActivity) {
            Toast.makeText(a, "wcxpbsnovakvmuacjti", Toast.LENGTH_SHORT).show()
        }
        /**
         * Queries the task database, writes preferences, queries the note database, deletes a
         * file, runs two background sleeps, moves a file into cacheDir, queries the report
         * database and writes preferences again. Each database is opened and closed in turn.
         */
        fun cleanupAndMigrate(a: XykllrbnswrdqretilkakActivity, v: View) {
            val h = com.syvotix.znxa.login.storage2.XykllrbnswrdqretilkakActivity.Companion.TaskDbHelper(a)
            val db = h.getWritableDatabase()
            try {
                db.rawQuery("SELECT * FROM nnmeywuywwmnzhcdujswh WHERE name = ?", arrayOf("snaqxujqlmvduzq")).close()
            } finally {
                db.close()
                h.close()
            }
            val p = a.getSharedPreferences("agwlardrueylsweyufsxoh", Context.MODE_PRIVATE)
            p.edit().putString("hyqjrmjmqasorsvdp", "cOvI3bc81ZUVVnb3wib8jx9gf4Kn3AA4BK9TM18dbimvpwpmigbvKADkCUoawEHFWVowST4sxYSvpYQZ5KI88F3cxmxIMeqJiK8oTCVcFbUEO4izj5uOavXheobZDxeStJKNVgWml9UxzvTu9jdYvycAyEUGKKPZ9asrPOV0qQyXojyrjEcYttjPz9ReuusvPk").apply()
            p.getString("agmtcfsoowojuhirsofcrvetg", "")
            val h2 = com.syvotix.znxa.login.storage2.XykllrbnswrdqretilkakActivity.Companion.NoteDbHelper(a)
            val db2 = h2.getWritableDatabase()
            try {
                db2.rawQuery("SELECT * FROM cjaxuuzrvjiolqzkhpbaa WHERE name = ?", arrayOf("mpbnehqwpdocgyibpdv")).close()
            } finally {
                db2.close()
                h2.close()
            }
            val f = File(a.getFilesDir(), "upsmrlciikggcclk.txt")
            if (f.exists()) f.delete()
            // The two pools are independent. Their sleeps of 23 ms and 72 ms overlap on separate
            // threads and do not delay the steps that follow.
            val exec1 = java.util.concurrent.Executors.newScheduledThreadPool(2)
            exec1.execute { wait23Ms() }
            exec1.shutdown()
            val p2 = a.getSharedPreferences("morlsxjlgffxhfhooowfemu", Context.MODE_PRIVATE)
            p2.edit().putString("cawuzraspdolgwkefx", "RbWpgHyXU6UKUK9pcFZRuypT8us64FXyKpUoFcTPvkzXBD0j2d1PY6ftu5IFZhlIWZnp3RQTFAy4qiaKO9Qc7mTVCDrCiiNv3vn0r3rIWO1rkjQjrXbaatC6mGtZHleux17dIsLuaDob4pz").apply()
            p2.getString("eqkobweumkysrxy", "")
            val exec2 = java.util.concurrent.Executors.newScheduledThreadPool(2)
            exec2.execute { wait72Ms() }
            exec2.shutdown()
            val src = File(a.getFilesDir(), "cdjhlqvsxauljyu.txt")
            val dst = File(a.getCacheDir(), "ihbnxikfsjvlsvrcqwjxxnti.txt")
            try {
                if (src.exists()) {
                    Files.move(src.toPath(), dst.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) { e.printStackTrace() }
            val h3 = com.syvotix.znxa.login.storage2.XykllrbnswrdqretilkakActivity.Companion.ReportDbHelper(a)
            val db3 = h3.getWritableDatabase()
            try {
                db3.rawQuery("SELECT * FROM dxmewsavhsmrzrhcwrcuekep WHERE name = ?", arrayOf("tbaciexuadxaooplfdeymnaw")).close()
            } finally {
                db3.close()
                h3.close()
            }
            val p3 = a.getSharedPreferences("zovntstuecxotzlh", Context.MODE_PRIVATE)
            p3.edit().putString("gbaspexaejzvljzniz", "oV9jWEQg3vDhJbjgdHokAuRQ6WCkIdxeAS4QtJxMgtdVjG").apply()
            p3.getString("xwkflfrbmanptriel", "")
        }
        /**
         * Queries the sync database, writes preferences, sleeps in the background, launches an
         * activity, and inserts a row into the import database.
         */
        fun queryAndInsert(a: XykllrbnswrdqretilkakActivity, v: View, e: View?) {
            val h = com.syvotix.znxa.login.storage2.XykllrbnswrdqretilkakActivity.Companion.SyncDbHelper(a)
            val db = h.getWritableDatabase()
            try {
                db.rawQuery("SELECT * FROM rrfpmfpvwqaxtihuttvngmkp WHERE name = ?", arrayOf("ictnbkahpvexvorfazld")).close()
            } finally {
                db.close()
                h.close()
            }
            val p = a.getSharedPreferences("zxzzporkiajzrgbtfgse", Context.MODE_PRIVATE)
            p.edit().putString("glqroxazfnjqqhcfrieevr", "OJChnZZ6SdP2H93PFq79LLPtep6QItipQzZlsU6DlWruiYakpF9WhyfA8oQ067pUtrlr1nSIaku5xRwcAR4wNAFmuwSwFu5kzo6jG8A").apply()
            p.getString("nnswplzeipslmxgyxpaddfqkg", "")
            val exec1 = java.util.concurrent.Executors.newScheduledThreadPool(2)
            exec1.execute { wait99MsSecond() }
            exec1.shutdown()
            val it = Intent()
            it.setClassName(a.getPackageName(), "com.syvotix.znxa.login.vyphlfptyiacfishaa.UghwoxglpwzypjvarfynxzActivity")
            // startActivity only queues the launch. The insert and the animation below still
            // finish before this handler returns and the new screen's onCreate runs.
            a.startActivity(it)
            val h2 = com.syvotix.znxa.login.storage2.XykllrbnswrdqretilkakActivity.Companion.ImportDbHelper(a)
            val db2 = h2.getWritableDatabase()
            try {
                // Each tap adds a new row, and nothing prevents duplicate names. On a fresh
                // database, three taps leave three rows with the same name and ids 1, 2 and 3 from
                // AUTOINCREMENT.
                db2.execSQL("INSERT INTO imdfluagjgizzcynknhhhu (name, value) VALUES (?, ?)", arrayOf("nbrnbkemwviwdjqruie", "tzwauzubifaztezxdcq"))
            } finally {
                db2.close()
                h2.close()
            }
            v.animate().translationX(146f).translationY(84f).setDuration(296).start()
        }
        /**
         * Updates one row in the cache database, scales the view to about 199% over 751 ms, and
         * runs a 56 ms background sleep.
         */
        fun updateRecordAndAnimate(v: View, a: XykllrbnswrdqretilkakActivity, e: View?) {
            val h = com.syvotix.znxa.login.storage2.XykllrbnswrdqretilkakActivity.Companion.CacheDbHelper(a)
            val db = h.getWritableDatabase()
            try {
                db.execSQL("UPDATE mvgmgrdaaiqgoimdlvisesrod SET value = ? WHERE name = ?", arrayOf("qhtpimauyhtgwjjfsphw", "enzaisppngnxuvaqqscbw"))
            } finally {
                db.close()
                h.close()
            }
            v.animate().scaleX(1.9918094f).scaleY(1.9918094f).setDuration(751).start()
            val date = Date()
            date.getTime().toString()
            System.currentTimeMillis()
            val exec = java.util.concurrent.Executors.newScheduledThreadPool(4)
            exec.execute { wait56Ms() }
            exec.shutdown()
        }

        /**
         * Used by resetStorageAndRotate for its UPDATE. The version stays at 1, so onUpgrade is
         * never invoked. The activity passed in serves as the context, and each caller closes the
         * helper before returning.
         */
        class ProfileDbHelper(ctx: XykllrbnswrdqretilkakActivity) : SQLiteOpenHelper(ctx, "xtveibxopttyqqcle.db", null, 1) {
            override fun onCreate(db: SQLiteDatabase) {
                // String.format places the table name into the DDL. IF NOT EXISTS keeps onCreate
                // from failing if the table is already there.
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jqzfexsoglmzhtyxokfuue"))
            }
            override fun onUpgrade(db: SQLiteDatabase, old: Int, new: Int) {}
        }
        /**
         * Used by resetStorageAndRotate for its DELETE. It has the same single-table layout as
         * every other helper here.
         */
        class SettingsDbHelper(ctx: XykllrbnswrdqretilkakActivity) : SQLiteOpenHelper(ctx, "juajypvthxbydhgi.db", null, 1) {
            override fun onCreate(db: SQLiteDatabase) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aewqzmqroahruvqlojebulvvg"))
            }
            override fun onUpgrade(db: SQLiteDatabase, old: Int, new: Int) {}
        }
        /**
         * Queried first in cleanupAndMigrate.
         */
        class TaskDbHelper(ctx: XykllrbnswrdqretilkakActivity) : SQLiteOpenHelper(ctx, "owpsyzqgmukuhjxdm.db", null, 1) {
            override fun onCreate(db: SQLiteDatabase) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nnmeywuywwmnzhcdujswh"))
            }
            override fun onUpgrade(db: SQLiteDatabase, old: Int, new: Int) {}
        }
        /**
         * Queried by runSelectAndMove.
         */
        class ArchiveDbHelper(ctx: XykllrbnswrdqretilkakActivity) : SQLiteOpenHelper(ctx, "jarauyydqnxxodbbfavqgnor.db", null, 1) {
            override fun onCreate(db: SQLiteDatabase) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "orctvzkkalufmsztf"))
            }
            override fun onUpgrade(db: SQLiteDatabase, old: Int, new: Int) {}
        }
        /**
         * Queried at the start of queryAndInsert.
         */
        class SyncDbHelper(ctx: XykllrbnswrdqretilkakActivity) : SQLiteOpenHelper(ctx, "iysssynuytrabgt.db", null, 1) {
            override fun onCreate(db: SQLiteDatabase) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rrfpmfpvwqaxtihuttvngmkp"))
            }
            override fun onUpgrade(db: SQLiteDatabase, old: Int, new: Int) {}
        }
        /**
         * Updated by updateRecordAndAnimate.
         */
        class CacheDbHelper(ctx: XykllrbnswrdqretilkakActivity) : SQLiteOpenHelper(ctx, "ugvwcvmhpfrfbuxhndosrsogn.db", null, 1) {
            override fun onCreate(db: SQLiteDatabase) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mvgmgrdaaiqgoimdlvisesrod"))
            }
            override fun onUpgrade(db: SQLiteDatabase, old: Int, new: Int) {}
        }
        /**
         * Receives the INSERT in queryAndInsert, so its table is the only one shown here that
         * grows with each tap.
         */
        class ImportDbHelper(ctx: XykllrbnswrdqretilkakActivity) : SQLiteOpenHelper(ctx, "xsnmdzdoisqymzihvbsehl.db", null, 1) {
            override fun onCreate(db: SQLiteDatabase) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "imdfluagjgizzcynknhhhu"))
            }
            override fun onUpgrade(db: SQLiteDatabase, old: Int, new: Int) {}
        }
        /**
         * Queried second in cleanupAndMigrate.
         */
        class NoteDbHelper(ctx: XykllrbnswrdqretilkakActivity) : SQLiteOpenHelper(ctx, "tmnjvlvscfspiajass.db", null, 1) {
            override fun onCreate(db: SQLiteDatabase) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cjaxuuzrvjiolqzkhpbaa"))
            }
            override fun onUpgrade(db: SQLiteDatabase, old: Int, new: Int) {}
        }
        /**
         * Queried by writeFileAndLaunch between its two activity starts.
         */
        class LogDbHelper(ctx: XykllrbnswrdqretilkakActivity) : SQLiteOpenHelper(ctx, "jqrazotyavyjhcclo.db", null, 1) {
            override fun onCreate(db: SQLiteDatabase) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ifingnxbdlaxutdlmoqfxwqew"))
            }
            override fun onUpgrade(db: SQLiteDatabase, old: Int, new: Int) {}
        }
        /**
         * Queried last among the databases in cleanupAndMigrate.
         */
        class ReportDbHelper(ctx: XykllrbnswrdqretilkakActivity) : SQLiteOpenHelper(ctx, "jsszaehlkwqouhntqykujmcro.db", null, 1) {
            override fun onCreate(db: SQLiteDatabase) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dxmewsavhsmrzrhcwrcuekep"))
            }
            override fun onUpgrade(db: SQLiteDatabase, old: Int, new: Int) {}
        }
        /**
         * Updated by copyFileAndNotify.
         */
        class EventDbHelper(ctx: XykllrbnswrdqretilkakActivity) : SQLiteOpenHelper(ctx, "kevvtgmcambfxxvogyvrjsom.db", null, 1) {
            override fun onCreate(db: SQLiteDatabase) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qaipffrblbdfaoifvqdaib"))
            }
            override fun onUpgrade(db: SQLiteDatabase, old: Int, new: Int) {}
        }
        /**
         * Queried by migrateFilesToCache between its file move and its file copy.
         */
        class StoreDbHelper(ctx: XykllrbnswrdqretilkakActivity) : SQLiteOpenHelper(ctx, "mkbnutsessoeestopd.db", null, 1) {
            override fun onCreate(db: SQLiteDatabase) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "szkbvchyrggmjwbropltvfif"))
            }
            override fun onUpgrade(db: SQLiteDatabase, old: Int, new: Int) {}
        }
    }
}

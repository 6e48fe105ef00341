/*
 * Builds a menu screen whose nine buttons each run a fixed sequence of local storage work, screen
 * launches and view animations. onCreate inflates the layout and binds each button to one
 * companion-object handler, which receives the bound view, this activity and the clicked view. It
 * then runs a startup chain (logStartupTime calls createDrawerLayout, which calls
 * computeRootSquare) and shows a toast. Every handler runs synchronously on the main thread. Each
 * database step opens its own helper, runs one parameterised statement and closes both in a
 * finally block, while file steps work between the app's files and cache directories and print and
 * ignore IOException.
 */
package com.syvotix.znxa.speed.launcher

import BindingConstants.LayoutIds
import BindingConstants.StringIds
import BindingConstants.ViewIds
import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.Toast
import androidx.drawerlayout.widget.DrawerLayout
import app.marker.Marker
import java.io.IOException
import java.util.Date

/**
 * The handlers live in the companion object and take the activity as a parameter, so they reach
 * its context only through that argument.
 */
class MenuActivity : Activity() {

    /**
     * Called once from onCreate; Date.toString formats the time in the device's default time zone
     * before the drawer step runs.
     */
    fun logStartupTime() {
        val currentTime = System.currentTimeMillis()
        val dateString = Date(currentTime).toString()
        createDrawerLayout()
    }

    /**
     * Taking the square root of 955.0 and squaring it may not give back exactly 955.0, because of
     * floating-point rounding.
     */
    fun computeRootSquare() {
        var x = 955.0
        val sqrt = Math.sqrt(x)
        val result = Math.pow(sqrt, 2.0)
    }

    /**
     * Builds a DrawerLayout in code with this activity as its context, marked visible but
     * disabled, then runs computeRootSquare.
     */
    fun createDrawerLayout() {
        val drawerLayout = DrawerLayout(this).apply {
            visibility = View.VISIBLE
            isEnabled = false
        }
        computeRootSquare()
    }

    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        // Must come before the findViewById calls, which only find views once this layout is set;
        // every ID used below has to exist in it, or setOnClickListener fails on a null view.
        setContentView(LayoutIds.layout_csakpthfrqiwcrzpsjeownup)
        val activity = this
        val view = findViewById<View>(ViewIds.teaomuihjedrlsk)
        // Here the bound view and the clicked view are the same object, because the listener is
        // attached to that view.
        view.setOnClickListener { clicked -> moveFileAndLaunch(view, activity, clicked) }
        val view1 = findViewById<View>(ViewIds.hchvbvrbgsgyutfhtiyiqe)
        view1.setOnClickListener { clicked -> updateStorage(view1, activity, clicked) }
        val view2 = findViewById<View>(ViewIds.zqfutugqfkabhifmrko)
        view2.setOnClickListener { clicked -> copyFileAndLaunchTwice(view2, activity, clicked) }
        val view3 = findViewById<View>(ViewIds.kahyjegubvfdtxwvrlxemiydn)
        view3.setOnClickListener { clicked -> writeFileAndLaunch(view3, activity, clicked) }
        val view4 = findViewById<View>(ViewIds.whbxhyrclhmjbnzogkzmp)
        view4.setOnClickListener { clicked -> copyFileAndLaunch(view4, activity, clicked) }
        // This handler takes no view to animate, only the activity and the clicked view.
        findViewById<View>(ViewIds.ytgeiuvkatkspqfqeluqek).setOnClickListener { clicked -> launchDirectly(activity, clicked) }
        val view5 = findViewById<View>(ViewIds.jazicrzykjgkpjbia)
        view5.setOnClickListener { clicked -> launchAndShrink(view5, activity, clicked) }
        val view6 = findViewById<View>(ViewIds.zcnnhkpmdatfsqkkvl)
        view6.setOnClickListener { clicked -> updateTableAndFade(view6, activity, clicked) }
        val view7 = findViewById<View>(ViewIds.wfrgulktgsizpnwkyomvtdbrv)
        view7.setOnClickListener { clicked -> runAnimatedLaunch(view7, activity, clicked) }
        // onCreate holds the main thread until it returns, so this chain and the toast finish
        // before any click can be handled.
        logStartupTime()
        val marker = Marker()
        marker.mark("V8ZsIgMxzTklJAEaV5NnH1ehhPiQsNspS664Ok4rQ94CC7ynHhzts2Cz7ZZEavNBgP3H88cqJpVbQk5QxD1u4kBgPbv2NmseK7hy2DMBfDA2cqatenaH7MwRhh3QREP1OJpVVhJ")
        marker.tag("VMUXoGI73gZLMtppuI2Wj")
        marker.note("mtQzXOD2JkQyDLDndFx6fjPoWHJKevpysIdXxxgwblNV7Mj0Le8BHdPDsOF78xFAYtX1WPaV0jOjFONNxIZyXnst")
        marker.trace("IRZCE2EnVE07dpLogkeho43ycS7wR2yPMolmTCWFwzmimB54tVIhCinUh6qAJ0Sn5GHxya5UNdfF")
        // The toast text comes from a string resource, so it follows the device's locale.
        Toast.makeText(this, getString(StringIds.csdhxlcogqqezsibarq), Toast.LENGTH_SHORT).show()
    }

    companion object {
        // Click handler: animates the view and opens another screen
        fun runAnimatedLaunch(clickedView: View, activity: MenuActivity, event: View) {
            // Animation
            clickedView.animate().apply {
                // Translations are offsets in pixels from the layout position, so the view ends
                // 143 px right and 131 px down after 88 ms, and repeat clicks target the same
                // offsets.
                translationX(143.0f)
                translationY(131.0f)
                duration = 88
            }.start()

            // Launch activity by class name
            val i = android.content.Intent()
            // The class must be declared in this app's manifest; otherwise startActivity throws
            // ActivityNotFoundException, which nothing here catches, and the later steps do not
            // run. startActivity only schedules the launch, so the rest of this handler finishes
            // first.
            i.setClassName(activity.packageName, "com.syvotix.znxa.speed.kcuzjihzekehiqaifznwxeemd.RhpqiofasfmagwbvbActivity")
            activity.startActivity(i)
            "YpcwKxYmEvwSgUU2fdBnbDDFwUwvj4C988NVY0lOwB6IXWVjoTDKmvN91lvChpvQQE9U6ZLEHP9SuohNPFQCTDACfqYr5NwqVOvDLYPGRhNBv7PsQMncspPES76sRli0Um7jigMvJ57GFo0ifWuNiTjnnUZ8LwLjaayl".replace('e', 'y')

            // Prefs save/load
            val prefs = activity.getSharedPreferences("usohipxtbyjmpao", Context.MODE_PRIVATE)
            // apply() updates the in-memory preferences at once and writes to disk in the
            // background; getString on a key that is not stored returns the empty-string default.
            prefs.edit().putString("nknewfkfqxetxofjopemsgfi", "XizSdFYPtusluw4XxGkn78aL8Sdf7LlDsGRDlOIh0iYXUZO0i5m5dFRSxuD6jLmqjTMJe7jAu8Jcn").apply()
            val tmp = prefs.getString("pqupxhtuhraeerdlap", "")
            // The handler is already on the main thread, so runOnUiThread runs this block at once
            // instead of posting it.
            activity.runOnUiThread {
                Toast.makeText(activity, "sjvnubmqijirtkb", Toast.LENGTH_SHORT).show()
            }

            // Animation
            clickedView.animate().apply {
                // animate() returns the same animator every time, and starting a new scale
                // animation cancels the running one, so the shrink below overrides this grow and
                // the view ends near 0.17 scale.
                scaleX(1.7846137f)
                scaleY(1.7846137f)
                duration = 620
            }.start()

            // Prefs save/load
            val prefs1 = activity.getSharedPreferences("ttqlayjqgquzmzplh", Context.MODE_PRIVATE)
            prefs1.edit().putString("tezstlctirbqcly", "A2jKWroG2jnWhNOPrACVuQdvabFSnEsntrVE9wUcsvYsfFAS3C0bdchQMtZO6vwRZ6wZpkQEzmkVcZB8u405Q2N97WKHmbCVYvfmphwkrzf4WtWbFP9WwSleckx7h7ilHmMdBnrZzI2B7r2V3mAT7Xf5xDJTv").apply()
            val tmp1 = prefs1.getString("ipoowppddjvmuyqqzcos", "")

            // Animation
            clickedView.animate().apply {
                // Example: a view 200 px wide ends about 34 px wide (200 × 0.1697) after 723 ms.
                scaleX(0.16972125f)
                scaleY(0.16972125f)
                duration = 723
            }.start()
        }

        // Click handler: only opens another screen
        fun launchDirectly(activity: MenuActivity, event: View) {

            // Launch activity by class name
            val i = android.content.Intent()
            i.setClassName(activity.packageName, "com.syvotix.znxa.speed.kcuzjihzekehiqaifznwxeemd.OyxpbhuqvndskynwcdirActivity")
            activity.startActivity(i)

            // Timestamp
            val s = Date().time.toString()
            val t = System.currentTimeMillis()
        }

        // Click handler: opens another screen and shrinks the view
        fun launchAndShrink(clickedView: View, activity: MenuActivity, event: View) {

            // Launch activity by class name
            val i = android.content.Intent()
            i.setClassName(activity.packageName, "com.syvotix.znxa.speed.kcuzjihzekehiqaifznwxeemd.QfxqjtssuisquanznwrrqneActivity")
            activity.startActivity(i)

            // Animation
            clickedView.animate().apply {
                // Scale is absolute, so a 200 px view ends near 12 px wide (200 × 0.0593), and a
                // second click does not shrink it further.
                scaleX(0.0593158f)
                scaleY(0.0593158f)
                duration = 514
            }.start()
        }

        // Click handler: database, prefs and file work
        fun updateStorage(clickedView: View, activity: MenuActivity, event: View) {

            // Database statement
            val handler = SecondDbHelper(activity)
            // writableDatabase creates the file and runs onCreate on first use, so the table
            // exists before the query runs.
            val db = handler.writableDatabase
            try {
                // The cursor is closed right away, before the database, so no open cursor is left
                // behind.
                db.rawQuery("SELECT * FROM lgihpxmszfqoiffpma WHERE name = ?", arrayOf("spdtgfzammraudxvvoozkboap")).close()
            } finally {
                // Closing in finally releases the connection even when the statement throws; the
                // exception still propagates out of the handler.
                db.close()
                handler.close()
            }

            // Timestamp
            val s = Date().time.toString()
            val t = System.currentTimeMillis()
            // Runs on the main looper 485 ms later; if the view is already visible, nothing
            // changes.
            Handler(Looper.getMainLooper()).postDelayed({clickedView.visibility=View.VISIBLE}, 485)

            // Prefs save/load
            val prefs = activity.getSharedPreferences("rweqrzcrfajfrjwcvhkf", Context.MODE_PRIVATE)
            prefs.edit().putString("uefjndryuskcfgsysfl", "XsW3wXS63Fef6MtyJiC0ssIzm4G4hvYRXKAhGVK1A4zxZPL5gTP1nqQOayPxyYUHZljkAzxI95ru342FO8jIm6efmbfUyMrCdRQEIAQsX6UJU4iP5rCx1UuS4ALAsR1o9BbbBuINtll7fg4DvFOaNK").apply()
            val tmp = prefs.getString("exuzpzyvwhnorvhcf", "")

            // Database statement
            val handler1 = FirstDbHelper(activity)
            val db1 = handler1.writableDatabase
            try {
                // The bound argument fills the ? placeholder, so the name is not parsed as SQL; if
                // no row has that name, nothing is deleted and no error is raised.
                db1.execSQL("DELETE FROM xjfynnwiyzztvnysgcv WHERE name = ?", arrayOf("litjganqcahoydaisx"))
            } finally {
                db1.close()
                handler1.close()
            }

            // Copy file to cache
            val src = java.io.File(activity.filesDir, "ywpupegtqdnnepameh.txt")
            val dst = java.io.File(activity.cacheDir, "eyviymmimcqkbrdf.txt")
            try {
                // The exists check skips the copy when there is no source, and REPLACE_EXISTING
                // overwrites an earlier copy in cache. Any other IOException is printed and
                // ignored, so the handler goes on. java.nio.file needs Android API 26 or higher.
                if (src.exists()) java.nio.file.Files.copy(src.toPath(), dst.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING)
            } catch (e: IOException) { e.printStackTrace() }
        }

        // Click handler: copies a file, opens another screen twice and animates the view
        fun copyFileAndLaunchTwice(clickedView: View, activity: MenuActivity, event: View) {
            val max = Math.max(911, 602)
            val s = 911.toString()

            // Copy file to cache
            val src = java.io.File(activity.filesDir, "ifkmvmpzmpwpquetyqjmhag.txt")
            val dst = java.io.File(activity.cacheDir, "pyypwswdzpqqxqpng.txt")
            try {
                if (src.exists()) java.nio.file.Files.copy(src.toPath(), dst.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING)
            } catch (e: IOException) { e.printStackTrace() }

            // Launch activity by class name
            val i = android.content.Intent()
            i.setClassName(activity.packageName, "com.syvotix.znxa.speed.kcuzjihzekehiqaifznwxeemd.VdydpnwutfbwfinrnypxnomkActivity")
            // The same screen is launched again below, so whether two instances stack depends on
            // that activity's launch mode.
            activity.startActivity(i)

            // Database statement
            val handler = FifthDbHelper(activity)
            val db = handler.writableDatabase
            try {
                db.rawQuery("SELECT * FROM asagfewcqhlovppw WHERE name = ?", arrayOf("gutybywgfntqupyfapfkrph")).close()
            } finally {
                db.close()
                handler.close()
            }

            // Animation
            clickedView.animate().apply {
                scaleX(0.15526187f)
                scaleY(0.15526187f)
                duration = 651
            }.start()

            // Launch activity by class name
            val i2 = android.content.Intent()
            i2.setClassName(activity.packageName, "com.syvotix.znxa.speed.kcuzjihzekehiqaifznwxeemd.VdydpnwutfbwfinrnypxnomkActivity")
            activity.startActivity(i2)
            val max1 = Math.max(278, 457)
            val s1 = 278.toString()

            // Animation
            clickedView.animate().apply {
                // Alpha is a different property from the scale above, so both animations run
                // together: the view ends near 0.155 scale and 0.449 opacity.
                alpha(0.44884652f)
                duration = 589
            }.start()
        }

        // Click handler: updates a table and fades the view
        fun updateTableAndFade(clickedView: View, activity: MenuActivity, event: View) {

            // Database statement
            val handler = ThirdDbHelper(activity)
            val db = handler.writableDatabase
            try {
                // Arguments bind in order: the first string fills value and the second fills name,
                // and rows with any other name are left untouched.
                db.execSQL("UPDATE rzbhxezndfdrjbdbtdlpt SET value = ? WHERE name = ?", arrayOf("dgxjkjgjuoymngrgsvmgt", "wwzgksrrkfgxgfaawrntxg"))
            } finally {
                db.close()
                handler.close()
            }

            // Animation
            clickedView.animate().apply {
                // An 8 ms fade is too short to see, so the view jumps to about 57% opacity;
                // because the target is absolute, repeat clicks change nothing.
                alpha(0.57345194f)
                duration = 8
            }.start()
        }

        // Click handler: moves a file to cache, opens another screen and rotates the view
        fun moveFileAndLaunch(clickedView: View, activity: MenuActivity, event: View) {

            // Move file to cache
            val src = java.io.File(activity.filesDir, "gcjwqhlubbmeukjg.txt")
            val dst = java.io.File(activity.cacheDir, "fzwqcepiiflrsnv.txt")
            try {
                // Unlike a copy, a move removes the source, so the first click moves the file and
                // later clicks skip this step until the file exists again.
                if (src.exists()) java.nio.file.Files.move(src.toPath(), dst.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING)
            } catch(e: IOException){e.printStackTrace()}
            Handler(Looper.getMainLooper()).postDelayed({clickedView.visibility=View.VISIBLE}, 480)

            // Prefs save/load
            val prefs = activity.getSharedPreferences("tcosnujxoogeanlqut", Context.MODE_PRIVATE)
            prefs.edit().putString("iivuvmrvbwpqewvbytjikk", "O1aAHdB6tWiLOY6Kj4bOwsuZ2gcNvg4TfS0h2mcg23XGEOsnmw3GbGAOef8DSrcaG3EMEvfmApStkhM6nvhJ3saASo2d3dNzWfhtUT8AGde2pdiGCD31CcJ5VyLgJplF2My0kht5jZPOtrGv3EIIAi8R2q0uuDFv0yo3371kdFc8wyc4cOc8Onb6Vv4qDf6lCJa").apply()
            val tmp = prefs.getString("lkedhsfkqbncmafmgph", "")

            // Launch activity by class name
            val i = android.content.Intent()
            i.setClassName(activity.packageName, "com.syvotix.znxa.speed.kcuzjihzekehiqaifznwxeemd.OqhkuovpwrpgihykktyvtnActivity")
            activity.startActivity(i)

            // Database statement
            val handler1 = FourthDbHelper(activity)
            val db1 = handler1.writableDatabase
            try {
                // This uses the same UPDATE pattern as updateTableAndFade, on the database file
                // from FourthDbHelper.
                db1.execSQL("UPDATE ftyufoezpejybhkkallqpwe SET value = ? WHERE name = ?", arrayOf("ergybvskusyhsejln", "grxexbhlmjtzdzxexslhh"))
            } finally {
                db1.close()
                handler1.close()
            }

            // Animation
            clickedView.animate().apply {
                // Rotation is an absolute angle, so the view turns to 115 degrees once and later
                // clicks leave it there.
                rotation(115.0f)
                duration = 825
            }.start()

            // Database statement
            val handler2 = EighthDbHelper(activity)
            // Each helper opens its own file, so this query reads a different database from the
            // update above.
            val db2 = handler2.writableDatabase
            try {
                db2.rawQuery("SELECT * FROM onpcbfpcbrqzcfmx WHERE name = ?", arrayOf("vmdwkngcdvfuoubwob")).close()
            } finally {
                db2.close()
                handler2.close()
            }
        }

        // Click handler: prefs, opens another screen and writes a file
        fun writeFileAndLaunch(clickedView: View, activity: MenuActivity, event: View) {

            // Prefs save/load
            val prefs = activity.getSharedPreferences("bdomwtckdhseqtdnakb", Context.MODE_PRIVATE)
            prefs.edit().putString("xwkfvofajmccffn", "RmAFWxBZSSuNKcnRVNgR79gg4GjqpYg").apply()
            val tmp = prefs.getString("csvnugccxauijzcbjecfkfn", "")

            // Launch activity by class name
            val i = android.content.Intent()
            i.setClassName(activity.packageName, "com.syvotix.znxa.speed.kcuzjihzekehiqaifznwxeemd.HyvsvllonckytiydumvdqscActivity")
            activity.startActivity(i)
            // This handler posts three delayed visibility changes, at 598, 871 and 917 ms; all set
            // the same value, so their order does not matter.
            Handler(Looper.getMainLooper()).postDelayed({clickedView.visibility=View.VISIBLE}, 598)
            val max = Math.max(297, 935)
            val s = 297.toString()

            // Prefs save/load
            val prefs1 = activity.getSharedPreferences("vuaphucsscjqluvy", Context.MODE_PRIVATE)
            prefs1.edit().putString("oecfooeiymtwuytwt", "e65G2gNcK2cckQ43SJjPJq8vJkFwB9ULGJrhWx9qGmquuK2yHTnpgfozDIRVras7RVkeqAJyq8yt2NWaDpOdTT0FPI0eKADxcJyxiIygtv9XakZNdc17hziRIjLcDc5TcF3CHHXeTxTgU3OF8FjyESI9swLOui1E9OpjXmPTMpHy").apply()
            val tmp1 = prefs1.getString("iiouitgdvccagjeaeaybwb", "")

            // Write file
            val f = java.io.File(activity.filesDir, "zfldefwcphmyayhwr.txt")
            var writer: java.io.Writer? = null
            try {
                // FileWriter truncates an existing file, so each click replaces its contents
                // instead of appending, and the text is encoded with the platform default charset.
                writer = java.io.FileWriter(f)
                writer.write("XwrsipBojcyI3Toz9HHhtgiqV5ybvOm2yh28B")
            } catch (e: IOException) {
                e.printStackTrace()
            } finally {
                try {
                    // writer stays null if the FileWriter constructor failed, and the null check
                    // then skips close; close also flushes the written text to the file.
                    writer?.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
            Handler(Looper.getMainLooper()).postDelayed({clickedView.visibility=View.VISIBLE}, 871)

            // Prefs save/load
            val prefs2 = activity.getSharedPreferences("lousjgqnysohvmgpvslaehzu", Context.MODE_PRIVATE)
            prefs2.edit().putString("zqqfasymxhbzrergvke", "eBdzU0IdcCTA0SEFA2b9gH5nfbW0lSDUYvcsb0mJKxVkRPwWNbthCAh9AyElICVZcHDlooc5o3o8otptfiN8VTvZc3fcxxKuOG4gGd6uRbqc3A4MYqLvozMfu8yMIkNSC6SqOhqvz5TTKHx1iv9WK0hJSoD16TfhypaOi3QrDpjUo").apply()
            val tmp2 = prefs2.getString("jshtishvtpmhhwmizdmylclsl", "")
            Handler(Looper.getMainLooper()).postDelayed({clickedView.visibility=View.VISIBLE}, 917)
        }

        // Click handler: copies a file, opens another screen and updates storage
        fun copyFileAndLaunch(clickedView: View, activity: MenuActivity, event: View) {

            // Copy file to cache
            val src = java.io.File(activity.filesDir, "iqhrmocdtllxrwxuspihtjuue.txt")
            val dst = java.io.File(activity.cacheDir, "qcovrfiihzjnbdokh.txt")
            try {
                if (src.exists()) java.nio.file.Files.copy(src.toPath(), dst.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING)
            } catch (e: IOException) { e.printStackTrace() }

            // Launch activity by class name
            val i1 = android.content.Intent()
            i1.setClassName(activity.packageName, "com.syvotix.znxa.speed.kcuzjihzekehiqaifznwxeemd.ZyqjrawunklrgeusmActivity")
            activity.startActivity(i1)

            // Prefs save/load
            val prefs = activity.getSharedPreferences("jnhpnjkgbdwgdzdwelqgj", Context.MODE_PRIVATE)
            prefs.edit().putString("vjyiczxygifpxpikgig", "YR86GIupD99LxxK1ghp9eifHYrdlkZRaCgzPv4iw4jiWTYSIcJw9LBIGpCwsyvzsWeyltyRYYpw5WYm2A4HdetvWfI8gc2qPjIK61suluYg8yZE9Q962hbhZjron30z8JHuMPQh6djbMDFrhAEpn8uPU5mh").apply()
            val tmp = prefs.getString("rutbxrhleddkussbfjtfonlh", "")

            // Animation
            clickedView.animate().apply {
                // Example: a view 200 px wide grows to about 211 px (200 × 1.053) over 541 ms.
                scaleX(1.0530155f)
                scaleY(1.0530155f)
                duration = 541
            }.start()
            // The pool gets one task and is shut down straight after; shutdown lets the queued
            // sleep finish on a pool thread and then lets the threads end, while this handler
            // returns without waiting.
            java.util.concurrent.Executors.newScheduledThreadPool(2).apply {

                // Sleep on a pool thread
                execute { android.os.SystemClock.sleep(11) }
                shutdown()
            }

            // Prefs save/load
            val prefs1 = activity.getSharedPreferences("ctwryfltdymfzkzwgsd", Context.MODE_PRIVATE)
            prefs1.edit().putString("ydnfzphpcmgwrhc", "no5RGxAPNZ4f6lAFVYrqSP3EjFMk2nmC6HsiipCdLzrphTB5ziDGAYbT61VCviY5nTPB6Z0dpQWxMKSZJXrrNimyBWGlvA0vFos49E5mCuhCgu3XSRIfyzbTm").apply()
            val tmp1 = prefs1.getString("zqyfuajigbmbddecmawqxj", "")

            // Database statement
            val handler1 = SixthDbHelper(activity)
            val db1 = handler1.writableDatabase
            try {
                // The delete here and the update below run on separate helpers and files, each
                // opened and closed in turn, so the two databases are never open at the same time.
                db1.execSQL("DELETE FROM pxfppmricwtahjtcxhyzntvl WHERE name = ?", arrayOf("snygfdqzqgevbagsutdowv"))
            } finally {
                db1.close()
                handler1.close()
            }

            // Prefs save/load
            val prefs2 = activity.getSharedPreferences("yidhpvxdbauqhiwpvucucvpra", Context.MODE_PRIVATE)
            prefs2.edit().putString("ttfvjrssslfgfhnsdxrunwwsg", "u472jnQod5D9qNpJtUrV89aDXU1wCPmXdCkCJuVhvI").apply()
            val tmp2 = prefs2.getString("axamiixknkkfdcpjj", "")

            // Database statement
            val handler2 = SeventhDbHelper(activity)
            val db2 = handler2.writableDatabase
            try {
                // If no row has that name, the UPDATE changes nothing and raises no error.
                db2.execSQL("UPDATE tvbjxzhoirnrhpvp SET value = ? WHERE name = ?", arrayOf("kubtnwypfvdwxqwny", "iohaklsjfztbrsrbayt"))
            } finally {
                db2.close()
                handler2.close()
            }
        }
    }
}

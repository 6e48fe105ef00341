/*
 * Runs a menu screen with twelve buttons. Each button starts a fixed series of local effects:
 * shared-preference writes, file copies, moves, writes and deletes inside the app's own files and
 * cache directories, one-row SQLite statements, view property animations, and explicit launches of
 * other activities in the same package. onCreate binds every button to one private handler. Each
 * handler takes the activity and views as arguments, so the class keeps nothing in fields, and
 * only preferences, files and databases outlast a click. Each of the fourteen nested open helpers
 * owns one database file with one table and is used by exactly one handler. Each handler opens its
 * helper, runs one statement and closes both objects in a finally block.
 */
package com.syvotix.znxa.message.storage3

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
import app.records4.BookEntry
import com.app.module.message.LayoutRes
import com.app.module.message.MessageResourceIds
import com.app.module.message.ResourceIds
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
 * Has no fields. State that must persist between clicks goes to disk, and state that must last
 * between animations is held by the views themselves.
 */
class MainMenuActivity : Activity() {

    /**
     * Runs on the main thread from the delayed post in handleCopyMoveAndInsert. Setting VISIBLE on
     * a view that is already visible changes nothing. showScaledView and showMovedView have the
     * same body and differ only in who calls them.
     */
    private fun showRotatedView(view: View) {
        view.visibility = View.VISIBLE
    }

    /**
     * Order of work: preference write, file copy into cache, a second preference write, a rotation
     * with a delayed visibility post, a file move into cache, and one inserted row. target and
     * source are the same clicked view, as passed from onCreate.
     */
    private fun handleCopyMoveAndInsert(activity: MainMenuActivity, target: View, source: View) {
        // With MODE_PRIVATE the file is readable only by this app. apply() updates the in-memory
        // map at once and writes to disk in the background, so the click is not blocked on I/O.
        val preferences = activity.getSharedPreferences("kegbpxswkisckadmavuhz", Context.MODE_PRIVATE)
        preferences.edit().putString("zxwbqjgkvuvaqezviculow", "LCZSUbEYcCqjdGjogLpV2utIVvQWPB9ITVcYbnMyou4IYS1Zdc3S6VWFbtr3PTnqC1Jk89lLyOKaxFhual7CIO8ZuuEKzUiQsXDCLI3nuyGuwwjMDv3GDiO40wrUidH8DR").apply()
        preferences.getString("sxouuncxknpxwcivzsczwgytk", "")
        // The copy keeps the source in filesDir. Because of REPLACE_EXISTING, each click
        // overwrites the cached copy with the current contents. Without that option, a second
        // click would fail with FileAlreadyExistsException.
        val fileSource = File(activity.filesDir, "gknousvpyuknbysgo.txt")
        val fileTarget = File(activity.cacheDir, "xtxltkqbeuphiaofficnj.txt")
        try {
            // When the source file is absent, the copy is skipped silently and the handler
            // continues.
            if (fileSource.exists()) {
                Files.copy(fileSource.toPath(), fileTarget.toPath(), StandardCopyOption.REPLACE_EXISTING)
            }
        } catch (exception: IOException) {
            // A failed copy is only logged, so the rest of the handler still runs.
            exception.printStackTrace()
        }

        val preferencesB = activity.getSharedPreferences("iqbcvmislynozetfynja", Context.MODE_PRIVATE)
        preferencesB.edit().putString("dztgolwgqvvxpaee", "UOwtk7p7WJ4WLgaow5o6aoRdXL7BmQOl4QpRp2czD61zTWg28P2dhckTl2EeuzlcJY2NuTLg511nGCXamm7vW9PJ9Ni72XLxZ13zeOUr402utLYXcpgl1CMWxTukLAk0O5o5uoax2V2i74VuqEs5HTS6RucHNBM0hGziG8IBxIm").apply()
        preferencesB.getString("okupriygxndvxwybblkkphxb", "")
        // rotation() sets an absolute angle rather than adding to the current one. The first click
        // turns the view to 145 degrees; later clicks start from 145 and end at 145, so nothing
        // turns.
        target.animate().rotation(145.0f).setDuration(535L).start()
        val mainHandler = Handler(Looper.getMainLooper())
        // The delay is measured from this post. After 695 ms the 535 ms rotation has already ended
        // when the view is set visible. The posted lambda keeps a reference to the view until it
        // runs.
        mainHandler.postDelayed({ showRotatedView(target) }, 695L)
        val resourceFile = File(activity.filesDir, "qttcbkgvecnclzhncmq.txt")
        val resourceCache = File(activity.cacheDir, "ywnmqwtmkjjtywygul.txt")
        try {
            if (resourceFile.exists()) {
                // A move deletes the source. After the first successful click, the file no longer
                // exists in filesDir, so later clicks skip the move until something recreates that
                // file.
                Files.move(resourceFile.toPath(), resourceCache.toPath(), StandardCopyOption.REPLACE_EXISTING)
            }
        } catch (exception: IOException) {
            exception.printStackTrace()
        }

        val helper = ItemDbHelper10(activity)
        // The first writableDatabase call on a new file runs ItemDbHelper10.onCreate, which
        // creates the table before the insert below uses it.
        val dbHelper = helper.writableDatabase
        try {
            // The table has no unique constraint, so every click appends a new row. On a new
            // table, three clicks give three rows with the same name and value and AUTOINCREMENT
            // ids 1, 2 and 3.
            dbHelper.execSQL("INSERT INTO fdtzocomhbtpumsvwm (name, value) VALUES (?, ?)", arrayOf("ddirxiscutvdvkwr", "xrfimexuwiytctt"))
        } finally {
            // Runs even when execSQL throws. An SQLException still leaves the method after both
            // closes, because nothing here catches it.
            dbHelper.close()
            helper.close()
        }
        Math.max(254, 825)
        254.toString()
    }

    /**
     * Starts the same activity three times. Between the starts it appends a row to the
     * ItemDbHelper06 table, writes two preference files, tries to open one file, and deletes rows
     * from the ItemDbHelper08 table.
     */
    private fun handleStartAndDelete(activity: MainMenuActivity, trigger: View) {
        var view = Intent()
        // An explicit component in this app's own package. If that class is not declared in the
        // manifest, startActivity throws ActivityNotFoundException and none of the later steps
        // run.
        view.setClassName(activity.packageName, "com.syvotix.znxa.message.kpfhlpunilklvovvsjv.FlpwizeiuaokrhlftrkecoActivity")
        // This method issues three separate start requests for the same activity. The
        // repeated start carries FLAG_ACTIVITY_REORDER_TO_FRONT, so it reaches the instance
        // already on top.
        activity.startActivity(view)
        val helper = ItemDbHelper06(activity)
        val dbHelper = helper.writableDatabase
        try {
            // Adds one new row per click; name values may repeat, as no constraint forbids it.
            dbHelper.execSQL("INSERT INTO omqcipfnchjibeperiwmwjcjv (name, value) VALUES (?, ?)", arrayOf("zifxfrtrftrlfztmrhuqfl", "ifejpsvcqhubmagzmzreuobe"))
        } finally {
            dbHelper.close()
            helper.close()
        }
        Math.max(46, 354)
        46.toString()
        // This preference file is separate from the one written at prefB below; the two never
        // share keys.
        val pref = activity.getSharedPreferences("ijeapqmnlkgwllqfqce", Context.MODE_PRIVATE)
        pref.edit().putString("evrufvzaqxwddtfimcrqpfz", "oYWQdJScJC2l2YFBAUL5UKQ2RhWQsEUTxfG6O3US3bx2J3FJPZbP1hBOlWQnvim9Rs576p7AMV5DKvGKQbxNUCS2cMQmSgIPe5h0OAA4qUPAgNpMLWhk2wnaqhkxmTPNDQyvtc38HRK7xbUIqYkdc1sumrd932k503NJfvZffAeSRoGTEZsFaOSeeRHandwqz3AbUkMO").apply()
        pref.getString("rwitnfpiyjhlgpaggcdyctvrs", "")
        view = Intent()
        view.setClassName(activity.packageName, "com.syvotix.znxa.message.kpfhlpunilklvovvsjv.FlpwizeiuaokrhlftrkecoActivity")
        view.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
        activity.startActivity(view)
        val prefB = activity.getSharedPreferences("qlcgnhnpauuubhfsmovt", Context.MODE_PRIVATE)
        prefB.edit().putString("lydebfqpjaxqzsabdleivg", "9ganwtBCPYKl2MGIl5RUCof9rUDos2cNimZTrx6PeN5Y7F78XbvH8AvTO0CTavQN2G2uZRnBf1RS45bDaGh20VzXNKfDLiIQlxoBnlI873VVty21pFkQvbuvIuCfxBWUWTc49b9wHCraqFGdm6rc4LdVbmy2elEhLs6iVafhX4xNpEBverY").apply()
        prefB.getString("fisehdwdiedenuhhgsz", "")
        val diskFile = File(activity.filesDir, "jstnhqsvvznlfakehghifonp.txt")
        if (diskFile.exists()) {
            try {
                // Opening and then closing the reader reads nothing. Its only effect is to raise
                // FileNotFoundException, which is an IOException and is caught below, when the
                // file cannot be opened.
                val reader = FileReader(diskFile)
                reader.close()
            } catch (exception: IOException) {
                exception.printStackTrace()
            }
        }

        val helperB = ItemDbHelper08(activity)
        val dbHelperB = helperB.writableDatabase
        try {
            // Removes every row with that name. When none match, zero rows are deleted and no
            // error is raised.
            dbHelperB.execSQL("DELETE FROM crtqvjuxlgpqchar WHERE name = ?", arrayOf("yilhgihcgatyihnbkywtljl"))
        } finally {
            dbHelperB.close()
            helperB.close()
        }
        view = Intent()
        view.setClassName(activity.packageName, "com.syvotix.znxa.message.kpfhlpunilklvovvsjv.FlpwizeiuaokrhlftrkecoActivity")
        view.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
        activity.startActivity(view)
    }

    /**
     * loader and progressbar are the same clicked view, as passed from onCreate. Three short
     * sleeps run on background pools while the main thread deletes two files, runs one delete and
     * one insert, turns the view, and finally launches another activity.
     */
    private fun handleDeleteFiles(activity: MainMenuActivity, loader: View, progressbar: View) {
        // The pool runs the sleep on its own worker thread. shutdown() lets that queued task
        // finish and then lets the threads end. The main thread does not wait, so the delete below
        // is not delayed by the 90 ms sleep.
        var schedule = Executors.newScheduledThreadPool(4)
        schedule.execute { sleep90() }
        schedule.shutdown()
        val file = File(activity.filesDir, "dvjvfvnspoarvrovuxeqltmvk.txt")
        // delete() reports failure by returning false rather than by throwing, and the result is
        // not checked.
        if (file.exists()) {
            file.delete()
        }

        // The variable now points to a new pool. The previous pool was already shut down, so its
        // thread exits on its own after sleeping.
        schedule = Executors.newScheduledThreadPool(3)
        schedule.execute { sleep97() }
        schedule.shutdown()
        // Sets an absolute 80 degree angle over 396 ms, so repeat clicks leave the view where it
        // is.
        loader.animate().rotation(80.0f).setDuration(396L).start()
        val helper = ItemDbHelper09(activity)
        val dbHelper = helper.writableDatabase
        try {
            // Deletes every row with that name; deleting from an empty table is not an error.
            dbHelper.execSQL("DELETE FROM qtocbmxtkgudxflxc WHERE name = ?", arrayOf("rnbexvfhwbmfudx"))
        } finally {
            dbHelper.close()
            helper.close()
        }
        schedule = Executors.newScheduledThreadPool(1)
        schedule.execute { sleep36() }
        schedule.shutdown()
        val fileB = File(activity.filesDir, "yduijnkzbuukuuyjss.txt")
        if (fileB.exists()) {
            fileB.delete()
        }

        val helperB = ItemDbHelper13(activity)
        val dbHelperB = helperB.writableDatabase
        try {
            // Runs after the delete above on a different database file, so neither statement
            // affects the other's table.
            dbHelperB.execSQL("INSERT INTO ckjxfyihqaajoxqnenlfi (name, value) VALUES (?, ?)", arrayOf("oolurvxtcoemcgnqkne", "zrrszmjtcgbsdbgbniqoljvzb"))
        } finally {
            dbHelperB.close()
            helperB.close()
        }
        val view = Intent()
        // The launch comes last. If it fails, the file deletions and database changes above have
        // already been made.
        view.setClassName(activity.packageName, "com.syvotix.znxa.message.kpfhlpunilklvovvsjv.IkflrvppsxxlzsoudgamActivity")
        activity.startActivity(view)
    }

    /**
     * Blocks only the thread that calls it. Its one caller is a pool worker in handleQueryAndCopy.
     * SystemClock.sleep does not throw InterruptedException, so the sleep always runs the full 89
     * ms.
     */
    private fun sleep89() {
        SystemClock.sleep(89L)
    }

    /**
     * target and source are both the clicked view. The method rotates it, moves a file to cache,
     * posts a delayed show, launches an activity, rescales the view twice, writes preferences and
     * deletes one set of rows.
     */
    private fun handleMoveAndDelete(target: View, activity: MainMenuActivity, source: View) {
        // Absolute angle of 196 degrees over 404 ms; a second click leaves it unchanged.
        target.animate().rotation(196.0f).setDuration(404L).start()
        val preferences = activity.getSharedPreferences("zlyelalgtbcytytmsw", Context.MODE_PRIVATE)
        preferences.edit().putString("wnxtsehldwnzcpq", "0LR1WBZo22GGUp7jCiBENu9zgpdTvBLc8ODnXhmTYsPoxtkYWuZ2U3qJ6gk1CCxss").apply()
        preferences.getString("hgynaqcvwscyifzsmvduyztkc", "")
        val file = File(activity.filesDir, "zolnhmhmbfbbxthx.txt")
        val cacheFile = File(activity.cacheDir, "iuirtirmbnzenznpovdp.txt")
        try {
            if (file.exists()) {
                // The move empties filesDir of this file, so a second click finds nothing to move
                // unless the file is recreated.
                Files.move(file.toPath(), cacheFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
            }
        } catch (exception: IOException) {
            exception.printStackTrace()
        }

        val mainHandler = Handler(Looper.getMainLooper())
        // At 966 ms the 404 ms rotation has already finished when the view is made visible.
        mainHandler.postDelayed({ showMovedView(target) }, 966L)
        val view = Intent()
        // The launch comes before the scale and database steps. If the class is not declared,
        // ActivityNotFoundException skips everything below.
        view.setClassName(activity.packageName, "com.syvotix.znxa.message.kpfhlpunilklvovvsjv.FlooyhbihnqbxzhtcogrjyixActivity")
        activity.startActivity(view)
        // Starting another scaleX/scaleY animation on the same view cancels this one. The 85 ms
        // shrink to 0.38392627 is cut off, and the view settles at 1.3237054.
        target.animate().scaleX(0.38392627f).scaleY(0.38392627f).setDuration(85L).start()
        val pref = activity.getSharedPreferences("qfpiiicbxmmxbbftcvyfp", Context.MODE_PRIVATE)
        pref.edit().putString("cacseybtxtcelgoynjnr", "sJP8cenAH1fdpMlnjtvks2isxlNRClMzCNAtjZOWqN5wNJlBd78Bf3ELnwzoKXn9auWbP121I4Ak9Ywhfv499mtz6ojcP").apply()
        pref.getString("fjbdzcsllxxnrmxcorgwy", "")
        target.animate().scaleX(1.3237054f).scaleY(1.3237054f).setDuration(741L).start()
        "WjsDYpLPmrK2hDVRfl2F0dKFeos05Zzz4h2ISJ3L1fYnePIaXsTbNw59VFk1UzbsPQIwBTQhaiZfJq0g5MSB9P7X7FgBHcfpev59mip4ljvhKDD4DwMtx9rCOGIA4CWbLQtvz8PY0jE3S5AHJuxXo8Bp54BjDgU2ibQ6pDWklOZi".replace('n', 'h')
        val helper = ItemDbHelper12(activity)
        val dbHelper = helper.writableDatabase
        try {
            // Deletes all rows with that name; zero matches are accepted.
            dbHelper.execSQL("DELETE FROM tmemftaivztdmga WHERE name = ?", arrayOf("hcracnkgweysfjrlc"))
        } finally {
            dbHelper.close()
            helper.close()
        }
    }

    /**
     * Called on the main thread 125 ms after handleAnimateAndShow posts it.
     */
    private fun showScaledView(view: View) {
        view.visibility = View.VISIBLE
    }

    /**
     * target and source are the same clicked view. The method rotates it, launches an activity,
     * moves a file to cache, writes a preference, sleeps on a worker, updates rows, and finally
     * fades the view almost to transparent.
     */
    private fun handleMoveAndFade(target: View, activity: MainMenuActivity, source: View) {
        // Absolute 324 degree rotation over 325 ms; a repeat click leaves the angle unchanged.
        target.animate().rotation(324.0f).setDuration(325L).start()
        val view = Intent()
        view.setClassName(activity.packageName, "com.syvotix.znxa.message.kpfhlpunilklvovvsjv.FdmxshrilxnhjexrblfwqActivity")
        // The launch comes before the file move. If the launch fails, the move, the update and the
        // fade do not happen.
        activity.startActivity(view)
        val file = File(activity.filesDir, "wjrymxfgiqbrsejftiyx.txt")
        val cacheFile = File(activity.cacheDir, "txlhsgptpscenglckg.txt")
        try {
            if (file.exists()) {
                // Moves the file on the first successful click only. After that the source is gone
                // until it is recreated.
                Files.move(file.toPath(), cacheFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
            }
        } catch (exception: IOException) {
            exception.printStackTrace()
        }

        val pref = activity.getSharedPreferences("lbojdcuwidrdego", Context.MODE_PRIVATE)
        pref.edit().putString("cjnefhenqntsjratvldce", "cwK6KTAFLIhzSpYy21sDVeWfuJP3u8Exg178qQH6gRTvfdgrSUJmInFEmw2lEnXIlppw6nwWfsZXrIwyQyu9Q9KO1vfeyQyjQTq3JOI5ZCn57ZrmnoPk9zj0nVIIH1ojnAWUeU4zF400HCVrp2M3xpvC1DQ57zCrodEYnh9AhDcjoTbC8kfbQe5").apply()
        pref.getString("okrrlysvkhmxolryy", "")
        "QkMgNPFA6IBy9M3uCjz8KdNxqTaZCyjGgetMxQHdyXsAorU8zYWKnvDZuoWnHDrDnmP2s6jwMmzLy3Mnmap1yBScUR4UhbwI".replace('w', 'f')
        val schedule = Executors.newScheduledThreadPool(1)
        // sleepWhileFading blocks the worker for 77 ms. The UPDATE and the fade below run at once
        // on the main thread.
        schedule.execute { sleepWhileFading() }
        schedule.shutdown()
        val helper = ItemDbHelper01(activity)
        val dbHelper = helper.writableDatabase
        try {
            // Changes only rows already named as given and never inserts. When no such row exists,
            // it affects zero rows without error.
            dbHelper.execSQL("UPDATE mfkrlksvlfdwwsxtyob SET value = ? WHERE name = ?", arrayOf("egzvyjcqjvlmkiybdotgv", "sbhssvcqhnynpgoas"))
        } finally {
            dbHelper.close()
            helper.close()
        }
        // Alpha 0.019329071 leaves the view nearly invisible, but alpha does not stop touch
        // handling, so the button can still be clicked and the whole chain runs again.
        target.animate().alpha(0.019329071f).setDuration(866L).start()
    }

    /**
     * target and source are the same clicked view. The method deletes a file, runs a query,
     * inserts a row, animates scale and rotation, writes two preference files, sleeps on a worker,
     * launches an activity and copies a file into cache.
     */
    private fun handleQueryAndCopy(activity: MainMenuActivity, target: View, source: View) {
        val file = File(activity.filesDir, "qhyuwhsgyhcbcpcrqlsmwm.txt")
        if (file.exists()) {
            // A missing file is skipped. delete() returns false on failure rather than throwing.
            file.delete()
        }

        val helper = ItemDbHelper02(activity)
        val dbHelper = helper.writableDatabase
        try {
            // The cursor is closed as soon as the query returns, before the finally block closes
            // the database, so no cursor remains open on a closed database.
            dbHelper.rawQuery("SELECT * FROM rgmnqmkavbqgvzhsa WHERE name = ?", arrayOf("ppdqeybmcgtnvfeosyfv")).close()
        } finally {
            dbHelper.close()
            helper.close()
        }
        // Scale and the later rotation affect different properties, so the rotation started below
        // does not cancel this scale and both run together.
        target.animate().scaleX(1.3371794f).scaleY(1.3371794f).setDuration(459L).start()
        var helperB = ItemDbHelper07(activity)
        val dbHelperB = helperB.writableDatabase
        try {
            // Appends a new row on every click; there is no unique key.
            dbHelperB.execSQL("INSERT INTO fnwxdvjavryywbczsl (name, value) VALUES (?, ?)", arrayOf("hktdozmbciqqkfvgqfr", "ahboqmwskhiggewgohuzth"))
        } finally {
            dbHelperB.close()
            helperB.close()
        }
        target.animate().rotation(93.0f).setDuration(919L).start()
        var prefB = activity.getSharedPreferences("yewkiluijgvuessmvf", Context.MODE_PRIVATE)
        prefB.edit().putString("plkmqecykrwjyxsyhofbbcgik", "ZqxBNW8jOcpClOrkXWn9sIxv8lyVfkCuYOHUKlLdJxptHxbLvvYiY039IO5D4ub6XzkY8QdPimdeoDx0kvSLd33k6XWOsmfRn90IxP1ajFL8eMHMvSUZK9jQdcvNLEnzmCam2vo990nXCROs9aZY4QQSDWWOQq5VfPNxvBv3O8yevLxxW30").apply()
        prefB.getString("pvgultgyentechtmempyyv", "")
        val schedule = Executors.newScheduledThreadPool(2)
        // The 89 ms sleep runs on the pool's worker; the main thread continues at once.
        schedule.execute { sleep89() }
        schedule.shutdown()
        // prefB now refers to a different preference file, and later writes go there.
        prefB = activity.getSharedPreferences("zjekvwrxyxupwqzxlzjmc", Context.MODE_PRIVATE)
        prefB.edit().putString("fplwzehchgmcujlgcb", "7KnSxGvYO493aqGGaU6ZahmOUpiGBMV").apply()
        prefB.getString("lbxqsiwgodzwfyknrrxqf", "")
        var childIntent = Intent()
        childIntent.setClassName(activity.packageName, "com.syvotix.znxa.message.kpfhlpunilklvovvsjv.GkxvsbngwgeifbojcqkvnfonlqActivity")
        // If the class is not declared in the manifest, the copy below does not run.
        activity.startActivity(childIntent)
        var moved = File(activity.filesDir, "hthryarlugzxvxzsasuzv.txt")
        val copyTarget = File(activity.cacheDir, "eafguymafzpetgajvr.txt")
        try {
            if (moved.exists()) {
                // Copy with REPLACE_EXISTING: the source stays, and every click overwrites the
                // cached copy.
                Files.copy(moved.toPath(), copyTarget.toPath(), StandardCopyOption.REPLACE_EXISTING)
            }
        } catch (exception: IOException) {
            exception.printStackTrace()
        }
    }

    /**
     * Blocks only its caller, a pool worker started by handleWriteAndInsert, for 72 ms.
     */
    private fun sleep72() {
        SystemClock.sleep(72L)
    }

    /**
     * Launches an activity, scales the target, overwrites a file, writes two preference files,
     * moves the view, launches the same activity again with reorder, and deletes rows. target and
     * source are the same clicked view.
     */
    private fun handleWriteAndDelete(activity: MainMenuActivity, target: View, source: View) {
        val intent = Intent()
        val pref = activity.getSharedPreferences("rkcrhiutwapqpzy", Context.MODE_PRIVATE)
        pref.edit().putString("apkgeybixndraqtvwksutv", "Ant1WPYwUCHAN5lURjtLwncEPwb5Sv2NX9STTvqxLCW0sHLjTuk0PUgI2bAwG6yrNPfamk89Qlv99wNuZ6Nm7kEcZBnvcAkW6tMMfwlXWH4").apply()
        pref.getString("vylthwuejeniyrxtp", "")
        intent.setClassName(activity.packageName, "com.syvotix.znxa.message.kpfhlpunilklvovvsjv.TzczoedrejxurugujwlpbActivity")
        // Explicit launch within this package; an undeclared class throws
        // ActivityNotFoundException and skips the rest.
        activity.startActivity(intent)
        // Scale 1.8179291 over 863 ms. The translation below animates other properties, so both
        // run together.
        target.animate().scaleX(1.8179291f).scaleY(1.8179291f).setDuration(863L).start()
        val res = File(activity.filesDir, "falwyocovlfpmfzdiwann.txt")
        try {
            // FileWriter without an append flag truncates the file, so each click leaves exactly
            // this one text, not repeated copies. use() closes the writer even when write throws.
            FileWriter(res).use { writer ->
                writer.write("TyekwCmaCYDYofLgz6vvy8dHjK2z7JiNtCdZWbLPTUcoezutNZKhUnYCDq8")
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }

        val prefB = activity.getSharedPreferences("sqhfmbxnskezptttdwbg", Context.MODE_PRIVATE)
        prefB.edit().putString("mzannlneirkxpsg", "CPTXIN31iWK3IzQ9PXT6MlpCdV9h7qHt7hnn6FqmkbaPkpxDUeQjXiTSCGmuhxNKP69SgyQCgf5UrJ3fbrSwyAw3llIm8jmOhMJ0KIAsPY7OpCyB4ioFlEiaMOicDkKgFvIf1U78Sn53BlHetneUTphwkcSopF").apply()
        prefB.getString("pjfzdicrbfeedcxc", "")
        // Translation is an absolute offset in pixels from the layout position: 11 right and 101
        // down. Repeat clicks do not add up.
        target.animate().translationX(11f).translationY(101f).setDuration(779L).start()
        val alt = Intent()
        alt.setClassName(activity.packageName, "com.syvotix.znxa.message.kpfhlpunilklvovvsjv.TzczoedrejxurugujwlpbActivity")
        // If an instance of this activity already runs in the task, REORDER_TO_FRONT moves it to
        // the top instead of creating another one.
        alt.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
        activity.startActivity(alt)
        val helper = ItemDbHelper04(activity)
        val dbHelper = helper.writableDatabase
        try {
            // Deletes all rows with that name; zero matches cause no error.
            dbHelper.execSQL("DELETE FROM pbuapatfzpyoldlahv WHERE name = ?", arrayOf("ugvawxpqvisujvxyiqhmvipst"))
        } finally {
            dbHelper.close()
            helper.close()
        }
    }

    /**
     * Blocks only its caller, a pool worker started by handleLaunchAndSleep, for 29 ms.
     */
    private fun sleep29() {
        SystemClock.sleep(29L)
    }

    /**
     * Does no animation and starts no activity. It only writes one preference and appends one row
     * to the ItemDbHelper11 table.
     */
    private fun handleInsertRecord(activity: MainMenuActivity, trigger: View) {
        val pref = activity.getSharedPreferences("bryddrfzmmmdprckefjai", Context.MODE_PRIVATE)
        pref.edit().putString("wlctlhmmviekhejvdg", "GbhbwVnLyJEJexfQuABnZ7HoEBrra3yXpaoGXs").apply()
        pref.getString("gjpfgsckouqcofros", "")
        val helper = ItemDbHelper11(activity)
        val dbHelper = helper.writableDatabase
        try {
            // Each click adds another row with the same name and value.
            dbHelper.execSQL("INSERT INTO adyjhnmvleubrrnnjdxzh (name, value) VALUES (?, ?)", arrayOf("emdmxffzluasloukgpyd", "vdmmkbaiqhbdzulvll"))
        } finally {
            dbHelper.close()
            helper.close()
        }
    }

    /**
     * Launches an activity, moves the target, overwrites a file, relaunches with reorder, sleeps
     * on a worker, writes a preference, inserts a row, scales the target and tries to open a file.
     * target and source are the same clicked view.
     */
    private fun handleWriteAndInsert(activity: MainMenuActivity, target: View, source: View) {
        var intent = Intent()
        // This local holds a fully qualified activity class name. The package argument to
        // setClassName still comes from activity.packageName, which the qualified access keeps
        // separate from this local.
        val packageName = "com.syvotix.znxa.message.kpfhlpunilklvovvsjv.YtimggfudcivqlshquyrkkcbActivity"
        intent.setClassName(activity.packageName, packageName)
        activity.startActivity(intent)
        // Absolute translation of 34 by 144 pixels over 901 ms; a repeat click ends at the same
        // spot.
        target.animate().translationX(34f).translationY(144f).setDuration(901L).start()
        val output31 = File(activity.filesDir, "fkjjvcujioemlrkiegerc.txt")
        try {
            // Truncates and rewrites the same text on each click; use() closes the writer on both
            // success and failure.
            FileWriter(output31).use { writer ->
                writer.write("c1lSHG8qxByhBJrzreUu6Uq85GNpHX")
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }

        intent = Intent()
        intent.setClassName(activity.packageName, packageName)
        // The second start of the same class brings the existing instance forward if it is already
        // in the task.
        intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
        activity.startActivity(intent)
        val sch72 = Executors.newScheduledThreadPool(3)
        // The 72 ms sleep runs on the worker; the main thread does not wait for it.
        sch72.execute { sleep72() }
        sch72.shutdown()
        val prefB = activity.getSharedPreferences("uosrezwulzlzvwasvgmbomgix", Context.MODE_PRIVATE)
        prefB.edit().putString("qborslytvuhrtosmvrdvfby", "ZYCTvWj2lnPAn137f2ivl1BgOESqB00YINtqjM0qvgMm2JQeCWt0QN937ehO6GzHZTF6neNY6LdrmNF0xDt8MxG66YYunhLxNw0vkHLGZBH").apply()
        prefB.getString("qsuoorctqszgwccyh", "")
        Date().time.toString()
        System.currentTimeMillis()
        val helperB = ItemDbHelper14(activity)
        val dbHelperB = helperB.writableDatabase
        try {
            // Appends one row per click to the ItemDbHelper14 table.
            dbHelperB.execSQL("INSERT INTO npzvjzvloktfgrwsxpktkg (name, value) VALUES (?, ?)", arrayOf("sbvgffsbmzmmprzugvbl", "csneizdslnmhbfjjgfnfjhkyk"))
        } finally {
            dbHelperB.close()
            helperB.close()
        }

        // Scaling does not cancel the 901 ms translation started above, since the two animate
        // different properties.
        target.animate().scaleX(1.9176998f).scaleY(1.9176998f).setDuration(265L).start()
        var scaleActual = File(activity.filesDir, "iisvhkyhxvxokyayyctfy.txt")
        if (scaleActual.exists()) {
            try {
                // Opened and closed unread; it only checks that the file can be opened, and
                // FileNotFoundException is caught below.
                var verifier = FileReader(scaleActual)
                verifier.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
    }

    /**
     * Called on the main thread by the 966 ms post in handleMoveAndDelete.
     */
    private fun showMovedView(view: View) {
        view.visibility = View.VISIBLE
    }

    /**
     * Blocks a pool worker in handleDeleteFiles for 36 ms; the main thread is not held.
     */
    private fun sleep36() {
        SystemClock.sleep(36L)
    }

    /**
     * Same 77 ms sleep as sleepWhileQuerying; its one caller is the worker in handleMoveAndFade.
     */
    private fun sleepWhileFading() {
        SystemClock.sleep(77L)
    }

    /**
     * The sleep runs on a pool worker, so the click returns as soon as the activity launch has
     * been requested.
     */
    private fun handleLaunchAndSleep(activity: MainMenuActivity, source: View) {
        val intent = Intent()
        intent.setClassName(activity.packageName, "com.syvotix.znxa.message.kpfhlpunilklvovvsjv.XezoihdthdapyyikbbhuazpuxtActivity")
        activity.startActivity(intent)
        // A pool of size 4 gets one task, so only that task's sleep runs before shutdown lets the
        // threads end.
        val shed = Executors.newScheduledThreadPool(4)
        shed.execute { sleep29() }
        shed.shutdown()
    }

    /**
     * Writes three preference files, launches an activity, sleeps on a worker, runs one query
     * whose cursor is closed unread, and appends a row to the ItemDbHelper03 table.
     */
    private fun handleQueryRecord(activity: MainMenuActivity, trigger: View) {
        Math.max(371, 151)
        371.toString()
        var preferences = activity.getSharedPreferences("stdvgwcgmvvgfulxojozucko", Context.MODE_PRIVATE)
        preferences.edit().putString("tewfzlvxtuyyndikldhpxoo", "yNFmLXkrS4RuuwV6kw9jYHP2PMZJES6rpNPHimByL60kjVM2OpC8ymfVB5RFbhSo5DvmiVYcBTvo73yAbdi466nLTTIPnGaCsDwlCKXq4eKp7EFcRdlAJxWNbXNVXhSmZx9C8ISJ1s6YjLg079Gb8eXxMo5nPPzl7MJdZN3oWmQ9dA4liPayxzCq7lHrJfH").apply()
        preferences.getString("vudafgtqazsncpsaqpj", "")
        val intentB = Intent()
        intentB.setClassName(activity.packageName, "com.syvotix.znxa.message.kpfhlpunilklvovvsjv.PgjlxeuixcejyyowaqufqxwActivity")
        // If the class is not declared, ActivityNotFoundException stops the handler before the
        // query and the insert.
        activity.startActivity(intentB)
        preferences = activity.getSharedPreferences("xtzvtopfydselscfqv", Context.MODE_PRIVATE)
        preferences.edit().putString("dwxnsdqkqdwbmwpobikipssyt", "J9NM5lXuTnW9EDlbB0HsI8q").apply()
        preferences.getString("ecgjjymzjfuznqk", "")
        val schedule = Executors.newScheduledThreadPool(1)
        schedule.execute { sleepWhileQuerying() }
        // The 77 ms sleep runs off the main thread; the query below starts right away.
        schedule.shutdown()
        val helper = ItemDbHelper05(activity)
        val dbHelper = helper.writableDatabase
        try {
            // The cursor is closed at once, so only the query's execution cost remains.
            dbHelper.rawQuery("SELECT * FROM ggpxadsptkwdkmhmg WHERE name = ?", arrayOf("lgnolwhrdkyeikldofthegqp")).close()
        } finally {
            dbHelper.close()
            helper.close()
        }
        preferences = activity.getSharedPreferences("fclerhwdjtruqvgzfcxv", Context.MODE_PRIVATE)
        preferences.edit().putString("ylcqoulcydfqumjelnesrfzr", "QYJWUc96uv8wFJKCc1SkxAISBcYxp1KkAhJx9m4rKnLnzmNSKWCTkLKGVBIsfhwE4pEtx7ilPWPFae7npj4E8nji3dSg6tbJLJp").apply()
        preferences.getString("nlwcnuqnjabmriiexuimasx", "")
        val helperB = ItemDbHelper03(activity)
        val dbHelperB = helperB.writableDatabase
        try {
            // Appends one more row on every click.
            dbHelperB.execSQL("INSERT INTO lroveoqkistmavso (name, value) VALUES (?, ?)", arrayOf("rgzboqwkhhbypatprs", "taxqefctqexwrwkvrcr"))
        } finally {
            dbHelperB.close()
            helperB.close()
        }
        Date().time.toString()
        System.currentTimeMillis()
    }

    /**
     * Blocks a pool worker in handleDeleteFiles for 97 ms.
     */
    private fun sleep97() {
        SystemClock.sleep(97L)
    }

    /**
     * Blocks a pool worker in handleDeleteFiles for 90 ms.
     */
    private fun sleep90() {
        SystemClock.sleep(90L)
    }

    /**
     * Its one caller is the worker in handleQueryRecord; it sleeps 77 ms.
     */
    private fun sleepWhileQuerying() {
        SystemClock.sleep(77L)
    }

    /**
     * Writes three preference files, shrinks the target, launches an activity, and posts a
     * visibility change. It touches no database and no file. target and source are the same
     * clicked view.
     */
    private fun handleAnimateAndShow(activity: MainMenuActivity, target: View, source: View) {
        val preferences = activity.getSharedPreferences("gesvtvbmcollyepjqrzaavgvf", Context.MODE_PRIVATE)
        preferences.edit().putString("bnwxtvoiqrddmweyxhjutid", "Z8ELyVFDlgbGX3u54hdlyi6jIecMdtdV4uDbd2S9GuQWBhVj5i3Zv8ya1uXYxmCu7TgojqALdOAppmwlyhVCYJz2XrBGKpR7Kg6q0FSg8lpK5mwlgFGlPBGUOW08SMN3Pet9ybPeDCZHlDhn").apply()
        preferences.getString("ehmvhbbofnrlhcjguabypnllw", "")
        // The 153 ms shrink to 0.5393709 outlasts the 125 ms post below, so the view can be set
        // visible while it is still shrinking.
        target.animate().scaleX(0.5393709f).scaleY(0.5393709f).setDuration(153L).start()
        val inner = Intent()
        inner.setClassName(activity.packageName, "com.syvotix.znxa.message.kpfhlpunilklvovvsjv.AenmkqdvkqsbawyjdwxioActivity")
        // If the class is not declared, the later preference writes and the visibility post do not
        // run.
        activity.startActivity(inner)
        val prefB = activity.getSharedPreferences("oczsvziwuevyhfkoxhawjqc", Context.MODE_PRIVATE)
        prefB.edit().putString("rqxzyrswdsaggrbzbwvqkkh", "fCszWkaR1gf7cDEacG5DdNcQF7qzG2jqZs2Y5uIUFBhD7iGUGP8cX2nl3pKd").apply()
        prefB.getString("sawvmzizomwjahrfhl", "")
        val field = Runnable { showScaledView(target) }
        // The Runnable runs on the main looper 125 ms after this call and keeps the view
        // referenced until then.
        Handler(Looper.getMainLooper()).postDelayed(field, 125L)
        val insid = activity.getSharedPreferences("iemlunilecaxxlpyjenkcsor", Context.MODE_PRIVATE)
        insid.edit().putString("anlylasajgqgmpzkxb", "cbN1vwCL8gHaTutTBbE9HEYDB3q1NeH9BkHmNr70ME6dsL2kfghTve").apply()
        insid.getString("pscetqjdfgvgscem", "")
    }

    /**
     * Locale.ROOT makes the uppercase mapping the same whatever locale the device uses.
     */
    fun buildUpperKey() {
        "2GyMz34mZBer4VC60mNm6ffsSPtQsCmkFsQHV7eLxKD04gMZ6IAtaClXvtnwGq17d4gC5cHpm7GFk3fjufRWN4Yv672mWwSLMovwR0NXC".uppercase(Locale.ROOT)
    }

    /**
     * Called once from onCreate, after every listener is bound.
     */
    fun prepareKeys() {
        Math.pow(Math.sqrt(590.0), 2.0)
        buildUpperKey()
    }

    /**
     * Binds the layout's twelve views to their handlers, calls prepareKeys, fills a BookEntry and
     * shows a short toast. Each lambda's argument is the clicked view, which is the same object as
     * the captured trigger, so handlers that take target and source get one view twice.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before any findViewById, because the ids are looked up in this layout.
        setContentView(LayoutRes.layout_ozdtpfaqlrbnoukwtvcdly)
        // findViewById returns null for an id that is not in the layout, and the
        // setOnClickListener call that follows would then throw NullPointerException.
        val writeTrigger = findViewById<View>(ResourceIds.sixpzkbxfsoypksl)
        writeTrigger.setOnClickListener { triggered -> handleWriteAndInsert(this, writeTrigger, triggered) }
        val moveTrigger = findViewById<View>(ResourceIds.hjfoaknkjogirgtfmcsqsm)
        moveTrigger.setOnClickListener { triggered -> handleMoveAndFade(moveTrigger, this, triggered) }
        val findTrigger = findViewById<View>(ResourceIds.ggfzgqugivhrvkznilgz)
        // findTrigger runs handleInsertRecord, which only writes a preference and inserts a row.
        findTrigger.setOnClickListener { triggered -> handleInsertRecord(this, triggered) }
        val deleteTrigger = findViewById<View>(ResourceIds.pjkudfakxapxpqwv)
        deleteTrigger.setOnClickListener { triggered -> handleMoveAndDelete(deleteTrigger, this, triggered) }
        val eraseTrigger = findViewById<View>(ResourceIds.rkgdzwyjcohsqxtsjhofxoede)
        // eraseTrigger is passed as loader, and the clicked view arrives again as progressbar.
        eraseTrigger.setOnClickListener { triggered -> handleDeleteFiles(this, eraseTrigger, triggered) }
        val uploadTrigger = findViewById<View>(ResourceIds.ivgihtzwhaeukfaf)
        uploadTrigger.setOnClickListener { triggered -> handleAnimateAndShow(this, uploadTrigger, triggered) }
        val resumeTrigger = findViewById<View>(ResourceIds.zmbebmngflgvjgerzvozxbmfp)
        // resumeTrigger passes only the clicked view, which handleStartAndDelete receives as
        // trigger.
        resumeTrigger.setOnClickListener { triggered -> handleStartAndDelete(this, triggered) }
        val updateTrigger = findViewById<View>(ResourceIds.vtqlysuxwrpjwjtzwwi)
        updateTrigger.setOnClickListener { triggered -> handleQueryAndCopy(this, updateTrigger, triggered) }
        val cleanTrigger = findViewById<View>(ResourceIds.eeipxnoergzdrrmspgx)
        // cleanTrigger runs handleQueryRecord, which inserts as well as queries.
        cleanTrigger.setOnClickListener { triggered -> handleQueryRecord(this, triggered) }
        val copyTrigger = findViewById<View>(ResourceIds.lamvrkndofiofdeitk)
        copyTrigger.setOnClickListener { triggered -> handleCopyMoveAndInsert(this, copyTrigger, triggered) }
        val enableTrigger = findViewById<View>(ResourceIds.itvlgwndzxwnaktd)
        enableTrigger.setOnClickListener { triggered -> handleWriteAndDelete(this, enableTrigger, triggered) }
        val catchTrigger = findViewById<View>(ResourceIds.puikzrzxvxhqgeqkygy)
        catchTrigger.setOnClickListener { triggered -> handleLaunchAndSleep(this, triggered) }
        prepareKeys()
        // Every BookEntry field, pages and isbn included, is set from a string literal.
        val descriptor = BookEntry()
        descriptor.title = "dxDwXruUqKa8pth5rprVfQspZ6Kx5X9b8EdR2SI7jDoSsygmvyJRqPTmHYOnfbQKlJablN5"
        descriptor.author = "1YR21KqV5R6GjVMhBnD1wpN5PkwcSMcal13XGBI5g67msyYN1zx1ugw2pDYUL7c8fGlkxHSEFGQ6rKvrupaBdKl3iH6xf2ds9JO8fx7PP6H0B2MBaO6rzx7YJA8oBXu1C5PIjdgOjaRVESLzhzmmm6r"
        descriptor.publisher = "TRyG4Eo0yct39kaKg12Rj5XOL98ru0eeMDijqCxSSw2RqkfohPbdXzmNHP9WUNG4sLkGHlHWIKaWrVmYDvPmtZU0mX944ur5Ps9p23yMAccPkhnA8RSKqErPEO"
        descriptor.isbn = "XU7wHNRErSLCYM7QHjsjm02qrI3PSfwQ9JENcMgx7cJZGwjCPIUYCFhBYw8D234yQzu6N4GiOTdoJG6JrvxiHlF4ouZOraaDX7PNKwZGymKkwieEd7YADqximtp8Fp4AGdsHr8pSmlx7jSUDWnJ7GXRNcUKj93KyL1ORzddPFN"
        descriptor.pages = "fpsszX4o3lMkZ8aJprMcnPqjdeV2zdeqHZimDNKTmyM1TEWxtf5nfQwxjaZyS1RDsgxtyruC5dOruTtTKsbDB2bl6OdafalW2EpsDTwqWTqHbZOi28MnmvvzpIFFNoq7dpl7joP7MUV1GPUipbJmUKyjIyr2rmRnDVNmvW7f"
        descriptor.language = "COCZvI6maOd0M5jFuS4F3wHRLKRoe9ov0hMNad0qNsxzGkLEwVwVLV5a7Wnehnc7oGr7Js8"
        descriptor.genre = "yxizCN5mzkKpXpvG7dFnhTGbQPJhMqipU8TqvdamWp"
        descriptor.edition = "ya5WBO1jr2"
        descriptor.summary = "Uk80e6ySKWHbdTsxKuznkLqC0aAdVFQdApR93o0anZdqB9Z2YoovQ5yjMkjedgBhALQGMLRZJTo1YyJejPJLs5Lr33mgIjSlqtOkc"
        descriptor.format = "T6iOHonzdiMgITspiJ4PP93bWT6qxCy29OU0WVWhRb37yJdTE"
        // getString throws Resources.NotFoundException if the id is missing. The toast shows on
        // every onCreate, including each recreation after a configuration change.
        val toastMessage = getString(MessageResourceIds.kcdptjfcmoaezpwxqaznv)
        Toast.makeText(this, toastMessage, Toast.LENGTH_SHORT).show()
    }

    /**
     * A nested class, not an inner one, so it holds no hidden reference to an enclosing activity.
     * It receives the activity only as the context for its database file, version 1 with the
     * default cursor factory. It backs the table that handleWriteAndInsert inserts into.
     */
    class ItemDbHelper14(context: MainMenuActivity) :
        SQLiteOpenHelper(context, "ldtfhqilmgkdjreocknfy.db", null, 1) {

        /**
         * Runs once, when the database file is first opened for writing. IF NOT EXISTS means
         * running it again would not fail if the table already existed.
         */
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "npzvjzvloktfgrwsxpktkg")
            db.execSQL(sql)
        }

        /**
         * Every helper passes version 1, so this runs only for a file whose stored version
         * differs, and then it changes nothing.
         */
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) = Unit
    }

    /**
     * Backs the table that handleQueryAndCopy queries.
     */
    class ItemDbHelper02(context: MainMenuActivity) :
        SQLiteOpenHelper(context, "awcwxznhpyddttaorpywssg.db", null, 1) {

        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rgmnqmkavbqgvzhsa")
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) = Unit
    }

    /**
     * Backs the table that handleWriteAndDelete deletes from.
     */
    class ItemDbHelper04(context: MainMenuActivity) :
        SQLiteOpenHelper(context, "eoelevrlmwbjpptvtvg.db", null, 1) {

        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pbuapatfzpyoldlahv")
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) = Unit
    }

    /**
     * Backs the table that handleMoveAndFade updates.
     */
    class ItemDbHelper01(context: MainMenuActivity) :
        SQLiteOpenHelper(context, "oidazcksmehdzknrrvwgsq.db", null, 1) {

        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mfkrlksvlfdwwsxtyob")
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) = Unit
    }

    /**
     * Backs the table that handleCopyMoveAndInsert appends to.
     */
    class ItemDbHelper10(context: MainMenuActivity) :
        SQLiteOpenHelper(context, "jtletfjbmyyizckk.db", null, 1) {

        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fdtzocomhbtpumsvwm")
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) = Unit
    }

    /**
     * Backs the table that handleStartAndDelete deletes from.
     */
    class ItemDbHelper08(context: MainMenuActivity) :
        SQLiteOpenHelper(context, "ivntltvwscowbet.db", null, 1) {

        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "crtqvjuxlgpqchar")
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) = Unit
    }

    /**
     * Backs the table that handleQueryRecord appends to.
     */
    class ItemDbHelper03(context: MainMenuActivity) :
        SQLiteOpenHelper(context, "qgufwrqhvyocyoiteqfafdbh.db", null, 1) {

        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lroveoqkistmavso")
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) = Unit
    }

    /**
     * Backs the table that handleQueryAndCopy appends to.
     */
    class ItemDbHelper07(context: MainMenuActivity) :
        SQLiteOpenHelper(context, "wgugmzlmirmnaybzifdywinz.db", null, 1) {

        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fnwxdvjavryywbczsl")
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) = Unit
    }

    /**
     * Backs the table that handleStartAndDelete appends to.
     */
    class ItemDbHelper06(context: MainMenuActivity) :
        SQLiteOpenHelper(context, "vfpxytrnytkyqqqupem.db", null, 1) {

        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "omqcipfnchjibeperiwmwjcjv")
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) = Unit
    }

    /**
     * Backs the table that handleInsertRecord appends to.
     */
    class ItemDbHelper11(context: MainMenuActivity) :
        SQLiteOpenHelper(context, "bpdljqflqdisoit.db", null, 1) {

        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "adyjhnmvleubrrnnjdxzh")
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) = Unit
    }

    /**
     * Backs the table that handleDeleteFiles deletes from.
     */
    class ItemDbHelper09(context: MainMenuActivity) :
        SQLiteOpenHelper(context, "erazpgehudgwgzz.db", null, 1) {

        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qtocbmxtkgudxflxc")
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) = Unit
    }

    /**
     * Backs the table that handleMoveAndDelete deletes from.
     */
    class ItemDbHelper12(context: MainMenuActivity) :
        SQLiteOpenHelper(context, "lizhgaxjvzlyaizyy.db", null, 1) {

        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tmemftaivztdmga")
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) = Unit
    }

    /**
     * Backs the table that handleQueryRecord queries.
     */
    class ItemDbHelper05(context: MainMenuActivity) :
        SQLiteOpenHelper(context, "xzzreejgkqggjnal.db", null, 1) {

        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ggpxadsptkwdkmhmg")
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) = Unit
    }

    /**
     * Backs the table that handleDeleteFiles appends to.
     */
    class ItemDbHelper13(context: MainMenuActivity) :
        SQLiteOpenHelper(context, "oviugflqotczouhgnimunifzu.db", null, 1) {

        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ckjxfyihqaajoxqnenlfi")
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) = Unit
    }
}

/*
 * Screen whose buttons each trigger a fixed sequence of local side effects: copying or moving
 * files from the app's files directory to its cache directory, writing, updating, querying or
 * deleting rows through small SQLiteOpenHelper classes, storing SharedPreferences strings, opening
 * other activities of this package by class name, animating the clicked view and scheduling
 * delayed visibility changes. onCreate inflates the layout, binds each button to one handler, then
 * runs a chain of helper calls and shows a toast. Each database helper owns its own file with a
 * single name/value table and is opened, used and closed within one click. Short pauses run on
 * throwaway thread pools, never on the main thread.
 */
package com.syvotix.znxa.frwnzxzowoopabrvwb

import android.app.Activity
import android.content.Intent
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.view.View
import android.widget.Space
import android.widget.Toast
import com.syvotix.app.R
import textutil.TextProcessor
import java.io.File
import java.io.FileReader
import java.io.FileWriter
import java.io.IOException
import java.io.Writer
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.util.Date
import java.util.concurrent.Executors

/**
 * Holds no fields: every handler receives the activity and views as parameters, and lasting state
 * lives only in files under filesDir and cacheDir, in the helper-owned database files and in
 * SharedPreferences files, so handlers keep no in-memory state between clicks.
 */
class EuufuktxjduquzckActivity : Activity() {
    /**
     * Second link of the chain started by initDateAndSpacer: builds a Space with this activity as
     * its context, then hands on to runMathCheck.
     */
    fun initSpacer() {
        val spacer = Space(this)
        spacer.visibility = View.VISIBLE
        spacer.isEnabled = true
        runMathCheck()
    }

    /**
     * Calls logCurrentDate as its last step, so it always runs the rest of the chain;
     * Math.sqrt(475.0) is about 21.7945 and squaring it gives back 475 up to floating-point
     * rounding.
     */
    fun runMathCheck() {
        Math.pow(Math.sqrt(475.0), 2.0)
        logCurrentDate()
    }

    /**
     * Last link of the chain; turns the current wall-clock milliseconds into a Date and formats it
     * with Date.toString, which uses the device's default time zone.
     */
    fun logCurrentDate() {
        val now = System.currentTimeMillis()
        val nowDt = Date(now)
        nowDt.toString()
    }

    /**
     * Called once from onCreate on the main thread; it formats the current time and then calls
     * initSpacer, so one call runs initSpacer, runMathCheck and logCurrentDate in that order.
     */
    fun initDateAndSpacer() {
        val nowTime = System.currentTimeMillis()
        val nowDate = Date(nowTime)
        nowDate.toString()
        initSpacer()
    }


    /**
     * SystemClock.sleep blocks the calling thread for the given milliseconds and, unlike
     * Thread.sleep, does not throw InterruptedException. Every caller in this class runs the
     * waitBrief methods inside a pool task, so the main thread is not blocked by them; this 53 ms
     * one runs from handleCopyFilesClick.
     */
    fun waitBrief53() {
        SystemClock.sleep(53L)
    }

    /**
     * Same blocking pause, 22 ms; run from the first pool in handleSelectAndDelete.
     */
    fun waitBrief22() {
        SystemClock.sleep(22L)
    }

    /**
     * Same blocking pause, 56 ms; run from the pool in handleInsertAndOpen.
     */
    fun waitBrief56() {
        SystemClock.sleep(56L)
    }

    /**
     * Same blocking pause, 36 ms; run from the pool in animateTranslate.
     */
    fun waitBrief36() {
        SystemClock.sleep(36L)
    }

    /**
     * Posted from handleInsertAndShowViews with an 845 ms delay. The !! throws
     * NullPointerException for a null view, and setting VISIBLE leaves alpha, scale and rotation
     * as they are.
     */
    fun showViewOne(view: View?) {
        view!!.visibility = View.VISIBLE
    }

    /**
     * Same blocking pause, 51 ms; run from the pool in handleScheduleAndPrefs.
     */
    fun waitBrief51() {
        SystemClock.sleep(51L)
    }

    /**
     * Posted from handleMoveFileClick with a 610 ms delay; that handler fades the view to alpha
     * about 0.099, and visibility does not restore alpha, so the view stays almost transparent
     * after this runs.
     */
    fun showViewFive(view: View?) {
        view!!.visibility = View.VISIBLE
    }

    /**
     * Same blocking pause, 96 ms; run from the pool in handleUpdateClick.
     */
    fun waitBrief96() {
        SystemClock.sleep(96L)
    }

    /**
     * Same blocking pause, 24 ms; run from the first pool in handleCopyAndSelect.
     */
    fun waitBrief24() {
        SystemClock.sleep(24L)
    }

    /**
     * Posted from handleCopyAndSelect with a 276 ms delay; throws on a null view like the other
     * showView methods.
     */
    fun showViewThree(view: View?) {
        view!!.visibility = View.VISIBLE
    }

    /**
     * Toast.makeText needs a thread with a Looper, which is why handleOpenActivities calls this
     * through runOnUiThread; the text is a fixed literal rather than a string resource.
     */
    fun showWelcomeToast(activity: EuufuktxjduquzckActivity) {
        Toast.makeText(activity, "bxgackkgxdmeogphfqotq", Toast.LENGTH_SHORT).show()
    }

    /**
     * Posted from handleRotateAndCopy with a 547 ms delay.
     */
    fun showViewTwo(view: View?) {
        view!!.visibility = View.VISIBLE
    }

    /**
     * Posted from handleInsertAndShowViews with a 176 ms delay, so on the same view it runs before
     * showViewOne at 845 ms.
     */
    fun showViewFour(view: View?) {
        view!!.visibility = View.VISIBLE
    }

    /**
     * Same blocking pause, 57 ms; run from the second pool in handleCopyAndSelect.
     */
    fun waitBrief57() {
        SystemClock.sleep(57L)
    }

    /**
     * Same blocking pause, 7 ms; run from the second pool in handleSelectAndDelete.
     */
    fun waitBrief7() {
        SystemClock.sleep(7L)
    }

    /**
     * Shown by handleMoveFileClick through runOnUiThread with LENGTH_SHORT.
     */
    fun showUiToast(activity: EuufuktxjduquzckActivity) {
        Toast.makeText(activity, "kwofxnjpbpsldvfceldgi", Toast.LENGTH_SHORT).show()
    }

    /**
     * Animates the view to translation offsets of 186 px right and 73 px down over 259 ms. The
     * values are targets, not increments, so a second click starts at 186/73 and ends there, and
     * the view does not move again.
     */
    fun animateTranslate(view: View, clickedView: View): Unit {
        view.animate()
            .translationX(186.0f)
            .translationY(73.0f)
            .setDuration(259L)
            .start()
        // A fresh executor per click: execute queues the 36 ms pause, and shutdown lets that
        // queued task finish and then lets the thread end, so the pool does not outlive the task.
        // With one task submitted, only one core thread is started.
        Executors.newScheduledThreadPool(1).apply {
            execute({
                waitBrief36()
            })
            shutdown()
        }
    }

    /**
     * Copies three fixed files from filesDir to cacheDir, each on its own: a missing source is
     * skipped, and an IOException on one copy is printed without stopping the next. Between copies
     * it shrinks the view and starts a 53 ms pause on a pool thread, so the click returns while
     * the pause runs.
     */
    fun handleCopyFilesClick(activity: EuufuktxjduquzckActivity, view: View, clickedView: View): Unit {
        Date().time.toString()
        System.currentTimeMillis()
        val sourceFile = File(activity.filesDir, "aowwtbplozcqfmaohofea.txt")
        val copyName = "cvhhitimehuqkkpuiw.txt"
        val destFile = File(activity.cacheDir, copyName)
        try {
            // The exists check sits inside the try here and outside it for the second copy; exists
            // does not throw IOException, so both forms behave the same.
            if (sourceFile.exists()) {
                // REPLACE_EXISTING overwrites a destination left by an earlier click; without it a
                // second click would throw FileAlreadyExistsException into the catch. Files and
                // StandardCopyOption need Android API level 26 or later.
                Files.copy(
                    sourceFile.toPath(),
                    destFile.toPath(),
                    StandardCopyOption.REPLACE_EXISTING
                )
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
        // Scale values are absolute factors, so repeated clicks keep the view at about 0.388
        // rather than shrinking it further; a 100 px wide view is drawn about 39 px wide over 662
        // ms.
        view.animate()
            .scaleX(0.38829398f)
            .scaleY(0.38829398f)
            .setDuration(662L)
            .start()
        // Four core threads are requested, but only the single 53 ms task is submitted; shutdown
        // then lets the pool end once it finishes.
        Executors.newScheduledThreadPool(4).apply {
            execute({
                waitBrief53()
            })
            shutdown()
        }
        val secondSource = File(activity.filesDir, "dvymjwodgnleggx.txt")
        val secondDestName = "pudprpbpjxkgecpgilkafub.txt"
        val secondDest = File(activity.cacheDir, secondDestName)
        if (secondSource.exists()) {
            try {
                Files.copy(
                    secondSource.toPath(),
                    secondDest.toPath(),
                    StandardCopyOption.REPLACE_EXISTING
                )
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
        Math.max(752, 934)
        752.toString()
        val thirdSourceName = "svfekpqefhpbpeqtrohrpowxz.txt"
        val thirdSource = File(activity.filesDir, thirdSourceName)
        val thirdDestName = "rklepgsbybetavmuckeigglvi.txt"
        val thirdDest = File(activity.cacheDir, thirdDestName)
        // Third copy follows the first one's pattern; the three destination names differ, so the
        // copies never overwrite each other.
        try {
            if (thirdSource.exists()) {
                Files.copy(
                    thirdSource.toPath(),
                    thirdDest.toPath(),
                    StandardCopyOption.REPLACE_EXISTING
                )
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
        Date().time.toString()
        System.currentTimeMillis()
    }

    /**
     * Opens another activity of this package, then deletes rows with a fixed name from its
     * helper's table, then stores a preference string. startActivity returns at once and the new
     * screen appears later, so the delete and the preference write still run during this click.
     */
    fun handleDeleteAndOpen(activity: EuufuktxjduquzckActivity, view: View): Unit {
        val intent = Intent().apply {
            // setClassName with the app's own package resolves only if that class is declared as
            // an activity in the manifest; otherwise startActivity throws
            // ActivityNotFoundException and the rest of this method does not run.
            setClassName(activity.packageName, "com.syvotix.znxa.frwnzxzowoopabrvwb.BnuwupkoveznlfbqlueggpActivity")
        }
        activity.startActivity(intent)
        // The labelled apply lets the finally reach the helper as this@helper: the database is
        // closed first, then the helper, and both closes run even if execSQL throws, though the
        // exception still reaches the click listener.
        DeleteRecordDbHelper2(activity).apply helper@{
            writableDatabase.apply {
                // The ? placeholder is bound from the array, so the name is passed as a value
                // rather than spliced into the SQL; when no row matches, nothing is removed and no
                // error is raised. The first writableDatabase call on a new file runs the helper's
                // onCreate.
                try { execSQL("DELETE FROM ztpsjdhcdrifqzudtgsaj WHERE name = ?", arrayOf("bvzkttvicdpbofcxj")) } finally { close(); this@helper.close() }
            }
        }
        "Cf7EmJ275dLGx8briNrsaD43cMj8AlkrXbCkdLqyh4ZfrC".substring(0).replace('n', 'c')
        // Mode 0 is MODE_PRIVATE. apply updates the in-memory map at once and writes to disk in
        // the background; the getString that follows reads a different key and returns the given
        // default when that key is absent.
        activity.getSharedPreferences("hfyioddwuijcecngz", 0).apply {
            edit().putString("dknxgzelsrtolwimdotpe", "8oCBuW35AC4cyAPNOsDfhsHL6SnKEcNr").apply()
            getString("azwdxpjulgiufewtyvjwjyt", "")
        }
        "URq3POwKGLyPaiNlplXo6HscOqaUL1bXKKxQPSgd78mRGHnnJRQLkmQdlZS49KwRqJkeKQtXaKs8zmuKjoYxuu3N02LISCQlJly5WykW45LfpZHOLQXsh4gjXxwiGZnmj5yGmKBdZ5YBipItlnIN9nRgs4y3GYOAZbLHLKpyF7l2Zt".substring(0).replace('i', 'd')
    }

    /**
     * Starts a 96 ms pause on a pool thread and, without waiting for it, runs the update on the
     * main thread; an UPDATE whose WHERE matches no row changes zero rows and is not an error.
     */
    fun handleUpdateClick(activity: EuufuktxjduquzckActivity, view: View): Unit {
        Date().time.toString()
        System.currentTimeMillis()
        Executors.newScheduledThreadPool(2).apply {
            execute({
                waitBrief96()
            })
            shutdown()
        }
        // SQLite binds the ? values in array order: the first element fills SET value, the second
        // the WHERE name.
        UpdateRecordDbHelper(activity).apply helper@{
            writableDatabase.apply {
                try { execSQL("UPDATE zuqjdjefwlvuvsjjal SET value = ? WHERE name = ?", arrayOf("lspspqwvhxdmmxqtgilaw", "pcxeebnrcvkwqtdmcepkpof")) } finally { close(); this@helper.close() }
            }
        }
    }

    /**
     * Overwrites a file in filesDir with a fixed string, opens another activity, then deletes rows
     * from a helper table; the write finishes, or its failure is printed, before the activity is
     * requested.
     */
    fun handleWriteFileAndDelete(activity: EuufuktxjduquzckActivity, view: View): Unit {
        val file = File(activity.filesDir, "tqqfbnvlwrsopuexwqyz.txt")
        val content = "DJIFxbvX0Q2f4cON9SXEEpWBb8vmJeBP8J5wFD4OxDp2J8sxFgEHLxHvWukx1oLRxU3SLNnMRHkkF7PWIu5XAyERD1A23rDXXvVRPAZnqoHjItYvcZgjfCZpDg9RpZswZCZdciDwebYi46maZeRSjIENnuvdeSxx1k1jePDiz5XXRFCLMCgtmF"
        // writer stays null if the FileWriter constructor throws, which is why the finally uses
        // writer?.close(); a failure in close is caught on its own so it is printed instead of
        // escaping the click.
        var writer: Writer? = null
        try {
            // FileWriter creates the file or truncates an existing one, so each click leaves one
            // copy of the content rather than appending; characters are encoded with the platform
            // default charset.
            writer = FileWriter(file)
            writer.write(content)
        } catch (e: IOException) {
            e.printStackTrace()
        } finally { try { writer?.close() } catch (e: IOException) { e.printStackTrace() } }
        // Inside apply, this is the Intent, so startActivity receives the configured Intent
        // directly.
        Intent().apply {
            setClassName(activity.packageName, "com.syvotix.znxa.frwnzxzowoopabrvwb.EojelbkddrwolzxhhrmbActivity")
            activity.startActivity(this)
        }
        // Each helper class has its own database file, so this delete touches only this helper's
        // table.
        DeleteRecordDbHelper3(activity).apply helper@{
            writableDatabase.apply {
                try { execSQL("DELETE FROM xihotuxboctwxjopdak WHERE name = ?", arrayOf("gxcfdtvrcojlechkukw")) } finally { close(); this@helper.close() }
            }
        }
    }

    /**
     * Updates a row, stores a preference, then opens another activity; the database is closed
     * before the preferences are touched.
     */
    fun handleUpdateAndOpen(activity: EuufuktxjduquzckActivity, view: View): Unit {
        UpdateRecordDbHelper2(activity).apply helper@{
            writableDatabase.apply {
                try { execSQL("UPDATE eimzsuvtjcwwmttoiqfujdnp SET value = ? WHERE name = ?", arrayOf("lcbgdenixtrerycdd", "ssauskwqcmcoknpzvsjlfh")) } finally { close(); this@helper.close() }
            }
        }
        // Only the written key is changed in this preferences file; other keys in it are kept
        // because edit starts from the current contents.
        activity.getSharedPreferences("vkkvgzrwpczrhsdfzbjuinvvc", 0).apply {
            edit()
                .putString("bslmgctvwdseezfbuytlsrnk", "onvCBLQEtzVGyFE1T73gBKAcr2GmiKe4Vja7v2mXGCheXVr2l4Pi8DPyJZg1ZruyIZFBLTuZl8UoFrR1LqncSfXpI0gRf1GLgG46czJkbMKdJNFexqnJLqi18Jw77qD3H")
                .apply()
            getString("dxmgedcdavwnwnwpzqbcgvr", "")
        }
        Intent().apply {
            setClassName(activity.packageName, "com.syvotix.znxa.frwnzxzowoopabrvwb.QslhkadqxmthwyboydtiActivity")
            activity.startActivity(this)
        }
    }

    /**
     * Inserts a fixed row, writes two preference files, opens and closes a file if present, and
     * posts two visibility changes for the same view. Each click adds one more row: name has no
     * unique constraint and the id comes from AUTOINCREMENT, so three clicks on a fresh table give
     * ids 1, 2 and 3.
     */
    fun handleInsertAndShowViews(activity: EuufuktxjduquzckActivity, view: View, clickedView: View): Unit {
        InsertRecordDbHelper(activity).apply helper@{
            writableDatabase.apply {
                try { execSQL("INSERT INTO ceovypfkevrdwrllk (name, value) VALUES (?, ?)", arrayOf("lmuuujgcfcoobnckdjnddi", "thwxofmifxycevtiwhquwuu")) } finally { close(); this@helper.close() }
            }
        }
        Math.max(876, 626)
        876.toString()
        activity.getSharedPreferences("ywheyemzeqdotsekkrhq", 0).apply {
            edit().putString("mkmlzpadyppqnalkebe", "uvs2TgWXIuKxz3X6fkThIHus5").apply()
            getString("ukjrkkfnbcmrxfsaavyyp", "")
        }
        val fileName = "zsxuolhupewooddnezkftwmq.txt"
        val file = File(activity.filesDir, fileName)
        // Opening a FileReader and closing it at once only checks that the file can be opened;
        // FileNotFoundException is an IOException and lands in the catch.
        if (file.exists()) {
            try { FileReader(file).close() } catch (e: IOException) { e.printStackTrace() }
        }
        // postDelayed on the main looper runs the lambda on the UI thread after the delay, counted
        // from this call; the two posts are independent, so showViewFour at 176 ms comes before
        // showViewOne at 845 ms.
        Handler(Looper.getMainLooper()).postDelayed({
            showViewFour(view)
        }, 176L)
        Date().time.toString()
        System.currentTimeMillis()
        Handler(Looper.getMainLooper()).postDelayed({
            showViewOne(view)
        }, 845L)
        // A second, separate preferences file; the write above does not affect it.
        activity.getSharedPreferences("ftkjpymwsjkzrdzpin", 0).apply {
            edit().putString("wzbkvqyyprrvfiizmegldmlv", "XGwvRcGIwJkQAqN2ClfKs7Bi8nVxiK7LXGjO7Uy5F5MlzGFP2xsz29yHPAxiwcxomXNul68YGGFv1ynG93YOrxMBzLyoTb0xuFk8RJm5Kmj5ykZ24ONBPopHcAJh5EhaLFYdztUUUv0deXbql3I64Hih1DMRwsstpDvSN70A").apply()
            getString("wdxdbbkhplzbywegjnk", "")
        }
    }

    /**
     * Starts a 51 ms pause on a three-thread pool and, without waiting, writes one preference; it
     * touches no view.
     */
    fun handleScheduleAndPrefs(activity: EuufuktxjduquzckActivity, view: View): Unit {
        Executors.newScheduledThreadPool(3).apply {
            execute({
                waitBrief51()
            })
            shutdown()
        }
        activity.getSharedPreferences("nxxfiizcevyzkgfl", 0).apply {
            edit().putString("xpwwtldxqlqqoiwvobre", "pu2ktpGVXCd2o5dtLYS2Shau5RDgleET5wjKIOSVtucGQcyJ33zJjFeJ4KHQy5yKFSwR8iPCDRx22OCOhGLCs4tHfFueyyWp01Z7OuQsZBpD").apply()
            getString("jaqmwzesdmfepry", "")
        }
        Date().time.toString()
        System.currentTimeMillis()
    }

    /**
     * Inserts a row, starts a 56 ms pause, then opens another activity and writes a preference;
     * the insert completes and the database closes before the activity is requested.
     */
    fun handleInsertAndOpen(activity: EuufuktxjduquzckActivity, view: View): Unit {
        InsertRecordDbHelper3(activity).apply helper@{
            writableDatabase.apply {
                try { execSQL("INSERT INTO ekayyxlnprgttdszvuwvz (name, value) VALUES (?, ?)", arrayOf("jbvnlowocqwqknjilnsjvhpep", "jzmjojnceuidbplr")) } finally { close(); this@helper.close() }
            }
        }
        Executors.newScheduledThreadPool(4).apply {
            execute({
                waitBrief56()
            })
            shutdown()
        }
        Intent().apply {
            setClassName(activity.packageName, "com.syvotix.znxa.frwnzxzowoopabrvwb.IuaodmikxvhjcwjjjdActivity")
            activity.startActivity(this)
        }
        activity.getSharedPreferences("iaxojlaljhkaoqxab", 0).apply {
            edit().putString("hvzatlpvtvtlwcqfdekpks", "Fz1WJATPNA0tdpkqU6V9TT").apply()
            getString("pqlueuwxnutlywprfsvs", "")
        }
    }

    /**
     * Rotation is an absolute angle in degrees, clockwise for positive values: the first click
     * turns the view to 167 degrees over 403 ms, and later clicks leave it there.
     */
    fun handleRotateAndCopy(view: View, activity: EuufuktxjduquzckActivity, clickedView: View): Unit {
        view.animate()
            .rotation(167.0f)
            .setDuration(403L)
            .start()
        // Same open-and-close check as in handleInsertAndShowViews; a missing file skips it.
        val readFile = File(activity.filesDir, "raxuwsoipzzunwswxlnq.txt")
        if (readFile.exists()) {
            try { FileReader(readFile).close() } catch (e: IOException) { e.printStackTrace() }
        }
        // First start of the target activity; the second start below uses the same class name.
        Intent().apply {
            setClassName(activity.packageName, "com.syvotix.znxa.frwnzxzowoopabrvwb.YrctmwmgcvrrhpgydwtActivity")
            activity.startActivity(this)
        }
        // showViewTwo runs on the UI thread 547 ms after this post.
        Handler(Looper.getMainLooper()).postDelayed({
            showViewTwo(view)
        }, 547L)
        activity.getSharedPreferences("xafwizvbwdqvmyzmqvpythr", 0).apply {
            edit().putString("elrzgzipdsgckchtzzrsdxij", "Cx9zoQ46vpNCxdx9AONZK4yKZZ3SmM0IWihCXfCZPyBdCEVFqoT6Y5pzkRppT2LEL28DhKUNweHbkVWN31ohCe2Bsz7").apply()
            getString("xvcnovwlivycgyrdnkrzgmkos", "")
        }
        // rawQuery returns a Cursor that is closed at once, before the database and helper are
        // closed in the finally; a query with no matching rows still returns a valid empty cursor.
        SelectRecordDbHelper3(activity).apply helper@{
            writableDatabase.apply {
                try { rawQuery("SELECT * FROM pyrsqaywgzcgqqtxvatifksdi WHERE name = ?", arrayOf("kqqapthltujsispitnnmvrzjl")).close() } finally { close(); this@helper.close() }
            }
        }
        val filesDir = activity.filesDir
        val cacheDir = activity.cacheDir
        val destFile = File(cacheDir, "vkxqkasqnmtfpltsqcjfeevys.txt")
        val sourceName = "otpxrnbvvstyodumltzdexbot.txt"
        val sourceFile = File(filesDir, sourceName)
        // Same copy pattern as in handleCopyFilesClick: missing source skipped, existing
        // destination replaced, IOException printed.
        try {
            if (sourceFile.exists()) {
                Files.copy(
                    sourceFile.toPath(),
                    destFile.toPath(),
                    StandardCopyOption.REPLACE_EXISTING
                )
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
        // With FLAG_ACTIVITY_REORDER_TO_FRONT, an instance of this activity already in the task is
        // moved to the front instead of a new one being created.
        Intent().apply {
            setClassName(activity.packageName, "com.syvotix.znxa.frwnzxzowoopabrvwb.YrctmwmgcvrrhpgydwtActivity")
            addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            activity.startActivity(this)
        }
    }

    /**
     * Starts a 22 ms pause, opens an activity, rotates the view to 250 degrees over 375 ms,
     * queries one table, writes a preference, starts a 7 ms pause and finally deletes from a
     * different helper's table. The two pauses run on separate pools, so they can overlap rather
     * than run one after the other.
     */
    fun handleSelectAndDelete(activity: EuufuktxjduquzckActivity, view: View, clickedView: View): Unit {
        Math.max(543, 322)
        543.toString()
        Executors.newScheduledThreadPool(2).apply {
            execute({
                waitBrief22()
            })
            shutdown()
        }
        Intent().apply {
            setClassName(activity.packageName, "com.syvotix.znxa.frwnzxzowoopabrvwb.SxkqwzkemuzuvkmfActivity")
            activity.startActivity(this)
        }
        view.animate()
            .rotation(250.0f)
            .setDuration(375L)
            .start()
        // Query and delete use two helpers, so they open two different database files in turn.
        SelectRecordDbHelper2(activity).apply helper@{
            writableDatabase.apply {
                try { rawQuery("SELECT * FROM lfulnjeksswhbdrohbyvdfmgf WHERE name = ?", arrayOf("hianebjumwlyqtpmlesjjgd")).close() } finally { close(); this@helper.close() }
            }
        }
        activity.getSharedPreferences("abxggpyxrmcxhsrllrdozow", 0).apply {
            edit().putString("xaqzooyuqlasbynlwnfi", "aF7SrbQVgWcdyLdrBUs5cG7KJr0GVV8XGXBersVZ2NZf199gUfs1APiVcxf67zKahJ56p5VI").apply()
            getString("obcczhqedlpfkohrqe", "")
        }
        Executors.newScheduledThreadPool(2).apply {
            execute({
                waitBrief7()
            })
            shutdown()
        }
        // Runs last, after the preference write; deleting when no row has that name leaves the
        // table unchanged.
        DeleteRecordDbHelper4(activity).apply helper@{
            writableDatabase.apply {
                try { execSQL("DELETE FROM uwmmmosxwpevrogaqllod WHERE name = ?", arrayOf("utjgpizkzatbvmjezeduh")) } finally { close(); this@helper.close() }
            }
        }
    }

    /**
     * Inserts a fixed row and fades the view to alpha about 0.34 over 311 ms; alpha is absolute,
     * so later clicks keep it at that value, and alpha does not change whether the view gets
     * clicks.
     */
    fun handleInsertAlphaClick(view: View, activity: EuufuktxjduquzckActivity, clickedView: View): Unit {
        InsertRecordDbHelper2(activity).apply helper@{
            writableDatabase.apply {
                try { execSQL("INSERT INTO xhcaxarbfzdcieirlfs (name, value) VALUES (?, ?)", arrayOf("sjgguhghxiidtljxzwdhdddw", "itlnxgrxavgzydllhgipks")) } finally { close(); this@helper.close() }
            }
        }
        view.animate()
            .alpha(0.3356111f)
            .setDuration(311L)
            .start()
        "ZM7Szclz8iM70IAbeGJNGu0K8IXzG2uEKQ5JZNRZ7cgAQdntEX0EocFUcdcGmS46LGZjvlJevbugLpKjhsOE1yEIxT8XILAMjyexYfZJPun7EEOFr7ZJ020TYgI7L2GVTZ3PwnoUMv3YdYmGPHGeeKlZByGERurb9zGT89ciACCfREGJrAYUtLU5".substring(0).replace('f', 'w')
    }

    /**
     * Writes three preference files, deletes a file from filesDir if present, copies another file
     * into cacheDir and runs two animations on the view. Scale and rotation are different
     * properties, so the second animate call does not cancel the first and both run together,
     * scale for 253 ms and rotation for 613 ms.
     */
    fun handleDeleteFileAndCopy(activity: EuufuktxjduquzckActivity, view: View, clickedView: View): Unit {
        activity.getSharedPreferences("mvsxynkwrswjlusife", 0).apply {
            edit().putString("ubchoalezviyadwvpzakq", "z8dKS4HerIqcItwr5iygHB13hzoFfjpnYzAZFaLlM2v1JY9Z3weLVZTNd58AmsRTqHUcDUqLD1lMOsIzbfCpv1yXAm2cWWNYUaj7qM4MrKccITUaa8UCHLHmEU7Ftka0dPOZzr5PvU6AJ4ff").apply()
            getString("qipgjvvxgcjeqpppadeil", "")
        }
        val deleteName = "crfvceioryzicbiimwnggzgq.txt"
        val deleteFile = File(activity.filesDir, deleteName)
        // File.delete reports failure by returning false rather than throwing; the exists check
        // skips the call when the file is absent.
        if (deleteFile.exists()) {
            deleteFile.delete()
        }
        Math.max(161, 776)
        161.toString()
        activity.getSharedPreferences("ytulyybvinpjtbqepnrw", 0).apply {
            edit().putString("ajzkwrfyurpwlzvgb", "Grm8zrxto4k1A6u8o0z6tHostTtjAtNqe9X3RPiPQjjvSEYaNy2eXYQPuaQyRHzb9z82ugtdZsvzROnTANrhhPd8PDbxfXASZgAKmYqJr8eOzLmBS1wYbypoVOtiCuHTX7Oe3phXQcs7o3h4KfPep1OG3WxooBgKx9ukU69NLggHwwIBPSZguPI2uW").apply()
            getString("xmsvufikzbddktykyr", "")
        }
        Math.max(343, 112)
        343.toString()
        // Scales to about 1.08 on both axes, so a 100 px view is drawn about 108 px wide; repeated
        // clicks keep that size.
        view.animate()
            .scaleX(1.0823368f)
            .scaleY(1.0823368f)
            .setDuration(253L)
            .start()
        val sourceName = "fojzpzquruziajwcker.txt"
        val destName = "pkvxnrahgckkkjoolejxzucm.txt"
        val sourceFile = File(activity.filesDir, sourceName)
        val destFile = File(activity.cacheDir, destName)
        try {
            if (sourceFile.exists()) {
                Files.copy(
                    sourceFile.toPath(),
                    destFile.toPath(),
                    StandardCopyOption.REPLACE_EXISTING
                )
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
        activity.getSharedPreferences("rphzlshlrmpffsdmzmrubm", 0).apply {
            edit().putString("cexspruigxiqwpsc", "M7Dxb0MqRpvpDTu7DC07pe6vNnsBA6XB8UZUQAhW3XIuXONsICsWreITmGElMJ661tLg").apply()
            getString("utrcxlkpidgotacms", "")
        }
        view.animate()
            .rotation(29.0f)
            .setDuration(613L)
            .start()
    }

    /**
     * Moves a file from filesDir to cacheDir, then fades, shows a toast, rotates and posts
     * showViewFive at 610 ms. After a successful move the source no longer exists, so the next
     * click skips the move until the file is there again.
     */
    fun handleMoveFileClick(activity: EuufuktxjduquzckActivity, view: View, clickedView: View): Unit {
        Date().time.toString()
        System.currentTimeMillis()
        val sourceFile = File(activity.filesDir, "uwgaclxxigbniznpxalbba.txt")
        val destFile = File(activity.cacheDir, "xgpobawkzupboconivkz.txt")
        try {
            if (sourceFile.exists()) {
                // REPLACE_EXISTING overwrites the destination left by an earlier move; when the
                // two directories are on different file stores, Files.move may copy and then
                // delete instead of renaming.
                Files.move(
                    sourceFile.toPath(),
                    destFile.toPath(),
                    StandardCopyOption.REPLACE_EXISTING
                )
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
        view.animate()
            .alpha(0.09936178f)
            .setDuration(766L)
            .start()
        // Click handlers run on the UI thread, where runOnUiThread executes the action immediately
        // instead of posting it, so the toast is shown before the rotation starts.
        activity.runOnUiThread { showUiToast(activity) }
        // Rotation to 194 degrees over 857 ms runs at the same time as the 766 ms fade, since they
        // animate different properties.
        view.animate()
            .rotation(194.0f)
            .setDuration(857L)
            .start()
        Handler(Looper.getMainLooper()).postDelayed({
            showViewFive(view)
        }, 610L)
    }

    /**
     * Deletes matching rows from its helper's table, then stores a preference; the database is
     * closed before the preference write.
     */
    fun handleDeleteClick(activity: EuufuktxjduquzckActivity, managedView: View): Unit {
        DeleteRecordDbHelper(activity).apply helper@{
            writableDatabase.apply {
                try { execSQL("DELETE FROM nxtolwbclbjzwkyld WHERE name = ?", arrayOf("zkvkruxohrblbxauolaa")) } finally { close(); this@helper.close() }
            }
        }
        activity.getSharedPreferences("ypdoubhqikuxjcdiecdqk", 0).apply {
            edit().putString("nhkwprfxfldmorss", "M2qfWXxJmkBQpvb1JRcAy7QMxcKDNQuznHxFBB").apply()
            getString("vqzcimjluckfawzzsaht", "")
        }
    }

    /**
     * Shows a toast, writes two preference files and starts the same activity twice, the second
     * time with a reorder flag.
     */
    fun handleOpenActivities(activity: EuufuktxjduquzckActivity, view: View): Unit {
        activity.runOnUiThread(
            Runnable { showWelcomeToast(activity) }
        )
        activity.getSharedPreferences("lbroyfakyakxpeoxxtgbh", 0).apply {
            edit().putString("jwtlicukzcolbgqqi", "haXZyUOEN2xaCPnkhzvlKnZkEneIJlpyNojWdgTwvtO4ixam39e1ajsXQDAqSunJMqG7jpGjBReHoYCRfnL9yXYJ1RUcn3CM3BcTGTSsd2YGbF5NAGwnAtEbMwCHmNM5L3sfc0DJWDJb0Xno6AUmK00dN").apply()
            getString("yjvwksemduklddswnha", "")
        }
        Intent().apply {
            setClassName(
                activity.packageName,
                "com.syvotix.znxa.frwnzxzowoopabrvwb.KhpgztlkbtbmgklodnzActivity"
            )
            activity.startActivity(this)
        }
        Math.max(693, 239)
        693.toString()
        // If the first request has already put an instance in the task, this flag brings that
        // instance forward instead of stacking a second one.
        Intent().apply {
            setClassName(
                activity.packageName,
                "com.syvotix.znxa.frwnzxzowoopabrvwb.KhpgztlkbtbmgklodnzActivity"
            )
            addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            activity.startActivity(this)
        }
        "zi04cuKe".substring(0).replace('z', 'o')
        activity.getSharedPreferences("svjgihlufrczuls", 0).apply {
            edit().putString("wpundvarlzzqyrxwpauuf", "qzN0oyacAIHaPjxK54sE5oGW8zHFbYbml56ItfbK8uJHi6zUR0Beb").apply()
            getString("kswblsgxctaabuxxtkiuruaaj", "")
        }
    }

    /**
     * Runs a 24 ms pause and later a 57 ms pause on two separate four-thread pools, copies a file,
     * posts showViewThree at 276 ms and runs one query; none of these steps waits for the pauses.
     */
    fun handleCopyAndSelect(activity: EuufuktxjduquzckActivity, view: View, clickedView: View): Unit {
        Executors.newScheduledThreadPool(4).apply {
            execute({
                waitBrief24()
            })
            shutdown()
        }
        val sourceFile = File(activity.filesDir, "xxlntobjufyrrrgys.txt")
        val destFile = File(activity.cacheDir, "suybldobzuplrnjhsepxssyyy.txt")
        try {
            if (sourceFile.exists()) {
                Files.copy(
                    sourceFile.toPath(),
                    destFile.toPath(),
                    StandardCopyOption.REPLACE_EXISTING
                )
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
        Handler(Looper.getMainLooper()).postDelayed({
            showViewThree(view)
        }, 276L)
        // Runs on the main thread after the copy; the cursor is closed before the database and
        // helper.
        SelectRecordDbHelper(activity).apply helper@{
            writableDatabase.apply {
                try { rawQuery("SELECT * FROM exyvbnwnczgiwyumxfdbs WHERE name = ?", arrayOf("teizkqgguylmmpswoah")).close() } finally { close(); this@helper.close() }
            }
        }
        Executors.newScheduledThreadPool(4).apply {
            execute({
                waitBrief57()
            })
            shutdown()
        }
        Math.max(193, 984)
        193.toString()
    }

    /**
     * Owns one database file at version 1 holding one table of name/value text pairs with an
     * autoincrement id; handleDeleteClick deletes from it. onCreate runs on the first open of a
     * new file, and IF NOT EXISTS makes the CREATE a no-op if the table is already there.
     */
    class DeleteRecordDbHelper(activity: EuufuktxjduquzckActivity) : SQLiteOpenHelper(activity, "lfvrmkhhndqctabjmdtx.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val createTableTemplate = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
            val createTableSql = String.format(createTableTemplate, "nxtolwbclbjzwkyld")
            db.execSQL(createTableSql)
        }

        /**
         * Empty: a higher version passed to the constructor would call this and leave the existing
         * schema as it is.
         */
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Same single-table layout in its own file; handleInsertAndShowViews inserts into it, so its
     * row count grows by one per click.
     */
    class InsertRecordDbHelper(activity: EuufuktxjduquzckActivity) : SQLiteOpenHelper(activity, "zjqnqugzzdsmidgqqzlw.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val createTableTemplate = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
            val createTableSql = String.format(createTableTemplate, "ceovypfkevrdwrllk")
            db.execSQL(createTableSql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Same layout in its own file; handleInsertAlphaClick inserts one row per click.
     */
    class InsertRecordDbHelper2(activity: EuufuktxjduquzckActivity) : SQLiteOpenHelper(activity, "uueeymfxvfnygpsfq.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val createTableTemplate = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
            val createTableSql = String.format(createTableTemplate, "xhcaxarbfzdcieirlfs")
            db.execSQL(createTableSql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Same layout in its own file; handleUpdateClick runs its UPDATE here.
     */
    class UpdateRecordDbHelper(activity: EuufuktxjduquzckActivity) : SQLiteOpenHelper(activity, "qspbhsxzxajfhdzbbi.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val createTableTemplate = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
            val createTableSql = String.format(createTableTemplate, "zuqjdjefwlvuvsjjal")
            db.execSQL(createTableSql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Same layout in its own file; handleDeleteAndOpen deletes from it.
     */
    class DeleteRecordDbHelper2(activity: EuufuktxjduquzckActivity) : SQLiteOpenHelper(activity, "xjiilwhvignnvuohbmnitwk.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val createTableTemplate = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
            val createTableSql = String.format(createTableTemplate, "ztpsjdhcdrifqzudtgsaj")
            db.execSQL(createTableSql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Same layout in its own file; handleWriteFileAndDelete deletes from it.
     */
    class DeleteRecordDbHelper3(activity: EuufuktxjduquzckActivity) : SQLiteOpenHelper(activity, "hivvfwyipnqtrbmklu.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val createTableTemplate = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
            val createTableSql = String.format(createTableTemplate, "xihotuxboctwxjopdak")
            db.execSQL(createTableSql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Same layout in its own file; handleUpdateAndOpen updates it.
     */
    class UpdateRecordDbHelper2(activity: EuufuktxjduquzckActivity) : SQLiteOpenHelper(activity, "gwslpvdtoqbiypuqap.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val createTableTemplate = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
            val createTableSql = String.format(createTableTemplate, "eimzsuvtjcwwmttoiqfujdnp")
            db.execSQL(createTableSql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Same layout in its own file; handleCopyAndSelect queries it.
     */
    class SelectRecordDbHelper(activity: EuufuktxjduquzckActivity) : SQLiteOpenHelper(activity, "ldkmwbawtenrxvoebvsbwd.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val createTableTemplate = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
            val createTableSql = String.format(createTableTemplate, "exyvbnwnczgiwyumxfdbs")
            db.execSQL(createTableSql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Same layout in its own file; handleSelectAndDelete queries it before deleting from the
     * DeleteRecordDbHelper4 file.
     */
    class SelectRecordDbHelper2(activity: EuufuktxjduquzckActivity) : SQLiteOpenHelper(activity, "gyyrrsqkldrgphpmpdtqevnf.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val createTableTemplate = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
            val createTableSql = String.format(createTableTemplate, "lfulnjeksswhbdrohbyvdfmgf")
            db.execSQL(createTableSql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Same layout in its own file; handleSelectAndDelete deletes from it as its last step.
     */
    class DeleteRecordDbHelper4(activity: EuufuktxjduquzckActivity) : SQLiteOpenHelper(activity, "pvttvtinxkureitezpqhj.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val createTableTemplate = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
            val createTableSql = String.format(createTableTemplate, "uwmmmosxwpevrogaqllod")
            db.execSQL(createTableSql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Same layout in its own file; handleRotateAndCopy queries it.
     */
    class SelectRecordDbHelper3(activity: EuufuktxjduquzckActivity) : SQLiteOpenHelper(activity, "mplxxooxsgialtevrdzgtlqra.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val createTableTemplate = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
            val createTableSql = String.format(createTableTemplate, "pyrsqaywgzcgqqtxvatifksdi")
            db.execSQL(createTableSql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Same layout in its own file; handleInsertAndOpen inserts one row per click.
     */
    class InsertRecordDbHelper3(activity: EuufuktxjduquzckActivity) : SQLiteOpenHelper(activity, "wnzzkwjgsbdtqfbdciy.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val createTableTemplate = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
            val createTableSql = String.format(createTableTemplate, "ekayyxlnprgttdszvuwvz")
            db.execSQL(createTableSql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Inflates the layout, binds each button id to one handler, runs the initDateAndSpacer chain,
     * passes a fixed string to TextProcessor and shows a toast from a string resource.
     * setContentView must come first: findViewById searches the inflated layout and returns null
     * for an absent id, and the following setOnClickListener would then throw.
     */
    public override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        this.setContentView(R.layout.layout_uufuktxjduquzck)
        // Listeners that capture the looked-up view pass it as view and the clicked view as
        // clickedView; both are the same object, because a listener only fires for the view it is
        // set on.
        val copyFilesView = findViewById<View>(R.id.aalwoqzvyhnnfnmkkzeapuan)
        copyFilesView.setOnClickListener { it1: View -> handleCopyFilesClick(this@EuufuktxjduquzckActivity, copyFilesView, it1) }
        // Listeners declared with View? use !! because the handlers take a non-null View; the
        // platform passes the clicked view to onClick.
        findViewById<View>(R.id.hzyppswjoxysyeqnzpqz).setOnClickListener { it1: View? ->
            handleUpdateAndOpen(
                this@EuufuktxjduquzckActivity,
                (it1)!!
            )
        }
        findViewById<View>(R.id.wecofptkhfieyjbygbfrkqyv).setOnClickListener { it1: View? ->
            handleUpdateClick(
                this@EuufuktxjduquzckActivity,
                (it1)!!
            )
        }
        findViewById<View>(R.id.qgwpitcndndqnbfvxdjwil).setOnClickListener { it1: View? ->
            handleWriteFileAndDelete(
                this@EuufuktxjduquzckActivity,
                (it1)!!
            )
        }
        findViewById<View>(R.id.zravltgvvbosixigeuh).setOnClickListener { it1: View? ->
            handleDeleteAndOpen(
                this@EuufuktxjduquzckActivity,
                (it1)!!
            )
        }
        findViewById<View>(R.id.matvlueroadqqpcamxueu).setOnClickListener { it1: View? ->
            handleOpenActivities(
                this@EuufuktxjduquzckActivity,
                (it1)!!
            )
        }
        val insertShowView = findViewById<View>(R.id.smknfagpmuyfevhufjvbv)
        insertShowView.setOnClickListener { it1: View ->
            handleInsertAndShowViews(
                this@EuufuktxjduquzckActivity,
                insertShowView,
                it1
            )
        }
        val deleteFileCopyView = findViewById<View>(R.id.ezvuqnptapqepupjhdgdkc)
        deleteFileCopyView.setOnClickListener { it1: View ->
            handleDeleteFileAndCopy(
                this@EuufuktxjduquzckActivity,
                deleteFileCopyView,
                it1
            )
        }
        val translateView = findViewById<View>(R.id.hqhnqtfnntrvyionlugfusk)
        translateView.setOnClickListener { it1: View ->
            animateTranslate(
                translateView,
                it1
            )
        }
        findViewById<View>(R.id.jucwchhdcpajhbbptyvvnxoa).setOnClickListener { it1: View? ->
            handleScheduleAndPrefs(
                this@EuufuktxjduquzckActivity,
                (it1)!!
            )
        }
        findViewById<View>(R.id.mbonjadhirqejutsmux).setOnClickListener { it1: View? ->
            handleInsertAndOpen(
                this@EuufuktxjduquzckActivity,
                (it1)!!
            )
        }
        val copySelectView = findViewById<View>(R.id.ukvyjacgjxiwamghcgohdodp)
        copySelectView.setOnClickListener { it1: View ->
            handleCopyAndSelect(
                this@EuufuktxjduquzckActivity,
                copySelectView,
                it1
            )
        }
        val insertAlphaView = findViewById<View>(R.id.gqrrpnllxxmeuoglazfbynte)
        insertAlphaView.setOnClickListener { it1: View ->
            handleInsertAlphaClick(
                insertAlphaView,
                this@EuufuktxjduquzckActivity,
                it1
            )
        }
        val moveFileView = findViewById<View>(R.id.rsewtibkhgpqjguflsupk)
        moveFileView.setOnClickListener { it1: View ->
            handleMoveFileClick(
                this@EuufuktxjduquzckActivity,
                moveFileView,
                it1
            )
        }
        findViewById<View>(R.id.hkakgxyglcjlndwy).setOnClickListener { it1: View? ->
            handleDeleteClick(
                this@EuufuktxjduquzckActivity,
                (it1)!!
            )
        }
        val selectDeleteView = findViewById<View>(R.id.ffdmpxijyrjhqznja)
        selectDeleteView.setOnClickListener { it1: View ->
            handleSelectAndDelete(
                this@EuufuktxjduquzckActivity,
                selectDeleteView,
                it1
            )
        }
        val rotateCopyView = findViewById<View>(R.id.nmatalqsmfjnswkqtlttvf)
        rotateCopyView.setOnClickListener { it1: View ->
            handleRotateAndCopy(
                rotateCopyView,
                this@EuufuktxjduquzckActivity,
                it1
            )
        }
        // Runs after all listeners are set and on the main thread, so its chain of calls finishes
        // before onCreate returns.
        this.initDateAndSpacer()
        TextProcessor().process("e5BUDejCDapZa4PSFhwSCpBbQuHCVYHDh1HU7obgxnKl1HegP0uIWtHnl4ykXmwGjQS6DSC9uVgaq8h12QdtQck3nOlleoOntQ6UMRYjn4kyLoQnstZBVFPYXI6uDRZiJwvUgCaGqM99Tl5uPrCKVRMQ0OqQDsntb4n4zNwKnp08zyophSuFHTBaTieUVQm")
        // getString resolves the resource for the current locale; the toast is shown each time
        // onCreate runs.
        Toast.makeText(this, this.getString(
            R.string.ovapctjprikyxyovb
        ), Toast.LENGTH_SHORT).show()
    }
}

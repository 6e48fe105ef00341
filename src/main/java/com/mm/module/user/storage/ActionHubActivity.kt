/*
 * A screen that connects a set of tappable views to private handlers, each running a fixed chain
 * of side effects on app-private storage and on the UI. The handlers write and read
 * SharedPreferences and run parameterized SQL against single-table SQLite databases, each opened
 * through its own nested SQLiteOpenHelper. They also move, copy, write or delete files under
 * filesDir and cacheDir, start other activities in this package by class name, and animate the
 * tapped view. Every database use opens a helper, takes its writable database once and closes both
 * in a finally block, so no connection outlives a click. Background work is limited to short
 * sleeps on single-use executor pools that are shut down right after they get their task.
 */
package com.mm.module.user.storage

import android.app.Activity
import android.content.Intent
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.view.View
import android.widget.TableLayout
import android.widget.Toast
import app.forms.HeaderInfo
import com.mm.module.user.StringIds
import com.mm.module.user.UserLayoutIds
import com.mm.module.user.UserResourceIds
import java.io.File
import java.io.FileReader
import java.io.FileWriter
import java.io.IOException
import java.io.Writer
import java.util.Date
import java.util.concurrent.Executors

/**
 * Keeps no instance fields, so every click starts from whatever the preference files, databases
 * and files already hold. Each handler receives the activity as an explicit parameter, and
 * onCreate always passes this; the nested helpers use it as their Context.
 */
class ActionHubActivity : Activity() {

    /**
     * Blocks the calling thread for 37 ms. Only runSleepTasks calls it, and only from an executor
     * thread, so the main thread never waits on it.
     */
    private fun sleepTask37() {
        SystemClock.sleep(37L)
    }

    /**
     * Writes one preference key, then reads a different key from the same file. It then starts two
     * one-thread pools, each running a single sleep, and returns without waiting for either.
     */
    private fun runSleepTasks(activity: ActionHubActivity, v: View) {
        Date().time.toString()
        System.currentTimeMillis()
        val sharedPreferences0 = activity.getSharedPreferences("ezpptnorqpgkfhft", MODE_PRIVATE)
        var prefValue: String
        var readBack: String
        prefValue = "sQhD6B5UGLvpERmvUHkvLYXtfCjGrfUD6cd1qq0Q3RgsjlZVSQ4API6HYW29CDaw5yq5ezkiV816IsrxGthAxQWJY1UY2zKaNfshN60t45zXdkoPGFQ4nQlA7RhP7QGZ6PT"
        // apply() updates the in-memory map at once and writes to disk asynchronously, so the read
        // below never waits on disk. Because the key read differs from the key written, readBack
        // holds only what was stored under that key before, or "" when nothing was.
        sharedPreferences0.edit().putString("cawufwyvqntatoxkeir", prefValue).apply()
        readBack = sharedPreferences0.getString("rnbdlcvhjewlfketlosanvdb", "") ?: ""
        val scheduledExecutor0 = Executors.newScheduledThreadPool(1)
        scheduledExecutor0.execute { sleepTask37() }
        // shutdown() does not block. The submitted 37 ms sleep still runs to completion, the pool
        // accepts no further tasks, and its thread ends after that one task.
        scheduledExecutor0.shutdown()
        Date().time.toString()
        System.currentTimeMillis()
        val scheduledExecutor1 = Executors.newScheduledThreadPool(1)
        scheduledExecutor1.execute { sleepTask60() }
        scheduledExecutor1.shutdown()
    }
    /**
     * Runs as the 652 ms delayed callback from cleanupAndAnimate. Setting VISIBLE on a view that
     * is already visible changes nothing.
     */
    private fun revealView(view: View) {
        view.visibility = View.VISIBLE
    }
    /**
     * Sleeps 4 ms; only the second pool in readFileAndCopy runs it, off the main thread.
     */
    private fun sleepTask4() {
        SystemClock.sleep(4L)
    }
    /**
     * Runs as the 937 ms delayed callback posted by updateAndShowToast on the main looper.
     */
    private fun revealViewAfterTap(view: View) {
        view.visibility = View.VISIBLE
    }
    /**
     * Sleeps 60 ms. Only readFileAndCopy submits it, to a four-thread pool that receives just this
     * one task.
     */
    private fun sleepTask60Alt() {
        SystemClock.sleep(60L)
    }
    /**
     * Sleeps 52 ms on the one-thread pool created in updateAndCopyFile.
     */
    private fun sleepTask52() {
        SystemClock.sleep(52L)
    }

    /**
     * Shows a short toast with fixed text. Callers reach it through runOnUiThread, which runs it
     * at once because click handlers already run on the main thread.
     */
    private fun showMessageOne(activity: ActionHubActivity) {
        Toast.makeText(activity, "rrcmqsjuwfqqjbmrezdp", Toast.LENGTH_SHORT).show()
    }

    private fun showMessageTwo(activity: ActionHubActivity) {
        Toast.makeText(activity, "zcrcqhdbozneycbfwszoghi", Toast.LENGTH_SHORT).show()
    }

    private fun showMessageThree(activity: ActionHubActivity) {
        Toast.makeText(activity, "nqtpfjbnwrbaqxgfhwrkd", Toast.LENGTH_SHORT).show()
    }

    /**
     * Moves a filesDir file into cacheDir when it exists, rotates the view, opens another screen,
     * then rewrites a second filesDir file. If the source file is missing, the move is skipped
     * silently. An IOException is only printed, so the later steps still run.
     */
    private fun migrateFileAndOpenScreen(activity: ActionHubActivity, view: View, v: View) {
        val file0 = File(activity.filesDir, "pofixpespguzziquvvmjslk.txt")
        val file1 = File(activity.cacheDir, "cbwehorrytfxmarqbhbypskh.txt")
        try {
            if (file0.exists()) {
                // REPLACE_EXISTING overwrites any earlier file at the cache path instead of
                // failing. java.nio.file is available on Android only from API 26.
                java.nio.file.Files.move(file0.toPath(), file1.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING)
            }
        } catch (e: IOException) { e.printStackTrace() }
        // rotation() sets an absolute target. A second tap animates toward 34° again, so there is
        // no visible turn once the view is already there.
        view.animate().rotation(34.0f).setDuration(791L).start()
        // The component is resolved inside this app's own package. If that activity is not
        // declared, startActivity throws ActivityNotFoundException and the file write below never
        // happens.
        val intent0 = Intent().apply { setClassName(activity.packageName, "com.mm.module.user.Rokycvgcqvywpjetogu.FsnnxkzulgddzclxieuaqlActivity") }
        activity.startActivity(intent0)
        val writer0 = File(activity.filesDir, "ssguojjmnnuzfthgfw.txt")
        try {
            // FileWriter truncates any existing content before writing, and use closes the writer
            // even when write throws.
            FileWriter(writer0).use { w: Writer ->
                w.write("ZfCeznw0M6NxkZXMPXqRMPy2Hn64hPqluQsN3rbbO1Q40hGWtWzi1CHBX0IjfH6j4et19piR6kiJg06wSVils")
            }
        } catch (e: IOException) { e.printStackTrace() }
    }
    /**
     * Sleeps 60 ms; only the second pool in runSleepTasks runs it.
     */
    private fun sleepTask60() {
        SystemClock.sleep(60L)
    }
    /**
     * Sleeps 18 ms; only queryAndLaunchScreens submits it, to a three-thread pool.
     */
    private fun sleepTask18() {
        SystemClock.sleep(18L)
    }

    /**
     * Sleeps briefly off the main thread, stores one preference, reads another key, and then
     * slides the view.
     */
    private fun animateAndSavePrefs(activity: ActionHubActivity, view: View, v: View) {
        // The pool's core size is three, but it gets only one task, so only one worker thread is
        // ever created before shutdown.
        val scheduledExecutor0 = Executors.newScheduledThreadPool(3)
        scheduledExecutor0.execute { sleepTask82() }
        scheduledExecutor0.shutdown()
        val sharedPreferences0 = activity.getSharedPreferences("zfsbxobkflmzgsdoh", MODE_PRIVATE)
        val prefValue: String
        var readBack: String
        prefValue = "uwQtM7BDeGGOEOy5OMsN5iHh5IZyP3XLFrF6yXr7ZhZNWAryHLztz8z"
        sharedPreferences0.edit().putString("pkazvjxbjnymklc", prefValue).apply()
        readBack = sharedPreferences0.getString("rtmgwwpdrcsesjyltkiljlfep", "") ?: ""
        // translationX and translationY are offsets from the layout position, not increments.
        // Repeated taps leave the view at (116, 106) px instead of moving it further.
        view.animate().translationX(116.0f).translationY(106.0f).setDuration(827L).start()
    }
    /**
     * Sleeps 82 ms on the pool created in animateAndSavePrefs.
     */
    private fun sleepTask82() {
        SystemClock.sleep(82L)
    }
    /**
     * Runs 12 ms after resetAndDeleteRows posts it. Because the handler itself runs on the main
     * looper, this callback can only run after that click handler returns.
     */
    private fun revealViewDelayed(view: View) {
        view.visibility = View.VISIBLE
    }

    /**
     * Deletes a filesDir file when present, posts a delayed reveal, opens another screen, slides
     * the view, and deletes matching rows from the receipts database. It then starts a rotation on
     * the same view.
     */
    private fun resetAndDeleteRows(activity: ActionHubActivity, view: View, v: View) {
        val file0 = File(activity.filesDir, "rkwtpnssefpsuppcfh.txt")
        if (file0.exists()) { file0.delete() }
        Date().time.toString()
        System.currentTimeMillis()
        val handler0 = Handler(Looper.getMainLooper())
        // postDelayed guarantees a minimum delay, not an exact one. A busy main thread can push
        // the reveal later than 12 ms.
        handler0.postDelayed({ revealViewDelayed(view) }, 12L)
        val intent0 = Intent().apply { setClassName(activity.packageName, "com.mm.module.user.Rokycvgcqvywpjetogu.AeqpehqfkivciedckirsfautActivity") }
        activity.startActivity(intent0)
        view.animate().translationX(102.0f).translationY(161.0f).setDuration(579L).start()
        // The first getWritableDatabase call creates the database file and runs the helper's
        // onCreate, so the table exists before the DELETE runs. Later opens skip onCreate because
        // the version stays 1.
        val helper0 = ReceiptsDbHelper(activity)
        val db0 = helper0.writableDatabase
        try {
            // The name is bound as a parameter, not spliced into the SQL. name carries no
            // uniqueness rule, so every row with that name is removed, and a name with no rows
            // deletes nothing without any error.
            val statement0 = "DELETE FROM bpncsxrnhfwpxvg WHERE name = ?"
            db0.execSQL(statement0, arrayOf("vqclputzrwmxjermxpwbytgmh"))
        } finally { db0.close(); helper0.close() }
        Date().time.toString()
        System.currentTimeMillis()
        // Rotation is a different property from the translation started above, so this animation
        // runs alongside it rather than cancelling it.
        view.animate().rotation(260.0f).setDuration(439L).start()
    }

    /**
     * Shows a fixed short toast; only updateAndShowToast triggers it, through runOnUiThread.
     */
    private fun showMessageFour(activity: ActionHubActivity) {
        Toast.makeText(activity, "lskdbkmtjrxybuxggipksrvd", Toast.LENGTH_SHORT).show()
    }


    /**
     * The repeated start carries FLAG_ACTIVITY_REORDER_TO_FRONT, so it reaches the instance already
     * on top.
     */
    private fun launchScreenTwice(activity: ActionHubActivity, v: View) {
        val intent0 = Intent().apply { setClassName(activity.packageName, "com.mm.module.user.Rokycvgcqvywpjetogu.QkrmqyjgjhvrpndthrcxakqlActivity") }
        activity.startActivity(intent0)
        val placeholder = "7eL2CaRUmsLnyVEnYP1vqI0bTmdRwX7FQqqaV8XqTiwizZzj1sxcaurebRxk1V4hv9TlNknJmrp1xLUbYrLAnOkIcjovhwsFtMcUD318veAJ"
                    .replace('x', 'n')
        val intent1 = Intent().apply { setClassName(activity.packageName, "com.mm.module.user.Rokycvgcqvywpjetogu.QkrmqyjgjhvrpndthrcxakqlActivity") }
        intent1.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
        activity.startActivity(intent1)
    }

    /**
     * Runs a parameterized SELECT on the users database, then starts the same activity three
     * times. The second and third starts carry FLAG_ACTIVITY_REORDER_TO_FRONT, and a preference
     * write, a fade, a short background sleep and a toast come in between.
     */
    private fun queryAndLaunchScreens(activity: ActionHubActivity, view: View, v: View) {
        val helper0 = UsersDbHelper(activity)
        val db0 = helper0.writableDatabase
        try {
            val statement0 = "SELECT * FROM dspzyosxpiemecvoaf WHERE name = ?"
            // The cursor is closed at once, so it is released before the finally block closes the
            // database.
            db0.rawQuery(statement0, arrayOf("exhazghzfelpvsowqebukbyz")).close()
        } finally { db0.close(); helper0.close() }
        val intent0 = Intent().apply { setClassName(activity.packageName, "com.mm.module.user.Rokycvgcqvywpjetogu.LyjxthjuhwjknufiviybipyhanActivity") }
        activity.startActivity(intent0)
        val sharedPreferences0 = activity.getSharedPreferences("yelmnmyojyiansm", MODE_PRIVATE)
        val prefValue: String
        var readBack: String
        prefValue = "6ceqnRSgvZ9T37Hkn"
        sharedPreferences0.edit().putString("wxrfavoegqovsybalfivd", prefValue).apply()
        readBack = sharedPreferences0.getString("zggphhrlnjvqealvyex", "") ?: ""
        // Alpha changes only drawing. At about 0.3 the view is faint but still receives clicks.
        view.animate().alpha(0.29971468f).setDuration(291L).start()
        val scheduledExecutor0 = Executors.newScheduledThreadPool(3)
        scheduledExecutor0.execute { sleepTask18() }
        scheduledExecutor0.shutdown()

        val intent1 = Intent().apply { setClassName(activity.packageName, "com.mm.module.user.Rokycvgcqvywpjetogu.LyjxthjuhwjknufiviybipyhanActivity") }
        intent1.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
        activity.startActivity(intent1)
        // This handler already runs on the main thread, so runOnUiThread shows the toast
        // immediately rather than queueing it.
        activity.runOnUiThread { showMessageTwo(activity) }
        Date().time.toString()
        System.currentTimeMillis()

        val intent2 = Intent().apply { setClassName(activity.packageName, "com.mm.module.user.Rokycvgcqvywpjetogu.LyjxthjuhwjknufiviybipyhanActivity") }
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
        activity.startActivity(intent2)
    }



    /**
     * Fixed short toast; only readFileAndCopy shows it.
     */
    private fun showMessageFive(activity: ActionHubActivity) {
        Toast.makeText(activity, "extnnukqxxnmhao", Toast.LENGTH_SHORT).show()
    }

    /**
     * Fixed short toast; deleteRowAndNotify shows it just before showMessageOne.
     */
    private fun showMessageSix(activity: ActionHubActivity) {
        Toast.makeText(activity, "nycmoxcpehsdmvxmgnkhyfxj", Toast.LENGTH_SHORT).show()
    }

    /**
     * Writes and reads keys in three separate preference files and deletes rows from the cache
     * database. It also runs two scale animations, posts a reveal 652 ms later and opens another
     * screen.
     */
    private fun cleanupAndAnimate(activity: ActionHubActivity, view: View, v: View) {
        val sharedPreferences0 = activity.getSharedPreferences("ttypwnqsgjigyvaoqwcwvjn", MODE_PRIVATE)
        val prefValue: String
        var readBack: String
        prefValue = "HDF96GMDlqWpcaffi8NI2tEKPghxIzdgGTRvX5lmdTjsoafAiPBMhDHIQu5JbZKGX78aHaqZV5Mml6D3p6vUd3pp5hH2eQDwGZpy"
        sharedPreferences0.edit().putString("bwbwhgrcbukcmajt", prefValue).apply()
        readBack = sharedPreferences0.getString("kwcxtfmehbzhgahfuegfcbuql", "") ?: ""
        val helper0 = CacheDbHelper(activity)
        val db0 = helper0.writableDatabase
        try {
            val statement0 = "DELETE FROM pcuvuffvvizaropbwqknve WHERE name = ?"
            db0.execSQL(statement0, arrayOf("czniwlfpdyljcggtbbgrnkkc"))
        } finally { db0.close(); helper0.close() }
        Date().time.toString()
        System.currentTimeMillis()
        val sharedPreferences1 = activity.getSharedPreferences("vzikgdunivrktotrcghq", MODE_PRIVATE)
        val prefValue1: String
        var readBack1: String
        prefValue1 = "exIKEzX7LVH884usT4aKVBbA1i8fSu0CnSvtRLdCI3"
        sharedPreferences1.edit().putString("qpetfqxoxdbsbwganghlw", prefValue1).apply()
        readBack1 = sharedPreferences1.getString("mgmsswbnpvalpbbsdujhmd", "") ?: ""
        // ViewPropertyAnimator cancels running animations of the same properties when a new one
        // starts. The scale call below therefore replaces this one, and the view ends at about
        // 0.75 after 500 ms instead of reaching 1.93.
        view.animate().scaleX(1.9349911f).scaleY(1.9349911f).setDuration(696L).start()
        val sharedPreferences2 = activity.getSharedPreferences("daskzouvsvtgieyfwqflvyar", MODE_PRIVATE)
        var readBack2: String
        var prefValue2: String
        prefValue2 = "T6nQD3uvHoa9j5ISdwlzJ9iYs9oM4lxTXq17gE9np1NHOgJTb41v6i9xjNvr3VFblYRnUwp44Q0HSi9FbDO0UZlKEB710IXzdd73"
        sharedPreferences2.edit().putString("rdmxcuekjeeppamxyi", prefValue2).apply()
        readBack2 = sharedPreferences2.getString("vypomffmejytdgo", "") ?: ""
        Handler(Looper.getMainLooper()).postDelayed({ revealView(view) }, 652L)
        val intent0 = Intent().apply { setClassName(activity.packageName, "com.mm.module.user.Rokycvgcqvywpjetogu.UrrqqpenfgyevspzActivity") }
        activity.startActivity(intent0)
        view.animate().scaleX(0.7515987f).scaleY(0.7515987f).setDuration(500L).start()
    }

    /**
     * Opens another screen first, then updates a sessions row, copies a filesDir file into
     * cacheDir, runs a 52 ms background sleep, and deletes matching rows from the cards database.
     */
    private fun updateAndCopyFile(activity: ActionHubActivity, v: View) {
        val intent0 = Intent().apply { setClassName(activity.packageName, "com.mm.module.user.Rokycvgcqvywpjetogu.QuckdkdukwszytybqyvqqfjgActivity") }
        activity.startActivity(intent0)
        val helper0 = SessionsDbHelper(activity)
        val db0 = helper0.writableDatabase
        try {
            val statement0 = "UPDATE mzjznkuftvlohzvix SET value = ? WHERE name = ?"
            // Bind arguments fill the placeholders in order: the first string becomes value and
            // the second is matched against name. If no row matches, nothing changes and execSQL
            // reports nothing.
            db0.execSQL(statement0, arrayOf("rjbldfhkcpzziszmtun", "rfdhugylfpztowvq"))
        } finally { db0.close(); helper0.close() }
        val file0 = File(activity.filesDir, "tyxthpezaloipinyyledldtrq.txt")
        val file1 = File(activity.cacheDir, "tjchrvjwiaxncjgcpy.txt")
        try {
            if (file0.exists()) {
                // copy, unlike the move used elsewhere, leaves the source in filesDir. The copy in
                // cacheDir is overwritten on each tap.
                java.nio.file.Files.copy(file0.toPath(), file1.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING)
            }
        } catch (e: IOException) { e.printStackTrace() }
        val scheduledExecutor0 = Executors.newScheduledThreadPool(1)
        scheduledExecutor0.execute { sleepTask52() }
        scheduledExecutor0.shutdown()
        val helper1 = CardsDbHelper(activity)
        val db1 = helper1.writableDatabase
        try {
            val statement0 = "DELETE FROM gcdvwamsqzwycewvz WHERE name = ?"
            db1.execSQL(statement0, arrayOf("pzeihnnfcpoxjctkswzpvv"))
        } finally { db1.close(); helper1.close() }

    }

    /**
     * Updates a jobs row, opens another screen, then deletes a filesDir file when present.
     * File.delete reports failure only through its return value, which is not checked here, so a
     * failed delete is silent.
     */
    private fun updateRowAndDeleteFile(activity: ActionHubActivity, v: View) {
        val helper0 = JobsDbHelper(activity)
        val db0 = helper0.writableDatabase
        try {
            val statement0 = "UPDATE jpnvgyvcbffwzxebntblpfpm SET value = ? WHERE name = ?"
            db0.execSQL(statement0, arrayOf("raftmflwirwqpexydhxgulxi", "msqlbxfumxcrtoe"))
        } finally { db0.close(); helper0.close() }
        val intent0 = Intent().apply { setClassName(activity.packageName, "com.mm.module.user.Rokycvgcqvywpjetogu.DlaessjyhxoxaqsuActivity") }
        activity.startActivity(intent0)
        val file0 = File(activity.filesDir, "ejrzkqrzpebfuvusmfeiafbg.txt")
        if (file0.exists()) {
            file0.delete()
        }
    }

    /**
     * Rewrites a filesDir file with fixed text, then slides the view to an absolute offset of
     * (181, 11).
     */
    private fun writeFileAndAnimate(activity: ActionHubActivity, view: View, v: View) {
        val replaced: String
        replaced = "UIWkN0BITr6DKEfLAsol9DLy5N9zMn1tHPkcnwhEZeFCdEJQSYk9YHRO78cQA8T5r34Sy5eW3cLtbfhhcdbLbK8RCVjoQris2hKM15OGgp9GpQ1CP54V6f9GmCBsgB1RUfIbNDobIXHOt9m1YROobV2hMfiCvto7knbpMuHEGG3HSN6GMXnzs8rtbKQeDDH2xp"
                    .replace('v','f')
        val file0 = File(activity.filesDir, "zkeerapdjqhcconljk.txt")
        try {
            FileWriter(file0).use { w: Writer ->
                w.write("N8FqPOlTxOJScHzhyv3MD6a70XJvXuv77dQfIusSkPouiifV037Prh2mVMr7bjY")
            }
        } catch (e: IOException) { e.printStackTrace() }
        Date().time.toString()
        System.currentTimeMillis()
        view.animate().translationX(181.0f).translationY(11.0f).setDuration(797L).start()

    }

    /**
     * Rotates the view, deletes matching rows from the slots database, and stores and reads
     * preferences. It then fades and scales the view while two toasts are shown.
     */
    private fun deleteRowAndNotify(view: View, activity: ActionHubActivity, v: View) {
        view.animate().rotation(35.0f).setDuration(648L).start()
        val helper0 = SlotsDbHelper(activity)
        val db0 = helper0.writableDatabase
        try {
            val statement0 = "DELETE FROM slswysawpnsijtbtrlxu WHERE name = ?"
            db0.execSQL(statement0, arrayOf("nruigogmnacbqasaodg"))
        } finally { db0.close(); helper0.close() }
        val sharedPreferences0 = activity.getSharedPreferences("gfehwxmumzudbqvw", MODE_PRIVATE)
        val prefValue: String
        var readBack: String
        prefValue = "QrwrQ57eicXZAcgW4nbc2DgV3nreSSf74xV53hwLx09QmBkeo7rR9oGgZ5G6ZAJV9ieOo1w"
        sharedPreferences0.edit().putString("oedgrtvoeyeqgvel", prefValue).apply()
        readBack = sharedPreferences0.getString("tujclobzbtgplemmroxkf", "") ?: ""
        // Alpha and scale below are different properties from the rotation above, so all three
        // animations can run at once.
        view.animate().alpha(0.08115286f).setDuration(625L).start()
        activity.runOnUiThread { showMessageSix(activity) }
        view.animate().scaleX(1.5520997f).scaleY(1.5520997f).setDuration(312L).start()
        // Toasts are shown one after another, so this one appears after showMessageSix's short
        // display ends.
        activity.runOnUiThread { showMessageOne(activity) }
    }

    /**
     * Slides the view to an absolute (197, 142) over 909 ms, then writes one preference key and
     * reads a different one.
     */
    private fun animatePrefs(view: View, activity: ActionHubActivity, v: View) {
        Date().time.toString()
        System.currentTimeMillis()
        view.animate().translationX(197.0f).translationY(142.0f).setDuration(909L).start()
        val sharedPreferences0 = activity.getSharedPreferences("tyauyxisoqjeuuwh", MODE_PRIVATE)
        var prefValue: String
        var readBack: String
        prefValue = "c7fHqRgEgQy2vLHfi3W7TUzHFTz77qtuPghZxUCn8M19JeaZsH5oCjel0wKnRl"
        sharedPreferences0.edit().putString("oftodiqzdsmjbljpdqxc", prefValue).apply()
        readBack = sharedPreferences0.getString("wfhorgekyypiksfifzx", "") ?: ""
    }

    /**
     * Shows a toast, rewrites a filesDir file, starts a 48 ms fade, runs a SELECT on the log
     * database whose cursor is closed at once, and opens another screen.
     */
    private fun writeFileAndQuery(activity: ActionHubActivity, view: View, v: View) {
        activity.runOnUiThread { showMessageThree(activity) }
        val file0 = File(activity.filesDir, "fxjoeoygzwlksyx.txt")
        try {
            FileWriter(file0).use { w: Writer ->
                w.write("P9zJ0gmgCeC3Es2JYxxoRdroP1g0O60y0YJewDf0NhxqPGxbl3xtpN9rdmRIIHst0CYM37TuMaIXz46M3HvS1Voe6q2KOYrDxqNbC5SLz9YE50bQ1f0MpIMbGUBpi")
            }
        } catch (e: IOException) { e.printStackTrace() }
        // A 48 ms duration is close to a few frames, so the drop to about 0.75 alpha looks almost
        // instant.
        view.animate().alpha(0.74747115f).setDuration(48L).start()
        val helper0 = LogDbHelper(activity)
        val db0 = helper0.writableDatabase
        try {
            val statement0 = "SELECT * FROM lhfllasnrkgkxeflfpjlr WHERE name = ?"
            db0.rawQuery(statement0, arrayOf("zauyqyxqpduaxosybdgkok")).close()
        } finally { db0.close(); helper0.close() }
        val intent0 = Intent().apply { setClassName(activity.packageName, "com.mm.module.user.Rokycvgcqvywpjetogu.JcwwhdiuzhjcilptzsvwahupaActivity") }
        activity.startActivity(intent0)
    }

    /**
     * Queries the tasks database, rotates the view, writes and reads preferences, moves a file
     * into cacheDir and opens another screen. It then rewrites a filesDir file, inserts an orders
     * row and shrinks the view.
     */
    private fun insertRowAndMoveFile(view: View, activity: ActionHubActivity, v: View) {
        val replaced: String
        var prefValue: String
        val helper0 = TasksDbHelper(activity)
        val db0 = helper0.writableDatabase
        try {
            val statement0 = "SELECT * FROM gdezojqgocfxjhmxymxpgaux WHERE name = ?"
            db0.rawQuery(statement0, arrayOf("wvztodmisjuyneqfleooz")).close()
        } finally { db0.close(); helper0.close() }
        replaced = "q6q9cQyzzSDhGwpIX5y3rEsqBCiz1cievxXuEFqVGmh8Fl1MyWJYOFF3daL3f6I0cTKPUgOYts88TrwISsw2epfSlN7AFEXzqI0QpRW1TY0nLMM0Q88r3XncLluoKM4gC3dvcCrvntN1je6fGub18UmHbUUftu2ZE7HyUqg7UommES58A2ruNBugQ8yLE1vy6Oc"
                    .replace('k','u')
        view.animate().rotation(180.0f).setDuration(305L).start()
        val sharedPreferences0 = activity.getSharedPreferences("nrkxexrqffvgsvflcwiyry", MODE_PRIVATE)
        prefValue = "CytGbSM196djXGBBU8MESzN0poN0u4G1DXfUMXdpQtdxpGVSTDcV8rtUjRgH1FaVjdUSh6lI91"
        sharedPreferences0.edit().putString("gucuiscyhcvzznwwxxe", prefValue).apply()
        // prefValue is reused. After the write above it now holds the value stored under a
        // different key, or "" when that key is absent.
        prefValue = sharedPreferences0.getString("mhnsvwdhjmbbsqaswamekl", "") ?: ""
        val file0 = File(activity.filesDir, "ekzygbccwtuxgvttyrl.txt")
        val file1 = File(activity.cacheDir, "julstbbfojqutbgkearoj.txt")
        try {
            if (file0.exists()) {
                java.nio.file.Files.move(file0.toPath(), file1.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING)
            }
        } catch (e: IOException) { e.printStackTrace() }
        val intent0 = Intent().apply { setClassName(activity.packageName, "com.mm.module.user.Rokycvgcqvywpjetogu.VmqiyborlwfcssmbprActivity") }
        activity.startActivity(intent0)
        val file2 = File(activity.filesDir, "mhmmdribeqmhvmxjlnj.txt")
        try {
            FileWriter(file2).use { w: Writer ->
                w.write("H0yzF0jPXUvHdqx2dfgXAAvPeSOUFsYrd2QK0LXIpL79OYec9pv0A1O6k0VH1hfMb4jAeWzA")
            }
        } catch (e: IOException) { e.printStackTrace() }
        val helper1 = OrdersDbHelper(activity)
        val db1 = helper1.writableDatabase
        try {
            // id is left to AUTOINCREMENT. Each tap adds another row with the same name and value
            // and a higher id, for example ids 1, 2, 3 after three taps.
            val statement0 = "INSERT INTO phxsgeluanaqojpcihxixiej (name, value) VALUES (?, ?)"
            db1.execSQL(statement0, arrayOf("fgnbkzvowtnndmcxzeayxcmn", "gptxsskbwhqyodljronajxpb"))
        } finally { db1.close(); helper1.close() }
        view.animate().scaleX(0.15934432f).scaleY(0.15934432f).setDuration(282L).start()
    }

    /**
     * Opens a screen, updates a notes row between writes to two preference files, and deletes a
     * filesDir file. It then starts the same screen again with REORDER_TO_FRONT and slides the
     * view.
     */
    private fun resetPrefsAndRow(activity: ActionHubActivity, view: View, v: View) {
        val intent0 = Intent().apply { setClassName(activity.packageName, "com.mm.module.user.Rokycvgcqvywpjetogu.EqmjnkxshqiyysivyuiwiafActivity") }
        activity.startActivity(intent0)
        val sharedPreferences0 = activity.getSharedPreferences("wvnkyaqmqztkknxmikjbpxrn", MODE_PRIVATE)
        var prefValue: String
        var readBack: String
        prefValue = "Lq4dMBLVaainTsCoXNzyodj"
        sharedPreferences0.edit().putString("gfwwsvtecofqxivwgihfqrqb", prefValue).apply()
        readBack = sharedPreferences0.getString("dbwevvbuydtsxbgyfbywq", "") ?: ""
        val helper0 = NotesDbHelper(activity)
        val db0 = helper0.writableDatabase
        try {
            val statement0 = "UPDATE fkdthpihvkecstmhiop SET value = ? WHERE name = ?"
            db0.execSQL(statement0, arrayOf("mftiyochvpjtwtnfzfvbn", "rmmbdqqpvzoibswdcajyu"))
        } finally { db0.close(); helper0.close() }
        val sharedPreferences1 = activity.getSharedPreferences("tgzigvabiwaaiaddmdtmzy", MODE_PRIVATE)
        prefValue = "Ou8MtXYgIdgsnoWSUUJG3YxQKLh1dxZkddw3uxrmQL8lCH1JWn1DJQeDLuIpQFil6yvfTr"
        sharedPreferences1.edit().putString("gvxbufxkkufvfikkgreuf", prefValue).apply()
        readBack = sharedPreferences1.getString("kiubwlfnmqniwaabpgyak", "") ?: ""
        Date().time.toString()
        System.currentTimeMillis()
        val file0 = File(activity.filesDir, "vhqqyizjqcveexcut.txt")
        if (file0.exists()) {
            file0.delete()
        }
        // With REORDER_TO_FRONT, an instance of this activity already in the task is brought to
        // the front instead of stacking a new copy.
        val intent1 = Intent().apply { setClassName(activity.packageName, "com.mm.module.user.Rokycvgcqvywpjetogu.EqmjnkxshqiyysivyuiwiafActivity") }
        intent1.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
        activity.startActivity(intent1)
        view.animate().translationX(51.0f).translationY(183.0f).setDuration(99L).start()
        val firstNumber = 495
        val secondNumber = 859
        maxOf(firstNumber, secondNumber)
        val numberText = firstNumber.toString()
    }

    /**
     * Scales the view and opens and closes a reader on a filesDir file. It then shows a toast,
     * saves a preference, sleeps briefly off the main thread, queries the items database, copies a
     * file into cacheDir and runs a second short sleep.
     */
    private fun readFileAndCopy(view: View, activity: ActionHubActivity, v: View) {
        val firstNumber = 863
        val secondNumber = 85
        maxOf(firstNumber, secondNumber)
        val numberText = firstNumber.toString()
        view.animate().scaleX(1.5697435f).scaleY(1.5697435f).setDuration(368L).start()
        val file0 = File(activity.filesDir, "lotwecchfsefqmbajskvrf.txt")
        try {
            var reader0: FileReader? = null
            if (file0.exists()) {
                // FileReader is opened only when exists() is true. If the file vanishes or is
                // unreadable in between, the FileNotFoundException, being an IOException, is
                // caught and printed.
                reader0 = FileReader(file0)
            }
            // The safe call leaves nothing to close when the file did not exist.
            reader0?.close()
        } catch (e: IOException) { e.printStackTrace() }
        activity.runOnUiThread { showMessageFive(activity) }
        val thirdNumber = 7
        val fourthNumber = 973
        maxOf(thirdNumber, fourthNumber)
        val numberText2 = thirdNumber.toString()
        val sharedPreferences0 = activity.getSharedPreferences("egpwcpmmbzuwahxeofmttoaf", MODE_PRIVATE)
        val prefValue: String
        var readBack: String
        prefValue = "ZongoYjEtUadfmoh3A"
        sharedPreferences0.edit().putString("vtpezsxuywdgwdevjowasappc", prefValue).apply()
        readBack = sharedPreferences0.getString("kabdofizmyapivb", "") ?: ""
        val scheduledExecutor0 = Executors.newScheduledThreadPool(4)
        scheduledExecutor0.execute { sleepTask60Alt() }
        scheduledExecutor0.shutdown()
        val helper0 = ItemsDbHelper(activity)
        val db0 = helper0.writableDatabase
        try {
            val statement0 = "SELECT * FROM lqodqlonemstuyao WHERE name = ?"
            db0.rawQuery(statement0, arrayOf("dlyprlusdwlstydcbhzlv")).close()
        } finally { db0.close(); helper0.close() }
        val file1 = File(activity.filesDir, "ovaphbgvepaztzequtb.txt")
        val file2 = File(activity.cacheDir, "cmlnrbzrdjybjuufha.txt")
        try {
            if (file1.exists()) {
                java.nio.file.Files.copy(file1.toPath(), file2.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING)
            }
        } catch (e: IOException) { e.printStackTrace() }
        val scheduledExecutor1 = Executors.newScheduledThreadPool(1)
        scheduledExecutor1.execute { sleepTask4() }
        scheduledExecutor1.shutdown()
    }

    /**
     * Stores a preference, scales the view, shows a toast and queries the accounts database. It
     * then posts a reveal for 937 ms later, opens another screen and deletes matching rows from
     * the events database.
     */
    private fun updateAndShowToast(activity: ActionHubActivity, view: View, v: View) {
        val sharedPreferences0 = activity.getSharedPreferences("shmbsbgoyrskdnq", MODE_PRIVATE)
        val prefValue: String
        var readBack: String
        prefValue = "cPAf0GYcBKFmSuxKg8xCxF17lRqsBe0CVQSpq4EqiP7ruvuN8Hd3Px4whIyW7iUbTDhwUji9BB4PPC88jLK6eRvcj"
        sharedPreferences0.edit().putString("bzxwrtsupjipczn", prefValue).apply()
        readBack = sharedPreferences0.getString("apfbsrbbkdflxnfdx", "") ?: ""
        view.animate().scaleX(1.9344928f).scaleY(1.9344928f).setDuration(243L).start()
        activity.runOnUiThread { showMessageFour(activity) }
        val helper0 = AccountsDbHelper(activity)
        val db0 = helper0.writableDatabase
        try {
            val statement0 = "SELECT * FROM pjdpnleomqxcfikywrwjje WHERE name = ?"
            db0.rawQuery(statement0, arrayOf("hvsvmfjqpjlyfbujsvirtcew")).close()
        } finally { db0.close(); helper0.close() }
        val handler0 = Handler(Looper.getMainLooper())
        handler0.postDelayed({ revealViewAfterTap(view) }, 937L)
        val intent0 = Intent().apply { setClassName(activity.packageName, "com.mm.module.user.Rokycvgcqvywpjetogu.ObyqjoefhbzirjsjzpzfrcebActivity") }
        activity.startActivity(intent0)
        val helper1 = EventsDbHelper(activity)
        val db1 = helper1.writableDatabase
        try {
            val statement0 = "DELETE FROM elcjvaxfyouzykwwjthdvqu WHERE name = ?"
            db1.execSQL(statement0, arrayOf("wegtfulvskytowlhckkh"))
        } finally { db1.close(); helper1.close() }

    }

    // Each helper owns one database with a single name/value table.
    class ItemsDbHelper(activity: ActionHubActivity) : SQLiteOpenHelper(activity, "ddnyqxdncddjlhdyyjeus.db", null, 1) {
        /**
         * Runs only when the database file is first created. The fixed table name goes through
         * String.format because SQL table names cannot be bound as ? parameters, and IF NOT EXISTS
         * keeps the statement harmless if the table is already there.
         */
        override
        fun onCreate(db: SQLiteDatabase) {
            val sqlTemplate = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
            db.execSQL(String.format(sqlTemplate, "lqodqlonemstuyao"))

        }
        /**
         * Left empty. While every helper passes version 1, this is never called; a higher version
         * would call it and leave the old schema unchanged.
         */
        override
        fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {

        }
    }
    /**
     * Same schema under its own file name, so each table sits in a separate database file. Only
     * writeFileAndQuery opens this one.
     */
    class LogDbHelper(activity: ActionHubActivity) : SQLiteOpenHelper(activity, "xjpzepzlfpndbjrrlzddpzq.db", null, 1) {
        override
        fun onCreate(db: SQLiteDatabase) {
            val sqlTemplate = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
            db.execSQL(String.format(sqlTemplate, "lhfllasnrkgkxeflfpjlr"))

        }
        override
        fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {

        }
    }
    /**
     * Only deleteRowAndNotify opens this database.
     */
    class SlotsDbHelper(activity: ActionHubActivity) : SQLiteOpenHelper(activity, "devekxjtlevvvkfpzi.db", null, 1) {
        override
        fun onCreate(db: SQLiteDatabase) {
            val sqlTemplate = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
            db.execSQL(String.format(sqlTemplate, "slswysawpnsijtbtrlxu"))

        }
        override
        fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {

        }
    }
    /**
     * Only updateRowAndDeleteFile opens this database.
     */
    class JobsDbHelper(activity: ActionHubActivity) : SQLiteOpenHelper(activity, "jctdffofoixwthyxaxqsjllh.db", null, 1) {
        override
        fun onCreate(db: SQLiteDatabase) {
            val sqlTemplate = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
            db.execSQL(String.format(sqlTemplate, "jpnvgyvcbffwzxebntblpfpm"))

        }
        override
        fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {

        }
    }
    /**
     * Only cleanupAndAnimate opens this database.
     */
    class CacheDbHelper(activity: ActionHubActivity) : SQLiteOpenHelper(activity, "gtttkdqmrknsloznodjcpksok.db", null, 1) {
        override
        fun onCreate(db: SQLiteDatabase) {
            val sqlTemplate = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
            db.execSQL(String.format(sqlTemplate, "pcuvuffvvizaropbwqknve"))

        }
        override
        fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {

        }
    }
    /**
     * Only insertRowAndMoveFile opens this database, and it is the only one that receives INSERTs.
     */
    class OrdersDbHelper(activity: ActionHubActivity) : SQLiteOpenHelper(activity, "yivrubdjhbisnmloevoejc.db", null, 1) {
        override
        fun onCreate(db: SQLiteDatabase) {
            val sqlTemplate = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
            db.execSQL(String.format(sqlTemplate, "phxsgeluanaqojpcihxixiej"))

        }
        override
        fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {

        }
    }
    /**
     * Only resetPrefsAndRow opens this database.
     */
    class NotesDbHelper(activity: ActionHubActivity) : SQLiteOpenHelper(activity, "orxhzceamqtlyfnnxz.db", null, 1) {
        override
        fun onCreate(db: SQLiteDatabase) {
            val sqlTemplate = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
            db.execSQL(String.format(sqlTemplate, "fkdthpihvkecstmhiop"))

        }
        override
        fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {

        }
    }
    /**
     * insertRowAndMoveFile opens this database for a SELECT, before it touches the orders
     * database.
     */
    class TasksDbHelper(activity: ActionHubActivity) : SQLiteOpenHelper(activity, "iwtggviqjfqjgoesdpdmo.db", null, 1) {
        override
        fun onCreate(db: SQLiteDatabase) {
            val sqlTemplate = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
            db.execSQL(String.format(sqlTemplate, "gdezojqgocfxjhmxymxpgaux"))

        }
        override
        fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {

        }
    }
    /**
     * updateAndShowToast opens this database after it has closed the accounts one.
     */
    class EventsDbHelper(activity: ActionHubActivity) : SQLiteOpenHelper(activity, "zjnncyeimmyrsghwkhak.db", null, 1) {
        override
        fun onCreate(db: SQLiteDatabase) {
            val sqlTemplate = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
            db.execSQL(String.format(sqlTemplate, "elcjvaxfyouzykwwjthdvqu"))

        }
        override
        fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {

        }
    }
    /**
     * updateAndCopyFile opens this database last, after sessions.
     */
    class CardsDbHelper(activity: ActionHubActivity) : SQLiteOpenHelper(activity, "mlotldtyrzggtslupuusd.db", null, 1) {
        override
        fun onCreate(db: SQLiteDatabase) {
            val sqlTemplate = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
            db.execSQL(String.format(sqlTemplate, "gcdvwamsqzwycewvz"))

        }
        override
        fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {

        }
    }
    /**
     * Only resetAndDeleteRows opens this database.
     */
    class ReceiptsDbHelper(activity: ActionHubActivity) : SQLiteOpenHelper(activity, "btnmyxebwjunlzzfwyqnjsaag.db", null, 1) {
        override
        fun onCreate(db: SQLiteDatabase) {
            val sqlTemplate = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
            db.execSQL(String.format(sqlTemplate, "bpncsxrnhfwpxvg"))

        }
        override
        fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {

        }
    }
    /**
     * Only queryAndLaunchScreens opens this database.
     */
    class UsersDbHelper(activity: ActionHubActivity) : SQLiteOpenHelper(activity, "srxykktlvbouqmtsjxbdmymp.db", null, 1) {
        override
        fun onCreate(db: SQLiteDatabase) {
            val sqlTemplate = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
            db.execSQL(String.format(sqlTemplate, "dspzyosxpiemecvoaf"))

        }
        override
        fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {

        }
    }
    /**
     * updateAndShowToast opens this database first and closes it before opening the events
     * database.
     */
    class AccountsDbHelper(activity: ActionHubActivity) : SQLiteOpenHelper(activity, "puqqhmijerqjwvdbqx.db", null, 1) {
        override
        fun onCreate(db: SQLiteDatabase) {
            val sqlTemplate = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
            db.execSQL(String.format(sqlTemplate, "pjdpnleomqxcfikywrwjje"))

        }
        override
        fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {

        }
    }
    /**
     * updateAndCopyFile opens this database first and closes it before opening the cards database.
     */
    class SessionsDbHelper(activity: ActionHubActivity) : SQLiteOpenHelper(activity, "lwztbhxkhxjcsdhnwa.db", null, 1) {
        override
        fun onCreate(db: SQLiteDatabase) {
            val sqlTemplate = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
            db.execSQL(String.format(sqlTemplate, "mzjznkuftvlohzvix"))

        }
        override
        fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {

        }
    }
    /**
     * Last link in the chain that onCreate starts through logCurrentTime and createHiddenLayout.
     */
    fun verifyStrings() {
        val sample = "3i7iQAXOkhfEQAkol2k9ddq0WUwy4Qk8Lf7lU7B9GB3ZJ6GKfs8yrw8JZ4CYc0VOl3jOlwNQcpKyXUOB42XkKrXApSqbOhnLvUM"
        sample.uppercase()
    }
    /**
     * Called once from onCreate; it leads into createHiddenLayout.
     */
    fun logCurrentTime() {
        val currentTime = System.currentTimeMillis()
        java.util.Date(currentTime).toString()
        createHiddenLayout()
    }
    /**
     * The TableLayout is never added to a parent, so it is not drawn despite VISIBLE. Nothing
     * references it once this returns.
     */
    fun createHiddenLayout() {
        val tableLayout = TableLayout(this)
        tableLayout.visibility = View.VISIBLE
        tableLayout.isEnabled = true
        verifyStrings()
    }
    /**
     * setContentView must run before the findViewById calls below. Otherwise each lookup returns
     * null, and calling setOnClickListener on it throws.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(UserLayoutIds.layout_znrcpjspwvwmvnnlikwaf)

        val animatePrefsView = findViewById<View>(UserResourceIds.gqxasnloeesueny)
        // Each listener is set on the view it captures, so the captured view and the clicked v are
        // the same object. The captured one is what gets animated.
        animatePrefsView.setOnClickListener { v -> animatePrefs(animatePrefsView, this, v) }
        val insertRowView = findViewById<View>(UserResourceIds.gketkltsbkqmqhhzel)
        insertRowView.setOnClickListener { v -> insertRowAndMoveFile(insertRowView, this, v) }
        val resetPrefsView = findViewById<View>(UserResourceIds.vsihzzjmwrsheof)
        resetPrefsView.setOnClickListener { v -> resetPrefsAndRow(this, resetPrefsView, v) }
        val launchTwiceView = findViewById<View>(UserResourceIds.jdfbbohapywoylmfcuhsjq)
        launchTwiceView.setOnClickListener { v -> launchScreenTwice(this, v) }
        val savePrefsView = findViewById<View>(UserResourceIds.sniwbcrqibpgosbjdchuky)
        savePrefsView.setOnClickListener { v -> animateAndSavePrefs(this, savePrefsView, v) }
        val writeQueryView = findViewById<View>(UserResourceIds.fgyolfvmtqcsibhqrge)
        writeQueryView.setOnClickListener { v -> writeFileAndQuery(this, writeQueryView, v) }
        val cleanupView = findViewById<View>(UserResourceIds.kguimpkgxrnptpjbg)
        cleanupView.setOnClickListener { v -> cleanupAndAnimate(this, cleanupView, v) }
        val sleepTasksView = findViewById<View>(UserResourceIds.zfqniksbaghsmgtey)
        sleepTasksView.setOnClickListener { v -> runSleepTasks(this, v) }
        val deleteRowView = findViewById<View>(UserResourceIds.dgoswmxqueojzlatszxfch)
        deleteRowView.setOnClickListener { v -> deleteRowAndNotify(deleteRowView, this, v) }
        val writeAnimateView = findViewById<View>(UserResourceIds.hnnczihmywjbythwttpvku)
        writeAnimateView.setOnClickListener { v -> writeFileAndAnimate(this, writeAnimateView, v) }
        val copyFileView = findViewById<View>(UserResourceIds.ankkzcxqmlhyxowxalqaaiqaz)
        copyFileView.setOnClickListener { v -> updateAndCopyFile(this, v) }
        val deleteFileView = findViewById<View>(UserResourceIds.trmzviinqbqtywhhrz)
        deleteFileView.setOnClickListener { v -> updateRowAndDeleteFile(this, v) }
        val readCopyView = findViewById<View>(UserResourceIds.jzleweeebtguobb)
        readCopyView.setOnClickListener { v -> readFileAndCopy(readCopyView, this, v) }
        val deleteRowsView = findViewById<View>(UserResourceIds.rngxpfsnamxyabsceanuzpigg)
        deleteRowsView.setOnClickListener { v -> resetAndDeleteRows(this, deleteRowsView, v) }
        val queryLaunchView = findViewById<View>(UserResourceIds.iouucknqybskgrhbiv)
        queryLaunchView.setOnClickListener { v -> queryAndLaunchScreens(this, queryLaunchView, v) }
        val migrateView = findViewById<View>(UserResourceIds.jucfiwbvnagxojoozfczuz)
        migrateView.setOnClickListener { v -> migrateFileAndOpenScreen(this, migrateView, v) }
        val showToastView = findViewById<View>(UserResourceIds.esrmztmqfhjkxbimu)
        showToastView.setOnClickListener { v -> updateAndShowToast(this, showToastView, v) }
        // Runs after all listeners are attached. It only builds objects in memory and does not
        // change the layout.
        logCurrentTime()
        val headerInfo = HeaderInfo()
        headerInfo.heading = "J33OOF2ZgnlVF17oWvoPZFhzkQtUVGqtq4zmfoF3KKqTBv57kFJgl6CPu8jB6LUXN8YuFfyF4RoaHnRhMBNcHzPF7TU4u1lfZ2B0CyRW8agGxHR6zOlVggEbBI"
        headerInfo.caption = "shYWplyxOnMEmGBqptvODhb7MxtQPdyCWiwp6DDnaXC3jgYa4wFnOKajgGejTgol814lDG0zAFFWeD4v1ltG6hmK0UzKMSvgFNcGwE7BiOirBJ3Cs9a1B2AtzjT8NmyhOCz87dv02hFC21sgAZ0lPsD2RydzHw6m1PCiGx6aQ"
        headerInfo.footer = "3tawk9qB7PLFsbM7XXOzVWdACvxs8O1SSula7pk3dnDvY3hl8UQ5gMtjepL4ql36cdpMIh3AO77YpZGbLHhhcZ6DmaKzt1MK9w8x6OUnrN5wi0noIAwj91guZtAPBPnjGSRPkmczoeVZEoKT2CvtW01QVqYQydLiZlFQVJD6lScPgpyhmgeHs5JdqKi4cyQ9"
        headerInfo.note = "BLoOYg3EO5tZZCt6xwh09bb8b9FUiPxnpzvy8uklvZL1gPK"

        // Shows a short toast each time the activity is created, including a re-creation after a
        // configuration change such as rotation.
        Toast.makeText(this, getString(StringIds.fimempjjsgqorgaknhq), Toast.LENGTH_SHORT).show()
    }
}

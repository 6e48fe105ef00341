/*
 * An Android screen that binds fourteen buttons in its layout to click handlers, each running a
 * fixed sequence of local side effects. The side effects are SQLite statements through the
 * TableHelper classes, shared-preference writes, and file moves, copies, deletes and writes under
 * filesDir and cacheDir. Most handlers also animate a view and start another activity in this
 * package by class name. Every database step opens a helper, runs one statement inside
 * try/finally, and closes the database and then the helper, so no connection outlives a click.
 * Background work is limited to fresh thread pools that receive one short sleep and are shut down
 * at once.
 */
package com.syvotix.znxa.home.tdaxiuwampfnbqcq

import android.app.Activity
import android.content.Intent
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.view.View
import android.widget.Toast
import res.LayoutIds
import app.home.res.ResourceIds
import res.StringIds
import model.primary.SettingsData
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
 * Declares no fields. All state the handlers touch lives in databases, preference files and files
 * on disk, so nothing in memory carries over between clicks or survives the activity being
 * recreated.
 */
class DataActionsActivity : Activity() {
    /**
     * Locale.ROOT keeps the case mapping independent of the device language, so locales with
     * special rules such as Turkish dotted and dotless i cannot change the result.
     */
    fun verifyUppercaseText() {
        val sourceText: String = "T03lRMs3UabEX0gTH3bS5xrHXlE7zZkGf5qbAzJIEFuYLa7NO6ItHcRiiOfWqbR5dPRtV9IxW8iI1dkdkPi2AJrr2kftUH9skOYDSosTlIFhCACXTOah"
        sourceText.uppercase(Locale.ROOT)
    }
    /**
     * setContentView must run before any findViewById call. Without it every lookup below returns
     * null, and the first setOnClickListener call throws a NullPointerException.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(LayoutIds.layout_kkyyvcbrfroxjmaa)
        // Inside these plain lambdas this still refers to the activity, because the lambdas have
        // no receiver of their own. The view parameter is the clicked button, so for most handlers
        // the target view and the clicked view are the same object.
        val addNewMember = findViewById<View>(ResourceIds.tqmquzpnrjkpnnthdtd)
        addNewMember.setOnClickListener { view ->
            writeFileAndAnimate(this,addNewMember,view)
         }
        val settingBtn = findViewById<View>(ResourceIds.nreubbhiibyydmkluss)
        settingBtn.setOnClickListener { view ->
            saveRecordAndOpenScreen(this,view)
         }
        val involveBtn = findViewById<View>(ResourceIds.lfnhjcpixthwmrjof)
        involveBtn.setOnClickListener { view ->
            animateAndOpenScreen(involveBtn,this,view)
         }
        val messageBtn = findViewById<View>(ResourceIds.zwemjpfiawuhwqnmqqwfglvp)
        messageBtn.setOnClickListener { view ->
            deleteRecordInsertAndOpenScreen(messageBtn,this,view)
         }
        val myBenefitBtn = findViewById<View>(ResourceIds.gcavxiaiqnlatmwzcfas)
        myBenefitBtn.setOnClickListener { view ->
            readFileInsertRecord(this,myBenefitBtn,view)
         }
        val localGoodBtn = findViewById<View>(ResourceIds.dpgpbchwwkwoexrqemz)
        localGoodBtn.setOnClickListener { view ->
            queryRecordAndOpenScreen(this,localGoodBtn,view)
         }
        val localMatterBtn = findViewById<View>(ResourceIds.ccoqtensbqqpjlt)
        localMatterBtn.setOnClickListener { view ->
            queryWriteFileAndOpenScreen(this,view)
         }
        val LoveBtn = findViewById<View>(ResourceIds.lkrozpgonyvwdlpszvbtcgvd)
        LoveBtn.setOnClickListener { view ->
            updateRecordAndMoveFile(this,LoveBtn,view)
         }
        val LostBtn = findViewById<View>(ResourceIds.bypumrfvdiccpeyujvmfpra)
        LostBtn.setOnClickListener { view ->
            updateAndDeleteRecords(this,LostBtn,view)
         }
        val FoundBtn = findViewById<View>(ResourceIds.ocobyzykwvlvooecckout)
        FoundBtn.setOnClickListener { view ->
            copyFileAndStartActivity(FoundBtn,this,view)
         }
        val historyBtn = findViewById<View>(ResourceIds.pbaxvnrzlrakiwhruods)
        historyBtn.setOnClickListener { view ->
            updateRecordAndOpenScreen(this,historyBtn,view)
         }
        val transferHomeBtn = findViewById<View>(ResourceIds.lwsfwjnnuwmgaghbvmjgp)
        transferHomeBtn.setOnClickListener { view ->
            insertRecordAndOpenScreen(transferHomeBtn,this,view)
         }
        val reportBtn = findViewById<View>(ResourceIds.legfhuzuowdefkdvcnspp)
        reportBtn.setOnClickListener { view ->
            updateRecordMoveFile(this,view)
         }
        val helpBtn = findViewById<View>(ResourceIds.psnjujywzpkvhakspqyszg)
        helpBtn.setOnClickListener { view ->
            deleteFileAndOpenScreen(this,helpBtn,view)
        }
        // Runs once per creation, after all listeners are attached. A configuration change that
        // recreates the activity repeats everything from here down.
        verifyUppercaseText()
        // The SettingsData instance is held only in this local, and its seven text slots are
        // filled in a fixed order from first to seventh.
        val settingsData = SettingsData()
        settingsData.setTextFirst("Ysn7tAvvZcocTUKw8S5OS9CHH6EzNiPaXCqbT8BzmKOVw9z0osRS0")
        settingsData.setTextSecond("wtde86OD0O9BH0n5EqqrWHdILmpI2YaiDsOKvRaUDpKEmNDn1cLAh48NcmT")
        settingsData.setTextThird("XLqhKZffEc6CDOSGsvQ620l33ERjX5feGTDgu8UH6OIrJRAekomxIT2DorVAFLqwjKOBmd88zuUd98D8IgKCQXKt9XF2heggsArmyZYXgWklKgQVQrIu6uHf4Ydk4mOJH8GqXVKVRmnfTqKVjcyjwDzcr7V8bZzMjfBXCY1qhlnSFYxRZQfuRJ")
        settingsData.setTextFourth("MsWVRW11a4j0AQYUOidsqPbntspfZpg5xJ553cXbCWyAUg7hGE2N98w1oCO0URCsiwP6ccs6Wl6hxS8zg4UAnkHLl3TKskihGrAQCttGH70")
        settingsData.setTextFifth("G9Eh0YJjAK6RhlEx5EVJUzOd9oqmBH5xgE9e1YFHwfKVJXCkIIUzT0d0NBT3XxDCp69FLYKYHUMaOn96D6N8Oc1b1fi0LCIU")
        settingsData.setTextSixth("UZGDec6GcCpFNYo8K6UQjqhpVeTaNTveZULPU9OTFuVHZUPR1YEezvgwuOPuJ7rK9vL2yT29eBmLBmE6KATBB6AmHjJsrY66ZINsboUGYKRAMhGyvTFWL9u5CbjgtuQ1I9Cwfze2wvRhk0")
        settingsData.setTextSeventh("Z6lforXp4QwIvA0ataNXfcQDe196kRg6K7cMJr28pqkIceCZSE9cWQbQSwzBeN88V0cFU9KCRPBsEvQTCoThAtL6P3tF7izjcFwojQKC3ojMiGJ6grHLWKVpmdqyMOepyVDJN6X75O3avF4")
        // Reads the toast text from a string resource, so the message follows the app's
        // translations rather than a literal.
        Toast.makeText(this, getString(StringIds.pzxhjrhrdvajuuej), Toast.LENGTH_SHORT).show()
    }
    //update,record,move,file,执行,屏幕
    private fun updateRecordMoveFile(activity: DataActionsActivity, clickedView: View) {
        // Step order here is: delete the stale file, update the row, move the file into the cache,
        // then open the next screen. delete() reports failure only through its ignored Boolean, so
        // a file that cannot be removed goes unnoticed.
        val staleFile = File(activity.filesDir, "bjzkqtjbtxrigysvpjtb.txt")
        if(staleFile.exists()){
            staleFile.delete()
        }
        // The first writableDatabase call on a missing database file runs TableHelperE.onCreate,
        // so the table exists before the UPDATE runs.
        val helper = TableHelperE(activity)
        val database = helper.writableDatabase
        try {
            // The arguments bind in order: the first array entry fills value and the second fills
            // name. If no row has that name, zero rows change and no error is raised.
            val sql = "UPDATE qlvbgimbuxxpyntsqxl SET value = ? WHERE name = ?"
            val bindArgs = arrayOf("ucshbpgmvvnrefpteig", "olrelgvdfsndujwmgbdavh")
            database.execSQL(sql, bindArgs)
        } finally {
            // The database is closed before its helper. The finally block also runs when execSQL
            // throws, and the exception then propagates out of the click handler.
            database.close()
            helper.close()
        }
        var sourceFile = File(activity.filesDir, "ymjxnxdbjubdshlt.txt")
        var targetFile = File(activity.cacheDir, "ouqvqubtgkaiwti.txt")
        try {
            // If the source file disappears between exists() and move, Files.move throws
            // NoSuchFileException. That is an IOException, so the catch below absorbs it.
            if (sourceFile.exists()) {
                // REPLACE_EXISTING overwrites any earlier copy in the cache. Without it, a second
                // run would fail with FileAlreadyExistsException once the target exists.
                Files.move(sourceFile.toPath(),targetFile.toPath(),StandardCopyOption.REPLACE_EXISTING)
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
        val timeText = Date().time.toString()
        val currentMillis = System.currentTimeMillis()
        val intent = Intent()
        // The class is resolved by its fully qualified name inside this app's package. If no
        // activity with that name is declared, startActivity throws ActivityNotFoundException.
        intent.setClassName(activity.packageName, "com.syvotix.znxa.home.tdaxiuwampfnbqcq.XxfsciazamtvvpwxifmrktActivity")
        activity.startActivity(intent)
    }
    //read,file,insert,record,执行,屏幕
    private fun readFileInsertRecord(activity: DataActionsActivity, targetView: View, clickedView: View) {
        // Opening and closing a FileReader only checks that the file can be opened; nothing is
        // read. A FileNotFoundException is an IOException, so it is caught.
        val sourceFile = File(activity.filesDir, "cdaeibvxoutbjfyrjgyymt.txt")
        if (sourceFile.exists()) {
            try {
                val reader = FileReader(sourceFile)
                reader.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
        // Translation values are pixel offsets from the laid-out position, not increments.
        // Repeated clicks animate back to the same spot, 72 and 160, over 712 ms without blocking
        // the rest of this method.
        targetView.animate().translationX(72f).translationY(160f).setDuration(712).start()
        val intent = Intent()
        intent.setClassName(activity.packageName, "com.syvotix.znxa.home.tdaxiuwampfnbqcq.HttobrydbqtcunpxatActivity")
        activity.startActivity(intent)
        // A four-thread pool receives a single task. shutdown() stops new submissions but lets the
        // queued sleep run to completion on a pool thread.
        val service = Executors.newScheduledThreadPool(4)
        service.execute { pauseFor95Ms() }
        service.shutdown()
        // The insert runs on the UI thread after startActivity. The launch is asynchronous, so the
        // new screen appears only after this handler returns.
        val helper = TableHelperC(activity)
        val database = helper.writableDatabase
        try {
            // The table has no unique constraint on name, so each click adds another row with a
            // new autoincrement id. Three clicks leave three identical name/value pairs.
            val sql = "INSERT INTO qyydxjuhqzphuxqlvqbwnit (name, value) VALUES (?, ?)"
            val bindArgs = arrayOf("acfifiovtnxixpxwfhpov", "doosisorscfsoomy")
            database.execSQL(sql, bindArgs)
        } finally {
            database.close()
            helper.close()
        }
        val secondService = Executors.newScheduledThreadPool(4)
        secondService.execute { pauseFor93Ms() }
        secondService.shutdown()
    }
    /**
     * Runs on a pool thread, so the 95 ms pause never blocks the UI. SystemClock.sleep does not
     * throw on interruption.
     */
    private fun pauseFor95Ms() {
        val delayMs = 95L
        SystemClock.sleep(delayMs)
    }
    //animate,and,open,screen,执行,屏幕
    private fun animateAndOpenScreen(targetView: View, activity: DataActionsActivity, clickedView: View) {
        // translationX and translationY set absolute targets. A second click leaves the view at 94
        // and 14 instead of moving it further.
        targetView.animate().translationX(94f).translationY(14f).setDuration(145).start()
        val intent = Intent()
        intent.setClassName(activity.packageName, "com.syvotix.znxa.home.tdaxiuwampfnbqcq.RtkfuigvkrsvnqjhgenymevheActivity")
        activity.startActivity(intent)
    }
    //update,record,and,delete,records,执行,屏幕
    private fun updateAndDeleteRecords(activity: DataActionsActivity, targetView: View, clickedView: View) {
        // The update and the later delete hit two separate databases, with no transaction spanning
        // them. If the delete throws, the update is already committed.
        val helper = TableHelperL(activity)
        val database = helper.writableDatabase
        try {
            val sql = "UPDATE ctbutyleilihlibhlfpgciskk SET value = ? WHERE name = ?"
            val bindArgs = arrayOf("gnkbjdcvtcizyzopyejienmfz", "mpitzmjqdgsvxjzxc")
            database.execSQL(sql, bindArgs)
        } finally {
            database.close()
            helper.close()
        }
        val timeText = Date().time.toString()
        val currentMillis = System.currentTimeMillis()
        // MODE_PRIVATE limits the file to this app. apply() updates the in-memory map at once and
        // writes to disk asynchronously, so a later read on the same preferences sees the new
        // value.
        val preferences = activity.getSharedPreferences("vbvzwugftqvtutqbnly", MODE_PRIVATE)
        val editor = preferences.edit()
        editor.putString("owlizjtxynwbylivbrvontzz", "VlYoCkAtMIfgFVDSJujmMfgdJo7rGh33Qzips4Qfjwd7v364yAKji0vRP572LYqYw1Z8jJdcSz1QSNeKdzcdJ3GtSSMkkjC4lY3LyNB8puyTZHlFpn7M2epZukRngwpGlwo2JA").apply()
        // Reads a key other than the one just written, and returns an empty string when that key
        // has never been stored.
        val storedValue = preferences.getString("bqrgbgvzmeaxnrdkeecj", "")
        val firstValue = 643
        val secondValue = 947
        val largerValue = Math.max(firstValue, secondValue)
        val firstText = firstValue.toString()
        // The 738 ms animation starts and the method carries on at once, so the delete below runs
        // while the view is still moving.
        targetView.animate().translationX(34f).translationY(78f).setDuration(738).start()
        val secondHelper = TableHelperB(activity)
        val secondDatabase = secondHelper.writableDatabase
        try {
            // Removes every row whose name matches, possibly none. The delete is not limited to a
            // single row.
            val deleteSql = "DELETE FROM ekwrqmxnabwsytsavwl WHERE name = ?"
            val deleteArgs = arrayOf("dryqcoyppxwqorq")
            secondDatabase.execSQL(deleteSql, deleteArgs)
        } finally {
            secondDatabase.close()
            secondHelper.close()
        }
        val secondTimeText = Date().time.toString()
        val secondMillis = System.currentTimeMillis()
        val secondPreferences = activity.getSharedPreferences("ryhnghrpkyjinvxanqilk", MODE_PRIVATE)
        val secondEditor = secondPreferences.edit()
        secondEditor.putString("swmyelldyhybslbeancy", "KxowmJtqTYXGwj36NsxfnCLENw3AU7OqIow1dSD9cDhRfIZK8PqPQJ68wlD6BwX2HGC07YRSfF463jeCaKfLQxforncXoTqOPDIAZ1cVaGkDvXpJApAWmPq2BCjufM5LBoEzzv2xWEPTzZytiswVIKueOjkzY2jlzkjVWXg7ljlJIKY48LHcmn6U").apply()
        val secondStoredValue = secondPreferences.getString("fiqchnahejcfqope", "")
    }
    //copy,file,start,activity,执行,屏幕
    private fun copyFileAndStartActivity(targetView: View, activity: DataActionsActivity, clickedView: View) {
        // Fades the view to about 33 percent opacity over 441 ms. Alpha is absolute, so repeated
        // clicks keep it at that level.
        targetView.animate().alpha(0.32878602f).setDuration(441).start()
        val sourceFile = File(activity.filesDir, "vnkxzosbdqdinbcezpxuflp.txt")
        val targetFile = File(activity.cacheDir, "zbflfzhvgtclwtmeebeqnj.txt")
        try {
            if (sourceFile.exists()) {
                // Files.copy leaves the source in filesDir, so unlike the move handlers this one
                // can run any number of times while the source exists.
                Files.copy(sourceFile.toPath(),targetFile.toPath(),StandardCopyOption.REPLACE_EXISTING)
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
        val firstValue = 713
        val secondValue = 810
        val largerValue = Math.max(firstValue, secondValue)
        val firstText = firstValue.toString()
        // The posted visibility change runs on the main thread 862 ms later. It does not reset
        // alpha, so the view stays faded even after being made visible.
        val handler = Handler(Looper.getMainLooper())
        handler.postDelayed({ targetView.visibility = View.VISIBLE }, 862L)
        val intent = Intent()
        intent.setClassName(activity.packageName, "com.syvotix.znxa.home.tdaxiuwampfnbqcq.PlvikjbfnhzughzinzqvActivity")
        activity.startActivity(intent)
        val thirdValue = 882
        val fourthValue = 124
        val secondLargerValue = Math.max(thirdValue, fourthValue)
        val thirdText = thirdValue.toString()
        // Click handlers already run on the UI thread, so runOnUiThread executes the toast
        // immediately instead of queueing it.
        activity.runOnUiThread {
            Toast.makeText(activity, "gzlpnatcbimgpks", Toast.LENGTH_SHORT).show()
        }
    }
    //执行,屏幕
    private fun deleteFileAndOpenScreen(activity: DataActionsActivity, targetView: View, clickedView: View) {
        // The file is removed before the toast and the screen change. A missing file is skipped by
        // the exists check.
        val staleFile = File(activity.filesDir, "fwchbqupghmjpigz.txt")
        if (staleFile.exists()) {
            staleFile.delete()
        }
        activity.runOnUiThread {
            Toast.makeText(activity, "iobihsdqnxenffrbtsoee", Toast.LENGTH_SHORT).show()
        }
        val firstValue = 555
        val secondValue = 897
        val largerValue = Math.max(firstValue, secondValue)
        val firstText = firstValue.toString()
        val intent = Intent()
        intent.setClassName(activity.packageName, "com.syvotix.znxa.home.tdaxiuwampfnbqcq.SowzrttljknigavnnleofjrActivity")
        activity.startActivity(intent)
        // The fade starts after startActivity returns, so it plays while the launch is still
        // pending.
        targetView.animate().alpha(0.28958935f).setDuration(281).start()
        // Two separate pools, one with one thread and one with four, each get one sleep and are
        // shut down at once. The 27 ms and 33 ms pauses can overlap.
        val service = Executors.newScheduledThreadPool(1)
        service.execute { pauseFor27Ms() }
        service.shutdown()
        val thirdValue = 912
        val fourthValue = 822
        val secondLargerValue = Math.max(thirdValue, fourthValue)
        val thirdText = thirdValue.toString()
        val secondService = Executors.newScheduledThreadPool(4)
        secondService.execute { pauseFor33Ms() }
        secondService.shutdown()
    }
    private fun pauseFor27Ms() {
        val delayMs = 27L
        SystemClock.sleep(delayMs)
    }
    private fun pauseFor33Ms() {
        val delayMs = 33L
        SystemClock.sleep(delayMs)
    }
    //update,record,执行,屏幕
    private fun updateRecordAndOpenScreen(activity: DataActionsActivity, targetView: View, clickedView: View) {
        // Same open-run-close pattern as the other handlers, against the table created by
        // TableHelperK.
        val helper = TableHelperK(activity)
        val database = helper.writableDatabase
        try {
            val sql = "UPDATE uakrcsrcrgbcnbjylxtdylkhv SET value = ? WHERE name = ?"
            val bindArgs = arrayOf("omxbyrloxkklfhoqu", "iusnhqfbzqfgspfwrslfg")
            database.execSQL(sql, bindArgs)
        } finally {
            database.close()
            helper.close()
        }
        val intent = Intent()
        intent.setClassName(activity.packageName, "com.syvotix.znxa.home.tdaxiuwampfnbqcq.UhdprnzfcgkkpezeuqwzsActivity")
        activity.startActivity(intent)
        // rotation sets an absolute angle of 226 degrees. Clicking again does not turn the view
        // any further.
        targetView.animate().rotation(226f).setDuration(954).start()
        val sourceText = "2yjBxX3iIWkgSWfcSpSOBE4aQeyFFEHnmiSpQmJ3iSA106P1y0Nmn0uI10GFm2opZqiVAeTvoAK5GFKNOGI0KLlAYQLa6nmMBfet2BBx1jT6o5CRYXN5FhrwupkhhH1FsSNk3wYxI6NKLMjDCqK9xFPZghfM3ASFoMpliRAvD46WHrA3"
        val replacedText = sourceText.replace('x', 'k')
    }
    //update,record,move,file,执行,屏幕
    private fun updateRecordAndMoveFile(activity: DataActionsActivity, targetView: View, clickedView: View) {
        // Order matters for the file step at the end. The move runs after the preference writes,
        // so a failed move leaves the database and preference changes in place.
        val helper = TableHelperF(activity)
        val database = helper.writableDatabase
        try {
            val sql = "UPDATE ljabdrueevytugosjj SET value = ? WHERE name = ?"
            val bindArgs = arrayOf("cktoabmkejzdxerabgsgnuq", "uvtumuuerpoiimndirwjms")
            database.execSQL(sql, bindArgs)
        } finally {
            database.close()
            helper.close()
        }
        // Runs on the main looper 690 ms after the click, even if the activity has gone to the
        // background by then.
        val handler = Handler(Looper.getMainLooper())
        handler.postDelayed({ targetView.visibility = View.VISIBLE }, 690L)
        // Writes go to two separate preference files, each with its own editor and its own
        // apply().
        val preferences = activity.getSharedPreferences("iziastzopdzrbygnsz", MODE_PRIVATE)
        val editor = preferences.edit()
        editor.putString("pxkjpeijxajaxatehha", "gLe90Zymmty4aAMBfeaEftkRp1Mt66eYGdUcGoE9dB52U1LTIzVj9hJKAtk8qhRLgZfv6k5SDa9").apply()
        val storedValue = preferences.getString("ldhjxuhknxczohqkf", "")
        val service = Executors.newScheduledThreadPool(1)
        service.execute { pauseFor90Ms() }
        service.shutdown()
        val secondPreferences = activity.getSharedPreferences("koonjwldedjubqyuwoihask", MODE_PRIVATE)
        val secondEditor = secondPreferences.edit()
        secondEditor.putString("wgphxldrlpcjhksjjojwhgbdi", "AEHgjAjEw586WdGwipKRsUvwGH766vbXoYMbfGsb1mz9VThzYFIoe2bXGjZSJqIhtTyQTPJQC1j6aZK6E").apply()
        val secondStoredValue = secondPreferences.getString("xsnfeuflnwskjboccw", "")
        // Rotates to an absolute 280 degrees over 531 ms.
        targetView.animate().rotation(280f).setDuration(531).start()
        val secondService = Executors.newScheduledThreadPool(4)
        secondService.execute { pauseFor47Ms() }
        secondService.shutdown()
        val firstValue = 164
        val secondValue = 120
        val largerValue = Math.max(firstValue, secondValue)
        val firstText = firstValue.toString()
        // Moving out of filesDir means the source is gone after the first successful run. Later
        // clicks find no source and skip the move.
        val sourceFile = File(activity.filesDir, "hzkfwwzhdhytcplzqogtikys.txt")
        val targetFile = File(activity.cacheDir, "gmgqgiaivwdqejxnaoppfhb.txt")
        try {
            if (sourceFile.exists()) {
                Files.move(sourceFile.toPath(),targetFile.toPath(),StandardCopyOption.REPLACE_EXISTING)
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
    }
    private fun pauseFor90Ms() {
        val delayMs = 90L
        SystemClock.sleep(delayMs)
    }
    private fun pauseFor47Ms() {
        val delayMs = 47L
        SystemClock.sleep(delayMs)
    }
    //save,record,and,open,screen,执行,屏幕
    private fun saveRecordAndOpenScreen(activity: DataActionsActivity, clickedView: View) {
        // The preference write comes first, then the database insert, then the launch. If the
        // insert throws, the preference change is already applied and no screen opens.
        val preferences = activity.getSharedPreferences("eelemdaylhkdyqyygeexy", MODE_PRIVATE)
        val editor = preferences.edit()
        editor.putString("yggjthisuohpsqmnnroblgm", "ByF4iaVy6mRFDUJjxLprIOX3cwQjsFZH5rrt0vsBCvbfYrcLLW5Cue9bvBXIhDV9BhXN1NxTbvJRpgv9aaIScTEfZoITCwuh5mgMWI").apply()
        val storedValue = preferences.getString("cuaoibdfmdtsnkzljeivmrit", "")
        val sourceText = "wIVyvAqZAorWmktwcAF765i1ebew4xnVp0ybwK43L9GydqhhKiaRkhX3ZXfGKCD0KXs86IZdlkUKrhkFefwFEPqeigwrZ42UUbbf8wLdTzmE7dU4GFmN6STppLWPqr6WgHac8reQ4YGMLBp3z9XbuOQrVk"
        val replacedText = sourceText.replace('x', 'g')
        // Each click inserts one more row into the table made by TableHelperA, since name carries
        // no unique constraint.
        val helper = TableHelperA(activity)
        val database = helper.writableDatabase
        try {
            val sql = "INSERT INTO alflaayjicbrafxjeiudlvxom (name, value) VALUES (?, ?)"
            val bindArgs = arrayOf("oqtfamslfxjyjyioxuep", "vpphgruhqfnmaotfa")
            database.execSQL(sql, bindArgs)
        } finally {
            database.close()
            helper.close()
        }
        val intent = Intent()
        intent.setClassName(activity.packageName, "com.syvotix.znxa.home.tdaxiuwampfnbqcq.EyyqoqkbycjzqfbpezActivity")
        activity.startActivity(intent)
        val firstValue = 527
        val secondValue = 531
        val largerValue = Math.max(firstValue, secondValue)
        val firstText = firstValue.toString()
    }
    //delete,record,insert,and,open,screen,执行,屏幕
    private fun deleteRecordInsertAndOpenScreen(targetView: View, activity: DataActionsActivity, clickedView: View) {
        // Starts a 100 ms slide to 11 and 164 before any I/O, so the motion begins while the file
        // and database work runs.
        targetView.animate().translationX(11f).translationY(164f).setDuration(100).start()
        val sourceFile = File(activity.filesDir, "ugfvvzwhpvjchmdxolmzzw.txt")
        if (sourceFile.exists()) {
            try {
                val reader = FileReader(sourceFile)
                reader.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
        // The delete on TableHelperJ's database is closed before TableHelperI's database is
        // opened, so only one connection is open at a time.
        val helper = TableHelperJ(activity)
        val database = helper.writableDatabase
        try {
            val sql = "DELETE FROM ufavdzzhsedeefqiopvilrk WHERE name = ?"
            val bindArgs = arrayOf("jikjdymqfuwzufdqakqvu")
            database.execSQL(sql, bindArgs)
        } finally {
            database.close()
            helper.close()
        }
        val sourceText = "kOPDzSHXkU3DtF7PP37ZvSPF8GjW0IMtISnRV7sEg7HMOd19isBD7BH5"
        val replacedText = sourceText.replace('k', 'i')
        val secondHelper = TableHelperI(activity)
        val secondDatabase = secondHelper.writableDatabase
        try {
            // The insert goes into a different database from the delete above, so the deleted name
            // and the inserted row never meet.
            val insertSql = "INSERT INTO bgcmdnftbnezrbcewtungiywe (name, value) VALUES (?, ?)"
            val insertArgs = arrayOf("blbezigsypfmmbodlpgyimel", "rsptqutzbxazeffmtx")
            secondDatabase.execSQL(insertSql, insertArgs)
        } finally {
            secondDatabase.close()
            secondHelper.close()
        }
        val preferences = activity.getSharedPreferences("pdnybwzyalvdlpkgjxarbgi", MODE_PRIVATE)
        val editor = preferences.edit()
        editor.putString("ucpqwrebbszszeoizdtdv", "XhWFApOzQjJg9VR29MFlIFmOrDWw6sjFQIPrBDCmca1Y67OwCXGZ6kXgWnOxWcxytA08dNo1x2xkaJwde2").apply()
        val storedValue = preferences.getString("zadtpaedvcgntsecblfbsmf", "")
        val intent = Intent()
        intent.setClassName(activity.packageName, "com.syvotix.znxa.home.tdaxiuwampfnbqcq.RhfaeezwpxizcxfjwzaeejwActivity")
        activity.startActivity(intent)
    }
    //insert,record,and,open,screen,执行,屏幕
    private fun insertRecordAndOpenScreen(targetView: View, activity: DataActionsActivity, clickedView: View) {
        // Shrinks the view to about 2 percent of its size in 238 ms. Scale is absolute, so
        // repeated clicks keep it at that size.
        targetView.animate().scaleX(0.021660566f).scaleY(0.021660566f).setDuration(238).start()
        val firstValue = 957
        val secondValue = 280
        val largerValue = Math.max(firstValue, secondValue)
        val firstText = firstValue.toString()
        // The insert runs before startActivity, so the row exists by the time the next screen is
        // created.
        val helper = TableHelperH(activity)
        val database = helper.writableDatabase
        try {
            val sql = "INSERT INTO vopubjaiemolhyk (name, value) VALUES (?, ?)"
            val bindArgs = arrayOf("dzzpggpwlxwoltddepkgli", "zcpxhguvjemhgym")
            database.execSQL(sql, bindArgs)
        } finally {
            database.close()
            helper.close()
        }
        val intent = Intent()
        intent.setClassName(activity.packageName, "com.syvotix.znxa.home.tdaxiuwampfnbqcq.HizsiwbswckupzroActivity")
        activity.startActivity(intent)
        val service = Executors.newScheduledThreadPool(2)
        service.execute { pauseFor69Ms() }
        service.shutdown()
        val sourceText = "3tsNhcurx8e5FYiHTkcDDuDhIjLBjna9qLgKsbT92GJ2M5IaAFL9LgO6F882OxrfQinLKF37LJWI9bu66peK3z0OMhYexlcsD2v4sYW5t8rFP4Pfrq7UA9"
        val replacedText = sourceText.replace('v', 'u')
    }
    private fun pauseFor69Ms() {
        val delayMs = 69L
        SystemClock.sleep(delayMs)
    }
    //write,file,and,animate,执行,屏幕
    private fun writeFileAndAnimate(activity: DataActionsActivity, targetView: View, clickedView: View) {
        // Moves the file before writing a different file below, so the two paths never conflict.
        val sourceFile = File(activity.filesDir, "evdlyvhxmxcioungfmseq.txt")
        val targetFile = File(activity.cacheDir, "nquxjgdddtwsljnlz.txt")
        try {
            if (sourceFile.exists()) {
                Files.move(sourceFile.toPath(),targetFile.toPath(),StandardCopyOption.REPLACE_EXISTING)
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
        val preferences = activity.getSharedPreferences("ysejkkqhvkdnvgfybhdvdnvmc", MODE_PRIVATE)
        val editor = preferences.edit()
        editor.putString("ypfiuxhftyddjxgr", "zXNFLZW8Jer5zFJoF6aoW9pFrkXGjFMceUDmK5lNJ8EGChjmCZhNmeLFDhGbK6").apply()
        val storedValue = preferences.getString("ifyrvipoojadliuitihrhmce", "")
        // FileWriter truncates the file if it exists and creates it if it does not. Each click
        // therefore leaves exactly this text, written in the platform default charset.
        val outputFile = File(activity.filesDir, "dogxqwtwjdvpfnijzagtspba.txt")
        // The writer is nullable so the finally block can skip close() when the constructor itself
        // failed.
        var writer : FileWriter? = null
        try {
            writer = FileWriter(outputFile)
            writer.write("Stpfa0sVaivIBNbT")
        } catch (e: IOException) {
            e.printStackTrace()
        } finally {
            try {
                // Close failures are caught separately, so an error while flushing never hides an
                // exception from the write.
                writer?.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
        targetView.animate().scaleX(0.6598592f).scaleY(0.6598592f).setDuration(220).start()
    }
    //query,write,file,and,open,screen,执行,屏幕
    private fun queryWriteFileAndOpenScreen(activity: DataActionsActivity, clickedView: View) {
        // writableDatabase serves the SELECT as well. On first use it creates the database and
        // table through TableHelperD.onCreate.
        val helper = TableHelperD(activity)
        val database = helper.writableDatabase
        try {
            val sql = "SELECT * FROM tjpofhhehhxpxmfqf WHERE name = ?"
            val bindArgs = arrayOf("cheffhpnvkcwbvdndoixook")
            // use closes the cursor even if moveToFirst throws. The Boolean from moveToFirst,
            // which is false when no row matches, is discarded.
            database.rawQuery(sql, bindArgs).use { it.moveToFirst() }
        } finally {
            database.close()
            helper.close()
        }
        // The file is written after the database has been closed, so a failed write cannot leave a
        // connection open.
        val outputFile = File(activity.filesDir, "jpnvizynrunltdcw.txt")
        var writer : FileWriter? = null
        try {
            writer = FileWriter(outputFile)
            writer.write("d6Gl0hAK4juY6DE9ICdXrUkV7c4CeKHboS8XXSUOpTqGoyKpWEKWCJBxz9RrxCQL7INByI3lrt78Q2PiR5Xz4J7SYd8p0FU8srUhPwAlN1H4v6NNYNYy0tvfhYAue6Kpix8jKrUySvbgU1")
        } catch (e: IOException) {
            e.printStackTrace()
        } finally {
            try {
                writer?.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
        val preferences = activity.getSharedPreferences("jkjbppvzhdqoyarahbwolbr", MODE_PRIVATE)
        val editor = preferences.edit()
        editor.putString("adnkjyuiguhpbvnjpavw", "qsaPwXpxrFmTwubiR5DHIXW0ZsJjsDwfWINhH1gNKVLi3pkavQ0DkDUfxnQIRLw8sYAXlh5a0ruzHY6BFS3ysUSvctan1dTbc6knFOJzPeERrduN3oXGmKlS2Kpf2n5j1GD").apply()
        val storedValue = preferences.getString("xvxuxbgtqvhqyhfjzmonsnttu", "")
        val intent = Intent()
        // The launch follows the file and preference writes, so the next screen starts after both
        // have been issued.
        intent.setClassName(activity.packageName, "com.syvotix.znxa.home.tdaxiuwampfnbqcq.LvhejssupsucjxlprggjdActivity")
        activity.startActivity(intent)
        val service = Executors.newScheduledThreadPool(2)
        service.execute { pauseFor39Ms() }
        service.shutdown()
    }
    private fun pauseFor39Ms() {
        val delayMs = 39L
        SystemClock.sleep(delayMs)
    }
    //query,record,and,open,screen,执行,屏幕
    private fun queryRecordAndOpenScreen(activity: DataActionsActivity, targetView: View, clickedView: View) {
        val firstValue = 704
        val secondValue = 733
        val largerValue = Math.max(firstValue, secondValue)
        val firstText = firstValue.toString()
        val intent = Intent()
        // The class name is held in a var but assigned only once before it is passed to
        // setClassName.
        var targetClassName = "com.syvotix.znxa.home.tdaxiuwampfnbqcq.AwsdgrdncscsiufghbrActivity"
        intent.setClassName(activity.packageName, targetClassName)
        activity.startActivity(intent)
        // This lookup runs after startActivity, on the UI thread, before the handler returns.
        val helper = TableHelperG(activity)
        val database = helper.writableDatabase
        try {
            val sql = "SELECT * FROM slyylcokpxnzwkgff WHERE name = ?"
            val bindArgs = arrayOf("xmktdvbreikqrmy")
            database.rawQuery(sql, bindArgs).use { it.moveToFirst() }
        } finally {
            database.close()
            helper.close()
        }
        // The second rotation call on the same view cancels this one, because a new
        // ViewPropertyAnimator request for a property already animating replaces it. The view ends
        // at 86 degrees, not 338.
        targetView.animate().rotation(338f).setDuration(569).start()
        val service = Executors.newScheduledThreadPool(3)
        service.execute { pauseFor17Ms() }
        service.shutdown()
        targetView.animate().rotation(86f).setDuration(749).start()
        // The preference is written after the database is closed. Its read uses a different key
        // and defaults to an empty string.
        val preferences = activity.getSharedPreferences("bmiypgozovnvdpxwjvz", MODE_PRIVATE)
        val editor = preferences.edit()
        editor.putString("ohlznpqmnetqdeps", "A0vGlJaq9YaipUsdnS4qzJKXyvi1hA5Q5zEqiZ6uZxfmtcdnPq7IrNKLF4RCzOKP3y3GhOiFjSlmJVFq0T04G7dAb2qiJnHiwrRLYGChRvW5jwJJHXLE0O1cn7NcJsaEDN3EEKiWIBo9jtltLYXfL").apply()
        val storedValue = preferences.getString("cbqswubydpavakaiqxr", "")
        val sourceText = "2ip4Z53JgBzhdGXQk6iwVoSuyVLidJTlt0wR0bhjnqjc6uQ8BifzuopzgK6Yj4cHgv2MAg6PKcJ5KAN4H3f3PdziOx1bXNQkQ59HYIPDu5woY"
        val replacedText = sourceText.replace('k', 'h')
    }
    private fun pauseFor17Ms() {
        val delayMs = 17L
        SystemClock.sleep(delayMs)
    }
    private fun pauseFor93Ms() {
        val delayMs = 93L
        SystemClock.sleep(delayMs)
    }
}

// Each helper owns one database holding a single name/value table.
class TableHelperA(activity: DataActionsActivity) : SQLiteOpenHelper(activity, "rxjtvlouqtmkpjccfmsnzs.db", null, 1) {
    /**
     * Runs only when the database file does not yet exist. IF NOT EXISTS makes the statement
     * harmless if the table is already present.
     */
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "alflaayjicbrafxjeiudlvxom"))
    }

    /**
     * Does nothing, so raising the version number from 1 leaves the existing schema and rows as
     * they are.
     */
    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
    }
}

/**
 * The database used by updateAndDeleteRecords for its DELETE. The context only locates the
 * database under the app's data directory.
 */
class TableHelperB(activity: DataActionsActivity) : SQLiteOpenHelper(activity, "ajlmachpqebqmzmomybefjk.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ekwrqmxnabwsytsavwl"))
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
    }
}

/**
 * The database behind the INSERT in readFileInsertRecord.
 */
class TableHelperC(activity: DataActionsActivity) : SQLiteOpenHelper(activity, "oneyesnbfemxbxrmk.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qyydxjuhqzphuxqlvqbwnit"))
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
    }
}

/**
 * The database queried by queryWriteFileAndOpenScreen.
 */
class TableHelperD(activity: DataActionsActivity) : SQLiteOpenHelper(activity, "pnriothrrlldbaybbhue.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tjpofhhehhxpxmfqf"))
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
    }
}

/**
 * The database updated by updateRecordMoveFile.
 */
class TableHelperE(activity: DataActionsActivity) : SQLiteOpenHelper(activity, "znutyhmmcndsfjsvxierswie.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qlvbgimbuxxpyntsqxl"))
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
    }
}

/**
 * The database updated by updateRecordAndMoveFile.
 */
class TableHelperF(activity: DataActionsActivity) : SQLiteOpenHelper(activity, "fxlhonfzkinqqjjxhpyclq.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ljabdrueevytugosjj"))
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
    }
}

/**
 * The database queried by queryRecordAndOpenScreen.
 */
class TableHelperG(activity: DataActionsActivity) : SQLiteOpenHelper(activity, "mjqletenbwapehcxlb.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "slyylcokpxnzwkgff"))
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
    }
}

/**
 * The database behind the INSERT in insertRecordAndOpenScreen.
 */
class TableHelperH(activity: DataActionsActivity) : SQLiteOpenHelper(activity, "hhusdwemcbyoaxcvvwkgajfko.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vopubjaiemolhyk"))
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
    }
}

/**
 * The database that receives the INSERT in deleteRecordInsertAndOpenScreen.
 */
class TableHelperI(activity: DataActionsActivity) : SQLiteOpenHelper(activity, "knjbiecivtbjsslgtpvwscj.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bgcmdnftbnezrbcewtungiywe"))
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
    }
}

/**
 * The database that deleteRecordInsertAndOpenScreen deletes from before inserting elsewhere.
 */
class TableHelperJ(activity: DataActionsActivity) : SQLiteOpenHelper(activity, "eselyqphuipckldgzgcffygde.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ufavdzzhsedeefqiopvilrk"))
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
    }
}

/**
 * The database updated by updateRecordAndOpenScreen.
 */
class TableHelperK(activity: DataActionsActivity) : SQLiteOpenHelper(activity, "dljbuebxpzuzstliwt.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uakrcsrcrgbcnbjylxtdylkhv"))
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
    }
}

/**
 * The database updated first by updateAndDeleteRecords, before TableHelperB's delete.
 */
class TableHelperL(activity: DataActionsActivity) : SQLiteOpenHelper(activity, "vkdaxkseakjnkhhaxhrvbfre.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ctbutyleilihlibhlfpgciskk"))
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
    }
}

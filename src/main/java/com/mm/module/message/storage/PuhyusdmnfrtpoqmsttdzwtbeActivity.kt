/*
 * Sets up a screen of six buttons, each wired in onCreate to a handler in the companion object
 * that runs a fixed series of storage and UI steps on the main thread. The steps include writing a
 * private preference, updating or deleting rows by name in one of the ValueTableHelper databases,
 * moving or copying a text file from internal files to cache, starting another activity of this
 * package by class name, and animating the clicked button. The handlers receive the activity as an
 * argument because companion members have no instance of their own. Every database step opens a
 * helper, runs one statement and closes both the database and the helper in finally, so no
 * connection outlives a click. In these handlers the short sleeps are handed to single-use thread
 * pools, so they do not block the UI thread.
 */
package com.mm.module.message.storage

import model.secondary.Employee

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.view.View
import android.widget.Toast
import android.widget.ToggleButton

import com.app.module.message.LayoutRes
import com.app.module.message.MessageResourceIds
import com.app.module.message.ResourceIds

import java.io.File
import java.io.IOException
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.util.Date
import java.util.concurrent.Executors

class PuhyusdmnfrtpoqmsttdzwtbeActivity : Activity()
{
    /**
     * Called at the end of onCreate, after all listeners are set; its only view work is
     * initToggleButton.
     */
    fun prepareViews()
    {
        val now = System.currentTimeMillis()
Date(now).toString()
initToggleButton()
    }


    

    fun initToggleButton()
    {
        // The button uses this activity as its context but is not added to any parent here, so the
        // visibility and enabled flags below do not place it on screen.
        val toggleButton = ToggleButton(this)
        toggleButton.visibility = View.VISIBLE
toggleButton.isEnabled = true
}



    override fun onCreate(savedInstanceState: Bundle?)
    {
        // The layout must be set before the findViewById calls below, or the lookups find no views
        // and setOnClickListener fails on null.
        super.onCreate(savedInstanceState)
        setContentView(LayoutRes.layout_uhyusdmnfrtpoqmsttdzwtbe)

        // Captured once so that each listener lambda can pass the activity into the companion
        // handlers.
        val activity = this

        // In each listener the captured button and it are the same view, because each listener is
        // set on the view it captures.
        val moveFileButton = findViewById<View>(ResourceIds.qynpfoeoaadpnlgsr)
        moveFileButton.setOnClickListener { onMoveFileClick(moveFileButton, activity, it) }

        val queryButton = findViewById<View>(ResourceIds.jwzmtwaiylvzwnbsxqgc)
        queryButton.setOnClickListener { onQueryClick(activity, queryButton, it) }

        val prefsSaveButton = findViewById<View>(ResourceIds.sfdvtnbbplxvbzwuzobvcv)
        prefsSaveButton.setOnClickListener { onPrefsSaveClick(activity, it) }

        val updateButton = findViewById<View>(ResourceIds.jnrnrdzolkpovxmlqwyani)
        updateButton.setOnClickListener { onUpdateButtonClick(updateButton, activity, it) }

        val copyFilesButton = findViewById<View>(ResourceIds.nzccxyagnkaerpn)
        copyFilesButton.setOnClickListener { onCopyFilesClick(activity, copyFilesButton, it) }

        val deleteButton = findViewById<View>(ResourceIds.ozoevtnbyzejbejuykjcs)
        deleteButton.setOnClickListener { onDeleteClick(activity, deleteButton, it) }

        prepareViews()
        val employee = Employee().apply {
            name = "5W9wKqzlRw6P9E4EUaAEwj7E3scj9FqoVeyMvEjPcaUtUgQYcyfOm5MVRj1N4skRGTYjusWGQ5Wp8Y7wMxfqGQ5yZEmAbefyDkbKJyR4fwu3FXpDiQXPCr51Ti9zIbQntfqm8bjbuDqM6GJEalrvtEY9AfEOuYdo8s4wpu5WyaiJLks2wGnxc"
            code = "921zHOtQCtS2tL03DldXqoKZ7JK2n7VaWnmPoOkGWcgfxnrrJWFjKkiiWw4zTResAPr7KvUEY4DbuXxzUdTOCaoEstEYFbtZb9Xxg6ZThbdRsm5bRaVqxNU3hD3zvpSfQAT6abQWSdA1zzl6CxtMycDzmR6"
            summary = "R4DNzEEmdd3VlJeLTT5BrlEQNgSjztOGxKRRPcjvW57LS58EkopGLc3JJWjXVm2xhlC"
            detail = "uoRQVSa86grkQl38vG2PqS3391dlxRvhfmiNjzZXbrn9WWD2SPbildYBGMvS29BU5IROgMFtXS25l98uchQCGEwp9ZpouXShBxa9GKsbNRnx9Ow5mNkHMWnbdDvoemTmCx9J42PsRBuCRRKCiBIY9A"
            type = "HVFJ30zdEPoecuBaskMzbZH"
            status = "p7tCVNM4fyNYwxrEufqoOrG58dYjyNOTX5nmNOX3WJ8SlfOCUap6glY3YJhpCgv7dptZMC8FceeayXfsvIJkOEyNtGlPWmLq04zo4h5VpSMhHAU7S2Gxgsc4MeABeEu"
            note = "mZojIxrXql8eRQfBuO5tT1lYLw1kEMLDRvK26Ie3wS3UBXTATA4gxuCZfVm8AScMLlPZsCFDXXmQwfTnUxd9CDPkJWmmeoBjnCwzSjsW4Zd024Lt4TFml7FSm2ENJ6V51"
            owner = "wzbG2P6IMqPgmqzRQUwkDKmP3uTq3DlrxfJRoNsXMupbNhO4dsZGYiu3R2PO7BamC7Kz4"
            region = "CMlkn2lTQH30u4PKlzWUPLKGRQhwtCxJt4P4xYXAx56I2eVhjuXKdBBmTKEZgDONKQYufzgb8XEqSt5yBxPQG154fGCghmmh9nOfaGKiWauzPo53Yw1ImpbbRO7RZoog1E39s8Irn3SFpF6OceAGpUwJUfaEo2k1Pen2j"
            address = "hW0jC2cdxuCh6Sp8wwhd02eKH1KyVTMO614xAkMfXkjbCIdQUbC9fOCUeoyXLenhsuO6o9svJo5N8hJ99HPCVMMWqwduHZw8xssViz5H5tzJsXXHmIX3L8mU00S12EUjCa7D"
            phone = "DK32mM7fWYn0tE5XssgjNQVtTTc2kW6LVKRjVJoHcu2bf27FBLkoSw628rxiMxXEXkqzAUzi41wMMTgz4VIJPFrq6oYTIDqMwHLd4pd8tEd30zpppcCbaBM79o1d4LAD"
            email = "ASTgYhzDxpYI81HZB1hulgJfCIlGtBWdGIu04r9z4gtH2BQSSzDc88vaFvDnca7rRytVr8WZARWJhic4eNW"
            city = "Q71b7Ut7bAagRu3mFwjZHtIZ5Y5ERB0ouTFV4nNHECDUFVPfFIW2vs9hKgHMdafBRuLKC4tQWF0bP7T4OfnX6"
            zip = "o0qA6Z8osSlB7f9HOIoufoijwW5Eye7XQrPzdNyrQorTruCfQQKUrMApwuVjlTok7eKRUucQhZSafXuMCp"
            country = "m4Gz8R2OjHfZDYY43DRQ58PuueFZljVCPSxUenF6RUU9qELTdGRB76j8wCSJHlwnCPeGLgj8ssCm3atuvVyBYuiX9JDS4vnxkn54FT0Aw1GQ4Ptr6KeW0HGzQpro9KLzJLVHay2wlbNMS66nMUQRZg19l3m6Phe6S3a"
            url = "Ek9gEVHaFoOhdDu6wJN4D7kGU7KJfFQOtOVZcbiko92OgblRDrw5Gj7w45s"
        }
        // Shown on every onCreate, so it appears again whenever the activity is recreated, for
        // example after rotation.
        Toast.makeText(this, getString(MessageResourceIds.yoaymoyofdjkwtnixzlgrdk), Toast.LENGTH_SHORT).show()
    }
    companion object {
        /**
         * Each pause helper sleeps whichever thread calls it; the handlers call them only from
         * executor tasks, never directly on the UI thread.
         */
        fun pauseFor9Millis() { SystemClock.sleep(9) }
        fun showToast(activity: PuhyusdmnfrtpoqmsttdzwtbeActivity) { Toast.makeText(activity, "bvivsjtaukjykpomivsjmsrt", Toast.LENGTH_SHORT).show() }
        /**
         * Used by the delayed main-looper post in onCopyFilesClick to make the button visible
         * again.
         */
        fun showView(view: View) { view.visibility = View.VISIBLE }
        fun pauseFor42Millis() { SystemClock.sleep(42) }
        fun pauseFor70Millis() { SystemClock.sleep(70) }
        fun pauseFor54Millis() { SystemClock.sleep(54) }
        fun pauseFor52Millis() { SystemClock.sleep(52) }
        fun pauseFor72Millis() { SystemClock.sleep(72) }


        /**
         * Writes one preference, then updates a row in the ValueTableHelper2 database; both steps
         * run on the calling thread.
         */
        fun onPrefsSaveClick(activity: PuhyusdmnfrtpoqmsttdzwtbeActivity, btnPrefsSave: View) {


            val prefs = activity.getSharedPreferences("ofolysodsescege", Context.MODE_PRIVATE)
            // apply updates the in-memory copy at once and writes to disk in the background, so
            // later reads in this process already see the new value.
            prefs.edit().putString("fxtqtaytauychuepogfejkzk", "zbBKCzQi5y4Tm6fHVhpxzfS7DYQ13twFSGv12rZ4bmPBwuMdiwZwjZxNnhcx7xVD3d").apply()
            prefs.getString("uspgenjsozqreuruaisrg", "")

            // The first writableDatabase call creates the database file and runs the helper's
            // onCreate, so the table exists before the UPDATE runs.
            val dbHelperValue = ValueTableHelper2(activity)
            val db = dbHelperValue.writableDatabase
            try {
                // The first bound argument fills value and the second matches name; if no row has
                // that name, nothing changes and no error is raised.
                db.execSQL("UPDATE vigmfqmslaqccbjjmnlxcde SET value = ? WHERE name = ?", arrayOf("bhiqhsiuciozzjzonvyxim", "xpcoadsdtaneavejslggcdmvf"))
            } finally {
                db.close()
                dbHelperValue.close()
            }
        }

        /**
         * Runs in order: a background pause, a preference write, an activity start, an animation,
         * a file move, a database update, a delayed show of the button and a file copy.
         */
        fun onCopyFilesClick(activity: PuhyusdmnfrtpoqmsttdzwtbeActivity, button: View, clicked: View) {


                    // The pool has three threads but receives one task; shutdown right after
                    // execute still lets that task finish, then the threads end.
                    val taskExecutor = Executors.newScheduledThreadPool(3)
                    taskExecutor.execute { pauseFor9Millis() }
                    taskExecutor.shutdown()
                    val text = "ubFTdakVGKR9pV2lrlFthgTGZT1KJbDRbp8w4QILsfWiOXlo0j2EyC7gJUScQR2pTJJknVxFluld3"
                    text.replace('m', 'u')

                    val prefs = activity.getSharedPreferences("futmwqhffpkjhllss", Context.MODE_PRIVATE)
                    prefs.edit().putString("cacwftbjrbrydoxydizfu", "FZmCSKXnVXR").apply()
                    prefs.getString("nalgtbbhaprwlorpsvldxx", "")

                    val intent = Intent()
                    // The target must be declared in the manifest, or startActivity throws
                    // ActivityNotFoundException and none of the later steps run.
                    intent.setClassName(activity.packageName, "com.mm.module.message.Rccfumkvsdfsrxejevlijjvt.GmntgteajdwlhrokActivity")
                    activity.startActivity(intent)

                    // translationX and translationY set absolute offsets from the layout position,
                    // so after the first click the button rests at (171, 83) and later clicks do
                    // not move it further.
                    button.animate().translationX(171f).translationY(83f).setDuration(202).start()

                    val sourceName = "idllhsblfuwvbat.txt"
                    val targetName = "fuipnthwuujpxluduvwnyp.txt"
                    val sourceFile = File(activity.filesDir, sourceName)
                    val targetFile = File(activity.cacheDir, targetName)

                    try {
                        // The exists check skips the move when the source is absent,
                        // REPLACE_EXISTING overwrites an old target, and a caught IOException lets
                        // the later steps still run; java.nio.file needs Android API level 26 or
                        // later.
                        if (sourceFile.exists())
                            Files.move(sourceFile.toPath(), targetFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
                    } catch (e: IOException) { e.printStackTrace() }

                    val dbHelperValue = ValueTableHelper4(activity)
                    val db = dbHelperValue.writableDatabase
                    try {
                        db.execSQL("UPDATE wjuzfcxiirddtyxejmlxvclzh SET value = ? WHERE name = ?", arrayOf("zvodfismsvhmfuubydmdck", "nwwwvsfpsfzsfokwvgxtavmry"))
                    } finally {
                        db.close()
                        dbHelperValue.close()
                    }

                    // The main-looper Handler runs showView on the UI thread 658 ms later, keeping
                    // a reference to the button until then.
                    Handler(Looper.getMainLooper()).postDelayed({ showView(button) }, 658)

                    val copySourceName = "nuewyvshimdxvdrmlwexelvg.txt"
                    val copyTargetName = "qxydaezoajozyfdqg.txt"
                    val copySourceFile = File(activity.filesDir, copySourceName)
                    val copyTargetFile = File(activity.cacheDir, copyTargetName)

                    try {
                        if (copySourceFile.exists())
                            // Unlike the move above, the copy leaves the source in place, so every
                            // click copies it again and overwrites the cached copy.
                            Files.copy(copySourceFile.toPath(), copyTargetFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
                    } catch (e: IOException) { e.printStackTrace() }

        }

        /**
         * tvQueryResult is the query button itself from onCreate, so the rotations below apply to
         * that button.
         */
        fun onQueryClick(activity: PuhyusdmnfrtpoqmsttdzwtbeActivity, tvQueryResult: View, clicked: View) {

                    val timeText = Date().time.toString()
                    val now = System.currentTimeMillis()
                    val intent = Intent()
                    intent.setClassName(activity.packageName, "com.mm.module.message.Rccfumkvsdfsrxejevlijjvt.QfhjuzquiofopswyyoeutdrjActivity")
                    activity.startActivity(intent)

                    val taskExecutor =  Executors.newScheduledThreadPool(1)
                    taskExecutor.execute { pauseFor70Millis() }
                    taskExecutor.shutdown()

                    val dbHelperName = ValueTableHelper7(activity)
                    val db = dbHelperName.writableDatabase
                    try {
                        // The cursor is closed without reading any rows, and nothing is returned
                        // to the caller.
                        db.rawQuery("SELECT * FROM nymmzcavhqzwknwa WHERE name = ?", arrayOf("rbebmibtoipsbwpmqfsnh")).close()
                    } finally {
                        db.close()
                        dbHelperName.close()
                    }

                    tvQueryResult.animate().rotation(244f).setDuration(383).start()

                    val deleteHelper = ValueTableHelper3(activity)
                    val deleteDb = deleteHelper.writableDatabase
                    try {
                        // Removes every row whose name matches; if none match, the table is left
                        // unchanged.
                        deleteDb.execSQL("DELETE FROM gbanaiyylfrrryqok WHERE name = ?", arrayOf("jrncfeuomjnbjorsxukvlnxq"))
                    } finally {
                        deleteDb.close()
                        deleteHelper.close()
                    }

                    // This second rotation takes over the rotation property from the first one, so
                    // the view ends at 173 degrees after 764 ms.
                    tvQueryResult.animate().rotation(173f).setDuration(764).start()
        }

        /**
         * Pauses in the background, animates the button to the offset (2, 165), then moves a file
         * from internal files into cache.
         */
        fun onMoveFileClick(button: View, activity: PuhyusdmnfrtpoqmsttdzwtbeActivity, clicked: View) {

                    val taskExecutor = Executors.newScheduledThreadPool(3)
                    taskExecutor.execute { pauseFor42Millis() }
                    taskExecutor.shutdown()

                    button.animate().translationX(2f).translationY(165f).setDuration(476).start()

                    Math.max(489, 55)
                    489.toString()
                    val sourceName = "phctxtjmktyprcsuv.txt"
                    val targetName = "tcgjdlydcqqlzxpnshcp.txt"
                    val sourceFile = File(activity.filesDir, sourceName)
                    val targetFile = File(activity.cacheDir, targetName)

                    try {
                        if (sourceFile.exists())
                            // The move removes the source, so a second click finds no file and
                            // skips this step until the file exists again.
                            Files.move(sourceFile.toPath(), targetFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
                    } catch (e: IOException) { e.printStackTrace() }

                    Math.max(64, 285)
                    64.toString()
        }

        /**
         * Updates a row in the ValueTableHelper1 database, animates the button, starts another
         * activity and shows a fixed toast.
         */
        fun onUpdateButtonClick(button: View, activity: PuhyusdmnfrtpoqmsttdzwtbeActivity, clicked: View) {

                    val taskExecutor =  Executors.newScheduledThreadPool(1)
                    taskExecutor.execute { pauseFor54Millis() }
                    taskExecutor.shutdown()

                    val dbHelperValue = ValueTableHelper1(activity)
                    val db = dbHelperValue.writableDatabase
                    try {
                        db.execSQL("UPDATE ztkqqdbwhdaakaa SET value = ? WHERE name = ?", arrayOf("ylzsbcaujymzwgbvcwzlpfm", "cidjmtibzrwmanhzxohhgbj"))
                    } finally {
                        db.close()
                        dbHelperValue.close()
                    }

                    button.animate().translationX(61f).translationY(39f).setDuration( 104 ).start()




                    val intent = Intent()


                    intent.setClassName(activity.packageName, "com.mm.module.message.Rccfumkvsdfsrxejevlijjvt.WyclfaebdbvurmvwqktrmltowActivity")
                    activity.startActivity(intent)

                    // Click listeners already run on the UI thread, so runOnUiThread runs the
                    // toast at once instead of queuing it.
                    activity.runOnUiThread { showToast(activity) }


        }

        /**
         * Writes a preference, starts an activity, updates one database and deletes from another,
         * and animates the button in between.
         */
        fun onDeleteClick(activity: PuhyusdmnfrtpoqmsttdzwtbeActivity, button: View, clicked: View) {


                    val prefs = activity.getSharedPreferences("akididppnnlrebahzeicekomy", Context.MODE_PRIVATE)
                    prefs.edit().putString("lcvqughsgofmctj", "cqVZXGZn2hfYaX6KzGIoBBsZSXxGbri5t1rquHzKfM3VQBOf2dN4PqUxnWU1Upqr5j8").apply()
                    prefs.getString("ylvxvcystncofgoeguuh", "")


                    val intent = Intent()
                    intent.setClassName(activity.packageName, "com.mm.module.message.Rccfumkvsdfsrxejevlijjvt.TscfndkttkmiphionActivity")
                    activity.startActivity(intent)


                    val dbHelperValue = ValueTableHelper6(activity)
                    val db = dbHelperValue.writableDatabase
                    try {
                        db.execSQL("UPDATE asuhzxjdgiiazimkdhhuqmol SET value = ? WHERE name = ?", arrayOf("mqtynthjuotyewamqleulgo", "nhmajqmhytemdejxror"))
                    } finally {
                        db.close()
                        dbHelperValue.close()
                    }

                    val taskExecutor = Executors.newScheduledThreadPool(3)
                    taskExecutor.execute { pauseFor52Millis() }
                    taskExecutor.shutdown()

                    button.animate().translationX(34f).translationY(74f).setDuration(332).start()

                    val deleteHelper = ValueTableHelper5(activity)
                    val deleteDb = deleteHelper.writableDatabase
                    try {
                        deleteDb.execSQL("DELETE FROM gsdtplztjjuxnhjwrkxych WHERE name = ?", arrayOf("iodmnqgznrppzeratbrbjs"))
                    } finally {
                        deleteDb.close()
                        deleteHelper.close()
                    }

                    // Scale is a separate property from the translation above, so both animations
                    // play together; the button shrinks to about 12 percent, so a 100 px wide
                    // button looks about 12 px wide.
                    button.animate().scaleX(0.120544195f).scaleY(0.120544195f).setDuration(222).start()

                    // A second single-use pool; like the first, it takes one task and is shut down
                    // at once.
                    val secondExecutor = Executors.newScheduledThreadPool(1)
                    secondExecutor.execute { pauseFor72Millis() }
                    secondExecutor.shutdown()


        }
    }
}

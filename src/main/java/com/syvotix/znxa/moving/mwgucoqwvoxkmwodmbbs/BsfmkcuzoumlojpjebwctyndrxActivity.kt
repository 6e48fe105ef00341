/*
 * Runs a screen whose ten buttons each call one companion-object handler, passing the activity and
 * sometimes the clicked button. Each handler runs its steps in a fixed order on the UI thread. The
 * steps include starting other activities of the same package by class name, writing private
 * SharedPreferences entries, and running one SQL statement against a SQLiteOpenHelper database
 * that is opened and closed within the step. Other steps copy, move or delete files under filesDir
 * and cacheDir, animate the button, and hand short sleeps to new thread pools. The handlers keep
 * no fields, so all lasting effects live in preferences, database files and the file system.
 */
package com.syvotix.znxa.moving.mwgucoqwvoxkmwodmbbs

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.view.View
import android.widget.Toast
import androidx.appcompat.widget.Toolbar
import app.resources.StringResources
import app.resources.ViewIds
import app.resources.ViewResources
import app.text.SevenTextBlock
import java.io.File
import java.io.FileReader
import java.io.IOException
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.util.Date
import java.util.concurrent.Executors

class BsfmkcuzoumlojpjebwctyndrxActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(ViewResources.layout_sfmkcuzoumlojpjebwctyndrx)

        // Each id must exist in the layout. findViewById returns a platform type, so assigning
        // null to the non-null View declaration throws at once instead of failing later in a
        // click.
        val button1: View = findViewById(ViewIds.sxykszvrrxqamshg)
        // The lambdas pass this reference to the companion handlers, because companion functions
        // have no receiver of their own; p0 is the clicked view.
        val activity = this

        button1.setOnClickListener {
            p0 -> copyAndResetData(activity, button1,p0)
        }

        val button2: View = findViewById(ViewIds.kutorheutfoogyvkrttdr)

        button2.setOnClickListener {
            p0 -> animateAndInsert(button2, activity,p0)
        }

        val button3: View = findViewById(ViewIds.sumvqtxhfmptxxtdeljn)

        button3.setOnClickListener {
            p0 -> moveAndDeleteFiles(activity, button3,p0)
        }

        val button4: View = findViewById(ViewIds.ckocyqmoyibvcwptzqgzhaqhg)

        button4.setOnClickListener {
            p0 -> saveSettingsAndLaunch(activity,p0)
        }

        val button5: View = findViewById(ViewIds.filgcmmdrirmenbngpczm)

        button5.setOnClickListener {
            p0 -> copyFileAndClear(activity,p0)
        }

        val button6: View = findViewById(ViewIds.ztgcwogifmsqrxcytetml)

        button6.setOnClickListener {
            p0 -> updateRecordAndMove(activity, button6,p0)
        }

        val button7: View = findViewById(ViewIds.fivqninkjyujblpqtmxrmdr)

        button7.setOnClickListener {
            p0 -> moveCacheFiles(activity, button7,p0)
        }

        val button8: View = findViewById(ViewIds.ejoydbvrsyeppolqmahcgjym)

        button8.setOnClickListener {
            p0 -> checkFileAndLaunch(activity,p0)
        }

        val button9: View = findViewById(ViewIds.xoshqudevlwnxwojil)

        button9.setOnClickListener {
            p0 -> moveAndShowToast(activity,p0)
        }

        val button10: View = findViewById(ViewIds.rxojwdwpxhsfygvqm)

        button10.setOnClickListener {
            p0 -> clearStorageAndDelete(activity, button10,p0)
        }

        // Starts a call chain: showToolbar, prepareStrings, refreshDate, logCurrentTime,
        // hideToolbar. The chain ends because hideToolbar calls nothing further. The toolbars it
        // builds are local and are not added to the layout.
        showToolbar()

        // The seven texts go to a local instance that is not kept past onCreate.
        var textBlock = SevenTextBlock()
        textBlock.setText1("4b158RmemOmo6SvY669")

        textBlock.setText2("WBW1pEFD7AaxG2wv6wH54xH")

        textBlock.setText3("QyHg5Gte5FnnPSHiXbxEGyRXkw6GkDz7s4PFBkqWxtgkehmtAPKmceer8vU")

        textBlock.setText4("UnjPbmt8XVYpe0PYGyAZZgx8143PGmFhoc1jcaqdXC84TzVjEEc1kQUXdhXpRtdLgldUWotA6aDQPoBNtAdONKvEY0jVAkM3BpTlcWqD6Ht2npXVdb8MFTbK3yOli")

        textBlock.setText5("D5hI3inlRblgGvbHLbp4BVEj7qoQyR4F93xPRKWdT5JsSrY2GZvL81DTHzckh3fa0NjFG4Ik6Uih72b08W")

        textBlock.setText6("5S2xH3wjRQ0elUEQW4JsucMoXvZ9dz0yFIPPUmGhcem9ozsO9SMfbGQBzbWeduZmytVZQVDcCx1nrWgdHT3fKJl39Vx8s64239WzYYvGYl8eFcclZFWhNJ1GugqyVtBKYGd")

        textBlock.setText7("ZTpzQESjWv0Aeb4BAYiIh9")

        // onCreate runs again whenever the activity is recreated, for example on rotation, so this
        // toast repeats each time.
        Toast.makeText(this, getString(StringResources.cdcljfybexubeikgpie), Toast.LENGTH_SHORT).show()
    }


    companion object {
        /**
         * Steps run in order: launch an activity, write a preference, copy a file, delete a
         * database row, write two more preferences, queue a 55 ms sleep, and schedule button1 to
         * become visible again.
         */
        fun copyAndResetData(activity: BsfmkcuzoumlojpjebwctyndrxActivity, button1: View,p0: View?) {

            // An Intent with an explicit class name reaches only that component. startActivity
            // throws ActivityNotFoundException if the class is not declared in the manifest.
            val intent1 = Intent().apply {
                setClassName(activity.packageName, "com.syvotix.znxa.moving.mwgucoqwvoxkmwodmbbs.DypmczqpsvqleiyndnfibtActivity")
            }
            activity.startActivity(intent1)

            // apply() commits the edit to memory at once and writes the file in the background, so
            // a later read in the same process already sees the new value.
            val prefs1 = activity.getSharedPreferences("yfqrnuxfrxwktvnvol", Context.MODE_PRIVATE)
            prefs1.edit().putString("cpkglmubhxvjwfotyvlwsjzy", "JYBEt2jrsST0nVno16qoiPZNe2ZhaTKGkd6XxJvKmG1tji1C4O67BIB7wTSyvSnFsWWj8SfqZJBDbv9vY3fGGGDG6FckNRl8LJeXzkKBlqQuYDHdz6aY1fL5sRc8sG9pRGJm7kL8SGxtbxpxbMgJ3").apply()
            prefs1.getString("tmcweewfdnywdvfwrvlb", "")

            val srcFile = File(activity.filesDir, "utjbggnhlaebsaztsffbogrp.txt")
            val destDir = activity.cacheDir
            val destFile = File(destDir, "ldadpjxblddjngxcti.txt")
            try {
                // The copy runs only when the source exists. REPLACE_EXISTING overwrites a copy
                // left by an earlier click. Any IOException is printed, and the method goes on to
                // the database step. java.nio.file is only present from Android API 26.
                if (srcFile.exists()) {
                    Files.copy(srcFile.toPath(), destFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }

            // writableDatabase creates the file and runs onCreate on first open. The finally block
            // closes the database and the helper even when execSQL throws. A DELETE that matches
            // zero rows is not an error.
            val dbHelper6 = SeventhDbHelper(activity)
            val db6 = dbHelper6.writableDatabase
            try {
                db6.execSQL("DELETE FROM ptcmnozbyvtkywpuaa WHERE name = ?", arrayOf("sorxepsydaxswucrnsinavo"))
            } finally {
                db6.close()
                dbHelper6.close()
            }

            val prefs2 = activity.getSharedPreferences("cscmsnknrroterie", Context.MODE_PRIVATE)
            prefs2.edit().putString("klhguraeyisxememepbtvogn", "m8HQItdQXxUZbxYuA4SEvntgvS3AOWPgtfTeBqX2fCm6jg4oEn8j0vKd3pA1PA30sqoh0KIuEI1yggNeQqrs7g3E7I5FzBdHvwUMMfs2").apply()
            prefs2.getString("wjshpmnflybbhoxwjugovogfe", "")

            // Each click builds a new pool. shutdown() returns at once: the queued sleep still
            // runs on a pool thread, no new tasks are accepted, and the threads exit afterwards.
            val executor2 = Executors.newScheduledThreadPool(2)
            executor2.execute {
                sleepFor55()
            }
            executor2.shutdown()

            val mixed = "EjRmcl9vH7wHkG5SpcOemUyxV1b71f8z9y"
            val removed2 = mixed.substring(0)
            val replaced = removed2.replace('b', 'z')

            val prefs3 = activity.getSharedPreferences("mhcdwwmkscfghmohkgooueplo", Context.MODE_PRIVATE)
            prefs3.edit().putString("jccjcxztwcurhdyrqkma", "wGphqH9rMoeWaJZRbQYziVIGpYKg9jgJHDPluXxKGV6EmOcYDixhKYZlZp6RpO4anReUn8ZEoRRAyECXxMw1Br8yKHNDNY2PU7GuLkQjkRFhe06wdlCbAPsAqTTzqAJmZfk9xEAySPTl6zG2sRrTVIhCtcLEA7QZ8hNjdGmVHP7xaLv54Cl9RuIAwcv").apply()
            prefs3.getString("jotgcaxrntcseqr", "")

            // Posting to the main looper runs showView 568 ms later on the UI thread. The queued
            // message holds button1 until then, even if the activity has finished.
            val handler2 = Handler(Looper.getMainLooper())
            handler2.postDelayed({
                showView(button1)
            }, 568)
        }

        /**
         * The same activity is started three times. The repeated start carries
         * FLAG_ACTIVITY_REORDER_TO_FRONT, so it reaches the instance already on top.
         */
        fun animateAndInsert(button2: View, activity: BsfmkcuzoumlojpjebwctyndrxActivity,p0: View?) {

            // The fade to about 83% opacity takes 446 ms and runs asynchronously, so the intent
            // below starts before it ends.
            button2.animate().alpha(0.83309263f).setDuration(446).start()

            val intent1 = Intent().apply {
                setClassName(activity.packageName, "com.syvotix.znxa.moving.mwgucoqwvoxkmwodmbbs.UwbjfhetjrhqflkjkdejaActivity")
            }
            activity.startActivity(intent1)

            // translationX and translationY are set as absolute offsets from the layout position,
            // 62 px and 154 px. A second click therefore does not move the button further.
            button2.animate().translationX(62f).translationY(154f).setDuration(857).start()

            val intent2 = Intent().apply {
                setClassName(activity.packageName, "com.syvotix.znxa.moving.mwgucoqwvoxkmwodmbbs.UwbjfhetjrhqflkjkdejaActivity")
            }
            intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            activity.startActivity(intent2)

            val prefs1 = activity.getSharedPreferences("sxhbmobhwzficrd", Context.MODE_PRIVATE)
            prefs1.edit().putString("pjskrljryerscqvjd", "8ANSmHKt82cgexah9foedKLjI5DmNATQsyCuMdR88a0kprEyNsxaAbKr7fxH45au1F8mCYIZr4n8RR4i6jNO8Lbgkk").apply()
            prefs1.getString("ribnikrnshvfggwhqh", "")

            // id is AUTOINCREMENT and name has no unique constraint, so every click adds one more
            // row. Three clicks leave three identical name/value rows.
            val dbHelper2 = FirstDbHelper(activity)
            val db2 = dbHelper2.writableDatabase
            try {
                db2.execSQL("INSERT INTO fbsaygyfdzkacxu (name, value) VALUES (?, ?)", arrayOf("wrjdnusnarxjspnw", "yanayvkkfuehoud"))
            } finally {
                db2.close()
                dbHelper2.close()
            }

            // This third start also carries FLAG_ACTIVITY_REORDER_TO_FRONT. Any intent with that
            // flag brings an existing instance forward rather than stacking a new one.
            val intent3 = Intent().apply {
                setClassName(activity.packageName, "com.syvotix.znxa.moving.mwgucoqwvoxkmwodmbbs.UwbjfhetjrhqflkjkdejaActivity")
            }
            intent3.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            activity.startActivity(intent3)

            val prefs2 = activity.getSharedPreferences("fjtjgelkfbnxlotz", Context.MODE_PRIVATE)
            prefs2.edit().putString("vwmbmuqxjxmowid", "XEs9iCXq47wK6pjJeYcNf5K1UGaXxcrM5tBGkmo5t1fhUDtf7SXYB").apply()
            prefs2.getString("wakyysdinjzsogrfxoqwno", "")

            val dbHelper4 = FourthDbHelper(activity)
            val db4 = dbHelper4.writableDatabase
            try {
                db4.execSQL("INSERT INTO suwzafeqjqzurbtowpeys (name, value) VALUES (?, ?)", arrayOf("wsoxfduqxonidhtaaygw", "kfyaqrnreopdzpcxgiooad"))
            } finally {
                db4.close()
                dbHelper4.close()
            }
        }

        /**
         * Moves one file to cache, deletes two files in filesDir, and starts the same activity
         * three times around these steps. The button fade comes last.
         */
        fun moveAndDeleteFiles(activity: BsfmkcuzoumlojpjebwctyndrxActivity, button3: View,p0: View?) {

            val intent1 = Intent().apply {
                setClassName(activity.packageName, "com.syvotix.znxa.moving.mwgucoqwvoxkmwodmbbs.RadiddgkjvawnctofActivity")
            }
            activity.startActivity(intent1)

            val srcFile1 = File(activity.filesDir, "ysbqoweiaalghybiacpktvwpm.txt")
            val destDir1 = activity.cacheDir
            val destFile1 = File(destDir1, "mxfwoooffbbbnjmmvguixeiro.txt")
            try {
                if (srcFile1.exists()) {
                    // After a successful move the source is gone. Later clicks skip this step
                    // until the file appears again, while REPLACE_EXISTING lets a fresh source
                    // overwrite the cached copy.
                    Files.move(srcFile1.toPath(), destFile1.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }

            val intent2 = Intent().apply {
                setClassName(activity.packageName, "com.syvotix.znxa.moving.mwgucoqwvoxkmwodmbbs.RadiddgkjvawnctofActivity")
            }
            intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            activity.startActivity(intent2)

            val executor4 = Executors.newScheduledThreadPool(4)
            executor4.execute {
                sleepFor85()
            }
            executor4.shutdown()

            val delFile1 = File(activity.filesDir, "nebqkslqgdghzilmxbb.txt")
            // The exists() check limits the delete to a present file. A missing file is simply
            // skipped.
            if (delFile1.exists()) {
                delFile1.delete()
            }

            val intent3 = Intent().apply {
                setClassName(activity.packageName, "com.syvotix.znxa.moving.mwgucoqwvoxkmwodmbbs.RadiddgkjvawnctofActivity")
            }
            intent3.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            activity.startActivity(intent3)

            val delFile2 = File(activity.filesDir, "cpoomvrllbkfynntieb.txt")
            if (delFile2.exists()) {
                delFile2.delete()
            }

            Math.max(418, 448)
            418.toString()

            button3.animate().alpha(0.73709f).setDuration(774).start()

            val mixed = "0YwVZ84oOEUNHsqy7xrWCzJkfo1ss5l"
            val removed2 = mixed.substring(0)
            val replaced = removed2.replace('i', 'u')
        }

        /**
         * Writes one preference and then starts the target activity; the preference write comes
         * first.
         */
        fun saveSettingsAndLaunch(activity: BsfmkcuzoumlojpjebwctyndrxActivity,p0: View?) {
            Math.max(765, 936)
            765.toString()

            val prefs1 = activity.getSharedPreferences("wxrpcsewpyivxedium", Context.MODE_PRIVATE)
            prefs1.edit().putString("iaeuhmqzsraehwteeheehmpj", "3JHLhVMlCRvS0").apply()
            prefs1.getString("jssrozgfxbygbbrkvo", "")

            val intent1 = Intent().apply {
                setClassName(activity.packageName, "com.syvotix.znxa.moving.mwgucoqwvoxkmwodmbbs.SjgjmzbfqzacurmfvActivity")
            }
            activity.startActivity(intent1)
        }

        /**
         * Starts the activity and queues two sleeps, 90 ms and 60 ms, on separate pools. It then
         * opens a file only to see whether it can be read, and closes it at once.
         */
        fun checkFileAndLaunch(activity: BsfmkcuzoumlojpjebwctyndrxActivity,p0: View?) {

            val intent1 = Intent().apply {
                setClassName(activity.packageName, "com.syvotix.znxa.moving.mwgucoqwvoxkmwodmbbs.VwclzudjipgrpnkbkActivity")
            }
            activity.startActivity(intent1)

            val executor3 = Executors.newScheduledThreadPool(3)
            executor3.execute {
                sleepFor90()
            }
            executor3.shutdown()

            Math.max(541, 305)
            541.toString()

            val executor2 = Executors.newScheduledThreadPool(4)
            executor2.execute {
                sleepFor60()
            }
            executor2.shutdown()

            val checkFile = File(activity.filesDir, "dxjoifnnutxlsqwiajczgt.txt")
            // A missing file yields null. An unreadable file makes the FileReader constructor
            // throw FileNotFoundException, a subclass of IOException, which is printed before the
            // method returns early.
            val reader: FileReader? = try {
                if (checkFile.exists()) FileReader(checkFile) else null
            } catch (e: IOException) {
                e.printStackTrace()
                return
            }
            // Returning here on null means close() below always receives an open reader.
            if (reader == null) return
            try {
                reader.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }

        /**
         * Has the same body as showView. updateRecordAndMove uses this one after its 889 ms delay.
         */
        fun revealView(button5: View) {
            button5.visibility = View.VISIBLE
        }

        /**
         * The delete runs between two starts of the same activity. The file copy comes last, so a
         * copy failure cannot stop either launch or the delete.
         */
        fun copyFileAndClear(activity: BsfmkcuzoumlojpjebwctyndrxActivity,p0: View?) {

            val intent1 = Intent().apply {
                setClassName(activity.packageName, "com.syvotix.znxa.moving.mwgucoqwvoxkmwodmbbs.OeqadhfgifgfewoysActivity")
            }
            activity.startActivity(intent1)

            val dbHelper5 = FifthDbHelper(activity)
            val db5 = dbHelper5.writableDatabase
            try {
                db5.execSQL("DELETE FROM mwwutojiuvrdiyosz WHERE name = ?", arrayOf("fomjemhwdgdyennwyxsv"))
            } finally {
                db5.close()
                dbHelper5.close()
            }

            val intent2 = Intent().apply {
                setClassName(activity.packageName, "com.syvotix.znxa.moving.mwgucoqwvoxkmwodmbbs.OeqadhfgifgfewoysActivity")
            }
            intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            activity.startActivity(intent2)

            val srcFile2 = File(activity.filesDir, "ptgmxitecodnadly.txt")
            val destDir2 = activity.cacheDir
            val destFile2 = File(destDir2, "iumzzmcrarwpaausmgq.txt")
            try {
                if (srcFile2.exists()) {
                    Files.copy(srcFile2.toPath(), destFile2.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }

        /**
         * Deletes one file from filesDir before the launch, then moves a different file into
         * cacheDir near the end.
         */
        fun moveCacheFiles(activity: BsfmkcuzoumlojpjebwctyndrxActivity, button7: View,p0: View?) {

            val checkFile1 = File(activity.filesDir, "lvkhithvqjxrvoiuu.txt")
            if (checkFile1.exists()) {
                checkFile1.delete()
            }

            val intent1 = Intent().apply {
                setClassName(activity.packageName, "com.syvotix.znxa.moving.mwgucoqwvoxkmwodmbbs.TpviycsjwqxsszykpzpaoActivity")
            }
            activity.startActivity(intent1)

            Math.max(941, 144)
            941.toString()

            // The scale is absolute (about 1.04 on both axes over 652 ms), so repeated clicks keep
            // the same size instead of growing.
            button7.animate().scaleX(1.0416334f).scaleY(1.0416334f).setDuration(652).start()

            val prefs1 = activity.getSharedPreferences("znodzwujbvmxmpuhj", Context.MODE_PRIVATE)
            prefs1.edit().putString("powcpffaiaqwtfgiunbatysfu", "6OidLl3BVSSg2ZhSACHDz9CZ1ZkWePb8LKGQvJ3pN651qZPgKToNLTSuS43fbF5YKFeAcKd4FxVIQNM8VIWkn4oCKm1uEN26WBuxgwik2DhRwDQ1TXrRDp6hWpvryqHYoh4Nmkp6NGYoQ5ADX0ufoXpGFhG6z2VANq7bGYWDc40").apply()
            prefs1.getString("bhrmpzpaantidqjrqnwio", "")

            Math.max(532, 963)
            532.toString()
            val pendingFile1 = File(activity.filesDir, "njwtlhpeticjmyafyew.txt")
            val pendingDest1 = File(activity.cacheDir, "hxzkjgozdyuzxper.txt")
            try {
                if (pendingFile1.exists()) {
                    Files.move(pendingFile1.toPath(), pendingDest1.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }

            val mixed = "3BQ6304sA5Q4uBpjyRWCkMvW3Q0Olrx4oeqthwlS23BPHuKUdsfHuaSXPoDKGOVTC1k6smuT65g7mNj"
            val removed2 = mixed.substring(0)
            val replaced = removed2.replace('x', 'o')
        }

        /**
         * Writes a preference and queues a 51 ms sleep. It then moves a file, enlarges the button,
         * launches an activity, schedules revealView, and finally updates one database row.
         */
        fun updateRecordAndMove(activity: BsfmkcuzoumlojpjebwctyndrxActivity, button6: View,p0: View?) {

            val prefs1 = activity.getSharedPreferences("spasrgsqarfxouzysxvbme", Context.MODE_PRIVATE)
            prefs1.edit().putString("phuwritjjizkibyvks", "cFp77wMXkadzg7f5cEolcWcuKEJcp75DC2ir1K5m8W7BL8lDP3b4OTlEzpSX9YAREhIEu1HqiqRkgDV").apply()
            prefs1.getString("rvkrktvxjvqnlnozbadqr", "")

            Math.max(250, 878)
            250.toString()

            val executor1 = Executors.newScheduledThreadPool(1)
            executor1.execute {
                sleepFor51()
            }
            executor1.shutdown()

            val pendingFile2 = File(activity.filesDir, "gqxafnmdzyzmssmstiol.txt")
            val pendingDest2 = File(activity.cacheDir, "qklqvfkevktpncbtrrxnijgcs.txt")
            try {
                if (pendingFile2.exists()) {
                    Files.move(pendingFile2.toPath(), pendingDest2.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }

            // Scales to about 1.61 on both axes. Repeated clicks land on the same absolute size.
            button6.animate().scaleX(1.6141704f).scaleY(1.6141704f).setDuration(729).start()

            Date().time.toString()
            System.currentTimeMillis()

            val intent1 = Intent().apply {
                setClassName(activity.packageName, "com.syvotix.znxa.moving.mwgucoqwvoxkmwodmbbs.RyfpcvoqcspjmznuotthvvsseActivity")
            }
            activity.startActivity(intent1)

            // revealView runs 889 ms later on the UI thread, after the activity launched just
            // above has been requested.
            val handler1 = Handler(Looper.getMainLooper())
            handler1.postDelayed({
                revealView(button6)
            }, 889)

            val dbHelper6 = SixthDbHelper(activity)
            val db6 = dbHelper6.writableDatabase
            try {
                // UPDATE changes every row whose name matches the second argument. With no match
                // it changes nothing, and it never inserts a row.
                db6.execSQL("UPDATE mnzbupwurvikmqhcklt SET value = ? WHERE name = ?", arrayOf("tfzlhdpigzngdje", "unnluwuwdcafvidehmmfyg"))
            } finally {
                db6.close()
                dbHelper6.close()
            }
        }

        /**
         * Moves a file to cache, shows a toast, then deletes another file from filesDir.
         */
        fun moveAndShowToast(activity: BsfmkcuzoumlojpjebwctyndrxActivity,p0: View?) {

            val mixed = "M1Uueh9lKlNhf8AMFSXxskqBLRgDlc3DuaqKye5XF2jPcdeiUs0ImEcwT08yY6vXmhJzCIoMCOQ97NkC7hY38i4jKhax6oLKZJUUCV7neTGEJc11FJ81fKeAmSoXRSJiBl0bZcDaZocekXQFsE3IXkixMj9b5vM9"
            val removed2 = mixed.substring(0)
            val replaced = removed2.replace('x', 'p')

            val pendingFile3 = File(activity.filesDir, "snmoyuinyqsmwhkifx.txt")
            val pendingDest3 = File(activity.cacheDir, "puiqbtdesgnpjfdcz.txt")
            try {
                if (pendingFile3.exists()) {
                    Files.move(pendingFile3.toPath(), pendingDest3.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }

            // Click handlers already run on the UI thread, so runOnUiThread runs showToast
            // immediately, before the delete below.
            activity.runOnUiThread {
                showToast(activity)
            }

            val delCheck = File(activity.filesDir, "nvfywoeiwlavwhr.txt")
            if (delCheck.exists()) {
                delCheck.delete()
            }
        }

        /**
         * Runs eleven steps in a fixed order. Across them it touches two databases, deletes one
         * file, probes another, and moves a third into cacheDir. Every file step checks exists()
         * first.
         */
        fun clearStorageAndDelete(activity: BsfmkcuzoumlojpjebwctyndrxActivity, button10: View,p0: View?) {

            val prefs1 = activity.getSharedPreferences("jxetkxmpnskthyuhigzjj", Context.MODE_PRIVATE)
            prefs1.edit().putString("uiganfknsviefyujtsw", "lGREOokypPSiqryZ8zxBSeez5YJTZB8YbxxMZnrlPSrv").apply()
            prefs1.getString("fzpciebzqhvsmbbsxatfnddo", "")

            button10.animate().scaleX(1.1414908f).scaleY(1.1414908f).setDuration(743).start()

            Date().time.toString()
            System.currentTimeMillis()

            // Like the other pools here, this three-thread pool runs a single 7 ms sleep and then
            // shuts down after the task completes.
            val executor1 = Executors.newScheduledThreadPool(3)
            executor1.execute {
                sleepFor7()
            }
            executor1.shutdown()

            val dbHelper3 = SecondDbHelper(activity)
            val db3 = dbHelper3.writableDatabase
            try {
                db3.execSQL("DELETE FROM ngjnvryebdwpyxamcveqp WHERE name = ?", arrayOf("yxuzlknjgalwownztotwg"))
            } finally {
                db3.close()
                dbHelper3.close()
            }

            val delFile = File(activity.filesDir, "ehxcvpxeovpjwbgfteediuar.txt")
            if (delFile.exists()) {
                delFile.delete()
            }

            val executor2 = Executors.newScheduledThreadPool(3)
            executor2.execute {
                sleepFor73()
            }
            executor2.shutdown()

            // A failed open is only logged; the remaining steps still run
            val checkFile2 = File(activity.filesDir, "qahzdxiyzrfxfhzadnhq.txt")
            // The file is opened only to test that it can be read. reader?.close() below handles
            // both the absent case and the failed-open case.
            val reader: FileReader? = try {
                if (checkFile2.exists()) FileReader(checkFile2) else null
            } catch (e: IOException) {
                e.printStackTrace()
                null
            }
            try {
                reader?.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }

            // This and the earlier delete are separate try/finally blocks on different database
            // files. A throw in the first skips everything after it, including this one.
            val dbHelper4 = ThirdDbHelper(activity)
            val db4 = dbHelper4.writableDatabase
            try {
                db4.execSQL("DELETE FROM exvkwikykxntotmyowv WHERE name = ?", arrayOf("ajkanodfcjzdakdsn"))
            } finally {
                db4.close()
                dbHelper4.close()
            }

            val srcFile1 = File(activity.filesDir, "elennrgegjmkgkgmayoe.txt")
            val destDir1 = activity.cacheDir
            val destFile1 = File(destDir1, "rtdaujrujzvzgegdqyjhk.txt")
            try {
                if (srcFile1.exists()) {
                    Files.move(srcFile1.toPath(), destFile1.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }

        /**
         * SystemClock.sleep keeps sleeping when interrupted, so each helper blocks its thread for
         * the full count. Every call in this class comes from an executor task, never from the UI
         * thread.
         */
        fun sleepFor90() {
            SystemClock.sleep(90)
        }

        /**
         * The toast text is a fixed literal, not a string resource.
         */
        fun showToast(activity: BsfmkcuzoumlojpjebwctyndrxActivity) {
            Toast.makeText(activity, "fcgpmfiwupqtkmnuu", Toast.LENGTH_SHORT).show()
        }

        /**
         * Has the same body as revealView. copyAndResetData calls it 568 ms after a click to make
         * button1 visible.
         */
        fun showView(button1: View) {
            button1.visibility = View.VISIBLE
        }

        fun sleepFor7() {
            SystemClock.sleep(7)
        }

        fun sleepFor51() {
            SystemClock.sleep(51)
        }

        fun sleepFor55() {
            SystemClock.sleep(55)
        }

        fun sleepFor60() {
            SystemClock.sleep(60)
        }

        fun sleepFor73() {
            SystemClock.sleep(73)
        }

        fun sleepFor85() {
            SystemClock.sleep(85)
        }
    }

    /**
     * substring(0) returns the whole string, so upper is the full text uppercased. The call to
     * refreshDate continues the chain begun in showToolbar.
     */
    fun prepareStrings() {
        val chars = "OwHIpXsCs6S3HtrdT3yC0vr6GrU48s8Nekq1R5sVMfTNxRXj8bQMcOPTyhM6F4ZO7vGXPmQqadABEIjeG9mVNNuSRou1hVH2CgrlwoBemA8IWYkyOx3O1eqrypWg02ZVbIMoFSbQSwUshKjbL21eJgmKrxJ20dEB4xAUlLOIhAYOkxsR1whsmJ4"
        val removed = chars.substring(0)
        val upper = removed.uppercase()
        refreshDate()
    }

    fun refreshDate() {
        val tag = "MCED8Htz4euK2XCCrxCdd6fid7I9THxiy4JQPiKlCQPqcqh2cAY7itjwbxpZhEDGG8OCyM"
        val substring = tag.substring(0)
        val upper = substring.uppercase()
        logCurrentTime()
    }

    /**
     * Builds a detached Toolbar and disables it. Because it calls no further method, it is the
     * last link of the onCreate chain.
     */
    fun hideToolbar() {
        val toolbar = Toolbar(this)
        toolbar.visibility = View.VISIBLE
        toolbar.isEnabled = false
    }

    /**
     * Each call creates a new Toolbar bound to this activity's context. The toolbar is enabled but
     * never placed in the layout.
     */
    fun showToolbar() {
        val toolbar = Toolbar(this)
        toolbar.visibility = View.VISIBLE
        toolbar.isEnabled = true
        prepareStrings()
    }

    /**
     * The time is read once and formatted in the default locale and time zone, then the chain
     * passes to hideToolbar.
     */
    fun logCurrentTime() {
        val time = System.currentTimeMillis()
        val date = Date(time).toString()
        hideToolbar()
    }

}

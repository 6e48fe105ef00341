/*
 * Android screen with twelve clickable views. Each click runs one fixed chain of side effects: it
 * writes and reads string preferences, creates, moves, copies, deletes or opens small files in the
 * app's files and cache directories, runs one SQL statement against one of nine helper databases,
 * animates views, shows toasts and starts other activities of this package by class name. onCreate
 * inflates the layout, finds the views, wires each to a companion handler, builds a disabled chip,
 * fills a TextRecordNine and shows a toast. Handlers take the activity explicitly and keep no
 * state of their own, so their only lasting effects are on disk. Every database step opens a
 * helper, gets a writable database, runs one statement and closes both in a finally block.
 */
package com.syvotix.znxa.scbiwhelgpqfrsifcsqxebsx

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
import app.records7.TextRecordNine
import com.syvotix.app.ResourceIds
import com.syvotix.app.ResourceIds2
import com.syvotix.app.StringResourceIds
import com.google.android.material.chip.Chip
import java.io.File
import java.io.FileReader
import java.io.FileWriter
import java.io.IOException
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.util.Date
import java.util.concurrent.Executors
import kotlin.math.max

/**
 * Screen whose click handlers live in the companion object and receive this activity as a
 * parameter. The nested helper classes each own one database file holding one table.
 */
class KauejyccyxvvnlldesActivity : Activity() {
    /**
     * Handlers here hold no fields. Each one reaches preferences, files and databases only through
     * the activity passed in, and each call repeats its whole sequence from scratch.
     */
    companion object {
        /**
         * Shows a short toast with a fixed text. insertAndShowToast calls it through
         * runOnUiThread. Clicks already arrive on the main thread, so that call runs it at once
         * rather than queueing it.
         */
        fun showToastMessage(activity: KauejyccyxvvnlldesActivity) {
            val toastMessage = "xnrslbfcjkzmbxcxkg"
            run { Toast.makeText(activity, toastMessage, Toast.LENGTH_SHORT).show() }
        }
        /**
         * Order of steps: preference write, file overwrite, launch of another screen, second
         * preference write, then a row delete. A failure in an early step that is not caught stops
         * every later step.
         */
        fun writeFileAndDeleteRow(activity: KauejyccyxvvnlldesActivity, clickedView: View) {
            val sharedPreferences1 = activity.getSharedPreferences("thdatbyvscfepuup", Context.MODE_PRIVATE)
            val value1 = "vRJeq1EJNKqmR3pSyEruHbQn2fMlYXEVMD9fTSEjwLPiCQO8RYbFG0K2F2RVwSOZILo"
            // apply() updates the in-memory map at once and writes to disk in the background. The
            // read below uses a different key, so it returns whatever that key already holds, or
            // "" when it was never set.
            sharedPreferences1.edit().putString("rrurzffqdavxfgvepbn", value1).apply()
            val savedValue1 = sharedPreferences1.getString("xrydmtqryzdkhmvlwagvyya", "")
            val file1 = File(activity.getFilesDir(), "pddehuxfulugtzwguxmtprk.txt")
            try {
                // FileWriter creates the file or truncates an existing one, so each click leaves
                // exactly this text. use closes the writer even when write throws; the IOException
                // is only printed, and the handler carries on.
                FileWriter(file1).use { writer -> writer.write("LZZzuW3RjbzCGCiGJKQEYi3BkhSymnA0j3nxhNyLUyMlG08JDpm2mhw2vIhjwCPxeRow1d0y1O0OnncKvlmmbsL") }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            val num1 = 606
            val num2 = 115
            val maxValue = max(num1, num2)
            val result = num1.toString()
            val intent = Intent()
            // The component is resolved inside this app's package by class name. If that activity
            // is not declared, startActivity throws ActivityNotFoundException, which nothing here
            // catches, and the second preference write and the delete would not run.
            intent.setClassName(activity.packageName, "com.syvotix.znxa.scbiwhelgpqfrsifcsqxebsx.SpcmfvjosyqeufgnsdecjfawdActivity")
            // startActivity returns immediately. The new screen appears only after this handler
            // finishes, so the steps below still run against this activity first.
            activity.startActivity(intent)
            val sharedPreferences = activity.getSharedPreferences("uycmfeyidcpolvmikgd", Context.MODE_PRIVATE)
            val value = "lq9nFEGnvL8hvbMQQbS0hyle4XrFgWIhIlyIyPe79EeCyasyJLZ4iBpygawsHldtMXfiDcT25043FCCX3GM9srV3WyhSgLAjGGfbUeJi6XggxBQ19URZyCVyJtjPy1SInbdEJUgi8nujBJgPlWBsFub0nNKbBusRhvCJ7TErV"
            sharedPreferences.edit().putString("eelnmlfetqvqswipfvw", value).apply()
            val savedValue = sharedPreferences.getString("abxgzjxachqdnefi", "")
            val extractedString = "i8Aj8umPnoCWRmctJso5agc86nJ1gq7Knpjr4a14Fw3jrb2SNzmFReNMgnvKGNSnVSIeprTegnhXteB8K31Byp7zcYcLxbrTL7kKqgO0GsP2zjICr9nVtu0m4MjRIJqAfHdO8ierln2r2RsRg0CsgM4UvRKynzIAVAKlin7RVzxWH1tSrfLw"
                .replace('r', 'x')
            // getWritableDatabase creates the database file on first use and runs the helper's
            // onCreate, so the table exists before the DELETE touches it.
            val dbHelper = KeyValueDbHelperOne(activity)
            val dbWriteHelper = dbHelper.getWritableDatabase()
            try {
                // The name is bound as a parameter and every row with that exact name is removed.
                // Within this activity nothing inserts into this table, so from here the statement
                // matches zero rows, which SQLite does not treat as an error.
                dbWriteHelper.execSQL("DELETE FROM akjmwvecijpnxnzn WHERE name = ?", arrayOf("wtageijtohvzypuzpdiafgi"))
            } finally {
                // Both closes sit in finally, so the connection is released even when execSQL
                // throws. The database is closed before its helper.
                dbWriteHelper.close()
                dbHelper.close()
            }
        }
        /**
         * rotation() animates to an absolute angle, not by an offset. The first click turns the
         * button from 0 to 268 degrees over 995 ms; a second click goes from 268 to 268 and shows
         * no movement.
         */
        fun rotateAndQueryRecords(dynamicButton: View, activity: KauejyccyxvvnlldesActivity, clickedView: View) {
            val rotationAngle = 268f
            run {
                val animatorX = dynamicButton.animate().rotation(rotationAngle)
                val animationDuration = 995
                animatorX.setDuration(animationDuration.toLong()).start()
            }
            val dbHelper = KeyValueDbHelperEight(activity)
            val dbWriteHelper = dbHelper.getWritableDatabase()
            try {
                // The cursor is closed without reading any row. The only lasting effect of the
                // query is that opening the helper creates the database and table if they were
                // missing.
                dbWriteHelper.rawQuery("SELECT * FROM vbgbjbfifdbgcocicbciwwq WHERE name = ?", arrayOf("iaokewffrtawlcqwzp")).close()
            } finally {
                dbWriteHelper.close()
                dbHelper.close()
            }
        }
        /**
         * Turns the button to an absolute 12 degrees over 147 ms, stores one preference, probes
         * one table, opens another screen, then stores a second preference. The animation keeps
         * running on its own while the later steps execute.
         */
        fun queryAndOpenScreen(dynamicButton: View, activity: KauejyccyxvvnlldesActivity, clickedView: View) {
            val rotationAngle = 12f
            dynamicButton.animate().rotation(rotationAngle).setDuration(147L).start()
            val sharedPreferences1 = activity.getSharedPreferences("umuduteqgvilebavqvnrscj", Context.MODE_PRIVATE)
            val value1 = "4IyftjpTHDiAXcVRtTxarEhqXgJ4nFe65"
            sharedPreferences1.edit().putString("bvbiabowuhquvtbm", value1).apply()
            val savedValue1 = sharedPreferences1.getString("fofnptubkyndruwtdlmb", "")
            val dbHelper = KeyValueDbHelperTwo(activity)
            val dbWriteHelper = dbHelper.getWritableDatabase()
            try {
                // Reads nothing back; closing the cursor immediately releases it before the
                // database itself is closed in finally.
                dbWriteHelper.rawQuery("SELECT * FROM vqojaskqpscwduoffdvdapdk WHERE name = ?", arrayOf("jkockylqljuglppbgosugd")).close()
            } finally {
                dbWriteHelper.close()
                dbHelper.close()
            }
            val num1 = 596
            val num2 = 850
            val maxValue = max(num1, num2)
            val result = num1.toString()
            val intent = Intent()
            intent.setClassName(activity.packageName, "com.syvotix.znxa.scbiwhelgpqfrsifcsqxebsx.DyvvcakqasayrpclActivity")
            // Launch happens before the second preference write below. That write still completes,
            // because startActivity does not pause this handler.
            activity.startActivity(intent)
            val sharedPreferences = activity.getSharedPreferences("ocvkzvxssbyzdwimddn", Context.MODE_PRIVATE)
            val value = "hOFp2lPi56wyAm01WZivlBVcYRcT2eN2ZWTjPPWfxuA205URk0dwVvXFx13k0esRtsUSngSvS5GKPvueL4LZo6UwuT3EGk23TcZM5OU8JcdcPPdAuJqi5ZF12Gyqnptef2fQj2qEyHFjDuHDBBnXZRNzqQ2jdzOAn4WEf"
            sharedPreferences.edit().putString("uluduzgwpatvwwpyuedquxl", value).apply()
            val savedValue = sharedPreferences.getString("wolnllzvzvpcjjajyuhi", "")
        }
        /**
         * Order: rotate to 70 degrees, launch a screen, show a toast, update one table, start a
         * background sleep, delete from a second database, then remove a file. The update and the
         * delete go to different database files.
         */
        fun updateRowAndNotify(dynamicButton: View, activity: KauejyccyxvvnlldesActivity, clickedView: View) {
            val rotationAngle = 70f
            run {
                val animatorX = dynamicButton.animate().rotation(rotationAngle)
                val animationDuration = 524
                animatorX.setDuration(animationDuration.toLong()).start()
            }
            val intent = Intent()
            intent.setClassName(activity.packageName, "com.syvotix.znxa.scbiwhelgpqfrsifcsqxebsx.LnzespmfqkblbmkxyplkoActivity")
            activity.startActivity(intent)
            // Already on the main thread, so showNoticeToast runs here before the database update
            // below, not after the handler returns.
            activity.runOnUiThread{ showNoticeToast(activity) }
            val extractedString = "QsHWUx3kjTAyOM4mZqKxY0dN3XW1rEkyZvsbLppX61FVQUwyVLL28tuK0FWP6hS7dzCqpZvi8pnY7mTnzUexKRAbBiqZu"
                .replace('m', 't')
            val dbHelper = KeyValueDbHelperFour(activity)
            val dbWriteHelper = dbHelper.getWritableDatabase()
            try {
                // Placeholders bind in order: the first string becomes the new value and the
                // second selects rows by name. Every matching row is changed; none is inserted
                // when no row matches.
                dbWriteHelper.execSQL("UPDATE geqkwglaafwrxxbmlmltyi SET value = ? WHERE name = ?", arrayOf("ywzgtgxwexkjfdnlcep", "aawroqufjmeopuumbdghs"))
            } finally {
                dbWriteHelper.close()
                dbHelper.close()
            }
            val dateString = Date().time.toString()
            val currentTimeInMillis = System.currentTimeMillis()
            // The pool keeps up to three threads, but only one task is submitted. shutdown() still
            // lets that 33 ms sleep finish but refuses new work and does not wait, so this handler
            // continues at once.
            val executorService = Executors.newScheduledThreadPool(3)
            executorService.execute{ pauseShort() }
            executorService.shutdown()
            val dbHelper2 = KeyValueDbHelperThree(activity)
            val dbWriteHelper2 = dbHelper2.getWritableDatabase()
            try {
                dbWriteHelper2.execSQL("DELETE FROM pxcatojtvtspctnenoztpsiyn WHERE name = ?", arrayOf("fjykxeknfsklzmifalxwqz"))
            } finally {
                dbWriteHelper2.close()
                dbHelper2.close()
            }
            val file1 = File(activity.getFilesDir(), "nauxuhsxvjumkqgosyd.txt")
            // The exists check skips the delete when the file is absent. The boolean from delete()
            // is not acted on, so a failed delete passes silently.
            if (file1.exists()) {
                val isDeleted = file1.delete()
            }
        }
        /**
         * Moves a file from internal files into the cache directory, then opens another screen.
         * The move is skipped when the source does not exist, so a second click after a successful
         * move does nothing to the files.
         */
        fun moveFileAndOpenScreen(activity: KauejyccyxvvnlldesActivity, clickedView: View) {
            val file1 = File(activity.getFilesDir(), "avajhxgkokipezv.txt")
            val file2 = File(activity.getCacheDir(), "iztbmhlqbsqvygyevnj.txt")
            try {
                if (file1.exists()) {
                    // REPLACE_EXISTING overwrites a target left by an earlier move. Without it,
                    // Files.move would throw FileAlreadyExistsException, which is an IOException
                    // and would be caught below.
                    Files.move(file1.toPath(), file2.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            val dateString = Date().time.toString()
            val currentTimeInMillis = System.currentTimeMillis()
            val intent = Intent()
            intent.setClassName(activity.packageName, "com.syvotix.znxa.scbiwhelgpqfrsifcsqxebsx.GmubjgpgqnrakfnzrqsqwwActivity")
            activity.startActivity(intent)
        }
        /**
         * targetView is the same view that was clicked (onCreate passes view itself). The handler
         * touches three preference and file locations, one database and one other screen in a
         * fixed order.
         */
        fun insertAndShowToast(activity: KauejyccyxvvnlldesActivity, targetView: View, clickedView: View) {
            val sharedPreferences = activity.getSharedPreferences("gvywyjpnjddhcflljm", Context.MODE_PRIVATE)
            val value = "7KrX6Dduox3d9Ty0vdH0lLzoDvi0a9oni3273LtGm48veRgDk7WPxNiIRIdK54U5hNGhpMkrcHLABXEdRjbBfkxvApX6kl4xd04uqOqB2KXWR773dENOAiuvIyTUJgWseDbeiqp"
            sharedPreferences.edit().putString("kncdgllrczmeltj", value).apply()
            val savedValue = sharedPreferences.getString("wytdjufumaiztci", "")
            val file1 = File(activity.getFilesDir(), "ioyqrtgtwuvdfcenigxsbgg.txt")
            if (file1.exists()) {
                val isDeleted = file1.delete()
            }
            val mainHandler = Handler(Looper.getMainLooper())
            // The runnable runs on the main looper no sooner than 79 ms later, after this handler
            // has returned. Until then the handler keeps a reference to targetView.
            mainHandler.postDelayed({ makeVisible(targetView) }, 79L)
            val dbHelper = KeyValueDbHelperNine(activity)
            val dbWriteHelper = dbHelper.getWritableDatabase()
            try {
                // Each click adds another row. name has no unique constraint, so repeated clicks
                // store duplicates, each with a fresh AUTOINCREMENT id, for example ids 1, 2, 3
                // after three clicks.
                dbWriteHelper.execSQL("INSERT INTO oqlgfwgnhgemypkykmdxj (name, value) VALUES (?, ?)", arrayOf("egiolutgsrqiliawobcqa", "aodyfujokgagceuiwwfha"))
            } finally {
                dbWriteHelper.close()
                dbHelper.close()
            }
            activity.runOnUiThread{ showToastMessage(activity) }
            val file2 = File(activity.getFilesDir(), "ipyrpxqejuwaskigeqyqwojwl.txt")
            val file3 = File(activity.getCacheDir(), "efnrdoqssaurpytcs.txt")
            try {
                if (file2.exists()) {
                    // Same move-into-cache pattern as moveFileAndOpenScreen, with its own source
                    // and target names.
                    Files.move(file2.toPath(), file3.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            val intent = Intent()
            intent.setClassName(activity.packageName, "com.syvotix.znxa.scbiwhelgpqfrsifcsqxebsx.XkixqgxvsqehswbbgdrxpybfActivity")
            activity.startActivity(intent)
            val sharedPreferences2 = activity.getSharedPreferences("xyiexyuxypvekqovm", Context.MODE_PRIVATE)
            val value2 = "LYtCVhV17EKRFOLvdqKe"
            sharedPreferences2.edit().putString("vukclojddgbtapuhi", value2).apply()
            val savedValue2 = sharedPreferences2.getString("hsuqhrwodicklygkfun", "")
        }
        /**
         * Three preference writes surround one delayed call. showView(targetView) runs on the main
         * looper at least 827 ms later, after all three writes have been issued.
         */
        fun scheduleShowView(activity: KauejyccyxvvnlldesActivity, targetView: View, clickedView: View) {
            val sharedPreferences = activity.getSharedPreferences("gvnejbvpayyxybblmhgyakg", Context.MODE_PRIVATE)
            val value = "02652dEByimh7ZdYbSL0i0mREI3ZxdCUpA6b0jGn9tNW7LAmTtvU1BmF9z2lkhdrEcUUFyLK6T0jPHOWK3m8YnHrWbcDhscuufQ"
            sharedPreferences.edit().putString("xijozjjfshaodbsfnw", value).apply()
            val savedValue = sharedPreferences.getString("stpjghdqjguwbim", "")
            val extractedString = "88TFUhWWDHxodeP4E8paYjCqNOWwwLpafx10X2QwdelcwQjjvFwy8MsetfhuvniLaT2pmeYydMLf0lEHAE1kjvEMaHJWpg1Aj48ElHiXvDtH6T5VWJqkm8Uw12q4jSTjbJr3rjFBrvtM9LIyfF4U5G7nabAgXO7gw0j"
                .replace('r', 'f')
            val sharedPreferences2 = activity.getSharedPreferences("aktadzvhgcutybr", Context.MODE_PRIVATE)
            val value2 = "Mn4K7nLdO2bNBYREcuuhksr9nkdyNO8jMIbvSqABzeTY0MjqoKKVFC4VaO1i8Xfu0ndea2UxXme0iyP1TSMMNIeNZBoZ11LPjFD9fPIlk41nIwHrqLRGlzaiH5Hs7iSmZLHkOQGe8cgMG4ZsNXWOIi2gCFQEFfOTU9S8opMav0jkltHlim3hsToXfETLR6G"
            sharedPreferences2.edit().putString("karkbjryunzhcejfaqfllc", value2).apply()
            val savedValue2 = sharedPreferences2.getString("phbvaleofjxtqhhovf", "")
            val mainHandler = Handler(Looper.getMainLooper())
            mainHandler.postDelayed({ showView(targetView) }, 827L)
            val sharedPreferences3 = activity.getSharedPreferences("scvedzqhcdizkrasrbgtsdh", Context.MODE_PRIVATE)
            val value3 = "nl0Z0pQ8pxBsQBELdOqmzLIZYIRivk5PQS7UY9wMf9VrosEwXJ"
            sharedPreferences3.edit().putString("vczveaptcrgwkyt", value3).apply()
            val savedValue3 = sharedPreferences3.getString("mvbvxhewbefuetgwxdbdaqa", "")
        }
        /**
         * Rotation to 314 degrees and a fade to alpha 0.9611424 are started on the same button.
         * Calling animate() again cancels only running animations of the same property, so the
         * rotation and the fade overlap.
         */
        fun insertRecordAndOpenScreen(dynamicButton: View, activity: KauejyccyxvvnlldesActivity, clickedView: View) {
            val rotationAngle = 314f
            run {
                val animatorX = dynamicButton.animate().rotation(rotationAngle)
                val animationDuration = 941
                animatorX.setDuration(animationDuration.toLong()).start()
            }
            val num1 = 409
            val num2 = 843
            val maxValue = max(num1, num2)
            val result = num1.toString()
            val intent = Intent()
            intent.setClassName(activity.packageName, "com.syvotix.znxa.scbiwhelgpqfrsifcsqxebsx.QrbzycodxborcaiuleczvzActivity")
            activity.startActivity(intent)
            val alpha = 0.9611424f
            run {
                val animatorX = dynamicButton.animate().alpha(alpha)
                val animationDuration = 476
                animatorX.setDuration(animationDuration.toLong()).start()
            }
            val extractedString = "nCSANrVAkyP4695HmngFY8XY7us5AAvztL6mQkjKtlayOH2P5hOvLlgVnaJaFsLsJD16UZzRVdJO6aPUzg1YXXCwiar7WqDBv7eD9M"
                .replace('r', 'b')
            val dbHelper = KeyValueDbHelperFive(activity)
            val dbWriteHelper = dbHelper.getWritableDatabase()
            try {
                // Inserts one new row per click into this helper's table. Within this activity no
                // delete targets this table, so its rows keep growing.
                dbWriteHelper.execSQL("INSERT INTO akmlwnlbkkvdwthczfafymxg (name, value) VALUES (?, ?)", arrayOf("zzgkvqmslguhrtiywtr", "dmavcfzxsljkryycmrxwhnv"))
            } finally {
                dbWriteHelper.close()
                dbHelper.close()
            }
        }
        /**
         * Launches the same activity three times. The first intent carries no flags. The later two
         * carry FLAG_ACTIVITY_REORDER_TO_FRONT, which moves an instance already in the task to the
         * front instead of creating another one.
         */
        fun launchScreensWithExecutor(activity: KauejyccyxvvnlldesActivity, targetView: View, clickedView: View) {
            val compressedContent = "BLy5hUbGSDFneq6VD3ydgW68lCGrtBQ5vQhfg0lKBuqOHRZduB4T4UT7pinuYaxWeR3vA4jOjAbt7sl843XBzPhSHobyBQaSsHBJ1CJkuUHVtxFCBWL4eRIphVgPpZnYPepjyzqSwtNwvMSv7BO6QP4WJbN79nHgTv43j2j5XyCPQnrH"
                .replace('k', 'z')
            val intent = Intent()
            intent.setClassName(activity.packageName, "com.syvotix.znxa.scbiwhelgpqfrsifcsqxebsx.KafovxtjhmdhxxboekiqfrbActivity")
            activity.startActivity(intent)
            // A two-thread pool runs a single 21 ms sleep and is shut down right away. The sleep
            // does not delay the launches that follow.
            val executorService = Executors.newScheduledThreadPool(2)
            executorService.execute{ pauseBrief() }
            executorService.shutdown()
            val sharedPreferences = activity.getSharedPreferences("yfqqvivjemnamiwpmljym", Context.MODE_PRIVATE)
            val value = "vZgvpU0dB9flqeuLeqrBevAkLC6mgWMb7rHu3ELGkoEBSMq6CsQzBScaH3eNBRfGi9ZlTKW7EvynOrYX5l9x1C93ZnyecJYUE"
            sharedPreferences.edit().putString("txbzxqcssfdvcuh", value).apply()
            val savedValue = sharedPreferences.getString("koknunwuwxzealxdzoykrqoo", "")
            val dateString = Date().time.toString()
            val currentTimeInMillis = System.currentTimeMillis()
            val intent2 = Intent()
            intent2.setClassName(activity.packageName, "com.syvotix.znxa.scbiwhelgpqfrsifcsqxebsx.KafovxtjhmdhxxboekiqfrbActivity")
            intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            activity.startActivity(intent2)
            val executorService2 = Executors.newScheduledThreadPool(2)
            executorService2.execute{ pauseMinimal() }
            executorService2.shutdown()
            val intent4 = Intent()
            intent4.setClassName(activity.packageName, "com.syvotix.znxa.scbiwhelgpqfrsifcsqxebsx.KafovxtjhmdhxxboekiqfrbActivity")
            intent4.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            activity.startActivity(intent4)
            // The fade targets view8, the clicked view, ending at alpha 0.67517644 after 694 ms.
            // It starts after all three launch requests have been issued.
            val alpha = 0.67517644f
            run {
                val animatorX = targetView.animate().alpha(alpha)
                val animationDuration = 694
                animatorX.setDuration(animationDuration.toLong()).start()
            }
        }
        /**
         * Opens one screen twice, the second time with REORDER_TO_FRONT. It then deletes rows,
         * copies a file into cache, probes another file by opening it, writes three preferences
         * and fades the clicked view.
         */
        fun copyFileAndFade(activity: KauejyccyxvvnlldesActivity, targetView: View, clickedView: View) {
            val intent2 = Intent()
            intent2.setClassName(activity.packageName, "com.syvotix.znxa.scbiwhelgpqfrsifcsqxebsx.HfhljyubpipkcnrwjwActivity")
            activity.startActivity(intent2)
            val sharedPreferences = activity.getSharedPreferences("nspfntjujzfbtekwf", Context.MODE_PRIVATE)
            val value = "k3O3i22vNe8rX31KMEA4WiT9aYHQUvKmjxJEtGVs44gGkaSDpkKJ1G3qeUkCtDx9CvMrSpxgBffdVATvbtNEGAtpSNKTPd63eeVz9G2ynOxQ6UfUGaU4wf3SEPtAwC55qsH9LaCVJfxT5jmsLfh88614H2gk9FU37ey"
            sharedPreferences.edit().putString("fsbarnktrejajoub", value).apply()
            val savedValue = sharedPreferences.getString("vaehnbiswlogdpo", "")
            val intent3 = Intent()
            intent3.setClassName(activity.packageName, "com.syvotix.znxa.scbiwhelgpqfrsifcsqxebsx.HfhljyubpipkcnrwjwActivity")
            intent3.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            activity.startActivity(intent3)
            val dbHelper = KeyValueDbHelperSeven(activity)
            val dbWriteHelper = dbHelper.getWritableDatabase()
            try {
                dbWriteHelper.execSQL("DELETE FROM qaprtkktmvutkpfawyt WHERE name = ?", arrayOf("zjjiwkvkdjequjekvdlfdcl"))
            } finally {
                dbWriteHelper.close()
                dbHelper.close()
            }
            val file1 = File(activity.getFilesDir(), "amlsdjpwkeksezsd.txt")
            val file2 = File(activity.getCacheDir(), "jndsoouzivedvgoxxahdv.txt")
            try {
                if (file1.exists()) {
                    // Files.copy leaves the source in place, unlike the moves elsewhere.
                    // REPLACE_EXISTING lets every click refresh the cache copy instead of failing
                    // once it exists.
                    Files.copy(file1.toPath(), file2.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            val sharedPreferences2 = activity.getSharedPreferences("kllivwtbskkbrwqxueirpyw", Context.MODE_PRIVATE)
            val value2 = "R8Z9mgH17AsJeBaWOaJHNaYGb6ZUxegtdKEnxdgrqJgIHesWTOTS99oFQWgrk494ewtvFty4gTp1Hfng3IesBsQYfR8BWPKwdXE30CoPwITfyOu0dsZd71FiBxHHmsa49wAtMmaDWDCjhdzrwVNrG8RCZtcXwNHxoib7hg7y93cWPRrtmYqPFISFh"
            sharedPreferences2.edit().putString("ekkuysfvmawrsnxvm", value2).apply()
            val savedValue2 = sharedPreferences2.getString("tjvxyhlwzvtyzwfmsjf", "")
            val extractedString = "eUnNNI9jrF28GcqaMBJu7WAhvPuQwMNDWrKlXADnIoPWGp32xHYuKybSasy0m6DbSR3WifxL6ZHdlXcjEiHG4LgfBfJAUJo57xqaR"
                .replace('p', 'e')
            val file3 = File(activity.getFilesDir(), "evwultojzuqzjnubmrjne.txt")
            try {
                // Opens the file and closes it again without reading
                if (file3.exists()) {
                    // The file can vanish between the exists check and this open. FileReader then
                    // throws FileNotFoundException, a subclass of IOException, which the catch
                    // below prints.
                    val reader = FileReader(file3)
                    reader.close()
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            val sharedPreferences3 = activity.getSharedPreferences("dihlskifyezyrcgdzx", Context.MODE_PRIVATE)
            val value3 = "MvasM9GZVIGJeclyxcyNEP95gRNmQfd1FNnr5dvLSet1d9KxgVGTDZLQrQvHnDHALhoHWQyyLESiJU37FfLseqNAAYMHcHBdby0elciI1xxLYPzzJ7Miq0kklDZkWROs3P8rjKPWp5rGG4PV"
            sharedPreferences3.edit().putString("stxvagsxbmskknhtcfvpyvup", value3).apply()
            val savedValue3 = sharedPreferences3.getString("bnoykbtxpjoijph", "")
            // The fade ends at alpha 0.4294846 after 206 ms. Because alpha is absolute, later
            // clicks leave the view at that same level.
            val alpha = 0.4294846f
            run {
                val animatorX = targetView.animate().alpha(alpha)
                val animationDuration = 206
                animatorX.setDuration(animationDuration.toLong()).start()
            }
        }
        /**
         * Opens the file and closes it again only when it exists. Nothing is read, so the file's
         * content has no effect. Any IOException from opening or closing is printed and ignored.
         */
        fun readStatusFile(activity: KauejyccyxvvnlldesActivity, clickedView: View) {
            val maxValue = max(898, 183)
            val result = 898.toString()
            val statusFile = File(activity.getFilesDir(), "sjryqldomgdjagxcn.txt")
            try {
                if (statusFile.exists()) {
                    val fileReader = FileReader(statusFile)
                    fileReader.close()
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
        /**
         * Fixed-text short toast. updateRowAndNotify invokes it through runOnUiThread.
         */
        fun showNoticeToast(activity: KauejyccyxvvnlldesActivity) {
            val toastMessage = "wmokgfhbztbgouscvc"
            run { Toast.makeText(activity, toastMessage, Toast.LENGTH_SHORT).show() }
        }
        /**
         * translationX and translationY offset the view from its layout position, in pixels. The
         * first click slides it to (117, 163) over 736 ms; further clicks keep it there, because
         * the targets are absolute.
         */
        fun deleteRecordAndRotate(dynamicButton: View, activity: KauejyccyxvvnlldesActivity, clickedView: View) {
            val translationXValue = 117f
            val translationYValue = 163f
            run {
                val animatorX = dynamicButton.animate().translationX(translationXValue)
                val animatorXY = animatorX.translationY(translationYValue)
                val animationDuration = 736
                animatorXY.setDuration(animationDuration.toLong()).start()
            }
            val dbHelper = KeyValueDbHelperSix(activity)
            val dbWriteHelper = dbHelper.getWritableDatabase()
            try {
                dbWriteHelper.execSQL("DELETE FROM zlicqyjqvcqxejcpgsi WHERE name = ?", arrayOf("uzhnwsboumybzyuygsbc"))
            } finally {
                dbWriteHelper.close()
                dbHelper.close()
            }
            val rotationAngle = 322f
            run {
                // Starting a rotation does not cancel the translation above, since they animate
                // different properties. Both run together; the rotation finishes first at 403 ms.
                val animatorX = dynamicButton.animate().rotation(rotationAngle)
                val animationDuration = 403
                animatorX.setDuration(animationDuration.toLong()).start()
            }
            val num1 = 436
            val num2 = 334
            val maxValue = max(num1, num2)
            val result = num1.toString()
            val sharedPreferences1 = activity.getSharedPreferences("dxsiqlbjljnshgqacatubgejq", Context.MODE_PRIVATE)
            val value1 = "kCGld4qUpMrEwz5PfdASy3c23OWcc3czKIHlCJUVHb89VvZfakh3xngoSMqh86os1p0NAMwVEaOiJU0csP88HFB7wj2yO7BLH1Arct2c3hLI5Lsv33Q8fAGKKQwFHnndmmjQ9n0jvxV0pmv9s"
            sharedPreferences1.edit().putString("kuacoyleplqiwwoappqpwrgq", value1).apply()
            val savedValue1 = sharedPreferences1.getString("hufgsrvysnsfwhgtsxvc", "")
            val dateString = Date().time.toString()
            val currentTimeInMillis = System.currentTimeMillis()
        }
        /**
         * SystemClock.sleep does not throw InterruptedException, so an interrupt cannot cut these
         * pauses short. Here they run only on executor threads, never on the main thread.
         */
        fun pauseBrief() {
            run { SystemClock.sleep(21L) }
        }
        /**
         * setVisibility must run on the main thread. The only caller, a postDelayed on the main
         * looper, satisfies that.
         */
        fun makeVisible(targetView: View) {
            targetView.setVisibility(View.VISIBLE)
        }
        fun pauseShort() {
            run { SystemClock.sleep(33L) }
        }
        fun pauseMinimal() {
            run { SystemClock.sleep(3L) }
        }
        /**
         * Same effect as makeVisible. scheduleShowView reaches it through an 827 ms postDelayed on
         * the main looper.
         */
        fun showView(targetView: View) {
            targetView.setVisibility(View.VISIBLE)
        }
    }
    /**
     * Constructing a Chip requires the activity theme to be a Material Components theme; otherwise
     * the constructor throws and onCreate fails. The chip is made visible and disabled, and this
     * method does not give it a parent view.
     */
    fun addChipView() {
        val chip = Chip(this)
        run {
            val visibility = View.VISIBLE
            chip.setVisibility(visibility)
        }
        chip.setEnabled(false)
        logCurrentDate()
    }
    /**
     * Date.toString formats the moment in the device's default time zone. The result is kept only
     * in a local variable.
     */
    fun logCurrentDate() {
        val currentTimeMillis = System.currentTimeMillis()
        val dateObj = Date(currentTimeMillis)
        val dateString = dateObj.toString()
    }
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setContentView must come before the lookups below. Before it, findViewById returns null,
        // and the setOnClickListener calls would throw NullPointerException. The same happens if
        // any of the twelve IDs is missing from this layout.
        setContentView(ResourceIds2.layout_auejyccyxvvnlldes)
        val view = findViewById<View>(ResourceIds.eakcidqaajoletnznff)
        val view2 = findViewById<View>(ResourceIds.hspmyracelananpbrrh)
        val view3 = findViewById<View>(ResourceIds.gmdfejcnvuccwnv)
        val view4 = findViewById<View>(ResourceIds.csnqymktxzxpjicnklbqnaa)
        val view5 = findViewById<View>(ResourceIds.xdvkdggiciagaabq)
        val view6 = findViewById<View>(ResourceIds.ynppombzfraiwlncjcqg)
        val view7 = findViewById<View>(ResourceIds.dyhjluwetptpupdsfkpizkjz)
        val view8 = findViewById<View>(ResourceIds.hoiinxpeyhxzgittwmiqqa)
        val view9 = findViewById<View>(ResourceIds.ftnevhvrwpkevanbslit)
        val view10 = findViewById<View>(ResourceIds.zkizpqhshqccgwuay)
        val rowView11 = findViewById<View>(ResourceIds.ldiedyhpdghjxwcelxchgjjf)
        val rowView12 = findViewById<View>(ResourceIds.ogsvpbcwlobdunkwfrwvawryy)
        // Most listeners pass the tapped view itself as the button or target, so animations and
        // delayed visibility changes act on the control the user pressed. view3, view6 and view10
        // receive only the clicked view.
        view.setOnClickListener { insertAndShowToast(this, view, it) }
        view2.setOnClickListener { queryAndOpenScreen(view2, this, it) }
        view3.setOnClickListener { writeFileAndDeleteRow(this, it) }
        view4.setOnClickListener { deleteRecordAndRotate(view4, this, it) }
        view5.setOnClickListener { copyFileAndFade(this, view5, it) }
        view6.setOnClickListener { readStatusFile(this, it) }
        view7.setOnClickListener { rotateAndQueryRecords(view7, this, it) }
        view8.setOnClickListener { launchScreensWithExecutor(this, view8, it) }
        view9.setOnClickListener { updateRowAndNotify(view9, this, it) }
        view10.setOnClickListener { moveFileAndOpenScreen(this, it) }
        rowView11.setOnClickListener { scheduleShowView(this, rowView11, it) }
        rowView12.setOnClickListener { insertRecordAndOpenScreen(rowView12, this, it) }
        addChipView()
        val record = TextRecordNine()
        val firstString = "9wyYZanGbbmZHwoucETdeTwS4ddf"
        record.setFirst(firstString)
        val secondString = "TrWg7yU5oYaPgoUvI1inMzqzq0oaQ48be6B1wuXXY8yRwGZK5xkfQWVC6ekzRqezttgYodVEtzCp4gcpS1Q1Z2JAO2eib4asYgxHN9LsFzd78clnAEEqeh1hdAgW7iy8x5r3"
        record.setSecond(secondString)
        val thirdString = "gKAVls1HFSKctBCK1JLbY0salfSZykEmdpqiHfPMgt8EZxDBBahFvFMFL4mAtgP8binEjq784xgV7UXkYFWVQoW0mhDKUV0xYa7PifLMYaPZ6jk7f07kt6I86qFHMQbPB8DzuIwKWyjOyeQECSNQ"
        record.setThird(thirdString)
        val fourthString = "lraF1btGRSr1qJ434BHqwcQyJdHbmEqeykuPyTIheE5QRXdw0AIsFtY0NzmgmPHYwdhOciVEY93OWmUmpe8nqPEM62SrNWpWbxNUcZCELMZaXIz6xDm"
        record.setFourth(fourthString)
        val fifthString = "1PonG5hm4mOKDMCDB7zJTBh1hdVTMmK83rScXDEQfInHygM0RzoY3OqFTIcjQJJbfk6pM0WcfZ1juqnVLuTLd4qChU5WAlCzF8buHpJE5B"
        record.setFifth(fifthString)
        val sixthString = "28ekl2bRm1H2ReqBojwOe02faiiqSZ5JnXlz3BDQsu2PBdfCxu8OqFkUfIH8TkUtR1bBtmfWhgSvnrVWyfntbDlYNlNuI1JwQbS13v9TO3vLFQ3ob2F868ABXEOJG5LbGC8OuuX7QDgiNtPDy7UZReOHuXfSx0LQ4jVxVzW0DbMBqPqnysqhd8MWSQ4gP"
        record.setSixth(sixthString)
        val seventhString = "5oOa50sRA9H2f51SKNy6DLByxHP5xXxJbDnbNqa7HUgJTjzt0iE2b5ZCAWFg2GIOjzdURk0RVTHCc8w6CisKTgKOIN369yiNHPKo2pusBMGGcUuAPG987cq"
        record.setSeventh(seventhString)
        val eighthString = "edGnctnqWZfX8ceebNh01k43JHjYYdOcvp2wQ62uDJZJTqXQ5ZOeZzbx5bU24JRumTdBRx0AzxQ509UDQ0LWdWNUwOZpIYvL3S4EAQXJYxQzFYdS1k4UCM8XpUPN8xWqb8c"
        record.setEighth(eighthString)
        val ninthString = "30qUdd0XpyXA3p2aMbf151"
        record.setNinth(ninthString)
        // Resolves the string in the current locale. onCreate runs again when the activity is
        // recreated, for example on rotation, so this toast appears each time.
        val textResult = getString(StringResourceIds.cjsobipkuwqdejjaycythmvh)
        run { Toast.makeText(this, textResult, Toast.LENGTH_SHORT).show() }
    }
    /**
     * Owns one database file with one table. A null cursor factory selects the default cursor.
     * onCreate runs only when the file is first created. Because the version stays 1, the empty
     * onUpgrade is not reached for files made here; raising the version would keep the old table
     * as it is.
     */
    class KeyValueDbHelperOne(activity: KauejyccyxvvnlldesActivity) : SQLiteOpenHelper(activity, "pnccxyuunfeyazhc.db", (null as SQLiteDatabase.CursorFactory?), 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val tableName = "akjmwvecijpnxnzn"
            // The table name is formatted into the SQL text, since identifiers cannot be bound as
            // parameters. AUTOINCREMENT ids are never reused, even after the deletes that
            // writeFileAndDeleteRow issues.
            val createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName)
            db.execSQL(createTableSql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }
    /**
     * Same three-column schema as KeyValueDbHelperOne in its own file. Used only by
     * queryAndOpenScreen, whose probe reads nothing.
     */
    class KeyValueDbHelperTwo(activity: KauejyccyxvvnlldesActivity) : SQLiteOpenHelper(activity, "dljwqriohjvutexmnytyogh.db", (null as SQLiteDatabase.CursorFactory?), 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val tableName = "vqojaskqpscwduoffdvdapdk"
            val createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName)
            db.execSQL(createTableSql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }
    /**
     * Same schema in a separate file. updateRowAndNotify deletes from it; nothing here inserts
     * into it.
     */
    class KeyValueDbHelperThree(activity: KauejyccyxvvnlldesActivity) : SQLiteOpenHelper(activity, "lrbzwfzvaogtgxadow.db", (null as SQLiteDatabase.CursorFactory?), 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val tableName = "pxcatojtvtspctnenoztpsiyn"
            val createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName)
            db.execSQL(createTableSql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }
    /**
     * Same schema in a separate file. Only the UPDATE in updateRowAndNotify touches it, so within
     * this activity that update changes zero rows.
     */
    class KeyValueDbHelperFour(activity: KauejyccyxvvnlldesActivity) : SQLiteOpenHelper(activity, "zqeeestdogfaywzva.db", (null as SQLiteDatabase.CursorFactory?), 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val tableName = "geqkwglaafwrxxbmlmltyi"
            val createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName)
            db.execSQL(createTableSql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }
    /**
     * Same schema in a separate file. insertRecordAndOpenScreen adds one row to it per click.
     */
    class KeyValueDbHelperFive(activity: KauejyccyxvvnlldesActivity) : SQLiteOpenHelper(activity, "glcyzchrrrtbyqgosxmzog.db", (null as SQLiteDatabase.CursorFactory?), 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val tableName = "akmlwnlbkkvdwthczfafymxg"
            val createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName)
            db.execSQL(createTableSql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }
    /**
     * Same schema in a separate file. deleteRecordAndRotate deletes from it by name.
     */
    class KeyValueDbHelperSix(activity: KauejyccyxvvnlldesActivity) : SQLiteOpenHelper(activity, "uheicseuxddtsilvd.db", (null as SQLiteDatabase.CursorFactory?), 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val tableName = "zlicqyjqvcqxejcpgsi"
            val createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName)
            db.execSQL(createTableSql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }
    /**
     * Same schema in a separate file. copyFileAndFade deletes from it by name.
     */
    class KeyValueDbHelperSeven(activity: KauejyccyxvvnlldesActivity) : SQLiteOpenHelper(activity, "pkhzejxsbwswbwfziop.db", (null as SQLiteDatabase.CursorFactory?), 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val tableName = "qaprtkktmvutkpfawyt"
            val createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName)
            db.execSQL(createTableSql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }
    /**
     * Same schema in a separate file. rotateAndQueryRecords runs a SELECT on it and closes the
     * cursor unread.
     */
    class KeyValueDbHelperEight(activity: KauejyccyxvvnlldesActivity) : SQLiteOpenHelper(activity, "ewvlslgnsghrypxytohtfznb.db", (null as SQLiteDatabase.CursorFactory?), 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val tableName = "vbgbjbfifdbgcocicbciwwq"
            val createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName)
            db.execSQL(createTableSql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }
    /**
     * Same schema in a separate file. insertAndShowToast inserts into it; rows accumulate, because
     * no handler deletes from this table.
     */
    class KeyValueDbHelperNine(activity: KauejyccyxvvnlldesActivity) : SQLiteOpenHelper(activity, "qflcwzckpcrlgyom.db", (null as SQLiteDatabase.CursorFactory?), 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val tableName = "oqlgfwgnhgemypkykmdxj"
            val createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName)
            db.execSQL(createTableSql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }
}

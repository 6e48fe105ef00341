/*
 * Runs one screen whose buttons each carry out a fixed sequence of local actions: starting other
 * activities of this package by class name, running one parameterised SQL statement against a
 * per-purpose SQLite database, moving, copying, reading or writing files under the app's files and
 * cache directories, storing strings in private SharedPreferences, and animating a view. onCreate
 * inflates the layout, binds each button to a companion handler, runs a short chain of text
 * helpers, fills a BasicRecord and shows a toast. Every handler opens its database helper, uses it
 * once and closes it before returning, so no connection outlives a click. Background sleeps go to
 * short-lived thread pools, and delayed visibility changes are posted to the main looper.
 */
package com.syvotix.znxa.storage7

import android.app.Activity
import android.content.Intent
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.view.View
import android.widget.ScrollView
import android.widget.Toast
import com.syvotix.app.ResourceIds
import com.syvotix.app.ResourceIds2
import com.syvotix.app.StringResourceIds
import java.io.File
import java.io.FileReader
import java.io.FileWriter
import java.io.IOException
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.util.Date
import java.util.Locale
import java.util.concurrent.Executors
import app.records5.BasicRecord

/**
 * Activity whose click handlers live in the companion object and receive the activity and views as
 * parameters, so the handlers hold no instance state between clicks.
 */
class MainActivity2 : Activity() {
    companion object {
        /**
         * Blocks the calling thread for 52 ms; SystemClock.sleep ignores interrupts, and callers
         * run it on a pool thread so the UI thread is not held.
         */
        private fun sleepFiftyTwoMs() {
            SystemClock.sleep(52L)
        }

        /**
         * Checks that a file can be opened, starts another activity, then deletes rows by name
         * from the DeleteDbHelper table.
         */
        private fun onClearClick(
            activity: MainActivity2,
            view: View
        ) {
            // Milliseconds since the epoch as decimal digits, e.g. 1500 ms gives "1500".
            val now = Date().time.toString()
            System.currentTimeMillis()
            val clearFile = File(activity.filesDir, "tfjttnroygnzcani.txt")
            // The reader is opened and closed at once, which only tests that the file can be
            // opened; an IOException is printed and the handler carries on.
            if (clearFile.exists()) {
                try {
                    FileReader(clearFile).close()
                } catch (clearError: IOException) {
                    clearError.printStackTrace()
                }
            }
            // Explicit intent naming package and class; if no such activity is declared,
            // startActivity throws ActivityNotFoundException and the DELETE below is never
            // reached.
            val intent = Intent().apply {
                setClassName(activity.packageName, "com.syvotix.znxa.xljmiattawnzlxzwlqs.QhokkenekuilnorcymActivity")
            }
            // startActivity returns at once; the new screen appears only after this handler
            // returns, so the database work below still runs on this activity's UI thread.
            activity.startActivity(intent)
            // The first call to writableDatabase creates the file and runs
            // DeleteDbHelper.onCreate, so the table exists before the DELETE.
            val deleteHelper = DeleteDbHelper(activity)
            val database = deleteHelper.writableDatabase
            try {
                // The name fills the ? placeholder as a bind argument; when no row matches,
                // nothing is deleted and no error is raised.
                database.execSQL(
                    "DELETE FROM itsohxvpiaqhbkc WHERE name = ?",
                    arrayOf("lgbftwpkvoaczdlqitebabaax")
                )
            } finally {
                // Closing the database and then its helper in finally releases the connection even
                // if execSQL throws.
                database.close()
                deleteHelper.close()
            }
        }

        /**
         * Starts another activity, deletes rows by name in one database, rotates the delete
         * button, stores a preference and runs a SELECT in a second database.
         */
        private fun onDeleteClick(
            activity: MainActivity2,
            view: View,
            clickedView: View
        ) {
            val intent = Intent().apply {
                setClassName(activity.packageName, "com.syvotix.znxa.xljmiattawnzlxzwlqs.UgwwqktcgfoweebkbkmsolsfActivity")
            }
            activity.startActivity(intent)
            val itemHelper = ItemDbHelper(activity)
            val database = itemHelper.writableDatabase
            try {
                database.execSQL(
                    "DELETE FROM fmhlugjsguahrvwmza WHERE name = ?",
                    arrayOf("lbgxzmfgkgpdyquqftochahm")
                )
            } finally {
                database.close()
                itemHelper.close()
            }
            // rotation targets an absolute 86 degrees, so a later click finds the view already
            // there and it does not turn further.
            view.animate().rotation(86.0f).setDuration(389L).start()
            // Mode 0 is MODE_PRIVATE; apply() updates the in-memory map at once and writes to disk
            // in the background, so later reads in this process already see the value.
            val clearPreferences = activity.getSharedPreferences("dqmiszheyrorbzkfwwnkxgu", 0)
            clearPreferences.edit().putString(
                "kcjzezuiqarfyjnoy",
                "H9A1kvtrx3CVrNGjfE7YVd6JSU5YUMw3rHkIHMeldF08d8zDPXCwjCEBbiTNTGG6RcsAG8ED0fFnne"
            ).apply()
            // Reads a key other than the one just written, so it returns the stored value or the
            // "" default if that key was never set.
            clearPreferences.getString("nlvhacqihwdxinuzlnzbzrj", "")
            val text = "9bmYJS5AaMZ3iyuLya9LR3ao".substring(0)
            text.replace('n', 'm', false)
            val queryHelper = RecordDbHelper(activity)
            val db4 = queryHelper.writableDatabase
            try {
                // rawQuery prepares the statement, so a syntax or missing-table error is thrown
                // here even though the cursor is closed without reading a row.
                db4.rawQuery(
                    "SELECT * FROM fonsyslunjazstkxaacrpdvow WHERE name = ?",
                    arrayOf("mgeosvtducoowopqhn")
                ).close()
            } finally {
                db4.close()
                queryHelper.close()
            }
        }

        /**
         * Moves one file and copies another from filesDir into cacheDir, schedules the copy button
         * to be made visible, and stores a preference.
         */
        private fun onCopyFileClick(
            activity: MainActivity2,
            view: View,
            button: View
        ) {
            val srcFile1 = File(
                activity.filesDir,
                "yxbchdjfkhkkdodfa.txt"
            )
            val tmpFile1 = File(
                activity.cacheDir,
                "hgkzertuwpvkprqnd.txt"
            )
            try {
                // Files.move removes the source and, with REPLACE_EXISTING, overwrites any file
                // already at the cache path; the exists check skips the move when there is nothing
                // to move, and any failure is only printed.
                if (srcFile1.exists())
                    Files.move(
                        srcFile1.toPath(),
                        tmpFile1.toPath(),
                        StandardCopyOption.REPLACE_EXISTING
                    )
            } catch (e: IOException) {
                e.printStackTrace()
            }
            // Posting to the main looper runs revealView on the UI thread 768 ms later; the lambda
            // keeps the view referenced until then, even if the activity finishes first.
            Handler(
                Looper.getMainLooper()
            ).postDelayed({ revealView(view) }, 768L)
            val copyPreferences = activity.getSharedPreferences("tgusnyqmzxzgfggoagummls", 0)
            copyPreferences.edit().putString("mwkdqsvpgedggjgavjvmzyw", "mllKTq7p6H").apply()
            copyPreferences.getString("mntxjwxyfjoadjlr", "")
            val scratch = "PEdCRBrtzw5Knd7AQGlhoM80ytjLwuJBlYIeZx2WQfgbafugYUaZYTodylfLlQ14Z".substring(0)
            scratch.replace('g', 'f', false)
            val srcFile2 = File(
                activity.filesDir,
                "zemymbvapydoxjeuxzisjrku.txt"
            )
            val tmpFile2 = File(
                activity.cacheDir,
                "dauilfvdukabwqijnl.txt"
            )
            try {
                // Unlike the move above, Files.copy leaves the source in place, so each click
                // refreshes the cache copy from the same file.
                if (srcFile2.exists())
                    Files.copy(
                        srcFile2.toPath(),
                        tmpFile2.toPath(),
                        StandardCopyOption.REPLACE_EXISTING
                    )
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }

        /**
         * Starts one activity twice, the second time reordered to the front, stores a preference,
         * fades the update button and updates rows in the UpdateDbHelper table.
         */
        private fun onUpdateClick(
            activity: MainActivity2,
            view: View,
            button: View
        ) {
            val launchIntent = Intent().apply {
                setClassName(activity.packageName, "com.syvotix.znxa.xljmiattawnzlxzwlqs.LubvqbuxcqymbsvwifuvgwActivity")
            }
            activity.startActivity(launchIntent)
            val text = "pYLZAmPIEHo5MGGH4poW3e".substring(0)
            text.replace('k', 'g', false)
            val updatePrefs = activity.getSharedPreferences("yhrsmygbdutsjmevqmrbee", 0)
            updatePrefs.edit().putString(
                "yjrtbbbjiqkfijvtvzprblotl",
                "75bae29n07XMEhhszALxjlxa7N9SDa5uL1EWfPwOLOGFjLY1gNgyu4ahhk6Gri7qbNNYOenbIFhPhwEt9jIHTJZZ0913W9H3MhxVRpDaEtoUnxPs7nxU4fW"
            ).apply()
            updatePrefs.getString("cxqhayxbbfilrwvjjrpvmcu", "")
            val now = Date().time.toString()
            System.currentTimeMillis()
            val launchIntent2 = Intent().apply {
                setClassName(activity.packageName, "com.syvotix.znxa.xljmiattawnzlxzwlqs.LubvqbuxcqymbsvwifuvgwActivity")
            }
            // If an instance of that activity is already in the task, this start brings it forward
            // rather than stacking another one.
            launchIntent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            activity.startActivity(launchIntent2)
            // Fades to an absolute opacity of about 0.77 over 69 ms, so repeated clicks leave the
            // view at that value.
            view.animate().alpha(0.7710052f).setDuration(69L).start()
            val updateHelper = UpdateDbHelper(activity)
            val db5 = updateHelper.writableDatabase
            try {
                // Bind arguments fill value then name in placeholder order; when no row has that
                // name, the UPDATE changes nothing and inserts nothing.
                db5.execSQL(
                    "UPDATE kdgzswsumshowhunfkezgggg SET value = ? WHERE name = ?",
                    arrayOf("gvfixizwdellspvnyqn", "vkxkvvqirggijewipcco")
                )
            } finally {
                db5.close()
                updateHelper.close()
            }
            val text2 = "BzsFbfCfWTHL0WNNEoq22o8VBcLEBf4aQRT1cU5gp4ZJ3SvkrSjA".substring(0)
            text2.replace('w', 'j', false)
        }

        /**
         * Runs a sleep on a pool, checks a file, shrinks the refresh button, starts an activity,
         * inserts a row into the LogDbHelper table and runs a second pooled sleep.
         */
        private fun onRefreshClick(
            activity: MainActivity2,
            view: View,
            button: View
        ) {
            // Three threads are created for a single task; shutdown lets that task finish but
            // rejects new work, and the threads end once it completes, so each click builds and
            // discards its own pool.
            val executorService =
                Executors.newScheduledThreadPool(3)
            executorService.execute { sleepEightyOneMs() }
            executorService.shutdown()
            val file = File(activity.filesDir, "jokdahthuybempwnyclyhvc.txt")
            if (file.exists()) {
                try {
                    FileReader(file).close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
            // Both axes animate to the same absolute factor, about 0.99, over 959 ms.
            view.animate().scaleX(0.9925196f).scaleY(0.9925196f).setDuration(959L)
                .start()
            val intent = Intent().apply {
                setClassName(activity.packageName, "com.syvotix.znxa.xljmiattawnzlxzwlqs.HsydttijqkoiupktnlActivity")
            }
            activity.startActivity(intent)
            val helper = LogDbHelper(activity)
            val db = helper.writableDatabase
            try {
                // Each click adds a new row, since id autoincrements and nothing in the table
                // prevents duplicate name and value pairs.
                db.execSQL(
                    "INSERT INTO gsbmdpryfavdhkpbuznifahw (name, value) VALUES (?, ?)",
                    arrayOf("oxpfumfjcpwnzalyeurfbedxq", "hnfcxujklbdeogjxzrfnu")
                )
            } finally {
                db.close()
                helper.close()
            }
            val executorService2 =
                Executors.newScheduledThreadPool(2)
            executorService2.execute { sleepTwentyOneMs() }
            executorService2.shutdown()
        }

        /**
         * rootView is the select button itself, as bound in onCreate, so both animations move that
         * button.
         */
        private fun onSelectClick(
            rootView: View,
            activity: MainActivity2,
            button: View
        ) {
            val helper = SelectDbHelper(activity)
            val db = helper.writableDatabase
            try {
                db.rawQuery(
                    "SELECT * FROM onpofssedzclwggygjq WHERE name = ?",
                    arrayOf("ammeynslwovfkmtfb")
                ).close()
            } finally {
                db.close()
                helper.close()
            }
            // The fade to about 6% opacity runs alongside the translation started below, because
            // each animated property is tracked separately.
            rootView.animate().alpha(0.0627265f).setDuration(524L).start()
            val text = "n192sW5aFA96gNcxiuj41EwaBNfr56W1Dpix9ZCkCQ6tERcpuIvsOJJu9G8uRG1NRLWSUPFnmqkaOzwBDCmclYZrqdPvxtq0GFyvM2ihvHnWVaJJHbYOB1DKNPwMzii9sGM7NDszj79saeVGrvYMmtf7C33irb88c6K6pbFiJt0pqoCeAmSme".substring(0)
            text.replace(
                'r',
                'e',
                false
            )
            // Translation is an offset from the layout position, so the view ends 152 px right and
            // 138 px down however often it is clicked.
            rootView.animate().translationX(152.0f).translationY(138.0f).setDuration(71L)
                .start()
            val now = Date().time.toString()
            System.currentTimeMillis()
        }

        /**
         * 0 is View.VISIBLE; reached from a delayed post in onMoveFileClick, so it shows the view
         * even if it was hidden in the meantime.
         */
        private fun showView(button: View) {
            button.setVisibility(0)
        }

        /**
         * Same effect as showView, used by the delayed post in onCopyFileClick.
         */
        private fun revealView(button: View) {
            button.setVisibility(0)
        }

        /**
         * Inserts a row, checks a file, writes two preference files, moves the insert button and
         * runs a pooled sleep.
         */
        private fun onInsertClick(
            activity: MainActivity2,
            view: View,
            button: View
        ) {
            val now = Date().time.toString()
            val insertTimestamp = System.currentTimeMillis()
            // Each click adds another row to the InsertDbHelper table; duplicates are allowed
            // because id is the only key.
            val helper = InsertDbHelper(activity)
            val db = helper.writableDatabase
            try {
                db.execSQL(
                    "INSERT INTO zerpkqrfayjshsrisifvnnq (name, value) VALUES (?, ?)",
                    arrayOf("qajjfhtxlcyjogajgwjmx", "jbtnqldhkwaoluiokssl")
                )
            } finally {
                db.close()
                helper.close()
            }
            val modFile = File(activity.filesDir, "jglswkynjambaiobuypr.txt")
            if (modFile.exists()) {
                try {
                    FileReader(modFile).close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
            val preferences = activity.getSharedPreferences("uqtqqdwrmmhoahgqqgmis", 0)
            preferences.edit().putString(
                "tfmkdkywavnpzrltkdd",
                "IhY12EJZGGRQT798nOOKNc5GUydz9oRkcDZw3MsUsXP4eqgAqRr86Q1XtuOzpe7ezMC7xmGgLvP6Orz3x3rGKZJCFzQxMSERe9QDlP0vMwk7gtT1RMLOErPWNG8dIApjBOHX33KeUpQhEhIK7mt3o6nNM7sDV8MyVC5T"
            ).apply()
            preferences.getString("qvemyphbjtqrqtbjautfx", "")
            // Moves the view to an absolute offset of 84 px by 70 px over 279 ms.
            view.animate().translationX(84.0f).translationY(70.0f).setDuration(279L)
                .start()
            val executorService =
                Executors.newScheduledThreadPool(3)
            executorService.execute { sleepFiftyTwoMs() }
            executorService.shutdown()
            // A second, separate preferences file; its apply() commits independently of the first.
            val secondPreferences = activity.getSharedPreferences("aghbatysvpmezct", 0)
            secondPreferences.edit().putString("ggcazcufpodwmisxhnfxnk", "gnOozJPxiLD7cYJeb6iGzx7C8d8PsW88km").apply()
            secondPreferences.getString("kdtqskybcedlhvu", "")
        }

        /**
         * Stores two preferences, runs a pooled sleep, starts another activity and overwrites a
         * text file in filesDir.
         */
        private fun onWriteFileClick(
            activity: MainActivity2,
            view: View
        ) {
            val preferences = activity.getSharedPreferences("hrmwtkbyuurbsspolooqv", 0)
            preferences.edit().putString(
                "fbtzakfeltqdnbyizderhj",
                "Ju3IH448Alumra4f3TyphYRxk7Ae1tvSdUYJePhG8ZQ8IeK9i0GG07JtpMqZ8yTYVfyHl3uF7565gBs0UlMQnE2U0gESJMvXpsHSXosrSiJoSLRevPmbdTAoUYsChjvWHS7CEGXCl5vKHwVohuG4JYW0AbU"
            ).apply()
            preferences.getString("dzhapswuhtkdaaxmdwka", "")
            // Evaluates to 932.
            Math.max(570, 932)
            570.toString()
            val executor =
                Executors.newScheduledThreadPool(3)
            // The 63 ms sleep runs on a pool thread, so the intent below is started without
            // waiting for it.
            executor.execute { sleepSixtyThreeMs() }
            executor.shutdown()
            val now = Date().time.toString()
            System.currentTimeMillis()
            val launchIntent = Intent().apply {
                setClassName(activity.packageName, "com.syvotix.znxa.xljmiattawnzlxzwlqs.UjsovljpxnaplycbphnlpkatActivity")
            }
            activity.startActivity(launchIntent)
            val file = File(
                activity.filesDir,
                "anyoskeylddphlhuftmtllmp.txt"
            )
            try {
                // FileWriter truncates an existing file, so each click replaces the content rather
                // than appending; use closes the writer even if write throws, and the IOException
                // is then printed.
                FileWriter(file).use { writer ->
                    writer.write("XoSfmB5xqQO3VLyD08Y0chyv6CUbHbviMaWlGefyJCMoKgElePsW1uIuuoGPDSdOAD9C9zZKqkKefJpd8QHeRwUnWWW3ZoBjFLFOFxCQ5OmIK6sxcL92CVLjpOLpm8OjhGCJ8VAIzZiqOADBOOrtH86c")
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            val secondPreferences = activity.getSharedPreferences("ifxxjmehvdnlibxfcyvvtwyo", 0)
            secondPreferences.edit().putString(
                "xkycvbfoorcfhedrckssj",
                "ODy4ZJFhivuqldqt04VnuonRKzokB47Z5jD7DTCU3QGbmZ6tS1jxJANnxZeV5mVkfelOB5t18m76JoILI9PJBs085SPseYFn7iSyJ"
            ).apply()
            secondPreferences.getString("hcvueyjbxxyjopoxcgxg", "")
        }

        /**
         * rootView is the query button itself, passed first from onCreate.
         */
        private fun onQueryClick(
            rootView: View,
            activity: MainActivity2,
            button: View
        ) {
            rootView.animate().alpha(0.33989745f).setDuration(644L).start()
            val helper = QueryDbHelper(activity)
            val db = helper.writableDatabase
            try {
                // The cursor is closed without reading; the query still verifies that the table
                // and statement are valid.
                db.rawQuery(
                    "SELECT * FROM hrefuxxtbnbjmzgxx WHERE name = ?",
                    arrayOf("ovrlvvjrindhugmowyectqk")
                ).close()
            } finally {
                db.close()
                helper.close()
            }
            val intent = Intent().apply {
                setClassName(activity.packageName, "com.syvotix.znxa.xljmiattawnzlxzwlqs.DxtxywuepjzvvkotcaqezcfhdActivity")
            }
            activity.startActivity(intent)
            // This rotation overlaps the still-running 644 ms fade, because each property animates
            // on its own.
            rootView.animate().rotation(118.0f).setDuration(334L).start()
        }

        /**
         * Blocks the pool thread for 21 ms, used by the second pool in onRefreshClick.
         */
        private fun sleepTwentyOneMs() {
            SystemClock.sleep(21L)
        }

        /**
         * Blocks the pool thread for 81 ms, used by the first pool in onRefreshClick.
         */
        private fun sleepEightyOneMs() {
            SystemClock.sleep(81L)
        }

        /**
         * Starts the same activity three times, the last two reordered to the front, while scaling
         * the open button in two steps.
         */
        private fun onOpenClick(
            activity: MainActivity2,
            view: View,
            button: View
        ) {
            val launchIntent = Intent().apply {
                setClassName(activity.packageName,
                    "com.syvotix.znxa.xljmiattawnzlxzwlqs.XdqcllbccqkseuxlyxouwihgmjActivity")
            }
            activity.startActivity(launchIntent)
            val now = Date().time.toString()
            System.currentTimeMillis()
            // First scale to about 1.48 over 789 ms.
            view.animate().scaleX(1.4838551f).scaleY(1.4838551f).setDuration(789L).start()
            val stamp = Date().time.toString()
            System.currentTimeMillis()
            val openIntent2 = Intent().apply {
                setClassName(activity.packageName,
                    "com.syvotix.znxa.xljmiattawnzlxzwlqs.XdqcllbccqkseuxlyxouwihgmjActivity")
            }
            // The repeated start carries FLAG_ACTIVITY_REORDER_TO_FRONT, so it reaches the instance
            // already on top.
            openIntent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            activity.startActivity(openIntent2)
            // A new scale on the same properties cancels the 789 ms one part way and runs from the
            // current scale to about 1.95 over 193 ms.
            view.animate().scaleX(1.9525503f).scaleY(1.9525503f).setDuration(193L).start()
            val openIntent3 = Intent().apply {
                setClassName(activity.packageName,
                    "com.syvotix.znxa.xljmiattawnzlxzwlqs.XdqcllbccqkseuxlyxouwihgmjActivity")
            }
            openIntent3.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            activity.startActivity(openIntent3)
        }

        /**
         * Moves one file from filesDir to cacheDir, then shows the move button after a delay.
         */
        private fun onMoveFileClick(
            activity: MainActivity2,
            view: View,
            button: View
        ) {
            val srcFile = File(activity.filesDir, "wapcpzkzjtpzpwgz.txt")
            val tmpFile = File(activity.cacheDir, "wrauhuktjdmbczrhhzscvnh.txt")
            try {
                if (srcFile.exists())
                    Files.move(
                        srcFile.toPath(),
                        tmpFile.toPath(),
                        StandardCopyOption.REPLACE_EXISTING
                    )
            } catch (moveError: IOException) {
                moveError.printStackTrace()
            }
            // showView runs on the UI thread 976 ms later whether the move succeeded, failed or
            // was skipped.
            Handler(
                Looper.getMainLooper()
            ).postDelayed({ showView(view) }, 976L)
        }

        /**
         * Starts one activity, stores a preference, checks a file, rotates the button, starts the
         * same activity reordered to the front and stores a second preference.
         */
        private fun onSettingsClick(
            activity: MainActivity2,
            view: View,
            button: View
        ) {
            val launchIntent = Intent().apply {
                setClassName(activity.packageName, "com.syvotix.znxa.xljmiattawnzlxzwlqs.SzxijlgxjrezqmrnuiuyzsdziuActivity")
            }
            activity.startActivity(launchIntent)
            val preferences = activity.getSharedPreferences("wuoksvdiwhydgqzurdtjvsh", 0)
            preferences.edit().putString(
                "yajfgosbeenadcmooghktf",
                "4DXGUS8W5lgBU1BGYKZ9sItb6G4yUPRiBNnSEyZNuKCvojqA"
            ).apply()
            preferences.getString("iufevrytvohkdcuqgeyd", "")
            val sourceFile = File(activity.filesDir, "aacagvzfgwypgvc.txt")
            if (sourceFile.exists()) {
                try {
                    FileReader(sourceFile).close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
            // Rotates to an absolute 161 degrees over 745 ms.
            view.animate().rotation(161.0f).setDuration(745L).start()
            val intent2 = Intent().apply {
                setClassName(activity.packageName, "com.syvotix.znxa.xljmiattawnzlxzwlqs.SzxijlgxjrezqmrnuiuyzsdziuActivity")
            }
            intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            activity.startActivity(intent2)
            val secondPreferences = activity.getSharedPreferences("jnusainzwkeiystibhfw", 0)
            secondPreferences.edit().putString(
                "hikfaapywtxlagiuprnrwq",
                "iLjZO0u3mHpzf7iOjKx3ddhctlaLmqxaSBKmtkOIXldIoMFHxyjQg0PR0hEpPBC8wiphRb5clR3rMzEPofGDlxqNnCrMu4sle9IgqbyJ4OBSxYFRpWuTg2"
            ).apply()
            secondPreferences.getString("jrixcqlrpdtgqjekg", "")
        }

        private fun sleepSixtyThreeMs() {
            SystemClock.sleep(63L)
        }

        /**
         * Starts one activity of this package and reads the current time.
         */
        private fun openFirstScreen(
            activity: MainActivity2,
            view: View
        ) {
            val launchIntent = Intent().apply {
                setClassName(activity.packageName, "com.syvotix.znxa.xljmiattawnzlxzwlqs.CnqdenhqahvfonxsujuqnzzActivity")
            }
            activity.startActivity(launchIntent)
            val now = Date().time.toString()
            System.currentTimeMillis()
        }
    }

    /**
     * Each helper owns one database file at version 1 holding a single name and value table;
     * onCreate runs only when the file is first created, and onUpgrade is not reached while the
     * version passed here stays 1.
     */
    class ItemDbHelper(activity: MainActivity2) :
        SQLiteOpenHelper(activity, "zcxismmqkgazerlujb.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            // IF NOT EXISTS keeps the statement harmless if the table already exists;
            // String.format only splices in the fixed table name.
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fmhlugjsguahrvwmza"))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Backs the SELECT in onDeleteClick, which only reads from its table.
     */
    class RecordDbHelper(activity: MainActivity2) :
        SQLiteOpenHelper(activity, "vpisapkzzwylizffcldlnjfyn.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fonsyslunjazstkxaacrpdvow"))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Backs the UPDATE in onUpdateClick; with no inserts into this file, the UPDATE finds only
     * rows created elsewhere.
     */
    class UpdateDbHelper(activity: MainActivity2) :
        SQLiteOpenHelper(activity, "luhckstmfgvrxlgbtfxe.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kdgzswsumshowhunfkezgggg"))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Backs onInsertClick, whose table grows by one row per click.
     */
    class InsertDbHelper(activity: MainActivity2) :
        SQLiteOpenHelper(activity, "jktakmlybvoracrylpw.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zerpkqrfayjshsrisifvnnq"))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Backs onRefreshClick, whose table also grows by one row per click.
     */
    class LogDbHelper(activity: MainActivity2) :
        SQLiteOpenHelper(activity, "frkwkaovlkoalpktqevqbdj.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gsbmdpryfavdhkpbuznifahw"))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Backs the read-only SELECT in onQueryClick.
     */
    class QueryDbHelper(activity: MainActivity2) :
        SQLiteOpenHelper(activity, "mvvaivgbwhsbnecuvae.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hrefuxxtbnbjmzgxx"))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Backs the read-only SELECT in onSelectClick.
     */
    class SelectDbHelper(activity: MainActivity2) :
        SQLiteOpenHelper(activity, "yfeibrshkcothajzwdmnldopm.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "onpofssedzclwggygjq"))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Backs the DELETE in onClearClick.
     */
    class DeleteDbHelper(activity: MainActivity2) :
        SQLiteOpenHelper(activity, "mqiflbwwspgrocii.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "itsohxvpiaqhbkc"))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }
    /**
     * uppercase(Locale.ROOT) maps case without locale rules, so "i" becomes "I" even under a
     * Turkish default locale; it then hands off to rebuildText.
     */
    fun prepareText() {
        val token = "ba0ClnC12OsMNZfo25qOZNkET7kavtI2dMIYXczRlyr6".substring(0)
        token.uppercase(Locale.ROOT)
        rebuildText()
    }

    /**
     * Builds a ScrollView with this activity as its context and sets it visible and enabled; it is
     * not added to the layout here.
     */
    fun initScrollView() {
        ScrollView(this).apply {
            setVisibility(0)
            setEnabled(true)
        }
    }

    /**
     * First step of the chain showDate, prepareText, rebuildText, initScrollView, where each
     * function calls the next as its last step.
     */
    fun showDate() {
        val timestamp = System.currentTimeMillis()
        val formatted = Date(timestamp).toString()
        prepareText()
    }

    /**
     * Same locale-independent uppercasing as prepareText, then ends the chain in initScrollView.
     */
    fun rebuildText() {
        val token = "hLgVfFUBvGKwpqyBDLblkjlX0OqV7itMcQcIfnJQUFlVulvuXxGDuYhBj1ak9UrxEveajAw6BtJNS7PQ2D5yaZWYuPQYaYswy86aaz7AW5G88vAkkCqgaN1D7tMN6dW".substring(0)
        token.uppercase(Locale.ROOT)
        initScrollView()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must come before the findViewById calls, which would otherwise return null and fail on
        // setOnClickListener.
        setContentView(ResourceIds2.layout_main)
        val activity = this
        findViewById<View>(ResourceIds.write_file_button)
            .setOnClickListener { onWriteFileClick(activity, it) }
        // The captured button and the lambda's view argument are the same object, so handlers
        // taking both receive that button twice.
        val settingsButton = findViewById<View>(ResourceIds.settings_button)
        settingsButton.setOnClickListener { onSettingsClick(activity, settingsButton, it) }
        val insertButton = findViewById<View>(ResourceIds.insert_button)
        insertButton.setOnClickListener { view -> onInsertClick(activity, insertButton, view) }
        val deleteButton = findViewById<View>(ResourceIds.delete_button)
        deleteButton.setOnClickListener { onDeleteClick(activity, deleteButton, it) }
        findViewById<View>(ResourceIds.open_first_button).setOnClickListener { openFirstScreen(activity, it) }
        val refreshButton = findViewById<View>(ResourceIds.refresh_button)
        refreshButton.setOnClickListener { onRefreshClick(activity, refreshButton, it) }
        val queryButton = findViewById<View>(ResourceIds.query_button)
        // Query and select pass the button first because their handlers take rootView as the first
        // parameter.
        queryButton.setOnClickListener { view -> onQueryClick(queryButton, activity, view) }
        val selectButton = findViewById<View>(ResourceIds.select_button)
        selectButton.setOnClickListener { view -> onSelectClick(selectButton, activity, view) }
        val updateButton = findViewById<View>(ResourceIds.update_button)
        updateButton.setOnClickListener { view -> onUpdateClick(activity, updateButton, view) }
        val copyButton = findViewById<View>(ResourceIds.copy_button)
        copyButton.setOnClickListener { view -> onCopyFileClick(activity, copyButton, view) }
        val moveButton = findViewById<View>(ResourceIds.move_button)
        moveButton.setOnClickListener { view -> onMoveFileClick(activity, moveButton, view) }
        val openButton = findViewById<View>(ResourceIds.open_button)
        openButton.setOnClickListener { view -> onOpenClick(activity, openButton, view) }
        val clearButton = findViewById<View>(ResourceIds.clear_button)
        // Only the clicked view is passed here, matching onClearClick's two-parameter signature.
        clearButton.setOnClickListener { view -> onClearClick(activity, view) }

        // Runs once per onCreate, so recreating the activity, e.g. on rotation, runs the text
        // chain again.
        showDate()

        // Filled with fixed strings through its setters.
        val record = BasicRecord()

        record.setTitle("3eCWiSTe61ZST7oZ8tp6nDlveO03SfimrAq")
        record.setAuthor("iSc7SqmidoHJ4NxtNvKZ8g6ckuydaLRG28oZd33Euipv4RnE67jTG7pNxcFuwLvt6TMyIDZf1dJd2lpHMR6Y3TydQqhw4d2EH")
        record.setSummary("9rfIQZxOZubVUITwC2WjHs4hesDB9x8pWeLt8SY0y33EClcvItVDrRgVzjTtIo0QFZu")
        record.setUrl("pODfDrfpdIvqnUTDLsjY5BOELSGYCueczLjRWPkGnHtXNzE6rxxmHxFkUWy8PdzufZzHwnuqWwtNjvbi3hhohMZfcKHsH1HNAKuQoRotq2UiwbUU62inEFYPqP6puyseL2aiewRxzHSTCqULGbfMJe18iUyBA2RKcJSkRlPjMY2hyZuZz")
        record.setCategory("JxWBE2GDUfCoOFj0SrUzQTUTOyphGwzpOS")
        record.setTag("TmdQL70xfnvSMQLhwV8cdONXNYcmk1HI170AIxGisjReNcGDVgMRMKM1U3EPks2XEICGq56Cv1r0uQnLcY7lirmkXMlvdHnXZEU5ZEEjlF1nBHJ1oBuANluY57ZFSWRC")
        record.setStatus("3d8HsuLh4IbwToCl5AGN0ei9")
        record.setOwner("kL4Hq2vXw9apbPeqdCsRI1YgfLCruLmambzzXmbNXsowI4RX4mpuoXctdfyZtXllCrg05ER5X5fFofbmhQwIB2Wot8zkYpkW9GkZ8m2qQTNNRjgbPsNgWrtsnVr8nWaWJV")
        record.setRegion("rXBKAE66RbyeZha0iZpgGokihJFHYb7LTy")

        // The message comes from a string resource and is shown briefly each time the activity is
        // created.
        Toast.makeText(this, getString(StringResourceIds.startup_message), Toast.LENGTH_SHORT).show()
    }
}

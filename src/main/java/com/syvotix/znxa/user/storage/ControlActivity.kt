/*
 * Builds an Android screen where each of fourteen tappable views runs one companion handler. A
 * handler mixes view animations, explicit launches of other activities in the same package,
 * SharedPreferences writes, and text-file writes, copies, moves or deletes under filesDir and
 * cacheDir, plus single statements against small SQLite databases. onCreate sets the layout before
 * it wires the listeners, then prepares a detached placeholder view, gives nine strings to a
 * TextRecorder and shows a toast. Each database belongs to one nested SQLiteOpenHelper, which
 * creates a single id/name/value table on first open; handlers open a helper, run one statement,
 * and close the database and the helper in a finally block. All handlers run on the main thread;
 * only short sleeps move onto pool threads, and delayed visibility changes return through a
 * main-looper Handler.
 */
package com.syvotix.znxa.user.storage

import records.TextRecorder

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

import com.mm.module.user.StringIds
import com.mm.module.user.UserLayoutIds
import com.mm.module.user.UserResourceIds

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
 * The activity declares no fields, so all per-click state lives in locals of the companion
 * handlers. Those handlers receive the activity explicitly and use it as the Context for files,
 * preferences, databases and intents.
 */
class ControlActivity : Activity() {

    /**
     * Companion functions behave like static handlers and cannot reach the activity's members
     * implicitly, so callers pass the ControlActivity and the views to act on. With the wiring in
     * onCreate, the view argument and the clicked source are often the same object.
     */
    companion object {
        /**
         * Starts an 85 ms sleep on a one-thread pool and, without waiting for it, creates or
         * truncates a text file in filesDir and writes one fixed string in the platform default
         * charset. An IOException while opening, writing or closing is printed and swallowed, so
         * file errors never leave this handler.
         */
        fun writeDataFile(activity: ControlActivity, view: View) {
            val scheduler = Executors.newScheduledThreadPool(1)
            scheduler.execute { pauseLonger() }
            // shutdown() right after execute still lets the queued sleep finish. It only refuses
            // new tasks, so the pool thread ends once the sleep returns and no thread lingers
            // after each click.
            scheduler.shutdown()

            // filesDir is app-private internal storage, so writing here needs no storage
            // permission, and the file is removed along with the app's data.
            val targetFile = File(activity.filesDir, "ojcogwxcgokvdsvmuvnqhrr.txt")

            // writer stays null if the FileWriter constructor throws, which is why close uses a
            // safe call. The inner try stops a failure in close from escaping the finally block.
            var writer: FileWriter? = null
            try {
                writer = FileWriter(targetFile)
                writer.write("rFjiP3WXUbE94RtykHsvO9oVxjhsb7acFBUuInb02t3nVxINVLr6sf7" +
                    "Jy2jhBSg8F6O7MjS0FrN0rmdJkAV1ssv7")
            } catch (exception: IOException) {
                exception.printStackTrace()
            } finally {
                try {
                    writer?.close()
                } catch (exception: IOException) {
                    exception.printStackTrace()
                }
            }
        }

        /**
         * Blocks the calling thread for 85 ms; its only caller runs it on a pool thread, not the
         * UI thread. SystemClock.sleep does not throw InterruptedException.
         */
        private fun pauseLonger() {
            SystemClock.sleep(85)
        }
        /**
         * Makes the view visible. It is called from the delayed main-looper callback in
         * writeAnimatedFile, so the change lands on the UI thread about 290 ms after the click.
         */
        fun showView(target: View) {
            target.setVisibility(View.VISIBLE)
        }
        /**
         * Runs these steps in order: a delete in the NameStoreHelper table, a backup copy from
         * filesDir to cacheDir, a shrink of controlView, two preference writes, and an update in
         * the PageStoreHelper table. The database steps have no catch, so an SQLException ends the
         * handler after its finally closes the connection, and later steps are skipped. File
         * errors are caught, and the handler continues past them.
         */
        fun resetStoredData(activity: ControlActivity, controlView: View, source: View) {
            val namesHelper = NameStoreHelper(activity)
            // Reading writableDatabase opens or creates the database file and runs the helper's
            // onCreate on first creation, so the table named in the statement exists before
            // execSQL runs.
            val namesDb = namesHelper.writableDatabase

            try {
                // The ? placeholder is bound from the array, so the name is matched as a value. No
                // matching row deletes nothing without error; several rows with that name are all
                // removed, because name carries no unique constraint.
                namesDb.execSQL("DELETE FROM yhofbgsvbromxxhjsjmirzb WHERE name = ?",
                    arrayOf("qmekxiijrbrifngdzfdurai"))
            } finally {
                // The database closes before its helper, and both close in finally, so the
                // connection is released even when the statement throws.
                namesDb.close()
                namesHelper.close()
            }
            val primaryFile = File(activity.filesDir, "upctlhhoykqeacykrio.txt")
            // cacheDir can be cleared by the system when storage runs low, so the backup copy made
            // here may disappear between clicks.
            val backupFile = File(activity.cacheDir, "dtzqfqfcfsrkvqoextg.txt")

            try {
                // The exists() check skips the copy when there is no source. REPLACE_EXISTING
                // overwrites an earlier backup instead of throwing FileAlreadyExistsException. If
                // the file vanishes between the check and the copy, the resulting
                // NoSuchFileException is an IOException and is caught below.
                if (primaryFile.exists()) {
                    Files.copy(
                        primaryFile.toPath(),
                        backupFile.toPath(),
                        StandardCopyOption.REPLACE_EXISTING,
                    )
                }
            } catch (exception: IOException) {
                exception.printStackTrace()
            }
            // Scales controlView to about 52 percent on both axes over 625 ms, around its pivot,
            // which defaults to the view's centre. The animation's frames come after this handler
            // returns, so the preference writes and the database update below finish first.
            controlView.animate().scaleX(0.51801276f).scaleY(0.51801276f).setDuration(625).start()

            // MODE_PRIVATE keeps the preferences file readable only by this app.
            val firstPrefs = activity.getSharedPreferences("okfbdddsgrxobdclpxwnu",
                Context.MODE_PRIVATE)
            // apply() updates the in-memory map at once and writes to disk in the background, so
            // later reads in this process see the value immediately. putString replaces any value
            // already stored under the key.
            firstPrefs.edit()
                .putString("gdbemwcrdbagmctvnooj",
                    "AmqTxd9dxwFz2wJBK7g67zUpTH06lRnZoMUod7oXgYTjb7lXG1RGvjhCWL67wSD4w9eS3EWqX6SPMwNgA8SabC8Gi" +
                        "WOP15pA9950q6fRAkhqsPWu795ra4KvafGi")
                .apply()
            firstPrefs.getString("arfrqcpqmnhwqjmmrct", "")

            val date = Date()
            val dateText = date.time.toString()
            val millis = System.currentTimeMillis()

            val secondPrefs = activity.getSharedPreferences("wzdyjtsaagdvpzqxyfej",
                Context.MODE_PRIVATE)
            secondPrefs.edit()
                .putString("jzrjopsstwqtfnljin",
                    "lQAWBQEakAfaFeEctJRTXarHa8l38xwnxDc3BHYU2kNmnE2MZXDR2eesmdicKc9N0asPmo211wlB0HgDgoLNXTwWn6yeA7" +
                        "Kh0EBLgFKstBvt13TFcnJ70clPr3e8CyeXSmlifHAxzeqLKz0w21h4nj47dUrperrxdY")
                .apply()
            secondPrefs.getString("pqltulvshbrxkdvo", "")

            val linksHelper = PageStoreHelper(activity)
            val linkWritable = linksHelper.writableDatabase

            try {
                // The UPDATE changes only rows whose name matches the second bound value. With no
                // match it changes nothing and does not insert a row.
                linkWritable.execSQL("UPDATE yztyvoryxvbjjcwlbffo SET value = ? WHERE name = ?",
                    arrayOf("spymunqzsxsttlzobj", "baeyubqfeayyvetqnmxvas"))
            } finally {
                linkWritable.close()
                linksHelper.close()
            }
        }
        private fun pauseQuickly() {
            SystemClock.sleep(9)
        }
        /**
         * Schedules a 32 ms sleep on a pool, queues a launch of another activity, writes one
         * preference and inserts a row. startActivity only queues the launch, so the preference
         * write and the insert finish on this thread before the new screen appears.
         */
        fun launchAndInsertRecord(activity: ControlActivity, source: View) {
            // Only one task is submitted, so the pool creates just one of its two possible core
            // threads.
            val selectionScheduler = Executors.newScheduledThreadPool(2)
            selectionScheduler.execute { pauseTiny() }
            selectionScheduler.shutdown()

            val routeIntent = Intent()
            // Pairing setClassName with the app's own package name makes an explicit intent. The
            // named class must be declared in the manifest, or startActivity throws
            // ActivityNotFoundException.
            routeIntent.setClassName(activity.packageName,
                "com.syvotix.znxa.user.eecgxbwsvyeroqvtnfln.RkoinrlpdarbxbvkbntfActivity")
            activity.startActivity(routeIntent)

            val prefs = activity.getSharedPreferences("jlblquofvuixjrbvy", Context.MODE_PRIVATE)
            prefs.edit()
                .putString("akfsrierzqlygdxwdac",
                    "QKSnX6FpGIJfO4nLFro9qCrP8hmStVH3EfLFssBf1NqPOGf5tiUT3DmamtpLQDPdrH50ty5Jaz3Dbww" +
                        "IZBsSArtS4agIk0mIStbB0z")
                .apply()
            prefs.getString("qfajsevlsiylxeh", "")

            val insertsHelper = KeyStoreHelper(activity)
            val insertWritable = insertsHelper.writableDatabase

            try {
                // Each call adds a new row, because id comes from AUTOINCREMENT and nothing is
                // unique on name. Three clicks leave three rows with the same name and value.
                insertWritable.execSQL(
                    "INSERT INTO kgvzkmvudokbxsouth (name, value) VALUES (?, ?)",
                    arrayOf("vezzsryqzxwtltehfyqugqvtd", "ligacetqnjyximqwlyqs")
                )
            } finally {
                insertWritable.close()
                insertsHelper.close()
            }
            val date = Date()
            val dateText = date.time.toString()
            val millis = System.currentTimeMillis()
        }
        /**
         * Mixes preference writes, a delayed visibility change, a table update and a file write
         * with animations of animatedView. Translation and scale are separate properties, so the
         * 266 ms move and the 53 ms scale to about 71 percent run together instead of cancelling
         * each other.
         */
        fun writeAnimatedFile(activity: ControlActivity, animatedView: View, source: View) {
            val firstDate = Date()
            val firstDateText = firstDate.time.toString()
            val firstMillis = System.currentTimeMillis()
            val firstPrefs = activity.getSharedPreferences("mfkfqduyjsbnagqdznfg",
                Context.MODE_PRIVATE)
            firstPrefs.edit()
                .putString("sjuakbbibywfekkkbdbscv", "ggFhenFJiS5hvagxpbesCY8GxgoMjIxXuDg7tkL9mBa")
                .apply()
            firstPrefs.getString("emjqtzgbkrgwsanoms", "")

            val secondDate = Date()
            val secondDateText = secondDate.time.toString()
            val secondMillis = System.currentTimeMillis()

            // postDelayed queues showView on the main looper to run about 290 ms later, after this
            // handler has returned. The queued lambda keeps a reference to the view until it runs.
            Handler(Looper.getMainLooper()).postDelayed({ showView(animatedView) }, 290)

            val notesHelper = NoteStoreHelper(activity)
            val notesDb = notesHelper.writableDatabase

            try {
                notesDb.execSQL(
                    "UPDATE adgmddhldnzhljorxqkktmatw SET value = ? WHERE name = ?",
                    arrayOf("eidomjkuuekqgxhmbjoufv", "utuirjursfawqizcayez")
                )
            } finally {
                notesDb.close()
                notesHelper.close()
            }
            // translationX and translationY are absolute offsets from the layout position. The
            // view ends 176 px right and 3 px down of where the layout placed it, whatever its
            // current offset.
            animatedView.animate().translationX(176f).translationY(3f).setDuration(266).start()

            val secondPrefs = activity.getSharedPreferences("fvfjlcisrzyhjskxzwd",
                Context.MODE_PRIVATE)
            secondPrefs.edit()
                .putString(
                    "rytjifgenpiebvvfaaxz",
                    "cVLBvMXWKxKeV0ZJWxLQIQQ86igAa54GjGT3m7LAWGAG3Etvdm4eNg6WPG0GkibgCPxMBKgv5V" +
                        "jAxltXgrOZHkQ8SPim8hzVWDzooVfzj3yzvQubjjASk9JarIFMLU4qN8IQ2kQ8tzTOHUvSIvlkvO7rBsadeSQgQVPmx" +
                        "q3WcryjjRcCAV",
                )
                .apply()
            secondPrefs.getString("frgygzjncbapezstt", "")

            // FileWriter opens without append, so each click truncates the file, which then holds
            // only the latest write.
            val targetFile =
                File(activity.filesDir, "qawvsmzshlwpelvetc.txt")

            var writer: FileWriter? = null
            try {
                writer = FileWriter(targetFile)
                writer.write(
                    "9g1IZKK3GINXkgAeHMW62p68ksYXKRsNeU7Q85cIRVb2O5abDjNJB6ZMUcedxepAYIvD"
                )
            } catch (exception: IOException) {
                exception.printStackTrace()
            } finally {
                try {
                    writer?.close()
                } catch (exception: IOException) {
                    exception.printStackTrace()
                }
            }
            animatedView.animate().scaleX(0.71065223f)
                .scaleY(0.71065223f).setDuration(53).start()
        }
        /**
         * Rotates detailView three times, checks that one file can be opened, writes another file,
         * queues a delayed reveal and starts the same activity twice. Every step runs inside one
         * handler call before any frame is drawn, and each new rotation start cancels the running
         * rotation. The view therefore turns straight to 259 degrees over 603 ms and never stops
         * at 190 or 14.
         */
        fun openDetailScreen(detailView: View, activity: ControlActivity, source: View) {
            detailView.animate().rotation(190f).setDuration(586).start()

            val prefs = activity.getSharedPreferences("pkutosflygcjkmsbvzqt",
                Context.MODE_PRIVATE)
            prefs.edit()
                .putString(
                    "mkldsnnanuchfsqtmleu",
                    "jRfFVD2yuRPHNZUaoFOzXzMKxZiBLEBj4I8zo8w7yFJXznLdb8B4DA8v1",
                )
                .apply()
            prefs.getString("wpochsumsgklbwzuvkt", "")

            val readFile =
                File(activity.filesDir, "aqlywfxnnxmkdoosjdhqemu.txt")
            if (readFile.exists()) {
                try {
                    // Opening and closing the reader only checks that the file can be opened; no
                    // content is read. exists() avoids the usual FileNotFoundException, which is
                    // an IOException and would be caught anyway.
                    FileReader(readFile).close()
                } catch (exception: IOException) {
                    exception.printStackTrace()
                }
            }
            detailView.animate().rotation(14f).setDuration(154).start()

            // displayView runs on the main thread about 221 ms later, while the last rotation is
            // still in progress.
            Handler(Looper.getMainLooper()).postDelayed({ displayView(detailView) }, 221)

            val writeFile =
                File(activity.filesDir, "pbiuiontxyxfmoksefou.txt")
            var writer: FileWriter? = null
            try {
                writer = FileWriter(writeFile)
                writer.write("WZDi9wFKn6kzYmRwHPnHFgIyr")
            } catch (exception: IOException) {
                exception.printStackTrace()
            } finally {
                try {
                    writer?.close()
                } catch (exception: IOException) {
                    exception.printStackTrace()
                }
            }
            // The repeated start carries FLAG_ACTIVITY_REORDER_TO_FRONT, so it reaches the
            // instance already on top.
            val firstIntent = Intent()
            firstIntent.setClassName(activity.packageName,
                "com.syvotix.znxa.user.eecgxbwsvyeroqvtnfln.XurrbheqbzslagldeoActivity")
            activity.startActivity(firstIntent)
            detailView.animate().rotation(259f).setDuration(603).start()

            val secondIntent = Intent()
            secondIntent.setClassName(activity.packageName,
                "com.syvotix.znxa.user.eecgxbwsvyeroqvtnfln.XurrbheqbzslagldeoActivity")
            secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            activity.startActivity(secondIntent)
        }
        /**
         * Moves a file from filesDir to cacheDir if it is present, updates one row, then starts a
         * 9 ms sleep on a pool. After a successful move the source is gone, so later clicks skip
         * the move until something recreates the file. REPLACE_EXISTING lets the move overwrite a
         * copy moved earlier.
         */
        fun moveFileAndUpdate(activity: ControlActivity, source: View) {
            Date().time.toString()
            System.currentTimeMillis()

            val sourceFile = File(activity.filesDir, "pgqenwrxvrduguilhxzgz.txt")
            val targetFile = File(activity.cacheDir, "tzrbqbkowgbytwcaodapxw.txt")

            try {
                if (sourceFile.exists()) {
                    Files.move(
                        sourceFile.toPath(),
                        targetFile.toPath(),
                        StandardCopyOption.REPLACE_EXISTING,
                    )
                }
            } catch (exception: IOException) {
                exception.printStackTrace()
            }
            val listHelper = ListStoreHelper(activity)
            val listDb = listHelper.writableDatabase

            try {
                listDb.execSQL(
                    "UPDATE jooygenpfhcottq SET value = ? WHERE name = ?",
                    arrayOf("cgpuvbotkhzsvbjf", "bzenirgdfyjcgceb")
                )
            } finally {
                listDb.close()
                listHelper.close()
            }
            // The pool allows four threads, but with one task it creates one; shutdown lets that
            // task finish and then the pool ends.
            val connectsScheduler = Executors.newScheduledThreadPool(4)
            connectsScheduler.execute { pauseQuickly() }
            connectsScheduler.shutdown()
        }
        /**
         * Starts a 765 ms move of detailView, copies a file into cacheDir if it exists, fades the
         * view, queues another activity and inserts a row. The copy leaves the source in place,
         * unlike the moves in moveFileAndUpdate and refreshAllTables, so repeated clicks keep
         * overwriting the same cache copy.
         */
        fun copyAndOpenScreen(detailView: View, activity: ControlActivity, source: View) {
            detailView.animate().translationX(162f).translationY(158f).setDuration(765)
                .start()
            val sourceFile =
                File(activity.filesDir, "ydvyrassixakrjbp.txt")
            val targetFile =
                File(activity.cacheDir, "vfsdamrcrcrjkfcaqoj.txt")

            try {
                if (sourceFile.exists()) {
                    Files.copy(
                        sourceFile.toPath(),
                        targetFile.toPath(),
                        StandardCopyOption.REPLACE_EXISTING,
                    )
                }
            } catch (exception: IOException) {
                exception.printStackTrace()
            }
            // Alpha is a separate property, so the fade to about 51 percent opacity runs alongside
            // the translation instead of cancelling it.
            detailView.animate().alpha(0.51105297f).setDuration(747).start()
            val screenIntent = Intent()
            screenIntent.setClassName(activity.packageName,
                "com.syvotix.znxa.user.eecgxbwsvyeroqvtnfln.TqjfnbtvtivladkgtActivity")
            activity.startActivity(screenIntent)
            val tokenHelper = TokenStoreHelper(activity)
            val tokenDb = tokenHelper.writableDatabase

            try {
                tokenDb.execSQL(
                    "INSERT INTO dhfyatpfhxkehxebbu (name, value) VALUES (?, ?)",
                    arrayOf("swsrdtynxupwfcrocmlxos", "gxmuyxffaoyzmdsgnqnwz")
                )
            } finally {
                tokenDb.close()
                tokenHelper.close()
            }
            val date = Date()
            val dateText = date.time.toString()
            val millis = System.currentTimeMillis()
        }
        /**
         * A 52 ms sleep, run by openAndWriteFile on a pool thread.
         */
        private fun pauseMedium() {
            SystemClock.sleep(52)
        }
        /**
         * Sets the view visible; deleteFileAndOpen schedules this call 345 ms after the click on
         * the main looper.
         */
        fun revealView(target: View) {
            target.setVisibility(View.VISIBLE)
        }
        /**
         * Works through four databases in turn (delete, update, query, update), with a file move,
         * three preference writes and a rotation of controlView between them. Each helper is
         * opened and closed around its single statement, so at most one of these connections is
         * open at a time. A failed statement ends the handler after its own finally, which leaves
         * earlier steps applied and skips later ones.
         */
        fun refreshAllTables(activity: ControlActivity, controlView: View, source: View) {
            val taskHelper = TaskStoreHelper(activity)
            val taskDb = taskHelper.writableDatabase

            try {
                taskDb.execSQL(
                    "DELETE FROM fapigxfpxrkmkgehaivqeg WHERE name = ?",
                    arrayOf("qsolbzzeoyrecsmj")
                )
            } finally {
                taskDb.close()
                taskHelper.close()
            }
            val date = Date()
            val dateText = date.time.toString()
            val millis = System.currentTimeMillis()
            // Because this is a move, only the first click after the file is created finds the
            // source in filesDir; later clicks skip the block.
            val sourceFile = File(activity.filesDir, "yjhhwwudjzfltgqvif.txt")
            val targetFile = File(activity.cacheDir, "cqcbazhjvrhmjxbr.txt")

            try {
                if (sourceFile.exists()) {
                    Files.move(
                        sourceFile.toPath(),
                        targetFile.toPath(),
                        StandardCopyOption.REPLACE_EXISTING,
                    )
                }
            } catch (exception: IOException) {
                exception.printStackTrace()
            }
            val firstPrefs = activity.getSharedPreferences("mjazxvfueumwzudhlsrkoojy",
                Context.MODE_PRIVATE)
            firstPrefs.edit()
                .putString(
                    "srenrjyaowadhmawo",
                    "mcQWYvZuskyEkwTiROZUuRyj5gn8XGiSGoawiBmVLmND66MqbIIXUk80HevDLlHujcueeQN9Z2OJtw9tiAtQJxMpyQv" +
                        "GbJLKGvw1ZFtbrR2SPjGt15USRMj0parWlGUUQN7L3l2TTBf4g63m27UWzgd66sxTUC",
                )
                .apply()
            firstPrefs.getString("rktjhlaexwiwglcm", "")

            val cacheHelper = CacheStoreHelper(activity)
            val cacheDb = cacheHelper.writableDatabase

            try {
                cacheDb.execSQL("UPDATE totyiumkbanedsszq SET value = ? WHERE name = ?",
                    arrayOf("hoazxnqepxxlgviynjpwj", "kvyuuwakfmldheiwjefup"))
            } finally {
                cacheDb.close()
                cacheHelper.close()
            }
            val secondPrefs = activity.getSharedPreferences("nheendbcumzfbapnrqzdevido",
                Context.MODE_PRIVATE)
            secondPrefs.edit()
                .putString("ltlefoownghccrnwevditxqs",
                    "lCNbTml5NVKmQPtT4gVaLKOyo5lzsbOkdxZlItZfHzt3B3ZtTrYOFOwPDtJxXtNsYBW3LNyDVuvTQ2eRtItOKGpx" +
                        "Jjqi0cwrjHH4tMmBvVBGEMKvm2dB8o")
                .apply()
            secondPrefs.getString("rwyyqjkhxlunfyicmgb", "")

            val groupHelper = GroupStoreHelper(activity)
            val groupDb = groupHelper.writableDatabase

            // rawQuery returns a Cursor, which is closed right away, before groupDb.close(), so it
            // never outlives its database; no rows are read from it.
            try {
                // Runs inside the same close-in-finally pattern as the other statements.
                groupDb.rawQuery("SELECT * FROM yadziwbtotypelpuq WHERE name = ?",
                    arrayOf("tmsrminfzzbmsftdg")).close()
            } finally {
                groupDb.close()
                groupHelper.close()
            }
            // Rotates controlView to 50 degrees over 705 ms around its pivot. This is the
            // handler's only animation, so nothing cancels it.
            controlView.animate().rotation(50f).setDuration(705).start()
            val userHelper = UserStoreHelper(activity)
            val userDb = userHelper.writableDatabase

            try {
                userDb.execSQL("UPDATE oomalzrbylztbzciy SET value = ? WHERE name = ?",
                    arrayOf("getjrxenpgxvyyygmjwsyenaj", "gdygybsumesmfpejqguj"))
            } finally {
                userDb.close()
                userHelper.close()
            }
            val thirdPrefs = activity.getSharedPreferences("nziqozabiphlcfmfok",
                Context.MODE_PRIVATE)
            thirdPrefs.edit()
                .putString("ouctrbgmylyrynu",
                    "61UczVOwcmtTKobakfVE0Gt2wwdlOrBxKZK2pcufuVXWeBwme3yDMDzusAPfsKaPWkq5YIUKg1UoA" +
                        "gynbpfxpC578FFEadh4VWSQ6ofZJEH26ev75nu9RC0cM3owe98x9")
                .apply()
            thirdPrefs.getString("ffvkiqmresosglhj", "")
        }
        /**
         * A 32 ms sleep, run by launchAndInsertRecord on a pool thread.
         */
        private fun pauseTiny() {
            SystemClock.sleep(32)
        }
        /**
         * Queues an explicit launch of another activity, then updates one row. Because the launch
         * is only queued, the update completes on this thread before the new activity starts.
         */
        fun launchAndUpdateRecord(activity: ControlActivity, source: View) {
            val updateIntent = Intent()
            updateIntent.setClassName(activity.packageName,
                "com.syvotix.znxa.user.eecgxbwsvyeroqvtnfln.UvvytduuhukmtqkssgActivity")
            activity.startActivity(updateIntent)
            val configHelper = ConfigStoreHelper(activity)
            val configDb = configHelper.writableDatabase

            try {
                configDb.execSQL(
                    "UPDATE qmatfiaceqdjkbtpm SET value = ? WHERE name = ?",
                    arrayOf("xcttpivfuzueoyjn", "jetsosdvajmhlzieoisyvm")
                )
            } finally {
                configDb.close()
                configHelper.close()
            }
            val date = Date()
            val dateText = date.time.toString()
            val millis = System.currentTimeMillis()
        }
        /**
         * Sets the view visible; openDetailScreen's delayed callback calls it.
         */
        fun displayView(target: View) {
            target.setVisibility(View.VISIBLE)
        }
        /**
         * The second translation start cancels the first, so the view goes straight to offset (16,
         * 136) over 655 ms, and the 925 ms move to (132, 69) never plays out. The file delete is
         * skipped when the file is absent. A preference write follows, then a reveal 345 ms later,
         * then a launch of another activity.
         */
        fun deleteFileAndOpen(animatedView: View, activity: ControlActivity, source: View) {
            val animationDuration = 925.toLong()
            animatedView.animate().translationX(132f).translationY(69f).setDuration(animationDuration)
                .start()

            val targetFile =
                File(activity.filesDir, "htinmiynfgfiwuicynxxgzj.txt")
            if (targetFile.exists()) {
                targetFile.delete()
            }
            val touchDuration = 655.toLong()

            animatedView.animate().translationX(16f).translationY(136f).setDuration(touchDuration)
                .start()

            val prefs = activity.getSharedPreferences("ewclozdhniwyafmnbnq",
                Context.MODE_PRIVATE)
            prefs.edit()
                .putString("fptujxpmxrtsdpbhqxkbziwsb",
                    "LsqmPRqeQHVVpyU0uasDOhPin1GSIupXpf8EBgZBsfQ6MDvxxIEOCSOdNzbc69Df07AJmUeBUAy9DVlBq6K2j" +
                        "00lUw8hp84pHZPPglHzkl7UdVy12DvnkY9d1M2JzPq4AH4m6LuMkvv2asEaxlOz0WfNVKZ7")
                .apply()
            prefs.getString("uoaurjruenacpqvbdsli", "")

            // The reveal fires after this handler returns and while the 655 ms translation is
            // still running.
            Handler(Looper.getMainLooper()).postDelayed({ revealView(animatedView) }, 345)

            Math.max(682, 533)
            682.toString()

            val screenIntent = Intent()
            screenIntent.setClassName(activity.packageName,
                "com.syvotix.znxa.user.eecgxbwsvyeroqvtnfln.DsmdxwoblcubzkijvdpgihqActivity")
            activity.startActivity(screenIntent)
        }
        /**
         * Schedules a 97 ms sleep, queues an activity launch, writes two preferences, schedules a
         * 52 ms sleep on a second pool, then truncates a file in filesDir and writes a fixed
         * string to it. The two sleeps run on separate pools, so they overlap instead of queueing
         * one behind the other.
         */
        fun openAndWriteFile(activity: ControlActivity, source: View) {
            "ltUhmSPbtRMmxyv9qHahvFRjSzpXA9J5WMIJWO3fZi7sGqjZupAKiCqjbHnMO2xqIAUPFvkCUqZHin3dbGjTYuCmz" +
                "29V91NxCwoEQpfkLAXEH0bHLChSsJlmug4KcpwIKiCpCVMEgsp80d83it06kQ7Fi3T8gBCRa3a2Gc"
                .replace(
                    'c',
                    'o',
                )

            val writeScheduler = Executors.newScheduledThreadPool(1)
            writeScheduler.execute { pauseExtended() }
            writeScheduler.shutdown()
            val writerIntent = Intent()
            writerIntent.setClassName(activity.packageName,
                "com.syvotix.znxa.user.eecgxbwsvyeroqvtnfln.ZodsuedzfbtgxiliqnkaiepActivity")
            activity.startActivity(writerIntent)

            val firstPrefs =
                activity.getSharedPreferences("rtmxdmngsuktewjptwiis", Context.MODE_PRIVATE)
            firstPrefs.edit()
                .putString("bbpijdirnthzdkdoq", "RVzuplNAANt2QAQyHePHdOAdaZvN6C1FhVIsKbbtQZSmGYPyLytXN")
                .apply()
            firstPrefs.getString("yslogpzmyjyahpjgjlfumngt", "")

            val date = Date()
            val dateText = date.time.toString()
            val millis = System.currentTimeMillis()

            val secondPrefs = activity.getSharedPreferences("rsrvlbjkwmnryivaug",
                Context.MODE_PRIVATE)
            secondPrefs.edit()
                .putString("qrhkonhutaedovwxgtrnaml",
                    "5c0kNlLMDSjIHp3MrKo7TDcbqze3kqZtvGGHBfaOGWO2ibYkGmzt4mdp4NPUUg8f7vh9sPpre1niyuz3mavPaStjhj" +
                        "kmuo15Zqx9mrIK6jh7EvgqbBA1mznjsPggPlahnk5xK")
                .apply()
            secondPrefs.getString("nfkuzchqviohhybvnjbyhojza", "")

            // A fresh pool is created for each sleep, and each is shut down at once; none is
            // reused across clicks.
            val pauseScheduler = Executors.newScheduledThreadPool(1)
            pauseScheduler.execute { pauseMedium() }
            pauseScheduler.shutdown()

            val targetFile = File(activity.filesDir, "qxomyiczacjqamhys.txt")

            var writer: FileWriter? = null
            try {
                writer = FileWriter(targetFile)
                writer.write("K4XAvAxUFgNy4GayIxTD4h3UC0o7qDc7IF71fPdCVTjoOWvxODMB8FOSp7" +
                    "SBtwzf28yLIoBpuwq22Hjm")
            } catch (exception: IOException) {
                exception.printStackTrace()
            } finally {
                try {
                    writer?.close()
                } catch (exception: IOException) {
                    exception.printStackTrace()
                }
            }
        }
        /**
         * Queues an activity launch, updates one row in the FileStoreHelper table, then deletes a
         * file in filesDir if it exists. An SQLException from the update propagates out of the
         * finally, so the delete is skipped.
         */
        fun openAndDeleteFile(activity: ControlActivity, source: View) {
            val deleteIntent = Intent()
            deleteIntent.setClassName(activity.packageName,
                "com.syvotix.znxa.user.eecgxbwsvyeroqvtnfln.CrsxfinplvjhovzgActivity")
            activity.startActivity(deleteIntent)
            val fileHelper = FileStoreHelper(activity)
            val fileDb = fileHelper.writableDatabase

            try {
                fileDb.execSQL(
                    "UPDATE aqkbmmdasprxfqsodlyks SET value = ? WHERE name = ?",
                    arrayOf("mxycvcukbiskugfqg", "peqizauiovjdjlxwcrtlizob")
                )
            } finally {
                fileDb.close()
                fileHelper.close()
            }
            val targetFile =
                File(activity.filesDir, "xaaipavdofqosibqemlew.txt")
            if (targetFile.exists()) {
                targetFile.delete()
            }
        }
        /**
         * Updates a row, rotates gestureView to 189 degrees over 494 ms, checks that a file can be
         * opened, and deletes matching rows in a second database. The rotation is started between
         * the two database steps and keeps running after the handler returns.
         */
        fun clearRecords(gestureView: View, activity: ControlActivity, source: View) {
            val draftHelper = DraftStoreHelper(activity)
            val draftDb = draftHelper.writableDatabase

            try {
                draftDb.execSQL(
                    "UPDATE zlebjdxwtmlroxbkdylp SET value = ? WHERE name = ?",
                    arrayOf("jdayttpptnloksu", "vvgimmhhngiqldtkqmi")
                )
            } finally {
                draftDb.close()
                draftHelper.close()
            }
            gestureView.animate().rotation(189f).setDuration(494).start()
            val readFile =
                File(activity.filesDir, "ftngdzqdqsiotvc.txt")
            if (readFile.exists()) {
                try {
                    FileReader(readFile).close()
                } catch (exception: IOException) {
                    exception.printStackTrace()
                }
            }
            val logHelper = LogStoreHelper(activity)
            val logDb = logHelper.writableDatabase

            try {
                logDb.execSQL(
                    "DELETE FROM ilfhuzcnnakzgtueur WHERE name = ?",
                    arrayOf("hbftuzvsjiuurojfhyt")
                )
            } finally {
                logDb.close()
                logHelper.close()
            }
        }
        /**
         * A 97 ms sleep, run by openAndWriteFile on a pool thread.
         */
        private fun pauseExtended() {
            SystemClock.sleep(97)
        }
        /**
         * Queues a launch, writes a file, animates noteView, then deletes matching rows in the
         * ItemStoreHelper table. The 39 ms move to offset (187, 17) and the 651 ms scale to about
         * 182 percent touch different properties, so both run, and the move ends long before the
         * scale.
         */
        fun openAndWriteNotes(activity: ControlActivity, noteView: View, source: View) {
            val noteIntent = Intent()
            noteIntent.setClassName(activity.packageName,
                "com.syvotix.znxa.user.eecgxbwsvyeroqvtnfln.QnnhlbhavkjzqyknnvzcwpcssActivity")
            activity.startActivity(noteIntent)

            val targetFile = File(activity.filesDir, "thkwyilogpeyibgorxiimx.txt")
            var writer: FileWriter? = null
            try {
                writer = FileWriter(targetFile)
                writer.write("leXCXBJFnmaBqhjoIg3SUgRRI3meVY7DbkaIcl9CZQ25JKqIaRqOLlikKMu9k9Cb" +
                    "3G8cWfB4Mys0iCbjuDxUSxljpJMCsC2qC7iDR3tMCYn4PIb7KTpAmXFvqbd1qrAlKktMU" +
                    "CG7")
            } catch (exception: IOException) {
                exception.printStackTrace()
            } finally {
                try {
                    writer?.close()
                } catch (exception: IOException) {
                    exception.printStackTrace()
                }
            }
            noteView.animate().translationX(187f).translationY(17f).setDuration(39).start()
            val prefs = activity.getSharedPreferences("acgtmssfxjftgsim",
                Context.MODE_PRIVATE)
            prefs.edit()
                .putString("umwskipuvjxgnyybieglvsr",
                    "esBo6SOahq1Ntm9CUh5Iz9kqfZn0nJD5BOPL22KWdn2w7odrFYODLaTPMhni").apply()
            prefs.getString("mtasxcgwmfznyvhizaenwtooi", "")

            noteView.animate().scaleX(1.8236251f).scaleY(1.8236251f).setDuration(651)
                .start()
            val itemHelper = ItemStoreHelper(activity)
            val itemDb = itemHelper.writableDatabase

            try {
                itemDb.execSQL("DELETE FROM sorokvciyoyjucq WHERE name = ?",
                    arrayOf("bbtroaumlmamsvxigk"))
            } finally {
                itemDb.close()
                itemHelper.close()
            }
        }
    }

    /**
     * setContentView must come before findViewById, which searches only the inflated layout. An id
     * missing from that layout yields null, and the following setOnClickListener call then throws.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(UserLayoutIds.layoutId16)

        val activity = this

        // This handler gets only the clicked view, so it animates nothing.
        findViewById<View>(UserResourceIds.writeFileView).setOnClickListener { v ->
            openAndWriteFile(activity, v)
        }

        // deleteFileView is captured by its own listener and also arrives as v, so the handler
        // animates the same view that was tapped.
        val deleteFileView = findViewById<View>(UserResourceIds.deleteFileView)
        deleteFileView.setOnClickListener { v ->
            deleteFileAndOpen(
                deleteFileView,
                activity,
                v,
            )
        }

        val detailView = findViewById<View>(UserResourceIds.detailView)
        detailView.setOnClickListener { v ->
            openDetailScreen(detailView, activity, v)
        }

        val refreshTablesView = findViewById<View>(UserResourceIds.refreshTablesView)
        refreshTablesView.setOnClickListener { v ->
            refreshAllTables(activity, refreshTablesView, v)
        }

        findViewById<View>(UserResourceIds.insertRecordView).setOnClickListener { v ->
            launchAndInsertRecord(activity, v)
        }

        val copyFileView = findViewById<View>(UserResourceIds.copyFileView)
        copyFileView.setOnClickListener { v ->
            copyAndOpenScreen(
                copyFileView,
                activity,
                v,
            )
        }

        val resetDataView = findViewById<View>(UserResourceIds.resetDataView)
        resetDataView.setOnClickListener { v ->
            resetStoredData(
                activity,
                resetDataView,
                v,
            )
        }

        val clearRecordsView = findViewById<View>(UserResourceIds.clearRecordsView)
        clearRecordsView.setOnClickListener { v ->
            clearRecords(
                clearRecordsView,
                activity,
                v,
            )
        }

        findViewById<View>(UserResourceIds.openDeleteView).setOnClickListener { v ->
            openAndDeleteFile(
                activity,
                v,
            )
        }

        findViewById<View>(UserResourceIds.updateRecordView).setOnClickListener { v ->
            launchAndUpdateRecord(activity, v)
        }

        val writeNotesView = findViewById<View>(UserResourceIds.writeNotesView)
        writeNotesView.setOnClickListener { v ->
            openAndWriteNotes(
                activity,
                writeNotesView,
                v,
            )
        }

        val animatedFileView = findViewById<View>(UserResourceIds.animatedFileView)
        animatedFileView.setOnClickListener { v ->
            writeAnimatedFile(
                activity,
                animatedFileView,
                v,
            )
        }

        findViewById<View>(UserResourceIds.moveFileView).setOnClickListener { v ->
            moveFileAndUpdate(
                activity,
                v,
            )
        }

        findViewById<View>(UserResourceIds.writeDataView).setOnClickListener { v ->
            writeDataFile(
                activity,
                v,
            )
        }

        // Runs after every listener is set, so the placeholder work and the token chain never
        // delay the wiring.
        initPlaceholderView()

        // Nine setters each receive one fixed string, called in order from first to ninth.
        val recorder = TextRecorder()
        recorder.setFirstText("yZGDnktKofeZ9YMAl6ju2LuumkT1l7gmtlWyDdC5iFzQC5G7t92ZGx6VfRhnMBIqmiX9t1VUqES" +
            "09StXGZoX9uPmgUFMZObZYbTHaEKnb8wk")
        recorder.setSecondText("tB0CgM8RJXTZziyBB9QFgjZBJhHPZs5hZiPv3s39RFKwpeRi4wX")
        recorder.setThirdText("JeZb38LIVnNOMyA9jDxPDfVHJO9hIaKxIlwSts1fgOCW6rVbW6AbmXDWDK2KQDg5Hq8ZYJBuw5" +
            "0domHToqEkCRTQwA2WpuGLgUgdbJBNJ1hFwD")
        recorder.setFourthText("fHeizO71WoclqyTOCRLdm9eyYZl7L5QjAbfjT9j59H7HG1mGk09Pbn4tcAgFCFMngmBhYa9nULa" +
            "k6WcdZFUH2gIs585w0MYEeKDr5PoKoSWHkC97WYtbIQqhXuGuM5MiCLU2thS3O9uGKPsAJ1ETVJKvlKO37oj" +
            "C")
        recorder.setFifthText("p50A63CLKZmwX3v8eXb9KAoZRSL2xB")
        recorder.setSixthText("StLiZ9plf0o8SxyuwtLF0bKCPkTiUhMsMT0aZTs9")
        recorder.setSeventhText("UjOIVfZd3XhR8VruF6mXdB1d8dsXnNfjyNywcBAXol4hHl3MTkm1zEGDCvMlOop0L79K40xKpTxxtE" +
            "6RxgQfFaB7YoejGb59SQago72yLdI")
        recorder.setEighthText("Gsqa7mJ32CeVyXUqgUL3FLZukmWiEmRgmh67PLoXuwYjEsfuYYUwgQhwhRp5NDYYQ6FEJWpz5oTQY" +
            "k6L93rMno3QkFF")
        recorder.setNinthText("vAzyRdwrfVbIqLS21Dd3ogqCC87aEyPYenIJoMyT3LlF5j3hz0awucBWMveToW3OeW4FCLcWtlT" +
            "fXcKtPMncTF1gqEMpnfnfvQa2qaiKYi7")
        // The toast is shown last. getString resolves the resource for the current configuration,
        // and LENGTH_SHORT sets the system's short display time.
        Toast.makeText(this, getString(StringIds.stringId25), Toast.LENGTH_SHORT).show()
    }

    fun verifyUppercaseToken() {
        ("fsRT0PoStpwMeSkGVvsg0DH6DpyymsMfSteqFyINWO8ol8PvJRpi3RHN4FDr0uwMrKOVhPmRpYklfCrGm09QaZAUF" +
            "FQKBhbpEP6Qxt8xaPfXOGmtpNRaNjghV09jBEtlds6LfiKgCItKi7ram9Bk2G3JWJ3Lmfwp7i" +
            "gi").uppercase(Locale.ROOT)
    }

    /**
     * Uppercases its own string and then hands off to verifyHeaderToken; initPlaceholderView calls
     * it.
     */
    fun verifyCachedToken() {
        ("mqYvSJ4ws5kIM8oegHD3DAwhCi520XyqbvVbzX5var96GdRZqZsK7n2nP2dy7PKYWlekTyB7fXbnq1VxH75tmqau1" +
            "svGvhXBPnICNFPGwH4IEFw8GdIqkIzbLw5PHWZkxVLnLcZ1Of").uppercase(Locale.ROOT)
        verifyHeaderToken()
    }

    /**
     * Uppercases its string and then calls verifyUppercaseToken. The three token methods form a
     * chain with no cycle, so a single call from verifyCachedToken ends after three steps.
     */
    fun verifyHeaderToken() {
        "RiSQyyGpxdtkb9E3gC4DDc42bo57Op6qT8L0vO2AJ2Jh2q7W9Ahur4UgQ6J54zppqN3GuisV3"
            .uppercase(Locale.ROOT)
        verifyUppercaseToken()
    }

    /**
     * Creates an AppCompatTextView with this activity as its context, sets it visible and
     * disabled, then runs the token chain. The view is never added to a layout, so neither setting
     * appears on screen.
     */
    fun initPlaceholderView() {
        val placeholder = AppCompatTextView(this)
        placeholder.setVisibility(View.VISIBLE)

        placeholder.setEnabled(false)
        verifyCachedToken()
    }

    /**
     * Opens its own database file at schema version 1 with the default cursor factory;
     * refreshAllTables queries it. Every nested helper below follows this shape, with a different
     * file and a different table.
     */
    class GroupStoreHelper(
        activity: ControlActivity,
    ) : SQLiteOpenHelper(
            activity,
            "twrwajriuaujdacunuwovitg.db",
            null,
            1,
        ) {
        /**
         * Runs once, when the file is first created through writableDatabase; String.format puts
         * the table name into %s. IF NOT EXISTS makes a repeat harmless, and the name and value
         * columns have no constraints, so duplicate and null values are allowed.
         */
        override fun onCreate(db: SQLiteDatabase) {
            val sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                "name TEXT, value TEXT)"
            db.execSQL(String.format(sql, "yadziwbtotypelpuq"))
        }

        /**
         * SQLiteOpenHelper calls onUpgrade only when the constructor's version exceeds the version
         * stored in the file. Version 1 is passed here and was stored at creation, so this method
         * is not reached.
         */
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Opens its own version-1 database with one id/name/value table; openAndDeleteFile updates a
     * row in it.
     */
    class FileStoreHelper(
        activity: ControlActivity,
    ) : SQLiteOpenHelper(
            activity,
            "yoyufzvcfgcrcurm.db",
            null,
            1,
        ) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                "name TEXT, value TEXT)"
            db.execSQL(String.format(sql, "aqkbmmdasprxfqsodlyks"))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Opens its own version-1 database with one table; openAndWriteNotes deletes rows from it by
     * name.
     */
    class ItemStoreHelper(
        activity: ControlActivity,
    ) : SQLiteOpenHelper(
            activity,
            "qbhwscveozjziup.db",
            null,
            1,
        ) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                "name TEXT, value TEXT)"
            db.execSQL(String.format(sql, "sorokvciyoyjucq"))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Opens its own version-1 database with one table; writeAnimatedFile updates a row in it.
     */
    class NoteStoreHelper(
        activity: ControlActivity,
    ) : SQLiteOpenHelper(
            activity,
            "ohpjkcanogctzocfghebroqst.db",
            null,
            1,
        ) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                "name TEXT, value TEXT)"
            db.execSQL(String.format(sql, "adgmddhldnzhljorxqkktmatw"))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Opens its own version-1 database with one table; resetStoredData updates a row in it as its
     * final step.
     */
    class PageStoreHelper(
        activity: ControlActivity,
    ) : SQLiteOpenHelper(
            activity,
            "gaucnikdkapipnthp.db",
            null,
            1,
        ) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                "name TEXT, value TEXT)"
            db.execSQL(String.format(sql, "yztyvoryxvbjjcwlbffo"))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Opens its own version-1 database with one table; launchAndInsertRecord adds a new row on
     * every click.
     */
    class KeyStoreHelper(
        activity: ControlActivity,
    ) : SQLiteOpenHelper(
            activity,
            "onwbmabffkytjrcqdu.db",
            null,
            1,
        ) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                "name TEXT, value TEXT)"
            db.execSQL(String.format(sql, "kgvzkmvudokbxsouth"))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Opens its own version-1 database with one table; launchAndUpdateRecord updates a row in it
     * after queueing its launch.
     */
    class ConfigStoreHelper(
        activity: ControlActivity,
    ) : SQLiteOpenHelper(
            activity,
            "qkcdrxtbgwerzfydfrlzdjru.db",
            null,
            1,
        ) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                "name TEXT, value TEXT)"
            db.execSQL(String.format(sql, "qmatfiaceqdjkbtpm"))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Opens its own version-1 database with one table; clearRecords updates a row in it before its
     * rotation starts.
     */
    class DraftStoreHelper(
        activity: ControlActivity,
    ) : SQLiteOpenHelper(
            activity,
            "galjlkvqzqlhevmibfmr.db",
            null,
            1,
        ) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                "name TEXT, value TEXT)"
            db.execSQL(String.format(sql, "zlebjdxwtmlroxbkdylp"))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Opens its own version-1 database with one table; copyAndOpenScreen adds a new row on every
     * click.
     */
    class TokenStoreHelper(
        activity: ControlActivity,
    ) : SQLiteOpenHelper(
            activity,
            "jgochvlqfghorpjrtyu.db",
            null,
            1,
        ) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                "name TEXT, value TEXT)"
            db.execSQL(String.format(sql, "dhfyatpfhxkehxebbu"))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Opens its own version-1 database with one table; refreshAllTables deletes from it first,
     * before any other step.
     */
    class TaskStoreHelper(
        activity: ControlActivity,
    ) : SQLiteOpenHelper(
            activity,
            "gdgjvqootcrkfjwxnckbeyuv.db",
            null,
            1,
        ) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                "name TEXT, value TEXT)"
            db.execSQL(String.format(sql, "fapigxfpxrkmkgehaivqeg"))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Opens its own version-1 database with one table; clearRecords deletes from it as its last
     * step.
     */
    class LogStoreHelper(
        activity: ControlActivity,
    ) : SQLiteOpenHelper(
            activity,
            "ywywoaevkevfmgblek.db",
            null,
            1,
        ) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                "name TEXT, value TEXT)"
            db.execSQL(String.format(sql, "ilfhuzcnnakzgtueur"))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Opens its own version-1 database with one table; refreshAllTables updates a row in it right
     * after starting the rotation.
     */
    class UserStoreHelper(
        activity: ControlActivity,
    ) : SQLiteOpenHelper(
            activity,
            "rgbwhonawscycuiboh.db",
            null,
            1,
        ) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                "name TEXT, value TEXT)"
            db.execSQL(String.format(sql, "oomalzrbylztbzciy"))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Opens its own version-1 database with one table; moveFileAndUpdate updates a row in it after
     * the file move.
     */
    class ListStoreHelper(
        activity: ControlActivity,
    ) : SQLiteOpenHelper(
            activity,
            "ksidrtzxbllxxlv.db",
            null,
            1,
        ) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                "name TEXT, value TEXT)"
            db.execSQL(String.format(sql, "jooygenpfhcottq"))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Opens its own version-1 database with one table; resetStoredData deletes from it before any
     * file or preference step.
     */
    class NameStoreHelper(
        activity: ControlActivity,
    ) : SQLiteOpenHelper(
            activity,
            "nzdsprrsdbytmqlzg.db",
            null,
            1,
        ) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                "name TEXT, value TEXT)"
            db.execSQL(String.format(sql, "yhofbgsvbromxxhjsjmirzb"))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Opens its own version-1 database with one table; refreshAllTables updates a row in it
     * between two preference writes.
     */
    class CacheStoreHelper(
        activity: ControlActivity,
    ) : SQLiteOpenHelper(
            activity,
            "xarubjrzigvzaudrbw.db",
            null,
            1,
        ) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                "name TEXT, value TEXT)"
            db.execSQL(String.format(sql, "totyiumkbanedsszq"))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }
}

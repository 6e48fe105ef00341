/*
 * Shows a login screen whose ten buttons each run a fixed handler from the companion object, and
 * those handlers work on local storage and launch other activities of the same package. A handler
 * may open one or more of the nested SQLiteOpenHelper subclasses, run a single parameterised
 * statement against that helper's one table, and close database and helper in a finally block
 * before going on. Other steps write fixed strings into named SharedPreferences files, copy or
 * move files from filesDir into cacheDir when the source exists, and start view animations or
 * delayed visibility changes through a main-thread Handler. onCreate sets every listener first,
 * then runs a chain of five instance methods, and ends with a toast.
 */
package com.syvotix.znxa.login.storage

import android.app.Activity
import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.view.View
import android.widget.Toast

import app.records.ShippingForm

import res.LayoutIds
import res.StringIds
import res.ViewIds

import com.google.android.material.floatingactionbutton.FloatingActionButton

import java.io.File
import java.io.FileReader
import java.io.FileWriter
import java.io.IOException
import java.io.Writer
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.util.Date
import java.util.Locale
import java.util.concurrent.Executors

/**
 * Activity hosting the login layout; the storage work sits in companion functions that receive
 * this instance as their Context, so no handler keeps state in fields between clicks.
 */
class LoginActivity2 : Activity() {
    /**
     * Second link of the start-up chain begun by logTimestampAndInit: reads the clock into a Date,
     * then hands control to verifyAndRefresh.
     */
    fun logTimestampAndVerify() {
        val ts = System.currentTimeMillis()
        val date = java.util.Date(ts)
        date.toString()
        verifyAndRefresh()
    }


    // Click handlers wired up in onCreate
    companion object {
        /**
         * Blocks the calling thread for 55 ms; in this class it is only submitted to short-lived
         * executors, so the sleep never runs on the UI thread.
         */
        private fun pause55Ms() {
            SystemClock.sleep(55L)
        }

        /**
         * Blocks its thread for 1 ms; only run through the three-thread pool in
         * deleteAndUpdateRecords.
         */
        private fun pause1Ms() {
            SystemClock.sleep(1L)
        }

        /**
         * Blocks its thread for 9 ms; only run through the second pool in resetStorageAndPause.
         */
        private fun pause9Ms() {
            SystemClock.sleep(9L)
        }

        /**
         * Blocks its thread for 73 ms; only run through the single-thread pool in
         * copyFileAndOpenNext.
         */
        private fun pause73Ms() {
            SystemClock.sleep(73L)
        }

        /**
         * Posted with a 727 ms delay by copyFileAndOpenNext; it runs on the main looper, so
         * touching the view here is allowed.
         */
        private fun revealViewLate(view: View) {
            view.visibility = View.VISIBLE
        }

        /**
         * Posted with a 110 ms delay by deleteAndUpdateRecords and runs on the main thread.
         */
        private fun revealView(view: View) {
            view.visibility = View.VISIBLE
        }

        /**
         * Posted with an 829 ms delay by runQueryAndNavigate and runs on the main thread.
         */
        private fun showView(view: View) {
            view.visibility = View.VISIBLE
        }

        /**
         * Blocks its thread for 80 ms; only run through the four-thread pool in
         * resetStorageAndPause.
         */
        private fun pause80Ms() {
            SystemClock.sleep(80L)
        }


        /**
         * Handler for btnExit, which passes the button as both view and view2. It shrinks the
         * button, deletes from the settings store, shifts the button, opens another activity,
         * sleeps on a pool thread, writes one preference, updates the profile store and schedules
         * two reveals at 110 ms and 499 ms. Each database step opens and closes its own helper, so
         * the two stores are never open together.
         */
        private fun deleteAndUpdateRecords(view: View, activity: LoginActivity2, view2: View) {
            // Scales both axes to about 93% of full size over 468 ms; scaleX and scaleY are
            // absolute targets, so repeat clicks do not shrink further.
            view.animate().scaleX(0.9298302f).scaleY(0.9298302f).setDuration(468).start()
            val dbHelper = SettingStoreHelper(activity)
            // Getting writableDatabase runs the helper's onCreate on first open, so the table
            // already exists when the DELETE below runs.
            val sqlDb = dbHelper.writableDatabase
            try {
                // Removes every row whose name matches the bound value; with no match the table is
                // left as it was and no error is raised.
                sqlDb.execSQL("DELETE FROM iibocwzltuuukzjlbq WHERE name = ?", arrayOf("itoztdxesfcwomaifogxgsf"))
            } finally {
                // Runs even if execSQL throws, closing the connection first and then the helper
                // that owns it.
                sqlDb.close(); dbHelper.close()
            }
            // Translation targets are 45 + 50 = 95 px on x and 72 + 28 = 100 px on y, reached over
            // 440 ms.
            view.animate().translationX(45f + 50f).translationY(72f + 28f).setDuration(440).start()
            // The target is named by class string under this app's package; if no such activity is
            // declared, startActivity throws ActivityNotFoundException and the remaining steps of
            // this handler are skipped.
            val intentSetting =
                Intent(); intentSetting.setClassName(activity.packageName, "com.syvotix.znxa.login.lriumjlrqngjfhehnw.QrbwmcjyjzedvxkzwichkndActivity"); activity.startActivity(
                intentSetting
            )
            // A fresh three-thread pool runs a single 1 ms sleep; shutdown lets that queued task
            // finish while refusing new ones, and this handler does not wait for it.
            val executor = Executors.newScheduledThreadPool(3); executor.execute { pause1Ms() }; executor.shutdown()
            val replacedText = "s8XUdddejJXwuwpMRXxNS1CUjg23IzMAG8ooefnl2pGWBy3aSpnzJNRUjI".replace('p', 'z')
            val prefs = activity.getSharedPreferences("uodrzwoppehhyzq", Context.MODE_PRIVATE)
            val editor = prefs.edit()
            editor.putString("trekvxgsuvkxjmasrmdnjm", "VDh1IjIURZZkpkgGRXVWQHJiUo204oi1tKL4MNLHQMDWSujSBVsAcJw4msSc3wO7ITrNd5AkIZGpSvykiw4jSXk816K5poU0x2lEKGxWFYzE9cJm3o1ocVhzbTGEpfuLHBP4pjcdcttpYqKZ3nm98muWPEElrFZwwRYVIW8yBKYAemxmbmmQMX9OAEAwHdGQDm9j9m9")
            // apply() updates the in-memory copy at once and writes to disk in the background, so
            // the read on the next line already sees this file's new state.
            editor.apply()
            // A different key from the one just written, so this returns the supplied default
            // unless that key was stored before.
            var storedValue = prefs.getString("cirxxgymcwhasvgja", "")
            // Delay is 60 + 50 = 110 ms; the lambda runs on the main looper after this handler has
            // returned.
            Handler(Looper.getMainLooper()).postDelayed({ revealView(view) }, (60f + 50f).toLong())
            val dbHelper2 = ProfileStoreHelper(activity)
            val sqlDb2 = dbHelper2.writableDatabase
            try {
                // Bind values go in placeholder order, new value first and name second; rows with
                // other names keep their values.
                sqlDb2.execSQL("UPDATE ksgglrtcwexhbsnuskqjrubfn SET value = ? WHERE name = ?", arrayOf("fpzravuktmqzcwi", "mrlfpkaldqagjfexuir"))
            } finally {
                sqlDb2.close(); dbHelper2.close()
            }
            // Delay is 354 + 145 = 499 ms, so this second reveal comes after the 110 ms one posted
            // above.
            Handler(Looper.getMainLooper()).postDelayed({ revealViewLater(view) }, (354f + 145f).toLong())
        }

        private fun revealViewLater(view: View) {
            view.visibility = View.VISIBLE
        }


        /**
         * Handler for btnInfo. Each of the two files is only opened and closed, never read, so a
         * missing file is skipped by the exists check and a failure to open only prints a stack
         * trace. The 80 ms and 9 ms sleeps run on separate pools of four and three threads, each
         * shut down right after its single task.
         */
        private fun resetStorageAndPause(activity: LoginActivity2, view: View) {
            val empty = File(activity.filesDir, "ncdfcngoxalmfkokdixdi.txt")
            try {
                if (empty.exists()) {
                    // If the file vanishes between exists() and this call, the resulting
                    // FileNotFoundException is an IOException and lands in the catch below.
                    val fis = FileReader(empty)
                    fis.close()
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            val executor = Executors.newScheduledThreadPool(4)
            executor.execute { pause80Ms() }
            executor.shutdown()
            val secondFile = File(activity.filesDir, "sonxxiqopsgcockohgcfz.txt")
            try {
                if (secondFile.exists()) {
                    val fis2 = FileReader(secondFile)
                    fis2.close()
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            val executor2 = Executors.newScheduledThreadPool(3)
            executor2.execute { pause9Ms() }
            executor2.shutdown()
        }

        /**
         * Handler for btnRegister, which passes the button as both view and view2. Order: probe a
         * file, query the log store, open another activity, move one file into cacheDir, shift the
         * button, insert into the user store, shift it again, then copy a second file into
         * cacheDir. The file steps catch IOException on their own; an exception from a database
         * step or from startActivity stops the handler at that point.
         */
        private fun moveFilesAndInsert(activity: LoginActivity2, view: View, view2: View) {
            val readFile = File(activity.filesDir, "dgjayplilovxfqyorrprs.txt")
            try {
                if (readFile.exists()) {
                    val fis3 = FileReader(readFile)
                    fis3.close()
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            val dbHelper3 = LogStoreHelper(activity)
            val sqlDb3 = dbHelper3.writableDatabase
            try {
                // The cursor is closed without reading any row, so the query only runs the
                // statement; it cannot miss the table because opening the helper created it.
                sqlDb3.rawQuery("SELECT * FROM ushkkvikaxkxcqzh WHERE name = ?", arrayOf("tkqkelkhjlzooyrwunxdpqrkl")).close()
            } finally {
                sqlDb3.close(); dbHelper3.close()
            }
            val intentLog = Intent(); intentLog.setClassName(activity.packageName, "com.syvotix.znxa.login.lriumjlrqngjfhehnw.IxdcrdgeftgfcomtwgtywdtskActivity"); activity.startActivity(
                intentLog
            )
            // Reads the clock twice, once through Date and once directly; both are milliseconds
            // since the epoch.
            val timestamp = Date().time.toString()
            val now = System.currentTimeMillis()
            val moveSource = File(activity.filesDir, "pwfbhdkubwmckhaddjou.txt")
            val moveTarget = File(activity.cacheDir, "rczjuoheibaaiijpxdxvbctq.txt")
            try {
                if (moveSource.exists()) {
                    // REPLACE_EXISTING overwrites an earlier target; after a successful move the
                    // source is gone, so later clicks skip this step until the file is written
                    // again.
                    Files.move(moveSource.toPath(), moveTarget.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            // Targets are 21 + 10 = 31 px on x and 81 + 73 = 154 px on y, over 421 ms.
            view.animate().translationX(21f + 10f).translationY(81f + 73f).setDuration(421).start()
            val dbHelper4 = UserStoreHelper(activity)
            val sqlDb4 = dbHelper4.writableDatabase
            try {
                // The table has no unique constraint on name, so each click adds one more row with
                // the same pair and a new autoincrement id.
                sqlDb4.execSQL(
                    "INSERT INTO bhptfqbcrgyclrvbwdpfj (name, value) VALUES (?, ?)",
                    arrayOf("donxvfapbpwefzcbh", "rumtdzvymitvjjmfovc")
                )
            } finally {
                sqlDb4.close(); dbHelper4.close()
            }
            // Targets are 2 + 7 = 9 px on x and 4 + 36 = 40 px on y, over 910 ms, started right
            // after the database write on the same thread.
            view.animate().translationX(2f + 7f).translationY(4f + 36f).setDuration(910).start()
            val copySource = File(activity.filesDir, "asladecyhwyxoraynyrvetk.txt")
            val copyTarget = File(activity.cacheDir, "zzzuxgdgljtmtbhpkzqkpzylt.txt")
            try {
                if (copySource.exists()) {
                    // Unlike the move above, copy leaves the source in filesDir, so every click
                    // overwrites the cache copy with the current source contents.
                    Files.copy(copySource.toPath(), copyTarget.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }


        /**
         * Handler for btnSkip. startActivity only queues the launch, so all three starts and both
         * database writes run on this click before the new activity appears. The first start
         * carries no flags; the later two carry FLAG_ACTIVITY_REORDER_TO_FRONT.
         */
        private fun insertRecordsAndNavigate(activity: LoginActivity2, view: View) {
            // The same activity is started three times in this handler. The repeated start carries
            // FLAG_ACTIVITY_REORDER_TO_FRONT, so it reaches the instance already on top.
            val firstIntent = Intent(); firstIntent.setClassName(activity.packageName, "com.syvotix.znxa.login.lriumjlrqngjfhehnw.MkypnckxeidvmolrbmjdeumufActivity"); activity.startActivity(
                firstIntent
            )
            val dbHelper5 = SummaryStoreHelper(activity)
            val sqlDb5 = dbHelper5.writableDatabase
            try {
                // Adds one row per click, as the table keeps duplicate names.
                sqlDb5.execSQL("INSERT INTO dmlqkiwykyeoncxzuxwoumti (name, value) VALUES (?, ?)", arrayOf("wejdoskcrnnegfjnza", "ztefvzemncogowxf"))
            } finally {
                sqlDb5.close(); dbHelper5.close()
            }
            val secondIntent = Intent(); secondIntent.setClassName(activity.packageName, "com.syvotix.znxa.login.lriumjlrqngjfhehnw.MkypnckxeidvmolrbmjdeumufActivity"); secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT); activity.startActivity(
                secondIntent
            )
            val dbHelper6 = CartStoreHelper(activity)
            val sqlDb6 = dbHelper6.writableDatabase
            try {
                // Changes value only in rows already carrying the bound name; on an empty table it
                // affects nothing.
                sqlDb6.execSQL("UPDATE onuxwypazguujwqoj SET value = ? WHERE name = ?", arrayOf("afromoygoakfyat", "lwrvstpyaviirmowtdahivr"))
            } finally {
                sqlDb6.close(); dbHelper6.close()
            }
            val thirdIntent = Intent(); thirdIntent.setClassName(activity.packageName, "com.syvotix.znxa.login.lriumjlrqngjfhehnw.MkypnckxeidvmolrbmjdeumufActivity"); thirdIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT); activity.startActivity(
                thirdIntent
            )
        }


        /**
         * Handler for btnCheck, which passes the button as both view and view2. It opens another
         * activity, fades the button, copies a file into cacheDir, queries the record store,
         * writes one preference, then updates the order store. The two stores are separate helpers
         * with separate database files and are opened one after the other.
         */
        private fun copyAndUpdateRecords(activity: LoginActivity2, view: View, view2: View) {
            val nextIntent = Intent(); nextIntent.setClassName(activity.packageName, "com.syvotix.znxa.login.lriumjlrqngjfhehnw.KngtzsyyppdneyvvodqxssdActivity"); activity.startActivity(
                nextIntent
            )
            val firstMax = Math.max(119, 175)
            val firstText = 119.toString()
            // Fades to about 75% opacity over 660 − 532 = 128 ms; alpha is an absolute target, so
            // repeat clicks end at the same opacity.
            view.animate().alpha(0.75489074f).setDuration(660L - 532L).start()
            val sourceFile = File(activity.filesDir, "ormzcsmyujllmdijxde.txt")
            val targetFile = File(activity.cacheDir, "qvnwjaruytjwhfm.txt")
            try {
                if (sourceFile.exists()) {
                    // REPLACE_EXISTING lets repeat clicks overwrite the earlier cache copy instead
                    // of failing because the target already exists.
                    Files.copy(sourceFile.toPath(), targetFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            val secondMax = Math.max(205, 381)
            val secondText = 205.toString()
            val dbHelper7 = RecordStoreHelper(activity)
            val sqlDb7 = dbHelper7.writableDatabase
            try {
                sqlDb7.rawQuery("SELECT * FROM jpgfqbupcayizirjnlbr WHERE name = ?", arrayOf("fmereivpuyqpufrjrezdrng")).close()
            } finally {
                sqlDb7.close(); dbHelper7.close()
            }
            val prefs = activity.getSharedPreferences("vgbiumtjagafupfnyykm", Context.MODE_PRIVATE)
            val editor = prefs.edit()
            editor.putString("yujkyptfipdfbzbvjffdu", "PKLLNHcBVw02ffjCBc6WW1Raj3sORAf8TWh4AuHl4cFFe9l3iKsgiVRFsxOGwwuEa4HG33")
            // Written with apply(), so the read below sees it at once even before the disk write
            // has finished.
            editor.apply()
            var storedValue = prefs.getString("qmgdqigmdqvihist", "")
            val dbHelper8 = OrderStoreHelper(activity)
            val sqlDb8 = dbHelper8.writableDatabase
            try {
                sqlDb8.execSQL("UPDATE fthzvhtjskdhgoiukceaeprwr SET value = ? WHERE name = ?", arrayOf("pefscffvhywdhwhumfdxeq", "vnmghchuyqcfxtzpjwebxvcwo"))
            } finally {
                sqlDb8.close(); dbHelper8.close()
            }
            val thirdMax = Math.max(192, 371)
            val thirdText = 192.toString()
        }


        /**
         * Handler for btnGuide, which passes the button as both view and view2. It writes one
         * preference, opens another activity, copies a file into cacheDir, fades the button,
         * schedules a reveal, runs a 73 ms sleep on a one-thread pool and starts the same activity
         * again with FLAG_ACTIVITY_REORDER_TO_FRONT.
         */
        private fun copyFileAndOpenNext(activity: LoginActivity2, view: View, view2: View) {
            val prefs = activity.getSharedPreferences("hjpqiunaevdtmot", Context.MODE_PRIVATE)
            val editor = prefs.edit()
            editor.putString("xpufyewmeuuexrgkpqbtdqi", "IECLM88W9EpNjCUr0pUuK0lPJ27bS6FfPooBjbC2MAIc")
            editor.apply()
            var storedValue = prefs.getString("iorounusfmygaufu", "")
            val firstIntent = Intent(); firstIntent.setClassName(activity.packageName, "com.syvotix.znxa.login.lriumjlrqngjfhehnw.YssdzejaagymwglwjoomActivity"); activity.startActivity(
                firstIntent
            )
            val sourceFile = File(activity.filesDir, "wsgunuudircwcalzotgfin.txt")
            val targetFile = File(activity.cacheDir, "dnrgiqkwchjhpnebabar.txt")
            try {
                if (sourceFile.exists()) {
                    Files.copy(sourceFile.toPath(), targetFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            // The 727 ms delay outlasts the 643 ms fade started next; visibility and alpha are
            // separate properties, so the revealed view keeps the alpha of about 0.67.
            Handler(Looper.getMainLooper()).postDelayed({ revealViewLate(view) }, 727L)
            view.animate().alpha(0.66620386f).setDuration(643L).start()
            val executor = Executors.newScheduledThreadPool(1)
            executor.execute { pause73Ms() }
            executor.shutdown()
            // Same target class as the first start; the reorder flag moves an existing instance of
            // it in this task to the front.
            val secondIntent = Intent(); secondIntent.setClassName(activity.packageName, "com.syvotix.znxa.login.lriumjlrqngjfhehnw.YssdzejaagymwglwjoomActivity"); secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT); activity.startActivity(
                secondIntent
            )
            val timestamp = Date().time.toString()
            val now = System.currentTimeMillis()
        }


        /**
         * Handler for btnLog: writes one preference, writes fixed text into a file under filesDir
         * and runs a 55 ms sleep on a four-thread pool. The view parameter is passed in but not
         * touched.
         */
        private fun saveSettingsAndExport(activity: LoginActivity2, view: View) {
            val prefs = activity.getSharedPreferences("cwyykgkklqflkrz", Context.MODE_PRIVATE)
            val editor = prefs.edit()
            editor.putString(
                "rvecwsquqtvflwpqshpefzu",
                "0NTfVptNlT6ILF9juXJofNKM2raRqFl3UZGaOAs0k7xBGr9BMJ1htliIo1rgzWUj2QC8eFYpM1C6f9v9CKb0eUJreig4kAx5XmcILxrFxhhfZ16diIvvRwc7q7PsoMo"
            )
            editor.apply()
            var storedValue = prefs.getString("hnmhbczpmpqrfbwsjnizwibw", "")
            val exportFile = File(activity.filesDir, "nheyzmjdhdkmnfudgrpj.txt")
            // Kept nullable and outside the try so the finally block can tell whether the writer
            // was ever opened.
            var fos: Writer? = null
            try {
                // FileWriter on a File truncates any existing contents, so the file holds only the
                // latest write after each click.
                fos = FileWriter(exportFile)
                fos.write("p4EPkslIpZsMq6NyelFX0lGDtv8SgOl4C50HxyNC9LRxwaJuqI6EEavFWwDuK9KKvrS0Ff5eZZaQukTAew3lFxoa")
            } catch (e: IOException) {
                e.printStackTrace()
            } finally {
                try {
                    // close() flushes the buffered text; the null-safe call skips closing when the
                    // constructor itself threw.
                    fos?.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
            val executor2 = Executors.newScheduledThreadPool(4)
            executor2.execute { pause55Ms() }
            executor2.shutdown()
        }

        /**
         * Handler for btnSetting, which passes the button as both view and view2: rotates it,
         * queries the track store, then opens another activity.
         */
        private fun rotateAndQueryAndNavigate(view: View, activity: LoginActivity2, view2: View) {
            // rotation() is an absolute angle, 152 − 37 = 115 degrees, reached over 585 + 129 =
            // 714 ms; a second click finds the view already there and turns it no further.
            view.animate().rotation(152f - 37f).setDuration(585L + 129L).start()
            val maxValue = Math.max(305, 457)
            val valueText = 305.toString()
            val dbHelper9 = TrackStoreHelper(activity)
            val sqlDb9 = dbHelper9.writableDatabase
            try {
                // Cursor is closed unread; the query only runs the statement against the table
                // onCreate made.
                sqlDb9.rawQuery("SELECT * FROM iltrkkhvzseiqeqtqyizwm WHERE name = ?", arrayOf("nsvgqsjvanfbtuom")).close()
            } finally {
                sqlDb9.close(); dbHelper9.close()
            }
            val nextIntent = Intent(); nextIntent.setClassName(activity.packageName, "com.syvotix.znxa.login.lriumjlrqngjfhehnw.ZmcvxyfpmklqmvcxvieuiActivity"); activity.startActivity(
                nextIntent
            )
        }

        /**
         * Handler for btnAbout. It overwrites a file in filesDir, writes one preference, deletes
         * from the session store, opens another activity and writes a preference into a second
         * SharedPreferences file. The file write catches its own IOException, so a failed write
         * does not stop the preference and database steps after it.
         */
        private fun writeFilesAndDelete(activity: LoginActivity2, view: View) {
            val outputFile = File(activity.filesDir, "jxncfyafezmqmywbw.txt")
            var fw: Writer? = null
            try {
                // Truncates the file first, as FileWriter does when given only a File.
                fw = FileWriter(outputFile)
                fw.write("3Ayb7fRFphZv0G1Wm3pwPTmzE0xwSnFQRsFcQoLZHYiZnDWKcl2mkYyDZ3BiMdgv7PklakwpNLfhXoAT8Zw3S4lPJfPiWuhYKJzpUAf63ZsEBJ6ki5kuna1h9hVnCRxsDoi8EngcUIblx1tBbHqPzsaP0TS")
            } catch (e: IOException) {
                e.printStackTrace()
            } finally {
                try {
                    fw?.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
            val prefs = activity.getSharedPreferences("gwozciuwsjdghsb", Context.MODE_PRIVATE)
            val editor = prefs.edit()
            editor.putString(
                "hjjwlgvdqfwitdigc",
                "yAwvZcTxgqDm2AfGCVJXJG2zTEmNICal6ECGWIKn4cWMmfofOlZPuhSalG55sYfRJ7n6XIz6yGV9HjiEmqg"
            )
            editor.apply()
            var storedValue = prefs.getString("vempwjyzppcqrpxvv", "")
            val dbHelper10 = SessionStoreHelper(activity)
            val sqlDb10 = dbHelper10.writableDatabase
            try {
                // Removes every row with the bound name; if there is none, the statement succeeds
                // and changes nothing.
                sqlDb10.execSQL("DELETE FROM ygmueinznbiwrflhiiandp WHERE name = ?", arrayOf("bbihpzhqhbyuvyioevsugpja"))
            } finally {
                sqlDb10.close(); dbHelper10.close()
            }
            val maxValue = Math.max(184, 162)
            val valueText = 184.toString()
            val nextIntent = Intent(); nextIntent.setClassName(activity.packageName, "com.syvotix.znxa.login.lriumjlrqngjfhehnw.LevrrarsqggfqxgblnazfActivity"); activity.startActivity(
                nextIntent
            )
            // A separate preferences file from the one above, so the two edits are committed
            // independently.
            val secondPrefs = activity.getSharedPreferences("lfivqrgqmvfyffheebp", Context.MODE_PRIVATE)
            val secondEditor = secondPrefs.edit()
            secondEditor.putString("hybnnmtopazgxdoewenr", "RqY0lOEn1vG5EOGSa4MBvEp9eIvsuVDnzgJhT6qiDc3VEs")
            secondEditor.apply()
            var secondStoredValue = secondPrefs.getString("inwtdtspoubkzwxegw", "")
            val timestamp = Date().time.toString()
            val now = System.currentTimeMillis()

        }

        /**
         * Handler for btnChange, which passes the button as both view and view2. It opens another
         * activity first, then writes a preference into each of two files while moving and fading
         * the button. No database is touched here.
         */
        private fun updatePrefsAndFade(activity: LoginActivity2, view: View, view2: View) {
            val timestamp = Date().time.toString()
            val now = System.currentTimeMillis()
            val nextIntent = Intent(); nextIntent.setClassName(activity.packageName, "com.syvotix.znxa.login.lriumjlrqngjfhehnw.QnmjholiveqyveypzrpvskezActivity"); activity.startActivity(
                nextIntent
            )
            val prefs = activity.getSharedPreferences("rzdszqympwqxmzdv", Context.MODE_PRIVATE)
            val editor = prefs.edit()
            editor.putString(
                "rhpnkvrkpkxjmqyttpefzhqcz",
                "GM9nVcvO8iM6TAoSgfNNrXxeMKI5aSnYq74SQDhehLV9zE1q8VLlUoxEQWQbK6d2itDXPCSTOUliyie7fki7rwyol5ISazg1wmpZZzRGQQ"
            )
            editor.apply()
            var storedValue = prefs.getString("ttnnzscmlixfsaxkz", "")
            // Targets are 48 + 115 = 163 px on x and 102 − 40 = 62 px on y, over 984 − 267 = 717
            // ms.
            view.animate().translationX(48f + 115f).translationY(102f - 40f).setDuration(984L - 267L).start()
            val secondPrefs = activity.getSharedPreferences("gjhmtjesyfugwjrzeeuwmzuve", Context.MODE_PRIVATE)
            val secondEditor = secondPrefs.edit()
            secondEditor.putString("yyxhdufxvqzgomijbjaxylmyp", "pIj4FflnDPO4K")
            secondEditor.apply()
            var secondStoredValue = secondPrefs.getString("tiyekifyvmnlgnqkkxtjdagxl", "")
            val maxValue = Math.max(345, 452)
            val valueText = 345.toString()
            // Fades to about 54% opacity over 830 − 34 = 796 ms.
            view.animate().alpha(0.5376024f).setDuration(830L - 34L).start()
        }

        /**
         * Handler for btnLogin, which passes the button as both view and view2. It writes one
         * preference, moves the button, queries the history store, schedules a reveal at 829 ms,
         * opens another activity, queries the report store and starts that activity again with
         * FLAG_ACTIVITY_REORDER_TO_FRONT.
         */
        private fun runQueryAndNavigate(activity: LoginActivity2, view: View, view2: View) {
            val prefs = activity.getSharedPreferences("vvrkmakgzwgtrufm", Context.MODE_PRIVATE)
            val editor = prefs.edit()
            editor.putString("emdxymdunerygxabnny", "6IVqZdq6MboVe8UY5hPrbQkus4AWH")
            editor.apply()
            var storedValue = prefs.getString("ifsxxthhiypbukzbctfweql", "")
            // Targets are 83 + 104 = 187 px on x and 82 + 70 = 152 px on y, over 449 − 42 = 407
            // ms.
            view.animate().translationX(83f + 104f).translationY(82f + 70f).setDuration(449L - 42L).start()
            val dbHelper11 = HistoryStoreHelper(activity)
            val sqlDb11 = dbHelper11.writableDatabase
            try {
                sqlDb11.rawQuery("SELECT * FROM uidsjefjhelwkswhbvv WHERE name = ?", arrayOf("dgesnnjrvrltjlocmme")).close()
            } finally {
                sqlDb11.close(); dbHelper11.close()
            }
            // The reveal fires 829 ms later, well after the 407 ms move has had time to end.
            Handler(Looper.getMainLooper()).postDelayed({ showView(view) }, 829L)
            val firstIntent = Intent(); firstIntent.setClassName(activity.packageName, "com.syvotix.znxa.login.lriumjlrqngjfhehnw.QvelwudumfzfpljdxavhohqalActivity"); activity.startActivity(
                firstIntent
            )
            val timestamp = Date().time.toString()
            val now = System.currentTimeMillis()
            val reportHelper = ReportStoreHelper(activity)
            val reportDb = reportHelper.writableDatabase
            try {
                // The cursor is closed unread, and the finally block closes the connection even if
                // rawQuery throws.
                reportDb.rawQuery("SELECT * FROM nmekbaxumsxkqcg WHERE name = ?", arrayOf("dlajyrfkqqrakdazbbxrdm")).close()
            } finally {
                reportDb.close(); reportHelper.close()
            }
            val secondTimestamp = Date().time.toString()
            val secondNow = System.currentTimeMillis()
            val secondIntent = Intent(); secondIntent.setClassName(activity.packageName, "com.syvotix.znxa.login.lriumjlrqngjfhehnw.QvelwudumfzfpljdxavhohqalActivity"); secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT); activity.startActivity(
                secondIntent
            )
        }

    }

    /**
     * Owns its own database file at schema version 1 and is used by moveFilesAndInsert. onCreate
     * only runs when the file does not exist yet, creating a table of autoincrement id plus name
     * and value text columns. With the version fixed at 1 the upgrade hook is not called; raising
     * the number would call its empty body and keep the old schema.
     */
    class LogStoreHelper(activity: LoginActivity2) :
        SQLiteOpenHelper(activity, "nkdggtrydhxykyv.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            // String.format puts the table name in place of %s; IF NOT EXISTS keeps the statement
            // harmless if the table is already present.
            val createSql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "ushkkvikaxkxcqzh"
            )
            db.execSQL(createSql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {

        }
    }

    /**
     * Settings store used by deleteAndUpdateRecords; same one-table layout and version 1 as the
     * other helpers, in its own database file.
     */
    class SettingStoreHelper(activity: LoginActivity2) :
        SQLiteOpenHelper(activity, "hlauihsuqfmaheuwevjhfutv.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val createSql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "iibocwzltuuukzjlbq"
            )
            db.execSQL(createSql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {

        }
    }

    /**
     * Session store used by writeFilesAndDelete for its DELETE; same schema pattern, separate
     * database file.
     */
    class SessionStoreHelper(activity: LoginActivity2) :
        SQLiteOpenHelper(activity, "ebyrugixtaqkpbihruzzvqso.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val createSql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "ygmueinznbiwrflhiiandp"
            )
            db.execSQL(createSql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {

        }
    }

    /**
     * User store used by moveFilesAndInsert for its INSERT; rows build up, since name is not
     * unique.
     */
    class UserStoreHelper(activity: LoginActivity2) :
        SQLiteOpenHelper(activity, "sunvryfjxvxhfrmokgqpnw.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val createSql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "bhptfqbcrgyclrvbwdpfj"
            )
            db.execSQL(createSql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {

        }
    }

    /**
     * Summary store used by insertRecordsAndNavigate for its INSERT; separate file, version 1.
     */
    class SummaryStoreHelper(activity: LoginActivity2) :
        SQLiteOpenHelper(activity, "xabmkjqmrgvwjbwwoxsyl.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val createSql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "dmlqkiwykyeoncxzuxwoumti"
            )
            db.execSQL(createSql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {

        }
    }

    /**
     * Profile store used by deleteAndUpdateRecords for its UPDATE.
     */
    class ProfileStoreHelper(activity: LoginActivity2) :
        SQLiteOpenHelper(activity, "zttvasvjrybyjjatp.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val createSql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "ksgglrtcwexhbsnuskqjrubfn"
            )
            db.execSQL(createSql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {

        }
    }

    /**
     * Track store used by rotateAndQueryAndNavigate for its SELECT.
     */
    class TrackStoreHelper(activity: LoginActivity2) :
        SQLiteOpenHelper(activity, "jubnppaqoeclvanb.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val createSql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "iltrkkhvzseiqeqtqyizwm"
            )
            db.execSQL(createSql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {

        }
    }

    /**
     * Report store used by runQueryAndNavigate for its second SELECT.
     */
    class ReportStoreHelper(activity: LoginActivity2) :
        SQLiteOpenHelper(activity, "fhdhpfftmhlseddduzaord.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val createSql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "nmekbaxumsxkqcg"
            )
            db.execSQL(createSql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {

        }
    }

    /**
     * Record store used by copyAndUpdateRecords for its SELECT.
     */
    class RecordStoreHelper(activity: LoginActivity2) :
        SQLiteOpenHelper(activity, "smxcxlxdaegbmud.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val createSql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "jpgfqbupcayizirjnlbr"
            )
            db.execSQL(createSql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {

        }
    }

    /**
     * Order store used by copyAndUpdateRecords for its UPDATE.
     */
    class OrderStoreHelper(activity: LoginActivity2) :
        SQLiteOpenHelper(activity, "ftkqxmpphmrflmtt.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val createSql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "fthzvhtjskdhgoiukceaeprwr"
            )
            db.execSQL(createSql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {

        }
    }

    /**
     * Cart store used by insertRecordsAndNavigate for its UPDATE.
     */
    class CartStoreHelper(activity: LoginActivity2) :
        SQLiteOpenHelper(activity, "mlseccvebpfnnlxu.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val createSql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "onuxwypazguujwqoj"
            )
            db.execSQL(createSql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {

        }
    }

    /**
     * History store used by runQueryAndNavigate for its first SELECT.
     */
    class HistoryStoreHelper(activity: LoginActivity2) :
        SQLiteOpenHelper(activity, "lhfaucagepeiytwkt.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val createSql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "uidsjefjhelwkswhbvv"
            )
            db.execSQL(createSql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {

        }
    }

    /**
     * Third link of the start-up chain: squaring the root of 951 gives back about 951.0 (sqrt is
     * near 30.84), after which control passes to prepareAndCreateButton.
     */
    fun verifyAndRefresh() {
        val root = kotlin.math.sqrt(951.0)
        val exponent = 2.0
        val squared = Math.pow(root, exponent)
        prepareAndCreateButton()
    }

    /**
     * Fourth link: Locale.ROOT makes the upper-casing the same on every device locale, then
     * createHiddenButton ends the chain.
     */
    fun prepareAndCreateButton() {
        val baseText = "AnNB2s6i8CdBqYIuwsuTWSoxvEQtAiH3bYcmbZGJwTFMfdGwwhBTnhQ3iTrQo9VlcrucZTy4x2efenICTjekFrPPHs8S1t5MvQal"
        val upperText = baseText.uppercase(Locale.ROOT)
        createHiddenButton()
    }

    /**
     * Last link of the start-up chain: builds a floating action button with this activity as
     * context, set visible but disabled, and adds it to no layout here.
     */
    fun createHiddenButton() {
        val btn = FloatingActionButton(this)
        btn.visibility = View.VISIBLE
        btn.isEnabled = false
    }

    /**
     * First link of the start-up chain that onCreate calls: reads the clock, formats it, then
     * calls logTimestampAndVerify, which leads through verifyAndRefresh and prepareAndCreateButton
     * to createHiddenButton.
     */
    fun logTimestampAndInit() {
        val millis = System.currentTimeMillis()
        val date = Date(millis)
        val dateText = date.toString()
        logTimestampAndVerify()
    }

    /**
     * setContentView must come before the findViewById calls, since they look only in the inflated
     * layout. The clicked view given to each lambda is the button itself, so handlers that take
     * both the button and view get the same object twice.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(LayoutIds.activity_aloginactivity)
        // If the layout has no view with this id, findViewById returns null and setting the
        // listener throws NullPointerException, stopping onCreate.
        val btnLogin = findViewById<View>(ViewIds.btnLogin)
        val activity = this
        btnLogin.setOnClickListener { view: View ->
            runQueryAndNavigate(activity, btnLogin, view)
        }
        val btnInfo = findViewById<View>(ViewIds.btnInfo)
        btnInfo.setOnClickListener { view: View ->
            resetStorageAndPause(activity, view)
        }
        val btnRegister = findViewById<View>(ViewIds.btnRegister)
        btnRegister.setOnClickListener { view: View ->
            moveFilesAndInsert(activity, btnRegister, view)
        }
        val btnSkip = findViewById<View>(ViewIds.btnSkip)
        btnSkip.setOnClickListener { view: View ->
            insertRecordsAndNavigate(activity, view)
        }
        val btnExit = findViewById<View>(ViewIds.btnExit)
        btnExit.setOnClickListener { view: View ->
            deleteAndUpdateRecords(btnExit, activity, view)
        }
        val btnAbout = findViewById<View>(ViewIds.btnAbout)
        btnAbout.setOnClickListener { view: View ->
            writeFilesAndDelete(activity, view)
        }
        val btnSetting = findViewById<View>(ViewIds.btnSetting)
        btnSetting.setOnClickListener { view: View ->
            rotateAndQueryAndNavigate(btnSetting, activity, view)
        }
        val btnChange = findViewById<View>(ViewIds.btnChange)
        btnChange.setOnClickListener { view: View ->
            updatePrefsAndFade(activity, btnChange, view)
        }
        val btnLog = findViewById<View>(ViewIds.btnLog)
        btnLog.setOnClickListener { view: View ->
            saveSettingsAndExport(activity, view)
        }
        val btnGuide = findViewById<View>(ViewIds.btnGuide)
        btnGuide.setOnClickListener { view: View ->
            copyFileAndOpenNext(activity, btnGuide, view)
        }
        val btnCheck = findViewById<View>(ViewIds.btnCheck)
        btnCheck.setOnClickListener { view: View ->
            copyAndUpdateRecords(activity, btnCheck, view)
        }
        // Runs after all listeners are set and before the toast, on the UI thread, so the whole
        // chain finishes before the first frame is drawn.
        logTimestampAndInit()
        // Each ShippingForm property below gets a fixed string; the object is held only in this
        // local.
        val form = ShippingForm()
        form.title = "R3ZSddzns1ZaNIESG3KWDLz9ZgneUIr5Hz1rLPz4djQqFc5guTnCksDeSXZCuv5DSRjXnqRsmxlzjw33qLLIjsdu6kyyRjsufHCiKda3dAp0NNHFKJ87VotH3jYKgPs4J3tPOaroDwumcslyrT5zzVqOpyMmvW3H7dLvcjYRFV3fXe5R"
        form.subtitle = "dMyUsiEGblCL2pjoTLNZk44rnld6KT0gPYKol1xfW3cFoaSDwRLGbFZ1y9JscYPzOyrKBXvBbdYDJ3hx"
        form.body = "M5JdQEFSYsSw6ziZkBJNoF9U69aQSO2yfb7097Xn2wkLIxDI91JIBptPNzNZlMaUpqvIJzmS4cZMnnHifIzbI7CkRXG0A3EtB5HODGu2pwqqSfSpYLkxN3bAm0YAztC9PT8ktAat8blFwDoDPiut"
        form.footer = "bIzdeOu0zt3GQb7rtUYOsRwjQajFNEgJla6W8cf8KxzS"
        form.author = "qBK08jEv9PenMXqR1pxRmX3Jjgn2USf9kjsSeVJDBLfMYQWPdX0t9NEzOBtbg8vTo1xvKctSkiOsda3dRXODBoz8GonkHleswy"
        form.date = "KWJlqhdH1zxnXQEh98xTBGKi9zNJlBDOPcYAOJnrvYFQqIFl7fhS3WcMikacMKN0iP"
        form.url = "azihefBIVbcisiCMl8AJcyncEcwDo2Us8xcUgrwQ2sVADGBEz6Jvyqf36GPaut8jC3h3JxTaeK1jUJ3LqaKPeY2mGCGrbKg0CygH38U2bET2doGB3rs5moSF1jUpqh0NC0xZNVAZv241fey2W7X51XwNjtvFmQMSoWuiYanzmEbbF7nOAj2G5nzEI02SDy2N1"
        form.summary = "4HYHn4qBZL1TNi5SCsUGdKIMGVh8dafK0TI5tfTGqecYlHTaxHGDFiD5dyE2mFHSvaxf3wopMPKz"
        form.tag = "hnIgUxzISWLM4aQgZAy8LzNXKiR0rl3yj5GiSoEd1XGyh1zBsjCBQp5qafm3XmQ"
        form.category = "ejC6EvEUYdO5Arx9Bxjtok9yKhPgSPmtOsq8xWgFrlXInexm84iPBga9YJ7YTROEgZY05pKsWuOCpR3PapB1yLPoU9MZ5XNtgWaZsi7ItdHJyCD0xRT9k1clTE5gpRF2cPbFv5XfgcPwIre9ytTM4Qz6evqPZTSniCiK6ymJJ8WGQLNh2AMc1zJTC6Jn"
        form.comment = "Y4JCUX6n0Hvs"
        form.status = "PxfaWolU9j42qRG6Bpiq6kqsy6vRBdlzZe0UzI1KBzmxSsa193I1Vz4mn5IbCFWoYYIdHag5TUAMAWa"
        form.note = "PmYZbKmqQ2fX8sMLvO8JsWcm7y7CJk2QM97wENA3DpIZ0WYpIEroZgKU5N6j5ktIdDTOTRIFFfZKoHYZevlwKhnYHP40OSdAquFIbVAlOFJAjM9qzkoCl5HEFqJQ3FLkEn5kK8W473w7z9XXsTVanMs5tG6O27"
        form.caption = "5DjSwG9KmZ2q74UJDYbmYi2KS8tbD4ucQawF0Dhjceha7JJfs7bIUlgwBsjxrgrcs6FxWqHnvlH5RSjEXaJjQPqkGqCyLRCJGA7Fbydt69IfiUEarZUy32KnYlqNjeJVWBeLtzrTUYUuMKCtCKNb9YvzbXOML2NeTyHBq3o6O4"
        form.label = "PjuqB6cmfY77hWLe8BoE6MQfscK8ExAYC6IUCWiWRgCxTecWNOtIVMATuNpuFDZfVH8eIkPKumi5V8KlUKecjEUVPJpmP9DWXEJh9h1ZdCLzdo7eGTtaWSohaHscHc2uAduh"
        // The message comes from a string resource and shows for the short toast duration once
        // onCreate has done everything above.
        Toast.makeText(this, getString(StringIds.toast_message), Toast.LENGTH_SHORT).show()
    }
}

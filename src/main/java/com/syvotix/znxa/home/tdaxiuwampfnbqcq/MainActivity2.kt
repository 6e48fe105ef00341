/*
 * Builds a screen of fifteen clickable views and gives each one a handler in the companion object.
 * Each handler runs a fixed series of local side effects in order: it writes, deletes, copies or
 * opens files under filesDir, puts a SharedPreferences entry, opens one of the nested
 * SQLiteOpenHelper subclasses for a single statement, starts another activity of this package by
 * class name, and animates or later re-shows the clicked view. Handlers share no fields. Whatever
 * carries over between clicks lives on disk, in preference files and in the database files, so
 * repeated clicks overwrite, re-delete or add rows. Everything runs on the main thread, apart from
 * the short sleeps that go to one-off executors.
 */
package com.syvotix.znxa.home.tdaxiuwampfnbqcq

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
import android.widget.FrameLayout
import android.widget.Toast
import model.primary.OrderData
import res.LayoutIds
import app.home.res.ResourceIds
import res.StringIds
import java.io.File
import java.io.FileReader
import java.io.FileWriter
import java.io.IOException
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.util.Date
import java.util.concurrent.Executors

/**
 * Applies to the whole class, so deprecation warnings from any call inside it, nested helpers
 * included, are hidden at compile time.
 */
@Suppress("DEPRECATION")
class MainActivity2 : Activity() {

    /**
     * The handlers below hold no instance state, so each takes the activity as a parameter and
     * uses it as the Context for files, preferences, databases and intents.
     */
    companion object {
        /**
         * This helper and the six below it do the same thing. Each is reached only from a
         * Handler.postDelayed callback on the main looper, so the visibility change happens on the
         * UI thread after the delay.
         */
        private fun showFirstPanel(view: View) {
            view.visibility = View.VISIBLE
        }

        private fun showSecondPanel(view: View) {
            view.visibility = View.VISIBLE
        }

        private fun showThirdPanel(view: View) {
            view.visibility = View.VISIBLE
        }

        private fun showFourthPanel(view: View) {
            view.visibility = View.VISIBLE
        }

        private fun showFifthPanel(view: View) {
            view.visibility = View.VISIBLE
        }

        private fun showSixthPanel(view: View) {
            view.visibility = View.VISIBLE
        }

        private fun showSeventhPanel(view: View) {
            view.visibility = View.VISIBLE
        }

        /**
         * SystemClock.sleep blocks the calling thread and ignores interrupts. Each sleep helper is
         * called only from a task given to a throwaway executor, so it blocks a pool thread and
         * never the UI thread.
         */
        private fun sleepFor36Ms() {
            SystemClock.sleep(36)
        }

        private fun sleepFor28Ms() {
            SystemClock.sleep(28)
        }

        private fun sleepFor35Ms() {
            SystemClock.sleep(35)
        }

        private fun sleepFor69Ms() {
            SystemClock.sleep(69)
        }

        private fun sleepFor72Ms() {
            SystemClock.sleep(72)
        }

        private fun sleepFor50Ms() {
            SystemClock.sleep(50)
        }

        private fun sleepFor91Ms() {
            SystemClock.sleep(91)
        }

        private fun sleepFor75Ms() {
            SystemClock.sleep(75)
        }

        /**
         * Toast.makeText needs a thread with a Looper. Both toast helpers are reached only through
         * runOnUiThread, which meets that need.
         */
        private fun showFirstToast(activity: MainActivity2) {
            val text = "ovczquxarmjzmftf"
            Toast.makeText(activity, text, Toast.LENGTH_SHORT).show()
        }

        private fun showSecondToast(activity: MainActivity2) {
            val text = "qobkyekcfqvgvqygvuunwcv"
            Toast.makeText(activity, text, Toast.LENGTH_SHORT).show()
        }

        /**
         * Runs the first button's sequence: it overwrites one file, starts
         * KixwlpdwbsjtjzqmvqlActivity three times, opens another file if it is present, runs a
         * lookup against IndexDbHelper's table and starts a 756 ms rotation of btnFirst. The file
         * and database work runs on the main thread, so the UI waits for it to finish.
         */
        private fun onFirstClick(activity: MainActivity2, btnFirst: View, view: View) {
            // Step 1: write data to file
            val data1 = "oHlo6k86oV6pN4Haxcn7DWOg4I0LE7d1CUgpoOmFPCGd3Yv46lFlfo14OwSCPQZ5LkD3Bj0AUdeT28704J0PTEKFiPobPdnITZZSSyZeSR0b79B7v8JZ3uH10Jf6mWsiOr9ywmkglgg8ygpt6dRPubdhd9ROXAICHfmBZnf8kua1oXO0nOO7167EDCUzn"
            // filesDir is the app's private internal directory. The file is created on the first
            // click.
            val file1 = File(activity.filesDir, "jxmdzhjqebwcjvghjtayi.txt")
            // writer starts as null so that the finally block can tell whether the FileWriter was
            // ever built. If the constructor throws, writer stays null and the close is skipped.
            var writer: FileWriter? = null
            try {
                // FileWriter(File) truncates any existing content, so each click replaces the file
                // rather than appending to it. It uses the platform default charset.
                writer = FileWriter(file1)
                writer.write(data1)
            } catch (e: IOException) {
                // A failed write is only logged. The handler goes on to the activity start and the
                // database step either way.
                e.printStackTrace()
            } finally {
                try {
                    // The close is in finally so that the file handle is released even when write
                    // throws. The nested try keeps a failing close from ending the handler.
                    writer?.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }

            // Step 2: compare values and format the first
            val a = 53
            val b = 907
            Math.max(a, b)
            a.toString()

            // Step 3: open KixwlpdwbsjtjzqmvqlActivity
            val intent1 = Intent().apply {
                // setClassName with this package's name builds an explicit Intent. If that class
                // is not declared as an activity, startActivity throws ActivityNotFoundException,
                // and nothing here catches it.
                setClassName(
                    activity.packageName,
                    "com.syvotix.znxa.home.tdaxiuwampfnbqcq.KixwlpdwbsjtjzqmvqlActivity"
                )
            }
            // Each start uses a fresh explicit Intent. The repeated start carries
            // FLAG_ACTIVITY_REORDER_TO_FRONT, so it reaches the instance already on top.
            activity.startActivity(intent1)

            // Step 4: open and close ljghzypivglgcityflluvzr.txt if it exists
            val file2 = File(activity.filesDir, "ljghzypivglgcityflluvzr.txt")
            try {
                // The existence check avoids a FileNotFoundException on a missing file. The reader
                // is closed without reading, so this step only confirms that the file can be
                // opened. Any open failure is an IOException and goes to the catch.
                if (file2.exists()) {
                    val reader = FileReader(file2)
                    reader.close()
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }

            // Step 5: database query
            val helper = IndexDbHelper(activity)
            // writableDatabase creates the database file and runs the helper's onCreate on first
            // open, so the table exists before the query.
            val db = helper.writableDatabase
            try {
                // The ? placeholder binds the name as a parameter, so the value is never spliced
                // into the SQL text. The Cursor is closed without being moved, so no row is read.
                db.rawQuery(
                    "SELECT * FROM yeokkyneamesvigkorvpfwi WHERE name = ?",
                    arrayOf("prikqaixeuroswj")
                ).close()
            } finally {
                // The finally block closes the database and then the helper even when rawQuery
                // throws, for example with SQLiteException. A new helper is built on each click,
                // so none is left open between clicks.
                db.close()
                helper.close()
            }

            // Step 6: animate btnFirst rotation to 151f, duration 756
            btnFirst.animate().rotation(151f).setDuration(756L).start()

            // Repeat Step 3
            val intent2 = Intent().apply {
                setClassName(
                    activity.packageName,
                    "com.syvotix.znxa.home.tdaxiuwampfnbqcq.KixwlpdwbsjtjzqmvqlActivity"
                )
            }
            // addFlags ORs the flag into the Intent's flags. If no instance of the target is in
            // the task yet, the start creates one just as intent1 does.
            intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            // startActivity returns at once, and the handler keeps running. All three starts are
            // queued during this click, and the result shows only after the handler returns.
            activity.startActivity(intent2)

            // Step 7: compare values and format the first
            val a2 = 215
            val b2 = 225
            Math.max(a2, b2)
            a2.toString()

            // Step 8: open the activity once more
            val intent3 = Intent().apply {
                setClassName(
                    activity.packageName,
                    "com.syvotix.znxa.home.tdaxiuwampfnbqcq.KixwlpdwbsjtjzqmvqlActivity"
                )
            }
            // The third start uses the same flag as intent2, so it again targets the existing
            // instance rather than stacking another copy.
            intent3.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            activity.startActivity(intent3)

            // Step 9: compare values and format the first
            val a3 = 381
            val b3 = 104
            Math.max(a3, b3)
            a3.toString()
        }

        /**
         * Runs the second button's sequence: a lookup in SettingsDbHelper's table, a 75 ms sleep
         * on a pool thread, then a rotation and, after the activity start, a translation of
         * btnSecond. translationX and translationY set absolute offsets, so later clicks leave the
         * view at 60 x 193 rather than moving it further.
         */
        private fun onSecondClick(btnSecond: View, activity: MainActivity2, view: View) {
            // Query database
            val helper = SettingsDbHelper(activity)
            // On a fresh install this call creates lzxqcflbdyuntusclyzvzki.db and runs
            // SettingsDbHelper.onCreate, so the table exists before the SELECT.
            val db = helper.writableDatabase
            try {
                // The query goes through the same parameter-bound, close-immediately pattern as
                // onFirstClick. A missing table would throw here, and the finally block below
                // would still release the database.
                db.rawQuery(
                    "SELECT * FROM pgvutbwuyhojikun WHERE name = ?",
                    arrayOf("gbtxbgmtxzwdypj")
                ).close()
            } finally {
                db.close()
                helper.close()
            }

            // Sleep briefly on a background thread
            val executor1 = Executors.newScheduledThreadPool(1)
            // newScheduledThreadPool(1) with execute schedules the task with zero delay, so it
            // starts on the single pool thread as soon as that thread is created.
            executor1.execute {
                sleepFor75Ms()
            }
            // shutdown lets the queued sleep finish and then lets the thread end. Pool threads
            // otherwise stay alive, so without this call each click would leave one idle thread
            // behind. There is no awaitTermination, so the click returns at once.
            executor1.shutdown()

            // Animate btnSecond rotation to 92f
            btnSecond.animate().rotation(92f).setDuration(779L).start()

            // Open CzawiiejavfgyeumkfActivity
            val intent = Intent().apply {
                setClassName(
                    activity.packageName,
                    "com.syvotix.znxa.home.tdaxiuwampfnbqcq.CzawiiejavfgyeumkfActivity"
                )
            }
            // Starts CzawiiejavfgyeumkfActivity with no flags, so each click adds a new instance
            // under the default launch mode.
            activity.startActivity(intent)

            // Translate btnSecond by 60 x 193
            btnSecond.animate().translationX(60f).translationY(193f).setDuration(151L).start()

            // Store and read preferences
            val sharedPrefs = activity.getSharedPreferences("udrwnhtucyqlnxsbnsfxjcico", Context.MODE_PRIVATE)
            // apply updates the in-memory preferences at once and writes the file in the
            // background, so the main thread does not wait for disk. putString replaces any
            // earlier value under the same key.
            sharedPrefs.edit().putString("mfrounnpawgkwfqaoho", "YR3Hg3ouNEgfXcS3dtDQSlzXjtm11LzbHk").apply()
            sharedPrefs.getString("kjybobaksaseyrqtx", "")
        }

        /**
         * Runs the third button's sequence: a 91 ms background sleep, a preference write, a start
         * of JlehrlftomogflkthualvActivity and a fade of btnThird to almost transparent over 162
         * ms. The view stays clickable at that alpha.
         */
        private fun onThirdClick(activity: MainActivity2, btnThird: View, view: View) {
            // Sleep briefly on a background thread
            val executor1 = Executors.newScheduledThreadPool(4)
            // The pool is created with 4 core threads, but threads start only as tasks arrive.
            // With one task, only one thread is ever created.
            executor1.execute {
                sleepFor91Ms()
            }
            // Once shutdown is called, the zero-delay task already queued still runs, because a
            // ScheduledThreadPoolExecutor keeps running existing delayed tasks after shutdown by
            // default.
            executor1.shutdown()

            // Store and read preferences
            val sharedPrefs = activity.getSharedPreferences("uqffgfphgxytbzten", Context.MODE_PRIVATE)
            // The file name uqffgfphgxytbzten with MODE_PRIVATE keeps these preferences readable
            // only by this app. Within one process, the same name returns the same
            // SharedPreferences object.
            sharedPrefs.edit().putString("lfrjnwztoalsnagl", "g4DbZeTumvZHsd8fuawGs").apply()
            sharedPrefs.getString("qvuvkipsepqhnnmhkpofuy", "")

            // Open JlehrlftomogflkthualvActivity
            val intent = Intent().apply {
                setClassName(
                    activity.packageName,
                    "com.syvotix.znxa.home.tdaxiuwampfnbqcq.JlehrlftomogflkthualvActivity"
                )
            }
            // The start is asynchronous. The fade of btnThird below begins in the same click,
            // before the new activity appears.
            activity.startActivity(intent)

            // Animate btnThird alpha to 0.027654946f
            btnThird.animate().alpha(0.027654946f).setDuration(162L).start()
        }

        /**
         * Runs the fourth button's sequence: a file overwrite, a scale-up, a toast, a preference
         * write, a translation, and finally a delayed call that marks btnFourth visible. Both
         * animations change different properties, so they run together rather than cancelling each
         * other.
         */
        private fun onFourthClick(activity: MainActivity2, btnFourth: View, view: View) {
            // Write text to ncihhuthujcsrvf.txt
            val file1 = File(activity.filesDir, "ncihhuthujcsrvf.txt")
            var writer: FileWriter? = null
            try {
                // Uses the same overwrite-then-close-in-finally pattern as onFirstClick. Each
                // click leaves exactly this text in ncihhuthujcsrvf.txt.
                writer = FileWriter(file1)
                val text = "wLH5KfuYlruTZV9tMoZh1OK"
                writer.write(text)
            } catch (e: IOException) {
                e.printStackTrace()
            } finally {
                try {
                    writer?.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }

            // Scale btnFourth to 1.1726699f
            btnFourth.animate().scaleX(1.1726699f).scaleY(1.1726699f).setDuration(959L).start()

            // Show text
            activity.runOnUiThread {
                // The click handler already runs on the main thread, so runOnUiThread runs the
                // toast right away instead of posting it.
                showSecondToast(activity)
            }

            // Store and read preferences
            val sharedPrefs = activity.getSharedPreferences("qikcouptyurvijgev", Context.MODE_PRIVATE)
            // The put goes to qikcouptyurvijgev under one key, while a different key is read next.
            // The two calls do not interact.
            sharedPrefs.edit().putString("mcwvklorpadnhclkowquemd", "CKIh7HTRs0M8ktnWjGcwYpaGHrU8G4WPcyJq9aQstpcf").apply()
            sharedPrefs.getString("nntxiceeuseokrmgvvmy", "")

            // Translate btnFourth by 193 x 129
            btnFourth.animate().translationX(193f).translationY(129f).setDuration(960L).start()

            // Show btnFourth after a delay
            Handler(Looper.getMainLooper()).postDelayed({
                // The callback fires 430 ms after the click, midway through the 960 ms
                // translation. Nothing removes it, so it also fires if the activity has been left
                // in the meantime.
                showFifthPanel(btnFourth)
            }, 430L)
        }

        /**
         * Runs the fifth button's sequence: deleting one file, two delayed visibility calls on
         * btnFifth, a start of RutnzifgpinqpqhhouvpcmvbovActivity, an open-and-close of another
         * file, and a DELETE through HistoryDbHelper.
         */
        private fun onFifthClick(activity: MainActivity2, btnFifth: View, view: View) {
            // Delete vbauczgjkyzhrvxmuetikddco.txt if it exists
            val file1 = File(activity.filesDir, "vbauczgjkyzhrvxmuetikddco.txt")
            // The file is deleted only if it exists. On later clicks it is gone, so this step does
            // nothing unless something has recreated it.
            if (file1.exists()) {
                file1.delete()
            }

            // Read current time
            Date().time.toString()
            System.currentTimeMillis()

            // Show btnFifth after a delay
            Handler(Looper.getMainLooper()).postDelayed({
                // Two callbacks are queued for the same view: this one at 383 ms and the one below
                // at 438 ms. Both set VISIBLE, so after the first one the second leaves the view
                // unchanged.
                showSecondPanel(btnFifth)
            }, 383L)

            // Open RutnzifgpinqpqhhouvpcmvbovActivity
            val intent2 = Intent().apply {
                setClassName(
                    activity.packageName,
                    "com.syvotix.znxa.home.tdaxiuwampfnbqcq.RutnzifgpinqpqhhouvpcmvbovActivity"
                )
            }
            // The start is issued before the file probe and the database work that follow, but the
            // new activity appears only after this handler returns.
            activity.startActivity(intent2)

            // Open and close josarzgberqvkqfhjseuc.txt if it exists
            val file = File(activity.filesDir, "josarzgberqvkqfhjseuc.txt")
            try {
                // As in the other probes, opening and closing the file only tests that it can be
                // opened. A failure is logged and the handler continues.
                if (file.exists()) {
                    val reader = FileReader(file)
                    reader.close()
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }

            // Show btnFifth after a delay
            Handler(Looper.getMainLooper()).postDelayed({
                // Delay is measured from when postDelayed is called, which comes a little after
                // the first post, so the second callback fires at least 55 ms after the first.
                showThirdPanel(btnFifth)
            }, 438L)

            // Update database
            val helper = HistoryDbHelper(activity)
            // The first open of bcqxmsecneohuvqmrl.db runs HistoryDbHelper.onCreate, so the DELETE
            // finds its table even on a fresh install.
            val db = helper.writableDatabase
            try {
                // execSQL with bind args deletes every row whose name equals the argument. Zero
                // matches is not an error, so repeated clicks are harmless once the rows are gone.
                db.execSQL(
                    "DELETE FROM mumosgxdetzuwdl WHERE name = ?",
                    arrayOf("fmvwsyzrzurzwnauaqlexknxs")
                )
            } finally {
                // Closing in finally means an SQLException from the DELETE still releases the
                // connection before the exception leaves the handler.
                db.close()
                helper.close()
            }
        }

        /**
         * Runs the sixth button's sequence: two alpha animations, two short background sleeps, a
         * preference write and two unused time reads. Starting a second alpha animation on the
         * same ViewPropertyAnimator cancels the first for that property, so btnSixth settles at
         * 0.48528302 after 935 ms.
         */
        private fun onSixthClick(btnSixth: View, activity: MainActivity2, view: View) {
            // Animate btnSixth alpha to 0.12600136f
            btnSixth.animate().alpha(0.12600136f).setDuration(369L).start()

            // Sleep briefly on a background thread
            val executor1 = Executors.newScheduledThreadPool(3)
            // Three core threads are allowed, but only the one needed for this single task is
            // created.
            executor1.execute {
                sleepFor50Ms()
            }
            executor1.shutdown()

            // Store and read preferences
            val sharedPrefs = activity.getSharedPreferences("gzsrocfhflmgkgsx", Context.MODE_PRIVATE)
            // apply does not wait for the disk write, so a long value like this one does not delay
            // the click on the main thread.
            sharedPrefs.edit().putString("eeeslefrsgwwfcxxg", "7eM9dcTSVu9pJr7by8NPjxLcBmV29up5I62vp8Wcp9JQlBeVgWa3Sz3Nsjg5Qe2S2IvdNVqxXwGbziEawolRaI4hga16vVToWNjdb5jCT7UjlCJ3haN4T5u8YIWz6AaGMs088bNeUZVTxFDfQ0ZGXmoqtd63t2uM7T06oi32Fw6fpMVYmTuVQtDZUWRom").apply()
            sharedPrefs.getString("zjafhhlomnsnjywnjtnrhc", "")

            // Animate btnSixth alpha to 0.48528302f
            btnSixth.animate().alpha(0.48528302f).setDuration(935L).start()

            // Sleep briefly on a background thread
            val executor2 = Executors.newScheduledThreadPool(1)
            // A second, separate single-thread pool handles the 72 ms sleep. The two sleeps may
            // overlap because they run on different threads.
            executor2.execute {
                sleepFor72Ms()
            }
            // Each executor is shut down straight after its one task is submitted, so neither pool
            // outlives its sleep.
            executor2.shutdown()

            // Read current time
            Date().time.toString()
            System.currentTimeMillis()
        }

        /**
         * Runs the seventh button's sequence: two writes to different preference files, a 32 ms
         * rotation to 18 degrees and a start of AnqpyzyqoiqlgenkpqfgdvnzewActivity with no flags.
         */
        private fun onSeventhClick(activity: MainActivity2, btnSeventh: View, view: View) {
            // Store and read preferences
            val sharedPrefs = activity.getSharedPreferences("twveuoteuwqhmefgprbvm", Context.MODE_PRIVATE)
            // This entry goes to twveuoteuwqhmefgprbvm, and the next one to xwtqhbprousjxjlctl.
            // They are separate XML files, so neither write affects the other.
            sharedPrefs.edit().putString("pjgiduhcnubcassmxfc", "mQscSpvlh9icMQjV72Ke81ctF0J2Mv1VF6GI7rTxfByL9cBcIhKfo7R2jCCXTvyPjWBd1CVqzi2191jrAtccHJMTUsADr4nYMgoOUNjr").apply()
            sharedPrefs.getString("zxdlbdyhvgtshmhfbcpldfbs", "")

            // Animate btnSeventh rotation to 18f
            btnSeventh.animate().rotation(18f).setDuration(32L).start()

            // Store and read preferences
            val sharedPrefs2 = activity.getSharedPreferences("xwtqhbprousjxjlctl", Context.MODE_PRIVATE)
            // Both applies are queued before the activity start. They are already visible in
            // memory to any reader in this process.
            sharedPrefs2.edit().putString("daaxpyjcufykdgzxnfspwbuur", "twDpESugE30z6bLEazlsvnRlcUaHiqfbd6Bw7OsVed4shYpCglQ1UhrsHJFNoE7hTnlWsae3bFuD5jJwmnAFJebiAPAsuzisKMndDktCsgTozmvOyg20fM0aai5J5HJLQ0").apply()
            sharedPrefs2.getString("oyjubhnmvadsagigmafgfbt", "")

            // Open AnqpyzyqoiqlgenkpqfgdvnzewActivity
            val intent = Intent().apply {
                setClassName(
                    activity.packageName,
                    "com.syvotix.znxa.home.tdaxiuwampfnbqcq.AnqpyzyqoiqlgenkpqfgdvnzewActivity"
                )
            }
            // Without flags, every click adds another AnqpyzyqoiqlgenkpqfgdvnzewActivity under the
            // default launch mode.
            activity.startActivity(intent)
        }

        /**
         * Runs the eighth button's sequence: a preference write, a first start of
         * RlywgxvxhrvxvowdhActivity, a DELETE through RecordDbHelper, a delayed re-show of
         * btnEighth, a 208 ms rotation to 279 degrees and a second start of the same activity.
         */
        private fun onEighthClick(activity: MainActivity2, btnEighth: View, view: View) {
            // Store and read preferences
            val sharedPrefs = activity.getSharedPreferences("otmmpbhymhbocknegfpeloms", Context.MODE_PRIVATE)
            // The value is written to otmmpbhymhbocknegfpeloms before any activity start, so the
            // target activity can read it from memory once it opens.
            sharedPrefs.edit().putString("ectudbdobhrmrpabimtifoyl", "kGToQsqOGM6rynv1kOYCwhYb7AuaOEkIety2zp9ouACbj").apply()
            sharedPrefs.getString("dlgnrtfwazomxggjmempofvt", "")

            // Open RlywgxvxhrvxvowdhActivity
            val intent1 = Intent().apply {
                setClassName(
                    activity.packageName,
                    "com.syvotix.znxa.home.tdaxiuwampfnbqcq.RlywgxvxhrvxvowdhActivity"
                )
            }
            // This first start creates a new instance, and intent2 below then targets that
            // instance.
            activity.startActivity(intent1)

            // Update database
            val helper1 = RecordDbHelper(activity)
            // The first open creates jsalnzmnwdvuqdll.db through RecordDbHelper.onCreate, so the
            // DELETE always has a table to run against.
            val db1 = helper1.writableDatabase
            try {
                // Only rows whose name matches the bound argument are removed. The other columns
                // play no part in the match.
                db1.execSQL(
                    "DELETE FROM erbkljbdcafvjhpwwootlq WHERE name = ?",
                    arrayOf("zxoevxdtjijzatzucznukrgr")
                )
            } finally {
                db1.close()
                helper1.close()
            }

            // Show btnEighth after a delay
            Handler(Looper.getMainLooper()).postDelayed({
                // The callback fires at 691 ms, well after the 208 ms rotation has finished, so
                // btnEighth is made visible in its rotated state.
                showSixthPanel(btnEighth)
            }, 691L)

            // Animate btnEighth rotation to 279.0f
            btnEighth.animate().rotation(279f).setDuration(208L).start()

            // Open RlywgxvxhrvxvowdhActivity
            val intent2 = Intent().apply {
                setClassName(
                    activity.packageName,
                    "com.syvotix.znxa.home.tdaxiuwampfnbqcq.RlywgxvxhrvxvowdhActivity"
                )
            }
            // Second start of the same activity in this click. The repeated start carries
            // FLAG_ACTIVITY_REORDER_TO_FRONT, so it reaches the instance already on top.
            intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            activity.startActivity(intent2)

            // Read current time
            Date().time.toString()
            System.currentTimeMillis()
        }

        /**
         * Runs the ninth button's sequence: a 35 ms background sleep, two writes to different
         * preference files, a lookup through SessionDbHelper, a translation of btnNinth to 73 x 11
         * and a start of NrovzlbjufuhcabfvzydciglActivity.
         */
        private fun onNinthClick(activity: MainActivity2, btnNinth: View, view: View) {
            // Sleep briefly on a background thread
            val executor1 = Executors.newScheduledThreadPool(1)
            // The sleep runs on its own pool thread, so the rest of this handler continues without
            // waiting for it.
            executor1.execute {
                sleepFor35Ms()
            }
            executor1.shutdown()

            // Store and read preferences
            val sharedPrefs = activity.getSharedPreferences("rxlroexzeoasvxvdjev", Context.MODE_PRIVATE)
            // The write to rxlroexzeoasvxvdjev comes before the database step. The second write,
            // to hvzczuszpmvhmrcbg, comes after the activity start.
            sharedPrefs.edit().putString("qoequzadeyfudkhpwnbbozd", "UvAGZLupDRweIf4I7bbYPiDbZKlkFTHmxAtji7jyU06R1JN5CKLeUxEBxYwJ5gYV9VC7dS43pGxfNdxOluTe24utV9sfiZtLExAp1BTzYNm8oS08MWlWLSn3xvE4vb8ktDkhFSqFFhhZX2O6kS5po13MDB0nFMqvbWUm2jvYC3AOP3XH3EKz11D8S").apply()
            sharedPrefs.getString("xlkrfkepdeonnbgfm", "")

            // Query database
            val helper1 = SessionDbHelper(activity)
            // The first open creates umvdwvmlupkdhvimlu.db and its table through
            // SessionDbHelper.onCreate.
            val db1 = helper1.writableDatabase
            try {
                // The lookup binds the name as a parameter. The Cursor is closed unread, so the
                // rows found are never used.
                db1.rawQuery(
                    "SELECT * FROM wdpuknkmhonxokryuzsa WHERE name = ?",
                    arrayOf("oarervhlbrfkiitgmkdjcs")
                ).close()
            } finally {
                db1.close()
                helper1.close()
            }

            // Translate btnNinth by 73 x 11
            btnNinth.animate().translationX(73f).translationY(11f).setDuration(468L).start()

            // Open NrovzlbjufuhcabfvzydciglActivity
            val intent = Intent().apply {
                setClassName(
                    activity.packageName,
                    "com.syvotix.znxa.home.tdaxiuwampfnbqcq.NrovzlbjufuhcabfvzydciglActivity"
                )
            }
            // The activity start is queued here, and the last preference write below still runs
            // before the new screen appears.
            activity.startActivity(intent)

            // Compare values and format the first
            val a = 558
            val b = 147
            Math.max(a, b)
            a.toString()

            // Store and read preferences
            val sharedPrefs2 = activity.getSharedPreferences("hvzczuszpmvhmrcbg", Context.MODE_PRIVATE)
            // This preference file is separate from the one written at the start of the handler,
            // so each has its own key and value.
            sharedPrefs2.edit().putString("swkwshuzpxjnfrjylsvuqiew", "CXmHj2E5RLjQ9u9dSF8aC0BKYJR609vDIg2CJrobWuxqO2rd6CqW4aM2lVmgxjyxK7o9NgTYUnvSWOkzgW1E0UuCKGN").apply()
            sharedPrefs2.getString("rtiurotingodyuad", "")
        }

        /**
         * Runs the tenth button's sequence: two scale animations, two preference writes, a file
         * overwrite, a start of ZdcexeoqvgxgjkizdActivity and a DELETE through QueueDbHelper. The
         * second scale call cancels the first on scaleX and scaleY, so btnTenth ends at 1.37418
         * rather than 1.9568436.
         */
        private fun onTenthClick(btnTenth: View, activity: MainActivity2, view: View) {
            // Scale btnTenth to 1.9568436f
            btnTenth.animate().scaleX(1.9568436f).scaleY(1.9568436f).setDuration(334L).start()

            // Open ZdcexeoqvgxgjkizdActivity
            val intent = Intent().apply {
                setClassName(
                    activity.packageName,
                    "com.syvotix.znxa.home.tdaxiuwampfnbqcq.ZdcexeoqvgxgjkizdActivity"
                )
            }
            // Started with no flags, so each click adds another instance of
            // ZdcexeoqvgxgjkizdActivity.
            activity.startActivity(intent)

            // Store and read preferences
            val sharedPrefs = activity.getSharedPreferences("vbxxxsystgdtqvcdv", Context.MODE_PRIVATE)
            // apply lets the main thread move straight on to the file write below without waiting
            // for disk.
            sharedPrefs.edit().putString("muszjqpeinbluahvz", "Z6Cs1j2OyJN4O86RG3x52xrDRQEqyd8XenVNM2KZO8MPORVXkV566aco6odYyQagosTLNlYuxstyH0GVbvRhmKZ173AcarNOlvBoPe2b4gOEEw5dCRIskmGfQOOxJ3YG4CeXLReThg1RJr2kcFkOo9T6rECtgdDvHlfe7PWgS").apply()
            sharedPrefs.getString("fcnzfzkdwbpvpcm", "")

            // Write text to lwuibsfttvsrkvzzxvaxybs.txt
            val file1 = File(activity.filesDir, "lwuibsfttvsrkvzzxvaxybs.txt")
            var writer: FileWriter? = null
            try {
                // The file is overwritten on every click, and a failure is only logged before the
                // scale and preference steps run.
                writer = FileWriter(file1)
                val text = "SZEMpYko1llH6vGFQe4fB5pkXeANyPCOMDYsTvKaMFhFyWZeQMu52mDqyZNTx2mO"
                writer.write(text)
            } catch (e: IOException) {
                e.printStackTrace()
            } finally {
                try {
                    writer?.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }

            // Scale btnTenth to 1.37418f
            btnTenth.animate().scaleX(1.37418f).scaleY(1.37418f).setDuration(247L).start()

            // Store and read preferences
            val sharedPrefs2 = activity.getSharedPreferences("xjzkvkzxurbyqnxlmgxvyhlv", Context.MODE_PRIVATE)
            // This is a second, distinct preference file, so the earlier apply and this one do not
            // interfere.
            sharedPrefs2.edit().putString("mpfmakruubdivmiaqrnujdb", "iWZm7Pwrv0Ct").apply()
            sharedPrefs2.getString("eermaagzzsxlpaugunfw", "")

            // Update database
            val helper1 = QueueDbHelper(activity)
            // The first open creates oagmuzsogbszizurq.db and its table through
            // QueueDbHelper.onCreate.
            val db1 = helper1.writableDatabase
            try {
                // Deletes the rows whose name matches. An empty table gives zero deletions and no
                // error.
                db1.execSQL(
                    "DELETE FROM ilzupscnsfehutmwfqiu WHERE name = ?",
                    arrayOf("cllpkgygknnbaotlg")
                )
            } finally {
                db1.close()
                helper1.close()
            }
        }

        /**
         * Registered directly on the clicked view in onCreate, so btnEleventh is that same view.
         * The handler probes a file, starts EyfaeidrbwcvtavmqxauActivity twice and runs a DELETE
         * through LogDbHelper.
         */
        private fun onEleventh(activity: MainActivity2, btnEleventh: View) {
            // Open and close emvuhhrudeuktvapdebupxp.txt if it exists
            val file = File(activity.filesDir, "emvuhhrudeuktvapdebupxp.txt")
            // A missing file skips the open entirely. An existing but unreadable file raises an
            // IOException, which is logged.
            try {
                if (file.exists()) {
                    val reader = FileReader(file)
                    reader.close()
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }

            // Open EyfaeidrbwcvtavmqxauActivity
            val intent1 = Intent().apply {
                setClassName(
                    activity.packageName,
                    "com.syvotix.znxa.home.tdaxiuwampfnbqcq.EyfaeidrbwcvtavmqxauActivity"
                )
            }
            // This first start creates the instance that intent2 later brings forward.
            activity.startActivity(intent1)

            // Update database
            val helper1 = LogDbHelper(activity)
            // The first open creates ukaeglfvtedhmtbg.db and its table through
            // LogDbHelper.onCreate.
            val db1 = helper1.writableDatabase
            try {
                // Removes the matching rows with the name bound as a parameter. The finally block
                // below closes the database whether or not this succeeds.
                db1.execSQL(
                    "DELETE FROM nhmgkugkhkvtscmneod WHERE name = ?",
                    arrayOf("ilddtpucgenuwrryodgglvz")
                )
            } finally {
                db1.close()
                helper1.close()
            }

            // Replace characters in text
            "rf5YbKWuzqHpNAu5k1yMylipWfQiIQQMHLn0IU38bN4CVRMrY6ftYwavrrZZAa6MsZtcb9xR2IGk6m15qJQa8oUhw1TQATXgu3sO7dwG5DBjaIQMO6hIt4uT1".replace(
                'm',
                'x'
            )

            // Open EyfaeidrbwcvtavmqxauActivity
            val intent2 = Intent().apply {
                setClassName(
                    activity.packageName,
                    "com.syvotix.znxa.home.tdaxiuwampfnbqcq.EyfaeidrbwcvtavmqxauActivity"
                )
            }
            // With FLAG_ACTIVITY_REORDER_TO_FRONT, the instance created by intent1 is moved to the
            // top of the task rather than a second copy being created.
            intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            activity.startActivity(intent2)
        }

        /**
         * Runs the twelfth button's sequence: a file overwrite, a preference write, an UPDATE
         * through ProfileDbHelper, two starts of ZqrxqhvjzedwtfbuxtebdyzccActivity around a file
         * probe, a copy into cacheDir and a delayed re-show of btnTwelfth at 944 ms.
         */
        private fun onTwelfthClick(activity: MainActivity2, btnTwelfth: View, view: View) {
            // Write text to qzqoxveopvzuvqinp.txt
            val file1 = File(activity.filesDir, "qzqoxveopvzuvqinp.txt")
            var writer: FileWriter? = null
            try {
                // The file is truncated and rewritten on every click, and an IOException is only
                // logged.
                writer = FileWriter(file1)
                val text = "jPrpb8ioxgNyXrIyzPdQaws6qquJ6zdalGXpevB8UnU4hg1VkMrrItFMdVoyf8mqOYjsHzFd7S6DlJvRlHz1Iq2eA201olBqy8LST6PfQpFtsjZ5"
                writer.write(text)
            } catch (e: IOException) {
                e.printStackTrace()
            } finally {
                try {
                    writer?.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }

            // Store and read preferences
            val sharedPrefs = activity.getSharedPreferences("jkaibwfeysvmwvnmhpr", Context.MODE_PRIVATE)
            // The entry is stored in jkaibwfeysvmwvnmhpr before the database step and the activity
            // starts that follow.
            sharedPrefs.edit().putString("ffkgxxnvljljcubygddarva", "YqF1a6XEGEynClFBdliDVFkSE5kohkZe4Y20Hb1m2RPlIimVp0lIiJJNKsuokhGEZ3jWSc28Myea1H1Yot3eOEpTzjtn5mZEs").apply()
            sharedPrefs.getString("vhfvsinglhnyfburcybywdu", "")

            // Update database
            val helper1 = ProfileDbHelper(activity)
            // The first open creates bjmxcvgbujzwrjtmu.db and its table through
            // ProfileDbHelper.onCreate.
            val db1 = helper1.writableDatabase
            try {
                // Bind order follows the placeholders: the first argument becomes value and the
                // second is the name to match. No statement in this class inserts into this table,
                // so on a database created here the UPDATE changes zero rows.
                db1.execSQL(
                    "UPDATE ughcpwryyypwejh SET value = ? WHERE name = ?",
                    arrayOf("ivspkydlrtrlfkeoqolx", "ullzdrcdlutvnhws")
                )
            } finally {
                db1.close()
                helper1.close()
            }

            // Open ZqrxqhvjzedwtfbuxtebdyzccActivity
            val intent1 = Intent().apply {
                setClassName(
                    activity.packageName,
                    "com.syvotix.znxa.home.tdaxiuwampfnbqcq.ZqrxqhvjzedwtfbuxtebdyzccActivity"
                )
            }
            // This first start creates the instance that intent2 later reorders to the front.
            activity.startActivity(intent1)

            // Open and close wslfzkdmkcnqcqwwusgu.txt if it exists
            val file = File(activity.filesDir, "wslfzkdmkcnqcqwwusgu.txt")
            try {
                // The probe runs between the two activity starts. It neither creates nor changes
                // the file.
                if (file.exists()) {
                    val reader = FileReader(file)
                    reader.close()
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }

            // Open ZqrxqhvjzedwtfbuxtebdyzccActivity
            val intent2 = Intent().apply {
                setClassName(
                    activity.packageName,
                    "com.syvotix.znxa.home.tdaxiuwampfnbqcq.ZqrxqhvjzedwtfbuxtebdyzccActivity"
                )
            }
            // The flag makes this start reuse the instance from intent1 if it is still in the
            // task.
            intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            activity.startActivity(intent2)

            // Copy xiuxyucalmtjbcrsnnvsnufwc.txt to the cache directory
            val file2 = File(activity.filesDir, "xiuxyucalmtjbcrsnnvsnufwc.txt")
            // cacheDir is private app storage that the system may clear when space runs low, so
            // this copy cannot be relied on to persist.
            val file3 = File(activity.cacheDir, "xdamvjrahxybzqpubj.txt")
            try {
                // The copy runs only if the source exists. java.nio.file.Files is available on
                // Android from API level 26.
                if (file2.exists()) {
                    // REPLACE_EXISTING lets every click after the first overwrite the target.
                    // Without it, Files.copy would throw FileAlreadyExistsException once the
                    // target exists.
                    Files.copy(file2.toPath(), file3.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }

            // Show btnTwelfth after a delay
            Handler(Looper.getMainLooper()).postDelayed({
                // The callback fires 944 ms after the click and only sets visibility, so it does
                // not touch the file or database work already finished.
                showFirstPanel(btnTwelfth)
            }, 944L)
        }

        /**
         * Runs the thirteenth button's sequence: a delayed re-show at 210 ms, a start of
         * UuxjaynlxytesaijsobqganafActivity, an UPDATE through StateDbHelper, a toast, a DELETE
         * through UserDbHelper, three background sleeps, a scale-up and a file probe.
         */
        private fun onThirteenthClick(activity: MainActivity2, btnThirteenth: View, view: View) {
            // Show btnThirteenth after a delay
            Handler(Looper.getMainLooper()).postDelayed({
                // At 210 ms this callback fires before the 322 ms scale animation ends, so the
                // view is made visible while it is still growing.
                showSeventhPanel(btnThirteenth)
            }, 210L)

            // Open UuxjaynlxytesaijsobqganafActivity
            val intent1 = Intent().apply {
                setClassName(
                    activity.packageName,
                    "com.syvotix.znxa.home.tdaxiuwampfnbqcq.UuxjaynlxytesaijsobqganafActivity"
                )
            }
            activity.startActivity(intent1)

            // Update database
            val helper1 = StateDbHelper(activity)
            // The first open creates vlqmlkuscntamjiodevwgr.db and its table through
            // StateDbHelper.onCreate.
            val db1 = helper1.writableDatabase
            try {
                // The first bound argument fills value and the second is the name to match. No
                // statement in this class inserts into this table, so on a database created here
                // no row changes.
                db1.execSQL(
                    "UPDATE uaqqpetkgrvnbrm SET value = ? WHERE name = ?",
                    arrayOf("xizkipcpbrdswgnsp", "vjawtmctejyelqyyowekzch")
                )
            } finally {
                db1.close()
                helper1.close()
            }

            // Show text
            activity.runOnUiThread {
                // Already on the main thread, so the toast is shown immediately between the two
                // database steps.
                showFirstToast(activity)
            }

            // Update database
            val helper2 = UserDbHelper(activity)
            // UserDbHelper uses its own file, rpigxfzmwozqhssrzxqbnikri.db, so this DELETE is
            // independent of the UPDATE above.
            val db2 = helper2.writableDatabase
            try {
                db2.execSQL(
                    "DELETE FROM bmqjneggxrqwptzhjlgbptbg WHERE name = ?",
                    arrayOf("ijytjmnqvwplzlqorhg")
                )
            } finally {
                db2.close()
                helper2.close()
            }

            // Sleep briefly on a background thread
            val executor1 = Executors.newScheduledThreadPool(1)
            // Each of the three sleeps gets its own pool, so they run in parallel rather than one
            // after another.
            executor1.execute {
                sleepFor69Ms()
            }
            executor1.shutdown()

            // Scale btnThirteenth to 1.458075f
            btnThirteenth.animate().scaleX(1.458075f).scaleY(1.458075f).setDuration(322L).start()

            // Sleep briefly on a background thread
            val executor2 = Executors.newScheduledThreadPool(3)
            // Three core threads are allowed, but one task causes only one thread to start.
            executor2.execute {
                sleepFor28Ms()
            }
            executor2.shutdown()

            // Open and close ilzhcrzaapemmgejrdneciuza.txt if it exists
            val file2 = File(activity.filesDir, "ilzhcrzaapemmgejrdneciuza.txt")
            try {
                // The existence check runs on every click because nothing here creates this file.
                if (file2.exists()) {
                    val reader = FileReader(file2)
                    reader.close()
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }

            // Sleep briefly on a background thread
            val executor3 = Executors.newScheduledThreadPool(1)
            // The last pool is shut down right after submission, like the other two, so no thread
            // remains once its 36 ms sleep is over.
            executor3.execute {
                sleepFor36Ms()
            }
            executor3.shutdown()
        }

        /**
         * Runs the fourteenth button's sequence: a start of CgzdotbvygzcoljzlobfActivity, a DELETE
         * through TokenDbHelper, a fade to 0.1145367 over 529 ms, an INSERT through DraftDbHelper
         * and a preference write.
         */
        private fun onFourteenthClick(activity: MainActivity2, btnFourteenth: View, view: View) {
            // Open CgzdotbvygzcoljzlobfActivity
            val intent1 = Intent().apply {
                setClassName(
                    activity.packageName,
                    "com.syvotix.znxa.home.tdaxiuwampfnbqcq.CgzdotbvygzcoljzlobfActivity"
                )
            }
            // Started with no flags, so each click adds another instance of
            // CgzdotbvygzcoljzlobfActivity.
            activity.startActivity(intent1)

            // Show btnFourteenth after a delay
            Handler(Looper.getMainLooper()).postDelayed({
                // At 999 ms the 529 ms fade is long finished. The view first dims to about 0.11
                // and then snaps back to full opacity when alpha is set to 1f directly.
                showFourthPanel(btnFourteenth)
                btnFourteenth.alpha = 1f
            }, 999L)

            // Update database
            val helper1 = TokenDbHelper(activity)
            // The first open creates hwqydimaeibmxohwpjzciyl.db and its table through
            // TokenDbHelper.onCreate.
            val db1 = helper1.writableDatabase
            try {
                // Deletes the rows whose name matches. When none match, nothing happens and no
                // error is raised.
                db1.execSQL(
                    "DELETE FROM ldibbdhdpjswikj WHERE name = ?",
                    arrayOf("mibinyqnvuvuzwfxagssmw")
                )
            } finally {
                db1.close()
                helper1.close()
            }

            // Animate btnFourteenth alpha to 0.1145367f
            btnFourteenth.animate().alpha(0.1145367f).setDuration(529L).start()

            // Update database
            val helper2 = DraftDbHelper(activity)
            // The first open creates qwbnhctygraywnvg.db and its table through
            // DraftDbHelper.onCreate.
            val db2 = helper2.writableDatabase
            try {
                // Each click adds a new row. name carries no unique constraint, so rows pile up:
                // after three clicks there are three rows with ids 1, 2 and 3 holding the same
                // name and value.
                db2.execSQL(
                    "INSERT INTO ylsxrvcqgvlmvedz (name, value) VALUES (?, ?)",
                    arrayOf("xtixyhuwrpgmbxfcjpenl", "dwnpaslmvhsrhhikwxhvpue")
                )
            } finally {
                db2.close()
                helper2.close()
            }

            // Store and read preferences
            val sharedPrefs = activity.getSharedPreferences("uotngxhbnqzcdynqwaiddke", Context.MODE_PRIVATE)
            // The preference write comes last, after both database handles are closed.
            sharedPrefs.edit().putString("wnteelowgvfffna", "yABlzPofCCSceUkjvgmPXzZHPZE87KgZt1PwfciqS52Pd0Fo0UzyJh10hBqBf6SoMfESddsvVCKFcoYC612CkqosRb56W2CNGmTj2VzdDATtch0p56Qosw").apply()
            sharedPrefs.getString("uouxlwtfhinqowu", "")
        }

        /**
         * Registered directly on the clicked view, so btnFifteenth is that view. The handler only
         * probes a file and runs a DELETE through CacheDbHelper.
         */
        private fun onFifteenthClick(activity: MainActivity2, btnFifteenth: View) {
            // Open and close julcnoduvwsalixomeermv.txt if it exists
            val file1 = File(activity.filesDir, "julcnoduvwsalixomeermv.txt")
            try {
                // The file is opened only if present. An open failure is logged and the database
                // step still runs.
                if (file1.exists()) {
                    val reader = FileReader(file1)
                    reader.close()
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }

            // Update database
            val helper1 = CacheDbHelper(activity)
            // The first open creates ibualrzflohjbgfzzqzokd.db and its table through
            // CacheDbHelper.onCreate.
            val db1 = helper1.writableDatabase
            try {
                // Only rows whose name matches the bound argument are removed. Any number of
                // clicks leaves the table with no such row.
                db1.execSQL(
                    "DELETE FROM xbsrbczgpsokanzk WHERE name = ?",
                    arrayOf("ambgsyjjcwsdsybojuldsy")
                )
            } finally {
                db1.close()
                helper1.close()
            }
        }
    }

    /**
     * Each nested helper follows this pattern: one database file under the app's databases
     * directory at schema version 1, and one table of id, name and value. This one backs the
     * UPDATE in onTwelfthClick.
     */
    class ProfileDbHelper(activity: MainActivity2) :
        SQLiteOpenHelper(activity, "bjmxcvgbujzwrjtmu.db", null, 1) {

        /**
         * Runs only when the database file does not exist yet, on the first getWritableDatabase.
         * The let just puts the table name into the CREATE statement.
         */
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL("ughcpwryyypwejh".let { table ->
                "CREATE TABLE IF NOT EXISTS $table (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
            })
        }

        /**
         * Called only when the version passed to the constructor is higher than the stored one.
         * With the version fixed at 1, it is never reached.
         */
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Backs the DELETE in onEighthClick.
     */
    class RecordDbHelper(activity: MainActivity2) :
        SQLiteOpenHelper(activity, "jsalnzmnwdvuqdll.db", null, 1) {

        /**
         * IF NOT EXISTS keeps this statement from failing if the table is already present when
         * onCreate runs.
         */
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL("erbkljbdcafvjhpwwootlq".let { table ->
                "CREATE TABLE IF NOT EXISTS $table (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
            })
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Backs the DELETE in onEleventh.
     */
    class LogDbHelper(activity: MainActivity2) :
        SQLiteOpenHelper(activity, "ukaeglfvtedhmtbg.db", null, 1) {

        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL("nhmgkugkhkvtscmneod".let { table ->
                "CREATE TABLE IF NOT EXISTS $table (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
            })
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Backs the SELECT in onNinthClick.
     */
    class SessionDbHelper(activity: MainActivity2) :
        SQLiteOpenHelper(activity, "umvdwvmlupkdhvimlu.db", null, 1) {

        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL("wdpuknkmhonxokryuzsa".let { table ->
                "CREATE TABLE IF NOT EXISTS $table (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
            })
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Backs the DELETE in onFifteenthClick.
     */
    class CacheDbHelper(activity: MainActivity2) :
        SQLiteOpenHelper(activity, "ibualrzflohjbgfzzqzokd.db", null, 1) {

        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL("xbsrbczgpsokanzk".let { table ->
                "CREATE TABLE IF NOT EXISTS $table (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
            })
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Backs the DELETE in onFifthClick.
     */
    class HistoryDbHelper(activity: MainActivity2) :
        SQLiteOpenHelper(activity, "bcqxmsecneohuvqmrl.db", null, 1) {

        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL("mumosgxdetzuwdl".let { table ->
                "CREATE TABLE IF NOT EXISTS $table (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
            })
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Backs the SELECT in onSecondClick.
     */
    class SettingsDbHelper(activity: MainActivity2) :
        SQLiteOpenHelper(activity, "lzxqcflbdyuntusclyzvzki.db", null, 1) {

        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL("pgvutbwuyhojikun".let { table ->
                "CREATE TABLE IF NOT EXISTS $table (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
            })
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Backs the DELETE in onFourteenthClick.
     */
    class TokenDbHelper(activity: MainActivity2) :
        SQLiteOpenHelper(activity, "hwqydimaeibmxohwpjzciyl.db", null, 1) {

        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL("ldibbdhdpjswikj".let { table ->
                "CREATE TABLE IF NOT EXISTS $table (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
            })
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Backs the DELETE in onTenthClick.
     */
    class QueueDbHelper(activity: MainActivity2) :
        SQLiteOpenHelper(activity, "oagmuzsogbszizurq.db", null, 1) {

        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL("ilzupscnsfehutmwfqiu".let { table ->
                "CREATE TABLE IF NOT EXISTS $table (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
            })
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Backs the DELETE in onThirteenthClick.
     */
    class UserDbHelper(activity: MainActivity2) :
        SQLiteOpenHelper(activity, "rpigxfzmwozqhssrzxqbnikri.db", null, 1) {

        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL("bmqjneggxrqwptzhjlgbptbg".let { table ->
                "CREATE TABLE IF NOT EXISTS $table (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
            })
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Backs the UPDATE in onThirteenthClick.
     */
    class StateDbHelper(activity: MainActivity2) :
        SQLiteOpenHelper(activity, "vlqmlkuscntamjiodevwgr.db", null, 1) {

        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL("uaqqpetkgrvnbrm".let { table ->
                "CREATE TABLE IF NOT EXISTS $table (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
            })
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Backs the INSERT in onFourteenthClick. This is the only table in the class that gains rows.
     */
    class DraftDbHelper(activity: MainActivity2) :
        SQLiteOpenHelper(activity, "qwbnhctygraywnvg.db", null, 1) {

        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL("ylsxrvcqgvlmvedz".let { table ->
                "CREATE TABLE IF NOT EXISTS $table (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
            })
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Backs the SELECT in onFirstClick.
     */
    class IndexDbHelper(activity: MainActivity2) :
        SQLiteOpenHelper(activity, "ynsifkxiyozbiqtrjlyjt.db", null, 1) {

        /**
         * AUTOINCREMENT makes SQLite keep a sqlite_sequence entry, so ids are never reused even
         * after rows are deleted.
         */
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL("yeokkyneamesvigkorvpfwi".let { table ->
                "CREATE TABLE IF NOT EXISTS $table (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
            })
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    // Text label
    fun prepareLabel() {
        val label = "uCRvJ0G4gw9UU8V0"
        label.uppercase()
        // Calling prepareLabel runs the whole chain: this method, then createPlaceholderView, then
        // loadCurrentTime.
        createPlaceholderView()
    }

    // Placeholder view
    fun createPlaceholderView() {
        val tmpView1: View = FrameLayout(this)
        tmpView1.visibility = View.VISIBLE
        tmpView1.isEnabled = false
        // loadCurrentTime is the last step in the chain that onCreate starts through prepareLabel.
        loadCurrentTime()
    }

    // Load current time
    fun loadCurrentTime() {
        val currentTime1 = System.currentTimeMillis()
        Date(currentTime1).toString()
    }

    /**
     * Sets the layout, attaches a listener to each of fifteen views in the layout, runs the
     * prepareLabel chain, fills an OrderData and shows a toast. This happens again every time the
     * activity is created, including after the system recreates it.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must come before every findViewById below. Without a content view, the lookups return
        // null and the first setOnClickListener throws.
        setContentView(LayoutIds.layout_qpzqcppppiylwzazhojvfknk)

        // The listener captures btnFirst and also receives the clicked view. Both refer to the
        // same view, and the handler animates the captured one.
        val btnFirst = findViewById<View>(ResourceIds.rkisrychttjmzyf)
        btnFirst.setOnClickListener { view ->
            onFirstClick(this, btnFirst, view)
        }

        val btnSecond = findViewById<View>(ResourceIds.bzawujqqlokfmkh)
        btnSecond.setOnClickListener { view ->
            onSecondClick(btnSecond, this, view)
        }

        val btnThird = findViewById<View>(ResourceIds.rivpgdbjjwhnhkrwwkga)
        btnThird.setOnClickListener { view ->
            onThirdClick(this, btnThird, view)
        }

        val btnFourth = findViewById<View>(ResourceIds.teqyrqiirmbpgjksljubfwsi)
        btnFourth.setOnClickListener { view ->
            onFourthClick(this, btnFourth, view)
        }

        val btnFifth = findViewById<View>(ResourceIds.btlzopkmcsbjwtqjyedmibgq)
        btnFifth.setOnClickListener { view ->
            onFifthClick(this, btnFifth, view)
        }

        val btnSixth = findViewById<View>(ResourceIds.stsailkbdkefoohhzfxs)
        btnSixth.setOnClickListener { view ->
            onSixthClick(btnSixth, this, view)
        }

        val btnSeventh = findViewById<View>(ResourceIds.aapmpzlkdqmslmziaaslkobh)
        btnSeventh.setOnClickListener { view ->
            onSeventhClick(this, btnSeventh, view)
        }

        val btnEighth = findViewById<View>(ResourceIds.uajvhnmxbipplornc)
        btnEighth.setOnClickListener { view ->
            onEighthClick(this, btnEighth, view)
        }

        val btnNinth = findViewById<View>(ResourceIds.hngwgakgzuvqknxt)
        btnNinth.setOnClickListener { view ->
            onNinthClick(this, btnNinth, view)
        }

        val btnTenth = findViewById<View>(ResourceIds.fyqycfywunqdxumgd)
        btnTenth.setOnClickListener { view ->
            onTenthClick(btnTenth, this, view)
        }

        // Here the clicked view is passed on as the button, so no separate lookup result is kept.
        findViewById<View>(ResourceIds.vcpsxzrgemzslsjdszoe).setOnClickListener { view ->
            onEleventh(this, view)
        }

        val btnTwelfth = findViewById<View>(ResourceIds.whfccyisycydkojdqivqdo)
        btnTwelfth.setOnClickListener { view ->
            onTwelfthClick(this, btnTwelfth, view)
        }

        val btnThirteenth = findViewById<View>(ResourceIds.oqvpmvpzznnyqeflas)
        btnThirteenth.setOnClickListener { view ->
            onThirteenthClick(this, btnThirteenth, view)
        }

        val btnFourteenth = findViewById<View>(ResourceIds.frvmojqaftrwwdvcoktt)
        btnFourteenth.setOnClickListener { view ->
            onFourteenthClick(this, btnFourteenth, view)
        }

        findViewById<View>(ResourceIds.nfbcolpvhzuqveipmyaosu).setOnClickListener { view ->
            onFifteenthClick(this, view)
        }

        // Runs after all listeners are set, so a failure inside the chain would still leave the
        // buttons wired.
        prepareLabel()

        val data = OrderData()
        data.setTextFirst("lM62XZGdyvTsYfJCbxSRYrmb0znzicfIsoSbGdXzwiNo")
        data.setTextSecond("HV8Wt7UpFx8keFsgyIdZBZXB3QJzPv7yUOcBHjIgVe8YuNphKjV7llmZhhfe62fVvh")
        data.setTextThird("s7CePrTr3yPmlAHMpMtl4TcZGJaZ62hjJgrvu4cOJeB0nltrZNw6ll06YAw5EbAYln5qH")
        data.setTextFourth("qLpL28x5NyCnC2ItFuHElMtIWRQI5gtvQRA7Ty1ulr5iszo1C4vaqEf6flR3amBwQQJBHm1aPwqonmKJ9WdFJYm67HIFEBHF133WDnJJWlgxFv21C9Knhn4ARVohpUh2iwkQVc1DWahD79OmZdpIGMwIrPALGJ39yjjRg0RrLfCW85B7wuj2Vy2aWkAE9dv6FKFA")
        data.setTextFifth("FkFuQjdVOV1ueUmRkWF8fPgOIgzXH5CSsKJvx4LqnBl4tTlUDSWzubXlVM1UQWlkLZ04EEVKVDwyx1ykmwpsBe")
        data.setTextSixth("Z43izVyUyF8CwPBbaTduqmjD3W4BvEkO9YBiQ4wLgCjlRz0vcSjAQEkUJELykwhuC")
        data.setTextSeventh("fDT1LhLnKv1cbNRjsW2JwPojpkBzYM4rtK7oWlaT7MrBtcXKVG13cUIcS4gINBsjkmi56Jhb6WlyhtFKqvpG0FhqCW8VPCZxXfot7y3kdHrAFBsBV4lj4DPr3BCTPBn9VmCE6g7HMsfrC6BMUJp0cIB2eDSi4O1fTpQVH7zXbUMDRMzRfcdai")
        data.setTextEighth("jz5g2mTguV5wsUs0UjxUSM51alZqrvDhxAWxWT2oWIcCNWLEdQfR1uPDL2SpxuVSww3jWl6MCmcRtpkctLcKE9TkWi8jiTPBn3QUbUcOrdtsOWIkkVGlZNmroIrzJK")
        data.setTextNinth("BaDvuNe5FMQF0VYPMykiZui4GoGx4YxCqC9beO7qwfmd5QJm3tma8EuBMgE1qpoYiecCgZfzhmOtZvTUWMYkSnD5ipTzxQXWIdtiX6svdFsceFCuQhKAm9JauwirR30840FXzqiR")
        data.setTextTenth("P3bTxclja56k7kR3onxd5ZtHplLYv5SLs2TYE5nbcMYxnYM9Dsxo9YSC4AZFb8TbAAbhdtXLu3ddfqW6ciI2hJR1owTTUBIcENnkHtSXNoPkneaCMjSimiVv0qpgoB0rdD6pbAei4w88kfXvZLHehn5qxcfciC44WPwEw0kF3Dvj")
        data.setTextEleventh("B0TstDu7EOT2ThWxrRMDUx4u08g2r9srbdcw7OJyuVhDJKGvoqNdR8pV9dm8k66Q5hcbyIVqNRsYnEMMYts37XvxX1LlMJi1rNboqQzlkUKELNp8UtGdZLdK1EAdAeyLLTeEOajK4PqxGjgFmKfyG3ovt")
        data.setTextTwelfth("sskldEkAbZmkvxRpZpqCze28MBwciKhq1NMrusRs189SSwkxXO2Tm9UPzxN1v1Pyf7z0MxPU5igsfqk0zNl4Op8Fcg40TL11xTGIwjzirUanwtZUORc91CFlUFHmdKZ5MtcFzNX058uPvPPYodWoJWIpKM3r0db7u0V100FR")
        data.setTextThirteenth("aP27ti9dT8vGujex62TyMZfCdqsmqZbZwU")
        data.setTextFourteenth("wHsiAW1EGKrlBabiDNZmoICusJChS1U")
        // getString resolves a resource from this app's string table. The toast appears on every
        // onCreate, so a configuration change shows it again.
        Toast.makeText(this, getString(StringIds.lblmogquypnsdnjtvnj), Toast.LENGTH_SHORT).show()
    }
}

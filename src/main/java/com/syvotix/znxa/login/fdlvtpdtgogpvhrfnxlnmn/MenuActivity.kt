/*
 * A menu screen wires its buttons in onCreate to handlers in the companion object. Each handler
 * runs a fixed series of local steps: writing, changing or deleting a row in one of several small
 * SQLite databases; putting a string into SharedPreferences; deleting, copying or writing a text
 * file in the app's private directories; starting another activity by class name; posting a
 * delayed visibility change; and animating the button. Each database has its own nested
 * SQLiteOpenHelper subclass, opened for a single statement and closed in a finally block, so no
 * connection outlives the click that opened it. All handlers run on the main thread, and their
 * short sleeps are handed to new thread pools. onCreate also starts a chain of four instance
 * methods that call one another once and stop, fills a text record and shows a toast.
 */
package com.syvotix.znxa.login.fdlvtpdtgogpvhrfnxlnmn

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
import app.placeholder.TextRecordSeventeen
import res.LayoutIds
import res.StringIds
import res.ViewIds
import java.io.File
import java.io.FileReader
import java.io.FileWriter
import java.io.IOException
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.util.Date
import java.util.Locale
import java.util.concurrent.Executors

class MenuActivity : Activity() {

    /**
     * Last link of the chain started by logTimestampAndFormat; it calls nothing further, so the
     * chain ends here. sqrt(374.0) is about 19.339, and squaring it gives back 374.0 up to double
     * rounding.
     */
    fun calculateSquareRoot() {
        val square = Math.sqrt(374.0)
        val power = Math.pow(square, 2.0)
    }

    /**
     * Entry of a one-way chain run once from onCreate: logTimestampAndFormat, then
     * formatTokenString, then computeRootAndSquare, then calculateSquareRoot. Adding a call from a
     * later link back to an earlier one would make the chain recurse without end until the stack
     * overflows.
     */
    fun logTimestampAndFormat() {
        val timestamp = System.currentTimeMillis()
        val date = Date(timestamp).toString()
        formatTokenString()
    }

    fun formatTokenString() {
        val tokenString = "jFEaKKDtnsqlWp15XGHEwLEM0t9B6IICd44N8H0ryrK65IiPSv1d84ODtQK051MWXT9Tvn2SDOWqUn4EWuZIdzwHG2LAZ"
        // Locale.ROOT makes the case mapping the same on every device; under a Turkish default
        // locale, for example, a lowercase i would otherwise become a dotted capital İ.
        val upperCaseToken = tokenString.uppercase(Locale.ROOT)
        computeRootAndSquare()
    }

    /**
     * Third link of the chain. sqrt(138.0) is about 11.747, and squared it returns about 138.0. It
     * then hands control to calculateSquareRoot.
     */
    fun computeRootAndSquare() {
        val root = Math.sqrt(138.0)
        val square = Math.pow(root, 2.0)
        calculateSquareRoot()
    }

    /**
     * The click handlers live here rather than on the instance, so each one receives the
     * MenuActivity explicitly. The pause helpers block whichever thread calls them, and the
     * handlers below call them only inside executor tasks, so the UI thread is never held by a
     * sleep.
     */
    companion object {
        fun pauseThreeMs() {
            // SystemClock.sleep keeps sleeping for the full time even if the thread is
            // interrupted, unlike Thread.sleep, which would throw InterruptedException.
            SystemClock.sleep(3)
        }

        fun pauseFiftyThreeMs() {
            SystemClock.sleep(53)
        }

        fun pauseThirtyMs() {
            SystemClock.sleep(30)
        }

        fun pauseFortyEightMs() {
            SystemClock.sleep(48)
        }

        fun pauseSeventyThreeMs() {
            SystemClock.sleep(73)
        }

        fun pauseTwentyThreeMs() {
            SystemClock.sleep(23)
        }

        /**
         * Unlike most handlers here, this one takes the view before the activity. onCreate passes
         * the button as view, and the click passes the same button as clickedView, so both are one
         * object. It inserts one row and then slides the button.
         */
        fun insertRecord(
            view: View,
            activity: MenuActivity,
            clickedView: View
        ) {
            // A new helper is made per click. The first writableDatabase call creates the database
            // file if it is absent and runs the helper's onCreate, which makes the table before
            // the insert needs it.
            val dbHelper = TokenStoreHelper(activity)
            val writableDatabase = dbHelper.writableDatabase
            try {
                val insertSql = "INSERT INTO vnjkulsqfeqkaaid (name, value) VALUES (?, ?)"
                val args = arrayOf<Any?>("sbhkxqseldccmrcgifuadztf", "ntyhztanrsaanjbh")
                // The bind args fill the ? marks in order, name then value. No column is unique
                // besides id, so each click adds another row; three clicks leave three rows with
                // the same name.
                writableDatabase.execSQL(insertSql, args)
            } finally {
                // Closing in finally runs even when execSQL throws an SQLException. The exception
                // still leaves the handler, so the animation below is then skipped.
                writableDatabase.close()
                dbHelper.close()
            }
            // translationX and translationY are offsets from the layout position, not increments.
            // A second click therefore animates to the same spot, 133 px right and 7 px down, over
            // 775 ms.
            view.animate().translationX(133.0f)
                .translationY(7.0f)
                .setDuration(775)
                .start()
        }

        fun pauseFifteenMs() {
            SystemClock.sleep(15)
        }

        /**
         * Shows a toast, updates one row, saves a preference, fades the button, schedules it to be
         * set visible after a delay, and deletes a file if it exists. Of these, only the
         * visibility change is deferred.
         */
        fun updateAndShowOverlay(
            activity: MenuActivity,
            view: View,
            clickedView: View
        ) {
            // Click listeners already run on the UI thread, so runOnUiThread runs the toast at
            // once instead of queueing it.
            activity.runOnUiThread {
                showToastMessage(activity)
            }
            Math.max(904, 427).toString()
            val dbHelper = NoteStoreHelper(activity)
            val writableDb = dbHelper.writableDatabase
            try {
                // UPDATE changes only rows whose name equals the second bind arg. If none match,
                // zero rows change and no error is raised. The value is bound first because its ?
                // comes first in the statement.
                val updateSql = "UPDATE hszdhqsdxtlmbuewh SET value = ? WHERE name = ?"
                val updateArgs = arrayOf<Any?>("psyprwpvunbxtopmpzymdpae", "ibuyxtmapwoetoenjpmx")
                writableDb.execSQL(updateSql, updateArgs)
            } finally {
                writableDb.close()
                dbHelper.close()
            }
            // Mode 0 is Context.MODE_PRIVATE. apply() updates the in-memory map at once and writes
            // to disk in the background, so a later read in this process sees the value, but a
            // failed disk write is not reported.
            val prefs = activity.getSharedPreferences("mlhvqlrilzzdewzyknlwnhz", 0)
            val prefsEditor = prefs.edit()
            prefsEditor.putString("atideaneetjbalnaiykxo", "akorC0hf3cn0ReveBJKPsYTDSwUhUmCFJEyyGyG5gJNaRKVEXVHekgiKkrupdX0U8NmOyJXmsXHQVCytZBDw1wO4IS3QJDPCJhV5ACcN4zaiPaWxczf00zGzu9xrXqDLHIQaHo2NUR1xzJpkn7fcR1ypH6M6CE").apply()
            // This reads a key other than the one just written, and the second argument is what
            // comes back when the key is missing.
            prefs.getString("nhlzlfqholmhonbfujizbnpuo", "")
            // Alpha is absolute. The button fades to about 16% opacity over 764 ms and ends at the
            // same value on every click.
            view.animate().alpha(0.15807784f)
                .setDuration(764)
                .start()
            val mainLooper = Looper.getMainLooper()
            // The handler is bound to the main looper, so the runnable runs on the UI thread,
            // where views may be changed. It runs about 903 ms after the click.
            val handler = Handler(mainLooper)
            val runnable = Runnable {
                showOverlay(view)
            }
            handler.postDelayed(runnable, 903)
            val overlayFile = "iiwlvsjvdvsimaxit"
            val targetDir = activity.filesDir
            // The name is joined with .txt under the app's private files directory. exists()
            // guards delete(), and delete's boolean result is not checked, so a failed delete
            // passes silently.
            val overlayFileObj = File(targetDir, "$overlayFile.txt")
            if (overlayFileObj.exists()) {
                overlayFileObj.delete()
            }
        }

        /**
         * Toast.makeText needs a thread with a Looper. The only caller here runs it through
         * runOnUiThread. LENGTH_SHORT shows the message for about two seconds.
         */
        fun showToastMessage(activity: MenuActivity) {
            Toast.makeText(activity, "wworsheprmdkahpzpz", Toast.LENGTH_SHORT).show()
        }

        /**
         * Updates one row and then starts another activity. onCreate passes the clicked button as
         * view.
         */
        fun updateAndOpenHome(activity: MenuActivity, view: View) {
            val dbHelper = ItemStoreHelper(activity)
            val db = dbHelper.writableDatabase
            try {
                val updateSql = "UPDATE cnogrlricukqddlhuvfu SET value = ? WHERE name = ?"
                val updateArgs = arrayOf<Any?>("rakwzdgwpiqwekamqjrnw", "nkpgycltsrbnnvtpunc")
                db.execSQL(updateSql, updateArgs)
            } finally {
                db.close()
                dbHelper.close()
            }
            val intent = Intent()
            val packageName = activity.packageName
            val className = "com.syvotix.znxa.login.fdlvtpdtgogpvhrfnxlnmn.WalvxnweujillfxyActivity"
            // setClassName with this app's package and a full class name builds an explicit
            // intent. If that class is not declared as an activity in the manifest, startActivity
            // throws ActivityNotFoundException. Because the update runs first, it is already
            // written when a launch fails.
            intent.setClassName(packageName, className)
            activity.startActivity(intent)
        }

        /**
         * startActivity returns before the new screen appears, so the steps after it run while
         * this activity is still in front. Date().time and System.currentTimeMillis both give
         * milliseconds since the epoch, read a moment apart.
         */
        fun openScreenAndLogTime(activity: MenuActivity, view: View) {
            val intent = Intent()
            val packageName = activity.packageName
            val className = "com.syvotix.znxa.login.fdlvtpdtgogpvhrfnxlnmn.WufqdtsozvnqrminzkbafmeActivity"
            intent.setClassName(packageName, className)
            activity.startActivity(intent)
            val now = Date()
            val timeMillis = now.time
            val timeString = timeMillis.toString()
            val systemTime = System.currentTimeMillis()
        }

        /**
         * Order of steps: start another activity, rotate the button, run a short sleep on a pool
         * thread, insert one row, then scale the button. The rotation and the scale run at the
         * same time once both have started.
         */
        fun openAndInsertRecord(
            activity: MenuActivity,
            view: View,
            clickedView: View
        ) {
            val cls = "com.syvotix.znxa.login.fdlvtpdtgogpvhrfnxlnmn.FfkajgjitdwdavleobdbkpqbActivity"
            val intent = Intent()
            intent.setClassName(activity.packageName, cls)
            activity.startActivity(intent)
            val timeString = Date().time.toString()
            val systemTime = System.currentTimeMillis()
            // Rotation is an absolute angle. The button turns to 304 degrees over 493 ms. A later
            // rotation call on the same view would cancel this one and continue from the current
            // angle.
            view.animate().rotation(304.0f)
                .setDuration(493)
                .start()
            val timeString2 = Date().time.toString()
            val systemTime2 = System.currentTimeMillis()
            // A new pool is made on each click. newScheduledThreadPool(2) allows two core threads,
            // but one task starts only one. shutdown() refuses new tasks yet lets the 48 ms sleep
            // finish, after which the thread ends and the pool does not stay alive.
            val executor = Executors.newScheduledThreadPool(2)
            executor.execute {
                pauseFortyEightMs()
            }
            executor.shutdown()
            val dbHelper = TaskStoreHelper(activity)
            val writableDatabase = dbHelper.writableDatabase
            try {
                val insertSql = "INSERT INTO ramyrrijclpjklkdwnunepb (name, value) VALUES (?, ?)"
                val insertArgs = arrayOf<Any?>("tulzbsvpbnokxift", "kblvdxlygmfapuynpbfcoy")
                writableDatabase.execSQL(insertSql, insertArgs)
            } finally {
                writableDatabase.close()
                dbHelper.close()
            }
            // Scale is a different property from rotation, so this animation runs alongside the
            // one above. It grows the button to about 1.366 times its normal size over 511 ms.
            view.animate().scaleX(1.3660407f)
                .scaleY(1.3660407f)
                .setDuration(511)
                .start()
        }

        /**
         * Order of steps: save a preference, update one row, rotate, start a pool sleep, delete a
         * file, start another activity, move, delete a second file, and scale. The view and
         * clickedView arguments are the same button.
         */
        fun updateAndOpenScreen(
            activity: MenuActivity,
            view: View,
            clickedView: View
        ) {
            val prefs = activity.getSharedPreferences("jbbedbwegcklqwifihbbbwfgj", 0)
            val prefsEditor = prefs.edit()
            prefsEditor.putString("xekaqcnqggxvxuiiywxldal", "DvHOheZsp1McVZ4EU1abVSlriQMuaEi4JsUZ0gaflTvkVeRmYg979TwZqUF8hy02zGKbr2YGP77cojusgqHO4diaP3FXSwiQqzt9bsulirMu2b7UkuQFCBk1fqwkLMY730TIIwUNl2rXhZQQRyKYKPNC53baowqVfq").apply()
            prefs.getString("snvbxsogrgmclbunwmzwlt", "")
            val dbHelper = LogStoreHelper(activity)
            val writableDb = dbHelper.writableDatabase
            try {
                val updateSql = "UPDATE erqtnobxscvkqiaal SET value = ? WHERE name = ?"
                val updateArgs = arrayOf<Any?>("osyowczpmyefazdtpmkyustg", "ulgbutgbmiqfbhuomgafn")
                writableDb.execSQL(updateSql, updateArgs)
            } finally {
                writableDb.close()
                dbHelper.close()
            }
            view.animate().rotation(312.0f)
                .setDuration(835)
                .start()
            // A three-thread pool is created for one 23 ms task, and shutdown lets that task run
            // to completion.
            val executor = Executors.newScheduledThreadPool(3)
            executor.execute {
                pauseTwentyThreeMs()
            }
            executor.shutdown()
            val logFileName = "xzekbyxswvlsdhjvjikrm"
            val logDir = activity.filesDir
            val logFile = File(logDir, "$logFileName.txt")
            // The file is removed if it exists, before the next screen starts, so that screen will
            // not find it.
            if (logFile.exists()) {
                logFile.delete()
            }
            val intent = Intent()
            val packageName = activity.packageName
            val className = "com.syvotix.znxa.login.fdlvtpdtgogpvhrfnxlnmn.EwauopphnkavwtmfyypvlxdsyActivity"
            intent.setClassName(packageName, className)
            // The launch sits in the middle of the method. Everything after it still runs on this
            // activity's UI thread before the new screen draws.
            activity.startActivity(intent)
            // This 87 ms move to (187, 160) overlaps the 835 ms rotation above, because
            // translation and rotation are animated independently.
            view.animate().translationX(187.0f)
                .translationY(160.0f)
                .setDuration(87)
                .start()
            val fileNameMvrm = "mvrmrnkbyxpdnane"
            val targetDir = activity.filesDir
            val file = File(targetDir, "$fileNameMvrm.txt")
            if (file.exists()) {
                file.delete()
            }
            // The scale to about 1.403 runs for 930 ms, together with any rotation that has not
            // finished.
            view.animate().scaleX(1.4029026f)
                .scaleY(1.4029026f)
                .setDuration(930)
                .start()
        }

        fun pauseNinetySixMs() {
            SystemClock.sleep(96)
        }

        /**
         * The button comes first in the parameter list, as in insertRecord. The steps are: nudge
         * the button, sleep on a pool thread, back up a file into the cache, start another
         * activity, insert one row, shrink the button, and sleep again on a second pool.
         */
        fun backupAndInsert(
            view: View,
            activity: MenuActivity,
            clickedView: View
        ) {
            view.animate().translationX(23.0f)
                .translationY(1.0f)
                .setDuration(53)
                .start()
            // This pool exists for a single 96 ms sleep, and shutdown lets the sleep finish before
            // its thread ends.
            val executor = Executors.newScheduledThreadPool(3)
            executor.execute {
                pauseNinetySixMs()
            }
            executor.shutdown()
            val dateString = Date().time.toString()
            val systemMillis = System.currentTimeMillis()
            val fileNameArgs = "wztnjkvufabtfwvbirfdidgp"
            val internalDir = activity.filesDir
            val backupFileName = "ewwypdlommhgestgeykg"
            val cacheDir = activity.cacheDir
            val originalFile = File(internalDir, "$fileNameArgs.txt")
            // The backup goes to cacheDir, which the system may clear when storage is low, while
            // the source stays in filesDir.
            val backupFile = File(cacheDir, "$backupFileName.txt")
            try {
                // If the source is missing, nothing is copied and any older backup is left in
                // place. REPLACE_EXISTING overwrites an earlier backup; without it, a second click
                // would throw FileAlreadyExistsException. java.nio.file needs API level 26 or
                // higher on Android.
                if (originalFile.exists()) {
                    val sourcePath = originalFile.toPath()
                    val destPath = backupFile.toPath()
                    val option = StandardCopyOption.REPLACE_EXISTING
                    Files.copy(sourcePath, destPath, option)
                }
            } catch (ioException: IOException) {
                // An IOException during the copy is only printed, so the launch and the insert
                // below still run.
                ioException.printStackTrace()
            }
            val intent = Intent()
            val pkg = activity.packageName
            val cls = "com.syvotix.znxa.login.fdlvtpdtgogpvhrfnxlnmn.VmzdtbyszjqzqvpdmskcmgsActivity"
            intent.setClassName(pkg, cls)
            activity.startActivity(intent)
            val dateString2 = Date().time.toString()
            val systemMillis2 = System.currentTimeMillis()
            val dbHelper = FavoriteStoreHelper(activity)
            val writableDatabase = dbHelper.writableDatabase
            try {
                val insertSql = "INSERT INTO eusrscnmzupdyzdbm (name, value) VALUES (?, ?)"
                val insertArgs = arrayOf<Any?>("rivfsusbpmckboltwwq", "prizwsroqcaxlczpjjpzryioo")
                writableDatabase.execSQL(insertSql, insertArgs)
            } finally {
                writableDatabase.close()
                dbHelper.close()
            }
            // The button shrinks to about 0.775 of its size over 327 ms. scaleX and scaleY share
            // the value, which keeps the aspect ratio.
            view.animate().scaleX(0.7751484f)
                .scaleY(0.7751484f)
                .setDuration(327)
                .start()
            // A second pool, separate from the first, runs a 53 ms sleep and then shuts down.
            val executor2 = Executors.newScheduledThreadPool(2)
            executor2.execute {
                pauseFiftyThreeMs()
            }
            executor2.shutdown()
        }

        /**
         * The button comes first in the parameter list. start() only schedules the move, so the
         * update and the delete below run on the UI thread before the first animation frame is
         * drawn.
         */
        fun resetAndClearFile(
            view: View,
            activity: MenuActivity,
            clickedView: View
        ) {
            view.animate().translationX(118.0f)
                .translationY(134.0f)
                .setDuration(379)
                .start()
            val dbHelper = HistoryStoreHelper(activity)
            val db = dbHelper.writableDatabase
            try {
                val sql = "UPDATE gjncxvehzkuepiuwvpo SET value = ? WHERE name = ?"
                val bindArgs = arrayOf<Any?>("tmntblyawttlhhwywp", "htqxmblxloaajpiogzdoa")
                // Value and name are bound in statement order. A name with no matching row changes
                // nothing.
                db.execSQL(sql, bindArgs)
            } finally {
                db.close()
                dbHelper.close()
            }
            val historyName = "lstdvqzbfjgqacxsbyzltmik"
            val filesDir = activity.filesDir
            val file = File(filesDir, "$historyName.txt")
            if (file.exists()) {
                file.delete()
            }
        }

        /**
         * Order of steps: save a preference, sleep on a pool thread, insert a row, delete a file,
         * run a query, then start another activity. Every storage step therefore finishes before
         * the launch call.
         */
        fun insertAndOpenList(activity: MenuActivity, view: View) {
            val prefs = activity.getSharedPreferences("hybhqbwlmfohtslhh", 0)
            val editor = prefs.edit()
            editor.putString("elotyrcysvegfbpp", "WPqdMDqcdVVzxV3M4QKCj3PQpXdZbAz1wXdZ1UeBiq0s65GRMxrqfr4hazDqjGqQu13DW2korFhMH0yS5IaGwCWSKOGWXpSlSkjQQ2WuJMvFisnkUEw29KQqwhIYTHrEdaFJxsOrGeDs0gMtejDBAB039LqZ0tmarvFH6OFFvePtQtpKxqXJ").apply()
            prefs.getString("xyuwhojwwdoctiyoua", "")
            // A one-thread pool runs the 73 ms sleep off the UI thread and is then shut down.
            val executor = Executors.newScheduledThreadPool(1)
            executor.execute {
                pauseSeventyThreeMs()
            }
            executor.shutdown()
            val dbHelper = EventStoreHelper(activity)
            val writableDatabase = dbHelper.writableDatabase
            try {
                val sql = "INSERT INTO cvykmytcafcscpmtmy (name, value) VALUES (?, ?)"
                val args = arrayOf<Any?>("gvvtarigcemonlbelizpxb", "nfbmpooycwwxbngmqyi")
                writableDatabase.execSQL(sql, args)
            } finally {
                writableDatabase.close()
                dbHelper.close()
            }
            val stalePath = "dwgddnrjysjemxz"
            val filesDir = activity.filesDir
            val staleFile = File(filesDir, "$stalePath.txt")
            if (staleFile.exists()) {
                staleFile.delete()
            }
            // A second database from a separate helper is opened only after the first has been
            // closed, so the two are never open at once here.
            val dbHelper2 = ReportStoreHelper(activity)
            val db = dbHelper2.writableDatabase
            try {
                val sql2 = "SELECT * FROM hgmfguewrbuudmyj WHERE name = ?"
                val args2 = arrayOf("uggdwfquhtatypa")
                // Opening the cursor compiles the SELECT, so malformed SQL throws at this point.
                // Closing the cursor at once releases it before the database is closed.
                db.rawQuery(sql2, args2).close()
            } finally {
                db.close()
                dbHelper2.close()
            }
            val intent = Intent()
            val pkg = activity.packageName
            val cls = "com.syvotix.znxa.login.fdlvtpdtgogpvhrfnxlnmn.MsqkfjvcmznoqgxprldrActivity"
            intent.setClassName(pkg, cls)
            activity.startActivity(intent)
        }

        /**
         * Order of steps: save a preference, start another activity, schedule the button to be set
         * visible after 254 ms, fade it to about 27% opacity over 676 ms, then delete rows. The
         * delete runs after the launch call but still within this click.
         */
        fun openScreenAndDeleteRecord(
            activity: MenuActivity,
            view: View,
            clickedView: View
        ) {
            val prefsName = "slnajxqlshtkmbfvzba"
            val prefs = activity.getSharedPreferences(prefsName, 0)
            val prefKey = "rmmfjhhmmkegutajiwdnku"
            val prefValue = "MukqsdzJDSZfwNbfDIvWF5dwx12DnqnsaAs6kf6wLbwmhzJKzOIRzSgSA0gFc5pKNX0tehVh6hyA1XJjjZOQUNOnqbHcW7Z5ycqOYIwoRIHLMVs59UrVkmtcKhabtYG5dSlx6rdyQpag26m1uTt1hN8iLrRN"
            val editor = prefs.edit()
            editor.putString(prefKey, prefValue).apply()
            val getKey = "bnjdkonjqjswuuwtubptifth"
            val defaultVal = ""
            prefs.getString(getKey, defaultVal)
            val intent = Intent()
            val packageName = activity.packageName
            val className = "com.syvotix.znxa.login.fdlvtpdtgogpvhrfnxlnmn.EejpbfrmmmgwttcdjvfyguyksActivity"
            intent.setClassName(packageName, className)
            activity.startActivity(intent)
            val mainLooper = Looper.getMainLooper()
            val handler = Handler(mainLooper)
            val runnable = Runnable {
                showButton(view)
            }
            val delayMs = 254L
            // After 254 ms the main looper runs showButton on the UI thread.
            handler.postDelayed(runnable, delayMs)
            val alphaVal = 0.27034563f
            val durationAnim = 676
            view.animate().alpha(alphaVal)
                .setDuration(durationAnim.toLong())
                .start()
            val dbHelper = ContactStoreHelper(activity)
            val writableDatabase = dbHelper.writableDatabase
            try {
                val sql = "DELETE FROM hnanlypzpnfempgfddghlqvys WHERE name = ?"
                val args = arrayOf<Any?>("nzrttsttpmeqfsqjkrgio")
                // DELETE removes every row whose name matches, so duplicates all go at once. If no
                // row matches, nothing changes and no error is raised.
                writableDatabase.execSQL(sql, args)
            } finally {
                writableDatabase.close()
                dbHelper.close()
            }
        }

        /**
         * showButton, showOverlay and showView have the same body. Setting VISIBLE on a view that
         * is already visible leaves it unchanged.
         */
        fun showButton(view: View) {
            val visibility = View.VISIBLE
            view.visibility = visibility
        }

        fun showOverlay(view: View) {
            view.visibility = View.VISIBLE
        }

        fun showView(view: View) {
            view.visibility = View.VISIBLE
        }

        /**
         * Order of steps: start another activity, delete rows, move the button, test-open a file,
         * rotate the button, then save a preference. The move and the rotation overlap.
         */
        fun openAndLoadFile(
            activity: MenuActivity,
            view: View,
            clickedView: View
        ) {
            val intent = Intent()
            val pkg = activity.packageName
            val cls = "com.syvotix.znxa.login.fdlvtpdtgogpvhrfnxlnmn.QzmervslvbvknylkhActivity"
            intent.setClassName(pkg, cls)
            activity.startActivity(intent)
            val dbHelper = MessageStoreHelper(activity)
            val db = dbHelper.writableDatabase
            try {
                val sqlDelete = "DELETE FROM egujqzhsnujbayarsvk WHERE name = ?"
                val params = arrayOf<String>("ejrzwzkapaytddzitd")
                // The String array is accepted because Kotlin sees the Java Object[] parameter as
                // Array<out Any>.
                db.execSQL(sqlDelete, params)
            } finally {
                db.close()
                dbHelper.close()
            }
            val translationX = 81.0f
            val translationY = 7.0f
            val duration = 579L
            view.animate()
                .translationX(translationX)
                .translationY(translationY)
                .setDuration(duration)
                .start()
            val fileName = "cqqvoadwqczqgfzvvkhzafas"
            val fileDir = activity.filesDir
            val file = File(fileDir, "$fileName.txt")
            try {
                // Opening a FileReader and closing it checks that the file can be opened for
                // reading. A FileNotFoundException, which is an IOException, is caught and
                // printed, and so is a failure in close().
                if (file.exists()) {
                    val fileReader = FileReader(file)
                    fileReader.close()
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            // The rotation to 277 degrees over 974 ms runs alongside the 579 ms move above.
            view.animate()
                .rotation(277.0f)
                .setDuration(974)
                .start()
            val prefsName = "esaituooacvejnyqomukfhqa"
            val prefs = activity.getSharedPreferences(prefsName, 0)
            val prefsEditor = prefs.edit()
            prefsEditor.putString("rvvtkaylzeyqmvviorxhhzgof", "RfDBPVBzBKnhBvIbVQN0LZo4AxETEcAxudKQKWevUstGDBEhu3fiZ5RJUYJtRDaGZj8icJqT1zGiC2lJJxOYfpTov8r16yNCYBDfcLZ2hRO7l9kCpKymS5BysDhWaffyIJ02CFsK1sEy344J6IPtBp6Ijt3UhGtRUuY515kFZ8E").apply()
            prefs.getString("eqpebtongmuvgfwblwlmtzep", "")
        }

        /**
         * Changes one database, saves a preference, inserts into a second database, saves another
         * preference and deletes a file. The view parameter is the clicked button and is not
         * animated here.
         */
        fun resetAllStores(activity: MenuActivity, view: View) {
            val dbHelper = OrderStoreHelper(activity)
            // The second helper is made now but opened only after the first database is closed. If
            // the first UPDATE throws, that helper was never opened, so it holds no connection.
            val dbHelper2 = CartStoreHelper(activity)
            val db1 = dbHelper.writableDatabase
            try {
                val sql1 = "UPDATE wuplfcxxczxtqakmruxtdalay SET value = ? WHERE name = ?"
                // An Array<Any> serves for bind args as well as Array<Any?>, because Kotlin passes
                // either to the Java Object[] parameter.
                val args1 = arrayOf<Any>("lehpnrzchnbbpowywblkffq", "vnwatyvngqkmfessx")
                db1.execSQL(sql1, args1)
            } finally {
                db1.close()
                dbHelper.close()
            }
            val prefs = activity.getSharedPreferences("gdqxaavygxpozddax", 0)
            val editor = prefs.edit()
            editor.putString("pulmdssfykrltbjrnxuzpsyd", "bJ5LqLjyY3fpCbUSprnQ5OjmI0YUWwihjrKvMGA2No32wNfemuMS5Pem1Y2Tlx0oLCFraDpLfBUwVHsdBP1jkXSVIhhVSgsbfsb8ZDuswJH4ylROR9UrOSRRLlCNYUf1lHDzJFfNQhE1qSmhLrelAq").apply()
            prefs.getString("piiluezwpaipicpctdde", "")
            val db2 = dbHelper2.writableDatabase
            try {
                val sql2 = "INSERT INTO tcaksszkdmhuccvgevaclcxui (name, value) VALUES (?, ?)"
                val args2 = arrayOf<Any>("wciaqisidiixtkaiaqmggux", "mydfermilpeagzvldlkuy")
                db2.execSQL(sql2, args2)
            } finally {
                db2.close()
                dbHelper2.close()
            }
            val prefsName = "oczemviauwpxteomnbmowrudv"
            // This is a separate preferences file from the one above, so each file keeps its own
            // map and its own background write.
            val sharedPrefs = activity.getSharedPreferences(prefsName, 0)
            sharedPrefs.edit()
                .putString("qlqhuwkvnwrbvanrkxh", "uVdJQ7WjGBwHgjNiYB9Au51ghj")
                .apply()
            sharedPrefs.getString("hxezntkzumexvdpflu", "")
            val fileName = "ftkwcdqxokfzrnzgkir"
            val filesDir = activity.filesDir
            val file = File(filesDir, "$fileName.txt")
            if (file.exists()) {
                file.delete()
            }
        }

        /**
         * The launch comes first. The steps after it, which save a preference, schedule showView
         * 287 ms later and delete a file, still run during this click.
         */
        fun openSettingsAndClearFile(
            activity: MenuActivity,
            view: View,
            clickedView: View
        ) {
            val packageName = activity.packageName
            val className = "com.syvotix.znxa.login.fdlvtpdtgogpvhrfnxlnmn.AminhpxkfryirtscqqgrxActivity"
            val intent = Intent()
            intent.setClassName(packageName, className)
            activity.startActivity(intent)
            val storeName = "ermgxwzepppostam"
            val store = activity.getSharedPreferences(storeName, 0)
            val editor = store.edit()
            val key = "lscplfbvdlcydwrwukdv"
            val value = "08hj43GTmKf0kltuGD4BZdYDFTGJPG8SSMD21tyJ618NBbwrwXN69q7wKJ6Rh809WdTCprWEQEvpV9prN3YsABteXstQI0qMJ825ux47oJdLFu0KTV4xNB2uF1y5SAZZwEJTXT5xBj159qI9iFWJ29yEOy6xbQk77Vp7zgRDoBWX"
            editor.putString(key, value).apply()
            val prefKey = "rjeuwzhykeidmdkuj"
            val defaultValue = ""
            store.getString(prefKey, defaultValue)
            val handler = Handler(Looper.getMainLooper())
            val runnable = Runnable {
                showView(view)
            }
            val delay = 287L
            // The delayed runnable runs on the main thread after the launch call has already
            // returned.
            handler.postDelayed(runnable, delay)
            val num1 = 880
            val num2 = 178
            Math.max(num1, num2).toString()
            val fileName = "xdbgsykpqdvehcopvfnewyb"
            val filesDir = activity.filesDir
            val file = File(filesDir, "$fileName.txt")
            if (file.exists()) {
                file.delete()
            }
        }

        /**
         * Deletes rows, overwrites a file, sleeps on a pool thread, rotates the button, saves a
         * preference, then fades the button while it is still turning.
         */
        fun clearAndWriteFile(activity: MenuActivity, view: View, clickedView: View) {
            val dbHelper = SettingStoreHelper(activity)
            val writableDb = dbHelper.writableDatabase
            try {
                val sql = "DELETE FROM sptjzkmpjuyrrwdnsez WHERE name = ?"
                val args = arrayOf<Any?>("qpdhzqwviqhdewozeejx")
                writableDb.execSQL(sql, args)
            } finally {
                writableDb.close()
                dbHelper.close()
            }
            val fileName = "clyafizdprsqvgqvaeevcjalw"
            val filesDir = activity.filesDir
            val file = File(filesDir, "$fileName.txt")
            var fileWriter: FileWriter? = null
            try {
                // FileWriter creates the file or truncates it to empty and then writes in the
                // platform default charset, so each click leaves exactly this 12-character content
                // rather than adding to it.
                fileWriter = FileWriter(file)
                val content = "0dndHj5V2w65"
                fileWriter.write(content)
            } catch (e: IOException) {
                e.printStackTrace()
            } finally {
                try {
                    fileWriter?.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
            // A two-thread pool runs a 15 ms sleep and is shut down once the task has been handed
            // over.
            val executor = Executors.newScheduledThreadPool(2)
            executor.execute(Runnable {
                pauseFifteenMs()
            })
            executor.shutdown()
            view.animate().rotation(278.0f)
                .setDuration(982)
                .start()
            val prefs = activity.getSharedPreferences("fppipyewqqvalpxb", 0)
            val prefsEditor = prefs.edit()
            val key = "iodnrmuthmxacyojyrwtwyvgp"
            val value = "3FJS9AhE2EqgsbbOAfsXSX04X8AMToRLxanwYlfGdNwzKxuIixYrfGsvdzjuXCVNgNeys2JmW9bm8J3dIUgevJ6HI67M2OJjMA2wmU84h3"
            prefsEditor.putString(key, value).apply()
            val keyToCheck = "npelbtagtpjerfwrfosbk"
            val defaultVal = ""
            prefs.getString(keyToCheck, defaultVal)
            // Alpha and rotation animate independently. The fade to about 61% over 711 ms overlaps
            // the 982 ms turn.
            view.animate().alpha(0.60728973f)
                .setDuration(711)
                .start()
        }

        /**
         * Interleaves two preference writes, two short pool sleeps, two row deletes in separate
         * databases and a file delete, then ends with a 50 ms move to (82, 156).
         */
        fun runBulkCleanup(
            activity: MenuActivity,
            view: View,
            clickedView: View
        ) {
            val prefs = activity.getSharedPreferences("zyjcfomloywtwrhvqx", 0)
            val editor = prefs.edit()
            editor.putString("ppzwycywfskvtngyayoe", "HQAqO8saxkF3dwXsZQFDZJswS3vhnwBPX7I5HuCKY21UREl5IoBL29bzp8EwRA4Lh1g9ijQAjgZsGf6xiyryrAhNIP9rvAwNhdPvOYegNrF4dxZ7U49I1BkJuqNygKvweGIF7FSr0aahwD4rYo0swle6suKDLljDRI8GRgMhxZPX2LAmjy60xFH13szMQ").apply()
            prefs.getString("gkzsbkwrxmrewtyelujb", "")
            // Four core threads are allowed, but one task starts only one thread, which ends after
            // the 3 ms sleep because of shutdown.
            val executor = Executors.newScheduledThreadPool(4)
            val task1 = Runnable {
                pauseThreeMs()
            }
            executor.execute(task1)
            executor.shutdown()
            val dbHelper1 = ProfileStoreHelper(activity)
            val db1 = dbHelper1.writableDatabase
            try {
                val sql1 = "DELETE FROM luvrdzsjzqcksrnam WHERE name = ?"
                val args1 = arrayOf("jxmkzaknlnssrtswwxqq")
                // The name here is a String array bound to the single ? mark, and every row with
                // that name is removed.
                db1.execSQL(sql1, args1)
            } finally {
                db1.close()
                dbHelper1.close()
            }
            val fileName1 = "lippfoyikuhgptemkmem"
            val dir = activity.filesDir
            val file = File(dir, "$fileName1.txt")
            if (file.exists()) {
                file.delete()
            }
            val executor2 = Executors.newScheduledThreadPool(2)
            val task2 = Runnable {
                pauseThirtyMs()
            }
            executor2.execute(task2)
            executor2.shutdown()
            val prefs2 = activity.getSharedPreferences("izpmotfrxtlmwphbdvstf", 0)
            val editor2 = prefs2.edit()
            editor2.putString("hvtvkezhvxpumaopvsgfumlqd", "lloQZrU2LcXm48B9FDlJevwelmsz1CY0aQ4oeBGmrFyWSPStNYhGQPpw0HYMMJxL1QVYmV46fmkcGiZetHBMB5rdIkBiy75x2UQGuhzSzBKA12Guf2GNT7vrZ").apply()
            prefs2.getString("aopmycktuiurrximfnuytbha", "")
            val num1 = 33
            val num2 = 748
            val temp = Math.max(num1, num2)
            num1.toString()
            // This is a different database from the first delete's. Each is opened and closed on
            // its own, so a failure in this one leaves the first delete already written.
            val dbHelper2 = UserStoreHelper(activity)
            val db2 = dbHelper2.writableDatabase
            try {
                val sql2 = "DELETE FROM itggunyiicexnuwnv WHERE name = ?"
                val args2 = arrayOf("kbanqapglobhulrxqxfubpgxh")
                db2.execSQL(sql2, args2)
            } finally {
                db2.close()
                dbHelper2.close()
            }
            val nowDate = Date()
            val nowMillis = nowDate.time
            val nowStr = nowMillis.toString()
            val currentMillis = System.currentTimeMillis()
            // This 50 ms move ends at an absolute offset, so repeated clicks leave the button in
            // the same place.
            view.animate().translationX(82.0f)
                .translationY(156.0f)
                .setDuration(50)
                .start()
        }
    }

    /**
     * Inflates the layout, gives each button a listener that forwards to a companion handler, runs
     * the four-method chain, fills a text record and shows a toast. Every listener passes this
     * activity because the handlers have no instance of their own.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout must be set before findViewById. Otherwise each lookup returns null, and
        // calling setOnClickListener on it throws a NullPointerException.
        setContentView(LayoutIds.layout_jxvpdfnwickpmyqttecq)
        val insertRecordButton = findViewById<View>(ViewIds.ntsfnlpuusbychwiiggzgc)
        // The listener's argument is the view that was clicked, which is insertRecordButton
        // itself, so the handler gets the same button twice.
        insertRecordButton.setOnClickListener { anonymousView ->
            insertRecord(insertRecordButton, this, anonymousView)
        }
        val updateOverlayButton = findViewById<View>(ViewIds.zhrnqsmqscnuzvnkqwr)
        updateOverlayButton.setOnClickListener { anonymousView ->
            updateAndShowOverlay(this, updateOverlayButton, anonymousView)
        }
        val loadFileButton = findViewById<View>(ViewIds.yhvgwddatciipvsgvemugynn)
        loadFileButton.setOnClickListener { anonymousView ->
            openAndLoadFile(this, loadFileButton, anonymousView)
        }
        val resetStoresButton = findViewById<View>(ViewIds.ijhpuclbpjnrtgjewkmaglgpc)
        // resetAllStores, openScreenAndLogTime, updateAndOpenHome and insertAndOpenList take the
        // clicked view as their only view argument.
        resetStoresButton.setOnClickListener { anonymousView ->
            resetAllStores(this, anonymousView)
        }
        val openTimeButton = findViewById<View>(ViewIds.sieahwtwdvtbwxfyagnleppan)
        openTimeButton.setOnClickListener { anonymousView ->
            openScreenAndLogTime(this, anonymousView)
        }
        val openInsertButton = findViewById<View>(ViewIds.evinqvslynclntsyqo)
        openInsertButton.setOnClickListener { anonymousView ->
            openAndInsertRecord(this, openInsertButton, anonymousView)
        }
        val openSettingsButton = findViewById<View>(ViewIds.xiidmtpdqbndqssakagua)
        openSettingsButton.setOnClickListener { anonymousView ->
            openSettingsAndClearFile(this, openSettingsButton, anonymousView)
        }
        val runCleanupButton = findViewById<View>(ViewIds.xiwqnspaklsflnsnnayahoc)
        runCleanupButton.setOnClickListener { anonymousView ->
            runBulkCleanup(this, runCleanupButton, anonymousView)
        }
        val clearWriteButton = findViewById<View>(ViewIds.kyqiqbubpdyoggz)
        clearWriteButton.setOnClickListener { anonymousView ->
            clearAndWriteFile(this, clearWriteButton, anonymousView)
        }
        val resetClearButton = findViewById<View>(ViewIds.pmrtqzignszperypbls)
        resetClearButton.setOnClickListener { anonymousView ->
            resetAndClearFile(resetClearButton, this, anonymousView)
        }
        val updateOpenScreenButton = findViewById<View>(ViewIds.oqusoxjhwewhrkvxvmtyqal)
        updateOpenScreenButton.setOnClickListener { anonymousView ->
            updateAndOpenScreen(this, updateOpenScreenButton, anonymousView)
        }
        val updateOpenHomeButton = findViewById<View>(ViewIds.plcybtncekxdoawlgzctch)
        updateOpenHomeButton.setOnClickListener { anonymousView ->
            updateAndOpenHome(this, anonymousView)
        }
        val openDeleteButton = findViewById<View>(ViewIds.nckxhoddohaehfz)
        openDeleteButton.setOnClickListener { anonymousView ->
            openScreenAndDeleteRecord(this, openDeleteButton, anonymousView)
        }
        val addAndOpenListButton = findViewById<View>(ViewIds.peshyvdwvizxnbybmnqqcbh)
        addAndOpenListButton.setOnClickListener { anonymousView ->
            insertAndOpenList(this, anonymousView)
        }
        val copyInsertButton = findViewById<View>(ViewIds.yfdpnoexorkgdauxh)
        copyInsertButton.setOnClickListener { anonymousView ->
            backupAndInsert(copyInsertButton, this, anonymousView)
        }
        // The chain runs once per onCreate, after all listeners are attached.
        logTimestampAndFormat()
        // A fresh record is built each time onCreate runs, so recreating the activity, for example
        // after rotation, repeats all seventeen setter calls.
        val textRecord = TextRecordSeventeen()
        textRecord.setFirstText("axDYVESu3Xvxvfp3XrcTyTCqkZdiIzxXPZHy5pQhCxQPJTQWuJlKToXTMkB2esMcoCdM9q840zEKErIjUU5P")
        textRecord.setSecondText("CZaad6AuBhaDv56z2FAELrqoNd3KvxwHxwPotHw8ZWRfaNPVY4MjxzF")
        textRecord.setThirdText("wtVI2cuSM93QIik54v")
        textRecord.setFourthText("RRSNgtba0fSicpFTHviA0y0BTQLrXmhIuAsoc47DOZxxNEngd8Ti4mOf5k2kAQnLBvmZcmkgOkwlv8WvHFP7rfYw9KIZb13mngqSAHSD9O5")
        textRecord.setFifthText("qQZ8xJPmpPY7VIyEQ3I6HH6hTU8X6UGO8nC6mYICrTJs2MoPcqzTidPlPERRgZ2TbicwK2KT3Hjco2aoJwc0zU3MJdKRIU8jNPyHWvOpL9ACq8jon612D0hEywdApuiaIjMjOzi2tcnVlYexmlj35dYR6O0JpjT2")
        textRecord.setSixthText("WCeTE8uFxjL2p3vKV5wVAbCiIGBlUBmfiftMW7")
        textRecord.setSeventhText("CgidS7G9RORM0VbPltYBV5WdjrKzKG3ZWWPs8kR7IEahaSJoP273AkzvedX9egdFgIFwFwDO7uDWkHrca879SKEWsz26ZsOarzmMQ97oTzkAAiNjBbSci38jz1oIYdBsBQxVOqdjQFfEby5Qtib37O6dcYiqNypjRUy7aVNZyAhHstfLyQKH000IJtTRZ17Q")
        textRecord.setEighthText("Z1RJmOEeXlhKyvG4wY19NUXtpLbYplFzc2eZdfH4sJwapHr9FUXWhCRwngxD2zQ7GLCnsm5b9YdtgMyUbGDe7ZNj91owX1oUY8It67awhLHGRYMHNlOiF1dIEdu48")
        textRecord.setNinthText("voFKpO12EvmiXKZFgrCbFYNYzNfgOZk9eCVUwGhSZPlNIaPqMKtltWPsPc4ipYYx1kxHFOc6RRotEvJFRjhSN1JxwbqLLpSvQDWrTtuW31SxJSv8M02iHqtJ8e5RlvGSTDr8sWccz7sLylJtmhj")
        textRecord.setTenthText("eiN7nlOyQnrV2QBanqaS2AGaPfboTgXU93QbE0LJ9sJPG8")
        textRecord.setEleventhText("a7Myvg7R00EgLxfpoM4KX1zirodXBGBzTcjs0hgj5JlMFgGif8ftG8wedsL7eu9jsugyzopqjFgx2XLIUcFQ64hNdMP3qeSFzXQo1L")
        textRecord.setTwelfthText("WuhqjsYoszuo7X7BaFA4JWc486TAb64mxKG9NHlH")
        textRecord.setThirteenthText("3Hde5Vsf59hgOibKBq99cvRsAETJMT8W1Iz3ah3BSZUZwJfKcK6882A1Rwl0Ae1ozJxYy9Q9vrUaFHsirBkYs2VBGxj1zQvBAxODTxy77KBNit1wrhz3vW")
        textRecord.setFourteenthText("TJNpfII6AW7J28HL8YnMYFpgKc7qQ7mKwOHZBteT7DnvPY0510vXzS94QXrxdiwADQiJ52EUyYarJKY05na3dI5jBNTeWnMnqEGqK2Fmtmn4lXtgZ1rQKBP2FoiebVwBkSyqmFPVmonLe0A19q62SBM7f1V5QypUQiRfBSSa4wCPWHXvO5A8rv9girkrXczUz1oaVoNO")
        textRecord.setFifteenthText("QgkEVGmmoq0D8GZCgq1biCTAGHq5l2XEFpeM8ECBiyYbqV2mieGcIjv59MMfdrDS28sWWvj94FLhdm9y43ZS5W6nbdAua9U2k3aaqXFU888jjTMUAWRTtQc3J3llphmbhMRiY1UpXY5DrfnJfNFT01BGfSAFAMhrBOOEfXSsNxO5OLI0ESM1RrAtt")
        textRecord.setSixteenthText("g5zLjVVChT1X0GKWuqQ5BJ3A61D0NCssxfE5lE1PibiV6YGEtwemGnBeiLCujCLD5A7J")
        textRecord.setSeventeenthText("wEKGyOaLt7trFM3PvMtWlA68cYmNyOY82BV7zhjj2")
        val context = this
        val resId = StringIds.zhkuezjhduurpdaqxntnnwqhk
        // getString throws Resources.NotFoundException if the id has no string resource. The toast
        // then appears right after the screen is set up.
        val str = context.getString(resId)
        Toast.makeText(this, str, Toast.LENGTH_SHORT).show()
    }

    /**
     * Keeps its own database file at schema version 1, with one table of id/name/value rows;
     * clearAndWriteFile deletes from that table. A null factory means the default cursor is used.
     */
    class SettingStoreHelper(activity: MenuActivity) :
        SQLiteOpenHelper(activity, "cukhhqshsstbvvd.db", null, 1) {
        /**
         * SQLiteOpenHelper calls this only when the database file is first created. IF NOT EXISTS
         * makes it harmless if the table is already there. AUTOINCREMENT on id means ids of
         * deleted rows are not handed out again.
         */
        override fun onCreate(db: SQLiteDatabase) {
            val tableName = "sptjzkmpjuyrrwdnsez"
            val formatString = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
            val sql = String.format(formatString, tableName)
            db.execSQL(sql)
        }

        /**
         * Runs only when the constructor's version is higher than the stored one. At version 1 it
         * is never reached, and a raised version would leave the existing table unchanged.
         */
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Built the same way with its own file and table; insertAndOpenList inserts a row into this
     * table on each click.
     */
    class EventStoreHelper(activity: MenuActivity) :
        SQLiteOpenHelper(activity, "sxqcplhjasfaepu.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val tableName = "cvykmytcafcscpmtmy"
            val format = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
            val createSql = String.format(format, tableName)
            db.execSQL(createSql)
        }

        /**
         * An empty upgrade, so a schema change needs code here once the version is raised.
         */
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Built the same way; openScreenAndDeleteRecord removes the rows with a matching name from
     * this table.
     */
    class ContactStoreHelper(activity: MenuActivity) :
        SQLiteOpenHelper(activity, "bneyknbuezocosp.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val tableName = "hnanlypzpnfempgfddghlqvys"
            val format = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
            val sql = String.format(format, tableName)
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Built the same way; backupAndInsert adds one row here per click, after its file copy.
     */
    class FavoriteStoreHelper(activity: MenuActivity) :
        SQLiteOpenHelper(activity, "dhgzmghkmnjisvoiezxkyhet.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val tableName = "eusrscnmzupdyzdbm"
            val formationString = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
            val sql = String.format(formationString, tableName)
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Built the same way; runBulkCleanup runs its second delete against this table.
     */
    class UserStoreHelper(activity: MenuActivity) :
        SQLiteOpenHelper(activity, "kxwszekglugvaycvnyugmo.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val tableName = "itggunyiicexnuwnv"
            val formatSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
            val createSql = String.format(formatSql, tableName)
            db.execSQL(createSql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Built the same way; updateAndOpenScreen updates the rows with a matching name here.
     */
    class LogStoreHelper(activity: MenuActivity) :
        SQLiteOpenHelper(activity, "qpnypywnihitkdmsnoywgdqcr.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val tableName = "erqtnobxscvkqiaal"
            val format = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
            val sql = String.format(format, tableName)
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Built the same way; insertRecord adds one row here per click.
     */
    class TokenStoreHelper(activity: MenuActivity) :
        SQLiteOpenHelper(activity, "jeqvijftfljmbhctuciijjpt.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val tableName = "vnjkulsqfeqkaaid"
            val createTableSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
            val sql = String.format(createTableSql, tableName)
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Built the same way; openAndInsertRecord adds one row here after starting the other screen.
     */
    class TaskStoreHelper(activity: MenuActivity) :
        SQLiteOpenHelper(activity, "mrjsalylfeyomdytpkggmxo.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val tableName = "ramyrrijclpjklkdwnunepb"
            val format = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
            val sql = String.format(format, tableName)
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Built the same way; runBulkCleanup runs its first delete against this table.
     */
    class ProfileStoreHelper(activity: MenuActivity) :
        SQLiteOpenHelper(activity, "lbnjgehqazmedqgcnc.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val tableName = "luvrdzsjzqcksrnam"
            val formatString = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
            val createSql = String.format(formatString, tableName)
            db.execSQL(createSql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Built the same way; openAndLoadFile deletes the rows with a matching name here.
     */
    class MessageStoreHelper(activity: MenuActivity) :
        SQLiteOpenHelper(activity, "woeuerucyyepaaeebhpfgg.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val tableName = "egujqzhsnujbayarsvk"
            val formatSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
            val sql = String.format(formatSql, tableName)
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Built the same way; insertAndOpenList runs a SELECT here, and the cursor is closed right
     * away.
     */
    class ReportStoreHelper(activity: MenuActivity) :
        SQLiteOpenHelper(activity, "drcshgstazwwfayw.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val tableName = "hgmfguewrbuudmyj"
            val format = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
            val sql = String.format(format, tableName)
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Built the same way; resetAllStores runs its UPDATE here before touching the cart database.
     */
    class OrderStoreHelper(activity: MenuActivity) :
        SQLiteOpenHelper(activity, "phvezeektbcvwymjjpnr.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val tableName = "wuplfcxxczxtqakmruxtdalay"
            val formatString = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
            val sql = String.format(formatString, tableName)
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Built the same way; updateAndOpenHome updates this table before its launch.
     */
    class ItemStoreHelper(activity: MenuActivity) :
        SQLiteOpenHelper(activity, "qllthkidhqljiunumyjgvnrpb.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val tableName = "cnogrlricukqddlhuvfu"
            val formatString = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
            val createSql = String.format(formatString, tableName)
            db.execSQL(createSql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Built the same way; resetAndClearFile updates this table.
     */
    class HistoryStoreHelper(activity: MenuActivity) :
        SQLiteOpenHelper(activity, "fgwbxxssxtjchypzzj.db", null, 1) {
        /**
         * The format string is declared before the table name, but String.format gives the same
         * CREATE statement as in the other helpers.
         */
        override fun onCreate(db: SQLiteDatabase) {
            val execSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
            val tableName = "gjncxvehzkuepiuwvpo"
            val sql = String.format(execSql, tableName)
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Built the same way; updateAndShowOverlay updates the rows with a matching name here.
     */
    class NoteStoreHelper(activity: MenuActivity) :
        SQLiteOpenHelper(activity, "nkaumspqaqbdctsueirbyckm.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val tableName = "hszdhqsdxtlmbuewh"
            val sqlFormat = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
            val sql = String.format(sqlFormat, tableName)
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Built the same way; resetAllStores inserts a row here after its first update has been
     * committed and closed.
     */
    class CartStoreHelper(activity: MenuActivity) :
        SQLiteOpenHelper(activity, "wjpspfxevuackwskdhxtjn.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val tableName = "tcaksszkdmhuccvgevaclcxui"
            val format = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
            val sql = String.format(format, tableName)
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }
}

/*
 * Builds a screen whose onCreate binds fifteen views to click handlers kept in the companion
 * object. Each handler receives the activity explicitly and runs a fixed mix of side effects on
 * the main thread: SharedPreferences writes and reads, file copies, writes and deletes in the
 * app's private storage, single statements against one of nine small SQLite databases, view
 * animations, and explicit launches of other activities in the same package. Each nested
 * SQLiteOpenHelper owns one database file holding one name/value table, which is created lazily on
 * first open. Handlers that use a database open a helper, run one statement and close both in a
 * finally block. The handlers share only the on-disk stores, so clicks can arrive in any order;
 * onCreate also runs a chain of four instance methods and then shows a toast.
 */
package com.syvotix.znxa.login.fdlvtpdtgogpvhrfnxlnmn

import android.app.Activity
import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.view.View
import android.widget.Toast
import app.placeholder.TextRecordEight
import res.LayoutIds
import res.StringIds
import res.ViewIds
import java.io.File
import java.io.IOException
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.util.Date

class RnkdzktwvparwshelegActivity : Activity() {

    /**
     * Handlers live in the companion and take the activity as a parameter, so they hold no
     * implicit instance reference and act on whichever activity the listener passes in.
     */
    companion object {
        /**
         * Each pause helper blocks the calling thread for a fixed number of milliseconds; in this
         * class they are only called from executor threads, so the main thread is not held.
         */
        fun pauseTiny() {
            SystemClock.sleep(13)
        }

        fun pauseSmall() {
            SystemClock.sleep(40)
        }

        fun pauseMedium() {
            SystemClock.sleep(64)
        }

        /**
         * Sleeps 57 ms, shorter than pauseMedium's 64 ms, so the names do not order the durations.
         */
        fun pauseLong() {
            SystemClock.sleep(57)
        }

        fun pauseExtraLong() {
            SystemClock.sleep(83)
        }

        /**
         * Copies a file from internal files storage into the cache directory; a missing source is
         * skipped silently rather than treated as an error.
         */
        private fun onCopyFileClicked(activity: RnkdzktwvparwshelegActivity, v: View) {
            val sourceFile = File(activity.filesDir, "yvylpjyisbuvtyqdev.txt")
            val targetFile = File(activity.cacheDir, "zgafbnbdjssbxnikwphmghax.txt")
            try {
                if (sourceFile.exists()) {
                    // REPLACE_EXISTING overwrites an earlier copy, so repeated clicks leave
                    // exactly one target file; java.nio.file is available on Android from API
                    // level 26.
                    Files.copy(sourceFile.toPath(), targetFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (ex: IOException) {
                // I/O failures are only printed, so the click never crashes on a failed copy.
                ex.printStackTrace()
            }
            // Math.max(538, 444) yields 538, so maxText is "538".
            val maxCalc = Math.max(538, 444)
            val maxText = maxCalc.toString()
        }

        /**
         * Stores a preference value and writes a text file; the file content is replaced on every
         * click because FileWriter without append truncates.
         */
        private fun onWriteFileClicked(activity: RnkdzktwvparwshelegActivity, v: View) {
            val prefs = activity.getSharedPreferences("irobyoglbnnmjdkuxynfnfu", Context.MODE_PRIVATE)
            // apply() updates the in-memory preferences at once and persists to disk
            // asynchronously, so the handler does not wait for the write.
            prefs.edit().putString("hfkbssrdrnybdovwjfgjknfk", "iE0w7mtGal91boLvim8gdxfH64Lsbvi6Xr2BkUDuDfoyAaz40oXd2VUtrHcsih1aLynRHRPhMTcsPGeO0aCzqNQ2V1arnsF12r5VjVeBH").apply()
            // Reads a different key from the one just written, so this returns the empty default
            // unless that key was stored elsewhere.
            val storedValue = prefs.getString("xknssqslbifulmiivvqak", "")

            val outFile = File(activity.filesDir, "vphclqnbjrohyzxqs.txt")
            var writer: java.io.FileWriter? = null
            try {
                // FileWriter creates the file if it is absent; the finally block closes it whether
                // or not write throws.
                writer = java.io.FileWriter(outFile)
                writer.write("OgOcUQfkOnmYl8cVl8lJh72OGnBmlTkvCzEbr")
            } catch (e: IOException) {
                e.printStackTrace()
            } finally {
                // writer stays null when the constructor throws, and the null check avoids calling
                // close on a writer that was never opened.
                if (writer != null) {
                    try {
                        writer.close()
                    } catch (ex: IOException) {
                        ex.printStackTrace()
                    }
                }
            }

        }

        /**
         * Fades the button, starts another activity by explicit class name and runs a short sleep
         * on a background pool.
         */
        private fun onNavigateClicked(debugBtn: View, activity: RnkdzktwvparwshelegActivity, v: View) {
            // The alpha of about 0.03 remains after the animation ends; no code in this class
            // restores it, so later clicks hit a nearly invisible view.
            debugBtn.animate().alpha(0.03060472f).setDuration(645).start()

            val original = "5OEDVMTsTcbd1bxzR4XAGvVYIU3NqYJcHvHcFb6E3uL7npcS5e4tFY4gI6JlpDg5GEfyVsUQy0iAQfot5PNqGbnWB8umTiLvwlStpsAOJkpuCo4M9Kw6XIyB4942T01ZU"
            // replace returns a new string with every 'n' turned into 'z'; the literal itself is
            // unchanged because strings are immutable.
            val replaced = "5OEDVMTsTcbd1bxzR4XAGvVYIU3NqYJcHvHcFb6E3uL7npcS5e4tFY4gI6JlpDg5GEfyVsUQy0iAQfot5PNqGbnWB8umTiLvwlStpsAOJkpuCo4M9Kw6XIyB4942T01ZU".replace('n', 'z')
            val intent = android.content.Intent()
            // setClassName resolves the target by package and full class name; if that activity is
            // not declared in the manifest, startActivity throws ActivityNotFoundException.
            intent.setClassName(activity.packageName, "com.syvotix.znxa.login.fdlvtpdtgogpvhrfnxlnmn.VjqdrxrztrdovyutsunkaxActivity")
            activity.startActivity(intent)
            // A new pool is created per click; the task sleeps on a pool thread, so the handler
            // returns immediately.
            val executor = java.util.concurrent.Executors.newScheduledThreadPool(2)
            executor.execute { pauseTiny() }
            // shutdown lets the queued sleep finish, then the pool's threads end; no await
            // follows, so nothing waits for completion.
            executor.shutdown()

        }

        /**
         * Writes to two separate preference files, enlarges the button and launches another
         * activity, with a sleep handed to a one-thread pool.
         */
        private fun onSettingsClicked(activity: RnkdzktwvparwshelegActivity, debugBtn: View, v: View) {
            // Date().time and System.currentTimeMillis() both give epoch milliseconds, taken a
            // moment apart.
            val timeText = Date().time.toString()
            val currentTime = System.currentTimeMillis()

            val prefs = activity.getSharedPreferences("pycecfxrrcnryhadvxbvpm", Context.MODE_PRIVATE)
            prefs.edit().putString("xvpdpgehlgdnsvo", "QR3WX7LHTtc6tKxvIkVYmQ5nX3jMswitnilMLVWLxF4KBiA2imfq6Xzszn59fFypGi").apply()
            val storedValue = prefs.getString("wxtjqecdsltlprqlwb", "")

            // Scales the button to about 1.81 times its size; the scale persists after the
            // animation.
            debugBtn.animate().scaleX(1.8084711f).scaleY(1.8084711f).setDuration(206).start()

            val intent = android.content.Intent()
            intent.setClassName(activity.packageName, "com.syvotix.znxa.login.fdlvtpdtgogpvhrfnxlnmn.BeammxghuyiuqpaphdfgActivity")
            activity.startActivity(intent)
            val executor = java.util.concurrent.Executors.newScheduledThreadPool(1)
            executor.execute { pauseExtraLong() }
            executor.shutdown()

            val extraPrefs = activity.getSharedPreferences("ibhysmearowqthqocn", Context.MODE_PRIVATE)
            extraPrefs.edit().putString("nupcqhaazfhdekahol", "7xxUJ3YKOQvGLnw6VKJfUENzkon0H9khmiG2OKE8xBaz1mzUpyD2eKydkKeyvS4pkDaJYP8A6WJ5cHUF5kdKG68LLFurmbzb6kojj5azxDOAG1y8NM2VsV7ZFcnFAnu8ozUsLg2uZQ99S2xrrnKXG83zwOwWPnGjxZ4KEdgxoYV3SohWs4zLPMX").apply()
            val extraValue = extraPrefs.getString("pqoucbchohallqnctyo", "")
        }

        /**
         * Shows a toast, moves the button and stores a preference.
         */
        private fun onAnimateClicked(activity: RnkdzktwvparwshelegActivity, debugBtn: View, v: View) {
            // Click listeners already run on the UI thread, so runOnUiThread executes the block
            // immediately rather than posting it.
            activity.runOnUiThread {
                val toast = Toast.makeText(activity, "evuduhffqtjmhdfvdpbid", Toast.LENGTH_SHORT)
                toast.show()
            }

            // Translation is absolute, not cumulative: repeated clicks move the button to the same
            // offset of 168 by 59 pixels.
            debugBtn.animate().translationX(168.0f).translationY(59.0f).setDuration(854).start()

            val prefs = activity.getSharedPreferences("qvawiraolkvzjtwnjdtlvcvn", Context.MODE_PRIVATE)
            prefs.edit().putString("vzzzpiuktankzhvqpmo", "uztXuDa3yJmrg2OCgs0").apply()
            val storedValue = prefs.getString("xkxilslvtonvjpkzm", "")
        }

        /**
         * Shrinks the button now and, 195 ms later, sets it VISIBLE through the main-thread
         * handler.
         */
        private fun onScaleClicked(debugBtn: View, v: View) {
            val mHandler = Handler(Looper.getMainLooper())
            // The posted runnable keeps a reference to the view and runs even if the activity has
            // finished in the meantime.
            mHandler.postDelayed({
                showViewDelayed(debugBtn)
            }, 195)

            // The scale animation runs 132 ms, so it has ended before the delayed runnable fires
            // at 195 ms.
            debugBtn.animate().scaleX(0.65742373f).scaleY(0.65742373f).setDuration(132).start()
        }

        private fun showViewDelayed(mView: View) {
            mView.setVisibility(View.VISIBLE)
        }

        /**
         * Deletes a database row, launches an activity, stores preferences, opens and closes a
         * file and copies another, animating the button in between.
         */
        private fun onDeleteClicked(debugBtn: View, activity: RnkdzktwvparwshelegActivity, v: View) {
            debugBtn.animate().alpha(0.6884092f).setDuration(286).start()

            val timeText = Date().time.toString()
            val currentTime = System.currentTimeMillis()
            // getWritableDatabase creates the database file and its table on first use, so the
            // DELETE always finds the table.
            val helper = ItemStoreHelper(activity)
            val db = helper.writableDatabase
            try {
                // The name is bound as a parameter; when no row matches, the statement removes
                // nothing and raises no error.
                db.execSQL("DELETE FROM hgmpvfidknzugvjjtr WHERE name = ?", arrayOf("ulxpkiwynjwrogalwytchrg"))
            } finally {
                // The finally block releases the database even if execSQL throws; the exception
                // still reaches the click listener.
                db.close()
                helper.close()
            }

            val intent = android.content.Intent()
            intent.setClassName(activity.packageName, "com.syvotix.znxa.login.fdlvtpdtgogpvhrfnxlnmn.BxfwdanfnbvcnsootpmbmmActivity")
            activity.startActivity(intent)
            val prefs = activity.getSharedPreferences("jxojnsdjaxhfaegxvtsairi", Context.MODE_PRIVATE)
            prefs.edit().putString("zfxbdqdwcszltwwcl", "jFy4JyL2a0BJfJa6OW0roMWSPwZqTqt8OEzUm9qRzj3eT8NvVOR2Fb2tkT0oubzqtzRPej0pk9BSiaPi5ZtWSKAYzBadrGglvI3lbDbucpPY8Q4qFrjgUu1ZonOLqGQlXvftaNWFHhQM6Nnqgaa7spVZHpCezJZ1esqYHyfA9QzlFM0sUrw").apply()
            val storedValue = prefs.getString("dqbkgcqalrkdkoamkvukb", "")
            // This translation is superseded a few lines below, because starting a new translation
            // on a ViewPropertyAnimator cancels the running one on the same properties, so the
            // button ends at 58 by 55.
            debugBtn.animate().translationX(32.0f).translationY(179.0f).setDuration(731).start()

            val inFile = File(activity.filesDir, "jnkrejcjfjwamspavj.txt")
            var reader: java.io.FileReader? = null
            // The exists check narrows, but does not close, the window in which the file can
            // vanish; FileReader then throws FileNotFoundException, an IOException caught here.
            if (inFile.exists()) {
                try {
                    reader = java.io.FileReader(inFile)
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
            // The reader is opened and closed without reading, so this block only checks that the
            // file can be opened.
            if (reader != null) {
                try {
                    reader.close()
                } catch (ex: IOException) {
                    ex.printStackTrace()
                }
            }
            debugBtn.animate().translationX(58.0f).translationY(55.0f).setDuration(624).start()

            // Same copy pattern as onCopyFileClicked, with its own source and target names.
            val sourceFile = File(activity.filesDir, "rghuurmpbqduabpbfywuu.txt")
            val targetFile = File(activity.cacheDir, "opnknnhexfcbuviqwab.txt")
            try {
                if (sourceFile.exists()) {
                    Files.copy(sourceFile.toPath(), targetFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (ex: IOException) {
                ex.printStackTrace()
            }
            val extraPrefs = activity.getSharedPreferences("ogywsnwxpjpoknrwzdzrceq", Context.MODE_PRIVATE)
            extraPrefs.edit().putString("rhuafzcrxpsjfaeaxl", "a2q7WgeT4rlRW0e6qVSfs").apply()
            val extraValue = extraPrefs.getString("gwzyqfahjfwjhkngwve", "")

        }

        /**
         * Inserts a row, stores preferences, deletes a file and queries a second database,
         * animating scale and alpha on the button.
         */
        private fun onRefreshClicked(debugBtn: View, activity: RnkdzktwvparwshelegActivity, v: View) {
            debugBtn.animate().scaleX(0.44185495f).scaleY(0.44185495f).setDuration(539).start()
            val userHelper = UserStoreHelper(activity)
            val userDb = userHelper.writableDatabase
            try {
                // Each click adds a new row with a fresh AUTOINCREMENT id; the name column has no
                // unique constraint, so repeated clicks store duplicates.
                userDb.execSQL("INSERT INTO mppsbwixhzgbawpvlkrdepzrr (name, value) VALUES (?, ?)", arrayOf("amjqmluzsjrvczeazztdskah", "remmqfisqqfqmnrqkxdxcoran"))
            } finally {
                userDb.close()
                userHelper.close()
            }
            val original = "kTx48W7zMevbh6BabhVFDpFCfHdrj678PWCvZluS1pFfsPF4sNu"
            // Replaces every 'e' with 't' in a new string, leaving the literal unchanged.
            val replaced = "kTx48W7zMevbh6BabhVFDpFCfHdrj678PWCvZluS1pFfsPF4sNu".replace('e', 't')
            val prefs = activity.getSharedPreferences("bnamwntpcgcgfed", Context.MODE_PRIVATE)
            prefs.edit().putString("nscptnteevxokqqpcfedmaitn", "hsDhHunGBW92TGK0rjo63u0lu392rnSL8TP12X5D7HwmvrhB90Nm0tyreh7gqDZ0DPW9FfYQn3BhNBC7Gp11G6Cad50K8Y5dpEfzsaL8hFu3Zypl0ho1b41Iii2NXGL7vdOtYr016NDa").apply()
            val storedValue = prefs.getString("bdjlkqbvelwcqswttny", "")
            // Alpha and scale are separate properties, so this fade runs alongside the earlier
            // scale animation instead of cancelling it.
            debugBtn.animate().alpha(0.016292632f).setDuration(472).start()

            val timeText = Date().time.toString()
            val currentTime = System.currentTimeMillis()
            val staleFile = File(activity.filesDir, "tvvfxmqhdozmozqzuiixcsi.txt")
            if (staleFile.exists()) {
                // The boolean result of delete is ignored, so a failed deletion passes silently.
                staleFile.delete()
            }
            val settingHelper = SettingStoreHelper(activity)
            val settingDb = settingHelper.writableDatabase
            try {
                // use closes the cursor once moveToFirst returns, even if it throws; moveToFirst
                // is false when no row matches.
                settingDb.rawQuery("SELECT * FROM retnsaumonfzxvvtxkp WHERE name = ?", arrayOf("nbigtuhpeutfznchvhgwe")).use { it.moveToFirst() }
            } finally {
                settingDb.close()
                settingHelper.close()
            }
            val extraPrefs = activity.getSharedPreferences("xyamoicedlyxipleljub", Context.MODE_PRIVATE)
            extraPrefs.edit().putString("hxbzmfnpfgueleuphhtqjtcoh", "B9A2SMTmqKHi6rrhOskLhVD7TGf6sK0QAxdq7wQ8vkkApG2AuT39zDBQF7DzAyJgoBuGKnpKW59UnMHFXNWwszKQ63NbXWPyb5StgTFBjkjDQBgfGzJYYhakB1eNvDGHUIiqhoYuHEK5BVfeGYHgG6vODFxmLkutaNevcqDvZhXdi6Ar5vvQdo1DLzn35JGPWfCIV5r6").apply()
            val extraValue = extraPrefs.getString("gstfcmtoodsmshecb", "")
        }

        /**
         * Stores preferences in two files, launches an activity, shows a toast and briefly scales
         * the button.
         */
        private fun onLaunchClicked(activity: RnkdzktwvparwshelegActivity, debugBtn: View, v: View) {
            val prefs = activity.getSharedPreferences("mrwnqekslhwfotfmpqi", Context.MODE_PRIVATE)
            prefs.edit().putString("ktvikqzvfyulwgdxvtjb", "u7l8sEvw1LVdlosRuIpJoDLb4bot6jtDPDfKeKpkRBQVZoUH8wYCm5h0xlsneOcS7oWMlTs8MLLNNipUvalEuNll02XuOex7Dl8y691ZIgyDNiUySB8OsLpUnM1atu").apply()
            val storedValue = prefs.getString("qlplgrglhbrodvzyige", "")
            val intent = android.content.Intent()
            intent.setClassName(activity.packageName, "com.syvotix.znxa.login.fdlvtpdtgogpvhrfnxlnmn.RwxbqfpxsjczoiguxncwvActivity")
            activity.startActivity(intent)

            // The toast is shown after startActivity is called; the new activity appears only
            // after this handler returns, because the launch is asynchronous.
            activity.runOnUiThread {
                val toast = Toast.makeText(activity, "fmgzknhtwveodqkkkoadste", Toast.LENGTH_SHORT)
                toast.show()
            }

            val extraPrefs = activity.getSharedPreferences("hginrfsjbwaspyutumu", Context.MODE_PRIVATE)
            extraPrefs.edit().putString("bcmqtamunvtnyqiwahjbscf", "bICj3np0w0z0U0H0M6dLlnnoyB87AvrYmcPZ6c5qygYUDOyIS").apply()
            val extraValue = extraPrefs.getString("fqlhvymamtongsixibs", "")
            // The 30 ms duration makes this scale change almost instantaneous.
            debugBtn.animate().scaleX(0.7021837f).scaleY(0.7021837f).setDuration(30).start()

        }

        /**
         * Updates a row, scales and fades the button, launches an activity and stores preferences
         * in two files.
         */
        private fun onRestoreClicked(debugBtn: View, activity: RnkdzktwvparwshelegActivity, v: View) {
            val helper = TokenStoreHelper(activity)
            val db = helper.writableDatabase
            try {
                // UPDATE changes only existing rows whose name matches; if none exist it does
                // nothing and inserts nothing.
                db.execSQL("UPDATE sjcwkxmfiuopnnvwwmejouueb SET value = ? WHERE name = ?", arrayOf("eakdlnlvjknsgycjahqsrsv", "dhqygwddijgngkhck"))
            } finally {
                db.close()
                helper.close()
            }

            debugBtn.animate().scaleX(1.7699097f).scaleY(1.7699097f).setDuration(777).start()

            // Math.max(363, 294) yields 363, so maxText is "363".
            val maxCalc = Math.max(363, 294)
            val maxText = maxCalc.toString()
            val intent = android.content.Intent()
            intent.setClassName(activity.packageName, "com.syvotix.znxa.login.fdlvtpdtgogpvhrfnxlnmn.YujnbfvnrruqvhwjkbnmtActivity")
            activity.startActivity(intent)
            debugBtn.animate().alpha(0.544586f).setDuration(459).start()

            val prefs = activity.getSharedPreferences("yrrpsqhyeoinvqvsignmgv", Context.MODE_PRIVATE)
            prefs.edit().putString("itulqyyxsebxotslzzpjtdcoi", "oMiSQuIn1qEbFutnFnoWASgzfUDgUeAE259oDIvX3fbrZUSjgC0BaQxUp2G01sjYfC3l7TQnLR").apply()
            val storedValue = prefs.getString("zavhcstjomurxdjrb", "")
            val original = "2GgvLUmYkXQBbw0m6fwiaFeIxkJkJlwbrVqeIoaJzv3kl1mwsfNwBOknvEslR970pCyoqOflSN7Prej4kOqDg6uKAYneiqNJ8"
            // Replaces every 'l' with 'v' in a new string.
            val replaced = "2GgvLUmYkXQBbw0m6fwiaFeIxkJkJlwbrVqeIoaJzv3kl1mwsfNwBOknvEslR970pCyoqOflSN7Prej4kOqDg6uKAYneiqNJ8".replace('l', 'v')
            val extraPrefs = activity.getSharedPreferences("amgcdnjrdzijjhmy", Context.MODE_PRIVATE)
            extraPrefs.edit().putString("ennwhfqfqmburtb", "7QXWtUNsJ0APelUfGzaJJuOIqFKR0a5MG2uzAfyppWKWenFlYUn8LhPcB98x1lhvCsQ3FoP0vzB8eAMG4HPMqeAyTsz5G5ps9uMX0uPb8nOZfRWQWFqTQNgYITmfxsnZNMmBTL2ModSJT07fJ5FFzS2UZO5ykcvsPK7KtjNnQHzU2ycSV").apply()
            val extraValue = extraPrefs.getString("wyvsnfuucfuxghv", "")
        }

        /**
         * Deletes two files around an activity launch, moves the button and runs a sleep on a
         * pool.
         */
        private fun onDeleteFilesClicked(activity: RnkdzktwvparwshelegActivity, debugBtn: View, v: View) {
            val firstFile = File(activity.filesDir, "peckkkcqahdzqrhmpkaablmt.txt")
            if (firstFile.exists()) {
                // Missing files are skipped through the exists check; delete failures are not
                // reported.
                firstFile.delete()
            }
            val intent = android.content.Intent()
            intent.setClassName(activity.packageName, "com.syvotix.znxa.login.fdlvtpdtgogpvhrfnxlnmn.WmjnmykqniehnordupysActivity")
            activity.startActivity(intent)

            val secondFile = File(activity.filesDir, "fmoxpgvxigyznidncvfquqhq.txt")
            if (secondFile.exists()) {
                secondFile.delete()
            }
            debugBtn.animate().translationX(120.0f).translationY(80.0f).setDuration(47).start()

            val executor = java.util.concurrent.Executors.newScheduledThreadPool(2)
            executor.execute { pauseMedium() }
            executor.shutdown()
        }

        /**
         * Rotates the button, schedules a visibility change, deletes a database row and rotates
         * again.
         */
        private fun onRotateClicked(activity: RnkdzktwvparwshelegActivity, debugBtn: View, v: View) {
            val prefs = activity.getSharedPreferences("balwgxvgvbqrihw", Context.MODE_PRIVATE)
            prefs.edit().putString("dhiqjpbfpjrcfmdj", "Gi5wCUEgrWYGNMADqaNOZijlcIj0IpdXcAnA4se5ygHJp3xISyBKKzkIHD").apply()
            val storedValue = prefs.getString("szodnjkvfumxmjdpzeezafmbo", "")
            // The rotation to 52 degrees below cancels this one, because both animate the same
            // property; the button ends at 52 degrees.
            debugBtn.animate().rotation(5.0f).setDuration(548).start()

            val handler = Handler(Looper.getMainLooper())
            // After 68 ms, showViewNow sets the button VISIBLE on the main thread.
            handler.postDelayed({
                showViewNow(debugBtn)
            }, 68)

            val helper = ValueStoreHelper(activity)
            val db = helper.writableDatabase
            try {
                // Deleting a name that is absent affects zero rows and is not an error.
                db.execSQL("DELETE FROM gradyagwpmngigeisn WHERE name = ?", arrayOf("oaphkwojqmgmbdihwqxcw"))
            } finally {
                db.close()
                helper.close()
            }

            debugBtn.animate().rotation(52.0f).setDuration(816).start()

            val timeText = Date().time.toString()
            val currentTime = System.currentTimeMillis()
        }

        private fun showViewNow(mView: View) {
            mView.setVisibility(View.VISIBLE)
        }

        /**
         * Updates a row by name, runs a sleep on a pool and stores a preference.
         */
        private fun onUpdateClicked(activity: RnkdzktwvparwshelegActivity, v: View) {
            val helper = EntryStoreHelper(activity)
            val db = helper.writableDatabase
            try {
                // The bind arguments are in placeholder order: the first array element is the new
                // value, the second the name it matches.
                db.execSQL("UPDATE hkcafkvshwdnnekycow SET value = ? WHERE name = ?", arrayOf("yvmvwzfkwupyadwtnw", "vycecwcjqmrtoycaq"))
            } finally {
                db.close()
                helper.close()
            }

            val executor = java.util.concurrent.Executors.newScheduledThreadPool(2)
            executor.execute { pauseSmall() }
            executor.shutdown()
            val prefs = activity.getSharedPreferences("xnujgjvjyqanunsvbfv", Context.MODE_PRIVATE)
            prefs.edit().putString("qtumypzoqfuwmqeacnwbdf", "xzcFL8SUN0OjWsbC57Gyi").apply()
            val storedValue = prefs.getString("qnkfdwlujtjboqhfafyzxfu", "")
        }

        /**
         * Looks up a row by name, then launches another activity whether or not a row was found.
         */
        private fun onQueryClicked(activity: RnkdzktwvparwshelegActivity, v: View) {
            val helper = RecordStoreHelper(activity)
            val db = helper.writableDatabase
            try {
                // Opening for writing also creates the file and table the first time, so the query
                // never fails for a missing table.
                db.rawQuery("SELECT * FROM fqrlhbghickehbburtwymnwv WHERE name = ?", arrayOf("dyhjgjisyhzvelygvoqo")).use { it.moveToFirst() }
            } finally {
                db.close()
                helper.close()
            }
            val intent = android.content.Intent()
            intent.setClassName(activity.packageName, "com.syvotix.znxa.login.fdlvtpdtgogpvhrfnxlnmn.DqguumazpjekixplActivity")
            activity.startActivity(intent)
        }

        /**
         * showView, showViewNow and showViewDelayed all do the same thing, setting the given view
         * to VISIBLE.
         */
        private fun showView(mView: View) {
            mView.setVisibility(View.VISIBLE)
        }

        /**
         * Schedules a visibility change, inserts a row, deletes a file, launches an activity,
         * queries a second database and runs a sleep on a pool.
         */
        private fun onSaveClicked(activity: RnkdzktwvparwshelegActivity, debugBtn: View, v: View) {
            val mHandler = Handler(Looper.getMainLooper())
            mHandler.postDelayed({
                showView(debugBtn)
            }, 158)

            val logHelper = LogStoreHelper(activity)
            val logDb = logHelper.writableDatabase
            try {
                // Like onRefreshClicked's insert, each click appends another row, so repeated
                // saves accumulate duplicates.
                logDb.execSQL("INSERT INTO dcbwktfnxnxmzwuidlef (name, value) VALUES (?, ?)", arrayOf("uwurtkmcqmilnmnfy", "uztfmhajibfdnzfplppha"))
            } finally {
                logDb.close()
                logHelper.close()
            }
            val staleFile = File(activity.filesDir, "hycphfrntkpogbx.txt")
            if (staleFile.exists()) {
                staleFile.delete()
            }
            val intent = android.content.Intent()
            intent.setClassName(activity.packageName, "com.syvotix.znxa.login.fdlvtpdtgogpvhrfnxlnmn.IgeimyujvdgnisnkvActivity")
            activity.startActivity(intent)
            // The second database is opened only after the first has been closed, so at most one
            // helper is open at a time in this handler.
            val cacheHelper = CacheStoreHelper(activity)
            val cacheDb = cacheHelper.writableDatabase
            try {
                cacheDb.rawQuery("SELECT * FROM yubdusnqcedfwzndrycfoc WHERE name = ?", arrayOf("ilhgbgygdongscanwynwfcrk")).use { it.moveToFirst() }
            } finally {
                cacheDb.close()
                cacheHelper.close()
            }
            val executor = java.util.concurrent.Executors.newScheduledThreadPool(2)
            executor.execute { pauseLong() }
            executor.shutdown()

        }
    }

    /**
     * Kotlin's uppercase() uses the invariant root locale, so the result does not change with the
     * device language.
     */
    fun convertKeyToUpper() {
        val toUpperStr = "x3l4XQsVayI0mnzz6jOJZt88WoH4TOqOWljymKVcG5deNtgxxlWKuPAuI43rncRKIRv52WQLy0RWU535xzlgywnq07uRrt5BXb9xNyLZtDrIoZgGCxDJlNBDQ4yV9KIriflBSdyz6fNurKwT5T6wqV2p3mvcoG8TImnN9XFvs0pobok72mzgBYRTlLel"
        val uppercase = toUpperStr.uppercase()
    }

    /**
     * Math.sqrt(665.0) is about 25.788; squaring it gives about 665.0, possibly off in the last
     * bits of the double.
     */
    fun computePowerThenConvert() {
        val aDoubleVarName = Math.sqrt(665.0)
        val squared = Math.pow(aDoubleVarName, 2.0)
        convertKeyToUpper()
    }

    /**
     * Starts a fixed call chain: prepareKeyStrings calls logCurrentTime, which calls
     * computePowerThenConvert, which calls convertKeyToUpper, so one call runs all four methods in
     * that order.
     */
    fun prepareKeyStrings() {
        val lowerStr = "5uFVQQ2mF7h2deuhjVOyzsBrB487qVJTZ78RADw5Owi8JRZFIZsmOneyCUNINenWN5a25ctLvQIN4S58N84ynCLlRlH"
        val upperStr = lowerStr.uppercase()
        logCurrentTime()
    }

    fun logCurrentTime() {
        val now = System.currentTimeMillis()
        // Date(now) wraps the same epoch milliseconds; toString formats them in the device's
        // default time zone.
        val date = java.util.Date(now)
        val dateText = date.toString()
        computePowerThenConvert()
    }

    /**
     * setContentView must come before the findViewById calls, because lookups only search the view
     * hierarchy that is already attached.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(LayoutIds.layout_nkdzktwvparwsheleg)

        // If an id is missing from the layout, findViewById returns null and the following
        // setOnClickListener call throws.
        val saveButton = findViewById<View>(ViewIds.yhqkzkjwadvxygbcl)
        // The captured saveButton and the listener argument v refer to the same view, because the
        // listener is registered on that view.
        saveButton.setOnClickListener { v ->
            onSaveClicked(this, saveButton, v)
        }




        findViewById<View>(ViewIds.etzatjvdpgtvwhmovowytk).setOnClickListener { v ->
            onQueryClicked(this, v)
        }
        val refreshButton = findViewById<View>(ViewIds.neazjfecrjalwqe)
        refreshButton.setOnClickListener { v ->
            onRefreshClicked(refreshButton, this, v)
        }



        val launchButton = findViewById<View>(ViewIds.jnrrehxdafezdcsmt)
        launchButton.setOnClickListener { v ->
            onLaunchClicked(this, launchButton, v)
        }
        val scaleButton = findViewById<View>(ViewIds.djvpshdnxsxckdwhlhrroagd)
        scaleButton.setOnClickListener { v ->
            onScaleClicked(scaleButton, v)
        }



        val deleteFilesButton = findViewById<View>(ViewIds.pcsaxoecbtlgejch)
        deleteFilesButton.setOnClickListener { v ->
            onDeleteFilesClicked(this, deleteFilesButton, v)
        }
        val restoreButton = findViewById<View>(ViewIds.osvcmxctymdxjdavvtdbxajd)
        restoreButton.setOnClickListener { v ->
            onRestoreClicked(restoreButton, this, v)
        }



        val rotateButton = findViewById<View>(ViewIds.vwdorvqsngkxurbiiorberuwk)
        rotateButton.setOnClickListener { v ->
            onRotateClicked(this, rotateButton, v)
        }
        findViewById<View>(ViewIds.fltrbnzjwlaegsrds).setOnClickListener { v ->
            onUpdateClicked(this, v)
        }
        val animateButton = findViewById<View>(ViewIds.uglptuubfwztiqsyhekkpncl)
        animateButton.setOnClickListener { v ->
            onAnimateClicked(this, animateButton, v)
        }



        val settingsButton = findViewById<View>(ViewIds.ljgkfhafqacetbqueftot)
        settingsButton.setOnClickListener { v ->
            onSettingsClicked(this, settingsButton, v)
        }



        val deleteButton = findViewById<View>(ViewIds.lsvjslrhozkdrthrpvtxl)
        deleteButton.setOnClickListener { v ->
            onDeleteClicked(deleteButton, this, v)
        }
        findViewById<View>(ViewIds.looisdzfwpvbgyveoxovtxe).setOnClickListener { v ->
            onCopyFileClicked(this, v)
        }
        findViewById<View>(ViewIds.yfmngxujpkfpqurvpsdh).setOnClickListener { v ->
            onWriteFileClicked(this, v)
        }
        val navigateButton = findViewById<View>(ViewIds.edrkjodpkuoosyvkuizvlzd)
        navigateButton.setOnClickListener { v ->
            onNavigateClicked(navigateButton, this, v)
        }
        // Runs the four-method chain synchronously on the main thread before the toast below is
        // shown.
        prepareKeyStrings()


        // Fills each of the eight text properties of the record with a fixed literal.
        val textRecord = TextRecordEight()
        textRecord.firstText = "ld0jC79vWEbfJEjD22aIxRiotUYXseDj4fRNW4puzJohrLQ29EEbA39tet"
        textRecord.secondText = "A3kXC1gPTrWgAajPhY5ueHcsXgfjzjfKxNSUjVFaNEUBrGFYAOzUuSgCuLiV1PVT3gCkDZrtfBuTiEFj8Wm6QvGxfyzfdW9hAgZw781EAlXPuHt93We8XPECid0jSMLM7SMr"
        textRecord.thirdText = "w64LkWD9ufnGcMI0z63yTG8Vooto2nAkgy1SMqtI698B0PCNUo87m53gYLbVbIz"
        textRecord.fourthText = "wehVUKeIWkjSVes5tj6ZIvikbI9hl2kY9G7GWopFT8GGHezdFVt2JEoCGgIqj7WKda873JCQaffdHeNLSgBUD4FP2Dzkdmko9fSJf0Torb8lYQfwuDcg2MV3tLexbm97aL7w60TnlIvaoDAJGISfKWIy73D"
        textRecord.fifthText = "rnXeRnKWayPKCudv1XUrqph5ZvkJjPWPxkypnAFgIIXWDGm89qWXkoRIt09s8y1wRvfWDg3eO1mNcYGjEUiRRpS2WfvN5bM8jPxQYvKRJaVg2eOv4EULhm4PqniU7cDVD8OeboUDXSCEvUlUP22I31L40qSsoh5HdK"
        textRecord.sixthText = "bLzMUgebmUQRZzKctQBfNuAEg0xqY9023r2ZAq6PrfLwsgisd72Xrh12haKo"
        textRecord.seventhText = "xahhgRH5a1xl9DW7x6VfdUTMpZlV14g2VmJCEO8wskrGHcseFJQ97ixkzVyLilzhhY5SY1rcrCAbgqz"
        textRecord.eighthText = "eRYZI3impzluHrllMIMSAICvquOB5t7dTxtGzfzcY84eLcaoqpUnNGBLlqjT1kgKWShKnVOk7HCcEvwriv7WtbVASrT691lFo5q9Z3HU8"

        // The message comes from a string resource, so it follows the app's resource
        // configuration.
        Toast.makeText(this, getString(StringIds.zkojwglmsdcmhvbquckcnm), Toast.LENGTH_SHORT).show()
    }


    /**
     * Nested (not inner) class, so it holds no reference to an enclosing activity instance; it
     * opens database file version 1, which onDeleteClicked uses for its DELETE.
     */
    class ItemStoreHelper(activity: RnkdzktwvparwshelegActivity) :
        SQLiteOpenHelper(activity, "ijhuwlclajdutgqqkossxprt.db", null, 1) {
        /**
         * SQLiteOpenHelper calls onCreate only when the database file is first created; IF NOT
         * EXISTS also keeps the statement harmless if the table is already there.
         */
        override fun onCreate(db: SQLiteDatabase) {
            val tableName = "hgmpvfidknzugvjjtr"
            // The table name is inserted by String.format; the id is an AUTOINCREMENT primary key,
            // and name and value are untyped-constraint TEXT columns.
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName)
            db.execSQL(sql)
        }
        /**
         * With an empty onUpgrade, raising the version number would keep the existing schema and
         * data unchanged.
         */
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Used only by onRotateClicked, which deletes a row from this table.
     */
    class ValueStoreHelper(activity: RnkdzktwvparwshelegActivity) :
        SQLiteOpenHelper(activity, "naetpyslziltddfz.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val tableName = "gradyagwpmngigeisn"
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName)
            db.execSQL(sql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Used only by onSaveClicked for its INSERT; rows accumulate with each save.
     */
    class LogStoreHelper(activity: RnkdzktwvparwshelegActivity) :
        SQLiteOpenHelper(activity, "cmefiduukabsjyd.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val tableName = "dcbwktfnxnxmzwuidlef"
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName)
            db.execSQL(sql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }


    /**
     * Used only by onSaveClicked for its lookup by name.
     */
    class CacheStoreHelper(activity: RnkdzktwvparwshelegActivity) :
        SQLiteOpenHelper(activity, "abxtvsoszbdsuwesbjptwtfi.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val tableName = "yubdusnqcedfwzndrycfoc"
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName)
            db.execSQL(sql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Used only by onUpdateClicked, which updates a value by name.
     */
    class EntryStoreHelper(activity: RnkdzktwvparwshelegActivity) :
        SQLiteOpenHelper(activity, "ypqskbzmkoresrckueyoim.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val tableName = "hkcafkvshwdnnekycow"
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName)
            db.execSQL(sql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Used only by onQueryClicked for its lookup by name.
     */
    class RecordStoreHelper(activity: RnkdzktwvparwshelegActivity) :
        SQLiteOpenHelper(activity, "tjzllyqbslnitfweqtnp.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val tableName = "fqrlhbghickehbburtwymnwv"
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName)
            db.execSQL(sql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Used only by onRefreshClicked, which inserts a new row on every click.
     */
    class UserStoreHelper(activity: RnkdzktwvparwshelegActivity) :
        SQLiteOpenHelper(activity, "kdvmgbfhplfwwje.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val tableName = "mppsbwixhzgbawpvlkrdepzrr"
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName)
            db.execSQL(sql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Used only by onRefreshClicked for its lookup by name.
     */
    class SettingStoreHelper(activity: RnkdzktwvparwshelegActivity) :
        SQLiteOpenHelper(activity, "ewvlqeqpsceffkekowdq.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val tableName = "retnsaumonfzxvvtxkp"
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName)
            db.execSQL(sql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Used only by onRestoreClicked, which updates an existing row by name.
     */
    class TokenStoreHelper(activity: RnkdzktwvparwshelegActivity) :
        SQLiteOpenHelper(activity, "yqazrgdcdarfwxiatxufbxj.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val tableName = "sjcwkxmfiuopnnvwwmejouueb"
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName)
            db.execSQL(sql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

}

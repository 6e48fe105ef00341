/*
 * Shows a screen where eighteen views each run one handler from the companion object. Each handler
 * does a fixed mix of side effects: it starts activities in the same package by explicit class
 * name, writes and reads SharedPreferences, and runs one statement against one of fifteen small
 * SQLite databases through its nested helper. It may also copy, move, open or delete files under
 * filesDir and cacheDir, animate the tapped view, or sleep briefly on a throwaway thread pool. The
 * handlers share no in-memory state, only the preference files, databases and files on disk. Every
 * database access opens a writable connection, runs one statement, and closes the connection and
 * its helper in a finally block.
 */
package com.syvotix.znxa.message.zlaxprgzysiutlnz

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import app.strings.TextRecordG
import com.app.module.message.LayoutRes
import com.app.module.message.MessageResourceIds
import com.app.module.message.ResourceIds
import java.util.Date
import java.util.Locale

/**
 * The activity holds no fields of its own. All click behaviour sits in companion functions that
 * receive the activity and the tapped view as arguments, so they keep no reference between clicks.
 */
class AtcgacxuieflnllhActivity : Activity() {

    /**
     * setContentView has to run first. findViewById searches only the inflated layout, and a null
     * result would throw as soon as setOnClickListener is called on it.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(LayoutRes.layout_tcgacxuieflnllh)

        // The lambdas capture the activity under this name, so each handler gets the typed
        // activity rather than a plain Context.
        val context = this

        // The tapped view arrives as `it`. Where a handler takes two view parameters, both get
        // that same view, so every animation in the handlers acts on the button that was tapped.
        findViewById<android.view.View>(ResourceIds.duevcogqgicmyfdtkoz).setOnClickListener { insertAndLaunch(context, it) }
        findViewById<android.view.View>(ResourceIds.zoongraknpujgsddonttytrcd).setOnClickListener { readDataFile(it, context, it) }
        findViewById<android.view.View>(ResourceIds.pfmiywoysjxxbersx).setOnClickListener { fadeAndLaunch(context, it, it) }
        findViewById<android.view.View>(ResourceIds.nzfxgvcnrhcofsawmqax).setOnClickListener { openAndQueryData(context, it) }
        findViewById<android.view.View>(ResourceIds.pnwlnzfbpfrbgdoeibtden).setOnClickListener { writeDataFile(context, it, it) }
        findViewById<android.view.View>(ResourceIds.trpwjxwkitepsymvlvnpm).setOnClickListener { showViewDelayed(it, it) }
        findViewById<android.view.View>(ResourceIds.xnrskutvxhgylowyi).setOnClickListener { moveFileToCache(context, it) }
        findViewById<android.view.View>(ResourceIds.mlftdnolqowaigcghl).setOnClickListener { launchAndInsert(context, it) }
        findViewById<android.view.View>(ResourceIds.dzozpqlnavsjklgxhz).setOnClickListener { clearAndCopyFile(context, it, it) }
        findViewById<android.view.View>(ResourceIds.gnhpdvbdbeqqkcrjuefbesu).setOnClickListener { resetStorageAndShrink(it, context, it) }
        findViewById<android.view.View>(ResourceIds.vhsdamlbqmbuotyqxtekjbu).setOnClickListener { startPlayerFlow(context, it) }
        findViewById<android.view.View>(ResourceIds.zcgrnaraudpwutuwpl).setOnClickListener { launchSettingsFlow(context, it, it) }
        findViewById<android.view.View>(ResourceIds.bjholablckulinssyvy).setOnClickListener { launchAndClearData(context, it) }
        findViewById<android.view.View>(ResourceIds.hvgbydhhvclemtafroopw).setOnClickListener { saveAndLaunch(context, it) }
        findViewById<android.view.View>(ResourceIds.wpobpxvyqniyeizybedjadb).setOnClickListener { animateAndWait(it, it) }
        findViewById<android.view.View>(ResourceIds.cmceidvpyoujjjcownayrcn).setOnClickListener { resetAllStorage(context, it, it) }
        findViewById<android.view.View>(ResourceIds.xglvdgpwuhoojmxcyloum).setOnClickListener { copyFileToCache(context, it) }
        findViewById<android.view.View>(ResourceIds.hwdceagqsuvumdbqm).setOnClickListener { rotateAndLaunch(it, context, it) }

        // Runs once per onCreate, on the UI thread, after all listeners are attached. It starts
        // the logCurrentTime, formatTimestamp, calculateSqrtSquare chain in that order.
        logCurrentTime()

        val textRecord = TextRecordG()
        textRecord.setFirst("pnWrHDkMwLPUTp1OyzeVQHslNnxb0QbxMQVG4OiSALqq5YgwBtQHubXZD48ftKzJMzNjhjt77DkyDaBdBvNAii3EUfcF7X9N6ne")
        textRecord.setSecond("EQlBxGMNRxJlIT5PJd8ciwGg6ExyCJcAxsyaKcXNSO0A2poAYDpnHynvZydJedkHQ7DkMojUnmYiFRp9v1WghXKA")
        textRecord.setThird("Xhv8FvHvHCoVenp2mFBdg0Bl0Z29o6")
        textRecord.setFourth("dDhGvXjOMPrTMZql58Xg9b6FVruXettzB9v8Nr6sExipszv")
        textRecord.setFifth("DY1mPqw1kKzJRUCbePfWCT63rdFwZADTaVvuwfo")
        textRecord.setSixth("sS9sijKDp3yM1bOWTGzPRa87QmZTSXDGjvWx7qkxwE6Sgx9kHJiTIzfiPmd8BDYjqSYjCXFi68bwjBXp2n8KatASx4pJiF0ffPZGQOFPKciPEImdSPbKK4fcUpz6KcMgKDdq0TbVA9tqKh6S4bDp1WMtykMOsfxc1RQw1gBCtEnTMwmunCbsQB")
        textRecord.setSeventh("tP5sUdcWUWY8fVb1uS78rqSPxkKj")

        // The string is resolved from resources at call time and shown briefly. This happens on
        // every onCreate, including recreation after a configuration change such as rotation.
        Toast.makeText(this, getString(MessageResourceIds.messageResId017), Toast.LENGTH_SHORT).show()
    }

    /**
     * The handlers live here, so they hold no instance state. Each call gets the activity
     * explicitly and uses it as the Context for preferences, databases, files and startActivity.
     */
    companion object {
        /**
         * Removes one file from filesDir if present, inserts a row through TableHelper11, starts
         * BohkvwcvfffdsspdgisfActivity, then queries through TableHelper15. Because the finally
         * block closes the database before the intent is built, the insert is finished first. If
         * execSQL throws, the exception leaves the method after finally runs, so the launch and
         * the second query are skipped.
         */
        fun insertAndLaunch(activity: AtcgacxuieflnllhActivity, v: android.view.View) {
            val decoyFile = java.io.File(activity.filesDir, "cqbarprnilbijszthsqvwaw.txt")
            if (decoyFile.exists()) {
                decoyFile.delete()
            }
            val dbHelper = TableHelper11(activity)
            // The first writableDatabase call on a new file creates it and runs the helper's
            // onCreate, so the table exists before the INSERT.
            val db = dbHelper.writableDatabase
            try {
                // Both values go in as bind arguments for the ? placeholders, so they are never
                // parsed as SQL. The name column has no unique constraint, so every click adds a
                // row. On a fresh table, three clicks give ids 1, 2 and 3.
                db.execSQL("INSERT INTO kglpwpjkjjxmihlzgxrchxab (name, value) VALUES (?, ?)", arrayOf("ummdxxdswozbnovici", "dpgysikoltuuawufengasf"))
            } finally {
                db.close()
                dbHelper.close()
            }
            val intent = Intent()
            // The app's own package plus a full class name makes an explicit intent. startActivity
            // throws ActivityNotFoundException if that class is not declared in the manifest, and
            // the exception would leave the click handler.
            intent.setClassName(activity.packageName, "com.syvotix.znxa.message.zlaxprgzysiutlnz.BohkvwcvfffdsspdgisfActivity")
            activity.startActivity(intent)
            val dbHelper2 = TableHelper15(activity)
            val db2 = dbHelper2.writableDatabase
            try {
                // Nothing is read from the cursor. Closing it at once releases it before the
                // finally block closes the database.
                db2.rawQuery("SELECT * FROM txjyqwunlynzqtgeuvgka WHERE name = ?", arrayOf("xdnmnpjurofznhrqw")).close()
            } finally {
                db2.close()
                dbHelper2.close()
            }
        }

        /**
         * Works strictly in sequence: moves the tapped view, touches two preference files, queries
         * TableHelper06, shows a toast, and opens a file if it exists. It then sleeps 42 ms on a
         * pool thread and deletes matching rows through TableHelper08. Only the sleep leaves the
         * calling thread.
         */
        fun readDataFile(v: android.view.View, activity: AtcgacxuieflnllhActivity, v2: android.view.View) {
            val context = activity
            val view = v
            // translationX and translationY are absolute offsets from the layout position. A
            // second click animates to the same 125, 193 spot, so the view stays where it is.
            view.animate().translationX(125.0f).translationY(193.0f).setDuration(105).start()

            // Mode 0 is MODE_PRIVATE. apply() updates the in-memory map at once and writes to disk
            // in the background, so a read straight after sees the new value for the same key. For
            // a key never stored, the read returns the given default.
            val sp = context.getSharedPreferences("wgxwnshjpkfuppyfmzga", 0)
            sp.edit().putString("sqfjieiaprxdqiovqb", "oKQ30nUoIEgt3q2q4o86TJ2").apply()
            sp.getString("mlocvhbawedlymblxncng", "")

            val dbHelper = TableHelper06(context)
            val db = dbHelper.writableDatabase
            try {
                db.rawQuery("SELECT * FROM lbnmgujosnxdzvyekmgfne WHERE name = ?", arrayOf("hnepbignnqmrpwmzvuqqqnfbl")).close()
            } finally {
                db.close()
                dbHelper.close()
            }

            // Click listeners already run on the UI thread, and runOnUiThread executes its block
            // immediately in that case. The toast is therefore shown in step with the rest of the
            // work, not queued after it.
            context.runOnUiThread {
                showInfoToast(context)
            }

            val sp2 = context.getSharedPreferences("ckuqaogmsnlkkenvaba", 0)
            sp2.edit().putString("nliexgqtwhsbtbdenfzton", "m5ojgn6KLNPOYX5CEIWz0k9eRUo857VAqP4r47kCGNigy7WcVIdwh7MujqferVLnOHPJ37XRFkCtBd").apply()
            val settingValue = sp2.getString("uulmtsaorymokxktk", "")

            val file = java.io.File(context.filesDir, "jpggqjdqcgrgaryriiyxc.txt")
            // The reader is opened and closed without reading, which only checks that the file can
            // be opened. FileNotFoundException is an IOException, so any failure is printed and
            // swallowed and the method goes on to the delete.
            try {
                if (file.exists()) {
                    val reader = java.io.FileReader(file)
                    reader.close()
                }
            } catch (e: java.io.IOException) {
                e.printStackTrace()
            }

            // One task is submitted to a pool sized for three threads. shutdown() does not cancel
            // it: the 42 ms sleep finishes and then the pool's threads end. The click handler
            // returns without waiting.
            val scheduler = java.util.concurrent.Executors.newScheduledThreadPool(3)
            scheduler.execute {
                sleepFor42Ms()
            }
            scheduler.shutdown()

            val dbHelper2 = TableHelper08(context)
            val db2 = dbHelper2.writableDatabase
            try {
                // Removes every row whose name matches, whether none, one or many. With no match
                // the statement still succeeds and changes nothing.
                db2.execSQL("DELETE FROM rgctofdbraatdymgdaizu WHERE name = ?", arrayOf("beloowqasepikcdhkgomibfu"))
            } finally {
                db2.close()
                dbHelper2.close()
            }
        }

        /**
         * Toast.makeText needs a thread with a Looper. readDataFile meets this by calling through
         * runOnUiThread.
         */
        fun showInfoToast(activity: AtcgacxuieflnllhActivity) {
            android.widget.Toast.makeText(activity, "akaendlkomajkbgbrix", android.widget.Toast.LENGTH_SHORT).show()
        }

        /**
         * SystemClock.sleep blocks the caller and defers interrupts instead of throwing
         * InterruptedException. For that reason it is only called from a pool thread, where it
         * cannot stall the UI.
         */
        fun sleepFor42Ms() {
            android.os.SystemClock.sleep(42L)
        }

        /**
         * Starts HqgsxiyfmsorhltbActivity twice. Between the two starts it sleeps on a pool
         * thread, writes a preference, queries TableHelper07 and runs two alpha animations. The
         * second alpha call starts in the same click, and ViewPropertyAnimator cancels a running
         * animation of a property when a new one on it begins. The view therefore settles at about
         * 0.53 opacity after 473 ms.
         */
        fun fadeAndLaunch(activity: AtcgacxuieflnllhActivity, target: android.view.View, v: android.view.View) {
            val scheduler = java.util.concurrent.Executors.newScheduledThreadPool(3)
            scheduler.execute {
                sleepFor95Ms()
            }
            scheduler.shutdown()

            val intent = Intent()
            intent.setClassName(activity.packageName, "com.syvotix.znxa.message.zlaxprgzysiutlnz.HqgsxiyfmsorhltbActivity")
            activity.startActivity(intent)
            target.animate().alpha(0.48964697f).setDuration(66).start()

            val sp = activity.getSharedPreferences("pgblgcgfkyygqavpsjfmyu", 0)
            // `data` is the preference key and `content` the value. putString replaces whatever
            // was stored under that key before.
            val data = "fayoxvexraizyshiofruum"
            val content = "Z3Lf4FJVta7YIbiKSgXq4aoiMiHrolZAfanqDL02ZISazxwWzFFKnXQvcJEenRaBDWnMuvw2Bb3UtXf2FcyGeccbfvqkaXnJCVGyKq41RXPKeNkFCL7bmwaUBUK6Ci6oPo8mv6BIZ4IxM6IBZKl8xzpsHFiNWsqkaLQKljL0EtNOFBrqQVQ5z8lzKpLBFqBZniaTPJ7"
            sp.edit().putString(data, content).apply()
            sp.getString("gmznzkwtgapymktzfvehsw", "")

            val dbHelper = TableHelper07(activity)
            val db = dbHelper.writableDatabase
            try {
                db.rawQuery("SELECT * FROM hrpcakytpsqyimckmv WHERE name = ?", arrayOf("xcrapzevzxetfjmtxcv")).close()
            } finally {
                db.close()
                dbHelper.close()
            }

            target.animate().alpha(0.5303638f).setDuration(473).start()

            val intent2 = Intent()
            intent2.setClassName(activity.packageName, "com.syvotix.znxa.message.zlaxprgzysiutlnz.HqgsxiyfmsorhltbActivity")
            // The repeated start carries FLAG_ACTIVITY_REORDER_TO_FRONT, so it reaches the instance
            // already on top.
            intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            activity.startActivity(intent2)
        }

        /**
         * Called only from fadeAndLaunch, inside the pool task, so the 95 ms block never lands on
         * the UI thread.
         */
        fun sleepFor95Ms() {
            android.os.SystemClock.sleep(95L)
        }

        /**
         * startActivity only queues the launch and returns. The TableHelper02 query runs on this
         * thread before the new activity's onCreate, which also needs the UI thread.
         */
        fun openAndQueryData(activity: AtcgacxuieflnllhActivity, v: android.view.View) {
            val intent = Intent()
            intent.setClassName(activity.packageName, "com.syvotix.znxa.message.zlaxprgzysiutlnz.YqiwtbtgzkhvefhbuocjsiActivity")
            activity.startActivity(intent)
            val dbHelper = TableHelper02(activity)
            val db = dbHelper.writableDatabase
            try {
                db.rawQuery("SELECT * FROM wdhduqlrwphuyoq WHERE name = ?", arrayOf("rdwxufvcgbaqcikfzaqhwav")).close()
            } finally {
                db.close()
                dbHelper.close()
            }
        }

        /**
         * Queries TableHelper05, overwrites a text file in filesDir, writes one preference, then
         * fades the tapped view almost out over 23 ms.
         */
        fun writeDataFile(activity: AtcgacxuieflnllhActivity, target: android.view.View, v2: android.view.View) {
            val dbHelper = TableHelper05(activity)
            val db = dbHelper.writableDatabase
            try {
                db.rawQuery("SELECT * FROM sllrenligxshqjpqy WHERE name = ?", arrayOf("gasberdrjlmdynnpjzyuxz")).close()
            } finally {
                db.close()
                dbHelper.close()
            }
            val file = java.io.File(activity.filesDir, "hngysempldapahkwjadcxa.txt")
            try {
                // FileWriter(file) truncates any existing content, so after a successful click the
                // file holds exactly this one string. `use` closes the writer even if write
                // throws, and the IOException is then printed and swallowed.
                java.io.FileWriter(file).use {
                    it.write("witpoOrvrjFSM8ZdTPFTgQ0Zchv5H68fU8jodEzPrDLQ4DSGCMmVZpwRuHWmFPJcApGlSU1AxrJIfDyEBzZPUSDotR3Ox787k0FmwnqHjuZoGWN8eltu5dnPArKIVxrUuHzggbaDYuQotztKTlJkKieGCBU2FOcDZfFNeEQ4fAU5O4EcFCe2CYcWDhKj9Xo3")
                }
            } catch (e: java.io.IOException) {
                e.printStackTrace()
            }
            "8jaLosKf5sWO18vPmXYQyqRapFvm7pjFN6MbwrctsiDjKGUD3aZOrGZ5J8p6aVxWTGk".replace('m', 'k', false).length
            val sp = activity.getSharedPreferences("sditwkxzpfdlctsnmg", 0)
            sp.edit().putString("xqmvvmvsbninzyjubzlnr", "fKkIQj2o051xFbBhkeh8GvXWBduDiWKmI2umbpZx17saHfqqp7LnAeBzJlKnNHOX1MMh8k5IzsLqkmXRpCgH0TvJrWb0vHUMueIJPFNsn4hJyn7TtB0oedvUypp0EfXTsjYmFOlWkFRLulmqOMmpbh0xWQmHhbKrTLdglWhs5gyCOdj").apply()
            sp.getString("sirwmqlsomzxzyqgjbzrulv", "")
            // At 0.076 opacity the view is nearly invisible but still clickable. No other handler
            // brings it back, because each one animates only the button that triggered it.
            target.animate().alpha(0.07636678f).setDuration(23).start()
        }

        fun showViewDelayed(target: android.view.View, v: android.view.View) {
            val delayMs = maxOf(650, 489).toLong()
            // Posting to a Handler on the main Looper means showView always runs on the UI thread,
            // 153 ms after the click, whatever thread called this.
            android.os.Handler(android.os.Looper.getMainLooper()).postDelayed({
                showView(target)
            }, 153L)
            delayMs.toString()
        }

        /**
         * Views may only be changed on the UI thread. The main-looper post in showViewDelayed
         * guarantees that here.
         */
        fun showView(target: android.view.View) {
            target.visibility = android.view.View.VISIBLE
        }

        /**
         * Writes two preference files, moves one file from filesDir into cacheDir, and deletes
         * another file from filesDir. The file steps are each guarded by an exists() check, so a
         * missing file is skipped rather than reported.
         */
        fun moveFileToCache(activity: AtcgacxuieflnllhActivity, v: android.view.View) {
            ("ha7MRBgVLDPI5xvHImCyJ7NoGF1A5yszHw866tqzxYvL3cinQMo1Oh6MQNdtzn9lkGHaYxNHlxxE8NR1oT9nn2uw4BwRnCo4umYFpnCv15qDk".replace('k', 'j', false)).length

            val sp = activity.getSharedPreferences("zrdrqzmnvrdrvflvlyacrl", 0)
            sp.edit().putString("lecdvcufvybpalojtwjpavp", "Wvm8Qkz76K2v9CjzKjxrYttsNMTzO5oTAzQu9thHFUWVkcdwA7pYwan06rdxMZ21EJ3L").apply()
            sp.getString("lfrwqvzyrsbucmvivzz", "")

            val sourceFile = java.io.File(activity.filesDir, "yemtyjnjnmufmvsvem.txt")
            val targetFile = java.io.File(activity.cacheDir, "odpfinmjtcfwqggjcjanuxr.txt")
            try {
                if (sourceFile.exists()) {
                    // Files.move removes the source. After one successful click, the exists()
                    // check fails and later clicks skip the move. REPLACE_EXISTING lets a move
                    // overwrite an earlier result in cacheDir instead of throwing. java.nio.file
                    // needs API level 26 or higher.
                    java.nio.file.Files.move(sourceFile.toPath(), targetFile.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: java.io.IOException) {
                e.printStackTrace()
            }

            val sp2 = activity.getSharedPreferences("xwyppaqljlmcpmamfgw", 0)
            sp2.edit().putString("myhdosqfcsujunsjhiyzkbdj", "iGbBpbNYncbSJMkXqAZF0KDU7cqEvvN5AoAjaOtx5ITcA8u7AHO6YAyn9rjp8e9omEftl4iSnH3kCzhR4P7HcRZimmi4GIdMKWZ78KU6zrE5xvcdxegGyysxOTQpKQzqoyL32Rvf28tCupPiBecW6jvIFl5sflxAzS6CuSK7AlzVM76PcJnDT9YD0aMyP4oaF4ZTZiXr").apply()
            sp2.getString("qzkwhsrtcytmwdpueblglh", "")

            ("OlED7GpKcVmTI83fzmiiiq59HB8GAqVSWlCC0rqha0hiA6ZPNu9W".replace('a', 'p', false)).length

            val oldFile = java.io.File(activity.filesDir, "aerfkesrlyjiipqfp.txt")
            // delete() reports failure by returning false, not by throwing. The exists() check
            // only avoids the call for a missing file.
            if (oldFile.exists()) {
                oldFile.delete()
            }
        }

        /**
         * Starts UrhgnhhtbwiefydtActivity first and inserts through TableHelper03 afterwards, the
         * reverse of insertAndLaunch. If the insert throws, the launch has already been requested.
         */
        fun launchAndInsert(activity: AtcgacxuieflnllhActivity, v: android.view.View) {
            ("LR1SXFW5C3uRpwN5RbOdtxstgRurOHB1WcU0".replace('b', 'e', false)).length

            val intent = Intent()
            intent.setClassName(activity.packageName, "com.syvotix.znxa.message.zlaxprgzysiutlnz.UrhgnhhtbwiefydtActivity")
            activity.startActivity(intent)

            val dbHelper = TableHelper03(activity)
            val db = dbHelper.writableDatabase
            try {
                db.execSQL("INSERT INTO rstvsoacbnkppviywanxp (name, value) VALUES (?, ?)", arrayOf("zxmuiyonktbolanoano", "xrgusjenngwpsjgiewtc"))
            } finally {
                db.close()
                dbHelper.close()
            }
        }

        /**
         * Deletes matching rows through TableHelper09 and shows a toast. It then starts
         * ErxkegaghzzgnwdalrzvActivity, copies a filesDir file into cacheDir, writes a preference
         * and rotates the tapped view.
         */
        fun clearAndCopyFile(activity: AtcgacxuieflnllhActivity, v: android.view.View, v2: android.view.View) {
            val dbHelper = TableHelper09(activity)
            val db = dbHelper.writableDatabase
            try {
                db.execSQL("DELETE FROM wbsmsnppdzzjmgdp WHERE name = ?", arrayOf("jbfxinmwljxwvcgitryotkjt"))
            } finally {
                db.close()
                dbHelper.close()
            }

            activity.runOnUiThread {
                showMessageToast(activity)
            }

            val intent = Intent()
            intent.setClassName(activity.packageName, "com.syvotix.znxa.message.zlaxprgzysiutlnz.ErxkegaghzzgnwdalrzvActivity")
            activity.startActivity(intent)

            val sourceFile = java.io.File(activity.filesDir, "hlwyyinqauwalqaewwjvsnntc.txt")
            val targetFile = java.io.File(activity.cacheDir, "wrllrozhvehvhlcrljbidyxyb.txt")
            try {
                if (sourceFile.exists()) {
                    // Files.copy leaves the source in place. Unlike the move in moveFileToCache,
                    // every click refreshes the cache copy for as long as the source exists.
                    java.nio.file.Files.copy(sourceFile.toPath(), targetFile.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: java.io.IOException) {
                e.printStackTrace()
            }

            val sp = activity.getSharedPreferences("ljprqwmjgpyqpljgpbglgj", 0)
            sp.edit().putString("debkjgwwgdgowjmjn", "qbkTyGd7eBMnYpuB70BpS2n30AGkA4KQhCcIQasStKMGMEfTG5ublGbkHFtIWU3yASpe3wN0zSvjhMYxqLGaUGf3utp9RkH7MdgJZyg8").apply()
            sp.getString("ckdiztvjfkuquynldjlfpvbfr", "")

            // rotation is an absolute angle. The first click turns the view to 121 degrees over
            // 574 ms, and later clicks find it already there.
            v.animate().rotation(121.0f).setDuration(574).start()

            Date().time.toString()
            System.currentTimeMillis()
        }

        /**
         * Called only from clearAndCopyFile, through runOnUiThread, so it always has the main
         * Looper it needs.
         */
        fun showMessageToast(activity: AtcgacxuieflnllhActivity) {
            android.widget.Toast.makeText(activity, "wommbghtfymevshkg", android.widget.Toast.LENGTH_SHORT).show()
        }

        /**
         * Updates a row through TableHelper04 and runs two scale animations around a file delete.
         * It then writes a preference and queries through TableHelper01.
         */
        fun resetStorageAndShrink(target: android.view.View, activity: AtcgacxuieflnllhActivity, v2: android.view.View) {
            ("4jCkhtCiH21".replace('c', 'o', false)).length

            val dbHelper = TableHelper04(activity)
            val db = dbHelper.writableDatabase
            try {
                // Only rows whose name matches are changed. No method in this class inserts into
                // this table, so on a fresh database the update changes zero rows.
                db.execSQL("UPDATE oukestoantqkheivpowzdzhi SET value = ? WHERE name = ?", arrayOf("vdrfiwjkrogjsfktlsikpkegx", "mwfoqjwepkrgrzgiwzm"))
            } finally {
                db.close()
                dbHelper.close()
            }

            target.animate().scaleX(0.1633017f).scaleY(0.1633017f).setDuration(64).start()

            val targetFile = java.io.File(activity.filesDir, "txoegfwzgopxspjikf.txt")
            if (targetFile.exists()) {
                targetFile.delete()
            }

            // Both scale calls start during the same click. This one replaces the earlier scaleX
            // and scaleY animation, so the view moves from its current scale to 1.345 over 581 ms
            // and stays there on later clicks.
            target.animate().scaleX(1.3450438f).scaleY(1.3450438f).setDuration(581).start()

            val sp = activity.getSharedPreferences("ijrnxolpabttemnw", 0)
            val data = "oqtiakgcnjfohsknbutoel"
            val content = "qKEmp7o330dws38v8Ssj2Iu4QpBxT0SLWV43LRz9OW8DkgvcnlQfpRl1N9qX2So7N5e495VcnIXG8YYKaNU7Adv"
            sp.edit().putString(data, content).apply()
            sp.getString("lkxwusmgurmhpuk", "")

            val dbHelper2 = TableHelper01(activity)
            val db2 = dbHelper2.writableDatabase
            try {
                db2.rawQuery("SELECT * FROM ojnjryynqjwcxzghx WHERE name = ?", arrayOf("geamcqrumjglnmnzd")).close()
            } finally {
                db2.close()
                dbHelper2.close()
            }
        }

        /**
         * Touches three preference files, shows a toast, and deletes matching rows through
         * TableHelper14. It then shrinks the tapped view to 0.546 over 67 ms. Each click repeats
         * the same writes, so the stored values do not change after the first one.
         */
        fun resetAllStorage(activity: AtcgacxuieflnllhActivity, target: android.view.View, v2: android.view.View) {
            Date().time.toString()
            System.currentTimeMillis().toString()

            val sp = activity.getSharedPreferences("jtpfdswjuxfieab", 0)
            sp.edit().putString("drfolgopgmitorkigcwtjj", "drjBh044wb7fitf6o1Au9ezzs4iL4jfC51hRlPj9CsKu7A0Rg2HsdybZt1F6nmWo6VNTzsNoFrrW6YQkokBhg4XcQjfJnRqA5pEtRjK2BLYYVMr8Zqs").apply()
            sp.getString("hkygjyqmmrgicojmb", "")

            activity.runOnUiThread {
                showStatusToast(activity)
            }

            val sp2 = activity.getSharedPreferences("ytuyonzwgjktkfnwovqahdwgu", 0)
            sp2.edit().putString("lotgivruxurukxo", "daM2SmmN3MOAwaDKmN3PG6OmrkMhjNk6qoRBM").apply()
            sp2.getString("cgztglejmygzxjtvkir", "")

            val dbHelper = TableHelper14(activity)
            val db = dbHelper.writableDatabase
            try {
                db.execSQL("DELETE FROM lqnevtjygfcgembbtx WHERE name = ?", arrayOf("yjfhxkbfbxkrwmyhdmxdxvv"))
            } finally {
                db.close()
                dbHelper.close()
            }

            val sp3 = activity.getSharedPreferences("vsjpsarvjsgpunhb", 0)
            sp3.edit().putString("fgtatgfanjmpygblzvawpwnh", "2veIOLCAKIKK").apply()
            sp3.getString("nkjjtkzjftfckvhveve", "")

            // Scale values are absolute. Repeated clicks keep the view at 0.546 rather than
            // shrinking it further.
            target.animate().scaleX(0.5464221f).scaleY(0.5464221f).setDuration(67).start()

            Date().time.toString()
            System.currentTimeMillis().toString()
        }

        /**
         * Called only from resetAllStorage, through runOnUiThread.
         */
        fun showStatusToast(activity: AtcgacxuieflnllhActivity) {
            android.widget.Toast.makeText(activity, "ylypqcsqgassnpwrhu", android.widget.Toast.LENGTH_SHORT).show()
        }

        /**
         * Two separate pools each run one short sleep. The file copy between them happens on the
         * calling thread and waits for neither sleep.
         */
        fun copyFileToCache(activity: AtcgacxuieflnllhActivity, v: android.view.View) {
            val scheduler1 = java.util.concurrent.Executors.newScheduledThreadPool(4)
            scheduler1.execute {
                sleepFor41Ms()
            }
            scheduler1.shutdown()

            val sourceFile = java.io.File(activity.filesDir, "hxokesvazcmmlygghrpmdue.txt")
            val targetFile = java.io.File(activity.cacheDir, "opcxdxaibiaowjcq.txt")
            try {
                if (sourceFile.exists()) {
                    java.nio.file.Files.copy(sourceFile.toPath(), targetFile.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: java.io.IOException) {
                e.printStackTrace()
            }

            val scheduler2 = java.util.concurrent.Executors.newScheduledThreadPool(4)
            scheduler2.execute {
                sleepFor18Ms()
            }
            scheduler2.shutdown()
        }

        /**
         * Shrinks the tapped view and starts XajxeppnfwwlbdilActivity. It then rotates the view,
         * sleeps on a pool thread, starts the same activity again with a reorder flag, deletes a
         * file and queries TableHelper10. Scale and rotation are different properties, so those
         * two animations run side by side.
         */
        fun rotateAndLaunch(target: android.view.View, activity: AtcgacxuieflnllhActivity, v2: android.view.View) {
            target.animate().scaleX(0.8864702f).scaleY(0.8864702f).setDuration(615).start()

            val intent = Intent()
            intent.setClassName(activity.packageName, "com.syvotix.znxa.message.zlaxprgzysiutlnz.XajxeppnfwwlbdilActivity")
            activity.startActivity(intent)

            ("LsCPFLB2IBA1OaNaOor8jqYn33gzSMMnbYoitk9qlAy2p4jz8JfcYxyywEGVeLJC9Qf6fXmpnHAqjLD1zbaftdi72kxtZd5ODu8ryupUSQ5uCdVdA9kdInX3f".replace('l', 'v', false)).length

            target.animate().rotation(320.0f).setDuration(391).start()

            val scheduler = java.util.concurrent.Executors.newScheduledThreadPool(1)
            scheduler.execute {
                sleepFor97Ms()
            }
            scheduler.shutdown()

            val intent2 = Intent()
            intent2.setClassName(activity.packageName, "com.syvotix.znxa.message.zlaxprgzysiutlnz.XajxeppnfwwlbdilActivity")
            // FLAG_ACTIVITY_REORDER_TO_FRONT asks the system to bring an existing instance of that
            // activity in the task forward instead of stacking another copy.
            intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            activity.startActivity(intent2)

            Date().time.toString()
            System.currentTimeMillis().toString()

            val decoyFile = java.io.File(activity.filesDir, "wxviaqvzxoizjrx.txt")
            if (decoyFile.exists()) {
                decoyFile.delete()
            }

            val dbHelper = TableHelper10(activity)
            val db = dbHelper.writableDatabase
            try {
                db.rawQuery("SELECT * FROM ppleknktvsivqyxi WHERE name = ?", arrayOf("zogpiwpngvcubcn")).close()
            } finally {
                db.close()
                dbHelper.close()
            }
        }

        /**
         * Runs only inside rotateAndLaunch's single-thread pool task.
         */
        fun sleepFor97Ms() {
            android.os.SystemClock.sleep(97L)
        }

        /**
         * Runs only inside the first pool in copyFileToCache.
         */
        fun sleepFor41Ms() {
            android.os.SystemClock.sleep(41L)
        }

        /**
         * Runs only inside the second pool in copyFileToCache.
         */
        fun sleepFor18Ms() {
            android.os.SystemClock.sleep(18L)
        }

        /**
         * The toast is shown first, synchronously, because runOnUiThread runs immediately on the
         * UI thread. The 24 ms sleep runs on a pool thread, so it does not hold back the launch of
         * KymijpbijasxesrvdnaActivity.
         */
        fun startPlayerFlow(activity: AtcgacxuieflnllhActivity, v: android.view.View) {
            activity.runOnUiThread {
                showHintToast(activity)
            }

            ("lVxjIrV5RyNsQ14svXOnrzjrQ61ZeMqnGCC8Nb9us9ReE26TEXEsLapRUfVOHex2PIDLf1jsw5Feew0qTKwtfb".replace('v', 'z', false)).length

            val scheduler = java.util.concurrent.Executors.newScheduledThreadPool(4)
            scheduler.execute {
                sleepFor24Ms()
            }
            scheduler.shutdown()

            val intent = Intent()
            intent.setClassName(activity.packageName, "com.syvotix.znxa.message.zlaxprgzysiutlnz.KymijpbijasxesrvdnaActivity")
            activity.startActivity(intent)
        }

        fun showHintToast(activity: AtcgacxuieflnllhActivity) {
            android.widget.Toast.makeText(activity, "vopoqggyvzsmlynvqj", android.widget.Toast.LENGTH_SHORT).show()
        }

        fun sleepFor24Ms() {
            android.os.SystemClock.sleep(24L)
        }

        /**
         * Writes a preference and moves the tapped view to 194, 90 over 460 ms. It then updates
         * through TableHelper12, starts NjnbxawmkrlteybiejcvqgdonActivity, and sleeps 89 ms on a
         * pool thread. No method here inserts into this helper's table, so on a fresh database the
         * update changes zero rows.
         */
        fun launchSettingsFlow(activity: AtcgacxuieflnllhActivity, target: android.view.View, v2: android.view.View) {
            val sp = activity.getSharedPreferences("fnxzliqkvuxgsenxaayvrylz", 0)
            sp.edit().putString("cndjbqyrxaufndb", "SoE1Bexy1vHE8xibnlAhXuvR4n7Z0XYfr").apply()
            sp.getString("kzfaiksvgmnmdsbknwgattwh", "")

            target.animate().translationX(194.0f).translationY(90.0f).setDuration(460).start()

            val dbHelper = TableHelper12(activity)
            val db = dbHelper.writableDatabase
            try {
                db.execSQL("UPDATE vtsslhcwcejeehlsymcya SET value = ? WHERE name = ?", arrayOf("ibloszytojfnmbbs", "qhaabsouuwtywvtdcygzpauc"))
            } finally {
                db.close()
                dbHelper.close()
            }

            val intent = Intent()
            intent.setClassName(activity.packageName, "com.syvotix.znxa.message.zlaxprgzysiutlnz.NjnbxawmkrlteybiejcvqgdonActivity")
            activity.startActivity(intent)

            val sched = java.util.concurrent.Executors.newScheduledThreadPool(1)
            sched.execute {
                sleepFor89Ms()
            }
            sched.shutdown()
        }

        fun sleepFor89Ms() {
            android.os.SystemClock.sleep(89L)
        }

        /**
         * Starts LdskzsptwdpzsbszpcActivity, writes a preference, and starts it again with the
         * reorder flag so an existing instance is brought forward. It then deletes matching rows
         * through TableHelper13 and checks that a filesDir file can be opened. Its two pool sleeps
         * run off the UI thread and delay none of these steps.
         */
        fun launchAndClearData(activity: AtcgacxuieflnllhActivity, v: android.view.View) {
            val sched1 = java.util.concurrent.Executors.newScheduledThreadPool(2)
            sched1.execute {
                sleepFor17Ms()
            }
            sched1.shutdown()

            val intent = Intent()
            intent.setClassName(activity.packageName, "com.syvotix.znxa.message.zlaxprgzysiutlnz.LdskzsptwdpzsbszpcActivity")
            activity.startActivity(intent)

            val sp = activity.getSharedPreferences("sftwspvtwextgddmo", 0)
            sp.edit().putString("figvqlraonlofloive", "nlczk8Oh92hiVMi4ulyugTgnrwlopUncVlJzGvfgzFBqpm4bLH0sOUHXgFN7VttGUrn6AjC").apply()
            sp.getString("qkcndhivmfpnnhdudj", "")

            val intent2 = Intent()
            intent2.setClassName(activity.packageName, "com.syvotix.znxa.message.zlaxprgzysiutlnz.LdskzsptwdpzsbszpcActivity")
            intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            activity.startActivity(intent2)

            val dbHelper = TableHelper13(activity)
            val db = dbHelper.writableDatabase
            try {
                db.execSQL("DELETE FROM rqvhrrihjjdcfrendjwvdynb WHERE name = ?", arrayOf("szeriiqwetxrkpasheyyykzxj"))
            } finally {
                db.close()
                dbHelper.close()
            }

            val sched2 = java.util.concurrent.Executors.newScheduledThreadPool(2)
            sched2.execute {
                sleepFor75Ms()
            }
            sched2.shutdown()

            val file = java.io.File(activity.filesDir, "jlnwgdlgtxpstpb.txt")
            try {
                if (file.exists()) {
                    val reader = java.io.FileReader(file)
                    reader.close()
                }
            } catch (e: java.io.IOException) {
                e.printStackTrace()
            }
        }

        fun sleepFor17Ms() {
            android.os.SystemClock.sleep(17L)
        }

        fun sleepFor75Ms() {
            android.os.SystemClock.sleep(75L)
        }

        /**
         * The preference is written before the launch. apply() has already updated the shared
         * in-memory SharedPreferences for that name, so JasvinzavhvnxhphhohdActivity in the same
         * process sees the value even while the disk write is pending.
         */
        fun saveAndLaunch(activity: AtcgacxuieflnllhActivity, v: android.view.View) {
            ("fXp88G59O6nM0uiV3KzeGUw9hFsF4nRndnnSbbThs6bEH2".replace('b', 'q', false)).length

            val sp = activity.getSharedPreferences("ummcefqwitahwxc", 0)
            sp.edit().putString("gxwecnhgeoyqbywshbmrpgooj", "qrKSXT0wNgmnRJjgs0Efs070FJX96OaAHAdPN0dxibO95t6BzTCice2OsEm").apply()
            sp.getString("glrdxrbdxyycsmxyhzraj", "")

            val intent = Intent()
            intent.setClassName(activity.packageName, "com.syvotix.znxa.message.zlaxprgzysiutlnz.JasvinzavhvnxhphhohdActivity")
            activity.startActivity(intent)
        }

        /**
         * Translation and alpha are different properties, so both animations run together: 436 ms
         * for the move and 300 ms for the fade. The 49 ms sleep is on a pool thread, and the
         * handler returns without waiting for it.
         */
        fun animateAndWait(target: android.view.View, v2: android.view.View) {
            target.animate().translationX(198.0f).translationY(101.0f).setDuration(436).start()

            val sched = java.util.concurrent.Executors.newScheduledThreadPool(3)
            sched.execute {
                sleepFor49Ms()
            }
            sched.shutdown()

            target.animate().alpha(0.85193396f).setDuration(300).start()
        }

        fun sleepFor49Ms() {
            android.os.SystemClock.sleep(49L)
        }
    }

    /**
     * Called only from onCreate. It reads the clock, builds a Date, then hands on to
     * formatTimestamp on the same thread.
     */
    fun logCurrentTime() {
        val currentTime = System.currentTimeMillis()
        val date = Date(currentTime)
        date.toString()
        formatTimestamp()
    }

    /**
     * Locale.ROOT makes uppercase() independent of the device language, so letters such as i map
     * the same way on every locale. It then calls calculateSqrtSquare.
     */
    fun formatTimestamp() {
        ("BHU90zoJRbYpJFDWQ4qbY4SCZZnpDefyV5HgD9oElp1qQ8HNiJht1WFKa0EdLrmcvK5VroRtr4Vl1AOINIt9hKfpI3D4".uppercase(Locale.ROOT)).length
        calculateSqrtSquare()
    }

    /**
     * Math.sqrt(53.0) is about 7.2801. Squaring it gives 53.0 up to double rounding, which may
     * differ in the last bit.
     */
    fun calculateSqrtSquare() {
        val sqrtVal = Math.sqrt(53.0)
        Math.pow(sqrtVal, 2.0)
    }

    /**
     * Each TableHelper class opens its own database file, named in the constructor, at schema
     * version 1, with one table of autoincrement id and text name and value columns. This one
     * serves the query in resetStorageAndShrink.
     */
    class TableHelper01(activity: AtcgacxuieflnllhActivity) : android.database.sqlite.SQLiteOpenHelper(activity, "kgpxxtcpgsujlqt.db", null, 1) {
        /**
         * SQLiteOpenHelper calls this only when the database file is first created. IF NOT EXISTS
         * also keeps it from failing should the table already be there.
         */
        override fun onCreate(db: android.database.sqlite.SQLiteDatabase) {
            val tableName = "ojnjryynqjwcxzghx"
            // Table names cannot be passed as ? bind arguments, so the constant name is spliced in
            // with String.format.
            db.execSQL(String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                tableName
            ))
        }
        /**
         * Runs only if the version passed to the constructor is raised above the stored one. As
         * written it leaves the schema and rows unchanged.
         */
        override fun onUpgrade(db: android.database.sqlite.SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Backs the query in openAndQueryData.
     */
    class TableHelper02(activity: AtcgacxuieflnllhActivity) : android.database.sqlite.SQLiteOpenHelper(activity, "efqpgxpswwrftfirheexc.db", null, 1) {
        override fun onCreate(db: android.database.sqlite.SQLiteDatabase) {
            val tableName = "wdhduqlrwphuyoq"
            db.execSQL(String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                tableName
            ))
        }
        override fun onUpgrade(db: android.database.sqlite.SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Backs the insert in launchAndInsert. Each click there adds one row.
     */
    class TableHelper03(activity: AtcgacxuieflnllhActivity) : android.database.sqlite.SQLiteOpenHelper(activity, "kroqbocrqhzrnslllloielcg.db", null, 1) {
        override fun onCreate(db: android.database.sqlite.SQLiteDatabase) {
            val tableName = "rstvsoacbnkppviywanxp"
            db.execSQL(String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                tableName
            ))
        }
        override fun onUpgrade(db: android.database.sqlite.SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Backs the update in resetStorageAndShrink.
     */
    class TableHelper04(activity: AtcgacxuieflnllhActivity) : android.database.sqlite.SQLiteOpenHelper(activity, "nonzoqbkirpyqez.db", null, 1) {
        override fun onCreate(db: android.database.sqlite.SQLiteDatabase) {
            val tableName = "oukestoantqkheivpowzdzhi"
            db.execSQL(String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                tableName
            ))
        }
        override fun onUpgrade(db: android.database.sqlite.SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Backs the query in writeDataFile.
     */
    class TableHelper05(activity: AtcgacxuieflnllhActivity) : android.database.sqlite.SQLiteOpenHelper(activity, "igzuilkbfzntmtibpjceuuh.db", null, 1) {
        override fun onCreate(db: android.database.sqlite.SQLiteDatabase) {
            val tableName = "sllrenligxshqjpqy"
            db.execSQL(String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                tableName
            ))
        }
        override fun onUpgrade(db: android.database.sqlite.SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Backs the query in readDataFile.
     */
    class TableHelper06(activity: AtcgacxuieflnllhActivity) : android.database.sqlite.SQLiteOpenHelper(activity, "zmfnpwmanctawvb.db", null, 1) {
        override fun onCreate(db: android.database.sqlite.SQLiteDatabase) {
            val tableName = "lbnmgujosnxdzvyekmgfne"
            db.execSQL(String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                tableName
            ))
        }
        override fun onUpgrade(db: android.database.sqlite.SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Backs the query in fadeAndLaunch.
     */
    class TableHelper07(activity: AtcgacxuieflnllhActivity) : android.database.sqlite.SQLiteOpenHelper(activity, "igyksbvygklogaoifbshjbqph.db", null, 1) {
        override fun onCreate(db: android.database.sqlite.SQLiteDatabase) {
            val tableName = "hrpcakytpsqyimckmv"
            db.execSQL(String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                tableName
            ))
        }
        override fun onUpgrade(db: android.database.sqlite.SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Backs the delete at the end of readDataFile.
     */
    class TableHelper08(activity: AtcgacxuieflnllhActivity) : android.database.sqlite.SQLiteOpenHelper(activity, "orgmyxerkjeqjlyxsqnoe.db", null, 1) {
        override fun onCreate(db: android.database.sqlite.SQLiteDatabase) {
            val tableName = "rgctofdbraatdymgdaizu"
            db.execSQL(String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                tableName
            ))
        }
        override fun onUpgrade(db: android.database.sqlite.SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Backs the delete in clearAndCopyFile.
     */
    class TableHelper09(activity: AtcgacxuieflnllhActivity) : android.database.sqlite.SQLiteOpenHelper(activity, "ihmzytdotbngskarffe.db", null, 1) {
        override fun onCreate(db: android.database.sqlite.SQLiteDatabase) {
            val tableName = "wbsmsnppdzzjmgdp"
            db.execSQL(String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                tableName
            ))
        }
        override fun onUpgrade(db: android.database.sqlite.SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Backs the query in rotateAndLaunch.
     */
    class TableHelper10(activity: AtcgacxuieflnllhActivity) : android.database.sqlite.SQLiteOpenHelper(activity, "aztgjbenjpztfkhumqridenpe.db", null, 1) {
        override fun onCreate(db: android.database.sqlite.SQLiteDatabase) {
            val tableName = "ppleknktvsivqyxi"
            db.execSQL(String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                tableName
            ))
        }
        override fun onUpgrade(db: android.database.sqlite.SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Backs the insert in insertAndLaunch. That is the only handler besides launchAndInsert that
     * adds rows.
     */
    class TableHelper11(activity: AtcgacxuieflnllhActivity) : android.database.sqlite.SQLiteOpenHelper(activity, "lykzcsyyrtlvzlbsmqoe.db", null, 1) {
        override fun onCreate(db: android.database.sqlite.SQLiteDatabase) {
            val tableName = "kglpwpjkjjxmihlzgxrchxab"
            db.execSQL(String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                tableName
            ))
        }
        override fun onUpgrade(db: android.database.sqlite.SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Backs the update in launchSettingsFlow.
     */
    class TableHelper12(activity: AtcgacxuieflnllhActivity) : android.database.sqlite.SQLiteOpenHelper(activity, "mqktjvbmzatbycuswncmkwq.db", null, 1) {
        override fun onCreate(db: android.database.sqlite.SQLiteDatabase) {
            val tableName = "vtsslhcwcejeehlsymcya"
            db.execSQL(String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                tableName
            ))
        }
        override fun onUpgrade(db: android.database.sqlite.SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Backs the delete in launchAndClearData.
     */
    class TableHelper13(activity: AtcgacxuieflnllhActivity) : android.database.sqlite.SQLiteOpenHelper(activity, "iuriwxjrpwnhaff.db", null, 1) {
        override fun onCreate(db: android.database.sqlite.SQLiteDatabase) {
            val tableName = "rqvhrrihjjdcfrendjwvdynb"
            db.execSQL(String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                tableName
            ))
        }
        override fun onUpgrade(db: android.database.sqlite.SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Backs the delete in resetAllStorage.
     */
    class TableHelper14(activity: AtcgacxuieflnllhActivity) : android.database.sqlite.SQLiteOpenHelper(activity, "hdvsfgetloeaggwkgekma.db", null, 1) {
        override fun onCreate(db: android.database.sqlite.SQLiteDatabase) {
            val tableName = "lqnevtjygfcgembbtx"
            db.execSQL(String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                tableName
            ))
        }
        override fun onUpgrade(db: android.database.sqlite.SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Backs the query that insertAndLaunch runs after its launch.
     */
    class TableHelper15(activity: AtcgacxuieflnllhActivity) : android.database.sqlite.SQLiteOpenHelper(activity, "uosmwfzshhtmfiyzlndefo.db", null, 1) {
        override fun onCreate(db: android.database.sqlite.SQLiteDatabase) {
            val tableName = "txjyqwunlynzqtgeuvgka"
            db.execSQL(String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                tableName
            ))
        }
        override fun onUpgrade(db: android.database.sqlite.SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }
}

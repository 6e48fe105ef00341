/*
 * Drives one screen whose buttons each run a fixed sequence of local side effects: private
 * SharedPreferences writes and reads, moving or copying named text files from the app's files
 * directory into its cache directory, writing or deleting such files, single SQL statements
 * against small SQLite databases, short view animations, and explicit launches of sibling
 * activities in the same package. onCreate wires each button to one private helper in the
 * companion object, passing the activity and the clicked view. The handlers run synchronously on
 * the main thread, except for brief sleeps handed to background executors and delayed visibility
 * changes posted to the main looper. Each nested SQLiteOpenHelper subclass owns one database file
 * holding one three-column table, which a handler updates, inserts into, queries or deletes from.
 */
package com.syvotix.znxa.befhrnqwopodcuoougrjlysj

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
import android.widget.Switch
import android.widget.Toast
import com.syvotix.app.R
import config.ConfigStore2
import java.io.File
import java.io.FileReader
import java.io.FileWriter
import java.io.IOException
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.util.Date
import java.util.concurrent.Executors

/**
 * Keeps no instance fields, so every handler works only from its arguments and from the app's
 * preferences, files and databases.
 */
class MobhsznpitwtqlozhyhhActivity : Activity() {
    /**
     * The Switch built here is never added to a layout, so setting it visible and enabled does not
     * change the screen; the call to checkStrings then ends this chain.
     */
    fun probeSwitchOne() {
        val sw = Switch(this)
        sw.visibility = View.VISIBLE
        sw.isEnabled = true
        checkStrings()
    }

    /**
     * Starts the chain checkStringsUpper, computePower, probeSwitchOne, checkStrings. It ends
     * because checkStrings calls nothing, so adding a call back into probeSwitchTwo from any link
     * would recurse until the stack overflows.
     */
    fun probeSwitchTwo() {
        val sw = Switch(this)
        sw.visibility = View.VISIBLE
        sw.isEnabled = true
        checkStringsUpper()
    }

    /**
     * Leaf of both probe chains: it calls no other method.
     */
    fun checkStrings() {
        "onMcECAxdCPFpj71BT"
        "onMcECAxdCPFpj71BT".uppercase()
    }

    fun checkStringsUpper() {
        "Cbe3mEbNQNiXTzIzrDnl6o5thhqgE"
        "Cbe3mEbNQNiXTzIzrDnl6o5thhqgE".uppercase()
        // Third link of the chain started by probeSwitchTwo.
        computePower()
    }

    fun computePower() {
        // Squares the square root of 809, about 28.4429, which gives 809.0 up to double rounding.
        Math.pow(Math.sqrt(809.0), 2.toDouble())
        // Re-enters the shorter chain, which stops at checkStrings.
        probeSwitchOne()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Activity requires super.onCreate to be called, or the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState)
        // Must run before the lookups below; without the layout each findViewById returns null and
        // setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_obhsznpitwtqlozhyhh)
        // Inside these lambdas `this` is still the activity, because setOnClickListener takes a
        // lambda without a receiver, and `it` is the clicked view. Helpers with two View
        // parameters receive that same view twice.
        findViewById<View>(R.id.zvdewyndcgqvqhrrpsbkzvjh).setOnClickListener {
            moveAndOpenWithToast(
                this, it
            )
        }
        findViewById<View>(R.id.koyrfwidcbbzvcnezcvx).setOnClickListener {
            scaleDownAndArchive(
                it, this, it
            )
        }
        findViewById<View>(R.id.igpagcxduiglgsvs).setOnClickListener { fadeAndCopy(it, this, it) }
        findViewById<View>(R.id.jcmschsdlfllezemoayey).setOnClickListener {
            resetData(
                this, it, it
            )
        }

        findViewById<View>(R.id.gbldzptqentctexkvxep).setOnClickListener {
            copyAndWriteDb(
                this, it, it
            )
        }
        findViewById<View>(R.id.yumdajlcmxmebujsxzrcv).setOnClickListener {
            clearSettingsDb(
                this, it
            )
        }
        findViewById<View>(R.id.imoofodsojqdhftejn).setOnClickListener {
            writeFileAndOpen(
                this, it, it
            )
        }
        findViewById<View>(R.id.aqqtvdhiqvmrbixrtc).setOnClickListener {
            rotateAndOpen(
                this, it, it
            )
        }
        findViewById<View>(R.id.bvznpiurfkudgrqfoohipfkg).setOnClickListener {
            resetSearch(
                it,
                this,
                it
            )
        }
        // The only handler given just the view; it touches no storage and launches nothing.
        findViewById<View>(R.id.odfybtjrtppkedooeqfcf).setOnClickListener { startWorkerPause(it) }
        findViewById<View>(R.id.tqmnngoirfmvxlynyzmrhcs).setOnClickListener {
            archiveAndOpen(
                this, it
            )
        }
        // Runs on every creation, including recreation after a configuration change, so the probe
        // chain and the config setup repeat each time.
        probeSwitchTwo()
        probeConfig()
        // The text comes from string resources, so it follows the device locale and shows again
        // whenever the activity is recreated.
        Toast.makeText(this, getString(R.string.ldmgfwqlwovfzaljrcg), Toast.LENGTH_SHORT).show()
    }

    /**
     * Fills a ConfigStore2 created here with literal values through its setters; no reference to
     * it is kept after the method returns.
     */
    private fun probeConfig() {
        val cfg = ConfigStore2()
        cfg.setName("dH9X6hMdWaGgOJi4dDR26VcoU9mCbv9OR5evrhZU9q4VhBiaxDT2fxYIYBe1O08lWvM7MNgRN1KkbROaG3Fl3fr5O2DmtRnTrK")
        cfg.setTitle("kB6PMxqnp8qPj5w5mcgpifhBAEK4sZ4ZmMlGacK9CqOb8aFd37DUHXoMFMXv9jcibKAIIF86twLARgzbOSEjlxWybIEHbfajKvmv0jW4QNyxk8aSEZgfnGmjxjHKCsA4936uXIAqlZ8KzIdIyQ0GDkfC7JXkuLxvpn6QIO9U6uTc6")
        cfg.setLabel("ArmXotF0vX1OYR0u5yYJNIZ0vac2k71KMN87pH25s0bgrMv2cVeVjm4le8I9mmnLGmOZP7Lr3tJBMNNIlEYt0jo8pstjvIGD05RUs0fJJSzmBNALLmZU2EoCGvUBGBBXpeqbY9getsNExVRxWfh6msetqvm6LKLpFTvVfusmI7LamC1S8TKxySN")
        cfg.setSummary("km5W9fM0wMspNu0CaF5IVc3O4MfGXSlXTuATIypxjJAmIsvlx0")
        cfg.setKey("Sx0FssmkhPtNWllVJNXTBDD6sczjFqqHeAM5OOc9KKjcPyZihEYm4rQiF1K0xRj828oakdAdy1geFniqF90A1sVQYLfkSTmmYrBT7")
        cfg.setToken("0bHg3N6Tll7A7C5Tfmjkd3JgHXSzejKLkBZ8NmR7m8eNaUgjD9XyTHCRkGbWLS01GFFnWQLCDNYIWndjSsQNERD0jGd0DibM7KJnP3MMp4FPuC4KsnybRse8C5ONvG2e7mvKHqFztCNgBpu7Y")
        cfg.setPath("9RAOwHsZdrsZCqBv5flBLgFavNJlvzSORd0fXXrqoTXbFnMsYacrkGoKInDutGOY9EERTDVpLqbySmXco2jnReGOPGArK9p8cNzEzsCtvoIByAAdd4gLdso9gdBbFmBWqQ4UKZ8eSCB5meIJ8Ui5ABgTeiPEZIhavyuSHTAUea5")
        cfg.setTag("ylnpBDwqdpFxKE0MZxGrpwtIjEKqmXnZWcCLjGTV5ccvITDoHg1sYEuJ")
        cfg.setNote("EyBcpeHz8qCKZE5gXzZ0KlBP4V5BsIQfU")
        cfg.setCode("ZSTOQ753u2gtolMCS3Yx16uMOaa0zh3UQjzOS6yw1vtRIlr0P8VkvUGnxiKnXOMDy5XfyujkktcpWS71mijeAPUinVMN1yP3eExC3pvJkPuuzFtS3O0ICTcjT9k5pkfq18nmvfs")
        cfg.setSource("5WqlfrAnVvoZv4uOp5xkn0milqTPRKR")
        cfg.setTarget("1gi0s7vQKAL0iI5hAqanYWVzMqnKeoQIddpCmhGzFVZOYFiDcV3TBUK39mL3E1cm")
        cfg.setMessage("Zkcd0FpKyCBtHsCfflzQL0EXv70bFxuqejjrd9ZH4Wu0Eoc8dMvtsAfjlx1yqO4O7zGhYQ5JjA48A119aDcZYhcUiCKU0sfxYO7Dq2timdopVjx7xMx5ve")
        cfg.setText("PhcqtD2zQe8nU6W3l7xRVHBB")
        cfg.setPrefix("VkmFsGb4w055fHDzryP1aipbQpIjjdDelv2gSsq3ZuKFYMWbZiGaztKO8z")
        cfg.setSuffix("oSuZnA1DdwJuZDbiubqkTcvL2Ui8cn9ZAOUjB3O1MAaNPOLHvZlJHcJDybu7BhMEZ4ELPN2R1SBJAqrEqqyw9W4C6xTFaEYM")
        cfg.setCategory("SBkyIx6hCfgRZSJ5llHB9O7ArpEo4itQBs6RkNAPW8qPCCI165pMlNzr8xrVYwG9qgC0kYlNH3esH7NNKdZ5WoVUAE4lJkmcmiR6YExkicek0dEuknMaa3G9ATDQTMuSF5O5dLvlxMKqWWsyjwBVlBqqfX4xAKzJC2rJvUiUBtEBp8TzkY8")
    }

    /**
     * The helpers hold no activity reference of their own; each receives the activity as an
     * argument. The outer class may call them although they are private to the companion.
     */
    companion object {
        /**
         * Every pause helper calls SystemClock.sleep, which ignores interrupts and sleeps the full
         * time. All of them are run only on executor threads, never on the main thread.
         */
        private fun pauseTiny() {
            SystemClock.sleep(11)
        }

        private fun pauseShort() {
            SystemClock.sleep(54)
        }

        private fun pauseMedium() {
            SystemClock.sleep(85)
        }

        private fun pauseLong() {
            SystemClock.sleep(91)
        }

        /**
         * copyAndWriteDb posts this through a main-looper Handler, so the view is changed on the
         * UI thread as Android requires.
         */
        private fun makeVisible(view: View) {
            view.visibility = View.VISIBLE
        }

        /**
         * Same body as makeVisible; resetData posts it with a 472 ms delay.
         */
        private fun makeVisibleLater(view: View) {
            view.visibility = View.VISIBLE
        }

        private fun pauseSmall() {
            SystemClock.sleep(41)
        }

        /**
         * Toast.makeText needs a thread with a Looper, so the caller wraps it in runOnUiThread.
         */
        private fun showToast(activity: MobhsznpitwtqlozhyhhActivity) {
            Toast.makeText(activity, "zebthhyjnywjllklw", Toast.LENGTH_SHORT).show()
        }

        /**
         * Order: preference write and read, toast, move of one file into the cache directory, then
         * launch of another activity. A failed move does not stop the launch.
         */
        private fun moveAndOpenWithToast(
            activity: MobhsznpitwtqlozhyhhActivity, view: View
        ) {
            // MODE_PRIVATE limits the preferences file to this app. apply() updates the in-memory
            // map at once and writes to disk in the background, so the read below sees the new
            // data, but a process kill right after can lose the write.
            val probes = activity.getSharedPreferences("abobcftsbdfbqvzw", Context.MODE_PRIVATE)
            probes.edit().putString("cytzclvhrhktvufwupqz", "n7HZjDQENhPORaY0U1B9VjextVA7gHipgbTfuokbBjrh2g8tRiE")
                .apply()
            // Reads a key other than the one just written, returning its stored value or the given
            // default when it is absent.
            probes.getString("mdcohhylsbautyxtg", "")
            // Click handlers already run on the main thread, so runOnUiThread shows the toast at
            // once instead of queuing it.
            activity.runOnUiThread { showToast(activity) }
            val srcFile = File(activity.filesDir, "loqajbufoldskxg.txt")
            val destFile = File(activity.cacheDir, "qqrbotqxdvaocdbambwfhg.txt")
            try {
                // The exists() check skips the move when there is no source. If the file
                // disappears between the check and the move, the NoSuchFileException is an
                // IOException and the catch below handles it.
                if (srcFile.exists()) {
                    val srcPath = srcFile.toPath()
                    val destPath = destFile.toPath()
                    // REPLACE_EXISTING overwrites an older file at the destination. After a
                    // successful move the source is gone, so the next tap finds nothing to move.
                    // java.nio.file needs API level 26 or newer.
                    Files.move(srcPath, destPath, StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                // Failures are only logged; the method goes on to the launch.
                e.printStackTrace()
            }
            val intent = Intent()
            // The class name is resolved inside this app's package, so the target must be declared
            // in the manifest, or startActivity throws ActivityNotFoundException.
            intent.setClassName(
                activity.packageName, "com.syvotix.znxa.befhrnqwopodcuoougrjlysj.DizqwgxlplkcxjkuwxehgudumvActivity"
            )
            activity.startActivity(intent)
        }

        /**
         * view and v1 are the same clicked view. The sleep, animation and file move do not depend
         * on each other.
         */
        private fun scaleDownAndArchive(
            view: View, activity: MobhsznpitwtqlozhyhhActivity, v1: View
        ) {
            // The pool allows two threads but gets one task. shutdown() lets that queued 91 ms
            // sleep finish, then frees the threads and rejects any later execute on this pool. The
            // sleep never blocks the UI.
            val bgExecutor = Executors.newScheduledThreadPool(2)
            bgExecutor.execute { pauseLong() }
            bgExecutor.shutdown()
            // Shrinks the button to about 3% of its size over 906 ms. scaleX and scaleY set
            // absolute targets, so more taps do not shrink it further, and nothing here restores
            // the size.
            view.animate().scaleX(0.029972672188404924f).scaleY(0.029972672188404924f)
                .setDuration(906).start()
            val srcFile = File(activity.filesDir, "stzxihnmssdmaqtdgyfg.txt")
            val destFile = File(activity.cacheDir, "hbgkihxxjfsmukveqpsetqdim.txt")
            try {
                if (srcFile.exists()) {
                    val srcPath = srcFile.toPath()
                    val destPath = destFile.toPath()
                    Files.move(srcPath, destPath, StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }

        private fun fadeAndCopy(
            view: View, activity: MobhsznpitwtqlozhyhhActivity, v1: View
        ) {
            Date().time.toString()
            System.currentTimeMillis()
            // Scales to about 13% over 210 ms. The alpha animations below change another property,
            // so they run alongside this one.
            view.animate().scaleX(0.1328144f).scaleY(0.1328144f).setDuration(210)
                .start()
            val srcFile = File(activity.filesDir, "dutuxyrnfzvpkcqnrxohay.txt")
            val destFile = File(activity.cacheDir, "aqhabpakfjriqascfzdxxsm.txt")
            try {
                if (srcFile.exists()) {
                    val srcPath = srcFile.toPath()
                    val destPath = destFile.toPath()
                    // Copies instead of moving, so the source stays in filesDir and each tap
                    // overwrites the cache copy with the current contents.
                    Files.copy(srcPath, destPath, StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }

            val configPrefs = activity.getSharedPreferences("ldjpajcmcbcqohzyehoufatmg", Context.MODE_PRIVATE)
            configPrefs.edit().putString("jboefzspxskxlskownnjtj", "Bg6EqsDfhRh3tg0oWzSeVUi8ClAVeu8TAiv2azOPT7fBZUxlWqBxc8G5qZdogf3H1dRMpkcXc2h4968c98FvycUccw7TPkN85Cu9TSicljNlRnj3i5CiLoNg4fOoX1UftS3GGT7cgTc2z4kB")
                .apply()
            val issPrefValue = configPrefs.getString("sfutdywfzeooeszzaqzk", "")
            // Fades to about 59% opacity over 929 ms. The alpha animation started a few lines
            // below on the same view cancels this one, so the view ends near 8% opacity after 424
            // ms.
            view.animate().alpha(0.5853562f).setDuration(929).start()
            Date().time.toString()
            System.currentTimeMillis()
            val intent = Intent()
            intent.setClassName(
                activity.packageName, "com.syvotix.znxa.befhrnqwopodcuoougrjlysj.ZehfkhddipgwwqkuedjlActivity"
            )
            // startActivity only queues the launch; the new activity is created after this handler
            // returns, so the rest of this method still runs against this view.
            activity.startActivity(intent)
            view.animate().alpha(0.07555252f).setDuration(424).start()
            "lCuEhWWr0bBuxBwlywVTdAn4h71SBPKQH8s0jJx".replace('m', 'l')
            // A three-thread pool runs one 41 ms sleep; shutdown lets it finish and then stops the
            // pool.
            val bgExecutor = Executors.newScheduledThreadPool(3)
            bgExecutor.execute { pauseSmall() }
            bgExecutor.shutdown()
        }

        /**
         * Launches the target activity first, then writes preferences and a file. All of this runs
         * on the main thread and startActivity only queues the launch, so the file is written
         * before the new activity's onCreate runs.
         */
        private fun writeFileAndOpen(
            activity: MobhsznpitwtqlozhyhhActivity, view: View, v1: View
        ) {
            Date().time.toString()
            System.currentTimeMillis()
            val intent = Intent()
            intent.setClassName(
                activity.packageName, "com.syvotix.znxa.befhrnqwopodcuoougrjlysj.RroiwsvoccfkulylobfActivity"
            )
            activity.startActivity(intent)

            "CHETE7fSuvh54m7xx5nI9r4zj7sEhp7yMt0UFvpt0qCw3h3aNImMzJrAU5MPGe3TgsFWyz8bql2xk0ypfeZblR2Fguwlr89AW63p8qrqg0vzHgRDx7eqIoQG4DouoOsJhFHmE2N7OHZh1CYklYoOUiZM6ekbfv42WmtP8TL2eKwO3AJMrWTk5Au".replace(
                'u',
                'l'
            )

            val animprefs = activity.getSharedPreferences("dgzlolzuxqercbcenur", Context.MODE_PRIVATE)
            animprefs.edit()
                .putString("qoikemthqgzlldtsxavj", "S051QHyHbEFTzwh")
                .apply()
            val readParam = animprefs.getString("kehwdriuafdemqxlkvzjyypoh", "")
            // translationX and translationY are absolute pixel offsets from the layout position,
            // so repeated taps leave the view 32 px right and 58 px down and do not move it
            // further.
            view.animate().translationX(32f).translationY(58f).setDuration(383)
                .start()
            val cfgFile = File(activity.filesDir, "bbdyuejorwvpfwjricpswu.txt")
            try {
                // FileWriter creates the file or empties an existing one, so each tap replaces the
                // content. It uses the platform default charset.
                val fw = FileWriter(cfgFile)
                // use closes the writer even when write throws; the catch below then only logs the
                // error.
                fw.use {
                    it.write("lSxS3kAOT9k4zamn6pVjX1Kf8IBRmCkUNfeKqhVvp7eGhuXYY6DcwUppiY8Wpphc08zpsncbjjXnnNACIXGRQ1agbKJTyOS3GcXrrhSJVoVWotRbNAKW4pLVXoIKh6Lsgy7084")
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            Date().time.toString()
            System.currentTimeMillis()
        }

        /**
         * Starts the same target activity twice: once plainly and once with a reorder flag. Three
         * preference files are written and read in between.
         */
        private fun rotateAndOpen(
            activity: MobhsznpitwtqlozhyhhActivity, view: View, v1: View
        ) {
            val animprefs = activity.getSharedPreferences("oynkostshgzgavxphr", Context.MODE_PRIVATE)
            animprefs.edit()
                .putString("uswemkjcqboeasfbb", "nnSkbcJnJsXSOCnt6pIiKProCjd0g35B9uEzceIA30CTcnaw4pYmDkkZSWt")
                .apply()
            val readParam2 = animprefs.getString("zknectieznbmktkfbm", "")
            val intent = Intent()
            intent.setClassName(
                activity.packageName, "com.syvotix.znxa.befhrnqwopodcuoougrjlysj.UhzaidnvstejfrbcxlusacActivity"
            )
            activity.startActivity(intent)
            // rotation() sets an absolute angle of 203 degrees, so later taps leave the view at
            // that angle.
            view.animate().rotation(203f).setDuration(865).start()
            // Each of these preference files gets one key written and a different key read.
            val probes = activity.getSharedPreferences("zcrkzzvtvzqlyvklqwipequpf", Context.MODE_PRIVATE)
            probes.edit().putString("oesmxvmijwioncrnkqwovvxw", "opK7LZmMZE3V").apply()
            probes.getString("zgezxjpdtculjveifounmksge", "")
            Date().time.toString()
            System.currentTimeMillis()
            val startupPrefs = activity.getSharedPreferences("epftjjkznrkvgpvhjzbfwue", Context.MODE_PRIVATE)
            startupPrefs.edit().putString("teibtmxynephjzuntvndjq", "H1WuSoFj55fFAccZQOOs3WpDYe743tUCgbjRS1pjMv3XIk1FnxYmGn9rHoIq5")
                .apply()
            startupPrefs.getString("pgzvfayhjmdfevosdmp", "")

            "aqOCuKmAw0jCubo9".replace('a', 'p')
            var intent2 = Intent()
            intent2.setClassName(
                activity.packageName, "com.syvotix.znxa.befhrnqwopodcuoougrjlysj.UhzaidnvstejfrbcxlusacActivity"
            )
            // With FLAG_ACTIVITY_REORDER_TO_FRONT, an instance of the target already in this task
            // is brought to the front instead of a new one being created. Without such an
            // instance, a new one starts.
            intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            activity.startActivity(intent2)
        }

        /**
         * Order: background sleep, file delete, activity launch, database update, readability
         * check of a file, preference write and read, delayed visibility change, second file
         * delete. Each step runs whether or not the one before it did anything.
         */
        private fun resetData(
            activity: MobhsznpitwtqlozhyhhActivity, view: View, v1: View
        ) {
            // A one-thread pool runs a 54 ms sleep off the main thread and is shut down once that
            // task ends.
            val bgExecutor = Executors.newScheduledThreadPool(1)
            bgExecutor.execute { pauseShort() }
            bgExecutor.shutdown()

            val historyFile = File(activity.filesDir, "xumcuknxmzalszldkxh.txt")
            if (historyFile.exists()) {
                // delete() returns false on failure and the result is ignored, so a file that
                // cannot be removed stays in place.
                historyFile.delete()
            }
            val intent = Intent()
            intent.setClassName(
                activity.packageName, "com.syvotix.znxa.befhrnqwopodcuoougrjlysj.FsmxfptdehxioidvhrbhlrtkaqActivity"
            )
            activity.startActivity(intent)

            Date().time.toString()
            System.currentTimeMillis()

            // Opening the writable database creates the file and runs UserDbHelper.onCreate on
            // first use, so the table exists before the UPDATE.
            val dbHelper = UserDbHelper(activity)
            val db = dbHelper.writableDatabase
            try {
                // The bound arguments fill the placeholders in order: the first is the new value,
                // the second selects rows by name. With no matching row the statement changes
                // nothing and does not fail.
                db.execSQL("UPDATE fmwzgwzibgejefpbvqqolfz SET value = ? WHERE name = ?", arrayOf("exbhjngrrxfmddyqy", "mtucyrlkdtovrzdyt"))
            } finally {
                // Closing the database and then the helper in finally releases the connection even
                // when execSQL throws; the exception still propagates out of the handler.
                db.close()
                dbHelper.close()
            }

            Date().time.toString()
            System.currentTimeMillis()

            val tempFile = File(activity.filesDir, "taqxazdihspiztfcz.txt")
            try {
                if (tempFile.exists()) {
                    // Opening and closing a reader only tests that the file can be opened. A
                    // FileNotFoundException is an IOException, so it is caught and logged.
                    FileReader(tempFile).close()
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }

            val probes = activity.getSharedPreferences("qybibjlltfekqdahg", Context.MODE_PRIVATE)
            probes.edit().putString("expxlpwpeguqsgoru", "EsFOmOb6HHDr9n24ALN3718fWD9AwASG9vuZVKYTdB7u8sajydAvxJvumQLAiMxdMvl55IEBN2V3aVmp7e60Rk9P6VsiuAZ95gBSDoWhlGlZYBe")
                .apply()
            probes.getString("zlnqtfamqertefxqblf", "")
            // The Handler is bound to the main looper, so makeVisibleLater runs on the UI thread
            // 472 ms later and keeps a reference to the view until then.
            val handler = Handler(Looper.getMainLooper())
            handler.postDelayed({ makeVisibleLater(view) }, 472)

            val cfgFile = File(activity.filesDir, "keyrzqvdtkxlpxdus.txt")
            if (cfgFile.exists()) {
                cfgFile.delete()
            }
        }

        /**
         * Order: preference write and read, file copy into the cache directory, a visibility
         * change posted 41 ms ahead, then one row inserted into the history database.
         */
        private fun copyAndWriteDb(
            activity: MobhsznpitwtqlozhyhhActivity, view: View, v1: View
        ) {
            val prefs2 = activity.getSharedPreferences("oaaxowgmiclqheso", Context.MODE_PRIVATE)
            prefs2.edit().putString("hgtubvwuaxmuthihzzajkir", "e2ETI2mERc5Kj2EclEg1WIsn4PCSztZFLAcCNlfW5BxI1rzv3pUhsa")
                .apply()
            val readParam3 = prefs2.getString("dejsumujlyijaugzgo", "")
            val srcFile = File(activity.filesDir, "ztqnhxlzwoochlbjibfe.txt")
            val destFile = File(activity.cacheDir, "hoiuqcqaxpbmipqshnvj.txt")
            try {
                if (srcFile.exists()) {
                    val srcPath = srcFile.toPath()
                    val destPath = destFile.toPath()
                    Files.copy(srcPath, destPath, StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            // Posted rather than called directly, so it runs after the database insert below has
            // finished.
            Handler(Looper.getMainLooper()).postDelayed({ makeVisible(view) }, 41)
            val dbHelper = HistoryDbHelper(activity)
            val db = dbHelper.writableDatabase
            try {
                // Each tap adds a new row. id is AUTOINCREMENT and name has no unique constraint,
                // so repeated taps store duplicate name and value pairs.
                db.execSQL("INSERT INTO bahistcakphctrgqay (name, value) VALUES (?, ?)", arrayOf("atwlomzhzyitnxmhe", "vlhiaqperlkhndhgkje"))
            } finally {
                db.close()
                dbHelper.close()
            }

            "8e4IouuXLF0T97ZJsjaBOdaY2NTnqVVneliDb0sNWr8hCaPfBX9XKFIjSJIhaXrYyF0d9Bo06eaQoQEQxSZuLzPeg9rsOgMeGxEiLMHcfAYYXVrI0Tgp0CpJyDFhvzB7MTWRTxZA11PCx4f18QinGJ1y1z9KEP2o098r4vRoMf7aagxSyzI".replace('l', 'g')
        }

        /**
         * Writes one preference, reads another key, then updates the rows of the settings table
         * whose name matches. No row changes if none match.
         */
        private fun clearSettingsDb(
            activity: MobhsznpitwtqlozhyhhActivity, view: View
        ) {
            val animprefs = activity.getSharedPreferences("aqvahhzxnvjaslvg", Context.MODE_PRIVATE)
            animprefs.edit().putString("bcuapsdxrpzbdiqjcume", "W62COVLM7JMkYEREdZBN2lCixK3zHE")
                .apply()
            val readParam4 = animprefs.getString("wnenwthvxmgbpftvm", "")
            val dbHelper = SettingsDbHelper(activity)
            val db = dbHelper.writableDatabase
            try {
                db.execSQL("UPDATE bzabhtzxbeoitblfsvroczyki SET value = ? WHERE name = ?", arrayOf("ouxnzjuvehstopgl", "bkfkdnxzyhghsllczu"))
            } finally {
                db.close()
                dbHelper.close()
            }
        }

        /**
         * Order: background 11 ms sleep, move of one file into the cache directory, activity
         * launch, readability check of another file, preference write and read.
         */
        private fun archiveAndOpen(
            activity: MobhsznpitwtqlozhyhhActivity, view: View
        ) {
            val bgExecutor = Executors.newScheduledThreadPool(1)
            bgExecutor.execute { pauseTiny() }
            bgExecutor.shutdown()
            val srcFile = File(activity.filesDir, "qpeoskkwiwccurze.txt")
            val destFile = File(activity.cacheDir, "xfnrgvnxgbmzejru.txt")
            try {
                if (srcFile.exists()) {
                    val srcPath = srcFile.toPath()
                    val destPath = destFile.toPath()
                    Files.move(srcPath, destPath, StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            val intent = Intent()
            intent.setClassName(
                activity.packageName, "com.syvotix.znxa.befhrnqwopodcuoougrjlysj.JcbzkopsohyrjkukubsmicActivity"
            )
            activity.startActivity(intent)

            val cfgFile = File(activity.filesDir, "coequaaqqwlqnnyexddxmsuku.txt")
            try {
                if (cfgFile.exists()) {
                    FileReader(cfgFile).close()
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            val animprefs = activity.getSharedPreferences("hseibmongdxmkwevgjnglcfht", Context.MODE_PRIVATE)
            animprefs.edit().putString("scfmbdwawbulxxspxunuvc", "P6U7rc5ZnoGKnZD8O7dgDpc7uxU1cR")
                .apply()
            val readParam5 = animprefs.getString("doialpaebmygtqyyzcx", "")
        }

        /**
         * Math.max(932, 122) yields 932. The pool then runs one 85 ms sleep and is shut down after
         * it.
         */
        private fun startWorkerPause(view: View) {
            val a = 932
            val b = 122
            val max = Math.max(a, b)
            max.toString()

            val bgExecutor = Executors.newScheduledThreadPool(2)
            bgExecutor.execute { pauseMedium() }
            bgExecutor.shutdown()
        }

        /**
         * Runs four storage steps in turn on the main thread: a query in the search database,
         * deletes in the item database, a file delete and preference access, and deletes in the
         * queue database. Each database is opened and closed within its own try block.
         */
        private fun resetSearch(
            view: View, activity: MobhsznpitwtqlozhyhhActivity, v1: View
        ) {
            val dbHelper = SearchDbHelper(activity)
            val db = dbHelper.writableDatabase
            try {
                // The cursor from rawQuery is closed at once. The single selection argument
                // replaces the one placeholder.
                db.rawQuery("SELECT * FROM xgetfndpfhluoogyshmc WHERE name = ?", arrayOf("prtrnqglwcerxctatfaioe")).close()
            } finally {
                db.close()
                dbHelper.close()
            }
            Date().time.toString()
            System.currentTimeMillis()
            val dbHelper2 = ItemDbHelper(activity)
            val db3 = dbHelper2.writableDatabase
            try {
                // Deletes every row whose name matches; zero matches is not an error.
                db3.execSQL("DELETE FROM tiwintltkrhwlclmpofnsr WHERE name = ?", arrayOf("cbrizidozxhzwmzb"))
            } finally {
                db3.close()
                dbHelper2.close()
            }

            "74aYcMiVNzwOdYjJ2rc0d7ATIkTyUbq4VAlW8xWjIim0Pq5zgoeizfwtnKf1QPDWohS6Mnn8ARD8gnrWngSPWkyx0nlCBYPVM5tisxMjFpzIuInhPPMz9Xn".replace(
                'j',
                'p'
            )
            // Enlarges the view to about 157% over 280 ms. The target is absolute, so repeated
            // taps keep it at that size.
            view.animate().scaleX(1.5710882f).scaleY(1.5710882f).setDuration(280)
                .start()
            val historyFile = File(activity.filesDir, "nwamjvftnnwzovsfevaejba.txt")
            if (historyFile.exists()) {
                historyFile.delete()
            }
            val ssaveprefs = activity.getSharedPreferences("uhhmmnnbsitzpnwg", Context.MODE_PRIVATE)
            ssaveprefs.edit().putString("xkhzwzgrpyyjmnwzlp", "GTN3s09qnyuAoOxyObbPFKL5RfsXRMyyYYifLnYtlI6qXe3lgtudwVjCWfVXniceNJRiaRevGYeDYqNx0KC5iopjKT3B1EhnP85wYSVtn5OWBatTS7Z5ID2DA3lARabk58XrdIFoCXpl220Phl2JmaSsldGW6aPc8u7bZR71tcZbjJQK")
                .apply()
            val readParam6 = ssaveprefs.getString("wedttjnezrrqrhyml", "")
            val dbHelper3 = QueueDbHelper(activity)
            val db4 = dbHelper3.writableDatabase
            try {
                // Same pattern as the item delete above, against the queue database's table.
                db4.execSQL("DELETE FROM mqdadolkrlvzkmkodqv WHERE name = ?", arrayOf("dsgpwhxuykucynkqfo"))
            } finally {
                db4.close()
                dbHelper3.close()
            }
        }
    }

    /**
     * Opens its own database file at schema version 1. onCreate runs only when the file does not
     * exist yet, at the first writableDatabase call.
     */
    class UserDbHelper(context: MobhsznpitwtqlozhyhhActivity) : SQLiteOpenHelper(
        context, "xnhqozypnwlrhfdizmix.db", null, 1
    ) {

        override fun onCreate(db: SQLiteDatabase) {
            // String.format puts the table name into %s. Table names cannot be bound as ?
            // arguments, so the name goes into the SQL text.
            val createTable2 = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
            val table2 = "fmwzgwzibgejefpbvqqolfz"
            val sql2 = String.format(createTable2, table2)
            db.execSQL(sql2)
        }

        /**
         * Empty. Raising the version above 1 would call this and leave the existing table as it
         * is.
         */
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Same layout as UserDbHelper, with its own file and table; copyAndWriteDb inserts rows here.
     */
    class HistoryDbHelper(context: MobhsznpitwtqlozhyhhActivity) : SQLiteOpenHelper(
        context, "jgrjqmpvczltuqvjy.db", null, 1
    ) {
        override fun onCreate(db: SQLiteDatabase) {
            val createTable = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
            val table = "bahistcakphctrgqay"
            val sql = String.format(createTable, table)
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Same layout, with its own file and table; clearSettingsDb updates rows here.
     */
    class SettingsDbHelper(context: MobhsznpitwtqlozhyhhActivity) : SQLiteOpenHelper(
        context, "hbhonqbioraxzbeoavinin.db", null, 1
    ) {

        override fun onCreate(db: SQLiteDatabase) {
            val createTable4 = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
            val table4 = "bzabhtzxbeoitblfsvroczyki"
            val sql4 = String.format(createTable4, table4)
            db.execSQL(sql4)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Same layout; resetSearch deletes rows here last.
     */
    class QueueDbHelper(context: MobhsznpitwtqlozhyhhActivity) : SQLiteOpenHelper(
        context, "dmlnimdondobnsvffljpwnzc.db", null, 1
    ) {

        override fun onCreate(db: SQLiteDatabase) {
            val createTable6 = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
            val table6 = "mqdadolkrlvzkmkodqv"
            val sql6 = String.format(createTable6, table6)
            db.execSQL(sql6)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Same layout; resetSearch queries this table first.
     */
    class SearchDbHelper(context: MobhsznpitwtqlozhyhhActivity) : SQLiteOpenHelper(
        context, "gwboragdmjtipwkjyaevwti.db", null, 1
    ) {

        override fun onCreate(db: SQLiteDatabase) {
            val createTable5 = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
            val table5 = "xgetfndpfhluoogyshmc"
            val sql5 = String.format(createTable5, table5)
            db.execSQL(sql5)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Same layout; resetSearch deletes rows here after the search query.
     */
    class ItemDbHelper(context: MobhsznpitwtqlozhyhhActivity) : SQLiteOpenHelper(
        context, "cqcmlrwzvhbkbvhfwzmk.db", null, 1
    ) {

        override fun onCreate(db: SQLiteDatabase) {
            val createTable3 = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
            val table3 = "tiwintltkrhwlclmpofnsr"
            val sql3 = String.format(createTable3, table3)
            db.execSQL(sql3)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }
}

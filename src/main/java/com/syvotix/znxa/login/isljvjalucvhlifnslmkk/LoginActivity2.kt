/*
 * Hosts a screen whose seven clickable views each run a fixed sequence of side effects: starting
 * other activities in this package by class name, writing SharedPreferences, moving or copying
 * files from filesDir to cacheDir, running SQL against the separate table-helper databases,
 * animating the clicked view and showing toasts. onCreate sets the layout, wires each view to a
 * handler in the companion object, then runs a short setup chain and shows a startup toast. The
 * handlers keep no fields and share no state except what they leave on disk. Each database helper
 * is opened and closed within one handler call. Apart from the brief sleeps handed to thread
 * pools, all of this runs on the main thread.
 */
package com.syvotix.znxa.login.isljvjalucvhlifnslmkk

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.view.View
import android.widget.Toast
import androidx.appcompat.widget.AppCompatTextView
import holders.TextHolder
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
import java.util.concurrent.Executors
import kotlin.math.pow
import kotlin.math.sqrt

class LoginActivity2 : Activity() {
    /**
     * Second link of the chain setupMath, setupTitle, setupBanner, createHiddenView; it uppercases
     * a constant and passes control on.
     */
    fun setupTitle() {
        val titleText: String = "VIecyifBtoyP2oQBdKIE7y0PA1v7IB7dQEdYqgaJKyIP"
            .uppercase()
        setupBanner()
    }

    /**
     * Entry of the setup chain, called once from onCreate; sqrt(184.0).pow(2.0) gives 184.0, or a
     * value off from it only by floating-point rounding.
     */
    fun setupMath() {
        val mathValue = sqrt(184.0).pow(2.0)
        setupTitle()
    }

    /**
     * Third link of the chain; the same square-then-square-root round trip on 871.0 yields about
     * 871.0 before handing off to createHiddenView.
     */
    fun setupBanner() {
        val bannerValue = sqrt(871.0).pow(2.0)
        createHiddenView()
    }

    /**
     * Last link of the setup chain; the text view it builds uses this activity as its context and
     * is left disabled, so it would not react to clicks.
     */
    fun createHiddenView() {
        val textView = AppCompatTextView(this).apply {
            setVisibility(View.VISIBLE)
            isEnabled = false
        }
    }

    /**
     * setContentView must come before the findViewById calls below, or the lookups find no views
     * and setting the listeners fails. Each listener forwards to a companion handler with the
     * activity passed explicitly.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(LayoutIds.layout_gmmnaqokjlvrjsgffru)

        findViewById<View>(ViewIds.ddojbexhpgwcdwqxvjpbcxvko).setOnClickListener { v ->
            onExportClick(this, v)
        }

        findViewById<View>(ViewIds.gsvjemeyqoxtquczbabrsuo).setOnClickListener { v ->
            onSaveClick(this, v)
        }

        findViewById<View>(ViewIds.shtmodmjiyllzvfwvyatjo).setOnClickListener { v ->
            onQueryClick(this, v)
        }

        // Here view and v are the same object, so the handler gets the clicked view twice; the
        // same holds for the three listeners after this one.
        findViewById<View>(ViewIds.otvjumkgelxthoqkbpjzerj).let { view ->
            view.setOnClickListener { v ->
                onAnimateClick(view, this, v)
            }
        }

        findViewById<View>(ViewIds.esvnftscaykwmutpgdbakch).let { view ->
            view.setOnClickListener { v ->
                onNavigateClick(this, view, v)
            }
        }

        findViewById<View>(ViewIds.exqhkyvtipbleldifjreqz).let { view ->
            view.setOnClickListener { v ->
                onOpenNextClick(this, view, v)
            }
        }

        findViewById<View>(ViewIds.aqhoxebkbykurgmvqauaxpzc).let { view ->
            view.setOnClickListener { v ->
                onResetClick(this, view, v)
            }
        }
        // Runs synchronously, so the whole setup chain has finished before the holder below is
        // filled and the toast is queued.
        setupMath()
        TextHolder().apply {
            firstText = "E0Zd0xoMe6JZef2rXMPQbgOWo0vdE1g4vQM3Y0Zy490nz2g4NcBA69qn3jkiI51mki4RmwbxZZqBl8IAdLNH6h2ImGv86IObdQBd5Tp2WXeBgqjP10Zv5fJclOM7GeLicyLbo9G8bJD02"
            secondText = "0ajgnK6xcznWd7vgegGh6SA3rRAT2uFlp7wQi"
            thirdText = "udUi8hoR4c1ev0ncHUKAVMz1vLjr6ednq4g8Q0sj8vynZ9fSOc5NKyEW5rWJHS5KF7oqKOnk6cH4O4NUQYx7Xlb30bnA3lbP3sxH1G5vO1ArEyrMmNtGwRCj66OLyHaffPt6npHW9i3dXDBHHdAJ20CV5xxp9cDqQa3oDuJiU4gzg6ZbZgxOzQSxk3"
            fourthText = "7kzbT0PceRklWpSJgzGIPPd0UTJX7VWgX9kDsGiYhhhIaxcu4AGLuyf05xEZ7nAQu"
            fifthText = "HLJMWDX2J4EA753He7mhG2u2S0Z1PvAVGzYfAxesVnU5U5sWmYQvZ"
            sixthText = "GOKUXhJHq7HCLlggTklg20PRBEiWbu7F4mFEtWsQbmi4Sts3gz9DlHEPQpItxn6YTiwBOOLdQwvYXaGvzcEWsZEQTdlvoDCLkqTcZBmsN5fYqSCb4kMAds66m2l78JIrgH05qj2zvxloZOmR6thfRnm6iYZnPW17Qry6uAsy9SIKMDzuJkgvnk"
            seventhText = "n7qtpqcxBT0UXMJ2F063CR4uTVjo1Tgo8z0FsWsj45ckPKI96X0z34mJc1YlhgSrsbk2kjNw77XQEvODtP2A0VToMcTLJGaKFgMNGW8ievvJ8d4EAT2TDjywijzXHxLSnY0UC4GrKacTwIDChQvWEi3WV7YCwno"
            eighthText = "jQjhCZYkmazQoEWJchB1jZ0LPrFukZGi2Q0j"
            ninthText = "KL2UGinMVprJ"
            tenthText = "A3sgtTSy17xts9BCtY"
            eleventhText = "VpzJqZbqqlBeRSAqEKqolJgqMIcPNfGoS1fuqfQJll"
            twelfthText = "Lg1bR3yXqZsP"
            thirteenthText = "U17wCJywZajsRASiIE1IHP"
            fourteenthText = "mLRFW6UaiPBOCEdvFsEC7Cbiul7yISqp9WWEgHYKCNSIWK4H0ZeDqCT2zfmPjqXqqU4MPieADx"
            fifteenthText = "2WhzI0cUcm6aPHeaO5xyvSteMg8u4h1jaokYozHY95FGlI6iqrUlYTbSRctTOnG4MuiR2HYGlm4uiB9zg2dMTFUtQRGZN3uHxiG1z0bInLRE1PV2TERLAoQTnmY3dJxhgEP"
            sixteenthText = "NOsT9PQ8fjvXjGB9Z5b2WMsQeMkdr8alUM1nUcwAYt9tSjUe8ud86JXq7ivkPHvcRiaxVSYewveX86xkRRP0UOsfJXt3NclK1uZw39ZA63HGjoPB9vKekKKAIIxWXMQfWXFvNGDgk3KtXZ9VIqamqc81SJxCQapyQPIxSuZH20U4PL4FMCCXqifkgegymyWtZZXiT"
        }
        // The message comes from a string resource, so it follows the device locale; it shows
        // again whenever onCreate reruns, such as after a configuration change.
        Toast.makeText(
            this,
            getString(StringIds.exweivgvzzgnndbahn),
            Toast.LENGTH_SHORT
        ).show()
    }

    /**
     * Handlers live in the companion, so they reach the activity only through their parameters and
     * keep no reference to it between clicks.
     */
    companion object {

        /**
         * Starts the target activity by explicit class name, queues a toast and rotates the view
         * to 135 degrees over 510 ms. startActivity returns at once, so the toast and animation
         * still run here. A class name that matches no declared activity makes startActivity throw
         * ActivityNotFoundException.
         */
        private fun onNavigateClick(activity: LoginActivity2, view1: View, view2: View) {
            Intent().apply {
                setClassName(
                    activity.packageName,
                    "com.syvotix.znxa.login.isljvjalucvhlifnslmkk.AbdteasgzlcivfmtjmaActivity"
                )
            }.let { intent ->
                activity.startActivity(intent)
            }

            // A click listener already runs on the UI thread, where runOnUiThread executes the
            // action immediately instead of posting it.
            activity.runOnUiThread {
                showSecondToast(activity)
            }

            // rotation is an absolute target, so a second click on a view already at 135 degrees
            // leaves it unchanged.
            view1.animate()
                .rotation(135f)
                .setDuration(510)
                .start()
        }


        /**
         * Starts the next activity, hands a 66 ms sleep to a pool, inserts a queue-table row,
         * writes a preference, starts the same activity again, moves two files to cacheDir and
         * shrinks the view. The steps run in order on the main thread; an exception from the
         * database step ends the handler, while each file move catches its own IOException.
         */
        private fun onOpenNextClick(activity: LoginActivity2, view1: View, view2: View) {
            Intent().apply {
                setClassName(
                    activity.packageName,
                    "com.syvotix.znxa.login.isljvjalucvhlifnslmkk.OdgimebqjkkcwgefrimqdybfActivity"
                )
            }.also {
                activity.startActivity(it)
            }
            // One task on a four-thread pool; shutdown still lets the queued pause run, then the
            // pool's threads end, so the 66 ms sleep never blocks the UI.
            Executors.newScheduledThreadPool(4).apply {
                execute {
                    pauseMedium()
                }
                shutdown()
            }

            // 数据库操作
            QueueTableHelper(activity).apply {
                // writableDatabase creates the file and runs onCreate on first use, so the INSERT
                // target exists; finally closes the database and the helper even if execSQL
                // throws. The values are bound as arguments rather than spliced into the SQL.
                val database = writableDatabase
                try {
                    database.execSQL("INSERT INTO ofpqydfunvucmqiwbzmkuxv (name, value) VALUES (?, ?)",
                        arrayOf("kqbkprdkraidwjlljhnos", "ohosmspwhqebexakv"))
                } finally {
                    database.close()
                    close()
                }
            }
            // maxOf(374, 761) gives 761, while the string is built from 374, giving "374".
            val intValue = maxOf(374, 761)
            val stringValue = 374.toString()
            activity.runOnUiThread {
                showThirdToast(activity)
            }

            // 偏好设置存储
            val prefs = activity.getSharedPreferences("tazwqzxssvvzqdvyfmi", Context.MODE_PRIVATE)
            // apply() updates the in-memory map at once and writes the disk in the background; the
            // read below uses a different key, and getString is typed String? in Kotlin, so the
            // elvis keeps the result non-null.
            prefs.edit()
                .putString("tdwqvmyxezxokgytsdv", "1VP8LPEY0fne5aZ8FmynEirnkGGjpOZASKY1p5cJn7S")
                .apply()
            prefs.getString("xsvxaevtslvawjglrsy", "") ?: ""

            // This is the same target as the first intent. The repeated start carries
            // FLAG_ACTIVITY_REORDER_TO_FRONT, so it reaches the instance already on top.
            Intent().apply {
                setClassName(
                    activity.packageName,
                    "com.syvotix.znxa.login.isljvjalucvhlifnslmkk.OdgimebqjkkcwgefrimqdybfActivity"
                )
            }.let { intent ->
                intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
                activity.startActivity(intent)
            }

            // Each move first checks exists(), so a missing source is skipped; REPLACE_EXISTING
            // overwrites an older file in cacheDir instead of failing, and a source that
            // disappears after the check raises an IOException that is printed.
            val uuidFile1 = File(activity.filesDir, "wuqmgoiiemfekvzattdhsh.txt")
            val targetFile1 = File(activity.cacheDir, "kygjpdaedbsuedbcqes.txt")

            try {
                if (uuidFile1.exists()) {
                    // java.nio.file.Files and File.toPath need Android API level 26 or higher.
                    Files.move(uuidFile1.toPath(), targetFile1.toPath(),
                        StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }

            // Both scale axes go to 0.14640796 of full size, about 14.6 percent, over 877 ms; as
            // absolute targets, repeated clicks keep that size.
            view1.animate()
                .scaleX(0.14640796f)
                .scaleY(0.14640796f)
                .setDuration(877)
                .start()

            // A separate try from the first move, so a failure there does not stop this second
            // move.
            val uuidFile = File(activity.filesDir, "hlksfnlibstsbiqbo.txt")
            val targetFile = File(activity.cacheDir, "zrqawdqedxfggyyaafu.txt")

            try {
                if (uuidFile.exists()) {
                    Files.move(uuidFile.toPath(), targetFile.toPath(),
                        StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }


        /**
         * Inserts a fixed name/value pair into the entry table and stores one preference. The
         * table has no unique constraint on name, so each click adds another row; in a fresh file,
         * three clicks leave ids 1, 2 and 3.
         */
        private fun onSaveClick(activity: LoginActivity2, view: View) {
            // 数据库操作
            EntryTableHelper(activity).apply {
                val database = writableDatabase
                try {
                    database.execSQL("INSERT INTO ddmvhsxesjqqnbcaei (name, value) VALUES (?, ?)",
                        arrayOf("zlcztqstfivnfxbgmnah", "jhjztxufhhfdhypaceokroy"))
                } finally {
                    database.close()
                    close()
                }
            }

            val sharedPrefsKey = "rmkhkwrxwqntnkra"

            // 偏好设置存储
            activity.getSharedPreferences(sharedPrefsKey, Context.MODE_PRIVATE).run {
                // Inside run, edit and getString act on this preferences object; the value is
                // written under one key and read back under a different one.
                edit()
                    .putString("kyxrhfufnidqzvrc", "RbTvbFG2xPeyNxPsoW6kWvcJBQzWAAnXHq8N75kSOZ5qYwcgEnruvj1x8L5kxlqnJ3VMzIeuiDekTvz9WP2DbeBvtFiaYBQx")
                    .apply()

                val savedValue = getString("vxbyzspclzlkazelyeaefnsew", "") ?: ""
            }

        }

        /**
         * Blocks its thread for 27 ms; called only from the pool in onAnimateClick, so it never
         * sleeps on the UI thread.
         */
        private fun pauseShort() {
            SystemClock.sleep(27)
        }

        /**
         * Reached through a main-looper Handler in onAnimateClick, so the view is changed on the
         * UI thread as view methods require.
         */
        private fun makeVisible(view: View) {
            view.visibility = View.VISIBLE
        }

        /**
         * Opens and closes a reader on one file if it exists, deletes record-table rows with a
         * fixed name, then rotates the view to 176 degrees over 667 ms.
         */
        private fun onResetClick(activity: LoginActivity2, view1: View, view2: View) {
            // 文件处理
            val resetFile = File(activity.filesDir, "guspxrfwaiefjqpcimhtd.txt")
            // If the file vanishes after exists(), FileReader throws FileNotFoundException, an
            // IOException, which is printed; the reader then stays null and the safe call skips
            // close.
            if (resetFile.exists()) {
                var resetFileReader: FileReader? = null
                try {
                    resetFileReader = FileReader(resetFile)
                } catch (e: IOException) {
                    e.printStackTrace()
                } finally {
                    try {
                        resetFileReader?.close()
                    } catch (e: IOException) {
                        e.printStackTrace()
                    }
                }
            }

            // 数据库操作
            RecordTableHelper(activity).apply {
                // A DELETE with a bound name removes every matching row, or none on an empty
                // table, without raising an error.
                val database = writableDatabase
                try {
                    database.execSQL("DELETE FROM psrgstyaiiseqerzkfjhwmjo WHERE name = ?",
                        arrayOf("dtjgaowhbemqmafcfizv"))
                } finally {
                    database.close()
                    close()
                }
            }

            // Both hold the current time in epoch milliseconds, the first as a decimal string.
            val randomValue = Date().time.toString()
            val systemTime = System.currentTimeMillis()

            // 旋转动画
            view1.animate()
                .rotation(176f)
                .setDuration(667)
                .start()
        }


        /**
         * Sleeps 8 ms; called only from the single-thread pool in onQueryClick.
         */
        private fun pauseTiny() {
            SystemClock.sleep(8)
        }

        /**
         * Shown by onNavigateClick; this toast and the third and fourth ones use literal text,
         * unlike the resource-based startup toast.
         */
        private fun showSecondToast(activity: LoginActivity2) {
            Toast.makeText(
                activity,
                "kupxpxkolnlmqwmtunfhy",
                Toast.LENGTH_SHORT
            ).show()
        }

        /**
         * Shown by onOpenNextClick after its first activity start.
         */
        private fun showThirdToast(activity: LoginActivity2) {
            Toast.makeText(
                activity,
                "xwbjluokxinrmpn",
                Toast.LENGTH_SHORT
            ).show()
        }

        /**
         * Shown by onQueryClick after the item-table query.
         */
        private fun showFourthToast(activity: LoginActivity2) {
            Toast.makeText(
                activity,
                "qqzkeavvgbfvtvqdsfbpk",
                Toast.LENGTH_SHORT
            ).show()
        }

        /**
         * Starts another activity, then works through separate stores in order: a SELECT on the
         * item table, a reader opened and closed on one file, an UPDATE on the note table, an 8 ms
         * pooled sleep and a DELETE on the log table. Each helper closes before the next opens,
         * and an exception in any database step skips the steps after it.
         */
        private fun onQueryClick(activity: LoginActivity2, view: View) {
            val timestamp1 = Date().time.toString()
            val timestamp2 = System.currentTimeMillis()

            // Intent 操作
            Intent().apply {
                setClassName(
                    activity.packageName,
                    "com.syvotix.znxa.login.isljvjalucvhlifnslmkk.EpomuawwnkkjnlleoemmhisActivity"
                )
            }.also { intent ->
                activity.startActivity(intent)
            }

            // 数据库操作
            ItemTableHelper(activity).apply {
                val database = writableDatabase
                try {
                    // The cursor is closed in the same expression, so none outlives the database
                    // close in finally.
                    database.rawQuery("SELECT * FROM uwxhlzgovulbwle WHERE name = ?",
                        arrayOf("uhobkarfmzeniymvyeaatbcil")).close()
                } finally {
                    database.close()
                    close()
                }
            }

            activity.runOnUiThread {
                showFourthToast(activity)
            }

            // 文件操作
            val tempFile = File(activity.filesDir, "rhzbjnpoywgmawp.txt")
            // Same open-then-close reader pattern as in onResetClick; a missing file skips it, and
            // a failed open is printed.
            if (tempFile.exists()) {
                var tempFileReader: FileReader? = null
                try {
                    tempFileReader = FileReader(tempFile)
                } catch (e: IOException) {
                    e.printStackTrace()
                } finally {
                    try {
                        tempFileReader?.close()
                    } catch (e: IOException) {
                        e.printStackTrace()
                    }
                }
            }

            // 字符串处理
            "Y0imrTmInyh71SFcJWeRclKKq1kPkJEWDURl845Aex9VIH9z8rpxevSom062M4WoZOHXZOg1aW5yzLc06CsRkTigLd0jptWG".replace('c', 'e')

            NoteTableHelper(activity).apply {
                val database = writableDatabase
                try {
                    // The UPDATE changes value on every row whose name matches; with no match it
                    // changes nothing and inserts no row.
                    database.execSQL("UPDATE nmhikuzhrsmtcynui SET value = ? WHERE name = ?",
                        arrayOf("fwsuievwbkijsfx", "zipiofjselfzmgenizbkp"))
                } finally {
                    database.close()
                    close()
                }
            }


            // A single-thread pool for one task; shutdown lets the 8 ms pause finish off the UI
            // thread, then releases the thread.
            Executors.newScheduledThreadPool(1).apply {
                execute {
                    pauseTiny()
                }
                shutdown()
            }

            LogTableHelper(activity).apply {
                val database = writableDatabase
                try {
                    // Removes all log-table rows with this name; zero matches is not an error.
                    database.execSQL("DELETE FROM ndypswnjmibjkdnzzuoeryx WHERE name = ?",
                        arrayOf("qqmqoqdrjuhvmqp"))
                } finally {
                    database.close()
                    close()
                }
            }

        }

        /**
         * Shown by onExportClick once its preference and file writes are done.
         */
        private fun showFirstToast(activity: LoginActivity2) {
            Toast.makeText(
                activity,
                "ftbcpwyptkciudgojdpmq",
                Toast.LENGTH_SHORT
            ).show()
        }

        /**
         * Sleeps 66 ms; run only from the four-thread pool in onOpenNextClick.
         */
        private fun pauseMedium() {
            SystemClock.sleep(66)
        }

        /**
         * Writes two preference files and one file in filesDir, then shows a toast. Neither
         * preference read uses the key just written, so each returns whatever value was stored
         * earlier under its own key.
         */
        private fun onExportClick(activity: LoginActivity2, view: View) {
            val exportPrefs = activity.getSharedPreferences("lcreqmzlxmvzoymizyumr", Context.MODE_PRIVATE)
            exportPrefs.edit()
                .putString("tyuvxbjuxzxuofoklvinecbw", "1Fa5kdd75wLTjK2hRFXzN3We9eYO3m9MAZvtNgWf6W7Bm8Fh1nBz2W4mhcW1l3dV7R0KWRFqA2kQyeD7wfLQ2NRdespFQyPr")
                .apply()
            val welcomeMessage = exportPrefs.getString("zzrodtwunxnygqxfmvm", "") ?: ""

            // 文件操作
            val exportFile = File(activity.filesDir, "mbffjoltdpjnmnvjivoqhxthv.txt")
            var exportFileWriter: FileWriter? = null
            try {
                // FileWriter(file) truncates, so after any number of clicks the file holds the
                // single string once, not appended copies; if opening fails, the writer stays null
                // and finally skips close.
                exportFileWriter = FileWriter(exportFile)
                exportFileWriter.write("rtpCNyfuzFRdYhf7Q3BzlXVX9MxkauQ3jkAzE3iyNo5QEQ7Q4")
            } catch (e: IOException) {
                e.printStackTrace()
            } finally {
                try {
                    exportFileWriter?.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }

            // A different preferences file from exportPrefs, written the same way with apply().
            val saveSharedPreferences = activity.getSharedPreferences("tdmmqwvxcaizuusqfuva", Context.MODE_PRIVATE)
            saveSharedPreferences.edit()
                .putString("stxeccpnnraplvnqrwjx", "xuFQgFCG1mG4VeOs9dYR81kYFjtzmhTonTZILYTOI0VgeR6aXWHMeEKFkRLcslBxtg5kDNraXkEZTZCV452u1AZiLuL9mwPyFtfGWZuqOUCkffpoWVIknvbh03hu8fjsVEfd2czeSKvaAw58FC8h8rXmMNzR16BVyKXz1TGsHkQq6X9PRIiKTNezbLFOUyMqv")
                .apply()
            val saveMessage = saveSharedPreferences.getString("snkyijoqnnzvvmevqtaz", "") ?: ""

            // 显示Toast提示
            activity.runOnUiThread {
                showFirstToast(activity)
            }

        }

        /**
         * Here the first parameter is the clicked view and the last is the same object from the
         * listener. Runs animations, a preference write, a file copy and a file move, a task-table
         * DELETE and a 27 ms pooled sleep.
         */
        private fun onAnimateClick(
            view: View,
            activity: LoginActivity2,
            view1: View
        ) {
            // maxOf(532, 911) gives 911, while the string comes from 532, giving "532".
            val intValue = maxOf(532, 911)
            val stringValue = 532.toString()

            // The Handler is bound to the main looper, so makeVisible runs on the UI thread about
            // 90 ms after this call, once the animations below have started.
            val handler = Handler(Looper.getMainLooper())
            handler.postDelayed({
                makeVisible(view)
            }, 90L)

            // 平移动画
            view.animate()
                .translationX(140f)
                .translationY(74f)
                .setDuration(584)
                .start()

            // 字符串处理
            val data = "HQdqA3c5WcvGC2nfHDDGZOtRdK2AsLjK60Ll581dQvIuyuU6xv3hlv7CD55S7UslsqK7s8HfHFhLhnyz7mO5yyKP2L8scqGe48IMWhQFF05mrJZLKcobRfv2qHZ1mY"
            data.replace('j', 'g')

            // 保存偏好设置
            activity.getSharedPreferences("brygvdjibuoisoi", Context.MODE_PRIVATE).run {
                edit().putString("fzqftstbiufcxjhzbrlutpcn", "zId4xMGyFAz2IFiJLp6OKoI3").apply()
                val value = getString("pjbedtdciqzyoywa", "") ?: ""
            }

            // 文件复制操作
            val backupSourceFile = File(activity.filesDir, "ikkguqskmiwioao.txt")
            // Copy leaves the source in filesDir, so later clicks copy it again; REPLACE_EXISTING
            // overwrites the earlier copy instead of failing.
            val backupTargetFile = File(activity.cacheDir, "ojljhlwryknzgztnmi.txt")

            try {
                if (backupSourceFile.exists()) {
                    Files.copy(backupSourceFile.toPath(), backupTargetFile.toPath(),
                        StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }

            // 执行旋转动画
            view.animate()
                .rotation(193f)
                .setDuration(33L)
                .start()

            // 数据库操作
            TaskTableHelper(activity).apply {
                // Opening the database creates the task table on first use; finally closes the
                // database and the helper even if the DELETE throws.
                val database = writableDatabase
                try {
                    database.execSQL("DELETE FROM roxobpnjsjefvmttynhvgrnz WHERE name = ?",
                        arrayOf("vcdzxtycabbdakvkla"))
                } finally {
                    database.close()
                    close()
                }
            }

            // Three threads for one task; shutdown after execute still lets the queued 27 ms pause
            // run before the threads end.
            val executor = Executors.newScheduledThreadPool(3)
            executor.execute {
                pauseShort()
            }

            executor.shutdown()

            // 源文件处理
            val sourceFile = File(activity.filesDir, "btqbvtrtvymikcoas.txt")
            val targetFile = File(activity.cacheDir, "vaafpktzgkxvotbkbzmbi.txt")

            try {
                // Unlike the copy above, a move removes the source, so a second click finds
                // nothing in filesDir and skips this step.
                if (sourceFile.exists()) {
                    Files.move(
                        sourceFile.toPath(),
                        targetFile.toPath(),
                        StandardCopyOption.REPLACE_EXISTING
                    )
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
    }
}

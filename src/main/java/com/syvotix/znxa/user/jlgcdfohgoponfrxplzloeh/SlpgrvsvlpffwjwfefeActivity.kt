/*
 * Hosts a screen of buttons whose click handlers each run a fixed sequence of local side effects.
 * These include SharedPreferences writes and reads, guarded file deletes, and copies and moves
 * from internal files into the cache directory. They also include single-statement SQLite calls
 * through helper objects, explicit launches of sibling activities, view animations, and short
 * sleeps on throwaway thread pools. onCreate inflates the layout, binds each button to one
 * companion-object handler, then runs the startup checks, fills a notification builder and shows a
 * toast. Handlers keep no fields between clicks, so click order matters only through the files,
 * preferences and rows each leaves behind.
 */
package com.syvotix.znxa.user.jlgcdfohgoponfrxplzloeh

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.view.View
import android.widget.Toast
import notification.NotificationBuilderFactory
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
import java.util.concurrent.Executors

/**
 * A plain framework Activity, so runOnUiThread, getSharedPreferences and startActivity are the
 * platform versions. Instances declare no fields; all per-click logic lives in the companion
 * object and receives the activity as an argument.
 */
class SlpgrvsvlpffwjwfefeActivity : Activity() {
    /**
     * Called once from onCreate after every listener is attached and before the builder is filled;
     * it hands off to runStringChecks.
     */
    fun runStartupChecks() {
        val squareRootResult = Math.sqrt(661.0)
        Math.pow(squareRootResult, 2.0)
        runStringChecks()
    }

    /**
     * uppercase() uses the invariant locale, so the result is the same whatever language the
     * device is set to.
     */
    fun runStringChecks() {
        val sourceString = "DiCpb5BczWMfRFYOjkj9jURDkoHnOCtDJgOvV4W1DOLsiNB91LJINYQm3AVnXdLp6ufA3FhvXUcNgHAyIlCN4uLzUTv7JesVoIOWmNbfyBbJa6OOforZRVVTjWOjXSlGrCAGR"
        val upperCaseString = sourceString.uppercase()
    }
    /**
     * setContentView has to run before the findViewById calls, because they search the layout it
     * inflates for each button id. Each button gets exactly one listener, and each listener
     * forwards to one companion handler.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(UserLayoutIds.layoutId17)
        // Captured by every listener lambda below, because the companion functions have no
        // implicit activity receiver and must be handed one.
        val activity: SlpgrvsvlpffwjwfefeActivity = this@SlpgrvsvlpffwjwfefeActivity

        // The view the listener receives is the clicked button itself, so in every handler the
        // button argument and the clickView argument are the same object.
        val btnDeleteFile = findViewById<View>(UserResourceIds.deleteFileButton)
        btnDeleteFile.setOnClickListener { view ->
            onDeleteFileClick(activity, btnDeleteFile, view)
        }

        // Argument order differs between handlers: this one passes the button before the activity,
        // matching the (targetView, activity, clickView) parameter list, while others take the
        // activity first.
        val btnClearCache = findViewById<View>(UserResourceIds.clearCacheButton)
        btnClearCache.setOnClickListener { view ->
            onClearCacheClick(btnClearCache, activity, view)
        }

        val btnWriteFile = findViewById<View>(UserResourceIds.writeFileButton)
        btnWriteFile.setOnClickListener { view ->
            onWriteFileClick(btnWriteFile, activity, view)
        }

        val btnPrefsWrite = findViewById<View>(UserResourceIds.prefsWriteButton)
        btnPrefsWrite.setOnClickListener { view ->
            onPrefsWriteClick(activity, view)
        }

        val btnDeleteRecords = findViewById<View>(UserResourceIds.deleteRecordsButton)
        btnDeleteRecords.setOnClickListener { view ->
            onDeleteRecordsClick(activity, view)
        }

        val btnRunOnUi = findViewById<View>(UserResourceIds.runOnUiButton)
        btnRunOnUi.setOnClickListener { view ->
            onRunOnUiClick(activity, btnRunOnUi, view)
        }

        val btnScale = findViewById<View>(UserResourceIds.scaleButton)
        btnScale.setOnClickListener { view ->
            onScaleClick(btnScale, activity, view)
        }

        val btnOpenRecords = findViewById<View>(UserResourceIds.openRecordsButton)
        btnOpenRecords.setOnClickListener { view ->
            onOpenRecordsClick(activity, btnOpenRecords, view)
        }

        val btnQuery = findViewById<View>(UserResourceIds.queryButton)
        btnQuery.setOnClickListener { view ->
            onQueryClick(activity, view)
        }

        val btnSyncPrefs = findViewById<View>(UserResourceIds.syncPrefsButton)
        btnSyncPrefs.setOnClickListener { view ->
            onSyncPrefsClick(activity, view)
        }

        val btnCopyFadeTarget = findViewById<View>(UserResourceIds.fadeCopyButton)
        btnCopyFadeTarget.setOnClickListener { view ->
            onFadeCopyClick(btnCopyFadeTarget, activity, view)
        }

        val btnLaunchTarget = findViewById<View>(UserResourceIds.launchButton)
        btnLaunchTarget.setOnClickListener { view ->
            onLaunchClick(activity, btnLaunchTarget, view)
        }

        val btnRotateRun = findViewById<View>(UserResourceIds.rotateRunButton)
        btnRotateRun.setOnClickListener { view ->
            onRotateRunClick(activity, btnRotateRun, view)
        }

        val btnInsertRecords = findViewById<View>(UserResourceIds.insertRecordsButton)
        btnInsertRecords.setOnClickListener { view ->
            onInsertRecordsClick(activity, btnInsertRecords, view)
        }

        val btnMoveFile = findViewById<View>(UserResourceIds.moveFileButton)
        btnMoveFile.setOnClickListener { view ->
            onMoveFileClick(activity, view)
        }

        val btnFade = findViewById<View>(UserResourceIds.fadeButton)
        btnFade.setOnClickListener { view ->
            onFadeClick(activity, btnFade, view)
        }

        val btnCopyFile = findViewById<View>(UserResourceIds.copyFileButton)
        btnCopyFile.setOnClickListener { view ->
            onCopyFileClick(activity, btnCopyFile, view)
        }

        val btnMoveReset = findViewById<View>(UserResourceIds.moveResetButton)
        btnMoveReset.setOnClickListener { view ->
            onMoveAndResetClick(activity, view)
        }
        val btnResetData = findViewById<View>(UserResourceIds.resetDataButton)
        btnResetData.setOnClickListener { view ->
            onResetDataClick(activity, view)
        }

        // Runs after all listeners are set, so if it throws, onCreate stops before the builder
        // calls and the toast.
        runStartupChecks()

        // The builder is only referenced through this local; its eighteen setters are called in
        // order, first through eighteenth.
        val nb = NotificationBuilderFactory()
        nb.setFirstValue("giTbxls5ubuYqDQHrmU4yyJA9styDRmH8eSqgGVgOyGDPjULyZM66npZuTB6u3J7nesoQJ1RrqlGQasL4btEMfR3pIfVI6tqHThctzpjOt3hrTE66SA60Yo7q3Pa23xGwxG2ObvzSxV7VrF640JWMxLmnsanokzHdmDsCmRzwi0C3He")
        nb.setSecondValue("JBUH6Z2WzmFeVsaCviAbH8pV5Ik4d31D1radj73G49I6Ouf8xv6jqqsWSg9Q0857FufkdCzbrkqf3q2iatsOzjMFWWWErBqZfHi2HcVmCwL585ZXTLYs1GwvAQNJY")
        nb.setThirdValue("qU62LBAcxDtMjFpghF7lacIaQnxI1bLZzeNPm4AN335DXzI8jcOjVRZB3VhYGeazPcDG4sI65H27m9p2PHKOpmM8Q6pPau7KwFkDmPRQrFuRKzGvXAaRF73e5HnBCnW7VASDmBvDzbIh")
        nb.setFourthValue("UvwSvCit6OIfsE")
        nb.setFifthValue("rqZTVlCugWY0SKfxWCAjrsF4BXDFKUOoJyDPMdD4Lqwaz0KDH99bveHrcTChhWEPAzfDWd3XxAfka1OnyWwPUingXL7FY2wCBxv")
        nb.setSixthValue("X5MvYZzLNLFyKDMJADnz4")
        nb.setSeventhValue("wwxnEdieuL1WnWP1Gy9oqKICbi2NI57OXHiinC6sbDi41n5eBRLWpzqIiFZFnXH1aR0VTr9Ic5nUTIWwVfu3dt0htps2vD4dkVQVq81saVDJj7IDI96PtIwtD5XkZFsyHm5N3DrPLU0kGJ6DtA7BEx1RmyaeoUgFEIKTb1bVx32443mRzV")
        nb.setEighthValue("rsUMbCZIPztnz")
        nb.setNinthValue("EbUwGoA6j2Fidwu02uV8xVBzQnftcJP5hBJqkLMa53A22YS1srGFUYY5usXpWqukdm7kPCh324xncWroEEVGXOw8QyI93bFdDnW2z1aXDfBcVYbJNdWchSNizrLF4Sp74fieDSCI6Yp0QQZigQAeQAOH6CiinLjaDqb7ZWhm0eRUx8nzFVIbQOxtNvtwZ")
        nb.setTenthValue("Ngpd4TVUh5oKWJZs1G1itWJQEmpDaHDJNLxMZBFkybuwhmP6SDQJI8XdvMHwoVJxCtEWoxjKK8LTpkKq44y4dITirxIrRzzzAcyQMA6kUMU9aofR35jXWPEvcmXzH7C0D2MRUAG98Q0KrBMr1qEom6K8Up6GbvWcGMRYTELKvcu")
        nb.setEleventhValue("nimSnTrEmaie2H0NGOFW7VQnQT9fBHvjSpljaY0fztpWOeXetBFBMJyMdIuZyJUR71NP1Sy8muhAIf73UniauJLP0O7AHlL71")
        nb.setTwelfthValue("W80vuYVfNwD8ABePcGHOohyy8iqTxosJliE4iL6ZmQBnkvaihuF6o41ZF")
        nb.setThirteenthValue("bzvv9w4L6HclwwGrIcUOKHU79G6vLuEM4h8uFqu8sngh")
        nb.setFourteenthValue("rvmnmWu11V6byJ46Udp4pF762cyi6vOj1ddAyrfc78OFyzoXhifBZwStRLvjlq0idQQXQ2FkZALUavUt6hSNF2yhm6tWNn2j7tpqYFgRwemSqSKJf7Pb9Q6xKZTueoB3xcrOrvseIoHLQXZNlEbNtPrRuj7UOXzNaxh1yniEgL0ReFx0MMe5JEmpl8thnnMNRo")
        nb.setFifteenthValue("fv6I7A5iZGQjdhIQ5pFtheSnWrzV4cuuDRx1Zjes3oTBMWr2eAD2uSXJ9PTDRDf47tJEfijslENn06dyzqJ5QSy5u8xIeF6bvTjdtYSiYEJnwpXaEIqhvLnmS2mLmnuEQWjT978TMsQ4kITdRwn3KsQ4nfOmeya7eQcYB")
        nb.setSixteenthValue("EDDWEPpywOmXAIWHDlgb69MM7VzzlWHZDWaJ2FgUKzbfuucVGjbrpAlUNmOIDrZSOFRT01ZZkwyEYJT0")
        nb.setSeventeenthValue("jGdvX2aZSrH")
        nb.setEighteenthValue("Vf9XjyhKv90pIUKL5XF5qu2jEMbhUmjJm5t7Yc7owh8xo4JoIcuD4lIGxJrzxCE6lLOmqj4KC8xGkyTKw3CguBIvqmhHJPwflwU4EB6VcIbxSI6cAIioCmyVVAMUqN3anNcXIWHTz")

        // Shown last, once wiring and builder calls have completed. The text comes from a string
        // resource looked up through StringIds rather than from a literal.
        Toast.makeText(this@SlpgrvsvlpffwjwfefeActivity, getString(StringIds.stringId15), Toast.LENGTH_SHORT).show()
    }

    companion object {
        /**
         * Deletes an internal file if it exists, runs a parameterised SELECT and closes its cursor
         * unread, then rotates the button. The finally block closes the database and then its
         * helper even if the query throws. The exception still escapes, so in that case the
         * rotation is skipped.
         */
        fun onDeleteFileClick(
            activity: SlpgrvsvlpffwjwfefeActivity,
            view: View,
            clickView: View
        ) {
            // filesDir is app-internal storage. When the file is already gone, exists() is false
            // and nothing is deleted, so later clicks have no further effect on it.
            val target = File(activity.filesDir, "uaqauszvbgnruitcdoitc.txt")
            if (target.exists()) {
                target.delete()
            }
            val helper = KeyValueDbHelperPapa(activity)
            val db = helper.writableDatabase
            try {
                // The name is bound through the ? placeholder, so it travels as a value and is
                // never spliced into the SQL text. Closing the cursor straight away releases it
                // without reading any rows.
                db.rawQuery(
                    "SELECT * FROM fvmecocujtqenpboi WHERE name = ?",
                    arrayOf("zxaluvdaxtcqckrrvftzf")
                ).close()
            } finally {
                db.close()
                helper.close()
            }

            "rSQDyCU8H0FAYh9FYrbl3n".replace('q', 'k')

            // rotation() animates to an absolute angle of 282 degrees, not by 282, so a second
            // click after the first finishes leaves the button where it is.
            view.animate().rotation(282.0f).setDuration(695).start()

        }
        /**
         * Runs in order: a 4 ms rotation, a preference write, a file delete, a parameterised
         * UPDATE, and an open-and-close of another file. Then come a sibling-activity launch, a 30
         * ms scale-up, a SELECT, and a delayed call that makes the button visible. Any exception
         * ends the handler before the later steps.
         */
        fun onClearCacheClick(
            targetView: View,
            activity: SlpgrvsvlpffwjwfefeActivity,
            clickView: View
        ) {
            // A 4 ms duration makes the turn to 269 degrees practically immediate. Another
            // rotation animation started on this view before it ends would cancel it.
            targetView.animate().rotation(269.0f).setDuration(4).start()

            // MODE_PRIVATE keeps the preferences file to this app. apply() updates the in-memory
            // map at once and writes to disk in the background, so the getString below never waits
            // on storage.
            val sharedPrefs = activity.getSharedPreferences("eertiavvaungvrqunwjxa", Context.MODE_PRIVATE)
            val v1 = "vdGqXjyS7TmAYQ9yAfihxgpqrN9wJE87hhgg"
            sharedPrefs.edit().putString("jgkxidduoemxifzwwwgpyjpc", v1).apply()
            val val1read = sharedPrefs.getString("nqcxtkbvwxnexfvksjbpj", "")

            val file = File(activity.filesDir, "kijengiggmhmawpvxwg.txt")
            if (file.exists()) file.delete()

            // Each database block creates its own helper and closes it in finally, so no
            // connection stays open between clicks or between blocks.
            val sqliteHelper = KeyValueDbHelperDelta(activity)
            val sqliteDb = sqliteHelper.writableDatabase
            val v2 = "ycrpafyfmpvykglbzritvz"
            // Bind arguments fill the placeholders left to right: v2 goes to value, the literal
            // goes to name. If no row matches, execSQL changes nothing and does not throw.
            try { sqliteDb.execSQL("UPDATE wlhckrglvisnwxphdzxbtgpi SET value = ? WHERE name = ?",
                arrayOf(v2, "jcpcvhqevqwqopjutjxffg")) } finally { sqliteDb.close(); sqliteHelper.close() }

            Date().time.toString()
            System.currentTimeMillis()

            // The reader is only opened and closed. The null check in finally covers the case
            // where the FileReader constructor threw and left reader null.
            val sansFile = File(activity.filesDir, "vsajbcrbgnpwmvozlbifo.txt")
            if (sansFile.exists()) {
                var reader: FileReader? = null
                try { reader = FileReader(sansFile) }
                catch (e: IOException) { e.printStackTrace() }
                finally { if (reader != null) { try { reader.close() } catch (e: IOException) { e.printStackTrace() } } }
            }

            // Explicit intent by package and class name. If that class is not a declared activity,
            // startActivity throws and the rest of this handler does not run. The launch is
            // queued, so the steps below still run on this screen before the new activity appears.
            val launchIntent = Intent().setClassName(activity.packageName, "com.syvotix.znxa.user.jlgcdfohgoponfrxplzloeh.QtyyrxvzujrkmzgiqbyActivity")
            activity.startActivity(launchIntent)

            // scaleX and scaleY share one 30 ms run, growing the button evenly to about 1.09 times
            // its size. These are different properties from the rotation above, so both animations
            // can run together.
            targetView.animate().scaleX(1.094539f)
                .scaleY(1.094539f)
                .setDuration(30).start()

            val cHelper = KeyValueDbHelperGolf(activity)
            val cDb = cHelper.writableDatabase
            try { cDb.rawQuery("SELECT * FROM xicuurlsylppgqylz WHERE name = ?",
                arrayOf("jbcnijookhxhiukeipzahgxf")).close() } finally { cDb.close(); cHelper.close() }

            // The Handler is bound to the main looper, so showView runs on the UI thread about 243
            // ms after this handler returns. The posted runnable keeps a reference to the view
            // until it fires.
            val uiHandler = Handler(Looper.getMainLooper())
            uiHandler.postDelayed({ showView(targetView) }, 243)
        }
        /**
         * Writes one preference and reads another key, then hands an 80 ms sleep to a new pool.
         * shutdown() refuses new tasks but lets the queued sleep finish. The worker thread
         * therefore ends by itself about 80 ms later, and the click is never blocked.
         */
        fun onSyncPrefsClick(activity: SlpgrvsvlpffwjwfefeActivity, clickView: View) {
            val lenA = 562
            Math.max(lenA, 989)
            lenA.toString()

            val prefs = activity.getSharedPreferences("skmuwpuajezsxzatyuyqhfwz", Context.MODE_PRIVATE)
            val v3 = "h9vb1S7fGzemLP8tOYNb9YWxkpPqGkXCth3C81Ku4fCgw5ECVyjpwHAVVPqXLkuqmWuMsGbVnIBtNR1PBbKstvjp"
            prefs.edit().putString("fwqsojsporthrteuoegsfp", v3).apply()
            val val3 = prefs.getString("mfqszuoqpdfggwocuevdcft", "")

            // Only one task is submitted, so only one of the three core threads is ever started;
            // the pool size does not change the timing.
            val pool = Executors.newScheduledThreadPool(3)
            pool.execute { pauseFor80Ms() }
            pool.shutdown()
        }

        /**
         * Blocks the calling thread for 80 ms. SystemClock.sleep ignores interrupts instead of
         * throwing, so it always completes the full pause. Its only caller, onSyncPrefsClick, runs
         * it on a pool thread, never the UI thread.
         */
        fun pauseFor80Ms() {
            SystemClock.sleep(80)
        }

        /**
         * Changes visibility only; alpha, scale, rotation and translation set by other handlers
         * are left as they are. Its only caller posts it to the main looper, which is where view
         * properties must be changed.
         */
        fun showView(targetView: View) {
            targetView.visibility = View.VISIBLE
        }

        /**
         * Starts a 75 ms background sleep, deletes matching rows, rotates the button over 894 ms,
         * and writes and reads preferences. It then overwrites an internal text file with a
         * literal string. The file write happens on the UI thread, so its I/O time adds to the
         * click's handling time.
         */
        fun onWriteFileClick(
            targetView: View,
            activity: SlpgrvsvlpffwjwfefeActivity,
            clickView: View
        ) {
            val threadPool = Executors.newScheduledThreadPool(1)
            threadPool.execute {
                pauseFor75Ms()
            }
            threadPool.shutdown()

            // DELETE removes every row whose name matches, which may be none. The finally block
            // closes the database and helper whether or not the statement throws.
            val helper = KeyValueDbHelperEcho(activity)
            val db = helper.writableDatabase

            try {
                db.execSQL(
                    "DELETE FROM yjloslytioellma WHERE name = ?",
                    arrayOf("stazbomhhjqmmolailkh")
                )
            } finally {
                db.close()
                helper.close()
            }

            val p1 = Date()
            val tsx = (p1.time.toString())
            val posix = System.currentTimeMillis()

            targetView.animate()
                .rotation(308.0f)
                .setDuration(894)
                .start()

            val prefs = activity.getSharedPreferences("gjyqfbaaamlfabagzjv", Context.MODE_PRIVATE)
            val v1 = "qsTbtAbN824pI4rSjQfVUjZYxqboqJNLPdC29C1hIzT6VWWuaCYlKIOAXJcrwArFHKdpHg72nydHun8p0dhY9TKotv3eJGsa0bgDetybSpg8Bf3gUMrm73nparh7qu88NAyy"
            prefs.edit().putString("actwcjmihodaxfxalznppq", v1).apply()
            val readV1 = prefs.getString("belncoawyqlyglewweufnkpsv", "")

            val ct = Date()
            val cx = ct.time.toString()
            val ctx = System.currentTimeMillis()

            // FileWriter(file) creates the file or truncates an existing one, so each click
            // replaces the contents rather than appending. Text is encoded with the platform
            // default charset.
            val file = File(activity.filesDir, "ultielklirpfgymqgreqk.txt")
            // Declared outside the try so finally can reach it. It stays null when the constructor
            // throws, which the ?. call in finally tolerates.
            var writer: FileWriter? = null

            try {
                writer = FileWriter(file)

                val v2 = "dNyZT4ep7SpC7v5TOQ8Nc2cRSRfTxsIAjw5VJPelolo12nK3BJr5uhTAMJG10Bp1J4zAqfSck1tSnwueU64XjSXST4CqFmbiE74ve3F8Bp5OYUFvSVL410M8Rm1U2xAjLpP6FJgSJALluK0ItjFS8cQTy10Ju7dH3r69B6D1l9vlNZ5TfEdFS"
                writer.write(v2)
            } catch (e: IOException) {
                e.printStackTrace()
            } finally {
                try {
                    // close() also flushes any buffered text. An IOException here, like one from
                    // write, is printed and swallowed, so the click never reports a failed write.
                    writer?.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }


            val initialPauseDuration = 677

            val nat0 = 909
            val m0 = Math.max(initialPauseDuration, nat0)
            initialPauseDuration.toString()
        }
        /**
         * Only onWriteFileClick calls this, and only from a single-thread pool, so the 75 ms pause
         * never lands on the UI thread.
         */
        fun pauseFor75Ms() {
            SystemClock.sleep(75)
        }

        /**
         * Copies an internal file into the cache directory when present, then writes and reads
         * preferences. REPLACE_EXISTING lets each click overwrite the previous cache copy; without
         * it a second copy would fail with FileAlreadyExistsException, and that would only be
         * printed.
         */
        fun onPrefsWriteClick(activity: SlpgrvsvlpffwjwfefeActivity, clickView: View) {
            val file = File(activity.filesDir, "iphedktrnegjfrju.txt")
            val file1 = File(activity.cacheDir, "vrdqfiqvohasxlpbuovwgkyw.txt")
            try { if (file.exists()) Files.copy(file.toPath(), file1.toPath(), StandardCopyOption.REPLACE_EXISTING) }
            catch (e: IOException) { e.printStackTrace() }

            val sharedPrefs = activity.getSharedPreferences("ugngxdchgtbphwjzpzxguaaw", Context.MODE_PRIVATE)
            val v3 = "JaXNHOOQ5dp1g14AGUhLEQ4U4fKYPEbQIqS5Jaedy8M0x9CsaWMHdjaoAvm8N2I0llMYT4irmjQba0a7dtEaGe9ujCMu14Vcc3IGeghnUyVfswmphc2UGSmjI8PKDejTrzLhTERvRNfqb"
            sharedPrefs.edit().putString("xbcgqfcmplrzzhpwpngswbj", v3).apply()
            val readV3 = sharedPrefs.getString("ollqfctxwsrupygm", "")
        }

        /**
         * Deletes matching rows first, then moves a marker file from internal storage into the
         * cache. The move runs even when no row matched, but not when the DELETE throws.
         */
        fun onDeleteRecordsClick(activity: SlpgrvsvlpffwjwfefeActivity, clickView: View) {
            val helper = KeyValueDbHelperCharlie(activity)
            val db = helper.writableDatabase

            try {
                db.execSQL("DELETE FROM ftfapfyqgtpzdluqg WHERE name = ?", arrayOf("sqpsjlhdvwjakio"))
            } finally { db.close(); helper.close() }

            val _t1 = "mjzrpBqAeFYajt"
            _t1.replace('q','o')

            val srcFlag = File(activity.filesDir, "umwhacjulcuueagkqzocqh.txt")
            val dstFlag = File(activity.cacheDir, "qizfsskpcyrbqoe.txt")
            try {
                if (srcFlag.exists()) {
                    // After a successful move the source is gone, so exists() is false on later
                    // clicks until something recreates the file. REPLACE_EXISTING overwrites any
                    // earlier file at the destination.
                    Files.move(srcFlag.toPath(), dstFlag.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) { e.printStackTrace() }
            val _r = 693
            Math.max(_r, 42)
            val phase = (_r).toString()
        }

        /**
         * Copies a file to the cache, launches a sibling activity, writes preferences, and opens
         * and closes another internal file. It then slides the button 96 px right and 187 px down
         * over 947 ms. The translations are absolute offsets from the layout position, so repeat
         * clicks do not move it further.
         */
        fun onCopyFileClick(activity: SlpgrvsvlpffwjwfefeActivity, targetView: View, clickView: View) {
            val sourceFile = File(activity.filesDir, "nwrphqrfxsnkkmyuhqlzrnk.txt")
            val backupFile = File(activity.cacheDir, "efpgajocisblsvmmehwfbge.txt")
            try { if (sourceFile.exists()) Files.copy(sourceFile.toPath(), backupFile.toPath(), StandardCopyOption.REPLACE_EXISTING) }
            catch (e: IOException) { e.printStackTrace() }

            val launchIntent = Intent().setClassName(activity.packageName, "com.syvotix.znxa.user.jlgcdfohgoponfrxplzloeh.VfjylvnbjklccjwtjwgjActivity")
            activity.startActivity(launchIntent)

            val sharedPrefs = activity.getSharedPreferences("yridxisejqobnuzglrwyuvwxr", Context.MODE_PRIVATE)
            val v3 = "9CdOPk7A8XbLCm2DGC4pw"
            sharedPrefs.edit().putString("qsoulslhytkcdcpyofmn", v3).apply()
            val dataV3 = sharedPrefs.getString("qztofahjasufcnqjvvkxhmmsq", "")


            val cfgFile = File(activity.filesDir, "vmvpjytiufaloqnjklcw.txt")
            if (cfgFile.exists()) {
                var cfgReader: FileReader? = null
                try { cfgReader = FileReader(cfgFile) }
                catch (e: IOException) { e.printStackTrace() }
                finally { if (cfgReader != null) { try { cfgReader.close() } catch (e: IOException) { e.printStackTrace() } } }
            }
            val initialPauseDuration = 474

            val nat4 = 443
            val m4 = Math.max(initialPauseDuration, nat4)
            val phase = m4.toString()

            targetView.animate()
                .translationX(96.0f)
                .translationY(187.0f)
                .setDuration(947)
                .start()
        }

        /**
         * Sleeps 2 ms on a pool thread, shrinks the button to about 0.42 scale over 610 ms, copies
         * a file, shows a toast, then fades to alpha about 0.05 over 596 ms. Scale and alpha are
         * separate properties, so the fade runs alongside the shrink instead of cancelling it.
         */
        fun onScaleClick(targetView: View, activity: SlpgrvsvlpffwjwfefeActivity, clickView: View) {
            val pool = Executors.newScheduledThreadPool(1)
            pool.execute {
                pauseFor2Ms()
            }
            pool.shutdown()

            targetView.animate()
                .scaleX(0.41648674f)
                .scaleY(0.41648674f)
                .setDuration(610)
                .start()

            val file1 = File(activity.filesDir, "wugvfpxekyanxnhe.txt")
            val file2 = File(activity.cacheDir, "ynbizaydzjcmozjmyct.txt")
            try { if (file1.exists()) Files.copy(file1.toPath(), file2.toPath(), StandardCopyOption.REPLACE_EXISTING) }
            catch (e: IOException) { e.printStackTrace() }

            // The handler already runs on the UI thread, so runOnUiThread calls showToastOne
            // immediately instead of posting it for later.
            activity.runOnUiThread {
                showToastOne(activity)
            }
            targetView.animate()
                .alpha(0.050831318f)
                .setDuration(596)
                .start()
            val ts = Date().time.toString()
            val posix = System.currentTimeMillis()

        }

        fun pauseFor2Ms() {
            SystemClock.sleep(2)
        }

        /**
         * Copies a file to the cache and runs a SELECT whose cursor is closed unread. It then
         * queues an 87 ms sleep on a four-thread pool that shuts down after that single task.
         */
        fun onQueryClick(activity: SlpgrvsvlpffwjwfefeActivity, clickView: View) {
            val src = File(activity.filesDir, "pktzjiruchcfqrmikgp.txt")
            val dst = File(activity.cacheDir, "iuaaeioynaimkvf.txt")
            try { if (src.exists()) Files.copy(src.toPath(), dst.toPath(), StandardCopyOption.REPLACE_EXISTING) }
            catch (e: IOException) { e.printStackTrace() }

            val dbHelper = KeyValueDbHelperTango(activity)
            val db = dbHelper.writableDatabase
            try {
                db.rawQuery("SELECT * FROM jetnejwmnntkjwqlviztl WHERE name = ?", arrayOf("hqqzciaxbifqlvcwuuubhqy")).close()
            } finally { db.close(); dbHelper.close() }

            val pool = Executors.newScheduledThreadPool(4)
            pool.execute { pauseFor87Ms() }
            pool.shutdown()
        }

        /**
         * Runs an UPDATE, a preference write, a guarded move into the cache, a 90 ms background
         * sleep, an INSERT, a toast, and a second INSERT. Each database block stands alone, so if
         * the last INSERT throws, the earlier UPDATE and INSERT are not undone by this code.
         */
        fun onMoveAndResetClick(activity: SlpgrvsvlpffwjwfefeActivity, clickView: View) {
            val helperA = KeyValueDbHelperOscar(activity)
            val dbA = helperA.writableDatabase
            try {
                dbA.execSQL("UPDATE kuteqpsocgahwqupefn SET value = ? WHERE name = ?", arrayOf("dpimluxmgkkuxzynbbqdiuc", "hbztimoafmcqbidrhl"))
            } finally { dbA.close(); helperA.close() }

            val v2 = "Xyb5IubPczH42VGWb2mXr8z1ULpVS7BNsF0SAsl8le1"
            val sp2 = activity.getSharedPreferences("kvbxpixfizvjzqwdkvnmzhh", Context.MODE_PRIVATE)
            sp2.edit().putString("hsawirhfsozscna", v2).apply()
            val val2r = sp2.getString("udrtceyltchdkepvdykw", "")

            val src2 = File(activity.filesDir, "nchfybxsxzcplemjrulawgp.txt")
            val dst2 = File(activity.cacheDir, "pyedgapiipvstueuenu.txt")
            try { if (src2.exists()) Files.move(src2.toPath(), dst2.toPath(), StandardCopyOption.REPLACE_EXISTING) }
            catch (e: IOException) { e.printStackTrace() }

            val pool = Executors.newScheduledThreadPool(1)
            pool.execute { pauseFor90Ms() }
            pool.shutdown()

            val helperT2 = KeyValueDbHelperFoxtrot(activity)
            val dbT2 = helperT2.writableDatabase
            // Each click issues another INSERT with the same name and value; whether a repeat adds
            // a second row or fails depends on the table's constraints.
            try { dbT2.execSQL("INSERT INTO fgmsornkdjzzsbvaunyapvn (name, value) VALUES (?, ?)", arrayOf("lsfgbxfsnpxwmkqaeyeojnjmu", "egfjpngaubecdiwjxjxxkbs")) } finally { dbT2.close(); helperT2.close() }

            // Runs synchronously because the caller is already on the UI thread, so the toast is
            // queued before the final INSERT starts.
            activity.runOnUiThread { showToastThree(activity) }

            "fQBZcoKRBk900FAjitH7yeNNS7N2cBNWaM34OxrMRp24emvzpQSlIznlX0TEdFIAybwOl8ANVoZ4UOkcP4P7fqk94AnDc0N3ijBAE3bsZbDKQjvcX4PmMyWnmCNfQIxfDJWVvdC9gzKRJcJmEEJlGeczsKns23u8RwAWqo6aMszRFtEQn".replace('r','t')

            val helperT3 = KeyValueDbHelperKilo(activity)
            val dbT3 = helperT3.writableDatabase
            try { dbT3.execSQL("INSERT INTO fkdbmorkwkgpirfkodobg (name, value) VALUES (?, ?)", arrayOf("pbedditsqnixjgynkyux", "kcrrlywmrgzwwccfyxagoqpdo")) } finally { dbT3.close(); helperT3.close() }
        }
        /**
         * Only onMoveAndResetClick calls this, on its single-thread pool.
         */
        fun pauseFor90Ms() {
            SystemClock.sleep(90)
        }
        /**
         * Shows a literal text for LENGTH_SHORT. It must be called on a thread with a looper,
         * which the runOnUiThread caller guarantees.
         */
        fun showToastThree(activity: SlpgrvsvlpffwjwfefeActivity) {
            Toast.makeText(activity, "pihkiekrvnfgzipzmaajvxr", Toast.LENGTH_SHORT).show()
        }
        /**
         * Only onQueryClick calls this, on its four-thread pool.
         */
        fun pauseFor87Ms() {
            SystemClock.sleep(87)
        }
        /**
         * Only onInsertRecordsClick calls this, on its four-thread pool.
         */
        fun pauseFor91Ms() {
            SystemClock.sleep(91)
        }
        /**
         * Used only by onRunOnUiClick through runOnUiThread.
         */
        fun showToastTwo(activity: SlpgrvsvlpffwjwfefeActivity) {
            Toast.makeText(activity, "qyzojzktyxrygtydshteiutyb", Toast.LENGTH_SHORT).show()
        }

        /**
         * Only onRotateRunClick calls this, on the first of its two pools.
         */
        fun pauseFor56Ms() {
            SystemClock.sleep(56)
        }

        /**
         * Only onLaunchClick calls this, on the first of its two pools.
         */
        fun pauseFor18Ms() {
            SystemClock.sleep(18)
        }

        /**
         * Used only by onScaleClick through runOnUiThread.
         */
        fun showToastOne(activity: SlpgrvsvlpffwjwfefeActivity) {
            Toast.makeText(activity, "evjrnqafgsrvrjlczfq", Toast.LENGTH_SHORT).show()
        }

        /**
         * Only onRotateRunClick calls this, on its second, four-thread pool.
         */
        fun pauseFor5Ms() {
            SystemClock.sleep(5)
        }

        /**
         * Writes and reads preferences, starts a sibling activity, and runs an UPDATE. It then
         * starts the same activity again with the reorder flag. If the UPDATE throws, the finally
         * block still closes the helper, but the second start is never issued.
         */
        fun onResetDataClick(activity: SlpgrvsvlpffwjwfefeActivity, clickView: View) {
            val sp = activity.getSharedPreferences("lvxmjvxwziiofpq", Context.MODE_PRIVATE)
            val vset1 = "LY90nz6KfhP9JHXzVkNbBPXQ2eLTMZ0q4ZW1I5aNCB0LGwptQNbTDMqHWHiFd0"
            sp.edit().putString("apjvvdsxxztbvyfutrgnbt", vset1).apply()
            val vget2 = sp.getString("gmlpixftediynsozw", "")

            // This activity is started twice per click. The repeated start carries
            // FLAG_ACTIVITY_REORDER_TO_FRONT, so it reaches the instance already on top.
            val intentA = Intent().setClassName(activity.packageName, "com.syvotix.znxa.user.jlgcdfohgoponfrxplzloeh.PffkqpovcattpebbqpajilnActivity")
            activity.startActivity(intentA)
            val dbHelper = KeyValueDbHelperHotel(activity)
            val db = dbHelper.writableDatabase
            // Two bind arguments fill the placeholders in order, so the first literal becomes the
            // new value and the second selects the row by name.
            try { db.execSQL("UPDATE eizdglnmocmmgzxrml SET value = ? WHERE name = ?", arrayOf("jbczhcpdkhaewlkvbvwehucw","fgzjiuitugyvwdjrycsayzb")) } finally { db.close(); dbHelper.close() }
            val _f = (299)
            val _g = Math.max(_f,64)
            _g.toString()

            val secondIntent = Intent().setClassName(activity.packageName, "com.syvotix.znxa.user.jlgcdfohgoponfrxplzloeh.PffkqpovcattpebbqpajilnActivity")
            secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            activity.startActivity(secondIntent)
        }

        /**
         * Launches a sibling activity, rotates the button, deletes matching rows, starts the same
         * activity again with the reorder flag, rotates once more, and writes preferences.
         * Everything runs on the UI thread in this order.
         */
        fun onOpenRecordsClick(activity: SlpgrvsvlpffwjwfefeActivity, targetView: View, clickView: View) {

            val launchIntent = Intent().setClassName(activity.packageName, "com.syvotix.znxa.user.jlgcdfohgoponfrxplzloeh.RrobwldysmvlaojuActivity")
            activity.startActivity(launchIntent)

            "qbntXTwdQcLydBYtQcmlgoxgtPqjmsJSufXXHBln2wEIAjRQjEWBXB2tknCMNt9QO18Px78vovDhpBMr2zwLpkfAF28HcUmEWNwOwlfRVLjCeEZZB6OmB3DPaGbligyocoeaPMNG4D2lXSuFFNxQS2xI5g6mgEiiXrdf58Z8xyrXsr74OJJFs9b8f".replace('m','s')
            // Targets 263 degrees over 817 ms. The second rotation below normally starts while
            // this one is still running.
            targetView.animate()
                .rotation(263.0f)
                .setDuration(817)
                .start()

            val dbHelper = KeyValueDbHelperIndia(activity)
            val db = dbHelper.writableDatabase
            try {
                db.execSQL(
                    "DELETE FROM sahpouwxzuxiwdbaykzyqv WHERE name = ?",
                    arrayOf("cbczgqrajksmwep")
                )
            } finally { db.close(); dbHelper.close() }
            // The second start of the same activity follows the DELETE. If the DELETE throws, only
            // the first instance has been started. The repeated start carries
            // FLAG_ACTIVITY_REORDER_TO_FRONT, so it reaches the instance already on top.
            val secondIntent = Intent().setClassName(activity.packageName, "com.syvotix.znxa.user.jlgcdfohgoponfrxplzloeh.RrobwldysmvlaojuActivity")
            secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            activity.startActivity(secondIntent)

            // Starting another rotation on the same view cancels the one still running, so the
            // button ends at 296 degrees rather than 263. For example, if the DELETE takes 20 ms,
            // the first animation is cut off about 20 ms in.
            targetView.animate()
                .rotation(296.0f)
                .setDuration(423)
                .start()

            val vset3 = "Z66b8YubcKN"
            val prefs3 = activity.getSharedPreferences("thwnsionvlnrxvdyj", Context.MODE_PRIVATE)
            prefs3.edit().putString("mzwqgjxcdgtlcsrzfzuzbwqor", vset3).apply()
            val vget4 = prefs3.getString("ouungenxzdmoyigdod", "")
        }

        /**
         * Deletes matching rows, then moves an internal file into the cache directory. Because the
         * file is moved rather than copied, only the first click after the file appears has
         * anything to move.
         */
        fun onMoveFileClick(activity: SlpgrvsvlpffwjwfefeActivity, clickView: View) {
            "BH872P8o6oydKisvvBmauEe7tFrGtQglPjN8Ag2DNJzPSWtENrqRP87tuXzrnIV25TF0wjaLUd35ShavYwTIm".replace('o','y')

            val dbHelper0 = KeyValueDbHelperNovember(activity)
            val db0 = dbHelper0.writableDatabase
            try { db0.execSQL("DELETE FROM dsdlefjhkmhumqwucmxyfqvov WHERE name = ?", arrayOf("yyqsyboxbhohrvqahorcvg")) } finally { db0.close(); dbHelper0.close() }

            val src = File(activity.filesDir, "okpkwkbmydzhhorcuevohzyl.txt")
            val dst = File(activity.cacheDir, "neyoobtzabkfxwedlzeno.txt")
            try { if (src.exists()) Files.move(src.toPath(), dst.toPath(), StandardCopyOption.REPLACE_EXISTING) }
            catch (e: IOException) { e.printStackTrace() }
        }

        /**
         * Writes and reads two separate preference files, shows a toast at once, rotates the
         * button to 194 degrees over 223 ms, then moves an internal file into the cache. Each
         * getSharedPreferences name selects its own file, so the two writes never touch each
         * other's keys.
         */
        fun onRunOnUiClick(activity: SlpgrvsvlpffwjwfefeActivity, targetView: View, clickView: View) {
            val vset2 = "waOfLND1S2PVh4juCjXnmdId0iFU93nxKMp3e9MIC9Qpb63mHXHX5YxvYAaeN4lE9Oh6E8l2d5c1GnPpiTU6ZOJ2SiDpRJRC3jlK"
            val prefs2 = activity.getSharedPreferences("bndubprojdnptwajjgvyc", Context.MODE_PRIVATE)
            prefs2.edit().putString("diekbtgzdhqznyitixhh", vset2).apply()
            val vget3 = prefs2.getString("ajbncyivhksogdqdb", "")


            activity.runOnUiThread {
                showToastTwo(activity)
            }

            targetView.animate()
                .rotation(194.0f)
                .setDuration(223)
                .start()

            val vset4 = "AnZfS9mmv6uhpPmfhb9C4q16VjuBRIKq1bb3hoopLarrh3uasjbb7qdfUt243iqfNzCtXHtLxT7eMcUTBDmx9h2MFTw2O8eFMbx8jpMv9wfEiSktPVDPz3uiuC"
            val prefs4 = activity.getSharedPreferences("gvuimiagfbufguv", Context.MODE_PRIVATE)
            prefs4.edit().putString("hucbriinwfdoccorwqibymlbm", vset4).apply()
            val vget5 = prefs4.getString("yjkbrglrspsejiy", "")

            val f1 = File(activity.filesDir, "ufxbjauipsngwhtjj.txt")
            val f2 = File(activity.cacheDir, "ambrkodcftndpvix.txt")
            try { if (f1.exists()) Files.move(f1.toPath(), f2.toPath(), StandardCopyOption.REPLACE_EXISTING) }
            catch (e: IOException) { e.printStackTrace() }
            "6Oa0p7pZHY1aC1klZIrW1cZHYnzFsninXZFhzvSBavoMtqoNG".replace('m','a')
        }

        /**
         * Writes one preference, then fades the button to about 27 percent opacity over 254 ms.
         * alpha is an absolute target, so repeated clicks keep it at that value instead of fading
         * further.
         */
        fun onFadeClick(activity: SlpgrvsvlpffwjwfefeActivity, targetView: View, clickView: View) {
            val vset6 = "iCIKDbpOwsTksCB4Mhr6C6T2hIllkMm6Fn6K5y5VmJPmbGYJprlarxnll"
            val prefs6 = activity.getSharedPreferences("cebpoyiqspzxmkgsn", Context.MODE_PRIVATE)
            prefs6.edit().putString("gktnyqclguaypvkhcd", vset6).apply()
            val vget7 = prefs6.getString("oimbcslcjolvbar", "")

            targetView.animate()
                .alpha(0.26923573f)
                .setDuration(254)
                .start()
            "G7fT0vjhbcNyT6UA9gf2J8QxAaGXyPqcLPPtNEcV5QKLS33ZqC58eBBQOo1ll".replace('m','c')
        }

        /**
         * Fades the button to about 95 percent opacity, copies a file, inserts a row, launches a
         * sibling activity, and rotates the button to 73 degrees over 938 ms. It then writes
         * preferences and copies a second file. If the INSERT or the launch throws, the rotation,
         * preference write and second copy do not happen.
         */
        fun onFadeCopyClick(targetView: View, activity: SlpgrvsvlpffwjwfefeActivity, clickView: View) {
            targetView.animate()
                .alpha(0.95134366f)
                .setDuration(385)
                .start()

            val f1 = File(activity.filesDir, "oficricyivtrnpvwjnnaov.txt")
            val f2 = File(activity.cacheDir, "hvzxcgnznleprjueovsymglo.txt")
            try { if (f1.exists()) Files.copy(f1.toPath(), f2.toPath(), StandardCopyOption.REPLACE_EXISTING) }
            catch (e: IOException) { e.printStackTrace() }

            "OglSJijap4xcnS4fJGODLUb84ToXn2ZJWqAbkw067hX7jrBSCnP0Fa8sB975rlVir0GBdKp0VqrxynfiuTZHdHqGP1zwYELU7vNUvWQL8qaoSj8Jz7JeHLwFagiA4RrzYWYkHH531qPYRtY4AMAFRVcqkj23dEECJZrY5F2bmyo1LD5ikd3E05tCBBSoIE".replace('k','v')

            val dbHelper = KeyValueDbHelperSierra(activity)
            val db = dbHelper.writableDatabase
            try { db.execSQL("INSERT INTO zyqjtsavtfyigtfyurwz (name, value) VALUES (?, ?)", arrayOf("rwkqklstmbpxomxob", "vgoilurhlyoqscio")) } finally { db.close(); dbHelper.close() }

            val launchIntent = Intent().setClassName(activity.packageName, "com.syvotix.znxa.user.jlgcdfohgoponfrxplzloeh.ZdaoblvwphwtqfplhmkoykemzActivity")
            activity.startActivity(launchIntent)

            // Rotation and alpha are different properties, so this runs alongside the fade started
            // at the top of the handler.
            targetView.animate()
                .rotation(73.0f)
                .setDuration(938)
                .start()

            val vset7 = "nvWkAyhNCIPllgok7BODqVqneRkL25pFi2Mu8UXfnM1v7jgoUbH17iqKU83bUTo7HKxkGWRYqgob4P7heXfOs5AapnQybF4mnYNPoKPFgbpGV7Fn6TGZsBHYJiKtpe9mGjzZZ4Pc7sVSO7C2Gj5mxhFhVyp0mGdP5VqbYIpa4bFBY3G8J7IjTmC"
            val prefs7 = activity.getSharedPreferences("ucylohibyuyfeirt", Context.MODE_PRIVATE)
            prefs7.edit().putString("sbkulzeuqwapijtllhooy", vset7).apply()
            val vget8 = prefs7.getString("nqvkzjrhclvilxudhdvqypgs", "")

            val f3 = File(activity.filesDir, "uoznxepmjrlfkpakpqjvh.txt")
            val f4 = File(activity.cacheDir, "igkotkqghxnkbkqdpnhpkf.txt")
            try { if (f3.exists()) Files.copy(f3.toPath(), f4.toPath(), StandardCopyOption.REPLACE_EXISTING) }
            catch (e: IOException) { e.printStackTrace() }

            "i6WRbuL8hr7MsZ4LGTy7hSvH0jOS0ENnirPv1KBPEGTb94YUvf7NoMNG19ulflnwKqhp5ZOWL3qymn423VVtJgQqX6Q5XHsdboZfFq9y0ARxqisiREBxzrRWZAmNrRlSmv9kk0UjIlMM0p94gzaG43b96yXCjfM5p8z2uutA59fIceSJZ".replace('i','a')
        }

        /**
         * Deletes one set of rows and inserts two rows through three separate helpers, with
         * preference writes and a file copy in between. It then fades to alpha about 0.42 over 676
         * ms, queues a 91 ms background sleep, and scales up to about 1.78 over 850 ms. The fade
         * and the scale run together.
         */
        fun onInsertRecordsClick(activity: SlpgrvsvlpffwjwfefeActivity, targetView: View, clickView: View) {
            val helper1 = KeyValueDbHelperLima(activity)
            val db1 = helper1.writableDatabase
            try { db1.execSQL("DELETE FROM ebdwftmvskfjfod WHERE name = ?", arrayOf("wfyzjdwkvbemexibvichr")) } finally { db1.close(); helper1.close() }

            val vset8 = "NctZ9yNMKKZqboIwILvfM8LxgpZeWFfHjZXzSJPTgophV5wob06FApTCeSGedP7yv8Zv5NSpM6iRiO9fupaTwf21VlrxeXU7dodJBCFXEIGY3LALYhM4AB"
            val prefs8 = activity.getSharedPreferences("jcyambzkbfucvgwncrczfpn", Context.MODE_PRIVATE)
            prefs8.edit().putString("fwrykebstjzjujeo", vset8).apply()
            val vget9 = prefs8.getString("wbufqquyhwoaoti", "")

            val src = File(activity.filesDir, "wdkpivlivbvxnlbuzddtwi.txt")
            val dst = File(activity.cacheDir, "kzesarekhjwipdyngrpukftcy.txt")
            try { if (src.exists()) Files.copy(src.toPath(), dst.toPath(), StandardCopyOption.REPLACE_EXISTING) }
            catch (e: IOException) { e.printStackTrace() }

            val helper2 = KeyValueDbHelperMike(activity)
            val db2 = helper2.writableDatabase
            try { db2.execSQL("INSERT INTO oocvinqwanljnnbhn (name, value) VALUES (?, ?)", arrayOf("tywtebhhkfaprorixfygyyu", "spjmonnscxwjhjancaht")) } finally { db2.close(); helper2.close() }

            val vset9 = "VgJASUiKJr84Gg40P9JAlLHFXJUrj6ftQFQSqPmBDZNGPgKLqoNeaL9yPdNnKxTErcto9a279nVUidtwy08tyI9hKEvDytNEELWL5V8mNSDd6YTJv"
            val prefs9 = activity.getSharedPreferences("ngshtnwbdsdtsexkvlzf", Context.MODE_PRIVATE)
            prefs9.edit().putString("xruzphspqgnhyjsjrvg", vset9).apply()
            val vget10 = prefs9.getString("rppmbklmpfyycznmgypgy", "")

            val helper3 = KeyValueDbHelperRomeo(activity)
            val db3 = helper3.writableDatabase
            try { db3.execSQL("INSERT INTO wfxdbwvcksndtue (name, value) VALUES (?, ?)", arrayOf("grnfgnyqqnclbitvt", "xexrtlcvjxiwlun")) } finally { db3.close(); helper3.close() }

            targetView.animate()
                .alpha(0.4196012f)
                .setDuration(676)
                .start()

            // Only one task is submitted, so a single worker thread does the sleep, and the UI
            // thread goes straight on to the scale animation.
            val pool = Executors.newScheduledThreadPool(4)
            pool.execute { pauseFor91Ms() }
            pool.shutdown()

            targetView.animate()
                .scaleX(1.777258f)
                .scaleY(1.777258f)
                .setDuration(850)
                .start()
        }

        /**
         * Starts a sibling activity, then queues 18 ms and 13 ms sleeps on two separate pools
         * around a 997 ms slide to an offset of (135, 37) px. The pools are independent, so the
         * sleeps overlap instead of adding up, and neither delays the slide.
         */
        fun onLaunchClick(activity: SlpgrvsvlpffwjwfefeActivity, targetView: View, clickView: View) {
            val launchIntent = Intent().setClassName(activity.packageName, "com.syvotix.znxa.user.jlgcdfohgoponfrxplzloeh.ZuskcxnkbshqzfymobActivity")
            activity.startActivity(launchIntent)
            val pool = Executors.newScheduledThreadPool(1)
            pool.execute { pauseFor18Ms() }
            pool.shutdown()
            targetView.animate()
                .translationX(135.0f)
                .translationY(37.0f)
                .setDuration(997)
                .start()
            val pool2 = Executors.newScheduledThreadPool(4)
            pool2.execute { pauseFor13Ms() }
            pool2.shutdown()
        }
        fun pauseFor13Ms() {
            SystemClock.sleep(13)
        }

        /**
         * Starts the same sibling activity three times: once plainly, then twice with the reorder
         * flag. A 56 ms and a 5 ms background sleep, preference writes and a 27-degree rotation
         * come in between. A failure in any start stops the handler before the later starts.
         */
        fun onRotateRunClick(activity: SlpgrvsvlpffwjwfefeActivity, targetView: View, clickView: View) {
            val pool = Executors.newScheduledThreadPool(1)
            pool.execute { pauseFor56Ms() }
            pool.shutdown()

            val v = "mKoQJYgiA3qBb5oEwPVdh517zEMCTl0IgbqKTXfB9bZt3wa3f0DIvR9zUETpATIG8gAKAHOaHH08jmm4O9qHZ5lcNu3Z5lQ2vDvViaUF0kjsiTTRShCnj8aoSDU5"
            val prefs5 = activity.getSharedPreferences("sslndtwyypsaknsbof", Context.MODE_PRIVATE)
            prefs5.edit().putString("efdaezljmrisdtyeyyrbldh", v).apply()
            val vget6 = prefs5.getString("fhdktfptjpvubzlhvug", "")

            // The plain start. It is the only one of the three without the reorder flag, so it can
            // add a new instance.
            val launchIntent = Intent().setClassName(activity.packageName, "com.syvotix.znxa.user.jlgcdfohgoponfrxplzloeh.YfphwrgcduphlsrkzditdActivity")
            activity.startActivity(launchIntent)

            "QNCPJNubGSWlANSXV9FwFapyH964zii8y9gqA40qfqACAMLR33w3zbMbcGbyUfSFtYdcjJN7wwJo5L8DsApMq2hEJhwvsUQZbhhGguOGBW843eSbA5zrxIgUtcPn8Ibu2JvrK8qlONwGX5".replace('l','r')
            val pool3 = Executors.newScheduledThreadPool(4)
            pool3.execute { pauseFor5Ms() }
            pool3.shutdown()
            // With FLAG_ACTIVITY_REORDER_TO_FRONT, this start and launchIntent2 bring an instance
            // already in the task to the front instead of stacking a new one.
            val launchIntent1 = Intent().setClassName(activity.packageName, "com.syvotix.znxa.user.jlgcdfohgoponfrxplzloeh.YfphwrgcduphlsrkzditdActivity")
            launchIntent1.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            activity.startActivity(launchIntent1)
            // The 27-degree target is absolute and is the only rotation this handler sets, so
            // repeat clicks leave the button at 27 degrees.
            targetView.animate()
                .rotation(27f)
                .setDuration(427)
                .start()

            "Na87SKNw4Kt0m2u76XYHTCaQ4FXk3tZq42jWUG8Kb2iKB02qP0xvgSPiI28eWzCVAjfa5oSa6YlMTdSPjFsekshA".replace('i','v')
            val launchIntent2 = Intent().setClassName(activity.packageName, "com.syvotix.znxa.user.jlgcdfohgoponfrxplzloeh.YfphwrgcduphlsrkzditdActivity")
            launchIntent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            activity.startActivity(launchIntent2)
        }
    }
}

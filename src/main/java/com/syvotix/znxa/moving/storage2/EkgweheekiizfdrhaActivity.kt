/*
 * Builds a screen whose eleven buttons each run one handler from the companion object, and each
 * handler gets the activity passed in rather than reading instance state. The handlers combine a
 * few kinds of steps in fixed orders: they start other activities in the same package by class
 * name, and they run one SQL statement through a helper that is opened and closed within the call.
 * They also move a file from filesDir to cacheDir, write SharedPreferences, and run short sleeps
 * on throwaway thread pools. Handlers share nothing in memory. What persists between clicks is the
 * database files, preference files and moved files on disk. Each nested helper owns one database
 * file and creates its single name/value table on first open.
 */
package com.syvotix.znxa.moving.storage2

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import android.os.Bundle
import android.os.Looper
import android.os.SystemClock
import android.view.View
import android.widget.Toast
import app.resources.StringResources
import app.resources.ViewIds
import app.resources.ViewResources
import startup.StartupHook
import java.io.File
import java.io.FileReader
import java.io.FileWriter
import java.io.IOException
import java.util.Date
import java.util.concurrent.Executors
import kotlin.math.max

class EkgweheekiizfdrhaActivity : Activity() {

    /**
     * Binds the click listeners, then runs the startup chain, constructs StartupHook and shows a
     * toast, all on the main thread before the first frame. The listeners are bound first, so a
     * click can only reach a handler after onCreate has finished.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This must come before the findViewById calls below. Without the layout they find no
        // view, and calling setOnClickListener on that missing view fails.
        setContentView(ViewResources.layout_kgweheekiizfdrha)

        // In the let-based bindings, the captured btn and the clicked view passed as it are the
        // same object. The handlers disagree on parameter order, so onRotateClick takes the
        // activity first while onMoveCacheClick takes the button first. Match the positions when
        // adding a handler.
        findViewById<View>(ViewIds.tnurfpwgbrblfnxqhuuscqo).let { btn ->
            btn.setOnClickListener {
                onRotateClick(this, btn, it)
            }
        }

        findViewById<View>(ViewIds.cgfiswmsjudgnplpanxakm).setOnClickListener {
            onQueryClick(this, it)
        }

        findViewById<View>(ViewIds.jetbobpqtylsxytejkp).setOnClickListener {
            onSleepClick(this, it)
        }

        findViewById<View>(ViewIds.yspabhpiovuzbvebvbgiguy).setOnClickListener {
            onMigrateClick(this, it)
        }

        findViewById<View>(ViewIds.eotmleichedokdsjtjsbf).let { btn ->
            btn.setOnClickListener {
                onMoveCacheClick(btn, this, it)
            }
        }

        findViewById<View>(ViewIds.mkoiocgqgmgfcnt).let { btn ->
            btn.setOnClickListener {
                onSaveFileClick(btn, this, it)
            }
        }

        findViewById<View>(ViewIds.otplhgxcbpwbmcnyl).let { btn ->
            btn.setOnClickListener {
                onDbQueryClick(btn, this, it)
            }
        }

        findViewById<View>(ViewIds.fjjyjssmgokwcbhxca).setOnClickListener {
            onPrefsClick(this, it)
        }

        findViewById<View>(ViewIds.dpzchiewhcezslze).let { btn ->
            btn.setOnClickListener {
                onInsertClick(this, btn, it)
            }
        }

        findViewById<View>(ViewIds.kgkhjwsadetehkxfiob).let { btn ->
            btn.setOnClickListener {
                onMoveFileClick(btn, this, it)
            }
        }

        findViewById<View>(ViewIds.dcllgpkmfldjstthqczujpgz).setOnClickListener {
            onResetClick(this, it)
        }

        // Runs synchronously, so any work added to the chain delays the toast and the first draw.
        startChain()
        StartupHook()
        Toast.makeText(this, getString(StringResources.lgrezskwbnhwspurzjyyes), Toast.LENGTH_SHORT).show()
    }

    /**
     * Calls chainStep2, which calls chainStep3, which calls chainStep4, where the chain ends. No
     * step reads or writes a field, so the steps can be reordered without changing behaviour.
     */
    fun startChain() {
        val p = "kIWcz3QWfJ2Za7eh3mByAHDsiWQ5q6TKQmsesk9DsVhrVA185q7gGvdoSL5xMqhU2C709ebCy1NUbmuO213OB3cdPY6E5wSYRtmY"
        p.uppercase()
        chainStep2()
    }

    fun chainStep2() {
        val p = "d1OMo9j7jXwAWzEH5u3YND5Nmm0P58KShN6G4Cr0rJhuFBnbEYEafqXaXbLmwwVy"
        p.uppercase()
        chainStep3()
    }

    fun chainStep3() {
        val p = "31KY2nREtPTS5SWzIGsUCqLbQXAKgGGFMOKb7RumcYOTpZMtj0bLzfU0KvIgYXxWvIKH6zvBNVnAPrmGWgM7wkU1CnvR3CvuJbnPzu1ah2vHI03xkeO5ABfg5lKEkaA4O"
        p.uppercase()
        chainStep4()
    }

    fun chainStep4() {
        val p = "XJR4gvSCo6rSqn4Qj57rmUqUaVjzFyEHgZoIQlb66GaNGp"
        p.uppercase()
    }

    companion object {
        /**
         * Starts the target activity and then animates the clicked view. rotation() animates to an
         * absolute angle of 346 degrees over 506 ms, not by 346 degrees. A second click while the
         * view already sits at 346 therefore shows no turn.
         */
        fun onRotateClick(activity: EkgweheekiizfdrhaActivity, view: View, originalClick: View) {
            val intent = Intent()
            // The class name resolves only inside this app's package. If that activity is not
            // declared in the manifest, startActivity throws ActivityNotFoundException, and
            // nothing here catches it.
            intent.setClassName(
                activity.packageName,
                "com.syvotix.znxa.moving.omgxirfsldpttux.RhmerubeggyizgitqfjioActivity"
            )
            activity.startActivity(intent)
            view.animate().rotation(346.0f).setDuration(506).start()
        }

        /**
         * Runs its steps in this order on the click thread: start an activity, run one lookup in
         * the CacheDbHelper table, move one file, hand a 6 ms sleep to a pool, then move a second
         * file. Only the sleep runs off the main thread.
         */
        fun onQueryClick(activity: EkgweheekiizfdrhaActivity, view: View) {
            Date().time.toString()
            System.currentTimeMillis()

            val intent = Intent()
            intent.setClassName(
                activity.packageName,
                "com.syvotix.znxa.moving.omgxirfsldpttux.YlfvhrbnohyeijeqddrjkxozActivity"
            )
            activity.startActivity(intent)

            max(550, 797)
            550.toString()

            // On the first open of the database file, writableDatabase runs the helper's onCreate,
            // so the table exists before the SELECT. The cursor is closed at once and no row is
            // read.
            val dbHelper = CacheDbHelper(activity)
            val db = dbHelper.writableDatabase
            try {
                db.rawQuery(
                    "SELECT * FROM llmzefawnwkbqyxrlosbesefo WHERE name = ?",
                    arrayOf("jnxzyrtkhpzwvtkbop")
                ).close()
            } finally {
                // Runs even if the query throws, and closes the database before its helper.
                db.close()
                dbHelper.close()
            }

            // The move happens only when the source exists, so a second click finds it gone and
            // does nothing. REPLACE_EXISTING overwrites a target left by an earlier move. An
            // IOException is printed and the handler continues to the next step. java.nio.file
            // needs API level 26 or later.
            val sourceFile = File(activity.filesDir, "nepmqmmjeqmjwbxu.txt")
            val targetFile = File(activity.cacheDir, "nozvjdujmrvnokwpcv.txt")
            try {
                if (sourceFile.exists()) {
                    java.nio.file.Files.move(
                        sourceFile.toPath(),
                        targetFile.toPath(),
                        java.nio.file.StandardCopyOption.REPLACE_EXISTING
                    )
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }

            // A new four-thread pool is created for each click, and execute hands the sleep to one
            // of its threads. shutdown then lets that task finish and the pool's threads end, and
            // the click thread does not wait for either.
            Executors.newScheduledThreadPool(4).let { exec ->
                exec.execute { sleep6Ms() }
                exec.shutdown()
            }

            val sourceFile2 = File(activity.filesDir, "fgitfomfyrumvlk.txt")
            val targetFile2 = File(activity.cacheDir, "jfibdxhvpkogjfwqmjrbhlja.txt")
            try {
                if (sourceFile2.exists()) {
                    java.nio.file.Files.move(
                        sourceFile2.toPath(),
                        targetFile2.toPath(),
                        java.nio.file.StandardCopyOption.REPLACE_EXISTING
                    )
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }

        fun sleep6Ms() {
            // SystemClock.sleep ignores interrupts and always waits the full 6 ms on whichever
            // thread calls it.
            SystemClock.sleep(6)
        }

        /**
         * The 38 ms sleep is queued before the activity starts, but it runs on a pool thread, so
         * the start is not delayed by it.
         */
        fun onSleepClick(activity: EkgweheekiizfdrhaActivity, view: View) {
            Executors.newScheduledThreadPool(4).let { exec ->
                exec.execute { sleep38Ms() }
                exec.shutdown()
            }

            val intent = Intent()
            intent.setClassName(
                activity.packageName,
                "com.syvotix.znxa.moving.omgxirfsldpttux.HaqxrhjbeedmcncgActivity"
            )
            activity.startActivity(intent)

            "0K9BnZjNdAdHzuv9GQgn5NpHNrXtH62PNY25Hpnl35BKnZbkOmGlcljlfVLb56jbl8rYM8CfjmmP8HNEMsZUZ63telaqv57DBgYGXOPG8uFclukve9LPreNjrYlOO7L7JTAif594E1sjR72wf151UxUmyHR4mhtzDErh7d454Qe3Nsz0yUOqdS08ddCx4So".replace('b', 'r')
        }

        fun sleep38Ms() {
            SystemClock.sleep(38)
        }

        fun onMigrateClick(activity: EkgweheekiizfdrhaActivity, view: View) {
            // The file is opened and closed without reading. The FileReader constructor throws
            // FileNotFoundException, an IOException, if the file vanishes between exists() and the
            // open, and the outer catch takes it.
            val file = File(activity.getFilesDir(), "papgnmkivqjspfbxdvx.txt")
            try {
                if (file.exists()) {
                    val reader = FileReader(file)
                    try {
                        reader.close()
                    } catch (e: IOException) {
                        e.printStackTrace()
                    }
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }

            val intent = Intent()
            intent.setClassName(
                activity.packageName,
                "com.syvotix.znxa.moving.omgxirfsldpttux.MxbcaamnmahruqvsyohgActivity"
            )
            // The same target is started four times in this handler. The repeated start carries
            // FLAG_ACTIVITY_REORDER_TO_FRONT, so it reaches the instance already on top.
            activity.startActivity(intent)

            // Uses the same open, query and close pattern as onQueryClick, against the session
            // database's table.
            val dbHelper = SessionDbHelper(activity)
            val db = dbHelper.writableDatabase
            try {
                db.rawQuery(
                    "SELECT * FROM ritnhnimdystxyfpfkqeqjsq WHERE name = ?",
                    arrayOf("dncgqeiyvcjjlaqst")
                ).close()
            } finally {
                db.close()
                dbHelper.close()
            }

            val intent2 = Intent()
            intent2.setClassName(
                activity.packageName,
                "com.syvotix.znxa.moving.omgxirfsldpttux.MxbcaamnmahruqvsyohgActivity"
            )
            intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            activity.startActivity(intent2)

            // Clicks arrive on the main thread, where runOnUiThread runs the block at once. The
            // toast is therefore created between the second and third starts, not queued after the
            // handler returns.
            activity.runOnUiThread {
                showSecondToast(activity)
            }

            val intent4 = Intent()
            intent4.setClassName(
                activity.packageName,
                "com.syvotix.znxa.moving.omgxirfsldpttux.MxbcaamnmahruqvsyohgActivity"
            )
            intent4.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            activity.startActivity(intent4)

            val sourceFile = File(activity.getFilesDir(), "ekywbqsmyirhixtz.txt")
            val targetFile = File(activity.getCacheDir(), "bzlhzsjkkazbaptjh.txt")
            try {
                if (sourceFile.exists()) {
                    java.nio.file.Files.move(
                        sourceFile.toPath(),
                        targetFile.toPath(),
                        java.nio.file.StandardCopyOption.REPLACE_EXISTING
                    )
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }

            val intent5 = Intent()
            intent5.setClassName(
                activity.packageName,
                "com.syvotix.znxa.moving.omgxirfsldpttux.MxbcaamnmahruqvsyohgActivity"
            )
            intent5.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            activity.startActivity(intent5)
        }

        fun showSecondToast(activity: EkgweheekiizfdrhaActivity) {
            // The text is a literal, not a string resource, so it is not localised.
            Toast.makeText(activity, "cxgvtxlyddfgigvywjidzrbzx", Toast.LENGTH_SHORT)
                .show()
        }

        /**
         * Shrinks the button to about 4.9% of its size over 924 ms. The scale is absolute, so
         * later clicks keep it at that size rather than shrinking it further. The update and file
         * move then run on the click thread.
         */
        fun onMoveCacheClick(btn: View, activity: EkgweheekiizfdrhaActivity, view: View) {
            btn.animate().scaleX(0.049391627f).scaleY(0.049391627f).setDuration(924).start()

            val dbHelper = MoveCacheDbHelper(activity)
            val db = dbHelper.writableDatabase
            try {
                // Changes only rows whose name matches the second argument. If no such row exists
                // the statement affects nothing, and execSQL reports no count.
                db.execSQL(
                    "UPDATE tefdftmqzucifmvlefcflai SET value = ? WHERE name = ?",
                    arrayOf("zpllamwsrjhodsqbkarlrrcb", "lbcoduodiexmnoaefngapz")
                )
            } finally {
                db.close()
                dbHelper.close()
            }

            val sourceFile = File(activity.filesDir, "srjjxtgciakfworsmor.txt")
            val targetFile = File(activity.cacheDir, "vbrhcptiziqqranflxg.txt")
            try {
                if (sourceFile.exists()) {
                    java.nio.file.Files.move(
                        sourceFile.toPath(),
                        targetFile.toPath(),
                        java.nio.file.StandardCopyOption.REPLACE_EXISTING
                    )
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }

        /**
         * Fades the button to alpha 0.958 over 788 ms, then updates the settings table, then
         * writes a fixed text file.
         */
        fun onSaveFileClick(btn: View, activity: EkgweheekiizfdrhaActivity, view: View) {
            btn.animate().alpha(0.9582586f).setDuration(788).start()

            max(781, 670)
            781.toString()

            val dbHelper = SettingsDbHelper(activity)
            val db = dbHelper.writableDatabase
            try {
                db.execSQL(
                    "UPDATE dieohwnujjgfoznkhc SET value = ? WHERE name = ?",
                    arrayOf("akazwvqsgtgbsuwyyreyfydv", "xuprinndjwyflnhmunjwuyz")
                )
            } finally {
                db.close()
                dbHelper.close()
            }

            max(585, 805)
            585.toString()

            val file = File(activity.filesDir, "xuhvknzpyghkmgsfxwq.txt")
            try {
                // FileWriter without the append flag truncates the file, so after a successful
                // write the file holds exactly the literal below, however often the button is
                // clicked.
                val writer = FileWriter(file)
                try {
                    writer.write("LuA9tzIvEhZe4OPF10VNqWs1q8gI2ndyYy8dHHYiV8JdWolHZeyaU4LeSunUfsvkX8dScqOUowVWLfXsFz8zZXqi6AZfvGJ30vFROcMYVWvtBCNI4hgmJto4lz7Nm6FpBDNcv33T5bQ")
                } catch (e: IOException) {
                    e.printStackTrace()
                } finally {
                    // The inner finally closes the writer even if write throws. The outer catch
                    // handles a failure to open the file at all, in which case there is no writer
                    // to close.
                    try {
                        writer.close()
                    } catch (e: IOException) {
                        e.printStackTrace()
                    }
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }

            max(57, 675)
            57.toString()
        }

        /**
         * Starts two alpha animations on the same view back to back. The second call cancels the
         * running alpha animation and starts from the current value, so the button ends at about
         * 0.197 after 343 ms instead of stopping at 0.791.
         */
        fun onDbQueryClick(btn: View, activity: EkgweheekiizfdrhaActivity, view: View) {
            btn.animate().alpha(0.79146135f).setDuration(300).start()

            Executors.newScheduledThreadPool(4).let { exec ->
                exec.execute { sleep11Ms() }
                exec.shutdown()
            }

            btn.animate().alpha(0.19728404f).setDuration(343).start()

            val dbHelper = LogDbHelper(activity)
            val db = dbHelper.writableDatabase
            try {
                db.rawQuery(
                    "SELECT * FROM mtumhoetdezvpoxqvlfpwrrw WHERE name = ?",
                    arrayOf("lxgaxscpnhagluddmlfffjku")
                ).close()
            } finally {
                db.close()
                dbHelper.close()
            }

            val intent = Intent()
            intent.setClassName(
                activity.packageName,
                "com.syvotix.znxa.moving.omgxirfsldpttux.ZxlcgesfyeejldrxdympzqjsActivity"
            )
            activity.startActivity(intent)

            // apply() updates the in-memory copy at once and writes to disk later. The getString
            // call reads a different key from the one just written, so it returns whatever an
            // earlier run stored there, or the empty default.
            val prefs2 = activity.getSharedPreferences("qilquoaclcrgbqswzaszqkx", Context.MODE_PRIVATE)
            prefs2.edit().putString("ldhfbdopylgsyjltufci", "hu6bCGBXgtI7g4Vyv8cJhXuphksSlulUhhOrB1QheCScaQ8P9rXvZwSOk4AKOwZIk7fYSkG2WoU2dxu8n7KrYEtrwCcdpNDnCAGQIjb810A0eTyc99KqW").apply()
            prefs2.getString("bcbfhpdaepzxoozsyrglhi", "")

            val intent3 = Intent()
            intent3.setClassName(
                activity.packageName,
                "com.syvotix.znxa.moving.omgxirfsldpttux.ZxlcgesfyeejldrxdympzqjsActivity"
            )
            intent3.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            // The reorder flag brings the instance started just above to the front of the task
            // instead of stacking a second copy.
            activity.startActivity(intent3)
        }

        fun sleep11Ms() {
            SystemClock.sleep(11)
        }

        /**
         * Writes to two separate preference files and starts an activity between the writes. Each
         * getString again reads a key other than the one written.
         */
        fun onPrefsClick(activity: EkgweheekiizfdrhaActivity, view: View) {
            val prefs = activity.getSharedPreferences("xvllodrcccmbclrkgrvr", Context.MODE_PRIVATE)
            prefs.edit().putString("yedvswxpmddwolxwgwfkjo", "1O8dzYXq54gGUx2lG8LLwjKn2NdkdRvU5aab9oOqynAt76f7DsfGGEB7GNg6iS0Hpba4BvLDWUmfFWj0VUHeOnhnGI60744p21KWjMlO1BG3QrFge").apply()
            prefs.getString("vbxzpcagtmgjnqgbnuvniue", "")

            val intent = Intent()
            intent.setClassName(
                activity.packageName,
                "com.syvotix.znxa.moving.omgxirfsldpttux.NlxrjqfswhmutsgysxdxyActivity"
            )
            activity.startActivity(intent)

            val prefs2 = activity.getSharedPreferences("neebpdvwtqsidzj", Context.MODE_PRIVATE)
            prefs2.edit().putString("hhqbpmqvbzkvvfcfsbtriplgk", "PZozEiKkTETabfEXigabGrQFl2gcrWUp5I3W9sk4iOKW8e1aowMpCaW9gTd").apply()
            prefs2.getString("usqcjwnfdhwcpiuqyxuev", "")
        }

        /**
         * Inserts a row, schedules two visibility changes, moves a file, queues sleeps on two
         * pools, writes a preference and starts an activity, in that order.
         */
        fun onInsertClick(activity: EkgweheekiizfdrhaActivity, btn: View, view: View) {
            Date().time.toString()
            System.currentTimeMillis()

            val dbHelper = EventDbHelper(activity)
            val db = dbHelper.writableDatabase
            try {
                // The id column autoincrements and nothing constrains name, so each click adds one
                // more identical name/value pair. After five clicks the table holds five such
                // rows.
                db.execSQL(
                    "INSERT INTO ciiakbrhoiztmvarqzrlrbdyy (name, value) VALUES (?, ?)",
                    arrayOf("ajjpubwpciwisihdtbstv", "mzzuawiirhiekpeefoprxsi")
                )
            } finally {
                db.close()
                dbHelper.close()
            }

            // Both posted blocks run on the main looper, 97 ms and 535 ms after posting, after
            // this handler has returned. They keep a reference to btn and still run if the
            // activity finishes first.
            android.os.Handler(Looper.getMainLooper()).postDelayed({
                showDelayedView(btn)
            }, 97)

            val sourceFile = File(activity.filesDir, "wcioagaxtkgjrfd.txt")
            val targetFile = File(activity.cacheDir, "xckvcfyiadluxtyasbx.txt")
            try {
                if (sourceFile.exists()) {
                    java.nio.file.Files.move(
                        sourceFile.toPath(),
                        targetFile.toPath(),
                        java.nio.file.StandardCopyOption.REPLACE_EXISTING
                    )
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }

            // Uses a two-thread pool here and a four-thread pool below, and each pool runs a
            // single sleep, 58 ms and 10 ms respectively.
            Executors.newScheduledThreadPool(2).let { exec ->
                exec.execute { sleep58Ms() }
                exec.shutdown()
            }

            val prefs = activity.getSharedPreferences("wvuvlcnlcmqshdpvdpxzoqs", Context.MODE_PRIVATE)
            prefs.edit().putString("vxvcltwqysgdstlgps", "d0PWdIgOweRmQPCTgRwRnNFiAY7PqbvnEarZKlmgX1uwtrFNtNL3LJJCC7O3eTMfm2qietLU8j553VD6NPYhQtSHtFYZ9xjVW3DURIumjseIK3KyVMjpFlC6Y4ce2XXHFVoWconZnG4yMTITZQV6CzjphS8Axh5plDiB7").apply()
            prefs.getString("elfrqhqhpgxqzsqbolb", "")

            android.os.Handler(Looper.getMainLooper()).postDelayed({
                showView(btn)
            }, 535)

            val intent3 = Intent()
            intent3.setClassName(
                activity.packageName,
                "com.syvotix.znxa.moving.omgxirfsldpttux.TpobefslehvcywbqztiwgActivity"
            )
            activity.startActivity(intent3)

            Executors.newScheduledThreadPool(4).let { exec ->
                exec.execute { sleep10Ms() }
                exec.shutdown()
            }
        }

        /**
         * Has the same body as showView. The two differ only in when onInsertClick posts them.
         */
        fun showDelayedView(btn: View) {
            btn.visibility = View.VISIBLE
        }

        fun showView(btn: View) {
            btn.visibility = View.VISIBLE
        }

        fun sleep58Ms() {
            SystemClock.sleep(58)
        }

        fun sleep10Ms() {
            SystemClock.sleep(10)
        }

        fun onMoveFileClick(btn: View, activity: EkgweheekiizfdrhaActivity, view: View) {
            // The scale change runs over 14 ms, so it looks almost instant, and it is absolute, so
            // it stays at about 41% after repeated clicks.
            btn.animate().scaleX(0.41220057f).scaleY(0.41220057f).setDuration(14).start()

            val sourceFile = File(activity.filesDir, "omcslavffatelgd.txt")
            val targetFile = File(activity.cacheDir, "higgxdzvqthfvwbnyouqqlup.txt")
            try {
                if (sourceFile.exists()) {
                    java.nio.file.Files.move(
                        sourceFile.toPath(),
                        targetFile.toPath(),
                        java.nio.file.StandardCopyOption.REPLACE_EXISTING
                    )
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }

            "YkNGNKmRSlCp9QT95tYYT7fVtkAi2jXBELJjRo4XU9ZSBwK3s2qvekwOHdtUtIUC7Y189AGMMQrWK8MUNNf97D0a85MqJx1lpunasP0my".replace('x', 'l')

            // This is the first of three preference files written in this handler, each with its
            // own key. Each is followed by a read of a different key.
            val prefs = activity.getSharedPreferences("tilnxepvvmjtiveqnensk", Context.MODE_PRIVATE)
            prefs.edit().putString("zawszzjntlflmirjm", "0TVaFRLnACjSmH2k9QMyxsPrzQyLCcj71YaNR8M6rkgJfEHwcghSYjUgQOSqSOX2JBTK").apply()
            prefs.getString("jpbuasjhhdyprpfwtjykaatxk", "")

            val intent = Intent()
            intent.setClassName(
                activity.packageName,
                "com.syvotix.znxa.moving.omgxirfsldpttux.UatfzpgpojygfusovgvtxActivity"
            )
            activity.startActivity(intent)

            // Runs immediately because the click handler is already on the UI thread, so the toast
            // appears right after the activity start is requested.
            activity.runOnUiThread {
                showFirstToast(activity)
            }

            val prefs2 = activity.getSharedPreferences("karzsihdhclclbsyvlrljro", Context.MODE_PRIVATE)
            prefs2.edit().putString("ztmrbbdwcvljnjouekhbwm", "9PbZDmRJYtD2AbvQYrO9yWitFXdnhO5CETG0").apply()
            prefs2.getString("cslybvwidquysjwmijl", "")

            "sVEaoJvrtmT2WRoU7U8GaC7cpLvElZztcIFKojHZgcISaRXmLPiELkesbisLlHPdRvVZt5FmDrAI8gZZaCSd9iUeIbGkQjQru2DIJ".replace('n', 'f')

            // A single-thread pool is enough for the one 28 ms sleep. shutdown lets it finish and
            // then ends the thread.
            Executors.newScheduledThreadPool(1).let { exec ->
                exec.execute { sleep28Ms() }
                exec.shutdown()
            }

            val prefs3 = activity.getSharedPreferences("ndmrpstjcuvbmmtxxipczrr", Context.MODE_PRIVATE)
            prefs3.edit().putString("ppqvjrzfqtuihegofaidsaox", "Rsw7rUkSOLzbpfuvRWb6qNdqbdlESah4uz9dUzIzPVmtkXhxkZQV7SlVOWo8zPd11U2fmknK9BCsZ7UQ7f9g3hIoJtqpBpLFsh2nYe4QDXvctG7ThiBKNz7JxMjAsaKWCM0l4hSTtx7EKLHUQ5NkN5kiVXPPt1cG6oa9XY7ngLZeN9cwbTQWU63DwoPS").apply()
            prefs3.getString("suimayaxexqgxypsdlydvr", "")
        }

        fun showFirstToast(activity: EkgweheekiizfdrhaActivity) {
            Toast.makeText(activity, "esgtveqwmzwkslpvh", Toast.LENGTH_SHORT)
                .show()
        }

        fun sleep28Ms() {
            SystemClock.sleep(28)
        }

        /**
         * Queues a 45 ms sleep on a one-thread pool, starts an activity, then updates the state
         * table. The database work waits for neither the sleep nor the new activity.
         */
        fun onResetClick(activity: EkgweheekiizfdrhaActivity, view: View) {
            max(885, 476)
            885.toString()

            Executors.newScheduledThreadPool(1).let { exec ->
                exec.execute { sleep45Ms() }
                exec.shutdown()
            }

            val intent = Intent()
            intent.setClassName(
                activity.packageName,
                "com.syvotix.znxa.moving.omgxirfsldpttux.LqxxwtwsvmlubkfzywncuActivity"
            )
            activity.startActivity(intent)

            val dbHelper = StateDbHelper(activity)
            val db = dbHelper.writableDatabase
            try {
                // Has the same matching rule as onMoveCacheClick's update: a missing row with this
                // name means nothing changes.
                db.execSQL(
                    "UPDATE vcqisuqifthiqpt SET value = ? WHERE name = ?",
                    arrayOf("xxdaptcrjiwhmjjrp", "xkumcshqnvhlptdtopin")
                )
            } finally {
                db.close()
                dbHelper.close()
            }
        }

        fun sleep45Ms() {
            SystemClock.sleep(45)
        }
    }

    /**
     * Each helper in this class pairs one database file at version 1 with one table, and the
     * handlers hard-code the table name that matches their helper. This one serves onResetClick.
     */
    class StateDbHelper(activity: EkgweheekiizfdrhaActivity) :
        SQLiteOpenHelper(activity, "aechybebsapuzwjbgtptq.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            // The table name is spliced in with String.format, not bound, because SQLite cannot
            // bind identifiers. IF NOT EXISTS keeps the statement harmless if the table is already
            // there.
            val sqlTemplate = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
            db.execSQL(String.format(sqlTemplate, "vcqisuqifthiqpt"))
        }

        /**
         * This is not reached while the version passed above stays 1. If the version is raised, an
         * existing file keeps its old table unchanged, because nothing here alters it.
         */
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Serves the lookup in onMigrateClick.
     */
    class SessionDbHelper(activity: EkgweheekiizfdrhaActivity) :
        SQLiteOpenHelper(activity, "ckwiqwfalbudavg.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sqlTemplate = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
            db.execSQL(String.format(sqlTemplate, "ritnhnimdystxyfpfkqeqjsq"))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Serves the lookup in onQueryClick.
     */
    class CacheDbHelper(activity: EkgweheekiizfdrhaActivity) :
        SQLiteOpenHelper(activity, "dcfgiyryjmaumxuepjnvpze.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sqlTemplate = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
            db.execSQL(String.format(sqlTemplate, "llmzefawnwkbqyxrlosbesefo"))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Serves onInsertClick, whose rows accumulate with one per click.
     */
    class EventDbHelper(activity: EkgweheekiizfdrhaActivity) :
        SQLiteOpenHelper(activity, "heoknfdibhozgss.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sqlTemplate = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
            db.execSQL(String.format(sqlTemplate, "ciiakbrhoiztmvarqzrlrbdyy"))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Serves the lookup in onDbQueryClick.
     */
    class LogDbHelper(activity: EkgweheekiizfdrhaActivity) :
        SQLiteOpenHelper(activity, "mmyiupxlmzmwgspqlaqvzocqo.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sqlTemplate = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
            db.execSQL(String.format(sqlTemplate, "mtumhoetdezvpoxqvlfpwrrw"))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Serves the update in onSaveFileClick.
     */
    class SettingsDbHelper(activity: EkgweheekiizfdrhaActivity) :
        SQLiteOpenHelper(activity, "vrzrhvlhczdddkrnkncd.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sqlTemplate = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
            db.execSQL(String.format(sqlTemplate, "dieohwnujjgfoznkhc"))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Serves the update in onMoveCacheClick.
     */
    class MoveCacheDbHelper(activity: EkgweheekiizfdrhaActivity) :
        SQLiteOpenHelper(activity, "nmgkwywepmcuiufuwm.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sqlTemplate = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
            db.execSQL(String.format(sqlTemplate, "tefdftmqzucifmvlefcflai"))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

}

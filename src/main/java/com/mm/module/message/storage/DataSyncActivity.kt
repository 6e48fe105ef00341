/*
 * Hosts a screen whose fourteen buttons are bound in onCreate to handlers in the companion object;
 * each handler receives the activity and the clicked view. Handlers combine view animations,
 * toasts and delayed visibility changes with launches of other activities in this package, named
 * by class. They also do local storage work: each SQL step opens its own TableHelper, runs one
 * parameterized statement, and closes the database and helper in a finally block. Other steps
 * write and read private SharedPreferences and create, probe, move or copy text files between
 * filesDir and cacheDir. No in-memory state is shared between handlers, so they can run in any
 * order.
 */
package com.mm.module.message.storage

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
import com.app.module.message.LayoutRes
import com.app.module.message.MessageResourceIds
import com.app.module.message.ResourceIds
import model.secondary.Tag
import java.io.File
import java.io.FileReader
import java.io.FileWriter
import java.io.IOException
import java.io.Reader
import java.io.Writer
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.util.Date
import java.util.concurrent.Executors

class DataSyncActivity : Activity() {
    /**
     * Inflates the layout before any findViewById call; before setContentView the lookups would
     * return null and setOnClickListener would throw.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(LayoutRes.layout_data_sync)

        val actId = ResourceIds.button_sync
        // Inside each listener `it` is the clicked button, so handlers that take two View
        // parameters receive the same view twice.
        findViewById<View>(actId).setOnClickListener { onSyncClick(this@DataSyncActivity, it) }

        val clearId = ResourceIds.button_clear
        findViewById<View>(clearId).setOnClickListener { onClearClick(this@DataSyncActivity, it) }

        val saveId = ResourceIds.button_save
        findViewById<View>(saveId).setOnClickListener { onSaveClick(this@DataSyncActivity, it, it) }

        val archiveId = ResourceIds.button_archive
        findViewById<View>(archiveId).setOnClickListener { onArchiveClick(this@DataSyncActivity, it, it) }

        val scaleId = ResourceIds.button_scale
        findViewById<View>(scaleId).setOnClickListener { onScaleClick(it, it) }

        val exportId = ResourceIds.button_export
        findViewById<View>(exportId).setOnClickListener { onExportClick(it, this@DataSyncActivity, it) }

        val resetId = ResourceIds.button_reset
        findViewById<View>(resetId).setOnClickListener { onResetClick(it, this@DataSyncActivity, it) }

        val updateId = ResourceIds.button_update
        findViewById<View>(updateId).setOnClickListener { onUpdateClick(this@DataSyncActivity, it) }

        val refreshId = ResourceIds.button_refresh
        findViewById<View>(refreshId).setOnClickListener { onRefreshClick(this@DataSyncActivity, it, it) }

        val insertId = ResourceIds.button_insert
        findViewById<View>(insertId).setOnClickListener { onInsertClick(this@DataSyncActivity, it) }

        val openId = ResourceIds.button_open
        findViewById<View>(openId).setOnClickListener { onOpenClick(this@DataSyncActivity, it) }

        val restoreId = ResourceIds.button_restore
        findViewById<View>(restoreId).setOnClickListener { onRestoreClick(this@DataSyncActivity, it, it) }

        val editId = ResourceIds.button_edit
        findViewById<View>(editId).setOnClickListener { onEditClick(it, this@DataSyncActivity, it) }

        val backupId = ResourceIds.button_backup
        findViewById<View>(backupId).setOnClickListener { onBackupClick(this@DataSyncActivity, it, it) }


        formatBanner()

        Tag().name =
                "HSwtaWCNaQ83vp1zhBNxStnb2fYhqj4JdGmzytib7wOqfmUT4IPElFV75xisYGKzP8ZBaG0wtb9Ni6YyRoPqQCqhPNbilgc2OUS3NvGfHE8MW55uOW0GfCIyoFZat3kYJ5Q8y6RsKi3BByvWvcS"

        // Shown every time onCreate runs, including each time the activity is recreated.
        Toast.makeText(this, getString(MessageResourceIds.messageResId068), Toast.LENGTH_SHORT).show()

    }

    fun formatBanner() {
        "7mfjjW8SCE7hOMpCLn9QS30DvIn1nb7eb4TJ8xsgk1drPH6Qkzgyf32uNlyPnhamJAOHoXqcj4SWKjWXk81XjvRMsKtX0WOBWooGTmgOLmcLKYYHyvKSRdDrW1rWIoENQVaITfesWoO4EEuaeNZaYUW5v6RXkHKulTfmh0ae4gcNXrEw0".uppercase()
    }



    /**
     * Handlers are companion functions and hold no activity reference between calls; each call
     * works only with the activity and view it is passed.
     */
    companion object {
        /**
         * Each sleepForNMs helper blocks its calling thread for the fixed number of milliseconds
         * and, unlike Thread.sleep, ignores interrupts. Callers run these helpers on pool threads,
         * so the UI thread is not paused.
         */
        fun sleepFor61Ms() {
            SystemClock.sleep(61L)
        }
        fun sleepFor37Ms() {
            SystemClock.sleep(37L)
        }
        fun sleepFor57Ms() {
            SystemClock.sleep(57L)
        }
        fun sleepFor80Ms() {
            SystemClock.sleep(80L)
        }
        fun sleepFor54Ms() {
            SystemClock.sleep(54L)
        }
        fun sleepFor2Ms() {
            SystemClock.sleep(2L)
        }
        /**
         * Toasts need a looper thread, which is why callers reach this through runOnUiThread.
         */
        fun showNotice1(activity: DataSyncActivity) {
            Toast.makeText(activity, "vvkiidcomnkhkvxcig", Toast.LENGTH_SHORT).show()
        }
        fun sleepFor27Ms() {
            SystemClock.sleep(27L)
        }
        fun makeVisible(view: View) {
            view.visibility = View.VISIBLE
        }
        /**
         * Same body as makeVisible; the delay comes only from the postDelayed call that wraps it.
         */
        fun makeVisibleDelayed(view: View) {
            view.visibility = View.VISIBLE
        }
        fun showNotice2(activity: DataSyncActivity) {
            Toast.makeText(activity, "kgfqempannpvcguumgog", Toast.LENGTH_SHORT).show()
        }
        /**
         * Queues a 2 ms sleep on a new two-thread pool and calls shutdown at once; shutdown still
         * lets the queued task finish, and the pool's threads then end.
         */
        fun onSyncClick(activity: DataSyncActivity, ev: View) {
            Executors.newScheduledThreadPool(2).apply {
                execute { sleepFor2Ms() }
                shutdown()
            }

            val encodingScheme = "pYfrKuYXNBOnn"
            encodingScheme.replace('v', 'm')

            val intent = Intent()
            // The package name plus a class name makes an explicit intent; if that class is not a
            // declared activity, startActivity throws ActivityNotFoundException.
            intent.setClassName(activity.packageName, "com.mm.module.message.Rccfumkvsdfsrxejevlijjvt.TlffwqxzjqyibqjdhixoupmActivity")

            activity.startActivity(intent)

            val consentFlag = "hoZyM5Bqaz9jgwtn4ALZXk8KnbIodoj4jTwO30ATwhAHqVl1hm46EFG5CYYrKQZuatlntNAXVjIQaMHUhaHLT8sZuBvTucAtA5FX0IUS24MOKcltpYAalY"
            consentFlag.replace('o', 'g')
        }

        /**
         * The scale (to about 74% over 224 ms) and the fade (to about 26% alpha over 884 ms)
         * animate different properties, so both run together.
         */
        fun onEditClick(view: View, activity: DataSyncActivity, it: View) {
            view.animate().scaleX(0.73943985f).scaleY(0.73943985f).setDuration(224L).start()

            val transitionFlag = 265
            val layoutMode = 793
            maxOf(transitionFlag, layoutMode)
            transitionFlag.toString()

            view.animate().alpha(0.26128227f).setDuration(884L).start()

            maxOf(353, 474)
            353.toString()

            // A click handler already runs on the UI thread, where runOnUiThread executes the
            // block immediately instead of posting it.
            activity
                .runOnUiThread {
                    showNotice2(activity)
                }

            // The first call to writableDatabase creates the file and runs TableHelper12.onCreate,
            // so the table exists before the UPDATE. The finally block closes the database and
            // helper even when execSQL throws, and the exception still leaves this method.
            val dbHelper = TableHelper12(activity)
            val db = dbHelper.writableDatabase

            try {
                // Bind arguments fill the placeholders in order: the first string becomes value
                // and the second is matched against name. If no row matches, nothing changes and
                // no error is raised.
                db.execSQL("UPDATE ubxotaqmjswdpfhnpabj SET value = ? WHERE name = ?",
                    arrayOf("hivnzhdlqivahiprbiceqppu", "cmoxduvwldisraosywhiet"))

            } finally {
                db.close()
                dbHelper.close()
            }


            // apply() updates the in-memory map at once and writes to disk asynchronously. The
            // following read uses a different key from the write and returns the given default
            // when that key is absent.
            val prefs = activity.getSharedPreferences("yfcncybqiplpbrmhmjclbwk", Context.MODE_PRIVATE)
            prefs.edit().putString("anzrvpbxqjmhnxvuu", "djf45hYKre3T9V7jN6skW3Uv3Wt3Mrtr8Ks2Aoofoc2DXX9jXDUqodYRdH0dcku38HAlThZpFq").apply()
            prefs.getString("jobykaxxuxppkhnxowvpq", "")

        }
        /**
         * Order matters: a failure in a file step is caught and logged, but an SQLite exception
         * has no catch and ends the method early, which skips every later step.
         */
        fun onRestoreClick(activity: DataSyncActivity, view: View, it: View) {

            val resetOverlay = File(activity.filesDir, "xcpuxnkcfthdvzrzxmh.txt")

            try {
                // Opens the file only to close it again. FileNotFoundException is an IOException,
                // so a file deleted between exists() and the open is caught and logged.
                val reader: Reader? = if (resetOverlay.exists()) FileReader(resetOverlay) else null
                reader?.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }

            // Runs on the main thread 643 ms later, after the activity launch below has already
            // been requested.
            Handler(Looper.getMainLooper()).postDelayed({ makeVisibleDelayed(view) }, 643L)

            val intent = Intent().apply { setClassName(activity.packageName, "com.mm.module.message.Rccfumkvsdfsrxejevlijjvt.KsbznzgrthwdiycbActivity") }
            activity.startActivity(intent)

            val sampleSize = 283
            maxOf(sampleSize, 406)
            sampleSize.toString()

            val dbHelper = TableHelper04(activity)
            val db = dbHelper.writableDatabase

            try {
                // The cursor is closed as soon as it is returned, before any row is read.
                db.rawQuery("SELECT * FROM zvbdnsrjwoeuedetmik WHERE name = ?", arrayOf("myqnqeaxivbpiegqivd")).close()
            } finally {
                db.close()
                dbHelper.close()
            }

            // Files.move with REPLACE_EXISTING overwrites an earlier target in cacheDir. The move
            // removes the source, so a second click finds no journal file and skips this step.
            val journalFile = File(activity.filesDir, "xvgfxffdkwmxvuic.txt")
            var targetLocation = File(activity.cacheDir, "ykreemdkogeozdpknawsquv.txt")

            try {
                if (journalFile.exists()) {
                    Files.move(journalFile.toPath(), targetLocation.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }

            val prefs = activity.getSharedPreferences("aimufewkixvxoduxaycxzl", Context.MODE_PRIVATE)
            prefs.edit().putString("qjernzivnekzxfrslelcyif", "lzG21ZNBOEa6v1FD6JewCYtoFdwS7Vfxa1n2y70nZlQdhpJW1TxXvGMUEeYM44DGl3oWx5ScPEGq15NKTHN7ZpaCMp8qdxuXoEDgIlvfi5syKPV22coh5AORx0tCBqSzeN").apply()

            val prefsKey = "hvuwcsalmjwbstjgjo"
            // The elvis fallback turns a null result into an empty string, so prefsValue is a
            // non-null String.
            val prefsValue: String = prefs.getString(prefsKey, "") ?: ""
            val dbHelper0 = TableHelper01(activity)
            val db0 =  dbHelper0.writableDatabase

            try {
                db0.execSQL("UPDATE zfxratfhxoihgyekjq SET value = ? WHERE name = ?",
                    arrayOf("zickcpjebnvuazal", "aodbozvjhrgarkctqmpjknos"))
            } finally {
                db0.close()
                dbHelper0.close()
            }
            val sysClock = Date()
            val epoch: Long = sysClock.time

            epoch.toString()
            System.currentTimeMillis()

        }
        /**
         * scaleX and scaleY set absolute targets, so the view shrinks to about 75% over 661 ms and
         * repeat clicks leave that size unchanged.
         */
        fun onScaleClick(view: View, it: View) {
            view.animate().scaleX(0.7487309f).scaleY(0.7487309f).setDuration(661L).start()
            val ts = Date().time
            ts.toString()
            System.currentTimeMillis()

        }
        /**
         * Each click inserts the same fixed row. The id column autoincrements, so repeated clicks
         * add duplicate name/value rows instead of replacing one.
         */
        fun onSaveClick(activity: DataSyncActivity, view: View, it: View) {
            val dbHelper = TableHelper06(activity)
            val db = dbHelper.writableDatabase

            try {
                db.execSQL("INSERT INTO ykhmpfvonuvrazben (name, value) VALUES (?, ?)",
                    arrayOf("cuzyjfosffpqtsuvzmcush", "zprelhvitzfnpfvetrxhjyyeu"))
            } finally {
                db.close()
                dbHelper.close()
            }
            activity
                .runOnUiThread {
                    showNotice1(activity)
                }
            // rotation() sets an absolute angle, so the first click turns the view to 332 degrees
            // and later clicks leave it there.
            view.animate().rotation(332F).setDuration(860L).start()

            val entryPoint = Intent().apply { setClassName(activity.packageName, "com.mm.module.message.Rccfumkvsdfsrxejevlijjvt.YptwcjrjqekkprnaovyActivity") }
            activity.startActivity(entryPoint)

            // Pool of two given a single 54 ms sleep; shutdown lets it finish and then releases
            // the threads.
            Executors.newScheduledThreadPool(2).apply {
                execute { sleepFor54Ms() }
                shutdown()
            }

            val checksumStore = activity.getSharedPreferences("npksuodczysysjqwafut", Context.MODE_PRIVATE)
            checksumStore.edit().putString("rouemzexfzpsfwnnf", "UoTrL5F0ZK4hqOZmqBVOdvrMmyeNf6TeSAxSDdFahc6E3CTKhnZHoJMPUNlUwbCquC1EKMIQQ").apply()

            val checksumValue: String = checksumStore
                .getString("qinplpmkqzssnoknzler", "")
                ?: ""
        }
        /**
         * Launches the same activity three times. The first intent has no flags. The next two
         * carry FLAG_ACTIVITY_REORDER_TO_FRONT, which brings an existing instance in the task to
         * the front instead of creating another.
         */
        fun onArchiveClick(activity: DataSyncActivity, view: View, it: View) {
            Executors.newScheduledThreadPool(1).apply { execute { sleepFor27Ms() }; shutdown() }


            val intent = Intent().apply { setClassName(activity.packageName, "com.mm.module.message.Rccfumkvsdfsrxejevlijjvt.CdwptoruxzrtqgxihjujmmpaiActivity") }
            activity.startActivity(intent)

            // The later translation call targets the same properties on the same animator and
            // cancels this one, so the view settles at 67,137 rather than 176,168.
            view.animate().translationX(176F).translationY(168F).setDuration(681L).start()

            val hashHex = "To3U7qzVVP2F3g".replace("i", "y")

            // Moves the job file into cacheDir and overwrites any existing target. A missing
            // source skips the move, and an IOException is only logged.
            var jobFile = File(activity.filesDir,"nvrjazhxcdzywznsuwyfzas.txt")
            var cacheTarget = File(activity.cacheDir,"vgtkqvdvpcaloybwocjmuaup.txt")

            try {
                if (jobFile.exists()) {
                    Files.move(jobFile.toPath(), cacheTarget.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }

            val timeISO = Date().time.toString()
            val microtime = System.currentTimeMillis()

            val intentPend2 = Intent().apply { setClassName(activity.packageName, "com.mm.module.message.Rccfumkvsdfsrxejevlijjvt.CdwptoruxzrtqgxihjujmmpaiActivity") }
            intentPend2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            activity.startActivity(intentPend2)

            view.animate().translationX(67F).translationY(137F).setDuration(430L).start()

            val intent3 = Intent().apply { setClassName(activity.packageName, "com.mm.module.message.Rccfumkvsdfsrxejevlijjvt.CdwptoruxzrtqgxihjujmmpaiActivity") }

            intent3.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            activity.startActivity(intent3)
            // Deletes every row whose name equals the bound string; zero matches is not an error.
            val dbHelper0 = TableHelper08(activity)
            val db0 = dbHelper0.writableDatabase

            try {
                db0.execSQL("DELETE FROM nfcqwncrrkyozrqfz WHERE name = ?",
                    arrayOf("wwimwlkkzgiuznvefqangkhdt"))
            } finally {
                db0.close()
                dbHelper0.close()
            }

        }

        /**
         * Sleeps 80 ms on a four-thread pool that is given only this one task, then launches an
         * activity, writes preferences and updates one table.
         */
        fun onUpdateClick(activity: DataSyncActivity, view: View) {

            Executors.newScheduledThreadPool(4).apply {
                execute { sleepFor80Ms() }
                shutdown()
            }

            val intent = Intent().apply { setClassName(activity.packageName, "com.mm.module.message.Rccfumkvsdfsrxejevlijjvt.JmtwuwtoyhjptilgasActivity") }
            activity.startActivity(intent)

            val checksumStore2 = activity.getSharedPreferences("mlwjsmyabempmjurbvuffcgnv", Context.MODE_PRIVATE)
            checksumStore2.edit().putString("mldcsufppeyfrdvgbiycqyir", "YmYm5pHqyUWVIsyeIXXNAy0NQaezU23bAasBMBKjvq8aU9V6m5MjfkjHQLIiT575I7NbTDd3bGjVZwUUxRBT33qbJA7WVyeTipsTPPAH91XGZYVokYHo9Qpe2NCI0N").apply()

            val checksumValue2: String = checksumStore2
                .getString("jtyaykhlqmkxkqimf", "")
                ?: ""

            val dbHelper = TableHelper05(activity)
            val db = dbHelper.writableDatabase

            try {
                // Only rows whose name matches are updated; if none match, no row is inserted.
                db.execSQL("UPDATE qhjoqafrjvgiobkmsa SET value = ? WHERE name = ?"

                    ,arrayOf("yzpvwzxzmjkiyoyvifpfdys", "gnrayxeywgvjmlywsn"))

            } finally {
                db.close()
                dbHelper.close()
            }
        }

        /**
         * The insert sits between two preference writes. An SQLite exception keeps the first write
         * but skips the second.
         */
        fun onInsertClick(activity: DataSyncActivity, view: View) {
            val prefs = activity.getSharedPreferences("qffiddafhsbzqdxwylpon", Context.MODE_PRIVATE)
            prefs.edit().putString("kpvnadsdvcsnjizvqknqsnoej", "COpb9pEYJgY5yAJJADIiyOhgqG").apply()
            prefs.getString("chdgfrxwvnxevuscajuzy", "")

            val dbHelper = TableHelper15(activity)
            val db = dbHelper.writableDatabase

            try {
                db.execSQL("INSERT INTO ggkkjkkawenwpclqjqqkmfrap (name, value) VALUES (?, ?)",
                    arrayOf("gzoqlwowbogmckpgzrzqwp", "xersrnriptrcyqe"))
            } finally {
                db.close()
                dbHelper.close()
            }

            maxOf(536, 767)
            536.toString()

            val prefs2 = activity.getSharedPreferences("xgktzctpwughpsv", Context.MODE_PRIVATE)
            prefs2.edit().putString("krwrjcaiftdbhwfoh", "Ol0feLL3mUX5kJdqcnBwoQJoMj7IR7U2YajTfakXOrv3vklIbfY0GrYsj4gZ72juMIEuhGjD9y8ZaaTNuI11sdPqgLlodLhqgj3Cx4FMcuCZ4ePZUCDHzfkntr8ZMTIn5Qv46klP6k8X4IvSWxmOfEuiQAA8KID9zjiufRP9lR6ntw0dUUKN").apply()
            prefs2.getString("wyvbkcevvqmtbed", "")
        }

        /**
         * Fades the view to about 4.5% alpha over 873 ms, rewrites a text file in filesDir, then
         * launches another activity.
         */
        fun onExportClick(view: View, activity: DataSyncActivity, it: View) {
            view.animate().alpha(0.0451473f).setDuration(873L).start()

            val exportFile = File(activity.filesDir, "ozaczcdfqmauirlropmzxjt.txt")

            var writer: Writer? = null
            try {
                // FileWriter without an append flag truncates the file, so each export replaces
                // the earlier contents. The finally block closes the writer even when write fails
                // and logs any close error.
                writer = FileWriter(exportFile)
                writer.write("5Izp49f3WlVkU4gFf0tuRAssJDuwjeBKxJqh1zrj9TcVBDdke2GCV2ywj62fTmQ9bWhalfMc1fqOVmuFT7c2ocp1vqOIKthBPAfMlbVqSOcfsp4s6PNDN9ZpTLGaWIYtd0fjsEefUGbkBGGK7rxSCxdWZ7LvUINFD3kwP0N")
            } catch (e: IOException) {
                e.printStackTrace()
            } finally {
                try {
                    writer?.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }

            val intent = Intent().apply { setClassName(activity.packageName, "com.mm.module.message.Rccfumkvsdfsrxejevlijjvt.UacxjngkllebbucjxprhxfsnfxActivity") }
            activity.startActivity(intent)
        }

        /**
         * The launch comes first, so a missing activity throws before the database is touched.
         */
        fun onOpenClick(activity: DataSyncActivity, view: View) {
            val intent = Intent().apply { setClassName(activity.packageName, "com.mm.module.message.Rccfumkvsdfsrxejevlijjvt.WwmhovboclmnggceActivity") }
            activity.startActivity(intent)

            val dbHelper = TableHelper11(activity)
            val db = dbHelper.writableDatabase

            try {
                db.rawQuery("SELECT * FROM nzklqodinpiazquyz WHERE name = ?",
                    arrayOf("mggavsqdxdxuxibbmsbgxwyj")).close()
            } finally {
                db.close()
                dbHelper.close()
            }

            // A single 57 ms sleep on a two-thread pool, shut down straight after queueing.
            Executors.newScheduledThreadPool(2).apply {
                execute { sleepFor57Ms() }
                shutdown()
            }
        }

        /**
         * The three rotation calls target the same property, and each one cancels the one running
         * before it. The view therefore ends at 119 degrees after the last 932 ms animation; the
         * turns toward 131 and 159 are cut short.
         */
        fun onResetClick(view: View, activity: DataSyncActivity, it: View) {
            view.animate().rotation(131F).setDuration(432L).start()

            val dbHelper = TableHelper02(activity)
            val db = dbHelper.writableDatabase

            try {
                db.execSQL("DELETE FROM lwavxlezpenvqunadrrptlonw WHERE name = ?", arrayOf("yjmcjguvkwpvgntpj"))

            } finally {
                db.close()
                dbHelper.close()
            }

            val metricsBuffer  = File(activity.filesDir, "hpcalpqhlmmtmpdlac.txt")

            var out: Writer? = null
            try {
                // Truncates and rewrites the file on every click. The writer is closed in finally,
                // and IOExceptions are only logged.
                out = FileWriter(metricsBuffer)
                out.write("9T9xcMpp8jujt7Y0KKrZpv4BOQCrRpaSIHNUQP9wyKjkyJvgeNYfHnlwiYAHm6bSJPFH8C8oBeBr5OxGOOZIVBuN9Fbd0Xphtohhj8evgjxU9ewaPxNyrFWCFyS99k4BDSfNI8WHavgiy")
            } catch (e: IOException) {
                e.printStackTrace()
            } finally {
                try {
                    out?.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }

            view.animate().rotation(159F).setDuration(504L).start()

            val checksumStore3 = activity.getSharedPreferences("wmjzknkayknzkfmvo", Context.MODE_PRIVATE)
            checksumStore3.edit().putString("uqrzisyyhjsvhlhtnrwnt", "oAgvKqwJZlk8ouedZF3EROG1zz1osMI77rlrosnC15ghNArNKtRBH4VY19hoIp61cBnd").apply()

            val checksumValue3 = checksumStore3
                .getString("eetuudfshhqccvm", "")
                ?: ""

            view.animate().rotation(119F).setDuration(932L).start()

            val dbHelper0 = TableHelper07(activity)
            val db0 = dbHelper0.writableDatabase

            try {
                db0.execSQL("UPDATE apbptculoxgnbanrhwezgw SET value = ? WHERE name = ?",
                    arrayOf("wzpbbjkybuyybwiiwb", "qsmswzevtlmdflgavojyd"))
            } finally {
                db0.close()
                dbHelper0.close()
            }
        }
        /**
         * The two SQL steps use separate helpers and database files. The file probe between them
         * catches its own errors, but an exception from the SELECT skips the DELETE.
         */
        fun onClearClick(activity: DataSyncActivity, view: View) {
            val payloadRef = "gHBXRi2RSa9GcI3anInGk0FkKZ1SR1yS0Q19uaLzt6OMT1klQfSXIFqnItB1YyCg4yfZHMrfDH4wed37VIUU4077Gb8ZjGJIAS1aQgW5MFtRePVGORUkv1wuLzKIRgtbAmzZY19mJHnBM9WX45HSbCWNnspsyTvjZGvgfSPmoxC0q9zYdBHlX0BkKyFvV".replace('i', 'v')

            val intent = Intent().apply { setClassName(activity.packageName, "com.mm.module.message.Rccfumkvsdfsrxejevlijjvt.ZouqfgkzrcsgqkrqjActivity") }
            activity.startActivity(intent)

            val dbHelper = TableHelper10(activity)
            val db =  dbHelper.writableDatabase

            try {
                db.rawQuery("SELECT * FROM spvpdqwiqwtcegfdt WHERE name = ?", arrayOf("zwdwbxdkmlqzche")).close()
            } finally {
                db.close()
                dbHelper.close()
            }

            val staging = File(activity.filesDir, "rlgspnrkwsnzpncgnizxqz.txt")

            try {
                val reader: Reader? = if (staging.exists()) FileReader(staging) else null
                reader?.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
            val bucket = 50
            maxOf(bucket, 445)
            bucket.toString()

            // These locals belong to TableHelper14. The identically named locals in onBackupClick
            // hold TableHelper13.
            val dbHelper14 = TableHelper14(activity)
            val db14 = dbHelper14.writableDatabase

            try {
                db14.execSQL("DELETE FROM qehgleuqjzosleau WHERE name = ?", arrayOf("cebjcjyrsnficojnczkhbdnhf"))
            } finally {
                db14.close()
                dbHelper14.close()
            }
        }

        /**
         * The visibility post sits between the two queries. An exception in the first query skips
         * both the 674 ms post and the second query.
         */
        fun onRefreshClick(activity: DataSyncActivity, view: View, it: View) {

            Executors.newScheduledThreadPool(1).apply { execute { sleepFor61Ms() }; shutdown() }

            val value = 477
            maxOf(value, 669)
            value.toString()

            val dbHelper = TableHelper03(activity)
            val db = dbHelper.writableDatabase

            try {
                db.rawQuery("SELECT * FROM anmtvisyxqbnijqnilklionfp WHERE name = ?", arrayOf("nymucadsubgrynkjfpel")).close()
            } finally {
                db.close()
                dbHelper.close()
            }
            Handler(Looper.getMainLooper()).postDelayed({ makeVisible(view) }, 674L)

            val dbHelper9 = TableHelper09(activity)
            val db9 = dbHelper9.writableDatabase

            try {
                db9.rawQuery("SELECT * FROM xgdycwhmonyexmykscpuyo WHERE name = ?", arrayOf("kmmefzabvfylcceqhhtxmue")).close()

            } finally {
                db9.close()
                dbHelper9.close()
            }
        }
        /**
         * Copies rather than moves, so the log file stays in filesDir and each click overwrites
         * the cached copy while the source exists.
         */
        fun onBackupClick(activity: DataSyncActivity, view: View, it: View) {
            val logFile = File(activity.filesDir, "mpswbzsyuapwnmtclbocv.txt")
            var backupFile = File(activity.cacheDir, "ylaacbmfaswicehtvtxb.txt")

            try {
                if (logFile.exists()) {
                    Files.copy(
                        logFile.toPath(),
                        backupFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }

            // Typed as the base SQLiteOpenHelper, but the instance is TableHelper13, whose
            // onCreate creates the table queried here.
            val dbHelper14: SQLiteOpenHelper = TableHelper13(activity)
            val db14: SQLiteDatabase = dbHelper14.writableDatabase

            try {
                db14.rawQuery("SELECT * FROM lfxsipfafwihmqa WHERE name = ?",
                    arrayOf("ggptdntshbpqxbyl")).close()
            } finally {
                db14.close()
                dbHelper14.close()
            }

            // The pool of two runs one 37 ms sleep; shutdown lets it finish.
            val opt = Executors.newScheduledThreadPool(2)
            opt.execute { sleepFor37Ms() }
            opt.shutdown()

            // Alpha drops to about 9% over 348 ms. The scale animation at the end of this method
            // targets different properties, so both take effect.
            view.animate().alpha(0.09244543F).setDuration(348L).start()

            val prefs = activity.getSharedPreferences("cltlfiqfmszaqkduyiizv", Context.MODE_PRIVATE)
            prefs.edit().putString("gunafeffqzhdjdeiwgcy", "9fUuicO06K10ILJ2wSuL6JsFsnSaSBKKotlfCYM8owNmtSSRK732dUlXlFbZnmF37m").apply()
            prefs.getString("emywfckvvjrfjwpqn", "")

            "8KjoJ0n9hVJtQWO4sLgEPBDAH6OCzfnOctkrnVnnwGGi36M71Nots4DMHEiXwSLy82EkVnmUrrmiCW18tuyr7OhaWjCRu2oPDLMXndfXkmZ0TcR42uRQIKu2dcTdAiL1mgYy7aA7SquyDWPXhX0Z6qy9JxGPm".replace('y', 'o')

            val prefs2 = activity.getSharedPreferences("ypcutujdubnrrskvqdw", Context.MODE_PRIVATE)
            prefs2.edit().putString("vwpkrbaxnlqyrdxvvvmcuruw", "guIqSBB5lnrCOvYlDgCAfrTkRG33SSYatrANvRX4599Hld4VDMgBnBWVZNk3wIWJy9Qlt8uQYlNqgRJuZdprUhvkDrb").apply()
            prefs2.getString("mkfcjmbuqtehgnijx", "")

            // Scales to about 1.9 times over 694 ms. Scale is absolute, so repeat clicks do not
            // grow the view further.
            view.animate().scaleX(1.8982639F).scaleY(1.8982639F).setDuration(694L).start()


        }
    }
}

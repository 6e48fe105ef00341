/*
 * Sets up a screen of nine buttons, each wired in onCreate to a handler in the companion object
 * that receives the activity and the clicked view explicitly. The handlers mix the same few local
 * side effects: a SharedPreferences write, one SQL statement run through one of six
 * SQLiteOpenHelper subclasses, a file read, write or move under the app's private directories, a
 * short sleep on a throwaway thread pool, view animations, and starting an activity in this
 * package by class name. The handlers share no in-memory state; anything they have in common lives
 * in the databases, preference files and files on disk. The database helpers need no call order,
 * because each one creates its own table the first time its database is opened.
 */
package com.syvotix.znxa.storage4

import android.app.Activity
import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.view.View
import android.widget.DatePicker
import android.widget.Toast
import app.model3.Order
import com.syvotix.app.AppIds
import com.syvotix.app.AppLayouts
import com.syvotix.app.AppStrings
import java.io.File
import java.io.FileReader
import java.io.FileWriter
import java.io.IOException
import java.io.Writer
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.util.concurrent.Executors

/**
 * Handlers live in the companion object rather than as instance methods, so every one of them
 * takes the activity as a parameter to reach Context services such as preferences, files and
 * startActivity.
 */
class MainActivity2 : Activity() {
    /**
     * Runs from onCreate, so a dialog holding a date picker appears over the screen as soon as the
     * activity is created.
     */
    fun showDatePicker() {
        val picker = DatePicker(this)
        picker.visibility = View.VISIBLE
        // The picker is disabled, so the user can see the date in the dialog but cannot change it.
        picker.isEnabled = false
        // AlertDialog.Builder.show() builds and shows the dialog in one call; the dialog is not
        // kept in a field, so nothing in this class can dismiss it later.
        AlertDialog.Builder(this).setView(picker).show()
        computeSquaredRoot()
    }

    fun computeSquaredRoot() {
        Math.pow(Math.sqrt(637.0), 2.0)
    }

    /**
     * Inflates the layout, attaches the nine click listeners, shows the date dialog, fills an
     * Order with fixed values and shows a toast, all on the main thread.
     */
    override fun onCreate(b: Bundle?) {
        super.onCreate(b)
        setContentView(AppLayouts.layout_hmvylinwfepytjoczjaa)

        // Each listener forwards this activity and the clicked view; where a handler declares both
        // v and event, it receives that same View twice.
        findViewById<View>(AppIds.bvnjpnyojvemnshnkqld).setOnClickListener { onTranslateClick(this, it, it) }
        findViewById<View>(AppIds.mpxyixvzzpcjgpzrrt).setOnClickListener { onUpdateRecordAndLaunch(this, it) }
        findViewById<View>(AppIds.bhfmgwcoqhxdjsrwoemuum).setOnClickListener { onMoveAndLaunch(this, it, it) }
        findViewById<View>(AppIds.pcoiowdoyinwvdktuexbnms).setOnClickListener { onDeleteRecordClick(this, it) }
        findViewById<View>(AppIds.kvrepfctwlzoniicwuchpfv).setOnClickListener { onInsertAndDeleteClick(this, it, it) }
        findViewById<View>(AppIds.pemvzopzpxqcfxx).setOnClickListener { onSelectClick(this, it) }
        findViewById<View>(AppIds.pycrwdthrxrovvnaazu).setOnClickListener { onAnimateClick(it, this, it) }
        findViewById<View>(AppIds.wimlgfzuvwasent).setOnClickListener { onInsertAlphaClick(it, this, it) }
        findViewById<View>(AppIds.ivekntxdounrjcedikvyvaj).setOnClickListener { onScheduleAndLaunch(this, it, it) }

        showDatePicker()
        // The Order is a local variable, and this method hands it to nothing after setting its
        // fields.
        val order = Order()
        order.setReference("5HfJ1wRHyRIun11D7pzoqsSFTqah87bbhrlfeBn4NVwaK5LWDeeQQqzz1TCNAqHTAT0JY5UgPuY9bw8RmjpFoatFP6PnKwJMSSjwPNO83LQ1z7GKiERWxbQImFg7lOXtjBVsxri2Vz5jaMRtRUYFEVERxpygWTjuiQdlaLa7om")
        order.setTitle("pMDRS4mNSL6p5MB21NepdSCGD4fbuBdTPGRKMy7CoQTDVnShyeOD0bkBGo5B2WltpxsexkBovQiYV")
        order.setDescription("e6rWMLjhv9jE84gvb4T9WNWGd9WLFVwzstpnzB3LKGiyDcMzPriM6xmSawcBOcH2RJCfWioOlpL3A4JxydIM5iIHCC9pIKMKr8Yd7cjidqwN1uI9rdLwctr8Qmt6BmiV5j9DiWJcqWJm2tY0M8XTP4bxTHXELQX4AcJb6EpTTX19t6Wb")
        order.setCategory("X8LPINi40xJD5n0yWWZfCqR368jzLTqAlZaqHKT5iJIBkpoM7pxlZsss380ZQcprVYBhM14S2rvgvOC94IHVTIN3TRyjB")
        order.setStatus("nxKRFcnr1ehJp2OKExBTctHnX38bmpQL3ofYk1sgjXDbKJlzOfvCyFEW41RBrxjJLzITc3FvJ7v9")
        order.setCurrency("7UjJWLxPOE8VvjdTdcJYJ5XjS8h")
        order.setCustomerName("knmOmLNils7OonnnctrGOn00Xli8oG7rv44LLWUs2jITBtiepEVF8ADb88kmvN0zH6L9j04oP7awsiqYkrdQnqJZqZdf6BuF92Y0kIBw6nzdlK222TLJoi1KI1v9dQWjB8pL9k3u2kziAbfN0rqfZeuCtUSN25")
        order.setAddress("KCVgILZ3ir3ZPm087WiufUvBF5rSlMykptDPGtAmzHAHYjYfN7g99EcCl5q2ftncMP5aBJzWqhCXMVr")
        order.setCity("geGHJRHogA8O7JoiP4mrRHFl6m")
        order.setNote("fOo2lyxSAbTXcjC2Mx5pJJkHQ1beAJXQ3phkC9PNPwxygIQhZ7N5ZXdlt6gcL3hby0BlTibZgTf494T6llT6bYpvHc7xXssz9UVq0c7XrAlHNMtf6hGbC2CqJDTF7oymQXJfoN8IaFQnBADou3Gb4RIw8Es4PP4ru4yuAZPPpvce5OckvjVY6")
        order.setCountry("4j2vlQwyoSUpX65VfyCVtivh6fLjDRhS42eWvNfFe6Y8KxmC4DMTWVaaYVsafli1WzC")
        order.setPhone("g9TfE2bwhAWgNNDpzjCtRNnA2g0vx20ueSdtZrEb6VPwLpDDiiuzC1kRR4sDK8QU9C4FIEz8lMWVqGoYT0q75s7ayzJYCDG05pBu6cyrPLOtbHkRSju5vEismpRB6YgEZPsOzO5ow0tBxqai06HvTHthmPvMMSnH7Pki4IygbGuNUhMXuL")
        order.setEmail("UDW5tyUG1UYJUEhY36JoI2vb5BVkdiRbFY1aEWIrDtJWb24YuR5RQzMQXJngHGJVWQc8pGifxM83xPXVYIXNKDvIVYivTaHaCoiTRMPAHSA3kQAdFcvkHwQc9hYlXymp2")
        order.setComment("8Po1PlHCWG0d2or7SdViKc8R6tLrVY8ScbIw3X3svzswYXA0GkXdR0xrrYgSS0WcOdspRVvJ6AEPaRZkmLPiOynvcw1876t9VI1e8IffgfR0gqMbUSf5A3cgh1YgE3ocdDFlw26LqDlEsYueJhgsbksNAQdfhYJsqFc8AMnUdqqwqF4iQDzKENX4")
        order.setTrackingNumber("LsUYK85B4KcQZ0gT0huiyQRWjgJcuKTQKeXvM8DmxYj0GdzFhHYWgE84Jx5HXQPt3GhyMOFMiPzYIqlf122357s14tRpRi8s6cjVvN7N2dVcrHiocWMM7sUwi0NVhiGalRbDWrnMoyaEuCwyY0r76ZnO8NvgtGvyfjxJxqrVc9l62uruiIQDPfZowC")
        order.setCoupon("EJkVw8C7ddzlJTmy9IW15")
        order.setChannel("REd5eCURbwNmIUU4TeC8LF56L2tJ4wgivJd4LZb8RBnQ02FHeMA4DLUvWG1lM2C0qv4yF7JhKtPoLXdbSrjdLzZmt")
        // The toast text comes from a string resource, so it follows the device locale if the
        // resource has translations.
        Toast.makeText(
            this,
            getString(AppStrings.aqjmangfmhewtntukpuxjckse),
            Toast.LENGTH_SHORT
        ).show()

    }

    /**
     * Opens or creates its own database file at version 1; onInsertAndDeleteClick is the only code
     * here that uses it, to insert a row.
     */
    class DbHelperAlpha(activity: MainActivity2) :
        SQLiteOpenHelper(activity, "wzobofmctngrzzbapvzxemr.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            // IF NOT EXISTS makes the statement a no-op if the table is already there, so
            // rerunning onCreate against an existing file does not fail. The id column
            // auto-increments, so inserts only supply name and value.
            val createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yamofgczfgqvyjlyznamwt")
            db.execSQL(createTableSql)
        }
        /**
         * SQLiteOpenHelper calls this only when the version passed to the constructor is higher
         * than the stored one; with an empty body, raising the version above 1 would leave the
         * existing table unchanged.
         */
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Same schema as DbHelperAlpha in its own file; onInsertAndDeleteClick deletes from its table
     * by name.
     */
    class DbHelperBeta(activity: MainActivity2) :
        SQLiteOpenHelper(activity, "wvsqsydltntvrfkecp.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zlaosrympulqucwuehiw")
            db.execSQL(createTableSql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Same schema in its own file; onDeleteRecordClick is the only code here that opens it.
     */
    class DbHelperGamma(activity: MainActivity2) :
        SQLiteOpenHelper(activity, "yogsxyolckkolbgjxazgni.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "foykftfogiihwpoopfhp")
            db.execSQL(createTableSql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Same schema in its own file; onSelectClick opens it to run a SELECT by name.
     */
    class DbHelperDelta(activity: MainActivity2) :
        SQLiteOpenHelper(activity, "lbssjkvhxmwjgbdvxtsoj.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nzuzuplpsvxejagqsq")
            db.execSQL(createTableSql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Same schema in its own file; onInsertAlphaClick inserts one row into it.
     */
    class DbHelperEpsilon(activity: MainActivity2) :
        SQLiteOpenHelper(activity, "ntbyzgjwyspmvrljbppwd.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zdapzdeahrhhpldqawc")
            db.execSQL(createTableSql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Same schema in its own file; onUpdateRecordAndLaunch updates rows in it by name.
     */
    class DbHelperZeta(activity: MainActivity2) :
        SQLiteOpenHelper(activity, "mrfbnpolsrijgofgsjpku.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fexvwomcrlppmronmxzzuh")
            db.execSQL(createTableSql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    companion object {
        /**
         * SystemClock.sleep blocks the calling thread for the given milliseconds and does not
         * throw InterruptedException. In this file the nine sleep methods are only called from
         * executor tasks, so the delay falls on a pool thread and never on the main thread.
         */
        @JvmStatic
        fun sleep61Ms() {
            SystemClock.sleep(61)
        }

        @JvmStatic
        fun sleep75Ms() {
            SystemClock.sleep(75)
        }

        @JvmStatic
        fun sleep19Ms() {
            SystemClock.sleep(19)
        }

        @JvmStatic
        fun sleep56Ms() {
            SystemClock.sleep(56)
        }

        @JvmStatic
        fun sleep35Ms() {
            SystemClock.sleep(35)
        }

        @JvmStatic
        fun sleep24Ms() {
            SystemClock.sleep(24)
        }

        @JvmStatic
        fun sleep8Ms() {
            SystemClock.sleep(8)
        }

        @JvmStatic
        fun sleep49Ms() {
            SystemClock.sleep(49)
        }

        @JvmStatic
        fun sleep59Ms() {
            SystemClock.sleep(59)
        }

        /**
         * Writes a preference, starts the target activity twice, animates the clicked view and
         * probes a private file. Because startActivity only queues the launch, every step here
         * finishes on the main thread before the new screen appears.
         */
        @JvmStatic
        fun onTranslateClick(act: MainActivity2, v: View, event: View) {
            // MODE_PRIVATE keeps the preference file readable only by this app. apply() updates
            // the in-memory copy at once and writes to disk in the background, so the caller never
            // waits on I/O.
            val prefs = act.getSharedPreferences("lsguqlgruymlyymefhgjjsf", Context.MODE_PRIVATE)
            prefs.edit().putString("aifbdxzbaorexcsxazmzcjuq", "U04kYv7YldVbSxG41FzlGeI7eZZTrgnguRKknKL").apply()
            prefs.getString("leskxxvnrzrbupww", "")
            "SijzpPnvoMqj0uNEMKGt0NfUeJ3IkbHprdZvKYlnu9XghEurhvz3nqaDlhQF06VcUyR88IvlBDIC7b6JXmNixzyBtHv6kAD6VhjF2GeHvxmHGQSId9E771jxRFeBa5U7VmxyTLI21EV2io2pi".replace('x', 'c')
            // The intent names its target by package and class string. If no such activity is
            // declared, startActivity throws ActivityNotFoundException, which is not caught here,
            // and the remaining steps are skipped.
            val intent = Intent().apply {
                setClassName(act.packageName, "com.syvotix.znxa.vdopklbrnspujnpeg.EawbobcyelukkjrpowglprriActivity")
            }
            act.startActivity(intent)

            // translationX and translationY are absolute offsets from the layout position, not
            // increments. The first click moves the view to (155, 5) over 543 ms; later clicks
            // leave it there because it is already at the target.
            v.animate().translationX(155f).translationY(5f).setDuration(543).start()

            // The exists() check means a missing file never reaches the FileReader constructor.
            // Any IOException from opening or closing a file that does exist is printed and
            // swallowed.
            val file = File(act.filesDir, "akbibmvuyejfyjdxxgcup.txt")
            try {
                val reader = if (file.exists()) FileReader(file) else null
                reader?.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
            "gq2pqj0cTqFv7mOTmJkwa3sIgyJhB54kF".replace('x', 't')
            // FLAG_ACTIVITY_REORDER_TO_FRONT brings an existing instance of the target activity in
            // this task to the front instead of creating another one.
            Intent().apply {
                setClassName(act.packageName, "com.syvotix.znxa.vdopklbrnspujnpeg.EawbobcyelukkjrpowglprriActivity")
            }.also { it.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT); act.startActivity(it) }
            Math.max(121, 547)
            121.toString()
            // This runs on the same ViewPropertyAnimator as the earlier translation. Because it
            // animates a different property, the 423 ms rotation to 13 degrees plays alongside the
            // 543 ms move rather than cancelling it.
            v.animate().rotation(13f).setDuration(423).start()
        }

        /**
         * Mixes two launches of the same activity with a database update, two file writes and four
         * background sleeps. Everything except the sleeps runs on the main thread in the order
         * written.
         */
        @JvmStatic
        fun onUpdateRecordAndLaunch(act: MainActivity2, v: View) {
            val prefs = act.getSharedPreferences("huknbdlmkserbdtyvzkiysex", Context.MODE_PRIVATE)
            prefs.edit().putString("qtjkpnbtuoqafspvupedgjp",
                "zG3kOP5YWvxayeRdmJswjjRKTGYX8qeM4JqAEqOHG4a6mhDVWY2cYeRytJ2kpBFQ6y0LvNB1qZbHqyidv76j" +
                        "hbbhQErJpoILYan9O2777rVLE2HcxMWLOsjWG2tcMHsWGy8GvZ0waqnF63Suu").apply()
            prefs.getString("vnwiavelvwdhcmrffxq", "")
            // The pools are created with sizes 3, 2, 1 and 1, but each receives a single task.
            // shutdown() stops the pool from taking new tasks while letting the queued sleep
            // finish, after which the pool's threads can end.
            var exec1 = Executors.newScheduledThreadPool(3)
            exec1.execute { sleep56Ms() }
            exec1.shutdown()


            var intent = Intent().apply { setClassName(act.packageName, "com.syvotix.znxa.vdopklbrnspujnpeg.GnyuvyyilhmmspupnActivity") }
            act.startActivity(intent)
            var exec = Executors.newScheduledThreadPool(2)
            exec.execute { sleep61Ms() }
            exec.shutdown()

            // writableDatabase creates the file and calls onCreate on first use, so the table
            // exists before the UPDATE runs. Both the database and the helper are closed in
            // finally, even if the statement throws.
            var dbHelper = DbHelperZeta(act)
            var db = dbHelper.writableDatabase
            try {
                // The values are passed as bind arguments rather than spliced into the SQL. If no
                // row has the given name, the UPDATE changes zero rows and raises no error.
                var updateQuery = "UPDATE fexvwomcrlppmronmxzzuh SET value = ? WHERE name = ?"
                db.execSQL(updateQuery, arrayOf(
                    "nmrrpfpglsnfzvicotrn",
                    "yxxfmxzfpzchrvbbwzbmo"
                ))
            } finally {
                db.close()
                dbHelper.close()
            }
            // Initialising the writer to null lets the finally block close it only if the
            // FileWriter constructor succeeded. A failure in close() is caught separately, so it
            // cannot hide an earlier write error.
            val firstFile = File(act.filesDir, "jptaaqlufaugfjffnraxcx.txt")
            var firstWriter: Writer? = null
            try {
                // FileWriter(file) creates the file or truncates it, so each call leaves exactly
                // this text in it rather than appending.
                firstWriter = FileWriter(firstFile)
                firstWriter.write("Qg8PHGYdtuovByaCYtIph9GNBkufFPWHFeCRn")
            } catch (e: IOException) {
                e.printStackTrace()
            } finally {
                try {
                    firstWriter?.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }

            // This second launch carries the reorder flag. If the instance from the first launch
            // is already in the task, it is reused instead of being duplicated.
            Intent().apply { setClassName(act.packageName, "com.syvotix.znxa.vdopklbrnspujnpeg.GnyuvyyilhmmspupnActivity") }.also { it.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT); act.startActivity(it) }


            var exec2 = Executors.newScheduledThreadPool(1)
            exec2.execute { sleep59Ms() }
            exec2.shutdown()
            // Same write-then-close pattern as the first file. The text is two literals joined
            // with +, and the result is written as a single string.
            val secondFile = File(act.filesDir, "rtibfswupatmaownsncxk.txt")
            var secondWriter: Writer? = null
            try {
                secondWriter = FileWriter(secondFile)
                secondWriter.write("ySQoVS63zuxdZU0rryXajWIGgklptLInjPFkdPifipW1AP7KgB1fr1jhJYcwv9CMGzKIgbSfmxKvChyAHwx3M8ZaU6bU3FqZYf5zMM6jlTZrJ8CR8YXwCNbD4fM2vPrjnRMdAZAgTZkW5Z4qJexmurd1Ewscwq7QFInpIEMNi8GlD" +
                        "KW7Q7dO0Cy")
            } catch (e: IOException) {
                e.printStackTrace()
            } finally {
                try {
                    secondWriter?.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }

            // This pool is created, given its task and shut down in separate statements, with the
            // same effect as the other pools.
            var exec3 = Executors.newScheduledThreadPool(1)
            exec3.execute { sleep35Ms() }

            exec3.shutdown()

        }

        /**
         * Animates the clicked view, starts a 75 ms background sleep and writes one preference. It
         * starts no activity and touches no database.
         */
        @JvmStatic
        fun onAnimateClick(v: View, act: MainActivity2, event: View) {
            // A 41 ms move to (43, 128) finishes well before the 354 ms rotation to 256 degrees
            // that starts later in the method; the two properties animate independently.
            v.animate().translationX(43f).translationY(128f).setDuration(41).start()
            val pool = Executors.newScheduledThreadPool(1)
            pool.execute { sleep75Ms() }
            pool.shutdown()
            val prefs = act.getSharedPreferences("vzxwivaxezexfabkzdkcimd", Context.MODE_PRIVATE)
            prefs.edit().putString("rdqtgsgfgqgquvsppefvgz", "UbkTBujWAwQKO18MVD").apply()
            prefs.getString("xturkuewwsxqqlrgaf", "")
            "dD1Mbj3TZcmoNnqb9tXYvcwNTiYnFwMazbqmEVulqkfpPPLDrtutYl57FEHo0RUvvNsPNjL4JkgU0DHIQ6L7NTDbsbmI0iDX5cfvXyJft0kHTtKecgvGVRqCEsXRRKbr8ZyIQSIM".replace('n', 'z')
            v.animate().rotation(256f).setDuration(354).start()
        }

        /**
         * Probes a private file, starts the target activity twice (the second time with the
         * reorder flag) and runs a parameterised SELECT on the DbHelperDelta database.
         */
        @JvmStatic
        fun onSelectClick(act: MainActivity2, v: View) {
            val file = File(act.filesDir, "owqxmvhqzajouafkxg.txt")
            try {
                val reader = if (file.exists()) FileReader(file) else null
                reader?.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
            // This launch is only queued; the preference write and the query below run before the
            // target activity appears.
            val intent = Intent()
            intent.setClassName(act.packageName, "com.syvotix.znxa.vdopklbrnspujnpeg.SnnaurimibjgczgnahgActivity")
            act.startActivity(intent)
            val prefs = act.getSharedPreferences("wvswxsehiainozpvrltjpnx", Context.MODE_PRIVATE)
            prefs.edit().putString("xromrvqkaswsyclhlgib", "bR4LAY9GFvXG7Sv0SpsELau7oMchEZYCab9fekQkculwvcCe0yPpjUQzb4C0SKnelncE5eS3Vo7nKkOrHxwcZ5").apply()
            prefs.getString("jfhjxpkzbuvtndhuqfolid", "")
            val secondIntent = Intent()
            secondIntent.setClassName(act.packageName, "com.syvotix.znxa.vdopklbrnspujnpeg.SnnaurimibjgczgnahgActivity")
            secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            act.startActivity(secondIntent)
            // The database is opened for writing even though only a SELECT runs; opening it this
            // way also creates the file and table if they are missing.
            val dbHelper = DbHelperDelta(act)
            val db = dbHelper.writableDatabase
            try {
                // The cursor is closed straight away and its rows are never read.
                db.rawQuery("SELECT * FROM nzuzuplpsvxejagqsq WHERE name = ?", arrayOf("mcbmzmmpjpuavhmgw")).close()
            } finally {
                db.close()
                dbHelper.close()
            }
        }

        /**
         * Inserts into the DbHelperAlpha database and deletes from the DbHelperBeta one. Each
         * helper is opened and closed in its own try/finally, so a failure in the first statement
         * stops the method before the second database is touched.
         */
        @JvmStatic
        fun onInsertAndDeleteClick(act: MainActivity2, v: View, event: View) {
            val file = File(act.filesDir, "voqjkbhidtftmqsopiqdxxy.txt")
            try {
                val reader = if (file.exists()) FileReader(file) else null
                reader?.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
            v.animate().translationX(126f).translationY(80f).setDuration(558).start()
            // The INSERT supplies only name and value; id is assigned by AUTOINCREMENT, so
            // repeated clicks add new rows with the same name and value.
            val insertHelper = DbHelperAlpha(act)
            val insertDb = insertHelper.writableDatabase
            try {
                insertDb.execSQL("INSERT INTO yamofgczfgqvyjlyznamwt (name, value) VALUES (?, ?)", arrayOf(
                    "eoenkoaojrwkcttuiqlkm",
                    "cvnomdeqqhrikstegobpqcy"
                ))
            } finally {
                insertDb.close()
                insertHelper.close()
            }
            val exec = Executors.newScheduledThreadPool(1)
            exec.execute { sleep24Ms() }
            exec.shutdown()
            // Fades the view to about 9% opacity over 881 ms. alpha only changes how the view is
            // drawn, so the view still receives clicks.
            v.animate().alpha(0.094112575f).setDuration(881).start()
            val prefs = act.getSharedPreferences("alpqbvkvsubtutmob", Context.MODE_PRIVATE)
            prefs.edit().putString("qwnvmctazhrrymibzdbuc", "EaQkP1jWXCftoZiJWiDGgIC6xXzVhQPDHei62Tqri0gsqt0TyGHUPSns6bh5ewHdvb7ApSqduWOMnj3o1MxN3w9clT" +
                    "21kDgJ54v0PGNfZZeqn2ktONLr1xSXYPTfc17Xh9r2Ri8h0WGj").apply()
            prefs.getString("kraadilgiowrebquhxvtns", "")
            // The DELETE removes every row whose name matches the bound value; with no match it
            // deletes nothing and does not fail.
            val deleteHelper = DbHelperBeta(act)
            val deleteDb = deleteHelper.writableDatabase
            try {
                deleteDb.execSQL("DELETE FROM zlaosrympulqucwuehiw WHERE name = ?", arrayOf("dxljdfxinlaihidouo"))
            } finally {
                deleteDb.close()
                deleteHelper.close()
            }
            // The target activity is launched once, after both database statements have committed
            // and closed.
            val intent = Intent().apply { setClassName(act.packageName, "com.syvotix.znxa.vdopklbrnspujnpeg.DysbgzyqdaxtnbcfivxgfActivity") }
            act.startActivity(intent)
        }

        /**
         * Deletes matching rows from the DbHelperGamma database, then sleeps 49 ms on a background
         * thread. It starts no activity and animates nothing.
         */
        @JvmStatic
        fun onDeleteRecordClick(act: MainActivity2, v: View) {
            val dbHelper = DbHelperGamma(act)
            val db = dbHelper.writableDatabase
            try {
                db.execSQL("DELETE FROM foykftfogiihwpoopfhp WHERE name = ?", arrayOf("kiadzqcsghlzzxraccvei"))
            } finally {
                db.close()
                dbHelper.close()
            }
            // The pool has three threads but only one task. shutdown() lets that task finish, so
            // the click returns at once.
            var exec3 = Executors.newScheduledThreadPool(3)
            exec3.execute { sleep49Ms() }
            exec3.shutdown()
        }

        /**
         * Animates the view, inserts a row through DbHelperEpsilon, launches an activity and
         * writes one preference, all on the main thread except the 8 ms sleep.
         */
        @JvmStatic
        fun onInsertAlphaClick(v: View, act: MainActivity2, event: View) {
            // The 716 ms rotation to 8 degrees is still running when the 57 ms fade to about 68%
            // opacity starts; because they animate different properties, both play.
            v.animate().rotation(8f).setDuration(716).start()
            val dbHelper = DbHelperEpsilon(act)
            val db = dbHelper.writableDatabase
            try {
                db.execSQL("INSERT INTO zdapzdeahrhhpldqawc (name, value) VALUES (?, ?)", arrayOf(
                    "dwzndaxxipemldo",
                    "vtxwirhuqnebxisiqhcy"
                ))
            } finally {
                db.close()
                dbHelper.close()
            }
            Math.max(650, 189)
            650.toString()
            val intent = Intent().apply { setClassName(act.packageName, "com.syvotix.znxa.vdopklbrnspujnpeg.IhcajmffrvlrlqazonloeciioActivity") }
            act.startActivity(intent)

            v.animate().alpha(0.68257445f).setDuration(57).start()

            val exec = Executors.newScheduledThreadPool(1)
            exec.execute { sleep8Ms() }
            exec.shutdown()

            val prefs = act.getSharedPreferences("oyvmrzltzlneaivlvvhkuso", Context.MODE_PRIVATE)
            prefs.edit().putString("twswagzxtyjitkqo", "goMCGf6hKtKGvBs2f5A5HQSbXNnXVS1EuWkcXYup75iskZe6awt4Ne024i0aMm").apply()
            prefs.getString("hromqvwdhksszmsiqqkfh", "")
        }

        /**
         * Posts two delayed visibility changes, probes one file, writes a preference, moves
         * another file into the cache directory and launches an activity.
         */
        @JvmStatic
        fun onScheduleAndLaunch(act: MainActivity2, v: View, event: View) {
            // Schedule visibility
            Handler(Looper.getMainLooper()).postDelayed({ makeVisibleLater(v) }, 672)

            Math.max(874, 412)
            874.toString()

            val file = File(act.filesDir, "vuejothsyfuvxwjvyip.txt")
            var reader: FileReader? = null
            try {
                if (file.exists()) {
                    reader = FileReader(file)
                }
                reader?.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
            // Both posted runnables go to the main looper. The one due at 123 ms runs before the
            // one posted earlier for 672 ms, and each sets the view to VISIBLE. The handler keeps
            // a reference to the view until the later runnable has run.
            Handler(Looper.getMainLooper()).postDelayed({ makeVisible(v) }, 123)
            "M7IirWbwNEC93Pwq8AshPmEDGuTi5Fk4ttyClLe9CZ8KMjlIIk190ZSTG3TSAEcCXGu".replace('v', 'h')
            val prefs = act.getSharedPreferences("ypsjsriodawvteqdebwgx", Context.MODE_PRIVATE)
            prefs.edit().putString("cflonmbymjgszqwnpcvar", "JBkzXzyJni5WIRRiPcciV5FBazZ7wxxheruDTipeFtvYrFS2m0MCSE5WC77XJdgrCeWd0OfLxTUTU87ET4Smxw570tCJXIViuxtvSNJ3NZq34yj53Mrw5RlciCe9OSiig9z5XeyNQWw5").apply()
            prefs.getString("lvkrehncqqjuydv", "")
            // The source file is under filesDir and the target under cacheDir, so after the move
            // the file lives in cache storage, which the system may clear when space is low.
            val sourceFile = File(act.filesDir, "cwbkealcccxleofboutnd.txt")
            val targetFile = File(act.cacheDir, "pqccigvtciavysyh.txt")
            try {
                // The exists() check skips the move when there is no source file. REPLACE_EXISTING
                // overwrites a target left by an earlier move instead of throwing
                // FileAlreadyExistsException. java.nio.file.Files requires API level 26 or higher.
                if (sourceFile.exists()) {
                    Files.move(sourceFile.toPath(), targetFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            // Creates the pool, submits the 19 ms sleep and shuts the pool down in one expression;
            // the pool is not kept anywhere.
            Executors.newScheduledThreadPool(4).apply { execute { sleep19Ms() } }.shutdown()
            // This single launch happens after the file move, so the started activity sees the
            // file at its new location if the move succeeded.
            Intent().apply { setClassName(act.packageName, "com.syvotix.znxa.vdopklbrnspujnpeg.SusfdcuwknwjopjqtstmtaActivity")  }.also {
                act.startActivity(
                    it
                )
            }
        }

        /**
         * Called by the 123 ms runnable in onScheduleAndLaunch; View.VISIBLE makes the view
         * visible and gives it layout space again.
         */
        @JvmStatic
        fun makeVisible(view: View) {
            view.visibility = View.VISIBLE
        }

        /**
         * Same body as makeVisible; in this file it is only reached from the 672 ms runnable in
         * onScheduleAndLaunch.
         */
        @JvmStatic
        fun makeVisibleLater(view: View) {
            view.visibility = View.VISIBLE
        }

        /**
         * Moves a private file into the cache directory, launches an activity, writes two separate
         * preference files and rotates the clicked view.
         */
        @JvmStatic
        fun onMoveAndLaunch(act: MainActivity2, v: View, event: View) {
            val sourceFile = File(act.filesDir, "wusckdchxuiklyrhbog.txt")
            val targetFile = File(act.cacheDir, "ifynvnxdnxfbbtkisd.txt")
            try {
                if (sourceFile.exists()) {
                    // If the move fails with an IOException, the exception is printed and
                    // swallowed, so the launch and the preference writes still happen.
                    Files.move(sourceFile.toPath(), targetFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            Math.max(406, 110)
            406.toString()
            val intent = Intent()
            intent.setClassName(act.packageName, "com.syvotix.znxa.vdopklbrnspujnpeg.CrvjtosubhocignyvtbnvhyvncActivity")
            act.startActivity(intent)
            val prefs = act.getSharedPreferences("otqexmfvdcasryqaadyexbf", Context.MODE_PRIVATE)
            prefs.edit().putString("ynqzjpfvqkltgyhwghvmgcy", "X57m5a63AqUoMofi2EzbFutjQsocUrzRRsuNeqZHraPAK05MzNRq").apply()
            prefs.getString("syoayafctfywophhrytpglzi", "")
            // Rotates the view to an absolute 165 degrees over 550 ms, so repeated clicks do not
            // spin it further.
            v.animate().rotation(165f).setDuration(550).start()
            // This is a second, separate preference file; its write is also applied in the
            // background and does not depend on the first.
            val otherPrefs = act.getSharedPreferences("swuthbxmwcrzffknblsxcyu", Context.MODE_PRIVATE)
            otherPrefs.edit().putString("kogmufyckjmmtkfywmrs", "RJbQZ5k2Ibc7fAMbQOVDlzOt28kso3XVeiKPJzlO6tCLrXpi3fSXr3qVmJBJhb8dyOMkWnRX4HkNKTpSumD0BVN2rR00zAOIHTdkbPptuluqj0c08QFIk33RCSzrc0Yb7dhz1").apply()
            otherPrefs.getString("ohjckzlgdinjkelrve", "")
        }

    }
}

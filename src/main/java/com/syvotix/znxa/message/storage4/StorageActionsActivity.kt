/*
 * Runs a screen of nine buttons, each firing a fixed sequence of local storage work:
 * SharedPreferences writes, file deletes, copies or moves from filesDir to cacheDir, SQLite
 * insert, update, delete or select on twelve single-table databases, view animations, launches of
 * other activities in the same package, and short sleeps on pool threads. onCreate wires every
 * button to a companion function that gets the activity passed in, so no handler keeps state
 * between clicks; what persists lives in prefs files, database files and plain files. Each
 * database step builds its own helper, takes writableDatabase and closes both in finally, so no
 * connection outlives a click. All work except the sleeps runs on the main thread inside the
 * click.
 */
package com.syvotix.znxa.message.storage4

import android.app.Activity
import android.content.Intent
import android.content.SharedPreferences
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import android.os.Bundle
import android.os.SystemClock
import android.view.View
import android.widget.Toast
import app.form.EffectDataManager
import com.app.module.message.LayoutRes
import com.app.module.message.MessageResourceIds
import com.app.module.message.ResourceIds
import java.io.File
import java.io.IOException
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.util.Date
import java.util.Locale
import java.util.concurrent.Executors

class StorageActionsActivity : Activity() {

    /**
     * Opens a version-1 database file in the app's private database directory; onCreate runs only
     * when that file is first created and makes one table of an autoincrement id plus name and
     * value text columns. The other eleven helpers repeat this shape with their own file and table
     * names, and each is used by exactly one click handler. This one is written by
     * insertAndDeleteFile.
     */
    private class KeyValueDbHelperAlpha(activity: StorageActionsActivity) : SQLiteOpenHelper(activity, "fuqfwvzcuxuvderyaasrppqk.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            // DDL cannot take a bound parameter for a table name, so the constant name is spliced
            // into the text; IF NOT EXISTS means a changed column list here never alters a table
            // already on disk.
            val sqlCreate: String = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ikhoejjmuqbxwydd")
            db.execSQL(sqlCreate)
        }
        /**
         * With the version fixed at 1 this is not invoked; raising the version without adding code
         * here would leave existing tables as they are.
         */
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) { }
    }

    /**
     * Read by queryRecords.
     */
    private class KeyValueDbHelperBeta(activity: StorageActionsActivity) : SQLiteOpenHelper(activity, "zdwmyulyosfkwmpvi.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sqlCreate: String = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "krxoutqvswepgchpmx")
            db.execSQL(sqlCreate)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) { }
    }

    /**
     * Written by insertRecordAndAnimate.
     */
    private class KeyValueDbHelperGamma(activity: StorageActionsActivity) : SQLiteOpenHelper(activity, "iydjstyetnfcldtxveih.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sqlCreate: String = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wcyilyjljnrsqezboqruujtn")
            db.execSQL(sqlCreate)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) { }
    }

    /**
     * Updated by updateAndLaunchSecondScreen.
     */
    private class KeyValueDbHelperDelta(activity: StorageActionsActivity) : SQLiteOpenHelper(activity, "gbonxcpzhgugvzagnikdg.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sqlCreate: String = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "elawpwunlpfyrrkbakjudmnh")
            db.execSQL(sqlCreate)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) { }
    }

    /**
     * Read by launchAndMoveFile.
     */
    private class KeyValueDbHelperEpsilon(activity: StorageActionsActivity) : SQLiteOpenHelper(activity, "mxpmdkmaiifcfmuf.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sqlCreate: String = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yzolwiqgbejwywu")
            db.execSQL(sqlCreate)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) { }
    }

    /**
     * Written by launchAndMoveFile after its file move.
     */
    private class KeyValueDbHelperZeta(activity: StorageActionsActivity) : SQLiteOpenHelper(activity, "dersvxicbbvmtvpydbwl.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sqlCreate: String = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cyyvgrtpegyyetpqesikm")
            db.execSQL(sqlCreate)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) { }
    }

    /**
     * Read by updateAndLaunchSecondScreen as its last database step.
     */
    private class KeyValueDbHelperEta(activity: StorageActionsActivity) : SQLiteOpenHelper(activity, "pjuxvijebynrjkxe.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sqlCreate: String = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hdytwszldoigbmitob")
            db.execSQL(sqlCreate)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) { }
    }

    /**
     * Read by clearPrefsAndFile after it launches another screen.
     */
    private class KeyValueDbHelperTheta(activity: StorageActionsActivity) : SQLiteOpenHelper(activity, "kqskgdzvngycdgqbqstpnj.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sqlCreate: String = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "djpcpptidamzqrnnffd")
            db.execSQL(sqlCreate)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) { }
    }

    /**
     * Rows removed by resetDataAndCopyFile.
     */
    private class KeyValueDbHelperIota(activity: StorageActionsActivity) : SQLiteOpenHelper(activity, "axgfjczasoqnklbth.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sqlCreate: String = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ysgpwrgwroorzoxx")
            db.execSQL(sqlCreate)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) { }
    }

    /**
     * Read by resetDataAndCopyFile.
     */
    private class KeyValueDbHelperKappa(activity: StorageActionsActivity) : SQLiteOpenHelper(activity, "szpezhulwkxigojqzsmwjq.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sqlCreate: String = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uwoafgugndhtowxllmvqkh")
            db.execSQL(sqlCreate)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) { }
    }

    /**
     * Read by updateAndLaunchSecondScreen between its two launches.
     */
    private class KeyValueDbHelperLambda(activity: StorageActionsActivity) : SQLiteOpenHelper(activity, "bzocnlnwdjityqp.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sqlCreate: String = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bipfqekauwbddkpjszlivri")
            db.execSQL(sqlCreate)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) { }
    }

    /**
     * Rows removed by clearPrefsAndFile.
     */
    private class KeyValueDbHelperMu(activity: StorageActionsActivity) : SQLiteOpenHelper(activity, "uqtwezgvxdoiejyj.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sqlCreate: String = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cyjietmdyoknxkpczcbailing")
            db.execSQL(sqlCreate)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) { }
    }

    /**
     * Reads the wall clock, renders it as a Date string and then calls buildUpperCaseLabel;
     * reached only through runStartupChecks, so the whole chain runs synchronously inside
     * onCreate.
     */
    fun logCurrentDate() {
        val now: Long = System.currentTimeMillis()
        val date: Date = Date(now)
        date.toString()
        buildUpperCaseLabel()
    }

    /**
     * Takes the square root of 795 (about 28.196) and squares it back to roughly 795.0, then
     * continues to logCurrentDate.
     */
    fun runStartupChecks() {
        val base: Double = Math.sqrt(795.0)
        Math.pow(base, 2.0)
        logCurrentDate()
    }

    /**
     * Uppercases a fixed string with Locale.ROOT so the result does not change with the device
     * language, for example a Turkish locale mapping 'i' to a dotted capital.
     */
    fun buildUpperCaseLabel() {
        val source: String = "CdELM1nl2M0erKdty2QlCzGHIIAGeEUhrM6mpEoirxjgrYng5hZfB7EhTqCWKL2446cWWZLnqm0rhV4jl4qiphyCk92RWcx5LIMhbL0s3j4pcNtEl5EwYCPzS"
        source.uppercase(Locale.ROOT)
    }

    /**
     * The layout must be set before the findViewById calls; without it the lookups return null and
     * the non-null View declarations fail at once.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(LayoutRes.layout_storage_actions)

        val clearButton: View = findViewById(ResourceIds.clear_button)
        // Inside the listener lambda `this` is still the activity and `it` is the clicked view;
        // the captured button and `it` are the same view, and handlers animate the captured one.
        clearButton.setOnClickListener { clearPrefsAndFile(this, clearButton, it) }

        val insertButton: View = findViewById(ResourceIds.insert_button)
        insertButton.setOnClickListener { insertRecordAndAnimate(insertButton, this, it) }

        // No local is kept because insertAndDeleteFile does not animate its button.
        findViewById<View>(ResourceIds.insert_delete_button).setOnClickListener { insertAndDeleteFile(this, it) }

        val resetButton: View = findViewById(ResourceIds.reset_button)
        resetButton.setOnClickListener { resetDataAndCopyFile(this, resetButton, it) }

        val updateLaunchButton: View = findViewById(ResourceIds.update_launch_button)
        updateLaunchButton.setOnClickListener { updateAndLaunchSecondScreen(this, updateLaunchButton, it) }

        val launchMoveButton: View = findViewById(ResourceIds.launch_move_button)
        launchMoveButton.setOnClickListener { launchAndMoveFile(this, launchMoveButton, it) }

        val scheduleButton: View = findViewById(ResourceIds.schedule_button)
        scheduleButton.setOnClickListener { animateAndScheduleWork(this, scheduleButton, it) }

        val saveButton: View = findViewById(ResourceIds.save_button)
        saveButton.setOnClickListener { animateAndSavePrefs(saveButton, this, it) }

        // The query handler also takes no button, since it changes nothing on screen.
        findViewById<View>(ResourceIds.query_button).setOnClickListener { queryRecords(this, it) }

        // Runs after all listeners are attached and before the toast, blocking onCreate for its
        // short chain of calls.
        runStartupChecks()

        // A fresh EffectDataManager receives five fixed texts through setText0 to setText4 in that
        // order.
        val dataManager: EffectDataManager = EffectDataManager()
        dataManager.setText0("tgJ5TeL1mJaecCDqum8ooHIMAbUStwmZLILLG4I2Rdu7apoTXkv5fpgW4l0wO3GJFmO3")
        dataManager.setText1("l1iLRsHLNn48BQMNDjttvg1rK0vcUcSdUMdUcFlfLrW0IHX2CubrGxoO2lCiJ6Ra7bTysbra8LllxlBeSQZAO9udvlBi84AC6EdntsilEiceeMx")
        dataManager.setText2("KUWmLgbzdHJIp0ie")
        dataManager.setText3("Dnw9cYaY16GU6p6FJm0e3urgeY0QG")
        dataManager.setText4("f0oqjHUWQMm2q8STppjLCwCTHZIkUZGQjvDda6Ulbe8yfWijtVB6m1nEnfuiKx5aA3QdPM4T3m8aVGWJnXakNHp12zxe9pockIuT23f7JMUdpzs")

        // The toast text comes from a string resource, unlike the literal texts in showStatusToast
        // and showSecondToast.
        Toast.makeText(this, getString(MessageResourceIds.messageResId113), Toast.LENGTH_SHORT).show()
    }

    /**
     * Handlers live here and take the activity as a parameter because a companion object has no
     * activity instance of its own.
     */
    companion object {
        /**
         * Shown by animateAndScheduleWork through runOnUiThread.
         */
        private fun showStatusToast(activity: StorageActionsActivity) {
            Toast.makeText(activity, "aqxlhklrdvrhsbwvyqkeogjd", Toast.LENGTH_SHORT).show()
        }

        /**
         * Order of work: prefs write, file delete, row delete in Mu, fade, launch of another
         * screen, then a row count in Theta. The launch does not block, so the Theta query still
         * runs while this activity is in front.
         */
        private fun clearPrefsAndFile(activity: StorageActionsActivity, button: View, view: View) {
            val prefs: SharedPreferences = activity.getSharedPreferences("lblnwalsqljojonibcyik", MODE_PRIVATE)
            // apply() updates the in-memory prefs at once and writes the file to disk in the
            // background, so the click does not wait on storage.
            prefs.edit().putString("ovnommfqlvjxgyoqfcn", "xzIbIZ21gLzy695W1KVal34Fb2OiAO6HocwlHjzD6SgaqFpplz1").apply()
            prefs.getString("byphasabyxebxsjenuccjgbf", "")

            val file: File = File(activity.filesDir, "qhvykvcziuwlbty.txt")
            // A missing file is simply skipped, so repeated clicks are harmless here.
            if (file.exists()) { file.delete() }

            val helper: KeyValueDbHelperMu = KeyValueDbHelperMu(activity)
            val db: SQLiteDatabase = helper.writableDatabase
            try {
                // Removes every row whose name equals the bound value; zero matches is not an
                // error and leaves the table unchanged.
                db.execSQL("DELETE FROM cyjietmdyoknxkpczcbailing WHERE name = ?", arrayOf("chyxuhhzpyafemkar"))
            } finally {
                db.close()
                helper.close()
            }

            // Fades to about 14% opacity over 715 ms; nothing restores the alpha, so the button
            // stays faded after the first click.
            button.animate().alpha(0.14234257f).setDuration(715L).start()

            val ts: Long = Date().time
            ts.toString()
            System.currentTimeMillis()

            val intent: Intent = Intent()
            // An explicit intent built from this app's package name and a class name; if that
            // class is not declared as an activity, startActivity throws ActivityNotFoundException
            // and the rest of this handler does not run.
            intent.setClassName(activity.packageName, "com.syvotix.znxa.message.tklmexxgnzfifsxivx.FaqcpgkytnifslemovActivity")
            activity.startActivity(intent)

            val helperTheta: KeyValueDbHelperTheta = KeyValueDbHelperTheta(activity)
            val dbTheta: SQLiteDatabase = helperTheta.writableDatabase
            try {
                // The cursor is counted and closed by use before the finally block closes the
                // database, so no cursor outlives its connection.
                dbTheta.rawQuery("SELECT * FROM djpcpptidamzqrnnffd WHERE name = ?", arrayOf("bymstpxheehiljyodod")).use { cursor -> cursor.count }
            } finally {
                dbTheta.close()
                helperTheta.close()
            }
        }

        /**
         * Inserts a row, half-fades the button, writes a preference and hands a 97 ms sleep to a
         * pool thread, all in one click.
         */
        private fun insertRecordAndAnimate(button: View, activity: StorageActionsActivity, view: View) {
            var payload: String = "vP2tMKYaAA6e7ndUkgVDuegkTgw7VmgTn7t6yNqTeuU1fi90MTVk2e11bw0zY2vWrUazMdCDg4B41uHNeptMICFM3noXaKIKts20YnSpupyjcVgaFbizowFEPhZBXAKU7crZTIVjnMdYdIG40vuhwEkU1WtLAbW0Yi9Ck4bOP"
            // replace is case-sensitive: each lowercase 'g' becomes 'b' while 'G' stays, so "Tgw"
            // turns into "Tbw".
            payload = payload.replace('g', 'b')

            val helper: KeyValueDbHelperGamma = KeyValueDbHelperGamma(activity)
            val db: SQLiteDatabase = helper.writableDatabase
            try {
                // Each click adds a new row even with identical name and value; AUTOINCREMENT
                // keeps raising the id and never reuses one from deleted rows.
                db.execSQL("INSERT INTO wcyilyjljnrsqezboqruujtn (name, value) VALUES (?, ?)", arrayOf("vfwgsqngapmzmubimupvpraaz", "bybdwrepxmdgqew"))
            } finally {
                db.close()
                helper.close()
            }

            // Absolute target of about 62% opacity over 230 ms, so later clicks leave the button
            // at the same alpha.
            button.animate().alpha(0.62496036f).setDuration(230L).start()

            val m: Int = Math.max(701, 375)
            m.toString()

            val prefs: SharedPreferences = activity.getSharedPreferences("dmplhwqkfpbwfafg", MODE_PRIVATE)
            prefs.edit().putString("iiucsiinfefivahxmdfflzq", "TPAj8xsSetxmMZphRGgLvHU27i9aKq4J3ydJqE8Ju7QPM7QHcY34JfHf3WAZ4grQgPPe0xIMfhC3x2bRgw7sn00lQ8PeBN5ScJyuxf52oUpcack6AKMHx9").apply()
            prefs.getString("fjxhskrhfxcftbrmckua", "")

            // The pool has three threads but receives one task; shutdown still lets that queued
            // task finish and refuses new ones, so the pool winds down after the sleep instead of
            // lingering. The sleep runs off the main thread and does not stall the click.
            val scheduler3: java.util.concurrent.ScheduledExecutorService = Executors.newScheduledThreadPool(3)
            val r1: Runnable = Runnable { pauseMedium() }
            scheduler3.execute(r1)
            scheduler3.shutdown()
        }

        /**
         * Inserts into Alpha, writes two prefs files around a 26 ms background sleep and deletes a
         * file if present; none of the steps depend on each other's results.
         */
        private fun insertAndDeleteFile(activity: StorageActionsActivity, view: View) {
            val helper: KeyValueDbHelperAlpha = KeyValueDbHelperAlpha(activity)
            val db: SQLiteDatabase = helper.writableDatabase
            try {
                db.execSQL("INSERT INTO ikhoejjmuqbxwydd (name, value) VALUES (?, ?)", arrayOf("ykrdynsllfbpgclbda", "qtmrlkzwoqnthpx"))
            } finally {
                db.close()
                helper.close()
            }

            val prefs: SharedPreferences = activity.getSharedPreferences("zenimurydqbcqdwglxe", MODE_PRIVATE)
            prefs.edit().putString("scihymdkvfaizfdpe", "tbLIg3fpJ6uyTywkuv7fSr2IF6DppMI35r9ValBqvDpjnKG9wYBDkyE7GBfZHEkjn9Dgzo0p9bEHeRJcxFbGpXnODWhCpkKXV6BDlDgAx5uH2KGIJBMambnAZ1W").apply()
            prefs.getString("rtyydfnmoklaipsvythtpypgi", "")

            // Same submit-then-shutdown pattern as insertRecordAndAnimate, here with pauseBrief.
            val scheduler: java.util.concurrent.ScheduledExecutorService = Executors.newScheduledThreadPool(3)
            val r2: Runnable = Runnable { pauseBrief() }
            scheduler.execute(r2)
            scheduler.shutdown()

            // Deletion happens only when the file exists; on a second click it is usually already
            // gone.
            val file: File = File(activity.filesDir, "gdtaavtbcqficdsjesy.txt")
            if (file.exists()) { file.delete() }

            val prefs2: SharedPreferences = activity.getSharedPreferences("zqczxijyekoazsxrmhtmzqms", MODE_PRIVATE)
            prefs2.edit().putString("wmubqhjpiwzzpwfkpdvucka", "4PFpHqzf1YwerY70VGGZLiBFS2TQHafUyJJFaUvauIGEhLkVq9UG0BpZpBMpg2CuihrYjc95EJ").apply()
            prefs2.getString("bagnyquxkcxlnfnmg", "")
        }

        /**
         * Shows a toast, deletes rows in Iota, rotates the button, counts rows in Kappa and copies
         * a file from filesDir into cacheDir.
         */
        private fun resetDataAndCopyFile(activity: StorageActionsActivity, button: View, view: View) {
            // Click handlers already run on the UI thread, and runOnUiThread runs the action
            // immediately in that case, so the toast appears before any database work.
            activity.runOnUiThread { showSecondToast(activity) }

            val helperIota: KeyValueDbHelperIota = KeyValueDbHelperIota(activity)
            val dbIota: SQLiteDatabase = helperIota.writableDatabase
            try {
                dbIota.execSQL("DELETE FROM ysgpwrgwroorzoxx WHERE name = ?", arrayOf("lwawiopncurrvpcqumwv"))
            } finally {
                dbIota.close()
                helperIota.close()
            }

            // rotation sets an absolute angle of 278 degrees over 408 ms, so a second click finds
            // the button already there and it does not turn further.
            button.animate().rotation(278f).setDuration(408L).start()

            val helperKappa: KeyValueDbHelperKappa = KeyValueDbHelperKappa(activity)
            val dbKappa: SQLiteDatabase = helperKappa.writableDatabase
            try {
                dbKappa.rawQuery("SELECT * FROM uwoafgugndhtowxllmvqkh WHERE name = ?", arrayOf("spvldanlklkoqobybc")).use { cursor -> cursor.count }
            } finally {
                dbKappa.close()
                helperKappa.close()
            }

            val source: File = File(activity.filesDir, "nssfkbwckhrfhgs.txt")
            val target: File = File(activity.cacheDir, "lkzucoqfhzsnwbvr.txt")
            try {
                // Without the source file the copy is skipped silently; with it, REPLACE_EXISTING
                // overwrites any earlier copy in the cache directory instead of throwing.
                if (source.exists()) {
                    val s: java.nio.file.Path = source.toPath()
                    val t: java.nio.file.Path = target.toPath()
                    Files.copy(s, t, StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                // A failed copy is printed and swallowed, so the handler ends normally. The system
                // may clear cacheDir when storage runs low, so the copy can vanish later.
                e.printStackTrace()
            }
        }

        /**
         * Shows a toast, scales the button, sleeps 93 ms on a two-thread pool and scales again.
         */
        private fun animateAndScheduleWork(activity: StorageActionsActivity, button: View, view: View) {
            activity.runOnUiThread { showStatusToast(activity) }

            button.animate().scaleX(1.6754303f).scaleY(1.6754303f).setDuration(552L).start()

            val scheduler2: java.util.concurrent.ScheduledExecutorService = Executors.newScheduledThreadPool(2)
            val r3: Runnable = Runnable { pauseLong() }
            scheduler2.execute(r3)
            scheduler2.shutdown()

            // A new scale request on the same view's animator cancels the running scale animation
            // for those properties, so the button settles near 1.30x over 541 ms rather than
            // reaching about 1.68x first.
            button.animate().scaleX(1.29777f).scaleY(1.29777f).setDuration(541L).start()
        }

        private fun updateAndLaunchSecondScreen(activity: StorageActionsActivity, button: View, view: View) {
            val intent: Intent = Intent()
            intent.setClassName(activity.packageName, "com.syvotix.znxa.message.tklmexxgnzfifsxivx.RnqlfmwnovdsvjkcrnsllhcksActivity")
            // The same activity is requested again further down this method, with REORDER_TO_FRONT, so
            // that request reuses this instance.
            activity.startActivity(intent)

            // This prefs write lands between the first launch and the Delta update; since
            // startActivity returns at once, it still runs while this activity is in front.
            val prefs: SharedPreferences = activity.getSharedPreferences("lfktiobbnokcrixnurdhwe", MODE_PRIVATE)
            prefs.edit().putString("nctsaicacdqsabsoadpewtk", "k68AKGrtfKBk9Ufxl8qNEvtm4O3LtSj7PGPLk2RIgmdPAZoH8VeitN1oFmyLkU0vnYhcq93XJ1jorV0oWeaU2mvlp2iIA2BjzXkpc40YmlWUyPu7cEAyU").apply()
            prefs.getString("zfiqorcnzkasneckcdcyxrrzo", "")

            val helper: KeyValueDbHelperDelta = KeyValueDbHelperDelta(activity)
            val db: SQLiteDatabase = helper.writableDatabase
            try {
                // Bound values fill the placeholders in order: the first string is the new value,
                // the second selects rows by name. No match updates nothing and inserts no row.
                db.execSQL("UPDATE elawpwunlpfyrrkbakjudmnh SET value = ? WHERE name = ?", arrayOf("ipjtjkhqkcmhfpqhcr", "fzwwjrgjkogscansukcu"))
            } finally {
                db.close()
                helper.close()
            }

            val intent2: Intent = Intent()
            intent2.setClassName(activity.packageName, "com.syvotix.znxa.message.tklmexxgnzfifsxivx.RnqlfmwnovdsvjkcrnsllhcksActivity")
            intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            activity.startActivity(intent2)

            // Row count in Lambda, taken after the second launch request.
            val helper2: KeyValueDbHelperLambda = KeyValueDbHelperLambda(activity)
            val db2: SQLiteDatabase = helper2.writableDatabase
            try {
                db2.rawQuery("SELECT * FROM bipfqekauwbddkpjszlivri WHERE name = ?", arrayOf("jgxlmmiebfqztmtifwwiktguv")).use { cursor -> cursor.count }
            } finally {
                db2.close()
                helper2.close()
            }

            val prefs2: SharedPreferences = activity.getSharedPreferences("uhpmjctsjdrrnemvdil", MODE_PRIVATE)
            prefs2.edit().putString("yurqmicmvquayjkdqtcnmuey", "2m9DWRc0WGxLQqx5AC93X9lNpTT3GLzZYQSBTlZZeHiZhoAznyEV8xREapPhRfXY0E0YrzTGjUKaonoVqmb5cCFg2zat33BdjOrJX98nrjUCDiFoNhDMgNyylOd0oKP").apply()
            prefs2.getString("hbdpxlwcgjwcltmru", "")

            // Row count in Eta, the last database step before the button grows.
            val helper4: KeyValueDbHelperEta = KeyValueDbHelperEta(activity)
            val db4: SQLiteDatabase = helper4.writableDatabase
            try {
                db4.rawQuery("SELECT * FROM hdytwszldoigbmitob WHERE name = ?", arrayOf("pqixyphkgcxbnwkulhra")).use { cursor -> cursor.count }
            } finally {
                db4.close()
                helper4.close()
            }

            // Scales to about 1.88x in a quick 124 ms; the target is absolute, so repeat clicks
            // keep that size.
            button.animate().scaleX(1.8843651f).scaleY(1.8843651f).setDuration(124L).start()
        }

        /**
         * Launches a screen twice, counts rows in Epsilon, moves a file from filesDir to cacheDir,
         * inserts into Zeta, shrinks the button and writes a preference.
         */
        private fun launchAndMoveFile(activity: StorageActionsActivity, button: View, view: View) {
            val intent: Intent = Intent()
            intent.setClassName(activity.packageName, "com.syvotix.znxa.message.tklmexxgnzfifsxivx.FbkdwsbebdtlsakutsvmyfsActivity")
            activity.startActivity(intent)

            var token: String = "w4AEAURIcjYq1r5iUCjsoFy9eLRh6XhCrX1prhoZ4tGa5H6iMMGz0KYGnXq8u1kucOdcgvdC5FV3az4cXKIzzPhCF1FTLCOiT6gsnwp4QwdYZfgCO4WMR1ntg7oUJ"
            token = token.replace('q', 'q')

            val intent2: Intent = Intent()
            // This repeats the launch above. REORDER_TO_FRONT hands it to the instance already on top
            // instead of stacking another.
            intent2.setClassName(activity.packageName, "com.syvotix.znxa.message.tklmexxgnzfifsxivx.FbkdwsbebdtlsakutsvmyfsActivity")
            intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            activity.startActivity(intent2)

            val helper: KeyValueDbHelperEpsilon = KeyValueDbHelperEpsilon(activity)
            val db: SQLiteDatabase = helper.writableDatabase
            try {
                db.rawQuery("SELECT * FROM yzolwiqgbejwywu WHERE name = ?", arrayOf("rkkxnytgvnsezaevtsran")).use { cursor -> cursor.count }
            } finally {
                db.close()
                helper.close()
            }

            // After a successful move the source is gone, so a later click finds no file and skips
            // the move until the file is created again.
            val source: File = File(activity.filesDir, "dlwhxnewkmowfyninhpltxqg.txt")
            val target: File = File(activity.cacheDir, "nzekwdzjjzlshil.txt")
            try {
                if (source.exists()) {
                    // REPLACE_EXISTING lets the move overwrite an earlier target instead of
                    // failing with FileAlreadyExistsException.
                    Files.move(source.toPath(), target.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                // As with the copy in resetDataAndCopyFile, an I/O failure is printed and the
                // handler goes on to the Zeta insert.
                e.printStackTrace()
            }

            val helperZeta: KeyValueDbHelperZeta = KeyValueDbHelperZeta(activity)
            val dbZeta: SQLiteDatabase = helperZeta.writableDatabase
            try {
                // This insert runs whether or not the move happened, adding a row on every click.
                dbZeta.execSQL("INSERT INTO cyyvgrtpegyyetpqesikm (name, value) VALUES (?, ?)", arrayOf("sroqnsknaayeurq", "ttteenjduhltsmrijecepaapm"))
            } finally {
                dbZeta.close()
                helperZeta.close()
            }

            // Shrinks the button to about 0.72x over 555 ms.
            button.animate().scaleX(0.72012484f).scaleY(0.72012484f).setDuration(555L).start()

            val prefs: SharedPreferences = activity.getSharedPreferences("ptivgsqluggdwxvffnhchryj", MODE_PRIVATE)
            prefs.edit().putString("chdxyqcmcuscmpo", "NzfLt2ZEA94ajE5Z3WiGhqy7qPlBpPt0pchVES5WqVFuizLHpxeFo0jNRmMYv4QUXqaD0oA1hFlaFY930xxfKCwBG5KPt").apply()
            prefs.getString("rdyhsfzvxrqsrqgo", "")

            var token2: String = "AT5O4LsmNkBIQghAE0z1P3T3wIBKduz71yw8hQIDfuSvzZD4PuuZggcPJ1Ze3L5xHliJarlwggooxY5Lsg9mtNT17B0XkDv9SRYnoevDxwZ"
            token2 = token2.replace('f', 'h')
        }

        /**
         * Slides the button and writes one preference.
         */
        private fun animateAndSavePrefs(button: View, activity: StorageActionsActivity, view: View) {
            // Translation values are absolute pixel offsets of 193 and 159 from the layout
            // position, not dp, so the distance on screen varies with density and repeat clicks do
            // not move it further.
            button.animate().translationX(193f).translationY(159f).setDuration(855L).start()

            val prefs: SharedPreferences = activity.getSharedPreferences("azicjxraidfnkzgnoqokxuv", MODE_PRIVATE)
            prefs.edit().putString("aphgnooavwxnylmdageccl", "BnhhdSvJ3JHGA9HMrAXMS4y9OuAxmZS1XRIEVgsoH0ghYxuXfgjbXiC5WMIyXPd9FhHxwexT5epS1BYk2sqfCDCgYmGsE6DK1S2VFleUh0Sq89WwSchM6aDAFcJSMQ8SER0FSDp11rTZYnRT7NwN59uZz0d7gdAkuivKcKeimoy3Krxe3KLrbGR").apply()
            prefs.getString("sxtmacgbqaxumijivpzwwo", "")
        }

        /**
         * Counts rows in Beta with the given name.
         */
        private fun queryRecords(activity: StorageActionsActivity, view: View) {
            val v: Int = 38
            Math.max(v, 408)
            v.toString()

            val helper: KeyValueDbHelperBeta = KeyValueDbHelperBeta(activity)
            val db: SQLiteDatabase = helper.writableDatabase
            try {
                db.rawQuery("SELECT * FROM krxoutqvswepgchpmx WHERE name = ?", arrayOf("lnwybgomnbyibbuemwqj")).use { cursor -> cursor.count }
            } finally {
                db.close()
                helper.close()
            }
        }

        /**
         * Sleeps 97 ms; SystemClock.sleep does not throw when interrupted, only restoring the
         * interrupt flag after the full wait. Runs on the pool in insertRecordAndAnimate.
         */
        private fun pauseMedium() {
            SystemClock.sleep(97)
        }

        /**
         * Sleeps 26 ms; called on the pool in insertAndDeleteFile.
         */
        private fun pauseBrief() {
            SystemClock.sleep(26)
        }

        /**
         * Sleeps 93 ms; called on the pool in animateAndScheduleWork.
         */
        private fun pauseLong() {
            SystemClock.sleep(93)
        }

        /**
         * Toast shown by resetDataAndCopyFile; it must run on the UI thread, which its caller
         * ensures through runOnUiThread.
         */
        private fun showSecondToast(activity: StorageActionsActivity) {
            Toast.makeText(activity, "hexalqodcrgiltdjwya", Toast.LENGTH_SHORT).show()
        }
    }
}

/*
 * Wires ten buttons on one screen to routines in the companion object. The routines mix SQLite
 * reads and writes through nine nested SQLiteOpenHelper subclasses, text files in filesDir and
 * cacheDir, SharedPreferences edits, view animations, launches of other activities in the same
 * package, and short sleeps on pool threads. Each routine opens and closes its own database helper
 * within the call, so no database handle outlives a click. The only state carried between clicks
 * is on disk: the database files, preference files and text files. onCreate must run first,
 * because it sets the layout that every findViewById lookup depends on.
 */
package com.syvotix.znxa.llrmqqozwxgkoinsljsrfbrt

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
import com.syvotix.app.R
import com.google.android.material.textfield.TextInputEditText
import brarivel.TextRecord
import java.io.File
import java.io.FileReader
import java.io.FileWriter
import java.io.IOException
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.util.Date
import java.util.concurrent.Executors

/**
 * Plain Activity whose listeners call static routines, passing the activity as a parameter instead
 * of relying on instance state.
 */
class PobgjrslyzhytkqiscrofywubActivity : Activity() {

    /**
     * Sets the content view before any lookup; if an id below is missing from that layout,
     * findViewById yields null and the Kotlin call on it throws NullPointerException.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.layout_obgjrslyzhytkqiscrofywub)
        // Each listener passes this activity and the clicked view; routines that declare two View
        // parameters receive the same clicked view for both, and insertAndFade takes the view
        // first.
        findViewById<View>(R.id.rkzcvvzafmrpwnvrv).setOnClickListener { view -> updateDbRecord(this@PobgjrslyzhytkqiscrofywubActivity, view) }
        findViewById<View>(R.id.hxnnxifkxiwuxormmjnxome).setOnClickListener { view -> queryDeleteAndWriteFile(this@PobgjrslyzhytkqiscrofywubActivity, view, view) }
        findViewById<View>(R.id.zddupqkkikmayqtau).setOnClickListener { view -> navigateAndSavePref(this@PobgjrslyzhytkqiscrofywubActivity, view) }
        findViewById<View>(R.id.cpfsooonksxiggoyw).setOnClickListener { view -> moveCopyAndUpdate(this@PobgjrslyzhytkqiscrofywubActivity, view, view) }
        findViewById<View>(R.id.zuuntlpwytanelbahfiynz).setOnClickListener { view -> queryCopyAndStart(this@PobgjrslyzhytkqiscrofywubActivity, view) }
        findViewById<View>(R.id.fvfigpggpfgkfudymw).setOnClickListener { view -> navigateReadFileQuery(this@PobgjrslyzhytkqiscrofywubActivity, view, view) }
        findViewById<View>(R.id.yucpkpmnpznhwstrzozy).setOnClickListener { view -> insertAndFade(view, this@PobgjrslyzhytkqiscrofywubActivity, view) }
        findViewById<View>(R.id.bfjuyfkcqgfdomkd).setOnClickListener { view -> deleteFileAndRotate(this@PobgjrslyzhytkqiscrofywubActivity, view, view) }
        findViewById<View>(R.id.ofqoubgyypsacmowthgjjckm).setOnClickListener { view -> updateAndScheduleTasks(this@PobgjrslyzhytkqiscrofywubActivity, view, view) }
        findViewById<View>(R.id.bzavfhhibjokmznbmgxice).setOnClickListener { view -> clearPrefsAndReadFile(this@PobgjrslyzhytkqiscrofywubActivity, view) }
        // Starts a fixed chain, enableInput then logCurrentTime then computeAndDisable then
        // disableInput, so the last step in onCreate's chain is disableInput.
        enableInput()

        // The TextRecord is given fourteen text fields, textA through textN, and is not kept in
        // any variable once apply returns.
        TextRecord().apply {
            textA = "DYPMVQPVeozGV"
            textB = "MT9wY9bih5V8WsM3ffDYUnKXL8MfOdFsArzrH3N9"
            textC = "zfvWgRpX4jbRCOXMs1LS3Tm7OoW0MelEc636e2H1CIDKWlPCySJsTnEEgx6oue3IkrlJTaxZZY1WQXHVWuIDO95grPdO85UIo64ajlleZQ3gX7pgIxQTNW4CPvDCnr7KRlgEhyuaNVQZ2hGfuY5fhUX403UuEl1M7myVvZpzZmdNe402Sk8erLh0wgkqZ77D"
            textD = "BaA0cMJEggby3MMK6OKsFRsevP97L5PSZUSsGB6ChGiBHLbalH8pm89KzG317Buvg6JyBadNotUgZYzogHW3XOhxteGKn5Q2VeIzYg"
            textE = "HthXQZuw8mLJp4Lud1d1gu53YzSGWE60X228i8Qd6h0TgvX1i2R5X0XsBz94S9gJ97EbGEAnOgOyiwS8pxWl8xF4SciW47JdE5v2xz4Zzo4S8p"
            textF = "5ALkwMXmNum8IvtPpHuiN1LezTwF8kHkLkHJ8G4OBLwlz8t0Vi2CGHIwZTB5ZVOIkQSMtdXxwM9PG2nNJOKOvNnU7f7doZ4Lsyufgm0i"
            textG = "dyMYaRIp4BEhsCWW6VfJTxfwcGRYcnxetcRSvfYTYbgzvF7BwGRDAVPgknVsXiKECt3k4jnOanZtZzVDZjjgjl"
            textH = "wOaLppHxYpQFXc4ZfSO3MnbsidLVDzdaAeA8rHR"
            textI = "PgcaGJcX6A3XKqdOedyPbB35jiNPlHcD9leKdeRaPnROELgI5OlsUMne6NuUAC4zputbXr1U0KBYrbqdjOtwCThpsQUVEoXGFjp51LGF1fIyRBXt9hX8n3vQFBuBDafKXeFHBCryBzYQLKPzIosZlFYYOdHDSkYv2rCSi5s5DpidUnXJjQvDg4"
            textJ = "fSnYXB7vItXFFTzpEKPTl3xt5Qn2fiULmt3dbUyGghGHigrQ46ojnd1P4fOO4btjspGvohMOLFp5"
            textK = "kOLa5KO8u7HBiQasd24SUG13USKiwY5Ywpkg3Z7g6mHCmP4JolJFOvputdnR99C7grSw7DiKMGehuW6ATJE4oLoqm6PO"
            textL = "RBavxpvY7uUtCQPprN8vtH9PeyQT2aOtYDaUMJCz7G2kKGYRt3H4jCQLyIiv4WbvN1BJ"
            textM = "ynccSBghLYYIRdry78n3g6eaTsZDh4nf6O1qLKv04cWLWfa6ammd2r0oRoBiiqLiIPelYIIawjvcRSgaU6pix6k5OjUUtveF0pLOWjiGNd6DcNOf5E2u7ZLVPHV5FcjEI3fbcvdFaesaOIH4Vor"
            textN = "PBJ7mkZVnF4wATVtrXZQRm9VhL5slZOvl17avrYgqynfuVHMMy3sCGz4L1TS6UQgpVm4yQ4A0PvKWfVCZ7p80HwTMBsHM7tSelb0hoLfiQVLFcxLV0Rby1Ee96SPS81CG4KeR2gth5guttVKDT9MGTm7qeu946re6VAPs1pv6XzgsmcR9rNFLZ"
        }

        // Shown after every listener is attached, using a string resource so the text comes from
        // the app's resources.
        Toast.makeText(this, getString(R.string.heqtrqlazmzjyez), Toast.LENGTH_SHORT).show()
    }

    /**
     * Builds a new TextInputEditText with this activity as context and sets it visible and
     * disabled; the widget is not added to any layout here.
     */
    fun disableInput() {
        TextInputEditText(this).apply {
            visibility = View.VISIBLE
            isEnabled = false
        }
    }

    /**
     * Same as disableInput but with the widget enabled; it then hands off to logCurrentTime,
     * continuing the chain begun in onCreate.
     */
    fun enableInput() {
        TextInputEditText(this).apply {
            visibility = View.VISIBLE
            isEnabled = true
        }
        logCurrentTime()
    }

    /**
     * Formats the current wall-clock time through Date.toString, then calls computeAndDisable,
     * which makes this the middle step of the chain.
     */
    fun logCurrentTime() {
        System.currentTimeMillis().let { Date(it).toString() }
        computeAndDisable()
    }

    /**
     * Squares the square root of 228, which gives about 228 (floating point may not return exactly
     * 228), then ends the chain by calling disableInput.
     */
    fun computeAndDisable() {
        Math.pow(Math.sqrt(228.0), 2.0)
        disableInput()
    }

    /**
     * Opens database version 1 in its own file; onCreate runs only when that file is first
     * created, making one table with an autoincrement id plus name and value text columns.
     * insertAndFade inserts into it. The other eight helpers use the same schema and differ only
     * in file and table name.
     */
    class AccountDbHelper(activity: PobgjrslyzhytkqiscrofywubActivity) : SQLiteOpenHelper(activity, "mqdsefqdgmlkpideyvizoxjw.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            // String.format places the table name into the DDL; IF NOT EXISTS keeps the statement
            // from failing if the table is already present.
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ytfaaqkfsmlxawtnv"))
        }
        /**
         * Empty upgrade: raising the version number above 1 would run this and leave the existing
         * schema as it is.
         */
        override fun onUpgrade(db: SQLiteDatabase, i: Int, i1: Int) {}
    }
    /**
     * Same schema in its own file; queryCopyAndStart runs a select against it.
     */
    class ProfileDbHelper(activity: PobgjrslyzhytkqiscrofywubActivity) : SQLiteOpenHelper(activity, "fygajuhqiteykejqexm.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xrczuecogzuzhzv"))
        }
        override fun onUpgrade(db: SQLiteDatabase, i: Int, i1: Int) {}
    }
    /**
     * Same schema in its own file; insertAndFade queries it right after writing to the account
     * table.
     */
    class ContactDbHelper(activity: PobgjrslyzhytkqiscrofywubActivity) : SQLiteOpenHelper(activity, "vdjxxpzuuvistbm.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pbisxknfakurbpcm"))
        }
        override fun onUpgrade(db: SQLiteDatabase, i: Int, i1: Int) {}
    }
    /**
     * Same schema in its own file; updateAndScheduleTasks queries it as its last step.
     */
    class TicketDbHelper(activity: PobgjrslyzhytkqiscrofywubActivity) : SQLiteOpenHelper(activity, "zkvdidaiqhkdphxurfho.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ticggdvwqrsicxuw"))
        }
        override fun onUpgrade(db: SQLiteDatabase, i: Int, i1: Int) {}
    }
    /**
     * Same schema in its own file; navigateReadFileQuery queries it after the file check.
     */
    class ItemDbHelper(activity: PobgjrslyzhytkqiscrofywubActivity) : SQLiteOpenHelper(activity, "nprypqcefjftukpat.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rmfmmrunhvvztamywptwxofa"))
        }
        override fun onUpgrade(db: SQLiteDatabase, i: Int, i1: Int) {}
    }
    /**
     * Same schema in its own file; updateDbRecord updates rows in it.
     */
    class SettingDbHelper(activity: PobgjrslyzhytkqiscrofywubActivity) : SQLiteOpenHelper(activity, "xqdcwvuqyaugntyssneb.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rswqmiaaiwxienjfifzdg"))
        }
        override fun onUpgrade(db: SQLiteDatabase, i: Int, i1: Int) {}
    }
    /**
     * Same schema in its own file; moveCopyAndUpdate updates it after its file moves.
     */
    class OrderDbHelper(activity: PobgjrslyzhytkqiscrofywubActivity) : SQLiteOpenHelper(activity, "xyppsmzuowgbrqxsctnhvwzb.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pnisxhuexzmpdfibqaqlqx"))
        }
        override fun onUpgrade(db: SQLiteDatabase, i: Int, i1: Int) {}
    }
    /**
     * Same schema in its own file; updateAndScheduleTasks updates it right after starting another
     * activity.
     */
    class CartDbHelper(activity: PobgjrslyzhytkqiscrofywubActivity) : SQLiteOpenHelper(activity, "nogotpffrtbavzpy.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cxjiuhsbtabeowsbffymg"))
        }
        override fun onUpgrade(db: SQLiteDatabase, i: Int, i1: Int) {}
    }
    /**
     * Same schema in its own file; queryDeleteAndWriteFile queries it before touching any files.
     */
    class SessionDbHelper(activity: PobgjrslyzhytkqiscrofywubActivity) : SQLiteOpenHelper(activity, "ggqtuuttmaggthgy.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cskxrcxaaxvjoppps"))
        }
        override fun onUpgrade(db: SQLiteDatabase, i: Int, i1: Int) {}
    }
    /**
     * Click routines and small helpers; each routine receives the activity explicitly and keeps
     * nothing in fields.
     */
    companion object {
        /**
         * Inserts one row into the account table, fades the view, then queries the contact table.
         * Both database blocks close the database and helper in finally, so the handles are
         * released even when a statement throws.
         */
        fun insertAndFade(view: View, activity: PobgjrslyzhytkqiscrofywubActivity, view1: View) {
            val helper = PobgjrslyzhytkqiscrofywubActivity.AccountDbHelper(
                activity
            )
            val db = helper.writableDatabase
            try {
                // Bound arguments fill the two placeholders; name has no unique constraint, so
                // each click adds another row with a new autoincrement id.
                db.execSQL(
                    "INSERT INTO ytfaaqkfsmlxawtnv (name, value) VALUES (?, ?)",
                    arrayOf("xsgcvafbsfkyagza", "kipgbyzopwfgazbqxwslc")
                )
            } finally {
                db.close()
                helper.close()
            }
            // animate() only schedules the fade to about 0.58 alpha over 597 ms and returns at
            // once, so the contact query runs while the fade is still in progress.
            view.animate().alpha(0.58351374f).setDuration(597).start()
            Date().time.toString()
            System.currentTimeMillis()
            val helper2 = PobgjrslyzhytkqiscrofywubActivity.ContactDbHelper(
                activity
            )
            val db2 = helper2.writableDatabase
            try {
                // The cursor is closed without reading any rows; on a newly created table the
                // select simply matches nothing.
                db2.rawQuery(
                    "SELECT * FROM pbisxknfakurbpcm WHERE name = ?",
                    arrayOf("hbklmwrrybgqttj")
                ).close()
            } finally {
                db2.close()
                helper2.close()
            }
            Math.max(545, 594)
            (545).toString()
        }

        /**
         * Launches an activity by its fully qualified class name inside this package, then writes
         * one preference key and reads a different one. If that class is not declared in the
         * manifest, startActivity throws ActivityNotFoundException.
         */
        fun navigateAndSavePref(activity: PobgjrslyzhytkqiscrofywubActivity, view: View) {
            activity.startActivity(Intent().apply {
                setClassName(activity.packageName, "com.syvotix.znxa.llrmqqozwxgkoinsljsrfbrt.CtnrrcgnhezknswyughswwawActivity")
            })
            // Mode 0 is Context.MODE_PRIVATE; apply() commits the edit to memory right away and
            // writes it to disk in the background.
            val prefs = activity.getSharedPreferences("dryqkmiluucjahkizzor", 0)
            prefs.edit()
                .putString("cyyqtqhneygaaghlqiaroq", "Ycu39tR7SFC11nhBC3HDpfydWLK1IBsfD51o9l57bKUWivUJbdO5eUxalgz7dz0h10thkD9ouGWd9721yvSCjmQDQ5dbgzONpb6QZN4FQNIFKHViefPg6NvB2rsPeyPW6Q")
                .apply()
            // Reads a key other than the one just written, so on a fresh file it returns the
            // default empty string.
            prefs.getString("vhxpvgqcpmquqfuv", "")
        }

        /**
         * Starts another activity, checks that a text file in filesDir can be opened, queries the
         * item table, and then fades the view to about 0.39 alpha over 701 ms.
         */
        fun navigateReadFileQuery(activity: PobgjrslyzhytkqiscrofywubActivity, view: View, view1: View) {
            activity.startActivity(Intent().apply {
                setClassName(activity.packageName, "com.syvotix.znxa.llrmqqozwxgkoinsljsrfbrt.PqogzurskxydezvtnaehwcActivity")
            })
            Date().time.toString()
            System.currentTimeMillis()
            val file = File(activity.filesDir, "gcfjifwyvcwasts.txt")
            // FileReader is only built when the file exists; if opening still fails,
            // FileNotFoundException is caught as an IOException and the reader stays null, so the
            // close below is skipped.
            val fileReader = try {
                if (file.exists()) FileReader(file) else null
            } catch (e: IOException) {
                e.printStackTrace()
                null
            }
            try {
                fileReader?.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
            val helper = PobgjrslyzhytkqiscrofywubActivity.ItemDbHelper(
                activity
            )
            val db = helper.writableDatabase
            try {
                db.rawQuery(
                    "SELECT * FROM rmfmmrunhvvztamywptwxofa WHERE name = ?",
                    arrayOf("yslehdkinobihdymfjb")
                ).close()
            } finally {
                db.close()
                helper.close()
            }
            view.animate().alpha(0.39398962f).setDuration(701).start()
        }

        /**
         * Toasts must be created on the main thread; both callers post through runOnUiThread.
         */
        fun showFirstToast(activity: PobgjrslyzhytkqiscrofywubActivity) {
            Toast.makeText(activity, "yadylfspmjikzaqtbfhknuvv", Toast.LENGTH_SHORT).show()
        }

        fun showSecondToast(activity: PobgjrslyzhytkqiscrofywubActivity) {
            Toast.makeText(activity, "fqsfbeusfgxvmkd", Toast.LENGTH_SHORT).show()
        }

        /**
         * Blocks the calling thread for 85 ms; it is only submitted to an executor thread, so the
         * UI thread does not wait on it.
         */
        fun delayTask85() {
            SystemClock.sleep(85L)
        }

        /**
         * Updates the value column of rows matching one name in the settings table; if no row
         * matches, nothing changes and no error is raised.
         */
        fun updateDbRecord(activity: PobgjrslyzhytkqiscrofywubActivity, view: View) {
            "ozf3WH3Si3VmJzU1Be24X4tTY9C6KmtsBuqPR228cWIVbdOLrVomUfqzrjHH3XPuxbRKeXUxAWp88cDRUhH7oNLEIFQWoZrS3mZyD0SikEpyv20aT3nII9PfJlOaMnfQEM1RNKQ7BVar2Pol7vxzGtU32to0mQ9ObiaPkpbuxBrT6sbW1m9e".replace('h', 'p')
            val helper = PobgjrslyzhytkqiscrofywubActivity.SettingDbHelper(
                activity
            )
            val db = helper.writableDatabase
            try {
                db.execSQL(
                    "UPDATE rswqmiaaiwxienjfifzdg SET value = ? WHERE name = ?",
                    arrayOf("yvncgylotyquycpxwggmmkvu", "paqdnxpuzeuoocibtayeql")
                )
            } finally {
                db.close()
                helper.close()
            }
        }

        /**
         * Writes one preference key, reads another, then opens and closes a text file if it
         * exists. On an IOException while opening, it returns early; with nothing else left to do,
         * the outcome matches the null path in navigateReadFileQuery.
         */
        fun clearPrefsAndReadFile(activity: PobgjrslyzhytkqiscrofywubActivity, view: View) {
            val prefs = activity.getSharedPreferences("jqyxmizpcvzqflytuj", 0)
            prefs.edit()
                .putString("lgngneejctkuzbrbcyolo", "tonkBfdHBavusm9kZ3IVkkuQpUDRrplv0EsyMLvIC73DFEgeQmXQJZGped4rnjeplG8JEPOwkGDX3wl912Bs1kY4OlS9BSVeCCqHE2aVDHfEy7nDOlKitl2ncVhx6twKqi9VVyiw9b5m3nS1NYLQEVcYkVa")
                .apply()
            prefs.getString("tykzsymxdagftvzaeeuax", "")
            Math.max(683, 926)
            (683).toString()
            val file = File(activity.filesDir, "eklhvfrhjltqvfqe.txt")
            val fileReader = try {
                if (file.exists()) FileReader(file) else null
            } catch (e: IOException) {
                e.printStackTrace()
                return
            }
            try {
                fileReader?.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }

        /**
         * Run from a main-looper Handler in updateAndScheduleTasks, so the visibility change
         * happens on the UI thread.
         */
        fun showView(view: View) {
            view.visibility = View.VISIBLE
        }

        /**
         * Steps run in this order: query the session table, delete a file, start another activity,
         * fade the view almost fully out (about 0.06 alpha over 155 ms), show a toast, overwrite a
         * second file, and write preferences.
         */
        fun queryDeleteAndWriteFile(activity: PobgjrslyzhytkqiscrofywubActivity, view: View, view1: View) {
            val helper = PobgjrslyzhytkqiscrofywubActivity.SessionDbHelper(
                activity
            )
            val db = helper.writableDatabase
            try {
                db.rawQuery(
                    "SELECT * FROM cskxrcxaaxvjoppps WHERE name = ?",
                    arrayOf("ksroqmyqgfvjrfoqjwdxavx")
                ).close()
            } finally {
                db.close()
                helper.close()
            }
            val file = File(activity.filesDir, "othpkdwqoqljjad.txt")
            if (file.exists()) {
                // The boolean from delete() is ignored, so a failed delete leaves the file in
                // place without any signal.
                file.delete()
            }
            activity.startActivity(Intent().apply {
                setClassName(activity.packageName, "com.syvotix.znxa.llrmqqozwxgkoinsljsrfbrt.MdhucetbnllrzgcdebvdtczbcActivity")
            })
            view.animate().alpha(0.059143126f).setDuration(155).start()
            "9DRyxJZTGiRMtVNym0skkrfNCoBNoJnIWxmxJ0uPlK3HtOmLfcTYWT7zBDwu4GkQgNtrmY1Zqd1XXhCRHDKaM9ExiwOSSEe".replace('a', 'x')
            // Click handlers run on the main thread, so runOnUiThread runs the toast immediately
            // rather than queuing it.
            activity.runOnUiThread {
                showFirstToast(activity)
            }
            val file2 = File(activity.filesDir, "xunsiqdhwnrkacmxljgulx.txt")
            var fileWriter: FileWriter? = null
            try {
                // FileWriter without the append flag creates the file or truncates it, so each
                // click replaces its contents instead of adding to them.
                fileWriter = FileWriter(file2)
                fileWriter.write("jJUnEBHLbPIF2Y43iPydfd8Omvd8dkN8PbEev3IX51LMr0O5wVlOHizDZN4E0dda2J1zhSkZcETo3ntW4MXOwYWOcLxKQzXVn")
            } catch (e: IOException) {
                e.printStackTrace()
            } finally {
                // Closing in finally flushes the written text; write or close failures are printed
                // and never reach the caller.
                try {
                    fileWriter?.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
            val prefs = activity.getSharedPreferences("fdppcysqjhhisjmsd", 0)
            prefs.edit()
                .putString("serpvwpkdxabzopxrazb", "Y2yzM26OzCv70EKLw5DhWGEsSaknsegBQJNWcfM1jo5HcbHcGKmwPJyMP0fMa")
                .apply()
            prefs.getString("dyjoixwkusytgbltpxrvwhm", "")
        }

        /**
         * Blocks for 97 ms; only ever run on a pool thread from queryCopyAndStart.
         */
        fun delayTask97() {
            SystemClock.sleep(97L)
        }

        /**
         * Writes preferences, queries the profile table, starts another activity, and then runs a
         * sleep on a pool thread. It then copies a filesDir file into cacheDir if it exists,
         * writes a second preference file, and runs a second sleep.
         */
        fun queryCopyAndStart(activity: PobgjrslyzhytkqiscrofywubActivity, view: View) {
            val prefs = activity.getSharedPreferences("caibxcnmrpeyflcg", 0)
            prefs.edit()
                .putString("lzpsjzprvtbyycispgxa", "KMbn3rz7CComCpCJxbtibgUq5CAe0O5qLqtKjat2HTzUYxIsAY3bGQAJMxmKLp2GKJFwnknJl68BmXDxE4vgv1GMbFIzXvxh9Fdq3pKaVZObmaAZmtmGfJn2OAGl6uldgDVNXCFWz6fVBsK")
                .apply()
            prefs.getString("ccllkwuapueygnq", "")
            val helper = PobgjrslyzhytkqiscrofywubActivity.ProfileDbHelper(
                activity
            )
            val db = helper.writableDatabase
            try {
                db.rawQuery(
                    "SELECT * FROM xrczuecogzuzhzv WHERE name = ?",
                    arrayOf("tipwabrubtiuixzso")
                ).close()
            } finally {
                db.close()
                helper.close()
            }
            activity.startActivity(Intent().apply {
                setClassName(activity.packageName, "com.syvotix.znxa.llrmqqozwxgkoinsljsrfbrt.QkaparnsrfpusmyjyghpawpneActivity")
            })
            // shutdown() lets the one submitted task finish but refuses new ones and does not
            // wait, so this method carries on at once.
            val scheduledService = Executors.newScheduledThreadPool(2)
            scheduledService.execute { delayTask97() }
            scheduledService.shutdown()
            Date().time.toString()
            System.currentTimeMillis()
            val file = File(activity.filesDir, "izwddtbviuvmtfxphmqswk.txt")
            val file2 = File(activity.cacheDir, "ctzptpzmxwrxbjfxa.txt")
            try {
                if (file.exists()) {
                    // REPLACE_EXISTING overwrites any earlier copy in cacheDir; the source file
                    // stays where it is.
                    Files.copy(file.toPath(), file2.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            val prefs2 = activity.getSharedPreferences("vrfmqouxyjxhinrwmsx", 0)
            prefs2.edit()
                .putString("zeajlguyfpyzizu", "lwtBULkHSykt81vdDJHx0296qv7sT47QDKyQaJFvavMnizOBbyi1NAh2ro1dMHnui0iKgTOWwrNpFDeQSQI5pDH5besutWb1WIpWrKOEpPVko2fg8YmY4U3o7E8VTF8rFhxpOetKXEs9SC1C")
                .apply()
            prefs2.getString("cehpvvyzzobvqeqdm", "")
            // A separate single-thread pool handles delayTask92 and is shut down the same way, so
            // the two sleeps can overlap.
            val scheduledService2 = Executors.newScheduledThreadPool(1)
            scheduledService2.execute { delayTask92() }
            scheduledService2.shutdown()
        }

        /**
         * Moves one file into cacheDir, copies another, slides the view, and updates the order
         * table. Each file step is skipped when its source is absent, and file errors are only
         * printed.
         */
        fun moveCopyAndUpdate(activity: PobgjrslyzhytkqiscrofywubActivity, view: View, view1: View) {
            val file = File(activity.filesDir, "ihejefblwnhhtrkdtomkzfxu.txt")
            val file2 = File(activity.cacheDir, "pcsninxefecquqkgp.txt")
            try {
                if (file.exists()) {
                    // A move removes the source, so a repeat click finds no file and skips this
                    // step unless the file has been created again.
                    Files.move(file.toPath(), file2.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            val prefs = activity.getSharedPreferences("gxijnsubqjyvzfuoimtceelr", 0)
            prefs.edit()
                .putString("pcrbaebqdnsqjzgvsrbmwn", "DFYsnlq5r6Z0IyDS0g2y7mhngPwIwakMNsI5")
                .apply()
            prefs.getString("axxdwalyvubbomzcfmqmrfsl", "")
            val file3 = File(activity.filesDir, "tnsbftunmtvkftqrpa.txt")
            val file4 = File(activity.cacheDir, "vnvwseekdyudkxpsofuggdab.txt")
            try {
                if (file3.exists()) {
                    // Unlike the move above, the copy leaves the source in place, so every click
                    // refreshes the cache copy.
                    Files.copy(file3.toPath(), file4.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            // Translates the view by 94 px horizontally and 170 px vertically over 606 ms,
            // relative to its layout position.
            view.animate().translationX(94.0f).translationY(170.0f).setDuration(606).start()
            "ZIiouPSAyCxnRi99bSEScOycsLbF5Ur2pXmv5tmxxdA7TIb9EFJWcgu0tuF49AyUCDk9ixIzFrnenqSzKliDkGhlyv5GS0rmXcEDG".replace('x', 'o')
            val helper = PobgjrslyzhytkqiscrofywubActivity.OrderDbHelper(
                activity
            )
            val db = helper.writableDatabase
            try {
                db.execSQL(
                    "UPDATE pnisxhuexzmpdfibqaqlqx SET value = ? WHERE name = ?",
                    arrayOf("gyavaoqngctztopxuw", "uensyszzjsclwxhzzlogcpnac")
                )
            } finally {
                db.close()
                helper.close()
            }
        }

        /**
         * Deletes a file, rotates the view to 307 degrees, starts another activity, writes
         * preferences, shows a toast, and then scales the view up by about 1.15.
         */
        fun deleteFileAndRotate(activity: PobgjrslyzhytkqiscrofywubActivity, view: View, view1: View) {
            val file = File(activity.filesDir, "eyvuacqmyazhcxmvobz.txt")
            if (file.exists()) {
                file.delete()
            }
            view.animate().rotation(307.0f).setDuration(555).start()
            activity.startActivity(Intent().apply {
                setClassName(activity.packageName, "com.syvotix.znxa.llrmqqozwxgkoinsljsrfbrt.PnxnfkvprrrrtvxyatmeohhwjActivity")
            })
            val prefs = activity.getSharedPreferences("slutoxefgvsyfinhpvvs", 0)
            prefs.edit()
                .putString("ennrgbgxiemfzygrtvv", "NSOxa8xpEItyIxt6lNGlT8gti9MaNEopsxPRoAv4sDnNiSU9aQIEQSIAJpL")
                .apply()
            prefs.getString("inrpgajcpoqaszbmxts", "")
            activity.runOnUiThread {
                showSecondToast(activity)
            }
            // ViewPropertyAnimator only cancels a running animation of the same property; scale
            // and rotation are different properties, so this scale runs alongside the rotation
            // started above.
            view.animate().scaleX(1.1464679f).scaleY(1.1464679f).setDuration(523).start()
        }

        /**
         * Blocks for 92 ms; submitted to the single-thread pool in queryCopyAndStart.
         */
        fun delayTask92() {
            SystemClock.sleep(92L)
        }

        /**
         * Starts another activity, updates the cart table, schedules showView, runs two rotations,
         * writes preferences, runs a sleep on a pool thread, and finally queries the ticket table.
         */
        fun updateAndScheduleTasks(activity: PobgjrslyzhytkqiscrofywubActivity, view: View, view1: View) {
            activity.startActivity(Intent().apply {
                setClassName(activity.packageName, "com.syvotix.znxa.llrmqqozwxgkoinsljsrfbrt.SavqkfxghmbrrzhqnlafewxeActivity")
            })
            val helper = PobgjrslyzhytkqiscrofywubActivity.CartDbHelper(
                activity
            )
            val db = helper.writableDatabase
            try {
                db.execSQL(
                    "UPDATE cxjiuhsbtabeowsbffymg SET value = ? WHERE name = ?",
                    arrayOf("vzrlweejuswwangm", "mbtcofnrhcexxoudppeeodqa")
                )
            } finally {
                db.close()
                helper.close()
            }
            // Posts to the main looper, so showView runs on the UI thread at least 55 ms from now;
            // the runnable holds the view until then.
            Handler(Looper.getMainLooper()).postDelayed({
                showView(view)
            }, 55L)
            // The later rotation(15f) call cancels this pending rotation to 316 degrees, so the
            // view comes to rest at 15 degrees.
            view.animate().rotation(316.0f).setDuration(912).start()
            val prefs = activity.getSharedPreferences("qmdurrhfugdjjzu", 0)
            prefs.edit()
                .putString("urgiocpltmbwqvalrxeyl", "cQ551Q7cTz2PVHgNJf6Bc7yTakZpqL1zjKwbnCFAGekjRWsEhJMZV2")
                .apply()
            prefs.getString("rvjavhkrjddrqmhsazb", "")
            Math.max(742, 967)
            (742).toString()
            // The pool has three threads but is given one task; shutdown() stops new submissions
            // without waiting for the 85 ms sleep.
            val scheduledService = Executors.newScheduledThreadPool(3)
            scheduledService.execute { delayTask85() }
            scheduledService.shutdown()
            view.animate().rotation(15.0f).setDuration(634).start()
            val helper2 = PobgjrslyzhytkqiscrofywubActivity.TicketDbHelper(
                activity
            )
            val db2 = helper2.writableDatabase
            try {
                db2.rawQuery(
                    "SELECT * FROM ticggdvwqrsicxuw WHERE name = ?",
                    arrayOf("ejwpezeernidxcgfad")
                ).close()
            } finally {
                db2.close()
                helper2.close()
            }
        }
    }
}

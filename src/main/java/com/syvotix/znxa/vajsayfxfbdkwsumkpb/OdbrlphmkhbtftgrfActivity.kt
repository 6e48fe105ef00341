/*
 * Hosts one screen whose buttons, wired in onCreate, each call a static handler in the companion
 * object. Each handler runs a fixed sequence of local side effects: row inserts, updates and
 * deletes in small SQLite databases, file copies, moves, writes and deletes under the app's files
 * and cache folders, shared-preference writes, view animations and starts of other activities in
 * this package by class name. Every database access builds one of the nested SQLiteOpenHelper
 * subclasses, runs one statement and closes both the database and the helper in a finally block,
 * so no connection stays open between clicks. Apart from short sleeps handed to throwaway thread
 * pools, all work runs on the main thread in the order written. The activity keeps no fields;
 * handlers share only what they leave in storage.
 */
package com.syvotix.znxa.vajsayfxfbdkwsumkpb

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
import android.widget.Spinner
import android.widget.Toast
import com.syvotix.app.R
import app.records3.TextRecord13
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

class OdbrlphmkhbtftgrfActivity : Activity() {

    /**
     * Last link of a call chain that onCreate starts through setupSpinner: checkMath, then
     * logCurrentDate, then this method, then setupDisabledSpinner, each called as the final
     * statement of the one before.
     */
    fun initCheck() {
        val token = "jHKVVv5Xz43iPZC3HTt2gDnI5tfgZIAHOknGBT9PQn".uppercase()
        setupDisabledSpinner()
    }

    /**
     * Starts the chain once per onCreate; because setupDisabledSpinner calls nothing further, the
     * chain ends after a single pass and does not loop back here.
     */
    fun setupSpinner() {
        val spin = Spinner(this)
        spin.visibility = View.VISIBLE
        spin.isEnabled = true
        checkMath()
    }

    /**
     * Worked value: the square root of 511 is about 22.605, and squaring it returns about 511.0,
     * give or take double rounding; the chain then moves on to logCurrentDate.
     */
    fun checkMath() {
        val root = Math.sqrt(511.0)
        val square = Math.pow(root, 2.0)
        logCurrentDate()
    }

    /**
     * Builds a Spinner with this activity as its context and turns it off, so it would ignore
     * touches; returning here without another call is what ends the chain.
     */
    fun setupDisabledSpinner() {
        val spin = Spinner(this)
        spin.visibility = View.VISIBLE
        spin.isEnabled = false
    }

    /**
     * Date.toString formats the instant in the device's default time zone, in the form weekday,
     * month, day, time, zone and year.
     */
    fun logCurrentDate() {
        val now = System.currentTimeMillis()
        val date = Date(now)
        val dateStr = date.toString()
        initCheck()
    }

    /**
     * setContentView must run before the lookups below: each findViewById searches this layout,
     * and since no result is checked for null, an id missing from the layout throws when
     * setOnClickListener is called on it.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.layout_dbrlphmkhbtftgrf)

        val activity = this
        findViewById<View>(R.id.yeaphepgwuqwmprkrgf)
            .setOnClickListener { onBackupClicked(activity, it) }

        // In each listener, it is the clicked view; where a handler also takes the view variable,
        // as here, both arguments point to the same object.
        val deleteFileView = findViewById<View>(R.id.ovgslcbmlhwllbcumrn)
        deleteFileView.setOnClickListener { onDeleteFileClicked(deleteFileView, activity, it) }

        val rotateView = findViewById<View>(R.id.riwgzsrawbsvvdr)
        rotateView.setOnClickListener { onRotateClicked(rotateView, activity, it) }

        findViewById<View>(R.id.wdkxbsqgonldemuwtw)
            .setOnClickListener { onExportClicked(activity, it) }

        findViewById<View>(R.id.rhtftmhduhnddzfnzddj)
            .setOnClickListener { onQueryClicked(activity, it) }

        val clearView = findViewById<View>(R.id.tnhxvnrbunhogdqias)
        clearView.setOnClickListener { onClearClicked(activity, clearView, it) }

        val resetView = findViewById<View>(R.id.nydchlfrgnuinzg)
        resetView.setOnClickListener { onResetClicked(activity, resetView, it) }

        val rotateTo34View = findViewById<View>(R.id.waxalnclauxgfllbdrs)
        // rotateTo34 is the only handler wired here that does not receive the activity.
        rotateTo34View.setOnClickListener { rotateTo34(rotateTo34View, it) }

        val refreshView = findViewById<View>(R.id.jzivrkhshnxesztljcnefnti)
        refreshView.setOnClickListener { onRefreshClicked(activity, refreshView, it) }

        val insertView = findViewById<View>(R.id.alqcfjzhgsxicwaeevntoa)
        insertView.setOnClickListener { onInsertClicked(insertView, activity, it) }

        findViewById<View>(R.id.cnjjurecphxgoahucv)
            .setOnClickListener { onMoveClicked(activity, it) }

        // Runs after all listeners are set and triggers the five-method chain above.
        setupSpinner()

        val security = TextRecord13()
        security.part01 = "31NkpzqSftW20YuZx78oSkzoemoA7dnQyKp2CG7w2Lfq6qjyHyBZiCiERByujwZ9kHDItUq9ZDLix7FpzfNPEpDpwi2hL711bIt9Kfop84rczOxTj2D3rZYDEF6sEz6jy52g9Au0jyFiSdxRl3melj4ujyDjpqspaGnT0aKz5"
        security.part02 = "hEok5u4uez6Dt3TRGD0bpzBDbWeqxN3johVXPtcjowhWLf2claj6V0VXDal9BG30MMaKJS1Jbzmym8njcqr8AgalnshwcOF41zkyH3gxshFkCE0AWWOXDXo3sw3G8BRJlQISyVTFsPw29m7NH"
        security.part03 = "UWekN4jx89CYLU3qyVy7A4Tzsx8bleAkvo9YX"
        security.part04 = "REXNQSuiFKlGfX00u3wcJJWFQv9Ky030xLQLMVeJMVKAlXPKkiDKIydE7GFIRb5cvc8vobqKxtKleeBEkj"
        security.part05 = "C3si7GtROoJadYuWm658wRqp4Nq9z3QPHSi"
        security.part06 = "TocPuwmEpb4IYPtuRcfXPcx9DIEAC8ZmkM5MUNgDI58R6bpgK9DArro3AHG1iTZNPVBNbxZ"
        security.part07 = "EjwSu3EQLGurC6Y8ch0Q8f2nlosiawigtWxE3KNQ8R18nZ7SnrxttEqC2TRQ2055bGWhcfwmIEaNJWlNhqpeEgafN5hg4Q6v4GMXgZlbzT3x"
        security.part08 = "c9ei7y7pzduPaqVpaSI0HzxmYL2kjAjKjhBW2m1zCjlesZ7TOqQda7397q7lidpdzcUpEVXI7FPyPkFZoY5LuH5UenMIJ24BL4rpGrfzYLHnc70WsMvE1aBW1hgDlM"
        security.part09 = "PIBTm5HYqnDMZMS2BVD7GEXgWPaCd7a32Oqs70igwGmhRqbuIzPEyMo1FlEKcyfhGGuEKlEYsK2XgJox0doW6YRJQ7RFdI7LGILS4hLbl1Wr0cqfBq7qFfVE9QSUgSEFaE5KovKW29gQOeoJcnNPIyLN"
        security.part10 = "MXWbJnOj3pgukgYk8U27998uW4yfhlTgI0PQyxGAT7DhtAB0kX7D8J"
        security.part11 = "G2EnF1Rwl49Z"
        security.part12 = "AqZj5tVCJuxLMclROYsZ764JN2FABmgdJIvzUCCzv81oobsRklPfa8PreDBOc5VMg6zmCtBY3hWuCypNHIA"
        security.part13 = "w9ffNG3ephMuKNM6P0kFrSPqKGqwBW7NpAEd0iNxS4LbeLxq4HnABNj4KNFmNiJ2goYHUQnPE4hHnpGtbf8NM1iv1iRAI6vDyesreMrYidU6b4E4OuYAeWvRhzO6BPTFZ3cH52cX0eiZp6kMLw9Tg4VJyY36ZzEIlc8AaNiHlK"

        // Uses a string resource, so the text follows the device locale; it shows each time
        // onCreate runs, including recreation after a configuration change.
        Toast.makeText(this, getString(R.string.frytbcgwzzokvry), Toast.LENGTH_SHORT).show()
    }

    /**
     * Names its own database file at schema version 1; SQLiteOpenHelper creates the file and calls
     * onCreate lazily, on the first writableDatabase call, not in this constructor.
     * onExportClicked deletes rows through this helper.
     */
    class ItemDbHelper(activity: OdbrlphmkhbtftgrfActivity) :
        SQLiteOpenHelper(activity, "yzzhnlngkgwouavmnzmnki.db", null, 1) {
        /**
         * Runs only when the database file is first created. IF NOT EXISTS keeps it from failing
         * if the table already exists. id is assigned by SQLite, so handlers set only name and
         * value.
         */
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(
                String.format(
                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    "iwbghweasskwbtjfxezs"
                )
            )
        }

        /**
         * Empty, and reached only if the version passed to the constructor rises above the stored
         * 1; raising it without adding steps here leaves existing tables as they were.
         */
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Same one-table schema in its own file; onMoveClicked inserts rows through it.
     */
    class EntryDbHelper(activity: OdbrlphmkhbtftgrfActivity) :
        SQLiteOpenHelper(activity, "vjpwudinidotfmy.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(
                String.format(
                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    "wmbutqwzoaiwwkwdvbp"
                )
            )
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Same schema in its own file; onResetClicked deletes rows through it.
     */
    class RecordDbHelper(activity: OdbrlphmkhbtftgrfActivity) :
        SQLiteOpenHelper(activity, "yjsaqmxyegoeuxickmg.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(
                String.format(
                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    "hiwpeyxtwljnsiiqpbipgewh"
                )
            )
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Same schema in its own file; onRefreshClicked updates rows through it.
     */
    class OrderDbHelper(activity: OdbrlphmkhbtftgrfActivity) :
        SQLiteOpenHelper(activity, "bypfdzabyuklywtzsjybanonr.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(
                String.format(
                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    "ovrarrcwjjlxffbkvlloihnl"
                )
            )
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Same schema in its own file; onClearClicked deletes rows through it.
     */
    class TaskDbHelper(activity: OdbrlphmkhbtftgrfActivity) :
        SQLiteOpenHelper(activity, "zupvknrkvxhodaculocr.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(
                String.format(
                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    "opugintlkxuivgb"
                )
            )
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Same schema in its own file; onInsertClicked inserts rows through it.
     */
    class ProfileDbHelper(activity: OdbrlphmkhbtftgrfActivity) :
        SQLiteOpenHelper(activity, "kxtjakmrrmojjoui.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(
                String.format(
                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    "jwibohtgqfxhfbhbnhy"
                )
            )
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Same schema in its own file; onExportClicked updates rows through it.
     */
    class AccountDbHelper(activity: OdbrlphmkhbtftgrfActivity) :
        SQLiteOpenHelper(activity, "echphynklkapldacjov.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(
                String.format(
                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    "zrwfaoopkgnyvlyjsev"
                )
            )
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Same schema in its own file; onQueryClicked selects from it.
     */
    class UserDbHelper(activity: OdbrlphmkhbtftgrfActivity) :
        SQLiteOpenHelper(activity, "bnxrjfwaddfxixlgbmxvsgkn.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(
                String.format(
                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    "fuwctmqctwwjczjsfu"
                )
            )
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Same schema in its own file; onQueryClicked also selects from it.
     */
    class SettingsDbHelper(activity: OdbrlphmkhbtftgrfActivity) :
        SQLiteOpenHelper(activity, "bmirryyxrjiiyjbck.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(
                String.format(
                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    "mgvzswrbujpugkmkipzxed"
                )
            )
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Same schema in its own file; onInsertClicked updates rows through it.
     */
    class HistoryDbHelper(activity: OdbrlphmkhbtftgrfActivity) :
        SQLiteOpenHelper(activity, "tshwgbzdjeygixblhziqtyzl.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(
                String.format(
                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    "bymslgtqyndmvogu"
                )
            )
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    companion object {

        @JvmStatic
        fun onBackupClicked(activity: OdbrlphmkhbtftgrfActivity, view: View) {
            // The copy runs only when the source exists; REPLACE_EXISTING overwrites a copy left
            // by an earlier click. An IOException is printed and swallowed, so the activity start
            // below still happens.
            val src = File(activity.filesDir, "svqmovudpfdfblujuwykmgxf.txt")
            val dst = File(activity.cacheDir, "veuwhyqnvlymvaousxsq.txt")
            try {
                if (src.exists()) {
                    Files.copy(src.toPath(), dst.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }

            Math.max(351, 918)
            351.toString()

            // The target is named by class string in this package; if no such activity is declared
            // in the manifest, startActivity throws ActivityNotFoundException, and nothing in
            // these handlers catches it.
            val newIntent = Intent()
            newIntent.setClassName(
                activity.packageName,
                "com.syvotix.znxa.vajsayfxfbdkwsumkpb.SxoosyzrxdzrgvymgdqbkueActivity"
            )
            activity.startActivity(newIntent)

            // FileReader throws FileNotFoundException, an IOException, when the path cannot be
            // opened. When the file is missing, reader stays null and the ?. in finally skips the
            // close.
            val checkFile = File(activity.filesDir, "yrmpalouxtqwusp.txt")
            var reader: Reader? = null
            try {
                reader = if (checkFile.exists()) FileReader(checkFile) else null
            } catch (e: IOException) {
                e.printStackTrace()
            } finally {
                try {
                    reader?.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }

            "wlcO2RjfvD17VZxvkAEnzsvv3mFPUgL6xvnk6RHt022D5Ikco507ti3x9MXZf8tv5VDC8PHUfmiUoOandZ7T0kzNZez4G59j6L458Aj6FRJdSovFszYkGdeZxAN4BLbpjaP5euyWRQvIrqxIY8nsDnytMdvjsNYahSdUKeFxH"
                .replace('p', 'm')
        }

        @JvmStatic
        fun onDeleteFileClicked(view: View, activity: OdbrlphmkhbtftgrfActivity, btn: View) {
            // Each pool runs one sleep on its own thread. shutdown lets the queued task finish and
            // then ends the threads, so the click returns at once instead of waiting the 21 ms or
            // the 78 ms.
            val executor = Executors.newScheduledThreadPool(1)
            executor.execute { pauseFor21() }
            executor.shutdown()

            // Scale values are absolute, not added up: repeated clicks keep the view at about 1.98
            // times its size instead of growing it further.
            view.animate().scaleX(1.9834067f).scaleY(1.9834067f).setDuration(53L).start()

            val executor2 = Executors.newScheduledThreadPool(4)
            executor2.execute { pauseFor78() }
            executor2.shutdown()

            val file = File(activity.filesDir, "efxmbyebougupoacqaazp.txt")
            if (file.exists()) {
                // The boolean result of delete is ignored, so a file that cannot be removed stays
                // without any error.
                file.delete()
            }

            val prefs = activity.getSharedPreferences("zelxpjhdxnekwkzllinxjae", Context.MODE_PRIVATE)
            // apply updates the in-memory preferences at once and writes to disk in the
            // background. The getString reads a different key and returns its default when that
            // key was never written.
            prefs.edit().putString("jramsjqhbqlzqgefzhrhiyndk", "7KWQ04dIZx4HXE3by7O8qK9nxjL1h0").apply()
            prefs.getString("dfrewgjpvhyltsbqslqub", "")
        }

        /**
         * As wired in onCreate, view and btn are both the clicked view.
         */
        @JvmStatic
        fun onRotateClicked(view: View, activity: OdbrlphmkhbtftgrfActivity, btn: View) {
            "VrqafOquGiSbtZNdgRmwZUtRMHanmHDU7bhKrMJpVnFPHGVkHQKZeiTU8uWQ9JIbjukU97KZQksz0K6fcOz5YVn5kk"
                .replace('s', 'l')

            // rotation sets an absolute angle, so on a second click the view is already at 119
            // degrees and does not turn further.
            view.animate().rotation(119f).setDuration(373L).start()

            val prefs = activity.getSharedPreferences("hacetfaomlvvhstjtdcyroid", Context.MODE_PRIVATE)
            prefs.edit().putString("dpyrmpuivabizqrogervd", "lNHWNlEYF3KZp").apply()
            prefs.getString("qacqnldbozdynnkxauj", "")

            val executor = Executors.newScheduledThreadPool(4)
            executor.execute { pauseFor9() }
            executor.shutdown()

            val newIntent = Intent()
            newIntent.setClassName(
                activity.packageName,
                "com.syvotix.znxa.vajsayfxfbdkwsumkpb.BzplcwhrqepofjtrActivity"
            )
            activity.startActivity(newIntent)

            // Runs on the main thread about 370 ms later. The Handler keeps a reference to view
            // until then, even if the activity started above covers this screen.
            Handler(Looper.getMainLooper()).postDelayed(Runnable { revealViewLater(view) }, 370L)
        }

        @JvmStatic
        fun onExportClicked(activity: OdbrlphmkhbtftgrfActivity, btn: View) {
            // Each access builds a new helper. If the UPDATE throws, the finally still closes the
            // database and the helper, but the exception then leaves this method and the later
            // steps do not run.
            val accountDb = AccountDbHelper(activity)
            val writable = accountDb.writableDatabase
            try {
                // The values are bound to the ? placeholders in order. An UPDATE or DELETE that
                // matches no row changes nothing and raises no error.
                writable.execSQL(
                    "UPDATE zrwfaoopkgnyvlyjsev SET value = ? WHERE name = ?",
                    arrayOf("dsbezfjtxongbahdaxa", "owdkuakivgsqrdzz")
                )
            } finally {
                writable.close()
                accountDb.close()
            }

            val newIntent = Intent()
            newIntent.setClassName(
                activity.packageName,
                "com.syvotix.znxa.vajsayfxfbdkwsumkpb.HrwybguwluupvlzfwqsqkurfrwActivity"
            )
            activity.startActivity(newIntent)

            val itemDb = ItemDbHelper(activity)
            val writable2 = itemDb.writableDatabase
            try {
                writable2.execSQL(
                    "DELETE FROM iwbghweasskwbtjfxezs WHERE name = ?",
                    arrayOf("xeopngwsdzovqojhi")
                )
            } finally {
                writable2.close()
                itemDb.close()
            }

            // The same activity is started a second time. FLAG_ACTIVITY_REORDER_TO_FRONT brings an
            // instance already in the task to the top instead of stacking another, so whether two
            // instances appear depends on whether the first start has added one by then.
            val sqlIntent = Intent()
            sqlIntent.setClassName(
                activity.packageName,
                "com.syvotix.znxa.vajsayfxfbdkwsumkpb.HrwybguwluupvlzfwqsqkurfrwActivity"
            )
            sqlIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            activity.startActivity(sqlIntent)

            Math.max(497, 631)
            497.toString()

            val fileWrite = File(activity.filesDir, "ehqcroqcfwlgdfrthr.txt")
            var writer: Writer? = null
            try {
                // FileWriter without the append flag truncates the file, so after each click it
                // holds only this text. If the writer cannot be opened, writer stays null and
                // nothing is written.
                writer = FileWriter(fileWrite)
                writer.write("QEPUn7KxZ8qvWBgS25SjSEq91IB4tbgQpLLhOJ1u2KjcGQglYUrXxxgU88g1WDBtDULCciFBVrxFBp8759")
            } catch (e: IOException) {
                e.printStackTrace()
            } finally {
                try {
                    writer?.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }

            val prefs = activity.getSharedPreferences("ruxsosojvycocwy", Context.MODE_PRIVATE)
            prefs.edit().putString("nxbasnpfzdxjjlqrdgqhtat", "wCbAq6CZlPy1PaAgeO3amyxJCc1QczJ4j9mPAk5tHihM03ZavpfQscpER1hJQn6580gGkBN08g8ba8tOBOVsR14obEUA3IDCreY54Ysh94tuz1wy2wQfZ4QTK4hRfxm4miFtmfUE").apply()
            prefs.getString("npwsdxchzrmlsur", "")

            val srcFile = File(activity.filesDir, "rkvaqmhhsqkyzlwbnlijrhtbo.txt")
            val destFile = File(activity.cacheDir, "crosnyeuorcskciiyncwiv.txt")
            try {
                if (srcFile.exists()) {
                    Files.copy(srcFile.toPath(), destFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }

            val prefs2 = activity.getSharedPreferences("veffriazarxriasqzanidwojg", Context.MODE_PRIVATE)
            prefs2.edit().putString("ndmmzjinfsqaoftig", "ncGhVB5r0IY6N4B6p95rBiSO4wo").apply()
            prefs2.getString("ewarnrosyigbitm", "")

            // Click handlers run on the main thread, and there runOnUiThread runs the action
            // immediately instead of queueing it, so the toast is shown before this method
            // returns.
            activity.runOnUiThread { showReadyToast(activity) }
        }

        @JvmStatic
        fun onQueryClicked(activity: OdbrlphmkhbtftgrfActivity, btn: View) {
            val userDb = UserDbHelper(activity)
            val writable = userDb.writableDatabase
            try {
                // The cursor is closed inside the try, so the finally closes the database with no
                // cursor left open on it; no row is read.
                writable.rawQuery(
                    "SELECT * FROM fuwctmqctwwjczjsfu WHERE name = ?",
                    arrayOf("ebtlarumbuxyrmqlogyhrupft")
                ).close()
            } finally {
                writable.close()
                userDb.close()
            }

            val newIntent = Intent()
            newIntent.setClassName(
                activity.packageName,
                "com.syvotix.znxa.vajsayfxfbdkwsumkpb.WxdcrivfxztqtnmfkyxvqxActivity"
            )
            activity.startActivity(newIntent)

            // A one-thread pool that sleeps 71 ms off the main thread. It is shut down right after
            // receiving the task, so the task still runs and then the pool ends.
            val executor = Executors.newScheduledThreadPool(1)
            executor.execute { pauseFor71() }
            executor.shutdown()

            val prefs = activity.getSharedPreferences("aidqpnshbseyjeaccxjrdtfr", Context.MODE_PRIVATE)
            prefs.edit().putString("zyxaylzwkefwfccdsysvfxba", "Cb9Ate4ipXBj5zTe9Ms1RSBwxopzQnx8qLXNzzK6Tt1UgYB2NXlWr4Q9kgKemBYFNPlgTlSF6iogGnbZgsECXFvxRCtcxzaaokm3XZU4").apply()
            prefs.getString("eesvyjuvypcnoraalluwllq", "")

            val settingsDb = SettingsDbHelper(activity)
            val writable2 = settingsDb.writableDatabase
            try {
                writable2.rawQuery(
                    "SELECT * FROM mgvzswrbujpugkmkipzxed WHERE name = ?",
                    arrayOf("svsdnayvswfglavgpfb")
                ).close()
            } finally {
                writable2.close()
                settingsDb.close()
            }

            val prefs2 = activity.getSharedPreferences("vyeynmjklmsntzls", Context.MODE_PRIVATE)
            prefs2.edit().putString("lanjzmkubojfhycsgekseasjd", "H6YUS3YGtVAKwOKt0rVRthge2khgb").apply()
            prefs2.getString("iampopkesevghzt", "")

            val newIntent2 = Intent()
            newIntent2.setClassName(
                activity.packageName,
                "com.syvotix.znxa.vajsayfxfbdkwsumkpb.WxdcrivfxztqtnmfkyxvqxActivity"
            )
            // As in onExportClicked, this second start reorders an existing instance to the front
            // rather than always adding a new one.
            newIntent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            activity.startActivity(newIntent2)
        }

        @JvmStatic
        fun onClearClicked(activity: OdbrlphmkhbtftgrfActivity, view: View, btn: View) {
            // Despite the variable name, this is a SharedPreferences file, not a database; writes
            // and reads behave as in onDeleteFileClicked.
            val db = activity.getSharedPreferences("rydjzazbswfgonhsapbui", Context.MODE_PRIVATE)
            db.edit().putString("nbuzzjhesgdhvbsqm", "GPDAmZLS3xshb1JQrCx6h5gJqSXJ2tGg1LpBCDiD63aELICWRh4Bvd5TmLmIox5TzGLc2lQCPbHUfUgzVot5gcQ7G2BzBY").apply()
            db.getString("mbrstqzbglkmyfksm", "")

            val newIntent = Intent()
            newIntent.setClassName(
                activity.packageName,
                "com.syvotix.znxa.vajsayfxfbdkwsumkpb.KzkdlmueuxfqwhpreoActivity"
            )
            activity.startActivity(newIntent)

            val executor = Executors.newScheduledThreadPool(4)
            executor.execute { pauseFor5() }
            executor.shutdown()

            val db2 = activity.getSharedPreferences("cdrbdsujcljutfn", Context.MODE_PRIVATE)
            db2.edit().putString("lzoledzfmcfyxibczzmnr", "Gu6RtV14kpzMwEd4mf5N1LSQgvqEb7RCNhuhLDIFy08DP0cmgXWBHbz1OpsaLr3ZMiVjEyyCBIxMiAbXUuzgYgXr1as14xjcNXGLUAiHwJXzSGgmlpAOY7DacdOKQtaWKdvhTqpXWEqkrPyleJS17u0CTlUPYDdD5xHXn").apply()
            db2.getString("zaueuntwdhvngzzuwddfq", "")

            // Started on the same properties just before the next scale animation, this one is
            // cancelled by it. The view therefore settles at about 0.88 scale over 306 ms instead
            // of reaching 0.57.
            view.animate().scaleX(0.5748147f).scaleY(0.5748147f).setDuration(647L).start()

            val newIntent2 = Intent()
            newIntent2.setClassName(
                activity.packageName,
                "com.syvotix.znxa.vajsayfxfbdkwsumkpb.KzkdlmueuxfqwhpreoActivity"
            )
            // Together with the next start of the same class, this gives three starts per click;
            // the two with the reorder flag move an existing instance forward instead of stacking
            // more.
            newIntent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            activity.startActivity(newIntent2)

            view.animate().scaleX(0.8802159f).scaleY(0.8802159f).setDuration(306L).start()

            val newIntent3 = Intent()
            newIntent3.setClassName(
                activity.packageName,
                "com.syvotix.znxa.vajsayfxfbdkwsumkpb.KzkdlmueuxfqwhpreoActivity"
            )
            newIntent3.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            activity.startActivity(newIntent3)

            val queryDb = TaskDbHelper(activity)
            val writable = queryDb.writableDatabase
            try {
                // Removes every row with this name in the task table; after the first click
                // usually none match, unless other code adds more.
                writable.execSQL(
                    "DELETE FROM opugintlkxuivgb WHERE name = ?",
                    arrayOf("ijdhfqakwcculivzkmhnzsz")
                )
            } finally {
                writable.close()
                queryDb.close()
            }

            "8oCz2Mwr6Vq5F8wMWL60eA1CbnNmWW7fdB7FdvUSIfr0aqVUo9bRdjZR5bOaBrUVE5BjPqSf1wTOciQSYgP4Krv2wN0Eu2"
                .replace('o', 't')
        }

        @JvmStatic
        fun onResetClicked(activity: OdbrlphmkhbtftgrfActivity, view: View, btn: View) {
            val queryDb = RecordDbHelper(activity)
            val writable = queryDb.writableDatabase
            try {
                // Deletes all matching rows; later clicks find nothing to delete unless rows are
                // added again.
                writable.execSQL(
                    "DELETE FROM hiwpeyxtwljnsiiqpbipgewh WHERE name = ?",
                    arrayOf("vtxkrvpwrayjoahgpzmpktj")
                )
            } finally {
                writable.close()
                queryDb.close()
            }

            val file = File(activity.filesDir, "bobayyfvjzewosklauuzkwzsv.txt")
            // Deleted only if present; the result of delete is ignored.
            if (file.exists()) {
                file.delete()
            }

            val db = activity.getSharedPreferences("gnwxvfpovbcuqslknrdn", Context.MODE_PRIVATE)
            db.edit().putString("vuxdqsatvydwrdnp", "Hf1Yp1GUXNIIEY396o8MtODyMxb7LsqHuwVEIWt8YGq1gnYLJSwwGLLGBB3I4mZAgQi2niwmjm4eXc").apply()
            db.getString("lpcfmoujjjavpdxk", "")

            Math.max(118, 447)
            118.toString()

            val newIntent = Intent()
            newIntent.setClassName(
                activity.packageName,
                "com.syvotix.znxa.vajsayfxfbdkwsumkpb.SmxwmfoyfzhyfmnlgwuoActivity"
            )
            activity.startActivity(newIntent)

            // translationX and translationY are offsets from the layout position that are set, not
            // added, so repeated clicks leave the view 45 px right and 165 px down.
            view.animate().translationX(45f).translationY(165f).setDuration(668L).start()
        }

        @JvmStatic
        fun rotateTo34(view: View, btn: View) {
            Math.max(941, 553)
            941.toString()
            // The angle is absolute: the first click turns the view to 34 degrees, and later
            // clicks leave it there unless something else has rotated it.
            view.animate().rotation(34f).setDuration(368L).start()
        }

        @JvmStatic
        fun onRefreshClicked(activity: OdbrlphmkhbtftgrfActivity, view: View, btn: View) {
            val handler = Handler(Looper.getMainLooper())
            // Two reveals are posted from this handler, this one at 346 ms and another at 131 ms
            // near the end, so revealViewDelayed runs first and revealViewSoon second; both only
            // make the view visible.
            handler.postDelayed(Runnable { revealViewSoon(view) }, 346L)

            val file = File(activity.filesDir, "ivyycnyoxkhpoeg.txt")
            var reader: Reader? = null
            try {
                reader = if (file.exists()) FileReader(file) else null
            } catch (e: IOException) {
                e.printStackTrace()
            } finally {
                try {
                    reader?.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }

            val newIntent = Intent()
            newIntent.setClassName(
                activity.packageName,
                "com.syvotix.znxa.vajsayfxfbdkwsumkpb.KdzfitignmsfhdlcgtActivity"
            )
            activity.startActivity(newIntent)

            // The 973 ms rotation runs on this view while the started activity comes up; its angle
            // is absolute, as in onRotateClicked.
            view.animate().rotation(50f).setDuration(973L).start()

            // Runs at once, as the caller is already on the main thread, so the greeting toast
            // appears before the database update below.
            activity.runOnUiThread { showGreeting(activity) }

            val orderDb = OrderDbHelper(activity)
            val writable = orderDb.writableDatabase
            try {
                writable.execSQL(
                    "UPDATE ovrarrcwjjlxffbkvlloihnl SET value = ? WHERE name = ?",
                    arrayOf("zrcvedjypvdkpjaoiyfbmn", "rkuexdoehsbchxyrdx")
                )
            } finally {
                writable.close()
                orderDb.close()
            }

            Math.max(764, 98)
            764.toString()

            val orderFile = File(activity.filesDir, "qnvkzajruofjeajssxxjqey.txt")
            var writer: Writer? = null
            try {
                // Truncates and rewrites the file on each click; an open or write failure is
                // printed, and the method still goes on to post the delayed reveal.
                writer = FileWriter(orderFile)
                writer.write("w7ch6awRnf9btPtxgsUUSzNQNrmmoR4kjUFMcabzxOgJ7yh7DVkSVfbHei7EJ9pELAXJmzkHjYEwskTCnZ0KfZiE5gr5BgdQMnpaOFBA3bwkgSxhSYZFeu7dgfB5ALQeTHG5GbXda6txRU36vKRrE0MHLkIk3EskRQYDBxOZhgZFEWzifNTt3hwR6yeYQvV")
            } catch (e: IOException) {
                e.printStackTrace()
            } finally {
                try {
                    writer?.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }

            Handler(Looper.getMainLooper()).postDelayed(Runnable { revealViewDelayed(view) }, 131L)
        }

        @JvmStatic
        fun onInsertClicked(view: View, activity: OdbrlphmkhbtftgrfActivity, btn: View) {
            view.animate().scaleX(1.4391198f).scaleY(1.4391198f).setDuration(422L).start()

            val db = ProfileDbHelper(activity)
            val writable = db.writableDatabase
            try {
                // name has no unique constraint, so each click adds another row with the same name
                // and value and a new id.
                writable.execSQL(
                    "INSERT INTO jwibohtgqfxhfbhbnhy (name, value) VALUES (?, ?)",
                    arrayOf("solvagbehpznukecvuyjkd", "lhksekfkjtjcxkaerkrxwfnhx")
                )
            } finally {
                writable.close()
                db.close()
            }

            Math.max(627, 758)
            627.toString()

            val newIntent = Intent()
            newIntent.setClassName(
                activity.packageName,
                "com.syvotix.znxa.vajsayfxfbdkwsumkpb.HgvpclktwzksjtxpaActivity"
            )
            activity.startActivity(newIntent)

            Math.max(742, 843)
            742.toString()

            val historyDb = HistoryDbHelper(activity)
            val writable2 = historyDb.writableDatabase
            try {
                // Only rows whose name matches are changed; when no row matches, the statement has
                // no effect.
                writable2.execSQL(
                    "UPDATE bymslgtqyndmvogu SET value = ? WHERE name = ?",
                    arrayOf("tzabfwbjpvofwdpb", "edabcnfjgzehcmta")
                )
            } finally {
                writable2.close()
                historyDb.close()
            }
        }

        @JvmStatic
        fun onMoveClicked(activity: OdbrlphmkhbtftgrfActivity, btn: View) {
            val db = EntryDbHelper(activity)
            val writable = db.writableDatabase
            try {
                // Like onInsertClicked, repeated clicks add duplicate rows that differ only by id.
                writable.execSQL(
                    "INSERT INTO wmbutqwzoaiwwkwdvbp (name, value) VALUES (?, ?)",
                    arrayOf("zyjuedxdlbsjkpvundyehkeun", "ufjzxkhawerabtkdfjdeyo")
                )
            } finally {
                writable.close()
                db.close()
            }

            val src = File(activity.filesDir, "hnwrmhbqglrjkrmtty.txt")
            val dst = File(activity.cacheDir, "bfiiiqdonbmmyodbn.txt")
            try {
                if (src.exists()) {
                    // Files.move removes the source, so only a click made while the source exists
                    // moves it; later clicks skip the move. REPLACE_EXISTING lets it overwrite a
                    // file already at the destination.
                    Files.move(
                        src.toPath(),
                        dst.toPath(),
                        StandardCopyOption.REPLACE_EXISTING
                    )
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }

            val newIntent = Intent()
            newIntent.setClassName(
                activity.packageName,
                "com.syvotix.znxa.vajsayfxfbdkwsumkpb.OvrhrkavkfcptepndowjsyActivity"
            )
            activity.startActivity(newIntent)
        }

        /**
         * Each pause method sleeps for a fixed number of milliseconds. SystemClock.sleep does not
         * return early when interrupted: it keeps sleeping and sets the interrupt flag again
         * afterwards. In this code these methods run only on pool threads.
         */
        @JvmStatic
        fun pauseFor71() {
            SystemClock.sleep(71)
        }

        @JvmStatic
        fun pauseFor9() {
            SystemClock.sleep(9)
        }

        @JvmStatic
        fun pauseFor5() {
            SystemClock.sleep(5)
        }

        @JvmStatic
        fun pauseFor21() {
            SystemClock.sleep(21)
        }

        @JvmStatic
        fun pauseFor78() {
            SystemClock.sleep(78)
        }

        /**
         * Each reveal method sets the view to VISIBLE from a posted Runnable; this has an effect
         * only if the view was made invisible or gone before the delay ran out.
         */
        @JvmStatic
        fun revealViewLater(view: View) {
            view.visibility = View.VISIBLE
        }

        @JvmStatic
        fun revealViewSoon(view: View) {
            view.visibility = View.VISIBLE
        }

        @JvmStatic
        fun revealViewDelayed(view: View) {
            view.visibility = View.VISIBLE
        }

        /**
         * The text is a literal, not a resource, so unlike the toast in onCreate it does not
         * follow the device locale.
         */
        @JvmStatic
        fun showGreeting(activity: OdbrlphmkhbtftgrfActivity) {
            Toast.makeText(activity, "sbrwrfeapkklojqzb", Toast.LENGTH_SHORT).show()
        }

        /**
         * Called through runOnUiThread from onExportClicked; Toast.makeText must run on a thread
         * with a Looper, and that holds here because the caller is on the main thread.
         */
        @JvmStatic
        fun showReadyToast(activity: OdbrlphmkhbtftgrfActivity) {
            Toast.makeText(activity, "odyixqqqfxzmumgccqpbgv", Toast.LENGTH_SHORT).show()
        }
    }
}

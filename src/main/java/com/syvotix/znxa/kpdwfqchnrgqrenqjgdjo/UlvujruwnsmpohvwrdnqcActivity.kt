/*
 * Runs a screen whose eleven views each call a handler in the companion object when clicked. The
 * handlers write SharedPreferences entries and run one statement against one or more of ten small
 * SQLite databases. They also copy, move, write, read or delete files under filesDir and cacheDir,
 * animate the tapped view, and start other activities in this package by class name. onCreate must
 * finish first: it inflates the layout, wires the listeners, runs a short chain of clock helpers,
 * fills a StandardRecord and shows a toast. The activity keeps no fields, and every database a
 * handler opens is closed in a finally block before the handler returns.
 */
package com.syvotix.znxa.kpdwfqchnrgqrenqjgdjo

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import android.os.Bundle
import android.os.SystemClock
import android.view.View
import android.widget.CheckBox
import android.widget.Toast
import com.syvotix.app.ResourceIds
import com.syvotix.app.ResourceIds2
import com.syvotix.app.StringResourceIds
import java.io.File
import java.io.FileReader
import java.io.FileWriter
import java.io.IOException
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.util.Date
import java.util.concurrent.Executors
import app.state.StandardRecord

/**
 * Plain Activity with no member state; every click handler receives this instance and its view as
 * arguments, so handlers can be called from anywhere that holds the activity.
 */
class UlvujruwnsmpohvwrdnqcActivity : Activity() {

    /**
     * First link of a three-step chain: reads the wall clock, then calls createCheckBoxAndEnable,
     * which in turn calls logTimestamp, so one call here reads System.currentTimeMillis twice.
     */
    fun logCurrentTime() {
        val now = System.currentTimeMillis()
        Date(now).toString()
        createCheckBoxAndEnable()
    }

    /**
     * Builds a CheckBox on this activity's Context and sets it visible and enabled before handing
     * on to logTimestamp; the box is not added to the layout set in onCreate.
     */
    fun createCheckBoxAndEnable() {
        val checkBox = CheckBox(this)
        checkBox.setVisibility(View.VISIBLE)
        checkBox.setEnabled(true)
        logTimestamp()
    }

    /**
     * Last step of the chain started by logCurrentTime; it formats the current wall-clock time
     * with Date.toString, which uses the default time zone.
     */
    fun logTimestamp() {
        val ts = System.currentTimeMillis()
        Date(ts).toString()
    }

    /**
     * Order matters here: the layout must be inflated before any lookup, the listeners are
     * attached next, and only then does the clock chain, record setup and toast run.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setContentView has to come before the findViewById calls below; without it every lookup
        // returns null and the first setOnClickListener throws NullPointerException.
        setContentView(ResourceIds2.layout_lvujruwnsmpohvwrdnqc)
        // Each id looked up below must exist in this layout, because the View result is used
        // without a null check and a missing id fails at once in onCreate.
        var moveBtn = findViewById<View>(ResourceIds.resourceId2131365893)
        // The lambda passes both the captured view and the clicked view it, which are the same
        // object here. Argument order differs between handlers, so it must match each handler's
        // signature.
        moveBtn.setOnClickListener { onMoveButtonClick(this@UlvujruwnsmpohvwrdnqcActivity, moveBtn, it) }
        var dac = findViewById<View>(ResourceIds.resId2131362804)
        dac.setOnClickListener { onRotateButtonClick(this@UlvujruwnsmpohvwrdnqcActivity, dac, it) }
        var cbt = findViewById<View>(ResourceIds.resId2131367705)
        // clearTablesAndMoveFile takes the view first and the activity second, unlike most
        // handlers wired here.
        cbt.setOnClickListener { clearTablesAndMoveFile(cbt, this@UlvujruwnsmpohvwrdnqcActivity, it) }
        var b = findViewById<View>(ResourceIds.resId2131365000)
        b.setOnClickListener { onFirstButtonClick(this@UlvujruwnsmpohvwrdnqcActivity, b, it) }
        var b1 = findViewById<View>(ResourceIds.resId2131362600)
        b1.setOnClickListener { onPulseButtonClick(b1, this@UlvujruwnsmpohvwrdnqcActivity, it) }
        var b2 = findViewById<View>(ResourceIds.resId2131369407)
        // This handler and the ones for b3, copyBtn, b4, b5 and b6 take only the activity and the
        // captured view, not the clicked view.
        b2.setOnClickListener { saveSessionTimestamp(this@UlvujruwnsmpohvwrdnqcActivity, b2) }
        var b3 = findViewById<View>(ResourceIds.resId2131367083)
        b3.setOnClickListener { onCopyButtonClick(this@UlvujruwnsmpohvwrdnqcActivity, b3) }
        var copyBtn = findViewById<View>(ResourceIds.resId2131369034)
        copyBtn.setOnClickListener { copyFileAndWriteLog(this@UlvujruwnsmpohvwrdnqcActivity, copyBtn) }
        var b4 = findViewById<View>(ResourceIds.resourceId2131365594)
        b4.setOnClickListener { openSecondScreen(this@UlvujruwnsmpohvwrdnqcActivity, b4) }
        var b5 = findViewById<View>(ResourceIds.resId2131367188)
        b5.setOnClickListener { updateRecordAndOpen(this@UlvujruwnsmpohvwrdnqcActivity, b5) }
        var b6 = findViewById<View>(ResourceIds.resId2131369464)
        b6.setOnClickListener { openLogScreenAndClear(this@UlvujruwnsmpohvwrdnqcActivity, b6) }
        // Runs after every listener is set, so a click can't arrive before the clock chain starts;
        // onCreate runs on the UI thread and no click is dispatched until it returns.
        logCurrentTime()
        // Sets each of the fourteen text fields of a new StandardRecord from a literal, one setter
        // per field.
        val record = StandardRecord()
        record.setTextOne("IhnUJkhI5mYmwAHXGrS0DbarDifKKnRBoG")
        record.setTextTwo("bLbXUAr8aDaH1ZATz73CzXcPTx")
        record.setTextThree("wSNGBYemlsIZcGr75bx4S7SgSBgR1i8Km1YToccEL2Q0RKPGyAEuZP6QDJEeAp6lfYfqP7E2P41OqFpxhnICKwsXLZVyBp5HeU6tfync")
        record.setTextFour("5fysM9KjFRAMiuwyiovFrohYrLsDhqUgnlicnvgSPl5D66wIfDVUBy2rutV0OeXBb2ORf")
        record.setTextFive("oQcB6vcTxojw98CWPMJ8QJ8zU1ZW7hnO38tFNP9g2jLBNR9rGSZfDd50bbcBWQTgDv9x0v3HsmXEKyyaxZ58HBE0qcerlLVF0YRPIFtUp9rn3KxdiGyRCyM0HTKIOAh0QODnjANCJLqyXeaHSmRTWm")
        record.setTextSix("L4CjtsOHP1da0OY9Nl50grdPdaMvUA7FDrcoCj3FjVg0wNZJh8RynwGrcdcHgIVwxbayF3ljW70GFafPNGaihBmFFiDMlqug")
        record.setTextSeven("tg8OQtO4dvEdWv3vWdVRzmpk1IbPNxxL3B5Kw7lliOpgFzpGTg5Qn5eAEttMIFpVZebHCJ2RfFqwYJtkPq56VNb")
        record.setTextEight("dVzEfbMpU9C497I3GdWSAsDMYqMkuKujTy26Ad6MNLRCgJFDW5TUzG5RFEhcOFyS9tVMAJuCHNG6g020BfBy3derxfPhh0TKcFkAWZDfQJPjFdxJX9tYeKAJMOR")
        record.setTextNine("Wox9gNuASUH5CALDR4rDgVOsJb8k1zUlMX4Cb2ZKELLl6fGhpn2Pwt4ljwwpmNNuBRloBE9DhRX1hc9Hj6utvZJr0K5VghLadzQZyonXjox0NMzJFv1q6aCWkv9jc7z1bqCJ2OfMKCFdNOB7mRvnQUc4eXdIsE0Ef9Nfqhd01VUbFL9wmWmpLFgn8iaqyD4DPbPb")
        record.setTextTen("0Od3borpjx8xu0zDeOtk7m61DnqcjrWfF1WujYyHjWzzerZqqDDNNZ3")
        record.setTextEleven("ASVjkVh65J90CQUhslroyvgOXfLsR535B5GOfmg1Drku0eUN4Gkex8RBabbr1YPVTX5x9g0ZukDSnuhgE3dARrnykZLaggxUat0LI1BsG1Ek7exdE1zQoMrmgc1mHh5TLnsCOP170imfY9FtL7GEQsxdYhyJu2ANt1L83jfJP3JMFnZERKzSBDChnxeCxEl6kgvMEH8")
        record.setTextTwelve("BBdX4Z3q8wzpcSpQ20Rz8vm4zmslSSCalS0i7V26KIaQszF8f6Dwpw46X9MnODSKM0wenPNb6anrBt7tJl68LiEx4Sy880rxwch56yQvjtBh3NgkXbJEbvLXdCsVMYAdSs0mdsz0qteQQpW")
        record.setTextThirteen("4hcUtYwR1fyYEOqbHVn5wEA5R1ao8ZQTim30c5aIHUKGx2uFP0Mi5toPkbvc6ztB1tiNV")
        record.setTextFourteen("4ubhXzDiWOF4JwIp0AqH9fWLpzmrprPjWvE5ZjGkdNaQwAD50DpylXrZQ4unRxGOPKjl7Jv8i89Pec9KwZBpninhjroLInibiA6gyK6huH6G5QLAxkaBPTGA2i9M4FpY1Z0wDqbiQ9RclL5LjiqdzOt1gd3wZAOT6W8cpFvhY58cgX5taAxNU")
        // The toast text comes from a string resource, and the toast shows for Toast.LENGTH_SHORT.
        Toast.makeText(this, getString(StringResourceIds.stringRes2131954504), Toast.LENGTH_SHORT).show()
    }

    /**
     * Handlers and database helpers live here so they hold no activity reference between calls;
     * each handler builds its own helper, uses it once and closes it.
     */
    companion object {

        /**
         * Opens its own database file at schema version 1 with the default cursor factory.
         * onCreate runs only when that file does not yet exist and the first writableDatabase call
         * creates it. The table has an auto-increment id plus free-text name and value columns
         * with no uniqueness rule. updateRecordAndOpen is the only user.
         */
        class SettingsDbHelper(context: UlvujruwnsmpohvwrdnqcActivity) : SQLiteOpenHelper(context, "bqkuxnhavtotwemxkef.db", null, 1) {
            override fun onCreate(db: SQLiteDatabase) {
                db.execSQL("CREATE TABLE IF NOT EXISTS rtgpsmeerlytphrwn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)")
            }

            /**
             * Left empty. With the version fixed at 1 it is never called; raising the version
             * would call it, and the old table would be kept unchanged.
             */
            override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
            }
        }

        /**
         * Same shape as SettingsDbHelper, with its own file and table; onMoveButtonClick runs an
         * UPDATE on it.
         */
        class ConfigDbHelper(context: UlvujruwnsmpohvwrdnqcActivity) : SQLiteOpenHelper(context, "pwuibfjlbvagunjtgv.db", null, 1) {
            override fun onCreate(db: SQLiteDatabase) {
                db.execSQL("CREATE TABLE IF NOT EXISTS oqzptijqkklhfftmehhnqwk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)")
            }

            override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
            }
        }

        /**
         * Same shape as SettingsDbHelper; copyFileAndWriteLog inserts one row per call.
         */
        class SessionDbHelper(context: UlvujruwnsmpohvwrdnqcActivity) : SQLiteOpenHelper(context, "jsousmcwmjofqqducq.db", null, 1) {
            override fun onCreate(db: SQLiteDatabase) {
                db.execSQL("CREATE TABLE IF NOT EXISTS iqokrziqhihjeqwsbsx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)")
            }

            override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
            }
        }

        /**
         * Same shape as SettingsDbHelper; clearTablesAndMoveFile deletes rows by name from it.
         */
        class CounterDbHelper(context: UlvujruwnsmpohvwrdnqcActivity) : SQLiteOpenHelper(context, "iitvnsdobdqkeaojwmlxort.db", null, 1) {
            override fun onCreate(db: SQLiteDatabase) {
                db.execSQL("CREATE TABLE IF NOT EXISTS cuvkrevbntkvfrgp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)")
            }

            override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
            }
        }

        /**
         * Same shape as SettingsDbHelper; clearTablesAndMoveFile runs a SELECT on it and closes
         * the cursor.
         */
        class HistoryDbHelper(context: UlvujruwnsmpohvwrdnqcActivity) : SQLiteOpenHelper(context, "eikjjdxgogqmkmljecg.db", null, 1) {
            override fun onCreate(db: SQLiteDatabase) {
                db.execSQL("CREATE TABLE IF NOT EXISTS wdemhscngnevpkmbmgyggc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)")
            }

            override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
            }
        }

        /**
         * Same shape as SettingsDbHelper; onRotateButtonClick inserts one row per call.
         */
        class RecordDbHelper(context: UlvujruwnsmpohvwrdnqcActivity) : SQLiteOpenHelper(context, "rxrdwpdkvczvztgi.db", null, 1) {
            override fun onCreate(db: SQLiteDatabase) {
                db.execSQL("CREATE TABLE IF NOT EXISTS dvxivftnclajefn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)")
            }

            override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
            }
        }

        /**
         * Same shape as SettingsDbHelper; copyFileAndWriteLog inserts one row per call after the
         * session insert.
         */
        class CacheDbHelper(context: UlvujruwnsmpohvwrdnqcActivity) : SQLiteOpenHelper(context, "wliwabidpgrezwdkrytpoty.db", null, 1) {
            override fun onCreate(db: SQLiteDatabase) {
                db.execSQL("CREATE TABLE IF NOT EXISTS ixaxlnnohtdmkpv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)")
            }

            override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
            }
        }

        /**
         * Same shape as SettingsDbHelper; onCopyButtonClick runs a SELECT on it.
         */
        class ProfileDbHelper(context: UlvujruwnsmpohvwrdnqcActivity) : SQLiteOpenHelper(context, "gvuccasbafnlduysxsrm.db", null, 1) {
            override fun onCreate(db: SQLiteDatabase) {
                db.execSQL("CREATE TABLE IF NOT EXISTS lbgaydjomjjnrkguweds (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)")
            }

            override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
            }
        }

        /**
         * Same shape as SettingsDbHelper; clearTablesAndMoveFile deletes rows by name from it
         * before touching the counter table.
         */
        class TokenDbHelper(context: UlvujruwnsmpohvwrdnqcActivity) : SQLiteOpenHelper(context, "zasnxtqpjskqhirzzslcmr.db", null, 1) {
            override fun onCreate(db: SQLiteDatabase) {
                db.execSQL("CREATE TABLE IF NOT EXISTS fbrqnnnknzpnbmzwzippdz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)")
            }

            override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
            }
        }

                /**
                 * Same shape as SettingsDbHelper; openLogScreenAndClear runs a SELECT on it after
                 * starting the next screen.
                 */
                class LogDbHelper(context: UlvujruwnsmpohvwrdnqcActivity) : SQLiteOpenHelper(context, "qinajyiejpavznuintkbq.db", null, 1) {
            override fun onCreate(db: SQLiteDatabase) {
                db.execSQL("CREATE TABLE IF NOT EXISTS arecsqmjieronizjqosgg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)")
            }

            override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
            }
        }

        /**
         * Writes one preference and starts the same activity twice, the second time with a reorder
         * flag. Between the two starts it checks that one file can be opened, shrinks the view and
         * deletes another file. A toast comes last.
         */
        fun onFirstButtonClick(activity: UlvujruwnsmpohvwrdnqcActivity, v: View, it: View) {
                    val prefs = activity.getSharedPreferences("cazrhozsxdnbrjgah", Context.MODE_PRIVATE)
                    // apply() updates the in-memory map at once and writes to disk in the
                    // background, so a read right after already sees the new value; the getString
                    // below reads a different key and returns its default when that key is absent.
                    prefs.edit().putString("twfiwqmbmsmgakzmmbwan", "Ksr4TIqu6c8owgyTK8kGhVoY4r04N0xCbj0r1N0ufXV8GitaOHTp3Piakx1hr75cfuc9tI2q5HHEGI9cM8x1RhcKtyuXC63YPzxeEhpPXSlOkQYGdWbe4yYVWFUWsvgdTwELjyr70LLmm5hiGAaj").apply()
                    val vals = prefs.getString("uuqpolbvtuzxxwcijmgwaexdl", "")
                    val nextIntent = Intent()
                    nextIntent.setClassName(activity.packageName, "com.syvotix.znxa.kpdwfqchnrgqrenqjgdjo.IuoebbtpqdqnmcepslimrbyceaActivity")
                    // startActivity returns at once; the new screen appears only after this
                    // handler and the rest of the current UI-thread work finish.
                    activity.startActivity(nextIntent)
                    val now = Date().time
                    val systemNow = System.currentTimeMillis()
                    val targetFile = File(activity.filesDir, "ewtxlcmfmjoqmsbxbuocsod.txt")
                    try {
                        // The exists check covers the common case. If the file vanishes or can't
                        // be opened between the check and the open, FileReader throws
                        // FileNotFoundException, an IOException, which is caught and printed.
                        if (targetFile.exists()) {
                            FileReader(targetFile).close()
                        }
                    } catch (e: IOException) {
                        e.printStackTrace()
                    }
                    // scaleX and scaleY are set to absolute targets, so repeated taps keep the
                    // view at about 0.386 of its size instead of shrinking it again; the animation
                    // takes 560 ms.
                    v.animate().scaleX(0.38637483f).scaleY(0.38637483f).setDuration(560L).start()
                    val cleanupFile = File(activity.filesDir, "peinkflflpsqeqlehj.txt")
                    // delete() reports failure only through its boolean result, so a file that
                    // can't be removed leaves the handler running on without an error.
                    if (cleanupFile.exists()) {
                        cleanupFile.delete()
                    }
                    val intent = Intent()
                    // The repeated start carries FLAG_ACTIVITY_REORDER_TO_FRONT, so it reaches
                    // the instance already on top.
                    intent.setClassName(activity.packageName, "com.syvotix.znxa.kpdwfqchnrgqrenqjgdjo.IuoebbtpqdqnmcepslimrbyceaActivity")
                    intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
                    activity.startActivity(intent)
                    // Click handlers already run on the UI thread, and in that case runOnUiThread
                    // runs the block at once rather than posting it.
                    activity.runOnUiThread {
                        showToast(activity)
                    }
        }

        /**
         * Updates a row by name, checks that one file can be opened, runs a short sleep on a
         * worker thread, then starts the next screen.
         */
        fun updateRecordAndOpen(activity: UlvujruwnsmpohvwrdnqcActivity, b5: View) {
                    val settingsHelper = SettingsDbHelper(activity)
                    val settingsDb = settingsHelper.writableDatabase
                    try {
                        // Bind arguments follow the placeholders: the first string becomes value
                        // and the second matches name. If no row has that name, nothing changes
                        // and no error is raised.
                        settingsDb.execSQL("UPDATE rtgpsmeerlytphrwn SET value = ? WHERE name = ?", arrayOf("mkvabhyhrwlwrdc", "hvrkkqsteltfxxtnmjzcib"))
                    } finally {
                        // Closing in finally releases the database even when execSQL throws
                        // SQLException; the exception still leaves the handler, so the screen
                        // below is not started in that case.
                        settingsDb.close()
                        settingsHelper.close()
                    }
                    val oldFile = File(activity.filesDir, "jlasbhgwrhsenjerhrwb.txt")
                    try {
                        if (oldFile.exists()) {
                            FileReader(oldFile).close()
                        }
                    } catch (e: IOException) {
                        e.printStackTrace()
                    }
                    // The pool gets four threads for a single task. shutdown() lets the queued 36
                    // ms sleep finish on a worker and does not wait for it, so the click returns
                    // without blocking the UI thread.
                    val scheduler = Executors.newScheduledThreadPool(4)
                    scheduler.execute { sleepBrief() }
                    scheduler.shutdown()
                    val nextIntent = Intent()
                    nextIntent.setClassName(activity.packageName, "com.syvotix.znxa.kpdwfqchnrgqrenqjgdjo.CgexeluszxxavilbtohhawlicActivity")
                    activity.startActivity(nextIntent)
        }

        /**
         * Grows the view twice, writes four preference files and starts the same activity twice,
         * the second time with FLAG_ACTIVITY_REORDER_TO_FRONT.
         */
        fun onPulseButtonClick(b1: View, activity: UlvujruwnsmpohvwrdnqcActivity, it: View) {
            // This 126 ms grow to about 1.486 is replaced by the 808 ms grow to about 1.734
            // further down, since ViewPropertyAnimator cancels a running animation of the same
            // properties when a new one starts; the view ends near 1.734.
            b1.animate().scaleX(1.48637f).scaleY(1.48637f).setDuration(126L).start()
            val prefs1 = activity.getSharedPreferences("wmnirozxvejwcvcjfhfpzmcw", Context.MODE_PRIVATE)
            prefs1.edit().putString("lwmywwlcczbtxowanixs", "ahaRIPaZkeNyxcK69DyLt6sltQBW11LajtJ1o9enhvJI1kAGYuI4yuO8XSkIp1B5RvaIsSVmhhKxNH1DRpn80ACxARhaow1vCgaqWA0Fha1X0aFQ6VVnb0YzREAlfixsVmrRv1anq5DZBhkiJBH1CcOY0vlvMUaG5QPpKQOYqR0Fx").apply()
            val vals1 = prefs1.getString("kjkrerqtpdmsbzcq", "")
            val a1 = Date().time
            val b1Ts = System.currentTimeMillis()
            val prefs2 = activity.getSharedPreferences("atdbbbokqntxrhpdzpq", Context.MODE_PRIVATE)
            prefs2.edit().putString("ihkavksjiyafvgxudai", "sRdtE4cPUiYIIPAtz8LLQhE1AUkUp4oxLbur").apply()
            val vals2 = prefs2.getString("nooidjwfqpqcbin", "")
            val screenIntent = Intent()
            screenIntent.setClassName(activity.packageName, "com.syvotix.znxa.kpdwfqchnrgqrenqjgdjo.PfhxawizuyzlvuhwvmyepActivity")
            // The first start creates or brings up the target screen; the flagged start below, if
            // a matching instance is already in the task, moves it to the front instead of
            // stacking another copy.
            activity.startActivity(screenIntent)
            val prefs1_4 = activity.getSharedPreferences("olpajwartfipqwlpcnpxhmvbt", Context.MODE_PRIVATE)
            prefs1_4.edit().putString("eoeniizpojrqkttpiloulkyil", "RvuveWX33z6fjj").apply()
            val vals1_4 = prefs1_4.getString("uxuqgqiavecllxpp", "")
            val a2 = Date().time
            val b2Ts = System.currentTimeMillis()
            b1.animate().scaleX(1.7338879f).scaleY(1.7338879f).setDuration(808L).start()
            val intent = Intent()
            intent.setClassName(activity.packageName, "com.syvotix.znxa.kpdwfqchnrgqrenqjgdjo.PfhxawizuyzlvuhwvmyepActivity")
            intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            activity.startActivity(intent)
            val prefs3 = activity.getSharedPreferences("cgnxwpittwidduuh", Context.MODE_PRIVATE)
            prefs3.edit().putString("rshwjbngbjsosgr", "VZO2Xz002cudiJUw7QIxkCiO5ro").apply()
            val vals3 = prefs3.getString("ghfwbfjgcygijknmj", "")
        }

        /**
         * Deletes rows by name from two tables, moves one file from filesDir to cacheDir, runs one
         * query on a third table, and fades the view twice. The second fade replaces the first,
         * leaving alpha near 0.66.
         */
        fun clearTablesAndMoveFile(cbt: View, activity: UlvujruwnsmpohvwrdnqcActivity, it: View) {
            val db1 = TokenDbHelper(activity)
            val ws1 = db1.writableDatabase
            try {
                // Removes every row whose name matches, which can be zero, one or many because
                // name is not unique. An empty match is not an error.
                ws1.execSQL("DELETE FROM fbrqnnnknzpnbmzwzippdz WHERE name = ?", arrayOf("phxdsdzufrqomihadmvndltk"))
            } finally {
                ws1.close()
                db1.close()
            }
            cbt.animate().alpha(0.53740185f).setDuration(910L).start()
            val db2 = CounterDbHelper(activity)
            val ws2 = db2.writableDatabase
            try {
                ws2.execSQL("DELETE FROM cuvkrevbntkvfrgp WHERE name = ?", arrayOf("rhgvngtbxqiykih"))
            } finally {
                ws2.close()
                db2.close()
            }
            val max1 = java.lang.Math.max(468, 798)
            val s1 = 468.toString()
            val source = File(activity.filesDir, "jczrmmkdfgrzztbctlfgal.txt")
            val target = File(activity.cacheDir, "xtlxxwposearmbttkwewzlx.txt")
            try {
                if (source.exists()) {
                    // java.nio.file is available on Android from API level 26. REPLACE_EXISTING
                    // overwrites an earlier target, so a second tap after the source is recreated
                    // replaces the cached copy; without the flag the move would throw
                    // FileAlreadyExistsException.
                    Files.move(source.toPath(), target.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            "c3vvisH5sUF23tC0AAloD37vm4FwLWhvPhEzY9Q9EVsblqhKmPUQQmipJF5QTRBgk2ftiBOuW8i4zNN99ZJ0iojS4P1KiSYTpvRt3v1URsOI9dA02VKtp6LFc0YUmoi5j7vW9Fe6J8PFn2QpxAoDPygXitiijX".replace('n', 'p')
            val prefs1 = activity.getSharedPreferences("fmustlpngfrsndmgita", Context.MODE_PRIVATE)
            prefs1.edit().putString("ewvtvlvpemqsggeqaodztu", "6mZgxDG89uF66axNZsPSvHVBLXDJpXKtzsMzXq0XystgRcyVIehGeXsjugnHQaGTfwfFVhBVWcQIdkaM7XSL3lGnuv2UhIpUEq8kfqKx3jj0s4Nb4fFbYhEXlCDbO9czcygmT2pqgA0Uw4M9FzToorltUmjRI6").apply()
            val vals1 = prefs1.getString("aflrdftxxccfoqvqtdomtwahg", "")
            val max2 = java.lang.Math.max(994, 627)
            val s2 = 994.toString()
            val db3 = HistoryDbHelper(activity)
            val ws3 = db3.writableDatabase
            try {
                // The cursor is closed straight away, so the statement only has to compile and
                // run. An SQLiteException would leave the handler after the finally closes the
                // database, and the final fade would not run.
                ws3.rawQuery("SELECT * FROM wdemhscngnevpkmbmgyggc WHERE name = ?", arrayOf("ktbnsmlwqsofogudirph")).close()
            } finally {
                ws3.close()
                db3.close()
            }
            cbt.animate().alpha(0.66051686f).setDuration(267L).start()
        }

        /**
         * Shows a literal text, not a string resource, for LENGTH_SHORT; onFirstButtonClick calls
         * it inside runOnUiThread.
         */
        fun showToast(activity: UlvujruwnsmpohvwrdnqcActivity) {
            Toast.makeText(activity, "wsaemyxknxzvjfrxfqvewxm", Toast.LENGTH_SHORT).show()
        }

        /**
         * Writes one preference, then starts the target screen; the preference write is done
         * through apply() before the launch.
         */
        fun openSecondScreen(activity: UlvujruwnsmpohvwrdnqcActivity, b4: View) {
                    val prefs1 = activity.getSharedPreferences("yybjibdxpwdpclgeo", Context.MODE_PRIVATE)
                    prefs1.edit().putString("wvjnyuotmrwtquysfgkjnl", "avgnhNNxdFBuAzdLKU25waVEqfIBmxGb2MY9O6Udac8ek0EYF59r7eQtrKSpf9sEZdo4x2dZI").apply()
                    val vals1 = prefs1.getString("hkvpzscqeizysjngugnrpu", "")
                    val a1 = Intent()
                    a1.setClassName(activity.packageName, "com.syvotix.znxa.kpdwfqchnrgqrenqjgdjo.HpwulamemompavmmwhtActivity")
                    activity.startActivity(a1)
        }

        /**
         * Writes two preference files, shifts the view, checks that one file can be opened,
         * updates a config row, then writes a third preference file.
         */
        fun onMoveButtonClick(activity: UlvujruwnsmpohvwrdnqcActivity, moveBtn: View, it: View) {
            val prefs1 = activity.getSharedPreferences("gajgpwjxiqdnvqa", Context.MODE_PRIVATE)
            prefs1.edit().putString("anxaocgpajhcprracish", "ICVFB9mKw6H9jCH3NylpiIQCwHDYsBA1g6l").apply()
            val vals1 = prefs1.getString("ybmishocwfgutnmvqhf", "")
            // Translation values are absolute offsets in pixels from the laid-out position, so
            // every tap animates toward the same spot, 107 right and 135 down, over 134 ms, rather
            // than moving further each time.
            moveBtn.animate().translationX(107f).translationY(135f).setDuration(134L).start()
            val prefs2 = activity.getSharedPreferences("quuvjhutznmqwmwu", Context.MODE_PRIVATE)
            prefs2.edit().putString("kanquxlzkpqqlqfzoqccrl", "fnbKGwhfmueSo6qQm0FQEooL4dwqTkYfxWWDk15Im0rcPIN04md66KGq2Nc7gHvA01H0YXPbZ9W0Ve5ZwAetURkM5WGKM9kVoCzuAkorDxFeW3bj2lzZsEnuN0rqhDh").apply()
            val vals2 = prefs2.getString("zwyhbdxgkgqstyjcpnwfqwbll", "")
            val target = File(activity.filesDir, "fngdrxicphgjdrkfuoraqm.txt")
            try {
                if (target.exists()) {
                    FileReader(target).close()
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            val configHelper1 = ConfigDbHelper(activity)
            val configDb1 = configHelper1.writableDatabase
            try {
                configDb1.execSQL("UPDATE oqzptijqkklhfftmehhnqwk SET value = ? WHERE name = ?", arrayOf("qftvpxypanmtbctz", "ecglzqfpyhsfyzstjvzvqi"))
            } finally {
                configDb1.close()
                configHelper1.close()
            }
            val prefs4 = activity.getSharedPreferences("idofqtopfelphesihnjxhfimr", Context.MODE_PRIVATE)
            prefs4.edit().putString("ployrqlvdyljeiltpqm", "54QqM3o3b2ZtchUyOhaZ7PQ3HEHhM7nUJTXBkv26AuQpNyK8sNqKTOSdNqEN8VXq5LVlu7wWCWg21GKh177l1Qd1HIZOcpDv1T4tvDTnWx61IIr7JEchFbOKMajvwZ6fFwNHwh34CKYKxWTWtyoFILX").apply()
            val vals4 = prefs4.getString("gltbgyypbyhopncdf", "")
            val max = java.lang.Math.max(662, 847)
            val s = 662.toString()
        }

        /**
         * SystemClock.sleep keeps sleeping through interrupts and restores the interrupt flag
         * afterwards. This one lasts 16 ms and runs only on executor threads from
         * onCopyButtonClick.
         */
        fun sleepShort() {
            SystemClock.sleep(16L)
        }

        /**
         * Copies one file into the cache, writes a text file, starts the next screen, then inserts
         * one row into the session table and one into the cache table.
         */
        fun copyFileAndWriteLog(activity: UlvujruwnsmpohvwrdnqcActivity, copyBtn: View) {
            val a1 = Date().time
            val b1 = System.currentTimeMillis()
            val source = File(activity.filesDir, "jvpuoijbdbdlebm.txt")
            val target = File(activity.cacheDir, "rkvtavlazepscttrpwmkofrx.txt")
            try {
                if (source.exists()) {
                    // Files.copy keeps the source in place; REPLACE_EXISTING overwrites an older
                    // cached copy instead of throwing FileAlreadyExistsException.
                    Files.copy(source.toPath(), target.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            val scheduler = Executors.newScheduledThreadPool(4)
            scheduler.execute { sleepMedium() }
            scheduler.shutdown()
            val max = java.lang.Math.max(896, 950)
            val s = 896.toString()
            val textFile = File(activity.filesDir, "hvittdiyeljxtrjtzsvhpd.txt")
            try {
                // FileWriter truncates any existing file before writing with the platform default
                // charset, and use closes the writer even when write throws.
                FileWriter(textFile).use { writer ->
                    writer.write("fhVMBvoHo62o4ae9WoIbV0xNXN6F2ixdHkLJ1BcOocoNzejnjn3JakmMmyxadvByJyJafpgD5ulbIh2GNYM1hb1qiGmS0kqdmW6ZGjMApGQ8sf23J6oXJL9ctnSoHAqw2yK")
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            val next = Intent()
            next.setClassName(activity.packageName, "com.syvotix.znxa.kpdwfqchnrgqrenqjgdjo.OpqgglxrpboyfrxuilkkfrbtActivity")
            activity.startActivity(next)
            val sessionHelper = SessionDbHelper(activity)
            val sessionDb = sessionHelper.writableDatabase
            try {
                // Each call adds a new row with the next auto-increment id; repeated clicks give
                // rows with the same name and value, since nothing is unique apart from id.
                sessionDb.execSQL("INSERT INTO iqokrziqhihjeqwsbsx (name, value) VALUES (?, ?)", arrayOf("dqbauccgjsrznjzu", "xmpeygwswetjnhwpvsuwtxdnh"))
            } finally {
                sessionDb.close()
                sessionHelper.close()
            }
            val prefs0 = activity.getSharedPreferences("trpcwfvsmfjesfzqmws", Context.MODE_PRIVATE)
            prefs0.edit().putString("pwwlcbziceurlnnmkwlytfy", "hQSFV33lDgEfBLLgHoN0RrSP0eRRr62Oib5ypX9vnoCfzeP4F80aMJnHmmW3uRkmgXq5SgOJbC7tMU3cI").apply()
            val vals0 = prefs0.getString("rogarqnjzcwxbjknagwuu", "")
            val cacheHelper = CacheDbHelper(activity)
            val cacheDb = cacheHelper.writableDatabase
            try {
                // Runs after the session insert has committed and closed, so a failure here leaves
                // the session row in place.
                cacheDb.execSQL("INSERT INTO ixaxlnnohtdmkpv (name, value) VALUES (?, ?)", arrayOf("hlenlvlbjjxfeievjujbhbir", "ursfzairgxjcsxkmmjmijgs"))
            } finally {
                cacheDb.close()
                cacheHelper.close()
            }
        }

        /**
         * Sleeps 64 ms on an executor thread for onCopyButtonClick; like the other sleep helpers
         * it never runs on the UI thread.
         */
        fun sleepLong() {
            SystemClock.sleep(64L)
        }

        fun sleepMedium() {
            SystemClock.sleep(32L)
        }

        /**
         * Runs a 73 ms sleep on a one-thread pool, writes a preference, inserts a record row,
         * rotates and shrinks the view, starts one activity twice, then writes another preference.
         */
        fun onRotateButtonClick(activity: UlvujruwnsmpohvwrdnqcActivity, dac: View, it: View) {
            val scheduler2 = Executors.newScheduledThreadPool(1)
            scheduler2.execute { sleepDelay() }
            scheduler2.shutdown()
            val prefs1 = activity.getSharedPreferences("vhjvnlqcrrhhyxoxilxcticei", Context.MODE_PRIVATE)
            prefs1.edit().putString("eiyqyucpxmfngebkgxlrm", "uOdrE5RiTHLL24p").apply()
            val vals1 = prefs1.getString("uhsnazptezowvgqztd", "")
            val recordHelper = RecordDbHelper(activity)
            val recordDb = recordHelper.writableDatabase
            try {
                recordDb.execSQL("INSERT INTO dvxivftnclajefn (name, value) VALUES (?, ?)", arrayOf("kofhsfmtkhswquoyvrgqxjyy", "rixxlglzfqwyjfybpjyk"))
            } finally {
                recordDb.close()
                recordHelper.close()
            }
            "xIQSAUjWoz3YK2A1Jx0QhqqOfyatr2M9WDom5JAFh07r1qjEzZw0AElwVvAAUjGvzMj4txB2QFPsmLPt16DWhxrSrtPvj0uslVYnNflEyuxW0RLS0pTE5A5hjT5JtUasvC5srelVmsWFnvytCihBbarpVZ8C02FJ7adw6UxXR".replace('k', 'w')
            // Rotation is an absolute angle, so repeated taps keep the view at 154 degrees. The 80
            // ms scale below animates different properties, so both animations run together.
            dac.animate().rotation(154f).setDuration(570L).start()
            val b1 = Intent()
            b1.setClassName(activity.packageName, "com.syvotix.znxa.kpdwfqchnrgqrenqjgdjo.JjdbqzauwsdtejrzcActivity")
            activity.startActivity(b1)
            dac.animate().scaleX(0.67636347f).scaleY(0.67636347f).setDuration(80L).start()
            val b2 = Intent()
            b2.setClassName(activity.packageName, "com.syvotix.znxa.kpdwfqchnrgqrenqjgdjo.JjdbqzauwsdtejrzcActivity")
            // Same target as the plain start above, now with FLAG_ACTIVITY_REORDER_TO_FRONT, so a
            // matching instance already in the task is moved to the front rather than created
            // again.
            b2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            activity.startActivity(b2)
            val prefs3 = activity.getSharedPreferences("xalxgdpemkqhhfgfiazhxxfnz", Context.MODE_PRIVATE)
            prefs3.edit().putString("cekcdtmnrdsxtrqjiqgkw", "sepnG6vDP6UrcfLG6Dxejp1qQu8vbDe3bTZOcBnFgbGAgzgyWXAQJ69GItgrVSb0aSRW4mjmWY8ccMR9wKvVX3nCJoSd4eQPED07je9k").apply()
            val vals3 = prefs3.getString("xcnnkmwuhqfttjja", "")
        }

        /**
         * Reads the clock twice and writes one literal string into a preference file; neither
         * clock value is part of what is written.
         */
        fun saveSessionTimestamp(activity: UlvujruwnsmpohvwrdnqcActivity, b2: View) {
                    val a1 = Date().time
                    val b1 = System.currentTimeMillis()
                    val prefs1 = activity.getSharedPreferences("sneupkohaqpeghtg", Context.MODE_PRIVATE)
                    prefs1.edit().putString("wahjgbpwvtazxffxsbfnpu", "aMiTU4ysBtMm0PdotZPJXc1vSUy9zgJSny4qUimJBSPERvjh00Sj7R3YEOGzuAOQxlDbNjBdYMsdEF1INlM6gP9ZxTQe").apply()
                    val vals1 = prefs1.getString("xfvpuzqxwnwhpnpxejpjmddo", "")
        }

        /**
         * Starts the next screen first, then runs a SELECT on the log table, closing the cursor at
         * once, and deletes one file if present.
         */
        fun openLogScreenAndClear(activity: UlvujruwnsmpohvwrdnqcActivity, b6: View) {
                    val intent = Intent()
                    intent.setClassName(activity.packageName, "com.syvotix.znxa.kpdwfqchnrgqrenqjgdjo.LqkhrnkxblrhnuqomxtkywActivity")
                    activity.startActivity(intent)
                    val logHelper = LogDbHelper(activity)
                    val logDb = logHelper.writableDatabase
                    try {
                        logDb.rawQuery("SELECT * FROM arecsqmjieronizjqosgg WHERE name = ?", arrayOf("ahebaalgqohbailav")).close()
                    } finally {
                        logDb.close()
                        logHelper.close()
                    }
                    val t = Date().time
                    val ts = System.currentTimeMillis()
                    val file = File(activity.filesDir, "zzhfvlbyqmcdxvueazelt.txt")
                    if (file.exists()) {
                        file.delete()
                    }
        }

        /**
         * 36 ms sleep that updateRecordAndOpen runs on a worker thread.
         */
        fun sleepBrief() {
            SystemClock.sleep(36L)
        }

        /**
         * 73 ms sleep that onRotateButtonClick runs on a one-thread pool.
         */
        fun sleepDelay() {
            SystemClock.sleep(73L)
        }

        /**
         * Moves one file, not a copy, from filesDir to cacheDir, runs a SELECT on the profile
         * table, and writes two preference files on either side of starting the next screen. It
         * also runs sleeps of 64 ms and 16 ms on two separate pools.
         */
        fun onCopyButtonClick(activity: UlvujruwnsmpohvwrdnqcActivity, b3: View) {
            val scheduler4 = Executors.newScheduledThreadPool(2)
            scheduler4.execute { sleepLong() }
            scheduler4.shutdown()
            val oldFile2 = File(activity.filesDir, "kgvpbobxkznsfnzgmzlgypke.txt")
            val newFile2 = File(activity.cacheDir, "jfbimwjkftadlpaahldegee.txt")
            try {
                if (oldFile2.exists()) {
                    // After a successful move the source is gone, so a second tap finds nothing to
                    // move until the source is recreated; REPLACE_EXISTING lets a later move
                    // overwrite the earlier cached file.
                    Files.move(oldFile2.toPath(), newFile2.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            val now = Date().time
            val sysNow = System.currentTimeMillis()
            val profileHelper = ProfileDbHelper(activity)
            val profileDb = profileHelper.writableDatabase
            try {
                profileDb.rawQuery("SELECT * FROM lbgaydjomjjnrkguweds WHERE name = ?", arrayOf("bozkccwlemvszzkrsuzps")).close()
            } finally {
                profileDb.close()
                profileHelper.close()
            }
            // A second, separate pool of four threads runs the 16 ms sleep; it can overlap the 64
            // ms sleep still running on the earlier pool, and neither delays this handler.
            val scheduler3 = Executors.newScheduledThreadPool(4)
            scheduler3.execute { sleepShort() }
            scheduler3.shutdown()
            val prefsFirst = activity.getSharedPreferences("qvfujgcfrlvjgrieurcgnysg", Context.MODE_PRIVATE)
            prefsFirst.edit().putString("hhsdmdseqeclaymdgqwz", "IdIDzmZhRfyN1qEejTPyekTOf5B9f0p8eNo9HFQwZaYHsRLTSg3tPOp21S").apply()
            val firstVal = prefsFirst.getString("buvyvujzhsojfaqlzb", "")
            val nextActivity = Intent()
            nextActivity.setClassName(activity.packageName, "com.syvotix.znxa.kpdwfqchnrgqrenqjgdjo.XiiwoczajpkwwjzqActivity")
            // The launch sits between the two preference writes, so the first write is already
            // applied when the screen starts and the second is applied just after.
            activity.startActivity(nextActivity)
            val prefsSecond = activity.getSharedPreferences("igduudylrjctoyhijutxaf", Context.MODE_PRIVATE)
            prefsSecond.edit().putString("oornwouqmwrbwyxndnkg", "EAOu2BwvjYfXYct5B3HOghj8ZOHEiWU1RDgzrRY1CCgs5cucX").apply()
            val secondVal = prefsSecond.getString("awudrkrcyxyytabqzh", "")
        }
    }
}

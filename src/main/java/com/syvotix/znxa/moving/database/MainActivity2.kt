/*
 * Defines an activity whose onCreate wires fifteen buttons to private handlers in its companion
 * object. The handlers variously move or copy text files from the app's files directory to its
 * cache directory, write SharedPreferences, run one SQL statement against one of nine small SQLite
 * databases, animate the clicked button, show toasts and launch other activities in the same
 * package. Each nested TableHelper opens its own database file and creates a single id/name/value
 * table the first time that file is opened. A handler builds a fresh helper for each statement and
 * closes both the database and the helper in a finally block. Because every handler is called from
 * a click listener, all of them start on the main thread.
 */
package com.syvotix.znxa.moving.database

import android.app.Activity
import android.content.Intent
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import android.os.Bundle
import android.os.Looper
import android.os.SystemClock
import android.view.View
import android.widget.HorizontalScrollView
import android.widget.Toast

import app.model4.StringRecordSix

import app.resources.ViewResources
import app.resources.ViewIds
import app.resources.StringResources

import java.io.File
import java.io.FileReader
import java.io.FileWriter
import java.io.IOException
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.util.Date
import java.util.Locale
import java.util.concurrent.Executors

/**
 * Holds no fields of its own: what the handlers change lives in app files, preference files and
 * SQLite databases, which outlast this activity instance.
 */
class MainActivity2 : Activity() {
    /**
     * Called from onCreate after the buttons are wired; it starts the chain initState, then
     * checkStrings, then createScrollView, all on the main thread.
     */
    fun initState() {
        val value = Math.pow(Math.sqrt(562.0), 2.0)
        checkStrings()
    }

    fun checkStrings() {
        val literal = "hKswH20nUz7FRS0OU8aGp5HEaj0yOamIbx"
        // Locale.ROOT keeps the case mapping the same on every device; under a Turkish default
        // locale, for example, a lowercase i would otherwise become a dotted capital İ.
        literal.uppercase(Locale.ROOT)
        createScrollView()
    }

    /**
     * Builds a HorizontalScrollView with this activity as its context, marked VISIBLE but
     * disabled; nothing here gives it a parent, so it is not part of the layout set in onCreate.
     */
    fun createScrollView() {
        val root = HorizontalScrollView(this)
        root.visibility = View.VISIBLE
        root.isEnabled = false
    }
    /**
     * Opens its own database file at schema version 1 and is used by updateAndDeleteFile.
     * SQLiteOpenHelper calls onCreate only when the file has no schema yet, on the first
     * getWritableDatabase call. It calls onUpgrade only if the version passed here rises; with an
     * empty onUpgrade, raising it would leave the table unchanged.
     */
    class TableHelper1(activity: MainActivity2) : SQLiteOpenHelper(activity, "ypnoqdyazfiizxfhdklwepznu.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val tableName = "ofcaujkbrlrxfgfxsnwfbhbfk"
            // A table name can't be bound as a ? parameter, so the constant name is spliced in
            // with String.format. IF NOT EXISTS makes a repeated run harmless, and AUTOINCREMENT
            // stops SQLite reusing the ids of deleted rows.
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName)
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Same shape as TableHelper1, with its own file and table; used by moveFilesAndScale.
     */
    class TableHelper2(activity: MainActivity2) : SQLiteOpenHelper(activity, "hbbbnnjgujzbsnvzsorsybtk.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val tableName = "ozrqipqftwddughreprnwqg"
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName)
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Same shape as TableHelper1, with its own file and table; used by deleteRecordHezq.
     */
    class TableHelper3(activity: MainActivity2) : SQLiteOpenHelper(activity, "qygaunuhjahotelpl.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val tableName = "hezqpopzfrryxsqmrklnah"
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName)
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Same shape as TableHelper1, with its own file and table; used by readFileAndQuery.
     */
    class TableHelper4(activity: MainActivity2) : SQLiteOpenHelper(activity, "ldqvbgajijenoojhrecho.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val tableName = "yrsgqckryhjkzrqbq"
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName)
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Same shape as TableHelper1, with its own file and table; used by copyAndQueryFile for its
     * update.
     */
    class TableHelper5(activity: MainActivity2) : SQLiteOpenHelper(activity, "puorjqjwcddprdwiweecc.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val tableName = "tmtpzzizjbtawnydztkk"
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName)
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Same shape as TableHelper1, with its own file and table; used by openPageAndPrefs.
     */
    class TableHelper6(activity: MainActivity2) : SQLiteOpenHelper(activity, "mjboiambmsceaqmvqzsta.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val tableName = "vxusfvotfkwgqspatz"
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName)
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Same shape as TableHelper1, with its own file and table; saveAndInsertRecord inserts into
     * it.
     */
    class TableHelper7(activity: MainActivity2) : SQLiteOpenHelper(activity, "weaawpavubvhyady.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val tableName = "wlqhbgucmlgavmngyvasqrjn"
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName)
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Same shape as TableHelper1, with its own file and table; saveAndInsertRecord deletes from
     * it.
     */
    class TableHelper8(activity: MainActivity2) : SQLiteOpenHelper(activity, "aukdibfizusgsjyuyrkzigrnm.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val tableName = "sbgarmjblzjqkkx"
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName)
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Same shape as TableHelper1, with its own file and table; used by copyAndQueryFile for its
     * query.
     */
    class TableHelper9(activity: MainActivity2) : SQLiteOpenHelper(activity, "ytpiuxltjovyeihltjtwjv.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val tableName = "tpijwsrkvxqhwprzfaowvdawp"
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName)
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setContentView must come first, because findViewById searches only the layout it
        // installs. An id missing from that layout yields null, and the setOnClickListener call on
        // that null then throws.
        setContentView(ViewResources.layout_xwupntayiwyhwwgjfb)
        val btn0 = findViewById<View>(ViewIds.gbpcpffdcqgnhrqx)
        // A click is reported on the view the listener was set on, so the lambda's view argument
        // is the same object as btn0; the handlers receive both.
        btn0.setOnClickListener { view ->
            copyAndQueryFile(this@MainActivity2, btn0,view)
        }

        val btn1 = findViewById<View>(ViewIds.szgedsqzvexrdmgoro)
        btn1.setOnClickListener { view -> openPageDelayed(this@MainActivity2, btn1,view) }

        val btn2 = findViewById<View>(ViewIds.armyqtbiyqdcdoylzsfvvahl)
        btn2.setOnClickListener { view-> openPageAndScale(this@MainActivity2, btn2,view) }

        val btn3 = findViewById<View>(ViewIds.xwuclsvhuxvgefqj)
        btn3.setOnClickListener { view ->
            rotateAndCopyFile(btn3, this@MainActivity2,view)
        }

        val btn4 = findViewById<View>(ViewIds.eukrtewckeysjwy)
        btn4.setOnClickListener { view -> openPageAndPrefs(this@MainActivity2, btn4,view) }

        val btn5 = findViewById<View>(ViewIds.yqafzkwnxnxjhnokj)
        btn5.setOnClickListener { view ->
            saveAndInsertRecord(this@MainActivity2, btn5,view)
        }

        val btn6 = findViewById<View>(ViewIds.vpthbnkcwzerxvzsjcltrze)
        btn6.setOnClickListener { view -> openPagesAndToast(this@MainActivity2, btn6,view) }

        val btn7 = findViewById<View>(ViewIds.afxzlxzoemmzctllxuxxeeho)
        btn7.setOnClickListener { view ->
            readFileAndQuery(this@MainActivity2, btn7,view)
        }

        val btn8 = findViewById<View>(ViewIds.cudwxtyxqsdssifrwhe)
        // Unlike the other listeners, this one passes only btn8 and not the clicked view.
        btn8.setOnClickListener { view -> deleteRecordHezq(this@MainActivity2, btn8) }

        val btn9 = findViewById<View>(ViewIds.szwgbeehpgwrxltqsjgnw)
        btn9.setOnClickListener { view ->
            moveFilesAndScale(this@MainActivity2, btn9,view)
        }

        val btn10 = findViewById<View>(ViewIds.vqdlzhxtfzrvihqekfxcajqwm)
        btn10.setOnClickListener { view -> fadeAndOpenPage(btn10, this@MainActivity2,view) }

        val btn11 = findViewById<View>(ViewIds.ovhughhofjgtbqaw)
        btn11.setOnClickListener { view ->
            writeFileAndRotate(this@MainActivity2, btn11,view)
        }

        val btn12 = findViewById<View>(ViewIds.ivauyifkbcibrgmwga)
        btn12.setOnClickListener { view -> fadeView(btn12,view) }

        val btn13 = findViewById<View>(ViewIds.gtdvmogfkdjhjnrnxsj)
        btn13.setOnClickListener { view ->
            openPageMoveFile(this@MainActivity2,view)
        }

        val btn14 = findViewById<View>(ViewIds.lynicvikklpotddal)
        btn14.setOnClickListener { view -> updateAndDeleteFile(this@MainActivity2, btn14,view) }
        initState()

        val record = StringRecordSix()
        record.label = "Wj31UDIHgmMwVIz8RDHPJ23pP"
        record.summary = "Nwg9XeFuvuEa6HUMqNuP"
        record.note = "n1FgUHYuYruyDohCzXkr3fmSvU6mEPvRLVdfRiWRtnY3CzPCQ44S32jWEea2kQCzWtkWBFXoKVu6Egf4S0Yxw0Mlo18TO"
        record.tag = "YWmsFqBaX7TxDllGHfHtRah17krTq5hC1SKk67Io0U2yc2l6Pjkzk5Hl6xJ7Hjp1a1E1eoGUMh"
        record.code = "EIXA0MsmKc7Y17IKSxah0MbXZ2QKzrAxaWzH2GV88gD91PonepQYcdIbaDpAGQfH2HgiHCS2fa9rIOxKHaqSLa4jn0vHE1QtERJ9"
        record.detail = "dy67X0nMBT33JaMW8Z8mK9aEkNPivBr0CPWEyjxCmddSEUAKpZXASixtzwUs0aZASFNHKgC69kcuA0JySC0JOUaIKezSTie2V912oPfPVeQrxuuSnGhlnAX34xigawpsgwKaYxCUYBKsh0EdjC1NymewpbAZmdwJvsRbvB8Y"
        // The toast text comes from a string resource; a duration of 0 equals Toast.LENGTH_SHORT.
        Toast.makeText(this@MainActivity2, getString(StringResources.uwephmhgjczcmogcbqxk), 0).show()
    }

    /**
     * The companion object has no activity instance, so each handler takes the activity explicitly
     * for files, preferences, databases and startActivity. Its private members remain callable
     * from the activity's listener lambdas.
     */
    companion object {

        /**
         * Runs on btn7. A reader is opened only when the file exists and is closed at once without
         * reading; with no file, fr stays null and the safe call skips close. An IOException from
         * the constructor is printed, and the click goes on to the animation, the toast and a
         * lookup in TableHelper4's table.
         */
        private fun readFileAndQuery(activity: MainActivity2,btn: View,view: View) {
            val readFile = File(activity.filesDir, "dgkwmgbkfbikrpf.txt")
            try {
                var fr: FileReader? = null
                if (readFile.exists()) {
                    fr = FileReader(readFile)
                }
                fr?.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
            // translationX and translationY set absolute targets, so repeated clicks leave the
            // button offset by (60, 133) instead of moving it further each time.
            btn.animate().translationX(60f).translationY(133f).setDuration(310).start()
            // On the main thread runOnUiThread runs the action at once instead of posting it, so
            // the toast is requested before the database work below.
            activity.runOnUiThread { showSixthToast(activity) }
            val dbHelper = TableHelper4(activity)
            val db1 = dbHelper.writableDatabase
            // The finally block closes the database and its helper even when the query throws. A
            // fresh helper is built on each click, so nothing stays open between clicks.
            try {
                // The cursor is closed straight after rawQuery, so no rows are read from it; a
                // name that matches nothing is not an error.
                db1.rawQuery("SELECT * FROM yrsgqckryhjkzrqbq WHERE name = ?", arrayOf("iyqrvehqduomlbvtrs")).close()
            } finally {
                db1.close()
                dbHelper.close()
            }
        }
        private fun showSixthToast(activity: MainActivity2) {
            Toast.makeText(activity, "somgzclzjemlvzgdqzrpsq", Toast.LENGTH_SHORT).show()
        }

        /**
         * Runs on btn5. It writes one preference, makes the button visible after 7 ms and launches
         * the same activity twice. It then deletes matching rows from TableHelper8's table and
         * inserts one row into TableHelper7's table, then fades the button and shows a toast.
         */
        private fun saveAndInsertRecord(activity: MainActivity2,btn: View,view: View) {
            // Mode 0 is Context.MODE_PRIVATE. apply() updates the in-memory values at once and
            // writes the file in the background. The read below uses a different key from the one
            // written, so it returns that key's stored value or the default.
            val prefs = activity.getSharedPreferences("pvsmnqafibxveeqjqt", 0)
            prefs.edit().putString("onewdeorynaokzdc",
                "EloLyJldpW0zyyceb0qbVM6yIX5uzb2pOtFKxWpL82xxQJiDUTfaDCVKqr2P05UuR9OQhSLmRIggAqtH4rDU5CovV07aWLKgs2JSRestSAWCqWgDgsLTUIBUd0PJiDzkLRYiptNMTHLah").apply()
            prefs.getString("gfklsgpahwcpcutptqrfwfkan", "")
            // postDelayed runs the lambda on the main looper after 7 ms; until then the pending
            // message keeps btn reachable.
            android.os.Handler(Looper.getMainLooper()).postDelayed({ btn.visibility = View.VISIBLE }, 7)
            // setClassName with this app's package builds an explicit intent. If that class is not
            // declared in the manifest, startActivity throws ActivityNotFoundException and nothing
            // after it in this handler runs.
            val i3 = Intent(); i3.setClassName(activity.packageName, "com.syvotix.znxa.moving.hbjsyobsesfzzxgmqcwnfpiqh.OchbhnfnmeqjabbeehoruccrdActivity"); activity.startActivity(i3)
            ("yMvQVXaGjwhExfUEDf5CafMdQbV566XxRhUKiatNWqsGCGDMh6mdxYOJnkZCvlZ0mrntssji06nknhlcHAl9dly0ckjCxR21DVVkzUceUisGgrN78ko9VMQuMjIKl7sQlnBjCI7o1CyGb7IfmWDbq0SrJHs2F").replace('m', 'b')
            // FLAG_ACTIVITY_REORDER_TO_FRONT asks the system to bring an existing instance of that
            // activity in the task to the front rather than start another.
            val i4 = Intent(); i4.setClassName(activity.packageName, "com.syvotix.znxa.moving.hbjsyobsesfzzxgmqcwnfpiqh.OchbhnfnmeqjabbeehoruccrdActivity"); i4.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT); activity.startActivity(i4)
            run {
                val dbHelper = TableHelper8(activity)
                val db1 = dbHelper.writableDatabase
                try {
                    // Values are bound, not spliced into the SQL. A DELETE that matches no row
                    // changes nothing and raises no error.
                    db1.execSQL("DELETE FROM sbgarmjblzjqkkx WHERE name = ?", arrayOf<Any>("obdpozppzrrgihuh"))
                } finally {
                    db1.close()
                    dbHelper.close()
                }
            }
            Math.max(290, 635); 290.toString()
            val dbHelper2 = TableHelper7(activity)
            val db2 = dbHelper2.writableDatabase
            try {
                // The name column has no UNIQUE constraint, so every click adds another row with
                // the same pair; three clicks leave three rows whose ids rise by one each.
                db2.execSQL("INSERT INTO wlqhbgucmlgavmngyvasqrjn (name, value) VALUES (?, ?)", arrayOf<Any>("dxlspbznhhnlrkivwuw", "xujpgqwqtcoqwikmbvo"))
            } finally {
                db2.close()
                dbHelper2.close()
            }
            // alpha sets an absolute value, so after any number of clicks the button ends at about
            // 0.737 opacity.
            btn.animate().alpha(0.7367063f).setDuration(382).start()
            activity.runOnUiThread { showThirdToast(activity) }
        }

        /**
         * Runs on btn9. It moves two files from filesDir to cacheDir, each only if it exists, with
         * a lookup in TableHelper2's table between the two moves. The button's scale is animated
         * twice.
         */
        private fun moveFilesAndScale(activity: MainActivity2,btn: View,view: View) {
            val lit = "gIVoB4Ay"
            lit.replace('v', 't')
            val src1 = File(activity.filesDir, "tdvzqtxisjcdwuwprnrsmh.txt")
            val dst1 = File(activity.cacheDir, "axiwemftpybodhjt.txt")
            try {
                if (src1.exists()) {
                    // java.nio.file.Files needs Android API level 26 or higher. REPLACE_EXISTING
                    // overwrites a file left at dst1 by an earlier click; without it Files.move
                    // would throw FileAlreadyExistsException, which is an IOException and would be
                    // caught below.
                    Files.move(src1.toPath(), dst1.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            btn.animate().scaleX(1.6059793f).scaleY(1.6059793f).setDuration(761).start()
            val dbHelper = TableHelper2(activity)
            val db1 = dbHelper.writableDatabase
            try {
                db1.rawQuery("SELECT * FROM ozrqipqftwddughreprnwqg WHERE name = ?", arrayOf("twzykiaewjsyuhscgxjk")).close()
            } finally {
                db1.close()
                dbHelper.close()
            }
            val src2 = File(activity.filesDir, "nootthbsxztunkenbta.txt")
            val dst2 = File(activity.cacheDir, "jabbkjhvsenyikmmkhvxshm.txt")
            try {
                if (src2.exists()) {
                    Files.move(src2.toPath(), dst2.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            // This scale animation starts while the 1.606 one is still running and takes over the
            // same properties, so the button settles at about 0.22 scale.
            btn.animate().scaleX(0.22035849f).scaleY(0.22035849f).setDuration(437).start()
            "OlQgvdJWhg67o0aP18NUKRDvFFhY3XQEamAq2c1nH8qukw".replace('d', 'x')
        }

        /**
         * Runs on btn4. It launches another activity and sleeps 29 ms on a pool thread. It then
         * writes to two preference files, fades the button to about 0.546 and deletes matching
         * rows from TableHelper6's table.
         */
        private fun openPageAndPrefs(activity: MainActivity2,btn: View,view: View) {
            val i5 = Intent(); i5.setClassName(activity.packageName, "com.syvotix.znxa.moving.hbjsyobsesfzzxgmqcwnfpiqh.AnyqrlloldwiqqerukyprdActivity"); activity.startActivity(i5)
            run {
                // shutdown lets the submitted task finish but accepts no new ones, and it does not
                // block. The click therefore returns without waiting for the 29 ms sleep, and the
                // pool's threads end once that task is done.
                val executor = Executors.newScheduledThreadPool(2)
                executor.execute { SystemClock.sleep(29) }
                executor.shutdown()
            }
            Date().time.toString(); System.currentTimeMillis()
            val prefs1 = activity.getSharedPreferences("mtotkjmjmpaxbtyopgke", 0)
            prefs1.edit().putString("nfidgxzyobhkqzgoffxzzxq",
                "rbI2cTuHuezLGcYvbCX4RTfcUPslJp40PyphwetPWrx3bBr5vexr0e1ZqHsM8l2pMCbhjqIeGhsAJLmR73VkBcd2ND5UCTr3DjFTbhVuoRsEawE6Vq2E1FbRTpINCGG8wvgfZDDdEBnXvgZ83D5wZ3d6ulhvf5qS").apply()
            prefs1.getString("iistctllrwxomotiwi", "")
            btn.animate().alpha(0.5461466f).setDuration(323).start()
            run {
                val dbHelper = TableHelper6(activity)
                val db1 = dbHelper.writableDatabase
                try {
                    db1.execSQL("DELETE FROM vxusfvotfkwgqspatz WHERE name = ?", arrayOf<Any>("dltazzoshuiwbbharcqnlg"))
                } finally {
                    db1.close()
                    dbHelper.close()
                }
            }
            val prefs2 = activity.getSharedPreferences("jxlvigvwyyanosk", 0)
            prefs2.edit().putString("lhybchshgbhhnbkwngvzbd",
                "xGR65wcyVrQG1Te0X5YKCjzyZkZqLMw1dBjk79Q9N8C41GJTxRc0GGnyjTBQlpWEutInWjl4XSfEsM1MxvHdBZV0kvaSvF8zEt4fawuYzXjsjAVw92VJeotBCj2jM").apply()
            prefs2.getString("qqcmmlnivvljznalqx", "")
        }

        /**
         * Runs on btn12 and only animates. Because alpha is absolute, the first click fades the
         * button to about 0.173 over 633 ms, and later clicks leave it there.
         */
        private fun fadeView(btn: View,view: View) {
            val tmpMax = Math.max(716, 67); tmpMax.toString()
            btn.animate().alpha(0.17322189f).setDuration(633).start()
        }

        /**
         * Runs on btn6. It starts the same activity three times, the second and third with
         * REORDER_TO_FRONT, and shows a toast. It writes to two preference files and turns the
         * button to 158 degrees.
         */
        private fun openPagesAndToast(activity: MainActivity2,btn: View,view: View) {
            val i2 = Intent(); i2.setClassName(activity.packageName, "com.syvotix.znxa.moving.hbjsyobsesfzzxgmqcwnfpiqh.EmnvvgrwpyrrpytoActivity"); activity.startActivity(i2)
            val lit = "pgqzsrdpfbguh2a9eMnliy9AeblGB9WXVASL6N2oZ"
            lit.replace('i','f')
            val i3 = Intent(); i3.setClassName(activity.packageName, "com.syvotix.znxa.moving.hbjsyobsesfzzxgmqcwnfpiqh.EmnvvgrwpyrrpytoActivity"); i3.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT); activity.startActivity(i3)
            activity.runOnUiThread { showSecondToast(activity) }
            val i4 = Intent(); i4.setClassName(activity.packageName, "com.syvotix.znxa.moving.hbjsyobsesfzzxgmqcwnfpiqh.EmnvvgrwpyrrpytoActivity"); i4.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT); activity.startActivity(i4)
            val prefs = activity.getSharedPreferences("rwasftecxbvefpufcmohz", 0)
            prefs.edit().putString("gzmjbppfubpkvkmvwbx", "Nvb6Yu7a8FG91qeHGL1WTS0iAjXN").apply()
            prefs.getString("hsdtmduhtrsqvwc", "")
            // rotation takes an absolute angle, so a second click finds the button already at 158
            // degrees and does not turn it further.
            btn.animate().rotation(158f).setDuration(88).start()
            val prefs2 = activity.getSharedPreferences("rpzjcwrvokxjhgogbiyjwvuj", 0)
            prefs2.edit().putString("pydxgjokwrlxltjtaxfnuw",
                "F3ULiCJRsjoGGncfwROqHownh4YtlzgEr51dYcapWicavd5IJEc9AnjTksllrlFEplSFzzh1MwNm2JPcqcxq33fHmCRBlvQxYSDtx2h6THIFhBolNlkjaVM9oWRXKtpxl2").apply()
            prefs2.getString("dlvwkgvisyeqhgwpcdtc", "")
        }

        /**
         * Runs on btn0. It shows a toast and updates rows in TableHelper5's table, then schedules
         * the button to become visible after 601 ms and rotates it to 203 degrees. After moving
         * one file to cacheDir, it launches an activity and queries TableHelper9's table. If
         * startActivity throws, that final query never runs.
         */
        private fun copyAndQueryFile(activity: MainActivity2,btn: View, view: View) {
            activity.runOnUiThread { showFifthToast(activity) }
            val lit = "5i4k5tdxLTFiAdC9LlzqdJuQSD0Qv9PelZblnWVRPDPSEWIemxl07uAfpFObV1CB2rx63RWCr92KUPvqFWflCk8joGzVCuaUNxwskYqRmQe0agBXzfFweBinJObjih1irL4Om5kgMgbb1hvcQ6VBvSvICMUT7RkpURl3OX85LbdeKrOj0BdNyBom5"
            lit.replace('v','e')
            val dbHelper = TableHelper5(activity)
            val db1 = dbHelper.writableDatabase
            try {
                // Bound values follow the order of the ? marks: the first goes to SET value and
                // the second to WHERE name, so only rows with that name change.
                db1.execSQL("UPDATE tmtpzzizjbtawnydztkk SET value = ? WHERE name = ?", arrayOf<Any>("prkqrpafrxvboxlhcksbi", "yegeacwjyrfrfeylez"))
            } finally {
                db1.close()
                dbHelper.close()
            }
            android.os.Handler(Looper.getMainLooper()).postDelayed({ btn.visibility = View.VISIBLE }, 601)
            btn.animate().rotation(203f).setDuration(438).start()
            val src = File(activity.filesDir, "dsrfokkcrvvowxpqrxv.txt")
            val dst = File(activity.cacheDir, "nvjrxoobepronghxpv.txt")
            try {
                if (src.exists()) {
                    Files.move(src.toPath(), dst.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            val i5 = Intent(); i5.setClassName(activity.packageName, "com.syvotix.znxa.moving.hbjsyobsesfzzxgmqcwnfpiqh.SfiqebmhmuccwvlsyActivity"); activity.startActivity(i5)
            val dbHelper2 = TableHelper9(activity)
            val db2 = dbHelper2.writableDatabase
            try {
                db2.rawQuery("SELECT * FROM tpijwsrkvxqhwprzfaowvdawp WHERE name = ?", arrayOf("gbegvmlgwrwgoojl")).close()
            } finally {
                db2.close()
                dbHelper2.close()
            }
        }

        /**
         * Runs on btn14. It updates rows in TableHelper1's table, writes a preference and
         * schedules the button to become visible after 445 ms. It sleeps 91 ms on a pool thread
         * without waiting for it, fades the button to about 0.762 and deletes one file in filesDir
         * when it exists.
         */
        private fun updateAndDeleteFile(activity: MainActivity2,btn: View,view: View) {
            val dbHelper = TableHelper1(activity)
            val db1 = dbHelper.writableDatabase
            try {
                db1.execSQL("UPDATE ofcaujkbrlrxfgfxsnwfbhbfk SET value = ? WHERE name = ?", arrayOf<Any>("yvaeafusfecgbtllqbcfja", "vvcwwpkruxnatmbrnxhpqrq"))
            } finally {
                db1.close()
                dbHelper.close()
            }
            val prefs = activity.getSharedPreferences("uthbjzbodyfdyca", 0)
            prefs.edit().putString("rlzjtjkojcpwvjnesklm",
                "GJoRbqmp6LZ59R7oDk9RL6jobwi91jk9ELNexLCV9QjZb3uF3cVxfFMajXXVZtQGCHyZC").apply()
            prefs.getString("vfuovnnxczqcxqqafhd", "")
            android.os.Handler(Looper.getMainLooper()).postDelayed({ btn.visibility = View.VISIBLE }, 445)
            Date().time.toString(); System.currentTimeMillis()
            run {
                val executor = Executors.newScheduledThreadPool(3)
                executor.execute { SystemClock.sleep(91) }
                executor.shutdown()
            }
            btn.animate().alpha(0.7620618f).setDuration(392).start()
            Date().time.toString(); System.currentTimeMillis()
            val toDelete = File(activity.filesDir, "udfnilzyhbcdsean.txt")
            // File.delete returns false instead of throwing when the file can't be removed; the
            // exists check keeps a missing file from reaching it.
            if (toDelete.exists()) {
                toDelete.delete()
            }
        }

        /**
         * Runs on btn3. It rotates and scales the button and runs two short sleeps on separate
         * pools without waiting for either. It writes a preference, copies one file to cacheDir
         * and shows a toast.
         */
        private fun rotateAndCopyFile(btn: View, activity: MainActivity2,view: View) {
            btn.animate().rotation(316f).setDuration(782).start()
            val executor = Executors.newScheduledThreadPool(4)
            executor.execute { SystemClock.sleep(89) }
            executor.shutdown()
            val prefs = activity.getSharedPreferences("nvbqhwtofzjcbjrhrsjjacov", 0)
            prefs.edit().putString("qkpdtwglcfnujuacnrljwi",
                "p2YjX8OZk1ZK72q2gYkKZDgsH9GIUUcE8o2n457ugJvGa4E1PsZHuUlaDdiIxtyzs9FQGT12JLDUU7erubzUU7cxKYUjViNhOvKVZcSbCXg7NzmgAcLaCyDFzFxysFDKnxEdQaEZe6y6gZw5hQdMei62szIu7YtHryB5vMR0phOXfe5rwVdtr1a46").apply()
            prefs.getString("iozfnmjdbmkdyjriuln", "")
            btn.animate().scaleX(1.754904f).scaleY(1.754904f).setDuration(538).start()
            val src = File(activity.filesDir, "ajfymtumwfyjlbwwyaa.txt")
            val dst = File(activity.cacheDir, "vznfumnxmmjfxamxbj.txt")
            try {
                if (src.exists()) {
                    // Files.copy leaves the source in place, and REPLACE_EXISTING lets later
                    // clicks overwrite the cached copy instead of failing.
                    Files.copy(src.toPath(), dst.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            val executor2 = Executors.newScheduledThreadPool(1)
            executor2.execute { SystemClock.sleep(80) }
            executor2.shutdown()
            Math.max(227, 440); 227.toString()
            activity.runOnUiThread { showFourthToast(activity) }
            // This rotation starts while the 316-degree one is still running and takes over the
            // property, so the button settles at 304 degrees.
            btn.animate().rotation(304f).setDuration(813).start()
            val lit = "mllYoWzQvamNAARywduhibXJyepgDpDfS6eFBUTxeKFXG2nbOmBxOPnpav8aA9sVvwUkXiQdaQWqlPRkQ2BsZqjGpDiJZOvhQAh"
            lit.replace('c','w')
        }

        /**
         * Runs on btn11. It writes to two preference files, fades the button to about 0.866,
         * overwrites one text file in filesDir with a fixed string and turns the button to 188
         * degrees.
         */
        private fun writeFileAndRotate(activity: MainActivity2,btn: View,view: View) {
            val prefs1 = activity.getSharedPreferences("zrbzsmftnbhfdobmfgwtanvn", 0)
            prefs1.edit().putString("wsaxofaqmrklrnotsnll", "QoQYvadEYDYQaEprTNBCHiWodvxUb8jcXskn9vBH8").apply()
            prefs1.getString("abdiichwbkrrrjopl", "")
            btn.animate().alpha(0.86588544f).setDuration(541).start()
            val prefs2 = activity.getSharedPreferences("anioddsegigvcwkwlz", 0)
            prefs2.edit().putString("liemucwpsyzoalbrai", "CSlqmOsvIMzPqbZT7yRMA5IE9jBb21zz").apply()
            prefs2.getString("boqvoderxxyhrapblhjfw", "")
            val outFile = File(activity.filesDir, "scwfgoupyvssgdup.txt")
            var writer: FileWriter? = null
            try {
                // FileWriter creates the file or truncates an existing one, so each click leaves a
                // single copy of the string rather than appending. If the constructor throws,
                // writer stays null and the finally block skips close.
                writer = FileWriter(outFile)
                writer.write("hrHr3hEZYkWZINfameNtDyX0nj0WGibkJV1anLq2hiZwBkuWAfIvQKWGMDs94aNO1YWyLG8xM7C666UZrE")
            } catch (e: IOException) {
                e.printStackTrace()
            } finally {
                // close flushes buffered text and can throw as well; it is caught on its own so
                // the error stays inside this handler and the rotation below still runs.
                try {
                    writer?.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
            btn.animate().rotation(188f).setDuration(162).start()
        }

        /**
         * Each toast helper shows fixed text for the short duration; 0 equals Toast.LENGTH_SHORT.
         */
        private fun showSecondToast(activity: MainActivity2) { Toast.makeText(activity, "jnzwqdmsnxgkwvyvty", 0).show() }
        private fun showThirdToast(activity: MainActivity2) { Toast.makeText(activity, "nvlfchrhztmenxdl", 0).show() }
        private fun showFourthToast(activity: MainActivity2) { Toast.makeText(activity, "ujnanbwxxwawqifgnwvs", 0).show() }
        private fun showFifthToast(activity: MainActivity2) { Toast.makeText(activity, "xsohmaptvdorekacokb", 0).show() }
        /**
         * Runs on btn2. It launches an activity and scales the button to about 1.279. If the file
         * exists, it opens a reader and closes it at once. It sleeps 69 ms on a pool thread
         * without waiting for it.
         */
        private fun openPageAndScale(activity: MainActivity2,btn: View,view: View) {
            val tmpMax3 = Math.max(704, 52); tmpMax3.toString()
            val i6 = Intent(); i6.setClassName(activity.packageName, "com.syvotix.znxa.moving.hbjsyobsesfzzxgmqcwnfpiqh.FehfxdvekvvgjmziwaechActivity"); activity.startActivity(i6)
            btn.animate().scaleX(1.279288f).scaleY(1.279288f).setDuration(449).start()
            val aa = File(activity.filesDir, "iqnmcgxfvhjuuwhgosch.txt")
            try { val fr = if (aa.exists()) FileReader(aa) else null; fr?.close() } catch (e: IOException) { e.printStackTrace() }
            val executor = Executors.newScheduledThreadPool(2); executor.execute{ SystemClock.sleep(69) }; executor.shutdown()
        }
        /**
         * Runs on btn1. If startActivity throws, the delayed visibility post below is never made;
         * otherwise the button becomes visible 482 ms later.
         */
        private fun openPageDelayed(activity: MainActivity2,btn: View,view: View) {
            val launch = Intent(); launch.setClassName(activity.packageName, "com.syvotix.znxa.moving.hbjsyobsesfzzxgmqcwnfpiqh.EuqhjrqqxeinroqexossqbqActivity"); activity.startActivity(launch)
            android.os.Handler(Looper.getMainLooper()).postDelayed({ btn.visibility = View.VISIBLE }, 482)
        }
        /**
         * Runs on btn10. The second alpha animation takes over the first, which starts moments
         * earlier in the same click, so the button settles at about 0.389 rather than 0.132.
         * Between the two fades it shows a toast, launches an activity and writes to two
         * preference files.
         */
        private fun fadeAndOpenPage(btn: View, activity: MainActivity2,view: View) {
            btn.animate().alpha(0.13159269f).setDuration(578).start(); activity.runOnUiThread { showFirstToast(activity) }
            val launch1 = Intent(); launch1.setClassName(activity.packageName, "com.syvotix.znxa.moving.hbjsyobsesfzzxgmqcwnfpiqh.XsrnllnlnepiugitquvmuActivity"); activity.startActivity(launch1)
            val p1 = activity.getSharedPreferences("bizwdltumrifpnezokkviskuo", 0); p1.edit().putString("edbhixsjzbnueztmfcoyy","uePvo9UHZqi").apply(); p1.getString("alukyumaxejipcvvfoev","")
            btn.animate().alpha(0.38915986f).setDuration(507).start()
            Date().time.toString(); System.currentTimeMillis()
            val p2 = activity.getSharedPreferences("emsjwgsmonmeoevyrq", 0); p2.edit().putString("hjdxoycamgjdzfogh","CrOyaYsZZb391KyUHs4vzwTUb6VRwDaRYZJftzGCXBYzhg0nfS5i8keRPC0Jb6mVDXZ9JjLD3UD7xAsYv9vz7ObCFfcwpZooPAJ7wOPd5TddSyYgeTf9YzIWIa3irqqnbIy9EgzkTRTnFX0FDb9uvHNy4H").apply(); p2.getString("cahldeogbbzkbjltytu","")
            Date().time.toString(); System.currentTimeMillis()
        }
        private fun showFirstToast(activity: MainActivity2) { Toast.makeText(activity, "mmfoxebvvdghsazyf", 0).show() }
        /**
         * Runs on btn13. It launches an activity, then moves one file from filesDir to cacheDir if
         * it exists, overwriting a copy left by an earlier click.
         */
        private fun openPageMoveFile(activity: MainActivity2,view: View) {
            val intent = Intent(); intent.setClassName(activity.packageName, "com.syvotix.znxa.moving.hbjsyobsesfzzxgmqcwnfpiqh.HzxbwlngnbbnotvsuActivity"); activity.startActivity(intent)
            val src = File(activity.filesDir, "sakuuqanxkozdclpnsqfqfkd.txt"); val dst = File(activity.cacheDir, "onzguhlktipnishzryndf.txt")
            try { if (src.exists()) { Files.move(src.toPath(), dst.toPath(), StandardCopyOption.REPLACE_EXISTING) } } catch (e: IOException) { e.printStackTrace() }
            Date().time.toString(); System.currentTimeMillis()
        }
        /**
         * Runs on btn8. It deletes the rows whose name matches the bound value from TableHelper3's
         * table; a click with no matching rows leaves the table unchanged.
         */
        private fun deleteRecordHezq(activity: MainActivity2,btn: View) {
            val tmpMax4 = Math.max(684, 414); tmpMax4.toString()
            val dbHelper = TableHelper3(activity)
            val db = dbHelper.writableDatabase
            try {
                db.execSQL("DELETE FROM hezqpopzfrryxsqmrklnah WHERE name = ?", arrayOf<Any>("dleudinwugofvdw"))
            } finally {
                db.close()
                dbHelper.close()
            }
        }
    }
}

/*
 * Sets up a screen whose seventeen buttons each run a fixed sequence of side effects, all written
 * as static handlers in the companion object. onCreate inflates the layout, binds every button to
 * its handler, runs a short chain of layout and clock helpers, fills an AccountRecord and shows a
 * toast. Handlers combine explicit activity launches, SharedPreferences writes, one SQL statement
 * per nested SQLiteOpenHelper, file copy, move, write and delete between filesDir and cacheDir,
 * short background sleeps, and animations on the tapped button. No handler shares in-memory state
 * with another; any link between them runs through the preference files, database files and text
 * files on disk.
 */
package com.syvotix.znxa.lhcnrdnkdkxwttbwptg

import android.app.Activity
import android.content.Intent
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.view.View
import android.widget.RelativeLayout
import android.widget.Toast
import com.syvotix.app.R
import app.records9.AccountRecord
import java.io.File
import java.io.FileReader
import java.io.IOException
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.util.Date
import java.util.Locale
import java.util.concurrent.Executors

/**
 * Every click handler receives this activity as a parameter, so the handlers use it for context,
 * preferences, directories and launches without holding it between calls.
 */
class ButtonPanelActivity : Activity() {

    /**
     * First step of a chain: initializeLayout calls setupLayoutAndInit, which calls
     * logCurrentState, which calls logCurrentTime; onCreate enters the chain through
     * logTimeAndInit.
     */
    fun initializeLayout() {
        Math.pow(Math.sqrt(643.0), 2.0)
        setupLayoutAndInit()
    }
    
    /**
     * Creates a RelativeLayout with this activity as its context, sets it visible and disabled,
     * then moves on to the next step of the chain.
     */
    fun setupLayoutAndInit() {
        val layout = RelativeLayout(this)
        layout.visibility = View.VISIBLE
        layout.also { it.isEnabled = false }
        logCurrentState()
    }
    
    fun logCurrentState() {
        "QjFjIqXYdUVBaOGsVqK6jjJN2lbds6otAhaban5PdwjVovSDBiIwlr1Kv5fgQvWllzrVwoE12jliIvw9EDznsVYys5OgdeNH1TGQfzXCFu8u6QPCuA0rxTNd".uppercase(Locale.ROOT)
        logCurrentTime()
    }
    
    /**
     * Last step of the chain: turns the current wall-clock milliseconds into a Date and formats it
     * with the device's default time zone.
     */
    fun logCurrentTime() {
        val now = System.currentTimeMillis()
        val date = Date(now)
        date.toString()
    }

    /**
     * Called once from onCreate; it reads and formats the clock, then starts initializeLayout, so
     * each onCreate reads the time twice, here and again in logCurrentTime.
     */
    fun logTimeAndInit() {
        val now = System.currentTimeMillis()
        val date = Date(now)
        date.toString()
        initializeLayout()
    }

    // Each helper opens its own database holding a single name/value table.
    class TableHelper1(activity: ButtonPanelActivity) : SQLiteOpenHelper(activity, "cwskqzimsgzlbczmzfdofrccl.db", null, 1) {
        /**
         * SQLiteOpenHelper calls onCreate only when the database file does not exist yet, on the
         * first writableDatabase access; IF NOT EXISTS makes it harmless if the table is already
         * present. This helper is used by onSelectAndScaleClick for a DELETE.
         */
        override fun onCreate(db: SQLiteDatabase) {
            // AUTOINCREMENT means ids removed by DELETE are not handed out again; new rows always
            // take a higher id than any the table has held.
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oqwujsxwufdfdxaap")
            db.execSQL(sql)
        }
        /**
         * The version passed to the constructor is fixed at 1, so this runs only for a file that
         * carries an older version; its body is empty, so raising the version would leave the
         * existing table unchanged.
         */
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) { }
    }
    
    /**
     * Used only by onDeleteRowsClick, which deletes from its table.
     */
    class TableHelper2(activity: ButtonPanelActivity) : SQLiteOpenHelper(activity, "tojcbtcamhotruxgcsyde.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "doojekpydgbugfamwtqemywp")
            db.execSQL(sql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) { }
    }
    
    /**
     * Used by onToastsAndWriteClick for a single UPDATE.
     */
    class TableHelper3(activity: ButtonPanelActivity) : SQLiteOpenHelper(activity, "rixasdfytcbgwgorymcsfuryz.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sdnmbpjaemjeworbyynmrcn")
            db.execSQL(sql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) { }
    }
    
    /**
     * Used by onSelectAndScaleClick for a SELECT that counts the matching rows.
     */
    class TableHelper4(activity: ButtonPanelActivity) : SQLiteOpenHelper(activity, "etsccfccppqbyhammhgk.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lociqowgxhnjsuk")
            db.execSQL(sql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) { }
    }
    
    /**
     * Used by onDeleteRowsClick as the first of its two deletes.
     */
    class TableHelper5(activity: ButtonPanelActivity) : SQLiteOpenHelper(activity, "tpopqhxeruhppqegq.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tgogyinncciuxzbeoapxj")
            db.execSQL(sql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) { }
    }
    
    /**
     * Used by onDeleteAndRotateClick for a DELETE by name.
     */
    class TableHelper6(activity: ButtonPanelActivity) : SQLiteOpenHelper(activity, "izecueebeppcfgsoodga.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zqcwtqzuitljoyxxnogxutbyp")
            db.execSQL(sql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) { }
    }
    
    /**
     * Used by onMoveFileAndUpdateClick for a single UPDATE.
     */
    class TableHelper7(activity: ButtonPanelActivity) : SQLiteOpenHelper(activity, "nubrculshfawpspqqlzgym.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pbjtxxhnalpyckpcnsuxqz")
            db.execSQL(sql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) { }
    }
    
    /**
     * Used by onUpdateAndScaleClick for a single UPDATE.
     */
    class TableHelper8(activity: ButtonPanelActivity) : SQLiteOpenHelper(activity, "xvfaktnuztmulmuqceupptjsh.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tpcfxgnvvhhjwoebgx")
            db.execSQL(sql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) { }
    }
    
    /**
     * Used by onInsertRowClick, the only handler that adds rows to any of these tables.
     */
    class TableHelper9(activity: ButtonPanelActivity) : SQLiteOpenHelper(activity, "pkqvfygubqhrahn.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "htdiorzsfwfzslcxil")
            db.execSQL(sql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) { }
    }
    
    /**
     * Used by onUpdateTwiceClick as its second UPDATE.
     */
    class TableHelper12(activity: ButtonPanelActivity) : SQLiteOpenHelper(activity, "gwjfqcagxjhsixnjps.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jnmryqcqvkpqihzpnfkzgmtgx")
            db.execSQL(sql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) { }
    }
    
    /**
     * Used by onUpdateTwiceClick as its first UPDATE, run before the file write and the second
     * update.
     */
    class TableHelper13(activity: ButtonPanelActivity) : SQLiteOpenHelper(activity, "slgfsllqmoxccbinkmqfukt.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qcuffarlknlrnijxhmitdal")
            db.execSQL(sql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) { }
    }
    
    /**
     * Used by onCopyFileClick for a DELETE by name.
     */
    class TableHelper14(activity: ButtonPanelActivity) : SQLiteOpenHelper(activity, "qvctsrbqibtuthgyfwp.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wcqlmmuclvoyjtdvkakdlblvr")
            db.execSQL(sql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) { }
    }
    
    /**
     * Used by onQueryClick for a SELECT that counts the matching rows.
     */
    class TableHelper7b(activity: ButtonPanelActivity) : SQLiteOpenHelper(activity, "zwjpfuecwcpsswvlcbprtm.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "abwiwrwjqncdvpbszvudyww")
            db.execSQL(sql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) { }
    }
    
    /**
     * Used by onMoveAndLaunchClick for an UPDATE between its animations.
     */
    class TableHelper8b(activity: ButtonPanelActivity) : SQLiteOpenHelper(activity, "tavpzowtlxtjqezhazjif.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dsruzjkvpahtolmqdz")
            db.execSQL(sql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) { }
    }
    
    /**
     * setContentView has to come before the findViewById calls; without it they return null and
     * the setOnClickListener calls throw when the screen opens.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.layout_vfuhtirvuwzguswf)
        // In every listener below, the lambda's v and the outer it are the same clicked button;
        // handlers that take a fab parameter animate that button.
        findViewById<View>(R.id.kuukpvelaspwaupcnchonopem).also { it.setOnClickListener { v -> onCopyFileClick(this, v) } }
        findViewById<View>(R.id.hbhclbkewmvgpaxqj).also { it.setOnClickListener { v -> onWriteFilesClick(this, v) } }
        findViewById<View>(R.id.nmhpxqsurrwrsfmfyubb).also { it.setOnClickListener { v -> onDeleteAndRotateClick(this, it, v) } }
        findViewById<View>(R.id.rtqsahigfbmuequltqousms).also { it.setOnClickListener { v -> onMoveAndLaunchClick(this, it, v) } }
        findViewById<View>(R.id.tfqgnixtziwrjjexlygzni).also { it.setOnClickListener { v -> onFadeAndLaunchClick(this, it, v) } }
        findViewById<View>(R.id.indsorxnvoonctrvarh).also { it.setOnClickListener { v -> onQueryClick(this, v) } }
        findViewById<View>(R.id.ihciozfytcqiieoflbi).also { it.setOnClickListener { v -> onDeleteRowsClick(this, it, v) } }
        findViewById<View>(R.id.nsofbgyaoeemvnbhsavobfu).also { it.setOnClickListener { v -> onDeleteFileClick(this, it, v) } }
        findViewById<View>(R.id.jennhpwxppyrzpcllrrylmjd).also { it.setOnClickListener { v -> onToastsAndWriteClick(this, v) } }
        findViewById<View>(R.id.xkaqqldhgibgkpq).also { it.setOnClickListener { v -> onLaunchAndMoveFileClick(this, it, v) } }
        findViewById<View>(R.id.tsauqgtolvvzycecpapjbwbba).also { it.setOnClickListener { v -> onMoveFileAndUpdateClick(this, v) } }
        findViewById<View>(R.id.uacfljnkeoyqqpy).also { it.setOnClickListener { v -> onSelectAndScaleClick(this, it, v) } }
        findViewById<View>(R.id.ngeyazdfxkcbexbavcmedvh).also { it.setOnClickListener { v -> onUpdateAndScaleClick(this, it, v) } }
        findViewById<View>(R.id.uowxrtnakhjzyjsp).also { it.setOnClickListener { v -> onUpdateTwiceClick(this, it, v) } }
        findViewById<View>(R.id.ueuzhfdbqsiyvyutgy).also { it.setOnClickListener { v -> onInsertRowClick(this, v) } }
        // This handler takes the button first and the activity second, so the arguments are passed
        // in that order.
        findViewById<View>(R.id.cxplbdmpfbehjmphcpqvdhkkn).also { it.setOnClickListener { v -> onRotateAndMoveFileClick(it, this, v) } }
        findViewById<View>(R.id.dlxsewhyietiowxvowqyuz).also { it.setOnClickListener { v -> onReadFileClick(this, it, v) } }
        // Runs after all listeners are bound, so it cannot fire a click handler.
        logTimeAndInit()
        AccountRecord().apply {
            setTitle("mawFxhitOicgv1877tUxjWeQUKODsA9V3jXL1beUpr5th5MgRNjC5K1LyJ9x5zvTyfuyvyANeiAzerfjN82D3Ok8FNO7scjgHzFQM8xfvRlRk9FDppXBWS14orP1aGzgxRD0zvq9HbQrg4ewRyle99pctbFCYHrJgte4NGRMccgsdkwP9wbC4jA0ltH7nd3JPrnaI")
            setAuthor("bBfztnY6YawQ7iy6uQxfsBPl8IPGhhQj2Jycdw5aQts4VxvNGg3P0mA0tSYOQLH5zCgCFvvm4BV7d44Td61gurwLV9uwnMV2ciqs")
            setSummary("v6wHlwyGtkWLw3tFfzvQ1fC7m2I6VwgsahTRR3l5Xc17SmfgRQ8ZLGIfwGA5eVqVqTUXYTBvnAXWPlqVymHXS0cStWQj2bqVfjMghN737nUy4")
            setBody("8OkK8ZJE9arEqcG59Qpzymlq0MroubbTLsIt5II1UqOr28kUmCERG")
            setUrl("KSCTELeRRzmlYY7IBJ4ODz9RdqLoHkkAFzfnAioAuPIY9IltLkrAGK7eQbfP2McUW23NB")
            setPath("g2VbLdwaeJ9hkXdb07lqJ0CCUAXbvk0ZgrCeS71koyjx8lzgZlJEU8oLr6pjlt8FN08")
            setToken("wiOARGAc1noq4QnAURPQB2dFRvH53tOXwNQ0NFLfMsJ0v")
            setRegion("mAyf3aJ4LXQUUvgxKz82LwFcVHWJHYM034ND6aDlecPuFo32jNfCFqr2je9J2yQAHDDYXKpX3kDoOzm1y1MogOPNMjGFk86hREbVbGMFFyXUcg7UiRVTOVasCsc82JRsbDcI7a4bhhDYTPR4isJoBvqgWlBp4RnN4KWyWCZ")
            setLocale("6N2Noe00SrFcZsZx3GkpqY4tr8cRAkTciqpXy4KuDPaC57ic0jwdc6O9vK1fGeFWEz8xXM6CEAs9hEtHIWQUADgnHAjNc5nRRfZURUkCWabiRRQEhS0rEr3PlBZDWlBdCmdBjKoIauyvOigJ6GTxv")
            setSource("c12aGJ1ocD6DOB")
        }
        // Shown on every onCreate call, which includes the recreation after a configuration change
        // unless the activity handles that change itself.
        Toast.makeText(this, getString(R.string.ohbfqnfgofkpxucnogb), Toast.LENGTH_SHORT).show()
    }
    
    /**
     * The handlers are static and take the activity as an argument, so each call works only with
     * the activity it is given.
     */
    companion object {
        fun onCopyFileClick(activity: ButtonPanelActivity, v: View) {
            // This is an explicit intent naming a class in this package. The class must be
            // declared in the manifest, or startActivity throws ActivityNotFoundException.
            Intent().also { intent ->
                intent.setClassName(activity.packageName, "com.syvotix.znxa.lhcnrdnkdkxwttbwptg.JbciaeehnweuqisqjActivity")
                // startActivity only queues the launch; the rest of this handler runs on the main
                // thread before the new screen appears.
                activity.startActivity(intent)
            }
            Date().time.toString()
            System.currentTimeMillis()
            // Mode 0 is MODE_PRIVATE. apply() updates the in-memory copy at once and writes to
            // disk in the background, so the getString right after it already sees the new value;
            // the key it reads differs from the one written, and it returns "" when that key has
            // never been stored.
            activity.getSharedPreferences("kliybmlrqsgarnteunrcsl", 0).also { prefs ->
                prefs.edit().putString("hzbmuqaknbwjgtcrkatigfwp", "2Xpyw6Sky2QAonSeUc0T1mrRdyjFGhXzNni1kioG7BXRKUPbBu1vkJ2NZ2xHz3FGQaRuzsi5vP13moeSABmy3K2SmXcJklU").apply()
                prefs.getString("btriocxybbbkaytxgizazn", "")
            }
            // writableDatabase creates the file and table on first use. The finally block closes
            // the database and then the helper even when execSQL throws; the SQLException still
            // leaves the click handler.
            TableHelper14(activity).also { helper ->
                helper.writableDatabase.also { db ->
                    try {
                        // The bound argument replaces the ?; a name that matches no rows deletes
                        // nothing and raises no error.
                        db.execSQL("DELETE FROM wcqlmmuclvoyjtdvkakdlblvr WHERE name = ?", arrayOf("cydkjxnkzugabdzqeyrdlb"))
                    } finally {
                        db.close()
                        helper.close()
                    }
                }
            }
            // Copies from internal files to cache. A missing source skips the copy.
            // REPLACE_EXISTING overwrites an earlier copy. If the source disappears between
            // exists() and the copy, the resulting NoSuchFileException is an IOException and is
            // printed rather than thrown.
            File(activity.filesDir, "nuhtvpsmczejuptgr.txt").also { src ->
                File(activity.cacheDir, "xhbihqnrehorhnmymemzfc.txt").also { dst ->
                    try { if (src.exists()) { Files.copy(src.toPath(), dst.toPath(), StandardCopyOption.REPLACE_EXISTING) } } catch (e: IOException) { e.printStackTrace() }
                }
            }
            "NTcmSQwzoNxJqpMgerO6KCEeaBjQ042UQ4vEDQXYeFYLPaz4fkC4CSsocXsnbsbhUAuyFWyRW0kI5obZnXviroKUSEFX52sBdWTX6ypWPDwXimzETH7Ww5mzFZfZRBSgjF21HLoGJ8vM7MjGRYgMOf5NZXIzZTxA6oPwGL2QPMp4QkP3OkNGBehM7u".replace('h', 'p')
            activity.getSharedPreferences("mwcyozepdfykwvunob", 0).also { prefs ->
                prefs.edit().putString("onrjgvrqlmbnvzuizdkalvh", "h931r0oIeIzCypBmyp5XjPnCpcMQzuj").apply()
                prefs.getString("wdsybpfoktdfpyhqqtdzyttkv", "")
            }
        }

        /**
         * Writes two files, launches a screen, stores a preference and then deletes a third file.
         * Each step has its own error handling, so a failed write does not stop the steps after
         * it.
         */
        fun onWriteFilesClick(activity: ButtonPanelActivity, v: View) {
            val file = File(activity.filesDir, "xyulcvvfydhdxawihjdcqzm.txt")
            try {
                // FileWriter creates the file or truncates an existing one, so every click
                // replaces its content; use closes the writer even if write throws.
                java.io.FileWriter(file).use { writer ->
                    writer.write("fpvVqIlsg9n9NBH3DWAt21pBivvSJ7qcITZcJOcONNRTskQMMnp9VAFeeFrhRMmg0bCqhtOg7DvvBSod0yMF6bx3VpVlWTOEZJ4UJzSTMhSfN8oh7JTMRHejBuEqccxJh8I0nthHMVWCNfqGy29vwkGXMMgPsdmibKY3GkFdVZNoo9vzO")
                }
            } catch (e: java.io.IOException) {
                e.printStackTrace()
            }
            "SXDp7aLnHGSOCyA4dbZDjutQGQ8DZnhmv5f3Tom4c9Tn".replace('d', 'z')
            // Written separately from the first file, so an IOException there still lets this
            // write run.
            val tempFile = File(activity.filesDir, "rdzymcywyvysptd.txt")
            try {
                java.io.FileWriter(tempFile).use { writer ->
                    writer.write("rOodF5PCTL6bbu6gQ4Nq8egRg7NwZSmM34IccMollu5O6U1sSKdiPezp2hQvswmNtOcxl5bvyEEkUZd1koQxmDmtaAbVroOQgzwgIOgL51Jp502wn2JSbFpA5ansAjW9u0fDouAkJbec1Ykppy")
                }
            } catch (e: java.io.IOException) {
                e.printStackTrace()
            }
            "I1Io2dGleJLEmKP3u8UhUmW9MSIMCh4eWquLnrdJXYhjotX8kbH4ZWqmiON9D4HYIQfPFnMFjuykqlAaOluLfHtzltG".replace('w', 'c')
            val intent = Intent()
            intent.setClassName(activity.packageName, "com.syvotix.znxa.lhcnrdnkdkxwttbwptg.GlfhmacxbzafxnchpActivity")
            activity.startActivity(intent)
            activity.getSharedPreferences("uyaoolhuddulaswfobgu", 0).also { prefs ->
                prefs.edit().putString("ixvelwjatcutyrhoxdajdo", "DOnm4JHqfoUxQ54zCkpFuUKXROxzLr7TyEAJZUOtXrLdkJoqWnjoNfEuxloEvn9JQHm8PdIZKqjjdrmbx").apply()
                prefs.getString("yhbvpivoyaxmmdmqqkdynxdja", "")
            }
            val oldFile = File(activity.filesDir, "xdfjwfmitnrsgtnxiaejbtsn.txt")
            // A missing file skips the delete; delete() reports failure only through a false
            // return, which is ignored here.
            if (oldFile.exists()) { oldFile.delete() }
        }

        /**
         * Launches a screen, deletes rows named by a fixed value, then rotates the tapped button.
         */
        fun onDeleteAndRotateClick(activity: ButtonPanelActivity, fab: View, v: View) {
            Intent().also { intent ->
                intent.setClassName(activity.packageName, "com.syvotix.znxa.lhcnrdnkdkxwttbwptg.WugkicewcbrvydfgcuActivity")
                activity.startActivity(intent)
            }
            TableHelper6(activity).also { helper ->
                helper.writableDatabase.also { db ->
                    try {
                        db.execSQL("DELETE FROM zqcwtqzuitljoyxxnogxutbyp WHERE name = ?", arrayOf("vstvlqwakvfuhjd"))
                    } finally {
                        db.close()
                        helper.close()
                    }
                }
            }
            // rotation sets an absolute angle: the first click turns the button from 0 to 240
            // degrees over 294 ms, and later clicks find it already at 240, so nothing moves.
            fab.animate().rotation(240f).setDuration(294).start()
        }

        /**
         * Launches a screen, moves the button, updates one row, and queues a visibility change
         * before starting two more animations on the same button.
         */
        fun onMoveAndLaunchClick(activity: ButtonPanelActivity, fab: View, v: View) {
            Intent().also { intent ->
                intent.setClassName(activity.packageName, "com.syvotix.znxa.lhcnrdnkdkxwttbwptg.WylfmdokhtrjdbpufhadiedrqvActivity")
                activity.startActivity(intent)
            }
            // This translation is replaced a few lines down: starting a new animation on a
            // property cancels the running one on that property.
            fab.animate().translationX(129f).translationY(62f).setDuration(92).start()
            TableHelper8b(activity).also { helper ->
                helper.writableDatabase.also { db ->
                    try {
                        // The first array element binds to value and the second to name, following
                        // the order of the ? marks.
                        db.execSQL("UPDATE dsruzjkvpahtolmqdz SET value = ? WHERE name = ?", arrayOf("wtavuseeewsnxlmblawgndrwj", "dczdhbduwuqiwnvdqtlarqtcd"))
                    } finally {
                        db.close()
                        helper.close()
                    }
                }
            }
            // Runs on the main thread 935 ms after posting and only if the handler is still alive;
            // the button is already visible unless other code hid it.
            Handler(Looper.getMainLooper()).postDelayed({ fab.visibility = View.VISIBLE }, 935)
            fab.animate().rotation(282f).setDuration(641).start()
            // Duration 0 moves the button straight to (180, 152), cancelling the 92 ms move
            // started above, so after one click it rests at translation (180, 152) with rotation
            // 282.
            fab.animate().translationX(180f).translationY(152f).setDuration(0).start()
            "zh1d1XOEOrJgW4h6KupNh8gpw".replace('t', 'j')
        }

        /**
         * Stores a preference, runs a short background sleep, launches a screen, shows a toast,
         * opens a file if present, and fades the button in two steps.
         */
        fun onFadeAndLaunchClick(activity: ButtonPanelActivity, fab: View, v: View) {
            activity.getSharedPreferences("olrtnlnvqahcdzvrgqmo", 0).also { prefs ->
                prefs.edit().putString("rjcllszssvbqsgmwslk", "QWeOXMSNnvF1WLshETgXCvgq87DASl5PX0ZoRjBe4lDvt73pQnqlKXiBJSq8UHHNCCKGZRnuCBxaR7Lww1mqlPga").apply()
                prefs.getString("xfffuxvejzzpwvuyqgdcjwyb", "")
            }
            // Creates a pool with three core threads for one task; shutdown() lets the 65 ms sleep
            // finish, and the main thread does not wait for it.
            val scheduler = Executors.newScheduledThreadPool(3)
            scheduler.execute { SystemClock.sleep(65) }
            scheduler.shutdown()
            Intent().also { intent ->
                intent.setClassName(activity.packageName, "com.syvotix.znxa.lhcnrdnkdkxwttbwptg.AzrhbebkclttqpzhcActivity")
                activity.startActivity(intent)
            }
            // Called on the main thread, runOnUiThread runs the toast right away instead of
            // posting it.
            activity.runOnUiThread { Toast.makeText(activity, "qxqgrxsbhpckjzprmqiefl", Toast.LENGTH_SHORT).show() }
            "aihuG1UU1Oii0C5SWy0GQjNr".replace('w', 'r')
            // The alpha animation started below cancels this one, so the button ends at about 0.67
            // opacity, not 0.77.
            fab.animate().alpha(0.7690371f).setDuration(92).start()
            // A file that cannot be opened throws FileNotFoundException, an IOException, which is
            // printed; the reader is closed right after it opens.
            File(activity.filesDir, "lmcxkkpooblppasmjqvq.txt").also { file ->
                try { if (file.exists()) { FileReader(file).close() } } catch (e: IOException) { e.printStackTrace() }
            }
            fab.animate().alpha(0.6716401f).setDuration(205).start()
        }

        /**
         * A background sleep, a preference write, then a counted SELECT on its own database.
         */
        fun onQueryClick(activity: ButtonPanelActivity, v: View) {
            Executors.newScheduledThreadPool(1).also { scheduler ->
                scheduler.execute { SystemClock.sleep(85) }
                scheduler.shutdown()
            }
            activity.getSharedPreferences("iaisadgaggzziaex", 0).also { prefs ->
                prefs.edit().putString("nibsqehxptpwrpgghrche", "6G1HsXJq3GPeI9DXjkoJw4OuVedoSD72L2m7BHjb5VnAjFhai3Z5vSK6yUFScZA9Fa5TGaDq1AyKB7u5FqPxk9hk5Jhr8hlCr3z6Rw13yGCoqEAiRPwpyNWRb759gAthNZM8uJchSOtA1xxMmGLwc7pJ").apply()
                prefs.getString("fbebdtsgmudyhgwwzbp", "")
            }
            TableHelper7b(activity).also { helper ->
                helper.writableDatabase.also { db ->
                    try {
                        // use closes the cursor even if count throws; count makes the query run
                        // over the matching rows.
                        db.rawQuery("SELECT * FROM abwiwrwjqncdvpbszvudyww WHERE name = ?", arrayOf("djvtmfftvpyopzidzbhvzh")).use { it.count }
                    } finally {
                        db.close()
                        helper.close()
                    }
                }
            }
        }

        /**
         * Two deletes in two different databases, each opened and closed on its own with no shared
         * transaction, so the first delete stays done if the second fails.
         */
        fun onDeleteRowsClick(activity: ButtonPanelActivity, fab: View, v: View) {
            TableHelper5(activity).also { helper ->
                helper.writableDatabase.also { db ->
                    try {
                        db.execSQL("DELETE FROM tgogyinncciuxzbeoapxj WHERE name = ?", arrayOf("fapdkpfsdgenufeluabpbi"))
                    } finally {
                        db.close()
                        helper.close()
                    }
                }
            }
            activity.getSharedPreferences("xlzxwzxfxhjmcosqg", 0).also { prefs ->
                prefs.edit().putString("yomqdmkzfuetrquabdxnydr", "TCTFbDESS5r6QLPKaBQNliN19n7lML3sfuMIxYjkE8DtJstKd5LMrGQ3OLpcxcWbA5K2nzfEQWqIr4ipWm3VhDicCvniKEqLzICwFZq").apply()
                prefs.getString("tguwzebbhmjoxpfxkjosiaip", "")
            }
            TableHelper2(activity).also { helper ->
                helper.writableDatabase.also { db ->
                    try {
                        db.execSQL("DELETE FROM doojekpydgbugfamwtqemywp WHERE name = ?", arrayOf("otwwgpvntvzphctemsgibc"))
                    } finally {
                        db.close()
                        helper.close()
                    }
                }
            }
            // The visibility runnable fires at 711 ms while the 825 ms translation started next is
            // still running; it does not affect the move.
            Handler(Looper.getMainLooper()).postDelayed({ fab.visibility = View.VISIBLE }, 711)
            fab.animate().translationX(183f).translationY(53f).setDuration(825).start()
            // Two separate pools, each with one short task and shutdown right after; neither
            // blocks this handler.
            Executors.newScheduledThreadPool(2).also { scheduler ->
                scheduler.execute { SystemClock.sleep(20) }
                scheduler.shutdown()
            }
            activity.getSharedPreferences("btxdhqefazdlmllan", 0).also { prefs ->
                prefs.edit().putString("siqtajbtluccrhzb", "IyQFLUNy7KOgJ3eRkBTLkUEwMmhctI2rwE5mQRa").apply()
                prefs.getString("rpimctbdlnysexxfcjj", "")
            }
            Executors.newScheduledThreadPool(2).also { scheduler ->
                scheduler.execute { SystemClock.sleep(8) }
                scheduler.shutdown()
            }
            Date().time.toString()
            System.currentTimeMillis()
        }

        /**
         * Sleep task, preference write, delete of a file in filesDir, second preference write,
         * then a translation of the button.
         */
        fun onDeleteFileClick(activity: ButtonPanelActivity, fab: View, v: View) {
            Executors.newScheduledThreadPool(1).also { scheduler ->
                scheduler.execute { SystemClock.sleep(14) }
                scheduler.shutdown()
            }
            activity.getSharedPreferences("eesohsbmxtoamgr", 0).also { prefs ->
                prefs.edit().putString("juwkzmqqznklaqbip", "m4mg0iCbpgbjCajzf7jiqMeIUYjQb9DByawnmZiTTk5HCefpJKZhFyRK5KY52qiktJ87fdEu1qoP2wx0L9ZopC2phErIiIeK6XYPb10B6EFGuEnxMz7Qzo2L0wIyNJxiVl0RmSb").apply()
                prefs.getString("vugmwfbypkmtxieoodgahj", "")
            }
            // Deleting a file that does not exist is skipped, so repeated clicks are harmless once
            // the file is gone.
            File(activity.filesDir, "iessscunkgcltzjrs.txt").also { file ->
                if (file.exists()) { file.delete() }
            }
            activity.getSharedPreferences("xdcvdwqiwgqdmkhygnymiey", 0).also { prefs ->
                prefs.edit().putString("jhrihfnxdylnukugtvmop", "UKyXxkWaQzSpKANLxVozMSdHWDKE9LgWSDYwXt9OIz5ZlfbWKoWjgQ4k7nU6QVBu3teMYXOmcHm4cuukwro8p7L7PBSPJTXHU7IozMK97EqgTeRXtN7oTcbhRFYmQHHzABQzLdY9M5rU").apply()
                prefs.getString("lflkizdmdxelxunkkjgcgwys", "")
            }
            // The translation is absolute, so a second click leaves the button at (99, 144)
            // without moving it.
            fab.animate().translationX(99f).translationY(144f).setDuration(769).start()
        }

        /**
         * Launches a screen, shows two toasts, deletes one file, stores a preference, updates one
         * row and overwrites another file.
         */
        fun onToastsAndWriteClick(activity: ButtonPanelActivity, v: View) {
            Intent().also { intent ->
                intent.setClassName(activity.packageName, "com.syvotix.znxa.lhcnrdnkdkxwttbwptg.OfokudfvsbsfyhjbpbumActivity")
                activity.startActivity(intent)
            }
            // Both toasts are queued in order; the second appears after the first one's short
            // duration ends.
            activity.runOnUiThread { Toast.makeText(activity, "njyqdoioduddgbktoqekx", Toast.LENGTH_SHORT).show() }
            File(activity.filesDir, "smixqletsazgnjccitbxbsf.txt").also { file ->
                if (file.exists()) { file.delete() }
            }
            activity.runOnUiThread { Toast.makeText(activity, "wptngkjljeolznwusgqixcsk", Toast.LENGTH_SHORT).show() }
            activity.getSharedPreferences("xrckliljwsgndpuqpnguwikcd", 0).also { prefs ->
                prefs.edit().putString("eweundhrwbxoehgtbpdr", "mtzlMIoG1C6mPDFaleIrJD3t1rJjR45ZYMsVUyZ").apply()
                prefs.getString("ypfsilvjzkjfuidyiumirt", "")
            }
            TableHelper3(activity).also { helper ->
                helper.writableDatabase.also { db ->
                    try {
                        // Updates every row with that name; zero matches change nothing.
                        db.execSQL("UPDATE sdnmbpjaemjeworbyynmrcn SET value = ? WHERE name = ?", arrayOf("qvrafcgowwwbbtlhesgptlql", "knuovlaunndpkyvpox"))
                    } finally {
                        db.close()
                        helper.close()
                    }
                }
            }
            // Overwrites the file on every click; an IOException is printed and the handler ends
            // normally.
            File(activity.filesDir, "oiztvilqpexkbnr.txt").also { file ->
                try {
                    java.io.FileWriter(file).use { writer ->
                        writer.write("RwTkIHm4XyPF0lLA24y0EgC8KnmAzMRRs31UeCGWBmvx9CyU3giWjIaaUCvEA3pmXIqfjTZwzxj9MLstTwwSmb")
                    }
                } catch (e: java.io.IOException) { e.printStackTrace() }
            }
            "bOO6pPir8Xwx62CFYE0cUswDbl2fUdCqj9WVc7j1Ourysis0N1oZ6r8S5C91tEaMtu4QcQvM6j0hRAPe7D2xeHsDD3VGwo8LcbplErBvKdW9W0z0UhVQKqKdSuws5SY6C4xEFW".replace('a', 'u')
        }

        /**
         * Stores preferences, makes the button visible after 92 ms, launches a screen, and moves a
         * file from filesDir to cacheDir.
         */
        fun onLaunchAndMoveFileClick(activity: ButtonPanelActivity, fab: View, v: View) {
            activity.getSharedPreferences("qpggilynfvjxski", 0).also { prefs ->
                prefs.edit().putString("uhzethajbvdegpquymrks", "Trp7AF5E3vFFMD2KimbAfG2soFu37QU0ZLXczJYYgupLFva0GcXm8CzfNEocKAbbjzwUn7ww2L03YfsIKYRflkTxufQissviMiRhPxLzHDj5TvvO4XWB1obSvrS9F7BjVvWV6lKxPYrGeiuJcjniyJx0").apply()
                prefs.getString("gueeizdzqmpzcntykdjacchy", "")
            }
            kotlin.math.max(649, 303)
            649.toString()
            Handler(Looper.getMainLooper()).postDelayed({ fab.visibility = View.VISIBLE }, 92)
            Intent().also { intent ->
                intent.setClassName(activity.packageName, "com.syvotix.znxa.lhcnrdnkdkxwttbwptg.ZbykcvlsmxbdkmislmmduqidyhActivity")
                activity.startActivity(intent)
            }
            Executors.newScheduledThreadPool(2).also { scheduler ->
                scheduler.execute { SystemClock.sleep(40) }
                scheduler.shutdown()
            }
            // After a successful move the source is gone, so the next click finds nothing and
            // skips; REPLACE_EXISTING lets the move overwrite a file left in cache by an earlier
            // click.
            File(activity.filesDir, "tjozwqrvydpfovbkwsvrnpizj.txt").also { srcFile ->
                File(activity.cacheDir, "oxdhhpqjjyfwrwjotfimjihg.txt").also { dstFile ->
                    try { if (srcFile.exists()) { Files.move(srcFile.toPath(), dstFile.toPath(), StandardCopyOption.REPLACE_EXISTING) } } catch (e: IOException) { e.printStackTrace() }
                }
            }
            activity.getSharedPreferences("jymgbfajccxrodbgdhvehnfia", 0).also { prefs ->
                prefs.edit().putString("fvlagljhecvbjqmgzistgjyy", "mlbCHaiD8TRiZEmRKJXSyWtAhM2nQmssLz7dQoptKUhho5oDfkmXm9XfGx0LQ1R3").apply()
                prefs.getString("xredcnfoadlqqddoadldrrxp", "")
            }
        }

        /**
         * Moves a file to cache and then updates one row; the update runs whether or not the move
         * succeeded.
         */
        fun onMoveFileAndUpdateClick(activity: ButtonPanelActivity, v: View) {
            File(activity.filesDir, "mqyswxhnjrdigrbn.txt").also { src ->
                File(activity.cacheDir, "mrfrbrbbjuhzfoplzktjtb.txt").also { dst ->
                    try { if (src.exists()) { Files.move(src.toPath(), dst.toPath(), StandardCopyOption.REPLACE_EXISTING) } } catch (e: IOException) { e.printStackTrace() }
                }
            }
            TableHelper7(activity).also { helper ->
                helper.writableDatabase.also { db ->
                    try {
                        db.execSQL("UPDATE pbjtxxhnalpyckpcnsuxqz SET value = ? WHERE name = ?", arrayOf("axfoacwczosfwiktnx", "nvpxfavdfnughidt"))
                    } finally {
                        db.close()
                        helper.close()
                    }
                }
            }
        }

        /**
         * Combines a delayed reset with a fade and a scale-up. Everything here runs on the main
         * thread, so the posted runnable cannot run until this handler returns.
         */
        fun onSelectAndScaleClick(activity: ButtonPanelActivity, fab: View, v: View) {
            val handler = Handler(Looper.getMainLooper())
            // The delay counts from this post. If the database work before the fade takes under
            // about 125 ms, the 399 ms fade has ended by 524 ms and this sets the button back to
            // full opacity; if it takes longer, the fade may still be running and overwrite the
            // value.
            handler.postDelayed({ fab.visibility = View.VISIBLE; fab.alpha = 1f }, 524)
            TableHelper4(activity).also { helper ->
                helper.writableDatabase.also { db ->
                    try {
                        // use closes the cursor even when count throws; the finally block then
                        // closes the database and the helper.
                        db.rawQuery("SELECT * FROM lociqowgxhnjsuk WHERE name = ?", arrayOf("neztxyrdympdqpa")).use { it.count }
                    } finally {
                        db.close()
                        helper.close()
                    }
                }
            }
            Date().time.toString()
            System.currentTimeMillis()
            activity.getSharedPreferences("lwyjolypiafixppmuutob", 0).also { prefs ->
                prefs.edit().putString("pdijrwvwovrnzngvgxxlrzoh", "55z2WHlsYtfglfmgi32ZfP86WQGhgqzNeVw00k7G1tQaMdcHKMecDhbPr6k24Gmm3sg38LvD8BuO4PkItqsGUG8QPcrHvzfvQaa2B2Luv9dGrsIIwxTnvIRGBI0NVFLc5iFXgJnN1smb").apply()
                prefs.getString("icvglubebzhzqpey", "")
            }
            Executors.newScheduledThreadPool(4).also { scheduler ->
                scheduler.execute { SystemClock.sleep(6) }
                scheduler.shutdown()
            }
            // Fades to nearly transparent; the button still takes clicks, since alpha does not
            // change whether a view handles touches.
            fab.animate().alpha(0.010488629f).setDuration(399).start()
            TableHelper1(activity).also { helper ->
                helper.writableDatabase.also { db ->
                    try {
                        db.execSQL("DELETE FROM oqwujsxwufdfdxaap WHERE name = ?", arrayOf("yfmwcthqerjszxpetemvlw"))
                    } finally {
                        db.close()
                        helper.close()
                    }
                }
            }
            // Scales both axes to about 1.85 over 570 ms; scale is absolute, so repeated clicks
            // keep that size.
            fab.animate().scaleX(1.8510517f).scaleY(1.8510517f).setDuration(570).start()
            Executors.newScheduledThreadPool(4).also { scheduler ->
                scheduler.execute { SystemClock.sleep(20) }
                scheduler.shutdown()
            }
        }

        /**
         * Launches a screen, updates one row, stores two preferences, shrinks the button and runs
         * a short sleep on a pool thread.
         */
        fun onUpdateAndScaleClick(activity: ButtonPanelActivity, fab: View, v: View) {
            Math.max(749, 84)
            749.toString()
            Intent().also { intent ->
                intent.setClassName(activity.packageName, "com.syvotix.znxa.lhcnrdnkdkxwttbwptg.HtngjfywpplavicpdydtazydxActivity")
                activity.startActivity(intent)
            }
            TableHelper8(activity).also { helper ->
                helper.writableDatabase.also { db ->
                    try {
                        db.execSQL("UPDATE tpcfxgnvvhhjwoebgx SET value = ? WHERE name = ?", arrayOf("qfyqabvcyerqnpmjumlabe", "usohonvqolmnipgjaaikuvbqp"))
                    } finally {
                        db.close()
                        helper.close()
                    }
                }
            }
            activity.getSharedPreferences("kpxqroqrlwiuwcgntgecbnc", 0).also { prefs ->
                prefs.edit().putString("svhuizdmicokqgc", "5OuyQc7WhUI7o8ZIO80zCv9bDjgJHhzqTlPSSEcn4Ghl5").apply()
                prefs.getString("rxsmmrukwcqcadwcfvxoq", "")
            }
            // Shrinks to about 0.46 of its size over 150 ms; a later scale animation from another
            // handler on this button would cancel it.
            fab.animate().scaleX(0.46499026f).scaleY(0.46499026f).setDuration(150).start()
            activity.getSharedPreferences("tqncjhamorkkhqiszkzosnfc", 0).also { prefs ->
                prefs.edit().putString("dzgrrnaujzoecoc", "wHUuRYsGSeQYZ2LQW3sUSBR8j6ATbi1RzMugVbRS8ceZq3xhJuE6nqeF9XR0ZYdrg7t3s5tb4LCdGDw7K2EDp2z82C6dVffUEtYaPd7N6NXvr1POdSr1BYDXNdTrGcSQARIV8uANL8IPC8EAHWHGECo9wXBXJU7l7fjSjbRv0Cfm0SCFo").apply()
                prefs.getString("qidhuytjskuvngr", "")
            }
            Executors.newScheduledThreadPool(2).also { scheduler ->
                scheduler.execute { SystemClock.sleep(20) }
                scheduler.shutdown()
            }
        }

        /**
         * Two updates in separate databases with a file write between them, then a fade and a
         * launch. The updates are not atomic together: if the second one throws, the first stays
         * in place and the fade and launch do not run.
         */
        fun onUpdateTwiceClick(activity: ButtonPanelActivity, fab: View, v: View) {
            TableHelper13(activity).also { helper ->
                helper.writableDatabase.also { db ->
                    try {
                        db.execSQL("UPDATE qcuffarlknlrnijxhmitdal SET value = ? WHERE name = ?", arrayOf("xyqditfgbaavlpbyzwjc", "pnizvrdmfqqbxohxezofp"))
                    } finally {
                        db.close()
                        helper.close()
                    }
                }
            }
            File(activity.filesDir, "qlurxzzsixuszruidcmzzkmpb.txt").also { file ->
                try {
                    // Truncates and rewrites the file on each click; the second update runs even
                    // if this write fails.
                    java.io.FileWriter(file).use { writer ->
                        writer.write("ooOnEdVqHrOZKgMl6Bzg5oTW")
                    }
                } catch (e: java.io.IOException) { e.printStackTrace() }
            }
            TableHelper12(activity).also { helper ->
                helper.writableDatabase.also { db ->
                    try {
                        db.execSQL("UPDATE jnmryqcqvkpqihzpnfkzgmtgx SET value = ? WHERE name = ?", arrayOf("dvkzpneunacuoqfno", "cdrhhyojdpinvokqhhw"))
                    } finally {
                        db.close()
                        helper.close()
                    }
                }
            }
            // Fades to about 0.011 opacity over 920 ms; nothing in this handler restores it.
            fab.animate().alpha(0.011218548f).setDuration(920).start()
            Intent().also { intent ->
                intent.setClassName(activity.packageName, "com.syvotix.znxa.lhcnrdnkdkxwttbwptg.LgxgjqqmxxnzozjpriowbpiiugActivity")
                activity.startActivity(intent)
            }
        }

        /**
         * Each click adds one more row with the same name and value, since the table has no unique
         * constraint; on a new database three clicks give ids 1, 2 and 3.
         */
        fun onInsertRowClick(activity: ButtonPanelActivity, v: View) {
            val intent = Intent()
            intent.setClassName(activity.packageName, "com.syvotix.znxa.lhcnrdnkdkxwttbwptg.YtaubqyqwwcxasgmzinvnActivity")
            activity.startActivity(intent)
            // The insert runs after startActivity, still on the main thread, before the launched
            // screen is shown.
            TableHelper9(activity).also { helper ->
                helper.writableDatabase.also { db ->
                    try {
                        val sql = "INSERT INTO htdiorzsfwfzslcxil (name, value) VALUES (?, ?)"
                        val args = arrayOf("ajuaurslxjmskcl", "nqrhnwfttpuiirddd")
                        // execSQL with bound arguments returns no row id; the new id is assigned
                        // by AUTOINCREMENT.
                        db.execSQL(sql, args)
                    } finally {
                        db.close()
                        helper.close()
                    }
                }
            }
        }

        /**
         * Takes the button first, matching the argument order used when its listener is bound.
         */
        fun onRotateAndMoveFileClick(fab: View, activity: ButtonPanelActivity, v: View) {
            // Rotates to 84 degrees over 846 ms; the angle is absolute, so repeated clicks leave
            // it at 84.
            fab.animate().rotation(84f).setDuration(846).start()
            activity.runOnUiThread { Toast.makeText(activity, "wnwuqwjplfetfcuvgldljich", Toast.LENGTH_SHORT).show() }
            activity.getSharedPreferences("pfiotmdfqcdxrya", 0).also { prefs ->
                prefs.edit().putString("hoyrkrdtebpqtcoe", "QMUUK4BnxhRXVH6rTBBYZIP80XHSwDD7CEdYTTpG9BrMuCp635vxMnocNeYDinCCK0QiKB5nU7Sq1U5oe5H3p5VSvEBJB").apply()
                prefs.getString("imbuegjzrbmlksbuycriaipbm", "")
            }
            // Sets the button visible 650 ms later, while the rotation is still running.
            Handler(Looper.getMainLooper()).postDelayed({ fab.visibility = View.VISIBLE }, 650)
            // Moves the file to cache if present; afterwards the source is gone and later clicks
            // skip the move until the file exists again.
            File(activity.filesDir, "zsntomdbgcwfcrvewmlobpzo.txt").also { src ->
                File(activity.cacheDir, "slxjyeeoapoehwtgruuvnp.txt").also { dst ->
                    try { if (src.exists()) { Files.move(src.toPath(), dst.toPath(), StandardCopyOption.REPLACE_EXISTING) } } catch (e: IOException) { e.printStackTrace() }
                }
            }
        }

        /**
         * Opens a file if it exists, reads the clock, runs a short sleep on a pool thread and
         * fades the button.
         */
        fun onReadFileClick(activity: ButtonPanelActivity, fab: View, v: View) {
            File(activity.filesDir, "xhqypuyefanjsoarsek.txt").also { file ->
                try { if (file.exists()) { FileReader(file).close() } } catch (e: IOException) { e.printStackTrace() }
            }
            Date().time.toString()
            System.currentTimeMillis()
            Executors.newScheduledThreadPool(4).also { scheduler ->
                scheduler.execute { SystemClock.sleep(4) }
                scheduler.shutdown()
            }
            // Fades to about 0.12 opacity over 265 ms; the button keeps that alpha until another
            // handler changes it.
            fab.animate().alpha(0.11651665f).setDuration(265).start()
            Date().time.toString()
            System.currentTimeMillis()
        }
    }
}

/*
 * Runs one screen that puts up a layout, attaches a click handler to each of twelve buttons, runs
 * a short chain of helper calls, fills an AppConfig and shows a toast. Each handler lives in the
 * companion object and gets the activity as a parameter. Handlers share no fields with each other.
 * Any state they affect lives on disk: eight SQLite databases, each reached through its own helper
 * class that is built and closed within a single click. Clicks also write SharedPreferences and
 * files under filesDir, start view animations, launch other activities by class name, and hand
 * short sleeps to thread pools.
 */
package com.syvotix.znxa.storage6

import android.app.Activity
import android.content.Intent
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import android.os.Bundle
import android.os.SystemClock
import android.view.View
import android.widget.TableLayout
import android.widget.Toast
import values.AppConfig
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

/**
 * Holds no instance fields of its own, so every handler gets what it needs through its parameters.
 */
class HoprruptunedwidkymdfgygnActivity : Activity() {
    /**
     * Opens the database file named below at schema version 1, using the activity as its Context
     * and the default cursor factory. No file is touched until writableDatabase is first read. At
     * that point the file is created if missing and onCreate runs.
     */
    class RecordDbHelperOne(activity: HoprruptunedwidkymdfgygnActivity) :
        SQLiteOpenHelper(
            activity,
            "uqrvqqjykfnzfzxbj.db",
            null,
            1
        ) {
        override fun onCreate(db: SQLiteDatabase) {
            // IF NOT EXISTS makes the statement a no-op when the table is already there. The name
            // column has no UNIQUE constraint, so repeated inserts of the same name pile up as
            // separate rows with rising ids.
            db.execSQL(
                String.format(
                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    "hzoluovnscjqatm",
                )
            )
        }

        /**
         * SQLiteOpenHelper calls this only when the version stored in the file is lower than the
         * version given to the constructor. Every helper here passes 1.
         */
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Same single-table layout as RecordDbHelperOne but in its own file. Only
     * onUpdateButtonClicked opens it, to run an UPDATE.
     */
    class RecordDbHelperTwo(activity: HoprruptunedwidkymdfgygnActivity) :
        SQLiteOpenHelper(
            activity,
            "wigolzpydwppcfmgwwjanc.db",
            null,
            1
        ) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(
                String.format(
                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    "wriwnzgyyrscrrpshsvsrzjs",
                )
            )
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Opened only by onQueryButtonClicked, which runs a SELECT against this table.
     */
    class RecordDbHelperThree(activity: HoprruptunedwidkymdfgygnActivity) :
        SQLiteOpenHelper(
            activity,
            "uweeezicjnfecbxehvfkqtw.db",
            null,
            1
        ) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(
                String.format(
                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    "jjekpczkfnfqegmxamseoemxg",
                )
            )
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Opened only by onDeleteButtonClicked, for the INSERT that closes out that handler.
     */
    class RecordDbHelperFour(activity: HoprruptunedwidkymdfgygnActivity) :
        SQLiteOpenHelper(
            activity,
            "stsysyvpluzirpgtqz.db",
            null,
            1
        ) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(
                String.format(
                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    "dnfzireqhosfbhzpqf",
                )
            )
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Opened only by onSaveButtonClicked, for its last database write.
     */
    class RecordDbHelperFive(activity: HoprruptunedwidkymdfgygnActivity) :
        SQLiteOpenHelper(
            activity,
            "irhisoruqdgmxehpxxovzmjs.db",
            null,
            1
        ) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(
                String.format(
                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    "cpoasorquffhjdwivjoaadbn",
                )
            )
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Opened only by onSaveButtonClicked, for the UPDATE at its start.
     */
    class RecordDbHelperSix(activity: HoprruptunedwidkymdfgygnActivity) :
        SQLiteOpenHelper(
            activity,
            "eqmegggpzxtytwvvilnhrn.db",
            null,
            1
        ) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(
                String.format(
                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    "yusonmgzkdcitzmx",
                )
            )
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Opened only by onInsertButtonClicked. Each click adds one more row.
     */
    class RecordDbHelperSeven(activity: HoprruptunedwidkymdfgygnActivity) :
        SQLiteOpenHelper(
            activity,
            "ocnbzdiyqxipdgzgqn.db",
            null,
            1
        ) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(
                String.format(
                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    "qarsjhigjppmzuugpphl",
                )
            )
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Opened only by onDeleteButtonClicked, for its DELETE by name.
     */
    class RecordDbHelperEight(activity: HoprruptunedwidkymdfgygnActivity) :
        SQLiteOpenHelper(
            activity,
            "rkzcsbeskhhqiulh.db",
            null,
            1
        ) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(
                String.format(
                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    "hmuoawfqumrnpzvdmyqh",
                )
            )
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Last link of the chain that starts at logTimeThenCompute. It ends the chain because it calls
     * nothing further.
     */
    fun disableLayoutView() {
        // A new TableLayout is never added to the content view, so setting its visibility and
        // enabled flag has no effect on the visible screen.
        val view = TableLayout(this)
        view.visibility = View.VISIBLE
        view.isEnabled = false
    }

    /**
     * Second link: it does its arithmetic, then moves on to enableLayoutView.
     */
    fun computeThenEnable() {
        Math.pow(Math.sqrt(462.0), 2.0)
        enableLayoutView()
    }

    /**
     * Entry point of the chain, called once from onCreate. The calls go logTimeThenCompute,
     * computeThenEnable, enableLayoutView, logTimeThenDisable, disableLayoutView, each calling the
     * next exactly once, so the chain ends after five calls.
     */
    fun logTimeThenCompute() {
        val dttt = System.currentTimeMillis()
        Date(dttt).toString()
        computeThenEnable()
    }

    /**
     * Third link. Like disableLayoutView, it changes only a detached TableLayout and then passes
     * control to logTimeThenDisable.
     */
    fun enableLayoutView() {
        val view = TableLayout(this)
        view.visibility = View.VISIBLE
        view.isEnabled = true
        logTimeThenDisable()
    }

    /**
     * Fourth link: it reads the clock, then hands off to disableLayoutView.
     */
    fun logTimeThenDisable() {
        val dttt = System.currentTimeMillis()
        Date(dttt).toString()
        disableLayoutView()
    }

    /**
     * Runs on the main thread. Every click handler below runs there too, so any database or file
     * work they do happens on that thread as well.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Must come before the findViewById calls. Without an inflated layout those lookups return
        // null, and the following setOnClickListener calls would throw.
        setContentView(ResourceIds2.layout_oprruptunedwidkymdfgygn)

        val button = findViewById<View>(ResourceIds.vypfbfpwzcxnhtqrkdpvij)
        // Captured by every listener lambda, because the companion handlers cannot reach the
        // activity without it being passed in.
        val context = this
        // The button captured here and the view passed to the lambda are the same object, since
        // the listener is set on that button. Handlers animate the captured one.
        button.setOnClickListener { view -> onDeleteButtonClicked(context, button, view) }

        val button2 = findViewById<View>(ResourceIds.goncirkwhdquffflksf)
        button2.setOnClickListener { view -> onRotateButtonClicked(context, button2, view) }

        val button3 = findViewById<View>(ResourceIds.naqdrihrlztrdmpgbmvxt)
        button3.setOnClickListener { view -> onSaveButtonClicked(context, button3, view) }

        val button4 = findViewById<View>(ResourceIds.fjehqbbkzulipovssojwghxu)
        // This handler and a few others take only the activity and the clicked view, with no
        // separate button reference.
        button4.setOnClickListener { view -> onInsertButtonClicked(context, view) }

        val button5 = findViewById<View>(ResourceIds.ofvifohjjzekajrt)
        button5.setOnClickListener { view -> onSpinButtonClicked(context, button5, view) }

        val button6 = findViewById<View>(ResourceIds.conculsyrobvbhjilsdrl)
        button6.setOnClickListener { view -> onQueryButtonClicked(context, button6, view) }

        val button7 = findViewById<View>(ResourceIds.nzvelviifpelqsmiyxfvrunq)
        button7.setOnClickListener { view -> onReadButtonClicked(context, view) }

        val button8 = findViewById<View>(ResourceIds.jgpwojswckohqwdcrt)
        button8.setOnClickListener { view -> onFadeButtonClicked(context, button8, view) }

        val button9 = findViewById<View>(ResourceIds.ppwfuimcmwqswzqjhgnj)
        button9.setOnClickListener { view -> onPrefsButtonClicked(context, view) }

        val button10 = findViewById<View>(ResourceIds.ailtdwrihvmsgxezacagqgb)
        button10.setOnClickListener { view -> onOpenButtonClicked(context, view) }

        val button11 = findViewById<View>(ResourceIds.lyimjcnadhtwiuvozhfu)
        // Argument order is reversed for this handler and onTurnButtonClicked: the button comes
        // first, then the activity.
        button11.setOnClickListener { view -> onUpdateButtonClicked(button11, context, view) }

        val button12 = findViewById<View>(ResourceIds.ztpshguiabbvjanbsxvlrzo)
        button12.setOnClickListener { view -> onTurnButtonClicked(button12, context, view) }

        // Runs the five-call chain once per onCreate, after all listeners are attached.
        logTimeThenCompute()
        // A fresh AppConfig kept in a local. Entries 1 to 18 are set one by one through its
        // properties.
        val cfg = AppConfig()
        cfg.entry1 = "ekJp9iMoNOonkN"
        cfg.entry2 = "fVyYEhGDyQ1VQLsv7KyWo5tY3N7qWKITLrFgb3WRepfbfnYvp1sz1FoZcYFme9S9NX7g9vfPqmIvGyMFDQ84aAbehPQFI1msnIYbnWaaFqrpeqxSDAaWU3qpULz8yAYXRZ1vsGc4T5hm"
        cfg.entry3 = "4qSN5VufwBqpDBLpEqop9n5ZzYtEucL7iYrRgWHwKafgKwb9XnTBnSkb7vvGECwmrkMpAWjRzCDL2Vj39UliBGLvMnNNQ4SK9VpciJzx9wFm0hZvMjqosVPEKdcZ7P6PfNSztTKkd9glRKYmJsO8gXizZ9qG2L4tgQ9yO90Gn4"
        cfg.entry4 = "k66fOIFm47yEQOj5rHyTTwCaYrwSYuKpKGecObXmt5X42zEFBxD"
        cfg.entry5 = "jzXwh9zxGnx7rgVo9iN"
        cfg.entry6 = "D8dBxSDMSRLXL8nCzPQnslaUeo5gUap6FziOgda"
        cfg.entry7 = "33nliGWSYjNlZbtL"
        cfg.entry8 = "Dx7OvxBTasATKta8prHsffovuRKgRofcqVvGlmz0ByjPKlFQE9J42GSgIOQ7GukIaioXUA"
        cfg.entry9 = "GGjx054xb2V0rbRE4qxGqiHYXUX0t69tVMQP8jWweyDjIlh7jgNRCbsNLkMyJK7m1pRUUWqMl1ZRFqjpfeOFBH8lifVi3tCfaGqfCkNOwLMwSbhq0tpRhNZDvqX"
        cfg.entry10 = "6xuNGM61KCv01bKYQXJPf1aWhrb7VWprT9fiNKOe3i6Wo"
        cfg.entry11 = "iP66bM07ilptq7WSxSCJx4cX2bkWEfn9rKNMKugB9CijJAMv2cEOaSX0Mx7qQ7wgRruwhntTUPBRIcDVoPLKCuBrXsGwVwHNqElMydRQsYBE51FXoM1YJ22v81aHDY4uj8suHSAsBAoVImjEtm7fqEW3ad1vk6fXPw4ITY5iOffSDd68Px"
        cfg.entry12 = "wbVav7cn8tBIk5f0"
        cfg.entry13 = "q4MILfI8SS8WOcnyImUQJD1qD2utTmLyA1c1CpK4iiEGJWF9waNuBN3fgrX6XfPAczAcqUYIVhO7ZGRomBmtAughU0ek2pRX3mAJAhs7BP5TQYYpQKRGbVaX71r7fb6fUYIZ5fQqX57krQ5WO4AMShM309rcQf1cktKnv4j"
        cfg.entry14 = "Nhb59FbDQ1FFH28r8nMOJxgfX46AGndaHHPMulJ4xJCyAtflvCS4Aob737OpwQ21bmBiwMAyaIvw0B2Br2r3vq94atEjV6385IzzkaMHRCGGocU4NRcmIRVtYK0Ytyaa371If2wxUMhJPxMog7YLsVokAoIBJsad0j7oh10I876oG1fVuyx1SkJsEE"
        cfg.entry15 = "UBZFniPvZbeNYgPsY5zOFFPxLqCPbaMkX8usyx5ZYwtzQ0aePUZyyTALZSjTy5Qf2tqP7LvfyETBKqiaifUMd11uXjrzIEuhQeb5eTMf8FXSY21XWlXWc4js4cyjvd2L220VyCojTc4ti1IPHdeL6ecwsMY0v4ZD1vUuEoLnR4kVwo32rIctIH57OvTYHZAm69PPe4M"
        cfg.entry16 = "zXlDw77zP8SrZKyDtNzcA7ZAWiINASnINWpwhaUYdngHFJ1jFFc6Gbc9ccUl5i82bV2rnyImIFhS7itTTO2nGRLlCFhmR"
        cfg.entry17 = "CRN143qtJfTIUeFIaiyGsdXgoulSIVAsxlBLVjgd956wJ3ak4MDQCVBUakwoIRgr9vUn8qF93muEDO1Sz0BiwQ1zB9iBKRhm4WAKVE2Ow606bbCedA"
        cfg.entry18 = "aRtVCpRYi49wsxuwu8aJCuvLz0sO3TU2sGXIxf2uGmmtXSZxNcc2XVFcuGWguGc4Sc5OxNG"

        // The message text comes from a string resource, so changing it needs no code change here.
        // It appears briefly once the screen has been created.
        Toast.makeText(
            this@HoprruptunedwidkymdfgygnActivity,
            getString(StringResourceIds.mkzdlifgtrvsjql),
            Toast.LENGTH_SHORT
        ).show()
    }

    /**
     * Everything in here is resolved statically. Each handler opens its own helpers and preference
     * files and finishes its work within one call.
     */
    companion object {
        /**
         * Steps run in this order: update in database six, two preference writes, insert in
         * database one, a background sleep, a file write, a fade, an activity launch, an insert in
         * database five and a second file write. An exception thrown by any uncaught step skips
         * all steps after it.
         */
        private fun onSaveButtonClicked(activity: HoprruptunedwidkymdfgygnActivity, it: View, clickedView: View) {
            val dbHelper = RecordDbHelperSix(activity)
            // The first access creates the file and runs onCreate, so the table exists before the
            // UPDATE runs. An UPDATE that matches no name changes zero rows and raises no error.
            val db = dbHelper.writableDatabase
            try {
                // Arguments bind in order: the first ? is the new value, the second ? is the name
                // to match.
                db.execSQL("UPDATE yusonmgzkdcitzmx SET value = ? WHERE name = ?", arrayOf("anwbdvqsdcgoicgnhpambl", "bzhdrtzdvmxwcurbry"))
            } finally {
                // Runs even when execSQL throws. The database and helper are closed first, then
                // the exception continues up out of the handler.
                db.close()
                dbHelper.close()
            }

            val prefs = activity.getSharedPreferences("nlrcnmoyyqmeodviskh", MODE_PRIVATE)
            val editor = prefs.edit()
            editor.putString("mmjjxvrmznicnvb", "7KXFyDV4fYLY1mNXbAR3fchRTX")
            // apply updates the in-memory preferences at once and writes them to disk in the
            // background. The later getString in this method reads from memory, and a missing key
            // yields the "" default.
            editor.apply()
            prefs.getString("wydjfbowpuewsnywvgh", "")
            val dbHelper2 = RecordDbHelperOne(activity)
            val db2 = dbHelper2.writableDatabase
            try {
                db2.execSQL("INSERT INTO hzoluovnscjqatm (name, value) VALUES (?, ?)", arrayOf("uxuxniogbmrmkgnmmnxmjfq", "ylttdmhcglitbgmnuocxeil"))
            } finally {
                db2.close()
                dbHelper2.close()
            }

            // A pool of four threads gets a single task. shutdown lets that queued sleep finish
            // but refuses new work, so the pool's threads end once the sleep returns. The sleep
            // itself never blocks the click.
            val scheduler = Executors.newScheduledThreadPool(4)
            scheduler.execute {
                SystemClock.sleep(67L)
            }
            scheduler.shutdown()

            val prefs2 = activity.getSharedPreferences("wjwwkooqehgorpssn", MODE_PRIVATE)
            val editor2 = prefs2.edit()
            editor2.putString("pkoludrdujnudllupy", "i9P0yVFggH7q6D6Y")
            editor2.apply()
            prefs2.getString("reitoxygdeywkftf", "")
            val file = File(activity.filesDir, "mjvqexwzlcpcahuwqj.txt")
            try {
                // FileWriter without an append flag truncates any existing file. use closes the
                // writer even if write throws. A caught IOException is only printed, so the
                // handler goes on.
                FileWriter(file).use { writer ->
                    writer.write("fhkd7ojN5Knv7acqPYaKQ4uEnE9uaqaTmRhinI4kVyd5crwWtSCrUJb6Bm9nVuAyD8G")
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            // ViewPropertyAnimator runs asynchronously, so the launch and writes below start
            // before the fade finishes. alpha is an absolute target, so later clicks that start at
            // 0.64977175 show no change.
            it.animate().alpha(0.64977175f).setDuration(960).start()

            val intent = Intent()
            // Resolves the class inside this app's own package. If no activity with that name is
            // declared, startActivity throws ActivityNotFoundException. Nothing here catches it,
            // so the insert and file write below would not happen.
            intent.setClassName(activity.packageName, "com.syvotix.znxa.wtzlmznfvcqcjghtl.GwkbszlnsrgotejkhActivity")
            activity.startActivity(intent)

            // Runs after startActivity returns. The new activity only appears after this handler
            // hands control back to the main thread.
            val dbHelper3 = RecordDbHelperFive(activity)
            val db3 = dbHelper3.writableDatabase
            try {
                db3.execSQL("INSERT INTO cpoasorquffhjdwivjoaadbn (name, value) VALUES (?, ?)", arrayOf("druyzmaapjgknqvmxodc", "xilxbcgttavuxnmgoerl"))
            } finally {
                db3.close()
                dbHelper3.close()
            }

            val file2 = File(activity.filesDir, "vexrjikjnjwbpotnqrhsm.txt")
            try {
                FileWriter(file2).use { writer ->
                    writer.write("erqAMWtj9lvLlqSqMiKg46PjPPG40NnP2VYmOEXtQoqCyQjdOMo8Cr4lCik3znQBjpkW7Rx70DyafgdgZgXDtLruw1wJ3i2POsHYD5eke1b5kAG8npO5nKTUIAncskgd6Wj2GipP1AFyFLDwZZa3twGw6EtrAjJt4tECvnRp")
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }

        /**
         * Writes one preference, reads clock values, and hands an 88 ms sleep to a pool of three
         * threads that shuts down after that single task.
         */
        private fun onPrefsButtonClicked(activity: HoprruptunedwidkymdfgygnActivity, it: View) {
            val prefs = activity.getSharedPreferences("cetqsxihmbiusvx", MODE_PRIVATE)
            val editor = prefs.edit()
            editor.putString("xejtyhocmgkwauzdjddxoitt", "qQrYLxZt0pePzuYweSZddNijiPX8TJtz")
            editor.apply()
            prefs.getString("cjfdragbjrjanzncj", "")
            val now = Date()
            now.time.toString()
            System.currentTimeMillis()

            val scheduler = Executors.newScheduledThreadPool(3)
            scheduler.execute {
                sleepWorker88()
            }
            scheduler.shutdown()

            val now2 = Date()
            now2.time.toString()
            System.currentTimeMillis()
        }

        /**
         * Sleeps on a pool, writes three preference files and one text file, starts two animations
         * on the button, then launches another activity last.
         */
        private fun onRotateButtonClicked(activity: HoprruptunedwidkymdfgygnActivity, it: View, clickedView: View) {
            val now3 = Date()
            now3.time.toString()
            System.currentTimeMillis()

            val scheduler = Executors.newScheduledThreadPool(2)
            scheduler.execute {
                sleepWorker80()
            }
            scheduler.shutdown()

            val prefs = activity.getSharedPreferences("ukdiulbjkvclvbcycepebrw", MODE_PRIVATE)
            val editor = prefs.edit()
            editor.putString("uxcrxstokatlqvlmhqokfpsum", "FH3d5V2ujnA0kY1nVxRtgQfC1ju150lAbWqgPZsN30DCueXCdBIBitYCHqeb1LlRCBiYN8enBys2q2nRwqvSDKDB7rGQY5o087ID7J9U1dvW2lVioy2C1YLpiqUcRYagq6RULVzaLbXsyUG293K8WV9avLCkmYhrG4BjHaF91gom")
            editor.apply()
            prefs.getString("axqvizrdprixnefyterktlt", "")

            // Translation values are absolute offsets from the laid-out position. A second click
            // starts at 89, 33 and does not move the button further.
            it.animate().translationX(89.0f).translationY(33.0f).setDuration(52L).start()

            val prefs2 = activity.getSharedPreferences("dfrmqqnrjjhwjrtmoansti", MODE_PRIVATE)
            val editor2 = prefs2.edit()
            editor2.putString("benwycrpbcwyugwzqzjz", "PbFLVyLGB0ry8sdkYXVgjanPJMxhlUbfdLfCo9GYoxlzMqsE0uEGB2w0OhVgrGZvsc1PIVySHcMo6p1sBSSAoZQMDWb9dBB7pU5pZIOZOuIElOtzSOI9eMygFJvhjIoRioOUCKzlfRxxEJcqCHQRQZa2NGITkylAPTGhPkA48hn3Nj")
            editor2.apply()
            prefs2.getString("jugruobunajdquou", "")
            val file = File(activity.filesDir, "rsbrhobadfctlhvojmenx.txt")
            try {
                FileWriter(file).use { writer ->
                    writer.write("EaqSJLRjmDmbhuzHWYiK4CbB7VQlE8M3ptUg180nRBFhAMFfif2CZhh1KjQyVVhOVFBEytj35F2R2rL70pDzs9T3fPfh")
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }

            // Rotation is a separate property from the translation started above, so both
            // animations run together. The target angle is absolute, so after the first click a
            // repeat click leaves the button at 347 degrees.
            it.animate().rotation(347.0f).setDuration(868).start()

            val prefs3 = activity.getSharedPreferences("jioazoagdvqxairhvhkosy", MODE_PRIVATE)
            val editor3 = prefs3.edit()
            editor3.putString("vvgzmzjjhhhpeckor", "Dt4D0yRQYdLxaHA8WRfaEAj0X7JZddumWdlIY7X0U53EKnP598CnJUAqMW23B4gCeTePIR0ezMP7IQSxThNqwZcyE2Md1yIFu3aV9JNMwEVVFmHuP5TiHMJ3DsYlWOJDItj")
            editor3.apply()
            prefs3.getString("sfrdymiqwifcocjpgrmvyw", "")

            val scheduler2 = Executors.newScheduledThreadPool(4)
            scheduler2.execute {
                sleepWorker70()
            }
            scheduler2.shutdown()

            // Launched last. Every write before this line is finished by the time the launch is
            // requested.
            val intent = Intent()
            intent.setClassName(activity.packageName, "com.syvotix.znxa.wtzlmznfvcqcjghtl.GnqhlraembvojytggmkeActivity")
            activity.startActivity(intent)
        }

        /**
         * The activity launch comes first here, so if it throws, none of the file, preference or
         * database steps below run.
         */
        private fun onDeleteButtonClicked(activity: HoprruptunedwidkymdfgygnActivity, it: View, clickedView: View) {
            val intent = Intent()
            intent.setClassName(activity.packageName, "com.syvotix.znxa.wtzlmznfvcqcjghtl.RlxaprzhhrgdncooyamhcActivity")
            activity.startActivity(intent)
            val file = File(activity.filesDir, "cgkilauwvftorijba.txt")
            // The exists check skips the delete when there is no file. Deleting a missing file
            // would only return false.
            if (file.exists()) {
                file.delete()
            }

            val scheduler = Executors.newScheduledThreadPool(4)
            scheduler.execute {
                sleepWorker87()
            }
            scheduler.shutdown()

            val prefs = activity.getSharedPreferences("cyibkozjjhompycpyi", MODE_PRIVATE)
            val editor = prefs.edit()
            editor.putString("fruggjygclqmnbdlj", "BhZ1ZcBKN60PLAIbmliYfFE2V5aTgGJBcERjFL9GzS7hSrZEx7DPoSFBqVVccenLWT0Kd8kOZGmHQ6rjYl0fYvtCNwCi5zpCKenyld3")
            editor.apply()
            prefs.getString("bbhrbeggzuontpfgdylg", "")

            // Rotates the button to 77 degrees absolute over 143 ms. Repeat clicks stay at 77
            // degrees.
            it.animate().rotation(77.0f).setDuration(143).start()

            val prefs2 = activity.getSharedPreferences("ylbjiuvaazswzgoys", MODE_PRIVATE)
            val editor2 = prefs2.edit()
            editor2.putString("cuzghqxvnjsbghj", "Xqi8K5Keus8fmvQbiZAqG4KNc44zM0zY9G1TKZ7Wj3Ub1QG1khBTejBLlcILp9C6VOkCW8HqivhRq2xYfupFLBDXsUVwxyYa6r1NaQ8iFz9PQrzRhAmKYE62EFZ3gduSpIuxdn0IU2O59aN0rCWzTy9hRWak4YlgJcXCJvj5Z")
            editor2.apply()
            prefs2.getString("hmhaxqjaqfhbliyyptvwhh", "")
            val dbHelper = RecordDbHelperEight(activity)
            val db = dbHelper.writableDatabase
            try {
                // Removes every row whose name matches, because name is not unique. When no row
                // matches, zero rows are removed and no error occurs.
                db.execSQL("DELETE FROM hmuoawfqumrnpzvdmyqh WHERE name = ?", arrayOf("jeqjsnjbynehqmxnljc"))
            } finally {
                db.close()
                dbHelper.close()
            }

            // A second pool, separate from the first, runs a 37 ms sleep. The two pools do not
            // wait for each other.
            val scheduler2 = Executors.newScheduledThreadPool(2)
            scheduler2.execute {
                sleepWorker37()
            }
            scheduler2.shutdown()

            // A different database from the DELETE above. The DELETE is already committed before
            // this INSERT opens, so a failure here cannot undo it.
            val dbHelper2 = RecordDbHelperFour(activity)
            val db2 = dbHelper2.writableDatabase
            try {
                db2.execSQL("INSERT INTO dnfzireqhosfbhzpqf (name, value) VALUES (?, ?)", arrayOf("hlgrhabiepkbtukzg", "wxccacfuwfeggqzenauo"))
            } finally {
                db2.close()
                dbHelper2.close()
            }
        }

        /**
         * Stores one preference, then fades the button to an absolute alpha of 0.92249155 over 451
         * ms.
         */
        private fun onFadeButtonClicked(activity: HoprruptunedwidkymdfgygnActivity, it: View, clickedView: View) {
            val prefs = activity.getSharedPreferences("yakiesxfeljdqdv", MODE_PRIVATE)
            val editor = prefs.edit()
            editor.putString("qkukfhlqhtfyouwwyzssx", "U7uJI8FJMTYBjlvDg2sfi0Funwx9T4NoRigqpxkcgdQFXmlMgaa7Ezz3UVH5HbkU12fWZoyttaOu1XyBCNoHVnw3YwJbMhGWpW4HYwWhJFiSIHsn0HSlfBRMYVKvVVLnCeJtMVqZJWDB4")
            editor.apply()
            prefs.getString("unxhppiagcnkqrwukcn", "")

            it.animate().alpha(0.92249155f).setDuration(451).start()
        }

        /**
         * Stores one preference, then turns the button to an absolute 353 degrees over 770 ms.
         */
        private fun onSpinButtonClicked(activity: HoprruptunedwidkymdfgygnActivity, it: View, clickedView: View) {
            val prefs = activity.getSharedPreferences("ttskzsccnnozjmmnoqpeepfmq", MODE_PRIVATE)
            val editor = prefs.edit()
            editor.putString("ajjbfwmujobpxphyvouykkt", "G8INljEE3Iqn0E8r1Tvgxesn9KN7kECJcwGsAu9Lm9lGewTdB9rSthNzmp6mD06CYDUcIK0wuFLudNcHQvSbt")
            editor.apply()
            prefs.getString("deyybsggaxoxhicjbgnmxxsc", "")

            it.animate().rotation(353.0f).setDuration(770).start()
        }

        /**
         * Appends a row to database seven, overwrites two files, and gives a 12 ms sleep to a
         * one-thread pool.
         */
        private fun onInsertButtonClicked(activity: HoprruptunedwidkymdfgygnActivity, it: View) {
            val dbHelper = RecordDbHelperSeven(activity)
            val db = dbHelper.writableDatabase
            try {
                // Each click adds a new row with the next autoincrement id, even though the name
                // and value pair is the same every time.
                db.execSQL("INSERT INTO qarsjhigjppmzuugpphl (name, value) VALUES (?, ?)", arrayOf("lisiprwkfhnjmtybkgbylslz", "cfepbqtgduwxmyaxih"))
            } finally {
                db.close()
                dbHelper.close()
            }

            val file = File(activity.filesDir, "ucplkeaqoiepvkuuccrayj.txt")
            try {
                FileWriter(file).use { writer ->
                    writer.write("a7OI97dTDSeM4oxBC6lSKrqCGa6xWej5jGjffHkAXjxFaDJfgOatWRM0Jj")
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }

            val scheduler = Executors.newScheduledThreadPool(1)
            scheduler.execute {
                sleepWorker12()
            }
            scheduler.shutdown()

            val rawText = "QbNRGCqICT53G4wQTslednYdMJmbDox0y1RmkeWRQZTUx8cujB9WA7YgrUB6Brnjoh1NDUZn0CRenGiW38k2KL2TsH4i0WmkYWQRhOUQjrw7s80Rwt614EXdL2szXyQIkxMwNCdUOiBN3gibuzChWw8X8o"
            // substring(0) returns the whole string. replace swaps every 'n' for 'm' and is case
            // sensitive, so "Nan" becomes "Nam".
            val substringText = rawText.substring(0)
            val replaced = substringText.replace('n', 'm')
            val file2 = File(activity.filesDir, "upotbgepcbcrfxbmvvll.txt")
            try {
                FileWriter(file2).use { writer ->
                    writer.write("6tObYuKVUHNWBRYAGxrU1v0idRRph9iMQhiAfeGucaCPaPnEhx1CQU9kmwE2QqAI29HbhuN50eN5Ykn2hD1BQWZJuIkBw8daH12mZXW0jyzuDpgz8nxU6GhIj2iUBIdWnIyd9wrYovYq4leJesIgUCODS6ipvesKySVtgmb023ee9m")
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }

        /**
         * Queries database three, writes two preference files, moves a file into the cache
         * directory, and scales the button.
         */
        private fun onQueryButtonClicked(activity: HoprruptunedwidkymdfgygnActivity, it: View, clickedView: View) {
            val dbHelper = RecordDbHelperThree(activity)
            val db = dbHelper.writableDatabase
            try {
                // The returned Cursor is closed right away, before the finally block closes the
                // database it came from.
                db.rawQuery("SELECT * FROM jjekpczkfnfqegmxamseoemxg WHERE name = ?", arrayOf("lwnpwprxjqztpoylrrppzp")).close()
            } finally {
                db.close()
                dbHelper.close()
            }

            val prefs = activity.getSharedPreferences("fbmvtpwnbopjkauzrv", MODE_PRIVATE)
            val editor = prefs.edit()
            editor.putString("asrdbuokmiyijdkmqfug", "X4g0IEBJBGyEttXy9")
            editor.apply()
            prefs.getString("gkbzeddpwdfhnmjkbdy", "")
            val takeHome = 608
            // Evaluates to 870, since 870 is greater than 608.
            Math.max(takeHome, 870)
            takeHome.toString()

            val prefs2 = activity.getSharedPreferences("qwtplwselxupkmqgmxdvaaz", MODE_PRIVATE)
            val editor2 = prefs2.edit()
            editor2.putString("qdyxferpdiwebiosz", "aXFm26atK8Ec1itElQVTZZXPX6V8b7a12VOr5UyQHf1DmJdcMTIGLpSF4vP0OZ0uw0eh3AcdGstIyxG1lC9dlvm2qGzATZv46uJrUmrc7xPQ2WKS9dlPR0R3bYCstefPydkkomvEmJsyFltjJCMquBkKRY1ZGvTay4vEpHPsTLsIxkvCdNIavShG5ghK0Kh4lMZnp0w")
            editor2.apply()
            prefs2.getString("uyykledsqavnoglvnnwgpkkja", "")
            val file = File(activity.filesDir, "kexhbkmozgcdebjdbjwbultf.txt")
            val cacheFile = File(activity.cacheDir, "swlsmgmjujfdjfyxodd.txt")
            try {
                // Moving happens only when the source exists. After a successful move the source
                // is gone from filesDir, so later clicks skip this until something recreates it.
                if (file.exists()) {
                    val sourcePath = file.toPath()
                    val targetPath = cacheFile.toPath()
                    // REPLACE_EXISTING overwrites any file already at the cache path instead of
                    // failing on it.
                    Files.move(sourcePath, targetPath, StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }

            // Scales both axes together to an absolute factor of about 1.28 over 232 ms.
            it.animate().scaleX(1.2832574f).scaleY(1.2832574f).setDuration(232).start()
        }

        /**
         * Opens the file only if it exists, then closes it again without reading from it.
         */
        private fun onReadButtonClicked(activity: HoprruptunedwidkymdfgygnActivity, it: View) {
            val now4 = Date()
            now4.time.toString()
            System.currentTimeMillis()
            val file = File(activity.filesDir, "wpiezezevrfzvoobigck.txt")
            var reader: FileReader? = null
            try {
                if (file.exists()) {
                    // FileReader throws FileNotFoundException, a subclass of IOException, when the
                    // file cannot be opened. The catch below prints it and returns.
                    reader = FileReader(file)
                }
            } catch (e: IOException) {
                e.printStackTrace()
                return
            }
            // Reached with null when the file does not exist, which ends the method with nothing
            // opened.
            if (reader == null) {
                return
            }

            try {
                reader.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }

        /**
         * Steps run in this order: an alpha fade, an UPDATE in database two, a rotation, a text
         * transform, an activity launch and a scale. The three animations target different
         * properties, so they run together.
         */
        private fun onUpdateButtonClicked(it: View, activity: HoprruptunedwidkymdfgygnActivity, clickedView: View) {
            it.animate().alpha(0.7150525f).setDuration(191).start()
            val dbHelper = RecordDbHelperTwo(activity)
            val db = dbHelper.writableDatabase
            try {
                db.execSQL("UPDATE wriwnzgyyrscrrpshsvsrzjs SET value = ? WHERE name = ?", arrayOf("wlrtclxxxwkfohyrt", "zxzgnqfjiqfhkgizzo"))
            } finally {
                db.close()
                dbHelper.close()
            }

            it.animate().rotation(83.0f).setDuration(202).start()

            val rawText = "DHi9le3Oaj9Qq5R3qo7o405UOJWYrltDRoVmp23K8tsGLvyi1ivIK4rhVz0w2rUYxdhsLAawEHu7GIGAShTJ7pEYHS8a9tX6sm35HO61PFMZFxO5HqKyWoyo1Yky1p6qKaF3ij5JstfAW0q"
            // Swaps every lowercase 'y' for 'h'. For example, "yay" becomes "hah".
            val replaced = rawText.substring(0).replace('y', 'h')

            val intent = Intent()
            intent.setClassName(activity.packageName, "com.syvotix.znxa.wtzlmznfvcqcjghtl.LomzbyyhcsaixtsokxfyptcActivity")
            activity.startActivity(intent)

            // Starts after the launch request but still within this click, so the scale plays on
            // this screen until the new activity covers it.
            it.animate().scaleX(1.8963296f).scaleY(1.8963296f).setDuration(119).start()
        }

        /**
         * Launches an activity first, then writes one preference file.
         */
        private fun onOpenButtonClicked(activity: HoprruptunedwidkymdfgygnActivity, it: View) {
            val intent = Intent()
            intent.setClassName(activity.packageName, "com.syvotix.znxa.wtzlmznfvcqcjghtl.ZvakjybdkbmthicerqkltaActivity")
            activity.startActivity(intent)

            val prefs = activity.getSharedPreferences("etjujrpxonvbxiisyjzlcgn", MODE_PRIVATE)
            val editor = prefs.edit()
            editor.putString("hecnritlldmowgjctwc", "efuy51W2GcFeLlql9VA4RkiAbY7yUo1BfjPZpyC9Q0tnxjnzWgXpj6jzfvAYw6b6zB4yc2MOPrJKbR5Cv8B83ilIcXaC8s8A8UrA2BE0zjPewHdgCXtWVxcdKpBIt")
            editor.apply()
            prefs.getString("tfmpsbylllgbpueuva", "")
            val prfoffset = 789
            // Evaluates to 789, the larger of 789 and 533.
            Math.max(prfoffset, 533)
            prfoffset.toString()
        }

        /**
         * Rotates the button to an absolute 97 degrees over 406 ms, then writes one preference.
         */
        private fun onTurnButtonClicked(it: View, activity: HoprruptunedwidkymdfgygnActivity, clickedView: View) {
            it.animate().rotation(97.0f).setDuration(406).start()

            val prefs = activity.getSharedPreferences("kgnsecdfhkrojol", MODE_PRIVATE)
            val editor = prefs.edit()
            editor.putString("araidglbmilevjsdcetyvocnt", "TmIBNkSgfhWTEIFM1l0XmCP4zif9Fc9ppS7bSAbUecONwSNdM9HxVHGmYNMPxNWQAMU2FT802ETBBsCWNIh38vXlGFxB8XlKh2dIT7")
            editor.apply()
            prefs.getString("kiwmqnbxrsamybwshyusda", "")
        }

        /**
         * Every sleepWorker runs only as a pool task, never on the main thread. SystemClock.sleep
         * keeps waiting through interrupts, so shutdownNow would not cut these waits short.
         */
        private fun sleepWorker87() {
            SystemClock.sleep(87L)
        }

        private fun sleepWorker37() {
            SystemClock.sleep(37L)
        }

        private fun sleepWorker80() {
            SystemClock.sleep(80L)
        }

        private fun sleepWorker12() {
            SystemClock.sleep(12L)
        }

        private fun sleepWorker88() {
            SystemClock.sleep(88L)
        }

        private fun sleepWorker70() {
            SystemClock.sleep(70L)
        }
    }
}

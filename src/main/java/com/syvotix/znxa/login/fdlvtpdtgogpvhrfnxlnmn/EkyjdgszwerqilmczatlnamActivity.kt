/*
 * Runs one screen whose buttons each trigger a fixed series of side effects. onCreate inflates the
 * layout, binds nine buttons to private handlers in the companion object, then calls
 * runMathCheckB, fills a TextRecordFifteen and shows a toast. Each handler receives the activity
 * and the clicked view and, in its own order, writes a SharedPreferences file, opens one of the
 * eight nested SQLiteOpenHelper databases for a single statement, creates, reads or deletes files
 * under getFilesDir(), starts activities by class name, animates a view and hands short sleeps to
 * new thread pools. The activity keeps no fields, so what persists between clicks is on disk, in
 * view properties changed by animations, or in callbacks and tasks still pending.
 */
package com.syvotix.znxa.login.fdlvtpdtgogpvhrfnxlnmn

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
import app.placeholder.TextRecordFifteen
import res.LayoutIds
import res.StringIds
import res.ViewIds
import java.io.File
import java.io.FileReader
import java.io.FileWriter
import java.io.IOException
import java.io.Writer
import java.util.concurrent.Executors

/**
 * The nested helpers are plain nested classes, not inner ones, so they hold no implicit reference
 * to an activity; each gets the activity only as the Context passed to its SQLiteOpenHelper
 * constructor.
 */
class EkyjdgszwerqilmczatlnamActivity : Activity() {

    /**
     * Opens its own database file at schema version 1 with one table of id, name and value, and is
     * used only by onLoadButtonClick for an UPDATE; the other seven helpers below follow the same
     * pattern with a different file and table name.
     */
    class WdameigDbHelper(activity: EkyjdgszwerqilmczatlnamActivity) : SQLiteOpenHelper(activity, "hompkjfntdlfyydblzpmoq\u002e\u0064\u0062", null, 1) {
        /**
         * Called by SQLiteOpenHelper only when the database file does not yet exist, on the first
         * writableDatabase access; IF NOT EXISTS keeps the statement harmless if the table is
         * already present.
         */
        override fun onCreate(db: SQLiteDatabase) {
            // The table name is filled into %s, so the statement becomes CREATE TABLE IF NOT
            // EXISTS wdameigtgtrqyhdg (...), with id assigned by AUTOINCREMENT.
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wdameigtgtrqyhdg")
            db.execSQL(sql)
        }
        /**
         * Runs only if the version passed to the constructor is raised above the stored one;
         * because the body is empty, raising it would leave the existing table and rows as they
         * are.
         */
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Backs the SELECT in onLoadButtonClick, which runs before the UPDATE through WdameigDbHelper.
     */
    class LedgerDbHelper(activity: EkyjdgszwerqilmczatlnamActivity) : SQLiteOpenHelper(activity, "sivotqnjhhfmozbtvjo\u002e\u0064\u0062", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jlriyephemfklxnccocrojml")
            db.execSQL(sql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Backs the UPDATE in onSaveButtonClick.
     */
    class CacheDbHelper(activity: EkyjdgszwerqilmczatlnamActivity) : SQLiteOpenHelper(activity, "lrunlhlocoyqgpuwuxwtza\u002e\u0064\u0062", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gqhzokohtqthskxec")
            db.execSQL(sql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Backs the SELECT at the end of onThreadButtonClick.
     */
    class RecordDbHelper(activity: EkyjdgszwerqilmczatlnamActivity) : SQLiteOpenHelper(activity, "sznwhvwxckrsteg\u002e\u0064\u0062", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eeqjzkidtdlwukojyk")
            db.execSQL(sql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Backs the second SELECT in onLoadButtonClick, after the preference writes and the animation.
     */
    class ProfileDbHelper(activity: EkyjdgszwerqilmczatlnamActivity) : SQLiteOpenHelper(activity, "glyzcghvlcgrjimeocxboyonl\u002e\u0064\u0062", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fwfbljcwozbudskxqbo")
            db.execSQL(sql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Backs the INSERT in onRotateButtonClick, the only statement in this file that adds rows.
     */
    class TaskDbHelper(activity: EkyjdgszwerqilmczatlnamActivity) : SQLiteOpenHelper(activity, "nwtpgvzuizoqjqzcfvtyk\u002e\u0064\u0062", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rvkuwzipddpfqjaq")
            db.execSQL(sql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Backs the SELECT at the start of onWriteFileClick.
     */
    class ItemDbHelper(activity: EkyjdgszwerqilmczatlnamActivity) : SQLiteOpenHelper(activity, "oszbkknukmhqgdtebrk\u002e\u0064\u0062", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cuffpqmyxvioxjkhpbhflutwq")
            db.execSQL(sql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Backs the SELECT at the end of onPrefsButtonClick.
     */
    class NoteDbHelper(activity: EkyjdgszwerqilmczatlnamActivity) : SQLiteOpenHelper(activity, "vysfycdcsjmplaplwqxxjf\u002e\u0064\u0062", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ruvamwjqowxaqgoy")
            db.execSQL(sql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Reached only through runMathCheckB, which onCreate calls after all listeners are bound; it
     * builds a ViewPager2 with this activity as its context and then calls runMathCheckA.
     */
    fun initPager() {
        val pager: View = androidx.viewpager2.widget.ViewPager2(this)
        pager.visibility = View.VISIBLE
        pager.isEnabled = true
        runMathCheckA()
    }

    fun runMathCheckA() {
        val root = Math.sqrt(929.toDouble())
        val square = Math.pow(root, 2.toDouble())
    }

    /**
     * Entry point of the onCreate chain runMathCheckB, then initPager, then runMathCheckA.
     */
    fun runMathCheckB() {
        val root = Math.sqrt(729.toDouble())
        val square = Math.pow(root, 2.toDouble())
        initPager()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before any findViewById below; if an id were missing from this layout,
        // findViewById would return null and the following setOnClickListener would throw.
        setContentView(LayoutIds.layout_kyjdgszwerqilmczatlnam)
        val activity = this
        // Click listeners run on the main thread, and `it` is the clicked view itself, here the
        // only view passed to the handler.
        findViewById<View>(ViewIds.vwnwrulrknckjdg).setOnClickListener { 
            onPrefsButtonClick(activity, it)
        }

        // For the buttons held in a local val, the handler receives the same button twice: once as
        // the named val and once as `it`.
        val yhkompoyodadnntxnjnftqhyiBtn = findViewById<View>(ViewIds.yhkompoyodadnntxnjnftqhyi)
        yhkompoyodadnntxnjnftqhyiBtn.setOnClickListener { 
            // onScaleButtonClick and onSaveButtonClick take the view before the activity, unlike
            // the other handlers, so their argument order has to match when either call is
            // changed.
            onScaleButtonClick(yhkompoyodadnntxnjnftqhyiBtn, activity, it)
        }

        val pbybaavdnpnynyxBtn = findViewById<View>(ViewIds.pbybaavdnpnynyx)
        pbybaavdnpnynyxBtn.setOnClickListener { 
            onThreadButtonClick(activity, pbybaavdnpnynyxBtn, it)
        }

        val qokfxfdfjoqirkwrngmbxBtn = findViewById<View>(ViewIds.qokfxfdfjoqirkwrngmbx)
        qokfxfdfjoqirkwrngmbxBtn.setOnClickListener { 
            onFadeButtonClick(activity, qokfxfdfjoqirkwrngmbxBtn, it)
        }

        val gvacydwssvtivopyvxrcBtn = findViewById<View>(ViewIds.gvacydwssvtivopyvxrc)
        gvacydwssvtivopyvxrcBtn.setOnClickListener { 
            onLoadButtonClick(activity, gvacydwssvtivopyvxrcBtn, it)
        }

        val kxfkvzjsucohepsbqseplhdlBtn = findViewById<View>(ViewIds.kxfkvzjsucohepsbqseplhdl)
        kxfkvzjsucohepsbqseplhdlBtn.setOnClickListener { 
            onRotateButtonClick(activity, kxfkvzjsucohepsbqseplhdlBtn, it)
        }

        // onWriteFileClick takes only the activity and the clicked view.
        findViewById<View>(ViewIds.ejqzdledbixbvbzbwphgnzrl).setOnClickListener { 
            onWriteFileClick(activity, it)
        }

        val bfaxyegszybbmefBtn = findViewById<View>(ViewIds.bfaxyegszybbmef)
        bfaxyegszybbmefBtn.setOnClickListener { 
            onAlphaButtonClick(activity, bfaxyegszybbmefBtn, it)
        }

        val rnxejounaxtvvefrBtn = findViewById<View>(ViewIds.rnxejounaxtvvefr)
        rnxejounaxtvvefrBtn.setOnClickListener { 
            onSaveButtonClick(rnxejounaxtvvefrBtn, activity, it)
        }

        // Runs once per onCreate, after all listeners are in place.
        runMathCheckB()
                // The record is local to onCreate and filled through fifteen setters, one per
                // position, each given a fixed string.
                val r = TextRecordFifteen()
                r.setFirstText("eeKaUKAp6s3cEzIoUw8yJR4xn8oCvoovNCASJom")
                r.setSecondText("TuEhoPmce3EUBKmm1BcetY8rPmoiFQpu70syWWzR8WWf6Yl0Y1NyrQZn5rlrQaPy7IHBXVpJaOlSvtBL7EIRIHkMD")
                r.setThirdText("QxQhqnz2iWRL5R5uvPklQyf2u3Lu3YnNS86HJOpoZmK5zJ9Yz50jNbHpn486fHV7Qn6wGb4g8sIZ5TsZeZh46qRrCAS7eWPfqBYd0kYm5MfT9Ah1bfsT3s")
                r.setFourthText("fiKuYgLQJ9fMn6zZS")
                r.setFifthText("gggJBok6Byq69Ts0notyDLyGXcrHsqzC7FLHEwboU8EbGk0bMBH2Oaw55emUn9Zn6M5m7zc6Jh5d0xs8niS9")
                r.setSixthText("VxPmO776MBOcqhAxnGLERg9FXswWf5ICoro0InhRi4MJGDxbFfEVe1Rv2zNmdMMppe2WvOWMZg9Xy7vxZDoLpziCe5kgF3k75")
                r.setSeventhText("2rlAYH5GGRTy4NPkx16fTj7BMdIP8MofX1mOHamtMyC3nl")
                r.setEighthText("GkGLGueO3NvWMrropzrrzEUvDk46hM6FX4Ea9Cmp3OGd8V2qmInHunDvqhnHct2Gxg987SIwlMPh7aCQeG0OF4h3ascAjYmnh3DUT2fevKdLBEJNnW4dPDjnZKEGCN9rZtmpygELdDYv3h9rrT8LxEIGtZWZZDm02Ncl7XIJba2vPeFinff")
                r.setNinthText("2G8Fm0YQ7Ck642sZDyfaZeg8HDeZ9yH3eqnGq6ECeCWfTzAaT3DZIXz1Wac7MRjIH4lfZcnzanUmuldAXHNq0ulflRVBH4L1eXfRQ9iMY3U81TUqYi6Hmo33VKqYmioGY48dHBrslPRUfz7vooyFKQO1MmztAy6kKPU1lhSrm7YeNGcl2qLSgjqA7F0FOMPE7Tx")
                r.setTenthText("0ELEQp1QHRq3KMpxp9dfWlM6gnZtvcGNnZ2cq7e415SgHkpQ7BqWLOSE0umZcNG5Y5Bg5NBVDlGkwuy9xMkdJo")
                r.setEleventhText("sAkg2ttTrv0JubBFF5V786sSBMVXpaiA0g81tfxdNUJXh5RLKHKA1YTvL0REMcY5x8RzHbDi8KBnMzWVtB5X2t0alHCQMSOzF6VEbj2N2z3vxqCL69VILuHi7h59PJAuiYtV0Wo5sSOdD01wtbFg0eNL7Y3tB86MN0EAG6rgUFml1YKVZKR0")
                r.setTwelfthText("8C3JMlhKOKbyNzoUwRK4DeHbYg4uvE0ZZRg31488FSBxA5yrKgGQo3owCfj")
                r.setThirteenthText("SRZ2omxvH1elQtMqXsi15jtGNQzF5OWWCB0qe6fsuwi1tF4PTBHpISLpi0ygl4em77Dsq4qQR8p294LPcxpyknEk7iBA01YCtNEzK0mqiAfUjn9Ja7eQccyXEELYvsocN6kO9Kdw06c")
                r.setFourteenthText("tQef6WscLfMMA9fA5lINHz4oRVGARIVv4FpLw3RDuzlLxGslifXtWR0P1VWjiBVWssuXn6RzoihaWGYaU6xGSRvRjqpfT7cNpN")
                r.setFifteenthText("DbSRtMcWwICllCk0lzWMzMUUsSrcWAmd4UWWoGZ4dpG65eSuWxYJT31Bs2G2rQFuaSL5IljSCw9efaOnJWWqltRuPX8nzefAnn06MBVPbSMXu9YRHOL6dzVmI8KgFXaRsnfv1r5lkT4dpDUsSpeCYMj")
            // Shown every time onCreate runs, including when the activity is recreated, and read
            // from a string resource rather than a literal.
            Toast.makeText(this, getString(StringIds.mxnmlwuglxciaixvss), Toast.LENGTH_SHORT).show()
    }

    /**
     * The handlers are private to the companion object; the outer class can still call them, and
     * each one receives the activity as a parameter instead of using this.
     */
    companion object {
        /**
         * Used only by the delayed callback in onAlphaButtonClick.
         */
        private fun makeVisible(view: View) {
            view.visibility = View.VISIBLE
        }

        /**
         * Shown from onFadeButtonClick through runOnUiThread.
         */
        private fun showFirstToast(activity: EkyjdgszwerqilmczatlnamActivity) {
            Toast.makeText(activity, "jrdqjqxqeeytciotml", Toast.LENGTH_SHORT).show()
        }

        /**
         * Steps run strictly in this order: preference write, file check, start of another
         * activity, background sleep, then the NoteDbHelper query, so an exception in an early
         * step skips everything after it.
         */
        private fun onPrefsButtonClick(
            activity: EkyjdgszwerqilmczatlnamActivity,
            clickView: View,
        ) {
            // apply() updates the in-memory preferences at once and writes to disk in the
            // background without reporting a result; getSharedPreferences with the same name
            // returns the same instance within the process, so later reads in this process see the
            // new value.
            activity.getSharedPreferences("ngsqdqwypvtexjthfjaexjuu", Context.MODE_PRIVATE)
                .edit()
                .putString(
                    "wldqrozvzuujmbivxk",
                    "nWJXhTvTPcfSVIJ5zgX4lnILi2Q35xlFWBllHvjrvF7bnXptzNy3jCAQyGbg11cILMw87nmaWUAdrySxuuHfSJJIzIgJsDVYTY3Ses6j4TQYDUcF2wGF0Ok"
                )
                .apply()
            activity.getSharedPreferences("ngsqdqwypvtexjthfjaexjuu", Context.MODE_PRIVATE)
                .getString("fiiteodrkfsuyocsidean", "")
            // Only an existing file is opened, and it is closed straight away; an IOException is
            // printed and the handler carries on.
            val file = File(activity.getFilesDir(), "shibwzyishrvdgi\u002e\u0074\u0078\u0074")
            try {
                if (file.exists()) {
                    val reader = FileReader(file)
                    reader.close()
                }
            } catch (ex: IOException) {
                ex.printStackTrace()
            }
            // An explicit intent by package and class name; if no activity with that class is
            // declared, startActivity throws ActivityNotFoundException, which nothing here
            // catches, so the rest of this handler would not run.
            activity.startActivity(Intent().setClassName(activity.packageName, 
                "com\u002ecmkj\u002eznxa\u002elogin\u002efdlvtpdtgogpvhrfnxlnmn\u002eZhvnzpvpcdqanmbsocuzjActivity"))
            // The sleep runs on a pool thread, not the main thread; shutdown() accepts no new
            // tasks but lets the queued sleep finish and does not block, so the click returns at
            // once and a new pool is made on every click.
            Executors.newScheduledThreadPool(2).apply {
                execute { sleepFor10Ms() }
                shutdown()
            }
            run {
                // The finally block closes the database and then its helper even when the query
                // throws, so no connection stays open past this click.
                NoteDbHelper(activity).apply {
                    val db = writableDatabase
                    try {
                        db.rawQuery("SELECT * FROM ruvamwjqowxaqgoy WHERE name = ?", arrayOf("xwtxpagelimnvephv")).close()
                    } finally {
                        db.close()
                        close()
                    }
                }
            }
        }

        /**
         * Shown from onSaveButtonClick through runOnUiThread.
         */
        private fun showSecondToast(activity: EkyjdgszwerqilmczatlnamActivity) {
            Toast.makeText(activity, "fjqnrvvchitjynzhwhp", Toast.LENGTH_SHORT).show()
        }

        /**
         * Scales the button, starts another activity by class name, then writes a preference.
         */
        private fun onScaleButtonClick(
            scale:View,
            activity: EkyjdgszwerqilmczatlnamActivity,
            clickView: View,
        ) {
            // 2.0 - 0.0099859 gives 1.9900141, so the button grows to about 1.99 times its size on
            // both axes.
            val factor = 2.0 - 0.0099859
            // The scale and duration are set inside apply and start() is called after it, so the
            // 359 ms duration is in place before the animation begins; the target is absolute, so
            // a second click leaves the size unchanged.
            scale.animate().apply { scaleX(factor.toFloat()); scaleY(factor.toFloat()); duration = 359L }.start()
            activity.startActivity(Intent().setClassName(activity.packageName, 
                "com\u002ecmkj\u002eznxa\u002elogin\u002efdlvtpdtgogpvhrfnxlnmn\u002eFmkesvdgykpthzybskmhywActivity"))
            activity.getSharedPreferences("dxzurivsuozaxkxjsblaqrgmc", Context.MODE_PRIVATE)
                .edit()
                .putString(
                    "ydqebclgnmdtglxgtwyyity",
                    "BwQBVmORkar3P1TfsERtLCgdmAurwTWoa7ENhfXEleji3F4qnbUb051UIoBWLrEJSXrrm1M8ilaDZcJQkygsulHz7MfnjDg12XzyLeFLoeehkPC5JCv217G6bCsWxK4IF5fVxfumukW380aTtvAxkyLq0ukbwvNlBRQAXeqhAge7XgxfEppIqNUwPDwrHyZgA5"
                )
                .apply()
            activity.getSharedPreferences("dxzurivsuozaxkxjsblaqrgmc", Context.MODE_PRIVATE)
                .getString("bkwjhvfcjnoqkpnfklngaeni", "")
        }

        /**
         * Starts the same activity twice, fades and later scales the button, writes a preference,
         * shows a toast and checks a file.
         */
        private fun onFadeButtonClick(
            activity: EkyjdgszwerqilmczatlnamActivity,
            fade:View,
            clickView: View,
        ) {
            activity.startActivity(Intent().setClassName(activity.packageName,
                "com.syvotix.znxa.login.fdlvtpdtgogpvhrfnxlnmn.LzbgiqwzimjrnaaautspnnzirfActivity"))
            // view.animate() returns the same ViewPropertyAnimator for this view, so this alpha
            // fade to about 0.44 over 411 ms and the scale started at the end of the handler run
            // together on different properties.
            fade.animate().alpha(0.4388826f).apply { duration = 411L; start() }
            // FLAG_ACTIVITY_REORDER_TO_FRONT brings an existing instance of this activity in the
            // task to the front instead of creating another.
            activity.startActivity(Intent().setClassName(activity.packageName,
                "com.syvotix.znxa.login.fdlvtpdtgogpvhrfnxlnmn.LzbgiqwzimjrnaaautspnnzirfActivity").addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT))
            activity.getSharedPreferences("dfvhtmzwpiuygtfzqmx", Context.MODE_PRIVATE)
                .edit()
                .putString(
                    "uywlxhifqvdjuzkhdcbmdkte",
                    "P7QYHGKvMnsWxJDTGpBLQVjhcjrHsMsCOOF0mPCG6y0hUcsF0CjmHSbRyH1gur1"
                )
                .apply()
            activity.getSharedPreferences("dfvhtmzwpiuygtfzqmx", Context.MODE_PRIVATE)
                .getString("xpebesuikwrreof", "")
            // The handler is already on the main thread, so runOnUiThread runs the toast
            // immediately rather than posting it.
            activity.runOnUiThread {
                showFirstToast(activity)
            }
            val file = File(activity.getFilesDir(), "cqygoqrcdldimosgwfqd.txt")
            try {
                if (file.exists()) {
                    val reader = FileReader(file)
                    reader.close()
                }
            } catch (ex: IOException) {
                ex.printStackTrace()
            }
            // Its 266 ms duration applies only to this scale to about 1.48, since the alpha
            // animation started earlier with its own 411 ms.
            fade.animate().scaleX(1.4756978f).scaleY(1.4756978f).apply { duration = 266L; start() }
        }

        /**
         * Opens three different databases in turn, each closed in its own finally before the next
         * step, so at most one of them is open at any moment during the click.
         */
        private fun onLoadButtonClick(
            activity: EkyjdgszwerqilmczatlnamActivity,
            load:View,
            clickView: View,
        ) {
            // The ? placeholder is bound to the string in arrayOf, and the returned cursor is
            // closed without being read.
            LedgerDbHelper(activity).apply {
                val db = writableDatabase
                try {
                    db.rawQuery("SELECT * FROM jlriyephemfklxnccocrojml WHERE name = ?", arrayOf("oaluwjsshxyjgnhjuwgbfnglo")).close()
                } finally {
                    db.close()
                    close()
                }
            }
            "sfXn38FFs0CwX4pWRHkh4OJV".replace('g', 'm')
            activity.getSharedPreferences("sbvlneejgtbcmxkiqrg", Context.MODE_PRIVATE)
                .edit()
                .putString(
                    "jypknunwrmcwkvaxpotk",
                    "Z9GY2XzELwtghbezmRNMyMryWBtF6PgzRZS3SF5of1I1aP0SJlipifSOhzEr4XTlYqtMgSvlOfecITrl2Qh3LAi4r5L01pCvdjHJEaKpelF7M5UY0bD1YGicOUHSZLPHVZ0xxn05DCv8jW1D3iJmC7JvqXzUZsqXcd7h7IBnxFGxM"
                )
                .apply()
            activity.getSharedPreferences("sbvlneejgtbcmxkiqrg", Context.MODE_PRIVATE)
                .getString("eqmfdphkkgbgqvmvrzpz", "")
            // UPDATE only changes rows whose name equals the bound value; on a new or non-matching
            // table it affects zero rows and raises no error.
            WdameigDbHelper(activity).apply {
                val db = writableDatabase
                try {
                    db.execSQL("UPDATE wdameigtgtrqyhdg SET value = ? WHERE name = ?", arrayOf("ftewrhoxeikjwdykou", "ozadakfaqzzefdghwfc"))
                } finally {
                    db.close()
                    close()
                }
            }
            // translationX and translationY are absolute offsets from the layout position (111 and
            // 87 pixels), not increments, so repeated clicks animate to the same spot rather than
            // moving further.
            load.animate().translationX(111.toFloat()).translationY(87.toFloat()).apply { duration = 947L; start() }
            activity.startActivity(Intent().setClassName(activity.packageName, 
                "com\u002ecmkj\u002eznxa\u002elogin\u002efdlvtpdtgogpvhrfnxlnmn\u002eDumnncuwoqdfyudmvnxbieActivity"))
            activity.getSharedPreferences("lacvhbnthbvswjbdiqjwdcd", Context.MODE_PRIVATE)
                .edit()
                .putString(
                    "hknjbdpcfkvwvbg",
                    "j37FO2EDx1ZtWwL6uIPi"
                )
                .apply()
            activity.getSharedPreferences("lacvhbnthbvswjbdiqjwdcd", Context.MODE_PRIVATE)
                .getString("yshcmrkbdtvvixtxeuh", "")
            // The third database access in this handler, after the activity start and the second
            // preference write.
            ProfileDbHelper(activity).apply {
                val db = writableDatabase
                try {
                    db.rawQuery("SELECT * FROM fwfbljcwozbudskxqbo WHERE name = ?", arrayOf("qqzleyagwbgssekrt")).close()
                } finally {
                    db.close()
                    close()
                }
            }
            // As in onPrefsButtonClick, only an existing file is opened and closed, and an
            // IOException is printed without stopping the handler.
            val file = File(activity.getFilesDir(), "brcxdombqfuvosyncldskj.txt")
            try {
                if (file.exists()) {
                    val reader = FileReader(file)
                    reader.close()
                }
            } catch (ex: IOException) {
                ex.printStackTrace()
            }
        }

        /**
         * Deletes a file, writes two preference files, schedules a visibility reset, starts an
         * activity and runs fade and rotation animations on the button.
         */
        private fun onAlphaButtonClick(
            activity: EkyjdgszwerqilmczatlnamActivity,
            alpha:View,
            clickView: View,
        ) {
            // delete() is reached only for an existing file, and its boolean result is not
            // checked, so a failed delete goes unnoticed.
            val file = File(activity.getFilesDir(), "dhiczsqdugkyrghxyvhbsgecy\u002e\u0074\u0078\u0074")
            if (file.exists()) {
                file.delete()
            }
            activity.getSharedPreferences("stamiobdsfyazmupfhkrgpa", Context.MODE_PRIVATE)
                .edit()
                .putString(
                    "dvhgyhbpcmpzbwx",
                    "TLuFjgAiyaH5L"
                )
                .apply()
            activity.getSharedPreferences("stamiobdsfyazmupfhkrgpa", Context.MODE_PRIVATE)
                .getString("ozqrgwklzilpedlzjsbjxbnw", "")
            // Posted to the main looper, so makeVisible runs about 507 ms after the click; until
            // then the Handler keeps a reference to the view.
            Handler(Looper.getMainLooper()).postDelayed({ makeVisible(alpha) }, 507L)
            Math.max(880, 523)
            880.toString()
            activity.startActivity(Intent().setClassName(activity.packageName, 
                "com\u002ecmkj\u002eznxa\u002elogin\u002efdlvtpdtgogpvhrfnxlnmn\u002ePyryyjurecfthgnjActivity"))
            // 1.0 - 0.2411362 gives 0.7588638, so the button fades to about 76% opacity over 615
            // ms.
            val level = 1.0 - 0.2411362
            alpha.animate().alpha(level.toFloat()).apply { duration = 615L; start() }
            activity.getSharedPreferences("zzeanpaucctbmvlwtjmf", Context.MODE_PRIVATE)
                .edit()
                .putString(
                    "coxdaxvwflttqnighszupy",
                    "5QunF4G3bg3mgqlbplDMD2OG1AYbUXi563J7QqvfHQpEcB11tEl4yUTOqQUKBsloSnVJCtXKfOZ7tvZS2WSUldI67kQfqeznBLCZ9e7nffxtK4B3VcBD8WN5FvthmGVhoVFoD9WxGf1xh9sfNcKl7q90jdwulH583P1CRRhXjVBbtAX23wHMMq7cWVts58TAXgGMGTK"
                )
                .apply()
            activity.getSharedPreferences("zzeanpaucctbmvlwtjmf", Context.MODE_PRIVATE)
                .getString("gjvarelanqccbyd", "")
            // Runs alongside the alpha fade on the same animator because they animate different
            // properties; rotation(38f) is an absolute angle, so later clicks keep it at 38
            // degrees.
            alpha.animate().rotation(38f).apply { duration = 838L; start() }
        }

        /**
         * Starts one activity twice, the second time with REORDER_TO_FRONT, and in between inserts
         * a row, deletes a file and writes preferences.
         */
        private fun onRotateButtonClick(
            activity: EkyjdgszwerqilmczatlnamActivity,
            rotate:View,
            clickView: View,
        ) {
            activity.startActivity(Intent().setClassName(activity.packageName, 
                "com\u002ecmkj\u002eznxa\u002elogin\u002efdlvtpdtgogpvhrfnxlnmn\u002eGokzhjjhfvdmlallytkkmuActivity"))
            // Each click creates a new two-thread pool for a single 1 ms sleep, shut down right
            // after the task is queued.
            Executors.newScheduledThreadPool(2).apply {
                execute { sleepFor1Ms() }
                shutdown()
            }
            TaskDbHelper(activity).apply {
                val db = writableDatabase
                try {
                    // Each click adds one new row with the same name and value pair; id comes from
                    // AUTOINCREMENT, so duplicates accumulate rather than replace one another.
                    db.execSQL("INSERT INTO rvkuwzipddpfqjaq (name, value) VALUES (?, ?)", arrayOf("hmmceidhfxoslmbpc", "fpgjacmiryjynddzt"))
                } finally {
                    db.close()
                    close()
                }
            }
            val file = File(activity.getFilesDir(), "phcvzxgebxjgdbmdcgupmmmjp\u002e\u0074\u0078\u0074")
            if (file.exists()) {
                file.delete()
            }
            activity.getSharedPreferences("tstbdpdbktxllenlez", Context.MODE_PRIVATE)
                .edit()
                .putString(
                    "fdmdthdtjcwbdlf",
                    "ewsCIV1AVYeW07vEW9W2BMR8MR9bewgwS"
                )
                .apply()
            activity.getSharedPreferences("tstbdpdbktxllenlez", Context.MODE_PRIVATE)
                .getString("dijnsehamduzmsqks", "")
            // If the activity started at the top of this handler is still in the task, this brings
            // it forward instead of stacking a second copy.
            activity.startActivity(Intent().setClassName(activity.packageName, 
                "com\u002ecmkj\u002eznxa\u002elogin\u002efdlvtpdtgogpvhrfnxlnmn\u002eGokzhjjhfvdmlallytkkmuActivity").addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT))
            activity.getSharedPreferences("wfkfdymmuszjsumydpwdadoy", Context.MODE_PRIVATE)
                .edit()
                .putString(
                    "zcbfzskfikztnbrkmjgdm",
                    "liBpJ6OROqj42PR2m2t1uqR4dFmepCpgPGmKdsHQolrkah9EZxkSlhYrUfolqRxUY511bL8JErf8PiZkGRkSbKeYFT"
                )
                .apply()
            activity.getSharedPreferences("wfkfdymmuszjsumydpwdadoy", Context.MODE_PRIVATE)
                .getString("hysfusixjxpyfwbsyud", "")
            // Turns the button to an absolute 325 degrees in 63 ms, so it ends at the same angle
            // on every click.
            rotate.animate().rotation(325f).apply { duration = 63L; start() }
            "alLlAzKkGIGvY4Qew1DfLketz129HR3tnmWhiyKFTdq3hlwqPgruVAx8LDPh7Q5WXmgrAb7rSuoIJuEwpWHI5exFPy9UbA3l30wgLVHNcmXrPdLVh".replace('u', 'd')
            // The last step of the handler; the 39 ms sleep ends on its own pool thread after the
            // click has returned.
            Executors.newScheduledThreadPool(1).apply {
                execute { sleepFor39Ms() }
                shutdown()
            }
        }

        /**
         * Updates the cache table, slides the button and shows the second toast.
         */
        private fun onSaveButtonClick(
            save:View,
            activity: EkyjdgszwerqilmczatlnamActivity,
            clickView: View,
        ) {
            CacheDbHelper(activity).apply {
                val db = writableDatabase
                try {
                    // Only rows whose name matches the second bound value get the first value;
                    // with no such row nothing changes.
                    db.execSQL("UPDATE gqhzokohtqthskxec SET value = ? WHERE name = ?", arrayOf("bnzfnbzfggiqfgpkwykpgvl", "lpxvbnctraszfsufoidkaqj"))
                } finally {
                    db.close()
                    close()
                }
            }
            // Absolute offsets of 78 and 105 pixels reached over 524 ms, so a second click does
            // not move the button further.
            save.animate().translationX(78.toFloat()).translationY(105.toFloat()).apply { duration = 524L; start() }
            // Runs at once, since a click handler is already on the main thread.
            activity.runOnUiThread { 
                showSecondToast(activity)
            }
            "hZx4TCRb4GzIcWfjAzn2fm0pPlm2wVuO61FYPXbQLgGvT21i5LQOrgu28ZHugO".replace('i', 'd')
        }

        /**
         * SystemClock.sleep blocks the calling thread and ignores interrupts; it is called only
         * from pool threads in this file.
         */
        private fun sleepFor83Ms() {
            SystemClock.sleep(83L)
        }

        /**
         * Hands two sleeps to two separate single-thread pools, writes a preference, slides the
         * button and runs one SELECT.
         */
        private fun onThreadButtonClick(
            activity: EkyjdgszwerqilmczatlnamActivity,
            scheduler:View,
            clickView: View,
        ) {
            // The two pools are independent, so the 66 ms and 83 ms sleeps may overlap instead of
            // running one after another.
            Executors.newScheduledThreadPool(1).apply {
                execute { sleepFor66Ms() }
                shutdown()
            }
            activity.getSharedPreferences("nyqwgpqslpzzeeslfugft", Context.MODE_PRIVATE)
                .edit()
                .putString(
                    "uwlfhdktzimxxbbrn",
                    "C4lXDxdzUcOcCQPH"
                )
                .apply()
            activity.getSharedPreferences("nyqwgpqslpzzeeslfugft", Context.MODE_PRIVATE)
                .getString("avhhybnqiztdjrhtxlbpihti", "")
            Executors.newScheduledThreadPool(1).apply {
                execute { sleepFor83Ms() }
                shutdown()
            }
            "HBjJJMM61NLb88tvp6TZRyAqsPXlf2cL2zRX0q61yfBDCh2YME79wKvIXzJWYQauNGPcfBeKTldFgNIzrSPxPdRNDfsOPGCCxNerP0tjVMiKGfKMHKbJAtSlCs4JxndD3ZezhZcwdhuIRpG4u7XpV4yTNxV56TGLciRnhHPOC7LaDn4g".replace('v', 'd')
            // Moves the button to an absolute offset of 154 and 43 pixels over 948 ms.
            scheduler.animate().translationX(154.toFloat()).translationY(43.toFloat()).apply { duration = 948L; start() }
            // The final step of the handler, so any exception from opening this database reaches
            // the click listener and nothing else in the handler is skipped.
            RecordDbHelper(activity).apply {
                val db = writableDatabase
                try {
                    db.rawQuery("SELECT * FROM eeqjzkidtdlwukojyk WHERE name = ?", arrayOf("bsotvunbeelmjjtxgqfkhggd")).close()
                } finally {
                    db.close()
                    close()
                }
            }
        }

        /**
         * Used only by onPrefsButtonClick's pool.
         */
        private fun sleepFor10Ms() {
            SystemClock.sleep(10L)
        }

        /**
         * Runs a query, writes a preference, deletes one file and writes another under
         * getFilesDir().
         */
        private fun onWriteFileClick(
            activity: EkyjdgszwerqilmczatlnamActivity,
            write:View,
        ) {
            // The database is opened and closed before the file work, so the file steps run with
            // no open connection.
            ItemDbHelper(activity).apply {
                val db = writableDatabase
                try {
                    db.rawQuery("SELECT * FROM cuffpqmyxvioxjkhpbhflutwq WHERE name = ?", arrayOf("bcktlhvogwhmpurhspalxjp")).close()
                } finally {
                    db.close()
                    close()
                }
            }
            activity.getSharedPreferences("vnijlpuslelivoljzhviqyd", Context.MODE_PRIVATE)
                .edit()
                .putString(
                    "qwympizgqxdjkwrlllj",
                    "06AoKFAmrHUrfnYQDrMVU97qBada8HyDLKFnFZj44A0QGYKCVMR8jAStG6OHJJbshCJ9wVynW2K0en3URRqntv9BXtYpCBM19fezjg0dY7o"
                )
                .apply()
            activity.getSharedPreferences("vnijlpuslelivoljzhviqyd", Context.MODE_PRIVATE)
                .getString("jtridbxbxpevfcfjuygyzi", "")
            // This file is deleted only if it exists, and a failed delete is not reported.
            val oldFile = File(activity.getFilesDir(), "nmancxtnerevrqp\u002e\u0074\u0078\u0074")
            if (oldFile.exists()) {
                oldFile.delete()
            }
            // Shut down right after the sleep is queued, so the write below does not wait for it.
            Executors.newScheduledThreadPool(2).apply {
                execute { sleepFor73Ms() }
                shutdown()
            }
            // A different file from the one just deleted, created in the app's files directory.
            val outFile = File(activity.getFilesDir(), "idydxajnpselrijrkkq\u002e\u0074\u0078\u0074")
            var writer: Writer? = null
            try {
                // FileWriter creates the file or truncates an existing one, so after a successful
                // click it holds only the single string written here.
                writer = FileWriter(outFile)
                writer.write("SlDWWcwyTik9wDzz5sXAFoBO1xDJULJVBaHczuXIXp4IQXnvXeeGelGphR5e8WtBUdhwr2LrXaVxBAEkSMJYMtsh3F81C1W4lsXhYNtcbNhs")
            } catch (e: IOException) {
                e.printStackTrace()
            } finally {
                // Closing in finally flushes the written text; writer stays null when the
                // FileWriter constructor throws, and the ?. then skips close.
                try {
                    writer?.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
            "QceC7vaVzf0gldi2DSmFBSHblGbgGaEYni29yhJKjlGHOihFzJxhlXwWgpNSCHXOMtMf0O0jqcqDq0omiK8HJIeVdTP1Jd8FQSCxdidWqRrBoiQ3Ea4szhMO6".replace('g', 't')
        }

        /**
         * Used only by the last pool in onRotateButtonClick.
         */
        private fun sleepFor39Ms() {
            SystemClock.sleep(39L)
        }

        /**
         * Used only by the pool in onWriteFileClick.
         */
        private fun sleepFor73Ms() {
            SystemClock.sleep(73L)
        }

        /**
         * Used by the first pool in onThreadButtonClick.
         */
        private fun sleepFor66Ms() {
            SystemClock.sleep(66L)
        }

        /**
         * Used only by the first pool in onRotateButtonClick.
         */
        private fun sleepFor1Ms() {
            SystemClock.sleep(1L)
        }

    }
}

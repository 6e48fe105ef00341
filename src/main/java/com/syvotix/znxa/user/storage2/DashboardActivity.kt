/*
 * Hosts a screen whose seventeen clickable views each run one companion-object handler. The
 * handlers mix view animations, short background sleeps, SharedPreferences writes, SQLite
 * statements, file moves or copies, and launches of other activities in this package. onCreate
 * inflates the layout, binds each view to its handler, then runs a short warm-up call chain and
 * shows a toast. Each of the fourteen nested SQLiteOpenHelper subclasses owns one database file
 * holding one three-column table. Every database step opens a helper, runs one statement, then
 * closes both database and helper before the handler moves on. Handler work starts on the main
 * thread; only the sleeps move to short-lived executor threads.
 */
package com.syvotix.znxa.user.storage2

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.Toast
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import app.misc.TextParams16
import com.mm.module.user.StringIds
import com.mm.module.user.UserLayoutIds
import com.mm.module.user.UserResourceIds
import java.io.File
import java.io.FileReader
import java.io.IOException
import java.util.Date
import java.util.concurrent.Executors

/**
 * Extends the framework Activity directly. All per-click behaviour lives in the companion object,
 * which has no implicit activity reference, so each handler is passed this instance and its views
 * as arguments.
 */
class DashboardActivity : Activity() {

    /**
     * Builds a SwipeRefreshLayout in code, visible but disabled so a pull gesture would not start
     * a refresh. It then starts the warm-up chain, which runs warmUpStepOne, warmUpStepTwo and
     * logCurrentTime in that order.
     */
    fun initRefreshLayout() {
        val swipeRefreshLayout = SwipeRefreshLayout(this).apply {
            visibility = View.VISIBLE
            isEnabled = false
        }
        warmUpStepOne()
    }

    /**
     * Formats the current wall-clock time with Date.toString, which uses the device's default time
     * zone. As the last link of the chain started by initRefreshLayout, it runs once per onCreate.
     */
    fun logCurrentTime() {
        val currentTimeMillis = System.currentTimeMillis()
        val dateString: String = currentTimeMillis.let { Date(it) }.toString()
    }

    /**
     * Takes the square root of 826 and squares it again. In double arithmetic the product lands at
     * about 826.0 but need not equal it exactly, so it should not be compared to the input. It
     * then hands on to warmUpStepTwo.
     */
    fun warmUpStepOne() {
        val p1 = 826
        val s1 = Math.sqrt(p1.toDouble())
        val r1 = s1 * s1

        warmUpStepTwo()
    }

    /**
     * Does the same square-root-and-square step with 519, then calls logCurrentTime, which ends
     * the chain.
     */
    fun warmUpStepTwo() {
        val p2 = 519
        val s2 = Math.sqrt(p2.toDouble())
        val r2 = s2 * s2

        logCurrentTime()
    }

    /**
     * Runs once per activity instance, including after a configuration change recreates the
     * activity. Every listener below is then rebound and the closing toast is shown again.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout must be set before any findViewById below. A lookup returns null when its id
        // is absent from this layout, and the setOnClickListener call that follows would then
        // throw a NullPointerException.
        setContentView(UserLayoutIds.layoutId14)
        val f0 = findViewById<View>(UserResourceIds.nrblpxkpfapqibw)
        // Inside the lambda, this is the activity and v is the clicked view, which is f0 itself,
        // so the handler receives the same view twice.
        f0.setOnClickListener { v ->
            openAndResetRecords(this, f0, v)
        }

        val f1 = findViewById<View>(UserResourceIds.czlvilnpejvqtqbppha)
        // runSleepTask takes a single View. The clicked view is passed in, but the handler only
        // schedules a background sleep.
        f1.setOnClickListener { v ->
            runSleepTask(v)
        }

        val f2 = findViewById<View>(UserResourceIds.ihvhrthkfvwmcfo)
        // updateAndOpenScreen's second parameter is named f2 and receives the clicked view, which
        // is this same f2.
        f2.setOnClickListener { v ->
            updateAndOpenScreen(this, v)
        }

        val f3 = findViewById<View>(UserResourceIds.ymbklrczzigonoqsqam)
        // resetRotation gives rotation an absolute target of zero, so f3 turns back to 0 degrees
        // from whatever angle it has.
        f3.setOnClickListener { v ->
            resetRotation(f3, v)
        }


        val f4 = findViewById<View>(UserResourceIds.pspwukhiunderqvlgqvgijgax)
        // The argument order here is view, activity, clicked view, unlike the f0 binding, which
        // passes the activity first.
        f4.setOnClickListener { v ->
            scaleAndQueryRecords(f4, this, v)
        }


        val f5 = findViewById<View>(UserResourceIds.acyxdwtmmyqhrcuphlpyy)
        // fadeAndClearRecords also posts a delayed visibility change for f5 on the main looper.
        f5.setOnClickListener { v ->
            fadeAndClearRecords(f5, this, v)
        }


        val f6 = findViewById<View>(UserResourceIds.uillypcfsxyfybdvgageqdr)
        // fadeOpenAndDeleteRecord animates f6 twice and opens another screen before it touches the
        // database.
        f6.setOnClickListener { v ->
            fadeOpenAndDeleteRecord(f6, this, v)
        }


        val f7 = findViewById<View>(UserResourceIds.yyapzjbhlnbxtrcj)
        // backupFileAndOpenScreen runs three animations on f7 within one call.
        f7.setOnClickListener { v ->
            backupFileAndOpenScreen(this, f7, v)
        }


        val f8 = findViewById<View>(UserResourceIds.zqyqazakgsiigzqjwtkpfqbz)
        // readInsertAndMoveFile takes only the activity and the clicked view, and it does not
        // animate that view.
        f8.setOnClickListener { v ->
            readInsertAndMoveFile(this, v)
        }


        val f9 = findViewById<View>(UserResourceIds.ypgueilaszvacylil)
        // clearAndInsertRecords touches two databases: it deletes from one and inserts into the
        // other.
        f9.setOnClickListener { v ->
            clearAndInsertRecords(this, f9, v)
        }


        val ff0 = findViewById<View>(UserResourceIds.zhfxnjwqfwsfngpubcuirgu)
        // scaleAndOpenScreen shows a toast, then shrinks ff0 while another screen starts.
        ff0.setOnClickListener { v ->
            scaleAndOpenScreen(this, ff0, v)
        }


        val ff1 = findViewById<View>(UserResourceIds.evcfqrdkhzrdkyhc)
        // rotateAndOpenScreen rotates ff1 almost instantly before opening another screen.
        ff1.setOnClickListener { v ->
            rotateAndOpenScreen(this, ff1, v)
        }


        val ff2 = findViewById<View>(UserResourceIds.ffewrwqudaurmcjxco)
        // fadeAndSavePrefs writes to two separate preference files around one delete.
        ff2.setOnClickListener { v ->
            fadeAndSavePrefs(this, ff2, v)
        }


        val ff3 = findViewById<View>(UserResourceIds.zqkgfqwlbjcqmhjn)
        // checkFileAndScale starts a long slide on ff3 and ends with a short shrink that overlaps
        // it.
        ff3.setOnClickListener { v ->
            checkFileAndScale(ff3, this, v)
        }


        val ff4 = findViewById<View>(UserResourceIds.appdnopmsssxopeedtk)
        // moveAndUpdateRecord names its first parameter f11, and that parameter receives ff4.
        ff4.setOnClickListener { v ->
            moveAndUpdateRecord(ff4, this, v)
        }


        val ff5 = findViewById<View>(UserResourceIds.yenutnbybtidhkajftbas)
        // Like the f8 binding, this handler receives only the activity and the clicked view.
        ff5.setOnClickListener { v ->
            moveFileAndInsertRecord(this, v)
        }


        val ff6 = findViewById<View>(UserResourceIds.nrooexdrtnnyqujl)
        // openScreenAndSavePrefs starts one screen twice and then writes a preference.
        ff6.setOnClickListener { v ->
            openScreenAndSavePrefs(this, v)
        }


        // Runs after every listener is bound. It builds a detached, disabled SwipeRefreshLayout
        // and runs the warm-up chain through to logCurrentTime.
        initRefreshLayout()
        val textParams16 = TextParams16()
        textParams16.title = "G6B4wHwDA8W462fB2bHl1VVh1rbhALVfSfSEVYD45eJ04Df2"
        textParams16.content =
            "0Hbl7Db0szvPLr4zYK7aG0zR35vOHziSHTELfPygIBxjCg1wZIfGoUXSxMx8DqT6YluxnQCfA4PuErlcSqhixxC8SFMnVoYXyWISL9f9jygdeXRuKBuMlkR"
        textParams16.cancelText =
            "JNxfSyuIepRGvgiE8BayaGtdd2AS0kpZox08ybawTadZLjk8x5VbFGZrbtregSgALGEoBA2twfVuqpLno1ia9MqEraON4pwnju25oe0eUOFTekhr7bMywkXTJshYAsoAoUwYZeXmQZv6sL1ZgyPZ2LknEj2ouGxH"
        textParams16.confirmText = "sqN3aT5rHmocxG3Auj"
        textParams16.hint = "3qOpjh27llhdNqsDebDCiMwnX4"
        textParams16.footer =
            "fUtz93nPKl0aVtOkfhR7QgeuiRYI5Nl2IhMRHy3PWaQqUT2dfzFHYRUA57ktw80rLWPjxCr0Dq1eHFJrupt2etk4G8iPHWrOoAgkaRMimk7XAd6hF8OQUgqYiHxiXiIR4zLBg"
        textParams16.subtitle =
            "D9zHPn1jd3pD6hirB50s2mzPlIYgAmh83BeKlhVZojFVtpWQueysp2de7cXgNdqSr2fmzmENFE9HUeNegNYvYicuQne8szlRNwW"
        textParams16.iconUrl =
            "qOopEZLrfH1JYKmioaBJZCXqim8W6s7HPrvjgFMFSh2BswXH3Esl740Vdg5ldY8dwzmT5alS39rzpsXNLWzIzz8zzyJ3sPyo2fDMiAt5oiKnCEC"
        textParams16.imageUrl =
            "wIytILoF99z2MK231nGeqzpDfnTOWPlkk7vbo5fqQreZljHG0388I4Nka0xbWv1JfTHI6wIRgqgAFAwyz1rQ9GDJc80OtKhHnU5JfmTDGbbDzUlUFdOL7Is7vPcu6OKBdVJggYhegctEeA4pB9XvRPklf34M1nKNR1j9yf3zwGz5cWft5UA9El"
        textParams16.linkUrl = "rzTWWkRC7xY5wD9zCRVWkON4"
        textParams16.note =
            "TO9Yfqj7uMOeniCI1gjiMc48Dt971QnRGhEYzyRMmiWBDWfwpj2RcDIebnLKY1susQWjGWc3gvNyQVsTQ26mmFwlcwNP62QPWpufDt3bgy9Tjwf6q03hZK1XtEqKCUxdN684PqObGnE2B9KJdrI6xlvHHBpDNiBbUYeEbKs4twpBFnfZh7OBJ928kub7Bk1z"
        textParams16.tag = "2sTSR6lpAYJWlgf1d"
        textParams16.extra = "DWOiZnFUsX10srXoxXDM4qgE25rMWtNGoHILgyROFC0nGcCHqimNXImZXOmy9GpzdRI3pnqkYo5K0jHND"
        textParams16.caption =
            "TC3fmyua8vpr6uWXBNt0Ui2fcod4uphY15qJAY2UX74NR5xaHXJCwpBwQaqVTBkA5Xv2rk7oRT6XswDCnjG1M9fd62Lgcxxcxvu76"
        textParams16.badge = "XFGeb7jT2e3mViBoaheBZOkSafRCaEZKOPONvA3ujHPRmMcz0ZNqxdVB"
        textParams16.helper =
            "fym5JYBwHuAJOj2qnhqZqRX9pi6yZz3zDb8UrivtZ3zIFRtaXFqr9UdNIbjgWfP4cT1eKiKRn4OfPVmRiXWRHzugPStxUM2NxGXGRGJygLlGdk5LZz1wrz1A1ExuMkLOIgPf1OYWI6lIDg"
        // The message comes from a string resource through getString, so it follows the device
        // locale. A missing id would throw Resources.NotFoundException at this point, at the end
        // of onCreate.
        Toast.makeText(this, getString(StringIds.stringId13), Toast.LENGTH_SHORT).show()
    }

    /**
     * Opens its own database file in the app's database directory, at schema version 1 with a null
     * cursor factory, so the default cursor type is used. The table name in onCreate must match
     * the literal in clearAndInsertRecords, or that SQL fails with a no-such-table error.
     */
    class DashboardDbHelper1(activity: DashboardActivity) :
        SQLiteOpenHelper(activity, "sswsooaapdrmfiruulyafuw.db", null, 1) {
        /**
         * SQLiteOpenHelper calls this only while the file has no schema yet, on the first
         * getWritableDatabase. With AUTOINCREMENT, ids keep rising and are not reused after
         * deletes. name has no unique constraint, so repeated inserts of one name produce separate
         * rows with ids such as 1 and then 2.
         */
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "dztzhmvkseieothkjogdfmpn"
            )
            // String.format only splices the fixed table name into the statement, and IF NOT
            // EXISTS makes a second run on an existing table do nothing.
            db.execSQL(sql)
        }

        /**
         * Left empty, so raising the version passed to the constructor would run no migration and
         * keep the existing table unchanged.
         */
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Follows the same pattern as DashboardDbHelper1, with its own file and table.
     * fadeOpenAndDeleteRecord deletes matching rows here.
     */
    class DashboardDbHelper2(activity: DashboardActivity) :
        SQLiteOpenHelper(activity, "qhrtuuutxqrdxkrgu.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "ronuwnfpioomdyg"
            )
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Same single-table helper pattern. readInsertAndMoveFile runs an UPDATE against this table.
     */
    class DashboardDbHelper3(activity: DashboardActivity) :
        SQLiteOpenHelper(activity, "jvamasaggdfkrkzdudl.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "mdhjajbraplledixhevoypbw"
            )
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Same single-table helper pattern. clearAndInsertRecords inserts one row here per tap.
     */
    class DashboardDbHelper4(activity: DashboardActivity) :
        SQLiteOpenHelper(activity, "estjbxgapncvjkqizjydjrzkr.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "qjxyeznqskyrruharaysq"
            )
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Same single-table helper pattern. readInsertAndMoveFile inserts one row here per tap.
     */
    class DashboardDbHelper5(activity: DashboardActivity) :
        SQLiteOpenHelper(activity, "podbzdxgwtbfwljhiaojcref.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "nlaqfkohatwvfsrfefy"
            )
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Same single-table helper pattern. updateAndOpenScreen updates rows by name here.
     */
    class DashboardDbHelper6(activity: DashboardActivity) :
        SQLiteOpenHelper(activity, "jhvultjerqgiqjavdxpbk.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "xrlrspivipqlyomfrlxquo"
            )
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Same single-table helper pattern. fadeAndClearRecords deletes rows by name here.
     */
    class DashboardDbHelper7(activity: DashboardActivity) :
        SQLiteOpenHelper(activity, "ttxyaryxppanrleyux.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "gwnueyqqciqqrjkoh"
            )
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Same single-table helper pattern. scaleAndQueryRecords runs a SELECT by name against this
     * table.
     */
    class DashboardDbHelper8(activity: DashboardActivity) :
        SQLiteOpenHelper(activity, "dlqzqjefuciwzptwuugbep.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "kpzfzpocvlcwqthveiew"
            )
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Same single-table helper pattern. moveFileAndInsertRecord inserts one row here per tap.
     */
    class DashboardDbHelper9(activity: DashboardActivity) :
        SQLiteOpenHelper(activity, "txnnwmldsmbwqwt.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "wmxcfjloerdpxqrqwallfgck"
            )
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Same single-table helper pattern. openAndResetRecords deletes rows by name here first.
     */
    class DashboardDbHelper10(activity: DashboardActivity) :
        SQLiteOpenHelper(activity, "zeawjufarqrfqjnufmeibapnf.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "waevjxzcwaeowkhpqc"
            )
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Same single-table helper pattern. fadeAndSavePrefs deletes rows by name here.
     */
    class DashboardDbHelper11(activity: DashboardActivity) :
        SQLiteOpenHelper(activity, "amsisfrcmqsvzrusli.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "mxsiyuzqreyzqdpbk"
            )
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Same single-table helper pattern. checkFileAndScale deletes rows by name here.
     */
    class DashboardDbHelper12(activity: DashboardActivity) :
        SQLiteOpenHelper(activity, "cmfqlufvwrtwsvyvu.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "fjeaxbpyynkupcmouwpzfwoo"
            )
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Same single-table helper pattern. moveAndUpdateRecord updates rows by name here.
     */
    class DashboardDbHelper13(activity: DashboardActivity) :
        SQLiteOpenHelper(activity, "qalhzeplgoqwrivbh.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "bcrrldoassdcruxwwyyzsiatm"
            )
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Same single-table helper pattern. openAndResetRecords updates rows by name here, after its
     * delete in DashboardDbHelper10's database.
     */
    class DashboardDbHelper14(activity: DashboardActivity) :
        SQLiteOpenHelper(activity, "zwmgcndtvmeilqauspnookg.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "catzxiksimffhffoi"
            )
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Holds every click handler plus the small sleep, toast and visibility helpers. Each handler
     * is given the activity and views explicitly, because companion functions see no activity
     * instance.
     */
    companion object {
        /**
         * SystemClock.sleep blocks the calling thread for the given milliseconds. Unlike
         * Thread.sleep, it keeps sleeping through an interrupt and then restores the interrupt
         * flag. In this file, each sleepForN is called only from an executor task.
         */
        fun sleepFor22() {
            android.os.SystemClock.sleep(22)
        }

        fun sleepFor42() {
            android.os.SystemClock.sleep(42)
        }

        fun sleepFor32() {
            android.os.SystemClock.sleep(32)
        }

        /**
         * The toast helpers are reached through runOnUiThread from click handlers, which already
         * run on the main thread, so the action runs at once instead of being queued.
         */
        fun showToastSecond(activity: DashboardActivity) {
            Toast.makeText(activity, "rfpjlnbdfogxyhtcnd", Toast.LENGTH_SHORT).show()
        }

        fun showToastFirst(activity: DashboardActivity) {
            Toast.makeText(activity, "wchwalcnluvnyamrbjf", Toast.LENGTH_SHORT).show()
        }

        fun showToastThird(activity: DashboardActivity) {
            Toast.makeText(activity, "pgiqkdomgpndmxwrevuakg", Toast.LENGTH_SHORT).show()
        }

        fun showToastFourth(activity: DashboardActivity) {
            Toast.makeText(activity, "rfrplmsbpuanplrxbvysxedc", Toast.LENGTH_SHORT).show()
        }

        fun sleepFor13() {
            android.os.SystemClock.sleep(13)
        }

        fun showToastFifth(activity: DashboardActivity) {
            Toast.makeText(activity, "lmipthelzpnubuvvedllnp", Toast.LENGTH_SHORT).show()
        }

        fun sleepFor97() {
            android.os.SystemClock.sleep(97)
        }

        fun sleepFor88() {
            android.os.SystemClock.sleep(88)
        }

        fun sleepFor52() {
            android.os.SystemClock.sleep(52)
        }

        fun sleepFor7() {
            android.os.SystemClock.sleep(7)
        }

        fun sleepFor3() {
            android.os.SystemClock.sleep(3)
        }

        fun sleepFor93() {
            android.os.SystemClock.sleep(93)
        }

        fun sleepFor60() {
            android.os.SystemClock.sleep(60)
        }

        /**
         * Sets visibility to VISIBLE. fadeAndClearRecords posts this to the main looper 108 ms
         * after it starts a fade.
         */
        fun showView(view: View) {
            view.visibility = View.VISIBLE
        }

        /**
         * Handler for f0. It opens another screen, slides f0, deletes matching rows in
         * DashboardDbHelper10's table, writes a preference, sleeps 60 ms on a pool thread, and
         * updates rows in DashboardDbHelper14's table. startActivity only queues the launch, so
         * every later step still runs inside this call.
         */
        fun openAndResetRecords(acti: DashboardActivity, f0: View, v: View) {
            val intent = Intent().apply {
                // setClassName with this app's package name targets an activity by class name.
                // That activity must be declared in the manifest, or startActivity throws
                // ActivityNotFoundException.
                setClassName(
                    acti.packageName,
                    "com.syvotix.znxa.user.llpebhujrgiqmvhmein.McdxkvalxwwwkkujgrptobyaActivity"
                )
            }
            acti.startActivity(intent)

            // translationX and translationY set absolute offsets from the layout position, not
            // increments, so another tap leaves f0 at the same (96, 88) offset.
            f0.animate()
                .translationX(96f)
                .translationY(88f)
                .setDuration(305L)
                .start()

            Math.max(80, 179)
            80.toString()

            // 数据清理
            val helper = DashboardDbHelper10(acti)
            // getWritableDatabase creates the file and runs onCreate the first time. The finally
            // block closes database and helper even when execSQL throws, though the exception
            // still propagates out of this handler.
            val db = helper.writableDatabase
            try {
                // The bound argument fills the ? placeholder. When no row has that name, nothing
                // is deleted and no error is raised.
                db.execSQL(
                    "DELETE FROM waevjxzcwaeowkhpqc WHERE name = ?",
                    arrayOf("dqinemuqzciqunrf")
                )
            } finally {
                db.close()
                helper.close()
            }

            // MODE_PRIVATE limits the file to this app. apply() updates the in-memory map at once
            // and writes to disk in the background, so a following read already sees the value.
            // The read here uses a different key and returns that key's stored value or the given
            // default.
            val sharedPrefs = acti.getSharedPreferences("vbickbzqqxswemvqbooklazuu", Context.MODE_PRIVATE)
            sharedPrefs.edit().putString("dnmapeokrhitllhnaduv", "ypWKUy5VXAg50k75ts0RCNoM001dycnpFr6KrJqhZ")
                .apply()
            sharedPrefs.getString("vtnzvgwonoaietnqbst", "")

            // The pool has a core size of 2 but gets one task, so only one worker thread is
            // created. shutdown() lets that sleep finish and refuses new tasks, after which the
            // worker exits. The click thread does not wait for the 60 ms.
            val service = Executors.newScheduledThreadPool(2)
            service.execute {
                sleepFor60()
            }
            service.shutdown()

            // 数据库更新
            val helper2 = DashboardDbHelper14(acti)
            val db2 = helper2.writableDatabase
            try {
                // UPDATE changes value in every row whose name matches, whether that is zero rows
                // or many. It never inserts a row when none matches.
                db2.execSQL(
                    "UPDATE catzxiksimffhffoi SET value = ? WHERE name = ?",
                    arrayOf("ynuhhnocdfrfnjcbnfrw", "canucybdzgrteeku")
                )
            } finally {
                db2.close()
                helper2.close()
            }
        }

        /**
         * The 859 ms duration only sets how long the return to zero takes. f3 ends at 0 degrees
         * whatever its starting angle.
         */
        fun resetRotation(f3: View, v: View) {
            val hh = 588
            val hhh = 891
            f3.animate().rotation(0f).setDuration(859).start()
            Math.max(hh, hhh)
            hh.toString()
        }

        /**
         * Handler for ff2. It writes one preference file, fades ff2, deletes matching rows in
         * DashboardDbHelper11's table, then writes a second preference file. Mode 0 equals
         * Context.MODE_PRIVATE.
         */
        fun fadeAndSavePrefs(activity: DashboardActivity, ff2: View, v: View) {
            // This apply is Kotlin's scope function on the SharedPreferences, not Editor.apply.
            // Inside it, edit() and getString act on the preferences object, while the inner
            // .apply() is the editor's background commit.
            activity.getSharedPreferences("kditqdgwbnkdhbyreybqtah", 0).apply {
                edit().putString(
                    "kyroqehfpkezahowkutaipm",
                    "VxSpjf82wlLa1U6jgx8sQnHzRIWUTkf56b6v6MULMvDAjXhtR6Vg6XZoySzMu5UlwVufS6wDTWVYAma2qK83uTLIqGkBrgFgov6Cxe6KiEc8HuIza33eS7jMfxDSxxa4cgfj5jI"
                ).apply()
                getString("wagngogplzxxvvt", "")
            }

            // alpha sets an absolute target of about 0.15, so repeated taps keep ff2 at that
            // opacity rather than fading it further.
            ff2.animate().alpha(0.15165114f).setDuration(829).start()
            // The database step starts while the fade runs; the animation advances on later
            // frames, after this handler returns.
            val ha = DashboardDbHelper11(activity)
            val hb = ha.writableDatabase
            try {
                hb.execSQL(
                    "DELETE FROM mxsiyuzqreyzqdpbk WHERE name = ?",
                    arrayOf("uyauuftsovopbjezosh")
                )
            } finally {
                hb.close()
                ha.close()
            }
            val text = "gGCCZE41LzKyCJpwdnDhUGUUFEhTqc82LvxCb99aFL9KarBLnhnZhGf0Wd1m7WFArc1WnyvDeL93qnembf6Ci8G28bbKXxUaW5U23gi2l5lbtVu8l0DgsxuuCG7TJmDCCC8oWv0SaR5DQTQr"
            text.replace('z', 'q').toString()
            activity.getSharedPreferences("wvemqmwfubdljqiv", 0).apply {
                edit().putString(
                    "dzyatitjwoehwsjmehl",
                    "Jeh7SpYMIEY1ZDDyEQ3qY417nE8KQWtpHtrIvlHzS69e3WF3DMsILDXLKqGUmREGCJ6o5uaVbux0g2kZe7s1BrZ2oSCDPL4VW8VW0XzMZIz3r04x9JqxCbdgKoLX11KzBubgxdDj5kM5nTS03EMG"
                ).apply()
                getString("hsalgmtilrzadpisti", "")
            }
        }

        /**
         * Handler for f6. It fades f6 to about 46% opacity over 771 ms, opens another screen,
         * slides f6 to (158, 78) over 362 ms, and deletes matching rows in DashboardDbHelper2's
         * table.
         */
        fun fadeOpenAndDeleteRecord(f6: View, activity: DashboardActivity, v: View) {
            // The fade and the later slide animate different properties, so they run side by side
            // on the view's single ViewPropertyAnimator instead of cancelling each other.
            f6.animate().alpha(0.4606269f).setDuration(771).start()
            val intent = Intent().apply {
                setClassName(
                    activity.packageName,
                    "com.syvotix.znxa.user.llpebhujrgiqmvhmein.ObuveqhjpacbtinoqjnyzshActivity"
                )
            }
            activity.startActivity(intent)
            f6.animate().translationX(158.0f).translationY(78.0f).setDuration(362).start()
            // The delete runs after the launch is requested but still before this handler returns,
            // because startActivity does not block.
            val helper = DashboardDbHelper2(activity)
            val db = helper.writableDatabase
            try {
                db.execSQL(
                    "DELETE FROM ronuwnfpioomdyg WHERE name = ?",
                    arrayOf("gpihozkxqybwxbcahcu")
                )
            } finally {
                db.close()
                helper.close()
            }
            Math.max(907, 220).toString()
        }

        /**
         * Handler for ff5. The steps are: a 42 ms background sleep, a file move from internal
         * files to cache, a preference write, an insert into DashboardDbHelper9's table, then
         * three starts of one screen, with a 97 ms sleep and a second preference write in between.
         * Each tap adds one more row.
         */
        fun moveFileAndInsertRecord(acti: DashboardActivity, ff5: View) {
            // Core size 4, but only one task is submitted, so one worker thread starts and ends
            // after 42 ms.
            val service = Executors.newScheduledThreadPool(4)
            service.execute {
                sleepFor42()
            }
            service.shutdown()

            // filesDir and cacheDir are both private to the app. The system may clear files in
            // cacheDir when storage runs low.
            val source = File(acti.filesDir, "akfmwonwnojcgvlw.txt")
            val target = File(acti.cacheDir, "ypwefoedgxiqzjaqq.txt")
            try {
                // The exists check avoids a NoSuchFileException for a missing source.
                // REPLACE_EXISTING overwrites a target left by an earlier tap. java.nio.file needs
                // API level 26 or higher.
                if (source.exists()) {
                    java.nio.file.Files.move(
                        source.toPath(),
                        target.toPath(),
                        java.nio.file.StandardCopyOption.REPLACE_EXISTING
                    )
                }
            } catch (e: IOException) {
                // An IOException from the move is printed and swallowed, so the handler goes on to
                // the preference and database steps.
                e.printStackTrace()
            }

            acti.getSharedPreferences("wjzylfdgnyhqmpn", Context.MODE_PRIVATE).apply {
                edit().putString("rtwytqbfoufghwztkfk", "ZYaOdfWpRh2eg0C27R4y3NGFgcx7cxLHDl6KaRm5xO")
                    .apply()
                getString("drwdluanhcrnrhbvkaceecwbk", "")
            }

            // The insert has no uniqueness check. Tapping twice on a fresh database leaves two
            // rows with the same name and value, with ids 1 and 2.
            val dbHelper = DashboardDbHelper9(acti)
            val db = dbHelper.writableDatabase
            try {
                db.execSQL(
                    "INSERT INTO wmxcfjloerdpxqrqwallfgck (name, value) VALUES (?, ?)",
                    arrayOf("uasizotytrlvlfwijohphbek", "mvuhyiflifhoiepfisxtsllzp")
                )
            } finally {
                db.close()
                dbHelper.close()
            }

            val intent1 = Intent().apply {
                setClassName(
                    acti.packageName,
                    "com.syvotix.znxa.user.llpebhujrgiqmvhmein.VyfvkumtiifrtioatgviusActivity"
                )
            }
            // The same screen is started three times in this handler. The repeated start carries
            // FLAG_ACTIVITY_REORDER_TO_FRONT, so it reaches the instance already on top.
            acti.startActivity(intent1)

            // A second, separate pool gets the 97 ms sleep. Like the first, it is shut down
            // straight away and its single worker ends after the sleep.
            val service1 = Executors.newScheduledThreadPool(3)
            service1.execute {
                sleepFor97()
            }
            service1.shutdown()

            // This is a separate preference file from the one written earlier in this handler. It
            // is written between the first and second start of the screen.
            acti.getSharedPreferences("fiynooowtfvwhidjyxxuoa", Context.MODE_PRIVATE).apply {
                edit().putString(
                    "xsobtdbrzemutrtj",
                    "h8VajlBVdb5O0OAzz00mBqvlUgT2tEZjQplsBggifWWnI9qVKJGy1oT0YEYjuaRn0TXg24vpk"
                ).apply()
                getString("hieoauyibobqcazgmjrcqrmi", "")
            }

            val intent2z = Intent().apply {
                setClassName(
                    acti.packageName,
                    "com.syvotix.znxa.user.llpebhujrgiqmvhmein.VyfvkumtiifrtioatgviusActivity"
                )
            }
            intent2z.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            acti.startActivity(intent2z)

            val c = "NtAkK3ozhWVrAMrGdHvzC7E3xD1SpMajE5gIoZpn"
            c.replace('z', 'b').toString()

            val intent3 = Intent().apply {
                setClassName(
                    acti.packageName,
                    "com.syvotix.znxa.user.llpebhujrgiqmvhmein.VyfvkumtiifrtioatgviusActivity"
                )
            }
            intent3.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            acti.startActivity(intent3)
        }

        /**
         * Handler for f1. It schedules a 22 ms sleep on a new pool of core size 3 and returns at
         * once, so the click thread is not blocked.
         */
        fun runSleepTask(f1: View) {
            val c = "TM3ZU1emwZWTbvUIqCgiOAvTZMCvpNwEO9MyUfC9oCwIzIBJxtUQBvU0SO5Vm9UTh1qYoZiHGExn"
            c.replace('x', 'o').toString()

            // Each tap builds and shuts down its own pool, so rapid taps each run one short-lived
            // worker in parallel.
            val service = Executors.newScheduledThreadPool(3)
            service.execute {
                sleepFor22()
            }
            service.shutdown()
        }

        /**
         * Handler for f7. It copies a file into the cache if the file exists, runs three
         * animations on f7, sleeps 13 ms off the main thread, opens another screen, and writes two
         * preference files.
         */
        fun backupFileAndOpenScreen(
            acti: DashboardActivity,
            f7: View,
            v: View
        ) {
            // 文件备份
            val source = File(acti.filesDir, "jgqjfizmowmwlnpoz.txt")
            val target = File(acti.cacheDir, "jdpmwolthgpfbcwyezupghke.txt")
            try {
                if (source.exists()) {
                    // copy keeps the source in place, unlike the moves elsewhere in this object.
                    // REPLACE_EXISTING refreshes the cached copy on every tap.
                    java.nio.file.Files.copy(
                        source.toPath(),
                        target.toPath(),
                        java.nio.file.StandardCopyOption.REPLACE_EXISTING
                    )
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }

            // 第一次动画
            f7.animate()
                .rotation(293f)
                .setDuration(240)
                .start()

            // The rotation toward 293 degrees has barely begun when the second animate() call
            // below asks for rotation 226. ViewPropertyAnimator cancels the running rotation, so
            // f7 turns from its current angle to 226 degrees over 665 ms.
            val timestamp0 = Date().time.toString()

            System.currentTimeMillis()

            // 第二次动画
            f7.animate()
                .rotation(226f)
                .setDuration(665)
                .start()

            // 启动线程
            val service = Executors.newScheduledThreadPool(3)
            service.execute {
                sleepFor13()
            }
            service.shutdown()

            // 页面跳转
            val intent = Intent().apply {
                setClassName(
                    acti.packageName,
                    "com.syvotix.znxa.user.llpebhujrgiqmvhmein.WffmocomyywkiqelxActivity"
                )
            }
            // The screen launch is queued before the preference writes and the last animation,
            // which all still run in this call.
            acti.startActivity(intent)

            // SharedPreference 存储
            acti.getSharedPreferences("zzfhbwlnhezaumosxr", Context.MODE_PRIVATE).apply {
                edit().putString(
                    "olpyvvtmimjfqgk",
                    "kNhAzM7MWk6TqwFHuo5tOI0M4vQGL79Av7eRgAec5aQap4wPhP5jEUmVVfsYCz6fDOxwHWVPfIFhEfwcFkxKW"
                ).apply()
                getString("tlnfaiyjscnrntbdn", "")
            }

            // 第三次动画
            f7.animate()
                .translationX(2f)
                .translationY(169f)
                .setDuration(876)
                .start()

            // 第二次 SharedPreference 存储
            acti.getSharedPreferences("okyknqidxtnblltfajnrqq", Context.MODE_PRIVATE).apply {
                // The translation to (2, 169) started just above runs alongside the 226-degree
                // rotation, because the two animate different properties.
                edit().putString(
                    "gwbztylircutkhccfplcgq",
                    "XGpaWlNyeVhNdyoFHc0atuOkYutMgMT5I82q4bPKAXAbyjXCqlSFoEbahxa2EFdg6gCDulvgKER0fqOsEMiUR3H2ZprzZK3wOB8TYCoBIQ209o0s2u0dnTZPQUQvn1ucONcICP6tq1gVzA33o5YiQ3t8gMFyoDvOoGUYCvWNwXuh9uqQIkdvXcywo"
                ).apply()
                getString("fpngcugznxbwtef", "")
            }
        }

        /**
         * Handler for f9. It deletes matching rows in DashboardDbHelper1's table, sleeps 32 ms off
         * the main thread, writes a preference, slides f9 to (11, 68), inserts a row into
         * DashboardDbHelper4's table, then shows two toasts with a second preference write between
         * them.
         */
        fun clearAndInsertRecords(acti: DashboardActivity, f9: View, v: View) {
            // 数据清理
            val h = DashboardDbHelper1(acti)
            // The delete finishes and both database and helper are closed before the insert into
            // the other database opens its own connection.
            val db = h.writableDatabase
            try {
                db.execSQL(
                    "DELETE FROM dztzhmvkseieothkjogdfmpn WHERE name = ?",
                    arrayOf("atrgvweqmzzqkonmmpyc")
                )
            } finally {
                db.close()
                h.close()
            }

            // 多线程睡眠
            val service = Executors.newScheduledThreadPool(4)
            // The sleep runs on the pool's single worker while the handler goes on without
            // waiting.
            service.execute {
                sleepFor32()
            }
            service.shutdown()

            // SharedPreference 记录
            acti.getSharedPreferences("auuwitqxlhuwypmqo", Context.MODE_PRIVATE).apply {
                edit().putString(
                    "vykrruzgeaiwxknnfqywuvkv",
                    "q7qbs1d4sdMJBm07ZEtN9t72Ida1Vrs7sWfh4ISpqjjatGpBgWn"
                ).apply()
                getString("euuklmdwbsklalvc", "")
            }

            // 控件动画
            f9.animate()
                .translationX(11f)
                .translationY(68f)
                .setDuration(104)
                .start()

            // 记录补充
            val hh = DashboardDbHelper4(acti)
            // This opens a different database file from the delete above, so the delete and the
            // insert are not part of one transaction.
            val b = hh.writableDatabase
            try {
                b.execSQL(
                    "INSERT INTO qjxyeznqskyrruharaysq (name, value) VALUES (?, ?)",
                    arrayOf("jyliqeasococzhnqkznsfugco", "ulwzhuyehfzrzbbqasoplan")
                )
            } finally {
                b.close()
                hh.close()
            }

            // runOnUiThread runs this action immediately because the handler is already on the
            // main thread. The fourth toast is requested before the second preference write, and
            // the system shows queued toasts one after another.
            acti.runOnUiThread {
                showToastFourth(acti)
            }

            // 第二次 SharedPreference 记录
            val sharedPrefs = acti.getSharedPreferences("lcsmyyzfpzsejenlfwc", Context.MODE_PRIVATE)
            sharedPrefs.edit().putString(
                "qklfowkxhfubvrinv",
                "98OX1BoTek946vz60wIKAAaNwfiqUO1r3is22mKzKcqBBWPEzIpvQ2IitJo6fRNw3fyUVd000gZPG0"
            ).apply()
            sharedPrefs.getString("rlmypgdkwtqyqiofvzyfoi", "")

            // 时间戳记录
            val timestamp0 = Date().getTime()
            val form = System.currentTimeMillis()

            // This toast is requested last, so it appears after the one above has finished
            // showing.
            acti.runOnUiThread {
                showToastThird(acti)
            }
        }

        /**
         * Handler for f4. It scales f4 twice, writes two preference files, sleeps 52 ms off the
         * main thread, and runs one SELECT on DashboardDbHelper8's table.
         */
        fun scaleAndQueryRecords(f4: View, activity1: DashboardActivity, v: View) {
            val hh = 629
            val c = hh
            val cc = 867
            Math.max(c, cc)
            c.toString()

            // The second scale call further down starts before this one has progressed. It cancels
            // this scale, so f4 ends at about 1.67 times its size after 740 ms.
            f4.animate()
                .scaleX(0.9494755f)
                .scaleY(0.9494755f)
                .setDuration(566L)
                .start()

            // 时间戳计算
            val timestamp0 = Date().getTime()
            val form = System.currentTimeMillis()

            // SharedPreference 逻辑
            val sharedPrefs = activity1.getSharedPreferences("ahqmlapanrfmsuug", Context.MODE_PRIVATE)
            sharedPrefs.edit().putString(
                "lqsmhzxokiriepdkejolhz",
                "tSJ9tc2Z5tdJntToK0CbS69NsdgwotfHC0QpsPIDUn7S7brkGGzaYopvPQzIGRwuiyi3MK2B6QZvDIWA4IPMEEIvKBXkvC0rRr7LOZEoWkxFrawjByPDRjgQVOWmaKTOp6mn9UFCgdyXIqXuZ1CzhzyiCsk7QksNaOa69SvgVDvzHaA0RDKaxHCzMYV1yeZMS"
            ).apply()
            sharedPrefs.getString("qyrznefrxesbfsgkzcoh", "")

            // 动画二次执行
            f4.animate()
                .scaleX(1.6716377f)
                .scaleY(1.6716377f)
                .setDuration(740L)
                .start()

            // 多线程 sleep 逻辑
            val service = Executors.newScheduledThreadPool(2)
            // The worker is the only thread the pool creates. After shutdown the pool accepts
            // nothing more and ends once the 52 ms sleep returns.
            service.execute {
                sleepFor52()
            }
            service.shutdown()

            // 数据库操作
            val helper = DashboardDbHelper8(activity1)
            // The query opens the database for writing even though it only reads. On first use
            // this still creates the file and table through onCreate.
            val db = helper.writableDatabase
            try {
                // The cursor is closed inside the try, before the database, so no open cursor
                // outlives the connection.
                db.rawQuery(
                    "SELECT * FROM kpzfzpocvlcwqthveiew WHERE name = ?",
                    arrayOf("buhhljydpomzdzpfvqbhwtd")
                ).close()
            } finally {
                db.close()
                helper.close()
            }

            // 第二次 SharedPreference 记录
            val sharedPrefs2 =
                activity1.getSharedPreferences("nluinwwwbrviezmd", Context.MODE_PRIVATE)
            sharedPrefs2.edit().putString(
                "gimcugasnrlsskljilof",
                "7GkcBXy6U4iYAKBVPCYEwDC3hB3w1TuFQW6AuBG5MU9o4aMLI8pihr9J1LUpzjJw0hyCu3EeRf1MOiMEJD84npL05dQQ6hdwmWr1J4PFmhkEcOErM3zMmxIoyI1H4WVB6"
            ).apply()
            sharedPrefs2.getString("lpembrocsyvfesnvybujtyqv", "")
        }

        /**
         * Handler for ff4, which arrives as f11. It slides the view to (51, 180) over 365 ms,
         * shows a toast, and updates matching rows in DashboardDbHelper13's table.
         */
        fun moveAndUpdateRecord(f11: View, activity1: DashboardActivity, v: View) {

            "OqkC2NG78g".replace('z', 'y').toString()

            // Translation targets are absolute offsets, so repeated taps leave the view at (51,
            // 180).
            f11.animate()
                .translationX(51f)
                .translationY(180f)
                .setDuration(365L)
                .start()

            // 回到主线程显示 Toast
            activity1.runOnUiThread {
                // The toast call runs at once, since the handler is already on the main thread.
                // The database update below therefore starts only after the toast has been queued.
                showToastFifth(activity1)
            }

            // 数据库更新
            val helper = DashboardDbHelper13(activity1)
            val db = helper.writableDatabase
            try {
                db.execSQL(
                    "UPDATE bcrrldoassdcruxwwyyzsiatm SET value = ? WHERE name = ?",
                    arrayOf("womwrcuogiitgzylyoa", "buotumjrdcafshevxsmruybvd")
                )
            } finally {
                db.close()
                helper.close()
            }
        }

        /**
         * Handler for ff3. It slides ff3 to (146, 151) over 998 ms, sleeps 3 ms off the main
         * thread, deletes matching rows in DashboardDbHelper12's table, opens another screen,
         * sleeps 93 ms on a second pool, checks a file, and finally shrinks ff3.
         */
        fun checkFileAndScale(ff3: View, activity1: DashboardActivity, v: View) {

            val c = "54ORGu5nvmhzzLag"
            c.replace('v', 'z').toString()

            ff3.animate()
                .translationX(146f)
                .translationY(151f)
                .setDuration(998L)
                .start()

            // The pool has core size 3 but gets one task, so one worker runs the 3 ms sleep and
            // then exits after shutdown.
            val service = Executors.newScheduledThreadPool(3)
            service.execute {
                sleepFor3()
            }
            service.shutdown()

            val helper = DashboardDbHelper12(activity1)
            val db = helper.writableDatabase
            try {
                db.execSQL(
                    "DELETE FROM fjeaxbpyynkupcmouwpzfwoo WHERE name = ?",
                    arrayOf("hewegujiwrffwmvsfnn")
                )
            } finally {
                db.close()
                helper.close()
            }

            // The launch is requested after the delete has committed and its connection has
            // closed.
            val intent1 = Intent().apply {
                setClassName(
                    activity1.packageName,
                    "com.syvotix.znxa.user.llpebhujrgiqmvhmein.QxzmoardyenyntiwoshroActivity"
                )
            }
            activity1.startActivity(intent1)

            val service2 = Executors.newScheduledThreadPool(3)
            service2.execute {
                sleepFor93()
            }
            service2.shutdown()

            val f = File(activity1.filesDir, "kfewcixjrzuqijzhfuue.txt")
            try {
                // FileReader is opened only when the file exists and is closed straight away. A
                // file that exists but cannot be opened throws FileNotFoundException, an
                // IOException caught by the outer block. A failure while closing is caught by the
                // inner block.
                val br = if (f.exists()) FileReader(f) else null
                if (br != null) {
                    try {
                        br.close()
                    } catch (e: IOException) {
                        e.printStackTrace()
                    }
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }

            val hh = 571
            val hhh = 221
            Math.max(hh, hhh)
            hh.toString()

            // Scale and translation are different properties, so this 189 ms shrink to about 44%
            // runs alongside the 998 ms slide instead of cancelling it.
            ff3.animate()
                .scaleX(0.44364762f)
                .scaleY(0.44364762f)
                .setDuration(189L)
                .start()
        }

        /**
         * Handler for ff0. It shows a toast, shrinks ff0 to about 18% of its size over 805 ms, and
         * opens another screen.
         */
        fun scaleAndOpenScreen(acti: DashboardActivity, ff0: View, v: View) {
            val hh = 850
            Math.max(hh, 592)
            hh.toString()

            // The toast is requested before the animation and the launch, because runOnUiThread
            // runs it at once on the main thread.
            acti.runOnUiThread {
                showToastFirst(acti)
            }

            ff0.animate()
                .scaleX(0.17579353f)
                .scaleY(0.17579353f)
                .setDuration(805L)
                .start()

            // The launch is queued while the shrink has only just started, so the animation keeps
            // running on this activity's view as the new screen comes up.
            val intent = Intent().apply {
                setClassName(
                    acti.packageName,
                    "com.syvotix.znxa.user.llpebhujrgiqmvhmein.GpmidwbbvsdtltcrqtxhActivity"
                )
            }
            acti.startActivity(intent)
        }

        /**
         * Handler for f2. It updates rows in DashboardDbHelper6's table before requesting another
         * screen, so the update has committed before the launch, and then sleeps 88 ms off the
         * main thread.
         */
        fun updateAndOpenScreen(acti: DashboardActivity, f2: View) {
            // The helper is created per call, and getWritableDatabase creates the file and table
            // on first use.
            val h = DashboardDbHelper6(acti)
            val db = h.writableDatabase
            try {
                db.execSQL(
                    "UPDATE xrlrspivipqlyomfrlxquo SET value = ? WHERE name = ?",
                    arrayOf("sueccvvtfgrrlkiihbghctjhp", "acjrqcqbnivqngbcphuoicu")
                )
            } finally {
                db.close()
                h.close()
            }

            // The target class must be declared in this package's manifest, as with every
            // setClassName launch in this object.
            val intent = Intent().apply {
                setClassName(
                    acti.packageName,
                    "com.syvotix.znxa.user.llpebhujrgiqmvhmein.TvirjnilhscamvvvnActivity"
                )
            }
            acti.startActivity(intent)

            val timestamp0 = Date().getTime().toString()
            val form = System.currentTimeMillis().toString()

            // The pool is created after the launch request. Its single worker sleeps 88 ms and
            // exits after shutdown.
            val service = Executors.newScheduledThreadPool(3)
            service.execute {
                sleepFor88()
            }
            service.shutdown()
        }

        /**
         * Handler for ff1. It writes a preference, rotates ff1 to 245 degrees, opens another
         * screen, and shows a toast.
         */
        fun rotateAndOpenScreen(acti: DashboardActivity, ff1: View, v: View) {
            // MODE_PRIVATE keeps this file private to the app. The write goes out in the
            // background through apply().
            val sharedPrefs = acti.getSharedPreferences("bxdtmffraalxpjbuovtvzw", Context.MODE_PRIVATE)
            sharedPrefs.edit()
                .putString(
                    "iegkisbogmsfudhhbxzrqm",
                    "1O3OttdyhcCG5MpPjP1CPZnEKYOVHJ9bFTsj7wmyEpi2sWYwZdMSsc25BJ8QblpP0tYq7ggJT0x7V8SOFeJGxfbQUbXZsK6A32pOzZ8roRPaUfIFx"
                )
                .apply()
            sharedPrefs.getString("tcxtfjjugepsgmfewrshgodx", "")

            val m =
                "dGKve3fFYRXuWCZB77rEBt7m7ENs7s0l06LkFmJIVman5M6MWKzrGMhtv1MahoQAcoZoWnjrcS31QbwouBryaWWJLiUIyozQ2zwyt5yU2KQ1TnsuC8RA2XgoPDSgeklaqrTguA99j".replace(
                    'g', 'c'
                )
            m.toString()

            "1jEYtbFKPOulD2vq8QY3dnAGyCm".replace('r', 'd').toString()

            // An 11 ms duration makes the rotation nearly instant. The target is absolute, so
            // later taps leave ff1 at 245 degrees.
            ff1.animate()
                .rotation(245f)
                .setDuration(11L)
                .start()

            // The launch is requested after the rotation starts. The toast below is requested last
            // of all.
            val intent = Intent().apply {
                setClassName(
                    acti.packageName,
                    "com.syvotix.znxa.user.llpebhujrgiqmvhmein.RvtvrollqoudsjudjActivity"
                )
            }
            acti.startActivity(intent)

            // The toast runs immediately, since the handler is on the main thread.
            acti.runOnUiThread {
                showToastSecond(acti)
            }
        }

        /**
         * Handler for f5. It starts a fade to about 99% opacity over 775 ms, posts showView for f5
         * 108 ms later, then deletes matching rows in DashboardDbHelper7's table.
         */
        fun fadeAndClearRecords(f5: View, activity1: DashboardActivity, v: View) {

            // alpha sets an absolute target, so repeated taps keep f5 at about 0.99 opacity.
            f5.animate()
                .alpha(0.9876852f)
                .setDuration(775L)
                .start()

            // 延迟更改可见性
            Handler(Looper.getMainLooper()).postDelayed({
                // The posted runnable holds f5 and runs on the main looper no sooner than 108 ms
                // later. It also cannot run before this handler returns, because the delete below
                // runs on that same thread first.
                showView(f5)
            }, 108L)

            // 数据库清理
            val helper = DashboardDbHelper7(activity1)
            // Same open, execute and close pattern as the other handlers. An SQLException still
            // leaves the handler after both closes.
            val db = helper.writableDatabase
            try {
                db.execSQL(
                    "DELETE FROM gwnueyqqciqqrjkoh WHERE name = ?",
                    arrayOf("tkcdtchpdxbdbabbwixpmc")
                )
            } finally {
                db.close()
                helper.close()
            }
        }

        /**
         * Handler for f8. It checks one file, inserts a row into DashboardDbHelper5's table, opens
         * a screen, updates rows in DashboardDbHelper3's table, moves a second file into the
         * cache, starts the same screen again, and sleeps 7 ms off the main thread.
         */
        fun readInsertAndMoveFile(activity1: DashboardActivity, ff8: View) {
            val source = File(activity1.filesDir, "siwpcabiwiapnnlrtplkqlwin.txt")
            try {
                // The reader is opened only if the file exists and is closed at once. Open
                // failures reach the outer catch, and close failures reach the inner one.
                val br = if (source.exists()) FileReader(source) else null
                if (br != null) {
                    try {
                        br.close()
                    } catch (e: IOException) {
                        e.printStackTrace()
                    }
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }

            // 数据库插入
            val helper = DashboardDbHelper5(activity1)
            // Each tap adds one new row, because the insert has no uniqueness check.
            val db = helper.writableDatabase
            try {
                db.execSQL(
                    "INSERT INTO nlaqfkohatwvfsrfefy (name, value) VALUES (?, ?)",
                    arrayOf("kpcyhgliqsuxzhoojpzgdrgvn", "pqufqwyvhtmtzaofgzmihgcrx")
                )
            } finally {
                db.close()
                helper.close()
            }

            // 页面跳转
            val intent = Intent().apply {
                setClassName(
                    activity1.packageName,
                    "com.syvotix.znxa.user.llpebhujrgiqmvhmein.QlkuasxqtenkpagivdvfuljplActivity"
                )
            }
            activity1.startActivity(intent)

            // 数据库更新
            val hh = DashboardDbHelper3(activity1)
            val b = hh.writableDatabase
            try {
                // The UPDATE runs after the first launch request, still synchronously on the main
                // thread, and changes only rows whose name matches.
                b.execSQL(
                    "UPDATE mdhjajbraplledixhevoypbw SET value = ? WHERE name = ?",
                    arrayOf("nmjquuspesvwamtcjgmeyegf", "zibphcvnnqgperbxgexjd")
                )
            } finally {
                b.close()
                hh.close()
            }

            val c = "EQcBDsaEQGxKlWl8QBsl6LjfDkAmzlbNIR3fblKQI2VfYiyFsJJcGfUrCgAPxo1bchcfItPcglCEOmINxwraayRwGzx7EGsCupDNs7NPwW6eeUrvifaoZJE5MOj4Jjlhb"
            c.replace('o', 'n').toString()

            // 文件移动
            val source2 = File(activity1.filesDir, "gxwjflwmggdcuwhgmecuydrdn.txt")
            val target = File(activity1.cacheDir, "bwiayouswxaquuwjlu.txt")
            try {
                if (source2.exists()) {
                    // The move runs only when the source exists. Once moved, the file is gone from
                    // filesDir, so later taps skip this step until something creates that file
                    // again.
                    java.nio.file.Files.move(
                        source2.toPath(),
                        target.toPath(),
                        java.nio.file.StandardCopyOption.REPLACE_EXISTING
                    )
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }

            // 第二次页面跳转
            val intent2 = Intent().apply {
                setClassName(
                    activity1.packageName,
                    "com.syvotix.znxa.user.llpebhujrgiqmvhmein.QlkuasxqtenkpagivdvfuljplActivity"
                )
            }
            // FLAG_ACTIVITY_REORDER_TO_FRONT brings an existing instance of that class in this
            // task forward instead of creating another one, which ties this launch to the start
            // above.
            intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            activity1.startActivity(intent2)

            val hhh = 117
            val ahh = 811
            Math.max(hhh, ahh)
            hhh.toString()

            // 延迟
            val service = Executors.newScheduledThreadPool(2)
            // The pool has core size 2 but gets one task. Its single worker sleeps 7 ms and exits
            // after shutdown.
            service.execute {
                sleepFor7()
            }
            service.shutdown()
        }

        /**
         * Handler for ff6. It starts one screen, starts it again with REORDER_TO_FRONT, then
         * writes a preference file.
         */
        fun openScreenAndSavePrefs(activity1: DashboardActivity, ff6: View) {
            // The first start carries no flags.
            val intent = Intent().apply {
                setClassName(
                    activity1.packageName,
                    "com.syvotix.znxa.user.llpebhujrgiqmvhmein.QkpktorfefmhrajawkActivity"
                )
            }
            activity1.startActivity(intent)

            val c = "GHCfxtYqsfAykllfOAjSTQuEDLpryyA37g9AGzX4aSozUBdrn9Ejf74qKT9a8BR3"
            c.replace('d', 'g').toString()

            val intent2 = Intent().apply {
                setClassName(
                    activity1.packageName,
                    "com.syvotix.znxa.user.llpebhujrgiqmvhmein.QkpktorfefmhrajawkActivity"
                )
            }
            // The repeated start carries FLAG_ACTIVITY_REORDER_TO_FRONT, so it reaches the instance
            // already on top.
            intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            activity1.startActivity(intent2)

            // The preference write comes after both launch requests, but it still runs inside this
            // handler, before any new screen appears.
            val sharedPrefs = activity1.getSharedPreferences("yjntozlbzlfwrvwskeqj", Context.MODE_PRIVATE)
            sharedPrefs.edit().putString(
                "rdxkchabygnuhigmjgpkc",
                "HKgloWXGsMdWrbQjs53u2M4hbINNWFHV3FxDN0mM03z4ygLmS1qwav4ZvjpjCq8pfuax0kASVjk9406PgQ7YysMnf7kj6tM0XTwhJBHj9dUiQ9nUdJ82JaCATT6YLClqpVw6uezbWgq51qxBe7bdsCaGN6KYTiSw"
            ).apply()
            sharedPrefs.getString("lajoonlptuvfwtabnj", "")
        }
    }
}

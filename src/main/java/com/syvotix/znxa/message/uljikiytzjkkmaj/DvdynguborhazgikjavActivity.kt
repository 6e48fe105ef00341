/*
 * Sets up a screen of fifteen buttons whose click handlers each run a fixed series of side effects
 * on the main thread. These include starting other activities of the same package by class name,
 * writing SharedPreferences, creating, copying, moving or deleting files under the app's files and
 * cache directories, and running parameterized SQL against small private SQLite databases.
 * onCreate wires each button to a private handler in the companion object, passing the activity
 * and the button itself, so every animation acts on the clicked button. Each database helper is
 * opened, used and closed inside a single handler, so no connection outlives a click. Delayed
 * steps go either to a main-looper Handler that sets the button VISIBLE, or to a short-lived
 * thread pool that only sleeps.
 */
package com.syvotix.znxa.message.uljikiytzjkkmaj

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.database.sqlite.SQLiteDatabase
import android.os.Bundle
import android.os.Handler
import android.os.SystemClock
import android.view.View
import com.app.module.message.R
import app.contact2.LocationRecord
import java.io.IOException
import java.util.Date

/**
 * The activity keeps no state of its own between clicks: views are looked up once in onCreate and
 * captured by the listener lambdas, and each handler rebuilds whatever preference, file or
 * database object it needs.
 */
class DvdynguborhazgikjavActivity : Activity() {
    /**
     * Builds a Date from the current wall-clock millis, formats it with toString and then calls
     * computeSquare; it returns nothing and changes no field, and onCreate calls it once after all
     * listeners are set.
     */
    fun logCurrentTime() {
        val now = Date(System.currentTimeMillis())
        now.toString()
        computeSquare()
    }

    /**
     * Squares the square root of 611 in double arithmetic; sqrt(611) is about 24.7184, and
     * squaring it gives 611.0 or a value a few ulps away, since the root is rounded before pow
     * runs.
     */
    fun computeSquare() {
        Math.pow(Math.sqrt(611.0), 2.0)
    }

    /**
     * setContentView has to run before any findViewById call, otherwise the lookups find no views
     * and the first setOnClickListener fails with a NullPointerException on the platform-typed
     * result; a layout that lacks any of these ids fails the same way.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.layout_vdynguborhazgikjav)
        // The handlers live in the companion object, which has no outer instance, so the activity
        // is captured here and passed to them explicitly as their context.
        val act = this
        val repeatLaunchButton = findViewById<View>(R.id.qnbwjuubnuqpfiilhusrp)
        // The captured button and the lambda argument it are the same clicked view, so in the
        // handlers that take both, rootView and v are one object.
        repeatLaunchButton.setOnClickListener { onRepeatLaunchClick(act, repeatLaunchButton, it) }
        val writeAndLaunchButton = findViewById<View>(R.id.bejaotobesipotdomkrp)
        writeAndLaunchButton.setOnClickListener { onWriteAndLaunchClick(act, writeAndLaunchButton, it) }
        val fadeAndWriteButton = findViewById<View>(R.id.abejtfhterffykiv)
        fadeAndWriteButton.setOnClickListener { onFadeAndWriteClick(fadeAndWriteButton, act, it) }
        val moveFileButton = findViewById<View>(R.id.cmqcrstyvnflenr)
        moveFileButton.setOnClickListener { onMoveFileAndLaunchClick(act, moveFileButton, it) }
        val translateAndLaunchButton = findViewById<View>(R.id.yjlwgzdajwidjab)
        translateAndLaunchButton.setOnClickListener { onTranslateAndLaunchClick(act, translateAndLaunchButton, it) }
        val copyAndLaunchButton = findViewById<View>(R.id.uqkuzmltrhsyglzsgqn)
        copyAndLaunchButton.setOnClickListener { onCopyAndLaunchClick(copyAndLaunchButton, act, it) }
        val shrinkButton = findViewById<View>(R.id.wnzcddvvqftujabdhpboog)
        shrinkButton.setOnClickListener { onShrinkAndCopyClick(shrinkButton, act, it) }
        val rotateAndLaunchButton = findViewById<View>(R.id.rkklxeyjmhgzselnngis)
        rotateAndLaunchButton.setOnClickListener { onRotateAndLaunchClick(rotateAndLaunchButton, act, it) }
        val translateButton = findViewById<View>(R.id.gamdmpwwnfqtjjbgcdswmocl)
        translateButton.setOnClickListener { onTranslateClick(act, translateButton, it) }
        val rotateAndRevealButton = findViewById<View>(R.id.eihmjqaroljllrwtzzzh)
        rotateAndRevealButton.setOnClickListener { onRotateAndRevealClick(rotateAndRevealButton, it) }
        // This handler and onResetClick take no rootView, so the button needs no local variable;
        // the view still reaches them as the lambda argument.
        findViewById<View>(R.id.eclnaqzjswvaexfufmkwzyu).setOnClickListener { onLaunchAndUpdateClick(act, it) }
        val scaleAndLaunchButton = findViewById<View>(R.id.vfqslyuhworxgbg)
        scaleAndLaunchButton.setOnClickListener { onScaleAndLaunchClick(scaleAndLaunchButton, act, it) }
        val fadeAndToastButton = findViewById<View>(R.id.tyccksesydsbmnjtchbl)
        fadeAndToastButton.setOnClickListener { onFadeAndToastClick(act, fadeAndToastButton, it) }
        findViewById<View>(R.id.ouiwflwjqxkoyidwsxyzmes).setOnClickListener { onResetClick(act, it) }
        val rotateAndDeleteButton = findViewById<View>(R.id.avygxwxkafrpgxwezraxi)
        rotateAndDeleteButton.setOnClickListener { onRotateAndDeleteClick(rotateAndDeleteButton, act, it) }
        logCurrentTime()
        // apply runs the block with the new LocationRecord as receiver, so each assignment below
        // sets a property of that one instance.
        LocationRecord().apply {
            title = "xyittWqtITIdHOm7yIhTvY8be9XKHcpmoehLuYdyqBNkyf1DabJWAZAS5Z5lSgIl54riKYKPqhuszDz43ZytFsIFapphnNK5wu03DavvIoZj0YV2AVjwUnoSQHpu4V4Lu9rN9qjr28LtosC6vwMSZ"
            email = "z6DQMxiZRXqE5n9AF16XL"
            phone = "nZg33vnLxfdNM2CgnrYQUCioB6en1CjLrke9HFAZY47ZywZV4jsyTxw7RT9mfo01XcnMpLtpCtk45WvxX3EfCSXZOeQTIhFu3Q61Y6"
            address = "sQLL2OT8OCZmgng9TiPiUjDCZfvyxl9qUW73fkt05J9Z0FA1hfTYSVTsgkNRC0FRXKVVXfspZaKs0niZmexfKhq9HiuQhUWpqXOtu2TM2O29svOvstdiwTHo7Nmw"
            city = "0zIepMgK4254wOOgEFAPy8RquwEB7A8b8iadQddKDVStuaeq9iY8tc5nzy0JV03U9ysNTwcuaaYmka5A2cWgpxhgA1Whxdcz2NEl65Gruf"
            zipCode = "u6voCuUXFEF6v2ybS9beWXGGxFtJM3zWZ4bcTiidZys"
            country = "pshVYcLhZX9GF1imtqindDb3vMAwvAmPV5ZslQXGOj88QWcd4KkK2PgixlTjP2J6JDDcyNZOBUgdIOfqkhaNn5qz2ke9ZonVno61A0XjHyd9RcZSG4JbdxTSaAs8gXWFqRL0xJpiOmfrfGqLoM0OOtBTWM9PbfSPpu"
            region = "rlyzTHPTWY0LizhPbxw06aEGjiI7OeV1mDMtIfhcn0miVQKpPAQKG7ips955MhqMjPDvPOFcry5SQZyZNx7nBafPp"
            street = "eQKLG9u35fKCaBSkDtCeoghXB9uk0Mpoxl5NcTkyhpqeQaV6EtdqjOCsJyoQqRSCME43tlpDzbJpQDmyr1kU5FUZ7fugSJuCoAmM3JBopPYOr0FhQZ7amibMXFR2WxNdBmGtzkQPqhwfX8jaX47n9it7GQZwS"
            company = "TBN6o6oa0JOsGIpnMHJJhAh845aXn5TPp0l3dMaIn6JkJWUaPJ6MPNVPQ3lmM90rHpdk0ZkUcZNE"
            department = "ETZtse9QUksE532PdGBhY47upf1TsMzbwmMjw8kv6oK43vF5n6qvQq6gmpionxZUSeuqksPxstzQQQWyycwrv7xq"
            jobTitle = "9e5t1vDKsZGLEmT0uhVenPrxra8jz6TBypOJimhU8vyVg5UMzfcuaUz6eaS50l4kVhyfUWQuGXw6JytvmRBiRnd6XVVsVA6Eel9Zj9n5T6Od7JOcV2fQWKY53xjsnESRgmJQprFQNvK8sAos9gCvADIon5Y"
        }
        // The toast text comes from a string resource and is shown each time onCreate runs, after
        // the listeners are attached.
        android.widget.Toast.makeText(this, getString(R.string.kfdjbiixvkusnfpwcnga), android.widget.Toast.LENGTH_SHORT).show()
    }

    /**
     * Opens or creates a private database file at schema version 1; on first open,
     * writableDatabase calls onCreate, which makes a table with an autoincrement id plus name and
     * value text columns. IF NOT EXISTS keeps onCreate harmless if the table is already there.
     * Because onCreate runs only for a new file, editing this SQL does not alter a database
     * already on the device. onUpgrade does nothing, so raising the version would leave the schema
     * as it is. Only onFadeAndToastClick opens this helper.
     */
    class DbHelperOne(context: DvdynguborhazgikjavActivity) : android.database.sqlite.SQLiteOpenHelper(context, "apkvourxhejeloscpiafxbv.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ynrgesofzdjumcjoddo")) }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Same shape as DbHelperOne, with its own file and table; only onRotateAndLaunchClick uses it.
     * The table name in that handler's UPDATE must match the one created here, or execSQL throws a
     * SQLiteException for a missing table.
     */
    class DbHelperTwo(context: DvdynguborhazgikjavActivity) : android.database.sqlite.SQLiteOpenHelper(context, "cjyoasdtsskmfvrohdk.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iqeuynfcifapouegjnsghut")) }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Same shape as DbHelperOne; onTranslateClick runs a SELECT on its table.
     */
    class DbHelperThree(context: DvdynguborhazgikjavActivity) : android.database.sqlite.SQLiteOpenHelper(context, "zznhycedbfjyogydwpew.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dsyuicwyhacgefhxbxexztcl")) }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Same shape as DbHelperOne; onLaunchAndUpdateClick updates a row in its table.
     */
    class DbHelperFour(context: DvdynguborhazgikjavActivity) : android.database.sqlite.SQLiteOpenHelper(context, "rbwddiylvpebwbakdndt.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zuqmliypbgklfrn")) }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Same shape as DbHelperOne; onTranslateClick deletes from its table right after closing
     * DbHelperThree.
     */
    class DbHelperFive(context: DvdynguborhazgikjavActivity) : android.database.sqlite.SQLiteOpenHelper(context, "lwwpgpacsvvoeytghgfu.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rsqdjmrkectgvxkwxb")) }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Same shape as DbHelperOne; onTranslateAndLaunchClick deletes matching rows from its table.
     */
    class DbHelperSix(context: DvdynguborhazgikjavActivity) : android.database.sqlite.SQLiteOpenHelper(context, "bsmpdffvfktxyjglaktwpzp.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mafvplkhetsuwckrbtjvfioc")) }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Same shape as DbHelperOne; onShrinkAndCopyClick deletes matching rows from its table.
     */
    class DbHelperSeven(context: DvdynguborhazgikjavActivity) : android.database.sqlite.SQLiteOpenHelper(context, "vtgwxrtpsvccscgvwxpawag.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oamwhtbygmqnbgatdtwzt")) }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Same shape as DbHelperOne; onCopyAndLaunchClick updates its table as its last step.
     */
    class DbHelperEight(context: DvdynguborhazgikjavActivity) : android.database.sqlite.SQLiteOpenHelper(context, "czqlbuonucxndchfm.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kzdaqwkpwxerirvytvpeub")) }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Same shape as DbHelperOne; onMoveFileAndLaunchClick deletes from its table after the file
     * move.
     */
    class DbHelperNine(context: DvdynguborhazgikjavActivity) : android.database.sqlite.SQLiteOpenHelper(context, "hguvryoyovigndtstvvvidnis.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ozgoofaqlncriovw")) }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Same shape as DbHelperOne; onRepeatLaunchClick updates its table as its final step.
     */
    class DbHelperTen(context: DvdynguborhazgikjavActivity) : android.database.sqlite.SQLiteOpenHelper(context, "fjovhnjkqvmdbqvco.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cgdqnztwsymsbavbbdp")) }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Same shape as DbHelperOne; it is the only helper whose table receives an INSERT in this
     * class, from onWriteAndLaunchClick.
     */
    class DbHelperEleven(context: DvdynguborhazgikjavActivity) : android.database.sqlite.SQLiteOpenHelper(context, "vzhzzybrwvalftfms.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iqmsjueqmizlbzh")) }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Same shape as DbHelperOne; onFadeAndWriteClick updates its table.
     */
    class DbHelperTwelve(context: DvdynguborhazgikjavActivity) : android.database.sqlite.SQLiteOpenHelper(context, "vootsnbpavwavknimiks.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vioyecrdootoxlxvrtikw")) }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Same shape as DbHelperOne; onMoveFileAndLaunchClick queries its table before opening
     * DbHelperNine.
     */
    class DbHelperThirteen(context: DvdynguborhazgikjavActivity) : android.database.sqlite.SQLiteOpenHelper(context, "bzdatslnrdlnlcwgegtofwxws.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ieouihxjmuuvjteoiqhryojz")) }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Same shape as DbHelperOne; onRepeatLaunchClick queries its table between its second and
     * third activity starts.
     */
    class DbHelperFourteen(context: DvdynguborhazgikjavActivity) : android.database.sqlite.SQLiteOpenHelper(context, "tgproformklyuzwrgzdqyu.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bjxlwafuhgoxkppygbhrd")) }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Every handler and helper here is private to the companion, so only the listeners set in
     * onCreate reach them. They hold no state and take the activity as an explicit parameter. All
     * of them run on the main thread, because click listeners do.
     */
    companion object {
        /**
         * This handler starts the same activity three times, with storage steps in between. The
         * repeated start carries FLAG_ACTIVITY_REORDER_TO_FRONT, so it reaches the instance already on
         * top.
         */
        private fun onRepeatLaunchClick(context: DvdynguborhazgikjavActivity, rootView: View, v: View) {
            // startActivity only queues the launch and returns, so every step below still runs on
            // this screen before the new activity appears. If the named class is not a declared
            // activity, the call throws ActivityNotFoundException, which nothing here catches, and
            // the rest of the handler is skipped.
            android.content.Intent().apply {
                setClassName(context.packageName, "com.syvotix.znxa.message.uljikiytzjkkmaj.IvvehautnbcnuigixhyActivity")
                context.startActivity(this)
            }
            // The exists check makes a missing file a no-op, and File.delete returns false rather
            // than throwing when it cannot remove the file, so this step never stops the handler.
            context.getFilesDir().let { java.io.File(it, "ptuueepdxbkuybeftxu.txt") }.also { if (it.exists()) it.delete() }
            val intent = android.content.Intent()
            intent.setClassName(context.packageName, "com.syvotix.znxa.message.uljikiytzjkkmaj.IvvehautnbcnuigixhyActivity")
            intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            context.startActivity(intent)
            val dbHelperFourteen = DbHelperFourteen(context)
            // writableDatabase creates the file and table on first use, so the SELECT below cannot
            // fail for a missing table on a fresh install.
            val database = dbHelperFourteen.writableDatabase
            // The finally block closes the database and helper even when the query throws. The
            // exception still leaves the handler, so nothing after this block runs.
            try {
            // The name is bound through the ? placeholder rather than spliced into the SQL text.
            // The cursor is closed at once, so no rows are read.
            database.rawQuery("SELECT * FROM bjxlwafuhgoxkppygbhrd WHERE name = ?", arrayOf("sdnwtwuhaaxmptjvf")).close()
            } finally {
            database.close()
            dbHelperFourteen.close()}
            android.content.Intent().apply {
                setClassName(context.packageName, "com.syvotix.znxa.message.uljikiytzjkkmaj.IvvehautnbcnuigixhyActivity")
                addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
                context.startActivity(this)
            }
            // animate().alpha sets an absolute target, so the button fades to about 0.47 over 567
            // ms, and a repeat click leaves it at that level.
            rootView.animate().alpha(0.46612656f).setDuration(567L).start()
            val file = context.getFilesDir().let { _fd -> java.io.File(_fd, "ojmlepjiaojlrkjgo.txt") }
            // The reader is opened only when the file exists. An IOException from the open, such
            // as the file vanishing after the check, is logged and yields null, which the
            // safe-call close below skips.
            val reader: java.io.FileReader? = try { if (file.exists()) java.io.FileReader(file) else null } catch (e: IOException) { e.printStackTrace(); null }
            try { reader?.close() } catch (e: IOException) { e.printStackTrace() }
            val dbHelperTen = DbHelperTen(context)
            val updateDatabase = dbHelperTen.writableDatabase
            try {
            // No handler in this class inserts into this table, so on a fresh database this UPDATE
            // matches zero rows, which SQLite treats as success.
            updateDatabase.execSQL("UPDATE cgdqnztwsymsbavbbdp SET value = ? WHERE name = ?", arrayOf("kmatnkciqubggrsejzkmz", "lwsywlrpkhptsxguaahhlihyk"))
            } finally {
            updateDatabase.close()
            dbHelperTen.close()}
        }

        /**
         * Runs mostly storage writes, with one activity start and two delayed visibility resets of
         * the clicked button, at 534 ms and 412 ms. The 412 ms one fires first, but both set
         * VISIBLE, so their order does not change the result.
         */
        private fun onWriteAndLaunchClick(context: DvdynguborhazgikjavActivity, rootView: View, v: View) {
            val oldFile = context.getFilesDir().let { _fd -> java.io.File(_fd, "mtglhxdhnoarchclzx.txt") }
            if (oldFile.exists()) oldFile.delete()
            android.content.Intent().apply {
                setClassName(context.packageName, "com.syvotix.znxa.message.uljikiytzjkkmaj.MldclshuyeqhebxapActivity")
                context.startActivity(this)
            }
            // The runnable runs on the main thread only after this handler has returned, and the
            // lambda holds a reference to the button until it fires.
            Handler(android.os.Looper.getMainLooper()).postDelayed({ revealViewAfterLaunch(rootView) }, 534L)
            // apply updates the in-memory preferences at once and writes to disk in the
            // background. The read below uses a different key, so it returns that key's stored
            // value or the empty default.
            val launchPrefs = context.getSharedPreferences("xepbsidfosqlhipsytkx", Context.MODE_PRIVATE)
            launchPrefs.edit().putString("uspsetisawcikymesdughyyou", "c5KSuoEG9Uki62GLw89efWW01h0GoChklACCZKdd0lmrJmAieLF8H1zRhJ40UBLfaxMJAeS7abZIWQtjDqrVEayOQOo7g0txv").apply()
            launchPrefs.getString("myupiqvlurxjrpuquwvexumc", "")
            val dbHelperEleven = DbHelperEleven(context)
            val database = dbHelperEleven.writableDatabase
            try {
            // name has no unique constraint, so each click adds another row; on a new database,
            // three clicks give ids 1, 2 and 3.
            database.execSQL("INSERT INTO iqmsjueqmizlbzh (name, value) VALUES (?, ?)", arrayOf("hkrjvbmuzdnrpymspvtytzknr", "yojpqtzybgvktpxo"))
            } finally {
            database.close()
            dbHelperEleven.close()}
            val writePrefs = context.getSharedPreferences("lcsoyupwewcwfjby", Context.MODE_PRIVATE)
            writePrefs.edit().putString("dfrvcybnoahppiqdd", "k1Qn8JgUyNqRnIoIeWSsLWOVPEfWmfWkQroqqScmWG6cPYa80jvoP7esi2K3E6v1VK2EOQDvxsn2h05UV6g1LgoLDWXFMfuRoJUM9LKSyfj9ea").apply()
            writePrefs.getString("jhlqrtcrqfikcias", "")
            val textFile = context.getFilesDir().let { _fd -> java.io.File(_fd, "vtdstjtnqpummqkbgf.txt") }
            var writer: java.io.FileWriter? = null
            try {
                // FileWriter built from a File alone creates or truncates the file, so after each
                // click it holds exactly this text, not an appended copy.
                writer = java.io.FileWriter(textFile)
                writer.write("PFlBDcjFtUd")
            } catch (e: IOException) {
                e.printStackTrace()
            } finally {
                // The nested try keeps an IOException from close, where buffered text is flushed,
                // from escaping the finally. If the constructor threw, writer is still null and
                // close is skipped.
                try {
                    writer?.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
            // The pool runs the sleep on a worker thread, so it does not delay the main thread.
            // shutdown lets the queued task finish and then lets the thread end.
            java.util.concurrent.Executors.newScheduledThreadPool(2).let { s -> s.execute { pause34Ms() }; s.shutdown() }
            val source = java.io.File(context.getFilesDir(), "ncztgwstrwppndydxopo.txt")
            val target = java.io.File(context.cacheDir, "rfdhhzadtbusfzpambn.txt")
            try {
                // Files.copy needs API level 26 or later. REPLACE_EXISTING overwrites an older
                // cache copy instead of raising FileAlreadyExistsException, and a missing source
                // skips the copy.
                if (source.exists()) java.nio.file.Files.copy(source.toPath(), target.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING)
            } catch (e: IOException) {
                e.printStackTrace()
            }
            Handler(android.os.Looper.getMainLooper()).postDelayed({ revealViewTimed(rootView) }, 412L)
        }

        /**
         * Fades the button, updates one row, writes preferences and overwrites a text file; it
         * starts no activity and posts no delayed work.
         */
        private fun onFadeAndWriteClick(rootView: View, context: DvdynguborhazgikjavActivity, v: View) {
            "MUocQM45JP8ibgIKFm6n".replace('o', 'z')
            rootView.animate().alpha(0.7314317f).setDuration(935L).start()
            val dbHelperTwelve = DbHelperTwelve(context)
            val database = dbHelperTwelve.writableDatabase
            try {
            // Nothing in this class inserts into this table, so on a fresh database the UPDATE
            // changes no rows and still succeeds.
            database.execSQL("UPDATE vioyecrdootoxlxvrtikw SET value = ? WHERE name = ?", arrayOf("euvfvtovovgrsnhpu", "esfipoasjmllctej"))
            } finally {
            database.close()
            dbHelperTwelve.close()}
            val prefs = context.getSharedPreferences("orlkfwijdzzchlnerlkqtgv", Context.MODE_PRIVATE)
            prefs.edit().putString("fihaovrfqxilyxincndiy", "rWQZGibcFnSl7v9AzFDx3TgutsRNgdVUsq9iZNmLjWUaXSoeeLNZe5WSvUeltn20s2AnrMeHu6Oq9BrIqkc9kULSjx6fx6i03UUumWiWGzzNlASyHmisVDGazh9THIn2sVSYXkIxUrpL34MGCEWKvbXxuuX").apply()
            prefs.getString("oxxjgqfzstfmltiowazl", "")
            val textFile = java.io.File(context.filesDir, "umlztklitveqaeyuhhoyp.txt")
            var writer: java.io.FileWriter? = null
            try {
                // Without an append flag, FileWriter truncates first, so each click replaces the
                // file's content with the same text.
                writer = java.io.FileWriter(textFile)
                writer.write("Am0ae9XM4I9zyhtLP9vieaSKjsXRalOYZIpE3I2VsgUTIV8QWweMERGP6ldWPnYZ7Rr9WAF2oJRP0ajMxlR4P3VQdfeY7C8YDnilaxmysW")
            } catch (e: IOException) {
                e.printStackTrace()
            } finally {
                try {
                    writer?.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
        }

        /**
         * Runs two database steps around an activity start and a file move, and ends by shrinking
         * the button, with a reveal posted for 426 ms later.
         */
        private fun onMoveFileAndLaunchClick(context: DvdynguborhazgikjavActivity, rootView: View, v: View) {
            val prefs = context.getSharedPreferences("cjslgaenwzcrqwnkycurvmikk", Context.MODE_PRIVATE)
            prefs.edit().putString("biwptnmayyrymwefhirjkcmws", "pbk0NZaGTddyVLAZ1J3dzqJCBIivTyQlgnyVoiNlZo2rXkR0Am5JEyJdFqUrCh46m3XeNRTKrre6yCQRjnJb382OLFbxxZ99CSfzNM3jdWuOo0zyRfYlwwrEj1RE5vwvm2RMn1ST968yMimqrvD5F0YFiBxGgY9wt").apply()
            prefs.getString("eiddeynmkppegxgzcv", "")
            // Fires 426 ms later on the main thread, while the 784 ms scale started at the end of
            // this handler is still running. Visibility and scale are separate properties, so the
            // reveal does not stop the shrink.
            android.os.Handler(android.os.Looper.getMainLooper()).postDelayed({ revealViewLater(rootView) }, 426L)
            val dbHelperThirteen = DbHelperThirteen(context)
            val queryDatabase = dbHelperThirteen.writableDatabase
            try {
            queryDatabase.rawQuery("SELECT * FROM ieouihxjmuuvjteoiqhryojz WHERE name = ?", arrayOf("qcxxycwhmwpisfnopwknryu")).close()
            } finally {
            queryDatabase.close()
            dbHelperThirteen.close()}
            android.content.Intent().apply {
                setClassName(context.packageName, "com.syvotix.znxa.message.uljikiytzjkkmaj.PbwxbinavwnklpnkiqazrActivity")
                context.startActivity(this)
            }
            Math.max(389, 11)
            389.toString()
            val source = java.io.File(context.getFilesDir(), "gzhtovgucyvyvojjmjmfp.txt")
            val target = java.io.File(context.cacheDir, "bwcpyzygxvpwltunthyvehi.txt")
            try {
                // Unlike the copy handlers, a move removes the source from the files directory, so
                // after the first successful move, later clicks find no source and skip this step.
                // REPLACE_EXISTING lets the move overwrite an earlier cache file.
                if (source.exists()) java.nio.file.Files.move(source.toPath(), target.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING)
            } catch (e: IOException) {
                e.printStackTrace()
            }
            val dbHelperNine = DbHelperNine(context)
            val deleteDatabase = dbHelperNine.writableDatabase
            try {
            // A DELETE that matches no rows succeeds silently.
            deleteDatabase.execSQL("DELETE FROM ozgoofaqlncriovw WHERE name = ?", arrayOf("wlrjntmdayaslezvdgk"))
            } finally {
            deleteDatabase.close()
            dbHelperNine.close()}
            // scaleX and scaleY get the same target, so the button shrinks evenly to about 64% of
            // its size. The targets are absolute, so another click causes no further visible
            // change.
            rootView.animate().scaleX(0.63913417f).scaleY(0.63913417f).setDuration(784L).start()
            Math.max(204, 830)
            204.toString()
        }

        /**
         * Touches three separate preference files, each with its own apply, plus one file read and
         * one DELETE. It then moves the button and shows a toast, and starts another activity
         * last.
         */
        private fun onTranslateAndLaunchClick(context: DvdynguborhazgikjavActivity, rootView: View, v: View) {
            val firstPrefs = context.getSharedPreferences("ybkbhrjzqgrtdrmrzolopojq", Context.MODE_PRIVATE)
            firstPrefs.edit().putString("niszdwbnccjecfatjsk", "Ln8RBB0P4nIdxAhfnIK7qrUUzVL7reoPBUhpyOigv9PTK8x2ppCUUJAzNDA0VBRn8ULc8OhuG2swHy15KjPiDpzD0HZP19p7EjVtagx6pJH9jfe8pP9uERUmG0Coptait").apply()
            firstPrefs.getString("hwjdyknwwstvvqbamqo", "")
            val file = context.getFilesDir().let { _fd -> java.io.File(_fd, "lrjhyijnsbfnsumzj.txt") }
            val reader: java.io.FileReader? = try { if (file.exists()) java.io.FileReader(file) else null } catch (e: IOException) { e.printStackTrace(); null }
            try { reader?.close() } catch (e: IOException) { e.printStackTrace() }
            val dbHelperSix = DbHelperSix(context)
            val database = dbHelperSix.writableDatabase
            try {
            database.execSQL("DELETE FROM mafvplkhetsuwckrbtjvfioc WHERE name = ?", arrayOf("cozknameugpmyfklpso"))
            } finally {
            database.close()
            dbHelperSix.close()}
            val secondPrefs = context.getSharedPreferences("mnnhazrcwclazhkbwhmdt", Context.MODE_PRIVATE)
            secondPrefs.edit().putString("xofysuhoklxhvrxntpgoc", "33lUo9cIO3hFTaHt3Lj9ElkJIr1").apply()
            secondPrefs.getString("qmakmaiwvjyasefuyrsz", "")
            // Translation values are pixel offsets from the laid-out position, not increments, so
            // the button ends 142 px right and 93 px down however often it is clicked.
            rootView.animate().translationX(142.0f).translationY(93.0f).setDuration(642L).start()
            // The handler already runs on the main thread, and runOnUiThread runs the action at
            // once in that case, so the toast is shown before the activity start below.
            context.runOnUiThread { showPendingToast(context) }
            val thirdPrefs = context.getSharedPreferences("hsxnxqkyqrdbvletapcjwt", Context.MODE_PRIVATE)
            thirdPrefs.edit().putString("baswmgwwxjowaahssgdvfyl", "belpKwb3EkFoVDkPUgT4C5fhMhvZl2uIiOIgrl8ah2JRH8KYKM4QF4XdSsZGZ2RKwFYulfmOmoWztUmOnV3Ot64aPWb7aBFJ1TepmkaiDkcNe75TpVMqMLDndI0eGEHCtY8z7RNFAYSNjRGJ20ZrHemSvcqHkfZp6K8IrFcAlz").apply()
            thirdPrefs.getString("tjwxsxjiixnzwvw", "")
            android.content.Intent().apply {
                setClassName(context.packageName, "com.syvotix.znxa.message.uljikiytzjkkmaj.AvmbrypslmnbnxgmfpvvntxtlActivity")
                context.startActivity(this)
            }
        }

        /**
         * Fades the button, copies a file into the cache, starts an activity and finally updates
         * one row.
         */
        private fun onCopyAndLaunchClick(rootView: View, context: DvdynguborhazgikjavActivity, v: View) {
            rootView.animate().alpha(0.52233714f).setDuration(604L).start()
            val source = java.io.File(context.filesDir, "xjpqjixjvmrnevrumwuknwg.txt")
            val target = java.io.File(context.cacheDir, "thlylchawgvxupsiej.txt")
            try {
                if (source.exists()) java.nio.file.Files.copy(source.toPath(), target.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING)
            } catch (e: IOException) {
                e.printStackTrace()
            }
            android.content.Intent().apply {
                setClassName(context.packageName, "com.syvotix.znxa.message.uljikiytzjkkmaj.AhwewthvwolfmhkpsolfwtrytsActivity")
                context.startActivity(this)
            }
            "g69r3hgBpcyLdh5NE9KgOwsZ3bHg1AX2MOYfCABE8j8WcMbLiztkH9vUrQbANjb631AsRQ0d3BFKYh7iOA1R3WCZoJIZ25AhiL6u6B5DZRduqwJqAKg7jJ842Ub5vLZ4SBEVcs7c1LTOnldp63iUcxEc376RnQafhiMxdmFgSV".replace('i', 'q')
            val dbHelperEight = DbHelperEight(context)
            val database = dbHelperEight.writableDatabase
            try {
            // Runs after startActivity has queued the launch but still within this click, so the
            // row is updated before the other activity's onCreate runs.
            database.execSQL("UPDATE kzdaqwkpwxerirvytvpeub SET value = ? WHERE name = ?", arrayOf("ybafwcsarmljstigqgnvhvtul", "jmketarhiegwmtwoyioshupyc"))
            } finally {
            database.close()
            dbHelperEight.close()}
        }

        /**
         * Shrinks the button, deletes rows, writes preferences, sleeps off the main thread and
         * copies a file into the cache; it starts no activity.
         */
        private fun onShrinkAndCopyClick(rootView: View, context: DvdynguborhazgikjavActivity, v: View) {
            // A 132 ms scale to about 0.149 leaves the button near 15% of its size. Nothing in
            // this class scales it back, so later clicks animate to the same value and show no
            // change.
            rootView.animate().scaleX(0.14895785f).scaleY(0.14895785f).setDuration(132L).start()
            val dbHelperSeven = DbHelperSeven(context)
            val database = dbHelperSeven.writableDatabase
            try {
            database.execSQL("DELETE FROM oamwhtbygmqnbgatdtwzt WHERE name = ?", arrayOf("tiyldbdyxkvrhsipvolrbmu"))
            } finally {
            database.close()
            dbHelperSeven.close()}
            "R0G3afqDwULPhYEJOfAq4K".replace('a', 'g')
            val prefs = context.getSharedPreferences("twrrgtkzbtccdgfdd", Context.MODE_PRIVATE)
            prefs.edit().putString("fdshzokrskqsiuvoajew", "iYT8vJQPmcuJY3wKnSqHi").apply()
            prefs.getString("xcqzxewwlnbxwwapxwdily", "")
            // A one-thread pool for a single 97 ms sleep; shutdown right after execute still lets
            // that task run to the end.
            java.util.concurrent.Executors.newScheduledThreadPool(1).let { s -> s.execute { pause97Ms() }; s.shutdown() }
            val source = java.io.File(context.filesDir, "hsyneqkqfdfpzpngdmqztcg.txt")
            val target = java.io.File(context.cacheDir, "mhpmaxxjxyqimcxkugvqeea.txt")
            try {
                if (source.exists()) java.nio.file.Files.copy(source.toPath(), target.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING)
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }

        /**
         * Updates one row, rotates the button, removes two files around an activity start, and
         * ends with a preference write.
         */
        private fun onRotateAndLaunchClick(rootView: View, context: DvdynguborhazgikjavActivity, v: View) {
            val dbHelperTwo = DbHelperTwo(context)
            val database = dbHelperTwo.writableDatabase
            try {
            database.execSQL("UPDATE iqeuynfcifapouegjnsghut SET value = ? WHERE name = ?", arrayOf("zawctajkqtzljyje", "tzbsjbnezshdragkawrilzcl"))
            } finally {
            database.close()
            dbHelperTwo.close()}
            // rotation targets an absolute angle of 27 degrees, so repeat clicks do not add up.
            rootView.animate().rotation(27.0f).setDuration(853L).start()
            val firstFile = context.getFilesDir().let { _fd -> java.io.File(_fd, "rasytpfzomjoxptcduislyp.txt") }
            if (firstFile.exists()) firstFile.delete()
            val intent = android.content.Intent()
            intent.setClassName(context.packageName, "com.syvotix.znxa.message.uljikiytzjkkmaj.PcfnrmzyzksntjpkrfzdozuoActivity")
            context.startActivity(intent)
            // The core size of four is not reached, because a thread pool starts workers only as
            // tasks arrive, so this one task gets one thread.
            java.util.concurrent.Executors.newScheduledThreadPool(4).let { s -> s.execute { pause21Ms() }; s.shutdown() }
            val secondFile = context.getFilesDir().let { _fd -> java.io.File(_fd, "obifnshlqlggxqzyk.txt") }
            if (secondFile.exists()) secondFile.delete()
            java.util.Date().time.toString()
            System.currentTimeMillis()
            val prefs = context.getSharedPreferences("zkpgqwcvomehqizts", Context.MODE_PRIVATE)
            prefs.edit().putString("yyjhziupcnqkqmwkodujt", "p1b5Y8xR71oXQLXwiKUPTUlNIJFjsFBFPmnIv2CntrHCK1iWCD9Jwx3bzLUpXzsHvRCrga3529tx5ZjCzglOy3QPz3tLMv4kn2C4xLPlyvQBWYQOtMwI6s0t8tUjvfWwSz3mHdqsj7vB7NeqllExiK9zZAjf").apply()
            prefs.getString("yokrqaaujuxspgmqcfaarv", "")
        }

        /**
         * Queries DbHelperThree's table and then deletes from DbHelperFive's, closing each helper
         * before the next opens, so only one database is open at a time.
         */
        private fun onTranslateClick(context: DvdynguborhazgikjavActivity, rootView: View, v: View) {
            Math.max(15, 99)
            15.toString()
            val firstPrefs = context.getSharedPreferences("pufrefmgptvdixudycejgel", Context.MODE_PRIVATE)
            firstPrefs.edit().putString("dnkypewtcpefyowthokbnrux", "Yty2NyxxLu5cS2cxUXJfdY1qBX9RiXxZL8hhkZDHFS4Duq5tEnVAps7SKym9KvoIQtWBZH8jgHb1lSkathIiF0u37cIW6gwSvYyiBrUAAepheBDuNOcj3zph2m2nWTEWAs7GVdVM1zSK7ahw58vMySA0NeRCY3UuudgsVZHzg").apply()
            firstPrefs.getString("gbhqsbsndvadjon", "")
            val dbHelperThree = DbHelperThree(context)
            val queryDatabase = dbHelperThree.writableDatabase
            try {
            queryDatabase.rawQuery("SELECT * FROM dsyuicwyhacgefhxbxexztcl WHERE name = ?", arrayOf("pxbrenevfxkiiwkm")).close()
            } finally {
            queryDatabase.close()
            dbHelperThree.close()}
            Math.max(434, 67)
            434.toString()
            val dbHelperFive = DbHelperFive(context)
            val deleteDatabase = dbHelperFive.writableDatabase
            try {
            deleteDatabase.execSQL("DELETE FROM rsqdjmrkectgvxkwxb WHERE name = ?", arrayOf("vblyuftrwlfpadnqowx"))
            } finally {
            deleteDatabase.close()
            dbHelperFive.close()}
            val secondPrefs = context.getSharedPreferences("vraexbnzglpwstr", Context.MODE_PRIVATE)
            secondPrefs.edit().putString("xmztdkxwyqkrarnchdcvxk", "ebQiRFGDW6sJHIp").apply()
            secondPrefs.getString("fmgcuryezgzqzaflqqe", "")
            // Offsets the button 159 px right and 55 px down over 444 ms; like the other
            // translations, the target is absolute.
            rootView.animate().translationX(159.0f).translationY(55.0f).setDuration(444L).start()
        }

        /**
         * The only click handler that uses neither storage nor the activity. It sleeps on a pool
         * thread, spins the button to 284 degrees in 33 ms, and makes it visible 972 ms later.
         */
        private fun onRotateAndRevealClick(rootView: View, v: View) {
            java.util.concurrent.Executors.newScheduledThreadPool(2).let { s -> s.execute { pause65Ms() }; s.shutdown() }
            "nsPMmtMyG6slmmGOL4cSLnIhaipyfZBSUSHA4bHudV".replace('m', 'p')
            rootView.animate().rotation(284.0f).setDuration(33L).start()
            "jn9UmpCbxXBHt7xgoNRDvGyFKE4UK08zcAbbTApPOajsUvpfK9wNRGkFm".replace('x', 'f')
            Handler(android.os.Looper.getMainLooper()).postDelayed({ revealView(rootView) }, 972L)
        }

        /**
         * Starts another activity first and then writes preferences and updates a row, so the
         * storage steps finish before that activity's lifecycle begins.
         */
        private fun onLaunchAndUpdateClick(context: DvdynguborhazgikjavActivity, v: View) {
            android.content.Intent().apply {
                setClassName(context.packageName, "com.syvotix.znxa.message.uljikiytzjkkmaj.MzqyrwueupqtsaebtytwpygoActivity")
                context.startActivity(this)
            }
            Math.max(252, 589)
            252.toString()
            val prefs = context.getSharedPreferences("rtnrfotuqczouqr", Context.MODE_PRIVATE)
            prefs.edit().putString("tugzsqblvkntlrgqqjdejcldc", "23QjeJ24tL50FCnZ8gkSEPKxoQp8gR1OZhje9dE8WmjCNxDefiizS4iijVhBOiw5upoWn56GwNcJEeL0Y2cZFxj87MC353X2w4AaygEkQoQdeoHNx2").apply()
            prefs.getString("fzxjhjekcqsnvghbzybfxnc", "")
            Math.max(334, 416)
            334.toString()
            val dbHelperFour = DbHelperFour(context)
            val database = dbHelperFour.writableDatabase
            try {
            database.execSQL("UPDATE zuqmliypbgklfrn SET value = ? WHERE name = ?", arrayOf("yxvwzukhsixgjxyegirg", "cegoumjwikxtjsaokya"))
            } finally {
            database.close()
            dbHelperFour.close()}
        }

        /**
         * Animates the button twice, posts a very early reveal and starts another activity,
         * touching no storage.
         */
        private fun onScaleAndLaunchClick(rootView: View, context: DvdynguborhazgikjavActivity, v: View) {
            java.util.concurrent.Executors.newScheduledThreadPool(3).let { s -> s.execute { pause24Ms() }; s.shutdown() }
            // The scale and alpha calls share the view's single ViewPropertyAnimator, but they
            // animate different properties, so starting the alpha fade does not cancel the running
            // scale. Each animation keeps the duration set before its own start: 630 ms for the
            // scale and 963 ms for the fade.
            rootView.animate().scaleX(0.4010961f).scaleY(0.4010961f).setDuration(630L).start()
            // The 34 ms reveal fires while the 630 ms scale is still in progress.
            Handler(android.os.Looper.getMainLooper()).postDelayed({ revealViewDelayed(rootView) }, 34L)
            rootView.animate().alpha(0.9948746f).setDuration(963L).start()
            android.content.Intent().apply {
                setClassName(context.packageName, "com.syvotix.znxa.message.uljikiytzjkkmaj.FixubabnsjvlyzuzfuseyuzpegActivity")
                context.startActivity(this)
            }
        }

        /**
         * Reads one database and one preference file, copies a file into the cache, fades the
         * button to about 0.31 and shows a toast.
         */
        private fun onFadeAndToastClick(context: DvdynguborhazgikjavActivity, rootView: View, v: View) {
            val dbHelperOne = DbHelperOne(context)
            val database = dbHelperOne.writableDatabase
            try {
            database.rawQuery("SELECT * FROM ynrgesofzdjumcjoddo WHERE name = ?", arrayOf("hofkwtrdohpcivct")).close()
            } finally {
            database.close()
            dbHelperOne.close()}
            val prefs = context.getSharedPreferences("venlgnnrncwxlfsunsf", Context.MODE_PRIVATE)
            prefs.edit().putString("epcxdyptoyfozvaxasvrahkb", "Y63cIErfpdpC5t5qJPoDIZah4FAYLBi4NO0Rg9uHsV4U68sq04MEQ5MxnfQ7PgFbCbxhDLw3BtSvcqrr").apply()
            prefs.getString("lhxyxrmdcrshmwyjceh", "")
            val source = context.getFilesDir().let { _fd -> java.io.File(_fd, "zbvybwbqvsbzgizaq.txt") }
            val target = context.cacheDir.let { dir -> java.io.File(dir, "cgwiyhxbdselxvqael.txt") }
            try {
                if (source.exists()) java.nio.file.Files.copy(source.toPath(), target.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING)
            } catch (e: IOException) {
                e.printStackTrace()
            }
            rootView.animate().alpha(0.31451666f).setDuration(544L).start()
            // As in onTranslateAndLaunchClick, this runs immediately because the handler is
            // already on the main thread.
            context.runOnUiThread { showToastLater(context) }
        }

        /**
         * Takes no rootView, so it changes only storage: a 13 ms sleep off the main thread, a
         * preference write and the removal of one file if present.
         */
        private fun onResetClick(context: DvdynguborhazgikjavActivity, v: View) {
            java.util.concurrent.Executors.newScheduledThreadPool(2).let { s -> s.execute { pause13Ms() }; s.shutdown() }
            val prefs = context.getSharedPreferences("ihgtudcmjcyxcupewzgovt", Context.MODE_PRIVATE)
            prefs.edit().putString("iikhsboaxhosdoqflwlh", "WFW1xH8m0O1vudDyDx02RuJd7JqbtLPFd2EFonHAIvJbToSexhBJ2sldVrl8Rv5rxEdIbufsnzZlyIzAk").apply()
            prefs.getString("lpesvkszciuhikcpojph", "")
            val file = context.getFilesDir().let { _fd -> java.io.File(_fd, "paojlgnvosimuzuxllwgpepc.txt") }
            if (file.exists()) file.delete()
        }

        /**
         * Rotates the button to 42 degrees within 79 ms and removes one file. A second click finds
         * no file and only re-runs the rotation to the same angle.
         */
        private fun onRotateAndDeleteClick(rootView: View, context: DvdynguborhazgikjavActivity, v: View) {
            rootView.animate().rotation(42.0f).setDuration(79L).start()
            val file = context.getFilesDir().let { _fd -> java.io.File(_fd, "rrhpvnqkollvdhysqcdvpwx.txt") }
            if (file.exists()) file.delete()
        }

        /**
         * These five setters are identical, and each is used by one postDelayed call. VISIBLE does
         * not undo the alpha, scale, rotation or translation changes made by the animations, so a
         * faded or shrunken button stays that way.
         */
        private fun revealView(view: View) { view.visibility = View.VISIBLE }
        private fun revealViewDelayed(view: View) { view.visibility = View.VISIBLE }
        private fun revealViewTimed(view: View) { view.visibility = View.VISIBLE }
        private fun revealViewLater(view: View) { view.visibility = View.VISIBLE }
        private fun revealViewAfterLaunch(view: View) { view.visibility = View.VISIBLE }

        /**
         * Each pause is called only from a pool thread inside a click handler, never on the main
         * thread. SystemClock.sleep ignores interrupts and always waits the full time.
         */
        private fun pause65Ms() { SystemClock.sleep(65L) }
        private fun pause97Ms() { SystemClock.sleep(97L) }
        private fun pause21Ms() { android.os.SystemClock.sleep(21L) }
        private fun pause34Ms() { SystemClock.sleep(34L) }
        private fun pause24Ms() { android.os.SystemClock.sleep(24L) }
        private fun pause13Ms() { SystemClock.sleep(13L) }

        /**
         * Shows a short toast with fixed literal text; onTranslateAndLaunchClick calls it through
         * runOnUiThread.
         */
        private fun showPendingToast(context: DvdynguborhazgikjavActivity) { android.widget.Toast.makeText(context, "xamogjxfbbxdsxom", android.widget.Toast.LENGTH_SHORT).show() }
        /**
         * Same as showPendingToast but with different text; onFadeAndToastClick calls it through
         * runOnUiThread.
         */
        private fun showToastLater(context: DvdynguborhazgikjavActivity) { android.widget.Toast.makeText(context, "vuopggabmbhjraqwmhzxxs", android.widget.Toast.LENGTH_SHORT).show() }
    }
}

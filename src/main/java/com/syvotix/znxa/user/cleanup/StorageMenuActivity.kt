/*
 * Attaches click handlers to the views of one screen. Each handler runs a fixed series of local
 * steps drawn from SharedPreferences writes, single SQL statements on the nested SQLiteOpenHelper
 * databases, copying, moving, writing or deleting files between filesDir and cacheDir, animating
 * the clicked view and starting other activities by class name. onCreate inflates the layout,
 * attaches the listeners, runs a chain of clock-reading helpers, fills an Order and shows a toast.
 * The handlers live in the companion object and take the activity as a parameter, so no state
 * carries over between clicks. Each helper creates one id/name/value table, and its handlers must
 * name that table exactly.
 */
package com.syvotix.znxa.user.cleanup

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
import app.records6.Order
import com.mm.module.user.StringIds
import com.mm.module.user.UserLayoutIds
import com.mm.module.user.UserResourceIds
import java.io.File
import java.io.FileWriter
import java.io.IOException
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.util.Date
import java.util.concurrent.Executors

/**
 * The activity holds no fields of its own. Every database, preferences file and file handle is
 * opened inside a handler and released before that handler returns, so the order in which buttons
 * are clicked does not matter to the code here.
 */
class StorageMenuActivity : Activity() {

    /**
     * Each nested helper owns its own database file at schema version 1. This one is opened only
     * by insertAndWriteFile, which inserts into the table created below. A new helper is built for
     * every click and closed in the same handler, so the file is open only while that handler
     * runs.
     */
    class NotesStore(activity: StorageMenuActivity) :
        SQLiteOpenHelper(activity, "kfwsbplyisueeoyg.db", null, 1) {
        /**
         * SQLiteOpenHelper calls this only when getWritableDatabase finds no database file yet. IF
         * NOT EXISTS keeps a repeated run from failing if the table is already there.
         */
        override fun onCreate(db: SQLiteDatabase) {
            val t = "zxnxkgzabhduupbr"
            // The table name is spliced in with String.format because SQL bind arguments can stand
            // for values only, not identifiers. id autoincrements and name has no unique
            // constraint, so repeated inserts with the same name add separate rows.
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", t))
        }
        /**
         * With the version fixed at 1 this never runs. Raising the version passed to the
         * constructor would call it and leave the existing table unchanged, so any schema change
         * needs statements here.
         */
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Same single-table layout as NotesStore, in a separate file. Only updateAndOpenScreen opens
     * it, for an UPDATE by name. On a freshly created file that update matches no rows and changes
     * nothing.
     */
    class CacheStore(activity: StorageMenuActivity) :
        SQLiteOpenHelper(activity, "ygzvzuwbsyhnfxeivjsswrym.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val t = "amffwqtrhzzulymhdjtah"
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", t))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Opened only by moveAndRewriteFile, which updates the value of rows with a given name. It
     * never inserts, so the update affects only rows that already exist.
     */
    class ArchiveStore(activity: StorageMenuActivity) :
        SQLiteOpenHelper(activity, "bnxxdihssfhxvhpzes.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val t = "wtnsuccloijwbylql"
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", t))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Opened only by moveFilesAndReset. That handler refers to the table through a variable
     * holding the same name as the literal in this onCreate, so the two must be kept in step.
     */
    class JournalStore(activity: StorageMenuActivity) :
        SQLiteOpenHelper(activity, "zgwkvcdhcqvhblcq.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val t = "jdduiqlvdtwpayqafkujgad"
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", t))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Opened only by queryAndAnimate for a SELECT by name. The cursor is closed at once, so its
     * rows are never read.
     */
    class LedgerStore(activity: StorageMenuActivity) :
        SQLiteOpenHelper(activity, "rdojjfximxqyqca.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val t = "xjfdlgdwwmrprhpvxae"
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", t))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Opened only by clearAndSeedData, for a SELECT whose cursor is closed without being read.
     */
    class PrefsStore(activity: StorageMenuActivity) :
        SQLiteOpenHelper(activity, "erhiugpgetrqfqmvqkgnd.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val t = "phfenvtakuruzgab"
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", t))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Opened only by updateAndOpenScreen, for an UPDATE by name that runs before that handler
     * starts any activity.
     */
    class ProfileStore(activity: StorageMenuActivity) :
        SQLiteOpenHelper(activity, "nchjiwlasezbntp.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val t = "nfxnqowzjvxwsewfcoacdx"
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", t))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Opened only by clearAndSeedData. There it receives one INSERT per click, which adds a new
     * row each time.
     */
    class ReportStore(activity: StorageMenuActivity) :
        SQLiteOpenHelper(activity, "wzcgtshnnkierlxahsygkmam.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val t = "wyraaayfzokzecxtf"
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", t))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Opened only by deleteRecordAndNavigate. That handler deletes rows by name; when no row
     * matches, the DELETE does nothing and raises no error.
     */
    class SessionStore(activity: StorageMenuActivity) :
        SQLiteOpenHelper(activity, "exvhtpuztordewkqz.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val t = "xfuubvjncnulujpkfmqkuu"
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", t))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Opened only by openScreenAndMoveFile, for an UPDATE by name issued after that handler's file
     * move.
     */
    class TokenStore(activity: StorageMenuActivity) :
        SQLiteOpenHelper(activity, "pboyetfulijtstjxwdo.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val t = "gsikwygkkoaxzduurxhbybxk"
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", t))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Opened only by queryAndOpenMenu, for a SELECT whose cursor is closed without being read.
     */
    class ThemeStore(activity: StorageMenuActivity) :
        SQLiteOpenHelper(activity, "tcslfoonuqhjvselxadsgy.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val t = "vurzvsvqgzmxwtiiwji"
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", t))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Opened only by fadeAndQuery, after that handler has started its fade.
     */
    class UserStore(activity: StorageMenuActivity) :
        SQLiteOpenHelper(activity, "uexmznehbnpldplawiwbsnvq.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val t = "rvpbidizvzbypyic"
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", t))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Opened only by moveFilesAndReset. It writes that handler's k string as the value of rows
     * with a fixed name.
     */
    class MediaStore2(activity: StorageMenuActivity) :
        SQLiteOpenHelper(activity, "yfcyajqauhimcqewgjbue.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val t = "zfxkyugtzluppvhwsjxro"
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", t))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Opened by openScreenAndClearHistory after HistoryStore has already been closed, so the two
     * databases are never open at the same time.
     */
    class ListStore(activity: StorageMenuActivity) :
        SQLiteOpenHelper(activity, "hmoewrrmgzddoprqmleew.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val t = "tebthyarzzhgfauwqktm"
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", t))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Opened by openScreenAndClearHistory. The handler passes this table's name through its
     * variable n.
     */
    class HistoryStore(activity: StorageMenuActivity) :
        SQLiteOpenHelper(activity, "kyanrvibujtjbjtkujqycz.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val t = "syoqzgaoicudooxwgxqgqszs"
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", t))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Opened only by queryAndHideFile, for a SELECT that runs between that handler's two
     * animations.
     */
    class TaskStore(activity: StorageMenuActivity) :
        SQLiteOpenHelper(activity, "wzjfubmtnvjxxqk.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val t = "juhcogmecqivuhpbpp"
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", t))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Opened only by openScreenAndMoveFile. Each click there inserts one more row with identical
     * name and value.
     */
    class CartStore(activity: StorageMenuActivity) :
        SQLiteOpenHelper(activity, "rnmausdcopjabdn.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val t = "ndtksrtrujdnsgtmhmvorxna"
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", t))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Opened only by deleteStoreRow. That handler stores this table's name in its variable t.
     */
    class OrderStore(activity: StorageMenuActivity) :
        SQLiteOpenHelper(activity, "lmwhggiqbyqmlovbnizcdtut.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val t = "kygycdctybiwbocmqitl"
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", t))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Reads the clock, formats it with Date.toString in the default time zone, and then hands over
     * to logTime.
     */
    fun stampAndLogTime() {
        val t = System.currentTimeMillis()
        Date(t).toString()
        logTime()
    }

    /**
     * Last link of the chain that onCreate starts. It calls nothing further, which is what ends
     * the chain; making it call any earlier link would recurse until the stack overflows.
     */
    fun logTime() {
        val t = System.currentTimeMillis()
        Date(t).toString()
    }

    /**
     * Entry point called from onCreate. Control passes to logTimeAndContinue, verifySqrtAndStamp,
     * stampAndLogTime and logTime in that order, so one call reads the clock four times, all on
     * the main thread.
     */
    fun stampAndLogTimeThenChain() {
        val t = System.currentTimeMillis()
        Date(t).toString()
        logTimeAndContinue()
    }

    /**
     * Second link of the chain. It reads the clock once and then moves on to the square-root step.
     */
    fun logTimeAndContinue() {
        val t = System.currentTimeMillis()
        Date(t).toString()
        verifySqrtAndStamp()
    }

    fun verifySqrtAndStamp() {
        // Takes a square root and squares it again. sqrt(386) is about 19.647, and squaring that
        // returns roughly 386, up to floating-point rounding.
        val x = Math.sqrt(386.toDouble())
        Math.pow(x, 2.0)
        // This call joins the square-root step back into the clock-reading path. stampAndLogTime
        // does not call logTimeAndContinue, so the chain cannot loop back here.
        stampAndLogTime()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Captured before the apply blocks because inside apply, this refers to the found View and
        // not to the activity.
        val activity = this@StorageMenuActivity
        // The layout must be set before findViewById runs. Otherwise each lookup yields null and
        // the setOnClickListener call inside apply fails with a NullPointerException.
        setContentView(UserLayoutIds.layout_cfrzeoztotlmzvmslsp)
        // Every listener hands the activity and the clicked view to a companion handler. Where a
        // handler takes both this and view, both arguments are the same View object, the one found
        // by this id.
        findViewById<View>(UserResourceIds.qjgywmozqwianzklmszpr).apply {
            setOnClickListener { view -> deleteStoreRow(activity, view) } }
        findViewById<View>(UserResourceIds.vtkjugpijpyafonjvlfgsl).apply {
            setOnClickListener { view -> runPrefsSync(activity, view) } }
        findViewById<View>(UserResourceIds.kofhmaflpbdpghhafecnoptco).apply {
            setOnClickListener { view -> copyFileAndSavePrefs(this, activity, view) } }
        findViewById<View>(UserResourceIds.jfozrqakqcabcqthqewugmf).apply {
            setOnClickListener { view -> queryAndAnimate(activity, this, view) } }
        findViewById<View>(UserResourceIds.uvgdpaxcasvlxeqhetnyng).apply {
            setOnClickListener { view -> moveAndRewriteFile(activity, this, view) } }
        findViewById<View>(UserResourceIds.vpgekvqsorrjtapx).apply {
            setOnClickListener { view -> openSettingsScreen(activity, this, view) } }
        findViewById<View>(UserResourceIds.fpncqewgmtwcped).apply {
            setOnClickListener { view -> queryAndOpenMenu(activity, this, view) } }
        findViewById<View>(UserResourceIds.ehsckgduzwrqnxtzsyy).apply {
            setOnClickListener { view -> openScreenAndMoveFile(activity, this, view) } }
        findViewById<View>(UserResourceIds.uyowmxdlxbrzcdol).apply {
            setOnClickListener { view -> deleteRecordAndNavigate(this, activity, view) } }
        findViewById<View>(UserResourceIds.jmuqrmoidkgxuda).apply {
            setOnClickListener { view -> moveFilesAndReset(this, activity, view) } }
        findViewById<View>(UserResourceIds.egwbkexbxbaotifmuudwkwh).apply {
            setOnClickListener { view -> insertAndWriteFile(activity, view) } }
        findViewById<View>(UserResourceIds.gcytibxgvvnuvjsyjaayiawre).apply {
            setOnClickListener { view -> savePrefsAndOpenScreen(activity, view) } }
        findViewById<View>(UserResourceIds.yygqxuihzymqnleudnsp).apply {
            setOnClickListener { view -> openScreenAndClearHistory(activity, view) } }
        findViewById<View>(UserResourceIds.rcbhdjtdsurcwqrcskblkqs).apply {
            setOnClickListener { view -> queryAndHideFile(this, activity, view) } }
        findViewById<View>(UserResourceIds.ynukduemfppmtshkrlzyhrkbl).apply {
            setOnClickListener { view -> fadeAndQuery(this, activity, view) } }
        findViewById<View>(UserResourceIds.bkhyduyzcbqsntxzhfq).apply {
            setOnClickListener { view -> clearAndSeedData(activity, view) } }
        findViewById<View>(UserResourceIds.bcqwbvogmwgvyjqvniiktpg).apply {
            setOnClickListener { view -> updateAndOpenScreen(activity, this, view) } }
        findViewById<View>(UserResourceIds.vcvjedifrktvphloefofj).apply {
            setOnClickListener { view -> deleteFileAndFade(activity, this, view) } }
        // Runs the clock-reading chain synchronously, before the Order is filled and the toast is
        // shown.
        stampAndLogTimeThenChain()
        // Each setter below receives one fixed literal. The Order is a local of onCreate.
        val order = Order()
        "tKt8mDGEuCPEH26oEa9SzzhPBk616FkOImiseh3Vt6f1I6WnpLj1LmH9luU7ENO9Fscfl3KR39WKDOp7kyO4RPdDUyCvq7jyVNI2YfQDJjsulxhgb08kqsO7L".also { order.setName(it) }
        "SYxlaKRLoW1B0ScWJZC8Z1rnHTQuFftzurqREfXuTimzxvYWSgN9evzd9pMwlRgPGNmseCNjlksOPI7imArepCOq9RM7NusvM0Bfv50pXveA86osXu8wpQh9ZePX3GaDQzrjTMJXjui".also { order.setLabel(it) }
        "37FYsLQK9VXLwsabyVX2Lxzl3iZ6Iepqd7Wp65qRwDwxfiDc6TL4DBnvz7lJbGcAt5cNb91y3hkX8lNKU1C59wUPMQ43Agl4CbkseS7pZXdrlQkcEtOjCkbS4GaOsjIhoqAdTsZD3jrv8Y8vR".also { order.setPath(it) }
        "WTMiuemUKuM7aP5laU6JAPGtqC".also { order.setKind(it) }
        "MP2A7dNkpi793MUySgBymtpQyA7XbAoUmPb27tlnEBvulM8ywETojn5thhdXc6xzde0ItYehYkZKX4FkbmuaX2qmdqUMYCYKeF9dhBqIPNEezLDWuLdqaTmbBOO1z2VRifD0GzB2sFJrjCEFRm2venDQY770D34qiCaww86POBIsrzJujkJPtu3xckFkU3ARSYqg".also { order.setSize(it) }
        "kJNexAOjJmBdZmlL2vCyaelLqptH7qjEPaMFI4wUu7xXNLJm60TvnWA0rj9YBdMv4S8LcIxS6oz6rvUBXyrMj5AXFdd4MWUxeLjnlXn1alrKutP09VI6FNwQDdY45lA7nzO3wehnqhMgRQ1fcrBR0oRhg1Ir9b2ZRE6NY1zq13ic4YpmgrwOmpo0k5TL6LFf".also { order.setColor(it) }
        "P93IDerF17Ixsu5CHjFulWY3WbvQN".also { order.setOwner(it) }
        "OteWPYpYE49J76j995ZtusesHtiSQgAv4dznMgkAlTj0LY1JU1a6pvBXvMNhoRHVfKlpU04o8vR08ZVFWCmXyyCICPKkpIF0D3gq6cCpboMHDPC".also { order.setNote(it) }
        "Lu5BGVomMs1kkfsJI8MNRe7tbcsx76hGJA7ofEy5MI2FhwEv8PMQjJDPIMzS67gE2HpCw0X0AjoWHQMjxXAXzXD4fKqkciJ6FZBxEyJtsR1RN448muEYHNPjfHd7LOgoM11rIAgzqV3FpsqtfHZPzyAFtn1XSrGHRbQMy3OyMDFmCWSfC".also { order.setStatus(it) }
        "juhezePmwcMGVXinKeHHQllo5ew9dHQMq3fz72EFMCnmZLL01NXR0ndyLt1C6uzSV80STMEL6a7bL5ZA2Ti".also { order.setSummary(it) }
        "2Xq51OWUobAjICG81m2MDyf0uauc3vkiTro2uzoZTGJy7v6gJ6DSKPrTz5qUq8UDjHZiJrtneYG5F8zusfPS0ElU5zDYkaAIkam7HRGxw9FelvA6ezB8kzZU0".also { order.setDetail(it) }
        "HRNGYW4NzxwZm4LmHdS2AXTtEChhUKIY78ZO5RS7QTMkCn6nas3ybyhpedPl4JmZTffJyItfJBx7DEWJLxBjyZpwlcmrOlLvz".also { order.setRegion(it) }
        "5RRsm7SYyWKN1LSNzAwiwCz7JPdgCx9uXVo1DBvloBVuWibwmcyHbA4uQ9uKKlxpe5idz0IXCYV42NNGKJf8iXDkqVf5Bqw6u9NNZcAz1XJG".also { order.setCode(it) }
        "vyo5nxd6QyhZ1rDi0qftFH8jaRCONYhybOKnGLJ6mvr9H4VAWpy".also { order.setToken(it) }
        // The text comes from a string resource. Because this runs in onCreate, the toast appears
        // again each time the activity is recreated, for example after a rotation.
        Toast.makeText(activity, getString(StringIds.mzmibijobwoldohrngtne), Toast.LENGTH_SHORT).show()
    }

    companion object {
        /**
         * Deletes rows of OrderStore's table whose name equals c. When no row matches, the table
         * is left unchanged and no error is raised.
         */
        private fun deleteStoreRow(activity: StorageMenuActivity, view: View) {
            val t = "kygycdctybiwbocmqitl"
            val c = "zjsnaktnygszhfgylx"
            val k = "iwqmhoxlfiwhdzeurvcqv"
            val h = OrderStore(activity)
            val d = h.writableDatabase
            // The name goes in as a bind argument, while the table name has to be interpolated
            // because it is an identifier. The finally block closes the database and then the
            // helper even if execSQL throws.
            try { d.execSQL("DELETE FROM $t WHERE name = ?", arrayOf<Any>(c)) }
            finally { d.close(); h.close() }
            Math.max(908, 368)
            908.toString()
        }

        /**
         * Between two background sleeps, stores s under key k in the preferences file n and reads
         * key j. The handler never waits for either sleep, so the click returns at once.
         */
        private fun runPrefsSync(activity: StorageMenuActivity, view: View) {
            val k = "jwmmyzuuyunxwvaqumjnao"
            val s = "G7Zz7grSVFriTWNPnO65nlKnXNBqIPVFCcJM2"
            val n = "hphtbsxhvkgiizknrpzob"
            val j = "zpqtgxhoivpbwipui"
            // execute queues the sleep on a pool thread, and shutdown lets it finish while
            // refusing new tasks. The pool's threads therefore end about 36 ms later. Only one
            // task is submitted, even though the pool allows four threads.
            val ex = Executors.newScheduledThreadPool(4)
            ex.execute { SystemClock.sleep(36L) }
            ex.shutdown()
            // Mode 0 is Context.MODE_PRIVATE. apply updates the in-memory map at once and writes
            // to disk in the background, so the following getString already sees new values; here
            // it reads key j, which falls back to an empty string when absent.
            val p = activity.getSharedPreferences(n, 0)
            p.edit().putString(k, s).apply()
            p.getString(j, "") ?: ""
            val ex2 = Executors.newScheduledThreadPool(4)
            ex2.execute { SystemClock.sleep(71L) }
            ex2.shutdown()
        }

        /**
         * Scales the clicked view, copies a file from filesDir to cacheDir when it exists, and
         * then writes the preferences file n. The scale of about 1.74 is absolute, so repeated
         * clicks keep the view at that size rather than growing it.
         */
        private fun copyFileAndSavePrefs(view: View, activity: StorageMenuActivity, v: View) {
            val a = "vyfargnbkqrhrztksiq.txt"
            val b = "phpqcpockpdzobzpwyvk.txt"
            val n = "sowagubqzwcagzuzlgnqmqpxm"
            val k = "aolzapedkqjhzqmnpyo"
            val s = "3QpufDx310ZOsovAqMrAWLLq7YHHs8v7q7VrfRKVwbq79mT8M"
            val j = "gurioonepxmjszaacfyrl"
            view.animate().scaleX(1.7408502f).scaleY(1.7408502f).setDuration(54L).start()
            val src = File(activity.filesDir, a)
            val dst = File(activity.cacheDir, b)
            // The exists check skips the copy when there is no source, so a missing file is not an
            // error. REPLACE_EXISTING overwrites an earlier copy. Any other IOException is printed
            // and swallowed, so the preferences step still runs. java.nio.file.Files needs Android
            // API level 26 or higher.
            try { if (src.exists()) { Files.copy(src.toPath(), dst.toPath(), StandardCopyOption.REPLACE_EXISTING) } } catch (e: IOException) { e.printStackTrace() }
            val ex = Executors.newScheduledThreadPool(1)
            ex.execute { SystemClock.sleep(43L) }
            ex.shutdown()
            val p = activity.getSharedPreferences(n, 0)
            p.edit().putString(k, s).apply()
            p.getString(j, "") ?: ""
        }

        /**
         * Writes a preference, queues a short background sleep, moves the view and runs a SELECT
         * on LedgerStore's table, all on the thread that handled the click.
         */
        private fun queryAndAnimate(activity: StorageMenuActivity, view: View, v: View) {
            val n = "aigtuyqdkvabnmxypwrhst"
            val k = "lxzrgyxcilogdbutsghvkwji"
            val s = "FyG0GJNUCBOdYvLNSx5jXlGHBuxGQm9ByNZO1qk05iaF1HiGSpWOaEVZF1qgbIB7O5ui5GUj8nQgVqlRnKtNZKj4blj1U2n1kVw7Z5RTdXg7yTUFj4mvO9jLYqFN58rq7vinXLjr3ERgWZstjs"
            val j = "tdlavycuwcclvfvbdngsmpi"
            val p = activity.getSharedPreferences(n, 0)
            p.edit().putString(k, s).apply()
            p.getString(j, "") ?: ""
            val ex = Executors.newScheduledThreadPool(2)
            ex.execute { SystemClock.sleep(96L) }
            ex.shutdown()
            // The translation is an absolute offset from the layout position. The first click
            // slides the view to 107 px down over 609 ms; later clicks animate from 107 to 107, so
            // nothing visibly moves.
            view.animate().translationX(0f).translationY(107f).setDuration(609L).start()
            val h = LedgerStore(activity)
            val d = h.writableDatabase
            // The cursor is closed before the database and helper are, and no row is read from it.
            try { d.rawQuery("SELECT * FROM xjfdlgdwwmrprhpvxae WHERE name = ?", arrayOf("sbkwqjcpsiasegbk")).close() }
            finally { d.close(); h.close() }
            Date().time.toString()
            System.currentTimeMillis()
        }

        /**
         * Moves a file, starts the same activity twice, updates ArchiveStore's table, rewrites a
         * file in filesDir and fades the view. Each step runs even when the one before it found
         * nothing to do.
         */
        private fun moveAndRewriteFile(activity: StorageMenuActivity, view: View, v: View) {
            val a = "aqmmroxtmcrehtgeqph.txt"
            val b = "kaqoqnlydlwhmpfvl.txt"
            val n = "YuvflumbxzlexiyxvuhojpkzftActivity"
            val k = "oopgpqigrhqatdyesflaaffza"
            val f = "lfurxjwaxgofnun.txt"
            val src = File(activity.filesDir, a)
            val dst = File(activity.cacheDir, b)
            // A move removes the source, unlike a copy. Only the first click that finds the file
            // moves it; later clicks skip this step until the file exists again. REPLACE_EXISTING
            // overwrites the destination.
            try { if (src.exists()) { Files.move(src.toPath(), dst.toPath(), StandardCopyOption.REPLACE_EXISTING) } } catch (e: IOException) { e.printStackTrace() }
            // The class name is the fixed package prefix plus n. If no activity with that name is
            // declared in the manifest, startActivity throws ActivityNotFoundException and the
            // rest of the handler is skipped. startActivity returns at once, so the later steps
            // still run here.
            Intent().also { it.setClassName(activity.packageName, "com.syvotix.znxa.user.flqcakeuiwkgsey.$n"); activity.startActivity(it) }
            val ex = Executors.newScheduledThreadPool(2)
            ex.execute { SystemClock.sleep(12L) }
            ex.shutdown()
            Math.max(619, 594)
            619.toString()
            // The repeated start carries FLAG_ACTIVITY_REORDER_TO_FRONT, so it reaches the instance
            // already on top.
            Intent().also { it.setClassName(activity.packageName, "com.syvotix.znxa.user.flqcakeuiwkgsey.$n"); it.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT); activity.startActivity(it) }
            val ex2 = Executors.newScheduledThreadPool(3)
            ex2.execute { SystemClock.sleep(12L) }
            ex2.shutdown()
            val h = ArchiveStore(activity)
            val d = h.writableDatabase
            // The value k is written to every row named by the second argument. Nothing is
            // inserted when no row matches, so on an empty table the update changes 0 rows.
            try { d.execSQL("UPDATE wtnsuccloijwbylql SET value = ? WHERE name = ?", arrayOf<Any>(k, "uffyypjqyesfija")) }
            finally { d.close(); h.close() }
            try {
                val file = File(activity.filesDir, f)
                // FileWriter truncates the file, so each click replaces the content instead of
                // appending to it. use closes the writer even if write throws.
                FileWriter(file).use { it.write("CiiEs6ozxgh5zh4s3iOHZlEaNGtbf5AsBU2cRooA7FxHZb7DJwNRom62udabLTrxeRt") }
            } catch (e: IOException) { e.printStackTrace() }
            // Fades the view to an alpha of about 0.42 over 955 ms. The value is absolute, so
            // later clicks leave it unchanged.
            view.animate().alpha(0.42375654f).setDuration(955L).start()
        }

        /**
         * Starts another activity first and then does the database work. startActivity does not
         * block, so the DELETE and UPDATE still run before the new screen appears.
         */
        private fun openScreenAndClearHistory(activity: StorageMenuActivity, view: View) {
            val n = "syoqzgaoicudooxwgxqgqszs"
            val nn = "AzfhbzcbslfywrkhsjnumpuxActivity"
            Intent().also { it.setClassName(activity.packageName, "com.syvotix.znxa.user.flqcakeuiwkgsey.$nn"); activity.startActivity(it) }
            val h = HistoryStore(activity)
            val d = h.writableDatabase
            // n holds HistoryStore's table name. Rows with the fixed name are removed, or nothing
            // changes when none exist.
            try { d.execSQL("DELETE FROM $n WHERE name = ?", arrayOf<Any>("jceucoquuewbksuapdmiodyw")) }
            finally { d.close(); h.close() }
            val ex = Executors.newScheduledThreadPool(1)
            ex.execute { SystemClock.sleep(42L) }
            ex.shutdown()
            val h2 = ListStore(activity)
            val d2 = h2.writableDatabase
            try { d2.execSQL("UPDATE tebthyarzzhgfauwqktm SET value = ? WHERE name = ?", arrayOf<Any>("kgkputcpyqqjhxkqcvqdy", "pmhqdkpgpbdwvxgitqrn")) }
            finally { d2.close(); h2.close() }
        }

        /**
         * Shows a toast, rotates the view, starts another activity and writes a preference. Here k
         * names the preferences file and kk the key, which is the reverse of the roles these
         * letters play in most other handlers.
         */
        private fun openSettingsScreen(activity: StorageMenuActivity, view: View, v: View) {
            val n = "YhzzgohjvoxytgnlActivity"
            val k = "wrrxgdwnqypgnyoxhrwoac"
            val kk = "yuavysopigpidlj"
            val s = "5y7tSKRo2zatfe9p9ucWyE9vDQ21oKJj3tWr6kz1kYwFGPm2uB0VeeBnURBBr4aldj2c2DqhL34l4ttHdDBrjhrvEWdNUqXibuTKyOygRiOoWPNblhuGxeTeRdVbL9Iah7YH5uOmuF9EF1LlKESre2MOnEeWLl4CoUqCs9rahCkqv6lRaef2KWgJpvBHX"
            val j = "lgfroojidviqaguhgrhapr"
            val a = activity
            // Click listeners already run on the UI thread, so runOnUiThread runs the lambda
            // immediately instead of posting it.
            a.runOnUiThread { Toast.makeText(a, "zhocyqtzurffntsxikpxfkxoq", Toast.LENGTH_SHORT).show() }
            // Rotation is absolute. The first click turns the view to 319 degrees over 291 ms, and
            // later clicks change nothing visible.
            view.animate().rotation(319f).setDuration(291L).start()
            Intent().also { it.setClassName(a.packageName, "com.syvotix.znxa.user.flqcakeuiwkgsey.$n"); a.startActivity(it) }
            val p = a.getSharedPreferences(k, 0)
            p.edit().putString(kk, s).apply()
            p.getString(j, "") ?: ""
        }

        /**
         * Touches two separate preferences files, n and a, writing one key and reading another in
         * each. It also runs a SELECT on ThemeStore's table, deletes a file and starts another
         * activity.
         */
        private fun queryAndOpenMenu(activity: StorageMenuActivity, view: View, v: View) {
            val n = "loxhmjrrbjostspxcu"
            val k = "gokrgvrqivtipbc"
            val s = "OhGeTRm3BudKNrvIqAOigU8ZkdF0rUlQ8A1NtNBoKk2N1NLPkGWUMew54ycdGrXkkkH7rTTh0Y0bXsParYaWQkCDRMghh6XZolNGeA2m7G7xMwEAN4AW53pnpI9BnmFyWHREfY"
            val j = "zlbufosgqizggmsrgeiymwf"
            val a = "aorsszbypylnhcgbqvo"
            val ka = "hzskumuclrymgopex"
            val sa = "BCOTLV2A9EUxNtTWwoEBLbKbjbwZNSQSC6xDK47y3A4jReBh6bvkS1WumeLiH04B0sGV1Ekj2hUj92AzmuNHdsf6oBwnByaMwzh0vkcl57JwOCY41Up2XbWf8"
            val ja = "oddjcsgetywzaysz"
            val t = "LdoijdlqkyimgjrqaubxazkActivity"
            val p = activity.getSharedPreferences(n, 0)
            p.edit().putString(k, s).apply()
            p.getString(j, "")
            val h = ThemeStore(activity)
            val d = h.writableDatabase
            try { d.rawQuery("SELECT * FROM vurzvsvqgzmxwtiiwji WHERE name = ?", arrayOf("tjnqbszgoutsucp")).close() }
            finally { d.close(); h.close() }
            Date().time.toString()
            System.currentTimeMillis()
            // Posts to the main looper, so the clicked view is set VISIBLE 594 ms later. The
            // lambda keeps a reference to the view until then and runs even if the activity
            // started below has covered this one.
            Handler(Looper.getMainLooper()).postDelayed({ view.visibility = View.VISIBLE }, 594L)
            val src = File(activity.filesDir, "omctuhcpsfvxnsf.txt")
            // The exists check only avoids a pointless delete call. The boolean that delete
            // returns is not checked.
            if (src.exists()) src.delete()
            Math.max(899, 478)
            899.toString()
            val p2 = activity.getSharedPreferences(a, 0)
            p2.edit().putString(ka, sa).apply()
            p2.getString(ja, "")
            Intent().also { it.setClassName(activity.packageName, "com.syvotix.znxa.user.flqcakeuiwkgsey.$t"); activity.startActivity(it) }
            // A 9 ms fade to an alpha of about 0.93 runs while the activity started just above is
            // being launched.
            view.animate().alpha(0.93343866f).setDuration(9L).start()
            val ex = Executors.newScheduledThreadPool(3)
            ex.execute { SystemClock.sleep(16L) }
            ex.shutdown()
        }

        /**
         * Starts an activity, inserts into CartStore's table, moves a file, starts the same
         * activity again with the reorder flag, updates TokenStore's table, writes a file and
         * animates the view twice.
         */
        private fun openScreenAndMoveFile(activity: StorageMenuActivity, view: View, v: View) {
            val n = "JhmpewsrkwiakylwActivity"
            Intent().also { it.setClassName(activity.packageName, "com.syvotix.znxa.user.flqcakeuiwkgsey.$n"); activity.startActivity(it) }
            val h = CartStore(activity)
            val d = h.writableDatabase
            // Each click inserts a new row with the same name and value, since nothing enforces
            // uniqueness. On an empty table, three clicks leave three rows with ids 1, 2 and 3;
            // AUTOINCREMENT does not reuse ids of deleted rows.
            try { d.execSQL("INSERT INTO ndtksrtrujdnsgtmhmvorxna (name, value) VALUES (?, ?)", arrayOf<Any>("jkukhxyayjdnfqqrcndwjoyz", "bcvciwnhnlzwwxl")) }
            finally { d.close(); h.close() }
            val src = File(activity.filesDir, "csauvkljzoixfdbnb.txt")
            val dst = File(activity.cacheDir, "detrgozgscjprtdrqksph.txt")
            // Same guarded move as in the other handlers: the source disappears after the first
            // successful click, so later clicks skip this step.
            try { if (src.exists()) { Files.move(src.toPath(), dst.toPath(), StandardCopyOption.REPLACE_EXISTING) } } catch (e: IOException) { e.printStackTrace() }
            Intent().also { it.setClassName(activity.packageName, "com.syvotix.znxa.user.flqcakeuiwkgsey.$n"); it.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT); activity.startActivity(it) }
            val h2 = TokenStore(activity)
            val d2 = h2.writableDatabase
            try { d2.execSQL("UPDATE gsikwygkkoaxzduurxhbybxk SET value = ? WHERE name = ?", arrayOf<Any>("ghkhtkhfxiyazjdpbdmq", "jbqqoilavtcpzapwuulefzz")) }
            finally { d2.close(); h2.close() }
            // This translation is cut short by the next animate call below, which targets the same
            // properties.
            view.animate().translationX(167f).translationY(52f).setDuration(47L).start()
            val f = File(activity.filesDir, "jvarjlvmfsyeqizbae.txt")
            try { FileWriter(f).use { it.write("sK2Q20x2s3vvJfBMNl7EDckvJT3BAvr7dH") } }
            catch (e: IOException) { e.printStackTrace() }
            // Starting a new animation of the same properties cancels the one started above. The
            // 47 ms move toward (167, 52) stops where it is, and the view ends at (36, 127) after
            // 470 ms.
            view.animate().translationX(36f).translationY(127f).setDuration(470L).start()
        }

        /**
         * Deletes rows by name from SessionStore's table, fades the view, starts another activity
         * and rotates the view, with background sleeps in between that are never awaited.
         */
        private fun deleteRecordAndNavigate(view: View, activity: StorageMenuActivity, v: View) {
            val a = "h6antTJbHRmneqTuk2CQfOXpN5jvIb22wEDjaTbhAXA7fgRWSkoZ8NICkEjEe7UC5qZVNuXuXb"
            @Suppress("UNUSED_VARIABLE") val b = a.replace('y', 'l')
            val ex = Executors.newScheduledThreadPool(3)
            ex.execute { SystemClock.sleep(70L) }
            ex.shutdown()
            val h = SessionStore(activity)
            val d = h.writableDatabase
            try { d.execSQL("DELETE FROM xfuubvjncnulujpkfmqkuu WHERE name = ?", arrayOf<Any>("btinbdbynwbsnpjnvlmehal")) }
            finally { d.close(); h.close() }
            // Alpha and rotation are different properties, so this fade and the rotation below run
            // together. The view ends at an alpha of about 0.61 and a rotation of 187 degrees.
            view.animate().alpha(0.607638f).setDuration(904L).start()
            Intent().also { it.setClassName(activity.packageName, "com.syvotix.znxa.user.flqcakeuiwkgsey.BtzonhspdwyuwaxkratkenyvActivity"); activity.startActivity(it) }
            Date().time.toString()
            System.currentTimeMillis()
            val ex2 = Executors.newScheduledThreadPool(3)
            ex2.execute { SystemClock.sleep(52L) }
            ex2.shutdown()
            view.animate().rotation(187f).setDuration(515L).start()
            Date().time.toString()
            System.currentTimeMillis()
        }

        /**
         * Fades the view, moves two separate files from filesDir to cacheDir, deletes from
         * JournalStore's table, updates MediaStore2's table and posts a delayed visibility change.
         */
        private fun moveFilesAndReset(view: View, activity: StorageMenuActivity, v: View) {
            val a = "fdpbnjjiiinafmlcdjmyc.txt"
            val b = "nqduehhrshfnjqoowxjrcpyo.txt"
            val n = "jdduiqlvdtwpayqafkujgad"
            val k = "bdrpqhiwvqcevexyfhkhyrz"
            val f = "frhzkhqzhaxvloijjryirzp.txt"
            val g = "zlsvlllrgvipmhnp.txt"
            view.animate().alpha(0.35856915f).setDuration(172L).start()
            val src = File(activity.filesDir, a)
            val dst = File(activity.cacheDir, b)
            // Guarded move: when a fixed-name source is missing, this step is skipped and the
            // database steps still run.
            try { if (src.exists()) { Files.move(src.toPath(), dst.toPath(), StandardCopyOption.REPLACE_EXISTING) } } catch (e: IOException) { e.printStackTrace() }
            val h = JournalStore(activity)
            val d = h.writableDatabase
            try { d.execSQL("DELETE FROM $n WHERE name = ?", arrayOf<Any>("jtcqyuddshtdahdrkvi")) }
            finally { d.close(); h.close() }
            // Sets the view VISIBLE 777 ms later on the main looper. This does not touch the alpha
            // set above, so the view stays faded.
            Handler(Looper.getMainLooper()).postDelayed({ view.visibility = View.VISIBLE }, 777L)
            val h2 = MediaStore2(activity)
            val d2 = h2.writableDatabase
            try { d2.execSQL("UPDATE zfxkyugtzluppvhwsjxro SET value = ? WHERE name = ?", arrayOf<Any>(k, "fxpwqdknkfkdrvxrfcico")) }
            finally { d2.close(); h2.close() }
            val ex = Executors.newScheduledThreadPool(4)
            ex.execute { SystemClock.sleep(12L) }
            ex.shutdown()
            val src2 = File(activity.filesDir, f)
            val dst2 = File(activity.cacheDir, g)
            // The second move is independent of the first. Either one can succeed while the other
            // finds no source.
            try { if (src2.exists()) { Files.move(src2.toPath(), dst2.toPath(), StandardCopyOption.REPLACE_EXISTING) } } catch (e: IOException) { e.printStackTrace() }
        }

        /**
         * Inserts (k, kk) into NotesStore's table, starts another activity and then overwrites a
         * file in filesDir.
         */
        private fun insertAndWriteFile(activity: StorageMenuActivity, v: View) {
            val a = "zxnxkgzabhduupbr"
            val k = "imvofkblrnsfdncjimcbsckd"
            val kk = "xucsxkfpdfsythjebqpnsikuo"
            val f = "eprhhqapzykltgsgngs.txt"
            val n = "FhbllyqxxvqbfmyktytActivity"
            val h = NotesStore(activity)
            val d = h.writableDatabase
            // Each click adds another row with the same name and value, so repeated clicks build
            // up duplicate rows.
            try { d.execSQL("INSERT INTO $a (name, value) VALUES (?, ?)", arrayOf<Any>(k, kk)) }
            finally { d.close(); h.close() }
            // startActivity does not wait for the new screen, so the file write below still
            // happens during this click.
            Intent().also { it.setClassName(activity.packageName, "com.syvotix.znxa.user.flqcakeuiwkgsey.$n"); activity.startActivity(it) }
            val file = File(activity.filesDir, f)
            try {
                FileWriter(file).use { it.write("BVP7nwq2i66R3XSJH2s4iGNSRFYIurNkzZt3Dsr5jYuToK5ZDHRgRUOsYD0HRtwikIXRJoLsyHIvqlExI6JwNowZLMlEumlv2osZHPiQd3Y0bGBFSaqabWv3dT0eNIxa9FlpoRMXEFwfgVroh4C9eE6eo9D5tmrVP") }
            } catch (e: IOException) { e.printStackTrace() }
            Math.max(69, 443)
            69.toString()
        }

        /**
         * Writes a preference, queues an unawaited sleep and starts another activity. The launch
         * comes last, after the preference is already applied in memory.
         */
        private fun savePrefsAndOpenScreen(activity: StorageMenuActivity, view: View) {
            val n = "zhrygmkeogmwivlpwkovfjxv"
            val k = "wuvalosjrnlboqnsxvv"
            val s = "53wyx62FoHPyE1ckVGgrq8CVjvbMJhY1py60bWieGNQDbOkhg5K4apB5uNcntpLT9tBtZyP9mGD70WX6ObcpMAx2C3siT8bi2ZvYcGZputVvDDrYGSC3"
            val j = "xizvzznbuhxscwgwkquuzp"
            val _ignore = "x7Fe8utz4ZjrOJkVh6NNwZYXysI4XMZWSakieM4jxv9ecFHZyCBbewfUmaxPShUNmBtj3qP2VaJoF4V1MpZmouLOT6c4w5WN9wNVN30Wl9cF3Yr2xoWbS21U3g3da4rkq4g0YTp2IRNgna9DoKQ".replace('u', 'h')
            val a = "NykptyagpexjoxfeagyscunpActivity"
            val p = activity.getSharedPreferences(n, 0)
            p.edit().putString(k, s).apply()
            p.getString(j, "") ?: ""
            val ex = Executors.newScheduledThreadPool(1)
            ex.execute { SystemClock.sleep(86L) }
            ex.shutdown()
            Intent().also { it.setClassName(activity.packageName, "com.syvotix.znxa.user.flqcakeuiwkgsey.$a"); activity.startActivity(it) }
        }

        /**
         * Rotates the view, runs a SELECT on TaskStore's table, deletes a file and then shrinks
         * the view. Rotation and scale are separate properties, so both animations run.
         */
        private fun queryAndHideFile(view: View, activity: StorageMenuActivity, v: View) {
            val n = "qpuovqikocbomjhrhuionapsk.txt"
            val ex = Executors.newScheduledThreadPool(3)
            ex.execute { SystemClock.sleep(50L) }
            ex.shutdown()
            view.animate().rotation(67f).setDuration(68L).start()
            val ex2 = Executors.newScheduledThreadPool(2)
            ex2.execute { SystemClock.sleep(98L) }
            ex2.shutdown()
            val h = TaskStore(activity)
            val d = h.writableDatabase
            try { d.rawQuery("SELECT * FROM juhcogmecqivuhpbpp WHERE name = ?", arrayOf("ngqbztuzaxoiwlrrad")).close() }
            finally { d.close(); h.close() }
            val src = File(activity.filesDir, n)
            if (src.exists()) src.delete()
            // The scale of about 0.42 over 713 ms is absolute, so repeated clicks keep the view at
            // that size.
            view.animate().scaleX(0.42144883f).scaleY(0.42144883f).setDuration(713L).start()
        }

        /**
         * Starting the fade only schedules it. The SELECT on UserStore's table runs right after,
         * still inside this click.
         */
        private fun fadeAndQuery(view: View, activity: StorageMenuActivity, v: View) {
            view.animate().alpha(0.4457857f).setDuration(108L).start()
            val h = UserStore(activity)
            val d = h.writableDatabase
            try { d.rawQuery("SELECT * FROM rvpbidizvzbypyic WHERE name = ?", arrayOf("kdpuuyyemgffqtdsqnimvb")).close() }
            finally { d.close(); h.close() }
        }

        /**
         * Writes a preference, deletes a file, runs a SELECT on PrefsStore's table, copies a file,
         * inserts into ReportStore's table and finally shows a toast.
         */
        private fun clearAndSeedData(activity: StorageMenuActivity, view: View) {
            val n = "ggchpqzcjessjecqvpw"
            val k = "qxoulixequxjahcugisdern"
            val s = "EhkUfU7ScBXVJloYKtThBFVLnzWqGJr1W2SHEO2M6BeLJENveber4aa6BYOn5lQZgDiqGKRBmrJVxdW63jM5OWKgDs2QRIoUQe1TsUOIaC8iUDYgBn65LsMBlf8Tuer6eWL"
            val j = "pppftocqpdkpakuqlqzckjuk"
            val f = "zocciyclaclxfplvordidi.txt"
            val p = activity.getSharedPreferences(n, 0)
            p.edit().putString(k, s).apply()
            p.getString(j, "") ?: ""
            val t = File(activity.filesDir, f)
            if (t.exists()) t.delete()
            val h = PrefsStore(activity)
            val d = h.writableDatabase
            try { d.rawQuery("SELECT * FROM phfenvtakuruzgab WHERE name = ?", arrayOf("emlbwottzmndjgjz")).close() }
            finally { d.close(); h.close() }
            val src = File(activity.filesDir, "zydehoppncvxiogadxq.txt")
            val dst = File(activity.cacheDir, "ofxpicwysnizyxdcqxzqv.txt")
            // Copying leaves the source in place, so every click while the source exists refreshes
            // the copy in cacheDir.
            try { if (src.exists()) { Files.copy(src.toPath(), dst.toPath(), StandardCopyOption.REPLACE_EXISTING) } } catch (e: IOException) { e.printStackTrace() }
            val h2 = ReportStore(activity)
            val d2 = h2.writableDatabase
            try { d2.execSQL("INSERT INTO wyraaayfzokzecxtf (name, value) VALUES (?, ?)", arrayOf<Any>("nqqnxecanmiuslhuxhcz", "ppabtijivikkgngnywmsv")) }
            finally { d2.close(); h2.close() }
            Date().time.toString()
            System.currentTimeMillis()
            // Already on the UI thread, so the toast is shown immediately, after all the earlier
            // steps have finished.
            activity.runOnUiThread { Toast.makeText(activity, "bzrjvihadqhyhhdbxmtrdah", Toast.LENGTH_SHORT).show() }
        }

        /**
         * Updates ProfileStore's table, writes to two preferences files, starts the same activity
         * three times and then updates CacheStore's table. Every step runs on the click thread.
         */
        private fun updateAndOpenScreen(activity: StorageMenuActivity, view: View, v: View) {
            val h = ProfileStore(activity)
            val d = h.writableDatabase
            try { d.execSQL("UPDATE nfxnqowzjvxwsewfcoacdx SET value = ? WHERE name = ?", arrayOf<Any>("zwnuteykouqlyttygen", "ankrydpnekinqbrmrjddj")) }
            finally { d.close(); h.close() }
            val n = "ptgcwutfidztmtxyv"
            val k = "gblqunmwlbvdhcmevuftchp"
            val s = "ZB9rX91q5IfpNJENlJQSr2YSKCU5JnGqrvcB4tUrNOs8pfqUvZJFGO844ta3PctFwikS85O2igOayERWb3CFc1CgLgg080ZGTl5ZgeWjEfWCFUt8aoyvsI"
            val j = "agnjbgkcuhzcfyqgdwf"
            val p = activity.getSharedPreferences(n, 0)
            p.edit().putString(k, s).apply()
            p.getString(j, "") ?: ""
            // The translation is absolute, so the view ends 45 px right and 29 px down from its
            // layout position however often the button is clicked.
            view.animate().translationX(45f).translationY(29f).setDuration(306L).start()
            val a = "ZswzwgusxhckavfgjlbfxaActivity"
            // The same class is started three times in this handler. The repeated start carries
            // FLAG_ACTIVITY_REORDER_TO_FRONT, so it reaches the instance already on top.
            Intent().also { it.setClassName(activity.packageName, "com.syvotix.znxa.user.flqcakeuiwkgsey.$a"); activity.startActivity(it) }
            val ex = Executors.newScheduledThreadPool(4)
            ex.execute { SystemClock.sleep(68L) }
            ex.shutdown()
            Intent().also { it.setClassName(activity.packageName, "com.syvotix.znxa.user.flqcakeuiwkgsey.$a"); it.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT); activity.startActivity(it) }
            val n2 = "ptuscfzpkimrwtfz"
            val k2 = "fkujhzwyvbytgsvxfvj"
            val s2 = "BqtgeXGXptqGXEedAtH52y9f3Wd0DQzGEAMSZUopIheXCdwmCvnFIlnKo8ncd8WufvJTQXY0thGcCOeYvlyUzBlboCQy0c198d0iPcQxMJcX7NyGZsoXoNVXMDiE"
            val j2 = "fssixeizesizghynxohjtz"
            val p2 = activity.getSharedPreferences(n2, 0)
            // This second preferences file is separate from n above, so the two writes do not
            // affect each other.
            p2.edit().putString(k2, s2).apply()
            p2.getString(j2, "") ?: ""
            Intent().also { it.setClassName(activity.packageName, "com.syvotix.znxa.user.flqcakeuiwkgsey.$a"); it.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT); activity.startActivity(it) }
            val h2 = CacheStore(activity)
            val d2 = h2.writableDatabase
            // The last step, run after all three starts have been issued. startActivity returns at
            // once, so the update still runs here.
            try { d2.execSQL("UPDATE amffwqtrhzzulymhdjtah SET value = ? WHERE name = ?", arrayOf<Any>("bdhvacitwydzlqt", "zdtbywvgunlqsfq")) }
            finally { d2.close(); h2.close() }
        }

        /**
         * Writes a preference, scales the view to about 1.67 over 137 ms, and deletes a file in
         * filesDir when it exists.
         */
        private fun deleteFileAndFade(activity: StorageMenuActivity, view: View, v: View) {
            val n = "umvdvbnndtevzvtcm"
            val k = "gleyyeesxqhkhyrjrsd"
            val s = "GxawNHA23SFXWdfZdok7eHrJdQLDYpu622k0AnWG0vhOdj3RCtcCDvPw9HJVsOGcCxXU5RjJz9oUIeMOVSf9jK3MLQX5ITXQF5cTcoVWMTjllscqSoMeCVWacLK9OaRKqAQNQNLoYrltn4Ff2cXWcugs2pYRedMBxzxqgYAf0LUO3Yy"
            val j = "icrcxgaitwwofucokcjdkpzj"
            val p = activity.getSharedPreferences(n, 0)
            p.edit().putString(k, s).apply()
            p.getString(j, "") ?: ""
            view.animate().scaleX(1.6713341f).scaleY(1.6713341f).setDuration(137L).start()
            val f = "aaiyrovzdasqpfqrliuemgfh.txt"
            val src = File(activity.filesDir, f)
            // Once the file is gone, later clicks skip the delete, while the preference write and
            // the animation still run.
            if (src.exists()) src.delete()
        }
    }
}

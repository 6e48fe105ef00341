/*
 * Gives a screen whose clickable views each run a fixed chain of local side effects. These include
 * SharedPreferences writes and reads, SQLite inserts, updates, deletes and queries, file copies,
 * moves and writes between the files and cache directories, view animations, toasts, short
 * background sleeps, and explicit launches of other activities in the same package. onCreate
 * inflates the layout and binds each view to one companion function, passing the activity and, for
 * some, the view to animate. Every handler opens and closes its own database helper within the
 * call, so no connection or cursor carries over between clicks. Each of the sixteen nested
 * SQLiteOpenHelper subclasses owns one database file with one table of identical shape.
 */
package com.syvotix.znxa.message.egqlqczmjitabuczoqzbgyoja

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
import android.widget.SeekBar
import android.widget.Toast
import app.item.ItemSummary
import com.app.module.message.LayoutRes
import com.app.module.message.MessageResourceIds
import com.app.module.message.ResourceIds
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
 * Extends the framework Activity directly. All click logic lives in the companion object and
 * receives this instance as an explicit argument.
 */
class MainActivity2 : Activity() {

    /**
     * Every helper below follows this pattern with its own file and table. The file is created on
     * the first getWritableDatabase call, and onCreate runs exactly then; later opens reuse the
     * file and skip onCreate. Only animateMoveCopyAndInsert opens this one, to insert a row.
     */
    class FavoriteDbHelper(activity: MainActivity2) : SQLiteOpenHelper(activity, "sapydnbvrifdeaaf.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            // The table name goes through String.format rather than a bind argument because SQLite
            // binds only values, never identifiers. IF NOT EXISTS lets the statement pass if the
            // table is already there. Handlers must pair this table name with this helper, since
            // the table exists only in this helper's file.
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bidqqwyoyopbjyumeyjbxvwtb"))
        }
        /**
         * The version stays 1, so this is never called. Because it is empty, editing the CREATE
         * statement changes only databases created after the edit; an existing file keeps its old
         * table.
         */
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Only deleteAndInsertRecord opens this database, to delete rows matching its fixed name.
     */
    class UserDbHelper(activity: MainActivity2) : SQLiteOpenHelper(activity, "qlgoaetyvmtnibaat.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "prnktqcanqoxdkyyfcm"))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Only openScreenAndQueryRecord opens this database, to run a SELECT by name.
     */
    class HistoryDbHelper(activity: MainActivity2) : SQLiteOpenHelper(activity, "ipjzhvyrnuluwbqoqre.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bjjlsskoictbborloozfqrcvf"))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Only insertRecordAndCopyFile opens this database, to add one row per click.
     */
    class OrderDbHelper(activity: MainActivity2) : SQLiteOpenHelper(activity, "iiptqaceuljmdnv.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "btmjlkwkulsmcrshvkz"))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Only deleteAndInsertRecord opens this database, to insert a row after its delete on the user
     * database.
     */
    class LogDbHelper(activity: MainActivity2) : SQLiteOpenHelper(activity, "iglvfomauyyvbwfvkdbauifw.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lpxcanvvadxlmxkbuvod"))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Only migrateFileAndUpdateRecord opens this database, to update the value of rows with one
     * name.
     */
    class DraftDbHelper(activity: MainActivity2) : SQLiteOpenHelper(activity, "imerrfurjozmvvfx.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wqyloosqmuxkblibbt"))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Only openScreenAndUpdateDatabase opens this database, to query it by name.
     */
    class CacheDbHelper(activity: MainActivity2) : SQLiteOpenHelper(activity, "bmwltdtenwbgiucjzkmrunda.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "utxqebozlyqjuhysahmmqzml"))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Only deleteNoteRecord opens this database, to delete rows by name.
     */
    class NoteDbHelper(activity: MainActivity2) : SQLiteOpenHelper(activity, "vrvdticwwkkqqawdjcmjxnr.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pcovpjenkgoflxojspujqgrj"))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Only deleteRecordAndCopyFile opens this database, as the first step of that handler.
     */
    class SyncDbHelper(activity: MainActivity2) : SQLiteOpenHelper(activity, "yotqqejrqpklanacq.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "teykbdhbkxwoitwoyg"))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Only saveQueryAndToast opens this database, for a SELECT between its two preference writes.
     */
    class ContactDbHelper(activity: MainActivity2) : SQLiteOpenHelper(activity, "oxpkkqxanzqnjxttuvhxfdor.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cievrldqwyydichnn"))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Only openScreenAndUpdateDatabase opens this database, to update rows between its second and
     * third activity launches.
     */
    class TaskDbHelper(activity: MainActivity2) : SQLiteOpenHelper(activity, "bsqaemcsqtlpfrtt.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qytnhfqslbsqujeypgfmn"))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Only deleteRecordAndOpenScreen opens this database, to delete rows by name.
     */
    class ProfileDbHelper(activity: MainActivity2) : SQLiteOpenHelper(activity, "frjfczksrybonzsjzys.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "igmzanptvgtwnvtjgzsdwvfr"))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Only copyFileAndQueryRecord opens this database, to query it after a file copy.
     */
    class EventDbHelper(activity: MainActivity2) : SQLiteOpenHelper(activity, "mcoclehhwmzlbpd.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cwxqsdbxhkjpxaforlztjxtk"))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Only updateRecordAndSavePrefs opens this database, to update rows by name.
     */
    class ConfigDbHelper(activity: MainActivity2) : SQLiteOpenHelper(activity, "pipsbpeqxezabhiiqk.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jqnzdzmpmuovgquyrwtuluj"))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Only deleteRecordAndCopyFile opens this database, for the query after its background sleep
     * is submitted.
     */
    class StatsDbHelper(activity: MainActivity2) : SQLiteOpenHelper(activity, "xvaqdhylambzrcsnf.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pqlqfyxsbmchcrzje"))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Only copyFileAndInsertRecord opens this database, to add one row per click.
     */
    class MessageDbHelper(activity: MainActivity2) : SQLiteOpenHelper(activity, "fjjsgfyqqfjtalswgirylg.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jbmfafphdufagfermaktqwq"))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Third link of the chain createSeekBarAndInit, runStringChecks, runMathCheck, logCurrentDate.
     * logCurrentDate calls nothing further, so the chain ends there and does not recurse.
     */
    fun runMathCheck() {
        Math.pow(Math.sqrt(432.0), 2.0)
        logCurrentDate()
    }

    /**
     * Called once from onCreate after all listeners are bound. The SeekBar is built with this
     * activity as its context but is not added to any parent. Its visibility and enabled settings
     * stay on that detached view.
     */
    fun createSeekBarAndInit() {
        val seekBar = SeekBar(this)
        seekBar.setVisibility(View.VISIBLE)
        seekBar.setEnabled(true)
        runStringChecks()
    }

    fun runStringChecks() {
        "nTiGdfHBWXD6oZCDG3dMCL5Ay287JmaztZaHE51C4".uppercase(Locale.ROOT)
        runMathCheck()
    }

    /**
     * Date.toString renders the time in the device's default time zone.
     */
    fun logCurrentDate() {
        Date(System.currentTimeMillis()).toString()
    }

    /**
     * setContentView must come before every findViewById below. Without it, each lookup returns
     * null and the chained setOnClickListener call throws, because findViewById<View> yields a
     * platform type that Kotlin does not null-check.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(LayoutRes.layout_mhjjbaemwxefgucvbfad)
        // Each listener lambda captures this reference. The lambdas are held by views of this
        // activity, so the reference lives no longer than the activity's own view tree.
        val currentActivity = this

        // Each binding forwards to exactly one companion function. The clicked view arrives as
        // view, and several bindings also pass the same view under a second name so the handler
        // can animate it.
        findViewById<View>(ResourceIds.kaslrpntfkvwnpykrqzlc).setOnClickListener { view: View ->
            saveSettingsAndOpenScreen(currentActivity, view)
        }
        // scrollView, webView, router, menu, seekBar and detailView are only local labels. Each
        // lookup returns a plain View, and the handlers call only View methods such as animate on
        // it.
        val scrollView = findViewById<View>(ResourceIds.ccntjscjzutmgkftsyqx)
        scrollView.setOnClickListener { view: View ->
            copyFileAndInsertRecord(currentActivity, scrollView, view)
        }
        val webView = findViewById<View>(ResourceIds.jiahdzwrtnkozqlilf)
        webView.setOnClickListener { view: View ->
            deleteRecordAndCopyFile(currentActivity, webView, view)
        }
        findViewById<View>(ResourceIds.biyanvbdoftfymqr).setOnClickListener { view: View ->
            updateRecordAndSavePrefs(currentActivity, view)
        }
        findViewById<View>(ResourceIds.qxpfdifrmfevtaqazthgfntwy).setOnClickListener { view: View ->
            deleteNoteRecord(currentActivity, view)
        }
        findViewById<View>(ResourceIds.hhdaoijkxzawnubmlrnknggu).setOnClickListener { view: View ->
            openScreenAndUpdateDatabase(currentActivity, view)
        }
        val imageView = findViewById<View>(ResourceIds.mjlpdqkzzdmfiqy)
        // insertRecordAndCopyFile takes the animated view before the activity, unlike most
        // handlers. writeFileAndSavePrefs, openScreenAndQueryRecord and animateMoveCopyAndInsert
        // share that order, so arguments must follow each signature.
        imageView.setOnClickListener { view: View ->
            insertRecordAndCopyFile(imageView, currentActivity, view)
        }
        findViewById<View>(ResourceIds.mqotfrfnbwqqmhcmfaetmw).setOnClickListener { view: View ->
            copyFileAndQueryRecord(currentActivity, view)
        }
        findViewById<View>(ResourceIds.nzztlixywnzxacruqymfoq).setOnClickListener { view: View ->
            readFileAndSavePrefs(currentActivity, view)
        }
        val router = findViewById<View>(ResourceIds.unjccqrtiwmjmhsavv)
        router.setOnClickListener { view: View ->
            openSecondaryScreenAndAnimate(currentActivity, router, view)
        }
        findViewById<View>(ResourceIds.cyxhfspehyywxrltf).setOnClickListener { view: View ->
            deleteRecordAndOpenScreen(currentActivity, view)
        }
        val menu = findViewById<View>(ResourceIds.eyhlqbsubuudjxypzlm)
        menu.setOnClickListener { view: View ->
            writeFileAndSavePrefs(menu, currentActivity, view)
        }
        findViewById<View>(ResourceIds.ydrdgdorwcrwxgescmb).setOnClickListener { view: View ->
            saveQueryAndToast(currentActivity, view)
        }
        val webView2 = findViewById<View>(ResourceIds.ropmgsrnjtakjhncfxodry)
        webView2.setOnClickListener { view: View ->
            deleteAndInsertRecord(currentActivity, webView2, view)
        }
        findViewById<View>(ResourceIds.uobpveuucqvufqnb).setOnClickListener { view: View ->
            writeFileAndOpenScreen(currentActivity, view)
        }
        val seekBar = findViewById<View>(ResourceIds.hhlnxycgovdfiqw)
        seekBar.setOnClickListener { view: View ->
            openScreenAndQueryRecord(seekBar, currentActivity, view)
        }
        findViewById<View>(ResourceIds.mfbyxtpbiidfeca).setOnClickListener { view: View ->
            migrateFileAndUpdateRecord(currentActivity, view)
        }
        findViewById<View>(ResourceIds.kbeapfepwcxflkeittahzwqkl).setOnClickListener { view: View ->
            openScreenAndSavePrefs(currentActivity, view)
        }
        val detailView = findViewById<View>(ResourceIds.astinjyrckaveqal)
        detailView.setOnClickListener { view: View ->
            animateMoveCopyAndInsert(detailView, currentActivity, view)
        }
        createSeekBarAndInit()
        // The ItemSummary is local to onCreate and filled with fixed strings through its setters.
        val item = ItemSummary()
        item.setTitle("tQfC8LBYzTiUnaRv2FkSF62sJe4esDbQ7lZM5lvvdnXXTpcDDAZ6YfhANkWjgkTjGTl9hibY")
        item.setAuthor("5KpoHuMwpmHp8xcV6mvpfqLFkVsc5A5OM2fKsAzT8zGccOcBXw9eT5KFStmO5v1yDJYDI5mblg8eltN5")
        item.setSummary("UoNPIpz6p069rEAj5I8LY7s37Js")
        item.setGenre("d17Kkzyt4VKYRJ1pVUXL2Q0TO6uyos6G1KwQAVNAPV3IEKjcIT7AydMPQrDUnRGhPeABC36t6gD0rYwHLROphgyGRUDsH2xvmprC8dFMzUrJ4RUyx4IaLC4b0vnGoLyZPJ2UOOvgiiDk0ib8nyq1qt2mc1Ck97nlrFhrWvFWKA0CJqXJrAfR4CqUF05NUZAdbJK")
        item.setPublisher("wo76Ryw7EPrEamrqM88QPQvL8oqp87kG2f39hkzTJlDUEWehHKNvDSmaZDCr3hQfxjiWlFq")
        item.setIsbn("xju6KU70lTrj1G4pjdEPFpoupwvSElCXaD1LwScBbqNGMOsMLxhx9qqL")
        item.setLanguage("7BT6L79E0wNLRHZb8kCTakbtvcDe")
        item.setEdition("ZxwHyNxMLJ55GB3JmCXDEGKOghOKbWBfu4WKII6XnzdU25vYfe0gaimoHwWNiGRFxQ2pqVPP79Q48y98nXauBM3CfU")
        item.setRegion("1MtTqwDf2fC6qF1QeKl8cB7qXVxeReORlAYDmY8XDf9CfiWFvDkxOuHOku04FcQzNY8eU5zGs2jJibev2qeTpvCSJXFwc9q9KF3SQzeM95RIfoZmmvSnWY70QN3LSvmidMgOOPSvbrgb93wee85I1nJgPMBYzBCmDPQ0sMT16PKp")
        // getString resolves the resource at run time, so the text follows the device language
        // when translations exist. The toast reappears whenever onCreate runs again, for example
        // after a rotation recreates the activity.
        Toast.makeText(this, getString(MessageResourceIds.messageResId099), Toast.LENGTH_SHORT).show()
    }

    /**
     * These functions keep no state of their own. Each preference file, database and path is
     * reached through the activity passed in, and each helper is closed before return, so one
     * click leaves no open database handle for the next.
     */
    companion object {
        /**
         * Writes one preference key, reads a different one, then launches an activity.
         * startActivity only queues the launch, so this method returns before the new screen
         * appears.
         */
        fun saveSettingsAndOpenScreen(currentActivity: MainActivity2, view: View) {
            Date().time.toString()
            System.currentTimeMillis()
            // A new pool is built on every click. Core threads start only as tasks arrive, so the
            // one submitted task starts one thread. shutdown lets that queued sleep finish,
            // refuses new work, and lets the thread end afterwards. The click handler does not
            // wait the 8 ms.
            val executor = Executors.newScheduledThreadPool(3)
            executor.execute { sleepFor8Ms() }
            executor.shutdown()
            // MODE_PRIVATE limits the file to this app. Within one process, the same name returns
            // the same cached SharedPreferences instance.
            val pref = currentActivity.getSharedPreferences("ozqtpvieeygpuojekhykwswba", Context.MODE_PRIVATE)
            // apply updates the in-memory map at once and writes to disk in the background. Any
            // later read in this process sees the new value even before the disk write completes.
            pref.edit().putString("isdirmmsyxzaykzmqb", "pDxmGO3ocNV1gg3SWswLWCsEXEjLTwYRoDAgsSlnvSrV48z").apply()
            // This reads a different key from the one just written. With the given default, an
            // absent key yields an empty string rather than null.
            pref.getString("jghyvewynlyrgukeeuyszd", "")
            val intent = Intent()
            // The component is explicit, by package and class name. If that class is not declared
            // as an activity in the manifest, startActivity throws ActivityNotFoundException.
            // Launching from an Activity context needs no FLAG_ACTIVITY_NEW_TASK, and the screen
            // joins this task.
            intent.setClassName(currentActivity.getPackageName(), "com.syvotix.znxa.message.egqlqczmjitabuczoqzbgyoja.HqzcvlxdkovsgycioActivity")
            currentActivity.startActivity(intent)
        }

        /**
         * SystemClock.sleep does not throw InterruptedException; an interrupt is deferred. The
         * task therefore occupies its pool thread for at least 8 ms.
         */
        fun sleepFor8Ms() {
            SystemClock.sleep(8)
        }

        /**
         * Runs in the order copy, insert, launch, animate. The copy and the insert complete on the
         * main thread before the launch is requested.
         */
        fun copyFileAndInsertRecord(currentActivity: MainActivity2, scrollView: View, view: View) {
            val file = File(currentActivity.getFilesDir(), "glttldsvadszxfhzxe.txt")
            val targetFile = File(currentActivity.getCacheDir(), "ajpmsluwefdamrpv.txt")
            try {
                // The existence check makes a missing source skip the copy. If the file disappears
                // between the check and the copy, NoSuchFileException, an IOException subtype, is
                // caught below.
                if (file.exists()) {
                    // REPLACE_EXISTING overwrites the previous cache copy; without it, a second
                    // click would throw FileAlreadyExistsException. java.nio.file is available on
                    // Android from API level 26.
                    Files.copy(
                        file.toPath(),
                        targetFile.toPath(),
                        StandardCopyOption.REPLACE_EXISTING
                    )
                }
            } catch (e: IOException) {
                // A copy failure is only printed, and the insert below still runs.
                e.printStackTrace()
            }
            val helper = MessageDbHelper(currentActivity)
            val writableDatabase = helper.writableDatabase
            try {
                // The bind array fills the two placeholders in order, name then value. id
                // autoincrements and name has no unique constraint, so three clicks leave three
                // rows with identical name and value and ids 1, 2 and 3 on a fresh file.
                writableDatabase.execSQL("INSERT INTO jbmfafphdufagfermaktqwq (name, value) VALUES (?, ?)",
                    arrayOf(
                        "xvyfwotssljdvlvmynnkzvsrd", "eyrnbfmkbjktuzsi"
                    )
                )
            } finally {
                // The database closes before its helper, and both closes sit in finally. A failing
                // statement still releases the file while its SQLException propagates.
                writableDatabase.close()
                helper.close()
            }
            val intent = Intent()
            intent.setClassName(
                currentActivity.getPackageName(), "com.syvotix.znxa.message.egqlqczmjitabuczoqzbgyoja.GihoaygvzshmtexmwhdrcsActivity")
            currentActivity.startActivity(intent)
            // translationX and translationY are pixel offsets from the layout position, animated
            // over 183 ms. The targets are absolute, so after the first click the view already
            // rests at (161, 16) and later clicks show no movement.
            scrollView.animate().translationX(161.0f).translationY(
                16.0f).setDuration(183).start()
        }

        /**
         * Deletes a row, launches an activity, copies a file, fades the clicked view, and
         * overwrites a data file. It then submits a background sleep, runs a query, and requests
         * the same activity again with REORDER_TO_FRONT.
         */
        fun deleteRecordAndCopyFile(currentActivity: MainActivity2, webView: View, view: View) {
            val helper = SyncDbHelper(currentActivity)
            val writableDatabase = helper.writableDatabase
            try {
                // Deletes every row whose name equals the bound string. When no row matches,
                // nothing changes and no error is raised.
                writableDatabase.execSQL("DELETE FROM teykbdhbkxwoitwoyg WHERE name = ?", arrayOf("lujdzvvfpayaqxcsl"))
            } finally {
                writableDatabase.close()
                helper.close()
            }
            val intent = Intent()
            intent.setClassName(currentActivity.getPackageName(), "com.syvotix.znxa.message.egqlqczmjitabuczoqzbgyoja.SzvaajylnkdyhwoqeotjhmlsActivity")
            currentActivity.startActivity(intent)
            val file = File(currentActivity.getFilesDir(), "ctlsvuxxyxnjmecuyisz.txt")
            val targetFile = File(currentActivity.getCacheDir(), "dsknzvgcnqzcsnc.txt")
            try {
                if (file.exists()) {
                    Files.copy(
                        file.toPath(),
                        targetFile.toPath(),
                        StandardCopyOption.REPLACE_EXISTING
                    )
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            // alpha is absolute. The view fades to about 31% opacity over 984 ms and stays there,
            // and a faded view still receives clicks.
            webView.animate().alpha(0.31157714f).setDuration(984).start()
            val dataFile = File(currentActivity.getFilesDir(), "cifjhgnrfhhnfhtjpqrqcmv.txt")
            var writer: FileWriter? = null
            try {
                // FileWriter creates or truncates the file and uses the default charset. Old
                // content is gone as soon as the writer opens, even if the write then fails.
                writer = FileWriter(dataFile)
                writer.write("tVOui00TazTNzQrtACcnzp012o8ApxQ5P0mn8Rm9A5mI0Lbe4dXYpLP4KWIYz9F2hGQ8OyayAnUJ3MiPj")
            } catch (e: IOException) {
                e.printStackTrace()
            } finally {
                try {
                    // close flushes buffered characters to the file. The ?. operator skips close
                    // when the constructor threw and writer is still null.
                    writer?.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
            // Two core threads are requested, but the single task starts only one.
            val executor = Executors.newScheduledThreadPool(2)
            executor.execute { sleepFor55Ms() }
            executor.shutdown()
            val helper2 = StatsDbHelper(currentActivity)
            val writableDatabase2 = helper2.writableDatabase
            try {
                // The cursor is closed at once, so it is released before finally closes the
                // database.
                writableDatabase2.rawQuery("SELECT * FROM pqlqfyxsbmchcrzje WHERE name = ?", arrayOf("sodediymgrfxrzrgunvnw")).close()
            } finally {
                writableDatabase2.close()
                helper2.close()
            }
            "PzIqknXHarVgO02m3UqQfg5CRHbG7BHrVHUxBNXqL1mF6cg0".replace('c', 'y')
            val intent2 = Intent()
            intent2.setClassName(currentActivity.getPackageName(), "com.syvotix.znxa.message.egqlqczmjitabuczoqzbgyoja.SzvaajylnkdyhwoqeotjhmlsActivity")
            // With REORDER_TO_FRONT, an existing instance of that activity in the task is moved to
            // the front and receives the intent instead of a second instance being created. When
            // none exists, a new one starts.
            intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            currentActivity.startActivity(intent2)
        }

        /**
         * The preference write and the database update are independent of each other. Neither
         * reads what the other produced.
         */
        fun updateRecordAndSavePrefs(currentActivity: MainActivity2, view: View) {
            val pref = currentActivity.getSharedPreferences("ofeldrzvxihzrrscuuw", Context.MODE_PRIVATE)
            pref.edit().putString("siatmwzptjsypsdyaeeupm","qFvKTYth4PtvNeu2TZDBwAzyW9SyCTpJPErIdCuEZ2NXe5j1nelzky4l3y8pkdfHPbJ8pP7BBtwX97oInIkuKwCZybMJPp6jDM0H04KicqbX1anzhRm4QlkxRgDlZsldxtJVzpLO2qTq").apply()
            pref.getString("rdbbpaypkqifybvzzp", "")

            val helper = ConfigDbHelper(currentActivity)
            val writableDatabase = helper.writableDatabase
            try {
                // Placeholders bind in statement order, so the first element is the new value and
                // the second is the name matched. With no matching row the update changes nothing
                // and does not fail.
                writableDatabase.execSQL(
                    "UPDATE jqnzdzmpmuovgquyrwtuluj SET value = ? WHERE name = ?",
                    arrayOf("jfqahzbhekymdsfwc","zvgkvjoocomdkivbmuy"))
            } finally {
                writableDatabase.close()
                helper.close()
            }
        }

        /**
         * Kotlin strings are immutable, so replace returns a new string and key keeps its original
         * characters. The delete below then removes rows by a separate fixed name.
         */
        fun deleteNoteRecord(currentActivity: MainActivity2, view: View) {
            val key = "QTxmX9FOi5WUIkIbe1tTbchlefUSyLG3ZmOKkfOYNFwLDDxXHrxOiNNWlXX8i617H3pljW5iASqRZbtora4WJTtn5wxCosu2w2wQFGoTp2PMZQHVyxFuW2o289WuFWOzccMibWSAMA7OmudW8QID8tU9uvUTR6cpPwe78qlSD4fLxVhNi2KXjiJfvOie1"
            key.replace('o', 'g')
            val helper = NoteDbHelper(currentActivity)
            val writableDatabase = helper.writableDatabase
            try {
                writableDatabase.execSQL(
                    "DELETE FROM pcovpjenkgoflxojspujqgrj WHERE name = ?", arrayOf("ucboqxrrkuokshw"))
            } finally {
                writableDatabase.close()
                helper.close()
            }
        }

        /**
         * Requests the same activity three times, once plainly and twice with REORDER_TO_FRONT. A
         * cache query, a toast and a task update are interleaved between the requests.
         */
        fun openScreenAndUpdateDatabase(currentActivity: MainActivity2, view: View) {
            val intent = Intent()
            intent.setClassName(currentActivity.getPackageName(), "com.syvotix.znxa.message.egqlqczmjitabuczoqzbgyoja.RtqakounrpmxnorzmlnvaqoActivity")
            currentActivity.startActivity(intent)
            // The click listener already runs on the UI thread, so runOnUiThread runs the toast
            // immediately instead of posting it.
            currentActivity.runOnUiThread(object : Runnable {
                override fun run() {
                    showFirstToast(currentActivity)
                }
            })
            val helper = CacheDbHelper(currentActivity)
            val writableDatabase = helper.writableDatabase
            try {
                writableDatabase.rawQuery(
                    "SELECT * FROM utxqebozlyqjuhysahmmqzml WHERE name = ?", arrayOf("voskjkgxbsuiaiqdzlty")).close()
            } finally {
                writableDatabase.close()
                helper.close()
            }
            // This starts the same activity again. The repeated start carries
            // FLAG_ACTIVITY_REORDER_TO_FRONT, so it reaches the instance already on top.
            val intent2 = Intent()
            intent2.setClassName(currentActivity.getPackageName(), "com.syvotix.znxa.message.egqlqczmjitabuczoqzbgyoja.RtqakounrpmxnorzmlnvaqoActivity")
            intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            currentActivity.startActivity(intent2)
            currentActivity.runOnUiThread(object : Runnable {
                override fun run() {
                    showFourthToast(currentActivity)
                }
            })
            val helper2 = TaskDbHelper(currentActivity)
            val writableDatabase2 = helper2.writableDatabase
            try {
                // Binding order is new value first, then the name to match, as the placeholders
                // appear in the statement.
                writableDatabase2.execSQL(
                    "UPDATE qytnhfqslbsqujeypgfmn SET value = ? WHERE name = ?",
                    arrayOf("muhmnqdnorkwgnvp","ljdmyxdutuzycaumdlaulv"))
            } finally {
                writableDatabase2.close()
                helper2.close()
            }
            val intent4 = Intent()
            intent4.setClassName(currentActivity.getPackageName(), "com.syvotix.znxa.message.egqlqczmjitabuczoqzbgyoja.RtqakounrpmxnorzmlnvaqoActivity")
            intent4.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            currentActivity.startActivity(intent4)
        }

        fun insertRecordAndCopyFile(imageView: View, currentActivity: MainActivity2, view: View) {
            // The animation runs by itself while the insert and copy continue synchronously.
            // rotation targets an absolute 129 degrees, so repeat clicks leave the view where it
            // is.
            imageView.animate().rotation(129.0f).setDuration(564).start()
            val helper = OrderDbHelper(currentActivity)
            val writableDatabase = helper.writableDatabase
            try {
                writableDatabase.execSQL("INSERT INTO btmjlkwkulsmcrshvkz (name, value) VALUES (?, ?)", arrayOf(
                    "lazdunyohnoewsbdhvpkq", "rowrmktmcrlyzigqimei"
                ))
            } finally {
                writableDatabase.close()
                helper.close()
            }
            val file = File(currentActivity.getFilesDir(), "jggkaqozsjhvgonkdplhkjfu.txt")
            val targetFile = File(currentActivity.getCacheDir(), "eghmfrxgvmgopjouxnllnl.txt")
            try {
                if (file.exists()) {
                    Files.copy(
                        file.toPath(),
                        targetFile.toPath(),
                        StandardCopyOption.REPLACE_EXISTING
                    )
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            Date().time.toString()
            System.currentTimeMillis()
        }

        fun animateMoveCopyAndInsert(imageView: View, currentActivity: MainActivity2, view: View) {
            // Equal scaleX and scaleY keep the aspect ratio, enlarging the view to about 1.19
            // times its size around its pivot, by default the centre.
            imageView.animate().scaleX(1.1908498f).scaleY(1.1908498f).setDuration(691).start()
            val file = File(currentActivity.getFilesDir(), "qexphrayjaroadonrzhjhmhr.txt")
            val targetFile = File(currentActivity.getCacheDir(), "rjblzamumrmfidi.txt")
            try {
                if (file.exists()) {
                    // Files.move removes the source. Only the first click with the source present
                    // does any work; later clicks find no file and skip. REPLACE_EXISTING
                    // overwrites a target left by an earlier move.
                    Files.move(
                        file.toPath(),
                        targetFile.toPath(),
                        StandardCopyOption.REPLACE_EXISTING
                    )
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            val intent = Intent()
            intent.setClassName(
                currentActivity.getPackageName(), "com.syvotix.znxa.message.egqlqczmjitabuczoqzbgyoja.SxjtrjybpocxfgmokkvlexypActivity")
            currentActivity.startActivity(intent)
            "XKI6UGaECVyn2YaOdStZa9E2YTW2AAdQp5lVem3RHuu8C00lI".replace('n', 'f')
            // Writes one key and then reads another in the same private file. The read returns an
            // empty string while that key is absent.
            val prefs = currentActivity.getSharedPreferences("yvfgwyffhqxtwzaeow", Context.MODE_PRIVATE)
            val editorPrefs = prefs.edit()
            editorPrefs.putString("ldxzsuipsgxixtxdddxwaf", "q4xxgDeqVlFP1tePMdfP4vLJE2HQH3GiO535XNugTEwurLi6OICAmHV153WB8HbtfYae3yIX6UUW1lWOOzQQyIWBkxyrFli9EAc4yOIXCbsziQkPCkN8ZTUQBUuGab72kTLWZus7jZ1WhL")
            editorPrefs.apply()
            prefs.getString("pdjnxktxwiagpdglepqp", "")
            val intent2 = Intent()
            intent2.setClassName(
                currentActivity.getPackageName(), "com.syvotix.znxa.message.egqlqczmjitabuczoqzbgyoja.SxjtrjybpocxfgmokkvlexypActivity")
            intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            // The same activity is requested twice in this method, the second time with
            // REORDER_TO_FRONT.
            currentActivity.startActivity(intent2)
            Math.max(453, 70)
            453.toString()
            val sourceFile = File(currentActivity.getFilesDir(), "fuiszvfkmaggrvpbergkenyxy.txt")
            val destinationFile = File(currentActivity.getCacheDir(), "mtujddeyjussvczjqvyno.txt")
            try {
                if (sourceFile.exists()) {
                    // Unlike the move above, this copy leaves its source in place, so every click
                    // with the source present refreshes the cache copy.
                    Files.copy(
                        sourceFile.toPath(),
                        destinationFile.toPath(),
                        StandardCopyOption.REPLACE_EXISTING
                    )
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            // Four core threads are requested, but only one starts for the single sleep task.
            val executor = Executors.newScheduledThreadPool(4)
            executor.execute { sleepFor47Ms() }
            executor.shutdown()
            val helper = FavoriteDbHelper(currentActivity)
            val writableDatabase = helper.writableDatabase
            try {
                // Adds a new Favorite row with the same name and value on every click.
                writableDatabase.execSQL("INSERT INTO bidqqwyoyopbjyumeyjbxvwtb (name, value) VALUES (?, ?)", arrayOf(
                    "pmrxxdkxqxvtjrj",
                    "zndwwrvszvqiddk"))
            } finally {
                writableDatabase.close()
                helper.close()
            }
        }

        fun openScreenAndQueryRecord(seekBar: View, currentActivity: MainActivity2, view: View) {
            // Enlarges the view to about 1.33 times over 579 ms. The absolute target means repeat
            // clicks change nothing visible.
            seekBar.animate().scaleX(1.3263649f).scaleY(1.3263649f).setDuration(579).start()
            Date().time.toString()
            System.currentTimeMillis()
            val intent = Intent()
            intent.setClassName(currentActivity.getPackageName(), "com.syvotix.znxa.message.egqlqczmjitabuczoqzbgyoja.LciwrohvsxblfxqrngkoActivity")
            currentActivity.startActivity(intent)
            val executor = Executors.newScheduledThreadPool(4)
            // The 46 ms sleep runs on the pool thread, so both launch requests around it go out
            // without waiting.
            executor.execute { sleepFor46Ms() }
            executor.shutdown()
            val intent2 = Intent()
            intent2.setClassName(
                currentActivity.getPackageName(), "com.syvotix.znxa.message.egqlqczmjitabuczoqzbgyoja.LciwrohvsxblfxqrngkoActivity")
            intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            currentActivity.startActivity(intent2)
            val helper = HistoryDbHelper(currentActivity)
            val writableDatabase = helper.writableDatabase
            try {
                // Only the cursor is used, and it is closed at once.
                writableDatabase.rawQuery("SELECT * FROM bjjlsskoictbborloozfqrcvf WHERE name = ?", arrayOf("brelkpjoqzftgyxbmrynjw")).close()
            } finally {
                writableDatabase.close()
                helper.close()
            }
            Math.max(321, 770)
            321.toString()
        }

        fun readFileAndSavePrefs(currentActivity: MainActivity2, view: View) {
            val file = File(currentActivity.getFilesDir(), "hhjyhlysvbdeakluhtpcvoho.txt")
            var fReader: FileReader? = null
            try {
                // The reader is created only for an existing file. Its constructor throws
                // FileNotFoundException, an IOException, if the file cannot be opened, which
                // leaves fReader null.
                if (file.exists()) {
                    fReader = FileReader(file)
                }
            } catch (io: IOException) {
                io.printStackTrace()
            } finally {
                try {
                    // Closing in finally releases the file descriptor whichever branch ran. A null
                    // reader skips the close.
                    if (fReader != null) fReader.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
            val keyStr = "Iqwsu8lNmoGK0qS9uec9n8ofwc5tlO00xlenULX0dDcgMxRHxRetsdVIajfLUXKorHgcnGav2R"
            keyStr.replace('u', 'z')

            // Stores one key and reads another. Each name passed to getSharedPreferences maps to
            // its own XML file.
            val prefs = currentActivity.getSharedPreferences("dkujixtvtkedshf", Context.MODE_PRIVATE)
            val editorPrefs = prefs.edit()
            editorPrefs.putString("tyfdwswwgmlfvcowstmqkdlv", "ppbESZl5GEi5qp3z9eHPkybi0163EnvfT8M9IvFl6jtrOcS9F7YmVQ2Yjlp4tRzsJ2BFqQbKuaJVmTyq8P7O6DpwHVnUptefujIynWjZKm3cuuJsC9zuDi1GepZgy7RIO90bpNB5ZmZtzY6FC1I60VBOc6gnt3j3g7xXyZveaznwZuz6")
            editorPrefs.apply()
            prefs.getString("cqwmkliijcmreeh", "")
        }

        /**
         * Touches a view, so it must run on the main thread. deleteAndInsertRecord therefore
         * reaches it through a Handler on the main looper.
         */
        fun showView(view: View) {
            view.setVisibility(View.VISIBLE)
        }

        /**
         * Launches an activity, deletes user rows, and launches it again with REORDER_TO_FRONT. It
         * then schedules a visibility change, inserts a log row, enlarges the clicked view and
         * removes a file.
         */
        fun deleteAndInsertRecord(currentActivity: MainActivity2, webView: View, view: View) {
            Math.max(242, 73)
            242.toString()
            val intent3 = Intent()
            intent3.setClassName(
                currentActivity.getPackageName(), "com.syvotix.znxa.message.egqlqczmjitabuczoqzbgyoja.HvqoacdznuqyytyaoziyoaoActivity")
            currentActivity.startActivity(intent3)
            val helper = UserDbHelper(currentActivity)
            val writableDatabase = helper.writableDatabase
            try {
                writableDatabase.execSQL(
                    "DELETE FROM prnktqcanqoxdkyyfcm WHERE name = ?", arrayOf("omdqdsjmzupwlmzwviuwtgcpt"))
            } finally {
                writableDatabase.close()
                helper.close()
            }
            val intent6 = Intent()
            intent6.setClassName(currentActivity.getPackageName(), "com.syvotix.znxa.message.egqlqczmjitabuczoqzbgyoja.HvqoacdznuqyytyaoziyoaoActivity")
            intent6.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            currentActivity.startActivity(intent6)
            val handler = Handler(Looper.getMainLooper())
            // showView runs no sooner than 280 ms later on the main thread. Until then the posted
            // lambda holds the view and, through it, this activity.
            handler.postDelayed({ showView(webView) }, 280)
            val helper2 = LogDbHelper(currentActivity)
            val writableDatabase4 = helper2.writableDatabase
            try {
                writableDatabase4.execSQL(
                    "INSERT INTO lpxcanvvadxlmxkbuvod (name, value) VALUES (?, ?)", arrayOf(
                        "liesiqqravmvzwqxbk", "flebuvrkmmdzfdrpgzm"
                    ))
            } finally {
                writableDatabase4.close()
                helper2.close()
            }
            // Scales the view to about 1.61 times over 751 ms. Repeat clicks leave it at that
            // size.
            webView.animate().scaleX(1.6116911f).scaleY(1.6116911f).setDuration(751).start()
            val file = File(currentActivity.getFilesDir(), "tvygphujmgvxhfi.txt")
            // Removes the file only when present. A second click finds it absent and does nothing.
            if (file.exists()) {
                file.delete()
            }
        }

        fun deleteRecordAndOpenScreen(currentActivity: MainActivity2, view: View) {
            val helper = ProfileDbHelper(currentActivity)
            val writableDatabase = helper.writableDatabase
            try {
                // Deletes profile rows by their fixed name before the preference write and the
                // launch.
                writableDatabase.execSQL(
                    "DELETE FROM igmzanptvgtwnvtjgzsdwvfr WHERE name = ?", arrayOf("wacqmdbcatpyhgetpaydhxxj"))
            } finally {
                writableDatabase.close()
                helper.close()
            }
            val pref = currentActivity.getSharedPreferences("hgpfntbngawmordwujjayx", Context.MODE_PRIVATE)
            pref.edit().putString("schhpfnynhretuwnc","WQML3Wk8oD4dEb14lAOAsm416EevVI5FDQfztfiTw2F05Phv0SK").apply()
            pref.getString("fcgmlnvoxfzuoriijsna","")

            val intent2 = Intent()
            intent2.setClassName(currentActivity.getPackageName(), "com.syvotix.znxa.message.egqlqczmjitabuczoqzbgyoja.LqvskmfjbnykxwyixwnrActivity")
            currentActivity.startActivity(intent2)
        }

        /**
         * Uses a literal string rather than a resource, so the text is not translated. It is shown
         * from openSecondaryScreenAndAnimate.
         */
        fun showThirdToast(currentActivity: MainActivity2) {
            Toast.makeText(currentActivity, "mugbrndppdntzidmxuogly", Toast.LENGTH_SHORT).show()
        }

        /**
         * Runs on the pool thread built in deleteRecordAndCopyFile.
         */
        fun sleepFor55Ms() {
            SystemClock.sleep(55)
        }

        fun writeFileAndOpenScreen(currentActivity: MainActivity2, view: View) {
            val intent2 = Intent()
            // The launch is requested first, and the file and preference writes below still run in
            // this handler.
            intent2.setClassName(currentActivity.getPackageName(), "com.syvotix.znxa.message.egqlqczmjitabuczoqzbgyoja.VzofmgqbcwtiepgnesActivity")
            currentActivity.startActivity(intent2)
            val file = File(currentActivity.getFilesDir(), "qafxfrctucaeyorkwvtkmff.txt")
            var fWriter: FileWriter? = null
            try {
                // Creates or truncates the file before writing, so each click replaces the whole
                // content rather than appending.
                fWriter = FileWriter(file)
                fWriter.write("OqsuOWeSWb3vqcVXEEVCYt4BRWSfHizRLsF59WbKXswJGHQOpxuWjluyAcaEIZSxsEySPLbM4YXoFIMK2UjLoSlzqbxcOJ7l3oN1xt5deTk8TZD0aU2RkkroQtjN6lJYd2Ko7l5")
            } catch (ex: IOException) {
                ex.printStackTrace()
            } finally {
                try {
                    if (fWriter != null) fWriter.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
            // Writes one key and reads another, whose default is an empty string.
            val prefs = currentActivity.getSharedPreferences("ezxhrcbcqvfhsaktoy", Context.MODE_PRIVATE)
            val editorPrefs = prefs.edit()
            editorPrefs.putString("zpnmbnnokgjmonbrp", "Zw9773LpxO9dDkdNwzorfV0LDZWenV0Ypo")
            editorPrefs.apply()
            prefs.getString("ymyejnardkoozwxnhsdcaazo", "")

            val unusedKey = "gUvmpl9duo2BiYHzdmZ6ijdY7Z4U6GBILX3Dtgg2JxzAoei3h0ZG0GajYQVSWAR0bKUS4qJiZPfDLqQofYd0Xkq3"
            unusedKey.replace('p', 'q')
        }

        fun copyFileAndQueryRecord(currentActivity: MainActivity2, view: View) {
            val intent = Intent()
            intent.setClassName(currentActivity.getPackageName(), "com.syvotix.znxa.message.egqlqczmjitabuczoqzbgyoja.PofvdcjxbtworabehActivity")
            currentActivity.startActivity(intent)
            val file = File(currentActivity.getFilesDir(), "bqxgkfkuowwxugwuebewiiqk.txt")
            val backupFile = File(currentActivity.getCacheDir(), "qabwqtdqqqpmzmbqqfa.txt")
            try {
                if (file.exists()) {
                    // The copy overwrites an existing backup, so the cache file mirrors the source
                    // as of the latest click.
                    Files.copy(file.toPath(), backupFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            val helper = EventDbHelper(currentActivity)
            val writableDatabase = helper.writableDatabase
            try {
                // Queries event rows by name and closes the cursor at once.
                writableDatabase.rawQuery(
                    "SELECT * FROM cwxqsdbxhkjpxaforlztjxtk WHERE name = ?", arrayOf("zyckdlkqzrdjbodc")).close()
            } finally {
                writableDatabase.close()
                helper.close()
            }
            val intent2 = Intent()
            intent2.setClassName(
                currentActivity.getPackageName(), "com.syvotix.znxa.message.egqlqczmjitabuczoqzbgyoja.PofvdcjxbtworabehActivity")
            intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            currentActivity.startActivity(intent2)
        }

        fun saveQueryAndToast(currentActivity: MainActivity2, view: View) {
            // The first of two separate preference files written by this handler.
            val prefs = currentActivity.getSharedPreferences("zetzpjwcwsgrhfdtrkcmrjt", Context.MODE_PRIVATE)
            prefs.edit().putString("lxuvssorjefufvrm", "2pucH8MiZcZErA3O3gg91oO1jnCSJ3ZbBQzXgl7BOUbzwRLd8KhRrc5mWez5kKhkvOR09VdwYPJJH1pzsSXi8eGBjvlEXKAPaTo9MQ9YM").apply()
            prefs.getString("bjpegcsfvstkmjkd", "")
            val helper = ContactDbHelper(currentActivity)
            val writableDatabase = helper.writableDatabase
            try {
                writableDatabase.rawQuery(
                    "SELECT * FROM cievrldqwyydichnn WHERE name = ?", arrayOf("xzbiaszrddfvirqgpvy")).close()
            } finally {
                writableDatabase.close()
                helper.close()
            }
            // A second file under a different name. Its keys do not mix with those written above.
            val safetyPrefs = currentActivity.getSharedPreferences("slnjaibemwltfuggtxfyv", Context.MODE_PRIVATE)
            val editors = safetyPrefs.edit()
            editors.putString("pbomtraaeyqotnwzwhds", "3Nr27YhzLmqJ7eLwhyyo5w3i1NZR1nKR0jVdnTw6fVSN6IwsAz9XgS2fLguCO2bIyL01Ew3Y")
            editors.apply()
            safetyPrefs.getString("ranblytjuvrlllnmghdxrma", "")
            // Runs immediately because the handler is already on the UI thread. The toast still
            // shows while the next activity starts.
            currentActivity.runOnUiThread(object : Runnable {
                override fun run() {
                    showSecondToast(currentActivity)
                }
            })
            val intent3 = Intent()
            intent3.setClassName(currentActivity.getPackageName(), "com.syvotix.znxa.message.egqlqczmjitabuczoqzbgyoja.FkbutmipaihrvefhxinrmcActivity")
            currentActivity.startActivity(intent3)
        }

        /**
         * Literal text, shown from openSecondaryScreenAndAnimate after its launch request.
         */
        fun showFifthToast(currentActivity: MainActivity2) {
            Toast.makeText(currentActivity, "ipsgfpdlprndanmwfqha", Toast.LENGTH_SHORT).show()
        }

        /**
         * Submits a sleep, shows two toasts around one launch request, then enlarges the clicked
         * view. Toasts queue and display one after the other rather than together.
         */
        fun openSecondaryScreenAndAnimate(currentActivity: MainActivity2, router: View, view: View) {
            val executor = Executors.newScheduledThreadPool(2)
            executor.execute { sleepFor81Ms() }
            executor.shutdown()
            Date().time.toString()
            System.currentTimeMillis()
            currentActivity.runOnUiThread(object : Runnable {
                override fun run() {
                    showThirdToast(currentActivity)
                }
            })
            val intent3 = Intent()
            intent3.setClassName(
                currentActivity.getPackageName(), "com.syvotix.znxa.message.egqlqczmjitabuczoqzbgyoja.SysyvghvmejzxotvjrActivity")
            currentActivity.startActivity(intent3)
            currentActivity.runOnUiThread(object : Runnable {
                override fun run() {
                    showFifthToast(currentActivity)
                }
            })
            // Scales the view to about 1.26 times over 160 ms, the shortest animation among these
            // handlers.
            router.animate().scaleX(1.2630012f).scaleY(1.2630012f).setDuration(160).start()
        }

        /**
         * Runs on the pool thread of openSecondaryScreenAndAnimate.
         */
        fun sleepFor81Ms() {
            SystemClock.sleep(81)
        }

        /**
         * Runs on the single-thread pool of openScreenAndSavePrefs.
         */
        fun sleepFor84Ms() {
            SystemClock.sleep(84)
        }

        /**
         * Literal text, shown from openScreenAndUpdateDatabase after its second launch request.
         */
        fun showFourthToast(currentActivity: MainActivity2) {
            Toast.makeText(currentActivity, "onrnjtfjganusbadulbeyw", Toast.LENGTH_SHORT).show()
        }

        /**
         * Runs on the pool thread of openScreenAndQueryRecord.
         */
        fun sleepFor46Ms() {
            SystemClock.sleep(46)
        }

        /**
         * Literal text, shown from openScreenAndUpdateDatabase after its first launch request.
         */
        fun showFirstToast(currentActivity: MainActivity2) {
            Toast.makeText(currentActivity, "equbwaygcxiucjpjhakvcdd", Toast.LENGTH_SHORT).show()
        }

        /**
         * Runs on the pool thread of animateMoveCopyAndInsert.
         */
        fun sleepFor47Ms() {
            SystemClock.sleep(47)
        }

        /**
         * Literal text, shown from saveQueryAndToast.
         */
        fun showSecondToast(currentActivity: MainActivity2) {
            Toast.makeText(currentActivity, "lxtagkcrajsxquglchcuoxfmv", Toast.LENGTH_SHORT).show()
        }

        /**
         * Rotates the clicked view and writes three preference files and one data file. An
         * activity launch is requested between the first and second preference writes.
         */
        fun writeFileAndSavePrefs(menu: View, currentActivity: MainActivity2, view: View) {
            // rotation is an absolute 207 degrees over 491 ms, so repeat clicks cause no further
            // turn.
            menu.animate().rotation(207.0f).setDuration(491).start()
            val firstPrefs = currentActivity.getSharedPreferences("lgulotffklozhefuek", Context.MODE_PRIVATE)
            firstPrefs.edit().putString("nueeuzlryxlumhylbyzhnre", "NmcONgDn3rPvynGCJcTOZ1j5mbFft8Zlrd0aRqtuCaAiofoBf9rpRjXsmH2EpmemqeD84C94a").apply()
            firstPrefs.getString("mycflltrbicmbumuffqhyrp", "")
            val confirmIntent = Intent()
            confirmIntent.setClassName(
                currentActivity.getPackageName(), "com.syvotix.znxa.message.egqlqczmjitabuczoqzbgyoja.UepmtncserngnwktxrActivity"
            )
            currentActivity.startActivity(confirmIntent)
            val readPrefs = currentActivity.getSharedPreferences("ikrfhnthecxjpoiunvaeon", Context.MODE_PRIVATE)
            val editReadPrefs = readPrefs.edit()
            editReadPrefs.putString("aofahslqwisururabwmdz","DsBtn0XgW4Jqy4zbYLs2eT8")
            editReadPrefs.apply()
            readPrefs.getString("jiaryykjsajlxbpchyon", "")
            val dataFile = File(currentActivity.getFilesDir(), "jkdeneymjvzucasju.txt")
            var writer: FileWriter? = null
            try {
                // Each click replaces the file's whole content. The close in finally flushes it.
                writer = FileWriter(dataFile)
                writer.write("onthzgrHgAzmgqJCoqe9jhk4BIqAX492g3Y2HGSKTsYoja3csQ29OyTrB9lD8Tnpp8bup7vgRBtAQIbrrWkEQze5NSp5fTTeNBGxVW")
            } catch (e: IOException) {
                e.printStackTrace()
            } finally {
                try {
                    if (writer != null) writer.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
            val fileContent = "qxmpRXapZlO2QeYqM8fYfjWWzbZZGTk5JdyHZfxgQdGUVGxH3FLngSley80Pc3h066YRhHopwA4EbcnTs5lIrU7gfrXgqQtRkwO1L1p3r8essKviWl3SqG4"
            fileContent.replace('s', 'z')
            // A third preference file, separate from the two used above.
            val setPrefs = currentActivity.getSharedPreferences("noqxypqmbymowzrvsv", Context.MODE_PRIVATE)
            val editSetPrefs = setPrefs.edit()
            editSetPrefs.putString("jyyzcifcbxsukwiabpcwipob","eamHTLyM2xQNrv920dy48wuQKxuNy1kIRklUypt6NyVtZraNiWvaBxrzh4Q6VUhnb6GotdCq5uw6nm28oSWAWNT67wfcFT")
            editSetPrefs.apply()
            setPrefs.getString("sbtzsxlnacqcdfc", "")
        }

        /**
         * Writes preferences, moves a file into the cache, and launches an activity. It then
         * updates draft rows, requests the activity again with REORDER_TO_FRONT, and writes a
         * second preference file.
         */
        fun migrateFileAndUpdateRecord(currentActivity: MainActivity2, view: View) {
            val prefs = currentActivity.getSharedPreferences("kaguxhamvlpwzltvecpvxgs", Context.MODE_PRIVATE)
            prefs.edit().putString("uvcdmqbbvblggasfi", "7XmF1Qhc61989Zb6ErzzWLFpMuTdVZwpQ47JN1cPNjJIsXIuZskWTIvgSovtYYiDp5ZlgY4G37nhSEsa9NgYrjcf4mUg719MGg0jrdZYFpeHeB7fzABw3").apply()
            prefs.getString("zletabuxjachssgu", "")
            val file = File(currentActivity.getFilesDir(), "kmyuhbzuuxmafudriytafryij.txt")
            val targetFile = File(currentActivity.getCacheDir(), "zkqofybagzedgprevrlblcs.txt")
            try {
                if (file.exists()) {
                    // After one successful move the source is gone, so later clicks skip this step
                    // until something recreates the file.
                    Files.move(file.toPath(), targetFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            Date().time.toString()
            System.currentTimeMillis()
            val intent = Intent()
            intent.setClassName(currentActivity.getPackageName(), "com.syvotix.znxa.message.egqlqczmjitabuczoqzbgyoja.SxjfpnbqtedaqtnqsxxcptdzActivity")
            currentActivity.startActivity(intent)
            val helper = DraftDbHelper(currentActivity)
            val writableDatabase = helper.writableDatabase
            try {
                // Value first, then the name to match, as in the statement.
                writableDatabase.execSQL(
                    "UPDATE wqyloosqmuxkblibbt SET value = ? WHERE name = ?",
                    arrayOf("fsxthfjoiyiseuqyaru", "lsxybnrrikmwiwymhvlyswyqe"))
            } finally {
                writableDatabase.close()
                helper.close()
            }
            val intent2 = Intent()
            intent2.setClassName(currentActivity.getPackageName(), "com.syvotix.znxa.message.egqlqczmjitabuczoqzbgyoja.SxjfpnbqtedaqtnqsxxcptdzActivity")
            intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            currentActivity.startActivity(intent2)
            val prefs2 = currentActivity.getSharedPreferences("zmnzdilcgdexkjxbm", Context.MODE_PRIVATE)
            prefs2.edit().putString("yqwvdxhnmfjpouihgmlxw", "I5Xt8eQPSCEDarj8t2TvQ35edNsttL3AVWHThtyDXre7Wer2OqeINgmAmBnC8rtC0NNlNRljv0MYJvSR0McUAyr2AJesOQ8ZRgxoZWNpgvRi7zSHzlW1UqqSSO0mCCO4yN0BFqhg8y9WXMZvCfV6tfOdL9kTuXlBKkYzttvddEBqTfRz9CooF5mG7RPBJ").apply()
            prefs2.getString("dxshzbsuhpevkpsz", "")
        }

        /**
         * Launches first, then submits an 84 ms background sleep and writes one preference key.
         * The sleep does not delay the write.
         */
        fun openScreenAndSavePrefs(currentActivity: MainActivity2, view: View) {
            val nextIntent = Intent()
            nextIntent.setClassName(
                currentActivity.getPackageName(), "com.syvotix.znxa.message.egqlqczmjitabuczoqzbgyoja.KwtnuniqdzuqypfhwsActivity"
            )
            currentActivity.startActivity(nextIntent)
            // A single core thread serves the single task. shutdown lets that thread end once the
            // sleep completes.
            val executor = Executors.newScheduledThreadPool(1)
            executor.execute { sleepFor84Ms() }
            executor.shutdown()
            Math.max(30, 787)
            30.toString()
            val modPrefs = currentActivity.getSharedPreferences("quynxcfbuwthypnio", Context.MODE_PRIVATE)
            // apply makes the value visible in memory at once. The getString below reads a
            // different key.
            modPrefs.edit().putString("tperrzotyznikorbegrzvfeq","1BVv3udIEMX4XouiawmSBAWWaosEoGWZKpgFsSbO74FJlQ7jceNMFo6dew8LWgK64YNTkARtq02k0Frg2ZOqiO").apply()
            modPrefs.getString("wohecznxywaanhcl", "")
        }
    }
}

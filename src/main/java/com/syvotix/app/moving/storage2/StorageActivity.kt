/*
 * Builds a screen whose eleven clickable views each run one companion-object handler. The handlers
 * mix SQLite writes and queries, SharedPreferences writes, small files under filesDir and
 * cacheDir, view animations, brief sleeping tasks on short-lived thread pools, and explicit
 * intents to other activities. onCreate sets the layout first, then looks up the views, registers
 * the listeners, runs a four-method date picker chain and shows a toast. Each handler reaches a
 * database through its own nested SQLiteOpenHelper: it opens it, runs one statement and closes
 * both connection and helper in a finally block, so no connection is held between clicks. The
 * handlers take the activity as a parameter because the companion has no instance of its own.
 */
package com.syvotix.app.moving.storage2

import android.app.Activity
import android.app.AlertDialog
import android.content.Intent
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.view.View
import android.widget.DatePicker
import android.widget.Toast
import app.placeholder2.StringSlotsF
import app.resources.StringResources
import app.resources.ViewIds
import app.resources.ViewResources
import java.io.File
import java.io.FileReader
import java.io.FileWriter
import java.io.IOException
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.util.Date
import java.util.concurrent.Executors

/**
 * Holds no fields: per-click state lives in the handlers' locals, and everything that persists
 * sits in databases, preferences and files under the app's own storage.
 */
class StorageActivity : Activity() {

    /**
     * First of four methods called in a chain (this, convertText, readCurrentDate,
     * showDisabledDatePicker), started once from onCreate. show() does not block, so the rest of
     * the chain runs while the dialog is already queued for display.
     */
    fun showDatePicker() {
        // The picker takes this activity as its context and so its theme. The dialog has no
        // buttons, so it goes away only when the user cancels it, for example with back or a tap
        // outside.
        val df = DatePicker(this)
        df.visibility = View.VISIBLE
        df.isEnabled = true
        AlertDialog.Builder(this).setView(df).show()
        convertText()
    }

    /**
     * Second link of the date picker chain begun in showDatePicker; control passes straight on to
     * readCurrentDate.
     */
    fun convertText() {
        "OaHhTZjALQTNAv3um7ug1TQi7Q4aMqn6JWpjrgzQjHRv70aCuzTgS2wzAQFPGwWAcMTJe0GVftbNWutF0DgDvLgoLQWti2h".uppercase()
        readCurrentDate()
    }

    fun readCurrentDate() {
        // Milliseconds since the Unix epoch in UTC. Date.toString renders that instant in the
        // device's default time zone, so the same value prints differently on devices set to other
        // zones.
        val currentTimeMillis = System.currentTimeMillis()
        Date(currentTimeMillis).toString()
        // Ends the chain; after this returns, control goes back up through convertText and
        // showDatePicker into onCreate.
        showDisabledDatePicker()
    }

    fun showDisabledDatePicker() {
        val df = DatePicker(this)
        df.visibility = View.VISIBLE
        // A disabled picker ignores user input. This only affects the picker object created in
        // this method, not the one shown in showDatePicker.
        df.isEnabled = false
    }

    /**
     * Order matters: setContentView must run first, because each findViewById below resolves
     * against that layout. An ID missing from it yields null, and the call on that null throws a
     * NullPointerException, ending onCreate.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(ViewResources.layout_lreimxcrgxslafkepoph)

        // Some listeners close over the looked-up view and others use the lambda's parameter. Both
        // are the same View, since a click listener receives the view it is set on.
        val syncView = findViewById<View>(ViewIds.chgwlwjtpgqjeyx)
        // Inside a lambda converted to View.OnClickListener, this still means the StorageActivity,
        // which is what every handler expects as its first argument.
        syncView.setOnClickListener {
            handleSyncClick(this, syncView)
        }

        findViewById<View>(ViewIds.ahaceigckobplhcqtuarzcksh).setOnClickListener { v ->
            handleBackupClick(this, v)
        }

        findViewById<View>(ViewIds.obvinxlcafuxaxou).setOnClickListener { v ->
            handleDeleteClick(this, v)
        }

        findViewById<View>(ViewIds.ztiszbtahyylrwfeduub).setOnClickListener { v ->
            handleUpdateClick(this, v)
        }

        findViewById<View>(ViewIds.fhnxbyrzsfiejwlhhfkj).setOnClickListener { v ->
            handleOpenClick(this, v)
        }

        findViewById<View>(ViewIds.rtdmytwuxpusifpes).setOnClickListener { v ->
            handleNavigateClick(this, v)
        }

        val bulkView = findViewById<View>(ViewIds.fxufskqxbiphjqwgtsm)
        bulkView.setOnClickListener {
            handleBulkUpdateClick(this, bulkView)
        }

        val clearView = findViewById<View>(ViewIds.asrixborkkiqplpmc)
        clearView.setOnClickListener {
            handleClearClick(this, clearView)
        }

        val insertView = findViewById<View>(ViewIds.tadgxzpvtwoltnyzyxmjzsvk)
        insertView.setOnClickListener {
            handleInsertClick(this, insertView)
        }

        // Only this handler is passed the view alone; its work needs no context.
        findViewById<View>(ViewIds.rllhrupjvwsrhrfyaslyag).setOnClickListener { v ->
            handleBackgroundClick(v)
        }

        findViewById<View>(ViewIds.ahmhxmqvlbjmqlxcit).setOnClickListener { v ->
            handleResetClick(this, v)
        }

        // Runs the date picker chain while the activity is still being created; the dialog appears
        // once the window is shown.
        showDatePicker()

        // StringSlotsF is touched here only through its slot1 to slot7 properties, and the
        // instance is local to onCreate.
        val stringSlots = StringSlotsF()

        stringSlots.slot1 = "r0jJOYcf9b2RET3O6cGZCgIeyA6lDEbl6kxgXuRi49nlSSnG4np1bChl9NnPuLKa3rndMsk3xAPXmz4PNFGusUTxHVHaaRBmA2zQgkyaxpKCgMmLpdyYNB2RjTjCSUIa00KgJ5i45TeE2DKbilVvTcxh1IdrmO"
        stringSlots.slot2 = "pi0o5GIdmA4fwOgcU2SqR0jki4hYiypMjQpsbc7umOT8rM3GvtQtwcLLws0oODm8HVt71bxPmmyRVtAs4b8sCwWzuOOclXKxWkVCTz8DDZsKS2OkRanzfgcWfxttHnvmyRNUsSWp43qZUbJDCkAba7sZ"
        stringSlots.slot3 = "AKO1lqmBLGpG2CGVZHGee0x9VkoSzSMp87xNH3rkd2GBAWX52UuzXtTAoiHGaDIvTnXRWhc8Ag9SIfghOXLHmHiCZRZlJXY"
        stringSlots.slot4 = "EGOCmQarYBQWpNOTeKLcisGBkzZaO8ME9HuhHhGShGTXLUUPdiKA1puIiQuNVK5rfQfmhWnJzfnpI8oQM9mIGH1K0Rc14ZMnDKZPetweliSD3bb3Z3iPBkg746ECVbyAtat3PoMhxk6JoL7IYVCrw0mC5lq4timESDt8V71gPiDwZh"
        stringSlots.slot5 = "mjTBZMtc3iBAmdL3M7IXTIQg1uhj8arhebgyLbhDUs8hIIagJTg1xmfYTLe5XyMuOKyG37e5RSpL7bqX8cKtO1Ul5thr8hYFYyfcEg8z6IlplJLvv5aOSTnQ2fU4MB7K74"
        stringSlots.slot6 = "oSgeWNApaaZZhAlButraV2f"
        stringSlots.slot7 = "fNBKcGn1XM"

        // Shown last, after the listeners are in place. LENGTH_SHORT picks the platform's short
        // display time, and the text is looked up from resources for the current configuration.
        Toast.makeText(this, getString(StringResources.sxgwbcpafdhzungwdpknq), Toast.LENGTH_SHORT).show()
    }

    // Each helper opens its own database holding a single name/value table.
    class BackupQueryDbHelper(context: StorageActivity) : SQLiteOpenHelper(context, "vsblsivdgxqkowlnwajt.db", null, 1) {
        /**
         * SQLiteOpenHelper calls onCreate only when the database file has no schema yet, that is,
         * on the first writableDatabase call from the handler using this helper. The table name
         * must match the one in handleBackupClick's query, or that query fails with no such table.
         * IF NOT EXISTS makes a repeated run harmless.
         */
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xupwxosqygtjvvvbomadumzdc"))
        }

        /**
         * Left empty: the version passed above is 1, so this runs only if that number is raised,
         * and even then the existing table would be kept as it is.
         */
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Backs handleResetClick, whose DELETE names the table created below.
     */
    class ResetDbHelper(context: StorageActivity) : SQLiteOpenHelper(context, "jeyvlseyhkavnzhd.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zulqrpfokatitzyuztzm"))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Backs the INSERT at the end of handleBulkUpdateClick.
     */
    class BulkInsertDbHelper(context: StorageActivity) : SQLiteOpenHelper(context, "dwhaxtfzwtkwmrikmqnsp.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aphzueylzcznnyyp"))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Backs handleInsertClick; each click there adds one row to this table.
     */
    class InsertDbHelper(context: StorageActivity) : SQLiteOpenHelper(context, "pspxkkrqfzpwspgwhmpsn.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ggwsaxbihduhpisksnlhphpl"))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Backs the first UPDATE in handleBulkUpdateClick.
     */
    class BulkUpdateDbHelper(context: StorageActivity) : SQLiteOpenHelper(context, "hfppwmrbhekvmpgrxrgzvujzw.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kilurmrenvfbuczmltqfvop"))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Backs the second UPDATE in handleBulkUpdateClick. Its file is separate from
     * BulkUpdateDbHelper's, so the two updates share no transaction or lock.
     */
    class BulkExtraUpdateDbHelper(context: StorageActivity) : SQLiteOpenHelper(context, "ltuxheijctlnzcqteoqybuy.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bbhnygtmqjaanoiohhpuhid"))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Backs the final SELECT in handleSyncClick.
     */
    class SyncQueryDbHelper(context: StorageActivity) : SQLiteOpenHelper(context, "euuxquyfhgktkond.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tbnvlvjjlduyplzmf"))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Backs the SELECT in handleDeleteClick; that handler only reads from this table.
     */
    class DeleteQueryDbHelper(context: StorageActivity) : SQLiteOpenHelper(context, "wloghijicnfezkzzcsl.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "igospgdgwyymfipuyrktsqqda"))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Backs the UPDATE in handleUpdateClick.
     */
    class UpdateDbHelper(context: StorageActivity) : SQLiteOpenHelper(context, "gebmizmyaystyexxdaejvzi.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yrxsnzfomridopmladxcu"))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Backs the SELECT in handleOpenClick.
     */
    class OpenQueryDbHelper(context: StorageActivity) : SQLiteOpenHelper(context, "roqauluoqatgqyfglkpkkuu.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rhnjvtbgcltzmfetroaqaof"))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Backs the UPDATE in handleSyncClick, which runs before that handler's SELECT on
     * SyncQueryDbHelper's database.
     */
    class SyncUpdateDbHelper(context: StorageActivity) : SQLiteOpenHelper(context, "abiyrkuvpelzgdxahwritkdw.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hodbknafuaxuriiptpzgg"))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Handlers are invoked from click listeners, so they run on the main thread. The database,
     * preference and file work below runs there too; only the sleeping runnables go to pool
     * threads.
     */
    companion object {
        fun handleNavigateClick(activity: StorageActivity, view: View) {
            "zmTVCx2ZAHfzcXM0VNAhITN9ndewQMFQCyX6KyRXgtRtYOd6wuRL8cHjIEKEMLrbuuSVHRMWSEK3G8jBz2ys4D0Mo0874a8S18o2gEspQ5s66PvxUkhFdJYitTS2I9Q5JFyh18L2iQW7M0gCUyTQsareYD0Gx78VJgIMKTnwJiPYFHaZhdNAYQxYiaFqR".replace('e', 'w')
            // An explicit intent. The component is this app's package name plus a full class name,
            // so the target activity must be declared in the app's manifest under that class name,
            // or startActivity throws ActivityNotFoundException.
            val intent = Intent()
            intent.setClassName(activity.packageName, "com.syvotix.znxa.moving.omgxirfsldpttux.RhingxoqmpqjqvxogyzroActivity")
            activity.startActivity(intent)
        }

        /**
         * Touches three databases in turn (two UPDATEs, then one INSERT), with two preference
         * writes, a background sleep and a file check in between. Every step finishes before the
         * next, except the sleep and the animation, which run on their own.
         */
        fun handleBulkUpdateClick(activity: StorageActivity, view: View) {
            "sCHtDYqtO2OQkCjrceSW18DX7H5ejCgQ87ZsvsaCmRW8SMrAJ5UUwXA5iKcEW0aRugKPTeOykgMsWqRNtnHoIYFDZcOabUGrxHdkO4f7eogR0mBBrFGy5zOhHkWSlJIgvarpKs1vWyGveaJfFou7RdhCJjKxhuqgMERExbPvY8b3".replace('i', 'z')

            val updateHelper = BulkUpdateDbHelper(activity)
            with(updateHelper.writableDatabase) {
                try {
                    // The bound arguments fill the two ? marks in order, value first and then
                    // name. If no row has that name, zero rows change and no error is raised.
                    execSQL("UPDATE kilurmrenvfbuczmltqfvop SET value = ? WHERE name = ?", arrayOf("rqbtuphomklzvrpz", "mloixlidkhizffjdpydqo"))
                } finally {
                    // The connection is closed before the helper; a later click gets a fresh
                    // connection from a new helper.
                    close()
                    updateHelper.close()
                }
            }

            // Mode 0 is Context.MODE_PRIVATE. apply() updates the in-memory map at once and writes
            // to disk later, so reads see current values. The read on the next line uses a
            // different key from the one written and returns the empty default when that key is
            // absent.
            val prefs = activity.getSharedPreferences("nikwyuswzvvwysjxhknxyi", 0)
            prefs.edit().putString("ohwnmysomyqlnyuypa", "tXyCapqDU2Rj16wBXL0ObpqRQJ3INjkAyyNv2ZcNJYr6TWu92KbSpksyEa").apply()
            prefs.getString("ujtlotybgxphjrtcjpeys", "")

            // A pool sized for three threads gets one task. shutdown() accepts no more work but
            // lets the queued sleep finish, after which the pool's threads end, so the 52 ms sleep
            // never delays the click.
            val executor = Executors.newScheduledThreadPool(3)
            val task = Runnable {
                SystemClock.sleep(52)
            }
            executor.execute(task)
            executor.shutdown()

            val prefs1 = activity.getSharedPreferences("rthknvmruhjcjvkgxwieau", 0)
            prefs1.edit().putString("rtrbvixkyigmsukghstnydmnw", "q9wZau5PUqAGfKsPP8Pv1b1Uep9bYHJCVi6IAXT23ZHxUfJzhxzAg7uu3yxwOTrjsSTR9KK19khG2jFeg5PDLMNU5Iq60rH1594").apply()
            prefs1.getString("zfvtualcjyxrczpngalnse", "")

            val updateHelper1 = BulkExtraUpdateDbHelper(activity)
            with(updateHelper1.writableDatabase) {
                try {
                    execSQL("UPDATE bbhnygtmqjaanoiohhpuhid SET value = ? WHERE name = ?", arrayOf("wsnmizzodamaobpajbn", "wasecbolwldssizdccu"))
                } finally {
                    close()
                    updateHelper1.close()
                }
            }

            // The exists() check avoids the FileNotFoundException that opening a missing file
            // would raise. Any other IOException from opening or closing is printed, and the
            // handler goes on.
            File(activity.filesDir, "wznqexqobwtmvydpdenqnudp.txt").let { file ->
                if (file.exists()) {
                    try {
                        FileReader(file).close()
                    } catch (e: IOException) {
                        e.printStackTrace()
                    }
                }
            }

            // The animator runs on the UI thread after this method returns, scaling to about 1.56
            // times over 697 ms. Scale values are absolute, so later clicks leave the view at the
            // same size rather than growing it further.
            view.animate().scaleX(1.5623282f).scaleY(1.5623282f).setDuration(697).start()
            val insertHelper = BulkInsertDbHelper(activity)
            with(insertHelper.writableDatabase) {
                try {
                    // Adds a new row on every click. AUTOINCREMENT gives increasing ids, so three
                    // clicks on a fresh database leave rows 1, 2 and 3 with the same name and
                    // value.
                    execSQL("INSERT INTO aphzueylzcznnyyp (name, value) VALUES (?, ?)", arrayOf("xkfpgggotroxsrddi", "pvwqgonfjthqfiwf"))
                } finally {
                    close()
                    insertHelper.close()
                }
            }
        }

        /**
         * Shows a toast, writes a preference, deletes a file, fades the view and opens another
         * activity, in that order.
         */
        fun handleClearClick(activity: StorageActivity, view: View) {
            // Called from a click, so already on the UI thread; runOnUiThread then runs the block
            // at once rather than posting it. A duration of 0 equals Toast.LENGTH_SHORT.
            activity.runOnUiThread {
                Toast.makeText(activity, "ohnntuywejzqmcxiukds", 0).show()
            }

            val prefs = activity.getSharedPreferences("ivtzxzdinntobzyxqnkclhxwt", 0)
            prefs.edit().putString("izhiecephrzzzbqps", "UlJuvEW8VWouyVJMnFgiNCmD5ucPCEWFiB9bW").apply()
            prefs.getString("ntkxpwhvfxiwognoyuasviqgf", "")
            // Checking exists() first means a missing file is simply skipped.
            File(activity.filesDir, "buzjfciaanmxjda.txt").let { file ->
                if (file.exists()) {
                    file.delete()
                }
            }

            // The fade stops at about 36 percent opacity, and nothing here sets alpha back, so the
            // view stays dimmed after this click.
            view.animate().alpha(0.3610865f).setDuration(361).start()
            Math.max(199, 706)
            199.toString()
            // Started after the fade begins. The new activity comes to the front once this handler
            // returns, while the animation may still be running.
            val intent = Intent()
            intent.setClassName(activity.packageName, "com.syvotix.znxa.moving.omgxirfsldpttux.GegefvctlzrdjiinashActivity")
            activity.startActivity(intent)
            "wSW516BYBGqcxhhDygP9Se86Nl8BImcjuGjmwiyfNwhJ8vCqcVO5naAcGgLGz".replace('t', 'p')
        }

        /**
         * Moves the view, overwrites a file, adds a database row and schedules the view to be made
         * visible.
         */
        fun handleInsertClick(activity: StorageActivity, view: View) {
            // Translation is in pixels and absolute: every click animates towards 137 px right and
            // 30 px down from the layout position, not a further 137 px each time.
            view.animate().translationX(137f).translationY(30f).setDuration(366).start()

            File(activity.filesDir, "xpjltctoilsazafljmovsqkh.txt").let { file ->
                try {
                    // FileWriter(file) creates the file or truncates it, so each click leaves
                    // exactly the one written string. use closes the writer even if write throws.
                    FileWriter(file).use { writer ->
                        writer.write("0IUzVuUxRecWLdVqSiZsoMnZRdrse4TY7lBH8RdgmewbSql1hogRa926QIxA0FheGAaLK6xJTyWI9kFZRPQv7qix75d78D")
                    }
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }

            val insertHelper = InsertDbHelper(activity)
            with(insertHelper.writableDatabase) {
                try {
                    execSQL("INSERT INTO ggwsaxbihduhpisksnlhphpl (name, value) VALUES (?, ?)", arrayOf("vgmyhseuyylrvzfbtstmsitj", "ibjrtotkjlarziukavumfd"))
                } finally {
                    close()
                    insertHelper.close()
                }
            }

            // The runnable runs on the main thread about 537 ms later and keeps a reference to the
            // view until then.
            val handler = Handler(Looper.getMainLooper())
            val runnable = Runnable {
                view.visibility = View.VISIBLE
            }
            handler.postDelayed(runnable, 537)
        }

        /**
         * Hands a 27 ms sleep to a one-thread pool and returns at once.
         */
        fun handleBackgroundClick(view: View) {
            val executor = Executors.newScheduledThreadPool(1)
            val task = Runnable {
                SystemClock.sleep(27)
            }
            executor.execute(task)
            executor.shutdown()
            Math.max(521, 497)
            521.toString()
        }

        /**
         * Writes a preference, deletes matching rows, deletes a file and hands two sleeps to
         * separate pools.
         */
        fun handleResetClick(activity: StorageActivity, view: View) {
            val prefs = activity.getSharedPreferences("zopiokjpmlthdibowgxeue", 0)
            prefs.edit().putString("pjyghqnhipxtzcpyvtpzgefk", "49eJPmaxKEpCz5tkeezBx2BgCr2vC45rlfGWtAI5nS1pb883Kz25AHHcrcU73cDkfmoXk").apply()
            prefs.getString("cywzghoydxqhpeubh", "")
            val deleteHelper = ResetDbHelper(activity)
            with(deleteHelper.writableDatabase) {
                try {
                    // Removes every row whose name equals the bound value; if none match, that is
                    // not an error.
                    execSQL("DELETE FROM zulqrpfokatitzyuztzm WHERE name = ?", arrayOf("asrztkifruvldnyzu"))
                } finally {
                    close()
                    deleteHelper.close()
                }
            }
            // Two separate pools, sized three and four, each run a single sleep. They are
            // independent, so the 60 ms and 10 ms sleeps overlap, and neither blocks the click.
            val executor2 = Executors.newScheduledThreadPool(3)
            val task2 = Runnable {
                SystemClock.sleep(60)
            }
            executor2.execute(task2)
            executor2.shutdown()

            File(activity.filesDir, "ygsyebuldbobdzezvpngrcxzd.txt").let { file ->
                if (file.exists()) {
                    file.delete()
                }
            }

            val executor3 = Executors.newScheduledThreadPool(4)
            val task3 = Runnable {
                SystemClock.sleep(10)
            }
            executor3.execute(task3)
            executor3.shutdown()
        }

        /**
         * Starts another activity and then runs a SELECT; despite the name, its only database step
         * is a read.
         */
        fun handleDeleteClick(activity: StorageActivity, view: View) {
            val executor = Executors.newScheduledThreadPool(1)
            val task = Runnable {
                SystemClock.sleep(53)
            }
            executor.execute(task)
            executor.shutdown()
            val intent = Intent()
            // startActivity only queues the launch. The second pool task and the query below still
            // run on this screen before the new activity appears.
            intent.setClassName(activity.packageName, "com.syvotix.znxa.moving.omgxirfsldpttux.PntxlklsjeqxvmwkiyfyyyActivity")
            activity.startActivity(intent)
            Math.max(247, 357)
            247.toString()
            val executor2 = Executors.newScheduledThreadPool(1)
            val task2 = Runnable {
                SystemClock.sleep(82)
            }
            executor2.execute(task2)
            executor2.shutdown()
            val queryHelper = DeleteQueryDbHelper(activity)
            with(queryHelper.writableDatabase) {
                try {
                    // The cursor is closed before the finally block closes the database, so no
                    // open cursor outlives its connection.
                    rawQuery("SELECT * FROM igospgdgwyymfipuyrktsqqda WHERE name = ?", arrayOf("exjurgpgldouelxxrrxnbrizm")).close()
                } finally {
                    close()
                    queryHelper.close()
                }
            }
        }

        /**
         * Runs an update, then a background sleep, then a preference write, in that order.
         */
        fun handleUpdateClick(activity: StorageActivity, view: View) {
            val updateHelper = UpdateDbHelper(activity)
            with(updateHelper.writableDatabase) {
                try {
                    execSQL("UPDATE yrxsnzfomridopmladxcu SET value = ? WHERE name = ?", arrayOf("tdcmtwfgkczmcvqgfuradxpe", "vegiihzfbfvvszhdzz"))
                } finally {
                    close()
                    updateHelper.close()
                }
            }
            // Four threads are configured for one 79 ms sleep; shutdown lets that sleep finish and
            // then lets the pool end.
            val executor = Executors.newScheduledThreadPool(4)
            val task = Runnable {
                SystemClock.sleep(79)
            }
            executor.execute(task)
            executor.shutdown()
            Date().time.toString()
            System.currentTimeMillis()
            val prefs = activity.getSharedPreferences("geitzppezyvrazbpowkrqxun", 0)
            prefs.edit().putString("ibilxsitsilxiwrlxd", "k3G95fFhXYTGL9fPopyVJuPpiwlgAb8zkQgPOU27znJBzcQXGhIxdjkE0vwmzX6SZ1tTAj0MJwQ6JjdlAbhHxHd27cB5wIQcAN8xnEeZudt1hB5Q7w9bv27uvCmrpbU5kXxIRz4hboz3jn2hDEnzh30IxtHrFT6aWBeh06t75PDVb1KvJQYjfD2DtDh5x8LwbgK").apply()
            prefs.getString("sxyqzjzemwrimglcs", "")
        }

        /**
         * Writes a preference, runs a SELECT, opens another activity, then hands a sleep to a
         * pool.
         */
        fun handleOpenClick(activity: StorageActivity, view: View) {
            Math.max(306, 837)
            306.toString()
            val prefs = activity.getSharedPreferences("gqeyfdcrpigcitcsxk", 0)
            prefs.edit().putString("fgkqhlsoqknuvji", "khOlZPIS8k2vMQhvXmoJ9VitGlU2ueLQTMb71lvcfLfRbo6XxMVQ9yawCvMqeRkZqhvLuc7cQ8").apply()
            prefs.getString("xahbtyjnubzglgugvedtmdqd", "")
            // writableDatabase is used even for this read; on first use it also creates the file
            // and the table through onCreate.
            val queryHelper = OpenQueryDbHelper(activity)
            with(queryHelper.writableDatabase) {
                try {
                    rawQuery("SELECT * FROM rhnjvtbgcltzmfetroaqaof WHERE name = ?", arrayOf("odwpwnvprvntkpnpfzup")).close()
                } finally {
                    close()
                    queryHelper.close()
                }
            }
            val intent = Intent()
            intent.setClassName(activity.packageName, "com.syvotix.znxa.moving.omgxirfsldpttux.AopmmylgxeofaxbnhgActivity")
            activity.startActivity(intent)
            val executor3 = Executors.newScheduledThreadPool(2)
            val task3 = Runnable {
                SystemClock.sleep(49)
            }
            executor3.execute(task3)
            executor3.shutdown()
        }

        /**
         * Launches another activity early, then keeps working with preferences, two databases and
         * a file while still on this screen.
         */
        fun handleSyncClick(activity: StorageActivity, view: View) {
            view.animate().scaleX(1.1162869f).scaleY(1.1162869f).setDuration(452).start()
            val executor = Executors.newScheduledThreadPool(4)
            val task = Runnable {
                SystemClock.sleep(5)
            }
            executor.execute(task)
            executor.shutdown()
            val intent = Intent()
            intent.setClassName(activity.packageName, "com.syvotix.znxa.moving.omgxirfsldpttux.GwevazvzdqkgsxcbjxcActivity")
            activity.startActivity(intent)
            val prefs = activity.getSharedPreferences("vipcwephbttwdueykyzfizcn", 0)
            prefs.edit().putString("vlicodytczugthyrvwobg", "edzbkvEzuB").apply()
            prefs.getString("sbeslpboctqqkmyxz", "")
            val updateHelper = SyncUpdateDbHelper(activity)
            with(updateHelper.writableDatabase) {
                try {
                    // Updates SyncUpdateDbHelper's database. The later SELECT goes to
                    // SyncQueryDbHelper's separate file, so it cannot see this change.
                    execSQL("UPDATE hodbknafuaxuriiptpzgg SET value = ? WHERE name = ?", arrayOf("fjrlwducihydrwpaqiux", "dbxxphquycmpreo"))
                } finally {
                    close()
                    updateHelper.close()
                }
            }
            val executor3 = Executors.newScheduledThreadPool(3)
            val task3 = Runnable {
                SystemClock.sleep(82)
            }
            executor3.execute(task3)
            executor3.shutdown()
            val readFile = File(activity.filesDir, "srhrsbznkzmpcukixqhzs.txt")
            // Reading is skipped when the file is absent. The reader is opened and closed without
            // reading, and an IOException is printed rather than thrown.
            if (readFile.exists()) {
                try {
                    val reader = FileReader(readFile)
                    reader.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
            val prefs1 = activity.getSharedPreferences("opjhlrhztjszhikj", 0)
            prefs1.edit().putString("fnibtcdqgxgwwrgjkggdc", "fSGKdrhFqgTOPgjU0kOHP76NqFBJ5Nm0bkrSpoQKYQjFEQqHEHa0boZ2T0njgeZS3LUjvYKZJcLnvm04g").apply()
            prefs1.getString("yprvlednyreuogrkhwslolo", "")
            val queryHelper = SyncQueryDbHelper(activity)
            with(queryHelper.writableDatabase) {
                try {
                    rawQuery("SELECT * FROM tbnvlvjjlduyplzmf WHERE name = ?", arrayOf("gyvernkaixeoqcxgcv")).close()
                } finally {
                    close()
                    queryHelper.close()
                }
            }
        }

        /**
         * Writes a preference, rewrites one file, queries a database, writes another preference
         * and finally copies a file from filesDir into cacheDir.
         */
        fun handleBackupClick(activity: StorageActivity, view: View) {
            val executor = Executors.newScheduledThreadPool(1)
            val task = Runnable {
                SystemClock.sleep(27)
            }
            executor.execute(task)
            executor.shutdown()
            val prefs = activity.getSharedPreferences("netqyoylkwfigpfdpavvili", 0)
            prefs.edit().putString("qyaldvgawaypdbbqpmekcmp", "FYfQrb3P0RQ6VmLw9rKleQ").apply()
            prefs.getString("qmpczewesqiovfeejtnxv", "")
            val file = File(activity.filesDir, "jcgfqplerrrawitjqgl.txt")
            file.let { f ->
                try {
                    // Overwrites the file on every click; use closes the writer even when write
                    // fails.
                    FileWriter(f).use { writer ->
                        writer.write("ThpsYJlez0i8CWQ7sAKQwaNaLKBitZVAu5ND6JWhjZWCxujnrwhOGKPYWi0YAICxXKtk9PqmsASYfFBgvpo97cPF8wQcb3fyL20GxkPyGY0PJvhPyK75jAt3WFO0LOnWdHSuycjt8pNGf8BUwcsfcyLB7LZ5OsKK2e9hNf2w77Ue3TbIE0dThk")
                    }
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
            val queryHelper = BackupQueryDbHelper(activity)
            with(queryHelper.writableDatabase) {
                try {
                    rawQuery("SELECT * FROM xupwxosqygtjvvvbomadumzdc WHERE name = ?", arrayOf("qfbldbfhhrlcnttqmijdf")).close()
                } finally {
                    close()
                    queryHelper.close()
                }
            }
            val executor2 = Executors.newScheduledThreadPool(3)
            val task2 = Runnable {
                SystemClock.sleep(57)
            }
            executor2.execute(task2)
            executor2.shutdown()
            Date().time.toString()
            System.currentTimeMillis()
            val prefs1 = activity.getSharedPreferences("jclbszpyxixwfhzcrmrxaur", 0)
            prefs1.edit().putString("lfypwoxntkswhuchwjtnr", "v3WAOVvXsAuJFj8e8DaRC22vMZ3VCd0N5FtAZ9UomP2LUVNR7K1tZJL75QS3HhFLdns7ePI4dedTrbsoos3EzKUrusC0P9v7NQVg4I3RxArmF2x0Oz").apply()
            prefs1.getString("vsvhrccjvlhdhtyp", "")
            val sourceFile = File(activity.filesDir, "rvaydezuweorbvimcu.txt")
            // cacheDir is app-private storage that the system may clear when space runs low, so
            // the copy placed there can disappear between clicks.
            val targetFile = File(activity.cacheDir, "aguiddoouoagjowxwcvt.txt")
            try {
                sourceFile.let { source ->
                    if (source.exists()) {
                        // java.nio.file needs Android API level 26 or higher. REPLACE_EXISTING
                        // makes the copy overwrite an earlier copy instead of throwing
                        // FileAlreadyExistsException. A missing source is skipped by the exists()
                        // check, and other IOExceptions are printed.
                        Files.copy(source.toPath(), targetFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
                    }
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
    }
}

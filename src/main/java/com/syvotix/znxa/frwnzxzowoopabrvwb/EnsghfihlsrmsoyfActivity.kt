/*
 * Wires fifteen buttons on one screen to private routines in the companion object, and runs a few
 * start-up steps. Each routine mixes several kinds of local side effects: SQLite statements, text
 * files in the app's files and cache directories, SharedPreferences writes, view animations,
 * delayed visibility changes, toasts and explicit launches of other activities in the same
 * package. The routines share no fields. The only state they share lives on disk: each SQLite
 * helper owns one database file and one table, and every routine opens its helper, runs its
 * statements and closes it in a finally block. All of this work runs on the main thread inside the
 * click callbacks, except for short sleeps handed to throwaway thread pools.
 */
package com.syvotix.znxa.frwnzxzowoopabrvwb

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
import app.accounts.Credential
import com.syvotix.app.LayoutResourceIds
import com.syvotix.app.ResourceIds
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
 * A plain platform Activity with no fields. Everything it does happens in onCreate and in the
 * routines its click listeners call.
 */
class EnsghfihlsrmsoyfActivity : Activity() {
    
    /**
     * Builds the current time as a human-readable string and then lets it go out of scope, so
     * calling it changes no state.
     */
    fun showCurrentDate() {
        val currentTimeMillis = System.currentTimeMillis()
        // Date.toString formats in the device's default time zone, in the "EEE MMM dd HH:mm:ss zzz
        // yyyy" pattern.
        val dateString = Date(currentTimeMillis).toString()
    }
    
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This must come before the findViewById calls below. Without the layout those lookups
        // return null, and calling setOnClickListener on null throws a NullPointerException.
        setContentView(LayoutResourceIds.layout_nsghfihlsrmsoyf)

        // Inside these lambdas `this` is still the activity, because the SAM lambda has no
        // receiver, and `it` is the clicked View. That is why the same view is passed for both
        // view parameters. The companion's private routines can be called here because a class may
        // use its companion's private members.
        findViewById<View>(ResourceIds.ejlfikpytschwizqopqczfzav).setOnClickListener {
            deleteRowAndLaunch(this, it, it)
        }

        findViewById<View>(ResourceIds.hzdouycywsejyfnhnxzgkvc).setOnClickListener {
            resetFileAndLaunch(this, it, it)
        }

        findViewById<View>(ResourceIds.sxofedelahhoyjlzqjlx).setOnClickListener {
            moveSelectAndOpen(this, it)
        }

        findViewById<View>(ResourceIds.wgwmbteqeeoqxbqcnctkrrs).setOnClickListener {
            updateRowAndDelay(this, it, it)
        }

        // This routine and the other two that take a view, an activity and a view use a different
        // argument order, so a view comes first here. Swapping the arguments would not compile,
        // because the types differ.
        findViewById<View>(ResourceIds.prlyuywalxdvzbeoi).setOnClickListener {
            shrinkAndReadFile(it, this, it)
        }

        findViewById<View>(ResourceIds.tbkejhruihvvwidhcgnyfrscb).setOnClickListener {
            moveAndRevealLater(it, this, it)
        }

        findViewById<View>(ResourceIds.xcktqiftvdfmepjqma).setOnClickListener {
            copyWriteAndOpen(this, it, it)
        }

        findViewById<View>(ResourceIds.nyqpoiuoxntuvobkqprxihowd).setOnClickListener {
            insertRowAndLaunch(this, it, it)
        }

        // This routine and moveWriteAndSchedule take only the activity and one view, and they
        // never touch the view.
        findViewById<View>(ResourceIds.nqdvvkxrnfvbeux).setOnClickListener {
            updateAndMigrateFiles(this, it)
        }

        findViewById<View>(ResourceIds.sepbtfcuvcjnhlywzn).setOnClickListener {
            deleteRowAndReveal(this, it, it)
        }

        findViewById<View>(ResourceIds.adqlszokonpktnbcjyv).setOnClickListener {
            toastLaunchAndDelete(this, it, it)
        }

        findViewById<View>(ResourceIds.appwllqjitizvxagajyredoe).setOnClickListener {
            deleteWriteAndLaunch(this, it, it)
        }

        findViewById<View>(ResourceIds.bgecyckwaumhnnus).setOnClickListener {
            updateRowAnimated(it, this, it)
        }

        findViewById<View>(ResourceIds.wldgvzhwtwlhnnbzsltwe).setOnClickListener {
            moveWriteAndSchedule(this, it)
        }

        findViewById<View>(ResourceIds.lrefeylqyxsfyjqhtmbulbo).setOnClickListener {
            writeFileAndNotify(this, it, it)
        }

        // Runs after all listeners are attached, so a failure here would still leave the buttons
        // wired.
        showCurrentDate()
        // A fresh Credential is built locally and given fixed name and label strings. It is not
        // stored in a field, so nothing outside onCreate can reach it.
        val credential2 = Credential()
        credential2.setName("PelysDaRxvaFMWtSXs41b94vOAS8DBKMImQNix8T7ivJOdTlowsyC9p6lCyQJ9zKTaLHdmJ3WaQzGvGvzShMfgpSAkmL0174oqCU0gFgZnOQpEH18UdCCfV7CFaUvv")
        credential2.setLabel("meGghe4U2NI39wPMrqHdnd2BtRP9M5RylBruWZGlZatQ3sywxAxRbarwufUuMAc5RibbvUSZfAjIC6qDEZTczdaGSkQINCwJYF1NHnVpbzz")
        // Shows a short toast from a string resource each time onCreate runs, so it appears again
        // on every recreation, for example after rotation.
        Toast.makeText(this, getString(StringResourceIds.ualafdwjfmxzmdaihfsudqa), Toast.LENGTH_SHORT).show()
    }

    /**
     * Every helper below follows one pattern. It owns one database file at version 1, and onCreate
     * makes a single table (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT) the first
     * time writableDatabase opens that file. This one backs deleteWriteAndLaunch.
     */
    class DeleteWriteAndLaunchDbHelper(activity: EnsghfihlsrmsoyfActivity) : SQLiteOpenHelper(activity, "xrhnzgrdiyjtejqadxlm.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val tableName = "ewjggzoilswctnawqezfxut"
            // IF NOT EXISTS keeps the statement harmless if the table already exists in the file.
            // String.format only inserts the fixed table name, so no user input reaches this SQL.
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName)
            db.execSQL(sql)
        }

        /**
         * onCreate runs only when the file does not exist yet. A schema change therefore needs a
         * higher version number and real migration code here, or existing installs keep the old
         * table.
         */
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Backs insertRowAndLaunch, the only routine in this class that appends rows to its table.
     */
    class InsertRowAndLaunchDbHelper(activity: EnsghfihlsrmsoyfActivity) : SQLiteOpenHelper(activity, "bblrbylnzpwvtbzzjb.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val tableName = "jkbxnmetnpgnopkq"
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName)
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Backs toastLaunchAndDelete. Its delete runs only after the activity launch in that routine
     * has succeeded.
     */
    class ToastLaunchAndDeleteDbHelper(activity: EnsghfihlsrmsoyfActivity) : SQLiteOpenHelper(activity, "xvhmblxbxgknmztembhyjkafp.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val tableName = "oruwswdmoxulkwrrjnxzyyzqp"
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName)
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Backs updateAndMigrateFiles, which updates its table between a file write and a file move.
     */
    class UpdateAndMigrateFilesDbHelper(activity: EnsghfihlsrmsoyfActivity) : SQLiteOpenHelper(activity, "owneqopcvmxwnzvbgajuompdw.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val tableName = "ndhygadjnyjbxpzzeqyuzq"
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName)
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Backs moveSelectAndOpen, the only routine in this class that reads from a table rather than
     * changing it.
     */
    class MoveSelectAndOpenDbHelper(activity: EnsghfihlsrmsoyfActivity) : SQLiteOpenHelper(activity, "vwpppvouemnkrmyrfhzn.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val tableName = "pgzizutxwupkevpaxryfb"
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName)
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Backs copyWriteAndOpen, whose delete is the final step of that routine.
     */
    class CopyWriteAndOpenDbHelper(activity: EnsghfihlsrmsoyfActivity) : SQLiteOpenHelper(activity, "scnbhymtfhkbjrsujvm.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val tableName = "jtbljbaajomnlgpobs"
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName)
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Backs updateRowAndDelay.
     */
    class UpdateRowAndDelayDbHelper(activity: EnsghfihlsrmsoyfActivity) : SQLiteOpenHelper(activity, "duzjuolueydktxhwsei.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val tableName = "gnwtoeegzkkazcwgbaptilp"
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName)
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * One of the two helpers used by resetFileAndLaunch. It opens after ResetFileInsertDbHelper
     * has been closed, so the two databases are never open at the same time.
     */
    class ResetFileDeleteDbHelper(activity: EnsghfihlsrmsoyfActivity) : SQLiteOpenHelper(activity, "sewrlxyposvhftxwlo.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val tableName = "uekwzpxekikviwbarifd"
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName)
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Backs deleteRowAndReveal, where the delete is the first step.
     */
    class DeleteRowAndRevealDbHelper(activity: EnsghfihlsrmsoyfActivity) : SQLiteOpenHelper(activity, "afpkjjgsiddiicrpcczilw.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val tableName = "vluahbulnmlwqxkjtdp"
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName)
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Backs updateRowAnimated. The update runs while the rotation started just before it is still
     * animating.
     */
    class UpdateRowAnimatedDbHelper(activity: EnsghfihlsrmsoyfActivity) : SQLiteOpenHelper(activity, "apgyewwotdzlntlgzvkntyei.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val tableName = "jyikhxsvsegpwnjdwvmrl"
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName)
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Backs moveWriteAndSchedule, where the delete sits between two file moves.
     */
    class MoveWriteAndScheduleDbHelper(activity: EnsghfihlsrmsoyfActivity) : SQLiteOpenHelper(activity, "trgouhkuazffkmlixcxyeg.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val tableName = "kmdkoponzfimdzfgvyjqzxddu"
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName)
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * The first of the two helpers used by resetFileAndLaunch. It receives one inserted row per
     * click.
     */
    class ResetFileInsertDbHelper(activity: EnsghfihlsrmsoyfActivity) : SQLiteOpenHelper(activity, "ivvvkuimcxoaoapl.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val tableName = "kurnfmatdnfvaxotborh"
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName)
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Backs deleteRowAndLaunch.
     */
    class DeleteRowAndLaunchDbHelper(activity: EnsghfihlsrmsoyfActivity) : SQLiteOpenHelper(activity, "yblyaolulwobihxwueppnaj.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val tableName = "jpivuijcqqnlgurpttuju"
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName)
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Holds the click routines. They take the activity as a parameter instead of using `this`,
     * because companion members have no activity instance of their own.
     */
    companion object {
        private fun showFirstToast(activity: EnsghfihlsrmsoyfActivity) {
            // Toast.makeText must run on a thread with a Looper. Both callers reach this through
            // runOnUiThread.
            Toast.makeText(activity, "gaguebokuwcksguqmlefla", Toast.LENGTH_SHORT).show()
        }

        private fun showSecondToast(activity: EnsghfihlsrmsoyfActivity) {
            Toast.makeText(activity, "xcopoorfgymrnqbegf", Toast.LENGTH_SHORT).show()
        }

        /**
         * Deletes matching rows, writes a preference, launches another activity, then animates the
         * clicked view. The launch comes after the database is closed, so a launch failure cannot
         * leave the database open.
         */
        private fun deleteRowAndLaunch(activity: EnsghfihlsrmsoyfActivity, view: View, v: View) {
            val helper = DeleteRowAndLaunchDbHelper(activity)
            // The first writableDatabase call creates the file and the table through onCreate, so
            // the DELETE below never fails on a missing table.
            val db = helper.writableDatabase
            try {
                // The name is passed as a bind argument. Zero matching rows is not an error, and
                // every row with that name is removed.
                db.execSQL("DELETE FROM jpivuijcqqnlgurpttuju WHERE name = ?", arrayOf("mfzbfvhzmxkorkihojnljpxv"))
            } finally {
                // The database is closed before the helper, in finally, so the handles are
                // released even if execSQL throws.
                db.close()
                helper.close()
            }
            // Mode 0 is MODE_PRIVATE, so the preference file is readable only by this app.
            val prefs = activity.getSharedPreferences("bitrqyauupxkkedhvgbavhe", 0)
            // apply() updates the in-memory map at once and writes to disk in the background. A
            // read that follows right after therefore already sees the new value.
            prefs.edit().putString("cflstinvggdbneqk", "zQonCMY1dxkRwDhmPTTkXg0d0hIjmU81Es5pioTJ4xDdDLP1TQhdHe4nswlMbwvfCXB3QwjWbm8IMea3btFpkqnMQiA0QEWyqc7rCK7tewboQdvWMtfHKwjv1rbbr3OF0ChXOEJPE47CVsDnDUsXHg1CzP3ebfNCFIHCL8ucYOhmlzf74rQVqBQZzJ").apply()
            // Reads a different key from the one just written. It returns the empty default when
            // that key is absent.
            prefs.getString("dqkpivcjseudaml", "")
            val intent = Intent()
            // An explicit intent built from the package name and a class-name string. If that
            // class is not declared as an activity in the manifest, startActivity throws
            // ActivityNotFoundException, and the animation and string steps below never run.
            intent.setClassName(activity.packageName, "com.syvotix.znxa.frwnzxzowoopabrvwb.YxthprhadidxaavgjlmnqActivity")
            activity.startActivity(intent)
            // Translation values are absolute offsets from the layout position, not deltas.
            // Repeated clicks therefore leave the view at (185, 162) rather than moving it further
            // each time.
            view.animate().translationX(185.0f).translationY(162.0f).setDuration(362).start()
            val text = "mkKUhTTD1ctdgXkeNqXCp3H279tHcCybIZ7nRHQffLb6rUtrXcv9ANGKuhwnpJoIhwPLwNpYAUFtL2Wl3BUhLJ1esewABsqcsMqwu1SP4oVfWxAeKUiZNte3EFKSw2qq9qWEugG6yookq9L9lipd6kkrfzUVqzQN7LjaomPLdc3"
            // The replacement is case-sensitive because ignoreCase is false. For example, "Ss"
            // becomes "So", and only lowercase s changes.
            val replaced = text.replace('s', 'o', false)
        }

        /**
         * Deletes one file, schedules a reveal, updates a row, animates, writes two files,
         * launches an activity and hands a short sleep to a pool. Each file step catches its own
         * IOException, so a failure there does not stop the steps that follow.
         */
        private fun deleteWriteAndLaunch(activity: EnsghfihlsrmsoyfActivity, view: View, v: View) {
            val file = File(activity.filesDir, "qiqxlnqgiemupaldknpehh.txt")
            if (file.exists()) {
                // File.delete reports failure by returning false rather than throwing. The exists
                // check only skips the call when the file is absent.
                file.delete()
            }
            // Posts to the main looper, so the visibility change runs on the UI thread about 567
            // ms later. If the activity has been left by then, the view's visibility still
            // changes.
            Handler(Looper.getMainLooper()).postDelayed({
                view.visibility = View.VISIBLE
            }, 567)
            val helper = DeleteWriteAndLaunchDbHelper(activity)
            val db = helper.writableDatabase
            try {
                // UPDATE binds the new value first and the name second, matching the order of the
                // placeholders. With no row named that way, nothing changes.
                db.execSQL("UPDATE ewjggzoilswctnawqezfxut SET value = ? WHERE name = ?", arrayOf("hwnzcfgmpzfpqlrbedfbewj", "pojqqcyrzntbsdfdzvg"))
            } finally {
                db.close()
                helper.close()
            }
            view.animate().translationX(117.0f).translationY(4.0f).setDuration(228).start()
            val file2 = File(activity.filesDir, "oaaobblhwsqzkgnqgzg.txt")
            try {
                // FileWriter without an append flag truncates the file, so each click replaces the
                // contents instead of adding to them. The use block closes the writer even if
                // write throws.
                FileWriter(file2).use { writer ->
                    writer.write("nr4ORyRKg8Ap1WbrZj3gZalQjbSWsXkM9KfqIe36Wq5THrdBbbaxetoemIiOxqhK6Xc6jBf3W6XiqVvt76OdxaaYGNz2aPiaxIsCO6pOQzO8Tj14TuxS7cAhmKVOzr8pQosw9MCUZe4ocgigVtv0NleBrCStglJ6Do87v5JytNZ")
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            val intent = Intent()
            intent.setClassName(activity.packageName, "com.syvotix.znxa.frwnzxzowoopabrvwb.SdwmvjdmzuumyucqwjiwdtxActivity")
            activity.startActivity(intent)
            // A pool is created for a single task. execute hands the sleep to a pool thread, and
            // shutdown lets that queued task finish while rejecting new ones. The main thread does
            // not wait for it.
            val executor = Executors.newScheduledThreadPool(3)
            executor.execute { pauseBrief69() }
            executor.shutdown()
            val file3 = File(activity.filesDir, "ltnwwnimokqobbbyuckev.txt")
            try {
                // Writes a second file after the activity launch. The write still happens on this
                // thread before the new activity is displayed.
                FileWriter(file3).use { writer ->
                    writer.write("tz8W641osyuivmPobsMxKjgBNGWYcxSvSK73")
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            // Date().time is epoch milliseconds, so the string holds the same kind of number as
            // currentTimeMillis on the next line.
            val dateString = Date().time.toString()
            val currentTimeMillis = System.currentTimeMillis()
        }

        private fun pauseBrief69() {
            // SystemClock.sleep blocks only the pool thread it runs on. It does not throw
            // InterruptedException.
            SystemClock.sleep(69)
        }

        /**
         * Shows a toast, fades the view, runs a short background sleep, launches an activity,
         * rotates the view and then deletes rows. The delete is the last step, so an
         * ActivityNotFoundException from the launch would skip it.
         */
        private fun toastLaunchAndDelete(activity: EnsghfihlsrmsoyfActivity, view: View, v: View) {
            // Click callbacks already run on the UI thread, and runOnUiThread runs the action
            // immediately in that case rather than queueing it.
            activity.runOnUiThread {
                showFirstToast(activity)
            }
            // Fades the view to about 24% opacity over 690 ms. The later rotation animates a
            // different property, so the two animations run together.
            view.animate().alpha(0.23593438f).setDuration(690).start()
            val executor = Executors.newScheduledThreadPool(1)
            executor.execute { pauseBrief16() }
            executor.shutdown()
            val intent = Intent()
            intent.setClassName(activity.packageName, "com.syvotix.znxa.frwnzxzowoopabrvwb.RjiwgmzcpgcislqlxActivity")
            activity.startActivity(intent)
            // Rotation is an absolute angle. Clicking again after the rotation has finished leaves
            // the view at 194 degrees rather than adding another 194.
            view.animate().rotation(194.0f).setDuration(229).start()
            val helper = ToastLaunchAndDeleteDbHelper(activity)
            val db = helper.writableDatabase
            try {
                db.execSQL("DELETE FROM oruwswdmoxulkwrrjnxzyyzqp WHERE name = ?", arrayOf("glamqftqgkflovrunu"))
            } finally {
                db.close()
                helper.close()
            }
        }

        private fun pauseBrief16() {
            SystemClock.sleep(16)
        }

        /**
         * Deletes rows first, then writes a preference and schedules the view to be set visible
         * after 857 ms.
         */
        private fun deleteRowAndReveal(activity: EnsghfihlsrmsoyfActivity, view: View, v: View) {
            val helper = DeleteRowAndRevealDbHelper(activity)
            val db = helper.writableDatabase
            try {
                db.execSQL("DELETE FROM vluahbulnmlwqxkjtdp WHERE name = ?", arrayOf("tmhkfwnhpowvizujsq"))
            } finally {
                db.close()
                helper.close()
            }
            val dateString = Date().time.toString()
            val currentTimeMillis = System.currentTimeMillis()
            // Each routine uses its own preference file name, so the routines never overwrite each
            // other's keys.
            val prefs = activity.getSharedPreferences("hwcozpprpomuexgmbftrmfde", 0)
            prefs.edit().putString("lzblztppwvtelmafdr", "tgFlXHtZgVvnGz32fGUdVzEu7GL7YJO2Vf5oVGs2EUPaG2PHUqWrw5C4aPEWNiKb1jzp").apply()
            prefs.getString("pxcvcqkfghjwtcqjwavhiue", "")
            Handler(Looper.getMainLooper()).postDelayed({
                view.visibility = View.VISIBLE
            }, 857)
            // Math.max returns 714 here.
            Math.max(100, 714)
            val numberString = 100.toString()
        }

        /**
         * Updates a row, writes a preference and then, after 534 ms, sets the view visible. No
         * file I/O happens in this routine.
         */
        private fun updateRowAndDelay(activity: EnsghfihlsrmsoyfActivity, view: View, v: View) {
            val helper = UpdateRowAndDelayDbHelper(activity)
            val db = helper.writableDatabase
            try {
                db.execSQL("UPDATE gnwtoeegzkkazcwgbaptilp SET value = ? WHERE name = ?", arrayOf("xbqxrahkvzikmvamzsabp", "tslnphfrjzlaervrwdrw"))
            } finally {
                db.close()
                helper.close()
            }
            val prefs = activity.getSharedPreferences("oninnmgxbkfamwz", 0)
            prefs.edit().putString("agialehktquvhqcyhqhys", "EWFOt40s6SNKda2A0uztMno322NV7EdS0CouruNa5AlATAqWmaMJbICaGXHHRmPm62TUWRmWnsPeBLwNPuwxNojJFHRzyIR20fZcK0BPwiF9CnC857WkJjfD0DmREkpmNj5e49IBhhDNFCSxhtpi3nWKZyIf").apply()
            prefs.getString("tqbfsqcrinlrmpqdemqqaatg", "")
            Handler(Looper.getMainLooper()).postDelayed({
                view.visibility = View.VISIBLE
            }, 534)
        }

        /**
         * Moves a file from filesDir to cacheDir, reads one matching row, runs a background sleep,
         * writes a preference and launches an activity. v is accepted but never touched.
         */
        private fun moveSelectAndOpen(activity: EnsghfihlsrmsoyfActivity, v: View) {
            // Math.max returns 801.
            Math.max(801, 149)
            val numberString = 801.toString()
            val file = File(activity.filesDir, "jangjmmvqvijxxqmodjkpfjkk.txt")
            val file2 = File(activity.cacheDir, "govvjaxlqyfmmwwrqiawuo.txt")
            try {
                if (file.exists()) {
                    // java.nio.file needs Android API 26 or higher. REPLACE_EXISTING overwrites
                    // any file already at the destination. When the source is missing, the exists
                    // check skips the move, so no NoSuchFileException is thrown.
                    Files.move(file.toPath(), file2.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            val helper = MoveSelectAndOpenDbHelper(activity)
            val db = helper.writableDatabase
            try {
                // The use block closes the cursor. moveToFirst returns false when no row has that
                // name, and the outcome is not kept.
                db.rawQuery("SELECT * FROM pgzizutxwupkevpaxryfb WHERE name = ?", arrayOf("gihetabdvmgxccihjabig")).use { it.moveToFirst() }
            } finally {
                db.close()
                helper.close()
            }
            // Four threads are allowed, but only one is created, because a single task is
            // submitted.
            val executor = Executors.newScheduledThreadPool(4)
            executor.execute { pauseBrief67() }
            executor.shutdown()
            val prefs = activity.getSharedPreferences("fzsuytkuirtiqinupa", 0)
            prefs.edit().putString("lirbkvfzpdrottxasrhg", "sHod5YD2t2niareJ2QXckHn9USsYFd9DpEYkqhbFYCe67o4cmd7BT8Uco7FJtcGclLdL45xxBWkq11tfS9QpOFRDZtCutVFzc65Y455ThcgISpdteCqIhVw45").apply()
            prefs.getString("kghobsgdxrpryakuvq", "")
            val intent = Intent()
            intent.setClassName(activity.packageName, "com.syvotix.znxa.frwnzxzowoopabrvwb.ZovqdogsefeuyzkayedkjuActivity")
            activity.startActivity(intent)
        }

        private fun pauseBrief67() {
            SystemClock.sleep(67)
        }

        /**
         * Copies one file into the cache, writes a preference, starts two view animations, writes
         * a file, launches an activity and then deletes rows.
         */
        private fun copyWriteAndOpen(activity: EnsghfihlsrmsoyfActivity, view: View, v: View) {
            Math.max(912, 753)
            val numberString = 912.toString()
            val file = File(activity.filesDir, "tdoxbvgekusvzbhra.txt")
            val file2 = File(activity.cacheDir, "muteqjkqccytyothbursw.txt")
            try {
                if (file.exists()) {
                    // Unlike a move, a copy leaves the source file in filesDir. A repeat click
                    // overwrites the cached copy because of REPLACE_EXISTING.
                    Files.copy(file.toPath(), file2.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            val prefs = activity.getSharedPreferences("vjsdfzzpzgcmjhstcfjdfsnz", 0)
            prefs.edit().putString("zqpleskaulfitpfsfvunttc", "68YDwQ31eA44ZrEeFNgJl0at9hzKdSgLKnz1tLTTfMFJjn9UkCqoszrsdjG7LHSzNdYgkqbX7IJXSw9JfDaCbzo9tvIsUaNgxUF").apply()
            prefs.getString("ugblohvrlorjuzetljhe", "")
            // The rotation runs for 540 ms, while the translation on a later line finishes within
            // 53 ms. They animate different properties and run side by side.
            view.animate().rotation(135.0f).setDuration(540).start()
            // Math.max returns 984.
            Math.max(880, 984)
            val numberString2 = 880.toString()
            val file3 = File(activity.filesDir, "pieegcqezkhqjrjzrpcyvgmxd.txt")
            try {
                FileWriter(file3).use { writer ->
                    writer.write("2jhOXoV2Asi57CnWGoXMtxzYWlr3xYDfqHFOkgmkV")
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            view.animate().translationX(79.0f).translationY(192.0f).setDuration(53).start()
            val dateString3 = Date().time.toString()
            val currentTimeMillis = System.currentTimeMillis()
            val intent = Intent()
            intent.setClassName(activity.packageName, "com.syvotix.znxa.frwnzxzowoopabrvwb.EqqppqguygidtokaejcvActivity")
            activity.startActivity(intent)
            val helper = CopyWriteAndOpenDbHelper(activity)
            val db = helper.writableDatabase
            try {
                // The delete runs after the launch. A launch failure therefore leaves the rows in
                // place.
                db.execSQL("DELETE FROM jtbljbaajomnlgpobs WHERE name = ?", arrayOf("arvosbrabwbvqpjzmppf"))
            } finally {
                db.close()
                helper.close()
            }
        }

        /**
         * The reveal is posted first, but it fires 652 ms later, after the insert and the launch
         * have finished on this thread.
         */
        private fun insertRowAndLaunch(activity: EnsghfihlsrmsoyfActivity, view: View, v: View) {
            Handler(Looper.getMainLooper()).postDelayed({
                view.visibility = View.VISIBLE
            }, 652)
            val helper = InsertRowAndLaunchDbHelper(activity)
            val db = helper.writableDatabase
            try {
                // Each click adds a new row even when the same name and value already exist.
                // Because of AUTOINCREMENT, ids are never reused: on a new table, three clicks
                // give ids 1, 2 and 3, and deleting id 3 makes the next one 4.
                db.execSQL("INSERT INTO jkbxnmetnpgnopkq (name, value) VALUES (?, ?)", arrayOf("znafesnwfrrbirhpqcm", "xncklkrhnjdjyirutuh"))
            } finally {
                db.close()
                helper.close()
            }
            val intent = Intent()
            intent.setClassName(activity.packageName, "com.syvotix.znxa.frwnzxzowoopabrvwb.LkvxdhaobagqqnanxnActivity")
            activity.startActivity(intent)
        }

        /**
         * Writes a preference and a file, updates a row, moves a second file into the cache and
         * writes another preference. v is never used.
         */
        private fun updateAndMigrateFiles(activity: EnsghfihlsrmsoyfActivity, v: View) {
            val prefs = activity.getSharedPreferences("tgooaejbuikmfzzdyq", 0)
            prefs.edit().putString("ttvhkbfgwwzdrsqfv", "EAcMxo0guzcr8qQHEfgd6lICzhu0RpdWNVlfr6DTAFMDspI1781H2MXPqD3OfEQ1SVoXWcYE8yxleNfAE8YLHOIU1hiV4EcgQjLEz4l6TKoRg6QdbsbwickwpNDKtt3GGBTZBbIhd4LduawQkXKYfoSCmlCWSnwEBqUQburGCSs").apply()
            prefs.getString("neejbhpgjxrzqqbf", "")
            val file = File(activity.filesDir, "immugfcutqzsgzn.txt")
            try {
                // Truncates and rewrites the file on each click. An IOException is printed and the
                // routine carries on to the database update.
                FileWriter(file).use { writer ->
                    writer.write("b71aCIlNMQyfAkYVgxFaggcBvo8BupxZU4lqgBvIk4rshnkG8tqm2142")
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            val helper = UpdateAndMigrateFilesDbHelper(activity)
            val db = helper.writableDatabase
            try {
                db.execSQL("UPDATE ndhygadjnyjbxpzzeqyuzq SET value = ? WHERE name = ?", arrayOf("mlnttmcjzkcatgsqohbawyvck", "ugygbycsoinjjffrkgreca"))
            } finally {
                db.close()
                helper.close()
            }
            val file2 = File(activity.filesDir, "azdvulkoxgphhzsg.txt")
            val file3 = File(activity.cacheDir, "dsbxpqvmqzsibxwk.txt")
            try {
                if (file2.exists()) {
                    // This file is distinct from the one written above, so the move depends on
                    // some earlier producer of that file. When it is absent, the step is skipped.
                    Files.move(file2.toPath(), file3.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            // A second preference file, separate from the first, so the two writes in this routine
            // do not share a file.
            val prefs2 = activity.getSharedPreferences("gqtfwysvdhsmwcl", 0)
            prefs2.edit().putString("mrbtguganvlbdjqddj", "AjClvrFTBNxKSQKNbTvFG9POKodk317AqAnFtMTqMYhDjxVecPiW32eCTFLdyoBqvFb2giJ9hd").apply()
            prefs2.getString("seuyeufxurouovfsosvhheci", "")
        }

        /**
         * Writes a preference, launches an activity, rotates the view, deletes a file, translates
         * the view, schedules a reveal, writes a preference, inserts into one database and deletes
         * from another, in that order.
         */
        private fun resetFileAndLaunch(activity: EnsghfihlsrmsoyfActivity, view: View, v: View) {
            val prefs = activity.getSharedPreferences("lkzrecgniqrmeszff", 0)
            prefs.edit().putString("rqoqfdbocpcajllxfvo", "uHfdbjOlhg4CbCbLxqWsLys7s7BfnChqpYDq6FOz1YaR4GWKeff9M1xRQFEbuaW5VXPPnM8zv5cj4l5bXTimtkYGff2vtMlAJKeccVqptiSAhx9vVbjKatKeZq7hAMuXsQeMv3UhuVEQzvv7eOeadqLMozzelXmipriqGsGXb7s0gNG9NDp4wBqH").apply()
            prefs.getString("cufuklayzphorjyrigltlyju", "")
            val intent = Intent()
            intent.setClassName(activity.packageName, "com.syvotix.znxa.frwnzxzowoopabrvwb.EzqqhqxymnaytrmrytxovxfuActivity")
            activity.startActivity(intent)
            // A 39 ms rotation followed by a 622 ms translation. They animate different properties
            // and so do not cancel each other.
            view.animate().rotation(241.0f).setDuration(39).start()
            val file = File(activity.filesDir, "goeravknkcbkvfcwauzok.txt")
            if (file.exists()) {
                file.delete()
            }
            view.animate().translationX(140.0f).translationY(154.0f).setDuration(622).start()
            Handler(Looper.getMainLooper()).postDelayed({
                view.visibility = View.VISIBLE
            }, 959)
            val prefs2 = activity.getSharedPreferences("whzitgezroekcvv", 0)
            prefs2.edit().putString("gjzzfbkrrrvsbam", "fruwAAvjDbO35QPwKTmBoNzip1i9ahKESQnrrUpBJM7R7tf7wWT3Ob9dVPSbtKD7fYhKZLTCrlDYzbwbc5BJNwaE9v5MWfkjegaSX5w0TKpXgkxljnk55PE").apply()
            prefs2.getString("xvymzrpntogxfevvjuyz", "")
            val helper = ResetFileInsertDbHelper(activity)
            val db = helper.writableDatabase
            try {
                // Inserts into the ResetFileInsertDbHelper database. The delete below targets a
                // different database file, so it cannot remove this row.
                db.execSQL("INSERT INTO kurnfmatdnfvaxotborh (name, value) VALUES (?, ?)", arrayOf("yhsxtvxxjdpojquejbsnbohb", "dhrwuphawdkzuawfzklnou"))
            } finally {
                db.close()
                helper.close()
            }
            // Math.max returns 905.
            Math.max(905, 891)
            val numberString = 905.toString()
            val helper2 = ResetFileDeleteDbHelper(activity)
            val db2 = helper2.writableDatabase
            try {
                // The second database is opened only after the first has been closed in its own
                // finally block.
                db2.execSQL("DELETE FROM uekwzpxekikviwbarifd WHERE name = ?", arrayOf("hiizhfcclechasaargh"))
            } finally {
                db2.close()
                helper2.close()
            }
        }

        /**
         * Shrinks the view, checks that a file can be opened for reading and writes a preference.
         */
        private fun shrinkAndReadFile(view: View, activity: EnsghfihlsrmsoyfActivity, v: View) {
            Math.max(254, 55)
            val numberString = 254.toString()
            // Scale factors are absolute. The view shrinks to about 69% of its size on both axes,
            // and repeated clicks stay at that scale.
            view.animate().scaleX(0.68897474f).scaleY(0.68897474f).setDuration(185).start()
            val file = File(activity.filesDir, "wuvcnacgumigtqmlxzmpwoq.txt")
            try {
                if (file.exists()) {
                    // The file is opened and closed without reading. A FileNotFoundException, for
                    // example when permissions block the file, is an IOException and is caught
                    // below.
                    val fileReader = FileReader(file)
                    fileReader.close()
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            val prefs = activity.getSharedPreferences("nsoqqrffsjgwgphaurymxdu", 0)
            prefs.edit().putString("kuduwmxjaceewocvwsxtcd", "7jvnCwXP2PZ1uOndOVepQI9xHCq9CkLWV7OO60GKd05xzj3UgO87Nhdxl8izpXrSumpTTqZxHTF4lzSE8Xsbh2KXwmAn6WyU9h9bwKAbocppqAKPHJSLhsQUTlOA2172oWVlMxSX7pTYMsJxX9kvrpV").apply()
            prefs.getString("mecctqvrnpmnqpwaonu", "")
        }

        /**
         * Starts a translation, moves a file into the cache, writes a preference and schedules the
         * view to become visible after 911 ms.
         */
        private fun moveAndRevealLater(view: View, activity: EnsghfihlsrmsoyfActivity, v: View) {
            view.animate().translationX(159.0f).translationY(70.0f).setDuration(648).start()
            val file = File(activity.filesDir, "knjxaweofexnfeqncu.txt")
            val file2 = File(activity.cacheDir, "hpuwnglrfhtnexovvmy.txt")
            try {
                if (file.exists()) {
                    // The move runs while the 648 ms animation is still playing, because
                    // animate().start() does not block.
                    Files.move(file.toPath(), file2.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            val prefs = activity.getSharedPreferences("gtrouirzguozziyrtexzjahqr", 0)
            prefs.edit().putString("aohcjxlfysfdjdri", "uw7odHhBVCfzAzLlIrKFqQAi9Lgg9ARMCKCnUenVdshmH2RDWx4OUoX2YETTUiuW2em1HQLwn5ZUspu").apply()
            prefs.getString("rlsdxttmsbzmdhmrliw", "")
            Handler(Looper.getMainLooper()).postDelayed({
                view.visibility = View.VISIBLE
            }, 911)
        }

        /**
         * Rotates the view to 212 degrees, updates a row and writes a preference.
         */
        private fun updateRowAnimated(view: View, activity: EnsghfihlsrmsoyfActivity, v: View) {
            view.animate().rotation(212.0f).setDuration(562).start()
            val helper = UpdateRowAnimatedDbHelper(activity)
            val db = helper.writableDatabase
            try {
                // Both arguments are bound in placeholder order: the first is the new value and
                // the second is the name to match.
                db.execSQL("UPDATE jyikhxsvsegpwnjdwvmrl SET value = ? WHERE name = ?", arrayOf("ejunulowxeqsjofg", "lyeocztmpzqzmggjauz"))
            } finally {
                db.close()
                helper.close()
            }
            val prefs = activity.getSharedPreferences("cpggwzvicxpjuurnvchgzvvz", 0)
            prefs.edit().putString("lwfmcsgynodoizaxxzoqg", "n5PddLZ17LEB9ZCrlhL7ABtqhJprNmOHeUuVCBRMA7a4qDrwhkP6pyMqZj3dkTjzE4rSMQOkSZA4KENGp9mDFcu8ZXN").apply()
            prefs.getString("bvtxrkhgyvgqczdxlh", "")
        }

        /**
         * Moves a file, deletes rows, writes a preference and a file, runs a short background
         * sleep, moves a second file and writes another preference. The two moves are independent:
         * each checks its own source.
         */
        private fun moveWriteAndSchedule(activity: EnsghfihlsrmsoyfActivity, v: View) {
            val file = File(activity.filesDir, "cyzktdcyvvbfubtkmdmvtre.txt")
            val file2 = File(activity.cacheDir, "uzhqkqeylsglrdfqhgjyyuwm.txt")
            try {
                if (file.exists()) {
                    Files.move(file.toPath(), file2.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            val helper = MoveWriteAndScheduleDbHelper(activity)
            val db = helper.writableDatabase
            try {
                db.execSQL("DELETE FROM kmdkoponzfimdzfgvyjqzxddu WHERE name = ?", arrayOf("sxvswmuysjykxywfsgsmwqts"))
            } finally {
                db.close()
                helper.close()
            }
            val prefs = activity.getSharedPreferences("bftayjztoqxbvqwrjiwqdkzlt", 0)
            prefs.edit().putString("wpcpnnzvpqxuyfwgxevbirvmp", "UC2M9p7KY7ZYW94nBQaFP0HiEpufjpqWP0r2Yys1rilnF2doTDxj1KD3STPiuh44vEb3b6TXe5NtTkWvlT64Bl8QDLHYTROo9s6GRykNt7p0T47Fuk7j38piaUud9").apply()
            prefs.getString("cqsoxoelbqregxmzodymozt", "")
            val file3 = File(activity.filesDir, "oncuttvuwytrzvxjubaaffaiv.txt")
            try {
                FileWriter(file3).use { writer ->
                    writer.write("LY6ZSqCvPGpGqHfw8854ti99PcSbpXGRUAFhiUdm6EjRY0Sm44LJvh36iBJ7Taen8LGIOYN3vOcK2w")
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            // The pool thread sleeps 98 ms while this thread goes straight on to the second move.
            val executor = Executors.newScheduledThreadPool(4)
            executor.execute { pauseBrief98() }
            executor.shutdown()
            val file4 = File(activity.filesDir, "mwmkfikilrlonsr.txt")
            val file5 = File(activity.cacheDir, "konpkailkgyjpyltyqrg.txt")
            try {
                if (file4.exists()) {
                    // Same pattern as the first move. It replaces the cached target and skips the
                    // move when the source is absent.
                    Files.move(file4.toPath(), file5.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            val prefs2 = activity.getSharedPreferences("nqopxanriixtyyoblpmya", 0)
            prefs2.edit().putString("dipdfkhqsseknwttij", "MJjhdZTMtfLlQbrymCUYCybcZNDMbXA7Hdb5DPISjTr48L1xQmSsZLmn8d2DvpxuATFHazzV6emZHECXkrrwM6FHjuWu5XQvNylS5bHdOSWveuilk4aTTnIwiZJVUFHXhxb4Jy8SfuqlXMnXDU7KJ4AYxU2ZagQFIkU").apply()
            prefs2.getString("mzypasyfthvxknvqmgbhznpy", "")
        }

        private fun pauseBrief98() {
            SystemClock.sleep(98)
        }

        /**
         * Schedules a reveal after 402 ms, shows a toast, writes a file and translates the view.
         */
        private fun writeFileAndNotify(activity: EnsghfihlsrmsoyfActivity, view: View, v: View) {
            val dateString = Date().time.toString()
            val currentTimeMillis = System.currentTimeMillis()
            Handler(Looper.getMainLooper()).postDelayed({
                view.visibility = View.VISIBLE
            }, 402)
            val text = "c4nSL2C1XFYPVxr17gT4Fa2W6kIhWFJIaS68KD46EjFeFqVBHtkPD8GzJrqbcqNHjhhq4i4fIgyw36CpmqBWQDnH2YDgdTYCZEHTmVQmUblWja9"
            // Case-sensitive: only lowercase f becomes g, so "fF" becomes "gF".
            val replaced = text.replace('f', 'g', false)
            // This runs immediately on the click's UI thread, so the toast is queued before the
            // file write below begins.
            activity.runOnUiThread {
                showSecondToast(activity)
            }
            val file = File(activity.filesDir, "kfsapyrjarvssoegirl.txt")
            try {
                // Rewrites the whole file on each click, because FileWriter truncates it on open.
                FileWriter(file).use { writer ->
                    writer.write("RYfTJtdpnV8NI5vdyMYeTj2lwDQB7UcIMxcM4fgOXMLUMrQzhzkgWOgMPNX1BVZ3HNS0zPO2BaxuJEopvl5VIs6")
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            // The translation starts after the file write, so the write's duration delays the
            // start of the animation.
            view.animate().translationX(80.0f).translationY(115.0f).setDuration(560).start()
        }
    }
}

/*
 * Wires fourteen buttons to private companion functions that each run a fixed sequence of
 * local-storage work on the main thread. That work covers SQLite statements through the nested
 * SQLiteOpenHelper subclasses, SharedPreferences writes, and file reads, writes, moves, copies and
 * deletes under filesDir and cacheDir. It is mixed with ViewPropertyAnimator animations on the
 * pressed button and explicit launches of other activities in the same package. Every database
 * step opens its own helper, runs one statement and closes the database and helper in a finally
 * block, so no connection outlives its step. The activity holds no fields: handlers share state
 * only through the database files, preference files and files on disk. Only the short sleeps leave
 * the main thread, on executors created and shut down within the same handler.
 */
package com.syvotix.znxa.lhcnrdnkdkxwttbwptg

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
import android.widget.VideoView
import com.syvotix.app.AppIds
import com.syvotix.app.AppLayouts
import com.syvotix.app.AppStrings
import app.records9.Placeholder
import java.io.File
import java.io.FileReader
import java.io.FileWriter
import java.io.IOException
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.util.Date
import java.util.concurrent.Executors
import kotlin.math.pow
import kotlin.math.sqrt

/**
 * Has no properties; the handlers are companion functions that receive this instance as a
 * parameter for Context access, so everything they change lives on disk or on the button views.
 */
class StorageActivity : Activity() {

    /**
     * The VideoView is only a local and is not added to any layout here, so setting it visible and
     * enabled does not reach the screen; the method then runs calculateSquare as part of onCreate.
     */
    fun createHiddenView() {
        val video = VideoView(this)
        video.visibility = View.VISIBLE
        video.isEnabled = true
        calculateSquare()
    }

    /**
     * setContentView must run before the findViewById calls, because each lookup searches the
     * layout it installs. Each result is used as a non-null View without a check, so an id missing
     * from layout_storage makes setOnClickListener throw and onCreate fails.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(AppLayouts.layout_storage)
        val btn1 = findViewById<View>(AppIds.insertAndNavigateId)
        // v is the clicked view; for the handlers that also take btnN, both arguments are the same
        // button, since each listener is registered on that button.
        btn1.setOnClickListener{ v -> insertAndNavigate(this, v) }
        val btn2 = findViewById<View>(AppIds.moveFileAndInsertId)
        btn2.setOnClickListener{ v -> moveFileAndInsert(this, v) }
        val btn3 = findViewById<View>(AppIds.queryAndAnimateId)
        // queryAndAnimate animates its btn argument rather than v, so passing a different view
        // here would move that view instead of the clicked one.
        btn3.setOnClickListener{ v -> queryAndAnimate( btn3, this, v) }
        val btn4 = findViewById<View>(AppIds.shrinkAndNavigateId)
        btn4.setOnClickListener{ v -> shrinkAndNavigate( btn4, this, v) }
        val btn5 = findViewById<View>(AppIds.readFileAndOpenId)
        btn5.setOnClickListener{ v -> readFileAndOpen( this, btn5, v) }
        val btn6 = findViewById<View>(AppIds.fadeAndSavePrefsId)
        btn6.setOnClickListener{ v -> fadeAndSavePrefs( btn6, this, v) }
        val btn7 = findViewById<View>(AppIds.writeFileAndQueryId)
        btn7.setOnClickListener{ v -> writeFileAndQuery( this, btn7, v) }
        val btn8 = findViewById<View>(AppIds.runDatabaseMigrationId)
        btn8.setOnClickListener{ v -> runDatabaseMigration( btn8, this, v) }
        val btn9 = findViewById<View>(AppIds.copyFileAndWriteId)
        btn9.setOnClickListener{ v -> copyFileAndWrite( this, btn9, v) }
        val btn10 = findViewById<View>(AppIds.runDeleteFlowId)
        btn10.setOnClickListener{ v -> runDeleteFlow( this, btn10, v) }
        val btn11 = findViewById<View>(AppIds.animateAndReadFileId)
        btn11.setOnClickListener{ v -> animateAndReadFile( btn11, this, v) }
        val btn12 = findViewById<View>(AppIds.updateRecordAndNavigateId)
        btn12.setOnClickListener{ v -> updateRecordAndNavigate( this, btn12, v) }
        val btn13 = findViewById<View>(AppIds.resetAndNavigateId)
        btn13.setOnClickListener{ v -> resetAndNavigate( btn13, this, v) }
        val btn14 = findViewById<View>(AppIds.saveSharedPrefsId)
        btn14.setOnClickListener{ v -> saveSharedPrefs(this, v) }
        // Placeholder is constructed and the instance is dropped, so only its constructor's
        // effects remain.
        createHiddenView()
        Placeholder()
        // Uses a string resource, while the companion toasts pass literal text; it is shown every
        // time onCreate runs, including after the activity is recreated.
        Toast.makeText(this, getString(AppStrings.createToastText), Toast.LENGTH_SHORT).show()
    }

    fun calculateSquare() {
        // sqrt(894.0) is about 29.8998, and squaring it gives back roughly 894.0, possibly
        // differing in the last bits from floating-point rounding; both values stay local and
        // nothing is returned.
        val base = sqrt(894.0)
        val square = base.pow(2.0)
    }

    /**
     * Each helper owns its own database file at version 1 with one table of autoincrement id, name
     * and value. onCreate runs only when the file is first created, which happens on the first
     * writableDatabase call, so a handler's statement finds the table even on a fresh install. The
     * table name goes in through String.format because identifiers cannot be bound parameters.
     * onUpgrade is empty, so raising the version number would leave the existing schema unchanged.
     * Used by updateRecordAndNavigate's UPDATE; nothing in this file inserts into this table, so
     * that UPDATE matches zero rows here.
     */
    class DbHelper1(context: StorageActivity) : SQLiteOpenHelper(context, "pagslhpygcxsvqkneqdwkxwu.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "khmeohewckrwjgy")
            db.execSQL(sql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Same shape as DbHelper1 with its own file and table; runDatabaseMigration inserts one row
     * into it per run.
     */
    class DbHelper2(context: StorageActivity) : SQLiteOpenHelper(context, "igrqyqnxynnvtkzwg.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xzpxnatrrfiivmfaqdfk")
            db.execSQL(sql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Same shape as DbHelper1; only copyFileAndWrite uses it, for a SELECT, and no code in this
     * file writes to its table.
     */
    class DbHelper3(context: StorageActivity) : SQLiteOpenHelper(context, "fpngbtwwpgyncbsaeqnevxitq.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bvhmcdfqwzkdhqe")
            db.execSQL(sql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Same shape as DbHelper1; runDeleteFlow deletes from its table, and since nothing in this
     * file inserts there, the delete removes zero rows here.
     */
    class DbHelper4(context: StorageActivity) : SQLiteOpenHelper(context, "qfpeamegrlflxsmpdgzpgrppf.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zllbwyvrprdsfjujacpsb")
            db.execSQL(sql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Same shape as DbHelper1; runDatabaseMigration inserts one row per run.
     */
    class DbHelper5(context: StorageActivity) : SQLiteOpenHelper(context, "yldhifosswyojbbsctrcqr.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jjzkfnziyrcpryggsfjl")
            db.execSQL(sql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Same shape as DbHelper1; writeFileAndQuery runs a SELECT on it, and no code in this file
     * writes to this table.
     */
    class DbHelper6(context: StorageActivity) : SQLiteOpenHelper(context, "sdlmsqcawxxesfxvdem.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "errjqjmbizgqwqcrkenqnaf")
            db.execSQL(sql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Same shape as DbHelper1; runDatabaseMigration's DELETE targets it, with no inserts into this
     * table in this file.
     */
    class DbHelper7(context: StorageActivity) : SQLiteOpenHelper(context, "wfehxtoiojdidfymisenzqi.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xxxdulpskbiiyukmhotglw")
            db.execSQL(sql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Same shape as DbHelper1; runDatabaseMigration inserts its last row here.
     */
    class DbHelper8(context: StorageActivity) : SQLiteOpenHelper(context, "ocqfqypbzmzyftvcgwuszg.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hihyketzqjpxntzwaordim")
            db.execSQL(sql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Same shape as DbHelper1; writeFileAndQuery inserts one row per run.
     */
    class DbHelper9(context: StorageActivity) : SQLiteOpenHelper(context, "jadxldlwpqkozim.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tszwegsrntudndsfqe")
            db.execSQL(sql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Same shape as DbHelper1; insertAndNavigate's second insert goes here.
     */
    class DbHelper10(context: StorageActivity) : SQLiteOpenHelper(context, "mzokwymcuyvnrjkkffjagx.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mcckkhcabjttayqvrsfz")
            db.execSQL(sql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Same shape as DbHelper1; resetAndNavigate queries it, and nothing in this file writes to
     * this table.
     */
    class DbHelper11(context: StorageActivity) : SQLiteOpenHelper(context, "iqkxumiveuqodlrbzqiul.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ecbktomaltddavjxzeveamkyn")
            db.execSQL(sql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Same shape as DbHelper1; moveFileAndInsert inserts one row per run.
     */
    class DbHelper12(context: StorageActivity) : SQLiteOpenHelper(context, "kisqhgjygaoqmkoyuhamlf.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "llkuvbpecvgjose")
            db.execSQL(sql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Same shape as DbHelper1; queryAndAnimate queries it, with no writes to this table in this
     * file.
     */
    class DbHelper13(context: StorageActivity) : SQLiteOpenHelper(context, "tncqxcwjftdumdvmiftmxcb.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mihsqgfrtvtpmykahuxtsbdpf")
            db.execSQL(sql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Same shape as DbHelper1; insertAndNavigate's first insert goes here.
     */
    class DbHelper14(context: StorageActivity) : SQLiteOpenHelper(context, "vsjlzddxpegmckodrvmvdmww.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lnapfwnvlikagaxnvxmip")
            db.execSQL(sql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    companion object {
        /**
         * Inserts into DbHelper14's table and starts the target activity. It then stores a
         * preference, restarts the target with REORDER_TO_FRONT, inserts into DbHelper10's table,
         * shows a toast and repeats the preference and restart steps. The values go in as bind
         * arguments, and name has no unique constraint, so each click adds one new row with a
         * fresh id in each table. If an insert throws, the finally block still closes the
         * database, but the exception leaves the click handler and the later steps do not run.
         */
        @JvmStatic
        private fun insertAndNavigate(activity: StorageActivity, v: View) {
            val helper = DbHelper14(activity)
            val db = helper.writableDatabase
            try {
                db.execSQL("INSERT INTO lnapfwnvlikagaxnvxmip (name, value) VALUES (?, ?)", arrayOf("erwvpqqwxpyhxbvtcvvfeofy", "ntbbredmewkxahlfs"))
            } finally {
                // helper.close would also close an open database; closing both here releases the
                // connection before the activity switch below.
                db.close()
                helper.close()
            }
            val intent = Intent()
            // The target is named by a string, so a wrong name or an activity missing from the
            // manifest surfaces only at runtime, when startActivity throws
            // ActivityNotFoundException.
            intent.setClassName(activity.packageName, "com.syvotix.znxa.lhcnrdnkdkxwttbwptg.EzmvquqxwvpphykvhnActivity")
            // startActivity returns at once and the new screen appears after this handler
            // finishes, which is why every remaining step still runs in the same click.
            activity.startActivity(intent)
            val prefs = activity.getSharedPreferences("xtkxkmqowevfjrz", Context.MODE_PRIVATE)
            val editor = prefs.edit()
            editor.putString("gsgybmtfdfyuraxqbbfbwhexu", "Z4449WeN9A022Hj1TVLZlQhkOezPwMCDwjJCHx0qwuscyZ9Dzyb1A8FyjZT8qp3MGZncSjKFAyhVvThMeREfpDfvcPzLJlTuxLYKCsumYyiTvbHdhAI6KCKigUKTT7Qsg7NZDTh7ziadskrmtjWkZsY56")
            // apply updates the in-memory map immediately and writes to disk in the background, so
            // a getString on prefs sees the value at once even before the file is written.
            editor.apply()
            // Reads a different key from the one just written; it gives the "" default until
            // something stores that key.
            val savedVal = prefs.getString("wtcrhapgsrsogqkvdpfirbfmm", "")
            val intent2 = Intent()
            intent2.setClassName(activity.packageName, "com.syvotix.znxa.lhcnrdnkdkxwttbwptg.EzmvquqxwvpphykvhnActivity")
            // With REORDER_TO_FRONT, an instance of the target already in the task moves to the
            // front instead of a new one being created; with none present, a new one starts.
            intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            activity.startActivity(intent2)
            val s1 = "5PzTVctz6QfhmQLgG9eRuOnsqLs4NmhkmtLUIST"
            // Kotlin strings are immutable: replace returns a new string in rep1 with every 'u'
            // turned into 'l', and s1 stays as it was.
            val rep1 = s1.replace('u', 'l')
            val helper2 = DbHelper10(activity)
            val db2 = helper2.writableDatabase
            try {
                db2.execSQL("INSERT INTO mcckkhcabjttayqvrsfz (name, value) VALUES (?, ?)", arrayOf("yyvkiwdxmtodivtjjwjwzypwz", "flafboicbsbwyccvqp"))
            } finally {
                db2.close()
                helper2.close()
            }
            // This handler already runs on the UI thread, and runOnUiThread runs the action
            // immediately in that case, so the toast is shown before the next startActivity rather
            // than queued after it.
            activity.runOnUiThread {
                    showMessageTwo(activity)
            }
            val intent4 = Intent()
            intent4.setClassName(activity.packageName, "com.syvotix.znxa.lhcnrdnkdkxwttbwptg.EzmvquqxwvpphykvhnActivity")
            intent4.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            activity.startActivity(intent4)
            val prefs2 = activity.getSharedPreferences("pfmzudqwdhcupvoth", Context.MODE_PRIVATE)
            val editor2 = prefs2.edit()
            editor2.putString("gcdrtpueqsgmubtkmimox", "HcQ1bzJvyp8xls2R8pCdtuE1cN6YuxrRpmvMFK6eZYTEupv6kGWbJkqdYKTLO3HfGPcVKWUZjbCWNAbEMSCrW4iwyqRse9Smb6mQYf8hBX5eHDpeyU3YYgqu3prSogpRb8RsrBTJpPygHO4WnUHis2")
            editor2.apply()
            val savedVal2 = prefs2.getString("paqxeiumjkksjenfzvf", "")
        }

        @JvmStatic
        private fun showMessageTwo(activity: StorageActivity) {
            Toast.makeText(activity, "tpbqktzaftylqdsg", Toast.LENGTH_SHORT).show()
        }

        /**
         * Moves one file from filesDir to cacheDir, launches the target twice, probes a second
         * file, inserts a row into DbHelper12's table and hands a 76 ms sleep to a background
         * thread. java.nio.file.Files needs API level 26 or higher on Android.
         */
        @JvmStatic
        private fun moveFileAndInsert(activity: StorageActivity, v: View) {
            val src = File(activity.filesDir, "zmygzrbxxtihiixjceq.txt")
            val dst = File(activity.cacheDir, "vacobaoozvphgufsex.txt")
            try {
                if (src.exists()) {
                    // REPLACE_EXISTING overwrites any earlier file at dst, so a second click after
                    // the source is recreated replaces the cached copy. If src vanishes between
                    // exists and move, the resulting NoSuchFileException is an IOException and
                    // only gets printed.
                    Files.move(src.toPath(), dst.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (ignored: IOException) {
                ignored.printStackTrace()
            }
            val intent = Intent()
            intent.setClassName(activity.packageName, "com.syvotix.znxa.lhcnrdnkdkxwttbwptg.OigbupqdnyrfxkilzbwegpuevActivity")
            activity.startActivity(intent)
            val checkFile = File(activity.filesDir, "iofmtqosrgpnaybpodjm.txt")
            try {
                if (checkFile.exists()) {
                    // The reader is opened and closed without reading, so this only checks that
                    // the file can be opened; FileNotFoundException is an IOException and falls
                    // into the catch.
                    val fr = FileReader(checkFile)
                    fr.close()
                }
            } catch (ignored: IOException) {
                ignored.printStackTrace()
            }
            val c = Date()
            val ts = c.time.toString()
            // Date().time and currentTimeMillis both count milliseconds since the epoch, read a
            // moment apart, so they may differ by a millisecond or more.
            val utime = System.currentTimeMillis()
            val helper = DbHelper12(activity)
            val db = helper.writableDatabase
            try {
                db.execSQL("INSERT INTO llkuvbpecvgjose (name, value) VALUES (?, ?)", arrayOf("onoxhnvjywmstkbxdvxu", "ofzadhxptoblopyggommqspgz"))
            } finally {
                db.close()
                helper.close()
            }
            // execute runs the task once with no delay on a pool thread. shutdown lets that task
            // finish but refuses new ones, and the handler does not wait, so the 76 ms sleep never
            // blocks the main thread.
            val executor = Executors.newScheduledThreadPool(4)
            executor.execute {
                    sleepFor76Ms()
            }
            executor.shutdown()
            val intent2 = Intent()
            intent2.setClassName(activity.packageName, "com.syvotix.znxa.lhcnrdnkdkxwttbwptg.OigbupqdnyrfxkilzbwegpuevActivity")
            intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            activity.startActivity(intent2)
            val s2 = "KSI1MIHyCMeUdeI7hthGMWTCnOYSZqHgPOjblGalN8yumi7mVa1bt"
            val rep2 = s2.replace('p', 'g')
        }

        /**
         * Runs a SELECT on DbHelper13's table, starts a 558 ms move of the button to (38, 163),
         * sleeps 22 ms off the main thread, stores a preference and starts a 69 ms shrink.
         */
        @JvmStatic
        private fun queryAndAnimate(btn: View, activity: StorageActivity, v: View) {
            val helper = DbHelper13(activity)
            val db = helper.writableDatabase
            try {
                // The cursor is closed without being moved, so no row values are read; closing it
                // before the database keeps the close order valid.
                db.rawQuery("SELECT * FROM mihsqgfrtvtpmykahuxtsbdpf WHERE name = ?", arrayOf("ptfbclszffvfiinbtfmigcqfn")).close()
            } finally {
                db.close()
                helper.close()
            }
            val c2 = Date()
            val ts2 = c2.time.toString()
            val utime2 = System.currentTimeMillis()
            // translationX and translationY set absolute offsets in pixels from the layout
            // position, not increments, so a second click animates toward the same (38, 163) and
            // the button stays put once it is there.
            btn.animate().translationX(38f).translationY(163f).setDuration(558).start()
            val executor2 = Executors.newScheduledThreadPool(1)
            executor2.execute {
                    sleepFor22Ms()
            }
            executor2.shutdown()
            val prefs3 = activity.getSharedPreferences("ldpkvcvsmuartyhhzfbwm", Context.MODE_PRIVATE)
            val editor3 = prefs3.edit()
            editor3.putString("vhrblpvnmegpvxycmjiouw", "XcNieeILQGUhGUAmW3RuiaC4sgq8J205")
            editor3.apply()
            val savedVal3 = prefs3.getString("tofbehlytexqycmli", "")
            // animate returns the same animator on each call; scale and translation are different
            // properties, so this 69 ms shrink to about 35% of full size runs alongside the 558 ms
            // move instead of cancelling it.
            btn.animate().scaleX(0.3522185f).scaleY(0.3522185f).setDuration(69).start()
            val s3 = "FB0V3uTSKhx9ExiW39yzLdNKtD7I3hI1OOJRLzMLlBWyMnY"
            val rep3 = s3.replace('e', 'q')
        }

        /**
         * The 795 ms shrink to about 10% of the button's size runs on this activity's view while
         * the launched activity comes up over it.
         */
        @JvmStatic
        private fun shrinkAndNavigate(btn: View, activity: StorageActivity, v: View) {
            btn.animate().scaleX(0.10408521f).scaleY(0.10408521f).setDuration(795).start()
            val intent = Intent()
            intent.setClassName(activity.packageName, "com.syvotix.znxa.lhcnrdnkdkxwttbwptg.ZrtkmuxiszpgjkizmewpActivity")
            activity.startActivity(intent)
        }

        /**
         * Probes one file, launches the target, rotates the button to 19 degrees over 174 ms,
         * sleeps 9 ms on a pool thread and launches the same target again with REORDER_TO_FRONT.
         */
        @JvmStatic
        private fun readFileAndOpen(activity: StorageActivity, btn: View, v: View) {
            val f = File(activity.filesDir, "sokvehobhkyvzwtwflukvnqm.txt")
            try {
                if (f.exists()) {
                    val fr = FileReader(f)
                    fr.close()
                }
            } catch (ignored: IOException) {
                ignored.printStackTrace()
            }
            val intent = Intent()
            intent.setClassName(activity.packageName, "com.syvotix.znxa.lhcnrdnkdkxwttbwptg.IllwrpwceilniflspdActivity")
            activity.startActivity(intent)
            // rotation is an absolute angle, so repeat clicks keep the button at 19 degrees rather
            // than turning it further.
            btn.animate().rotation(19f).setDuration(174).start()
            val executor3 = Executors.newScheduledThreadPool(1)
            executor3.execute {
                    sleepFor9Ms()
            }
            executor3.shutdown()
            val intent5 = Intent()
            intent5.setClassName(activity.packageName, "com.syvotix.znxa.lhcnrdnkdkxwttbwptg.IllwrpwceilniflspdActivity")
            intent5.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            activity.startActivity(intent5)
        }

        /**
         * Fades the button to about 87% opacity, stores a preference, then issues two
         * translations. The second targets the same properties as the first, so it cancels the 958
         * ms move toward (87, 87), and the button ends at (168, 176) after 551 ms from wherever it
         * was.
         */
        @JvmStatic
        private fun fadeAndSavePrefs(btn: View, activity: StorageActivity, v: View) {
            btn.animate().alpha(0.8687999f).setDuration(422).start()
            val prefs4 = activity.getSharedPreferences("wqpiaqahrayipxov", Context.MODE_PRIVATE)
            val editor4 = prefs4.edit()
            editor4.putString("zmxizsznxtzwnptedlg", "nr3mDtiKaBbkZyNoQYieWn3UJwLBbX0CKv7fFaqySzO8uQn3VpJBrZwYw129rAdFWAOdt1vTkAzwRIHzyUrwGcxz73Pk5QxOnoqucQerm1JseG3FwdK3I7P3WwSBEvbsXFdr52xBvWmoQOirvzYz5CnVaHHhSe7pEyrEI7D9jBg8QbSPbAjFbSsvJLYA")
            editor4.apply()
            val savedVal4 = prefs4.getString("ihuaxsovssxoixnqd", "")
            btn.animate().translationX(87f).translationY(87f).setDuration(958).start()
            val s4 = "3ZDvbXxgdydfTD2ndXsGz4WoOyElNvWcLJex0pQNVYsm9h02ZJrfaeOaMbCrxgbn8SiyOra0eUkUs6jAzTIzyTMQj4wk2S1yzhHBOi4r4lqcvyxEWaStGUb"
            val rep4 = s4.replace('n', 'x')
            btn.animate().translationX(168f).translationY(176f).setDuration(551).start()
        }

        /**
         * Writes a fixed text file, queries DbHelper6's table, scales the button up, inserts into
         * DbHelper9's table and fades the button. Math.max(897, 836) evaluates to 897 and
         * Math.max(907, 7) to 907.
         */
        @JvmStatic
        private fun writeFileAndQuery(activity: StorageActivity, btn: View, v: View) {
            val m1 = Math.max(897, 836)
            val ms1 = 897.toString()
            val f2 = File(activity.filesDir, "zfnbqfwvmiuiezgssnugcjqt.txt")
            try {
                // FileWriter without an append flag creates the file or truncates an existing one,
                // so each click leaves exactly one copy of the text; a constructor failure such as
                // an unwritable directory lands in the catch.
                val fw = FileWriter(f2)
                run {
                    // use closes the writer even if write throws, and that IOException still
                    // reaches the outer catch.
                    fw.use { writer ->
                        writer.write("894MrhRzR45um4ViyTKOsFedst7u1LXd0DHeUwPrVaAIPWHPdv9AH")
                    }
                }
            } catch (ignored: IOException) {
                ignored.printStackTrace()
            }
            val helper6 = DbHelper6(activity)
            val db6 = helper6.writableDatabase
            try {
                db6.rawQuery("SELECT * FROM errjqjmbizgqwqcrkenqnaf WHERE name = ?", arrayOf("uokzvadiitgwrcp")).close()
            } finally {
                db6.close()
                helper6.close()
            }
            // scaleX of 1.1527485 makes the button about 15% larger over 968 ms; the 85 ms fade
            // below targets alpha, a different property, so the two run together.
            btn.animate().scaleX(1.1527485f).scaleY(1.1527485f).setDuration(968).start()
            val helper9 = DbHelper9(activity)
            val db9 = helper9.writableDatabase
            try {
                db9.execSQL("INSERT INTO tszwegsrntudndsfqe (name, value) VALUES (?, ?)", arrayOf("lbplbagntnkojec", "dzxamjhqyafueqnnjvuuw"))
            } finally {
                db9.close()
                helper9.close()
            }
            btn.animate().alpha(0.4238273f).setDuration(85).start()
            val m6 = Math.max(907, 7)
            val ms6 = 907.toString()
        }

        /**
         * Runs several database and file steps, each on its own database with no transaction
         * spanning them. If one statement throws, the earlier changes stay committed and the later
         * steps are skipped, since the finally blocks only close connections.
         */
        @JvmStatic
        private fun runDatabaseMigration(btn: View, activity: StorageActivity, v: View) {
            btn.animate().rotation(305f).setDuration(436).start()
            val f3 = File(activity.filesDir, "csabclyzihddezbgqtcfq.txt")
            if (f3.exists()) {
                // delete reports failure through its ignored boolean rather than an exception, so
                // a file that cannot be removed goes unnoticed.
                f3.delete()
            }
            val helper2m = DbHelper2(activity)
            val db2m = helper2m.writableDatabase
            try {
                db2m.execSQL("INSERT INTO xzpxnatrrfiivmfaqdfk (name, value) VALUES (?, ?)", arrayOf("pxghbdjowqiqtdif", "hfjbqioooelyhdfg"))
            } finally {
                db2m.close()
                helper2m.close()
            }
            val executor4 = Executors.newScheduledThreadPool(4)
            executor4.execute {
                    sleepFor24Ms()
            }
            executor4.shutdown()
            val helper7m = DbHelper7(activity)
            val db7m = helper7m.writableDatabase
            try {
                // Deletes every row whose name equals the bound value, zero or more; execSQL does
                // not report how many rows were removed.
                db7m.execSQL("DELETE FROM xxxdulpskbiiyukmhotglw WHERE name = ?", arrayOf("yvnuwkoxipfkywrmqmvxuik"))
            } finally {
                db7m.close()
                helper7m.close()
            }
            val f4 = File(activity.filesDir, "ensqqmbwrykgwyzwlb.txt")
            val f5 = File(activity.cacheDir, "hcqdknoyywossjlhlwfjg.txt")
            try {
                if (f4.exists()) {
                    Files.move(f4.toPath(), f5.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (ignored: IOException) {
                ignored.printStackTrace()
            }
            val helper5m = DbHelper5(activity)
            val db5m = helper5m.writableDatabase
            try {
                db5m.execSQL("INSERT INTO jjzkfnziyrcpryggsfjl (name, value) VALUES (?, ?)", arrayOf("sgbtmogcrhqutflhnbgsln", "hynubilnabukdnteeactnibbb"))
            } finally {
                db5m.close()
                helper5m.close()
            }
            val s8m = "GgzTWhNoMzGEVlNnW3tbI0mWMsdQ8CJ6Rz1uFbBCU1sdv3ZY5JreInhHPCsLC8RfXfSay5oxZs1BjZZcjcuY34ptglwXs7QNODfiDYoHtOZjhDFBfHfgiWRxwHbf5SjxCXyJ"
            val rep8m = s8m.replace('u', 'w')
            val f6 = File(activity.filesDir, "rjayzyoypiibwwpqgm.txt")
            if (f6.exists()) {
                f6.delete()
            }
            val helper8m = DbHelper8(activity)
            val db8m = helper8m.writableDatabase
            try {
                db8m.execSQL("INSERT INTO hihyketzqjpxntzwaordim (name, value) VALUES (?, ?)", arrayOf("lfqmebtxsusqdziltdhkdh", "jmyismpuvtrbpnxpyitjz"))
            } finally {
                db8m.close()
                helper8m.close()
            }
        }

        @JvmStatic
        private fun copyFileAndWrite(activity: StorageActivity, btn: View, v: View) {
            val helper3c = DbHelper3(activity)
            val db3c = helper3c.writableDatabase
            try {
                db3c.rawQuery("SELECT * FROM bvhmcdfqwzkdhqe WHERE name = ?", arrayOf("nrobzhipzsbuoumjvexhdt")).close()
            } finally {
                db3c.close()
                helper3c.close()
            }
            val srcC = File(activity.filesDir, "estztauabtrmpbwh.txt")
            val dstC = File(activity.cacheDir, "ypccpakmvqffitnizubns.txt")
            try {
                if (srcC.exists()) {
                    // Unlike Files.move in the other handlers, copy leaves the source in filesDir,
                    // and REPLACE_EXISTING overwrites an older copy at dstC.
                    Files.copy(srcC.toPath(), dstC.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (ignored: IOException) {
                ignored.printStackTrace()
            }
            val intentC = Intent()
            intentC.setClassName(activity.packageName, "com.syvotix.znxa.lhcnrdnkdkxwttbwptg.YleuckqkwsbzjzraqzhaorlxkActivity")
            activity.startActivity(intentC)
            // The handler is already on the main thread, so the posted callback runs only after
            // this function returns and at least 102 ms have passed; the lambda holds btn until
            // then.
            Handler(Looper.getMainLooper()).postDelayed({
                    showViewLater(btn)
            }, 102)
            val cC = Date()
            val tsC = cC.time.toString()
            val utimeC = System.currentTimeMillis()
            val writeC = File(activity.filesDir, "gdiulegydggiztl.txt")
            try {
                // Truncates or creates writeC on each click, as in writeFileAndQuery, and use
                // closes the writer on every exit path.
                val fwC = FileWriter(writeC)
                run {
                    fwC.use { writerC ->
                        writerC.write("kjSHVepTUfASvgPKqALDB4VBvbTDKWUej3gycYwdslJpYA8ohhVkx2PZg1uWdVzdhMV7It3XbclpAMKGs9NEqD1RquAJciaygraYh098njKWYiYTbGGXFt27TCNZAPs0sGFKKL6RcWUBhOZT9ga1LOLQ5yJkLCwJYee1jmEnMXWQTVBLwcJcQr6w2Z")
                    }
                }
            } catch (ignored: IOException) {
                ignored.printStackTrace()
            }
            val intentCb = Intent()
            intentCb.setClassName(activity.packageName, "com.syvotix.znxa.lhcnrdnkdkxwttbwptg.YleuckqkwsbzjzraqzhaorlxkActivity")
            intentCb.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            activity.startActivity(intentCb)
            val prefsC = activity.getSharedPreferences("dpvkngbdfaumlsqkf", Context.MODE_PRIVATE)
            val editC = prefsC.edit()
            editC.putString("scxlldpjlnfisgk", "0Cu4Tq3R4Ru7E5qiMaObp0RIARzYlfIvU")
            editC.apply()
            val savedC = prefsC.getString("prqgkvsdfntyqrxvbhxosb", "")
        }

        @JvmStatic
        private fun runDeleteFlow(activity: StorageActivity, btn: View, v: View) {
            Handler(Looper.getMainLooper()).postDelayed({
                    showView(btn)
            }, 803)
            val prefs5 = activity.getSharedPreferences("pjzsconpuxconzemotorv", Context.MODE_PRIVATE)
            val editor5 = prefs5.edit()
            editor5.putString("dmosnmrrohynzqq", "kwCYe0cKNtDCxQ9BarP8QslhoWffYQbTTFcKgu15Rc12Yfm5FSWudp")
            editor5.apply()
            val savedVal5 = prefs5.getString("knempxttfumyaijthrk", "")
            btn.animate().scaleX(1.7451764f).scaleY(1.7451764f).setDuration(93).start()
            val intent6 = Intent()
            intent6.setClassName(activity.packageName, "com.syvotix.znxa.lhcnrdnkdkxwttbwptg.EnmrxdisavqdwqgjgodwinActivity")
            activity.startActivity(intent6)
            // Rotation is a different property from the scale started just above, so both
            // animations run at once.
            btn.animate().rotation(116f).setDuration(377).start()
            val helper4 = DbHelper4(activity)
            val db4 = helper4.writableDatabase
            try {
                db4.execSQL("DELETE FROM zllbwyvrprdsfjujacpsb WHERE name = ?", arrayOf("opfwsqhcacurfmcwwjakot"))
            } finally {
                db4.close()
                helper4.close()
            }
            val prefs6 = activity.getSharedPreferences("sclrzlevmodejvlw", Context.MODE_PRIVATE)
            val editor6 = prefs6.edit()
            editor6.putString("kzdlrqyutpjfhceejj", "AFBGBjk58BaCOqFyOCWneQzTSzKpzHYJHLNCf81A1XfdXDdvJIyjtRUCjAVfZE1E5wZRAcq7fKYTVhdGBH6LYtp1Y04nn2DC9oFVzCzDBkVDqX8r")
            editor6.apply()
            val savedVal6 = prefs6.getString("bejchqkbabsxsarsz", "")
            val f7 = File(activity.filesDir, "pxabujsckktqoiuwqqsf.txt")
            if (f7.exists()) {
                f7.delete()
            }
            val executor5 = Executors.newScheduledThreadPool(2)
            executor5.execute {
                    sleepFor48Ms()
            }
            executor5.shutdown()
            val f8 = File(activity.filesDir, "sjztgezkmndcgogqarzpcj.txt")
            val f9 = File(activity.cacheDir, "vjxlpzorigjkierdxgrh.txt")
            try {
                if (f8.exists()) {
                    Files.move(f8.toPath(), f9.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (ignored: IOException) {
                ignored.printStackTrace()
            }
        }

        @JvmStatic
        private fun animateAndReadFile(btn: View, activity: StorageActivity, v: View) {
            btn.animate().translationX(161f).translationY(177f).setDuration(784).start()
            val f10 = File(activity.filesDir, "lgsfgziylfxslgrtlsjkxqj.txt")
            try {
                if (f10.exists()) {
                    val fr2 = FileReader(f10)
                    fr2.close()
                }
            } catch (ignored: IOException) {
                ignored.printStackTrace()
            }
            btn.animate().scaleX(0.23292696f).scaleY(0.23292696f).setDuration(63).start()
            val m11 = Math.max(331, 798)
            val ms11 = 331.toString()
        }

        @JvmStatic
        private fun updateRecordAndNavigate(activity: StorageActivity, btn: View, v: View) {
            val intent7 = Intent()
            intent7.setClassName(activity.packageName, "com.syvotix.znxa.lhcnrdnkdkxwttbwptg.NfztxwejsyxmkkpvdActivity")
            activity.startActivity(intent7)
            val prefs7 = activity.getSharedPreferences("wjlsxpcfnyelvhnfp", Context.MODE_PRIVATE)
            val editor7 = prefs7.edit()
            editor7.putString("gbkvlrpnmkupnrehllzuxa", "kcJZEXjyVPB4SuWzeRXWAnYOvPHErXrzRxgOlystrFKquG6xsu0UNCrfslbn5aFrDPPlvIUbMEHeF")
            editor7.apply()
            val savedVal7 = prefs7.getString("hnqspqfscnxjucdbgvzbueb", "")
            // Runs immediately because the click handler is already on the UI thread.
            activity.runOnUiThread {
                    showMessageOne(activity)
            }
            val s7 = "3Unltj55CwKfDrmQ0DAV1lvrgsEclxAxm5EiiPFJL0pRPZd1JaFhJSrWloFzoZv78ynSPEGa5u49iVvpZNC5RGK659kAHwg6R5e1QAxaoRMucgFqu0BFawsqO84R1Kf6XkfIgezvsfWBygu0yIPpJPgwPX7LBF3fC8j48zu0m2"
            val rep7 = s7.replace('k', 't')
            btn.animate().scaleX(1.267575f).scaleY(1.267575f).setDuration(467).start()
            val helper1u = DbHelper1(activity)
            val db1u = helper1u.writableDatabase
            try {
                // Changes value only on rows whose name matches; with no matching row it changes
                // nothing and raises no error.
                db1u.execSQL("UPDATE khmeohewckrwjgy SET value = ? WHERE name = ?", arrayOf("noitzyukrhclclzsyj", "zdlczxeeyvvhxfgswvmbwwl"))
            } finally {
                db1u.close()
                helper1u.close()
            }
            val s13 = "N32NVTtmyE1Btk2hYzJ3x3g6QRV6QlamPzVFIZbP1Ezw1SbK6cAKIcTODUuB4fGx8IDj7eQISTGqH989fSY5SJsGr1Op7nxBGEtl6hJgZNEBoUHUCoUJzDZ6RSyItpJ28TJoNY80t1bxrYkKQO1qCY31jc3O4h4llvhOT3cHPyAWiqJ"
            // Replacing 'p' with 'p' returns a string equal to s13.
            val rep13 = s13.replace('p', 'p')
        }

        @JvmStatic
        private fun resetAndNavigate(btn: View, activity: StorageActivity, v: View) {
            val helper11r = DbHelper11(activity)
            val db11r = helper11r.writableDatabase
            try {
                db11r.rawQuery("SELECT * FROM ecbktomaltddavjxzeveamkyn WHERE name = ?", arrayOf("nuzzmlgtorzpyuvmmrrvg")).close()
            } finally {
                db11r.close()
                helper11r.close()
            }
            // Alpha near 0.034 leaves the button almost invisible, but it still receives clicks,
            // because alpha does not change visibility or touch handling.
            btn.animate().alpha(0.0343225f).setDuration(359).start()
            val prefs8 = activity.getSharedPreferences("rymutsgdtquoyblcpiy", Context.MODE_PRIVATE)
            val editor8 = prefs8.edit()
            editor8.putString("obnanybceomizhcrpxz", "9WmXObXShJQRWslSrJR6hbos5O8coVClfEkQlpsEhviJMnfpxcamP2OAt1Jl5zYb3EThyAgWOtfzxKdbUhxPbaXBpzVTJQO1o2UdQWm7qxa3Psg")
            editor8.apply()
            val savedVal8 = prefs8.getString("meqdobmfziaydfodsfr", "")
            val intent8 = Intent()
            intent8.setClassName(activity.packageName, "com.syvotix.znxa.lhcnrdnkdkxwttbwptg.GtlurwnuyjtipqbidoxldqhmbwActivity")
            activity.startActivity(intent8)
            btn.animate().scaleX(1.2169462f).scaleY(1.2169462f).setDuration(165).start()
            val f11r = File(activity.filesDir, "rzcoxpxybminwflpdstyyihkq.txt")
            if (f11r.exists()) {
                f11r.delete()
            }
            val intent8b = Intent()
            intent8b.setClassName(activity.packageName, "com.syvotix.znxa.lhcnrdnkdkxwttbwptg.GtlurwnuyjtipqbidoxldqhmbwActivity")
            intent8b.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            activity.startActivity(intent8b)
            btn.animate().translationX(181f).translationY(175f).setDuration(242).start()
            val c12 = Date()
            val ts12 = c12.time.toString()
            val utime12 = System.currentTimeMillis()
        }

        @JvmStatic
        private fun saveSharedPrefs(activity: StorageActivity, v: View) {
            val prefs9 = activity.getSharedPreferences("stwylnwdhmhsrmrjri", Context.MODE_PRIVATE)
            val editor9 = prefs9.edit()
            editor9.putString("uvxgyvsyvuvrljtjlxe", "wB1C1WcIWBAbMAvbTR1SyQwHSb6wZ6eY6")
            editor9.apply()
            val savedVal9 = prefs9.getString("cwoaflqirzyuiqxtgigmls", "")
            val m9 = Math.max(589, 744)
            val ms9 = 589.toString()
        }

        // ---- static leaf tasks ----

        @JvmStatic
        private fun showView(view: View) {
            // Sets visibility only, which has no effect if the view is already VISIBLE; it does
            // not undo the alpha or scale changes from other handlers.
            view.visibility = View.VISIBLE
        }

        @JvmStatic
        private fun showViewLater(view: View) {
            // Same effect as showView, reached through copyFileAndWrite's 102 ms post instead of
            // runDeleteFlow's 803 ms one.
            view.visibility = View.VISIBLE
        }

        @JvmStatic
        private fun showMessageOne(activity: StorageActivity) {
            // Literal text rather than a string resource, so this message is not picked up by
            // resource-based translation.
            Toast.makeText(activity, "yhrohxpyahxkowfowhqla", Toast.LENGTH_SHORT).show()
        }

        @JvmStatic
        private fun sleepFor76Ms() {
            // SystemClock.sleep ignores interrupts and restores the interrupt flag afterward. This
            // one runs on the pool thread from moveFileAndInsert, so it delays only that worker.
            SystemClock.sleep(76L)
        }

        @JvmStatic
        private fun sleepFor24Ms() {
            // Runs on the four-thread pool created in runDatabaseMigration; that handler does not
            // wait for it.
            SystemClock.sleep(24L)
        }

        @JvmStatic
        private fun sleepFor22Ms() {
            // Runs on the single-thread pool from queryAndAnimate after the button's translation
            // has already started.
            SystemClock.sleep(22L)
        }

        @JvmStatic
        private fun sleepFor9Ms() {
            // Runs on readFileAndOpen's single-thread pool; shutdown there lets this sleep
            // complete before the thread ends.
            SystemClock.sleep(9L)
        }

        @JvmStatic
        private fun sleepFor48Ms() {
            // Runs on the two-thread pool from runDeleteFlow while that handler goes on to move
            // the file on the main thread.
            SystemClock.sleep(48L)
        }
    }
}

/*
 * An activity whose buttons each run a fixed sequence of local storage steps: SQLite writes and
 * queries through ten nested helpers, SharedPreferences writes, and copying, moving, writing or
 * deleting files between the app's files and cache directories. These steps are interleaved with
 * launches of other activities in the same package, named by class. Each nested helper owns one
 * database file holding one table of id, name and value columns. A click builds a helper, opens it
 * writable, runs one statement, and closes the database and then the helper in a finally block, so
 * no connection outlives the click. onCreate sets the layout before attaching listeners, then
 * fills an ArticleDetails with fixed text and shows a toast.
 */
package com.syvotix.znxa.login.storage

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
import app.records.ArticleDetails
import com.syvotix.app.R
import java.io.File
import java.io.FileReader
import java.io.FileWriter
import java.io.IOException
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.util.Date
import java.util.concurrent.Executors

/**
 * Every listener below runs on the main thread, so its database and file work blocks the UI until
 * it returns; the only work handed to other threads is the sleep tasks given to short-lived
 * executors.
 */
class FileDbDemoActivity : Activity() {
    fun runMathCheck() {
        Math.pow(Math.sqrt(715.0), 2.0)
    }

    /**
     * Backs the update in the fourth listener. The database file is created under the app's
     * database directory on first open at version 1. onCreate runs only when the file is new, so
     * the table exists before any statement from the listeners reaches it.
     */
    class TableDbHelper01(activity: FileDbDemoActivity) : SQLiteOpenHelper(activity, "dybnxnqvyxhojgu.db", null, 1) {

        override fun onCreate(db: SQLiteDatabase) {
            val tableName = "dyqyzrjffdlnthpg"
            // The format call only inserts the table name. IF NOT EXISTS keeps a second run from
            // failing, and AUTOINCREMENT keeps ids rising without reusing those of deleted rows.
            val createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName)
            db.execSQL(createSql)
        }

        /**
         * With the version fixed at 1, this is not reached after the file is created. Raising the
         * version would call this empty body and leave the existing table unchanged.
         */
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Same pattern as TableDbHelper01 with its own file and table; it backs the select in the
     * third listener.
     */
    class TableDbHelper02(activity: FileDbDemoActivity) : SQLiteOpenHelper(activity, "xnbelfnxqamtriqrlrta.db", null, 1) {

        override fun onCreate(db: SQLiteDatabase) {
            val tableName = "odjagjpirvtojya"
            val createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName)
            db.execSQL(createSql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Same pattern as TableDbHelper01; it backs the update in the listener that also writes the
     * time-related values and copies a file.
     */
    class TableDbHelper03(activity: FileDbDemoActivity) : SQLiteOpenHelper(activity, "rbyjyoavlyjhclbtpecxhr.db", null, 1) {

        override fun onCreate(db: SQLiteDatabase) {
            val tableName = "hrfylnhcgkfynxxqv"
            val createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName)
            db.execSQL(createSql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Same pattern as TableDbHelper01; it backs the insert in the last listener, so each click
     * there adds one row.
     */
    class TableDbHelper04(activity: FileDbDemoActivity) : SQLiteOpenHelper(activity, "zkzayrsgtjsvqjbcdlmh.db", null, 1) {

        override fun onCreate(db: SQLiteDatabase) {
            val tableName = "qoszazqwysyuhielxfmzytsef"
            val createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName)
            db.execSQL(createSql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Same pattern as TableDbHelper01; it backs the select in the scaleView listener.
     */
    class TableDbHelper05(activity: FileDbDemoActivity) : SQLiteOpenHelper(activity, "xvflropyvjmcvorhkkoswus.db", null, 1) {

        override fun onCreate(db: SQLiteDatabase) {
            val tableName = "gjvmltsukwrnnzafncfyoamlt"
            val createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName)
            db.execSQL(createSql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Same pattern as TableDbHelper01; it backs the update that opens the third listener.
     */
    class TableDbHelper06(activity: FileDbDemoActivity) : SQLiteOpenHelper(activity, "cxboupicpprciqulplxz.db", null, 1) {

        override fun onCreate(db: SQLiteDatabase) {
            val tableName = "kqlfqdkwdeaeuyoimscxuou"
            val createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName)
            db.execSQL(createSql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Same pattern as TableDbHelper01; it backs the select in the fifth listener.
     */
    class TableDbHelper07(activity: FileDbDemoActivity) : SQLiteOpenHelper(activity, "brokoedqolyilxqzcd.db", null, 1) {

        override fun onCreate(db: SQLiteDatabase) {
            val tableName = "juwssdgwxiuidggpyiueqyonp"
            val createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName)
            db.execSQL(createSql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Same pattern as TableDbHelper01; it backs the delete in the fifth listener.
     */
    class TableDbHelper08(activity: FileDbDemoActivity) : SQLiteOpenHelper(activity, "fqdcbitecwonigfocy.db", null, 1) {

        override fun onCreate(db: SQLiteDatabase) {
            val tableName = "mkdhckulzswjcmxlfeudwt"
            val createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName)
            db.execSQL(createSql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Same pattern as TableDbHelper01; it backs the update in the scaleView listener.
     */
    class TableDbHelper09(activity: FileDbDemoActivity) : SQLiteOpenHelper(activity, "lqaglqolwkxalzfxf.db", null, 1) {

        override fun onCreate(db: SQLiteDatabase) {
            val tableName = "riyibsrrspcmdjbu"
            val createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName)
            db.execSQL(createSql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Same pattern as TableDbHelper01; it backs the insert in the first listener.
     */
    class TableDbHelper10(activity: FileDbDemoActivity) : SQLiteOpenHelper(activity, "rmviiybivxkuosrwru.db", null, 1) {

        override fun onCreate(db: SQLiteDatabase) {
            val tableName = "hnsvjfldechgcstbcnaeu"
            val createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName)
            db.execSQL(createSql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This must come before any findViewById call. Without the layout the lookups return null,
        // and calling setOnClickListener on that result throws.
        setContentView(R.layout.layout_lepjwfwfbrdtsvvqdegv)

        // Copies a file into cache, inserts a row, then launches another activity. Each step runs
        // even if the one before it failed quietly.
        findViewById<View>(R.id.jsratcakzpacfxzomdinngn).setOnClickListener {
            // ===== File 1: copy to cache =====
            val srcDir1 = File(filesDir, "oaljlabzvzovmcg.txt")
            val dstDir1 = File(cacheDir, "lwdirxkjnafjqnbnpzq.txt")
            try {
                // Without this check, Files.copy would throw NoSuchFileException for a missing
                // source. REPLACE_EXISTING lets a second click overwrite the earlier copy instead
                // of failing with FileAlreadyExistsException.
                if (srcDir1.exists()) {
                    Files.copy(srcDir1.toPath(), dstDir1.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                // The failure is only printed, so the insert and the launch below still run.
                e.printStackTrace()
            }

            // ===== Database 1: Forward DB insert =====
            val db1 = TableDbHelper10(this)
            // The first call to writableDatabase creates the file and runs the helper's onCreate,
            // so the table exists before the insert.
            val writable1 = db1.writableDatabase
            try {
                // The two array entries bind to the ? marks in order. Only id is unique, so each
                // click adds another row with the same name and value.
                writable1.execSQL("INSERT INTO hnsvjfldechgcstbcnaeu (name, value) VALUES (?, ?)", arrayOf("bqzmdpltmfbfulkgpjnstsqcq","nppbbqioqgsokyqo"))
            } finally {
                // The finally block closes both objects even when execSQL throws. Any SQLException
                // then still leaves the listener, but only after the close.
                writable1.close()
                db1.close()
            }

            // ===== Activity 1: Forward launch =====
            val intent1 = Intent().apply {
                // The class is looked up in this app's own package. startActivity throws
                // ActivityNotFoundException if that class is not declared as an activity.
                setClassName(packageName, "com.syvotix.znxa.login.lriumjlrqngjfhehnw.UhabvpwstlinoocvkiqhcaizjActivity")
            }
            startActivity(intent1)
        }

        val moveView = findViewById<View>(R.id.dxgzyjouufuaubas)
        moveView.setOnClickListener {
            // One task goes into a four-thread pool. shutdown lets the queued sleep finish,
            // refuses new tasks and lets the threads end, and the click does not wait for the
            // sleep.
            val service = Executors.newScheduledThreadPool(4)
            service.execute { SystemClock.sleep(66) }
            service.shutdown()

            // startActivity
            val intent = Intent().apply {
                setClassName(packageName, "com.syvotix.znxa.login.lriumjlrqngjfhehnw.ZsqfnlnrjhpazrjxjldyzdfActivity")
            }
            // startActivity returns at once, so the rest of this listener still runs in this
            // activity before the new one appears.
            startActivity(intent)

            // SharedPreferences
            val prefs = getSharedPreferences("kipjcegoykmyjcrjydwnr", Context.MODE_PRIVATE)
            // apply updates the in-memory map at once and writes to disk in the background, so a
            // read of this key right after already sees the new value.
            prefs.edit().putString("qwscqxowwbdsmon", "oFR0BAcL9HuuqaitVqGaScX4cIo").apply()
            prefs.getString("fqgfsovybvlynbcrrofn", "")

            // file
            val srcDir1 = File(getFilesDir(), "crnrenzpbcxwvdojdutkeizs.txt")
            // If the file disappears between exists() and the open, FileReader throws
            // FileNotFoundException, which this IOException catch handles.
            try {
                if (srcDir1.exists()) {
                    // Open and close the file if it exists
                    val fileReader = FileReader(srcDir1)
                    fileReader.close()
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }

            // rotation sets an absolute angle of 142 degrees over 148 ms, so a second click starts
            // already at 142 and shows no turn.
            moveView.animate().rotation(142f).setDuration(148).start()
            // Same pattern as the pool above, here with two threads and a 34 ms sleep.
            val service2 = Executors.newScheduledThreadPool(2)
            service2.execute { SystemClock.sleep(34) }
            service2.shutdown()

            // SharedPreferences
            val prefs2 = getSharedPreferences("hxaponwwldjolyeillwekb", Context.MODE_PRIVATE)
            // Written to a separate preferences file from the one above, so the two keys do not
            // share storage.
            prefs2.edit().putString("szrqyljtepmoeujha", "rGj09f86700JJEOj1KgTKihWN6oVTmAbX19LNEKtNXtNHbvWpdbnP42orkPjQex0xDsFMdODJzztre30CZXYtcSqqbgiJSa").apply()
            prefs2.getString("oflchslsctrngblrktzhszj", "")

            // startActivity
            val intent2 = Intent().apply {
                setClassName(packageName, "com.syvotix.znxa.login.lriumjlrqngjfhehnw.ZsqfnlnrjhpazrjxjldyzdfActivity")
            }
            // The unflagged start earlier in this listener may already have put an instance of
            // this class in the task. This flag moves such an instance to the front instead of
            // stacking a second one.
            intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            startActivity(intent2)
            // These are absolute offsets of 169 and 45 pixels from the layout position. After the
            // first run, later clicks end where they start, while the rotation started above on
            // other properties keeps running.
            moveView.animate().translationX(169f).translationY(45f).setDuration(948).start()
        }

        // Runs an update, a copy, a launch and a select, writes preferences, then launches the
        // same class again with reorder.
        findViewById<View>(R.id.zzjqzpwgjiygqoptjixcuk).setOnClickListener {
            // ===== Database 3: Forward DB update =====
            val db3 = TableDbHelper06(this)
            val writable3 = db3.writableDatabase
            try {
                // No statement in this activity inserts into this table, so the update changes
                // nothing unless rows were added elsewhere. execSQL returns no count, so zero
                // matches raise no error.
                writable3.execSQL("UPDATE kqlfqdkwdeaeuyoimscxuou SET value = ? WHERE name = ?", arrayOf("iqsxybjfkgpmjlzlpzped","qlisvumqnqbzstm"))
            } finally {
                writable3.close()
                db3.close()
            }

            // ===== File 3: copy to cache =====
            val srcDir3 = File(filesDir, "mzgfugjnhamdbjp.txt")
            val dstDir3 = File(cacheDir, "rwwrdnukqznbhaj.txt")
            try {
                if (srcDir3.exists()) {
                    // Same exists check and overwrite rule as the first copy.
                    Files.copy(srcDir3.toPath(), dstDir3.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }

            // ===== Activity 3: Forward launch =====
            val intent3 = Intent().apply {
                setClassName(packageName, "com.syvotix.znxa.login.lriumjlrqngjfhehnw.CnsnewxwiwywegzehlActivity")
            }
            startActivity(intent3)

            // ===== Database 4: select =====
            val db4 = TableDbHelper02(this)
            val writable4 = db4.writableDatabase
            try {
                // The cursor is closed at once without being read, so it holds no rows or window
                // once the click ends.
                writable4.rawQuery("SELECT * FROM odjagjpirvtojya WHERE name = ?", arrayOf("wphmdwahoqvutitstyawo")).close()
            } finally {
                writable4.close()
                db4.close()
            }

            // SharedPreferences
            val prefs = getSharedPreferences("vzodiiucnnbtowslfsrbsz", Context.MODE_PRIVATE)
            // Same apply behaviour as the other preference writes: memory first, disk later.
            prefs.edit().putString("huwhiyfpzipxbzyiehozf", "HpmnQuSFaA7oUZ7BqKAV3Nt8iu0x8I").apply()
            val value = prefs.getString("ctxlskldalmbqcwpuzrpxf", "")

            // ===== Activity 1: Forward launch =====
            val intent1 = Intent().apply {
                setClassName(packageName, "com.syvotix.znxa.login.lriumjlrqngjfhehnw.CnsnewxwiwywegzehlActivity")
            }
            // The reorder flag lets this second start reuse the instance from the launch above if
            // it is still in the task.
            intent1.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            startActivity(intent1)
        }

        // Writes preferences, copies a file to cache, then updates a row in the first helper's
        // table.
        findViewById<View>(R.id.bfwodvxjwgolzpodqonm).setOnClickListener {
            // SharedPreferences
            val prefs = getSharedPreferences("uezyiorrqcdtblgpjymdbnb", Context.MODE_PRIVATE)
            prefs.edit().putString("svgovqgylepgmcqbdbkzrpn", "1IPqKGbMVJ4cmn7F2B8LuxsjxT40iUVMVGEhNzHjuJlZp").apply()
            val value = prefs.getString("rquxxtubnijrsac", "")

            // ===== File 2: copy to cache =====
            val srcDir2 = File(filesDir, "bmcvdsdobigyrygxjjkjrqvj.txt")
            val dstDir2 = File(cacheDir, "jefvscajtrcqhzx.txt")
            try {
                if (srcDir2.exists()) {
                    // A missing source is skipped, and an existing destination is overwritten.
                    Files.copy(srcDir2.toPath(), dstDir2.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }

            // ===== Database 2: Forward DB update =====
            val db2 = TableDbHelper01(this)
            val writable2 = db2.writableDatabase
            try {
                // The row is matched by name. No statement in this activity inserts into this
                // table, so zero rows may match, and that is not an error.
                writable2.execSQL("UPDATE dyqyzrjffdlnthpg SET value = ? WHERE name = ?", arrayOf("eyefujcydlxqpeojpz","hyxfsnfvkpzaflphjy"))
            } finally {
                writable2.close()
                db2.close()
            }
        }

        // Starts an activity three times, the last two with reorder. In between it deletes and
        // selects rows, moves one file and deletes another.
        findViewById<View>(R.id.ikrskdilyfgwnikqmtk).setOnClickListener {
            // ===== Activity 1: Forward launch =====
            val intent1 = Intent().apply {
                setClassName(packageName, "com.syvotix.znxa.login.lriumjlrqngjfhehnw.CpxemhgelhotkoezActivity")
            }
            startActivity(intent1)

            // ===== Database 4: Forward DB delete =====
            val db4 = TableDbHelper08(this)
            val writable4 = db4.writableDatabase
            try {
                // A DELETE that matches no row leaves the table unchanged and does not throw.
                writable4.execSQL("DELETE FROM mkdhckulzswjcmxlfeudwt WHERE name = ?", arrayOf("itrwkarxfhmenae"))
            } finally {
                writable4.close()
                db4.close()
            }
            // The listener already runs on the main thread, so runOnUiThread runs this block at
            // once instead of posting it.
            runOnUiThread {
                Toast.makeText(this, "ktjubmprbtmocuw", Toast.LENGTH_SHORT).show()
            }

            // ===== Database 3: select =====
            val db3 = TableDbHelper07(this)
            val writable3 = db3.writableDatabase
            try {
                writable3.rawQuery("SELECT * FROM juwssdgwxiuidggpyiueqyonp WHERE name = ?", arrayOf("zhliwgnajlgddblxwic")).close()
            } finally {
                writable3.close()
                db3.close()
            }

            // file
            val srcDir2 = File(getFilesDir(), "jerrncjyvsaiudocs.txt")
            val dstDir2 = File(getCacheDir(), "ienzkgsbvyclqqmpgkwn.txt")
            try {
                if (srcDir2.exists()) {
                    // Unlike copy, move removes the source. The next click finds no source and
                    // skips this step until the file is created again, while REPLACE_EXISTING
                    // overwrites the copy a previous move left.
                    Files.move(srcDir2.toPath(), dstDir2.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }

            // ===== Activity 1: Forward launch =====
            val intent2 = Intent().apply {
                setClassName(packageName, "com.syvotix.znxa.login.lriumjlrqngjfhehnw.CpxemhgelhotkoezActivity")
            }
            intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            startActivity(intent2)
            val res = "VFIbZ9gtsWVIaAqM0EA0VQgzb4msLcNN8FUyeeZQ1".replace("w".get(0), "b".get(0))

            // ===== File 1: Forward file delete =====
            val srcDir3 = File(filesDir, "cpselqecwwasdlbscxbmrff.txt")
            if (srcDir3.exists()) {
                // File.delete signals failure by returning false instead of throwing, so this step
                // needs no try block.
                srcDir3.delete()
            }

            // ===== Activity 1: Forward launch =====
            val intent3 = Intent().apply {
                setClassName(packageName, "com.syvotix.znxa.login.lriumjlrqngjfhehnw.CpxemhgelhotkoezActivity")
            }
            intent3.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            startActivity(intent3)
        }

        val scaleView = findViewById<View>(R.id.vidkjoaaxvltqahhzwwtomg)
        scaleView.setOnClickListener {
            // The runnable runs on the main thread about 68 ms after being posted, after this
            // listener has returned, and holds scaleView until then.
            Handler(Looper.getMainLooper()).postDelayed({
                scaleView.visibility = View.VISIBLE
            }, 68)
            // The same class is started three times in one click. The repeated start carries
            // FLAG_ACTIVITY_REORDER_TO_FRONT, so it reaches the instance already on top.
            val pmName = "com.syvotix.znxa.login.lriumjlrqngjfhehnw.QxdcsoyzxdyfcphrygActivity"
            val intent1 = Intent().apply {
                setClassName(packageName, pmName)
            }
            startActivity(intent1)
            val helper = TableDbHelper05(this)
            val db = helper.writableDatabase
            try {
                // Same helper lifecycle as the other listeners. Here the database closes before
                // the helper in the finally block.
                db.rawQuery("SELECT * FROM gjvmltsukwrnnzafncfyoamlt WHERE name = ?", arrayOf("denodjtaumjbvzikouegnw")).close()
            } finally {
                db.close()
                helper.close()
            }
            // scaleX and scaleY are absolute factors, so repeated clicks keep the view at about
            // 1.42 times its size instead of growing it further.
            scaleView.animate().scaleX(1.4241054f).scaleY(1.4241054f).setDuration(32).start()
            val intent2 = Intent().apply {
                setClassName(packageName, pmName)
            }
            intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            startActivity(intent2)
            val helper2 = TableDbHelper09(this)
            val db2 = helper2.writableDatabase
            try {
                // No statement in this activity inserts into this table, so the number of updated
                // rows depends on earlier contents.
                db2.execSQL("UPDATE riyibsrrspcmdjbu SET value = ? WHERE name = ?", arrayOf("psomknlqqdmbvvhpwmf","kznindcslrsyltdzc"))
            } finally {
                db2.close()
                helper2.close()
            }
            val prefs = getSharedPreferences("avwojhxqliqlwymiqimgnlh", Context.MODE_PRIVATE)
            // Stored through apply, so the disk write finishes after this listener has moved on to
            // the next launch.
            prefs.edit().putString("bnjvetvzhefqvoasoghdwr", "0lpc1hel4va22SqnIhh3V0S24NGXI02RzFp7DzeuB5g5NQQK6QLFqO1ECappKw9rw9IJIXrsdGNirKnPjDLxJp8KbSqBT79fE8BVEl9rSKpJcCHxliq9mD9WzePjo").apply()
            val storedValue = prefs.getString("ohlximamacupxdnmuwnyizbsz", "")
            val intent3 = Intent().apply {
                setClassName(packageName, pmName)
            }
            intent3.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            startActivity(intent3)
            val fileA = File(filesDir, "nlqcqwgpvedtwvx.txt")
            val fileB = File(cacheDir, "gbrszmnkgzlevvmmltdeex.txt")
            try {
                // Same copy rule as elsewhere: skip a missing source and replace an earlier
                // destination.
                if (fileA.exists()) {
                    Files.copy(
                        fileA.toPath(),
                        fileB.toPath(),
                        StandardCopyOption.REPLACE_EXISTING
                    )
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }

        findViewById<View>(R.id.zphehmotjamsnfje).setOnClickListener {
            Date().time.toString()
            System.currentTimeMillis()
            // A four-thread pool runs a single 55 ms sleep and is shut down at once, so the click
            // does not wait for it.
            val service = Executors.newScheduledThreadPool(4)
            service.execute { SystemClock.sleep(55) }
            service.shutdown()

            // file
            val srcDir1 = File(getFilesDir(), "iaqmtyayoluhtlk.txt")
            val dstDir1 = File(getCacheDir(), "souycdgriogdkofubfrqefgrp.txt")
            try {
                if (srcDir1.exists()) {
                    // Copies on each click, replacing the copy made by the previous click.
                    Files.copy(srcDir1.toPath(), dstDir1.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            val rnd = "EBEN40JEzxQyMEFLQfe4p6LckuNKMEYcR1OCE9OFq6VWa7Fw4ebrCRc0CuTCD3L0pfZFRhlWelM4bdsnHu9cA4PirQdrwCTc0ZoQulZv260eqhwUDnPOgmKI9UvtCCkFjraqwj459HrlWcLuNhSmAITMf42EL7mJodWqx".replace("s".get(0), "c".get(0))

            val intent = Intent().apply {
                setClassName(packageName, "com.syvotix.znxa.login.lriumjlrqngjfhehnw.ZigbrlxcgttvkfuccgtActivity")
            }
            // startActivity returns immediately, so the update below still runs on this activity
            // after the launch is queued.
            startActivity(intent)

            // Database
            val dbHelper = TableDbHelper03(this)
            val db = dbHelper.writableDatabase
            try {
                // Matched by name with bound values. If no row has that name, the table is left as
                // it is.
                db.execSQL("UPDATE hrfylnhcgkfynxxqv SET value = ? WHERE name = ?", arrayOf("wdnpmkssscrzmgoxvuovugs","xfugihqnwsdszounqopduy"))
            } finally {
                db.close()
                dbHelper.close()
            }
        }

        val rotateView = findViewById<View>(R.id.ufagfbjmrwpjkktsboantb)
        rotateView.setOnClickListener {
            // Two delayed runnables go to the main looper. The 375 ms one posted below runs before
            // this 746 ms one, despite being posted later.
            Handler(Looper.getMainLooper()).postDelayed({
                rotateView.visibility = View.VISIBLE
            }, 746)

            // ===== File 1: write text =====
            val srcDir4 = File(filesDir, "ajdbciffnepklext.txt")
            try {
                // FileWriter truncates an existing file or creates a missing one, so each click
                // leaves exactly this text. use closes the writer even when write throws.
                FileWriter(srcDir4).use { writer ->
                    writer.write("sZkeHiQ2HT4a8SAAhmI0tGV7UC6Cs3gFhQl3Kd9rQpdSSuDAFUvyuUoAuiJy8Hss5wwSCKlcoyKG1lTUTNRgEn0ZdGVoQxMjcBy0Vc0ROwDfoywpwV5yq3jKU4umRJ7CSpuG0V83aQGdQEfFouejb7WclHL2YwpLgksGeggO8x4qzTIeZaLidyT")
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }

            Handler(Looper.getMainLooper()).postDelayed({
                rotateView.visibility = View.VISIBLE
            }, 375)
            val res5 = "AEBqWqGOGVIPR1QRgNqmZnu5pUddUaFGvlSPwkaL5h28G2mJuP6eroAad8EYHMJEPEJmQ1luvWgJwgb1oJglJnQYvIAjetw3WWNolXvmofGw69xvWYd0IM3fizKXYbWuoYM5XUqn5UtTlb1rw3T8P9tSExCFw244XDa8HiQNAQw80C".replace("m".get(0), "o".get(0))
            // Another absolute angle: it turns to 301 degrees over 498 ms, and repeated clicks
            // stay at 301.
            rotateView.animate().rotation(301f).setDuration(498).start()
            val res8 = "1BUooxBQyQuaTssKeWlTj3H5tLenFqN32b5ptpiKHpbT1g".replace("j".get(0), "p".get(0))
            val intentImage1 = Intent().apply {
                setClassName(packageName, "com.syvotix.znxa.login.lriumjlrqngjfhehnw.IsjaeokguwhikxefaxlmActivity")
            }
            // The launch is the last step, so every earlier step in this listener has finished
            // before it is queued.
            startActivity(intentImage1)
        }

        // Each click inserts one more row with the same name and value. The id column is the only
        // thing that tells the rows apart.
        findViewById<View>(R.id.woszhpvkcsgpoyxodqqagmlm).setOnClickListener {
            // ===== Database 3: Forward DB insert =====
            val db3 = TableDbHelper04(this)
            val writable3 = db3.writableDatabase
            try {
                writable3.execSQL("INSERT INTO qoszazqwysyuhielxfmzytsef (name, value) VALUES (?, ?)", arrayOf("ukjjguvpkraoubzqlxio","esvicfwyhfylnzttcutui"))
            } finally {
                writable3.close()
                db3.close()
            }
            Math.max(648, 627)
            648.toString()
        }

        // Runs after every listener has been attached, once for each time this activity is
        // created.
        runMathCheck()
        val profiler = ArticleDetails()
        profiler.title = "Nsgjrzhz10U3dswwDKaHLWFnnu6kI99GJ3L1L2Wzwy9TALodKfuufzlhObMv3ScWYslb4hffDrjaqaKRD63G77oaBDkXscK0UFCDLXi6oZLAd92D2LTt76eJPPFuxVX"
        profiler.subtitle = "r9CtviiZLWD3vvwAQR4Ln9Xv0oYGuk5Y1K7QLhsuW3DbkwNIoxxNpg4SqzElWFoaMJIqO6pR5JITHTtU224yBMdEg0XYSv3YcE7PFUA3GmcE3UBxHLAgiXZ6vgqsJYEOfCksrZj8vMwMjmax0gFDjdPvU4ltNzyMWXPi7tX18GyphFoIfrfw2QZmo93wsCuetaMjk8"
        profiler.body = "n3HKhD28BPzz37wmZLLTBU1tGCa3zyQZOmWGFzqPBHBz0ktDQM6p"
        profiler.footer = "K2CNIUBdzbkD8NfK8xYEcs5aA796t10OSjwp89"
        profiler.author = "ZcFUk7rryb0SmDoQYKhq2VXA6dPdJ6Hoei2O2tlSc9EIF3yRKmqSUcGAG3RiOXgSnArBAQzd5pPA6J296tpSC3DjI6fs042NywIfDt8QZbuH2DKmwRP4rg8KSHhOEt1EOHRo9pYxrnXMppHeg2rAUa53vaP1tBwOntJotndIuwzdB8"
        profiler.date = "2UVF2udmBKgftIyEDvvc7SjtH9TS18TenbqRoNn"
        profiler.url = "8BfoqCJf7bvdNp6dHvyGBX2vmb49XdXksCkj4are"
        // getString reads the text from resources. The toast appears each time onCreate runs,
        // including when the activity is recreated.
        Toast.makeText(this, getString(R.string.cmbsljepdyleueg), Toast.LENGTH_SHORT).show()
    }
}

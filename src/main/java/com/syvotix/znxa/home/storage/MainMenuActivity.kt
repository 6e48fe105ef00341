/*
 * Builds a screen whose buttons each run a fixed mix of side effects: SharedPreferences writes and
 * reads, file checks, moves, copies and overwrites under filesDir and cacheDir, single SQLite
 * statements, view animations and explicit starts of other activities in this package. onCreate
 * inflates the layout, finds the buttons and routes each click to a handler in the companion
 * object, passing the activity in as the Context. Twelve nested SQLiteOpenHelper subclasses each
 * own a separate database file holding one id/name/value table. Each handler that touches a
 * database opens a helper, runs one statement and closes both database and helper in a finally
 * block. Handlers share no in-memory state; they meet only through the preferences files, database
 * files and disk files they name.
 */
package com.syvotix.znxa.home.storage

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import android.os.Bundle
import android.view.View
import app.holders2.FieldsRecord14
import res.LayoutIds
import app.home.res.ResourceIds
import res.StringIds
import java.io.File
import java.io.FileReader
import java.io.FileWriter
import java.io.IOException
import java.nio.file.Files
import java.nio.file.StandardCopyOption

/**
 * Only onCreate and its helper chain run on the instance; the click handlers live in the companion
 * object, so they get this activity as an explicit parameter and can only reach its public
 * members.
 */
class MainMenuActivity : Activity() {

    /**
     * Math.sqrt(271.0) is about 16.46, and squaring it gives back roughly 271.0, possibly off in
     * the last bits from floating-point rounding. Neither value leaves the method. The call to
     * checkLabelCase ends the chain that starts in onCreate with setupScrollView.
     */
    fun verifyMath() {
        val sqrt = Math.sqrt(271.0)
        val pow = Math.pow(sqrt, 2.0)
        checkLabelCase()
    }

    /**
     * The ScrollView is built with this activity as its Context but is never added to the layout.
     * Setting it visible and disabled therefore changes only this detached object, and nothing on
     * screen. It then calls verifyMath.
     */
    fun setupScrollView() {
        val scroll = android.widget.ScrollView(this)
        scroll.visibility = android.view.View.VISIBLE
        scroll.isEnabled = false
        verifyMath()
    }

    /**
     * Kotlin's uppercase() uses the invariant locale, so the result does not depend on the device
     * language; the result stays local.
     */
    fun checkLabelCase() {
        val label = "l5iFhMx805tJPLots3zrPVs9woUZ"
        val upper = label.uppercase()
    }

    /**
     * Every helper follows this pattern: the activity as Context, its own file name, no cursor
     * factory and schema version 1. onCreate runs only the first time the file is created. IF NOT
     * EXISTS keeps it harmless if the table is already there. String.format drops the table name
     * into the %s slot, giving columns id (autoincrementing primary key), name and value.
     * onMoveClick queries this helper's table by name.
     */
    class DbHelperOne(activity: MainMenuActivity) : SQLiteOpenHelper(activity, "lglktchyszpgvxmmsmjnhyl.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nwywzphyegmwpboecwaiatgc")
            db.execSQL(sql)
        }
        /**
         * The version stays 1, so SQLite never calls this. If a later change raises the version,
         * this empty body would leave old files with the old schema, so a migration would have to
         * go here.
         */
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Same schema as DbHelperOne in its own file; onSaveClick inserts a fixed name/value row into
     * this table on every click.
     */
    class DbHelperTwo(activity: MainMenuActivity) : SQLiteOpenHelper(activity, "oncnxcixrrndjhtoskbbwwelm.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ovkseqltecebygyaew")
            db.execSQL(sql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Same schema in its own file; onMoveClick deletes rows from this table whose name matches a
     * fixed literal.
     */
    class DbHelperThree(activity: MainMenuActivity) : SQLiteOpenHelper(activity, "dhpwfwumsbjylzqrsw.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yyrnwivxvniwlvgf")
            db.execSQL(sql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Same schema in its own file; onExportClick deletes matching rows from this table.
     */
    class DbHelperFour(activity: MainMenuActivity) : SQLiteOpenHelper(activity, "njyrimyeyjrhedmywjfd.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qmtkfajjscifjyyaxk")
            db.execSQL(sql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Same schema in its own file; onBackupClick deletes matching rows from this table after it
     * inserts into DbHelperSix's table.
     */
    class DbHelperFive(activity: MainMenuActivity) : SQLiteOpenHelper(activity, "mwklmcobnkqkuosn.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jlunimfrgxaejdpsvrezaekc")
            db.execSQL(sql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Same schema in its own file; onBackupClick inserts into this table. There is no unique
     * constraint on name, so repeated clicks add duplicate rows that differ only in id.
     */
    class DbHelperSix(activity: MainMenuActivity) : SQLiteOpenHelper(activity, "xpyvttxhzqsgvba.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eanrabzyfgowvgvak")
            db.execSQL(sql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Same schema in its own file; onExportClick runs a select on this table and closes the cursor
     * at once.
     */
    class DbHelperSeven(activity: MainMenuActivity) : SQLiteOpenHelper(activity, "cxgvakpllecmadkcsc.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "akajwiafydgftgb")
            db.execSQL(sql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Same schema in its own file; onQueryClick is its only user.
     */
    class DbHelperEight(activity: MainMenuActivity) : SQLiteOpenHelper(activity, "uhnqjlnjtcvcfpaazmztbb.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vkslfmjnomxbsbc")
            db.execSQL(sql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Same schema in its own file; onMoveClick queries it first, before the file move.
     */
    class DbHelperNine(activity: MainMenuActivity) : SQLiteOpenHelper(activity, "jpfcowxugsfiuqr.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eshiulmointewbfztzk")
            db.execSQL(sql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Same schema in its own file; onRestoreClick deletes matching rows from it.
     */
    class DbHelperTen(activity: MainMenuActivity) : SQLiteOpenHelper(activity, "effsvxzrtiecbgzmydzfb.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "harbparbatjrbhqx")
            db.execSQL(sql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Same schema in its own file; onUpdateClick updates the value column of matching rows. If no
     * row has that name, the UPDATE changes nothing and adds no row.
     */
    class DbHelperEleven(activity: MainMenuActivity) : SQLiteOpenHelper(activity, "fmathujfbmkjkzubovopmykov.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kjrvhbmnsaukadldmgbz")
            db.execSQL(sql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Same schema in its own file; onRefreshClick queries it after starting the next activity.
     */
    class DbHelperTwelve(activity: MainMenuActivity) : SQLiteOpenHelper(activity, "bbttavwtfwkathptmwnqg.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mmdbqjwybbczcabut")
            db.execSQL(sql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    companion object {
        /**
         * SystemClock.sleep blocks the thread that calls it and ignores interrupts. The handlers
         * call these sleep functions only inside executor tasks, so the UI thread never blocks on
         * them.
         */
        fun sleepTiny() { android.os.SystemClock.sleep(25L) }
        fun sleepShort() { android.os.SystemClock.sleep(64L) }
        fun sleepMedium() { android.os.SystemClock.sleep(90L) }
        fun sleepBrief() { android.os.SystemClock.sleep(74L) }
        fun sleepLight() { android.os.SystemClock.sleep(30L) }

        fun sleepPause() { android.os.SystemClock.sleep(73L) }
        /**
         * Identical in effect to showView below; both force the view back to VISIBLE and leave
         * alpha, scale and rotation untouched.
         */
        fun revealView(v: android.view.View) { v.visibility = android.view.View.VISIBLE }

        fun showView(v: android.view.View) { v.visibility = android.view.View.VISIBLE }

        /**
         * Toast.makeText needs a thread with a Looper; the one caller, onRefreshClick, goes
         * through runOnUiThread.
         */
        fun showToast(activity: MainMenuActivity) {
            android.widget.Toast.makeText(activity, "duzevlpsoyiqgfchw", android.widget.Toast.LENGTH_SHORT).show()
        }

        /**
         * The FileReader is opened only to be closed, so the step succeeds if the file exists and
         * can be opened. A missing file skips it. An IOException, such as FileNotFoundException on
         * an unreadable file, is printed and the handler goes on.
         */
        fun onCleanupClick(activity: MainMenuActivity, source: View, clickedView: View) {
            val plainLog = File(activity.filesDir, "excibayseloimjyvivjtkhm.txt")
            try {
                val reader = if (plainLog.exists()) FileReader(plainLog) else null
                reader?.close()
            } catch (e: IOException) { e.printStackTrace() }
            
            // scaleX and scaleY set absolute targets, so a second click animates from about 0.41
            // to the same 0.40844 and shows no change. Nothing in this handler scales the view
            // back.
            source.animate().scaleX(0.40844F).scaleY(0.40844F).setDuration(155L).start()
            
            // apply() updates the in-memory map at once and writes to disk in the background. The
            // following getString reads a different key than the one just written, so it returns
            // the stored value, or the "" default if that key was never saved.
            val cachePrefs = activity.getSharedPreferences("xweapgzewunbngjgejaczxl", Context.MODE_PRIVATE)
            cachePrefs.edit().putString("ddgemgdlxuffapoquwrpcgr", "SyFYV7o3eerykjSwkitSrrfuscTmMxzrI6Nx92vYUkDjB1twJw7O2J84EUhL3xVLdmgDYc5iEVau39EW1PlHCDG8").apply()
            cachePrefs.getString("dutkhhibxlhrdeldujd", "")
            
            val tempFile = File(activity.filesDir, "ttosbepbgrqzvpbpqrxbm.txt")
            if (tempFile.exists()) tempFile.delete()
            
            val tempPrefs = activity.getSharedPreferences("tjopqzgnabbtsfggxba", Context.MODE_PRIVATE)
            tempPrefs.edit().putString("cocbbtpkuirckyodlxicscdn", "gUIA9mSCEq5mhqa6UP8IXAfM1CsG0J7aHp4MxYny1WYKW").apply()
            tempPrefs.getString("pfnlcttmggutkhtlvzhaugq", "")
            
            // The pool has room for two threads but gets one task. shutdown() accepts no more
            // work, lets the queued sleep finish, and returns without waiting, so the click
            // handler is not delayed.
            val cleanupExec = java.util.concurrent.Executors.newScheduledThreadPool(2)
            cleanupExec.execute { sleepTiny() }; cleanupExec.shutdown()
            
            val cleanPrefs = activity.getSharedPreferences("qypeknrkkjyshdzib", Context.MODE_PRIVATE)
            cleanPrefs.edit().putString("udbjndhaesemestjljkyujg", "jYwZCfM3D8trURIOiAZwgNrxiYoIS79fQ3H5Y6LFYScs2DKxNLK").apply()
            cleanPrefs.getString("vtzazzejdjfntshom", "")
            
            // delete() returns false on failure and that result is not checked, so a file that
            // cannot be removed stays in place silently.
            val oldCache = File(activity.filesDir, "avnfkqtxtvomwptjwjoq.txt")
            if (oldCache.exists()) oldCache.delete()
        }

        fun onQueryClick(activity: MainMenuActivity, source: View, clickedView: View) {
            val helper = MainMenuActivity.DbHelperEight(activity)
            // Opening the writable database creates the file and runs the helper's onCreate on
            // first use. The finally block closes the database and the helper even if the query
            // throws, so no connection outlives the click.
            val db = helper.writableDatabase
            try {
                // The ? placeholder binds the literal as a value, not as SQL text. The table name
                // in the statement must match the one DbHelperEight's onCreate creates, or
                // rawQuery throws. The cursor is closed immediately, so the query reads no rows.
                db.rawQuery("SELECT * FROM vkslfmjnomxbsbc WHERE name = ?", arrayOf("mgqdrsirmkogtucq")).close()
            } finally {
                db.close()
                helper.close()
            }
            
            val prefs = activity.getSharedPreferences("amrfbubpknweyfzhgzsw", Context.MODE_PRIVATE)
            prefs.edit().putString("afxowbxojpcmootxbndixfxe", "Pw1QXdfcXAET3Md").apply()
            prefs.getString("baiwppwedtmopjhpi", "")
            
            // rotation() sets an absolute angle; after the first click the view already sits at
            // 311 degrees, so later clicks do not turn it further.
            source.animate().rotation(311F).setDuration(28L).start()
            val q = "DL0goBynA4QEqRUgzc2i7E6o2SVRXh8ugIq5DKEsWfRaxA8Teeunup25AnarQQ8"
            // replace(Char, Char) returns a new string with every occurrence of the first
            // character swapped for the second; q itself is not changed.
            val result = q.replace('g', 's')
        }

        /**
         * Steps run in order on the UI thread: background sleep, prefs write, select on
         * DbHelperNine, file move, delete on DbHelperThree, readability check, activity start,
         * then select on DbHelperOne. startActivity only queues the launch, so the final query
         * still runs before the new screen appears.
         */
        fun onMoveClick(activity: MainMenuActivity, source: View) {
            val dbExecutor = java.util.concurrent.Executors.newScheduledThreadPool(2)
            dbExecutor.execute { sleepShort() }
            dbExecutor.shutdown()
            
            val logPrefs = activity.getSharedPreferences("ogkkgydxzkjbeftwudr", Context.MODE_PRIVATE)
            logPrefs.edit().putString("kfnssrnsubvyatveyhpb", "oSe8OiDrN52U3InZWNvYWD0jZRB4RvDgNNvYV1rfY1IBtYwEPfegWMrpfgetEslkvrXS9MieoQ1EV1NBecIAD2LR70xlowET1Y82RtJrUIGmquTiThyz3kE4YZvffsa5IF3qPQ0sFv15aAASUoLffZ2").apply()
            logPrefs.getString("mcrmrlhwhbrjxfarkycjfk", "")
            
            val helper = MainMenuActivity.DbHelperNine(activity)
            val db = helper.writableDatabase
            try {
                db.rawQuery("SELECT * FROM eshiulmointewbfztzk WHERE name = ?", arrayOf("wicmsttuvsefzxcj")).close()
            } finally {
                db.close()
                helper.close()
            }
            
            val toTemp = File(activity.filesDir, "kgxoruosfmbjfvbepldpb.txt")
            val tempFile = File(activity.cacheDir, "gtvsdenqtbbcnnifzj.txt")
            try {
                // Files.move with REPLACE_EXISTING overwrites any older copy in cacheDir. Once
                // moved, the source is gone, so a second click finds no file and skips the move.
                // java.nio.file needs API level 26 or higher.
                if (toTemp.exists()) Files.move(toTemp.toPath(), tempFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
            } catch (e: IOException) { e.printStackTrace() }
            
            val otherHelper = MainMenuActivity.DbHelperThree(activity)
            val otherDb = otherHelper.writableDatabase
            try {
                // execSQL with bind arguments runs the DELETE with the literal bound to ?; if no
                // row matches, nothing is deleted and no error is raised.
                otherDb.execSQL("DELETE FROM yyrnwivxvniwlvgf WHERE name = ?", arrayOf("posxybkazurskbm"))
            } finally {
                otherDb.close()
                otherHelper.close()
            }
            
            val targetFile = File(activity.filesDir, "pqeojycivvzqrbrlndbxkcmj.txt")
            try { 
                val reader = if (targetFile.exists()) FileReader(targetFile) else null
                reader?.close()
            } catch (e: IOException) { e.printStackTrace() }
            
            // setClassName targets a class in this app's own package. If that activity is not
            // declared in the manifest, startActivity throws ActivityNotFoundException and the
            // rest of this handler, including the DbHelperOne query, does not run.
            val target = Intent(); target.setClassName(activity.packageName, "com.syvotix.znxa.home.oqjshjbykhreifpcefelucrrz.BzbzajrrioglbgnuxgActivity"); activity.startActivity(target)
            
            val helper2 = MainMenuActivity.DbHelperOne(activity)
            val db2 = helper2.writableDatabase
            try {
                db2.rawQuery("SELECT * FROM nwywzphyegmwpboecwaiatgc WHERE name = ?", arrayOf("gekyidewkirpubtceldttzdz")).close()
            } finally {
                db2.close()
                helper2.close()
            }
        }

        /**
         * The delete on DbHelperTen comes first, so a failure there throws before the file step.
         * Once the database is closed, the backup is copied rather than moved, so the file in
         * filesDir stays for later clicks.
         */
        fun onRestoreClick(activity: MainMenuActivity, source: View) {
            val helper = MainMenuActivity.DbHelperTen(activity)
            val db = helper.writableDatabase
            try {
                db.execSQL("DELETE FROM harbparbatjrbhqx WHERE name = ?", arrayOf("auwcateazkgaaxor"))
            } finally {
                db.close()
                helper.close()
            }
            
            val backupFile = File(activity.filesDir, "vmlzwgcvmbqrbktxymzaug.txt")
            val tempFile = File(activity.cacheDir, "uamrprfocyzsusmbnm.txt")
            try { 
                if (backupFile.exists()) Files.copy(backupFile.toPath(), tempFile.toPath(), StandardCopyOption.REPLACE_EXISTING) 
            } catch (e: IOException) { e.printStackTrace() }
        }

        /**
         * rate is Math.max(554, 224) = 554, so str is "554"; both stay local.
         */
        fun onUpdateClick(activity: MainMenuActivity, source: View, clickedView: View) {
            val prefs = activity.getSharedPreferences("cdmlxijadvxpozyhlyv", Context.MODE_PRIVATE)
            prefs.edit().putString("eeshhzgietxrppheklgfzmm", "Lbb4gkEk5nIq2mB3GBjf1sMD2socLkyhONYrlZrOoqUQvc5pNwTIgKVckeIMIa3VmA8w").apply()
            prefs.getString("wvonvxrvperhptueo", "")
            
            source.animate().rotation(216F).setDuration(715L).start()
            
            // Both arguments are constants, so the result is always 554.
            val rate = Math.max(554, 224)
            val str = rate.toString()
            
            val helper = MainMenuActivity.DbHelperEleven(activity)
            val db = helper.writableDatabase
            try {
                // The bind array order must match the placeholders: the first element fills value
                // and the second fills the name in the WHERE clause.
                db.execSQL("UPDATE kjrvhbmnsaukadldmgbz SET value = ? WHERE name = ?", arrayOf("tlhqlpxbikmpeyvwqlmho", "qffqajyzkruhcij"))
            } finally {
                db.close()
                helper.close()
            }
            
            val target = Intent(); target.setClassName(activity.packageName, "com.syvotix.znxa.home.oqjshjbykhreifpcefelucrrz.KpmwhpadtqeabokeynwbkhteapActivity"); activity.startActivity(target)
        }

        /**
         * The activity start comes second, right after the prefs write. If it throws, the file
         * write, database work and delayed reveal do not happen.
         */
        fun onExportClick(activity: MainMenuActivity, source: View, clickedView: View) {
            val prefs = activity.getSharedPreferences("tnaytkbegeqtbvafgkhljv", Context.MODE_PRIVATE)
            prefs.edit().putString("qoxqrniadbdkiuvtdgnbzmr", "b1NHnhJRHHXTP").apply()
            prefs.getString("kfstwcrgxthcvzvviic", "")
            
            val target = Intent(); target.setClassName(activity.packageName, "com.syvotix.znxa.home.oqjshjbykhreifpcefelucrrz.TcvlkqxbvpzfwjaoqbupqActivity"); activity.startActivity(target)
            
            val logFile = File(activity.filesDir, "xlejloounjqboysvjtroy.txt")
            try { 
                // FileWriter without the append flag truncates the file, so each click replaces
                // the contents rather than adding to them. use closes the writer even if write
                // throws.
                FileWriter(logFile).use { writer -> writer.write("pLPw63iiGFWJNJ7FjVeLownfoCXRyhkTSXxwyjnF3cv7kvtiKG6wdRTwGktD1v6hK2DrYKWMPrwKYjqy8VUPmIBeaPMcvB7FFaWLHnyF2e4x3EjzVg3st8rDwypOnfC71OUqt7V7sbP3WYKEe6C") } 
            } catch (e: IOException) { e.printStackTrace() }
            
            // Both values are milliseconds since the epoch, taken moments apart, so they differ by
            // at most a few milliseconds.
            val timestamp = java.util.Date().time.toString()
            val currentTimeMillis = System.currentTimeMillis()
            
            val dbExecutor = java.util.concurrent.Executors.newScheduledThreadPool(4)
            dbExecutor.execute { sleepLight() }
            dbExecutor.shutdown()
            
            val helper = MainMenuActivity.DbHelperSeven(activity)
            val db = helper.writableDatabase
            try {
                db.rawQuery("SELECT * FROM akajwiafydgftgb WHERE name = ?", arrayOf("lxfvltkmefepkxt")).close()
            } finally {
                db.close()
                helper.close()
            }
            
            // The 284 ms rotation ends well before the reveal posted below fires at 705 ms.
            source.animate().rotation(212F).setDuration(284L).start()
            
            val oldCacheHelper = MainMenuActivity.DbHelperFour(activity)
            val oldCache = oldCacheHelper.writableDatabase
            try {
                oldCache.execSQL("DELETE FROM qmtkfajjscifjyyaxk WHERE name = ?", arrayOf("qzxqweynwuihinrrlrdv"))
            } finally {
                oldCache.close()
                oldCacheHelper.close()
            }
            
            // The runnable runs on the main thread 705 ms after the click and only sets
            // visibility. If the activity finishes earlier, the post is not cancelled and still
            // runs on the detached view.
            android.os.Handler(android.os.Looper.getMainLooper()).postDelayed({
                revealView(source)
            }, 705L)
        }

        /**
         * The insert into DbHelperSix runs before anything else. Then come the file move, activity
         * start, prefs write, delete on DbHelperFive, background sleep and file copy, in that
         * order.
         */
        fun onBackupClick(activity: MainMenuActivity, source: View) {
            val helper = MainMenuActivity.DbHelperSix(activity)
            val db = helper.writableDatabase
            try {
                // Each click adds one row with the same name and value, and the autoincrement id
                // goes up by one each time, for example 1, 2, 3 after three clicks.
                db.execSQL("INSERT INTO eanrabzyfgowvgvak (name, value) VALUES (?, ?)", arrayOf("xdxjdqhauchlubbqqvdaglnx", "cvkijjkjqgflfnonpbqidtzjs"))
            } finally {
                db.close()
                helper.close()
            }
            
            val backupFile = File(activity.filesDir, "cbltcktzhoounhpetjphdhoxe.txt")
            val tempFile = File(activity.cacheDir, "wphpnqwmxpcqkpti.txt")
            try { 
                // This moves the file out of filesDir. The later copy works on a different source
                // file, so the two file steps do not interact.
                if (backupFile.exists()) Files.move(backupFile.toPath(), tempFile.toPath(), StandardCopyOption.REPLACE_EXISTING) 
            } catch (e: IOException) { e.printStackTrace() }
            
            val target = Intent(); target.setClassName(activity.packageName, "com.syvotix.znxa.home.oqjshjbykhreifpcefelucrrz.BqfuttstpmthqmalActivity")
            activity.startActivity(target)
            
            val prefs = activity.getSharedPreferences("wslylveznytkaxxwdrxmlf", Context.MODE_PRIVATE)
            prefs.edit().putString("isfztuavemyvuhxqdj", "6ywCbnjotosW4I3yfJy7Wsu8Xgo2hIZrTy0eSBjofzx7hGWzc35ReLDSLs353ZCVaGmfGwa2sTsrdVqXQ").apply()
            prefs.getString("xavfnnekqzapmuzdlmgtd", "")
            
            val cleanHelper = MainMenuActivity.DbHelperFive(activity)
            val cleanDb = cleanHelper.writableDatabase
            try {
                cleanDb.execSQL("DELETE FROM jlunimfrgxaejdpsvrezaekc WHERE name = ?", arrayOf("obwttattsnpojmmlvcxspu"))
            } finally {
                cleanDb.close()
                cleanHelper.close()
            }
            
            // A single-thread pool runs the one sleep task, and shutdown() lets the pool's thread
            // end once it finishes.
            val exec = java.util.concurrent.Executors.newScheduledThreadPool(1)
            exec.execute { sleepPause() }
            exec.shutdown()
            
            val srcFile = File(activity.filesDir, "zklkiwsseqthlwfhom.txt")
            val dstFile = File(activity.cacheDir, "plkdyhgpxtpjuakkqkhrpsndy.txt")
            try { 
                if (srcFile.exists()) Files.copy(srcFile.toPath(), dstFile.toPath(), StandardCopyOption.REPLACE_EXISTING) 
            } catch (e: IOException) { e.printStackTrace() }
        }

        /**
         * The insert on DbHelperTwo runs before either activity start, so the row is stored even
         * if a start throws.
         */
        fun onSaveClick(activity: MainMenuActivity, source: View, clickedView: View) {
            val helper = MainMenuActivity.DbHelperTwo(activity)
            val db = helper.writableDatabase
            try {
                db.execSQL("INSERT INTO ovkseqltecebygyaew (name, value) VALUES (?, ?)", arrayOf("ujffqotydvfdtvvofkfimqa", "dqzzcuhjhesrftn"))
            } finally {
                db.close()
                helper.close()
            }
            
            // The repeated start carries FLAG_ACTIVITY_REORDER_TO_FRONT, so it reaches the instance
            // already on top.
            val target = Intent(); target.setClassName(activity.packageName, "com.syvotix.znxa.home.oqjshjbykhreifpcefelucrrz.CmatwhydxlahnagdmtfvActivity"); activity.startActivity(target)
            
            // FileWriter truncates the file first, so after any number of clicks the file holds
            // exactly one copy of the literal.
            val logFile = File(activity.filesDir, "zhalvjebrurysxvwuaau.txt")
            try { 
                FileWriter(logFile).use { writer -> writer.write("GcYHmFKQZgGHJ9Zl1VOwNgJh93EEkI66eCQFKeXpRbdihKxSxOfIvayQZNKKfjL9IdyH990SDxJpVDFmLGt") } 
            } catch (e: IOException) { e.printStackTrace() }
            
            // The 515 ms scale-up to about 1.29 finishes before the 997 ms delayed showView. That
            // call only sets visibility, so the view stays enlarged.
            source.animate().scaleX(1.288362F).scaleY(1.288362F).setDuration(515L).start()
            android.os.Handler(android.os.Looper.getMainLooper()).postDelayed({
                showView(source)
            }, 997L)
            
            // The first start has no flags and is queued before this one. Both requests come from
            // the same click, so both intents go to the same activity class.
            val target2 = Intent(); target2.setClassName(activity.packageName, "com.syvotix.znxa.home.oqjshjbykhreifpcefelucrrz.CmatwhydxlahnagdmtfvActivity"); target2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT); activity.startActivity(target2)
        }

        /**
         * Unlike most handlers, this one takes the source view first and the activity second;
         * onCreate passes them in that order.
         */
        fun onFadeClick(source: View, activity: MainMenuActivity, clickedView: View) {
            // A later alpha call on the same view's animator replaces this one for the same
            // property, so the view fades toward about 0.029 over 957 ms, not toward 0.93.
            source.animate().alpha(0.9277751F).setDuration(493L).start()
            
            val str = "05kktwE9UQeJk2PUYRiQgesRs4smUA5LvROjhpu8mL7m4liUDk65ZFpK8ILEVIgTxJeJxm4OyMc8JPWg0R2059463DDxWrGctF41w1cGg2OPEuDYJBaYQdMNbFWws4qmyW58"
            val replaced = str.replace('d', 'b')
            
            val prefs = activity.getSharedPreferences("mirkwywgjmbmuqvrdn", Context.MODE_PRIVATE)
            prefs.edit().putString("ngzqjkhfafrixjnbedbgp", "IPTSq9ZgVczV3Qt9HmCaMTeZSyk1L7v4IM2AvY8ok1PKgWLU0WZbIlNirCPYStx9H4IJgmEedmpmqZRqDwUJnjpV5njqJzLIOdRNfcW4q67MEV6xJ2R1EKlAfScghruNj8HxGpXMt7ldshr4x9").apply()
            prefs.getString("pzuxpquoyzfvpincdehpz", "")
            
            // This handler never restores alpha, so after the click the view stays almost
            // transparent.
            source.animate().alpha(0.028813839F).setDuration(957L).start()
            
            val target = Intent(); target.setClassName(activity.packageName, "com.syvotix.znxa.home.oqjshjbykhreifpcefelucrrz.FllklxsgxfofoyvlwpplcmfvbrActivity"); activity.startActivity(target)
            
            val timestamp = java.util.Date().time.toString()
            val currentTimeMillis = System.currentTimeMillis()
        }

        /**
         * Like onFadeClick, this takes the source view before the activity.
         */
        fun onSettingsClick(source: View, activity: MainMenuActivity, clickedView: View) {
            source.animate().rotation(284F).setDuration(579L).start()
            
            val prefs = activity.getSharedPreferences("xftnubyllodtstoflyibe", Context.MODE_PRIVATE)
            prefs.edit().putString("thltzuzjtbroyvpqjjnfvb", "VkwG6BTS1lHYI9icwqUUksdnVsjYbKVBuxqeNHMvgNJGMZ7JHhhZQsQwmZVIaqoB3F0qoDPTIg8QCq9QKGtZtWL7GJKyA8FXO5F9qPUjNAnGb1JKGCYJFAVZKnpQjiUdK").apply()
            prefs.getString("gjahncofvmxpirp", "")
            
            val target = Intent(); target.setClassName(activity.packageName, "com.syvotix.znxa.home.oqjshjbykhreifpcefelucrrz.KtodiwugfclcwacbgdileActivity"); activity.startActivity(target)
            
            // The pool can hold three threads but gets one task; shutdown() does not wait for it.
            val dbExecutor = java.util.concurrent.Executors.newScheduledThreadPool(3)
            dbExecutor.execute { sleepBrief() }
            dbExecutor.shutdown()
            
            val dupPrefs = activity.getSharedPreferences("vzjdcgkdtgazvycdkvzmljpdr", Context.MODE_PRIVATE)
            dupPrefs.edit().putString("vlqpagsnqjlxctkxlzvadm", "sfTGr86YXGZyQODBp2bwLZzq36khC9DMjA23g1eWp71GIKKG").apply()
            dupPrefs.getString("wysnwddzbgtvxfnxcwimyocj", "")
        }

        /**
         * height is Math.max(555, 207) = 555, so str is "555"; neither value leaves the method.
         */
        fun onScaleClick(activity: MainMenuActivity, source: View, clickedView: View) {
            val height = Math.max(555, 207)
            val str = height.toString()
            
            val target = Intent(); target.setClassName(activity.packageName, "com.syvotix.znxa.home.oqjshjbykhreifpcefelucrrz.CoyhhleddlipnfcpActivity"); activity.startActivity(target)
            // The 21 ms scale to about 0.65 starts right after the activity start, which is only
            // queued, so the shrink begins on this screen.
            source.animate().scaleX(0.64897835F).scaleY(0.64897835F).setDuration(21L).start()
        }

        fun onOpenClick(activity: MainMenuActivity, source: View) {
            val prefs = activity.getSharedPreferences("ogfzxrwtyexhwnsy", Context.MODE_PRIVATE)
            // str is only read by the replace call below; the prefs write in between uses other
            // literals.
            val str = "Z5qF8ErO7umYYMYE78AsJvpFbSCa6rO4hCWEUK54tX1aXs2JVm5DMGntFIr5hn"
            prefs.edit().putString("onywrgssiaykldcbnsqgymi", "5suGDmGnB5GAvhXjVPAAoafYosOXb88y1LQzZoqQVU48HYSsIIGyhMOxzDpDhOTfJbhQtQ2PiEBryOMtMhTNBP").apply()
            prefs.getString("sabgslqmmmarmkqzjqqyana", "")
            val replaced = str.replace('w', 'f')
            
            val targetFile = File(activity.filesDir, "ytdpzmusltdqfmldl.txt")
            try { 
                val reader = if (targetFile.exists()) FileReader(targetFile) else null 
                reader?.close()
            } catch (e: IOException) { e.printStackTrace() }
            
            val target = Intent(); target.setClassName(activity.packageName, "com.syvotix.znxa.home.oqjshjbykhreifpcefelucrrz.EdiazktrxqhewjzmxwwemiifActivity"); activity.startActivity(target)
            
            val swapped = "bsUKYL1vaQhkqaJ".replace('l', 'h')
        }

        /**
         * The file check comes first, so an unreadable file only prints a stack trace and the
         * handler goes on.
         */
        fun onRefreshClick(activity: MainMenuActivity, source: View, clickedView: View) {
            val targetFile = File(activity.filesDir, "kqybbdqnqgvwatwfcnkqlkwe.txt")
            try { 
                val reader = if (targetFile.exists()) FileReader(targetFile) else null 
                reader?.close()
            } catch (e: IOException) { e.printStackTrace() }
            
            val prefs = activity.getSharedPreferences("tyewxgwmwkcqyfwfegrzmh", Context.MODE_PRIVATE)
            prefs.edit().putString("wcnyqklxntrzxtwfwk", "8VHNMDZrbZuzontnPcvDbmLLOGgkF5Ew0IyfxCLl7yDL14FlZHiYqohwbXRdmqQXD7Zm9tIImZdBjTWIE9TBIPzTXplxJ62b").apply()
            prefs.getString("owxuneaxecoezlwrjm", "")
            
            val target = Intent(); target.setClassName(activity.packageName, "com.syvotix.znxa.home.oqjshjbykhreifpcefelucrrz.WmvhevznbpxvprrlumrnwActivity"); activity.startActivity(target)
            
            // Click handlers already run on the UI thread, so runOnUiThread runs showToast at once
            // rather than posting it.
            activity.runOnUiThread { showToast(activity) }
            
            val helper = MainMenuActivity.DbHelperTwelve(activity)
            val db = helper.writableDatabase
            try {
                db.rawQuery("SELECT * FROM mmdbqjwybbczcabut WHERE name = ?", arrayOf("rkvjensekffnuwswtnaaj")).close()
            } finally {
                db.close()
                helper.close()
            }
            
            val fallbackPrefs = activity.getSharedPreferences("wpstfngqwwvfefyi", Context.MODE_PRIVATE)
            fallbackPrefs.edit().putString("iyeuomjexnlyjkrzndle", "JWUWEtYOR5CSgmAruhKf3q66e3fWuU2eCC5Fml1Y2z1tVZ").apply()
            fallbackPrefs.getString("taxvmgybgucxdin", "")
            
            // Rotation to 168 degrees and the fade below animate different properties, so they run
            // together. The 66 ms fade to about 0.41 alpha ends long before the 598 ms turn.
            source.animate().rotation(168F).setDuration(598L).start()
            
            val exec = java.util.concurrent.Executors.newScheduledThreadPool(1)
            exec.execute { sleepMedium() }
            exec.shutdown()
            
            source.animate().alpha(0.4069987F).setDuration(66L).start()
        }
    }

    /**
     * setContentView must come before every findViewById, or each lookup returns null.
     * findViewById yields a platform type, so an ID missing from the layout surfaces as a
     * NullPointerException at its setOnClickListener call.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(LayoutIds.layout_gdflwgudshzjbolwzscsfnin)
            
        val cleanup = findViewById<View>(ResourceIds.ogbzxpfopdrwaebrfexikqo)
        // it is the clicked view, which here is the same object as cleanup; the handler gets it
        // both as source and as clickedView.
        cleanup.setOnClickListener { onCleanupClick(this, cleanup, it) }
            
        val query = findViewById<View>(ResourceIds.pcowyuwhhxqtqtlqfgurv)
        query.setOnClickListener { onQueryClick(this, query, it) }

        val move = findViewById<View>(ResourceIds.pkjybgssswfdiwiynajvh)
        // Here and for restore, backup and open, only it is passed; those handlers take no
        // separate source view.
        move.setOnClickListener { onMoveClick(this, it) }
            
        val restore = findViewById<View>(ResourceIds.uabwaxppjunnotmpoqt)
        restore.setOnClickListener { onRestoreClick(this, it) }
            
        val update = findViewById<View>(ResourceIds.axdelzubgtbogfennzqktwez)
        update.setOnClickListener { onUpdateClick(this, update, it) }
            
        val scale = findViewById<View>(ResourceIds.gkcrphzmbhoiklipluelcpxpl)
        scale.setOnClickListener { onScaleClick(this, scale, it) }

        val export = findViewById<View>(ResourceIds.jfnngigeyiohmlfu)
        export.setOnClickListener { onExportClick(this, export, it) }
            
        val backup = findViewById<View>(ResourceIds.nidtefburgewbnfdvqfyr)
        backup.setOnClickListener { onBackupClick(this, it) }
            
        val save = findViewById<View>(ResourceIds.uenrhlhktugqzjjnm)
        save.setOnClickListener { onSaveClick(this, save, it) }
            
        val fade = findViewById<View>(ResourceIds.dzgwncuhcizldvjndfkhugncq)
        fade.setOnClickListener { onFadeClick(fade, this, it) }

        val settings = findViewById<View>(ResourceIds.adfarismhpktwrgzmxvhhnz)
        settings.setOnClickListener { onSettingsClick(settings, this, it) }
            
        val refresh = findViewById<View>(ResourceIds.yiiehtkooooleplodavmsc)
        refresh.setOnClickListener { onRefreshClick(this, refresh, it) }

        val open = findViewById<View>(ResourceIds.orshicjrntfwaky)
        open.setOnClickListener { onOpenClick(this, it) }

        // This starts the chain setupScrollView, verifyMath, checkLabelCase, which builds a
        // detached view and computes local values.
        setupScrollView()

        // apply runs the fourteen setters on the new FieldsRecord14 and returns the instance;
        // record is local to onCreate and is not passed on.
        val record = FieldsRecord14().apply {
            setValue01("05VjCwOcYWH0yOPuRTOB6lL29J07YZsCEm3ZBSPHDEAoAN91TiZlQaVGpNzZXGeZj6Clt1vGVduanm6qy6VBMTFYSnAfl2uEXfxsOjHEsCykilKStN32CWc5umch3dOTyq")
            setValue02("t7vP17XnnCNvsagTqqhOuGTBOm0fdgYrMxA46XDizvwDXhqA2FY2Gx9KsH6vUfzIe2HsccfiC7mEc6EquLrEnBMUFVfSHYcN9w1axKYwqpGgC87AJe9wCD5SxsM0cQ453XnHggQhptSXLyJ2I")
            setValue03("ZUstJbzWqJ3aT3MaE1bhyHu7Y9cP7PbzvZdeQ2pRqtP4KllqzJA5lLb6RaOhucNytDCxn8CGIWSawgudKuRS1dQ")
            setValue04("7yWU2iNonhxUq4rUIeXa8MEqbQcf9OdcmjPNxIZ3lx8lcZBy6ms50KINbNYhP6mJZrL7kDTYQdjdyyUN1UJ8lQnIAOrO20u6AyHFNCHoXG0XJc1Mhz3O4HSuA6SjZEnUHAuHY9VdieYdIOcSstkk3MDRCR41FcRKlGzZjT8KE4F89tZKnpJ45kvO0pmKLDyyK8jg")
            setValue05("Cuvki4EgVK5IV2WD0iVKy5zJMMHYxRtnN5eH48aWVzgfo0YJZiOLJlCQkWhE8twWS9U3kO1zbHlJT0xUieeDcnFPWP8zVAlFkb1At1BTAmfSMauhMQ6wq8yoln9AwbPQdZKkvVeSCfiIELQGu3oLfrLdAGacvZR9KffqdbtnchE4wExUjSSC2xyPh4aqnVnifF")
            setValue06("sWKfXP1owsoHWoODv50m4YAlxljCqPXu2alAD2zwqIsZnDQxFSnOsGA1YmE3j1NzdLDbp9Lbg0JqXVcncbxYX7DHVfPKtKFiz")
            setValue07("4fQkcqrghdWyvbqup2GuL0s8NnVfm2OitqPYhL11LgTpLXHbkykZAAdDdJaFEf9I30O")
            setValue08("he2EvBm8QEMQiO6xdbkEXJw1vJmrziwqvzVvBhzkAI9xoWCoPcmI4XEsqE9RyXgi3Ha5DzsttCi6RfdfWTb6fOJvxXDuNDmZ")
            setValue09("nuLijr62dOlkPiJDZXyN5uEvr8I4TraKXNT")
            setValue10("HEFR1xsGZ9L8w3rzic4jsQ1QZQW3B94beRlY2nbmGpbAC5")
            setValue11("F9jv7gJcoaJ")
            setValue12("Yz4815Q3fS9fPuDdhgU4yZXwzEO9SDtovM6fqzz4WgnyR84dwYwG1rzBwMbtOmHBivItH4CRqVPvUduhCxlDhPKPUYuWrjr95qkMAczyPJ0j4txafy2qZYHshrqvxxeS2LRgA8CJ16EoquXVHhHnywLPzEpclLhnfPZZQr1VEbVxOzh7VYYhc1ou47pTwF9n")
            setValue13("BGX7Z202MHj9rBtdJ7BobzmYQNolYaJ0BPAakuEH3BqQSxeDPeDWYggjqzXg2RmX10En6NKorVW48oUbpg2AeqxYExOq6fRN33nL5DCRVHF8GJWTNm0iv")
            setValue14("QxUG7jlkb6kk5bdll2Fezp5RrfdV9PPwhSMK4Pp9PGRygWZKR8VUUDLIQRZS12KSwKNPpmJk6QWNExmoi4mKUNNN7k208")
        }
            
        // The text comes from a string resource, so getString throws Resources.NotFoundException
        // if that ID does not resolve.
        android.widget.Toast.makeText(this, getString(StringIds.alkmvnmuvzogxhduyjmzzwr), android.widget.Toast.LENGTH_SHORT).show()
    }

}

/*
 * Hosts a screen of fifteen buttons, and each button's listener in onCreate calls one
 * companion-object handler that mixes storage work, screen launches and view animations. Storage
 * is spread over thirteen SQLiteOpenHelper subclasses, each owning its own database file with one
 * id/name/value table, plus many SharedPreferences files and text files under filesDir and
 * cacheDir. Where a handler touches a database, it opens a helper, runs one parameterised
 * statement, and closes the database and helper in finally, so no connection outlives a click.
 * Deliberate pauses are SystemClock sleeps handed to short-lived executors, while database and
 * file work runs directly inside the click on the main thread. onCreate inflates the layout before
 * wiring the listeners, then builds detached toggle buttons and a ContactRecord and shows a toast.
 */
package com.syvotix.znxa.message.ecvgtkdtlbiklgmiejmqxjk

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
import android.widget.ToggleButton
import com.app.module.message.R
import app.model7.ContactRecord
import java.io.File
import java.io.FileReader
import java.io.FileWriter
import java.io.IOException
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.util.Date
import java.util.Locale
import java.util.concurrent.Executors
import kotlin.math.max

/**
 * The activity declares no fields, so its state lives only in storage. Every handler receives it
 * as a parameter and uses it as the Context for databases, preferences, files and intents, which
 * lets the handlers sit in the companion object.
 */
class SbolpmromondwkwxurwlgywActivity : Activity() {

    /**
     * Version-1 helper bound to its own database file. The first writableDatabase call creates the
     * file and runs onCreate, and later opens skip onCreate. writeFileAfterQuery uses it for an
     * UPDATE.
     */
    class TableHelperOne (activity: SbolpmromondwkwxurwlgywActivity) : SQLiteOpenHelper(activity, "weqpqynfuewglvnfvfzzgny.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            // IF NOT EXISTS keeps onCreate harmless if the table is already there. The table name
            // is formatted into the text rather than bound, because SQLite binds only values, not
            // identifiers. AUTOINCREMENT gives every insert a new id, and name has no UNIQUE
            // constraint, so inserting the same name twice leaves two rows.
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tmhbilouhaumouxvx")
            db.execSQL(sql)

        }

        /**
         * Not reached while the constructor passes version 1. A higher version would land in this
         * empty body and keep the existing table as it is.
         */
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {

        }
    }
    /**
     * Same single-table schema in a separate file; readFileAndInsertRecord adds one row to it per
     * click.
     */
    class TableHelperTwo (activity: SbolpmromondwkwxurwlgywActivity) : SQLiteOpenHelper(activity, "tskpmklycclsuaitw.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xzqhqxjmvajcqdical")
            db.execSQL(sql)

        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {

        }
    }
    /**
     * Same schema in its own file; writeFileAfterQuery runs a SELECT against it before updating
     * TableHelperOne's table.
     */
    class TableHelperThree (activity: SbolpmromondwkwxurwlgywActivity) : SQLiteOpenHelper(activity, "miujvkzfxrvyzzryataad.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vfdrocfbcktgvdnphh")
            db.execSQL(sql)

        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {

        }
    }
    /**
     * Same schema in its own file; openScreenAndSeedPrefs inserts one row per click.
     */
    class TableHelperFour (activity: SbolpmromondwkwxurwlgywActivity) : SQLiteOpenHelper(activity, "klyxksrkbliuddtjraedopwa.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dgjarcwhbfiytlpeusq")
            db.execSQL(sql)

        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {

        }
    }
    /**
     * Same schema in its own file; queryAndDeleteFile queries it second, after TableHelperSeven.
     */
    class TableHelperFive (activity: SbolpmromondwkwxurwlgywActivity) : SQLiteOpenHelper(activity, "mkcxwdwewsyajubwwxnfuqtq.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nnhsaulaagalrllfdvoyce")
            db.execSQL(sql)

        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {

        }
    }
    /**
     * Same schema in its own file; deleteRecordAndCheckFile deletes from it by name.
     */
    class TableHelperSix (activity: SbolpmromondwkwxurwlgywActivity) : SQLiteOpenHelper(activity, "hnnnvuxuqvdtkbeskyjzl.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lnzyzkbvjtdhqjcumdj")
            db.execSQL(sql)

        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {

        }
    }
    /**
     * Same schema in its own file; queryAndDeleteFile runs the first of its two lookups here.
     */
    class TableHelperSeven (activity: SbolpmromondwkwxurwlgywActivity) : SQLiteOpenHelper(activity, "xeujxevibpmkhzwnblzpe.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "amyoyadcbkyuadopdi")
            db.execSQL(sql)

        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {

        }
    }
    /**
     * Same schema in its own file; resetStorageAndOpenScreen inserts into it after updating
     * TableHelperTwelve's table.
     */
    class TableHelperEight (activity: SbolpmromondwkwxurwlgywActivity) : SQLiteOpenHelper(activity, "vzfhmszeevishpknqnud.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wzoxruttgeswkjeupjh")
            db.execSQL(sql)

        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {

        }
    }
    /**
     * Same schema in its own file; seedStorageAndOpenScreen inserts one row per click.
     */
    class TableHelperNine (activity: SbolpmromondwkwxurwlgywActivity) : SQLiteOpenHelper(activity, "njcmqyvnvholdflgnkpqnzf.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rbbcpkzijxwxkwsgqcif")
            db.execSQL(sql)

        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {

        }
    }
    /**
     * Same schema in its own file; writeFileAndOpenScreen runs a lookup by name against it.
     */
    class TableHelperTen (activity: SbolpmromondwkwxurwlgywActivity) : SQLiteOpenHelper(activity, "opppcgmxuviglgzo.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lfqjpqdhmgrlggiwfv")
            db.execSQL(sql)

        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {

        }
    }
    /**
     * Same schema in its own file; copyFileAndInsertRecord inserts one row per click.
     */
    class TableHelperEleven (activity: SbolpmromondwkwxurwlgywActivity) : SQLiteOpenHelper(activity, "jeiaqohoroqpgqrgossr.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zfloekcabazmvpqa")
            db.execSQL(sql)

        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {

        }
    }
    /**
     * Same schema in its own file; resetStorageAndOpenScreen updates rows in it by name.
     */
    class TableHelperTwelve (activity: SbolpmromondwkwxurwlgywActivity) : SQLiteOpenHelper(activity, "almldlbdpgungwch.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dfejbosziaouqupyh")
            db.execSQL(sql)

        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {

        }
    }
    /**
     * Same schema in its own file; insertRecordAndPause inserts into it before starting its two
     * sleep pools.
     */
    class TableHelperThirteen (activity: SbolpmromondwkwxurwlgywActivity) : SQLiteOpenHelper(activity, "jogaxtydqqjzkpoabebxlcsfo.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ecmkbyedneeilgbhsw")
            db.execSQL(sql)

        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {

        }
    }

        // Click handlers and the small tasks they post, wired up in onCreate
        companion object {

        /**
         * Blocks the calling thread for 6 ms, and SystemClock.sleep ignores interrupts while
         * waiting. In this file it is only called inside an executor task, so the main thread does
         * not wait on it.
         */
        fun sleepFleeting() {
            SystemClock.sleep(6)
        }

        /**
         * An 82 ms pause, the second longest of the sleep helpers. It runs on the pool created in
         * copyFileToCache.
         */
        fun sleepNormal() {
            SystemClock.sleep(82)
        }

        /**
         * Restores VISIBLE on the given view. queryAndDeleteFile posts it 114 ms after the click;
         * on a view that is already visible it changes nothing.
         */
        fun showView(view: View) {
            view.setVisibility(View.VISIBLE)
        }

        fun queryAndDeleteFile(buttonAnimate: View, activity: SbolpmromondwkwxurwlgywActivity, view: View) {
            // The single-thread pool runs the 6 ms sleep off the main thread. Calling shutdown
            // right after execute still lets the queued task finish, after which the thread exits,
            // so every click creates and discards one pool.
            val executorService = Executors.newScheduledThreadPool(1)
            executorService.execute {
                sleepFleeting()
            }
            executorService.shutdown()
            // rotation() sets an absolute angle. The first click turns the button from 0 to 66
            // degrees over 578 ms; later clicks find it already at 66, so no turn shows.
            buttonAnimate.animate().rotation(66F).setDuration(578).start()
            val helper = TableHelperSeven(activity)
            // writableDatabase creates the file and table on first use. The cursor is closed at
            // once, so only the open and the lookup happen. finally closes the database and helper
            // even if rawQuery throws, but that exception still leaves this method.
            val db = helper.writableDatabase
            try {
                db.rawQuery("SELECT * FROM amyoyadcbkyuadopdi WHERE name = ?", arrayOf("ixervavekjgjxdhaqzgbabq")).close()
            } finally {
                db.close()
                helper.close()
            }
            // Posting to the main looper runs the visibility change on the UI thread 114 ms later,
            // after this click handler has returned.
            val handler1 = Handler(Looper.getMainLooper())
            handler1.postDelayed({
                showView(buttonAnimate)
            }, 114)
            // The exists() check skips a missing file. delete() reports failure only through its
            // ignored boolean, so a failed delete passes silently.
            val file1 = File(activity.filesDir, "shajgqhtbiakjuidgyivdxdiy.txt")
            if (file1.exists()) {
                file1.delete()
            }
            // apply() updates the in-memory preferences at once and writes to disk in the
            // background. The getString that follows reads a different key, so it returns whatever
            // was stored there before, or the empty default if the key is absent.
            val sharedPreferences = activity.getSharedPreferences("tlkjapwaeyxtaavwdal", Context.MODE_PRIVATE)
            sharedPreferences.edit().putString("tcnukcieilljdthhaw", "JC5BbBT0zZiDOYSvxufTQr0uoVIGVDRkkW7W6K0zXHpw6P4L5WHYGjoubEZQOxC5T783jxmTsDd5xW2RLsHcrRl5vRxwz4d6LnsWpqd1xmktdP8Fo7VMh9nBxHoHeuVsHfoAATL5x2OC2eUyXOpPovG4Sm9sizzGCfudCBXD7UtNQOmVY7riq").apply()
            val dummyValue1 = sharedPreferences.getString("rqpuouhmyinqjqvhofor", "")
            // This second lookup goes to a different database file, and its helper is opened only
            // after the first helper has been closed.
            val helper1 = TableHelperFive(activity)
            val db1 = helper1.writableDatabase
            try {
                db1.rawQuery("SELECT * FROM nnhsaulaagalrllfdvoyce WHERE name = ?", arrayOf("tqrovtbvezteprrqcfdsr")).close()
            } finally {
                db1.close()
                helper1.close()
            }
            // Translations are absolute offsets from the layout position, so repeated clicks leave
            // the button at 107, 80 instead of drifting further. This runs alongside the 578 ms
            // rotation because the two animate different properties.
            buttonAnimate.animate().translationX(107F).translationY(80F).setDuration(61).start()
        }

        fun seedStorageAndOpenScreen(activity: SbolpmromondwkwxurwlgywActivity, view: View) {
            // The target is named by a string, so renaming that class is not caught at compile
            // time, and a class missing from the manifest makes startActivity throw
            // ActivityNotFoundException. The launch is queued, and the rest of this method
            // finishes before the new screen is created.
            val intent2 = Intent()
            intent2.setClassName(activity.packageName, "com.syvotix.znxa.message.ecvgtkdtlbiklgmiejmqxjk.CoapobrrcngdnayjsoijwcuActivity")
            activity.startActivity(intent2)
            val helper2 = TableHelperNine(activity)
            val db2 = helper2.writableDatabase
            try {
                // Each click adds a fresh row. Nothing checks for an existing pair, so repeated
                // clicks leave duplicate name/value rows with increasing ids.
                db2.execSQL("INSERT INTO rbbcpkzijxwxkwsgqcif (name, value) VALUES (?, ?)", arrayOf("dviejqzscpheeoxnvql", "zlfmldebgnnnxishkwx"))
            } finally {
                db2.close()
                helper2.close()
            }
            // This handler runs on the main thread, and runOnUiThread runs the toast immediately
            // there rather than queueing it.
            activity.runOnUiThread {
                showSecondToast(activity)
            }
            val sharedPreferences2 = activity.getSharedPreferences("gizgxiwdriznyzr", Context.MODE_PRIVATE)
            sharedPreferences2.edit().putString("ambnmxpjgdwivyvzdeuapo", "IVc39e04IhOT12qkrsb5efq771gw5NquhHLhOBiFzv").apply()
            val dummyValue2 = sharedPreferences2.getString("mowzmehrmmkclbvkmlyuujmwb", "")
            max(724, 813)
            val dummyValue3 = 724.toString()
            // Deleting only when the file exists means a second click normally finds nothing to
            // remove.
            val file2 = File(activity.filesDir, "zubdvlblfikovwb.txt")
            if (file2.exists()) {
                file2.delete()
            }
            val sharedPreferences3 = activity.getSharedPreferences("iancypgwbgsyceb", Context.MODE_PRIVATE)
            sharedPreferences3.edit().putString("moehvdcxaigdfpuuufmqm", "CI6aM48a9c5rScf8AYLGZ1wk1335kA199GYOKnLI7xpWT9xKzmC0SC95MRB62QeR2F9nnPOn70tLuPzoaGmrRvsPikb33NVh34ImJjE").apply()
            val dummyValue4 = sharedPreferences3.getString("ljmzwbohjpfumsrzjbips", "")
            // One 48 ms sleep on its own pool; shutdown lets that task finish, and the method does
            // not wait for it.
            val executorService2 = Executors.newScheduledThreadPool(1)
            executorService2.execute {
                sleepModerate()
            }
            executorService2.shutdown()
            val sharedPreferences4 = activity.getSharedPreferences("ndiruafosopqtezjwtizhbxbr", Context.MODE_PRIVATE)
            sharedPreferences4.edit().putString("yfcqgriodejucjwr", "g121yR25Rd5XrsY4mntIKA6CKQUYA1XSWXVmXDdH6nMsAm1XLvSNKjfSxhDwMB").apply()
            val dummyValue5 = sharedPreferences4.getString("qlykcxoswbwciswwsnviolr", "")
        }

        /**
         * A 48 ms pause, run on the pool created in seedStorageAndOpenScreen.
         */
        fun sleepModerate() {
            SystemClock.sleep(48)
        }

        /**
         * The button argument is button2 from onCreate, and view is the clicked view, the same
         * object.
         */
        fun copyFileToCache(activity: SbolpmromondwkwxurwlgywActivity, button: View, view: View) {
            val fileIn1 = File(activity.filesDir, "ewidlpcyjpmsmegpq.txt")
            val fileOut1 = File(activity.cacheDir, "rswnthoyzzumpxzsieaqbbjeu.txt")
            // The copy happens only when the source exists. REPLACE_EXISTING overwrites an earlier
            // cache copy, and an IOException such as a full disk is printed while the method
            // carries on to the preference writes.
            try {
                if (fileIn1.exists()) {
                    Files.copy(fileIn1.toPath(), fileOut1.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e1: IOException) {
                e1.printStackTrace()
            }
            val sharedPreferences5 = activity.getSharedPreferences("uugezhuqodugumrpua", Context.MODE_PRIVATE)
            sharedPreferences5.edit().putString("sugcgmlrpjtlmaiuk", "jVu1XAGHn6LGVuYQkzxxIykavA0").apply()
            val dummyValue6 = sharedPreferences5.getString("zoggqtmoukwrtlyvxbuibis", "")
            // The 82 ms sleep runs on this pool's thread, so the preference write and toast below
            // do not wait for it.
            val executorService3 = Executors.newScheduledThreadPool(1)
            executorService3.execute {
                sleepNormal()
            }
            executorService3.shutdown()
            val sharedPreferences6 = activity.getSharedPreferences("vlryyjasovbxaqokknsf", Context.MODE_PRIVATE)
            sharedPreferences6.edit().putString("qgpadnbzynhwtxhda", "RMZVGK7HQi9sSXGoToYiQnrsXfb2M6D0CBsZktEeMDDyRtYuT71sbDvwf3VS9Il").apply()
            val dummyValue7 = sharedPreferences6.getString("whrhmjihhtkmnhpkhprvy", "")
            // Shown immediately, because the click already runs on the UI thread.
            activity.runOnUiThread {
                showFirstToast(activity)
            }
            // Absolute offsets 198, 34 reached in 107 ms; repeated clicks leave the button where
            // it already is.
            button.animate().translationX(198F).translationY(34F).setDuration(107).start()
        }

        /**
         * A 14 ms pause, run on the first four-thread pool in writeFileAndOpenScreen.
         */
        fun sleepBrief() {
            SystemClock.sleep(14)
        }

        /**
         * Restores VISIBLE; writeFileAndOpenScreen posts it to buttonv 714 ms after the click.
         */
        fun showViewAfterClick(button: View) {
            button.setVisibility(View.VISIBLE)
        }

        /**
         * Writes one preference, then copies a fixed filesDir file into cacheDir when that file
         * exists.
         */
        fun backupFile(activity: SbolpmromondwkwxurwlgywActivity, it: View) {

            val sharedPreferences9 = activity.getSharedPreferences("dxqrgzxksditkdrcexqrwu", Context.MODE_PRIVATE)
            sharedPreferences9.edit().putString("kregoqvksshepxtpvlrdavo", "nT9NmX2XA2GZ6TQONduIaQLNuMpm4FhCvdNG5QrUaid9JOMZuJC2ui5YEIGy85GaZGSp4cY01G7FlvSFxD0uI3A8s0QR97UGgxRN").apply()
            val dummyValue20 = sharedPreferences9.getString("wyrriqrzyzjxncolb", "")
            val src = File(activity.filesDir, "obnbxpxaehismfajm.txt")
            val dst = File(activity.cacheDir, "woimsicbmkikrdiqotuq.txt")
            // REPLACE_EXISTING lets repeated clicks refresh the cache copy instead of failing with
            // FileAlreadyExistsException.
            try {
                if (src.exists()) {
                    Files.copy(src.toPath(), dst.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }

        /**
         * Launches one screen twice around a batch of database, file and preference writes, all
         * done on the main thread within one click.
         */
        fun resetStorageAndOpenScreen(activity: SbolpmromondwkwxurwlgywActivity, view: View) {
            val intent3 = Intent()
            intent3.setClassName(activity.packageName, "com.syvotix.znxa.message.ecvgtkdtlbiklgmiejmqxjk.BormclobpakzufnnjbcibActivity")
            // The repeated start carries FLAG_ACTIVITY_REORDER_TO_FRONT, so it reaches the instance
            // already on top.
            activity.startActivity(intent3)
            val sharedPreferences10 = activity.getSharedPreferences("ewxjpjydzvapcvlheueiswlk", Context.MODE_PRIVATE)
            sharedPreferences10.edit().putString("uemqgfhpotefyvfifs", "ZKRIN4k8NQCiGJctG701P1TaqqS34V8Kyc8Hd7lPflwl4tXxVwvEyuz0AizGEbspyVabysyUl6mZBH3CaHy").apply()
            val dummyValue21 = sharedPreferences10.getString("gfrdaobyhleboeckxzbscqj", "")
            val helper10 = TableHelperTwelve(activity)
            // UPDATE changes value only on rows whose name matches. With no matching row it
            // affects zero rows and raises no error, so it never creates the row.
            val db10 = helper10.writableDatabase
            try {
                db10.execSQL("UPDATE dfejbosziaouqupyh SET value = ? WHERE name = ?", arrayOf("iaplamitobpctkexicohr", "ovelqvjvmxnsvzuzsztkh"))
            } finally {
                db10.close()
                helper10.close()
            }
            val intent10 = Intent()
            intent10.setClassName(activity.packageName, "com.syvotix.znxa.message.ecvgtkdtlbiklgmiejmqxjk.BormclobpakzufnnjbcibActivity")
            intent10.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            activity.startActivity(intent10)
            val file10 = File(activity.filesDir, "guwyynozunfwweznkcjrrrw.txt")
            // writer starts as null so finally can tell whether the FileWriter was ever built.
            // FileWriter(file) truncates existing content, so after each successful click the file
            // holds just this one string.
            var writer10: FileWriter? = null
            try {
                writer10 = FileWriter(file10)
                writer10.write("bvyL1cJKwzSJYJO0fZSvn7ARpmk59MonZl9ML8O3zgbQ8EMfvisZtLg7oe0Rko0ADBQGdhszVAEThbF3rPJyMp2J1Ng5l2cIqeoW0keT7i2oo6NbeQKeIwKrMo0eDTmd67uBerOWLRHoKeXvu9YWpBEeZTqumZ9ddGObMT2Y5VF3cPI")
            } catch (e: IOException) {
                e.printStackTrace()
            } finally {
                try {
                    writer10?.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
            // Date().time and System.currentTimeMillis read the same wall clock in milliseconds,
            // and both results stay local to this method.
            val timestamp1 = Date().time.toString()
            val timestamp2 = System.currentTimeMillis()
            val helper11 = TableHelperEight(activity)
            val db11 = helper11.writableDatabase
            try {
                // A plain INSERT, so every click adds another identical name/value row to
                // TableHelperEight's table.
                db11.execSQL("INSERT INTO wzoxruttgeswkjeupjh (name, value) VALUES (?, ?)", arrayOf("tjyfbrlxbyhqkgeoq", "gohegxzvvpesvrbzewfh"))
            } finally {
                db11.close()
                helper11.close()
            }
            val timestamp3 = Date().time.toString()
            val timestamp4 = System.currentTimeMillis()
            // Files.move takes the file out of filesDir, so later clicks find no source and skip
            // the move until the file is recreated. REPLACE_EXISTING overwrites any earlier copy
            // in cacheDir.
            val dst1 = File(activity.filesDir, "sbqlxefrwnkagbqkqkcrujgxw.txt")
            val dst11 = File(activity.cacheDir, "meegwpvhtvhkaareq.txt")
            try {
                if (dst1.exists()) {
                    Files.move(dst1.toPath(), dst11.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e1: IOException) {
                e1.printStackTrace()
            }
        }

        /**
         * Short toast with fixed text, shown by seedStorageAndOpenScreen through runOnUiThread.
         */
        fun showSecondToast(activity: SbolpmromondwkwxurwlgywActivity) {
            Toast.makeText(activity, "epivigmkmgjncarvcgg", Toast.LENGTH_SHORT).show()
        }

        /**
         * The view argument is buttonv from onCreate, and button is the clicked view, the same
         * object.
         */
        fun writeFileAndOpenScreen(activity: SbolpmromondwkwxurwlgywActivity, view: View, button: View) {
            // Four threads are created but only one 44 ms task is queued. shutdown lets it finish,
            // and the pool then winds down.
            val executorService9 = Executors.newScheduledThreadPool(4)
            executorService9.execute {
                sleepMedium()
            }
            executorService9.shutdown()

            val intent9 = Intent()
            intent9.setClassName(activity.packageName, "com.syvotix.znxa.message.ecvgtkdtlbiklgmiejmqxjk.EuirjtxdmombjrbltkpActivity")
            activity.startActivity(intent9)

            // The cursor is closed right away, so the lookup only opens the database, creating
            // file and table on the first click.
            val helper9 = TableHelperTen(activity)
            val db9 = helper9.writableDatabase
            try {
                db9.rawQuery("SELECT * FROM lfqjpqdhmgrlggiwfv WHERE name = ?", arrayOf("cnadzzyvzasjgzfot")).close()
            } finally {
                db9.close()
                helper9.close()
            }

            val file9 = File(activity.filesDir, "cfzveinejieewfllmskiixff.txt")
            var writer9: FileWriter? = null
            try {
                // Truncates and rewrites the file on each click; if the constructor throws,
                // writer9 stays null and finally skips the close.
                writer9 = FileWriter(file9)
                writer9.write("s0Ws4KW4N0Sh7GmhQdLXzvIQ8ahwfFdDpOv2h7q5ThfFEPVwFQC4uC8GELe7LtnZhFNlahyIvW2zCnpvH0AWxezwsRN3o3e77b")
            } catch (e: IOException) {
                e.printStackTrace()
            } finally {
                try {
                    writer9?.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }

            // buttonv is set VISIBLE 714 ms after the click, on the main thread, well after this
            // method has returned.
            val handler9 = Handler(Looper.getMainLooper())
            handler9.postDelayed({
                showViewAfterClick(view)
            }, 714)

            val sharedPreferences9 = activity.getSharedPreferences("kzadnhanoipgjtvtrtcq", Context.MODE_PRIVATE)
            sharedPreferences9.edit().putString("cwzsmkaetgmfzpxsyynwtiukl", "TIV2jUTKNQybQtq8MzHobxkqhn2pYfnRUDtD3GtQb7nxiJuw0kim0CuMmxKAG97xjZ3OyKCXqJnIhTNfpNvlwQMO5sxF0miXFiq6umIwBPmTDWmLW4jX").apply()
            val dummyValue10 = sharedPreferences9.getString("lkdglfnoqtfkcmss", "")

            val executorService10 = Executors.newScheduledThreadPool(4)
            executorService10.execute {
                sleepBrief()
            }
            executorService10.shutdown()
            // If an instance of that activity is already in the task,
            // FLAG_ACTIVITY_REORDER_TO_FRONT moves it to the top instead of stacking another. The
            // first launch in this method carries no flag.
            val intent10 = Intent()
            intent10.setClassName(activity.packageName, "com.syvotix.znxa.message.ecvgtkdtlbiklgmiejmqxjk.EuirjtxdmombjrbltkpActivity")
            intent10.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            activity.startActivity(intent10)
            val sharedPreferences10 = activity.getSharedPreferences("hsazmwwzpozgzkuehy", Context.MODE_PRIVATE)
            sharedPreferences10.edit().putString("apoibkjuaibzyjugoquhixlsx", "4HL6NebCeDwBQqvDzjJIgS3DbTpLHRxkAMtbxSCSFwgKsKzkzJgfzeLGhmIGKDkMTTNeL0ZWUwe9705fVttcQ51eZumECnWoIHkQm6SRDqSAiqeuOMp62LxaLDM0vPbO7WIxUmkjWcXSoE6wOhGaz3VlRrQ77").apply()
            val dummyValue11 = sharedPreferences10.getString("jznekulhifeqwknapy", "")

            // A third pool, this one of three threads, runs the 17 ms sleep; none of the pools are
            // waited on.
            val executorService11 = Executors.newScheduledThreadPool(3)
            executorService11.execute {
                sleepMinimal()
            }
            executorService11.shutdown()
        }

        /**
         * A 17 ms pause, run on the last pool in writeFileAndOpenScreen.
         */
        fun sleepMinimal() {
            SystemClock.sleep(17)
        }

        /**
         * view and button both receive the bta view from onCreate, because the listener passes the
         * clicked view as well.
         */
        fun copyFileAndInsertRecord(activity: SbolpmromondwkwxurwlgywActivity, view: View, button: View) {
            val intent8 = Intent()
            intent8.setClassName(activity.packageName, "com.syvotix.znxa.message.ecvgtkdtlbiklgmiejmqxjk.TcfrjpgpnncnfbovbpiActivity")
            activity.startActivity(intent8)
            val src8 = File(activity.filesDir, "axjqixbhsjxbwrbko.txt")
            val dst8 = File(activity.cacheDir, "acgoyaqrlbuptqaginy.txt")
            try {
                // The copy is skipped when the source is absent. A failed copy is printed, and the
                // insert below still runs.
                if (src8.exists()) {
                    Files.copy(src8.toPath(), dst8.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            val helper8 = TableHelperEleven(activity)
            val db8 = helper8.writableDatabase
            try {
                // Each click appends another identical row, since name is not unique.
                db8.execSQL("INSERT INTO zfloekcabazmvpqa (name, value) VALUES (?, ?)", arrayOf("mczauhdpisxkbhytfrch", "kvlaatkdsbggxevvzsqspxt"))
            } finally {
                db8.close()
                helper8.close()
            }
            // The 505 ms visibility post fires before the 729 ms translation below has finished,
            // while the view is still moving.
            val handler8 = Handler(Looper.getMainLooper())
            handler8.postDelayed({
                showViewAfterFade(view)
            }, 505)
            // Absolute target 18, 150, so the first click moves the view there and later clicks
            // leave it in place.
            view.animate().translationX(18F).translationY(150F).setDuration(729).start()
        }

        /**
         * Restores VISIBLE; copyFileAndInsertRecord posts it 505 ms after the click.
         */
        fun showViewAfterFade(button: View) {
            button.setVisibility(View.VISIBLE)
        }

        /**
         * A 44 ms pause, run on the first pool in writeFileAndOpenScreen.
         */
        fun sleepMedium() {
            SystemClock.sleep(44)
        }

        /**
         * view is button4 and button is the clicked view, one and the same object.
         */
        fun deleteRecordAndCheckFile(activity: SbolpmromondwkwxurwlgywActivity, view: View, button: View) {
            // A two-thread pool carries the single 51 ms sleep, and the method continues without
            // waiting.
            val executorService6 = Executors.newScheduledThreadPool(2)
            executorService6.execute {
                sleepTiny()
            }
            executorService6.shutdown()
            val sharedPreferences11 = activity.getSharedPreferences("iqjmvxfkasadbhkyfmcyxqtf", Context.MODE_PRIVATE)
            sharedPreferences11.edit().putString("hcmqvioyrpswabahmoz", "uMrVMk0RFVFKqKKruOLvdGhd574fjBD0f1N5f6MkpTVeP1hSLsXgBgxG2aBj7FHZJh1s4LcGKJbqEEA3ua58j4xcrSk7C7a8hESLERz5Vx1jr1FjnfxPGDc0VdXJv1vAy6SszabwuYhLCoFbS2Orha0ZzxKdKR7o4Z5e6cwZ8vuCXp1Mxf3IutMi5VmdT5L").apply()
            val dummyValue13 = sharedPreferences11.getString("iywhvhtdqwmiujt", "")
            val intent6 = Intent()
            intent6.setClassName(activity.packageName, "com.syvotix.znxa.message.ecvgtkdtlbiklgmiejmqxjk.DjbafqcjbkredzcvhdkwpgActivity")
            activity.startActivity(intent6)
            val file6 = File(activity.filesDir, "xfyjvbrocneahnneuhytvnpgs.txt")
            // Opening and closing a FileReader only checks that the file can be opened; nothing is
            // read. If the file vanishes between exists() and the open, the resulting
            // FileNotFoundException, a subclass of IOException, is caught and printed.
            try {
                if (file6.exists()) {
                    val reader = FileReader(file6)
                    reader.close()
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            val helper13 = TableHelperSix(activity)
            val db13 = helper13.writableDatabase
            try {
                // Removes every row with that name, duplicates included; with no match it deletes
                // nothing and raises no error.
                db13.execSQL("DELETE FROM lnzyzkbvjtdhqjcumdj WHERE name = ?", arrayOf("jhigdcfodmoqvduocucqsho"))
            } finally {
                db13.close()
                helper13.close()
            }
            max(29, 67)
            val dummyValue36 = 29.toString()
            val sharedPreferences12 = activity.getSharedPreferences("obnhoarmsprrfizuijt", Context.MODE_PRIVATE)
            sharedPreferences12.edit().putString("lyfgqzwxoobfxamek", "80VCXOce3OXqIr7gT71zGW1FTsa6hcXr3a9Ox5PHNTJPh3fCyDtYIdC7UJyYy8szIkeU9jprJQAPAlsnPtXVLi0Rl6hvaisO1BaHZ1BOek").apply()
            val dummyValue37 = sharedPreferences12.getString("zixjyuniqlyflwtdrsee", "")
            // The scale values are absolute, so the first click shrinks the view to about 57
            // percent over 604 ms and later clicks leave it at that size.
            view.animate().scaleX(0.5656357F).scaleY(0.5656357F).setDuration(604).start()
            activity.runOnUiThread {
                showThirdToast(activity)
            }
            // Deleted only if present, so the file is gone after the first successful click.
            val file7 = File(activity.filesDir, "ikkwzpplpjejwytkcfs.txt")
            if (file7.exists()) {
                file7.delete()
            }
        }

        /**
         * Despite the name, this pause is 51 ms, longer than sleepMedium's 44 ms and
         * sleepModerate's 48 ms. It runs on the pool in deleteRecordAndCheckFile.
         */
        fun sleepTiny() {
            SystemClock.sleep(51)
        }

        /**
         * view is the names view from onCreate and button is the clicked view, the same object.
         * Runs a lookup, an update and a file rewrite in that order.
         */
        fun writeFileAfterQuery(activity: SbolpmromondwkwxurwlgywActivity, view: View, button: View) {
            val helper7 = TableHelperThree(activity)
            val db7 = helper7.writableDatabase
            try {
                db7.rawQuery("SELECT * FROM vfdrocfbcktgvdnphh WHERE name = ?", arrayOf("bhfonogowlcdftukqyrv")).close()
            } finally {
                db7.close()
                helper7.close()
            }
            // names is made VISIBLE 383 ms after the click, on the main thread.
            val handler7 = Handler(Looper.getMainLooper())
            handler7.postDelayed({
                showViewAfterDelay(view)
            }, 383)
            val helper8 = TableHelperOne(activity)
            val db8 = helper8.writableDatabase
            // Updates only rows named as given; on a fresh table nothing matches, so the update
            // changes nothing.
            try {
                db8.execSQL("UPDATE tmhbilouhaumouxvx SET value = ? WHERE name = ?", arrayOf("olfaawjmttshlmowwamypn", "fiddouhefphiurbqkljgkpy"))
            } finally {
                db8.close()
                helper8.close()
            }
            val sharedPreferences7 = activity.getSharedPreferences("jvxjhfxgsrqivklhaaxmel", Context.MODE_PRIVATE)
            sharedPreferences7.edit().putString("ddsjlwssekgwyyphrvrp", "M9uYW5tDtOFri5hqCaB6KAUrQHrm6ZeTcysdz16F6FzBXxlXJF7CbbIoRXKYrC").apply()
            val dummyValue8 = sharedPreferences7.getString("seeyikqompbxcie", "")
            val file8 = File(activity.filesDir, "cfimdimdqclozsmj.txt")
            // The writer is closed in finally, so the file handle is released even when write
            // fails.
            var writer8: FileWriter? = null
            try {
                writer8 = FileWriter(file8)
                writer8.write("BfrCDi1SElEfEM6qQZWOj9jdYCGNTM5hx49mjTylZynGr8WsQlgvWas8OQ4ezdXdEoRXT0WBvKQN4iU91yVQvWDJZ3iBAL41WzkZ1sPVuOcjAn8KGyHWdBQDB5Nm0Tjetv")
            } catch (e: IOException) {
                e.printStackTrace()
            } finally {
                try {
                    writer8?.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
        }

        /**
         * Restores VISIBLE; writeFileAfterQuery posts it 383 ms after the click.
         */
        fun showViewAfterDelay(view: View) {
            view.setVisibility(View.VISIBLE)
        }

        /**
         * A 27 ms pause, run on the three-thread pool in openScreenAndSeedPrefs.
         */
        fun sleepSmall() {
            SystemClock.sleep(27)
        }

        /**
         * Launches a screen, writes a preference and a row, then launches the same screen again
         * with FLAG_ACTIVITY_REORDER_TO_FRONT.
         */
        fun openScreenAndSeedPrefs(activity: SbolpmromondwkwxurwlgywActivity, view: View) {
            val intent4 = Intent()
            intent4.setClassName(activity.packageName, "com.syvotix.znxa.message.ecvgtkdtlbiklgmiejmqxjk.BizogvnisjyhjggmjwjobuycActivity")
            activity.startActivity(intent4)
            max(292, 892)
            val dummyValue3 = 292.toString()
            val sharedPreferences4 = activity.getSharedPreferences("foaytfhjkujmddani", Context.MODE_PRIVATE)
            sharedPreferences4.edit().putString("hnmannkfntawnjahlnqrucx", "7vRab22Ep7TRJ8y13DU2qkWApglvdGAbxVPntHSVAZD8iZEg6DnJt3HucwBH7S7f8X1zn9wTUxSTVG3b82CYhZORPyjEXut0vDrf3QyUoeOiQ44gBJhuIXTV3q3X4A1kfJzERD62PL").apply()
            val dummyValue4 = sharedPreferences4.getString("owehrnkwyqpwkxncljxzlyqc", "")
            val timestamp4 = Date().time.toString()
            val timestamp5 = System.currentTimeMillis()

            // One 27 ms task on a three-thread pool; shutdown lets it complete without the method
            // waiting.
            val executorService6 = Executors.newScheduledThreadPool(3)
            executorService6.execute {
                sleepSmall()
            }
            executorService6.shutdown()
            // substring(0) yields the whole literal, so transformed6 is that literal with every
            // 'w' swapped for 's'.
            val transformed6 = "o7MonGQHDCgp2936ZZTTIXG44".substring(0).replace('w', 's')
            val helper6 = TableHelperFour(activity)
            val db6 = helper6.writableDatabase
            try {
                // Appends one more identical row per click.
                db6.execSQL("INSERT INTO dgjarcwhbfiytlpeusq (name, value) VALUES (?, ?)", arrayOf("gprvqsjycpkqzhjx", "tfafskbeyyqmvahb"))
            } finally {
                db6.close()
                helper6.close()
            }
            val intent6 = Intent()
            intent6.setClassName(activity.packageName, "com.syvotix.znxa.message.ecvgtkdtlbiklgmiejmqxjk.BizogvnisjyhjggmjwjobuycActivity")
            // With this flag, an instance already in the task is brought forward rather than a
            // second one stacked on top.
            intent6.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            activity.startActivity(intent6)
        }

        /**
         * btnRotate is button5 from onCreate, and it is the clicked view, the same object.
         */
        fun readFileAndInsertRecord(activity: SbolpmromondwkwxurwlgywActivity, btnRotate: View, it: View) {
            val sharedPreferences6 = activity.getSharedPreferences("srstccrxspfutqnxpuusaw", Context.MODE_PRIVATE)
            sharedPreferences6.edit().putString("hbahqeciwdwooubmq", "yIpsF16pCbeQ4d9DFPYc6mx9p9ReKc62WoD8eMDwFFQiIHPffjlucE7vO1KfMgoeYIVbu0lFCppChLAiOGgpcd3Mogi7GuuDtlvz8LD1OF64FXup").apply()
            val dummyValue6 = sharedPreferences6.getString("aikjwrcltabrltpakporp", "")
            // Shown immediately, because the click is already on the UI thread.
            activity.runOnUiThread {
                showFourthToast(activity)
            }
            val file5 = File(activity.filesDir, "shumrwtwnugyjkilbuvu.txt")
            try {
                // Only opens and closes the file to confirm it can be opened; an IOException is
                // printed and the method goes on.
                if (file5.exists()) {
                    val reader = FileReader(file5)
                    reader.close()
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            // Absolute rotation to 310 degrees over 738 ms; a second click finds the view already
            // at 310.
            btnRotate.animate().rotation(310F).setDuration(738).start()
            val timestamp3 = Date().time.toString()
            val timestamp4 = System.currentTimeMillis()
            val helper5 = TableHelperTwo(activity)
            val db5 = helper5.writableDatabase
            // Each click appends another identical row to TableHelperTwo's table.
            try {
                db5.execSQL("INSERT INTO xzqhqxjmvajcqdical (name, value) VALUES (?, ?)", arrayOf("odsbldvkhbveknd", "cftdaihfmzzbecdoatuzghm"))
            } finally {
                db5.close()
                helper5.close()
            }
            val sharedPreferences7 = activity.getSharedPreferences("hcahstcffcqjfhwc", Context.MODE_PRIVATE)
            sharedPreferences7.edit().putString("ukkqsfdcyqsxkvpqllt", "8wfRJZyCOW1n1s1ZF").apply()
            val dummyValue7 = sharedPreferences7.getString("sagdyafomcfegavkirbivuj", "")
            // Queued launch; the sleep pool below is set up before the new screen is created.
            val intent5 = Intent()
            intent5.setClassName(activity.packageName, "com.syvotix.znxa.message.ecvgtkdtlbiklgmiejmqxjk.TuywztkrmxtrghwdoefxwkimbhActivity")
            activity.startActivity(intent5)
            // A 72 ms sleep on a two-thread pool, not awaited.
            val executorService7 = Executors.newScheduledThreadPool(2)
            executorService7.execute {
                sleepExtra()
            }
            executorService7.shutdown()
        }

        /**
         * A 72 ms pause, run on the pool in readFileAndInsertRecord.
         */
        fun sleepExtra() {
            SystemClock.sleep(72)
        }

        /**
         * Restores VISIBLE; animateAndCopyFile posts it to the button 219 ms after the click.
         */
        fun showViewAfterTap(button: View) {
            button.setVisibility(View.VISIBLE)
        }

        /**
         * Turns the button to an absolute 352 degrees, then checks that a fixed filesDir file can
         * be opened, reading nothing from it.
         */
        fun readFileToVar(rotateButton: View, activity: SbolpmromondwkwxurwlgywActivity, view: View) {
            rotateButton.animate().rotation(352F).setDuration(675).start()
            val file = File(activity.filesDir, "tellfcefflfjkarqbcd.txt")
            try {
                if (file.exists()) {
                    val reader1 = FileReader(file)
                    reader1.close()
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }

        /**
         * Deletes a fixed filesDir file if present, so every click after a successful one finds
         * nothing to delete.
         */
        fun deleteFile(activity: SbolpmromondwkwxurwlgywActivity, it: View) {
            val file9 = File(activity.filesDir, "wvijbajagrxjaoeo.txt")
            if (file9.exists()) {
                file9.delete()
            }
            max(259, 326)
            val dummyValue32 = 259.toString()
        }

        /**
         * Short toast with fixed text, shown by deleteRecordAndCheckFile.
         */
        fun showThirdToast(activity: SbolpmromondwkwxurwlgywActivity) {

            Toast.makeText(activity, "qmhvycmosecfbcjuemjchdo", Toast.LENGTH_SHORT).show()
        }

        /**
         * Short toast with fixed text, shown by readFileAndInsertRecord.
         */
        fun showFourthToast(activity: SbolpmromondwkwxurwlgywActivity) {

            Toast.makeText(activity, "xpuuomddpqrrhumdrucofzud", Toast.LENGTH_SHORT).show()
        }

        /**
         * rotateButton is the buttons view from onCreate, and view is the clicked view, the same
         * object.
         */
        fun animateAndCopyFile(rotateButton: View, activity: SbolpmromondwkwxurwlgywActivity, view: View) {
            val handler0 = Handler(Looper.getMainLooper())
            // Visibility is restored 219 ms after the click, on the main thread.
            handler0.postDelayed({
                showViewAfterTap(rotateButton)
            }, 219)
            rotateButton.animate().translationX(28F).translationY(39F).setDuration(993).start()
            val intent0 = Intent()
            intent0.setClassName(activity.packageName,
                "com.syvotix.znxa.message.ecvgtkdtlbiklgmiejmqxjk.PhutjvrvaranoahvfwnnmbxActivity")
            activity.startActivity(intent0)
            // Starting a new translation on the same view cancels the running one for those
            // properties in ViewPropertyAnimator. So the button heads for 119, 182 over 338 ms,
            // not 28, 39 over 993 ms.
            rotateButton.animate().translationX(119F).translationY(182F).setDuration(338).start()
            max(673, 717)
            val dummyValue0 = 673.toString()
            // Rotation and alpha are separate properties, so they run alongside the translation:
            // 297 degrees in 226 ms, and fading over 786 ms.
            rotateButton.animate().rotation(297F).setDuration(226).start()
            val file3 = File(activity.filesDir, "xokatyezfxcooaiokkqgmcfg.txt")
            val dst = File(activity.cacheDir, "hbprapnzyjgmcfqggpa.txt")
            try {
                // The copy is skipped when the source is absent; REPLACE_EXISTING overwrites any
                // earlier cache copy.
                if (file3.exists()) {
                    Files.copy(file3.toPath(), dst.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e4: IOException) {
                e4.printStackTrace()
            }
            // Alpha is absolute, so the button stays at about 23 percent opacity after the fade;
            // nothing in this method raises it again.
            rotateButton.animate().alpha(0.22823751F).setDuration(786).start()
        }

        /**
         * Short toast with fixed text, shown by copyFileToCache.
         */
        fun showFirstToast(activity: SbolpmromondwkwxurwlgywActivity) {

            Toast.makeText(activity, "ngozxprxuqiqnirftsi", Toast.LENGTH_SHORT).show()
        }

        /**
         * Inserts one row, starts two four-thread pools whose 96 ms and 78 ms sleeps overlap in
         * time, and launches a screen without waiting for either.
         */
        fun insertRecordAndPause(activity: SbolpmromondwkwxurwlgywActivity, view: View) {
            val helper13 = TableHelperThirteen(activity)
            val db13 = helper13.writableDatabase
            try {
                db13.execSQL("INSERT INTO ecmkbyedneeilgbhsw (name, value) VALUES (?, ?)", arrayOf("imidvxtuxlszfimnlngebsx", "qhbtujnydgwtqwlrhtbjaap"))
            } finally {
                db13.close()
                helper13.close()
            }

            val executorService13 = Executors.newScheduledThreadPool(4)

            executorService13.execute {
                sleepLengthy()
            }

            executorService13.shutdown()

            max(230, 303)
            val dummyValue39 = 230.toString()

            val sharedPreferences13 = activity.getSharedPreferences("kxbafguvqhlwzjzqx", Context.MODE_PRIVATE)
            sharedPreferences13.edit().putString("dvgtqwarddvtpeeyqocwmwmjh", "AdkwXCVzn5dMCo3qrPIDAYuQJgHNOwu9kABQe3W1d6c2cNAaT0Bxm8hxi3lsu9a4ilF2wv0rPlFoUnaYh5Mz2zXJ2ovRWQTyzRA4KIqx9RvbLpNqsow8Pi").apply()
            val dummyValue40 = sharedPreferences13.getString("ivhkxmtklhagcumzhtaf", "")

            val executorService14 = Executors.newScheduledThreadPool(4)

            executorService14.execute {
                sleepLong()
            }

            executorService14.shutdown()

            val intent13 = Intent()
            intent13.setClassName(activity.packageName,
                "com.syvotix.znxa.message.ecvgtkdtlbiklgmiejmqxjk.SmhysmsysnevsbrjhActivity")
            activity.startActivity(intent13)
        }

        /**
         * A 96 ms pause, the longest of the sleep helpers.
         */
        fun sleepLengthy() {
            SystemClock.sleep(96)
        }

        /**
         * Despite the name, 78 ms, shorter than sleepLengthy's 96 ms and sleepNormal's 82 ms.
         */
        fun sleepLong() {
            SystemClock.sleep(78)
        }
    }

    
    /**
     * Puts nothing on screen. uppercase with Locale.ROOT gives the same result on every device
     * locale and returns a new string, leaving letters unchanged. It ends the chain by calling
     * SwitchA.
     */
    fun TextView() {
        val letters = "5zbdDTKCN7fW40h4q5G2T4l8viFcGoJuECPi4ws8C0qhVvJRIGDZii7bV0uFtK8J4p5KmzfwrN8jHwyjRegRrbL60Vvu4RwRlOOvRwxl0wui68cUe9slEGZvt2HeXlxSRxAg1Kgr2nOwoS5wZncPiQ5DghPZo5XcJ00UG".substring(0)
        letters.uppercase(Locale.ROOT)
        SwitchA()
    }

    /**
     * Builds an enabled ToggleButton that is never added to a layout, then calls TextView.
     */
    fun Switch() {
        val switch = ToggleButton(this)
        switch.setVisibility(View.VISIBLE)
        switch.setEnabled(true)
        
        TextView()
    }

    /**
     * Last step of the chain; its enabled ToggleButton is never attached, so it does not appear.
     */
    fun SwitchA() {
        val switchA = ToggleButton(this)
        switchA.setVisibility(View.VISIBLE)
        switchA.setEnabled(true)
    }

    /**
     * Starts the chain SwitchB, Switch, TextView, SwitchA, which onCreate runs once. None of the
     * ToggleButtons is added to a view hierarchy, so their visibility and enabled flags have no
     * visible effect.
     */
    fun SwitchB() {
        val switchB = ToggleButton(this)
        switchB.setVisibility(View.VISIBLE)
        switchB.setEnabled(false)
        
        Switch()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before any findViewById. Without the inflated layout, the lookups return null
        // and setOnClickListener throws.
        setContentView(R.layout.layout_bolpmromondwkwxurwlgyw)
        // Captured once so each listener lambda can pass the activity explicitly to the companion
        // handlers.
        val activity = this@SbolpmromondwkwxurwlgywActivity

        // Inside each listener, it is the clicked view, the same object the listener was set on.
        // Handlers given both the button and it therefore receive one view twice.
        val button0 = findViewById<View>(R.id.vxtcvayepxmaiyt)
        button0.setOnClickListener {
            insertRecordAndPause(activity, it)
        }

        val buttonRotate = findViewById<View>(R.id.euvaqwncpwejfrcdb)
        buttonRotate.setOnClickListener {
            readFileToVar(buttonRotate, activity, it)
        }

        // Each tap launches BormclobpakzufnnjbcibActivity twice and writes to two databases and
        // two files.
        val button1 = findViewById<View>(R.id.mcqhevusmeqqxch)
        button1.setOnClickListener {
            resetStorageAndOpenScreen(activity, it)
        }

        val button2 = findViewById<View>(R.id.szmuxwinkyvlfhozt)
        button2.setOnClickListener {
            copyFileToCache(activity, button2, it)
        }

        val button3 = findViewById<View>(R.id.ttmrwnglxfukqkquptsog)
        button3.setOnClickListener {
            queryAndDeleteFile(button3, activity, it)
        }

        val button4 = findViewById<View>(R.id.ophskrbrkdegiatb)
        button4.setOnClickListener {
            deleteRecordAndCheckFile(activity, button4, it)
        }

        val button5 = findViewById<View>(R.id.onlmmljmluczbsuhunf)
        button5.setOnClickListener {
            readFileAndInsertRecord(activity, button5, it)
        }

        val button6 = findViewById<View>(R.id.olbgfyfnthgopasezap)
        button6.setOnClickListener {
            deleteFile(activity, it)
        }

        val button7 = findViewById<View>(R.id.whimtqivlyhxahkmc)
        button7.setOnClickListener {
            openScreenAndSeedPrefs(activity, it)
        }

        val buttonz = findViewById<View>(R.id.uciyjvyikvzwivdmucvga)
        buttonz.setOnClickListener {
            seedStorageAndOpenScreen(activity, it)
        }

        val buttons = findViewById<View>(R.id.rxcnfiocyryjambtkcqrop)
        buttons.setOnClickListener {
            animateAndCopyFile(buttons, activity, it)
        }

        val names = findViewById<View>(R.id.ulijspvgmaltfkwqwcibol)
        names.setOnClickListener {
            writeFileAfterQuery(activity, names, it)
        }

        // backupFile takes only the activity and the clicked view.
        val v = findViewById<View>(R.id.tgdtzxwcwtgjqjg)
        v.setOnClickListener {
            backupFile(activity, it)
        }

        val buttonv = findViewById<View>(R.id.yxclecofjaoirodriyhxonz)
        buttonv.setOnClickListener {
            writeFileAndOpenScreen(activity, buttonv, it)
        }

        val bta = findViewById<View>(R.id.dtptjimuqifjawisrvuri)
        bta.setOnClickListener {
            copyFileAndInsertRecord(activity, bta, it)
        }

        // Runs the detached toggle-button chain once per onCreate.
        SwitchB()
        // apply assigns each property on the new ContactRecord and returns it, and the instance is
        // kept only in the local c.
        val c = ContactRecord().apply {
            ownerName = "CbvAIo3xQxFIxza7x7HTi7Dv9s3nFHJStoN4jYlJJjzUtNJ6jfQl8HA4fWKXSmHCwPDu3qw6bosYuNj0gKFlCpXzhjM3ViYiH7"
            ownerEmail = "tkP2CCkaaPBY3CTLzfMEQx7XBI4MEd8KAWHLH5HrpTWK"
            notes = "dI3z21Xo4WH3RntguFq30JliAvsmIN9JPjwhSZuBc2icc8ZOJfsyk3t2VONEN7d8IEPE7vW7bd3LYrFvE4SIQYVbbs598PNI5fhIK1jigbgs5n7hRISOni5JqRZfMYjBRoQs8xfi"
            status = "iOuJK3If1qYAozpu33bAXRiFBx91VrRDEJ2L3rZiZVRUwbysMKcodxTIcBDYr6LizpgiWFBaoPr93YayAmhkPj49buYCK47GuYwASO"
            lastLogin = "T0fROZWPSqbcSq6Ebyj"
            phoneNumber = "P3mmg5QRuO3"
            fax = "b0aKUfcqZSDbGpsMHv05KFgV7XFIBFadnb3QTedbXZmpc8hwJekBgSYviIK30Ec4aBVrUtOuQTrl"
            mobile = "mbqpOjxz5ntmbqLoQae6vKCYbwwMLOt230hGjBbGkZtig5b7qYnpctuK13jFHoROeSJqols66x8L095iVhd7W3n6Smb31CIsVsnzLLzWvMilcLRfwGTyEDOjDtI0lP7CpQBAjkYEsobs6j8"
            website = "8Rwz4eo79Xk1bECsViHKaW73NpQ50Id5CUcsiKT9emZVdB8mU24WbjS58eXaqByvEH7fYCNuG5SNfJyZ6KtkD"
            street = "nvidPaE8QMNutp0D9CkdNTD7yWvVoh8f0KYmlzJQHvvA7yuqYhm6aJvGAdxfxnYPysRZBdo1DzT3gtyaYRiq6VxLDvsAnLjaifUuj"
            zipCode = "l7a8zzOmqROAGnnlr44KV8Qfhv"
            city = "lVVPLDOonisFv4Svs5fz0OkFxP93"
            region = "qLKUIFUBB2JPQLQxmezRJVQcYkFBlKegu6ZQe6lBhyXYxAuOOSgL09czcRzZOrxEuT038ceNWAyTOaCuyHDS1hXaIunZtDjBzl4XTdJqe1m9KANzeWpebb6xd"
            countryName = "D6GP4fZRLQV92NyKwiu8OVYSSJXsPXXtsBO2NxrgVf1twu0iyfL4L9d3PbGMCmMiN6dtlIhkLepFcPpQ1J2pC8JWY9hzLMiqwWeOSFCkSDUNeIXu2WYLOVxWSBhNxidDMiBCiS22SdiZMpaND7xqC6QV81Me"
            timezone = "qSD7bRh5OYqK1i777gKQh7mDhS48oqBNeKhSpbeQ8cjAhviW8HOyaPzqi0g45Avay67q48BeEwcsE6iHazy4Tmq2C"
            ownerAlias = "OvQoMimTIF9L3VCW"
            currency = "q9qcyWEgMd15bkLBaaa1T3PfdU3fB0MDIh6N7OIb9"
            department = "K3z7SMn4BzSykS713x2ccL2NvaHpkKUBQTDdWKPn7knSME2qSRrn605Pm2RpIqJBS6AaRxqcpdNlVN2shpFx2dcBQnFGHwWJpT6ymWjDMv13nBO6R7KjyT8kYKXX"
            jobTitle = "GMOFiFwOwhsTSe27bw1daibE0bVfN0dZdyYgkcgxAAsj2XRncljn6exIx3RxE7TRaINz91so9usbn33mKY7k5pepBrJtoVY4unoBxcn2Ny32XErrgtq4Px01tf33nfDjs4MZlidNj92HJ0z0nZQipY95OsHyK0XyqN"
        }

        // Runs on every onCreate, including when a configuration change recreates the activity, so
        // the toast can appear again.
        Toast.makeText(this, getString(R.string.qeshzfjjmbdlfoi), Toast.LENGTH_SHORT).show()
    }
}

/*
 * Builds one Android screen whose buttons each run a fixed series of side effects when clicked:
 * SQLite inserts, updates, deletes and queries, SharedPreferences writes, file copies and moves
 * between internal storage and the cache directory, view animations, and launches of other
 * activities in the same package. Eight nested SQLiteOpenHelper subclasses each own a separate
 * database file holding one id/name/value table. onCreate inflates the layout, attaches every
 * click listener, then runs a chain of three helper methods, fills a PostSummary and shows a
 * toast. No state is shared between handlers except the database, preference and storage files
 * they touch.
 */
package com.syvotix.znxa.dpebeunvkyrfwaulzuagbwh

import android.app.Activity
import android.content.Intent
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import android.os.Bundle
import android.os.SystemClock
import android.view.View
import android.widget.Toast
import com.syvotix.app.ResourceIds
import com.syvotix.app.LayoutResourceIds
import com.syvotix.app.StringResourceIds
import app.posts.PostSummary
import java.io.File
import java.io.FileReader
import java.io.FileWriter
import java.io.IOException
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.util.concurrent.Executors

/**
 * Every click handler opens its helper and database, then closes both in a finally block, so no
 * connection stays open between clicks, even when the SQL throws.
 */
class OuayveohkkltrrmriyiycActivity : Activity() {

    // Each helper owns one database holding a single name/value table.
    class ItemsDbHelper(activity: OuayveohkkltrrmriyiycActivity) : SQLiteOpenHelper(activity, "tetpmltowcaqdcruz.db", null, 1) {
        /**
         * SQLiteOpenHelper calls onCreate only when the database file does not exist yet, so
         * changing this schema has no effect on installs that already have the file.
         */
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "seggrnlszjzeakgmg"))
        }

        /**
         * The version passed to the constructor is fixed at 1, so onUpgrade never runs now;
         * raising the version would run this empty body and leave the existing table unchanged.
         */
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Same single-table schema as ItemsDbHelper, but in its own database file, so rows written
     * here never show up in the other helpers' tables.
     */
    class LogDbHelper(activity: OuayveohkkltrrmriyiycActivity) : SQLiteOpenHelper(activity, "lrguwztfmodbsgv.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oohmozbjwvflushibvygvpa"))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    class CartDbHelper(activity: OuayveohkkltrrmriyiycActivity) : SQLiteOpenHelper(activity, "jlffyftivospyxd.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ddhouxsbaxqsmymmrr"))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    class NotesDbHelper(activity: OuayveohkkltrrmriyiycActivity) : SQLiteOpenHelper(activity, "esfiqlqvjlirljazgnvorlsl.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gwztfnnuujxunrupu"))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    class EventsDbHelper(activity: OuayveohkkltrrmriyiycActivity) : SQLiteOpenHelper(activity, "yqluyxoyxczhaykintax.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "flouiedasszkgtpbepvwkc"))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    class SettingsDbHelper(activity: OuayveohkkltrrmriyiycActivity) : SQLiteOpenHelper(activity, "heqofqppeibgfuscfft.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ihxkcjvybqnevdolxysyes"))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    class AuditDbHelper(activity: OuayveohkkltrrmriyiycActivity) : SQLiteOpenHelper(activity, "qmjgbngpcuwwpqkwi.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "auvpebkaffywwvrlgw"))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    class UsersDbHelper(activity: OuayveohkkltrrmriyiycActivity) : SQLiteOpenHelper(activity, "sqcrqomktutlaymfaljluykgk.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dqgqughorxljlthur"))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Runs synchronously on the calling thread, which is the UI thread when reached from onCreate:
     * runStartupChecks uppercases its string and calls runSecondaryMath, which in turn calls
     * runExtraCheck, so the three always run in that order.
     */
    fun runStartupChecks() { val marker = "F6lqACaHwkZaQTb3RwLNqjuO7uBO1zX5enMm9CTkTv0zYSR2LUQpMtnMTV7QAM7ZyKPmizcegfRLb0ns2sEVJJAL0hVdJCOztYrmo40EOTgWUYUOVYDGD0pJ"; val payload = marker; val checksum = payload.uppercase(); runSecondaryMath() }
    /**
     * Takes the square root of 991.0 (about 31.48) and squares it again, which gives 991.0 up to
     * floating-point rounding.
     */
    fun runSecondaryMath() { val base = 991.0; val square = Math.sqrt(base); val squared = Math.pow(square, 2.0); runExtraCheck() }
    fun runExtraCheck() { val marker = "yIEPzOD7mlIJaYKiHICp7LnP14gW6yqbd3F8GvVQw9RbUWARvjAHrPrQ7kDu66VWW6cs9YU"; val payload = marker; val checksum = payload.uppercase() }

    /**
     * setContentView must come before the findViewById calls; otherwise they return null and
     * attaching the listeners throws.
     */
    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle); setContentView(LayoutResourceIds.layout_uayveohkkltrrmriyiyc)
        // Inserts one row per click, so repeated clicks add duplicate name/value rows under new
        // ids. The same activity is started twice; the second intent has
        // FLAG_ACTIVITY_REORDER_TO_FRONT, which brings an existing instance in the task forward
        // instead of stacking another. The copy runs only if the source exists, overwrites any
        // earlier cache copy, and an IOException is printed and swallowed, so the click never
        // crashes on file errors. ViewPropertyAnimator scale values are absolute, so the button
        // stays at about 0.49 scale after the first click.
        val btn1 = findViewById<View>(ResourceIds.hgundpgxhdupyvpchr); btn1.setOnClickListener {
            val db1 = UsersDbHelper(this); val db = db1.writableDatabase; try { db.execSQL("INSERT INTO dqgqughorxljlthur (name, value) VALUES (?, ?)", arrayOf("qnqaefyvjmqpyrlcj", "etvweoewftywvabycrr")) } finally { db.close(); db1.close() }; btn1.animate().scaleX(0.48947883f).scaleY(0.48947883f).setDuration(487).start(); val listIntent = Intent(); listIntent.setClassName(packageName, "com.syvotix.znxa.dpebeunvkyrfwaulzuagbwh.DtlyxbmynqyduvyyrkqooxActivity"); startActivity(listIntent); btn1.animate().translationX(97f).translationY(67f).setDuration(560).start(); val backupData = Intent(); backupData.setClassName(packageName, "com.syvotix.znxa.dpebeunvkyrfwaulzuagbwh.DtlyxbmynqyduvyyrkqooxActivity"); backupData.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT); startActivity(backupData); val navigationFile = File(filesDir, "foskqageduvgvigkpczow.txt"); val cacheFile = File(cacheDir, "gfpfrbtfcaiqzch.txt"); try { if (navigationFile.exists()) Files.copy(navigationFile.toPath(), cacheFile.toPath(), StandardCopyOption.REPLACE_EXISTING) } catch (e: IOException) { e.printStackTrace() }
        }
        // The log file is moved, not copied, so after the first successful click it is gone from
        // filesDir and later clicks skip the move until something recreates it. The query cursor
        // is closed immediately, so it returns no data. The notes and items inserts each use their
        // own helper and run one after the other, so a failure in the first one propagates and the
        // items insert does not run.
        val btn2 = findViewById<View>(ResourceIds.ggolvgnodbgaalq); btn2.setOnClickListener {
            val backupFile = File(filesDir, "gihdifwiuqdhnztsjg.txt"); val cacheFile = File(cacheDir, "nfxujxrfdmdqxitajy.txt"); try { if (backupFile.exists()) Files.copy(backupFile.toPath(), cacheFile.toPath(), StandardCopyOption.REPLACE_EXISTING) } catch (e: IOException) { e.printStackTrace() }; val sample = "X0VVdLQvnUlVINhswYY5rXcXOBgCvsoZATn9s1ktj78s9dsl0bAziZv2MtfoOjj"; val replaced = sample.replace('s', 'v'); val db1 = LogDbHelper(this); val db = db1.writableDatabase; try { db.rawQuery("SELECT * FROM oohmozbjwvflushibvygvpa WHERE name = ?", arrayOf("dzaliegggaednssbva")).close() } finally { db.close(); db1.close() }; val logFile = File(filesDir, "qpyjfcedjmdkxdukrhe.txt"); val archiveFile = File(cacheDir, "dkobqdyltiytolwaa.txt"); try { if (logFile.exists()) Files.move(logFile.toPath(), archiveFile.toPath(), StandardCopyOption.REPLACE_EXISTING) } catch (e: IOException) { e.printStackTrace() }; val db4 = NotesDbHelper(this); val notesDatabase = db4.writableDatabase; try { notesDatabase.execSQL("INSERT INTO gwztfnnuujxunrupu (name, value) VALUES (?, ?)", arrayOf("azjfzfgymeszyep", "lnsutomwbkvhlseeweyt")) } finally { notesDatabase.close(); db4.close() }; btn2.animate().scaleX(1.6779068f).scaleY(1.6779068f).setDuration(257).start(); val db5 = ItemsDbHelper(this); val itemsDatabase = db5.writableDatabase; try { itemsDatabase.execSQL("INSERT INTO seggrnlszjzeakgmg (name, value) VALUES (?, ?)", arrayOf("mumrifqhkxpvtyrumbqzsbqgn", "ynzksetqjqajiunocvu")) } finally { itemsDatabase.close(); db5.close() }; btn2.animate().alpha(0.08844721f).setDuration(929).start()
        }
        // The four-thread pool runs one 88 ms sleep off the UI thread. shutdown lets that queued
        // task finish but accepts no new work, and it does not block the click handler. The events
        // insert runs between the two launches of the same activity, the second of which uses the
        // reorder-to-front flag.
        val btn3 = findViewById<View>(ResourceIds.qaixjisouwbksyauaj); btn3.setOnClickListener {
            val settingsIntent = Intent(); settingsIntent.setClassName(packageName, "com.syvotix.znxa.dpebeunvkyrfwaulzuagbwh.LownfaofjmldhojsycfgzlggwlActivity"); startActivity(settingsIntent); val db2 = EventsDbHelper(this); val db = db2.writableDatabase; try { db.execSQL("INSERT INTO flouiedasszkgtpbepvwkc (name, value) VALUES (?, ?)", arrayOf("ohajxuhzpacsyzu", "xloalhghlrqxpxdtxxn")) } finally { db.close(); db2.close() }; val service = Executors.newScheduledThreadPool(4); service.execute { SystemClock.sleep(88) }; service.shutdown(); Math.max(669, 582); 669.toString(); val settingsIntent2 = Intent(); settingsIntent2.setClassName(packageName, "com.syvotix.znxa.dpebeunvkyrfwaulzuagbwh.LownfaofjmldhojsycfgzlggwlActivity"); settingsIntent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT); startActivity(settingsIntent2)
        }
        // FileReader is opened and closed only when the file exists, so a missing file is skipped
        // silently. A click listener already runs on the UI thread, so runOnUiThread shows the
        // toast right away rather than posting it.
        val btn4 = findViewById<View>(ResourceIds.jbakidxlujkyskjpfapmdffyb); btn4.setOnClickListener {
            val settingsIntent = Intent(); settingsIntent.setClassName(packageName, "com.syvotix.znxa.dpebeunvkyrfwaulzuagbwh.HxlhmudcksqndkagvybsofActivity"); startActivity(settingsIntent); Math.max(434, 816); 434.toString(); val settingsIntent2 = Intent(); settingsIntent2.setClassName(packageName, "com.syvotix.znxa.dpebeunvkyrfwaulzuagbwh.HxlhmudcksqndkagvybsofActivity"); settingsIntent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT); startActivity(settingsIntent2); val logs = File(filesDir, "vmndtuenjdhhnztltweness.txt"); try { if (logs.exists()) FileReader(logs).close() } catch (e: IOException) { e.printStackTrace() }; runOnUiThread { Toast.makeText(this, "hrraxhdpotmtfjilttacvrlfb", Toast.LENGTH_SHORT).show() }
        }
        // apply() updates the in-memory preferences at once and writes to disk asynchronously. The
        // following getString reads a different key and returns "" when it is absent. The UPDATE
        // changes zero rows without error if no row has that name, so the settings table must
        // already hold it for the value to change.
        val prefsToken = findViewById<View>(ResourceIds.fystyfmdlrsdysjqrk); prefsToken.setOnClickListener {
            val prefs3 = getSharedPreferences("cbrduncupnidkbsjtznwen", MODE_PRIVATE); prefs3.edit().putString("gkfxogggdwucmia", "H8UjpwD3QcuFXoLiUHGrLqRHyRMF0NydjnB9ukVAxx1rTIQI4urLazJ59LJkhMLbnTLb40R8yguPyuqBFK1ErsOcDds6pV6SLNe8sd1kv2hi9MOdnRpyXRa59AmGTedJvhEsQWDEjjzkBtgMUlMto5ZkfGbKeUfafrjPzNhAQ").apply(); val token = prefs3.getString("fkjqlycbtnabxkipa", ""); val db3 = SettingsDbHelper(this); val db = db3.writableDatabase; try { db.execSQL("UPDATE ihxkcjvybqnevdolxysyes SET value = ? WHERE name = ?", arrayOf("gihoikcocwlmrcu", "bfuvbddbcizopokpscbuzgk")) } finally { db.close(); db3.close() }; val profileIntent = Intent(); profileIntent.setClassName(packageName, "com.syvotix.znxa.dpebeunvkyrfwaulzuagbwh.UxczvscqdvayvpylnqaewidsbpActivity"); startActivity(profileIntent)
        }
        // The single-thread pool sleeps 47 ms off the UI thread, and shutdown does not wait for
        // it. The DELETE removes every row with the given name, or none without error. Rotation is
        // an absolute target, so later clicks leave the button at 312 degrees rather than turning
        // it further.
        val profileBtn = findViewById<View>(ResourceIds.rmngsdbekdqpdfhi); profileBtn.setOnClickListener {
            val service = Executors.newScheduledThreadPool(1); service.execute { SystemClock.sleep(47) }; service.shutdown(); val prefs2 = getSharedPreferences("upwgprkuhipofvkhzwhj", MODE_PRIVATE); prefs2.edit().putString("azkjslkgawczhetd", "O3HTyznZ2dAiXAL3JDhZcaSM9TmdC5uzeNRtvkZASwAUlFtviUoVoAlOgbtZhyHWa8Bh7ZMc7o1zgkn2ddgiHujW9hwOBTXOkxkx83JnWu9zXXyGii5vWYCK8iRE5KoJv8o1RM74nxRKan5niQloSkXu1x5eHyDn3Tssu4zGPxG").apply(); val token = prefs2.getString("dqcpjkhqkjosqgdgnuylyksou", ""); val notesIntent = Intent(); notesIntent.setClassName(packageName, "com.syvotix.znxa.dpebeunvkyrfwaulzuagbwh.WzcboonmzwltjzqazokActivity"); startActivity(notesIntent); val db6 = AuditDbHelper(this); val db = db6.writableDatabase; try { db.execSQL("DELETE FROM auvpebkaffywwvrlgw WHERE name = ?", arrayOf("gvixwjgbuizbipg")) } finally { db.close(); db6.close() }; profileBtn.animate().rotation(312f).setDuration(73).start()
        }
        // Like the move in the second handler, the file leaves filesDir on the first successful
        // click. Later clicks only launch the activity and re-run the rotation animation to 277
        // degrees.
        val btn7 = findViewById<View>(ResourceIds.alhzzcwfetjlyssu); btn7.setOnClickListener {
            val backupFile = File(filesDir, "lutvgwonrtgiaerix.txt"); val cacheFile = File(cacheDir, "hvkimdziezeixflv.txt"); try { if (backupFile.exists()) Files.move(backupFile.toPath(), cacheFile.toPath(), StandardCopyOption.REPLACE_EXISTING) } catch (e: IOException) { e.printStackTrace() }; val cartIntent = Intent(); cartIntent.setClassName(packageName, "com.syvotix.znxa.dpebeunvkyrfwaulzuagbwh.WaaldwuerzhorvfbjActivity"); startActivity(cartIntent); btn7.animate().rotation(277f).setDuration(731).start()
        }
        // FileWriter truncates the file, so each click replaces its contents instead of appending,
        // and use closes the writer even when write throws. Two separate preference files are
        // written with apply, and each is then read at a different key that returns "" when
        // missing. The cart insert adds a new row on every click.
        val btn8 = findViewById<View>(ResourceIds.rmmxnifbqitepfmqdts); btn8.setOnClickListener {
            btn8.animate().rotation(136f).setDuration(965).start(); val prefs = getSharedPreferences("jbhjtixtdbfgwvv", MODE_PRIVATE); prefs.edit().putString("rxbdzdtfnqizayurlmh", "XUX97byqeIIqduJ7vMyAf17I9kxMJV5YDGFuO8vZSaNn5B6IlJlAE7O1WI0w1dyf5sy6TCzmJSBWBU0POdNRPbO2FMg1kOlREWt0gLPWT3ivrOyXkP8cHoapUz7zmALKQndtoCuZyo").apply(); val token = prefs.getString("sioexkuieiichtarcxczv", ""); val db7 = CartDbHelper(this); val db = db7.writableDatabase; try { db.execSQL("INSERT INTO ddhouxsbaxqsmymmrr (name, value) VALUES (?, ?)", arrayOf("xkzrojcbbdcohmqdlsmchvs", "nvzqtxmpiiibzyvxpqmgf")) } finally { db.close(); db7.close() }; val backupFile = File(filesDir, "rafvgadkjpgfgsooxftyoq.txt"); try { FileWriter(backupFile).use { it.write("6809BTRP9dUvNd0oFtfhy02Lu8ME2RIk") } } catch (e: IOException) { e.printStackTrace() }; btn8.animate().translationX(81f).translationY(27f).setDuration(56).start(); val prefs0 = getSharedPreferences("kmeexhxatcyropfnqypf", MODE_PRIVATE); prefs0.edit().putString("tanpxrczeubbwrwqmlw", "HROxp8ZzddfCwdcwjbQGklOh3dNUGx1BpMvuAlJtsbcp5Q5Zj4fLZatQRI9A6zNcx97hSiln8Vusg4x7U4yVB").apply(); val storedToken = prefs0.getString("mtkeduotjgmzjbqixhhhaoc", "")
        }
        // Runs after all listeners are attached and before the toast, still on the UI thread, so
        // any delay added to that chain also delays the first frame.
        runStartupChecks()
        // Fills eight fields of a new PostSummary through its setters, all with fixed strings.
        val demoPost = PostSummary(); demoPost.setTitle("ogE2L4eKdJdPYs89UbfffpqDUoiEDCrseSUE78pJvcKPSvbrdTvjirVO8GEV5TPEPamLLyqONtL28Oh7twHDMNmKnYMa50bu63gIb"); demoPost.setBody("2UjY1AhxiUdxvFKArSLrwchV1m2aUbMaZcjiZIjylZQRTi4O4HaR0MolbpN18rnZtzjKxVmlx7J0b83CIsVImI7NJ7ltM2Pnkr47OkUSz5JB5zh4mVBJiyfMbubqKvcyxBp0QhfNGN5Bo8P6cFW"); demoPost.setAuthor("kJg6f7gHlC3hKTSdwrCjaTFVfRwTa2e54JVWXM4aelchvFL33wcAa27NciJxNhAQo4ENMllS"); demoPost.setUrl("0rMr9rILjnHG9qxfJ1vjeQmjWy9698svt6P6RaDOMyCOIApQ5Vc97Q1EdARHtBFNQysP1OLOlarlFe7qMwhGyXKKsTL5GP8vufOWK1RnnK2zB7blcU9m01qW8jJtvCcTblIJzzr8v"); demoPost.setDate("dvCd5Qkt6piWajnfJ84rQjUhKiOi9VTKtifvbXrK25cLsVOsyAKrR2YyLYxMYn"); demoPost.setTag("ZKPIr9aAVc3DUD7KCJ5OPfZgG0yRXb70wtuNHaON8zp2yPrrxFfvJRV"); demoPost.setSummary("OQv51Y3nBIKPOi7vch76rg06E2MHIA2p6QqB7CA"); demoPost.setCategory("oMPZQA9R5oHAu5qwNOXJh8QpbSr8LRULGH5cPCSSa0mvBt5xxwc6rN5PmRQPSuBgx5qOoSC0Agrbl5OyHHMgyW8knokztAqytvISDQchiAiasPcUdGJSLuErNtL5u7zjDF85")
        // The text comes from a string resource, so it follows the device locale, unlike the
        // hard-coded toast text in the fourth handler.
        Toast.makeText(this, getString(StringResourceIds.chfgboibppxxeckaayuhrnk), Toast.LENGTH_SHORT).show()
    }
}

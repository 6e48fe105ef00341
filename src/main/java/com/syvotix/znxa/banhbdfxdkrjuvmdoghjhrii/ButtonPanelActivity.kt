/*
 * An Android activity whose onCreate inflates a layout, attaches a click handler to each of eleven
 * views, then runs a chain of instance methods, hands five strings to a TextStore and shows a
 * toast. Each handler calls one companion-object function that mixes view animations,
 * SharedPreferences writes, single-statement SQLite work, file writes, copies and moves between
 * filesDir and cacheDir, toasts, short sleeps on throwaway thread pools and explicit starts of
 * other activities in this package. Eight nested SQLiteOpenHelper subclasses each own one database
 * file holding one name/value table. Every database call site opens a helper, runs one statement,
 * and closes the database and then the helper in a finally block.
 */
package com.syvotix.znxa.banhbdfxdkrjuvmdoghjhrii

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import android.os.Bundle
import android.os.SystemClock
import android.view.View
import android.widget.ScrollView
import android.widget.Toast
import com.syvotix.app.AppIds
import com.syvotix.app.AppLayouts
import com.syvotix.app.AppStrings
import java.io.File
import java.util.Date
import java.util.concurrent.Executors
import store.TextStore

/**
 * The activity keeps no fields; handlers get it as a parameter and reach storage only through the
 * Context it provides.
 */
class ButtonPanelActivity : Activity() {
    companion object {
        /**
         * Scales the passed view to about 1.69 on both axes over 276 ms; clickedView plays no
         * part, and the animation is started without waiting, so the call returns at once.
         */
        fun animateScaleUp(view: View, clickedView: View) {
            val first = 246
            val second = 518
            // With 246 and 518 this gives 518.
            val larger = Math.max(first, second)
            val firstText = first.toString()
            view.animate().scaleX(1.6868801f).scaleY(1.6868801f).setDuration(276).start()
        }

        /**
         * Opening writableDatabase runs ItemTableHelperB.onCreate on first use, so the table
         * exists before the DELETE; a name with no matching rows deletes nothing and raises no
         * error.
         */
        fun deleteRecordAndSave(view: View, activity: ButtonPanelActivity, clickedView: View) {
            val dbHelper = ItemTableHelperB(activity)
            val db = dbHelper.writableDatabase
            try {
                db.execSQL(
                    "DELETE FROM jalieeikxhwiamnzbkjafv WHERE name = ?",
                    arrayOf("zuuemfgujonxnvmvkv")
                )
            } finally {
                // The database is closed before its helper, and both closes sit in finally so the
                // file handle is released even if execSQL throws.
                db.close()
                dbHelper.close()
            }
            view.animate().scaleX(1.1168555f).scaleY(1.1168555f).setDuration(239).start()
            // apply() updates the in-memory preferences at once and writes them to disk in the
            // background, so this click never waits on disk for the preference.
            val prefs = activity.getSharedPreferences("oizogvqjwundolwkxfbzean", Context.MODE_PRIVATE)
            prefs.edit().putString("zxwkrqawmyuyvmxa", "EAHls5Z93zbXT0OA9mVu7G4lIP9YsFEn48fPUmiS6MQj7TBh68dLrZQMIp59AcUD9xJNxaB5f8U0xkG92t9pJKWX0mSd4dWC9Qv6gODLx3QslSaFmede9Di3yZk7BcCSfIRqADhQvuzjH40l5yGEJpKfxvWgyp3vwCCRN5Z").apply()
            prefs.getString("xfgkduyxkinioogvc", "")
        }

        /**
         * Starts the same target activity twice, with a file write in between; all of it runs on
         * the calling thread, which for the click handler is the UI thread.
         */
        fun exportAndNavigate(activity: ButtonPanelActivity, view: View) {
            val source = "JtAJjeGn4Z2ZFXuVB0wrmGaDuM9d8aRQFjMIpHHebil0ZVWUO99kIoLlxu8dCNWax1asvqiSIeV7J1kRplYmMvmfhWzu3P8fXP8H56CTW"
            fun replaceInSource(from: Char, to: Char) = source.replace(from, to)
            // String.replace returns a new string, so source keeps its original characters after
            // this call.
            replaceInSource('d', 'u')
            val intent = Intent()
            // setClassName with the app's own package and a fully qualified class makes an
            // explicit intent; startActivity throws ActivityNotFoundException if that class is not
            // declared in the manifest.
            intent.setClassName(activity.packageName, "com.syvotix.znxa.banhbdfxdkrjuvmdoghjhrii.XqcglmnpbdopefljlljfaActivity")
            activity.startActivity(intent)
            // FileWriter creates the file if absent and truncates it if present, so each click
            // leaves exactly this content; use closes the writer even when write throws.
            val file = File(activity.filesDir, "egirmlhzkpmryxekui.txt")
            try {
                java.io.FileWriter(file).use { 
                    val content = "cKNFBuZKyUiQZ38UNrsQdOmzZVCT0YAjRh7lm5ZuE3gJJFHs52IrbPaRQ7ltfASOq0xp9T1X9iTb6t42gB"
                    it.write(content)
                }
            } catch (e: java.io.IOException) {
                // The IOException is printed and swallowed, so the second navigation below still
                // happens after a failed write.
                e.printStackTrace()
            }
            val intent2 = Intent()
            intent2.setClassName(activity.packageName, "com.syvotix.znxa.banhbdfxdkrjuvmdoghjhrii.XqcglmnpbdopefljlljfaActivity")
            // FLAG_ACTIVITY_REORDER_TO_FRONT brings an existing instance of the target activity in
            // the task to the front rather than creating another; if none exists yet, a new one is
            // started.
            intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            activity.startActivity(intent2)
        }

        /**
         * SystemClock.sleep blocks the calling thread and ignores interrupts; in this file each
         * pause helper is called only from an executor thread, so the UI thread is not held up by
         * it.
         */
        fun pauseFor51Ms() {
            val delayMs = 51L
            SystemClock.sleep(delayMs)
        }

        /**
         * Toast.makeText needs a thread with a Looper; runFullSync calls this through
         * runOnUiThread, which runs the block immediately when already on the UI thread, as click
         * handlers are.
         */
        fun showFirstToast(activity: ButtonPanelActivity) {
            val message = "uvmfpjntntiyolsojj"
            Toast.makeText(activity, message, Toast.LENGTH_SHORT).show()
        }

        fun showSecondToast(activity: ButtonPanelActivity) {
            val message = "guhayevhdwopfjfqu"
            Toast.makeText(activity, message, Toast.LENGTH_SHORT).show()
        }

        fun pauseFor19Ms() {
            val delayMs = 19L
            SystemClock.sleep(delayMs)
        }

        /**
         * Runs in this order: first toast, fade to about 6% alpha over 926 ms, a preference write,
         * an 85 ms background sleep, a query on D's table, a copy into the cache, an insert into
         * H's table, a file write, and the third toast. Only the sleep leaves the calling thread;
         * the database and file steps all run synchronously on it.
         */
        fun runFullSync(activity: ButtonPanelActivity, view: View, clickedView: View) {
            activity.runOnUiThread {
                showFirstToast(activity)
            }
            view.animate().alpha(0.060837984f).setDuration(926).start()
            val prefs = activity.getSharedPreferences("msvibipibykylrybrp", Context.MODE_PRIVATE)
            prefs.edit().putString("dcderfvqyjzjrglpnayypzlo", "beL6R7pxo0Z7n03Zd17TgzZNv9CKUe1AEAyvq6tAdcOHLiUKw6Mi41lZ2EPN1s5BDCgGJHqboSQWES2zc9IvxnNxm1KM7D4Ie710k4mpIfDGOmjYawjMZBpXvzJr02qrWkYCeXiEsroa1OxrKkh1h9vPEh1qCIuJWWLW4EoxAhP").apply()
            prefs.getString("mxrktcjsaabksnbkxomiapqoc", "")
            // execute runs the task as soon as a thread is free, with no delay despite the
            // scheduled pool; shutdown lets that queued task finish and then lets the four-thread
            // pool end, and each click builds a new pool.
            val executor = Executors.newScheduledThreadPool(4)
            executor.execute {
                pauseFor85Ms()
            }
            executor.shutdown()
            val dbHelper = ItemTableHelperD(activity)
            val db = dbHelper.writableDatabase
            try {
                // The cursor is closed right away, so no rows are read and nothing reaches the
                // caller.
                db.rawQuery(
                    "SELECT * FROM crytmrnpwobhiiwmdmfg WHERE name = ?",
                    arrayOf("alrsfrkwfjozfwv")
                ).close()
            } finally {
                db.close()
                dbHelper.close()
            }
            val file = File(activity.filesDir, "gojebepxzcmcqkqbmqhpoczmj.txt")
            val cacheFile = File(activity.cacheDir, "ofgimrnwoqstxfx.txt")
            try {
                // The exists check skips the copy when there is no source; REPLACE_EXISTING
                // overwrites a cache copy left by an earlier click instead of failing.
                // java.nio.file is available from Android API level 26.
                if (file.exists()) java.nio.file.Files.copy(file.toPath(), cacheFile.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING)
            } catch (e: java.io.IOException) {
                e.printStackTrace()
            }
            val dbHelper2 = ItemTableHelperH(activity)
            val db2 = dbHelper2.writableDatabase
            try {
                // Values are bound as arguments, and id is assigned by AUTOINCREMENT; name is not
                // unique, so three clicks leave three identical name/value rows.
                db2.execSQL(
                    "INSERT INTO twhlgpfcbrgjldovlqxfst (name, value) VALUES (?, ?)",
                    arrayOf("dcoibkuxjrvbhtu", "pljcplggzvwssytkb")
                )
            } finally {
                db2.close()
                dbHelper2.close()
            }
            val file3 = File(activity.filesDir, "lktqfxfjtepjqrksbhzileea.txt")
            try {
                java.io.FileWriter(file3).use { 
                val content = "kUOKULKZmFM2Hyc5SCmIrOob6bS2TwWFF5Tk0c2DcZETEuy31VwvzzNtCpoJn7CKa8GTC4nlGkJcbcSMXam8ZRNfaT2jjP40oWBN19v8BvR5gqVJ9of5dumPi01a7evRE4Wy7Lk1z3rorCz"
                it.write(content)
                }
            } catch (e: java.io.IOException) {
                e.printStackTrace()
            }
            activity.runOnUiThread {
                showThirdToast(activity)
            }
        }

        fun pauseFor21Ms() {
            val delayMs = 21L
            SystemClock.sleep(delayMs)
        }

        /**
         * Writes a preference, inserts into F's table, starts the target activity, then queries
         * E's table. startActivity only posts the launch, so the query after it still finishes
         * before the new activity's onCreate runs on the UI thread.
         */
        fun insertRecordAndOpen(activity: ButtonPanelActivity, view: View) {
            val prefs = activity.getSharedPreferences("knvzfijfsfjrvxm", Context.MODE_PRIVATE)
            prefs.edit().putString("kmnipdohdjlmqsrcs", "CSwzgdNwSvoitz04GPsQK4UdsitXDpsij7eDw6ufj0I1ouxgAbwRRy7TvzHBjuQVwkLzvXBfg1nIT3uR3nLjGPpDsA1fd5q1cxPEai").apply()
            prefs.getString("entgbepbnxnbpcbvxeoe", "")
            val dbHelper = ItemTableHelperF(activity)
            val db = dbHelper.writableDatabase
            try {
                db.execSQL(
                    "INSERT INTO imeirxphohdzjactfhi (name, value) VALUES (?, ?)",
                    arrayOf("emgjazwcgmpfxssergjk", "gtehagfczobugvjkfex")
                )
            } finally {
                db.close()
                dbHelper.close()
            }
            val intent = Intent()
            intent.setClassName(activity.packageName, "com.syvotix.znxa.banhbdfxdkrjuvmdoghjhrii.JrpftykxkgirrstlmjvmpwqgvqActivity")
            activity.startActivity(intent)
            val dbHelper2 = ItemTableHelperE(activity)
            val db2 = dbHelper2.writableDatabase
            try {
                db2.rawQuery(
                    "SELECT * FROM iwrbzcxxduezixtsbzlr WHERE name = ?",
                    arrayOf("eztmqzycghloaehbiwebz")
                ).close()
            } finally {
                db2.close()
                dbHelper2.close()
            }
        }

        /**
         * Opens a reader on the file only when it exists and closes it via use without reading any
         * characters; the fade to about 0.76 alpha over 947 ms runs whether or not the file is
         * there.
         */
        fun readFileAndFade(activity: ButtonPanelActivity, view: View, clickedView: View) {
            val file = File(activity.filesDir, "ijsxpnmjeptxwaq.txt")
            try {
                if (file.exists()) {
                    java.io.FileReader(file).use { 
                        
                    }
                }
            } catch (e: java.io.IOException) {
                e.printStackTrace()
            }
            view.animate().alpha(0.762919f).setDuration(947).start()
        }

        /**
         * Writes to two preference files, inserts into G's table, sleeps on two separate pools of
         * 7 and 21 ms, rotates the view, deletes a file, starts an activity and sleeps 51 ms on a
         * third pool. The sleeps run on pool threads, so they do not delay the steps that follow.
         */
        fun clearCacheAndRotate(activity: ButtonPanelActivity, view: View, clickedView: View) {
            val prefs = activity.getSharedPreferences("xsmljdwtbyvntqejlvam", Context.MODE_PRIVATE)
            prefs.edit().putString("wbrpcgqbzwqxbttbnmnzukcth", "9gXqfbpi2R0I5Eck1TjGXT7EYjxSDY1qYxfdq3XzGhdCFZrZ3Tjy0rcQ5FqMulaHL8WDchgN9VnWPbFtwt27GNlAcHWrVhjB").apply()
            prefs.getString("zgztlqgybghnkmewgqqay", "")
            val dbHelper = ItemTableHelperG(activity)
            val db = dbHelper.writableDatabase
            try {
                db.execSQL(
                    "INSERT INTO wwblkgzcafnloaebyzwjcfmmu (name, value) VALUES (?, ?)",
                    arrayOf("gqvrfbbtfjhjqrnuzea", "cchxzrfazwwavdpuxltqfnh")
                )
            } finally {
                db.close()
                dbHelper.close()
            }
            // Both read the wall clock, so they normally agree to the millisecond or differ by one
            // if the clock ticks between the calls.
            val timestamp = Date().time.toString()
            val now = System.currentTimeMillis()
            val prefs2 = activity.getSharedPreferences("dhdxcuhwhkhxwfceqdlpebfn", Context.MODE_PRIVATE)
            prefs2.edit().putString("clzdmbbflrldqiw", "VITta1ymZclQkR8LIpscYO5DXf4J08ol8mCNSViFREJjAqRBNNuVvD7A1dT7VYTWF6fDSTH29nUEaVlKPoEQO8ubGzXjjYK9w5DRGqPjcw4ftJ7y7VeRvJ8P8Flgaik").apply()
            prefs2.getString("cpwxxssfejiqmbxk", "")
            val executor = Executors.newScheduledThreadPool(2)
            executor.execute {
                pauseFor7Ms()
            }
            executor.shutdown()
            // rotation sets an absolute angle, so the first click turns the view from 0 to 357
            // degrees and later clicks, starting from 357, show no movement.
            view.animate().rotation(357f).setDuration(962).start()
            val executor2 = Executors.newScheduledThreadPool(2)
            executor2.execute {
                pauseFor21Ms()
            }
            executor2.shutdown()
            val file = File(activity.filesDir, "urlcmxmmndsgzlpwzjpavvb.txt")
            // Inside apply, exists and delete refer to file; delete reports failure only through
            // its Boolean result, which is not checked.
            file.apply {
                if(exists()) {
                    delete()
                }
            }
            val intent = Intent()
            intent.setClassName(activity.packageName, "com.syvotix.znxa.banhbdfxdkrjuvmdoghjhrii.AygvvyteekqejlgupbqActivity")
            activity.startActivity(intent)
            val executor3 = Executors.newScheduledThreadPool(1)
            executor3.execute {
                pauseFor51Ms()
            }
            executor3.shutdown()
        }

        fun pauseFor51MsSecond() {
            val delayMs = 51L
            SystemClock.sleep(delayMs)
        }

        fun pauseFor7Ms() {
            val delayMs = 7L
            SystemClock.sleep(delayMs)
        }

        /**
         * Starts the target activity, writes a 12-character file, rotates the view to 213 degrees,
         * shows the second toast, starts the target again with the reorder flag, translates the
         * view and moves a file into the cache. Everything but the 43 ms sleep runs on the calling
         * thread.
         */
        fun runMixedTask(activity: ButtonPanelActivity, view: View, clickedView: View) {
            val executor = Executors.newScheduledThreadPool(4)
            executor.execute {
                pauseFor43Ms()
            }
            executor.shutdown()
            val intent = Intent()
            intent.setClassName(activity.packageName, "com.syvotix.znxa.banhbdfxdkrjuvmdoghjhrii.SjyarfiaikamkfetzbgulActivity")
            activity.startActivity(intent)
            val file = File(activity.filesDir, "sexzakxzqkdstuyrfwtcakp.txt")
            try {
                java.io.FileWriter(file).use { 
                    val content = "tsZSkBIHmA3G"
                    it.write(content)
                }
            } catch (e: java.io.IOException) {
                e.printStackTrace()
            }
            // Rotation and the translation below are absolute, so repeat clicks leave the view
            // where the first click put it; translation values are in pixels, not dp.
            view.animate().rotation(213f).setDuration(950).start()
            // Called from a click this runs at once, so the toast is queued before the second
            // navigation.
            activity.runOnUiThread {
                showSecondToast(activity)
            }
            val intent2 = Intent()
            intent2.setClassName(activity.packageName, "com.syvotix.znxa.banhbdfxdkrjuvmdoghjhrii.SjyarfiaikamkfetzbgulActivity")
            intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            activity.startActivity(intent2)
            val source = "Ka0Ni5IoGXrlXy2IY8aEqaWlCavhDO5iNnOB8eh579bam6n5R8RUgJWtv99Uhu8JTwPMMvZwZ0dFOMfdHvf6Wx13ltuhZOXjXe68YQmM"
            fun replaceInSource(from: Char, to: Char) = source.replace(from, to)
            replaceInSource('g', 'b')
            view.animate().translationX(158f).translationY(54f).setDuration(695).start()
            val file2 = File(activity.filesDir, "hqodjdwhjifhyscpgbrfe.txt")
            val cacheFile = File(activity.cacheDir, "mgzozyikikmcukqanqjlbzye.txt")
            try {
                // move removes the source, so after one successful click later clicks find no file
                // and skip the move until something recreates it; REPLACE_EXISTING overwrites an
                // earlier moved copy.
                if (file2.exists()) java.nio.file.Files.move(file2.toPath(), cacheFile.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING)
            } catch (e: java.io.IOException) {
                e.printStackTrace()
            }
        }

        /**
         * Moves one file into the cache, writes a preference, inserts into A's table, fades the
         * view to about 4% alpha, copies a second file into the cache, sleeps 51 ms on a pool,
         * starts an activity and sleeps 19 ms on another pool.
         */
        fun archiveAndFade(activity: ButtonPanelActivity, view: View, clickedView: View) {
            val file = File(activity.filesDir, "xdrjkesjuhdkjbgnsrkzpg.txt")
            val cacheFile = File(activity.cacheDir, "bapvrpzklfvuxphqhtzbkocwk.txt")
            try {
                if (file.exists()) java.nio.file.Files.move(file.toPath(), cacheFile.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING)
            } catch (e: java.io.IOException) {
                e.printStackTrace()
            }
            val first = 995
            val second = 657
            // With 995 and 657 this gives 995, and firstText is "995".
            val larger = Math.max(first, second)
            val firstText = first.toString()
            val prefs = activity.getSharedPreferences("kkyqtapymwwfawwv", Context.MODE_PRIVATE)
            prefs.edit().putString("lqrzjdkmvwilhmjdhe", "UN5LRAy3v3BlC8dOWa3EumRKeQujBP1GLmQKGzvBOU0KZWg97P6eOoCZzNwY4bo2kYo8YIhzElQ0kfwYNSHNx").apply()
            prefs.getString("rjlpzxdofyphmcnexjoqqd", "")
            val dbHelper = ItemTableHelperA(activity)
            val db = dbHelper.writableDatabase
            try {
                db.execSQL(
                    "INSERT INTO mxbgtnkdzeprbqlml (name, value) VALUES (?, ?)",
                    arrayOf("vlswuiswmpcvcszlpoimsdz", "lpfkzcezybdpsmsb")
                )
            } finally {
                db.close()
                dbHelper.close()
            }
            view.animate().alpha(0.04341829f).setDuration(902).start()
            val file2 = File(activity.filesDir, "baiylylswbxhpwlbyrvn.txt")
            val cacheFile2 = File(activity.cacheDir, "rkgbxdwjykulzhmxd.txt")
            try {
                // Unlike the move above, copy leaves the source in filesDir, so every click
                // refreshes the cached copy while the source exists.
                if (file2.exists()) java.nio.file.Files.copy(file2.toPath(), cacheFile2.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING)
            } catch (e: java.io.IOException) {
                e.printStackTrace()
            }
            val executor = Executors.newScheduledThreadPool(3)
            executor.execute {
                pauseFor51MsSecond()
            }
            executor.shutdown()
            val intent = Intent()
            intent.setClassName(activity.packageName, "com.syvotix.znxa.banhbdfxdkrjuvmdoghjhrii.JnaqzzvwejsyooymiweguzrkcActivity")
            activity.startActivity(intent)
            val timestamp = Date().time.toString()
            val now = System.currentTimeMillis()
            val executor2 = Executors.newScheduledThreadPool(2)
            executor2.execute {
                pauseFor19Ms()
            }
            executor2.shutdown()
        }

        fun pauseFor85Ms() {
            val delayMs = 85L
            SystemClock.sleep(delayMs)
        }

        /**
         * Overwrites the file with fixed content, then sets value on rows matching the name in C's
         * table; an UPDATE that matches no row changes nothing and raises no error.
         */
        fun writeAndUpdateRecord(activity: ButtonPanelActivity, view: View) {
            val file = File(activity.filesDir, "uqlpmilnazpzkztvgoomntzt.txt")
            try {
                java.io.FileWriter(file).use { 
                    val content = "ghQ5gM1iz3ZmbFD2whB3pfhPVbGWw5JO0bkucBgW7dheGK"
                    it.write(content)
                }
            } catch (e: java.io.IOException) {
                e.printStackTrace()
            }
            val dbHelper = ItemTableHelperC(activity)
            val db = dbHelper.writableDatabase
            try {
                db.execSQL(
                    "UPDATE bypvqyboswrqurphw SET value = ? WHERE name = ?",
                    arrayOf("avpwunpvymdjukymg", "oaearniyizvaayhvdwjn")
                )
            } finally {
                db.close()
                dbHelper.close()
            }
        }

        /**
         * startActivity returns before the new activity appears, so the rotation to 285 degrees
         * over 853 ms starts on this view before the switch takes place.
         */
        fun openScreenAndRotate(activity: ButtonPanelActivity, view: View, clickedView: View) {
            val intent1 = Intent()
            intent1.setClassName(activity.packageName, "com.syvotix.znxa.banhbdfxdkrjuvmdoghjhrii.YzvgycpbrxtsiuapnwsjxbcActivity")
            activity.startActivity(intent1)
            view.animate().rotation(285f).setDuration(853).start()
        }

        /**
         * Shown at the end of runFullSync, after every file and database step there has returned
         * or had its IOException caught.
         */
        fun showThirdToast(activity: ButtonPanelActivity) {
            val message = "jqtdmkeegaqctewyfvwymwnzv"
            Toast.makeText(activity, message, Toast.LENGTH_SHORT).show()
        }

        fun pauseFor43Ms() {
            val delayMs = 43L
            SystemClock.sleep(delayMs)
        }
    }

        /**
         * Holds A's database file at schema version 1, used by archiveAndFade. onCreate runs only
         * when the file is first created; onUpgrade runs only if the constructor's version rises
         * above the stored one, and it performs no steps.
         */
        class ItemTableHelperA(activity: ButtonPanelActivity) : SQLiteOpenHelper(activity, "utmmxcdsciiuahwt.db", null, 1) {

        override fun onCreate(db: SQLiteDatabase) {
            // String.format puts the table name into %s; IF NOT EXISTS lets the statement run
            // against a file that already has the table without failing. Every helper here builds
            // the same three-column schema.
            val fTemplate = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
            val fTableName = "mxbgtnkdzeprbqlml"
            val fSql = java.lang.String.format(fTemplate, fTableName)
            db.execSQL(fSql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

        /**
         * Database for deleteRecordAndSave's DELETE, with the same schema and versioning as
         * ItemTableHelperA.
         */
        class ItemTableHelperB(activity: ButtonPanelActivity) : SQLiteOpenHelper(activity, "dspbuxyiayuszmpfdydub.db", null, 1) {

        override fun onCreate(db: SQLiteDatabase) {
            val fTemplate = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
            val fTableName = "jalieeikxhwiamnzbkjafv"
            val fSql = java.lang.String.format(fTemplate, fTableName)
            db.execSQL(fSql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

        /**
         * Database for writeAndUpdateRecord's UPDATE.
         */
        class ItemTableHelperC(activity: ButtonPanelActivity) : SQLiteOpenHelper(activity, "sqhdanoxefywwsl.db", null, 1) {

        override fun onCreate(db: SQLiteDatabase) {
            val fTemplate = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
            val fTableName = "bypvqyboswrqurphw"
            val fSql = java.lang.String.format(fTemplate, fTableName)
            db.execSQL(fSql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

        /**
         * Database for the SELECT in runFullSync.
         */
        class ItemTableHelperD(activity: ButtonPanelActivity) : SQLiteOpenHelper(activity, "vxtmuyjfxrsqydtimrw.db", null, 1) {

        override fun onCreate(db: SQLiteDatabase) {
            val fTemplate = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
            val fTableName = "crytmrnpwobhiiwmdmfg"
            val fSql = java.lang.String.format(fTemplate, fTableName)
            db.execSQL(fSql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

        /**
         * Database for the SELECT that follows the navigation in insertRecordAndOpen.
         */
        class ItemTableHelperE(activity: ButtonPanelActivity) : SQLiteOpenHelper(activity, "kravkhfwjogbpfmoug.db", null, 1) {

        override fun onCreate(db: SQLiteDatabase) {
            val fTemplate = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
            val fTableName = "iwrbzcxxduezixtsbzlr"
            val fSql = java.lang.String.format(fTemplate, fTableName)
            db.execSQL(fSql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

        /**
         * Database for the INSERT in insertRecordAndOpen.
         */
        class ItemTableHelperF(activity: ButtonPanelActivity) : SQLiteOpenHelper(activity, "ceehgksqwvqlfsxfmulltsjm.db", null, 1) {

        override fun onCreate(db: SQLiteDatabase) {
            val fTemplate = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
            val fTableName = "imeirxphohdzjactfhi"
            val fSql = java.lang.String.format(fTemplate, fTableName)
            db.execSQL(fSql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

        /**
         * Database for the INSERT in clearCacheAndRotate.
         */
        class ItemTableHelperG(activity: ButtonPanelActivity) : SQLiteOpenHelper(activity, "qgjgyiihqvjwthsdik.db", null, 1) {

        override fun onCreate(db: SQLiteDatabase) {
            val fTemplate = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
            val fTableName = "wwblkgzcafnloaebyzwjcfmmu"
            val fSql = java.lang.String.format(fTemplate, fTableName)
            db.execSQL(fSql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

        /**
         * Database for the INSERT near the end of runFullSync.
         */
        class ItemTableHelperH(activity: ButtonPanelActivity) : SQLiteOpenHelper(activity, "hjoxveuusdzdupg.db", null, 1) {

        override fun onCreate(db: SQLiteDatabase) {
            val fTemplate = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
            val fTableName = "twhlgpfcbrgjldovlqxfst"
            val fSql = java.lang.String.format(fTemplate, fTableName)
            db.execSQL(fSql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Middle of the call chain logTimestampAndChain, logTimestampAndFormat, formatLabelAndRun,
     * prepareHiddenView, logTimestamp; each link calls the next once, so the chain ends without
     * looping.
     */
    fun logTimestampAndFormat() {
        val now = System.currentTimeMillis()
        val formatted = Date(now).toString()
        formatLabelAndRun()
    }

    fun formatLabelAndRun() {
        val label = "6WuNYSmLlk"
        // Kotlin's uppercase uses locale-independent rules, so the result does not vary with the
        // device language.
        val upperLabel = label.uppercase()
        prepareHiddenView()
    }

    fun prepareHiddenView() {
        // The ScrollView is never added to a layout, so setting it visible and enabled has no
        // effect on screen.
        val scrollView = ScrollView(this)
        scrollView.visibility = View.VISIBLE
        scrollView.isEnabled = true
        logTimestamp()
    }

    fun logTimestamp() {
        val now = System.currentTimeMillis()
        val formatted = Date(now).toString()
    }

    /**
     * Entry point of the chain, called once from onCreate after all listeners are attached.
     */
    fun logTimestampAndChain() {
        val now = System.currentTimeMillis()
        fun formatTime(x: Long) = Date(x).toString()
        formatTime(now)
        logTimestampAndFormat()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // setContentView must come before the findViewById calls; if a layout lacks one of the
        // ids, findViewById returns null and setOnClickListener throws.
        super.onCreate(savedInstanceState)
        setContentView(AppLayouts.layout_vmtsbcbdqdqypykfymr)
        
        val tvTitle = findViewById<View>(AppIds.zavrkkhkjbyjcnuzvi)
        val activity = this@ButtonPanelActivity
        // clickedView is the same object as tvTitle, so runFullSync animates the view that was
        // tapped.
        tvTitle.setOnClickListener { clickedView ->
            runFullSync(activity, tvTitle, clickedView)
        }
        val ivIcon = findViewById<View>(AppIds.gepoommiorbvwurfksemidinp)
        ivIcon.setOnClickListener { clickedView ->
            deleteRecordAndSave(ivIcon, activity, clickedView)
        }
        val cardView = findViewById<View>(AppIds.eivjymxtcegcxglnaypu)
        cardView.setOnClickListener { clickedView ->
            animateScaleUp(cardView, clickedView)
        }
        val clGallery = findViewById<View>(AppIds.cybmemrzamcuxsjzooejz)
        clGallery.setOnClickListener { clickedView ->
            readFileAndFade(activity, clGallery, clickedView)
        }
        val llSettings = findViewById<View>(AppIds.jjqsodmkqsgelitaorueyaz)
        llSettings.setOnClickListener { clickedView ->
            archiveAndFade(activity, llSettings, clickedView)
        }
        val llCalendar = findViewById<View>(AppIds.brzsmfjrrbhdvpdigmfiedv)
        // Passing clickedView as the view argument is equivalent to passing llCalendar itself.
        llCalendar.setOnClickListener { clickedView ->
            insertRecordAndOpen(activity, clickedView)
        }
        val viewCalendar = findViewById<View>(AppIds.sxbdajpvboxpnrmirfovaxnsc)
        viewCalendar.setOnClickListener { clickedView ->
            clearCacheAndRotate(activity, viewCalendar, clickedView)
        }
        val viewClock = findViewById<View>(AppIds.mcvtqrnjezyspawtulwoaal)
        viewClock.setOnClickListener { clickedView ->
            openScreenAndRotate(activity, viewClock, clickedView)
        }
        val llShare = findViewById<View>(AppIds.adpgwqrlgggrbmngyjukh)
        llShare.setOnClickListener { clickedView ->
            writeAndUpdateRecord(activity, clickedView)
        }
        val llCompass = findViewById<View>(AppIds.ozueelkyvvnddekah)
        llCompass.setOnClickListener { clickedView ->
            runMixedTask(activity, llCompass, clickedView)
        }
        val ivRotate = findViewById<View>(AppIds.vfcfisjarpnrohnjo)
        ivRotate.setOnClickListener { clickedView ->
            exportAndNavigate(activity, clickedView)
        }
        
        // Runs after all listeners are attached and on every creation, including recreation after
        // a configuration change.
        logTimestampAndChain()
        // The five store calls run in order on one new TextStore held only in this local variable.
        val textStore = TextStore()
        textStore.storeFirst(
            "ZsbjEoCg3FThB7EzjTqBxOfmlNr0AYA80A2q2rPJnBaX7mzMRdM3ZDfyR4xpQYUW43lWEtKN2EovNxNY6aQ6i93LZXLfd7uHrzdcQSlsx0msh2s75GALqlDZKqflA81ou8XKJxOGlUQUCmnojBGNTrhMXLM1ZC1SfqXcxtSFF8sZxWxUhVYJZFj"
        )
        textStore.storeSecond(
            "3xNOdSlf9IT77LJlr8Eug9xs5LWplGXlcWggcc6GzukrfcmaH2HrQeb2stc1qYv3FI1fmBQYiyCi7IceeewIpn57wh43UCu6ws19IoOHZ09hHanbhWDHxJiUkbGGqP2pWucO6BIIJs0SeC6Np3OLUHPn69mXw9AMb4enTpPs1fSFAE"
        )
        textStore.storeThird(
            "wdv8a3SwVRWVpZxnVCuIu7O2TyVprMY1flmBA0DEjnYxyfGvZt4tWKJzIREPihi1jhFZUoXI02NWUhvRlqabfKAKs3UVABJ5KG5qSthgA3LBDjRj1QkYX9Fe3ndvvBFEFbeqSlpGPWad0tp8CfdFHFlaWPZX867"
        )
        textStore.storeFourth(
            "SPN7Jjo3OXJ03VCvr3FMXEeaQsloKaaZG0ejnhD8J5kgGZW4nxCaTuNb54xZADhu87vMOoO7yHpYmPiX6yizjdeGomHM0zOSVy88PS0Qt3gIzZvBxSTvmQHlwmxFTOSz8Aw9OHQCjd9aTLa1jtMtQrLKeFrXSfPaJnvxHDPiB8xly5p32Klatv6ETue4jrZGyYThR"
        )
        textStore.storeFifth(
            "irKOKm1p9SvlWaOMJkR6EHm6WLcyQ9U50dGDQRFfeC5OTFV7i64whjIvdCACGdGUkSAgdOHqSaJois2kODzVbTwZiT9dKg9tEDl39id4l7n7W9CEwWxg6e0sdKIeQ9tSVZZp4t"
        )
        // AppStrings holds a string resource id that getString resolves; a duration of 0 equals
        // Toast.LENGTH_SHORT.
        val style = AppStrings.nvbfkgviwmmovfqzcmwz
        val duration = 0
        Toast.makeText(this, getString(style), duration).show()
    }

}

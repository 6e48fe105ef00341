/*
 * Wires the views of one layout to click handlers, each of which runs a fixed sequence of local
 * side effects: SharedPreferences writes and reads, one parameterized SQLite statement through a
 * nested SQLiteOpenHelper, file reads, writes, moves, copies or deletes under filesDir and
 * cacheDir, view animations, delayed visibility changes, and starts of activities in the same
 * package. Every handler that touches SQLite builds a fresh helper, opens the writable database,
 * runs its statement and closes both in a finally block, so no connection is shared between clicks
 * or handlers. Each nested helper owns one database file and creates one name/value table on first
 * open. Click listeners run on the main thread, so the database and file work runs there too; only
 * the short sleeps are handed to executor threads.
 */
package com.syvotix.znxa.befhrnqwopodcuoougrjlysj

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
import androidx.cardview.widget.CardView
import com.syvotix.app.ResourceIds
import com.syvotix.app.ResourceIds2
import com.syvotix.app.StringResourceIds
import java.io.File
import java.io.FileReader
import java.io.FileWriter
import java.io.IOException
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.util.Date
import java.util.concurrent.Executors
import sink.TextSink

/**
 * The helper classes below are nested, not inner, so they hold no reference to an activity
 * instance and receive it only as the Context for their database file.
 */
class MainActivity3 : Activity() {
    /**
     * SystemClock.sleep blocks the calling thread and ignores interrupts. This and the other sleep
     * helpers are called only from executor tasks in this class, so the main thread is not held up
     * by them.
     */
    private fun sleep93() {
        SystemClock.sleep(93L)
    }


    private fun sleep98() {
        SystemClock.sleep(98L)
    }


    private fun sleep30() {
        SystemClock.sleep(30L)
    }


    private fun sleep35() {
        SystemClock.sleep(35L)
    }


    /**
     * Bound to queryView; anyView is that same view, so the delayed reveal and the translation act
     * on the view that was clicked. Steps run in order on the main thread: queue a background
     * sleep, query, schedule a reveal, update, preferences, animate.
     */
    private fun runQueryAndUpdate(act: MainActivity3, anyView: View, view: View) {
        // A pool of four threads is created for a single task; shutdown() still lets that queued
        // task run to its end and only refuses new tasks, after which the threads exit.
        val executor = Executors.newScheduledThreadPool(4)
        executor.execute { sleep93() }
        executor.shutdown()
        Math.max(94, 882)
        94.toString()

        // Reading writableDatabase creates the file and calls onCreate on first access, so the
        // table queried below exists even on a fresh install.
        val queryHelper = KeyValueDbHelper8(act)
        val queryDb = queryHelper.writableDatabase
        try {
            val sql = "SELECT * FROM " + "tkkqcywssdekuznflalugyeu" + " WHERE name = ?"
            // The cursor is closed at once, so only the query's execution matters here, not its
            // rows. The name is bound through ? while the table name is a fixed string joined into
            // the SQL.
            queryDb.rawQuery(sql, arrayOf("xyheiskhaukpwzrei")).close()
        } finally {
            // Closing in finally releases the file handle even when the query throws. The exception
            // still propagates out of the click handler.
            queryDb.close()
            queryHelper.close()
        }

        // The reveal runs 265 ms later on the main looper; the queued lambda keeps anyView
        // reachable until then, even if the activity finishes first.
        Handler(Looper.getMainLooper()).postDelayed({ revealView(anyView) }, 265L)

        // Nothing in this class inserts into this table, so on a freshly created database the
        // UPDATE matches no rows; execSQL reports no affected-row count either way.
        val updateHelper = KeyValueDbHelper3(act)
        val updateDb = updateHelper.writableDatabase
        try {
            val sql = "UPDATE " + "xjwzrkcbswfcwqwl" + " SET value = ? WHERE name = ?"
            updateDb.execSQL(sql, arrayOf("ioistggewfgekhvadut", "ajtaugrwmdhvpgvwwckssgx"))
        } finally {
            updateDb.close()
            updateHelper.close()
        }


        // Mode 0 is MODE_PRIVATE. apply() changes the in-memory map at once and writes to disk in
        // the background, so a failed disk write is not reported here. The key read back differs
        // from the key written, so the read returns "" unless that key already holds a value.
        val prefs = act.getSharedPreferences("elkpvksddzgrbbqa", 0)
        prefs.edit().putString("guklgmhumuklncdvqmn", "BXN75oBQI9yLOjQsGlbv9rXi5OWCB9TeF9P8yXTYaz2R").apply()
        prefs.getString("asxptnavpeculsfyxcp", "")
        // translationX and translationY are absolute targets, not offsets: from rest the view
        // moves to (40, 20) px over 314 ms, and a second click animates toward the same point, so
        // it does not drift further.
        anyView.animate()
            .translationX(40f)
            .translationY(20f)
            .setDuration(314L)
            .start()

        Math.max(323, 194)
        323.toString()

    }

    /**
     * Setting VISIBLE on a view that is already visible changes nothing, so repeated delayed posts
     * are harmless.
     */
    private fun revealView(v: View) { v.visibility = View.VISIBLE }

    /**
     * Owns its own database file at version 1 with the default cursor factory. The table has no
     * uniqueness on name, so repeated inserts with the same name would add duplicate rows.
     */
    class KeyValueDbHelper8(activity: MainActivity3) : SQLiteOpenHelper(activity, "nusxqrzcwwokzzlqbotldgba.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tkkqcywssdekuznflalugyeu")
            db.execSQL(sql)
        }
        /**
         * Empty upgrade: if the version passed to the constructor were raised, the existing table
         * would be kept as it is, with no schema change.
         */
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

        /**
         * Toasts must be created on a thread with a Looper; callers reach this through
         * runOnUiThread.
         */
        private fun showFirstToast(act: MainActivity3) {
            Toast.makeText(act, "wrsfybdjtmfxoiytyxikafwl", Toast.LENGTH_SHORT).show()
        }


        private fun revealViewLater(v: View) { v.visibility = View.VISIBLE }


        private fun revealViewSoon(v: View) { v.visibility = View.VISIBLE }


        private fun revealViewAfter(v: View) { v.visibility = View.VISIBLE }


        private fun showSecondToast(act: MainActivity3) {
            Toast.makeText(act, "hwtcmkmvaoctgjtp", Toast.LENGTH_SHORT).show()
        }


        /**
         * Bound to nextScreenView, which is passed as view; child is the clicked view, the same
         * object.
         */
        private fun openNextScreen(act: MainActivity3, view: View, child: View) {
            val readFile = File(act.filesDir, "qloobcjrehxkvjpcjkk.txt")
            // FileReader is opened only to be closed, so this checks that the file can be opened.
            // If the file vanishes between exists() and the open, the FileNotFoundException is an
            // IOException and is caught and printed.
            try { if (readFile.exists()) FileReader(readFile).close() } catch (e: IOException) { e.printStackTrace() }

            // Called from the click handler, which already runs on the UI thread, so runOnUiThread
            // executes the toast immediately instead of posting it.
            act.runOnUiThread { showFirstToast(act) }

        // rotation is an absolute angle: the first click turns the view to 79 degrees and later
        // clicks leave it there.
        view.animate()
            .rotation(79f)
            .setDuration(350L)
            .start()

        // setClassName with the app's own package names one component directly; if that class is
        // not declared as an activity in the manifest, startActivity throws
        // ActivityNotFoundException.
        val firstIntent = Intent()
        firstIntent.setClassName(act.packageName, "com.syvotix.znxa.befhrnqwopodcuoougrjlysj.QwvplrfjafjrpugqnsuActivity")
        act.startActivity(firstIntent)

        val prefs = act.getSharedPreferences("lyosomupdvzshoynrjl", 0)
            prefs.edit().putString("hkghangrszrcnuuybvjnqkmit", "P4KPaliCOgFCwjYVOOrxZV1ebaE231EBKj8HibD5EesJpT6apZiVJzFfP9fxP91pwyNtHbto7rttNQMuG4yeFI2rrLH5rNfw5HtJRHEyfxP3Gwkn9YlZNiWVtzyFiNzHXTFtMqa2kmcwOsLw3H").apply()
        prefs.getString("nxxxhfelqqziywm", "")

        // The repeated start carries FLAG_ACTIVITY_REORDER_TO_FRONT, so it reaches the instance
        // already on top.
        val secondIntent = Intent()
        secondIntent.setClassName(act.packageName, "com.syvotix.znxa.befhrnqwopodcuoougrjlysj.QwvplrfjafjrpugqnsuActivity")
        secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
        act.startActivity(secondIntent)

            ("3zS6mCMd0c1mXs3pR3FRtpgmVZ0MfdvGqJWlIqiuuOTZxOBgoj0hqzOqY70EpXpadsMRjTK3L9Na2fXZxlcJ").replace('i', 'i')

        // Same component and flag as the previous intent. startActivity only hands each request to
        // the system and returns, so all three starts are issued before any of them appears on
        // screen.
        val thirdIntent = Intent()
        thirdIntent.setClassName(act.packageName, "com.syvotix.znxa.befhrnqwopodcuoougrjlysj.QwvplrfjafjrpugqnsuActivity")
        thirdIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
        act.startActivity(thirdIntent)

            ("I2IuxI2YWeTdtXjxvpLFIpd7EIXuY7kT92MqM9YoSBPJwiAW7NPvP2OMpOd1anbbZ8HUQeKV9CjwKWH0ictFPvR96NdT0FWOoicAyYb4vnm60iiB84").replace('k', 'l')


        }

        /**
         * Bound to moveFilesView; view is that view and child is the clicked view.
         */
        private fun moveFilesAndInsert(act: MainActivity3, view: View, child: View) {
            Date().time.toString()
            System.currentTimeMillis()
            val sourceFile = File(act.filesDir, "fkextpqhtoanutkzth.txt")
        val targetFile = File(act.cacheDir, "pflpqbhbfmdthqnsmcxjbl.txt")
        // REPLACE_EXISTING overwrites the cache file instead of throwing
        // FileAlreadyExistsException. After a move the source is gone, so later clicks skip this
        // step until the file exists again. java.nio.file requires API level 26 or higher on
        // Android.
        try { if (sourceFile.exists()) Files.move(sourceFile.toPath(), targetFile.toPath(), StandardCopyOption.REPLACE_EXISTING) } catch (e: IOException) { e.printStackTrace() }

        // Reveal after 610 ms, by which time the activity started below may already cover this
        // screen; the view is still updated.
        Handler(Looper.getMainLooper()).postDelayed({ revealViewSoon(view) }, 610L)

        val deletedFile = File(act.filesDir, "dayxvhmtwczrjkldek.txt")
        // delete() reports failure only by returning false, which is not checked, so a file that
        // cannot be removed stays in place without any message.
        if (deletedFile.exists()) deletedFile.delete()

            ("hr2DQapGOcLYw8IZVcf2i1BkMOYS0vvVYJIHZ24icRbdBXSYyzZg8vwBiHUaYmQ0bZA0wGi9wxmd61iIbX9eQT3LWAmdWQPUxrzE5MMANSBsVpNxTRMEA0dOOpnaoZXHP3AwDBBOProrqMytlMkEgGK7ii7C8z08kTcLscd97lzGPx9").replace('n', 'x')


        // The new screen appears only after this handler returns, so the insert, preferences write
        // and query below all finish first.
        val intent = Intent()
        intent.setClassName(act.packageName, "com.syvotix.znxa.befhrnqwopodcuoougrjlysj.LqmdchqsutictxqrbdjqbmaActivity")
        act.startActivity(intent)

            // Each click adds another row with the same name and value, since the table has only
            // an autoincrement key: after three clicks the table holds three identical name/value
            // pairs.
            val insertHelper = KeyValueDbHelper11(act)
        val insertDb = insertHelper.writableDatabase
        try {
            val table = "frqtudikqvvwnnx"
            val sql = "INSERT INTO " + table + " (name, value) VALUES (?, ?)"
            insertDb.execSQL(sql, arrayOf("vyheoengduibmnurxwr", "odhkvmepyixljjyoieeiokz"))
        } finally {
            insertDb.close()
            insertHelper.close()
        }



            val prefs = act.getSharedPreferences("kbijhzfreqxzekkgciryqhszq", 0)
            prefs.edit().putString("golxniarmsgjhasjktzm", "wMCxk8K6IHayLAnJHMvvJRylj4JO2ImpZHtBdlmKmcCjbrd6OSl3xNGdqkNYvR6eEkLRBWwqs2cxqyps97afmxC2h67fEmc7KSnCC4xcfQpbIcOcKfUb5e6dmjRvKShQz9vXBPgw").apply()
            prefs.getString("dbkksuegocawsbziba", "")


            // Separate helper and database file from the insert above, so the inserted row is not
            // visible to this query.
            val queryHelper = KeyValueDbHelper10(act)
        val queryDb = queryHelper.writableDatabase
        try {
            val sql = "SELECT * FROM " + "qhvestsrvevhuvkscsjcl" + " WHERE name = ?"
            val args = arrayOf("cmreelnfbzuhkxyktz")
            queryDb.rawQuery(sql, args).close()
        } finally {
            queryDb.close()
            queryHelper.close()
        }

        // Scale targets are absolute; from 1.0 the view shrinks to about 56% of its size, and
        // further clicks keep it there.
        view.animate()
            .scaleX(0.5575046568864936f)
            .scaleY(0.5575046568864936f)
            .setDuration(452L)
            .start()


        }

        /**
         * Bound to writeFilesView, passed first as view; anyView is the clicked view.
         */
        private fun writeFilesAndOpenScreen(view: View, act: MainActivity3, anyView: View) {
            // Rotation goes from the current angle to 349 degrees, so from 0 the view turns almost
            // a full circle over 882 ms; after that, clicks cause no further rotation.
            view.animate()
            .rotation(349f)
            .setDuration(882L)
            .start()

            val prefs = act.getSharedPreferences("pjwhrrplatntgpbqbuhpemf", 0)
            prefs.edit().putString("cqyxvjegtrunnnwggpekwvh", "Kh7JJTEyhFNu8xzRKKsupVgie60162yAYhmcUIsLAkoR5XdysOqJE5JgJMOkApiQZ4vNaZqFmVpDWLB7LcC3QRm5xvWKgEFOlqbG6JUqqp9Gn1p31zIhtpbakD7n0Pxlu11NSJY8OECGh0RafyZ4jr17baWFGuSQP7gi1f8g9Zf9NXtZjtxWT6DzOrbmw").apply()
            prefs.getString("jnptxyjuvhaohfucdqefiyfm", "")

        val firstFile = File(act.filesDir, "hfypvzzbblhbelddmab.txt")
        // FileWriter truncates any existing file, so each click leaves exactly this content rather
        // than appending; use closes the writer even when write throws.
        try { FileWriter(firstFile).use { it.write("DNPAlqdKRSQpTY89GtCCO32i6IJI6bhoIfjN2JXqdJxUii2a8ojC4bTfltq3skz6Tgz6vDK1opnesclqiqZxaQthlGDjciOGfftRynTeALc0") } } catch (e: IOException) { e.printStackTrace() }




            val deleteHelper = KeyValueDbHelper4(act)
        val deleteDb = deleteHelper.writableDatabase
        try {
            // Deleting a name that is absent, or from an empty table, succeeds without error.
            val sql = "DELETE FROM " + "rltwprmyqcliajvarplt" + " WHERE name = ?"
            val args = arrayOf("vbhsctviiqdsqtzzodmhu")
            deleteDb.execSQL(sql, args)
        } finally {
            deleteDb.close()
            deleteHelper.close()
        }

        val readFile = File(act.filesDir, "wyqnbpandvlbehui.txt")
        try { if (readFile.exists()) FileReader(readFile).close() } catch (e: IOException) { e.printStackTrace() }


            // Started before the second file write below; the write still runs before the new
            // activity is shown, because this handler keeps the main thread until it returns.
            val intent = Intent()
            intent.setClassName(act.packageName, "com.syvotix.znxa.befhrnqwopodcuoougrjlysj.VpgedigpopqdfkgjxnrltisdhActivity")
        act.startActivity(intent)



            val secondFile = File(act.filesDir, "tbnaqcmtrjyxqfarftus.txt")
        try { FileWriter(secondFile).use { it.write("ysVWGpBrSW9BR6ekFyGhZ8tthRwZfhVY6GwotpEjeoEYhoUmpoHX9Lxfzm9cY4BRsnwmHmaj") } } catch (e: IOException) { e.printStackTrace() }

        }

        /**
         * Used only by insertRecordFromPrefs; its table name must match the one that method
         * inserts into, or the insert fails with no such table.
         */
        class KeyValueDbHelper12(activity: MainActivity3) : SQLiteOpenHelper(activity, "mcjsyivzmbsytmgmqigjrfto.db", null, 1) {
            override fun onCreate(db: SQLiteDatabase) {
                val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ifcgqkcapgmgrvkpxd")
                db.execSQL(sql)
            }
            override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
        }



            /**
             * Bound to deleteRecordView, passed as view; clicked is the same view object.
             */
            private fun deleteRecordAndScale(act: MainActivity3, view: View, clicked: View) {
                val prefs = act.getSharedPreferences("wktaohlxsqhekmfdw", 0)
            prefs.edit().putString("ppsszfvnuqpawvpxpqasobsb", "5C8fEN7wV451Ydgke8goDEy6MKGopRlraZbvK2rrnahpb6euhj7h5xsW08ERrW119hKI8XOKwRx0vDcYqyy882NJ4d0VF504hUimedpnQpXWxDdJ5m5VBbT4y").apply()
            prefs.getString("dkmxacommifikyg", "")


            val deleteHelper = KeyValueDbHelper5(act)
            val deleteDb = deleteHelper.writableDatabase
            try {
                val sql = "DELETE FROM " + "cfpguxenxpasxxqr" + " WHERE name = ?"
                val args = arrayOf("smhgjxjxrdwpknlhghplvfq")
                deleteDb.execSQL(sql, args)
            } finally {
                deleteDb.close()
                deleteHelper.close()
            }

                // Absolute scale of about 0.29 on both axes; shrinking is not cumulative over
                // repeated clicks.
                view.animate()
            .scaleX(0.2896423573184428f)
            .scaleY(0.2896423573184428f)
            .setDuration(482L)
            .start()

        }

        /**
         * Bound to updateView, passed first; view2 is the clicked view.
         */
        private fun updateAndWriteFile(view: View, act: MainActivity3, view2: View) {


            val updateHelper = KeyValueDbHelper7(act)
    val updateDb = updateHelper.writableDatabase
    try {
        val sql = "UPDATE " + "xndcwttvzouixniex" + " SET value = ? WHERE name = ?"
        val args = arrayOf("xznpnfauwosloelikipzg", "jjrpniceiwdchtgye")
        updateDb.execSQL(sql, args)
    } finally {
        updateDb.close()
        updateHelper.close()
    }



        // The fade runs over 776 ms while the reveal below fires at 464 ms, about 60% of the
        // duration; setting VISIBLE does not touch alpha, so the fade keeps going down to about
        // 0.49.
        view.animate()
            .alpha(0.48958682816169815f)
            .setDuration(776L)
            .start()

        Handler(Looper.getMainLooper()).postDelayed({ revealViewAfter(view) }, 464L)

        val prefs = act.getSharedPreferences("qfpbpipzfahuish", 0)
            prefs.edit().putString("jglnuxqcrzlqaxg", "UkGIaeEvK13JG2JURoYnR8qBZST1Qi2q6T2dE0sz1KbtFXcQpD1LrJKItmqC3CVN6Z").apply()
            prefs.getString("fztbnwvngoykrbrqvfwoc", "")
            Date().time.toString()
            System.currentTimeMillis()
            val writtenFile = File(act.filesDir, "fvhdfyioewxvvyr.txt")
        try { FileWriter(writtenFile).use { it.write("330wVrLBmsCOcsv9w2Yafm1ZkYtt7dFD4O0HxC5VolqjeRGO6XGx6vmR5wBz7O6wNjoEMSbiuSWnJV8yOgAvVeyTvnGbaM8Xrnckx") } } catch (e: IOException) { e.printStackTrace() }


            // Only one task goes into the four-thread pool; shutdown lets it finish in the
            // background while this handler continues.
            val executor = Executors.newScheduledThreadPool(4)
        executor.execute { sleep30() }
        executor.shutdown()

        Date().time.toString()
        System.currentTimeMillis()
        val readFile = File(act.filesDir, "zghimelzlcnctmiqayqkkxnsl.txt")
        try { if (readFile.exists()) FileReader(readFile).close() } catch (e: IOException) { e.printStackTrace() }



        }

        /**
         * Bound to wwvgoScreenView; anyView is the clicked view. Only preferences and an activity
         * start happen here, with no database or file work.
         */
        private fun openWwvgoScreen(act: MainActivity3, anyView: View) {
            val prefs = act.getSharedPreferences("jpafbuatatgzlsmgkkpjx", 0)
            prefs.edit().putString("gpppxhkdfvzpgqbsa", "l1eBB2ehSEkWHercvUKGHoaBn3ntkjI6LO4oNcObw3yzoAGd4uRA965EPFNKTUO4jemuCvni3v3KzM8t4DOap13gls3KMjeXMq7qwDCYToaDy6eZnrz7fXQNZ5vdspjhNyqakzxn5oMQL0jHSTHcKO2zuCY6pbSXHk5V").apply()
            prefs.getString("nswygewrihrneqlscierprvir", "")
            ("XSP96gOcNsy1mfRhgbesSGhKJMVv1hcb5yMBSv4Kt0logCm2Pu").replace('q', 'l')
        val intent = Intent()
        intent.setClassName(act.packageName, "com.syvotix.znxa.befhrnqwopodcuoougrjlysj.WwvgoehlpizbkziueoActivity")
        act.startActivity(intent)

        }

        /**
         * Bound to vxzeScreenView; anyView is the clicked view. The activity start is only queued,
         * so the animations and preferences write below still run before the new screen shows.
         */
        private fun openVxzeScreen(act: MainActivity3, view: View, anyView: View) {
            val intent = Intent()
            intent.setClassName(act.packageName, "com.syvotix.znxa.befhrnqwopodcuoougrjlysj.VxzeihfsiiboenhjqinpfyzbmwActivity")
            act.startActivity(intent)


        view.animate()
            .alpha(0.04748118043522663f)
            .setDuration(640L)
            .start()



        val prefs = act.getSharedPreferences("czstiqahmolsxwltsvfpaje", 0)
            prefs.edit().putString("lvjrhxyrzzbsigporqoalbka", "4miGCnSF26a8kXxlilhheIjr9v5XKaUfAzWoRzChJhmsUAIEbtFjgiksi3g7PkQbkLKBJJf1VP4ChF5JU").apply()
            prefs.getString("xutdparrofmlaostz", "")

        // animate() returns the same animator for the view; alpha and rotation are different
        // properties, so the 640 ms fade keeps running alongside this 493 ms rotation to 37
        // degrees.
        view.animate()
            .rotation(37f)
            .setDuration(493L)
            .start()

        }


        /**
         * The preference read's result does not reach the insert; the inserted name and value are
         * constants. clicked and view are the same object here.
         */
        private fun insertRecordFromPrefs(act: MainActivity3, view: View) {


            val prefs = act.getSharedPreferences("cxgybbrkgrbvqmnmsstxqj", 0)
            prefs.edit().putString("fystzkkpljuawzlbk", "DJzXrLLc01ctlSFlffVXmxjG").apply()
            prefs.getString("yshaurydrncjkjjosdawgfew", "")


            // The INSERT names the same table that KeyValueDbHelper12.onCreate creates, and
            // opening the writable database above guarantees that table exists.
            val insertHelper = KeyValueDbHelper12(act)
    val insertDb = insertHelper.writableDatabase
    try {
        val sql = "INSERT INTO " + "ifcgqkcapgmgrvkpxd" + " (name, value) VALUES (?, ?)"
        insertDb.execSQL(sql, arrayOf("bklxfwxbupblxuggqkmvvbsb", "pkshemiuaekvivlrwy"))
    } finally {
        insertDb.close()
        insertHelper.close()
    }

        }

        /**
         * Bound to clearFilesView, passed as view; clicked is the same view object.
         */
        private fun clearFilesAndRecords(act: MainActivity3, view: View, clicked: View) {
            // Two separate pools are created in this handler, each holding one sleep task; both
            // are shut down right away and wind down after their task ends.
            val firstExecutor = Executors.newScheduledThreadPool(4)
            firstExecutor.execute { sleep98() }
            firstExecutor.shutdown()

            Math.max(698, 816)
            698.toString()


            // Only checks that the file opens; its content is never read.
            val firstReadFile = File(act.filesDir, "nmqlkhcwnzlonaldnyfcbdpj.txt")
            try { if (firstReadFile.exists()) FileReader(firstReadFile).close() } catch (e: IOException) { e.printStackTrace() }



            val deleteHelper = KeyValueDbHelper1(act)
    val deleteDb = deleteHelper.writableDatabase
    try {
        val sql = "DELETE FROM " + "plyiqdwnoavrmftwug" + " WHERE name = ?"
        deleteDb.execSQL(sql, arrayOf("icmplqiyfkjeevnlcasz"))
    } finally {
        deleteDb.close()
        deleteHelper.close()
    }


            val prefs = act.getSharedPreferences("cpasipcrbadleoxbummyffgai", 0)
            prefs.edit().putString("mnkrnrrrpfazqms", "EjIiUQMk1QjpRaUPSdVJUYOSWoWJcc8IW9CwSK6Tnd9WkXYCF7esPPCZy4fvl3ElBVsISMQEh7iE9Kr6d92rQVBz7IXSC5UHy3nuHd2swYWYUgR8qVNczyFTCJHu54T9SB1IdCi6fIjqbmr9eBnI").apply()
            prefs.getString("cixqwsndhpwgalmcjusidlt", "")

            val secondExecutor = Executors.newScheduledThreadPool(2)
        secondExecutor.execute { sleep35() }
        secondExecutor.shutdown()

        val secondReadFile = File(act.filesDir, "focuzmnezzfljjrbwe.txt")
        try { if (secondReadFile.exists()) FileReader(secondReadFile).close() } catch (e: IOException) { e.printStackTrace() }


        Date().time.toString()
        System.currentTimeMillis()
        view.animate()
            .rotation(42f)
            .setDuration(603L)
            .start()


            // Removal happens last, after the rotation has been started; a missing file is skipped
            // by the exists() check.
            val deletedFile = File(act.filesDir, "utjeagsdafpocqoqyuseej.txt")
        if (deletedFile.exists()) deletedFile.delete()


        }

        /**
         * Bound to eyospaelScreenView, passed as view; anyView is the clicked view. The same
         * activity is started twice with a query in between.
         */
        private fun openEyospaelScreen(act: MainActivity3, view: View, anyView: View) {
            val firstPrefs = act.getSharedPreferences("rzrcacnpmyqssanmwhq", 0)
            firstPrefs.edit().putString("gozjfjcwyfcbykwsra", "HNU3QuGpOhoR3X7vY1l2SoGz2rS7urYndvVjdpdubOb4Bq2qzWt67cGCCyjxMWGidjDBWG3mVPsZnlsxhfZ8be1FgSQokjfdXtjgvZUW89jWb9mKoWfHlFkvyVD1nwVSoQfeX77K5BTsqYWUppGpqbXxWMKheHONcZZJreTEhgRWMawPKntjzausAYR").apply()
            firstPrefs.getString("muzzqoesxhgifrasdwoobpmbe", "")
            val firstIntent = Intent()
        firstIntent.setClassName(act.packageName, "com.syvotix.znxa.befhrnqwopodcuoougrjlysj.EyospaelzqqdkavprxaqlActivity")
        act.startActivity(firstIntent)


            val queryHelper = KeyValueDbHelper6(act)
        val queryDb = queryHelper.writableDatabase
        try {
            val sql = "SELECT * FROM " + "eusqwodsklsuqdpnfcl" + " WHERE name = ?"
            queryDb.rawQuery(sql, arrayOf("fgqynfqarghlfjfph")).close()
        } finally {
            queryDb.close()
            queryHelper.close()
        }

        // The second start carries FLAG_ACTIVITY_REORDER_TO_FRONT, so if the instance from the
        // first start is already in this task it is brought forward rather than launched again.
        val secondIntent = Intent()
        secondIntent.setClassName(act.packageName, "com.syvotix.znxa.befhrnqwopodcuoougrjlysj.EyospaelzqqdkavprxaqlActivity")
        secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
        act.startActivity(secondIntent)



            val secondPrefs = act.getSharedPreferences("meecukrivjduuhqroucm", 0)
            secondPrefs.edit().putString("ubkoxpocanysuxxokzv", "M0GcWO9AB2PbbWq5Afy6W9bsdnYLbijoZ3zcEVEYUx2EfqPcv4dmIYW4FjGjxXQYhKe201noiCwNIFAzDzL0TlQHLpIZIXJ9hLEx0cuDEuax2O7Cf4Yve").apply()
            secondPrefs.getString("jpwetihysklnchfiwnqsz", "")
        // Absolute scale of about 0.31 over 763 ms, begun after both starts have been issued,
        // while this screen is still showing.
        view.animate()
            .scaleX(0.30703926131717597f)
            .scaleY(0.30703926131717597f)
            .setDuration(763L)
            .start()


        }

        /**
         * Bound to copyFileView, with the clicked view passed as view.
         */
        private fun copyFileToCache(act: MainActivity3, view: View) {
            ("i76MFsrN0rZZIPfdqTudGN0d61eWQ7pGFi2OSDGXxkvGBh5JFK8SWlxsBidywIEWRjnHGDize0TZSB").replace('j', 'j')

        val deletedFile = File(act.filesDir, "fchczrdeswpjsojoknfqt.txt")
        if (deletedFile.exists()) deletedFile.delete()

        val firstPrefs = act.getSharedPreferences("ddovlvlsqolfplitbhmopjg", 0)
            firstPrefs.edit().putString("nuxttzgfiorpdmelczdyug", "tHfEasdWbbRrzVZ9s1ZlG0Bw2yWmEWyQwuBj3loSsY64cQWqjifNkmP1baDRy9hOajAelJzfLAsa1behJMmNGwBdqJQHqn9fcIkSdFxzthFXu2bInbh8Od90ifiY664TYfGcREiEohV").apply()
            firstPrefs.getString("mznzyrlzhebpebw", "")

        val sourceFile = File(act.filesDir, "iobnnpzvvtsryycxglkasefvp.txt")
        val targetFile = File(act.cacheDir, "iwkaetpipshpmvza.txt")
        // Unlike the moves elsewhere, copy leaves the source in filesDir, so every click repeats
        // the copy and REPLACE_EXISTING overwrites the cache file each time.
        try { if (sourceFile.exists()) Files.copy(sourceFile.toPath(), targetFile.toPath(), StandardCopyOption.REPLACE_EXISTING) } catch (e: IOException) { e.printStackTrace() }



            val secondPrefs = act.getSharedPreferences("txlelcifihfasirbb", 0)
            secondPrefs.edit().putString("btxnwrfaffalmfvvhrqyc", "nm9g48i68HLBjqaNVvspvtJT8eNARBhwW2FHAU6YbYd9UEb5yqjnLBdpySggUQybXkSddx9lQ4d34Nz6dboDQFEZNsx6o3HZimmr40CmZHxGI2rQRxOszOLAratBrybAWyszNaovTuacqUJseYl7BteU3g7Kxu9aP9bI1s6rh7jZuV4GIY4PuhqsWx3HJyeuTaFkK4").apply()
            secondPrefs.getString("ullhqwhgiwjmnjyrs", "")

        }

        /**
         * Used by moveFilesAndInsert for its SELECT; the table name must match the one queried
         * there.
         */
        class KeyValueDbHelper10(activity: MainActivity3) : SQLiteOpenHelper(activity, "kpkkipopwhwacyfhpwewujm.db", null, 1) {
            override fun onCreate(db: SQLiteDatabase) {
                val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qhvestsrvevhuvkscsjcl")
                db.execSQL(sql)
            }
            override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
        }



            /**
             * Bound to moveFileView, passed as view; clicked is the same object.
             */
            private fun moveFileAndAnimate(act: MainActivity3, view: View, clicked: View) {
                ("FjBen8I4ttVTsYcElkBYKd4F1IvYuzKTuuevWP51ZBTrp0m4nphWkZe24dwhfRUhToZuUPxicydt3qEdvFYdMNgrui").replace('n', 'o')

            // Reveal after 357 ms, while the 938 ms translation below would still be running if
            // nothing replaced it.
            Handler(Looper.getMainLooper()).postDelayed({ revealViewLater(view) }, 357L)

            val queryHelper = KeyValueDbHelper2(act)
        val queryDb = queryHelper.writableDatabase
        try {
            val sql = "SELECT * FROM " + "cldwdkkghfjrcjyxmiqrpoa" + " WHERE name = ?"
            queryDb.rawQuery(sql, arrayOf("aakvlmdylnzrjapz")).close()
        } finally {
            queryDb.close()
            queryHelper.close()
        }

        val deletedFile = File(act.filesDir, "qcjqnukfjgwgljqbxwsi.txt")
        if (deletedFile.exists()) deletedFile.delete()


        val firstPrefs = act.getSharedPreferences("yyyzringitkquopi", 0)
            firstPrefs.edit().putString("pkkkeqiawvehltspdkei", "ejUZlXjHSugvMxatXZNVtoMEiF9pDPLunnRGweZpfo5PdARaohWBFkWzm0").apply()
            firstPrefs.getString("hwzuqbekuavfhkdlkpbmt", "")

        view.animate()
            .translationX(191f)
            .translationY(181f)
            .setDuration(938L)
            .start()



            val sourceFile = File(act.filesDir, "yemmxunjlhmkxuvmdvuvn.txt")
        val targetFile = File(act.cacheDir, "lmuklrextbqhsyzjgt.txt")
        // filesDir and cacheDir are both app-private; a missing source skips the move, and the
        // target is overwritten when present.
        try { if (sourceFile.exists()) Files.move(sourceFile.toPath(), targetFile.toPath(), StandardCopyOption.REPLACE_EXISTING) } catch (e: IOException) { e.printStackTrace() }



        val secondPrefs = act.getSharedPreferences("zvfrhfuhabpauoposdobpvds", 0)
            secondPrefs.edit().putString("qrxdxezdwiokysxzyi", "19AFGoJFP4tWEYKDmJwWuxjvCLMLQCbQRxiItaHcQhNnhNpBZSJZAsnlGLiX5UulJPYSHQuWIeYDtlkoNDZG62oYs").apply()
            secondPrefs.getString("elyutgwklaobmjsaa", "")

            Math.max(970, 735)
        970.toString()


        // Starting a new translation on the same properties cancels the earlier 938 ms translation
        // toward (191, 181), so the view settles at (104, 90) after about 3 ms and the first
        // target is never reached.
        view.animate()
            .translationX(104f)
            .translationY(90f)
            .setDuration(3L)
            .start()



        }

        /**
         * Bound to deleteFileView, passed as view; clicked is the same object. The toast comes
         * last, after the file write.
         */
        private fun deleteFileAndRecord(act: MainActivity3, view: View, clicked: View) {
            val prefs = act.getSharedPreferences("ulhlrxxznhynbsmjdjb", 0)
            prefs.edit().putString("qrktkzlavmbnwaenuchplm", "JjZ1W0RRucBcDn2Wfjrkw2CuHfxjbakl6zL5HoLh68TzJzH2j").apply()
            prefs.getString("urewbaewnextrlzdbiywg", "")

        val readFile = File(act.filesDir, "fqlhxyshkuslwilm.txt")
        try { if (readFile.exists()) FileReader(readFile).close() } catch (e: IOException) { e.printStackTrace() }


            val deleteHelper = KeyValueDbHelper9(act)
        val deleteDb = deleteHelper.writableDatabase
        try {
            val sql = "DELETE FROM " + "fuattgsliunzmort" + " WHERE name = ?"
            val args = arrayOf("yxqchdummxqjlmcdqnkn")
            deleteDb.execSQL(sql, args)
        } finally {
            deleteDb.close()
            deleteHelper.close()
        }


            Math.max(565, 600)
            565.toString()

        // Fades to about 6% opacity over 945 ms; the view stays clickable, since alpha does not
        // affect touch handling.
        view.animate()
            .alpha(0.061215221506684035f)
            .setDuration(945L)
            .start()



        val writtenFile = File(act.filesDir, "domhjdvajkupyeutqf.txt")
        // Truncating write: each click leaves the same fixed content in the file.
        try { FileWriter(writtenFile).use { it.write("5aQFKH0xkXpEkMNt7v4PPqvM3b852tcMTCfcWT3WcEjC5ic4S4BktNzfA0UVaVdufiFk") } } catch (e: IOException) { e.printStackTrace() }


        // Already on the UI thread, so the toast is shown immediately, not posted.
        act.runOnUiThread { showSecondToast(act) }

        }

        /**
         * Reached during onCreate through logCurrentTime and createCardViewThenCreate. The
         * CardView is created with this activity as its context but never attached to a parent, so
         * it is never drawn.
         */
        fun createCardView() {
            val v: View = CardView(this)
        v.visibility = View.VISIBLE
        v.isEnabled = true
        computePower()
        }

        /**
         * Start of the call chain logCurrentTime, then createCardViewThenCreate, then
         * createCardView, then computePower; the chain ends there, so it does not recurse.
         */
        fun logCurrentTime() {
            val t = System.currentTimeMillis()
        Date(t).toString()
        createCardViewThenCreate()
        }

        /**
         * Squares the square root of 937, which gives back about 937.0; floating-point rounding
         * may change the last bits.
         */
        fun computePower() {
            Math.pow(Math.sqrt(937.toDouble()), 2.toDouble())
        }

        /**
         * Builds its own detached CardView and then calls createCardView, so one pass of the chain
         * creates two CardViews.
         */
        fun createCardViewThenCreate() {
            val v: View = CardView(this)
        v.visibility = View.VISIBLE
        v.isEnabled = true
        createCardView()
        }

        /**
         * Used by clearFilesAndRecords for its DELETE; the table name must match the one deleted
         * from there.
         */
        class KeyValueDbHelper1(activity: MainActivity3) : SQLiteOpenHelper(activity, "rkzbtiztqrrrqdduhv.db", null, 1) {
            override fun onCreate(db: SQLiteDatabase) {
                val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "plyiqdwnoavrmftwug")
                db.execSQL(sql)
            }
            override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
        }

        /**
         * setContentView must come before the findViewById calls below, or the ids would not
         * resolve in this layout and registering the listeners would fail.
         */
        override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(ResourceIds2.layout_qvukoypsmsbfbukpfxqzyzcaf)

        // Captured by every listener lambda below so each handler receives the activity
        // explicitly.
        val act = this
        val insertRecordView = findViewById<View>(ResourceIds.vzsrxjhcmvohaiqqohjw)
        // The listener's clicked argument is insertRecordView itself.
        insertRecordView.setOnClickListener { clicked -> insertRecordFromPrefs(act, clicked) }

            val vxzeScreenView = findViewById<View>(ResourceIds.gaztaxtdjcoexaln)
        // Both arguments refer to the same view object when this listener fires.
        vxzeScreenView.setOnClickListener { clicked -> openVxzeScreen(act, vxzeScreenView, clicked) }

        val updateView = findViewById<View>(ResourceIds.clquoeqotaaqyxoqytyjrdxp)
        updateView.setOnClickListener { clicked -> updateAndWriteFile(updateView, act, clicked) }

            val writeFilesView = findViewById<View>(ResourceIds.kxekmljkwumwkhwjyjl)
        writeFilesView.setOnClickListener { clicked -> writeFilesAndOpenScreen(writeFilesView, act, clicked) }

        val eyospaelScreenView = findViewById<View>(ResourceIds.fksnnhjlaigtemnhbqn)
        eyospaelScreenView.setOnClickListener { clicked -> openEyospaelScreen(act, eyospaelScreenView, clicked) }

            val copyFileView = findViewById<View>(ResourceIds.zhdyhsbwdvtrxtqhlfjmjo)
            copyFileView.setOnClickListener { clicked -> copyFileToCache(act, clicked) }

        val nextScreenView = findViewById<View>(ResourceIds.czvenjgokwayijeeymy)
        nextScreenView.setOnClickListener { clicked -> openNextScreen(act, nextScreenView, clicked) }

            val deleteRecordView = findViewById<View>(ResourceIds.omvidmobjfzptctdhyzxk)
            deleteRecordView.setOnClickListener { clicked -> deleteRecordAndScale(act, deleteRecordView, clicked) }

        val moveFileView = findViewById<View>(ResourceIds.ttqlwqaypalqmujjrhvendp)
        moveFileView.setOnClickListener { clicked -> moveFileAndAnimate(act, moveFileView, clicked) }

        val queryView = findViewById<View>(ResourceIds.ntvxkxpfpaqoxtrdhawndyh)
        queryView.setOnClickListener { clicked -> runQueryAndUpdate(act, queryView, clicked) }

            val wwvgoScreenView = findViewById<View>(ResourceIds.fvytpllfawlqqmrc)
            wwvgoScreenView.setOnClickListener { clicked -> openWwvgoScreen(act, clicked) }

        val clearFilesView = findViewById<View>(ResourceIds.ebanqvdritkxpafuvipwneyg)
        clearFilesView.setOnClickListener { clicked -> clearFilesAndRecords(act, clearFilesView, clicked) }

        val deleteFileView = findViewById<View>(ResourceIds.teuhepkvcgjdfhdthefhzm)
        deleteFileView.setOnClickListener { clicked -> deleteFileAndRecord(act, deleteFileView, clicked) }

        val moveFilesView = findViewById<View>(ResourceIds.yspvbyplberfvfvfdhoaky)
    moveFilesView.setOnClickListener { clicked -> moveFilesAndInsert(act, moveFilesView, clicked) }




        // Runs the CardView chain synchronously on the main thread before the first frame.
        logCurrentTime()
            // A new instance is made each time onCreate runs, so recreation, such as after a
            // configuration change, repeats the whole call sequence below on a fresh instance.
            val sink = TextSink()
        sink.accept("2kvVKPWI5SvROl7xArxl5OCyrKfBRGRUd4hRrhhMfBRhrYw4ykunf1YbHssaOU7u5XUznX20IyiBkVpl921v9O")

        sink.append("lPauG4lJdy27sZ95AWAIAaKUHRWIzCQQ8HtJgMU6hs4EcZUGn3PrQEVzs5oYOVKMI32QJKrLAX8xRiLckzsWA2R5ch3WrpudHBmbmEM3fUFrW4kfF8u719G5JmifEBpJkfjKdt5PP9NdK")

        sink.store("qUofDNl7ARqo3TRlnR9JEPTc0s9z7XyORJ9XYVxni4gO5aC6wgohEcIUJfiama4GJkoIhLYERo6uQB")

            sink.save("E8oYOXjl3gMPTWhTkxoaRT4pbrfMv3LoEY7h4KzXayCjkbs6XB00CS06FLoqgwCL")

        sink.record("azimJXK0xncvsDLruYAIE8fIfrIhV4Un5TJdLFZApzOg13RGreofW7jM2z50FzxGSgwzgXv6BnIDJzPnsJ4c")

        sink.register("Fe2AY3FOFpmmS1T5fFGUTkeB1K7BxSplYWa4myaUK6OUfa2f1FHA8NlV2W5hh1i9tTsxy9xczoJmeAMevu")

            sink.submit("uZ7SASqZ0bHx419RRRwUr9QuvAcb9U5G0yEtL3EAQ9cWgGmZcvH8dl3aNhGzb9oudvD3JpZEji19qBcpw4F40Gv6u5eyfAcdTYozhuWq1YrqUwEQzToKjlFz2assKbawvgfL8incWQtt7IZvMiEr8FCE8TkHCqIzgbkcP2aPbHt8i4wuR9e")


        // Shown on every onCreate, including each recreation of the activity.
        Toast.makeText(this, getString(StringResourceIds.dqgjjxuqduvyzyptcp), Toast.LENGTH_SHORT).show()

    }

        /**
         * Used by moveFilesAndInsert for its INSERT; each helper owns a distinct database file, so
         * rows written here are seen only through this helper.
         */
        class KeyValueDbHelper11(activity: MainActivity3) : SQLiteOpenHelper(activity, "wwoxouzbhzdafuoj.db", null, 1) {
            override fun onCreate(db: SQLiteDatabase) {
                val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "frqtudikqvvwnnx")
                db.execSQL(sql)
            }
            override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
        }

        /**
         * Used by moveFileAndAnimate for its SELECT, which finds no rows on a freshly created
         * table.
         */
        class KeyValueDbHelper2(activity: MainActivity3) : SQLiteOpenHelper(activity, "uhnpyakabjuwkfng.db", null, 1) {
            override fun onCreate(db: SQLiteDatabase) {
                val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cldwdkkghfjrcjyxmiqrpoa")
                db.execSQL(sql)
            }
            override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
        }

        /**
         * Used by runQueryAndUpdate for its UPDATE; the table name matches the one updated there.
         */
        class KeyValueDbHelper3(activity: MainActivity3) : SQLiteOpenHelper(activity, "bavzpmdlcugtkhmzltwtutcuc.db", null, 1) {
            override fun onCreate(db: SQLiteDatabase) {
                val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xjwzrkcbswfcwqwl")
                db.execSQL(sql)
            }
            override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
        }

        /**
         * Used by writeFilesAndOpenScreen for its DELETE.
         */
        class KeyValueDbHelper4(activity: MainActivity3) : SQLiteOpenHelper(activity, "rzuvtppsvyimmkvhqkekhvbl.db", null, 1) {
            override fun onCreate(db: SQLiteDatabase) {
                val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rltwprmyqcliajvarplt")
                db.execSQL(sql)
            }
            override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
        }

        /**
         * Used by deleteRecordAndScale for its DELETE.
         */
        class KeyValueDbHelper5(activity: MainActivity3) : SQLiteOpenHelper(activity, "enpxuyrmzqaipoakbnquio.db", null, 1) {
            override fun onCreate(db: SQLiteDatabase) {
                val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cfpguxenxpasxxqr")
                db.execSQL(sql)
            }
            override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
        }

        /**
         * Used by openEyospaelScreen for the query between its two activity starts.
         */
        class KeyValueDbHelper6(activity: MainActivity3) : SQLiteOpenHelper(activity, "xodvsyiejtvuqoxphqgrnbj.db", null, 1) {
            override fun onCreate(db: SQLiteDatabase) {
                val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eusqwodsklsuqdpnfcl")
                db.execSQL(sql)
            }
            override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
        }

        /**
         * Used by updateAndWriteFile for its UPDATE.
         */
        class KeyValueDbHelper7(activity: MainActivity3) : SQLiteOpenHelper(activity, "qafdzyplrugwoxazadsrf.db", null, 1) {
            override fun onCreate(db: SQLiteDatabase) {
                val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xndcwttvzouixniex")
                db.execSQL(sql)
            }
            override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
        }

        /**
         * Used by deleteFileAndRecord for its DELETE; on an empty table the statement removes
         * nothing and raises no error.
         */
        class KeyValueDbHelper9(activity: MainActivity3) : SQLiteOpenHelper(activity, "bvektcidddeouycligxfr.db", null, 1) {
            override fun onCreate(db: SQLiteDatabase) {
                val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fuattgsliunzmort")
                db.execSQL(sql)
            }
            override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
        }
    }

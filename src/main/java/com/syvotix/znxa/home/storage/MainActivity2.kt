/*
 * Binds ten buttons of one screen to handlers that each run a fixed run of local side effects:
 * inserting, querying or deleting rows in one of three app-local SQLite databases, writing and
 * reading keys in named SharedPreferences files, copying, moving, writing or deleting text files
 * under the app's files and cache directories, starting activities of this package by class name,
 * animating the tapped view and showing toasts. The class keeps no fields, so handlers share no
 * in-memory state, only the files, databases and preference stores they touch. Each handler opens
 * its own database helper and closes it in a finally block, so no connection outlives a click.
 * Background work is limited to one sleep per throwaway executor, which is shut down right after
 * submission; everything else runs on the main thread inside the click listener.
 */
package com.syvotix.znxa.home.storage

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
import app.holders2.FieldsRecord3B
import res.LayoutIds
import app.home.res.ResourceIds
import res.StringIds
import java.io.File
import java.io.FileReader
import java.io.FileWriter
import java.io.IOException
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.util.Date
import java.util.concurrent.Executors
import kotlin.math.max
import kotlin.math.pow

class MainActivity2 : Activity() {

    /**
     * Inflates the layout first, since the findViewById lookups below can only find views once the
     * content view is set. Each listener passes the looked-up button and the clicked view, which
     * are the same object here, so the handlers can animate it.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(LayoutIds.layout_qsfjtkmtgpvqqbhcfhpmssy)
        val activity = this
        val view = this.findViewById<View>(ResourceIds.kaxsfauccorfljabrn)
        view.setOnClickListener {
            insertRecordAndClear(view, activity, it)
        }
        val view1 = this.findViewById<View>(ResourceIds.gyveakblofrvyaplkap)
        view1.setOnClickListener {
            copyFileAndShowToast(view1, activity, it)
        }
        // These handlers never animate the button, so only the clicked view is passed.
        this.findViewById<View>(ResourceIds.cuijxdgwsxbtpfaplcwqj).setOnClickListener {
            saveSettingsQuietly(activity,it)
        }
        this.findViewById<View>(ResourceIds.tnzhbedfxhedddtzvajwhl).setOnClickListener {
            moveFileToCache(activity,it)
        }
        val view2 = this.findViewById<View>(ResourceIds.fdcykmjvwkhbvatggytgw)
        view2.setOnClickListener {
            queryItemsAndMoveFile(activity, view2, it)
        }
        val view3 = this.findViewById<View>(ResourceIds.vduflfnxholfbgnxqppmijy)
        view3.setOnClickListener {
            copyFileAndOpenPage(activity, view3, it)
        }
        val view4 = this.findViewById<View>(ResourceIds.jkefydqbkonmkmkvxta)
        view4.setOnClickListener {
            deleteRecordsAndWriteFile(activity, view4, it)
        }
        this.findViewById<View>(ResourceIds.zekzpmaoclawjaaecjr).setOnClickListener {
            openPageAndWriteFile(activity , it)
        }
        this.findViewById<View>(ResourceIds.gwoqgfyaztexxlnuhpwjrmses).setOnClickListener {
            savePrefsAndNotify(activity, it)
        }
        this.findViewById<View>(ResourceIds.ycvnlmslgxpvcdj).setOnClickListener {
            readFileAndOpenPage(activity, it)
        }

        runMathChecks()
        val tmpNum1 = FieldsRecord3B().apply {
            setValue01("xPl2GylCi1")
            setValue02("BvrlZibTYKqp5Qi9Fm7YTxc0ZE7aUY7UU96frSxsXF95Cp35BHo2KKiNFmFdNSS2PzLN6duECkJDm")
            setValue03("kmQRgmpkrYYScDxamDSY2kPDgWkgat3ve80Zee1cYQNlY0BUmD4p8ligC7V7E8OqX6R4SIxC768zqYyMPvEUnnQsq1diMKUcy7EW")
        }

        // onCreate runs again whenever the activity is recreated, for example after rotation, so
        // this toast shows each time, not only at first launch.
        Toast.makeText(this, getString(StringIds.wuobtcanreokyomzz), Toast.LENGTH_SHORT).show()
    }

    /**
     * Fades the button, inserts one row into the notes database, hands a short sleep to a
     * background thread and deletes a file if present. The order matters only in that the database
     * is closed before the file step runs.
     */
    private fun insertRecordAndClear(v1: View, ActivityRef: MainActivity2, v2: View) {
        v1.animate().alpha(0.16063088f).setDuration(461).start()
        run {
            // The first call to writableDatabase creates the database file and runs
            // NotesDbHelper.onCreate, so the table exists before the insert, even on a fresh
            // install.
            val helper = NotesDbHelper(ActivityRef)
            val db = helper.writableDatabase
            try {
                // The array fills the two placeholders in order, so values are bound rather than
                // spliced into the SQL. Nothing is unique apart from the autoincrement id, so each
                // click adds one more identical row.
                db.execSQL(
                    "INSERT INTO nmatdlontoqmzjoeeatqmly (name, value) VALUES (?, ?)",
                    arrayOf("mhfgtcmzecrushufqgcli", "exrzclnevbqymvu")
                )
            } finally {
                // Closing in finally releases the connection even when execSQL throws; the
                // exception still reaches the click listener.
                db.close()
                helper.close()
            }
        }
        // A one-thread pool runs a single sleep. Calling shutdown lets the queued task finish and
        // then ends the thread, without blocking the main thread.
        Executors.newScheduledThreadPool(1).apply {
            execute { sleepFor27Ms() }
            shutdown()
        }
        // takeIf yields null when the file is missing, so the safe call turns the delete into a
        // no-op. The boolean returned by delete is dropped.
        File(ActivityRef.getFilesDir(), "dwyjiyfskflnwwkyocapsd.txt").takeIf { it.exists() }.run { this?.delete() }
    }

    /**
     * Animates the button, starts the same activity twice, deletes one file, copies another into
     * the cache directory and ends with a toast.
     */
    private fun copyFileAndShowToast(v1: View, ActivityRef: MainActivity2, v2: View) {
        v1.animate().scaleX(0.38171482f).scaleY(0.38171482f).setDuration(711).start()
        // The visibility change is posted to the main looper, so it runs on the UI thread 274 ms
        // after the click.
        Handler(Looper.getMainLooper()).postDelayed({ v1.visibility = View.VISIBLE }, 274)
        v1.animate().alpha(0.8952762f).setDuration(819).start()
        Intent().apply {
            // The component is named explicitly by package and class. If that class is not
            // declared in the manifest, startActivity throws ActivityNotFoundException, which
            // nothing here catches.
            setClassName(ActivityRef.packageName, "com.syvotix.znxa.home.oqjshjbykhreifpcefelucrrz.ChzfjipqwxhbudorActivity")
            ActivityRef.startActivity(this)
        }

        val tmpVar1 = Date().time.toString()
        val tmpTime1 = System.currentTimeMillis()
        Intent().apply {
            setClassName(ActivityRef.packageName, "com.syvotix.znxa.home.oqjshjbykhreifpcefelucrrz.ChzfjipqwxhbudorActivity")
            // With REORDER_TO_FRONT, an instance of that activity already in the task is moved to
            // the top instead of a new one being stacked.
            addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            ActivityRef.startActivity(this)
        }
        File(ActivityRef.getFilesDir(), "gmfarmlqfglonbqsuhl.txt").takeIf { it.exists() }.run { this?.delete() }
        val tmpParam1 = "ew4ynQRbdDJH9rrGVcch4xmhwkEMgRPs72P0YfCGWjticP5BuqUpui7YFKy3WMXPQDhPhB6hcLKV18IPJnTORJwMFcsKe8JN0Ce1oijWtj3TYOfckYaHY80aOotTmxT0vmBbwYo11MqunLgi5uHVWkt30S".replace('u', 'l')
        val tmpUrl1 = File(ActivityRef.getFilesDir(), "axhprskocmxnuxm.txt")
        val tmpUrl2 = File(ActivityRef.getCacheDir(), "dkwyglluzbvknpmyecillwhx.txt")
        try {
            // The copy runs only when the source exists. REPLACE_EXISTING overwrites the earlier
            // cache copy, so repeated clicks keep one file instead of failing with
            // FileAlreadyExistsException.
            if (tmpUrl1.exists()) {
                Files.copy(tmpUrl1.toPath(), tmpUrl2.toPath(), StandardCopyOption.REPLACE_EXISTING)
            }
        } catch (e: IOException) {
            // I/O failures are logged and swallowed, so the toast below still shows.
            e.printStackTrace()
        }
        // Click listeners already run on the UI thread, so runOnUiThread shows the toast at once
        // instead of posting it.
        runOnUiThread { showToast1(ActivityRef) }
    }

    /**
     * Writes one fixed string under one key and then reads a different key. apply updates the
     * in-memory map at once and writes to disk asynchronously, so a read in the same block already
     * sees the new state.
     */
    private fun saveSettingsQuietly(ActivityRef: MainActivity2, v1: View) {
        run {
            val prefs = ActivityRef.getSharedPreferences("wflheulqcyyzpecvpqnzru", Context.MODE_PRIVATE)
            prefs.edit().putString("ldxvoryknvwhzmbslmhwok", "BQJ8PJgn60C3I4Kw7AkS95Le2JmiCHrwDwLa30bF4E8H9MYoYpH9upl8koHqDyeqA1k7zfaJdTpCHiVIt4wBl9Fue9wdaAMdKcSBzNHEMs4yBYzxoWMgTxgpxTq8WTbRqKjMCWY173Bgtfx6MTo0woiUXno99wWohNhSQOYh5Rx0g1FvGPrZWNE4A71dy3rT9yNKq").apply()
            val storedValue = prefs.getString("gnivyisladlyczdbzsfc", "")
        }
        max(112, 956)
        val tmpLabel1 = 112.toString()
    }

    /**
     * After a successful move the source is gone, so later clicks skip the move until that file
     * exists again.
     */
    private fun moveFileToCache(ActivityRef: MainActivity2, v1: View) {
        // The pool is shut down right after its one submission, so its threads end once the 72 ms
        // sleep returns.
        Executors.newScheduledThreadPool(2).apply {
            execute { sleepFor72Ms() }
            shutdown()
        }
        val tmpPayload1 = File(ActivityRef.getFilesDir(), "vemraohtinpgujvwvdnuvyee.txt")
        val tmpBlob1 = File(ActivityRef.getCacheDir(), "dgzkkshxlzcnwmwpgmcqcxa.txt")
        try {
            if (tmpPayload1.exists()) {
                Files.move(tmpPayload1.toPath(), tmpBlob1.toPath(), StandardCopyOption.REPLACE_EXISTING)
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
    }

    /**
     * Queries the records database, moves one file to cache, deletes another, shows a toast and
     * scales the button. Each step handles its own failure or closes its own resources, so the
     * later steps still run.
     */
    private fun queryItemsAndMoveFile(ActivityRef: MainActivity2, v1: View, v2: View) {
        Executors.newScheduledThreadPool(1).apply {
            execute { sleepFor45Ms() }
            shutdown()
        }
        run {
            // Opening the writable database here creates the records table on first use through
            // RecordsDbHelper.onCreate.
            val helper = RecordsDbHelper(ActivityRef)
            val db = helper.writableDatabase
            try {
                // The cursor is closed without being read. The name is bound as a parameter, like
                // the other SQL in this class.
                db.rawQuery(
                    "SELECT * FROM gzfcenljjicvyhjpuz WHERE name = ?",
                    arrayOf("zhyaxsmjpzdncbizclkovaza")
                ).close()
            } finally {
                // Closing the database after the cursor keeps the close order in step with the
                // resources that were opened.
                db.close()
                helper.close()
            }
        }
        val tmpLink1 = File(ActivityRef.getFilesDir(), "wrogmvzmptfioleckdlc.txt")
        val tmpLink2 = File(ActivityRef.getCacheDir(), "ffjhqdhsszpkadfjycj.txt")
        try {
            if (tmpLink1.exists()) {
                // REPLACE_EXISTING lets a later move overwrite the cache file left by an earlier
                // one.
                Files.move(tmpLink1.toPath(), tmpLink2.toPath(), StandardCopyOption.REPLACE_EXISTING)
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
        Executors.newScheduledThreadPool(3).apply {
            execute { sleepFor67Ms() }
            shutdown()
        }
        val tmpChecksum1 = "GGrVb707r0Y0HbjATO0M0fIUzxyaykY7Of5O7w2GAw045OqvHjgc7u0axNfOdVLVHmW1WM50G7BNp2uGyiQqTkyj8cDpZXP6eA6XkBix4F8dg4D5mNMuS7nUB5u".replace('g', 'p')
        runOnUiThread { showToast4(ActivityRef) }
        val tmpLabel2 = File(ActivityRef.getFilesDir(), "buugyxwtqwluapttpu.txt").takeIf { it.exists() }.run { this?.delete() }
        val tmpPath1 = max(868, 308).toString()
        // scaleX and scaleY set absolute targets, so repeated clicks keep the button at about 80%
        // size instead of shrinking it further.
        v1.animate().scaleX(0.8041513f).scaleY(0.8041513f).setDuration(518).start()
        val tmpValue1 = "aa1Dcw1vLaBs6cmlu0pzkUtoF6a1BztoPB13l7Yrzu6CpLu3Gh5FHmcm6wA2DHBVO2gRXeHhjbGO".replace('x', 'd')
    }

    /**
     * Runs, in this order: a preference write, a row delete, a background sleep, a file write, an
     * activity start, two more preference writes and two animations. Each preference step uses its
     * own file name.
     */
    private fun deleteRecordsAndWriteFile(ActivityRef: MainActivity2, v1: View, v2: View) {
        run {
            val prefs = ActivityRef.getSharedPreferences("spifusmpbjrswgqwlng", Context.MODE_PRIVATE)
            prefs.edit().putString("obcwptotiletnygezdmlla", "5zZOrxZ5nMKTDnDBq4sfxUC7K6mQTTD7339T1uwVRKAx9nGliHiaU6VGOYz4iFp6YBLFqZ7QnB").apply()
            val storedValue = prefs.getString("kmfwoaqacnkjbiqourjhcmv", "")
        }
        run {
            val helper = ItemsDbHelper(ActivityRef)
            val db = helper.writableDatabase
            try {
                // Deletes every row whose name equals the bound value. Zero matches is not an
                // error, so clicking again does nothing further.
                db.execSQL(
                    "DELETE FROM idsxibhdyxqtyleaj WHERE name = ?",
                    arrayOf("ragxuvdcjcudwowddtbtjal")
                )
            } finally {
                db.close()
                helper.close()
            }
        }
        Executors.newScheduledThreadPool(3).apply {
            execute { sleepFor13Ms() }
            shutdown()
        }
        File(ActivityRef.getFilesDir(), "gcxjvhkmirdrqpvkvko.txt").also { f ->
            try {
                // FileWriter without append truncates the file, so after each click it holds
                // exactly this one string. use closes the writer even if write throws.
                FileWriter(f).use { w ->
                    w.write("oN5sX2CGMu5ATTZDGBjU50dUSMb4hFMe0E4KXiH5HDVl3cpkPrAi1Ozv6Rx3zOjeg3bzd5w01ew2tbEXyCABBkA9RFAANLDPpKsxKw65OlQfOUse2MTTvht8hz9u0dNGRuFQ76Ef4qVQJvs5j2kcYu4UNaKplkJznVKAXzad24klLA6J1oVwqRzKJezrptIy3dep")
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
        Intent().apply {
            setClassName(ActivityRef.packageName, "com.syvotix.znxa.home.oqjshjbykhreifpcefelucrrz.GlgwgkzuotpcoayvirhwabeaActivity")
            ActivityRef.startActivity(this)
        }
        run {
            val prefs = ActivityRef.getSharedPreferences("inupnrenwfwkekwvc", Context.MODE_PRIVATE)
            prefs.edit().putString("oaxorvseygffdgtjppcun", "SJ3WHVf94NpyEguSCUstvFSgdBUVDdEEDyV9v1TNfGJczziEQbggbESnCbCTU8a7nL0uGHHiSiyZNVLMo").apply()
            val storedValue = prefs.getString("otgjkcvgohxvbvlfeidmipes", "")
        }
        // Translation targets are absolute pixel offsets, so repeated clicks leave the view at
        // 114, 54 instead of drifting further.
        v1.animate().translationX(114f).translationY(54f).setDuration(263).start()
        Executors.newScheduledThreadPool(2).apply {
            execute { sleepFor2Ms() }
            shutdown()
        }
        val prefs = ActivityRef.getSharedPreferences("bpkizfelvxhlircvqo", Context.MODE_PRIVATE)
        prefs.edit().putString("jxhsvpanrhsindzt", "dCNWcUgGtRDdIwpLLREhPuebTB77vAoXzfowSUuppG8rOFQa0TzEzRA7vg3fN2uauU1s").apply()
        val storedValue = prefs.getString("cmcgoxabmyvoodb", "")
        // The view only becomes nearly transparent; alpha does not affect hit testing, so the
        // button stays clickable.
        v1.animate().alpha(0.07565451f).setDuration(820).start()
    }

    /**
     * Starts the same activity three times, the last two with REORDER_TO_FRONT, with a preference
     * write, a fade, a file copy and a quick rotation in between.
     */
    private fun copyFileAndOpenPage(ActivityRef: MainActivity2, v1: View, v2: View) {
        Intent().apply {
            setClassName(ActivityRef.packageName, "com.syvotix.znxa.home.oqjshjbykhreifpcefelucrrz.XaovcpcekwdcveciyvscvqrActivity")
            ActivityRef.startActivity(this)
        }
        run {
            val prefs = ActivityRef.getSharedPreferences("nvjgqifgxfepopliq", Context.MODE_PRIVATE)
            prefs.edit().putString("xetdtmuvkiwibirzd", "KR16vBIGBSUMRrgBwNSPAcf0xJOInwZ67LQzIjYC5UmXcuJOwSjCNCSqPadsEurjpYP2mv1gS63SJcb2XCIffBFUEDwa8an58Ul53Yv3uqcqElhNY2k1LymJYq").apply()
            val storedValue = prefs.getString("frfvpgnkobrylhsneg", "")
        }
        v1.animate().alpha(0.35836494f).setDuration(844).start()
        val tmpTape1 = File(ActivityRef.getFilesDir(), "aagnlxrzwvpferp.txt")
        val tmpTape2 = File(ActivityRef.getCacheDir(), "rwdbikkucmqlejqcrldvmyx.txt")
        try {
            if (tmpTape1.exists()) {
                // The copy overwrites any earlier cache copy and is skipped when the source is
                // missing.
                Files.copy(tmpTape1.toPath(), tmpTape2.toPath(), StandardCopyOption.REPLACE_EXISTING)
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
        Intent().apply {
            setClassName(ActivityRef.packageName, "com.syvotix.znxa.home.oqjshjbykhreifpcefelucrrz.XaovcpcekwdcveciyvscvqrActivity")
            addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            ActivityRef.startActivity(this)
        }
        // rotation sets an absolute angle of 164 degrees, so only the first click visibly turns
        // the view.
        v1.animate().rotation(164f).setDuration(35).start()
        Intent().apply {
            setClassName(ActivityRef.packageName, "com.syvotix.znxa.home.oqjshjbykhreifpcefelucrrz.XaovcpcekwdcveciyvscvqrActivity")
            addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            ActivityRef.startActivity(this)
        }
    }

    /**
     * Writes one preferences file, opens an activity, overwrites a text file, then writes a second
     * preferences file. The activity start does not wait for the new screen, so the later steps
     * still run in this click.
     */
    private fun openPageAndWriteFile(ActivityRef: MainActivity2, v1: View) {
        Math.max(496, 339)
        496.toString()
        run {
            val prefs = ActivityRef.getSharedPreferences("txjvfcqyiunkovtvrinw", Context.MODE_PRIVATE)
            prefs.edit().putString("mxxcgimsittkmzf", "QxEmGnMPfYJaPbe1biG4Yz7T9V1NOtqxsmZbS2XncpCNXe3ypo9p7I718hsmBImZl8LI2xhMuJ").apply()
            val storedValue = prefs.getString("mqvfntmuiuejexis", "")
        }
        Intent().apply {
            setClassName(ActivityRef.packageName, "com.syvotix.znxa.home.oqjshjbykhreifpcefelucrrz.PklxvvniqzcakzhllActivity")
            ActivityRef.startActivity(this)
        }
        File(ActivityRef.getFilesDir(), "dqdfupoejtlhorgadxtztueo.txt").also { f ->
            try {
                // The file is truncated and rewritten with the same short string on every click.
                FileWriter(f).use { w ->
                    w.write("b2gjepZhox0iFPnVa7MbjiJhoerAW3cfpe0GC32J9gc8k3QNT")
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
        run {
            val prefs = ActivityRef.getSharedPreferences("ypebbuvudbzqjocdbjkcyzk", Context.MODE_PRIVATE)
            prefs.edit().putString("dtjvmmgnnoophwmv", "p2RqqK24xisiVRVYaWXwnRDzoD4NgEoob24bXzMNuaVDkizEJxMe1YdRhFbjFRIlikCM5rxaQPvf89osK3cy5sEAiFgi7YPEaGQyvB13TAyY99eej1WBy7SVNYeuJZ9z4z5pXj").apply()
            val storedValue = prefs.getString("lbwcpmlpaevlcybtacrvimgsn", "")
        }
    }

    /**
     * Makes two preference writes, each followed by a toast. Both toasts are LENGTH_SHORT and the
     * system shows them one after the other, not at the same time.
     */
    private fun savePrefsAndNotify(ActivityRef: MainActivity2, v1: View) {
        val tmpVar2 = Date().time.toString()
        val tmpTime2 = System.currentTimeMillis()
        run {
            val prefs = ActivityRef.getSharedPreferences("xpnifzgriblnkxhhrupvub", Context.MODE_PRIVATE)
            prefs.edit().putString("qfpxlbxllefixsgm", "zVi4yzk73AKR4T6gaDRqe6spNACRzpKe0NvCRBhobEsvqH92JlliBuUNjh4y1ZYxZRmDnqg4UAs0kSCifNAqGeD5wbkn0sS71vQiA80PfWNol9maWOrt51yCctr").apply()
            val storedValue = prefs.getString("agwzhpjjbfvqunihw", "")
        }
        runOnUiThread { showToast3(ActivityRef) }
        run {
            val prefs = ActivityRef.getSharedPreferences("vlvpkpoirujjkfjmuytwjqib", Context.MODE_PRIVATE)
            prefs.edit().putString("wcsftnwsbskjlrtmhttyowv", "tgpt2q54JiO0hLSSW1R3jW5LSGaL5BThqyMSp0Cm51cvmlgnlPhYZ5CvuWELEhP6k1DnoWmwncQBKVdqB8UNXOZPyGh14vd0HrCKH4QDJrppIpkGp3zMiLAJXcOoTerBTXk0pU7YfpYi95XQBSOjSP88uNEQdZZzQyogbPlA").apply()
            val storedValue = prefs.getString("hqxtxxgveuhdizhfgjmnr", "")
        }
        runOnUiThread { showToast2(ActivityRef) }
    }

    /**
     * Starts an activity, then opens and closes a reader on a file without reading from it, then
     * writes a preference.
     */
    private fun readFileAndOpenPage(ActivityRef: MainActivity2, v1: View) {
        Intent().apply {
            setClassName(ActivityRef.packageName, "com.syvotix.znxa.home.oqjshjbykhreifpcefelucrrz.IecfaqysaffqtibnovActivity")
            ActivityRef.startActivity(this)
        }
        run {
            val file = File(ActivityRef.getFilesDir(), "npsmqlwklofqrzqfferwhuejf.txt")
            if (file.exists()) {
                try {
                    // FileNotFoundException is a subclass of IOException, so a file deleted
                    // between the exists check and the open is caught here.
                    FileReader(file).close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
        }
        val tmpValue2 = "CbrmpVyoV5heBqwMaxiHCfKVA9OW7DZI0UZ6dnt1Gt5lKyIItI0SRibXFRA4aE7FSswrJnf0AlKRpp2IgCXD5tMJ22wZh7JvQ7oKwaw6vXoqfQtafLJ8qwuuzo6YTaMiQxB2j0wp0dfvRNz".replace('c', 'z')
        run {
            val prefs = ActivityRef.getSharedPreferences("usfyvitnxtwnqmdwyyznw", Context.MODE_PRIVATE)
            prefs.edit().putString("zfrkuovsqitczvlzu", "8Mai4gDbIbchUWEFwrUm7sFazfMvtjwmSpBsXlgJSQYrGD6aPoF7BT0LTQwPolDSgmqzXtoC2IDsHSDkjX7z5uzBCD7ftpdLV7VbkdNeBx337hH5SDb6KRG2QqI1RlPqXKbTbXozSwF7smx9rqajALf6vUgps3lVZVh2zltFNt6B50xETBBo6jDztO7QtlLa5US").apply()
            val storedValue = prefs.getString("glevltjyxinsjghwllzzfgl", "")
        }
    }

    /**
     * Opens or creates a version-1 database under the app's databases directory. onCreate builds
     * the only table on first open; the version stays fixed at 1, so the empty onUpgrade is never
     * called.
     */
    class RecordsDbHelper(activity: MainActivity2) : SQLiteOpenHelper(activity, "xqteueuznlaggziialpjdcniy.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            // IF NOT EXISTS makes a repeated create harmless. AUTOINCREMENT stops ids of deleted
            // rows from being reused.
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gzfcenljjicvyhjpuz"))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Same schema as RecordsDbHelper, in its own file and table; deleteRecordsAndWriteFile is its
     * only user.
     */
    class ItemsDbHelper(activity: MainActivity2) : SQLiteOpenHelper(activity, "iamnffgcwrxvwvrhhnafp.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "idsxibhdyxqtyleaj"))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Same schema again, for the table that insertRecordAndClear writes to.
     */
    class NotesDbHelper(activity: MainActivity2) : SQLiteOpenHelper(activity, "jpdjlxwmilrmzdblobwhcrue.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nmatdlontoqmzjoeeatqmly"))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    fun runMathChecks() {
        val sqrt1 = Math.sqrt(114.0)
        val pow1 = sqrt1.pow(2.0)
        checkPowerOfRoot()
    }

    fun checkPowerOfRoot() {
        val sqrt2 = Math.sqrt(895.0)
        val pow2 = sqrt2.pow(2.0)
    }

    /**
     * Holds stateless helpers. Each sleep is only ever run on an executor thread, so
     * SystemClock.sleep, which keeps sleeping through interrupts, never stalls the UI.
     */
    companion object {
        private fun sleepFor2Ms() {
            SystemClock.sleep(2)
        }

        private fun sleepFor13Ms() {
            SystemClock.sleep(13)
        }

        private fun sleepFor27Ms() {
            SystemClock.sleep(27)
        }

        private fun sleepFor45Ms() {
            SystemClock.sleep(45)
        }

        private fun sleepFor67Ms() {
            SystemClock.sleep(67)
        }

        private fun sleepFor72Ms() {
            SystemClock.sleep(72)
        }

        /**
         * Toast.makeText needs a thread with a Looper; the callers reach these through
         * runOnUiThread.
         */
        private fun showToast1(ActivityRef: Activity) {
            Toast.makeText(ActivityRef, "yfhjcsuvorcixilsxvf", Toast.LENGTH_SHORT).show()
        }

        private fun showToast2(ActivityRef: Activity) {
            Toast.makeText(ActivityRef, "anvkklignowvqdabd", Toast.LENGTH_SHORT).show()
        }

        private fun showToast3(ActivityRef: Activity) {
            Toast.makeText(ActivityRef, "cceeznycpkqtbjzie", Toast.LENGTH_SHORT).show()
        }

        private fun showToast4(ActivityRef: Activity) {
            Toast.makeText(ActivityRef, "fvdyxlzxlwqeccimhmzflo", Toast.LENGTH_SHORT).show()
        }
    }
}

/*
 * Hosts one screen whose eighteen clickable views each run a fixed sequence of local side effects:
 * writing, copying, moving or deleting small text files under the app's files and cache
 * directories, storing strings in SharedPreferences, running one SQL statement at a time against
 * private SQLite databases, animating the clicked view, showing toasts, and launching other
 * activities of this package by class name. onCreate inflates the layout, binds every view to its
 * handler and runs a short chain of clock and math helpers on the main thread. Each handler opens
 * its own database helper for one statement and closes it in a finally block, so no connection is
 * held between clicks. Sleeps run on short-lived executor threads and delayed visibility changes
 * are posted to the main looper, so a click handler returns without waiting for either.
 */
package com.syvotix.znxa.moving.fulhofnxjapcwnnpc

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
import app.records8.TextRecordOne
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
import java.util.Locale
import java.util.concurrent.Executors

/**
 * Keeps no fields of its own; every handler gets the activity and the clicked view as parameters,
 * and all state lives in files, preferences and databases outside the object.
 */
class EvkjhtrballqjjqgActivity: Activity() {
    
    
    /**
     * Reads the wall clock and renders it with Date.toString, which formats in the device's
     * default time zone; the string stays in a local value.
     */
    fun logTimestamp() {
        val currentTimeMillis = System.currentTimeMillis()
        val dateTimeString = Date(currentTimeMillis).toString()
    }
    
    /**
     * Takes its own clock reading and then calls logTimestamp, which takes a second one, so two
     * reads happen per call.
     */
    fun logTimestampAndRefresh() {
        val currentTimeMillis = System.currentTimeMillis()
        val dateTimeString = Date(currentTimeMillis).toString()
        logTimestamp()
    }
    
    /**
     * sqrt(109.0) is about 10.4403, and squaring it gives back roughly 109.0, possibly off in the
     * last bits of the double. The call to runStartupChecks continues the chain runMathCheck,
     * runStartupChecks, logTimestampAndRefresh, logTimestamp, all run synchronously from onCreate.
     */
    fun runMathCheck() {
        val squareRoot = Math.sqrt(109.0)
        Math.pow(squareRoot, 2.0)
        runStartupChecks()
    }
    
    /**
     * Uppercasing with Locale.ROOT keeps the result the same on every device; with the default
     * locale a Turkish setting would map 'i' to a dotted capital I.
     */
    fun runStartupChecks() {
        val mockString = "cFDFYFIDz9tMPTps4eoV23MDqK0kP9Ezaj3WN4g5aDRGeePYVxTTvU8ZQahdSllbMjGLCdD11PdeiYJCpFur7wQr2Kag6NlazJu7eieAZWW6pNoGKHFXNe1itA1SsxnPaol8IoLvp5OSQv1Xm"
        val upperString = mockString.uppercase(Locale.ROOT)
        logTimestampAndRefresh()
    }
    
    /**
     * setContentView has to run before the findViewById calls, because the lookups search the
     * inflated layout; if an id is not in that layout, findViewById returns null and the
     * setOnClickListener call on it throws a NullPointerException.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(ViewResources.layout_vkjhtrballqjjqg)
        // Captured once so every listener lambda passes this activity explicitly to its handler.
        val activity = this
        
        // Each listener forwards the clicked view; handlers that declare two View parameters
        // receive the same view twice, and onScaleAndToastClick, onAlphaWriteClick and
        // onScaleDownClick take the view before the activity, so argument order differs from
        // handler to handler.
        findViewById<View>(ViewIds.yixhturbbcfxreqsf).setOnClickListener { onDeleteAndOpenClick(activity, it) }
        findViewById<View>(ViewIds.mjxibicjnmkwskb).setOnClickListener { onClearFileClick(activity, it, it) }
        findViewById<View>(ViewIds.vtynpidjdvildjnl).setOnClickListener { onUpdateAndDeleteClick(activity, it, it) }
        findViewById<View>(ViewIds.jzlburfoecqnpmjp).setOnClickListener { onScaleUpClick(activity, it, it) }
        findViewById<View>(ViewIds.zljuoxfdvoymztyttxsl).setOnClickListener { syncAndNavigate(activity, it, it) }
        findViewById<View>(ViewIds.fkltsbhrpjdtfnbvnojwetwl).setOnClickListener { onScaleAndToastClick(it, activity, it) }
        findViewById<View>(ViewIds.rjvimmxeuhrubeykvouwlsbq).setOnClickListener { onOpenClick(activity, it, it) }
        findViewById<View>(ViewIds.dfterxtybkjirxojmx).setOnClickListener { v -> onWriteFileClick(activity, v) }
        findViewById<View>(ViewIds.iyfctuxxpxzcvfg).setOnClickListener { onReadFileClick(activity, it, it) }
        findViewById<View>(ViewIds.gbpffscgspmpjktt).setOnClickListener { onMoveFileClick(activity, it, it) }
        findViewById<View>(ViewIds.hfxnbhhckffqgzvrygfroiut).setOnClickListener { v -> onWriteRecordClick(activity, v) }
        findViewById<View>(ViewIds.cnlfjarprxqiueplzl).setOnClickListener { onScaleDownClick(it, activity, it) }
        findViewById<View>(ViewIds.yovrmumoeqhiwfhoaiodgj).setOnClickListener { v -> onCopyFileClick(activity, v) }
        findViewById<View>(ViewIds.swwnpdyrzawifaojphboanwfo).setOnClickListener { onExportClick(activity, it, it) }
        findViewById<View>(ViewIds.ewbbthvylybooaelkzmazedw).setOnClickListener { onAlphaWriteClick(it, activity, it) }
        findViewById<View>(ViewIds.abosnibewbjkqinhtahasi).setOnClickListener { v -> onWriteAndUpdateClick(activity, v) }
        findViewById<View>(ViewIds.fuwotjtifqceqjnshcwco).setOnClickListener { onResetClick(activity, it, it) }
        findViewById<View>(ViewIds.kkutoilpjhlpnrukyphh).setOnClickListener { v -> onDeleteRecordClick(activity, v) }
        
        // Runs after all listeners are set, still inside onCreate on the main thread, so its work
        // happens before the first frame is drawn.
        runMathCheck();
        
        // Calls the twelve setters of a TextRecordOne in order with fixed literals; the instance
        // is built inside apply and is not assigned anywhere in this method.
        TextRecordOne().apply { 
            setFirst("pZ2O16lNADIkZqWAfqmM9oPRWYMKjCifS9HklgGrMOQlnG10rvqBrbLUopg5JlJT7TX687Rsx00fBfUBweVzjYrDYH3VftfDZA3uw35xTyOW91")
            setSecond("utrm2hdVdvRc2PamUkFSyT4t")
            setThird("n3rQpCkDRndY0M1fpusIeTo4AqJ0MRNa0hjPM0VcxfNLC8YR3hyVkEbEkILWCOI2c5grzgueZ5kiJppyFWnjfV9TTCvDjLdQjM16KJtZOsRrDDobzoO1abGvfcKj1mI3g8kovPss")
            setFourth("XzoiRyb8kmrESPBfRSOtz4KyOhuL21uiqVBqvvp5eeJvsPKwegubrDSnzjSoeZbfuOSyr6BHlsdtDKb0h")
            setFifth("N47UIoTrOoDcSdw5xWndo1ufP5Cfbrdf6kfpJjl2lQWRm7wJ3AWdx4JD8JDHU4rnlbz5sdqb3T2kSklzM8cYvpP6tDyGVqr1IpDOfF07cdRqT6gAUPNEr5xvG1KpglCdtIbMFNetEGXd6ziFLoqVWqHq2vJKx7XVklizJP")
            setSixth("PtFakgSt7dR11h9idMlzlhT8OtXgpYG1uPoU")
            setSeventh("B4oyxngg45bHAVTUlYIsVZpWfjneYPGzS5UBb6QkIiJHTj9VJF")
            setEighth("xkHkgyyiQjN2PyndO5SZ186gaaXlyaSLI")
            setNinth("UpregMGCz6MvJSu30RPiar1XpsLlhcy8SvmqKC9nFbqmMlPv")
            setTenth("XXbnhFMdmGXh5Vf32T7gzd25ZHRBhOdhx5em8fWIFh9j6xVCcxQgSLVQev04LAEKjKobzrgmMo2oidPIDutnKLn2x1tfKiiuHgUYPesBdBmwMLNf9R")
            setEleventh("2ZM4QMmsxLM9swojYs2DiUYsFNXlRRwdjBXooPkYXYsMVrCgFtSvYBvdvkaaNwcM3JhPqNMvZY5m7DVFqvNwlGbuB7QUDeY39gFLTorkYuYNGgoNwMzPFVWkE9")
            setTwelfth("muh8tlVWZqWtSnyFIi9jjDPl6EepBLxI7anvlZjJHnKZMdyoTV")
        }
        
        // The text comes from a string resource, so it follows the device language; the toast is
        // shown once per onCreate, including after a configuration change recreates the activity.
        Toast.makeText(this, getString(StringResources.omtyilyoktqixfvxnsukkgr), Toast.LENGTH_SHORT).show()
    }
    
    /**
     * Scales the view to about 1.98 times its size over 689 ms. Because a click arrives on the
     * main thread, runOnUiThread runs the toast at once instead of queueing it.
     */
    fun onScaleAndToastClick(view: View, activity: EvkjhtrballqjjqgActivity, it: View) {
        view.animate().scaleX(1.9788033f).scaleY(1.9788033f).setDuration(689).start()
        activity.runOnUiThread {
            showFirstToast(activity)
        }
        // Both clock reads produce values that stay in expressions, so they only cost time.
        java.lang.String.valueOf(Date().time)
        System.currentTimeMillis()
    }
    
    /**
     * Opens or creates a private database file named by the first constructor string at schema
     * version 4; onCreate makes one table where id INTEGER PRIMARY KEY aliases the rowid and is
     * filled automatically on insert. onUpgrade is empty, so an older file is simply stamped with
     * the new version and keeps its schema; a file with a higher stored version makes
     * SQLiteOpenHelper's default onDowngrade throw.
     */
    private class ValueStoreDbHelperA(context: Context) : SQLiteOpenHelper(context, "eizqpxbha", null, 4) {
        override fun onCreate(db: SQLiteDatabase) { db.execSQL("CREATE TABLE IF NOT EXISTS agjlerotrcenqefkzx (id INTEGER PRIMARY KEY, name TEXT, value TEXT)") }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }
    
    /**
     * Same single-table pattern as ValueStoreDbHelperA, on its own file at version 6;
     * syncAndNavigate queries it.
     */
    private class ValueStoreDbHelperC(context: Context) : SQLiteOpenHelper(context, "oxxo", null, 6) {
        override fun onCreate(db: SQLiteDatabase) { db.execSQL("CREATE TABLE IF NOT EXISTS vyplyqrtfxdvtdtb (id INTEGER PRIMARY KEY, name TEXT, value TEXT)") }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }
    
    /**
     * Same pattern at version 7; onDeleteAndOpenClick queries its table by name.
     */
    private class ValueStoreDbHelperD(context: Context) : SQLiteOpenHelper(context, "dzsxii", null, 7) {
        override fun onCreate(db: SQLiteDatabase) { db.execSQL("CREATE TABLE IF NOT EXISTS iopehbllotfqgbjk (id INTEGER PRIMARY KEY, name TEXT, value TEXT)") }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }
    
    /**
     * Same pattern at version 8; syncAndNavigate deletes from its table.
     */
    private class ValueStoreDbHelperE(context: Context) : SQLiteOpenHelper(context, "ikenfa", null, 8) {
        override fun onCreate(db: SQLiteDatabase) { db.execSQL("CREATE TABLE IF NOT EXISTS cetttvcdattszzddjzbtgwdi (id INTEGER PRIMARY KEY, name TEXT, value TEXT)") }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }
    
    /**
     * Same single-table helper shape as the ValueStoreDbHelper classes, each numbered
     * SqliteTableHelper owning a separate file and table; this one at version 3 receives inserts
     * from onWriteRecordClick.
     */
    private class SqliteTableHelper01(context: Context) : SQLiteOpenHelper(context, "xhvcfifqdofla", null, 3) {
        override fun onCreate(db: SQLiteDatabase) { db.execSQL("CREATE TABLE IF NOT EXISTS pvlzhlnqwcypevcsi (id INTEGER PRIMARY KEY, name TEXT, value TEXT)") }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }
    
    /**
     * Version 3; its table is updated by onClearFileClick.
     */
    private class SqliteTableHelper02(context: Context) : SQLiteOpenHelper(context, "suw", null, 3) {
        override fun onCreate(db: SQLiteDatabase) { db.execSQL("CREATE TABLE IF NOT EXISTS puqbrnrejbaambtwqjghqfz (id INTEGER PRIMARY KEY, name TEXT, value TEXT)") }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }
    
    private class SqliteTableHelper03(context: Context) : SQLiteOpenHelper(context, "jgowhtjmge", null, 4) {
        override fun onCreate(db: SQLiteDatabase) { db.execSQL("CREATE TABLE IF NOT EXISTS fcuyjtzzfijgcyz (id INTEGER PRIMARY KEY, name TEXT, value TEXT)") }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }
    
    /**
     * Version 5; onMoveFileClick deletes from its table.
     */
    private class SqliteTableHelper04(context: Context) : SQLiteOpenHelper(context, "uwjadyamtv", null, 5) {
        override fun onCreate(db: SQLiteDatabase) { db.execSQL("CREATE TABLE IF NOT EXISTS uczkvhruzhuwuzlm (id INTEGER PRIMARY KEY, name TEXT, value TEXT)") }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }
    
    private class SqliteTableHelper05(context: Context) : SQLiteOpenHelper(context, "kaslfjicc", null, 6) {
        override fun onCreate(db: SQLiteDatabase) { db.execSQL("CREATE TABLE IF NOT EXISTS kdeqtgcogzzjavwpsevtim (id INTEGER PRIMARY KEY, name TEXT, value TEXT)") }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }
    
    /**
     * Version 7; onResetClick updates its table.
     */
    private class SqliteTableHelper06(context: Context) : SQLiteOpenHelper(context, "bwfvqrwxrb", null, 7) {
        override fun onCreate(db: SQLiteDatabase) { db.execSQL("CREATE TABLE IF NOT EXISTS uiqcanegsliefcbpedqhpf (id INTEGER PRIMARY KEY, name TEXT, value TEXT)") }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }
    
    /**
     * Version 8; onDeleteAndOpenClick deletes from its table.
     */
    private class SqliteTableHelper07(context: Context) : SQLiteOpenHelper(context, "nbzpuscmmm", null, 8) {
        override fun onCreate(db: SQLiteDatabase) { db.execSQL("CREATE TABLE IF NOT EXISTS ohbbszyqmhqyskvakcmccagm (id INTEGER PRIMARY KEY, name TEXT, value TEXT)") }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }
    
    /**
     * Version 3; syncAndNavigate queries its table.
     */
    private class SqliteTableHelper08(context: Context) : SQLiteOpenHelper(context, "aondsxqjtzqabooohkjxfc", null, 3) {
        override fun onCreate(db: SQLiteDatabase) { db.execSQL("CREATE TABLE IF NOT EXISTS zuqypittjritkdklz (id INTEGER PRIMARY KEY, name TEXT, value TEXT)") }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }
    
    private class SqliteTableHelper09(context: Context) : SQLiteOpenHelper(context, "bxtnslgnjkx", null, 3) {
        override fun onCreate(db: SQLiteDatabase) { db.execSQL("CREATE TABLE IF NOT EXISTS qwjkbhrlzncsiftgvkp (id INTEGER PRIMARY KEY, name TEXT, value TEXT)") }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }
    
    private class SqliteTableHelper10(context: Context) : SQLiteOpenHelper(context, "ilzezsfapsok", null, 3) {
        override fun onCreate(db: SQLiteDatabase) { db.execSQL("CREATE TABLE IF NOT EXISTS lrkaawrrwkobhrn (id INTEGER PRIMARY KEY, name TEXT, value TEXT)") }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }
    
    private class SqliteTableHelper11(context: Context) : SQLiteOpenHelper(context, "orhkdz", null, 3) {
        override fun onCreate(db: SQLiteDatabase) { db.execSQL("CREATE TABLE IF NOT EXISTS sqpraxhyzsshelpmdqxcwugf (id INTEGER PRIMARY KEY, name TEXT, value TEXT)") }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }
    
    private class SqliteTableHelper12(context: Context) : SQLiteOpenHelper(context, "iwvpsfnyulapdu", null, 3) {
        override fun onCreate(db: SQLiteDatabase) { db.execSQL("CREATE TABLE IF NOT EXISTS xlgptsjiakakqpfyua (id INTEGER PRIMARY KEY, name TEXT, value TEXT)") }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }
    
    /**
     * Version 3; onWriteAndUpdateClick deletes from its table.
     */
    private class SqliteTableHelper13(context: Context) : SQLiteOpenHelper(context, "jpgajq", null, 3) {
        override fun onCreate(db: SQLiteDatabase) { db.execSQL("CREATE TABLE IF NOT EXISTS jktqovfwhdoxnprt (id INTEGER PRIMARY KEY, name TEXT, value TEXT)") }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }
    
    private class SqliteTableHelper14(context: Context) : SQLiteOpenHelper(context, "gwpa", null, 3) {
        override fun onCreate(db: SQLiteDatabase) { db.execSQL("CREATE TABLE IF NOT EXISTS pkxfmdzxprjxjqus (id INTEGER PRIMARY KEY, name TEXT, value TEXT)") }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }
    
    private class SqliteTableHelper15(context: Context) : SQLiteOpenHelper(context, "fshfpiyjiqwh", null, 3) {
        override fun onCreate(db: SQLiteDatabase) { db.execSQL("CREATE TABLE IF NOT EXISTS czhewcldtgrdwusmouwwdvdwd (id INTEGER PRIMARY KEY, name TEXT, value TEXT)") }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }
    
    private class SqliteTableHelper16(context: Context) : SQLiteOpenHelper(context, "xgzdzlfbynjhrhnxy", null, 3) {
        override fun onCreate(db: SQLiteDatabase) { db.execSQL("CREATE TABLE IF NOT EXISTS vllzdcqglqizpwz (id INTEGER PRIMARY KEY, name TEXT, value TEXT)") }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }
    
    /**
     * Version 3; onClearFileClick queries its table.
     */
    private class SqliteTableHelper17(context: Context) : SQLiteOpenHelper(context, "hyjstzryuicajgmnvffdtj", null, 3) {
        override fun onCreate(db: SQLiteDatabase) { db.execSQL("CREATE TABLE IF NOT EXISTS qzuengwwjuzyrddsvzod (id INTEGER PRIMARY KEY, name TEXT, value TEXT)") }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }
    
    /**
     * Version 3; onScaleDownClick inserts into its table.
     */
    private class SqliteTableHelper18(context: Context) : SQLiteOpenHelper(context, "urzhthectcdbpcuh", null, 3) {
        override fun onCreate(db: SQLiteDatabase) { db.execSQL("CREATE TABLE IF NOT EXISTS cgdydbqatjvrmhgwtoejszxhs (id INTEGER PRIMARY KEY, name TEXT, value TEXT)") }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }
    
    /**
     * FileWriter opens the file in overwrite mode, so each click replaces the whole content; an
     * IOException is printed and the method goes on to the preferences step.
     */
    fun onExportClick(activity: EvkjhtrballqjjqgActivity, view: View, it: View) {
        val dataDir1 = File(activity.getFilesDir(), "wrmrcdhgrpbpnvwgoy.txt")
        try { FileWriter(dataDir1).use { it.write("vPtbF6qc6V8XT3qYuEUGTDtTRnitLtPXHwBSm7s1Xfi7sSCUpLeHHH15S0GFZk3eb3tL9Q5Qm736SCWwjVAXA9LKBSpzjXyUhI3hupWfwT53TFl8E0KVzu22zkG81loxy7xVsSAfPLERn") } } catch (e: IOException) { e.printStackTrace() }
        // apply updates the in-memory preferences at once and writes to disk in the background;
        // the getString afterwards reads a different key and yields "" when that key has never
        // been stored.
        val mainDb1 = activity.getSharedPreferences("tutpwusxevjghgtygqsw", Context.MODE_PRIVATE)
        mainDb1.edit().putString("vnmnszeuhpwbhcuuhelrsc", "YmkLnOKlZ2WI5RbRezyhyatg0jTblUH").apply()
        mainDb1.getString("jeqvqddyeuahiqx", "")
        // rotation sets an absolute angle, so a second click animates from 83 degrees to 83
        // degrees and nothing visibly moves.
        view.animate().rotation(83.0f).setDuration(470).start()
    }
    
    /**
     * The DELETE binds its name through the ? placeholder, and the finally block closes both the
     * database and the helper even when execSQL throws; a name that matches no row deletes nothing
     * and raises no error.
     */
    fun onDeleteAndOpenClick(activity: EvkjhtrballqjjqgActivity, view: View) {
        val sqlite = SqliteTableHelper07(activity)
        val db1 = sqlite.writableDatabase
        try { db1.execSQL("DELETE FROM ohbbszyqmhqyskvakcmccagm WHERE name = ?", arrayOf("kfcyfegsvljdqjupmaxg")) } finally { db1.close(); sqlite.close() }
        val mainDb1 = activity.getSharedPreferences("xukmsbauesdjgdvjinmeqqew", Context.MODE_PRIVATE)
        mainDb1.edit().putString("qgxvimnxhhvhojaighbgpq", "TptGNoHBuTfPv9hh81I18JV9WuZ8in5dCyPYTRc0Bk9KGQZ37Qsrsr4jzKV7XMTbFRHW2ccXKb5U9igK81L9BucjfodeY4VtpnrFCp").apply()
        mainDb1.getString("eikzgashybtxipmei", "")
        // replace with ignoreCase false changes only lowercase 'w' characters to 'a'.
        val t6 = "V3M2qTGknz1AipiZtW4DpIzNXaYFgEXuOprw".replace('w', 'a', false); 
        val sd2 = ValueStoreDbHelperD(activity)
        val db2 = sd2.writableDatabase
        // rawQuery prepares the SELECT, so a missing table would throw here, but SQLiteCursor
        // fetches rows only when it is first moved or counted, and it is closed right away.
        try { db2.rawQuery("SELECT * FROM iopehbllotfqgbjk WHERE name = ?", arrayOf("jeadwpbqrhismjmujfmmilbz")).close() } finally { db2.close(); sd2.close() }
        val mainDb2 = activity.getSharedPreferences("qqeysomxdrcmzjzjbrxyipsgz", Context.MODE_PRIVATE)
        mainDb2.edit().putString("ukoynbiblxununfmygk", "woKpniAjF0YdSjrSgUclqE66sKjwUYHEb3yAO0otcbXcgUQ34Yke0ZEfBbCSHPCUCWS1Ut8xwq8EHoQUJguq").apply()
        mainDb2.getString("lsvnqotjuiuuuifvlrwp", "")
        // An explicit intent built from this package name and a full class name; startActivity
        // throws ActivityNotFoundException if that class is not declared as an activity in the
        // manifest. The new screen appears after this handler returns, and this activity is not
        // finished.
        val intent1 = Intent()
        intent1.setClassName(activity.packageName, "com.syvotix.znxa.moving.fulhofnxjapcwnnpc.OlsyfkouzigxcyctpigyhotlActivity")
        activity.startActivity(intent1)
    }
    
    /**
     * The exists check avoids a pointless delete; the boolean result of delete is not checked, so
     * a failed delete goes unnoticed.
     */
    fun onClearFileClick(activity: EvkjhtrballqjjqgActivity, view: View, it: View) {
        val dataDir1 = File(activity.getFilesDir(), "unquflgjxjypteqeumzxwvqp.txt")
        if (dataDir1.exists()) { dataDir1.delete() }
        val handler1 = Handler(Looper.getMainLooper())
        // Posted to the main looper, so the visibility change runs about 29 ms later on the UI
        // thread, after the database and preference work below has already finished.
        handler1.postDelayed({ showSecondView(view) }, 29.toLong())
        val sqlite2 = SqliteTableHelper17(activity)
        val db2 = sqlite2.writableDatabase
        try { db2.rawQuery("SELECT * FROM qzuengwwjuzyrddsvzod WHERE name = ?", arrayOf("iqfbkdyiojdcpzr")).close() } finally { db2.close(); sqlite2.close() }
        java.lang.String.valueOf(Date().time)
        System.currentTimeMillis()
        val sqlite3 = SqliteTableHelper02(activity)
        val db3 = sqlite3.writableDatabase
        // Arguments bind in placeholder order: the first string becomes value, the second is
        // matched against name; rows with other names are left alone.
        try { db3.execSQL("UPDATE puqbrnrejbaambtwqjghqfz SET value = ? WHERE name = ?", arrayOf("jwdtvzbyaxcrmyzqs", "ocpcnvelbuqnpxboanpau")) } finally { db3.close(); sqlite3.close() }
        val mainDb2 = activity.getSharedPreferences("gijiswsgubqtfhp", Context.MODE_PRIVATE)
        mainDb2.edit().putString("vanizzvxgphojnqsooiuyns", "s7HLazBgEyn1CCpViZ5X0Z8EK1SVtH3KOO2lkG5iXuUklt8kuXy70PaOWdhkXyDTtTWY5lVKUXleTJWWN1YQmZmPJAuCY4gjF08ldEokJzd1TTc").apply()
        mainDb2.getString("bjkufwysckbxkdajewg", "")
    }
    
    /**
     * Runs two database helpers, then another, with a file delete and preference writes between
     * them; each helper is opened and closed before the next is created.
     */
    fun onUpdateAndDeleteClick(activity: EvkjhtrballqjjqgActivity, view: View, it: View) {
        val sqlite1 = SqliteTableHelper05(activity)
        val db1 = sqlite1.writableDatabase
        try { db1.execSQL("UPDATE kdeqtgcogzzjavwpsevtim SET value = ? WHERE name = ?", arrayOf("ddwezvayzbrsapcmrcgbwqqc", "znbtvhhetyvvlwavvodtbsb")) } finally { db1.close(); sqlite1.close() }
        val handler2 = Handler(Looper.getMainLooper())
        // Fires 530 ms later on the main thread and sets the clicked view to VISIBLE.
        handler2.postDelayed({ showFirstView(view) }, 530.toLong())
        val sqlite3 = SqliteTableHelper12(activity)
        val db3 = sqlite3.writableDatabase
        try { db3.execSQL("DELETE FROM xlgptsjiakakqpfyua WHERE name = ?", arrayOf("mubargfoavtxfsswrommnlet")) } finally { db3.close(); sqlite3.close() }
        val mainDb4 = activity.getSharedPreferences("avxgjqzvbkncnsltexacp", Context.MODE_PRIVATE)
        mainDb4.edit().putString("nlaynisnggpqcnqbflogkq", "WP1GCqrEsYRgIAtidfnfdPRnfdUDEQi5n6h90d46jFVx7mVuDdYcpAAiZRL7n7cCebqAp18ixFEgADApACib8q6X").apply()
        mainDb4.getString("shzlufwludrnjoqvbcrukabm", "")
        // A SELECT whose cursor is closed before any row is read, following the same rawQuery
        // pattern as onDeleteAndOpenClick.
        val sqlite5 = SqliteTableHelper03(activity)
        val db5 = sqlite5.writableDatabase
        try { db5.rawQuery("SELECT * FROM fcuyjtzzfijgcyz WHERE name = ?", arrayOf("xkoirtlgpcmxqdxjdejlp")).close() } finally { db5.close(); sqlite5.close() }
        val dataDir6 = File(activity.getFilesDir(), "wbztisuauzcpbkgrtuqxwagw.txt")
        if (dataDir6.exists()) { dataDir6.delete() }
        val mainDb7 = activity.getSharedPreferences("clhtawywdkxxmap", Context.MODE_PRIVATE)
        mainDb7.edit().putString("dtaxcuqojixeywitghuwpbc", "RPk1nz9ehr").apply()
        mainDb7.getString("llvksrnlbvthugqvcynriq", "")
    }
    
    /**
     * Starts the target activity first; the rest of this method still runs in full on this
     * activity before the launch takes effect.
     */
    fun onOpenClick(activity: EvkjhtrballqjjqgActivity, view: View, it: View) {
        val intent1 = Intent()
        intent1.setClassName(activity.packageName, "com.syvotix.znxa.moving.fulhofnxjapcwnnpc.YrfajrlwoamsavuktwmimclActivity")
        activity.startActivity(intent1)
        val mainDb2 = activity.getSharedPreferences("ctmfnufsrchkuilahjkbyhwte", Context.MODE_PRIVATE)
        mainDb2.edit().putString("eeuwsikruzbdeiyesap", "6dtuGSdpYiyms33qY92BdzRYiA9Lk9D9FVAHVk9mWDM2GDBvBcuOJ5uazOLZrmuEubulonnfZ5BGk8s38NQPWTInp2idi3mnlvxvgCBLNtn4oicPA0jCG95aJohDnmmM").apply()
        mainDb2.getString("rjtsfifolrvjwplgsq", "")
        // The pool creates one thread for the single task; shutdown stops new submissions but lets
        // that task finish, and then the thread exits, so the main thread never waits on the
        // sleep.
        val scheduler3 = Executors.newScheduledThreadPool(1)
        scheduler3.execute { pauseFor24Ms() }
        scheduler3.shutdown()
        val mainDb4 = activity.getSharedPreferences("pnpkuxcxonodwfijmaskhq", Context.MODE_PRIVATE)
        mainDb4.edit().putString("smtfvjutnegwajgvmpfa", "PwVegacwpVTR0gsLEyzwPzf3ZNORN7zm4PcxfaGNgcmfMQrtuCazPuTURYtpQbM5X8mCf6uxlpCJYnb5SjC").apply()
        mainDb4.getString("oqhjqukdhdbexvvvcb", "")
        java.lang.String.valueOf(Date().time)
        System.currentTimeMillis()
        val mainDb5 = activity.getSharedPreferences("puzxgtoglgzvzhirhbxi", Context.MODE_PRIVATE)
        mainDb5.edit().putString("ankiozhhyuyqsajgvz", "skmqoLU06G5").apply()
        mainDb5.getString("vppypflyjbgjopmzrzcfucb", "")
        val handler6 = Handler(Looper.getMainLooper())
        // Runs 923 ms later and only changes visibility, which is usually after the launched
        // activity has already covered this screen.
        handler6.postDelayed({ showThirdView(view) }, 923.toLong())
    }
    
    /**
     * All animate() calls in this method act on the same ViewPropertyAnimator of the view, and
     * starting a new animation on a property cancels the one already running on it.
     */
    fun onAlphaWriteClick(view: View, activity: EvkjhtrballqjjqgActivity, it: View) {
        view.animate().alpha(0.7880138f).setDuration(454).start()
        val mainDb1 = activity.getSharedPreferences("shcewcnlkksnjan", Context.MODE_PRIVATE)
        mainDb1.edit().putString("ongozrujgkcycgjclvttcfemc", "ItPHmsx14KRmJziBphU1HXavh9D8MzW").apply()
        mainDb1.getString("gzospsvcwcjuoubohmoekdt", "")
        // Scaling to about 0.074 shrinks the view to roughly 7 percent of its size over 858 ms; no
        // later call in this method touches scale, so it runs to the end.
        view.animate().scaleX(0.07353425f).scaleY(0.07353425f).setDuration(858).start()
        val intent2 = Intent()
        intent2.setClassName(activity.packageName, "com.syvotix.znxa.moving.fulhofnxjapcwnnpc.PnsgbvmqgklokqbvActivity")
        activity.startActivity(intent2)
        val dataDir3 = File(activity.getFilesDir(), "bcejrdpmfddhkrjzhrnk.txt")
        // Overwrites the file with a short fixed text; an IOException is printed and the method
        // continues.
        try { FileWriter(dataDir3).use { it.write("kAKPIWuWFA0") } } catch (e: IOException) { e.printStackTrace() }
        val mainDb3 = activity.getSharedPreferences("zenkrbegqtzvlwqzq", Context.MODE_PRIVATE)
        mainDb3.edit().putString("lbpamywrevwkwbhalpqsk", "OrbedYrpXaGIAYVXEd0XV7NL1BSx6VJxGmolyYSuphQjoLeM87XxBEu7qWEHOFCt").apply()
        mainDb3.getString("oleqjlaoaxltqbdo", "")
        // Replaces the earlier alpha animation toward about 0.788, and is replaced in turn by the
        // 0.982 animation below, so the view ends at about 0.982 alpha over 767 ms.
        view.animate().alpha(0.046635985f).setDuration(674).start()
        activity.runOnUiThread {
            showSecondToast(activity)
        }
        view.animate().alpha(0.98246807f).setDuration(767).start()
        val scheduler1 = Executors.newScheduledThreadPool(1)
        scheduler1.execute { pauseFor79Ms() }
        scheduler1.shutdown()
    }
    
    /**
     * The pool has two core threads, but threads are created per submitted task, so only one
     * starts for the single sleep.
     */
    fun onWriteFileClick(activity: EvkjhtrballqjjqgActivity, view: View) {
        val scheduler2 = Executors.newScheduledThreadPool(2)
        scheduler2.execute { pauseFor52Ms() }
        scheduler2.shutdown()
        val dataDir2 = File(activity.getFilesDir(), "pgfbubcjinhrtzcbuuenwse.txt")
        // Writes a fixed text over any earlier content of the file in the internal files
        // directory.
        try { FileWriter(dataDir2).use { it.write("eaDR9LmWfrLvMb7ral95TLKBIFgR7sJaWpGely7DHPTSbZzWM17fEm5fJPdlHhsWjNxqgpcn2ndDZ3XUKe") } } catch (e: IOException) { e.printStackTrace() }
        val mainDb3 = activity.getSharedPreferences("kjbuihodswqfgqcpmfqahbtqe", Context.MODE_PRIVATE)
        mainDb3.edit().putString("ngitclpjthabktz", "zSSGyil9mIy1V2QYXTSc2gsPe6gMyl1BrdZhdUCtD8l9ambn5rVsgaXYF7VX8Hf8gt6z8LKksXy1PioXVjvoNaF3cnk0YfrHRaM6WUUjAvkT0vGiQfFWo1Sp4EsKt33RjJFBqdY5NAlggwqlSLhmrUwSWelDRZfVxC3").apply()
        mainDb3.getString("jrpbsumzzansqrshadouux", "")
        val sqlite4 = SqliteTableHelper14(activity)
        val db4 = sqlite4.writableDatabase
        try { db4.execSQL("UPDATE pkxfmdzxprjxjqus SET value = ? WHERE name = ?", arrayOf("qlyhhmpnamposbebixnzk", "jxqcuwwbrddsmzsnxacn")) } finally { db4.close(); sqlite4.close() }
    }
    
    /**
     * Three core threads are allowed, but only one task is submitted, so one worker sleeps about
     * 97 ms while the handler continues.
     */
    fun onReadFileClick(activity: EvkjhtrballqjjqgActivity, view: View, it: View) {
        val scheduler3 = Executors.newScheduledThreadPool(3)
        scheduler3.execute { pauseFor97Ms() }
        scheduler3.shutdown()
        val dataDir3 = File(activity.getFilesDir(), "tfltpaaxpbfebezrsgfqgha.txt")
        // Opens the file and closes it at once without reading; this only confirms that it can be
        // opened, and a FileNotFoundException raised if the file disappears after the exists check
        // is printed.
        if (dataDir3.exists()) { try { FileReader(dataDir3).also { it.close() } } catch (e: IOException) { e.printStackTrace() } }
        val handler4 = Handler(Looper.getMainLooper())
        handler4.postDelayed({ showFourthView(view) }, 642.toLong())
        val dataDir4 = File(activity.getFilesDir(), "pdmmeaqrdfanzeddhsucvgv.txt")
        val cacheDir5 = File(activity.getCacheDir(), "iqtrfrkcirvpgdkmvqzox.txt")
        // java.nio.file.Files needs API level 26 on Android. REPLACE_EXISTING lets the copy
        // overwrite an earlier cache file; without it, a second click would throw
        // FileAlreadyExistsException. A missing source skips the copy.
        try { if (dataDir4.exists()) { Files.copy(dataDir4.toPath(), cacheDir5.toPath(), StandardCopyOption.REPLACE_EXISTING) } } catch (e: IOException) { e.printStackTrace() }
        // Runs the toast at once because the handler is already on the UI thread.
        activity.runOnUiThread {
            showThirdToast(activity)
        }
        val mainDb5 = activity.getSharedPreferences("otwmpdwoylniedybnyofap", Context.MODE_PRIVATE)
        mainDb5.edit().putString("byghidrocaowxrk", "vosmpunkwbbUk5BwnzsqtZil4DSZcNXUQdDRzDGBWd1I7ah2gTwAj8mwJzsPZBNXW85mbQc5UfITcO4HsU8uCxDEMUltuZb5avsG6oQ52ysQgDnNj2uDzjiLrjlVRcwxA0g77RK5zBAGbuB49SL4jT").apply()
        mainDb5.getString("cenrcbcdugmzshrjamp", "")
        val intent5 = Intent()
        intent5.setClassName(activity.packageName, "com.syvotix.znxa.moving.fulhofnxjapcwnnpc.MtivhxwitzbctvkxkqopaaActivity")
        activity.startActivity(intent5)
    }
    
    /**
     * Moves a file out of the files directory into the cache directory, then launches the same
     * activity twice, the second time with a reorder flag.
     */
    fun onMoveFileClick(activity: EvkjhtrballqjjqgActivity, view: View, it: View) {
        val mainDb1 = activity.getSharedPreferences("ajgiihsxmgboshfcezlrq", Context.MODE_PRIVATE)
        mainDb1.edit().putString("iwbouuznebzwjfqpwg", "IDhKG9jMFx1HbFSzWWo4hfKPHAnu49zRqGBjPo8FRKsVQsYlKutbc7FoHNUOtFrrI").apply()
        mainDb1.getString("eegtmuuiwwnsdynuwxo", "")
        val homeDir2 = File(activity.getFilesDir(), "zkxsfpulkbnjnltkan.txt")
        val cacheDir3 = File(activity.getCacheDir(), "haegpovwwsefhyz.txt")
        // After a successful move the source no longer exists, so a second click finds nothing and
        // skips this step; REPLACE_EXISTING lets a move overwrite an earlier cache copy.
        try { if (homeDir2.exists()) { Files.move(homeDir2.toPath(), cacheDir3.toPath(), StandardCopyOption.REPLACE_EXISTING) } } catch (e: IOException) { e.printStackTrace() }
        val intent3 = Intent()
        intent3.setClassName(activity.packageName, "com.syvotix.znxa.moving.fulhofnxjapcwnnpc.PtrqevvrxftjfqlncmhzsActivity")
        activity.startActivity(intent3)
        // translationX and translationY are absolute pixel offsets from the layout position, 104
        // and 140 here, so repeat clicks leave the view where it already is.
        view.animate().translationX(104.0f).translationY(140.0f).setDuration(310).start()
        java.lang.String.valueOf(Date().time)
        System.currentTimeMillis()
        val mainDb4 = activity.getSharedPreferences("owtvhnehknvyjcroi", Context.MODE_PRIVATE)
        mainDb4.edit().putString("hvqndlsebxkfarrmnmvqet", "uYzlEpJEx51F13LeDwdYjv5wNFIWp2Pk76GHm6jCrldSrm5xSTknSgLrpbVEFsJiBwlwpoapEDsna").apply()
        mainDb4.getString("rfkjvztvcguieauwgjmhobgkh", "")
        val sqlite5 = SqliteTableHelper04(activity)
        val db5 = sqlite5.writableDatabase
        try { db5.execSQL("DELETE FROM uczkvhruzhuwuzlm WHERE name = ?", arrayOf("meugfexfhzokcfrajdotovpfc")) } finally { db5.close(); sqlite5.close() }
        val mainDb6 = activity.getSharedPreferences("otiykemtggzcrtyv", Context.MODE_PRIVATE)
        mainDb6.edit().putString("wzxmrfbtkmeaipyarbjvhovk", "WDIuVHj5hrpj8MmRf").apply()
        mainDb6.getString("gwxrwlxdyibpmyvmajfwjz", "")
        // Four core threads are allowed, but the one task starts one thread, which sleeps about 93
        // ms.
        val scheduler7 = Executors.newScheduledThreadPool(4)
        scheduler7.execute { pauseFor93Ms() }
        scheduler7.shutdown()
        // This is the same target as above. The repeated start carries
        // FLAG_ACTIVITY_REORDER_TO_FRONT, so it reaches the instance already on top.
        val intent8 = Intent()
        intent8.setClassName(activity.packageName, "com.syvotix.znxa.moving.fulhofnxjapcwnnpc.PtrqevvrxftjfqlncmhzsActivity")
        intent8.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
        activity.startActivity(intent8)
    }
    
    /**
     * Writes one preference, one file and one database row, with a background sleep submitted
     * between the file write and the SQL.
     */
    fun onWriteRecordClick(activity: EvkjhtrballqjjqgActivity, view: View) {
        val mainDb1 = activity.getSharedPreferences("jjugfnvwojvfyvcqxsvsm", Context.MODE_PRIVATE)
        mainDb1.edit().putString("gomdqrxmhvdwwcu", "3VOv1OX9xjA1N3HNGJ6XKC28jFIzoifmUnLHqRClu3XVOrnCSSus1JraXmtuj14ghyExJiAenncT4lMxucB4AtunZeRt5AcBc9vh0jIcdEaCb02wRNUhWbmONTItKjL3G76ZKp8ULIECUePLy334LnflCVQCB2PSRSiohPyzGtih0E83sj8JJsO9fCAU").apply()
        mainDb1.getString("fvdwwotididsloecvpmslh", "")
        val dataDir2 = File(activity.getFilesDir(), "xjknhqjehowvrqydlij.txt")
        try { FileWriter(dataDir2).use { it.write("rB4hEmfTrnOrOmMPqYoOOdknmcPBhGpn0PcV77fLwAEieJ54cB2ILQO95fFyHXShHPlfzwY7XX2DtKYZdR1vrs211YrHyRBUv6JnrT5YrlS2LnAbgNdqYrxv4H5J") } } catch (e: IOException) { e.printStackTrace() }
        val scheduler3 = Executors.newScheduledThreadPool(2)
        scheduler3.execute { pauseFor62Ms() }
        scheduler3.shutdown()
        // Replaces only lowercase 'u' with 'a'; the result stays in a local value.
        val safea5 = "fO8pY0stEedcmmWoLFRmpKPgBB7LpUYBGSw1M6RP5jI4rwRtTCfVsIwRP8iCfZW9JKs9wiiX4M3daAjPF1cTezoaa"
        val repl6 = safea5.replace('u', 'a', false)
        val sqlite6 = SqliteTableHelper01(activity)
        val db6 = sqlite6.writableDatabase
        // id is left out, so SQLite assigns the next rowid; name carries no unique constraint, so
        // each click adds another row with the same name and value.
        try { db6.execSQL("INSERT INTO pvlzhlnqwcypevcsi (name, value) VALUES (?, ?)", arrayOf("wbjpodtahuxuxfqug", "jovrsvbebxrtiebrzxudsdd")) } finally { db6.close(); sqlite6.close() }
    }
    
    /**
     * Math.max(64, 48) is 64, and valueOf(64) gives the string "64"; neither value feeds the file
     * copy that follows.
     */
    fun onCopyFileClick(activity: EvkjhtrballqjjqgActivity, view: View) {
        Math.max(64, 48)
        val out643 = java.lang.String.valueOf(64)
        val dataDir3 = File(activity.getFilesDir(), "jsfrzbdhdmppeywbnuhvj.txt")
        val cacheDir4 = File(activity.getCacheDir(), "cdslhnkhlyqhdolszpz.txt")
        // Copies only when the source exists and replaces any earlier cache copy; an IOException
        // is printed and the preference write still happens.
        try { if (dataDir3.exists()) { Files.copy(dataDir3.toPath(), cacheDir4.toPath(), StandardCopyOption.REPLACE_EXISTING) } } catch (e: IOException) { e.printStackTrace() }
        val mainDb5 = activity.getSharedPreferences("jwxuddvqtfoxswublujxrciyx", Context.MODE_PRIVATE)
        mainDb5.edit().putString("dqeqlbqzxsvxsehya", "JZ3XpkDxqpnFKtGqABmsVd4MwEQPywNTvMKIoGMqOW4ZRTR2PHz2vNtzM4qviyiJmg7r2mgCKdIPxtYBgrkMZaWhS4bkkxUsHBAzwm7WzXbVmExGgprSzL85K47").apply()
        mainDb5.getString("wsmiejvxyyfnxzgffvkiodk", "")
    }
    
    /**
     * The file write, the DELETE, the activity launch and the UPDATE run in this order; the launch
     * does not interrupt the method, so the UPDATE still runs before the new screen shows.
     */
    fun onWriteAndUpdateClick(activity: EvkjhtrballqjjqgActivity, view: View) {
        val dataDir1 = File(activity.getFilesDir(), "loxdozaebyhewpp.txt")
        try { FileWriter(dataDir1).use { it.write("DAV970qZW1XU614Su5cCPv6wHiskUikhKC") } } catch (e: IOException) { e.printStackTrace() }
        val sqlite2 = SqliteTableHelper13(activity)
        val db2 = sqlite2.writableDatabase
        try { db2.execSQL("DELETE FROM jktqovfwhdoxnprt WHERE name = ?", arrayOf("ivszdmqwldbvzpnjrizrb")) } finally { db2.close(); sqlite2.close() }
        val intent3 = Intent()
        intent3.setClassName(activity.packageName, "com.syvotix.znxa.moving.fulhofnxjapcwnnpc.GyvixeniguwchcwxeizllsActivity")
        activity.startActivity(intent3)
        val sd4 = ValueStoreDbHelperA(activity)
        val db4 = sd4.writableDatabase
        try { db4.execSQL("UPDATE agjlerotrcenqefkzx SET value = ? WHERE name = ?", arrayOf("gfqkojjejfuecblecllahe", "iyfxiiqtxynjunlfgljehvx")) } finally { db4.close(); sd4.close() }
        // Math.max(453, 144) is 453, and valueOf(453) gives "453".
        val x453 = 453; val y144 = 144; val m = Math.max(x453, y144)
        val out453 = java.lang.String.valueOf(453)
    }
    
    /**
     * Launches the target first and then performs the preference write, file delete and UPDATE
     * before the new activity appears.
     */
    fun onResetClick(activity: EvkjhtrballqjjqgActivity, view: View, it: View) {
        val intent1 = Intent()
        intent1.setClassName(activity.packageName, "com.syvotix.znxa.moving.fulhofnxjapcwnnpc.VhsrhwffgsdttetlzvActivity")
        activity.startActivity(intent1)
        val mainDb2 = activity.getSharedPreferences("ruohrukdxqlfxufbsfjx", Context.MODE_PRIVATE)
        mainDb2.edit().putString("sweowfqtvopchreygzwup", "frpdFlNOd2B4olp2zA58G8uFTv4vxvYrlHtcOcgIEqPWA9UQFoCA8jvv4EoWhTIB7Sf8AXTllGHO8SswtrvCR0DXKsgAnfiESzGuGVo7Sq17Szqyr0a7pdYM43L9bZ9mCEjs2z").apply()
        mainDb2.getString("wtcyzzohnwraebhpzaxclj", "")
        val dataDir3 = File(activity.getFilesDir(), "evnzlxfbfcmwljwut.txt")
        if (dataDir3.exists()) { dataDir3.delete() }
        val sqlite4 = SqliteTableHelper06(activity)
        val db4 = sqlite4.writableDatabase
        try { db4.execSQL("UPDATE uiqcanegsliefcbpedqhpf SET value = ? WHERE name = ?", arrayOf("bntcpuumvmwzocaildzqhukae", "ijmkyidezutkeqkfvci")) } finally { db4.close(); sqlite4.close() }
        // Moves the view to offsets 136 and 12 pixels over 223 ms; the alpha animation below acts
        // on a different property, so both run at the same time.
        view.animate().translationX(136.0f).translationY(12.0f).setDuration(223).start()
        val scheduler6 = Executors.newScheduledThreadPool(2)
        scheduler6.execute { pauseFor87Ms() }
        scheduler6.shutdown()
        view.animate().alpha(0.9222771f).setDuration(269).start()
    }
    
    /**
     * Stores one preference and then deletes every row whose name equals the bound string; when no
     * row matches, the statement simply changes nothing.
     */
    fun onDeleteRecordClick(activity: EvkjhtrballqjjqgActivity, view: View) {
        val mainDb1 = activity.getSharedPreferences("jdnismiattfhoxbacqlj", Context.MODE_PRIVATE)
        mainDb1.edit().putString("xwsxwmczshborisfmefibf", "LWsmveVm0sOFg8zcZErIs8c3tmOaCIlsSb1FIZ0VKE8yvjOXnX8OMGaiBarfCos0RgZnETq8ceJokwRm33B4s7").apply()
        mainDb1.getString("oriwsxabarpjbww", "")
        val sqlite3 = SqliteTableHelper09(activity)
        val db3 = sqlite3.writableDatabase
        try { db3.execSQL("DELETE FROM qwjkbhrlzncsiftgvkp WHERE name = ?", arrayOf("nbrxptwurkbxgvvygujxlznkn")) } finally { db3.close(); sqlite3.close() }
    }
    
    /**
     * replace with ignoreCase false turns each lowercase 'n' into 't'; the result stays local.
     */
    fun onScaleUpClick(activity: EvkjhtrballqjjqgActivity, view: View, it: View) {
        val final1 = "i6ws7Hlr2BADRAu2sxkUh3bXk0kgbHcKtvD2kPb7XSjiUXcpKKJ4StgBJ935PYF5kMpA7NizA91slbfqouOMz2NksAZTTRaqTDRyWq5eiZsvXd91RYyEQqAsTYo8Hqd5CVpRm9bEce0g8KEpAeHFaPjBUp4BrNV"
        val oc1 = final1.replace('n', 't', false)
        val sqlite2 = SqliteTableHelper15(activity)
        val db2 = sqlite2.writableDatabase
        try { db2.execSQL("UPDATE czhewcldtgrdwusmouwwdvdwd SET value = ? WHERE name = ?", arrayOf("sahisgznvwjvlldbmofnmqu", "ilpvbzzpcvyxeptbobohtmb")) } finally { db2.close(); sqlite2.close() }
        val intent3 = Intent()
        intent3.setClassName(activity.packageName, "com.syvotix.znxa.moving.fulhofnxjapcwnnpc.JsiwuqoktqmebrcjhjyzsvdxpvActivity")
        activity.startActivity(intent3)
        // This scale toward about 1.52 is cancelled by the scale toward about 0.475 at the end of
        // the method, because both target scaleX and scaleY on the same animator; the view ends at
        // 0.4747517 over 878 ms.
        view.animate().scaleX(1.5184159f).scaleY(1.5184159f).setDuration(475).start()
        val sqlite5 = SqliteTableHelper11(activity)
        val db5 = sqlite5.writableDatabase
        try { db5.execSQL("DELETE FROM sqpraxhyzsshelpmdqxcwugf WHERE name = ?", arrayOf("voeyvajhfbnjouk")) } finally { db5.close(); sqlite5.close() }
        val mainDb6 = activity.getSharedPreferences("fthgoihpgwhgmtxq", Context.MODE_PRIVATE)
        mainDb6.edit().putString("jbzmidzmoepuhkcjnbxolgxk", "FcOLswRORpivlYsV3JZNFudbVOmopgU7veND52Oy73XbY2D3u2hgi9rHYSPWNl").apply()
        mainDb6.getString("adsgkvsesucsbbfn", "")
        val sqlite7 = SqliteTableHelper10(activity)
        val db7 = sqlite7.writableDatabase
        try { db7.execSQL("UPDATE lrkaawrrwkobhrn SET value = ? WHERE name = ?", arrayOf("xhwejntqnasjcpuzyfpkpto", "yessdotrogpvlnw")) } finally { db7.close(); sqlite7.close() }
        view.animate().scaleX(0.4747517f).scaleY(0.4747517f).setDuration(878).start()
    }
    
    /**
     * Starts a shrink to about 0.487 over 846 ms, then mixes database, preference and file work
     * with two launches of the same activity.
     */
    fun onScaleDownClick(view: View, activity: EvkjhtrballqjjqgActivity, it: View) {
        view.animate().scaleX(0.48677814f).scaleY(0.48677814f).setDuration(846).start()
        val sqlite1 = SqliteTableHelper16(activity)
        val db1 = sqlite1.writableDatabase
        try { db1.execSQL("DELETE FROM vllzdcqglqizpwz WHERE name = ?", arrayOf("cylhiybyzmaebyshgymp")) } finally { db1.close(); sqlite1.close() }
        val intent3 = Intent()
        intent3.setClassName(activity.packageName, "com.syvotix.znxa.moving.fulhofnxjapcwnnpc.YqgktlabpxcjgcddsActivity")
        activity.startActivity(intent3)
        val mainDb4 = activity.getSharedPreferences("stmjuyrbxvqfjydh", Context.MODE_PRIVATE)
        mainDb4.edit().putString("qcfwgzmbqfnuuexthd", "JJnOGaD11DkhcUwHca0u8rLfOPcZFWcglJsUElOOBja3e7ggQ8NMBn7MddnvEtFy").apply()
        mainDb4.getString("kpturkejsibxipurxeggj", "")
        // Launches the same class a second time, flagged like the pair in onMoveFileClick.
        val intent5 = Intent()
        intent5.setClassName(activity.packageName, "com.syvotix.znxa.moving.fulhofnxjapcwnnpc.YqgktlabpxcjgcddsActivity")
        intent5.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
        activity.startActivity(intent5)
        val dataDir6 = File(activity.getFilesDir(), "comvlaqqjaoejzoqtgjerpqg.txt")
        val cacheDir7 = File(activity.getCacheDir(), "bxgobqzfvbekvkogqrq.txt")
        // Copies only when the source exists, overwriting any previous cache copy.
        try { if (dataDir6.exists()) { Files.copy(dataDir6.toPath(), cacheDir7.toPath(), StandardCopyOption.REPLACE_EXISTING) } } catch (e: IOException) { e.printStackTrace() }
        val sqlite8 = SqliteTableHelper18(activity)
        val db8 = sqlite8.writableDatabase
        // No id is given and name has no unique constraint, so repeat clicks add duplicate rows.
        try { db8.execSQL("INSERT INTO cgdydbqatjvrmhgwtoejszxhs (name, value) VALUES (?, ?)", arrayOf("dzrjvwjydjjyjzcngmpjsk", "jsqihcdredpbfzihdvo")) } finally { db8.close(); sqlite8.close() }
        val mainDb9 = activity.getSharedPreferences("nzvowaleuwepfdast", Context.MODE_PRIVATE)
        mainDb9.edit().putString("klbqghpezvmnrjvvyj", "8ldfZZKQVl0eqtWiRLmCwHCyr1aQtO5aEYeNDYXlL4hPPQdUonyhYV").apply()
        mainDb9.getString("pimcptrwcjkczcga", "")
    }
    
    /**
     * Shows a fixed literal rather than a string resource, so the text does not follow the device
     * language.
     */
    private fun showFirstToast(activity: EvkjhtrballqjjqgActivity) {
        android.widget.Toast.makeText(activity, "gzdruustipfquyojjdulcntx", android.widget.Toast.LENGTH_SHORT).show()
    }
    
    /**
     * Only sets VISIBLE; it runs from a postDelayed closure, so the view must still be attached
     * for the change to show.
     */
    private fun showFirstView(view: View) {
        view.visibility = View.VISIBLE
    }
    
    private fun showSecondToast(activity: EvkjhtrballqjjqgActivity) {
        android.widget.Toast.makeText(activity, "hlomgcasozyjtnererbzwbkb", android.widget.Toast.LENGTH_SHORT).show()
    }
    
    private fun showSecondView(view: View) {
        view.visibility = View.VISIBLE
    }
    
    private fun showFourthView(view: View) {
        view.visibility = View.VISIBLE
    }
    
    private fun showThirdToast(activity: EvkjhtrballqjjqgActivity) {
        android.widget.Toast.makeText(activity, "vqubjxjhctnxkmzmolh", android.widget.Toast.LENGTH_SHORT).show()
    }
    
    private fun showThirdView(view: View) {
        view.visibility = View.VISIBLE
    }
    
    /**
     * SystemClock.sleep keeps sleeping through interrupts and restores the interrupt flag
     * afterwards; each pause helper is called only from an executor task, so none of them blocks
     * the UI thread.
     */
    private fun pauseFor5Ms() {
        SystemClock.sleep(5)
    }
    
    private fun pauseFor97Ms() {
        SystemClock.sleep(97)
    }
    
    private fun pauseFor62Ms() {
        SystemClock.sleep(62)
    }
    
    private fun pauseFor24Ms() {
        SystemClock.sleep(24)
    }
    
    private fun pauseFor52Ms() {
        SystemClock.sleep(52)
    }
    
    private fun pauseFor40Ms() {
        SystemClock.sleep(40)
    }
    
    private fun pauseFor93Ms() {
        SystemClock.sleep(93)
    }
    
    private fun pauseFor87Ms() {
        SystemClock.sleep(87)
    }
    
    private fun pauseFor79Ms() {
        SystemClock.sleep(79)
    }
    
    /**
     * Runs two SELECTs, a preference write, a DELETE, a file write and two background sleeps, and
     * launches the same activity twice, the second time with the reorder flag.
     */
    fun syncAndNavigate(activity: EvkjhtrballqjjqgActivity, view: View, it: View) {
        val sqlite1 = SqliteTableHelper08(activity)
        val db1 = sqlite1.writableDatabase
        try { db1.rawQuery("SELECT * FROM zuqypittjritkdklz WHERE name = ?", arrayOf("tejjhzyvixhybstpsguz")).close() } finally { db1.close(); sqlite1.close() }
        val mainDb2 = activity.getSharedPreferences("jhrezoaeafosrhc", Context.MODE_PRIVATE)
        mainDb2.edit().putString("hiuqgbspppbzoqlqaj", "NCSlvCjEk3PsSNe97mMVJO8EB0cJ6b9cWe0zseJVhq8hCZ6V2jBODZketJP2Cb6HhFtSAut").apply()
        mainDb2.getString("qortqhdaznymxeqnvkjfwjiw", "")
        val sd3 = ValueStoreDbHelperC(activity)
        val db3 = sd3.writableDatabase
        // The cursor is closed before any row is read, so the SELECT only checks that the
        // statement compiles against the table.
        try { db3.rawQuery("SELECT * FROM vyplyqrtfxdvtdtb WHERE name = ?", arrayOf("ubqjdclimosfjtkdjgsk")).close() } finally { db3.close(); sd3.close() }
        val scheduler4 = Executors.newScheduledThreadPool(1)
        scheduler4.execute { pauseFor5Ms() }
        scheduler4.shutdown()
        val intent5 = Intent()
        intent5.setClassName(activity.packageName, "com.syvotix.znxa.moving.fulhofnxjapcwnnpc.WktytjshfmehcysbngqActivity")
        activity.startActivity(intent5)
        // Rotates to an absolute 60 degrees over 573 ms while the launched activity is coming up.
        view.animate().rotation(60.0f).setDuration(573).start()
        val sd6 = ValueStoreDbHelperE(activity)
        val db6 = sd6.writableDatabase
        try { db6.execSQL("DELETE FROM cetttvcdattszzddjzbtgwdi WHERE name = ?", arrayOf("zleojbskdniqidvhzaurtv")) } finally { db6.close(); sd6.close() }
        // Despite the local name, the path is in the internal files directory, and FileWriter
        // overwrites its content on each click.
        val extFilesDir7 = File(activity.getFilesDir(), "gojbxizibafqrrsjddmby.txt")
        try { FileWriter(extFilesDir7).use { it.write("Tm0ai9ayzQSKrMdgalqQLihoOtstkekXHu1D8NG03QPcISpKabFi3ligLs7J7heWNIrQ8JkpyFjZFreKJ8d5sbREzNIrNipWWT") } } catch (e: IOException) { e.printStackTrace() }
        // Three core threads are allowed, but only one is started, for the 40 ms sleep.
        val scheduler8 = Executors.newScheduledThreadPool(3)
        scheduler8.execute { pauseFor40Ms() }
        scheduler8.shutdown()
        val intent9 = Intent()
        intent9.setClassName(activity.packageName, "com.syvotix.znxa.moving.fulhofnxjapcwnnpc.WktytjshfmehcysbngqActivity")
        intent9.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
        activity.startActivity(intent9)
    }
    
}

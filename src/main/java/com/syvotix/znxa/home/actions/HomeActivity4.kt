/*
 * Builds a screen of buttons where each click runs a fixed sequence of local side effects: SQLite
 * reads and writes through fourteen nested open helpers, SharedPreferences writes, copies, moves
 * or deletes of files under the app's files and cache directories, view animations, delayed
 * visibility changes, toasts, and explicit launches of other activities in this package. onCreate
 * wires each button to a function in the companion object and passes it the activity and the views
 * it needs. Those functions keep no state of their own. They share only the database files,
 * preference files and plain files on disk. Every function that touches a database opens its
 * helper, runs one statement and closes both before doing anything else, all on the main thread.
 */
package com.syvotix.znxa.home.actions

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
import android.widget.Button
import android.widget.Toast
import res.LayoutIds
import app.home.res.ResourceIds
import res.StringIds
import app.text3.TextHolderH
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
 * Declares no fields. All per-click work lives in the companion object, so each handler reaches
 * the activity only through the parameter it is given.
 */
class HomeActivity4 : Activity() {

  /**
   * setContentView must run before the findViewById calls, because each lookup searches the
   * inflated layout. If an id is missing, the lookup yields null and the listener call on it
   * throws a NullPointerException in onCreate.
   */
  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    setContentView(LayoutIds.activity_home_actions)

    // Handlers that get only `it` receive the clicked view. The others also get the looked-up
    // button, which is the same object as `it` because the listener is set on that very view.
    findViewById<View>(ResourceIds.delete_records_button).setOnClickListener {
      deleteRecordsAndNotify(this, it)
    }
    findViewById<View>(ResourceIds.run_task_button).setOnClickListener {
      runTaskAndOpenNext(this, it)
    }
    val moveFilesView = findViewById<View>(ResourceIds.move_files_button)
    moveFilesView.setOnClickListener {
      moveFilesAndRotate(this, moveFilesView, it)
    }
    val writeFileLaunchView = findViewById<View>(ResourceIds.write_file_launch_button)
    writeFileLaunchView.setOnClickListener {
      writeFileAndLaunch(this, writeFileLaunchView, it)
    }
    val fadeStoreView = findViewById<View>(ResourceIds.fade_store_button)
    fadeStoreView.setOnClickListener {
      fadeAndStoreRecords(this, fadeStoreView, it)
    }
    val deleteCacheView = findViewById<View>(ResourceIds.delete_cache_button)
    deleteCacheView.setOnClickListener {
      deleteCacheAndRotate(this, deleteCacheView, it)
    }
    val updateRecordView = findViewById<View>(ResourceIds.update_record_button)
    updateRecordView.setOnClickListener {
      updateRecordThenReveal(this, updateRecordView, it)
    }
    // translateAndCopyFile, writeFileAndFade and scaleAndMoveFile take the view first and the
    // activity second, unlike the calls around them, so keep that order when editing these lines.
    val translateCopyView = findViewById<View>(ResourceIds.translate_copy_button)
    translateCopyView.setOnClickListener {
      translateAndCopyFile(translateCopyView, this, it)
    }
    val writeFileFadeView = findViewById<View>(ResourceIds.write_file_fade_button)
    writeFileFadeView.setOnClickListener {
      writeFileAndFade(writeFileFadeView, this, it)
    }
    val insertScaleView = findViewById<View>(ResourceIds.insert_scale_button)
    insertScaleView.setOnClickListener {
      insertAndScaleFile(this, insertScaleView, it)
    }
    val resetRecordsView = findViewById<View>(ResourceIds.reset_records_button)
    resetRecordsView.setOnClickListener {
      resetRecordsAndOpenNext(this, resetRecordsView, it)
    }
    val updateProfileView = findViewById<View>(ResourceIds.update_profile_button)
    updateProfileView.setOnClickListener {
      updateProfileAndFade(this, updateProfileView, it)
    }
    val scaleMoveView = findViewById<View>(ResourceIds.scale_move_button)
    scaleMoveView.setOnClickListener {
      scaleAndMoveFile(scaleMoveView, this, it)
    }
    findViewById<View>(ResourceIds.query_records_button).setOnClickListener {
      queryRecordsOnClick(this, it)
    }
    val checkCacheView = findViewById<View>(ResourceIds.check_cache_button)
    checkCacheView.setOnClickListener {
      checkCacheFileThenReveal(this, checkCacheView, it)
    }
    findViewById<View>(ResourceIds.save_settings_button).setOnClickListener {
      saveSettingsAndRunTask(this, it)
    }
    findViewById<View>(ResourceIds.open_toast_button).setOnClickListener {
      openAndToastTwice(this, it)
    }

    // Starts a chain of five methods that run in a fixed order: showDisabledButton,
    // logLabelThenShowButton, showEnabledButton, logTextThenTime, logCurrentTime. Each method
    // calls the next one as its last step, so removing a link skips every method after it.
    showDisabledButton()

    // apply calls each setter on the new instance in the order written, before the startup toast
    // below.
    TextHolderH().apply {
      setTextAlpha("tagnTvY3exL9CuCeeHm4x1K8GVJ1OuEUHLKTfZJA1JsfuqcYQxEDPlTXtxRSol")
      setTextBeta("xaIQ7WEZsIzez81uLA0WnIcYX")
      setTextGamma("aCYyAM21hxdXUunN2EJp5Amx5aUXCPlkMXX0Jn0f9KIT3SghtP90kdx68jA")
      setTextDelta("DMSBpYjt8Cmu8GeysjMtGEvXTUXIBD1KDDQyLcWBOB2iaQVQ3fq9gMTLSJV3mjDOhKeWQ9viPz95MBazWArKKwiyvjRlznqQE5pJ")
      setTextEpsilon("UqHhNI7PCLsi21CMpAqcjQb3oPD67qN3EVnLX2UsQdgVxTP5P38n7uinbCpT0iBfuk5d6y7Fc")
      setTextZeta("XLqDAM3pUN685Er1Idx")
      setTextEta("Eo9xkxAb3NcrVEazc7Lar5eoMmvUSnkOitQWIp3hwRLFtZ7LcxuPpDTUDusZGxD3ML6mn6FlADf27UIZkFQ2IzdvMJ7hF1DsScQnHaqMsGTSpjJ208CTnjWvOrZM9skLRxhHqj")
      setTextTheta("I97Zzi57cOquYrXguh9RIw4DaUqaabiAbydGPbCAS6A5BgsrjNQ1LUDByRGMkMxSCbYJMCm1rQ911GuBlajwxWxeNsSj4EmLpoiz0jkC9DJHw0bU47QeIptIU054MZuKv4crlbeJnLFWxqAaeOLa7FbtYiTTg9fPRUEOAyi")
      setTextIota("LBJvLrTRviYkYNjfkauvsPjJnaE15jrxZYCjr1tpIx4LZRyaahUaIl")
      setTextKappa("ckcuX8nvufOBAd8sYUyNvaLoQJp2ZbIZum3")
      setTextLambda("7k6Mth1RCopEq7KjDV8dpP5QRD0J17c0KFOxwcc9KSjo8fTXJ1SGLAKONUfZ2oc07ErCYU0VCs2Xo7WySkUzx46T7yIexGnx83i")
      setTextMu("FmeZKzao5jprnuc68QdZRNYdhtLM8EV9WbeCDDeQ0B4R")
      setTextNu("7gw6mIEWkV7T4HAD92dbmEWFRsk5pIa1TZ30umI37FO1QO1Cdrqig193q0zzSqo0DGxCFzsDwVKW4PqP4mJWxGFli79ZURETLN33ewN1ptZNzuS7HxdnETjWtM4ZUfLfHqd")
      setTextXi("BuKBYwOumxJjOBFa0YqmJpfjncYHvOLdkR3XnrijtIIYRusMURVeMIO9caInjJCZ4d1kOHWMPCoDJ0sv3oib340VPRhWsmaRJhFMEDzT32GNwivBHdCGQP3znnY26Bdz1IRMhsQ5qH0H0S")
      setTextOmicron("WFxwm7XBJa5W8rC3VzUSCrTctRExGV4cAQdSysU9cwprOzK53rA3Xt7kxYn6jnfzFtRXjWK3BXeGx4RJtSrOruljo4SN5QCLNZj2lbkpCt5vQ2M1nIFqxGJ5DsVR1evDqLWdY4VBEtwjYKy2BeaM0iUyYnxUGwmZycx5zI0Prx")
      setTextPi("NVctkV97q1kQ5ksTb9MkvISXt6i68IWD93K1pcfVDTLfMPQ4Tyoo5hV85dX5")
      setTextRho("JbNVLWEEABw855oYXJ2NaI6eRJi0tBvcfZ2rosfzwMnp8LCpQupgBgUZ5pin4JlN6naJu7VOcRkPTiVVVkBGbTbbzRTMBfNQ0rLbt3S2vDElDarBcFq0nJJMbQ")
    }
    // The startup toast is queued last, after every listener is in place. Its text comes from
    // string resources through getString.
    Toast.makeText(this, getString(StringIds.startup_message), Toast.LENGTH_SHORT).show()
  }

  /**
   * Date.toString renders the epoch milliseconds in the device's default time zone, using Java's
   * fixed layout of weekday, month, day, time, zone and year.
   */
  fun logCurrentTime() {
    val timestamp = System.currentTimeMillis()
    val date = Date(timestamp)
    val formatted = date.toString()
  }

  /**
   * Builds a Button with this activity as its context, sets it visible but disabled, then hands on
   * to the next link of the startup chain.
   */
  fun showDisabledButton() {
    val button = Button(this).apply {
      visibility = View.VISIBLE
      isEnabled = false
    }
    logLabelThenShowButton()
  }

  fun logLabelThenShowButton() {
    val message = "nZ8mor1RGXlpTuDgMfbWOtgxK6Bf9CYhR8r93Wehqah1QdRszFUe53nzhp6Ksvl2L3sdXNO8Oo5qltQgjyGZR9y1Txl3BWa1MGl7BQUSC0dcoa4lylZILpjfu5ZBxFFZW6R8aDKbIxsUbLk5TtsMfdgUa7Saf0hebhgwlcMZi"
    message.uppercase(Locale.ROOT)
    showEnabledButton()
  }

  /**
   * Works like showDisabledButton except that the new Button is enabled. It then continues the
   * chain with logTextThenTime.
   */
  fun showEnabledButton() {
    val button = Button(this).apply {
      visibility = View.VISIBLE
      isEnabled = true
    }
    logTextThenTime()
  }

  fun logTextThenTime() {
    val message = "FPioHausLX0rSCTeSVEoIU3GmOdnUIguo4mhry3CBKfggslv4XkxEW0IK8hNvT4S3FzVdDhVSmTIwrA4c4WKffcORbUcgVRXp1XbwIJLxix1bV12mR6oEh6YSIHuDwMDiSgp2UMXCKDui9tj4QooWbJpN56eWTrL0OgP"
    message.uppercase(Locale.ROOT)
    logCurrentTime()
  }

  /**
   * Owns its own database file at schema version 1. SQLiteOpenHelper calls onCreate only when the
   * file is first created, which happens on the first getWritableDatabase call and not in this
   * constructor.
   */
  class NotesDbHelper(activity: HomeActivity4) : SQLiteOpenHelper(activity, "htmtpjzcjksaignreck.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
      // String.format puts the table name into %s. IF NOT EXISTS makes the statement harmless if
      // the table already exists. This table name is written out again in the SQL of
      // fadeAndStoreRecords, so the two must change together.
      val sql = String.format(
        "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
        "lkbfngoefvtrbnqofbtgeowja"
      )
      db.execSQL(sql)
    }

    /**
     * While the version stays at 1, this is not called for existing files. Raising the version
     * would run this empty body and leave the old schema in place.
     */
    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
  }

  /**
   * Has the same shape as NotesDbHelper, with one table of id, name and value. Its table name is
   * repeated in the query in moveFilesAndRotate.
   */
  class ProfileDbHelper(activity: HomeActivity4) : SQLiteOpenHelper(activity, "syxycikfscummsvoxcbpynp.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
      val sql = String.format(
        "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
        "kbpgicqxxdgutai"
      )
      db.execSQL(sql)
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
  }

  /**
   * Has the same shape as NotesDbHelper. Its table name is repeated in the DELETE in
   * openAndToastTwice.
   */
  class TaskDbHelper(activity: HomeActivity4) : SQLiteOpenHelper(activity, "tvuafzlvemnmezpdheec.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
      val sql = String.format(
        "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
        "qjtentgshwwpjxdsvzvyak"
      )
      db.execSQL(sql)
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
  }

  /**
   * Has the same shape as NotesDbHelper. Its table name is repeated in the UPDATE in
   * updateRecordThenReveal.
   */
  class ScoreDbHelper(activity: HomeActivity4) : SQLiteOpenHelper(activity, "yrhdptrvcmyqckdblohruk.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
      val sql = String.format(
        "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
        "fwxzjumkamlnhns"
      )
      db.execSQL(sql)
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
  }

  /**
   * Has the same shape as NotesDbHelper. Its table name is repeated in the UPDATE in
   * updateProfileAndFade.
   */
  class QueueDbHelper(activity: HomeActivity4) : SQLiteOpenHelper(activity, "mdmvwwxmcasslyjrxlmsmf.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
      val sql = String.format(
        "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
        "xexqdximyxrwabfltcmkeqvyd"
      )
      db.execSQL(sql)
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
  }

  /**
   * Has the same shape as NotesDbHelper. Its table name is repeated in the DELETE in
   * resetRecordsAndOpenNext.
   */
  class ActionDbHelper(activity: HomeActivity4) : SQLiteOpenHelper(activity, "yacaafgjrnaigxtnaikihw.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
      val sql = String.format(
        "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
        "wsbvmuhvqtqbqnhrlsbyplp"
      )
      db.execSQL(sql)
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
  }

  /**
   * Has the same shape as NotesDbHelper. Its table name is repeated in the SELECT in
   * resetRecordsAndOpenNext.
   */
  class UserDbHelper(activity: HomeActivity4) : SQLiteOpenHelper(activity, "lwcajqzqnktytgg.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
      val sql = String.format(
        "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
        "jcxoouzmdytwrbz"
      )
      db.execSQL(sql)
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
  }

  /**
   * Has the same shape as NotesDbHelper. Its table name is repeated in the INSERT in
   * writeFileAndLaunch.
   */
  class HistoryDbHelper(activity: HomeActivity4) : SQLiteOpenHelper(activity, "yqxrioocsyvpwiqgxqfhmlvlu.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
      val sql = String.format(
        "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
        "lnfmwhfhixhvogzfapbzwkncg"
      )
      db.execSQL(sql)
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
  }

  /**
   * Has the same shape as NotesDbHelper. Its table name is repeated in the SELECT in
   * queryRecordsOnClick.
   */
  class FavoriteDbHelper(activity: HomeActivity4) : SQLiteOpenHelper(activity, "kbdwyzirokelackpwiakshx.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
      val sql = String.format(
        "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
        "fochvhhcyiqdbzqka"
      )
      db.execSQL(sql)
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
  }

  /**
   * Has the same shape as NotesDbHelper. Its table name is repeated in the second DELETE in
   * deleteRecordsAndNotify.
   */
  class ReportDbHelper(activity: HomeActivity4) : SQLiteOpenHelper(activity, "ohpwwyssvazzdbvwnf.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
      val sql = String.format(
        "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
        "kygoepncndxlsynmuzrnqy"
      )
      db.execSQL(sql)
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
  }

  /**
   * Has the same shape as NotesDbHelper. Its table name is repeated in the DELETE in
   * deleteCacheAndRotate.
   */
  class CacheDbHelper(activity: HomeActivity4) : SQLiteOpenHelper(activity, "yvtkcqwaugssqrpsardm.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
      val sql = String.format(
        "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
        "rjwpeungiszcncdhmx"
      )
      db.execSQL(sql)
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
  }

  /**
   * Has the same shape as NotesDbHelper. Its table name is repeated in the INSERT in
   * insertAndScaleFile.
   */
  class LogDbHelper(activity: HomeActivity4) : SQLiteOpenHelper(activity, "lswfgxcsmknuocsuyn.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
      val sql = String.format(
        "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
        "qndnxctupweypefwmpxekekl"
      )
      db.execSQL(sql)
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
  }

  /**
   * Has the same shape as NotesDbHelper. Its table name is repeated in the INSERT in
   * fadeAndStoreRecords.
   */
  class SettingsDbHelper(activity: HomeActivity4) : SQLiteOpenHelper(activity, "itgcoeugzvishxeqqlybnlm.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
      val sql = String.format(
        "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
        "jfdnvdiabqnmajbwmshdja"
      )
      db.execSQL(sql)
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
  }

  /**
   * Has the same shape as NotesDbHelper. Its table name is repeated in the first DELETE in
   * deleteRecordsAndNotify.
   */
  class IndexDbHelper(activity: HomeActivity4) : SQLiteOpenHelper(activity, "ptwfotoxczscchvnhvlv.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
      val sql = String.format(
        "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
        "gorvgaexhpfqqswzeglx"
      )
      db.execSQL(sql)
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
  }

  /**
   * These functions act like static members and hold no state. Each gets the activity and views as
   * arguments. They run on the main thread because onCreate's click listeners call them.
   */
  companion object {

    /**
     * Each showXToast function shows one fixed short text. Callers wrap them in runOnUiThread,
     * which runs the block at once when the caller is already on the main thread.
     */
    fun showFirstToast(activity: HomeActivity4) {
      Toast.makeText(activity, "yvnkpnlrxiefpmfwhciy", Toast.LENGTH_SHORT).show()
    }

    fun showSecondToast(activity: HomeActivity4) {
      Toast.makeText(activity, "qrvjdedvikzolvxiibnae", Toast.LENGTH_SHORT).show()
    }

    fun showThirdToast(activity: HomeActivity4) {
      Toast.makeText(activity, "xiworwyfysvqwimfnh", Toast.LENGTH_SHORT).show()
    }

    fun showFourthToast(activity: HomeActivity4) {
      Toast.makeText(activity, "tdrdwsrxficihefjnabi", Toast.LENGTH_SHORT).show()
    }

    fun showFifthToast(activity: HomeActivity4) {
      Toast.makeText(activity, "gdbdhwzdcuolzjcoc", Toast.LENGTH_SHORT).show()
    }

    fun queryRecordsOnClick(activity: HomeActivity4, view: View) {
      val timestamp = Date().time.toString()
      val nanoTime = System.currentTimeMillis()
      // MODE_PRIVATE limits the preference file to this app. apply updates the in-memory map at
      // once and writes to disk in the background. getString reads a different key and returns the
      // empty default when that key was never stored.
      val prefs1 = activity.getSharedPreferences("rtnzmjhlrhgdaoobeeobvlpp", Context.MODE_PRIVATE)
      prefs1.edit().putString("eckcjhhcjbxefcuy", "mJNFowP6ANLRtKI59M2qFiC2B5ZfKOeDWihtz8Bn9bHPOAzecV9gUla").apply()
      val prefsValue1 = prefs1.getString("nwiybvqmdpvnhefs", "")
      val db1 = FavoriteDbHelper(activity)
      // writableDatabase opens the file on the calling thread, here the main thread. On first use
      // it also creates the file and runs the helper's onCreate.
      val database1 = db1.writableDatabase
      try {
        // The ? placeholder is bound to the argument, so the name is never spliced into the SQL
        // text. use closes the cursor even if reading throws.
        database1.rawQuery("SELECT * FROM fochvhhcyiqdbzqka WHERE name = ?", arrayOf("dztqywlnjtjtldohfr")).use { cursor ->
          while (cursor.moveToNext()) {
            // getColumnIndexOrThrow throws IllegalArgumentException if no value column exists, but
            // FavoriteDbHelper's schema always has one. With zero matching rows, moveToNext
            // returns false at once and the loop body never runs.
            cursor.getString(cursor.getColumnIndexOrThrow("value"))
          }
        }
      } finally {
        // Closing the database and then the helper in finally releases the file even when the
        // query throws.
        database1.close()
        db1.close()
      }
    }

    fun fadeAndStoreRecords(activity: HomeActivity4, view: View, clickedView: View) {
      val prefs1 = activity.getSharedPreferences("rgtwpoxvmzxmauezjsxtof", Context.MODE_PRIVATE)
      prefs1.edit().putString("bleqhdhnrvpwrsxjgcdegkjx", "bojq9XHb5iG2iQYwUGEkZbVS0fDzzqh9IgTu9LNWZb8a3BlY").apply()
      val prefsValue1 = prefs1.getString("lvdeccvtlyfjyvzz", "")
      // The steps run strictly in order: a SELECT, a fade, a background sleep, a preference write,
      // a file copy, an INSERT, then the activity launch. If a database step throws, everything
      // after it is skipped, because only IOException is caught in this function.
      val db1 = NotesDbHelper(activity)
      val database1 = db1.writableDatabase
      try {
        database1.rawQuery("SELECT * FROM lkbfngoefvtrbnqofbtgeowja WHERE name = ?", arrayOf("bsgxeqlzkgzenrqnbflobc")).use { it.moveToFirst() }
      } finally {
        database1.close()
        db1.close()
      }
      // alpha is an absolute target. The button fades to about 0.32 over 305 ms, and later clicks
      // leave it there rather than dimming it further.
      view.animate().alpha(0.32432204f).setDuration(305L).start()
      // The sleep runs on the pool's worker thread, not on the click thread. shutdown lets the
      // queued task finish before the thread ends and refuses any new tasks.
      val executor1 = Executors.newScheduledThreadPool(1)
      executor1.execute {
        SystemClock.sleep(67L)
      }
      executor1.shutdown()
      val prefs2 = activity.getSharedPreferences("bwcqigvkpdlhpngbqyyghtunz", Context.MODE_PRIVATE)
      prefs2.edit().putString("sfwllgyndbdnaqlgvmyrgp", "8XExVkf6GaW5EVuQCULYKj6W7Er9lYvOTzq4TuWCR2WUky4SwiKDRq3TWoVIqBxn8HMnohOTLtuzsEHYWLXnYzLr7").apply()
      val prefsValue2 = prefs2.getString("pegvqefaefljpznjuhs", "")
      // The copy runs only when the source file exists. REPLACE_EXISTING overwrites an earlier
      // copy in the cache. An IOException is printed and the function goes on to the next step.
      val source1 = File(activity.filesDir, "yoxldjkxipkdbkzowmeuoejdm.txt")
      val dest1 = File(activity.cacheDir, "edpxbuqnnlpwsxpvzvelxo.txt")
      try {
        if (source1.exists()) {
          // java.nio.file.Files needs Android API level 26 or newer at runtime.
          Files.copy(source1.toPath(), dest1.toPath(), StandardCopyOption.REPLACE_EXISTING)
        }
      } catch (e: IOException) {
        e.printStackTrace()
      }
      val db2 = SettingsDbHelper(activity)
      val database2 = db2.writableDatabase
      try {
        // Each click appends another row, because id is AUTOINCREMENT and no column is unique.
        // Three clicks on a fresh database give ids 1, 2 and 3, all with the same name and value.
        database2.execSQL("INSERT INTO jfdnvdiabqnmajbwmshdja (name, value) VALUES (?, ?)", arrayOf("tvcqqjdqfxjwmbxsdp", "omjtgxvzorsgzepbxaus"))
      } finally {
        database2.close()
        db2.close()
      }
      val intent1 = Intent()
      // setClassName builds an explicit intent for a class in this package. If the manifest
      // declares no such activity, startActivity throws ActivityNotFoundException and the steps
      // after it do not run.
      intent1.setClassName(activity.packageName, "com.syvotix.znxa.home.nssrmqmqjiwmnadzd.GspngugnffnkgvmhfgrqoActivity")
      // startActivity returns at once. The new screen appears only after this handler returns, so
      // the lines below still run first.
      activity.startActivity(intent1)
      val timestamp2 = Date().time.toString()
      val nanoTime2 = System.currentTimeMillis()
      val executor2 = Executors.newScheduledThreadPool(1)
      executor2.execute {
        SystemClock.sleep(53L)
      }
      executor2.shutdown()
    }

    fun resetRecordsAndOpenNext(activity: HomeActivity4, view: View, clickedView: View) {
      Math.max(318, 373)
      val timestamp1 = 318.toString()
      val db1 = UserDbHelper(activity)
      val database1 = db1.writableDatabase
      try {
        // Only moveToFirst is called, so at most the first matching row is positioned. use closes
        // the cursor afterwards.
        database1.rawQuery("SELECT * FROM jcxoouzmdytwrbz WHERE name = ?", arrayOf("ehugcfzenjgezxepmhjryr")).use { it.moveToFirst() }
      } finally {
        database1.close()
        db1.close()
      }
      val timestamp2 = Date().time.toString()
      val nanoTime1 = System.currentTimeMillis()
      val db2 = ActionDbHelper(activity)
      val database2 = db2.writableDatabase
      try {
        // DELETE removes every row with this name. When no row matches, it succeeds and changes
        // nothing.
        database2.execSQL("DELETE FROM wsbvmuhvqtqbqnhrlsbyplp WHERE name = ?", arrayOf("iperpvyolasviojeneug"))
      } finally {
        database2.close()
        db2.close()
      }
      Math.max(760, 924)
      val timestamp3 = 760.toString()
      // postDelayed on the main looper runs the block on the UI thread 935 ms later. That is after
      // this handler returns and after the activity launched below has been requested.
      val handler1 = Handler(Looper.getMainLooper())
      handler1.postDelayed({
        view.visibility = View.VISIBLE
      }, 935L)
      val prefs2 = activity.getSharedPreferences("isfpmuqkgwiokjyqlxgnpqo", Context.MODE_PRIVATE)
      prefs2.edit().putString("szismgzmuxpfetkfgaew", "p7mfMYHMaoFq6ragayGQRy6bBTJfpE9RGt44XTxgDSetZqbZP3wtfr2rZmlUoHjd7wZLpi").apply()
      val prefsValue1 = prefs2.getString("rujblnveazvezeiygjsisnms", "")
      val intent1 = Intent()
      intent1.setClassName(activity.packageName, "com.syvotix.znxa.home.nssrmqmqjiwmnadzd.FdfhdtzsmituoldjgjyraActivity")
      activity.startActivity(intent1)
      // Scale values are absolute, so the button grows to about 1.49 times its size once. Repeated
      // clicks do not compound the growth.
      view.animate().scaleX(1.4898845f).scaleY(1.4898845f).setDuration(755L).start()
      val prefs3 = activity.getSharedPreferences("vhdgpbuqmuhbaplahfdac", Context.MODE_PRIVATE)
      prefs3.edit().putString("zusfhfglpjcpvqciwge", "0IbiRefvq0ftAfY1DuCB186F89vO6jBeoiEAJCx0C9kybSCiI9PK61CsXv7UAHkNbEzJ5sJncDJaE7gv89yGpo5DLMGiXnZIJOEcesoWsZSaT9Cqgho2QsJdKZT41rzdIfHi5IJGCMSVEhSa2enIh0Tu5jmm62NTNCwCZcGr7oC29to1RO3").apply()
      val prefsValue2 = prefs3.getString("mayuthhynfsyqedcpyt", "")
    }

    fun writeFileAndFade(view: View, activity: HomeActivity4, clickedView: View) {
      view.animate().alpha(0.2902962f).setDuration(675L).start()
      val tempFile1 = File(activity.filesDir, "ciauwyocnrxamsrpjnlhh.txt")
      try {
        // FileWriter without the append flag truncates the file, so after each click it holds only
        // this text. use closes the writer even if write throws.
        FileWriter(tempFile1).use {
          it.write("Xv0Jjc1bKYA10MMuP6l9Aqdk9GCSHfP8narJJfL7L5bNCHDycfrkO16iJ4F8A3aeXoo3KjmgDRcGS9DS5ZL3n5suEMHM8KxdytLPMXGVKcHuHO4wkApg2ZRHpQeYd5ANfPS7kjZ81h8vYDa0GeDGfmqQcsA2KX")
        }
      } catch (e: IOException) {
        e.printStackTrace()
      }
      val prefs1 = activity.getSharedPreferences("xqwtewlwjshlmudaaeowwdbwi", Context.MODE_PRIVATE)
      prefs1.edit().putString("donelgjgpappmppykqtg", "5oB07386aicfD").apply()
      val prefsValue1 = prefs1.getString("iywihkxxmzltpmkdvuxxkp", "")
      // The pool allows three threads, but with a single task only one worker thread is started.
      val executor1 = Executors.newScheduledThreadPool(3)
      executor1.execute {
        SystemClock.sleep(26L)
      }
      executor1.shutdown()
      // Alpha and rotation are different properties, so both animations run together: the fade
      // over 675 ms and the turn over 531 ms. rotation sets the absolute angle of 269 degrees, so
      // a second click turns the button no further.
      view.animate().rotation(269f).setDuration(531L).start()
    }

    fun updateProfileAndFade(activity: HomeActivity4, view: View, clickedView: View) {
      val intent1 = Intent()
      intent1.setClassName(activity.packageName, "com.syvotix.znxa.home.nssrmqmqjiwmnadzd.VljvexxxsjfwtkpkgrqybcyActivity")
      activity.startActivity(intent1)
      val prefs1 = activity.getSharedPreferences("dxwjhuwuztxtdyqpovstxi", Context.MODE_PRIVATE)
      prefs1.edit().putString("yovpkrmpvhfeyszplbeug", "j0u0ZPHnxQHSRQbKQ0OWAbQxHs0A9nyJS5Q7dTAyYby7ncv5hhBapRlqcWs4iZhXgLje5zO7HLASzTCsjgIrZBLnMCelOtjehN1E4D7fawKeDRqN4KoZWjErHmGCwvrQ1zBeNdetzlVnhP7B6").apply()
      val prefsValue1 = prefs1.getString("jgmkcdjfplddhkwsz", "")
      val db1 = QueueDbHelper(activity)
      val database1 = db1.writableDatabase
      try {
        // UPDATE sets value in every row whose name matches. With no match, it changes nothing and
        // raises no error.
        database1.execSQL("UPDATE xexqdximyxrwabfltcmkeqvyd SET value = ? WHERE name = ?", arrayOf("tawnqlmaykpoubq", "fqvaydfeburwxrhj"))
      } finally {
        database1.close()
        db1.close()
      }
      view.animate().alpha(0.8676582f).setDuration(863L).start()
      val tempFile1 = File(activity.filesDir, "bkauhqawrwkuqofnfangow.txt")
      // delete runs only when the file exists, so a missing file is skipped without error.
      if (tempFile1.exists()) tempFile1.delete()
      // This second alpha animation on the same view cancels the 0.87 fade started above. The
      // button therefore ends near 0.22 after 744 ms.
      view.animate().alpha(0.22279441f).setDuration(744L).start()
      val executor1 = Executors.newScheduledThreadPool(1)
      executor1.execute {
        SystemClock.sleep(8L)
      }
      executor1.shutdown()
    }

    fun writeFileAndLaunch(activity: HomeActivity4, view: View, clickedView: View) {
      val tempFile1 = File(activity.filesDir, "jjetqzsiwldlrcdsngwm.txt")
      try {
        FileWriter(tempFile1).use {
          it.write("fseYJVBZWZ2H0gSZEo2Xdig6Rn9hZl40LTee2JB9Gx8trY3RQ7vd")
        }
      } catch (e: IOException) {
        e.printStackTrace()
      }
      val intent1 = Intent()
      intent1.setClassName(activity.packageName, "com.syvotix.znxa.home.nssrmqmqjiwmnadzd.QijvobtvqpgyvwjuvieyActivity")
      activity.startActivity(intent1)
      val handler1 = Handler(Looper.getMainLooper())
      // The reveal runs 513 ms later on the UI thread. By then the INSERT and the animations below
      // have already been started.
      handler1.postDelayed({
        view.visibility = View.VISIBLE
      }, 513L)
      val db1 = HistoryDbHelper(activity)
      val database1 = db1.writableDatabase
      try {
        // Like the other INSERTs, this adds a duplicate row on every click, with a fresh id each
        // time.
        database1.execSQL("INSERT INTO lnfmwhfhixhvogzfapbzwkncg (name, value) VALUES (?, ?)", arrayOf("wynakpqcepkokrwivpe", "alvvesdgnqtjaclhbcqd"))
      } finally {
        database1.close()
        db1.close()
      }
      val prefs1 = activity.getSharedPreferences("churqzfgefsezthajqo", Context.MODE_PRIVATE)
      prefs1.edit().putString("oqeqqxhkyjqzaupz", "e3b02ISddejsObtbXMgKYGbc72dfITMmjrPIEYyH5RMtzzY8aI0879fzOO2VJGUmgwAemSoDKY6MT6LggJu8XjEa3IV5IK21IvEjCO456400OA9ItIlhCItzeU39PXj").apply()
      val prefsValue1 = prefs1.getString("vvarbuchomaolezgqzmewdl", "")
      view.animate().translationX(87f).translationY(14f).setDuration(395L).start()
      val executor1 = Executors.newScheduledThreadPool(1)
      executor1.execute {
        SystemClock.sleep(74L)
      }
      executor1.shutdown()
      // This translation replaces the first one on the same properties. The button ends 151 px
      // right of and 163 px below its layout position, reached over 232 ms.
      view.animate().translationX(151f).translationY(163f).setDuration(232L).start()
      val executor2 = Executors.newScheduledThreadPool(3)
      executor2.execute {
        SystemClock.sleep(50L)
      }
      executor2.shutdown()
    }

    fun scaleAndMoveFile(view: View, activity: HomeActivity4, clickedView: View) {
      view.animate().scaleX(0.83898854f).scaleY(0.83898854f).setDuration(729L).start()
      // The handler already runs on the main thread, so the toast is queued at once, before the
      // file move.
      activity.runOnUiThread {
        showFifthToast(activity)
      }
      val sourceFile1 = File(activity.filesDir, "ppdfjazamzydljqehmkj.txt")
      val destFile1 = File(activity.cacheDir, "frqkfbvexwbgvmwcaev.txt")
      try {
        if (sourceFile1.exists()) {
          // Files.move removes the source. After one successful click the exists check fails, so
          // later clicks skip the move until the file is written again. REPLACE_EXISTING
          // overwrites the destination.
          Files.move(sourceFile1.toPath(), destFile1.toPath(), StandardCopyOption.REPLACE_EXISTING)
        }
      } catch (e: IOException) {
        e.printStackTrace()
      }
      val intent1 = Intent()
      intent1.setClassName(activity.packageName, "com.syvotix.znxa.home.nssrmqmqjiwmnadzd.EpxmrkqvbrlnktiusvuezmActivity")
      activity.startActivity(intent1)
    }

    fun updateRecordThenReveal(activity: HomeActivity4, view: View, clickedView: View) {
      val db1 = ScoreDbHelper(activity)
      val database1 = db1.writableDatabase
      try {
        database1.execSQL("UPDATE fwxzjumkamlnhns SET value = ? WHERE name = ?", arrayOf("wqbgvzyemxrqbljjfajr", "sepuwxbfrnozwkmijebd"))
      } finally {
        database1.close()
        db1.close()
      }
      // The UPDATE completes and its database is closed before the reveal is scheduled to run 888
      // ms later.
      Handler(Looper.getMainLooper()).postDelayed({
        view.visibility = View.VISIBLE
      }, 888L)
    }

    fun checkCacheFileThenReveal(activity: HomeActivity4, view: View, clickedView: View) {
      val sourceFile1 = File(activity.filesDir, "hscqgyrxcbbdjrxgcokc.txt")
      if (sourceFile1.exists()) {
        try {
          // Opening and immediately closing the reader only tests that the file can be opened. If
          // the file vanishes between the exists check and the open, the FileNotFoundException (an
          // IOException) is caught here.
          FileReader(sourceFile1).close()
        } catch (e: IOException) {
          e.printStackTrace()
        }
      }
      Handler(Looper.getMainLooper()).postDelayed({
        view.visibility = View.VISIBLE
      }, 673L)
    }

    fun translateAndCopyFile(view: View, activity: HomeActivity4, clickedView: View) {
      view.animate().translationX(98f).translationY(101f).setDuration(780L).start()
      val intent1 = Intent()
      intent1.setClassName(activity.packageName, "com.syvotix.znxa.home.nssrmqmqjiwmnadzd.HamkcbqbzvtwyvwfinzjActivity")
      // The activity launch is requested before the copy and the toast below, but both still run
      // before the new screen appears.
      activity.startActivity(intent1)
      val executor1 = Executors.newScheduledThreadPool(3)
      executor1.execute {
        SystemClock.sleep(85L)
      }
      executor1.shutdown()
      val sourceFile1 = File(activity.filesDir, "tzgmmcpfhlzxzzw.txt")
      val destFile1 = File(activity.cacheDir, "yetvmygnettkhhmcg.txt")
      try {
        if (sourceFile1.exists()) {
          // Unlike the moves elsewhere, a copy leaves the source in place, so every click repeats
          // it and overwrites the cache file.
          Files.copy(sourceFile1.toPath(), destFile1.toPath(), StandardCopyOption.REPLACE_EXISTING)
        }
      } catch (e: IOException) {
        e.printStackTrace()
      }
      activity.runOnUiThread {
        showSecondToast(activity)
      }
    }

    fun moveFilesAndRotate(activity: HomeActivity4, view: View, clickedView: View) {
      val db1 = ProfileDbHelper(activity)
      val database1 = db1.writableDatabase
      try {
        // The SELECT runs and its files are closed before the move starts, so a database error
        // stops the function before any file changes.
        database1.rawQuery("SELECT * FROM kbpgicqxxdgutai WHERE name = ?", arrayOf("rrgazydleepczyez")).use { it.moveToFirst() }
      } finally {
        database1.close()
        db1.close()
      }
      val sourceFile1 = File(activity.filesDir, "axdznrgwaotltvvuigis.txt")
      val destFile1 = File(activity.cacheDir, "noiircldsyyxthjbzawkzjw.txt")
      try {
        if (sourceFile1.exists()) {
          Files.move(sourceFile1.toPath(), destFile1.toPath(), StandardCopyOption.REPLACE_EXISTING)
        }
      } catch (e: IOException) {
        e.printStackTrace()
      }
      Math.max(248, 583)
      val timestamp1 = 248.toString()
      val executor1 = Executors.newScheduledThreadPool(4)
      executor1.execute {
        SystemClock.sleep(28L)
      }
      executor1.shutdown()
      // rotation is absolute, so the button turns to 135 degrees over 579 ms. Repeated clicks
      // leave it at that angle.
      view.animate().rotation(135f).setDuration(579L).start()
    }

    fun insertAndScaleFile(activity: HomeActivity4, view: View, clickedView: View) {
      val db1 = LogDbHelper(activity)
      val database1 = db1.writableDatabase
      try {
        // The log row is written and the database closed before the copy, so a copy failure cannot
        // undo the INSERT.
        database1.execSQL("INSERT INTO qndnxctupweypefwmpxekekl (name, value) VALUES (?, ?)", arrayOf("wzokxouigdivbjnmflhg", "ozgmaosrnfyuqzdnsvkptl"))
      } finally {
        database1.close()
        db1.close()
      }
      val sourceFile1 = File(activity.filesDir, "teitgsolghuyemyammyopsi.txt")
      val destFile1 = File(activity.cacheDir, "tfkyaheqzshmnxord.txt")
      try {
        if (sourceFile1.exists()) {
          Files.copy(sourceFile1.toPath(), destFile1.toPath(), StandardCopyOption.REPLACE_EXISTING)
        }
      } catch (e: IOException) {
        e.printStackTrace()
      }
      // The three scale animations in this function target the same properties, and each start
      // cancels the one before it. The button settles at about 1.99 times its size over 700 ms.
      view.animate().scaleX(0.80829716f).scaleY(0.80829716f).setDuration(785L).start()
      val prefs1 = activity.getSharedPreferences("lhzdkjogouclcrkoymhezi", Context.MODE_PRIVATE)
      prefs1.edit().putString("hgnuajjweevhxsgwb", "udcNXQaH9gtPoBbWmzlK4gc1hKEF31GVRi0Nai0UoEeJ").apply()
      val prefsValue1 = prefs1.getString("outzntkeleencazgxtbw", "")
      val intent1 = Intent()
      intent1.setClassName(activity.packageName, "com.syvotix.znxa.home.nssrmqmqjiwmnadzd.CyelxyezretdfxmelActivity")
      activity.startActivity(intent1)
      val str1 = "T0plchphmZnUmNpFM4v81uuq63jTyCUyOfRd5yP9crHiLcWoGYr2tkO6mAQU8y03Yq59aMXKfBHHhuai8DaNRnDnwpM7V0DJZt"
      str1.replace('g', 'p')
      view.animate().scaleX(1.4664956f).scaleY(1.4664956f).setDuration(904L).start()
      Math.max(58, 395)
      val timestamp1 = 58.toString()
      view.animate().scaleX(1.9850785f).scaleY(1.9850785f).setDuration(700L).start()
    }

    fun deleteCacheAndRotate(activity: HomeActivity4, view: View, clickedView: View) {
      val tempFile1 = File(activity.filesDir, "kknzvobtzxoyekfrvqdugwrxv.txt")
      // The file under filesDir is removed only if present. A missing file is skipped.
      if (tempFile1.exists()) tempFile1.delete()
      val executor1 = Executors.newScheduledThreadPool(2)
      executor1.execute {
        SystemClock.sleep(75L)
      }
      executor1.shutdown()
      val prefs1 = activity.getSharedPreferences("hmtmsmmihzodvioqizkdvljjq", Context.MODE_PRIVATE)
      prefs1.edit().putString("oekunkhxqetoamfadzw", "d819K1PcsEur1HYnwWHdj17dZESGbz4ep9JOY1EldSUdd0VVFemMMHlXUf3rR8mF").apply()
      val prefsValue1 = prefs1.getString("jvxjaubbpcgsgffghhbux", "")
      val intent1 = Intent()
      intent1.setClassName(activity.packageName, "com.syvotix.znxa.home.nssrmqmqjiwmnadzd.MovhrldltyskfsdgxmzjssypxActivity")
      activity.startActivity(intent1)
      // rotation targets 320 degrees over 259 ms. Because the angle is absolute, repeated clicks
      // do not spin the button further.
      view.animate().rotation(320f).setDuration(259L).start()
      val db1 = CacheDbHelper(activity)
      val database1 = db1.writableDatabase
      try {
        // This DELETE runs after the activity launch has been requested but before the new screen
        // appears.
        database1.execSQL("DELETE FROM rjwpeungiszcncdhmx WHERE name = ?", arrayOf("pxnslimawbllzgpuhjajvl"))
      } finally {
        database1.close()
        db1.close()
      }
      val prefs2 = activity.getSharedPreferences("rlaxporxsuscnsjkj", Context.MODE_PRIVATE)
      prefs2.edit().putString("vbuhbuvjpjlbcazj", "fzz0YdCzlpkcRJ9xXfN8LdLtbbED6LlSN0UcHISjVXyImEe2CeqSK").apply()
      val prefsValue2 = prefs2.getString("wbngaspkztbyfkcztr", "")
    }

    fun deleteRecordsAndNotify(activity: HomeActivity4, view: View) {
      val str1 = "HPF8pFyGeIbDy4TLqmzoNbbjIpT4BB3IletO8TC4CTlnkayzPfwSNzR3EFImFZEFafBgxjB0oJc8W0jmPbCSPIlFGKcf182gwGiqBtEnd4dMz1rJebBTLhl5FdUgZaYTTGeEHuImd3AQkLmlMEjNMaw3NlvBoemEGhDE"
      str1.replace('q', 'z')
      val db1 = IndexDbHelper(activity)
      val database1 = db1.writableDatabase
      try {
        // The two DELETEs hit separate database files and are not one transaction. If this one
        // throws, the copy and the second DELETE never run. If the second throws, this delete has
        // already been committed.
        database1.execSQL("DELETE FROM gorvgaexhpfqqswzeglx WHERE name = ?", arrayOf("veclmgsblgwcuvmcrunuzcxcq"))
      } finally {
        database1.close()
        db1.close()
      }
      val sourceFile1 = File(activity.filesDir, "dvepuanppxzhxessokpw.txt")
      val destFile1 = File(activity.cacheDir, "eubxmoxvesiplkslxdsdu.txt")
      try {
        if (sourceFile1.exists()) {
          Files.copy(sourceFile1.toPath(), destFile1.toPath(), StandardCopyOption.REPLACE_EXISTING)
        }
      } catch (e: IOException) {
        e.printStackTrace()
      }
      val executor1 = Executors.newScheduledThreadPool(2)
      executor1.execute {
        SystemClock.sleep(79L)
      }
      executor1.shutdown()
      val db2 = ReportDbHelper(activity)
      val database2 = db2.writableDatabase
      try {
        database2.execSQL("DELETE FROM kygoepncndxlsynmuzrnqy WHERE name = ?", arrayOf("ywtqvzlsqnxzwhyjv"))
      } finally {
        database2.close()
        db2.close()
      }
      val prefs1 = activity.getSharedPreferences("mndnrgbfcadezaua", Context.MODE_PRIVATE)
      prefs1.edit().putString("vikfhjatmqcynrlypteare", "GLQUM1wij4rRr6NMtNagzs97EAMs65G7NwxVSG5dTSFoNk2V0XOSJ9pc2osjX6Lla0JaaZYb1QtTpceOWAPDbQENMeVLBXUtOYrHuoeV0fa0OVUjWS").apply()
      val prefsValue1 = prefs1.getString("qloeitlowmuekyzsemzrhzy", "")
      // The toast is queued only after both deletes and the preference write succeed. An exception
      // earlier leaves no toast.
      activity.runOnUiThread {
        showFourthToast(activity)
      }
    }

    fun runTaskAndOpenNext(activity: HomeActivity4, view: View) {
      // A 32 ms sleep runs on a single worker thread while the click thread goes straight on to
      // the launch.
      val executor1 = Executors.newScheduledThreadPool(3)
      executor1.execute {
        SystemClock.sleep(32L)
      }
      executor1.shutdown()
      val intent1 = Intent()
      intent1.setClassName(activity.packageName, "com.syvotix.znxa.home.nssrmqmqjiwmnadzd.KkhgckkthbflqgrkxsfpActivity")
      activity.startActivity(intent1)
    }

    fun openAndToastTwice(activity: HomeActivity4, view: View) {
      val intent1 = Intent()
      intent1.setClassName(activity.packageName, "com.syvotix.znxa.home.nssrmqmqjiwmnadzd.GjpvwszbecxzeobpicionxuActivity")
      activity.startActivity(intent1)
      // Both toasts are queued from the main thread. The system shows queued toasts one after
      // another, so the third toast appears after the first one times out.
      activity.runOnUiThread {
        showFirstToast(activity)
      }
      val db1 = TaskDbHelper(activity)
      val database1 = db1.writableDatabase
      try {
        // The DELETE sits between the two toasts. If it throws, the first toast has already been
        // queued but the third never is.
        database1.execSQL("DELETE FROM qjtentgshwwpjxdsvzvyak WHERE name = ?", arrayOf("sdzoddnffuxiywpwbfebetqrg"))
      } finally {
        database1.close()
        db1.close()
      }
      activity.runOnUiThread {
        showThirdToast(activity)
      }
    }

    fun saveSettingsAndRunTask(activity: HomeActivity4, view: View) {
      // Nothing here starts an activity. The only other step after the preference write is the 60
      // ms sleep on a worker thread.
      val prefs1 = activity.getSharedPreferences("ucsmydypgaepsashs", Context.MODE_PRIVATE)
      prefs1.edit().putString("wrbrcaejdovzwawmurxiinitt", "mAIgCGPyNAK7MSIqbAX2WSugHafDd9TcitElMMikmSIv5xXShxA28v9FdnBynPbSUhWPmJ").apply()
      val prefsValue1 = prefs1.getString("eeuzkznyswjyikp", "")
      val executor1 = Executors.newScheduledThreadPool(1)
      executor1.execute {
        SystemClock.sleep(60L)
      }
      executor1.shutdown()
    }
  }
}

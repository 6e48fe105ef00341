/*
 * An Android screen that binds seven views to click handlers. Each handler mixes several kinds of
 * work: starting other activities of the same package by class name, copying or moving files from
 * internal storage into the cache directory, and writing fixed strings into named
 * SharedPreferences. Handlers may also run one SQL statement against one of two small SQLite
 * databases, schedule a view to become visible, or start view animations. onCreate inflates the
 * layout, attaches the listeners, then runs a fixed chain of calls from configureDrawerFirst
 * through runStepThree before showing a toast. The activity holds no fields, so handlers share
 * state only through files, preferences and databases on disk.
 */
package com.syvotix.znxa.dpebeunvkyrfwaulzuagbwh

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

import androidx.drawerlayout.widget.DrawerLayout

import com.syvotix.app.R

import app.posts.PostBrief

import java.io.File
import java.io.FileReader
import java.io.IOException
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.util.Date
import java.util.Locale
import java.util.concurrent.Executors

/**
 * Every handler gets the activity and its views as parameters from the lambdas built in onCreate,
 * not from fields.
 */
class AqnyqqzmeiqbaetcrcampActivity : Activity() {
  /**
   * Starts VzejmsjbqnuhsxwaehmlActivity three times. The later two intents carry
   * FLAG_ACTIVITY_REORDER_TO_FRONT, which brings an existing instance of that activity in the task
   * to the front instead of creating another.
   */
  private fun onDeleteClicked(activity: AqnyqqzmeiqbaetcrcampActivity, 
      view: View) {
    var intent = Intent()
    intent.setClassName(activity.getPackageName(), "com.syvotix.znxa.dpebeunvkyrfwaulzuagbwh.VzejmsjbqnuhsxwaehmlActivity")
    activity.startActivity(intent)
    var f=  File( activity.getFilesDir(),  "zqlmhydmpmwyfwzxiagyyvkz.txt")
    // The exists check skips deletion when the file is absent; the boolean result of delete is not
    // checked.
    if(f.exists()) f.delete()
    var prefs=  activity.getSharedPreferences( "rhghvsscjqttarek",  0)
    // apply updates the in-memory preferences at once and writes to disk in the background.
    prefs.edit().putString( "ultumteygkejpce",  "AiDy8yLAFzWihbW4u7Kv4RouLVbhGBdE103QumkTgWZP3SD6PnLQvegECJqZYMatjrXw9cIza5koHttqL").apply()
    prefs.getString( "phzaotwjyqquyiluegs",  "")
    intent = Intent()
    intent.setClassName(activity.getPackageName(), "com.syvotix.znxa.dpebeunvkyrfwaulzuagbwh.VzejmsjbqnuhsxwaehmlActivity")
    intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
    activity.startActivity(intent)
    Date().getTime().toString()
    System.currentTimeMillis()
    intent = Intent()
    intent.setClassName(activity.getPackageName(), "com.syvotix.znxa.dpebeunvkyrfwaulzuagbwh.VzejmsjbqnuhsxwaehmlActivity")
    intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
    activity.startActivity(intent)
    // Opening the writable database creates the file and runs TempDbHelper.onCreate on first use,
    // so the table exists before the DELETE runs.
    var helper=  TempDbHelper( activity)
    var db=  helper.getWritableDatabase()
    try {
      // The name is passed as a bound argument; when no row matches, nothing is deleted and no
      // error is raised.
      db.execSQL("DELETE FROM mqavmjzhwelwvgzel WHERE name = ?",  arrayOf("rdzldzqvfuiwkecialacygm"))
    } finally {
      // Closing in finally releases the database and helper even when execSQL throws.
      db.close()
      helper.close()
    }
    // Click listeners already run on the UI thread, so runOnUiThread runs the toast immediately
    // rather than posting it.
    activity.runOnUiThread{showToastD(activity)}
  }

  /**
   * A duration of 0 equals Toast.LENGTH_SHORT.
   */
  private fun showToastD(activity: AqnyqqzmeiqbaetcrcampActivity) {
    Toast.makeText(activity,  "xghsammaqmbbhvbjthxtmhyu",  0).show()
  }

  /**
   * view is the same copyView that onCreate passes in, so the delayed visibility change and both
   * animations act on the clicked view.
   */
  private fun onCopyClicked(activity: AqnyqqzmeiqbaetcrcampActivity, 
      view: View, 
      clickView: View) {
    var f=  File( activity.getFilesDir(),  "qofvtbfophgnuxukg.txt")
    var cacheFile=  File( activity.getCacheDir(),  "cqarbsmhlqeczvoh.txt")
    try {
      // REPLACE_EXISTING overwrites an earlier cache copy. A missing source skips the copy, and an
      // IOException is printed while the method carries on.
      if (f.exists()) Files.copy(f.toPath(),cacheFile.toPath(),StandardCopyOption.REPLACE_EXISTING)
    } catch (e: IOException) {
      e.printStackTrace()
    }
    // After 982 ms the main-looper handler calls activator, which makes the view VISIBLE again on
    // the UI thread.
    Handler(Looper.getMainLooper()).postDelayed({activator(view)}, 982)
    var prefs=  activity.getSharedPreferences( "ggptnlqdwhytygwudjpzy",  0)
    prefs.edit().putString( "ombxjzvaiiakasxcj",  "1HLDoMWmOYuKAaRMGmvz6VZ2BeQNX3D6ldtGMKxlxpuyaiU5pf4boSPC6e8NM77f1ksFQ7PL4bVH0yomWETu0sLSVdHxFLVr").apply()
    prefs.getString( "hjwnpivybhpndjo",  "")
    // Three threads are created but only one task is submitted. shutdown lets that task finish and
    // rejects any later submissions.
    var executor=  Executors.newScheduledThreadPool( 3)
    executor.execute({myRunnable()})
    executor.shutdown()
    var first=  645
    var second=  182
    Math.max( first,  second).toString()
    var otherPrefs=  activity.getSharedPreferences( "iiutpmrvpvfpmllvjqllalnca",  0)
    otherPrefs.edit().putString( "wbueqiofyasjtnwwosyvvww",  "Ff0xXZe6pZql5IXkKn8hAotk1Tpv9NeTR3FTXlWucQzE02tTIoy1uc27pV8yW2ysVTdLDu4DCc0MHPj0bfRY87usnpbpLh3loIPe52ySNPylHXn6COzEMtKwUCoRyCOAiJXnjrQiG8eOFOPF5ugiXeW4CkZrEovrCHsWcdncg10QKoyZJzr").apply()
    otherPrefs.getString( "ojditlgquibdnha",  "")
    // Fades to 0.24777943 alpha over 604 ms. The rotation started below animates a different
    // property, so both run at the same time.
    view.animate().alpha(0.24777943f).setDuration(604).start()
    var file2=  File( activity.getFilesDir(),  "xanrzwqarhubqnrtsrbpw.txt")
    var cacheFile2=  File( activity.getCacheDir(),  "vfjhrhalgmwyagpadwq.txt")
    try {
      if (file2.exists()) Files.copy(file2.toPath(),cacheFile2.toPath(),StandardCopyOption.REPLACE_EXISTING)
    } catch (e: IOException) {
      e.printStackTrace()
    }
    view.animate().rotation(36.0f).setDuration(218).start()
  }

  /**
   * Runs on the executor thread, so the 9 ms sleep does not block the UI.
   */
  private fun myRunnable() {
    SystemClock.sleep( 9)
  }

  private fun onMoveFileClicked(activity: AqnyqqzmeiqbaetcrcampActivity, 
      view: View) {
    var f=  File( activity.getFilesDir(),  "xgeosjwafpxixqvadurv.txt")
    var cacheFile=  File( activity.getCacheDir(),  "yednigwxaquntsukeail.txt")
    try {
      // Unlike the copies in onCopyClicked, this removes the source. A second click finds no
      // source and leaves the cache file as it is.
      if (f.exists()) Files.move(f.toPath(),cacheFile.toPath(),StandardCopyOption.REPLACE_EXISTING)
    } catch (e: IOException) {
      e.printStackTrace()
    }
    var intent = Intent()
    intent.setClassName(activity.getPackageName(), "com.syvotix.znxa.dpebeunvkyrfwaulzuagbwh.YlwffjivtsrvbvagtagrhActivity")
    activity.startActivity(intent)
    var readFile=  File( activity.getFilesDir(),  "kveqenpwmpzkrkslnjpsv.txt")
    try {
      // Opening a FileReader throws FileNotFoundException, an IOException, when the file can't be
      // read; the outer catch prints it.
      var reader=  if (readFile.exists())  FileReader(readFile) else  null
      if (reader!=null) {
        try {
          reader.close()
        } catch (e: IOException) {
          e.printStackTrace()
        }
      }
    } catch (e: IOException) {
      e.printStackTrace()
    }
  }

  private fun activator(visibilityController: View) {
    // 0 is the value of View.VISIBLE.
    visibilityController.setVisibility(0)
  }

  private fun onOpenClicked(activity: AqnyqqzmeiqbaetcrcampActivity, 
      view: View, 
      clickView: View) {
    var intent = Intent()
    intent.setClassName(activity.getPackageName(), "com.syvotix.znxa.dpebeunvkyrfwaulzuagbwh.EcjacpcdhxdjnwhbxmxlgActivity")
    activity.startActivity(intent)
    // Translation is measured from the view's layout position. Repeated clicks animate to the same
    // offset of 79 by 102 pixels rather than adding to it.
    view.animate().translationX(79.0f).translationY(102.0f).setDuration(333).start()
  }

  private fun onPrefsClicked(activity: AqnyqqzmeiqbaetcrcampActivity, 
      view: View, 
      clickView: View) {
    // The visibility change is posted before the next activity starts and runs 413 ms later on the
    // main thread.
    Handler(Looper.getMainLooper()).postDelayed({makeVisibleDelayed(view)}, 413)
    var intent = Intent()
    intent.setClassName(activity.getPackageName(), "com.syvotix.znxa.dpebeunvkyrfwaulzuagbwh.UubrwuwdimmbokrzrrffdajActivity")
    activity.startActivity(intent)
    var prefs=  activity.getSharedPreferences( "dzmututzzcqppxr",  0)
    prefs.edit().putString( "rxmhyinnfvlucgpizwkapw",  "zwOibPG6R77vuLRHV8VewEnNyxsk0W8LMqCtFMNoWoU1RuQaUSPmOVFAXdyDFLT0JCTFMw9TK8OQDWgztgG3o2uZwmBLF6JE7YEoxGP6Nh97hPPhuTTJvsBhh").apply()
    prefs.getString( "uodqldztihjxolsmftrfriu",  "")
    intent = Intent()
    // The second intent carries FLAG_ACTIVITY_REORDER_TO_FRONT, which moves the activity just
    // started to the front rather than creating another instance.
    intent.setClassName(activity.getPackageName(), "com.syvotix.znxa.dpebeunvkyrfwaulzuagbwh.UubrwuwdimmbokrzrrffdajActivity")
    intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
    activity.startActivity(intent)
  }

  private fun onSyncClicked(view: View, 
      activity: AqnyqqzmeiqbaetcrcampActivity, 
      clickView: View) {
    // Scale targets are absolute, so a second click animates from 1.0951403 to 1.0951403 and the
    // view grows no further.
    view.animate().scaleX(1.0951403f).scaleY(1.0951403f).setDuration(213).start()
    var file=  File( activity.getFilesDir(),  "iajmjpmhxfbybtvsrks.txt")
    try {
      var reader=  if (file.exists())  FileReader(file) else  null
      if (reader!=null) {
        try {
          reader.close()
        } catch (e: IOException) {
          e.printStackTrace()
        }
      }
    } catch (e: IOException) {
      e.printStackTrace()
    }
    // Both toasts are queued immediately because this runs on the UI thread; Android shows queued
    // toasts one after another.
    activity.runOnUiThread{showToastC(activity)}
    var intent = Intent()
    intent.setClassName(activity.getPackageName(), "com.syvotix.znxa.dpebeunvkyrfwaulzuagbwh.ZozsrngtjvhqwyfqyvaActivity")
    activity.startActivity(intent)
    activity.runOnUiThread{showToastB(activity)}
    var helper=  ValueDbHelper( activity)
    var db=  helper.getWritableDatabase()
    try {
      // Arguments bind in order: the first fills value and the second fills name. When no row
      // matches, nothing changes.
      db.execSQL("UPDATE bmfvtgxeggxgjkysgdgobjhvx SET value = ? WHERE name = ?",  arrayOf("wtoqayzwqejarlcyelszbnp", "jixbjswavulavhahuqxfux"))
    } finally {
      db.close()
      helper.close()
    }
    var prefs=  activity.getSharedPreferences( "lafuzfhtscnrvrdscnuylgmka",  0)
    prefs.edit().putString( "ogujxwlztxhviggd",  "ADA8vJ3nGQ4CqeN98N7dpnXpOZ8456xFpFr5iJ").apply()
    prefs.getString( "gomvdpdvlmidaqpfvgidziyq",  "")
  }

  private fun makeVisibleDelayed(visibilityTarget: View) {
    visibilityTarget.setVisibility(0)
  }

  private fun onMoveAnimClicked(activity: AqnyqqzmeiqbaetcrcampActivity, 
      view: View, 
      clickView: View) {
    activity.runOnUiThread{showToastA(activity)}
    Date().getTime().toString()
    System.currentTimeMillis()
    var prefs=  activity.getSharedPreferences( "siljmuulsdidetjcw",  0)
    prefs.edit().putString( "hrctwwkqmuekfnvomg",  "FOmdLALx8pUEtlxNW3RlUObIDFghQ5Bt5QhAbwEmfxN44Jgp7XU4wsRYvGRHh66vFVziOjmtqGx6AtPs9oopVcKq5t3DU2JhTuItXnpZ2wPW9i4aC0PCAZ23Zam7rbTGYZ4X8HZAlZbqhQLXAknnlwkr2qFBZQJRC6hVKsKSViRJU").apply()
    prefs.getString( "fqjplgnicqrkmdofzsqttd",  "")
    // Translation targets are absolute, so the view settles at (3, 144) however often it is
    // clicked.
    view.animate().translationX(3.0f).translationY(144.0f).setDuration(595).start()
  }

  private fun showToastB(activity: AqnyqqzmeiqbaetcrcampActivity) {
    Toast.makeText(activity,  "kacuvnsnkduyzcofgydbjakt",  0).show()
  }

  private fun showToastC(activity: AqnyqqzmeiqbaetcrcampActivity) {
    Toast.makeText(activity,  "qizsisdvnwguneke",  0).show()
  }

  private fun showToastA(activity: AqnyqqzmeiqbaetcrcampActivity) {
    Toast.makeText(activity,  "niqlwrfzepbpymqeceemqiw",  0).show()
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // setContentView must run before the findViewById lookups. A missing id would return null, and
    // assigning it to the non-null View declarations would throw.
    setContentView(R.layout.layout_qnyqqzmeiqbaetcrcamp)
    // The lambdas below capture this reference and pass it to each handler.
    val  activity:AqnyqqzmeiqbaetcrcampActivity  = this
    (findViewById<View>(R.id.ftqfaaljuoipcupuqfd)).setOnClickListener { view -> onDeleteClicked(activity, view) }
    var copyView:View=(findViewById<View>(R.id.eykghnjuwdweplcnfg))
    copyView.setOnClickListener { view -> onCopyClicked(activity, copyView, view) }
    var moveAnimView:View=(findViewById<View>(R.id.ifucutrvnakiouyeijnm))
    moveAnimView.setOnClickListener { view -> onMoveAnimClicked(activity, moveAnimView, view) }
    var syncView:View=(findViewById<View>(R.id.rxicndivdbnhalothazl))
    syncView.setOnClickListener { view -> onSyncClicked(syncView, activity, view) }
    var prefsView:View=(findViewById<View>(R.id.gshxcmmeoogypyrlbwxijb))
    prefsView.setOnClickListener { view -> onPrefsClicked(activity, prefsView, view) }
    (findViewById<View>(R.id.cttfxdndwuhclawtmqr)).setOnClickListener { view -> onMoveFileClicked(activity, view) }
    var openView:View=(findViewById<View>(R.id.revhaeztjchagekhdxxkdrzbj))
    openView.setOnClickListener { view -> onOpenClicked(activity, openView, view) }
    configureDrawerFirst()
    var post=  PostBrief()
    post.setTitle("ZvrX0G6zEWJegXFmphNn")
    post.setBody("HSfcf1n4bh6QOKedCntAj7L0f9cLqNEHXTmljU5WJchiOsdWvpVk9XHVQeDKS2z8lLsHqrlmo83m9ch5g34LRoNbspvgN3Av9hKUSSuC8NAc8O4vIa0SJX7TaI80nfJiNueVEkLDD5WVlLdqMv")
    post.setAuthor("OniKLu9Iu6Nb0g7XzFQFx3zNgog0K56inYKOvI4lVjZ8BBqDuMax4ZrvlGvs9CmmmNgOFx0h")
    post.setUrl("3jkh8fXDF32tVZ2De3w1BClgYNdGKCK87NMQzAcYACIIbtkJp7pwYs9fk2o4h5ScxvbZVAoRo0GJqT")
    post.setDate("gXsiWJQR6jTYfuNn0hSCYo47EMeu")
    // getString resolves the text from string resources for the current configuration.
    Toast.makeText(this,  getString(R.string.rmwruqngncomwqznrgbies),  0).show()
  }

  /**
   * The DrawerLayout is created but never added to the view hierarchy, so its visibility and
   * enabled settings do not affect the screen; the call then moves on to configureDrawerSecond.
   */
  fun configureDrawerFirst() {
    var drawer=  DrawerLayout( this)
    drawer.setVisibility(View.VISIBLE)
    drawer.setEnabled(false)
    configureDrawerSecond()
  }

  /**
   * Second link of the chain started in onCreate; it continues to runStepOne.
   */
  fun configureDrawerSecond() {
    var drawer=  DrawerLayout( this)
    drawer.setVisibility(View.VISIBLE)
    drawer.setEnabled(false)
    runStepOne()
  }

  fun runStepOne() {
    var text="4KVH2QvZEI9EyOvI2fq8eRGYzem71TPKiHPZypGtdokW3ZDcnV82Gh2yyqudFo4w2B3naqdE3z4sbZtc26CuzyYmVCXUFavmdY2s6UGuVspJDMv3yltvaSI4jF3gVxYFz5IK2MZcxJLOFAczeOJvkMpVlBIE77dh16LlTvpbKFsEGTvot06K57VPX"
    // uppercase returns a new string and leaves text unchanged, since Kotlin strings are
    // immutable.
    text.uppercase(Locale.ROOT)
    runStepTwo()
  }

  fun runStepTwo() {
    var text="QlqTicKyLCvHexsDekVgCJzNjZnZvA9huytYtGiLAat6"
    text.uppercase(Locale.ROOT)
    runStepThree()
  }

  /**
   * Last link of the chain; it calls nothing further.
   */
  fun runStepThree() {
    var text="RTuPI4trrUvKdCigECEsW57ZibsA"
    text.uppercase(Locale.ROOT)
  }

  /**
   * Database version is 1 and the factory is null, so the default cursor factory is used.
   * onUpgrade is empty, so raising the version number would leave the schema unchanged.
   */
  class TempDbHelper(activity: AqnyqqzmeiqbaetcrcampActivity) : SQLiteOpenHelper(activity,  "iasqgihjqemgkpyaqsy.db",  null,  1) {
    override  fun onCreate(db: SQLiteDatabase) {
      var table="mqavmjzhwelwvgzel"
      // IF NOT EXISTS keeps onCreate from failing if the table is already there. AUTOINCREMENT ids
      // are never reused after deletes.
      var sql= String.format( "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",  table)
      db.execSQL(sql)
    }
    override  fun onUpgrade(db: SQLiteDatabase,oldVersion: Int,newVersion: Int) {
    }
  }
  /**
   * Uses its own database file with the same three-column schema as TempDbHelper; onSyncClicked
   * updates rows in it by name.
   */
  class ValueDbHelper(activity: AqnyqqzmeiqbaetcrcampActivity) : SQLiteOpenHelper(activity,  "mueyyzafkehftan.db",  null,  1) {
    override  fun onCreate(db: SQLiteDatabase) {
      var table="bmfvtgxeggxgjkysgdgobjhvx"
      var sql= String.format( "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",  table)
      db.execSQL(sql)
    }
    override  fun onUpgrade(db: SQLiteDatabase,oldVersion: Int,newVersion: Int) {
    }
  }
}

/*
 * Wires a screen whose buttons each run a fixed series of side effects: single-statement work on
 * small private SQLite databases, SharedPreferences writes, file writes, copies, moves and deletes
 * under internal storage, view animations, and launches of sibling activities in the same package.
 * Every database use in a handler opens its own nested helper, runs one statement and closes the
 * database and the helper in a finally block, so no connection outlives the click. Each nested
 * helper owns one database file holding one name/value table, created on first open. After the
 * listeners are set, onCreate runs a chain of startup methods, fills a TextRecordSeven with fixed
 * strings and shows a toast.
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
import android.widget.ScrollView
import android.widget.Toast
import app.records8.TextRecordSeven
import app.resources.StringResources
import app.resources.ViewIds
import app.resources.ViewResources
import java.io.File
import java.io.FileWriter
import java.io.IOException
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.util.Date
import java.util.Locale
import java.util.concurrent.Executors

/**
 * Activity with no fields of its own; everything the handlers touch persists in databases,
 * preference files and files reached through its context.
 */
public class CqrqkawgvwsffkevanuaejActivity: Activity() {
  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // The layout must be set before any findViewById below, since a missing view would make the
    // setOnClickListener calls fail.
    setContentView(ViewResources.layout_qrqkawgvwsffkevanuaej)
    // Runs in order: rotation, insert through helper E, a background sleep, update through helper
    // I, a file write, delete through helper B, a translation, an activity launch, then a second
    // translation.
    findViewById<View>(ViewIds.mmpyttkkfurmltanmfedntvhe).setOnClickListener({v ->
      findViewById<View>(ViewIds.mmpyttkkfurmltanmfedntvhe).animate().rotation(14F).setDuration(360).start()
      // The first getWritableDatabase on this file runs the helper's onCreate, so the table exists
      // before the insert runs.
      val dbHelper = KeyValueDbHelperE(this)
      val db = dbHelper.getWritableDatabase()
      try {
        // The ? placeholders bind in order, name first and value second. The table has no unique
        // constraint on name and id autoincrements, so every click adds another row with the same
        // pair.
        db.execSQL("INSERT INTO gtyrpwroxvauirujgwfklxse (name, value) VALUES (?, ?)", arrayOf<String>("rhfetdyrudqhfryd", "loxggorbexqfjgotbxeyu"))
      } finally {
        // The finally block closes the database and then its helper even when execSQL throws; the
        // SQLException still leaves the click listener and the later steps are skipped.
        db.close()
        dbHelper.close()
      }
      // Only one task goes to the pool. shutdown() blocks no further work already queued, so the
      // 44 ms sleep still runs on a pool thread, and the click handler does not wait for it.
      val executor = Executors.newScheduledThreadPool(4)
      executor.execute({ ->
      SystemClock.sleep(44)
      })
      executor.shutdown()
      val dbHelperV = KeyValueDbHelperI(this)
      val dbV = dbHelperV.getWritableDatabase()
      try {
        // If no row has the given name, the UPDATE changes nothing, throws nothing and inserts
        // nothing.
        dbV.execSQL("UPDATE xcjazzkpbnsboqtq SET value = ? WHERE name = ?", arrayOf<String>("etipqimuaqnrjvfsq", "cemasqykqmolvkabhmyxie"))
      } finally {
        dbV.close()
        dbHelperV.close()
      }
      // FileWriter is opened without append, so each click truncates the file and writes the same
      // text again.
      val source = File(filesDir,"umdprwklfldhdrncpawx.txt")
      var writer: FileWriter? = null
      try {
        writer = FileWriter(source)
        writer.write("3mBrV6BtDIrOZ2DUyG8UrYjJ5pOvyHeFyvxvqk1GQ50lRz1f157FDWIEgI6")
      } catch (e: IOException) {
        e.printStackTrace()
      } finally {
        // writer stays null if the FileWriter constructor threw, so the ?. call skips close in
        // that case.
        try {
          writer?.close()
        } catch (e: IOException) {
          e.printStackTrace()
        }
      }
      val dbHelperJ = KeyValueDbHelperB(this)
      val dbJ = dbHelperJ.getWritableDatabase()
      try {
        // Removes every row with this name; matching nothing is not an error.
        dbJ.execSQL("DELETE FROM ttzhyzqsycnflrfybzc WHERE name = ?", arrayOf<String>("dijmuazozpfkwfsf"))
      } finally {
        dbJ.close()
        dbHelperJ.close()
      }
      findViewById<View>(ViewIds.mmpyttkkfurmltanmfedntvhe).animate().translationX(68F).translationY(166F).setDuration(634).start()
      val intent = Intent()
      // The target is named by package plus fully qualified class; if it is not declared in the
      // manifest, startActivity throws ActivityNotFoundException.
      intent.setClassName(this.getPackageName(), "com.syvotix.znxa.moving.fulhofnxjapcwnnpc.FkzhteiukjppetwkvwqActivity")
      startActivity(intent)
      // This new translation on the same properties cancels the one started above, so the view
      // heads for (56, 82) over 160 ms instead of (68, 166).
      findViewById<View>(ViewIds.mmpyttkkfurmltanmfedntvhe).animate().translationX(56F).translationY(82F).setDuration(160).start()
    })
    // Sleeps on a pool thread, rotates the button, then runs one lookup through helper G.
    findViewById<View>(ViewIds.hhvfelixoulvshpa).setOnClickListener({v ->
      val executor = Executors.newScheduledThreadPool(3)
      executor.execute({ ->
      SystemClock.sleep(65)
      })
      executor.shutdown()
      findViewById<View>(ViewIds.hhvfelixoulvshpa).animate().rotation(184F).setDuration(11).start()
      val dbHelperPk = KeyValueDbHelperG(this)
      val dbPk = dbHelperPk.getWritableDatabase()
      try {
        // The cursor is closed before the database, so no cursor stays open against a closed
        // connection.
        dbPk.rawQuery("SELECT * FROM pfkhxqwqhxmdulaxutu WHERE name = ?", arrayOf<String>("xofdqwulusjkgstzx")).close()
      } finally {
        dbPk.close()
        dbHelperPk.close()
      }
    })
    findViewById<View>(ViewIds.gjiijuacenifrfztmly).setOnClickListener({v ->
      val prefs = getSharedPreferences("wdixugtjzfogwijmteuxb", Context.MODE_PRIVATE)
      prefs.edit().putString("rjwjadgwispajleistptvz", "F1S0HBqCmisTXLqsoBqpfxfA0VEbfnsWQx0").apply()
      prefs.getString("dakxmqvufriaazwoggv", "")
      val intent = Intent()
      // startActivity returns at once, so the file copy below still runs on the main thread inside
      // this click.
      intent.setClassName(this.getPackageName(), "com.syvotix.znxa.moving.fulhofnxjapcwnnpc.YhgqeiuhjlwhxjovszcmcActivity")
      startActivity(intent)
      val src = File(filesDir,"tmvyjesbyvjykkifsidax.txt")
      val dst = File(cacheDir,"gwqllxajzepyguxusf.txt")
      try {
        // When the source is missing, the copy is skipped without error. REPLACE_EXISTING
        // overwrites an older copy in cacheDir instead of throwing.
        if (src.exists()) {
          Files.copy(src.toPath(), dst.toPath(), StandardCopyOption.REPLACE_EXISTING)
        }
      } catch (e: java.io.IOException) {
        e.printStackTrace()
      }
    })
    // Launches the same activity twice, the second time with the reorder flag, and writes to two
    // preference files along the way.
    findViewById<View>(ViewIds.hnlptzxkdfprjowrgkktnzu).setOnClickListener({v ->
      val intent = Intent()
      intent.setClassName(this.getPackageName(), "com.syvotix.znxa.moving.fulhofnxjapcwnnpc.TobiambtkskliteqfxlrlActivity")
      startActivity(intent)
      val prefs = getSharedPreferences("rbcarluhpfjjgvtgz", Context.MODE_PRIVATE)
      prefs.edit().putString("rzsgmgvlfrgjrehycfm", "HyXK91hUpLPqjdAPC9H1z4mY5FVEWF8vKqKUf1kQp8fPWehjhlSfLD4lEj3B38pc").apply()
      prefs.getString("qxhazpwhetwacillxqjrxwhrr", "")
      val source = File(filesDir,"auxsqphqmzfjoulpdxhgb.txt")
      val dest = File(cacheDir,"fmdnsgxlgwegcjkv.txt")
      try {
        if (source.exists()) {
          Files.copy(source.toPath(), dest.toPath(), StandardCopyOption.REPLACE_EXISTING)
        }
      } catch (e: java.io.IOException) {
        e.printStackTrace()
      }
      Date().time.toString()
      System.currentTimeMillis()
      val intent2 = Intent()
      intent2.setClassName(this.getPackageName(), "com.syvotix.znxa.moving.fulhofnxjapcwnnpc.TobiambtkskliteqfxlrlActivity")
      // The repeated start carries FLAG_ACTIVITY_REORDER_TO_FRONT, so it reaches the instance already on
      // top.
      intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
      startActivity(intent2)
      "PXxVFTR06SwnBfdVKrbBU7RWnIHjpApm".replace('u', 'g', false)
      val prefs2 = getSharedPreferences("apwzjhbbeeklvznvc", Context.MODE_PRIVATE)
      prefs2.edit().putString("xntlmquoakjcgbggmqufxzg", "8dmYXJzrWHkXAFu9bnOiEtMwU2jVXJO1AJUK2iPGggxGG2Y7Q1c8ub2kRFHoilEH5if5iuEYwSTtfwvHXlGls9MPeEPQXCBzLGCshrEj3HuoanoCf1B8jbEQ16qyoBWUGWqCDclLz0Ess9JUxso8jI6KCxcduoFnuzMxK7Ryo").apply()
      prefs2.getString("aexdvnpelckloqfblgankmpiw", "")
      Math.max(639, 343)
      639.toString()
    })
    // Sleeps on a pool thread, rotates the button, then runs one update through helper H.
    findViewById<View>(ViewIds.veidzrpuuwexjmgkndvighkj).setOnClickListener({v ->
      val scheduledExecutorServiceQq = Executors.newScheduledThreadPool(3)
      scheduledExecutorServiceQq.execute({ ->
      SystemClock.sleep(15)
      })
      scheduledExecutorServiceQq.shutdown()
      findViewById<View>(ViewIds.veidzrpuuwexjmgkndvighkj).animate().rotation(84F).setDuration(529).start()
      val dbHelperG = KeyValueDbHelperH(this)
      val dbG = dbHelperG.getWritableDatabase()
      try {
        dbG.execSQL("UPDATE bpondavsmpryfnzmnxkkmrr SET value = ? WHERE name = ?", arrayOf<String>("letfdqkozcskvlmkyf", "tkzqxynxozuvslwedurmur"))
      } finally {
        dbG.close()
        dbHelperG.close()
      }
    })
    // Launches an activity, moves a file from filesDir to cacheDir, deletes through helper D, then
    // writes a preference.
    findViewById<View>(ViewIds.wvgujyknhrkzhgwff).setOnClickListener({v ->
      val intent = Intent()
      intent.setClassName(this.getPackageName(), "com.syvotix.znxa.moving.fulhofnxjapcwnnpc.CgkrwucqrxnxyacsjnzActivity")
      startActivity(intent)
      val source8 = File(filesDir,"nnamhrjbsqbomtbhx.txt")
      val dest8 = File(cacheDir,"sklntuamknxumlmmwakx.txt")
      try {
        if (source8.exists()) {
          // A move removes the source, so after one successful click, later clicks find no source
          // and skip this step until the file is written again.
          Files.move(source8.toPath(), dest8.toPath(), StandardCopyOption.REPLACE_EXISTING)
        }
      } catch (e: java.io.IOException) {
        e.printStackTrace()
      }
      val dbHelper2 = KeyValueDbHelperD(this)
      val db2 = dbHelper2.getWritableDatabase()
      try {
        db2.execSQL("DELETE FROM fhbxduyrrzhkuqtzltludqyya WHERE name = ?", arrayOf<String>("cdqksbgdpwnzeibo"))
      } finally {
        db2.close()
        dbHelper2.close()
      }
      val prefs = getSharedPreferences("lecnxbqzfqtfkpji", Context.MODE_PRIVATE)
      prefs.edit().putString("ueunjgpzqdmpxssolaotegrrp", "CuA9KVWDIUXvAIGVwB").apply()
      prefs.getString("ofxfppphxxkcrhperdcxscrqd", "")
    })
    // Two separate pools each run one sleep (66 ms and 65 ms), and in between come a preference
    // write and an update through helper C.
    findViewById<View>(ViewIds.ijitahgzbiebhbkpxhagc).setOnClickListener({v ->
      val executor = Executors.newScheduledThreadPool(4)
      executor.execute({ ->
      SystemClock.sleep(66)
      })
      executor.shutdown()
      findViewById<View>(ViewIds.ijitahgzbiebhbkpxhagc).animate().rotation(96F).setDuration(782).start()
      val prefs = getSharedPreferences("hjqqzrmvsqjxuqtzdzuxs", Context.MODE_PRIVATE)
      prefs.edit().putString("vruvgiwhamdkwlyrknjipvcyd", "8wPM7TTwWNG1XbHrrq2TnnxGxzIOLqO7dxX7sxBNwOH5b3cQddaIkXihLkm9LpprQZnBFegJ0ZYiu4qQ1XIgqQs9EEFBnGVH5yLceuOo9J5").apply()
      prefs.getString("qlzdrrhkybegtpqu", "")
      val dbHelperD = KeyValueDbHelperC(this)
      val dbD = dbHelperD.getWritableDatabase()
      try {
        dbD.execSQL("UPDATE mkoyfsedvlajkqgqgzwihw SET value = ? WHERE name = ?", arrayOf<String>("hziyagacgleuxpyreqka", "tabznjerorgguryntwaew"))
      } finally {
        dbD.close()
        dbHelperD.close()
      }
      Date().time.toString()
      System.currentTimeMillis()
      val executor2 = Executors.newScheduledThreadPool(3)
      executor2.execute({ ->
      SystemClock.sleep(65)
      })
      executor2.shutdown()
      Math.max(802, 406)
      802.toString()
    })
    // The translation and the later alpha animation act on different properties, so both run
    // together on the button.
    findViewById<View>(ViewIds.ujjcqsacqtliidqxyjre).setOnClickListener({v ->
      findViewById<View>(ViewIds.ujjcqsacqtliidqxyjre).animate().translationX(156F).translationY(147F).setDuration(891).start()
      val file = File(filesDir,"mxrfduwqjzblybhrzisvp.txt")
      // Deleting only when the file exists keeps a repeated click from doing anything here once
      // the file is gone.
      if (file.exists()) {
        file.delete()
      }
      findViewById<View>(ViewIds.ujjcqsacqtliidqxyjre).animate().alpha(0.8756912F).setDuration(864).start()
      val intent = Intent()
      intent.setClassName(this.getPackageName(), "com.syvotix.znxa.moving.fulhofnxjapcwnnpc.RehjqualrrcxhecadnyaqlActivity")
      startActivity(intent)
      "iFVpk8BmmyarT6456fz1hDFObSLvCSJd82ZKwblYuIFmkDyt6OA".replace('o', 'n', false)
      val prefs = getSharedPreferences("rbaftjwhmhakaoz", Context.MODE_PRIVATE)
      prefs.edit().putString("snhmzpolfyynixbcqgtxcmyvj", "s0p8jEKqUViGt13YZg9WvLSvSwqsnim4tpCYKi4y0L30BAZJvYmxUDQWTC0hxzilRT5yLQzxNHJSjGItTjoMEFPirVX2T2Ekr42XNqo2we8tXIyAOnUXqfTbFqZUB20C").apply()
      prefs.getString("wnlqrhnwzwplaijilbnlx", "")
      "7V9yixqKHmkpswGA2J68bVvi".replace('q', 's', false)
      // The runnable runs on the main thread 907 ms after posting. Visibility 0 is View.VISIBLE,
      // so the button is set visible then, even if another activity is already in front.
      Handler(Looper.getMainLooper()).postDelayed({ ->
      findViewById<View>(ViewIds.ujjcqsacqtliidqxyjre).visibility = 0
      }, 907)
    })
    // Scales the button, launches an activity, schedules a visibility reset after 525 ms, then
    // launches the same activity again with the reorder flag.
    findViewById<View>(ViewIds.phbsqywqrjjxxncaiexihtd).setOnClickListener({v ->
      findViewById<View>(ViewIds.phbsqywqrjjxxncaiexihtd).animate().scaleX(1.1639652F).scaleY(1.1639652F).setDuration(99).start()
      val intent = Intent()
      intent.setClassName(this.getPackageName(), "com.syvotix.znxa.moving.fulhofnxjapcwnnpc.FjobzlbswpzorfvhhpgoedbActivity")
      startActivity(intent)
      val handler = Handler(Looper.getMainLooper())
      handler.postDelayed(object : Runnable {
      override fun run() {
      // Inside the object expression, plain this would mean the Runnable, so the activity is
      // reached through the qualified this.
      this@CqrqkawgvwsffkevanuaejActivity.findViewById<View>(ViewIds.phbsqywqrjjxxncaiexihtd).visibility = 0
      }
      }, 525)
      Math.max(433, 347)
      433.toString()
      val intent2 = Intent()
      intent2.setClassName(this.getPackageName(), "com.syvotix.znxa.moving.fulhofnxjapcwnnpc.FjobzlbswpzorfvhhpgoedbActivity")
      intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
      startActivity(intent2)
    })
    // Runs one lookup through helper A, then shrinks the button to about a third of its size over
    // 893 ms.
    findViewById<View>(ViewIds.xkohpbuqlxayrahts).setOnClickListener({v ->
      val dbHelperRm = KeyValueDbHelperA(this)
      val dbRm = dbHelperRm.getWritableDatabase()
      try {
        dbRm.rawQuery("SELECT * FROM xnhftlcgfsqblbqnismb WHERE name = ?", arrayOf<String>("qvlxecljfhkdlsxtmigool")).close()
      } finally {
        dbRm.close()
        dbHelperRm.close()
      }
      findViewById<View>(ViewIds.xkohpbuqlxayrahts).animate().scaleX(0.32062554F).scaleY(0.32062554F).setDuration(893).start()
    })
    // Writes a preference, then runs one update through helper F.
    findViewById<View>(ViewIds.ignqwhaoxjrphwallskkmbvi).setOnClickListener({v ->
      val prefs = getSharedPreferences("qmvnboipxviprvay", Context.MODE_PRIVATE)
      prefs.edit().putString("uubwqftjfztsmlyyrryvkhi", "t4VwPvQQtb6TG5FcNpLA3T3lMwb4twBBpGu6xWHfOTSumasSIQHQB5YiziYU9Ys7R11caNg2USXYFndCUEamLPFa6c3xFa").apply()
      prefs.getString("mthbyrclivrdduyrfgwh", "")
      val dbHelperRb = KeyValueDbHelperF(this)
      val dbRb = dbHelperRb.getWritableDatabase()
      try {
        dbRb.execSQL("UPDATE yhkzttieiavlaqhk SET value = ? WHERE name = ?", arrayOf<String>("tytxbxpzxylpyxwobahhjnmzx", "gmojhdsczubpndxne"))
      } finally {
        dbRb.close()
        dbHelperRb.close()
      }
    })
    // Runs runStartupChecks, runMathCheck, showEnabledView, checkMathView and showDisabledView in
    // that order. The chain ends at showDisabledView, which calls nothing further, so there is no
    // recursion.
    runStartupChecks()
    val store = TextRecordSeven()
    store.setFirst("f8bsVCClD16XWUM8TeJESqAOJ2AeZyXGbcOG4VQvAsDAUzjxCbQOwDN2DuoBpBBIpfKAit9TymffvLQQ5LF36VnfTAyftBNgmOmaNHmuSerlRpIoaAIUy5kaM4HKTMoK5MnMTMpYYn104ZfpgndBRbmNb2fUn4RCFxSHl6ivtaF")
    store.setSecond("C3YyryD010Awk0gfrMp1eMKYpdWAsHDeL2M2m4jpc5K3wPwGvMwWRB4LQAO8GpT7ep7p")
    store.setThird("mVBV9hcVpA11IIqii5OKnuqqQJ0mu")
    store.setFourth("2wxGyspANSg489z8MKm21oKLkNooDZmPy7VeAqZZO0gWIy4COLlDIMeJpsumVAsytEHz8gg")
    store.setFifth("1PCOFoHRRYS7E8FxoEyTsVB48E1MU0BeYiqIdGuwQzeqQiY2r0hOVzc4UYV9JmCa3VtsBJdTlxCC681YBlOPuk6zkx5HFq00cAotmdRfA2JmmoPqpip23NVvQU9g085nGYktnRNKkXH")
    store.setSixth("UYVoyaKPlMwUfWSUggsAxUMAEeJpN3Vn4IpSwmOcWVdt")
    store.setSeventh("rg2r2VpV1M6eOvWvfTm1cM7o4thac6zR8NPYy8j9IHIxjTici3")
    store.setEighth("7qqYIxxp1hbyPj79MswWKWfFKheMiDvYakh1zSCiIiAzh20QBLbSkCE7VSfQ5PPnf9Ztu0iQr7jLTOhVYIQZaZFl4a4BX5S9wQWDBjlVGczWwXiAAXRZB8sxy5LRgaCBN75xQGaYQFfqvBnfevjowR6X9u940yHvHBE2pR3sjm5MYNKFeeZNoEw45y0x58nHCKwSIrW9")
    store.setNinth("Y1fsYxZwbJUdQyZenjP7S6lOywrl7XifLgrG70H6iA2")
    store.setTenth("XsyjQDdMfnSCmxncsgt18qBCfatZST4lg15ByKn6tm36oa")
    store.setEleventh("nbYCzbsXzPvoQzRaWCHNlBlj5vzaWdzOCLbCk7H3QmVx4jNFTbeCJMacQ1EptXROlv5OgYzH1VaafktWHUICwFPH93RFfEfVkdeqt9tf7")
    store.setTwelfth("0fmiKjWpVqrIy9gsXjukkSJWMKBVtnvCgEmVSYFT5z4Ff8ClKxfLDH5Cbdl2R169wCj9fcszW7t4n2A5HtuBAAqMypgmO9RmuO1OXWmG9msnIWVtvTBTKTu4BIrhRvyAkQmusmQBgnjSrvBgTS6J6xWDa16zc8tNo6Kedwg1JaBff9ZT27POf")
    store.setThirteenth("NFp3KE8Uzw1susyTgvxr88JgOUgMXE60MMCWOui2LaTRunA6o98BN3SF45yjPTzbVhA4sYNds082zPOAOkF56CQjUBaNvAdg6uJlaBq75ze351jlyOyrjPQOHN8ebJ7TJPtQg7EiiWDYsHuH86BLZVbD")
    // The toast shows only after all listeners are set and the startup chain has returned.
    Toast.makeText(this, getString(StringResources.ywmojzdmrshkuvrfmbocbste), Toast.LENGTH_SHORT).show()
  }
  
  /**
   * Fourth link in the startup chain, called from showEnabledView; it hands off to
   * showDisabledView, where the chain stops.
   */
  fun checkMathView() {
    Math.pow(Math.sqrt(634.0), 2.0)
    showDisabledView()
  }
  
  /**
   * First link in the startup chain, called once from onCreate before the record setters and the
   * toast.
   */
  fun runStartupChecks() {
    "DCYbbggDGSORX8gqb5c57onGATeYC8dPJYpmdcmH1OhmvKG7YQLKoRuBIr9GUDoutsoDl7GZMqY6UCIc7cCFvr0AwaQm3nNK4EweCPujbOBP09LLrWTsr".uppercase(Locale.ROOT)
    runMathCheck()
  }
  
  /**
   * Second link: does one square-root and power computation, then continues to showEnabledView.
   */
  fun runMathCheck() {
    Math.pow(Math.sqrt(482.0), 2.0)
    showEnabledView()
  }
  
  /**
   * Third link: builds a ScrollView with this activity as context, sets it visible and enabled,
   * then calls checkMathView.
   */
  fun showEnabledView() {
    val scrollView1 = ScrollView(this)
    scrollView1.visibility = View.VISIBLE
    scrollView1.setEnabled(true)
    checkMathView()
  }
  
  /**
   * Last link: builds a second ScrollView, visible but disabled, and returns without calling any
   * other method.
   */
  fun showDisabledView() {
    val scrollView3 = ScrollView(this)
    scrollView3.visibility = View.VISIBLE
    scrollView3.setEnabled(false)
  }
  
  /**
   * Owns one database file at version 1. Its onCreate formats the table name into a CREATE TABLE
   * IF NOT EXISTS with autoincrement id, name and value columns, so opening an existing file never
   * fails on an existing table. The lookup handler uses it. Taking the activity type as context
   * means only this activity can build it.
   */
  public class KeyValueDbHelperA(context: CqrqkawgvwsffkevanuaejActivity): SQLiteOpenHelper(context, "ohatuoamzbsdewa.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
      db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xnhftlcgfsqblbqnismb"))
    }
    
    /**
     * Empty body: while the version stays 1, this is never called. If the version were raised,
     * existing tables would stay as they are.
     */
    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
    }
  }
  
  /**
   * Same layout as helper A on its own file and table; the first button's handler deletes from it.
   */
  public class KeyValueDbHelperB(context: CqrqkawgvwsffkevanuaejActivity): SQLiteOpenHelper(context, "tlhjluznxvcrglrdy.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
      db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ttzhyzqsycnflrfybzc"))
    }
    
    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
    }
  }
  
  /**
   * Same layout on its own file; the handler that sleeps on two pools updates through it.
   */
  public class KeyValueDbHelperC(context: CqrqkawgvwsffkevanuaejActivity): SQLiteOpenHelper(context, "pthzhkvikvayqgqibsm.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
      db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mkoyfsedvlajkqgqgzwihw"))
    }
    
    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
    }
  }
  
  /**
   * Same layout on its own file; the handler that moves a file deletes through it.
   */
  public class KeyValueDbHelperD(context: CqrqkawgvwsffkevanuaejActivity): SQLiteOpenHelper(context, "tsucsseclqpaowibg.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
      db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fhbxduyrrzhkuqtzltludqyya"))
    }
    
    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
    }
  }
  
  /**
   * Same layout on its own file; the first button's handler inserts through it, and that is the
   * only insert in the activity.
   */
  public class KeyValueDbHelperE(context: CqrqkawgvwsffkevanuaejActivity): SQLiteOpenHelper(context, "sfzbttrnlhyaingrzuixr.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
      db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gtyrpwroxvauirujgwfklxse"))
    }
    
    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
    }
  }
  
  /**
   * Same layout on its own file; the last handler updates through it.
   */
  public class KeyValueDbHelperF(context: CqrqkawgvwsffkevanuaejActivity): SQLiteOpenHelper(context, "vygyjojmqaqlnhzfjnafj.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
      db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yhkzttieiavlaqhk"))
    }
    
    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
    }
  }
  
  /**
   * Same layout on its own file; the second button's handler runs its lookup here.
   */
  public class KeyValueDbHelperG(context: CqrqkawgvwsffkevanuaejActivity): SQLiteOpenHelper(context, "dbzurxmvqgjjbgdc.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
      db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pfkhxqwqhxmdulaxutu"))
    }
    
    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
    }
  }
  
  /**
   * Same layout on its own file; the handler that rotates by 84 degrees updates through it.
   */
  public class KeyValueDbHelperH(context: CqrqkawgvwsffkevanuaejActivity): SQLiteOpenHelper(context, "fkmnubqwhtbfhqqg.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
      db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bpondavsmpryfnzmnxkkmrr"))
    }
    
    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
    }
  }
  
  /**
   * Same layout on its own file; the first button's handler updates through it after the insert
   * through helper E.
   */
  public class KeyValueDbHelperI(context: CqrqkawgvwsffkevanuaejActivity): SQLiteOpenHelper(context, "ripvhgwtyctulurbyxtx.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
      db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xcjazzkpbnsboqtq"))
    }
    
    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
    }
  }
}

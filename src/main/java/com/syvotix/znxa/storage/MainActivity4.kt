/*
 * Wires eight clickable views in the layout to handlers that combine view animations, writes to
 * private SharedPreferences, files in the app's internal files and cache directories, one SQL
 * statement against one of five small SQLite databases, and launches of activities in this package
 * named by class string. Each handler opens its own database helper and closes both the database
 * and the helper in a finally block, so no connection outlives a click. onCreate sets the layout,
 * registers the listeners, runs a chain of arithmetic and clock calls, passes literals to a
 * StringSink and shows a toast. The five nested helpers create the same three-column table and
 * differ only in file and table names.
 */
package com.syvotix.znxa.storage

import sink.StringSink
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
import com.syvotix.app.R
import java.io.File
import java.io.FileReader
import java.io.FileWriter
import java.io.IOException
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.util.Date
import java.util.concurrent.Executors

/**
 * Holds no fields; all state a handler touches is reached through the activity context on each
 * click, so handlers do not depend on each other's call order.
 */
public class MainActivity4 : Activity() {

  /**
   * Handler for view4: scales the view to about 1.41x over 627 ms, schedules revealView 208 ms
   * later, then deletes the matching rows from SecondDbHelper's table.
   */
  private fun animateAndClearTable(view: View, activity: MainActivity4, v: View) {
    view.animate().scaleX(1.4103291f).scaleY(1.4103291f).setDuration(627L).start()
    Math.max(392, 115)
    392.toString()
    // The click already runs on the main thread, so this posted reveal can only run after this
    // method returns, after the delete below.
    Handler(Looper.getMainLooper()).postDelayed({
      revealView(view)
    }, 208L)
    "2azzbeNEDM0RNemI1pTNbnJtYzGGDGBcGBOOrtKx1O3c".replace('n', 'd')
    // The first writableDatabase call creates the database file and runs the helper's onCreate, so
    // the table exists before the DELETE even on a fresh install.
    val helper = SecondDbHelper(activity)
    val db = helper.writableDatabase
    try {
        // The name is bound through ?, so it is never spliced into the SQL text; a DELETE that
        // matches no rows is not an error.
        db.execSQL("DELETE FROM kugsuqezzndxxpm WHERE name = ?", arrayOf("qskwocrpgpjewrkaxu"))
    } finally {
        db.close()
        helper.close()
    }
  }

  /**
   * Handler for view3; the third parameter is the clicked view, the same object as view here.
   */
  private fun saveSettingsAnimated(activity: MainActivity4, view: View, v: View) {
    Math.max(791, 325)
    791.toString()
    val sharedPreferences = activity.getSharedPreferences("ztrwbkqvxccfotby", MODE_PRIVATE)
    // apply() updates the in-memory preferences at once and writes to disk in the background, so a
    // later read in this process sees the value even before the write finishes.
    sharedPreferences.edit().putString("cbqntxwxskqvrsdq", "XNNwcWsyZ5LR5ccf2WYsNBbF7F8Iz8LpfrfgnSI9TkCZB8VrEKTN0GW2bHxnfHs7El50").apply()
    sharedPreferences.getString("bdevkxgtxrbtjws", "")
    view.animate().scaleX(1.6359067f).scaleY(1.6359067f).setDuration(918L).start()
  }

  /**
   * Handler for view8: starts an activity by explicit class name in this app's package, then
   * rotates the view to 110 degrees over 200 ms.
   */
  private fun openNextScreen(activity: MainActivity4, view: View, v: View) {
    val intent = Intent()
    // With setClassName the target must be declared in this app's manifest, or startActivity
    // throws ActivityNotFoundException.
    intent.setClassName(activity.getPackageName(), "com.syvotix.znxa.djzsehadqxroxfsxbtmuomvkr.WifujuukvluxfzjwjActivity")
    activity.startActivity(intent)
    view.animate().rotation(110.0f).setDuration(200L).start()
  }

  /**
   * Blocks the calling thread for 49 ms; its only caller runs it on an executor thread, so the UI
   * thread is not held.
   */
  private fun pauseBriefly() {
    SystemClock.sleep(49L)
  }

  /**
   * Handler for view6: writes to two preference files and one text file, and starts the same
   * activity twice, the second time with a reorder flag.
   */
  private fun writeLogAndNavigate(activity: MainActivity4, view: View) {
    Math.max(697, 611)
    697.toString()
    val sharedPreferences = activity.getSharedPreferences("luqohctfivowgahzzszqzuarz", MODE_PRIVATE)
    sharedPreferences.edit().putString("owcupwtcxvnfckcdygq", "ZHKXEJPOPxtDZFxO9Mp9wOZs76LD2tCrcKPCaMfRytRHo9DxFz2AEHgVkA8bwxmPQGXTucFRnUG9jgeasGOTY4O8tTkMJSpy621tLftJt7jzcUSInH").apply()
    sharedPreferences.getString("fibflfuadfmblyno", "")
    val intent = Intent()
    intent.setClassName(activity.getPackageName(), "com.syvotix.znxa.djzsehadqxroxfsxbtmuomvkr.IucvfixbavjlccilwfhdbtryqActivity")
    activity.startActivity(intent)
    "GAuiMEPAlQUyUioMbUkcYVYfKVqOsDkmDYwa9GngU79fPdGGK91HaZPfSpT7XHVqdi0kL6Ix76bn3VlW0KQTxDPoRxox1ZSoSqQa0FhxGgJempP9vphxvwAWtbkmpsNmL0WLnx4MlBN2".replace('w', 'c')
    val sharedPreferences2 = activity.getSharedPreferences("sdkmrbxuivtdepc", MODE_PRIVATE)
    sharedPreferences2.edit().putString("uaehiqaymwgguevsrthbli", "FZH2wULG554NhTfIw5UYI2AWCH9TP4qmqSD5l9SEcRakUdku6U6GaNFdoZhtNL4XCPsNk441ZTqnfvwD0BDc6ZyXgZYm55tpPxmJKtQJ4ry3dGc5SFHfKQWeKwIY8UX2LEzlRMQXPwgSQ8cd6ADAtudgWi195AORabi2Tx2h7TXJ7huFOrBdp2").apply()
    sharedPreferences2.getString("edgdnelncafropnhwuxjwbu", "")
    val file4 = File(activity.filesDir, "hwxqjvuwwhgjvwffzg.txt")
    var writer: FileWriter? = null
    try {
        // FileWriter truncates an existing file, so each click leaves only this one string in it.
        writer = FileWriter(file4)
        writer.write("vm0h7CNOuf0wEd1ZACycjF2kXtp7lFgOvvVtKZMfWK")
    } catch (e: IOException) {
        e.printStackTrace()
    } finally {
        // The writer is closed on every path; a failing close is only reported
        try {
            writer?.close()
        } catch (e: IOException) {
            e.printStackTrace()
        }
    }
    val intent2 = Intent()
    intent2.setClassName(activity.getPackageName(), "com.syvotix.znxa.djzsehadqxroxfsxbtmuomvkr.IucvfixbavjlccilwfhdbtryqActivity")
    // REORDER_TO_FRONT brings an instance of that activity already in the task to the front
    // instead of stacking a new one; the first launch above has no flag.
    intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
    activity.startActivity(intent2)
  }

  /**
   * Handler for view2: moves a file from filesDir to cacheDir, rotates the view, starts an
   * activity, deletes rows from ThirdDbHelper's table, then shows a toast.
   */
  private fun moveFileToCacheAndClear(activity: MainActivity4, view: View, v: View) {
    val file = File(activity.filesDir, "bvgpqyekvblvtyfh.txt")
    val cacheFile = File(activity.cacheDir, "dwdexizjfkgylnppfkeinrg.txt")
    try {
        // Without this check a missing source would throw NoSuchFileException; if the file
        // vanishes between the check and the move, that exception is still an IOException and is
        // caught below.
        if (file.exists()) {
            // REPLACE_EXISTING overwrites a cache file left by an earlier click instead of failing
            // with FileAlreadyExistsException.
            Files.move(file.toPath(), cacheFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
        }
    } catch (e: IOException) {
        e.printStackTrace()
    }
    view.animate().rotation(156.0f).setDuration(541L).start()
    Math.max(368, 340)
    368.toString()
    val intent = Intent()
    intent.setClassName(activity.getPackageName(), "com.syvotix.znxa.djzsehadqxroxfsxbtmuomvkr.OmpebpotfjrytnmdvxpfxbActivity")
    activity.startActivity(intent)
    val helper = ThirdDbHelper(activity)
    val db = helper.writableDatabase
    try {
        db.execSQL("DELETE FROM hiwatetffautuihex WHERE name = ?", arrayOf("iufjtgqswxftubwcichvfbt"))
    } finally {
        db.close()
        helper.close()
    }
    // On the UI thread runOnUiThread runs the action immediately, so the toast shows before this
    // method returns.
    activity.runOnUiThread(Runnable {
      showFirstToast(activity)
    })
  }

  /**
   * Same effect as revealView; used as the delayed action in performBulkUpdate.
   */
  private fun makeViewVisible(view: View) {
    view.setVisibility(View.VISIBLE)
  }

  private fun showFirstToast(activity: MainActivity4) {
    Toast.makeText(activity, "hgbwvlakibllfhgcoybi", Toast.LENGTH_SHORT).show()
  }

  private fun showSecondToast(activity: MainActivity4) {
    Toast.makeText(activity, "hukvoehilcrivgapicwztchw", Toast.LENGTH_SHORT).show()
  }

  /**
   * Handler for view5: runs a select on FirstDbHelper's table, shows a toast, writes one
   * preference and opens the text file if present.
   */
  private fun queryRecordsAndNotify(activity: MainActivity4, view: View) {
    val helper = FirstDbHelper(activity)
    val db = helper.writableDatabase
    try {
        // The cursor is closed at once, so no cursor stays open once the database is closed in the
        // finally block.
        db.rawQuery("SELECT * FROM ecinzxfpizrqgwbvzf WHERE name = ?", arrayOf("mbaooeabduzohkjhpcdj")).close()
    } finally {
        db.close()
        helper.close()
    }
    activity.runOnUiThread(Runnable {
      showSecondToast(activity)
    })
    val sharedPreferences = activity.getSharedPreferences("pgasprllqcidezdzoxpxprfl", MODE_PRIVATE)
    sharedPreferences.edit().putString("odeekqmtoqniaaytfkbbx", "5zdGcFSLT25tpBTONMSjJWrZJvZktvZJsD7GAUJ2FmOmxdcBVcrtHHabOaADS3GoqRsZcJ9u0qsHPi6m5M").apply()
    sharedPreferences.getString("donkpkqvwerkvkgdmtl", "")
    val file5 = File(activity.filesDir, "uwvmfoqkhzejjijkd.txt")
    if (file5.exists()) {
        try {
            // Opening and closing the reader throws FileNotFoundException, an IOException, if the
            // file exists but cannot be opened; it is caught and only printed.
            val reader = FileReader(file5)
            reader.close()
        } catch (e: IOException) {
            e.printStackTrace()
        }
    }
    Date().time.toString()
    System.currentTimeMillis()
  }

  /**
   * Called 208 ms after the scale animation starts in animateAndClearTable.
   */
  private fun revealView(view: View) {
    view.setVisibility(View.VISIBLE)
  }

  /**
   * Handler for view7: rotates the view, deletes a text file, writes a preference, starts an
   * activity, fades the view to about 0.94 alpha, then deletes rows from FourthDbHelper's table.
   */
  private fun deleteFileAndClearRecords(view: View, activity: MainActivity4, v: View) {
    view.animate().rotation(42.0f).setDuration(443L).start()
    Math.max(859, 245)
    859.toString()
    val file = File(activity.filesDir, "gsnolrzxcrqyzahdrkhmsmlu.txt")
    if (file.exists()) {
        // delete() reports failure by returning false rather than throwing; that result is not
        // checked, so the handler continues either way.
        file.delete()
    }
    Date().time.toString()
    System.currentTimeMillis()
    val sharedPreferences2 = activity.getSharedPreferences("vkxvhjsdclkxxylkqqphujk", MODE_PRIVATE)
    sharedPreferences2.edit().putString("dflnnepvxotydqitelzdaucr", "4Wwl6LFrokUwbBptV6Pv3").apply()
    sharedPreferences2.getString("fwhieepjxhozaryhyrsrth", "")
    val intent = Intent()
    intent.setClassName(activity.getPackageName(), "com.syvotix.znxa.djzsehadqxroxfsxbtmuomvkr.XyadgweybabanypnhhogphfxlActivity")
    activity.startActivity(intent)
    view.animate().alpha(0.9429081f).setDuration(980L).start()
    val helper = FourthDbHelper(activity)
    val db = helper.writableDatabase
    try {
        db.execSQL("DELETE FROM kcoivkyersekdahn WHERE name = ?", arrayOf("wnepmrgdjwqvlxmmhhfxbcr"))
    } finally {
        db.close()
        helper.close()
    }
  }

  /**
   * Handler for view1: schedules makeViewVisible in 301 ms, starts an activity, moves a file to
   * cache, writes a preference, inserts a row with FifthDbHelper, writes a text file, starts the
   * same activity again with the reorder flag, runs pauseBriefly off the UI thread, writes another
   * preference and rotates the view.
   */
  private fun performBulkUpdate(activity: MainActivity4, view: View, v: View) {
    Handler(Looper.getMainLooper()).postDelayed({
      makeViewVisible(view)
    }, 301L)
    val intent = Intent()
    intent.setClassName(activity.getPackageName(), "com.syvotix.znxa.djzsehadqxroxfsxbtmuomvkr.VrabermndejbckxuzudgxeActivity")
    activity.startActivity(intent)
    val file3 = File(activity.filesDir, "egpmpnbpyfsjpnl.txt")
    val cacheFile = File(activity.cacheDir, "rnakizrqcdmfrhpqjotef.txt")
    try {
        if (file3.exists()) {
            Files.move(file3.toPath(), cacheFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
        }
    } catch (e: IOException) {
        e.printStackTrace()
    }
    val sharedPreferences = activity.getSharedPreferences("bozahlirbpolciuvadhggzgm", MODE_PRIVATE)
    sharedPreferences.edit().putString("ivoaccnahplbvirgwcw", "kLIR1H0ZkC7P8y6uNuxuEb0bvBfiRlsUtlAywJdv9KaNiNBiPn3G4tTbrzrnbSgHFmiXyVCPG2Fk7PkuptR5czdWfHL").apply()
    sharedPreferences.getString("akmhydkdtpdjbiild", "")
    val helper = FifthDbHelper(activity)
    val db = helper.writableDatabase
    try {
        // Each click inserts a new row with a fresh autoincrement id, so repeated clicks
        // accumulate duplicate name and value pairs.
        db.execSQL("INSERT INTO klblefuhgdrwypovrp (name, value) VALUES (?, ?)", arrayOf("oagjvecahanqkccfs", "ociorfjgkogmhpbk"))
    } finally {
        db.close()
        helper.close()
    }
    val file2 = File(activity.filesDir, "mjsrmcmclhfgerxbuwxfvfi.txt")
    var writer: FileWriter? = null
    try {
        writer = FileWriter(file2)
        writer.write("iolldodfJcnsYoXc0h9LLJthc3FxLdRvSYGqlhAjwTctjoi4EkBPuwwGBJdw4J")
    } catch (e: IOException) {
        e.printStackTrace()
    } finally {
        try {
            writer?.close()
        } catch (e: IOException) {
            e.printStackTrace()
        }
    }
    val secondIntent = Intent()
    secondIntent.setClassName(activity.getPackageName(), "com.syvotix.znxa.djzsehadqxroxfsxbtmuomvkr.VrabermndejbckxuzudgxeActivity")
    secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
    activity.startActivity(secondIntent)
    // Only one task is submitted, so at most one of the three pool threads is used.
    val executor = Executors.newScheduledThreadPool(3)
    executor.execute(Runnable {
      pauseBriefly()
    })
    // shutdown() rejects new tasks but lets the submitted sleep finish, after which the pool's
    // threads end; the handler does not wait for it.
    executor.shutdown()
    val sharedPreferences2 = activity.getSharedPreferences("cyrxzpvhfpkvzqlxv", MODE_PRIVATE)
    sharedPreferences2.edit().putString("tfqlvnmrmqcwfmbm", "wwq5mZYH5NKmEy3ETr6hufRrw1VMMlhhymeJNIzTvRifjynfAg8I5p5dBSqI6NzcPqtPfo4FfZzYNgDo0lnDMLXAWR6RzBXCmnaq6U7ZoRJ7BS2DYyqd9H9AWxliWI5cL0IpGwB1SmetRWKVsuCbnhCFSaHkutTMXhJTLGdxMBYmB").apply()
    sharedPreferences2.getString("soabidwnscftsubpncvkm", "")
    view.animate().rotation(47.0f).setDuration(94L).start()
  }

  /**
   * Third-to-last step of the chain that starts in computeSqrt29; squaring sqrt(13.0) gives a
   * value near 13 that floating-point rounding may leave off by the last bit.
   */
  public fun computeSqrt13() {
    Math.pow(Math.sqrt(13.0), 2.0)
    computeSqrt364()
  }

  /**
   * Start of the call chain computeSqrt29, logCurrentTime, logCurrentTimeAgain, computeSqrt13,
   * computeSqrt364; it ends there, since computeSqrt364 calls nothing further.
   */
  public fun computeSqrt29() {
    Math.pow(Math.sqrt(29.0), 2.0)
    logCurrentTime()
  }

  /**
   * Date.toString formats the instant in the default time zone, so the text varies with device
   * settings.
   */
  public fun logCurrentTime() {
    val now = System.currentTimeMillis()
    val date = Date(now)
    date.toString()
    logCurrentTimeAgain()
  }

  public fun logCurrentTimeAgain() {
    val now = System.currentTimeMillis()
    val date = Date(now)
    date.toString()
    computeSqrt13()
  }

  /**
   * Last link of the chain; sqrt(364.0) is about 19.08, and squaring it brings the value back to
   * about 364.
   */
  public fun computeSqrt364() {
    Math.pow(Math.sqrt(364.0), 2.0)
  }

  /**
   * setContentView must come before the findViewById calls, or every lookup returns null and
   * setting a listener fails; each id below must exist in this layout.
   */
  public override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    setContentView(R.layout.layout_pljlgpimtlzhdhvtcdvuiwld)
    val view = findViewById<View>(R.id.lyeyhvkwrqekobpyce)
    view.setOnClickListener(object : View.OnClickListener {
      public override fun onClick(it: View) {
        // The captured view and the listener's it are the same object, because the listener is set
        // on that view.
        performBulkUpdate(this@MainActivity4, view, it)
      }
    })
    val view2 = findViewById<View>(R.id.thygvzchjoxcobtepnzzejprg)
    view2.setOnClickListener(object : View.OnClickListener {
      public override fun onClick(it: View) {
        moveFileToCacheAndClear(this@MainActivity4, view2, it)
      }
    })
    val view3 = findViewById<View>(R.id.wixlmmibifyehdgoikwmx)
    view3.setOnClickListener(object : View.OnClickListener {
      public override fun onClick(it: View) {
        saveSettingsAnimated(this@MainActivity4, view3, it)
      }
    })
    val view4 = findViewById<View>(R.id.yexoklyghfwwrtwfy)
    view4.setOnClickListener(object : View.OnClickListener {
      public override fun onClick(it: View) {
        animateAndClearTable(view4, this@MainActivity4, it)
      }
    })
    val view5 = findViewById<View>(R.id.qgweydkxfqpxyajpnv)
    view5.setOnClickListener(object : View.OnClickListener {
      public override fun onClick(it: View) {
        // Only the clicked view is passed here; the handler takes no separate view argument.
        queryRecordsAndNotify(this@MainActivity4, it)
      }
    })
    val view6 = findViewById<View>(R.id.kzzcwrrzojcitkffkwxnslr)
    view6.setOnClickListener(object : View.OnClickListener {
      public override fun onClick(it: View) {
        writeLogAndNavigate(this@MainActivity4, it)
      }
    })
    val view7 = findViewById<View>(R.id.knyhtqxhqbtdvhgl)
    view7.setOnClickListener(object : View.OnClickListener {
      public override fun onClick(it: View) {
        deleteFileAndClearRecords(view7, this@MainActivity4, it)
      }
    })
    val view8 = findViewById<View>(R.id.oowcbzgtdiywrnjhdwizke)
    view8.setOnClickListener(object : View.OnClickListener {
      public override fun onClick(it: View) {
        openNextScreen(this@MainActivity4, view8, it)
      }
    })
    // Runs synchronously during onCreate, before the toast below is shown.
    computeSqrt29()
    val stringSink = StringSink()
    stringSink.accept("36muUYBylybUNKZI49MhEvSdaHdw0i5KsrJ3Tg5ItGOWKYovfqWhz7rPS3GRrYw8h673AIYTR62yvhCz5PkkvqjCPQn7Y9NiXyKV2tkMLYBMKabhKXQxrOVHDA1YUew3hYR3NQWC78vE")
    stringSink.consume("jZq7pGC1IygblVMQ3eB44o0kupeYEaTiVkCQBaf4zokY1Xow5mGvsxrfBFoBKaRN2WU07ZGo0pxddBcOrI7CQeTwmO91SAg43lPKk6dXmDEXFfB7vh")
    stringSink.take("AunMNuvKupQZtcMyfwi31jhgTPKz0O3l7FOOCKDh5PI0abyRA8ajWqAjSvdEJeAsGvANFvmVc259jDkDmGVXMo1BDlY5gbk2DotScNVfo3f3QWeJQKD3DWukLnMmLHxuj8F33ZcFZKg2SLo7NA3dDfZk3AbJjcDvgOskcuua03i6PW6ggNh32j")
    stringSink.receive("Ngkhs61jD2UpUNpSlWa7GUkj8FIBMuJxfV1tX1SurgtzdE9KoMb7UFq20VVo6DpMaPpLlA4dEAsANqEbAXUSeLyOn24j6cByYqcObgqYsm6BbXbZEANZMwJ5mtp4iD9fsXtEHXdhwuGQBwgaIokV5iyZ8kc5U1JsSyanXvyxD6MnzbfJ74u")
    stringSink.handle("lZsCbSUrgcus2TtgDAX7Vlvts7eNMzuuiTESg9BGi7A7nXmKN4zVBNZWKOptgiPJtksRn1xO5siAcoR54NXTo4E3BxRBJIr4aMnOr3quUtVupOCP2xcejn8RKBMxpLdqFTt")
    stringSink.process("TVWfXeX7BSaP5ufvuJCILwZMOfH9bBupTPmHCRLV19rj8eumVFe6YEbrPLXBkKCVQ244xmNVmO163NOiqbh5sdhJe1Tz0cnH5VMCahDrBeCkZhOMQ6YKwXka")
    stringSink.absorb("UBPMJy43QMgc8S2Oek5mYjINp")
    stringSink.ingest("jL4Wc53XwYBngSf2jgv7tRl0oEviah")
    stringSink.submit("MgiWYULUCI2vr7NvVbK0mWfFEwVO1nxIifogJuwv6rEtV7PWhpNVosvLAnfYvUMEhUIrxZDBdx96CeAaEzmCyd89U7F1dndGJhHXVkaIAAIAngJEeluFnsRUI5gwgf2LatxLV7tiypKs4ttaNMFRI6sIlVs3zOwAhOkuYfLNdf7Em1w1nwvOQTT")
    stringSink.push("JPPFKXcK06W6oIQbS9GuyWvDNgetNvbOAaV1Wv60usPUT587r3qguhjjh8HbYRqBMfuH3s9vurQi0LTno23bFmofDm8KEumrfiZZn7wPlnHKpMojEvno32FspRzZ2mBFIBc1wKaOQeyA9yUA1lA8nOtn58RnduYQr7mpqlv7lKu2WyarzVSS3if7Q1c2nZE")
    stringSink.put("EYlUUROqHQzQa1GLumS0BwXnmMAOdbsjJujXwxtQQzoy6bzq0n54EdBcv2GXAOUJk5j8nG7tSbHWE5urJxpIkkhbJ1qB3xjotVHqOujgHMQqr")
    stringSink.offer("PDT7GbCngByRgW")
    stringSink.feed("tWTR47kQBRzBXfstqRBp5isCZ")
    stringSink.pass("3ER9cRYR1YIp2dmpVZqyS99BNt6Dhbo330YNqKz5I2JldIUhv77WuwmfDZsMfcX4QWw8RIWpxpdQVB1TIbpQemWooPRZ8bNGqIvWjVifqpMnfEYXBfhoOi55JCsvqZioWnMqTvAAQBgGRfG5jt3M7zPeHAw0Ld1v2kvc9FiHZRAHuP6Zhm")
    stringSink.record("qra1alFrsLe0Tlvmc6BRXslWWeKplMgke9gEuNXhzHrRKtTvTS8Pwpz2NLcofLJRn0qB31eJLzylV2uKrsVEXQzJtlQu6wb2BANSbeRJHa67AxoFkCp5X4PJUUbMd7KxFQ1bZr1h8bxI5hy6LctnSSkGeOPu0fY")
    stringSink.note("hpzLgjEWAETg2lEvsEuUdFygeByAEsOYB7g9U")
    stringSink.hold("vJfs8vkWtuBQGHe6tRitYPxCS4OwuAqxyqzN0EwPuvDUmviSGZvZs3Wt")
    stringSink.keep("0ueMyIMivqZ2mzZcuEOvwse4jT9hFKEjDRrC9TdRrBiUQ1r8IwuzNv45LqW1qidAB1o")
    // The text comes from a string resource, so it follows the device locale if translations
    // exist.
    Toast.makeText(this, getString(R.string.prqdbsqqmsqsocwocjiabl), Toast.LENGTH_SHORT).show()
  }

  /**
   * Creates its table only when the database file is first created; onCreate does not run again
   * for an existing file, and onUpgrade is empty because the version stays at 1.
   */
  public class FirstDbHelper(activity: MainActivity4) : SQLiteOpenHelper(activity, "uackfihvjpomeckufem.db", null, 1) {
    public override fun onCreate(db: SQLiteDatabase) {
        // String.format only inserts the table name literal; IF NOT EXISTS keeps the statement
        // harmless if the table is already there.
        val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ecinzxfpizrqgwbvzf")
        db.execSQL(sql)
    }
    public override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) { }
  }

  /**
   * Same schema as FirstDbHelper in its own database file; used only by animateAndClearTable.
   */
  public class SecondDbHelper(activity: MainActivity4) : SQLiteOpenHelper(activity, "nsexauohzpidjlrqsafve.db", null, 1) {
    public override fun onCreate(db: SQLiteDatabase) {
        val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kugsuqezzndxxpm")
        db.execSQL(sql)
    }
    public override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) { }
  }

  /**
   * Same schema in its own file; used only by moveFileToCacheAndClear.
   */
  public class ThirdDbHelper(activity: MainActivity4) : SQLiteOpenHelper(activity, "vtzcmtlxncdshuysvb.db", null, 1) {
    public override fun onCreate(db: SQLiteDatabase) {
        val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hiwatetffautuihex")
        db.execSQL(sql)
    }
    public override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) { }
  }

  /**
   * Same schema in its own file; used only by deleteFileAndClearRecords.
   */
  public class FourthDbHelper(activity: MainActivity4) : SQLiteOpenHelper(activity, "stloqnwsmpbwejbo.db", null, 1) {
    public override fun onCreate(db: SQLiteDatabase) {
        val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kcoivkyersekdahn")
        db.execSQL(sql)
    }
    public override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) { }
  }

  /**
   * Same schema in its own file; the only helper written to with an INSERT, from
   * performBulkUpdate.
   */
  public class FifthDbHelper(activity: MainActivity4) : SQLiteOpenHelper(activity, "dssrqqhuliywmcyyhrdeidgp.db", null, 1) {
    public override fun onCreate(db: SQLiteDatabase) {
        val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "klblefuhgdrwypovrp")
        db.execSQL(sql)
    }
    public override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) { }
  }
}

/*
 * Builds a screen of buttons whose click handlers each run a fixed sequence of local-storage and
 * UI steps. These steps are SharedPreferences writes and reads, SQLite statements through a
 * separate helper for each step, file reads, writes, copies and moves between filesDir and
 * cacheDir, explicit activity launches, view animations, toasts and short background sleeps.
 * onCreate inflates the layout, attaches one listener per button id and then runs a chain of
 * Switch-creating methods. The handlers live in the companion object and receive the activity, and
 * most also receive the clicked button, so they keep no fields; what persists between clicks is
 * only what they leave in preferences, databases and files. Database and file steps run
 * synchronously on the click's thread, while the sleeps go to executor threads and some visibility
 * changes are posted to run later.
 */
package com.syvotix.znxa.message.storage4

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.view.View
import android.widget.Switch
import android.widget.Toast
import app.form.SimpleContactFormData
import com.app.module.message.LayoutRes
import com.app.module.message.MessageResourceIds
import com.app.module.message.ResourceIds
import java.io.File
import java.io.FileReader
import java.io.FileWriter
import java.io.IOException
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.util.Date
import java.util.concurrent.Executors

/**
 * The class declares no fields of its own; every handler reaches the activity only through the
 * parameter each listener passes in, so any state shared between clicks lives in storage, not in
 * this object.
 */
class ZintkyasaddaapijncActivity : Activity() {
  /**
   * Middle link of the Switch chain: it hands control to createSwitchThenDisable, which reaches
   * createDisabledSwitch and then createEnabledSwitch, so one call here constructs three Switch
   * views in that order.
   */
  fun measureThenProbeSwitch() {
  Math.pow(Math.sqrt(994.0), 2.00)
  createSwitchThenDisable()
}
  /**
   * Builds a Switch bound to this activity's Context and marks it disabled, then calls
   * createEnabledSwitch as the last step; Switch(this) needs a live Context, which holds here
   * because the chain is reached from onCreate after super.onCreate.
   */
  fun createDisabledSwitch() {
    val sw = Switch(this)
    sw.visibility = View.VISIBLE
    sw.isEnabled = false
    createEnabledSwitch()
  }
  /**
   * Constructs an enabled Switch and then delegates to createDisabledSwitch; each method builds
   * its own local Switch, so no view object is shared between the three steps.
   */
  fun createSwitchThenDisable() {
    val sw = Switch(this)
    sw.visibility = View.VISIBLE
    sw.isEnabled = true
    createDisabledSwitch()
  }
  /**
   * Terminal step of the chain: it calls nothing further, which is what stops the sequence after
   * exactly three Switch constructions.
   */
  fun createEnabledSwitch() {
    val sw = Switch(this)
    sw.visibility = View.VISIBLE
    sw.isEnabled = true
  }
  /**
   * Entry point of the Switch chain, reached once per onCreate; the call order is
   * measureThenProbeSwitch, createSwitchThenDisable, createDisabledSwitch, createEnabledSwitch.
   */
  fun measureThenStartSwitches() {
  Math.pow(Math.sqrt(408.0), 2.00)
  measureThenProbeSwitch()
}
  /**
   * setContentView has to run before any findViewById call, because the lookups search the
   * inflated layout. Each listener captures self and its own button, so the companion handlers can
   * do their work without keeping a reference to the activity between clicks.
   */
  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    setContentView(LayoutRes.layout_intkyasaddaapijnc)
    // findViewById yields null when an id is missing from this layout, and the setOnClickListener
    // call that follows would then throw a NullPointerException, so every id looked up here must
    // exist in layout_intkyasaddaapijnc.
    val buttonquery = findViewById<View>(ResourceIds.ltffiiinidijgkvqxp)
    val self = this
    // For this listener the clicked view and buttonquery are the same object, so a handler
    // animates the same view whether it uses the button argument or the view argument.
    buttonquery.setOnClickListener { view -> onQueryClick(self, buttonquery, view) }
    val buttondeletecopy = findViewById<View>(ResourceIds.tnstgupibdxbeoexddsnttimq)
    buttondeletecopy.setOnClickListener { view -> onDeleteCopyClick(buttondeletecopy, self, view) }
    val buttondeleterow = findViewById<View>(ResourceIds.clwtmywphthxlcbp)
    buttondeleterow.setOnClickListener { view -> onDeleteRowClick(buttondeleterow, self, view) }
    val buttonrotate = findViewById<View>(ResourceIds.onrlkdpthopaxkbckmmxtjf)
    buttonrotate.setOnClickListener { view -> onRotateClick(buttonrotate, self, view) }
    val buttonprefsdb = findViewById<View>(ResourceIds.hlpnwiemsmetgtuu)
    buttonprefsdb.setOnClickListener { view -> onPrefsDbClick(self, view) }
    val buttonpooldb = findViewById<View>(ResourceIds.tbxmhpvonduhgfopchpndwx)
    buttonpooldb.setOnClickListener { view -> onPoolDbClick(self, view) }
    val buttonmigrate = findViewById<View>(ResourceIds.ojlizyxrfqrbrqrjomppzmx)
    buttonmigrate.setOnClickListener { view -> onMigrateFileClick(self, buttonmigrate, view) }
    val buttonupdate = findViewById<View>(ResourceIds.oajckxbwnrvpdvafaptlfzr)
    buttonupdate.setOnClickListener { view -> onUpdateClick(buttonupdate, self, view) }
    val buttonscalewrite = findViewById<View>(ResourceIds.qevfpuutvsezebtgxcn)
    buttonscalewrite.setOnClickListener { view -> onScaleWriteClick(self, buttonscalewrite, view) }
    val buttonqueryrun = findViewById<View>(ResourceIds.wwxnizxhkjbzigpnjspmoxa)
    buttonqueryrun.setOnClickListener { view -> onQueryRunClick(self, view) }
    val buttonupdatemove = findViewById<View>(ResourceIds.xhcogbonodekwxokfsmbm)
    buttonupdatemove.setOnClickListener { view -> onUpdateAndMoveClick(self, buttonupdatemove, view) }
    val buttonrunonui = findViewById<View>(ResourceIds.iibtjgevrzbzapohcq)
    buttonrunonui.setOnClickListener { view -> onRunOnUiClick(self, view) }
    val buttonreadfile = findViewById<View>(ResourceIds.sfnugwgvaqvedia)
    buttonreadfile.setOnClickListener { view -> onReadFileClick(self, view) }
    val buttonwritefile = findViewById<View>(ResourceIds.uwvtcrosalmkfslbq)
    buttonwritefile.setOnClickListener { view -> onWriteFileClick(self, view) }
    val buttonfademove = findViewById<View>(ResourceIds.lzqafgaefampdyshrwyyy)
    buttonfademove.setOnClickListener { view -> onFadeMoveClick(self, buttonfademove, view) }
    val buttonmovecopy = findViewById<View>(ResourceIds.qmzidvtfuwlnoqujuvbni)
    buttonmovecopy.setOnClickListener { view -> onMoveCopyClick(self, buttonmovecopy, view) }
    val buttondelayedwrite = findViewById<View>(ResourceIds.gorfiivukrjmowceqkojjynuq)
    buttondelayedwrite.setOnClickListener { view -> onDelayedWriteClick(self, buttondelayedwrite, view) }
    // The Switch chain runs after all listeners are attached and again on every onCreate, so a
    // recreated activity, for example after rotation, repeats it.
    measureThenStartSwitches()
    // The form object is filled field by field and stays local to the rest of onCreate.
    val simpleContactFormData = SimpleContactFormData()
    simpleContactFormData.title = "GYwzyqU3t4G8eeBJWSRA4zsehsz9EMaZA3ExOOmcabjdNRlcsopQw2UJFYP9eTb7AWSDyojyQ25BNRNaYP9v9fEo2Sr2A5ywLu26e7bfF6QK5EHNb5NCJ6gyQmpFJMsErQ0yazQph0GHtKj0TlAkkxZYopYwEvfe9b2UlQGlGuzB6s8uoyv5T0azcyfiYmVzzza12gRb"
    simpleContactFormData.subtitle = "VPCqUjgomSMAPzAdB0mu3trPpMx79zKTMqFIEOyBsiwGaKyrLg3h8p0ZkplkqNIME3JG2r9v21XYTkzoa9FADbWX2Crsw9XxiTrHa3W0cMwO5pbU"
    simpleContactFormData.city = "Ilhf0ncM0eMTZpByeLOhY7lnYiEgFM4IA4cAByuetmhSFMKLYGq3VGtmhFboJl2vUQY04ZWuFXDc4ZP8J1hcm3cFHi3HgfhXtuFHJskjrbLPrvcaPkd2POxt3y6ViFUZdB1dpmCoyFXsmc4k4QIf7MNLGRfP9vJYuPFio3J1EOGgMgU5fASClwY8QiNXU7f92D"
    simpleContactFormData.street = "3PyDG93ovJJofDp"
    simpleContactFormData.zipCode = "fLANLguAl7TNLY66CY1H5uqc7HLwLKjtexpg9lMjX7cHxIub1NQa1wfYoDNskGI0heuzTxkIW62T1pGTyhr0PTXUu2hq0sNgEk6CdkFmqU178OlthrC4HQG72guatLVWOkfbKtuEae0Zpz0knFwffYSWO1KE0Sn2L658FLlPXvZkVm3V8Ry9m9L68c"
    simpleContactFormData.phone = "jx1MDTyMNy8XdOP6tzikj6ii26R3CALcuh6UxuJN8phhdEOm0V0HhPyYCNjiEl23xdgo6Qab35njK9DxaU4FiHRCLu0eWZ8uNmeNl1HX"
    simpleContactFormData.email = "mKunKGhSppi3t8AMbinBJylDUGl47uhZgqXU1wRylwuYNopmDjbO42ef621Lhwe8TooDmHbdf3GNwhjT8GumlQ8a2nKhfp9PybyZtlRxocRFHplqBWE53K40SMC5xt07DRM3L97oCcIeZ9pCBsTWmTkRwP2AifvAjrIekRO1qQuL"
    simpleContactFormData.name = "ctrO6i5JoOzpBbdymq1vHfXF8wU12PXzDYkzMaF4puVDBrNqGlimsQyh9DanwViAxhvqeTsrasRmtZlCTP803DNPak"
    simpleContactFormData.country = "uhxbmfvMbGc9iEZcPrgtGgYX2GljafJtrqzWqp59UiVV28XIXuMW2ZnDQxN1YM4SQMDWg7Ua739bfYEE8xS29GiucX4IiWKA4Bvgfjngdt3KdQtoG7B0VqHLtvFCMotGCtebA5"
    simpleContactFormData.region = "l8POdg2uZH6wi9Q5ZQLY2qIBSv3d8flJHX4qX2VGpyWVJ2ScdrsHknO9bPM9yCjHeXEoX2ORQi4NT1IQmxQZqrm5Db3EmVaLDJxDmMTDKzy51cZhGpKbPZjD8gQP8O0bqoo79duIWHbTjKFNXuReBYcjnBPFLsxuv4WrfWqwgb"
    simpleContactFormData.website = "SIrNXXVt7mAzA8X"
    simpleContactFormData.note = "8pVijsCuyOGK6xvjFZd60HFCshxfHimnnhTyN3jwhRwA56cHsF0vKUWHpncEnuHBvRIFWLPGQo0k9f7TmFqdRk9l"
    simpleContactFormData.tag = "tt6Ucxvgm39aIHDlCDIIL41s"
    simpleContactFormData.label = "5dB07USOg4HVbyBeygZ59ajD7HS10Jc3aYOQVb27Titsgf1Q6nSc6LS8mYvd4otKbnvQYH778fI15oMysF5uwIq619MlbboGKtqrC660VX"
    // getString resolves the message resource at run time; the toast is the last step of onCreate,
    // shown after the layout and listeners are in place.
    Toast.makeText(self, getString(MessageResourceIds.messageResId006), Toast.LENGTH_SHORT).show()
  }
  /**
   * These functions carry no per-instance state and reach storage only through the activity
   * argument, so preferences, databases and files are the only state shared across clicks and
   * across recreated activities.
   */
  companion object {
  /**
   * Writes a preference, reads a different key, runs a parameterised SELECT, rotates the button,
   * opens a file if present and hands a 42 ms sleep to a background thread, in that order. The
   * rotation target is absolute, so the first click turns the button to 148 degrees and later
   * clicks find it already there and show no further turn.
   */
  fun onQueryClick(activity: ZintkyasaddaapijncActivity, buttonquery: View, view: View) {
    val queryPrefs = activity.getSharedPreferences("mhbxmihhdxnxiie", Context.MODE_PRIVATE)
    // apply() updates the in-memory preferences at once and writes them to disk in the background,
    // so the click does not wait for storage, and a later read in this process already sees the
    // new value.
    queryPrefs.edit().putString("zlsmofdiwhrisurnxfhqyidh", "e4jpB1X06D5FBkVFFX3kIKR2Wctp4rRGdH7lsCnLF0N99xAeZXUSwRgSrnoal8RcBHLNA").apply()
    // getString returns the stored value for this key or the default "" when nothing was ever
    // stored; the key differs from the one just written, so the write above does not change what
    // this read returns.
    queryPrefs.getString("nlumvgshtaixjfpgqt", "")
    val queryDbHelper = KeyValueDbHelperQuebec(activity)
    // The database is opened before the try, so finally only closes one that was actually
    // obtained. Closing the database and then the helper releases the connection even when the query
    // throws.
    val queryDb = queryDbHelper.writableDatabase
    // rawQuery binds the array entries to the ? placeholders instead of pasting them into the SQL
    // text.
    try {
        // The cursor is closed immediately without reading rows; if the table is missing, rawQuery
        // throws SQLException, which propagates out of the handler after finally has closed the
        // database and helper.
        queryDb.rawQuery("SELECT * FROM pcqnzuwadatucxjmmylbohb WHERE name = ?", arrayOf("oiamxlooczvslppikgfpzl")).close()
    } finally {
        queryDb.close()
        queryDbHelper.close()
    }
    buttonquery.animate().rotation(148.00.toFloat()).setDuration(180).start()
    val queryFile = File(activity.filesDir, "hylfmpsdiddveynqslvo.txt")
    try {
        // The existence check skips the open when the file is absent; otherwise FileReader would
        // throw FileNotFoundException, which is an IOException and would be printed by the catch
        // below.
        if (queryFile.exists()) {
            // use with an empty block opens the reader and closes it straight away, reading no
            // characters.
            FileReader(queryFile).use { }
        }
    } catch (e: IOException) {
        e.printStackTrace()
    }
    // The pool gets a single task; shutdown() lets that queued sleep still run and then lets the
    // worker thread end, and it returns at once without blocking the click handler.
    val queryExecutor = Executors.newScheduledThreadPool(1)
    queryExecutor.execute { sleepShort42() }
    queryExecutor.shutdown()
  }
  @JvmStatic
  fun sleepShort42() {
    SystemClock.sleep(42)
  }
  /**
   * Fades the button, deletes one row, copies a file into cacheDir, then starts the same activity
   * three times: once plainly and twice with FLAG_ACTIVITY_REORDER_TO_FRONT. It ends with an
   * UPDATE in a third database. Each helper is opened and closed inside its own try block, so no
   * connection outlives its step.
   */
  fun onDeleteCopyClick(buttondeletecopy: View, activity: ZintkyasaddaapijncActivity, view: View) {
    buttondeletecopy.animate().alpha(0.35178900.toFloat()).setDuration(382).start()
    val copyDbHelper = KeyValueDbHelperNovember(activity)
    val copyDb = copyDbHelper.writableDatabase
    try {
        // A DELETE whose bound name matches no row changes nothing and does not fail, so clicks
        // after the first removal still complete this step.
        copyDb.execSQL("DELETE FROM bbdbzwlltqnqarkpwftbcjm WHERE name = ?", arrayOf("birdtmfnocxetumfbccbsyeki"))
    } finally {
        copyDb.close()
        copyDbHelper.close()
    }
    val copyFileSrc = File(activity.filesDir, "argcctybnnhxlpkvcvvofotsz.txt")
    val copyFileDst = File(activity.cacheDir, "wxvduchfnllttgjsd.txt")
    try {
        if (copyFileSrc.exists()) {
            // Files and Path are available on Android only from API level 26. REPLACE_EXISTING
            // lets the copy overwrite the cache file left by an earlier click; without it the
            // second click would get FileAlreadyExistsException, an IOException that the catch
            // would print.
            Files.copy(copyFileSrc.toPath(), copyFileDst.toPath(), StandardCopyOption.REPLACE_EXISTING)
        }
    } catch (e: IOException) {
        e.printStackTrace()
    }
    val copyIntent = Intent()
    // This explicit intent names a class inside this app's own package; startActivity throws
    // ActivityNotFoundException if that class is not declared as an activity in the manifest.
    copyIntent.setClassName(activity.packageName, "com.syvotix.znxa.message.tklmexxgnzfifsxivx.HpmowhdwgamklmyyfpoenActivity")
    activity.startActivity(copyIntent)
    // Alpha and scale are different properties, so this scale animation runs alongside the alpha
    // change started at the top instead of cancelling it.
    buttondeletecopy.animate().scaleX(0.75474894.toFloat()).scaleY(0.75474894.toFloat()).setDuration(51).start()
    val readFile = File(activity.filesDir, "roitobdcalvmjgq.txt")
    try {
        if (readFile.exists()) {
            FileReader(readFile).use { }
        }
    } catch (e: IOException) {
        e.printStackTrace()
    }
    val readIntent = Intent()
    readIntent.setClassName(activity.packageName, "com.syvotix.znxa.message.tklmexxgnzfifsxivx.HpmowhdwgamklmyyfpoenActivity")
    // The repeated start carries FLAG_ACTIVITY_REORDER_TO_FRONT, so it reaches the instance already on
    // top.
    readIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
    activity.startActivity(readIntent)
    Math.max(397, 740).toString()
    val maxIntent = Intent()
    maxIntent.setClassName(activity.packageName, "com.syvotix.znxa.message.tklmexxgnzfifsxivx.HpmowhdwgamklmyyfpoenActivity")
    // Same target and flag as readIntent, so when the task already holds an instance this start
    // brings it forward instead of stacking another.
    maxIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
    activity.startActivity(maxIntent)
    val updateDbHelper = KeyValueDbHelperOscar(activity)
    val updateDb = updateDbHelper.writableDatabase
    try {
        // The bound arguments fill the placeholders in order: the first becomes the new value and
        // the second is matched against name.
        updateDb.execSQL("UPDATE vqfqkwnocidwhsqq SET value = ? WHERE name = ?", arrayOf("kfsdhedgqzdtioikhb", "hbztgbcqbadvbnmhfau"))
    } finally {
        updateDb.close()
        updateDbHelper.close()
    }
  }
  /**
   * Shrinks the button, then works through a preferences round, a DELETE, a file open, an UPDATE,
   * an activity launch, a second preferences round and a 35 ms background sleep. The two database
   * steps use separate helpers, each closed in its own finally before the next step begins.
   */
  fun onDeleteRowClick(buttondeleterow: View, activity: ZintkyasaddaapijncActivity, view: View) {
    // Scale 0.26673388 is an absolute target: a button laid out 200 px wide is drawn about 53 px
    // wide after 218 ms, and later clicks leave it at that size.
    buttondeleterow.animate().scaleX(0.26673388.toFloat()).scaleY(0.26673388.toFloat()).setDuration(218).start()
    val deletePrefs = activity.getSharedPreferences("mxaistrksliuwlyodlj", Context.MODE_PRIVATE)
    deletePrefs.edit().putString("pffpvbuntjsjirfx", "maLheezFcFkeq0r06PuWifwfsPdm7tVQKwnnJ2O0hhUOuqdaFFQOpABmgLqM07PKH1LvW").apply()
    deletePrefs.getString("zvctofrwmsnniljwbmlagcaf", "")
    val deleteDbHelper = KeyValueDbHelperFoxtrot(activity)
    val deleteDb = deleteDbHelper.writableDatabase
    try {
        deleteDb.execSQL("DELETE FROM dsqesdaemesioyevtc WHERE name = ?", arrayOf("xhgbeielvflcwydds"))
    } finally {
        deleteDb.close()
        deleteDbHelper.close()
    }
    val deleteFile = File(activity.filesDir, "ufdhxervaywbkisezoieubgsy.txt")
    try {
        if (deleteFile.exists()) {
            FileReader(deleteFile).use { }
        }
    } catch (e: IOException) {
        e.printStackTrace()
    }
    val rawUpdateHelper = KeyValueDbHelperKilo(activity)
    val rawUpdateDb = rawUpdateHelper.writableDatabase
    try {
        rawUpdateDb.execSQL("UPDATE jcvgdxqdmxpynvmnegeegeko SET value = ? WHERE name = ?", arrayOf("rkauzcxokntcexzdj", "fofhoqwbsiyvrivfoqdissm"))
    } finally {
        rawUpdateDb.close()
        rawUpdateHelper.close()
    }
    val updateIntent = Intent()
    updateIntent.setClassName(activity.packageName, "com.syvotix.znxa.message.tklmexxgnzfifsxivx.AggaevaltjueawkqavvnqlActivity")
    activity.startActivity(updateIntent)
    val updatePrefs = activity.getSharedPreferences("jcmcvfcamfkdayawcclexvf", Context.MODE_PRIVATE)
    updatePrefs.edit().putString("ecqgtnqhzvgxtrycoqimkgm", "weNniyKzG5ErUQs9foE2Ldn3csDUQi8G").apply()
    updatePrefs.getString("skrvrrfsdaeocktwqybf", "")
    // Four core threads are allowed, but only one task is submitted, so the executor starts just
    // one worker for it.
    val updateExecutor = Executors.newScheduledThreadPool(4)
    updateExecutor.execute { sleepShort35() }
    updateExecutor.shutdown()
  }
  /**
   * Same behaviour as sleepShort42, for 35 ms of uptime.
   */
  @JvmStatic
  fun sleepShort35() {
    SystemClock.sleep(35)
  }
  /**
   * Rotation, scale and translation are distinct properties, so the three animations started here
   * overlap rather than cancel one another. The translation target is absolute, 105 px right and
   * 84 px down from the layout position, so repeated clicks do not push the button further.
   */
  fun onRotateClick(buttonrotate: View, activity: ZintkyasaddaapijncActivity, view: View) {
    Math.max(664, 578).toString()
    buttonrotate.animate().rotation(106.00.toFloat()).setDuration(281).start()
    val rotatePrefs = activity.getSharedPreferences("cjfuyjhtsbcvdnmvktx", Context.MODE_PRIVATE)
    rotatePrefs.edit().putString("oaxwsfdmhvmzyudk", "SleKQ09Paa2RR14nkkcRUrs6ueYskis8UP100XXcpaPODRPzHINrBbI8CS6n7qRIBAAIcw4XN4CfcIl1RJyyBqAUyvz14LxFnKxTzmwPF71H71EovyZH7An4shd0rtFhM8AWGWhwj5G1tG5qyxs9ycMr8qWhNAkWrnb1LTImHXnaUtY9UcmBYPwLNcqhb").apply()
    rotatePrefs.getString("srzhjfusoztmxhqyqe", "")
    buttonrotate.animate().scaleX(1.32324560.toFloat()).scaleY(1.32324560.toFloat()).setDuration(138).start()
    val rotateIntent = Intent()
    rotateIntent.setClassName(activity.packageName, "com.syvotix.znxa.message.tklmexxgnzfifsxivx.SawgevswprgvgvfzblilpActivity")
    activity.startActivity(rotateIntent)
    val rotateDbHelper = KeyValueDbHelperHotel(activity)
    val rotateDb = rotateDbHelper.writableDatabase
    try {
        // Same open, query, close pattern as onQueryClick, against a different helper and table.
        rotateDb.rawQuery("SELECT * FROM oubhwfienxulurxkala WHERE name = ?", arrayOf("snxjyvksdnheagwicbhjawvs")).close()
    } finally {
        rotateDb.close()
        rotateDbHelper.close()
    }
    buttonrotate.animate().translationX(105.00.toFloat()).translationY(84.00.toFloat()).setDuration(262).start()
  }
  /**
   * Runs two preferences write-then-read rounds, each followed by its own database step: an INSERT
   * through one helper and a SELECT through another.
   */
  fun onPrefsDbClick(activity: ZintkyasaddaapijncActivity, view: View) {
    val prefsPrefs = activity.getSharedPreferences("uonhwqbsvnfqqaahonutlh", Context.MODE_PRIVATE)
    prefsPrefs.edit().putString("jrwszgvanpdwscytene", "JJ3MOhTL2oQ6eIThWENpPIuuJCDusNEUxa2SxGQCrEF0iVuVcnpoTRPyZRONx2cMNCusYBMbGZtrGTd84m8zx2jHyxbF4jND3q9q7W1OGM2564at9C8U3OSQHBaipwuydJa35Q9496Ze1jvJnk7ATtGP0GWxRzcQXNRbVJE6fxTVqVgcBSM").apply()
    prefsPrefs.getString("thevltcsllomxfgln", "")
    val prefsDbHelper = KeyValueDbHelperGolf(activity)
    val prefsDb = prefsDbHelper.writableDatabase
    try {
        // INSERT adds a row on every click; if the table enforces uniqueness on name, a repeat
        // click makes execSQL throw SQLException, which finally does not catch but still closes
        // the database and helper.
        prefsDb.execSQL("INSERT INTO awxzuryjaohpseonnedf (name, value) VALUES (?, ?)", arrayOf("xaqlrenfpvmtarpadnzesjhk", "yjcenrsbdaqcjsxlclyqnbfj"))
    } finally {
        prefsDb.close()
        prefsDbHelper.close()
    }
    val prefsPrefs2 = activity.getSharedPreferences("dgtntrwlixnmhnsctzql", Context.MODE_PRIVATE)
    prefsPrefs2.edit().putString("ifcxfockhzrruombiq", "EJNjUfmruPtZWvlZzl7oR8FyyF5GszFskYuKbxmlssXFfsVMZtcFjdvy5cL9GljDBQwuSDtAyaHMAs33urQjCTe0OzTi6n4Qq73WcrYmONUXzAHFFfE863dN1sDN06LCUMsgZDFC0pvbQ0cUJnil0IXsNV6gI1GDNn8iqgkJj26kLPv73T6fOsO7dosoow0K52NA").apply()
    prefsPrefs2.getString("ztxpdvqymytjduqjljvthnh", "")
    val prefsDbHelper2 = KeyValueDbHelperBravo(activity)
    val prefsDb2 = prefsDbHelper2.writableDatabase
    try {
        prefsDb2.rawQuery("SELECT * FROM bqbotaknempjrpoibei WHERE name = ?", arrayOf("eboqupcupfemwpltxkuedx")).close()
    } finally {
        prefsDb2.close()
        prefsDbHelper2.close()
    }
  }
  /**
   * The 37 ms sleep is submitted before the INSERT, so it runs on the worker while this thread
   * performs the database step.
   */
  fun onPoolDbClick(activity: ZintkyasaddaapijncActivity, view: View) {
    val poolExecutor = Executors.newScheduledThreadPool(4)
    poolExecutor.execute { sleepShort37() }
    poolExecutor.shutdown()
    val poolDbHelper = KeyValueDbHelperEcho(activity)
    val poolDb = poolDbHelper.writableDatabase
    try {
        poolDb.execSQL("INSERT INTO xvewoycqlikerap (name, value) VALUES (?, ?)", arrayOf("rkdxongyfbuisqer", "wdirhajssqjxqtj"))
    } finally {
        poolDb.close()
        poolDbHelper.close()
    }
  }
  /**
   * Same behaviour as sleepShort42, for 37 ms.
   */
  @JvmStatic
  fun sleepShort37() {
    SystemClock.sleep(37)
  }
  /**
   * Moves a file into cacheDir, fades the button, inserts a row, launches an activity, deletes
   * another file, submits a 27 ms sleep, runs a SELECT and finally fades the button again.
   */
  fun onMigrateFileClick(activity: ZintkyasaddaapijncActivity, buttonmigrate: View, view: View) {
    val migrateFile = File(activity.filesDir, "lfzytxwdzavieezmxyktvavnp.txt")
    val migrateFileDst = File(activity.cacheDir, "bjbjtldzzwsbiopdurdkseli.txt")
    try {
        if (migrateFile.exists()) {
            // After a successful move the source no longer exists, so exists() makes later clicks
            // skip this step until the file is created again; REPLACE_EXISTING lets the move
            // overwrite a cache file left from before.
            Files.move(migrateFile.toPath(), migrateFileDst.toPath(), StandardCopyOption.REPLACE_EXISTING)
        }
    } catch (e: IOException) {
        e.printStackTrace()
    }
    // The second alpha call at the end of this handler cancels the alpha part of this animation,
    // so the button settles at 0.99296200 over 459 ms rather than at 0.83923453.
    buttonmigrate.animate().alpha(0.83923453.toFloat()).setDuration(222).start()
    val migrateDbHelper = KeyValueDbHelperCharlie(activity)
    val migrateDb = migrateDbHelper.writableDatabase
    try {
        migrateDb.execSQL("INSERT INTO gpsdmsbytfbhvbjeireo (name, value) VALUES (?, ?)", arrayOf("fnugvnfeayvuwaiaviqjexg", "wazryffycnkzynerthd"))
    } finally {
        migrateDb.close()
        migrateDbHelper.close()
    }
    val migrateIntent = Intent()
    migrateIntent.setClassName(activity.packageName, "com.syvotix.znxa.message.tklmexxgnzfifsxivx.AbcjzbjkkjkaabgzuevarfpfsActivity")
    activity.startActivity(migrateIntent)
    val migrateObfuscated = "24DqhHyxoWuzB1ildJTvIT9kkvh1jYiu9zEhhN8dzkeF9eRaDdCkXiQ3YsohitgmxLzZGRsu3j7"
    migrateObfuscated.replace('h', 'w')
    val migrateFile2 = File(activity.filesDir, "dauetrmkpvymamlgtuqilamo.txt")
    // The exists() check turns the delete into a no-op on clicks after the file is gone.
    if (migrateFile2.exists()) {
        migrateFile2.delete()
    }
    val migrateExecutor = Executors.newScheduledThreadPool(1)
    migrateExecutor.execute { sleepShort27() }
    migrateExecutor.shutdown()
    val migrateDbHelper2 = KeyValueDbHelperJuliet(activity)
    val migrateDb2 = migrateDbHelper2.writableDatabase
    try {
        migrateDb2.rawQuery("SELECT * FROM tvscytknzqcghqkckrvzzwiw WHERE name = ?", arrayOf("rhrfohzypfizpjf")).close()
    } finally {
        migrateDb2.close()
        migrateDbHelper2.close()
    }
    val migrateTs = Date().time.toString()
    val migrateTs2 = System.currentTimeMillis()
    buttonmigrate.animate().alpha(0.99296200.toFloat()).setDuration(459).start()
  }
  /**
   * Same behaviour as sleepShort42, for 27 ms.
   */
  @JvmStatic
  fun sleepShort27() {
    SystemClock.sleep(27)
  }
  /**
   * Runs two UPDATEs through separate helpers with a translation animation between them; each
   * UPDATE leaves its table unchanged when no row has the given name.
   */
  fun onUpdateClick(buttonupdate: View, activity: ZintkyasaddaapijncActivity, view: View) {
    val updateTs = Date().time.toString()
    val updateTs2 = System.currentTimeMillis()
    val rawUpdateHelper2 = KeyValueDbHelperPapa(activity)
    val rawUpdateDb2 = rawUpdateHelper2.writableDatabase
    try {
        rawUpdateDb2.execSQL("UPDATE bncxffqbyncapqp SET value = ? WHERE name = ?", arrayOf("hnnoeuszmraqlcigzxuawx", "mompkwkdsyqcspal"))
    } finally {
        rawUpdateDb2.close()
        rawUpdateHelper2.close()
    }
    val updateObfuscated = "WwAavf2E2ps0bpbsbmQShiD7OW2SCGH2srOIBDn94taFOIMgm7Pmzuu2dz4QUuuoyzY8q0YKRk9"
    updateObfuscated.replace('i', 'v')
    // Translation values are offsets from the layout position, not increments, so the button ends
    // 141 px right and 69 px down and repeated clicks keep it there.
    buttonupdate.animate().translationX(141.00.toFloat()).translationY(69.00.toFloat()).setDuration(532).start()
    val updateTs3 = Date().time.toString()
    val updateTs4 = System.currentTimeMillis()
    val rawUpdateHelper3 = KeyValueDbHelperIndia(activity)
    val rawUpdateDb3 = rawUpdateHelper3.writableDatabase
    try {
        rawUpdateDb3.execSQL("UPDATE csesmpqonaeehfhnlcskiz SET value = ? WHERE name = ?", arrayOf("uxlhbrehckdvlgo", "eugqyzogklxozpwqewojifzf"))
    } finally {
        rawUpdateDb3.close()
        rawUpdateHelper3.close()
    }
  }
  /**
   * Starts an activity, overwrites a file, schedules the button to be made visible after 664 ms,
   * scales it, then starts the same activity again with FLAG_ACTIVITY_REORDER_TO_FRONT.
   */
  fun onScaleWriteClick(activity: ZintkyasaddaapijncActivity, buttonscalewrite: View, view: View) {
    val writeIntent = Intent()
    writeIntent.setClassName(activity.packageName, "com.syvotix.znxa.message.tklmexxgnzfifsxivx.LcnopnagtydxpiyzhfmActivity")
    activity.startActivity(writeIntent)
    val writeTs = Date().time.toString()
    val writeTs2 = System.currentTimeMillis()
    val writeFile = File(activity.filesDir, "hltduuuqygunftcpt.txt")
    try {
        // FileWriter creates the file or truncates an existing one, so after each click the file
        // holds exactly this text; use closes the writer even if write throws.
        FileWriter(writeFile).use { it.write("dwIdPbzX3jKqQQne0nPKfSOSNrgW7rK83n2psf78osWWr7SR2gmmUlSYOeEyt20pTJfNjFNZ42wyaEVp5jDj7vFTuKoDRNmy8yS0gGFjizboxiuBnMP18RD4tlZUcQGJGqnAKRfrEPh7nKZk61xmPel9VOU8RqlcGWegUsI0Mj00vjCClxUdR8VAXn6b3Ubzanmtj") }
    } catch (e: IOException) {
        e.printStackTrace()
    }
    // A Handler on the main looper runs the posted Runnable on the UI thread, where view changes
    // are allowed; the delay counts from this call, and the Runnable holds the button until it
    // runs.
    val writeHandler = Handler(Looper.getMainLooper())
    writeHandler.postDelayed(java.lang.Runnable { showViewNow(buttonscalewrite) }, 664)
    Math.max(531, 509).toString()
    // This 665 ms scale runs while the visibility post is pending; the post fires about 1 ms
    // before the animation ends.
    buttonscalewrite.animate().scaleX(0.97713494.toFloat()).scaleY(0.97713494.toFloat()).setDuration(665).start()
    val scaleIntent = Intent()
    scaleIntent.setClassName(activity.packageName, "com.syvotix.znxa.message.tklmexxgnzfifsxivx.LcnopnagtydxpiyzhfmActivity")
    scaleIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
    activity.startActivity(scaleIntent)
  }
  /**
   * Launches an activity, submits a 10 ms sleep, runs a SELECT, shows a toast and submits a 13 ms
   * sleep to a second pool, shutting down each pool right after its single task.
   */
  fun onQueryRunClick(activity: ZintkyasaddaapijncActivity, view: View) {
    val queryRunIntent = Intent()
    queryRunIntent.setClassName(activity.packageName, "com.syvotix.znxa.message.tklmexxgnzfifsxivx.XtllguourngautxymxdejActivity")
    activity.startActivity(queryRunIntent)
    val queryRunExecutor = Executors.newScheduledThreadPool(3)
    queryRunExecutor.execute { sleepShort10() }
    queryRunExecutor.shutdown()
    val queryRunDbHelper = KeyValueDbHelperDelta(activity)
    val queryRunDb = queryRunDbHelper.writableDatabase
    try {
        queryRunDb.rawQuery("SELECT * FROM yktsvmcdnptvwakkykmtrpqc WHERE name = ?", arrayOf("teyssblugacizkpggvr")).close()
    } finally {
        queryRunDb.close()
        queryRunDbHelper.close()
    }
    val queryRunObfuscated = "cwUzKXoFtdC6wtFczQjZlT2zZpThv033kRP4vHtLY1YC22DOEozvNOP7NpleKYlHH2mqVAdisAUoIjL0tlHkpaHBH99hXFzxUJFPP8Md3TmRjSrOhii5kaE7xOOAH7943DgaucQPXT8cwesS7m7XEwbxlEuSbPNgblJ8kEk"
    queryRunObfuscated.replace('z', 'o')
    // Click handlers already run on the UI thread, so runOnUiThread executes showNoticeToastThree
    // at once instead of posting it.
    activity.runOnUiThread { showNoticeToastThree(activity) }
    val queryRunTs3 = Date().time.toString()
    val queryRunTs4 = System.currentTimeMillis()
    val queryRunExecutor2 = Executors.newScheduledThreadPool(2)
    queryRunExecutor2.execute { sleepShort13() }
    queryRunExecutor2.shutdown()
  }
  /**
   * Shows two toasts, overwrites a file, submits sleeps to two pools, runs a preferences round and
   * starts an activity. Both runOnUiThread calls execute immediately on this thread, so the second
   * toast is handed to the system while the first is still showing and is displayed after it.
   */
  fun onRunOnUiClick(activity: ZintkyasaddaapijncActivity, view: View) {
    activity.runOnUiThread { showNoticeToastOne(activity) }
    val uiObfuscated = "XcYZEtBKnXjSUzNfSeP5GiO5aiW3gcRXj9VtX3P7RIGo3Qs7RFt6NKJCjGEUnCAznvz0GnsItmU2XfNrJUZyJsi7DkAhenK8dHoGlh09guj1CuxnzB9iXspTktvyXDlZMsptQTneGED5WdOYNukgJCOhwMlJ07"
    uiObfuscated.replace('b', 'a')
    activity.runOnUiThread { showNoticeToastTwo(activity) }
    val uiTs = Date().time.toString()
    val uiTs2 = System.currentTimeMillis()
    val uiFile = File(activity.filesDir, "aeattnqphiyltvgojog.txt")
    try {
        FileWriter(uiFile).use { it.write("MLctknE7EsKskbAeKj8SrOVMxjUhPaPji79eerCjBh2n1BNSkLV7GAJCu46k1gynJtoUT09o3zf3PV2IvGHaMoWJZBskCylzXHG1JjJ4YMaEWce7JLgv6u") }
    } catch (e: IOException) {
        e.printStackTrace()
    }
    val uiTs3 = Date().time.toString()
    val uiTs4 = System.currentTimeMillis()
    val uiExecutor = Executors.newScheduledThreadPool(1)
    uiExecutor.execute { sleepShort41() }
    uiExecutor.shutdown()
    val uiPrefs = activity.getSharedPreferences("ndzayfgourygbwqqcwkeisp", Context.MODE_PRIVATE)
    uiPrefs.edit().putString("bsstnwvbwuemsvtfeheeleuk", "Jw6WKfaKqnLIdBfLhbAwabzowBcfaxoQVflywdViOISRzjxNYHueT8IXtJzxmPPJL9HDfGLwa34peFfINFHNdMp8IiuZbJ81I5pQTUVTdbSxBURcA7w9NQI70xCHEouy1w0feuE032NuICM7sLFqD8VR4hXBuRvNQbNd5hSYK9CL3fKAiLFszoDmWEUistk3ynfNbX2").apply()
    uiPrefs.getString("vmkcthtxeshgnvncbavmi", "")
    val uiExecutor2 = Executors.newScheduledThreadPool(2)
    uiExecutor2.execute { sleepShort69() }
    uiExecutor2.shutdown()
    val uiIntent = Intent()
    uiIntent.setClassName(activity.packageName, "com.syvotix.znxa.message.tklmexxgnzfifsxivx.YnupfygxuyqujeyefsexuffActivity")
    activity.startActivity(uiIntent)
  }
  /**
   * Toast needs a Context, which the activity argument supplies; the text is fixed and shown for
   * the short duration.
   */
  @JvmStatic
  fun showNoticeToastOne(activity: ZintkyasaddaapijncActivity) {
    Toast.makeText(activity, "biscfvtybalhagcg", Toast.LENGTH_SHORT).show()
  }
  /**
   * Same behaviour as sleepShort42, for 41 ms.
   */
  @JvmStatic
  fun sleepShort41() {
    SystemClock.sleep(41)
  }
  /**
   * Same behaviour as sleepShort42, for 69 ms.
   */
  @JvmStatic
  fun sleepShort69() {
    SystemClock.sleep(69)
  }
  @JvmStatic
  fun showNoticeToastTwo(activity: ZintkyasaddaapijncActivity) {
    Toast.makeText(activity, "aicjldwichsdhprblftmlhsa", Toast.LENGTH_SHORT).show()
  }
  /**
   * Starts an activity, overwrites one file, runs a preferences round and a 29 ms background
   * sleep, opens a second file if present and moves a third into cacheDir.
   */
  fun onReadFileClick(activity: ZintkyasaddaapijncActivity, view: View) {
    val readIntent2 = Intent()
    readIntent2.setClassName(activity.packageName, "com.syvotix.znxa.message.tklmexxgnzfifsxivx.CgktsqcivumbxpqkcddfshgActivity")
    activity.startActivity(readIntent2)
    val readFile2 = File(activity.filesDir, "qgrsbwtmjnvbpwxbkdspsdgj.txt")
    try {
        FileWriter(readFile2).use { it.write("Jf51R2u1rWckifDblVhaIZKbF0pdklS3oqaTTi714DOMaxU5RSrqj4oZuMbpF7jyZIev6UDtU8oKqZFOkZY3wJZ17mSW1OQOTs17778fThMqTL4OqAYda5ZomC4n") }
    } catch (e: IOException) {
        e.printStackTrace()
    }
    val readPrefs = activity.getSharedPreferences("wyucqmfbwvnggjjelmoqpd", Context.MODE_PRIVATE)
    readPrefs.edit().putString("mxnmogrvozncisyjhwujpd", "IAOccorwjdjGz2sN0YPOpsJNKMAYZ5x").apply()
    readPrefs.getString("ftrsmuahjrydpukw", "")
    val readExecutor = Executors.newScheduledThreadPool(3)
    readExecutor.execute { sleepShort29() }
    readExecutor.shutdown()
    val readFile3 = File(activity.filesDir, "ninmlwlsgereuznypsxzjmzd.txt")
    try {
        if (readFile3.exists()) {
            FileReader(readFile3).use { }
        }
    } catch (e: IOException) {
        e.printStackTrace()
    }
    val readObfuscated = "udC6gO5CilWZvTlVrtUpRzM6PeekYfmdR0gGDGqYo59Tlre05AeeY"
    readObfuscated.replace('u', 'v')
    val readFile4 = File(activity.filesDir, "vfdsjuwcjgbunwgv.txt")
    val readFile5 = File(activity.cacheDir, "lysdmxzsbbwagczbvzvvj.txt")
    try {
        if (readFile4.exists()) {
            // The destination is in cacheDir, which the system may clear when storage runs low, so
            // a moved file is not guaranteed to stay there.
            Files.move(readFile4.toPath(), readFile5.toPath(), StandardCopyOption.REPLACE_EXISTING)
        }
    } catch (e: IOException) {
        e.printStackTrace()
    }
  }
  /**
   * Same behaviour as sleepShort42, for 29 ms.
   */
  @JvmStatic
  fun sleepShort29() {
    SystemClock.sleep(29)
  }
  /**
   * Submits a 4 ms sleep, overwrites a file, starts the same activity three times with the last
   * two using FLAG_ACTIVITY_REORDER_TO_FRONT, inserts a row, runs a preferences round and copies a
   * file into cacheDir.
   */
  fun onWriteFileClick(activity: ZintkyasaddaapijncActivity, view: View) {
    val writeExecutor = Executors.newScheduledThreadPool(1)
    writeExecutor.execute { sleepShort4() }
    writeExecutor.shutdown()
    val writeFile2 = File(activity.filesDir, "kaizxttcrmguhxbmqrakb.txt")
    try {
        FileWriter(writeFile2).use { it.write("ytpfXrwvY73J0nTjiVDNRZplDKLAjrOXfXhsbC13lNFIJeOUEe3P8jMJHR7X7JOkmCde2fhzcaGUimTmQcdNSRoDIAljGIYjmSSntenSiXd3HWIgaFP7a7Ec5iEpfjMpGsgTD2kWRK") }
    } catch (e: IOException) {
        e.printStackTrace()
    }
    val writeIntent2 = Intent()
    writeIntent2.setClassName(activity.packageName, "com.syvotix.znxa.message.tklmexxgnzfifsxivx.FshpykcqzaijvmlzActivity")
    activity.startActivity(writeIntent2)
    val writeTs3 = Date().time.toString()
    val writeTs4 = System.currentTimeMillis()
    val writeIntent3 = Intent()
    writeIntent3.setClassName(activity.packageName, "com.syvotix.znxa.message.tklmexxgnzfifsxivx.FshpykcqzaijvmlzActivity")
    writeIntent3.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
    activity.startActivity(writeIntent3)
    val writeDbHelper = KeyValueDbHelperMike(activity)
    val writeDb = writeDbHelper.writableDatabase
    try {
        writeDb.execSQL("INSERT INTO lvjohtvyhgswnokib (name, value) VALUES (?, ?)", arrayOf("xkqryrkrqrqxkapstzgwza", "ucackyanhxgkhesymluw"))
    } finally {
        writeDb.close()
        writeDbHelper.close()
    }
    val writeIntent4 = Intent()
    writeIntent4.setClassName(activity.packageName, "com.syvotix.znxa.message.tklmexxgnzfifsxivx.FshpykcqzaijvmlzActivity")
    writeIntent4.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
    activity.startActivity(writeIntent4)
    val writePrefs2 = activity.getSharedPreferences("kvumixbrmfybqlnblszpa", Context.MODE_PRIVATE)
    writePrefs2.edit().putString("grdcznxpfrwlwrrfsyvmcqo", "MtQFymaHf1f9qf18On1nEo6T5lBOody4ukrYszcdFlRBgRq8ssegG2bDMk0lBhuBfwXBcT4vyvYvB3E5X1OhX59ttNleY6ccBXQSJ").apply()
    writePrefs2.getString("olnxiutbwfljpfjtl", "")
    Math.max(452, 813).toString()
    val writeFile3 = File(activity.filesDir, "iqzjywdruruyrdcstyoltllh.txt")
    val writeFile4 = File(activity.cacheDir, "lhovgllqesditmkqro.txt")
    try {
        if (writeFile3.exists()) {
            // Files.copy leaves the source in filesDir, unlike the moves in other handlers, so
            // this step repeats on every click and rewrites the cache copy each time.
            Files.copy(writeFile3.toPath(), writeFile4.toPath(), StandardCopyOption.REPLACE_EXISTING)
        }
    } catch (e: IOException) {
        e.printStackTrace()
    }
  }
  /**
   * Same behaviour as sleepShort42, for 13 ms.
   */
  @JvmStatic
  fun sleepShort13() {
    SystemClock.sleep(13)
  }
  /**
   * Same behaviour as sleepShort42, for 10 ms.
   */
  @JvmStatic
  fun sleepShort10() {
    SystemClock.sleep(10)
  }
  /**
   * Moves one file into cacheDir and then fades the button; the fade starts whether the move
   * succeeded, was skipped or threw, because the IOException is caught before it.
   */
  fun onFadeMoveClick(activity: ZintkyasaddaapijncActivity, buttonfademove: View, view: View) {
    val fadeFile = File(activity.filesDir, "vydappyrllbfomecwmvxjcq.txt")
    val fadeFile2 = File(activity.cacheDir, "lhkqqnycxcfnxynrodjfwnwmt.txt")
    try {
        if (fadeFile.exists()) {
            Files.move(fadeFile.toPath(), fadeFile2.toPath(), StandardCopyOption.REPLACE_EXISTING)
        }
    } catch (e: IOException) {
        e.printStackTrace()
    }
    // Alpha 0.33540696 is absolute, so after the first click the button stays at about one third
    // opacity.
    buttonfademove.animate().alpha(0.33540696.toFloat()).setDuration(502).start()
  }
  /**
   * Runs a preferences round, moves one file, posts a delayed visibility change, starts an
   * activity twice, submits a 47 ms sleep, translates the button and copies another file into
   * cacheDir.
   */
  fun onMoveCopyClick(activity: ZintkyasaddaapijncActivity, buttonmovecopy: View, view: View) {
    val moveObfuscated2 = "hGzqQ0huOrN6jcq5a2BpB9EvXYFhrK5PhEkIXkOI68AmXmlmImKVgh3wLes"
    moveObfuscated2.replace('h', 'y')
    val movePrefs = activity.getSharedPreferences("pisuqkpekvagqatqcjpznz", Context.MODE_PRIVATE)
    movePrefs.edit().putString("fqmsakafhllmmxltzz", "gR7cisbRNWrjXHLc3Fy7W5M4fVPPJcY1lEQqrEoZieFcfzBLy3BMXuVjhaYts62zvYKz0vM3SxS").apply()
    movePrefs.getString("ncmcfflxugancpmmha", "")
    val moveFile = File(activity.filesDir, "yxnnqklngzihtwoua.txt")
    val moveFile2 = File(activity.cacheDir, "kzdmdlzeatbpmnj.txt")
    try {
        if (moveFile.exists()) {
            Files.move(moveFile.toPath(), moveFile2.toPath(), StandardCopyOption.REPLACE_EXISTING)
        }
    } catch (e: IOException) {
        e.printStackTrace()
    }
    val moveHandler = Handler(Looper.getMainLooper())
    // With a 179 ms delay, showViewAfterMove runs on the main thread after this handler has
    // returned, by which point both startActivity calls have been issued.
    moveHandler.postDelayed(java.lang.Runnable { showViewAfterMove(buttonmovecopy) }, 179)
    val moveIntent = Intent()
    moveIntent.setClassName(activity.packageName, "com.syvotix.znxa.message.tklmexxgnzfifsxivx.SjjcofyovpoklrwibbawjoActivity")
    activity.startActivity(moveIntent)
    val moveExecutor = Executors.newScheduledThreadPool(1)
    moveExecutor.execute { sleepShort47() }
    moveExecutor.shutdown()
    val moveIntent2 = Intent()
    moveIntent2.setClassName(activity.packageName, "com.syvotix.znxa.message.tklmexxgnzfifsxivx.SjjcofyovpoklrwibbawjoActivity")
    moveIntent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
    activity.startActivity(moveIntent2)
    Math.max(396, 232).toString()
    buttonmovecopy.animate().translationX(6.00.toFloat()).translationY(51.00.toFloat()).setDuration(340).start()
    val moveFile3 = File(activity.filesDir, "qewvdhyuwmjvqvhozyseneoay.txt")
    val moveFile4 = File(activity.cacheDir, "abeoovljatqvvjc.txt")
    try {
        if (moveFile3.exists()) {
            Files.copy(moveFile3.toPath(), moveFile4.toPath(), StandardCopyOption.REPLACE_EXISTING)
        }
    } catch (e: IOException) {
        e.printStackTrace()
    }
  }
  /**
   * Same behaviour as sleepShort42, for 47 ms.
   */
  @JvmStatic
  fun sleepShort47() {
    SystemClock.sleep(47)
  }
  /**
   * Interleaves three preferences write-then-read rounds with a delayed visibility post and a file
   * overwrite; only the post is deferred, firing about 298 ms after the click.
   */
  fun onDelayedWriteClick(activity: ZintkyasaddaapijncActivity, buttondelayedwrite: View, view: View) {
    val writePrefs = activity.getSharedPreferences("twuuhehacfucrrhgwpxkah", Context.MODE_PRIVATE)
    writePrefs.edit().putString("kmllzjhequgzqcmitrzgwzmpz", "AaeCDT1xw2whmBlUJOEBVbey4LdsST9F9WZsVu6rGnAdVTADUTbkNmFOUDKICbER0cK841PcGc4wOGhPSMIwKN60Nyzf4FaAyqlsKavJmjTj3pE4CzwIHfP1X6CosaFRQ0v").apply()
    writePrefs.getString("sxnjijuaazfpfxv", "")
    val writeHandler2 = Handler(Looper.getMainLooper())
    writeHandler2.postDelayed(java.lang.Runnable { showViewDelayed(buttondelayedwrite) }, 298)
    val writePrefs3 = activity.getSharedPreferences("khjsmmmfvzyqmqafrxsw", Context.MODE_PRIVATE)
    writePrefs3.edit().putString("ontavlomjbuwhlao", "enCX4F129qLG15Sfw2RZYwwCPAVzE7CauDRLuadyOXWHIFfll0XpHDmPbs6jq").apply()
    writePrefs3.getString("hawkqdbrbmmusflucamz", "")
    val writeFile5 = File(activity.filesDir, "oavekacdqrojsyosaa.txt")
    try {
        FileWriter(writeFile5).use { it.write("mD2aV7NIoV9UWyabiCzc9YCQ5v3QYFWRwXAIcVm0e7aK") }
    } catch (e: IOException) {
        e.printStackTrace()
    }
    val writePrefs4 = activity.getSharedPreferences("uuyzeudsuskcefyllofrj", Context.MODE_PRIVATE)
    writePrefs4.edit().putString("vvhulzosexbqmelkurknkaivg", "2wnYU8qmgUkUkNzVbULbcq1X4wvoTDJZAIvHuIkLQ2JGFFKcVZA").apply()
    writePrefs4.getString("lirdciuvbkbruaznnrj", "")
  }
  /**
   * Shows its fixed text using the activity as Context; here it is reached through runOnUiThread
   * from a click, so it runs on the UI thread.
   */
  @JvmStatic
  fun showNoticeToastThree(activity: ZintkyasaddaapijncActivity) {
    Toast.makeText(activity, "hrghcqczbekqsrsjxbn", Toast.LENGTH_SHORT).show()
  }
  /**
   * Sets the view visible; here it is posted through a main-looper Handler, so it runs on the UI
   * thread where view changes are allowed.
   */
  @JvmStatic
  fun showViewDelayed(view: View) {
    view.visibility = View.VISIBLE
  }
  /**
   * Same body as showViewDelayed, posted from onMoveCopyClick with a 179 ms delay.
   */
  @JvmStatic
  fun showViewAfterMove(view: View) {
    view.visibility = View.VISIBLE
  }
  /**
   * Same behaviour as sleepShort42, for 4 ms.
   */
  @JvmStatic
  fun sleepShort4() {
    SystemClock.sleep(4)
  }
  /**
   * Same body as showViewDelayed, posted from onScaleWriteClick with a 664 ms delay.
   */
  @JvmStatic
  fun showViewNow(view: View) {
    view.visibility = View.VISIBLE
  }
  /**
   * Updates a row, runs a preferences round, scales the button, deletes a row, starts an activity,
   * runs another preferences round, translates the button and starts the same activity again with
   * FLAG_ACTIVITY_REORDER_TO_FRONT.
   */
  fun onUpdateAndMoveClick(activity: ZintkyasaddaapijncActivity, buttonupdatemove: View, view: View) {
    val rawUpdateHelper = KeyValueDbHelperLima(activity)
    val rawUpdateDb = rawUpdateHelper.writableDatabase
    try {
        rawUpdateDb.execSQL("UPDATE wlfjpnaywolompgidqdbhzp SET value = ? WHERE name = ?", arrayOf("tulywdkmgmuhqkbkr", "rjdvvdwruscwuoieqre"))
    } finally {
        rawUpdateDb.close()
        rawUpdateHelper.close()
    }
    val updatePrefs2 = activity.getSharedPreferences("tuzouuspnbxgvdez", Context.MODE_PRIVATE)
    updatePrefs2.edit().putString("zigebmlgucgwajxritzc", "FnXqFF8S8W7NlqZiTr9ErKFQtySSbpuolbZ5JIbWvSWYP8hJ0XqUsI").apply()
    updatePrefs2.getString("knwbufthuyedalxruxueat", "")
    // With a 17 ms duration the scale to 1.25427340 is close to a jump: a 100 px button grows to
    // about 125 px in roughly one frame.
    buttonupdatemove.animate().scaleX(1.25427340.toFloat()).scaleY(1.25427340.toFloat()).setDuration(17).start()
    val deleteDbHelper = KeyValueDbHelperAlpha(activity)
    val deleteDb = deleteDbHelper.writableDatabase
    try {
        deleteDb.execSQL("DELETE FROM uzsckzwcgibsxckog WHERE name = ?", arrayOf("tnxwqnzrnzrduoheedrgvrmyi"))
    } finally {
        deleteDb.close()
        deleteDbHelper.close()
    }
    val updateIntent2 = Intent()
    updateIntent2.setClassName(activity.packageName, "com.syvotix.znxa.message.tklmexxgnzfifsxivx.GtdkdkizsicsfupohshonqaActivity")
    activity.startActivity(updateIntent2)
    val updatePrefs3 = activity.getSharedPreferences("rvfkjmzbgxfupzlewtwhojj", Context.MODE_PRIVATE)
    updatePrefs3.edit().putString("khbrirwcuhzcjxgzdqjihbjg", "yNHZoUt8PeXTM56d3UyCE0LdPweiesIkmmzJlaCsTfF2ZR93lIDQSpkE7m3ObP9zc3TYyOX4vyD5LXUOpQykE6PF2SPEfFJnCj5ba9VdbNEi").apply()
    updatePrefs3.getString("fkhfxpdmzyergesoarnrwydq", "")
    // The translation targets are absolute offsets, so the button ends 19 px right and 169 px down
    // and repeated clicks leave it there.
    buttonupdatemove.animate().translationX(19.00.toFloat()).translationY(169.00.toFloat()).setDuration(443).start()
    val updateIntent3 = Intent()
    updateIntent3.setClassName(activity.packageName, "com.syvotix.znxa.message.tklmexxgnzfifsxivx.GtdkdkizsicsfupohshonqaActivity")
    updateIntent3.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
    activity.startActivity(updateIntent3)
  }
}
}

/*
 * Runs a screen whose eleven buttons each trigger a fixed sequence of side effects. These are
 * SQLite statements through one-table helper classes, SharedPreferences writes, copies or moves
 * from the files directory into the cache directory, view animations, and explicit launches of
 * activities in a sibling package. onCreate inflates the layout, binds each button to a private
 * handler, runs the startup checks and shows a toast. Every database step opens a fresh helper,
 * runs one statement, and closes the database and the helper in a finally block, so no connection
 * outlives a click.
 */
package com.syvotix.znxa.home.actions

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
import app.home.res.LayoutIds
import app.home.res.ResourceIds
import app.home.res.StringIds
import app.text3.TextHolderG
import java.io.File
import java.io.IOException
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.util.Date
import java.util.concurrent.Executors

/**
 * The nested helpers are built with this activity as their context, so their database files live
 * in this app's private database directory.
 */
class QcyedlcjsifcumpktunewtActivity : Activity() {

  /**
   * onCreate calls this once, after all eleven listeners are bound; it hands off to
   * checkConfigStrings and returns nothing.
   */
  fun runStartupChecks() {
    Math.pow(Math.sqrt(239.0), 2.0)
    checkConfigStrings()
  }

  fun checkConfigStrings() {
    "ZG7Xic9OuEcTQmNuN1ld0Idtd1xiFgj91IRIa5ij15E78F3On2Zn96dpdUrXbjoYPT6AGziwBPWsE2IQlWuZaZrQFlorUhMeQzaUmfqERyPAACSZUbpV1wGGICuja0Zhv0lzwE5xVM9kgJoybtjCF97DfZ5Lj2WlKnfjo"
    "ZG7Xic9OuEcTQmNuN1ld0Idtd1xiFgj91IRIa5ij15E78F3On2Zn96dpdUrXbjoYPT6AGziwBPWsE2IQlWuZaZrQFlorUhMeQzaUmfqERyPAACSZUbpV1wGGICuja0Zhv0lzwE5xVM9kgJoybtjCF97DfZ5Lj2WlKnfjo".uppercase()
  }

  /**
   * setContentView must run before any findViewById, because the lookups search the inflated
   * hierarchy; each lookup ends in !!, so a layout missing one of these IDs throws
   * NullPointerException during creation.
   */
  override fun onCreate(savedInstanceState: Bundle?) {
    super<Activity>.onCreate(savedInstanceState)
    this.setContentView(LayoutIds.layout_cyedlcjsifcumpktunewt)

    // The captured button goes to the handler as v, the view it animates or reveals; the
    // listener's own argument goes in as click.
    val backupButton: View = this@QcyedlcjsifcumpktunewtActivity.findViewById<View?>(ResourceIds.aaunsimmvjyvicpm)!!
    backupButton.setOnClickListener { view -> backupAndLaunch(backupButton, this@QcyedlcjsifcumpktunewtActivity, view) }

    val revealButton: View = this@QcyedlcjsifcumpktunewtActivity.findViewById<View?>(ResourceIds.qmqgnjsislegwvoujptifu)!!
    revealButton.setOnClickListener { view -> insertAndReveal(revealButton, this@QcyedlcjsifcumpktunewtActivity, view) }

    val snapshotButton: View = this@QcyedlcjsifcumpktunewtActivity.findViewById<View?>(ResourceIds.qaotjxhcvsvibipi)!!
    snapshotButton.setOnClickListener { view -> takeSnapshot(snapshotButton, this@QcyedlcjsifcumpktunewtActivity, view) }

    val queryButton: View = this@QcyedlcjsifcumpktunewtActivity.findViewById<View?>(ResourceIds.stsbclpuqqzoizdypik)!!
    queryButton.setOnClickListener { view -> queryAndCopy(queryButton, this@QcyedlcjsifcumpktunewtActivity, view) }

    val moveButton: View = this@QcyedlcjsifcumpktunewtActivity.findViewById<View?>(ResourceIds.simuoqfgereqhhqvqkl)!!
    moveButton.setOnClickListener { view -> moveFileAndLaunch(moveButton, this@QcyedlcjsifcumpktunewtActivity, view) }

    val scaleButton: View = this@QcyedlcjsifcumpktunewtActivity.findViewById<View?>(ResourceIds.fyplurogqgepwpzlr)!!
    scaleButton.setOnClickListener { view -> deleteAndScale(scaleButton, this@QcyedlcjsifcumpktunewtActivity, view) }

    val rotateButton: View = this@QcyedlcjsifcumpktunewtActivity.findViewById<View?>(ResourceIds.xgjbtpcqrtnqzdftjnmetit)!!
    rotateButton.setOnClickListener { view -> rotateAndLaunch(rotateButton, this@QcyedlcjsifcumpktunewtActivity, view) }

    val animateButton: View = this@QcyedlcjsifcumpktunewtActivity.findViewById<View?>(ResourceIds.bxappibsppozvcyfajsqt)!!
    animateButton.setOnClickListener { view -> animateAndReveal(animateButton, this@QcyedlcjsifcumpktunewtActivity, view) }

    // This button is not kept in a local because launchAndNotify takes no view to animate, only
    // the activity and the click.
    this@QcyedlcjsifcumpktunewtActivity.findViewById<View?>(ResourceIds.hrriddyihfhgpimpbmrppcasj)!!
      .setOnClickListener { view -> launchAndNotify(this@QcyedlcjsifcumpktunewtActivity, view) }

    val saveButton: View = this@QcyedlcjsifcumpktunewtActivity.findViewById<View?>(ResourceIds.vzrvjdxdslsxvgmlfvd)!!
    saveButton.setOnClickListener { view -> saveAndLaunch(saveButton, this@QcyedlcjsifcumpktunewtActivity, view) }

    val recordsButton: View = this@QcyedlcjsifcumpktunewtActivity.findViewById<View?>(ResourceIds.haoiowvvgmsojqymsykdlhck)!!
    recordsButton.setOnClickListener { view -> rewriteRecords(recordsButton, this@QcyedlcjsifcumpktunewtActivity, view) }

    // Startup checks run after binding, so the buttons are already live if a check throws.
    runStartupChecks()

    // A fresh TextHolderG receives seventeen values through its setters, Alpha through Rho in
    // order, and is local to this call.
    val textHolder: TextHolderG = TextHolderG()
    textHolder.setTextAlpha("Oj3GwzKZuOHKEBI7Sv3CAKf9e36iRPlQ8Polr4l0RKaNZwRz0DxI")
    textHolder.setTextBeta("aWLdRh66sF1LwExstfkT2S9aHd21FHxCSiH5ZgouhKBLHrG5d0oSGb8TeozwEu5IuUwlLcQP3XIX8rmHffFC82IOSwBh46UPpE5VGm0KlCeY")
    textHolder.setTextGamma("jZAO78OUbVmEEuSjNik8TLqGx6vLfoOA")
    textHolder.setTextDelta("3lQhbe0IV69CXV6hCDdmlfs6siLJdJOxkgbDXk3QgqB2QcNqObMXSVeHOq8FDOM82EQBfvsf61epMgDHX9qcLNQmuS7eyR6AOGBJIaoRpcbEPfbQbwUX3PQHSUgpPU47scLiw3sHberEoOsCaZ5aXk8iiZV0G9HET")
    textHolder.setTextEpsilon("tcvBsBKyK8cmbdz7zwrsL53EmDtgzlzY1vQuGXPXuAUI5bKhUQ6vU6v")
    textHolder.setTextZeta("vBJxgQ7GMCVcv0VHaEBx0TkZffgj263csXu4CcDWPWSMjqsx9tuD0nm0xkc51DtzC63ILJXUGgtIGxbw9jgPB7Wxf3yJ")
    textHolder.setTextEta("XiRsXMHDzLRzDsP5y65zyaHLzSDJoXgqrWLRmN3tXMItHmmUB7BWCxU89itZ1WRoFmUl65lZhlabXHdDQUk8gLCOUGN1GId59P9")
    textHolder.setTextTheta("s4o55tILdBayasPnb50GpWqOjF3cQ1NEUcytxjlgS3oT9fNAARj6skzBkvfOUmuyz4A0YRiKPdPYxojY3aVa1WBZgZecNwLp632BV5jzyGZ705mhJsEl46xlLCGTap2cNCT65BV1pEyvtMckBcuBtLJRVGLD71LRpG3w8sj0Y2mJwpEO5yh8Viw9ThtzG0K8nLV")
    textHolder.setTextIota("7pjo7EjwzPaTwo4rNlbjOQvtcavRlMM1HQMnXVsL9Y8LlX5N6xrAdyBZXf70oRwXaoe9Tef1M9OXaZCpyIzzI8Xe5eOrlTTDeNLUCoQi2mkO0CwYr1bNGGf9uqd9cPcQzvhfuWvbiHxEYvzsDqg8YRTkRjft6SCshNcAEnakupZZWToNFO7oefKtS")
    textHolder.setTextKappa("KrEyJbJB5cxm2hCmvAx5kNKPtT1H6xHDRz4mQAAaUac2xLxn0okmTmNpx1293ivoLqdDEiqy")
    textHolder.setTextLambda("WXSX0XtYscAXzyQkOSu")
    textHolder.setTextMu("GWqtzAGtp8jsWQYCN68aKVyLYDqBLPtkG9B8LqmK53vJLzGQDELRQSoMpONqojfGFAQTWHSlFSgqeW3pm6RoFkhSjTVe8nxZBfxFONW1n")
    textHolder.setTextNu("yn723AYluqK9RKr5KqUPy2EK8smEcQ4wsXRY0T1Uw8YMZNh3iy8nBBqP")
    textHolder.setTextXi("jvt2ow7EpRYO")
    textHolder.setTextOmicron("6DVnDpDJvdE3pnbWGR631yEi9xzuNr0jVbfV53q5sTmtvAhw9udAuTpsgEz5rh4qANQfruK8AvtihLIodtR5B5Io2uUJuTqgbDey2y")
    textHolder.setTextPi("8HZxou1HqKGsqtPSy3IBEZSnnWb")
    textHolder.setTextRho("HexpFwUBPYSOpf5NR0EFIXAYXM5cDprHVpQE5MMzqvzGbRbiVPrI4hUGhAtQah3XwGQqATvwF0FtlygLfTULJBzUuOwYYow9DI8S9JwdvoW03q2jPA6RXT3MacWDecR7BfqD0njMb1JxI49wnQ2090CJyskY2")

    // The toast text comes from a string resource, so it follows the device locale, and it appears
    // on every creation, including recreation after a configuration change.
    Toast.makeText(this@QcyedlcjsifcumpktunewtActivity, getString(StringIds.sscbqchlgfbavegvpz), Toast.LENGTH_SHORT).show()
  }

  // Each helper owns a separate database file holding a single name/value table.
  class RecordsUpdateDbHelper(ctx: QcyedlcjsifcumpktunewtActivity) : SQLiteOpenHelper(ctx, "vatwemssuyeoqgcgzcydzi.db", null, 1) {

    /**
     * SQLiteOpenHelper calls this only when the database file is first created; IF NOT EXISTS
     * keeps it harmless if the table is already there, and the table name is spliced in by
     * String.format rather than bound.
     */
    override fun onCreate(db: SQLiteDatabase) {
      db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uozobwbkvtpqaza"))
    }

    /**
     * The version is fixed at 1 in the constructor, so this runs only if that number is raised.
     */
    override fun onUpgrade(db: SQLiteDatabase, oldVer: Int, newVer: Int) {
    }
  }

  /**
   * queryAndCopy updates a row in this table as its second database step.
   */
  class QueryUpdateDbHelper(ctx: QcyedlcjsifcumpktunewtActivity) : SQLiteOpenHelper(ctx, "yktkbqdlhshebhwo.db", null, 1) {

    /**
     * The id column is AUTOINCREMENT, so ids of deleted rows are not reused; name has no UNIQUE
     * constraint, so repeated inserts add duplicate names, and UPDATE or DELETE by name touches
     * every matching row.
     */
    override fun onCreate(db: SQLiteDatabase) {
      db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zomlngekvxfkgzwk"))
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVer: Int, newVer: Int) {
    }
  }

  /**
   * launchAndNotify inserts into this table between its first and second activity start.
   */
  class NotifyInsertDbHelper(ctx: QcyedlcjsifcumpktunewtActivity) : SQLiteOpenHelper(ctx, "ktehrkkpafvsaoomklgfweh.db", null, 1) {

    override fun onCreate(db: SQLiteDatabase) {
      db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jflonnhhbjyzaxomvxwjk"))
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVer: Int, newVer: Int) {
    }
  }

  /**
   * rewriteRecords inserts into this table as its final step.
   */
  class RecordsInsertDbHelper(ctx: QcyedlcjsifcumpktunewtActivity) : SQLiteOpenHelper(ctx, "opisyenfmmbcrmgteaavrlrp.db", null, 1) {

    override fun onCreate(db: SQLiteDatabase) {
      db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gbuxnbsyslprnpvblxrfmvqo"))
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVer: Int, newVer: Int) {
    }
  }

  /**
   * deleteAndScale deletes from this table before any other step.
   */
  class ScaleDeleteDbHelper(ctx: QcyedlcjsifcumpktunewtActivity) : SQLiteOpenHelper(ctx, "buefceqnljtajeqgjfsxjtx.db", null, 1) {

    override fun onCreate(db: SQLiteDatabase) {
      db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cmckyncwevjyjqefyduu"))
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVer: Int, newVer: Int) {
    }
  }

  /**
   * takeSnapshot updates this table as its last step, after the fade starts.
   */
  class SnapshotUpdateDbHelper(ctx: QcyedlcjsifcumpktunewtActivity) : SQLiteOpenHelper(ctx, "kjdlzsmjfhgdlvqazddqdju.db", null, 1) {

    override fun onCreate(db: SQLiteDatabase) {
      db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pifmgtkotfgewvykybiqn"))
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVer: Int, newVer: Int) {
    }
  }

  /**
   * queryAndCopy runs a select against this table as its first step.
   */
  class QuerySelectDbHelper(ctx: QcyedlcjsifcumpktunewtActivity) : SQLiteOpenHelper(ctx, "isiuaalieovawgnzwolyr.db", null, 1) {

    override fun onCreate(db: SQLiteDatabase) {
      db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nkgbspvckilzpfamgzgzifyvt"))
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVer: Int, newVer: Int) {
    }
  }

  /**
   * queryAndCopy deletes from this table after its background sleep is queued.
   */
  class QueryDeleteDbHelper(ctx: QcyedlcjsifcumpktunewtActivity) : SQLiteOpenHelper(ctx, "tkiwxuktkskthyl.db", null, 1) {

    override fun onCreate(db: SQLiteDatabase) {
      db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bhahjrdgkbyzvzolfzlkl"))
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVer: Int, newVer: Int) {
    }
  }

  /**
   * launchAndNotify updates this table between its second and third activity start.
   */
  class NotifyUpdateDbHelper(ctx: QcyedlcjsifcumpktunewtActivity) : SQLiteOpenHelper(ctx, "gambxnprervxireuesxogb.db", null, 1) {

    override fun onCreate(db: SQLiteDatabase) {
      db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xezsaxzarafvhkqhiyo"))
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVer: Int, newVer: Int) {
    }
  }

  /**
   * takeSnapshot deletes from this table before copying its file.
   */
  class SnapshotDeleteDbHelper(ctx: QcyedlcjsifcumpktunewtActivity) : SQLiteOpenHelper(ctx, "sznxmjvykmwcwpetfdublz.db", null, 1) {

    override fun onCreate(db: SQLiteDatabase) {
      db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ycoiivmtgqcogcrpcstkqu"))
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVer: Int, newVer: Int) {
    }
  }

  /**
   * saveAndLaunch updates this table after both of its activity starts.
   */
  class SaveUpdateDbHelper(ctx: QcyedlcjsifcumpktunewtActivity) : SQLiteOpenHelper(ctx, "ssamqzvrtkpjcbimqibuyshn.db", null, 1) {

    override fun onCreate(db: SQLiteDatabase) {
      db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dzwufjefnyapfmpxbkgzeif"))
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVer: Int, newVer: Int) {
    }
  }

  /**
   * rewriteRecords deletes from this table after the translation starts.
   */
  class RecordsDeleteDbHelper(ctx: QcyedlcjsifcumpktunewtActivity) : SQLiteOpenHelper(ctx, "lryjrwkivexmnfc.db", null, 1) {

    override fun onCreate(db: SQLiteDatabase) {
      db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ixuotsoaxjmnookefjlg"))
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVer: Int, newVer: Int) {
    }
  }

  /**
   * insertAndReveal inserts into this table before scheduling the reveal.
   */
  class RevealInsertDbHelper(ctx: QcyedlcjsifcumpktunewtActivity) : SQLiteOpenHelper(ctx, "ayqxjnwgwfzsrjfgdrze.db", null, 1) {

    override fun onCreate(db: SQLiteDatabase) {
      db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "phornqocshdzfcumlqf"))
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVer: Int, newVer: Int) {
    }
  }

  /**
   * takeSnapshot inserts into this table after posting the alpha restore.
   */
  class SnapshotInsertDbHelper(ctx: QcyedlcjsifcumpktunewtActivity) : SQLiteOpenHelper(ctx, "krdnpklarqoktroy.db", null, 1) {

    override fun onCreate(db: SQLiteDatabase) {
      db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zehtlboucbbriwpuuijt"))
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVer: Int, newVer: Int) {
    }
  }

  /**
   * backupAndLaunch deletes from this table after its file copy.
   */
  class BackupDeleteDbHelper(ctx: QcyedlcjsifcumpktunewtActivity) : SQLiteOpenHelper(ctx, "iffobrwejgjapbpjqqpvkp.db", null, 1) {

    override fun onCreate(db: SQLiteDatabase) {
      db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mjsfoegjlacgacj"))
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVer: Int, newVer: Int) {
    }
  }

  /**
   * Steps run in this order: copy a file into the cache, delete rows, start a translation, delete
   * a file, launch an activity, queue a sleep, then start a rotation.
   */
  private fun backupAndLaunch(v: View, ctx: QcyedlcjsifcumpktunewtActivity, click: View) {
    // The copy runs only when the source exists; REPLACE_EXISTING overwrites an earlier cache
    // copy, so repeated clicks leave one file. An IOException is printed and swallowed, so the
    // later steps still run. java.nio.file requires Android API level 26 or higher.
    val auxA = File(ctx.getFilesDir(), "nvbfmvvlsndyuyyoxeuff.txt")
    val auxB = File(ctx.getCacheDir(), "kwcetpothvbitzexcnwhq.txt")
    try {
      if (auxA.exists()) Files.copy(auxA.toPath(), auxB.toPath(), StandardCopyOption.REPLACE_EXISTING)
    } catch (e: IOException) {
      e.printStackTrace()
    }

    Date().getTime().toString()
    System.currentTimeMillis()

    // The DELETE removes every row with that name, zero or many; no matching row is not an error.
    val dbHelper = BackupDeleteDbHelper(ctx)
    val db = dbHelper.writableDatabase
    try {
      db.execSQL("DELETE FROM mjsfoegjlacgacj WHERE name = ?",
          arrayOf("ssvkjhktitwjrefqkflozrlc"))
    } finally {
      db.close()
      dbHelper.close()
    }

    // Translation values are absolute offsets, so a second click animates toward the same point
    // (20, 195) rather than moving further.
    v.animate().translationX(20f).translationY(195f).setDuration(842).start()

    // A missing file is skipped, so clicking twice is harmless.
    val stale = File(ctx.getFilesDir(), "ynujdarqcidnmfq.txt")
    if (stale.exists()) stale.delete()

    // The target is named by this app's package plus a fully qualified class name; startActivity
    // throws ActivityNotFoundException if that class is not declared in the manifest.
    val go = Intent()
    go.setClassName(ctx.getPackageName(),
        "com.syvotix.znxa.home.nssrmqmqjiwmnadzd.BqsxilrpaxyusttjtbsdgActivity")
    ctx.startActivity(go)

    // shutdown lets the one queued sleep finish but accepts no new tasks, so the pool's thread
    // ends after about 91 ms; the main thread does not wait for it.
    val ex3 = Executors.newScheduledThreadPool(3)
    ex3.execute { SystemClock.sleep(91) }
    ex3.shutdown()

    // Rotation is a different property from the running translation, so both animate together; the
    // target of 343 degrees is absolute, so later clicks leave it there.
    v.animate().rotation(343f).setDuration(313).start()
  }

  private fun animateAndReveal(v: View, ctx: QcyedlcjsifcumpktunewtActivity, click: View) {
    Date().getTime().toString()
    System.currentTimeMillis()

    // With a 105 ms duration, this translation ends well before the reveal below fires.
    v.animate().translationX(196f).translationY(7f).setDuration(105).start()
    // The runnable goes to the main looper and runs after 558 ms; on a view that is already
    // visible it changes nothing, and the posted task keeps a reference to v until then.
    Handler(Looper.getMainLooper()).postDelayed({ v.setVisibility(View.VISIBLE) }, 558)

    "kXqXPtWSUeRuZWHXGMyNI1FbWbDKWWRTaJcdMgoHKB1KCmke0l6TaXOp373i60ORsPHvY44Mc5cHYL1GlmASv2qsqNmH6mXQtnf4mdupHOWiZ5FwZNM6UgyqWP2g3g".replace('b', 'a')

    // Mode 0 is MODE_PRIVATE. apply updates the in-memory map at once and writes to disk in the
    // background, and the getString below reads a different key, receiving the supplied default if
    // that key was never written.
    val auxC = ctx.getSharedPreferences("hcchpmvexrwidbr", 0)
    auxC.edit().putString("zprnxsabkgchwxtqrazifysj", "awm0MJXXx4Qe112bT7BunMfpDI8NbawsiJdFEhX9XpE3l4NWWZp0bJnpOx2iTX1sapsi").apply()
    auxC.getString("kllqawdweojpxzg", "")
  }

  /**
   * A delete, a file copy and a posted restore come first; then an insert, a queued sleep, a
   * launch, a file delete, a fade, and finally an update.
   */
  private fun takeSnapshot(v: View, ctx: QcyedlcjsifcumpktunewtActivity, click: View) {
    // Rows named by the argument are deleted before this click inserts its own row further down.
    val dbHelper = SnapshotDeleteDbHelper(ctx)
    val db = dbHelper.writableDatabase
    try {
      db.execSQL("DELETE FROM ycoiivmtgqcogcrpcstkqu WHERE name = ?",
          arrayOf("aavpviplataoxhqy"))
    } finally {
      db.close()
      dbHelper.close()
    }

    // As in backupAndLaunch, a missing source skips the copy and an IOException is only printed.
    val src = File(ctx.getFilesDir(), "veccinkhfxvrbibnnhu.txt")
    val cacheDir = File(ctx.getCacheDir(), "fbajdpuzavujtch.txt")
    try {
      if (src.exists()) Files.copy(src.toPath(), cacheDir.toPath(), StandardCopyOption.REPLACE_EXISTING)
    } catch (e: IOException) {
      e.printStackTrace()
    }

    // After 958 ms, when the fade started below has ended, the view gets its alpha back.
    Handler(Looper.getMainLooper()).postDelayed({ v.setVisibility(View.VISIBLE); v.alpha = 1f }, 958)

    // Each click adds one more row with the same name and value, since nothing removes duplicates.
    val dbHelper1 = SnapshotInsertDbHelper(ctx)
    val db1 = dbHelper1.writableDatabase
    try {
      db1.execSQL("INSERT INTO zehtlboucbbriwpuuijt (name, value) VALUES (?, ?)",
          arrayOf("powmrtpsxncpcxhooqpphwbu","zdutsgpzfrtzrwymvnkgtbzp"))
    } finally {
      db1.close()
      dbHelper1.close()
    }

    // Three threads are allowed but only one task is queued; the 55 ms sleep does not delay this
    // handler.
    val ex3 = Executors.newScheduledThreadPool(3)
    ex3.execute { SystemClock.sleep(55) }
    ex3.shutdown()

    // The launch is asynchronous, so the steps after it still run on this click before the new
    // screen appears.
    val go = Intent()
    go.setClassName(ctx.getPackageName(),
        "com.syvotix.znxa.home.nssrmqmqjiwmnadzd.VruypfrchqjijsiqActivity")
    ctx.startActivity(go)

    // A missing file is skipped.
    val stale = File(ctx.getFilesDir(), "szrwrrgsluelievtm.txt")
    if (stale.exists()) stale.delete()

    // The fade goes from the current alpha to about 0.15 in 708 ms; the restore sets alpha to 1
    // directly, without animation, so the next click fades again from full opacity.
    v.animate().alpha(0.14821875f).setDuration(708).start()

    // UPDATE changes every row with the given name and none if the name is absent; it never
    // creates a row.
    val dbHelper2 = SnapshotUpdateDbHelper(ctx)
    val db2 = dbHelper2.writableDatabase
    try {
      db2.execSQL("UPDATE pifmgtkotfgewvykybiqn SET value = ? WHERE name = ?",
          arrayOf("rfuxhlldagwttsxkkmupb","zuvkykelrsanyij"))
    } finally {
      db2.close()
      dbHelper2.close()
    }
  }

  /**
   * Preferences are written first, then an update, a translation, a delete, a queued zero-length
   * sleep, and finally an insert, each database step on its own file.
   */
  private fun rewriteRecords(v: View, ctx: QcyedlcjsifcumpktunewtActivity, click: View) {
    // apply makes the value visible in memory immediately; the read that follows uses a different
    // key and gets its default when that key is absent.
    val prefs = ctx.getSharedPreferences("mmdwfikxbzhklkupoyb", 0)
    prefs.edit().putString("sfwggyhkgjjskinuinuywl", "KdztTHTaoo4owF9XdPtxiCVe1z2s8vGxWHTtibZWJVmrlJZ8SVEq8TwVlDMLQ7pLUkUKhvFDL3wCSBGmVArsZ").apply()
    prefs.getString("dcwmxpxjylsrfqtmgizdvutvl", "")

    // Rows whose name matches get the new value; if none match, nothing changes.
    val dbHelper = RecordsUpdateDbHelper(ctx)
    val db = dbHelper.writableDatabase
    try {
      db.execSQL("UPDATE uozobwbkvtpqaza SET value = ? WHERE name = ?",
          arrayOf("hfulckxcndsxwzfh","xswzllsvouvlcvscpszhubp"))
    } finally {
      db.close()
      dbHelper.close()
    }

    // The absolute translation target (186, 10) is the same on every click.
    v.animate().translationX(186f).translationY(10f).setDuration(766).start()

    // The DELETE runs while the translation is still animating; the two do not depend on each
    // other.
    val dbHelper1 = RecordsDeleteDbHelper(ctx)
    val db1 = dbHelper1.writableDatabase
    try {
      db1.execSQL("DELETE FROM ixuotsoaxjmnookefjlg WHERE name = ?",
          arrayOf("lskfnnawtuphtujlbd"))
    } finally {
      db1.close()
      dbHelper1.close()
    }

    // The pool gets one task that sleeps zero milliseconds and then stops after shutdown.
    val ex4 = Executors.newScheduledThreadPool(4)
    ex4.execute { SystemClock.sleep(0) }
    ex4.shutdown()

    // The insert runs last, so a crash in an earlier step leaves this table untouched for that
    // click.
    val dbHelper2 = RecordsInsertDbHelper(ctx)
    val db2 = dbHelper2.writableDatabase
    try {
      db2.execSQL("INSERT INTO gbuxnbsyslprnpvblxrfmvqo (name, value) VALUES (?, ?)",
          arrayOf("vqjrvckcafvozquwguio","fntobrmxorivllhpcgficfnu"))
    } finally {
      db2.close()
      dbHelper2.close()
    }
  }

  /**
   * The same activity is started three times with no intent flags. The repeated start
   * carries FLAG_ACTIVITY_REORDER_TO_FRONT, so it reaches the instance already on top.
   */
  private fun launchAndNotify(ctx: QcyedlcjsifcumpktunewtActivity, click: View) {
    // The first start carries no flags; the second and third add FLAG_ACTIVITY_REORDER_TO_FRONT,
    // which brings an instance already in the task to the front instead of creating another.
    val go = Intent()
    go.setClassName(ctx.getPackageName(),
        "com.syvotix.znxa.home.nssrmqmqjiwmnadzd.RbpngsgmdgvurhzfkxlxActivity")
    ctx.startActivity(go)

    // The insert sits between the first and second start, so it runs before the reordered start is
    // issued.
    val dbHelper = NotifyInsertDbHelper(ctx)
    val db = dbHelper.writableDatabase
    try {
      db.execSQL("INSERT INTO jflonnhhbjyzaxomvxwjk (name, value) VALUES (?, ?)",
          arrayOf("hnheepypqucyjmwbobnm","ozqgzweryexwzmxghsjqd"))
    } finally {
      db.close()
      dbHelper.close()
    }

    // This intent names the same class as the first, adding the reorder flag.
    val go1 = Intent()
    go1.setClassName(ctx.getPackageName(),
        "com.syvotix.znxa.home.nssrmqmqjiwmnadzd.RbpngsgmdgvurhzfkxlxActivity")
    go1.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
    ctx.startActivity(go1)

    // The update runs between the second and third start and changes every row with that name.
    val dbHelper1 = NotifyUpdateDbHelper(ctx)
    val db1 = dbHelper1.writableDatabase
    try {
      db1.execSQL("UPDATE xezsaxzarafvhkqhiyo SET value = ? WHERE name = ?",
          arrayOf("yeuykparkxlmtprfbophoe","qmpzhffbannwxnsyamxqu"))
    } finally {
      db1.close()
      dbHelper1.close()
    }

    Math.max(773, 221)
    773.toString()

    // A click handler already runs on the main thread, so runOnUiThread shows the toast at once;
    // the text is a literal, not a resource, so it is not localized.
    ctx.runOnUiThread { Toast.makeText(ctx, "elaliielfkoajxaetstg", Toast.LENGTH_SHORT).show() }

    // The third start repeats the second exactly, flag included.
    val go2 = Intent()
    go2.setClassName(ctx.getPackageName(),
        "com.syvotix.znxa.home.nssrmqmqjiwmnadzd.RbpngsgmdgvurhzfkxlxActivity")
    go2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
    ctx.startActivity(go2)
  }

  /**
   * Launches an activity, moves a file, writes preferences, schedules a reveal, starts the same
   * activity again with the reorder flag, rotates the view, writes more preferences, and deletes a
   * file.
   */
  private fun moveFileAndLaunch(v: View, ctx: QcyedlcjsifcumpktunewtActivity, click: View) {
    val go = Intent()
    go.setClassName(ctx.getPackageName(),
        "com.syvotix.znxa.home.nssrmqmqjiwmnadzd.KjfycyuenfytbnwoatftfActivity")
    ctx.startActivity(go)

    // Files.move removes the source from the files directory, so a later click finds nothing and
    // skips the move; REPLACE_EXISTING overwrites a file already in the cache, and an IOException
    // is printed and swallowed.
    val src = File(ctx.getFilesDir(), "cifnjqzricdqsrsis.txt")
    val dst = File(ctx.getCacheDir(), "dyemsqlzduufmluvzlqa.txt")
    try {
      if (src.exists()) Files.move(src.toPath(), dst.toPath(), StandardCopyOption.REPLACE_EXISTING)
    } catch (e: IOException) {
      e.printStackTrace()
    }

    // Two separate preference files are written in this handler, each with a write to one key and
    // a read of another.
    val prefs = ctx.getSharedPreferences("qeqwkrrfashcbceijglp", 0)
    prefs.edit().putString("mnefztzttxxuwtbscdmfp", "60ZxRGz673JsBRNDNrEmXfuqlDT0OJZymYPZK6u").apply()
    prefs.getString("jlgcsujwboluohukcqm", "")

    // The reveal runs after 154 ms, once this handler has returned and the main thread is free.
    Handler(Looper.getMainLooper()).postDelayed({ v.setVisibility(View.VISIBLE) }, 154)

    // The second start names the same class as the first and adds FLAG_ACTIVITY_REORDER_TO_FRONT,
    // so an existing instance is brought forward rather than stacked.
    val go1 = Intent()
    go1.setClassName(ctx.getPackageName(),
        "com.syvotix.znxa.home.nssrmqmqjiwmnadzd.KjfycyuenfytbnwoatftfActivity")
    go1.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
    ctx.startActivity(go1)

    // The absolute rotation of 158 degrees stays the same across clicks.
    v.animate().rotation(158f).setDuration(626).start()

    // The value is long but is stored as a single string under one key.
    val prefs1 = ctx.getSharedPreferences("bwrusznefoaetlxsxysftz", 0)
    prefs1.edit().putString("pwfstkyrhvowlqobv", "15oyag4R6N36hluop7TzCh6ORsuAnlCpj6ZiEETHzn3Do7uDHAwi7FzBANkdAwH3mADM0SSqlaDcJmkEL8exRScvY8Th1XVP2MXhZYREwwlzgkwonOUDgQ2jUH2NT0SStyMXQru6Jv5OUHHWHVZcEzPXsngY7TuomDBC1ArXFrAuEvTTSbIvKJfi23XUAmLw1CnFWX9").apply()
    prefs1.getString("bsugvhjsxbbzvqhwcjokrwt", "")

    // A missing file is skipped.
    val stale = File(ctx.getFilesDir(), "zodwgtgtdfazxgfxxsk.txt")
    if (stale.exists()) stale.delete()
  }

  /**
   * Starts the target activity twice, the second time with the reorder flag, with preference
   * writes and two queued sleeps in between, then updates a table and rotates the view.
   */
  private fun saveAndLaunch(v: View, ctx: QcyedlcjsifcumpktunewtActivity, click: View) {
    val go = Intent()
    go.setClassName(ctx.getPackageName(),
        "com.syvotix.znxa.home.nssrmqmqjiwmnadzd.WmyewlxnzthmbbmxoywofkryActivity")
    ctx.startActivity(go)

    // apply updates the in-memory map first, so this read sees current values; it reads a
    // different key than the one just written.
    val prefs = ctx.getSharedPreferences("tazcoiwmrzwksxqowastu", 0)
    prefs.edit().putString("gtyxruxiiswmlbmwdbdm", "J22gxZVQssXLTDiiqP6hEUxObCGAanKmYKS9wXFJefiuaMHzhXVKaOchlJw4ZNEuHOejh0f2M6kTHwDWa4ClYDOk1ejiwMvT14x7").apply()
    prefs.getString("blmyrtrmfftwydmrf", "")

    "04q9v9sNKdgHlziIdf0Nl6UdvMmfxcdw8DFaqxq6UDLCyw1vVrvYDjbMQRa7N2BoRggurh77fb7ZeEA3OaH0klyDu2AKK2j8zEdnQcKlTNZ0Uz8xje2Ld".replace('g', 'w')

    // Each pool is shut down right after its one task, so the 93 ms and 89 ms sleeps run on their
    // own threads and delay nothing on the main thread.
    val ex2 = Executors.newScheduledThreadPool(2)
    ex2.execute { SystemClock.sleep(93) }
    ex2.shutdown()

    // The reorder flag brings the instance started above forward if it is already in the task.
    val go1 = Intent()
    go1.setClassName(ctx.getPackageName(),
        "com.syvotix.znxa.home.nssrmqmqjiwmnadzd.WmyewlxnzthmbbmxoywofkryActivity")
    go1.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
    ctx.startActivity(go1)

    val ex2b = Executors.newScheduledThreadPool(2)
    ex2b.execute { SystemClock.sleep(89) }
    ex2b.shutdown()

    // The update comes after both launches, and the launched activity is created only after this
    // handler returns.
    val dbHelper = SaveUpdateDbHelper(ctx)
    val db = dbHelper.writableDatabase
    try {
      db.execSQL("UPDATE dzwufjefnyapfmpxbkgzeif SET value = ? WHERE name = ?",
          arrayOf("wixzbrwijezyojo","mdkzweqipmrbwutcuhhtuuu"))
    } finally {
      db.close()
      dbHelper.close()
    }

    // The absolute rotation of 264 degrees does not accumulate over clicks.
    v.animate().rotation(264f).setDuration(717).start()
  }

  /**
   * Inserts one row per click; each click adds a duplicate of the same name and value.
   */
  private fun insertAndReveal(v: View, ctx: QcyedlcjsifcumpktunewtActivity, click: View) {
    val dbHelper = RevealInsertDbHelper(ctx)
    val db = dbHelper.writableDatabase
    try {
      db.execSQL("INSERT INTO phornqocshdzfcumlqf (name, value) VALUES (?, ?)",
          arrayOf("javcvmbuzbzxshd","evnwuixxlrzhulyfqhjqkt"))
    } finally {
      db.close()
      dbHelper.close()
    }

    // The reveal runs 890 ms later on the main looper and holds v until then.
    Handler(Looper.getMainLooper()).postDelayed({ v.setVisibility(View.VISIBLE) }, 890)

    "uP0pgWR1HU1HvOSkEDI4F2RBOJQ7rUDy0ivDcFAQ1xZyamtlB0jAAjQv6xAf4rilo".replace('i', 'q')
  }

  /**
   * Runs a select, a preference write, an update, a queued sleep, a delete and a file copy, then
   * schedules a reveal and starts a translation.
   */
  private fun queryAndCopy(v: View, ctx: QcyedlcjsifcumpktunewtActivity, click: View) {
    // Opening the database creates the file and runs onCreate on first use, so the query never
    // hits a missing table; the cursor is closed immediately after the query returns.
    val dbHelper = QuerySelectDbHelper(ctx)
    val db = dbHelper.writableDatabase
    try {
      db.rawQuery("SELECT * FROM nkgbspvckilzpfamgzgzifyvt WHERE name = ?",
          arrayOf("titfngaqsseakin")).close()
    } finally {
      db.close()
      dbHelper.close()
    }

    // The write and the read use different keys; the read returns its default when its key has
    // never been stored.
    val prefs = ctx.getSharedPreferences("qdlqloqjjbtnysadjlswkh", 0)
    prefs.edit().putString("pxkinzkvhtscvtpe", "xBZEEhOIkQ20ULkQLihqQSBpM3NAIohki3OUlzehx9fbABt3TkeO39hJPpktjzwxmta1I21iMKCq6CzE5AILlJnOH4LHARoBOJrvWPRr4BCubIUEOR6woZjRuLVJTf3sM20v74swo34UqppedjRvUKFJ5pP8vRfIvLBh1L0nt10ZFDcHErkOrGnRX447Ee4W4gd").apply()
    prefs.getString("zxxizpnvuizkmoxcngmyn", "")

    // Matching rows get the new value; no match leaves the table unchanged.
    val dbHelper1 = QueryUpdateDbHelper(ctx)
    val db1 = dbHelper1.writableDatabase
    try {
      db1.execSQL("UPDATE zomlngekvxfkgzwk SET value = ? WHERE name = ?",
          arrayOf("rsnebmlinmcfeygd","xsumiawjefzbfxyfgrbyhlb"))
    } finally {
      db1.close()
      dbHelper1.close()
    }

    // The sleep is queued on a short-lived pool and does not hold up the delete that follows.
    val ex2 = Executors.newScheduledThreadPool(2)
    ex2.execute { SystemClock.sleep(60) }
    ex2.shutdown()

    // Every row with the given name is removed.
    val dbHelper2 = QueryDeleteDbHelper(ctx)
    val db2 = dbHelper2.writableDatabase
    try {
      db2.execSQL("DELETE FROM bhahjrdgkbyzvzolfzlkl WHERE name = ?",
          arrayOf("vljduaseozvoxmajqee"))
    } finally {
      db2.close()
      dbHelper2.close()
    }

    // A missing source skips the copy; an existing destination is overwritten.
    val src = File(ctx.getFilesDir(), "mkgrofmcojvphttah.txt")
    val dst = File(ctx.getCacheDir(), "qplqrcnhbdmvgfdtvu.txt")
    try {
      if (src.exists()) Files.copy(src.toPath(), dst.toPath(), StandardCopyOption.REPLACE_EXISTING)
    } catch (e: IOException) {
      e.printStackTrace()
    }

    // The reveal fires after 841 ms, after the 745 ms translation below has had time to finish.
    Handler(Looper.getMainLooper()).postDelayed({ v.setVisibility(View.VISIBLE) }, 841)

    // The translation target (100, 133) is absolute, so later clicks animate toward the same
    // point.
    v.animate().translationX(100f).translationY(133f).setDuration(745).start()
  }

  /**
   * Rotates the view, deletes a file, writes preferences, then launches an activity; this is the
   * only handler here that ends with a launch and does no database work.
   */
  private fun rotateAndLaunch(v: View, ctx: QcyedlcjsifcumpktunewtActivity, click: View) {
    // The 122 ms rotation to an absolute 238 degrees finishes quickly and does not accumulate.
    v.animate().rotation(238f).setDuration(122).start()

    // A missing file is skipped.
    val stale = File(ctx.getFilesDir(), "femakudbzhvtqesrpgrfc.txt")
    if (stale.exists()) stale.delete()

    // The read right after apply sees the in-memory map but asks for a different key.
    val prefs = ctx.getSharedPreferences("jqgirvykabyorydeapxsxdn", 0)
    prefs.edit().putString("xrwstfknrbtjvascle", "Vd7X7GK9hy4Pl4GJLFMUhRQtANSqBjK9yrDlClKaC5mafhVhXrgkUJnGJUH66VaU8EQC1NBsk6WLkVL2PI0VvVdOrxing1tpkd9oBLSrOfSQoFETKMaIEo8SYKZNNqmbcpuwI3KiYizeUIx1hLB1CF7vHDtmJuOLTD5ZdEm6T55uIeN8RrYydGlTKoRC1oXPYotA").apply()
    prefs.getString("tbskakpsapiqlwnacjt", "")

    // The launch comes last, so every earlier step has already run when the new activity is
    // requested.
    val go = Intent()
    go.setClassName(ctx.getPackageName(),
        "com.syvotix.znxa.home.nssrmqmqjiwmnadzd.IfnedxtjsbyyqethhmActivity")
    ctx.startActivity(go)
  }

  /**
   * Deletes rows, writes preferences, shrinks the view, launches an activity and then copies a
   * file.
   */
  private fun deleteAndScale(v: View, ctx: QcyedlcjsifcumpktunewtActivity, click: View) {
    // Every row with the given name is removed; an empty table is fine.
    val dbHelper = ScaleDeleteDbHelper(ctx)
    val db = dbHelper.writableDatabase
    try {
      db.execSQL("DELETE FROM cmckyncwevjyjqefyduu WHERE name = ?",
          arrayOf("tgvvjdfcukzqymulxd"))
    } finally {
      db.close()
      dbHelper.close()
    }

    Date().getTime().toString()
    System.currentTimeMillis()

    // The value is written under one key and a different key is read back.
    val prefs = ctx.getSharedPreferences("zbdhnvpqctvkwohsegksrdja", 0)
    prefs.edit().putString("odphzsjpcireifrmaulsxuew", "G7nH84LN19OYcxaSyDk76zi0T").apply()
    prefs.getString("ngzrlcxesqvgdgycj", "")

    // Both axes shrink to about 0.62 of the original size in 892 ms; the target is absolute, so a
    // second click does not shrink further.
    v.animate().scaleX(0.61953115f).scaleY(0.61953115f).setDuration(892).start()

    // An explicit launch by class name; the file copy below still runs before the new activity
    // appears.
    val go = Intent()
    go.setClassName(ctx.getPackageName(),
        "com.syvotix.znxa.home.nssrmqmqjiwmnadzd.NsbobopxkqdifbpyvducjzhngActivity")
    ctx.startActivity(go)

    Math.max(221, 341)
    221.toString()

    // A missing source skips the copy, REPLACE_EXISTING overwrites an earlier copy, and an
    // IOException is printed and swallowed.
    val src = File(ctx.getFilesDir(), "eqkhekdboaawaceogkgn.txt")
    val dst = File(ctx.getCacheDir(), "wualufqzusuwlmvceqiul.txt")
    try {
      if (src.exists()) Files.copy(src.toPath(), dst.toPath(), StandardCopyOption.REPLACE_EXISTING)
    } catch (e: IOException) {
      e.printStackTrace()
    }
  }
}

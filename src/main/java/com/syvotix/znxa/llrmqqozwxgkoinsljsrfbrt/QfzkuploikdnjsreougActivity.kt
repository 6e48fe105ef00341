/*
 * Builds a screen whose six clickable views are wired in onCreate to handlers, each running a
 * fixed series of side effects. The effects are drawn from: deleting, copying or moving files
 * between the app's files and cache directories; writing SharedPreferences; running one SQL
 * statement against one of six single-table SQLite databases; starting another activity by class
 * name; and animating the clicked view. Every handler that touches a database opens its helper,
 * runs its statement and closes both the database and the helper in a finally block, so no
 * connection outlives a click. Handlers share no fields; their only common state is what sits on
 * disk.
 */
package com.syvotix.znxa.llrmqqozwxgkoinsljsrfbrt

import android.app.Activity
import android.content.Intent
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.view.View
import android.widget.FrameLayout
import android.widget.Toast
import com.syvotix.app.R
import app.brarivel.TextRecord3
import java.io.File
import java.io.FileReader
import java.io.IOException
import java.io.Reader
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.util.Locale
import java.util.concurrent.Executors

/**
 * Handlers take the activity as an explicit parameter instead of using this, so they only reach it
 * through that argument.
 */
@Suppress("DEPRECATION", "ReplaceGetOrSet")
class QfzkuploikdnjsreougActivity : Activity() {
    /**
     * Constructing the helper does not open the file; the first writableDatabase call creates it
     * and runs onCreate. With version 1 and an empty onUpgrade, raising the version would leave
     * the schema unchanged.
     */
    private class SelectDbHelper(activity: QfzkuploikdnjsreougActivity) : SQLiteOpenHelper(activity, "huoyuttixhocywnpxfop.db", null, 1) {
/**
 * IF NOT EXISTS keeps the statement harmless if the table is already there. The table name goes in
 * through String.format because SQLite cannot bind identifiers as parameters.
 */
override fun onCreate(db: SQLiteDatabase) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uthqnbddoiipktvsx")) }
override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) { } }
/**
 * Same schema as SelectDbHelper but a separate file and table name, so rows written through one
 * helper are never seen through another.
 */
private class UpdateDbHelper(activity: QfzkuploikdnjsreougActivity) : SQLiteOpenHelper(activity, "oqiayhkgwmithrzngcauwgl.db", null, 1) {
override fun onCreate(db: SQLiteDatabase) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ypdzudfdmancwlvbnxbxnikze")) }
override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) { } }
private class QueryDbHelper(activity: QfzkuploikdnjsreougActivity) : SQLiteOpenHelper(activity, "dqnenzgydnaunzwnr.db", null, 1) {
override fun onCreate(db: SQLiteDatabase) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gyyqhjtqqopvwvbjipoqq")) }
override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) { } }
private class LookupDbHelper(activity: QfzkuploikdnjsreougActivity) : SQLiteOpenHelper(activity, "gsohzbrhxkanwojnvq.db", null, 1) {
override fun onCreate(db: SQLiteDatabase) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nijliuygkuswjgix")) }
override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) { } }
private class DeleteDbHelper(activity: QfzkuploikdnjsreougActivity) : SQLiteOpenHelper(activity, "yigzmfhnphpvncbp.db", null, 1) {
override fun onCreate(db: SQLiteDatabase) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lppxqvdtyvxkuoxfnzpf")) }
override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) { } }
private class InsertDbHelper(activity: QfzkuploikdnjsreougActivity) : SQLiteOpenHelper(activity, "xvkzmamsgjicgbxc.db", null, 1) {
override fun onCreate(db: SQLiteDatabase) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sufzxiqbsfppomlbzhqzwie")) }
override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) { } }

/**
 * SystemClock.sleep blocks the calling thread for 4 ms and ignores interrupts. It is called only
 * from a pool thread, so the UI thread does not wait.
 */
private fun pauseShort() {
        SystemClock.sleep(4L)
    }

/**
 * Runs on the UI thread from a click, so the file copy below blocks it for as long as the copy
 * takes.
 */
private fun copyFileToCache(activity: QfzkuploikdnjsreougActivity, view: View) {
      var targetDir = activity.cacheDir
      var preferences = activity.getSharedPreferences("xcqtaisrtsmcxenk",
              MODE_PRIVATE)
      // apply updates the in-memory preferences at once and writes to disk in the background, so
      // the click does not wait for storage.
      preferences.edit().putString("aiqxcuauixdlztxturpk","koyiWHZRRV5LJL305CIKpJNblAyQVHG55rBCzGJyfWIkXS2OQaWbCPDg5wnLFYkjJTBv8").apply()
      preferences.getString("sqggiqpeiwcmsltoqimj",
              "")
      var sourceFile = File(activity.filesDir, "kpetugqayceohfkqbfmkk.txt")

      var destinationFile = File(targetDir, "anurfrhzlegcrcdhqhez.txt")
      try {
            // A missing source skips the copy silently. REPLACE_EXISTING lets a second click
            // overwrite the earlier copy instead of failing with FileAlreadyExistsException.
            if (sourceFile.exists()) {
              Files.copy(sourceFile.toPath(), destinationFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
          }
        } catch (e: IOException) { e.printStackTrace() } }

/**
 * startActivity only queues the launch, so every later step here still runs synchronously on the
 * UI thread before the new screen appears.
 */
private fun purgeAndRecord(activity: QfzkuploikdnjsreougActivity, view: View, clickedView: View) {
        var ownedFile = File(activity.filesDir, "hxchidvzlooiyqktybkijzxkx.txt")
        if (ownedFile.exists()) ownedFile.delete()
        val intent = Intent(); intent.setClassName(activity.packageName, "com.syvotix.znxa.llrmqqozwxgkoinsljsrfbrt.BtssqkxuwzldzhxuefrftinhevActivity")
        activity.startActivity(intent)
        val lookupDbHelper = QfzkuploikdnjsreougActivity.LookupDbHelper(activity)
        // Opening writableDatabase first guarantees onCreate has made the table before the query
        // runs. The cursor is closed at once without being read.
        val db = lookupDbHelper.writableDatabase
        try {
            db.rawQuery("SELECT * FROM nijliuygkuswjgix WHERE name = ?", arrayOf("rxwwurnwvirpjhs")).close()
        } finally { db.close(); lookupDbHelper.close() }
        val src = File(activity.filesDir, "awwgmrhcnvdvzzxcr.txt")
        val dst = File(activity.cacheDir, "fitplzjxorzovaqwkhh.txt")
        // After a successful move the source is gone, so later clicks find no file and skip. Any
        // IOException is printed and swallowed.
        try { if (src.exists()) Files.move(src.toPath(), dst.toPath(), StandardCopyOption.REPLACE_EXISTING) } catch (e: IOException) { e.printStackTrace() }
        val deleteDbHelper = QfzkuploikdnjsreougActivity.DeleteDbHelper(activity)
        val wdb = deleteDbHelper.writableDatabase
        // A DELETE whose bound name matches nothing removes zero rows and raises no error.
        try { wdb.execSQL("DELETE FROM lppxqvdtyvxkuoxfnzpf WHERE name = ?", arrayOf("erwcyklxiafulxoqc")) } finally { wdb.close(); deleteDbHelper.close() }
        // rotation is absolute, not additive. Repeated clicks animate toward the same 279 degrees,
        // so only the first one visibly turns the view.
        view.animate().rotation(279.0f).setDuration(962L).start()
        val insertDbHelper = QfzkuploikdnjsreougActivity.InsertDbHelper(activity)
        val idb = insertDbHelper.writableDatabase
        // The id autoincrements and name has no unique constraint, so each click adds another row
        // with the same name and value.
        try { idb.execSQL("INSERT INTO sufzxiqbsfppomlbzhqzwie (name, value) VALUES (?, ?)", arrayOf("qeqsrzswguyvwatbmjhwlp", "rgrcbtgedpegsybeozv")) } finally { idb.close(); insertDbHelper.close() }
        // This animates different properties from the rotation, so both run at once: 434 ms of
        // translation inside the 962 ms rotation.
        view.animate().translationX(193.0f).translationY(54.0f).setDuration(434L).start()
    }

/**
 * Blocks the calling thread for 14 ms; it is reached only through a pool thread in
 * migrateDataAndNavigate.
 */
private fun pauseMedium() {
        SystemClock.sleep(14L)
    }
private fun clearFileAndFade(activity: QfzkuploikdnjsreougActivity, view: View, clickedView: View) {
       var preferences = activity.getSharedPreferences("hljlufaadujqcrxjsx",
               MODE_PRIVATE)
       preferences.edit().putString("fabexiwkkzoelnla","FiPW1SR4perYClESekbENnnSaTpGZQBmruUfwF9D6Gscvfz").apply()
       preferences.getString("edbvyvkiyklixwu",
               "")
       var ownedFile = File(activity.filesDir, "umqegumzehdmzdrvnuhtdxht.txt")
       if (ownedFile.exists()) ownedFile.delete()
       // alpha is absolute. The first click fades to about half opacity in 71 ms, and nothing here
       // restores it.
       view.animate().alpha(0.50919837f).setDuration(71L).start() }
/**
 * Touches the view, so it must run on the main thread; showAndOpenScreen posts it through the main
 * Looper.
 */
private fun showView(view: View) { view.visibility = View.VISIBLE }
private fun rotateAndClearFiles(activity: QfzkuploikdnjsreougActivity, view: View, clickedView: View) {
 val src = File(activity.filesDir, "mvgfgjumarqbxhfi.txt")
       // Opens the file if present and closes it again right away
       var reader: Reader? = null
       // If the file vanishes between exists and open, FileReader throws FileNotFoundException, an
       // IOException. The exception is caught and printed, and reader stays null, so the close
       // below is skipped.
       try { reader = if (src.exists()) FileReader(src) else null } catch (e: IOException) { e.printStackTrace() }
       if (reader != null) { try { reader.close() } catch (e: IOException) { e.printStackTrace() } }
 view.animate().rotation(337.0f).setDuration(572L).start() 
    val deletable = File(activity.filesDir, "ictetvcsoombmtxvjvw.txt")
 if (deletable.exists()) deletable.delete()
 // Each click builds a new pool. shutdown lets the one submitted task finish while refusing new
 // tasks, so the pool's threads end after the sleep.
 val scheduler = Executors.newScheduledThreadPool(2)  
 scheduler.execute { pauseShort() } 
 scheduler.shutdown() 
 }

private fun showAndOpenScreen(activity: QfzkuploikdnjsreougActivity, view: View, clickedView: View) {
         var ownedFile = File(activity.filesDir, "rkseiygikekqbanqe.txt")
         if (ownedFile.exists()) ownedFile.delete()
         // The Runnable holds the view and fires 312 ms later even if the screen has been left. It
         // forces VISIBLE regardless of changes made in between.
         Handler(Looper.getMainLooper()).postDelayed({ showView(view) }, 312L)
         val intent = Intent(); intent.setClassName(activity.packageName, "com.syvotix.znxa.llrmqqozwxgkoinsljsrfbrt.YsrkzwpjrgasivyhptuepcjxnActivity")
         activity.startActivity(intent)
         val queryDbHelper = QfzkuploikdnjsreougActivity.QueryDbHelper(activity)
         val db = queryDbHelper.writableDatabase
         try {
             // The query runs after startActivity, still on the UI thread, so the next screen
             // waits for it.
             db.rawQuery("SELECT * FROM gyyqhjtqqopvwvbjipoqq WHERE name = ?", arrayOf("xcmhpbdixhfkqlmhpmhopnpr")).close()
         } finally { db.close(); queryDbHelper.close() }
         var preferences = activity.getSharedPreferences("uxjoptxylyvbgklxfeo",
                 MODE_PRIVATE)
         preferences.edit().putString("swhlekstnjhkodnzculjpvvi","Gi793cTf4Sp1CWc8JujfYccHeHBTjzvjDIpIkGlAczpRFETuvRmLZPjmSC3SY3k6rEitjFEAJwZN6ZVtbiz7TapsSqKst1VONALyOSIiEpHbb2MES0Uf0Uc3FpEkqxQWepilrYJQURHYdZiagqFR73bTlAlGQWO7hWlO7oYrMoFWsBlViYBwGg5EpPWWrQ0jPPPd").apply()
         preferences.getString("xcxiswimxosfcxhmulppdaovk", "") }

/**
 * Order: delete file, animate, query, start activity, background sleep, update, then move a file
 * to cache.
 */
private fun migrateDataAndNavigate(activity: QfzkuploikdnjsreougActivity, view: View, clickedView: View) {
       var ownedFile = File(activity.filesDir, "wmcnrhtrogqckeoxwhbzts.txt")
       if (ownedFile.exists()) ownedFile.delete()
       view.animate().translationX(181.0f).translationY(164.0f).setDuration(337L).start()
       var query = "25rbRb0Y4IYQIC0oFu4EBLErnaJGaNpFRUTfbYUibZJX6A0euZrTIniUvCO2K1OT9rF0U1cJ3pk77lSACaS2t44kXsp59DlPrjgtI6XfNnZuXXEZ0Q2MjuuPOx4"
      query = query.replace('w', 'c')
       val selectDbHelper = QfzkuploikdnjsreougActivity.SelectDbHelper(activity)
       val db = selectDbHelper.writableDatabase
       try {
           db.rawQuery("SELECT * FROM uthqnbddoiipktvsx WHERE name = ?", arrayOf("cshzmnxppdxijjjr")).close()
       } finally { db.close(); selectDbHelper.close() }
       val intent = Intent(); intent.setClassName(activity.packageName, "com.syvotix.znxa.llrmqqozwxgkoinsljsrfbrt.ReiwlzcqwcifoixzdActivity")
       activity.startActivity(intent)
       // Four threads for one task. shutdown right after execute lets the sleep finish and then
       // releases the threads.
       val handler = Executors.newScheduledThreadPool(4)
       handler.execute { pauseMedium() } 
       handler.shutdown() 
       val updateDbHelper = QfzkuploikdnjsreougActivity.UpdateDbHelper(activity)
       val udb = updateDbHelper.writableDatabase
       // An UPDATE that matches no row changes nothing and raises no error.
       try { udb.execSQL("UPDATE ypdzudfdmancwlvbnxbxnikze SET value = ? WHERE name = ?", arrayOf("hbnkoybkousqhlms", "faxqisfxwyjuisayxfnnjdaws")) } finally { udb.close(); updateDbHelper.close() }
       val src = File(activity.filesDir, "ldjguwrhutsrdzmrzreoddhvf.txt")
       val dst = File(activity.cacheDir, "cxgaucsujidcogjogwyyrkl.txt")
       // If the move fails, the exception is printed and the method ends normally, since this is
       // its last step.
       try { if (src.exists()) Files.move(src.toPath(), dst.toPath(), StandardCopyOption.REPLACE_EXISTING) } catch (e: IOException) { e.printStackTrace() }
 }

    /**
     * First link of the chain createPlaceholderView, then uppercasePrimaryText, then
     * uppercaseSecondaryText. Locale.ROOT keeps case mapping the same on every device locale, for
     * example under Turkish dotted-i rules.
     */
    fun uppercasePrimaryText() {
        "8hkpTYRR3wp345eZit".uppercase(Locale.ROOT)
        uppercaseSecondaryText()
    }

    fun uppercaseSecondaryText() {
        "EqaN4zWbBOBA7xsB94hTCBL2jt5AYSScgEvCema8Fy2CGvpzbkaiUvH98HsSByyTlR349L1xQ4".uppercase(Locale.ROOT)
    }

    /**
     * setContentView must come before the findViewById calls; if an id is missing from the layout,
     * the null lookup throws when its listener is set.
     */
    override fun onCreate(savedInstanceState: Bundle?) { super.onCreate(savedInstanceState)
        // For these listeners the captured button and clickedView are the same object during a
        // click; the handlers receive both.
        setContentView(R.layout.layout_fzkuploikdnjsreoug); val rotateButton = (findViewById<View>(R.id.bzwrnyihapwjkuu)); val fadeButton = (findViewById<View>(R.id.goicggiknhaveswxtoir));  rotateButton.setOnClickListener { clickedView -> rotateAndClearFiles(this, rotateButton, clickedView) }
fadeButton.setOnClickListener { clickedView -> clearFileAndFade(this, fadeButton, clickedView) }
 // Unlike the other five, this listener hands only the clicked view to its handler.
 findViewById<View>(R.id.bxlepiblabfttkgqg).setOnClickListener { clickedView -> copyFileToCache(this, clickedView) }
 val migrateButton = (findViewById<View>(R.id.wqsgsmpuxrfctipnxra)); val openButton = (findViewById<View>(R.id.hrbvfgmdstkezkah)); val purgeButton = (findViewById<View>(R.id.hwdzkidxpmvcwgstxzdsjd));  migrateButton.setOnClickListener { clickedView -> migrateDataAndNavigate(this, migrateButton, clickedView) }
openButton.setOnClickListener { clickedView -> showAndOpenScreen(this, openButton, clickedView) }
purgeButton.setOnClickListener { clickedView -> purgeAndRecord(this, purgeButton, clickedView) }
 // The TextRecord3 is local to onCreate, so nothing else in this class can reach it after setup.
 createPlaceholderView(); val textRecord = TextRecord3(); textRecord.setTextA("xwWXvteXVEMMEvAlZlJbhVgzaTcF2Z9tGfE5NhtAUpKHtbizJi3NBdMmZWM9TU9xTsoS6NQUdblwpuBsjANRu3gYph"); textRecord.setTextB("CIVQIwhxIkG4sOlOf9S9gRSjpJy8oIGQx6Hf");textRecord.setTextC("sUar6eMvl0ihfkDc4dJDPY38uugUlCPdzIRrBVAKyPAL4o9Ue5YrRs41QTMTX7H8vpvI6GdCgFgT1NDvZ0LJjYJZQJxw")
 // Runs on every onCreate, so the toast appears again whenever the activity is recreated, for
 // example after a configuration change.
 Toast.makeText(this, getString(R.string.onnmdxbwfamzmdamq), Toast.LENGTH_SHORT).show() }

    /**
     * Builds a FrameLayout with this activity as its context, sets it visible and enabled, then
     * starts the uppercase chain.
     */
    fun createPlaceholderView() {
        val view: View = FrameLayout(this)
        view.visibility = View.VISIBLE
        view.isEnabled = true
        uppercasePrimaryText()
    }

}

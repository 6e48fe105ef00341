/*
 * Hosts a screen of buttons, each running a fixed chain of side effects on the main thread:
 * writing, copying, moving or deleting small text files under filesDir and cacheDir, storing
 * strings in SharedPreferences, running parameterized statements through the name/value SQLite
 * helpers, starting sibling activities by class name and animating the pressed button. onCreate
 * must run first, since it inflates activity_main3 and attaches every listener. Each database step
 * opens its helper, runs one statement and closes connection and helper in finally, so no
 * connection outlives a click. Background threads appear only as short-lived pools that sleep for
 * fixed milliseconds.
 */
package com.syvotix.znxa.home.dashboard

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.view.View
import android.widget.GridView
import android.widget.Toast
import app.config2.WideRecord
import resources.R
import java.io.File
import java.io.FileReader
import java.io.FileWriter
import java.io.IOException
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.util.Date
import java.util.concurrent.Executors

class MainActivity3 : Activity() {

    fun initGridView(){
        val gridView = GridView(this)
        gridView.visibility = View.VISIBLE
        gridView.isEnabled = true
    }
/**
 * SystemClock.sleep blocks its thread for 72 ms and ignores interrupts; in the shown code it is
 * only handed to an executor thread, so the UI thread is not held.
 */
fun pause72Ms(){ SystemClock.sleep(72) }
/**
 * Toasts need a thread with a Looper; callers wrap this in runOnUiThread, which runs the action at
 * once when already on the UI thread, as click handlers are.
 */
fun showWriteToast(activity:MainActivity3){ Toast.makeText(activity,"cyksbtlhybjulfap", Toast.LENGTH_SHORT).show() }
fun showDeleteToast(activity:MainActivity3){ Toast.makeText(activity,"gwtchpgbvzwhwdx", Toast.LENGTH_SHORT).show() }
fun showFadeToast(activity:MainActivity3){ Toast.makeText(activity,"mktoiqmiwpwgojhz", Toast.LENGTH_SHORT).show() }
fun pause47Ms(){ SystemClock.sleep(47) }

/**
 * Builds its own GridView and then calls initGridView, which builds another, so one call creates
 * two separate views.
 */
fun initGridViews(){
        val gridView = GridView(this)
        gridView.visibility = View.VISIBLE
        gridView.isEnabled = true
        initGridView()
    }
fun pause9Ms(){ SystemClock.sleep(9) }
/**
 * Sets the view to VISIBLE; handlers post these through a main-looper Handler after a delay, so
 * the change lands on the UI thread.
 */
fun revealAfterCopy(view:View){ view.visibility = View.VISIBLE }
fun revealAfterDelete(view:View){ view.visibility = View.VISIBLE }
fun revealAfterSave(view:View){ view.visibility = View.VISIBLE }
fun showInsertToast(activity:MainActivity3){ Toast.makeText(activity,"sqegkihqrxaskmitwocxypdq", Toast.LENGTH_SHORT).show() }
fun pause86Ms(){ SystemClock.sleep(86) }
fun pause92Ms(){ SystemClock.sleep(92) }

    /**
     * Inflates the layout and attaches one listener per button; if an id is missing from
     * activity_main3, findViewById yields null and the setOnClickListener call throws.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main3)
        val activity=this
        findViewById<View>(R.id.launch_move_button).setOnClickListener{ view:View-> launchAndMoveFile(activity, view) }
        findViewById<View>(R.id.move_launch_button).setOnClickListener{ view:View-> moveFileAndLaunch(activity, view) }
        val element8 = findViewById<View>(R.id.write_file_button)
        // The listener's view argument is the clicked button, which is element8 itself, so inside
        // the handler both View parameters point at one object.
        element8.setOnClickListener{ view:View-> writeFileAndInsertRecord(activity, element8, view) }
        val element25 = findViewById<View>(R.id.copy_file_button)
        element25.setOnClickListener{ view:View-> launchAndCopyFile(activity, element25, view) }
        val element21 = findViewById<View>(R.id.read_file_button)
        element21.setOnClickListener{ view:View-> launchAndReadFile(activity, view) }
        val element27 = findViewById<View>(R.id.query_button)
        element27.setOnClickListener{ view:View-> queryAndAnimate(element27, activity, view) }
        val element10 = findViewById<View>(R.id.update_delete_button)
        element10.setOnClickListener{ view:View-> updateRecordAndDeleteFile(activity, element10, view) }
        findViewById<View>(R.id.read_update_button).setOnClickListener{ view:View-> readFileAndUpdateRecord(activity, view) }
        findViewById<View>(R.id.save_move_button).setOnClickListener{ view:View-> savePrefsAndMoveFile(activity, view) }
        findViewById<View>(R.id.insert_move_button).setOnClickListener{ view:View-> insertRecordAndMoveFile(activity, view) }
        val element20 = findViewById<View>(R.id.scale_launch_button)
        element20.setOnClickListener{ view:View-> scaleAndLaunch(element20, activity, view) }
        val element22 = findViewById<View>(R.id.delete_update_button)
        element22.setOnClickListener{ view:View-> deleteFileAndUpdateRecord(activity, element22, view) }
        val element23 = findViewById<View>(R.id.save_copy_button)
        element23.setOnClickListener{ view:View-> savePrefsAndCopyFile(activity, element23, view) }
        val element9 = findViewById<View>(R.id.save_update_button)
        element9.setOnClickListener{ view:View-> savePrefsAndUpdateRecord(activity, element9, view) }
        findViewById<View>(R.id.save_launch_button).setOnClickListener{ view:View-> savePrefsAndLaunch(activity, view) }
        val element18 = findViewById<View>(R.id.fade_copy_button)
        element18.setOnClickListener{ view:View-> fadeAndCopyFile(element18, activity, view) }
        initGridViews()
        val wideRecord = WideRecord()
        wideRecord.title = "MEuKtXgwomzBL1h5sASd4G3zA6pcLmubDLIVoS85BhcmnNMEyWbuwVLhu0uaCjCktQJtuzfnmbWYk9k56EPBMu0n9G83oHk6N0335xuzILjcZn1QRqSjYVNitbDbEQcW34ClFfmORBBowVmz8le6sGu"
        wideRecord.author = "IinWq2aGc1LHhvUgoy2qnQNq1zkqx34oJWioEPKyDHWU78nRwrn"
        wideRecord.subtitle = "2GxIXPcTmv1Y98pQdheUSKYhnXFWxbYCrWJ8HquzFQPBfF8zP1nIq5vQqiFsSeOtD0eidRa2EJQKHivDqSXCeCjRaMcdaSIzBqwGSVSBPcYSg3cIeqLDAZFoNp5KbiDH32y1Zl4sUmCl7LzauayzrbJsIhDY4Ta91d"
        wideRecord.summary = "4oc5DBbqeaEbaExq3aUQUFq9KyhRF9PEUaFzaNvqf6iPNKHYeXDM2mal5jebgpNwhUr2694KUqwHrxZbejPbS8OihoTY26UMVMFQyhEXg5WW9h5U8tzPh1OfCw"
        wideRecord.description = "um8grN5A7CBzPe98T5if0xOjTQ32x6ZZjx6gX2Uvgnx1Rnapc7LNcf1d57NONUWDuMc5H40BvJ"
        wideRecord.category = "A4ftCCCOTHUIyc4bVposQPmavKlK4GqMezuaa22xzlVhH7XJvAh3gZyVyusKZdRhNBXlea0jVtJt1d1FI9fOs5gfecwUxEWQl8Vm9U9aJuMdFoJRifFeikEqbm4vbOQBTZvO20ik96803tdA9TMozrCyBgqQX5W6VuHOvauWTmUQboJHE9QVoE0RC1kyKRn7ERX"
        wideRecord.label = "KfqShY7kWdu4No6vyqU6ncbKCeYXwOiFEnHO3NtzPwRrzVsQTDksvxkKoeQEO8ZF5EkfSHrb3vniHZSjBxpF2ufE3E76olEaDYkJGaqdWZl9BTNlj5HZVLOjqYvgzj"
        wideRecord.tag = "a7ClsIDe2rSA7cCUVqf4M4N1vIA2oial6LOmGeotXnUgDvGomWoJuNZ4sneAnVYN"
        wideRecord.notes = "4MIxjdkkr76B8e1SN1I2Jbd2MEBPQA7El"
        wideRecord.source = "WKRPmWbJKHJt7oAjNpCPtS1yfyFCsT3sFKTHz0HlgXa"
        wideRecord.link = "gEGXqQXTdb1"
        wideRecord.region = "tKOnz6FJcJkTsuYX8NN6AJW9BtMoJYnh1jbOUpsGiZqdq6rd3SorhCAui7pRProLdmSC1fBHMmhqfrXbuS5uqTR82xmK5Biq8kcmDMpjXIRMNVTDRPdY1fN9dnXR5ZkHgxwBZMTS5MIAFOKZrmNElxSP918vTTZtHAI37Cip1VP1m6"
        // The text comes from string resources, so it can be localized, unlike the hard-coded
        // toast texts of the helper methods.
        val toastText = getString(R.string.startup_message)
        Toast.makeText(this, toastText, Toast.LENGTH_SHORT).show()
    }

    /**
     * Handles write_file_button: writes a fixed string to a filesDir file, starts a sibling
     * activity, inserts a row through ArchiveDbHelper, probes a second file, deletes rows through
     * GroupDbHelper, brings the activity forward again and animates the button, all on the UI
     * thread.
     */
    fun writeFileAndInsertRecord(activity:MainActivity3,view:View,v:View){
        activity.runOnUiThread{ showWriteToast(activity) }
        Math.max(971,684).toString()
        val tmpFile = File(activity.filesDir, "gtvwaeovhmxpcrpxrmevpyypz.txt")
        var fw: FileWriter? = null
        try {
            // FileWriter without an append flag truncates, so after each click the file holds
            // exactly the one string rather than accumulating copies.
            fw = FileWriter(tmpFile)
            fw.write("jwyAeazKJylRK4hUjJs3Xa8CP6EGFwB5v")
        } catch (e: IOException) {
            e.printStackTrace()
        } finally {
            // Closing in its own try lets a failed write and a failed close each be logged; fw
            // stays null if the constructor threw.
            try { fw?.close() } catch (e: IOException) { e.printStackTrace() }
        }
        val intent = Intent()
        // The target is resolved by name at run time within this package; if no activity of that
        // name is declared in the manifest, startActivity throws ActivityNotFoundException.
        intent.setClassName(activity.getPackageName(), "com.syvotix.znxa.home.jjlgaqpjsranpjxqgf.KkccehnwwqngtfbvvsjdActivity")
        activity.startActivity(intent)
        val dbHelper = ArchiveDbHelper(activity)
        val db = dbHelper.writableDatabase
        try {
            // Bound arguments keep the values out of the SQL text; with an AUTOINCREMENT id and no
            // unique constraint, every click adds another row with the same name.
            db.execSQL("INSERT INTO kpbfmnrfqgshjlnfgpqzu (name, value) VALUES (?, ?)", arrayOf("ammzvpcgxaqjzpo","ogglpkdykzwxxpcxrxiw"))
        } finally {
            // Closing in finally releases the connection even when the statement throws; the
            // exception itself still propagates out of the click handler.
            db.close()
            dbHelper.close()
        }
        // Scale is absolute: a 100 px button grows to about 134 px around its centre pivot over
        // 833 ms, and later clicks leave it at that size.
        view.animate().scaleX(1.3416708f).scaleY(1.3416708f).setDuration(833).start()
        var fr: FileReader? = null
        val rd = File(activity.filesDir, "ognbyrhokrbtzjxrq.txt")
        // The reader is opened only when the file exists and is closed straight away; no
        // characters are read.
        try { if (rd.exists()) { fr = FileReader(rd) } } catch (e: IOException) { e.printStackTrace() }
        fr?.apply { try { close() } catch (e: IOException) { e.printStackTrace() } }
        val dbHelper1 = GroupDbHelper(activity)
        val db1 = dbHelper1.writableDatabase
        try {
            // Deletes every row with that name; when none match, zero rows are affected and no
            // error is raised.
            db1.execSQL("DELETE FROM bjjrhfalmahoqebmyyok WHERE name = ?", arrayOf("azhjcktqbxcpzzdzaz"))
        } finally {
            db1.close()
            dbHelper1.close()
        }
        val intent2 = Intent()
        intent2.setClassName(activity.getPackageName(), "com.syvotix.znxa.home.jjlgaqpjsranpjxqgf.KkccehnwwqngtfbvvsjdActivity")
        // If an instance of the target is already in this task, FLAG_ACTIVITY_REORDER_TO_FRONT
        // moves it to the top instead of creating a second one.
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
        activity.startActivity(intent2)
        // Translation and scale drive different properties, so this runs alongside the 833 ms
        // scale rather than cancelling it.
        view.animate().translationX(123f).translationY(49f).setDuration(181).start()
    }

    /**
     * Handles save_update_button: stores a string in one preferences file, schedules the button to
     * become visible after 16 ms, then updates rows by name through ProfileDbHelper.
     */
    fun savePrefsAndUpdateRecord(activity:MainActivity3,view:View,v:View){
        val prefs = activity.getSharedPreferences("jqkovxujjdyuoftpcoqpkk", Context.MODE_PRIVATE)
        // apply() updates the in-memory map at once and writes to disk asynchronously, so the
        // click does not wait for file I/O.
        prefs.edit().putString("biydujgsxiqfyumhw","qgZs568e1NcgPIJcnZl8J2JqWmmK0RUVKiksazVMMXSVx3lZ4OSjd74SJd1vpIZnEZQDJQ1eJnaOwuVZx1il2LOBxvgjC559SclykSZWeifIxTS7K0arPlgFtJVzo1ehGHYOhCcnnW6e3EXXzJLCpgdPPRAMYlJdPK").apply()
        // Reads a different key from the one just written; when that key is absent the supplied
        // default is returned instead of null.
        prefs.getString("jukqswgdvwyyorb","")
        // The posted runnable keeps a reference to the view until it runs, even if the activity
        // finishes first.
        Handler(Looper.getMainLooper()).postDelayed({revealAfterSave(view)}, 16)
        val dbHelper = ProfileDbHelper(activity)
        val db = dbHelper.writableDatabase
        // Only rows whose name matches are changed; zero matches is not an error.
        try { db.execSQL("UPDATE hszfodhmpxvuianullebflz SET value = ? WHERE name = ?", arrayOf("sctcdoudaigmlqfj","lwlepcyhkrxkvvvyjyvcb")) } finally { db.close(); dbHelper.close() }
    }

    /**
     * Handles query_button: runs a lookup through SettingDbHelper, starts one sibling activity
     * twice with animations between, then deletes rows through TaskDbHelper.
     */
    fun queryAndAnimate(view:View,activity:MainActivity3,v:View){
        val dbHelper = SettingDbHelper(activity)
        val db = dbHelper.writableDatabase
        // The returned cursor is closed without reading any row, and the connection is closed
        // right after.
        try { db.rawQuery("SELECT * FROM semjefscdkwkmltrirxouqmz WHERE name = ?", arrayOf("kqdwhmapsuqablz")).close() } finally { db.close(); dbHelper.close() }
        view.animate().translationX(21f).translationY(124f).setDuration(612).start()
        val intent = Intent()
        intent.setClassName(activity.getPackageName(), "com.syvotix.znxa.home.jjlgaqpjsranpjxqgf.ZisbmywqjmtzumgwzwydwActivity")
        activity.startActivity(intent)
        // Alpha 0.6345723 leaves the button about 63 % opaque after 894 ms.
        view.animate().alpha(0.6345723f).setDuration(894).start()
        val intent2 = Intent()
        intent2.setClassName(activity.getPackageName(), "com.syvotix.znxa.home.jjlgaqpjsranpjxqgf.ZisbmywqjmtzumgwzwydwActivity")
        // The repeated start carries FLAG_ACTIVITY_REORDER_TO_FRONT, so it reaches the instance already
        // on top.
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
        activity.startActivity(intent2)
        // This translation targets the same properties as the 612 ms one, so it cancels that one
        // and moves the button to (77, 44) in 50 ms while the fade keeps running.
        view.animate().translationX(77f).translationY(44f).setDuration(50).start()
        val dbHelper1 = TaskDbHelper(activity)
        val db1 = dbHelper1.writableDatabase
        try { db1.execSQL("DELETE FROM zmrwcrksihiiekq WHERE name = ?", arrayOf("hlbqtazcdkcishdbz")) } finally { db1.close(); dbHelper1.close() }
    }

    /**
     * Handles copy_file_button: starts a sibling activity, copies a filesDir file into cacheDir,
     * runs a lookup through UserDbHelper, reveals the button after 279 ms and stores a preference.
     */
    fun launchAndCopyFile(activity:MainActivity3,view:View,v:View){
        val intent = Intent()
        intent.setClassName(activity.getPackageName(), "com.syvotix.znxa.home.jjlgaqpjsranpjxqgf.LgkawhkxqdvskazwjjambuActivity")
        activity.startActivity(intent)
        val source = File(activity.filesDir, "gchrlxkvhkxkqfkzogasvl.txt")
        val target = File(activity.cacheDir, "brbtpjsuthmnnglzkux.txt")
        // java.nio.file needs Android API level 26 or higher; REPLACE_EXISTING overwrites an
        // earlier copy, and a source that vanishes between exists() and copy raises an IOException
        // that is logged here.
        try { if (source.exists()) { java.nio.file.Files.copy(source.toPath(), target.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING) } } catch (e: IOException) { e.printStackTrace() }
        val dbHelper = UserDbHelper(activity)
        val db = dbHelper.writableDatabase
        try { db.rawQuery("SELECT * FROM fwzlagptxtsrnkn WHERE name = ?", arrayOf("jfbvepqplphmslx")).close() } finally { db.close(); dbHelper.close() }
        Handler(Looper.getMainLooper()).postDelayed({revealAfterCopy(view)}, 279)
        val prefs = activity.getSharedPreferences("kigpbndbngzwvnlpod", Context.MODE_PRIVATE)
        prefs.edit().putString("ayrngxrtzilfrpo","md9VHv93hYczLpNVCDtqvgrxNj6kvcZW1CDdKsgvvZXvpy6sm0D0XylmKgAWwZ1vH8qfvI").apply()
        prefs.getString("yocjfmzsnnnjckafasfncecn","")
    }

    /**
     * Handles read_file_button: starts a sibling activity, probes one file, stores two
     * preferences, moves a file into cacheDir, brings the same activity forward twice more and
     * ends with a lookup through RecordDbHelper.
     */
    fun launchAndReadFile(activity:MainActivity3,view:View){
        val intent = Intent()
        intent.setClassName(activity.getPackageName(), "com.syvotix.znxa.home.jjlgaqpjsranpjxqgf.BejxwalddlwisdyreymcvActivity")
        activity.startActivity(intent)
        Math.max(882,570).toString()
        var fr: FileReader? = null
        val rd = File(activity.filesDir, "snlqzpgqcwewpzkcroizauz.txt")
        try { if (rd.exists()) { fr = FileReader(rd) } } catch (e: IOException) { e.printStackTrace() }
        fr?.apply { try { close() } catch (e: IOException) { e.printStackTrace() } }
        val prefs = activity.getSharedPreferences("jqkovatzgcbunudrao", Context.MODE_PRIVATE)
        prefs.edit().putString("tboatmjmgeuwwykyhd","Mk9jsmxOry2xVrIuA0b2XXVovBlhEIDr6OvLP2WbnCGpXDG9RGWXpy7rxA6VGD0HepBxv8jUu8qyEOhDhFwZBuw0QiOUn7PVg37BnXEDIME2BXRmtfiJIx1SD10SxVXYFsOAuNwmumX1MuxEViQteiCBhv7ddL0Bzk1").apply()
        prefs.getString("elnmqijlyhgspehqxjdrfqugt","")
        val source = File(activity.filesDir, "mwxtkjcnhetlwduxxyhtgua.txt")
        val target = File(activity.cacheDir, "qqcsqkuumsrafphabxjheh.txt")
        // A move leaves no source behind, so after one successful click this step does nothing
        // until the file is recreated.
        try { if (source.exists()) { java.nio.file.Files.move(source.toPath(), target.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING) } } catch (e: IOException) { e.printStackTrace() }
        val intent2 = Intent()
        intent2.setClassName(activity.getPackageName(), "com.syvotix.znxa.home.jjlgaqpjsranpjxqgf.BejxwalddlwisdyreymcvActivity")
        // With REORDER_TO_FRONT, this start and the next reuse an instance of the activity
        // launched above if it is still in the task, rather than adding copies.
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
        activity.startActivity(intent2)
        val prefs1 = activity.getSharedPreferences("thbfcduwrjkqygretusoss", Context.MODE_PRIVATE)
        prefs1.edit().putString("pftucdoenhqjktwbenrzgar","QbmIIcOasIsEmlnm2ZnjzP9XnX0wdsE4p3892fWtUrABToFcygt07Ust7kHgQEHOsORuQz6bUhJOEC4").apply()
        prefs1.getString("ysnkughnhbfqgmtebfv","")
        val intent3 = Intent()
        intent3.setClassName(activity.getPackageName(), "com.syvotix.znxa.home.jjlgaqpjsranpjxqgf.BejxwalddlwisdyreymcvActivity")
        intent3.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
        activity.startActivity(intent3)
        val dbHelper = RecordDbHelper(activity)
        val db = dbHelper.writableDatabase
        try { db.rawQuery("SELECT * FROM unilfygjhmdizrclcomok WHERE name = ?", arrayOf("iwluofelpdnelrk")).close() } finally { db.close(); dbHelper.close() }
    }

    /**
     * Handles move_launch_button: moves a filesDir file into cacheDir, stores a preference, starts
     * a sibling activity and runs a 72 ms sleep on a throwaway pool.
     */
    fun moveFileAndLaunch(activity:MainActivity3,view:View){
        val source = File(activity.filesDir, "iipksjhljtovssjekzyokc.txt")
        val target = File(activity.cacheDir, "xudnrbvafkattuxjsncmkeai.txt")
        try { if (source.exists()) { java.nio.file.Files.move(source.toPath(), target.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING) } } catch (e: IOException) { e.printStackTrace() }
        val prefs = activity.getSharedPreferences("feavkgeadbndpnvgofzc", Context.MODE_PRIVATE)
        prefs.edit().putString("ohrgwektetntuejrqjgdgqb","jkRZe338TZudzNyNuzK9Y2M2nTvzeNw1X98s05oYFOzoezEeOyB5IVAnY678ADuLundNsPfS4yoolXrCA0QQuZk1qEnn4ViK1E3T3Lry4exfW0b8Pjj4EFtjGPKCkaR1G2oXaWutDwVWXGWhRvz0Z3fOie6buUarBh").apply()
        prefs.getString("fwitwauerfjfzsohiogcpkl","")
        val intent = Intent()
        intent.setClassName(activity.getPackageName(), "com.syvotix.znxa.home.jjlgaqpjsranpjxqgf.VxyvhvueloklpcfdqfiybxjActivity")
        activity.startActivity(intent)
        // A fresh pool is built on every click; execute runs the sleep with no delay on one of its
        // threads, off the UI thread.
        val service = Executors.newScheduledThreadPool(4)
        service.execute{pause72Ms()}
        // shutdown() refuses new tasks but lets the queued sleep finish, after which the pool's
        // threads exit.
        service.shutdown()
    }

    /**
     * Handles launch_move_button: starts a sibling activity, runs a 47 ms sleep on a throwaway
     * two-thread pool, then moves a filesDir file into cacheDir.
     */
    fun launchAndMoveFile(activity:MainActivity3,view:View){
        val intent = Intent()
        intent.setClassName(activity.getPackageName(), "com.syvotix.znxa.home.jjlgaqpjsranpjxqgf.KbefsnjfcehsconjmActivity")
        activity.startActivity(intent)
        val service = Executors.newScheduledThreadPool(2)
        service.execute{pause47Ms()}
        service.shutdown()
        val source = File(activity.filesDir, "iigbmaihfhxxhaj.txt")
        val target = File(activity.cacheDir, "vehprhxoubelygmbzqdbvacxd.txt")
        try { if (source.exists()) { java.nio.file.Files.move(source.toPath(), target.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING) } } catch (e: IOException) { e.printStackTrace() }
    }

    /**
     * Handles update_delete_button: stores a preference, sleeps 92 ms off the UI thread, shrinks
     * the button, updates rows through ValueDbHelper, starts a sibling activity and deletes a
     * file.
     */
    fun updateRecordAndDeleteFile(activity:MainActivity3,view:View,v:View){
        val prefs = activity.getSharedPreferences("mhceutzseriucjjezddljed", Context.MODE_PRIVATE)
        prefs.edit().putString("mfswceqbeyoylgldvw","GswfkcvIrx921GcVHttqBXsGb6CcyeqKSVvQEpYomx7nAQYykaWpQVp3RY8uIZynnrQuwKMxwd5FVnhbvDE91KIP8XanSITMklZrNPPMfpKnzgxnD78prB").apply()
        prefs.getString("lwdtvqioqgyplfdumqxswg","")
        val service = Executors.newScheduledThreadPool(4)
        service.execute{pause92Ms()}
        service.shutdown()
        // Scales to about 74 % of full size over 747 ms; the value is absolute, so repeat clicks
        // show no further shrink.
        view.animate().scaleX(0.73585916f).scaleY(0.73585916f).setDuration(747).start()
        val dbHelper = ValueDbHelper(activity)
        val db = dbHelper.writableDatabase
        try { db.execSQL("UPDATE fqahfnrdveudvdsrudynpc SET value = ? WHERE name = ?", arrayOf("fnzrxxxdgidfocyesxbc","bimwfrrzfgnnayvjypkgpze")) } finally { db.close(); dbHelper.close() }
        val intent = Intent()
        intent.setClassName(activity.getPackageName(), "com.syvotix.znxa.home.jjlgaqpjsranpjxqgf.KxsikypdfrslovzcogvxkeActivity")
        activity.startActivity(intent)
        val file = File(activity.filesDir, "pppbfesqhuifwahiewnlrtki.txt")
        if(file.exists()){ file.delete() }
    }

    /**
     * Handles insert_move_button and uses three databases in turn: an insert through
     * QueueDbHelper, then lookups through EntryDbHelper and LogDbHelper, with a file move, a
     * preference write, two starts of one sibling activity, a toast and an 86 ms background sleep
     * between them.
     */
    fun insertRecordAndMoveFile(activity:MainActivity3,view:View){
        val dbHelper = QueueDbHelper(activity)
        val db = dbHelper.writableDatabase
        // Each click adds another row with the same name and value, since nothing in the table
        // enforces uniqueness.
        try { db.execSQL("INSERT INTO ffjcgmtinfqvztwaryubnn (name, value) VALUES (?, ?)", arrayOf("wawqvzwkmdtpqxeymir","shjoblarkncwqyvxyzyau")) } finally { db.close(); dbHelper.close() }
        val source = File(activity.filesDir, "mefzxsomjlwbzxswkjeiy.txt")
        val target = File(activity.cacheDir, "xkwzlcnjlcqlcxfvkwldew.txt")
        try { if (source.exists()) { java.nio.file.Files.move(source.toPath(), target.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING) } } catch (e: IOException) { e.printStackTrace() }
        val prefs = activity.getSharedPreferences("loettlduisyalaagrqyvhcez", Context.MODE_PRIVATE)
        prefs.edit().putString("dqhrfqzneavebstnwe","feZmHD3MN3pE9YEWsGqsVArnvTtcPG4jnWCwTACySarwRmXdNCOZzX17v2BmThvaooYTtwIGfTNZ5lQ7wHOKAhOu8V4uIXHFzGaI5BStvt8jQ").apply()
        prefs.getString("listholwuqeeapkagxritsx","")
        val dbHelper1 = EntryDbHelper(activity)
        val db1 = dbHelper1.writableDatabase
        try { db1.rawQuery("SELECT * FROM nfefmgshyevgyarpxbdmsbuq WHERE name = ?", arrayOf("fbrxlkeztkjfjcii")).close() } finally { db1.close(); dbHelper1.close() }
        val intent = Intent()
        intent.setClassName(activity.getPackageName(), "com.syvotix.znxa.home.jjlgaqpjsranpjxqgf.BwqcyctujegnfmmiviActivity")
        activity.startActivity(intent)
        val dbHelper2 = LogDbHelper(activity)
        val db2 = dbHelper2.writableDatabase
        try { db2.rawQuery("SELECT * FROM pbfzcrclahaswmdknfw WHERE name = ?", arrayOf("nlemvrvbhqnknjz")).close() } finally { db2.close(); dbHelper2.close() }
        // The handler already runs on the UI thread, so runOnUiThread shows the toast immediately
        // rather than posting it.
        activity.runOnUiThread{ showInsertToast(activity) }
        val intent2 = Intent()
        intent2.setClassName(activity.getPackageName(), "com.syvotix.znxa.home.jjlgaqpjsranpjxqgf.BwqcyctujegnfmmiviActivity")
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
        activity.startActivity(intent2)
        val service = Executors.newScheduledThreadPool(3)
        service.execute{pause86Ms()}
        service.shutdown()
    }

    /**
     * Handles fade_copy_button: fades the button, writes two preferences, shows a toast and copies
     * a filesDir file into cacheDir, replacing any earlier copy.
     */
    fun fadeAndCopyFile(view:View,activity:MainActivity3,v:View){
        // Alpha 0.26706773 leaves the button about 27 % opaque after 197 ms; a faded view still
        // receives clicks.
        view.animate().alpha(0.26706773f).setDuration(197).start()
        val prefs = activity.getSharedPreferences("xiiqlqhzdecmgsnoxtvz", Context.MODE_PRIVATE)
        prefs.edit().putString("wnhstwibhrltemmplok","zFnrTVQ48Bvm4t1GnDKpASjHKsZssAPOmuf8pk3R05wT10KV5U4zdfT97v4xWBnhjaGgztPAHyZxFLH0U5xm2bowp7EEOA36KqkmobAzrMQmT9r1wPbmlFOCOd2E7yX7f8us5G2WALwyVpbU7B").apply()
        prefs.getString("slmldjdxdmhxqunhkacishy","")
        activity.runOnUiThread{ showFadeToast(activity) }
        val source = File(activity.filesDir, "taysyehtxnwmlmgffx.txt")
        val target = File(activity.cacheDir, "ckunkvrxwjcfqgquzozvymc.txt")
        try { if (source.exists()) { java.nio.file.Files.copy(source.toPath(), target.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING) } } catch (e: IOException) { e.printStackTrace() }
        Math.max(459,174).toString()
        val prefs1 = activity.getSharedPreferences("gkaunzxykiphpng", Context.MODE_PRIVATE)
        prefs1.edit().putString("rukikatdzvyiapnbjepjpirme","5EnJjlCRB4F3h4dybzv5biFIsMeqrHTCvA183nUmGlQdfhIPfEWxiYUh9tk5bP7y7oeleCKkwFaoRX1mCx3CaerVFn7Zk45hwvBItaBbO9ewbpVryYCgtckBCQIsdAlvEMiyxGCsfwgZxuhMj3wR8CQ7Ld4NfCmqB1HuKwEBIHMsdtPHXN").apply()
        prefs1.getString("uprlkxbgqmnyjxcinqwltrfmv","")
    }

    /**
     * Handles read_update_button: probes one file, updates rows through ListDbHelper, stores a
     * preference, then deletes rows through CacheDbHelper; the two databases are opened one after
     * the other, never together.
     */
    fun readFileAndUpdateRecord(activity:MainActivity3,view:View){
        var fr: FileReader? = null
        val rd = File(activity.filesDir, "xyozjxtbakwlrcegwvm.txt")
        try { if (rd.exists()) { fr = FileReader(rd) } } catch (e: IOException) { e.printStackTrace() }
        fr?.apply { try { close() } catch (e: IOException) { e.printStackTrace() } }
        val dbHelper = ListDbHelper(activity)
        val db = dbHelper.writableDatabase
        try { db.execSQL("UPDATE uderpzdunlyykapuvqbjvv SET value = ? WHERE name = ?", arrayOf("knpvczhkzmuiipxohkcus","wducdufiwizlawca")) } finally { db.close(); dbHelper.close() }
        val prefs = activity.getSharedPreferences("omtlbcfkevrxatdy", Context.MODE_PRIVATE)
        prefs.edit().putString("tagqvqjzvhntzymhpztsqsz","9NJn3FH7oAsIskM3P9oh03AQDsDdZQag5yO2nj").apply()
        prefs.getString("xxeuqytjcojjdshruvcxqmxn","")
        val dbHelper1 = CacheDbHelper(activity)
        val db1 = dbHelper1.writableDatabase
        try { db1.execSQL("DELETE FROM mpjiwrpjlleczjhamljkvxjd WHERE name = ?", arrayOf("skqnpgpgpacbjic")) } finally { db1.close(); dbHelper1.close() }
    }

    /**
     * Handles save_move_button: two preference writes around a 9 ms background sleep, a file move
     * into cacheDir, one activity start, then deletion of a separate filesDir file.
     */
    fun savePrefsAndMoveFile(activity:MainActivity3,view:View){
        val prefs = activity.getSharedPreferences("urndcsvzmeoykakfoh", Context.MODE_PRIVATE)
        prefs.edit().putString("tpjfnrmyutpjhhjqlieovjqt","nsIDE3PD7ZfOOlUnPWyOt2wbMDW75RXOMNRuN7azojkQHSIzoxy4EgOvN7Jdt9Ezxw0wHuggw7dKhSn2z4uR6T7x3WWAzRwXrXgvwiahghZeVpZN1").apply()
        prefs.getString("yyelgchnazfyjaui","")
        // One thread is enough for the single sleep task; shutdown lets it finish and then ends
        // that thread.
        val service = Executors.newScheduledThreadPool(1)
        service.execute{pause9Ms()}
        service.shutdown()
        val prefs1 = activity.getSharedPreferences("adfssrlhvsbiddipf", Context.MODE_PRIVATE)
        prefs1.edit().putString("panxdzqabloxnddkzdgc","tIRSs3JsaMKCOuNR7481v2s44KPUBjG1IrOrlS2GU7H0o40AeFATydOfUkbU0tGe72NCkYwfn6w94Pu1e410wxqhTmCBGBfo97yNPDgXMTS").apply()
        prefs1.getString("cxcskhezymmumkmbkqq","")
        val source = File(activity.filesDir, "jkrzltskxlkfksv.txt")
        val target = File(activity.cacheDir, "omenemlxqqsxfje.txt")
        try { if (source.exists()) { Files.move(source.toPath(), target.toPath(), StandardCopyOption.REPLACE_EXISTING) } } catch (e: IOException) { e.printStackTrace() }
        val intent = Intent()
        intent.setClassName(activity.getPackageName(), "com.syvotix.znxa.home.jjlgaqpjsranpjxqgf.FyoxxxlfsyrecwyabasvmpfwonActivity")
        activity.startActivity(intent)
        Date().time.toString()
        System.currentTimeMillis()
        val file = File(activity.filesDir, "cktjzbtrumdvfnftnmdrfekz.txt")
        if(file.exists()){ file.delete() }
    }

    /**
     * Handles scale_launch_button: starts a 737 ms shrink to about 41 % of full size and launches
     * a sibling activity without waiting, so the animation continues while the new screen opens.
     */
    fun scaleAndLaunch(view:View,activity:MainActivity3,v:View){
        view.animate().scaleX(0.4054885f).scaleY(0.4054885f).setDuration(737).start()
        val intent = Intent()
        intent.setClassName(activity.getPackageName(), "com.syvotix.znxa.home.jjlgaqpjsranpjxqgf.HzdtpodftsijcsepkaykxActivity")
        activity.startActivity(intent)
    }

    /**
     * Handles delete_update_button: deletes a file, schedules the button's reveal after 956 ms,
     * updates rows through ItemDbHelper, writes three preferences, starts a sibling activity,
     * shows a toast and rotates the button.
     */
    fun deleteFileAndUpdateRecord(activity:MainActivity3,view:View,v:View){
        val file = File(activity.filesDir, "wpgeahvazxhpyezv.txt")
        if(file.exists()){ file.delete() }
        // The posted runnable holds the button for 956 ms and still runs if the activity has
        // finished in the meantime.
        Handler(Looper.getMainLooper()).postDelayed({revealAfterDelete(view)}, 956)
        val dbHelper = ItemDbHelper(activity)
        val db = dbHelper.writableDatabase
        try { db.execSQL("UPDATE vempmzdmjacgjyxy SET value = ? WHERE name = ?", arrayOf("vgfplnndwzocice","uildozfkhpftlijjzgbxyuq")) } finally { db.close(); dbHelper.close() }
        val prefs = activity.getSharedPreferences("gdzoowkypsdbowf", Context.MODE_PRIVATE)
        prefs.edit().putString("oealbrysdcmnrwgbjhgf","4ewqqYPToqw5jduuvPPC74TwmK1aZBju1xZqKHgVHH").apply()
        prefs.getString("tazplnrwnutkpbamcabdajj","")
        val intent = Intent()
        intent.setClassName(activity.getPackageName(), "com.syvotix.znxa.home.jjlgaqpjsranpjxqgf.FkvcnwhiwbdnmgnqtbmaucActivity")
        activity.startActivity(intent)
        activity.runOnUiThread{ showDeleteToast(activity) }
        val prefs1 = activity.getSharedPreferences("qzkpqsalmegltnko", Context.MODE_PRIVATE)
        prefs1.edit().putString("rrzozqnnsrfypbf","1tdPKPW4TiGmOCz8UrcMbpcoGbHAwhTX9vHcCZUPSaHELg7MVeYqlqW").apply()
        prefs1.getString("nfhsrcrjvngvveowscefkg","")
        // rotation() sets an absolute angle: the first click turns the button from 0 to 227
        // degrees over 625 ms, and later clicks find it already at 227 and do not turn it.
        view.animate().rotation(227f).setDuration(625).start()
        val prefs2 = activity.getSharedPreferences("uhskazjjacdxtayim", Context.MODE_PRIVATE)
        prefs2.edit().putString("vlihwkamqszdgzlnje","mV7fznKNPmQvj9ppb0iuH8GnWuY43IHvwKVFoK9BDpRlLWMFZ6rrSxQqPNld9t4MNVjoxwyHMgAbaWAlB11yYXPwl50PUDpuLFJPaaUha5DfDewudHZwLOeQ6Dhq1Pf").apply()
        prefs2.getString("kirzzrqoqbifjnfipsgpoyhc","")
    }

    /**
     * Handles save_copy_button: writes a preference, starts a sibling activity, slides the button,
     * copies a filesDir file into cacheDir and writes a second preference.
     */
    fun savePrefsAndCopyFile(activity:MainActivity3,view:View,v:View){
        val prefs = activity.getSharedPreferences("zoiekaqjphwoimqwvqlviaqjk", Context.MODE_PRIVATE)
        prefs.edit().putString("luymhzipvtlgyoxy","oKhCnB3senWfKCAJG8G4").apply()
        prefs.getString("eamhvihstxaxjqmsvkuapcgt","")
        val intent = Intent()
        intent.setClassName(activity.getPackageName(), "com.syvotix.znxa.home.jjlgaqpjsranpjxqgf.YdczqsekmtnpapiaofdbwwzActivity")
        activity.startActivity(intent)
        // Translation is an offset from the layout position, so the button ends 147 px right and
        // 197 px down of where the layout placed it, the same spot on every click.
        view.animate().translationX(147f).translationY(197f).setDuration(389).start()
        val source = File(activity.filesDir, "usmizbrwuubjazpqvxrcj.txt")
        val target = File(activity.cacheDir, "olunezlskvtuwozzaewkgzgi.txt")
        try { if (source.exists()) { Files.copy(source.toPath(), target.toPath(), StandardCopyOption.REPLACE_EXISTING) } } catch (e: IOException) { e.printStackTrace() }
        val prefs1 = activity.getSharedPreferences("gblarbksdjjzqbxmk", Context.MODE_PRIVATE)
        prefs1.edit().putString("cdevmwmxjoimaysglxyzp","nFHaGiUp7VDIPT2iyIcN6HwPUUZXQUl9k2MNv89g8lNJ4lOcpuESkWjQSUSC").apply()
        prefs1.getString("recwynqjxytwhcxtmzzaie","")
    }

    /**
     * Handles save_launch_button: writes one preference with apply(), so the disk write may still
     * be pending when the sibling activity is started.
     */
    fun savePrefsAndLaunch(activity:MainActivity3,view:View){
        val prefs = activity.getSharedPreferences("fjblttbwikzpwuqnyekhqf", Context.MODE_PRIVATE)
        prefs.edit().putString("bntccnfkjyhouacm","XcxMzGGbiTh2YTOwivMrNmX8VzZoAwjTZbzhcsrigROuFphkvwMbBJ1pP4hGdiajTGORJkiZU").apply()
        prefs.getString("lplgnzdnqxlirwnmnknvco","")
        val intent = Intent()
        intent.setClassName(activity.getPackageName(), "com.syvotix.znxa.home.jjlgaqpjsranpjxqgf.YkhelwfkyixvqkpvelActivity")
        activity.startActivity(intent)
    }

}

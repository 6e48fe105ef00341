/*
 * Builds a screen whose clickable views each run one fixed sequence of local side effects when
 * tapped. onCreate sets the layout, attaches a click handler to each view it finds, runs a chain
 * of view helpers, and shows a toast. Each handler combines some of these steps: SQLite statements
 * through the nested helpers, SharedPreferences writes, moves, deletes or opens of files in the
 * app's private directories, view animations, delayed main-thread posts, short sleeps on throwaway
 * executors, and explicit starts of activities in the same package. The only state shared between
 * handlers lives on disk: the database files, preference files and text files. Every database is
 * opened, used and closed inside try/finally before the next step begins.
 */
package com.syvotix.znxa.storage4

import android.app.Activity
import android.content.Intent
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.view.View
import android.widget.Toast
import androidx.recyclerview.widget.RecyclerView
import com.syvotix.app.ResourceIds
import com.syvotix.app.ResourceIds2
import com.syvotix.app.StringResourceIds
import model.InfoRecord
import java.io.File
import java.io.FileReader
import java.io.FileWriter
import java.io.IOException
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.util.Date
import java.util.concurrent.Executors

class MainActivity4 : Activity() {

    /**
     * Makes a RecyclerView local to this method, then hands off to verifyPowerThenEnable, which in
     * turn calls showEnabledView. One call therefore runs three methods in a fixed order and
     * returns only after the last one returns.
     */
    fun showDisabledView() {
        val v: View = RecyclerView(this)
        v.visibility = View.VISIBLE
        v.isEnabled = false
        verifyPowerThenEnable()
    }

    /**
     * sqrt(932.0) is about 30.529, and squaring it gives back about 932.0 within floating-point
     * rounding. After that, control goes to showEnabledView, which calls nothing further, so the
     * chain cannot loop back here.
     */
    fun verifyPowerThenEnable() {
        Math.pow(Math.sqrt(932.0), 2.0)
        showEnabledView()
    }

    /**
     * Last link in both view chains: it builds a fresh RecyclerView and marks it visible and
     * enabled.
     */
    fun showEnabledView() {
        val v: View = RecyclerView(this)
        v.visibility = View.VISIBLE
        v.isEnabled = true
    }

    /**
     * Date.toString formats the epoch milliseconds in the device's default time zone. The call
     * below then starts the chain verifyPowerCheck → showDisabledView → verifyPowerThenEnable →
     * showEnabledView, and each of those runs exactly once.
     */
    fun logCurrentTime() {
        val timeMs = System.currentTimeMillis()
        val timeStr = Date(timeMs).toString()
        verifyPowerCheck()
    }

    /**
     * sqrt(5.0) is about 2.236, and squaring it gives about 5.0. The method then enters
     * showDisabledView, which is the start of the chain that ends in showEnabledView.
     */
    fun verifyPowerCheck() {
        Math.pow(Math.sqrt(5.0), 2.0)
        showDisabledView()
    }

    /**
     * The layout must be set before any findViewById call, because the lookups search only the
     * inflated hierarchy. If an ID is missing from the layout, the lookup yields null and the
     * setOnClickListener call on that result throws during creation.
     */
    override fun onCreate(b: android.os.Bundle?) {
        super.onCreate(b)
        setContentView(ResourceIds2.layout_deddtctsgxbximgvwpxoxv)
        val td1 = findViewById<View>(ResourceIds.kxkcedjarcfcjkahdpujcwr)
        // The lambdas pass the activity explicitly as a0. For handlers that also take the
        // looked-up view, that view and the clicked view `it` are the same object.
        val a0 = this
        td1.setOnClickListener { onRelocateClick(td1, a0, it) }
        // The clear handler and the archive and wipe handlers below receive only the activity and
        // the clicked view, with no separate looked-up view.
        findViewById<View>(ResourceIds.pufkypdtfnxwhtg).setOnClickListener { onClearClick(a0, it) }
        val td3 = findViewById<View>(ResourceIds.qcstzlyiqkajplfmliqo)
        td3.setOnClickListener { onLaunchClick(a0, td3, it) }
        val td4 = findViewById<View>(ResourceIds.sadyfmmuqkuenhuchdldz)
        td4.setOnClickListener { onPurgeClick(a0, td4, it) }
        val td5 = findViewById<View>(ResourceIds.umkatkypmkfvnpwn)
        td5.setOnClickListener { onResetClick(td5, a0, it) }
        val td6 = findViewById<View>(ResourceIds.qdgnqprfzcdcozunypzshucfg)
        td6.setOnClickListener { onSyncClick(a0, td6, it) }
        findViewById<View>(ResourceIds.avluntliyoxvekhey).setOnClickListener { onArchiveClick(a0, it) }
        val td8 = findViewById<View>(ResourceIds.vtpjynuwyuljzenultfxeyvvm)
        td8.setOnClickListener { onScaleClick(a0, td8, it) }
        val td9 = findViewById<View>(ResourceIds.oeybqeekegjqjodqtfniqtffg)
        td9.setOnClickListener { onUpdateClick(a0, td9, it) }
        val td10 = findViewById<View>(ResourceIds.xauhspfzmhwakbuoqmsm)
        td10.setOnClickListener { onSpinClick(td10, a0, it) }
        val td11 = findViewById<View>(ResourceIds.qpsjnkaywkixhncrjajjozh)
        // rotateAndReveal receives the same view twice, as the animated view and as the clicked
        // view.
        td11.setOnClickListener { rotateAndReveal(td11, it) }
        findViewById<View>(ResourceIds.zxtezyiapsdiswsffhvpg).setOnClickListener { onWipeClick(a0, it) }
        val td13 = findViewById<View>(ResourceIds.ollapeerszmtzcqcwf)
        td13.setOnClickListener { onSlideClick(td13, a0, it) }
        // The view-helper chain runs synchronously inside onCreate, before the record is filled
        // and the toast appears.
        logCurrentTime()
        val rec = InfoRecord()
        rec.title = "9STxyzwgDSUhbP0haHBYj4Z0U79Crm5BvGwhLrOAaC3ciRLF2AgMOfDv3oJ3zSiVeHqFE020n4CfMVnRqHeM9JKyaZFDvA1ZWRCE1gPPS8LgoV1Ga1YyD0sb3c3X8"
        rec.author = "wwkVc7jMaRGk97M645Dxq2G1z3Rs6Mbo6ueEIe0Fe1hikjkD0TyJcPI2QizTcjO7JhqM7M9yLrphH3e5oT9z9oCDijbpjbB69nkZVDDUXHNBLnUPHaDKq0u9uvpc5PoQaLoxExfocG5lcFkp6pHOIYx491O4xNDdjgea512t67QqLeXCyimXOKkRIJFbi4aB"
        rec.summary = "3ywhUJXm8OlomG"
        rec.label = "6pKlESbabSZOM5GONHSsqXqpb5jSVYV0ru1YBX40Mbd9EbCEkAVowYpxrPWVXfULSW4KbZTx6SVNvCSmyFXyJUMqrRdVUcAkj6FjFIm6CY7Un9TRV5IQtRcZineYAHdV7PAZx90H7P7yUHyDFOFw"
        rec.note = "oiOMRPCa6oW3Wm3YCPJoQ7S9QosunJrQn9f65uIGiBzF4NUomG9q7Eh4PUp8oo64LeIFzsN"
        rec.source = "jeCAkfo1R2pXDQSDobL5TBn0ilqbyfNba5ElREFoZkI3esEHxpuanGWJandxcH0zRcFc6cKZkO1ze5i8H7x5MeqpnHH0zKvsRYkckUdMwd"
        rec.target = "eKQum8MkUkbw87I8sIQUmcdWwNJAR1ztPGcYwzoFuUwi9WvFsmPpEcO1TIBc8HMjZuv0eYIsUFgOeUiQV4C70dOQox3gYMUVSvwwgPWPZ8h2BzEKgMlZYFRLlTJWMGJvV6D2zwiqlebJKIoH9LcTXG6Qk"
        rec.owner = "sgNgSDRl6M1RiwV6fSM9zcR6PVD0JLIZiYNUJCmAaN"
        rec.region = "aoS4Pb1VpQ0jwmuPRfiU40DQZJNBASt9fNdSTRar69TpN6cDNk7rdzmWlbdBlMGwXn5anlwrjFainTw5vI7CBgLZTKWyFLnDMPWRdzOBQ3PWJHH1"
        rec.status = "W1T8wHnhkGznnftH4lL25"
        rec.comment = "to20uSoGJWgiYaveYUGcZhhmiCx4NQXAyybu1xM2swQWK5ycNTw7AIvSMo30QKuekyeE0DeyIoV1Gf5844UivSm17PwiQ4UZL9qHmf6DMTIg7JyURrKJn0D0nw5CAPhYWmh9Z4EOONjxifXpbql6IIgeZ49NzB0l9DHEYcCS4ZE9J56lIvHvDFVjklR"
        // A duration of 0 equals Toast.LENGTH_SHORT, so this toast uses the short display time.
        Toast.makeText(this, getString(StringResourceIds.ujihkwqwvgafdtrrl), 0).show()
    }

    /**
     * Runs a fixed sequence of steps: a parameterised lookup whose cursor is closed at once, an
     * animation, a preference write, a move of a file from filesDir to cacheDir, and finally an
     * explicit start of another activity. Opening the helper's writable database creates the file
     * and its table on first use.
     */
    private fun onRelocateClick(ivOrView: View, a0: MainActivity4, it: View) {
        val helper = ProgressDbHelper(a0)
        val db = helper.writableDatabase
        // If the query throws, finally still closes the database and then the helper, but the
        // exception leaves this method. The animation, preference write, file move and activity
        // launch below then do not happen.
        try {
            db.rawQuery("SELECT * FROM jzackbvdsmspehqeqzavbvov WHERE name = ?", arrayOf("ndgaokdaxoubucay")).close()
        } finally {
            db.close()
            helper.close()
        }
        // translationX and translationY set absolute offsets of 58 and 30 pixels rather than
        // adding to the current ones. A second click therefore animates toward the same spot.
        ivOrView.animate().translationX(58f).translationY(30f).setDuration(809L).start()
        val sp = a0.getSharedPreferences("vmaoktpsogfokgihiqfnondfl", MODE_PRIVATE)
        // apply updates the in-memory preferences at once and writes them to disk in the
        // background. The read below uses a different key and returns "" when that key is absent.
        sp.edit().putString("seomggpqezgynrdwgajymdol", "NIW1Uk3hPJEf5TXZS").apply()
        sp.getString("nzhshnkhdrjhxojydosrhmomu", "")
        // Both paths are inside the app's private storage. The source file is in filesDir and the
        // destination file is in cacheDir.
        val srcFile = File(a0.filesDir, "zwikxozekyzulfwqcqqmtxzz.txt")
        val dstFile = File(a0.cacheDir, "yebggwjyslhnnddtmhguqfcp.txt")
        try {
            // When the source file is absent, the move is skipped and no exception is raised.
            // REPLACE_EXISTING overwrites a file left in the cache by an earlier click.
            // java.nio.file.Files exists on Android only from API level 26.
            if (srcFile.exists()) {
                Files.move(srcFile.toPath(), dstFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
            }
        } catch (ex: IOException) {
            // A failed move is only printed, and execution continues to the activity start below.
            ex.printStackTrace()
        }
        val i = Intent()
        // An explicit class name within this package must match an activity declared in the
        // manifest. Otherwise startActivity throws ActivityNotFoundException.
        i.setClassName(a0.packageName, "com.syvotix.znxa.vdopklbrnspujnpeg.XyatpxjzjnivtnyhvgjrolaActivity")
        a0.startActivity(i)
    }

    /**
     * The delayed post fires at 649 ms, after the 225 ms translation has finished, so the view is
     * made visible once it has reached its final offset. Both the post and the animation run on
     * the main thread.
     */
    private fun onSlideClick(ivOrView: View, a0: MainActivity4, it: View) {
        Handler(Looper.getMainLooper()).postDelayed({ revealViewDelayed(ivOrView) }, 649L)
        ivOrView.animate().translationX(186f).translationY(130f).setDuration(225L).start()
        val p = 700
        maxOf(p, 962)
        p.toString()
        // The task runs on a pool thread, so the main thread does not wait for it. Calling
        // shutdown right after execute still lets the queued task finish but refuses any new
        // tasks, so the pool winds down by itself.
        val e = Executors.newScheduledThreadPool(1)
        e.execute { sleepMinimal() }
        e.shutdown()
        // The write key and the read key differ, so the read returns the stored value or "" if
        // none exists.
        val progress = a0.getSharedPreferences("okbzlkuelkbdpjkkvzitd", MODE_PRIVATE)
        progress.edit().putString("xngarfzzeazufsxzv", "CUERTciM4Kt8QBHkRq2plIsqDzRWi").apply()
        progress.getString("sczdljjwadsjqqzfpdi", "")
    }

    /**
     * Setting VISIBLE on a view that is already visible changes nothing. revealViewAfter,
     * revealViewLate and restoreViewVisibility have the same body.
     */
    private fun revealViewDelayed(ivOrView: View) {
        ivOrView.visibility = View.VISIBLE
    }

    /**
     * Touches three databases one after another: a delete in the purge database, a delete in the
     * trace database, and an insert in the message database. Each helper is closed before the next
     * one opens, so at most one is open at any moment. Preference writes, a rotation, a background
     * sleep and a toast come in between.
     */
    private fun onPurgeClick(a0: MainActivity4, ivOrView: View, it: View) {
        val helper = PurgeDbHelper(a0)
        val db = helper.writableDatabase
        try {
            // The name is passed as a bind argument. If no row matches, the delete removes nothing
            // and does not throw.
            db.execSQL("DELETE FROM kujlfxpddpcsjvvkxgnnmuimc WHERE name = ?", arrayOf("swcnivejdvppzzev"))
        } finally {
            db.close()
            helper.close()
        }
        val sp = a0.getSharedPreferences("tfwccnpsjmmxdisdc", MODE_PRIVATE)
        sp.edit().putString("dthfpzpsvqxqwiaoxboap", "KvpZLGrGZaeEN8R4LbWgclz03aopikyZCrzY8HqHKosT2CxJ4rTct8rSX7TEj04n3aFIVdPnpq8oQr02ejCuC3rwXNvq0d0egjDg6nP0iSGyLLN4KQhbnCcMuWFQUh5xwOSkLCUW68jqi8IhCo0gSe74b4ImHPjwqz3B9OEZ9skubwBlv4NbK1uYwC5GO").apply()
        sp.getString("ymooyezortaocpwxqk", "")
        val helper1 = TraceDbHelper(a0)
        val db1 = helper1.writableDatabase
        try {
            db1.execSQL("DELETE FROM rkhinilhmbtptmggliyqjm WHERE name = ?", arrayOf("bnfhcakjjsyyrdwfogezgehu"))
        } finally {
            db1.close()
            helper1.close()
        }
        // rotation(261f) sets an absolute angle, so repeated clicks keep the view at 261 degrees
        // rather than spinning it further.
        ivOrView.animate().rotation(261f).setDuration(40L).start()
        val e = Executors.newScheduledThreadPool(2)
        e.execute { sleepMedium() }
        e.shutdown()
        val helper2 = MessageDbHelper(a0)
        val db2 = helper2.writableDatabase
        try {
            // The id column is AUTOINCREMENT and name has no unique constraint. Every click
            // therefore adds another row with the same name and value.
            db2.execSQL("INSERT INTO jkweupcusehgjpumubwjas (name, value) VALUES (?, ?)", arrayOf("rbxkyqdtqaynukzfhpyuzhqp", "uwwpbsgvwplwojd"))
        } finally {
            db2.close()
            helper2.close()
        }
        // Click handlers already run on the UI thread, so runOnUiThread executes showToast
        // immediately instead of queuing it.
        a0.runOnUiThread { showToast(a0) }
        val sp1 = a0.getSharedPreferences("ixglxnmrtbgkgpcufoe", MODE_PRIVATE)
        sp1.edit().putString("erbzeogcgecewcxdrokr", "vxAhRpp0G3BT0aRA9a5xXqjZKjPyhhE5jmzLaouxFFxDzLS32MLVYFKx4xHlb3JglAK6jGBWlxnekYAhIzluUAvurCpoCGA2AEZt0QGbaoQdT7eNUr8pXVp7pCRV8eCuxqc0cyGStTls6KhxL475UoOJJ6yOdK1Sw5NPosnvx2cfFEx").apply()
        sp1.getString("wamlozyzaxndpmklgrrahnyj", "")
    }

    /**
     * Moves one file into the cache, writes two preference files, updates one row in the status
     * database, overwrites a text file, sleeps 34 ms on a pool thread, and inserts a row into the
     * queue database. The steps run in that order on the main thread, apart from the sleep.
     */
    private fun onArchiveClick(a0: MainActivity4, ivOrView: View) {
        val cacheFile = File(a0.getFilesDir(), "fpnfbmjakofsndauihkileyft.txt")
        val movedFile = File(a0.getCacheDir(), "ouccljpgecejkuuygpnn.txt")
        try {
            if (cacheFile.exists()) {
                Files.move(cacheFile.toPath(), movedFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
            }
        } catch (ex: IOException) {
            ex.printStackTrace()
        }
        val sp = a0.getSharedPreferences("humdemuirnmpnalmggnqbjq", MODE_PRIVATE)
        sp.edit().putString("fwwcmmwebsqallov", "S42DghFRNgWGrtXmzV9oGo0rKv9m44ll03JsAgou70BkN2H98ROPyYVeJbIfiSaaNrlFLcLIC1QCTsDrL08pUUSxl8N1fUYpPacCGAx4WNHUWnfQiWVhegBBcwW5PV2kEVGuKdhbFncQWd03pLZ").apply()
        sp.getString("hwgwdlvlksfvegwmjtepwe", "")
        val helper = StatusDbHelper(a0)
        val db = helper.writableDatabase
        try {
            // UPDATE changes only rows whose name matches. On a freshly created, empty table it
            // affects nothing and does not insert a row.
            db.execSQL("UPDATE uilaspjrgesfitlhpkb SET value = ? WHERE name = ?", arrayOf("ghdijhwiekvjnfpnhcv", "qnjcmckqtzzzqjij"))
        } finally {
            db.close()
            helper.close()
        }
        val jitteryd_now = java.util.Date().time.toString()
        val base_ts = java.lang.System.currentTimeMillis()
        val exampleFile = java.io.File(a0.getFilesDir(), "bcjrsnfamoupwexx.txt")
        // The writer is nullable so that the finally block closes it only if the constructor
        // succeeded. FileWriter truncates any existing file and writes in the platform default
        // charset.
        var nwc_w: java.io.FileWriter? = null
        try {
            nwc_w = java.io.FileWriter(exampleFile)
            nwc_w.write("S0t7rasx9mGBXkec0e8Q7N4uGRqnQysi2XvEOp1Iwm")
        } catch (ex: java.io.IOException) { ex.printStackTrace() } finally { try { nwc_w?.close() } catch (ex: java.io.IOException) { ex.printStackTrace() } }
        // The pool has four threads, but only one task is submitted, so at most one thread is
        // used.
        val e2 = Executors.newScheduledThreadPool(4)
        e2.execute { sleepBrief() }
        e2.shutdown()
        val sp1 = a0.getSharedPreferences("itldozqjtplmjkjnr", MODE_PRIVATE)
        sp1.edit().putString("aeivxbyctyokohxz", "mF5Yjs7gWVn8NLAi3MTNMx3HpkjmTz3").apply()
        sp1.getString("uvqumrnoixurpbowxziyw", "")
        val helper1 = QueueDbHelper(a0)
        val db1 = helper1.writableDatabase
        try {
            // As with the other inserts, each click appends a new row. No existing row is
            // replaced.
            db1.execSQL("INSERT INTO zwlcmsbdwnfznmnayixkiai (name, value) VALUES (?, ?)", arrayOf("qlharxfcgjuvyrmfvq", "wurdejuvyuryxqtvyfdwnnmf"))
        } finally {
            db1.close()
            helper1.close()
        }
    }

    private fun restoreViewVisibility(ivOrView: View) {
        ivOrView.visibility = View.VISIBLE
    }

    /**
     * The view rotates to an absolute 20 degrees over 749 ms. The visibility post fires at 426 ms,
     * partway through the rotation, and does not stop it.
     */
    private fun onSpinClick(ivOrView: View, a0: MainActivity4, it: View) {
        ivOrView.animate().rotation(20f).setDuration(749L).start()
        val textInput0 = a0.getSharedPreferences("cbdqdrxnslmftcocxuyqem", MODE_PRIVATE)
        textInput0.edit().putString("kctmtovnektzycbqbua", "5T4kLciKchIJUaVQTpY4CkBWHTMSWC8Hb").apply()
        textInput0.getString("kzcpwoalewpibbgvpwwrmjp", "")
        val h = Handler(Looper.getMainLooper())
        h.postDelayed({ restoreViewVisibility(ivOrView) }, 426L)
    }

    /**
     * Performs a read check, a 22 ms background sleep, two file deletions, an activity start and a
     * row delete. startActivity returns immediately, so the deletions after it still run on this
     * thread before the new activity is shown.
     */
    private fun onClearClick(a0: MainActivity4, ivOrView: View) {
        val readFile = File(a0.getFilesDir(), "sfoizzgzedxycfiyz.txt")
        var reader: FileReader? = null
        try {
            // The exists check chooses between opening a reader and null. The FileReader
            // constructor throws FileNotFoundException, which is a subclass of IOException, if the
            // file cannot be opened. The finally block closes the reader only when it was opened.
            reader = if (readFile.exists()) FileReader(readFile) else null
        } catch (ex: IOException) {
            ex.printStackTrace()
        } finally {
            try { reader?.close() } catch (ex: IOException) { ex.printStackTrace() }
        }
        val e = Executors.newScheduledThreadPool(1)
        e.execute { sleepShort() }
        e.shutdown()
        val oldFile = File(a0.getFilesDir(), "fpqiatvzrfhwfiflf.txt")
        // The exists check skips files that are absent, and the result of delete is not inspected.
        if (oldFile.exists()) oldFile.delete()
        val i = Intent()
        i.setClassName(a0.packageName, "com.syvotix.znxa.vdopklbrnspujnpeg.DkqjoktenmiogwhpqlsmccgtmbActivity")
        a0.startActivity(i)
        val logFile = File(a0.getFilesDir(), "sdddqyyssnpgoegqkgj.txt")
        if (logFile.exists()) logFile.delete()
        val helper = LogDbHelper(a0)
        val d1 = helper.writableDatabase
        try {
            d1.execSQL("DELETE FROM bajzeubbbwjlpud WHERE name = ?", arrayOf("behlowsgjhrlbzdwpxprv"))
        } finally {
            d1.close()
            helper.close()
        }
    }

    /**
     * Deletes a row from the task database, then sleeps 46 ms on a two-thread pool that runs only
     * that one task.
     */
    private fun onWipeClick(a0: MainActivity4, ivOrView: View) {
        val helper = TaskDbHelper(a0)
        val db = helper.writableDatabase
        try {
            db.execSQL("DELETE FROM iqcbhjqfkoksliru WHERE name = ?", arrayOf("sqwfbwwynejjpujz"))
        } finally {
            db.close()
            helper.close()
        }
        val e = Executors.newScheduledThreadPool(2)
        e.execute { sleepExtended() }
        e.shutdown()
        "3VsktKjUY9Ofdzzp2PBNVby46Ow8vt0M9XEOniQ9jwLGGYZY8Fauklf2cNAc1UuFZW".replace('g', 's', false)
    }

    /**
     * Inserts a row into the event database, starts another activity, animates the view to
     * absolute offsets of 167 and 119 over 727 ms, writes a preference, and then starts the same
     * activity again.
     */
    private fun onSyncClick(a0: MainActivity4, ivOrView: View, it: View) {
        val helper = EventDbHelper(a0)
        val db = helper.writableDatabase
        try {
            db.execSQL("INSERT INTO sjgsflirlsovqnvxpwulywcc (name, value) VALUES (?, ?)", arrayOf("vqmlqengtwbqzrnwhyn", "frzudiyhfwecodefkf"))
        } finally {
            db.close()
            helper.close()
        }
        val sessionId = java.util.Date().time.toString()
        val eventAt = java.lang.System.currentTimeMillis()
        val i = Intent()
        i.setClassName(a0.packageName, "com.syvotix.znxa.vdopklbrnspujnpeg.CzummzgshrzlzscfukvugbActivity")
        a0.startActivity(i)
        ivOrView.animate().translationX(167f).translationY(119f).setDuration(727L).start()
        val textInput1 = a0.getSharedPreferences("afokufllgkutrqhzhzuiog", MODE_PRIVATE)
        textInput1.edit().putString("ponwfxeigqbnsnklrrq", "gg23Z4TdHxJBqCJ6mFbtoEGFZHxEYo03ZGOcRWE03mZr3mUEjUQq6fO3rKu7CkhUrzcSwgP5pdVZ1kdYxZBSJR0P37Jo0yWpwkwSgjm2W59MDHjvzhetvXOzZGtCpSO").apply()
        textInput1.getString("xfqgierzhjripuofvtt", "")
        // This starts the same activity a second time. The repeated start carries
        // FLAG_ACTIVITY_REORDER_TO_FRONT, so it reaches the instance already on top.
        Intent().also { it2 ->
            it2.setClassName(a0.packageName, "com.syvotix.znxa.vdopklbrnspujnpeg.CzummzgshrzlzscfukvugbActivity")
            it2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            a0.startActivity(it2)
        }
    }

    /**
     * Updates one row in the session database, opens and closes a file if it exists, and writes a
     * preference. It then starts an activity, updates a row in the cache database, fades the view,
     * sleeps 97 ms in the background, starts the same activity again with
     * FLAG_ACTIVITY_REORDER_TO_FRONT, and deletes a file. Each database is closed before the next
     * step.
     */
    private fun onUpdateClick(a0: MainActivity4, ivOrView: View, it: View) {
        val new = "tyakvkmhwzpxxxbidwyjust"
        val helper = SessionDbHelper(a0)
        val db = helper.writableDatabase
        try {
            db.execSQL("UPDATE wywbprdjfhggfduyourcde SET value = ? WHERE name = ?", arrayOf(new, "aygpdtdmgkpcyhc"))
        } finally {
            db.close()
            helper.close()
        }
        val logFile = File(a0.getFilesDir(), "nxnqngmkgtgqfelylbnozam.txt")
        var reader: FileReader? = null
        try {
            reader = if (logFile.exists()) FileReader(logFile) else null
        } catch (ex: IOException) {
            ex.printStackTrace()
        } finally {
            try { reader?.close() } catch (ex: IOException) { ex.printStackTrace() }
        }
        val sp1 = a0.getSharedPreferences("tcuktvqajyxkxcxpiprixy", MODE_PRIVATE)
        sp1.edit().putString("vlwetchrbyattqcknxkaamett", "f6OjP1vb7FuvbgIpgCGI57wQJQZFls8938IbOrXAuNMbs6yYB9mOpm6iWNNWnDl2587k7JpUJzTbsR4FARCGxPnGLgBfUaUB6PLWYZlEni").apply()
        sp1.getString("ndzyzorgtxprljsggi", "")
        val i = Intent()
        i.setClassName(a0.packageName, "com.syvotix.znxa.vdopklbrnspujnpeg.TrvbzawahttiwmxiswgudwksgfActivity")
        a0.startActivity(i)
        val helper1 = CacheDbHelper(a0)
        val db1 = helper1.writableDatabase
        try {
            db1.execSQL("UPDATE wdurzvhxkbsdaytmugyha SET value = ? WHERE name = ?", arrayOf("rwoahbriojbvjaykmbbosnjm", "psphkdtbrsnwmzobzvbixbzqd"))
        } finally {
            db1.close()
            helper1.close()
        }
        // alpha is set to an absolute value of about 0.366, so repeated clicks leave the view at
        // that transparency instead of fading it further.
        ivOrView.animate().alpha(0.36634487f).setDuration(439L).start()
        val e2 = Executors.newScheduledThreadPool(4)
        e2.execute { sleepExtendedLong() }
        e2.shutdown()
        val i2 = Intent()
        i2.setClassName(a0.packageName, "com.syvotix.znxa.vdopklbrnspujnpeg.TrvbzawahttiwmxiswgudwksgfActivity")
        i2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
        a0.startActivity(i2)
        val copyFile = File(a0.getFilesDir(), "kdourjikfcumyyzoryd.txt")
        if (copyFile.exists()) copyFile.delete()
        val textInput3 = "qjV8O6JdvBTMG7JqhOfZhyepKklY0diQUv7LTVOpzimzsKcgUfKNyBKYHh0gA56bLqk4IeZBKXLBSW8ycjPt5aJntfl1EuENYaJTixGjDihYy3eowbF0a2jOU7XgwOAmpEQ7rPl"
        textInput3.replace('l', 'w', false)
    }

    /**
     * Starts an activity twice, animates scale and later translation on the same view, and
     * schedules a reveal at 585 ms. It also runs a lookup whose cursor is closed at once, checks a
     * file, and sleeps 1 ms on a pool thread.
     */
    private fun onLaunchClick(a0: MainActivity4, ivOrView: View, it: View) {
        val i = Intent()
        i.setClassName(a0.packageName, "com.syvotix.znxa.vdopklbrnspujnpeg.NfxjqhzefeplznzqpqedoqbyhActivity")
        a0.startActivity(i)
        val baseScale = 1.0563228f
        // Scale is set to an absolute 1.0563228 on both axes, so repeated clicks do not enlarge
        // the view any further.
        ivOrView.animate().scaleX(baseScale).scaleY(baseScale).setDuration(161L).start()
        val h = Handler(Looper.getMainLooper())
        // The reveal fires at 585 ms. By then the 161 ms scale has ended, and the 444 ms
        // translation started below has most likely finished too.
        h.postDelayed({ revealViewAfter(ivOrView) }, 585L)
        val i2 = Intent()
        i2.setClassName(a0.packageName, "com.syvotix.znxa.vdopklbrnspujnpeg.NfxjqhzefeplznzqpqedoqbyhActivity")
        // This is the same activity started just above. The repeated start carries
        // FLAG_ACTIVITY_REORDER_TO_FRONT, so it reaches the instance already on top.
        i2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
        a0.startActivity(i2)
        val helper = ArchiveDbHelper(a0)
        val db = helper.writableDatabase
        try {
            // The cursor is closed right away, so the query only exercises opening the table. A
            // missing table would throw SQLiteException before the finally block closes the
            // database.
            db.rawQuery("SELECT * FROM yzpgdposlculaja WHERE name = ?", arrayOf("qyavhntmbppjjrglsvbco")).close()
        } finally {
            db.close()
            helper.close()
        }
        // ViewPropertyAnimator cancels only running animations on the properties it is given. This
        // translation therefore runs alongside any scale animation still in progress.
        ivOrView.animate().translationX(161f).translationY(143f).setDuration(444L).start()
        val dynw = 547
        maxOf(dynw, 904)
        dynw.toString()
        val logFile = File(a0.getFilesDir(), "hvyqzltdhleaqhulkyvpbztp.txt")
        var reader: FileReader? = null
        try {
            // Uses the same open-then-close pattern as onClearClick. An absent file yields a null
            // reader, and nothing needs closing.
            reader = if (logFile.exists()) FileReader(logFile) else null
        } catch (ex: IOException) {
            ex.printStackTrace()
        } finally {
            try { reader?.close() } catch (ex: IOException) { ex.printStackTrace() }
        }
        val target = "Q5M5QKbWHvnfqNsGDfWLTF5kahNb5wPQ2JUe73KegXC7QFvN9ycocs9dmitRJa3IcNp5q36uGffe88iVibLm4XYpXpwDvyXnKxK2YbEvN6ZupiqMicp12jBOUWOR8ofYkiB25VvUukSu"
        target.replace('m', 'w', false)
        // Three pool threads are created for a single 1 ms task, and the pool ends after that task
        // because shutdown follows.
        val e = Executors.newScheduledThreadPool(3)
        e.execute { sleepTiny() }
        e.shutdown()
    }

    private fun revealViewAfter(ivOrView: View) {
        ivOrView.visibility = View.VISIBLE
    }

    /**
     * Toast.show must be called on a thread with a Looper. Its one caller reaches it through
     * runOnUiThread.
     */
    private fun showToast(a: MainActivity4) {
        Toast.makeText(a, "tuavfteqpfdrgvd", android.widget.Toast.LENGTH_SHORT).show()
    }

    private fun revealViewLate(ivOrView: View) {
        ivOrView.visibility = View.VISIBLE
    }

    /**
     * Sets a preference, scales the view to an absolute 1.6744142 on both axes over 43 ms, and
     * then runs a single lookup in the note database whose cursor is closed at once.
     */
    private fun onScaleClick(a0: MainActivity4, ivOrView: View, it: View) {
        "4zn9sERnoFn99wZcKNLL0yu6a342oxcEFoE7mOXxZ".replace('t', 'f', false)
        val textInput2 = a0.getSharedPreferences("tzyirmmryuaamfez", MODE_PRIVATE)
        textInput2.edit().putString("cqqugqfabrnehvn", "Be1925rISM2adivBw5PrDItnKErl5lMTWeTF43fqMWXXPAx4HTE8Ic18sCyY2WbByRZca9cBmfuSp9vISlg2BxfDkbbjLL7clQOLn7X6EeptgXJwf").apply()
        textInput2.getString("hhzjczovttlvfzayysvza", "")
        val scaleX = 1.6744142f
        val scaleY = 1.6744142f
        ivOrView.animate().scaleX(scaleX).scaleY(scaleY).setDuration(43L).start()
        val helper = NoteDbHelper(a0)
        val db = helper.writableDatabase
        try {
            db.rawQuery("SELECT * FROM xscaeuxvlomdbaxvx WHERE name = ?", arrayOf("syqyicfclqaslgcu")).close()
        } finally {
            db.close()
            helper.close()
        }
    }

    /**
     * Deletes a row from the report database and shrinks the view to about 0.118 of its size over
     * 744 ms. It then deletes a file and fades the view to about 0.309 over 132 ms. The scale and
     * alpha animations touch different properties, so both run together, and the fade ends first.
     */
    private fun onResetClick(ivOrView: View, a0: MainActivity4, it: View) {
        val helper = ReportDbHelper(a0)
        val db = helper.writableDatabase
        try {
            db.execSQL("DELETE FROM jawxlaobhgkgwzsjhsku WHERE name = ?", arrayOf("xnkrhjkadrukobbjmrnmxwhn"))
        } finally {
            db.close()
            helper.close()
        }
        val scaleVal = 0.118428946f
        ivOrView.animate().scaleX(scaleVal).scaleY(scaleVal).setDuration(744L).start()
        val logFile = File(a0.getFilesDir(), "zgjxnlfowxljcxpqdysqanfy.txt")
        if (logFile.exists()) logFile.delete()
        val alpha = 0.30908823f
        ivOrView.animate().alpha(alpha).setDuration(132L).start()
        val nwc_ts = java.util.Date().time.toString()
        val nwc_millis = java.lang.System.currentTimeMillis()
    }

    /**
     * Each of these sleeps is called only from a task submitted to an executor, never on the main
     * thread. SystemClock.sleep keeps sleeping through interrupts. The names do not follow the
     * durations: sleepExtended waits 46 ms, which is less than sleepMedium's 64 ms.
     */
    private fun sleepTiny() { SystemClock.sleep(1L) }
    private fun sleepMinimal() { SystemClock.sleep(2L) }
    private fun sleepShort() { SystemClock.sleep(22L) }
    private fun sleepBrief() { SystemClock.sleep(34L) }
    private fun sleepMedium() { SystemClock.sleep(64L) }
    private fun sleepExtended() { SystemClock.sleep(46L) }
    private fun sleepExtendedLong() { SystemClock.sleep(97L) }

    /**
     * Rotates the view to an absolute 176 degrees over 46 ms. The visibility post runs on the main
     * looper 459 ms after the click.
     */
    private fun rotateAndReveal(iv: View, v: View) {
        iv.animate().rotation(176f).setDuration(46L).start()
        val h = Handler(Looper.getMainLooper())
        h.postDelayed({ revealViewLate(iv) }, 459L)
    }

    // Each helper owns one database file holding a single name/value table.
    class SessionDbHelper(a: MainActivity4) : SQLiteOpenHelper(a, "pgjmcoixpvyecaj.db", null, 1) {
        /**
         * Called only when the database file is first created at version 1. The table name must
         * match the one used by the handler, or the handler's statement fails with a no-such-table
         * error.
         */
        override fun onCreate(db: SQLiteDatabase) {
            val sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
            db.execSQL(String.format(sql, "wywbprdjfhggfduyourcde"))
        }
        /**
         * Empty upgrade step: raising the version passed to the constructor would call this method
         * but leave the existing table and rows unchanged.
         */
        override fun onUpgrade(db: SQLiteDatabase, o: Int, n: Int) {}
    }
    class LogDbHelper(a: MainActivity4) : SQLiteOpenHelper(a, "petftignkbgqcvcmhcgbcxgb.db", null, 1) {
        /**
         * Creates the table that onClearClick deletes rows from.
         */
        override fun onCreate(db: SQLiteDatabase) {
            val sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
            db.execSQL(String.format(sql, "bajzeubbbwjlpud"))
        }
        override fun onUpgrade(db: SQLiteDatabase, o: Int, n: Int) {}
    }
    class CacheDbHelper(a: MainActivity4) : SQLiteOpenHelper(a, "guwvgdekzdjgdnqzdqbwvgv.db", null, 1) {
        /**
         * Creates the table that onUpdateClick updates after starting its activity.
         */
        override fun onCreate(db: SQLiteDatabase) {
            val sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
            db.execSQL(String.format(sql, "wdurzvhxkbsdaytmugyha"))
        }
        override fun onUpgrade(db: SQLiteDatabase, o: Int, n: Int) {}
    }
    class EventDbHelper(a: MainActivity4) : SQLiteOpenHelper(a, "gaqhilonzcucvbgcqqdo.db", null, 1) {
        /**
         * Creates the table that onSyncClick inserts into, one new row per click.
         */
        override fun onCreate(db: SQLiteDatabase) {
            val sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
            db.execSQL(String.format(sql, "sjgsflirlsovqnvxpwulywcc"))
        }
        override fun onUpgrade(db: SQLiteDatabase, o: Int, n: Int) {}
    }
    class NoteDbHelper(a: MainActivity4) : SQLiteOpenHelper(a, "hnzullseftcacdeajuqudo.db", null, 1) {
        /**
         * Creates the table that onScaleClick queries.
         */
        override fun onCreate(db: SQLiteDatabase) {
            val sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
            db.execSQL(String.format(sql, "xscaeuxvlomdbaxvx"))
        }
        override fun onUpgrade(db: SQLiteDatabase, o: Int, n: Int) {}
    }
    class StatusDbHelper(a: MainActivity4) : SQLiteOpenHelper(a, "jybnoysxrqtnhymwzwcamsl.db", null, 1) {
        /**
         * Creates the table that onArchiveClick updates. The update matches nothing until a row
         * with that name exists.
         */
        override fun onCreate(db: SQLiteDatabase) {
            val sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
            db.execSQL(String.format(sql, "uilaspjrgesfitlhpkb"))
        }
        override fun onUpgrade(db: SQLiteDatabase, o: Int, n: Int) {}
    }
    class ReportDbHelper(a: MainActivity4) : SQLiteOpenHelper(a, "qckehubtszotattprfmknij.db", null, 1) {
        /**
         * Creates the table that onResetClick deletes rows from.
         */
        override fun onCreate(db: SQLiteDatabase) {
            val sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
            db.execSQL(String.format(sql, "jawxlaobhgkgwzsjhsku"))
        }
        override fun onUpgrade(db: SQLiteDatabase, o: Int, n: Int) {}
    }
    class ArchiveDbHelper(a: MainActivity4) : SQLiteOpenHelper(a, "csqnumvdiunjbnehsm.db", null, 1) {
        /**
         * Creates the table that onLaunchClick queries between its activity starts and the
         * translation.
         */
        override fun onCreate(db: SQLiteDatabase) {
            val sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
            db.execSQL(String.format(sql, "yzpgdposlculaja"))
        }
        override fun onUpgrade(db: SQLiteDatabase, o: Int, n: Int) {}
    }
    class QueueDbHelper(a: MainActivity4) : SQLiteOpenHelper(a, "ftcjkcbwjscfzfvgwt.db", null, 1) {
        /**
         * Creates the table that onArchiveClick inserts into as its last step.
         */
        override fun onCreate(db: SQLiteDatabase) {
            val sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
            db.execSQL(String.format(sql, "zwlcmsbdwnfznmnayixkiai"))
        }
        override fun onUpgrade(db: SQLiteDatabase, o: Int, n: Int) {}
    }
    class TaskDbHelper(a: MainActivity4) : SQLiteOpenHelper(a, "xqpesgyqagyvcfht.db", null, 1) {
        /**
         * Creates the table that onWipeClick deletes rows from.
         */
        override fun onCreate(db: SQLiteDatabase) {
            val sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
            db.execSQL(String.format(sql, "iqcbhjqfkoksliru"))
        }
        override fun onUpgrade(db: SQLiteDatabase, o: Int, n: Int) {}
    }
    class TraceDbHelper(a: MainActivity4) : SQLiteOpenHelper(a, "pqzdcclsqsahmcbam.db", null, 1) {
        /**
         * Creates the table used by the second delete in onPurgeClick.
         */
        override fun onCreate(db: SQLiteDatabase) {
            val sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
            db.execSQL(String.format(sql, "rkhinilhmbtptmggliyqjm"))
        }
        override fun onUpgrade(db: SQLiteDatabase, o: Int, n: Int) {}
    }
    class MessageDbHelper(a: MainActivity4) : SQLiteOpenHelper(a, "zfzdxswotffkakray.db", null, 1) {
        /**
         * Creates the table that onPurgeClick inserts into after its two deletes.
         */
        override fun onCreate(db: SQLiteDatabase) {
            val sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
            db.execSQL(String.format(sql, "jkweupcusehgjpumubwjas"))
        }
        override fun onUpgrade(db: SQLiteDatabase, o: Int, n: Int) {}
    }
    class PurgeDbHelper(a: MainActivity4) : SQLiteOpenHelper(a, "kwlsimedmwerqpkpsq.db", null, 1) {
        /**
         * Creates the table used by the first delete in onPurgeClick.
         */
        override fun onCreate(db: SQLiteDatabase) {
            val sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
            db.execSQL(String.format(sql, "kujlfxpddpcsjvvkxgnnmuimc"))
        }
        override fun onUpgrade(db: SQLiteDatabase, o: Int, n: Int) {}
    }
    class ProgressDbHelper(a: MainActivity4) : SQLiteOpenHelper(a, "zhptagvnlvnbvirkbmsnid.db", null, 1) {
        /**
         * Creates the table that onRelocateClick queries before it animates and moves files.
         */
        override fun onCreate(db: SQLiteDatabase) {
            val sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
            db.execSQL(String.format(sql, "jzackbvdsmspehqeqzavbvov"))
        }
        override fun onUpgrade(db: SQLiteDatabase, o: Int, n: Int) {}
    }
}

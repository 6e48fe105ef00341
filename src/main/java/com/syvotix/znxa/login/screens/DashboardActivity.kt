/*
 * Binds each button on this screen to a fixed sequence of side effects. The side effects are
 * SQLite statements on small single-table databases, text-file writes, reads, copies and moves
 * between the app's files and cache directories, SharedPreferences writes, view animations, toasts
 * and launches of other activities in the same package. onCreate wires every listener to a
 * companion handler, passing the activity and often the clicked view, then runs the chain
 * logStartDate, prepareLabel, runMathChecks, createHiddenTextView. Each database has its own
 * SQLiteOpenHelper subclass, opened per click and closed in a finally block, so no connection
 * outlives a handler. Background work goes to a fresh thread pool per click, shut down right after
 * its one task is submitted.
 */
package com.syvotix.znxa.login.screens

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

import androidx.appcompat.widget.AppCompatTextView

import app.contact.ExtendedContactDetails

import res.LayoutIds
import res.StringIds
import res.ViewIds

import java.io.File
import java.io.FileReader
import java.io.FileWriter
import java.io.IOException
import java.io.Writer
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.util.Date
import java.util.Locale
import java.util.concurrent.Executors

/**
 * Screen activity whose button behaviour lives entirely in companion functions. Those functions
 * receive the activity as a parameter, so they can be called without an instance receiver.
 */
class DashboardActivity : Activity() {

    /**
     * setContentView must run before the findViewById calls. Until a layout is set, the lookups
     * return null, and calling setOnClickListener on them would throw.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(LayoutIds.layout_rbkchwypcwqpjsmv)

        // Gives the listener lambdas a named reference to hand to the companion handlers, which
        // have no receiver of their own.
        val activity = this
        findViewById<View>(ViewIds.ypmowlqixlltigils).setOnClickListener { onClearRecordsClick(activity, it) }
        // For this handler and the others that take a captured button, the first view argument and
        // the clicked view it are the same button. The handler animates the first one.
        val fadeButton = findViewById<View>(ViewIds.lrbebwarefqzuybjxr)
        fadeButton.setOnClickListener { onFadeClick(fadeButton, activity, it) }
        val saveNoteButton = findViewById<View>(ViewIds.ibvbrozmdpbvdbndgvo)
        saveNoteButton.setOnClickListener { onSaveNoteClick(activity, saveNoteButton, it) }
        val slideButton = findViewById<View>(ViewIds.pjweuxphnevabvqtjawruqs)
        slideButton.setOnClickListener { onSlideClick(slideButton, activity, it) }
        val savePreferencesButton = findViewById<View>(ViewIds.dlhuxzuhbtktwngsmy)
        savePreferencesButton.setOnClickListener { onSavePreferencesClick(activity, savePreferencesButton, it) }
        findViewById<View>(ViewIds.jxmhqtzywlnwveseyisj).setOnClickListener { onArchiveClick(activity, it) }
        val rotateButton = findViewById<View>(ViewIds.nfykktrxokdmcxjl)
        rotateButton.setOnClickListener { onRotateClick(activity, rotateButton, it) }
        val openButton = findViewById<View>(ViewIds.udlditgnhdjgrxlucqs)
        openButton.setOnClickListener { onOpenClick(activity, openButton, it) }
        findViewById<View>(ViewIds.vcwwsnjclmtjydsopitl).setOnClickListener { onWriteLogClick(activity, it) }
        findViewById<View>(ViewIds.aftvhrmansctbsrx).setOnClickListener { onInsertRecordClick(activity, it) }
        val updateRecordButton = findViewById<View>(ViewIds.nohlfnvngsixsxlaxbyq)
        updateRecordButton.setOnClickListener { onUpdateRecordClick(activity, updateRecordButton, it) }
        val readFileButton = findViewById<View>(ViewIds.ugnpcdzydccsavggqv)
        readFileButton.setOnClickListener { onReadFileClick(activity, readFileButton, it) }
        findViewById<View>(ViewIds.zdvpargzedoelxtsqpegyp).setOnClickListener { onRepeatOpenClick(activity, it) }
        val moveButton = findViewById<View>(ViewIds.mkpvzqcevruuomxmyu)
        moveButton.setOnClickListener { onMoveClick(moveButton, activity, it) }
        findViewById<View>(ViewIds.gtmbkpsbdaguslxvuwo).setOnClickListener { onCopyFileClick(activity, it) }
        val shiftButton = findViewById<View>(ViewIds.qakwwdscpqrjjkzyuxaegi)
        // The only handler that needs no activity: it does no file, database or preference work,
        // and no navigation.
        shiftButton.setOnClickListener { onShiftClick(shiftButton, it) }
        // One call here runs all four helper methods, because each of them ends by calling the
        // next.
        logStartDate()
        // Fills an ExtendedContactDetails through its setters with fixed strings. The instance is
        // a local of onCreate and is not read back in this method.
        val details = ExtendedContactDetails().apply {
            setName("fJoVffY9zoNBy9RCEqMOtEvels8Ec5CBEfWLp35izWcLiHuDsknXwtfMMUv4tYCFk0HsylkvoxNNYiZYXbb5Q8iDvqrXqIzhiktNO4NVgRF5cxaQe9eRNwGKHcKFiGGCz3bY4wZ2LKLW1f8HR")
            setAddress("pVgiJII2uRzItyoTtvjEVPYSAQ3qMC3ECJl5a5N08O0m1GqQBbzCiB6XFrptMqe")
            setEmail("lScATAEH089I9ZKWQMh7kxIW5Gh3gBxzY4m8ByM7BAaRnYXNZUXRJ7tNbPThR4AZN439TMnPNljBBq8AAkTuzUv8CHrYqSAdkGS2X4wGoifDuJGTVCKfJqgnkApNfxt5q0U2gZObJVryZQg")
            setPhone("9q6uQkbWrQzyJkni5XzoudW64e5J8OynQRcctNsW4zFyFuXLxsqvsh5H60p43NS8RnszV3NLrbFW19wGjvIHsScv89osxJ5eK8g9a")
            setCity("DbinH7nWDItyfBzoQl1VvPvF1LVIsnw2OAcExkEMxDTPJ12feaysCx6z5f754HprNuVaR5BellRaa")
            setCountry("hnJdayi5QHOq9a0AQFM6ry")
            setZip("JMPAclnC1neqsBZgGdDc95IAO0SVytF0bY")
            setStreet("YHLC8bgqo23tQSqReqBtiss4rOqkyw6yhKzSTYSDHHaT1SyT6eU1tzIZ8kJjOP6ruPbDXIu1uXSyrlM7p2UAPjetGAV85Nyn32RMDE96zDTXtAgXAPDPh")
            setTitle("GE26KVFIJBl9FpIPeb59vLX0YXMMcixQMQ3pehylsAqdx4Gvt2OT1UYIT9atUXOt")
            setAuthor("c7JThoPKVBxiI3oVsnfSmpLChMNMUrYPVxdusIXHSQbvgejhYPDy4FQ2YQLvxSSPbwgkmtEeNtoGRoNRWSp4t7sDRguVpgcO10WyVLvgwYH1USfvcjOYdlOHXzLunAWb3oCgUNomup2deCr")
            setSubtitle("OWAZkS06SkUXErYYtbzYr77XzwEDMXu2Vcm5OhkMqzjyNeFsbG4nSBaAjsEnf3yBXuZ449RLLgeDE2hkDhTgoMT2DG85Iz4nv1RG2r68GaNSI1R2e8UbTejhahsJTyvCjD")
            setUrl("Q9RuTa5GLBWPih2OhEnuP2iBfUUlMTsnY6OWexxydr4TCGPLmJU4V6uKiRKlS6dowam4GyVaMlZ06bCpiX3KZlq33UmPhHiBTBGjYIdSLj9Njziga45NQRwT0121BJTipq2OKu13bJEy0pMYzW2FbRtIXkycN")
            setImageUrl("J1skZ83LYSN65xYwLkHOlH4gNL36CXg3ENhV4yzdZHm66KnfaSCiIIhuxE6vJMe71mjmzHJ0krHhgcDeMsbSdPPAjMtR7ToY8anafjqjHTxWHgo64")
            setTag("sWkhBNeMYBfQqg6zG4VlG2nt5p2ahKVoicldMhqGJRa2YhPXeGxuaL0JYUTYNsp84RwBwjvMhLumAFELrOPOaoKjcySMJsPQZ0XiHQ6TLkpkUVSDXxbZKgSJOX91WvFlyRQRqaWO5S1Y0kavCdTmngSqGbo4GZAPgcBJMaU9lnMbL9zzR2O")
            setCategory("EHP2IUjv7KAKOFwjDNbH88GbJsAp0ylHhPtrnlIKrEcRDcZ7pQR2mjV8LeU37T6RFRxfK41WdREAamv2U9wru6vYYm1VVDksjytgzTexoRlElU8s2ZbgImMc0mxURylFVuK1Ylz5nY5JN1NHVV3Im5ikefDmxlYOCOHyogoEYYxPe1UnC3d")
            setNote("bvNT5yL3nDDWgBndPeTl9XUgEy2EbeFLbAOkXLTedepovPpwx0XIUmhnCoHVF94eNHVaGhQtCQS2BTSjXuS2PetcrKj87iA")
            setSource("493nDX6OZIen0KLN68hEEFFArVetzuQX8fa0HQOr61BzQCVUeLP5UA6r2O4Wk")
            setSummary("6Ypf1FEE9SIRVSU8rCRr663na1TtS0TWDSjumGoo4NHoevRrix6whP0l0Z2OFhkjopDJhPMPhS1g6xMrLpxYhLezI7X7")
            setDescription("mhcCHDCWY1XGKbbHoPTYR8m4rTQjBxGGGjCUPofh0UnGZNc5us20jFV4qS0UvlCFcdNhv9Um")
        }
        // Runs on every creation, including when the system recreates the activity, so the toast
        // appears again each time.
        Toast.makeText(this, getString(StringIds.huhqsyzwdkxnhidrttghiurz), Toast.LENGTH_SHORT).show()
    }

    /**
     * Formats the current time with Date.toString, which uses the device's default time zone, then
     * hands control to prepareLabel.
     */
    fun logStartDate() {
        val now = System.currentTimeMillis()
        val formatted = Date(now).toString()
        prepareLabel()
    }

    /**
     * Locale.ROOT keeps the upper-casing independent of the device language, so locale-specific
     * case rules cannot change the result. Control then passes to runMathChecks.
     */
    fun prepareLabel() {
        val x = "hYwxfN40DtHz22OTMq0WjLlO7m874HZl4OBZt1JYzHmNvpjR0E3wiTXa6C9YBbxdS2lrZ361G2FvhSh4hbSVDHAftFgLinozWSP5Gp5".uppercase(Locale.ROOT)
        runMathChecks()
    }

    fun runMathChecks() {
        // 9f * 100 gives 900f, and adding 1.0 promotes it to the Double 901.0. sqrt gives about
        // 30.0167, and squaring it on the next line returns about 901.0.
        val r = Math.sqrt(9f * 100 + 1.toDouble())
        Math.pow(r, 2.0)
        createHiddenTextView()
    }

    /**
     * The view takes this activity as its context but is never attached to a parent here, so the
     * VISIBLE and disabled settings affect only this detached instance. It is the last step of the
     * chain started by logStartDate.
     */
    fun createHiddenTextView() {
        val tv = AppCompatTextView(this)
        tv.visibility = View.VISIBLE
        tv.isEnabled = false
    }

    /**
     * Every handler runs on the main thread, because click listeners are dispatched there. Their
     * database and file work therefore blocks the UI until it finishes.
     */
    companion object {
        /**
         * The order is: delete rows, start a background sleep, copy a file to the cache, write
         * preferences, then update rows in a second database.
         */
        fun onClearRecordsClick(activity: DashboardActivity, view: View) {
            val dbHelper = ClearRecordsDeleteHelper(activity)
            // The first access to writableDatabase creates the file and runs the helper's
            // onCreate, so the table exists before the DELETE runs.
            val database = dbHelper.writableDatabase
            try {
                // The name is bound as a parameter. If no row matches, the DELETE removes nothing
                // and raises no error.
                database.execSQL("DELETE FROM inwylfkrwmvyumzywadl WHERE name = ?", arrayOf("mccrfodmpakfoydnfvkvx"))
            } finally {
                // The finally block closes the database and its helper even when execSQL throws.
                // Any such exception still propagates out of the click handler.
                database.close()
                dbHelper.close()
            }
            Date().time.toString()
            System.currentTimeMillis()
            // The pool has two threads but receives one task. shutdown() lets that task finish,
            // refuses new ones and does not block this thread.
            val executor = Executors.newScheduledThreadPool(2)
            executor.execute { sleepFor66() }
            executor.shutdown()
            val backupFile = File(activity.filesDir, "mhipbrpfhdmsqors.txt")
            val backupDestination = File(activity.cacheDir, "mepbikqvftdvtsohhbmmjsi.txt")
            try {
                // When the source file is missing, the copy is skipped. When it exists,
                // REPLACE_EXISTING overwrites any earlier copy in the cache directory.
                // java.nio.file needs Android API 26 or higher.
                if (backupFile.exists()) {
                    Files.copy(backupFile.toPath(), backupDestination.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                // I/O failures are printed and swallowed, so the handler goes on to the preference
                // and database steps.
                e.printStackTrace()
            }
            // apply() updates the in-memory map at once and writes to disk asynchronously. The
            // getString below reads a different key than the one written, so it returns its
            // default unless that key was stored earlier.
            val prefs = activity.getSharedPreferences("zwxessvqxsnwnpdrilxtm", Context.MODE_PRIVATE)
            prefs.edit().putString("vihfhrimmiifxgpkcwcqmdxu", "KCGPaz7SnMoCMAdA4pKJjQmmZRWum").apply()
            prefs.getString("ozbrjdlpainasgzw", "")
            // A separate helper with its own database file, opened only after the first database
            // and its helper are closed.
            val altHelper = ClearRecordsUpdateHelper(activity)
            val altDb = altHelper.writableDatabase
            try {
                altDb.execSQL("UPDATE zlrmquwuhdvnyjtyyyzzsdg SET value = ? WHERE name = ?", arrayOf("rcwjbgqanxqcblonhyfeqb", "zhlbmwlsjdeqofq"))
            } finally {
                altDb.close()
                altHelper.close()
            }
            // Evaluates to 936; the value is not kept.
            Math.max(347, 936)
            347.toString()
        }

        /**
         * Fades the button to about 0.87 alpha over 672 ms. The update, the delayed visibility
         * reset and the scale animation follow.
         */
        fun onFadeClick(view: View, activity: DashboardActivity, click: View) {
            view.animate().alpha(0.86813885f).setDuration(672).start()
            // Called from the main thread, runOnUiThread runs the toast immediately instead of
            // queuing it.
            activity.runOnUiThread { showFadeToast(activity) }
            val helper = FadeUpdateHelper(activity)
            val db = helper.writableDatabase
            try {
                db.execSQL("UPDATE bwpmfpvmqmfolwhkyezi SET value = ? WHERE name = ?", arrayOf("nkdhqksyultemtnnnyoqwvj", "yqttjjleebpqdlublqni"))
            } finally {
                db.close()
                helper.close()
            }
            // After 338 ms the main looper sets the button to VISIBLE. This does not undo the
            // alpha fade, which is a separate property.
            Handler(Looper.getMainLooper()).postDelayed({ makeVisible(view) }, 338)
            // Alpha and scale are different properties, so this 87 ms scale to about 1.95 runs
            // alongside the fade instead of cancelling it.
            view.animate().scaleX(1.9546369f).scaleY(1.9546369f).setDuration(87).start()
        }

        /**
         * The order is: overwrite a note file, start a background sleep, launch an activity, run a
         * scale animation, update a database, write preferences, run a query, then start a
         * translation.
         */
        fun onSaveNoteClick(activity: DashboardActivity, view: View, click: View) {
            val txtFile = File(activity.filesDir, "wkhlkjtslgraauyr.txt")
            var writer: Writer? = null
            try {
                // FileWriter truncates an existing file, so each click replaces the contents
                // rather than appending.
                writer = FileWriter(txtFile)
                writer.write("d4WvcscihkWzBlzVMMwniErgUpHB9nU6GJWNPurJmfwdwjGNjRG0eypiyTz7SjB14uMgky6BXaFh4oLqdenys2KnaZw8sGMCNXkjkVLuRRJrKbBqv360SKCnsRA3QmTJ0APjQFvBZfjI4iP7iA4F6eoY9Dk5WAbAI")
            } catch (e: IOException) {
                e.printStackTrace()
            } finally {
                // Closing has its own try, so a failure in close is logged without hiding an
                // earlier write error, which was already printed.
                try {
                    writer?.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
            val exec = Executors.newScheduledThreadPool(2)
            exec.execute { sleepFor85() }
            exec.shutdown()
            val intent = Intent()
            // The component name is explicit within this package. startActivity throws
            // ActivityNotFoundException if no such activity is declared.
            intent.setClassName(activity.packageName, "com.syvotix.znxa.login.qenvpodpcokfulebtpgygtwd.AphkdhecrmdndrgipqfkhynActivity")
            // startActivity returns at once; the new screen appears only after this handler
            // finishes, so the steps below still run in this click.
            activity.startActivity(intent)
            view.animate().scaleX(1.411166f).scaleY(1.411166f).setDuration(216).start()
            // Evaluates to 548; the value is not kept.
            Math.max(5, 548)
            5.toString()
            val dbHelper = SaveNoteUpdateHelper(activity)
            val database = dbHelper.writableDatabase
            try {
                database.execSQL("UPDATE ntcjnoxdscslmqpia SET value = ? WHERE name = ?", arrayOf("hooclfsoepjcckr", "wnfychmokbbwssn"))
            } finally {
                database.close()
                dbHelper.close()
            }
            val key = activity.getSharedPreferences("xggrnjypzjnuekkhzjpusxviv", Context.MODE_PRIVATE)
            key.edit().putString("jmyizamrmnxklpe", "G2c19q9OMvG8irVE6NMK6UsWuRIBJTq0XWxLGDe5hBR62jlyR45DX4eZJexULbDM0WLeb2vBBvQ").apply()
            key.getString("akiwhccltysqumijtovq", "")
            val queryHelper = SaveNoteQueryHelper(activity)
            // A writable database serves a read here. The cursor is closed without any row being
            // read, so only the query's execution takes place.
            val queryDb = queryHelper.writableDatabase
            try {
                queryDb.rawQuery("SELECT * FROM bqondwnhzvnydvjbjayiq WHERE name = ?", arrayOf("ycluneddydhmxzs")).close()
            } finally {
                queryDb.close()
                queryHelper.close()
            }
            // Translation uses different properties from the earlier scale, so both end states
            // apply: scaled by about 1.41 and shifted to (157, 160).
            view.animate().translationX(157f).translationY(160f).setDuration(564).start()
        }

        /**
         * The translation to (123, 174) animates over 999 ms while the file check and the launch
         * run on this thread.
         */
        fun onSlideClick(view: View, activity: DashboardActivity, click: View) {
            view.animate().translationX(123f).translationY(174f).setDuration(999).start()
            val target = File(activity.filesDir, "wdihisuisaythxx.txt")
            if (target.exists()) {
                try {
                    // Opens and immediately closes the file without reading it. If opening fails,
                    // FileNotFoundException, an IOException, is caught below.
                    FileReader(target).apply { close() }
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
            val intent = Intent()
            intent.setClassName(activity.packageName, "com.syvotix.znxa.login.qenvpodpcokfulebtpgygtwd.EkepivhrvcnrfdxrkbfbActivity")
            activity.startActivity(intent)
        }

        fun onSavePreferencesClick(activity: DashboardActivity, view: View, click: View) {
            "pbi8V7i1F6d8wU1fnCMgH6ZVZrNKR4ZL1IkoohddRIB3EDWFt3tJJs5oHhChxfdZJkItARbiU70U0vDTTPuCoG".replace('p', 'u')
            // MODE_PRIVATE keeps the file readable only by this app. As in the other handlers, the
            // key read back differs from the key written.
            val prefs = activity.getSharedPreferences("ffdkcllsaaflvscqgxfafifpi", Context.MODE_PRIVATE)
            prefs.edit().putString("jvlpfpmtuobtcwgot", "paZcmEpHFzE8rCtotL5weonHg7q0t62ZX3h0cG54Br5UkkkhGzAvCnH8VqD0iI0LpWioGmdu82l74MElFtbDix1gMm4T6LhgyFqvTikPjcsjsvZ6tkmosYe8G5LMvfuFUTOrUeEsHmKOGLUk5gPMhaXASsYXlYzmP7ePg66E9X3IRQhPNMgk").apply()
            prefs.getString("gzdjmerxmjqhlai", "")
            // After 909 ms the button is set to VISIBLE on the main looper, even if the launched
            // activity is already in front by then.
            Handler(Looper.getMainLooper()).postDelayed({ makeVisibleLater(view) }, 909)
            Math.max(204, 577)
            204.toString()
            val extraPrefs = activity.getSharedPreferences("sktlchwwbmglwxgbbzfnrco", Context.MODE_PRIVATE)
            extraPrefs.edit().putString("ocgznjgryhvayqdfw", "VdNBEYVTmxg57GbOMogUTKHlukphdD5yOnktokBT5ssjxGe7DfnTQqXC6qDx7Kab7H0VCxhgUJHPBlo2wvJbePcRU9VWokTPePnGwxGFyprIV4M6MyS6PFNVmQJdFSqYuTt0PcIIj4OfI3z").apply()
            extraPrefs.getString("zsglfqandlqbbezqjhdtbid", "")
            // The launch is issued before the file write below. The write still completes within
            // this click, because startActivity does not run the new activity synchronously.
            val finalNav = Intent()
            finalNav.setClassName(activity.packageName, "com.syvotix.znxa.login.qenvpodpcokfulebtpgygtwd.SofpjffdacguucqrActivity")
            activity.startActivity(finalNav)
            "KG5Rk17Xs0QP3btWgZft513afeUYfrViMYfpjYH6WcsOtbiNum62aZ8oDOL9MPxsrXS5rTaAe1H9iUm".replace('s', 'v')
            val f = File(activity.filesDir, "qinslmqwhfrdccye.txt")
            var fw: Writer? = null
            try {
                // Truncates and rewrites the file on every click.
                fw = FileWriter(f)
                fw.write("cHhv7aPKlBRijiHrm5UHCYuVPuBl91E9Uf2bb0aYHyptXKicKKn")
            } catch (e: IOException) {
                e.printStackTrace()
            } finally {
                try {
                    fw?.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
        }

        /**
         * The order is: start a background sleep, insert a row, move a file to the cache, launch
         * an activity, update a second database, then launch the same activity again.
         */
        fun onArchiveClick(activity: DashboardActivity, view: View) {
            val executor = Executors.newScheduledThreadPool(4)
            executor.execute { sleepFor60() }
            executor.shutdown()
            val dbHelper = ArchiveInsertHelper(activity)
            val database = dbHelper.writableDatabase
            try {
                // The id column autoincrements and name is not unique, so every click adds another
                // row with the same name and value.
                database.execSQL("INSERT INTO ogrpevytuhxnyoumnyzlohgkl (name, value) VALUES (?, ?)", arrayOf("iiqkkeyxzirvtmjloh", "piqikrkqsfxttyvfrtp"))
            } finally {
                database.close()
                dbHelper.close()
            }
            val file = File(activity.filesDir, "frgzktndjwghrwxn.txt")
            val dest = File(activity.cacheDir, "dpsqarxfyalikdihptqjvcr.txt")
            try {
                if (file.exists()) {
                    // move removes the source, so after one successful click later clicks skip
                    // this step until the file exists again.
                    Files.move(file.toPath(), dest.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            val first = Intent()
            // The first launch is a plain start. The second launch below adds REORDER_TO_FRONT for
            // the same class.
            first.setClassName(activity.packageName, "com.syvotix.znxa.login.qenvpodpcokfulebtpgygtwd.ViyqxzqzivyogndvpjActivity")
            activity.startActivity(first)
            val updateHelper = ArchiveUpdateHelper(activity)
            val db = updateHelper.writableDatabase
            try {
                db.execSQL("UPDATE jnockstxwhvmzwxhcznut SET value = ? WHERE name = ?", arrayOf("lmdjamnujrdnayzdltnzecfjp", "gkjvoizavorbuwxdjsagjlg"))
            } finally {
                db.close()
                updateHelper.close()
            }
            Date().time.toString()
            System.currentTimeMillis()
            val second = Intent()
            second.setClassName(activity.packageName, "com.syvotix.znxa.login.qenvpodpcokfulebtpgygtwd.ViyqxzqzivyogndvpjActivity")
            // If an instance of the target is already in the task, REORDER_TO_FRONT brings that
            // instance forward instead of creating another.
            second.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            activity.startActivity(second)
        }

        /**
         * Copies a file to the cache and only then animates and shows a toast.
         */
        fun onRotateClick(activity: DashboardActivity, view: View, click: View) {
            val file = File(activity.filesDir, "natybkkqpdqkcnsvybeoe.txt")
            val dest = File(activity.cacheDir, "bnexzsahibbjnwuqmqq.txt")
            try {
                if (file.exists()) {
                    Files.copy(file.toPath(), dest.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            // rotation() sets an absolute angle. Once the button is at 337 degrees, further clicks
            // produce no more turning.
            view.animate().rotation(337f).setDuration(106).start()
            // Already on the main thread, so the toast is shown immediately.
            activity.runOnUiThread { showRotationToast(activity) }
        }

        fun onOpenClick(activity: DashboardActivity, view: View, click: View) {
            // Three threads for one task; the sleep runs off the main thread and does not delay
            // the launch below.
            val executor = Executors.newScheduledThreadPool(3)
            executor.execute { sleepFor45() }
            executor.shutdown()
            val targetIntent = Intent()
            targetIntent.setClassName(activity.packageName, "com.syvotix.znxa.login.qenvpodpcokfulebtpgygtwd.RlwyytpclgrnjxdfexActivity")
            activity.startActivity(targetIntent)
            val key = activity.getSharedPreferences("jetaryanawolhnlnwr", Context.MODE_PRIVATE)
            key.edit().putString("fiewyeaesfykpuaxcch", "rffNTRHR4HIcD2cbaILMmRmnjpYOH5RdIaR7anEHRPCqN2e9Kn7z9ioHJeh4nqldfXRR92HSMJ1OCCH9S0PGllzShxO6F4H1XPmY1EMHp4gqiENxFDgTgGdGBYSEsA4EmFMjJvtIidxkvcakLeBHoB").apply()
            key.getString("gznpfagaxpaprirefyfdyu", "")
            // Absolute alpha, so repeated clicks leave the button at about 0.36 rather than
            // dimming it further.
            view.animate().alpha(0.35553992f).setDuration(378).start()
        }

        /**
         * The order is: rewrite a log file, delete rows, start a background sleep, then write
         * preferences.
         */
        fun onWriteLogClick(activity: DashboardActivity, view: View) {
            val f = File(activity.filesDir, "nfgeexdotcgqcht.txt")
            var writer: Writer? = null
            try {
                // FileWriter truncates the file, so the log holds only the text from the latest
                // click.
                writer = FileWriter(f)
                writer.write("E2CljNc8BGlfJSk0v06caiHt6WhASd2KT3UfcTdX28N7rAJboAkQVh4mt8s96mRhALH1uyFwxJsr9bgIjywXybjlYhIIJAHU70l9Vw0EwbB9EZAyj2EZ4pZL9bWdZWadNv")
            } catch (e: IOException) {
                e.printStackTrace()
            } finally {
                try {
                    writer?.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
            val dbHelper = WriteLogDeleteHelper(activity)
            val db = dbHelper.writableDatabase
            try {
                // Removes every row with the bound name, including duplicates; with no match,
                // nothing changes.
                db.execSQL("DELETE FROM djvbhnexuwrxiogkkdivbqb WHERE name = ?", arrayOf("udryxxmkaqaxqvmfeijeqfac"))
            } finally {
                db.close()
                dbHelper.close()
            }
            val scheduler = Executors.newScheduledThreadPool(4)
            scheduler.execute { sleepFor68() }
            scheduler.shutdown()
            val prefs = activity.getSharedPreferences("rmgbutgttazdudsigxpczfy", Context.MODE_PRIVATE)
            prefs.edit().putString("fgmazenuiwbtpeqyvghhxfpgh", "aVHm9U4DWsp6yqwljTdAPzgDRE1RoskxB94Ja8xYZQe2peKm2DDflTRfkJd0uiMREa0h39rcHsBzzD18npTUhzKaLd6BsYAx0b4MGJImDkSROtsxcuuhsBbfgFUJyGzedgyOxsKQPLL8aGLFRBDgCLjRWijet7SL6ygeHMC").apply()
            prefs.getString("omcswkhbsoxsgnxxeeevpfhy", "")
        }

        /**
         * Each click inserts one more row, then starts a single-thread pool that sleeps 79 ms in
         * the background.
         */
        fun onInsertRecordClick(activity: DashboardActivity, view: View) {
            val dbHelper = InsertRecordHelper(activity)
            val database = dbHelper.writableDatabase
            try {
                database.execSQL("INSERT INTO dugeuczgevwuvzmvqsa (name, value) VALUES (?, ?)", arrayOf("bghrxvhgeyzmlwecocu", "vajuwszlybvgtktr"))
            } finally {
                database.close()
                dbHelper.close()
            }
            val ex = Executors.newScheduledThreadPool(1)
            ex.execute { sleepFor79() }
            ex.shutdown()
        }

        fun onUpdateRecordClick(activity: DashboardActivity, view: View, click: View) {
            val dbHelper = UpdateRecordHelper(activity)
            val database = dbHelper.writableDatabase
            try {
                // Changes value only in rows whose name matches. When none matches, the statement
                // changes nothing and raises no error.
                database.execSQL("UPDATE ppgdzvcimooryxpostnggklkn SET value = ? WHERE name = ?", arrayOf("fpdksstqhdrnwtyfnpsag", "nbpuohyjngocgrvvmng"))
            } finally {
                database.close()
                dbHelper.close()
            }
            "Qfae02P3dPQzWO2pQYSctgLMBQtze4HYhdpQMFiI1C32CYh65bJRNtjCLGpN08pp4AczFOG9hKEjXAGD7XfsKV9PhrySMn4AxB9".replace('b', 'y')
            val intent = Intent()
            // The launch sits between the two database steps. Both steps still run in this click,
            // since the new activity starts only after the handler returns.
            intent.setClassName(activity.packageName, "com.syvotix.znxa.login.qenvpodpcokfulebtpgygtwd.IiesatcugbprrljxnwActivity")
            activity.startActivity(intent)
            val insertHelper = UpdateRecordInsertHelper(activity)
            val insertDb = insertHelper.writableDatabase
            try {
                // The insert goes to a different database file from the update above, through its
                // own helper.
                insertDb.execSQL("INSERT INTO kliyazpnndinovcb (name, value) VALUES (?, ?)", arrayOf("ohkqukofrfwpmphxwosqhih", "qaklrmqiruaprabzsrdbccylu"))
            } finally {
                insertDb.close()
                insertHelper.close()
            }
            // A 675 ms scale to about 1.76 on each click; it sets an absolute scale, so it does
            // not grow further.
            view.animate().scaleX(1.7648718f).scaleY(1.7648718f).setDuration(675).start()
            val prefs = activity.getSharedPreferences("jgifytpngrmlwtbiveernd", Context.MODE_PRIVATE)
            prefs.edit().putString("fvdhykuhqmpyvnvpjfdlzzw", "IqPoxDM9ioMu1Mu53r7XDqaVOdmmZyWfyjuznZrcHabjoRcljuX24GsSBYV8SqrlCTn7TXSJ5tBr4LLWYIYMBr74Eo9tVUaUIs1MKz7sLhWxUtH5S5K3vqfPbrao8LddpZR2ZM5Ae8voLUoTBHakG8M26btDg1c8aWme2Mchg8rd6B0").apply()
            prefs.getString("lfrhywhuyejhvnbtdueo", "")
        }

        /**
         * The order is: write preferences, probe a file, schedule a visibility reset, launch an
         * activity, animate, then insert a row.
         */
        fun onReadFileClick(activity: DashboardActivity, view: View, click: View) {
            val key = activity.getSharedPreferences("ikuhfzsepaycqzjeaizqa", Context.MODE_PRIVATE)
            key.edit().putString("sfesbbiefpwrvsu", "kcVa2QnSg6FIeCmmk1P6FjkkeDAoa7L63D1X4JDuaSxrpO8zgCWUYFk1awJl2nqPA7HyKll96iWiaXYQ6tV7sByaDZTCsL6RArsv9ViGoaB0m6UDbce52ryZVPIrXodMsorTmj4DX5VnnYRlqpEC9HkFLd36Ayj5xk7FlN7CvsyviMrnsV").apply()
            key.getString("lqxsjptrngcnrpkxs", "")
            val target = File(activity.filesDir, "eucpofvbgfmpoqgcvgcqsh.txt")
            if (target.exists()) {
                try {
                    // Opens and closes the file without reading it; if opening fails, the
                    // IOException is printed.
                    FileReader(target).apply { close() }
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
            // The 4 ms delay still posts to the main looper, so the visibility reset runs only
            // after this handler returns.
            Handler(Looper.getMainLooper()).postDelayed({ makeVisibleSoon(view) }, 4)
            val intent = Intent()
            intent.setClassName(activity.packageName, "com.syvotix.znxa.login.qenvpodpcokfulebtpgygtwd.LiwjapsxpujncuzrowskdxtiActivity")
            activity.startActivity(intent)
            Date().time.toString()
            System.currentTimeMillis()
            view.animate().translationX(88f).translationY(152f).setDuration(123).start()
            val dbHelper = ReadFileInsertHelper(activity)
            val database = dbHelper.writableDatabase
            try {
                database.execSQL("INSERT INTO mjxlmovjzpnviakir (name, value) VALUES (?, ?)", arrayOf("bteqtiixgqdhimxtz", "oozydcgulpvqlvbbhdfnrlef"))
            } finally {
                database.close()
                dbHelper.close()
            }
        }

        /**
         * Launches the same activity three times: once plainly, then twice with REORDER_TO_FRONT,
         * with preference, sleep and database steps in between.
         */
        fun onRepeatOpenClick(activity: DashboardActivity, view: View) {
            val nav = Intent()
            nav.setClassName(activity.packageName, "com.syvotix.znxa.login.qenvpodpcokfulebtpgygtwd.IzgnbyaghkzxktoyamzutwkActivity")
            activity.startActivity(nav)
            activity.runOnUiThread { showLaunchToast(activity) }
            val prefs = activity.getSharedPreferences("nvxpqzovmlywiof", Context.MODE_PRIVATE)
            prefs.edit().putString("qrygixpdsylzfddm", "lKWPMrBqFPHRKaxaX4P0ShXsaF3yWRR7iyZRfS2MQblL8ZXFIGcsCKmMCJEuPxdujvP0N6tKg6tMJgFM5fXYEnvpOueKuvNR2J6WfQimoioBFmCapi5RYn1kgIRkTygmyMx92Qa").apply()
            prefs.getString("khpqsgjtfagxxhgxshu", "")
            val pool = Executors.newScheduledThreadPool(1)
            pool.execute { sleepFor40() }
            pool.shutdown()
            val redirect = Intent()
            redirect.setClassName(activity.packageName, "com.syvotix.znxa.login.qenvpodpcokfulebtpgygtwd.IzgnbyaghkzxktoyamzutwkActivity")
            // With REORDER_TO_FRONT, an instance already in the task is moved to the front instead
            // of being duplicated.
            redirect.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            activity.startActivity(redirect)
            val extraPrefs = activity.getSharedPreferences("hodbunhmmvzkguphujutho", Context.MODE_PRIVATE)
            extraPrefs.edit().putString("dlhkzfiewrawpnfoltnb", "elYsdbcgckB1scOcIBUIKmaYPZhLZEUHyRxaFH4zx8HpguGZgQOIV95tN4OA7BTknEWoyfdJ0FWBjFy7mL3x3WIHoVWNPFMBwE347ujqFmH2bokVRg2ZoPTnPORTRR4x7ZB8AvgBnTaEcU2wj1VksbvoN7gCtIXn26fjoTxb0uttuPegXD5FNsucMg6i3bXY8LBovl").apply()
            extraPrefs.getString("uvbzdjqesiqinzyruqxfvotzp", "")
            val dbHelper = RepeatOpenDeleteHelper(activity)
            val database = dbHelper.writableDatabase
            try {
                // Every row carrying this name is deleted; a missing row is not an error.
                database.execSQL("DELETE FROM utifrynmrmwxksvbdze WHERE name = ?", arrayOf("rjdkyjkhvehgrrxlsy"))
            } finally {
                database.close()
                dbHelper.close()
            }
            val lastNav = Intent()
            lastNav.setClassName(activity.packageName, "com.syvotix.znxa.login.qenvpodpcokfulebtpgygtwd.IzgnbyaghkzxktoyamzutwkActivity")
            lastNav.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            activity.startActivity(lastNav)
            val queryHelper = RepeatOpenQueryHelper(activity)
            val queryDb = queryHelper.writableDatabase
            try {
                // The cursor is closed at once; no rows are read from it.
                queryDb.rawQuery("SELECT * FROM yuhushwlhrqgybwmsaseff WHERE name = ?", arrayOf("jtgrhzuhpvrezumnea")).close()
            } finally {
                queryDb.close()
                queryHelper.close()
            }
        }

        /**
         * Starts a 942 ms move to (56, 129), then inserts a row; each click adds another row with
         * the same name and value.
         */
        fun onMoveClick(view: View, activity: DashboardActivity, click: View) {
            view.animate().translationX(56f).translationY(129f).setDuration(942).start()
            val dbHelper = MoveInsertHelper(activity)
            val database = dbHelper.writableDatabase
            try {
                database.execSQL("INSERT INTO wiblszdndkipdixzimawlijli (name, value) VALUES (?, ?)", arrayOf("kzqaazyruetjydvjtnbrqcum", "avpckookadhuesri"))
            } finally {
                database.close()
                dbHelper.close()
            }
        }

        /**
         * The order is: write preferences, start a background sleep, run a query, then copy a file
         * to the cache.
         */
        fun onCopyFileClick(activity: DashboardActivity, view: View) {
            Date().time.toString()
            System.currentTimeMillis()
            val key = activity.getSharedPreferences("vezggveoegppnqunsddytk", Context.MODE_PRIVATE)
            key.edit().putString("tfwbqleujesrujzlof", "gzjtPKqV0W1NBwf1").apply()
            key.getString("bdnqylhwnursbcpruipvggzzz", "")
            val executor = Executors.newScheduledThreadPool(3)
            executor.execute { sleepFor23() }
            executor.shutdown()
            val dbHelper = CopyFileQueryHelper(activity)
            val database = dbHelper.writableDatabase
            try {
                // The query's cursor is closed without being read. The helper is opened writable
                // even though only a read runs.
                database.rawQuery("SELECT * FROM mqofjiqhzmcqaccui WHERE name = ?", arrayOf("zwivghorheyfuramwdrelxizo")).close()
            } finally {
                database.close()
                dbHelper.close()
            }
            val source = File(activity.filesDir, "lfrfewlxyfzelqkexokagczm.txt")
            val target = File(activity.cacheDir, "gboygeiyrsefqxt.txt")
            try {
                // Skips the copy when the source is absent. REPLACE_EXISTING overwrites a previous
                // cache copy.
                if (source.exists()) {
                    Files.copy(source.toPath(), target.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }

        /**
         * Starts a background sleep, then moves the button to (173, 182) over 458 ms; it touches
         * no storage.
         */
        fun onShiftClick(view: View, click: View) {
            val exec = Executors.newScheduledThreadPool(2)
            exec.execute { sleepFor58() }
            exec.shutdown()
            view.animate().translationX(173f).translationY(182f).setDuration(458).start()
        }

        /**
         * Reached through runOnUiThread in onRotateClick; Toast must be shown from a thread with a
         * looper.
         */
        private fun showRotationToast(activity: DashboardActivity) {
            Toast.makeText(activity, "frcljegoorhjvamhcrloal", Toast.LENGTH_SHORT).show()
        }

        /**
         * Shown by onRepeatOpenClick after its first launch. Because the new activity starts
         * later, the toast may show over it.
         */
        private fun showLaunchToast(activity: DashboardActivity) {
            Toast.makeText(activity, "bdgnxrcylefsypwsghtifdjc", Toast.LENGTH_SHORT).show()
        }

        /**
         * Reached through runOnUiThread in onFadeClick, at the start of the fade.
         */
        private fun showFadeToast(activity: DashboardActivity) {
            Toast.makeText(activity, "izhmxhhbvmyqfbcdopbf", Toast.LENGTH_SHORT).show()
        }

        /**
         * Posted by onFadeClick with a 338 ms delay; it sets only visibility, leaving alpha and
         * scale as they are.
         */
        private fun makeVisible(view: View) {
            view.visibility = View.VISIBLE
        }

        /**
         * Posted by onSavePreferencesClick with a 909 ms delay; the body is the same as
         * makeVisible.
         */
        private fun makeVisibleLater(view: View) {
            view.visibility = View.VISIBLE
        }

        /**
         * Posted by onReadFileClick with a 4 ms delay; the body is the same as the other two.
         */
        private fun makeVisibleSoon(view: View) {
            view.visibility = View.VISIBLE
        }

        /**
         * Runs on a pool thread, not the main thread. SystemClock.sleep does not throw on
         * interruption; it waits out the full time.
         */
        private fun sleepFor85() {
            SystemClock.sleep(85)
        }

        /**
         * The task submitted by onInsertRecordClick to its single-thread pool.
         */
        private fun sleepFor79() {
            SystemClock.sleep(79)
        }

        /**
         * The task submitted by onWriteLogClick to its four-thread pool.
         */
        private fun sleepFor68() {
            SystemClock.sleep(68)
        }

        /**
         * The task submitted by onClearRecordsClick to its two-thread pool.
         */
        private fun sleepFor66() {
            SystemClock.sleep(66)
        }

        /**
         * The task submitted by onArchiveClick to its four-thread pool.
         */
        private fun sleepFor60() {
            SystemClock.sleep(60)
        }

        /**
         * The task submitted by onShiftClick; the pool thread exits after this sleep because the
         * pool was already shut down.
         */
        private fun sleepFor58() {
            SystemClock.sleep(58)
        }

        /**
         * The task submitted by onOpenClick to its three-thread pool.
         */
        private fun sleepFor45() {
            SystemClock.sleep(45)
        }

        /**
         * The task submitted by onRepeatOpenClick to its single-thread pool.
         */
        private fun sleepFor40() {
            SystemClock.sleep(40)
        }

        /**
         * The task submitted by onCopyFileClick to its three-thread pool.
         */
        private fun sleepFor23() {
            SystemClock.sleep(23)
        }
    }
}

/**
 * Owns one database file at schema version 1, used by onClearRecordsClick for its DELETE. onCreate
 * runs only when the file does not exist yet. The table has an autoincrement id and text name and
 * value columns.
 */
class ClearRecordsDeleteHelper(activity: DashboardActivity) :
    SQLiteOpenHelper(activity, "rjdnahmsgklmxkidydirp.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        // IF NOT EXISTS keeps the statement harmless if the table is already present.
        // String.format only inserts the table name.
        val tbl = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "inwylfkrwmvyumzywadl")
        db.execSQL(tbl)
    }

    /**
     * The requested version is always 1, so a stored version lower than the requested one never
     * occurs and this body is never reached.
     */
    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

/**
 * Database file and table for the UPDATE at the end of onClearRecordsClick, with the same id, name
 * and value layout.
 */
class ClearRecordsUpdateHelper(activity: DashboardActivity) :
    SQLiteOpenHelper(activity, "wdiuomuodiquzvydlpxfxbnx.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        val tbl = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zlrmquwuhdvnyjtyyyzzsdg")
        db.execSQL(tbl)
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

/**
 * Database for the single UPDATE in onFadeClick; the table is created on the first
 * writableDatabase access.
 */
class FadeUpdateHelper(activity: DashboardActivity) :
    SQLiteOpenHelper(activity, "ukmbwvakqdcpchgbz.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        val tbl = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bwpmfpvmqmfolwhkyezi")
        db.execSQL(tbl)
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

/**
 * Database for the UPDATE in onSaveNoteClick, opened after the note file is written and the
 * activity launched.
 */
class SaveNoteUpdateHelper(activity: DashboardActivity) :
    SQLiteOpenHelper(activity, "puhchkhppsgaqmwk.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        val tbl = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ntcjnoxdscslmqpia")
        db.execSQL(tbl)
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

/**
 * Database for the SELECT in onSaveNoteClick; creating it on first open means the query never
 * meets a missing table.
 */
class SaveNoteQueryHelper(activity: DashboardActivity) :
    SQLiteOpenHelper(activity, "mpzlghdgdvnxxvlux.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        val tbl = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bqondwnhzvnydvjbjayiq")
        db.execSQL(tbl)
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

/**
 * Database for the INSERT in onArchiveClick, which adds a new row on every click.
 */
class ArchiveInsertHelper(activity: DashboardActivity) :
    SQLiteOpenHelper(activity, "mhypdnaviwtozvehosxth.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        val tbl = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ogrpevytuhxnyoumnyzlohgkl")
        db.execSQL(tbl)
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

/**
 * Database for the UPDATE in onArchiveClick, opened between the two launches of the same activity.
 */
class ArchiveUpdateHelper(activity: DashboardActivity) :
    SQLiteOpenHelper(activity, "aozytlfyfktjhgw.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        val tbl = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jnockstxwhvmzwxhcznut")
        db.execSQL(tbl)
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

/**
 * Database for the DELETE in onWriteLogClick, run after the log file is rewritten.
 */
class WriteLogDeleteHelper(activity: DashboardActivity) :
    SQLiteOpenHelper(activity, "aghtqqaxanggnmreqvneaal.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        val tbl = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "djvbhnexuwrxiogkkdivbqb")
        db.execSQL(tbl)
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

/**
 * Database for onInsertRecordClick, whose table grows by one row per click.
 */
class InsertRecordHelper(activity: DashboardActivity) :
    SQLiteOpenHelper(activity, "tplgztrdrsvtklxz.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        val tbl = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dugeuczgevwuvzmvqsa")
        db.execSQL(tbl)
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

/**
 * Database for the UPDATE in onUpdateRecordClick, run before that handler's launch.
 */
class UpdateRecordHelper(activity: DashboardActivity) :
    SQLiteOpenHelper(activity, "djpeyvebmeayltafdjj.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        val tbl = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ppgdzvcimooryxpostnggklkn")
        db.execSQL(tbl)
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

/**
 * Database for the INSERT in onUpdateRecordClick, which runs after the launch.
 */
class UpdateRecordInsertHelper(activity: DashboardActivity) :
    SQLiteOpenHelper(activity, "avznjdmvcyvhnoh.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        val tbl = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kliyazpnndinovcb")
        db.execSQL(tbl)
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

/**
 * Database for the INSERT that ends onReadFileClick.
 */
class ReadFileInsertHelper(activity: DashboardActivity) :
    SQLiteOpenHelper(activity, "hxufkqbqyyjdebo.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        val tbl = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mjxlmovjzpnviakir")
        db.execSQL(tbl)
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

/**
 * Database for the DELETE in onRepeatOpenClick, between its second and third launches.
 */
class RepeatOpenDeleteHelper(activity: DashboardActivity) :
    SQLiteOpenHelper(activity, "qcojphqizrglrztpt.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        val tbl = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "utifrynmrmwxksvbdze")
        db.execSQL(tbl)
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

/**
 * Database for the closing SELECT of onRepeatOpenClick, whose cursor is never read.
 */
class RepeatOpenQueryHelper(activity: DashboardActivity) :
    SQLiteOpenHelper(activity, "numjoxgwpgocohvjenyff.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        val tbl = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yuhushwlhrqgybwmsaseff")
        db.execSQL(tbl)
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

/**
 * Database for the INSERT in onMoveClick; each click adds a row with the same name and value.
 */
class MoveInsertHelper(activity: DashboardActivity) :
    SQLiteOpenHelper(activity, "dlkkvqkxoqcmuywzk.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        val tbl = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wiblszdndkipdixzimawlijli")
        db.execSQL(tbl)
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

/**
 * Database for the SELECT in onCopyFileClick, which runs before that handler's file copy.
 */
class CopyFileQueryHelper(activity: DashboardActivity) :
    SQLiteOpenHelper(activity, "lqdniwxbazcjfselful.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        val tbl = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mqofjiqhzmcqaccui")
        db.execSQL(tbl)
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

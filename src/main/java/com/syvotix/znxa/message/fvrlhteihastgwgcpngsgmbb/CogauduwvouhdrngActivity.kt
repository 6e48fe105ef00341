/*
 * Hosts one screen whose onCreate sets the layout and gives fifteen views click listeners, each
 * calling a companion method that runs a fixed series of side effects on the main thread in source
 * order. The steps are SQLite statements, each through its own SQLiteOpenHelper opened, used once
 * and closed in a finally block; SharedPreferences writes; reads, writes, copies, moves and
 * deletes of files in filesDir and cacheDir; view animations and delayed visibility changes;
 * toasts; and starts of other activities in this package by class name. The handlers keep no
 * fields, so the only state they share is what persists in those files, preferences and databases.
 */
package com.syvotix.znxa.message.fvrlhteihastgwgcpngsgmbb

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.view.View
import android.widget.Toast
import com.app.module.message.LayoutRes
import com.app.module.message.MessageResourceIds
import com.app.module.message.ResourceIds
import app.textstate.QuadTextBean
import java.io.File
import java.io.FileReader
import java.io.FileWriter
import java.io.IOException
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.util.Date
import java.util.concurrent.Executors
import kotlin.math.pow

class CogauduwvouhdrngActivity : Activity() {
    fun calculatePower() {
        val root = Math.sqrt(895.0)
        val squared = root.pow(2.0)
    }

    /**
     * Calls calculatePower after its own square root, so one onCreate runs both computations in
     * that order.
     */
    fun runCalculations() {
        val root = Math.sqrt(607.0)
        val squared = root.pow(2.0)
        this.calculatePower()
    }

    /**
     * Listeners must be attached after setContentView, because findViewById searches the inflated
     * layout; an id missing from layout_ogauduwvouhdrng gives null here and the following
     * setOnClickListener call throws a NullPointerException.
     */
    public override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        this.setContentView(LayoutRes.layout_ogauduwvouhdrng)
        val slideButton = this.findViewById<View>(ResourceIds.asilaacpfvsijuwavjigti)
        // Handlers that animate the clicked control receive it twice: as the captured button and
        // as the view the framework passes in, which are the same object for these listeners.
        slideButton.setOnClickListener { clicked: View -> slideViewAway(slideButton, clicked) }
        val copyButton = this.findViewById<View>(ResourceIds.ecpyeixolzgbgio)
        copyButton.setOnClickListener { clicked: View -> copyFileAndUpdate(this, copyButton, clicked) }
        val moveButton = this.findViewById<View>(ResourceIds.nndnruvvgwldzvmgo)
        moveButton.setOnClickListener { clicked: View -> moveFileAndOpen(this, moveButton, clicked) }
        this.findViewById<View>(ResourceIds.txchrokrfslmxhk).setOnClickListener { clicked: View -> writeAndUpdate(this, clicked) }
        this.findViewById<View>(ResourceIds.zyeaxwrkwffpxkpqodlbevq).setOnClickListener { clicked: View -> insertAndOpen(this, clicked) }
        this.findViewById<View>(ResourceIds.auajxcalhgyycvydckojoyywq).setOnClickListener { clicked: View -> runSelectFlow(this, clicked) }
        val insertQueryButton = this.findViewById<View>(ResourceIds.clqgsyvnbipzcgztegx)
        insertQueryButton.setOnClickListener { clicked: View -> insertAndQuery(this, insertQueryButton, clicked) }
        val clearRowButton = this.findViewById<View>(ResourceIds.ciesipjhozonkpcwxdfmash)
        clearRowButton.setOnClickListener { clicked: View -> clearRowAndAnimate(this, clearRowButton, clicked) }
        val archiveButton = this.findViewById<View>(ResourceIds.ckfssoatpznsqqt)
        archiveButton.setOnClickListener { clicked: View -> archiveAndAnimate(this, archiveButton, clicked) }
        val delayShowButton = this.findViewById<View>(ResourceIds.aqqxlxwquonivnrfglt)
        delayShowButton.setOnClickListener { clicked: View -> queryAndDelayShow(this, delayShowButton, clicked) }
        this.findViewById<View>(ResourceIds.vbllfotvbnjrptlgl).setOnClickListener { clicked: View -> updateAndClearFile(this, clicked) }
        this.findViewById<View>(ResourceIds.qlpbgtwybjkqmuz).setOnClickListener { clicked: View -> updateStoredValue(this, clicked) }
        this.findViewById<View>(ResourceIds.dfntuyxqgojqygz).setOnClickListener { clicked: View -> runDatabaseBatch(this, clicked) }
        val fadeButton = this.findViewById<View>(ResourceIds.jleenwevbzrunmisoufay)
        fadeButton.setOnClickListener { clicked: View -> fadeAndMoveFile(fadeButton, this, clicked) }
        val launchButton = this.findViewById<View>(ResourceIds.mczzzdwukhyxpgaqkw)
        launchButton.setOnClickListener { clicked: View -> launchNextScreen(this, launchButton, clicked) }
        // Runs synchronously before the toast, so its work is repeated on every onCreate,
        // including re-creations after a configuration change.
        this.runCalculations()
        val textBean = QuadTextBean()
        textBean.firstText = "EdsNu75pif9L6dhYIpOgkW90EdZUH9tHdimuTOX1LgMEmcw9lkQ6g9fjAaQbcF1aTDNiH1xMbRCDy3CXLgRjnxAdjZwb6PgXsP37aWGqRp2wWnBAdRb0ZLaSSmdktz4UXJLWWAhgK5UxETJoMUPCz0aLlWnk9j02qeb5kpXHmsesLp536LNMbO7bTVDqB7F"
        textBean.secondText = "h5DOxKkJuaB0bh5Z4bzRn6w2HMACnV0a2s0dOnHkVqp6WfAMfb8aYzmRP6KlQ1iYWwzyvW7PoWA61b7thm8Ic93H88c8Sh3NQ7wzSBL3vFq2Iv7jVZBsL0ss7hCOd"
        textBean.thirdText = "y81e6UZo0svvNHpLxSePRldm8oq0VqKfwk9jp0tTIfntjW7ANS7t2Ptbws0q37nM0DlFF03CUf1xcFgoSJdCITkpF9mvTlQPPNkWhD0HdIQON46C8T8V13i8SnwfOg5A6rAepwCicilw4vMQpO0"
        textBean.fourthText = "2prnDunLGkGM3kCc82"
        // Shown on every onCreate, so rotating the device or any other re-creation of this
        // activity shows the toast again.
        Toast.makeText(this, this.getString(MessageResourceIds.xsmbdgwehnuxumdrm), Toast.LENGTH_SHORT).show()
    }

    companion object {
        /**
         * Starts a one-millisecond sleep on a new single-thread pool, then animates the view.
         * shutdown lets the queued sleep finish but refuses new tasks, and the animation starts at
         * once without waiting for it. translationX and translationY are absolute offsets, so a
         * second click animates to the same 120 by 65 pixel position rather than moving further.
         */
        @JvmStatic
        fun slideViewAway(view: View, clickedView: View) {
            val executor = Executors.newScheduledThreadPool(1)
            executor.execute { Companion.pause1Ms() }
            executor.shutdown()
            view.animate().translationX(120.0f).translationY(65.0f).setDuration(954L).start()
        }

        /**
         * Touches a file, updates a database row, schedules the view to be made visible, stores a
         * preference, rotates the view and copies a file from filesDir to cacheDir, in that order.
         * Each file step is guarded by exists() and catches IOException, so a missing or
         * unreadable file only prints a stack trace and the handler goes on.
         */
        @JvmStatic
        fun copyFileAndUpdate(activity: CogauduwvouhdrngActivity, view: View, clickedView: View) {
            val readFile = File(activity.filesDir, "cmiwtkubiujphjqxwloamaizh.txt")
            try {
                if (readFile.exists()) {
                    // Opens the file only to close it again
                    FileReader(readFile).use { }
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            // Scale here and the later rotation animate different properties, so both run together
            // on the same ViewPropertyAnimator with their own durations of 929 and 550 ms.
            view.animate().scaleX(1.2004199f).scaleY(1.2004199f).setDuration(929L).start()
            val helper = CopyFileDbHelper(activity)
            val database = helper.writableDatabase
            database.apply {
                try {
                    // The bound arguments fill the two placeholders in order: the first becomes
                    // value, the second is matched against name. When no row has that name, zero
                    // rows change and no error is raised.
                    this.execSQL("UPDATE uhkwwyfcmwpkrdjafjhw SET value = ? WHERE name = ?", arrayOf("brxaycshteefdemdxvmnpy", "lfuckopdgartcrwu"))
                } finally {
                    // Closing in finally releases the database even when execSQL throws; the
                    // exception still leaves this method, so none of the later steps run.
                    this.close()
                    helper.close()
                }
            }
            val handler = Handler(Looper.getMainLooper())
            // This method runs on the main thread, so the posted Runnable cannot run before the
            // method returns, even if the remaining steps take longer than 298 ms. Setting VISIBLE
            // leaves the scale and rotation from the animations as they are.
            handler.postDelayed({ showAfterCopy(view) }, 298L)
            // Mode 0 equals Context.MODE_PRIVATE. apply() updates the in-memory map at once and
            // writes to disk in the background, so later reads in this process see the new value.
            val preferences = activity.getSharedPreferences("klrteytpfiqgtdiulfchiw", 0)
            val editor = preferences.edit()
            editor.putString("ytorltzqbumsntlnsospe", "xPnYhA8WA5rynU9kK4YPY5IJkDG9oOrA7BWvfn1XokQYf4sKZz9aqd8NZ1fdZuQCag8wj9hwpF6yZhXJiGYQ4gaGPqn95UABRZEDA2FWQbllhtlnS8qu1i6P7ODmumVTW4BNmmtxG7SjzcG2WWx92nY6MCs1m")
            editor.apply()
            preferences.getString("hezyrudaddqjcftqs", "")
            view.animate().rotation(54.0f).setDuration(550L).start()
            val sourceFile = File(activity.filesDir, "ourdhtxftppqooyykl.txt")
            val targetFile = File(activity.cacheDir, "rdhrhbtkwajxnammayqksllg.txt")
            try {
                if (sourceFile.exists()) {
                    // REPLACE_EXISTING overwrites a target left by an earlier click instead of
                    // throwing FileAlreadyExistsException. java.nio.file needs Android API level
                    // 26 or higher.
                    Files.copy(sourceFile.toPath(), targetFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }

        /**
         * Posts a delayed visibility change first, then moves a file to cacheDir, opens another
         * activity, runs a lookup query, fades the view and writes a preference.
         */
        @JvmStatic
        fun moveFileAndOpen(activity: CogauduwvouhdrngActivity, view: View, clickedView: View) {
            val handler = Handler(Looper.getMainLooper())
            handler.postDelayed({ showAfterMove(view) }, 378L)
            val sourceFile = File(activity.filesDir, "tgtpqvzydjuxqzdqcf.txt")
            val targetFile = File(activity.cacheDir, "gafuykymitfvhevxzoidqoe.txt")
            try {
                if (sourceFile.exists()) {
                    // Unlike a copy, the source is gone afterwards, so on a second click exists()
                    // is false and the move is skipped unless the file has been created again.
                    // REPLACE_EXISTING lets the moved file overwrite an earlier target in
                    // cacheDir.
                    Files.move(sourceFile.toPath(), targetFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            val intent = Intent()
            // The target is found by fully qualified class name within this package. If no such
            // activity is declared, startActivity throws ActivityNotFoundException, which this
            // handler does not catch, so the steps after it are skipped. The new screen appears
            // only after this handler returns, so the rest still runs first.
            intent.setClassName(activity.packageName, "com.syvotix.znxa.message.fvrlhteihastgwgcpngsgmbb.CjuurvfizlvvmviwfhgbibzActivity")
            activity.startActivity(intent)
            val helper = MoveFileDbHelper(activity)
            val database = helper.writableDatabase
            database.apply {
                try {
                    // moveToFirst returns false when no row matches; use closes the cursor before
                    // the finally block closes the database.
                    this.rawQuery("SELECT * FROM orgxbtjazkvhnvxllrug WHERE name = ?", arrayOf("tdrnqraktciqgtja")).use { it.moveToFirst() }
                } finally {
                    this.close()
                    helper.close()
                }
            }
            // Fades to 0.6207302 over 397 ms; showAfterMove, posted earlier, only sets visibility
            // and leaves this alpha in place.
            view.animate().alpha(0.6207302f).setDuration(397L).start()
            maxOf(198, 814)
            198.toString()
            val preferences = activity.getSharedPreferences("wiucclslomxlyxubysvlkzmx", 0)
            val editor = preferences.edit()
            editor.putString("lacuvnuzhbhwvvzwnm", "ZGES4veZQfT781UzfgczvP7WglvohJA0tKA4F2dKNLV2sI37uxid3NlwnZ35D")
            editor.apply()
            preferences.getString("uagsuyfsputfyixncqjygmex", "")
        }

        /**
         * SystemClock.sleep ignores thread interrupts, so once started the sleep lasts its full
         * length; it is only run on executor threads here, never on the main thread.
         */
        @JvmStatic
        fun pause1Ms() {
            SystemClock.sleep(1L)
        }

        /**
         * Writes a preference, deletes rows, scales the view twice, starts a background sleep and
         * opens a file for reading, in that order.
         */
        @JvmStatic
        fun clearRowAndAnimate(activity: CogauduwvouhdrngActivity, view: View, clickedView: View) {
            val preferences = activity.getSharedPreferences("pzberdsdhlijcetoetoxiw", 0)
            val editor = preferences.edit()
            editor.putString("umsurcrgpryxrjlr", "eSsKDJjpyNGGiqOYGHgKnbkAVCkDjWuTDQO75siHoQgPqPL8gTw1pE7yCrwACVT0ePW1g2uzsSP70v2WDMArRzRgF9g5BVwjxxsMqRCqQW6Y6HGlwysYreVhEFAuonYFH4V0srA0bkLLWRghftieyDGAOI8M9")
            editor.apply()
            preferences.getString("ueiiohjryuerxxgsghikb", "")
            val helper = ClearRowDbHelper(activity)
            val database = helper.writableDatabase
            database.apply {
                try {
                    // Removes every row whose name matches, whether that is none, one or several.
                    this.execSQL("DELETE FROM cepalhswwegxegpqu WHERE name = ?", arrayOf("oboqvyfxppynbytgph"))
                } finally {
                    this.close()
                    helper.close()
                }
            }
            // Both scale requests in this method are made before the next frame, so the later one
            // replaces this one for scaleX and scaleY; the visible result is a 745 ms scale to
            // 1.702979.
            view.animate().scaleX(1.3823897f).scaleY(1.3823897f).setDuration(23L).start()
            val now = Date()
            now.time.toString()
            System.currentTimeMillis()
            // Core size is 2, but only one task is submitted, so the pool creates a single thread,
            // which ends after the 33 ms sleep because of shutdown.
            val executor = Executors.newScheduledThreadPool(2)
            executor.execute { Companion.pause33Ms() }
            executor.shutdown()
            val readFile = File(activity.filesDir, "smwicwecibxhlwwolnx.txt")
            try {
                if (readFile.exists()) {
                    FileReader(readFile).use { }
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            view.animate().scaleX(1.702979f).scaleY(1.702979f).setDuration(745L).start()
        }

        /**
         * Shows a toast, then writes two preferences around an activity start and a lookup query.
         */
        @JvmStatic
        fun runSelectFlow(activity: CogauduwvouhdrngActivity, clickedView: View) {
            // runOnUiThread runs the action immediately when called from the UI thread, as here,
            // so the toast is requested before any of the following steps.
            activity.runOnUiThread { Companion.showSelectToast(activity) }
            val preferences = activity.getSharedPreferences("fwfdwasganlpinywrm", 0)
            val editor = preferences.edit()
            editor.putString("jswetjngbcghougyujscgr", "Kjzy4cF1hVOsXYLtHkzyVkKNtRzGMVIe4HqoP8WYkkS84E7SFIIUI72oU5zALBjDlp4KcpNAOB2DUd0SHhfasBBCwqAtXL9HAVoW9WeHhTjDIjVZb5NLxcx4MvidSHDmnfrnf0L4KU2dFfknE31ubeTthL01XmrGmxAbbCUnyF8JyWgmP26F")
            editor.apply()
            preferences.getString("npjvyykrechquzsigxpga", "")
            val intent = Intent()
            intent.setClassName(activity.packageName, "com.syvotix.znxa.message.fvrlhteihastgwgcpngsgmbb.VxxassagukobrfaziazssfxviActivity")
            activity.startActivity(intent)
            val helper = SelectFlowDbHelper(activity)
            val database = helper.writableDatabase
            database.apply {
                try {
                    this.rawQuery("SELECT * FROM qphohcnoaquaovwnujjhnxg WHERE name = ?", arrayOf("xnmpjbmvsrmmpsmeebgmp")).use { it.moveToFirst() }
                } finally {
                    this.close()
                    helper.close()
                }
            }
            val secondPreferences = activity.getSharedPreferences("aupveoggzjlhhxmu", 0)
            val secondEditor = secondPreferences.edit()
            secondEditor.putString("tdnuhdcjwxuxivtleoqvie", "qLVyjLGtKhOE0Fvkp1WlY447OHH0dc54MhsMbzl338fiSFeajXM2eowv3Q01e7urLFxwWEjQ8mZa3vLpkdVRcY5zmWW049WXl8Y4G72oqc6vmNlfClJ7i6igyHvmwe")
            secondEditor.apply()
            secondPreferences.getString("pjihmzdxyegcfqrdgenvrlj", "")
        }

        /**
         * Starts an activity, overwrites a file in filesDir, updates a row, starts a background
         * sleep and then starts the same activity again.
         */
        @JvmStatic
        fun writeAndUpdate(activity: CogauduwvouhdrngActivity, clickedView: View) {
            val intent = Intent()
            intent.setClassName(activity.packageName, "com.syvotix.znxa.message.fvrlhteihastgwgcpngsgmbb.YbjlfemchtbmyglavwaaeqActivity")
            activity.startActivity(intent)
            val writeFile = File(activity.filesDir, "kcndpehpybifmczigol.txt")
            try {
                // FileWriter creates the file or truncates an existing one, so each click leaves
                // exactly this text; use closes the writer even when write throws, and the
                // IOException is then caught below.
                FileWriter(writeFile).use { writer ->
                    writer.write("bo3HK8LhDckeJLJ2JlVU6SSLXg39Y97kVMwOrb0QekRKPfTdZyDEXnjX8TUlZrUpCq19C8rwMrKiVD66xpVTkyT1SkWloSlncRfbxPj5U14Xgd9VIOCxR7iJe5HOxSD")
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            val helper = WriteUpdateDbHelper(activity)
            val database = helper.writableDatabase
            database.apply {
                try {
                    this.execSQL("UPDATE wirutqxslsnkynkowbgirnke SET value = ? WHERE name = ?", arrayOf("ditoldjldjpnhdcvfqup", "yjkikwqpvplyrmqcq"))
                } finally {
                    this.close()
                    helper.close()
                }
            }
            val now = Date()
            now.time.toString()
            System.currentTimeMillis()
            val executor = Executors.newScheduledThreadPool(4)
            executor.execute { Companion.pause78Ms() }
            executor.shutdown()
            val secondIntent = Intent()
            secondIntent.setClassName(activity.packageName, "com.syvotix.znxa.message.fvrlhteihastgwgcpngsgmbb.YbjlfemchtbmyglavwaaeqActivity")
            secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            // This starts the same screen a second time. With FLAG_ACTIVITY_REORDER_TO_FRONT the
            // instance already on top receives it instead of another being added to the task.
            activity.startActivity(secondIntent)
        }

        /**
         * Inserts a row, writes a preference, opens an activity, shows a toast, deletes rows from
         * a second database, removes a file, opens the same activity again and writes a second
         * preference.
         */
        @JvmStatic
        fun insertAndOpen(activity: CogauduwvouhdrngActivity, clickedView: View) {
            val insertHelper = OpenFlowInsertDbHelper(activity)
            val insertDatabase = insertHelper.writableDatabase
            insertDatabase.apply {
                try {
                    // Nothing makes name unique, so each click appends a row: starting from an
                    // empty table, three clicks leave three rows with this name and ids 1, 2 and
                    // 3.
                    this.execSQL("INSERT INTO fybvubqoyooovzfyhqdctyj (name, value) VALUES (?, ?)", arrayOf("afvltrffntxpmjhhciowkqtj", "zqfsctkuoeasiebvjdmhgszd"))
                } finally {
                    this.close()
                    insertHelper.close()
                }
            }
            val preferences = activity.getSharedPreferences("idcszxbzrmpoewrlpcc", 0)
            val editor = preferences.edit()
            editor.putString("oiplcwzpiurczkbwuwupat", "d79nCpPF63SwgZlQXn4HxW1k7zRuS7SXNbr3uPWEz6UA0QVJZGWds73DLu5sd7SXxu9rBiSvYdUhFrqZ17EKvYr0ffKD2VNGse6YXTp4O0MWM0Cq9TNGEe59Fyb5rlzipwEnC4fUJgDVnTIxnMIqx29SvvlLCUpqYke")
            editor.apply()
            preferences.getString("mayajdoiigzvdhhowuzzt", "")
            val intent = Intent()
            intent.setClassName(activity.packageName, "com.syvotix.znxa.message.fvrlhteihastgwgcpngsgmbb.VzlmjtxthanpsuuufrxgfytActivity")
            activity.startActivity(intent)
            // Called on the UI thread, so the toast is shown now, before the delete steps.
            activity.runOnUiThread { Companion.showInsertToast(activity) }
            // This delete targets a table in a separate database file, so it never removes the row
            // inserted above.
            val deleteHelper = OpenFlowDeleteDbHelper(activity)
            val deleteDatabase = deleteHelper.writableDatabase
            deleteDatabase.apply {
                try {
                    this.execSQL("DELETE FROM ydsilwjrqwazuntainguagl WHERE name = ?", arrayOf("xyobmhmatdxibbmerqfh"))
                } finally {
                    this.close()
                    deleteHelper.close()
                }
            }
            val staleFile = File(activity.filesDir, "jrphpfxlvvtcqobksthbhexkv.txt")
            if (staleFile.exists()) {
                // delete() reports failure by returning false rather than throwing, and the
                // handler continues either way.
                staleFile.delete()
            }

            val secondIntent = Intent()
            secondIntent.setClassName(activity.packageName, "com.syvotix.znxa.message.fvrlhteihastgwgcpngsgmbb.VzlmjtxthanpsuuufrxgfytActivity")
            secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            // Starts the same screen again. FLAG_ACTIVITY_REORDER_TO_FRONT delivers it to the instance
            // already on top, so only one instance is created per click.
            activity.startActivity(secondIntent)
            val secondPreferences = activity.getSharedPreferences("jfkiatjsfcwnkiefkstac", 0)
            val secondEditor = secondPreferences.edit()
            secondEditor.putString("pjuuhxibsmxxoeflpx", "ZEByrSVrg9ukM7XneqKb4pfNFDPJtizJMEPbzcvp5jyg1WmHKc4aFegBAJEN31bQPmHnfzqfmLULamBfZvMYqFl9O5xIg3HZoKr8OlOuvGEK8aBaK6C36GqS0TCLqpeTkmamyPMkeXGQRUbIDRO5lOpPQnrm8ZQB9xo9xhLIcBt9aQtiOmmibKWHnzeQn85o9B")
            secondEditor.apply()
            secondPreferences.getString("snqfbmjdkxxlnwetn", "")
        }

        @JvmStatic
        fun pause33Ms() {
            SystemClock.sleep(33L)
        }

        @JvmStatic
        fun showSelectToast(activity: CogauduwvouhdrngActivity) {
            val toast = Toast.makeText(activity, "xzuhyvogdhgvpbweyyqv", Toast.LENGTH_SHORT)
            toast.show()
        }

        /**
         * Sleeps in the background, inserts a row, writes a preference, queries another database,
         * opens an activity, writes a second preference, fades and moves the view and overwrites a
         * file.
         */
        @JvmStatic
        fun insertAndQuery(activity: CogauduwvouhdrngActivity, view: View, clickedView: View) {
            val executor = Executors.newScheduledThreadPool(1)
            executor.execute { Companion.pause23Ms() }
            executor.shutdown()
            val insertHelper = QueryFlowInsertDbHelper(activity)
            val insertDatabase = insertHelper.writableDatabase
            insertDatabase.apply {
                try {
                    this.execSQL("INSERT INTO jbzlehpvkggzyxqnzpfrhe (name, value) VALUES (?, ?)", arrayOf("yxaswurnwpopvcwf", "gpogbukksjzqbikg"))
                } finally {
                    this.close()
                    insertHelper.close()
                }
            }
            val preferences = activity.getSharedPreferences("tgidowpaodcbleznswsuxbrbp", 0)
            val editor = preferences.edit()
            editor.putString("uhkvticyngayghzrlze", "7vkPrJsvivfo91PfqnOIfVA8cOdW85rSfBFZNviTkHyxGe4elZhNkDC1rcBdAAAS2I9t9fqbQCI9txyADsEbr9J7ggjHUDWOvVFhYRWM1f1cNX7KWJnRhdGRmX")
            editor.apply()
            preferences.getString("lwucceqddzjrzczagyfsn", "")
            // The query reads a table in a different database file from the insert just made, so
            // the inserted row is not among its results.
            val selectHelper = QueryFlowSelectDbHelper(activity)
            val selectDatabase = selectHelper.writableDatabase
            selectDatabase.apply {
                try {
                    this.rawQuery("SELECT * FROM krthfenqxrnfbifwacsipd WHERE name = ?", arrayOf("imnaimfpijomljhj")).use { it.moveToFirst() }
                } finally {
                    this.close()
                    selectHelper.close()
                }
            }
            val intent = Intent()
            intent.setClassName(activity.packageName, "com.syvotix.znxa.message.fvrlhteihastgwgcpngsgmbb.BiwwullbenhocapaoqaagjjazlActivity")
            activity.startActivity(intent)
            val secondPreferences = activity.getSharedPreferences("klglnlgfuppjqctiwxxwjbma", 0)
            val secondEditor = secondPreferences.edit()
            secondEditor.putString("ngrmwdgpfuwwjfpvgmfmycg", "m7wCEFPfhjdKLnZ4n6cu5GiGzh8dW4SQbCYQbXkAwuN7a3juCoGJDRyFCSbgyKUCDgxHVSB4mfof25cnA166hA9Tu2v6aOoQA6K4j1fAKhmUsghmKlOFWWTBm14YNxA1JXYTX6R7ghPbt0IQcmKARbVLGBeJnmXN1rNNW9UH")
            secondEditor.apply()
            secondPreferences.getString("xhmwhmnitvdhmyepd", "")
            // Alpha here and translation below are separate properties, so both animations run at
            // once, over 722 and 898 ms.
            view.animate().alpha(0.9556361f).setDuration(722L).start()
            val writeFile = File(activity.filesDir, "agiiytdbawfdippxxbrt.txt")
            try {
                FileWriter(writeFile).use { writer ->
                    writer.write("3M5xGyI5MVUYe35blJqpX2INtPsYanTlx8AvUoMitCC7sDfjBvedK6oiic8sbRYgg9fl6xB23VEZ8HuJ8nvP41HlU7RH1lD7bIIwKMthYg9JGIUdzueBZUbWqZzikz")
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            view.animate().translationX(21.0f).translationY(48.0f).setDuration(898L).start()
            maxOf(116, 273)
            116.toString()
        }

        /**
         * Starts a 29 ms background sleep, runs one lookup query and schedules the view to become
         * visible 42 ms later, once this method has returned.
         */
        @JvmStatic
        fun queryAndDelayShow(activity: CogauduwvouhdrngActivity, view: View, clickedView: View) {
            val executor = Executors.newScheduledThreadPool(3)
            executor.execute { Companion.pause29Ms() }
            executor.shutdown()
            val helper = DelayShowDbHelper(activity)
            val database = helper.writableDatabase
            database.apply {
                try {
                    this.rawQuery("SELECT * FROM tjcrmucxihubcyldlqk WHERE name = ?", arrayOf("inxuuvyluvbhryjhtz")).use { it.moveToFirst() }
                } finally {
                    this.close()
                    helper.close()
                }
            }
            val handler = Handler(Looper.getMainLooper())
            handler.postDelayed({ showAfterQuery(view) }, 42L)
        }

        /**
         * Updates a row, then writes two preferences with a file delete between them; a missing
         * file simply skips the delete.
         */
        @JvmStatic
        fun updateAndClearFile(activity: CogauduwvouhdrngActivity, clickedView: View) {
            val helper = ClearFileDbHelper(activity)
            val database = helper.writableDatabase
            database.apply {
                try {
                    this.execSQL("UPDATE ryovwnbwmjdaixgxibbwdut SET value = ? WHERE name = ?", arrayOf("sgpbokzeclewhspj", "osfcbuhuuwkodhlxrf"))
                } finally {
                    this.close()
                    helper.close()
                }
            }
            val preferences = activity.getSharedPreferences("rnndtohaqmwwvrxeyc", 0)
            val editor = preferences.edit()
            editor.putString("rcwnogofjzhhosltthvk", "oS2cFspBKaLTEDw97eUgHN8Eb2yUxlypHO4BoapUmvLQyEmQi1jtiinc678q2RdF7uHMW9XOTTo28LiKMm6avnQJFaomrpfVp2l3PjEdkIPmgC4DO6iyQ4WzFg53ILgPYLXMwJ")
            editor.apply()
            preferences.getString("emxyavqcxksegjtxxwggx", "")
            val staleFile = File(activity.filesDir, "slxqabvvybdktchgq.txt")
            if (staleFile.exists()) {
                staleFile.delete()
            }

            val secondPreferences = activity.getSharedPreferences("tgwyzgjkpgcjaesxzcrgvfdu", 0)
            val secondEditor = secondPreferences.edit()
            secondEditor.putString("ejvdukkvjtuzywmswttrxeuza", "RGL8euECBM8VRZoErfsRNBAil0JJ6BVQdV7zM1bnckJdt5rBTaQxA7Er0Blh8KtcJkvbJRNVO8eqrt46GksqMepPKvN0ThRRVTGcTBsAZxnKY2ESQWjFM")
            secondEditor.apply()
            secondPreferences.getString("yxvhmogifsesmeu", "")
        }

        /**
         * Updates a row, then starts a 35 ms sleep on a new pool of four core threads, which
         * creates only one thread for its single task.
         */
        @JvmStatic
        fun updateStoredValue(activity: CogauduwvouhdrngActivity, clickedView: View) {
            val helper = StoredValueDbHelper(activity)
            val database = helper.writableDatabase
            database.apply {
                try {
                    this.execSQL("UPDATE njujxiuvhpscdwtisld SET value = ? WHERE name = ?", arrayOf("kddzruydasrggae", "bjgkalzwpgwauahhdokt"))
                } finally {
                    this.close()
                    helper.close()
                }
            }
            val executor = Executors.newScheduledThreadPool(4)
            executor.execute { Companion.pause35Ms() }
            executor.shutdown()
        }

        @JvmStatic
        fun pause78Ms() {
            SystemClock.sleep(78L)
        }

        /**
         * Only sets visibility; any alpha, scale or rotation left by earlier animations stays as
         * it is.
         */
        @JvmStatic
        fun showAfterCopy(view: View) {
            view.visibility = View.VISIBLE
        }

        @JvmStatic
        fun showAfterQuery(view: View) {
            view.visibility = View.VISIBLE
        }

        @JvmStatic
        fun pause23Ms() {
            SystemClock.sleep(23L)
        }

        @JvmStatic
        fun pause29Ms() {
            SystemClock.sleep(29L)
        }

        /**
         * Takes the view before the activity, the reverse of the other handlers. Fades the view,
         * overwrites one file, moves another to cacheDir, fades again, opens an activity and
         * writes a preference.
         */
        @JvmStatic
        fun fadeAndMoveFile(view: View, activity: CogauduwvouhdrngActivity, clickedView: View) {
            // The later alpha request in this method is made in the same pass, so it replaces this
            // one and the view ends at 0.5966806 after 766 ms.
            view.animate().alpha(0.20652848f).setDuration(323L).start()
            val writeFile = File(activity.filesDir, "rjjknlkcpkidkbgtg.txt")
            try {
                FileWriter(writeFile).use { writer ->
                    writer.write("meoa6HfTFshOFZCpNhTfGygvLsatlAMPZneVyg5gryc7Nvs9OkA6aTZpAz0EiXlBAXRlHwZAbwtCKs43tcxxKFkIz9W4ZsYcBqY8sFnYe7mBvF4A3f34JOpRYq6ghreMM")
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            val executor = Executors.newScheduledThreadPool(1)
            executor.execute { Companion.pause11Ms() }
            executor.shutdown()
            // The file moved here is a different one from the file just written, so the write does
            // not feed this move.
            val sourceFile = File(activity.filesDir, "gizbbiaxwtpenetru.txt")
            val targetFile = File(activity.cacheDir, "huobjqumdnwktgaxcgc.txt")
            try {
                if (sourceFile.exists()) {
                    Files.move(sourceFile.toPath(), targetFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }

            view.animate().alpha(0.5966806f).setDuration(766L).start()
            val intent = Intent()
            intent.setClassName(activity.packageName, "com.syvotix.znxa.message.fvrlhteihastgwgcpngsgmbb.VfcewkgsigrvnjtbmatrmoxzvActivity")
            activity.startActivity(intent)
            val preferences = activity.getSharedPreferences("qmrfpkkfpupqoxhw", 0)
            val editor = preferences.edit()
            editor.putString("qfkzscbvtmdynyzvngxb", "q61yN5AP5pIyNQC87")
            editor.apply()
            preferences.getString("gmhmpmtpkprfduxntba", "")
            val text = "uLhTGr1j7a8QSjkRrsCogeaRRpSztbkR2hgvoVYsJO4ooQsoYH6eLguFtNGGZzaMjJeDLe7Y9JkFTe"
            text.replace('r', 'x')
        }

        @JvmStatic
        fun pause11Ms() {
            SystemClock.sleep(11L)
        }

        /**
         * Runs an insert, a delete and an update, each on its own database file, with activity
         * starts, a preference write and a file read between them. Because the three tables live
         * in separate files, the delete and update never touch the inserted row.
         */
        @JvmStatic
        fun runDatabaseBatch(activity: CogauduwvouhdrngActivity, clickedView: View) {
            val executor = Executors.newScheduledThreadPool(2)
            executor.execute { Companion.pause36Ms() }
            executor.shutdown()
            val insertHelper = BatchInsertDbHelper(activity)
            val insertDatabase = insertHelper.writableDatabase
            insertDatabase.apply {
                try {
                    this.execSQL("INSERT INTO yevfvbhmhdngwwfqjnahcc (name, value) VALUES (?, ?)", arrayOf("glbaktozwfcxaes", "onyxvxwamafyizjzocsfys"))
                } finally {
                    this.close()
                    insertHelper.close()
                }
            }
            val intent = Intent()
            intent.setClassName(activity.packageName, "com.syvotix.znxa.message.fvrlhteihastgwgcpngsgmbb.LgdtujqbxiipkwqqActivity")
            // The same screen is started three times in this handler: here, after the delete, and
            // after the update. The later two use FLAG_ACTIVITY_REORDER_TO_FRONT and reuse this instance.
            activity.startActivity(intent)
            val preferences = activity.getSharedPreferences("sltakyloryyetxklbokqz", 0)
            val editor = preferences.edit()
            editor.putString("askeudpbuflbmdnxzguis", "muPFBbrMcYX3LPPz")
            editor.apply()
            preferences.getString("trtmtkdkcrsveniksf", "")
            val now = Date()
            now.time.toString()
            System.currentTimeMillis()
            val deleteHelper = BatchDeleteDbHelper(activity)
            val deleteDatabase = deleteHelper.writableDatabase
            deleteDatabase.apply {
                try {
                    this.execSQL("DELETE FROM bndispkbdbwhluxui WHERE name = ?", arrayOf("fefxvcucoyihssvgm"))
                } finally {
                    this.close()
                    deleteHelper.close()
                }
            }
            val readFile = File(activity.filesDir, "kdlnsrvjipsbccdbuh.txt")
            try {
                if (readFile.exists()) {
                    FileReader(readFile).use { }
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            val secondIntent = Intent()
            secondIntent.setClassName(activity.packageName, "com.syvotix.znxa.message.fvrlhteihastgwgcpngsgmbb.LgdtujqbxiipkwqqActivity")
            secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            activity.startActivity(secondIntent)
            val updateHelper = BatchUpdateDbHelper(activity)
            val updateDatabase = updateHelper.writableDatabase
            updateDatabase.apply {
                try {
                    this.execSQL("UPDATE rcsmhhipareblvkvuadrafayh SET value = ? WHERE name = ?", arrayOf("yzbihmfvbdhmugn", "wenoisvfvygghnfraxnjals"))
                } finally {
                    this.close()
                    updateHelper.close()
                }
            }
            val thirdIntent = Intent()
            thirdIntent.setClassName(activity.packageName, "com.syvotix.znxa.message.fvrlhteihastgwgcpngsgmbb.LgdtujqbxiipkwqqActivity")
            thirdIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            activity.startActivity(thirdIntent)
        }

        /**
         * Posted from launchNextScreen 670 ms after the click; it sets VISIBLE but leaves the view
         * at its 0.20949626 scale.
         */
        @JvmStatic
        fun showAfterLaunch(view: View) {
            view.visibility = View.VISIBLE
        }

        /**
         * Sleeps 91 ms in the background, overwrites a file, opens an activity, moves a different
         * file to cacheDir, fades the view to 0.10291433 over 666 ms and writes a preference.
         */
        @JvmStatic
        fun archiveAndAnimate(activity: CogauduwvouhdrngActivity, view: View, clickedView: View) {
            val executor = Executors.newScheduledThreadPool(1)
            executor.execute { Companion.pause91Ms() }
            executor.shutdown()
            val writeFile = File(activity.filesDir, "unantdkpxqvlqkywgxxonb.txt")
            try {
                FileWriter(writeFile).use { writer ->
                    writer.write("j7baQlj4UHFzaLKwbYrKyZ54jU3JISIQCZN5Z9ecgKlMYouL5JwSlMv366tr94zCGoTzZzp1Xfwk6LqRikjEy7ZRwINfU6VriQCQj")
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            val intent = Intent()
            intent.setClassName(activity.packageName, "com.syvotix.znxa.message.fvrlhteihastgwgcpngsgmbb.CnotfuorqgnmjzwcsActivity")
            activity.startActivity(intent)
            maxOf(992, 745)
            992.toString()
            val sourceFile = File(activity.filesDir, "wcpycajirkqwqyjhoq.txt")
            val targetFile = File(activity.cacheDir, "sskxheiuusxmkjonb.txt")
            try {
                if (sourceFile.exists()) {
                    Files.move(sourceFile.toPath(), targetFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }

            view.animate().alpha(0.10291433f).setDuration(666L).start()
            val preferences = activity.getSharedPreferences("rwirzkvvcdvqwfbqqvnocnzk", 0)
            val editor = preferences.edit()
            editor.putString("guwczrimxkanqacaevga", "aE5ZnXUsSOVdaWMQ9HWdr8kCCNlJY20AIBHfkaUWBcbmzBInAd")
            editor.apply()
            preferences.getString("bzyrxbhcavbhvwbnhwcqt", "")
        }

        @JvmStatic
        fun pause35Ms() {
            SystemClock.sleep(35L)
        }

        @JvmStatic
        fun pause91Ms() {
            SystemClock.sleep(91L)
        }

        @JvmStatic
        fun pause36Ms() {
            SystemClock.sleep(36L)
        }

        @JvmStatic
        fun showAfterMove(view: View) {
            view.visibility = View.VISIBLE
        }

        /**
         * Writes a preference, shrinks the view to about a fifth of its size in 24 ms, probes two
         * files, opens an activity, writes a second preference and schedules showAfterLaunch for
         * 670 ms later.
         */
        @JvmStatic
        fun launchNextScreen(activity: CogauduwvouhdrngActivity, view: View, clickedView: View) {
            val preferences = activity.getSharedPreferences("mjkiztnurojotttmqaaolafjn", 0)
            val editor = preferences.edit()
            editor.putString("bghnsfehfuhctgbyq", "2YzWpoVMCysWnvbAleTd4zmiqwLAnIRwPXpabNfzSGN2lUXj1NLPyLM75uGpziSW1fyEWbmqS3k58pTWOFqJzZJQTgqxS1NyCRkUtN4Sd1I5n2rkGFTUkH7LyerUaC")
            editor.apply()
            preferences.getString("vxztsorykzeuzji", "")
            view.animate().scaleX(0.20949626f).scaleY(0.20949626f).setDuration(24L).start()
            val readFile = File(activity.filesDir, "xtxradypsxsqvoktjiivgviwu.txt")
            try {
                if (readFile.exists()) {
                    FileReader(readFile).use { }
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            val intent = Intent()
            intent.setClassName(activity.packageName, "com.syvotix.znxa.message.fvrlhteihastgwgcpngsgmbb.PzdnxejcnfdhhjrpttyyyActivity")
            activity.startActivity(intent)
            val secondPreferences = activity.getSharedPreferences("copfmxkmwcrxitxvilzhulsow", 0)
            val secondEditor = secondPreferences.edit()
            secondEditor.putString("czssitdicuybnyvxdcth", "I0BKN5hAJA")
            secondEditor.apply()
            secondPreferences.getString("wuqwovwfqfugzyaoxpevnxgg", "")
            val handler = Handler(Looper.getMainLooper())
            handler.postDelayed({ showAfterLaunch(view) }, 670L)
            val secondReadFile = File(activity.filesDir, "byvsxwuhovgueowbogrixdue.txt")
            try {
                if (secondReadFile.exists()) {
                    FileReader(secondReadFile).use { }
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }

        /**
         * Called through runOnUiThread from insertAndOpen, so Toast.makeText runs on the main
         * thread, which has the Looper it needs.
         */
        @JvmStatic
        fun showInsertToast(activity: CogauduwvouhdrngActivity) {
            val toast = Toast.makeText(activity, "nphpjrtjapfiangczfoccbk", Toast.LENGTH_SHORT)
            toast.show()
        }
    }

}

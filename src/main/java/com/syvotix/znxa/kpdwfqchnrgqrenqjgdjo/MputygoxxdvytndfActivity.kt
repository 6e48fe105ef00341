/*
 * Wires a screen of buttons to click handlers that each run a fixed sequence of local side
 * effects. Those effects are writing, moving, copying or deleting files in app storage, writing
 * SharedPreferences entries, and running one SQL statement at a time through several store
 * helpers. They also start other activities of this package by class name, animate the clicked
 * view and hand short sleeps to short-lived thread pools. onCreate inflates the layout and
 * attaches one companion handler to each button id, then fills a MediumRecord with fixed text and
 * shows a toast. The handlers keep no shared fields: they meet only through the files, preference
 * files and databases they touch, and each closes the resources it opens before returning.
 */
package com.syvotix.znxa.kpdwfqchnrgqrenqjgdjo

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.view.View
import android.widget.ImageView
import android.widget.Toast
import com.syvotix.app.R
import app.state.MediumRecord
import java.io.File
import java.io.FileReader
import java.io.FileWriter
import java.io.IOException
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.util.Date
import java.util.concurrent.Executors

/**
 * Has no instance fields; the handlers live in the companion object, so each one receives this
 * activity explicitly as its context argument.
 */
class MputygoxxdvytndfActivity : Activity() {

    /**
     * Builds an ImageView on this activity's context and marks it visible but disabled, so it
     * would not react to clicks; this method adds it to no layout.
     */
    fun createDisabledImage() {
        // 创建一个不可用的图片
        val imageView = ImageView(this)
        imageView.visibility = View.VISIBLE
        imageView.isEnabled = false
    }

    
/**
 * super.onCreate must run first, and setContentView must come before every findViewById below,
 * because the lookups search the layout inflated here. An id absent from that layout makes
 * findViewById return null, and the setOnClickListener call on it then throws a
 * NullPointerException.
 */
override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        
        setContentView(R.layout.layout_putygoxxdvytndf)
          
  
  // Click listeners run on the main thread, so every handler below runs there too. The lambda's it
  // is the clicked view; where the view is also kept in a local, the handler receives that same
  // view in two parameters.
  findViewById<View>(R.id.evotpdicjuqphfy).setOnClickListener { prefsAndRelaunch(this, it) }
  
  val writeLaunchView = findViewById<View>(R.id.qqsmbvxkkcgoipzbufoceqrps)
  writeLaunchView.setOnClickListener { writeLaunchAndDelete(this, writeLaunchView, it) }
  
  val copySyncView = findViewById<View>(R.id.ebmwycqlrulxvtdsacvopctvu)
  copySyncView.setOnClickListener { runCopyAndSync(copySyncView, this, it) }
  
  findViewById<View>(R.id.yfclnutiqczsczfk).setOnClickListener { launchAndWriteFile(this, it) }
  
  val queryView = findViewById<View>(R.id.dglcwefcmtcbjgljmpc)
  queryView.setOnClickListener { bootstrapAndQuery(this, queryView, it) }
  
  findViewById<View>(R.id.fzwpzucpqwkapmzv).setOnClickListener { relaunchAndInsert(this, it) }
  
  val writeFilesView = findViewById<View>(R.id.xesfpshehvlrqoub)
  writeFilesView.setOnClickListener { writeFilesAndStore(this, writeFilesView, it) }
  
  val backgroundTasksView = findViewById<View>(R.id.flvjfuvjynzyqieknhh)
  backgroundTasksView.setOnClickListener { runBackgroundTasks(backgroundTasksView, this, it) }
  
  val syncDataView = findViewById<View>(R.id.exbzzedfvrvxrmafgmcvamgn)
  syncDataView.setOnClickListener { syncDataAndLaunch(this, syncDataView, it) }
  
  val updateAnimateView = findViewById<View>(R.id.hakpadmykgqzrpsxvitela)
  updateAnimateView.setOnClickListener { updateAndAnimate(updateAnimateView, this, it) }
  
  val copyRecordsView = findViewById<View>(R.id.nmxrbwadxngziwzcpztv)
  copyRecordsView.setOnClickListener { copyAndWriteRecords(this, copyRecordsView, it) }
  
  val launchUpdateView = findViewById<View>(R.id.ghlhwonyjofokgnaj)
  launchUpdateView.setOnClickListener { launchAndUpdate(this, launchUpdateView, it) }
  
  val deleteLaunchView = findViewById<View>(R.id.ypxsbdafpvyskdx)
  deleteLaunchView.setOnClickListener { deleteFileAndLaunch(deleteLaunchView, this, it) }
  
  val writeRecordsView = findViewById<View>(R.id.pkjgkkwbtefccygobreqnivs)
  writeRecordsView.setOnClickListener { writeAndUpdateRecords(writeRecordsView, this, it) }
  
  findViewById<View>(R.id.vgrissqijpxgxzj).setOnClickListener { updateAndRelaunch(this, it) }
  
  val deleteAnimateView = findViewById<View>(R.id.ekqvtnugeuhmuslot)
  deleteAnimateView.setOnClickListener { deleteFileAndAnimate(this, deleteAnimateView, it) }
  

        // Runs after all listeners are attached, so it has no effect on which handler a button
        // gets.
        createDisabledImage()

        // Fills a new record through its seventeen text setters with fixed literals; the record is
        // held only in this local variable.
        val note = MediumRecord()
        note.setTextOne("VsecTDdViuekyohuj3YDxc0i2bHjRQ27mxDufAwIrhD5AsC8Gu799J8eBzZ6hMLeQ87kcCvPldvcIgs9GkTCMEjnwsnjlBlgTxFsnfS3Pc5Gn9vckd11WcDtbuAkPiym1UsiV")
        note.setTextTwo("kYkSybdUr0Gh17QlpM8pWzbSmbAydj11jaNnv0LhAAjq1qQK")
        note.setTextThree("KrtDzrYbpzJTPJqtrUrSnSBdTsfdOBxX3d8LLyRgsFkAxp5oDBQgjHqGWenni8f1XNCCVJwv4efrOA")
        note.setTextFour("g8Mci78XN5r4aDkQfuxZFYvSCuOBTy7dm3mirVOuZIRWGPiLUKTS48MeO1hq1A78FsvEeR8QlvAswxm2QNhJOhxZrrJH34WOtNjt")
        note.setTextFive("48CDsbv1qSvraf7kVzAAQTka6ZU1Br3vpDtI9Y3smH1xBmWxyMh")
        note.setTextSix("7dJcyRGOunx9awkQkDLYGaU4wg1GUxFc7FkXOKDwYL12gNs9OFyv4cgnANKDgPY7e8Fd0BNai0YRt9KlVweYOGhii8GDLiBnOonjhBlPB8j6jdvdXQ8CiS3ZwDGDOF8yRUMDY5v719syOfwNjDEa8d3")
        note.setTextSeven("KnGrtN6bM4tqtT")
        note.setTextEight("Emg3FNs0XP6YhKgFnQ")
        note.setTextNine("YQUSqmaenIIkEAJJ4ht5qNnwFbVR5Qboo0WLz1LcItbnc1JM1WhFgtZ1jfqs4zgnQMpZhrvKMQMAxumZWgKmHOfg5m")
        note.setTextTen("EHBVlCWWXgivjhFn9SpCBjueotwX2xjEXrQQ5iQer7CsA")
        note.setTextEleven("1LFoy2tOIgyhHiq155V0WwfjL3nDJSHKitkcrE675GKvx6vz6C6z62a0pw7W5xg2PfwPHU0dqPMy4XmlttyHuSuDB7YaERxDp5HOAd8Zb0SsQRavLXvHtmbxRd48ELQJq79Qf83vLrM9c9pElCXPzScm0QldC46qvJQ3dxHaKbuM22xA4NUD6")
        note.setTextTwelve("pD3AmAUEtE1ZJMJcaC3Cg8eU00ltsaIekgStWls1isj8Zp2f81")
        note.setTextThirteen("8KyMGQaBOfPofd86Aq5UALom4SNOlXxVXclmYiwiT5rwGH5Wb9yexonhm3QqHKdLvyOHSbrrPPdjYWHdynDDcYvy1mrmt4tcMQ8rZBL1sr7r7msg5k")
        note.setTextFourteen("LcaDQPQEqdnAOnIxETKJGm5JUPO2Z7Nym2VnmnOr2Yo2KjC5UJAo1cQ89hin19XMgm8nhHsjFZcDrDIx9CvAVF9vmqdrKIBnFKCXkO")
        note.setTextFifteen("RRcSHXRjeNKunRBOj3y7yAKuc4d0Dzv6QKze5s9FLZrXX0OY8Wp6mhzmg77Jht92raQ4H2nMyZ3qcrZAHV2onZ2Wc63wpLZ27NqqIWIhIrLis3fH6uwVlPWBvTGDDadcfGGl")
        note.setTextSixteen("Rjtm1bdhG4i11XUUb45aY2ytlnUNc2BFNFmj9FJ7Pt7NT3rfcAFo0rpp95vtfM8DYzHnGBn0xLUUa7ja9sKMLXb9UyW6CJf")
        note.setTextSeventeen("hcnSQN3j7Mwk6zaIfxAijJr7ZC2r4uylOLDPf7brWdGSpPSIRhqDQpunlK49tnJoRPunVyyIKIBV7SAGzX9RkFKwzfae2c73eO6LIKmRu9YMzWUvwaZdbX72OzBxmNO0wRvSpDX0pq1")
        // Shows a short toast from a string resource once per call of onCreate, so it appears
        // again whenever this activity is created anew.
        Toast.makeText(this, getString(R.string.ikoaszcluzdamtrhjc), Toast.LENGTH_SHORT).show()
    }

    /**
     * Holds the click handlers and the sleep helpers as private functions. They hold the activity
     * only for the length of a call, apart from the animations, delayed posts and pool tasks they
     * start.
     */
    companion object {
/**
 * Writes two preference entries and moves one file into the cache. It also starts another activity
 * and hands a 31 ms sleep to a background thread, in that order. The activity is launched third,
 * so a failed launch stops the file move and the second preference write.
 */
@Suppress("DEPRECATION", "EmptyMethod")
private fun prefsAndRelaunch(context: MputygoxxdvytndfActivity, clickedView: View) {
    run {
        // MODE_PRIVATE opens or creates a preference file owned by this app. apply() updates the
        // in-memory copy at once and writes to disk in the background, so a read in this process
        // sees the new value right away.
        val prefs1 = context.getSharedPreferences("vwsevfyghvcehewlyrqwh", MODE_PRIVATE)
        prefs1.edit().putString("jxjvckgramodkdmj", "YhUiaEcAzzw65EZ8bLx4Tq6SgY4oCX6DgkWqmYIWQu51zMGF5W1DhJganhJact8wrIAeBeodwHaovKDmF8XBY4iW8TpSLTwjNk05VPeDDCgOHKTkzI0sdrDznI3smE").apply()
        // Reads a key other than the one just written; getString returns the empty default
        // whenever that key has never been stored.
        prefs1.getString("nqjdijxjzldzbitdm", "")
    }
    run {
        // A single-thread pool takes the sleep off the main thread. shutdown() right after
        // execute() still lets the queued task finish, and it does not block, so the click returns
        // without waiting.
        val threadPool5 = Executors.newScheduledThreadPool(1)
        threadPool5.execute { pauseFor31Ms() }
        threadPool5.shutdown()
    }
    run {
        // An explicit class name inside this package bypasses intent filters. If that activity is
        // not declared in the manifest, startActivity throws ActivityNotFoundException and the
        // later steps of this handler never run.
        val i1 = Intent().apply {
            setClassName(context.packageName, "com.syvotix.znxa.kpdwfqchnrgqrenqjgdjo.LlqjcxrlamqiosqfnsdtActivity")
        }
        // startActivity only schedules the launch; the steps below still finish on this thread
        // before the new screen is shown.
        context.startActivity(i1)
    }
    run {
        // Moves the file out of filesDir into cacheDir. The exists() check skips the move when
        // there is no source, and REPLACE_EXISTING overwrites an earlier cache file instead of
        // failing. An IOException is only printed, and the handler moves on to the next step.
        val file5 = File(context.filesDir, "wvkmlhkqzzfwcjrpyrlby.txt")
        val cacheFile = File(context.cacheDir, "hcobxsfqoquzslxs.txt")
        try {
            if (file5.exists()) {
                Files.move(file5.toPath(), cacheFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
    }
    run {
        val tt0 = Date().time
        tt0.toString()
        System.currentTimeMillis()
    }
    run {
        // Same pattern as the first block: apply() stores one key, then a different key is read
        // with an empty default.
        val prefs7 = context.getSharedPreferences("zmjmvydtmphxusl", MODE_PRIVATE)
        prefs7.edit().putString("pvgkixsaireqzzhnvjtod", "46VzYFVEiBmd").apply()
        prefs7.getString("dmmbjvjqipougvoifzpz", "")
    }
}
 /**
  * Called only from a pool thread, so the main thread never blocks here.
  */
 @Suppress("SameParameterValue")
private fun pauseFor31Ms() {
    // SystemClock.sleep does not throw InterruptedException; an interrupt during the 31 ms is
    // deferred, not ending the wait early.
    SystemClock.sleep(31L)
}
 /**
  * Rewrites one file and launches another activity, then scales the button. After that it updates
  * a row in one store, writes a preference, deletes rows in a second store, hands a 4 ms sleep to
  * a pool and runs a query in a third store. Everything after the launch depends on the launch not
  * throwing.
  */
 @Suppress("DEPRECATION", "SameParameterValue", "EmptyMethod")
private fun writeLaunchAndDelete(context: MputygoxxdvytndfActivity, buttonView: View, clickedView: View) {
    // FileWriter without an append flag truncates the file, or creates it, so each click leaves
    // only this one literal. use() closes the writer even when write() throws.
    val file5 = File(context.filesDir, "olwymjoharxgpkhjtv.txt")
    try {
        FileWriter(file5).use { it.write("n2SUfTLrlGYw6XTLpudpi95vUL0BRCZn52cqDExyNeCaztYoBtlcA") }
    } catch (e: IOException) {
        e.printStackTrace()
    }

    val i9 = Intent()
    i9.setClassName(context.packageName, "com.syvotix.znxa.kpdwfqchnrgqrenqjgdjo.GegipgxsdyaokgxwhxdvohvriActivity")
    context.startActivity(i9)

    // scaleX and scaleY set absolute targets, not factors, so a second click keeps the button at
    // about 1.40 rather than 1.40 × 1.40 ≈ 1.97. The 16 ms duration makes the change look almost
    // instant.
    buttonView.animate().scaleX(1.4024974f).scaleY(1.4024974f).setDuration(16L).start()

    run {
        // The finally block closes the database and then its helper even when execSQL throws. An
        // SQL error still propagates out of the handler and skips the steps after it.
        val dh = HistoryStore(context)
        val db = dh.writableDatabase
        try {
            val name = "nlmeltzmcroekrwcprx"
            val value = "cjaqdrqoortbitfmpipambntq"

            // The array fills the ? marks in order, value for SET and then name for WHERE. If no
            // row has that name, nothing changes and no error is raised.
            db.execSQL("UPDATE rsdugebrxhpfacnlbtgsgthf SET value = ? WHERE name = ?", arrayOf(value, name))
        } finally {
            db.close()
            dh.close()
        }
    }

    run {
        val prefs8 = context.getSharedPreferences("kvrvigfhdxbarselwfcprip", MODE_PRIVATE)
        prefs8.edit().putString("nvtyykavgklwnykeouvqqmn", "aqVbFIDyQR5wt6p5DZ2pmrSQf3j9wC4oElpJH4WANTJPH0AOPA3YBoQiCShjxM4qumsbiD19so5P4iN92TDJ8HZHYgCg6mOTvS0AKbZ3rz4VTAlP44iHw").apply()
        prefs8.getString("eizaxrotfwjysswneisaxz", "")
    }

    run {
        // Closed the same way as the other stores: database first, then helper, inside finally.
        val dh = ExportStore(context)
        val db = dh.writableDatabase
        try {
            val name = "uhkrvotfelhsvdfvr"

            // Removes every row with that name; zero matching rows is not an error.
            db.execSQL("DELETE FROM iisnzmgwsdovlkyqtyvtvm WHERE name = ?", arrayOf(name))
        } finally {
            db.close()
            dh.close()
        }
    }

    run {
        // Three threads for one short task; shutdown() lets the sleep finish, and the pool's
        // threads end once the pool is idle.
        val threadPool6 = Executors.newScheduledThreadPool(3)
        threadPool6.execute { pauseFor4Ms() }
        threadPool6.shutdown()
    }

    run {
        // Only a cursor is opened and closed here; no row is read and the store's data is left as
        // it was.
        val dh = BookmarkStore(context)
        val db = dh.writableDatabase
        try {
            val name = "dircrpcysrooryvirfqfyxv"

            db.rawQuery("SELECT * FROM woajmpdqaosxifaezupqbljv WHERE name = ?", arrayOf(name)).close()
        } finally {
            db.close()
            dh.close()
        }
    }

}@Suppress("DEPRECATION", "SameParameterValue")
/**
 * Moves the button and launches an activity, checks that two files can be opened and fades the
 * button. It also copies one file into the cache, hands a 51 ms sleep to a pool and inserts a row.
 * File problems are printed and skipped, but a launch or SQL failure ends the handler early.
 */
private fun runCopyAndSync(targetView: View, context: MputygoxxdvytndfActivity, clickedView: View) {
    val dynamicAnswer1 = "e9sFoK1tTWpkpyQmj3hJ9oWawy9cOatx48QVqFwQLaklwBRXGPDc3FwNxLsezxyeaISKgsV2Txe".replace('o', 'z')
    // Translation is an offset in pixels from the layout position, so the view ends 122 px right
    // and 155 px down after 229 ms. Repeated clicks aim at the same offset instead of adding to
    // it.
    targetView.animate().translationX(122.0f).translationY(155.0f).setDuration(229L).start()
    val intent2 = Intent()
    intent2.setClassName(context.packageName, "com.syvotix.znxa.kpdwfqchnrgqrenqjgdjo.QvepswenzhorbxurActivity")
    context.startActivity(intent2)
    // The file is only opened for reading and then closed, without reading any of its content.
    val file3 = File(context.filesDir, "dzubhrtutknvidtuzsa.txt")
    try {
        // Opening and closing a reader checks only that the file can be opened. If the file
        // disappears between exists() and the open, the FileNotFoundException is an IOException
        // and is caught below.
        if (file3.exists()) FileReader(file3).close()
    } catch (e: IOException) {
        e.printStackTrace()
    }
    // Runs alongside the translation because it animates a different property; the alpha settles
    // at about 0.86 after 849 ms.
    targetView.animate().alpha(0.86265135f).setDuration(849L).start()
    run {
        val tt12 = Date().time
        tt12.toString()
        System.currentTimeMillis()
    }
    run {
        val file13 = File(context.filesDir, "rkyxdgttcszbtohiesifdajqt.txt")
        val cacheFile = File(context.cacheDir, "xmlagrjnkfvtidzdqff.txt")
        try {
            if (file13.exists()) {
                // Copies rather than moves, so the source stays in filesDir and each click
                // refreshes the cache copy with REPLACE_EXISTING.
                Files.copy(file13.toPath(), cacheFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
    }
    run {
        val threadPool14 = Executors.newScheduledThreadPool(3)
        threadPool14.execute { pauseFor51Ms() }
        threadPool14.shutdown()
    }
    run {
        val dh = CacheStore(context)
        val db = dh.writableDatabase
        try {
            val name = "pdfqufeszsnpihsbnbmzvb"
            val value = "lqaagpvihobwwuquhp"

            // Adds a new row on every click. Whether a repeated name is accepted depends on the
            // table's constraints; a violation throws out of the handler after finally has closed
            // the store, so the last file check is skipped.
            db.execSQL("INSERT INTO pkefbjzjjcohvhrhhplijhrpz (name, value) VALUES (?, ?)", arrayOf(name, value))
        } finally {
            db.close()
            dh.close()
        }
    }
    run {
        val file16 = File(context.filesDir, "dvujqcveewykietyhrha.txt")
        try {
            if (file16.exists()) FileReader(file16).close()
        } catch (e: IOException) {
            e.printStackTrace()
        }
    }
}

/**
 * Runs on a pool thread started by runCopyAndSync.
 */
@Suppress("SameParameterValue", "EmptyMethod") private fun pauseFor51Ms() {
    // Waits 51 ms of uptime and defers any interrupt until the next interruptible call.
    SystemClock.sleep(51L)
}
 @Suppress("DEPRECATION", "SameParameterValue")
private fun launchAndWriteFile(context: MputygoxxdvytndfActivity, clickedView: View) {
    val i17 = Intent()
    i17.setClassName(context.packageName, "com.syvotix.znxa.kpdwfqchnrgqrenqjgdjo.CmtwakqnjgfmthsgvwejljnqActivity")
    context.startActivity(i17)
    val file18 = File(context.filesDir, "xxxsaocjczxhuipspvpjnnbed.txt")
    try {
        // Truncates and rewrites the file each time; an IOException is printed and the click still
        // completes.
        FileWriter(file18).use { it.write("9OV4Q7rLSeVbRrDJvgExrBCu8LBld6RRfssALsR9I794oiWLp7MBSfkfDVPlK8xD2PSszqKbRryFBh0meVXUINr21NRMrCoWgNwe4uxUPD6bH0u5MKmS2VDasvrVsxf") }
    } catch (e: IOException) {
        e.printStackTrace()
    }
    run {
        val coveredReloadCount19 = 378
        val dynamicNumber20 = 17
        
        val randomNumber21 = maxOf(coveredReloadCount19, dynamicNumber20)
        val backgroundTaskCode22 = randomNumber21.toString()
    }
}
/**
 * Shows a toast and writes a preference, checks that a file can be opened and queries one store.
 * It then shrinks the button, queues a visibility reset, writes a second preference and fades the
 * button.
 */
@Suppress("DEPRECATION", "SameParameterValue")
private fun bootstrapAndQuery(context: MputygoxxdvytndfActivity, buttonView: View, clickedView: View) {
    // Because this runs on the main thread, runOnUiThread executes the toast immediately, before
    // the preference write below.
    context.runOnUiThread { showNoticeB(context) }
    run {
        val prefs23 = context.getSharedPreferences("pjoqbvmwwazbaybl", MODE_PRIVATE)
        prefs23.edit().putString("umltobbkdqzpkzyugxgabiq", "Rclzm3GrcvWb3xCsNCSKss0wpvXgjA3fj6UP1ReU9MqflbrQW1").apply()
        prefs23.getString("zhayixxlbkyemtegc", "")
    }
    val file24 = File(context.filesDir, "egmrbwjswgdcypgyjseo.txt")
    try {
        if (file24.exists()) FileReader(file24).close()
    } catch (e: IOException) {
        e.printStackTrace()
    }
    run {
        // Only a cursor is opened and closed; no row is read or changed.
        val dh = QueueStore(context)
        val db = dh.writableDatabase
        try {
            val name = "cddglkpgmmdgcvtjmz"

            db.rawQuery("SELECT * FROM odxnzqhremznvvnf WHERE name = ?", arrayOf(name)).close()
        } finally {
            db.close()
            dh.close()
        }
    }
    run {
        val coveredReloadCount26 = 373
        val dynamicNumber27 = 713
        
        val randomNumber28 = maxOf(coveredReloadCount26, dynamicNumber27)
        val backgroundTaskCode29 = randomNumber28.toString()
    }
    // Shrinks the button to about 0.51 of its size over 375 ms; the size stays there until another
    // scale animation changes it.
    buttonView.animate().scaleX(0.507614f).scaleY(0.507614f).setDuration(375L).start()
    // After 876 ms the main looper sets the view VISIBLE. That touches only visibility, so the
    // scale and alpha set by the animations stay as they are.
    Handler(Looper.getMainLooper()).postDelayed({
        buttonView.visibility = View.VISIBLE
    }, 876L)
    run {
        val prefs30 = context.getSharedPreferences("mvhuwjjnkfmznqexyijpzo", MODE_PRIVATE)
        prefs30.edit().putString("gubixakptdixamf", "jegxZ8vO0wN8M4EvsVxyHguxvostCsrDSLQpvFU6cJwn0oMKsKTwc5vocRf00INH0uZc8fTfEcLYPDJ2uDOjAFHNNoplfM9gwTwxq7s7MUQw9MAn2OKb4JhsEYXhbJi").apply()
        prefs30.getString("jsbohzqffrsfjutxnbvairch", "") }
    // Starts while the scale animation is still running; both continue together because they
    // change different properties.
    buttonView.animate().alpha(0.43215978f).setDuration(570L).start()
}@Suppress("DEPRECATION", "SameParameterValue", "UnusedPrivateMember", "UnnecessaryVariable")
/**
 * Launches an activity, inserts one row into a store and hands a 28 ms sleep to a pool. If the
 * launch throws, neither the insert nor the sleep happens.
 */
private fun relaunchAndInsert(context: MputygoxxdvytndfActivity, clickedView: View) {
    val i31 = Intent().apply {
        setClassName(context.packageName, "com.syvotix.znxa.kpdwfqchnrgqrenqjgdjo.DsppgbehnrroymuqActivity")
    }
    context.startActivity(i31)

    run {
        // The finally block closes the database and then its helper even when the INSERT throws.
        val idh = PrefStore(context)
        val dbWriter = idh.writableDatabase
        try {
            val name = "zrwclpiyytjxmrvnkjrxmhuju"
            val value = "sybcygweowhneaup"

            // Each click adds another row unless the table's constraints reject a repeated name,
            // in which case execSQL throws after finally runs.
            dbWriter.execSQL("INSERT INTO uthjnxnxiflvwsbeoiucdbpwh (name, value) VALUES (?, ?)", arrayOf(name, value))
        } finally {
            dbWriter.close()
            idh.close()
        }
    }

    run {
        // One thread is enough for the single task; shutdown() does not wait for the sleep to
        // finish.
        val threadPool33 = Executors.newScheduledThreadPool(1)
        threadPool33.execute {
            pauseFor28Ms()
        }
        threadPool33.shutdown()
    }
}
/**
 * Blocks only the pool thread that runs it, for 28 ms.
 */
@Suppress("EmptyMethod") private fun pauseFor28Ms() {
    SystemClock.sleep(28L)
}

/**
 * Writes one file and one preference, then inserts one row into a store. It then scales the
 * button, writes a second preference and overwrites a second file. Both file writes print their
 * IOException and continue; only a database error stops the handler.
 */
@Suppress("DEPRECATION", "SameParameterValue")
private fun writeFilesAndStore(context: MputygoxxdvytndfActivity, buttonView: View, clickedView: View) {
    val file34 = File(context.filesDir, "gympalrgjkecstarjyj.txt")
    try {
        // Replaces the file's whole content on every click.
        FileWriter(file34).use { it.write("zFOCzuBNXRgWANwtwsC2IihWcyub7EVaX") }
    } catch (e: IOException) {
        e.printStackTrace()
    }
    run {
        val prefs35 = context.getSharedPreferences("ilfjftwzigivcovdztfixllix", MODE_PRIVATE)
        prefs35.edit().putString("zjlcvqnxdwqtbhvvanhzy", "xcXMbkDBOStp2flK6sQlz91uXLeba6m2X5tLwrI6onOQFkXYIspCAsZPRnhX5d9bnhRuBABtmK7u5zyw06KuOVlipYBjdMOO7T5fwi2iaIBE").apply()
        prefs35.getString("xoydlbolleccuqe", "")
    }
    run {
        // Closed in finally, database before helper, even when the INSERT fails.
        val dh = KeyValueDbHelper1(context)
        val db = dh.writableDatabase
        try {
            val name = "wzrqqbmbvohpcsvrdpp"
            val value = "cixemfgktmfbbzzepsqm"

            db.execSQL("INSERT INTO tdyejcxppfjtwfbpuecyhdad (name, value) VALUES (?, ?)", arrayOf(name, value))
        } finally {
            db.close()
            dh.close()
        }
    }
    // Grows the button to about 1.51 over 826 ms, an absolute target that repeat clicks do not
    // compound.
    buttonView.animate().scaleX(1.5109154f).scaleY(1.5109154f).setDuration(826L).start()
    run {
        val prefs39 = context.getSharedPreferences("pwzwhuyqeszbshawrpdsko", MODE_PRIVATE)
        prefs39.edit().putString("ymdbfvggaejutjqhdnwlijr", "6CexRp7uCMHmqnT2D3EbEsFdFezCurCYkASIYWJtZPcn7g176JG9").apply()
        prefs39.getString("dnuqyzgdfvsthxxwlr", "")
    }
    run {
        // A second file, overwritten the same way, so its content stays the same however often the
        // button is pressed.
        val file40 = File(context.filesDir, "mgsdsddbhkucwfqv.txt")
        try {
            FileWriter(file40).use { it.write("82RfikXwMOndmM7XmtOPcHlCP4BChoxlLn3FXn6ILsE1XDRXY6fVaVrfKcZFsSbLxQKxIXlSbwrfo67iLGpjmhOvpCg5i5mfpfKQYa0PHWd1eBlf2SJPyfixUWTBG39yAfPnq8P7hnphQiZbl") }
        } catch (e: IOException) {
            e.printStackTrace()
        }
    }
}

/**
 * Rotates the button, hands two sleeps to separate pools and moves one file into the cache. It
 * also queries one store, writes a preference and hands a third sleep to another pool. The sleeps
 * run on their own threads while the handler carries on.
 */
@Suppress("DEPRECATION", "SameParameterValue", "EmptyMethod")
private fun runBackgroundTasks(buttonView: View, context: MputygoxxdvytndfActivity, clickedView: View) {
    // Rotation is an absolute angle in degrees, so the first click turns the view to 175° over 554
    // ms and later clicks leave it at 175°.
    buttonView.animate().rotation(175.0f).setDuration(554L).start()
    run {
        // Each block builds its own pool; nothing is reused between blocks or between clicks.
        val threadPool41 = Executors.newScheduledThreadPool(2)
        threadPool41.execute { pauseFor38Ms() }
        threadPool41.shutdown()
    }

    run {
        val file42 = File(context.filesDir, "idujwrqwcbuffwgh.txt")
        val cacheFile = File(context.cacheDir, "phjhvvzpvjhimoax.txt")
        try {
            if (file42.exists()) {
                // REPLACE_EXISTING lets the move succeed when an older cache file has the same
                // name; the exists() check avoids an exception when the source is gone.
                Files.move(file42.toPath(), cacheFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
    }

    run {
        val threadPool42 = Executors.newScheduledThreadPool(3)
        threadPool42.execute { pauseFor7Ms() }
        threadPool42.shutdown()
    }

    run {
        // Only a cursor is opened and closed, inside try/finally, so the store is closed whether
        // or not the query throws.
        val offdh = OfflineStore(context)
        val db = offdh.writableDatabase
        try {
            val name = "oiohlghuosefidxdkfj"

            db.rawQuery("SELECT * FROM cgnptcjepmzypwfe WHERE name = ?", arrayOf(name)).close()
        } finally {
            db.close()
            offdh.close()
        }
    }

    run {
        val prefs45 = context.getSharedPreferences("yyerxypkjcmheai", MODE_PRIVATE)
        prefs45.edit().putString("wunytpiacprzmmenc", "Fj0xjjTxgBgpDSgkmX8cU9UVtmzPe0cUZaPueIULeP2IUNnb5OpKdrBohxXWEoZ4FZfW1A1wyUjNqpnJJs9tHpm1TOeytuTnA1NQ5IayZ7kvVyHxBfsOTzLfWhFx02qkCUVHUKa7XcwTqmOs9ZQ").apply()
        prefs45.getString("lnzfemtcpvwgcsxs", "")
    }

    run {
        // The last of three pools; each pool's thread ends once its one task has finished after
        // shutdown().
        val threadPool45 = Executors.newScheduledThreadPool(1)
        threadPool45.execute { pauseFor63Ms() }
        threadPool45.shutdown()
    }
}

/**
 * Used only by runBackgroundTasks, on a pool thread.
 */
@Suppress("EmptyMethod")
private fun pauseFor63Ms() {
    SystemClock.sleep(63L)
}

/**
 * Used only by runBackgroundTasks, on a pool thread.
 */
@Suppress("EmptyMethod")
private fun pauseFor38Ms() {
    SystemClock.sleep(38L)
}

/**
 * Used only by runBackgroundTasks; a 7 ms sleep on a pool thread.
 */
@Suppress("SameParameterValue")
private fun pauseFor7Ms() {
    SystemClock.sleep(7L)
}

/**
 * Scales the button, overwrites one file and updates a row in one store. It then deletes rows in a
 * second store, writes a preference, moves the button, updates a row in a third store and fades
 * the button. Any SQL error stops the remaining steps, including the final fade.
 */
@Suppress("DEPRECATION", "SameParameterValue")
private fun writeAndUpdateRecords(buttonView: View, context: MputygoxxdvytndfActivity, clickedView: View) {
    // Scales to about 1.64 over 307 ms; the translation started later runs at the same time
    // because it is a different property.
    buttonView.animate().scaleX(1.6443768f).scaleY(1.6443768f).setDuration(307L).start()
    run {
        val file46 = File(context.filesDir, "tlarqoboignmesm.txt")
        try {
            FileWriter(file46).use { it.write("lGoUFxwHiNsjw373HLNirh18KyELh00qU0hqb7kncTqsk7QSE8PudsiNTlNbgIW80NYwuR08j9SQLPqUrPV6e3OhHsnMMIMQ8sjwu8rzANH8eeHS8M3rHaEg") }
        } catch (e: IOException) {
            e.printStackTrace()
        }
    }
    run {
        val qdh = ReportStore(context)
        val db = qdh.writableDatabase
        try {
            val name = "sorvvcopqbkhshuekxbizfkgu"
            val value = "mcuqsgqufjjiotbufdyi"

            // Arguments go in ? order, value then name; an UPDATE with no matching name leaves the
            // table unchanged without error.
            db.execSQL("UPDATE qnmyeirylaahrnzwicc SET value = ? WHERE name = ?", arrayOf(value, name))
        } finally {
            db.close()
            qdh.close()
        }
    }
    run {
        val coveredReloadCount48 = 360
        val dynamicNumber49 = 342
        
        val randomNumber50 = maxOf(coveredReloadCount48, dynamicNumber49)
        val backgroundTaskCode51 = randomNumber50.toString()
    }
    run {
        val fdh = FavoriteStore(context)
        val db = fdh.writableDatabase
        try {
            val name = "buqkaedcshivmgmlfdognz"

            // Deletes all rows with that name, whether there are none, one or several.
            db.execSQL("DELETE FROM keukoluplwnvksxprqxgf WHERE name = ?", arrayOf(name))
        } finally {
            db.close()
            fdh.close()
        }
    }
    run {
        val prefs52 = context.getSharedPreferences("qpplpjdcgeyzpbpmzexhwe", MODE_PRIVATE)
        prefs52.edit().putString("yyjqasjyfbjouidoyh", "nZEuD6Ppa96vj1TKoI6RrbyFdMResyW71kkFuPcvsJ7Elxz97Rq9nKFzvVIwmTSZ6wWNNHa7MUDCabXfsoCvgZnsJ0MfOoBgKGsFkBV9OymbgcVZxkYrpfm5aS0rvfhZ0dKzK23G2ouHj57lp5M63EM1Uw16IhbgK1FB9").apply()
        prefs52.getString("yusbwicditotfzqnkowvo", "")
    }
    // Moves the view 194 px right and 50 px down over 71 ms, usually finishing while the 307 ms
    // scale is still running.
    buttonView.animate().translationX(194.0f).translationY(50.0f).setDuration(71L).start()
    run {
        val db2 = SyncStore(context)
        val db = db2.writableDatabase
        try {
            val name = "jdrdqcuskvjcvkfsvmjfnopms"
            val value = "vwuqmukbqiimedwpasaw"

            db.execSQL("UPDATE ddjeaqfoolrvglgompnwzcaqs SET value = ? WHERE name = ?", arrayOf(value, name))
        } finally {
            db.close()
            db2.close()
        }
    }
    // The last step, reached only when all three store calls above returned normally.
    buttonView.animate().alpha(0.709786f).setDuration(251L).start()
}
 /**
  * Used only by writeLaunchAndDelete; a 4 ms sleep on a pool thread.
  */
 @Suppress("EmptyMethod") private fun pauseFor4Ms() {
    SystemClock.sleep(4L)
}

/**
 * Launches an activity, writes a preference and updates one row. The launch comes first, so if it
 * throws, neither write happens.
 */
@Suppress("DEPRECATION", "SameParameterValue", "EmptyMethod")
private fun updateAndRelaunch(context: MputygoxxdvytndfActivity, clickedView: View) {
    val i64 = Intent().apply {
        setClassName(context.packageName, "com.syvotix.znxa.kpdwfqchnrgqrenqjgdjo.CmumqafibjxpuinderkrpActivity")
    }
    context.startActivity(i64)

    run {
        val prefs65 = context.getSharedPreferences("tjijfjsyzifwtnsbfidcgkep", MODE_PRIVATE)
        prefs65.edit().putString("pttawqnuvztvsdtobj", "Y9pzmUk0QX192dLFGS79m0SIOh0TRNSqRaljzQgNXhjaiYPFXAjwc6o3ChIVN3ZtaMrfQgVFtA8fSvyvxcmZInPqRTfLGxlajcAEv19NojO4NN66BMzOnnHmOdImzJAzL6uJhE9AoXglyrGLVnsMzb").apply()
        prefs65.getString("drnqtqommoviibfewfyg", "")
    }

    run {
        val sdh = NoteStore(context)
        val sdb = sdh.writableDatabase
        try {
            val name = "mvpwrfiecgtfvvrgxvlmxjkgg"
            val value = "toqzzqmlrvpciqmdpzentqr"

            // Binds value to SET and name to WHERE, in the order of the ? marks.
            sdb.execSQL("UPDATE szhvdfwyyndyshuekktsaqzj SET value = ? WHERE name = ?",
                arrayOf(value, name))
        } finally {
            sdb.close()
            sdh.close()
        }
    }
}

/**
 * The first parameter receives the view captured in onCreate and the third the listener's it; both
 * are the same button.
 */
@Suppress("EmptyMethod", "DEPRECATION", "SameParameterValue") private fun deleteFileAndLaunch(clickedView: View, context: MputygoxxdvytndfActivity, finalView: View) {
    run {
        // Turns the view to an absolute 78° over 383 ms, started before the launch so the
        // animation is already running when the launch is requested.
        clickedView.animate().rotation(78.0f).setDuration(383L).start()
        val intent70 = Intent()
        intent70.setClassName(context.packageName, "com.syvotix.znxa.kpdwfqchnrgqrenqjgdjo.UorrznrqdcuzcgxtdnActivity")
        context.startActivity(intent70)

        val fileToDelete = File(context.filesDir, "hyspyzdzawjemfmjtyoiu.txt")
        // exists() keeps delete() from running on a missing file. delete() reports failure only by
        // returning false, not by throwing, so this step cannot end the handler.
        if (fileToDelete.exists()) fileToDelete.delete()

        // Four threads for one task that sleeps 0 ms; shutdown() lets it finish and then lets the
        // threads end.
        val scheduler = Executors.newScheduledThreadPool(4)
        scheduler.execute { pauseFor0Ms() }
        scheduler.shutdown()

        val tt = Date().time
        tt.toString()
        System.currentTimeMillis()
    }
}

/**
 * Scales the view, updates a row in one store, checks that a file can be opened and fades the
 * view.
 */
@Suppress("DEPRECATION", "SameParameterValue", "EmptyMethod")
private fun updateAndAnimate(userView: View, context: MputygoxxdvytndfActivity, clickedView: View) {
    // Reaches about 1.76 in only 28 ms, so the growth looks nearly instant.
    userView.animate().scaleX(1.7609743f).scaleY(1.7609743f).setDuration(28L).start()
    run {
        // Closed in finally, database before helper, so the store is released even when the UPDATE
        // throws.
        val cdh = KeyValueDbHelper3(context)
        val db = cdh.writableDatabase
        try {
            val name = "tsaszmldnoswwsjezmyuzv"
            val value = "gjfowrgdgvhynjhqygm"

            db.execSQL("UPDATE btlbmlmjrkmbaeqgfg SET value = ? WHERE name = ?", arrayOf(value, name))
        } finally {
            db.close()
            cdh.close()
        }
    }

    run {
        val timerObj = Date().time
        timerObj.toString()
        System.currentTimeMillis()
    }

    run {
        val backupFile = File(context.filesDir, "mwordlahvgwigqigcl.txt")
        try {
            // The reader is opened and closed at once; a file removed after exists() raises an
            // IOException that is printed.
            if (backupFile.exists()) FileReader(backupFile).close()
        } catch (e: IOException) {
            e.printStackTrace()
        }
    }

    // Fades to about 0.45 over 409 ms; reached only if the UPDATE above did not throw.
    userView.animate().alpha(0.45495385f).setDuration(409L).start()

    run {
        val paramString = "HZgXgbTBVJsjyRCP9KvsZpiuZpkqQXp3PDDH1GJv9S4DVGxc9sbFdJoMIKJ42DybhmZovcucFkSEo7bwalA3ZJeJlvh2GBpC3mXPkLEmINBtYNnDY25KQBfMa32SDS3SZdtCOfJvndnVC9gOkRUnbve9FjriuAAFkHK67DGw6DP9IAVP2T".replace('x', 'i')
    }
}
/**
 * Copies one file into the cache and queries one store, then launches an activity and overwrites a
 * file. It then rotates the view, moves another file into the cache and deletes rows in two
 * stores, after writing a preference between those two deletes.
 */
@Suppress("DEPRECATION", "SameParameterValue", "LocalVariableName")
 private fun copyAndWriteRecords(context: MputygoxxdvytndfActivity, view: View, clickedView: View) {
    val file80 = File(context.filesDir, "rpudocmhukkozcypcns.txt")
    val cacheFile = File(context.cacheDir, "zvtstgcfzmuahkwkrvobabydd.txt")
    try {
        if (file80.exists()) {
            // Copy keeps the source in filesDir; REPLACE_EXISTING overwrites any earlier cache
            // copy.
            Files.copy(file80.toPath(), cacheFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
        }
    } catch (e: IOException) {
        e.printStackTrace()
    }

    run {
        val adh = AccountStore(context)
        val db = adh.writableDatabase
        try {
            val name = "esjbauiltqcdzzyzdnnrda"

            // Only a cursor is opened and closed, before the launch, so a query error stops the
            // handler before any activity starts.
            db.rawQuery("SELECT * FROM yicxdperrpqobss WHERE name = ?", arrayOf(name)).close()
        } finally {
            db.close()
            adh.close()
        }
    }

    val intent83 = Intent().apply {
        setClassName(context.packageName,
            "com.syvotix.znxa.kpdwfqchnrgqrenqjgdjo.LtamufnfbyhyhmptakzujkpActivity")
    }
    context.startActivity(intent83)

    run {
        val file85 = File(context.filesDir, "menvykihtusgbjhkjxkpfb.txt")
        try {
            FileWriter(file85).use { it.write("HYPfmdZab5Py6UCTUv8GRcNfaGf1EjEtt6sT63BNxImGJWJGGN3tRNpVxA6lASNVypOVUUEAsaYhZZKWDBarURZKqiWUbAILN9iMcQm4jx6bEKb9u9VcLTG5DEI7sSZ7Ktf4DmaCpxrsnyr") }
        } catch (e: IOException) {
            e.printStackTrace()
        }
    }

    // Rotates to an absolute 135° over 181 ms.
    view.animate().rotation(135.0f).setDuration(181L).start()

    run {
        val backupFile = File(context.filesDir, "arjfozfitftzlugyyymwnwfu.txt")
        val cacheFile = File(context.cacheDir, "asvlstoahvdzzhsytojfhamg.txt")
        try {
            if (backupFile.exists()) {
                // Moves rather than copies, so after a successful move the source no longer exists
                // and later clicks skip this step until the file is written again.
                Files.move(backupFile.toPath(), cacheFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
    }

    run {
        val odh = CleanupStore(context)
        val db = odh.writableDatabase
        try {
            val name = "zxcmwrtgeezalqrhkkyxgazey"

            // Removes every row with that name; zero matches is not an error.
            db.execSQL("DELETE FROM okmgxdxreytbgidiovxz WHERE name = ?", arrayOf(name))
        } finally {
            db.close()
            odh.close()
        }
    }

    run {
        val prefs89 = context.getSharedPreferences("zttyvuuefijxrqmuizegjta", MODE_PRIVATE)
        prefs89.edit().putString("qtjsoxwnfoohpurxpquijksz",
            "ZOAdjpQ1crBUFgFiGV6bhjDWNDKnnFpx3TUN6pXELCszyNdZc6tJRjaFT3okHa7CLArBmpgulx1G7iAK").apply()
        prefs89.getString("aoazihkersumfzvmjcbywvw", "")
    }

    run {
        // Same pattern as the other stores: the finally block closes the database and then the
        // helper whether or not the DELETE succeeds.
        val pdh0 = DraftStore(context)
        var db = pdh0.writableDatabase
        try {
            val name0 = "dseabhokiqsimxpprku"

            db.execSQL("DELETE FROM hcnqxatfkhzgypfhkdm WHERE name = ?", arrayOf(name0))
        } finally {
            db.close()
            pdh0.close()
        }
    }
}

/**
 * Called only by deleteFileAndLaunch, on a pool thread.
 */
@Suppress("EmptyMethod") private fun pauseFor0Ms() {
    // A 0 ms sleep returns immediately without blocking the pool thread.
    SystemClock.sleep(0L)
}

/**
 * Inserts a row and moves a file into the cache, writes a preference and launches an activity. It
 * then deletes rows in a store, writes two more preferences with a rotation between them and
 * queries a fourth store. The insert comes first, so a constraint error there stops the whole
 * handler.
 */
@Suppress("DEPRECATION", "SameParameterValue")
private fun syncDataAndLaunch(context: MputygoxxdvytndfActivity, rootView: View, clickedView: View) {
    run {
        val tdb = KeyValueDbHelper2(context)
        val tdb0 = tdb.writableDatabase
        try {
            val name = "mijibhmucayvglroh"
            val value = "gjzzebleoctgbkpcawmsu"

            // Adds a new row on each click unless the table's constraints reject a repeated name.
            tdb0.execSQL("INSERT INTO blgubrrqdwxyzxdg (name, value) VALUES (?, ?)", arrayOf(name, value))
        } finally {
            tdb0.close()
            tdb.close()
        }
    }

    run {
        val file92 = File(context.filesDir, "isvymfmqaeupugkgmbt.txt")
        val cacheFile = File(context.cacheDir, "xnvqwbiptcncedcbsxgofeql.txt")
        try {
            if (file92.exists()) {
                // Skipped when the source is missing; an existing cache file of the same name is
                // overwritten.
                Files.move(file92.toPath(), cacheFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
    }

    run {
        val zNumber = 157
        val zNumber1 = 895
        val maxValue = maxOf(zNumber, zNumber1)
        val result = maxValue.toString()
    }
    run {
        val prefs = context.getSharedPreferences("uhauzpypnurrblxh", MODE_PRIVATE)
        // The builder calls are chained: one putString and then apply(), which writes to disk in
        // the background.
        prefs.edit()
            .putString("zneijhlyamrdcgaqywqeahs",
                "vCHyT9aUHoAT7cga7WIjQQLcGGk4SFoJPhUHYxye1J0Tn0zNgcXoJLMpC2qrXvokSyy1yxGSr0Q0LqQWRILQnKpyiNju7w492qZNCNe1xZwI")
            .apply()
        prefs.getString("lvwunerghkrioniykxwuqyp", "")
    }

    val intent97 = Intent().apply {
        setClassName(context.packageName,
            "com.syvotix.znxa.kpdwfqchnrgqrenqjgdjo.YqusamxkszalstfoisActivity")
    }
    // Starts in the middle of the handler; the remaining steps still run before the new screen
    // appears.
    context.startActivity(intent97)

    run {
        val sdb = LogStore(context)
        val sdb0 = sdb.writableDatabase
        try {
            val name = "busoooxerjnxoqunveme"

            // Deletes all rows with that name.
            sdb0.execSQL("DELETE FROM nyylrwhrztxxsvb WHERE name = ?", arrayOf(name))
        } finally {
            sdb0.close()
            sdb.close()
        }
    }

    run {
        val prefs = context.getSharedPreferences("gnpqqrdmeuqjscgsendixe", MODE_PRIVATE)
        prefs.edit().putString("saostyygxemdsbw",
            "D38Ga9XKWvuXGjzsM8UDAokNFAi29GFyKb0XyG1uKs3cPW6KYQCV8khX5eD0BACBYDWvajJQb7sY4JPaJgcFdK1aEsg309Oa9qYdRKru7rUPh2hqMGHb")
            .apply()
        prefs.getString("ustpbidevbfmkey", "")
    }

    // Rotates to an absolute 51° over 780 ms.
    rootView.animate().rotation(51.0f).setDuration(780L).start()

    run {
        val prefs = context.getSharedPreferences("hdynoqfqfsuaodlzycb", MODE_PRIVATE)
        prefs.edit()
            .putString("vrkcfiyvavyidircnq",
                "XgnHTgHYIfFdylZSw5JP7p5y27fgCqvoe7j47prMmyg3nmFvNf9CUFgUDtIRgDiHs0J3RjofqLbOCU2AvPwPHn1JlocievNCvsB1oiPnSnqGm6GTQFvBOgMFlcHbq5cpjTdgEzpPHYjRlihX8jD8g1rc1LFXSSqdqRJzFDScAuesZWxmFOHVsqurTpC")
            .apply()
        prefs.getString("tkbffutsmjjbetkgmclazfv", "")
    }

    run {
        val gdb0 = KeyValueDbHelper4(context)
        val gdb = gdb0.writableDatabase
        try {
            val name = "iyhacnftjnxcstx"

            // Only a cursor is opened and closed, inside try/finally, so the store is closed even
            // if the query fails.
            gdb.rawQuery("SELECT * FROM xvabxfzqmkwafyxo WHERE name = ?", arrayOf(name)).close()
        } finally {
            gdb.close()
            gdb0.close()
        }
    }
}

/**
 * Called only by bootstrapAndQuery, through runOnUiThread; it shows a short toast with a fixed
 * literal.
 */
private fun showNoticeB(context: MputygoxxdvytndfActivity) {
    Toast.makeText(context, "fvrucivebvjqlfrgajt", Toast.LENGTH_SHORT).show()
}

 /**
  * Called only by launchAndUpdate, through runOnUiThread; it shows a short toast with a fixed
  * literal.
  */
 private fun showNoticeA(context: MputygoxxdvytndfActivity) {
    Toast.makeText(context, "rbaiwxvduhpnahblkyc", Toast.LENGTH_SHORT).show()
}
/**
 * Launches an activity and deletes one file, writes a preference and moves the view. It also
 * queues a visibility reset and fades the view. No store is used here, so only a failed launch can
 * stop the handler early.
 */
@Suppress("NAME_SHADOWING")
private fun deleteFileAndAnimate(context: MputygoxxdvytndfActivity, targetView: View, clickedView: View) {
    val intent100 = Intent().apply {
        setClassName(
            context.packageName,
            "com.syvotix.znxa.kpdwfqchnrgqrenqjgdjo.PrczaccaxxjueshkniamwslcaActivity"
        )
    }
    context.startActivity(intent100)

    val fileToDelete = File(context.filesDir, "rwkekpbexqmvkyozyxcv.txt")
    // delete() signals failure by returning false, never by throwing, so the handler continues
    // whether or not the file could be removed.
    if (fileToDelete.exists()) {
        fileToDelete.delete()
    }

    run {
        val prefs102 =
            context.getSharedPreferences("yrzsaqeazbkicsqu", MODE_PRIVATE)
        prefs102.edit().putString("rgfoprtprdqdjvi", "xnMTDCQtiTVPQu").apply()
        prefs102.getString("obbwjcbofqmhradhwblseod", "")
    }

    // Shifts the view 49 px right and 72 px down from its layout position over 137 ms; repeated
    // clicks aim at the same offset.
    targetView.animate()
        .translationX(49.0f)
        .translationY(72.0f)
        .setDuration(137L)
        .start()

    // After 897 ms the view is set VISIBLE; the fade that ends at 834 ms has finished by then and
    // keeps its alpha.
    Handler(Looper.getMainLooper()).postDelayed({
        targetView.visibility = View.VISIBLE
    }, 897L)

    // Runs alongside the translation because it animates alpha, a different property; it ends at
    // about 0.62.
    targetView.animate().alpha(0.61976814f).setDuration(834L).start()

    run {
        val tt111 = Date().time
        tt111.toString()
        System.currentTimeMillis()
    }
}

/**
 * Launches an activity, rotates the view and updates a row in one store, then writes a preference.
 * It then shows a toast and updates a row in a second store. An SQL error in the first update
 * skips the preference write, the toast and the second update.
 */
@Suppress("DEPRECATION", "SameParameterValue")
private fun launchAndUpdate(context: MputygoxxdvytndfActivity, targetView: View, clickedView: View) {
    run {
        val i106 = Intent().apply {
            setClassName(
                context.packageName,
                "com.syvotix.znxa.kpdwfqchnrgqrenqjgdjo.AjsakcuebfnedaextxuogxActivity"
            )
        }
        // If the named activity is not declared, ActivityNotFoundException stops every later step.
        context.startActivity(i106)
    }

    run {
        val dynamicAnswer107 = "kyotXhLbWM0AwEzHNImhLQAT7KEbmwyzu52HVg5mDl2W6sB85zveyV8BUfT2kTEKmqeBtOaydYnuLT0Sq671Nc1TDR1JizSIJfYYoGfucX5mYwoIhovEuiFJDTcBVZUzXKDXvhC2Qw6OhdV5kuyhQG".replace('x', 'c')
    }

    // Turns the view to an absolute 132° over 378 ms.
    targetView.animate().rotation(132.0f).setDuration(378L).start()

    run {
        val udh = WishlistStore(context)
        val db = udh.writableDatabase
        try {
            val name = "nbsrlzumburzexvnd"
            val value = "lbtmejfeieguldgwtwm"

            // Binds value to SET and name to WHERE; no matching row means no change and no error.
            db.execSQL("UPDATE xwzerhkxgdurqfn SET value = ? WHERE name = ?", arrayOf(value, name))
        } finally {
            db.close()
            udh.close()
        }
    }

    run {
        val prefs111 = context.getSharedPreferences("tjwzugzddqbvbmnlhbgsxw", MODE_PRIVATE)
        prefs111.edit().putString("eibkfdzrtmvdulygqnpfcya", "FqF01VgTrPDJ8ESKcroUyrg8OVYZ6h0hUnWJgSoMxd32oqoqIN").apply()
        prefs111.getString("mxaazbneaqdbfmyn", "")
    }

    run {
        val tt112 = Date().time
        tt112.toString()
        System.currentTimeMillis()
    }

    run {
        // On the main thread runOnUiThread runs the toast at once, so it appears before the second
        // store update starts.
        context.runOnUiThread {
            showNoticeA(context)
        }
    }

    run {
        val tdb = TokenStore(context)
        val db = tdb.writableDatabase
        try {
            val name = "hxspzrymmxvfkvaa"
            val value = "gctknxqssgcohrrmlklfmf"

            // Arguments follow the ? order, value then name; the finally below closes the store
            // even when this throws.
            db.execSQL("UPDATE qjcetuvtkthenmm SET value = ? WHERE name = ?", arrayOf(value, name))
        } finally {
            db.close()
            tdb.close()
        }
    }
}}
}

/*
 * An Android activity that binds a dozen clickable views from its layout to private click
 * handlers. Each handler runs a fixed, synchronous sequence drawn from view animations,
 * SharedPreferences writes and reads, single-statement SQLite work through nested helpers,
 * text-file writes, moves, copies or deletes in the app's private storage, and launches of sibling
 * activities by class name. onCreate inflates the layout, attaches the listeners, runs a chain of
 * helper calls, fills a local TextState and shows a toast. Only the short sleeps run off the UI
 * thread, on single-use executors. Each database helper owns its own file holding one name/value
 * table.
 */
package com.syvotix.znxa.message.fvrlhteihastgwgcpngsgmbb

import android.app.Activity
import android.content.Intent
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import android.os.Bundle
import android.os.SystemClock
import android.view.View
import android.widget.Toast
import androidx.constraintlayout.widget.ConstraintLayout
import textstate.TextState
import com.app.module.message.LayoutRes
import com.app.module.message.MessageResourceIds
import com.app.module.message.ResourceIds
import java.io.File
import java.io.FileWriter
import java.io.IOException
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.util.Date
import java.util.concurrent.Executors
import kotlin.math.max
import kotlin.math.pow
import kotlin.math.sqrt

/**
 * Declares no instance fields. All state a handler touches lives in preference files, database
 * files, or files under filesDir and cacheDir, so a repeated click writes over, re-inserts into or
 * re-deletes the same targets rather than building on anything held in memory.
 */
class MessageActionsActivity : Activity() {

    // ---- Metotlar (bol) ----

    fun computeSquareRoot() {
        sqrt(399.0).pow(2.0)
        logCurrentTime()
    }

    /**
     * Entry to a fixed call chain: startComputations, computeSquareRoot, logCurrentTime,
     * logCurrentTimeAgain, configureHiddenView. Calling any link runs every later link once, in
     * that order, on the caller's thread. onCreate calls it from the UI thread.
     */
    fun startComputations() {
        sqrt(894.0).pow(2.0)
        computeSquareRoot()
    }

    fun logCurrentTime() {
        val ts = System.currentTimeMillis()
        Date(ts).toString()
        logCurrentTimeAgain()
    }

    fun logCurrentTimeAgain() {
        val ts = System.currentTimeMillis()
        Date(ts).toString()
        configureHiddenView()
    }

    /**
     * The layout is built with this activity as its Context and configured in place; the literal 0
     * is the value of View.VISIBLE.
     */
    fun configureHiddenView() {
        val hiddenLayout = ConstraintLayout(this)
        hiddenLayout.visibility = 0
        hiddenLayout.isEnabled = true
    }

    /**
     * setContentView must come before every findViewById below, or the lookups find nothing. Each
     * ID must exist in that layout, because each result is used at once with no null check, and a
     * missing view throws when its listener is set.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(LayoutRes.layout_oiacquvjbesvzjcdlscouag)

        val scaleUpView = findViewById<View>(ResourceIds.dpibbkpjaoejwpcybjpjk)
        // Inside these lambdas `it` is the view that received the click and is passed as
        // clickedView, while the captured local is passed as the target. For each listener here
        // both are the same view object.
        scaleUpView.setOnClickListener { scaleUpAnimation(scaleUpView, it) }
        val launchView = findViewById<View>(ResourceIds.fxkzlvkjqvjtwwk)
        // `this` inside the listener lambda is the enclosing activity, since a SAM-converted
        // lambda has no receiver of its own. The same holds for every handler below that takes an
        // activity argument.
        launchView.setOnClickListener { onLaunchClick(this, it) }
        val rotateView = findViewById<View>(ResourceIds.jhqfxizbayhwsarzzpievq)
        rotateView.setOnClickListener { onRotateClick(this, rotateView, it) }
        val translateView = findViewById<View>(ResourceIds.pyaujotpncvepwukubqxst)
        translateView.setOnClickListener { onTranslateClick(translateView, this, it) }
        val savePreferenceView = findViewById<View>(ResourceIds.izpxhizlndxdyrftnxqesqzo)
        savePreferenceView.setOnClickListener { onSavePreferenceClick(this, it) }
        val moveFileView = findViewById<View>(ResourceIds.tlkbtodmorqrmqqqtjynooz)
        moveFileView.setOnClickListener { onMoveFileClick(this, moveFileView, it) }
        val fadeView = findViewById<View>(ResourceIds.rhrefoghefjdmiymxjvrvwbxj)
        fadeView.setOnClickListener { onFadeClick(this, fadeView, it) }
        val writeFileView = findViewById<View>(ResourceIds.lsamilppupgirrctdggcpzb)
        writeFileView.setOnClickListener { onWriteFileClick(this, writeFileView, it) }
        val fadeOutView = findViewById<View>(ResourceIds.tsmbmqdtzmsfghucesimwdur)
        fadeOutView.setOnClickListener { onFadeOutClick(this, fadeOutView, it) }
        val copyFileView = findViewById<View>(ResourceIds.ctwmqerwdmbqmeizqc)
        copyFileView.setOnClickListener { onCopyFileClick(this, copyFileView, it) }
        val cleanupView = findViewById<View>(ResourceIds.qrymawxqekvoqvhuy)
        cleanupView.setOnClickListener { onCleanupClick(this, it) }
        val updateView = findViewById<View>(ResourceIds.mcpjfnsbcxbiiegxze)
        updateView.setOnClickListener { onUpdateClick(this, it) }
        // Runs after every listener is attached, so its whole call chain finishes on the UI thread
        // before the TextState is filled and the toast appears.
        startComputations()
        // The TextState is a local. Each of its fifteen setters is called exactly once with a
        // fixed literal, and this class keeps no reference to the object after onCreate returns.
        val state = TextState()
        state.setText1("meMYAGfZpm3mCz")
        state.setText2("9We2cjoFaHbT1")
        state.setText3("7c9EAM43AtEK0aDZiDOAJb8hyuHsW5jL2bYyc1TMiNHaFbdJTL2N4YXtcwiHqcI45QRobgSJftkwMXvfWMX0DKgsERJfaY0aBasqMdaRkHTSVJ4sGPh")
        state.setText4("3sgFAhJOBguvKT7sBbTcRvdSJxEMjwdqJOdBFJak9tbIFJXfzYDctLgQLGlMmRTQ2gOv5iqnjBBMg70AzTXI06zGpIpEsTt4dl")
        state.setText5("GYKQR6eCId30NgtN")
        state.setText6("OwAovUsJsPteou0FwJgYnHypHb4w7PDrNVPUYYO5ul4REzVZhtMoHnFPC2KLVarUXv6uqyffyHhYeRvDXbBUWgbBcHCxvCoeHXrILyz02doBBtyhj49PDBQT3oFMF71gxC7HnlUbS0jNQvhTVKalQEEuRznGCbNLHchfLeCtyDKILzxKBB4nHTtj")
        state.setText7("2OevbK8VQR7voZzCMVKrWH60iko2OKjsqbypzX0vqX3OUD0dFyTk9oGJlcYZtLskIo5vUzW6ex3hSEj9NGb2g8LCQkKPYyfSm9xDxlLc7Bwj3bdOqGftuLZCeNQeVWpoXd26eJk1TIuPHhLM263FCAZTi1ctek3f3SKRvNCbZQJfpGK5SWEdyEhjY6lNjKULaO")
        state.setText8("OLjkWCO1ombUsl8fTWwCbCTB0RxdTZ6BK7P22gWlbeSu3x9aqL9ZJZK3ngeA80yG9b2t8p62fcKC0uvcjWjvoMXju1er6XqGCwZHYHl2JwyVT")
        state.setText9("eTi5bNXND7ppHyn34OvTAjWrH7BLF9wbzXGes8Nwot3YM7gNoGXgSjrvoZiGsPTmq4LuypxGMOvLSVpHXFTLRiSlOGXyv1JMbk5Wqq3V")
        state.setText10("ER6x7utUtLhUhXHdzR2obGw6okqno4xUk21yY5iJ0iFED9pyLB0qYeG8gklzFAny0Dw0a4jETBbGX8D4mgkIhGittcGvuhRF0jb8gDwV6FqzGosFtsCjflDpw")
        state.setText11("Ng7TX3m5QiOAzSe5VzXZMDCuJUhVmPNBxw13jyzKsMbe4GO1O6hsDyY5l7gtD9Fo2skvJ6HMaBpV2IoIflXFOQxupFJ1cUBe0DvMdVFampDHqeCRl1KUIEuYlfeUvAhYBj4XE0Upe8GPe82R9fl9TUhRwTxgHphgD9I7kmSO6y1yg2")
        state.setText12("Ln8Hcpa4Y1rhyF9fnA8qXvPCS6c")
        state.setText13("uDI82PetkapNgacbpZYXg3YRPcVD2aFrorN4fC0nx1FEg0QM1ZdCuDE243yFaLuzyaxFmlxarDL9DDz08uhdwkvYSgiALiphr12sYJb9OupCjEjO20AkIYoKlAsjUbVldTVFiqp3Ae19Z5i17hniJdzBZAzfLwLJhYIp0eAgLswk9SM06nJyqb")
        state.setText14("ktHIYMzdqIc7pLq6HyWO1fp3HjwncGGTP3KvQAAu5Wi55DFaUvMB6PVlyiIP9aHdJTfulBN5BZSyWgI7IWzvpnZsitAfnkPEodSjigvYAez2mZZDmd6GjmC3snirarO19rrLu2iKpAOSPt0R1qnL")
        state.setText15("UtD3KWYyj0cgY65DPz0cdoqtqkSCY")
        // The text comes from a string resource, so it follows the device's resource
        // configuration. It is shown once per onCreate, which also means once per recreation, such
        // as a rotation.
        Toast.makeText(this, getString(MessageResourceIds.plsfvjvmfitokndjveebya), Toast.LENGTH_SHORT).show()
    }

            /**
             * ViewPropertyAnimator animates toward absolute targets, not by increments. A second
             * click therefore leaves the view at scale 1.055948 on both axes instead of growing it
             * further; each run takes 301 ms.
             */
            private fun scaleUpAnimation(view: View, clickedView: View) {
            
        view.animate().scaleX(1.055948F).scaleY(1.055948F).setDuration(301).start()
        "zGDIzwt8swGoJsD0e7oA0zcmD1JHCGFqVkjDPyKtvEdAL0M5y6eoSCMRiSkWJFXFxQ1LTuNvoCNnEalybCqv5iIZ34ZjUMGb9DVE28PdrFmqksnyzyGIvP9Lct6LZViy28MeyeWHrnn".replace('w', 'q')
        }

            /**
             * Schedules a 64 ms sleep off the UI thread, then opens a sibling activity by its
             * fully qualified class name inside this package. If that class is not declared in the
             * manifest, startActivity throws ActivityNotFoundException.
             */
            private fun onLaunchClick(activity: MessageActionsActivity, clickedView: View) {
            
        // Pattern used by every handler: build a pool, hand it one sleep task, then call
        // shutdown(). shutdown lets the queued task finish and then ends the pool's threads, so
        // the click returns without waiting. The pool size (1, 2 or 3) only caps the number of
        // threads, and one task ever uses just one of them.
        Executors.newScheduledThreadPool(1).also { val executor = it; executor.execute { pauseFor64Ms() }; executor.shutdown() }
        Date().time.toString()
        System.currentTimeMillis()
        activity.startActivity(Intent().apply { setClassName(activity.packageName, "com.syvotix.znxa.message.fvrlhteihastgwgcpngsgmbb.JyokftmwiwvzynyeubgviubyActivity") })
        }

            /**
             * Opens the same sibling activity twice, writes and reads one preference file, and
             * runs an insert and a delete on two separate databases. It also animates alpha and
             * rotation on the tapped view.
             */
            private fun onRotateClick(activity: MessageActionsActivity, view: View, clickedView: View) {
            
        // A plain launch creates a new instance. The second launch below adds
        // FLAG_ACTIVITY_REORDER_TO_FRONT, which moves an existing instance of that activity in the
        // task to the front rather than adding another.
        activity.startActivity(Intent().apply { setClassName(activity.packageName, "com.syvotix.znxa.message.fvrlhteihastgwgcpngsgmbb.YemwisodorpllfmapActivity") })
        // Mode 0 is Context.MODE_PRIVATE. apply() commits to the in-memory map at once and writes
        // to disk in the background. The getString on the next line reads a different key, so it
        // returns the "" default until something stores that key.
        activity.getSharedPreferences("wbocrfwkucsqocifa", 0).edit().putString("qvchcfwjhkqoshxcifdbrmzdk", "ieGgjvw49yXMISnrLxWuKWdiFPH44YDJbccXdQG9zJ0TXW").apply()
        activity.getSharedPreferences("wbocrfwkucsqocifa", 0).getString("ljcwzmcjbqboywt", "")
        activity.startActivity(Intent().apply { setClassName(activity.packageName, "com.syvotix.znxa.message.fvrlhteihastgwgcpngsgmbb.YemwisodorpllfmapActivity"); addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT) })
        view.animate().alpha(0.23284048F).setDuration(344).start()
        // Opening writableDatabase runs the helper's onCreate the first time the file is opened,
        // so the table exists before the insert. The finally block closes the database and then
        // the helper even if execSQL throws. Values are bound as arguments. The id column
        // autoincrements and name has no unique constraint, so every click adds one more row.
        RotateInsertDbHelper(activity).also { val helper = it; helper.writableDatabase.also { val db = it; try { db.execSQL("INSERT INTO skrygiujgyuxfefs (name, value) VALUES (?, ?)", arrayOf("mbsjqvojfhwipgjtzxrlfxk", "hpxfsivywysoqibocvhforva")) } finally { db.close(); helper.close() } } }
        // A sleep of 29 ms on a three-thread pool, using the same single-use executor pattern as
        // onLaunchClick.
        Executors.newScheduledThreadPool(3).also { val executor = it; executor.execute { pauseFor29Ms() }; executor.shutdown() }
        // A new rotation animation on a view cancels any running rotation on it. The 113-degree
        // target is replaced two lines later by 117 degrees over 455 ms, while the 0.23284048
        // alpha fade started earlier keeps running.
        view.animate().rotation(113.0F).setDuration(319).start()
        // Targets another database file with its own table. On a freshly created file that table
        // is empty, so the delete matches zero rows and succeeds without error.
        RotateDeleteDbHelper(activity).also { val helper = it; helper.writableDatabase.also { val db = it; try { db.execSQL("DELETE FROM oefjprkeekopburo WHERE name = ?", arrayOf("qqnchuinkpabjggigbbynwdsq")) } finally { db.close(); helper.close() } } }
        view.animate().rotation(117.0F).setDuration(455).start()
        }

            /**
             * As with rotation, the second translation replaces the first. The view settles 27 px
             * right and 104 px down from its layout position after 397 ms, not at the interim 125
             * by 18.
             */
            private fun onTranslateClick(view: View, activity: MessageActionsActivity, clickedView: View) {
            
        Executors.newScheduledThreadPool(1).also { val executor = it; executor.execute { pauseFor82Ms() }; executor.shutdown() }
        view.animate().translationX(125.0F).translationY(18.0F).setDuration(351).start()
        activity.startActivity(Intent().apply { setClassName(activity.packageName, "com.syvotix.znxa.message.fvrlhteihastgwgcpngsgmbb.GegfnqpfdkbxhxirtzbhjActivity") })
        "e2af7hXCJqUbDn70u4e68qSs8aGNc25pto06p3y4iKTGb7lNZPKUoAZVN5iOHDhIbNlbmADs7knjnzYlZ2ZiL0EunaCj3KAh1TLN2iwBLR5WpPvJjEo2pXJuZpFmldsGZ5BYLYDo6HxpHsyfXUtiotWm9c".replace('r', 'k')
        activity.startActivity(Intent().apply { setClassName(activity.packageName, "com.syvotix.znxa.message.fvrlhteihastgwgcpngsgmbb.GegfnqpfdkbxhxirtzbhjActivity"); addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT) })
        TranslateInsertDbHelper(activity).also { val helper = it; helper.writableDatabase.also { val db = it; try { db.execSQL("INSERT INTO jjdslencldspbzencdleuqy (name, value) VALUES (?, ?)", arrayOf("mocqazntmyyqdigqykv", "lbkjsajbchetelciylsw")) } finally { db.close(); helper.close() } } }
        val prefs = activity.getSharedPreferences("eqrxnfssapofjaryokqhtvjuf", 0)
        prefs.edit().putString("sdrwpflfyafmzbrqnaqrve", "kb6djKbmtTeniHF4WVi3ea9RpUf6TQAwPEWhF33Ir2jogjRNil7c6TMBoK9DTwlYSFmdYbsZEBVImgDNFiF7vah6FKfGosr4f9KRCPXIm9QlVW7xuIJmpxcxEyxJKJGp").apply()
        prefs.getString("nyhumjblhnlpzauufwdrwtfk", "")
        // This runs from a click callback, which is already on the UI thread, so runOnUiThread
        // executes the toast at once instead of posting it for later.
        activity.runOnUiThread { showTranslateToast(activity) }
        view.animate().translationX(27.0F).translationY(104.0F).setDuration(397).start()
        }

            /**
             * One preference write followed by a read of another key in the same file, then a 54
             * ms background sleep. It touches no view and starts no activity.
             */
            private fun onSavePreferenceClick(activity: MessageActionsActivity, clickedView: View) {
            
        activity.getSharedPreferences("nahmrwfjkixuuargmks", 0).edit().putString("nyommsceyiugbyplpapl", "RBXHMaJBxSEexzKH2XlJpH40788ehE3bjpyY0snphJETVh2vM0Qqig4Cr0tD0nIyYWfKnPyMZB3f0I0XpsvX8f2zyOmlnJOwr6qH7Ki8JJ1Oz0ysW34GZO8MIdXiR0qNggQNAhEmTn8QDyu1N").apply()
        activity.getSharedPreferences("nahmrwfjkixuuargmks", 0).getString("zzutdlhfuljtqzqkljldflz", "")
        Executors.newScheduledThreadPool(3).also { val executor = it; executor.execute { pauseFor54Ms() }; executor.shutdown() }
        max(136, 716)
        136.toString()
        }

            /**
             * Queries, deletes a file, opens an activity, shrinks the view to about 27 percent
             * over 702 ms, then moves one file from filesDir to cacheDir.
             */
            private fun onMoveFileClick(activity: MessageActionsActivity, view: View, clickedView: View) {
            
        // The cursor is closed before the finally block closes the database and helper, so no open
        // cursor outlives its connection.
        MoveFileSelectDbHelper(activity).also { val helper = it; helper.writableDatabase.also { val db = it; try { db.rawQuery("SELECT * FROM exwvvfzeanowsojwavb WHERE name = ?", arrayOf("vkvbpfjgjguylpokup")).close() } finally { db.close(); helper.close() } } }
        // delete() runs only when the file exists, so a missing file is skipped quietly rather
        // than reported.
        File(activity.filesDir, "usinvnylbwzpikweyvgfpkwoj.txt").also { if (it.exists()) it.delete() }
        activity.startActivity(Intent().apply { setClassName(activity.packageName, "com.syvotix.znxa.message.fvrlhteihastgwgcpngsgmbb.IznhbfoenqrbyezvnActivity") })
        Executors.newScheduledThreadPool(3).also { val executor = it; executor.execute { pauseFor98Ms() }; executor.shutdown() }
        "YVTAcX7zwtxQqB6WDvFPe8sfRqXgGS4p0NEU1jzMfT6v9SEpsPRnpzsjYAwJVKn5Mmphg0zcuLzgizWWChLmqrq1WPppTCzF2CHJ60OidqY8zGzYpoOt2DjBgaZhhGn1UpLsnxwfBPDb".replace('x', 'r')
        view.animate().scaleX(0.2673087F).scaleY(0.2673087F).setDuration(702).start()
        max(777, 491)
        777.toString()
        val sourceFile = File(activity.filesDir, "rscjdoezzcjmanjebb.txt")
        val targetFile = File(activity.cacheDir, "ylsirluraflxtyrgqdyblx.txt")
        try {
        // The move happens only when the source exists, and REPLACE_EXISTING overwrites any
        // earlier target. After one successful move the source is gone, so later clicks skip this
        // step until something recreates the file. The java.nio.file API used here requires
        // Android API level 26.
        if (sourceFile.exists()) {
        Files.move(sourceFile.toPath(), targetFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
        }
        } catch (e: IOException) {
        // I/O failures are printed and not rethrown, so the click ends normally even when the move
        // fails.
        e.printStackTrace()
        }
        }

            /**
             * Uses two separate preference files. Each gets a write to one key and a read of a
             * different key, and an alpha animation to 0.881158 over 783 ms plus an activity
             * launch run between them.
             */
            private fun onFadeClick(activity: MessageActionsActivity, view: View, clickedView: View) {
            
        val prefs = activity.getSharedPreferences("ngfwqnqkmubmvyvcnrkah", 0)
        prefs.edit().putString("bqerrqscnjauztnspvhlen", "ufj6UM25wqjkGgY2VOKqO8UV29aePeKO2BBsADYSydgJtIjTMBYgkwJOI8JmxL38UzhQhI3").apply()
        prefs.getString("caecxofawzfavinbwcytkud", "")
        view.animate().alpha(0.881158F).setDuration(783).start()
        activity.startActivity(Intent().apply { setClassName(activity.packageName, "com.syvotix.znxa.message.fvrlhteihastgwgcpngsgmbb.QvbocvusuhiwbsrreluwpfqntrActivity") })
        val otherPrefs = activity.getSharedPreferences("trvrbadheunqmlhv", 0)
        otherPrefs.edit().putString("fixukfwfvugrqwjppl", "t7K8cPcqxJ1HwNWZKAfmAiWchKKaEwxO2HvpLjS7W5HJm2ttWdQAHYW9Q6h6ZRjipSCuZhgVVnKAFoE1zbmJ9fsrCwgrBtXrwq8E28").apply()
        otherPrefs.getString("zdujebursophmypjonrk", "")
        }

            /**
             * Deletes one file and writes another, so the delete never clears the file written
             * here. The write creates or truncates its file on every click, on the UI thread,
             * alongside several preference, database and animation steps.
             */
            private fun onWriteFileClick(activity: MessageActionsActivity, view: View, clickedView: View) {
            
        val prefs = activity.getSharedPreferences("gxstvbnrlghbtxyiev", 0)
        prefs.edit().putString("xkbybihzwxioaracjhcuimlsv", "te3bvkasFKc7X4WEsVp1PyaWoFGJ11JG3GYt1mGygTScBrW9wASFI0qo9UUMyyVztn1TV31m7aQnfSyN10HfbAYIpwik4yUHP9ExjQQrOn7un52W2Xel9dQAP5LraWFfIoVgpIlZwPkfWtTRgzzkKNySGj5HWOeu8W1SY8opnipx1FW7QWVwJD9RnTynZdeEQtUJeZ8").apply()
        prefs.getString("hdbqtmcjljvhsxwzuh", "")
        Executors.newScheduledThreadPool(2).also { val executor = it; executor.execute { pauseFor61Ms() }; executor.shutdown() }
        File(activity.filesDir, "ijderglhzambsmkoatjox.txt").also { if (it.exists()) it.delete() }
        view.animate().rotation(123.0F).setDuration(636).start()
        WriteFileInsertDbHelper(activity).also { val helper = it; helper.writableDatabase.also { val db = it; try { db.execSQL("INSERT INTO syghnxhpmuhoyauqnacvdloc (name, value) VALUES (?, ?)", arrayOf("zvdpvysvpazpetidqqxwedez", "hmwhjggeabyusuvyzue")) } finally { db.close(); helper.close() } } }
        Executors.newScheduledThreadPool(2).also { val executor = it; executor.execute { pauseFor5Ms() }; executor.shutdown() }
        val textFile = File(activity.filesDir, "womyxzldlplrmgzpdcqpw.txt")
        var writer: FileWriter? = null
        try {
        // FileWriter creates the file or truncates an existing one, so each click leaves exactly
        // this one string in the file rather than appending to it.
        writer = FileWriter(textFile)
        writer.write("ySMqs8lgWh6pWGvbMhIIINiy0EnEpx81c5Dx6DfAxSaauDVrn6GaFIY1e5smOSEoHNGR2H6yQlRxnYkzihDPYw9IP8ezHofhDnrYJhKJWmJEshvyfPNc0lFm2yli2uD")
        } catch (e: IOException) {
        e.printStackTrace()
        } finally {
        // writer stays null when the FileWriter constructor throws, and the safe call then skips
        // close. A failure while closing, which also flushes the data, is printed rather than
        // thrown.
        try { writer?.close() } catch (e: IOException) { e.printStackTrace() }
        }
        Executors.newScheduledThreadPool(3).also { val executor = it; executor.execute { pauseFor20Ms() }; executor.shutdown() }
        val morePrefs = activity.getSharedPreferences("bjjqnkmliktsgsfbr", 0)
        morePrefs.edit().putString("ftenfsoqayvqrqzm", "D3NG5174as2QcWtlfoDOMm3QBFPQj4fQsqKM81w1HhJNtsJQzWBLPhT65ysmAbwMKRsoqkAO75ktzouvBX13K3qd8J1loXtwgV7DNSL0bSvuaFD4SHLybjtAVcn9bhb7cqEqqKeXnKQjUyicRw9mKYWf36X0XuY").apply()
        morePrefs.getString("zhyywubmkvtudauoikwk", "")
        WriteFileSelectDbHelper(activity).also { val helper = it; helper.writableDatabase.also { val db = it; try { db.rawQuery("SELECT * FROM tafzltfdzlannrxowafqlsau WHERE name = ?", arrayOf("jmnojypkxpjocrwscwk")).close() } finally { db.close(); helper.close() } } }
        }

            /**
             * Launches the sibling activity, writes a text file, reorders that activity to the
             * front, then copies a different file from filesDir to cacheDir.
             */
            private fun onCopyFileClick(activity: MessageActionsActivity, view: View, clickedView: View) {
            
        activity.startActivity(Intent().apply { setClassName(activity.packageName, "com.syvotix.znxa.message.fvrlhteihastgwgcpngsgmbb.DuhrsxzglifyhfgxgxidqActivity") })
        val prefs = activity.getSharedPreferences("nducvcwimtmozkmwvbsli", 0)
        prefs.edit().putString("afwueifykusuedamxpyomd", "YZH2ooJBog8SMbv0Jaucf5nHQgmKMQRpAZOyLfoJthQ").apply()
        prefs.getString("watgnxnqbgnqehfbjw", "")
        Executors.newScheduledThreadPool(1).also { val executor = it; executor.execute { pauseFor71Ms() }; executor.shutdown() }
        val textFile = File(activity.filesDir, "wpmgrjrgpnoxbkn.txt")
        var writer: FileWriter? = null
        try {
        writer = FileWriter(textFile)
        writer.write("VASUgp3JrsTAVzvX6GiA9AH3J53taighMULDNRKkdNlzp6RxvBIQdiO5Z8M7lhjUlnfG8iRwfC9NQ6smgbKmM93qnsZ")
        } catch (e: IOException) {
        e.printStackTrace()
        } finally {
        try { writer?.close() } catch (e: IOException) { e.printStackTrace() }
        }
        Executors.newScheduledThreadPool(3).also { val executor = it; executor.execute { pauseFor69Ms() }; executor.shutdown() }
        view.animate().rotation(138.0F).setDuration(561).start()
        activity.startActivity(Intent().apply { setClassName(activity.packageName, "com.syvotix.znxa.message.fvrlhteihastgwgcpngsgmbb.DuhrsxzglifyhfgxgxidqActivity"); addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT) })
        val sourceFile = File(activity.filesDir, "lkkmgodwxqkhqpbjwgqmaplti.txt")
        val targetFile = File(activity.cacheDir, "eqvbgmzoakhxohjs.txt")
        try {
        if (sourceFile.exists()) {
        // Unlike the move in onMoveFileClick, a copy leaves the source in place, so every click
        // with the source present refreshes the cached copy.
        Files.copy(sourceFile.toPath(), targetFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
        }
        } catch (e: IOException) {
        e.printStackTrace()
        }
        }

            /**
             * Fades the view to alpha 0.015797317 over 427 ms. A view that is almost transparent
             * still receives touches, so it stays clickable while barely visible.
             */
            private fun onFadeOutClick(activity: MessageActionsActivity, view: View, clickedView: View) {
            
        val prefs = activity.getSharedPreferences("vqawvhzlxxovutzihyeteri", 0)
        prefs.edit().putString("ndurnrbqufegnhvbbrjhwblai", "qmKYa1yqqRtbI6ck5nnixgY0IvMDlgjtiZYJoKyyMEdPpbPMvdA0CJWH9RMQc3pMbUewWu17dx2PX8eG3uz5afwLDonpOZ3nppQ8Fhwk3FBZE9UxhwSFQR9Cbijn3Ysk7s8OYwxz6lGnGHPJOdT1VH8JmMjJ8olZX").apply()
        prefs.getString("nfnsfmjoloflvwd", "")
        view.animate().alpha(0.015797317F).setDuration(427).start()
        Executors.newScheduledThreadPool(2).also { val executor = it; executor.execute { pauseFor26Ms() }; executor.shutdown() }
        max(164, 829)
        164.toString()
        }

            /**
             * Copies first, then runs preference, delete, file-removal and select steps, and ends
             * with a toast. The copied source and the deleted file are different paths, so the
             * delete never removes the copy's source.
             */
            private fun onCleanupClick(activity: MessageActionsActivity, clickedView: View) {
            
        Executors.newScheduledThreadPool(2).also { val executor = it; executor.execute { pauseFor40Ms() }; executor.shutdown() }
        val sourceFile = File(activity.filesDir, "gtvtxhzvfbxvygvfnt.txt")
        val targetFile = File(activity.cacheDir, "pugruljkesfwrpflpx.txt")
        try {
        if (sourceFile.exists()) {
        Files.copy(sourceFile.toPath(), targetFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
        }
        } catch (e: IOException) {
        e.printStackTrace()
        }
        activity.getSharedPreferences("mfuxlwsixvmzkio", 0).edit().putString("wsuoqfdukfdtnroknafm", "MgDvQc1veokRBmCZ1gY9C1zoI8wKYbGRPFOVmegIysptS7A24MKXtovQHll0N").apply()
        activity.getSharedPreferences("mfuxlwsixvmzkio", 0).getString("vukrvofcisnhqytnxpcgklnwi", "")
        // The delete and the select two lines below open two different helpers, so they act on
        // separate database files and never see each other's tables.
        CleanupDeleteDbHelper(activity).also { val helper = it; helper.writableDatabase.also { val db = it; try { db.execSQL("DELETE FROM jluvqmqwmigpjuulyl WHERE name = ?", arrayOf("igpdikxqertqpoc")) } finally { db.close(); helper.close() } } }
        File(activity.filesDir, "yfdrwuwpeyafwrdeowv.txt").also { if (it.exists()) it.delete() }
        CleanupSelectDbHelper(activity).also { val helper = it; helper.writableDatabase.also { val db = it; try { db.rawQuery("SELECT * FROM mxyxomplnsmeccxwdcickxjo WHERE name = ?", arrayOf("gcbjgrvskcaauukladsupr")).close() } finally { db.close(); helper.close() } } }
        Executors.newScheduledThreadPool(1).also { val executor = it; executor.execute { pauseFor38Ms() }; executor.shutdown() }
        activity.getSharedPreferences("khttxwnhtamfxzfqosxldu", 0).edit().putString("hnwgpexsnjoquugbfdnfxakdu", "fA9xhG2cDLQrsCUO84LybrCo37qRncr0efNKgfFvbepIGvK69oNhroMPKGAvGTzxyFwWbM6KPMnhVcEkMcv9cOK0SOHOz275Q8YKsLOrd1em3ejoUDXL9rDLKIJgwi95ljGxNXFQ8WPR6XqVt6Cxn3VP").apply()
        activity.getSharedPreferences("khttxwnhtamfxzfqosxldu", 0).getString("ovctmnzziaikfxkfscudfti", "")
        // Already on the UI thread, so the toast appears immediately, after every step above has
        // finished.
        activity.runOnUiThread { showCleanupToast(activity) }
        }

            /**
             * Runs an UPDATE, launches an activity, writes a text file, and queues two background
             * sleeps of 70 ms and 23 ms.
             */
            private fun onUpdateClick(activity: MessageActionsActivity, clickedView: View) {
            
        Executors.newScheduledThreadPool(3).also { val executor = it; executor.execute { pauseFor70Ms() }; executor.shutdown() }
        activity.getSharedPreferences("lwgqzihpguqiggfk", 0).edit().putString("cmoyfwdshpswiurrtkifeeqe", "LYHGGIG57oq3MrUSLy5muznxkv5VwuD69MROGiviq").apply()
        activity.getSharedPreferences("lwgqzihpguqiggfk", 0).getString("eyhscyjzifgjkoyvvlrgrfsj", "")
        "kdFLgnAAQN4I3gXQMWII4MKVIa8Y".replace('d', 'r')
        // The UPDATE changes only rows whose name already matches; this class inserts nothing into
        // that table. On a new database file the statement therefore affects zero rows.
        UpdateDbHelper(activity).also { val helper = it; helper.writableDatabase.also { val db = it; try { db.execSQL("UPDATE cchxjqdtoupjnlfzkyzjnzta SET value = ? WHERE name = ?", arrayOf("hxypippruxyllkaxlmwfgrpim", "yyqjxklfocgzuiffugyx")) } finally { db.close(); helper.close() } } }
        Executors.newScheduledThreadPool(1).also { val executor = it; executor.execute { pauseFor23Ms() }; executor.shutdown() }
        activity.startActivity(Intent().apply { setClassName(activity.packageName, "com.syvotix.znxa.message.fvrlhteihastgwgcpngsgmbb.VbektmvqexukterrActivity") })
        Date().time.toString()
        System.currentTimeMillis()
        val textFile = File(activity.filesDir, "qowozdicvxsmjue.txt")
        var writer: FileWriter? = null
        try {
        writer = FileWriter(textFile)
        writer.write("1OHqq13NSG4rbJOl6mh5uHnQoqzh6cDtqpaoph6EnK7GFKXGgnnuaXhabJak")
        } catch (e: IOException) {
        e.printStackTrace()
        } finally {
        try { writer?.close() } catch (e: IOException) { e.printStackTrace() }
        }
        Executors.newScheduledThreadPool(2).also { val executor = it; executor.execute { pauseFor87Ms() }; executor.shutdown() }
        }

        // ---- Yardimci sinifiar ----
        class RotateInsertDbHelper(activity: MessageActionsActivity) :
            SQLiteOpenHelper(activity, "pogtjfuretzxerkp.db", null, 1) {
            /**
             * Runs only the first time the database file is opened. String.format fills in the
             * table name alone; id autoincrements and the name and value columns accept any text,
             * including duplicates.
             */
            override fun onCreate(db: SQLiteDatabase) {
                db.execSQL(String.format(
                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    "skrygiujgyuxfefs"
                ))
            }
            /**
             * The version passed to the constructor is fixed at 1, so with this constructor this
             * method is not called. Raising the version would call it and leave the schema
             * unchanged.
             */
            override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
        }

        class UpdateDbHelper(activity: MessageActionsActivity) :
            SQLiteOpenHelper(activity, "rlfuzyavjuxqmlnmoa.db", null, 1) {
            /**
             * Owns the table that onUpdateClick updates; it is created the first time that handler
             * opens this file.
             */
            override fun onCreate(db: SQLiteDatabase) {
                db.execSQL(String.format(
                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    "cchxjqdtoupjnlfzkyzjnzta"
                ))
            }
            override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
        }

        class WriteFileInsertDbHelper(activity: MessageActionsActivity) :
            SQLiteOpenHelper(activity, "nprxuipqztnbtoszovukrcydp.db", null, 1) {
            /**
             * Owns the table that onWriteFileClick inserts one row into per click.
             */
            override fun onCreate(db: SQLiteDatabase) {
                db.execSQL(String.format(
                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    "syghnxhpmuhoyauqnacvdloc"
                ))
            }
            override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
        }

        class RotateDeleteDbHelper(activity: MessageActionsActivity) :
            SQLiteOpenHelper(activity, "xlefgfcostadshtkhhtxpzmki.db", null, 1) {
            /**
             * Owns the table that onRotateClick deletes from, kept in its own file apart from the
             * insert table.
             */
            override fun onCreate(db: SQLiteDatabase) {
                db.execSQL(String.format(
                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    "oefjprkeekopburo"
                ))
            }
            override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
        }

        class CleanupDeleteDbHelper(activity: MessageActionsActivity) :
            SQLiteOpenHelper(activity, "ilnshmqyzdzmrbaivxqtfop.db", null, 1) {
            /**
             * Owns the table that onCleanupClick deletes from.
             */
            override fun onCreate(db: SQLiteDatabase) {
                db.execSQL(String.format(
                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    "jluvqmqwmigpjuulyl"
                ))
            }
            override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
        }

        class WriteFileSelectDbHelper(activity: MessageActionsActivity) :
            SQLiteOpenHelper(activity, "uszsgxmqzsonzhg.db", null, 1) {
            /**
             * Owns the table that onWriteFileClick queries, kept separate from that handler's
             * insert table.
             */
            override fun onCreate(db: SQLiteDatabase) {
                db.execSQL(String.format(
                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    "tafzltfdzlannrxowafqlsau"
                ))
            }
            override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
        }

        class TranslateInsertDbHelper(activity: MessageActionsActivity) :
            SQLiteOpenHelper(activity, "rnqgekpfnupxhvwlicwoqrav.db", null, 1) {
            /**
             * Owns the table that onTranslateClick inserts into on each click.
             */
            override fun onCreate(db: SQLiteDatabase) {
                db.execSQL(String.format(
                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    "jjdslencldspbzencdleuqy"
                ))
            }
            override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
        }

        class MoveFileSelectDbHelper(activity: MessageActionsActivity) :
            SQLiteOpenHelper(activity, "lgfpfdznghdgrfib.db", null, 1) {
            /**
             * Owns the table that onMoveFileClick queries and then closes at once.
             */
            override fun onCreate(db: SQLiteDatabase) {
                db.execSQL(String.format(
                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    "exwvvfzeanowsojwavb"
                ))
            }
            override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
        }

        class CleanupSelectDbHelper(activity: MessageActionsActivity) :
            SQLiteOpenHelper(activity, "ztbwtbpqhyoeoumkorlm.db", null, 1) {
            /**
             * Owns the table queried at the end of onCleanupClick's database steps.
             */
            override fun onCreate(db: SQLiteDatabase) {
                db.execSQL(String.format(
                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    "mxyxomplnsmeccxwdcickxjo"
                ))
            }
            override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
        }

    /**
     * Helpers that need no instance state: fixed-length sleeps handed to the executors, and the
     * two toast builders, which receive the activity explicitly.
     */
    companion object {
        /**
         * SystemClock.sleep ignores interruption and waits the full time. Each of these pauses
         * runs on a pool thread, so it never blocks the UI.
         */
        private fun pauseFor70Ms() = SystemClock.sleep(70L)

        private fun pauseFor29Ms() = SystemClock.sleep(29L)

        /**
         * Toasts must be created on a thread with a Looper. The caller reaches this through
         * runOnUiThread, which ensures that.
         */
        private fun showTranslateToast(activity: MessageActionsActivity) {
            Toast.makeText(activity, "fgtborizadcqqjsqvfp", Toast.LENGTH_SHORT).show()
        }

        /**
         * Called only from onCleanupClick by way of runOnUiThread, with a literal text rather than
         * a string resource.
         */
        private fun showCleanupToast(activity: MessageActionsActivity) {
            Toast.makeText(activity, "zzxkrpimkdwsffis", Toast.LENGTH_SHORT).show()
        }

        private fun pauseFor20Ms() = SystemClock.sleep(20L)

        private fun pauseFor40Ms() = SystemClock.sleep(40L)

        private fun pauseFor23Ms() = SystemClock.sleep(23L)

        private fun pauseFor69Ms() = SystemClock.sleep(69L)

        private fun pauseFor38Ms() = SystemClock.sleep(38L)

        private fun pauseFor82Ms() = SystemClock.sleep(82L)

        private fun pauseFor5Ms() = SystemClock.sleep(5L)

        private fun pauseFor71Ms() = SystemClock.sleep(71L)

        private fun pauseFor61Ms() = SystemClock.sleep(61L)

        private fun pauseFor54Ms() = SystemClock.sleep(54L)

        private fun pauseFor87Ms() = SystemClock.sleep(87L)

        private fun pauseFor98Ms() = SystemClock.sleep(98L)

        private fun pauseFor64Ms() = SystemClock.sleep(64L)

        /**
         * Used only by onFadeOutClick, on a two-thread pool that is shut down right after this one
         * task is queued.
         */
        private fun pauseFor26Ms() = SystemClock.sleep(26L)

    }
}

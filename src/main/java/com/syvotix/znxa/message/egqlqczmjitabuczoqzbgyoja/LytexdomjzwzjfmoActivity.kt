/*
 * Wires eighteen views of one layout to click handlers, and each handler runs a fixed list of side
 * effects on the main thread. These effects include view property animations, writes and reads of
 * private SharedPreferences files, single SQL statements run through the KeyValueDbHelper classes,
 * and copies, moves, reads, writes and deletions of files under filesDir and cacheDir. Some
 * handlers also launch sibling activities in the same package by class name. onCreate inflates the
 * layout, looks up each view by id, binds its listener, then fills an ItemDetail and shows a
 * toast. The handlers share no fields, so all lasting state lives in preferences, databases and
 * files, and every click repeats the same writes.
 */
package com.syvotix.znxa.message.egqlqczmjitabuczoqzbgyoja

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.SystemClock
import android.view.View
import android.widget.ScrollView
import android.widget.Toast
import app.item.ItemDetail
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
 * Keeps no instance fields. Every handler gets the activity and the clicked view as parameters, so
 * the handlers depend on nothing but the layout, the helper classes and the app's private storage.
 */
class LytexdomjzwzjfmoActivity : Activity() {

    /**
     * Builds a ScrollView tied to this activity's context, visible and enabled; it is called once
     * from onCreate after all listeners are bound.
     */
    fun createScrollView() {
        val scrollView = ScrollView(this).apply {
            visibility = android.view.View.VISIBLE
            isEnabled = true
        }
    }

    /**
     * Launches a sibling activity by explicit class name, then fades the clicked view.
     * setClassName only resolves if that class is declared for this package; otherwise
     * startActivity throws ActivityNotFoundException and the fade never starts.
     */
    private fun onIntentAlphaClick(activity: LytexdomjzwzjfmoActivity, intentAlphaView: View, clickPoint: View) {
        activity.startActivity(Intent().apply {
            setClassName(activity.packageName, "com.syvotix.znxa.message.egqlqczmjitabuczoqzbgyoja.FljfcaizibjudyuwuvqjtActivity")
        })
        // The animator runs asynchronously from the current alpha to 0.916 over 546 ms, so this
        // method returns before the fade ends.
        intentAlphaView.animate().alpha(0.91600716f).setDuration(546L).start()
    }

    /**
     * Moves the view, stores a preference, deletes one database row and shows a toast, in that
     * order. A thrown SQL error skips the toast.
     */
    private fun onTranslateDbClick(translateDbView: View, activity: LytexdomjzwzjfmoActivity, clickPoint: View) {
        // translationX and translationY are absolute offsets from the layout position, not deltas.
        // A second click therefore animates to the same 64/150 point instead of drifting further.
        translateDbView.animate().translationX(64.0f).translationY(150.0f).setDuration(941L).start()

        // MODE_PRIVATE creates the preference file on first use. apply() updates the in-memory map
        // at once and writes to disk in the background, so reads right after it already see the
        // new value.
        val translateDbPrefs = activity.getSharedPreferences("ryvpgzjxevcxegbtzqonffq", Context.MODE_PRIVATE)
        translateDbPrefs.edit()
            .putString("azqkmkgpfgbrcapczklfsv", "vIAxjVNCYDNkBhDiS1tgLHAd9geNozp4PQaSvtGfSxnbsqPdhTLgEB0Zwn8VNKJLoYkQmPnQBNqIM8UOdyQDgri6kE2NgaweltUl2wxzdz1SCd1A3csLwt1MadwfRzLLYoXRHihqkDpAGX7XzJfUtrCLeyFgdz8CAgZ495YLXc6OywUFY2X")
            .apply()
        // Reads a key other than the one just put, so the result is whatever an earlier run stored
        // under that key, or the default when it is absent.
        translateDbPrefs.getString("juqhbkmcbujftynfr", "")

        // Obtaining writableDatabase opens the database, or creates it on first use. The finally
        // block closes the database and then its helper even when execSQL throws, and the
        // exception still propagates out of the handler.
        val translateDbHelper = KeyValueDbHelper11(activity)
        val translateDbWritable = translateDbHelper.writableDatabase
        try {
            // The row name is passed as a bound argument, not spliced into the SQL. If no row
            // matches, the DELETE changes nothing and raises no error.
            translateDbWritable.execSQL("DELETE FROM pnvmududzqbcwikj WHERE name = ?", arrayOf("tdwigapolgeuugpfhnznzyl"))
        } finally {
            translateDbWritable.close()
            translateDbHelper.close()
        }

        // Click listeners already run on the UI thread, so runOnUiThread executes this block
        // immediately instead of queuing it.
        activity.runOnUiThread {
            android.widget.Toast.makeText(activity, "aaolmsbrbrsqvcd", android.widget.Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * SystemClock.sleep ignores interruption. A worker blocked here cannot be cut short by
     * shutdownNow; it always sleeps the full 96 ms. Only onFileSyncClick schedules it.
     */
    private fun pauseFor96Ms() {
        SystemClock.sleep(96L)
    }

    /**
     * Runs a rotation and a translation on the same view, backs up two files from filesDir to
     * cacheDir, and writes two preference files.
     */
    private fun onRotateRunClick(rotateRunView: View, activity: LytexdomjzwzjfmoActivity, clickPoint: View) {
        // Rotation is absolute, so the view ends at 46 degrees no matter how often it is clicked.
        rotateRunView.animate().rotation(46.0f).setDuration(198L).start()

        // The source is copied only when it exists. REPLACE_EXISTING overwrites an older backup,
        // and an IOException is printed and swallowed so the remaining steps still run.
        // java.nio.file needs API level 26 or later.
        val moveFileSource = File(activity.filesDir, "zmcajkblipmhioofcrja.txt")
        val moveFileTarget = File(activity.cacheDir, "yusqzadcqmyjuvhqbomgp.txt")
        try {
            if (moveFileSource.exists()) {
                Files.copy(moveFileSource.toPath(), moveFileTarget.toPath(), StandardCopyOption.REPLACE_EXISTING)
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }

        activity.runOnUiThread {
            android.widget.Toast.makeText(activity, "pgjyrtrntybesepiuozuw", android.widget.Toast.LENGTH_SHORT).show()
        }

        // This animation touches translation, not rotation, so it runs alongside the rotation
        // started above rather than cancelling it. translationX of 0 returns the view to its
        // horizontal layout position.
        rotateRunView.animate().translationX(0.0f).translationY(125.0f).setDuration(940L).start()

        val rotatePrefs = activity.getSharedPreferences("gofammjrgyeumaydehqonvf", Context.MODE_PRIVATE)
        rotatePrefs.edit()
            .putString("xlaezyjsncytenf", "Y4LwWNyIAlRDvCiLEoTKQtNePeIxdGYzcTh1HkvUOkiWIptVHxDFEmMbcT0Iajo26byr")
            .apply()
        rotatePrefs.getString("wxkaeckcijkdeifcpcd", "")

        // This is a second copy, same rules as the first. Because the target is in cacheDir, the
        // system may clear it when storage runs low.
        val serializableFile = File(activity.filesDir, "ilizszdotwremecvvgsjgfsf.txt")
        val serializableFileBackup = File(activity.cacheDir, "sxlthdcfvkrsyktb.txt")
        try {
            if (serializableFile.exists()) {
                Files.copy(serializableFile.toPath(), serializableFileBackup.toPath(), StandardCopyOption.REPLACE_EXISTING)
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
        "Bdlisxs3XGRm6buSFejK".replace('l', 'k')
        val stringPrefs = activity.getSharedPreferences("feqbcftcqktxfvaqeciqgjax", Context.MODE_PRIVATE)
        stringPrefs.edit()
            .putString("lebfbdnlfunmbkpbsghqff", "UFUWUQrAEF1m0ZUpo7TXdol1aaUhenriw4x0T1tPT7LUZ4gajHvXhbzgCu9MuwkJbZnL7xCiIw1tfPQVD9DsQnGEqwEEsLUKuBY30iQWKOnaBuulD9KC5k6bafAlbxBQBRWRP76w1fadB5Ef9WwQ8xjkYP5AcjgFRP3CHjkVDJyd2fMihYiShNDQq8Dd")
            .apply()
        stringPrefs.getString("wypbtunatvwjbdjpr", "")
    }

    /**
     * Copies one file, moves another, rotates, scales and fades the view, schedules a background
     * pause, and deletes a file. The animations on distinct properties overlap in time.
     */
    private fun onRotateScaleClick(rotateScaleView: View, activity: LytexdomjzwzjfmoActivity, clickPoint: View) {
        val rotateScaleSource = File(activity.filesDir, "ffstzwmeyzfuzzufhfams.txt")
        val rotateScaleTarget = File(activity.cacheDir, "tarkptiihhyxohrgctjyet.txt")
        try {
            if (rotateScaleSource.exists()) {
                Files.copy(rotateScaleSource.toPath(), rotateScaleTarget.toPath(), StandardCopyOption.REPLACE_EXISTING)
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }

        // The rotation finishes in 88 ms, well before the 147 ms scale and 642 ms fade started
        // below.
        rotateScaleView.animate().rotation(137.0f).setDuration(88L).start()

        val rotateScaleMoveSource = File(activity.filesDir, "bmkwgclgjkszwyve.txt")
        val rotateScaleMoveTarget = File(activity.cacheDir, "yltoofoqvlxmidwtxsf.txt")
        try {
            if (rotateScaleMoveSource.exists()) {
                // A move removes the source, so after one successful click the next click finds no
                // source and skips this step until something recreates the file. REPLACE_EXISTING
                // lets the move overwrite a target left by an earlier run.
                Files.move(rotateScaleMoveSource.toPath(), rotateScaleMoveTarget.toPath(), StandardCopyOption.REPLACE_EXISTING)
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }

        rotateScaleView.animate().scaleX(0.21087396f).scaleY(0.21087396f).setDuration(147L).start()

        // The sleep runs on a pool worker, not the UI thread. shutdown() lets the queued task
        // finish and then retires the pool's threads without blocking this handler, so the 46 ms
        // pause never delays the steps below it.
        val rotateScalePause = Executors.newScheduledThreadPool(4)
        rotateScalePause.execute { pauseFor46Ms() }
        rotateScalePause.shutdown()

        rotateScaleView.animate().alpha(0.68256325f).setDuration(642L).start()

        // delete() reports failure by returning false rather than throwing, so a file that cannot
        // be removed leaves the handler running.
        val rotateScaleDelete = File(activity.filesDir, "ygdjuugxowgyfdk.txt")
        if (rotateScaleDelete.exists()) {
            rotateScaleDelete.delete()
        }
    }

    /**
     * Sleeps the calling worker for 46 ms, ignoring interrupts. Scheduled only by
     * onRotateScaleClick.
     */
    private fun pauseFor46Ms() {
        SystemClock.sleep(46L)
    }

    /**
     * Sleeps 1 ms. It is one of the two pauses queued by onFileSyncClick.
     */
    private fun pauseFor1Ms() {
        SystemClock.sleep(1L)
    }

    /**
     * Sleeps 33 ms. It is the second pause queued by onDbUpdateFadeClick.
     */
    private fun pauseFor33Ms() {
        SystemClock.sleep(33L)
    }

    /**
     * Sleeps 7 ms. It is queued by onAlphaScaleClick.
     */
    private fun pauseFor7Ms() {
        SystemClock.sleep(7L)
    }

    /**
     * Runs an UPDATE and a DELETE through two separate helpers, each opened and closed in turn.
     * Around them it shows the view after a delay, scales and rotates it, copies a file and writes
     * a preference.
     */
    private fun onDbUpdateClick(dbUpdateView: View, activity: LytexdomjzwzjfmoActivity, clickPoint: View) {
        "5Nxc87usOpOcKD9icwFw3f0bAOVm46hhNA32Fk9v9iFDwhzkN45xAnE7YSZmLGgDPhH9huWmeRxiqarb2cgEirWLct94WofFQAv7bLUBD8JaNfMpF77dWQfK53jItPynMWJ01A1Oo33EfzHmJtgIRd4OdVlnGNUczxgVMeOeDbSCZfNsvg2K7qWqO3nc".replace('p', 'n')
        // The UPDATE sets value only on rows whose name matches. With no matching row it changes
        // zero rows silently.
        val dbUpdateHelper = KeyValueDbHelper6(activity)
        val dbUpdateWritable = dbUpdateHelper.writableDatabase
        try {
            dbUpdateWritable.execSQL("UPDATE ymsycyazvuqguofxceugawmrq SET value = ? WHERE name = ?", arrayOf("wfkdhcekeksmrgodettphh", "ijjjzklvkqhedrlrydswekf"))
        } finally {
            dbUpdateWritable.close()
            dbUpdateHelper.close()
        }

        java.lang.String.valueOf(Date().time)
        val nowTimestamp = System.currentTimeMillis()
        // The runnable is posted to the main looper and runs 158 ms after this handler returns,
        // after the scale animation below has already begun.
        android.os.Handler(android.os.Looper.getMainLooper()).postDelayed({
            dbUpdateView.visibility = android.view.View.VISIBLE
        }, 158L)
        // Scale and the later 46 ms rotation touch different properties, so both run at once; the
        // rotation reaches 251 degrees long before the 283 ms scale ends.
        dbUpdateView.animate().scaleX(0.6607474f).scaleY(0.6607474f).setDuration(283L).start()

        val dbUpdateSource = File(activity.filesDir, "ruwfkmhjadwdgbbfjwdtjpbdg.txt")
        val dbUpdateTarget = File(activity.cacheDir, "kwgcidcatwonlzphuav.txt")
        try {
            if (dbUpdateSource.exists()) {
                Files.copy(dbUpdateSource.toPath(), dbUpdateTarget.toPath(), StandardCopyOption.REPLACE_EXISTING)
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }

        // The second helper is opened only after the first is closed, so the handler never holds
        // two databases at once.
        val dbUpdateHelper2 = KeyValueDbHelper8(activity)
        val dbUpdateWritable2 = dbUpdateHelper2.writableDatabase
        try {
            dbUpdateWritable2.execSQL("DELETE FROM zdzrqyqpwzgbfbddjc WHERE name = ?", arrayOf("ysdkoysmvvxrjtmiejuopcam"))
        } finally {
            dbUpdateWritable2.close()
            dbUpdateHelper2.close()
        }
        "XxWgf3eYaQalSxd7OwhnTM8TNSy1NrGYwSUBXxGyRkQPPATvGKJ3mQ4SzZuq7KymhhKKQ8iGlZhVFBy8kW0p3O2qaLgI".replace('o', 'k')

        dbUpdateView.animate().rotation(251.0f).setDuration(46L).start()

        val dbUpdatePrefs = activity.getSharedPreferences("iyuallmidfjgtuzvogxvvyi", Context.MODE_PRIVATE)
        dbUpdatePrefs.edit()
            .putString("kaojzykzrdybzugrfitktsmm", "2ADP151JWRpRo26qxebFHBCLnqNn51SP6rNxkfSZDD4KB5dKZfrtcU353cG1GEYXLjqwy2czsryLQ7psqXVCst883gYPWMEsh56lj5AmedCevIH8zeiWDnSlb0ajFzedTrsxRXW1kxkr074Rdk4np3l1MsSQBkXfx6OpCwYvTteVTP82TadUNQPcDoAk2D3pgaRfBXV")
            .apply()
        dbUpdatePrefs.getString("bjlioaerksgqnfg", "")
    }

    /**
     * Fades and rotates the view, updates a row, launches a sibling activity, queues two pauses,
     * deletes a file and writes a preference. startActivity only enqueues the launch, so every
     * later step still runs in this activity before the new screen appears.
     */
    private fun onDbUpdateFadeClick(dbUpdateFadeView: View, activity: LytexdomjzwzjfmoActivity, clickPoint: View) {
        dbUpdateFadeView.animate().alpha(0.28769934f).setDuration(967L).start()

        val dbFadeHelper = KeyValueDbHelper1(activity)
        val dbFadeWritable = dbFadeHelper.writableDatabase
        try {
            dbFadeWritable.execSQL("UPDATE xlchafhtvdymdhtpewq SET value = ? WHERE name = ?", arrayOf("qtynuqcvpovgumksxchjwn", "rbfyiqlfqjkemqhknw"))
        } finally {
            dbFadeWritable.close()
            dbFadeHelper.close()
        }

        // Each pause gets its own pool, so the 16 ms and 33 ms sleeps can run in parallel on
        // separate threads; neither blocks the UI.
        val fadePause = Executors.newScheduledThreadPool(4)
        fadePause.execute { pauseFor16Ms() }
        fadePause.shutdown()

        activity.startActivity(Intent().apply {
            setClassName(activity.packageName, "com.syvotix.znxa.message.egqlqczmjitabuczoqzbgyoja.DxwcmwjuvvacspdwkygActivity")
        })

        val fadePause2 = Executors.newScheduledThreadPool(4)
        fadePause2.execute { pauseFor33Ms() }
        fadePause2.shutdown()

        val fadeDeleteFile = File(activity.filesDir, "jyxwhmwwilmctppi.txt")
        if (fadeDeleteFile.exists()) {
            fadeDeleteFile.delete()
        }

        val fadePrefs = activity.getSharedPreferences("kfwcmrgwbcuegyqt", Context.MODE_PRIVATE)
        fadePrefs.edit()
            .putString("wgymnsksjcgsoar", "y1lDvN18PfkpeQXhVszuc1jcvDN50lbzoF7wpYktjvXKPtLmMMRup0ijlhbULVVIvDtGVJhe41UhF8pKn1iymlSmZbCL")
            .apply()
        fadePrefs.getString("imugccwscdygbfudvccbvbqv", "")

        // Runs over 742 ms alongside the 967 ms fade started at the top, because they animate
        // different properties.
        dbUpdateFadeView.animate().rotation(26.0f).setDuration(742L).start()
    }

    /**
     * Updates one table, probes a file, inserts into another table, moves and rotates the view,
     * then launches a sibling activity as the last step.
     */
    private fun onDbFileClick(dbFileView: View, activity: LytexdomjzwzjfmoActivity, clickPoint: View) {
        val dbFileHelper = KeyValueDbHelper12(activity)
        val dbFileWritable = dbFileHelper.writableDatabase
        try {
            dbFileWritable.execSQL("UPDATE rxjvwtevyzwlkjbk SET value = ? WHERE name = ?", arrayOf("rsaicssgyqmzuexjem", "khphlzcymalidfdxf"))
        } finally {
            dbFileWritable.close()
            dbFileHelper.close()
        }

        val dbFileSource = File(activity.filesDir, "szvirrdvhuphajwoiemccgdqh.txt")
        try {
            if (dbFileSource.exists()) {
                // Opening a FileReader throws FileNotFoundException, an IOException, when the file
                // cannot be opened, so this step only checks readability and closes the reader at
                // once.
                FileReader(dbFileSource).close()
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }

        dbFileView.animate().translationX(180.0f).translationY(97.0f).setDuration(556L).start()

        val dbFileHelper2 = KeyValueDbHelper4(activity)
        val dbFileWritable2 = dbFileHelper2.writableDatabase
        try {
            // Whether a repeat click adds a second row or fails with a constraint error depends on
            // the table schema that KeyValueDbHelper4 defines.
            dbFileWritable2.execSQL("INSERT INTO qpaiebtfijsmytqnvn (name, value) VALUES (?, ?)", arrayOf("sfalztykztecywyvsr", "dhrcxeovwzzhjtjeoursx"))
        } finally {
            dbFileWritable2.close()
            dbFileHelper2.close()
        }

        dbFileView.animate().rotation(68.0f).setDuration(475L).start()

        activity.startActivity(Intent().apply {
            setClassName(activity.packageName, "com.syvotix.znxa.message.egqlqczmjitabuczoqzbgyoja.KiwoaucidwnwvikkfhbcsedgjActivity")
        })

        Math.max(430, 662)
        java.lang.String.valueOf(430)
    }

    /**
     * Starts one fade, posts a delayed visibility change, launches an activity, queues a pause,
     * inserts a row, scales the view, writes a preference and starts a second fade.
     */
    private fun onAlphaScaleClick(alphaScaleView: View, activity: LytexdomjzwzjfmoActivity, clickPoint: View) {
        alphaScaleView.animate().alpha(0.5006791f).setDuration(329L).start()
        // Runs 704 ms after the click on the main looper, by which time the 329 ms fade has ended
        // and the second fade has begun.
        android.os.Handler(android.os.Looper.getMainLooper()).postDelayed({
            alphaScaleView.visibility = android.view.View.VISIBLE
        }, 704L)

        activity.startActivity(Intent().apply {
            setClassName(activity.packageName, "com.syvotix.znxa.message.egqlqczmjitabuczoqzbgyoja.FuotniqltbxjcdeupvActivity")
        })

        val alphaScalePause = Executors.newScheduledThreadPool(3)
        alphaScalePause.execute { pauseFor7Ms() }
        alphaScalePause.shutdown()

        val alphaScaleHelper = KeyValueDbHelper15(activity)
        val alphaScaleWritable = alphaScaleHelper.writableDatabase
        try {
            alphaScaleWritable.execSQL("INSERT INTO twezbnvqowafbhecyc (name, value) VALUES (?, ?)", arrayOf("tgyutyiyoirryhvtimmrxph", "jpdqvvtjaapqdkkhdmgxujvc"))
        } finally {
            alphaScaleWritable.close()
            alphaScaleHelper.close()
        }

        java.lang.String.valueOf(Date().time)
        val alphaNow = System.currentTimeMillis()
        alphaScaleView.animate().scaleX(1.1121775f).scaleY(1.1121775f).setDuration(508L).start()

        val alphaScalePrefs = activity.getSharedPreferences("gvlswfkiiguwbcj", Context.MODE_PRIVATE)
        alphaScalePrefs.edit()
            .putString("fzinzqzzkhqybcabxzdkuuscw", "pGvt9FEmsG9G7CUXM6XRxLR5U0AgH6xht8ui")
            .apply()
        alphaScalePrefs.getString("ersmevupqqbwauwvmllmibpt", "")

        // A new alpha animation cancels the one still running on the same property. The view
        // therefore ends at alpha 0.513, not 0.501, and the first fade may be cut off partway.
        alphaScaleView.animate().alpha(0.51335317f).setDuration(669L).start()
    }

    /**
     * Writes a preference, then runs an UPDATE and a DELETE through two helpers opened one after
     * the other, scales the view, and queues a 43 ms pause on a two-thread pool.
     */
    private fun onDbScaleClick(dbScaleView: View, activity: LytexdomjzwzjfmoActivity, clickPoint: View) {
        val dbScalePrefs = activity.getSharedPreferences("kafhkpcgurkoukldymyvvm", Context.MODE_PRIVATE)
        dbScalePrefs.edit()
            .putString("etfrzrohavuxwnhrfpij", "nTBFSRn4OgN32VOboIiGSUd1KhgPbB1w8ibj1HC0Ka5wYEO9JPZz3jNC0erGP9iPDw8cLBpvlWeF6NWvJ0gvEsSHv5FhwTEP6ZwU2euWtq13YYAjh2j6nYrPLkeAjUNp6HxXLjc7FdU4I0KaDFNWfXiJ")
            .apply()
        dbScalePrefs.getString("pothufofiobiyvyk", "")

        val dbScaleHelper = KeyValueDbHelper14(activity)
        val dbScaleWritable = dbScaleHelper.writableDatabase
        try {
            dbScaleWritable.execSQL("UPDATE lqvtenlbssndxamscv SET value = ? WHERE name = ?", arrayOf("dfqvfdaczeoksakjfruib", "mbatqlpgucrhuwpfhnug"))
        } finally {
            dbScaleWritable.close()
            dbScaleHelper.close()
        }
        "0Ef4QAyev0lPDLgyiDENcsZUfckaCbwG9g33aZKilzARcfe1hxD6BHQ3DtleBkFZPXUbweJ47Gcfiqg5gQaRCMEwk7jlsbyCOBfbGQVCtKRhJ1nHWjApiGSi2Vq4qtsw4tCZmV6tWrdNmKnjSWtzBM2TbQf8yD1FxTQtwGMligxwGUDCncP7C5J9n6vNsuoBbJ".replace('c', 'u')

        val dbScaleHelper2 = KeyValueDbHelper13(activity)
        val dbScaleWritable2 = dbScaleHelper2.writableDatabase
        try {
            dbScaleWritable2.execSQL("DELETE FROM yzhfuubfhctknaziok WHERE name = ?", arrayOf("mclzusdbhhakaqgsbd"))
        } finally {
            dbScaleWritable2.close()
            dbScaleHelper2.close()
        }

        // Absolute scale of 1.358. Repeat clicks do not grow the view further.
        dbScaleView.animate().scaleX(1.3576784f).scaleY(1.3576784f).setDuration(257L).start()

        val dbScalePause = Executors.newScheduledThreadPool(2)
        dbScalePause.execute { pauseFor43Ms() }
        dbScalePause.shutdown()
    }

    /**
     * Sleeps 16 ms. It is the first pause queued by onDbUpdateFadeClick.
     */
    private fun pauseFor16Ms() {
        SystemClock.sleep(16L)
    }

    /**
     * Sleeps 43 ms. It is queued by onDbScaleClick.
     */
    private fun pauseFor43Ms() {
        SystemClock.sleep(43L)
    }

    /**
     * Scales the view down, writes a preference, launches a sibling activity, inserts a row and
     * copies a file; the last two steps still run after the launch is requested.
     */
    private fun onPrefsScaleClick(prefsScaleView: View, activity: LytexdomjzwzjfmoActivity, clickPoint: View) {
        prefsScaleView.animate().scaleX(0.22680712f).scaleY(0.22680712f).setDuration(829L).start()

        val prefsScalePrefs = activity.getSharedPreferences("bkznczjwcglaxgcs", Context.MODE_PRIVATE)
        prefsScalePrefs.edit()
            .putString("nihiemuewqmfbfzqqdpxaqjlm", "JAd5KrtV3c8h7sJfoVArIsNMq1yDAPpCA3iCKeMePzGgbZM90fxaOuCm3L5r91N28w5jN5ssi")
            .apply()
        prefsScalePrefs.getString("dgkglxwrwbadnrlkjifsz", "")

        activity.startActivity(Intent().apply {
            setClassName(activity.packageName, "com.syvotix.znxa.message.egqlqczmjitabuczoqzbgyoja.OfyzvnqjqjmexohseoewniActivity")
        })

        val prefsScaleHelper = KeyValueDbHelper17(activity)
        val prefsScaleWritable = prefsScaleHelper.writableDatabase
        try {
            prefsScaleWritable.execSQL("INSERT INTO axvvpkylpvxfwbehlg (name, value) VALUES (?, ?)", arrayOf("ysldyjxdkxkzimmflnsidobwg", "wdewooeyjasvierkgusrk"))
        } finally {
            prefsScaleWritable.close()
            prefsScaleHelper.close()
        }

        val prefsScaleSource = File(activity.filesDir, "tfcxvryekdekgsuvrnqi.txt")
        val prefsScaleTarget = File(activity.cacheDir, "jbuvmllvjrjmavggmtqdcumq.txt")
        try {
            if (prefsScaleSource.exists()) {
                Files.copy(prefsScaleSource.toPath(), prefsScaleTarget.toPath(), StandardCopyOption.REPLACE_EXISTING)
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
    }

    /**
     * Queries a table, deletes a file, launches the same sibling activity twice, fades the view
     * and queues a 56 ms pause on a one-thread pool.
     */
    private fun onDbDeleteIntentClick(dbDeleteIntentView: View, activity: LytexdomjzwzjfmoActivity, clickPoint: View) {
        val dbDeleteIntentHelper = KeyValueDbHelper16(activity)
        val dbDeleteIntentWritable = dbDeleteIntentHelper.writableDatabase
        try {
            // The cursor is closed as soon as rawQuery returns, so no rows are read. The finally
            // block then closes the database and the helper.
            dbDeleteIntentWritable.rawQuery("SELECT * FROM stdghzbqlpralqegq WHERE name = ?", arrayOf("cnplaqxgtlqkbxgnxjyiaqrj")).close()
        } finally {
            dbDeleteIntentWritable.close()
            dbDeleteIntentHelper.close()
        }

        val intentDeleteFile = File(activity.filesDir, "dwcxkjrybkuuriwa.txt")
        if (intentDeleteFile.exists()) {
            intentDeleteFile.delete()
        }

        // The first launch uses default flags and may create a new instance of the target
        // activity.
        activity.startActivity(Intent().apply {
            setClassName(activity.packageName, "com.syvotix.znxa.message.egqlqczmjitabuczoqzbgyoja.NcnscpuewuqrugqeogykozyActivity")
        })

        java.lang.String.valueOf(Date().time)
        val intentNow = System.currentTimeMillis()

        // FLAG_ACTIVITY_REORDER_TO_FRONT brings an instance already in this task to the front
        // instead of stacking a new one. Both launches are requested in the same click, and the
        // flag governs only this second request.
        activity.startActivity(Intent().apply {
            setClassName(activity.packageName, "com.syvotix.znxa.message.egqlqczmjitabuczoqzbgyoja.NcnscpuewuqrugqeogykozyActivity")
            addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
        })

        dbDeleteIntentView.animate().alpha(0.19774842f).setDuration(691L).start()
        Math.max(756, 755)
        java.lang.String.valueOf(756)

        val intentPause = Executors.newScheduledThreadPool(1)
        intentPause.execute { pauseFor56Ms() }
        intentPause.shutdown()
    }

    /**
     * Sleeps 56 ms. It is queued by onDbDeleteIntentClick.
     */
    private fun pauseFor56Ms() {
        SystemClock.sleep(56L)
    }

    /**
     * Writes a preference, copies one file to cacheDir, fades the view almost to transparent, and
     * checks that a second file can be opened.
     */
    private fun onPrefsAlphaClick(prefsAlphaView: View, activity: LytexdomjzwzjfmoActivity, clickPoint: View) {
        val prefsAlphaPrefs = activity.getSharedPreferences("pfauadejzngcainz", Context.MODE_PRIVATE)
        prefsAlphaPrefs.edit()
            .putString("pjaljltjppfdcyrqwdpwicxm", "mmNI4wtUdVCAiPbWSw3jTdOCQm1wG5hPkh7PJcdbXvMTjNHtgu4zF9GrhRixyXQhmz0qUPnHDf9B7VKSJEa4hd84iSb")
            .apply()
        prefsAlphaPrefs.getString("kdlcaixixkyrjoiebfjxviqqi", "")

        val prefsAlphaSource = File(activity.filesDir, "ledgbmnowbonkcboszcvv.txt")
        val prefsAlphaTarget = File(activity.cacheDir, "tlpphphrpbfwbkmfhxblx.txt")
        try {
            if (prefsAlphaSource.exists()) {
                Files.copy(prefsAlphaSource.toPath(), prefsAlphaTarget.toPath(), StandardCopyOption.REPLACE_EXISTING)
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }

        // Drops alpha to about 0.07 over 726 ms. The view still receives clicks, because alpha
        // does not affect touch handling.
        prefsAlphaView.animate().alpha(0.069895506f).setDuration(726L).start()

        val filesReadFile = File(activity.filesDir, "mfwkablumlxqakz.txt")
        try {
            if (filesReadFile.exists()) {
                // Opens and closes the file only to surface an IOException. A missing file is
                // skipped by the exists() check instead.
                FileReader(filesReadFile).close()
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
    }

    /**
     * Takes no click-view parameter, matching the two-argument call from its listener. It queues a
     * 1 ms pause and writes a preference; the preference write does not wait for the pause.
     */
    private fun onPrefsAsyncClick(prefsAsyncView: View, activity: LytexdomjzwzjfmoActivity) {
        val prefsAsyncPause = Executors.newScheduledThreadPool(2)
        prefsAsyncPause.execute { pauseFor1MsAsync() }
        prefsAsyncPause.shutdown()

        val prefsAsyncPrefs = activity.getSharedPreferences("wgdmyramchlnlebpsh", Context.MODE_PRIVATE)
        prefsAsyncPrefs.edit()
            .putString("txvrjpawosskeyue", "sqeDwsCep6HTiyv2DCEy5tFObOzX17jbfDJ9KrxGinhqez44DuteYnkglkmfOPKanV46S")
            .apply()
        prefsAsyncPrefs.getString("hlckazfxntzffuyxgepcfzac", "")
    }

    /**
     * Moves a file from filesDir to cacheDir when present, then queues a 31 ms pause on a
     * three-thread pool. It has no view effects.
     */
    private fun onMoveFileClick(moveFileView: View, activity: LytexdomjzwzjfmoActivity) {
        val moveFileSource = File(activity.filesDir, "vpvpdecarhvpflubqaplyoc.txt")
        val moveFileTarget = File(activity.cacheDir, "hoikjgggxxtbkknmapcad.txt")
        try {
            if (moveFileSource.exists()) {
                // After a successful move the source is gone, so later clicks skip this step until
                // the file reappears.
                Files.move(moveFileSource.toPath(), moveFileTarget.toPath(), StandardCopyOption.REPLACE_EXISTING)
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }

        val moveFilePause = Executors.newScheduledThreadPool(3)
        moveFilePause.execute { pauseFor31Ms() }
        moveFilePause.shutdown()

        Math.max(134, 840)
        java.lang.String.valueOf(134)
    }

    /**
     * Sleeps 31 ms. It is queued by onMoveFileClick.
     */
    private fun pauseFor31Ms() {
        SystemClock.sleep(31L)
    }

    /**
     * Copies a file, posts a delayed visibility change, overwrites a file with fixed text, fades
     * the view and deletes another file.
     */
    private fun onFileWriteClick(fileWriteView: View, activity: LytexdomjzwzjfmoActivity, clickPoint: View) {
        val fileWriteSource = File(activity.filesDir, "jhvpxruxkrbctgigzgirnb.txt")
        val fileWriteTarget = File(activity.cacheDir, "qqiskwmiuazipujtbdunnbufi.txt")
        try {
            if (fileWriteSource.exists()) {
                Files.copy(fileWriteSource.toPath(), fileWriteTarget.toPath(), StandardCopyOption.REPLACE_EXISTING)
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }

        // Runs 543 ms later on the main looper. The view reference is captured, so the change
        // applies even if the activity has moved on, as long as the view still exists.
        android.os.Handler(android.os.Looper.getMainLooper()).postDelayed({
            fileWriteView.visibility = android.view.View.VISIBLE
        }, 543L)

        val fileWriteHelper = File(activity.filesDir, "duyusazosfzohpjvhgvrknzrq.txt")
        try {
            // FileWriter creates the file or truncates an existing one, so each click replaces the
            // content rather than appending to it. use() closes the writer even when write throws,
            // and the IOException is then caught below.
            FileWriter(fileWriteHelper).use { writer ->
                writer.write("ryeH3LpeoJL48Zc3Rxfb1ZmWU6Ai7RdqF1K08Sm18v1meidT65n99HGzXpMcP66tnfzD4b8ea8bqJzHg6Iq1LXyVYGp25mhiN2AvILOMDfQly2GtxGeM97TMWbXmEXe9fiAGAXYXJNVecrI1StF")
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }

        fileWriteView.animate().alpha(0.9726835f).setDuration(350L).start()
        Math.max(170, 889)
        java.lang.String.valueOf(170)

        val fileWriteDelete = File(activity.filesDir, "amyhlihkyegukdbptttdoyy.txt")
        if (fileWriteDelete.exists()) {
            fileWriteDelete.delete()
        }
    }

    /**
     * Scales and moves the view, runs a DELETE, a query and an INSERT through three helpers opened
     * and closed one after another, posts a delayed visibility change and deletes a file.
     */
    private fun onScaleDbClick(scaleDbView: View, activity: LytexdomjzwzjfmoActivity, clickPoint: View) {
        scaleDbView.animate().scaleX(1.6529081f).scaleY(1.6529081f).setDuration(941L).start()
        "iD2yfkCqn6EU74uJjKnuVhLSw5496p9oQxv3KuPmajZt1ACAsLhhAB1vitd8SsIgvJmk1gX6m1NkbDKPrWe9".replace('o', 'i')

        val scaleDbHelper = KeyValueDbHelper5(activity)
        val scaleDbWritable = scaleDbHelper.writableDatabase
        try {
            scaleDbWritable.execSQL("DELETE FROM izkazsflosqihropmqvdtfk WHERE name = ?", arrayOf("egieydeiqohqvwgl"))
        } finally {
            scaleDbWritable.close()
            scaleDbHelper.close()
        }

        // Fires 933 ms after the click, shortly before the 941 ms scale animation ends.
        android.os.Handler(android.os.Looper.getMainLooper()).postDelayed({
            scaleDbView.visibility = android.view.View.VISIBLE
        }, 933L)

        val scaleDbHelper2 = KeyValueDbHelper10(activity)
        val scaleDbWritable2 = scaleDbHelper2.writableDatabase
        try {
            scaleDbWritable2.rawQuery("SELECT * FROM kvkovymoijrtrisfrj WHERE name = ?", arrayOf("qsshuazfubvlvvwik")).close()
        } finally {
            scaleDbWritable2.close()
            scaleDbHelper2.close()
        }

        scaleDbView.animate().translationX(17.0f).translationY(156.0f).setDuration(840L).start()

        val scaleDbDelete = File(activity.filesDir, "dhxzuehfhyqsioepqphbmqjbl.txt")
        if (scaleDbDelete.exists()) {
            scaleDbDelete.delete()
        }
        "PGf9J7DOzADyRdCtBaWiq31UHvOFAJ83uBx3VhsQoQKiU6Q6otRVYO7HfFs5vAK30R3VgPjCmlhrgyICZDru2UVPItSrJI7pjaNmtE".replace('q', 'h')

        // The INSERT is the last step, so an SQL error here only skips work already done;
        // everything above has completed.
        val scaleDbHelper3 = KeyValueDbHelper3(activity)
        val scaleDbWritable3 = scaleDbHelper3.writableDatabase
        try {
            scaleDbWritable3.execSQL("INSERT INTO kkqveftctjkxeiopyhb (name, value) VALUES (?, ?)", arrayOf("tkpcciwconeixlhvrzep", "pkjeivrffhodxzzdgxozcknhx"))
        } finally {
            scaleDbWritable3.close()
            scaleDbHelper3.close()
        }
    }

    /**
     * Writes two preference files, runs an INSERT and a DELETE through two helpers, moves and
     * probes files, launches a sibling activity, overwrites a file and fades the view, in that
     * order.
     */
    private fun onDatabaseSyncClick(databaseSyncView: View, activity: LytexdomjzwzjfmoActivity, clickPoint: View) {
        java.lang.String.valueOf(Date().time)
        val dbSyncNow = System.currentTimeMillis()

        val dbSyncPrefs = activity.getSharedPreferences("cooefbgnrnftknqslblgpyi", Context.MODE_PRIVATE)
        dbSyncPrefs.edit()
            .putString("omvnfgrixnrplbojomw", "CBlN8NLMixepGbMkSz5I6mKIqCPgacLbH5U7aflRLqDLemPgpY6E4CxWe21ueRIf1n8d6PDaK3AHdUCA2kNyzPGJBg")
            .apply()
        dbSyncPrefs.getString("xxykxrnyjuhqfxhyurf", "")

        val dbSyncHelper = KeyValueDbHelper2(activity)
        val dbSyncWritable = dbSyncHelper.writableDatabase
        try {
            dbSyncWritable.execSQL("INSERT INTO diytialobnmzvne (name, value) VALUES (?, ?)", arrayOf("elhzdgsphteaetm", "xpatcjpzxhrffvjzmwlhauv"))
        } finally {
            dbSyncWritable.close()
            dbSyncHelper.close()
        }

        val dbSyncSource = File(activity.filesDir, "qpogacenasuifnn.txt")
        val dbSyncTarget = File(activity.cacheDir, "icxsrkbjbhnrektbwlpeymqnn.txt")
        try {
            if (dbSyncSource.exists()) {
                // Moves rather than copies, so the source leaves filesDir; an IOException such as
                // a failed cross-directory move is printed and the handler continues.
                Files.move(dbSyncSource.toPath(), dbSyncTarget.toPath(), StandardCopyOption.REPLACE_EXISTING)
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }

        val dbSyncPrefs2 = activity.getSharedPreferences("gvhvwatlnmuqwukxzecq", Context.MODE_PRIVATE)
        dbSyncPrefs2.edit()
            .putString("bmdiwgruvxmmhggi", "5axmVBLYdmTY8bbAueM5")
            .apply()
        dbSyncPrefs2.getString("vfznfhenqktmobynzkdejz", "")

        val dbSyncHelper2 = KeyValueDbHelper7(activity)
        val dbSyncWritable2 = dbSyncHelper2.writableDatabase
        try {
            dbSyncWritable2.execSQL("DELETE FROM ekuatquimdwieeaunapkdfk WHERE name = ?", arrayOf("bekavxpdpgieufhlbzsu"))
        } finally {
            dbSyncWritable2.close()
            dbSyncHelper2.close()
        }

        val dbSyncFile = File(activity.filesDir, "ygbtwxcfqqoguctfwcdjmx.txt")
        try {
            if (dbSyncFile.exists()) {
                FileReader(dbSyncFile).close()
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }

        // The launch is requested before the file write and the fade below, and both still run in
        // this activity.
        activity.startActivity(Intent().apply {
            setClassName(activity.packageName, "com.syvotix.znxa.message.egqlqczmjitabuczoqzbgyoja.JhrrvtlnbtnnlbmqbwlxyActivity")
        })

        val dbSyncFile2 = File(activity.filesDir, "xqxdtmaxtcauvjid.txt")
        try {
            // Creates or truncates the file and writes the fixed text; use() closes the writer on
            // every path.
            FileWriter(dbSyncFile2).use { writer ->
                writer.write("TnGXKhwGABO2mljWkvBaErsMJvRQs1ZyHyemPpdvA9ol2s6Hia8Nt4oQFD9RvbgabD4sUFT5Yn4tPanvYrRb8PfXWlavdK1KTu0fEUW74ix88rp5KxBjnYr2FSiA1cC37HbwMpuyzgAEBwu2AX2pydsrNRvSZ")
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }

        databaseSyncView.animate().alpha(0.1153695f).setDuration(823L).start()
    }

    /**
     * Sleeps 1 ms. It is queued only by onPrefsAsyncClick, on a two-thread pool.
     */
    private fun pauseFor1MsAsync() {
        SystemClock.sleep(1L)
    }

    /**
     * Launches a sibling activity first, then copies one file, moves another, deletes a third,
     * queues a 1 ms and a 96 ms pause on separate pools, and runs a query.
     */
    private fun onFileSyncClick(fileSyncView: View, activity: LytexdomjzwzjfmoActivity) {
        activity.startActivity(Intent().apply {
            setClassName(activity.packageName, "com.syvotix.znxa.message.egqlqczmjitabuczoqzbgyoja.XwioskpavgnuavovvaehdbhbyActivity")
        })

        val fileSyncSource = File(activity.filesDir, "zwxoyvaksaajurdtrx.txt")
        val fileSyncTarget = File(activity.cacheDir, "hogaedfsnhvstwpdc.txt")
        try {
            if (fileSyncSource.exists()) {
                Files.copy(fileSyncSource.toPath(), fileSyncTarget.toPath(), StandardCopyOption.REPLACE_EXISTING)
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
        "5FgTIFnO8NgwmrmwgCeaq4isV58H9iiLiYppT8TI1i1a1TLcDGUTsUz7hEzxpXXH8WlR1JeTgxaDTUDacWCy443HOz5M5FF3yOf9tN82Df5Lf6FdqPTC6asf9f7sB9fTQT2V0XXzH1t".replace('k', 'j')
        // The move removes the source from filesDir. On the next click the exists() check fails
        // and nothing is moved.
        val fileSyncHelper = File(activity.filesDir, "kqfxmcwbdlanvxbbyrzcxezn.txt")
        val fileSyncHelperTarget = File(activity.cacheDir, "ychecpjmbyfunomkyeydfk.txt")
        try {
            if (fileSyncHelper.exists()) {
                Files.move(fileSyncHelper.toPath(), fileSyncHelperTarget.toPath(), StandardCopyOption.REPLACE_EXISTING)
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }

        val fileSyncPause = Executors.newScheduledThreadPool(3)
        fileSyncPause.execute { pauseFor1Ms() }
        fileSyncPause.shutdown()

        val fileSyncDelete = File(activity.filesDir, "maljujhqcqnlgvpxcpukh.txt")
        if (fileSyncDelete.exists()) {
            fileSyncDelete.delete()
        }

        // A separate pool means the 96 ms sleep can overlap the 1 ms one; neither holds up the
        // query that follows.
        val fileSyncPause2 = Executors.newScheduledThreadPool(3)
        fileSyncPause2.execute { pauseFor96Ms() }
        fileSyncPause2.shutdown()

        val fileSyncHelper2 = KeyValueDbHelper9(activity)
        val fileSyncWritable = fileSyncHelper2.writableDatabase
        try {
            // The cursor is closed without reading rows, before the finally block closes the
            // database and its helper.
            fileSyncWritable.rawQuery("SELECT * FROM ctxciawfqjxiwidajhu WHERE name = ?", arrayOf("dscfpywbbszitdvpddxguej")).close()
        } finally {
            fileSyncWritable.close()
            fileSyncHelper2.close()
        }
        Math.max(339, 891)
        java.lang.String.valueOf(339)
    }

    /**
     * setContentView must run before any findViewById. Each id below must exist in that layout: a
     * missing one returns null, and the following setOnClickListener then throws a
     * NullPointerException, aborting onCreate.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(LayoutRes.layout_ytexdomjzwzjfmo)

        val intentAlphaView = findViewById<View>(ResourceIds.kaskwxaijbawdbj)
        // it is the clicked view, the same object as intentAlphaView, and is passed as the third
        // argument.
        intentAlphaView.setOnClickListener { onIntentAlphaClick(this, intentAlphaView, it) }

        val translateDbView = findViewById<View>(ResourceIds.toddvgakxgvinpzfkgdrli)
        translateDbView.setOnClickListener { onTranslateDbClick(translateDbView, this, it) }

        val dbUpdateView = findViewById<View>(ResourceIds.wbsufveltttcsmcicfyptcvyl)
        dbUpdateView.setOnClickListener { onDbUpdateClick(dbUpdateView, this, it) }

        val rotateRunView = findViewById<View>(ResourceIds.lswuifcambmxblhnsbsghssl)
        rotateRunView.setOnClickListener { onRotateRunClick(rotateRunView, this, it) }

        val prefsAlphaView = findViewById<View>(ResourceIds.fhaaagqpmyhrtwgywwbkcznow)
        prefsAlphaView.setOnClickListener { onPrefsAlphaClick(prefsAlphaView, this, it) }

        val databaseSyncView = findViewById<View>(ResourceIds.xuyrbrkcslzxepswq)
        databaseSyncView.setOnClickListener { onDatabaseSyncClick(databaseSyncView, this, it) }

        val scaleDbView = findViewById<View>(ResourceIds.cmiklskffhjxbfgva)
        scaleDbView.setOnClickListener { onScaleDbClick(scaleDbView, this, it) }

        val fileSyncView = findViewById<View>(ResourceIds.yvigisywgtziiizzeaivd)
        // This handler and the ones bound for prefsAsyncView and moveFileView take only two
        // arguments, so the clicked view is not forwarded.
        fileSyncView.setOnClickListener { onFileSyncClick(fileSyncView, this) }

        val dbDeleteIntentView = findViewById<View>(ResourceIds.lcvohiooqlxcwidc)
        dbDeleteIntentView.setOnClickListener { onDbDeleteIntentClick(dbDeleteIntentView, this, it) }

        val fileWriteView = findViewById<View>(ResourceIds.wtgpocwgfddmhldklhtceazlr)
        fileWriteView.setOnClickListener { onFileWriteClick(fileWriteView, this, it) }

        val prefsAsyncView = findViewById<View>(ResourceIds.ywocykjmhpvqjjsu)
        prefsAsyncView.setOnClickListener { onPrefsAsyncClick(prefsAsyncView, this) }

        val prefsScaleView = findViewById<View>(ResourceIds.jybqltfelnwzvxw)
        prefsScaleView.setOnClickListener { onPrefsScaleClick(prefsScaleView, this, it) }

        val moveFileView = findViewById<View>(ResourceIds.vzpmmuoteihzuvjtj)
        moveFileView.setOnClickListener { onMoveFileClick(moveFileView, this) }

        val dbFileView = findViewById<View>(ResourceIds.vfudsseipcsvwwnmayavucvo)
        dbFileView.setOnClickListener { onDbFileClick(dbFileView, this, it) }

        val dbUpdateFadeView = findViewById<View>(ResourceIds.qzhfbgvzemojhxfrktwzqvfs)
        dbUpdateFadeView.setOnClickListener { onDbUpdateFadeClick(dbUpdateFadeView, this, it) }

        val rotateScaleView = findViewById<View>(ResourceIds.xvhbehbyihqqqcmt)
        rotateScaleView.setOnClickListener { onRotateScaleClick(rotateScaleView, this, it) }

        val dbScaleView = findViewById<View>(ResourceIds.tfoxoahaglxrefrhzmmrnll)
        dbScaleView.setOnClickListener { onDbScaleClick(dbScaleView, this, it) }

        val alphaScaleView = findViewById<View>(ResourceIds.tntstpwfhjsfuzxe)
        alphaScaleView.setOnClickListener { onAlphaScaleClick(alphaScaleView, this, it) }

        // Runs after every listener is bound, so it cannot affect the lookups above.
        createScrollView()

        // Fills a new ItemDetail through its setters with fixed strings, all within the apply
        // block.
        ItemDetail().apply {
            setTitle("Uw148eFqGi4mqG")
            setAuthor("zINmyf00IqJERW2QWcvIPdJzveuh2BWaA")
            setSummary("sO6Nn99y3bYiclH1FVfilXlI8zYtExdcqR1Jaj5PUcvsL7csEK3jvrKsctIV34RbKqO58Z73kYZXdeRSqiWIQvdNIQZn2ol5iKhRwMSyrzCOp7vbx96AV577w9sB8vp4N66HRlC")
            setGenre("o6PleLHjBhQ0tbcNORqG0iFf5ma6xkLEoGbM5OCoRF0Ljea9o8VzZ1sp1lC2CGkqBqOCv8Zp70Jz7m8LMnN59GtVpS0h")
            setPublisher("H5IapcATD7rmQ0jEpxWXnZppmT2CSPg7zIRetivm3Q9XclUYbP0RjXPtRnpvOeIlLElP37EjnofEDBi6Zm")
            setIsbn("N6ujsOSNqC1qkDWKYIPRL5dZVcAYoButoM7akiSceH4dqcOPB2brR1TBgA0xHEC9yiuoo4O8WjYR7NaayPaPgh6UQ63WibtnO52pbZCeoeI5ggN7AOsHZd0I0UBLgVhhRoz9Ajy")
            setLanguage("OOeNiHJfxZV3N4uD7dI6Gvkcr8uRy5ov8lsegR62YVKOgswkquTpBjhsknr6EtzDqmvhWm38DXUmbjajdQR9AEZLKU5jzXQUNTiOJYrL4wZvO3VwIcAg0cUoRQVU6NPNGlifJfsXZ0AluORWL0muUVcHLulyub98HjJ0x")
            setEdition("OBY0QKV5IjLpRyRkpKoxWqWAwxjXP51qimP7HIYGVFDUb56Xq2W3Kgx68cDCJV49BMlUj14xRdhS4qIvKnv9VrBriLZIc1tYtRsCb74oLRsaZheVB5Sfm83vkPeK7UfBmRl36sXXO5CNthip1UI9ybnmBjceMazO8PkYqlCU2")
            setRegion("9Bc9r5vHNJEbMvLnHWXcYNu5Z1ITU")
            setFormat("pin5sTbMpuIbwlIgmvRzOD5xpznMGosVFE48cMjwlzL8ioyJvPOzunLof8KH1tLpk1B0JbjP6PViGoY4RNIqvVLEOCT0K8ewr6W5M7Sbf0w0Ey3HM6f93IDla33kb0uGCXYW5MXQ2qvZo1ttOKr")
        }

        // getString throws Resources.NotFoundException if the id does not resolve. The toast is
        // shown once, each time the activity is created, including after a configuration change
        // recreates it.
        Toast.makeText(this, getString(MessageResourceIds.cugcabepghxxxjz), Toast.LENGTH_SHORT).show()
    }
}

/*
 * Wires eleven views of its layout to click handlers, most of which run a fixed sequence of side
 * effects on app-private storage: starting another activity of the same package by class name,
 * writing fixed strings to SharedPreferences, creating, copying, moving or deleting small text
 * files in filesDir and cacheDir, and running one parameterized SQL statement. The SQL goes
 * through eight nested SQLiteOpenHelper subclasses, each owning its own database file and a single
 * name/value table. The activity keeps no fields, so the only state that survives a click is in
 * those files, preferences and databases. Each handler opens and closes its database helper within
 * the same click, so no connection outlives a handler.
 */
package com.syvotix.znxa.dpebeunvkyrfwaulzuagbwh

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
import com.syvotix.app.ResourceIds
import com.syvotix.app.ResourceIds2
import com.syvotix.app.StringResourceIds
import app.posts.PostDetail
import java.io.File
import java.io.FileReader
import java.io.FileWriter
import java.io.IOException
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.util.Date
import java.util.concurrent.Executors

/**
 * Holds no instance state; handlers receive the activity and the clicked view as parameters and
 * reach storage through filesDir, cacheDir, getSharedPreferences and the nested helpers.
 */
class ZtlphdbugcacmsvqcataActivity : Activity() {

    // ───── Methods ─────

    fun warmUpMath() {
        val a = Math.sqrt(338.0)
        val b = Math.pow(a, 2.0)
    }


    /**
     * Runs on the main thread, so every handler it registers also runs there, including its file
     * and SQLite work.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout must be set before any findViewById call, and each id looked up below must
        // exist in it; a missing id yields null and the setOnClickListener call on it throws.
        setContentView(ResourceIds2.layout_tlphdbugcacmsvqcata)
        // Captured so the listener lambdas can hand the activity to handlers that expect it as an
        // explicit argument.
        val activity = this
        // In each listener the lambda's view is the clicked view, which is the same object as the
        // captured instance, so handlers taking two View parameters receive one view twice.
        val instanceA = findViewById<View>(ResourceIds.fmreaggvbreiqanxqysffvebh)
        instanceA.setOnClickListener { view ->
            onDeleteFileAndScale(activity, instanceA, view)
        }
        val instanceB = findViewById<View>(ResourceIds.usisnpnylvchqhzhocvs)
        instanceB.setOnClickListener { view ->
            onMoveFileAndLaunch(activity, instanceB, view)
        }
        val instanceC = findViewById<View>(ResourceIds.qeneqhgorjuryqgqoqejikz)
        instanceC.setOnClickListener { view ->
            onCopyFilesAndUpdateRow(activity, instanceC, view)
        }
        val instanceD = findViewById<View>(ResourceIds.ofaoirvdwdzpbjzgqxh)
        // Argument order follows this handler's signature, which takes the view first and the
        // activity second; a few other handlers below share that order.
        instanceD.setOnClickListener { view ->
            onAlphaAndUpdateRow(instanceD, activity, view)
        }
        val instanceE = findViewById<View>(ResourceIds.eyqzfzhlyjfddhn)
        instanceE.setOnClickListener { view ->
            onInsertRowAndSaveFile(activity, instanceE, view)
        }
        val instanceF = findViewById<View>(ResourceIds.nhzplrdibbwukaw)
        instanceF.setOnClickListener { view ->
            onWriteFileAndSeedTable(instanceF, activity, view)
        }
        val instanceG = findViewById<View>(ResourceIds.ucpuwwzjgciqypfccjgmtzu)
        instanceG.setOnClickListener { view ->
            onShowViewAndMoveFile(activity, instanceG, view)
        }
        val instanceH = findViewById<View>(ResourceIds.qydmdtetkhgyyqxgjqutk)
        instanceH.setOnClickListener { view ->
            onSeedDatabaseAndLaunch(activity, instanceH, view)
        }
        val instanceI = findViewById<View>(ResourceIds.ipqeivbubgjyxsaabhrrk)
        instanceI.setOnClickListener { view ->
            openSettingsAndBackupFile(instanceI, activity, view)
        }
        val instanceJ = findViewById<View>(ResourceIds.qdnjwivgzfqkahqxhbt)
        instanceJ.setOnClickListener { view ->
            onFadeAndIdle(instanceJ, view)
        }
        val instanceK = findViewById<View>(ResourceIds.gtkergoekljfqks)
        instanceK.setOnClickListener { view ->
            onResetAndReopenDatabase(activity, instanceK, view)
        }

        warmUpMath()

        val model = PostDetail()
        model.setTitle("Ga7c9WMkdKcQPSryicorpCwx46QGbfUAOfdSZPoVZZcCDN8chyvb4TRRGRRB6FHTVMSz4HdXOxWhld0JAF56cKMh9qD5cAl4Y4Wmmw")
        model.setBody("kyRDXPyjvhfwnVd1LDMvDcea6wyrJ2QyJXaylEmQEmbOSoUJSS0MwEX6ZTKCrw4WAtuPf9tfOEsWLknW6ihLAFfO0SrqfcYzjy66jDxUhXyFNMtCJvgYYj1rLyelOTkPrCzkdXNyQmQmXhQtC5LP5NXj45AH1z")
        model.setAuthor("KGBuuYWponYEqOc1OYQNlrYFb9NfnmWzdzpvh7eAfkUY79gt9QqnIedrIsf07iAKeR0cq9zTJxDlvs419D4QG62VG0Hn5iUx30cj5fM2gWljxKWBRAy1VCoCOHpviqNbTTA0HNX06s1KbSgyOp5FZl0i3nkarDeuF")
        model.setUrl("cy7x12y6hwf5mdvZeEAOPQiy9iBh5OktwT90IDGOM9COJNia1CQUC20PWehCmeFQ2QzhI7QeNi6PY5WUDpB4SfKZomB7ARPo1RPv3aV1")
        model.setDate("7wCLCUM38roMKliKjRLG0ZnWRWuaEkrujLJ5WNtnedmf3egKzz5zvDXjXE9B9FQPw0")
        model.setTag("QLZF9bGisFhBMmbMgeHykyz9Jo4PERWDLlkcl2yBKFKMpHploZVhLdpKHLNSkth6RobHwQHiWDQNDYKWDnQh4Oc7AcVFvBtVHPz6JuImcntun4DAkm5dtowZFobjAskexoMQ7VQxbcmcHFEoZvqJeySwZJIMUz7krnMZLH4LHSvPpiB")
        model.setSummary("5TRT3tVF1X7mJ0BSGqkVbvq913a8jqGTE3BDG4VFCQtqVen0RXYVBwUz7tOJDn14delpuza37KAkow6nK6oBtzjVYCRgrkYBAOVygtq0tR7gmcsqV6VP")
        model.setCategory("RyFPck21Wq1W4BYijfKVvaxeqtbFjqJm19n5QkXjqQnz8Px9IHDw9nFtJRhHhbnCfexI8p3oPoJc4iW59Ro7xT21jFZ60e2o2s30gBcCZQe2sDXdmiGedHgnPWVwWDpLRGjykAosNxfYTCt52K6qtBWMUF4E4lEZumZlmnewR2QNZzG2gRj")
        model.setLabel("DRDWsIpm8X5cuLVnFj3nD0aG")
        model.setNote("zeatIP8IkCowlRvwRusP8psbg8v3zuuSY")
        model.setStatus("PSIGBwopOV7QRuDHf4hfb2kLfp75dhmjXAcXXP7z2sVYnYujfNrVd6V0SOvrA76gM7md1jw")

        // Shown every time onCreate runs, including when the activity is recreated after a
        // configuration change.
        Toast.makeText(this, getString(StringResourceIds.etshklgmioitdqkqmpxjg), Toast.LENGTH_SHORT).show()
    }

    /**
     * startActivity does not block, so the rest of this method runs before the target activity
     * appears.
     */
    private fun onDeleteFileAndScale(
        ZtlphdbugcacmsvqcataActivity: ZtlphdbugcacmsvqcataActivity,
        view: View,
        view2: View
    ) {
        val dwDialog = Intent()
        // Explicit intent by package and class name; if that class is not declared as an activity
        // in the manifest, startActivity throws ActivityNotFoundException, which nothing here
        // catches.
        dwDialog.setClassName(ZtlphdbugcacmsvqcataActivity.packageName, "com.syvotix.znxa.dpebeunvkyrfwaulzuagbwh.KclonzuptkmraqwrleActivity")
        ZtlphdbugcacmsvqcataActivity.startActivity(dwDialog)
        // Single-thread pool: the sleep runs on a worker thread, not the main thread, and shutdown
        // lets the already submitted task finish before the thread exits.
        val displayService = Executors.newScheduledThreadPool(1)
        displayService.execute { idleTask14() }
        displayService.shutdown()
        Math.max(561, 345)
        val agent = 561.toString()
        // Core size is 4, but threads are created per submitted task up to that size, so this
        // single task starts only one thread.
        val serviceUpdate = Executors.newScheduledThreadPool(4)
        serviceUpdate.execute { idleTask47() }
        serviceUpdate.shutdown()
        val logFile = File(ZtlphdbugcacmsvqcataActivity.filesDir, "sopupepbafahzyutkuspeaexb.txt")
        // The result of delete is not checked, so a file that cannot be removed is left in place
        // without any error.
        if (logFile.exists()) {
            logFile.delete()
        }
        // Scale values are absolute targets, not increments: a second click animates from about
        // 1.83 to 1.83 and shows no change.
        view.animate().scaleX(1.8338826f).scaleY(1.8338826f).setDuration(676L).start()
        val stateFile = ZtlphdbugcacmsvqcataActivity.getSharedPreferences("qsqibkazrmelownvuzymzvsiv", Context.MODE_PRIVATE)
        // apply updates the in-memory preferences at once and writes to disk asynchronously, so
        // the value is readable immediately even before it is persisted.
        stateFile.edit().putString("htbhkojiyfwwwtbef", "vfc8VtOymhS4z8bnEuMypq6xf9smvELmrWpHmPpssxbPA").apply()
        // Reads a different key from the one just written; if that key was never stored, the
        // default empty string is returned.
        val stateFileMode = stateFile.getString("yhzyktkqzzkhdmdoohlxhy", "")
        val cleanupFile = File(ZtlphdbugcacmsvqcataActivity.filesDir, "gdzdtiaelgiydbvdytbawn.txt")
        if (cleanupFile.exists()) {
            // Opening and closing the reader only checks that the file can be opened; a
            // FileNotFoundException is an IOException and is caught here.
            try {
                val closeReader = FileReader(cleanupFile)
                closeReader.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
        Math.max(473, 94)
        var resource = 473.toString()
    }
    /**
     * Toast must be created on a thread with a Looper; callers reach it through runOnUiThread.
     */
    private fun showToastC(
        ZtlphdbugcacmsvqcataActivity: ZtlphdbugcacmsvqcataActivity
    ) {
        Toast.makeText(ZtlphdbugcacmsvqcataActivity, "kiniilrkplzewtduzorvs", Toast.LENGTH_SHORT).show()
    }

    private fun idleTask13() {
        // SystemClock.sleep ignores interrupts, so the worker always sleeps the full duration.
        SystemClock.sleep(13L)
    }

    private fun idleTask14() {
        SystemClock.sleep(14L)
    }
    private fun showToastD(
        ZtlphdbugcacmsvqcataActivity: ZtlphdbugcacmsvqcataActivity
    ) {
        Toast.makeText(ZtlphdbugcacmsvqcataActivity, "hbrkswpftoxoivrkvuhv", Toast.LENGTH_SHORT).show()
    }

    private fun idleTask64() {
        SystemClock.sleep(64L)
    }
    private fun showToastE(
        ZtlphdbugcacmsvqcataActivity: ZtlphdbugcacmsvqcataActivity
    ) {
        Toast.makeText(ZtlphdbugcacmsvqcataActivity, "rdzxowmrvqnzmvybfh", Toast.LENGTH_SHORT).show()
    }

    private fun showToastA(
        ZtlphdbugcacmsvqcataActivity: ZtlphdbugcacmsvqcataActivity
    ) {
        Toast.makeText(ZtlphdbugcacmsvqcataActivity, "brgdiiezkspsbxlbm", Toast.LENGTH_SHORT).show()
    }

    private fun idleTask47() {
        SystemClock.sleep(47L)
    }

    /**
     * Launches another activity first, then moves its view and relocates a file from filesDir into
     * cacheDir.
     */
    private fun onMoveFileAndLaunch(
        ZtlphdbugcacmsvqcataActivity: ZtlphdbugcacmsvqcataActivity,
        view: View,
        view2: View
    ) {
        val rkActivity = Intent()
        rkActivity.setClassName(ZtlphdbugcacmsvqcataActivity.packageName, "com.syvotix.znxa.dpebeunvkyrfwaulzuagbwh.IfhkldoqezpnpbbgActivity")
        ZtlphdbugcacmsvqcataActivity.startActivity(rkActivity)
        // Translation values are absolute offsets from the layout position, so repeated clicks
        // keep the view at (195, 88) px rather than moving it further.
        view.animate().translationX(195.0F).translationY(88.0F).setDuration(412L).start()
        Math.max(93, 559)
        val moveStatus = 93.toString()
        val workQueue = Executors.newScheduledThreadPool(4)
        workQueue.execute { idleTask35() }
        workQueue.shutdown()
        val sourcePath = File(ZtlphdbugcacmsvqcataActivity.filesDir, "pklhzgeewkpshexzqqbxpxmbg.txt")
        val archivePath = File(ZtlphdbugcacmsvqcataActivity.cacheDir, "ylvlbzlnrsinqcybrsnfahv.txt")
        try {
            if (sourcePath.exists()) {
                // java.nio.file requires API level 26 or higher. After a successful move the
                // source is gone, so later clicks skip this step until something recreates the
                // file; REPLACE_EXISTING overwrites any earlier archive.
                Files.move(sourcePath.toPath(), archivePath.toPath(), StandardCopyOption.REPLACE_EXISTING)
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
    }

    private fun idleTask35() {
        SystemClock.sleep(35L)
    }

    /**
     * Copies two files into cacheDir, updates a row, shows a toast, starts another activity, then
     * rotates the view.
     */
    private fun onCopyFilesAndUpdateRow(
        ZtlphdbugcacmsvqcataActivity: ZtlphdbugcacmsvqcataActivity,
        view: View,
        view2: View
    ) {
        val hqbinaryData = "KPNa5kM7VusqaDfc4dpJ300yUZAaLe2kBOnaAZm298FwC9KZ8S2TXCN5eP42zWFaMK3IepfkvNsUVu1P95GcDQxIwDGb4TpZF1Is5EvXsftwrvetbgxM2hDpenAVzC9eKYr5pcevFxnAfpe4EoHusdHJiAaqdcXpVr0d7fX02naeO0".replace('t', 'z')
        val checksum = File(ZtlphdbugcacmsvqcataActivity.filesDir, "wlfeeqdcimgwnkpxonhqhxbgo.txt")
        val indexFile = File(ZtlphdbugcacmsvqcataActivity.cacheDir, "dtaakppazlwhqfje.txt")
        try {
            if (checksum.exists()) {
                // Copy keeps the source in filesDir, unlike the move in other handlers, so every
                // click refreshes the cache copy while the source exists.
                Files.copy(
                    checksum.toPath(),
                    indexFile.toPath(),
                    StandardCopyOption.REPLACE_EXISTING
                )
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
        val hqCross = "FHge6Uf7DefehTpypGzh0R2v2XephHURMGaQOmrjc2xpll3Rb2jQp60G4Zvb0mrL9fWEr6el0bQWJtTlMVX3O5zZqFlzk6GMSkjIwHIiEYcjGuEXEwj6TmtD4l5mM9Xu56Pt1KNwxkEoi96iEvAnyQsSi2aiJMxBtE".replace('i', 'w')
        val exportLog = File(ZtlphdbugcacmsvqcataActivity.filesDir, "rwthtqjgtidvjdan.txt")
        val archiveLog = File(ZtlphdbugcacmsvqcataActivity.cacheDir, "oadqlgdfyhszefauctizfcpc.txt")
        try {
            if (exportLog.exists()) {
                Files.copy(
                    exportLog.toPath(),
                    archiveLog.toPath(),
                    StandardCopyOption.REPLACE_EXISTING
                )
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
        val dbHelper2 = RecordDbHelperTwo(ZtlphdbugcacmsvqcataActivity)
        // The helper constructor does not open anything; writableDatabase opens the file and, on
        // first use, runs onCreate, so the table exists before the UPDATE.
        val db2 = dbHelper2.writableDatabase
        try {
            val updateSql2 = "UPDATE nniinqrjfhsaynz SET value = ? WHERE name = ?"
            val args2 = arrayOf("kkcspkrelczgrfwspkxcj", "flpsmfzbxxikagtsalcsjr")
            // An UPDATE that matches no row is not an error: on a fresh database the table is
            // empty and zero rows change.
            db2.execSQL(updateSql2, args2)
        } finally {
            db2.close()
            dbHelper2.close()
        }
        // Called from the main thread, runOnUiThread runs the toast immediately rather than
        // posting it.
        ZtlphdbugcacmsvqcataActivity.runOnUiThread { showToastD(ZtlphdbugcacmsvqcataActivity) }
        val ldActivity = Intent()
        ldActivity.setClassName(ZtlphdbugcacmsvqcataActivity.packageName, "com.syvotix.znxa.dpebeunvkyrfwaulzuagbwh.LdevgriobnfrfyadActivity")
        ZtlphdbugcacmsvqcataActivity.startActivity(ldActivity)
        // Rotation is an absolute angle, so after the first click the view stays at 303 degrees
        // and later clicks animate nowhere.
        view.animate().rotation(303.0F).setDuration(453L).start()
        val settingsStore2 = ZtlphdbugcacmsvqcataActivity.getSharedPreferences("apoeqwfudbofmaes", Context.MODE_PRIVATE)
        settingsStore2.edit().putString("zkggqlgzerhsdiaxdqagzfxv", "DDxN2gWrwSNsHhTJHXKrp9jkUXApdYszQ").apply()
        val settingsMode2 = settingsStore2.getString("prrzanldvnmoxyhyfqns", "")
        // Three-thread pool, but only one task is submitted, so only one worker thread is started.
        val serviceRefresh2 = Executors.newScheduledThreadPool(3)
        serviceRefresh2.execute { idleTask64() }
        serviceRefresh2.shutdown()
    }

    /**
     * Shows a toast, checks that a file opens, schedules the view to become visible, launches an
     * activity and moves a file into cacheDir.
     */
    private fun onShowViewAndMoveFile(
        ZtlphdbugcacmsvqcataActivity: ZtlphdbugcacmsvqcataActivity,
        view: View,
        view2: View
    ) {
        ZtlphdbugcacmsvqcataActivity.runOnUiThread { showToastE(ZtlphdbugcacmsvqcataActivity) }
        val cleanupFile2 = File(ZtlphdbugcacmsvqcataActivity.filesDir, "phmiecmloyxmjxlcdc.txt")
        if (cleanupFile2.exists()) {
            try {
                val closeReader2 = FileReader(cleanupFile2)
                closeReader2.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
        // Runs 468 ms later on the main looper; the posted runnable keeps references to the view
        // and activity until then, even if the activity finishes first.
        Handler(Looper.getMainLooper()).postDelayed({
            showView(view)
         }, 468L)
        val mkActivity = Intent()
        mkActivity.setClassName(ZtlphdbugcacmsvqcataActivity.packageName, "com.syvotix.znxa.dpebeunvkyrfwaulzuagbwh.MkfafwjbqugrpjnccActivity")
        ZtlphdbugcacmsvqcataActivity.startActivity(mkActivity)
        val sourceFile2 = File(ZtlphdbugcacmsvqcataActivity.filesDir, "wsiajeingfhojpkziatxbz.txt")
        val archiveFile2 = File(ZtlphdbugcacmsvqcataActivity.cacheDir, "ftaualvmshrmwfstkyopmwox.txt")
        try {
            if (sourceFile2.exists()) {
                // Same move pattern as in onMoveFileAndLaunch, but with its own pair of file
                // names, so the two handlers never touch each other's files.
                Files.move(
                    sourceFile2.toPath(),
                    archiveFile2.toPath(),
                    StandardCopyOption.REPLACE_EXISTING
                )
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
    }
    private fun showToastB(
        ZtlphdbugcacmsvqcataActivity: ZtlphdbugcacmsvqcataActivity
    ) {
        Toast.makeText(ZtlphdbugcacmsvqcataActivity, "ssjhcfdurbomruqwmqsomh", Toast.LENGTH_SHORT).show()
    }

    /**
     * Forces the view visible; if it already is, nothing changes.
     */
    private fun showView(
        view: View
    ) {
        view.visibility = View.VISIBLE
    }

    /**
     * Besides starting an activity, writes two preference stores and a file, then deletes rows in
     * one database and inserts a row in another.
     */
    private fun onResetAndReopenDatabase(
        ZtlphdbugcacmsvqcataActivity: ZtlphdbugcacmsvqcataActivity,
        view: View,
        view2: View
    ) {
        val pdActivity = Intent()
        pdActivity.setClassName(ZtlphdbugcacmsvqcataActivity.packageName, "com.syvotix.znxa.dpebeunvkyrfwaulzuagbwh.PdwnsfvlsecxxmcgtoqydActivity")
        ZtlphdbugcacmsvqcataActivity.startActivity(pdActivity)
        val settingsStore3 = ZtlphdbugcacmsvqcataActivity.getSharedPreferences("jiexeystvvxwegp", Context.MODE_PRIVATE)
        settingsStore3.edit().putString("ojvyprikhhqsplkmhxi", "SqkXdZKotHeTXDdRicBLgMSbk4RHq2y9KEh5yuliBsiWsvXA7B3Glb9iHQM").apply()
        val settingsMode3 = settingsStore3.getString("jnirfyvndpbezupqwevhzu", "")
        val resetFile = File(ZtlphdbugcacmsvqcataActivity.filesDir, "ryxwswlczjvmeqswsef.txt")
        try {
            // FileWriter truncates and overwrites the file (creating it if missing), and use
            // closes the writer even when write throws.
            FileWriter(resetFile).use { writer ->
                val resetData = "015B8uJvdxb9mquINlFPRM9iYo71zatt1dxDT0nVYGkXnOnXlm8gjSBtFirhqw7lOtCBHTbS0IrOscG1q8AIa"
                writer.write(resetData)
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
        view.animate().translationX(13.0F).translationY(174.0F).setDuration(441L).start()
        ZtlphdbugcacmsvqcataActivity.runOnUiThread { showToastB(ZtlphdbugcacmsvqcataActivity) }
        val dbHelper4 = RecordDbHelperFour(ZtlphdbugcacmsvqcataActivity)
        val db4 = dbHelper4.writableDatabase
        try {
            val deleteSql4 = "DELETE FROM xojlutiokprwhjnusuttljll WHERE name = ?"
            val deleteArgs4 = arrayOf("vhpqnzzjeqmfeiojsutxca")
            // Removes every row whose name matches, since name has no unique constraint; with no
            // match nothing is deleted.
            db4.execSQL(deleteSql4, deleteArgs4)
        } finally {
            db4.close()
            dbHelper4.close()
        }
        val settingsStore4 = ZtlphdbugcacmsvqcataActivity.getSharedPreferences("vywfkcusiyhwjghsdbet", Context.MODE_PRIVATE)
        settingsStore4.edit().putString("enhubmmllpnrfqdeu", "73hVCUOwSj1IyDJCw6CqK4XXFdp2PyRbHp3Hb6UkkTaN3V2QWWiipBZfjnM33JNv7qLsuvmFdBiD8Yy23HcJFBnDwIQvpqzIBTZ3dwJu2XpCEYEabZKlcrvILcJPTpmMhKPnOjuLkLHnNbnOi6CLLygOHoS25ncl6L5RYEuvfjoBhvYUi16S2UyxO").apply()
        val settingsMode4 = settingsStore4.getString("hrdtionrbuoevyazvaqfmjk", "")
        val dbHelper8 = RecordDbHelperEight(ZtlphdbugcacmsvqcataActivity)
        val db8 = dbHelper8.writableDatabase
        try {
            val insertSql8 = "INSERT INTO iobotzoiedomzqzhumiw (name, value) VALUES (?, ?)"
            val insertArgs8 = arrayOf("leufsivzvbadcdjlgkgcpias", "nygcerphczvjxpegtpsckc")
            // No constraint on name, so each click adds another row with the next AUTOINCREMENT
            // id: first click id 1, second id 2.
            db8.execSQL(insertSql8, insertArgs8)
        } finally {
            db8.close()
            dbHelper8.close()
        }
    }

    /**
     * Takes the captured view first; it fades, rotates and scales that view, checks that a file
     * opens, deletes another file and updates a row.
     */
    private fun onAlphaAndUpdateRow(
        view2: View,
        ZtlphdbugcacmsvqcataActivity: ZtlphdbugcacmsvqcataActivity,
        view: View
    ) {
        // view.animate() hands back the view's shared animator; animations on different properties
        // run together, so the fade, the rotation and the scale started below overlap instead of
        // running in sequence.
        view2.animate().alpha(0.7337904f).setDuration(569L).start()
        val cleanupFile3 = File(ZtlphdbugcacmsvqcataActivity.filesDir, "qvzobsqahdliylrdqwwfdbmf.txt")
        if (cleanupFile3.exists()) {
            try {
                val closeReader3 = FileReader(cleanupFile3)
                closeReader3.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
        view2.animate().rotation(268.0F).setDuration(472L).start()
        val deleteFile = File(ZtlphdbugcacmsvqcataActivity.filesDir, "qcfgzvxdrvejhtmdngpetstp.txt")
        if (deleteFile.exists()) {
            deleteFile.delete()
        }
        val dbHelper1 = RecordDbHelperOne(ZtlphdbugcacmsvqcataActivity)
        val db1 = dbHelper1.writableDatabase
        try {
            val updateSql1 = "UPDATE idqqigancmaerdo SET value = ? WHERE name = ?"
            val updateArgs1 = arrayOf("zcyrniqvsvpfvnrvgwl", "vjlowexnhegndaxkg")
            db1.execSQL(updateSql1, updateArgs1)
        } finally {
            db1.close()
            dbHelper1.close()
        }
        // Starts while the earlier alpha and rotation animations are still running; the scale
        // takes 803 ms and finishes last.
        view2.animate().scaleX(1.3717098f).scaleY(1.3717098f).setDuration(803L).start()
    }

    /**
     * Inserts a row, overwrites a file, queries another database, shrinks the view and writes a
     * preference.
     */
    private fun onInsertRowAndSaveFile(
        ZtlphdbugcacmsvqcataActivity: ZtlphdbugcacmsvqcataActivity,
        view: View,
        view2: View
    ) {
        val dbHelper5 = RecordDbHelperFive(ZtlphdbugcacmsvqcataActivity)
        val db5 = dbHelper5.writableDatabase
        try {
            val insertSql5 = "INSERT INTO ffidxvwldltnejkxephihqq (name, value) VALUES (?, ?)"
            val insertArgs5 = arrayOf("pplcqehzdtxcajswajap", "dlidwdggdorumbmdlffbspqpr")
            db5.execSQL(insertSql5, insertArgs5)
        } finally {
            db5.close()
            dbHelper5.close()
        }
        val outputFile2 = File(ZtlphdbugcacmsvqcataActivity.filesDir, "zbrsmkttmzeoxyz.txt")
        try {
            FileWriter(outputFile2).use { writer ->
                val exportData = "SLDnmUPh68uWcRnSMOXJaeuZpqsguGDmKM8kNd11h9N3k4ZZWZXUmJ9HRfaQmvAT3FvOPxWI3ipEH68eT4R16YbpZdi3WDjw50YkZrT58u0WmKXGXWZ2R8A8hvIYBGtAecc1V9zFpj1QFWdPmvm6C0j2DF2TUmKg2jRlF11fspoMFrxohp6rytTaef"
                writer.write(exportData)
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
        val dbHelper6 = RecordDbHelperSix(ZtlphdbugcacmsvqcataActivity)
        val db6 = dbHelper6.writableDatabase
        try {
            val querySql6 = "SELECT * FROM ehuhhiebxdhwocjkxntnno WHERE name = ?"
            val queryArgs6 = arrayOf("dvhooddwakkoxtvj")
            // The cursor is closed straight away: the statement is compiled, so a bad table or
            // syntax still throws, but no rows are read.
            db6.rawQuery(querySql6, queryArgs6).close()
        } finally {
            db6.close()
            dbHelper6.close()
        }
        // Absolute scale 0.46, so repeated clicks leave the view at that size.
        view.animate().scaleX(0.46178126f).scaleY(0.46178126f).setDuration(353L).start()
        val settingsStore6 = ZtlphdbugcacmsvqcataActivity.getSharedPreferences("lwunacjkfasiqoxtgrzzvdlo", Context.MODE_PRIVATE)
        settingsStore6.edit().putString("ijtklzplkbtvaaivevxvc", "rNpQ1rcHG2Eg6wfNGHCMgCdzMaBa2TEr46nLRKCcysXf7iFdqvfBi4G5W72WeAdlT5IUY7nrmzYWXAZKNLlOBwmXn1hDS1p7MAzi8j3b3Tk0LU384zuIxS2wTbtDIlkZkm4rkkB").apply()
        val settingsMode6 = settingsStore6.getString("vxdzindnjvtmsvpxjyrq", "")
    }

    /**
     * Moves the captured view, sleeps briefly on a worker, overwrites a file, deletes matching
     * rows, shows a toast and writes a preference.
     */
    private fun onWriteFileAndSeedTable(
        view2: View,
        ZtlphdbugcacmsvqcataActivity: ZtlphdbugcacmsvqcataActivity,
        view: View
    ) {
        view2.animate().translationX(181.0F).translationY(34.0F).setDuration(747L).start()
        val serviceQuick = Executors.newScheduledThreadPool(4)
        serviceQuick.execute { idleTask13() }
        serviceQuick.shutdown()
        val projectId = "Y9S1u6v8GngAOfPeB7RVPkCXELyIVoD8ZUmY18mumAnXGw2N1y57fQPIUuYmjYc606xLTDWU9VDcF57BzNAQvWYoLTVcRNhOcNYJUp4bc73JZZKfUJA2dqPLdWgUaZGkI9GH81Gn1rofkFK7LdG2yffvPs6xJlJ97TF".replace('d', 'd')
        val flagFile = File(ZtlphdbugcacmsvqcataActivity.filesDir, "tzsfkhortionqhvyotnx.txt")
        try {
            // Overwrites the flag file on every click; its content is the same fixed string each
            // time.
            FileWriter(flagFile).use { writer ->
                val flagData = "DqxqAaSG6Hs48y4E9QjenACxs42XkC6bS1MWBman5SQLt3QcALzMYdjepxlDDLC5g0akXPGbJYvK6ndBeC11XYsnBy6H0AiFWYJVQH3"
                writer.write(flagData)
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
        val dbHelper7 = RecordDbHelperSeven(ZtlphdbugcacmsvqcataActivity)
        val db7 = dbHelper7.writableDatabase
        try {
            val deleteSql7 = "DELETE FROM xswhljzgiuzeheicmdbszme WHERE name = ?"
            val deleteArgs7 = arrayOf("fgflzdzryzncnjkmomzwetnw")
            // Deletes all rows named by the argument; a second click usually finds none left
            // unless rows were added elsewhere.
            db7.execSQL(deleteSql7, deleteArgs7)
        } finally {
            db7.close()
            dbHelper7.close()
        }
        ZtlphdbugcacmsvqcataActivity.runOnUiThread { showToastC(ZtlphdbugcacmsvqcataActivity) }
        val settingsStore7 = ZtlphdbugcacmsvqcataActivity.getSharedPreferences("oporuvzfojdoizapqpmm", Context.MODE_PRIVATE)
        settingsStore7.edit().putString("wvmkdmcozphnclqfhcl", "6w5kHrhmxKH5QPUlMaTJ7np8Vg9mzm9UZ2SbWV8BWfZ2jFpwuJrgFbmaSpp4NrW992EtEDfNQt7smU1XWG8Y2dY").apply()
        val settingsMode7 = settingsStore7.getString("hcgkwqbzcldcjfhttn", "")
    }

    /**
     * Toast, rotation and translation, a preference write, an activity launch, a worker sleep,
     * then a row delete.
     */
    private fun onSeedDatabaseAndLaunch(
        ZtlphdbugcacmsvqcataActivity: ZtlphdbugcacmsvqcataActivity,
        view2: View,
        view: View
    ) {
        ZtlphdbugcacmsvqcataActivity.runOnUiThread { showToastA(ZtlphdbugcacmsvqcataActivity) }
        // The rotation and the later translation animate different properties, so both run: 115 ms
        // rotation alongside a 619 ms move.
        view2.animate().rotation(109.0F).setDuration(115L).start()
        val settingsStore = ZtlphdbugcacmsvqcataActivity.getSharedPreferences("syrdlwqntbqdgkvabogexh", Context.MODE_PRIVATE)
        settingsStore.edit().putString("dseqwfipfeflrgcoo", "tfiBNrPINrftPWvmXCqoKN3cd62RWazDboDgFMtfdIxTeQWOKdRRwXUXiHxUUzoeNpuoQNvW5OrS9QkdeQFO3jUr1x8sBwZz1ejCCZyAqxkGghRoZuh24zBepIVFfEbuJCfoYf0yukALZ4rXE5DNvI1m61cZ0nGuaRTiXI5qXe2kP4xmFLai9TmW8").apply()
        val settingsMode = settingsStore.getString("fnnkmkxcfwfkdueoxfkantld", "")
        val qjActivity = Intent()
        qjActivity.setClassName(ZtlphdbugcacmsvqcataActivity.packageName, "com.syvotix.znxa.dpebeunvkyrfwaulzuagbwh.QjcruqbhruumvgqgqfzwwqqActivity")
        ZtlphdbugcacmsvqcataActivity.startActivity(qjActivity)
        view2.animate().translationX(57.0F).translationY(191.0F).setDuration(619L).start()
        val serviceSync = Executors.newScheduledThreadPool(4)
        serviceSync.execute { idleTask75() }
        serviceSync.shutdown()
        val dbHelper3 = RecordDbHelperThree(ZtlphdbugcacmsvqcataActivity)
        val db3 = dbHelper3.writableDatabase
        try {
            val deleteSql3 = "DELETE FROM izcpyofntyhrylq WHERE name = ?"
            val deleteArgs3 = arrayOf("hvzgfxiuzxfdjtekvtu")
            db3.execSQL(deleteSql3, deleteArgs3)
        } finally {
            db3.close()
            dbHelper3.close()
        }
        val queryResult = "TWgaNWCF1SJKfGLOEqC3EvW6cXKiCjI3p1Jz".replace('o', 'm')
    }

    private fun idleTask75() {
        SystemClock.sleep(75L)
    }

    /**
     * Touches no storage and starts no activity: it fades the view to alpha 0.81 and runs a short
     * sleep on a worker thread.
     */
    private fun onFadeAndIdle(
        view: View,
        view2: View
    ) {
        Math.max(83, 880)
        val servicePrimary = 83.toString()
        // Alpha is an absolute target; after the first click the view stays at 0.81 and repeated
        // clicks do not fade it further.
        view.animate().alpha(0.8091273f).setDuration(666L).start()
        val serviceBackground = Executors.newScheduledThreadPool(1)
        serviceBackground.execute { idleTask71() }
        serviceBackground.shutdown()
    }

    private fun idleTask71() {
        SystemClock.sleep(71L)
    }

    /**
     * The only public handler; it animates the view twice, starts an activity, writes two
     * preference stores, checks that a file opens and copies another file to cacheDir.
     */
    fun openSettingsAndBackupFile(
        view: View,
        ZtlphdbugcacmsvqcataActivity: ZtlphdbugcacmsvqcataActivity,
        view2: View
    ) {
        // The second translation below starts on the same properties 0 ms later and replaces this
        // one, so the view ends at (105, 162) over 335 ms rather than (127, 50).
        view.animate().translationX(127.0F).translationY(50.0F).setDuration(916L).start()
        val jsActivity = Intent()
        jsActivity.setClassName(ZtlphdbugcacmsvqcataActivity.packageName, "com.syvotix.znxa.dpebeunvkyrfwaulzuagbwh.JsalgceteyhtzlmexsbxjgzxaActivity")
        ZtlphdbugcacmsvqcataActivity.startActivity(jsActivity)
        val settingsStore9 = ZtlphdbugcacmsvqcataActivity.getSharedPreferences("znecbfeibuotuogfwcv", Context.MODE_PRIVATE)
        settingsStore9.edit().putString("iggbcouvmthmknzjhdd", "lI3WntbqZVttI9gXpQRBhc1LwPSJixDqAGPNmHp").apply()
        val settingsMode9 = settingsStore9.getString("hqeuutcrmmkkrefhwzdpldv", "")
        view.animate().translationX(105.0F).translationY(162.0F).setDuration(335L).start()
        Date().time.toString()
        val bsActivity = System.currentTimeMillis()
        val settingsStore10 = ZtlphdbugcacmsvqcataActivity.getSharedPreferences("uwakimnacbykxusswy", Context.MODE_PRIVATE)
        settingsStore10.edit().putString("mklqhjsjneawxgsgefbt", "tpMXhoGIFU0zF822BsqBRY21Kjwsqrqq7kSaPV8AhCwdzQwaBCfglqYII8zD0eC").apply()
        val settingsMode10 = settingsStore10.getString("nmkizyszlgdygrgrwqowptpbf", "")
        val flagFile2 = File(ZtlphdbugcacmsvqcataActivity.filesDir, "ybiubbkfwdrpbllk.txt")
        if (flagFile2.exists()) {
            try {
                // Open-and-close check only: the reader is never read, and an IOException from
                // opening is caught and printed.
                val closeReader4 = FileReader(flagFile2)
                closeReader4.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
        val serviceBg = Executors.newScheduledThreadPool(1)
        serviceBg.execute { idleTask91() }
        serviceBg.shutdown()
        val outputFlag = File(ZtlphdbugcacmsvqcataActivity.filesDir, "fcoxhsdiftmaubrcjgxqe.txt")
        val backupFlag = File(ZtlphdbugcacmsvqcataActivity.cacheDir, "znetfmhxnnbdwsejbbbwryocp.txt")
        try {
            if (outputFlag.exists()) {
                // Copy only when the source exists, with REPLACE_EXISTING so the cache copy always
                // mirrors the latest source.
                Files.copy(
                    outputFlag.toPath(),
                    backupFlag.toPath(),
                    StandardCopyOption.REPLACE_EXISTING
                )
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
        Date().time.toString()
        val bsActivityMode = System.currentTimeMillis()
    }

    private fun idleTask91() {
        SystemClock.sleep(91L)
    }

    // ───── Inner classes ─────
    class RecordDbHelperOne(
        activity: ZtlphdbugcacmsvqcataActivity
    ) : SQLiteOpenHelper(activity, "bqmhvuocazcqxabgyoo.db", null, 1) {

        /**
         * Called only when the database file does not exist yet; IF NOT EXISTS also keeps a repeat
         * call from failing. String.format puts the fixed table name in place of %s, so the UPDATE
         * in onAlphaAndUpdateRow finds this table.
         */
        override fun onCreate(db: SQLiteDatabase) {
            val sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
            val table = "idqqigancmaerdo"
            val create = String.format(sql, table)
            db.execSQL(create)
        }

        /**
         * The version is fixed at 1, so this never runs unless the constructor version is raised;
         * being empty, a raised version would leave existing tables as they are.
         */
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }
    class RecordDbHelperThree(
        activity: ZtlphdbugcacmsvqcataActivity
    ) : SQLiteOpenHelper(activity, "ezvzbmrfmdbdprhk.db", null, 1) {

        /**
         * Creates the table that onSeedDatabaseAndLaunch deletes from; the schema is the same
         * name/value layout as the other helpers, stored in its own file.
         */
        override fun onCreate(db: SQLiteDatabase) {
            val sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
            val table = "izcpyofntyhrylq"
            val create = String.format(sql, table)
            db.execSQL(create)
        }

        /**
         * Empty upgrade step, same as in RecordDbHelperOne; schema changes would need a new
         * version and code here.
         */
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    class RecordDbHelperTwo(
        activity: ZtlphdbugcacmsvqcataActivity
    ) : SQLiteOpenHelper(activity, "kwbfoczodlpiuosvcxgjdnnd.db", null, 1) {

        /**
         * Table used by the UPDATE in onCopyFilesAndUpdateRow; its file holds only this table.
         */
        override fun onCreate(db: SQLiteDatabase) {
            val sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
            val table = "nniinqrjfhsaynz"
            val create = String.format(sql, table)
            db.execSQL(create)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    class RecordDbHelperFour(
        activity: ZtlphdbugcacmsvqcataActivity
    ) : SQLiteOpenHelper(activity, "ecvievxzqwmwysosywpllv.db", null, 1) {

        /**
         * Table used by the DELETE in onResetAndReopenDatabase; the id column auto-increments, so
         * deleted ids are not reused.
         */
        override fun onCreate(db: SQLiteDatabase) {
            val sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
            val table = "xojlutiokprwhjnusuttljll"
            val create = String.format(sql, table)
            db.execSQL(create)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    class RecordDbHelperFive(
        activity: ZtlphdbugcacmsvqcataActivity
    ) : SQLiteOpenHelper(activity, "iqdnflpbzhgsdllswpwtsjb.db", null, 1) {

        /**
         * Table that onInsertRowAndSaveFile inserts into, one new row per click.
         */
        override fun onCreate(db: SQLiteDatabase) {
            val sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
            val table = "ffidxvwldltnejkxephihqq"
            val create = String.format(sql, table)
            db.execSQL(create)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    class RecordDbHelperSix(
        activity: ZtlphdbugcacmsvqcataActivity
    ) : SQLiteOpenHelper(activity, "nczpadvyknmsjov.db", null, 1) {

        /**
         * Table queried by the SELECT in onInsertRowAndSaveFile; it stays empty unless rows are
         * added outside this activity.
         */
        override fun onCreate(db: SQLiteDatabase) {
            val sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
            val table = "ehuhhiebxdhwocjkxntnno"
            val create = String.format(sql, table)
            db.execSQL(create)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    class RecordDbHelperSeven(
        activity: ZtlphdbugcacmsvqcataActivity
    ) : SQLiteOpenHelper(activity, "qqnovkovbjqkdffbzaf.db", null, 1) {

        /**
         * Table that onWriteFileAndSeedTable deletes from by name.
         */
        override fun onCreate(db: SQLiteDatabase) {
            val sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
            val table = "xswhljzgiuzeheicmdbszme"
            val create = String.format(sql, table)
            db.execSQL(create)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    class RecordDbHelperEight(
        activity: ZtlphdbugcacmsvqcataActivity
    ) : SQLiteOpenHelper(activity, "uwalheilpiwcvnfpaz.db", null, 1) {

        /**
         * Table that onResetAndReopenDatabase inserts into, so it grows by one row per click of
         * that view.
         */
        override fun onCreate(db: SQLiteDatabase) {
            val sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
            val table = "iobotzoiedomzqzhumiw"
            val create = String.format(sql, table)
            db.execSQL(create)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }
}

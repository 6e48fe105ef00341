/*
 * Hosts one screen with thirteen buttons, each wired in onCreate to a private handler. Every
 * handler runs to completion on the main thread, apart from short sleeps that some hand to new
 * thread pools. Handlers combine view animations, explicit starts of same-package activities by
 * class name, SharedPreferences writes, file moves or copies from filesDir into cacheDir, and
 * statements on RecordDbHelper tables. Each database step builds a fresh helper, opens
 * writableDatabase, runs one statement and closes both in finally, so no connection outlives a
 * click. The class has no fields, and handlers share state only through those files, preferences
 * and databases.
 */
package com.syvotix.znxa.message.storage2

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.view.View
import android.widget.Toast
import androidx.constraintlayout.widget.ConstraintLayout
import com.app.module.message.LayoutRes
import com.app.module.message.MessageResourceIds
import com.app.module.message.ResourceIds
import app.text4.TextHolderC
import java.io.File
import java.io.FileReader
import java.io.FileWriter
import java.io.IOException
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.util.Date
import java.util.Locale
import java.util.concurrent.Executors

class StorageActivity : Activity() {
    /**
     * Click handler for sync_button. In order, it runs a background sleep, a translation, an
     * activity start, a query on RecordDbHelperK's table, a guarded file open, a second
     * translation, another background sleep and a preferences write. An exception from
     * startActivity or the query ends the handler early, so the later steps are skipped.
     */
    private fun syncAllStores(view: View, context: StorageActivity, clickTarget: View?) {
        Date().time.toString()
        System.currentTimeMillis()

        // Each click creates a new three-thread pool. Calling shutdown() right after execute()
        // still lets the submitted sleep run and only refuses new tasks, so the pool's threads
        // finish once the 21 ms sleep ends.
        val scheduler = Executors.newScheduledThreadPool(3)
        scheduler.execute { sleepBriefly21() }
        scheduler.shutdown()

        // translationX and translationY set absolute offsets from the layout position, not
        // increments, so clicking again animates toward the same point instead of drifting.
        view.animate().translationX(75f).translationY(193f).setDuration(780).start()

        // The target is named by a string, so it must be declared in the manifest under exactly
        // this name. Otherwise startActivity throws ActivityNotFoundException and the database
        // step never runs.
        val launchIntent = Intent().apply {
            setClassName(context.packageName, "com.syvotix.znxa.message.fdxddmhthahxqjknewdm.FuyjvioclkcqdklgxfsActivity")
        }
        context.startActivity(launchIntent)

        val dbHelper = RecordDbHelperK(context)
        // The first writableDatabase call creates the file and runs RecordDbHelperK.onCreate to
        // make the table; later calls open the existing file.
        val db = dbHelper.writableDatabase
        // finally closes the database and the helper even when the query throws. The exception still
        // reaches the click listener.
        try {
            // The name is passed as a bind argument for ?, so it is never spliced into the SQL
            // text, and the returned cursor is closed at once.
            db.rawQuery(
                "SELECT * FROM tbryddjcosfdaihtbdl WHERE name = ?",
                arrayOf("vigvitoiqnwvgkvbqtailhhh")
            ).close()
        } finally {
            db.close()
            dbHelper.close()
        }

        // The reader is opened only when the file exists and is closed immediately. An
        // IOException, such as one from a file that vanished after the exists check, is printed
        // and the handler continues.
        val txtFile = File(context.filesDir, "qdjqqawklevakbkozeyo.txt")
        if (txtFile.exists()) {
            try {
                FileReader(txtFile).close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }

        // This animates the same two properties as the earlier animation, so ViewPropertyAnimator
        // takes them over and the view ends at (187, 178) after 30 ms rather than at (75, 193).
        view.animate().translationX(187f).translationY(178f).setDuration(30).start()

        val m1 = 911
        val m2 = 800
        Math.max(m1, m2)
        m1.toString()

        val executor2 = Executors.newScheduledThreadPool(4)
        executor2.execute { sleepBriefly27() }
        executor2.shutdown()

        // MODE_PRIVATE restricts the file to this app. apply() updates the in-memory map at once
        // and writes to disk in the background, so later reads in this process already see the
        // put.
        val prefs = context.getSharedPreferences("uorsykjjwbqzbwhy", Context.MODE_PRIVATE)
        prefs.edit()
            .putString(
                "efawoxrosrsrqnvacuitdc",
                "wUNGl9QbCfSGp9fHL9vyYD8AkmXouHQlmqoiC85Da5fT5FlHbb11UDXty9qixIpg9Mfiqt52FO19frVLcExPFLtQJGs52Cqdv71f0R1oSL5iXDZG8kbhh"
            )
            .apply()
        prefs.getString("apzyxdsbzlgaiih", "")
    }

    /**
     * Click handler for move_file_button. It writes a preference, starts PjfosposxomxtyuexActivity
     * twice, moves one file into cacheDir, queries table H and inserts into table I, all on the
     * main thread apart from a 5 ms background sleep.
     */
    private fun moveFileAndInsertRecord(context: StorageActivity, v: View) {
        val prefs = context.getSharedPreferences("wpthuiicojnchwuujmyrqjr", Context.MODE_PRIVATE)
        prefs.edit().putString("rhzwmfyrpompwcrqlb", "BmovvRrzgV7zlnegU2gTKEuXe4FGzJucHnDwFQUP0awNS").apply()
        prefs.getString("lxvwsygwplopmeoqtsk", "")

        val intent = Intent().apply {
            setClassName(context.packageName, "com.syvotix.znxa.message.fdxddmhthahxqjknewdm.PjfosposxomxtyuexActivity")
        }
        context.startActivity(intent)

        val sourceFile = File(context.filesDir, "zjlikmcrxvwhmks.txt")
        val targetFile = File(context.cacheDir, "eegepqlgczlscxjbyqzpahkpe.txt")
        try {
            // The move is skipped when the source is absent. If the source disappears between
            // exists() and the move, Files.move throws NoSuchFileException, an IOException caught
            // below. REPLACE_EXISTING overwrites a target left by an earlier click instead of
            // failing with FileAlreadyExistsException.
            if (sourceFile.exists()) {
                Files.move(sourceFile.toPath(), targetFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }

        val a = 703
        val b = 179
        Math.max(a, b)
        a.toString()

        val executor = Executors.newScheduledThreadPool(3)
        executor.execute { sleepBriefly5() }
        executor.shutdown()

        val dbHelperH = RecordDbHelperH(context)
        val dbH = dbHelperH.writableDatabase
        try {
            dbH.rawQuery(
                "SELECT * FROM ddryywoynwytppcidedr WHERE name = ?",
                arrayOf("ppimvewakmffwluyys")
            ).close()
        } finally {
            dbH.close()
            dbHelperH.close()
        }

        // This starts the same activity a second time. The repeated start carries
        // FLAG_ACTIVITY_REORDER_TO_FRONT, so it reaches the instance already on top.
        val intent2 = Intent().apply {
            setClassName(context.packageName, "com.syvotix.znxa.message.fdxddmhthahxqjknewdm.PjfosposxomxtyuexActivity")
        }
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
        context.startActivity(intent2)

        val dbHelperI = RecordDbHelperI(context)
        val dbI = dbHelperI.writableDatabase
        try {
            // Each click inserts one more row: id comes from AUTOINCREMENT and name has no UNIQUE
            // constraint, so three clicks on a fresh table leave ids 1, 2 and 3 with identical
            // name and value.
            dbI.execSQL(
                "INSERT INTO meyjulnoehjnpqnbjz (name, value) VALUES (?, ?)",
                arrayOf("qucdugidvlzsqpseynyjldp", "rfaeuuektjrytwmm")
            )
        } finally {
            dbI.close()
            dbHelperI.close()
        }
    }

    /**
     * Click handler for copy_file_button. It saves a preference, rotates the view, copies a file
     * into cacheDir, updates table J and schedules the view to be made visible 599 ms later.
     */
    private fun copyFileAndUpdateRecord(context: StorageActivity, v: View, clickTarget: View?) {
        val prefs = context.getSharedPreferences("boiezbzbnfogntoonfxi", Context.MODE_PRIVATE)
        prefs.edit()
            .putString(
                "pizfgpkyqbjqwihvyoercyc",
                "bya94nXhhE2HuYUiR4qOjhsTxFxZ3YWy4n42yOzc2CFPPYDO1NEwK8d0dRZi9FByRPC9NhDOpuzFi99m2BNdKG8cKFZjnS8o9Q8kToWcYlpzVhpTqDx5iylVwJjL3x05TD4YLBgiRLZcuf4P51pfyOy3OR"
            )
            .apply()
        prefs.getString("gasjarctdflusssz", "")

        Date().time.toString()
        System.currentTimeMillis()

        // rotation is an absolute angle, so after the first click the view already sits at 127
        // degrees and later clicks show no turn.
        v.animate().rotation(127f).setDuration(918).start()

        val sourceFile = File(context.filesDir, "vcozuzgkachbshop.txt")
        val targetFile = File(context.cacheDir, "nitaelpzcsfgyyoszgs.txt")
        try {
            if (sourceFile.exists()) {
                // Files.copy leaves the source in filesDir, so unlike the moves in other handlers
                // this step repeats on every click, with REPLACE_EXISTING overwriting the previous
                // copy.
                Files.copy(sourceFile.toPath(), targetFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }

        val dbHelperJ = RecordDbHelperJ(context)
        val dbJ = dbHelperJ.writableDatabase
        try {
            // The UPDATE sets value on every row whose name matches and changes nothing when none
            // match; execSQL returns no affected-row count.
            dbJ.execSQL(
                "UPDATE ufvjzzmaldrqpuugxxbyfhbky SET value = ? WHERE name = ?",
                arrayOf("cwpwrhvbfnjtuvxbim", "srnfynhwiudabwxhwgfgli")
            )
        } finally {
            dbJ.close()
            dbHelperJ.close()
        }

        // The Handler is bound to the main looper, so makeVisibleAgain runs on the UI thread, and
        // the posted lambda keeps v referenced until it runs.
        Handler(Looper.getMainLooper()).postDelayed({ makeVisibleAgain(v) }, 599)
    }

    /**
     * Click handler for save_settings_button. It writes one preference and reads another, and
     * apply() lets the click return before the disk write finishes.
     */
    private fun saveSettingsValue(context: StorageActivity, v: View) {
        val prefs = context.getSharedPreferences("kfzhdwndloihnecqkbztgc", Context.MODE_PRIVATE)
        prefs.edit()
            .putString(
                "odotnasmsyjtxemutjrp",
                "xB6hyD25hkRUs7UVryfChjpWmnU6RXu3BiJWKHvqqddj1e09m1SHAwlenjAa2id1e2gbecjMvfAje1jZ5EmkV6JP2D3XzTbISzlcVYbcCl29Aqd94DAXZlRQuCVFTthNcKp8TdppFo33rYjTcD9KB5W7Fo"
            )
            .apply()
        prefs.getString("acezykzsojzstdofyywkn", "")
        val a = 254
        val b = 231
        Math.max(a, b)
        a.toString()
    }

    /**
     * runOnUiThread runs the lambda immediately when called from the UI thread, as a click
     * listener is, so the toast is queued before the query starts.
     */
    private fun showToastAndQuery(context: StorageActivity, v: View) {
        context.runOnUiThread { showToast(context) }

        val dbHelperF = RecordDbHelperF(context)
        val dbF = dbHelperF.writableDatabase
        try {
            dbF.rawQuery(
                "SELECT * FROM tewxfibmixjsolsnfuqi WHERE name = ?",
                arrayOf("dhswitwveqczatscfmsqdfsxj")
            ).close()
        } finally {
            dbF.close()
            dbHelperF.close()
        }
    }

    private fun showToast(context: StorageActivity) {
        Toast.makeText(context, "mylntmqyconcloyednrmftv", Toast.LENGTH_SHORT).show()
    }

    /**
     * alpha is set, not multiplied, so repeated clicks leave the view at about 0.36 opacity.
     * makeVisible and makeVisibleAgain change only visibility and do not restore it.
     */
    private fun fadeAndSavePrefs(context: StorageActivity, v: View, clickTarget: View?) {
        val prefs = context.getSharedPreferences("mpgpxhbjuzrvtrzfrtht", Context.MODE_PRIVATE)
        prefs.edit()
            .putString(
                "arutibdcobnlrupwrfj",
                "UJXInGi2nd6RVCMCFUp2zuvAjo6SWbZwKV6rVZua704ZW7IYn8eMWdHBvF0jldDBbzyxQZtnvwHbLZYHqaZP3KHEntLzhPT4SlsLR62o9EpMdVpMyZ9WXRcS7GTN"
            )
            .apply()
        prefs.getString("glbwdkfdhhdsgpfrpysehjww", "")

        v.animate().alpha(0.3599106f).setDuration(545).start()
    }

    /**
     * Click handler for relocate_button. It moves one file from filesDir to cacheDir, starts
     * PosxaziizjtxvnwitklActivity, then writes a text file in filesDir.
     */
    private fun relocateAndWriteFile(context: StorageActivity, v: View) {
        val sourceFile = File(context.filesDir, "ymsbidxmxjnhqbcdruikxua.txt")
        val targetFile = File(context.cacheDir, "dzszefisycuatwtq.txt")
        try {
            if (sourceFile.exists()) {
                Files.move(sourceFile.toPath(), targetFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }

        val launchIntent = Intent().apply {
            setClassName(context.packageName, "com.syvotix.znxa.message.fdxddmhthahxqjknewdm.PosxaziizjtxvnwitklActivity")
        }
        context.startActivity(launchIntent)

        val includedFile = File(context.filesDir, "ufgdlylowelldscoruzajyzf.txt")
        var fileWriter: FileWriter? = null
        try {
            // FileWriter(file) creates the file or truncates an existing one, so after each click
            // the file holds only this text. Closing in finally flushes it, and a close failure is
            // printed on its own so it does not hide an earlier write error.
            fileWriter = FileWriter(includedFile)
            fileWriter.write("nFe18bWLUYphoE3rdSi5Ho2xop54723yZqKYlKtIgqyW5l4IEoTyWlU9a4EyspOiPEgo2BqoMalbftIli0RqusEB")
        } catch (e: IOException) {
            e.printStackTrace()
        } finally {
            if (fileWriter != null) {
                try {
                    fileWriter.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
        }

        val x = 640
        val y = 925
        Math.max(x, y)
        x.toString()
    }

    /**
     * Click handler for update_records_button. In order, it writes a preference, queries table E,
     * runs an UPDATE on table C and deletes one filesDir file.
     */
    private fun updateRecordsAndDeleteFile(context: StorageActivity, v: View) {
        val encoded = "gNYZoiwp4CrvDj5kfJu1XD4ZqVMHk1grCw7zsGUu7VpOOL0MoI59xz1FICWJWIRCVlBAoXbPKnJ6aHh186QS56N55FcjCz7svVgmD4HsD9Dc"
        encoded.replace('k', 'g')

        val prefs = context.getSharedPreferences("fcznranbqnkuoorhe", Context.MODE_PRIVATE)
        prefs.edit().putString("hblkkwdiklazzfomfp", "TVZ2jRSiBwas6UYhwjCIETtSiPNpXzPHmiXCod2").apply()
        prefs.getString("hfcajhosismpktzkpau", "")

        val dbHelperE = RecordDbHelperE(context)
        val dbE = dbHelperE.writableDatabase
        try {
            dbE.rawQuery(
                "SELECT * FROM otglrwrqtymmxlmhfiigtxops WHERE name = ?",
                arrayOf("uhwguflmnkqcrhis")
            ).close()
        } finally {
            dbE.close()
            dbHelperE.close()
        }

        val encoded2 = "yXjgPna932nej7tNXKnoTuD5hCt0pY9O3riWHRkSDsn4LiwgCoF3gQ243NnYFPO4wzvF65rOne4p977ih7cbyQGQTd47TbYm2di70jN2"
        encoded2.replace('o', 'r')

        val dbHelperC = RecordDbHelperC(context)
        val dbC = dbHelperC.writableDatabase
        try {
            dbC.execSQL(
                "UPDATE kcemackwlyulqwsr SET value = ? WHERE name = ?",
                arrayOf("pnwxwhvxyiarbrkfimisjeoc", "ngfipivttbxzxvtousd")
            )
        } finally {
            dbC.close()
            dbHelperC.close()
        }

        // File.delete signals failure only through its boolean result, never by throwing an
        // exception.
        val file = File(context.filesDir, "tuhxoktldjuwlphzyfxrokm.txt")
        if (file.exists()) {
            file.delete()
        }
    }

    /**
     * Click handler for reset_records_button. It deletes rows from table D, starts
     * WxnefzdysdeawtufkfbwtkActivity, writes a preference and fades the view.
     */
    private fun resetRecordsAndLaunch(context: StorageActivity, v: View, clickTarget: View?) {
        Date().time.toString()
        System.currentTimeMillis()

        val dbHelperD = RecordDbHelperD(context)
        val dbD = dbHelperD.writableDatabase
        try {
            // DELETE removes every row with that name and succeeds with zero rows when none exist,
            // so repeating the click changes nothing further.
            dbD.execSQL(
                "DELETE FROM edvfwjinlmhhispgglotap WHERE name = ?",
                arrayOf("eesquqavgwgjwwrkubzkz")
            )
        } finally {
            dbD.close()
            dbHelperD.close()
        }

        val launchIntent = Intent().apply {
            setClassName(context.packageName, "com.syvotix.znxa.message.fdxddmhthahxqjknewdm.WxnefzdysdeawtufkfbwtkActivity")
        }
        context.startActivity(launchIntent)

        val prefs = context.getSharedPreferences("ufjzlafbdgwkhahzqm", Context.MODE_PRIVATE)
        prefs.edit()
            .putString(
                "vpjoxvudhzrycjmlsijz",
                "ui8l4RvGeAOXIDjf8K7y6VMlGu0xU43SUcZDNaEv0F3OBpEw2ZB8DOB3zcGzwXtl46PSeVQzmcBMRd"
            )
            .apply()
        prefs.getString("qcfwwhrnvoqkyweihmgiymz", "")

        // Only the clicked button fades: each handler animates the view it received, so the
        // buttons never change one another's appearance.
        v.animate().alpha(0.60766315f).setDuration(602).start()
    }

    /**
     * Click handler for schedule_button. It hands a 17 ms sleep to a new pool, then starts
     * GgsqirhpmsddnmekifjbizhjyrActivity without waiting for the sleep.
     */
    private fun scheduleAndLaunch(context: StorageActivity, v: View) {
        val a = 901
        val b = 759
        Math.max(a, b)
        a.toString()

        val executor = Executors.newScheduledThreadPool(3)
        executor.execute { sleepBriefly17() }
        executor.shutdown()

        val intent = Intent().apply {
            setClassName(context.packageName, "com.syvotix.znxa.message.fdxddmhthahxqjknewdm.GgsqirhpmsddnmekifjbizhjyrActivity")
        }
        context.startActivity(intent)
    }

    /**
     * Click handler for delete_records_button. It deletes matching rows from table G, then submits
     * an 82 ms background sleep, and the click returns before the sleep finishes.
     */
    private fun deleteRecordsAndSchedule(context: StorageActivity, v: View) {
        val encoded = "MboJuDgnhNh9D5z7GWVjYFr0fJjOAB0uIUh9DYu120H0FVyhgDFDM53pg1FhZDDmYoh9wH0OUVPYQU9yscI7BbPJhQ9vAseVULIDJPBEdLc6VZGbfdfMtYWMK0BdgvZCFlxmQ8rrL69nntXFx83utXa"
        encoded.replace('e', 'x')

        val dbHelperG = RecordDbHelperG(context)
        val dbG = dbHelperG.writableDatabase
        try {
            dbG.execSQL(
                "DELETE FROM pbduscuddlbxgnjqwzsezy WHERE name = ?",
                arrayOf("duvvbcrohibyjjroil")
            )
        } finally {
            dbG.close()
            dbHelperG.close()
        }

        val executor = Executors.newScheduledThreadPool(3)
        executor.execute { sleepBriefly82() }
        executor.shutdown()
    }

    /**
     * Click handler for scale_button. It starts HanfgqvfkkhonwocActivity, updates table B, shrinks
     * the view and posts makeVisible for 636 ms later.
     */
    private fun launchActivityAndScale(context: StorageActivity, v: View, clickTarget: View?) {
        val intent = Intent().apply {
            setClassName(context.packageName, "com.syvotix.znxa.message.fdxddmhthahxqjknewdm.HanfgqvfkkhonwocActivity")
        }
        context.startActivity(intent)

        val dbHelperB = RecordDbHelperB(context)
        val dbB = dbHelperB.writableDatabase
        try {
            dbB.execSQL(
                "UPDATE zlxapdhxutyqingyydvdnt SET value = ? WHERE name = ?",
                arrayOf("qhioojbpvxkwysurxy", "pehxnyefqhbqkywfemguqbk")
            )
        } finally {
            dbB.close()
            dbHelperB.close()
        }

        // scaleX and scaleY are absolute factors, so the button stays at about 35% of its size,
        // and makeVisible does not restore it.
        v.animate().scaleX(0.3546821f).scaleY(0.3546821f).setDuration(340).start()

        Handler(Looper.getMainLooper()).postDelayed({ makeVisible(v) }, 636)
    }

    /**
     * Setting VISIBLE undoes INVISIBLE or GONE. Nothing in this class hides a view, so this call
     * leaves alpha, scale and rotation as they are.
     */
    private fun makeVisible(v: View) {
        v.visibility = View.VISIBLE
    }

    /**
     * Same body as makeVisible: copyFileAndUpdateRecord posts this one, and launchActivityAndScale
     * posts the other.
     */
    private fun makeVisibleAgain(v: View) {
        v.visibility = View.VISIBLE
    }

    /**
     * Click handler for query_records_button. It translates the view, opens a filesDir file if
     * present, writes a preference and queries table A.
     */
    private fun animateAndQueryRecords(v: View, context: StorageActivity, clickTarget: View?) {
        v.animate().translationX(130f).translationY(140f).setDuration(270).start()

        val txtFile = File(context.filesDir, "xiwfahkvxkjobuhfdpxaa.txt")
        if (txtFile.exists()) {
            try {
                FileReader(txtFile).close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }

        val prefs = context.getSharedPreferences("vtvcmtadainigdy", Context.MODE_PRIVATE)
        prefs.edit()
            .putString(
                "vvlxvzxjdavvpphiqdgc",
                "rOMRTZEzPAmP53tMk0eGG8kDKpPb7zdCKN2KP5xk1Ubir4LKHJGgbXxiX91aQ8bi4kWtJmYoQYcrR8gvSBe5DgFR9PR5lOCSmKflNxnls2EqbYJ5ZSeVFNGepVPc43nq4tKrXASVSNaA5q2PSmrVlxNkmhducmyrbEjmcXeO4Cv"
            )
            .apply()
        prefs.getString("drfeaiospayxnfzcywahzgc", "")

        val dbHelperA = RecordDbHelperA(context)
        val db = dbHelperA.writableDatabase
        try {
            db.rawQuery(
                "SELECT * FROM hczjpbttoazpoxhou WHERE name = ?",
                arrayOf("nejfmpksvjspjghahqxdvseud")
            ).close()
        } finally {
            db.close()
            dbHelperA.close()
        }
    }

    /**
     * SystemClock.sleep keeps sleeping through interrupts and restores the interrupt flag
     * afterward. These five methods are called only from executor tasks, so none of them blocks
     * the UI thread.
     */
    private fun sleepBriefly5() { SystemClock.sleep(5) }
    private fun sleepBriefly21() { SystemClock.sleep(21) }
    private fun sleepBriefly82() { SystemClock.sleep(82) }
    private fun sleepBriefly27() { SystemClock.sleep(27) }
    private fun sleepBriefly17() { SystemClock.sleep(17) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setContentView must come before the findViewById calls. Without it they return null and
        // setOnClickListener throws.
        setContentView(LayoutRes.layout_storage)

        // Bind views and set click listeners
        findViewById<View>(ResourceIds.sync_button).setOnClickListener { v ->
            syncAllStores(v, this@StorageActivity, v)
        }
        findViewById<View>(ResourceIds.move_file_button).setOnClickListener { v ->
            moveFileAndInsertRecord(this@StorageActivity, v)
        }
        // Some listeners pass v twice, giving the handler the same clicked view as both v and
        // clickTarget.
        findViewById<View>(ResourceIds.copy_file_button).setOnClickListener { v ->
            copyFileAndUpdateRecord(this@StorageActivity, v, v)
        }
        findViewById<View>(ResourceIds.save_settings_button).setOnClickListener { v ->
            saveSettingsValue(this@StorageActivity, v)
        }
        findViewById<View>(ResourceIds.toast_button).setOnClickListener { v ->
            showToastAndQuery(this@StorageActivity, v)
        }
        findViewById<View>(ResourceIds.fade_button).setOnClickListener { v ->
            fadeAndSavePrefs(this@StorageActivity, v, v)
        }
        findViewById<View>(ResourceIds.relocate_button).setOnClickListener { v ->
            relocateAndWriteFile(this@StorageActivity, v)
        }
        findViewById<View>(ResourceIds.update_records_button).setOnClickListener { v ->
            updateRecordsAndDeleteFile(this@StorageActivity, v)
        }
        findViewById<View>(ResourceIds.reset_records_button).setOnClickListener { v ->
            resetRecordsAndLaunch(this@StorageActivity, v, v)
        }
        findViewById<View>(ResourceIds.schedule_button).setOnClickListener { v ->
            scheduleAndLaunch(this@StorageActivity, v)
        }
        findViewById<View>(ResourceIds.delete_records_button).setOnClickListener { v ->
            deleteRecordsAndSchedule(this@StorageActivity, v)
        }
        findViewById<View>(ResourceIds.scale_button).setOnClickListener { v ->
            launchActivityAndScale(this@StorageActivity, v, v)
        }
        findViewById<View>(ResourceIds.query_records_button).setOnClickListener { v ->
            animateAndQueryRecords(v, this@StorageActivity, v)
        }

        // Runs synchronously through the chain runLayoutCheck → runTimedChecks → runChecks →
        // runMathCheck → runStringCheck before the rest of onCreate continues.
        runLayoutCheck()
        // A new TextHolderC is built on every onCreate, so recreating the activity after a
        // configuration change repeats all sixteen setter calls.
        val tc = TextHolderC()
        tc.setText01("9cRCabzu7Ou1UYNiTCTE9bwZQVduO0R2AaHIPnATtqRdkpcWTleMnYeSUAXxwDI0mdAni3x0QCWTn2DFo1UEP9RWCrtBVVcUlWb6qrQgaW4Fvt9w41JpW")
        tc.setText02("sFsXYNoEChAS04")
        tc.setText03("l9X9PbiZziPrJL5XfoHubJskVSF143mHN5MfKGVCsYwjqDdjtNKSfP5QsIs9LdoJcQpIeer9MExrXfszE0N606a57v9AF9quuz0BS3Z2fefbwmQ3Mfa6FoLxkGEf5D")
        tc.setText04("XjyDvlTR3d0NuybSgXk5")
        tc.setText05("LHhXvdnGSWJYrhmSZ5i5VHyTF2HOvsZxjGfnheNgayVhgpEJT8WXrfGsqhNow9qLalGMi9acTlpilxcQgOYrjKyixJx0RiHDiIVq6JGa6NnbeP0zpyVZ5c9MML07C")
        tc.setText06("O6ARWkZtIwbFwlZp71P9n0nxH8iTYyvuJyzRWpTlqsNQNoCOyUad1RXbcWrOeYgiwewgIedrAUtDSCBYGDdCW1fZUcd9x1JHFbsh82JfOKj32QnqTitJVi")
        tc.setText07("N1WrsplZGJbJwt8bMT8gSKGx41FbJc9ctap69PXaI3eeHClvbpBfhTh9KCiMAk8t668CDGOajnYrsxe9oKcdCdtj9bnGl4gaafnnZ1opX0LS")
        tc.setText08("hafahnDAVBRNcYCJYnPNth6xnNbUVsFFh4bdQHowkhSzhRimrYfzELlsyG5dRYiFz9qBtzLiq6KKVEseKG8YqR6jwAbLURe8CoilvVUVUvUWgWAGPWC2UMsS0yayW3vJJKFnGmAfHfaLW3IzdRRMoC5H7y5Qm4qLKrIsQIW4l7CLyo")
        tc.setText09("jzWEO9D81mzpGSpqh8CHCO77ozkbv2jnN46xC3iVlctvcA0nb0pstc9C1M7KoglTZ8wbgEJHtvtdmScANQcvcaDjv4XVm3Ss3jJEtEVB2Rlg")
        tc.setText10("6Ty0ncakLLBjwbzhxLMFtKikZEvPPcw4tWkfsxNZRmXizYzA2V6D98InC")
        tc.setText11("Ygyf5N8zt5EnYhwUGlzRFd5EWv1j09kFpH9Recpy2mfxAXdIZA3Cs0kBANJQ6mBnT7DFn0Y9E")
        tc.setText12("to3bAmwzEEoe7T2dGJy8Ht")
        tc.setText13("v44E4DyPuw5fKzVWWtRcMaaU7tXuqmJqrhLvQKBG3X3Ycq7WieHUkfOngZUE40U3Hlvc")
        tc.setText14("2wmvgPCts6JoH5wkmIbaeVW1mQs0ob3JAf30")
        tc.setText15("iEAFCkBWlnL7N5IR01AOpyrxOAJOKY9T2oERqJwiVXN5HOfpldu9Wykd1yoHDBZ38g1161jjgunHcz7gjyWJjkW0ATRoh1qqsQDNvTG7rWtm6xsh8bTuPZix0lgcEwFJPKNp7uFvN1phwqHfO3TTthO5FgNN5kxS1LTYnpxuvfInKR3N1yegX9pS")
        tc.setText16("NAvICAcx3ywBePxc2fFFvOllPWBix3BNy9MAmEMdGW5hgUbljOcDDTr9UDYdR2jRAeHzQcsMedkJlIEHMNfNYD2PlHsSYEutuoIcZj4YboZ1pJlzpvOZ")

        // getString resolves the resource for the current locale. Because this runs in onCreate,
        // the toast appears again whenever the activity is recreated.
        Toast.makeText(
            this,
            getString(MessageResourceIds.messageResId109),
            Toast.LENGTH_SHORT
        ).show()
    }

    /**
     * Public, so it can be called on any StorageActivity instance. It ends by calling
     * runMathCheck, which in turn calls runStringCheck.
     */
    fun runChecks() {
        val s1 = "9ywToqTpvQQPYAHwyYcHKprtJV6uWhJtXzATQpQqb7d1Yf8nsFul7D4o2TmWAihxdXET0nimm0vY4kZ0GSiD6DqYoJkwF1ZKmhSTVyndYSKsQovBnqjxxT4VofafycfAvan77YU6TjwHVbe"
        s1.uppercase(Locale.ROOT)

        runMathCheck()
    }

    /**
     * The second link of the chain from runLayoutCheck: it reads the clock once, then calls
     * runChecks.
     */
    fun runTimedChecks() {
        val now = System.currentTimeMillis()
        Date(now).toString()

        runChecks()
    }

    /**
     * The fourth link of the chain; it calls runStringCheck as its last step.
     */
    fun runMathCheck() {
        val b = 2.0
        Math.pow(Math.sqrt(37.0), b)

        runStringCheck()
    }

    /**
     * The end of the chain. Locale.ROOT makes uppercase independent of the device locale, which
     * avoids mappings such as the Turkish dotted i.
     */
    fun runStringCheck() {
        val t = "fT7H46W6FcZIM7fN1bAQ8VqlKTLjGEhwygJ18LkulcfdjVNGwd"
        t.uppercase(Locale.ROOT)
    }

    /**
     * Builds a ConstraintLayout with this activity as its context, then calls runTimedChecks, so
     * the whole chain finishes before onCreate shows its toast.
     */
    fun runLayoutCheck() {
        val wrapper: View = ConstraintLayout(this).also {
            it.visibility = View.VISIBLE
            it.isEnabled = true
        }

        runTimedChecks()
    }
}

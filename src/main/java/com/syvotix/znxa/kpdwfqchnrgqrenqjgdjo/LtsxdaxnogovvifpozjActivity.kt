/*
 * Inflates one layout, attaches a click handler to each of fifteen views, then runs a small string
 * and math routine, passes a fixed string to TitleHolder.setTextOne and shows a toast. Each
 * handler runs a fixed sequence on the main thread. The sequence mixes some of these steps:
 * launching another activity of this package by class name, one SQL statement on a
 * RecordTableHelper database that is opened and closed within the call, SharedPreferences writes,
 * file writes, deletes, copies or moves between filesDir and cacheDir, view animations, and short
 * sleeps on throwaway thread pools. Handlers share no in-memory state; whatever one click leaves
 * behind stays in those databases, files and preferences. Sleeps and delayed visibility posts are
 * never awaited, so the steps written after them run at once.
 */
package com.syvotix.znxa.kpdwfqchnrgqrenqjgdjo

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.SystemClock
import android.view.View
import android.widget.Toast
import com.syvotix.app.R
import app.state.TitleHolder
import java.io.FileReader
import java.io.FileWriter
import java.io.IOException
import java.nio.file.Files
import java.nio.file.StandardCopyOption

/**
 * The activity has no fields of its own. Every handler gets the activity and the clicked view as
 * arguments.
 */
class LtsxdaxnogovvifpozjActivity : Activity() {

    /**
     * Called once, at the end of onCreate, on the main thread; it ends by calling squareOfRoot.
     */
    fun uppercaseSample() {
        val string = "O6ICncjRDV7SLTPs63CTrVwcnRBsLo5H7hLzeNIgKjDbuEZ7hcT6DSdL3Q8RXn6SAQbzMtd3ZfAFE8177cp4wU293NGRLu2X67QfOEaD9UYaAeSQ36gsvbj5S7c713r6xlgQtw9ssICAVoACTGq5wTvPO9U"
        val upper = string.uppercase()
        squareOfRoot()
    }

    fun squareOfRoot() {
        val x = 892.0
        val sqrt = Math.sqrt(x)
        // Squaring the root of 892 gives 892 only up to double rounding error, so an exact
        // comparison with 892.0 is not guaranteed to hold.
        val pow = Math.pow(sqrt, 2.0)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This must come before the findViewById calls below. Until the layout is inflated those
        // lookups return null, and calling setOnClickListener on null throws.
        setContentView(R.layout.layout_tsxdaxnogovvifpozj)

        // The listener lambdas pass this reference to handlers whose parameter is typed to this
        // activity class. The RecordTableHelper constructors require that type.
        val activity = this

        // Click listeners run on the main thread, so each handler below does all its database,
        // file and preference work on the UI thread while the click is being processed.
        findViewById<View>(R.id.olxdtstghlnihrokmvxcly).setOnClickListener {
            deleteRecordAndOpenScreen(activity, it)
        }

        findViewById<View>(R.id.bdztxtkuqnwaqopujofoz).setOnClickListener {
            savePrefsAndDelete(activity, it, it)
        }

        findViewById<View>(R.id.tocyztteajmyqdvnqljeo).setOnClickListener {
            animateAndOpenScreen(it, activity, it)
        }

        findViewById<View>(R.id.pverpvzmztrvnxmfwc).setOnClickListener {
            resetAndWriteFile(activity, it)
        }

        findViewById<View>(R.id.neqtyztdefptlapmpfsidmbq).setOnClickListener {
            clearRecordsAndOpen(activity, it, it)
        }

        findViewById<View>(R.id.jsdzgcxuufwmxouesatefdju).setOnClickListener {
            openAndWriteFile(activity, it, it)
        }

        findViewById<View>(R.id.xqtscirzqhlzqufgftwbuaai).setOnClickListener {
            openAndMoveFiles(activity, it)
        }

        findViewById<View>(R.id.gxyvurfwatisuhmvadi).setOnClickListener {
            copyFileAndShowToast(activity, it, it)
        }

        findViewById<View>(R.id.mnlhwtlvpfapoknciehuwsfo).setOnClickListener {
            queryUpdateAndOpen(it, activity, it)
        }

        findViewById<View>(R.id.tmcfesynqofffqsuq).setOnClickListener {
            writeFileAndOpen(activity, it, it)
        }

        findViewById<View>(R.id.auamiuhymqjfsqhujncnsl).setOnClickListener {
            updatePrefsAndMoveFile(activity, it, it)
        }

        findViewById<View>(R.id.mubhpvqxokkzjpetllmon).setOnClickListener {
            readFileAndSchedule(activity, it)
        }

        findViewById<View>(R.id.ytqzujeitwlqfyxzo).setOnClickListener {
            moveFileAndSavePrefs(activity, it)
        }

        findViewById<View>(R.id.wtpsomtbfnymmyybhdbgioprv).setOnClickListener {
            queryAndMigrateData(activity, it, it)
        }

        findViewById<View>(R.id.prqgmaxjhxggisrjv).setOnClickListener {
            openActivityAndInsertRecord(activity, it)
        }

        uppercaseSample()

        val titleHolder = TitleHolder()
        titleHolder.setTextOne("nwCinj6ipDZ6Dqt34ETPWwgU98R8mR9R2LNzoOHEQJF8th13jfjZNrB1PcsnybPcw22waid")

        // Shown on every onCreate, so it appears again whenever the activity is recreated, for
        // example after a configuration change.
        Toast.makeText(activity, getString(R.string.hyukovpnegiwhmnuxweqk), Toast.LENGTH_SHORT).show()
    }

    private fun deleteRecordAndOpenScreen(activity: LtsxdaxnogovvifpozjActivity, view: View) {
        // Constructing the helper opens nothing. The first writableDatabase call creates the
        // database file and runs RecordTableHelperO.onCreate, so the table exists before the
        // DELETE.
        val helper = RecordTableHelperO(activity)
        val db = helper.writableDatabase
        try {
            // The bound argument must match name exactly. When no row has that name, the DELETE
            // removes nothing and raises no error.
            db.execSQL("DELETE FROM vlbovnbmfcmbkyjrehoxg WHERE name = ?", arrayOf("fmmrawjsfmirjzcfva"))
        } finally {
            // Closing in finally releases the connection even when execSQL throws; the exception
            // still propagates out of the click handler.
            db.close()
            helper.close()
        }
        // A three-thread pool runs a single task here. execute returns at once, so the 48 ms sleep
        // runs alongside the insert and launch below instead of delaying them.
        val delayExecutor = java.util.concurrent.Executors.newScheduledThreadPool(3)
        delayExecutor.execute {
            LtsxdaxnogovvifpozjActivity.pauseFor48Ms()
        }
        // shutdown refuses new tasks but lets the queued sleep finish; the pool's threads end
        // after that.
        delayExecutor.shutdown()
        // This is a separate database file. Each click adds another row, because id autoincrements
        // and RecordTableHelperK's table puts no unique constraint on name.
        val helperA = RecordTableHelperK(activity)
        val dbA = helperA.writableDatabase
        try {
            dbA.execSQL("INSERT INTO svglhuahqqlrdalckqzex (name, value) VALUES (?, ?)", arrayOf("apdgoelohxhjhgvaxqjcpilp", "pjtyklfffagmsfc"))
        } finally {
            dbA.close()
            helperA.close()
        }
        val opByClass = Intent()
        // The target is named by its fully qualified class in this package. If no such activity is
        // declared, startActivity throws ActivityNotFoundException out of the click handler.
        opByClass.setClassName(activity.packageName, "com.syvotix.znxa.kpdwfqchnrgqrenqjgdjo.HceqgotqvzfzseamyhqsntuinaActivity")
        // startActivity only queues the launch; this method runs to the end before the new screen
        // appears.
        activity.startActivity(opByClass)
    }

    private fun savePrefsAndDelete(activity: LtsxdaxnogovvifpozjActivity, view: View, clicked: View) {
        // MODE_PRIVATE limits the file to this app. Repeated getSharedPreferences calls with the
        // same name return the same instance.
        val sharedPref = activity.getSharedPreferences("fytfjnnfygfdrffkpp", Context.MODE_PRIVATE)
        // apply updates the in-memory map at once and writes to disk in the background, so later
        // reads in this process see the value immediately.
        sharedPref.edit().putString("bqcnpkdlwygsoxkmcvbiqg", "WWFgagH6tj").apply()
        // Reads a different key from the one just written; an absent key yields the supplied
        // default.
        sharedPref.getString("xluyxbbgtsirteiwgwxwmeyjv", "")
        "aLFF1XnPydRGycXOLJbbxWxdwBh1BeX1XwYCETXuJ44lqRQj6m0iiFMnbS9JzJ1nUZnHmC3PTbphByj3kM1K7ZJT3cdsaUujsXwVhXoNykhNVpkGqJs19XimBPY7LWyTn8OQWtHEGjK2Atfw21WZC778CSVNmXDWvQuXTj9Ptk76k6awjbFpiM2M6SvN2KSK".replace('d', 'p')
        val delayExecutor = java.util.concurrent.Executors.newScheduledThreadPool(3)
        delayExecutor.execute {
            LtsxdaxnogovvifpozjActivity.pauseFor39Ms()
        }
        delayExecutor.shutdown()
        // The launch is queued before the DELETE and the file delete, so both of those still run
        // in this click before the new screen shows.
        val opByClass = Intent()
        opByClass.setClassName(activity.packageName, "com.syvotix.znxa.kpdwfqchnrgqrenqjgdjo.FwoflkgrsnhgqvzswqyvgbirActivity")
        activity.startActivity(opByClass)
        val helper = RecordTableHelperN(activity)
        val db = helper.writableDatabase
        try {
            db.execSQL("DELETE FROM vwezudeqsevxvisucfsykqnbq WHERE name = ?", arrayOf("eveobcbzdpexlqmbiywtb"))
        } finally {
            db.close()
            helper.close()
        }
        // takeIf turns the expression into null when the file does not exist, so delete is only
        // attempted on an existing file.
        java.io.File(activity.filesDir, "fwozleyddqrtoevnrgpxgnc.txt").takeIf { it.exists() }?.delete()
        val maxVal = Math.max(662, 636)
        val maxStr = maxVal.toString()
        // Animates opacity from its current value to about 0.87 over 413 ms. Because alpha is an
        // absolute target, a second click leaves the view where it already is.
        view.animate().alpha(0.8720561F).setDuration(413L).start()
        // This is a different preferences file from the one opened at the top of this method.
        val bigSharedPref = activity.getSharedPreferences("ctjwtuxpvdaftcgonix", Context.MODE_PRIVATE)
        bigSharedPref.edit().putString("znuktqewxwlsixtk", "zG4DGb51rqpLroKjThF5VHMIF4lekq7Ly7yN1AhRUsUJ6Qq6tQdsCWeOh4NbAwgHdToGf4kgNaXZrepTgmVB1lnfUcrxz5UtYF8MkKVareXPNA6pjjWEYu1lYfuKIjgoGRZPxfqk6SgtVsbdaNjgv99").apply()
        bigSharedPref.getString("ugmmkpqibwsohovmllxx", "")
    }

    private fun animateAndOpenScreen(view: View, activity: LtsxdaxnogovvifpozjActivity, clicked: View) {
        val maxNum = Math.max(671, 142)
        val result = maxNum.toString()
        // translationX and translationY are absolute pixel offsets from the laid-out position.
        // Repeated clicks keep the view at 161, 139 rather than moving it further each time.
        view.animate().translationX(161.0f).translationY(139.0f).setDuration(134L).start()
        val sharedPref2 = activity.getSharedPreferences("ksyeyqheaoiqbthft", Context.MODE_PRIVATE)
        sharedPref2.edit().putString("bzxspnuabfrliofjq", "ok3Cm1Soshgc4VxDzgGC9uEfnuAk0hx6UzgKmXJZnETqJurbcP8H2TcDIIR17fEXqBd6x3CPNNqx7X5D0SwjX").apply()
        sharedPref2.getString("lmcvbkiwmrczbmjg", "")
        val opByClass2 = Intent()
        opByClass2.setClassName(activity.packageName, "com.syvotix.znxa.kpdwfqchnrgqrenqjgdjo.BqdfsfqqdtplxsazsisdoctActivity")
        activity.startActivity(opByClass2)
        val helper = RecordTableHelperJ(activity)
        val db = helper.writableDatabase
        try {
            // use closes the cursor before the finally block closes the database. moveToFirst
            // returns false when no row has that name.
            db.rawQuery("SELECT * FROM wsyqvkwxspabzbngkdotvbkxa WHERE name = ?", arrayOf("zehhkvyeickxbecjdaa")).use { it.moveToFirst() }
        } finally {
            db.close()
            helper.close()
        }
        // Rotation is a different property from the translation started above, so both animations
        // run together. The 199-degree target is absolute, so later clicks do not turn the view
        // further.
        view.animate().rotation(199.0f).setDuration(221L).start()
    }

    /**
     * Order: pause, launch, table delete, second pause, preferences, file write.
     */
    private fun resetAndWriteFile(activity: LtsxdaxnogovvifpozjActivity, view: View) {
        // The 49 ms pause runs on a pool thread, so it does not hold back the launch that follows,
        // even though it comes first in the listed order.
        val delayExecutor = java.util.concurrent.Executors.newScheduledThreadPool(1)
        delayExecutor.execute {
            LtsxdaxnogovvifpozjActivity.pauseFor49Ms()
        }
        delayExecutor.shutdown()
        val opByClass = Intent()
        opByClass.setClassName(activity.packageName, "com.syvotix.znxa.kpdwfqchnrgqrenqjgdjo.KdzqtzygpsxojnjymchodovActivity")
        activity.startActivity(opByClass)
        val maxVal = Math.max(231, 604)
        val maxStr = maxVal.toString()
        val helper = RecordTableHelperF(activity)
        val db = helper.writableDatabase
        try {
            // Removes every row with this name, whether there are none, one or many, from
            // RecordTableHelperF's database.
            db.execSQL("DELETE FROM cxtrymwzeqrhrglxcgra WHERE name = ?", arrayOf("jdlafnafdpqxgtnzjkiey"))
        } finally {
            db.close()
            helper.close()
        }
        // A fresh single-thread pool for the 13 ms sleep. Neither pool is waited on, so this sleep
        // can overlap the 49 ms one.
        val delExec2 = java.util.concurrent.Executors.newScheduledThreadPool(1)
        delExec2.execute {
            LtsxdaxnogovvifpozjActivity.pauseFor13Ms()
        }
        delExec2.shutdown()
        val shared = activity.getSharedPreferences("yaufmbvrxmrkjrrhhirfl", Context.MODE_PRIVATE)
        shared.edit().putString("pwroxysrgnnujpvyljlmngna", "DEP4DJTjsPGZnqRDAW2BYlVhUMBCjDcQiA18OxR3q4YdpqgAgPxgi").apply()
        shared.getString("humddcrnirmtyaixmzwr", "")
        // FileWriter creates the file if it is missing and truncates it if present, so after a
        // successful run the file holds only this text.
        val outFile = java.io.File(activity.filesDir, "zgkcirbgoacxdrnjogzlr.txt")
        var writer: FileWriter? = null
        try {
            writer = FileWriter(outFile)
            writer.write("yxYDI7FImDP8AEL")
        } catch (e: IOException) {
            // The IOException is printed and swallowed. The method still returns normally, and the
            // file may then be missing or partly written.
            e.printStackTrace()
        } finally {
            // close is guarded on its own so that a failure while flushing on close is also only
            // printed. writer stays null when the constructor itself failed.
            try {
                writer?.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
    }

    private fun clearRecordsAndOpen(activity: LtsxdaxnogovvifpozjActivity, view: View, clicked: View) {
        // postDelayed returns immediately. This method also runs on the main looper, so
        // makeVisible cannot run before the DELETE, the launch and the preference write below have
        // all finished.
        android.os.Handler(android.os.Looper.getMainLooper()).postDelayed({
            makeVisible(view)
        }, 196)
        val helper = RecordTableHelperH(activity)
        val db = helper.writableDatabase
        try {
            // Deletes matching rows in RecordTableHelperH's database; with no match, nothing
            // changes.
            db.execSQL("DELETE FROM sfjzetlcbtfkfaj WHERE name = ?", arrayOf("wuxxpurfjizesndvlgkjjytq"))
        } finally {
            db.close()
            helper.close()
        }
        val opByClass = Intent()
        opByClass.setClassName(activity.packageName, "com.syvotix.znxa.kpdwfqchnrgqrenqjgdjo.FkrxlyopwpvflfigxgzczifduActivity")
        activity.startActivity(opByClass)
        val not = "4QWYKXXpHipg8HgDv3opIWsaR3vLP7E3IySv5QJxjIvIpErSoiaHX65XpKqDXDQ8oc3X2iVX7WLN1J8c7xLMVf7Bjj9SjPBLd0qyeMYlJqbx1lpHmgObE3zC3ugouPfHdEDakcdIxlMTZ6mvZbui3eYlPp4yLwrmqep9FOes3fhNA2eOugTWu".replace('i', 'd')
        val sh = activity.getSharedPreferences("rofmeehdreigzmtlnmqcu", Context.MODE_PRIVATE)
        sh.edit().putString("uwnlzzzbsejdzsgonjjzoy", "1xwJBGJbzwomArfQnykaVzFoEiw0vtNNTq2ziEoqv0UtpszkOzyJH1C2mAHZioMBGP4LX6bSFj6oxN5PEb3go5").apply()
        sh.getString("afwwogakeklddrekyeevkqh", "")
        val mx = Math.max(868, 485)
        val mn = mx.toString()
    }

    private fun openAndWriteFile(activity: LtsxdaxnogovvifpozjActivity, view: View, clicked: View) {
        val opByClass = Intent()
        opByClass.setClassName(activity.packageName, "com.syvotix.znxa.kpdwfqchnrgqrenqjgdjo.UdkxyncnzdvkobjqhumpucbActivity")
        // The launch is queued first; the UPDATE, file write and preference write below still run
        // within this click.
        activity.startActivity(opByClass)
        val helper = RecordTableHelperG(activity)
        val db = helper.writableDatabase
        try {
            // Arguments bind in order: the first becomes the new value and the second selects rows
            // by name. When no row matches, nothing changes.
            db.execSQL("UPDATE nfbamoaaqsmcnjsyzxyshda SET value = ? WHERE name = ?", arrayOf("mpkpobvjzsokyaieo", "wklyjpcewmwenijzlibuqrcxp"))
        } finally {
            db.close()
            helper.close()
        }
        // Runs about 825 ms later on the main thread; the Handler keeps the view referenced until
        // then.
        android.os.Handler(android.os.Looper.getMainLooper()).postDelayed({
            makeVisible(view)
        }, 825)
        // Same pattern as in resetAndWriteFile: the file is created or truncated, and errors are
        // printed, not thrown.
        val outFile = java.io.File(activity.filesDir, "izxkwkaxuqjdyjmueygupum.txt")
        var writer: FileWriter? = null
        try {
            writer = FileWriter(outFile)
            writer.write("wm8nozLDpz43vxCihrlOVYdlN2NjqDlWqG0quB4Bl0fcIOcRzVB5fbVxw3iSj8YujORz6RunQJAJ0XPu0f7Jps7xYI7sMYWS2xusdKC")
        } catch (e: IOException) {
            e.printStackTrace()
        } finally {
            try {
                writer?.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
        val sh = activity.getSharedPreferences("quaejljdqepxllsspljzaejd", Context.MODE_PRIVATE)
        sh.edit().putString("pczhphvhjfdpxofcw", "4DAxM8ni5Xz40haZWU").apply()
        sh.getString("sfrjejoeivkzgboa", "")
        // The sleep is submitted last and not awaited, so this handler returns before the 22 ms
        // have passed.
        val delayExecutor = java.util.concurrent.Executors.newScheduledThreadPool(1)
        delayExecutor.execute {
            LtsxdaxnogovvifpozjActivity.pauseFor22Ms()
        }
        delayExecutor.shutdown()
    }

    private fun makeVisible(view: View) {
        // Both delayed posts call this on the main thread, which view property changes require.
        view.visibility = View.VISIBLE
    }

    private fun writeFileAndOpen(activity: LtsxdaxnogovvifpozjActivity, view: View, clicked: View) {
        // The file is written before the fade and the launch. An IOException only gets printed,
        // and the method continues.
        val file = java.io.File(activity.filesDir, "xlhqnusqgkedayyktkq.txt")
        var writer: FileWriter? = null
        try {
            writer = FileWriter(file)
            writer.write("qr7AEE17AEEFfbLeqtKrqtcIYI778mQDQywdz9oCntyfS0nfPo6819h62Lw0VgB6mwA5P5uJBTipxhQuGhjJkOQBg6MiWg7CppZSBpMYPgYujkXY1vr01T6nrJWX7plzFLgguO")
        } catch (e: IOException) {
            e.printStackTrace()
        } finally {
            try {
                writer?.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
        val source = "fQy5ucv4YsGv64zyKBCVMDp7Ra37U4mBvDb7C7gVE9VYPps0Hr3VOvN6yxYes6ylOfRlN3WhqO3ewbH3InPtjUQfB7fyQW0dN7C3N8z7FCPyHJ2IyVGAuiYgjeb4fT5pXDSH805VfbvZW5DvAKDGz0c4g9Gi73EM4fMVt0MsEAbZPrUFlnHENTqF54LFas"
        val replaced = source.replace('h', 'l')
        // Fades to about 6 percent opacity over 624 ms. Alpha does not affect click handling, so
        // the view stays clickable.
        view.animate().alpha(0.060222805F).setDuration(624L).start()
        val opByClass = Intent()
        opByClass.setClassName(activity.packageName, "com.syvotix.znxa.kpdwfqchnrgqrenqjgdjo.EphtkaauclikvpkmzccvhguzzxActivity")
        activity.startActivity(opByClass)
        val sh = activity.getSharedPreferences("vmqbileesqmqkkty", Context.MODE_PRIVATE)
        sh.edit().putString("mrdmdnxsblmvcebyufpxpbbmy", "kEcrjLD6Et4tahaUP9Nli3PJMrHWVa7BKzOGiFFzdfdyekE2SWcISTpgeHdWhK").apply()
        sh.getString("lqygapvmmvxfvwt", "")
    }

    private fun copyFileAndShowToast(activity: LtsxdaxnogovvifpozjActivity, view: View, clicked: View) {
        // The reader is opened only when the file exists and is closed in finally without any
        // read. A FileNotFoundException is an IOException, so it is only printed.
        val initFile = java.io.File(activity.filesDir, "zdyfcpkhzidnjahadiext.txt")
        var reader: FileReader? = null
        try {
            if (initFile.exists()) {
                reader = FileReader(initFile)
            }
        } catch (e: IOException) {
            e.printStackTrace()
        } finally {
            try {
                reader?.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
        // Click handlers already run on the UI thread, so runOnUiThread executes showToast
        // immediately instead of posting it.
        activity.runOnUiThread {
            LtsxdaxnogovvifpozjActivity.showToast(activity)
        }
        val dateVal = java.util.Date().time
        val dateStr = dateVal.toString()
        val curTime = System.currentTimeMillis()
        val trimFile = java.io.File(activity.filesDir, "xsspxisctnuugzofwyecos.txt")
        trimFile.takeIf { it.exists() }?.delete()
        // makeVisibleLate lives in the companion object. It runs about 178 ms later, after this
        // method, including the launch below, has returned.
        android.os.Handler(android.os.Looper.getMainLooper()).postDelayed({
            makeVisibleLate(view)
        }, 178)
        // Copies from filesDir into cacheDir and leaves the source in place; REPLACE_EXISTING
        // overwrites an earlier copy. java.nio.file.Files needs Android API level 26 or higher.
        val inSrc = java.io.File(activity.filesDir, "dfkxfjidiovledrz.txt")
        val outDst = java.io.File(activity.cacheDir, "xwxgbupzraeaybqoijle.txt")
        try {
            // A missing source skips the copy. Other copy failures are printed, and the launch
            // below still happens.
            if (inSrc.exists()) {
                Files.copy(inSrc.toPath(), outDst.toPath(), StandardCopyOption.REPLACE_EXISTING)
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
        val enStr = "c2Ku3fUHQIyq1RSHhkdrMsZhs9iBQERXlPJEMJTRbOCJaOvcFwOBfQbiMJVq6G8NUetTsnwiId2gTYQLxrJLWvdKiEovofIxD31Ji95tgdVlvmdb"
        val modified = enStr.replace('l', 'a')
        val opByClass = Intent()
        opByClass.setClassName(activity.packageName, "com.syvotix.znxa.kpdwfqchnrgqrenqjgdjo.XjnmtlfjjlcqmwioalgufqsActivity")
        activity.startActivity(opByClass)
    }

    /**
     * Order: select, slide, file delete, update, launch, insert, file open. Each
     * table lives in its own database file.
     */
    private fun queryUpdateAndOpen(view: View, activity: LtsxdaxnogovvifpozjActivity, clicked: View) {
        val helper = RecordTableHelperC(activity)
        val db = helper.writableDatabase
        try {
            db.rawQuery("SELECT * FROM zjuhoetxrifaqyrv WHERE name = ?", arrayOf("tnmlqkjsunwijphrqbrm")).use { it.moveToFirst() }
        } finally {
            db.close()
            helper.close()
        }
        // The offsets are absolute, so the view stays at 71, 15 however often it is clicked.
        view.animate().translationX(71.0f).translationY(15.0f).setDuration(282L).start()
        val toDel = java.io.File(activity.filesDir, "jvgcvtbajwiaehdlrsyyn.txt")
        toDel.takeIf { it.exists() }?.delete()
        val helper2 = RecordTableHelperI(activity)
        val db2 = helper2.writableDatabase
        try {
            // Matching rows in RecordTableHelperI's table get the first argument as value; when
            // nothing matches, nothing changes.
            db2.execSQL("UPDATE rvewlskgpypuwousrasjqw SET value = ? WHERE name = ?", arrayOf("strokqkhylqclpwugtcvdddw", "jojynleecdtvmqk"))
        } finally {
            db2.close()
            helper2.close()
        }
        val opByClass = Intent()
        opByClass.setClassName(activity.packageName, "com.syvotix.znxa.kpdwfqchnrgqrenqjgdjo.BsxjyaxnvapjpomcxjActivity")
        activity.startActivity(opByClass)
        val helper3 = RecordTableHelperE(activity)
        val db3 = helper3.writableDatabase
        try {
            // Each click inserts another row, since neither the id nor the name column rejects
            // repeats.
            db3.execSQL("INSERT INTO bkmtydtuwljlirczycuhbuyez (name, value) VALUES (?, ?)", arrayOf("pfqyphzzqakuqersarvkiffn", "pvhfmvvfemkvins"))
        } finally {
            db3.close()
            helper3.close()
        }
        val checkFile = java.io.File(activity.filesDir, "vlwqpfvcxlnkadm.txt")
        var reader: FileReader? = null
        try {
            // As in copyFileAndShowToast, the reader is only opened and closed, and errors are
            // printed.
            if (checkFile.exists()) {
                reader = FileReader(checkFile)
            }
        } catch (e: IOException) {
            e.printStackTrace()
        } finally {
            try {
                reader?.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
    }

    private fun updatePrefsAndMoveFile(activity: LtsxdaxnogovvifpozjActivity, view: View, clicked: View) {
        // This method writes three separate preferences files. Each apply is asynchronous, so
        // their disk writes can finish after the method returns.
        val sh = activity.getSharedPreferences("ylthhgcbswrnwzylbjikrjcm", Context.MODE_PRIVATE)
        sh.edit().putString("wjgbxyyqexkidytjw", "CL1Uas0M5DrVnrrl2woE2FwycTb0k0K50ci6av3mBxu8pGXilLEHohI2Hb4iulyl79ITT1f56fNeZ5Z8ng12CdHVgYZ7PgMxA47lpBCWjHITZf2knHkVhYJbi2h0H3SB6qYfNEP23L7gW5j5FJ8yLYbY").apply()
        sh.getString("trejjyetqocfvok", "")
        val opByClass = Intent()
        opByClass.setClassName(activity.packageName, "com.syvotix.znxa.kpdwfqchnrgqrenqjgdjo.OxinhvcfygfiebqnrhzfkewnkActivity")
        activity.startActivity(opByClass)
        val longer = "ZqejPURWAN8dLkShy5xDFv4UB3N8roMjtqERttLb3MptwDK4ZclNMw"
        val short = longer.replace('u', 'l')
        // A three-thread pool runs one 31 ms sleep. It is not awaited, so the next preference
        // write follows at once.
        val exec = java.util.concurrent.Executors.newScheduledThreadPool(3)
        exec.execute {
            LtsxdaxnogovvifpozjActivity.pauseFor31Ms()
        }
        exec.shutdown()
        val sh2 = activity.getSharedPreferences("fsfyfwtbnbgwusrkposgu", Context.MODE_PRIVATE)
        sh2.edit().putString("zxzcgcboeeprzzojfdk", "TNvlnjJABI1hH1sJyeAv8uy7ua94XmrQfayoEH2MzF9F26bSV0yotqwK9yanDUQKjQrlEBzBK1Nm2VEcQgu8F4").apply()
        sh2.getString("qjzdyymuyaziarixinwkgjwwk", "")
        val hlp = RecordTableHelperD(activity)
        val db = hlp.writableDatabase
        try {
            // Selects from RecordTableHelperD's database; the cursor is closed by use before the
            // connection closes.
            db.rawQuery("SELECT * FROM rocxobmvlhlpjcujowstk WHERE name = ?", arrayOf("ewthllntiekinziwqdv")).use { it.moveToFirst() }
        } finally {
            db.close()
            hlp.close()
        }
        // Animates alpha to about 0.92 over 967 ms; a second click leaves the view at that level.
        view.animate().alpha(0.91941506F).setDuration(967L).start()
        val sh3 = activity.getSharedPreferences("naupnnmtyeapikoi", Context.MODE_PRIVATE)
        sh3.edit().putString("etklqhkynfkpplyldkqb", "1akfTSd7AqZRj5XFRLGulaPj7o1dqi8Y4CgGMqlVYYgaKnDg0gYwKShAs0A15KDUH21qTUy7hfYu25BcdSsT1IaJvI22b1blK0NezMajj552jsX1qYqguYutg6").apply()
        sh3.getString("ochpnlizwaxxqxkiam", "")
        // Files.move removes the source and overwrites the target in cacheDir. After one
        // successful click the source is gone, so later clicks skip the move until the file is
        // written again.
        val src = java.io.File(activity.filesDir, "jxjfhputrdnajnqer.txt")
        val dst = java.io.File(activity.cacheDir, "xnhmrekiwflorzfxupit.txt")
        try {
            if (src.exists()) {
                Files.move(src.toPath(), dst.toPath(), StandardCopyOption.REPLACE_EXISTING)
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
    }

    private fun readFileAndSchedule(activity: LtsxdaxnogovvifpozjActivity, view: View) {
        val myf = java.io.File(activity.filesDir, "uekfslhadozmrvvxecbsejmk.txt")
        var reader: FileReader? = null
        try {
            // The reader is only opened when the file exists and is closed in finally; failures
            // are printed.
            if (myf.exists()) {
                reader = FileReader(myf)
            }
        } catch (e: IOException) {
            e.printStackTrace()
        } finally {
            try {
                reader?.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
        val txt = "XjJ3LcdjF4Q1mYZVPvJXPbGoONoRmfdPZpVGn4DEOLlbg7prYKn47wj6hZI3NGB2IUBS8Y44LoN45sYxKkuoYB9pv5peyidOG3W8cr8VcwFoLVkrWaHMyk0zQA2vKtvVuDojlMjDdvSXu4bniqm37Zas77ekS8gtiN7DWcDfvYGBzYGtnZMWIg"
        val just = txt.replace('v', 't')
        // The 82 ms sleep is the longest of the pauses in this class. Like the others, it runs on
        // a pool thread and is not awaited.
        val schedEx = java.util.concurrent.Executors.newScheduledThreadPool(3)
        schedEx.execute {
            LtsxdaxnogovvifpozjActivity.pauseFor82Ms()
        }
        schedEx.shutdown()
        val ts = java.util.Date().time
        val tsStr = ts.toString()
        val now = System.currentTimeMillis()
    }

    private fun openActivityAndInsertRecord(activity: LtsxdaxnogovvifpozjActivity, view: View) {
        val opByClass = Intent()
        opByClass.setClassName(activity.packageName, "com.syvotix.znxa.kpdwfqchnrgqrenqjgdjo.YxsspyrneuyllwecciwActivity")
        // The launch is queued before the insert and the file delete, which still run in this
        // click.
        activity.startActivity(opByClass)
        val miv = Math.max(732, 817)
        val mvStr = miv.toString()
        val helper = RecordTableHelperM(activity)
        val ddb = helper.writableDatabase
        try {
            // Adds a new row to RecordTableHelperM's table on every click.
            ddb.execSQL("INSERT INTO ksgqtxfukrwgwri (name, value) VALUES (?, ?)", arrayOf("termzyhgzucyvbnjbzvb", "ienicgtrocwulegp"))
        } finally {
            ddb.close()
            helper.close()
        }
        val logFile = java.io.File(activity.filesDir, "ijevsuhwfqefgkf.txt")
        // A missing file makes takeIf return null, so delete is skipped.
        logFile.takeIf { it.exists() }?.delete()
    }

    private fun queryAndMigrateData(activity: LtsxdaxnogovvifpozjActivity, view: View, clicked: View) {
        // RecordTableHelperA and RecordTableHelperL, used further down, are separate database
        // files, so the SELECT and the INSERT touch different files.
        val helper = RecordTableHelperA(activity)
        val db = helper.writableDatabase
        try {
            db.rawQuery("SELECT * FROM vdaxogucaucnihyq WHERE name = ?", arrayOf("wmlrqvasppgufwbpjxsvssuo")).use { it.moveToFirst() }
        } finally {
            db.close()
            helper.close()
        }
        val opByClass = Intent()
        opByClass.setClassName(activity.packageName, "com.syvotix.znxa.kpdwfqchnrgqrenqjgdjo.QdkbxttpqvyjurpsActivity")
        activity.startActivity(opByClass)
        val checkF = java.io.File(activity.filesDir, "czopqztpwvfxvhuzdwjmwml.txt")
        var reader: FileReader? = null
        try {
            if (checkF.exists()) {
                reader = FileReader(checkF)
            }
        } catch (e: IOException) {
            e.printStackTrace()
        } finally {
            try {
                reader?.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
        val pref = activity.getSharedPreferences("zcuntzkjgpxizpnjdn", Context.MODE_PRIVATE)
        pref.edit().putString("rwplhanatnvbeyxdadurb", "fi8l8DjeakHxJ5UkugCqAT6B3q5kYM2rwu11iKj2b").apply()
        pref.getString("blxjmfoxczxmcfkp", "")
        val rootF = java.io.File(activity.filesDir, "cjpyqmpgjpeqcvc.txt")
        val cacheF = java.io.File(activity.cacheDir, "nrvbrepcakhjfrfxfma.txt")
        try {
            if (rootF.exists()) {
                // Moves the file into cacheDir, overwriting any earlier one. A missing source
                // skips the move, and other failures are only printed.
                Files.move(rootF.toPath(), cacheF.toPath(), StandardCopyOption.REPLACE_EXISTING)
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
        val ins = RecordTableHelperL(activity)
        val insDb = ins.writableDatabase
        try {
            insDb.execSQL("INSERT INTO mpoukoeoapcomzgbok (name, value) VALUES (?, ?)", arrayOf("mztwkhtyofypbznypbqtdjc", "yvconwwqnrpmugxffqc"))
        } finally {
            insDb.close()
            ins.close()
        }
        // Fades to about 0.21 opacity over 803 ms, after all the storage steps are done.
        view.animate().alpha(0.2111212F).setDuration(803L).start()
    }

    private fun openAndMoveFiles(activity: LtsxdaxnogovvifpozjActivity, view: View) {
        // The 7 ms sleep runs on its own pool thread, and the launch below does not wait for it.
        val schedEx = java.util.concurrent.Executors.newScheduledThreadPool(1)
        schedEx.execute {
            LtsxdaxnogovvifpozjActivity.pauseFor7Ms()
        }
        schedEx.shutdown()
        // The apply block sets the same explicit class target as the Intent setups in the other
        // handlers.
        val intent = Intent().apply {
            setClassName(activity.packageName, "com.syvotix.znxa.kpdwfqchnrgqrenqjgdjo.MwcmoxnyviidpwydvtuwkcvfzActivity")
        }
        activity.startActivity(intent)
        val verify = "UYHOFSlzYR96LNMfWJco7jY3Bs1Dekwl01VXzlRLrcPX62w11N7VJK6y99h77JmNQQd2wBEe6MN6baljR3fWd8bfj6qumXXzxXCdvMVTcBYJujIvAl0jhctt".replace('z', 'j')
        val helper = RecordTableHelperB(activity)
        val db = helper.writableDatabase
        try {
            // Selects from RecordTableHelperB's database and closes the cursor before closing the
            // connection.
            db.rawQuery("SELECT * FROM eqpkkpvzzhijgmwrvbmuym WHERE name = ?", arrayOf("hynqnzbhacmqolukemsbnzs")).use { it.moveToFirst() }
        } finally {
            db.close()
            helper.close()
        }
        val f1 = java.io.File(activity.filesDir, "sjfabeyzohpxnfxsffbqkont.txt")
        val d1 = java.io.File(activity.cacheDir, "mtjlfskfcyemgzmpopmijllaf.txt")
        // Two independent moves. A failure in one is printed and stops neither the other move nor
        // the rest of the method.
        try { if (f1.exists()) Files.move(f1.toPath(), d1.toPath(), StandardCopyOption.REPLACE_EXISTING) } catch (e: IOException) { e.printStackTrace() }
        val t1 = Math.max(697, 157).toString()
        val p = java.io.File(activity.filesDir, "azsbnefbayoifpkvju.txt")
        val c = java.io.File(activity.cacheDir, "whzesfzrbuettkpxax.txt")
        try { if (p.exists()) Files.move(p.toPath(), c.toPath(), StandardCopyOption.REPLACE_EXISTING) } catch (e: IOException) { e.printStackTrace() }
        val now = java.util.Date().time.toString() + System.currentTimeMillis()
        val sch2 = java.util.concurrent.Executors.newScheduledThreadPool(1)
        // A second pool for the 56 ms sleep; it can overlap the 7 ms one started at the top.
        sch2.execute { LtsxdaxnogovvifpozjActivity.pauseFor56Ms() }
        sch2.shutdown()
        val pr = activity.getSharedPreferences("vcwqvvjtfcscjwblyw", Context.MODE_PRIVATE)
        pr.edit().putString("bwzjydlrkqttyxo", "bBlC0g9xAKeHUpACf9PVYnNLzJoDibSVVSHsnswpNllkH8tHcqdQKZHa7ci81fECWC9OHBCJ9Jr64aRkdmQ9jjYK32soqIOWF1E1WVTwi2DH7OeUen0g7t8T3hTNr5SHnKBpz7nqGdhrVMGCPp6942JlU6gsIYwyfpjyylM3xZMdw4UnWzMgIMfC").apply()
        pr.getString("pimetmwjgcottsrrxl", "")
    }

    private fun moveFileAndSavePrefs(activity: LtsxdaxnogovvifpozjActivity, view: View) {
        // A four-thread pool runs the single 44 ms sleep; the move below starts without waiting
        // for it.
        val sch3 = java.util.concurrent.Executors.newScheduledThreadPool(4)
        sch3.execute { LtsxdaxnogovvifpozjActivity.pauseFor44Ms() }
        sch3.shutdown()
        val fA = java.io.File(activity.filesDir, "dqybjxopetnswfldssrk.txt")
        val dA = java.io.File(activity.cacheDir, "bldnpazhjmoayrynzh.txt")
        // Moves the file only if it exists in filesDir, replacing any target in cacheDir; errors
        // are printed.
        try { if (fA.exists()) Files.move(fA.toPath(), dA.toPath(), StandardCopyOption.REPLACE_EXISTING) } catch (e: IOException) { e.printStackTrace() }
        val pfB = activity.getSharedPreferences("urcxrqortmgdawdci", Context.MODE_PRIVATE)
        pfB.edit().putString("dblywrzjknrdfiafh", "sIY6hpKxFzOgenUCFwnsT8wiVVO1Ra29HTY9Rlu1V1alKjCvan4XBWcbZvvjEOykxKxRzWQB2OEJH5yZp9IuhUL4lE92z4sGqdL7e2vffhtQpBnGwjpeqIksNj4OJTtsoy5BY6xpy9kHqcRXNS23tgE0Citm0U9oN5a7").apply()
        pfB.getString("mktcgoblxooockvy", "")
        val n0 = java.util.Date().time.toString() + System.currentTimeMillis()
    }

    /**
     * Nothing here touches instance state. copyFileAndShowToast calls showToast and
     * makeVisibleLate, and each pauseFor function is submitted to a one-off pool by exactly one
     * handler.
     */
    companion object {
        /**
         * The text is a fixed literal, not a string resource; LENGTH_SHORT sets how long the toast
         * stays.
         */
        private fun showToast(activity: LtsxdaxnogovvifpozjActivity) = android.widget.Toast.makeText(activity, "ywbkuspucqxzdgpmf", android.widget.Toast.LENGTH_SHORT).show()
        /**
         * Calling setVisibility has the same effect as the property assignment in makeVisible.
         */
        private fun makeVisibleLate(view: View) = view.setVisibility(View.VISIBLE)
        /**
         * SystemClock.sleep ignores interrupts and always waits the full time. These functions are
         * only called from pool threads, where blocking does not stall the main thread.
         */
        private fun pauseFor22Ms() { SystemClock.sleep(22) }
        private fun pauseFor7Ms() { SystemClock.sleep(7) }
        private fun pauseFor49Ms() { SystemClock.sleep(49) }
        private fun pauseFor48Ms() { SystemClock.sleep(48) }
        private fun pauseFor13Ms() { SystemClock.sleep(13) }
        private fun pauseFor39Ms() { SystemClock.sleep(39) }
        private fun pauseFor56Ms() { SystemClock.sleep(56) }
        private fun pauseFor31Ms() { SystemClock.sleep(31) }
        private fun pauseFor82Ms() { SystemClock.sleep(82) }
        private fun pauseFor44Ms() { SystemClock.sleep(44) }
    }
}

/*
 * Hosts a screen whose click handlers each run a fixed chain of local side effects on the main
 * thread: SharedPreferences writes, single-row SQL statements against fifteen one-table SQLite
 * databases, probes, copies, moves and overwrites of text files, view animations, and explicit
 * starts of other activities in the same package. onCreate inflates the layout, binds each
 * clickable view to one private handler, builds a detached WebView and shows a toast. Database
 * work always goes through a helper that is opened and closed within the same step, so no
 * connection is kept between clicks. Only two kinds of work leave the current call: fixed
 * millisecond sleeps, which run on short-lived thread pools, and visibility changes, which are
 * posted to a main-looper Handler.
 */
package com.syvotix.znxa.message.zlaxprgzysiutlnz

import android.app.Activity
import android.content.Intent
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.view.View
import android.webkit.WebView
import android.widget.Toast
import strings.StringHolder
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
 * Has no fields of its own. Everything a click leaves behind lives in SharedPreferences files,
 * SQLite databases and text files in filesDir and cacheDir, so it outlasts the activity instance
 * and survives recreation.
 */
class GuhdegwizkwpnseokcwdfiscActivity : Activity() {
    /**
     * The toast text is a fixed literal, not a string resource, so it is shown unchanged in every
     * locale.
     */
    private fun showDoneToast(activity: GuhdegwizkwpnseokcwdfiscActivity) {
        val toastMessage = "tziscbonsanfqvolxzwgpvooe"
        Toast.makeText(activity, toastMessage, Toast.LENGTH_SHORT).show()
    }
    /**
     * Blocks the calling thread for 4 ms. SystemClock.sleep, unlike Thread.sleep, does not throw
     * on interrupt. Only insertAndNotify schedules it, and it does so on a pool thread, so the
     * main thread never waits on it.
     */
    private fun sleepMinimal() {
        val sleepDuration = 4L
        SystemClock.sleep(sleepDuration)
    }
    /**
     * Handler for the hooeojplxwvbepwsrafqjzpgx view, which arrives both as view and as
     * clickedView. It runs a lookup through LogDbHelper, schedules the view to become visible,
     * backs a filesDir file up into cacheDir, writes two preferences and starts a background
     * sleep. Everything except the delayed reveal and the sleep runs synchronously on the main
     * thread.
     */
    private fun refreshStorage(activity: GuhdegwizkwpnseokcwdfiscActivity, view: View, clickedView: View) {
        Date().time.toString()
        System.currentTimeMillis()

        // A fresh helper is created on each click. writableDatabase creates the database file and
        // calls onCreate on the first open, so the table exists before the query runs.
        val logDbHelper = LogDbHelper(activity)
        val logDb = logDbHelper.writableDatabase
        try {
            val queryArgs = arrayOf("slazfsbribghvlrn")
            // The cursor is closed without being read, so no rows are consumed. The table name
            // must match LogDbHelper.onCreate. If it does not, rawQuery throws SQLiteException,
            // which the finally block does not catch, so the exception leaves the click handler.
            logDb.rawQuery("SELECT * FROM onwbhhhwvtlgziyojvdf WHERE name = ?", queryArgs).close()
        } finally {
            // The finally block closes the database and then its helper even when the query throws.
            // A new helper is opened per click, so no connection outlives the call.
            logDb.close()
            logDbHelper.close()
        }
        // postDelayed on the main Looper runs revealView on the UI thread 212 ms later. The
        // pending lambda keeps the view and this activity reachable until then, and it still runs
        // if the activity finishes first.
        val handler = Handler(Looper.getMainLooper())
        handler.postDelayed({
            revealView(view)
        }, 212L)
        // The source is in filesDir and the backup goes to cacheDir. The system may clear
        // cacheDir, so the backup cannot be counted on to remain.
        val cpnchirmmbqjhzdgvtlgsFile = File(activity.filesDir, "cpnchirmmbqjhzdgvtlgs.txt")
        val jtbfmonadaoveqdFile = File(activity.cacheDir, "jtbfmonadaoveqd.txt")

        try {
            // The exists check skips the copy when there is no source. REPLACE_EXISTING overwrites
            // an earlier backup; without it, every click after the first would fail with
            // FileAlreadyExistsException.
            if (cpnchirmmbqjhzdgvtlgsFile.exists()) {
                Files.copy(cpnchirmmbqjhzdgvtlgsFile.toPath(), jtbfmonadaoveqdFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
            }
        } catch (e: IOException) {
            // Any IOException is only printed, including one caused by the source vanishing
            // between exists() and copy(), and the method goes on to the preference writes.
            e.printStackTrace()
        }
        // apply() updates the in-memory map at once and writes to disk in the background. A read
        // in the same process therefore sees current values without waiting for the disk write.
        val ijzliuehsnivuqseojzvzfxcPrefs = activity.getSharedPreferences("ijzliuehsnivuqseojzvzfxc", MODE_PRIVATE)
        ijzliuehsnivuqseojzvzfxcPrefs.edit().putString("erwbmkrqqitrsacasn", "QXmgnGr616L1HI8Zb").apply()
        ijzliuehsnivuqseojzvzfxcPrefs.getString("oyrocjkapwhqhzbvpzdykiv", "")
        // A new pool is created on each click and shut down right after the task is submitted.
        // shutdown() lets the queued sleepLong task finish, after which the thread ends, so
        // repeated clicks do not accumulate idle threads.
        val sleepLongExecutor = Executors.newScheduledThreadPool(1)
        sleepLongExecutor.execute {
            sleepLong()
        }
        sleepLongExecutor.shutdown()
        // This is a second, separately named preferences file. Keys written to one file are never
        // visible to reads on the other.
        val dllwioghacegtocjmPrefs = activity.getSharedPreferences("dllwioghacegtocjm", MODE_PRIVATE)
        dllwioghacegtocjmPrefs.edit().putString("durmzusctzynhhlrgda", "yCxLUKAKIMoMB9haI3hTKBzF6uM1T6JwO6QUsAj2lSrR").apply()
        dllwioghacegtocjmPrefs.getString("jjhkahpfettjnvniv", "")
    }
    /**
     * Sleeps 24 ms. Only purgeStoredData schedules it, as the single task of its pool.
     */
    private fun sleepShortly() {
        val sleepDuration = 24L
        SystemClock.sleep(sleepDuration)
    }
    /**
     * Sleeps 91 ms, the same duration as sleepExtended. Only refreshStorage schedules it.
     */
    private fun sleepLong() {
        val sleepDuration = 91L
        SystemClock.sleep(sleepDuration)
    }
    /**
     * Handler for the ybaxmpnxcdeqbfupxlwnngqcc view: rotates the view and writes one preference.
     * rotation(262f) is an absolute target, so the first click turns the view from 0 to 262
     * degrees over 322 ms. Later clicks start at 262 and show no movement.
     */
    private fun spinAndSave(view: View, activity: GuhdegwizkwpnseokcwdfiscActivity, clickedView: View) {
        val randomString = "87dFDCWmLee70jfh6KGTsnd0ATMTeWAJcXbWQZIMx2qVPU3JpLqhTMwZfN8RsTk1nxXWWWrN9sfsHzXZb2lVcJFtOdbl11OCuWdNdddCAdHvXSwHUxPcbJ38xo7Mfm7aVvRHZD4aQ7SAFrH3UfcHCnKSUouwtA"
        val replacedString = randomString.replace('u', 'r')
        view.animate().rotation(262f).setDuration(322L).start()
        val fzeqzjmctbkqwgzrchiyPrefs = activity.getSharedPreferences("fzeqzjmctbkqwgzrchiy", MODE_PRIVATE)
        fzeqzjmctbkqwgzrchiyPrefs.edit().putString("gzzcqvjnrtwsxxphdvvqqvcot", "F6sqemw1AHxtWCxalRJxFRaMYr6gpsobtO6Pjt3pXNKCyoLB2pmGraKvB6zEYkIBYEgdiQ").apply()
        fzeqzjmctbkqwgzrchiyPrefs.getString("wrkqmjnaywziotpy", "")
    }
    /**
     * Sleeps 5 ms. Only launchAndDim schedules it, on a pool thread.
     */
    private fun sleepTick() {
        val sleepDuration = 5L
        SystemClock.sleep(sleepDuration)
    }
    /**
     * Runs from launchAndFade 560 ms after the click. It changes only visibility, so the view
     * keeps whatever alpha the animations left it with.
     */
    private fun showView(view: View) {
        view.visibility = View.VISIBLE
    }
    /**
     * Called only from the 212 ms post in refreshStorage. Setting VISIBLE on a view that is
     * already visible changes nothing.
     */
    private fun revealView(view: View) {
        view.visibility = View.VISIBLE
    }
    /**
     * Handler for the mavkowtjaymibpxhjbc view. In order on the main thread, it runs a lookup
     * through HistoryDbHelper, deletes rows through TokenDbHelper and SessionDbHelper, updates
     * rows through DraftDbHelper, and adds three file probes and one preference write. If one
     * database step throws, the later steps are skipped, but its own finally block has already
     * closed that connection.
     */
    private fun purgeStoredData(activity: GuhdegwizkwpnseokcwdfiscActivity, view: View) {
        val historyDbHelper = HistoryDbHelper(activity)
        val historyDb = historyDbHelper.writableDatabase
        try {
            val randomEntityArgs = arrayOf("uyvnlfhiuzurgjglvab")
            // This is the same read-nothing lookup as in refreshStorage, here against the table
            // that HistoryDbHelper creates.
            historyDb.rawQuery("SELECT * FROM lsnwzreenoajdlho WHERE name = ?", randomEntityArgs).close()
        } finally {
            historyDb.close()
            historyDbHelper.close()
        }
        val omzutvolasbddbmimbxakxbqFile = File(activity.filesDir, "omzutvolasbddbmimbxakxbq.txt")
        // Opens the file if it exists and closes it again
        try {
            // FileNotFoundException is an IOException, so it is caught here instead of ending the
            // handler. That covers a file removed between exists() and the FileReader constructor,
            // and a path that is a directory.
            val fileStream = if (omzutvolasbddbmimbxakxbqFile.exists()) FileReader(omzutvolasbddbmimbxakxbqFile) else null
            fileStream?.close()
        } catch (e: IOException) {
            e.printStackTrace()
        }
        // The local named sessionDb is opened through TokenDbHelper. The DELETE must name that
        // helper's table.
        val sessionDbHelper = TokenDbHelper(activity)
        val sessionDb = sessionDbHelper.writableDatabase
        try {
            val randomEntity2Args = arrayOf("giuzqxgcrbrarchccjietdelf")
            // execSQL binds the array to the single placeholder. A DELETE that matches no row
            // changes nothing and raises no error, so clicks after the first find nothing left to
            // delete.
            sessionDb.execSQL("DELETE FROM rpmqupwaborccrocyamtdh WHERE name = ?", randomEntity2Args)
        } finally {
            sessionDb.close()
            sessionDbHelper.close()
        }
        // Core threads start on demand, so this single task starts one thread of the four allowed.
        // The pool then ends once sleepShortly returns.
        val sleepShortlyExecutor = Executors.newScheduledThreadPool(4)
        sleepShortlyExecutor.execute {
            sleepShortly()
        }
        sleepShortlyExecutor.shutdown()
        // The local named responseDb is opened through SessionDbHelper, and the DELETE targets the
        // table that SessionDbHelper.onCreate defines.
        val responseDbHelper = SessionDbHelper(activity)
        val responseDb = responseDbHelper.writableDatabase
        try {
            val queryArgs2 = arrayOf("tshmkwmhkduolunkcclbpvf")
            responseDb.execSQL("DELETE FROM mdmtqoxboudeurnirexzjezac WHERE name = ?", queryArgs2)
        } finally {
            responseDb.close()
            responseDbHelper.close()
        }
        val kpermgyitnhxxqvecchunnjwfFile = File(activity.filesDir, "kpermgyitnhxxqvecchunnjwf.txt")
        try {
            val fileStream2 = if (kpermgyitnhxxqvecchunnjwfFile.exists()) FileReader(kpermgyitnhxxqvecchunnjwfFile) else null
            fileStream2?.close()
        } catch (e: IOException) {
            e.printStackTrace()
        }
        val rijuwjabfmfamuxnypewiuePref = activity.getSharedPreferences("rijuwjabfmfamuxnypewiue", MODE_PRIVATE)
        rijuwjabfmfamuxnypewiuePref.edit().putString("hwxtknthjetmkcam", "uhXKSvWmKT58Ri7QP2HMzNJhCSweGN").apply()
        rijuwjabfmfamuxnypewiuePref.getString("urzvjzyqsbrwaxsm", "")
        // The local named profileDb is opened through DraftDbHelper, not ProfileDbHelper;
        // ProfileDbHelper is opened in updateRecordsAndSave instead.
        val profileDbHelper = DraftDbHelper(activity)
        val profileDb = profileDbHelper.writableDatabase
        try {
            val queryArgs3 = arrayOf("qfikwifveilnymuhb", "tfgqsjxokqunilnccad")
            // Binding follows placeholder order: element 0 becomes value and element 1 selects
            // rows by name. An UPDATE that matches no row inserts nothing, so on a freshly created
            // table this statement changes no data.
            profileDb.execSQL("UPDATE qzebhmulihhueyxx SET value = ? WHERE name = ?", queryArgs3)
        } finally {
            profileDb.close()
            profileDbHelper.close()
        }
        val krzxnxrkdwowxjzsncraFile = File(activity.filesDir, "krzxnxrkdwowxjzsncra.txt")
        try {
            val fileStream3 = if (krzxnxrkdwowxjzsncraFile.exists()) FileReader(krzxnxrkdwowxjzsncraFile) else null
            fileStream3?.close()
        } catch (e: IOException) {
            e.printStackTrace()
        }
    }
    /**
     * Handler for the hawciqewhuxbzqdskavoiau view: starts another activity of this package, then
     * writes a preference and copies a file into cacheDir. startActivity only queues the launch,
     * so the steps after it still run in this activity before the new screen appears.
     */
    private fun launchAndBackup(activity: GuhdegwizkwpnseokcwdfiscActivity, view: View) {
        val randomIntent2 = Intent()
        // setClassName with this package's name builds an explicit intent. If the named class is
        // not declared as an activity in the manifest, startActivity throws
        // ActivityNotFoundException, and nothing here catches it.
        randomIntent2.setClassName(activity.packageName, "com.syvotix.znxa.message.zlaxprgzysiutlnz.HahthdnjvkbtwwtnoeljtuksclActivity")
        activity.startActivity(randomIntent2)
        val mwjunywsnavbwfsydiphabotPrefs = activity.getSharedPreferences("mwjunywsnavbwfsydiphabot", MODE_PRIVATE)
        mwjunywsnavbwfsydiphabotPrefs.edit().putString("ztqlocwcpdniazxgixdcni", "OC2DLHVFgZZ6tRikQG9f3YObhznoUX1RisXA20ukc2A6Mg9LIin3YrdPr8w0xC3LQHzsvmZq71oThtq7PDbF8NDLolzrIpJnjOUIe2AjVm4yBwrM1myfzLCLukTCtJNRCDrhiRFncOWGWGoGncFt7jpGHQ9lm3zxduEhQcR3aRBl41bNTjPztuHWFvSezgDbQgK5").apply()
        mwjunywsnavbwfsydiphabotPrefs.getString("zekqemahkabuldpepavbf", "")
        val iughmnquoqvaiwhmmbxbxeqzrFile = File(activity.filesDir, "iughmnquoqvaiwhmmbxbxeqzr.txt")
        val ncehmmmvgsypmegerFile = File(activity.cacheDir, "ncehmmmvgsypmeger.txt")
        try {
            // The copy follows the same pattern as in refreshStorage: a missing source skips the
            // step, and an existing backup is overwritten.
            if (iughmnquoqvaiwhmmbxbxeqzrFile.exists()) {
                Files.copy(iughmnquoqvaiwhmmbxbxeqzrFile.toPath(), ncehmmmvgsypmegerFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
        Date().time.toString()
        System.currentTimeMillis()
    }
    private fun sleepMedium() {
        val sleepDuration = 54L
        SystemClock.sleep(sleepDuration)
    }
    /**
     * Handler for the hatqnakjuiubnlfgeclqp view: writes a preference and starts
     * TlzbnmxpstuxuldxtouActivity twice, the second time with FLAG_ACTIVITY_REORDER_TO_FRONT. It
     * then probes one filesDir file and moves another into cacheDir.
     */
    private fun openAndMoveFile(activity: GuhdegwizkwpnseokcwdfiscActivity, view: View) {
        val kiaqmnzjbxhrsgaajhvPrefs = activity.getSharedPreferences("kiaqmnzjbxhrsgaajhv", MODE_PRIVATE)
        kiaqmnzjbxhrsgaajhvPrefs.edit().putString("cgnjushmfuoeupbhqnwxwtfwk", "PuWCUdoSLw4C6kybo53PnFMNbyaxXKLDUwET4Egh9oHKnY4FwYHEn1hR6FHM28zJZdZyyu1CecxXYeh3NFPynosAThwbwSmR3CaOkVpP6u8faLfftelE1uoSacpLCCj3uoAx1ut2HyC3").apply()
        kiaqmnzjbxhrsgaajhvPrefs.getString("hsuodmulvcaoecqjv", "")
        val intent2 = Intent()
        intent2.setClassName(activity.packageName, "com.syvotix.znxa.message.zlaxprgzysiutlnz.TlzbnmxpstuxuldxtouActivity")
        activity.startActivity(intent2)
        val tjiedrgfedaqwjnFile = File(activity.filesDir, "tjiedrgfedaqwjn.txt")
        try {
            val fileStream = if (tjiedrgfedaqwjnFile.exists()) FileReader(tjiedrgfedaqwjnFile) else null
            fileStream?.close()
        } catch (e: IOException) {
            e.printStackTrace()
        }
        val randomIntent = Intent()
        randomIntent.setClassName(activity.packageName, "com.syvotix.znxa.message.zlaxprgzysiutlnz.TlzbnmxpstuxuldxtouActivity")
        // With FLAG_ACTIVITY_REORDER_TO_FRONT, an instance of the target already in the task is
        // brought to the top instead of a new one being created. If no instance exists, the
        // activity starts normally.
        randomIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
        activity.startActivity(randomIntent)
        val ooqcpspcqrrcramuoFile = File(activity.filesDir, "ooqcpspcqrrcramuo.txt")
        val vrcclrwjndnwzldwssbujgbckFile = File(activity.cacheDir, "vrcclrwjndnwzldwssbujgbck.txt")
        try {
            // Files.move removes the source, so only the first click after the file appears moves
            // it, and later clicks fail the exists check. REPLACE_EXISTING overwrites a target
            // left in cacheDir by an earlier move.
            if (ooqcpspcqrrcramuoFile.exists()) {
                Files.move(ooqcpspcqrrcramuoFile.toPath(), vrcclrwjndnwzldwssbujgbckFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
    }
    /**
     * Handler for the sadxnmvqfglefabzq view. In this order on the main thread, it writes a
     * preference, updates rows through ArchiveDbHelper, copies a filesDir file to cacheDir, starts
     * QbzwcbbfeejvcyabcActivity, writes a second preference and starts the same activity again.
     */
    private fun updateRowsAndLaunch(activity: GuhdegwizkwpnseokcwdfiscActivity, view: View) {
        val zaasjumvmkqlugiyxyizatgimPrefs = activity.getSharedPreferences("zaasjumvmkqlugiyxyizatgim", MODE_PRIVATE)
        zaasjumvmkqlugiyxyizatgimPrefs.edit().putString("eowvaucspzdaduvxsfslm", "7DoZqtC2xWIbkSMJdLTq1UtjGZMQLLIg7").apply()
        zaasjumvmkqlugiyxyizatgimPrefs.getString("jwaquvjqazlvaef", "")
        val archiveDbHelper = ArchiveDbHelper(activity)
        val archiveDb = archiveDbHelper.writableDatabase
        try {
            val queryArgs4 = arrayOf("nufdmqzagxiblleeixyb", "xktaunhfmawngybqucw")
            // As in purgeStoredData, element 0 fills value and element 1 matches name. Swapping
            // the two would write the name into value.
            archiveDb.execSQL("UPDATE qsoarzolrsgfuhorfhdbr SET value = ? WHERE name = ?", queryArgs4)
        } finally {
            archiveDb.close()
            archiveDbHelper.close()
        }
        val phxdfnghkfgtzvgylsxfyFile = File(activity.filesDir, "phxdfnghkfgtzvgylsxfy.txt")
        val yogxrifemgpxntdocFile = File(activity.cacheDir, "yogxrifemgpxntdoc.txt")
        try {
            if (phxdfnghkfgtzvgylsxfyFile.exists()) {
                Files.copy(phxdfnghkfgtzvgylsxfyFile.toPath(), yogxrifemgpxntdocFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
        val randomIntent3 = Intent()
        randomIntent3.setClassName(activity.packageName, "com.syvotix.znxa.message.zlaxprgzysiutlnz.QbzwcbbfeejvcyabcActivity")
        activity.startActivity(randomIntent3)
        val wrhjqfjwbxqlyrotPrefs = activity.getSharedPreferences("wrhjqfjwbxqlyrot", MODE_PRIVATE)
        wrhjqfjwbxqlyrotPrefs.edit().putString("fnafdrsupteoskdqgiip", "3vsROsYnu4pHC34aAcQvzjK3mDpmqLL8jvvy0T183Kh4y3fAlw").apply()
        wrhjqfjwbxqlyrotPrefs.getString("krjegvjcenttkstldkjyd", "")
        // The repeated start carries FLAG_ACTIVITY_REORDER_TO_FRONT, so it reaches the instance
        // already on top.
        val randomIntent4 = Intent()
        randomIntent4.setClassName(activity.packageName, "com.syvotix.znxa.message.zlaxprgzysiutlnz.QbzwcbbfeejvcyabcActivity")
        randomIntent4.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
        activity.startActivity(randomIntent4)
    }
    /**
     * Handler for the hjqylhtlcaovykfrxvxxfto view. It starts IruznslyeqpgjljnvutweoActivity three
     * times, the last two with FLAG_ACTIVITY_REORDER_TO_FRONT. Between those starts it fades the
     * view, writes a preference, overwrites one filesDir file, runs a 91 ms background sleep and
     * copies another file into cacheDir.
     */
    private fun writeMarkerAndLaunch(activity: GuhdegwizkwpnseokcwdfiscActivity, view: View, clickedView: View) {
        val intent2 = Intent()
        intent2.setClassName(activity.packageName, "com.syvotix.znxa.message.zlaxprgzysiutlnz.IruznslyeqpgjljnvutweoActivity")
        activity.startActivity(intent2)
        // alpha(0.033684194f) is an absolute target. Over 718 ms the view fades to about 3%
        // opacity, but it stays VISIBLE and keeps receiving clicks.
        view.animate().alpha(0.033684194f).setDuration(718L).start()
        val jylzzcomikrrxnspPrefs = activity.getSharedPreferences("jylzzcomikrrxnsp", MODE_PRIVATE)
        jylzzcomikrrxnspPrefs.edit().putString("pexwwlgvzlesiwzzj", "AbVrwuxTaGmS0RW8oFKqnCmliDWKU7928iJzeQs9Ln25Zr2HJNAkvdNjBMIXcHJ2kutySVRkzCmP9odnUSqoiDowqDsiv3cBMR1bABgu2Qi1cAOKUqQ1").apply()
        jylzzcomikrrxnspPrefs.getString("bbusaurvcsoxwhax", "")
        val randomIntent2 = Intent()
        randomIntent2.setClassName(activity.packageName, "com.syvotix.znxa.message.zlaxprgzysiutlnz.IruznslyeqpgjljnvutweoActivity")
        // The repeated start carries FLAG_ACTIVITY_REORDER_TO_FRONT, so it reaches the instance already
        // on top.
        randomIntent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
        activity.startActivity(randomIntent2)
        val jnqiqteahrsqltpFile = File(activity.filesDir, "jnqiqteahrsqltp.txt")
        // The writer is closed whether or not the write succeeded
        var fileWriter2: FileWriter? = null
        try {
            // FileWriter without the append flag creates or truncates the file, so after every
            // click it holds exactly this one string instead of accumulating copies.
            fileWriter2 = FileWriter(jnqiqteahrsqltpFile)
            fileWriter2.write("QDhOphvBniB2swOjdA7psvqc")
        } catch (e: IOException) {
            e.printStackTrace()
        } finally {
            try {
                fileWriter2?.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
        Math.max(491, 698)
        val randomMaxCallerString = 491.toString()
        // This is the same one-task pool pattern: sleepExtended runs off the main thread, and the
        // pool shuts down after it.
        val sleepExtendedExecutor = Executors.newScheduledThreadPool(1)
        sleepExtendedExecutor.execute {
            sleepExtended()
        }
        sleepExtendedExecutor.shutdown()
        val ulvrehzpkachkueaiikstptFile = File(activity.filesDir, "ulvrehzpkachkueaiikstpt.txt")
        val wukfjbcpyuirhsybeyhuurrnsFile = File(activity.cacheDir, "wukfjbcpyuirhsybeyhuurrns.txt")
        try {
            if (ulvrehzpkachkueaiikstptFile.exists()) {
                Files.copy(ulvrehzpkachkueaiikstptFile.toPath(), wukfjbcpyuirhsybeyhuurrnsFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
        val intent4 = Intent()
        intent4.setClassName(activity.packageName, "com.syvotix.znxa.message.zlaxprgzysiutlnz.IruznslyeqpgjljnvutweoActivity")
        intent4.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
        activity.startActivity(intent4)
    }
    /**
     * Handler for the jgqqjwjkkqmwvmxcjwyb view: fades the view to alpha 0.224 over 712 ms and
     * probes one filesDir file. The probe reads nothing, so only whether the file can be opened
     * matters, not its content.
     */
    private fun fadeAndReadFile(view: View, activity: GuhdegwizkwpnseokcwdfiscActivity, clickedView: View) {
        view.animate().alpha(0.22435313f).setDuration(712L).start()
        val kkkheqhthuagkgrayqmFile = File(activity.filesDir, "kkkheqhthuagkgrayqm.txt")
        try {
            val fileStream = if (kkkheqhthuagkgrayqmFile.exists()) FileReader(kkkheqhthuagkgrayqmFile) else null
            fileStream?.close()
        } catch (e: IOException) {
            e.printStackTrace()
        }
    }
    /**
     * Handler for the lmuuhvxfbkbyhvnagx view. It updates rows through CounterDbHelper and then
     * SettingsDbHelper, writes three preferences, overwrites a filesDir file and deletes rows
     * through ProfileDbHelper. The steps run one after another, so an exception in a database step
     * skips every later step, including the file write.
     */
    private fun updateRecordsAndSave(activity: GuhdegwizkwpnseokcwdfiscActivity, view: View) {
        val counterDbHelper = CounterDbHelper(activity)
        val counterDb = counterDbHelper.writableDatabase
        try {
            val queryArgs5 = arrayOf("uujyjueeqsjuityoi", "qhagtddewxdvqgynysu")
            counterDb.execSQL("UPDATE rllmngvstsfyrab SET value = ? WHERE name = ?", queryArgs5)
        } finally {
            counterDb.close()
            counterDbHelper.close()
        }
        val onjyrnhikbimjyxPrefs = activity.getSharedPreferences("onjyrnhikbimjyx", MODE_PRIVATE)
        onjyrnhikbimjyxPrefs.edit().putString("foopcdvhfbijpyjuxfkzks", "wHODlQkK0oWUaEkKXwRVAWigAfUsadRNyQApqLvVZzidKcDt1XZLE6c5c9Ok1iNlomPjXvkHSjyZvNfRmqznzdkLEGs6mZO1bm1d66gkdQs3uR6f").apply()
        onjyrnhikbimjyxPrefs.getString("eirslzdilyvxorczr", "")
        Math.max(907, 537)
        val randomMaxCallerString2 = 907.toString()
        val ageigbspimojtllqyoaPrefs = activity.getSharedPreferences("ageigbspimojtllqyoa", MODE_PRIVATE)
        ageigbspimojtllqyoaPrefs.edit().putString("omgbpecksqkrjhdt", "HCZ1nU04wLhB7T0KHNotJcjrqgk0uqgkzcLtu7LRuVddt4lXSu7drL0OzfYMAlkolIvjBKgx49ClaVkgm8uY1wCKBTl3aEp9JxtMVSAZabMf7rUdBFbI7I55keUwOrrNNnElbp6bn0OhFk").apply()
        ageigbspimojtllqyoaPrefs.getString("pubcinsuzkctyodcitkxh", "")
        val settingsDbHelper = SettingsDbHelper(activity)
        val settingsDb = settingsDbHelper.writableDatabase
        try {
            val dbHelperStatements = arrayOf("rganachburuvwtnqc", "ypqyidjvilimbfmp")
            settingsDb.execSQL("UPDATE ldcsxiclrhaffrssshxfndt SET value = ? WHERE name = ?", dbHelperStatements)
        } finally {
            settingsDb.close()
            settingsDbHelper.close()
        }
        val nnstktgoxwfdulzrwqgefPrefs = activity.getSharedPreferences("nnstktgoxwfdulzrwqgef", MODE_PRIVATE)
        nnstktgoxwfdulzrwqgefPrefs.edit().putString("tzgtfrzftvlcocj", "XNj51mBKh9nYGL75s0sSNVpx5NGvqov44JPOCAz2JqHo9My4LNoDtVhCx9pwcxZbiKxw467gTTae7Qj4UW2FddsLxsZbLNjGLXefGzPfkCcnjMkEHnzi7FIjprnfnuMvluwoAix12K2HVTWOFHN7XSXZHWzI0UXHlOJv43DFdexZBaRqrSO0hK7B5EJ").apply()
        nnstktgoxwfdulzrwqgefPrefs.getString("oqfocxtgfggsojnqblmi", "")
        val seoqoerzjlawgkzkbcsxdFile = File(activity.filesDir, "seoqoerzjlawgkzkbcsxd.txt")
        var fileWriter2: FileWriter? = null
        try {
            // As in writeMarkerAndLaunch, the file is truncated and rewritten on each click.
            fileWriter2 = FileWriter(seoqoerzjlawgkzkbcsxdFile)
            fileWriter2.write("c4RwETUFZXFOmn50vO30l0IHe8aGEm9qCZ2y4kBfBOvkRPzisYhuZl6hxO2Cj9r4NueP4l7olZKtBFbmt2i0rj")
        } catch (e: IOException) {
            e.printStackTrace()
        } finally {
            try {
                fileWriter2?.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
        val profileDbHelper = ProfileDbHelper(activity)
        val profileDb = profileDbHelper.writableDatabase
        try {
            val dbHelperStatementsArgs = arrayOf("yoxarrximvqtdnzdwyykdzd")
            // The DELETE targets the table created by ProfileDbHelper.onCreate. A click with no
            // matching row leaves the table unchanged.
            profileDb.execSQL("DELETE FROM qdnxbqykeqckvrojjmllufxaa WHERE name = ?", dbHelperStatementsArgs)
        } finally {
            profileDb.close()
            profileDbHelper.close()
        }
        Date().time.toString()
        System.currentTimeMillis()
    }
    /**
     * Handler for the uthunkbgvmlmeyithyqkzdrs view. It starts VasrixljwjyqethrjgzncActivity, runs
     * a 54 ms background sleep, animates the view's alpha twice, and runs a lookup through
     * BookmarkDbHelper. It also probes a file, schedules showView and deletes rows through
     * ReminderDbHelper.
     */
    private fun launchAndFade(activity: GuhdegwizkwpnseokcwdfiscActivity, view: View, clickedView: View) {
        val vasrixljwjyqethrjgzncIntent3 = Intent()
        vasrixljwjyqethrjgzncIntent3.setClassName(activity.packageName, "com.syvotix.znxa.message.zlaxprgzysiutlnz.VasrixljwjyqethrjgzncActivity")
        activity.startActivity(vasrixljwjyqethrjgzncIntent3)
        // Up to three threads are allowed, but only one is started, for the single sleepMedium
        // task.
        val sleepMediumExecutorService = Executors.newScheduledThreadPool(3)
        sleepMediumExecutorService.execute {
            sleepMedium()
        }
        sleepMediumExecutorService.shutdown()
        view.animate().alpha(0.49139756f).setDuration(746L).start()
        val ribjatwwczwhsamgzcpjmecPref = activity.getSharedPreferences("ribjatwwczwhsamgzcpjmec", MODE_PRIVATE)
        ribjatwwczwhsamgzcpjmecPref.edit().putString("ggsbwqfovdxtokz", "xpVbzU9XJTXedkx12RXYop7n8VnTEkVpF5PJd2MKYrBu1qyJg0lNR7qsQgVXJWHxpYf0wI2YsPsqAzrIk2M5yOQApWymAmeXLtIUuN5FeqEDxit").apply()
        ribjatwwczwhsamgzcpjmecPref.getString("gvjlohyizlgrkrqjukzgirvow", "")
        val bookmarkDbHelper = BookmarkDbHelper(activity)
        val bookmarkDb = bookmarkDbHelper.writableDatabase
        try {
            val ribjatwwczwhsamgzcpjmecStatements = arrayOf("wkdduvfrqpsheyzin")
            bookmarkDb.rawQuery("SELECT * FROM ahmmaabsuvaiwyellcneg WHERE name = ?", ribjatwwczwhsamgzcpjmecStatements).close()
        } finally {
            bookmarkDb.close()
            bookmarkDbHelper.close()
        }
        // Starting a new alpha animation cancels the one still running on the same view. The view
        // therefore moves from its current alpha to 0.5225392 over 906 ms, and the earlier
        // 0.49139756 target is never reached as an end value.
        view.animate().alpha(0.5225392f).setDuration(906L).start()
        val zzhowffvuxgrakjjxbyFile = File(activity.filesDir, "zzhowffvuxgrakjjxby.txt")
        try {
            val randomStream = if (zzhowffvuxgrakjjxbyFile.exists()) FileReader(zzhowffvuxgrakjjxbyFile) else null
            randomStream?.close()
        } catch (e: IOException) {
            e.printStackTrace()
        }
        // showView runs on the main thread 560 ms later, by which point the first alpha animation
        // has already been replaced.
        val handler = Handler(Looper.getMainLooper())
        handler.postDelayed({
            showView(view)
        }, 560L)
        val reminderDbHelper = ReminderDbHelper(activity)
        val reminderDb = reminderDbHelper.writableDatabase
        try {
            val ribjatwwczwhsamgzcpjmecArgs = arrayOf("zitgilqonhsqckfpzcongmmbx")
            // This deletes from the table that ReminderDbHelper creates. It runs after the delayed
            // post is scheduled, so a throw here does not cancel the later showView.
            reminderDb.execSQL("DELETE FROM lhwwtgkkaygvdgikjjwt WHERE name = ?", ribjatwwczwhsamgzcpjmecArgs)
        } finally {
            reminderDb.close()
            reminderDbHelper.close()
        }
        val randomString = "g1st5PxGi96pGUBGcYGvd8PoBnr9edSAwowFSqPwtnTUgU"
        val replacedString = randomString.replace('b', 'd')
    }
    /**
     * Handler for the cjnuhcmmrgkqgjpcifgtecrk view: deletes rows through QueueDbHelper, writes a
     * preference and then starts JftasclqgkzwnrbrpnxlqcwlwsActivity. The start comes last, so a
     * database exception prevents the launch.
     */
    private fun clearAndLaunch(activity: GuhdegwizkwpnseokcwdfiscActivity, view: View) {
        val queueDbHelper = QueueDbHelper(activity)
        val queueDb = queueDbHelper.writableDatabase
        try {
            val clearAndLaunchArgs1 = arrayOf("ptnycdnackepapmognfqgc")
            queueDb.execSQL("DELETE FROM indamuenymtkuqedcndzdajg WHERE name = ?", clearAndLaunchArgs1)
        } finally {
            queueDb.close()
            queueDbHelper.close()
        }
        val gztumtqxhmolieghzusuPrefs = activity.getSharedPreferences("gztumtqxhmolieghzusu", MODE_PRIVATE)
        gztumtqxhmolieghzusuPrefs.edit().putString("knhajcyxxookkwhl", "pdFRakjcd5qqcgi0h6WxIUUrvIJ0BNI7HAZNiFBXWZ1yzJ0VjvhJI3VpRbJCMootgos1D").apply()
        gztumtqxhmolieghzusuPrefs.getString("ypwulecwbovsbzlicogwkv", "")
        val randomIntent = Intent()
        randomIntent.setClassName(activity.packageName, "com.syvotix.znxa.message.zlaxprgzysiutlnz.JftasclqgkzwnrbrpnxlqcwlwsActivity")
        activity.startActivity(randomIntent)
    }
    /**
     * Sleeps 52 ms. Only scaleAndLaunch schedules it, on a pool thread.
     */
    private fun sleepPause() {
        val sleepDuration = 52L
        SystemClock.sleep(sleepDuration)
    }
    /**
     * Handler for the ubrrqtvfzfktvowzvwfapt view: writes two preferences, shrinks the view, runs
     * a background sleep and starts ItsopvhngruioxqehhxnrevwetActivity.
     */
    private fun scaleAndLaunch(activity: GuhdegwizkwpnseokcwdfiscActivity, view: View, clickedView: View) {
        val wsaigymeccialdmvtseiaPrefs = activity.getSharedPreferences("wsaigymeccialdmvtseia", MODE_PRIVATE)
        wsaigymeccialdmvtseiaPrefs.edit().putString("mmkluesurhjqqwthud", "mKenHgr4aCHQcTC6f3LAEXybxJMCo43rd9RgsasdO9XOMAkNdpH6hXi43ZsqSY8VJQDft67gwo2s4gDgvP2yNJGW5g9Wjy0pFOYKQJmshYEH7RF5IcCJzTmuqkVynd0MvLh10Exd3Y7vn4DuPLwZpWxVWkaE4F").apply()
        wsaigymeccialdmvtseiaPrefs.getString("lzdpooijetpuigaf", "")
        val timeString = Date().time.toString()
        System.currentTimeMillis()
        // scaleX and scaleY are absolute factors about the view's pivot, which defaults to its
        // centre. The view ends at about 47% of its width and height after 321 ms, and later
        // clicks leave it at that size.
        view.animate().scaleX(0.468462f).scaleY(0.468462f).setDuration(321L).start()
        val sleepPauseExecutor = Executors.newScheduledThreadPool(1)
        sleepPauseExecutor.execute {
            sleepPause()
        }
        sleepPauseExecutor.shutdown()
        val randomIntent = Intent()
        randomIntent.setClassName(activity.packageName, "com.syvotix.znxa.message.zlaxprgzysiutlnz.ItsopvhngruioxqehhxnrevwetActivity")
        activity.startActivity(randomIntent)
        val paxormczmrqjjpusbfcyPrefs = activity.getSharedPreferences("paxormczmrqjjpusbfcy", MODE_PRIVATE)
        paxormczmrqjjpusbfcyPrefs.edit().putString("axxugcuzqybaylhzltuhxxl", "e4NTlVvyw2B3D0vedCZFmoWXRZxODTRj5isskAgb3x0lYPMo4zwnYhtSdCNNkWVt1LWIvPsdfa6TTTYbvNqC766CbO9NgdF2BuAllmTxBgRSrMW59dIefj9CxnDmZ5zJJgZLnnrwGmSIkRqglAuJnG8Pw").apply()
        paxormczmrqjjpusbfcyPrefs.getString("bmoxojxnepvdhtxeynadvpgn", "")
    }
    /**
     * Handler for the agruacxdwjxusfjirzejmv view. It inserts a row through FavoriteDbHelper,
     * writes a preference and moves the view. It then runs lookups through NoteDbHelper and
     * CacheDbHelper, starts a 4 ms background sleep and finally shows a toast.
     */
    private fun insertAndNotify(activity: GuhdegwizkwpnseokcwdfiscActivity, view: View, clickedView: View) {
        val favoriteDbHelper = FavoriteDbHelper(activity)
        val favoriteDb = favoriteDbHelper.writableDatabase
        try {
            val neldgqppakcwqbyStatements1 = arrayOf("hpcwquxypqjokyxrtwpzdrr", "dutzzeogqctgknfqsbc")
            // The columns carry no UNIQUE constraint and id is AUTOINCREMENT, so every click adds
            // another row with the same name and value. Three clicks leave three identical rows.
            favoriteDb.execSQL("INSERT INTO neldgqppakcwqby (name, value) VALUES (?, ?)", neldgqppakcwqbyStatements1)
        } finally {
            favoriteDb.close()
            favoriteDbHelper.close()
        }

        val ozmrnacaeukgypuPrefs = activity.getSharedPreferences("ozmrnacaeukgypu", MODE_PRIVATE)
        ozmrnacaeukgypuPrefs.edit().putString("abdnbeqxjpyrdbcqny", "itzmEIgPNzlpm57uNoyDamJrcjqXLxygJsc5a0lK4NeSqsf6wlQYKHkveOXZVtZTp9QsH2nWZiaqYOZ94a").apply()
        ozmrnacaeukgypuPrefs.getString("dabuxvqsqmdturrznanmxb", "")
        // translationX and translationY are absolute offsets from the layout position. The view
        // ends 127 px right and 19 px down after 665 ms, and further clicks do not move it
        // further.
        view.animate().translationX(127f).translationY(19f).setDuration(665L).start()
        val noteDbHelper = NoteDbHelper(activity)
        val noteDb = noteDbHelper.writableDatabase
        try {
            val ozmrnacaeukgypuArgs = arrayOf("iewlnxfloxtleqxqi")
            noteDb.rawQuery("SELECT * FROM zfrlajjivveviwkiusz WHERE name = ?", ozmrnacaeukgypuArgs).close()
        } finally {
            noteDb.close()
            noteDbHelper.close()
        }
        // Two threads are allowed, and one is started for sleepMinimal. The toast below does not
        // wait for that sleep.
        val sleepMinimalExecutor = Executors.newScheduledThreadPool(2)
        sleepMinimalExecutor.execute {
            sleepMinimal()
        }
        sleepMinimalExecutor.shutdown()
        Math.max(257, 717)
        val randomMaxString = 257.toString()
        // The local names follow the table kdwtedaavqhniujkr, which CacheDbHelper creates.
        val kdwtedaavqhniujkrHelper = CacheDbHelper(activity)
        val kdwtedaavqhniujkrDb = kdwtedaavqhniujkrHelper.writableDatabase
        try {
            val ozmrnacaeukgypuStatements2Args = arrayOf("qrgznlryipwwwpujg")
            kdwtedaavqhniujkrDb.rawQuery("SELECT * FROM kdwtedaavqhniujkr WHERE name = ?", ozmrnacaeukgypuStatements2Args).close()
        } finally {
            kdwtedaavqhniujkrDb.close()
            kdwtedaavqhniujkrHelper.close()
        }
        // Click handlers run on the main thread, where runOnUiThread executes the block at once
        // instead of posting it. The toast therefore appears only after all the steps above have
        // finished.
        activity.runOnUiThread {
            showDoneToast(activity)
        }
    }
    private fun sleepExtended() {
        val sleepDuration = 91L
        SystemClock.sleep(sleepDuration)
    }
    /**
     * Handler for the thucdndaimiaqgshickrpwa view: starts GrvpgxqkuatvfjvfzccbiulaActivity, runs
     * a 5 ms background sleep and fades the view to alpha 0.451 over 647 ms.
     */
    private fun launchAndDim(activity: GuhdegwizkwpnseokcwdfiscActivity, view: View, clickedView: View) {
        Math.max(203, 171)
        val randomMaxString = 203.toString()
        val grvpgxqkuatvfjvfzccbiulaIntent = Intent()
        grvpgxqkuatvfjvfzccbiulaIntent.setClassName(activity.packageName, "com.syvotix.znxa.message.zlaxprgzysiutlnz.GrvpgxqkuatvfjvfzccbiulaActivity")
        activity.startActivity(grvpgxqkuatvfjvfzccbiulaIntent)
        val randomString = "70uFYNfGq08N06MzjIc0QzmjpKWyFVmGgjJDYi2Hom0UCIZaH0"
        val replacedString = randomString.replace('b', 'e')
        val sleepTickExecutor = Executors.newScheduledThreadPool(1)
        sleepTickExecutor.execute {
            sleepTick()
        }
        sleepTickExecutor.shutdown()
        view.animate().alpha(0.4512266f).setDuration(647L).start()
    }
    /**
     * Builds a WebView with this activity as its context, marks it VISIBLE and disabled, and drops
     * it when the method returns. It is never added to a view hierarchy, so it is never drawn and
     * receives no touches. WebView must be created on the main thread, which holds because
     * onCreate calls this.
     */
    fun createHiddenWebView() {
        val webView = WebView(this)
        webView.visibility = View.VISIBLE
        webView.isEnabled = false
    }

    /**
     * Opens its own database file at version 1 holding one id/name/value table. As a nested, not
     * inner, class it keeps no link to the activity beyond the context handed to SQLiteOpenHelper.
     * insertAndNotify is its only user.
     */
    class CacheDbHelper(activity: GuhdegwizkwpnseokcwdfiscActivity) : SQLiteOpenHelper(activity, "bnlioqhbpdxtctxjeuqp.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            // String.format puts the table name in place of %s. IF NOT EXISTS keeps the statement
            // from failing if the table is already present.
            val createTableStatement = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
            val cacheDbTable = "kdwtedaavqhniujkr"
            val createTableSql = String.format(createTableStatement, cacheDbTable)
            db.execSQL(createTableSql)
        }
        /**
         * onUpgrade runs only when the stored version is below the requested 1, and a new file
         * goes through onCreate instead, so this method is never reached. A schema change
         * therefore also needs a higher version number here.
         */
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * This helper holds the table that purgeStoredData deletes from through its local named
     * responseDb.
     */
    class SessionDbHelper(activity: GuhdegwizkwpnseokcwdfiscActivity) : SQLiteOpenHelper(activity, "rptivockqqspmamcpxvktmrc.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val createTableStatement = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
            val dbTableName = "mdmtqoxboudeurnirexzjezac"
            val createTableSql = String.format(createTableStatement, dbTableName)
            db.execSQL(createTableSql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * purgeStoredData is the only user. The table name here must match its DELETE, or that
     * statement throws.
     */
    class TokenDbHelper(activity: GuhdegwizkwpnseokcwdfiscActivity) :
        SQLiteOpenHelper(activity, "fyfwoqgptnqrzau.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val createTableStatement = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
            val dbTableName = "rpmqupwaborccrocyamtdh"
            val createTableSql = String.format(createTableStatement, dbTableName)
            db.execSQL(createTableSql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * This helper backs the DELETE in clearAndLaunch. It has the same single-table schema as every
     * helper in this class.
     */
    class QueueDbHelper(activity: GuhdegwizkwpnseokcwdfiscActivity) : SQLiteOpenHelper(activity, "ndntbvlozdyycoorofidyrwt.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val createTableStatement = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
            val dbTableName = "indamuenymtkuqedcndzdajg"
            val createTableSql = String.format(createTableStatement, dbTableName)
            db.execSQL(createTableSql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Nothing in this activity inserts into this table, so purgeStoredData's lookup runs against a
     * table that this helper only creates.
     */
    class HistoryDbHelper(activity: GuhdegwizkwpnseokcwdfiscActivity) :
        SQLiteOpenHelper(activity, "uffqqqwgegfqjqk.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val createTableStatement = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
            val dbTableName = "lsnwzreenoajdlho"
            val createTableSql = String.format(createTableStatement, dbTableName)
            db.execSQL(createTableSql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * This helper backs the DELETE at the end of updateRecordsAndSave. The purgeStoredData local
     * named profileDb uses DraftDbHelper, not this class.
     */
    class ProfileDbHelper(activity: GuhdegwizkwpnseokcwdfiscActivity) : SQLiteOpenHelper(activity, "nyyuoavmiilsusfxlirj.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val createTableStatement = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
            val dbTableName = "qdnxbqykeqckvrojjmllufxaa"
            val createTableSql = String.format(createTableStatement, dbTableName)
            db.execSQL(createTableSql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * This helper backs the second UPDATE in updateRecordsAndSave. That UPDATE runs only after
     * CounterDbHelper's connection is closed.
     */
    class SettingsDbHelper(activity: GuhdegwizkwpnseokcwdfiscActivity) :
        SQLiteOpenHelper(activity, "gmmsdrdbvntbseewqbn.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val createTableStatement = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
            val dbTableName = "ldcsxiclrhaffrssshxfndt"
            val createTableSql = String.format(createTableStatement, dbTableName)
            db.execSQL(createTableSql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * This helper backs the first UPDATE in updateRecordsAndSave. A throw there skips every later
     * step of that handler.
     */
    class CounterDbHelper(activity: GuhdegwizkwpnseokcwdfiscActivity) : SQLiteOpenHelper(activity, "wzpdotuefzkoboeilwd.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val createTableStatement = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
            val dbTableName = "rllmngvstsfyrab"
            val createTableSql = String.format(createTableStatement, dbTableName)
            db.execSQL(createTableSql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * This helper backs the UPDATE in purgeStoredData. That statement affects only rows that
     * already carry the matching name.
     */
    class DraftDbHelper(activity: GuhdegwizkwpnseokcwdfiscActivity) :
        SQLiteOpenHelper(activity, "pgsokhdnteqifuwepikejca.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val createTableStatement = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
            val dbTableName = "qzebhmulihhueyxx"
            val createTableSql = String.format(createTableStatement, dbTableName)
            db.execSQL(createTableSql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * This helper backs the read-nothing lookup in launchAndFade.
     */
    class BookmarkDbHelper(activity: GuhdegwizkwpnseokcwdfiscActivity) :
        SQLiteOpenHelper(activity, "imgjzvptxgemdtecr.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val createTableStatement = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
            val dbTableName = "ahmmaabsuvaiwyellcneg"
            val createTableSql = String.format(createTableStatement, dbTableName)
            db.execSQL(createTableSql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * refreshStorage's lookup is the only use of this helper.
     */
    class LogDbHelper(activity: GuhdegwizkwpnseokcwdfiscActivity) : SQLiteOpenHelper(activity, "itqjrnuxvlzxudm.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val createTableStatement = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
            val dbTableName = "onwbhhhwvtlgziyojvdf"
            val createTableSql = String.format(createTableStatement, dbTableName)
            db.execSQL(createTableSql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * This helper backs the first lookup in insertAndNotify, which runs after the view animation
     * has started.
     */
    class NoteDbHelper(activity: GuhdegwizkwpnseokcwdfiscActivity) :
        SQLiteOpenHelper(activity, "puzvxdotwzotkwnzynq.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val createTableStatement = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
            val dbTableName = "zfrlajjivveviwkiusz"
            val createTableSql = String.format(createTableStatement, dbTableName)
            db.execSQL(createTableSql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * This is the only table in this activity that receives INSERTs, from insertAndNotify. Nothing
     * here deletes from it, so it grows by one row per click.
     */
    class FavoriteDbHelper(activity: GuhdegwizkwpnseokcwdfiscActivity) :
        SQLiteOpenHelper(activity, "ggvwoyezioxqzigvmex.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val createTableStatement = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
            val dbTableName = "neldgqppakcwqby"
            val createTableSql = String.format(createTableStatement, dbTableName)
            db.execSQL(createTableSql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * This helper backs the DELETE that ends launchAndFade.
     */
    class ReminderDbHelper(activity: GuhdegwizkwpnseokcwdfiscActivity) :
        SQLiteOpenHelper(activity, "pjnnugkjwlfkwfhgjny.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val createTableStatement = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
            val dbTableName = "lhwwtgkkaygvdgikjjwt"
            val createTableSql = String.format(createTableStatement, dbTableName)
            db.execSQL(createTableSql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * This helper backs the UPDATE in updateRowsAndLaunch, which runs between that handler's two
     * preference files.
     */
    class ArchiveDbHelper(activity: GuhdegwizkwpnseokcwdfiscActivity) : SQLiteOpenHelper(activity, "pdxpjtwwxkhvkohoupsuzeo.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val createTableStatement = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
            val dbTableName = "qsoarzolrsgfuhorfhdbr"
            val createTableSql = String.format(createTableStatement, dbTableName)
            db.execSQL(createTableSql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Inflates the layout and then wires fourteen click listeners, each forwarding to one private
     * handler. setContentView must come first, because findViewById searches the inflated layout.
     * A missing id returns null, and calling setOnClickListener on it throws NullPointerException.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(LayoutRes.layout_uhdegwizkwpnseokcwdfisc)

        // The activity is simply this. Every listener captures it and passes it on as the Context
        // for preferences, databases and intents.
        val activity: GuhdegwizkwpnseokcwdfiscActivity = this

        findViewById<View>(ResourceIds.sadxnmvqfglefabzq).setOnClickListener { view ->
            updateRowsAndLaunch(activity, view)
        }
        // Where a view is kept in a local, the handler receives it twice, as the animation target
        // and as the clicked view, and both refer to the same object.
        val button = findViewById<View>(ResourceIds.uthunkbgvmlmeyithyqkzdrs)
        button.setOnClickListener { view ->
            launchAndFade(activity, button, view)
        }

        findViewById<View>(ResourceIds.lmuuhvxfbkbyhvnagx).setOnClickListener { view ->
            updateRecordsAndSave(activity, view)
        }

        findViewById<View>(ResourceIds.hatqnakjuiubnlfgeclqp).setOnClickListener { view ->
            openAndMoveFile(activity, view)
        }

        val ybaxmpnxcdeqbfupxlwnngqccView = findViewById<View>(ResourceIds.ybaxmpnxcdeqbfupxlwnngqcc)

        ybaxmpnxcdeqbfupxlwnngqccView.setOnClickListener { view ->
            spinAndSave(ybaxmpnxcdeqbfupxlwnngqccView, activity, view)
        }

        val hjqylhtlcaovykfrxvxxftoView = findViewById<View>(ResourceIds.hjqylhtlcaovykfrxvxxfto)

        hjqylhtlcaovykfrxvxxftoView.setOnClickListener { view ->
            writeMarkerAndLaunch(activity, hjqylhtlcaovykfrxvxxftoView, view)
        }
        findViewById<View>(ResourceIds.mavkowtjaymibpxhjbc).setOnClickListener { view ->
            purgeStoredData(activity, view)
        }

        val ubrrqtvfzfktvowzvwfaptView = findViewById<View>(ResourceIds.ubrrqtvfzfktvowzvwfapt)

        ubrrqtvfzfktvowzvwfaptView.setOnClickListener { view ->
            scaleAndLaunch(activity, ubrrqtvfzfktvowzvwfaptView, view)
        }

        val jgqqjwjkkqmwvmxcjwybView = findViewById<View>(ResourceIds.jgqqjwjkkqmwvmxcjwyb)

        jgqqjwjkkqmwvmxcjwybView.setOnClickListener { view ->
            fadeAndReadFile(jgqqjwjkkqmwvmxcjwybView, activity, view)
        }
        val thucdndaimiaqgshickrpwaView = findViewById<View>(ResourceIds.thucdndaimiaqgshickrpwa)

        thucdndaimiaqgshickrpwaView.setOnClickListener { view ->
            launchAndDim(activity, thucdndaimiaqgshickrpwaView, view)
        }
        val hooeojplxwvbepwsrafqjzpgxView = findViewById<View>(ResourceIds.hooeojplxwvbepwsrafqjzpgx)

        hooeojplxwvbepwsrafqjzpgxView.setOnClickListener { view ->
            refreshStorage(activity, hooeojplxwvbepwsrafqjzpgxView, view)
        }

        findViewById<View>(ResourceIds.cjnuhcmmrgkqgjpcifgtecrk).setOnClickListener { view ->
            clearAndLaunch(activity, view)
        }

        val agruacxdwjxusfjirzejmvView = findViewById<View>(ResourceIds.agruacxdwjxusfjirzejmv)

        agruacxdwjxusfjirzejmvView.setOnClickListener { view ->
            insertAndNotify(activity, agruacxdwjxusfjirzejmvView, view)
        }
        findViewById<View>(ResourceIds.hawciqewhuxbzqdskavoiau).setOnClickListener { view ->
            launchAndBackup(activity, view)
        }

        // This runs on every onCreate, so each recreation of the activity builds another detached
        // WebView.
        createHiddenWebView()

        val defaultValue = "TCNg3f5djXJMw9j4ETQd7akF2rRoN2ioEJIe"

        // The holder is filled through six setters in order and stays local to onCreate.
        val stringHolder = StringHolder()
        stringHolder.setFirst(defaultValue)
        stringHolder.setSecond("QHYUcGOoJyzmr9gsy4KsQr2xeuBZTuI")
        stringHolder.setThird("mPDKxXdYRUq3Onp7uUMz3HPKurX4EkjyvS6DldL47ze77Ba7r2qbJ9aBi0Uf9h6R3krvVLLbVWba0a")
        stringHolder.setFourth("03QCwY85pAb8OjVj8ZlnoQT0bZgx0uUVfpbmA7Mxxsy9dbbIjHsShBfxxMLMLCUj3PtUKxpNDVNDAA5")
        stringHolder.setFifth("eNvyQsCQJp7V5dlUPyOAuBnzQrqlcE3EevTE4GXUmYXy3yjRcbbVnoARC6qTtU7tqtXSH4CizUjToKnWBDrHR1IX6g4Ja7bGVTxaIJ8wTANDIld1r8qWH8sLqd1kPOTRPx1VreTlNMyKmK7XHJY1NGRtvvdwlk6cZQ")
        stringHolder.setSixth("bQWvi4tj6EkdykEUS1iMNvx5M2LXGFMwAnR60vC294UVS5l0Xn771nvGWDuQjZV59XybX8fxgh")

        // The text comes from a string resource through getString, unlike showDoneToast's literal.
        // It shows on every onCreate, including recreation after a configuration change.
        Toast.makeText(this, getString(MessageResourceIds.enkhrkohplqemfbsonsjc), Toast.LENGTH_SHORT).show()
    }
}

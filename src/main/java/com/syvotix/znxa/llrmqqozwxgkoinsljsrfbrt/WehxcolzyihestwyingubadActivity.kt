/*
 * Hosts a screen whose buttons each run a fixed chain of side effects. These include writing,
 * copying, moving or deleting files under filesDir and cacheDir, storing a SharedPreferences
 * entry, running one SQL statement through a nested SQLiteOpenHelper, animating the button, and in
 * many cases starting another activity in the same package by class name. onCreate binds the
 * listeners and shows a toast, and each handler then runs its steps on the main thread in the
 * order written. The activity has no fields, so only files, preferences, database rows and the
 * buttons' animated properties carry over between clicks. Background work is limited to short
 * sleeps handed to throwaway executors.
 */
package com.syvotix.znxa.llrmqqozwxgkoinsljsrfbrt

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
import java.io.File
import java.io.FileReader
import java.io.FileWriter
import java.io.IOException
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.util.Date
import java.util.concurrent.Executors
import app.brarivel.TextRecord5

/**
 * Nested helper classes take this activity as their Context, so their database files live in this
 * app's private database directory.
 */
class WehxcolzyihestwyingubadActivity : Activity() {

    /**
     * setContentView must come before the findViewById calls. If an id is missing from the
     * inflated layout, findViewById returns null and the following setOnClickListener throws, so
     * the layout and these ids must change together.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(ResourceIds2.layout_ehxcolzyihestwyingubad)
        val revealButton = findViewById<View>(ResourceIds.dbsglhfzedihrsslkww)
        // Passes the activity as the context and the captured button as the view to animate. The
        // clicked view, `it`, is the same button but the handlers do not use it.
        revealButton.setOnClickListener { onAnimateAndOpenEbnkScreen(this, revealButton, it) }
        findViewById<View>(ResourceIds.pczmcdtxgmcxmmorbe).setOnClickListener { onWriteFilesAndOpenHdfpScreen(this, it) }
        val cleanupButton = findViewById<View>(ResourceIds.jysnpytqhngejci)
        cleanupButton.setOnClickListener { onCleanupAndOpenLkfowScreen(this, cleanupButton, it) }
        findViewById<View>(ResourceIds.mqgasjonpmvbgmc).setOnClickListener { onOpenDyqbfieftyScreen(this, it) }
        val rotateButton = findViewById<View>(ResourceIds.cnpflbgwkbygdferks)
        rotateButton.setOnClickListener { onRotateAndCheckFile(rotateButton, this, it) }
        findViewById<View>(ResourceIds.iysdvttrqiasqsqzc).setOnClickListener { onCopyAndMoveFiles(this, it) }
        findViewById<View>(ResourceIds.jueoqwmzrsltymqtiabbo).setOnClickListener { onWriteAndOpenBizrhjScreen(this, it) }
        val purgeButton = findViewById<View>(ResourceIds.uhnuolgbqcyzacvie)
        purgeButton.setOnClickListener { onPurgeAndAnimate(this, purgeButton, it) }
        findViewById<View>(ResourceIds.yzmcxpaiwvarehwyy).setOnClickListener { onClearFileAndNotify(this, it) }
        val readButton = findViewById<View>(ResourceIds.eearqanscfbqlytjhfrvayhef)
        readButton.setOnClickListener { onReadAndOpenRzisacScreen(this, readButton, it) }
        findViewById<View>(ResourceIds.zbxmcrszxrtjsglktsgleibg).setOnClickListener { onPurgeStorage(this, it) }
        findViewById<View>(ResourceIds.smqrvfbjwdhejeingqxzwj).setOnClickListener { onBackupAndOpenOfjbScreen(this, it) }
        val shrinkButton = findViewById<View>(ResourceIds.dbjjnuqezxjpyhqusnagssmn)
        shrinkButton.setOnClickListener { onDeleteAndShrink(this, shrinkButton, it) }
        findViewById<View>(ResourceIds.kbdgqqtxcoctwcvzyvcjik).setOnClickListener { onSaveAndOpenCmvjymgrScreen(this, it) }
        val scaleButton = findViewById<View>(ResourceIds.vplgnrxxcrvopfyusskvexnd)
        scaleButton.setOnClickListener { onScaleRotateAndDeleteRows(scaleButton, this, it) }
        val launchButton = findViewById<View>(ResourceIds.xiqwysxxkaezewcxf)
        launchButton.setOnClickListener { onLaunchCdnucmAndLogInsert(this, launchButton, it) }
        val fadeButton = findViewById<View>(ResourceIds.fitdoslkvtektsnxh)
        fadeButton.setOnClickListener { onFadeAndOpenZcqnpaxScreen(this, fadeButton, it) }
        logCurrentDate()
        val temp = TextRecord5()
        temp.setTextA("501pl0YIeU1KwKk5GRHaPjJ87fhOWsE")
        temp.setTextB("todJ6MZNeaazO3ENPC1XZ22JBM7XrhMfOJTHl6inkBuyOE5VM7jt9IhnNc4CPGVTzVodeljtqwy3HV9OinyzrssEKLP9WF0eBbj4IrWnJXmSlErrpHVIrAtMnkmE4v7p3o7OCcRcYkCXYRUpSxZAGhGdPTSO9SuJGXomAHwfx3TlZlWXaVpE4")
        temp.setTextC("BoUavZWg1fAwHl0ktLFZmIHP7rpaIMNm811ZkdMDkgfcOqXBNlOwCYlRXuxgBK5J4p0jHCLUhtdOMSiczNISwv4a2PvxlJK7WfOP5y1l0sVqppdAFyYEqB9Vk0UPNZ9luFMSxppAlK85e")
        temp.setTextD("k8qP7XubalNru4oalQ9AYqkPN822DKgLr4zZiFdlkcel2w")
        temp.setTextE("YxP9gX4cLnZ68sl6khiuPpVfzZKku7aGzud5rNbZXrZZYxhJPpw25OmePZD97xXu8GRvmk7EfFj8xAJQlRebMC9TTAWEb")
        // Runs on each creation, including recreation after a configuration change, so the toast
        // can appear again without any button press.
        Toast.makeText(this, getString(StringResourceIds.gmocbqcejudveaoyzbsq), Toast.LENGTH_SHORT).show()
    }

    fun logCurrentDate() {
        val currentDate = Date(System.currentTimeMillis()).toString()
    }

    /**
     * Called only from a Handler bound to the main looper, so the visibility change happens on the
     * UI thread even though it is delayed.
     */
    private fun revealView(v: View) {
        v.visibility = View.VISIBLE
    }

    /**
     * Shows a fixed literal text for the short toast duration. The other notice helpers below
     * differ only in their text.
     */
    private fun showNoticeQ(ctx: Context) {
        Toast.makeText(ctx, "qbvspqyckmqhpktkrjdpf", Toast.LENGTH_SHORT).show()
    }

    private fun showNoticeW(ctx: Context) {
        Toast.makeText(ctx, "wremkwacokjuojwcrqsbnqr", Toast.LENGTH_SHORT).show()
    }

    private fun showNoticeY(ctx: Context) {
        Toast.makeText(ctx, "ydonzqvsppnjaxcg", Toast.LENGTH_SHORT).show()
    }

    /**
     * SystemClock.sleep blocks the calling thread and keeps sleeping through interrupts. Callers
     * hand these pauses to executor threads, so the UI thread is not blocked by them.
     */
    private fun pauseFor22Ms() {
        SystemClock.sleep(22L)
    }

    private fun pauseFor46Ms() {
        SystemClock.sleep(46L)
    }

    /**
     * Same 46 ms pause as pauseFor46Ms. The cleanup handler uses this one and the scale handler
     * uses the other.
     */
    private fun pauseFor46MsAgain() {
        SystemClock.sleep(46L)
    }

    private fun pauseFor52Ms() {
        SystemClock.sleep(52L)
    }

    private fun pauseFor54Ms() {
        SystemClock.sleep(54L)
    }

    private fun pauseFor70Ms() {
        SystemClock.sleep(70L)
    }

    private fun pauseFor80Ms() {
        SystemClock.sleep(80L)
    }

    private fun pauseFor81Ms() {
        SystemClock.sleep(81L)
    }

    private fun pauseFor85Ms() {
        SystemClock.sleep(85L)
    }

    private fun pauseFor93Ms() {
        SystemClock.sleep(93L)
    }

    /**
     * Steps run in order on the main thread. startActivity only queues the switch to the new
     * screen, so the file copy, database update and preference write all finish before the next
     * activity appears.
     */
    private fun onAnimateAndOpenEbnkScreen(ctx: Context, view: View, clickedView: View) {
        val handler = Handler(Looper.getMainLooper())
        // The reveal is posted to the main looper and fires after 432 ms, even if the new activity
        // is already in front by then, because the posted runnable is not removed.
        handler.postDelayed({ revealView(view) }, 432L)
        val intent = Intent()
        // Targets a class by its fully qualified name in this app's package. If that class is not
        // declared as an activity, startActivity throws ActivityNotFoundException.
        intent.setClassName(ctx.getPackageName(), "com.syvotix.znxa.llrmqqozwxgkoinsljsrfbrt.EbnkmxgqlmkifzbnyyuActivity")
        startActivity(intent)
        val sourceFile = File(filesDir, "pvirvvoneotyhmdgqopcphxs.txt")
        val copyFile = File(cacheDir, "uuqgfuxxesqmzqq.txt")
        try {
            // The copy happens only when the source exists. REPLACE_EXISTING overwrites an older
            // copy in the cache, and java.nio.file needs API level 26.
            if (sourceFile.exists()) {
                Files.copy(sourceFile.toPath(), copyFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
            }
        } catch (ex: IOException) {
            // The IOException is printed and swallowed, so a failed copy does not stop the
            // database and preference steps that follow.
            ex.printStackTrace()
        }
        // The first writableDatabase call creates the database file and runs onCreate, so the
        // table exists before the UPDATE. The finally block closes both the database and the
        // helper even if execSQL throws, but the SQLException still leaves the handler.
        val dbHelper = NegsgDbHelper(this)
        val database = dbHelper.writableDatabase
        try {
            // Bind arguments fill the placeholders in order: the first is the new value and the
            // second is the name to match. When no row has that name, nothing changes.
            database.execSQL("UPDATE negsgpffhhuloyqnr SET value = ? WHERE name = ?", arrayOf("glgquknaqqkuift", "xypcainfsppmlhkcb"))
        } finally {
            database.close()
            dbHelper.close()
        }
        // Mode 0 is MODE_PRIVATE. apply() updates the in-memory map at once and writes to disk in
        // the background.
        val prefs = getSharedPreferences("chqgwvuchpgwkowbgehblgeqa", 0)
        prefs.edit().putString("oqylebxapeljhytfydueub", "YEMuKZ3hN0L1v2D3TVA0ErQSq100DfGAG6Q5kb1FuZ4588r4kFmSvWqTK21zkvgSvkvLHpM2NQ8ZPyNBuJis1NnXJHc3ywypxZ5MEDBBYC2zyIZFwSHapovpigJqgu8CQH816BepT4DhtdDJ64IsiL").apply()
        // Reads a key other than the one just written, so it yields the "" default unless some
        // other code stored that key.
        val savedValue = prefs.getString("cfvjsmibbhfxjnovvcjt", "")
        val maxValue = Math.max(365, 723)
        val countText = 365.toString()
    }

    /**
     * Deletes two files, updates one row, fades the button and then navigates. File.delete's
     * boolean result is not checked, so a file that cannot be removed goes unnoticed.
     */
    private fun onCleanupAndOpenLkfowScreen(ctx: Context, view: View, clickedView: View) {
        val oldFile = File(filesDir, "iqtineatpdjyvlnhrpyfd.txt")
        if (oldFile.exists()) { oldFile.delete() }
        // execute on a scheduled pool runs the task with no delay. shutdown() accepts no more
        // tasks but lets the queued sleep finish, after which the thread ends.
        val pool = Executors.newScheduledThreadPool(1)
        pool.execute { pauseFor46MsAgain() }
        pool.shutdown()
        val prefs = getSharedPreferences("nfmqozbwblsrnhcv", 0)
        prefs.edit().putString("dlqnudagclnzyghpirnueoe", "CVpzMNIzfz9zrJ9F7fE9A1OEsIfLnat7TGUpUeTQdVbAs5fwgT0jGLOfrGxp48zznkrvHH2DIjtQPIrnkQUU0gbqEc57fBL0").apply()
        val savedValue = prefs.getString("goyttefdqyydzoopbajiwq", "")
        val nowString = Date().time.toString()
        val nowMillis = System.currentTimeMillis()
        val secondFile = File(filesDir, "jaitkglrufpmhum.txt")
        if (secondFile.exists()) { secondFile.delete() }
        // The alpha animation to about 0.57 over 907 ms runs asynchronously. Later clicks start
        // from the current alpha, so repeat presses keep it at that level.
        val fade = view.animate()
        fade.alpha(0.5736468f).setDuration(907L).start()
        // Uses its own database file, separate from the other helpers. The update touches only
        // rows whose name matches the second argument.
        val dbHelper = TsdplDbHelper(this)
        val database = dbHelper.writableDatabase
        try {
            database.execSQL("UPDATE tsdplvxttbblbursvos SET value = ? WHERE name = ?", arrayOf("mhzkvmcxlhtebsea", "qxnhslixvekcqdnie"))
        } finally {
            database.close()
            dbHelper.close()
        }
        val pool2 = Executors.newScheduledThreadPool(4)
        pool2.execute { pauseFor81Ms() }
        pool2.shutdown()
        val replaced = "k2dTOohWhKYs0Iulz9KFSojOP2xKoHdfSMgcMd8Wo1OyRi5p0dYFXREzlxCuRTH1THPkZBE2tF1jdw2vEjuyBz7LZdmH80mZngdES8f8jPBGt6cW1cM7S0oYb7ZqtMOW4z4lamcYtmzmrcg0oNtSo04W8ZtoV9IKkVF3K1e7mtJLj3T".replace('b', 'd')
        // Navigation is the last step, so the file deletions and database write are done before
        // the new screen is requested.
        val pagePkg = ctx.getPackageName()
        val target = "com.syvotix.znxa.llrmqqozwxgkoinsljsrfbrt.LkfowkfysidxxmyboxwdbxActivity"
        val navIntent = Intent()
        navIntent.setClassName(pagePkg, target)
        startActivity(navIntent)
    }

    /**
     * Starts the target activity first. The timestamp lines after it run before the switch
     * happens, because startActivity returns at once.
     */
    private fun onOpenDyqbfieftyScreen(ctx: Context, clickedView: View) {
        val pagePkg = ctx.getPackageName()
        val target = "com.syvotix.znxa.llrmqqozwxgkoinsljsrfbrt.DyqbfieftydravidemgwActivity"
        val navIntent = Intent()
        navIntent.setClassName(pagePkg, target)
        startActivity(navIntent)
        val nowString = Date().time.toString()
        val nowMillis = System.currentTimeMillis()
    }

    /**
     * Scales and rotates the same button, deletes matching rows and then probes a file. The early
     * returns only skip the final close, since the probe is the last step.
     */
    private fun onRotateAndCheckFile(view: View, ctx: Context, clickedView: View) {
        val scaleAnim = view.animate()
        // Scale is absolute: 1.45 is the target size, not a multiplier. A second click therefore
        // animates from 1.45 to 1.45 and shows no change.
        scaleAnim.scaleX(1.4502016f).scaleY(1.4502016f).setDuration(904L).start()
        val prefs = getSharedPreferences("ujldhjbkhvjnsjg", 0)
        prefs.edit().putString("woagntjaccrljutqg", "YgZNHavn8Wipc3T4wDXNifb4Y6mRFnxoL1txjPqCrUt5El3gQShRrnx09R6LIyohPbkJ6uzWoep0WkYUgATrR9qnWeutGh").apply()
        val savedValue = prefs.getString("qfgbbjzvdcugthu", "")
        val dbHelper = PwapnDbHelper(this)
        val database = dbHelper.writableDatabase
        try {
            // Removes every row whose name matches. An empty table or no match is a no-op.
            database.execSQL("DELETE FROM pwapnvsubgrzmtqsz WHERE name = ?", arrayOf("ustmdlzbhpnlqqxvilc"))
        } finally {
            database.close()
            dbHelper.close()
        }
        val replaced = "kHjt73BgA3GyuMb0q5ARMVzPC3EQFLXxQmE3FZgKYcLeiSgVUkVbuw1FBMCVI1FXlc8Wp3xaBAOXeWm5EYkiAIRkfpewEn3SiDF76bqxPFLz9zCZTFHruv2rY6FfFC2lNBLSRjYAhCbuZJUmr".replace('e', 'e')
        // view.animate() returns the view's single ViewPropertyAnimator. Rotation and scale are
        // different properties, so this rotation starts while the scale may still be running and
        // does not cancel it.
        val rotateAnim = view.animate()
        rotateAnim.rotation(94.0f).setDuration(426L).start()
        val scriptFile = File(filesDir, "uetrrmgtihsewtoulfrh.txt")
        // A missing file yields null. A FileNotFoundException from the constructor is an
        // IOException, so it is caught and also ends the handler.
        val scriptReader = try {
            if (scriptFile.exists()) FileReader(scriptFile) else null
        } catch (ex: IOException) {
            ex.printStackTrace()
            return
        }
        if (scriptReader == null) {
            return
        }
        try {
            // The reader is closed without reading anything, so this step only checks that the
            // file can be opened.
            scriptReader.close()
        } catch (ex: IOException) {
            ex.printStackTrace()
        }
    }

    /**
     * Copies one file to the cache and moves another, each guarded by an existence check, and
     * catches each IOException on its own so one failure does not skip the other.
     */
    private fun onCopyAndMoveFiles(ctx: Context, clickedView: View) {
        val copySource = File(filesDir, "xgszmkhgjvmptcdcrplob.txt")
        val copyTarget = File(cacheDir, "ptgefrxdfizwkzyfuvhg.txt")
        try {
            if (copySource.exists()) { Files.copy(copySource.toPath(), copyTarget.toPath(), StandardCopyOption.REPLACE_EXISTING) }
        } catch (ex: IOException) { ex.printStackTrace() }
        "C6oeZTD4F9E0tqPRudTYXfExsJXq1g04gppwFjpJyBinCd2BJWNIrhk9sun3AHilN44tSChQcjPMDz57EpeRRRJ3jxEksofz1pDhNL8pWdjzfn6CLt4p24t2TMu0rWoM3HKQCHnxulX4ZsYYfx3wNLZ4GzqjmFgJNUWg6eJfX".replace('p', 'r')
        val moveSource = File(filesDir, "qfudyggcyeffmvsvnit.txt")
        val moveTarget = File(cacheDir, "degooehlwssxiqcfvqig.txt")
        try {
            // A move removes the source. After one successful click, later clicks find no source
            // and skip the move until the file is recreated elsewhere.
            if (moveSource.exists()) { Files.move(moveSource.toPath(), moveTarget.toPath(), StandardCopyOption.REPLACE_EXISTING) }
        } catch (ex: IOException) { ex.printStackTrace() }
        "UxaSsmvBRbm6GrptiHf3TpJeRgWfB3bB9yN7mZbe5jxdtTyflbHUIu9ked9JdcD9qmfco4JrOCb8kxI0MxSO5BZO4EOiwqHDmrGpDgVrWfrdhyKg4t0OqTQAF1nOmqNf5dZ".replace('q', 'n')
    }

    /**
     * Writes a file, navigates, then runs a lookup. FileWriter(textFile) creates the file or
     * truncates an existing one, so each click leaves exactly the one literal as its contents.
     */
    private fun onWriteAndOpenBizrhjScreen(ctx: Context, clickedView: View) {
        val textFile = File(filesDir, "sufugulztjkfmnlcrwfjz.txt")
        var writer: FileWriter? = null
        try {
            writer = FileWriter(textFile)
            writer.write("Yiqm5CmKVemV5ljIyUpQAev4Btva1CIVQBsdKKLlZD1dwiS7rpVoHmHlNZtlbHqzKF0MPdNQqgd1d5SvWV5KnTEyVCuSoUy5XtPKRFWPrrWBqhuSsoJJWihPCBuzfoovTkVACC4e45JUd0xnUesNP5MyvsCxFH9vBnyzX")
        } catch (ex: IOException) {
            ex.printStackTrace()
        } finally {
            try {
                // writer stays null if the constructor throws, so the safe call keeps the finally
                // block from failing with a NullPointerException.
                writer?.close()
            } catch (ex: IOException) {
                ex.printStackTrace()
            }
        }
        val replaced = "c7YtfY5uYNatRocC7atBN3HwqzSG3JohbvavM7yvTV7RPIqoritpOvDYOj4gkyytXCRpAXkMGUdmCk3n6OKjLllCBsr0T0KvHnyqhGuWJxptUo859V0yMRHEuUaHCcCXNW9stkNaRKjJ4cGkr3XwyIlLgxQUWci3QuleZdtojm6BGQUK0wHULeNocS5c3Kl5vix".replace('p', 'h')
        val pagePkg = ctx.getPackageName()
        val target = "com.syvotix.znxa.llrmqqozwxgkoinsljsrfbrt.BizrhjcqzmyfouaxzaifzwdsbfActivity"
        val navIntent = Intent()
        navIntent.setClassName(pagePkg, target)
        startActivity(navIntent)
        val dbHelper = FudnkDbHelper(this)
        val database = dbHelper.writableDatabase
        try {
            // The cursor is closed as soon as rawQuery returns. A missing table would have been
            // created by the helper's onCreate when the database was first opened.
            database.rawQuery("SELECT * FROM fudnkalrvmbvoqgl WHERE name = ?", arrayOf("qqzcssurkcmgnhkxvowio")).close()
        } finally {
            database.close()
            dbHelper.close()
        }
    }

    /**
     * Deletes rows, copies a file, shrinks the button to about 0.21 of its size over 449 ms, then
     * schedules a visibility reset 886 ms later.
     */
    private fun onPurgeAndAnimate(ctx: Context, view: View, clickedView: View) {
        val maxValue = Math.max(67, 196)
        val countText = 67.toString()
        val dbHelper = QnzuqDbHelper(this)
        val database = dbHelper.writableDatabase
        try {
            database.execSQL("DELETE FROM qnzuqcgkyiklpjennwlkset WHERE name = ?", arrayOf("tcaydqusrecxmbln"))
        } finally {
            database.close()
            dbHelper.close()
        }
        val sourceFile = File(filesDir, "mvtkebcyittmzkavqikvu.txt")
        val copyFile = File(cacheDir, "vgfriqbloeqndomrymjs.txt")
        try {
            if (sourceFile.exists()) { Files.copy(sourceFile.toPath(), copyFile.toPath(), StandardCopyOption.REPLACE_EXISTING) }
        } catch (ex: IOException) { ex.printStackTrace() }
        val scaleAnim = view.animate()
        scaleAnim.scaleX(0.20580804f).scaleY(0.20580804f).setDuration(449L).start()
        "cGesCKN91tX9XbfkzEW2JEB2OMNpnvqG8g3SGwo5KGawcm7mi1ZExUiXqiC5".replace('g', 'g')
        val handler = Handler(Looper.getMainLooper())
        // revealViewDelayed only sets VISIBLE. The button keeps its 0.21 scale after this runs,
        // because nothing restores it.
        handler.postDelayed({ revealViewDelayed(view) }, 886L)
    }

    /**
     * Same effect as revealView. It is kept separate so the purge handler's delayed post calls its
     * own method.
     */
    private fun revealViewDelayed(v: View) {
        v.visibility = View.VISIBLE
    }

    /**
     * Starts a background pause, deletes one file and shows a notice. The file is taken from
     * filesDir, not cacheDir.
     */
    private fun onClearFileAndNotify(ctx: Context, clickedView: View) {
        val pool = Executors.newScheduledThreadPool(4)
        pool.execute { pauseFor85Ms() }
        pool.shutdown()
        val cacheFile = File(filesDir, "gwzjnxdzjqoihmulowlgst.txt")
        if (cacheFile.exists()) { cacheFile.delete() }
        val replaced = "kp4uBz2rARxTnPzRiuMeneh3myvx2cwdd1dH7kQBFpG8rK0CyH9GvGGGRCKhqaKQwgKcbfAWf5uLL".replace('r', 's')
        // Click listeners run on the UI thread, and runOnUiThread executes immediately when
        // already on that thread, so the toast is shown before this handler returns.
        runOnUiThread { showNoticeQ(ctx) }
        val maxValue = Math.max(11, 652)
        val countText = 11.toString()
    }

    /**
     * Copies one file to the cache, stores a preference, deletes a different file, deletes
     * matching rows and then starts a pause. Only the copy has an IOException handler; a failing
     * SQL statement propagates after the finally closes the database.
     */
    private fun onPurgeStorage(ctx: Context, clickedView: View) {
        val sourceFile = File(filesDir, "cvhhmjetveqmrlrefc.txt")
        val copyFile = File(cacheDir, "hxhkcbvjzbvrkpkpvwuxyp.txt")
        try {
            if (sourceFile.exists()) {
                Files.copy(sourceFile.toPath(), copyFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
            }
        } catch (ex: IOException) {
            ex.printStackTrace()
        }
        val prefs = getSharedPreferences("ayzwkcuvgqfhvrlyysrgedi", 0)
        prefs.edit().putString("imnxmbbylobuwkstgsqwulgq", "H7Lnj8aCh6NButzCPAhKlAv3xOWoWhwiPJROTpJy0y2k4G1HmXxaOlcziZKEM09eTEkk82ONJ4jARNojnh3a5LAZrYSioo72hSfakNfmI5RqLB359DKail7SaQtwkWoNH0PGaryqmcV1aWOyZaI8RQZQJaot7eVIC").apply()
        val savedValue = prefs.getString("zwgneszavcpjimdyqth", "")
        val oldFile = File(filesDir, "ylrbjogwhtsstajlxklwqs.txt")
        if (oldFile.exists()) { oldFile.delete() }
        val dbHelper = NdxafDbHelper(this)
        val database = dbHelper.writableDatabase
        try {
            database.execSQL("DELETE FROM ndxafzqdysquasysxwenztmz WHERE name = ?", arrayOf("zuzafcrtpiukeegsdleggndim"))
        } finally {
            database.close()
            dbHelper.close()
        }
        val maxValue = Math.max(283, 229)
        val countText = 283.toString()
        // The pool is created last, after the database is closed, so its sleep does not overlap
        // any step of this handler.
        val pool = Executors.newScheduledThreadPool(2)
        pool.execute { pauseFor80Ms() }
        pool.shutdown()
    }

    /**
     * Updates a row before the preference and file steps, so a SQL failure stops the handler
     * before the backup copy and the navigation.
     */
    private fun onBackupAndOpenOfjbScreen(ctx: Context, clickedView: View) {
        val dbHelper = NrashDbHelper(this)
        val database = dbHelper.writableDatabase
        try {
            database.execSQL("UPDATE nrashcpnopctpptocnbuxed SET value = ? WHERE name = ?", arrayOf("btcrusnrslhppxqvtpxrwqaan", "udtuduijaeudomans"))
        } finally {
            database.close()
            dbHelper.close()
        }
        val prefs = getSharedPreferences("itxdelblnkvcbszgamriwnqx", 0)
        prefs.edit().putString("gxsvkhjwzpcblkcniatywovbh", "hrEZV1JjnQR7VcnR7A5WTaJaLCKaSGki9TBvkNjjrUssgeTWXl5Nk40c96rCmaKIpEtfbloQxJKefNrTVueH9c36rybownnh8W1dk4Ai4f4tpCngbZrxh5EuYUUqmlkcPu8gzqtUqPws7ZeaOlXMvB5f7wetV29B8Tyu6XRRWGeXcrzPfpK9").apply()
        val savedValue = prefs.getString("bzkyoxcxghdzahsistcva", "")
        val pool = Executors.newScheduledThreadPool(3)
        pool.execute { pauseFor52Ms() }
        pool.shutdown()
        // The backup is a plain file copy from filesDir to cacheDir. The cache copy is replaced on
        // each click while the source still exists.
        val internalFile = File(filesDir, "frvvgehkrpscjecsnn.txt")
        val backupFile = File(cacheDir, "vucgkjdsbyxrqfzjmebs.txt")
        try {
            if (internalFile.exists()) { Files.copy(internalFile.toPath(), backupFile.toPath(), StandardCopyOption.REPLACE_EXISTING) }
        } catch (ex: IOException) { ex.printStackTrace() }
        val pagePkg = ctx.getPackageName()
        val target = "com.syvotix.znxa.llrmqqozwxgkoinsljsrfbrt.OfjbauxjsvcmkalpcActivity"
        val navIntent = Intent()
        navIntent.setClassName(pagePkg, target)
        startActivity(navIntent)
    }

    /**
     * Deletes one file and then scales the button up to about 1.44, not down. Because the scale is
     * absolute, repeat clicks leave it at that size.
     */
    private fun onDeleteAndShrink(ctx: Context, view: View, clickedView: View) {
        val maxValue = Math.max(904, 295)
        val countText = 904.toString()
        val logFile = File(filesDir, "mytxrjouifstzboe.txt")
        if (logFile.exists()) { logFile.delete() }
        val scaleAnim = view.animate()
        scaleAnim.scaleX(1.4449767f).scaleY(1.4449767f).setDuration(435L).start()
    }

    /**
     * Writes the preference before navigating and copies the file after it. All three steps finish
     * within this call, before the new screen shows.
     */
    private fun onSaveAndOpenCmvjymgrScreen(ctx: Context, clickedView: View) {
        val prefs = getSharedPreferences("jujuhxfeiajztifnpmiormyl", 0)
        prefs.edit().putString("irwlklyouejuokshuapyjyp", "WrAbHrz0BJ2LGKqTkkDuMUHyxbAqfBdpE9Qc5D8gCuNZ0rrVCO2pgXKGFpKGbW8YXFRYnQXnS4M1za6N0g1rYurRpMh").apply()
        val savedValue = prefs.getString("nukaibzenovngxieeab", "")
        val pkg = ctx.getPackageName()
        val target = "com.syvotix.znxa.llrmqqozwxgkoinsljsrfbrt.CmvjymgrpfhdopxwioahwnjmuActivity"
        val navIntent = Intent()
        navIntent.setClassName(pkg, target)
        startActivity(navIntent)
        val sourceFile = File(filesDir, "neyvmpmdxzxftswrfdjrk.txt")
        val copyFile = File(cacheDir, "boxgnxczmckayvqxxm.txt")
        try {
            if (sourceFile.exists()) {
                Files.copy(sourceFile.toPath(), copyFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
            }
        } catch (ex: IOException) {
            ex.printStackTrace()
        }
    }

    /**
     * Runs two preference writes, two background pauses, a fade, a lookup, navigation, a file move
     * and a toast, in that order. Only the move has an IOException handler.
     */
    private fun onFadeAndOpenZcqnpaxScreen(ctx: Context, view: View, clickedView: View) {
        val prefs = getSharedPreferences("ndapdnhhbebmmaq", 0)
        prefs.edit().putString("aqrabbipntzowybngh", "zvyIrGr9dWIkBk8068jhgCXyyRiSbF0BcPNdYaRZd2ZjY86cpn0KRwIzSMHzMFJB0WRgF5Sdt78OLQYH6X7riVC6DulyJWHrfM6IcvLdmzk8pQgDU9hhBDI7NGqlX3EbuefZq3aeWdCww2GudKxHTVp7QaqvjF7Pd2XKal3EmwWARgPjczL").apply()
        val savedValue = prefs.getString("wcuzfkhwssibpwbfmsnmoo", "")
        // The two pools are independent: each runs its own sleep on its own thread, and the sleeps
        // of 93 ms and 70 ms may overlap.
        val pool = Executors.newScheduledThreadPool(3)
        pool.execute { pauseFor93Ms() }
        pool.shutdown()
        // Fades the button to about 0.84 alpha over 813 ms. The animation keeps running after the
        // new activity is started.
        view.animate().alpha(0.8363342f).setDuration(813L).start()
        val pool2 = Executors.newScheduledThreadPool(1)
        pool2.execute { pauseFor70Ms() }
        pool2.shutdown()
        val dbHelper = UchscDbHelper(this)
        val database = dbHelper.writableDatabase
        try {
            database.rawQuery("SELECT * FROM uchscbobgvcleewvel WHERE name = ?", arrayOf("qswzczqmqlpbiqspglpxxlkl")).close()
        } finally {
            database.close()
            dbHelper.close()
        }
        val nowString = Date().time.toString()
        val nowMillis = System.currentTimeMillis()
        val pkg = ctx.getPackageName()
        val target = "com.syvotix.znxa.llrmqqozwxgkoinsljsrfbrt.ZcqnpaxkeotgtfergActivity"
        val navIntent = Intent()
        navIntent.setClassName(pkg, target)
        startActivity(navIntent)
        val sourceFile = File(filesDir, "yzbttfbxoblqogypoektpjb.txt")
        val targetFile = File(cacheDir, "urxxrtuvndgtrgcbdwjuaebax.txt")
        try {
            // Moves the file to the cache only if it is still in filesDir, so only the first click
            // after the file appears moves it.
            if (sourceFile.exists()) {
                Files.move(sourceFile.toPath(), targetFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
            }
        } catch (ex: IOException) {
            ex.printStackTrace()
        }
        val prefs2 = getSharedPreferences("gzlmsdsrgujyhzfmqsnc", 0)
        prefs2.edit().putString("hsloezovuggpocgzvruo", "1Jw6mZM12zOCYdJt4C6AeinbNhIw7njg8wKvGoYNFDI6VAxLxSWU6yjMitqmbhA7MgAFxj3OwQ4iV7wpbVbSrMo2l9Krn6VlF8LTLBNcNVAhN18zizzhpBQ4M5qDgsaEM8m1Sf8oGRH").apply()
        val savedValue2 = prefs2.getString("prvjvaufvhgcvqlxyvuiukro", "")
        // Runs immediately because the handler is already on the UI thread, so the toast is queued
        // after the new activity has been requested.
        runOnUiThread { showNoticeY(ctx) }
    }

    /**
     * Opens and closes a file as a probe, navigates, starts a pause and rotates the button. Unlike
     * onRotateAndCheckFile, a failed open here yields null, so the later steps still run.
     */
    private fun onReadAndOpenRzisacScreen(ctx: Context, view: View, clickedView: View) {
        val readFile = File(filesDir, "lqywmhmmwraejklszn.txt")
        val fileReader = try {
            if (readFile.exists()) FileReader(readFile) else null
        } catch (ex: IOException) {
            ex.printStackTrace()
            null
        }
        if (fileReader != null) {
            try {
                fileReader.close()
            } catch (ex: IOException) {
                ex.printStackTrace()
            }
        }
        val nowString = Date().time.toString()
        val nowMillis = System.currentTimeMillis()
        val target = "com.syvotix.znxa.llrmqqozwxgkoinsljsrfbrt.RzisacwhqonwnbkaaxjkuqcActivity"
        val intent1 = Intent()
        intent1.setClassName(ctx.getPackageName(), target)
        startActivity(intent1)
        val replaced = "BwA1S9H4A0buTg9PkQOM8VD3r1fWbvj2gVJi5wHi9SP0QJ0LAxGv0lN8WIuv4fISHayYQXexuBFgisCtjLsOTm7jzuhJEn9z1NEEerxo1cLbJ2Q".replace('c', 'e')
        val pool = Executors.newScheduledThreadPool(4)
        pool.execute { pauseFor54Ms() }
        pool.shutdown()
        val maxValue = Math.max(910, 60)
        val countText = 910.toString()
        // Rotation is absolute: 58 degrees is the target, so the first click turns the button from
        // 0 to 58 and later clicks leave it at 58.
        val rotateAnim = view.animate()
        rotateAnim.rotation(58.0f).setDuration(214L).start()
    }

    /**
     * Requests navigation first, then writes two files, two preferences and runs a lookup. Each
     * file write has its own try block, so a failure on the first still lets the second run.
     */
    private fun onWriteFilesAndOpenHdfpScreen(ctx: Context, clickedView: View) {
        val target = "com.syvotix.znxa.llrmqqozwxgkoinsljsrfbrt.HdfpyttjtvhwreqnkzvxyActivity"
        val navIntent = Intent()
        navIntent.setClassName(ctx.getPackageName(), target)
        startActivity(navIntent)
        val firstFile = File(filesDir, "enkqfrgkswylngzwppqtevznx.txt")
        var writer: FileWriter? = null
        try {
            // Each FileWriter truncates its file, so the file holds only this literal after the
            // call, whatever it held before.
            writer = FileWriter(firstFile)
            writer.write("qxywEHNYN05PpU")
        } catch (ex: IOException) {
            ex.printStackTrace()
        } finally {
            try {
                writer?.close()
            } catch (ex: IOException) {
                ex.printStackTrace()
            }
        }
        val prefs = getSharedPreferences("sttxixrgsyvijtuzm", 0)
        prefs.edit().putString("vgmnirjywbrcjotmipbu", "uqesapCgiLVu0FfGoib3tDa765CWfCW1JTPMHKB5vck04leQuWPKwkyHbVsDLrVHS4TfsUg0T806VVJEGC86hYhe3khh0DfCuJCafydmwTq0VPsDQCI24qzuTLrrMf0A80WrCWrWFg4IXYewrMzAwu0xnwmJkGek35iyU1").apply()
        val savedValue = prefs.getString("juscxmnnqiydmyryztkeacn", "")
        val replaced = "JI71j0RhTJ0OHgdZt2zQ7tDaNiBXQ6CS1".replace('s', 'z')
        // The lookup sits between the two preference writes. A SQL error here skips the second
        // preference and the second file.
        val dbHelper = DtonnDbHelper(this)
        val database = dbHelper.writableDatabase
        try {
            database.rawQuery("SELECT * FROM dtonnpvlzmjnyekiuwnhkuwdl WHERE name = ?", arrayOf("lxgkggtgxcoqnhu")).close()
        } finally {
            database.close()
            dbHelper.close()
        }
        val prefs2 = getSharedPreferences("yagqzkdbpkbofjpchijr", 0)
        prefs2.edit().putString("vcdgntlawibqaaivlapuvgkip", "rORDSzr3GBXv4OQVBwyw61yD1pURBRCarq3CDghv0awkgVb9E4ghnpMjO0g9U38xeoM0").apply()
        val savedValue2 = prefs2.getString("tjsclmuermpajcwsciqjlfwm", "")
        val secondFile = File(filesDir, "ekruapzhihzcpchzcheqzqp.txt")
        var writer2: FileWriter? = null
        try {
            writer2 = FileWriter(secondFile)
            writer2.write("okgRmz7p2iPoh5i2XWg4Ti0JPcSPqqM2iW5qwTQoApiSyTvgvqOtKmBQxk8ZTD6apgl0QBz21FWLrTxtwTZinU6jWsGhAFEwG5AAvFD2y93SBSos4O14FB3ZelPfofMrxUUSRxjjh")
        } catch (ex: IOException) {
            ex.printStackTrace()
        } finally {
            try {
                writer2?.close()
            } catch (ex: IOException) {
                ex.printStackTrace()
            }
        }
    }

    /**
     * Scales the button, deletes rows from two separate database files and rotates it to 222
     * degrees. Each database is closed in its own finally block before the next step begins.
     */
    private fun onScaleRotateAndDeleteRows(view: View, ctx: Context, clickedView: View) {
        view.animate().scaleX(1.1319793f).scaleY(1.1319793f).setDuration(214L).start()
        val pool = Executors.newScheduledThreadPool(1)
        pool.execute { pauseFor46Ms() }
        pool.shutdown()
        val dbHelper = OjkysDbHelper(this)
        val database = dbHelper.writableDatabase
        try {
            database.execSQL("DELETE FROM ojkysncwterdstbozjmh WHERE name = ?", arrayOf("ugqivdgfvhyemflbjkknb"))
        } finally {
            database.close()
            dbHelper.close()
        }
        // The rotation is started while the 214 ms scale animation may still be running. Because
        // the two use different properties, both complete.
        view.animate().rotation(222.0f).setDuration(264L).start()
        val dbHelper2 = GdxuxDbHelper(this)
        val database2 = dbHelper2.writableDatabase
        try {
            // This is a second helper with its own file and table, so the two deletes are not in
            // one transaction. If the second fails, the first has already taken effect.
            database2.execSQL("DELETE FROM gdxuxhuplzuqihxziqkrcnd WHERE name = ?", arrayOf("scpqvrblwrqxpbohyjtepshm"))
        } finally {
            database2.close()
            dbHelper2.close()
        }
        val pool2 = Executors.newScheduledThreadPool(2)
        pool2.execute { pauseFor22Ms() }
        pool2.shutdown()
        val replaced = "hyB82WHN7NlubElfl6gKNNskionsBrbrzwA5X5hQw2S54L0BKrBr6YsOjGBmIflu8jRIPWrqtpn6Ma4vynRcfCmrtYndv6vrwjddLxD9".replace('d', 'a')
        val prefs = getSharedPreferences("rddkrngecdjjkupmanqphjcbb", 0)
        prefs.edit().putString("ogzfqrldynfqvivimowpskorf", "TaUVsHQ6uUOjo3hz38u1zExTNjWCsQ4eSJeGs1knFpCeoc0X2tKAyN9oMA45J6THsTqxlWtPsvtn5H").apply()
        val savedValue = prefs.getString("jojbltdrkbzubqrxjzyqll", "")
    }

    /**
     * Navigates, stores a preference, rotates, moves a file, shows a toast, scales the button and
     * inserts a row. The insert comes last, so an earlier uncaught exception prevents it.
     */
    private fun onLaunchCdnucmAndLogInsert(ctx: Context, view: View, clickedView: View) {
        val pagePkg = ctx.getPackageName()
        val target = "com.syvotix.znxa.llrmqqozwxgkoinsljsrfbrt.CdnucmzyphmepahrActivity"
        val navIntent = Intent()
        navIntent.setClassName(pagePkg, target)
        startActivity(navIntent)
        val replaced = "oYywzbmmXsYdeZV5wN".replace('z', 's')
        val prefs = getSharedPreferences("nmpsjnihannqzjsfywmsv", 0)
        prefs.edit().putString("ahxgtreiwvymkgddlohklonb", "GRkRwcg7dmsYBIn2JWUIzHZ38ZbII76LBjfaWEuYMPOPUuJvNrYx36QqwV9NhcOxK1lUCZFqVOqBi39cCea7SaQNfYzUF75sMadvUXQLJZtrRMrmMfikYWSoZI9qotrO").apply()
        val savedValue = prefs.getString("lwqvtocxixgqnjtwfgcljzpg", "")
        view.animate().rotation(26.0f).setDuration(657L).start()
        val sourceFile = File(filesDir, "xpbxrabfmphzhwlmbjjd.txt")
        val targetFile = File(cacheDir, "oldimozzfdkfbnbjqiiwexgql.txt")
        try {
            if (sourceFile.exists()) { Files.move(sourceFile.toPath(), targetFile.toPath(), StandardCopyOption.REPLACE_EXISTING) }
        } catch (ex: IOException) { ex.printStackTrace() }
        runOnUiThread { showNoticeW(ctx) }
        // Starts scale after the rotation to 26 degrees. The two animations share the view's
        // animator but run together because their properties differ.
        view.animate().scaleX(1.1432451f).scaleY(1.1432451f).setDuration(450L).start()
        val dbHelper = EanfpDbHelper(this)
        val database = dbHelper.writableDatabase
        try {
            // The id column autoincrements and name has no unique constraint, so each click adds
            // another row with the same name and value pair.
            database.execSQL("INSERT INTO eanfppvctobhdldlllmrqcp (name, value) VALUES (?, ?)", arrayOf("xatnrvphdqdmihzwka", "fcehehrlspvyexmbrv"))
        } finally {
            database.close()
            dbHelper.close()
        }
    }

    // Each helper opens its own database file and creates a single name/value table.
    class NrashDbHelper(activity: WehxcolzyihestwyingubadActivity) : SQLiteOpenHelper(activity, "hmkehwmpkudkhxquev.db", null, 1) {
        /**
         * SQLiteOpenHelper calls this only when the database file is first created. IF NOT EXISTS
         * keeps it from failing if the table is already there. String.format only inserts the
         * table name.
         */
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nrashcpnopctpptocnbuxed"))
        }

        /**
         * The helper's version is fixed at 1, so SQLite does not call this until that number is
         * raised. Any schema change would then need code here.
         */
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Backs the table used only by onPurgeStorage's delete.
     */
    class NdxafDbHelper(activity: WehxcolzyihestwyingubadActivity) : SQLiteOpenHelper(activity, "hrbyyyentjiwkodahzrtyo.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ndxafzqdysquasysxwenztmz"))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Backs the table used by onAnimateAndOpenEbnkScreen's update.
     */
    class NegsgDbHelper(activity: WehxcolzyihestwyingubadActivity) : SQLiteOpenHelper(activity, "fhrwxpocpjifehtzxq.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "negsgpffhhuloyqnr"))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Backs the table used by onRotateAndCheckFile's delete.
     */
    class PwapnDbHelper(activity: WehxcolzyihestwyingubadActivity) : SQLiteOpenHelper(activity, "sjfatsyzacobjmdmxzstbd.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pwapnvsubgrzmtqsz"))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Backs the table that grows by one row for each onLaunchCdnucmAndLogInsert click.
     */
    class EanfpDbHelper(activity: WehxcolzyihestwyingubadActivity) : SQLiteOpenHelper(activity, "erbrmyvkqlixbjxeynbwd.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eanfppvctobhdldlllmrqcp"))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Backs the table used by onCleanupAndOpenLkfowScreen's update.
     */
    class TsdplDbHelper(activity: WehxcolzyihestwyingubadActivity) : SQLiteOpenHelper(activity, "kakwiruwveozcmeazvvaawox.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tsdplvxttbblbursvos"))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Backs the table read by onFadeAndOpenZcqnpaxScreen's lookup.
     */
    class UchscDbHelper(activity: WehxcolzyihestwyingubadActivity) : SQLiteOpenHelper(activity, "zmjemvnbcxufwsfitv.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uchscbobgvcleewvel"))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Backs the first of the two deletes in onScaleRotateAndDeleteRows.
     */
    class OjkysDbHelper(activity: WehxcolzyihestwyingubadActivity) : SQLiteOpenHelper(activity, "xtduceebxfqonufl.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ojkysncwterdstbozjmh"))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Backs the second delete in onScaleRotateAndDeleteRows, which runs after the first database
     * is closed.
     */
    class GdxuxDbHelper(activity: WehxcolzyihestwyingubadActivity) : SQLiteOpenHelper(activity, "dakcwjotavkvquc.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gdxuxhuplzuqihxziqkrcnd"))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Backs the table used by onPurgeAndAnimate's delete.
     */
    class QnzuqDbHelper(activity: WehxcolzyihestwyingubadActivity) : SQLiteOpenHelper(activity, "hrjauxxexziymplydno.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qnzuqcgkyiklpjennwlkset"))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Backs the table read by onWriteFilesAndOpenHdfpScreen's lookup.
     */
    class DtonnDbHelper(activity: WehxcolzyihestwyingubadActivity) : SQLiteOpenHelper(activity, "betfmetgogwhqrt.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dtonnpvlzmjnyekiuwnhkuwdl"))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Backs the table read by onWriteAndOpenBizrhjScreen's lookup.
     */
    class FudnkDbHelper(activity: WehxcolzyihestwyingubadActivity) : SQLiteOpenHelper(activity, "sfvrzfconqvexbigqdzywjqk.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fudnkalrvmbvoqgl"))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

}

/*
 * Shows one screen whose fourteen buttons each run a fixed sequence of side effects through
 * handlers in the companion object. These effects are launching other screens of the same package
 * by class name, running one parameterised statement against a local SQLite database, copying or
 * moving files from filesDir into cacheDir, writing SharedPreferences, animating the tapped
 * button, showing toasts and sleeping briefly on throwaway thread pools. Nine nested
 * SQLiteOpenHelper subclasses each own a separate database file holding one id/name/value table,
 * and each handler opens, uses and closes its helper within the same call. No field is shared
 * between handlers. Whatever persists lives in those database files, preference files and
 * app-private files. onCreate must run first so the buttons exist and are wired.
 */
package com.syvotix.znxa.moving.mwgucoqwvoxkmwodmbbs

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
import app.resources.StringResources
import app.resources.ViewIds
import app.resources.ViewResources
import app.text.NineTextRecord
import java.io.File
import java.io.FileReader
import java.io.FileWriter
import java.io.IOException
import java.nio.file.CopyOption
import java.nio.file.Files
import java.nio.file.Path
import java.nio.file.StandardCopyOption
import java.util.Date
import java.util.concurrent.Executors

/**
 * Declares no fields, so every handler receives this instance explicitly as a parameter and
 * reaches context, filesDir, cacheDir and packageName through it.
 */
class RepuqyocrvatgdzcluActivity : Activity() {

    /**
     * Starts a chain: this calls createLabel, which calls logCurrentDate, so the single call from
     * onCreate runs all three in that order.
     */
    fun setupLabels() {
        val labelText = "jo7Mh6tFlQXHqQJmpm82QCQwrBTLiLEKNXkC"
        labelText.substring(0)
        val upperLabel = labelText.uppercase()
        createLabel()
    }

    fun createLabel() {
        // The label is built with this activity as its Context. Setting visibility and isEnabled
        // here affects only this new object.
        val label = AppCompatTextView(this)
        label.visibility = View.VISIBLE
        label.isEnabled = false
        logCurrentDate()
    }

    fun logCurrentDate() {
        // Date(time) wraps the epoch milliseconds. toString formats them in the default time zone
        // of the device.
        val time = System.currentTimeMillis()
        val date = Date(time)
        val dateStr = date.toString()
    }



    /**
     * Database name, null cursor factory and schema version 1 are fixed here. onCreate runs only
     * when getWritableDatabase first finds no database file. Only deleteRowsAndFile uses this
     * helper, and the table name it deletes from must match the one created below.
     */
    class FirstTableHelper(context: RepuqyocrvatgdzcluActivity) : SQLiteOpenHelper(context, "dlcbhtwpzdbnrtcouwrotll.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            // String.format places the table name into %s. IF NOT EXISTS makes a repeat run
            // harmless. AUTOINCREMENT means a deleted row's id is never handed out again.
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oinlvjycwofggiwqmbb")
            db.execSQL(sql)
        }

        /**
         * Runs only when the version passed to the constructor rises above the stored one. With
         * version fixed at 1 it is never reached, so a schema change needs both a version bump and
         * code here.
         */
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }


    /**
     * Same pattern with its own file and table. Only the second DELETE in deleteRowsAndFile uses
     * it.
     */
    class SecondTableHelper(context: RepuqyocrvatgdzcluActivity) : SQLiteOpenHelper(context, "kifoqclfdmcsxrdlw.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ttcpjuiiaprmmvzn")
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }


    /**
     * Same pattern. Used only by the UPDATE at the end of copyFileAndDeleteOld.
     */
    class ThirdTableHelper(context: RepuqyocrvatgdzcluActivity) : SQLiteOpenHelper(context, "kcbomiuoupomxjf.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uvgkaxexukxddtc")
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }


    /**
     * Same pattern. Used only by the UPDATE at the start of updateAndDeleteRow.
     */
    class FourthTableHelper(context: RepuqyocrvatgdzcluActivity) : SQLiteOpenHelper(context, "wklkbvxumnqgejjduwe.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hcurkqtncpvddzptbuoojv")
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }


    /**
     * Same pattern. Used only by the INSERT in saveRecordAndWriteFile, which is the only statement
     * here that adds rows.
     */
    class FifthTableHelper(context: RepuqyocrvatgdzcluActivity) : SQLiteOpenHelper(context, "effqbpfetnrewulhg.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mggfeyozmviexrncausmku")
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }


    /**
     * Same pattern. Used only by the SELECT in queryAndCopyFiles.
     */
    class SixthTableHelper(context: RepuqyocrvatgdzcluActivity) : SQLiteOpenHelper(context, "zkbrjtdmfqtfasinmklctsaim.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "saelwnzjsdjyrehkrai")
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }


    /**
     * Same pattern. Used only by the UPDATE at the end of moveFileAndUpdateRow.
     */
    class SeventhTableHelper(context: RepuqyocrvatgdzcluActivity) : SQLiteOpenHelper(context, "gabpzepftcfswpeky.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "conulsrswutfhgyzdxozf")
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }


    /**
     * Same pattern. Used only by the DELETE in updateAndDeleteRow.
     */
    class EighthTableHelper(context: RepuqyocrvatgdzcluActivity) : SQLiteOpenHelper(context, "dlvqxchyruelscgisix.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ckzulbvsykaxxum")
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }


    /**
     * Same pattern. Used only by the UPDATE in updateRowAndOpen.
     */
    class NinthTableHelper(context: RepuqyocrvatgdzcluActivity) : SQLiteOpenHelper(context, "cjsoxiyufyzmppxgyroaywbrt.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lbfgopuodyfiwyjcis")
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must precede every findViewById below; before the layout is set, those lookups find no
        // views.
        setContentView(ViewResources.layout_epuqyocrvatgdzclu)
        val updateRowButton: View = findViewById(ViewIds.afnmqgvsiymomzpqh)
        // The listener's view argument is the clicked view, which is this same button. The
        // captured button is also passed as target so the handler can animate it.
        updateRowButton.setOnClickListener { view -> updateRowAndOpen(this,updateRowButton,view) }
        val readFileButton: View = findViewById(ViewIds.ubeiahlabidybupagi)
        readFileButton.setOnClickListener { view -> readFileAndRunTask(this,view) }
        val queryButton: View = findViewById(ViewIds.qrgvctaoanrtkgaerromuugqo)
        queryButton.setOnClickListener { view -> queryAndCopyFiles(this,queryButton,view) }
        val moveFileButton: View = findViewById(ViewIds.jbmmbolejaypdcjk)
        // Some handlers take no target because they animate nothing.
        moveFileButton.setOnClickListener { view -> moveFileAndUpdateRow(this,view) }
        val delayedButton: View = findViewById(ViewIds.cmtptswnlvxyvlh)
        delayedButton.setOnClickListener { view -> showViewDelayed(delayedButton,view) }
        val timestampButton: View = findViewById(ViewIds.svsgvgprjdvnebvdhr)
        timestampButton.setOnClickListener { view -> openTimestampScreen(this,view) }
        val updateDeleteButton: View = findViewById(ViewIds.ngptuztnclbrinydfqb)
        // This handler takes target before activity, the reverse of the other handlers that take
        // both.
        updateDeleteButton.setOnClickListener { view -> updateAndDeleteRow(updateDeleteButton,this,view) }
        val copyFileButton: View = findViewById(ViewIds.neuyrhzyqlzcwhoskq)
        copyFileButton.setOnClickListener { view -> copyFileAndDeleteOld(this,copyFileButton,view) }
        val storePrefsButton: View = findViewById(ViewIds.ntdhwovaabodnse)
        storePrefsButton.setOnClickListener { view -> storePrefsAndOpen(this,storePrefsButton,view) }
        val saveRecordButton: View = findViewById(ViewIds.uudfimnjmbnzcxdg)
        saveRecordButton.setOnClickListener { view -> saveRecordAndWriteFile(this,view) }
        val runTasksButton: View = findViewById(ViewIds.voqnfiuqipjpursxekrqv)
        runTasksButton.setOnClickListener { view -> saveAndRunTasks(this,runTasksButton,view) }
        val deleteRowsButton: View = findViewById(ViewIds.acrpykeyrbzqhwthbb)
        deleteRowsButton.setOnClickListener { view -> deleteRowsAndFile(this,view) }
        val noticeButton: View = findViewById(ViewIds.trggowvghwiadth)
        noticeButton.setOnClickListener { view -> openFileAndShowNotice(this,noticeButton,view) }
        val savePrefsButton: View = findViewById(ViewIds.tlgzldvrzhvsbstnsiunbqaau)
        // moveFileAndSavePrefs declares clickedView as a non-null View. The listener always
        // supplies the clicked view, so the call type-checks.
        savePrefsButton.setOnClickListener { view -> moveFileAndSavePrefs(this,view) }
        // Runs after all listeners are attached, on the UI thread, before the screen is first
        // drawn.
        setupLabels()

        val record = NineTextRecord()
        record.text1 = "iM65YBORWqMQyq7fNMVAkZi2H1qznrBZuEvEw7Yt1vDUfb1ggZlhCas4XcJ8fyFLuoaV3CHZv2igUj"
        record.text2 = "pwOupfho2Bx3JefNHmEPezsZ6LklmwxXBrEmQr7Pm4DSvZLFvQVfafQaC7CdJaxnzHN3wJY9QJ9vkfyB6YszQgSehYFbmIQxDLS3DviwM69dPlroiQjBuzYLEos353t4jCBxHwJynOaDjmQAJ0213PCfPu31tlOZZeuOKVJTiH3nUtTNCAC"
        record.text3 = "ghh8zktq0zpz6I7XyDJ3TlITFTbIdv33y0tQSzpTx53p5wgGrODJ84wYLbXgmt2fLxc9grk0kCaUHTefrZZ1fmDWY6VdWpyGdFCJmUlwVgscoHBDf5p7whYORF211wdI"
        record.text4 = "3Pz5Kn7UMfOMlOJ7bL0aThVv1j39sUMXUYLyX9JE0HWv3eSFkxBJsENRlOnkwPpAaIu"
        record.text5 = "hnqut2kRr5qSH6UHo0txFOr31Wjx2D40yUw9ifBT92vJbWxbrxxrqRw79cbpeazdKZRN6kjqZjWZ9VudpyqFmgrlyoxVXyYBxCVXotJq7wm0GyO"
        record.text6 = "OxPq2rmjewxo3nTAyOYeP8PjFrnbX86gCKySqujS1vzq3KnX5YuSKZhBl45R35C3JNDllUJvyaFM"
        record.text7 = "lK5LvgjdFOuHwBE72UZcHDg2fCGG0dFTfk4E4Sg"
        record.text8 = "shLdLI1I7HazglKm9PdBY4"
        record.text9 = "unaLRkXPqEeKXIOXw4RN3JDuiePac95btM"
        // Runs on every creation, so a recreated activity (for example after rotation) shows this
        // toast again.
        Toast.makeText(this, getString(StringResources.upiayqaybmylaitfj), Toast.LENGTH_SHORT).show()
    }

    /**
     * Every handler here runs on the UI thread because click listeners call it. Database, file and
     * preference work therefore happens synchronously on that thread, and only the short sleeps
     * are handed to executors.
     */
    companion object {
        /**
         * The repeated start carries FLAG_ACTIVITY_REORDER_TO_FRONT, so it reaches the instance
         * already on top.
         */
        fun openFileAndShowNotice(activity: RepuqyocrvatgdzcluActivity, target: View, clickedView: View?) {
            val firstIntent = Intent()
            firstIntent.setClassName(activity.packageName, "com.syvotix.znxa.moving.mwgucoqwvoxkmwodmbbs.AwjjagcowilatmemjlzActivity")
            activity.startActivity(firstIntent)
            // Resolved under the app-private files directory. A missing file simply skips the
            // block below.
            val sourceFile = File(activity.filesDir, "coharxvpesfiuykzmpwnsti.txt")
            // Opens and immediately closes the file when it exists
            if (sourceFile.exists()) {
                try {
                    FileReader(sourceFile).close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
            val secondIntent = Intent()
            secondIntent.setClassName(activity.packageName, "com.syvotix.znxa.moving.mwgucoqwvoxkmwodmbbs.AwjjagcowilatmemjlzActivity")
            secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            activity.startActivity(secondIntent)
            // Rotation is absolute, so the first tap turns the button to 302 degrees over 778 ms.
            // Later taps find it already there and show no turn.
            target.animate().rotation(302.0F).setDuration(778).start()
            // Activity.runOnUiThread executes the action immediately when called from the UI
            // thread, so the toast is requested before the alpha animation below starts.
            activity.runOnUiThread {showNoticeToast(activity)}
            // A different property from the rotation above, so both animations run together. Alpha
            // reaches its target after 263 ms, while rotation continues to 778 ms.
            target.animate().alpha(0.5153814F).setDuration(263).start()
        }

        fun showNoticeToast(activity: RepuqyocrvatgdzcluActivity) {
            val message = "oqsimnnesfczbob"
            Toast.makeText(activity, message, Toast.LENGTH_SHORT).show()
        }

        fun queryAndCopyFiles(activity: RepuqyocrvatgdzcluActivity, target: View, clickedView: View?) {
            // Getting writableDatabase on a fresh install creates the file and runs the helper's
            // onCreate, so the table exists before the query runs.
            val helper = SixthTableHelper(activity)
            val database = helper.writableDatabase
            try {
                val sql = "SELECT * FROM saelwnzjsdjyrehkrai WHERE name = ?"
                val bindArgs = arrayOf<String?>("hblfzwurdgdnenj")
                // The bound argument fills the single ? placeholder. The cursor is closed without
                // being read, and zero matching rows is not an error.
                database.rawQuery(sql, bindArgs).close()
            } finally {
                // The finally block closes the database and then the helper even if the query
                // throws, so no handle outlives this call.
                database.close()
                helper.close()
            }
            val sourceFile = File(activity.filesDir, "cotpcgnuobkgtybsus.txt")
            val targetFile = File(activity.cacheDir, "pmmnnsmzkxystpsmmpyk.txt")
            try {
                if (sourceFile.exists()) {
                    val sourcePath: Path = sourceFile.toPath()
                    val targetPath: Path = targetFile.toPath()
                    // java.nio.file.Files requires API level 26 or higher. REPLACE_EXISTING
                    // overwrites an earlier copy; without it, a second tap would throw
                    // FileAlreadyExistsException, which the catch below would print.
                    Files.copy(sourcePath, targetPath, StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            val intent = Intent()
            intent.setClassName(activity.packageName, "com.syvotix.znxa.moving.mwgucoqwvoxkmwodmbbs.ReletgyhxouvbhtauActivity")
            activity.startActivity(intent)
            target.animate().scaleX(1.5895318F).scaleY(1.5895318F).setDuration(314).start()
            // A new single-thread pool is created on each tap. shutdown lets the already queued
            // task finish but rejects new ones, and it returns without waiting, so this handler
            // does not block for the 52 ms.
            val executor = Executors.newScheduledThreadPool(1)
            executor.execute {waitForTask52()}
            executor.shutdown()
            val timestampText = Date().time.toString()
            System.currentTimeMillis()
            val preferences = activity.getSharedPreferences("ztxehgavtmccewikmvrp", Context.MODE_PRIVATE)
            val putKey = "ddbarpukxngeqihyr"
            val putValue = "Erk75f3Y7EUpo8emQcJMOJd8izV0Fl2JJngzheZsFwlAWYBMMCKl0b2qHYYqzcAp"
            // apply updates the in-memory map at once and writes to disk in the background. A
            // getString on the same key right after would already see the new value.
            preferences.edit().putString(putKey, putValue).apply()
            val getKey = "vltetpskqrmowspvjfbt"
            // The key read differs from the one just written. The result is whatever was stored
            // under it earlier, or the empty default when nothing was.
            val storedValue = preferences.getString(getKey, "")
            val secondSourceFile = File(activity.filesDir, "gbwanxrcktsafmarqckmh.txt")
            val secondTargetFile = File(activity.cacheDir, "cqkvwnucbdapllckjgctipr.txt")
            try {
                if (secondSourceFile.exists()) {
                    val secondSourcePath: Path = secondSourceFile.toPath()
                    val secondTargetPath: Path = secondTargetFile.toPath()
                    // Same copy rule as above with a second pair of names. Each copy is guarded
                    // and caught separately, so a failure in one does not stop the other.
                    Files.copy(secondSourcePath, secondTargetPath, StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            val secondPreferences = activity.getSharedPreferences("qlwvxmdcfttnkggaunvv", Context.MODE_PRIVATE)
            val secondPutKey = "ujfcrflvgsfllzlqt"
            val secondPutValue = "5hLsZzYBX85LzNhh8mHWCbhrMVBMO5FBKp5ColJmh8lvHgJxclbxGsV"
            secondPreferences.edit().putString(secondPutKey, secondPutValue).apply()
            val secondGetKey = "khgqntjoxvndkoqukptxenx"
            val secondStoredValue = secondPreferences.getString(secondGetKey, "")
        }

        fun waitForTask52() {
            // SystemClock.sleep blocks the pool thread and swallows interrupts instead of throwing
            // InterruptedException.
            SystemClock.sleep(52L)
        }

        /**
         * The repeated start carries FLAG_ACTIVITY_REORDER_TO_FRONT, so it reaches the instance
         * already on top.
         */
        fun updateRowAndOpen(activity: RepuqyocrvatgdzcluActivity, target: View, clickedView: View?) {
            val firstIntent = Intent()
            val packageName = activity.packageName
            val className = "com.syvotix.znxa.moving.mwgucoqwvoxkmwodmbbs.PfoavrthrorhalgcActivity"
            firstIntent.setClassName(packageName, className)
            activity.startActivity(firstIntent)
            // The scale runs over 984 ms from wherever the button currently is. The second scale
            // below replaces it before it finishes.
            target.animate().scaleX(1.5235885F).scaleY(1.5235885F).setDuration(984L).start()
            val helper = NinthTableHelper(activity)
            val database = helper.writableDatabase
            try {
                val sql = "UPDATE lbfgopuodyfiwyjcis SET value = ? WHERE name = ?"
                val bindArgs = arrayOf<String?>("bopbuacmczgjzxluo", "uawnpkgfnqvteqnkeezqf")
                // execSQL with bind arguments changes every row whose name matches. When no row
                // matches, nothing changes and no error is raised.
                database.execSQL(sql, bindArgs)
            } finally {
                database.close()
                helper.close()
            }
            // Four core threads are allowed, but only one task is submitted, so only one thread is
            // started.
            val executor = Executors.newScheduledThreadPool(4)
            executor.execute { waitForTask72() }
            executor.shutdown()
            // Starting scaleX and scaleY again cancels the running 984 ms scale on the same
            // properties. The button ends at about 1.84 after 359 ms from its current size.
            target.animate().scaleX(1.8421465F).scaleY(1.8421465F).setDuration(359L).start()
            val secondIntent = Intent()
            val secondPackageName = activity.packageName
            val secondClassName = "com.syvotix.znxa.moving.mwgucoqwvoxkmwodmbbs.PfoavrthrorhalgcActivity"
            secondIntent.setClassName(secondPackageName, secondClassName)
            secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            // startActivity only queues the launch. Both screens appear after this handler
            // returns, which is why the work between the two starts finishes first.
            activity.startActivity(secondIntent)
        }

        fun waitForTask72() {
            SystemClock.sleep(72L)
        }

        fun readFileAndRunTask(activity: RepuqyocrvatgdzcluActivity, clickedView: View?) {
            val sample = "sguZNRecTtSzZSzuFXsCcxYgztT86zTCfDajB3v8VeOlY2QbVD5Tg4iHDt4ZoD6DiZzfKkVH62yuAxFuoy9dks0dsJdW3mN5fGil8YDWmMORmuoS0z4dUvv1ZiQBsZhGj7SEKtQ9CvIGoN4gFx7fTCOadyhgJswD5ObdKOlTXgMJqbSFQhV0r"
            sample.substring(0)
            sample.replace('q', 't')
            // Resolved under filesDir, so it is private to the app. The existence check keeps
            // FileReader from throwing FileNotFoundException for a missing file.
            val sourceFile = File(activity.filesDir, "dmkghpaxkgerattkz.txt")
            // Opens and immediately closes the file when it exists
            if (sourceFile.exists()) {
                try {
                    FileReader(sourceFile).close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
            // The 23 ms sleep runs on its own thread, and this method returns right after
            // shutdown.
            val executor = Executors.newScheduledThreadPool(1)
            executor.execute { waitForTask23() }
            executor.shutdown()
        }

        fun waitForTask23() {
            SystemClock.sleep(23L)
        }

        fun moveFileAndUpdateRow(activity: RepuqyocrvatgdzcluActivity, clickedView: View?) {
            val sourceFile = File(activity.filesDir, "cnowouaarzwnuuqi.txt")
            val targetFile = File(activity.cacheDir, "vgvmzlsdvebcnikd.txt")
            try {
                if (sourceFile.exists()) {
                    val sourcePath: Path = sourceFile.toPath()
                    val targetPath: Path = targetFile.toPath()
                    // Moves rather than copies. After a success the source no longer exists, so
                    // the next tap finds nothing and skips this block until the file is recreated.
                    Files.move(sourcePath, targetPath, StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            // Runs the toast at once because the handler is already on the UI thread.
            activity.runOnUiThread {showPromptToast(activity)}
            val preferences = activity.getSharedPreferences("gdvzhqjakoleqkazekl", Context.MODE_PRIVATE)
            val putKey = "xbiwouduffvgrnbzj"
            val putValue = "ctp9VRu1qsqLAJKULfHXNMCn3V2x3toKvRePGJaC17wHWGlxeBCKcKBToR9pJe7fFIJAyRpDruIJjhkaQyr5IBgs1vgIE"
            preferences.edit().putString(putKey, putValue).apply()
            val getKey = "kobsnewbddmethtizvkgni"
            val storedValue = preferences.getString(getKey, "")
            val helper = SeventhTableHelper(activity)
            // Reached even when the move above failed, since that IOException is caught and
            // printed.
            val database = helper.writableDatabase
            try {
                val sql = "UPDATE conulsrswutfhgyzdxozf SET value = ? WHERE name = ?"
                val bindArgs = arrayOf<String?>("yjkswxbnojzscbqqlzqojzqo", "vakxnsoxayrugseofmr")
                database.execSQL(sql, bindArgs)
            } finally {
                database.close()
                helper.close()
            }
        }

        fun showPromptToast(activity: RepuqyocrvatgdzcluActivity) {
            val message = "kuiarokfwptwjdgydungsbzl"
            Toast.makeText(activity, message, Toast.LENGTH_SHORT).show()
        }

        fun showViewDelayed(target: View, clickedView: View?) {
            // Bound to the main looper, so the delayed action runs on the UI thread whichever
            // thread posts it.
            val handler = Handler(Looper.getMainLooper())
            // Runs 723 ms after the tap. This is later than the 523 ms rotation below, so the view
            // becomes visible only after it has turned.
            handler.postDelayed({ makeVisible(target) }, 723)
            // Absolute angle of 29 degrees. Once reached, later taps animate no further.
            target.animate().rotation(29.0f).setDuration(523).start()
        }

        fun makeVisible(view: View) {
            // Setting VISIBLE when the view is already visible changes nothing.
            view.visibility = View.VISIBLE
        }

        fun openTimestampScreen(activity: RepuqyocrvatgdzcluActivity, clickedView: View?) {
            val intent = Intent()
            val packageName = activity.packageName
            val className = "com.syvotix.znxa.moving.mwgucoqwvoxkmwodmbbs.CqrrxejueublplhpdcjcActivity"
            intent.setClassName(packageName, className)
            // The launch is queued, so the timestamp lines below run before the new screen is
            // shown.
            activity.startActivity(intent)
            val now = Date()
            // Date().time gives the same epoch milliseconds as System.currentTimeMillis at that
            // instant.
            val nowMillis = now.time
            val nowText = nowMillis.toString()
            System.currentTimeMillis()
        }

        fun updateAndDeleteRow(target: View, activity: RepuqyocrvatgdzcluActivity, clickedView: View?) {
            val helper = FourthTableHelper(activity)
            val database = helper.writableDatabase
            try {
                val sql = "UPDATE hcurkqtncpvddzptbuoojv SET value = ? WHERE name = ?"
                val bindArgs = arrayOf<String?>("qkcvoafkucvcnbnydtosnvv", "jwlxuyozzrbhhxxjpgw")
                // Runs before any animation or launch. If it throws, the finally closes the
                // database and the exception leaves the handler, so nothing after it runs.
                database.execSQL(sql, bindArgs)
            } finally {
                database.close()
                helper.close()
            }
            // Alpha and the later scales are different properties, so the fade keeps running for
            // its full 742 ms alongside them.
            target.animate().alpha(0.8684832F).setDuration(742).start()
            // max(266, 50) is 266, so largerValueText becomes "266".
            val largerValue = kotlin.math.max(266, 50)
            val largerValueText = largerValue.toString()
            val intent = Intent()
            val packageName = activity.packageName
            val className = "com.syvotix.znxa.moving.mwgucoqwvoxkmwodmbbs.NtynauqtokztoyxshkcqaplzActivity"
            intent.setClassName(packageName, className)
            activity.startActivity(intent)
            // This 250 ms scale is cancelled by the next scale start a few statements later,
            // because both run in the same UI-thread pass.
            target.animate().scaleX(1.6801777F).scaleY(1.6801777F).setDuration(250).start()
            val deleteHelper = EighthTableHelper(activity)
            val deleteDatabase = deleteHelper.writableDatabase
            try {
                val deleteSql = "DELETE FROM ckzulbvsykaxxum WHERE name = ?"
                val deleteArgs = arrayOf<String?>("bpdwgxbywfllfftpk")
                // Removes every row with the bound name. Repeat taps delete nothing more once
                // those rows are gone.
                deleteDatabase.execSQL(deleteSql, deleteArgs)
            } finally {
                deleteDatabase.close()
                deleteHelper.close()
            }
            // The last scale wins, so the button ends at about 1.05 after 391 ms.
            target.animate().scaleX(1.0502161F).scaleY(1.0502161F).setDuration(391).start()
            val smallValue = 242
            kotlin.math.max(smallValue, 897)
            // smallValue is a val, so the text is "242" whatever the max call before returns.
            val smallValueText = smallValue.toString()
        }

        fun copyFileAndDeleteOld(activity: RepuqyocrvatgdzcluActivity, target: View, clickedView: View?) {
            // Shown first, before any file or database work, because runOnUiThread runs it
            // immediately on the UI thread.
            activity.runOnUiThread {showSecondToast(activity)}
            val sourceFile = File(activity.filesDir, "bbvnquhflilfdeanuzoimvvp.txt")
            val targetFile = File(activity.cacheDir, "ircyuvjhwlprjxw.txt")
            try {
                if (sourceFile.exists()) {
                    val sourcePath: Path = sourceFile.toPath()
                    val targetPath: Path = targetFile.toPath()
                    val copyOption: CopyOption = StandardCopyOption.REPLACE_EXISTING
                    // Same behaviour as the copies in queryAndCopyFiles, with the option held in a
                    // CopyOption variable.
                    Files.copy(sourcePath, targetPath, copyOption)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            val preferences = activity.getSharedPreferences("xamvdygbxbowqmbq", Context.MODE_PRIVATE)
            val putKey = "ynhvujkgrvbgtzgpeqrrxpkz"
            val putValue = "4nBStfA846xelWMsBVLDUH5Lbq71xbUSw1E0Y2EB9eIjPzL25f5agwZLbRP83cR2JccBugL34PJQ9g1nKzdyo3sbVpRvBo7IEIaNodH"
            preferences.edit().putString(putKey, putValue).apply()
            val getKey = "kqypkobvlovocpgbatnpprgz"
            val storedValue = preferences.getString(getKey, "")
            // Three core threads are allowed, but one task is submitted. shutdown lets the 90 ms
            // sleep finish in the background.
            val executor = Executors.newScheduledThreadPool(3)
            executor.execute{waitForTask90()}
            executor.shutdown()
            target.animate().rotation(192.0F).setDuration(303).start()
            val oldFile = File(activity.filesDir, "laklbnaqvkszcaghf.txt")
            // The existence check skips delete for a missing file. A failed delete only returns
            // false, and that result is not checked.
            if (oldFile.exists()) {
                oldFile.delete()
            }
            val helper = ThirdTableHelper(activity)
            val database = helper.writableDatabase
            try {
                val sql = "UPDATE uvgkaxexukxddtc SET value = ? WHERE name = ?"
                val bindArgs = arrayOf<String?>("ddkktjdkunhsvtth", "etrjpgdxvdhbcjkif")
                // Last step, so a failure here comes after the copy, preference write and deletion
                // have already happened.
                database.execSQL(sql, bindArgs)
            } finally {
                database.close()
                helper.close()
            }
          }

        fun showSecondToast(activity: RepuqyocrvatgdzcluActivity) {
            val message = "btuxmarebalgemy"
            Toast.makeText(activity, message, Toast.LENGTH_SHORT).show()
        }

        fun storePrefsAndOpen(activity: RepuqyocrvatgdzcluActivity, target: View, clickedView: View?) {
            val intent = Intent()
            val packageName = activity.packageName
            val className = "com.syvotix.znxa.moving.mwgucoqwvoxkmwodmbbs.TgjpjyxsftwurvdeygfwuActivity"
            intent.setClassName(packageName, className)
            // The launch takes effect after this handler returns, so the alpha animation starts on
            // the current screen.
            activity.startActivity(intent)
            target.animate().alpha(0.9308589F).setDuration(317).start()
            val preferences = activity.getSharedPreferences("qgullhjvztcxwcahevmyszatm", Context.MODE_PRIVATE)
            val putKey = "zstcmcxzrerhnteifqdatzn"
            val putValue = "jqLg0NaMulQgUBzNwMjPDXSdOSOBYKq1diNCFGfcoxjVHFqy09d1YEszCBzxsHgH47R3nbY9ryhpCYMTOE3EZAOrOvhSBE1jWOfZDYGuD7zet2c1gwGDnVJMNrDUvMymtLMxWqzpwx1DmhHKCrRIVVjX7bwrjOVPjaVvpKMvYDbCVN"
            // Each tap overwrites the same key in its own preference file. Repeated taps leave one
            // entry, not many.
            preferences.edit().putString(putKey, putValue).apply()
            val getKey = "cukndejljgjwpufpddp"
            val storedValue = preferences.getString(getKey, "")
        }

        /**
         * The repeated start carries FLAG_ACTIVITY_REORDER_TO_FRONT, so it reaches the instance
         * already on top.
         */
        fun deleteRowsAndFile(activity: RepuqyocrvatgdzcluActivity, clickedView: View?) {
            val firstIntent = Intent()
            val packageName = activity.packageName
            val className = "com.syvotix.znxa.moving.mwgucoqwvoxkmwodmbbs.LancxvmovbnoezviyzyetwnglActivity"
            firstIntent.setClassName(packageName, className)
            activity.startActivity(firstIntent)
            val preferences = activity.getSharedPreferences("urvclktgttljqeznpv", Context.MODE_PRIVATE)
            val putKey = "ntncpojgmmuxfzsymzj"
            val putValue = "izBGAw5aRUvjPVUmB8e2X7THFbIrSkPZRTQl4GnMN5XXi3PPSXSMSXxkWEwYp3Frhnm4M1nJWeuNqBph9ihCSQ8ae33bk0FkHGmwOAcvgmY6p"
            preferences.edit().putString(putKey, putValue).apply()
            val getKey = "fzqsocpuktddwwvelvdgdmptb"
            val storedValue = preferences.getString(getKey, "")
            val helper = FirstTableHelper(activity)
            val database = helper.writableDatabase
            try {
                val sql = "DELETE FROM oinlvjycwofggiwqmbb WHERE name = ?"
                val bindArgs = arrayOf<String?>("lscghmpjafbagjocdo")
                // Runs after the preference write above. That write is already in memory even if
                // this delete throws.
                database.execSQL(sql, bindArgs)
            } finally {
                database.close()
                helper.close()
            }
            val secondPreferences = activity.getSharedPreferences("zbownsdzaeijsjbasofwshm", Context.MODE_PRIVATE)
            val secondPutKey = "navumrsrbkhdhuyhc"
            val secondPutValue = "ykeSWEXMxFk0G2FrDWaorkoRToQOG4s5fwJ3JD81xYTMX0CiP6xncWc6x5NWMQJnp7O79TtUbPMsz36CcFDO5a4QmRjTQE8nMPrgtXDw7tRTj7WnMIH9BsYBz48SbYzE4ymm82XcysO4j"
            secondPreferences.edit().putString(secondPutKey, secondPutValue).apply()
            val secondGetKey = "eejumuixdyfaewcyma"
            val secondStoredValue = secondPreferences.getString(secondGetKey, "")
            // In filesDir, the same directory the other handlers read from.
            val oldFile = File(activity.filesDir, "cnxecmfnmyminyenfohenksd.txt")
            if (oldFile.exists()) {
                oldFile.delete()
            }
            val secondHelper = SecondTableHelper(activity)
            val secondDatabase = secondHelper.writableDatabase
            try {
                val secondSql = "DELETE FROM ttcpjuiiaprmmvzn WHERE name = ?"
                val secondBindArgs = arrayOf<String?>("yyajuoebgfyzcvcfxh")
                // A separate helper and database file from the first DELETE. Each has its own
                // try/finally, so one failure does not leave the other open.
                secondDatabase.execSQL(secondSql, secondBindArgs)
            } finally {
                secondDatabase.close()
                secondHelper.close()
            }
            val secondIntent = Intent()
            val secondPackageName = activity.packageName
            val secondClassName = "com.syvotix.znxa.moving.mwgucoqwvoxkmwodmbbs.LancxvmovbnoezviyzyetwnglActivity"
            secondIntent.setClassName(secondPackageName, secondClassName)
            secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            activity.startActivity(secondIntent)
        }

        fun saveRecordAndWriteFile(activity: RepuqyocrvatgdzcluActivity, clickedView: View?) {
            val helper = FifthTableHelper(activity)
            val database = helper.writableDatabase
            try {
                val sql = "INSERT INTO mggfeyozmviexrncausmku (name, value) VALUES (?, ?)"
                val bindArgs = arrayOf<String?>("udiqadjebtybcjzc", "sqtgcakswjqyoxrscbonc")
                // name has no UNIQUE constraint, so every tap inserts another row with the same
                // pair and a new autoincrement id.
                database.execSQL(sql, bindArgs)
            } finally {
                database.close()
                helper.close()
            }
            val sample = "0xxTZo4RIpC7PDWM253YIDoqplNjCZPtoIX6i73JGsbbYGRg3NfJo"
            sample.substring(0)
            sample.replace('n', 'z')
            val outputFile = File(activity.filesDir, "elykhawmjuelkmqzota.txt")
            // Kept nullable and outside the try so the finally can close it only when the
            // constructor succeeded.
            var writer: FileWriter? = null
            try {
                // FileWriter(File) truncates any existing file, so each tap replaces the content
                // rather than appending to it. It uses the platform default charset.
                writer = FileWriter(outputFile)
                val content = "oi2XGwkBpc7FuHuwQ7VmAZfoDoLK3gydu2dHAO4jG0wgfCPKObsnWwXZBf7fGXXfOOa2Y9hwvI9VA5xq7H8LXyWEZ7DBXW1iiVUXcQNnVGTJg13y5n0ml4CLebJ8uU8bWpEiKCjzqe1vm0pIYsnM"
                writer.write(content)
            } catch (e: IOException) {
                e.printStackTrace()
            } finally {
                try {
                    // Closing flushes the buffered text. A failure here is caught on its own, so
                    // it cannot hide an exception from the write.
                    writer?.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
        }


        fun saveAndRunTasks(activity: RepuqyocrvatgdzcluActivity, target: View, clickedView: View?) {
            val intent = Intent()
            val packageName = activity.packageName
            val className = "com.syvotix.znxa.moving.mwgucoqwvoxkmwodmbbs.PcpohwzvzjcysvukmjkkmglnjlActivity"
            intent.setClassName(packageName, className)
            activity.startActivity(intent)
            val preferences = activity.getSharedPreferences("untjardqezvcquac", Context.MODE_PRIVATE)
            val putKey = "cyhvdsjphmnqdhaa"
            val putValue = "gcNptWejNQFwzzLrjpOCkRuNpyDY34F7wyMHpZhhkFhFOv5knI0xaHKqmx20Kd5sAAyCWofcG9Xwa0oKLXqFmB1gUKYqOTEtbtqM3wBLVspUwIpanRf0BnmpzNTAGodoT11dkBSvb7l0BYx"
            preferences.edit().putString(putKey, putValue).apply()
            val getKey = "yhvmjbuyeblbsaow"
            val storedValue = preferences.getString(getKey, "")
            val firstExecutor = Executors.newScheduledThreadPool(3)
            // A zero-length sleep returns almost at once. The pool still starts one thread for it
            // and then shuts down.
            firstExecutor.execute { waitNoDelay() }
            firstExecutor.shutdown()
            // The fade starts on the UI thread before the second pool is created. It does not wait
            // for either sleep.
            target.animate().alpha(0.6151247F).setDuration(211).start()
            val secondExecutor = Executors.newScheduledThreadPool(3)
            // A second independent pool of up to three threads. Its 12 ms sleep can overlap the
            // first task.
            secondExecutor.execute { waitForTask12() }
            secondExecutor.shutdown()
        }

        fun moveFileAndSavePrefs(activity: RepuqyocrvatgdzcluActivity, clickedView: View) {
            val preferences = activity.getSharedPreferences("tjldkaoyzhtiowjukigcod", Context.MODE_PRIVATE)
            val putKey = "xisnjjsxzbaejvjld"
            val putValue = "nbScmYse1UO9CEhOskua27Wmg8FR5clJwOUi7M0hjqX7VMy5pWxBWVN90FPWYe7FF7lTBCanc5iet8IXuOI239pJubj38DFkgKVFRYsUa"
            // Written before the file move, so it persists even when the move below fails.
            preferences.edit().putString(putKey, putValue).apply()
            val getKey = "npcidxwzkshvawocriecdznj"
            val storedValue = preferences.getString(getKey, "")
            val sourceFile = File(activity.filesDir, "fynvlrzpgyxkrzzih.txt")
            val targetFile = File(activity.cacheDir, "clfxhucwyoktugcc.txt")
            try {
                if (sourceFile.exists()) {
                    val sourcePath: Path = sourceFile.toPath()
                    val targetPath: Path = targetFile.toPath()
                    // Moves out of filesDir. As in moveFileAndUpdateRow, a successful tap leaves
                    // no source for the next one.
                    Files.move(sourcePath, targetPath, StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            val secondPreferences = activity.getSharedPreferences("trhbkxfrinlgmcgxxnyxh", Context.MODE_PRIVATE)
            val secondPutKey = "tdpyugwlolyalmvcumq"
            val secondPutValue = "Kl84eNQTtqlUFm9haWAIggbfd2g4UH"
            // A different preference file from the first one above. Each apply is independent.
            secondPreferences.edit().putString(secondPutKey, secondPutValue).apply()
            val secondGetKey = "wwzehaleidvqnvoufqwcp"
            val secondStoredValue = secondPreferences.getString(secondGetKey, "")
            val sample = "qsjwYbdOZbdHPvUME45Eyh0Iuvun09xfR2ARB8AVMXqAzF8MdiRJV1TPwA1izCG1FD4uEPlWRZKgMkuuIz0K4zAxY8mMpcYkHX79C"
            sample.substring(0)
            sample.replace('s', 'j')
        }

        fun waitNoDelay() {
            // Zero milliseconds returns without a real pause.
            SystemClock.sleep(0L)
        }

        fun waitForTask90() {
            // The longest of the sleeps here, and it runs only on copyFileAndDeleteOld's pool.
            SystemClock.sleep(90L)
        }

        fun waitForTask12() {
            // Runs on saveAndRunTasks' second pool. It blocks only that pool's thread.
            SystemClock.sleep(12L)
        }


    }
}

/*
 * An Android activity wires ten buttons in its layout to handlers that each run a fixed sequence
 * of local storage work: SharedPreferences writes and reads, single SQL statements against small
 * SQLite databases, and deleting, copying, moving or writing files under filesDir and cacheDir.
 * Some handlers also start other activities of this package by explicit class name, animate the
 * tapped button, or hand a short sleep to a new thread pool. Every nested SQLiteOpenHelper creates
 * one table with id, name and value columns when its database file is first opened. Each handler
 * that touches a database opens its own helper, runs one statement and closes both in a finally
 * block, so no connection outlives a click.
 */
package com.syvotix.znxa.animdb

import android.app.Activity
import android.content.Intent
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.view.View
import android.widget.Toast
import app.text2.TextBlockB
import com.syvotix.app.ResourceIds
import com.syvotix.app.ResourceIds2
import com.syvotix.app.StringResourceIds
import java.io.File
import java.io.FileReader
import java.io.FileWriter
import java.io.IOException
import java.io.Reader
import java.io.Writer
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.util.Date
import java.util.concurrent.Executors

class StorageActionsActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout must be inflated before any findViewById call; without it each lookup returns
        // null and the setOnClickListener calls throw.
        setContentView(ResourceIds2.layout_xirnbisrxjyorcsvnptmutjiy)

        val btnSaveToPrefs = findViewById<View>(ResourceIds.vwxfkmruqbmkokepia)
        // The listener's argument is the view it was set on, so handlers that take both a button
        // reference and the clicked view receive the same object twice.
        btnSaveToPrefs.setOnClickListener { copyFileAndOpen(this, it) }

        val btnLaunchA = findViewById<View>(ResourceIds.zfwslcfeffzgcdxikasrdlhl)
        // Because btnLaunchA and it are the same view, the rotation in saveAndOpenNextScreen is
        // applied to the tapped button itself.
        btnLaunchA.setOnClickListener { saveAndOpenNextScreen(this, btnLaunchA, it) }

        val btnWriteDb = findViewById<View>(ResourceIds.nvqftmrzsoutibojzjv)
        btnWriteDb.setOnClickListener { queryAndReadFile(btnWriteDb, this, it) }

        findViewById<View>(ResourceIds.egpfgkjcxvlzham)
            .setOnClickListener { resetData(this, it) }

        findViewById<View>(ResourceIds.jezscvygaywfoae)
            .setOnClickListener { deleteRecordAndReadFile(this, it) }

        val btnQueryDbFile = findViewById<View>(ResourceIds.fquxqneukvadxsus)
        btnQueryDbFile.setOnClickListener { insertAndMoveFile(btnQueryDbFile, this, it) }

        val btnToastAndOpen = findViewById<View>(ResourceIds.rkxlvepblvpjgwbvushrfmir)
        btnToastAndOpen.setOnClickListener { showToastAndOpen(this, btnToastAndOpen, it) }

        val btnCreateFile = findViewById<View>(ResourceIds.xlwkmqcianpcaunbji)
        btnCreateFile.setOnClickListener { clearRecords(this, btnCreateFile, it) }

        val btnShowImageView = findViewById<View>(ResourceIds.bqolmefzhkcqohcjopfdoyvjt)
        btnShowImageView.setOnClickListener { showViewLater(this, btnShowImageView, it) }

        val btnOpenSecondary = findViewById<View>(ResourceIds.mavicranqglcglqkymhjar)
        btnOpenSecondary.setOnClickListener { openSecondaryScreen(this, btnOpenSecondary, it) }

        // Builds a date string only; no state changes, so moving or removing this call affects
        // nothing else in onCreate.
        logCurrentDate()
        val statHelper = TextBlockB().apply {
            thesetText01("cBtkLV9ABds9RYMLjfsfzyRL9GrlAGYLVzk")
            thesetText02("mqvrOfwiQ2DMRH3Zg5EDf2")
            thesetText03("v16U9zjchyyAhaG3A4T7qyaOtrvQE9WWvT12EM6IMptd8cj2VFVB8SIklN4ewhgRBvbhL8txQHJi8")
            thesetText04("MjYtKDkXCoS76KhNoYHIbP7dTNxz4R0FqktdxRvFyD1CRMO4MCc3emNdJf42iZ6Vo6WzawH0dvExiBFc7EtLy6X0p9mx2K")
        }
        // Runs on every onCreate, so the toast shows again whenever the activity is recreated, for
        // example after a configuration change.
        Toast.makeText(this@StorageActionsActivity, getString(StringResourceIds.zvmzgbwzkgrjxcs), Toast.LENGTH_SHORT).show()
    }

    /**
     * Reached from showToastAndOpen through runOnUiThread; Toast.show must run on a thread with a
     * Looper, which the UI thread provides.
     */
    private fun showToast(){
        Toast.makeText(this, "vkephnvvuycwlxncvrfmo", Toast.LENGTH_SHORT).show()
    }

    /**
     * Each setClassName target must be an activity declared in this app's manifest, or
     * startActivity throws ActivityNotFoundException; three separate start requests for the same
     * class are issued, with the file deletions and fade interleaved between them.
     */
    private fun openSecondaryScreen(activity: StorageActionsActivity, view: View, clicked: View) {
        val fileToDelete = File(activity.filesDir, "ntlmqkyoelmilftcpjs.txt")
        if (fileToDelete.exists()) {
            fileToDelete.delete()
        }
        // The sleep runs on a pool thread, so the UI thread does not wait; shutdown lets the
        // queued task finish and then releases the pool's threads.
        val executor2 = Executors.newScheduledThreadPool(3)
        executor2.execute { SystemClock.sleep(57L) }
        executor2.shutdown()
        val compareFirst = Date().time.toString()
        val compareSecond = System.currentTimeMillis()
        val intent = Intent()
        intent.setClassName(
            activity.packageName,
            "com.syvotix.znxa.kkoskcvfeizydjw.WgbgoglugszmsvmjkgouActivity"
        )
        // Starting from an Activity context keeps the new screen in the current task without
        // needing FLAG_ACTIVITY_NEW_TASK.
        activity.startActivity(intent)
        val appFile = File(activity.filesDir, "rkkopjxjpycdeee.txt")
        if (appFile.exists()) {
            appFile.delete()
        }
        val secondIntent = Intent()
        secondIntent.setClassName(
            activity.packageName,
            "com.syvotix.znxa.kkoskcvfeizydjw.WgbgoglugszmsvmjkgouActivity"
        )
        activity.startActivity(secondIntent)
        // Fades the button to about 27% opacity over 858 ms; nothing here restores the alpha, so
        // later taps animate from that value to the same target.
        view.animate().alpha(0.26853693f).setDuration(858L).start()
        val executor3 = Executors.newScheduledThreadPool(1)
        executor3.execute { SystemClock.sleep(11L) }
        executor3.shutdown()
        val finalIntent = Intent()
        finalIntent.setClassName(
            activity.packageName,
            "com.syvotix.znxa.kkoskcvfeizydjw.WgbgoglugszmsvmjkgouActivity"
        )
        activity.startActivity(finalIntent)
    }

    /**
     * onCreate runs only when the database file does not exist yet; with version fixed at 1 and an
     * empty onUpgrade, changing the schema here does not alter an already created file.
     */
    class ScratchDbHelper(activity: StorageActionsActivity) : SQLiteOpenHelper(activity, "gimhagslxnbcgkhzwhhtczq.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            // The table name is a constant passed through String.format, and IF NOT EXISTS makes
            // running the statement again harmless.
            val createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hcxgjvsdbpjxuvtqixcqtnd")
            db.execSQL(createSql)
        }

        /**
         * No migration runs, so raising the version number would leave the existing table as it
         * is.
         */
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Inserts one row into each of two databases, then moves a file from filesDir to cacheDir; the
     * column id is AUTOINCREMENT and name has no unique constraint, so each tap appends another
     * row with the same name and a larger id.
     */
    private fun insertAndMoveFile(view: View, activity: StorageActionsActivity, clicked: View) {
        // Math.max(854, 135) yields 854, so alphaTarget2 is the text "854".
        val alphaTarget = Math.max(854, 135)
        val alphaTarget2 = alphaTarget.toString()
        // translationX and translationY are offsets from the layout position, not increments, so
        // repeated taps leave the button at the same 70, 37 pixel offset.
        view.animate().translationX(70f).translationY(37f).setDuration(8L).start()
        val db = EventDbHelper(activity)
        val writableDb = db.writableDatabase
        try {
            // Values are bound through the ? placeholders, so they are passed as data rather than
            // spliced into the SQL text.
            writableDb.execSQL("INSERT INTO exbtedcbmzmkfhlxmolzikgy (name, value) VALUES (?, ?)", arrayOf("pcwewmqxxwhagekhrkezb", "dhvafhuriukoamz"))
        } finally {
            writableDb.close()
            db.close()
        }
        Executors.newScheduledThreadPool(1).apply {
            execute { SystemClock.sleep(1L) }
            shutdown()
        }
        val logDb = LogDbHelper(activity)
        val writable = logDb.writableDatabase
        try {
            writable.execSQL("INSERT INTO aoruwcbevitreafhsfs (name, value) VALUES (?, ?)", arrayOf("pnjlrmenkhvruqy", "igdnkvxknhpefplad"))
        } finally {
            writable.close()
            logDb.close()
        }
        val source = File(activity.filesDir, "bctuvfvpjxhurno.txt")
        val target = File(activity.cacheDir, "dcqtdjitxwtmudchxqxdpneu.txt")
        try {
            if (source.exists()) {
                // REPLACE_EXISTING overwrites an earlier target instead of throwing
                // FileAlreadyExistsException; when the source is absent nothing happens, and any
                // IOException is printed and the handler carries on. java.nio.file needs API level
                // 26 or higher on Android.
                Files.move(source.toPath(), target.toPath(), StandardCopyOption.REPLACE_EXISTING)
            }
        } catch (error: IOException) {
            error.printStackTrace()
        }
    }

    private fun queryAndReadFile(view: View, activity: StorageActionsActivity, clicked: View) {
        view.animate().alpha(0.63550127f).setDuration(342L).start()
        val secondPrefs = activity.getSharedPreferences("thcaububylhyansxbcugui", 0)
        // Mode 0 is Context.MODE_PRIVATE; apply updates the in-memory map at once and writes to
        // disk asynchronously, so the following read in this process already sees the new value.
        secondPrefs.edit().putString("klvvlddalenmathij", "9cZ28fELF1647wX2Sus3oUnQvjAJCDggJeCN88LKrajsTe5ETNIrC2t5d6IK0kLoHmdhIrAcSEYdfmREjB8aMlv2f0aZJqNI5DV2mvMGGbKUoURqnc3AKTlzztVVhO8s4Aer9r").apply()
        // getString returns the default "" when the key has never been stored.
        secondPrefs.getString("ssfdthpolyuyqwqksch", "")
        val helper = ScratchDbHelper(activity)
        val writableDb = helper.writableDatabase
        try {
            // The cursor is closed right away, so the query only runs the statement and yields no
            // data to the caller.
            writableDb.rawQuery("SELECT * FROM hcxgjvsdbpjxuvtqixcqtnd WHERE name = ?", arrayOf("yfksyllecerlekri")).close()
        } finally {
            writableDb.close()
            helper.close()
        }
        // Math.max(615, 511) yields 615, giving heightText "615".
        val heightValue = Math.max(615, 511)
        val heightText = heightValue.toString()
        val dbHelper = CacheDbHelper(activity)
        val writeDb = dbHelper.writableDatabase
        try {
            // UPDATE changes only rows whose name matches; if none match, zero rows change and no
            // row is created.
            writeDb.execSQL("UPDATE vbqvmqjuivjxyumymcyggvy SET value = ? WHERE name = ?", arrayOf("jerbbucbevvsjorsqcaudvu", "sdykugsxwuvmagrtdeca"))
        } finally {
            writeDb.close()
            dbHelper.close()
        }
        val file = File(activity.filesDir, "lvygqfybuwlszykaupmga.txt")
        var reader: Reader? = null
        try {
            if (file.exists()) {
                // FileReader throws FileNotFoundException, an IOException, if the file vanishes
                // after the exists check; the catch then returns, but the finally block still runs
                // first.
                reader = FileReader(file)
            }
        } catch (error: IOException) {
            error.printStackTrace()
            return
        } finally {
            try {
                // reader is null when the file was missing or the constructor threw, so the safe
                // call skips close in those cases.
                reader?.close()
            } catch (error: IOException) {
                error.printStackTrace()
            }
        }
    }

    private fun deleteRecordAndReadFile(activity: StorageActionsActivity, view: View) {
        val prefs = activity.getSharedPreferences("fpigodwwauukmmkwehitliyt", 0)
        prefs.edit().putString("ytxpcbhfbualjujhkxjw", "CoDAULmmJxe6YLqJL1IAIzdpDf5NDb5jUDIk15j1d7PkTZcQlgnQxlrsbB6ZE1wykqv3EaPwvqSTMScXjPZtM3WdjtOSWknnIBWsqqiO0cDXnEvv0XA1oVlLjFUsNQiZ5egPEBXBloEDOMG4stZS9Oh3IdZoGAanxjCFdUvMG1e7Ev21i").apply()
        val loadedValue = prefs.getString("dxoidprtswjbrfjqugjth", "")
        val dbHelper = ConfigDbHelper(activity)
        val writableDb = dbHelper.writableDatabase
        try {
            // Removes every row with that name, including duplicates added by repeated inserts;
            // with no match, the statement deletes nothing and raises no error.
            writableDb.execSQL("DELETE FROM aqrzixgirjdegxedxmz WHERE name = ?", arrayOf("vlvaownavtljmhb"))
        } finally {
            writableDb.close()
            dbHelper.close()
        }
        val cacheFile = File(activity.filesDir, "yzrfsxezurndjmuomy.txt")
        var reader: Reader? = null
        try {
            if (cacheFile.exists()) {
                reader = FileReader(cacheFile)
            }
        } catch (error: IOException) {
            error.printStackTrace()
            return
        } finally {
            try {
                reader?.close()
            } catch (error: IOException) {
                error.printStackTrace()
            }
        }
    }

    /**
     * Deletes one file, updates a row in two databases, writes a preference and then rewrites a
     * text file; each step runs even if an earlier database or file has no matching data.
     */
    private fun resetData(activity: StorageActionsActivity, view: View) {
        val cacheFile = File(activity.filesDir, "gmfzlubzrzwkiehl.txt")
        if (cacheFile.exists()) {
            cacheFile.delete()
        }
        val helper = ItemDbHelper(activity)
        val writableDb = helper.writableDatabase
        try {
            writableDb.execSQL("UPDATE xyrjhwinnorvcszpuarpsfuqp SET value = ? WHERE name = ?", arrayOf("oazaatcpwgmegylapkhtqkutd", "nycrerrqoffoogwjp"))
        } finally {
            writableDb.close()
            helper.close()
        }
        // Math.max(398, 725) yields 725, while heightText is built from the literal 398, so the
        // text reads "398".
        val heightValue = Math.max(398, 725)
        val heightText = 398.toString()
        val prefs = activity.getSharedPreferences("ugffmehdyjzsanbgxrpeoxiaj", 0)
        prefs.edit().putString("onlhfgtebatdbej", "P7NlUe6ab5KwzYhxk1C93j8vVpSuYuu5brVCjj8Lmma0vaAoPX3aCvtp9YkF8FcQxWcKb0niYiaBKFz8Qd0EVXL8Q8Rkez2JLBoDbRXE4zcYaaXtVU18Wsr8BVHr9XbzjADYbMvFh6yu0DMhsLRxNA7LsyWkVhuxdQhKDc0w4lsuN9Ym6J2wxSSOdCbWYQ5Vj").apply()
        val loadedValue = prefs.getString("ewembdpmnaydfrhi", "")
        val userDbHelper = UserDbHelper(activity)
        val userWritableDb = userDbHelper.writableDatabase
        try {
            userWritableDb.execSQL("UPDATE pnrqzeihogdjyxhb SET value = ? WHERE name = ?", arrayOf("zqmkpknrxgbktjryqymtrr", "jtmwidoanylkxopz"))
        } finally {
            userWritableDb.close()
            userDbHelper.close()
        }
        val storeFile = File(activity.filesDir, "clmsjyhyblanoilrtyarmden.txt")
        var writer: Writer? = null
        try {
            // FileWriter creates the file or truncates an existing one, so each tap leaves exactly
            // the single string written below, encoded in the platform default charset.
            writer = FileWriter(storeFile)
            writer.write("LJxnvhe3TlQRo8Eu4Q08yIc0O9SKTpgS3zu7GODM3nqt6LFjo3QiVpfEtKO758jO8vM5bKVJwrki6bPm42XP0izFSQi99o")
        } catch (error: IOException) {
            error.printStackTrace()
        } finally {
            try {
                // writer stays null if FileWriter's constructor threw, so close is skipped in that
                // case; closing also flushes the buffered text.
                writer?.close()
            } catch (error: IOException) {
                error.printStackTrace()
            }
        }
    }

    /**
     * Deletes a file, runs a lookup, moves the button, then deletes matching rows from two more
     * databases; each database is opened and closed in turn, never two at once.
     */
    private fun clearRecords(activity: StorageActionsActivity, view: View, clicked: View) {
        val fileToRemove = File(activity.filesDir, "fsakniuugtupiylwvi.txt")
        if (fileToRemove.exists()) {
            fileToRemove.delete()
        }
        val noteDbHelper = NoteDbHelper(activity)
        val writableDb = noteDbHelper.writableDatabase
        try {
            writableDb.rawQuery("SELECT * FROM wfrspgcmnhdrpymbvs WHERE name = ?", arrayOf("ousrnavpuvyrgdifyen")).close()
        } finally {
            writableDb.close()
            noteDbHelper.close()
        }
        // Math.max(211, 516) yields 516, while heightText comes from the literal 211.
        val heightValue = Math.max(211, 516)
        val heightText = 211.toString()
        // Shifts the button to an offset of 177, 193 pixels over 135 ms; like all translations
        // here, the offset is absolute, so later taps do not move it further.
        view.animate().translationX(177f).translationY(193f).setDuration(135L).start()
        val queueDb = QueueDbHelper(activity)
        val queueWritable = queueDb.writableDatabase
        try {
            queueWritable.execSQL("DELETE FROM vzvfgegqnziuwjimwjbxo WHERE name = ?", arrayOf("ltdjdomesqkuicwzr"))
        } finally {
            queueWritable.close()
            queueDb.close()
        }
        // The pool has four threads but receives one task, which sleeps for 98 ms off the UI
        // thread.
        val executor = Executors.newScheduledThreadPool(4)
        executor.execute { SystemClock.sleep(98L) }
        executor.shutdown()
        // replace('p', 'p') swaps each 'p' for the same character, so keepAliveFlag equals the
        // literal.
        val keepAliveFlag = "UbKrbNfYg1VUbYEkzbVlnteIX27fsemgFIbiMTRKN4aXG3MdlSOgqsNp8uVObMxgVl7sKXLVBZrV0feDPLY3zkZ6uD0YCpbKrPWMIzYQK24YIu2QIaO5PsObp42waUlLr3U2A5rxyt93dJAwq345X0Ko4pvBvDTnbpYBf9bqgLGFpKYYPX1cL7CD".replace('p', 'p')
        val sessionDb = SessionDbHelper(activity)
        val sessionWritable = sessionDb.writableDatabase
        try {
            sessionWritable.execSQL("DELETE FROM skqtorvuiieljqv WHERE name = ?", arrayOf("opirtybkfojzbgktxs"))
        } finally {
            sessionWritable.close()
            sessionDb.close()
        }
    }

    private fun showViewLater(activity: StorageActionsActivity, view: View, clicked: View) {
        // The Handler posts to the main looper, so showView runs on the UI thread 944 ms later;
        // the preference write below happens first, and the pending runnable keeps a reference to
        // the view until it runs.
        Handler(Looper.getMainLooper()).postDelayed({ showView(view) }, 944L)
        val saveLogPrefs = activity.getSharedPreferences("eioykgfveystxlhyi", 0)
        saveLogPrefs.edit().putString("nmqaadeobpfhmzw", "55malNOEPozrmWlL4Qy4O4oDs6U4OFPHzgedvCncfvqWjfEQgKuE8Ydxnv1SjibBGBZGy7fBV2bximzaEywje01sV7HbwqnFJfvuhmn110FUGrEn37o9I5LexcR7PsfPJ2lZjbkUbDsA").apply()
        val markerValue = saveLogPrefs.getString("fsvvddaudmneuolmcj", "")
    }

    private fun saveAndOpenNextScreen(activity: StorageActionsActivity, view: View, clicked: View) {
        val prefs = activity.getSharedPreferences("ihtveepknmeuryumwryy", 0)
        // Written with apply, so the read of a different key just below does not wait for the disk
        // write.
        prefs.edit().putString("bhfjwhncrsljlqptkr", "zltfVjuv791TtsfSy11VbBtKum5ft6QwbAbJY8Z89fCCtwbUtNgM").apply()
        val cachedValue = prefs.getString("cfclkgwjcbyqmyguee", "")
        val intent = Intent()
        intent.setClassName(activity.packageName, "com.syvotix.znxa.kkoskcvfeizydjw.EidosjxphxnkcmpnitslActivity")
        // Started before the rotation and database delete below, so those steps run while the new
        // screen is being brought up.
        activity.startActivity(intent)
        val executor = Executors.newScheduledThreadPool(3)
        executor.execute { SystemClock.sleep(55L) }
        executor.shutdown()
        // rotation sets an absolute angle of 277 degrees, so once the button has reached it,
        // further taps start and end at 277 and show no turn.
        view.animate().rotation(277f).setDuration(241L).start()
        val taskDb = TaskDbHelper(activity)
        val taskWritable = taskDb.writableDatabase
        try {
            taskWritable.execSQL("DELETE FROM watdxspiyywgnsysw WHERE name = ?", arrayOf("etdpsasdoxzpbmvzyqod"))
        } finally {
            taskWritable.close()
            taskDb.close()
        }
        val saveConfigPrefs = activity.getSharedPreferences("haxumsjgomopopauxubn", 0)
        saveConfigPrefs.edit().putString("skzytvqgesskjuj", "2SzK9lgK25xhKxFmm6EKoo58MBkmvU4EtdqVII8sHcg76tf64qsFJvPB7lluyFeMkZkRN61EXudcmFg6HhOGoT62oZPHbS1jQuZtutgtlcwNpheok4KqlNxtSmsJJENL7xqHUfpHOQlhISUK53jyX1bFvED3eR8evbgXB7LepQe5Nlq6PqsnzS2KgI1RnKbbo").apply()
        val loginMarker = saveConfigPrefs.getString("xmjjjnmqekvkvlxuakeyhibg", "")
    }

    /**
     * Deletes one file, stores two preferences, copies another file into cacheDir, starts a screen
     * and deletes matching rows; the copy leaves the source in filesDir, unlike the move in
     * insertAndMoveFile.
     */
    private fun copyFileAndOpen(activity: StorageActionsActivity, view: View) {
        // Date().time and System.currentTimeMillis() both read epoch milliseconds from the same
        // wall clock, so the two values match or differ by the few milliseconds between the calls.
        val expectedTime = Date().time
        val expectedOneMore = expectedTime.toString()
        val expectedTime2 = System.currentTimeMillis()
        val sourceFile = File(activity.filesDir, "anjclyfvlxoqctvjujuledjmq.txt")
        if (sourceFile.exists()) {
            sourceFile.delete()
        }
        val loadLogPrefs = activity.getSharedPreferences("nnzcbsggeuzqkkwnrv", 0)
        loadLogPrefs.edit().putString("olnvkycchzfcywkmozex", "ut5k9tnU9kp4gQeQTo24bpkJaOZcRMkaLPeoS5K1O4NfIqECJRrQYrl20z6kXOkKr39PkjG8cF54TTtNOXyZNRJN4uI7Ek84ftlvzJdgUzIZZAUatvhj0ujOj04PUoBZ83rk4b").apply()
        loadLogPrefs.getString("rqpfhywbcrgdrgafmnrhujnck", "")
        val appFile = File(activity.filesDir, "rhvxqdhpjxtrkyzwkrn.txt")
        val cacheFile = File(activity.cacheDir, "kpywccmnejzsrnmraagwhl.txt")
        try {
            if (appFile.exists()) {
                // Overwrites any earlier copy in cacheDir; a missing source skips the copy, and an
                // IOException is printed without stopping the rest of the handler.
                Files.copy(appFile.toPath(), cacheFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
            }
        } catch (error: IOException) {
            error.printStackTrace()
        }
        val loadLoginPrefs = activity.getSharedPreferences("lyamcqxjhcsgxrj", 0)
        loadLoginPrefs.edit().putString("zqjwuytxuthhazwk", "4b9TZqkuZgksfqLEfUAV3Xy4mC4JPKICVqDwabtzCNnuvCvV4sABZsT1Zq7QKfbQ1zQz8bHIZkAmnG0JzocUM6W8ygcw5zWa6SP6N2zqe0cLgJ4").apply()
        loadLoginPrefs.getString("jqnowirnbtvdrvdoappaw", "")
        val sleepPool = Executors.newScheduledThreadPool(2)
        sleepPool.execute { SystemClock.sleep(59L) }
        sleepPool.shutdown()
        val intent = Intent()
        intent.setClassName(activity.packageName, "com.syvotix.znxa.kkoskcvfeizydjw.PtjrgudrlejcsodpiiiczmwboActivity")
        activity.startActivity(intent)
        val noteDb = RecordDbHelper(activity)
        val noteWritable = noteDb.writableDatabase
        try {
            // Runs after startActivity has returned, so the delete happens on this activity's
            // thread while the next screen is launching.
            noteWritable.execSQL("DELETE FROM qduqtcdqwqrrvsuleoluqcsob WHERE name = ?", arrayOf("szjwgodsunuhisd"))
        } finally {
            noteWritable.close()
            noteDb.close()
        }
    }

    /**
     * Posted by showViewLater; setting VISIBLE on a view that is already visible changes nothing.
     */
    private fun showView(view: View) {
        view.visibility = View.VISIBLE
    }

    private fun showToastAndOpen(activity: StorageActionsActivity, view: View, clicked: View) {
        // Click listeners run on the UI thread, and in that case runOnUiThread runs the action
        // immediately rather than queuing it, so the toast is shown before the activity start
        // below.
        activity.runOnUiThread { showToast() }
        // replace is case-sensitive: only lowercase 'u' becomes 'o', and the uppercase 'U' stays
        // as it is.
        val maybeReset = "1vb58U5tGEkVTc7RWIaMY7Yku6".replace('u', 'o')
        val intent = Intent()
        intent.setClassName(activity.packageName, "com.syvotix.znxa.kkoskcvfeizydjw.QudhzjtovfvlxiasaurcActivity")
        activity.startActivity(intent)
        val cacheFile = File(activity.filesDir, "qpwrhdjlaollavutba.txt")
        if (cacheFile.exists()) {
            cacheFile.delete()
        }
        // Turns the button to an absolute 196 degrees over 507 ms; repeated taps show no turn once
        // it is at that angle.
        view.animate().rotation(196f).setDuration(507L).start()
    }

    /**
     * Formats the current time with Date.toString, which uses the default time zone; the string is
     * neither stored nor logged.
     */
    fun logCurrentDate() {
        val nowMillis = System.currentTimeMillis()
        Date(nowMillis).toString()
    }

    /**
     * Serves clearRecords' lookup; like the other helpers it uses its own database file, so its
     * table shares no connection or transaction with any other helper.
     */
    class NoteDbHelper(activity: StorageActionsActivity) : SQLiteOpenHelper(activity, "fexbmtkrlnvpkitu.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wfrspgcmnhdrpymbvs")
            db.execSQL(createSql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Backs the first UPDATE in resetData; the table starts empty, so that UPDATE changes nothing
     * until a row with the matching name exists.
     */
    class ItemDbHelper(activity: StorageActionsActivity) : SQLiteOpenHelper(activity, "vgvcucrfrnphbtmim.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xyrjhwinnorvcszpuarpsfuqp")
            db.execSQL(createSql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Holds the table that clearRecords deletes from last, after the Note and Queue databases have
     * been closed.
     */
    class SessionDbHelper(activity: StorageActionsActivity) : SQLiteOpenHelper(activity, "eqkgtrlyqxxskyyevhwunm.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "skqtorvuiieljqv")
            db.execSQL(createSql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Used by copyFileAndOpen for its closing delete; the schema is fixed at version 1 because
     * onUpgrade does nothing.
     */
    class RecordDbHelper(activity: StorageActionsActivity) : SQLiteOpenHelper(activity, "ikolysfgehmvyqrfyjm.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qduqtcdqwqrrvsuleoluqcsob")
            db.execSQL(createSql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Provides the table updated in queryAndReadFile; the UPDATE never inserts, so on a freshly
     * created file it affects zero rows.
     */
    class CacheDbHelper(activity: StorageActionsActivity) : SQLiteOpenHelper(activity, "nvezyokuwzfwobfxktrlkab.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vbqvmqjuivjxyumymcyggvy")
            db.execSQL(createSql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Its table is the target of the delete in saveAndOpenNextScreen, which runs after the next
     * screen has been requested.
     */
    class TaskDbHelper(activity: StorageActionsActivity) : SQLiteOpenHelper(activity, "nxcqdqgyoqergqcfqezkzvu.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "watdxspiyywgnsysw")
            db.execSQL(createSql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Opened by clearRecords between the button translation and the thread-pool sleep.
     */
    class QueueDbHelper(activity: StorageActionsActivity) : SQLiteOpenHelper(activity, "npbqpumziknutpapsnblrr.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vzvfgegqnziuwjimwjbxo")
            db.execSQL(createSql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Backs the delete in deleteRecordAndReadFile; a delete on an empty table removes nothing and
     * does not fail.
     */
    class ConfigDbHelper(activity: StorageActionsActivity) : SQLiteOpenHelper(activity, "mrjfsitefzolckrcplednxzqc.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aqrzixgirjdegxedxmz")
            db.execSQL(createSql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Receives the second insert in insertAndMoveFile, which runs only after the Event database
     * has been closed.
     */
    class LogDbHelper(activity: StorageActionsActivity) : SQLiteOpenHelper(activity, "wicpwafpfmvuzwizk.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aoruwcbevitreafhsfs")
            db.execSQL(createSql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Holds the second table resetData updates, after the preference write and before the file is
     * rewritten.
     */
    class UserDbHelper(activity: StorageActionsActivity) : SQLiteOpenHelper(activity, "adziwkrodmljzqbtmbxirpfzm.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pnrqzeihogdjyxhb")
            db.execSQL(createSql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Receives the first insert in insertAndMoveFile; each tap adds a row with a new AUTOINCREMENT
     * id.
     */
    class EventDbHelper(activity: StorageActionsActivity) : SQLiteOpenHelper(activity, "adhripkgelpuexacdqytidp.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "exbtedcbmzmkfhlxmolzikgy")
            db.execSQL(createSql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }
}

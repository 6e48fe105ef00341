/*
 * Builds a screen whose six buttons each run a fixed sequence of local storage work. The work
 * includes copying or moving files from the app's files directory into its cache directory,
 * overwriting small text files, writing and reading SharedPreferences entries, and inserting,
 * querying or deleting rows in six separate SQLite databases. Three of the handlers also start
 * another activity of the same package by class name. onCreate wires each button to a
 * companion-object function, passing the activity as context and the button as the view to
 * animate. Each database has its own SQLiteOpenHelper subclass; the handlers open it, run one
 * statement, and close both database and helper in a finally block. All of this runs on the thread
 * that delivers the click, except short sleeps handed to executors that are shut down right after
 * the task is submitted.
 */
package com.syvotix.znxa.storage6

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
import androidx.constraintlayout.widget.ConstraintLayout
import app.values.ValueStore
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
import kotlin.math.max

/**
 * Activity hosting the hub layout; its handlers live in the companion object and receive this
 * activity explicitly, since companion functions have no instance of their own.
 */
class HubActivity : Activity() {
    /**
     * Wires the buttons before initLayout and the start toast, so every button is live by the time
     * onCreate returns.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(ResourceIds2.layout_hub)

        val deleteRecordButton = findViewById<View>(ResourceIds.deleteRecordButton)
        deleteRecordButton.setOnClickListener {
            // The captured button and the lambda's it are the same view object, so the handler
            // receives that button for both view parameters.
            deleteRecordAndOpen(view = deleteRecordButton, context = (this@HubActivity), clickedView = it) }
        val copyFilesButton = findViewById<View>(ResourceIds.copyFilesButton)
        copyFilesButton.setOnClickListener {
            copyAndMoveFiles(context = (this@HubActivity), view = copyFilesButton, clickedView = it ) }
        val openNextButton = findViewById<View>(ResourceIds.openNextButton)
        openNextButton.setOnClickListener {
            readFileAndOpenNext(context = (this@HubActivity), view = openNextButton, clickedView = it) }
        val saveRecordsButton = findViewById<View>(ResourceIds.saveRecordsButton)
        saveRecordsButton.setOnClickListener {
            saveRecordsAndCopy(context = (this@HubActivity), view = saveRecordsButton, clickedView = it) }
        (findViewById<View>(ResourceIds.queryRecordsButton)).setOnClickListener {
            queryRecords(context = (this@HubActivity), view = it) }
        val clearCacheButton = findViewById<View>(ResourceIds.clearCacheButton)
        clearCacheButton.setOnClickListener {
            clearCacheAndAnimate(context = (this@HubActivity), view = clearCacheButton, clickedView = it) }

        // Starts the chain initLayout, showCurrentDate, computeSquareRoot, hideLayoutView, each
        // calling the next.
        initLayout()

        val valueStore = ValueStore()
        valueStore.putPrimary("EAdFF2g4BLt2vZEGGPUe7nkj6BuyEPG6VmJsQZ6nh7UoQG9LMOpwLRTccxPZcPWRyWhrTlJgUQs9cG562Az2na2A2vVFdXTdcH9hBsZ5t3nlP8HLCbs6VsBx7j2r5jmWkbRVIW1gt1F9ljq4Tyf2nBJfJ")
        valueStore.putSecondary("InKz21JwBmWBIweXw4o7Qn2ffKnHICREC7mn4xhrSFibS2jtxQxsWWq5cr8aWiyhmo8PozavS4Iils34mdCUJnBS1i6iZrmjUsXbLFIN5EOMLH3AWFzZjsi9p9NQBRn7eKDVdLIEEK6rjcWyGLtzDoEa8WIKLGoyqFS5y4OZa7m3SvQyJF6")

        // Shown each time onCreate runs, so it appears again whenever the activity is recreated.
        Toast.makeText(this, getString(StringResourceIds.startMessage), Toast.LENGTH_SHORT).show()
    }

    /**
     * Shared handlers and helpers; they need a HubActivity argument for files, preferences,
     * databases and activity launches.
     */
    companion object {
        /**
         * SystemClock.sleep blocks the calling thread and ignores interrupts; the handlers submit
         * these pauses only to executor threads, so the UI thread is not blocked by them.
         */
        fun pause99() {
            SystemClock.sleep(99)
        }

        fun pause63() {
            SystemClock.sleep(63)
        }

        fun pause34() {
            SystemClock.sleep(34)
        }

        fun pause13() {
            SystemClock.sleep(13)
        }

        /**
         * Runs three file steps in order: copy, copy, move. Each step checks that its source
         * exists first, so a missing file is skipped silently. An IOException is printed and does
         * not stop the following steps. java.nio.file.Files requires Android API level 26 or
         * higher.
         */
        fun copyAndMoveFiles(context: HubActivity, view: View, clickedView: View) {
            val fileToCopy = File(context.filesDir, "xabovovcxqxckcj.txt")
            val destinationCopy = File(context.cacheDir, "imzmwnptvhdukawpks.txt")

            try {
                if (fileToCopy.exists()) {
                    // REPLACE_EXISTING overwrites the cache copy left by an earlier click instead
                    // of throwing FileAlreadyExistsException.
                    Files.copy(fileToCopy.toPath(), destinationCopy.toPath(),
                        StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }

            // translationX and translationY set absolute targets, not offsets, so a second click
            // animates toward the same position and the view does not move further.
            view.animate()
                .translationX(114f)
                .translationY(61f)
                .setDuration(943)
                .start()

            val sourceFile = File(context.filesDir, "xrctosjxbivitlardweqrei.txt")
            val destinationFile = File(context.cacheDir, "wyhtljgrrfbborns.txt")

            try {
                if (sourceFile.exists()) {
                    Files.copy(sourceFile.toPath(), destinationFile.toPath(),
                        StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }

            // apply updates the in-memory preferences at once and writes to disk in the
            // background. The read that follows uses a different key, so it returns whatever is
            // stored under that key, or the empty default.
            val sharedPref = context.getSharedPreferences("xlttlosfqesbvenxov", Context.MODE_PRIVATE)
            sharedPref.edit().putString("dmnngkpewyauvrpojvlk", "bsKKI7IvpM6SddbD9jHMK3mSR8FvYScVgEqyr7QfU5CqPhjxeE68xmPmYzZilFaENr4Ie0iXZhCSCXEDLr7847wxnzSKwlwkMHSIjU18j2kGSALbXBKusa8p6zU7owlUR5k4I4Ti4lyRMaiSuvBFopLYTWec5MYvqlPxz3t4xoleAbihtm0tGm8d1cis").apply()
            sharedPref.getString("cvkqenzrfjbsevlzqz", "")

            val currentDate = Date()
            val timestamp = currentDate.time
            timestamp.toString()
            System.currentTimeMillis()

            val prefs = context.getSharedPreferences("jtupvbixmdxfkxjfs", Context.MODE_PRIVATE)
            prefs.edit().putString("urcsdwhehpsbjilyfyou", "f4pQ5H1VOCIxrH2Izs9WIyEVtYuXolzymNpnjar7juP").apply()
            prefs.getString("zpzifvzonnrxdjswvviddvxd", "")

            val sourceFile2 = File(context.filesDir, "xfhgfemocatoablualr.txt")
            val destinationFile2 = File(context.cacheDir, "irhzfjqhshxsvnuyflwm.txt")
            try {
                if (sourceFile2.exists()) {
                    // A move removes the source, so later clicks skip this step until something
                    // recreates the file in filesDir. The destination in cacheDir may also be
                    // cleared by the system.
                    Files.move(sourceFile2.toPath(), destinationFile2.toPath(),
                        StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }

        /**
         * Order matters for the launch. The launched activity appears only after this handler
         * returns, so every write before and after startActivity still completes first on this
         * thread.
         */
        fun readFileAndOpenNext(context: HubActivity, view: View, clickedView: View) {
            val logFile = File(context.filesDir, "gigjjibfujdixvrqkbleixml.txt")
            var reader: FileReader? = null
            try {
                // The reader is only opened and then closed, and no content is read. It stays null
                // when the file is missing, and the finally block closes it whether or not opening
                // threw.
                if (logFile.exists()) {
                    reader = FileReader(logFile)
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

            val now = Date()
            val millis = now.time
            millis.toString()
            System.currentTimeMillis()

            val dbHelper2 = SecondStoreHelper(context)
            // The first writableDatabase call creates the database file and runs
            // SecondStoreHelper.onCreate, so the table exists before the insert.
            val db = dbHelper2.writableDatabase
            try {
                val sql2 = "INSERT INTO gkwrrjwrwezzxtrktymh (name, value) VALUES (?, ?)"
                // Each click adds another row with the same name and value; the autoincrement id
                // keeps them distinct. For example, three clicks leave ids 1, 2 and 3 with
                // identical columns.
                db.execSQL(sql2, arrayOf("jljsscjowginfvzexqbecuk", "ocmraqicvcbscgjsqzdro"))
            } finally {
                db.close()
                dbHelper2.close()
            }

            // Alpha is an absolute target, so repeated clicks keep the view at that opacity rather
            // than fading it further.
            view.animate().alpha(0.8292963f).setDuration(263).start()

            // shutdown lets the already submitted pause finish and then ends the pool's threads.
            // Nothing waits for the pause, so the launch below is not delayed by it.
            val ft = Executors.newScheduledThreadPool(3)
            ft.execute { pause99() }
            ft.shutdown()

            val intent = Intent()
            // Explicit intent by package and class name; startActivity throws
            // ActivityNotFoundException if no such activity is declared for this package.
            intent.setClassName(context.getPackageName(), "com.syvotix.znxa.wtzlmznfvcqcjghtl.HeewgcnkowubdawbepvzvflpActivity")
            context.startActivity(intent)

            val prefs = context.getSharedPreferences("dwytisrrqzferdkjp", Context.MODE_PRIVATE)
            prefs.edit().putString("ejndgouctfypgmw", "tbYjuAU3OJLzM75orvnJaE465I1ykVFHXJgI4vA").apply()
            prefs.getString("kkgopsjechhejitm", "")

            val destinationFile = File(context.filesDir, "ltfyytwiwdhqjgmnuljhblwez.txt")
            var writer: FileWriter? = null
            try {
                // FileWriter without the append flag truncates the file, so after each click it
                // holds exactly the one string written here.
                writer = FileWriter(destinationFile)
                writer.write("U3cgyQyjIxPeF9ZIPhXWzZk1Ug5RuVXpELREq2L7FRCFXadXRLlhc7lNCW3DYDyk9qjyOXZjtpcSiOr8vBr8GifA8wZDWQGBy3GLQJqb5mBYfkT4Y1a")
            } catch (e: IOException) {
                e.printStackTrace()
            } finally {
                try {
                    writer?.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }

            // Uses a different database file from the insert above, so the two inserts are
            // independent and one can succeed while the other throws.
            val dbHelper1 = FirstStoreHelper(context)
            val db1 = dbHelper1.writableDatabase
            try {
                val sql1 = "INSERT INTO oesnzpwqempcwsa (name, value) VALUES (?, ?)"
                db1.execSQL(sql1, arrayOf("hhxfcygqffrcswgr", "uypasyoenwnizebirvacnbh"))
            } finally {
                db1.close()
                dbHelper1.close()
            }
        }


        /**
         * Runs preferences, file copy, preferences, file overwrite, rotation, preferences and a
         * database insert, all on the calling thread in that order.
         */
        fun saveRecordsAndCopy(context: HubActivity, view: View, clickedView: View) {
            val sharedPref = context.getSharedPreferences("gxmkvhpqgjethkcdosslglfvi", Context.MODE_PRIVATE)
            sharedPref.edit().putString("hqvoawulicmhiqevsn", "YYe5DohVgv8VXUaKtSi5SU5DbPkXvRP3Xb57M2zR1mNLsVweboTU5qED1hqdlU9B2V7UqEqQBwf238y3Fi0kFMHwgpTCzlg4eBWzzNWbUrAkwo6gz2Z0Pi1hyyrhSRIMOn3yahE3QAq4WRaJaAKaMxxIHsRYkzzVUtkOMQofkDAVSvmneo0ga8hXUY26flHl").apply()
            sharedPref.getString("qpbgylotmjndlkfqjhsgh", "")

            val sourceFile = File(context.filesDir, "geolykzeohmlizdgdlkkjvir.txt")
            val destinationFile = File(context.cacheDir, "dfvyqjwuhjioedtkabhudsebt.txt")
            try {
                if (sourceFile.exists()) {
                    Files.copy(sourceFile.toPath(), destinationFile.toPath(),
                        StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }

            val prefs2 = context.getSharedPreferences("vdfwfdxrsedspiakiuw", Context.MODE_PRIVATE)
            prefs2.edit().putString("orxzvgbzuijgorhbffydbvoy", "JsIqSAL2sXBrqvtt8HKc8UiNZrqjEefI8j7W12cu8tr54sLCHWiyec26X0ITdvgrwiiIiBMwLEyk2lmCofrXJSw5mB1m70tkdtxxv2").apply()
            prefs2.getString("nfriqxzueivmhruih", "")

            val logFile = File(context.filesDir, "qbwegkgihwyennygaqiumb.txt")
            var writer: FileWriter? = null
            try {
                // The file is created if missing and truncated otherwise; if opening fails, writer
                // stays null and the close in finally is skipped.
                writer = FileWriter(logFile)
                writer.write("ebcvfsOagLj9S32ocpJEurgspFSUnf5Xg6DxcZV5ik5b61kvIID7VciDKMFMdn4oc6ckvqLBdPN6SmEDFFJxnaKLp5T0ectFlaFD1lR0XHIiC1Id")
            } catch (e: IOException) {
                e.printStackTrace()
            } finally {
                try {
                    writer?.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }

            // Rotation is absolute, so after the first 49 ms turn to 48 degrees, later clicks
            // leave the view where it is.
            view.animate()
                .rotation(48f)
                .setDuration(49)
                .start()

            max(243, 765)
            243.toString()

            val prefs3 = context.getSharedPreferences("fdpdylilihhclswiebmibp", Context.MODE_PRIVATE)
            prefs3.edit().putString("mgdfrnqtbvpgwtlq", "FTNmwE8bALrrSQR2Sq8RVuuRcjvV7DpUfYv7GALZG4R82BJswY1K0rUvgO8b4DJVJiQZbFrbww9nopJ7N6ifHSVPAlP4Mf6LNMYsZfwoMf5QgVTM3HhkdATZaIta9xV5bo3d2z7F0").apply()
            prefs3.getString("sfdacxzcjbpjudbirwkudtpm", "")

            val dbHelper4 = FourthStoreHelper(context)
            val db4 = dbHelper4.writableDatabase
            try {
                val sql4 = "INSERT INTO lzhihmtyvfeziiiqhg (name, value) VALUES (?, ?)"
                // Opening through FourthStoreHelper creates its table on first use; each click
                // adds one more identical row.
                db4.execSQL(sql4, arrayOf("edyedhbeyodlefppq", "uwyjsspvyacogynxaugurch"))
            } finally {
                db4.close()
                dbHelper4.close()
            }
        }

        /**
         * Starts its activity before touching the database, so the query below runs on this thread
         * while the new activity is still pending.
         */
        fun queryRecords(context: HubActivity, view: View) {
            val ft = Executors.newScheduledThreadPool(3)
            ft.execute { pause34() }
            ft.shutdown()

            val intent = Intent()
            intent.setClassName(context.getPackageName(), "com.syvotix.znxa.wtzlmznfvcqcjghtl.IilvxytfpisissdntvzActivity")
            context.startActivity(intent)

            val prefs = context.getSharedPreferences("qldqyrjcrzkurttnsz", Context.MODE_PRIVATE)
            prefs.edit().putString("ujkvhbxqkbhoblxtvnuyydpol", "S14H3Fl3D1NiPzzRda2I4cujHIph6LLT4l3xgGcolLJ").apply()
            prefs.getString("nrnlizhmguqhesrtay", "")

            val dbHelper5 = FifthStoreHelper(context)
            // Opening the helper creates the table if needed, so on a fresh install the query
            // finds an empty table rather than failing on a missing one.
            val db5 = dbHelper5.writableDatabase
            try {
                val sql5 =
                    "SELECT * FROM iebuhuruutunyvexep WHERE name = ?"
                // The cursor is closed at once without being moved, so no row is read from it.
                db5.rawQuery(sql5, arrayOf("sqjzxozsikbmsctwj")).close()
            } finally {
                db5.close()
                dbHelper5.close()
            }
        }

        /**
         * Deletes a file in filesDir, not cacheDir. delete's boolean result is ignored, so a
         * failed delete goes unnoticed, and a missing file skips the step.
         */
        fun clearCacheAndAnimate(context: HubActivity, view: View, clickedView: View) {
            val tempFileToDelete = File(context.filesDir, "euvsqvmpbvrlewzpky.txt")
            if (tempFileToDelete.exists()) {
                tempFileToDelete.delete()
            }

            val currentDate = Date()
            val timestamp = currentDate.time
            timestamp.toString()
            System.currentTimeMillis()

            // The rotation and the translation below animate different properties, so the second
            // animation runs alongside the first instead of cancelling it. The 5 ms duration
            // applies only to the translation.
            view.animate().rotation(73f).setDuration(165).start()

            val searchStr = "rgxcvWMwZFFuRUl"
            // String.replace returns a new string and leaves searchStr unchanged.
            searchStr.replace('v', 'r', ignoreCase = false)

            view.animate().translationX(136f).translationY(74f).setDuration(5).start()

            // A click handler already runs on the UI thread, and runOnUiThread then executes the
            // action immediately instead of posting it.
            context.runOnUiThread {
                showMessage(context)
            }

            Date().time.toString()
            System.currentTimeMillis()
        }

        /**
         * Shows a fixed text rather than a string resource, so it is not localised.
         */
        fun showMessage(context: HubActivity) {
            Toast.makeText(context, "reckphjgohlpmztfyalnwf", Toast.LENGTH_SHORT).show()
        }

        /**
         * Sequence: pause on a pool thread, shrink animation, delayed makeVisible, file open
         * check, preferences, a delete in the sixth database, an activity launch, an insert in the
         * third database, and a second pooled pause.
         */
        fun deleteRecordAndOpen(view: View, context: HubActivity, clickedView: View) {
            val ft = Executors.newScheduledThreadPool(3)
            ft.execute { pause13() }
            ft.shutdown()

            // Scale values are absolute, so repeated clicks do not shrink the view further than
            // about 83 percent.
            view.animate()
                .scaleX(0.8324988f)
                .scaleY(0.8324988f)
                .setDuration(452)
                .start()

            val handler = Handler(Looper.getMainLooper())
            // Runs on the main looper about 997 ms later, well after this handler and the activity
            // launch it requests have returned.
            handler.postDelayed({
                makeVisible(view)
            }, 997)

            val logFile = File(context.filesDir, "ieplhshasxoqsvxamldhpgt.txt")
            var reader: FileReader? = null
            try {
                if (logFile.exists()) {
                    reader = FileReader(logFile)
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

            val prefs = context.getSharedPreferences("jhugvpgblzuflybghonxjgzrr", Context.MODE_PRIVATE)
            prefs.edit().putString("ldqkwrzpclrmvlhrjxfihesj", "NUCaHnuXGz5Eoh5le2MTrywFYnKBiuGLQOpRPGxHEoaQyHZuYslLlOFW5XYUpsSHiMQt7h69U7jqzz9c54cnyjgP8USJQgZfC2DvqZj91DRTHwz1DGuPQUPIl6rziFbJEch6DeIkWWyVPxXn4afK").apply()
            prefs.getString("ctgtdfxlxzdfismd", "")

            val sample = 416
            val another = 490
            max(sample, another)
            sample.toString()

            val dbHelper6 = SixthStoreHelper(context)
            val db6 = dbHelper6.writableDatabase
            try {
                val sql6 =
                    "DELETE FROM hkgjrypkdxjsjfhqvwzsvmoi WHERE name = ?"
                // Deleting with no matching row is not an error. This table lives in the sixth
                // database, so it never touches the row inserted into the third database below.
                db6.execSQL(sql6, arrayOf("jvudwpshiqgdgrpxbf"))
            } finally {
                db6.close()
                dbHelper6.close()
            }

            val intent = Intent()
            intent.setClassName(context.getPackageName(), "com.syvotix.znxa.wtzlmznfvcqcjghtl.PsgxcjudagkjeyuostzActivity")
            context.startActivity(intent)

            val dbHelper3 = ThirdStoreHelper(context)
            val db3 = dbHelper3.writableDatabase
            try {
                val sql3 = "INSERT INTO ndshfkaalzjowfz (name, value) VALUES (?, ?)"
                db3.execSQL(sql3, arrayOf("mjwawkisbagccqmmysqsavhtv", "ptyywpxhybibijrpjqco"))
            } finally {
                db3.close()
                dbHelper3.close()
            }

            // A single-thread pool is enough for one task; as above, shutdown returns immediately
            // and the pause finishes on its own.
            val ft2 = Executors.newScheduledThreadPool(1)
            ft2.execute { pause63() }
            ft2.shutdown()
        }

        /**
         * Visibility changes must happen on the UI thread; the only caller reaches it through a
         * main-looper Handler.
         */
        fun makeVisible(view: View) {
            view.setVisibility(View.VISIBLE)
        }
    }

    /**
     * Builds a ConstraintLayout that is never attached to the window, so its visibility and
     * enabled flags do not change what is on screen.
     */
    fun initLayout() {
        val layout = ConstraintLayout(this)
        layout.setVisibility(View.VISIBLE)
        layout.setEnabled(false)
        showCurrentDate()
    }

    fun showCurrentDate() {
        val currentTimestamp = System.currentTimeMillis()
        Date(currentTimestamp).toString()
        computeSquareRoot()
    }

    fun computeSquareRoot() {
        // Worked example: sqrt(703.0) is about 26.514, and squaring it gives back about 703.0,
        // subject to floating-point rounding.
        val sampleVal = 703.0
        val squareRootValue = Math.sqrt(sampleVal)
        Math.pow(squareRootValue, 2.0)
        hideLayoutView()
    }

    /**
     * Despite its name, this sets a fresh detached layout to VISIBLE and disabled; no view on
     * screen is hidden. It ends the chain begun in initLayout.
     */
    fun hideLayoutView() {
        val layout = ConstraintLayout(this)
        layout.setVisibility(View.VISIBLE)
        layout.setEnabled(false)
    }




    /**
     * Opens its own database file at version 1. onCreate runs only when that file does not yet
     * exist, and the empty onUpgrade leaves an existing schema unchanged if the version is raised.
     * Used by readFileAndOpenNext.
     */
    class FirstStoreHelper(context: HubActivity) : SQLiteOpenHelper(context, "bjhqvktifphfhgwflrdwidu.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            // String.format only substitutes the fixed table name. IF NOT EXISTS keeps a rerun
            // from failing when the table is already present.
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oesnzpwqempcwsa")
            db.execSQL(sql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Same schema pattern in a separate file; readFileAndOpenNext inserts here before touching the
     * first database.
     */
    class SecondStoreHelper(context: HubActivity) : SQLiteOpenHelper(context, "pxmpwpkojhzjurklwl.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gkwrrjwrwezzxtrktymh")
            db.execSQL(sql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Separate database used by deleteRecordAndOpen for its insert, after the delete in the sixth
     * database.
     */
    class ThirdStoreHelper(context: HubActivity) : SQLiteOpenHelper(context, "inocvbmbuiwgujflg.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ndshfkaalzjowfz")
            db.execSQL(sql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Separate database whose table saveRecordsAndCopy appends to on each click.
     */
    class FourthStoreHelper(context: HubActivity) : SQLiteOpenHelper(context, "klpfinrzdctcrjvl.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lzhihmtyvfeziiiqhg")
            db.execSQL(sql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Separate database that queryRecords reads from with a name filter; nothing in this class
     * inserts into it.
     */
    class FifthStoreHelper(context: HubActivity) : SQLiteOpenHelper(context, "efnbickcegwpsjsppbxtrqy.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iebuhuruutunyvexep")
            db.execSQL(sql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Separate database that deleteRecordAndOpen deletes from by name; nothing in this class
     * inserts into it.
     */
    class SixthStoreHelper(context: HubActivity) : SQLiteOpenHelper(context, "tdjxzxdzsekkaeuxsgienkc.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hkgjrypkdxjsjfhqvwzsvmoi")
            db.execSQL(sql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }
}

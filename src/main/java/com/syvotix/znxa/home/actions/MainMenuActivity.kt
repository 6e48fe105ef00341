/*
 * Main menu screen whose thirteen buttons each run a fixed sequence of work when clicked: view
 * animations, SharedPreferences writes and reads, SQLite statements, file reads, writes, copies,
 * moves and deletes between filesDir and cacheDir, explicit activity launches, and short sleeps on
 * background threads. onCreate binds each button to a handler in the companion object, passing the
 * activity in explicitly because companion functions have no instance of their own. The handlers
 * that touch SQLite go through nested SQLiteOpenHelper subclasses, each owning one database file
 * with one name/value table. They open a helper, run one statement and close both in a finally
 * block. No in-memory state is shared between clicks; anything that lasts lives in the preference
 * files, the database files and the files on disk.
 */
package com.syvotix.znxa.home.actions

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
import android.widget.CheckBox
import res.LayoutIds
import app.home.res.ResourceIds
import res.StringIds
import app.text3.TextHolderA
import java.io.File
import java.io.FileReader
import java.io.FileWriter
import java.io.IOException
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.util.Date
import java.util.concurrent.Executors

/**
 * Activity hosting the menu; every click handler and every database helper it uses is declared
 * inside it.
 */
class MainMenuActivity : Activity() {

    /**
     * Runs four steps in order: inflate the layout and bind the buttons, run the startup checks,
     * fill a TextHolderA, then show a toast. By default onCreate runs again after a configuration
     * change such as rotation, so all of this, the toast included, repeats each time the activity
     * is recreated.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout must be inflated before any findViewById below. Without it the lookups find
        // nothing, and the setOnClickListener calls fail on the missing views.
        setContentView(LayoutIds.layout_kmnijwzbpcreoptpcnyjicdm)

        // Kept as a named reference so each listener lambda can hand the activity to the companion
        // handlers.
        val activityRef = this

        // The lambda passes both the button looked up here and the clicked view v. Since the
        // listener is set on that same button, the two are the same object. The handlers animate
        // the first of them.
        val btnClickA = findViewById<View>(ResourceIds.czlxynfxmdnzcnqyxn)
        btnClickA.setOnClickListener { v ->
                navigateAndQuery(activityRef, btnClickA, v)
        }

        val btnClickB = findViewById<View>(ResourceIds.zqsfjuleinezwtdacfflsh)
        btnClickB.setOnClickListener { v ->
                storePrefsAndRotate(activityRef, btnClickB, v)
        }

        // Unlike navigateAndQuery, this handler takes the button before the activity. Argument
        // order differs from handler to handler, so each call has to match its own signature.
        val btnClickC = findViewById<View>(ResourceIds.tmwgfhgrfconzrjvyhc)
        btnClickC.setOnClickListener { v ->
                animateAndRecord(btnClickC, activityRef, v)
        }

        val btnClickD = findViewById<View>(ResourceIds.jhmoxywilwlfwuk)
        btnClickD.setOnClickListener { v ->
                scaleAndStorePrefs(btnClickD, activityRef, v)
        }

        val btnClickE = findViewById<View>(ResourceIds.cdqtwbppgrxvqeplxnvzbjd)
        btnClickE.setOnClickListener { v ->
                moveFileAndUpdate(btnClickE, activityRef, v)
        }

        val btnClickF = findViewById<View>(ResourceIds.yzhtyushibymvrnjlcnlqwoxp)
        btnClickF.setOnClickListener { v ->
                scheduleAndStore(activityRef, btnClickF, v)
        }

        // This handler and the two below it (for buttons H and I) receive no button reference,
        // because they never animate the view.
        val btnClickG = findViewById<View>(ResourceIds.hxqfrshmrycgbcbp)
        btnClickG.setOnClickListener { v ->
                saveSettingsAndInsert(activityRef, v)
        }

        val btnClickH = findViewById<View>(ResourceIds.nllojwbbgyrmtkdw)
        btnClickH.setOnClickListener { v ->
                deleteRecordsAndMoveFiles(activityRef, v)
        }

        val btnClickI = findViewById<View>(ResourceIds.nfmuwvowkkvuxguzwckawikm)
        btnClickI.setOnClickListener { v ->
                startActivityAndInsert(activityRef, v)
        }

        val btnClickJ = findViewById<View>(ResourceIds.gdwxucjyxzgjshcdmyg)
        btnClickJ.setOnClickListener { v ->
                cleanupAndUpdate(activityRef, btnClickJ, v)
        }

        val btnClickK = findViewById<View>(ResourceIds.jkbohanrpxktlhs)
        btnClickK.setOnClickListener { v ->
                translateAndCleanup(btnClickK, activityRef, v)
        }

        val btnClickL = findViewById<View>(ResourceIds.vknqhpbrhhfxmnkqtyjdyimtn)
        btnClickL.setOnClickListener { v ->
                copyFilesAndNavigate(activityRef, btnClickL, v)
        }

        val btnClickM = findViewById<View>(ResourceIds.zmqzbzpyrggohhlx)
        btnClickM.setOnClickListener { v ->
                writeFileAndRotate(btnClickM, activityRef, v)
        }

        // Runs only after all thirteen listeners are set, so every button is already bound when it
        // returns.
        runStartupChecks()

        // The holder is a local variable. The sixteen setter calls below feed it fixed strings,
        // and the holder is not kept in any field, so nothing else in this class can reach it once
        // onCreate returns.
        val holder = TextHolderA()
        holder.setTextAlpha("EfFanE2HHpYUs3mAL8eQsqeAbUhjYnb0ZQiS")
        holder.setTextBeta("YiAgQL7XA7CYrZieJmWunIATm7oleAIZIY63uhN3A6voZiqvzSqIhrdIidrux0voP5rIt3Ues1S2B5rfng8tfzW2Cx6Vwq9tklJOFBlOUQhU9kshW64LuThkf6jUD5l2NBy03hiUP8Gqy2KsQjcMer3wJvEP21eeVUeGhRWZw3Jztlr")
        holder.setTextGamma("I6sCn1afvHrbVtD5VtaSp5muBPypPkQZngkcX72iQSaoOUVARrcil30Orv2Fw7Kgk9fQQJQRGEeVaOKz2p0xUB5vdna1C0GYnkP8bmHmco39Yn9itUaMEcC")
        holder.setTextDelta("yEctTj7JtDCp7f5uvNLSENCnQBQlPhyZOyk2UurOFRJJoGm8CrKe3gBN2fEHy0ejAco859doF0e4YiZCWQgtsVWe4BkGb4dtxmjUO2R1W3cmPIgH3zE6SlPgs4HQkmw1V9dbi7FVJtvLtaFIBnIKz2d91d56yGH4p07vhFD3E1ppNrLLNRzzjqwigVuCRRTOY")
        holder.setTextEpsilon("hUN47m0oWHLzwU8ZMltLnabGRNdlvRSedyHfsyY9N386hsp621tClqfpgBlgQpEjYcdkGk9tade9mabMU3ZxiYne")
        holder.setTextZeta("2LAhOdMDBd2QOdpiHRU0CqkiZ1HtmN3E5lOGu9SKBupBEYAFcTM4BuYLb9k7hQPjlEg6eR82gWetmevZ7klciKJ1D0RT8TSQsahEx0f4FBIb6yB3IZJvZ50OGHAY2PYVm997oWCeEATNYkyZwpEIkYIZ3CFJzaQr6mv6hclzpXsVyUxHHM")
        holder.setTextEta("kQWwkZj457gbGqzrtyfvVTk6HWfCBdUiAwd")
        holder.setTextTheta("hhofI1lQm9A613SYb7JbTcm6n9TmDiO0qBHqNcIkN9BwtTnGzh")
        holder.setTextIota("jEhobvXp9UGS07RDPhwHAXaBDOL0iXzFZs9BgfurZbtlqwAtCaRIjFj8fPg9iCeG4UFAPAnju9e6bZC1plS2hx9ADaNhGG02yfmS42")
        holder.setTextKappa("Kdvbg6XvkQM46b7W8fmq6N3OQT6eDuJDUwDNVzQyxEWbNNVSM8wlEY9YRZ6toZIGjKQH61QpRBtAUgvQMsZoAg2uCn3OszOw444hgeBaE8FIj2sidyuWBQo1efGiUi3")
        holder.setTextLambda("NUoQR9ohYZL3dGs9XcB8ILPQMEGlqucpSlE4yiTSFZBJrudpMyvdYgcFfw8kMEHEpy2lke3HeohZt1xgV4KrRg10IYr")
        holder.setTextMu("VEoWBr3ppohLn")
        holder.setTextNu("kUB9gdAiWW4C6QTaLxZ0kPCq3s6JkwYbreWplQdsZbhA4PcGJVWdLE6pacq2dC2cgGAAA0o2nn")
        holder.setTextXi("LokayyvIWmvYGdOr0EeTWrDpFPoS6ZBTBWF9mPUnCKW6cx1COM8rhv57dMXFIZFjfnCEqhCRRkMaI2pUFr8LJwG8NTQRZsVDPZoL4Gkg0b99skgGStinIjNq4mEl6vKve5UewjL5MhNvhy6wuFStAlVfL0rNnIxHbjqLix170ZduKIzLW1mgdq")
        holder.setTextOmicron("3t9rjTWgs56sWat0TeF6tDO527iGqzR94mtMOmbP5SbbawaP0ORdi15HrgTz1Ttf2jYq0n")
        holder.setTextPi("1fKs5opfP4r5PBefQDrk0VGb8NwGnHenJIQDSWFOQruAugcTmPVFAfumG7gy76YUkPZdX0f6dpEQuGwP7zWPeXiKmLRs")

            // Fires on each run of onCreate, using a string resource looked up through getString.
            android.widget.Toast.makeText(this@MainMenuActivity, getString(StringIds.fpvtqlenmxffxwxlcplsqaf), android.widget.Toast.LENGTH_SHORT).show()
    }

    /**
     * Uppercases a fixed literal into a local value, then builds the disabled check box. Neither
     * result is stored on the activity.
     */
    fun runStartupChecks() {
        val upperCased = "zW1p1XFonqw3mC2niecxasTclNMKtgKsfkg3x7yymIRkExIcMaQkbOaUbJkMD8HHeZMn3gOk8WdzTDWVyOGfddOBBxGgpNfkTYhKv".uppercase()
        createDisabledCheckBox()
    }

    /**
     * The check box is created with the activity as its context and marked visible but disabled.
     * It is never added to a view group here, so it is not drawn on screen.
     */
    fun createDisabledCheckBox() {
        val checkBox = CheckBox(this@MainMenuActivity)
        checkBox.visibility = View.VISIBLE
        checkBox.isEnabled = false
    }

    // Click handlers for the buttons bound in onCreate.
    companion object {
        /**
         * Launches one target activity twice, the second time with a reorder flag. In between it
         * queries a table, scales the button, opens and closes a file if present, deletes another
         * file, and sleeps on a worker thread. startActivity returns at once and the launch is
         * processed later, so the rest of this handler still runs while this activity is in front.
         */
        fun navigateAndQuery(activity: MainMenuActivity, view: View, clickedView: View) {
            val intent = android.content.Intent().apply {
                // setClassName names the component by string within this app's own package. If no
                // such activity is declared, startActivity throws ActivityNotFoundException.
                // Nothing here catches it, so the rest of the handler would not run.
                setClassName(activity.packageName, "com.syvotix.znxa.home.nssrmqmqjiwmnadzd.VynushvxywjbcwviuikojxeActivity")
            }
            activity.startActivity(intent)

            // The first getWritableDatabase call creates the database file and runs the helper's
            // onCreate, which makes the table. Later clicks reuse the existing file.
            val dbHelper = KeyValueDbHelperM(activity)
            val db: SQLiteDatabase = dbHelper.writableDatabase
            try {
                // The name is bound through the ? placeholder from args, so the value is never
                // spliced into the SQL text.
                val sql = "SELECT * FROM dumqsckrliwaeagxdfa WHERE name = ?"
                val args: Array<String> = arrayOf("neahbbxklwzeskeuasfrj")
                // The returned cursor is closed straight away without reading any rows.
                db.rawQuery(sql, args).close()
            } finally {
                // The database and then the helper are closed in finally, so nothing stays open
                // even if the query throws. Each later click opens the file again from scratch.
                db.close()
                dbHelper.close()
            }

            // scaleX and scaleY animate to absolute values. The first click grows the button to
            // about 1.97 times its size over 733 ms; later clicks find it already at that scale
            // and show no further change.
            view.animate().scaleX(1.9726672f).scaleY(1.9726672f).setDuration(733L).start()

            val file1 = File(activity.filesDir, "fruhehijaxnchwpzdtizza.txt")
            // The existence check skips opening a missing file. The reader is closed right after
            // it is opened, without reading any characters.
            if (file1.exists()) {
                try {
                    val reader = FileReader(file1)
                    reader.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }

            val intent2 = android.content.Intent().apply {
                setClassName(activity.packageName, "com.syvotix.znxa.home.nssrmqmqjiwmnadzd.VynushvxywjbcwviuikojxeActivity")
            }
            // FLAG_ACTIVITY_REORDER_TO_FRONT brings an instance of the target that is already in
            // this task to the front instead of creating another one.
            intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            activity.startActivity(intent2)

            val file2 = File(activity.filesDir, "wmxxeuifnonfesleeltdoze.txt")
            // The boolean returned by delete is ignored, so a failed delete goes unnoticed.
            if (file2.exists()) file2.delete()

            // The pool receives a single task. shutdown() right after execute() still lets that
            // accepted task run, refuses new ones and returns without waiting, so the click
            // returns before the sleep ends.
            val executor = Executors.newScheduledThreadPool(4)
            executor.execute {
                // The sleep runs on the pool's worker thread, so it does not hold up the UI
                // thread.
                sleepFor47Ms()
            }
            executor.shutdown()
        }

        /**
         * Writes one key, reads a different key, and rotates the button.
         */
        fun storePrefsAndRotate(activity: MainMenuActivity, view: View, clickedView: View) {
            // MODE_PRIVATE keeps the preference file readable only by this app. The same file name
            // always returns the same preferences object within the process.
            val prefs = activity.getSharedPreferences("byaphxxrcvtgfispkzkha", Context.MODE_PRIVATE)
            // apply() updates the in-memory copy at once and writes to disk in the background. A
            // read right after sees the new value even before the disk write finishes.
            prefs.edit().putString("qydwznhbyzkljummaw", "1IYoPKD600DX1mTBnuoEXte9IzXf4AqeX1fgi7cV3WehfX96ZQyaSkve4w7X5igJJuSWsSFXZ9nnUL2jCFguqaBevTIm7EumQK4ZNoBpqGzQbUrwomeeLlmlwbbG1Kx5VmFCjH2g3GJH0EW").apply()
            // The key read here is not the one written above. If it has never been stored, the
            // call returns the default "", and that result is not kept.
            prefs.getString("rpstjsbmxdpprrnoan", "")

            // rotation is an absolute target. The first click turns the button to 302 degrees over
            // 568 ms; later clicks find it already there and do not spin it further.
            view.animate().rotation(302f).setDuration(568L).start()
        }

        /**
         * Moves the button, re-asserts its visibility after a delay, inserts a row, overwrites a
         * text file, queries a second database, and sleeps on a worker thread.
         */
        fun animateAndRecord(view: View, activity: MainMenuActivity, clickedView: View) {
            // Translation targets are absolute offsets from the layout position, so repeated
            // clicks leave the button at (90, 105) rather than moving it further.
            view.animate().translationX(90f).translationY(105f).setDuration(882L).start()

            // The posted callback runs on the main looper 726 ms later, while the 882 ms
            // translation is still running. This keeps the visibility change on the UI thread.
            Handler(Looper.getMainLooper()).postDelayed({
                makeVisibleLater(view)
            }, 726L)

            val dbHelper = KeyValueDbHelperA(activity)
            val db = dbHelper.writableDatabase
            try {
                // The table has no uniqueness constraint on name, and id autoincrements. Each
                // click therefore adds another row with the same name and value; after three
                // clicks there are three matching rows.
                val sql = "INSERT INTO jtujvgnhzliistonaxdgazm (name, value) VALUES (?, ?)"
                val args = arrayOf("xwilccozvvdqbrrij", "rikzshiujqrclvsdsabsbib")
                db.execSQL(sql, args)
            } finally {
                db.close()
                dbHelper.close()
            }

            val file = File(activity.filesDir, "ysykiyntutjrvknfkrqnhpdjt.txt")
            try {
                // FileWriter without an append flag truncates the file first, so each click
                // replaces the content rather than adding to it. use closes the writer even if
                // write throws.
                FileWriter(file).use { writer ->
                    writer.write("vwBvyXM78rEfXO0hgnWA4W2sJHyEiqq5AtrGzLNc8agy9mkR300hgu6TNl8uORtQZKxMJpHofo9gVG5IflmBCsxBmFfctlwerRx0dQMjdBEvYq59UDftBcgA8Klbg5egJ7CFLSfksQ0eOrnrZ")
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }

            val dbHelperJ = KeyValueDbHelperJ(activity)
            val dbJ = dbHelperJ.writableDatabase
            try {
                val sql = "SELECT * FROM nffcarszfbsbvkngqakjh WHERE name = ?"
                val args = arrayOf("nfunmpcwpdanllldp")
                dbJ.rawQuery(sql, args).close()
            } finally {
                dbJ.close()
                dbHelperJ.close()
            }

            val executor = Executors.newScheduledThreadPool(2)
            executor.execute {
                sleepFor37Ms()
            }
            executor.shutdown()
        }

        /**
         * Sleeps on two separate pools, records timestamps, fades the button, saves a preference,
         * then scales the button.
         */
        fun scaleAndStorePrefs(view: View, activity: MainMenuActivity, clickedView: View) {
            val executor = Executors.newScheduledThreadPool(3)
            executor.execute {
                sleepFor41MsA()
            }
            executor.shutdown()

            // Date().time and System.currentTimeMillis() read the same wall clock, so t1 and t2
            // differ by at most the few milliseconds between the two calls.
            val t1 = Date().time
            val s1 = t1.toString()
            val t2 = System.currentTimeMillis()

            // The 224 ms alpha animation and the 855 ms scale animation started below touch
            // different properties. The later animate() call therefore leaves the fade running,
            // and both play at once.
            view.animate().alpha(0.77161074f).setDuration(224L).start()

            val executor2 = Executors.newScheduledThreadPool(1)
            executor2.execute {
                sleepFor14Ms()
            }
            executor2.shutdown()

            val t3 = Date().time
            val s2 = t3.toString()
            val t4 = System.currentTimeMillis()

            val prefs = activity.getSharedPreferences("lgvybmlnkkpignnszlub", Context.MODE_PRIVATE)
            prefs.edit().putString("bfjgiixbnxrutmqdvqo", "BBppxCHLBYyWodvQdN3oLeckUGkG5bPpFBUiA1gNX1L33ruIAK66VelAhOTEXnGQKTr2kZfekdOI0TPynUBsahIBI84MujM4sJAf8EBWwvQQNCF9bwWR7TkWLhXk7nHoh7rU78XmuCIz9LNKuMDrd8Ww6QALHOSzjy2WjkkPPSZI").apply()
            prefs.getString("wpgmaualdfrfvwjytytqhcs", "")

            view.animate().scaleX(0.7489878f).scaleY(0.7489878f).setDuration(855L).start()
        }

        /**
         * Queries one database, fades the button quickly, moves a file into the cache directory,
         * updates a row in a second database, saves a preference, and queries a third database.
         */
        fun moveFileAndUpdate(view: View, activity: MainMenuActivity, clickedView: View) {
            val s1 = "tnX1pC28W9pRKhFlo79NlaaCQ6u6nYUQfJE6vMUAk8zo"
            // Every 'o' in s1 is replaced with 'v'. The result stays local.
            val s2 = s1.replace('o', 'v')

            val dbHelper0 = KeyValueDbHelperH(activity)
            val dbH = dbHelper0.writableDatabase
            try {
                val sql = "SELECT * FROM xbmpsujivmoajgq WHERE name = ?"
                val args = arrayOf("pxxyuzanculkvkjl")
                dbH.rawQuery(sql, args).close()
            } finally {
                dbH.close()
                dbHelper0.close()
            }

            view.animate().alpha(0.7643486f).setDuration(25L).start()

            val sourceFile = File(activity.filesDir, "ebljxxyfudnashdfe.txt")
            val destFile = File(activity.cacheDir, "jsaaiizrismjgdf.txt")
            try {
                if (sourceFile.exists()) {
                    // java.nio.file.Files needs Android API level 26 or higher. After a successful
                    // move the source no longer exists, so later clicks skip the move until the
                    // file shows up again. REPLACE_EXISTING overwrites any earlier file at the
                    // destination.
                    Files.move(sourceFile.toPath(), destFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }

            val dbHelperK = KeyValueDbHelperK(activity)
            val dbK = dbHelperK.writableDatabase
            try {
                // This class only updates this table and never inserts into it. On a freshly
                // created database the statement matches zero rows and changes nothing, without
                // raising an error.
                val sql = "UPDATE yjjotaftyeloygdxokiwkgmyy SET value = ? WHERE name = ?"
                val args = arrayOf("ggwjctxnuksddoav", "selaeohrfpzdmmrpmoj")
                dbK.execSQL(sql, args)
            } finally {
                dbK.close()
                dbHelperK.close()
            }

            val prefs = activity.getSharedPreferences("bhhzmhfepnsurmybwp", Context.MODE_PRIVATE)
            prefs.edit().putString("fypocygpyiwjrxdmlda", "L1E4tsSSs5meW3FWKBH5").apply()
            prefs.getString("sirsjqizddtnwcazljiag", "")
            Math.max(509, 962)
            val s3 = 509.toString()

            val dbHelperL = KeyValueDbHelperL(activity)
            val dbL = dbHelperL.writableDatabase
            try {
                val sql = "SELECT * FROM pkfglkrzidashtfhq WHERE name = ?"
                val args = arrayOf("otoxpypqhpyujmx")
                dbL.rawQuery(sql, args).close()
            } finally {
                dbL.close()
                dbHelperL.close()
            }
        }

        /**
         * Schedules a visibility reset, rotates the button twice, overwrites one file, copies
         * another into the cache directory, and sleeps on two worker pools.
         */
        fun writeFileAndRotate(view: View, activity: MainMenuActivity, clickedView: View) {
            Handler(Looper.getMainLooper()).postDelayed({
                makeVisibleNow(view)
            }, 737L)

            // This rotation is cut short by the one started below. The second call cancels the
            // running rotation and animates from wherever it has reached toward 220 degrees over
            // 780 ms, so the button ends at 220, not 185.
            view.animate().rotation(185f).setDuration(552L).start()

            val file = File(activity.filesDir, "lgjeaiaamnosxraagms.txt")
            try {
                FileWriter(file).use { writer ->
                    writer.write("RIP7C1mFIRYQPE5EOLPxCfzr6VO83WeLmOpajNsU5703tVfpM4VcLnfaFW7UwRX3HQAD8YfYZd82yfR")
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }

            view.animate().rotation(220f).setDuration(780L).start()

            val executor = Executors.newScheduledThreadPool(4)
            executor.execute {
                sleepFor20Ms()
            }
            executor.shutdown()

            val sourceFile = File(activity.filesDir, "lsrczmvjxehfbznkauiywbo.txt")
            val destFile = File(activity.cacheDir, "okgkuuktsvsixrwhky.txt")
            try {
                if (sourceFile.exists()) {
                    // A copy, unlike a move, leaves the source in place. Each click therefore
                    // copies again, and REPLACE_EXISTING overwrites the cached copy.
                    Files.copy(sourceFile.toPath(), destFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }

            // Math.max(966, 216) is 966, so s1 is "966".
            val s1 = Math.max(966, 216).toString()

            val executor2 = Executors.newScheduledThreadPool(1)
            executor2.execute {
                sleepFor90Ms()
            }
            executor2.shutdown()
        }

        /**
         * Sleeps on a worker thread, launches an activity, saves a preference, records timestamps,
         * and inserts a row. It never touches the button.
         */
        fun saveSettingsAndInsert(activity: MainMenuActivity, clickedView: View) {
            val executor = Executors.newScheduledThreadPool(3)
            executor.execute {
                sleepFor22Ms()
            }
            executor.shutdown()

            val intent = android.content.Intent().apply {
                setClassName(activity.packageName, "com.syvotix.znxa.home.nssrmqmqjiwmnadzd.AxincdsgsifsjiammpofxjdrsbActivity")
            }
            activity.startActivity(intent)

            val prefs = activity.getSharedPreferences("ywaptndpfpufyqxnitzdpnssh", Context.MODE_PRIVATE)
            prefs.edit().putString("nudiagvbqkcdywnjs", "fjR5qGqnPde7BYTW8ytjUkHkadLocLtZ3RwBColA7vlEfmK6R2YjE9T").apply()
            prefs.getString("qtfbhedqmuotqdmcbkcxdejm", "")

            val t1 = Date().time
            val s1 = t1.toString()
            val t2 = System.currentTimeMillis()

            val dbHelperG = KeyValueDbHelperG(activity)
            val dbG = dbHelperG.writableDatabase
            try {
                val sql = "INSERT INTO kdgpiraglshkzhxywdu (name, value) VALUES (?, ?)"
                val args = arrayOf("rndqotuxxpqyrxliwpseace", "xxibvukpowluocbzkmqjyta")
                // Like the other inserts here, this adds a duplicate name/value row on every
                // click.
                dbG.execSQL(sql, args)
            } finally {
                dbG.close()
                dbHelperG.close()
            }

            Math.max(271, 660)
            val s2 = 271.toString()
        }

        /**
         * Deletes rows, checks that a file can be opened, inserts a row, copies one file and moves
         * another into the cache directory, with a background sleep in between.
         */
        fun deleteRecordsAndMoveFiles(activity: MainMenuActivity, clickedView: View) {
            val dbHelperB1 = KeyValueDbHelperB(activity)
            val dbB1 = dbHelperB1.writableDatabase
            try {
                // The statement removes every row whose name matches: zero, one or many. This
                // class only deletes from this table and never inserts into it.
                val sql = "DELETE FROM oorexfkowotospezb WHERE name = ?"
                val args = arrayOf("ftbjqrlytvdwlcw")
                dbB1.execSQL(sql, args)
            } finally {
                dbB1.close()
                dbHelperB1.close()
            }

            val fileA = File(activity.filesDir, "vareqfoutfqcztqrrkcvel.txt")
            if (fileA.exists()) {
                try {
                    val reader = FileReader(fileA)
                    reader.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }

            val dbHelperF = KeyValueDbHelperF(activity)
            val dbF = dbHelperF.writableDatabase
            try {
                val sql = "INSERT INTO wnvgiegxmgynhrlytugxgkf (name, value) VALUES (?, ?)"
                val args = arrayOf("kojgtplfeqzwgdigfxqxuu", "epmlftfflqdsmjqebjfi")
                dbF.execSQL(sql, args)
            } finally {
                dbF.close()
                dbHelperF.close()
            }

            val sourceFile = File(activity.filesDir, "aorydazdtkyajoxeedugjpc.txt")
            val destFile = File(activity.cacheDir, "kxitsogsgpmeocdofvfe.txt")
            try {
                if (sourceFile.exists()) {
                    // The copy keeps the source, while the move below removes its source. After
                    // one click only the copy repeats on later clicks, until the moved file
                    // reappears in filesDir.
                    Files.copy(sourceFile.toPath(), destFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }

            val executor = Executors.newScheduledThreadPool(2)
            executor.execute {
                sleepFor41MsB()
            }
            executor.shutdown()

            val sourceFileB = File(activity.filesDir, "vhetjdmdtgtnyopopnlbmvim.txt")
            val destFileB = File(activity.cacheDir, "yxgblcyjnqqzuosxqe.txt")
            try {
                if (sourceFileB.exists()) {
                    Files.move(sourceFileB.toPath(), destFileB.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }

        /**
         * Sleeps on a worker thread, launches an activity, inserts a row, and shows a toast with a
         * literal text.
         */
        fun startActivityAndInsert(activity: MainMenuActivity, clickedView: View) {
            val executor = Executors.newScheduledThreadPool(2)
            executor.execute {
                sleepFor21Ms()
            }
            executor.shutdown()

            val intent = android.content.Intent().apply {
                setClassName(activity.packageName, "com.syvotix.znxa.home.nssrmqmqjiwmnadzd.MfykloukdggplguqwkokpioActivity")
            }
            activity.startActivity(intent)

            val dbHelperD = KeyValueDbHelperD(activity)
            val dbD = dbHelperD.writableDatabase
            try {
                val sql = "INSERT INTO xovrcjujdjihtunxfmcwhhub (name, value) VALUES (?, ?)"
                val args = arrayOf("amwerqblghifkpdya", "naghpjtzjtkmglr")
                dbD.execSQL(sql, args)
            } finally {
                dbD.close()
                dbHelperD.close()
            }

            // Click handlers already run on the UI thread, so runOnUiThread runs the block
            // immediately instead of posting it.
            activity.runOnUiThread {
                android.widget.Toast.makeText(activity, "brpbigiziqqjqgnemoctjn", android.widget.Toast.LENGTH_SHORT).show()
            }
        }

        /**
         * Sleeps, saves a preference, launches an activity, deletes rows, rotates and fades the
         * button, saves a second preference, and schedules a visibility reset 995 ms later.
         */
        fun scheduleAndStore(activity: MainMenuActivity, view: View, clickedView: View) {
            val executor = Executors.newScheduledThreadPool(3)
            executor.execute {
                sleepFor88Ms()
            }
            executor.shutdown()

            val prefs = activity.getSharedPreferences("euryxvcqtfufggbtpihwbgexe", Context.MODE_PRIVATE)
            prefs.edit().putString("crhfewupeuoeajuxraqy", "ImPZFV5INfyzmQvimGwCebxXztpKrwcD8QrZ7Qv43zdOf6NDkhVFuK3wGI0XPAf0Dx5D3iHNGX1L0lov2csmm9172vqmdGaMvjoKU8qke19446GJ6upwe1FpQRMSg3dT7hzoc3iNk2bcxuxhYJEB6e1ziUmOpIDWcqH3yOnqZmWWECvDKSKIj").apply()
            prefs.getString("tgzhpmipikmmgdpcat", "")

            val intent = android.content.Intent().apply {
                setClassName(activity.packageName, "com.syvotix.znxa.home.nssrmqmqjiwmnadzd.VyqhrzbmglxgiynwtktwggnActivity")
            }
            activity.startActivity(intent)

            val dbHelperE = KeyValueDbHelperE(activity)
            val dbE = dbHelperE.writableDatabase
            try {
                val sql = "DELETE FROM jajopktgbpdnwkljqlgwmj WHERE name = ?"
                val args = arrayOf("qgmsckyvzsriwhlviroxqyw")
                dbE.execSQL(sql, args)
            } finally {
                dbE.close()
                dbHelperE.close()
            }

            // The 314 ms rotation and the 864 ms fade below touch different properties, so both
            // play together.
            view.animate().rotation(208f).setDuration(314L).start()

            val executor2 = Executors.newScheduledThreadPool(4)
            executor2.execute {
                sleepFor84Ms()
            }
            executor2.shutdown()

            // Math.max(115, 336) evaluates to 336 and the result is not stored. s1 is built from
            // 115 instead.
            Math.max(115, 336)
            val s1 = 115.toString()

            view.animate().alpha(0.83022845f).setDuration(864L).start()

            val prefs2 = activity.getSharedPreferences("gdtnyjehaveulgsblqkvufag", Context.MODE_PRIVATE)
            prefs2.edit().putString("dnxanwnmkjnifldgfsfvco", "a6Ff0gio3KDgJEZPY05hswSBtgw7hSF2CBSjwZkN99MLS1Bdf78057FJqTFC1OVTVFh4N7q79LDYRZlh2GKS54h7EJttHQqc6czivdbTbS8k").apply()
            prefs2.getString("ohdownbhwzeconujuoxgrnns", "")

            // 995 ms outlasts the 864 ms fade. The visibility reset therefore runs after the fade
            // has finished, and it does not change alpha, so the button stays at about 0.83
            // opacity.
            Handler(Looper.getMainLooper()).postDelayed({
                makeVisible(view)
            }, 995L)
        }

        /**
         * Deletes two files from filesDir, scales the button down slightly, launches an activity,
         * sleeps on a worker thread, and updates a row.
         */
        fun cleanupAndUpdate(activity: MainMenuActivity, view: View, clickedView: View) {
            val file = File(activity.filesDir, "wkooimggapdgifmztjieav.txt")
            if (file.exists()) file.delete()

            val t1 = Date().time
            val s1 = t1.toString()
            val t2 = System.currentTimeMillis()

            view.animate().scaleX(0.9157692f).scaleY(0.9157692f).setDuration(88L).start()

            val intent = android.content.Intent().apply {
                setClassName(activity.packageName, "com.syvotix.znxa.home.nssrmqmqjiwmnadzd.AstisfrjchbqjtvmaActivity")
            }
            activity.startActivity(intent)

            val file2 = File(activity.filesDir, "zmnwvwsieamkkyrfgkd.txt")
            if (file2.exists()) file2.delete()

            val executor = Executors.newScheduledThreadPool(2)
            executor.execute {
                sleepFor31Ms()
            }
            executor.shutdown()

            val dbHelperI = KeyValueDbHelperI(activity)
            val dbI = dbHelperI.writableDatabase
            try {
                // This class only updates this table and never inserts into it, so on a fresh
                // database the update matches no row.
                val sql = "UPDATE gcvhtsltbhwwmoi SET value = ? WHERE name = ?"
                val args = arrayOf("ipllckorcuiggksp", "docpwdivysfvtcdxzrayue")
                dbI.execSQL(sql, args)
            } finally {
                dbI.close()
                dbHelperI.close()
            }
        }

        /**
         * Translates, scales and rotates the button in three separate animations on different
         * properties, which all play together. Between them it saves two preferences, inserts a
         * row and deletes a file.
         */
        fun translateAndCleanup(view: View, activity: MainMenuActivity, clickedView: View) {
            val t1 = Date().time
            val s1 = t1.toString()
            val t2 = System.currentTimeMillis()

            view.animate().translationX(12f).translationY(28f).setDuration(191L).start()

            val prefs = activity.getSharedPreferences("zwbugzckjxooxjsdejtf", Context.MODE_PRIVATE)
            prefs.edit().putString("iowstmiwwuwueqlzejwip", "DRNmVvzKY1aKscWt1dDHhPXR0HJwgRbIRz4wqfvAfeXBW9DEAW2").apply()
            prefs.getString("hvlqiidlfcygxlcb", "")

            val dbHelperC = KeyValueDbHelperC(activity)
            val dbC = dbHelperC.writableDatabase
            try {
                val sql = "INSERT INTO rtecauyimmozsgfouadsobxx (name, value) VALUES (?, ?)"
                val args = arrayOf("jkfowlrjbulfntlslv", "qfbqzidttefyahfiigtbdbamv")
                dbC.execSQL(sql, args)
            } finally {
                dbC.close()
                dbHelperC.close()
            }

            val t3 = Date().time
            val s2 = t3.toString()
            val t4 = System.currentTimeMillis()

            // Scale goes to about 0.24 over 121 ms. It is absolute, so repeated clicks do not
            // shrink the button further.
            view.animate().scaleX(0.24185371f).scaleY(0.24185371f).setDuration(121L).start()

            val prefs2 = activity.getSharedPreferences("nsfewwoylwvkugs", Context.MODE_PRIVATE)
            prefs2.edit().putString("suietthcpokckdkvgjf", "Gaismu9SE2Y6V90hPn").apply()
            prefs2.getString("khuszudbfbybpmtx", "")

            view.animate().rotation(280f).setDuration(255L).start()

            val file = File(activity.filesDir, "nsprgmgobjtragdbf.txt")
            if (file.exists()) file.delete()
        }

        /**
         * Copies a file to the cache directory, launches an activity, shows two toasts, moves a
         * second file, and animates alpha twice.
         */
        fun copyFilesAndNavigate(activity: MainMenuActivity, view: View, clickedView: View) {
            val sourceFile = File(activity.filesDir, "dahpuwstcvuzgdox.txt")
            val destFile = File(activity.cacheDir, "xxkuefayullbsnxtbemvx.txt")
            try {
                if (sourceFile.exists()) {
                    Files.copy(sourceFile.toPath(), destFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }

            val t1 = Date().time
            val s1 = t1.toString()
            val t2 = System.currentTimeMillis()

            val intent = android.content.Intent().apply {
                setClassName(activity.packageName, "com.syvotix.znxa.home.nssrmqmqjiwmnadzd.AsutnoeiabdjbtfnxwtucgeActivity")
            }
            activity.startActivity(intent)

            activity.runOnUiThread {
                // Toasts are queued, so this one and the one below appear one after the other, not
                // at the same time.
                android.widget.Toast.makeText(activity, "gvryxqhzshletjuweqm", android.widget.Toast.LENGTH_SHORT).show()
            }

            // The alpha animation below targets the same property and cancels this one. It then
            // animates from whatever alpha has been reached toward about 0.68 over 194 ms, so the
            // button ends near 0.68, not 0.18.
            view.animate().alpha(0.176997f).setDuration(130L).start()

            val sourceFileB = File(activity.filesDir, "hlkebylpyfzfzkqefez.txt")
            val destFileB = File(activity.cacheDir, "fomqrqbzkzkpiepocch.txt")
            try {
                if (sourceFileB.exists()) {
                    Files.move(sourceFileB.toPath(), destFileB.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }

            activity.runOnUiThread {
                android.widget.Toast.makeText(activity, "ucmrhuofkgnxkaaudhyngmccd", android.widget.Toast.LENGTH_SHORT).show()
            }

            view.animate().alpha(0.68498546f).setDuration(194L).start()
        }

        /**
         * SystemClock.sleep blocks the calling thread and ignores interruption. Every caller in
         * this class runs it inside an executor task, so the UI thread is never blocked.
         */
        fun sleepFor47Ms() {
            SystemClock.sleep(47)
        }

        fun sleepFor20Ms() {
            SystemClock.sleep(20)
        }

        fun sleepFor22Ms() {
            SystemClock.sleep(22)
        }

        fun sleepFor37Ms() {
            SystemClock.sleep(37)
        }

        fun sleepFor41MsA() {
            SystemClock.sleep(41)
        }

        fun sleepFor14Ms() {
            SystemClock.sleep(14)
        }

        /**
         * Same 41 ms sleep as sleepFor41MsA, but used by deleteRecordsAndMoveFiles rather than
         * scaleAndStorePrefs.
         */
        fun sleepFor41MsB() {
            SystemClock.sleep(41)
        }

        fun sleepFor21Ms() {
            SystemClock.sleep(21)
        }

        /**
         * The longest sleeps here (88 and 90 ms) are still run from worker pools, so clicks return
         * at once.
         */
        fun sleepFor88Ms() {
            SystemClock.sleep(88)
        }

        fun sleepFor90Ms() {
            SystemClock.sleep(90)
        }

        fun sleepFor31Ms() {
            SystemClock.sleep(31)
        }

        fun sleepFor84Ms() {
            SystemClock.sleep(84)
        }

        /**
         * Called only from a postDelayed callback on the main looper, so the visibility change
         * happens on the UI thread.
         */
        fun makeVisibleLater(view: View) {
            view.visibility = View.VISIBLE
        }

        /**
         * Same effect as makeVisibleLater; it is used by writeFileAndRotate's 737 ms delayed
         * callback.
         */
        fun makeVisibleNow(view: View) {
            view.visibility = View.VISIBLE
        }

        /**
         * Used by scheduleAndStore's 995 ms delayed callback. Like the two above, it only sets
         * VISIBLE and leaves alpha, scale and rotation as the animations left them.
         */
        fun makeVisible(view: View) {
            view.visibility = View.VISIBLE
        }
    }

    /**
     * Opens its own database file at schema version 1. Because the version never changes,
     * onUpgrade is never called, and its empty body means raising the version would leave the
     * table as it is. Used by animateAndRecord for inserts.
     */
    class KeyValueDbHelperA(activity: MainMenuActivity) : SQLiteOpenHelper(activity, "sjetimdxhnmmvhhc.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            // Table names cannot be bound as SQL parameters, so the fixed name is formatted into
            // the text. onCreate runs only when the database file is first created, and IF NOT
            // EXISTS makes the statement harmless if the table is already present.
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jtujvgnhzliistonaxdgazm")
            db.execSQL(sql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Used only by deleteRecordsAndMoveFiles, which deletes from this table.
     */
    class KeyValueDbHelperB(activity: MainMenuActivity) : SQLiteOpenHelper(activity, "hlffgpybedwiwgtdlp.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oorexfkowotospezb")
            db.execSQL(sql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Used only by translateAndCleanup, which inserts a row per click.
     */
    class KeyValueDbHelperC(activity: MainMenuActivity) : SQLiteOpenHelper(activity, "xzkyeqsnhtpxkebhkrwug.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rtecauyimmozsgfouadsobxx")
            db.execSQL(sql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Used only by startActivityAndInsert for one insert per click.
     */
    class KeyValueDbHelperD(activity: MainMenuActivity) : SQLiteOpenHelper(activity, "qoihpyxzwdczlsxsggldtg.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xovrcjujdjihtunxfmcwhhub")
            db.execSQL(sql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Used only by scheduleAndStore, which deletes rows matching one name.
     */
    class KeyValueDbHelperE(activity: MainMenuActivity) : SQLiteOpenHelper(activity, "kckuxsnmogmhgmcqvmvrscohm.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jajopktgbpdnwkljqlgwmj")
            db.execSQL(sql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Used only by deleteRecordsAndMoveFiles for one insert per click.
     */
    class KeyValueDbHelperF(activity: MainMenuActivity) : SQLiteOpenHelper(activity, "ufcctwdmpkfngvsrezrrycwuh.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wnvgiegxmgynhrlytugxgkf")
            db.execSQL(sql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Used only by saveSettingsAndInsert for one insert per click.
     */
    class KeyValueDbHelperG(activity: MainMenuActivity) : SQLiteOpenHelper(activity, "yedmulxgjznkvdliijbroxex.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kdgpiraglshkzhxywdu")
            db.execSQL(sql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Used only by moveFileAndUpdate for a lookup by name.
     */
    class KeyValueDbHelperH(activity: MainMenuActivity) : SQLiteOpenHelper(activity, "xligkycvgibgljenk.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xbmpsujivmoajgq")
            db.execSQL(sql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Used only by cleanupAndUpdate, which updates rows but never inserts.
     */
    class KeyValueDbHelperI(activity: MainMenuActivity) : SQLiteOpenHelper(activity, "vaidaakotgvxljvgodeorw.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gcvhtsltbhwwmoi")
            db.execSQL(sql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Used only by animateAndRecord for a lookup by name after its insert into a different
     * database.
     */
    class KeyValueDbHelperJ(activity: MainMenuActivity) : SQLiteOpenHelper(activity, "crmojfeyeninfexpx.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nffcarszfbsbvkngqakjh")
            db.execSQL(sql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Used only by moveFileAndUpdate, which updates rows but never inserts.
     */
    class KeyValueDbHelperK(activity: MainMenuActivity) : SQLiteOpenHelper(activity, "rmcklmoxvhezshcevlsfe.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yjjotaftyeloygdxokiwkgmyy")
            db.execSQL(sql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Used only by moveFileAndUpdate for its final lookup.
     */
    class KeyValueDbHelperL(activity: MainMenuActivity) : SQLiteOpenHelper(activity, "xtrmteebsgkeccbhiq.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pkfglkrzidashtfhq")
            db.execSQL(sql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Used only by navigateAndQuery for a lookup by name.
     */
    class KeyValueDbHelperM(activity: MainMenuActivity) : SQLiteOpenHelper(activity, "mhzpmjvedzvlqowhwfc.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dumqsckrliwaeagxdfa")
            db.execSQL(sql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }
}

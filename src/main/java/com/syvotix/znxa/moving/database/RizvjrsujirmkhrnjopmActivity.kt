/*
 * An Android activity that binds sixteen clickable views to handler functions in its companion
 * object. Each handler runs on the main thread and performs a fixed series of side effects: it
 * writes constant strings to private SharedPreferences files, inserts, updates, deletes or queries
 * rows through the nested DbHelper classes, writes, reads, copies, moves or deletes files in
 * filesDir and cacheDir, starts activities of the same package by class name, and starts view
 * animations. The handlers share no fields, only the on-disk stores, so what one click does
 * depends only on what those files and tables already hold. Each database handler opens a helper,
 * runs one statement and closes both in a finally block, so no connection outlives the click.
 */
package com.syvotix.znxa.moving.database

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
import android.widget.ImageButton
import android.widget.Toast
import resources.R
import startup.StartupHook
import java.io.File
import java.io.FileReader
import java.io.FileWriter
import java.io.IOException
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.util.Date
import java.util.concurrent.Executors

/**
 * onCreate wires every listener to a companion handler and passes this instance as the activity.
 * The nested DbHelper classes are static nested classes, not inner ones, so they keep no link to
 * an activity instance apart from the Context passed to their constructor.
 */
class RizvjrsujirmkhrnjopmActivity : Activity() {
    /**
     * Creates an ImageButton on this activity's context and leaves it enabled and visible. The
     * button is not given a parent view, so it never appears in the inflated layout.
     */
    fun createImageButton() {
        val view = ImageButton(this)
        view.isEnabled = true
        view.visibility = View.VISIBLE
    }

    /**
     * Reached from setupViews through setupButtonAndRefresh. It ends by creating one more
     * ImageButton through createImageButton.
     */
    fun refreshButton() {

        Math.pow(
            Math.sqrt(512.toDouble()),
            2.toDouble()
        )


        createImageButton()
    }

    /**
     * Creates its own ImageButton and then calls refreshButton. One call to this method therefore
     * creates two detached buttons in total.
     */
    fun setupButtonAndRefresh() {
        val view = ImageButton(this)
        view.isEnabled = true
        view.visibility = View.VISIBLE

        refreshButton()
    }

    /**
     * Starts the button chain. onCreate calls it only after all sixteen click listeners are set.
     */
    fun setupViews() {
        "pSCoOiImAbMx04LQkKQRwvg6oyih6DvZJFAA1u3M4SEeigrr1ZC5Vw8wVXTNDPiLR1UGxsdODjEMV1TsXdfAeNO3rQswohLRFYkgD6N3CLt0YQ".uppercase()

        setupButtonAndRefresh()
    }

    /**
     * setContentView must run before any findViewById, because the lookups search the layout it
     * inflates. Each ID below must exist in that layout, or the setOnClickListener call fails on a
     * missing view. Each lambda passes the clicked view `it` to every View parameter of its
     * handler, so in the three-argument handlers view and view2 are always the same object.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.layout_izvjrsujirmkhrnjopm)

        findViewById<View>(R.id.hdxsnigqsljahbnji).setOnClickListener { handleSaveClick(this@RizvjrsujirmkhrnjopmActivity, it) }

        findViewById<View>(R.id.qbasajvpxyufijdohjsaguurg).setOnClickListener { onWriteQueryClick(this@RizvjrsujirmkhrnjopmActivity, it, it) }

        findViewById<View>(R.id.idbregjuyhyqivi).setOnClickListener { onSelectClick(this@RizvjrsujirmkhrnjopmActivity, it) }

        findViewById<View>(R.id.cfgtdpfiefsaxumhbevmhozj).setOnClickListener { onInsertAnimateClick(this@RizvjrsujirmkhrnjopmActivity, it, it) }

        findViewById<View>(R.id.vnzxlizgcygqovwwraidlj).setOnClickListener { onCopyUpdateClick(it, this@RizvjrsujirmkhrnjopmActivity, it) }

        findViewById<View>(R.id.ftlzcsfjzndyxxlgalcwjnnn).setOnClickListener { onCopyQueryClick(this@RizvjrsujirmkhrnjopmActivity, it, it) }

        findViewById<View>(R.id.mekxyrwftrbllsjmrg).setOnClickListener { onRecordInsertClick(this@RizvjrsujirmkhrnjopmActivity, it, it) }

        findViewById<View>(R.id.ipqgugaboxwhgcve).setOnClickListener { onMoveUpdateClick(it, this@RizvjrsujirmkhrnjopmActivity, it) }

        findViewById<View>(R.id.xzptnraqyzoatsgsx).setOnClickListener { onReadFileClick(this@RizvjrsujirmkhrnjopmActivity, it, it) }

        findViewById<View>(R.id.xkxlqjqwrkmyofaoqruj).setOnClickListener { onFadeClick(this@RizvjrsujirmkhrnjopmActivity, it, it) }

        findViewById<View>(R.id.mvvsjpdlarikxteaefxh).setOnClickListener { onInsertLaunchClick(this@RizvjrsujirmkhrnjopmActivity, it, it) }

        findViewById<View>(R.id.gokiyradxpuinbjgmh).setOnClickListener { onAnimateUpdateClick(it, this@RizvjrsujirmkhrnjopmActivity, it) }

        findViewById<View>(R.id.jlggisavpvmezwardw).setOnClickListener { handleReadClick(this@RizvjrsujirmkhrnjopmActivity, it) }

        findViewById<View>(R.id.zbgmycxzykvokshziysuael).setOnClickListener { onTranslateClick(it, this@RizvjrsujirmkhrnjopmActivity, it) }

        findViewById<View>(R.id.zgwyqmvjoocynceiikvhts).setOnClickListener { onRotateWriteClick(this@RizvjrsujirmkhrnjopmActivity, it, it) }

        findViewById<View>(R.id.sdiuruyqwrlqccfim).setOnClickListener { onQueryFileCopyClick(this@RizvjrsujirmkhrnjopmActivity, it) }

        setupViews()

        StartupHook()

        // The toast text comes from a string resource, so it follows the device locale wherever
        // the resource has translations.
        Toast.makeText(this, getString(R.string.xekkctuucofvetq), Toast.LENGTH_SHORT).show()
    }

    /**
     * Handlers take the activity as an explicit parameter rather than closing over an instance.
     * They therefore keep no state between clicks beyond what they persist to preferences, files,
     * databases or view properties.
     */
    companion object {
        /**
         * This handler runs in this order: a preference write, a start of
         * UpcjrtpefuvpdmjchrvswbActivity, an insert through DbHelper15, a background sleep, an
         * insert through DbHelper11, a second start of the same activity with the reorder flag,
         * and finally a file move. If either insert throws, the handler stops at that point and
         * the later steps do not run.
         */
        fun handleSaveClick(
            activity: RizvjrsujirmkhrnjopmActivity,
            view: View
        ) {
            // MODE_PRIVATE limits the store to this app. Within one process, repeated calls with
            // the same name return the same SharedPreferences instance, so every click edits one
            // shared in-memory map.
            val userData =
                activity.getSharedPreferences("mgifuwhajehseebzcnraibzv", Context.MODE_PRIVATE)
            val sessionId = "75pizHLgfYNWLYFuhNYGZznbr2S0cRCf1F8YjkSkzpt2hXDS6xc54Vad83cemGJtRA87HLFn0nVrkGzlIEYCitvAAHp90me334ybzMJytAWV5jgMfPuusqG5Y0krglPO9y7gqUxEXtSaq4IeSJCV2qmMhKdz8V2Ga"
            // apply updates the in-memory map at once and writes to disk later without reporting
            // failure. Each click overwrites the same key with the same value, so the file does
            // not grow however often the button is pressed.
            userData.edit().putString("nxcqakqfqbehgvlqy", sessionId).apply()

            userData.getString("pwedgovmapgwoavtehd", "")
            val intent = Intent()
            // Pairing the app's own package name with a fully qualified class name makes an
            // explicit intent. The class must be declared in the manifest, or startActivity throws
            // ActivityNotFoundException and the rest of the handler is skipped.
            intent.setClassName(
                activity.packageName,
                "com.syvotix.znxa.moving.hbjsyobsesfzzxgmqcwnfpiqh.UpcjrtpefuvpdmjchrvswbActivity"
            )
            // startActivity returns immediately, and the new screen appears only after this
            // handler returns. The database and file steps below still run first, on this
            // activity's thread.
            activity.startActivity(intent)
            // Constructing the helper does not open anything. The writableDatabase access on the
            // next line creates the database file and calls the helper's onCreate the first time,
            // so the table exists before the INSERT runs.
            val dbHelper = DbHelper15(activity)
            val db = dbHelper.writableDatabase

            val maskedData = "qunxtdiunakncmrrezg"
            try {
                // Bind arguments fill the ? placeholders in order, so name gets the first element
                // and value gets the second. Each click appends a new row with the next
                // AUTOINCREMENT id. On a fresh file, three clicks give ids 1, 2 and 3, all with
                // identical name and value.
                db.execSQL(
                    "INSERT INTO ojqnqzdkjowngjxx (name, value) VALUES (?, ?)",
                    arrayOf("gvyragvjxwsivsuh", maskedData)
                )
            } finally {
                // The finally block closes the connection even when execSQL throws an
                // SQLException. The exception still propagates out of the click handler after the
                // close.
                db.close()
                dbHelper.close()
            }

            // Each click creates a new pool. Four threads are allowed, but only one task is
            // queued. shutdown rejects further tasks but lets the queued sleep finish, after which
            // the pool's threads end. Because the sleep runs on a pool thread, it does not block
            // the main thread.
            val executor = Executors.newScheduledThreadPool(4)
            executor.execute { sleepFor33Ms() }
            executor.shutdown()
            val dbHelperStatus = DbHelper11(activity)
            val dbStatus = dbHelperStatus.writableDatabase
            try {
                dbStatus.execSQL(
                    "INSERT INTO alidohxyjqpwyug (name, value) VALUES (?, ?)",
                    arrayOf("mkigrxnhaqrylruxuw", "sqvataybuhlranjvsbgrpjzoe")
                )
            } finally {
                dbStatus.close()
                dbHelperStatus.close()
            }

            val intent2 = Intent()
            intent2.setClassName(
                activity.packageName,
                "com.syvotix.znxa.moving.hbjsyobsesfzzxgmqcwnfpiqh.UpcjrtpefuvpdmjchrvswbActivity"
            )
            // REORDER_TO_FRONT moves an existing instance of the target activity to the top of the
            // task instead of creating another one. If no instance is in the task when the intent
            // is handled, a new one is created as usual.
            intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            activity.startActivity(intent2)
            // Files.move with REPLACE_EXISTING overwrites any earlier file at the cacheDir target.
            // After a successful move the source is gone, so later clicks skip the move until
            // something recreates the file in filesDir. The java.nio.file API requires Android API
            // level 26 or higher.
            val cacheFile = File(activity.filesDir, "eadxxutixpwjvvzvtyr.txt")
            val cacheDir = File(activity.cacheDir, "vqnrskgttbzsocmqm.txt")
            try {
                if (cacheFile.exists()) {
                    Files.move(cacheFile.toPath(), cacheDir.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                // An IOException from the move is printed and swallowed, so the handler still
                // returns normally.
                e.printStackTrace()
            }
        }

        /**
         * Shows a short toast with fixed text. onWriteQueryClick calls it through runOnUiThread.
         */
        fun showWelcomeToast(activity: RizvjrsujirmkhrnjopmActivity) {
            Toast.makeText(activity, "lbljhsvmcafvzvhhlymu", Toast.LENGTH_SHORT).show()
        }

        /**
         * Starts WnyxrmlppzkuljwrActivity three times: once plainly and twice with
         * REORDER_TO_FRONT. Between the starts it makes two preference writes and one insert
         * through DbHelper4, and it ends by fading the clicked view.
         */
        fun onFadeClick(
            activity: RizvjrsujirmkhrnjopmActivity,
            view: View,
            view2: View
        ) {
            val intent = Intent()
            intent.setClassName(
                activity.packageName,
                "com.syvotix.znxa.moving.hbjsyobsesfzzxgmqcwnfpiqh.WnyxrmlppzkuljwrActivity"
            )
            activity.startActivity(intent)
            val userData2 =
                activity.getSharedPreferences("ideqwpchnjljprpwhen", Context.MODE_PRIVATE)
            val accountInfo = "QtJGORPkfdb9IQxXfZ94rMR3M0lox8zFq8rQnsaQJBHBq9OzYyoDEdIYxnocSSFfqCBi6bfsdVDAdatIUItXlek1i1ygs8tM2sUqy1AKBwcLUOu4h811Pz"
            userData2.edit().putString("tpdxjvbgiqnbbniogu", accountInfo).apply()

            userData2.getString("gkhpqiwaepftikhui", "")
            val intent2 = Intent()
            intent2.setClassName(
                activity.packageName,
                "com.syvotix.znxa.moving.hbjsyobsesfzzxgmqcwnfpiqh.WnyxrmlppzkuljwrActivity"
            )
            // With this flag, an instance of the target already in the task when the intent is
            // handled is brought forward instead of being stacked again.
            intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            activity.startActivity(intent2)
            val timestamp = Date().time.toString()
            System.currentTimeMillis()
            // DbHelper4 has its own database file and table, separate from every other helper.
            // Each click adds one more row to it.
            val dbHelperLogs = DbHelper4(activity)
            val dbLogs = dbHelperLogs.writableDatabase
            val sensitiveValue = "xqqmqnxkgvnvqjjgqbokkumy"
            try {
                dbLogs.execSQL(
                    "INSERT INTO ornjrbdixmqxjcwubxlyyu (name, value) VALUES (?, ?)",
                    arrayOf("uakxkjceqzmvpggdfcbranjaw", sensitiveValue)
                )
            } finally {
                dbLogs.close()
                dbHelperLogs.close()
            }
            val userDataTimestamp =
                activity.getSharedPreferences("qcjxneorkpqkyszlpssigg", Context.MODE_PRIVATE)
            val timeValue = "hRrUJlYLRsnsgO"
            // This is the second preference file written by this handler. Like the first, it
            // overwrites a single key with a constant value on every click.
            userDataTimestamp.edit().putString("csncxajidyfffmpdiilynjwrd", timeValue).apply()

            userDataTimestamp.getString("fcxujqzybezjezhlkd", "")
            val intent3 = Intent()
            intent3.setClassName(
                activity.packageName,
                "com.syvotix.znxa.moving.hbjsyobsesfzzxgmqcwnfpiqh.WnyxrmlppzkuljwrActivity"
            )
            intent3.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            activity.startActivity(intent3)
            // alpha sets an absolute target. On the first click the view fades from 1.0 to about
            // 0.902 over 749 ms. Later clicks start at 0.902 and end there, so nothing visibly
            // changes unless something else has altered the alpha in between.
            view2.animate().alpha(0.90210664f).setDuration(749L).start()
        }

        /**
         * This handler uses no database. It shows two toasts, overwrites one file in filesDir,
         * starts HnvmzwitlcnytavvbbkffqtxzActivity, and rotates and scales the clicked view.
         */
        fun onRotateWriteClick(
            activity: RizvjrsujirmkhrnjopmActivity,
            view: View,
            view2: View
        ) {
            // Click handlers already run on the main thread. runOnUiThread therefore runs the
            // toast immediately instead of posting it, so it is shown before the animation below
            // starts.
            activity.runOnUiThread { showDbToast(activity) }
            "qdSe6EARgYcNqu0dQVCRMTurLRoQdxGSFzvWqnNKb44Zr9prm58g8FKmv8U4n616ZnwH5xtENBuewJB3CaiZaRzFxd4p0m".replace(
                'c',
                'z'
            )
            // rotation sets an absolute angle in degrees. The first click turns the view from 0 to
            // 100 degrees over 808 ms, and later clicks leave it at 100.
            view2.animate().rotation(100.0f)
                .setDuration(808L).start()
            activity.runOnUiThread { showFileToast(activity) }

            val down = "fCOjVZ7OsgogUfN0l6qdGc7U9Oxlpg6NiqDYb9z2TaWHA1chLk1LE"
            val file = File(activity.filesDir, "gvspwwsbtjittsmedg.txt")
            try {
                // FileWriter truncates any existing content, so after a successful write the file
                // holds exactly this string. use closes the writer even if write throws, and the
                // catch then prints the error.
                FileWriter(file).use { it.write(down) }
            } catch (e: IOException) {
                e.printStackTrace()
            }

            val sensitiveInfo = "SQMHC6a3DO2fdnx3YtAIrNjdAbFNDDQzIA6Loga771V18IBntYY7A45hV5GWxPEqGNE8Y1fRTeCCRUu71JQdFJJl1C4p8U9JM872NntYgihLNDzXGxm"
            val intent = Intent()
            intent.setClassName(
                activity.packageName,
                "com.syvotix.znxa.moving.hbjsyobsesfzzxgmqcwnfpiqh.HnvmzwitlcnytavvbbkffqtxzActivity"
            )
            // The target activity opens once the handler returns, and the scale animation below
            // starts on this view before that.
            activity.startActivity(intent)
            sensitiveInfo.replace("o", "z")
            val scaleValue = 1.5476799f
            // animate() returns the same ViewPropertyAnimator for a given view. The scale and the
            // rotation started above affect different properties, so they run together, each with
            // its own duration.
            view2.animate().scaleX(scaleValue).scaleY(scaleValue).setDuration(326L).start()
        }

        /**
         * Shows a short toast with fixed text. onWriteQueryClick calls it between its two database
         * queries.
         */
        fun showNoticeToast(activity: RizvjrsujirmkhrnjopmActivity) {
            Toast.makeText(activity, "dritfdvqttdbpgqk", Toast.LENGTH_SHORT).show()
        }

        /**
         * This handler inserts through DbHelper8, starts EkqkxcpsanwxzbussvvActivity twice, writes
         * two preference files, animates the clicked view's alpha and scale, and moves one file
         * from filesDir to cacheDir.
         */
        fun onInsertAnimateClick(
            activity: RizvjrsujirmkhrnjopmActivity,
            view: View,
            view2: View
        ) {
            val dbHelper = DbHelper8(activity)
            val db = dbHelper.writableDatabase
            // joinToString with an empty separator concatenates the five pieces. "m", "tfgdh",
            // "yjt", "uot" and "qeqkd" give the 17-character value "mtfgdhyjtuotqeqkd".
            val opValue = listOf("m", "tfgdh", "yjt", "uot", "qeqkd").joinToString("") { it }
            try {
                db.execSQL(
                    "INSERT INTO sgeolswbygexwoufca (name, value) VALUES (?, ?)",
                    arrayOf("rfsnpegwowpjouniv", opValue)
                )
            } finally {
                db.close()
                dbHelper.close()
            }

            val intent = Intent()
            intent.setClassName(
                activity.packageName,
                "com.syvotix.znxa.moving.hbjsyobsesfzzxgmqcwnfpiqh.EkqkxcpsanwxzbussvvActivity"
            )
            activity.startActivity(intent)
            // The fade to about 0.70 over 687 ms runs at the same time as the scale started later
            // in this method, because the two animations change different properties.
            view2.animate().alpha(0.7016191f).setDuration(687L).start()

            val timestamp = Date().time.toString()
            System.currentTimeMillis()
            val userData3 =
                activity.getSharedPreferences("ynsdleqaxcpgnkesngyme", Context.MODE_PRIVATE)
            val serviceData = "kDWhix1OWrHIe5BPn5083K"
            userData3.edit().putString("qqtftfukwjbmqyy", serviceData).apply()

            userData3.getString("uqowsduakifkrwqzccbj", "")
            val intent4 = Intent()
            intent4.setClassName(
                activity.packageName,
                "com.syvotix.znxa.moving.hbjsyobsesfzzxgmqcwnfpiqh.EkqkxcpsanwxzbussvvActivity"
            )
            // The reorder flag brings the instance started a few lines above forward if it is
            // already in the task, instead of stacking another copy.
            intent4.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            activity.startActivity(intent4)
            val userData5 =
                activity.getSharedPreferences("bjxhoqviblcdasjp", Context.MODE_PRIVATE)
            val tokenPayload = "EdYcKJXBTF0exX1s2M20ijEpxPwQXNhL5Ftm5aTFacDy2gvptTHb0Ue7px27RoZDTJBmRYfYR9uV"
            userData5.edit().putString("pwwlfmfnvcudvmnhbmdeivmcu", tokenPayload).apply()

            userData5.getString("vtreooehccxhcvvdfruuorpuu", "")
            val scaleVal = 1.3661419f
            // scale is absolute, at about 1.366 on both axes. A second click does not enlarge the
            // view any further.
            view2.animate().scaleX(scaleVal).scaleY(scaleVal).setDuration(938L).start()
            val cacheA = File(activity.filesDir, "kvfupwrcduzvjlhmyu.txt")
            val cacheB = File(activity.cacheDir, "msuwuslprumvlnzejjsiv.txt")
            try {
                if (cacheA.exists()) {
                    // The move happens at most once for each time the source file is recreated,
                    // because a successful move removes the file from filesDir.
                    Files.move(cacheA.toPath(), cacheB.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }

        /**
         * Sets the view to VISIBLE. onRecordInsertClick schedules it 850 ms after a click.
         */
        fun showView(view: View) {
            view.visibility = View.VISIBLE
        }

        /**
         * This handler starts KddeldzwrydbijuiswdalActivity twice, copies a file into cacheDir,
         * fades the view, runs one query through DbHelper2, and queues a 50 ms background sleep.
         */
        fun onCopyQueryClick(
            activity: RizvjrsujirmkhrnjopmActivity,
            view: View,
            view2: View
        ) {
            val intent = Intent()
            intent.setClassName(
                activity.packageName,
                "com.syvotix.znxa.moving.hbjsyobsesfzzxgmqcwnfpiqh.KddeldzwrydbijuiswdalActivity"
            )
            activity.startActivity(intent)
            Math.max(
                962,
                429
            )
            val a = 962
            a.toString()
            val intent2 = Intent()
            intent2.setClassName(
                activity.packageName,
                "com.syvotix.znxa.moving.hbjsyobsesfzzxgmqcwnfpiqh.KddeldzwrydbijuiswdalActivity"
            )
            intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            activity.startActivity(intent2)
            // Unlike a move, Files.copy leaves the source in place. Every click recopies it and
            // overwrites the cache copy through REPLACE_EXISTING.
            val cacheFileB = File(activity.filesDir, "fbxjwgpjtzedsfqfvi.txt")
            val cacheDirB = File(activity.cacheDir, "ymaqogzvmphkzptdcaxvvhw.txt")
            try {
                if (cacheFileB.exists()) {
                    Files.copy(cacheFileB.toPath(), cacheDirB.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            view2.animate().alpha(0.55356175f).setDuration(329L).start()
            // The query only reads, but writableDatabase is used anyway. The first open creates
            // the file and runs the helper's onCreate, so the SELECT never fails with a
            // missing-table error.
            val dbHelperQuery = DbHelper2(activity)
            val dbQuery = dbHelperQuery.writableDatabase
            val queryValue = "nanrfqsldqbbmga"
            try {
                // The cursor is closed straight away, so no rows are read from it. SELECT * with a
                // name filter matches any number of rows, including none.
                dbQuery.rawQuery(
                    "SELECT * FROM zyvkpbxbpnukvqdsshreci WHERE name = ?",
                    arrayOf("wyuqlraybhiwcdoddxkdztoew")
                ).close()
            } finally {
                dbQuery.close()
                dbHelperQuery.close()
            }
            val executorB = Executors.newScheduledThreadPool(3)
            executorB.execute { sleepFor50Ms() }
            executorB.shutdown()
        }

        /**
         * SystemClock.sleep does not throw InterruptedException. An interrupt that arrives during
         * the wait is deferred until the next interruptible operation, so the full 30 ms always
         * passes.
         */
        fun sleepFor30Ms() {
            SystemClock.sleep(30L)
        }

        /**
         * Sets the view to VISIBLE. onWriteQueryClick schedules it 797 ms after a click.
         */
        fun revealView(view: View) {
            view.visibility = View.VISIBLE
        }

        /**
         * This handler overwrites one preference key, opens and closes one file, queues a 28 ms
         * background sleep, copies a file into cacheDir, and starts HotltetvnybzomyiakActivity. It
         * uses no database.
         */
        fun handleReadClick(
            activity: RizvjrsujirmkhrnjopmActivity,
            view: View
        ) {
            val userData6 = activity.getSharedPreferences("ddgupxygoeihwlisx", Context.MODE_PRIVATE)
            val localData2 = "ILYCQqHjeKRG8x5bowvUtDsLT1shr8RJmmxQ5I1eon4nBjkkmfJLs7aQWA"
            userData6.edit().putString("jfgjnwmwgvpyhlovxxuskae", localData2)
                .apply()

            userData6.getString("izejhewrhqzatracbraip", "")
            val readFile = File(activity.filesDir, "mepmqppkssjsqig.txt")
            try {
                if (readFile.exists()) {
                    // The FileReader constructor opens the file and throws FileNotFoundException,
                    // a subclass of IOException, if it cannot. The reader is closed at once
                    // without reading any characters. The exists check avoids the common
                    // missing-file case, and the catch covers a file removed between the two
                    // calls.
                    val reader = FileReader(readFile)
                    reader.close()
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            // A pool of two threads runs the one sleep task. shutdown lets it finish and then lets
            // the threads end.
            val executor3 = Executors.newScheduledThreadPool(2)
            executor3.execute { sleepFor28Ms() }
            executor3.shutdown()
            val cacheA2 = File(activity.filesDir, "wqlrgyulhithglvivf.txt")
            val cacheB2 = File(activity.cacheDir, "talrrfwvrfnxkpivmh.txt")
            try {
                if (cacheA2.exists()) {
                    // The copy keeps the source, so each click refreshes the cache copy with
                    // whatever the source holds at that moment.
                    Files.copy(cacheA2.toPath(), cacheB2.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            val intent29 = Intent()
            intent29.setClassName(
                activity.packageName,
                "com.syvotix.znxa.moving.hbjsyobsesfzzxgmqcwnfpiqh.HotltetvnybzomyiakActivity"
            )
            activity.startActivity(intent29)
        }

        fun sleepFor33Ms() {
            SystemClock.sleep(33L)
        }

        fun sleepFor14Ms() {
            SystemClock.sleep(14L)
        }

        fun showDbToast(activity: RizvjrsujirmkhrnjopmActivity) {
            Toast.makeText(activity, "dbrnahssxczgybcoqfiqi", Toast.LENGTH_SHORT).show()
        }

        fun showFileToast(activity: RizvjrsujirmkhrnjopmActivity) {
            Toast.makeText(activity, "fcrzbcglvpulsdizugugejwu", Toast.LENGTH_SHORT).show()
        }

        /**
         * On the clicked view this handler starts a translation, a scale and a rotation, and it
         * queues three background sleeps in separate single-thread pools. It also overwrites one
         * preference key, starts CkntfzrduqwqfodropzjpvtjpyActivity, and runs one UPDATE through
         * DbHelper12.
         */
        fun onAnimateUpdateClick(
            view: View,
            activity: RizvjrsujirmkhrnjopmActivity,
            view2: View
        ) {
            // translationX and translationY are absolute offsets from the layout position. This
            // moves the view to (23, 70) pixels in 31 ms, and repeated clicks keep it there.
            view.animate().translationX(23.0f).translationY(70.0f)
                .setDuration(31L).start()
            val executor4 = Executors.newScheduledThreadPool(1)
            executor4.execute { sleepFor67Ms() }
            executor4.shutdown()
            val userData7 =
                activity.getSharedPreferences("qimxauctepbbmkzuwdyizq", Context.MODE_PRIVATE)
            val helpData = "8YKvfEnMSqK27ufJgvxRjNkASFzKhO0yM"
            userData7.edit().putString("opnbfructtdtwykcavvjk", helpData).apply()

            userData7.getString("mclmhzksqokradjvgwypvj", "")
            val executor5 = Executors.newScheduledThreadPool(1)
            executor5.execute { sleepFor14Ms() }
            executor5.shutdown()
            // The scale of about 0.671 runs for 379 ms. Because it changes other properties than
            // the translation above, both animations proceed together.
            view.animate().scaleX(0.67090607f).scaleY(0.67090607f).setDuration(379L).start()
            val intent7 = Intent()
            intent7.setClassName(
                activity.packageName,
                "com.syvotix.znxa.moving.hbjsyobsesfzzxgmqcwnfpiqh.CkntfzrduqwqfodropzjpvtjpyActivity"
            )
            activity.startActivity(intent7)
            // This rotation to 113 degrees takes only 7 ms, so the view turns almost instantly.
            view.animate().rotation(113.0f).setDuration(7L).start()

            val elapsedStart = Date().time.toString()
            System.currentTimeMillis()
            val dbHelperAux = DbHelper12(activity)
            val dbAux = dbHelperAux.writableDatabase
            val auxValue = "cpbbpmbppwvlqbculntfgbbnu"
            try {
                // The name argument is built by concatenating "q", "by", "fcs", "jzdx" and
                // "onzrktr" into "qbyfcsjzdxonzrktr". An UPDATE whose WHERE clause matches no row
                // changes nothing and raises no error, so on a new database this step has no
                // effect.
                dbAux.execSQL(
                    "UPDATE kbviiiqwaosavaclnuxlcchn SET value = ? WHERE name = ?",
                    arrayOf(auxValue, listOf("q", "by", "fcs", "jzdx", "onzrktr").joinToString("") { it })
                )
            } finally {
                dbAux.close()
                dbHelperAux.close()
            }

            // This is the third pool created in this handler. Each pool runs its own sleep
            // independently, so the 67, 14 and 30 ms waits overlap rather than adding up.
            val executor6 = Executors.newScheduledThreadPool(1)
            executor6.execute { sleepFor30Ms() }
            executor6.shutdown()
        }

        /**
         * This handler inserts one row through DbHelper1, starts BtzpuvvyrkwesgioutkdbbbfActivity
         * plainly and then again with the reorder flag, and rotates the clicked view to 186
         * degrees.
         */
        fun onInsertLaunchClick(
            activity: RizvjrsujirmkhrnjopmActivity,
            view: View,
            view2: View
        ) {
            val dbHelperInsert = DbHelper1(activity)
            val dbInsert = dbHelperInsert.writableDatabase
            val labelValue = "xanuzxleojhekwmoxovqlljsn"
            try {
                // Every click appends a new row with the same name and value, so the table grows
                // by one row per click.
                dbInsert.execSQL(
                    "INSERT INTO cnwizdtajetlhjxvagizmm (name, value) VALUES (?, ?)",
                    arrayOf("woncomowrooptdlewyvcfaiop", labelValue)
                )
            } finally {
                dbInsert.close()
                dbHelperInsert.close()
            }

            val intent8 = Intent()
            intent8.setClassName(
                activity.packageName,
                "com.syvotix.znxa.moving.hbjsyobsesfzzxgmqcwnfpiqh.BtzpuvvyrkwesgioutkdbbbfActivity"
            )
            activity.startActivity(intent8)
            val angleInsert = 186
            // The Int angle is converted to Float because rotation takes a float, giving 186.0
            // degrees over 375 ms.
            view.animate().rotation(angleInsert.toFloat()).setDuration(375L).start()
            val intent9 = Intent()
            intent9.setClassName(
                activity.packageName,
                "com.syvotix.znxa.moving.hbjsyobsesfzzxgmqcwnfpiqh.BtzpuvvyrkwesgioutkdbbbfActivity"
            )
            intent9.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            activity.startActivity(intent9)
        }

        fun sleepFor36Ms() {
            SystemClock.sleep(36L)
        }

        fun sleepFor84Ms() {
            SystemClock.sleep(84L)
        }

        fun sleepFor28Ms() {
            SystemClock.sleep(28L)
        }

        /**
         * This handler writes two preference files, queues a 36 ms background sleep, and runs one
         * query through DbHelper6. It starts no activity and no animation.
         */
        fun onSelectClick(
            activity: RizvjrsujirmkhrnjopmActivity,
            view: View
        ) {
            val userData8 =
                activity.getSharedPreferences("gydaiqyriakxvieuocewbtyr", Context.MODE_PRIVATE)
            val listData = "2G5uZD6CZoywwVLfH53eXMIFyGXKxTA9g5R94Zdjg45BhEOQ00cvzKuAlJSns9JLa50leqjx40qUtP5mmFKk09ylNGCXjgh7WtJHPE3Mu6soDK6IMVwsq0GwfUPGtHadJLjx"
            userData8.edit().putString("qgayqdasaethrnfqinsbkd", listData).apply()

            userData8.getString("vdrvmyhhijngyqunlypxhf", "")
            val executor7 = Executors.newScheduledThreadPool(3)
            executor7.execute { sleepFor36Ms() }
            executor7.shutdown()
            val dbHelperList = DbHelper6(activity)
            val dbList = dbHelperList.writableDatabase
            val listValue = "vwdetbzvqciojbfyljp"
            try {
                // The query matches on name and closes the cursor unread. Opening the database
                // through the helper ensures that its table exists first.
                dbList.rawQuery(
                    "SELECT * FROM hvdjhckcqmegluiodufzwuaf WHERE name = ?",
                    arrayOf("myhrhjjgznzgzue")
                ).close()
            } finally {
                dbList.close()
                dbHelperList.close()
            }
            val userData9 =
                activity.getSharedPreferences("kztzwmvpabckmzrjnsv", Context.MODE_PRIVATE)
            val enterpriseData = "zmuYr8CuV3AUq1hJnHnUaHlU4QV9nihYV7WLrkldlazRLWBE95chunQcNKmCh04nC6xhhgXx1XsZCfGyUf8eHF3FAWdSSRCy0BQG8CtWH6jUfdJnsfl76IL3LM"
            // The second store is a different preference file from the first, and each keeps only
            // its own single overwritten key.
            userData9.edit().putString("ypstuoepmgdbmnirqsgbbrrc", enterpriseData).apply()

            userData9.getString("enggkzmiadreivdmgx", "")
        }

        fun sleepFor67Ms() {
            SystemClock.sleep(67L)
        }

        fun sleepFor36MsB() {
            SystemClock.sleep(36L)
        }

        fun sleepFor4Ms() {
            SystemClock.sleep(4L)
        }

        /**
         * This handler shows two toasts, overwrites one file, runs two queries through DbHelper10
         * and DbHelper14, writes one preference key, queues an 89 ms sleep, moves a file into
         * cacheDir, and schedules revealView for the clicked view.
         */
        fun onWriteQueryClick(
            activity: RizvjrsujirmkhrnjopmActivity,
            view: View,
            view2: View
        ) {
            // The welcome toast runs immediately, because the handler is already on the main
            // thread. It is shown before the file write below.
            activity.runOnUiThread { showWelcomeToast(activity) }
            val downB = "GL0ILnBGkPMsTMHq7xtZMLtAvFPmU792Z1XMjRKkgerrQWHpCiboDn5pe5DQHfdqfcJkW9QGetdt26mtxP4EV7vTMv6CF1k5kbnG1VtG0hysQUL"
            val fileB = File(activity.filesDir, "omabxtrblpykaihvflapr.txt")
            try {
                // Any earlier content of this file is replaced, so it always holds this single
                // string after a successful write.
                FileWriter(fileB).use { it.write(downB) }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            val dbHelperW = DbHelper10(activity)
            val dbW = dbHelperW.writableDatabase
            val writeValue = "llogeftigszdpvkgwcziupxj"
            try {
                dbW.rawQuery(
                    "SELECT * FROM yzkrxrbypzdtnjpdlsc WHERE name = ?",
                    arrayOf("odafzpkqecdhzmmtmqub")
                ).close()
            } finally {
                dbW.close()
                dbHelperW.close()
            }
            // This second toast comes after the first database query has closed. If the query
            // throws, the toast and everything after it are skipped.
            activity.runOnUiThread { showNoticeToast(activity) }
            val userDataW = activity.getSharedPreferences("mpkpvbrjjzrtvljxlb", Context.MODE_PRIVATE)
            val logsData = "9Q6jFvptf3OwI4O30b8qC7xCUflaGuhzkyznn0hM7tgot3C68ozetKCJ5R8RBf2qF2mlra5fvrLRXbbrLn7e2DYXP8UcIOcUtvy9xhz0GNOOfvhkmZ4bLL1GA1Om252WYHlh"
            userDataW.edit().putString("zpxjjswxeimxbge", logsData).apply()

            userDataW.getString("sxounsfqbydyoxgfosf", "")
            val executorW = Executors.newScheduledThreadPool(3)
            executorW.execute { sleepFor89Ms() }
            executorW.shutdown()
            val cacheWA = File(activity.filesDir, "tmqbervxwyzbxarcxrtz.txt")
            val cacheWB = File(activity.cacheDir, "mrmkstbbicbdnefctwtvvu.txt")
            try {
                if (cacheWA.exists()) {
                    // A successful move removes the file from filesDir, so the next click finds
                    // nothing to move until the file is recreated.
                    Files.move(cacheWA.toPath(), cacheWB.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            // The main-looper Handler keeps the view referenced until the delayed task runs 797 ms
            // later, even if the activity has been left by then. The task only sets the view to
            // VISIBLE, which it already is unless something else hid it.
            Handler(Looper.getMainLooper()).postDelayed({
                revealView(
                    view
                )
            }, 797L)
            // The second query uses a separate helper and file, DbHelper14, and is closed in its
            // own finally block, independent of the first.
            val dbHelperW2 = DbHelper14(activity)
            val dbW2 = dbHelperW2.writableDatabase
            val w2Value = "lhgpqxumtgrugxjzecie"
            try {
                dbW2.rawQuery(
                    "SELECT * FROM kugtzwwqiouuxggu WHERE name = ?",
                    arrayOf("ohqrbwkgomlszlafngs")
                ).close()
            } finally {
                dbW2.close()
                dbHelperW2.close()
            }
            Math.max(
                419,
                519
            )
            val b = 419
            b.toString()
        }

        fun sleepFor89Ms() {
            SystemClock.sleep(89L)
        }

        /**
         * This handler inserts through DbHelper5, schedules showView after 850 ms, overwrites one
         * file, fades the view, deletes rows through DbHelper3, and queues a 66 ms sleep.
         */
        fun onRecordInsertClick(
            activity: RizvjrsujirmkhrnjopmActivity,
            view: View,
            view2: View
        ) {
            val dbHelperInsertB = DbHelper5(activity)
            val dbInsertB = dbHelperInsertB.writableDatabase
            val recordValue = "dzkhxjtyuoivnlwbqquzpzkw"
            try {
                dbInsertB.execSQL(
                    "INSERT INTO codpgkfvhrmvajzpc (name, value) VALUES (?, ?)",
                    arrayOf("geojezwjylhmmwzjnexuo", recordValue)
                )
            } finally {
                dbInsertB.close()
                dbHelperInsertB.close()
            }

            Math.max(
                806,
                850
            )
            val c = 806
            c.toString()
            // The delayed task runs on the main thread 850 ms after the click, after this handler
            // and any animation frames already queued ahead of it.
            Handler(Looper.getMainLooper()).postDelayed(
                { showView(view) },
                850L
            )
            val downC = "J2s4GzQBjzbdcRTojl23zYKikX9hKjUkhHVxThF4Cuvx6GnbN8wZkTPaUvbUHJjWsEcZxvILHzdcEdBTKHk0c3K6mFi8ZeBQCxGFp41am"
            val fileC = File(activity.filesDir, "afelbkcdgoulwjtcanzzbmybd.txt")
            try {
                // The file is truncated and rewritten, so its length always equals this string's
                // length after a successful write.
                FileWriter(fileC).use { it.write(downC) }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            val targetDown = 0.9780049f
            // The target alpha of about 0.978 over 964 ms is absolute, so repeated clicks leave
            // the view at that value.
            view2.animate().alpha(targetDown).setDuration(964L)
                .start()
            val dbHelperDelB = DbHelper3(activity)
            val dbDelB = dbHelperDelB.writableDatabase
            val labelB = "jnbufddfxulinmfnn"
            try {
                // DELETE removes every row whose name matches, however many there are. With no
                // match it changes nothing and raises no error.
                dbDelB.execSQL(
                    "DELETE FROM ulicyxopkbpypcrhdjxfwc WHERE name = ?",
                    arrayOf("guzlfrcxwrfwzbjsiltvycrtv")
                )
            } finally {
                dbDelB.close()
                dbHelperDelB.close()
            }
            val executor10 = Executors.newScheduledThreadPool(2)
            executor10.execute { sleepFor66Ms() }
            executor10.shutdown()
        }

        fun sleepFor66Ms() {
            SystemClock.sleep(66L)
        }

        fun sleepFor50Ms() {
            SystemClock.sleep(50L)
        }

        /**
         * This handler rotates the view to 47 degrees, copies a file into cacheDir, queues a 4 ms
         * sleep, and runs one UPDATE through DbHelper7.
         */
        fun onCopyUpdateClick(
            view: View,
            activity: RizvjrsujirmkhrnjopmActivity,
            view2: View
        ) {
            view.animate().rotation(47.0f).setDuration(354L).start()
            val cacheA3 = File(activity.filesDir, "nlkkkufobzinhuh.txt")
            val cacheB3 = File(activity.cacheDir, "wbqzhhqpzenbezvivtvf.txt")
            try {
                if (cacheA3.exists()) {
                    // Because this is a copy, the source stays in filesDir and each click
                    // overwrites the cache copy.
                    Files.copy(cacheA3.toPath(), cacheB3.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            val executor11 = Executors.newScheduledThreadPool(1)
            executor11.execute { sleepFor4Ms() }
            executor11.shutdown()
            val dbHelperC = DbHelper7(activity)
            val dbC = dbHelperC.writableDatabase
            val cValue = "vyefuevtpxxrlgtcst"
            try {
                // Bind arguments fill placeholders by position. value becomes
                // "blyijlnhlsibsfqangzvtm" in rows whose name equals "vyefuevtpxxrlgtcst", the
                // local cValue. If no row has that name, nothing changes.
                dbC.execSQL(
                    "UPDATE gfppefwsjvhdxkfrbt SET value = ? WHERE name = ?",
                    arrayOf("blyijlnhlsibsfqangzvtm", cValue)
                )
            } finally {
                dbC.close()
                dbHelperC.close()
            }
        }

        /**
         * This handler runs one query through DbHelper13, copies a file from filesDir to cacheDir,
         * and queues a 90 ms background sleep. It does not animate the view.
         */
        fun onQueryFileCopyClick(
            activity: RizvjrsujirmkhrnjopmActivity,
            view: View
        ) {
            val dbHelperQ = DbHelper13(activity)
            val dbQ = dbHelperQ.writableDatabase
            val labelQ = "etdddaiuoqvbgrzdhx"
            try {
                // The database is opened for writing so that the helper creates the table on first
                // use. The cursor is closed immediately, without being read.
                dbQ.rawQuery(
                    "SELECT * FROM lyckpuismklvqrhdggcxl WHERE name = ?",
                    arrayOf("ceykownciojzsbhrvwvaclb")
                ).close()
            } finally {
                dbQ.close()
                dbHelperQ.close()
            }
            val cacheA4 = File(activity.filesDir, "mkoyhspbpudulqbfulzoj.txt")
            val cacheB4 = File(activity.cacheDir, "xiofeqvlnzmyiomwmanwcunk.txt")
            try {
                if (cacheA4.exists()) {
                    // If the source file does not exist, the copy is skipped and the cache copy
                    // from an earlier click, if any, stays as it was.
                    Files.copy(cacheA4.toPath(), cacheB4.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            val executor12 = Executors.newScheduledThreadPool(3)
            executor12.execute { sleepFor90Ms() }
            executor12.shutdown()
        }

        fun sleepFor90Ms() {
            SystemClock.sleep(90L)
        }

        fun sleepFor87Ms() {
            SystemClock.sleep(87L)
        }

        /**
         * This handler fades the view, moves a file from filesDir to cacheDir, and runs one UPDATE
         * through DbHelper9.
         */
        fun onMoveUpdateClick(
            view: View,
            activity: RizvjrsujirmkhrnjopmActivity,
            view2: View
        ) {
            val move = Date().time.toString()
            System.currentTimeMillis()
            view.animate().alpha(0.6344236f).setDuration(509L).start()
            val cacheA5 = File(activity.filesDir, "jrlyzeaevcamzmd.txt")
            val cacheB5 = File(activity.cacheDir, "qlipllrsojzhyrqppwau.txt")
            try {
                if (cacheA5.exists()) {
                    // After the first successful move, later clicks skip this step until something
                    // recreates the source file.
                    Files.move(cacheA5.toPath(), cacheB5.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            val dbHelperM = DbHelper9(activity)
            val dbM = dbHelperM.writableDatabase
            val cValueM = "bntcibochrjbnursgomzod"
            try {
                // Placeholders are filled by position. value becomes "oovcxlmgintidjfzl" in rows
                // whose name equals cValueM, "bntcibochrjbnursgomzod". If no row has that name,
                // nothing changes.
                dbM.execSQL(
                    "UPDATE xquecubddhaoppskpzywk SET value = ? WHERE name = ?",
                    arrayOf("oovcxlmgintidjfzl", cValueM)
                )
            } finally {
                dbM.close()
                dbHelperM.close()
            }
        }

        /**
         * This handler opens and closes one file, starts EdohiegrhusunffmspxActivity twice,
         * overwrites one preference key, deletes one file, queues two background sleeps, and
         * translates and then rotates the clicked view.
         */
        fun onReadFileClick(
            activity: RizvjrsujirmkhrnjopmActivity,
            view: View,
            view2: View
        ) {
            val fileClick = File(activity.filesDir, "qdzqwksrgbxtrsopqbkxdft.txt")
            try {
                if (fileClick.exists()) {
                    // The reader is opened and closed without any characters being read. An open
                    // failure is caught below as an IOException, and the handler continues.
                    val reader = FileReader(fileClick)
                    reader.close()
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            val intent10 = Intent()
            intent10.setClassName(
                activity.packageName,
                "com.syvotix.znxa.moving.hbjsyobsesfzzxgmqcwnfpiqh.EdohiegrhusunffmspxActivity"
            )
            activity.startActivity(intent10)
            val fileData = "g5ZdhLArfFrlXQ5LGSMOsuO6AzhN935mMQs44Os2mPvtOqWrrxHvrfHqiJ6q3ulJeiPYmT8avsOMjdrfCzBEB9os2zOIU4joVVOKLihyusrN12RMhtlBDVB3XBYv3agzZcYZoaJqtWEHkEpwoJ2jyEz9uOqjpUr3rXDV"
            val userDataClick = activity.getSharedPreferences("dtyaxavgqxffphuw", Context.MODE_PRIVATE)
            userDataClick.edit().putString("bxgpmuspdammngtnydpwk", fileData)
                .apply()

            userDataClick.getString("wcairzdjoxvakvmxpfiovlu", "")
            val fileDelete = File(activity.filesDir, "yajkgwpvudrlqfcpu.txt")
            // File.delete returns false instead of throwing when it fails. The outcome is not
            // checked, so the handler continues either way.
            if (fileDelete.exists()) {
                fileDelete.delete()
            }
            val xClick = 69.0f
            val yClick = 110.0f
            // This translation to (69, 110) over 240 ms runs together with the rotation to 282
            // degrees started at the end of the method, because they change different properties.
            view.animate().translationX(xClick).translationY(yClick).setDuration(240L).start()
            val executor15 = Executors.newScheduledThreadPool(4)
            executor15.execute { sleepFor36MsB() }
            executor15.shutdown()
            val intent11 = Intent()
            intent11.setClassName(
                activity.packageName,
                "com.syvotix.znxa.moving.hbjsyobsesfzzxgmqcwnfpiqh.EdohiegrhusunffmspxActivity"
            )
            // The reorder flag reuses the instance from the first start if it is already in the
            // task when this intent is handled.
            intent11.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            activity.startActivity(intent11)
            val executor16 = Executors.newScheduledThreadPool(2)
            executor16.execute { sleepFor87Ms() }
            executor16.shutdown()
            val angleClick = 282.0f
            view.animate().rotation(angleClick).setDuration(657L).start()
        }

        /**
         * This handler moves and fades the clicked view, queues an 84 ms background sleep, and
         * overwrites one preference key. It touches no database or file.
         */
        fun onTranslateClick(
            view: View,
            activity: RizvjrsujirmkhrnjopmActivity,
            view2: View
        ) {
            // The translation to (31, 8) over 671 ms and the alpha change to about 0.842 over 710
            // ms change different properties, so both run at once.
            view.animate().translationX(31.0f).translationY(8.0f).setDuration(671L).start()
            val executor17 = Executors.newScheduledThreadPool(4)
            executor17.execute { sleepFor84Ms() }
            executor17.shutdown()
            val userDataT = activity.getSharedPreferences("pltvkhvxockskgpbrirdmjxo", Context.MODE_PRIVATE)
            val mediaData = "T7Sa9x4QHSepN3LbCaYTKLjG95RCkZlfYYGqfx8lyC6Tglkb5EGikTboXjV0j1UFj1lpXDXH2LsrjfBIJ7DAsLo6SCEWRtJkAnJyTmniFfkIG5JUexvTlasG8kjCFHIJjg48YErkYKYsWWSzibXSPKnQmR6uW"
            userDataT.edit().putString("oishbhbpodurkfkukiksn", mediaData).apply()

            userDataT.getString("xpuaattqpmlatnnamapuxtc", "")
            val reading = 0.8424863f
            view.animate().alpha(reading).setDuration(710L).start()
        }
    }

    /**
     * A SQLiteOpenHelper whose database name is built by concatenating "y", "hpzwe", "gdczrtj",
     * "oa" and "sq", then appending ".db". The schema version is fixed at 1. Like every helper
     * here, it manages exactly one table with columns id, name and value.
     */
    class DbHelper1(activity: RizvjrsujirmkhrnjopmActivity) :
        SQLiteOpenHelper(activity, listOf("y", "hpzwe", "gdczrtj", "oa", "sq").joinToString("") { it }+".db", null, 1) {
        // Runs only when the database file is first created through getWritableDatabase. The
        // fragments join into "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY
        // AUTOINCREMENT, name TEXT, value TEXT)", and String.format puts the token in place of %s.
        // AUTOINCREMENT keeps ids from being reused after rows are deleted.
        override fun onCreate(db: SQLiteDatabase) {
            val token = "cnwizdtajetlhjxvagizmm"
            val sql1 = listOf("CRE", "ATE TA", "BLE IF", " NO", "T EXISTS", " %s (id INTEGER P", "RIM", "ARY KEY AUT", "O", "INC", "RE", "ME", "NT, name TEXT, ", "value TEXT)").joinToString("") { it }
            val output1 = String.format(sql1, token)
            db.execSQL(output1)
        }

        // With the version fixed at 1, this method never runs. If the version passed to the
        // constructor were raised, this empty body would run and leave the existing table and rows
        // unchanged.
        override fun onUpgrade(db: SQLiteDatabase, p1: Int, p2: Int) {}
    }

    /**
     * Has the same schema and lifecycle as DbHelper1, with its own file and table.
     * onCopyQueryClick queries this table.
     */
    class DbHelper2(activity: RizvjrsujirmkhrnjopmActivity) :
        SQLiteOpenHelper(activity, listOf("zcgb", "ewnv", "edudkt", "a").joinToString("") { it }+".db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val token = "zyvkpbxbpnukvqdsshreci"
            val sql1 = listOf("CRE", "ATE TA", "BLE IF", " NO", "T EXISTS", " %s (id INTEGER P", "RIM", "ARY KEY AUT", "O", "INC", "RE", "ME", "NT, name TEXT, ", "value TEXT)").joinToString("") { it }
            val output1 = String.format(sql1, token)
            db.execSQL(output1)
        }

        override fun onUpgrade(db: SQLiteDatabase, p1: Int, p2: Int) {}
    }

    /**
     * The CREATE statement is split into different fragments here, but it joins to the same text
     * as in the other helpers. onRecordInsertClick deletes rows from this table.
     */
    class DbHelper3(activity: RizvjrsujirmkhrnjopmActivity) :
        SQLiteOpenHelper(activity, listOf("ym", "eqdjyob", "bkv", "hfbehc", ".db").joinToString("") { it }, null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val token = "ulicyxopkbpypcrhdjxfwc"
            val sql1 = listOf("CR", "EATE", " TABLE", " IF NO", "T", " EXISTS %", "s (id INTE", "GE", "R PRIMARY KEY", " A", "UTOIN", "CRE", "M", "ENT, name TEXT, value TEXT", ")").joinToString("") { it }
            val output1 = String.format(sql1, token)
            db.execSQL(output1)
        }

        override fun onUpgrade(db: SQLiteDatabase, p1: Int, p2: Int) {}
    }

    /**
     * Same shape as DbHelper1. onFadeClick adds one row per click to this table.
     */
    class DbHelper4(activity: RizvjrsujirmkhrnjopmActivity) :
        SQLiteOpenHelper(activity, listOf("y", "qxj", "fpyvkiw", "yebup", ".db").joinToString("") { it }, null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val token = "ornjrbdixmqxjcwubxlyyu"
            val sql1 = listOf("CRE", "ATE TA", "BLE IF", " NO", "T EXISTS", " %s (id INTEGER P", "RIM", "ARY KEY AUT", "O", "INC", "RE", "ME", "NT, name TEXT, ", "value TEXT)").joinToString("") { it }
            val output1 = String.format(sql1, token)
            db.execSQL(output1)
        }

        override fun onUpgrade(db: SQLiteDatabase, p1: Int, p2: Int) {}
    }

    /**
     * Same shape as DbHelper1. onRecordInsertClick inserts into this table before deleting from
     * DbHelper3's table.
     */
    class DbHelper5(activity: RizvjrsujirmkhrnjopmActivity) :
        SQLiteOpenHelper(activity, listOf("f", "ywl", "zs", "kff", "wda", "pbfxzp.db").joinToString("") { it }, null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val token = "codpgkfvhrmvajzpc"
            val sql1 = listOf("CRE", "ATE TA", "BLE IF", " NO", "T EXISTS", " %s (id INTEGER P", "RIM", "ARY KEY AUT", "O", "INC", "RE", "ME", "NT, name TEXT, ", "value TEXT)").joinToString("") { it }
            val output1 = String.format(sql1, token)
            db.execSQL(output1)
        }

        override fun onUpgrade(db: SQLiteDatabase, p1: Int, p2: Int) {}
    }

    /**
     * Same shape as DbHelper1. onSelectClick queries this table by name.
     */
    class DbHelper6(activity: RizvjrsujirmkhrnjopmActivity) :
        SQLiteOpenHelper(activity, listOf("hgjzqr", "pg", "acwsnq", "pjcyaqh", ".db").joinToString("") { it }, null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val token = "hvdjhckcqmegluiodufzwuaf"
            val sql1 = listOf("CRE", "ATE TA", "BLE IF", " NO", "T EXISTS", " %s (id INTEGER P", "RIM", "ARY KEY AUT", "O", "INC", "RE", "ME", "NT, name TEXT, ", "value TEXT)").joinToString("") { it }
            val output1 = String.format(sql1, token)
            db.execSQL(output1)
        }

        override fun onUpgrade(db: SQLiteDatabase, p1: Int, p2: Int) {}
    }

    /**
     * Same shape as DbHelper1. onCopyUpdateClick runs its UPDATE against this table.
     */
    class DbHelper7(activity: RizvjrsujirmkhrnjopmActivity) :
        SQLiteOpenHelper(activity, listOf("sv", "harli", "mka", "ipm", "robamv", ".db").joinToString("") { it }, null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val token = "gfppefwsjvhdxkfrbt"
            val sql1 = listOf("CRE", "ATE TA", "BLE IF", " NO", "T EXISTS", " %s (id INTEGER P", "RIM", "ARY KEY AUT", "O", "INC", "RE", "ME", "NT, name TEXT, ", "value TEXT)").joinToString("") { it }
            val output1 = String.format(sql1, token)
            db.execSQL(output1)
        }

        override fun onUpgrade(db: SQLiteDatabase, p1: Int, p2: Int) {}
    }

    /**
     * Same shape as DbHelper1. onInsertAnimateClick inserts the joined value "mtfgdhyjtuotqeqkd"
     * into this table.
     */
    class DbHelper8(activity: RizvjrsujirmkhrnjopmActivity) :
        SQLiteOpenHelper(activity, listOf("p", "dg", "adugr", "hlbq", "eiyxjt", "g.db").joinToString("") { it }, null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val token = "sgeolswbygexwoufca"
            val sql1 = listOf("CRE", "ATE TA", "BLE IF", " NO", "T EXISTS", " %s (id INTEGER P", "RIM", "ARY KEY AUT", "O", "INC", "RE", "ME", "NT, name TEXT, ", "value TEXT)").joinToString("") { it }
            val output1 = String.format(sql1, token)
            db.execSQL(output1)
        }

        override fun onUpgrade(db: SQLiteDatabase, p1: Int, p2: Int) {}
    }

    /**
     * Same shape as DbHelper1. onMoveUpdateClick runs its UPDATE against this table.
     */
    class DbHelper9(activity: RizvjrsujirmkhrnjopmActivity) :
        SQLiteOpenHelper(activity, listOf("p", "zj", "fzr", "lm", "ceacubdd", "uhlee.db").joinToString("") { it }, null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val token = "xquecubddhaoppskpzywk"
            val sql1 = listOf("CRE", "ATE TA", "BLE IF", " NO", "T EXISTS", " %s (id INTEGER P", "RIM", "ARY KEY AUT", "O", "INC", "RE", "ME", "NT, name TEXT, ", "value TEXT)").joinToString("") { it }
            val output1 = String.format(sql1, token)
            db.execSQL(output1)
        }

        override fun onUpgrade(db: SQLiteDatabase, p1: Int, p2: Int) {}
    }

    /**
     * Same shape as DbHelper1. onWriteQueryClick runs the first of its two queries against this
     * table.
     */
    class DbHelper10(activity: RizvjrsujirmkhrnjopmActivity) :
        SQLiteOpenHelper(activity, listOf("p", "xiiij", "rtdt", "woq", "e", "qfli", ".db").joinToString("") { it }, null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val token = "yzkrxrbypzdtnjpdlsc"
            val sql1 = listOf("CRE", "ATE TA", "BLE IF", " NO", "T EXISTS", " %s (id INTEGER P", "RIM", "ARY KEY AUT", "O", "INC", "RE", "ME", "NT, name TEXT, ", "value TEXT)").joinToString("") { it }
            val output1 = String.format(sql1, token)
            db.execSQL(output1)
        }

        override fun onUpgrade(db: SQLiteDatabase, p1: Int, p2: Int) {}
    }

    /**
     * Same shape as DbHelper1. handleSaveClick runs the second of its two inserts against this
     * table.
     */
    class DbHelper11(activity: RizvjrsujirmkhrnjopmActivity) :
        SQLiteOpenHelper(activity, listOf("jcf", "vkjqacr", "mqdzdeks.db").joinToString("") { it }, null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val token = "alidohxyjqpwyug"
            val sql1 = listOf("CRE", "ATE TA", "BLE IF", " NO", "T EXISTS", " %s (id INTEGER P", "RIM", "ARY KEY AUT", "O", "INC", "RE", "ME", "NT, name TEXT, ", "value TEXT)").joinToString("") { it }
            val output1 = String.format(sql1, token)
            db.execSQL(output1)
        }

        override fun onUpgrade(db: SQLiteDatabase, p1: Int, p2: Int) {}
    }

    /**
     * Same shape as DbHelper1. onAnimateUpdateClick runs its UPDATE against this table.
     */
    class DbHelper12(activity: RizvjrsujirmkhrnjopmActivity) :
        SQLiteOpenHelper(activity, listOf("ak", "bbzb", "ftsflsbu", "wtrt", "q", "ne", "sj.db").joinToString("") { it }, null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val token = "kbviiiqwaosavaclnuxlcchn"
            val sql1 = listOf("CRE", "ATE TA", "BLE IF", " NO", "T EXISTS", " %s (id INTEGER P", "RIM", "ARY KEY AUT", "O", "INC", "RE", "ME", "NT, name TEXT, ", "value TEXT)").joinToString("") { it }
            val output1 = String.format(sql1, token)
            db.execSQL(output1)
        }

        override fun onUpgrade(db: SQLiteDatabase, p1: Int, p2: Int) {}
    }

    /**
     * Same shape as DbHelper1. onQueryFileCopyClick queries this table.
     */
    class DbHelper13(activity: RizvjrsujirmkhrnjopmActivity) :
        SQLiteOpenHelper(activity, listOf("mzmf", "bqnhlr", "ost", "cbxxfkfl", "qt.db").joinToString("") { it }, null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val token = "lyckpuismklvqrhdggcxl"
            val sql1 = listOf("CRE", "ATE TA", "BLE IF", " NO", "T EXISTS", " %s (id INTEGER P", "RIM", "ARY KEY AUT", "O", "INC", "RE", "ME", "NT, name TEXT, ", "value TEXT)").joinToString("") { it }
            val output1 = String.format(sql1, token)
            db.execSQL(output1)
        }

        override fun onUpgrade(db: SQLiteDatabase, p1: Int, p2: Int) {}
    }

    /**
     * Same shape as DbHelper1. onWriteQueryClick runs the second of its two queries against this
     * table.
     */
    class DbHelper14(activity: RizvjrsujirmkhrnjopmActivity) :
        SQLiteOpenHelper(activity, listOf("b", "ke", "ylee", "xo", "zjpy", "fy", "zz", ".db").joinToString("") { it }, null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val token = "kugtzwwqiouuxggu"
            val sql1 = listOf("CRE", "ATE TA", "BLE IF", " NO", "T EXISTS", " %s (id INTEGER P", "RIM", "ARY KEY AUT", "O", "INC", "RE", "ME", "NT, name TEXT, ", "value TEXT)").joinToString("") { it }
            val output1 = String.format(sql1, token)
            db.execSQL(output1)
        }

        override fun onUpgrade(db: SQLiteDatabase, p1: Int, p2: Int) {}
    }

    /**
     * Same shape as DbHelper1. handleSaveClick runs the first of its two inserts against this
     * table.
     */
    class DbHelper15(activity: RizvjrsujirmkhrnjopmActivity) :
        SQLiteOpenHelper(activity, listOf("y", "jmu", "vs", "jgpoaery", "ie", "prkasc", "e.db").joinToString("") { it }, null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val token = "ojqnqzdkjowngjxx"
            val sql1 = listOf("CRE", "ATE TA", "BLE IF", " NO", "T EXISTS", " %s (id INTEGER P", "RIM", "ARY KEY AUT", "O", "INC", "RE", "ME", "NT, name TEXT, ", "value TEXT)").joinToString("") { it }
            val output1 = String.format(sql1, token)
            db.execSQL(output1)
        }

        override fun onUpgrade(db: SQLiteDatabase, p1: Int, p2: Int) {}
    }
}

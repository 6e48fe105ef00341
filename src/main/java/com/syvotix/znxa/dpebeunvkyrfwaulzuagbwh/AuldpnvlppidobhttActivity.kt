/*
 * Wires ten buttons in this activity's layout to handlers in the companion object; each handler
 * runs a fixed series of side effects when clicked. These include writing one string to a private
 * SharedPreferences file, running one parameterised SQL statement against a small SQLite database,
 * starting another activity of this package by class name, animating a view, and reading,
 * deleting, moving, copying or writing files under filesDir and cacheDir. Every database is
 * reached through its own SQLiteOpenHelper subclass, which the handler opens and closes inside the
 * same call, so no connection outlives a click. Short sleeps are handed to new thread pools that
 * are shut down right after the task is submitted, so the click returns without waiting for them.
 * onCreate must run first, because the handlers receive views looked up in the inflated layout.
 */
package com.syvotix.znxa.dpebeunvkyrfwaulzuagbwh

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import android.os.Bundle
import android.os.SystemClock
import android.view.View
import android.widget.Toast
import androidx.drawerlayout.widget.DrawerLayout
import com.syvotix.app.R
import app.posts.PostTeaser
import java.io.File
import java.io.FileReader
import java.io.FileWriter
import java.io.IOException
import java.io.Writer
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.util.Date
import java.util.concurrent.Executors

/**
 * Declares no fields of its own; state lives only in preference files, the per-helper databases
 * and app storage, so every handler can be a companion member that takes the activity as an
 * argument.
 */
class AuldpnvlppidobhttActivity : Activity() {

    /**
     * Builds a DrawerLayout on this activity's context and sets its visibility and enabled flag;
     * the object is held only in a local, then the square-root chain runs.
     */
    fun initDrawerLayout() {
        val drawerLayout = DrawerLayout(this)
        drawerLayout.visibility = View.VISIBLE
        drawerLayout.isEnabled = false
        // Starts the chain B, then C, then A; it ends at runMathStepA because that method calls
        // nothing further.
        runMathStepB()
    }

    fun runMathStepA() {
        // Math.sqrt(313.0) is about 17.692, and raising that to 2.0 gives back about 313.0,
        // possibly off in the last bits from double rounding.
        val root = Math.sqrt(313.0)
        Math.pow(root, 2.0)
    }

    /**
     * Same square-and-back step on 934.0, after which control passes to runMathStepC.
     */
    fun runMathStepB() {
        val root = Math.sqrt(934.0)
        Math.pow(root, 2.0)
        runMathStepC()
    }

    /**
     * Same step on 924.0, then hands off to runMathStepA, which closes the chain.
     */
    fun runMathStepC() {
        val root = Math.sqrt(924.0)
        Math.pow(root, 2.0)
        runMathStepA()
    }


    /**
     * Runs again whenever the activity is recreated, for example after a configuration change, so
     * listeners, the drawer, the PostTeaser and the toast are all set up anew each time.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Must come before any findViewById call; without an inflated layout the lookups return
        // null and the first setOnClickListener call throws.
        setContentView(R.layout.layout_uldpnvlppidobhtt)

        // The handlers live in the companion object and have no receiver, so each listener passes
        // this activity in explicitly.
        val activity = this

        findViewById<View>(R.id.lsyowzczrcukixdxyjrafk).setOnClickListener { view ->
            onCleanClick(activity, view)
        }

        // Handlers differ in parameter order: some take (view, activity, clickedView) and others
        // (activity, view, clickedView). Here the button is passed twice, once as the view to
        // animate and once as the clicked view, so both refer to the same object.
        val refreshButton = findViewById<View>(R.id.ombhapkyeimdqijdrx)
        refreshButton.setOnClickListener { view ->
            onRefreshClick(refreshButton, activity, view)
        }

        val fadeButton = findViewById<View>(R.id.dsbsxbkmjvlggmjcuv)
        fadeButton.setOnClickListener { view ->
            onFadeClick(activity, fadeButton, view)
        }

        val playButton = findViewById<View>(R.id.tpbzwsboplgiqgiuxm)
        playButton.setOnClickListener { view ->
            onPlayClick(playButton, activity, view)
        }

        findViewById<View>(R.id.dqwqntkjqgbfniysyaf).setOnClickListener { view ->
            onOpenClick(activity, view)
        }

        val blendButton = findViewById<View>(R.id.plqhrxjmgxrfufxbrfgta)
        blendButton.setOnClickListener { view ->
            onBlendClick(activity, blendButton, view)
        }

        findViewById<View>(R.id.dgbtlflbpahshopjze).setOnClickListener { view ->
            onCopyFileClick(activity, view)
        }

        val clearButton = findViewById<View>(R.id.oyntinpflkadxcojslly)
        clearButton.setOnClickListener { view ->
            onClearClick(activity, clearButton, view)
        }

        val deleteFileButton = findViewById<View>(R.id.sumeqmzkhcervztxzxrkiixa)
        deleteFileButton.setOnClickListener { view ->
            onDeleteFileClick(activity, deleteFileButton, view)
        }

        val moveFileButton = findViewById<View>(R.id.klnfwuluepnkgsy)
        moveFileButton.setOnClickListener { view ->
            onMoveFileClick(moveFileButton, activity, view)
        }

        val slideButton = findViewById<View>(R.id.jmndpmyalzffbsksstqjbbm)
        slideButton.setOnClickListener { view ->
            onSlideClick(slideButton, activity, view)
        }

        // Called after all listeners are attached, so an exception in the drawer or math chain
        // would still leave the buttons wired.
        initDrawerLayout()

        // Fills a PostTeaser with fixed strings through its setters; the instance stays local to
        // onCreate.
        val postTeaser = PostTeaser()
        postTeaser.setTitle("hi6ouYHW9m4Gvp")
        postTeaser.setBody("mCs0KCU4VJTFTtfWD9DjJFr8aaw13YMPwgtoUfWyL89bjqCCqAQlnr")
        postTeaser.setAuthor("XUTMNVjJqcn3ahUcmrIdCLXGl09VTGzkHgJ9mtu")
        postTeaser.setUrl("hj2DFKAMr2KARaKOPgXvftlDlbd18Ba2yrFwLZcvIafPVZpMhezHsGPyIWf3lbHfCeAZsipDAI9baQ8NAbikSXgWODvIfy5splzEygDtALnUR7PUMScDo3Y9cugt5TNXYLcOCXmB7L2zfcfzRXHvifLoX9fdTIZWTZWhIye6rIxRwgJ5KY")
        postTeaser.setDate("1Hhsp8GLOJ3bhUpdd2PM2NNqDq0MTXqSmCnbOo3TqbUEByB7760IqKFwhn0qtX2YzE8KEjBhoPq5nzBfdmoW9HyRrbSlHrIHaq8sX6puKoiVaXqWN7sfrnTsYVTBrlhDIaotauFjSGSk5rnQSSGvg5zmmJNxHMNdtB")

        // Uses a string resource, unlike the companion toasts, which pass literal text.
        android.widget.Toast.makeText(this, getString(R.string.cbcvimqffmphzgpei), android.widget.Toast.LENGTH_SHORT).show()
    }

    /**
     * Each helper below follows one pattern: one database file per helper, schema version 1, and a
     * single table of id, name and value created on first open. The table name in the format
     * string must match the literal in the handler's SQL, or that statement fails with "no such
     * table". For example, the UPDATE in onRefreshClick targets exactly the table created here.
     */
    private class RefreshUpdateDbHelper(activity: AuldpnvlppidobhttActivity) : SQLiteOpenHelper(activity, "fzprotisbavgqadajzgtezh.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "hxdujddqtjtqbyhdkvyjfxmhb"
            )
            // CREATE TABLE IF NOT EXISTS means a rerun against a file that already holds the table
            // is harmless.
            db.execSQL(sql)
        }
        /**
         * With the version fixed at 1, SQLiteOpenHelper never calls this; raising the version
         * without filling it in would leave the existing schema untouched.
         */
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Backs the SELECT in onRefreshClick.
     */
    private class RefreshSelectDbHelper(activity: AuldpnvlppidobhttActivity) : SQLiteOpenHelper(activity, "kyvyzhmqhurcwxkaaengkahn.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "qcozrdmyzulvbxlkuwea"
            )
            db.execSQL(sql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Backs the UPDATE in onBlendClick.
     */
    private class BlendUpdateDbHelper(activity: AuldpnvlppidobhttActivity) : SQLiteOpenHelper(activity, "nceexjaxjbyhbgjazgdhufnx.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "behfhxqjrdpfzodc"
            )
            db.execSQL(sql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Backs the DELETE in onClearClick.
     */
    private class ClearDeleteDbHelper(activity: AuldpnvlppidobhttActivity) : SQLiteOpenHelper(activity, "obfgizifhgiealgswkcgh.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "odlcgmwksrlprofvgkuciow"
            )
            db.execSQL(sql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Backs the INSERT in onCopyFileClick.
     */
    private class CopyInsertDbHelper(activity: AuldpnvlppidobhttActivity) : SQLiteOpenHelper(activity, "hcjsgkxkasgvika.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "sdyuknhsguvurnkbk"
            )
            db.execSQL(sql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Backs the SELECT in onOpenClick.
     */
    private class OpenSelectDbHelper(activity: AuldpnvlppidobhttActivity) : SQLiteOpenHelper(activity, "azzpkugaosamzszxjxroqgdc.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "gzrexfcyemxmvhjdec"
            )
            db.execSQL(sql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Backs the DELETE in onMoveFileClick.
     */
    private class MoveDeleteDbHelper(activity: AuldpnvlppidobhttActivity) : SQLiteOpenHelper(activity, "lygfwowcdgwtombggse.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "qtvsctvocivznltvefaedmb"
            )
            db.execSQL(sql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Backs the UPDATE in onPlayClick.
     */
    private class PlayUpdateDbHelper(activity: AuldpnvlppidobhttActivity) : SQLiteOpenHelper(activity, "ygzowzmpyfowmnbjj.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "qxzfagsgqxrttjjoxvokevvvv"
            )
            db.execSQL(sql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Backs the DELETE in onPlayClick.
     */
    private class PlayDeleteDbHelper(activity: AuldpnvlppidobhttActivity) : SQLiteOpenHelper(activity, "yljzfyjyltqvrptso.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "kvmlywynqaxnwtyjegkxfbua"
            )
            db.execSQL(sql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Backs the INSERT in onCleanClick.
     */
    private class CleanInsertDbHelper(activity: AuldpnvlppidobhttActivity) : SQLiteOpenHelper(activity, "sjybggtgbwdjqugneutyru.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "fsdqphemuxigjexp"
            )
            db.execSQL(sql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Backs the DELETE in onRefreshClick.
     */
    private class RefreshDeleteDbHelper(activity: AuldpnvlppidobhttActivity) : SQLiteOpenHelper(activity, "blavwecclvvtqelhah.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "lsypvojrnwnwfzbfxj"
            )
            db.execSQL(sql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * All handlers run on the main thread through the click listeners, so database and file work
     * here blocks the UI for the length of each call.
     */
    companion object {

        /**
         * Runs an update, a select and a delete against three separate databases. Between them it
         * starts two sleeps, scales the button, writes a preference and opens another activity.
         * The view and btnView arguments are the same button.
         */
        fun onRefreshClick(view: View, activity: AuldpnvlppidobhttActivity, btnView: View) {
            // Both locals read the current epoch milliseconds and stay local.
            val timestamp = Date().time.toString()
            val currentTime = System.currentTimeMillis()
            val updateHelper = RefreshUpdateDbHelper(activity)
            // The first access creates the database file and calls the helper's onCreate, so the
            // table exists before the UPDATE runs.
            val updateDb = updateHelper.writableDatabase
            try {
                // Values are bound through "?" placeholders. On a fresh database no row matches,
                // and an UPDATE that matches nothing changes nothing without raising an error.
                updateDb.execSQL("UPDATE hxdujddqtjtqbyhdkvyjfxmhb SET value = ? WHERE name = ?", arrayOf("ducvvnunrhzjmnawjrdufybp", "kwgshwgqwalxhjoe"))
            } finally {
                // Database first, then helper, inside finally, so the connection is released even
                // when execSQL throws.
                updateDb.close()
                updateHelper.close()
            }
            // The pool is sized for three threads but receives one task. shutdown lets that task
            // finish and does not block, so the handler continues at once.
            val firstExecutor = Executors.newScheduledThreadPool(3)
            firstExecutor.execute { pauseFor17Ms() }
            firstExecutor.shutdown()
            // Scales to about 1.956 times over 278 ms. Nothing resets the scale, so a second click
            // animates to the same target and shows no change.
            view.animate().scaleX(1.9562876f).scaleY(1.9562876f).setDuration(278).start()
            
            val selectHelper = RefreshSelectDbHelper(activity)
            // Opened writable even though only a query runs; that way the file and table are
            // created if missing.
            val selectDb = selectHelper.writableDatabase
            try {
                // The cursor is closed at once without moving through its rows.
                selectDb.rawQuery("SELECT * FROM qcozrdmyzulvbxlkuwea WHERE name = ?", arrayOf("mlfdptytpibkmrpfrrzxiocc")).close()
            } finally {
                selectDb.close()
                selectHelper.close()
            }
            val scheduledExecutorService = Executors.newScheduledThreadPool(2)
            scheduledExecutorService.execute { pauseFor62Ms() }
            scheduledExecutorService.shutdown()
            // MODE_PRIVATE keeps the file readable only by this app.
            val prefs = activity.getSharedPreferences("wkxxtniiphhasrwhcttvkcmdx", Context.MODE_PRIVATE)
            val prefValue = "8yD5ojczmMnHgdzEqCxCvIr3KDSpZ8JTWu4tqH96VB3lIzw0MPgqO5bNBG746QfqjS5QaXVoeftTVISfoBUp6QG"
            // apply updates the in-memory map immediately and writes to disk in the background, so
            // a read right after sees the new value.
            prefs.edit().putString("rmylweazcxpwmvrkhj", prefValue).apply()

            // Reads a key other than the one just written. When that key is absent, the default
            // empty string comes back.
            prefs.getString("aewsxsfjqisfcfpkzlzttyx", "")
            val deleteHelper = RefreshDeleteDbHelper(activity)
            val deleteDb = deleteHelper.writableDatabase
            try {
                // Removes every row whose name equals the bound value; zero matches is not an
                // error.
                deleteDb.execSQL(
                    "DELETE FROM lsypvojrnwnwfzbfxj WHERE name = ?",
                    arrayOf("ytqchsmlvquwafwinzw")
                )
            } finally {
                deleteDb.close()
                deleteHelper.close()
            }

            // An explicit intent built from the package name and a full class name. startActivity
            // throws ActivityNotFoundException if that class is not declared in the manifest.
            val intent = Intent()
            intent.setClassName(activity.packageName,
                "com.syvotix.znxa.dpebeunvkyrfwaulzuagbwh.BjedbqczpsnwfiipgkzichrwtyActivity")
            // startActivity does not suspend this method, so the lines below run before the new
            // activity appears.
            activity.startActivity(intent)


            val lastExecutor = Executors.newScheduledThreadPool(1)
            lastExecutor.execute { pauseFor70Ms() }
            lastExecutor.shutdown()


        }

        /**
         * Opens another activity first, then runs a select and starts a sleep; the clicked view is
         * not touched.
         */
        fun onOpenClick(activity: AuldpnvlppidobhttActivity, btnView: View) {

            val intent = Intent()
            intent.setClassName(activity.packageName,
                "com.syvotix.znxa.dpebeunvkyrfwaulzuagbwh.JutkehlupcuqellmnglsActivity")
            activity.startActivity(intent)
            val selectHelper = OpenSelectDbHelper(activity)
            // Writable access makes sure the file and table exist before the SELECT.
            val selectDb = selectHelper.writableDatabase
            try {
                selectDb.rawQuery(
                    "SELECT * FROM gzrexfcyemxmvhjdec WHERE name = ?",
                    arrayOf("fgobvismjdiolsfmt")
                ).close()
            } finally {
                selectDb.close()
                selectHelper.close()
            }

            // Four threads are allocated for a single 74 ms task. The pool ends once that task
            // completes, because shutdown is called straight away.
            val executor = Executors.newScheduledThreadPool(4)
            executor.execute { pauseFor74Ms() }
            executor.shutdown()

        }



        /**
         * Moves the button by 183 by 46 pixels over 246 ms, opens another activity, then shrinks
         * the button to about 0.49 of its size over 441 ms.
         */
        fun onSlideClick(view: View, activity: AuldpnvlppidobhttActivity, btnView: View) {
            view.animate().translationX(183.0f).translationY(46.0f).setDuration(246).start()



            val intent = Intent()
            intent.setClassName(activity.packageName,
                "com.syvotix.znxa.dpebeunvkyrfwaulzuagbwh.LqfszsquqoevnyvjwnaiysikrzActivity")
            activity.startActivity(intent)

            // Animates scale rather than translation, so the translation started above keeps
            // running alongside it.
            view.animate().scaleX(0.49165213f).scaleY(0.49165213f).setDuration(441).start()



        }


        /**
         * Writes a preference, deletes matching rows and shrinks the button to about 0.16. It then
         * opens the same activity twice, touches a text file if present, moves the button and
         * starts a 53 ms sleep.
         */
        fun onClearClick(activity: AuldpnvlppidobhttActivity, view: View, btnView: View) {
            val prefs = activity.getSharedPreferences("wgsdxdawlovlvudwymz", Context.MODE_PRIVATE)
            val prefValue = "or0IfhA2050dfn3ef7OgRhsQj65FRaojkUhDG9SVEU2PDBe48TxcA0cBgGAt9Ij1SOzqTdoJH4Qy38ET7Ks0zNz4qX4vgYlSl1B8Cgpm2HbDxgvX36wccVQ9sMCaFwia59"
            prefs.edit().putString("cspfokepsmzdvmcds", prefValue).apply()

            prefs.getString("lyszxihbzmgtsehisrxqv", "")
            // Rows are deleted only where name equals the bound string; other rows stay.
            val deleteHelper = ClearDeleteDbHelper(activity)
            val deleteDb = deleteHelper.writableDatabase
            try {
                deleteDb.execSQL("DELETE FROM odlcgmwksrlprofvgkuciow WHERE name = ?", arrayOf("acnklnmgkyyhudvkgokzmscmo"))
            } finally {
                deleteDb.close()
                deleteHelper.close()
            }

            view.animate().scaleX(0.1648345f).scaleY(0.1648345f).setDuration(346).start()
            val intent = Intent()
            intent.setClassName(activity.packageName,
                "com.syvotix.znxa.dpebeunvkyrfwaulzuagbwh.UnkzfotqyouplpractbipoActivity")
            activity.startActivity(intent)
            // The file sits in the app's private filesDir; the path is built fresh on each click.
            val fileName = "zqvsphcxepljyrnkmiwc.txt"
            val file = File(activity.filesDir, fileName)
            // The existence check skips the reader when the file is absent. A file removed between
            // the check and the open raises FileNotFoundException, an IOException, which the catch
            // handles.
            if (file.exists()) {
                try {
                    // Opens the file and closes it straight away without reading any characters.
                    FileReader(file).close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }

            val timestamp = Date().time.toString()
            val currentTime = System.currentTimeMillis()
            val secondIntent = Intent()
            secondIntent.setClassName(activity.packageName,
                "com.syvotix.znxa.dpebeunvkyrfwaulzuagbwh.UnkzfotqyouplpractbipoActivity")
            // This is the second request for the same activity class in one click.
            // REORDER_TO_FRONT hands it to the instance the first call placed on top instead of
            // pushing another.
            secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            activity.startActivity(secondIntent)
            // Starts after the scale animation above and targets different properties, so both run
            // together: 61 by 180 pixels over 617 ms.
            view.animate().translationX(61.0f).translationY(180.0f).setDuration(617).start()
            val executor = Executors.newScheduledThreadPool(3)
            executor.execute { pauseFor53Ms() }
            executor.shutdown()
        }

        /**
         * Only btnView is animated; btnView1 is not read.
         */
        fun onDeleteFileClick(activity: AuldpnvlppidobhttActivity, btnView: View, btnView1: View) {
            val fileName = "sppurjzllroiudxqfjgykab.txt"
            val file = File(activity.filesDir, fileName)
            // delete returns false on failure; that result is not checked, so a file that cannot
            // be removed stays in place silently.
            if (file.exists()) {
                file.delete()
            }
            // Scales to about 1.45 over 186 ms.
            btnView.animate().scaleX(1.4495865f).scaleY(1.4495865f).setDuration(186).start()
            // Click handlers already run on the UI thread, and runOnUiThread then executes the
            // block at once instead of queueing it.
            activity.runOnUiThread { showThirdToast(activity) }
            val prefs = activity.getSharedPreferences("wpxgqpyvebrxcgiv", Context.MODE_PRIVATE)
            val prefValue = "4vecylTu4VBanCyPVs6iXRFaQ8FMCPKG6g9cI9D29h7Txym7YPOedYU34MFGh3aLFUizDR1SeNT84MJa4ZbkvDryI"
            prefs.edit().putString("fjwgqmjdrgyjkesynf", prefValue).apply()

            // Reads a key other than the one written just above; an absent key yields the empty
            // string.
            prefs.getString("ldwvuzuworottakvhrpezfi", "")


        }


        /**
         * Starts a 33 ms sleep, deletes two files in filesDir if present and inserts one row in
         * between.
         */
        fun onCleanClick(activity: AuldpnvlppidobhttActivity, btnView: View) {

            val executor = Executors.newScheduledThreadPool(4)
            executor.execute { pauseFor33Ms() }
            executor.shutdown()

            val firstFileName = "whasdjqrccnerlglzpcjdzd.txt"
            val firstFile = File(activity.filesDir, firstFileName)
            if (firstFile.exists()) {
                firstFile.delete()
            }

            // Math.max(726, 895) evaluates to 895, and firstText becomes "726"; both values stay
            // local.
            val first = 726
            val second = 895
            Math.max(first, second)
            val firstText = first.toString()
            val insertHelper = CleanInsertDbHelper(activity)
            val insertDb = insertHelper.writableDatabase
            try {
                // Every click adds a new row with the same name and value. On a fresh database,
                // three clicks leave three rows with ids 1, 2 and 3.
                insertDb.execSQL("INSERT INTO fsdqphemuxigjexp (name, value) VALUES (?, ?)", arrayOf("qsxxbqggakjdgwbief", "bjkybzgovhknepysudrsguhha"))
            } finally {
                insertDb.close()
                insertHelper.close()
            }

            val secondFileName = "hytteuqiobswtdtarv.txt"
            val secondFile = File(activity.filesDir, secondFileName)
            // Handled like the first file: deleted only if it exists, with the boolean result of
            // delete not checked.
            if (secondFile.exists()) {
                secondFile.delete()
            }

        }


        /**
         * Fades the button, writes two preferences, shows a toast and opens an activity. It then
         * deletes rows, moves the button, starts an 11 ms sleep and runs an update, in that order.
         */
        fun onPlayClick(view: View, activity: AuldpnvlppidobhttActivity, btnView: View) {
            // Fades to about 0.125 opacity over 933 ms. The translation started later runs at the
            // same time because it animates other properties.
            view.animate().alpha(0.12492293f).setDuration(933).start()
            val firstPrefs = activity.getSharedPreferences("xrmzlzofumidmqttbcjarx", Context.MODE_PRIVATE)
            val firstValue = "K69Ws9UttmAZOs3Lh8PdHNMu4Rysw9cD7hH76FWCWnj1NIHwW99u9mBmxTngRz0GEjfO0jRBCQV5ubBFm0zsJyv3j0AGx5RDUW42Q53waTKyvDzHta2JDs6ClyZ"
            firstPrefs.edit().putString("bwjxwamwojcuttr", firstValue).apply()

            firstPrefs.getString("aqmqlxxuktqstxbto", "")
            // Runs immediately, since the click already arrives on the UI thread.
            activity.runOnUiThread { showFirstToast(activity) }
            val secondPrefs = activity.getSharedPreferences("jfvailridoscxtrcnz", Context.MODE_PRIVATE)
            val secondValue = "GrFQ1KBAumOBNBHBSoketvjSlcU6P0FnkzkG70jgfwooUwqxxe7waKWE"
            secondPrefs.edit().putString("hlbvrrhbrsuwflrnsaplt", secondValue).apply()

            secondPrefs.getString("nhmpninyvijptgtevxz", "")
            // Math.max(720, 424) evaluates to 720, and firstText becomes "720".
            val first = 720
            val second = 424
            Math.max(first, second)
            val firstText = first.toString()
            val intent = Intent()
            intent.setClassName(activity.packageName,
                "com.syvotix.znxa.dpebeunvkyrfwaulzuagbwh.BuvsdhoknpusmqbpmzfirxbActivity")
            activity.startActivity(intent)
            // Each of this method's two databases has its own helper and file, so the DELETE and
            // the later UPDATE never touch the same table.
            val deleteHelper = PlayDeleteDbHelper(activity)
            val deleteDb = deleteHelper.writableDatabase
            try {
                deleteDb.execSQL("DELETE FROM kvmlywynqaxnwtyjegkxfbua WHERE name = ?", arrayOf("joxqfjcyvyykwlq"))
            } finally {
                deleteDb.close()
                deleteHelper.close()
            }

            view.animate().translationX(187.0f).translationY(94.0f).setDuration(190).start()
            val executor = Executors.newScheduledThreadPool(2)
            executor.execute { pauseFor11Ms() }
            executor.shutdown()


            // Runs after the activity start, so it completes while the new activity is still being
            // launched.
            val updateHelper = PlayUpdateDbHelper(activity)
            val updateDb = updateHelper.writableDatabase
            try {
                updateDb.execSQL("UPDATE qxzfagsgqxrttjjoxvokevvvv SET value = ? WHERE name = ?", arrayOf("qloxtdmpisgythbjc", "sqkkpzlwpiolvxarkvnsgssh"))
            } finally {
                updateDb.close()
                updateHelper.close()
            }
        }

        /**
         * Writes two preferences, fades and moves the view, and updates one row. It also derives a
         * replaced string and opens another activity; btnView is not read.
         */
        fun onBlendClick(activity: AuldpnvlppidobhttActivity, view: View, btnView: View) {
            val firstPrefs = activity.getSharedPreferences("lycajpfcedtjkbqzj", Context.MODE_PRIVATE)
            val firstValue = "pEYOwSpzTxrZcxlwZJI4Oeuejeo22un1zkyi9VdX8JjoyygqkKQm80ZjA1l8sJTkfQX2ZxfFTArvK7zeeq94A0MRVDJQWeK8BCfAGAHTlxrXPuAfQ29Nq3CZXOKadJq5cWAEUbEw2jP9on89bCIsEnPxYlDrONjR"
            firstPrefs.edit().putString("wyreaofdekdwlebswjzhpry", firstValue).apply()

            firstPrefs.getString("egeobzdpvsnpvczacaboc", "")
            // Fades to about 0.58 over 349 ms, while the translation below animates at the same
            // time.
            view.animate().alpha(0.5796507f).setDuration(349).start()
            val updateHelper = BlendUpdateDbHelper(activity)
            val updateDb = updateHelper.writableDatabase
            try {
                updateDb.execSQL("UPDATE behfhxqjrdpfzodc SET value = ? WHERE name = ?", arrayOf("fljzdrhrmrssvozouq", "tpemqbulwtceofnknnojim"))
            } finally {
                updateDb.close()
                updateHelper.close()
            }

            // Math.max(435, 370) evaluates to 435, and firstText becomes "435".
            val first = 435
            val second = 370
            Math.max(first, second)
            val firstText = first.toString()
            view.animate().translationX(171.0f).translationY(41.0f).setDuration(583).start()
            val secondPrefs = activity.getSharedPreferences("flikxfxyibfqmelzzis", Context.MODE_PRIVATE)
            val secondValue = "7xDPSLVDdk2mQ7B9tOaGlWKtT4IkewiXsE138MswNcHP6pUQiqRrbiHxyICDaGfPdV68R2twwxEmmAtj5LbgJWdeoiuvaJK6"
            secondPrefs.edit().putString("wpztpbudxwzsvishldfscwkz", secondValue).apply()

            secondPrefs.getString("xlqrrvfzzdtthljve", "")
            // replace returns a new string with every 'f' changed to 'd'; the literal itself is
            // left unchanged.
            val replaced = "UcUYi3E1GIq99DCTo0IQp56fQgKWT1kAWOGd0CTzd5TjxH2aUDpjPGpSYIvEaBewKlwobvJXdEaua6LksIS39fGNyFnp8pidLSz1h8xCLMw6DbOlR6fzRX4Y3dm50fI6hadIS3pYHWIdKzS8cA2e58IKkxh6PZUiJEhOjaMPBVV71SBlnPYAG28TH8S".replace('f', 'd')
            val intent = Intent()
            intent.setClassName(activity.packageName,
                "com.syvotix.znxa.dpebeunvkyrfwaulzuagbwh.TjskyejimidzgcjlmchmActivity")
            activity.startActivity(intent)
            // Math.max(45, 671) evaluates to 671, and thirdText becomes "45".
            val third = 45
            val fourth = 671
            Math.max(third, fourth)
            val thirdText = third.toString()

        }

        /**
         * Shows a toast, writes one preference and fades the view to about 0.64 over 807 ms.
         */
        fun onFadeClick(activity: AuldpnvlppidobhttActivity, view: View, btnView: View) {

            activity.runOnUiThread { showSecondToast(activity) }
            val prefs = activity.getSharedPreferences("tmprnupzggfymmxz", Context.MODE_PRIVATE)
            val prefValue = "1JjPD1OzcjrZpRpfcnedLGHl5qsOvHZtlDe7U7JDVk2JtG32GWJVsliFOY9"
            prefs.edit().putString("zxarzkbprsdhtoeoaj", prefValue).apply()

            prefs.getString("popjxvjotmxmzbahmmdkizr", "")
            view.animate().alpha(0.64045435f).setDuration(807).start()


        }



        /**
         * These three toasts show literal text rather than string resources, so their text is not
         * localised.
         */
        fun showFirstToast(activity: AuldpnvlppidobhttActivity) {
            Toast.makeText(activity, "plkfkscvrtjvafibl", Toast.LENGTH_SHORT).show()
        }

        fun showSecondToast(activity: AuldpnvlppidobhttActivity) {
            Toast.makeText(activity, "wtxxnhqawxqedmupbzynjy", Toast.LENGTH_SHORT).show()
        }

        fun showThirdToast(activity: AuldpnvlppidobhttActivity) {
            Toast.makeText(activity, "tysvtgbjvmfbfuvcfrgna", Toast.LENGTH_SHORT).show()
        }

        /**
         * SystemClock.sleep does not throw InterruptedException; it keeps sleeping until the full
         * time has passed and then restores the interrupt flag. Each of these pauses therefore
         * always lasts at least its stated length.
         */
        fun pauseFor11Ms() {
            SystemClock.sleep(11)
        }

        /**
         * Used only by onCopyFileClick.
         */
        fun pauseFor12Ms() {
            SystemClock.sleep(12)
        }

        fun pauseFor17Ms() {
            SystemClock.sleep(17)
        }

        fun pauseFor33Ms() {
            SystemClock.sleep(33)
        }

        fun pauseFor53Ms() {
            SystemClock.sleep(53)
        }

        fun pauseFor62Ms() {
            SystemClock.sleep(62)
        }

        fun pauseFor70Ms() {
            SystemClock.sleep(70)
        }

        fun pauseFor74Ms() {
            SystemClock.sleep(74)
        }

        /**
         * Moves the view by 184 by 148 pixels over 791 ms and deletes matching rows. It then opens
         * an activity and moves a text file from filesDir into cacheDir.
         */
        fun onMoveFileClick(view: View, activity: AuldpnvlppidobhttActivity, btnView: View) {
            // Returns a copy in which every 'u' becomes 'l'; the result stays local.
            val replaced = "h7ronnD65lSiA7vAm9hoBlloBsq2pwvnn3Gs8stEiTGFocGpLgI6VKzQzgq6P58pwthB9".replace('u', 'l')
            view.animate().translationX(184.0f).translationY(148.0f).setDuration(791).start()
            val deleteHelper = MoveDeleteDbHelper(activity)
            val deleteDb = deleteHelper.writableDatabase
            try {
                deleteDb.execSQL("DELETE FROM qtvsctvocivznltvefaedmb WHERE name = ?", arrayOf("mtbnfavtawogbol"))
            } finally {
                deleteDb.close()
                deleteHelper.close()
            }

            val intent = Intent()
            intent.setClassName(activity.packageName,
                "com.syvotix.znxa.dpebeunvkyrfwaulzuagbwh.MugegedionxqefskActivity")
            activity.startActivity(intent)
            val sourceName = "mchtfntyvrtrxbhdfx.txt"
            val sourceFile = File(activity.filesDir, sourceName)
            val targetName = "pdgubjlmqnkqtcwhcos.txt"
            val targetFile = File(activity.cacheDir, targetName)
            try {
                // Without the exists check, Files.move would raise NoSuchFileException. That
                // exception is an IOException, so a file removed after the check still lands in
                // the catch.
                if (sourceFile.exists()) {
                    // REPLACE_EXISTING overwrites any earlier file of the target name in cacheDir.
                    // After a successful move the source is gone, so later clicks do nothing until
                    // the file reappears.
                    Files.move(
                        sourceFile.toPath(),
                        targetFile.toPath(),
                        StandardCopyOption.REPLACE_EXISTING
                    )
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            
            val timestamp = Date().time.toString()
            val currentTime = System.currentTimeMillis()
        }

        /**
         * Opens another activity, then copies one file from filesDir into cacheDir. It also
         * inserts a row, starts a 12 ms sleep and writes a fixed string to a third file.
         */
        fun onCopyFileClick(activity: AuldpnvlppidobhttActivity, btnView: View) {

            val intent = Intent()
            intent.setClassName(activity.packageName,
                "com.syvotix.znxa.dpebeunvkyrfwaulzuagbwh.MnjxycfokvdhcahedayjbqActivity")
            activity.startActivity(intent)
            val sourceName = "zhfbrkaqynjjycculmiedzcdh.txt"
            val sourceFile = File(activity.filesDir, sourceName)
            val targetName = "eillblzfnroaxccpp.txt"
            val targetFile = File(activity.cacheDir, targetName)
            try {
                // Unlike the move, copying leaves the source in place, so each click refreshes the
                // cached copy.
                if (sourceFile.exists()) {
                    Files.copy(
                        sourceFile.toPath(),
                        targetFile.toPath(),
                        StandardCopyOption.REPLACE_EXISTING
                    )
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            val insertHelper = CopyInsertDbHelper(activity)
            val insertDb = insertHelper.writableDatabase
            try {
                // Adds one row per click with a fresh autoincrement id; repeated clicks pile up
                // identical name and value pairs.
                insertDb.execSQL("INSERT INTO sdyuknhsguvurnkbk (name, value) VALUES (?, ?)", arrayOf("qyycyjrllurzmvnb", "hqnxrbkkzrxnbafvtuch"))
            } finally {
                insertDb.close()
                insertHelper.close()
            }

            val executor = Executors.newScheduledThreadPool(1)
            executor.execute { pauseFor12Ms() }
            executor.shutdown()
            val outputName = "lljctunwedacttt.txt"
            // Built under filesDir, the same private directory the copy source comes from.
            val outputFile = File(activity.filesDir, outputName)
            var writer: Writer? = null
            try {
                // FileWriter truncates an existing file, so each click replaces the content rather
                // than appending to it.
                writer = FileWriter(outputFile)
                writer.write("RMSJKhYE5oAiddHccdEVhmJYuHvOmZJJbTrYhseebX6fg4mYK3MOKBgxZv0PUIoWPo6YKPs2oI3jm3HjUXiM22WErvxTSxcDL0NT9bHNRuZMzAvVPwMjYEXx3qu7ijDOS1kzaSM9BBqcV")
            } catch (e: IOException) {
                e.printStackTrace()
            } finally {
                try {
                    // writer stays null if the FileWriter constructor throws, and the safe call
                    // skips close in that case. Closing flushes the text to disk.
                    writer?.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }

        }
    }
}

/*
 * Wires eight buttons on this activity's layout to click handlers that each run a fixed sequence
 * on the UI thread: view animations, launches of sibling activities by class name, string writes
 * to private SharedPreferences, small text files in filesDir or cacheDir, and parameterized SQL
 * statements against seven single-table SQLite databases. Each handler that touches a database
 * builds a fresh helper, opens the writable database, runs one statement, and closes both in a
 * finally block, so no connection is held between clicks. Handlers share no fields, only the
 * activity, and each uses its own preference file, database and text file.
 */
package com.syvotix.znxa.banhbdfxdkrjuvmdoghjhrii

import config.StringConfig
import android.app.Activity
import android.content.Intent
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.view.View
import android.widget.LinearLayout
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

class StorageActivity : Activity() {

    /**
     * Opens database file version 1; onCreate runs only when the file does not exist yet and
     * creates a table whose id SQLite fills in, so callers supply only name and value. Because the
     * version stays 1, onUpgrade is never called, and raising the version alone would leave an
     * existing table unchanged. Used only by the UPDATE in onInsertClick.
     */
    class KeyValueDbHelperA(activity: StorageActivity) : SQLiteOpenHelper(activity, "kmosaqjjbbhyqpfjhuwtmnofz.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            // String.format puts the table name into the statement text; IF NOT EXISTS keeps a
            // rerun from failing when the table is already there.
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cekueqijrbkdkaicyuw")
            db.execSQL(sql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }
    /**
     * Same one-table layout as the other helpers, in its own file; used only by the INSERT in
     * onInsertClick.
     */
    class KeyValueDbHelperB(activity: StorageActivity) : SQLiteOpenHelper(activity, "hsqwerqtkokehpgcsj.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uccsltjgsapxnpl")
            db.execSQL(sql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }
    /**
     * Same one-table layout in its own file; used only by the DELETE in onQueryClick.
     */
    class KeyValueDbHelperC(activity: StorageActivity) : SQLiteOpenHelper(activity, "wykcxqfobonpeybujzxyghk.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wucddrexgkrlhqexopdziozoj")
            db.execSQL(sql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }
    /**
     * Same one-table layout in its own file; used only by the DELETE in onCopyFileClick.
     */
    class KeyValueDbHelperD(activity: StorageActivity) : SQLiteOpenHelper(activity, "pzsyzcwleqyuruhzujkq.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ntnbrpacufgzhvjmfynp")
            db.execSQL(sql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }
    /**
     * Same one-table layout in its own file; used only by the UPDATE in onRotateClick.
     */
    class KeyValueDbHelperE(activity: StorageActivity) : SQLiteOpenHelper(activity, "ocopbfmaptqppbbjcrrbiagv.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "guzjitrywfqrvyih")
            db.execSQL(sql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }
    /**
     * Same one-table layout in its own file; used only by the UPDATE in onUpdateClick.
     */
    class KeyValueDbHelperF(activity: StorageActivity) : SQLiteOpenHelper(activity, "jbvnwacxmoqcpuhvrvuwuc.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "neqkxalqqdnelltbdh")
            db.execSQL(sql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }
    /**
     * Same one-table layout in its own file; used only by the SELECT in onQueryClick.
     */
    class KeyValueDbHelperG(activity: StorageActivity) : SQLiteOpenHelper(activity, "zsllgnzlyxnbsmeqatwr.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pnlwswwqicdgsmlnp")
            db.execSQL(sql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }
    
    /**
     * Shown by onWriteFileClick after showFirstToast; toasts queue, so it appears once the first
     * one has finished.
     */
    private fun showSecondToast(activity: Activity) {
        Toast.makeText(activity, "xjhqnxjstqtxynx", Toast.LENGTH_SHORT).show()
    }
    
    /**
     * Blocks the calling thread for 84 ms; onCopyFileClick runs it on a pool thread, so the UI
     * thread does not wait.
     */
    private fun sleepModerate() {
        SystemClock.sleep(84)
    }
    
    /**
     * Blocks the calling thread for 6 ms; called only from the pool that onDelayedShowClick
     * creates.
     */
    private fun sleepMinimal() {
        SystemClock.sleep(6)
    }
    
    private fun showFirstToast(activity: Activity) {
        Toast.makeText(activity, "dfxhbcjffrbukycy", Toast.LENGTH_SHORT).show()
    }

    /**
     * Called once from onCreate, after the listeners are set; runs on the UI thread and ends by
     * calling runDateUpdate.
     */
    fun initHiddenLayout() {
        val hiddenLayout = LinearLayout(this)
        hiddenLayout.visibility = View.VISIBLE
        hiddenLayout.isEnabled = false
            runDateUpdate()
    }

    /**
     * Reads the wall clock on the calling thread; here that is the UI thread, through onCreate and
     * runDateUpdate.
     */
    fun formatCurrentDate() {
        val currentTime = System.currentTimeMillis()
        val date = Date(currentTime)
        date.toString()
    }
    
    private fun sleepLong() {
        SystemClock.sleep(64)
    }
    
    fun runDateUpdate() {
        Math.pow(Math.sqrt(482.0), 2.0)
        formatCurrentDate()
    }

    
    /**
     * setContentView has to come before the findViewById calls; without it each lookup returns
     * null and the first setOnClickListener throws a NullPointerException.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(ResourceIds2.layout_storage)

        val queryButton = findViewById<View>(ResourceIds.query_button)
        // Inside these lambdas this is the activity, not the view, and the button itself is passed
        // as the view to animate.
        queryButton.setOnClickListener { view ->
            onQueryClick(queryButton, this, view)
        }
        val insertButton = findViewById<View>(ResourceIds.insert_button)
        insertButton.setOnClickListener { view ->
            onInsertClick(this, insertButton, view)
        }
        // This handler and onWriteAndOpenClick get only the activity and the clicked view, and
        // animate nothing.
        val copyFileButton = findViewById<View>(ResourceIds.copy_file_button)
        copyFileButton.setOnClickListener { view ->
            onCopyFileClick(this, view)
        }
        val writeFileButton = findViewById<View>(ResourceIds.write_file_button)
        writeFileButton.setOnClickListener { view ->
            onWriteFileClick(writeFileButton, this, view)
        }
        val rotateButton = findViewById<View>(ResourceIds.rotate_button)
        rotateButton.setOnClickListener { view ->
            onRotateClick(rotateButton, this, view)
        }
        val updateButton = findViewById<View>(ResourceIds.update_button)
        updateButton.setOnClickListener { view ->
            onUpdateClick(this, updateButton, view)
        }
        val writeAndOpenButton = findViewById<View>(ResourceIds.write_and_open_button)
        writeAndOpenButton.setOnClickListener { view ->
            onWriteAndOpenClick(this, view)
        }
        // The button is passed as the target that makeVisible receives after the delay.
        val delayedShowButton = findViewById<View>(ResourceIds.delayed_show_button)
        delayedShowButton.setOnClickListener { view ->
            onDelayedShowClick(delayedShowButton, this, view)
        }

    initHiddenLayout()

    val sc = StringConfig()
    sc.setFirstValue("gCTSNpbXfuK8CWThUt1V1Lxaryhl3pz9uyzOc2c1oEol")
    sc.setSecondValue("yz4pmqW3HUwPRMYbTy0aXVG70RydOexPFnI9NWbxaQM1SBHv5EkW8vqPzZyJfsuKNKNAxdQ")
    sc.setThirdValue("2NkWs5GPbBB7lBkW9UqxBUnot8v6aasVpdWPAHcjsfhgKx9AJQvkhxwx5uC4qIoHcsWhHHfLoK88UjJ7lLX6qc7Y")
    sc.setFourthValue("RiY1YlYKgT9ta8ONseSkiYqXwpEYtj50NpBPHksncj4qFConiXCw0v1YxClqBcw5Utq8jAsjhzKZ74JskLd7FkoHO8HU1DrsAkBILQyvwhIpllRII3qusytoeb1GIGCPfcF1mJ4BnOXcTtswLDqpcJaBn6FQXA63gNIBkiBX8Y7otizisikiDJWTRoDQ6938hy")
    sc.setFifthValue("f8Ui4zcx8IDoUS6uwqHQOF9I8XOvG9TAnXaPr4EBvDCBJFMz2oT4jfXTdPsQWcTPiv2HmfWdd3BCxAwqiUNbvZAkedoahoMZP3dOZsOGR7XFGCpOzdi8FMFDQyh63uLRqe")
    sc.setSixthValue("vhGef0JITRhUOjT9HGguCD3oG0cKcXwZQodFqwNZMr0TbfwSrTrIETYyEhAxDVEPmv7z5eI6SL83r23Zvbu90EQyIy4UnfVwaMZnSsoYfUIFLYU55jhsctcfsYWP3EdKkdFuM0RDlq8HyspA10SV8da94ytQziT7GBvmO6Z4lBAp84UWJQSekzCtALiLgxw")
    sc.setSeventhValue("7X8x0q5O1DT7PGEiZWRb1Od7hKJ0FywOUx8ZAMGaZeLDe1Om6KjwS6TGji8LHUsiHb7AZbJlzleM1oH5UgQDpXwyqK9wLzjBTWC6zPCA3catDPPr5x7qmtqgnJkpPn")
    sc.setEighthValue("n0st54F4IBpriJtlXzIGTGBLoYqkdGcheTA2xuwcThxZYI9orU9HadczjQZqKksbJYiU2W8iTazsPph")
    sc.setNinthValue("aX2J7l7ad5JR3Xj5bWih24wFBg1LaqgWFwoYauWOLBAxqDiDbO91F3lwDvNppwKXXdj49D9Bu8ccAAzSL")
        // The toast text comes from a string resource and is shown only after the listeners, the
        // layout call and the StringConfig setters have run.
        Toast.makeText(this, getString(StringResourceIds.startup_message), Toast.LENGTH_SHORT).show()
    }
    /**
     * Runs a lookup in helper G's database, then a delete in helper C's, then rotates the button;
     * the two statements touch different files, so one does not see the other's rows.
     */
    private fun onQueryClick(v: View, activity: Activity, clickView: View) {
        val randomStr = "v057XIh2HZZB5GYmLQ7ciq2S2Mh4dmyABdIvVeVcl3m7Yh7bngt"
        randomStr.replace('a', 'r')

        // A new helper is built on every click, and the file is opened lazily by writableDatabase.
        // The finally block closes both the database and the helper even when the query throws, so
        // no connection outlives the click.
        val selectHelper = KeyValueDbHelperG(this)
        val selectDb = selectHelper.writableDatabase
        try {
            // The name is bound as a ? argument, so it is passed as a value and never parsed as
            // SQL; use closes the cursor before finally closes the database.
            selectDb.rawQuery(
                "SELECT * FROM pnlwswwqicdgsmlnp WHERE name = ?",
                arrayOf("mmpjomunkdotfkn")
            ).use { cursor -> cursor.moveToFirst() }
        } finally {
            selectDb.close()
            selectHelper.close()
        }

val max = Math.max(247, 358)
val minVal = 247.toString()

        // Deletes every row whose name matches; when no row matches, execSQL finishes without
        // error.
        val deleteHelper = KeyValueDbHelperC(this)
        val deleteDb = deleteHelper.writableDatabase
        try {
            deleteDb.execSQL(
                "DELETE FROM wucddrexgkrlhqexopdziozoj WHERE name = ?",
                arrayOf("hifkkujcfbvvdrluzwftoivvi")
            )
        } finally {
            deleteDb.close()
            deleteHelper.close()
        }
        // rotation() sets an absolute angle, so after the first click later clicks leave the
        // button at 143 degrees instead of turning it further.
        val animate = v.animate()
        animate.rotation(143.0f)
        animate.setDuration(991)
        animate.start()
    }

    /**
     * startActivity only queues the launch, so the rest of this method runs on the UI thread
     * before the new activity appears.
     */
    private fun onInsertClick(activity: Activity, v: View, clickView: View) {
        val intent = Intent()
        intent.setClassName(activity.packageName, "com.syvotix.znxa.banhbdfxdkrjuvmdoghjhrii.UikujvzhymqgxbvsrkbgActivity")
        activity.startActivity(intent)
        val animate = v.animate()
        animate.scaleX(0.38884044f)
        animate.scaleY(0.38884044f)
        animate.setDuration(594)
        animate.start()
        // No column is unique, so each click adds another row with the same name and value and a
        // new id.
        val insertHelper = KeyValueDbHelperB(this)
        val insertDb = insertHelper.writableDatabase
        try {
            insertDb.execSQL(
                "INSERT INTO uccsltjgsapxnpl (name, value) VALUES (?, ?)",
                arrayOf("qprgpdcblfysofuie", "zzbopcifpzeukjwolkynzhlt")
            )
        } finally {
            insertDb.close()
            insertHelper.close()
        }

// animate() returns the view's single animator, so these values take over scaleX and scaleY from
// the 594 ms animation and the button ends at about 0.33 of its size after 816 ms.
val animate2 = v.animate()
animate2.scaleX(0.3258059f)
animate2.scaleY(0.3258059f)
animate2.setDuration(816)
animate2.start()

// apply updates the in-memory map at once and writes the file in the background, so a read right
// after it already sees the new value.
val prefs = activity.getSharedPreferences("yxtgxewegdwabjlthrc", Activity.MODE_PRIVATE)
val editor = prefs.edit()
val key = "bffnbhuqutxkwholdzm"
val value = "lWV2a9wqnc3sdTXXqv8dBsXcVjOnm6gMizir8geJZk3pJlzmVzVjtmBRaaAIslvjEGCvxbAMWAwtQY1j4PX4FSZlRGNSN5s3"
editor.putString(key, value)
editor.apply()

// getString returns the default passed here when the key is absent.
val key2 = "epwpxctogrvbsem"
val value2 = ""
prefs.getString(key2, value2)

        // No code in this file inserts into this table, so the UPDATE only matches rows put there
        // by other means; when there are none it changes zero rows without error.
        val updateHelper = KeyValueDbHelperA(this)
        val updateDb = updateHelper.writableDatabase
        try {
            updateDb.execSQL(
                "UPDATE cekueqijrbkdkaicyuw SET value = ? WHERE name = ?",
                arrayOf("vfymvtayugxdtuatoyhbqw", "etwyyayjygyzyvgtoerdk")
            )
        } finally {
            updateDb.close()
            updateHelper.close()
        }
    }

    /**
     * A pool of four threads runs the single sleep task; shutdown lets that task finish, rejects
     * any later ones, and lets the threads end afterwards.
     */
    private fun onCopyFileClick(activity: Activity, clickView: View) {
        val copyExecutorService = Executors.newScheduledThreadPool(4)
        copyExecutorService.execute {
            this.sleepModerate()
        }
        copyExecutorService.shutdown()
        // Copies from internal files storage into the cache directory, and only when the source
        // exists; REPLACE_EXISTING overwrites a copy left by an earlier click, and java.nio.file
        // needs API level 26 or higher.
        val file1 = File(activity.filesDir, "xjcvjzdwddoealzjsczimome.txt")
        val file2 = File(activity.cacheDir, "ryizhgdidcjlysf.txt")
        try {
            if (file1.exists()) {
                Files.copy(file1.toPath(), file2.toPath(), StandardCopyOption.REPLACE_EXISTING)
            }
        } catch (ex: IOException) {
            ex.printStackTrace()
        }
        val prefs = activity.getSharedPreferences("hwfhrlztodjqbqibnmt", Activity.MODE_PRIVATE)
        val editor = prefs.edit()
        val key = "hgazszarerrfqukijaae"
        val value = "Hx0gsrBR2TvrFJyBAq9cWtXWdtV6C2V4ZzD6vgDMAoy7E2yarr1aQNeRwF6TIopmY25Zm2MrQNMAv3WH1DoHTX4zz5Ooe1C9n6lxsIdKV7vxaUyc37SaoqCUqxSOyXqvAE815ou1bNVJD5UgHipGsxZx8IcB"
        editor.putString(key, value)
        editor.apply()
        val key2 = "phgyzcpwfvlohfkdwqejd"
        val value2 = ""
        prefs.getString(key2, value2)
        // No code in this file inserts into this table, so the DELETE finds rows only if they came
        // from elsewhere.
        val deleteHelper = KeyValueDbHelperD(this)
        val deleteDb = deleteHelper.writableDatabase
        try {
            deleteDb.execSQL(
                "DELETE FROM ntnbrpacufgzhvjmfynp WHERE name = ?",
                arrayOf("muenbyjisjvaeteyhomlxwydl")
            )
        } finally {
            deleteDb.close()
            deleteHelper.close()
        }
    }

    /**
     * Animates the button, writes a text file, launches another activity, touches a second file
     * and preferences, then fades the button and queues two toasts.
     */
    private fun onWriteFileClick(v: View, activity: Activity, clickView: View) {
        val animate = v.animate()
        animate.scaleX(0.76899624f)
        animate.scaleY(0.76899624f)
        animate.setDuration(93)
        animate.start()
        val max = Math.max(739, 296)
        val minVal = 739.toString()
        val file = File(activity.filesDir, "jvzfbslbtecjizq.txt")
        // Nullable so finally can tell whether the constructor succeeded; writer stays null if
        // FileWriter throws, and the safe call skips close.
        var writer: FileWriter? = null
        try {
            // FileWriter without an append flag truncates the file, so each click replaces the
            // contents instead of adding to them; characters are encoded with the platform default
            // charset.
            writer = FileWriter(file)
            writer.write("hCruswC478RqKUV1RYMlNprpCm2FjAegLrbAyjtLsRYJ89zrVPs7EHu1U6wOnO968Rwlv2bhP3G8")
        } catch (ex: IOException) {
            ex.printStackTrace()
        } finally {
            try {
                writer?.close()
            } catch (ex: IOException) {
                ex.printStackTrace()
            }
        }
        // The activity is named by class, so it must be declared in the manifest; otherwise
        // startActivity throws ActivityNotFoundException, which this method does not catch.
        val intent = Intent()
        intent.setClassName(activity.packageName, "com.syvotix.znxa.banhbdfxdkrjuvmdoghjhrii.TcihxcjnutfqumxsldActivity")
        activity.startActivity(intent)
        val file2 = File(activity.filesDir, "kmnhpmnnxsquqgegakfwqzrnw.txt")
        // Opens the file only to close it again
        if (file2.exists()) {
            try {
                FileReader(file2).close()
            } catch (ex: IOException) {
                ex.printStackTrace()
            }
        }
        val animate2 = v.animate()
        // Translation is measured from the view's laid-out position, so repeated clicks leave it
        // 151 px right and 24 px down rather than moving it further each time.
        animate2.translationX(151.0f)
        animate2.translationY(24.0f)
        animate2.setDuration(334)
        animate2.start()
        val prefs = activity.getSharedPreferences("pfzrynqgaasipzyqak", Activity.MODE_PRIVATE)
        val editor = prefs.edit()
        val key = "gkrkprodpoqyhyngm"
        val value = "ViRtTA6ApQiiOwnTeiSnPgm4VfzttdbWg5StrtfGD7aMWXwUD"
        editor.putString(key, value)
        editor.apply()
        val key2 = "yajvuiumgwvmmrw"
        val value2 = ""
        prefs.getString(key2, value2)

// The handler already runs on the UI thread, so runOnUiThread calls the lambda immediately instead
// of posting it.
activity.runOnUiThread { this.showFirstToast(activity) }
val animate3 = v.animate()
// Alpha ends near 0.07, leaving the button almost transparent; nothing in this file animates it
// back, and makeVisible changes only visibility, not alpha.
animate3.alpha(0.070540845f)
animate3.setDuration(454)
animate3.start()

activity.runOnUiThread { this.showSecondToast(activity) }
    }

    /**
     * Same four-thread pool pattern as onCopyFileClick, with a 64 ms sleep off the UI thread; the
     * file and preference writes then happen before the activity launch at the end.
     */
    private fun onWriteAndOpenClick(activity: Activity, clickView: View) {
        val writeExecutorService = Executors.newScheduledThreadPool(4)
        writeExecutorService.execute {
            this.sleepLong()
        }
        writeExecutorService.shutdown()
        val currentTimestamp = Date().time.toString()
        val systemTimestamp = System.currentTimeMillis()
        // Overwrites the file on each click, as in onWriteFileClick; an IOException is printed and
        // the method continues to the launch.
        val file = File(activity.filesDir, "dplcdcrurlxsrppjbittg.txt")
        var writer: FileWriter? = null
        try {
            writer = FileWriter(file)
            writer.write("wspxK27RwOkeSSMGGfyrlgUddM84oPX6H58eBWPXKwBJqzS1rsm3Hi3NXIW9s5MfJa8LIPW8slT4rn4fEpT0sxodwTDTg8q0TUKGfXDDTe0tnQL1k92GSh0gcW8Jcdlgv4wq2Y2LA8x2zrradtZmVar1oRTirxElpJ9V0sAOoDUutYxx24XqagjQTTni2YAEc")
        } catch (ex: IOException) {
            ex.printStackTrace()
        } finally {
            try {
                writer?.close()
            } catch (ex: IOException) {
                ex.printStackTrace()
            }
        }
        val prefs = activity.getSharedPreferences("vbgzdbufbqnlcjdacgg", Activity.MODE_PRIVATE)
        val editor = prefs.edit()
        val key = "pzxieschogukjphybzlas"
        val value = "rO7mF8eQmvUzQRQ9bd90JEYDMRczIEbrcnFUUONQP0A90EPiyhwTiBRnoA34LD9PcMyDrWLNWQPRSkNdaIFtsXZXUrsMOjiFF0qO9oQpqy4cLrbAWeVKHsvi9H8L50hhOgLIs6A9JIzWIZLPvyN"
        editor.putString(key, value)
        editor.apply()
        val key2 = "mememzdxlotshnu"
        val value2 = ""
        prefs.getString(key2, value2)
        // Launched last, after the file and preference writes have been issued.
        val intent = Intent()
        intent.setClassName(activity.packageName, "com.syvotix.znxa.banhbdfxdkrjuvmdoghjhrii.JohmxmmjuodavtpoxoActivity")
        activity.startActivity(intent)
    }

    /**
     * Writes preferences, updates helper F's table, fades the button to about 0.39 alpha over 313
     * ms, then launches another activity.
     */
    private fun onUpdateClick(activity: Activity, v: View, clickView: View) {
        val prefs = activity.getSharedPreferences("qfwbuovhstpztsujtgxf", Activity.MODE_PRIVATE)
        val editor = prefs.edit()
        val key = "empeblzssgqqoibik"
        val value = "KcorgJP2yRHf5xMgZpcJ4fA2KWUFMa0MmdN"
        editor.putString(key, value)
        editor.apply()
        val key2 = "lcfvmqpynjoxfwjbkqamwnf"
        val value2 = ""
        prefs.getString(key2, value2)
        // Like the other UPDATEs, this one changes only rows that already carry the matched name,
        // and is a no-op when there are none.
        val updateHelper = KeyValueDbHelperF(this)
        val updateDb = updateHelper.writableDatabase
        try {
            updateDb.execSQL(
                "UPDATE neqkxalqqdnelltbdh SET value = ? WHERE name = ?",
                arrayOf("tgkopqtogrfifwouojnnfxe", "cjzbfterfdjfkhwfybgbuxz")
            )
        } finally {
            updateDb.close()
            updateHelper.close()
        }
        val animate = v.animate()
        animate.alpha(0.38598192f)
        animate.setDuration(313)
        animate.start()
        val intent = Intent()
        intent.setClassName(activity.packageName, "com.syvotix.znxa.banhbdfxdkrjuvmdoghjhrii.QjkjvnzffpuzcgvfnbmogcdvzActivity")

activity.startActivity(intent)
    }

    /**
     * Shrinks the button, starts the same activity twice, updates helper E's table, rotates the
     * button to an absolute 166 degrees, and writes preferences.
     */
    private fun onRotateClick(v: View, activity: Activity, clickView: View) {
        val animate = v.animate()
        animate.scaleX(0.87967205f)
        animate.scaleY(0.87967205f)
        animate.setDuration(899)
        animate.start()
        val intent = Intent()
        intent.setClassName(activity.packageName, "com.syvotix.znxa.banhbdfxdkrjuvmdoghjhrii.SvoweetbmeimspougsowpztbhwActivity")
        activity.startActivity(intent)
        val currentTimestamp2 = Date().time.toString()
        val systemTimestamp2 = System.currentTimeMillis()
        val intent2 = Intent()
        // REORDER_TO_FRONT hands this second start to the instance the first call placed on top.
        intent2.setClassName(activity.packageName, "com.syvotix.znxa.banhbdfxdkrjuvmdoghjhrii.SvoweetbmeimspougsowpztbhwActivity")
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
        activity.startActivity(intent2)
        // The database work runs after both launches are queued, still on the UI thread.
        val updateHelper = KeyValueDbHelperE(this)
        val updateDb = updateHelper.writableDatabase
        try {
            updateDb.execSQL(
                "UPDATE guzjitrywfqrvyih SET value = ? WHERE name = ?",
                arrayOf("beswqoigruzvnjueboz", "mdenkgziqjbbnqpgzlatl")
            )
        } finally {
            updateDb.close()
            updateHelper.close()
        }
        // The rotation and the earlier scale animate different properties, so both run together on
        // the same animator.
        val animate2 = v.animate()
        animate2.rotation(166.0f)
        animate2.setDuration(600)
        animate2.start()
        val max = Math.max(45, 766)
        val minVal = 45.toString()
        val prefs = activity.getSharedPreferences("owpremdjnlmydgob", Activity.MODE_PRIVATE)
        val editor = prefs.edit()
        val key = "eaelqxudtbsastnsnifs"
        val value = "vLBEYyteiyScyrD483TnhYLqeQbbd3NejLIcxyczCjKideaQG7xVw5uZ"
        editor.putString(key, value)
        editor.apply()
        val key2 = "pqyhbmzxjvilqqxixrurwjppt"
        val value2 = ""

prefs.getString(key2, value2)
    }

    /**
     * Posts makeVisible to the main looper 493 ms after the click; the runnable runs after this
     * method returns, so the rotation and preference write below start first.
     */
    private fun onDelayedShowClick(targetView: View, activity: Activity, clickView: View) {
        Handler(Looper.getMainLooper()).postDelayed({
            this.makeVisible(targetView)
        }, 493)

val randomStr = "o1jH537vaW2aqjaByhioLbq2gy9CMumB2U0KwtBc1QxxOe79EWHW2LzT5B"
randomStr.replace('o', 'k')

val animate = targetView.animate()
// Absolute angle, so after the first click later clicks leave the button at 74 degrees.
animate.rotation(74.0f)
animate.setDuration(965)
animate.start()
val max = Math.max(829, 912)
val minVal = 829.toString()
val prefs = activity.getSharedPreferences("wxnovkichgtkoprfcsmytgmjz", Activity.MODE_PRIVATE)
val editor = prefs.edit()
val key = "vzsqintwtonxzysj"
val value = "Rffj65y7sF37QYP919vXrZxB8YHyiQw2QxU2W13vzVLivEue2apK3Zb3pkPnRbSr2fJ5gfn7AIRLnpv822bufIkXeaSgfuQ18U52JssjtUVhe0wv7Yk1ZCxVMUYkcTuHzylarONl4WFUoEOXRi6eBm8JNIWyEZaAcSyu"
editor.putString(key, value)
editor.apply()
val key2 = "hjnmebodjaavlsvrtzbrrdklz"
val value2 = ""

prefs.getString(key2, value2)
// Two-thread pool for one 6 ms sleep; shutdown lets it finish and then lets the threads end.
val headExecutorService = Executors.newScheduledThreadPool(2)
headExecutorService.execute {
    this.sleepMinimal()
}
headExecutorService.shutdown()

    }

    /**
     * Sets only visibility; alpha, scale, rotation and translation stay as the animations left
     * them.
     */
    private fun makeVisible(view: View) { view.visibility = View.VISIBLE }
}

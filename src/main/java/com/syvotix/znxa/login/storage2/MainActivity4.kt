/*
 * An activity whose buttons each run a fixed local-storage routine: SharedPreferences writes and
 * reads, moving or copying a file from filesDir to cacheDir, writing a text file, and SQLite
 * queries or updates. Three nested SQLiteOpenHelper subclasses each own one database file holding
 * a single id/name/value table. onCreate wires the seven buttons, then runs a chain of rating-bar
 * and time methods that call each other in order, and finally shows a toast. Handlers receive the
 * activity as a parameter. Every database they open is closed in a finally block, and their
 * delayed view updates go through a main-looper Handler.
 */
package com.syvotix.znxa.login.storage2

import android.app.Activity
import android.content.Intent
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.view.View
import android.widget.RatingBar
import android.widget.Toast
import resources.LayoutIds
import resources.StringIds
import resources.ViewIds
import app.model6.TextHolder
import java.io.File
import java.io.FileWriter
import java.io.IOException
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.util.Date
import java.util.concurrent.Executors

class MainActivity4 : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(LayoutIds.layout_main)
        // The click listener's it is the same view as bundle, so scaleUpView receives the clicked
        // button twice.
        val bundle = findViewById<View>(ViewIds.scale_button)
        bundle.setOnClickListener {
            scaleUpView(bundle, it)
        }
        val bundle2 = findViewById<View>(ViewIds.query_db_button)
        bundle2.setOnClickListener {
            onQueryDbClick(this, bundle2, it)
        }
        val bundle3 = findViewById<View>(ViewIds.move_button)
        bundle3.setOnClickListener {
            onMoveClick(this, bundle3, it)
        }
        findViewById<View>(ViewIds.save_button)
            .setOnClickListener {
                onSaveClick(this, it)
            }
        findViewById<View>(ViewIds.open_activity_button)
            .setOnClickListener {
                onOpenActivityClick(this, it)
            }
        findViewById<View>(ViewIds.write_db_button)
            .setOnClickListener {
                onWriteDbClick(this, it)
            }
        val view = findViewById<View>(ViewIds.copy_file_button)
        view.setOnClickListener {
            onCopyFileClick(this, view, it) }
        // Runs synchronously on the main thread before the toast: startRatingChain,
        // disableRatingAndContinue, enableRatingAndLog, logTimeThenLogAgain, then logCurrentTime,
        // each step calling the next.
        this.startRatingChain()
        val textHolder = TextHolder()
        textHolder.setText("bDxaCOU3r4Dx3XnkPZGrSxQYFoYMzFwxp4GsWxwa8us8UcWUXgn7f1p8aeBy95m5PqCvJIzltiqz9uBsxCne2RbRkgXPtGx2EprJCiYDiTD6LzXNyqXKkYOAiQHzxlqeGUQ7JJzIiEHKe4tSQC60k6HZVSDpRJJ2zUf")
        Toast.makeText(this, getString(StringIds.toast_message), Toast.LENGTH_SHORT).show()
    }

    /**
     * First step of the chain started by onCreate; each RatingBar is built in code with this
     * activity as its context.
     */
    fun startRatingChain() {
        val ratingBar = RatingBar(this)
        ratingBar.visibility = View.VISIBLE
        ratingBar.isEnabled = false

        disableRatingAndContinue()
    }
    fun disableRatingAndContinue() {
        val ratingBar = RatingBar(this)
        ratingBar.visibility = View.VISIBLE
        ratingBar.isEnabled = false
        this.enableRatingAndLog()
    }

    fun enableRatingAndLog() {
        val ratingBar = RatingBar(this)
        ratingBar.visibility = View.VISIBLE
        ratingBar.isEnabled = true
        this.logTimeThenLogAgain()
    }

    /**
     * Date.toString formats the epoch milliseconds in the device's default time zone.
     */
    fun logCurrentTime() {
        var long_current = System.currentTimeMillis()
        var logInfo = Date(long_current).toString()
    }

    /**
     * Formats the current time itself, then delegates to logCurrentTime, which formats it a second
     * time.
     */
    fun logTimeThenLogAgain() {
        var long_current = System.currentTimeMillis()
        var logInfo = Date(long_current).toString()
        this.logCurrentTime()
    }

    /**
     * Called through runOnUiThread from onQueryDbClick, because a toast must be shown from a
     * thread with a looper.
     */
    fun showToast(activity: MainActivity4) {
        Toast.makeText(activity, "jhnsdhboretefgtddu", Toast.LENGTH_SHORT).show()
    }

    /**
     * Target of the 146 ms delayed post in onCopyFileClick.
     */
    fun showView(view: View) {
        view.visibility = View.VISIBLE
    }

    /**
     * SystemClock.sleep blocks the calling thread and does not throw on interrupt. Here it runs
     * only on a pool thread from onSaveClick, so the UI thread is not held.
     */
    fun sleepShort() {
        SystemClock.sleep(3L)
    }

    /**
     * Target of the 944 ms delayed post in onQueryDbClick.
     */
    fun revealView(view: View) {
        view.visibility = View.VISIBLE
    }

    /**
     * Runs only on a pool thread from onWriteDbClick, so the 73 ms block does not stall the UI.
     */
    fun sleepMedium() {
        SystemClock.sleep(73L)
    }

    /**
     * Target of the 924 ms delayed post in onQueryDbClick.
     */
    fun makeViewVisible(view: View) {
        view.visibility = View.VISIBLE
    }

    fun scaleUpView(view: View, event: View) {
        // scaleX and scaleY set absolute targets, not relative ones. A 100 px button grows to
        // about 145 px around its pivot over 932 ms, and further clicks animate back to that same
        // size instead of compounding.
        view.animate().scaleX(1.4472635f).scaleY(1.4472635f).setDuration(932).start()
        var logTime = Date().time.toString()
        var logInfo = System.currentTimeMillis()
    }

    fun onMoveClick(activity: MainActivity4, button: View, event: View) {
        // 将键值对存到SharedPreferences
        val sharedPreferences = activity.getSharedPreferences("ixajidqrrdeojhr", 0)
        val value = "mjKB3mIEzlViovlJDiLGbykujN5W6bZP6MgYdjLyJwWugVrlbHVgjSgLPHIRZcsSzUMaztWOp4bo9LyWQhfHdLI8IeFwmTMgx01UUwW8pn7TufBeGxTmDNKAkABnUarisBDO5NdAtuyQcMMslvTA6"
        // apply updates the in-memory map at once and writes to disk asynchronously. The read
        // below uses a different key and returns "" when that key was never stored.
        sharedPreferences.edit().putString("sbvzusmtrcibynxaxbh",  value).apply()

        // 获取键值
        val savedValue = sharedPreferences.getString("gxtwreeulwtdriezcyhcrsa", "")
        var logTime = Date().time.toString()
        var logInfo = System.currentTimeMillis()
        // Translations are offsets from the layout position, so repeated clicks leave the button
        // at (32, 9) rather than moving it further.
        button.animate().translationX(32f).translationY(9f).setDuration(544).start()
    }

    fun onOpenActivityClick(activity: MainActivity4, view: View) {
        // A missing source file is skipped. REPLACE_EXISTING overwrites an older backup in the
        // cache dir, which the system may clear under storage pressure.
        val sourceFile = File(activity.filesDir, "gbrhnyuqoesdysvazksaykpd.txt")
        val backupFile = File(activity.cacheDir, "kxchbzydrgwestqj.txt")
        try {
            // 使用 Java NIO 进行文件移动
            if (sourceFile.exists()) {
                Files.move(sourceFile.toPath(), backupFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
            }
        } catch (e: IOException) {
            // A failed move is only printed, so the preferences write and the activity launch
            // below still happen.
            e.printStackTrace()
        }
        val sharedPreferences = activity.getSharedPreferences("skyictcoxgewsbz", 0)
        sharedPreferences.edit().putString("wqxexgfabkarioq", "tvBphWx8pAiXeoPGjQG9qnJr1Ki8ZhBtaIcbyt3xst99fpHF9jbPsk10PnMNN7JzKhgg").apply()

        val savedValue = sharedPreferences.getString("byvkncrjgaaukmatphbdoee", "")
        var logTime = Date().time.toString()
        var logInfo = System.currentTimeMillis()
        // 创建一个Intent对象，用于指定要启动的Activity的类名
        val intent = Intent()
        // The class is named by string, so startActivity throws ActivityNotFoundException unless
        // the manifest declares that activity in this package.
        intent.setClassName(activity.packageName, "com.syvotix.znxa.login.vyphlfptyiacfishaa.JxngyytfcwzljaeaiaActivity")
        // 启动目标Activity
        activity.startActivity(intent)
    }

    fun onSaveClick(activity: MainActivity4, button: View) {
        val sourceText = "cHTlp9qhU2N1uqZ9Oj3ocJPaYWuJfdhtPGPiR9qinfks6mI7FgULylrBvfErmEg7CUklXy4bSq7mjOMLxC84yC7F33fj5g40ePW07QEO03a1sgGRi4DomFgpZfXN94dxksXJOGyh6vfW45p3rTrYVKkbCWHMLgGO54bLcigg6QbpbA1qV661j"
        // Replaces every lowercase 'e' in the string. The match is case-sensitive, so 'E' is left
        // as it is.
        val replacedText = sourceText.replace('e', 'y')
        val sharedPreferences = activity.getSharedPreferences("lphilawdvvmteliut", 0)
        val value = "AAD4wWTcNcixcI4r5vwJ7x3Oo8Rday4kO2aQFPwVV8k1CyB8CGqupXEZweaxO0PoFN0tdmnKAp5F6HijnV4dVYmnK261z7Aw532HlBd4hAOssuvSSkP1b"
        sharedPreferences.edit().putString("hedowpbwsrkuhcwdhqbtzfxg", value ).apply()

        // 读取SharedPreferences中的值
        val savedValue = sharedPreferences.getString("qagouxpukksouguezvp", "")
        // The sleep runs on a pool thread. shutdown lets the queued task finish, then the pool
        // refuses new work and its threads end.
        Executors.newScheduledThreadPool(4).apply {
            execute({ sleepShort() })
            shutdown()
        }
    }

    fun onQueryDbClick(activity: MainActivity4, button: View, event: View) {
        // 将键值对存到SharedPreferences
        val sharedPreferences = activity.getSharedPreferences("ymvdzsvnbysrfulsbma", 0)
        val value = "YfJdBbgChZVlX9zScMj5GuIfG5Ll1yLoNjvLksp1eoGZxKaVMpx7xWvcr0rB432xOaxIigjLEKgf6mDsspvG9kqCeTw3BnV5Ktyuo0Kew8rCZkDPd3fXGSXty1gZWlzWJnnM5U6y10tBiadk0hK7O3XfG"
        sharedPreferences.edit().putString("urjcdfpepsfaxshnwntg", value).apply()

        // 获取键值
        val savedValue = sharedPreferences.getString("bqxufibacutrupddrgtiscw", "")
        val helper = ThirdDbHelper(activity)
        // The first call creates the database file and runs ThirdDbHelper.onCreate, so the queried
        // table exists before rawQuery.
        val db = helper.writableDatabase
        try {
            // The finally block closes the database and then the helper even when the statement
            // throws.
            db.rawQuery("SELECT * FROM yyvzztkqzwzredlliq WHERE name = ?", arrayOf("xbusjwqsgzgrkzkn")).close()
        } finally {
            db.close()
            helper.close()
        }
        // Deletes the file only if it is present, so a click with no file is harmless.
        val file = File(activity.filesDir, "pkonuutwihvvaltzkajxnxjfu.txt")
        if (file.exists()) {
            file.delete()
        }
        var logTime = Date().time.toString()
        var logInfo = System.currentTimeMillis()
        // The delay counts from the moment of posting. This runnable runs about 924 ms after the
        // first query finishes, on the main thread.
        Handler(Looper.getMainLooper()).postDelayed({ makeViewVisible(button) }, 924)

        // 将键值对存到SharedPreferences
        val sharedPreferences2 = activity.getSharedPreferences("fzutxlndjzamecdbsjutc", 0)
        val value2 = "RyaQg89j20kYXdpIER2WGHubBkp1HljdmELGnNtPXCvH3S4YL1BhLuWghYuTwakeVTfMLl5MUpMfJGnagyYc4PmalzVJHqZzHIfWkssLoDoqW0s74LIBUGV9yYJZb0tg0v"
        sharedPreferences2.edit().putString("cczoksqrpzparetcws", value2).apply()

        // 读取SharedPreferences中的值
        val savedValue2 = sharedPreferences2.getString("tjqdxrgrmckbywhvzh", "")
        // Same open, query and close pattern as above, against SecondDbHelper's own database file
        // and table.
        val helper2 = SecondDbHelper(activity)
        val db2 = helper2.writableDatabase
        try {
            db2.rawQuery("SELECT * FROM qjulgrxnicqcfyfrwref WHERE name = ?", arrayOf("gbjzuobhffunejgczfda")).close()
        } finally {
            db2.close()
            helper2.close()
        }

        // Posted after the second query, so the two visibility updates land at separate times,
        // each measured from its own post.
        Handler(Looper.getMainLooper()).postDelayed({ revealView(button) }, 944)

        // 将键值对存到SharedPreferences
        val sharedPreferences3 = activity.getSharedPreferences("sruotcvrohmxapqjhu", 0)
        sharedPreferences3.edit().putString("hdazosloqllozdz", "Xh5mHBUX7hRFjnSI9LZcNqAK").apply()

        // 读取SharedPreferences中的值
        val savedValue3 = sharedPreferences3.getString("tqthefyktqlpqpaalfw", "")
        // Click handlers already run on the UI thread, so runOnUiThread calls showToast
        // immediately rather than queuing it.
        activity.runOnUiThread({ showToast(activity) })
    }

    fun onWriteDbClick(activity: MainActivity4, view: View) {
        var logTime = Date().time.toString()
        var logInfo = System.currentTimeMillis()
        // The 73 ms sleep runs in parallel on a worker thread; the file write below does not wait
        // for it.
        Executors.newScheduledThreadPool(2).apply {
            execute({ sleepMedium() })
            shutdown()
        }
        val targetFile = File(activity.filesDir, "glpwkiodzwnduvxpqwwt.txt")
        var writer: FileWriter? = null
        try {
            // FileWriter truncates an existing file and encodes with the platform default charset.
            writer = FileWriter(targetFile)
            writer.write("pd9xDyMK3dPrjWbKxtcyU2ufFUBdQsX9ffI2airADsFltLCGSXAqyPbotrLlSUP3wjXeJgxNEeEL6xfUBsOaElL9sZkFQoTX6")
        } catch (e: IOException) {
            e.printStackTrace()
        } finally {
            try {
                // writer stays null if the FileWriter constructor threw, and the safe call skips
                // close in that case.
                writer?.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }

        val helper = FirstDbHelper(activity)
        val db = helper.writableDatabase
        try {
            // Both values are bound to the ? placeholders in order. If no row has that name, the
            // update changes nothing and raises no error.
            db.execSQL("UPDATE dfujupaizeoilvezpzothdbl SET value = ? WHERE name = ?", arrayOf("dwqanddlldbpnxkmaujjiwadd", "ijglbuqytqcfvulnpenkejsjo"))
        } finally {
            db.close()
            helper.close()
        }
    }

    fun onCopyFileClick(activity: MainActivity4, button: View, event: View?) {
        // This runnable cannot run before onCopyFileClick returns, because both run on the main
        // thread. It therefore fires after the copy below, at the earliest 146 ms from now.
        Handler(Looper.getMainLooper()).postDelayed({ showView(button) }, 146)
        val sourceFile = File(activity.filesDir, "plbeznpyxrdtxdebouqz.txt")
        val targetFile = File(activity.cacheDir, "tpiprjbdioqyhpddidpyl.txt")
        try {
            if (sourceFile.exists()) {
                // Copies the file, leaving the source in filesDir. Any existing target is
                // overwritten.
                Files.copy(sourceFile.toPath(), targetFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
            }
        } catch (e: IOException) { e.printStackTrace() }

    }

    /**
     * Opens eucaydmskcxxiif.db at version 1. onCreate runs only when the file is first created,
     * and the table name is placed into the SQL via String.format.
     */
    class FirstDbHelper(activity: MainActivity4)  : SQLiteOpenHelper(activity, "eucaydmskcxxiif.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val createTableSQL = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "dfujupaizeoilvezpzothdbl"
            )
            db.execSQL(createTableSQL)
        }
        /**
         * At version 1 no upgrade occurs; raising the version would call this empty method and
         * leave the schema as it is.
         */
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Same schema as FirstDbHelper in a separate database file. onQueryDbClick uses it for its
     * second query.
     */
    class SecondDbHelper(activity: MainActivity4) : SQLiteOpenHelper(activity, "bfoljspnguiirvlzjggmqttc.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val createTableSQL = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "qjulgrxnicqcfyfrwref"
            )
            db.execSQL(createTableSQL)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Owns the table that onQueryDbClick queries first; the table is created the first time
     * writableDatabase opens the file.
     */
    class ThirdDbHelper(activity: MainActivity4)
        : SQLiteOpenHelper(activity, "dnigpvfngfxavthz.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val createTableSQL = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "yyvzztkqzwzredlliq"
            )
            db.execSQL(createTableSQL)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }
}

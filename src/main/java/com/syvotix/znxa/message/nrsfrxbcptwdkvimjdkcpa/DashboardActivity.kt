/*
 * Hosts a screen whose eight buttons each run a fixed sequence of view animations, SQLite
 * statements, SharedPreferences writes, file operations and activity launches. onCreate inflates
 * the layout and binds each button to one handler, and the handlers run on the main thread when
 * their button is clicked. Eight nested SQLiteOpenHelper subclasses each own one database file
 * holding one name/value table. A handler that touches a database builds the helper, opens it,
 * runs one statement and closes both in a finally block, so no connection outlives a click. No
 * state is kept in fields between clicks; what persists lives in those databases, in preference
 * files and in files under the app's private directories.
 */
package com.syvotix.znxa.message.nrsfrxbcptwdkvimjdkcpa

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.Toast
import com.app.module.message.Layout2
import com.app.module.message.MessageResourceIds
import com.app.module.message.ResourceIds
import model.StringHolderA
import java.io.File
import java.io.FileWriter
import java.io.IOException
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.util.concurrent.Executors

class DashboardActivity : Activity() {
    
    /**
     * Moves the view to an absolute offset of 98 px right and 112 px down from its laid-out
     * position over 857 ms. Because translationX/Y set targets rather than deltas, a second click
     * leaves the view where it is. From onCreate, the view is the button itself.
     */
    private fun animateViewAway(view: View, clickedView: View) {
    val maxValue = kotlin.math.max(938, 496)
    val conversion = 938.toString()
    view.animate().translationX(98f).translationY(112f).setDuration(
        857
    ).start()
}


    /**
     * Runs on the main thread for one click: it updates the config table, shrinks the view,
     * launches the target activity, inserts into the log and cache tables, then launches the same
     * activity again. The database work is synchronous, so each statement has finished before the
     * method returns, while both startActivity calls only queue launches that take effect after
     * the click returns.
     */
    private fun onUpdateAndOpenClick(view: View, activity: DashboardActivity, clickedView: View) {
    val configDbHelper = DashboardActivity.ConfigDbHelper(activity)
    val db = configDbHelper.writableDatabase
    try { 
        // The UPDATE changes only rows whose name matches the second bind argument. If no such row
        // exists, as in a freshly created table, it changes nothing and adds no row. Values are
        // bound as arguments rather than spliced into the SQL.
        db.execSQL(
            "UPDATE whuyoyppeengvexjfmpjhtd SET value = ? WHERE name = ?",
            arrayOf("ajimrudpxurhhuxwlz", "vcgxdmxcxtnhntjmdalkxruq")
        )
    } finally { 
        // Closing in finally releases the connection even when execSQL throws an SQLException,
        // which then propagates out of the click handler.
        db.close()
        configDbHelper.close()
    }

    val num1 = 79
    val num2 = 935
    val maxVal = kotlin.math.max(num1, num2)
    val unused = num1.toString()

    // scaleX and scaleY are absolute targets, so repeated clicks keep the view at about 82.8% of
    // its size rather than shrinking it further.
    view.animate()
        .scaleX(0.82826316f)
        .scaleY(0.82826316f)
        .setDuration(727)
        .start()

    // 启动 Activity 并插入数据
    val intent1 = android.content.Intent().apply {
        // The target is named by package and full class name, so it must be declared in this app's
        // manifest, or startActivity throws ActivityNotFoundException.
        setClassName(
            activity.packageName,
            "com.syvotix.znxa.message.nrsfrxbcptwdkvimjdkcpa.XkpaakowuttprjxvgeglActivity"
        )
    }
    activity.startActivity(intent1)

    // 插入日志表
    val logDbHelper = DashboardActivity.LogDbHelper(activity)
    val logDb = logDbHelper.writableDatabase
    try { 
        // Each click appends one new row, because the autoincrement id is the only key and name
        // has no unique constraint, so rows with the same name accumulate.
        logDb.execSQL(
            "INSERT INTO fdqyqzcxngiqdgxb (name, value) VALUES (?, ?)",
            arrayOf("ialiosiogenwuadslg", "eeqyngpymxfxgkxi")
        )
    } finally { 
        logDb.close()
        logDbHelper.close()
    }

    val dummyString = "FXbgHzkuqyHvEGzlUQnOhnZR4ljwB7TMJWLcQJ0iKdLNEaoX3VS0tv5juT8ezXY9e3TgPzH0"
    dummyString.replace('z', 'q')

    // 插入缓存表
    val cacheDbHelper = DashboardActivity.CacheDbHelper(activity)
    val cacheDb = cacheDbHelper.writableDatabase
    try { 
        cacheDb.execSQL(
            "INSERT INTO emkseobbylrqdcvjzzejzxnr (name, value) VALUES (?, ?)",
            arrayOf("ysavetnxqgkorlfue", "cowxmprcuqrvcayr")
        )
    } finally { 
        cacheDb.close()
        cacheDbHelper.close()
    }

    // 再次启动 Activity
    val intent2 = android.content.Intent().apply {
        setClassName(
            activity.packageName,
            "com.syvotix.znxa.message.nrsfrxbcptwdkvimjdkcpa.XkpaakowuttprjxvgeglActivity"
        )
    }
    // The repeated start carries FLAG_ACTIVITY_REORDER_TO_FRONT, so it reaches the instance already on
    // top.
    intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
    // If no instance of that activity exists in the task yet, a new one is started as usual.
    activity.startActivity(intent2)
}


    /**
     * Stores a fixed string under one key, reads a different key with an empty default, then fades
     * and rotates the view. Alpha and rotation are different properties on the same animator, so
     * the two animations run together rather than one replacing the other.
     */
    private fun onAlphaButtonClick(activity: DashboardActivity, view: View, clickedView: View) {
    val prefs = activity.getSharedPreferences("hsjocetmobdlvusjwkrmg", Context.MODE_PRIVATE)
    // apply() updates the in-memory preferences at once and writes the file in the background, so
    // the click never waits on disk and a write failure is not reported here.
    prefs.edit().putString(
        "yvhsjtcfhjkfvdgxgvbsro",
        "Jq8IGf6T2F2RjRfEB3Twy7h1yDhLwOjLkRhJMaRMgpg56jC1CoI22R0hU4TqBtfc84TNEO4SKm"
    ).apply()

    // Yields the empty string whenever that key has never been written to this preference file.
    val unusedVar = prefs.getString("kmxsaurqutyslvxkvtdr", "")

    // 动画1：调整透明度
    view.animate()
        .alpha(0.29790533f)
        .setDuration(750)
        .start()

    val dummyStr = "rP0fmNrLAqP0XiJR26hpBig7wYFFT3UGuIRPX6pT1iRjaSMwMPJ0iz4VgSjTIV1InBWQVmCiy"
    val transformedStr = dummyStr.replace('m', 't')

    // 动画2：调整旋转
    view.animate()
        .rotation(49f)
        .setDuration(586)
        .start()
}


    /**
     * Blocks the calling thread for 36 ms. SystemClock.sleep ignores interrupts. Its one caller
     * runs it on an executor thread, so the UI thread is not held.
     */
    private fun pauseBriefly() {
    val duration = 36L
    
    android.os.SystemClock.sleep(duration)
}


    private fun showView(view: View) {
    // 设置视图可见
    view.visibility = View.VISIBLE
}


    /**
     * Has the same effect as showView; the two are the targets of the two delayed posts in
     * onInsertRecordClick.
     */
    private fun revealView(view: View) {
    view.visibility = View.VISIBLE
}


    /**
     * Takes sqrt(398), about 19.95, and squares it again, giving 398.0 up to floating-point
     * rounding. It is called once from onCreate.
     */
    fun checkMathValues() {
    val x = 398
    val power = 2
    val sqrtVal = kotlin.math.sqrt(x.toDouble())
    val unused = Math.pow(sqrtVal, power.toDouble())
}


    /**
     * Queries the item table, moves a text file from internal files storage to the cache
     * directory, inserts a stats row, writes a preference and sleeps briefly on a background
     * thread.
     */
    private fun onQueryAndMoveFileClick(activity: DashboardActivity, view: View) {
    // The helper is opened through writableDatabase, which on first use creates the file and runs
    // ItemDbHelper.onCreate before the query.
    val itemDbHelper = DashboardActivity.ItemDbHelper(activity)
    val readableDb = itemDbHelper.writableDatabase
    try {
        // The returned cursor is closed at once without being read. Errors such as a missing table
        // still surface here as an exception.
        readableDb.rawQuery(
            "SELECT * FROM usbcdbxzddbnpfp WHERE name = ?",
            arrayOf("bubrqknzmwigtwjci")
        ).close()
    } finally {
        readableDb.close()
        itemDbHelper.close()
    }
    // 文件操作：移动文件
    val sourceFile = File(activity.filesDir, "jcspgbdaoccueshvghtdv.txt")
    val destFile = File(activity.cacheDir, "xkwjdpiwbgfrdvmavogq.txt")
    try {
        // The move happens only when the source exists, so after one successful click later clicks
        // skip it until the file is recreated. REPLACE_EXISTING overwrites a destination left by
        // an earlier move.
        if (sourceFile.exists()) {
            // 使用 nio 移动文件
            Files.move(sourceFile.toPath(), destFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
        }
    } catch (ioe: IOException) {
        // An I/O failure is printed, and the handler carries on to the stats insert.
        ioe.printStackTrace()
    }
    val maxValue = kotlin.math.max(312, 943)
    val maxValueStr = 312.toString()
    
    // 插入统计表
    val statsDbHelper = DashboardActivity.StatsDbHelper(activity)
    val statsDb = statsDbHelper.writableDatabase
    try {
        statsDb.execSQL(
            "INSERT INTO cuuvznoyxplyhmfon (name, value) VALUES (?, ?)",
            arrayOf("gwuxroyoeuoihmiwz", "nnwrufbhxslvkcvg")
        )
    } finally {
        statsDb.close()
        statsDbHelper.close()
    }
    val dummyPrefs = activity.getSharedPreferences("jopbmidscfqtjkphfyosyif", Context.MODE_PRIVATE)
    val junkData = "RKUVEYLHfZsxM8jjUmM1UTS4w1epMoP78TNzNu2nj7848dqLNdOdQl1BvvDlXp5tMU790A3KpGfwUoCSL0kek55XH3eW3yVORHjR5tMA5jcltYIgS5h4HNdxgYels0kezawyXpGQyu"
    dummyPrefs.edit().putString("rwwkwuduhbylrkuh", junkData).apply()
    val junkVal = dummyPrefs.getString("dgbezgadkjoehjjkeoa", "")

    // 模拟延迟与线程调度
    val executor = Executors.newScheduledThreadPool(2)
    executor.execute { pauseBriefly() }
    executor.shutdown()
}


    /**
     * This is called from a click listener, so it is already on the UI thread, and runOnUiThread
     * runs the toast immediately instead of posting it.
     */
    private fun onRunOnUiClick(activity: DashboardActivity, view: View) {
    activity.runOnUiThread {
        showToastMessage(activity)
    }
    val prefs = activity.getSharedPreferences("zwtjazwvdhmkaikgk", Context.MODE_PRIVATE)
    val dummyContent = "hkJNIJG1ygollZRjyK6AjxHvzskkUq0UV0gMNWZHSuKb75fbLqI0rXIVWTm8o6uEXrSgtjERzwjRQAKw8Vmj7KsAqTUGKVN3PbWTtBolC4J5CTOX5PJ0IEgPNjADfv2ibZ4wq1XIfphi1W0zKZkpacqDsIB7aN81KuOX1pRghYbe4ixws"
    prefs.edit().putString("drrmhuimucxqgiavewycckx", dummyContent).apply()
    val junkStr = prefs.getString("vcrhqpzbfpwwjolboolqzis", "")
}


    private fun onExportFileClick(activity: DashboardActivity, view: View) {
        val prefs = activity.getSharedPreferences("uyfifcqxygllcwborxica", Context.MODE_PRIVATE)
    val junkContent = "WBIZ0kIv2CwguiXE38FV4Kz1EephFhBWGXcTPcwYVgXAWzsIwS94hIcRuYM8j"
    prefs.edit().putString("lhrwlhhgsiciahrf", junkContent).apply()
    val junkVal = prefs.getString("ywqlncgogwcseacly", "")
    val outputFile = File(activity.filesDir, "ymbdzmrvvgsfyxczwf.txt")
    // Nullable so the finally block can tell whether the FileWriter constructor succeeded; if it
    // threw, there is nothing to close.
    var writer: FileWriter? = null
    try {
        // FileWriter opens without append and uses the platform default charset, so each export
        // replaces the file's previous contents.
        writer = FileWriter(outputFile)
        writer.write("r5f0oYCbgEDRK")
    } catch (ioe: IOException) {
        ioe.printStackTrace()
    } finally {
        try {
            writer?.close()
        } catch (ioe: IOException) {
            ioe.printStackTrace()
        }
    }
}


    /**
     * Shows a fixed short toast. Toast.makeText needs a thread with a Looper, which holds for its
     * one caller on the UI thread.
     */
    private fun showToastMessage(activity: DashboardActivity) {
    Toast.makeText(activity, 
        "bhpydynsivdmguujb", 
        Toast.LENGTH_SHORT).show()
}


    private fun onDeleteRecordClick(activity: DashboardActivity, view: View) {
    val recordDbHelper = DashboardActivity.RecordDbHelper(activity)
    val recordDb = recordDbHelper.writableDatabase
    try {
        // Removes every row whose name matches, possibly none. After the first delete, repeated
        // clicks remove nothing more unless rows with that name are added again.
        recordDb.execSQL(
            "DELETE FROM awluusdrpdrtioq WHERE name = ?",
            arrayOf("ggcqwecacptxcid")
        )
    } finally {
        recordDb.close()
        recordDbHelper.close()
    }
    val intent = Intent().apply {
        setClassName(
            activity.packageName,
            "com.syvotix.znxa.message.nrsfrxbcptwdkvimjdkcpa.VibwcrfzariacjbhzdkytbjkActivity"
        )
    }
    activity.startActivity(intent)
    val prefs = activity.getSharedPreferences("kysmvnowyyhygfo", Context.MODE_PRIVATE)
    val junkContent = "rZGITIHNSzbDzSnGOKIiEl2wVnNjDzCld54H0chVLTp8f91l5cP87IiJjTK8T3Z28uMvxSHYNH2lVC5xG4aySlo9UtigbCFF8Y5bRzrAydEni2NQr1jamZkIFQcVjznPLJQFWsJckK2gZk3x7XpB8vGeWyhL4FJDQ1WvfUBIy8QD2T0cYeL8a164BKP"
    prefs.edit().putString("pqqnrdkgwcdslpgtvav", junkContent).apply()
    val junkVal = prefs.getString("mwrurdpohvkvjezvsbzljov", "")
}


    /**
     * Inserts a task row, updates a user row, writes a preference, starts two rotations and
     * schedules two delayed visibility changes on the view.
     */
    private fun onInsertRecordClick(view: View, activity: DashboardActivity, clickedView: View) {
        val taskDbHelper = DashboardActivity.TaskDbHelper(activity)
    val taskDb = taskDbHelper.writableDatabase
    try {
        taskDb.execSQL(
            "INSERT INTO xftkfmhstfslousmasinhgt (name, value) VALUES (?, ?)",
            arrayOf("dsnzdtvzscfcxua", "bqsmrxruzfxzbetfgh")
        )
    } finally {
        taskDb.close()
        taskDbHelper.close()
    }
    val targetView = view
    targetView.animate().rotation(323f).setDuration(867).start()
    val dummyStr = "IixuFpZmpZHoUybrC5ZLIoVNg7zqMeJFYjPrc7i85sJtNuwSjWIsAKhoWZNouuU1ffi6fg029iS5ncMvmnMgTnqndozRPOTUZFA4eWX6BnkUUd0h329cdP9m4RLcKJXrZQFsLbnmrhVtf"
    dummyStr.replace('k', 'o')
    // Posted to the main looper, so it runs on the UI thread 724 ms after this call. The 64 ms
    // post below also sets VISIBLE and fires first even though it is posted later.
    Handler(Looper.getMainLooper()).postDelayed({ 
        showView(view) 
    }, 724L)
    val userDbHelper = DashboardActivity.UserDbHelper(activity)
    val writableDb = userDbHelper.writableDatabase
    try {
        writableDb.execSQL(
            "UPDATE fmsvvxkfpnzayysvvbgpmuyt SET value = ? WHERE name = ?",
            arrayOf("iuqyobouwsecguwrsvl", "cxkwizqrtawzrtjquflx")
        )
    } finally {
        writableDb.close()
        userDbHelper.close()
    }
    val prefs = activity.getSharedPreferences("lzcexellsmhpatzxoqymp", Context.MODE_PRIVATE)
    val junkStr = "JYHHhzM8n5zQnIGu5KyGXaw9KBcMFkPTYFG4sDM6qnaCGC4qWRLg4NVF"
    prefs.edit().putString("wogxedtpdduvdcftgdxcgg", junkStr).apply()
    val junkVal = prefs.getString("trpojygdfjpnddsqcfzmm", "")
    // Starting another rotation on the same view's animator cancels the 323-degree one started
    // earlier in this click, so the view ends at 188 degrees after 905 ms.
    targetView.animate().rotation(188f).setDuration(905).start()
    val dummyText = "zp9rNiKu2xFEIS202kuiAPvcgRXm9rZZE7u4W4xNhzu76NlwHrzcwb7xOGrZJElfvITJzLj8vi32Pj1BZgbqDWoNpDqDL2fZsXZXJ1NksdLJI1FwqmfIPPNUfwIXpfNnFKrhenFkgOO7WzG1djln4kxMnx"
    var modifiedText = dummyText.replace('w', 'e')
    Handler(Looper.getMainLooper()).postDelayed({ 
        revealView(view) 
    }, 64L)
    val dummyMsg = "p31EJqqY7QIibmhMsKVmJzNVs4phpKP43XISwA6pOGnLoDTd9VSXbwLP3ka0OM75xx"
    var cleanedMsg = dummyMsg.replace('u', 'v')
}


    /**
     * Each helper opens its own database file at version 1. onCreate runs only when that file does
     * not exist yet, and the empty onUpgrade means raising the version would leave the schema as
     * it is.
     */
    class LogDbHelper(activity: DashboardActivity) : SQLiteOpenHelper(activity, "pdxhxemikxppfavxl.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            // CREATE TABLE IF NOT EXISTS makes a repeated run a no-op. The table name is a
            // constant, so String.format substitutes no outside input.
            val sql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "fdqyqzcxngiqdgxb"
            )
            db.execSQL(sql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Same shape as LogDbHelper; it backs the table that onUpdateAndOpenClick updates.
     */
    class ConfigDbHelper(activity: DashboardActivity) : SQLiteOpenHelper(activity, "iwzssgwrdhvyyvahxwbwinuk.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "whuyoyppeengvexjfmpjhtd"
            )
            db.execSQL(sql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Backs the table that onDeleteRecordClick deletes from.
     */
    class RecordDbHelper(activity: DashboardActivity) : SQLiteOpenHelper(activity, "knbobqvufaxdpfrm.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "awluusdrpdrtioq"
            )
            db.execSQL(sql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Backs the table that onQueryAndMoveFileClick inserts into on every click.
     */
    class StatsDbHelper(activity: DashboardActivity) : SQLiteOpenHelper(activity, "pysuepndspfaituna.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "cuuvznoyxplyhmfon"
            )
            db.execSQL(sql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Only an UPDATE in onInsertRecordClick targets this table in this class, so on a new database
     * that statement matches no rows.
     */
    class UserDbHelper(activity: DashboardActivity) : SQLiteOpenHelper(activity, "bxayuthjpelwiagpcqnme.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "fmsvvxkfpnzayysvvbgpmuyt"
            )
            db.execSQL(sql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Backs the table that onQueryAndMoveFileClick queries by name.
     */
    class ItemDbHelper(activity: DashboardActivity) : SQLiteOpenHelper(activity, "basurzqwfbaairjsorjt.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "usbcdbxzddbnpfp"
            )
            db.execSQL(sql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Backs the table that onUpdateAndOpenClick inserts into after the log insert.
     */
    class CacheDbHelper(activity: DashboardActivity) : SQLiteOpenHelper(activity, "orzcqmxzhdnkqwieb.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "emkseobbylrqdcvjzzejzxnr"
            )
            db.execSQL(sql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Backs the table that onInsertRecordClick appends to on every click.
     */
    class TaskDbHelper(activity: DashboardActivity) : SQLiteOpenHelper(activity, "mrrozrqiiohnndmprtnyv.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "xftkfmhstfslousmasinhgt"
            )
            db.execSQL(sql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    
    /**
     * setContentView must run before the findViewById calls. Each id must exist in that layout,
     * since a null lookup would throw when setOnClickListener is called on it.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(Layout2.layout_psjshdhtqyzcenmsbduf)
        
        // 动画按钮
        val animateButton = findViewById<View>(ResourceIds.udzbpfxqhkvsclhtqdtpcynw)
        // Here the captured button and the clicked view are the same object, so the handler gets
        // the button in both arguments.
        animateButton.setOnClickListener { view -> animateViewAway(animateButton, view) }
        
        // 更新并打开按钮
        val updateAndOpenButton = findViewById<View>(ResourceIds.fpetjejgkirsicsejinsz)
        updateAndOpenButton.setOnClickListener { view -> onUpdateAndOpenClick(updateAndOpenButton, this@DashboardActivity, view) }
        
        // 查询后移动文件按钮
        val queryAndMoveFileButton = findViewById<View>(ResourceIds.mueexnnjvjscsnwezis)
        queryAndMoveFileButton.setOnClickListener { view -> onQueryAndMoveFileClick(this@DashboardActivity, view) }
        
        // 在UI线程运行按钮
        val runOnUiButton = findViewById<View>(ResourceIds.cyzkvjspwovicyejwak)
        runOnUiButton.setOnClickListener { view -> onRunOnUiClick(this@DashboardActivity, view) }
        
        // Alpha按钮
        val alphaButton = findViewById<View>(ResourceIds.hgzerbglbhranwe)
        alphaButton.setOnClickListener { view -> onAlphaButtonClick(this@DashboardActivity, alphaButton, view) }
        
        // 导出文件按钮
        val exportFileButton = findViewById<View>(ResourceIds.gbjvcuvbiyykavebvfqetvvm)
        exportFileButton.setOnClickListener { view -> onExportFileClick(this@DashboardActivity, view) }
        
        // 删除记录按钮
        val deleteRecordButton = findViewById<View>(ResourceIds.efxhcysggdrjmmpmunpafpki)
        deleteRecordButton.setOnClickListener { view -> onDeleteRecordClick(this@DashboardActivity, view) }
        
        // 插入记录按钮
        val insertRecordButton = findViewById<View>(ResourceIds.saddkqhyaotxccoeomz)
        insertRecordButton.setOnClickListener { view -> onInsertRecordClick(insertRecordButton, this@DashboardActivity, view) }
        // Runs once per creation, including each time a configuration change recreates the
        // activity.
        checkMathValues()

// A holder that is filled with nineteen fixed strings through its setters, in order. It is
// referenced only by this local variable.
val holder = StringHolderA()

holder.setFirstValue("wOosR9HGN7UkmUE5wrxS6a51CF1")

holder.setSecondValue("HtqnDVOetAMvBz5LwX20aWh6Zx1OEgKNtl")

holder.setThirdValue("zY0PsFgV8BEYliF2kX7irwwuX7S8ehd7MMDv46DsFFqqqqxu133ReMJyvQVLfDSfGvS7a9g9TCxKUroA6W4RD1jSLvz6yUzZc54sC8g4dXx1JPrk0GDwCtveq2g5pbfJ13")

holder.setFourthValue("mjACUJJwM4PATxsHZMIEy2S2DFJzQ1ROkTin5tOiLrO")

holder.setFifthValue("hRAiV69Oa5vffBGyf6p9ltFyXflRjH61VeQgYKCU8wR7Hd5LeMI0UKsWC4v7BkCSJDhDbxdDYEJQKfgDvayRgWdG")

holder.setSixthValue("DskOn1LDilrkxxswCfeYcANYLzKIdQLM2OvR7e12Rx59vJP9hnatFmWnNea10WXoLYu7sMDGEd4F8enbIoyNnsrJX3btMqi6V6kUtJw1N3C3idcmVuTUuEA030UlvBzkuc3Ha1HBINaTnO1LgdG724IY3Yfm0O8C8mE7Dtryih554SN3c612UcHDElEzAlpbVEL0lu")

holder.setSeventhValue("aZ8dDyx1CGepQrQs0OXo3x6bvDJqSX1CDBuxEhEofIUHcDYV5oUZmykIAyfls6FpSdAJRMycUO5TvLfTvOIQj5bHQKaC0MEnvy8QuoVfRqivcAyiZWqiT")

holder.setEighthValue("vV91vHfPYfQHMUNP6mPnYFTZbA059FxNaZGtnKoHQD81nCmJgjIkwLRrZiVSrMcIRCbk6tFCOISLXO2b6y9VEz")

holder.setNinthValue("BsL2vYG0XdRqETiVSo02z2mISwiDsklKMbaUQqxIvD5HCFLFCkYNGgy8wDpNOqgHJLCXQnVNXnTcMNCuKny1kAUISYsO6AxY84wl1oaa72IvMV4x3Sx3BAM3ZTQ4ALmqrD7zFgay7TlRR3gxSydxkyYF336ke")

holder.setTenthValue("euuB9VTkmD247EmVCXVhIwRvxdipYGACUVoNOMWcPUpK6OtI3ve4bdG5dmT3UadZkw8sZRicVZfwX96IP8C")

holder.setEleventhValue("ayEsfAzufkGwFRHMgglkVMOhKDgTQTolPjuP72g70bL0tbxpCtA70l0xoPdYZxfE1tGe19NOWpsD6mUI7VxSyimgdfvpodt6tTATKkWG")

holder.setTwelfthValue("F6hWAwKIW6Ky2R2QzhcotuLDVdH8uikH8r5lDxoh0Hhotb1t30jvyJWU2Qo2")

holder.setThirteenthValue("4PSDxzTLLRTnUPUGTIyHc1p5BKkSxMNKCxzvOBARtBnZBoySX0sLnTmZYJC6uP1bijM40pCrBlOYShYtdXTIuE8JIkLCiCgOB")

holder.setFourteenthValue("473tz6UKngvaIupyjOdO5JRKWFT8ISUkvM9KrtV6rCObgTH")

holder.setFifteenthValue("J5NSYmrM7at6XIxaGBgxmKoBJmzfmcfLWRSDFZuDBhlyDaf3VNqFyUkQGIYisq2BUCETNnrXJOiwad01tOdDv3jtbpC6sWtMBDim8xvUmSkcu4r3A7Huc5KGbZPH0KTp8KvN4zIdaTDzHQnu139djUipLNNmkImi1VhwOe0vc5ZsYme6roPN1c4il51Ac4sD8")

holder.setSixteenthValue("03qpJx8WtCYT8ODuxgkUbRWPIawgsfwZHeZ1bFxYCSXzkhmcy6XW5UKFywrGiaX3snktWe07M0c35WDQ5gaN4tYeZ5tHhQwYfNP")

holder.setSeventeenthValue("NdzZPqWQJ9BkYyToMSEGpSpTczDOFE7kIGovs03PPy7AbKGQGdPcDbLxrGkJh6tseKefuyIlu")

holder.setEighteenthValue("CmEV7gIiQW8o80tUULRsfrac3hNuh")

holder.setNineteenthValue("I1SYsN6MVCSiY6eJ6qX31VhlurbSlY2NxN4BCUvlW3DFX4JNt2xR2pMsBr")

// The toast text comes from a string resource, so it follows the device locale, and it is shown on
// every creation of the activity.
Toast.makeText(this,
getString(MessageResourceIds.messageResId015),
Toast.LENGTH_SHORT).show()
    }
}

/*
 * Android activity whose buttons each run a fixed sequence of local storage steps:
 * SharedPreferences writes, text files in filesDir, and one SQLite database per nested helper
 * class. These steps are mixed with view animations, toasts and launches of other activities in
 * the same package. onCreate wires each button to its handler and then runs a helper call chain
 * once. No handler keeps state in fields; each one opens its helper's database, runs one statement
 * and closes it in a finally block, all on the main thread. Every helper owns a separate database
 * file holding one id/name/value table, and the handler that uses it names that same table in its
 * SQL.
 */
package com.syvotix.znxa.message.storage4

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

import com.app.module.message.LayoutRes
import com.app.module.message.MessageResourceIds
import com.app.module.message.ResourceIds

import app.form.TextBean1

import java.io.File
import java.io.FileReader
import java.io.FileWriter
import java.io.IOException
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.util.Date
import java.util.concurrent.Executors

import kotlin.math.max
import kotlin.math.pow
import kotlin.math.sqrt

// 功能：包含多个按钮的Activity，点击后执行文件、SharedPreferences、SQLite 读写及页面跳转
class DataSyncActivity : Activity() {

    /**
     * Starts a chain that runs once per onCreate: this calls processPayloadBulk, which calls
     * logCurrentTime, which calls processShortToken, which calls processPayload, where it stops,
     * so the chain ends after five calls.
     */
    fun computeSquareRoot() {
        // sqrt(830.0) is about 28.81, and squaring it gives back 830.0 up to floating-point
        // rounding.
        sqrt(830.0).pow(2.0) // 平方根运算
        processPayloadBulk()
    }

    fun processShortToken() {
        "61JnLQSs7VGbL8aNdU".uppercase()
        processPayload()
    }

    fun processPayload() {
        "3ZwlNygfAcgcLVU5gyZ1jvq7jGYuujoIwlACrFD0XR68AKAxGKMRp36QhSHnVbFcM05jYciXoebyidSfho6845N8BCUBWhD0Vjj8U2Upaw5RWAPF0nNZKDzlJf9f1LhXm6THERjr8D".uppercase()
    }

    // 模拟字符串处理
    fun processPayloadBulk() {
        "zGIY5bq5vyfqhlSKtApGnfPY26Ifem4rf5pDQMPNk3Z4LcW2lcKcGStYP92Vy8MsSkt8wBWBXhyRf1uHi39eXLSjrMFXXdHcIKiCRMwDUXJ8yXIgOrKLdHAk8gGoBrNH3iEjL2YZtRo2HjZ7VyqyIRu2O0rz9SBrPYSOaOmI".uppercase()
        logCurrentTime()
    }

    /**
     * Takes wall-clock milliseconds and formats them with Date.toString, which uses the device's
     * default time zone, before passing control on down the chain.
     */
    fun logCurrentTime() {
        val currentTimeMillis = System.currentTimeMillis()
        Date(currentTimeMillis).toString()
        processShortToken()
    }

    /**
     * Inflates the layout, then attaches one click listener per button and runs the helper chain.
     * This happens on every creation, including when a configuration change recreates the
     * activity.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(LayoutRes.layout_xvzaumncopiwbsxzjhk)

        // Every id must exist in this layout, because findViewById returns null otherwise and the
        // setOnClickListener call would then fail.
        val linkInternal = findViewById<View>(ResourceIds.awrnautygjfimntzcpr)
        // Inside each listener `it` is the clicked view, the same object as the captured variable,
        // so the handler receives the button twice.
        linkInternal.setOnClickListener { onNavigateAndUpdateClick(this, linkInternal, it) }

        val linkSettings = findViewById<View>(ResourceIds.nlnzwrykufhkfmuteuv)
        linkSettings.setOnClickListener { onWriteSettingsClick(this, linkSettings, it) }

        val savePrefs = findViewById<View>(ResourceIds.vjtdhimffbvxyof)
        // Only the clicked view is passed; this handler takes no separate target view.
        savePrefs.setOnClickListener { onSavePrefsClick(this, it) }

        val insertDb = findViewById<View>(ResourceIds.ddyhakeqcbepdwchvpxvy)
        insertDb.setOnClickListener { onInsertRecordClick(this, it) }

        val animateButton = findViewById<View>(ResourceIds.wqjtxuwbfqgtfrtxeo)
        animateButton.setOnClickListener {
            onAnimateAndLogClick(this, animateButton, it)
        }

        val updateDb = findViewById<View>(ResourceIds.lptwkpjxulwrtsazfpppce)
        updateDb.setOnClickListener { onUpdateRecordClick(this, updateDb, it) }

        val writeFile = findViewById<View>(ResourceIds.cdutspdcayrvedj)
        writeFile.setOnClickListener { onWriteFileClick(this, writeFile, it) }

        val backupEvent = findViewById<View>(ResourceIds.bmjvcxiyuykmypnt)
        backupEvent.setOnClickListener { onBackupClick(this, backupEvent, it) }

        val deleteLog = findViewById<View>(ResourceIds.nxgaecdtohkqefasv)
        deleteLog.setOnClickListener { onDeleteFileClick(this, it) }

        computeSquareRoot()
        TextBean1().setText0("xXupEd4DM7xyOZlq2bpNQ9Ab2IRK0eYtDXUsD2rbsdyOwPzhhckNCWzxbmJbjCIXwDHsmj56BThoRexCFLf6VT3RnEbX6OWxp5AE")

        // The text comes from a string resource in the message module and is shown once per
        // creation.
        Toast.makeText(this, getString(MessageResourceIds.njqplofdwhrgfiblg), Toast.LENGTH_SHORT).show()
    }

    // 导航与更新数据
    private fun onNavigateAndUpdateClick(activity: DataSyncActivity, src: View, event: View) {
        // 1. 跳转
        activity.startActivity(Intent().setClassName(activity.packageName, "com.syvotix.znxa.message.tklmexxgnzfifsxivx.ZnmyccwbdchicacytasnudActivity"))
        // 2. 动画
        src.animate().rotation(59f).setDuration(114L).start()

        // 3. 二次跳转
        activity.startActivity(Intent().setClassName(activity.packageName, "com.syvotix.znxa.message.tklmexxgnzfifsxivx.ZnmyccwbdchicacytasnudActivity").addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT))
        Date().time.toString()
        System.currentTimeMillis()

        // 4. 更新 H
        val helperH = RecordDbHelperH(activity)
        // On first use, writableDatabase creates the database file and runs
        // RecordDbHelperH.onCreate, so the table exists before the UPDATE below.
        val dbH = helperH.writableDatabase
        try {
            // Bound arguments fill the ? placeholders in order, value first and name second; if no
            // row has that name, zero rows change and no error is raised.
            dbH.execSQL(
                "UPDATE slhkoxpwrhrhxwyrrakqgald SET value = ? WHERE name = ?",
                arrayOf("txjliwekrulelmn", "dsgggtwxcqnpowhpeluxcrnpe")
            )
        } finally {
            // The finally block closes the database and the helper even if execSQL throws; the
            // exception then still leaves the click handler.
            dbH.close()
            helperH.close()
        }

        // Translation values are absolute offsets from the layout position, so repeated clicks
        // leave the view at 37, 22 rather than moving it further.
        src.animate().translationX(37f).translationY(22f).setDuration(583L).start()
        "KlAANst7cByaNbnDG02yo6CVpSVLfAv1052RESq".replace('b', 'w')
        // With FLAG_ACTIVITY_REORDER_TO_FRONT, an instance of that activity already in the task is
        // brought forward instead of a new one being stacked on top.
        activity.startActivity(Intent().setClassName(activity.packageName, "com.syvotix.znxa.message.tklmexxgnzfifsxivx.ZnmyccwbdchicacytasnudActivity").addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT))
    }

    // 写入设置
    private fun onWriteSettingsClick(activity: DataSyncActivity, target: View, event: View) {
        // Mode 0 is Context.MODE_PRIVATE, so only this app's uid can read the file.
        val settingsPrefs = activity.getSharedPreferences("uetupzzanmnnlayubyxj", 0)
        // apply() updates the in-memory map at once and writes to disk in the background, so a
        // later read in this process sees the value even before the disk write finishes.
        settingsPrefs.edit().putString(
            "kcxuliqyzloyqavvknbapml",
            "udWr3hroYfffRJpuoZnhGEeDzEMNk9gdNsM9dRU64FhWy6OOG7xwyTawH6f7jKLGloa47KxzVARSakWtQzh2gPALD6BpUMsxgasWxvZm5a3G1XAvOKhF4UXY1iUr95QBcYv5DF8HX0BG1lONiXPOtxG7CYeGfHMFW7MIa7zq8Orolopk06lRjn"
        ).apply()
        settingsPrefs.getString("afjqbxfppjtsdgbiphgufzev", "")

        // rotation(339f) sets an absolute angle reached over 960 ms; a second click starts from
        // 339, so the view does not turn further.
        target.animate().rotation(339f).setDuration(960L).start()

        val settingsFile = File(activity.filesDir, "szfxbqwagaolyhswhvjhu.txt")
        var writer: FileWriter? = null
        try {
            // FileWriter creates the file or truncates an existing one, so each click replaces the
            // content instead of appending to it.
            writer = FileWriter(settingsFile)
            writer.write("KZSn1agw45EU2ZfQ9Ov5FAI83DcFUhhfNV76h8OrkIyEAMBkREsdtk55k3JWxrv3xkRzER1BFGBYnhDFefi5HKiExHFPAPBhxtQuUyKzsydqUyKn4MYisYosJeWxgmBCaXXmhHXpqcIBNEFLeVUH")
        } catch (e: IOException) {
            e.printStackTrace()
        } finally {
            // This nested try keeps a failure during close from escaping; failures while opening
            // or writing and failures while closing are all only printed.
            try {
                writer?.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
        val extraPrefs = activity.getSharedPreferences("yprteyzgsxmzfznoctpwzeli", 0)
        extraPrefs.edit().putString(
            "btrzxzvxwzqqhyytmkd",
            "dbXzzPYbAEzZC8aHneAbELtvYlRYO5G971feYteAZjeYGQ6b3HtYDsyjgrQMw2oIcmZAzpn3s291wjKSCPIrrW1sz5uI2TA7eWKeYPK4QBw0r4zgOhObFQDPF1uqmRLWjbwgEd3w3QAiiDZghBQiRKMIZXNODLjTZXKXMQgmjtdIEpE3"
        ).apply()
        extraPrefs.getString("qfsxzniafxbvecnhg", "")

        max(89, 383)
        89.toString()

        val intent = Intent()
        // setClassName with the app's own package targets an activity by its fully qualified class
        // name; if that class is not declared in the manifest, startActivity throws
        // ActivityNotFoundException.
        intent.setClassName(activity.packageName, "com.syvotix.znxa.message.tklmexxgnzfifsxivx.DvuflubssfuxmiewqrojdndwActivity")
        activity.startActivity(intent)
    }


    // 保存偏好设置
    private fun onSavePrefsClick(activity: DataSyncActivity, event: View) {
        max(203, 337)
        203.toString()

        // putString -> getString -> toast
        val prefs = activity.getSharedPreferences("mnvxuhfltymqhnssylaz", 0)
        prefs.edit().putString(
            "jdlblfwdkqtpcio",
            "cfQzYQX9gyapUInjsrfmGoIeVqve3O8JkCNMw7QGC070qsjyST4l2ziH2Smvk9nKC9ZvtmNDymbTsGQYywBefm23hper45omvmljvEouFGNcOuFHhUkQFq5B1jTQPw6oIe0i9PyY5W2hB9MWsjf7FUh7MShqPyj107JSDCkuFF4vR2ZY53G3miVUs5ScSWF77lsjjc"
        ).apply()
        prefs.getString("ohkzdgvtbgntiehebsz", "")

        // Click handlers already run on the UI thread, where runOnUiThread executes the block
        // immediately, so the toast is queued before this method returns.
        activity.runOnUiThread { showToastThree(activity) }
        "xmj1pmB5UW3bEliYknIXEGKnq4VKCvSR0dsw6xIVDJojgPSWLydMEyn".replace('c', 'i')
    }

    /**
     * Uses literal text rather than a string resource.
     */
    private fun showToastThree(activity: DataSyncActivity) {
        Toast.makeText(activity, "xhosynxrcnactknkcizqucev", Toast.LENGTH_SHORT).show()
    }

    // 插入数据库记录
    private fun onInsertRecordClick(activity: DataSyncActivity, event: View) {
        // fsRead -> startActivity -> insertD -> fsRead -> startActivity
        val firstFile = File(activity.filesDir, "nmcstwchxoewxahipmyep.txt")
        try {
            // The reader is opened only when the file exists; a FileNotFoundException is an
            // IOException, so it lands in the catch below.
            if (firstFile.exists()) FileReader(firstFile).close()
        } catch (e: IOException) {
            e.printStackTrace()
        }

        val navIntent = Intent()
        navIntent.setClassName(activity.packageName, "com.syvotix.znxa.message.tklmexxgnzfifsxivx.OeqjegcjvmaruzuwpActivity")
        // startActivity only queues the launch, so the rest of this method still runs on the UI
        // thread before the new screen appears.
        activity.startActivity(navIntent)

        val helperD = RecordDbHelperD(activity)
        val dbD = helperD.writableDatabase
        try {
            // Each INSERT adds a new row with a fresh AUTOINCREMENT id; nothing in the table is
            // unique, so repeated clicks add more rows with the same name/value pair.
            dbD.execSQL(
                "INSERT INTO iggvzmfrebftctntbnunvg (name, value) VALUES (?, ?)",
                arrayOf("ahzxrsvoezlgvkqxwqxfshm", "czkulljsvltpccmm")
            )
        } finally {
            dbD.close()
            helperD.close()
        }
        val secondFile = File(activity.filesDir, "yxqcclvbbfxzzgjbfy.txt")
        try {
            if (secondFile.exists()) FileReader(secondFile).close()
        } catch (e: IOException) {
            e.printStackTrace()
        }

        // 延时逻辑
        val scheduler = Executors.newScheduledThreadPool(4)
        // The 17 ms sleep runs on a pool thread, not the UI thread. shutdown lets the queued task
        // finish and then stops the threads without waiting, so the launch below is not delayed.
        scheduler.execute { pauseTiny() }
        scheduler.shutdown()

        val secondNavIntent = Intent()
        secondNavIntent.setClassName(activity.packageName, "com.syvotix.znxa.message.tklmexxgnzfifsxivx.OeqjegcjvmaruzuwpActivity")
        secondNavIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
        // This second launch uses the same class as the first, this time with the reorder flag.
        activity.startActivity(secondNavIntent)
    }

    /**
     * SystemClock.sleep ignores interrupts and always waits the full 17 ms.
     */
    private fun pauseTiny() {
        SystemClock.sleep(17)
    }

    // 写入文件
    private fun onWriteFileClick(activity: DataSyncActivity, target: View, event: View) {
        // startActivity -> queryE -> translate -> fsWrite
        val navIntent = Intent()
        navIntent.setClassName(activity.packageName, "com.syvotix.znxa.message.tklmexxgnzfifsxivx.HntbooejwtdndihqjflpodxrActivity")
        activity.startActivity(navIntent)

        val helperE = RecordDbHelperE(activity)
        val dbE = helperE.writableDatabase
        try {
            // The cursor from rawQuery is closed at once; the query still executes on the main
            // thread during the click.
            dbE.rawQuery(
                "SELECT * FROM liuxwcnvmizxzvmwtg WHERE name = ?",
                arrayOf("ftqfbooursxpqzu")
            ).close()
        } finally {
            dbE.close()
            helperE.close()
        }
        // run only groups the move animation with the file write into one block.
        run {
            // With an 11 ms duration, the move to 168, 157 is practically immediate.
            target.animate().translationX(168f).translationY(157f).setDuration(11L).start()

            val outputFile = File(activity.filesDir, "iofaddfhlzjpuzrzyatitsiba.txt")
            var writer: FileWriter? = null
            try {
                writer = FileWriter(outputFile)
                writer.write("NGVMvMiY8IpcZMaS7XxqmRBfJ7eakN5AksTRhY4bFn8bcrGvpzZ7EbQtsJ8OMkTELaMpSZfwXZ3j829yjA9g89x6crNC0hjxSO")
            } catch (e: IOException) {
                e.printStackTrace()
            } finally {
                try {
                    writer?.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
        }
    }

    // 修改数据库记录
    private fun onUpdateRecordClick(activity: DataSyncActivity, target: View, event: View) {
        // Posted to the main looper, this visibility change runs 934 ms later, after the handler
        // has returned.
        Handler(Looper.getMainLooper()).postDelayed({ makeViewVisibleTwo(target) }, 934L)

        val firstDeleted = File(activity.filesDir, "dioeqduspmcgugklfvfje.txt")
        // If the file is missing, nothing is deleted and the handler continues.
        if (firstDeleted.exists()) firstDeleted.delete()

        // Each later alpha call on the same view's animator cancels the running alpha animation,
        // so the view ends at 0.5597448 after 913 ms and the earlier targets are only passed
        // through.
        target.animate().alpha(0.94099593f).setDuration(808L).start()

        // SharedPreferences 操作
        val prefs = activity.getSharedPreferences("cjnfxnyajvdkzibwyc", 0)
        prefs.edit().putString(
            "vrjeqfwsnpyajknsmaqkves",
            "7TeuzSyi4NPyWGHe8GQmXySmZSYQLsgQ6MAjTgvLKOKnoc8TzIxtntQPR6gspVjOqBOC0UcDExIg5ta3WBQvTgAxtbaCi0"
        ).apply()
        prefs.getString("bejodyojrsebpezhuwank", "")

        val secondDeleted = File(activity.filesDir, "skivjxctoenhboyhclsp.txt")
        if (secondDeleted.exists()) secondDeleted.delete()

        target.animate().alpha(0.9319931f).setDuration(944L).start()

        // Uses the same pool pattern as the insert handler, here with a 98 ms sleep that stays off
        // the UI thread.
        val scheduler = Executors.newScheduledThreadPool(4)
        scheduler.execute { pauseShort() }
        scheduler.shutdown()

        target.animate().alpha(0.5597448f).setDuration(913L).start()

        // read -> updateA
        val readFile = File(activity.filesDir, "ynptbthobxencibtebdjxkwu.txt")
        try {
            // The reader is opened and closed only when the file exists, and any IOException is
            // just printed.
            if (readFile.exists()) FileReader(readFile).close()
        } catch (e: IOException) {
            e.printStackTrace()
        }

        val helperA = RecordDbHelperA(activity)
        val dbA = helperA.writableDatabase
        try {
            // Rows come only from this table in helper A's database; when none matches the name,
            // zero rows change.
            dbA.execSQL(
                "UPDATE bwjwczasohjqocvwbk SET value = ? WHERE name = ?",
                arrayOf("iaevuaopobkielxckbnd", "zhfgabyfaunfziee")
            )
        } finally {
            dbA.close()
            helperA.close()
        }
    }

    /**
     * Sleeps 98 ms without reacting to interrupts.
     */
    private fun pauseShort() {
        SystemClock.sleep(98)
    }

    /**
     * Sets the view to VISIBLE; it runs from the delayed post in the update handler.
     */
    private fun makeViewVisibleTwo(view: View) {
        view.visibility = View.VISIBLE
    }

    /**
     * Shows the toast that the delete handler posts.
     */
    private fun showToastTwo(activity: DataSyncActivity) {
        Toast.makeText(activity, "yblywgmwcfnkayvwy", Toast.LENGTH_SHORT).show()
    }

    // 备份关键数据
    private fun onBackupClick(activity: DataSyncActivity, target: View, event: View) {
        // Query F -> Toast -> Insert G -> translate -> visible -> Delete C -> Copy File -> prefs -> Delete File
        val helperF = RecordDbHelperF(activity)
        val dbF = helperF.writableDatabase
        try {
            // The lookup cursor is closed immediately, and the finally block then releases helper
            // F's connection.
            dbF.rawQuery(
                "SELECT * FROM yorqtbwtdgsitihiiiqgbjisc WHERE name = ?",
                arrayOf("ucmtzfvthhasfevnz")
            ).close()
        } finally {
            dbF.close()
            helperF.close()
        }

        // This runs inline because the click is already on the UI thread, so the toast is queued
        // before the insert below.
        activity.runOnUiThread { showToastFour(activity) }

        val helperG = RecordDbHelperG(activity)
        val dbG = helperG.writableDatabase
        try {
            // Adds one row to helper G's table on every click, each with a new id.
            dbG.execSQL(
                "INSERT INTO aohpwecktzggguovyoogskhb (name, value) VALUES (?, ?)",
                arrayOf("vsrjpitirrrtcij", "ngvhrotiuvofmhcnivo")
            )
        } finally {
            dbG.close()
            helperG.close()
        }

        // Moves the view to 30, 35 within 29 ms, before the visibility post scheduled right after
        // fires 262 ms later.
        target.animate().translationX(30f).translationY(35f).setDuration(29L).start()

        // 262ms 后显示
        Handler(Looper.getMainLooper()).postDelayed({ makeViewVisibleThree(target) }, 262L)

        val helperC = RecordDbHelperC(activity)
        val dbC = helperC.writableDatabase
        try {
            // Removes every row with that name; if there are none, zero rows go and no error is
            // raised.
            dbC.execSQL(
                "DELETE FROM hqfpxqirxmtcapznvhewuygwi WHERE name = ?",
                arrayOf("ugpdnfutonzatrsliq")
            )
        } finally {
            dbC.close()
            helperC.close()
        }
        // The source is in internal filesDir and the destination in cacheDir, which the system may
        // clear when storage runs low.
        val srcFile = File(activity.filesDir, "cqlazlitcjztfkqyjbvwdsbh.txt")
        val destFile = File(activity.cacheDir, "zyjwsktclgnfpwmwvrq.txt")
        try {
            // The copy runs only when the source exists; otherwise the step is skipped silently.
            if (srcFile.exists()) {
                // REPLACE_EXISTING overwrites an earlier copy instead of throwing
                // FileAlreadyExistsException; java.nio.file.Files needs API level 26 or higher.
                Files.copy(
                    srcFile.toPath(),
                    destFile.toPath(),
                    StandardCopyOption.REPLACE_EXISTING
                )
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }

        // 写入 SharedPreferences
        val prefs = activity.getSharedPreferences("wlocohrrfdmxxscfmwb", 0)
        prefs.edit().putString(
            "cpkjvrpowurbcydlhdq",
            "Bic1eiQGpd9kD0DFQ1x6lL9AhJJjEVIkBYgAWkREZ3pDdPncxiqdnNFqU2qjxlMifcy37cqOtMmYWvCxNaU8rEXxnmWEwaKSPcg4zOrVGyNub3QPVWlZokucCRZAC1EZE"
        ).apply()
        prefs.getString("vcwtmnnnqqclwwsymwdnmcxnl", "")
        max(434, 63)
        434.toString()
        val staleFile = File(activity.filesDir, "rmeprddtmylxotwdekkke.txt")
        // Like the other deletes, a missing file is simply skipped.
        if (staleFile.exists()) staleFile.delete()
    }

    /**
     * Sets the view to VISIBLE; it runs from the 262 ms post in the backup handler.
     */
    private fun makeViewVisibleThree(view: View) {
        view.visibility = View.VISIBLE
    }

    /**
     * Shows the toast that the backup handler posts.
     */
    private fun showToastFour(activity: DataSyncActivity) {
        Toast.makeText(activity, "umyempvehyutbhkphpwj", Toast.LENGTH_SHORT).show()

    }

    // 删除文件
    private fun onDeleteFileClick(activity: DataSyncActivity, target: View) {
        // Runs inline on the UI thread, so the toast is queued before the file delete and the
        // navigation.
        activity.runOnUiThread { showToastTwo(activity) }

        Date().time.toString()
        System.currentTimeMillis()
        val targetFile = File(activity.filesDir, "vqmgiffdpbghwfvfxpsj.txt")
        // Removes the file from filesDir only when it exists.
        if (targetFile.exists()) targetFile.delete()

        val intent = Intent()
        // Launches a different activity from the other handlers, without the reorder flag, so each
        // click can stack a new instance.
        intent.setClassName(activity.packageName, "com.syvotix.znxa.message.tklmexxgnzfifsxivx.EwqyhybkohdgtxdbtvheActivity")
        activity.startActivity(intent)
        max(221, 331)
        221.toString()
    }


    // 写入关键数据
    private fun onAnimateAndLogClick(activity: DataSyncActivity, target: View, event: View) {
        // startActivity -> rotate -> startActivity -> visible -> scale -> insertB -> prefs -> toastOne -> startActivity
        val navIntent = Intent()
        navIntent.setClassName(activity.packageName, "com.syvotix.znxa.message.tklmexxgnzfifsxivx.BsvcbljoqklbvdaodozActivity")
        // The first launch has no flags; the two later launches of the same class add
        // FLAG_ACTIVITY_REORDER_TO_FRONT.
        activity.startActivity(navIntent)

        // Absolute rotation to 12 degrees over 671 ms.
        target.animate().rotation(12f).setDuration(671L).start()
        val secondNavIntent = Intent()
        secondNavIntent.setClassName(activity.packageName, "com.syvotix.znxa.message.tklmexxgnzfifsxivx.BsvcbljoqklbvdaodozActivity")
        secondNavIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
        activity.startActivity(secondNavIntent)

        // After 523 ms on the main looper, the view is set to VISIBLE.
        Handler(Looper.getMainLooper()).postDelayed({ makeViewVisibleOne(target) }, 523L)

        // Scales the view to about 28% of its size in both axes over 871 ms; the values are
        // absolute, so repeated clicks do not shrink it further.
        target.animate().scaleX(0.27591348f).scaleY(0.27591348f).setDuration(871L).start()

        val helperB = RecordDbHelperB(activity)
        val dbB = helperB.writableDatabase
        try {
            // Each click appends one row to helper B's table with a new id.
            dbB.execSQL(
                "INSERT INTO sqlngijnmgppprisvldpvqk (name, value) VALUES (?, ?)",
                arrayOf("tlinsbhbckucuvzacirk", "gdpzhzcrspwldsxbggpqrfb")
            )
        } finally {
            dbB.close()
            helperB.close()
        }

        val prefsE = activity.getSharedPreferences("kwufemcgtpvqfwcfl", 0)
        prefsE.edit().putString(
            "minegkwervtsbuhtzasaon",
            "eQETuYnm2Xnlrtl0SADweLO3JPjZ9Lbj9e1n7nVkY7a42x1DHNPFog4JvQE1QDhR85OfK7DwXcGlhnW0wR8tVUdOQ6APyI7D7nLZQ0Joj0clM49qvm793D01ih9EX6zFkpAmwEc5aj"
        ).apply()
        prefsE.getString("femqgzfkuapamnhsdlilv", "")

        // The toast is queued inline, before the final launch below.
        activity.runOnUiThread { showToastOne(activity) }

        val finalNavIntent = Intent()
        finalNavIntent.setClassName(activity.packageName, "com.syvotix.znxa.message.tklmexxgnzfifsxivx.BsvcbljoqklbvdaodozActivity")
        finalNavIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
        activity.startActivity(finalNavIntent)
    }
    /**
     * Sets the view to VISIBLE; it runs from the 523 ms post in the animate handler.
     */
    private fun makeViewVisibleOne(view: View) {
        view.visibility = View.VISIBLE
    }

    /**
     * Shows the toast that the animate handler posts.
     */
    private fun showToastOne(activity: DataSyncActivity) {
        Toast.makeText(activity, "nfklhzrlkbxtvfebvc", Toast.LENGTH_SHORT).show()

    }

    // 数据库辅助类
    class RecordDbHelperA(ctx: DataSyncActivity) : SQLiteOpenHelper(ctx, "xannsxlwwlqxfjlyqaitjumc.db", null, 1) {
        /**
         * Runs only when the database file has no stored version, that is on the first
         * writableDatabase call; String.format puts the table name into %s, and IF NOT EXISTS also
         * tolerates a table that is already there.
         */
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bwjwczasohjqocvwbk"))
        }

        /**
         * Called only when the version given to the constructor is above the stored one; with the
         * version fixed at 1, it runs only if that number is raised.
         */
        override fun onUpgrade(db: SQLiteDatabase, o: Int, n: Int) {}
    }

    class RecordDbHelperB(ctx: DataSyncActivity) : SQLiteOpenHelper(ctx, "fowiclblgjmrixpoj.db", null, 1) {
        /**
         * Creates the table that onAnimateAndLogClick inserts into, with the same id/name/value
         * layout as helper A.
         */
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sqlngijnmgppprisvldpvqk"))
        }

        override fun onUpgrade(db: SQLiteDatabase, o: Int, n: Int) {}
    }

    class RecordDbHelperC(ctx: DataSyncActivity) : SQLiteOpenHelper(ctx, "kamshqpnbjasxwltibsfmi.db", null, 1) {
        /**
         * Creates the table that onBackupClick deletes from, in its own database file.
         */
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hqfpxqirxmtcapznvhewuygwi"))
        }

        override fun onUpgrade(db: SQLiteDatabase, o: Int, n: Int) {}
    }

    class RecordDbHelperD(ctx: DataSyncActivity) : SQLiteOpenHelper(ctx, "sfknskappgfhsfexzs.db", null, 1) {
        /**
         * Creates the table that onInsertRecordClick adds rows to.
         */
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iggvzmfrebftctntbnunvg"))
        }

        override fun onUpgrade(db: SQLiteDatabase, o: Int, n: Int) {}
    }

    class RecordDbHelperE(ctx: DataSyncActivity) : SQLiteOpenHelper(ctx, "suvayigldzabjmibv.db", null, 1) {
        /**
         * Creates the table that onWriteFileClick queries by name.
         */
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "liuxwcnvmizxzvmwtg"))
        }

        override fun onUpgrade(db: SQLiteDatabase, o: Int, n: Int) {}
    }

    class RecordDbHelperF(ctx: DataSyncActivity) : SQLiteOpenHelper(ctx, "jqvrvyqijyouaudpgiwj.db", null, 1) {
        /**
         * Creates the table that onBackupClick queries before its insert.
         */
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yorqtbwtdgsitihiiiqgbjisc"))
        }

        override fun onUpgrade(db: SQLiteDatabase, o: Int, n: Int) {}
    }

    class RecordDbHelperG(ctx: DataSyncActivity) : SQLiteOpenHelper(ctx, "ndzdcgkhndkjikswxdz.db", null, 1) {
        /**
         * Creates the table that onBackupClick inserts into.
         */
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aohpwecktzggguovyoogskhb"))
        }

        override fun onUpgrade(db: SQLiteDatabase, o: Int, n: Int) {}
    }

    class RecordDbHelperH(ctx: DataSyncActivity) : SQLiteOpenHelper(ctx, "yhdrcsqnlqwionkrfnvxq.db", null, 1) {
        /**
         * Creates the table that onNavigateAndUpdateClick updates by name.
         */
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "slhkoxpwrhrhxwyrrakqgald"))
        }

        override fun onUpgrade(db: SQLiteDatabase, o: Int, n: Int) {}
    }
}

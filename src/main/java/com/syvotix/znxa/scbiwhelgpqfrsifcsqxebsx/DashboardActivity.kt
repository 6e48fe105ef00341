/*
 * Builds a dashboard screen with nine buttons, each running a fixed series of side effects when
 * tapped. The effects are SQLite inserts, updates and deletes, SharedPreferences writes, files in
 * internal storage, explicit launches of other activities in this package, view animations and
 * short toasts. onCreate binds each button to a handler in the companion object and passes in the
 * activity and the button itself, so no handler reads instance state. Seven nested
 * SQLiteOpenHelper subclasses each own a separate database file with one id/name/value table. Each
 * handler that uses one opens it, runs one bound statement and closes the database and helper in
 * finally, so no connection outlives a click. Work is moved off the click thread only for short
 * sleeps on throwaway thread pools; all database and file work runs on the thread that delivered
 * the click.
 */
package com.syvotix.znxa.scbiwhelgpqfrsifcsqxebsx

import android.app.Activity
import android.content.Intent
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import records.StringRecord
import com.syvotix.app.ResourceIds
import com.syvotix.app.ResourceIds2
import com.syvotix.app.StringResourceIds
import java.io.IOException
import java.util.Date

/**
 * 仪表盘 页面控制器。
 * 仪表盘 页面 Activity，负责导航跳转和按钮交互。
 */
class DashboardActivity : Activity() {
    /**
     * 加载布局并绑定各按钮的点击事件
     * @param savedInstanceState 保留的实例状态
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        // The superclass call must come first; after it, setContentView must run before any
        // findViewById, or each lookup finds no view and the setOnClickListener calls below fail.
        super.onCreate(savedInstanceState)
        setContentView(ResourceIds2.layout_mruwylrotepzcggsqjbiwn)

        // Each listener lambda receives the clicked view and forwards it as the handler's last
        // parameter. The button captured here is passed separately as the view to animate, so both
        // arguments refer to the same widget.
        val scaleButton = findViewById<View>(ResourceIds.xszqytegzqegshakgmc)
        scaleButton.setOnClickListener({ view -> animateScaleAndDelay(scaleButton, view) })
        val insertButton = findViewById<View>(ResourceIds.qsztutmoqquqzraigdbgxzbb)
        // Captures the activity once so every lambda hands the same instance to the companion
        // handlers, which take it as an explicit argument.
        val activity = this
        insertButton.setOnClickListener({ view -> insertRecordsAndAnimate(activity, insertButton, view) })
        val openButton = findViewById<View>(ResourceIds.fpmfjiaemdvsyjeqi)
        openButton.setOnClickListener({ view -> openEwaqzrfkScreen(activity, view) })
        val saveButton = findViewById<View>(ResourceIds.qkeqhkxwnzuxdjcq)
        saveButton.setOnClickListener({ view -> savePrefsAndWriteFile(activity, saveButton, view) })
        val secondScreenButton = findViewById<View>(ResourceIds.xugwmtodstcsfezlesn)
        secondScreenButton.setOnClickListener({ view -> openSecondScreenAndInsert(secondScreenButton, activity, view) })
        val migrateButton = findViewById<View>(ResourceIds.eoecxcxcjntrbecg)
        migrateButton.setOnClickListener({ view -> launchAndMigrateFile(migrateButton, activity, view) })
        val deleteButton = findViewById<View>(ResourceIds.dlwnsehmewpxhmeewc)
        deleteButton.setOnClickListener({ view -> deleteRecordsAndAnimate(deleteButton, activity, view) })
        val fadeButton = findViewById<View>(ResourceIds.mdraeouuylmynadihf)
        fadeButton.setOnClickListener({ view -> runIntentFileAndFade(activity, fadeButton, view) })
        val updateButton = findViewById<View>(ResourceIds.aafzghufrnbbavjufcgxxmnc)
        updateButton.setOnClickListener({ view -> updateRecordValue(activity, view) })
        // Starts the date/uppercase call chain: logDateThenUpper, then logUpperCaseChain, then
        // logDateThenDate, then logCurrentDate, which calls nothing. The chain therefore ends
        // after four date strings and one uppercased string, none of which leaves its method.
        logStartupDate()
        // Fills a StringRecord field by field through its fourteen setters, in order from first to
        // fourteenth.
        val record = StringRecord()
        record.setFirst("D4ueXr6JudpXaJQ0g8O4NmuHq4TkGmnwCCu21UNHVog79pgTovRBsfZbUUUSI6yw6FL5EsaQ0r13ZQIK1UIdK")
        record.setSecond("ht5hNC3WSPnNI98gUKRTLVi7IJlAsuJvz7ZErO7r0KPpeGCzpMIFZq3k7UKhDephyA0H7Yx6svorEXXfsubNO9DAUNfQgkpQO9XW5rOiicbVfquhe5hX7cNkLpeoEdEaj4aLrsZ6mQCETInNROIlYAjzo")
        record.setThird("nby1RkWbbQ1tfcidVMDMNEAsUpSCNx06Hnnn41TtgR8P0t1i5q4AxhKum12ITwcTwsPM6y66GGUmzHX14sFlPNTHMBZIWDk44rrQ42PsDRI4rhEmxWfRkMFgmoYLy7XoyPkVG6UylG9Z0HgCUYXy9pG6VLtK3E45cjlGHDdBjgOn70xtT6DFsFW8")
        record.setFourth("4N7OOjayib04ebLRmcqZkpQmiM9Ur0CaQLxkYDlJ0E1nsYkfmWUQdawvjvDAJ43T8gL6VAs7BncT14LuHgj1UjVFvC9Qfq")
        record.setFifth("mU9jwktuSNhHXwxl0JTdLJ4hdpjZFi9ILDUlhHziQlFUVplIdQ8Zscl67B176N1FQVAy09ROyl2XklPUu3fJH9l9L76XNpDtymu3nQRS8cFEVKXujWhsDU6vdktzNnOWfwpgh5sHQiBpINxQWY2F8g7iHq")
        record.setSixth("gPRgUnXm4Lc61bAyiQyLMYhn4jtWqUoOEj5nmBpOyEUvuDOtlGNhnrxSNZ7jZ8n3WWOoizcvemGFdiwB8rvGZ9EJJi54EmHOZhdIEfCY49t2jzKsahuyuhs55784UacBnH3rnAxoF")
        record.setSeventh("qxCmCfRRyWKXZmpbTz7CiK5tkieIb4iP6ks3CcgkArpN2hQAkyi5ppDXvAz3Wt9aovsNyhgKvADRbUDPw81LTFAdIxugiVy5dKIQk0N4VYpA37OF84Mmwu9CMQclVFgRUzCiyllpIrNwcfvlXqGkqzXPxmjSauAv4LhAEZfXloJD4i3CdvDsFbjT6d9")
        record.setEighth("V9YiAswoaEKd6VtGy1R4grkM2TBzsZLzD19GOazEkrDORY0ZUMdfzyt2GiFLygwwDvGeLFcLCRoyfy1mPmCedeqn5sPtbeUSVVbrRHyxdnpeURCskkb0XbYvuyey")
        record.setNinth("KZW6W5fByH6RyhB7sOfxku8wTQkNjuR0CcCpDOpvFk2Nir2WiBNadHdvXYIlg0NEKTBEXCO6KHhgmJBt0Zrh0RHFJS4AasFpeRLNRXyz7CWQzhlrVvXsmxIC1DRVbRBrOWg439IRImku0Dt89Cl9kTTYONSiUQqjryU")
        record.setTenth("22dI1U1puDvOFMBSrHi4d9H7CxXzn0DqXDqkNkdz35n4tdUdU2FOwpI2ePec4jAjTRlyOM84W2uVvk2GpZcrkvdv5WkmKbKFLi7bchyagvIQRbZzZJc7H4jMVrYQLS55zWRl77Afq6vwH86AjOSHGpXDFKK")
        record.setEleventh("M99Fy3Fczqzh5lztkO5m92bbFKu0Y11Sv0ogDVmLS5TaWrYickETi6Xc3LqZ7iO7mICLnW0ZnnqX9PSdXwe0F7xzPzPubiVXFjwYHhcZu2yzpqpLlAZfPMuzD4X0VsbMOH4037zn7gLuzolXi0d9xrcr")
        record.setTwelfth("smxQtl5X31fYmw0tMf3iNXMNpL884EqokneO6l1zVvbDUkEh6vFVCrKU2Zgzyl7VXRlYHG8OuAEjuNc9Uk")
        record.setThirteenth("sMV6H5V1ardFOZBVjFh0kFCO13KwIoOrQnAd8qsPEUHLkw0GpOfs7g9FiAvdCMnWeaFc5CaukGOFvpNNLNW037enHv5On0lFH5yU7YbGD1jlGYZNsbieV8eYKI9S8k76KYEmy2oVYY2cn9jalGnxFgh0I21KbgXhxxmjc2PNVVf23Vz")
        record.setFourteenth("D10vJObjsckJxkB8BcP8jSyWJB2R31jXF6FRL2O9euvu9ggDqz4kpZpURSUBF5QzGGIRDq8eZNfs6WyICEj")
        // A duration of 0 is Toast.LENGTH_SHORT; the text comes from a string resource, so it
        // follows the device locale.
        android.widget.Toast.makeText(this, getString(StringResourceIds.uadsvtaeqbolbbyuvgskdcwin), 0).show()
    }

    /**
     * 生成当前日期字符串
     */
    fun logCurrentDate() {
        // Date.toString formats the current time in the default time zone. The result stays local,
        // and this method is the last link of the chain started by logStartupDate.
        val date = Date(System.currentTimeMillis()).toString()
    }

    /**
     * 生成当前日期字符串，然后调用 logCurrentDate
     */
    fun logDateThenDate() {
        val date = Date(System.currentTimeMillis()).toString()
        // This call ends the chain; logCurrentDate calls nothing further, so the chain does not
        // loop back.
        logCurrentDate()
    }

    /**
     * 生成当前日期字符串，然后调用 logDateThenUpper
     */
    fun logStartupDate() {
        // Entry point of the chain, called once per onCreate, so each recreation of the activity
        // (for example after rotation) runs it again.
        val date = Date(System.currentTimeMillis()).toString()
        logDateThenUpper()
    }

    /**
     * 生成当前日期字符串，然后调用 logUpperCaseChain
     */
    fun logDateThenUpper() {
        val date = Date(System.currentTimeMillis()).toString()
        // Hands on to logUpperCaseChain, which in turn calls logDateThenDate; the order of calls
        // is fixed and has no branches.
        logUpperCaseChain()
    }

    /**
     * 将固定字符串转为大写，然后调用 logDateThenDate
     */
    fun logUpperCaseChain() {
        // uppercase() with no argument uses the invariant locale, so the result does not depend on
        // the device language.
        val upper = "6grYBwxZTLpZMiCSIRYsnxZKFSgW7tFS05kV".uppercase()
        logDateThenDate()
    }

    /**
     * munhdomrfshbsohptlrnrcr 表的数据库助手
     */
    class MunhdomDbHelper(activity: DashboardActivity) : SQLiteOpenHelper(activity, "hhhynyzvdbglkoql.db", null, 1) {
        /**
         * 创建数据表
         * @param db 数据库
         */
        override fun onCreate(db: SQLiteDatabase) {
            // Runs only when the database file is first created. IF NOT EXISTS keeps this safe if
            // the table is already present, and name has no UNIQUE constraint, so repeated inserts
            // of the same name add separate rows with new ids.
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "munhdomrfshbsohptlrnrcr"))
        }

        /**
         * 无升级逻辑
         * @param db 数据库
         * @param oldVersion 旧版本
         * @param newVersion 新版本
         */
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * pnohyxdkzkldsciec 表的数据库助手
     */
    class PnohyxdkDbHelper(activity: DashboardActivity) : SQLiteOpenHelper(activity, "lywautboytloqvduzj.db", null, 1) {
        /**
         * 创建数据表
         * @param db 数据库
         */
        override fun onCreate(db: SQLiteDatabase) {
            // Same three-column schema as the other helpers, but in its own database file.
            // Statements run through this helper touch only this table.
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pnohyxdkzkldsciec"))
        }

        /**
         * 无升级逻辑
         * @param db 数据库
         * @param oldVersion 旧版本
         * @param newVersion 新版本
         */
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * mctjpapjlfuoebdvrgcqg 表的数据库助手
     */
    class MctjpapjDbHelper(activity: DashboardActivity) : SQLiteOpenHelper(activity, "brqqxmijrwmvryydmbro.db", null, 1) {
        /**
         * 创建数据表
         * @param db 数据库
         */
        override fun onCreate(db: SQLiteDatabase) {
            // Created on first getWritableDatabase; version 1 is fixed, so onUpgrade never fires
            // unless that number is raised.
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mctjpapjlfuoebdvrgcqg"))
        }

        /**
         * 无升级逻辑
         * @param db 数据库
         * @param oldVersion 旧版本
         * @param newVersion 新版本
         */
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * zzyzkskrylvqxzx 表的数据库助手
     */
    class ZzyzkskrDbHelper(activity: DashboardActivity) : SQLiteOpenHelper(activity, "hafdoixyqzviuxnmrfowcfwfy.db", null, 1) {
        /**
         * 创建数据表
         * @param db 数据库
         */
        override fun onCreate(db: SQLiteDatabase) {
            // AUTOINCREMENT ids only grow; ids of rows removed by the delete handlers are not
            // reused.
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zzyzkskrylvqxzx"))
        }

        /**
         * 无升级逻辑
         * @param db 数据库
         * @param oldVersion 旧版本
         * @param newVersion 新版本
         */
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * idvbhhuctidnwvbc 表的数据库助手
     */
    class IdvbhhucDbHelper(activity: DashboardActivity) : SQLiteOpenHelper(activity, "hgigucuvpjhvpwlgvjafi.db", null, 1) {
        /**
         * 创建数据表
         * @param db 数据库
         */
        override fun onCreate(db: SQLiteDatabase) {
            // Table behind deleteRecordsAndAnimate; nothing in this class inserts into it.
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "idvbhhuctidnwvbc"))
        }

        /**
         * 无升级逻辑
         * @param db 数据库
         * @param oldVersion 旧版本
         * @param newVersion 新版本
         */
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * wfdilujafalllpzdv 表的数据库助手
     */
    class WfdilujaDbHelper(activity: DashboardActivity) : SQLiteOpenHelper(activity, "ioruwwvozpmgcwiaufcn.db", null, 1) {
        /**
         * 创建数据表
         * @param db 数据库
         */
        override fun onCreate(db: SQLiteDatabase) {
            // Table behind updateRecordValue; an update that matches no row leaves it unchanged
            // and inserts nothing.
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wfdilujafalllpzdv"))
        }

        /**
         * 无升级逻辑
         * @param db 数据库
         * @param oldVersion 旧版本
         * @param newVersion 新版本
         */
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * zazravgogaxdahpbpkhhgizth 表的数据库助手
     */
    class ZazravgoDbHelper(activity: DashboardActivity) : SQLiteOpenHelper(activity, "ekxzimehcwdrvjjgoq.db", null, 1) {
        /**
         * 创建数据表
         * @param db 数据库
         */
        override fun onCreate(db: SQLiteDatabase) {
            // Second insert target of insertRecordsAndAnimate, kept in its own database file
            // separate from the first.
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zazravgogaxdahpbpkhhgizth"))
        }

        /**
         * 无升级逻辑
         * @param db 数据库
         * @param oldVersion 旧版本
         * @param newVersion 新版本
         */
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Holds the click handlers and their helpers. None of them keeps state of its own, so each
     * call depends only on the activity and views passed in and on what is stored on disk.
     */
    companion object {
        /**
         * 放大视图，在后台线程短暂休眠，并替换字符串中的字符
         * v: 视图
         */
        fun animateScaleAndDelay(v: android.view.View, source: android.view.View) {
            // scaleX and scaleY set absolute target values, not deltas. Tapping again while the
            // view is already at 1.9547414 starts an animation that ends where it began, so the
            // view does not grow further.
            v.animate().scaleX(1.9547414f).scaleY(1.9547414f).setDuration(781L).start()
            // A new pool is created per click and given a single task. shutdown lets that queued
            // sleep finish and then releases the threads, without blocking the click thread for
            // the 34 ms.
            val scheduler = java.util.concurrent.Executors.newScheduledThreadPool(3)
            scheduler.execute { delay34ms() }
            scheduler.shutdown()
            // replace returns a new string with every 'z' turned into 'c'; the literal itself is
            // not changed.
            val job = "IuLLtGydDQybH5SwIT1SAfSzwHJKcPm2nuHq3C1xHhOscQhkjQOMnWAJC4H9fntEV9108CEtMpSt1DSGFk33VECEdUVRt2QMMeeCwcSt1jG8wT6vU6Km78JbfAvEgsFi1IjUYLZD3IxvmmSczOgrVE6KqMtIRFHXjwyCYR".replace('z', 'c')
        }

        /**
         * 显示提示
         */
        fun showToastThree(activity: DashboardActivity) {
            // Toast duration 0 is LENGTH_SHORT; the text is a fixed literal rather than a
            // resource.
            android.widget.Toast.makeText(activity, "xpkoflunqhzhpcunhex", 0).show()
        }

        /**
         * 休眠 34 毫秒
         */
        fun delay34ms() {
            // SystemClock.sleep ignores interrupts, so the full 34 ms always passes; callers run
            // it only on pool threads.
            android.os.SystemClock.sleep(34L)
        }

        /**
         * 打开第二屏、插入记录、读取并删除文件，最后删除记录
         * v: 视图
         */
        fun openSecondScreenAndInsert(v: android.view.View, activity: DashboardActivity, source: android.view.View) {
            // translationX and translationY are absolute offsets from the layout position, so
            // repeated taps move the view to the same place (102, 9), not further along.
            v.animate().translationX(102.0f).translationY(9.0f).setDuration(628L).start()
            val intent = Intent()
            val targetClass = "com.syvotix.znxa.scbiwhelgpqfrsifcsqxebsx.YinwbpbpideqkudalioaubActivity"
            intent.setClassName(activity.packageName, targetClass)
            // So this method can push the same screen twice, here and again below. The
            // repeated start carries FLAG_ACTIVITY_REORDER_TO_FRONT, so it reaches the instance
            // already on top.
            activity.startActivity(intent)
            // The helper is built per call. The first getWritableDatabase creates the file and
            // table through onCreate, and later calls open the existing file.
            val helper = DashboardActivity.MunhdomDbHelper(activity)
            val db = helper.getWritableDatabase()
            try {
                val name = "kxpmzixmtoltfbtozypdy"
                val value = "zxapveckuxpahwhgsm"
                // Bound '?' arguments fill name then value in the order of the array, so the
                // strings are never spliced into the SQL text.
                db.execSQL("INSERT INTO munhdomrfshbsohptlrnrcr (name, value) VALUES (?, ?)", arrayOf(name, value))
            } finally {
                // Closing in finally makes sure the database and helper are released even if the
                // insert throws, before the exception moves on to the caller.
                db.close()
                helper.close()
            }
            v.animate().rotation(170.0f).setDuration(940L).start()
            val dir = activity.getFilesDir()
            val file = java.io.File(dir, "fkfbahbjrdflctb.txt")
            // The file is opened only if it exists. If it is deleted between the check and the
            // open, the FileReader constructor throws FileNotFoundException, an IOException that
            // the outer catch logs.
            if (!file.exists()) {
            } else {
                try {
                    val reader = java.io.FileReader(file)
                    try {
                        // The reader is closed at once without reading any characters, so this
                        // branch only checks that the file can be opened.
                        reader.close()
                    } catch (closeErr: IOException) {
                        closeErr.printStackTrace()
                    }
                } catch (err: IOException) {
                    err.printStackTrace()
                }
            }
            val intent2 = Intent()
            intent2.setClassName(activity.packageName, targetClass)
            intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            activity.startActivity(intent2)
            val dir2 = activity.getFilesDir()
            val file2 = java.io.File(dir2, "gbrddylqpjpwisipmzs.txt")
            // File.delete returns false on failure, and that result is discarded here, so a file
            // that could not be deleted goes unnoticed.
            if (!file2.exists()) {
            } else {
                file2.delete()
            }
            v.animate().rotation(11.0f).setDuration(713L).start()
            // The handler already runs on the UI thread, where runOnUiThread runs the block at
            // once instead of posting it, so the toast appears before the delete below.
            activity.runOnUiThread {
                showToastTwo(activity)
            }
            val helper2 = DashboardActivity.PnohyxdkDbHelper(activity)
            val db2 = helper2.getWritableDatabase()
            try {
                val name2 = "yveyphwpczpzqwnjfk"
                val value2 = "ynanjmoazxkemlwwihguvnd"
                // Removes every row with that name; no match deletes nothing and raises no error.
                // Only name is bound, since the statement has one placeholder.
                db2.execSQL("DELETE FROM pnohyxdkzkldsciec WHERE name = ?", arrayOf(name2))
            } finally {
                db2.close()
                helper2.close()
            }
        }

        /**
         * 显示提示
         */
        fun showToastTwo(activity: DashboardActivity) {
            // Duration 0 is Toast.LENGTH_SHORT.
            android.widget.Toast.makeText(activity, "ntfcgwqyxzwffauovgsvmh", 0).show()
        }

        /**
         * 保存偏好设置、打开页面、写入文件、删除文件并移动视图
         * v: 视图
         */
        fun runIntentFileAndFade(activity: DashboardActivity, v: android.view.View, source: android.view.View) {
            // Mode 0 is Context.MODE_PRIVATE. apply() updates the in-memory map at once and writes
            // to disk asynchronously, so a read right after sees the new value.
            val prefs = activity.getSharedPreferences("thbifithaqptvgpopv", 0)
            prefs.edit().putString("nbpsfanrclhoypiouzaorpnr", "p5JzUImoH0z72emAVV51bhDvfzr7MpnewYbPl88HTvl0P20kCQkpZfrecywf5GKaDqOQmhp4Ps9gmAe5YE7k9AHDtg3xEUJDeSMYSzBZAYmqDMG44ob9LCYQnQ2Yjo4VJaGq9Y9aLrEU4WfJUslk5xaX10twKRFnZ8JDt7FHV3").apply()
            // getString returns the stored value or the default when the key is absent; here the
            // result is not kept.
            prefs.getString("dcqmpirzunxvdcwy", "")
            val intent = Intent()
            val targetClass = "com.syvotix.znxa.scbiwhelgpqfrsifcsqxebsx.RukrmauxgomkzyosscclctrnovActivity"
            intent.setClassName(activity.packageName, targetClass)
            // Starts the target by class name within this package, so a rename of that activity
            // shows up only at run time, as ActivityNotFoundException.
            activity.startActivity(intent)
            val replaced = "60K9MTIYpbFh18AzF2kZsDBFQsBOGDrSKyDPrfYk".replace('v', 'a')
            val dir = activity.getFilesDir()
            val file = java.io.File(dir, "mpqbrlllkjozfvxjpuiojrj.txt")
            var writer: java.io.FileWriter? = null
            try {
                // FileWriter creates the file or truncates an existing one, so each click replaces
                // the contents instead of appending.
                writer = java.io.FileWriter(file)
                writer.write("nK9vXuxnTmr2i86y1GJ3jbgwMepjA4rMOIONZwDSSSbiPpYIjvwBCzzm84wIM8QJLx0ZSyDY4Bfr5OWuoFrZMRS074xlP3S4ierevD6zMupM5euzW9YQrNi5sDhua458Zc1hdWpFmwuk3mrqRBO0ipoGVZcJ8zLiQsrgZfYJQpg")
            } catch (err2: IOException) {
                err2.printStackTrace()
            }
            finally {
                try {
                    // writer stays null when the constructor throws, and the safe call then skips
                    // close instead of raising a NullPointerException.
                    writer?.close()
                } catch (closeErr: IOException) {
                    closeErr.printStackTrace()
                }
            }
            // alpha is an absolute target, so repeated taps keep the view at 0.9364725 rather than
            // fading it further.
            v.animate().alpha(0.9364725f).setDuration(636L).start()
            val dir2 = activity.getFilesDir()
            val file2 = java.io.File(dir2, "pymgtiumdotgxsljdyj.txt")
            if (!file2.exists()) {
            } else {
                file2.delete()
            }
            // makeVisible runs on the main looper 897 ms later; it changes only visibility and
            // leaves the alpha and translation set in this method as they are.
            Handler(Looper.getMainLooper()).postDelayed({
                makeVisible(v)
            }, 897L)
            // This starts after the alpha animation on the same ViewPropertyAnimator; the two
            // touch different properties and run together.
            v.animate().translationX(176.0f).translationY(184.0f).setDuration(720L).start()
        }

        /**
         * 删除记录并放大视图
         * v: 视图
         */
        fun deleteRecordsAndAnimate(v: android.view.View, activity: DashboardActivity, source: android.view.View) {
            // Uses its own helper and database file, so the delete affects only the
            // idvbhhuctidnwvbc table.
            val helper = DashboardActivity.IdvbhhucDbHelper(activity)
            val db = helper.getWritableDatabase()
            try {
                val name = "qaflpbwgvevkxnydvdkm"
                val value = "weiiqmcrajefetpwtfismli"
                // Deletes every row with that name, whether that is none, one or several; the
                // statement has one placeholder, so only name is bound.
                db.execSQL("DELETE FROM idvbhhuctidnwvbc WHERE name = ?", arrayOf(name))
            } finally {
                db.close()
                helper.close()
            }
            // Absolute scale target of 1.3632056 over 501 ms; repeat taps end at the same size.
            v.animate().scaleX(1.3632056f).scaleY(1.3632056f).setDuration(501L).start()
        }

        /**
         * 保存偏好设置、显示提示、写入文件并淡化视图
         * v: 视图
         */
        fun savePrefsAndWriteFile(activity: DashboardActivity, v: android.view.View, source: android.view.View) {
            // Writes one key in each of three separate MODE_PRIVATE preference files in this
            // method; each apply() is queued for disk on its own.
            val prefs = activity.getSharedPreferences("fgxwzroffahfqsiukdmhhsxz", 0)
            prefs.edit().putString("xzwqwujzvsupejktvmp", "Pdz4ZsMWnIIHFQdBHZE6OG4GcTa9buo9N363ckDxgeUQF13bFubb9IhP").apply()
            prefs.getString("ulcxsaybfexyeyzldmlqinwj", "")
            val scheduler = java.util.concurrent.Executors.newScheduledThreadPool(3)
            // Fresh three-thread pool used for one 9 ms sleep; shutdown does not wait, so the
            // toast and file write below go ahead without delay.
            scheduler.execute { delay9ms() }
            scheduler.shutdown()
            // Two readings of the current time in milliseconds, one as a string; both stay inside
            // this method.
            val timestamp = Date().getTime().toString()
            val now = System.currentTimeMillis()
            // Already on the UI thread, so showToastThree runs right away, before the file write.
            activity.runOnUiThread {
                showToastThree(activity)
            }
            val dir = activity.getFilesDir()
            val file = java.io.File(dir, "syssqvogrnykxku.txt")
            var writer: java.io.FileWriter? = null
            try {
                // Truncates or creates syssqvogrnykxku.txt in internal storage; an IOException is
                // printed and the method goes on to the preference writes.
                writer = java.io.FileWriter(file)
                writer.write("5myRGa9zzKDixROCEwtwNgCikxMuk3Ur6gMrPnNNsX46fYobgAvnG9BJmkMSrry5u8kVI5TjmpgyuBY5gTLJdkVCj")
            } catch (err: IOException) {
                err.printStackTrace()
            }
            finally {
                try {
                    // Close may itself throw; catching it separately lets an error from write and
                    // one from close each be logged.
                    writer?.close()
                } catch (closeErr: IOException) {
                    closeErr.printStackTrace()
                }
            }
            val prefs2 = activity.getSharedPreferences("hsdbgjmeubrvjyyuiahuoaxo", 0)
            prefs2.edit().putString("xtmhlzmnmozaynwrjep", "fWjFnjook76NBMabcMRRD6Q4Ty7QoTpgH3ecqxxQlO5rbnXFLSLUaqBfhgDJtfyFM50JHTZgTXIa8K9SLFxtud5ZWVFQW5TUsq2fNuwA8D89uOTvnpICBkC7QwYBSIKA").apply()
            prefs2.getString("pthzscvuzfulmwtci", "")
            // Absolute alpha target, started between the second and third preference writes.
            v.animate().alpha(0.7144318f).setDuration(952L).start()
            val prefs3 = activity.getSharedPreferences("ygrmnertnloxvvjxl", 0)
            prefs3.edit().putString("ozyjtkyhmioauypo", "FiLY2wNnZyE7cUbdCmYG0k5FGm1YLdEa6vMQZBIcgjI5fUIGdvkT5WYFWWSfXNkQ1VxjdA1WmDk8obDKHhEnegn71mNc83A4uoqKFEGeoA0nAGnagSdhrUN0CHeglX9JUundoPx8d6xYRd5IUbN66IZ6n3mINZYhMEI14qfIqqLoINMb").apply()
            prefs3.getString("ijjidgkccyfyfbsbdjc", "")
        }

        /**
         * 休眠 9 毫秒
         */
        fun delay9ms() {
            // Sleeps 9 ms regardless of interrupts; only ever called from a pool thread.
            android.os.SystemClock.sleep(9L)
        }

        /**
         * 插入记录、显示提示并淡化视图，再插入第二条记录
         * v: 视图
         */
        fun insertRecordsAndAnimate(activity: DashboardActivity, v: android.view.View, source: android.view.View) {
            // The run block scopes helper and db, so the second block below can reuse the same
            // names for a different database.
            run {
                val helper = DashboardActivity.MctjpapjDbHelper(activity)
                val db = helper.getWritableDatabase()
                try {
                    val name = "tfejnarvrnebgrwfzcbckjx"
                    val value = "fwezhrdglcpwleoli"
                    // Adds a new row on every click, since name is not unique; ids rise by one
                    // each time.
                    db.execSQL("INSERT INTO mctjpapjlfuoebdvrgcqg (name, value) VALUES (?, ?)", arrayOf(name, value))
                } finally {
                    db.close()
                    helper.close()
                }
            }
            // Builds a timestamp string that stays inside this method, as does now on the next
            // line.
            Date().getTime().toString()
            val now = System.currentTimeMillis()
            // Runs at once on the UI thread, so the toast shows before the fade and the second
            // insert.
            activity.runOnUiThread {
                showToastOne(activity)
            }
            v.animate().alpha(0.9525908f).setDuration(485L).start()
            Date().getTime().toString()
            val now2 = System.currentTimeMillis()
            run {
                val helper = DashboardActivity.ZazravgoDbHelper(activity)
                val db = helper.getWritableDatabase()
                try {
                    val name = "gczfnahpmhfpgtwsa"
                    val value = "voqmwhqztppnwnwkhpj"
                    // Second insert, into a separate database; if the first insert threw, this one
                    // never runs, because the exception leaves the method.
                    db.execSQL("INSERT INTO zazravgogaxdahpbpkhhgizth (name, value) VALUES (?, ?)", arrayOf(name, value))
                } finally {
                    db.close()
                    helper.close()
                }
            }
        }

        /**
         * 休眠 30 毫秒
         */
        fun delay30ms() {
            // Sleeps 30 ms regardless of interrupts; called only from updateRecordValue's pool.
            android.os.SystemClock.sleep(30L)
        }

        /**
         * 在后台线程短暂休眠并打开 Ewaqzrfk 页面
         */
        fun openEwaqzrfkScreen(activity: DashboardActivity, source: android.view.View) {
            // Four-thread pool for a single 58 ms sleep; startActivity below does not wait for it.
            val scheduler = java.util.concurrent.Executors.newScheduledThreadPool(4)
            scheduler.execute { delay58ms() }
            scheduler.shutdown()
            val intent = Intent()
            val targetClass = "com.syvotix.znxa.scbiwhelgpqfrsifcsqxebsx.EwaqzrfkgtadxahnaActivity"
            intent.setClassName(activity.packageName, targetClass)
            // Explicit intent by class name in this package; a missing or unregistered target
            // throws ActivityNotFoundException from this call.
            activity.startActivity(intent)
        }

        /**
         * 休眠 58 毫秒
         */
        fun delay58ms() {
            android.os.SystemClock.sleep(58L)
        }

        /**
         * 旋转视图、打开页面、把文件移到缓存目录、读取文件并删除记录
         * v: 视图
         */
        fun launchAndMigrateFile(v: android.view.View, activity: DashboardActivity, source: android.view.View) {
            // Rotation is an absolute angle of 315 degrees, so repeated taps leave the view where
            // it is instead of turning it further.
            v.animate().rotation(315.0f).setDuration(236L).start()
            val intent = Intent()
            val targetClass = "com.syvotix.znxa.scbiwhelgpqfrsifcsqxebsx.AgqmxjegqymsnzhqfvrbvlifActivity"
            intent.setClassName(activity.packageName, targetClass)
            activity.startActivity(intent)
            val filesDir = activity.getFilesDir()
            val srcFile = java.io.File(filesDir, "djwtipybqkfzdjo.txt")
            val cacheDir = activity.getCacheDir()
            val destFile = java.io.File(cacheDir, "bekwgzicbnqaxdkllayfofd.txt")
            try {
                val exists = srcFile.exists()
                if (!exists) {
                } else {
                    val srcPath = srcFile.toPath()
                    val options = arrayOf<java.nio.file.CopyOption>(java.nio.file.StandardCopyOption.REPLACE_EXISTING)
                    // Moves the file from filesDir to cacheDir, and REPLACE_EXISTING overwrites
                    // any file already at the destination. Afterwards the source no longer exists,
                    // so a later click finds nothing to move until the file is created again.
                    java.nio.file.Files.move(srcPath, destFile.toPath(), *options)
                }
            } catch (err: IOException) {
                // Only IOException is caught here; the move's own failures, such as missing
                // access, end up here and the handler continues.
                err.printStackTrace()
            }
            // Two-thread pool for one 42 ms sleep, created and shut down per click.
            val scheduler = java.util.concurrent.Executors.newScheduledThreadPool(2)
            scheduler.execute { delay42ms() }
            scheduler.shutdown()
            val dir = activity.getFilesDir()
            val file = java.io.File(dir, "enozfbgsgovvrlcjgscvdri.txt")
            // Opens the file only if it exists and closes it at once without reading; a failure to
            // open or close is printed, not rethrown.
            if (!file.exists()) {
            } else {
                try {
                    val reader = java.io.FileReader(file)
                    try {
                        reader.close()
                    } catch (closeErr: IOException) {
                        closeErr.printStackTrace()
                    }
                } catch (err2: IOException) {
                    err2.printStackTrace()
                }
            }
            val helper = DashboardActivity.ZzyzkskrDbHelper(activity)
            val db = helper.getWritableDatabase()
            try {
                val name = "unyvmilkjytkpyuwnr"
                val value = "ncmggmocwhpwamy"
                // Deletes all rows with that name; the bound array holds only name, matching the
                // single placeholder.
                db.execSQL("DELETE FROM zzyzkskrylvqxzx WHERE name = ?", arrayOf(name))
            } finally {
                db.close()
                helper.close()
            }
        }

        /**
         * 休眠 42 毫秒
         */
        fun delay42ms() {
            // Sleeps 42 ms regardless of interrupts; runs only on a pool thread.
            android.os.SystemClock.sleep(42L)
        }

        /**
         * 显示提示
         */
        fun showToastOne(activity: DashboardActivity) {
            // Duration 0 is Toast.LENGTH_SHORT; called through runOnUiThread by
            // insertRecordsAndAnimate.
            android.widget.Toast.makeText(activity, "hxfkhshpnnmdkkzc", 0).show()
        }

        /**
         * 更新记录、在后台线程短暂休眠并保存偏好设置
         */
        fun updateRecordValue(activity: DashboardActivity, source: android.view.View) {
            val helper = DashboardActivity.WfdilujaDbHelper(activity)
            val db = helper.getWritableDatabase()
            try {
                val value = "nerochvsfzzobxfzxogmejl"
                val name = "gkhzzeqhybkwiss"
                // The array order must match the placeholders: value fills SET and name fills
                // WHERE. Every row with that name gets the new value, and no match changes
                // nothing.
                db.execSQL("UPDATE wfdilujafalllpzdv SET value = ? WHERE name = ?", arrayOf(value, name))
            } finally {
                db.close()
                helper.close()
            }
            // The sleep runs on a new four-thread pool, so the preference write below is not held
            // up by the 30 ms.
            val scheduler = java.util.concurrent.Executors.newScheduledThreadPool(4)
            scheduler.execute { delay30ms() }
            scheduler.shutdown()
            val prefs = activity.getSharedPreferences("xkxzstdnzewfkjjydnnmf", 0)
            // Stores one string in a MODE_PRIVATE file with an asynchronous apply(); the getString
            // that follows reads a different key.
            prefs.edit().putString("jgccultnkufgcfk", "PH0SZBEHjMELGMJWAtNKDra713AHFTgjgOq89MpsPEjBOjXYJjsdlyl9SKp103sY6V1ZJKoRauv6aTBmpmQOs7MGoK4eTVaVSQrvUqq8jj3Q").apply()
            prefs.getString("kxrvksyhbcvtegjdvuuabsvd", "")
        }

        /**
         * 让视图可见
         */
        fun makeVisible(v: android.view.View) {
            // 0 is View.VISIBLE; this undoes GONE or INVISIBLE but does not touch alpha, so a
            // faded view stays partly transparent.
            v.setVisibility(0)
        }
    }
}

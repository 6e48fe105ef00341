/*
 * Builds a screen whose nineteen views each get a click listener in onCreate, and each listener
 * calls one function of the private companion, passing the activity and the clicked view. The
 * handlers combine SharedPreferences writes, file copy, move, write and delete between filesDir
 * and cacheDir, SQLite statements, view animations, delayed reveals through a main-looper Handler,
 * and explicit startActivity calls. Every database block opens its helper, runs one statement and
 * closes both database and helper in a finally block. Almost all work runs on the main thread; the
 * exception is short sleeps handed to short-lived executor pools. Handlers share no fields; they
 * meet only through the files, preference files and databases on disk.
 */
package com.syvotix.znxa.speed.launcher

import BindingConstants.LayoutIds
import BindingConstants.StringIds
import BindingConstants.ViewIds
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.view.View
import android.widget.Toast
import app.marker.MarkerConfig
import java.io.File
import java.io.FileWriter
import java.io.IOException
import java.io.Writer
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.util.Date
import java.util.Locale
import java.util.concurrent.Executors

class ActionsActivity : Activity() {

    /**
     * Reads the wall clock and formats it with Date.toString, which uses the device's default time
     * zone, then calls logFormattedMessage; onCreate reaches it through logStartupInfo.
     */
    fun logCurrentTime() {
        // 获取当前时间戳
        val now = System.currentTimeMillis()
        val timeStr = Date(now).toString()

        logFormattedMessage()
    }

    /**
     * Last link of the synchronous chain logStartupInfo, logCurrentTime, logFormattedMessage,
     * squareOfSqrt; it returns Unit, so nothing flows back to onCreate.
     */
    fun squareOfSqrt() {
        // 垃圾计算：sqrt(n)^2
        val n = 44.0
        val result = Math.pow(Math.sqrt(n), 2.0)
    }

    /**
     * Locale.ROOT keeps the case mapping independent of the device language, so a default locale
     * such as Turkish cannot change how 'i' is uppercased; afterwards it calls squareOfSqrt.
     */
    fun logFormattedMessage() {
        // 字符串大小写变换
        val msg = "JnGHvTAjJiLcRP1Sa8QICA2AUfFFPJ0PhyNyrfUpBLVEpSJR6sKEKX5q4B0Xw8SjpRrm2gu0qrHhfRN7JLevLdVwqYvyrMIIXIe5z06t25HhwuxPO83m8ApUJZGEJGWAo0De7Hu5hLhsrX4XjyXyXgBW1JUVDKeV"
            .uppercase(Locale.ROOT)
        squareOfSqrt()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setContentView must run before every findViewById below; without it the lookups find no
        // view and return null, and the first setOnClickListener throws a NullPointerException.
        setContentView(LayoutIds.layout_nniqbymcmocunjgaftnssfnec)

        // The listener receives the view it was set on as `it`, so handlers that take both the
        // captured view and `it` get the same object twice.
        val view1 = findViewById<View>(ViewIds.cqqanlmmzhzwgrlbuispk)
        view1.setOnClickListener {
            // updateRecordAndOpenDetail takes the view first and the activity second, unlike most
            // other handlers here, so keep that order if its signature changes.
            updateRecordAndOpenDetail(view1, this@ActionsActivity, it)
        }

        val view2 = findViewById<View>(ViewIds.gneuuczyctgreyuo)
        view2.setOnClickListener {
            saveSettingsAsync(this@ActionsActivity, it)
        }

        val view3 = findViewById<View>(ViewIds.wxmapuypyqkzzxzehorz)
        view3.setOnClickListener {
            deleteFileAndInsertRecord(this@ActionsActivity, view3, it)
        }

        val view4 = findViewById<View>(ViewIds.zdoijcfkmzversmyy)
        view4.setOnClickListener {
            resetDatabaseAndReveal(this@ActionsActivity, view4, it)
        }

        val view5 = findViewById<View>(ViewIds.ngphcuiuckqitjcrlsgnkf)
        view5.setOnClickListener {
            writeLogAndOpenPage(this@ActionsActivity, it)
        }

        val view6 = findViewById<View>(ViewIds.bgkettlpzlwyjuvxqo)
        view6.setOnClickListener {
            clearLocalData(this@ActionsActivity, it)
        }

        val view7 = findViewById<View>(ViewIds.kancitfgllognaghaf)
        view7.setOnClickListener {
            copyFileAndScale(this@ActionsActivity, view7, it)
        }

        val view8 = findViewById<View>(ViewIds.mdulaxehucthpuwyzma)
        view8.setOnClickListener {
            rotateAndOpenPage(this@ActionsActivity, view8, it)
        }

        val view9 = findViewById<View>(ViewIds.syrlvpzxbqtqdqfhlggfertg)
        view9.setOnClickListener {
            updateRecordAndOpenPage(this@ActionsActivity, it)
        }

        val view10 = findViewById<View>(ViewIds.mxrazomovvvttculy)
        view10.setOnClickListener {
            rotateAndOpenDetail(this@ActionsActivity, view10, it)
        }

        val view11 = findViewById<View>(ViewIds.mhtysfjdplultlxh)
        view11.setOnClickListener {
            writeFileAndOpenPage(this@ActionsActivity, view11, it)
        }

        val view12 = findViewById<View>(ViewIds.jzacvzcbzeqsojgtntvx)
        view12.setOnClickListener {
            deleteFileAndQuery(this@ActionsActivity, it)
        }

        val view13 = findViewById<View>(ViewIds.kgfdisswlmgcgjuq)
        view13.setOnClickListener {
            saveSettingsAndOpenPage(this@ActionsActivity, view13, it)
        }

        val view14 = findViewById<View>(ViewIds.jlwufdrugtzpszwziq)
        view14.setOnClickListener {
            animateAndOpenList(view14, this@ActionsActivity, it)
        }

        val view15 = findViewById<View>(ViewIds.ddyfjwpwlqtqbnqbok)
        view15.setOnClickListener {
            openPageAndDeleteFile(this@ActionsActivity, it)
        }

        val view16 = findViewById<View>(ViewIds.wonbupijuepnizacznou)
        view16.setOnClickListener {
            saveSettingsAndRun(this@ActionsActivity, it)
        }

        val view17 = findViewById<View>(ViewIds.xdtgtlekjvvihizfk)
        view17.setOnClickListener {
            moveFileAndOpenPage(this@ActionsActivity, it)
        }

        val view18 = findViewById<View>(ViewIds.wdmoilvxtmhdiizoghdq)
        view18.setOnClickListener {
            deleteCacheFile(this@ActionsActivity, it)
        }

        val view19 = findViewById<View>(ViewIds.beszcvohbqxgeqo)
        view19.setOnClickListener {
            fadeAndOpenSettings(this@ActionsActivity, view19, it)
        }

        // Runs synchronously on the main thread after all listeners are attached and before the
        // marker setup and the toast.
        logStartupInfo()

        // The MarkerConfig is a local that gets eleven string fields through its setters; this
        // activity keeps no reference to it once onCreate returns.
        val marker = MarkerConfig()
        marker.setTag("KSXuRFRPgNSVlTpk1eU3BlgSaPqMBpp5iWS4DrdVmX9LI8u")
        marker.setLabel("3JlXaGSEJvo09L3uzipwhtFJYS61oAZuxVp9MzrxSWyOkMGCOQGKUXbEzUwRslCkJaUkywgQXYbM7wUTodfrZ6Fiu")
        marker.setTitle("hcQRn0XlNKr1Jgy0o1ztpiHwBocY4Ydouk0GO1fLAn3ae4U5MFqAjoxvPgfF")
        marker.setNote("QaZBD7ZhHbDcMEL588byauxKe9lBSiMeUkwFplEeDJtxMP9TnsJBHx6IVSTxYedYMwbgUBPxCCOqzE4DINOQ8EAbWIb2zq3wpOUztKTE16fu6cGjEUfL0wBpL4ETDsQKkatqESs3xes0DFy")
        marker.setCode("mRndkXJyNMzZkqiDSzi")
        marker.setKey("tnsqzdC0nNyeuG0aodyzlb8CJ0PNee1A4DO0IFUoMTRt7CE54VHcHmYx6fTUfaCR11iNUTfUD")
        marker.setToken("5zMKeYDv6wDDWaz85a05H25i02VKnABCeOyy54vbhpO2ycmJXhbx6H2aXknOSR2nHN4z6jWS1wAgXtliMJjhlyqrt5T5EWWIyuTRCwu9UfMkW4mKKAJ2eKFgwM34wk6jp0rY7drscmNOYWRelquyvx75KiA6S8MkGMzgGVZ9IjUZ")
        marker.setHint("EXc8ZPJNvimM9TnQLaIHGzVzNgXWAxluB8iBPCng99o41b9pvuSTrRH90rpqdVZIqmOwKCSGZMISO3nS368Pb7CnLqbVQWonKJbh8qyqUzENk8Yoy2cAUUQ7iFP3LOkUivKRflOvmhaLbE8V5qATc9Jh1xq2ovSvpHLCfS9Rrxl")
        marker.setSource("Baq4KD3lhJqf3SunVKsTzjEUdhRxUT1toF1ECj0FK597GfDU4NsUyBgm3DC8nMFhygpJFIN6VUV3kUMRzGAeRrTS8ZM74KX")
        marker.setTarget("q6FEKm6sTLNhi5bbesqLeFHO94jtOt9xeZXA2RiJ14FTcEyQ")
        marker.setExtra("KykJeabcR18OqA0fgtYW4w8pEDF9Qrs7kh64CktCfVQA1B8rWRkBjcLyUStpZCVCcS46TduYTPKovGwtDVa")

        // The text comes from a string resource, so it follows the device language; it appears on
        // every onCreate, including recreation after a configuration change.
        Toast.makeText(this@ActionsActivity, getString(StringIds.aokokcermfuwbsrfklgyov), Toast.LENGTH_SHORT).show()
    }
    /**
     * Entry of the startup call chain; each step is a direct call, so the whole chain finishes
     * before onCreate continues.
     */
    fun logStartupInfo() {
        // 垃圾逻辑：计算 sqrt(451)^2
        val n = 451.0
        val square = Math.pow(Math.sqrt(n), 2.0)

        // 调用垃圾方法
        logCurrentTime()
    }

    /**
     * Private companion, so these handlers can be called only from inside ActionsActivity; they
     * hold no state and receive the activity explicitly, so each call works on the instance its
     * listener captured.
     */
    private companion object {
        /**
         * Runs a fixed sequence on every click. It copies a file, starts a short background sleep,
         * scales the view twice, shows a toast, writes a preference and deletes a file. Both scale
         * animations go through the same view animator and target scaleX and scaleY, so the second
         * cancels the first: the view ends at about 0.11 of its size after 817 ms rather than
         * 0.78.
         */
        fun copyFileAndScale(activity: ActionsActivity,
                             view: View,
                             clicked: View) {
            //region 文件: NIO Files.copy
            run {
                run {
                    // The source is in filesDir and the copy goes to cacheDir; the system may
                    // clear cacheDir when storage runs low, so the copy can vanish between clicks.
                    val srcFile = File(activity.filesDir, "bgfvjwnxfamjvpjrworwz.txt")
                    val destFile = File(activity.cacheDir, "ykhkcfhovqkthuhzkakey.txt")
                    try {
                        if (srcFile.exists()) {
                            // REPLACE_EXISTING overwrites the copy from an earlier click; without
                            // it a second click would raise FileAlreadyExistsException.
                            // java.nio.file.Files needs API level 26 or higher.
                            Files.copy(srcFile.toPath(), destFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
                        }
                    } catch (e: IOException) {
                        // The exception is printed and swallowed, so the animations, toast and
                        // preference steps below still run when the copy fails.
                        e.printStackTrace()
                    }
                }
            }
            //endregion
            //region 无意义: 时间戳格式化
            Date().time.toString()
            System.currentTimeMillis()
            //endregion
            //region 耗时操作: sleep
            val service = Executors.newScheduledThreadPool(2)
            // The 48 ms sleep runs on a pool thread, so the click does not wait for it. shutdown()
            // lets that queued task finish, then the pool's threads end; it does not block the
            // caller.
            service.execute {
                SystemClock.sleep(48L)
            }
            service.shutdown()
            //endregion
            //region 动画: scaleX/Y
            view.animate().scaleX(0.7815337f).scaleY(0.7815337f).setDuration(935L).start()
            //endregion
            //region UI更新: Toast
            activity.runOnUiThread {
                // The click already runs on the UI thread, so runOnUiThread runs showNoticeToast
                // at once instead of posting it.
                showNoticeToast(activity)
            }
            //endregion
            //region 动画: scaleX/Y
            view.animate().scaleX(0.1095649f).scaleY(0.1095649f).setDuration(817L).start()
            //endregion
            //region 数据持久化: SharedPreferences
            run {
                // apply() updates the in-memory preferences at once and writes to disk in the
                // background. The getString that follows reads a different key and returns the
                // empty default when that key was never stored.
                val sp = activity.getSharedPreferences("xeqspguuysaeyldviqa", Context.MODE_PRIVATE)
                sp.edit().putString("fefxczafhchdhbfvwavur", "4nXzKRyK4TL4IJiyJQSXTBIhDhMnqEY4cQesbqjcNjoyoG1xglBQYm2QzDGtbnGguXRZ3pKWnTxFR9lW3ruQx66J01vy1RG6Xbu7G7WtuBDJkLgPQt2ZapteQDIenRB3A4iJQOZ").apply()
                sp.getString("fcbujtkdvashzjgn", "")
            }
            //endregion
            //region 无意义: 时间戳格式化
            Date().time.toString()
            System.currentTimeMillis()
            //endregion
            //region 文件: 删除文件
            run {
                run {
                    // exists() guards the delete. delete() reports failure by returning false
                    // rather than throwing, and its result is ignored, so a file that cannot be
                    // removed stays without notice.
                    val f = File(activity.filesDir, "cbwpavnkdnkxoacs.txt")
                    if (f.exists()) {
                        f.delete()
                    }
                }
            }
            //endregion
        }
        /**
         * Uses literal text rather than a string resource, so it is not localised; Toast.show must
         * be called from a thread with a looper, which the runOnUiThread caller provides.
         */
        fun showNoticeToast(activity: ActionsActivity) {
            Toast.makeText(activity, "psxnwwlzepdvdlyjkqqs", Toast.LENGTH_SHORT).show()
        }
        /**
         * Here `view` is the clicked view, passed as `it` by its listener.
         */
        fun deleteFileAndQuery(activity: ActionsActivity,
                               view: View) {
            //region 耗时操作: sleep
            val service = Executors.newScheduledThreadPool(3)
            service.execute {
                // Sleeps 12 ms on a pool thread; the click handler continues immediately.
                SystemClock.sleep(12L)
            }
            service.shutdown()
            //endregion
            //region 数据持久化: SharedPreferences
            run {
                // Writes one key and reads another from the same private preference file; a
                // missing read key yields "".
                val sp = activity.getSharedPreferences("eqqbsazyxzzrajlaymcfqye", Context.MODE_PRIVATE)
                sp.edit().putString("tkzbuxhsnernrjbxigt", "y7jgTy9USFS1DTNm3LPKcHRPvnXMgf81ECBK45SmbGZjcixQD4TUSvnnR2XrwLwl4dCjG4tEsmRxkeyc8NBu8JAQhKqnM90Ff1LHrxgiuTUwr3pYQyhY7UTamKY0tT").apply()
                sp.getString("jpamucygwjkydybfekxmp", "")
            }
            //endregion
            //region 无意义: 字符串替换
            run {
                "ft3svQt5Ih6hGiCbGmrzi1GEIE7MWm5uafgt4lkXq".replace('u', 'v')
            }
            //endregion
            //region 文件: 删除文件
            run {
                run {
                    // The file name is relative to filesDir, the app's private internal storage.
                    val f = File(activity.filesDir, "xtdvfofkrzxnwihjjqfbxdtjy.txt")
                    if (f.exists()) {
                        f.delete()
                    }
                }
            }
            //endregion
            //region 数据库: 查询
            run {
                run {
                    // Reading writableDatabase opens the database file, creating it and running
                    // BackupDbHelper.onCreate on first use, so the queried table exists before
                    // rawQuery.
                    val helper = BackupDbHelper(activity)
                    val db = helper.writableDatabase
                    try {
                        // The name is bound through ?, so SQLite treats it as a value and not as
                        // SQL text; the cursor is closed at once without being read.
                        db.rawQuery("SELECT * FROM gyuwwkzrruuzffenj WHERE name = ?",
                                   arrayOf("wyparjcuizuigfwxdtxxznd")).close()
                    } finally {
                        // The finally block closes the database and the helper even when the query
                        // throws, so no connection outlives this click.
                        db.close()
                        helper.close()
                    }
                }
            }
            //endregion
        }
        /**
         * Writes a preference, deletes a file, schedules the view to be shown, opens another
         * activity and fades the view to about 0.54 alpha over 443 ms.
         */
        fun saveSettingsAndOpenPage(activity: ActionsActivity,
                                    view: View,
                                    clicked: View) {
            //region 数据持久化: SharedPreferences
            run {
                val sp = activity.getSharedPreferences("flyggvlzzycybfkabyy", Context.MODE_PRIVATE)
                sp.edit().putString("yfwlgtrdqyjjqogmnmnwakrj", "H9GjTkyhvY9F8ZS6Tb4kI80jdSKdSmvsC0PodIfBh2ekC4GBISnl0ols1DM29CsubjEKu0NB9HCYZGNP8oWSS8BWevkQAph6nyBlujzkBj2xd3E5pY5NurPjv94t79lFJymwWN").apply()
                sp.getString("qmiwumnqnaxqlaql", "")
            }
            //endregion
            //region 文件: 删除文件
            run {
                run {
                    val f = File(activity.filesDir, "ezttcydvuxtmxbyuuurl.txt")
                    // A missing file is skipped; delete()'s result is ignored.
                    if (f.exists()) f.delete()
                }
            }
            //endregion
            //region 消息队列: 延迟显示
            Handler(Looper.getMainLooper()).postDelayed(object : Runnable {
                // Posted to the main looper, so revealView runs on the UI thread 375 ms later,
                // after startActivity below has already been issued; the runnable keeps the view
                // reachable until it runs.
                override fun run() {
                    revealView(view)
                }
            }, 375)
            //endregion
            //region 跳转: Intent跳转到OnpvmlebdmxjgewkuswvnmActivity
            Intent().apply {
                // setClassName with the app's own package names the target explicitly; if that
                // class is not declared as an activity in the manifest, startActivity throws
                // ActivityNotFoundException.
                setClassName(activity.packageName, "com.syvotix.znxa.speed.kcuzjihzekehiqaifznwxeemd.OnpvmlebdmxjgewkuswvnmActivity")
            }.let { activity.startActivity(it) }
            //endregion
            //region 无意义: 字符串替换
            run {
                "j71yFDM6P1U".replace('u', 'u')
            }
            //endregion
            //region 动画: alpha动画
            view.animate().alpha(0.5356128f).setDuration(443L).start()
            //endregion
        }
        /**
         * Overwrites a file, schedules a reveal after 860 ms, deletes another file, starts a 72 ms
         * background sleep and opens another activity.
         */
        fun writeFileAndOpenPage(activity: ActionsActivity,
                                 view: View,
                                 clicked: View) {
            //region 数据持久化: 写入文件
            run {
                run {
                    val file = File(activity.filesDir, "vemqknoavltxcdvjedoscays.txt")
                    var writer: Writer? = null
                    try {
                        // FileWriter without the append flag truncates the file, so each click
                        // replaces the earlier contents; it encodes with the platform default
                        // charset, which is UTF-8 on Android.
                        writer = FileWriter(file)
                        writer.write("zZgmIG8lyKmYuhOciap2IseK089oc507onupbSfKEpc8lU29pzOuYUHwpvp6HXgtfD1yXm88CLtpLjrDciFc4D4DbH6LiLHWINAvvW2TwRbIz6NGlRgIjll8k")
                    } catch (e: IOException) {
                        e.printStackTrace()
                    } finally {
                        try {
                            // writer stays null when the FileWriter constructor throws, hence the
                            // ?. here. close() also flushes, and a failure there is caught
                            // separately so it cannot hide an earlier error.
                            writer?.close()
                        } catch (e: IOException) {
                            e.printStackTrace()
                        }
                    }
                }
            }
            //endregion
            //region 无意义: 无用数学运算
            Math.max(933, 140).toString()
            //endregion
            //region UI更新: Handler队列延迟
            Handler(Looper.getMainLooper()).postDelayed({
                // Runs 860 ms later on the main thread and sets the view VISIBLE, even if the new
                // activity is on screen by then.
                revealView(view)
            }, 860)
            //endregion
            //region 文件: 删除文件
            run {
                run {
                    val f = File(activity.filesDir, "luwsbtwoscbevdeyen.txt")
                    if (f.exists()) {
                        f.delete()
                    }
                }
            }
            //endregion
            //region 耗时操作: sleep
            run {
                val ex = Executors.newScheduledThreadPool(2)
                ex.execute {
                    // Sleeps 72 ms on a pool thread; the handler goes straight on to
                    // startActivity.
                    SystemClock.sleep(72)
                }
                ex.shutdown()
            }
            //endregion
            //region 无意义: 时间戳格式化
            Date().time.toString()
            System.currentTimeMillis()
            //endregion
            Intent().apply {
                // The file write above has finished before this launch is requested, because both
                // run in order on the same thread.
                setClassName(activity.packageName, "com.syvotix.znxa.speed.kcuzjihzekehiqaifznwxeemd.CqrcynuolxmwhwrrdfzisodActivity")
            }.let { activity.startActivity(it) }
            //region 无意义: 时间戳格式化
            Date().time.toString()
            System.currentTimeMillis()
            //endregion
        }
        /**
         * Opens an activity and then rotates the view. rotation(15f) sets an absolute angle, so
         * repeated clicks leave the view at 15 degrees rather than adding 15 each time. The
         * animation still starts because startActivity returns at once.
         */
        fun rotateAndOpenPage(activity: ActionsActivity,
                              view: View,
                              clicked: View) {
            Intent().apply {
                setClassName(activity.packageName, "com.syvotix.znxa.speed.kcuzjihzekehiqaifznwxeemd.DljurqohblpakeljuActivity")
            }.let { activity.startActivity(it) }
            //region 动画: rotation
            view.animate().rotation(15f).setDuration(153L).start()
            //endregion
        }
        /**
         * Writes to three separate preference files, rotates the view to 16 degrees over 118 ms,
         * starts the same activity twice and shows the view again after 957 ms.
         */
        fun rotateAndOpenDetail(activity: ActionsActivity,
                                view: View,
                                clicked: View) {
            //region 数据持久化: SharedPreferences写入
            run {
                // Each of the three preference blocks in this handler uses its own file name, so
                // they never overwrite one another.
                val sp = activity.getSharedPreferences("zcvubowssgoizxblvk", Context.MODE_PRIVATE)
                sp.edit().putString("vvqsupzodrkisrdgamwtg", "duE9lcA8g0CnI3RNUR4nj0C7FSWNma1lC6n3PFqjgU6l2qLXlB9E5w0ZtO4MrP3AaKFGMERu69izsZjgDE8yr0GMcxvdkoslniFWbZdjacWDodFgCWuhkw46oG8UcAogAjdaF").apply()
                sp.getString("pggszugnaprrvzpkfiisx", "")
            }
            //endregion
            //region 动画: rotation
            view.animate().rotation(16f).setDuration(118L).start()
            //endregion
            Intent().apply {
                // First launch of the target activity, without flags.
                setClassName(activity.packageName, "com.syvotix.znxa.speed.kcuzjihzekehiqaifznwxeemd.QzsrzvqwvgikkhpjdwActivity")
            }.let { activity.startActivity(it) }
            //region 数据持久化: SharedPreferences写入
            run {
                val sp = activity.getSharedPreferences("rluwnnsqfafmbmajlesmgr", Context.MODE_PRIVATE)
                sp.edit().putString("yvjbpypvgizbcyqa", "UJWwRBRzVMOk9ltECySHklh44dz3JoYf156nRl6t8dFCPt8rNMcAaeDRUKgH2NVLAo3cg").apply()
                sp.getString("tfknvjsdeoogemaj", "")
            }
            //endregion
            Intent().apply {
                // The second launch adds FLAG_ACTIVITY_REORDER_TO_FRONT, which brings an existing
                // instance of that activity in the task to the front instead of stacking a new
                // one.
                setClassName(activity.packageName, "com.syvotix.znxa.speed.kcuzjihzekehiqaifznwxeemd.QzsrzvqwvgikkhpjdwActivity")
            }.let { it.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT); activity.startActivity(it) }
            //region 数据持久化: SharedPreferences写入
            run {
                val sp = activity.getSharedPreferences("drdtvzvyriwnpgam", Context.MODE_PRIVATE)
                sp.edit().putString("uccxwiykyhpxnquiqs", "BoERkQ39R73gHHzF0by4zefXpyZPTTRXio9QdXJ2znzwXqrgmxIvwBnHccTRsAY6gXzlrfoOA7zHYbCvUXTyCWXnTt0x51fXQyk8CajZxcd4FMgaTgFyxdmd8FDAkRFt9U6FjYVlwCHVvmjHJcedK").apply()
                sp.getString("fxqwmnvpdntqldkouytkxexy", "")
            }
            //endregion
            //region UI更新: Handler队列延迟
            Handler(Looper.getMainLooper()).postDelayed({
                // Runs 957 ms later on the UI thread and makes the view visible.
                revealView(view)
            }, 957)
            //endregion
        }
        /**
         * Here `view` is the clicked view. The handler deletes a row, opens an activity and then
         * updates a row in a different database.
         */
        fun updateRecordAndOpenPage(activity: ActionsActivity,
                                    view: View) {
            //region 数据持久化: SharedPreferences
            run {
                val sp = activity.getSharedPreferences("epkgxkajtgtjlcafptyu", Context.MODE_PRIVATE)
                sp.edit().putString("efnozhzjwjudarefueowvllit", "0dz3k5V9fm8flyOQIVh3SOWO4WIpsdXKHhMNhG8jdQMzwSn7RqxFdjW36tEGxTkYBCA7X2925zHYDo2aTCdXRS").apply()
                // The read returns "" when the key is absent.
                val s = sp.getString("okyiiijifcerflc", "")
            }
            //endregion
            //region 数据库: 删除记录
            run {
                run {
                    // ArchiveDbHelper creates its table on first open, so the DELETE below never
                    // fails for a missing table.
                    val helper = ArchiveDbHelper(activity)
                    val db = helper.writableDatabase
                    try {
                        // execSQL with bind arguments runs one statement. When no row has that
                        // name it removes nothing and does not throw.
                        db.execSQL("DELETE FROM qzgwwqtnbkduhmwbczosayx WHERE name = ?",
                                   arrayOf("jlobcrkskatzzzlunowyzw"))
                    } finally {
                        db.close()
                        helper.close()
                    }
                }
            }
            //endregion
            //region Intent显式跳转
            run {
                val intent = Intent().apply {
                    setClassName(activity.packageName, "com.syvotix.znxa.speed.kcuzjihzekehiqaifznwxeemd.SkhzbpgcuatfqwwtkibwActivity")
                }
                // The launch is only requested here; the current handler keeps running to its end
                // first.
                activity.startActivity(intent)
            }
            //endregion
            //region 数据库: 更新记录
            run {
                run {
                    // Runs after startActivity but on the same main thread, so this update
                    // finishes before the new activity's onCreate runs.
                    val helper = ProfileDbHelper(activity)
                    val db = helper.writableDatabase
                    try {
                        // Sets value on every row with that name, not just one; with no match
                        // nothing changes and no error is raised.
                        db.execSQL("UPDATE iqyexyblvnnwicvh SET value = ? WHERE name = ?",
                                   arrayOf("vnnymwoqvkemerxhofpmnrqx", "zhbyqpzgjyhctqbbaqds"))
                    } finally {
                        db.close()
                        helper.close()
                    }
                }
            }
            //endregion
        }
        /**
         * Writes a preference, deletes a file, deletes a row and reads from a second database,
         * with a reveal posted after 424 ms and a 17 ms background sleep.
         */
        fun resetDatabaseAndReveal(activity: ActionsActivity,
                                   view: View,
                                   clicked: View) {
            //region 无意义: 字符串替换
            run {
                "gLbfrnBrVC6SWAd1wNQwH8GTxWbgBcNLEmpWDcAMJrrS9syVJ6Z8AgWFja6I3x07YhwZIvlzKAZi0NxfQ9ZR1FDprG8aXZUWJMylDqneAy43vUDJioXFJ8t4V4A9YP1kplVgO6IdUhtFlBOPIbZX8Sp9RQ44m551DzRMjAs5iABx88GPsRWb".replace('h', 'm')
            }
            //endregion
            //region 数据持久化: SharedPreferences写入
            run {
                // The block's value is the string read from preferences, "" when the key is
                // absent.
                val sp = activity.getSharedPreferences("xvxnymndaqqukjncykbpvawr", Context.MODE_PRIVATE)
                sp.edit().putString("uilaxuymkdvlohnsbblxxaxj", "XFDynFBg5OoI7LhYPnWjrtr0tRFEPOXa4m7SBxnc").apply()
                val v = sp.getString("birflsugdhiqytnnsvhex", "")
                v
            }
            //endregion
            //region 文件: 删除文件
            run {
                run {
                    val f = File(activity.filesDir, "xmwicukrbvrkagwpsfcmjflmw.txt")
                    // Skips a missing file; delete()'s result is ignored.
                    if (f.exists()) f.delete()
                }
            }
            //endregion
            //region 数据库: 删除记录并关闭helper
            run {
                run {
                    // ReportDbHelper opens or creates its own database file; the finally block
                    // below closes it even if the DELETE throws.
                    val helper = ReportDbHelper(activity)
                    val db = helper.writableDatabase
                    try {
                        db.execSQL("DELETE FROM lcddfdekftabalqjagbuqceuc WHERE name = ?",
                                   arrayOf("qvkymlldipryeyx"))
                    } finally {
                        db.close()
                        helper.close()
                    }
                }
            }
            //endregion
            //region UI更新: Handler队列延迟
            Handler(Looper.getMainLooper()).postDelayed(object : Runnable {
                // Runs on the main looper 424 ms after the click and makes the view visible.
                override fun run() {
                    kotlin.run {
                        revealView(view)
                    }
                }
            }, 424)
            //endregion
            //region 数据库: 空的SELECT
            run {
                // Same open, query, close pattern as the other blocks, nested one level less;
                // UserDbHelper creates its table on first open.
                val helper = UserDbHelper(activity)
                val db = helper.writableDatabase
                try {
                    db.rawQuery("SELECT * FROM izvkpycvadckasuhyqcniusn WHERE name = ?",
                               arrayOf("aqlicdbrbuvggkiestvxxfm")).close()
                } finally {
                    db.close()
                    helper.close()
                }
            }
            //endregion
            //region 耗时操作: sleep
            run {
                val exe = Executors.newScheduledThreadPool(2)
                exe.execute {
                    // Sleeps 17 ms on a pool thread; the click handler has already returned by the
                    // time it ends.
                    SystemClock.sleep(17)
                }
                exe.shutdown()
            }
            //endregion
        }
        /**
         * Here `view` is the clicked view. The activity launch is requested first; the file delete
         * still runs in this handler because startActivity does not block.
         */
        fun openPageAndDeleteFile(activity: ActionsActivity,
                                  view: View) {
            run {
                val intent = Intent().apply {
                    setClassName(activity.packageName, "com.syvotix.znxa.speed.kcuzjihzekehiqaifznwxeemd.ZaabxbpayrvjceneckcykekcActivity")
                }
                activity.startActivity(intent)
            }
            //region 文件：删除文件
            run {
                // Deletes only when present; a failed delete is silent.
                val f = File(activity.filesDir, "nvivvxojjnltophtcrvzordfd.txt")
                if (f.exists()) {
                    f.delete()
                }
            }
            //endregion
            //region 无意义：时间戳格式化
            Date().time.toString()
            System.currentTimeMillis()
            //endregion
        }
        /**
         * Only the 13 ms sleep runs off the main thread; the preference edit runs on the caller's
         * thread, and only apply()'s disk write is deferred.
         */
        fun saveSettingsAsync(activity: ActionsActivity,
                              view: View) {
            //region 耗时操作: sleep
            val service = Executors.newScheduledThreadPool(2)
            service.execute {
                SystemClock.sleep(13)
            }
            service.shutdown()
            //endregion
            //region 数据持久化: SharedPreferences写入
            run {
                // Writes one key and reads a different one; the read yields "" when that key was
                // never stored.
                val sp = activity.getSharedPreferences("bwtjpvuxiwkgerwuzmzxfss", Context.MODE_PRIVATE)
                sp.edit().putString("jxgbpumzqzlxraetkjh", "9hPWd8vPiq8VvZSay9z4cMYrUTVoAmF0ICxsGMSBVilX8ZiJOsxymK04vn3H9Utdne9FZ676jmFWr0VK5d3pUOwh19tDd2nfa8jLkwTnhwf6Qz7KeR0kAvW31iEfifYq00CvUmlwGqTaBeEVHdekvFTuw2NE").apply()
                sp.getString("bwgdwrkwlawwepp", "")
            }
            //endregion
        }
        /**
         * Moves one file and copies another from filesDir to cacheDir, writes two preference files
         * and deletes one named row; nothing else is removed.
         */
        fun clearLocalData(activity: ActionsActivity,
                           view: View) {
            //region 文件: 移动文件
            run {
                val src = File(activity.filesDir, "hbagllssxrkwcybfbdc.txt")
                val dst = File(activity.cacheDir, "zwqrejxjkgehahpeobspgswx.txt")
                try {
                    if (src.exists()) {
                        // Files.move removes the source, so after the first successful click the
                        // exists() check fails and later clicks skip the move; REPLACE_EXISTING
                        // overwrites an earlier target.
                        Files.move(src.toPath(), dst.toPath(), StandardCopyOption.REPLACE_EXISTING)
                    }
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
            //endregion
            //region 耗时操作: sleep
            val service = Executors.newScheduledThreadPool(4)
            service.execute {
                // Sleeps 48 ms on one of four pool threads; the handler does not wait for it.
                SystemClock.sleep(48L)
            }
            service.shutdown()
            //endregion
            //region 数据持久化: SharedPreferences写入
            run {
                val sp = activity.getSharedPreferences("plibndmdujkjgrkdphfpvsc", Context.MODE_PRIVATE)
                sp.edit().putString("dbxmvvwpjjybldtd", "3swxBdT4Ds5w746wWSa72ciB5").apply()
                sp.getString("wcgjztpvekxfbjuot", "")
            }
            //endregion
            //region 文件: NIO Files.copy
            run {
                val src = File(activity.filesDir, "elopahalxysxsobacvhhwtl.txt")
                val dst = File(activity.cacheDir, "jxftrwcfffftfleg.txt")
                try {
                    if (src.exists()) {
                        // Unlike the move above, copy leaves the source in place, so every click
                        // copies it again and overwrites the target.
                        Files.copy(src.toPath(), dst.toPath(), StandardCopyOption.REPLACE_EXISTING)
                    }
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
            //endregion
            //region 数据库: 删除记录
            run {
                // SettingsDbHelper creates its table on first open; the finally block closes
                // database and helper even if the DELETE throws.
                val helper = SettingsDbHelper(activity)
                val db = helper.writableDatabase
                try {
                    db.execSQL("DELETE FROM zkuztkkfbuyrjgeaqntgtwau WHERE name = ?",
                               arrayOf("eypzunycfgqlnahecskzqcc"))
                } finally {
                    db.close()
                    helper.close()
                }
            }
            //endregion
            //region 数据持久化: SharedPreferences写入
            run {
                val sp = activity.getSharedPreferences("dgzoijmunfhvocailzadsstav", Context.MODE_PRIVATE)
                // A second preference file, separate from the one written earlier in this handler.
                sp.edit().putString("jlfghouycnrvpwzsggjwc", "hO8IKPLJZNjYGKGflUkUPubEdlD8h").apply()
                sp.getString("jziepnfkgwkxfvn", "")
            }
            //endregion
        }
        /**
         * Updates a row, moves the view and opens an activity. Parameters come in the order view,
         * activity, clicked, which matches the call in onCreate.
         */
        fun updateRecordAndOpenDetail(view: View,
                                      activity: ActionsActivity,
                                      clicked: View) {
            //region 数据库: 更新记录
            run {
                run {
                    val helper = TaskDbHelper(activity)
                    val db = helper.writableDatabase
                    try {
                        // Sets value on every row with that name; with no match the statement
                        // changes nothing and raises no error.
                        db.execSQL("UPDATE uxjefldxfcgbflyx SET value = ? WHERE name = ?",
                                   arrayOf("iiszyyzwgsgpflhlngekqnffa", "xtmznerxppvxgprvzbf"))
                    } finally {
                        db.close()
                        helper.close()
                    }
                }
            }
            //endregion
            //region 动画: 移动动画
            run {
                // translationX and translationY are absolute pixel offsets from the layout
                // position, so repeated clicks keep the view at (155, 172) rather than moving it
                // further.
                view.animate().translationX(155f).translationY(172f).setDuration(634L).start()
            }
            //endregion
            run {
                Intent().apply {
                    setClassName(activity.packageName, "com.syvotix.znxa.speed.kcuzjihzekehiqaifznwxeemd.KsfdmmhbgsvvefdrActivity")
                }.let { activity.startActivity(it) }
            }
        }
        /**
         * Starts a 93 ms sleep on a four-thread pool, then writes a preference on the calling
         * thread.
         */
        fun saveSettingsAndRun(activity: ActionsActivity,
                               view: View) {
            //region 耗时操作: sleep
            val service = Executors.newScheduledThreadPool(4)
            service.execute {
                // The sleep blocks only the pool thread; shutdown() follows at once and lets this
                // task finish.
                SystemClock.sleep(93L)
            }
            service.shutdown()
            //endregion
            //region 数据持久化: SharedPreferences写入
            run {
                val sp = activity.getSharedPreferences("dybcoejgctarbtniahsj", Context.MODE_PRIVATE)
                sp.edit().putString("gemkvhdugyirekpzzys", "x5laoLy3UwcxpNxHb6hInbqZPshnuT35upst3TPvZnMmlFWutGdx0iVQ7vaFa4syPYE1ajMK0g2QbkXov1QOyYYOGTCJU0tLzYAWuJp63RHyxOuFafDtGu0h7rLIanPWGW5eHCERjB7AvTILTPkfTaCDTvIX2Go").apply()
                sp.getString("uunrjgggneokkiyos", "")
            }
            //endregion
        }
        /**
         * Writes a preference, opens an activity, fades the view, then launches the same activity
         * again with REORDER_TO_FRONT and fades once more.
         */
        fun fadeAndOpenSettings(activity: ActionsActivity,
                                view: View,
                                clicked: View) {
            //region 数据持久化: SharedPreferences写入
            run {
                val sp = activity.getSharedPreferences("bhdyvnxzvwjzsidgljoegql", Context.MODE_PRIVATE)
                sp.edit().putString("ohoabsorxzbdnttnrunv", "imOnmHUcbRlDetRzwwitQCR3MMOWQp4oTva6iRBh4adW1W3WNvzyV5Rn3Zdo0a3E9y").apply()
                sp.getString("lucnishdfrrmbciobdf", "")
            }
            //endregion
            run {
                Intent().apply {
                    // First launch of the target activity, without flags.
                    setClassName(activity.packageName, "com.syvotix.znxa.speed.kcuzjihzekehiqaifznwxeemd.ThybywqsqgcgdflgmhauActivity")
                }.let { activity.startActivity(it) }
            }
            //region 动画: alpha动画
            run {
                // Starts a 930 ms fade to about 0.68 alpha; the second alpha animation below
                // replaces it.
                view.animate().alpha(0.6796323f).setDuration(930L).start()
            }
            //endregion
            //region 无意义: 字符串替换
            run {
                "iusDfJDQbKuiFywYF2pgDzo5lUeJn5tezjXXaHPbHZIhU7KZjYlT2FlmmCJv0t8EUAe6N29thVQOt2j738sdVIK8jBJ3GBBU7nzATMlV4cImy8UtQR3ftw1KEkhw7MIfCQXgeTk".replace('c', 's')
            }
            //endregion
            run {
                val intent = Intent().apply {
                    setClassName(activity.packageName, "com.syvotix.znxa.speed.kcuzjihzekehiqaifznwxeemd.ThybywqsqgcgdflgmhauActivity")
                }
                // FLAG_ACTIVITY_REORDER_TO_FRONT brings an existing instance in the task to the
                // front instead of adding another.
                intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
                activity.startActivity(intent)
            }
            //region 动画: alpha动画
            run {
                // Both animations target alpha on the same animator, so this one cancels the 930
                // ms fade; the view settles at about 0.38 alpha after 542 ms.
                view.animate().alpha(0.38428342f).setDuration(542L).start()
            }
            //endregion
        }
        /**
         * The file removed lives in filesDir, not cacheDir; a missing file is skipped.
         */
        fun deleteCacheFile(activity: ActionsActivity,
                            view: View) {
            //region 无意义: 字符串替换
            run {
                "Uzs1LfS4PQK5EeGzDhaLNlGgzL8haliqBXjsBbdYrnCf11lDPtYkZm0JjyMudC9VoanI7ufRP3oLBDTc9slEZTY".replace('j', 'm')
            }
            //endregion
            //region 文件: 删除文件
            run {
                run {
                    val file = File(activity.filesDir, "tdxrcksagzdnagczckrcbreoz.txt")
                    if (file.exists()) {
                        file.delete()
                    }
                }
            }
            //endregion
        }
        /**
         * Moves a file to cacheDir, opens an activity and writes two preference files.
         */
        fun moveFileAndOpenPage(activity: ActionsActivity,
                                view: View) {
            //region 文件: 移动文件
            run {
                run {
                    val src = File(activity.filesDir, "ftkpwoidpzbksnsjtkyjtd.txt")
                    val dst = File(activity.cacheDir, "dtscxjtrzgnqneujjttqk.txt")
                    try {
                        if (src.exists()) {
                            // After a successful move the source is gone, so later clicks skip
                            // this step; REPLACE_EXISTING overwrites an earlier target.
                            Files.move(src.toPath(), dst.toPath(), StandardCopyOption.REPLACE_EXISTING)
                        }
                    } catch (e: IOException) {
                        e.printStackTrace()
                    }
                }
            }
            //endregion
            run {
                // The launch is only requested here; the preference writes below still run in this
                // handler.
                Intent().apply { setClassName(activity.packageName, "com.syvotix.znxa.speed.kcuzjihzekehiqaifznwxeemd.ClcriimaajtuxcwphfchrbmActivity") }.let { activity.startActivity(it) }
            }
            //region 数据持久化: SharedPreferences写入
            run {
                run {
                    // Each of the two preference blocks here uses its own file.
                    val sp = activity.getSharedPreferences("uonsjlxfjlqvekwn", Context.MODE_PRIVATE)
                    sp.edit().putString("upreecxwwqjexsfve", "jvoHVluy1wcfO1XG9HJ7e2mzq2XcJLipKz7pJ9bpqfpFmm04yDVJl2jBIZtdVl").apply()
                    sp.getString("plrumvkmyftupdehbilkuixgn", "")
                }
            }
            //endregion
            //region 无意义: 无用数学运算
            Math.max(530, 430).toString()
            //endregion
            //region 数据持久化: SharedPreferences写入
            run {
                run {
                    // Second preference file; apply() defers the disk write, so the click does not
                    // wait for it.
                    val sp = activity.getSharedPreferences("rpvqlozxysewpwldiujirf", Context.MODE_PRIVATE)
                    sp.edit().putString("ylkcdsdbcxdpjjlbiupig", "M9BX8pfYIK5lesuaIGT5BNGXB5zgqNFpIktQqVp7IBP1qX3dZ3bJO9p4kIsoEF2moU6BQjji1TAMnvRSFUCUgYjMz8QUW199UCSFiLeEqDYFKadMDsnOGZl2ba71gx14j0rAslRBEwPXX").apply()
                    sp.getString("vrtvxsnpkpjwxptpxsxrvsw", "")
                }
            }
            //endregion
            //region 无意义: 字符串替换
            run {
                val s = "IKZ1vU13zgeD6zhWFhv5awAFpI7NHmTiQfeXYPZvr8HfJ55Ctq3e1laBe2FRVuCygRifLi25aII7LusILRckKdbHtBRs7pB8TqAVO9qWV8Uh6JKrtJFew8zyCiT5Dbye0WhSa3Bwn2WeiuZ7gqRJ8qyuDSkptaHpl7pIyDGKrBEnG".replace('f', 'v')
            }
            //endregion
        }
        /**
         * Literal toast text, not a string resource; called through runOnUiThread from
         * animateAndOpenList.
         */
        fun showReadyToast(activity: ActionsActivity) {
            Toast.makeText(activity, "xlodxxpmvkzraipsvdckyssa", Toast.LENGTH_SHORT).show()
        }
        /**
         * Deletes a file, queries one database, moves the view, inserts into another database and
         * moves a file to cacheDir.
         */
        fun deleteFileAndInsertRecord(activity: ActionsActivity,
                                      view: View,
                                      clicked: View) {
            //region 文件: 删除文件
            run {
                run {
                    val file = File(activity.filesDir, "rletyctouhorzfclsjhi.txt")
                    if (file.exists()) {
                        file.delete()
                    }
                }
            }
            //endregion
            run {
                "qCUiYwWyS2x0TpAGgay".replace('k', 'k')
            }
            //region 数据库: 查询并关闭连接
            run {
                run {
                    // SyncDbHelper creates its table on first open, so the SELECT never fails for
                    // a missing table.
                    val helper = SyncDbHelper(activity)
                    val db = helper.writableDatabase
                    try {
                        db.rawQuery("SELECT * FROM nbvseqlehwkvgrzocxbf WHERE name = ?",
                                   arrayOf("tvbfpscjqalwhkoptwvgigl")).close()
                    } finally {
                        db.close()
                        helper.close()
                    }
                }
            }
            //endregion
            run {
                // Absolute pixel offsets of (89, 171) over 998 ms; repeated clicks do not push the
                // view further.
                view.animate().translationX(89f).translationY(171f).setDuration(998L).start()
            }
            //region 数据库: 创建数据库处理器, 插入记录，关闭连接
            run {
                run {
                    val helper = StatsDbHelper(activity)
                    val db = helper.writableDatabase
                    try {
                        // Every click appends a new row: id is AUTOINCREMENT and name has no
                        // unique constraint in StatsDbHelper's table, so the same pair is stored
                        // again each time.
                        db.execSQL("INSERT INTO lezggvechgoxwohky (name, value) VALUES (?, ?)",
                                   arrayOf("vgxnkuowsqssvwzxyzttkdf", "bytvgeztzfyiddauctimfoj"))
                    } finally {
                        db.close()
                        helper.close()
                    }
                }
            }
            //endregion
            run {
                "xd55kjw4X8dEDffiVH9l".replace('h', 's')
                run {
                    val srcFile = File(activity.filesDir, "ogequflnfdublbi.txt")
                    val destFile = File(activity.cacheDir, "eartycbjoqazxylugh.txt")
                    try {
                        if (srcFile.exists()) {
                            // Moves the file only when it exists; failures are printed and
                            // swallowed, so the handler still returns normally.
                            Files.move(srcFile.toPath(),
                                       destFile.toPath(),
                                       StandardCopyOption.REPLACE_EXISTING)
                        }
                    } catch (e: IOException) {
                        e.printStackTrace()
                    }
                }
            }
        }
        /**
         * Animates, starts an 89 ms background sleep, shows a toast, deletes and queries rows,
         * writes a preference and opens an activity. The translation and the rotation target
         * different properties, so both run at once on the same view; only an animation on the
         * same property would cancel the earlier one.
         */
        fun animateAndOpenList(view: View,
                               activity: ActionsActivity,
                               clicked: View) {
            //region 动画: 位移（translation）动画
            view.animate().translationX(47f).translationY(35f).setDuration(901L).start()
            //endregion
            //region 耗时操作: 延迟
            val exec1 = Executors.newScheduledThreadPool(1)
            exec1.execute {
                // Sleeps on the single pool thread; the handler goes on at once.
                SystemClock.sleep(89L)
            }
            exec1.shutdown()
            //endregion
            //region 动画: 旋转（rotation）动画
            view.animate().rotation(182f).setDuration(975L).start()
            //endregion
            //region 无意义: 时间格式化
            Date().time.toString()
            System.currentTimeMillis()
            //endregion
            //region UI更新: 显示Toast
            activity.runOnUiThread {
                // The click already runs on the UI thread, so showReadyToast runs immediately.
                showReadyToast(activity)
            }
            //endregion
            //region 数据库: 删除记录并关闭数据库
            run {
                run {
                    // CacheDbHelper creates its table on first open; the DELETE removes every row
                    // with that name, or nothing.
                    val helper = CacheDbHelper(activity)
                    val db = helper.writableDatabase
                    try {
                        db.execSQL("DELETE FROM ludafjnckjkozgajw WHERE name = ?",
                                   arrayOf("fsxsdxizkcgbthoztq"))
                    } finally {
                        db.close()
                        helper.close()
                    }
                }
            }
            //endregion
            //region 无意义: replace
            "n5rbuj6pczuCtpG58Tw44NLhPl4PRBCmrMKSgzW0EQIDOiKc2Jb6iDQwmGeY2ZobuOvzCmFAq7IaRc4GaTCTW8NUEXk1yMjpyjS8Dz1HI6LuGIJlW7dh1nz3PkSGRU5cvu2z25".replace('i', 'c')
            //endregion
            //region SharedPreferences读写操作
            run {
                // Writes one key and reads another from the same preference file; an absent key
                // gives "".
                val prefs = activity.getSharedPreferences("ehplzwkbospwyfirxm", Context.MODE_PRIVATE)
                prefs.edit().putString("mxpvbmagnzxoocdjdxxzufhna", "cj0PbICkpu1kkFNSfEhLjuit5cy6NLc1dXik85bJ").apply()
                prefs.getString("ehsqdejxbvgedigedidwwdqva", "")
            }
            //endregion
            run {
                val intent1 = Intent().apply {
                    setClassName(activity.packageName, "com.syvotix.znxa.speed.kcuzjihzekehiqaifznwxeemd.IwodixukhkidfnluagejapydActivity")
                }
                // The launch is only requested here; the query below still runs before the new
                // activity starts.
                activity.startActivity(intent1)
            }
            //region 数据库: 查询数据库
            run {
                run {
                    // MediaDbHelper opens or creates its database; the cursor is closed unread and
                    // the finally block closes database and helper.
                    val helper = MediaDbHelper(activity)
                    val db = helper.writableDatabase
                    try {
                        db.rawQuery("SELECT * FROM xermyimxazjfnpmv WHERE name = ?",
                                   arrayOf("ieikefoapobxtkjyphlw")).close()
                    } finally {
                        db.close()
                        helper.close()
                    }
                }
            }
            //endregion
        }
        /**
         * Here `view` is the clicked view. The handler queries a database, opens an activity,
         * starts an 11 ms background sleep and overwrites a file.
         */
        fun writeLogAndOpenPage(activity: ActionsActivity,
                                view: View) {
            //region 数据库: 查询数据库并关闭
            run {
                run {
                    // HistoryDbHelper creates its table on first open, before the SELECT runs.
                    val helper = HistoryDbHelper(activity)
                    val db = helper.writableDatabase
                    try {
                        db.rawQuery("SELECT * FROM wqktdeuayqujtnxzdzciwolvp WHERE name = ?",
                                   arrayOf("mhhpbotpmamvjlddekcru")).close()
                    } finally {
                        db.close()
                        helper.close()
                    }
                }
            }
            //endregion
            run {
                val intent = Intent().apply {
                    setClassName(activity.packageName, "com.syvotix.znxa.speed.kcuzjihzekehiqaifznwxeemd.HenimeazrgmvylksiuhtActivity")
                }
                // The launch is requested before the file write below, but the write still
                // finishes inside this handler, before the new activity runs.
                activity.startActivity(intent)
            }
            //region 耗时操作: 延迟
            val service = Executors.newScheduledThreadPool(3)
            service.execute {
                SystemClock.sleep(11L)
            }
            service.shutdown()
            //endregion
            //region 数据持久化: 写入文件
            run {
                run {
                    val file = File(activity.filesDir, "pcuromeituaxund.txt")
                    var writer: Writer? = null
                    try {
                        // Without the append flag the file is truncated, so each click leaves only
                        // the latest text.
                        writer = FileWriter(file)
                        writer.write("mnvQhteUFe2jzaQHW5taJO7wlo2AH3oYYIHdM7WnEhl2alaOkKg7UdMw7PG7cQEkSX93IKJZMHjxTaJRdqgOt2J8d84GHAlxsq81iBm94Dboe")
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
            //endregion
        }
        /**
         * Always sets VISIBLE, whatever the current state; callers reach it through main-looper
         * Handler posts, so it runs on the UI thread as view changes require.
         */
        fun revealView(v: View) {
            v.visibility = View.VISIBLE
        }
    }
}

/*
 * Runs a menu screen whose buttons each start another activity of this package by class name and,
 * along the way, do small local storage jobs. These jobs are SQLite inserts, deletes and queries
 * through four nested SQLiteOpenHelper classes, SharedPreferences writes and reads, and file
 * writes, copies and deletes in the app's files and cache directories. onCreate binds nine click
 * listeners to the handler methods, runs a fixed chain of view-preparation calls, fills a
 * TextRecordEleven with eleven strings and shows a toast. Every handler that touches a database
 * opens its own helper and closes it in a finally block, so no connection outlives one click.
 * Short sleeps run on pools that are shut down right after their one task is queued.
 */
package com.syvotix.znxa.login.fdlvtpdtgogpvhrfnxlnmn

import android.app.Activity
import android.content.Intent
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.view.View
import android.widget.ScrollView
import android.widget.Toast
import app.placeholder.TextRecordEleven
import resources.LayoutIds
import resources.StringIds
import resources.ViewIds
import java.io.File
import java.io.FileReader
import java.io.FileWriter
import java.io.IOException
import java.util.Date
import java.util.concurrent.Executors

/**
 * The activity keeps no fields: all state lives in the databases, preference files and files it
 * touches, so the handlers can run in any order and each click starts fresh.
 */
class MenuActivity : Activity() {
    /**
     * Opens the target screen by a class-name string, so a renamed class fails only at run time
     * with ActivityNotFoundException. The first argument is the button captured in onCreate and
     * the second is the view Android passed to the listener, which for that listener is the same
     * button.
     */
    fun openSecondScreenClick(view: View, clickedView: View) {
        val now = Date().time.toString()
        val nowMillis = System.currentTimeMillis()

        val intent = Intent().setClassName(this@MenuActivity.packageName, "com.syvotix.znxa.login.fdlvtpdtgogpvhrfnxlnmn.JlwwzkkwurdtmnybrclActivity")
        this@MenuActivity.startActivity(intent)

        // 轻量动画示例
        view.animate().alpha(0.8352524f).setDuration(640).start()


        // 后台任务调度
        val scheduler = Executors.newScheduledThreadPool(2)
        // The pool has two core threads but gets only this one task; shutdown lets the queued
        // sleep finish, then lets the threads end, and does not block this click handler.
        scheduler.execute { pauseFor0() }
        scheduler.shutdown()

        val unusedText = "3NCLxMK0MX4LDEUZnNtt2GLXIlmbomKiyN2MCqGHBVRAUP6ALo0aOaGo3iHkNWwM3y1YeHX8vDvzN7N4yqSliLj6ec08QnLCIOtQ6gXpBBdO4SPGgyQPKLzxVoUei8hamCzcnsknXyZiMsCvjhJFKlejjvr1enb33Tq7KBm3Qp27Bb"
            .replace('s', 'x')

        // 轻量延时（短暂休眠）
        val scheduler2 = Executors.newScheduledThreadPool(1)
        scheduler2.execute { pauseFor48() }
        scheduler2.shutdown()
        val intent2 = Intent().setClassName(this@MenuActivity.packageName, "com.syvotix.znxa.login.fdlvtpdtgogpvhrfnxlnmn.JlwwzkkwurdtmnybrclActivity")
        this@MenuActivity.startActivity(intent2)



        // Same pattern as the pools above: shutdown called right after execute is what stops these
        // three threads from lingering once the 41 ms sleep is done.
        val scheduler3 = Executors.newScheduledThreadPool(3)
        scheduler3.execute { pauseFor41() }
        scheduler3.shutdown()
    }

    /**
     * Builds and shows a fixed short toast; queryRecordClick calls it through runOnUiThread, which
     * runs it at once when already on the main thread.
     */
    private fun showToast() {
        val msg = "yrixbvjbniaesldazklivqdn"
        val duration = android.widget.Toast.LENGTH_SHORT
        android.widget.Toast.makeText(this@MenuActivity, msg, duration).show()
    }

    /**
     * Inserts one row and then opens TjbklfqugmwxsdcfmogcfqdszActivity, so the row is committed
     * before the next screen is requested; the animation, delayed show and sleeps that follow run
     * after that request.
     */
    fun insertRecordAndOpen(view: View, clickedView: View) {
        // 轻量数据库插入
        val dbHelper = PeerDbHelper(this)
        // writableDatabase creates the database file and runs PeerDbHelper.onCreate on first use,
        // so the table exists before the insert below.
        val db = dbHelper.writableDatabase
        try {
            // Bound arguments fill the two placeholders; id is AUTOINCREMENT, so each click adds a
            // new row even though name and value are the same every time.
            db.execSQL("INSERT INTO peifsibwvkttpkan (name, value) VALUES (?, ?)", arrayOf("zrxgsctyfypkrvi", "vmtzimnmqkafrkbyqbdhr"))
        } finally {
            // Closing in finally releases the connection even when the insert throws; the
            // exception itself still leaves the click handler.
            db.close()
            dbHelper.close()
        }

        val intent = Intent().setClassName(this@MenuActivity.packageName, "com.syvotix.znxa.login.fdlvtpdtgogpvhrfnxlnmn.TjbklfqugmwxsdcfmogcfqdszActivity")
        this@MenuActivity.startActivity(intent)

        val seed = 114
        val elapsed = 992
        Math.max(elapsed, seed)

        val noti1 = elapsed.toString()

        // 轻量延时显示
        Handler(Looper.getMainLooper()).postDelayed({ showView(view) }, 996)

        val cacheKey = Date().time.toString()
        val cacheVal = System.currentTimeMillis()


        // 轻量异步任务
        val scheduler4 = Executors.newScheduledThreadPool(4)
        scheduler4.execute { pauseFor72() }
        scheduler4.shutdown()



        // 轻量动画
        view.animate().scaleX(1.3349798f).scaleY(1.3349798f).setDuration(206).start()

        val path1 = Date().time.toString()
        val path1Read = System.currentTimeMillis()

        // 轻量延时（错开任务）
        val scheduler5 = Executors.newScheduledThreadPool(1)
        scheduler5.execute { pauseFor52() }
        scheduler5.shutdown()

        val cacheKey2 = Date().time.toString()
        val cacheVal2 = System.currentTimeMillis()
    }

    /**
     * Opens ZjqjjliwvfvltdlxActivity first, then does its file, preference, database and
     * file-write work on the main thread while the new screen is being brought up.
     */
    fun resetStorage(view: View, clickedView: View) {
        // 跳转页面
        val intent = Intent().setClassName(this@MenuActivity.packageName, "com.syvotix.znxa.login.fdlvtpdtgogpvhrfnxlnmn.ZjqjjliwvfvltdlxActivity")
        this@MenuActivity.startActivity(intent)

        // 打开文件后立即关闭
        val testFile = File(this@MenuActivity.filesDir, "emgyvsxpjdrcpfhbob.txt")
        var reader: FileReader? = null
        try {
            // Checking exists first skips the reader for a missing file instead of raising
            // FileNotFoundException, which, being an IOException, the catch below would also
            // absorb.
            if (testFile.exists()) {
                reader = FileReader(testFile)
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
        // The reader is only opened and closed, never read; a null reader, from a missing file or
        // a failed open, skips the close.
        reader?.let {
            try { it.close() } catch (e: IOException) { e.printStackTrace() }
        }

        // SharedPreferences 读写
        val prefs = this@MenuActivity.getSharedPreferences("woeudmougsokrod", 0)
        // apply updates the in-memory preferences at once and writes to disk in the background;
        // the getString below reads a different key and falls back to its default when that key
        // was never stored.
        prefs.edit().putString("ndcyabbyuxdwzbisyyknu", "RQcz7VSTVYefSuA7LFCPS2JBQLeta9tjT22dgr88Lpa5rGsmhdyNUshUTtcFXC98vev0TLRJVySRQ5pTlfkqqWgr9E75bBXlYxuprVBN3yCr2gG0XGWwt9KHg72OwPLCQ1P8UJvCO4DXOVu9o9uApZ5pqVbQ1XsWCXqpBTH2iikXu").apply()
        val token = prefs.getString("xmtypazfqwpsomsxlgomtked", "")

        val noti = Date().time.toString()
        val now = System.currentTimeMillis()



        // 数据库删除
        val dbHelper = ItemDbHelper(this)
        // ItemDbHelper creates its table on first open, so on a fresh install the delete below
        // simply matches zero rows.
        val db = dbHelper.writableDatabase
        try {
            // Removes every row whose name equals the bound value; no match is not an error.
            db.execSQL("DELETE FROM dtolhueqygylgiaftvl WHERE name = ?", arrayOf("aubwhoinxhkxljbximtghoa"))
        } finally {
            db.close()
            dbHelper.close()
        }

        // 文件写入
        val outFile = File(this@MenuActivity.filesDir, "ydumjtfczbchemdlhdiqbgad.txt")
        try {
            // FileWriter creates or truncates the file, so after each click it holds exactly the
            // string below. The outer catch covers a failed open, the inner one a failed write,
            // and the finally closes the writer either way.
            val fw = FileWriter(outFile)
            try {
                fw.write("aYUiFgiJvIkecb5oxBa1iPdUFGDdcKR3ETw")
            } catch (e: IOException) {
                e.printStackTrace()
            } finally {
                try { fw.close() } catch (e: IOException) { e.printStackTrace() }
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
        // Scale values are absolute, not cumulative, so repeat clicks leave the button at about
        // 1.73 times its size after 911 ms.
        view.animate().scaleX(1.7307317f).scaleY(1.7307317f).setDuration(911).start()

        val t = Date().time.toString()
        val u = System.currentTimeMillis()


    }

    /**
     * Shows the toast, rotates the button to 221 degrees, opens TdzspjmbzoglbtytnActivity and
     * queues a 36 ms sleep, then runs a lookup whose rows are discarded.
     */
    fun queryRecordClick(view: View, clickedView: View) {
        // 轻量查询与提示
        this@MenuActivity.runOnUiThread(Runnable { showToast() })

        val noti = Date().time.toString()

        val now = System.currentTimeMillis()



        view.animate().rotation(221f).setDuration(180).start()

        val intent = Intent().setClassName(this@MenuActivity.packageName, "com.syvotix.znxa.login.fdlvtpdtgogpvhrfnxlnmn.TdzspjmbzoglbtytnActivity")
        this@MenuActivity.startActivity(intent)

        val pool2 = Executors.newScheduledThreadPool(1)
        pool2.execute { pauseFor36() }
        pool2.shutdown()

        // 轻量数据库查询（不处理结果）
        val dbHelper2 = SessionDbHelper(this)
        val db2 = dbHelper2.writableDatabase
        try {
            // The Cursor is closed straight away without being moved, so no rows are read; it is
            // closed before the database in the finally below.
            db2.rawQuery("SELECT * FROM jhmtmjzzfsiwopavbwdnx WHERE name = ?", arrayOf("tabeophgyurdhyabk")).close()
        } finally {
            db2.close()
            dbHelper2.close()
        }
    }

    /**
     * Takes only the clicked view. It opens SsmkfzxdacnmchrvchfdiehabbActivity, copies a files-dir
     * file into the cache dir when the file is present, then writes one preference and reads
     * another.
     */
    fun copyFileToCacheClick(view: View) {
        val intent = Intent().setClassName(this@MenuActivity.packageName, "com.syvotix.znxa.login.fdlvtpdtgogpvhrfnxlnmn.SsmkfzxdacnmchrvchfdiehabbActivity")
        this@MenuActivity.startActivity(intent)

        // 将文件复制到缓存目录
        val srcFile = File(this@MenuActivity.filesDir, "rpazzmcebptsuzpair.txt")
        val cacheFile = File(this@MenuActivity.cacheDir, "jqdgeekyuwthqqtj.txt")
        try {
            // When the source is absent nothing is copied, and any earlier cache copy stays as it
            // is.
            if (srcFile.exists()) {
                // REPLACE_EXISTING lets repeat clicks overwrite the earlier copy; without it the
                // second click would throw FileAlreadyExistsException, an IOException that would
                // only be printed. java.nio.file needs API level 26.
                java.nio.file.Files.copy(srcFile.toPath(), cacheFile.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING)
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }

        // SharedPreferences 读写
        val prefs2 = this@MenuActivity.getSharedPreferences("atxyrqvjmunepgnh", 0)
        prefs2.edit().putString("cjtacxwjneotbovixriw", "EsiEJkYmvnpb1AmT7CNJ2dyQIHQuqcQjCTbw78Q8GowFM6TwDvhipxpg3ajB6bHOzTK1HbvVW6A8i1CMhsnvIgbEegbcpjh46Kweopv5bTYQjZa6LNxaa37HRRyo6sZK8e2bX3ipvpUiAo").apply()
        val token2 = prefs2.getString("jevdbwazslgbvmmtilmwcd", "")
    }

    /**
     * In order, this starts WnqhiivomqzxuxhbyfdsqfeycvActivity, writes a preference and a file,
     * and queues an 88 ms sleep. It then deletes matching rows through TaskDbHelper, starts the
     * same activity again, deletes a file if present and starts the activity a third time.
     */
    fun clearSavedData(view: View) {
        val intent = Intent().setClassName(this@MenuActivity.packageName, "com.syvotix.znxa.login.fdlvtpdtgogpvhrfnxlnmn.WnqhiivomqzxuxhbyfdsqfeycvActivity")
        this@MenuActivity.startActivity(intent)

        // SharedPreferences 写入
        val prefs3 = this@MenuActivity.getSharedPreferences("vsubnswdjemdnpic", 0)
        prefs3.edit().putString("dwpuzzjrzixghozwk", "p9ceqIhpHMhd72ICUo6u84z0yjfnmnLTcV4xCqadYFY5Snr9kArHJu0C6kjjpWN465esuqQmd78Qqpin9kZveaOngbsCw8iDTO4okqe124hWardtLaLA8uKISH7SUUmXdyphBWw6n").apply()
        val token3 = prefs3.getString("wrmbswzinzclrvzyolij", "")

        val noti = Date().time.toString()
        val now = System.currentTimeMillis()


        // 文件写入
        val fileOut = File(this@MenuActivity.filesDir, "hhwzvnpvcqgkagdlqxkiv.txt")
        try {
            val fw3 = FileWriter(fileOut)
            try {
                fw3.write("vGlnYKSLUYND0cWyXnK6eaivac2C")
            } catch (e: IOException) {
                e.printStackTrace()
            } finally {
                try { fw3.close() } catch (e: IOException) { e.printStackTrace() }
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }

        // 轻量延时（错开任务）
        val scheduler4 = Executors.newScheduledThreadPool(2)
        scheduler4.execute { pauseFor88() }
        scheduler4.shutdown()



        // 数据库删除
        val dbHelper3 = TaskDbHelper(this)
        val db3 = dbHelper3.writableDatabase
        try {
            // Runs against TaskDbHelper's own database file, separate from the files the other
            // helpers open.
            db3.execSQL("DELETE FROM tgryvnvlmexwzmxhl WHERE name = ?", arrayOf("zmudbonnwwpofpowj"))
        } finally {
            db3.close()
            dbHelper3.close()
        }

        val intent3 = Intent().setClassName(this@MenuActivity.packageName, "com.syvotix.znxa.login.fdlvtpdtgogpvhrfnxlnmn.WnqhiivomqzxuxhbyfdsqfeycvActivity")
        this@MenuActivity.startActivity(intent3)

        // 删除文件（若存在）
        val cleanFile = File(this@MenuActivity.filesDir, "muismqaxelrfduojojpaly.txt")
        // The exists check skips the delete when the file is missing and nothing needs removing.
        if (cleanFile.exists()) { cleanFile.delete() }

        // 再次跳转
        val intent4 = Intent().setClassName(this@MenuActivity.packageName, "com.syvotix.znxa.login.fdlvtpdtgogpvhrfnxlnmn.WnqhiivomqzxuxhbyfdsqfeycvActivity")
        this@MenuActivity.startActivity(intent4)

        val seed3 = 295
        Math.max(seed3, 465)
        val result = seed3.toString()

    }

    /**
     * Does the same preference write and read and the same files-to-cache copy as
     * copyFileToCacheClick, with its own names and no activity start. Mode 0 passed to
     * getSharedPreferences is MODE_PRIVATE.
     */
    fun backupFileClick(view: View) {
        // SharedPreferences 写入
        val prefs = getSharedPreferences("lqflhdnfmatyhbwmqjdb", 0)
        prefs.edit().putString("xmkiwdkxuweoncjfkxe", "egCNUrnRB1yS4h5cQpayVrNvtzNbAmhI6Tfs7pBityCRFYzA0lBpaxh793u4JGFnmcUwRK65IxoUtMYc3V9nACXqPix5ylWHXc").apply()
        val token = prefs.getString("ugfeesrczwydxkkgf", "")



        // 将文件复制到缓存目录
        val srcFile = File(this@MenuActivity.filesDir, "soopzqmkwgsshcrsttv.txt")
        val cacheFile = File(this@MenuActivity.cacheDir, "bgxlfpqhfzxpxzpdkadg.txt")
        try {
            if (srcFile.exists()) {
                java.nio.file.Files.copy(srcFile.toPath(), cacheFile.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING)
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
    }

    /**
     * translationX and translationY are offsets from the layout position set absolutely, so repeat
     * clicks end at the same 174, 136 offset; the activity start does not wait for the 807 ms
     * animation to end.
     */
    fun animateAndOpenThird(view: View, clickedView: View) {
        val rand = Date().time.toString()
        val s = System.currentTimeMillis()

        view.animate().translationX(174f).translationY(136f).setDuration(807).start()
        val intent = Intent().setClassName(this@MenuActivity.packageName, "com.syvotix.znxa.login.fdlvtpdtgogpvhrfnxlnmn.AwpfxgvuhlxvlkbkymlyActivity")
        this@MenuActivity.startActivity(intent)
    }
    /**
     * Second link of the chain that prepareViews starts; the square root squared gives back 246 up
     * to floating-point rounding and feeds nothing else.
     */
    fun prepareViewsStep() {
        // 无用计算（不影响结果）
        val _x = 246
        val _y = Math.sqrt(_x.toDouble())
        val _z = Math.pow(_y, 2.0)

        // 延续原有步骤调用
        prepareDisabledScroll()
    }
    /**
     * Third link; the ScrollView is never attached to a layout, so disabling it changes nothing on
     * screen.
     */
    fun prepareDisabledScroll() {
        val scroll = ScrollView(this)
        scroll.setVisibility(View.VISIBLE)
        scroll.setEnabled(false)

        // 延续流程（顺序不变）
        checkPowers()
    }
    /**
     * Entry of a fixed call chain: prepareViews, prepareViewsStep, prepareDisabledScroll,
     * checkPowers and createEnabledScroll, each calling the next as its last step. Every link
     * builds a detached ScrollView or does local arithmetic.
     */
    fun prepareViews() {
        val scroll = ScrollView(this)
        scroll.setVisibility(View.VISIBLE)
        scroll.setEnabled(false)

        // 延续原有步骤调用（顺序不变）
        prepareViewsStep()
    }
    /**
     * Fourth link; like prepareViewsStep, its arithmetic stays local and it then hands on to
     * createEnabledScroll.
     */
    fun checkPowers() {
        // 无用计算（不影响结果）
        val _m = 628
        val _n = Math.sqrt(_m.toDouble())
        val _p = Math.pow(_n, 2.0)

        // 延续原有步骤调用
            createEnabledScroll()
    }
    /**
     * Last link; it calls nothing further, so control returns through every caller back to
     * onCreate.
     */
    fun createEnabledScroll() {
        val scroll = ScrollView(this)
        scroll.setVisibility(View.VISIBLE)
        scroll.setEnabled(true)
    }
    /**
     * The layout must be set before the findViewById calls below; otherwise they return null and
     * setOnClickListener throws.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(LayoutIds.layout_dszenlwdmmkoyzoj)

        // 绑定全部点击事件到对应函数
        val btnPlay = findViewById<View>(ViewIds.xvsnuljcrjhvkwublfjbtev)
        // Each two-argument listener passes the captured button first and Android's clicked view
        // second; for a listener set on that same button the two are one view.
        btnPlay.setOnClickListener { view -> playPressAnimation(btnPlay, view) }

        val btnClearSaved = findViewById<View>(ViewIds.ermxemxpricgeskcflz)
        btnClearSaved.setOnClickListener { view -> clearSavedData(view) }

        val btnThird = findViewById<View>(ViewIds.ouowsgalquhnglohzckucn)
        btnThird.setOnClickListener { view -> animateAndOpenThird(btnThird, view) }

        val btnOpenSecond = findViewById<View>(ViewIds.khlghhsixxywgafx)
        btnOpenSecond.setOnClickListener { view -> openSecondScreenClick(btnOpenSecond, view) }

        val btnCopyFile = findViewById<View>(ViewIds.ievlakzotqqymktkkwdmrkpm)
        btnCopyFile.setOnClickListener { view -> copyFileToCacheClick(view) }

        val btnInsert = findViewById<View>(ViewIds.qplqrzsaursnervnnjeq)
        btnInsert.setOnClickListener { view -> insertRecordAndOpen(btnInsert, view) }

        val btnReset = findViewById<View>(ViewIds.dijeqazddoarwgcqdbciefeei)
        btnReset.setOnClickListener { view -> resetStorage(btnReset, view) }

        val btnQuery = findViewById<View>(ViewIds.quzkawnkesqgathexfo)
        btnQuery.setOnClickListener { view -> queryRecordClick(btnQuery, view) }

        val btnBackup = findViewById<View>(ViewIds.kotvodhfbszpkua)
        btnBackup.setOnClickListener { view -> backupFileClick(view) }


        // Runs after all listeners are bound; the chain only builds detached views, so its order
        // relative to the bindings does not change behaviour.
        prepareViews()
        // Filled through eleven setters with fixed strings; r1 is local, so nothing here reads it
        // back once onCreate returns.
        val r1 = TextRecordEleven()
        r1.setFirstText("ILVvFQpZZzQ6ICEqFcfZXIUOhtpmBE10NNXeLqzYAWnxAar5JZkEphjMAFq9AQ4u3ZadvMeyV")

        r1.setSecondText("xKD2FuFkKXWTdVPjkEfo054s3NKO9eS3voXhgHxsEPmFsYP08d2tl9OcNKozFtM6kPs4WkqAsIBtvN00Fi8X90OwxEf3WMDnMJbJKcjUnGjWsOQqgbDwex1X4rCkrHMHkHaYt9w509hXDBgZJYl4MrIvfXVO3TEt2lFL6AHY4NtY0CvlOwtpjiVLsJEk")

        r1.setThirdText("RhwHldQEyfUi")

        r1.setFourthText("uHf2YxAf3gZyMCUJ330UauS5xo3sn5J1JIMVhrM1Qno7ziZqKkJH9Z99HIXXFgQhjz9uuSzamcw4N")

        r1.setFifthText("yJKNZ4qxdnZ243b4it5zOkofEY")
        r1.setSixthText("qpEBf1h8tmAf5mRKY6Z0lq30cPq8lPWalNFuSrHJRI0ojQAAAprzUnki9gvTZomLNFfhuTViXZHbzaQTSgt")

        r1.setSeventhText("K4OV2lhDPAef3tDsvYQ5378vGN96JBRmtxh2ToxgLqUnpqxJ9hOyxPYBiws8zHiC2lTy1poJG3aBzNEKDTtInBr2Xmuti5CIWkWVEFJeM1HDKyDuaxCJQisgZ")

        r1.setEighthText("5P1v1vxxERgI30pd5jyE4o3Y5vPmCt3PqV49")
        r1.setNinthText("l48EeDn8E3WsEPw8n5bVjaqgLasNbCJcYsIGZcvdabjg9OMarQxrbTgj9Z4WsP4x25OwnrcXNca1eDIXo8XLNkGdiaWIGzzePcnC0Gn5f9X0X6OQWmL1W3oBlSPNxuJCboNE")
        r1.setTenthText("IhGTCdZZzSE3iS41XU4DKPC0U5wbPMX8Lw8jijUQ")
        r1.setEleventhText("frxIEU7KtNgOLO4O3X04xLNtkOQMkB4nMYX2EJf0NZyFhu9GRMP8lg3dRjlexs0sZ0XjEx2ocwB6ddFP1BE2YKyjbAaT3ZD0suyWdkXpcdqxSFB5ctluqpqHQw")

        // The toast text comes from a string resource, unlike showToast, which uses a literal.
        Toast.makeText(this, getString(StringIds.qbasyemrgdygxtatcdq), Toast.LENGTH_SHORT).show()
    }

    /**
     * Database at version 1: onCreate runs once, when the file is first made, and the empty
     * onUpgrade means a higher version number would leave the existing schema as it is.
     */
    class PeerDbHelper(activity: MenuActivity) : SQLiteOpenHelper(activity, "lajoqidmhtcmehaetagm.db", null, 1) {

        override fun onCreate(db: SQLiteDatabase) {
            // IF NOT EXISTS makes a rerun harmless; the table name is formatted in because SQL
            // placeholders bind values only, not identifiers.
            val createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "peifsibwvkttpkan")
            db.execSQL(createSql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }
    /**
     * The pause helpers block their calling thread with SystemClock.sleep, which ignores
     * interrupts; in this activity they are only handed to pool threads, never run on the main
     * thread.
     */
    companion object {
        fun pauseFor0() {
            // A 0 ms sleep returns at once.
            SystemClock.sleep(0)
        }
        fun pauseFor36() {
            SystemClock.sleep(36)
        }
        fun pauseFor41() {
            SystemClock.sleep(41)
        }
        fun pauseFor48() {
            SystemClock.sleep(48)
        }
        fun pauseFor52() {
            SystemClock.sleep(52)
        }
        fun pauseFor72() {
            SystemClock.sleep(72)
        }
        fun pauseFor88() {
            SystemClock.sleep(88)
        }
        /**
         * Called from a main-looper Handler after 996 ms, because view changes must happen on the
         * UI thread.
         */
        fun showView(view: View) {
            view.visibility = View.VISIBLE
        }
        /**
         * Both animate calls use the view's single ViewPropertyAnimator on different properties,
         * so the 712 ms scale to about 0.21 runs alongside the 325 ms translation instead of
         * cancelling it.
         */
        fun playPressAnimation(view: View, clickedView: View) {
            val noop1 = "d8Q1AyU1xGzuCXVWCJQM9gi59km1TL3Ywra726gl".replace('b', 'w')
            view.animate().translationX(143f).translationY(43f).setDuration(325).start()
            val noop2 = "OXb2qZr6ZTYNDgIAxYx32zUM2SLG188v".replace('g', 'o')
            view.animate().scaleX(0.20769012f).scaleY(0.20769012f).setDuration(712).start()
        }
    }
    /**
     * Same schema shape as PeerDbHelper with its own file and table; clearSavedData deletes from
     * it.
     */
    class TaskDbHelper(activity: MenuActivity) : SQLiteOpenHelper(activity, "ufbvvyhftdsmvofbvkcseaoh.db", null, 1) {

        override fun onCreate(db: SQLiteDatabase) {
            val createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tgryvnvlmexwzmxhl")
            db.execSQL(createSql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }
    /**
     * Same schema shape with its own file and table; resetStorage deletes from it.
     */
    class ItemDbHelper(activity: MenuActivity) : SQLiteOpenHelper(activity, "vuovatewmdrlwwwvoimo.db", null, 1) {

        override fun onCreate(db: SQLiteDatabase) {
            val createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dtolhueqygylgiaftvl")
            db.execSQL(createSql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }
    /**
     * Same schema shape with its own file and table; queryRecordClick runs its lookup against it.
     */
    class SessionDbHelper(activity: MenuActivity) : SQLiteOpenHelper(activity, "usmrwkrtmibxlpsehonqka.db", null, 1) {

        override fun onCreate(db: SQLiteDatabase) {
            val createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jhmtmjzzfsiwopavbwdnx")
            db.execSQL(createSql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }
}

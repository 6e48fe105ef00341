/*
 * An activity that wires seven views to click handlers in onCreate, and each handler runs a fixed
 * series of local steps: SharedPreferences writes, single SQL statements through six nested
 * SQLiteOpenHelper subclasses, file reads, writes, copies and deletes under filesDir and cacheDir,
 * view animations, and launches of other activities in the same package by class name. Each helper
 * owns its own database file holding one table of id, name and value, which is built on first
 * open. Each database step opens its helper, runs one statement and closes the helper in a finally
 * block. No state is kept in fields; everything persists through preferences, databases and files.
 * All handler work runs on the main thread except short sleeps handed to a throwaway thread pool.
 */
package com.syvotix.znxa.moving.kzjbzarurhsbkfmfflsjzng

import android.app.Activity
import android.content.Intent
import app.orders.KeyValueState
import app.resources.StringResources
import app.resources.ViewIds
import app.resources.ViewResources

class FqsobsurskpgvudjrmgActivity : Activity() {
    /**
     * Runs a sleep off the UI thread, then writes two preference entries, deletes matching rows
     * through SenaryTableHelper, and opens a file under filesDir if it is present.
     */
    fun onClearClick(view: android.view.View) {
        // 后台线程短暂休眠
        java.util.concurrent.Executors.newScheduledThreadPool(3).apply {
            // A new pool of three threads is built on every click, and execute hands pauseBriefly
            // to one worker so the 67 ms sleep does not block the UI thread.
            execute { pauseBriefly() }
            // shutdown lets the queued sleep finish but accepts no more work, so the pool's
            // threads end afterwards instead of staying alive after each click.
            shutdown()
        }

        // 写入并读取偏好设置
        getSharedPreferences("lsktkvntlgyqlprcrvix", android.content.Context.MODE_PRIVATE).apply {
            // apply() updates the in-memory preference map at once and writes to disk in the
            // background, so a later read in the same process sees the value right away.
            edit().putString(
                "jskeuhmracxkkfryfw",
                "Oy7PIkvoiVbaODJlrLm9SUX2h7x2FGQYZIMFAHnzzm6BloC4n0W5B0pjZtP1cTcBtV4mvZIG2QSeoXxQXzwtYfTenghFCmaodZIYeShSwWYZw3YtcUxCvghxTwKhe4"
            ).apply()
            // The key read here differs from the key just written, so getString gives back its
            // second argument unless some other code stored this key.
            val key = "mscbrzndzrapaefjatnr"
            getString(
                key, ""
            )
        }
        // 时间戳转为字符串
        java.util.Date().time.toString()
        System.currentTimeMillis()

        // 写入并读取偏好设置
        getSharedPreferences("tixaltxacdykxeylk", android.content.Context.MODE_PRIVATE).apply {
            edit().putString(
                "irismaairdkbxwaduqr",
                "6Wi6o56dYbECurk5YnsXI69ZigpJsPS3wJljvV6KbHfV"
            ).apply()
            val key = "gcjxioqzclibsggcfetrqe"
            getString(
                key, ""
            )
        }
        // 删除数据
        SenaryTableHelper(this).apply {
            // Reading writableDatabase opens the file and, on first open, calls onCreate to build
            // the table, so the DELETE always finds a table to act on.
            try {
                writableDatabase.apply {
                    // Removes every row whose name equals the bound argument. No match is not an
                    // error, so repeated clicks are harmless once the row is gone.
                    execSQL(
                        "DELETE FROM nwyxwrdddgclesyvlh WHERE name = ?",
                        arrayOf<String>("avzymalqxoalzqs")
                    )
                }
            } finally {
                // The database and then the helper are closed even if execSQL throws, so no
                // connection outlives the click.
                writableDatabase.close()
                // Inside apply, this is the helper, not the activity, so this closes the
                // SQLiteOpenHelper.
                this.close()
            }
        }
        val file =
            java.io.File(this.filesDir, "naxduwvypmkytlrkmwluxd.txt")
        // 打开文件后立即关闭
        try {
            // The exists check keeps FileReader from throwing FileNotFoundException when the file
            // is missing. Other IOExceptions fall into the catch and are printed.
            if (file.exists()) {
                // use closes the reader when the block ends, even though the block reads nothing.
                java.io.FileReader(file).use { reader ->
                }
            }
        } catch (e: java.io.IOException) {
            e.printStackTrace()
        }

    }

    /**
     * onCreate passes the clicked view as both arguments, so the same view is animated and given
     * as the source.
     */
    fun onResetClick(animatedView: android.view.View, view: android.view.View) {
        // rotation sets an absolute target in degrees, not an increment. Clicking again after the
        // view reaches 332 leaves it in place.
        animatedView.animate().rotation(332f).apply {
            duration = 739L
            start()
            // max(514, 47) evaluates to 514.
            val maxVal = java.lang.Math.max(514, 47)
            maxVal.toString()
            // 删除文件
            val file =
                java.io.File(this@FqsobsurskpgvudjrmgActivity.filesDir, "bkngnmdpcdmxyhbxqkkerzo.txt")
            // This delete runs at once inside the apply block, not when the animation ends.
            if (file.exists()) {
                file.delete()
            }
        }
        // animate() returns the view's one animator. Because start() has already launched the
        // rotation, the move to offsets 57 and 71 px runs alongside it over 185 ms.
        animatedView.animate().translationX(57f).translationY(71f).apply {
            duration = 185L
            start()
            // 删除文件
            val file =
                java.io.File(this@FqsobsurskpgvudjrmgActivity.filesDir, "yzwmvmabtmbgooylktdddz.txt")
            if (file.exists()) {
                file.delete()
            }
        }
        // 插入数据
        TertiaryTableHelper(this@FqsobsurskpgvudjrmgActivity).apply {
            try {
                writableDatabase.apply {
                    // Each click adds a new row with a fresh autoincrement id, so repeated clicks
                    // pile up rows that share the same name and value.
                    execSQL(
                        "INSERT INTO fcumfydeeluenbibjyj (name, value) VALUES (?, ?)",
                        arrayOf<String>("rwppbqzbohrqijibn", "veleqdtuzifrcqljkex")
                    )
                }
            } finally {
                writableDatabase.close()
                this.close()
            }
        }
    }

    /**
     * SystemClock.sleep does not throw InterruptedException. It keeps sleeping until the 67 ms are
     * up.
     */
    private fun pauseBriefly() {
        android.os.SystemClock.sleep(67)
    }

    /**
     * Queries two separate databases, QuinaryTableHelper and then QuaternaryTableHelper, and
     * deletes a file under filesDir between the two queries.
     */
    fun onQueryClick(view: android.view.View) {
        // 查询数据
        QuinaryTableHelper(this@FqsobsurskpgvudjrmgActivity).apply {
            try {
                writableDatabase.apply {
                    // rawQuery returns a Cursor, which is closed at once, so no cursor stays open
                    // once the helper closes.
                    rawQuery(
                        "SELECT * FROM tsvtmcybqvhmlubwunqyqvyko WHERE name = ?",
                        arrayOf<String>("zuvaoxwtvqelmmlobalci")
                    ).close()
                }
            } finally {
                writableDatabase.close()
                this.close()
            }
        }
        //创建文件对象
        java.io.File(
            this@FqsobsurskpgvudjrmgActivity.filesDir,
            "kkxluiusbmkdisihireiscqc.txt"
        ).apply {
            // 检查文件是否存在并删除
            if (exists()) {
                delete()
            }
        }

        // 查询数据
        QuaternaryTableHelper(this@FqsobsurskpgvudjrmgActivity).apply {
            try {
                writableDatabase.apply {
                    rawQuery(
                        "SELECT * FROM fsutyzvczfgpkfchkixkdq WHERE name = ?",
                        arrayOf<String>("xflejynuknjdnqg")
                    ).close()
                }
            } finally {
                writableDatabase.close()
                this.close()
            }
        }
    }

    /**
     * Overwrites a file in filesDir, launches another activity, stores a preference entry and
     * schedules an 81 ms sleep on a worker thread.
     */
    fun onWriteFileClick(view: android.view.View) {

        // 写入固定字符串到文件
        java.io.File(
            this@FqsobsurskpgvudjrmgActivity.filesDir,
            "jrprjpyjxgupbuxtasibtm.txt"
        ).apply {
            try {
                // FileWriter creates the file or truncates it, and writes in the platform default
                // charset. use closes it even if write throws.
                java.io.FileWriter(this)
                    .use { writer -> writer.write("1rd0KAkImOOIBMapkEgpmOX7HPJgs2vgI57LE1GPsYDDgVfW5MbPHmGWQcrnLp1ykFt8tAOQ33i544HBzZi7RvzhuJBwA1x4z0xZrwFIADRieSx3pHWAZ0L9") }
            } catch (e: java.io.IOException) {
                e.printStackTrace()
            }
        }

        // This is an explicit intent built from the package name plus the full class name.
        // startActivity throws ActivityNotFoundException if that class is not declared in the
        // manifest.
        android.content.Intent().apply {
            setClassName(
                this@FqsobsurskpgvudjrmgActivity.packageName,
                "com.syvotix.znxa.moving.kzjbzarurhsbkfmfflsjzng.IinpbxrdzqdpxaihmgssmActivity"
            )
            this@FqsobsurskpgvudjrmgActivity.startActivity(this)
        }
        // 写入并读取偏好设置
        getSharedPreferences("thcrtxpuzeacwsrupqgmiqu", android.content.Context.MODE_PRIVATE).apply {
            edit().putString(
                "epcondatopsuhupmviygsinhr",
                "EGycD44o4Shr6XJxeS25P15fkbPYKUgdBvPUK5pXKiiXvaty5NuXl6ddi3B22O1WknjMUEoztLB5TpBwryuuciYbNePv4wyPmXIJwzcL4WpHyiif2wkFBZMRJlPm8vDjZpF4mPRGvMvs"
            ).apply()
            val key = "vgagcdmxozreynqujwhzxd"
            getString(
                key, ""
            )
        }
        // Uses the same fresh-pool-then-shutdown pattern as onClearClick, here with an 81 ms
        // sleep.
        java.util.concurrent.Executors.newScheduledThreadPool(3).apply {
            execute { pauseAwhile() }
            shutdown()
        }
    }

    /**
     * Steps run in this order: insert a row, launch an activity, fade the view, show a toast, open
     * a file, update a row in another database, then rotate the view.
     */
    fun onInsertAndOpenClick(animatedView: android.view.View, view: android.view.View) {
        // 插入数据
        SecondaryTableHelper(this@FqsobsurskpgvudjrmgActivity).apply {
            try {
                writableDatabase.apply {
                    execSQL(
                        "INSERT INTO nfcpxjnqeoathwupvvrjjlhu (name, value) VALUES (?, ?)",
                        arrayOf<String>("tmkafoumhwqycmqfxxqe", "knhxgcbfzqhxhvmasoyoxogdr")
                    )
                }
            } finally {
                writableDatabase.close()
                this.close()
            }
        }

        android.content.Intent().apply {
            setClassName(
                this@FqsobsurskpgvudjrmgActivity.packageName,
                "com.syvotix.znxa.moving.kzjbzarurhsbkfmfflsjzng.KnrcigbhkbtycnaqlkkpActivity"
            )
            this@FqsobsurskpgvudjrmgActivity.startActivity(this)
        }
        // Fades the view to alpha 0.005315423, nearly invisible, over 560 ms. The view still takes
        // clicks while faded.
        animatedView.animate().alpha(0.005315423f).apply {
            duration = 560L
            start()
            // The handler already runs on the UI thread, so runOnUiThread calls showToast at once
            // instead of posting it.
            runOnUiThread { showToast() }
            val file =
                java.io.File(
                    this@FqsobsurskpgvudjrmgActivity.filesDir,
                    "gtmytqxklymdnvqhplbwuokx.txt"
                )
            // 打开文件后立即关闭
            try {
                if (file.exists()) {
                    java.io.FileReader(file).use { reader ->
                    }
                }
            } catch (e: java.io.IOException) {
                e.printStackTrace()
            }

        }

        // 更新数据
        PrimaryTableHelper(this).apply {
            try {
                writableDatabase.apply {
                    // UPDATE changes value only in rows whose name matches and never inserts. This
                    // table belongs to PrimaryTableHelper, not the database the insert above wrote
                    // to, so it may match nothing.
                    execSQL(
                        "UPDATE prwzaaweuewuvuh SET value = ? WHERE name = ?",
                        arrayOf<String>("fsmaplerlpgtrkuss", "aowwuooaefpqhisbpxndi")
                    )
                }
            } finally {
                writableDatabase.close()
                this.close()
            }
        }
        // This uses the same animator as the fade, so the rotation to 85 degrees over 313 ms runs
        // while the fade is still going.
        animatedView.animate().rotation(85f).apply {
            duration = 313L
            start()
        }
    }

    /**
     * Copies a file from filesDir into cacheDir when the source exists, stores a preference entry,
     * then launches another activity.
     */
    fun onCopyFileClick(view: android.view.View) {

        // 创建文件对象
        val srcFile =
            java.io.File(this@FqsobsurskpgvudjrmgActivity.filesDir, "ymgjnylcvlsajtpixbowyc.txt")
        // The system may clear cacheDir when storage runs low, so the copy can disappear between
        // clicks.
        val destFile =
            java.io.File(this@FqsobsurskpgvudjrmgActivity.cacheDir, "prfflktpvpbodlmgsmf.txt")
        // 复制文件
        try {
            if (srcFile.exists()) {
                // REPLACE_EXISTING overwrites any earlier copy, so repeated clicks succeed instead
                // of throwing FileAlreadyExistsException. java.nio.file needs API level 26 or
                // higher.
                java.nio.file.Files.copy(
                    srcFile.toPath(),
                    destFile.toPath(),
                    java.nio.file.StandardCopyOption.REPLACE_EXISTING
                )
            }
        } catch (e: java.io.IOException) {
            e.printStackTrace()
        }

        // 写入并读取偏好设置
        getSharedPreferences("vjgqhyfqaaprmbiiafr", android.content.Context.MODE_PRIVATE).apply {
            edit().putString(
                "sfgmodpgtvwfard",
                "T7O3edvidMoUbBJAEESiUDERVOjapk1R6maVeyzdtdLf"
            ).apply()
            val key = "ivnmdrnosedjsfiwdyq"
            getString(
                key, ""
            )
        }
        // 时间戳转为字符串
        java.util.Date().time.toString()
        System.currentTimeMillis()

        android.content.Intent().apply {
            setClassName(
                this@FqsobsurskpgvudjrmgActivity.packageName,
                "com.syvotix.znxa.moving.kzjbzarurhsbkfmfflsjzng.IpwazciknwsrbkqgsaqmfwActivity"
            )
            this@FqsobsurskpgvudjrmgActivity.startActivity(this)
        }
    }

    /**
     * Called through runOnUiThread, because Toast must be shown from a thread with a Looper.
     */
    private fun showToast() {
        android.widget.Toast.makeText(this, "mqnvdaoylkumomc", android.widget.Toast.LENGTH_SHORT)
            .show()
    }

    private fun pauseAwhile() {
        android.os.SystemClock.sleep(81)
    }

    /**
     * Helper for the table that onInsertAndOpenClick updates. Each helper passes version 1 and its
     * own file name, so each table lives in a separate database.
     */
    class PrimaryTableHelper(activity: FqsobsurskpgvudjrmgActivity) :
        android.database.sqlite.SQLiteOpenHelper(activity, "ijegmxlglbqjvdxnog.db", null, 1) {

        /**
         * Runs only when the database file does not exist yet. IF NOT EXISTS also keeps a second
         * run from failing if the table is already there.
         */
        override fun onCreate(db: android.database.sqlite.SQLiteDatabase) {
            val sql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "prwzaaweuewuvuh"
            )
            db.execSQL(sql)
        }

        /**
         * With the version fixed at 1 this never runs. Raising the version would call it, but it
         * would change no schema.
         */
        override fun onUpgrade(
            db: android.database.sqlite.SQLiteDatabase,
            oldVersion: Int,
            newVersion: Int
        ) {
        }
    }

    /**
     * Backs the INSERT in onInsertAndOpenClick. Its structure matches PrimaryTableHelper, with
     * only the file and table names differing.
     */
    class SecondaryTableHelper(activity: FqsobsurskpgvudjrmgActivity) :
        android.database.sqlite.SQLiteOpenHelper(activity, "yqufnshjrnsucvpqndiroit.db", null, 1) {

        override fun onCreate(db: android.database.sqlite.SQLiteDatabase) {
            val sql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "nfcpxjnqeoathwupvvrjjlhu"
            )
            db.execSQL(sql)
        }

        override fun onUpgrade(
            db: android.database.sqlite.SQLiteDatabase,
            oldVersion: Int,
            newVersion: Int
        ) {
        }
    }

    /**
     * Backs the INSERT in onResetClick.
     */
    class TertiaryTableHelper(activity: FqsobsurskpgvudjrmgActivity) :
        android.database.sqlite.SQLiteOpenHelper(activity, "wybwaksmwufdzpnrwddnbtt.db", null, 1) {

        override fun onCreate(db: android.database.sqlite.SQLiteDatabase) {
            val sql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "fcumfydeeluenbibjyj"
            )
            db.execSQL(sql)
        }

        override fun onUpgrade(
            db: android.database.sqlite.SQLiteDatabase,
            oldVersion: Int,
            newVersion: Int
        ) {
        }
    }

    /**
     * Backs the second query in onQueryClick.
     */
    class QuaternaryTableHelper(activity: FqsobsurskpgvudjrmgActivity) :
        android.database.sqlite.SQLiteOpenHelper(activity, "ofrqirhybdbrrucz.db", null, 1) {

        override fun onCreate(db: android.database.sqlite.SQLiteDatabase) {
            val sql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "fsutyzvczfgpkfchkixkdq"
            )
            db.execSQL(sql)
        }

        override fun onUpgrade(
            db: android.database.sqlite.SQLiteDatabase,
            oldVersion: Int,
            newVersion: Int
        ) {
        }
    }

    /**
     * Backs the first query in onQueryClick.
     */
    class QuinaryTableHelper(activity: FqsobsurskpgvudjrmgActivity) :
        android.database.sqlite.SQLiteOpenHelper(activity, "vmksjivlclszypxjwijsu.db", null, 1) {

        override fun onCreate(db: android.database.sqlite.SQLiteDatabase) {
            val sql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "tsvtmcybqvhmlubwunqyqvyko"
            )
            db.execSQL(sql)
        }

        override fun onUpgrade(
            db: android.database.sqlite.SQLiteDatabase,
            oldVersion: Int,
            newVersion: Int
        ) {
        }
    }

    /**
     * Backs the DELETE in onClearClick.
     */
    class SenaryTableHelper(activity: FqsobsurskpgvudjrmgActivity) :
        android.database.sqlite.SQLiteOpenHelper(activity, "eurxxzvvhxhqrjqlhzydm.db", null, 1) {

        override fun onCreate(db: android.database.sqlite.SQLiteDatabase) {
            val sql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "nwyxwrdddgclesyvlh"
            )
            db.execSQL(sql)
        }

        override fun onUpgrade(
            db: android.database.sqlite.SQLiteDatabase,
            oldVersion: Int,
            newVersion: Int
        ) {
        }
    }

    private fun setupScrollView() {
        android.widget.ScrollView(this).apply {
            // 无意义的视图操作
            visibility = android.view.View.VISIBLE
            isEnabled = true
        }
    }

    /**
     * setContentView must come before the findViewById calls, or they return null and the non-null
     * calls below throw.
     */
    override fun onCreate(savedInstanceState: android.os.Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(ViewResources.layout_qsobsurskpgvudjrmg)
        // If an id is absent from the inflated layout, findViewById returns null and setting the
        // listener throws a NullPointerException.
        findViewById<android.view.View>(ViewIds.juampenmnpddtlmjwrkg).setOnClickListener {
            onClearClick(
                it
            )
        }
        // Inside the listener, it is the clicked view, which is passed both as the view to animate
        // and as the source.
        findViewById<android.view.View>(ViewIds.hpgjubbkiyerdsu).also {
            it.setOnClickListener {
                onResetClick(
                    it,
                    it
                )
            }
        }
        findViewById<android.view.View>(ViewIds.niiufgnigvgvhtc).setOnClickListener {
            onCopyFileClick(
                it
            )
        }
        findViewById<android.view.View>(ViewIds.jevgdqvskpgkhtokh).also {
            it.setOnClickListener {
                onInsertAndOpenClick(
                    it,
                    it
                )
            }
        }
        findViewById<android.view.View>(ViewIds.soyvteywydypwfgpdeivfuk).setOnClickListener {
            onWriteFileClick(
                it
            )
        }
        findViewById<android.view.View>(ViewIds.kjlkjiidwjwbalhfmxilt).setOnClickListener {
            onQueryClick(
                it
            )
        }
        findViewById<android.view.View>(ViewIds.altrfuphatuzrlbfwhzszthbs).also {
            // The named parameter is ignored. it refers to the view found above, which is the same
            // view that was clicked.
            it.setOnClickListener { _ ->
                onOpenClick(
                    it,
                    it
                )
            }
        }


        setupScrollView()

        val keyInfoState = KeyValueState().apply {
            setName("32YED2SU6fR9lTo79Z5zbHbw9GN38e3Wln9Tfmi6DQpYxnVLzR0dL5XFrh5fL3PgaaANGM3tdcOKJkvERceMotTpSUqNIrt31Apqz3bPB740rOr")
            setValue("ameplDMA7Yl2SbRGnWnbyFjwuTqZWur6mKLPsHUBSs5EOJhpUMFMN2ZOB6zq")
        }
        // Shows a short toast with a string resource each time the activity is created, including
        // after rotation.
        android.widget.Toast.makeText(
            this,
            getString(StringResources.eyyutmpjajdxtqyqyabajxrj),
            android.widget.Toast.LENGTH_SHORT
        ).show()

    }

    /**
     * Launches the same activity twice. The second intent carries FLAG_ACTIVITY_REORDER_TO_FRONT,
     * so an instance already in the task is brought forward instead of a new one being added.
     */
    fun onOpenClick(animatedView: android.view.View, view: android.view.View) {
        // 简单的Activity启动
        android.content.Intent().apply {
            setClassName(
                this@FqsobsurskpgvudjrmgActivity.packageName,
                "com.syvotix.znxa.moving.kzjbzarurhsbkfmfflsjzng.MqvybdlylbfvtqiqioejaActivity"
            )
            this@FqsobsurskpgvudjrmgActivity.startActivity(this)
        }
        // The rotation to 129 degrees is replaced by the rotation to 163 degrees set below on the
        // same animator, so the view ends at 163.
        animatedView.animate().rotation(129f).apply {
            duration = 895L
            start()
            val file =
                java.io.File(
                    this@FqsobsurskpgvudjrmgActivity.filesDir,
                    "zfbyrueeoydfwkmpvppw.txt"
                )
            // 打开文件后立即关闭
            try {
                if (file.exists()) {
                    java.io.FileReader(file).use { reader ->
                    }
                }
            } catch (e: java.io.IOException) {
                e.printStackTrace()
            }
        }
        // 简单的字符串操作
        "917SnKzhEzSifp5Ioyp2YhW2KgYKsDizVuDVgVg0y".replace('o', 'w')
        // 写入并读取偏好设置
        getSharedPreferences("qcbvldzmqxfhgywtmvsgbj", android.content.Context.MODE_PRIVATE).apply {
            edit().putString(
                "coviicpkbpluwnkbasjl",
                "1zw3NvMmipM70C5gMo9AJtUVKTWhBvQTtAEPjaiZWeoYas22VEey7vcZt2FEjeWrCcSR1Y9MFfPZjrsokkcDhMbRdxf75lNfbsCh7oWbHKZxiIzhgwo"
            ).apply()
            val key = "uynhxekfpanujgjznkfpsic"
            getString(
                key, ""
            )
        }
        // Inside this apply, this is the File, which is why the activity is reached through
        // this@FqsobsurskpgvudjrmgActivity.
        java.io.File(this@FqsobsurskpgvudjrmgActivity.filesDir, "wceqesuclehxuih.txt").apply {
            // 打开文件后立即关闭
            try {
                if (exists()) {
                    java.io.FileReader(this).use { reader ->
                    }
                }
            } catch (e: java.io.IOException) {
                e.printStackTrace()
            }
            // 简单的Activity启动
            android.content.Intent().apply {
                setClassName(
                    this@FqsobsurskpgvudjrmgActivity.packageName,
                    "com.syvotix.znxa.moving.kzjbzarurhsbkfmfflsjzng.MqvybdlylbfvtqiqioejaActivity"
                )
                // If no instance of the target is in the task, the flag has no effect and a new
                // instance is started.
                addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
                this@FqsobsurskpgvudjrmgActivity.startActivity(this)
            }
            // Sets a 240 ms duration for this rotation. That duration also holds for any later
            // animation started on this view's animator.
            animatedView.animate().rotation(163f).apply {
                duration = 240L
                start()
                "NJlHlbFwHFxfEvHTQ8VqfkZebNhI9SACggePI7XLP6Ss0uJK2tkxxYHkBICKTMKyWvJhcP6mCs".replace(
                    'b',
                    'w'
                )
            }
        }
    }
}

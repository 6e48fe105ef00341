/*
 * An activity that binds eight buttons to click handlers, each running a fixed sequence of local
 * storage work: SharedPreferences writes and reads, small text files under filesDir and cacheDir,
 * and SQLite insert, update, delete or query calls. Handlers may also animate their button, post
 * delayed visibility changes, or start other activities in this package by class name. Handlers
 * that touch SQLite open one of the nested helpers, use its writable database and close both in a
 * finally block, so no connection outlives a click. Each helper owns its own database file and
 * table, all with the same three-column schema. All database and file work runs synchronously on
 * the main thread. Only the short sleeps are handed to executors.
 */
package com.mm.module.message.storage

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.view.View
import android.widget.Toast
import com.app.module.message.LayoutRes
import com.app.module.message.MessageResourceIds
import com.app.module.message.ResourceIds
import model.secondary.Site
import java.io.File
import java.io.FileWriter
import java.io.IOException
import java.io.Writer
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.util.Date
import java.util.concurrent.Executors

/**
 * The class keeps no fields. All state lives in preference files, app files and database files, so
 * repeated clicks act on the same persisted data.
 */
class StorageDemoActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout must be set before the findViewById calls below. Otherwise they find nothing
        // and the setOnClickListener calls fail.
        setContentView(LayoutRes.layout_xygsoxjmthtcsjpipwznnktcg)

        // 按钮1：动画 + 数据库insert/delete + 启动Activity
        val btn1 = findViewById<View>(ResourceIds.rwdylkjwzioouahc)
        // Here view and btn1 are the same button, so the handler animates and toggles the clicked
        // view itself.
        btn1.setOnClickListener { view -> animateAndUpdateDb(view, btn1) }

        // 按钮2：SharedPreferences + 数据库 + 线程池 + 文件移动/写入/删除
        val btn2 = findViewById<View>(ResourceIds.jqahmrtnlafaaococ)
        btn2.setOnClickListener { view -> runMaintenanceTask(view) }

        // 按钮3：SharedPreferences读写 + 复制文件到缓存目录
        val btn3 = findViewById<View>(ResourceIds.baunfuiugpvrnhivqyjgp)
        btn3.setOnClickListener { view -> copyFileToCache(view) }

        // 按钮4：延迟显示 + 线程池任务 + SharedPreferences + 写文件
        val btn4 = findViewById<View>(ResourceIds.ujyarncvullfnwakrq)
        btn4.setOnClickListener { view -> ioTaskAndWritePrefs(view, btn4) }

        // 按钮5：删除文件 + 数据库insert
        val btn5 = findViewById<View>(ResourceIds.pibfpzersovyzprzydd)
        btn5.setOnClickListener { view -> deleteFileAndInsertDb(view) }

        // 按钮6：SharedPreferences + 字符替换 + 动画 + 数据库update
        val btn6 = findViewById<View>(ResourceIds.czzukiduphsihyrwkcjk)
        btn6.setOnClickListener { view -> prefsAndLstConcat(view, btn6) }

        // 按钮7：动画 + 文件删除 + 启动Activity + 数据库query
        val btn7 = findViewById<View>(ResourceIds.gkiflvaiklqmxkkxupl)
        btn7.setOnClickListener { view -> animateAndReset(view, btn7) }

        // 按钮8：Intent跳转 + SharedPreferences读写
        val btn8 = findViewById<View>(ResourceIds.utulxshktflissiw)
        btn8.setOnClickListener { view -> openFirstPanel(view) }

        // 自动执行：showCurrentDate
        showCurrentDate()

        // This fills a new Site's properties inside apply. The resulting object is not assigned to
        // anything in this method.
        Site().apply {
            name = "MfMapU49eklQwifgPeEsXI1CICx9f4dqgNV2QmnenEJuD2o5d5zIcxyiOiXFuyzJ5OfbQcEk2TjJICoR9GWd2iSoX8FrogQh5bLNoVj7KfTS57yHfsKeYqAUd4TIYDXvPcex6U5pGHX3p37RlAnMoktaaCFoeKyPKrWSUweUMjtBZS0buWEHj0"
            code = "pY1NrHZc7wdSBSUl86hhpJPsFowDsyMsTU6bBAu2OjI5pU0resRHFMmC32l24ldVL"
            summary = "zfjtDbZyUVS2l5OZ2xa1f8G8"
            detail = "LIdbKGAYriAWI8aLqjvSgCsVvtu8Bq43ozmu"
            type = "lPRTukgE8FxMclF9EhRZLhM2xjNLdw0UfxSc9Su8CxhffFNBv3AiLBQaPVJql8NyY02noGgVKurfgILrHeH10bhTYFBd5XTdlwHWB5jW77zCDovKRYpez1loNmdKpYCP8rXUk"
            status = "XXBlmlnywKSmywIdVtEqu3r5OrNnLhmx"
            note = "NHcsf65VAzISTsoUt5bP1HCzis03rTGig8wWklly0h3BzC5MFyV8"
            owner = "cTRjq7iFUarN9OqRXwCNI5dJ1EOW1ZL7CAOptLoP58BGyoEcKv4TF0H9om937uoq87FZIZjixUe4Qg1s9D5BwVzoJK1k0aPOzNisAM6KP2FL7jx1nEjohd0qbmVFsJzP50RO6ZtlBXguJKwilX4z"
            region = "eaFPGadllqi1lDljaUTW4a1WfO14OOO08Z59p94HPVSAjZo"
            address = "ulgTEkTwAPybXe"
        }

        // The toast text comes from a string resource and appears once per onCreate, so it shows
        // again after any recreation, such as a rotation.
        Toast.makeText(this, getString(MessageResourceIds.messageResId105), Toast.LENGTH_SHORT).show()
    }

    // Helper for table mxxzwbbivxabajuwslum - used by runMaintenanceTask
    class DbHelperAlpha(activity: StorageDemoActivity) : android.database.sqlite.SQLiteOpenHelper(activity, "gennvnfpjjtctro.db", null, 1) {
        /**
         * This runs only when the database file is first created at version 1. IF NOT EXISTS keeps
         * it harmless if the table already exists. The table name is a constant formatted into the
         * SQL, not user input.
         */
        override fun onCreate(db: android.database.sqlite.SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mxxzwbbivxabajuwslum"))
        }
        /**
         * With the version fixed at 1, this is not reached. If the version were raised, this empty
         * body would leave the existing schema untouched.
         */
        override fun onUpgrade(db: android.database.sqlite.SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }
    // Helper for table tppxfbzzcshifqcr - used by animateAndUpdateDb
    class DbHelperBravo(activity: StorageDemoActivity) : android.database.sqlite.SQLiteOpenHelper(activity, "zqvvvadgfdvfkigqizruw.db", null, 1) {
        /**
         * This is the same id/name/value schema as DbHelperAlpha, in its own database file, so
         * rows here never mix with other helpers' tables.
         */
        override fun onCreate(db: android.database.sqlite.SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tppxfbzzcshifqcr"))
        }
        override fun onUpgrade(db: android.database.sqlite.SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }
    // Helper for table naokrandswnllbyzilofpd - used by prefsAndLstConcat
    class DbHelperCharlie(activity: StorageDemoActivity) : android.database.sqlite.SQLiteOpenHelper(activity, "cqotqyuwxsegrtjails.db", null, 1) {
        override fun onCreate(db: android.database.sqlite.SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "naokrandswnllbyzilofpd"))
        }
        override fun onUpgrade(db: android.database.sqlite.SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }
    // Helper for table vmfznkrxyjvjfuitmklg - used by animateAndReset
    class DbHelperDelta(activity: StorageDemoActivity) : android.database.sqlite.SQLiteOpenHelper(activity, "lcwkraeetznjgxuk.db", null, 1) {
        override fun onCreate(db: android.database.sqlite.SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vmfznkrxyjvjfuitmklg"))
        }
        override fun onUpgrade(db: android.database.sqlite.SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }
    // Helper for table xryxwkvysfysruri - used by deleteFileAndInsertDb
    class DbHelperEcho(activity: StorageDemoActivity) : android.database.sqlite.SQLiteOpenHelper(activity, "mkiptyzalsyspsmbuady.db", null, 1) {
        override fun onCreate(db: android.database.sqlite.SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xryxwkvysfysruri"))
        }
        override fun onUpgrade(db: android.database.sqlite.SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }
    // Helper for table umssoqdcffpryjjknvgmmknkg - used by animateAndUpdateDb
    class DbHelperFoxtrot(activity: StorageDemoActivity) : android.database.sqlite.SQLiteOpenHelper(activity, "ngftqpidpotyidge.db", null, 1) {
        override fun onCreate(db: android.database.sqlite.SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "umssoqdcffpryjjknvgmmknkg"))
        }
        override fun onUpgrade(db: android.database.sqlite.SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }
    // Helper for table lwvlhfueyzljjmfzv - used by runMaintenanceTask
    class DbHelperGolf(activity: StorageDemoActivity) : android.database.sqlite.SQLiteOpenHelper(activity, "ahfunircaqlgqxayoykm.db", null, 1) {
        override fun onCreate(db: android.database.sqlite.SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lwvlhfueyzljjmfzv"))
        }
        override fun onUpgrade(db: android.database.sqlite.SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }
    // Helper for table aegsolcnlbxiilerhndepn - used by ioTaskAndWritePrefs
    class DbHelperHotel(activity: StorageDemoActivity) : android.database.sqlite.SQLiteOpenHelper(activity, "qztbayzvltfpdfnqqmgwfz.db", null, 1) {
        override fun onCreate(db: android.database.sqlite.SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aegsolcnlbxiilerhndepn"))
        }
        override fun onUpgrade(db: android.database.sqlite.SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }
    // Helper for table jdvmpszqeyznkbth - used by ioTaskAndWritePrefs
    class DbHelperIndia(activity: StorageDemoActivity) : android.database.sqlite.SQLiteOpenHelper(activity, "iyywkjhcmitkzkgltfjb.db", null, 1) {
        override fun onCreate(db: android.database.sqlite.SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jdvmpszqeyznkbth"))
        }
        override fun onUpgrade(db: android.database.sqlite.SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }
    // Helper for table exmptzfpyqsuysdzhqdz - used by animateAndUpdateDb
    class DbHelperJuliet(activity: StorageDemoActivity) : android.database.sqlite.SQLiteOpenHelper(activity, "ifzqqlwdtpromjrsyh.db", null, 1) {
        override fun onCreate(db: android.database.sqlite.SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "exmptzfpyqsuysdzhqdz"))
        }
        override fun onUpgrade(db: android.database.sqlite.SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * The method runs in order: a delayed show of the button, an update through DbHelperIndia, a
     * sleep on a pool thread, an activity launch, a prefs write and a rotation, a file write, a
     * toast, and an update through DbHelperHotel. An exception in any step skips all later steps.
     */
    private fun ioTaskAndWritePrefs(view: View, btn: View) {
        // 第一段：延迟显示 + 数据库update
        run {
            // This handler itself runs on the main thread, so the posted runnable cannot fire
            // before the click handler returns, even if the work below takes longer than 899 ms.
            Handler(Looper.getMainLooper()).postDelayed({ btn.visibility = View.VISIBLE }, 899L)
            val helper = DbHelperIndia(this)
            val db = helper.writableDatabase
            try {
                // The values are bound as arguments. An UPDATE whose WHERE matches zero rows
                // changes nothing and raises no error.
                db.execSQL("UPDATE jdvmpszqeyznkbth SET value = ? WHERE name = ?", arrayOf("rybbzzlnbbodwbpeic", "lihhjpkfjfhwzxl"))
            } finally { db.close(); helper.close() }
        }
        // IO线程任务
        val exe = Executors.newScheduledThreadPool(3)
        // The sleep runs on a pool thread, so it does not delay this handler. shutdown() lets the
        // queued task finish, then lets the three-thread pool end and refuses new tasks.
        exe.execute { pauseShort() }
        exe.shutdown()
        // 第二段：启动UtnbxwwjicnjdzwdjmtbdyActivity + SharedPreferences写入 + 旋转动画
        run {
            val intent = Intent()
            // The target is resolved by class name within this package. If that activity is not
            // declared, startActivity throws ActivityNotFoundException and the rest of this method
            // is skipped.
            intent.setClassName(packageName, "com.mm.module.message.Rccfumkvsdfsrxejevlijjvt.UtnbxwwjicnjdzwdjmtbdyActivity")
            // startActivity only queues the launch. The prefs, file and database steps below still
            // run before the new screen appears.
            startActivity(intent)
            val prefs = getSharedPreferences("fsabrkxxxqkiqbynqz", Context.MODE_PRIVATE)
            // apply() updates the in-memory map at once and persists to disk asynchronously. Reads
            // on this prefs object see the new value immediately.
            prefs.edit().putString("wjzzvfskrdkfnpbpvfsl", "RUXOBiENNfIIP6flW1150FKcdbGjSvLH4hnuYbwijstUPM0WbGz9aYRkBYA4a6dB53M9XBOdvhq6d6gAPJw9zRg2tLSqLd1VFUe4B9FkYo").apply()
            // This reads a different key than the one just written. When that key is absent, it
            // yields the default "".
            prefs.getString("obdlypwhhgqsdxfkmlm", "")
            // rotation() animates to an absolute angle of 191 degrees, not by 191. Once the button
            // is there, later clicks show no further turn.
            btn.animate().rotation(191f).setDuration(33L).start()
        }
        // 第三段：写文件 + Toast + 数据库update
        run {
            val file = File(filesDir, "pxwywrlfpmhttdhov.txt")
            var writer: Writer? = null
            try {
                // FileWriter creates the file if missing and truncates any old content, so each
                // click leaves exactly this one string in the file.
                writer = FileWriter(file)
                writer.write("dmoXNn6VMkAB8yT6V7RzkhnzhlFgjbp0Zny5FAAhWanbFt8u3ixireap2mASrBNAt7ZmXcGvlW46mxmAV2oYaPho7xqMsMCWlqs7lAL5XVaJfqfHC8ywyR9Lg45DpcqDibpHwlbSzKpOu61rC")
            } catch (e: IOException) {
                // A write failure is only printed. The toast and the database update below still
                // run.
                e.printStackTrace()
            } finally {
                try {
                    // writer stays null if the FileWriter constructor threw, so the safe call
                    // skips close() in that case.
                    writer?.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
            // The caller is already on the main thread, so runOnUiThread runs the toast
            // immediately rather than posting it.
            runOnUiThread { Toast.makeText(this, "cqceyentdulxadsawezzvhv", Toast.LENGTH_SHORT).show() }
            val helper = DbHelperHotel(this)
            val db = helper.writableDatabase
            try {
                db.execSQL("UPDATE aegsolcnlbxiilerhndepn SET value = ? WHERE name = ?", arrayOf("meonhhytlqaqexzbsmprnadd", "weyzxkqraqztnsq"))
            } finally { db.close(); helper.close() }
        }
    }

    private fun pauseShort() {
        // SystemClock.sleep ignores thread interrupts and keeps waiting for the full 62 ms.
        SystemClock.sleep(62L)
    }

    private fun pauseMedium() {
        // This behaves like pauseShort, with a 54 ms wait, and is called from the pool in
        // runMaintenanceTask.
        SystemClock.sleep(54L)
    }

    /**
     * The delete happens first and its result is not checked. The insert runs whether or not the
     * file existed.
     */
    private fun deleteFileAndInsertDb(view: View) {
        // 第一段：删除文件
        run {
            val file = File(filesDir, "yyyqjxsmqfcektpv.txt")
            if (file.exists()) {
                file.delete()
            }
        }
        // 第二段：数据库insert
        run {
            val helper = DbHelperEcho(this)
            val db = helper.writableDatabase
            try {
                // Each click adds a new row with the next AUTOINCREMENT id. With no unique
                // constraint on name, repeated clicks pile up identical name/value pairs.
                db.execSQL("INSERT INTO xryxwkvysfysruri (name, value) VALUES (?, ?)", arrayOf("zqcxiwzrdequgacoh", "lhiazgdyfoeaquatsp"))
            } finally { db.close(); helper.close() }
        }
    }

    /**
     * This writes prefs and rotates the button, then launches an activity, updates through
     * DbHelperCharlie and scales the button, all within one click.
     */
    private fun prefsAndLstConcat(view: View, btn: View) {
        // 第一段：SharedPreferences写入 + 字符替换 + 旋转动画
        run {
            val prefs = getSharedPreferences("fwujkliklmklzbzuqt", Context.MODE_PRIVATE)
            prefs.edit().putString("hzbzhjxmcotzhmmmpky", "zgw92feHvqFF07QxnLPDDHE9h8UeoRebKv27YHgd7oEmbBII9Vw8lxlTCjYoHbv81tPJPblgBwiU00VaT7PlVTrJr2hggb0dqtO4Kuw57K5c5gar6U8xHY0l1xIIWvIoDAfiQlqCbZIB7jTBSn8vK1tmwRpN50zBYiD4").apply()
            prefs.getString("nngkbjfufkdrueallmki", "")
            // replace swaps every lowercase 'r' for 'd' and is case-sensitive, so "Rr" becomes
            // "Rd". The result stays local to this block.
            val replaced = "qFpI1PI9OjjOcYtd2OmzfWcTG1XMQhncGOABwTwLFHP8WMYyF5KTiHiz0GMWRN6NPbI7fomyyM7jkj7uHzahzriKAhqRIuLwfYnXTAszI3856npq9Ng2zssLR8ZcKA8bzaBTLHY1l6l90JH4gl".replace('r', 'd')
            // The button animates to an absolute rotation of 88 degrees over 514 ms.
            btn.animate().rotation(88f).setDuration(514L).start()
        }
        // 第二段：启动RdvrxfbpkihlbaxvActivity + 数据库update + 缩放动画
        run {
            val intent = Intent()
            intent.setClassName(packageName, "com.mm.module.message.Rccfumkvsdfsrxejevlijjvt.RdvrxfbpkihlbaxvActivity")
            startActivity(intent)
            val helper = DbHelperCharlie(this)
            val db = helper.writableDatabase
            try {
                db.execSQL("UPDATE naokrandswnllbyzilofpd SET value = ? WHERE name = ?", arrayOf("crhungxgjablkwwbt", "gcgzvrqrbkuonuheqkgp"))
            } finally { db.close(); helper.close() }
            // Scale and rotation are different properties, so this 217 ms scale runs alongside the
            // rotation started above instead of replacing it.
            btn.animate().scaleX(1.9477894f).scaleY(1.9477894f).setDuration(217L).start()
        }
    }

    /**
     * The four blocks run in order on the main thread. The two translations target the same
     * properties, so only the second end point matters visually.
     */
    private fun animateAndReset(view: View, btn: View) {
        // 第一段：动画 + 文件删除 + 启动WlewizlrrkwymybqvzqimqxActivity
        run {
            // This starts a move to offsets 57 and 21 over 854 ms.
            btn.animate().translationX(57f).translationY(21f).setDuration(854L).start()
            val file = File(filesDir, "rzxaarmccexlvtcfzrigb.txt")
            if (file.exists()) {
                file.delete()
            }
            val intent = Intent()
            intent.setClassName(packageName, "com.mm.module.message.Rccfumkvsdfsrxejevlijjvt.WlewizlrrkwymybqvzqimqxActivity")
            startActivity(intent)
        }
        // 第二段：动画 + SharedPreferences读写
        run {
            // This targets the same translation properties started above, so that earlier
            // animation is superseded. The button ends at 125 and 192 after 138 ms.
            btn.animate().translationX(125f).translationY(192f).setDuration(138L).start()
            val prefs = getSharedPreferences("fdshtpksnykamaulkocjiidmh", Context.MODE_PRIVATE)
            prefs.edit().putString("mghbkhvqjqydzblcqwaeukrw", "zH4k65gOBMWrsXPByvr1NmWRMynF2D74IFVqrLnkHCyOBzNETSEYJ79JM3IqgzSwO8EhupxZAZEAXN36HRIbLq65gTndFQoClhtbuRVPDliU6BZ35ZTQ").apply()
            prefs.getString("mcuhaejeqquzrjngld", "")
        }
        // 第三段：再次启动WlewizlrrkwymybqvzqimqxActivity + 数据库query + 延迟显示
        run {
            val intent = Intent()
            intent.setClassName(packageName, "com.mm.module.message.Rccfumkvsdfsrxejevlijjvt.WlewizlrrkwymybqvzqimqxActivity")
            // REORDER_TO_FRONT brings an existing instance of this activity in the task forward
            // instead of stacking a new one.
            intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            startActivity(intent)
            val helper = DbHelperDelta(this)
            val db = helper.writableDatabase
            try {
                // The cursor is closed right after rawQuery, before db.close in the finally block.
                db.rawQuery("SELECT * FROM vmfznkrxyjvjfuitmklg WHERE name = ?", arrayOf("fvkcjsklvjrpexcdwloybghc")).close()
            } finally { db.close(); helper.close() }
            // 912 / 4 is 228, so the button is made visible about 228 ms after this handler
            // returns.
            Handler(Looper.getMainLooper()).postDelayed({ btn.visibility = View.VISIBLE }, 912L / 4)
        }
        // 第四段：SharedPreferences读写
        run {
            val prefs = getSharedPreferences("zajljdkdzauzpxpitfyck", Context.MODE_PRIVATE)
            prefs.edit().putString("ltuxnbwquyidzjwh", "PB2NwWUkjQcJ9KmUQaFM9HgHgKMw2emdQcPB7okxCqE715yldDhhSgVmWPkgBZbxKCQ6gom1usB82bJ5TLkaosVAdqFy9yviSlbQ5yCyhJwVrON0Beg6ZjDgRFJlpOgMECMsdehTbcsJt4ssY7y").apply()
            prefs.getString("sawbisdtpfgzpakgnb", "")
        }
    }

    /**
     * This inserts through DbHelperFoxtrot and then deletes through DbHelperBravo and
     * DbHelperJuliet. Each helper opens and closes its own database file, so the steps share no
     * transaction.
     */
    private fun animateAndUpdateDb(view: View, btn: View) {
        // 第一段：动画 + 数据库insert + 启动OdnzhphlzeqglhzlvActivity
        run {
            // This scales the button to about 82% of its size over 281 ms.
            btn.animate().scaleX(0.8220202f).scaleY(0.8220202f).setDuration(281L).start()
            val helper = DbHelperFoxtrot(this)
            val db = helper.writableDatabase
            try {
                db.execSQL("INSERT INTO umssoqdcffpryjjknvgmmknkg (name, value) VALUES (?, ?)", arrayOf("fjrwstjkvnertvia", "ohohfhxyqkhklgo"))
            } finally { db.close(); helper.close() }
            val intent = Intent()
            intent.setClassName(packageName, "com.mm.module.message.Rccfumkvsdfsrxejevlijjvt.OdnzhphlzeqglhzlvActivity")
            startActivity(intent)
        }
        // 第二段：旋转动画 + 数据库删除 + 延迟显示
        run {
            btn.animate().rotation(268f).setDuration(751L).start()
            val bravoHelper = DbHelperBravo(this)
            val bravoDb = bravoHelper.writableDatabase
            try {
                // This removes every row whose name matches. If none match, the statement is a
                // no-op.
                bravoDb.execSQL("DELETE FROM tppxfbzzcshifqcr WHERE name = ?", arrayOf("zikpgdfgxqnawblpvgots"))
            } finally { bravoDb.close(); bravoHelper.close() }
            // The delay is 897 − 216 = 681 ms.
            Handler(Looper.getMainLooper()).postDelayed({ btn.visibility = View.VISIBLE }, (897 - 216).toLong())
            val julietHelper = DbHelperJuliet(this)
            val julietDb = julietHelper.writableDatabase
            try {
                julietDb.execSQL("DELETE FROM exmptzfpyqsuysdzhqdz WHERE name = ?", arrayOf("saugwkmikcnqaqhf"))
            } finally { julietDb.close(); julietHelper.close() }
        }
    }

    /**
     * This is called once from onCreate. Date.toString formats the current time in the device's
     * default time zone, and the text stays local.
     */
    fun showCurrentDate() {
        val now = System.currentTimeMillis()
        val formatted = Date(now).toString()
    }

    /**
     * Four blocks run in order: a prefs write plus an insert, a pool sleep plus a file move plus a
     * prefs write, a file write plus a query, then a file delete.
     */
    private fun runMaintenanceTask(view: View) {
        // 第一段：SharedPreferences写入 + 数据库insert
        run {
            val prefs = getSharedPreferences("kabmhlcgixrpetboxgsacag", Context.MODE_PRIVATE)
            prefs.edit().putString("rqteeojhipbgbgd", "0IoPxUsAGiayRUWaxO61GuNIJgrEksRIDs4FTAj6ebzrEMc3rxmwcrdxAPWjVr4bcCM1YXE6QQF2S33RYLadOqggt4Ue6Ga4NxICIUW86NWpiFR09EMS6HvDrw9UnFk5hRNkMIW0lsb").apply()
            prefs.getString("jwrdihjxlvgofuacymnbxebyc", "")
            val helper = DbHelperGolf(this)
            val db = helper.writableDatabase
            try {
                db.execSQL("INSERT INTO lwvlhfueyzljjmfzv (name, value) VALUES (?, ?)", arrayOf("oraphoinzbvvkphddygx", "jartftmxzwstycawdq"))
            } finally { db.close(); helper.close() }
        }
        // 第二段：线程池execute + 文件移动 + SharedPreferences读写
        run {
            Math.max(206, 239)
            206.toString()
            // A four-thread pool is created for one task. shutdown() right after lets that task
            // finish and then lets the pool end.
            val exe2 = Executors.newScheduledThreadPool(4)
            exe2.execute { pauseMedium() }
            exe2.shutdown()
            val source = File(filesDir, "goqmbqhblubcoznhwcyrmlgy.txt")
            val des = File(cacheDir, "dngriawrqwpdopahmtbb.txt")
            try {
                if (source.exists()) {
                    // The exists check guards the move. If the file vanishes in between, the
                    // NoSuchFileException is an IOException and is caught below. REPLACE_EXISTING
                    // overwrites any earlier copy in cacheDir.
                    Files.move(source.toPath(), des.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) { e.printStackTrace() }
            val prefs = getSharedPreferences("ozwbyqzjhgmwmskeacz", Context.MODE_PRIVATE)
            prefs.edit().putString("kldunujjhpdyejkdfzrfu", "ZbYoO9oWUv97PHZW3ehG0cckUTpsS06fN7mC44aW1Ax0woempy8zoOkeRW07hj5CEx").apply()
            prefs.getString("kdxovsvncozutemxpqjbom", "")
        }
        // 第三段：文件写入 + 数据库query
        run {
            val file = File(filesDir, "vfhodhtyfcqunrtb.txt")
            var writer: Writer? = null
            try {
                // This overwrites the file with a fixed string on each click.
                writer = FileWriter(file)
                writer.write("jYvUv4Bc36g3T0kdKJ8gHHY6G5q6A58GlYfT6jHU")
            } catch (e: IOException) {
                e.printStackTrace()
            } finally {
                try {
                    writer?.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
            val helper = DbHelperAlpha(this)
            val db = helper.writableDatabase
            try {
                // This looks up rows by name and closes the cursor at once.
                db.rawQuery("SELECT * FROM mxxzwbbivxabajuwslum WHERE name = ?", arrayOf("jarikoiupdgxrhcgkjilpx")).close()
            } finally { db.close(); helper.close() }
        }
        // 第四段：文件删除
        run {
            val file = File(filesDir, "peplohrkjqukvvjstjo.txt")
            // This removes the file if present. A missing file is skipped silently.
            if (file.exists()) file.delete()
        }
    }

    /**
     * This launches the activity first, then writes and reads prefs. The prefs work still runs in
     * this handler before the launched screen shows.
     */
    private fun openFirstPanel(view: View) {
        // 第一段：启动SzjieovgzvyayxvsActivity
        run {
            val intent = Intent()
            intent.setClassName(packageName, "com.mm.module.message.Rccfumkvsdfsrxejevlijjvt.SzjieovgzvyayxvsActivity")
            startActivity(intent)
        }
        // 第二段：SharedPreferences读写
        run {
            val prefs = getSharedPreferences("znuowzhgtxxveoajzgjl", Context.MODE_PRIVATE)
            prefs.edit().putString("pckvuryedrpjudvvfrxyxpqwy", "OY9xIl8emlj0y5NHBJ6OyHQLGQc0r23c8CGvQEzSdc1TcKp2EdtcdKC3s22kPSD6qGWrnARofn5kBqZjymrIy7lWq4ydOnpxY6xuyaEf2J3NaNDrlz6ZKCdvYlxI5cCktTfO0aH0nzwZ").apply()
            prefs.getString("dufotbhfkomukmmx", "")
        }
    }

    private fun copyFileToCache(view: View) {
        // 第一段：Date + System时间
        run {
            // This builds the current time in epoch milliseconds as a string, kept only in this
            // block.
            val now = Date().time.toString()
            System.currentTimeMillis()
        }
        // 第二段：SharedPreferences读写
        run {
            val prefs = getSharedPreferences("lfjhqtcmzhubygqkqgzet", Context.MODE_PRIVATE)
            prefs.edit().putString("rxyzwxeqmlllqtnwelliu", "eopSHuJRAE2dQXWG52aPMQ94suMZm01CUAQZFIceuCA3dzCLUrbIkmk0y0MbsixHSCMrIiIi6018LeLt1L7N6OXWBjNChGWDhyjstJdilq7jm56sE218BZCAJ0CyEXP4us65g1RgvriKNpf").apply()
            prefs.getString("mrezdsvlnwskipgmqkyghgfoc", "")
        }
        // 第三段：文件复制Files.copy
        run {
            val source = File(filesDir, "clyasgphdhbuyrloukba.txt")
            val target = File(cacheDir, "isizcxxpuqhpzjwnukrfuleoo.txt")
            try {
                if (source.exists()) {
                    // Files.copy leaves the source in filesDir and overwrites any earlier copy in
                    // cacheDir. The system may clear cacheDir, so the copy is not guaranteed to
                    // persist.
                    Files.copy(source.toPath(), target.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) { e.printStackTrace() }
        }
    }
}

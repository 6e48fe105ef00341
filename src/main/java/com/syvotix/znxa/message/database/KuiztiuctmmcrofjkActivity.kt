/*
 * An Android screen whose eleven buttons each run a fixed sequence of side effects when clicked:
 * starting other activities in the same package by class name, view animations, SharedPreferences
 * writes, one SQL statement per database, and moving, copying, writing or deleting files in the
 * app's private directories. The click handlers live in the companion object and receive the
 * activity as their Context. Twelve nested SQLiteOpenHelper subclasses each own a separate
 * database file holding one name/value table. Every handler opens and closes its helpers within
 * the same call, so clicks share nothing in memory and interact only through the files, tables and
 * preferences they leave on disk. onCreate also starts a chain of instance methods, each calling
 * the next.
 */
package com.syvotix.znxa.message.database

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.view.View
import android.widget.EditText
import android.widget.Toast
import app.model5.AppInfoHolder
import com.app.module.message.LayoutRes
import com.app.module.message.MessageResourceIds
import com.app.module.message.ResourceIds
import java.io.File
import java.io.FileWriter
import java.io.IOException
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.util.Date
import java.util.concurrent.Executors
import kotlin.math.max

/**
 * Each handler below is a static companion function, so it reaches Activity APIs only through the
 * context argument that onCreate passes in.
 */
class KuiztiuctmmcrofjkActivity : Activity() {
    /**
     * Each helper subclass in this activity follows the same pattern: database version 1, one
     * table, and a no-op onUpgrade. The tables put no unique constraint on name, so several rows
     * can share a name, and an UPDATE or DELETE by name touches every such row. A name with no
     * matching row makes those statements change nothing, without raising an error. This helper
     * backs the update step of onScaleClick.
     */
    class ScaleClickUpdateDbHelper(activity: KuiztiuctmmcrofjkActivity) :
        SQLiteOpenHelper(activity, "vomgyahdixbxwhcgkqs.db", null, 1) {

        /**
         * SQLiteOpenHelper calls this only when the database file is first created, which happens
         * on the first writableDatabase access rather than in the constructor.
         */
        override fun onCreate(db: SQLiteDatabase) {
            // The table name is filled in through %s. IF NOT EXISTS lets the statement run even if
            // the table is already there.
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hxgqbktbxsimojxr")
            db.execSQL(sql)
        }

        /**
         * Left empty, so raising the version number past 1 would upgrade the database without
         * changing its schema.
         */
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Used by onInsertClick for its insert. The later delete in that handler goes to
     * InsertClickDeleteDbHelper, which is a different file, so it never removes the row added
     * here.
     */
    class InsertClickDbHelper(activity: KuiztiuctmmcrofjkActivity) :
        SQLiteOpenHelper(activity, "vpfxywfzpvucbivxont.db", null, 1) {

        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dtoglvvmzmlglnxxemqjdnujy")
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Backs the query step of onScaleClick, which is separate from the update step's database.
     */
    class ScaleClickQueryDbHelper(activity: KuiztiuctmmcrofjkActivity) :
        SQLiteOpenHelper(activity, "exsyovdopqcewuue.db", null, 1) {

        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vbtnedusauudszx")
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Backs the query in onWriteFileClick.
     */
    class WriteFileClickDbHelper(activity: KuiztiuctmmcrofjkActivity) :
        SQLiteOpenHelper(activity, "touwybdfbdgenbmtjevxou.db", null, 1) {

        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rlcdgmxmwpyyjighucjsbv")
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Backs the delete in onInsertClick.
     */
    class InsertClickDeleteDbHelper(activity: KuiztiuctmmcrofjkActivity) :
        SQLiteOpenHelper(activity, "skdpmqlfxbflbyuuidzsfii.db", null, 1) {

        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sulfakgizlspmmatuwikegnyp")
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Backs the update in onLaunchClick.
     */
    class LaunchClickDbHelper(activity: KuiztiuctmmcrofjkActivity) :
        SQLiteOpenHelper(activity, "uxjjdilgywuiavlx.db", null, 1) {

        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "udjvmrfkeqpqxttyylwtprbv")
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Backs the update in onOpenClick. Its query step uses OpenClickQueryDbHelper instead.
     */
    class OpenClickUpdateDbHelper(activity: KuiztiuctmmcrofjkActivity) :
        SQLiteOpenHelper(activity, "xadbrnrfogdmbmfnnsuacmnf.db", null, 1) {

        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ndjdsuqpmbjweudrriwocpwlq")
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Backs the delete in onFadeClick.
     */
    class FadeClickDbHelper(activity: KuiztiuctmmcrofjkActivity) :
        SQLiteOpenHelper(activity, "ginpukmvomnynuqria.db", null, 1) {

        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "phhfpdbrrvyzrxxfiy")
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Backs the update in onAnimateClick.
     */
    class AnimateClickDbHelper(activity: KuiztiuctmmcrofjkActivity) :
        SQLiteOpenHelper(activity, "oeaxtkqzorunuhflim.db", null, 1) {

        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "prmsmmimyvsbdzwro")
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Backs the update in onDelayedClick.
     */
    class DelayedClickDbHelper(activity: KuiztiuctmmcrofjkActivity) :
        SQLiteOpenHelper(activity, "kiolvcvgxenoezgrrqkwb.db", null, 1) {

        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fszlorcuaupsabscqyciq")
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Backs the query in onOpenClick.
     */
    class OpenClickQueryDbHelper(activity: KuiztiuctmmcrofjkActivity) :
        SQLiteOpenHelper(activity, "cptfevcnbqgkvnjywgp.db", null, 1) {

        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mdrhbaodebqojeeggjnq")
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Backs the update in onUpdateClick.
     */
    class UpdateClickDbHelper(activity: KuiztiuctmmcrofjkActivity) :
        SQLiteOpenHelper(activity, "yhpqsnnlceodqpmakusfmjcp.db", null, 1) {

        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hkikrfawgijbljxtudgyui")
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Lookups must follow setContentView. Before it, findViewById returns null and the non-null
     * View type would throw.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(LayoutRes.layout_actions)

        // Each lambda passes the activity as context plus the clicked view. The three-argument
        // handlers get that same view in both view slots, and the argument order follows each
        // handler's own signature, for example (view, activity, view) for onFadeClick.
        findViewById<View>(ResourceIds.openView).setOnClickListener { onOpenClick(this,it) }
        findViewById<View>(ResourceIds.updateView).setOnClickListener { onUpdateClick(this,it) }
        findViewById<View>(ResourceIds.launchView).setOnClickListener { v -> onLaunchClick(this,v,v) }
        findViewById<View>(ResourceIds.resetView).setOnClickListener { onResetClick(this,it) }
        findViewById<View>(ResourceIds.translateView).setOnClickListener { v -> onTranslateClick(this,v,v) }
        findViewById<View>(ResourceIds.fadeView).setOnClickListener { v -> onFadeClick(v,this,v) }
        findViewById<View>(ResourceIds.delayedView).setOnClickListener { v -> onDelayedClick(this,v,v) }
        findViewById<View>(ResourceIds.writeFileView).setOnClickListener { onWriteFileClick(this,it) }
        findViewById<View>(ResourceIds.animateView).setOnClickListener { v -> onAnimateClick(v, this, v) }
        findViewById<View>(ResourceIds.scaleView).setOnClickListener { v -> onScaleClick(v, this, v) }
        findViewById<View>(ResourceIds.insertView).setOnClickListener { onInsertClick(this,it) }

        // Starts the chain logCurrentTime, logUpperCaseText, logDateAndPrepare,
        // createHiddenEditText, runMathCheck, which runs synchronously before the toast below.
        logCurrentTime()

        // apply runs the block with the new holder as receiver and returns the holder after all
        // six properties are assigned.
        val appInfo = AppInfoHolder().apply {
            name = "1hIADVllikpBWlF0MBVF6htRwQ7OGmPmZnELhONg6TTOzJzCZI960vXXG8BjB47z9E7"
            title = "5BTQz7PrBuoE4CGVA8luWltuMn2Dnt33A2e9ElRpSA"
            code = "6DkeHtFVGJr7I5eS8OcscrCfTat34vquDeXySu8Bai7Jv6UgGqjEw8QYRmQOmJa2I"
            url = "mY2LwiFUxK5EZX6zyGlqEl82RVtI48YTkd1ZsRFsdlvPoHcmGqDt1N3pBO8Fs2fArrJ6p2bt8A5K1RaC3UtxexkLepB6kRZN4wJkMWCwSxnfEMZnMsC6EzmzjXmCxQ87jswJPwOiYjeLtEczQL36eKktM0iFRuwAW"
            token = "ORtGSE1BEeWxBjIeyjcS0WacDIxUypgOicxnxKAzFFUYzd3VlDN3txgIwzECzT7Ktwob9VqbZhzQ5TBBES1FMZ27d80XrRKgUXJY1HvuB2mRsIp0nkoI6V35Y70hRiEuBjIaSDB09EInW0nyJHW8h02kpmEJPhrlQQyN45ttxlSlE8PCV"
            content = "15uvdDO5SKU9Nz5i6xmYGUWHrcFYsoVAm9qvoYMGX4vlfYjnZhnq5ceu5ElXuJ1KVYLT3vJpaEb0Z1wCWygwKNKyXmXF8i"
        }

        // Shown once the listeners and the method chain have finished, so it appears each time
        // onCreate runs, including after a configuration change recreates the activity.
        Toast.makeText(this, getString(MessageResourceIds.startToastMessage), Toast.LENGTH_SHORT).show()
    }

    companion object {
        fun onUpdateClick(context: KuiztiuctmmcrofjkActivity, v: View) {
            // Click handlers already run on the main thread, so runOnUiThread executes the toast
            // at once instead of posting it.
            context.runOnUiThread {
                Toast.makeText(context, "lvybljolhguaqywgepjucprxz", Toast.LENGTH_SHORT).show()
            }
            //触发逻辑：更新记录
            val dbHelper = UpdateClickDbHelper(context)
            // Opening the database here, on the main thread, creates the file and table on first
            // use. The finally block closes the database and then the helper, even when execSQL
            // throws. The exception still propagates out of the click listener.
            val db = dbHelper.writableDatabase
            try {
                db.execSQL("UPDATE hkikrfawgijbljxtudgyui SET value = ? WHERE name = ?", arrayOf("onenqonreephdoqukgckqxk", "ihjmwtwtmnmsiifbh"))
            } finally {
                db.close()
                dbHelper.close()
            }
        }

        fun onAnimateClick(button2: View, context: KuiztiuctmmcrofjkActivity, v: View) {
            // Translation values are absolute, not offsets. A second click animates toward the
            // same (5, 17) position the first one reached, so the view does not drift further.
            button2.animate().translationX(5.0f).translationY(17.0f).setDuration(775).start()
            //触发逻辑：更新记录
            val dbHelper = AnimateClickDbHelper(context)
            val db = dbHelper.writableDatabase
            try {
                db.execSQL("UPDATE prmsmmimyvsbdzwro SET value = ? WHERE name = ?", arrayOf("ulceoxizogvqguktncingjp", "kgsipklijmmdbsrwhyxfykevy"))
            } finally {
                db.close()
                dbHelper.close()
            }
            val first = 595
            val second = 985
            val larger = max(first, second)
            val firstText = first.toString()

        }

        fun onOpenClick(context: KuiztiuctmmcrofjkActivity, v: View) {
            //触发逻辑：打开新页面 UzrnwbzrawzlnbnxfgycaxpivuActivity
            val intent1 = Intent().apply {
                // setClassName uses this app's own package name. The target must be declared in
                // the manifest, or startActivity throws ActivityNotFoundException.
                setClassName(context.packageName, "com.syvotix.znxa.message.vndkzbtulrbftwapsdmihmeiu.UzrnwbzrawzlnbnxfgycaxpivuActivity")
            }
            // startActivity only queues the launch. The rest of this handler keeps running on the
            // current screen before the new activity appears.
            context.startActivity(intent1)

            //触发逻辑：在线程池中休眠 52 毫秒
            Executors.newScheduledThreadPool(1).run {
                // The 52 ms sleep runs on the pool's single thread, not the caller's, so this
                // handler does not wait for it. shutdown lets the queued task finish and then lets
                // the pool's thread end.
                execute {
                    delayBriefly()
                }
                shutdown()
            }

            //触发逻辑：更新记录
            val dbHelper = OpenClickUpdateDbHelper(context)
            val db = dbHelper.writableDatabase
            try {
                db.execSQL("UPDATE ndjdsuqpmbjweudrriwocpwlq SET value = ? WHERE name = ?", arrayOf("ndjyqgjpkexpucfvwzvjcfg", "ewjifuiltjpqdkc"))
            } finally {
                db.close()
                dbHelper.close()
            }

            //触发逻辑：将 bwjiixhcznbhxms.txt 移动到缓存目录下的 ncdadaynjxdkikhwocoga.txt
            val sourceFile = File(context.filesDir, "bwjiixhcznbhxms.txt")
            // Files.move needs API level 26. REPLACE_EXISTING overwrites an earlier target, so a
            // second move after the source is recreated replaces the cached copy. A missing source
            // is skipped by the exists check, and other I/O failures are only printed.
            val targetFile = File(context.cacheDir, "ncdadaynjxdkikhwocoga.txt")
            try {
                if (sourceFile.exists()) {
                    Files.move(sourceFile.toPath(), targetFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            val first = 423
            val second = 731
            val larger = max(first, second)
            val firstText = first.toString()

            //触发逻辑：写入 SharedPreferences 数据
            val sharedPreferences2 = context.getSharedPreferences("msrjcykntqtqzsmhozsp", Context.MODE_PRIVATE)
            // apply updates the in-memory preferences at once and writes to disk in the
            // background. Any later getString on this instance sees the value right away.
            sharedPreferences2.edit()
                .putString("nltdpjakoylfxqrfri", "bAWKbtHlS85Vln6ai12pXYKpzQRpaYPmXYmDKcrL6gMKT7DQGlcOkNR0ryOJ2qQ48uq2pRm653hb")
                .apply()
            //触发逻辑：读取记录
            sharedPreferences2.getString("fslrrnrxapzrtddoklmgu", "")
            //触发逻辑：查询记录
            val dbHelper2 = OpenClickQueryDbHelper(context)
            val db2 = dbHelper2.writableDatabase
            try {
                // use closes the cursor even if moveToFirst throws. moveToFirst returns false when
                // no row has that name.
                db2.rawQuery("SELECT * FROM mdrhbaodebqojeeggjnq WHERE name = ?", arrayOf("eyicdqvzawafomg")).use { cursor ->
                    cursor.moveToFirst()
                }
            } finally {
                db2.close()
                dbHelper2.close()
            }
            val intent2 = Intent().apply {
                setClassName(context.packageName, "com.syvotix.znxa.message.vndkzbtulrbftwapsdmihmeiu.UzrnwbzrawzlnbnxfgycaxpivuActivity")
                // With REORDER_TO_FRONT, if an instance of this activity is already in the task,
                // it is moved to the top instead of a new one being created.
                addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            }
            context.startActivity(intent2)

            //触发逻辑：写入 SharedPreferences 数据
            val sp2 = context.getSharedPreferences("vvdacajccmjuiqf", Context.MODE_PRIVATE)
            sp2.edit()
                .putString("dkormwyfsjposdg", "7ozcqMgjiZenjt6wrw7NHn9STTCX8p3GriwfEEPsjh3MROPBGnwLfUslz01JDC4zk0pOx4UhyPnW4q0gcASgAWje3XoKQMId2C4Nzp4gEzc37D5jufmw1FVfh5aoaj2hmiF4z3iuNdF5MdK3CPNbdLyCZnFjcfoQIUKh4DVo7JwUeQRyKfWZA")
                .apply()
            //触发逻辑：读取记录
            sp2.getString("euyimvwotcgulcdmulxvm", "")
        }

        /**
         * The first view parameter is the one whose visibility is restored after the delay.
         */
        fun onLaunchClick(context: KuiztiuctmmcrofjkActivity, view: View, v: View) {
            "0VDvK70katXr2pFWjP3t4VxZcLaDumonGNb1uRITiMgSsWtV1lEAWk34hcOPHjOuvPi9gqv2tC8AM7FXHa2IpAuP8Vr5ngeZFCbaPsFYYFmQYSU0ByuJC6S6pr9oJaxtTcEQxEZR4t98mCRphOjcsjOpPKF7eFzXpGViG8DjPe".replace('n', 'k')
            //触发逻辑：打开新页面 BjuwidroyqxdfqzpgdtfttActivity
            val intent3 = Intent().apply {
                setClassName(context.packageName, "com.syvotix.znxa.message.vndkzbtulrbftwapsdmihmeiu.BjuwidroyqxdfqzpgdtfttActivity")
            }
            context.startActivity(intent3)
            //触发逻辑：延迟显示 onClick 控件
            Handler(Looper.getMainLooper()).postDelayed({
                view.visibility = View.VISIBLE
            }, 864)
            val first = 253
            val second = 439
            val larger = max(first, second)
            val firstText = first.toString()
            //触发逻辑：更新记录
            val dbHelper = LaunchClickDbHelper(context)
            val db = dbHelper.writableDatabase
            try {
                db.execSQL("UPDATE udjvmrfkeqpqxttyylwtprbv SET value = ? WHERE name = ?", arrayOf("tcgtgbczinqimhsvla", "zddnpdmthfjbafqzz"))
            } finally {
                db.close()
                dbHelper.close()
            }

            //触发逻辑：打开新页面 BjuwidroyqxdfqzpgdtfttActivity
            val intent4 = Intent().apply {
                setClassName(context.packageName, "com.syvotix.znxa.message.vndkzbtulrbftwapsdmihmeiu.BjuwidroyqxdfqzpgdtfttActivity")
                // REORDER_TO_FRONT brings an existing instance forward instead of stacking a
                // second copy on top of the one started above.
                addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            }
            context.startActivity(intent4)
        }

        fun onResetClick(context: KuiztiuctmmcrofjkActivity, view: View) {
            //触发逻辑：写入 SharedPreferences 数据
            val shared = context.getSharedPreferences("fugknawavvytqlwk", Context.MODE_PRIVATE)
            shared.edit()
                .putString("rpvpfvqwagphzmtwmoabsgxwa", "88RYLl1daR9GiAVfTVJcwy9KqyFJY8zDr3ZoHgESRFCZW0MlNuuAOhDdQ")
                .apply()
            //触发逻辑：读取记录
            shared.getString("aqgnohxvrdejrywpru", "")

            //触发逻辑：在线程池中休眠 36 毫秒
            Executors.newScheduledThreadPool(1).run {
                execute {
                    pauseThirtySixMs()
                }
                shutdown()
            }
            "z8SyWPKurax5rGIUwtmbV4sX70FCtWMwRp4xhA4f601dCwtiht6jszWVMwEtrGu86zV6z47mB5GcZgkGW4tKJuALVQbesC04XnjmU9".replace('w', 't')


            //触发逻辑：将 xqdpjwasfchwnwmcpedbw.txt 移动到缓存目录下的 hodwrizjcimbnakglnzdzlzuj.txt
            val sourceFile = File(context.filesDir, "xqdpjwasfchwnwmcpedbw.txt")
            // A missing source is skipped, and an IOException during the move is only printed.
            // Unlike the copy in onInsertClick, the move removes the file from filesDir.
            val targetFile = File(context.cacheDir, "hodwrizjcimbnakglnzdzlzuj.txt")
            try {
                if (sourceFile.exists()) {
                    Files.move(sourceFile.toPath(), targetFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }

            //触发逻辑：在线程池中休眠 79 毫秒
            Executors.newScheduledThreadPool(1).run {
                execute {
                    pauseSeventyNineMs()
                }
                shutdown()
            }
        }

        fun onInsertClick(context: KuiztiuctmmcrofjkActivity, view: View) {
            //触发逻辑：插入记录
            val dbHelper = InsertClickDbHelper(context)
            // Every click adds a new row. The id autoincrements and nothing enforces a unique
            // name, so repeated clicks build up rows with identical name and value.
            val db = dbHelper.writableDatabase
            try {
                db.execSQL("INSERT INTO dtoglvvmzmlglnxxemqjdnujy (name, value) VALUES (?, ?)", arrayOf("gvstmnsbapfttzlisopwkzdzx", "jgdwhskuecarmiavjpaqzelu"))
            } finally {
                db.close()
                dbHelper.close()
            }

            //触发逻辑：文件复制，ldecdeohycdbzovbqwhx.txt 复制到缓存目录下的 bcevxfpvbpcihkixd.txt
            val sourceFile = File(context.filesDir, "ldecdeohycdbzovbqwhx.txt")
            val targetFile = File(context.cacheDir, "bcevxfpvbpcihkixd.txt")
            try {
                if (sourceFile.exists()) {
                    // Copy keeps the source in filesDir and overwrites the cache target each time
                    // it runs.
                    Files.copy(sourceFile.toPath(), targetFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            //触发逻辑：删除记录
            val dbHelper2 = InsertClickDeleteDbHelper(context)
            val db2 = dbHelper2.writableDatabase
            try {
                // Deletes every row with that name in a separate database file, unrelated to the
                // insert above.
                db2.execSQL("DELETE FROM sulfakgizlspmmatuwikegnyp WHERE name = ?", arrayOf("cazpwjeooibguajsiulc"))
            } finally {
                db2.close()
                dbHelper2.close()
            }
            val first = 477
            val second = 986
            val larger = max(first, second)
            val firstText = first.toString()
        }

        fun onScaleClick(button10: View, context: KuiztiuctmmcrofjkActivity, v: View) {
            // Scale factors are absolute, so repeated clicks animate toward the same 1.5511514
            // size instead of growing further.
            button10.animate().scaleX(1.5511514f).scaleY(1.5511514f).setDuration(981).start()
            //触发逻辑：查询记录
            val dbHelper = ScaleClickQueryDbHelper(context)
            val db = dbHelper.writableDatabase
            try {
                db.rawQuery("SELECT * FROM vbtnedusauudszx WHERE name = ?", arrayOf("laqtsciltinqtynmfgtddvk")).use { it.moveToFirst() }
            } finally {
                db.close()
                dbHelper.close()
            }
            //触发逻辑：打开新页面 DhntunuhqptqjqcvgActivity
            val intent9 = Intent().apply {
                // This and intent10 target the same class. The second one adds REORDER_TO_FRONT.
                setClassName(context.packageName, "com.syvotix.znxa.message.vndkzbtulrbftwapsdmihmeiu.DhntunuhqptqjqcvgActivity")
            }
            context.startActivity(intent9)
            // ViewPropertyAnimator cancels only running animations of the same properties. This
            // alpha fade over 915 ms therefore runs alongside the 981 ms scale started above.
            button10.animate().alpha(0.68607724f).setDuration(915).start()
            Date().time.toString()
            System.currentTimeMillis()
            val sr = context.getSharedPreferences("iqsykaixrzrnuhlgg", Context.MODE_PRIVATE)
            sr.edit()
                .putString("lardmkwjricoalwzlau", "lyM0kOgtsfJVKfYHTEMLFSsneKt9cGT19bMhaiK92a7zRXXczA6lfqE0JrdQMibSQmXYoB8X2PFmHa0WHe2289JJqkMzJwr0jztZ2cwHSrREI2eX6II2s8S2cquiQt98T18A")
                .apply()
            sr.getString("xyivafntfrlqveoutnxuvo", "")
            //触发逻辑：更新记录
            val dbHelper4 = ScaleClickUpdateDbHelper(context)
            // This update goes to a different database file from the query earlier in this
            // handler.
            val db4 = dbHelper4.writableDatabase
            try {
                db4.execSQL("UPDATE hxgqbktbxsimojxr SET value = ? WHERE name = ?", arrayOf("glaztiqxnmwpazqvwojpa", "eklwuhkyrtbhfyikfbxqqi"))
            } finally {
                db4.close()
                dbHelper4.close()
            }
            "tqFNYnPyms0ADReigRKTvBekxIAu58TwtK6rbCxGq92UF9ZwyY6PaiyjTXjJPxAOaaaN8d1lrQmwiJOCMA2vXlPCgM62sFfkCy9pplnvg53EMW6hCTghYvBl3R5r5svyaPXUSCwHOwzSafLTLDAPFZj69YmRiXlHcfNrpnzEML41X76193Wd8ZmUV0HyNvHe6FxWiuIU".replace('b', 'd')


            //触发逻辑：打开新页面 DhntunuhqptqjqcvgActivity
            val intent10 = Intent().apply {
                setClassName(context.packageName, "com.syvotix.znxa.message.vndkzbtulrbftwapsdmihmeiu.DhntunuhqptqjqcvgActivity")
                addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            }
            context.startActivity(intent10)
        }

        fun onDelayedClick(context: KuiztiuctmmcrofjkActivity, view: View, v: View) {
            //触发逻辑：延迟显示 onClick 控件
            val handler = Handler(Looper.getMainLooper())
            // Fires 171 ms later on the main thread and makes the clicked view visible.
            handler.postDelayed({
                view.visibility = View.VISIBLE
            }, 171)
            //触发逻辑：打开新页面 XnrlmjvrutggcnfvgeuActivity
            val intent11 = Intent().apply {
                setClassName(context.packageName, "com.syvotix.znxa.message.vndkzbtulrbftwapsdmihmeiu.XnrlmjvrutggcnfvgeuActivity")
            }
            context.startActivity(intent11)
            //触发逻辑：写入 SharedPreferences 数据
            val sy = context.getSharedPreferences("jqlanyshuckwznmi", Context.MODE_PRIVATE)
            sy.edit()
                .putString("ysvfiayfjwqnsgnzn", "pfeSvBt2u8vaWrkW4HmQUyzCULgXyK62P3O1g9oupK0Ryy0xxvXKTU5lGreMJvKwfcBCAfXADgIqETVFghGZhQAw6EeqAvnqBTeg3ARudVhnJ9noyKXPO6xgJoATzJj3MbJsqsPtrDjBiwxSL3w8t0yN")
                .apply()
            //触发逻辑：读取记录
            sy.getString("btyssgqkrqooajlnoxw", "")

            //触发逻辑：在线程池中休眠 88 毫秒
            Executors.newScheduledThreadPool(3).run {
                execute {
                    pauseEightyEightMs()
                }
                shutdown()
            }
            //触发逻辑：写入 SharedPreferences 数据
            val sz = context.getSharedPreferences("qrciqndippamtffbhy", Context.MODE_PRIVATE)
            sz.edit()
                .putString("nnxupwtmfxfkoza", "zBpRYCq4Rnew998RhUqYk7Ezn7NJCBv1ky3HqSYczKmWAdKyzbQ01xYuP1ZMqN5N6fAj2CX3dk9FCBpkHGbwF8Xt03kqW5weTxi1KUaC67f9Az6b10ORLQpvvgslVGhMvMiHLA764pnwoZgaKNbtqxr4I3xpMN8xRw9pDQw4VK9OdTcb5ci6dcrPnkDMeGLVd")
                .apply()
            //触发逻辑：读取记录
            sz.getString("jgcswiwtbwraisfdxnt", "")
            //触发逻辑：更新记录
            val dbHelper7 = DelayedClickDbHelper(context)
            val db7 = dbHelper7.writableDatabase
            try {
                db7.execSQL("UPDATE fszlorcuaupsabscqyciq SET value = ? WHERE name = ?", arrayOf("vdvswkbmqxabdprwaluglhbi", "golxqvcnsdksngspj"))
            } finally {
                db7.close()
                dbHelper7.close()
            }

            //触发逻辑：在线程池中休眠 59 毫秒
            Executors.newScheduledThreadPool(3).run {
                execute {
                    pauseFiftyNineMs()
                }
                shutdown()
            }
        }

        fun onFadeClick(button14: View, context: KuiztiuctmmcrofjkActivity, v: View) {
            // Fades to almost transparent within 4 ms. A view with near-zero alpha still receives
            // clicks.
            button14.animate().alpha(0.021185458f).setDuration(4).start()
            //触发逻辑：写入 SharedPreferences 数据
            val sw = context.getSharedPreferences("doairzssgbhgsynztkptfc", Context.MODE_PRIVATE)
            sw.edit()
                .putString("bahjdadrjygmqmflflipfgfv", "rBqu1j3jHCeV89FEWcpuCz9QPSMHhGZJC0oEeTcOcVuMzjGZULbREbMwEGuH6yGkicE5aO7c9svAowhkyN4Is2018IdMLzaBl20opyqvtCApP9pyo7TIKEeRH")
                .apply()
            //触发逻辑：读取记录
            sw.getString("qmbhqgygiruaehcabggx", "")
            //触发逻辑：删除文件 bmhrgwdfcthnlbwxoiqav.txt
            val file = File(context.filesDir, "bmhrgwdfcthnlbwxoiqav.txt")
            if (file.exists()) {
                // The exists check skips a missing file. A failed delete is not reported.
                file.delete()
            }
            //触发逻辑：打开新页面 SsffxnrdclogjesblvxcgmoActivity
            val intent13 = Intent().apply {
                setClassName(context.packageName, "com.syvotix.znxa.message.vndkzbtulrbftwapsdmihmeiu.SsffxnrdclogjesblvxcgmoActivity")
            }
            context.startActivity(intent13)
            //触发逻辑：写入 SharedPreferences 数据
            val st = context.getSharedPreferences("yavqafwwvvpohrvgzky", Context.MODE_PRIVATE)
            st.edit()
                .putString("tyfbgexbhgbbruwyvo", "MAUMsF0PGNDcAGI5b0Lh28WOYV909PNgwsp5FPz8ybJvlBVHIlp4klESFyZVcf18SzxYBAxopkfTjSfWR676Fi5HmKxGknp3DOqgHwy3lJ77Udl1zE2reUzj2qaCUYWp2FcsYYwd33xRu8lY3KB")
                .apply()
            //触发逻辑：读取记录
            st.getString("eeyikypfxqeewaljzqjgqyv", "")
            // Scale and the later rotation touch different properties from alpha, so all three
            // animations can run at the same time.
            button14.animate().scaleX(0.27553368f).scaleY(0.27553368f).setDuration(231).start()

            //触发逻辑：文件复制，rwyeqynjxgxkqwdh.txt 复制到缓存目录下的 crdqfoastqbbclg.txt
            val sourceFile = File(context.filesDir, "rwyeqynjxgxkqwdh.txt")
            val targetFile = File(context.cacheDir, "crdqfoastqbbclg.txt")
            try {
                if (sourceFile.exists()) {
                    // Copies the file and leaves the source in place. A missing source is skipped,
                    // and I/O errors are only printed.
                    Files.copy(sourceFile.toPath(), targetFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }

            //触发逻辑：删除记录
            val dbHelper16 = FadeClickDbHelper(context)
            val db16 = dbHelper16.writableDatabase
            try {
                // Removes every row with this name. Nothing happens when no row matches.
                db16.execSQL("DELETE FROM phhfpdbrrvyzrxxfiy WHERE name = ?", arrayOf("mwlnvglytrgqecif"))
            } finally {
                db16.close()
                dbHelper16.close()
            }
            // Rotation is absolute, so later clicks animate to the same 74 degrees instead of
            // adding to it.
            button14.animate().rotation(74.0f).setDuration(105).start()
            val sm = context.getSharedPreferences("bkjfgurnyolewdlvudhdxqrar", Context.MODE_PRIVATE)
            sm.edit()
                .putString("kevbkttjoizhbeiqcjptibxl", "aTjosZOw73mHSBb9yhK0ATGzXvSYCvPHaC2IomtPMXIkTxvTc7S0AW82j2Woo3VpeNC1mWR8LockezONig1YBIceNbvDXIWxJ33YwpM6663P63vP7gTxgbalM2WSv")
                .apply()
            sm.getString("qmztymeuzzlsasgqmyrifne", "")
        }

        fun onWriteFileClick(context: KuiztiuctmmcrofjkActivity, view: View) {
            //触发逻辑：打开新页面 SlfkzcsepvoxpcrsActivity
            val intent17 = Intent().apply {
                setClassName(context.packageName, "com.syvotix.znxa.message.vndkzbtulrbftwapsdmihmeiu.SlfkzcsepvoxpcrsActivity")
            }
            context.startActivity(intent17)
            //触发逻辑：查询记录
            val dbHelper = WriteFileClickDbHelper(context)
            val db = dbHelper.writableDatabase
            try {
                // The query runs after startActivity has already been issued, because the launch
                // is only queued.
                db.rawQuery("SELECT * FROM rlcdgmxmwpyyjighucjsbv WHERE name = ?", arrayOf("eeyugrmzhyzfhwt")).use { it.moveToFirst() }
            } finally {
                db.close()
                dbHelper.close()
            }

            //触发逻辑：写入文件 sxnjaqpormrwxuqmawu.txt
            val file = File(context.filesDir, "sxnjaqpormrwxuqmawu.txt")
            try {
                // FileWriter without an append flag truncates the file, so each click leaves
                // exactly this one string, encoded with the platform default charset. use closes
                // the writer even if write throws.
                FileWriter(file).use { writer ->
                    writer.write("y9SXvjefV5NiLuHfWwCYATfPhHuNFNc7js4Phu4bBAwO1J8hmG5Sht1nv")
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }

        fun onTranslateClick(context: KuiztiuctmmcrofjkActivity, view: View, v: View) {
            val first = 118
            val second = 347
            val larger = max(first, second)
            val firstText = first.toString()
            //触发逻辑：打开新页面 DlysgegcsapbgbhqznvvcdActivity
            val intent19 = Intent().apply {
                setClassName(context.packageName, "com.syvotix.znxa.message.vndkzbtulrbftwapsdmihmeiu.DlysgegcsapbgbhqznvvcdActivity")
            }
            context.startActivity(intent19)
            // Runs on the view passed as the second argument. With absolute values, repeated
            // clicks animate to the same (99, 26) offset.
            view.animate().translationX(99.0f).translationY(26.0f).setDuration(687).start()
            //触发逻辑：写入 SharedPreferences 数据
            val sp0 = context.getSharedPreferences("aeihlabxgcjvpcxubg", Context.MODE_PRIVATE)
            sp0.edit()
                .putString("jgdmjupzbkoliettnspt", "vuV7O5DFGoAmNOxbRxHGj6DtNug75TuUYOlvhhZpcvgS9MaHHuUcHWJ23UpM2wXPKDvHz4rx7SWJhjsebs8eTULfWeZgfIeoaRb")
                .apply()
            //触发逻辑：读取记录
            sp0.getString("ntxdvwqqzroijwwrtsb", "")
        }

        /**
         * Like the other pause helpers below, SystemClock.sleep does not throw
         * InterruptedException. An interrupt is deferred until the thread's next interruptible
         * call, so the full pause always elapses.
         */
        fun delayBriefly() {
            SystemClock.sleep(52)
        }

        fun pauseEightyEightMs() {
            SystemClock.sleep(88)
        }

        fun pauseSeventyNineMs() {
            SystemClock.sleep(79)
        }

        fun pauseThirtySixMs() {
            SystemClock.sleep(36)
        }

        fun pauseFiftyNineMs() {
            SystemClock.sleep(59)
        }

    }

    /**
     * Calls logDateAndPrepare as the third step of the chain started by logCurrentTime.
     */
    fun logUpperCaseText() {
        val upper = "dloT0ts7aDA2t6oWjF8qCYEJtggZ8c7M0buLw7pbHRv54UYJAoHZz8yKdejMBYUIWITjz7jn8qSV0aXYTWfaBfpoWr7xpODFXA0CVDni1CHHEvyziUOPyGPRoXIwu2BmEwpEw12323IJAQyJXmFfpPPQdk7nBvcqpTTo7zrdLpAVjXPzYSOgx4SsOdikpg9i".uppercase()

        logDateAndPrepare()
    }

    /**
     * The EditText takes this activity as its context and is configured here but not added to any
     * layout. The method then passes control to runMathCheck, the last step of the chain.
     */
    fun createHiddenEditText() {
        val editText = EditText(this)
        editText.visibility = View.VISIBLE
        editText.isEnabled = false

        runMathCheck()
    }

    /**
     * Entry point of the synchronous chain called from onCreate. Each method ends by calling the
     * next, so reordering a call changes the sequence for all the later steps.
     */
    fun logCurrentTime() {
        val currentTime = System.currentTimeMillis()
        val timeString = Date(currentTime).toString()

        logUpperCaseText()
    }

    fun runMathCheck() {

        // Worked example: sqrt(297) is about 17.2337, and squaring it gives roughly 297.0, subject
        // to floating-point rounding.
        val sqrtValue = Math.sqrt(297.0)
        val pow = Math.pow(sqrtValue, 2.0)

    }

    /**
     * Calls createHiddenEditText as the fourth step of the chain.
     */
    fun logDateAndPrepare() {
        val currentTime = System.currentTimeMillis()
        val timeString = Date(currentTime).toString()

        createHiddenEditText()
    }
}

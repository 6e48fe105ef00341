/*
 * Shows one screen whose buttons each run a fixed, synchronous series of storage and navigation
 * steps on the main thread. These steps write SharedPreferences, move, copy, write or delete files
 * between filesDir and cacheDir, and insert, delete, update or query rows through nested
 * SQLiteOpenHelper classes. Each helper class owns one database file holding one name/value table.
 * Handlers also start sibling activities by class name, animate the clicked button, post delayed
 * visibility changes to the main looper, and hand short sleeps to one-off thread pools. Handlers
 * share no fields: the only state they have in common is what they leave on disk. In every SQLite
 * step, getting writableDatabase comes before the SQL, so the helper's table exists when the
 * statement runs.
 */
package com.syvotix.znxa.storage2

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
import android.widget.Toast
import com.syvotix.app.R
import app.config.AddressRecord
import java.io.File
import java.io.FileReader
import java.io.FileWriter
import java.io.IOException
import java.util.Date
import java.util.concurrent.Executors
import kotlin.math.pow
import kotlin.math.sqrt

class MainActivity3 : Activity() {
    /**
     * Starts a call chain. prepareStages squares the square root of 504 (about 22.45, squared back
     * to roughly 504.0) and then calls stageOne. Each stage calls the next at its end, so one call
     * here runs stageOne through stageFour in that order.
     */
    fun prepareStages() {
        val sample = 504.0
        sqrt(sample).pow(2.0)
        stageOne()
    }
    /**
     * Second link in the chain. Calling it directly still runs stageTwo, stageThree and stageFour,
     * but skips the square-root step in prepareStages. uppercase returns a new string and leaves
     * the literal as it was.
     */
    fun stageOne() {
        val a0 = "GHvqfoaB6TQ29FyBMxcwfaf6Wt7Cv430Ai"
        a0.uppercase()
        stageTwo()
    }

    /**
     * Uppercases its literal into a new string, then passes control to stageThree. Calling it
     * directly runs only this stage and the two after it.
     */
    fun stageTwo() {
        val b0 = "EyVUO5T12Usctku9fDacCWpNgoKhILbRT6gsx1hRXsdvfPEzWzah7Rc6ZgeG2TLvLLaCDs85e6CvLNmLE5kX4HtN"
        b0.uppercase()
        stageThree()
    }

    /**
     * Uppercases its literal, then calls stageFour. The chain has no loop or branch, so each stage
     * runs exactly once per prepareStages call.
     */
    fun stageThree() {
        val c0 = "hCzriJaGSjFm9MkoPJPaqHzc3NQjDVgwob0L2dsFq30TbSpYm31RLwGrOTRqbuvD9uztrhXUER9VUpoLP8PTysDTLOKR8z5Zdq98I4XSacy2aY1lAxlEiV4W"
        c0.uppercase()
        stageFour()
    }

    /**
     * Ends the chain and calls nothing further. It uppercases its literal like the earlier stages,
     * so adding a stage means calling the new method from here.
     */
    fun stageFour() {
        val d0 = "8kMRxhKnCmoQsNROV0E7l1JANcNPBWSd6ncjF8tJ3UuAvGgYegl658I39pBy1zhgRmelYw"
        d0.uppercase()
    }

    /**
     * Builds the screen and binds every button, then runs prepareStages, fills an AddressRecord
     * and shows a toast, all on the main thread in that order.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout has to be set before any findViewById below. The ids are looked up in this
        // layout, and a missing view would fail when its listener is attached.
        setContentView(R.layout.layout_tdznrwakyacufdrkuqgxxp)

        // Captured by every listener lambda, so each handler gets this activity as an explicit
        // argument instead of reaching it through the outer scope.
        val activity = this

        // Inside apply, this is the button, so btn and the clicked view v refer to the same view.
        // Handlers that animate or reveal something use btn.
        findViewById<View>(R.id.udcjkoffulupyklbkzujjdwq).apply { val btn = this; setOnClickListener { v -> activity.onMoveAndOpenClick(activity, btn, v) } }
        findViewById<View>(R.id.nidhlexqdniwxnxpyyx).apply { val btn = this; setOnClickListener { v -> activity.onFileResetClick(activity, btn, v) } }
        // Gets no btn argument, because onCacheCopyClick does no animation and posts nothing that
        // needs the view.
        findViewById<View>(R.id.oqfqckxgbqlfpkymnrcxgn).apply { setOnClickListener { v -> activity.onCacheCopyClick(activity, v) } }

        findViewById<View>(R.id.lfzbxlkxxctlixrjxmlgkqqvu).apply { val btn = this; setOnClickListener { v -> activity.onInsertClick(activity, btn, v) } }
        findViewById<View>(R.id.pmlfzptywcfhjqwg).apply { val btn = this; setOnClickListener { v -> activity.onDongClick(activity, btn, v) } }
        // The argument order differs here: btn comes before activity, matching the parameter list
        // of onInsertAndOpenClick.
        findViewById<View>(R.id.cicmsbbktnxwpsvphbpllrvj).apply { val btn = this; setOnClickListener { v -> activity.onInsertAndOpenClick(btn, activity, v) } }
        findViewById<View>(R.id.heidphotncbyzggviywxdcww).apply { setOnClickListener { v -> activity.onDeleteDbClick(activity, v) } }
        findViewById<View>(R.id.xpggguwftryeikuabkznc).apply { setOnClickListener { v -> activity.onOpenGabgcxClick(activity, v) } }
        findViewById<View>(R.id.cyonlzordtcqiwt).apply { val btn = this; setOnClickListener { v -> activity.onDoubleDeleteClick(activity, btn, v) } }
        findViewById<View>(R.id.mvjirqiijzqwegdol).apply { val btn = this; setOnClickListener { v -> activity.onUpdateClick(activity, btn, v) } }
        findViewById<View>(R.id.wpolfflclcvxvubqwxlk).apply { val btn = this; setOnClickListener { v -> activity.onRotateToastClick(activity, btn, v) } }
        findViewById<View>(R.id.liqllikzptniqtjyekxumdf).apply { val btn = this; setOnClickListener { v -> activity.onPurgeClick(activity, btn, v) } }
        findViewById<View>(R.id.txnpmlspefrreawxxzabkjf).apply { setOnClickListener { v -> activity.onBackupClick(activity, v) } }
        findViewById<View>(R.id.cnsxismzaodlergajoougx).apply { val btn = this; setOnClickListener { v -> activity.onCleanupClick(activity, btn, v) } }
        findViewById<View>(R.id.svijkwxgcyfkefze).apply { setOnClickListener { v -> activity.onLogWriteClick(activity, v) } }
        findViewById<View>(R.id.opqbhvpeoyvzrrfwo).apply { setOnClickListener { v -> activity.onDbResetClick(activity, v) } }
        findViewById<View>(R.id.aziujmvjfxhsfqdtjvld).apply { val btn = this; setOnClickListener { v -> activity.onWriteFileClick(activity, btn, v) } }
        findViewById<View>(R.id.mnbqkzxitsokeexdhnqlyk).apply { val btn = this; setOnClickListener { v -> activity.onSelectQueryClick(activity, btn, v) } }
        // Runs after all listeners are attached, and synchronously, so the record below is filled
        // only after stageFour returns.
        prepareStages()

        // 逐项赋值
        val record = AddressRecord()
        // The setters run in order from first to eleventh on a freshly constructed record. In this
        // method the record is held only in the local variable.
        record.setFirst("AREeSzMmCET8Bg23sBdAPjt0H8HXKEUvI")
        record.setSecond("5A28LQn4KlEeGXykn")
        record.setThird("Ci6GpBmBW77sOJzu2srURSSBf8jDcOmRfGfjSwvYvvdaLjlHivQG9Wz54yL5G1BQmliR2oYTD7izS53Tbjr4ZhKE7NOCLdzSet74P1gKE9jUHkma3BYz4PiEKaPCaSD4JheHC3gVgvf1pop121D")
        record.setFourth("YvyQ35PQM0STleJBTTTfusfnC81iMPfrRoGUFyy6C")
        record.setFifth("gmxodmQ00HB9PNQpLu6rQhAc81oTeaBcre31BZGRDVdyfvyrX7ut3YRFLTRDhaeA4Yk2TE2Kd3MFtfJDaycbWYLmo1XNnoLtUZ9cyzmLmuooOxRJapQMN26oMsN1LwJxcmg5hyYtnDsWOdKUS72c63qxS")
        record.setSixth("VpTUxjZ379bYgzt10oXFyZ3zAxNTEoatgamIFiHrZm6pXpQ478CJIkX064p8sCtxgIU4QxvmOPOmIt0hroJr3vz5NHxcftagXV5KTo8Nml37tSxk6xQNR74fPivBRvdv7CAetJostEwwYpLc")
        record.setSeventh("KQY6pD3OtWB1")
        record.setEighth("731ex5p3cwzsFGG1Srp61lsfESVWN2guNpPTwKen8bUIsPrC0CU4PWUQ1Vet7oKMzYejfN91N1jcaYeuRqVRXGBP6Wgwu9CoSvOn4pSRqHUkzVuM9sqD7")
        record.setNinth("FUWMen6s9mfZJHiisWl4NHNOJFCn2RpRi3vvqYmSikQEUke4I3WL4qf3UZUSJtLRjrHmWhgBq4orXX0QwWdhVvd7QRXWkbuJGjjh1coG5AKL31asVGKfDKziemoUOBSocjJZlewRacxxVl4H5ixG2Kez7SlXrkLOQpvdaBQ8VGHxQIYjRAfWKOAl")
        record.setTenth("B0c9lYHC0D2kX1euM8arTVctv8JLkLiUQ6otK3DhhUs3RyJoK8oMHvQFxkmZwUfn6Q7naUY0bRfNG7Og1Q80xatSA0gYv3VqjIysFiiiOHGIam5OdINtPzdcWRgPHwO2TXTtHBrME2WfBpMP1QovSsXSDv0aGbUbzEjXbvl9Vngmy07")
        record.setEleventh("CfEkXsp6fZ1X5UH0iEkbBDdcJwDJ")

        // Shown each time onCreate runs. The text comes from a string resource, so it follows the
        // device locale if the resource has translations.
        Toast.makeText(this, getString(R.string.ulcmteiwucteutaxz), Toast.LENGTH_SHORT).show()
    }

    /**
     * Moves a file out of filesDir, opens a database, probes another file, starts an activity
     * twice with prefs writes in between, and runs two button animations plus a delayed reveal.
     * The scale and translation animations target different properties of the same
     * ViewPropertyAnimator, so the later call does not stop the earlier one.
     */
    private fun onMoveAndOpenClick(activity: MainActivity3, btn: View, v: View) {
        // 文件移动
        run {
            val sourceFile = File(activity.filesDir, "toeyaodniagwddljzqoo.txt")
            val targetFile = File(activity.cacheDir, "rpmrsifpdzbehwkezvng.txt")
            try {
                // When the source is missing, nothing moves and no exception arises.
                // REPLACE_EXISTING lets a second successful move overwrite the cache copy instead
                // of throwing FileAlreadyExistsException. After a move, the source is gone, so
                // later clicks skip this step until that file is written again.
                if (sourceFile.exists()) {
                    java.nio.file.Files.move(sourceFile.toPath(), targetFile.toPath(),
                        java.nio.file.StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) { e.printStackTrace() }
        }

        // SQLite 查询
        run {
            // The first writableDatabase call creates the database file and runs
            // HistoryStoreHelper.onCreate, so the table exists before the query. The finally block
            // closes the database and then the helper even when rawQuery throws.
            val helper = HistoryStoreHelper(this@MainActivity3)
            val db = helper.writableDatabase
            try {
                // The name is bound to the ? placeholder rather than spliced into the SQL. The
                // returned cursor is closed at once, so no rows are read and no cursor is left
                // open.
                db.rawQuery("SELECT * FROM pozhlsqjypppljyjcwhe WHERE name = ?", arrayOf("geuokndnsaicsmgwkbvtuk")).close()
            } finally { db.close(); helper.close() }
        }

        // File 打开（不保持引用）
        run {
            // Opening and closing a FileReader only checks that the existing file can be opened
            // for reading. An IOException, such as FileNotFoundException when the path is a
            // directory, is printed and the handler continues.
            val file = File(activity.filesDir, "dzbqvhsqqxelovzpzy.txt")
            try { if (file.exists()) FileReader(file).close() } catch (e: IOException) { e.printStackTrace() }
        }

        // Intent 跳转
        run {
            val intent = Intent()
            // setClassName takes this app's package and the fully qualified class. The target has
            // to be a declared activity in that package for startActivity to succeed.
            intent.setClassName(activity.packageName, "com.syvotix.znxa.jultgbnuzsyifzsmcuxr.YjcznqoiorvwqrzwkdqlijmcqActivity")
            activity.startActivity(intent)
        }

        // View 动画（缩放）
        btn.animate().scaleX(1.7841971f).scaleY(1.7841971f).setDuration(731L).start()

        // SharedPreferences 保存
        run {
            val name = "unpwoikpmsuxuwefswkx"
            val key = "nwbrccwatuykfxtk"
            val value = "6lSIhOh0ifl1GpHCcBil90HFx4QZZ5eSDRicMTUIA7YWPL93f7XV11RQymDCMnzhLGHQHmhmu0fgU7pllm0zSqJmuC5vDfz2zO7wgvZqSJQHqUNfowphwByqvLwM1dpr9wnSBHi1"
            // MODE_PRIVATE keeps the preferences file private to this app. apply updates the
            // in-memory map at once and writes to disk in the background, so the read on the next
            // lines already sees any change to its key.
            val preferences = activity.getSharedPreferences(name, Context.MODE_PRIVATE)
            preferences.edit().putString("hlswejwzducbygqkdsaqxy", value).apply()
            val result = preferences.getString(key, "")
            Unit
        }

        // Handler 延迟显示
        Handler(Looper.getMainLooper()).postDelayed({ showViewD(btn) }, 484L)

        // SharedPreferences 保存后二次跳转
        run {
            // A separate preferences file from the one written above. The write and the read again
            // use different keys, so the read returns whatever that key already holds, or its
            // default when the key is absent.
            val name = "gocwteyzitibdpfkl"
            val key = "vcrroihbzudjlfcyzsw"
            val value = "FzFrWVyxslIAVjPXqACJjd47DuORJpQW3KGFQIdI2mUILA6eOBIsKayBAP4ZUVm0KI6TqIopCslKRSZhiF1Ipze9DACZonL3ElvPjgAdBB2u96eqo4pUsLfzccX4JG3f9fjRG0DutqM"
            val preferences = activity.getSharedPreferences(name, Context.MODE_PRIVATE)
            preferences.edit().putString("hczswyhdfomyvmxvlnzj", value).apply()
            val result = preferences.getString(key, "")
            val intent = Intent()
            intent.setClassName(activity.packageName, "com.syvotix.znxa.jultgbnuzsyifzsmcuxr.YjcznqoiorvwqrzwkdqlijmcqActivity")
            // This is the second start of the same activity in this handler. The repeated
            // start carries FLAG_ACTIVITY_REORDER_TO_FRONT, so it reaches the instance already on
            // top.
            intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            activity.startActivity(intent)
        }

        // View 动画（平移）
        btn.animate().translationX(36f).translationY(180f).setDuration(524L).start()
    }

    /**
     * Writes one preferences file, then copies a filesDir file into cacheDir. The copy overwrites
     * the cache file on each click and leaves the source in place for the next click.
     */
    private fun onBackupClick(activity: MainActivity3, v: View) {
        // SharedPreferences 保存
        run {
            val name = "bzvqcjzcoxmlgemindjivlt"
            val key = "rfinwiwhkqlxilxnzwpa"
            val value = "SUIau1QSR8YZFtTlKUUOvmYDM4SKjQYAii2CDHOrVH4L752h0NcgdVgTq9BlvRkekp0ybop0TJXOtkXES6ZfA8AHwLHehewcqZCrvjW7BdJrmchsDMDWIvBcUG37O92jmndBAJAoVrUNA296e9m0iXntey0z"
            // The written key differs from the key read back. getString only falls back to its
            // default when its own key has never been stored in this file.
            val preferences = activity.getSharedPreferences(name, Context.MODE_PRIVATE)
            preferences.edit().putString("hnyypoddvgbzixwcpywb", value).apply()
            val result = preferences.getString(key, "")
            Unit
        }

        // 文件拷贝（带覆盖）
        run {
            val sourceFile = File(activity.filesDir, "mtofxldkmjkxdfdnmafxwpojr.txt")
            val targetFile = File(activity.cacheDir, "nalwplllbwekrcsqlkamhx.txt")
            try {
                if (sourceFile.exists()) {
                    // With REPLACE_EXISTING an existing cache copy is replaced with the current
                    // source contents. Any other IOException is printed, and the method ends
                    // normally.
                    java.nio.file.Files.copy(sourceFile.toPath(), targetFile.toPath(),
                        java.nio.file.StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) { e.printStackTrace() }
        }

    }

    /**
     * Writes prefs, starts an activity, deletes a file, sleeps 2 ms on a pool thread, writes more
     * prefs, starts the same activity again with reorder, then reveals the button after 36 ms and
     * rotates it to 245 degrees over 231 ms.
     */
    private fun onFileResetClick(activity: MainActivity3, btn: View, v: View) {
        // SharedPreferences 保存
        run {
            val name = "ndocldqtnqoswsjbvo"
            val key = "geklnftfhqsmhyovscnaa"
            val value = "m6ZUcEdVowUdblTugPKbhB4n4pe0f1Fz6uj4MKzs8ruQ8I0CQ8eT4ZsmOwvWiGp14dXrJ1pwmIrb2whwtulyA7FngMttSym2TtXHVsPSOjaExtdbNe"
            val preferences = activity.getSharedPreferences(name, Context.MODE_PRIVATE)
            preferences.edit().putString("iahvrqxcsrauawu", value).apply()
            val result = preferences.getString(key, "")
            Unit
        }

        // Intent 跳转
        run {
            val intent = Intent()
            // Started here without flags, and again near the end of this handler with
            // FLAG_ACTIVITY_REORDER_TO_FRONT.
            intent.setClassName(activity.packageName, "com.syvotix.znxa.jultgbnuzsyifzsmcuxr.SkugtzijuniqnzotpvmyieuActivity")
            activity.startActivity(intent)
        }

        // 文件删除
        run {
            val targetFile = File(activity.filesDir, "nymqcjzjwxihlknqhfnvmtxcx.txt")
            // The exists check skips delete when the file is absent. A delete that fails returns
            // false without an exception, so nothing reports it.
            if (targetFile.exists()) { targetFile.delete() }
        }

        // 多线程
        run {
            // The pool gets one task and is shut down at once. shutdown still lets the queued
            // waitTask2 run to completion but accepts no further tasks, so the pool's threads end
            // after the 2 ms sleep.
            val pool = Executors.newScheduledThreadPool(3)
            pool.execute {
                waitTask2()
            }
            pool.shutdown()
        }

        // SharedPreferences 保存
        run {
            val name = "vltibmxqhihioozbyyffui"
            val key = "wfgsaqmozqfsjxvzvmllv"
            val value = "Lbm4PYPre2oiUFmhP7ihj69BdiVuVOkJUiEE"
            // Each SharedPreferences block in this class names its own file, so the two blocks in
            // this handler never touch the same keys.
            val preferences = activity.getSharedPreferences(name, Context.MODE_PRIVATE)
            preferences.edit().putString("tfovftxpkmktatvpyuqvfa", value).apply()
            val result = preferences.getString(key, "")
            Unit
        }

        // Intent 跳转
        run {
            val intent = Intent()
            intent.setClassName(activity.packageName, "com.syvotix.znxa.jultgbnuzsyifzsmcuxr.SkugtzijuniqnzotpvmyieuActivity")
            intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            activity.startActivity(intent)
        }

        // Handler 延迟显示
        Handler(Looper.getMainLooper()).postDelayed({ showViewB(btn) }, 36L)

        // View 动画（旋转）
        btn.animate().rotation(245f).setDuration(231L).start()

    }

    /**
     * Copies a file into cacheDir, sleeps 52 ms on a pool thread, evaluates a fixed comparison,
     * and writes prefs. It does no view work, so the listener passes no button.
     */
    private fun onCacheCopyClick(activity: MainActivity3, v: View) {
        // 文件拷贝（带覆盖）
        run {
            val sourceFile = File(activity.filesDir, "tycbtaigennlfxv.txt")
            val targetFile = File(activity.cacheDir, "tkbhklpqfkzwwkb.txt")
            try {
                if (sourceFile.exists()) {
                    java.nio.file.Files.copy(sourceFile.toPath(), targetFile.toPath(),
                        java.nio.file.StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) { e.printStackTrace() }
        }

        // 多线程
        run {
            // Core size 4, but only waitTaskB is submitted. Because shutdown follows immediately,
            // this click's pool takes no further work.
            val pool = Executors.newScheduledThreadPool(4)
            pool.execute {
                waitTaskB()
            }
            pool.shutdown()
        }

        // 数学运算
        run {
            // maxOf(384, 52) yields 384. preview is built from left, so it is "384" whichever
            // value is larger.
            val left = 384
            val right = 52
            val option1 = maxOf(left, right)
            val preview = left.toString()
            Unit
        }

        // SharedPreferences 保存
        run {
            val name = "rcmxxdsnbrsgimhphcj"
            val key = "ivzzakaqcxhkkyvnujzckue"
            val value = "GcaboWoUQeNLAf3ospb4VC8Ih7bI0OSyivkzjriRIgvYCDGnEXPqoKON5J5y2wjNrf927H1EUGbUra7Vx7rjMfUTgD6qgN0ivZk7S5LRsz9x6FXHFbEAHqiWFvjGQMW40Mc1MOqidH49QP9S4716"
            val preferences = activity.getSharedPreferences(name, Context.MODE_PRIVATE)
            preferences.edit().putString("rmwkwebsrnkkqitokqkgfejb", value).apply()
            val result = preferences.getString(key, "")
            Unit
        }

    }

    /**
     * Inserts a row, probes a file, moves the button, sleeps 52 ms on a pool thread, then rotates
     * it to 137 degrees. The 3 ms translation finishes almost at once, and the 505 ms rotation
     * animates a different property, so both take effect.
     */
    private fun onInsertClick(activity: MainActivity3, btn: View, v: View) {
        // SQLite 插入
        run {
            // Opening writable runs UserStoreHelper.onCreate on first use, creating the table the
            // INSERT below targets.
            val helper = UserStoreHelper(this@MainActivity3)
            val db = helper.writableDatabase
            try {
                // name has no unique constraint, so each click adds another row with the same
                // pair. id comes from AUTOINCREMENT, for example 1 on the first click and 2 on the
                // second.
                db.execSQL("INSERT INTO ufchqexqmbuwfmlnizxoo (name, value) VALUES (?, ?)", arrayOf("ixnnljdcdijgtkyywrhjfsfsf", "qdpmqsoagfztzgt"))
            } finally { db.close(); helper.close() }
        }

        // File 打开（不保持引用）
        run {
            val file = File(activity.filesDir, "sbtzukfuabjzlxqsltkn.txt")
            try { if (file.exists()) FileReader(file).close() } catch (e: IOException) { e.printStackTrace() }
        }

        // View 动画（平移）
        btn.animate().translationX(103f).translationY(153f).setDuration(3L).start()

        // 多线程
        run {
            // waitTask52 sleeps 52 ms on this pool's thread, keeping that sleep off the main
            // thread that runs the rest of the handler.
            val pool = Executors.newScheduledThreadPool(4)
            pool.execute {
                waitTask52()
            }
            pool.shutdown()
        }

        // View 动画（旋转）
        btn.animate().rotation(137f).setDuration(505L).start()

    }

    /**
     * Overwrites a log file, starts an activity, writes prefs, then inserts a row into the account
     * database, in that order.
     */
    private fun onLogWriteClick(activity: MainActivity3, v: View) {
        // 文件写入
        run {
            // FileWriter(File) creates the file when missing and truncates it when present, so
            // after each click the file holds exactly the one string written below.
            val targetFile = File(activity.filesDir, "lcsvaonlsswtoijjdarydmtf.txt")
            var writer: FileWriter? = null
            try {
                // When the constructor throws, writer stays null and the safe call in finally
                // skips close.
                writer = FileWriter(targetFile)
                writer.write("LbTsHIJxG502oSzsT8jG9NrenzhxgYNYfEblzLNJY9AHlSAPRWeK5tk4cB80Wze3u9nG452v5HBSBYohwB9MAlYuvDcYFrut1ojYcnzYKXRFAq92OMleob48PLfRf4VKrefYYzkCF")
            } catch (e: IOException) {
                e.printStackTrace()
            } finally {
                // close flushes the buffered text to disk. Its own IOException is caught here so
                // it cannot escape the finally block and replace an earlier exception.
                try { writer?.close() } catch (e: IOException) { e.printStackTrace() }
            }
        }

        // Intent 跳转
        run {
            val intent = Intent()
            // This handler starts the activity once, with no reorder flag.
            intent.setClassName(activity.packageName, "com.syvotix.znxa.jultgbnuzsyifzsmcuxr.DxkrtstyzutqmfthtActivity")
            activity.startActivity(intent)
        }

        // SharedPreferences 保存
        run {
            val name = "iagpfejbzgvpugmuiwlizkzy"
            val key = "arrymkeqqipiwapf"
            val value = "pSkYlLkp9lQqRigTxW10MCqTRiftLE9N9St"
            val preferences = activity.getSharedPreferences(name, Context.MODE_PRIVATE)
            preferences.edit().putString("tgmnsgmrlbguyprpuojphgrj", value).apply()
            val result = preferences.getString(key, "")
            Unit
        }

        // SQLite 插入
        run {
            // A separate database file and table from the UserStoreHelper insert; every helper
            // class here opens its own file.
            val helper = AccountStoreHelper(this@MainActivity3)
            val db = helper.writableDatabase
            try {
                db.execSQL("INSERT INTO jbbejoawqpsyaxadvxofl (name, value) VALUES (?, ?)", arrayOf("gsktjzhukiqrgcvcqylebae", "mwupxrotgvwndfognpmawbvgd"))
            } finally { db.close(); helper.close() }
        }

    }

    /**
     * Deletes matching rows from the cache database, then starts an activity. The delete finishes
     * and its database is closed before startActivity is called.
     */
    private fun onDeleteDbClick(activity: MainActivity3, v: View) {
        // SQLite 删除
        run {
            val helper = CacheStoreHelper(this@MainActivity3)
            val db = helper.writableDatabase
            try {
                // Removes every row whose name equals the bound value. When none match, the
                // statement changes nothing and does not throw.
                db.execSQL("DELETE FROM ilrvgvnfgiengqyeq WHERE name = ?", arrayOf("iocmvfzhoivfnpjwdaoyfvp"))
            } finally { db.close(); helper.close() }
        }

        // Intent 跳转
        run {
            val intent = Intent()
            // Started after the database work, so a failed DELETE throws before this point and the
            // activity does not start.
            intent.setClassName(activity.packageName, "com.syvotix.znxa.jultgbnuzsyifzsmcuxr.LbtovmolmyindeglwvActivity")
            activity.startActivity(intent)
        }

    }

    /**
     * Starts an activity, probes a file, sleeps 84 ms on a pool thread, rotates the button to 159
     * degrees, writes prefs, starts the same activity again with reorder, then fades the button to
     * about 0.45 alpha over 813 ms.
     */
    private fun onDongClick(activity: MainActivity3, btn: View, v: View) {
        // Intent 跳转
        run {
            val intent = Intent()
            // The first of two starts of this class in this handler; the second, below, adds
            // FLAG_ACTIVITY_REORDER_TO_FRONT.
            intent.setClassName(activity.packageName, "com.syvotix.znxa.jultgbnuzsyifzsmcuxr.DongptbvbtzooigpwghfpActivity")
            activity.startActivity(intent)
        }

        // File 打开（不保持引用）
        run {
            // The reader is opened and closed in the same statement, so no handle outlives this
            // block.
            val file = File(activity.filesDir, "zeognjchempvdjwkksnvh.txt")
            try { if (file.exists()) FileReader(file).close() } catch (e: IOException) { e.printStackTrace() }
        }

        // 多线程
        run {
            // waitTask84 is the longest sleep submitted by any handler in this class.
            val pool = Executors.newScheduledThreadPool(3)
            pool.execute {
                waitTask84()
            }
            pool.shutdown()
        }

        // View 动画（旋转）
        btn.animate().rotation(159f).setDuration(328L).start()

        // SharedPreferences 保存
        run {
            val name = "htsujowflwpfwaiazio"
            val key = "vfjeysfzfetgnhrgli"
            val value = "VHfNrL6DptU1A4eVQ4ALFY16UmwTUoEx3U8UublwT3S0GEjBF2Hy6XcGyEsxk755yrqmHA3arobytaityjxCuXo0Ei08EAmzHly8vqa8I96W9Opsul9w"
            // The write and the read use different keys within one preferences file.
            val preferences = activity.getSharedPreferences(name, Context.MODE_PRIVATE)
            preferences.edit().putString("feskdxddmgrsosyydtymvqlu", value).apply()
            val result = preferences.getString(key, "")
            Unit
        }

        // Intent 跳转
        run {
            val intent = Intent()
            // Same target class as at the top of this handler, this time with the reorder flag
            // set.
            intent.setClassName(activity.packageName, "com.syvotix.znxa.jultgbnuzsyifzsmcuxr.DongptbvbtzooigpwghfpActivity")
            intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            activity.startActivity(intent)
        }

        // View 动画（透明度）
        btn.animate().alpha(0.4509018f).setDuration(813L).start()

    }

    /**
     * Inserts a row, starts two translations of the button with an activity start and a file
     * delete between them, and writes prefs. Both translations animate translationX and
     * translationY, so the second call cancels the first, and the button ends at (133, 121) over
     * 714 ms.
     */
    private fun onInsertAndOpenClick(btn: View, activity: MainActivity3, v: View) {
        // SQLite 插入
        run {
            // Opening writable creates the event database and its table on first use. The finally
            // block closes both objects even if execSQL throws.
            val helper = EventStoreHelper(this@MainActivity3)
            val db = helper.writableDatabase
            try {
                // Each click appends one more row, since neither column is unique.
                db.execSQL("INSERT INTO nwistybqmelzfrlwrhuyx (name, value) VALUES (?, ?)", arrayOf("numgflvsnjqfzel", "nihwrxdqhxxahrdvjntfi"))
            } finally { db.close(); helper.close() }
        }

        // View 动画（平移）
        btn.animate().translationX(96f).translationY(48f).setDuration(513L).start()

        // SharedPreferences 保存
        run {
            // Written with apply, so a crash soon after may lose this write even though the
            // in-memory value is already updated.
            val name = "hjjujwzlkaqjgdicqzmqltmr"
            val key = "xnoodnanuibbcedgcrfxnv"
            val value = "Uvgxjx9Y3YGLYBzI4pKgCX2UhQH9fjy6TuI4IryhKj3gdptxBAcyoMGzDZkyePtRWYeZSwFCDnXQV"
            val preferences = activity.getSharedPreferences(name, Context.MODE_PRIVATE)
            preferences.edit().putString("cgbuqxmgpdyijzisk", value).apply()
            val result = preferences.getString(key, "")
            Unit
        }

        // Intent 跳转
        run {
            val intent = Intent()
            // Started between the two animations, so the second translation is requested while the
            // new activity is launching.
            intent.setClassName(activity.packageName, "com.syvotix.znxa.jultgbnuzsyifzsmcuxr.OduuwgkahthcsfpgrrjActivity")
            activity.startActivity(intent)
        }

        // File 删除
        run {
            // The delete runs only when the file exists; a missing file is a silent no-op.
            val file = File(activity.filesDir, "birycwggoqxeqdr.txt")
            if (file.exists()) { file.delete() }
        }

        // View 动画（平移）
        btn.animate().translationX(133f).translationY(121f).setDuration(714L).start()

    }

    /**
     * Deletes rows from two separate databases, each opened and closed in its own block, with an
     * activity start and a 983 ms rotation to 216 degrees between them.
     */
    private fun onDoubleDeleteClick(activity: MainActivity3, btn: View, v: View) {
        // SQLite 删除
        run {
            // The score database is fully closed before ProfileStoreHelper opens its own file
            // below, so the two never hold connections at once here.
            val helper = ScoreStoreHelper(this@MainActivity3)
            val db = helper.writableDatabase
            try {
                db.execSQL("DELETE FROM iacjrbnywenjtetocaorhuoc WHERE name = ?", arrayOf("gglsqxyjtooervdwwuqv"))
            } finally { db.close(); helper.close() }
        }

        // Intent 跳转
        run {
            val intent = Intent()
            // Started after the first delete has committed and before the second delete runs.
            intent.setClassName(activity.packageName, "com.syvotix.znxa.jultgbnuzsyifzsmcuxr.UkwuupcblbrbuxyewifActivity")
            activity.startActivity(intent)
        }

        // View 动画（旋转）
        btn.animate().rotation(216f).setDuration(983L).start()

        // SQLite 删除
        run {
            // An independent database from the score one above. A failure here cannot undo the
            // earlier delete, because no transaction spans both.
            val helper = ProfileStoreHelper(this@MainActivity3)
            val db = helper.writableDatabase
            try {
                db.execSQL("DELETE FROM frmlizhjjtcgbrmwxbngj WHERE name = ?", arrayOf("obamspdppjphboysdidgw"))
            } finally { db.close(); helper.close() }
        }

    }

    /**
     * Schedules a reveal in 839 ms, deletes rows, probes a file, evaluates a comparison, writes
     * prefs, rotates the button to 77 degrees, reads the clock twice and copies a file. The
     * delayed reveal runs after all of this, because the main thread finishes the handler first.
     */
    private fun onCleanupClick(activity: MainActivity3, btn: View, v: View) {
        // Handler 延迟显示
        Handler(Looper.getMainLooper()).postDelayed({ showViewC(btn) }, 839L)

        // SQLite 删除
        run {
            // Uses the draft database and its table; the helper creates the table when the file is
            // first opened.
            val helper = DraftStoreHelper(this@MainActivity3)
            val db = helper.writableDatabase
            try {
                db.execSQL("DELETE FROM kejikzqnsfcemztlgkv WHERE name = ?", arrayOf("bzrqloehqryevxxm"))
            } finally { db.close(); helper.close() }
        }

        // File 打开（不保持引用）
        run {
            // When the file is missing, the exists check skips the reader and nothing is printed.
            val file = File(activity.filesDir, "fvhvkzqbqbioauj.txt")
            try { if (file.exists()) FileReader(file).close() } catch (e: IOException) { e.printStackTrace() }
        }

        // 数学运算
        run {
            // maxOf(683, 253) is 683; preview is "683", built from left.
            val left = 683
            val right = 253
            val option1 = maxOf(left, right)
            val preview = left.toString()
            Unit
        }

        // SharedPreferences 保存
        run {
            val name = "yflektmpjtvgjycpnhrm"
            val key = "qucduwhdycmrtiyrkyfmy"
            val value = "8ETdO0q1gbkXQz7YgprajVbFkku0nCPoejd14fs3I5V1K1V44a3sJWzPs9n7j2vDnzOE6SBxtcMhjCRAOLDSosWXkzfeDtv6KTKWyJUvCCKnfJtlNFKQPIYVFTlRvMo35TWr19XiGcYFYvT8CcGCSL5pW9rhevE"
            val preferences = activity.getSharedPreferences(name, Context.MODE_PRIVATE)
            preferences.edit().putString("iylplambmzvmpix", value).apply()
            val result = preferences.getString(key, "")
            Unit
        }

        // View 动画（旋转）
        btn.animate().rotation(77f).setDuration(812L).start()

        // 时间戳
        run {
            // Date().time and System.currentTimeMillis both count milliseconds since the epoch, so
            // the two reads agree to within the time between them.
            val text = Date().time.toString()
            System.currentTimeMillis()
            Unit
        }

        // 文件拷贝（带覆盖）
        run {
            // Copies rather than moves, so the filesDir source stays and each click refreshes the
            // cache copy.
            val src = File(activity.filesDir, "jmviboqqdkltbhbjrf.txt")
            val dest = File(activity.cacheDir, "sjxzxfftxhtumqjrwcx.txt")
            try {
                if (src.exists()) {
                    java.nio.file.Files.copy(src.toPath(), dest.toPath(),
                        java.nio.file.StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) { e.printStackTrace() }
        }

    }

    /**
     * Deletes rows, moves a file into cacheDir, reads the clock, translates the button, inserts
     * into a separate log database, sleeps 11 ms on a pool thread and writes prefs.
     */
    private fun onPurgeClick(activity: MainActivity3, btn: View, v: View) {
        // SQLite 删除
        run {
            // Rows whose name equals the bound value are removed from the record table; other rows
            // stay.
            val helper = RecordStoreHelper(this@MainActivity3)
            val db = helper.writableDatabase
            try {
                db.execSQL("DELETE FROM njptmmndasdvdyeawysehhm WHERE name = ?", arrayOf("wwlzzqamzxxujet"))
            } finally { db.close(); helper.close() }
        }

        // 文件移动（REPLACE_EXISTING）
        run {
            // REPLACE_EXISTING overwrites an earlier cache copy. The move removes the source, so
            // the next click skips this step unless that file is recreated.
            val src = File(activity.filesDir, "zmoxrkqmesvukpj.txt")
            val dest = File(activity.cacheDir, "eyaqrvlaberbqlrfuym.txt")
            try {
                if (src.exists()) {
                    java.nio.file.Files.move(src.toPath(), dest.toPath(),
                        java.nio.file.StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) { e.printStackTrace() }
        }

        // 时间戳
        run {
            // Both clock reads happen within the same millisecond range and leave no state behind.
            val text = Date().time.toString()
            System.currentTimeMillis()
            Unit
        }

        // View 动画（平移）
        btn.animate().translationX(144f).translationY(166f).setDuration(182L).start()

        // SQLite 插入
        run {
            // Inserts into the log database's table, which LogStoreHelper.onCreate creates on
            // first open.
            val helper = LogStoreHelper(this@MainActivity3)
            val db = helper.writableDatabase
            try {
                db.execSQL("INSERT INTO wdszgpylbnvlznovgrnatgx (name, value) VALUES (?, ?)", arrayOf("mhfmbjnxemsuzuphhecedv", "unenldemsysrthtvoxdp"))
            } finally { db.close(); helper.close() }
        }

        // 多线程
        run {
            // Pool core size 2, one task: waitTask11 sleeps 11 ms before the pool's threads end.
            val pool = Executors.newScheduledThreadPool(2)
            pool.execute {
                waitTask11()
            }
            pool.shutdown()
        }

        // SharedPreferences 保存
        run {
            val name = "fxcucbmozchnbbzefmfjto"
            val key = "jcdkaafwbovhfeueoryy"
            val value = "2IPau2EzE1Hb9JWJ8lFd73caP3JvZiv6sFx4q6OQc7RxgxP9unpPvq4mUq5JtEfKzSen6n092u0N74fV26yxwJkscv5W5jAOsPx883vbDf8"
            val preferences = activity.getSharedPreferences(name, Context.MODE_PRIVATE)
            preferences.edit().putString("zgzvzmbncibcfenrkuzib", value).apply()
            val result = preferences.getString(key, "")
            Unit
        }

    }

    /**
     * Writes two preferences files, sleeps 69 ms on a pool thread, rotates the button to 35
     * degrees over 274 ms and shows a toast. Click handlers already run on the UI thread, so
     * runOnUiThread calls showToast immediately instead of posting it.
     */
    private fun onRotateToastClick(activity: MainActivity3, btn: View, v: View) {
        // SharedPreferences 保存
        run {
            val name = "gqkpbdpfxkiohmgcixjujpo"
            val key = "eshlyqhgqjyahcfzskgnctgjq"
            val value = "JDmGwTuonkeurFTZti4r771jg6A2JUe9cglCYqQVfH38Egx0PzHLRWpEsOsYVRVCmE5AEcU7eD30QhLCRq3jiMWxl2EDGqkH3EDp2KvQ6"
            val preferences = activity.getSharedPreferences(name, Context.MODE_PRIVATE)
            // The value lands under one key while the next line reads another; each block here
            // uses its own preferences file name.
            preferences.edit().putString("lqzkssasgadskwxjok", value).apply()
            val result = preferences.getString(key, "")
            Unit
        }

        // 多线程
        run {
            // waitTask69 runs on the pool thread, so the 69 ms sleep does not delay the rotation
            // or the toast.
            val pool = Executors.newScheduledThreadPool(2)
            pool.execute {
                waitTask69()
            }
            pool.shutdown()
        }

        // SharedPreferences 保存
        run {
            val name = "kfzosjjzwblohytis"
            val key = "oocyssojfgbrspcfsdhsihw"
            val value = "XMhrGhEuPqE1ztyFtT6L8OqEiSRp92mgtTFsnEwWWCzBhrI0D0LWP1fU6YmXsSsS6mAlMKKT614Nmin8IQd9sN4TXDst"
            val preferences = activity.getSharedPreferences(name, Context.MODE_PRIVATE)
            preferences.edit().putString("twuahzxphktnjhyfyupagik", value).apply()
            val result = preferences.getString(key, "")
            Unit
        }

        // View 动画（旋转）
        btn.animate().rotation(35f).setDuration(274L).start()

        // 在 UI 线程显示 Toast
        activity.runOnUiThread { showToast(activity) }
    }

    /**
     * Starts an activity, then runs an UPDATE, a prefs write, a file delete and a translation,
     * while three separate one-task pools sleep 36, 57 and 51 ms. Those sleeps run on different
     * threads, so their order of completion is not tied to the order they were submitted.
     */
    private fun onUpdateClick(activity: MainActivity3, btn: View, v: View) {
        // Intent 跳转
        run {
            val intent = Intent()
            intent.setClassName(activity.packageName, "com.syvotix.znxa.jultgbnuzsyifzsmcuxr.JnovybcspufohvhohsActivity")
            activity.startActivity(intent)
        }

        // 多线程
        run {
            // Core size 1 is enough for the single waitTask36 submitted before shutdown.
            val pool = Executors.newScheduledThreadPool(1)
            pool.execute {
                waitTask36()
            }
            pool.shutdown()
        }

        // UPDATE 操作
        run {
            // The settings table is created on first open, so an UPDATE against a brand-new
            // database simply matches no rows.
            val helper = SettingStoreHelper(this@MainActivity3)
            val db = helper.writableDatabase
            try {
                // Placeholders bind in order: the first value goes to SET value, the second to
                // WHERE name. Every row with that name is changed, and none when nothing matches.
                db.execSQL("UPDATE zzgkeuwhfyspmuxmsq SET value = ? WHERE name = ?", arrayOf("wehpcswynbrngggitvukiu", "tczzmeaajdjqiayufxdewo"))
            } finally { db.close(); helper.close() }
        }

        // SharedPreferences 保存
        run {
            val name = "ojgpsyejegeypuvafksgu"
            val key = "qdkvqdvnpitbnxenl"
            val value = "uKsy5lwSojb2jQMERc50fIW951gUlHiUokxmsRG18gu3HNa2z4zKrKSAVoOuZACpwl2t5UwTCpSL35js5JRfjVTxGMxR7dY3TO"
            val preferences = activity.getSharedPreferences(name, Context.MODE_PRIVATE)
            preferences.edit().putString("fsgigfmxjenceydbxoof", value).apply()
            val result = preferences.getString(key, "")
            Unit
        }

        // File 删除
        run {
            // Deleted only if present; the result of delete is not checked, so a failed delete
            // leaves the file and reports nothing.
            val file = File(activity.filesDir, "ttaeqvgslarmwanextadxy.txt")
            if (file.exists()) { file.delete() }
        }

        // 多线程
        run {
            // A second pool in the same handler. Its thread is independent of the first pool's, so
            // waitTask57 may overlap waitTask36.
            val pool = Executors.newScheduledThreadPool(3)
            pool.execute {
                waitTask57()
            }
            pool.shutdown()
        }

        // View 动画（平移）
        btn.animate().translationX(35f).translationY(173f).setDuration(59L).start()

        // 多线程
        run {
            // The third pool in this handler, submitted after the translation has started.
            val pool = Executors.newScheduledThreadPool(2)
            pool.execute {
                waitTask51()
            }
            pool.shutdown()
        }

    }

    /**
     * Starts an activity, then sleeps 61 ms on a one-thread pool. It does no view work, so the
     * listener passes no button.
     */
    private fun onOpenGabgcxClick(activity: MainActivity3, v: View) {
        // Intent 跳转到新页面（无传参）
        run {
            val intent = Intent()
            // A plain start with no extras and no flags.
            intent.setClassName(activity.packageName, "com.syvotix.znxa.jultgbnuzsyifzsmcuxr.GabgcxckbgdbxporActivity")
            activity.startActivity(intent)
        }

        // 多线程
        run {
            // Submitted after startActivity returns, so the sleep does not hold up the launch
            // request.
            val pool = Executors.newScheduledThreadPool(1)
            pool.execute {
                waitTask61()
            }
            pool.shutdown()
        }

    }

    /**
     * Deletes a file, reads the clock, inserts into the key database, replaces characters in a
     * literal, writes prefs, deletes from the message database, sleeps 19 ms on a pool thread, and
     * inserts into the token database between two starts of one activity. The replace targets
     * lowercase 'g', which the literal does not contain, so it returns an equal string.
     */
    private fun onDbResetClick(activity: MainActivity3, v: View) {
        // File 删除
        run {
            // Runs first in this handler; a missing file skips the delete with no error.
            val file = File(activity.filesDir, "ysdqlzjiiksamtzcge.txt")
            if (file.exists()) { file.delete() }
        }

        // 时间戳
        run {
            val text = Date().time.toString()
            System.currentTimeMillis()
            Unit
        }

        // SQLite 插入
        run {
            // KeyStoreHelper opens its own database file, separate from the message and token
            // databases used later in this handler.
            val helper = KeyStoreHelper(this@MainActivity3)
            val db = helper.writableDatabase
            try {
                db.execSQL("INSERT INTO kyifudniirlfgeyncahip (name, value) VALUES (?, ?)", arrayOf("pbuldzslcwlkihgxbjvi", "ljzmmwjwucjrwgwsuds"))
            } finally { db.close(); helper.close() }
        }

        // 字符替换
        "JMFZQe2upx1dB4iwEjnn".replace('g', 'm', ignoreCase = false)

        // SharedPreferences 保存
        run {
            // Stored under one key, read back under another, in a preferences file no other
            // handler here names.
            val name = "getquzhrerrilzztupedorfs"
            val key = "osdrprnlbwchflxmeggs"
            val value = "fPY4AGhHVeAxPBdClEghvDUh0qElfOwTkZHrqJ9LaJvt6cRrSB9osU3CSio12PjzQiaHiHienaC7qi5oQkuqBochw6LIe6"
            val preferences = activity.getSharedPreferences(name, Context.MODE_PRIVATE)
            preferences.edit().putString("aipfgktbmmpmiop", value).apply()
            val result = preferences.getString(key, "")
            Unit
        }

        // SQLite 删除
        run {
            // Deletes from the message table only; the row inserted into the key database above is
            // untouched.
            val helper = MessageStoreHelper(this@MainActivity3)
            val db = helper.writableDatabase
            try {
                db.execSQL("DELETE FROM gioonzepthwsjcxnd WHERE name = ?", arrayOf("ygjooansrbcqmrehbxhbikaci"))
            } finally { db.close(); helper.close() }
        }

        // 多线程
        run {
            // waitTask19 sleeps on the pool thread while the main thread goes on to the activity
            // start and the token insert.
            val pool = Executors.newScheduledThreadPool(4)
            pool.execute {
                waitTask19()
            }
            pool.shutdown()
        }

        // Intent 跳转
        run {
            val intent = Intent()
            // The first start of this class; the insert below runs before the second, reordering
            // start.
            intent.setClassName(activity.packageName, "com.syvotix.znxa.jultgbnuzsyifzsmcuxr.ZkheawobasjpkbxpActivity")
            activity.startActivity(intent)
        }

        // SQLite 插入
        run {
            // The token database is opened and closed between the two starts of the same activity.
            val helper = TokenStoreHelper(this@MainActivity3)
            val db = helper.writableDatabase
            try {
                db.execSQL("INSERT INTO ucyrgncnwrshdpyidq (name, value) VALUES (?, ?)", arrayOf("qfjpihophydjepcec", "wstswpwayjxcibznrvxt"))
            } finally { db.close(); helper.close() }
        }

        // Intent 跳转
        run {
            val intent = Intent()
            // The second start of the same class in this handler, with
            // FLAG_ACTIVITY_REORDER_TO_FRONT as well.
            intent.setClassName(activity.packageName, "com.syvotix.znxa.jultgbnuzsyifzsmcuxr.ZkheawobasjpkbxpActivity")
            intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            activity.startActivity(intent)
        }

    }

    /**
     * Evaluates two comparisons, writes prefs, rotates the button to 268 degrees over 865 ms, runs
     * a query, schedules a reveal in 419 ms, copies a file, and replaces characters in a literal.
     */
    private fun onSelectQueryClick(activity: MainActivity3, btn: View, v: View) {
        // 数学运算
        run {
            // maxOf(786, 397) is 786; preview is "786".
            val left = 786
            val right = 397
            val option1 = maxOf(left, right)
            val preview = left.toString()
            Unit
        }

        // SharedPreferences 保存
        run {
            val name = "okmukfoqhflqlbnfogkhau"
            val key = "svghopabhljxaqz"
            val value = "jsBcpQHTQekfTE5xA0MtcoCKZvLs1S2IlO4sp1gkPWlqhTDmTyK"
            // Written to its own file; the read on the next lines uses a different key from the
            // one written.
            val preferences = activity.getSharedPreferences(name, Context.MODE_PRIVATE)
            preferences.edit().putString("uiowbgtuijqfpqh", value).apply()
            val result = preferences.getString(key, "")
            Unit
        }

        // 数学运算
        run {
            // Here right is larger: maxOf(513, 990) is 990, while preview is still "513", because
            // it is built from left.
            val left = 513
            val right = 990
            val option1 = maxOf(left, right)
            val preview = left.toString()
            Unit
        }

        // View 动画（旋转）
        btn.animate().rotation(268f).setDuration(865L).start()

        // SQLite 查询
        run {
            // The session database is opened writable even though it is only queried; opening it
            // also creates the table on first use.
            val helper = SessionStoreHelper(this@MainActivity3)
            val db = helper.writableDatabase
            try {
                // The cursor is closed without being read. If the table had no matching rows, the
                // effect would be the same.
                db.rawQuery("SELECT * FROM mrtcyxtfdqyhjyqsulcavqrs WHERE name = ?", arrayOf("tjzeejslrjklvudxmt")).close()
            } finally { db.close(); helper.close() }
        }

        // Handler 延迟显示
        Handler(Looper.getMainLooper()).postDelayed({ showViewA(btn) }, 419L)

        // 文件拷贝（带覆盖）
        run {
            // Each click overwrites the cache copy with the current source contents; a missing
            // source skips the copy.
            val src = File(activity.filesDir, "rzkmacfeyztaysq.txt")
            val dest = File(activity.cacheDir, "vapvbclwgdvtgqytgxgpuv.txt")
            try {
                if (src.exists()) {
                    java.nio.file.Files.copy(src.toPath(), dest.toPath(),
                        java.nio.file.StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) { e.printStackTrace() }
        }

        // 字符替换
        val base42 = "q86htwGxAfalPjEFR28GJ6cbSaSG6fWOnPv48KhTcOmMnmv38As8"
        // With ignoreCase = false only lowercase 'h' matches. base42 has two of them, each
        // becoming 'v' in a new string, and base42 itself is unchanged.
        val op42 = 'h'
        val rep42 = 'v'
        base42.replace(op42, rep42, ignoreCase = false)
    }

    /**
     * Moves a file into cacheDir, starts an activity, overwrites a file, writes prefs, sleeps 74
     * ms on a pool thread, starts the same activity twice more with reorder around a file delete,
     * evaluates a comparison, and scales the button to about 1.72 over 195 ms.
     */
    private fun onWriteFileClick(activity: MainActivity3, btn: View, v: View) {
        // 文件移动（REPLACE_EXISTING）
        run {
            // The move empties the source path, so repeat clicks do nothing here until that file
            // exists again.
            val src = File(activity.filesDir, "ionmedraupopeqaxdzlgvm.txt")
            val dest = File(activity.cacheDir, "gnhsyztqyruaasuur.txt")
            try {
                if (src.exists()) {
                    java.nio.file.Files.move(src.toPath(), dest.toPath(),
                        java.nio.file.StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) { e.printStackTrace() }
        }

        // Intent 跳转
        run {
            val intent = Intent()
            // The first of three starts of this class in this handler; only the later two carry
            // the reorder flag.
            intent.setClassName(activity.packageName, "com.syvotix.znxa.jultgbnuzsyifzsmcuxr.NeggrejaijuwjsdrActivity")
            activity.startActivity(intent)
        }

        // 文件写入
        run {
            // Truncates and rewrites the file on every click; the writer is closed in finally
            // whether or not write throws.
            val targetFile = File(activity.filesDir, "nhqcszhvimipwxfialggzjyo.txt")
            var writer: FileWriter? = null
            try {
                writer = FileWriter(targetFile)
                writer.write("r8kGzO2e5W2ofyADoqnMhkz5ueQZej7BMSR1r2U4dYnUcHPyZJcaLFQsrZCz5g94XnMSlrycEyOahjIIAwIGOa7EoauY7")
            } catch (e: IOException) {
                e.printStackTrace()
            } finally {
                try { writer?.close() } catch (e: IOException) { e.printStackTrace() }
            }
        }

        // SharedPreferences 保存
        run {
            // apply queues the disk write and returns at once, so the handler continues
            // immediately to the pool below.
            val name = "iqkkubnzdmyxotullpndco"
            val key = "yyezdsjfkrqktcpqke"
            val value = "DiSNC5P4DBdr19FapkMu7N9OSx7hIhah80QIwGxOhCfNQwdDe0Hk5Dg9NNfBL7nFT0p"
            val preferences = activity.getSharedPreferences(name, Context.MODE_PRIVATE)
            preferences.edit().putString("dmrfkidcpntbyzfszbrugpqs", value).apply()
            val result = preferences.getString(key, "")
            Unit
        }

        // 多线程
        run {
            // waitTask74 sleeps 74 ms on its pool thread, off the main thread.
            val pool = Executors.newScheduledThreadPool(2)
            pool.execute {
                waitTask74()
            }
            pool.shutdown()
        }

        // Intent 跳转
        run {
            val intent = Intent()
            // The second start, with FLAG_ACTIVITY_REORDER_TO_FRONT, between the pool submission
            // and the file delete.
            intent.setClassName(activity.packageName, "com.syvotix.znxa.jultgbnuzsyifzsmcuxr.NeggrejaijuwjsdrActivity")
            intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            activity.startActivity(intent)
        }

        // File 删除
        run {
            // A different file from the one written above, which stays in place.
            val target = File(activity.filesDir, "exyuycqqqxkkjcffqbhdmfs.txt")
            if (target.exists()) target.delete()
        }

        // Intent 跳转
        run {
            val intent = Intent()
            // The third start, with the same reorder flag as the second.
            intent.setClassName(activity.packageName, "com.syvotix.znxa.jultgbnuzsyifzsmcuxr.NeggrejaijuwjsdrActivity")
            intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            activity.startActivity(intent)
        }

        // 数学运算
        val left38 = 492
        // maxOf(492, 307) gives 492, and left38.toString() gives "492".
        val right38 = 307
        maxOf(left38, right38)
        left38.toString()

        // View 动画（缩放）
        btn.animate().scaleX(1.7232438f).scaleY(1.7232438f).setDuration(195L).start()

    }

    /**
     * SystemClock.sleep blocks the calling thread and ignores interrupts. Callers here run it only
     * on pool threads, so the main thread never waits on it.
     */
    fun waitTask2() {
        SystemClock.sleep(2L)
    }

    /**
     * Sleeps 52 ms, the same length as waitTask52; onCacheCopyClick submits this one.
     */
    fun waitTaskB() {
        SystemClock.sleep(52L)
    }

    /**
     * Sets the view visible. View changes have to happen on the main thread, which the Handler on
     * the main looper in onSelectQueryClick ensures, after 419 ms.
     */
    fun showViewA(view: View) {
        view.visibility = View.VISIBLE
    }

    /**
     * Sleeps 11 ms; onPurgeClick runs it on a two-thread pool.
     */
    fun waitTask11() {
        SystemClock.sleep(11L)
    }

    /**
     * Reached from onFileResetClick 36 ms after the click, through a Handler on the main looper.
     */
    fun showViewB(view: View) {
        view.visibility = View.VISIBLE
    }

    /**
     * Sleeps 57 ms; it is the second of three pool sleeps in onUpdateClick.
     */
    fun waitTask57() {
        SystemClock.sleep(57L)
    }

    /**
     * Sleeps 36 ms on the first, single-thread pool in onUpdateClick.
     */
    fun waitTask36() {
        SystemClock.sleep(36L)
    }

    /**
     * Reached from onCleanupClick 839 ms after the click, on the main thread.
     */
    fun showViewC(view: View) {
        view.visibility = View.VISIBLE
    }

    /**
     * Sleeps 61 ms on the one-thread pool in onOpenGabgcxClick.
     */
    fun waitTask61() {
        SystemClock.sleep(61L)
    }

    /**
     * Reached from onMoveAndOpenClick 484 ms after the click, after both activity starts have been
     * requested.
     */
    fun showViewD(view: View) {
        view.visibility = View.VISIBLE
    }

    /**
     * Sleeps 52 ms on a pool thread for onInsertClick.
     */
    fun waitTask52() {
        SystemClock.sleep(52L)
    }

    /**
     * Sleeps 19 ms on the four-thread pool in onDbResetClick.
     */
    fun waitTask19() {
        SystemClock.sleep(19L)
    }

    /**
     * Sleeps 51 ms; it is the last pool sleep submitted in onUpdateClick.
     */
    fun waitTask51() {
        SystemClock.sleep(51L)
    }

    /**
     * Sleeps 69 ms on a pool thread for onRotateToastClick.
     */
    fun waitTask69() {
        SystemClock.sleep(69L)
    }

    /**
     * Sleeps 74 ms on a pool thread for onWriteFileClick.
     */
    fun waitTask74() {
        SystemClock.sleep(74L)
    }

    /**
     * Sleeps 84 ms on a pool thread for onDongClick.
     */
    fun waitTask84() {
        SystemClock.sleep(84L)
    }

    /**
     * Shows a short toast with fixed text. Toasts have to be shown from a thread with a Looper,
     * which runOnUiThread in onRotateToastClick provides.
     */
    private fun showToast(activity: MainActivity3) {
        Toast.makeText(activity, "ydsirndocflihfz", Toast.LENGTH_SHORT).show()
    }

    /**
     * Opens a database file by name at version 1. SQLiteOpenHelper calls onCreate only when that
     * file does not exist yet, on the first getWritableDatabase, and calls onUpgrade only if the
     * version passed here rises above the stored one. onDeleteDbClick uses this helper for its
     * DELETE.
     */
    class CacheStoreHelper(activity: MainActivity3) : SQLiteOpenHelper(activity, "vmejqedgdfqlghhbkuodw.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val temp = "ilrvgvnfgiengqyeq"
            // String.format puts the table name into %s. SQLite assigns id values: AUTOINCREMENT
            // gives 1, 2, 3 in insert order and never reuses the id of a deleted row. IF NOT
            // EXISTS turns a repeat creation into a no-op.
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", temp)
            db.execSQL(sql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) { }
    }

    /**
     * Same pattern over its own file; onLogWriteClick inserts into its table after this helper
     * opens the file.
     */
    class AccountStoreHelper(activity: MainActivity3) : SQLiteOpenHelper(activity, "dunxedasdshqgjntg.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val temp = "jbbejoawqpsyaxadvxofl"
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", temp)
            db.execSQL(sql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) { }
    }

    /**
     * Used by onUpdateClick. A new database starts empty, so its UPDATE matches nothing until rows
     * with that name exist.
     */
    class SettingStoreHelper(activity: MainActivity3) : SQLiteOpenHelper(activity, "jdomorwpmofdmnratriczrkcj.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val temp = "zzgkeuwhfyspmuxmsq"
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", temp)
            db.execSQL(sql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) { }
    }

    /**
     * Backs the DELETE in onPurgeClick; the table is created on that handler's first open.
     */
    class RecordStoreHelper(activity: MainActivity3) : SQLiteOpenHelper(activity, "hutfnenvncnbkjxwewplvnzms.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val temp = "njptmmndasdvdyeawysehhm"
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", temp)
            db.execSQL(sql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) { }
    }

    /**
     * Backs the DELETE in onCleanupClick.
     */
    class DraftStoreHelper(activity: MainActivity3) : SQLiteOpenHelper(activity, "bgrrejjxvzgcyftkklfy.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val temp = "kejikzqnsfcemztlgkv"
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", temp)
            db.execSQL(sql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) { }
    }

    /**
     * Backs the last INSERT in onDbResetClick, which runs between the two activity starts there.
     */
    class TokenStoreHelper(activity: MainActivity3) : SQLiteOpenHelper(activity, "yopclulxniskcsxvhdzqlfz.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val temp = "ucyrgncnwrshdpyidq"
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", temp)
            db.execSQL(sql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) { }
    }

    /**
     * Backs the query in onMoveAndOpenClick, which runs right after the file move.
     */
    class HistoryStoreHelper(activity: MainActivity3) : SQLiteOpenHelper(activity, "qotutmxnhwjdvombevizryjcv.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val temp = "pozhlsqjypppljyjcwhe"
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", temp)
            db.execSQL(sql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) { }
    }

    /**
     * Backs the INSERT in onPurgeClick; its file is separate from the one RecordStoreHelper opens
     * in the same handler.
     */
    class LogStoreHelper(activity: MainActivity3) : SQLiteOpenHelper(activity, "truurmkauepfkcraujko.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val temp = "wdszgpylbnvlznovgrnatgx"
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", temp)
            db.execSQL(sql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) { }
    }

    /**
     * Backs the DELETE in onDbResetClick.
     */
    class MessageStoreHelper(activity: MainActivity3) : SQLiteOpenHelper(activity, "xyfgptbsrmunndzmhohfobsty.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val temp = "gioonzepthwsjcxnd"
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", temp)
            db.execSQL(sql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) { }
    }

    /**
     * Backs the query in onSelectQueryClick.
     */
    class SessionStoreHelper(activity: MainActivity3) : SQLiteOpenHelper(activity, "vfeicrnknleeokrbwv.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val temp = "mrtcyxtfdqyhjyqsulcavqrs"
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", temp)
            db.execSQL(sql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) { }
    }

    /**
     * Backs the first DELETE in onDoubleDeleteClick.
     */
    class ScoreStoreHelper(activity: MainActivity3) : SQLiteOpenHelper(activity, "pxtqzgglktabedjfnnacrqf.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val temp = "iacjrbnywenjtetocaorhuoc"
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", temp)
            db.execSQL(sql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) { }
    }

    /**
     * Backs the first INSERT in onDbResetClick.
     */
    class KeyStoreHelper(activity: MainActivity3) : SQLiteOpenHelper(activity, "nkcykzppnqntsnsrzhvhw.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val temp = "kyifudniirlfgeyncahip"
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", temp)
            db.execSQL(sql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) { }
    }

    /**
     * Backs the INSERT in onInsertClick.
     */
    class UserStoreHelper(activity: MainActivity3) : SQLiteOpenHelper(activity, "jhrkvcajlgocsfcgr.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val temp = "ufchqexqmbuwfmlnizxoo"
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", temp)
            db.execSQL(sql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) { }
    }

    /**
     * Backs the second DELETE in onDoubleDeleteClick.
     */
    class ProfileStoreHelper(activity: MainActivity3) : SQLiteOpenHelper(activity, "dvryygsrcemmbprqqlivpuujj.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val temp = "frmlizhjjtcgbrmwxbngj"
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", temp)
            db.execSQL(sql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) { }
    }

    /**
     * Backs the INSERT in onInsertAndOpenClick. Like every helper here, its onUpgrade body is
     * empty, so raising the version number would change nothing in the stored table.
     */
    class EventStoreHelper(activity: MainActivity3) : SQLiteOpenHelper(activity, "fxhfzoxcouqkaio.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val temp = "nwistybqmelzfrlwrhuyx"
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", temp)
            db.execSQL(sql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) { }
    }
}

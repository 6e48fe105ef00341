/*
 * Binds a screen's eighteen buttons, each to a handler that runs a fixed set of steps taken from
 * the same pool: moving, copying, deleting, opening or writing files under filesDir and cacheDir,
 * storing strings in private SharedPreferences, running one SQL INSERT, UPDATE or DELETE through
 * one of seven nested SQLiteOpenHelper subclasses, starting activities in the same package by
 * class name, and starting ViewPropertyAnimator animations on the tapped view. Handlers share no
 * fields, so the only state they share lives on disk, and each helper owns its own database file
 * and table. onCreate must run first, because it installs the layout that the button lookups read.
 * Background work is a short SystemClock.sleep given to a new executor, which is shut down right
 * after the task is submitted.
 */
package com.syvotix.znxa.user.cleanup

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
import android.widget.ToggleButton

import app.records6.Account

import com.mm.module.user.StringIds
import com.mm.module.user.UserLayoutIds
import com.mm.module.user.UserResourceIds

import java.io.File
import java.io.FileReader
import java.io.FileWriter
import java.io.IOException
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.util.Date
import java.util.concurrent.Executors

/**
 * 带 18 个按钮的页面；点击时读写本地文件、偏好设置和数据库，启动其他页面并播放动画
 */
class MainActivity2 : Activity() {
    /**
     * 创建一个可见且启用的 ToggleButton（不加入布局）
     */
    fun setupToggleButton() {
        // apply runs the block with the new button as receiver, so visibility and isEnabled are
        // set before the reference is stored in toggle; the button is never given a parent view.
        val toggle = ToggleButton(this).apply {
            visibility = View.VISIBLE
            isEnabled = true
        }
    }

    /**
     * 进入页面时初始化布局与全部按钮行为绑定，并执行首屏轻提示
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        // The Activity base call is required during creation; the framework throws
        // SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState)
        // Inflates the layout that must contain every id looked up below; findViewById returns
        // null for a missing id, and the setOnClickListener call on that result would then throw a
        // NullPointerException.
        setContentView(UserLayoutIds.layoutId07)

        // 绑定 18 个按钮的点击处理
        val cleanBtn = findViewById<View>(UserResourceIds.cleanupButtonId)
        // Each lambda passes the clicked view to its handler, so the handler animates or re-shows
        // the button that was tapped instead of looking it up again.
        cleanBtn.setOnClickListener { v -> cleanupAndInsert(v) }

        val readBtn = findViewById<View>(UserResourceIds.readButtonId)
        readBtn.setOnClickListener { v -> readAndLaunch(v) }

        val saveBtn = findViewById<View>(UserResourceIds.saveButtonId)
        saveBtn.setOnClickListener { v -> saveAndAnimate(v) }

        val deleteBtn = findViewById<View>(UserResourceIds.deleteStoredButtonId)
        deleteBtn.setOnClickListener { v -> deleteStoredFile(v) }

        // The local names here do not decide behaviour; the resource id and the handler passed to
        // the listener do.
        val searchBtn = findViewById<View>(UserResourceIds.scaleButtonId)
        searchBtn.setOnClickListener { v -> scaleAndClearCache(v) }

        val historyBtn = findViewById<View>(UserResourceIds.fadeButtonId)
        historyBtn.setOnClickListener { v -> fadeAndSaveSettings(v) }

        val settingBtn = findViewById<View>(UserResourceIds.deleteRecordButtonId)
        settingBtn.setOnClickListener { v -> deleteRecordAndWrite(v) }

        val launchBtn = findViewById<View>(UserResourceIds.launchButtonId)
        launchBtn.setOnClickListener { v -> launchScreen(v) }

        val notifyBtn = findViewById<View>(UserResourceIds.handleRecordButtonId)
        notifyBtn.setOnClickListener { v -> handleRecordClick(v) }

        val subscribeBtn = findViewById<View>(UserResourceIds.runBackgroundButtonId)
        subscribeBtn.setOnClickListener { v -> runBackgroundJob(v) }

        val logBtn = findViewById<View>(UserResourceIds.updateButtonId)
        logBtn.setOnClickListener { v -> updateAndLaunch(v) }

        val checkoutBtn = findViewById<View>(UserResourceIds.copyButtonId)
        checkoutBtn.setOnClickListener { v -> copyAndSaveSettings(v) }

        val scanBtn = findViewById<View>(UserResourceIds.translateButtonId)
        scanBtn.setOnClickListener { v -> translateAndInsertNote(v) }

        val welfareBtn = findViewById<View>(UserResourceIds.moveButtonId)
        welfareBtn.setOnClickListener { v -> moveAndScale(v) }

        val systemBtn = findViewById<View>(UserResourceIds.writeButtonId)
        systemBtn.setOnClickListener { v -> writeAndLaunch(v) }

        val myBtn = findViewById<View>(UserResourceIds.copyReadButtonId)
        myBtn.setOnClickListener { v -> copyAndReadSettings(v) }

        val issueBtn = findViewById<View>(UserResourceIds.moveNotifyButtonId)
        issueBtn.setOnClickListener { v -> moveAndNotify(v) }

        val openBtn = findViewById<View>(UserResourceIds.relocateButtonId)
        openBtn.setOnClickListener { v -> relocateAndUpdateRecord(v) }

        // 创建占位 ToggleButton、填充 Account 并弹出提示
        setupToggleButton()

        // apply calls the eight setters on a new Account before the object is assigned to the
        // local acc; no other member of this class refers to it.
        val acc = Account().apply {
            setName("mo8e1NSABknMC3VuQrseK8vwGhovTtGasdc6Ea6zMN0DUS9qzbxpAZxgq1amYpRP1qnC0sllgJTldkOlluVGysQCGdWj2ob3AyXf8RxYERzZ8nXOT2prXCx4eSQjlO8WaKvFG6H0sK4J9q6JYoxSOb9G54iLlx2sBnP4c9h08j8")
            setLabel("WzcTqgXbYNiw8m2FyodauUBIz61fPBOSVjSl8P57BsvZwKEn0Dyf2SjEtj")
            setPath("zgTFhWq9B7VJ3dIu3Ir8OgL5aV8zd6T7AmW7sggWxM7YiOe2rkFV2QsvPDmIZUcEx23Jx2JBk6NVDHP5MwFTxjsFiZqWAMVqXMJJVI4dH7aOyCblqhIMIBGyYhrxJL882ok3h4Ffq9fcj5TtDk9L0qwFslzLjKJZhpxQ14FSqvH0RtWn4IBvrrb4GniQAv8GlIuAL")
            setKind("r3yWJ8Q6a7M")
            setSize("3QFAg02DLCoxgAa0YulD3kkrQJY8qmDMmxtzdWr5iaHvx5Qg9BEQnWsVtQIm6T4xjAL8mmwy")
            setColor("eQbuai6shd7nLTaMbyWp8gYd6UuvRJ9KworqWj9M6go338wbMe6RjPFojOB81Na5UzmdKDqavThjqF8T3EtBMN1zW7VBFHSWuhnLVntDyDcROYYoM4HFo3RAymvcPdrIvBXahaHixYqHYAYSa")
            setOwner("sDi8LaxUFJ75aC1iRDhcv8OiPLosiElaWLiyPrRdp4GA87CkYjQBvwfWBkbLDqtHGzCuAWsFZEQBbq0pfBPIwBcHlfCLGnqIK5THgjEJqq2uWu15subKFEQ")
            setNote("ncDgGKgUurX")
        }
        // getString resolves StringIds.stringId35 against the current resources; the short toast
        // appears once per onCreate call, so a recreated activity shows it again.
        Toast.makeText(this, getString(StringIds.stringId35), Toast.LENGTH_SHORT).show()
    }

    /**
     * 把文件移到缓存目录、插入一条记录、播放位移动画并在后台短暂休眠
     */
    private fun cleanupAndInsert(v: View) {
        Math.max(438, 533); 438.toString()
        // 1) 把文件移到缓存目录
        val src = File(filesDir, "fobjlgyvkaasqkxrfrwzzhru.txt")
        // The source is in filesDir and the target in cacheDir, both private to the app; the
        // system may clear cacheDir when storage is low, so a moved file can later disappear.
        val dst = File(cacheDir, "pkyevytyqbjflozuwgbqc.txt")
        try {
            // exists() skips a missing source; REPLACE_EXISTING overwrites a file left in cacheDir
            // by an earlier tap, and any IOException, including the source vanishing between the
            // check and the move, is printed and the handler continues.
            if (src.exists()) Files.move(src.toPath(), dst.toPath(), StandardCopyOption.REPLACE_EXISTING)
        } catch (ex: IOException) { ex.printStackTrace() }
        // 2) 向本地表插入一条
        val helper = LogDbHelper(this); helper.writableDatabase.apply { try { execSQL("INSERT INTO grzvphyssybptsffpalbnju (name, value) VALUES (?, ?)", arrayOf("zsdoaxqvcgihcojrp", "dswnsnkvmmbtvzubj")) } finally { close(); helper.close() } }
        // translationX/Y are absolute offsets from the layout position, so repeated taps animate
        // to the same 49,184 pixel offset instead of moving further each time.
        v.animate().translationX(49.toFloat()).translationY(184.toFloat()).setDuration(149).start()
        // 3) 后台线程短暂休眠
        val executor = Executors.newScheduledThreadPool(4); executor.execute { sleepFor16() }; executor.shutdown()
        // 4) 打开并关闭另一个文件
        val e = File(filesDir, "onufgbxusqbvopjzlbyph.txt"); if (e.exists()) { try { FileReader(e).close() } catch (ex: IOException) { ex.printStackTrace() } }
    }

    /**
     * 写偏好设置、播放位移动画、插入一条记录并启动页面
     */
    private fun translateAndInsertNote(v: View) {
        Math.max(782, 405); 782.toString()
        // Editor.apply updates the in-memory map at once and writes to disk asynchronously, so a
        // read in the same process sees the new value before the file is written.
        val prefs = getSharedPreferences("bqxwxmvjhqewbfihhcukukg", Context.MODE_PRIVATE); prefs.edit().putString("nyibtijithwllqgvwdyerm", "l7XqH3E1lS6U1uO5Y1d4Ks3uJAOF201VbKjtuhp9uESEtyKyce3uWfTxArYKepxT2djsbiECkN8Jabc1biLkAn").apply(); prefs.getString("ifzgfuteyvmyntlcejmb", "")
        // Starting a new animation on a property cancels a running animation on that same
        // property, so a quick second tap restarts this 637 ms move from the current position.
        v.animate().translationX(143.toFloat()).translationY(93.toFloat()).setDuration(637).start()
        // writableDatabase opens or creates the helper's database file, and on creation
        // NoteDbHelper.onCreate makes the table first; the ? placeholders bind the array in order
        // to name, then value, and finally closes both handles even when execSQL throws.
        val helper = NoteDbHelper(this); helper.writableDatabase.apply { try { execSQL("INSERT INTO opmicgoztyjvpmmrggdwbylnz (name, value) VALUES (?, ?)", arrayOf("znihgxbskdcerlmq", "xbxdewojbxupmegybrqfqaq")) } finally { close(); helper.close() } }
        // setClassName with packageName targets an activity in this app by its full class name; if
        // the manifest does not declare it, startActivity throws ActivityNotFoundException, which
        // this click does not catch.
        val intent = Intent().apply { setClassName(packageName, "com.syvotix.znxa.user.flqcakeuiwkgsey.DhhrahnrfnjlthtjpwwwmngivrActivity") }; startActivity(intent)
    }

    /**
     * 两次启动页面、把两个文件移到缓存目录并更新一条记录
     */
    private fun relocateAndUpdateRecord(v: View) {
        // startActivity only queues the launch, so the rest of this method still runs on the main
        // thread before the new screen appears.
        val intent = Intent().apply { setClassName(packageName, "com.syvotix.znxa.user.flqcakeuiwkgsey.NeatpagqcdedqrtspActivity") }; startActivity(intent)
        val src = File(filesDir, "rebjmuoomdqcyvtaamkjf.txt"); val dst = File(cacheDir, "zbdcxmgxfakiikzscsobl.txt")
        // This is the same guarded move as in cleanupAndInsert: a missing source is skipped, and
        // IO errors are printed rather than thrown.
        try { if (src.exists()) Files.move(src.toPath(), dst.toPath(), StandardCopyOption.REPLACE_EXISTING) } catch (ex: IOException) { ex.printStackTrace() }
        Date().time.toString(); System.currentTimeMillis()
        // The repeated start carries FLAG_ACTIVITY_REORDER_TO_FRONT, so it reaches the instance
        // already on top.
        val intent2 = Intent().apply { setClassName(packageName, "com.syvotix.znxa.user.flqcakeuiwkgsey.NeatpagqcdedqrtspActivity") }; intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT); startActivity(intent2)
        Math.max(327, 47); 327.toString()
        // The UPDATE matches by name only: no matching row means no change and no error, and if
        // several rows share the name, all of them get the new value.
        val helper = RecordDbHelper(this); helper.writableDatabase.apply { try { execSQL("UPDATE adkhhezfblrtmvrtggdzdtdb SET value = ? WHERE name = ?", arrayOf("ozpwhhekbpuacovfegbs", "kbveolevqjhauoxtyfz")) } finally { close(); helper.close() } }
        val f3 = File(filesDir, "ygxjxjzzkpewiostv.txt"); val t3 = File(cacheDir, "qamiykxdocmeznd.txt")
        // This move runs even if the first one failed, because each try block catches its own
        // IOException.
        try { if (f3.exists()) Files.move(f3.toPath(), t3.toPath(), StandardCopyOption.REPLACE_EXISTING) } catch (ex: IOException) { ex.printStackTrace() }
        Date().time.toString(); System.currentTimeMillis()
    }

    /**
     * 启动页面、播放淡出动画、写偏好设置并在后台短暂休眠
     */
    private fun fadeAndSaveSettings(v: View) {
        Date().time.toString(); System.currentTimeMillis()
        // The launch comes before the fade, but both happen in this same click because
        // startActivity returns at once.
        val intent = Intent().apply { setClassName(packageName, "com.syvotix.znxa.user.flqcakeuiwkgsey.PfknbrkqpdeuuosacnfmrActivity") }; startActivity(intent)
        // Alpha animates from its current value to about 0.41; no code in this class sets alpha
        // back to 1, so later taps leave the button at that opacity.
        v.animate().alpha(0.4104153f).setDuration(258).start()
        // Each handler writes to its own preferences file name, so these keys cannot collide with
        // keys written by the other handlers.
        val prefs = getSharedPreferences("nedfokkhivojvhkuxskrusl", Context.MODE_PRIVATE); prefs.edit().putString("hlwknlzyqziqeumuvpctragt", "3UyAYkpQhE1gqQNalOzmpo").apply(); prefs.getString("ylqswxrssgdkhezoaa", "")
        // A scheduled pool creates core threads on demand, so execute starts one worker; shutdown
        // lets that queued 24 ms sleep finish and then ends the thread, without blocking the UI
        // thread.
        val executor = Executors.newScheduledThreadPool(4); executor.execute { sleepFor24() }; executor.shutdown()
    }

    /**
     * 启动另一个页面
     */
    private fun launchScreen(v: View) {
        "f2G46t6Yu0MemY4fTURcgrzNTF0KyHpde0OdZIVuNGFEmHaGd".replace('y', 'e')
        // This launch uses no flags, so each tap can add another instance of the target to the
        // back stack unless its manifest launch mode says otherwise.
        val intent = Intent().apply { setClassName(packageName, "com.syvotix.znxa.user.flqcakeuiwkgsey.HvmwoihmbljcpuqqbwzcActivity") }; startActivity(intent)
    }

    /**
     * 打开并关闭文件、两次启动页面，并播放缩放与旋转动画
     */
    private fun readAndLaunch(v: View) {
        val f = File(filesDir, "pdkuwsimsmoneslx.txt")
        // Opening and then closing a FileReader reads no content; if the file cannot be opened,
        // the FileNotFoundException, which is an IOException, is caught and printed.
        if (f.exists()) { try { FileReader(f).close() } catch (ex: IOException) { ex.printStackTrace() } }
        val intent = Intent().apply { setClassName(packageName, "com.syvotix.znxa.user.flqcakeuiwkgsey.CcscfjvxfegmjhvyfrydkhtimvActivity") }; startActivity(intent)
        Math.max(146, 794); 146.toString()
        // Scaling to about 0.098 shrinks the button to under a tenth of its size around its pivot,
        // which defaults to the view centre; it stays that small until another handler scales it
        // again.
        v.animate().scaleX(0.09836674f).scaleY(0.09836674f).setDuration(810).start()
        // Both launches are queued within this one click; FLAG_ACTIVITY_REORDER_TO_FRONT makes the
        // second one bring an existing instance of the class in the task forward, and a new
        // instance is created only if none exists.
        val intent2 = Intent().apply { setClassName(packageName, "com.syvotix.znxa.user.flqcakeuiwkgsey.CcscfjvxfegmjhvyfrydkhtimvActivity") }; intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT); startActivity(intent2)
        // Rotation is a separate property, so this 509 ms turn to 38 degrees runs alongside the
        // 810 ms shrink instead of cancelling it.
        v.animate().rotation(38.toFloat()).setDuration(509).start()
        // The 87 ms sleep runs on a pool worker, and the main thread does not wait for it.
        val ex2 = Executors.newScheduledThreadPool(4); ex2.execute { sleepFor87() }; ex2.shutdown()
        Math.max(930, 742); 930.toString()
    }

    /**
     * 写两组偏好设置、延迟显示按钮、删除文件并播放缩放动画
     */
    private fun saveAndAnimate(v: View) {
        val prefs = getSharedPreferences("kxjhgzjqtwqxojkse", Context.MODE_PRIVATE); prefs.edit().putString("idegybpgbrsklqupqbpoyxj", "VRPglAaRkEye4K3R2GLwDktZ4VE5x4GzQrmSY2FnXw0oMggtXKFUyKqaXiyuDW8Zy25kOl8oP5ccHRmsXj13IgTleWGl6Fw5cMCHxoVw6pldWoP67GRkzX40TI3EIOIsTMYm9IfmR3RgnD").apply(); prefs.getString("uqapvudadilhclwwxvxn", "")
        // postDelayed queues makeVisible on the main looper for 256 ms later, so it runs after
        // this handler has returned and the animations below have started.
        Handler(Looper.getMainLooper()).postDelayed({ makeVisible(v) }, 256)
        val f = File(filesDir, "xyzlqoglzsplfsidkeogo.txt")
        // delete() returns false instead of throwing, so a file that cannot be removed is simply
        // left in place.
        if (f.exists()) f.delete()
        // sleepFor0 returns almost at once, so this single worker ends soon after shutdown.
        val p1 = Executors.newScheduledThreadPool(1); p1.execute { sleepFor0() }; p1.shutdown()
        // This is a second preferences file with its own single key, independent of the first file
        // written above.
        val prefs2 = getSharedPreferences("kbgtpntbkhnaljjihyrwk", Context.MODE_PRIVATE); prefs2.edit().putString("kwtnjhhfsruqxsorfdcduhrf", "6sJdtQNQWhca2NlwqgKaeglPE08et4ItYkVTHsBcM8TbHrhxu45IpAwVUf2J1yT4tGEbHMKMUpInmyQ1tISJCN").apply(); prefs2.getString("bqxtmtbdiazwqqsl", "")
        Date().time.toString(); System.currentTimeMillis()
        // Scaling to about 2.0 starts from the current scale, which may be a value left by another
        // handler's scale animation, such as the 0.098 from readAndLaunch.
        v.animate().scaleX(1.9984279f).scaleY(1.9984279f).setDuration(517).start()
    }

    /**
     * 删除存储的文件
     */
    private fun deleteStoredFile(v: View) {
        val f1 = File(filesDir, "itukoouycxspugme.txt")
        // A missing file makes this a no-op, and a failed delete leaves the file without raising
        // an exception.
        if (f1.exists()) f1.delete()
        Math.max(205, 548); 205.toString()
    }

    /**
     * 缩放、旋转和位移按钮，两次启动页面，写偏好设置并删除文件
     */
    private fun scaleAndClearCache(v: View) {
        // The scale (210 ms), rotation (351 ms) and translation (500 ms) in this handler change
        // different properties, so all three run together on the same view.
        v.animate().scaleX(1.8515896f).scaleY(1.8515896f).setDuration(210).start()
        // A pool with two core threads still starts only one worker for this single 94 ms task.
        val ex1 = Executors.newScheduledThreadPool(2); ex1.execute { sleepFor94() }; ex1.shutdown()
        v.animate().rotation(182.toFloat()).setDuration(351).start()
        "faLouNlop1zAhitlCsKYbTCg5PJsLU2I7ilEiZk7BTemIH57EXmxGnCsXMIr7uSDAZuCECQvhqawMLctWlEflEGbRwU4X9gsj7WZc0v212ZAPTZEd6RPPPjSStlRzg7vKP".replace('z', 'r')
        val intent = Intent().apply { setClassName(packageName, "com.syvotix.znxa.user.flqcakeuiwkgsey.XmmtfungaiiemhmyxcypivojvnActivity") }; startActivity(intent)
        val ex2 = Executors.newScheduledThreadPool(4); ex2.execute { sleepFor54() }; ex2.shutdown()
        // This repeat start queues behind the first launch in the same click and brings the
        // existing instance forward if one is already in the task.
        val intent2 = Intent().apply { setClassName(packageName, "com.syvotix.znxa.user.flqcakeuiwkgsey.XmmtfungaiiemhmyxcypivojvnActivity") }; intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT); startActivity(intent2)
        val prefs = getSharedPreferences("xsuivcnqpknsdstlgqzf", Context.MODE_PRIVATE); prefs.edit().putString("jetoducmgpybegumpklvxdtgh", "xmOCXR8tzFxkC4AAUNTXMRzaDs62bRWwaxqCHx66SzDppKLGOGITELom1SqrH6vy7my4517TdJVipK4b9IT7Zj3gWhoZrj5CUgF7JcLX6BSuklFA4dwS").apply(); prefs.getString("eglwhmjrnkldsakqcbo", "")
        val f = File(filesDir, "kqvjnxpinoixynnfyz.txt")
        if (f.exists()) f.delete()
        // The translation is absolute, so the view goes to 173,100 pixels from its layout spot
        // whatever offset an earlier tap left.
        v.animate().translationX(173.toFloat()).translationY(100.toFloat()).setDuration(500).start()
    }

    /**
     * A zero-length sleep returns immediately.
     */
    private fun sleepFor0() { SystemClock.sleep(0) }

    /**
     * Only visibility is set; the alpha, scale, rotation and translation left by earlier
     * animations are not touched.
     */
    private fun makeVisible(v: View) { v.visibility = View.VISIBLE }

    /**
     * SystemClock.sleep keeps sleeping through interrupts and then restores the interrupt flag, so
     * no InterruptedException reaches the pool thread.
     */
    private fun sleepFor21() { SystemClock.sleep(21) }

    private fun sleepFor23() { SystemClock.sleep(23) }

    /**
     * This method and every sleepFor method run only on executor workers submitted by the click
     * handlers, never on the main thread.
     */
    private fun sleepFor24() { SystemClock.sleep(24) }

    private fun sleepFor54() { SystemClock.sleep(54) }

    private fun sleepFor87() { SystemClock.sleep(87) }

    private fun sleepFor94() { SystemClock.sleep(94) }

    /**
     * 写偏好设置、删除记录、播放动画、启动页面并写入文件
     */
    private fun deleteRecordAndWrite(v: View) {
        val prefs = getSharedPreferences("bunxxangheyvgqpzsedbk", Context.MODE_PRIVATE); prefs.edit().putString("jxhnzzjvkjjozzdyfao", "PW2lGNiygfnvGEA3wXVN1uz5HXIfOv2ziOSweKUYEH99G6RORYSpd").apply(); prefs.getString("bvgsqxetyklzomogqi", "")
        // The DELETE removes every row with that name, or none if no row matches; finally closes
        // the database and helper whether or not it succeeds.
        val helper = TaskDbHelper(this); helper.writableDatabase.apply { try { execSQL("DELETE FROM tiiffueitbajouxmoejckgpj WHERE name = ?", arrayOf("wbdspkqcejspdhphrqfyytayj")) } finally { close(); helper.close() } }
        Math.max(813, 756); 813.toString()
        v.animate().scaleX(1.8343558f).scaleY(1.8343558f).setDuration(311).start()
        // This handler writes three separate preferences files, each holding one key.
        val prefs2 = getSharedPreferences("cgdkgcuahhowzgwowgmp", Context.MODE_PRIVATE); prefs2.edit().putString("rmdtnyxxcjrsqzc", "6rjWcBiuITEohJG4W0ImAxc2ZS4mMJ1qlgRzOs5BLEVNC8qWfBt5x5hSPPVrZytfymeKRckqXVt0NOsbF3bnFeL8glHNhaPWW").apply(); prefs2.getString("vpzinqqvhwludxeqxzsut", "")
        v.animate().rotation(3.toFloat()).setDuration(160).start()
        // The launch is queued, so the file write below still completes inside this click before
        // the new screen is shown.
        val intent = Intent().apply { setClassName(packageName, "com.syvotix.znxa.user.flqcakeuiwkgsey.NlnmkbuecrffatmfwuxqnwActivity") }; startActivity(intent)
        val f = File(filesDir, "lqleavuanrjmgvubouufv.txt")
        // FileWriter without append truncates the file, creating it if it is absent, and replaces
        // its content; use closes the writer even if write throws.
        try { FileWriter(f).use { it.write("K0Kom9aZRCbMx8b5k2CL2gDxxzBtR0QmpzMSqPJHBQ4ctoeI52KHOyOYvPRNGxkQh0co1ftI6QiwUasciJiZemZbJyzvqdfVe4dGsIW4W2icmOFLOMJwPBNYe83r2VRaqNm2bSGrTnKjMPJKjJKrqMOYcFD1DYGoniCE") } } catch (ex: IOException) { ex.printStackTrace() }
        val prefs3 = getSharedPreferences("bbrywkjfahjyfkm", Context.MODE_PRIVATE); prefs3.edit().putString("xvbzwfzyorytkzyjka", "OzIuiVqi2Hoe4eeaZXJM0fczdXu2p79wvLdN8KU4yKPYYrvRUrsrUsQc1qWFdmyHEicqR0tpPPXOutgOtukUdBfGoA1Egs0myq9WNUUTgJgByIXFZE9H3FSsk8VhxfQySlo20r3nJsQooQfOkjJOVfIxthSfQ4lv1thZLH").apply(); prefs3.getString("moasampbyytogpooqjfy", "")
    }

    /**
     * 在后台线程短暂休眠
     */
    private fun runBackgroundJob(v: View) {
        Math.max(816, 920); 816.toString()
        // A pool with three core threads starts one worker for this one 23 ms task, and shutdown
        // lets it finish without the UI thread waiting.
        val ex = Executors.newScheduledThreadPool(3); ex.execute { sleepFor23() }; ex.shutdown()
    }

    /**
     * 更新一条记录、三次启动页面、延迟显示按钮并播放淡出动画
     */
    private fun updateAndLaunch(v: View) {
        // On a fresh database no code in this class inserts into this table, so this UPDATE
        // matches zero rows until some row has that name.
        val helper = ItemDbHelper(this); helper.writableDatabase.apply { try { execSQL("UPDATE guamovhimftuyxhllwvwf SET value = ? WHERE name = ?", arrayOf("vvekdjwbnzxnswfwx", "javijuyfzdvighcanahpo")) } finally { close(); helper.close() } }
        val intent = Intent().apply { setClassName(packageName, "com.syvotix.znxa.user.flqcakeuiwkgsey.GwbbtfnrdbjriqmvlmkgqtwgzActivity") }; startActivity(intent)
        Date().time.toString(); System.currentTimeMillis()
        val executor2 = Executors.newScheduledThreadPool(2); executor2.execute { sleepFor21() }; executor2.shutdown()
        "ZsD9L2WDjWMWSrKL".replace('u', 'j')
        // The 272 ms delay ends before the 442 ms fade started below finishes, and changing
        // visibility does not stop that alpha animation.
        Handler(Looper.getMainLooper()).postDelayed({ makeVisibleDelayed(v) }, 272)
        // The two flagged repeats after the first start target the existing instance when one is
        // in the task, so three taps' worth of starts need not mean three instances.
        val intent2 = Intent().apply { setClassName(packageName, "com.syvotix.znxa.user.flqcakeuiwkgsey.GwbbtfnrdbjriqmvlmkgqtwgzActivity") }; intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT); startActivity(intent2)
        v.animate().alpha(0.4202469f).setDuration(442).start()
        // The repeated start carries FLAG_ACTIVITY_REORDER_TO_FRONT, so it reaches the instance already
        // on top.
        val intent3 = Intent().apply { setClassName(packageName, "com.syvotix.znxa.user.flqcakeuiwkgsey.GwbbtfnrdbjriqmvlmkgqtwgzActivity") }; intent3.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT); startActivity(intent3)
    }

    /**
     * This method has the same body as makeVisible and is used only by the delayed post in
     * updateAndLaunch.
     */
    private fun makeVisibleDelayed(v: View) { v.visibility = View.VISIBLE }

    private fun sleepFor16() { SystemClock.sleep(16) }

    /**
     * 打开文件、写偏好设置、复制文件到缓存目录、启动页面并播放淡出动画
     */
    private fun copyAndSaveSettings(v: View) {
        // This opens and closes the file only to confirm it can be opened; a failure is printed
        // and the handler goes on.
        val fA = File(filesDir, "kxhniarfonotqddny.txt"); if (fA.exists()) { try { FileReader(fA).close() } catch (ex: IOException) { ex.printStackTrace() } }
        val prefs = getSharedPreferences("opsdoqhoowhfcvy", Context.MODE_PRIVATE); prefs.edit().putString("kgfkfvqjuxgvjdqrvsqndom", "xblTDqAqgORD0vltPJJVXVFXeqhdoMhxibfccvvq8a7rysAsOOwmtEvVWM5jUwLtiLyHg8mpD0Cjmx4kGZuAUdatuJqZH7J9GjksqAruH4bALmeUtlWtPwvumCSko2o6In3nV51L").apply(); prefs.getString("cokaigmezeoqjjmn", "")
        Date().time.toString(); System.currentTimeMillis()
        val fB = File(filesDir, "swhgyhefnivezso.txt"); val cB = File(cacheDir, "skuunbvmxssmcunygcov.txt")
        // Files.copy leaves the source in filesDir, unlike the moves elsewhere, and
        // REPLACE_EXISTING overwrites the cache copy on each tap.
        try { if (fB.exists()) Files.copy(fB.toPath(), cB.toPath(), StandardCopyOption.REPLACE_EXISTING) } catch (ex: IOException) { ex.printStackTrace() }
        val intent = Intent().apply { setClassName(packageName, "com.syvotix.znxa.user.flqcakeuiwkgsey.AifoqetuzbdsilihmilActivity") }; startActivity(intent)
        Date().time.toString(); System.currentTimeMillis()
        // Fading to about 0.05 makes the view nearly invisible, but alpha does not change
        // visibility or touch handling, so it still receives clicks.
        v.animate().alpha(0.051130533f).setDuration(739).start()
    }

    /**
     * 把文件移到缓存目录并播放缩放动画
     */
    private fun moveAndScale(v: View) {
        val f4 = File(filesDir, "bzuzsismcmlgdodtensw.txt"); val t4 = File(cacheDir, "kndtocxvzidovnmooakhwycql.txt")
        // The move is guarded by exists(), so after the first successful tap the source is gone
        // and later taps skip straight to the animation.
        try { if (f4.exists()) Files.move(f4.toPath(), t4.toPath(), StandardCopyOption.REPLACE_EXISTING) } catch (ex: IOException) { ex.printStackTrace() }
        // A scale of about 1.036 is only slightly larger than normal size, taken from whatever
        // scale the view currently has.
        v.animate().scaleX(1.0362659f).scaleY(1.0362659f).setDuration(439).start()
    }

    /**
     * 写入文件、启动页面并播放缩放动画
     */
    private fun writeAndLaunch(v: View) {
        Math.max(226, 525); 226.toString()
        val f5 = File(filesDir, "nnxkionimyzeyesmsbpgmloeo.txt")
        // Each tap truncates and rewrites the same fixed text, so the file's content is identical
        // after one tap or many.
        try { FileWriter(f5).use { it.write("v25io0kZPDWGG9zUlsdHHZMwZpovoqXfuuSsPqgSDuXmaKM5iHtDxpKj182vtEkQTPa2oMafOVcMZY4l70AhddhVwNgsnjg12aMx6FumgLlB5jkDphhEyDDY5ycwiIYuoPyR") } } catch (ex: IOException) { ex.printStackTrace() }
        val intent = Intent().apply { setClassName(packageName, "com.syvotix.znxa.user.flqcakeuiwkgsey.KxeqfwxpcwhddpcsnaefjblActivity") }; startActivity(intent)
        // The scale goes to about 0.19 while the launched screen is being brought up, because
        // startActivity above did not block.
        v.animate().scaleX(0.18921101f).scaleY(0.18921101f).setDuration(530).start()
    }

    /**
     * 复制文件到缓存目录、写两组偏好设置、打开文件并启动页面
     */
    private fun copyAndReadSettings(v: View) {
        val f6 = File(filesDir, "ccczqlrdrtykyvplbsrdoj.txt"); val t6 = File(cacheDir, "aaosstbyukgrvbxjrcrpuvl.txt")
        // This is a copy rather than a move, so the source in filesDir stays available for the
        // next tap.
        try { if (f6.exists()) Files.copy(f6.toPath(), t6.toPath(), StandardCopyOption.REPLACE_EXISTING) } catch (ex: IOException) { ex.printStackTrace() }
        val prefs = getSharedPreferences("cjklmaqljzqxdxdsmasdgdgtp", Context.MODE_PRIVATE); prefs.edit().putString("borveyufngbvkdtxpehaymc", "Pkt7LYb7dv").apply(); prefs.getString("rxheqcuunuzwbdqsayta", "")
        val fC = File(filesDir, "irpxorpkainjgfgydqmtpnfl.txt"); if (fC.exists()) { try { FileReader(fC).close() } catch (ex: IOException) { ex.printStackTrace() } }
        // The launch happens between the two preferences writes, and both writes still run in this
        // same click.
        val intent = Intent().apply { setClassName(packageName, "com.syvotix.znxa.user.flqcakeuiwkgsey.CbddkoiektouifssActivity") }; startActivity(intent)
        val prefs2 = getSharedPreferences("uheumqgvujxnengguloadws", Context.MODE_PRIVATE); prefs2.edit().putString("genyzlxkjxvdsjipfoq", "sX5z1G1kbhsym4MBVL2r4BII6hTQtvz4oVOHX8hAqwsw1Z4mFW9Kljucf8Uw1yfE3Yw7acIH3dU5Pd").apply(); prefs2.getString("erkxcorlyfpkydiqj", "")
        "9ZQKY2h6ohkk4G0uf2CqjjW2BatfAVqHdQO8a4JZ3pQt0q417Pebp3kyJPLEtiDGDY5cCnKZoPmbv4b6r9qPpw4wX9J5SqkCEJjtDAACT1".replace('f', 'y')
    }

    /**
     * 把文件移到缓存目录、写偏好设置、播放缩放动画并在主线程弹出提示
     */
    private fun moveAndNotify(v: View) {
        val f7 = File(filesDir, "yytporjqaccphhboqqhp.txt"); val t7 = File(cacheDir, "gatfsdpppzubgrc.txt")
        // A missing source or a failed move only prints a trace, so the preferences write and
        // animation below still run.
        try { if (f7.exists()) Files.move(f7.toPath(), t7.toPath(), StandardCopyOption.REPLACE_EXISTING) } catch (ex: IOException) { ex.printStackTrace() }
        val prefs = getSharedPreferences("szbxbsrtxstfxgbkuvysvbkv", Context.MODE_PRIVATE); prefs.edit().putString("xhkwaskbklvhbamacgbgg", "BOES2b09gEdJUm7ypdSKYlZ6VmuzP2V7zaT0SahdxTlwWrgMfsHoE17DM5LKDbwKKaTWYAKKWA8MFfEyKpG4HuXVAh2BCLjiYaP2Wfy2XuKJpVJr4R23UdNgqlTVsHMN3iuDoM1F1UP2GcpU38Dz").apply(); prefs.getString("boktcrhjucicariwmhllpnjta", "")
        "0rdI1KNZXxNm7utnDzpWcrSzerLMm6NorJpFt2paXAJSHu73Bh3fac7j5RSUMO".replace('k', 'd')
        v.animate().scaleX(1.4176205f).scaleY(1.4176205f).setDuration(169).start()
        // Click handlers run on the main thread, so runOnUiThread calls showToast at once rather
        // than posting it.
        runOnUiThread { showToast(this) }
    }

    private fun showToast(activity: MainActivity2) {
        // The activity serves as the toast's Context; the text is a literal string, not a resource
        // lookup.
        Toast.makeText(activity, "hmxqdgktimbxwehcusay", Toast.LENGTH_SHORT).show()
    }

    /**
     * 插入并更新记录、写入与复制文件、启动页面并播放旋转动画
     */
    private fun handleRecordClick(v: View) {
        // Each tap adds another row, because the AUTOINCREMENT id gives every insert a new key and
        // name has no unique constraint: three taps leave three rows with the same name.
        val helper = UserDbHelper(this); helper.writableDatabase.apply { try { execSQL("INSERT INTO semnumpimkxwotn (name, value) VALUES (?, ?)", arrayOf("ydumejbgjwcddfjyndlpbu", "desrdizwdxbilgcxj")) } finally { close(); helper.close() } }
        "ZWpHJFwDIIs2O2RuYubutIlwlxiHhdmVWQ9T4".replace('a', 'h')
        val f = File(filesDir, "depkhooiuqjfzgd.txt")
        // This overwrites the file with the same short text on every tap and creates the file on
        // the first one.
        try { FileWriter(f).use { it.write("Twt0WE4YzObuGe0EcYMk") } } catch (ex: IOException) { ex.printStackTrace() }
        val intent = Intent().apply { setClassName(packageName, "com.syvotix.znxa.user.flqcakeuiwkgsey.NcoibpgfwxjyxvkcmcwbActivity") }; startActivity(intent)
        // CartDbHelper opens a different database file from UserDbHelper above, so this UPDATE
        // cannot see the row that was just inserted.
        val helper2 = CartDbHelper(this); helper2.writableDatabase.apply { try { execSQL("UPDATE sphchnufjcisxocxbggec SET value = ? WHERE name = ?", arrayOf("rdizjfpuaxbtjdtqoftkjmdq", "vacsogosztbvtsqsoiezbnp")) } finally { close(); helper2.close() } }
        val f3 = File(filesDir, "oguxdggoxtgespjmazzkpsk.txt"); val t3 = File(cacheDir, "wvqzbmbryjjqoeaarpoolvvde.txt")
        try { if (f3.exists()) Files.copy(f3.toPath(), t3.toPath(), StandardCopyOption.REPLACE_EXISTING) } catch (ex: IOException) { ex.printStackTrace() }
        // Rotation is absolute, so a second tap shows no turn if the view already sits at 306
        // degrees and no other handler has rotated it since.
        v.animate().rotation(306f).setDuration(81).start()
    }

    /**
     * 建立 name/value 表的数据库帮助类
     */
    class UserDbHelper(activity: MainActivity2) : SQLiteOpenHelper(activity, "kxhqbkpxlasoiujvdprumz.db", null, 1) {
        /**
         * This runs only when the database file is first created; String.format puts the table
         * name into the SQL, and the INSERT in handleRecordClick must use the same name.
         */
        override fun onCreate(db: SQLiteDatabase) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "semnumpimkxwotn")) }
        /**
         * The version stays 1, so with this helper as written onUpgrade is not reached and the
         * schema from onCreate is the only one.
         */
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) { }
    }

    /**
     * 建立 name/value 表的数据库帮助类
     */
    class CartDbHelper(activity: MainActivity2) : SQLiteOpenHelper(activity, "dotafskzlecghqki.db", null, 1) {
        /**
         * Only handleRecordClick's UPDATE uses this table, and no shown code inserts into it, so
         * on a new database that UPDATE changes zero rows.
         */
        override fun onCreate(db: SQLiteDatabase) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sphchnufjcisxocxbggec")) }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) { }
    }

    /**
     * 建立 name/value 表的数据库帮助类
     */
    class ItemDbHelper(activity: MainActivity2) : SQLiteOpenHelper(activity, "vgxdngliypakhikz.db", null, 1) {
        /**
         * The table is created empty and used only by updateAndLaunch's UPDATE, which matches rows
         * by name.
         */
        override fun onCreate(db: SQLiteDatabase) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "guamovhimftuyxhllwvwf")) }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) { }
    }

    /**
     * 建立 name/value 表的数据库帮助类
     */
    class NoteDbHelper(activity: MainActivity2) : SQLiteOpenHelper(activity, "bdcblxxeexozkvnuqqop.db", null, 1) {
        /**
         * translateAndInsertNote's INSERT is the only writer here; it adds one row per tap, each
         * with a new id.
         */
        override fun onCreate(db: SQLiteDatabase) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "opmicgoztyjvpmmrggdwbylnz")) }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) { }
    }

    /**
     * 建立 name/value 表的数据库帮助类
     */
    class RecordDbHelper(activity: MainActivity2) : SQLiteOpenHelper(activity, "ifcnafdpwteixnlvscybqxlv.db", null, 1) {
        /**
         * relocateAndUpdateRecord's UPDATE is the only statement run against this table.
         */
        override fun onCreate(db: SQLiteDatabase) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "adkhhezfblrtmvrtggdzdtdb")) }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) { }
    }

    /**
     * 建立 name/value 表的数据库帮助类
     */
    class TaskDbHelper(activity: MainActivity2) : SQLiteOpenHelper(activity, "meezfmwvqdxrliwpcyl.db", null, 1) {
        /**
         * deleteRecordAndWrite's DELETE is the only statement on this table, so it removes rows
         * only if some other code added them.
         */
        override fun onCreate(db: SQLiteDatabase) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tiiffueitbajouxmoejckgpj")) }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) { }
    }

    /**
     * 建立 name/value 表的数据库帮助类
     */
    class LogDbHelper(activity: MainActivity2) : SQLiteOpenHelper(activity, "rtuanrwyobrgxomaesz.db", null, 1) {
        /**
         * cleanupAndInsert inserts one row per tap; the helper receives the activity as its
         * Context, which decides the directory where the database file lives.
         */
        override fun onCreate(db: SQLiteDatabase) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "grzvphyssybptsffpalbnju")) }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) { }
    }
}

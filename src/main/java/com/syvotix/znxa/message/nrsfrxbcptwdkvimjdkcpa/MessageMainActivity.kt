/*
 * Binds each button on this screen to a handler that runs a fixed series of local side effects:
 * files in the app's files and cache directories are written, copied, opened or deleted; one SQL
 * statement runs through a database helper; a preference string is written and another key is read
 * back; activities in this package are started by class name; the clicked view is animated; and
 * short sleeps are handed to thread pools. The class has no fields, so state lives only on disk,
 * in databases and in preferences. onCreate sets the layout, attaches the listeners, runs the
 * chain handleTimestampEvent, initView, performCalculation, formatCurrentDate, fills a DataModel
 * and shows a toast. Click handlers run on the main thread, so their file and database work blocks
 * the UI until each handler returns.
 */
package com.syvotix.znxa.message.nrsfrxbcptwdkvimjdkcpa

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.view.View
import android.widget.Toast
import android.widget.ViewFlipper
import com.app.module.message.LayoutRes
import com.app.module.message.MessageResourceIds
import com.app.module.message.ResourceIds
import model.DataModel
import java.io.File
import java.io.FileReader
import java.io.FileWriter
import java.io.IOException
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.util.Date
import java.util.concurrent.Executors

/**
 * 💬 消息模块界面
 * 各按钮点击时执行文件、数据库与偏好设置操作。
 */
class MessageMainActivity : Activity() {

    /**
     * 模块初始化入口
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        // super.onCreate must run first, and setContentView must come before every findViewById
        // below. Without the layout, findViewById returns null and setOnClickListener on it
        // throws.
        super.onCreate(savedInstanceState)
        setContentView(LayoutRes.layout_wsjfvfswdixbclhgopy)
        // 初始化界面控件与交互逻辑

        findViewById<View>(ResourceIds.kkdjyombhtxeuoeos).setOnClickListener {
            onAnimateShrink(it)
        }

        findViewById<View>(ResourceIds.qfzewiozxnlmazc).setOnClickListener {
            onReadAndPurge(this, it)
        }

        // Handlers that take two View parameters get the same clicked view in both, so an
        // animation on one and a delayed visibility change on the other act on a single view.
        findViewById<View>(ResourceIds.okwvvvxiqiykcbx).setOnClickListener {
            onCopyAndDelete(it, this, it)
        }
        findViewById<View>(ResourceIds.rhbstatcmctsgudrplpqu).setOnClickListener {
            onCopyOpen(this, it, it)
        }
        findViewById<View>(ResourceIds.alsecjvocjjtlpwpztkff).setOnClickListener {
            clearLogsAndFile(this, it)
        }
        findViewById<View>(ResourceIds.rknhtoktlnaejntcaovamexm).setOnClickListener {
            onWriteAndInsert(this, it)
        }
        findViewById<View>(ResourceIds.ckaqullaxquvrhaxdeene).setOnClickListener {
            onDeleteInsert(this, it)
        }
        findViewById<View>(ResourceIds.reqxnlbrwzfhqrlwux).setOnClickListener {
            onFileWrite(this, it, it)
        }
        findViewById<View>(ResourceIds.idmdxntdajtjrndnqlfez).setOnClickListener {
            onInsertAndOpen(this, it)
        }
        findViewById<View>(ResourceIds.lpyzhohbbzlevdkvyshswnp).setOnClickListener {
            onDeleteOpen(this, it, it)
        }
        findViewById<View>(ResourceIds.kifvywomljwkdbhnqintq).setOnClickListener {
            onWriteAndOpen(it, this, it)
        }
        findViewById<View>(ResourceIds.vkqbqcwaqrithhvgynwuxu).setOnClickListener {
            onPrefsOpen(this, it, it)
        }
        findViewById<View>(ResourceIds.nkaiqfjmlpoxwut).setOnClickListener {
            onRunAndOpen(this, it)
        }
        findViewById<View>(ResourceIds.uxuylizeslmwwegutnmdu).setOnClickListener {
            onQueryInsert(this, it, it)
        }

        findViewById<View>(ResourceIds.xymzoevfcsqpiasdnfgdzxnx).setOnClickListener {
            onOpenPrefs(this, it)
        }


        findViewById<View>(ResourceIds.wwdxxbrcmkfuldru).setOnClickListener {
            onAnimateQuery(it, this, it)
        }
        findViewById<View>(ResourceIds.fbejtykcnwgmvmdlhbf).setOnClickListener {
            onPrefsScheduled(this, it)
        }

        findViewById<View>(ResourceIds.vufksvbjbswbcqfvpzpkc).setOnClickListener {
            onUpdateAndWrite(this, it)
        }
        findViewById<View>(ResourceIds.hjziawskjhgkyyk).setOnClickListener {
            onDeleteOpenInsert(this, it, it)
        }

        // Starts the four-step init chain only after every listener is set, so an exception in the
        // chain leaves the buttons already wired but skips the DataModel setup and the toast.
        handleTimestampEvent()
        // Each DataModel property gets a fixed literal. The instance is a local of onCreate, so
        // nothing in this class keeps a reference to it after onCreate returns.
        val model = DataModel()
        model.tag =
            "Q6KrDn8ZwDQweZvJv1kTwnQEF3Op2ob6Y5DRQ5HPMtIkOaHT5itahaMxateWGEgbIPMTxuRMQc3dNLGoHhTEj3cFdoQud28gjNLQCK4OFOBcb7UZuhj9JHtO08cHJ1QEImPgWwv50Lnh7SmdzIwq342ucbOypTY9GEnBFkKer"
        model.queue = "ozLqIuJ2Rt3uW3OFVIbG8aJA"
        model.archive =
            "WHxv71YJM7z2O9Omv5CCqasYyXhb5y5iwVlsXPKqj9ILz8nFsluvjNC61NyT0ev6fG4KKiwCA3q3rCJxXElTpvNb9ZjqA53Tt0Ddab1QWm1IfMbhZeHwSqA0YWXr7gzhr4fDLB986ATlGlU"
        model.log =
            "d4Ykwc18LYxMaRnFFkqnCKQpDqWUk6q3vTGsQZ5vdVxLXTbcP44Xjl64xKzRo26ive1HkU72RHdfyMpVYrMHjT9fuWDhBDkhiVKEH9t21AwlNGnS2XIsLYrHgegW54Sn5tWbIl5lgsEAXkSRux7Up0f7"
        model.inbox =
            "bwif6Sc42SIlZ6iTU8VaGRFE2BVtU3jm8Q8vg2o5lvJ4KzOPgGfB66E0deibSWEObxqlBsTLfpTb7XRkcmPvrjY3hdFjptlACFU8FxohYiMoKa2tEHMEse1fGoGzAE5PhwDYdKOw"
        model.bookmark =
            "J2ve802e04alPwAPoNVRiAw64byUnieBC26uAJqzFffuUY1QGDHZKcpMYicR002O1cpFZc4NOvEgAAN7ZkDhEIRz3Cyl7xQcuCyMpIxsy0SfeIx4MKMakeKZPgC8qe38IpstkeqCZ56j6F8Pm"
        model.reminder =
            "h93284CiyXhXXB0pkTK3ZDNRViO0sNFA8J2AWdPaMLRJbBOA0vR5543FRbejOqHUAfjyyEMRD7i1cxZLtaxcm3i9um8tuIUnKjeaCyJ5paLNVXxWBXVXJOCRA8IfLV2zG6YcbwhujTt8jkGhYeHJH3BxCifvW5ZmLBsuwf7nf2oT1stiFSkbn0M8oV3Ia"
        model.history =
            "X7FnGie6hEVchukAVYAf125CZrljz717V6kp1KOVjBEyb4PfAVspS2OiCjnpq5YxdhKz6oLVuveN6Mt3wB5qqxdIjqFB0eE1hjN2R4YEv88GujnSOx7GyapBG6fNSIMrOGxdSiFeqc5VOxY3Epi0UWpW"
        model.favorite = "d5Jv9jO6A0XUmHrbzjzzu"
        model.outbox = "cEvkogGcFo9hZZ2QUlmiXW9wa1KoDXscOTQHbXJIvhjLWmlpMxOZDg7bTQC6qEiqxcsLA4fdnS8F6rWC9mw1a1ggbkKx5765h7Lvn3dzb9QTeoiP0kq"
        model.session =
            "LYtIjS6ZBtE3WiQbn2C6DK1Ph8q84eN4ztzFmx1SioLV54Nk4CifTqtlOWPi9IfCrUKgLHAMJT6TZ14um2oPfzY92oi2KamMpgPhAwxpZ9M3SBVHh15ZitHlPdFNrHf52YVJymywoWI"
        model.user = "qpLkRdNSo9"
        model.contact =
            "5gvwBetACzeLxl2FULjKczQvJR2l3FYvHuZWv4cR5VpCYZVyvUU9rpm6zN7YuZwz84qg5fZT7dKI7fLGcCpnRp"
        model.note =
            "4DMdekXr083opqKZqjBvhnlEgTfMRsTSOlzOwivxdszPMmCWATmgeFwlmxnlgVH5bZz4BRpJuHraxYokKLcypPX3D8pYGM9tXh7tZ1ZyVFYgbGt2uN1EiCLw6BT4ax9NwXjN5S14KRXR1and8LVWniTkI00kBNGWfJAW4HmzH"
        model.draft =
            "TOvZ5telsdjgjPZlUIotm87XBXO0vSBoeIwyxQzNbxbvm4jKS6V8ldxLRTyVSbTn1FZ2JJdHCiUicmmjFWtkxXufPNfImsDPtdI05a8lquIh13dolGj4MMDKxRWrXnlCVhU6MbFoWfwh1LxfzqZjxtHdSl7XmidYSwic2JGTMXTdQFruk1"
        // The toast text comes from a string resource and is shown once per onCreate, so it
        // appears again each time the activity is recreated, for example on rotation.
        Toast.makeText(
            this,
            getString(MessageResourceIds.urxstdargehyefxuqjqh),
            Toast.LENGTH_SHORT
        ).show()
    }

    /**
     * 获取当前时间后初始化视图
     */
    fun handleTimestampEvent() {
        // Takes the wall-clock time and formats it with Date.toString, which uses the default time
        // zone. It then calls initView, the second link of the chain started in onCreate.
        val now = System.currentTimeMillis()
        val date = Date(now)
        val str = date.toString()
        initView()
    }

    /**
     * 创建并启用 ViewFlipper
     */
    fun initView() {
        // The ViewFlipper is built in code and never added to a view hierarchy, so setting it
        // visible and enabled changes nothing on screen. The method then passes control to
        // performCalculation.
        val flipper = ViewFlipper(this)
        flipper.visibility = View.VISIBLE
        flipper.isEnabled = true
        performCalculation()
    }

    /**
     * 浮点运算
     */
    fun performCalculation() {
        // sqrt(883.0) is about 29.7153, and squaring it gives back 883.0 up to floating-point
        // rounding. The chain continues to formatCurrentDate.
        val sqrt = Math.sqrt(883.0)
        val squared = Math.pow(sqrt, 2.0)
        formatCurrentDate()
    }

    /**
     * 将当前时间转为字符串
     */
    fun formatCurrentDate() {
        // This is the last link of the chain and calls nothing further. It reads the clock again,
        // so its time may differ by a few milliseconds from the one taken in handleTimestampEvent.
        val now = System.currentTimeMillis()
        val str = Date(now).toString()
    }

    /* ================= 控件触发事件 ================= */

    private fun onAnimateShrink(v: View) {
        // scaleX and scaleY set absolute targets, so a second click does not shrink the view
        // further. The rotation below targets a different property and runs alongside the scale.
        // It also goes to an absolute 162 degrees, so later clicks leave the view at that angle.
        v.animate().scaleX(0.9812548f).scaleY(0.9812548f).setDuration(244).start()
        val t1 = Date().time.toString()
        val t2 = System.currentTimeMillis()
        v.animate().rotation(162f).setDuration(676).start()
        "zWdPlvOIo0CT8tjBIL0gsxAWIM4ogzJwiyqEiG3CH4Ja6VULlMpY342wo26CkZ8tnAVZoKGgDkSfwIEWvmbLjBrqZgA62yllrKExv2DPuOhqhVopmMfcXdhYML8Z7Bp3pvgotBMtDLaelWxC3etmZsEA2HNxRHYF5TX2WU1euRa2rm9eUobbqCdgZIDeP".replace('c', 'p', false)
    }

    /**
     * Order: a background sleep, an open check on one file, a row delete, a second open check, a
     * second background sleep, a query, and finally an activity start. A throw from either
     * database step ends the handler before the activity is started.
     */
    private fun onReadAndPurge(ctx: Activity, v: View) {
        // execute queues the sleep and shutdown lets that queued task finish while refusing new
        // ones. The pool's thread ends after about 79 ms, and the click does not wait for it.
        val poolA = Executors.newScheduledThreadPool(1)
        poolA.execute { idle79() }
        poolA.shutdown()
        // Opening and at once closing a FileReader only checks that the file can be opened. A
        // FileNotFoundException is an IOException, so it is caught and printed.
        val fa = File(ctx.filesDir, "rgwptbowjcirbvegftbxsjke.txt")
        try {
            if (fa.exists()) {
                val r = FileReader(fa)
                r.close()
            }
        } catch (e: IOException) { e.printStackTrace() }
        // The database and its helper are closed in finally even when execSQL throws. The
        // exception still leaves the handler, so the steps after this one are skipped.
        val ih = OutboxDbHelper(ctx); val idb = ih.writableDatabase
        try { idb.execSQL("DELETE FROM ovdxjtlgfwqwrkdi WHERE name = ?", arrayOf("jvefnbehhunctqg")) }
        finally { idb.close(); ih.close() }
        val fb = File(ctx.filesDir, "cqtffmlqszxdjqfthp.txt")
        try { if (fb.exists()) { val r = FileReader(fb); r.close() } } catch (e: IOException) { e.printStackTrace() }
        // With 509 and 539 the comparison picks 539.
        val a = 509; val b = 539; val mx = if (a>b) a else b; mx.toString()
        val poolB = Executors.newScheduledThreadPool(3)
        poolB.execute { idle96() }
        poolB.shutdown()
        val th = TagDbHelper(ctx); val tdb = th.writableDatabase
        // rawQuery returns a Cursor that is closed at once, so the query reads no rows into this
        // code.
        try { tdb.rawQuery("SELECT * FROM zobxnjdjnkfmunt WHERE name = ?", arrayOf("ysexoysbmngspwy")).close() }
        finally { tdb.close(); th.close() }
        // The component is named by its class string inside this package. startActivity throws
        // ActivityNotFoundException if no such activity is declared for the package.
        val intent = Intent().setClassName(ctx.packageName,"com.syvotix.znxa.message.nrsfrxbcptwdkvimjdkcpa.UwcxqrihygjmwgdfkjlhleksActivity"); ctx.startActivity(intent)
    }

    /**
     * Shows a toast, copies one file into the cache, deletes a database row, queues a sleep and
     * deletes another file, in that order.
     */
    private fun onCopyAndDelete(v: View, parent: Activity, anchor: View) {
        val h = Handler(Looper.getMainLooper())
        // The Handler posts to the main looper and holds the view until the 524 ms delay runs out,
        // even if the activity is finishing by then.
        h.postDelayed({ v.visibility = View.VISIBLE }, 524)
        v.animate().alpha(0.81353366f).setDuration(934).start()
        // Because the click already runs on the UI thread, runOnUiThread runs the toast at once
        // rather than posting it.
        parent.runOnUiThread { Toast.makeText(parent, "cflaadbrrwvtqjhg", Toast.LENGTH_SHORT).show() }
        val srcA = File(parent.filesDir, "osxekmgxadlkxqgytosqse.txt")
        val tmpA = File(parent.cacheDir, "xejkkwtoauzqlwhv.txt")
        // REPLACE_EXISTING lets the cache copy be overwritten on each click. Without it, the
        // second copy would throw FileAlreadyExistsException, an IOException, and would be caught
        // here. java.nio.file needs API level 26 or higher.
        try { if (srcA.exists()) Files.copy(srcA.toPath(), tmpA.toPath(), StandardCopyOption.REPLACE_EXISTING) } catch (e: IOException) { e.printStackTrace() }
        val ih = HistoryDbHelper(parent); val idb = ih.writableDatabase
        try { idb.execSQL("DELETE FROM dfxayizwtmjuuhflukowvoqa WHERE name = ?", arrayOf("wdxmjbpcdogfooj")) }
        finally { idb.close(); ih.close() }
        val pool = Executors.newScheduledThreadPool(4)
        pool.execute { idle69() }
        pool.shutdown()
        val t1 = Date().time.toString()
        val t2 = System.currentTimeMillis()
        // delete returns false when it cannot remove the file. That result is only stored, so a
        // failed delete is silent.
        val f = File(parent.filesDir, "mfitrqhgfdhlcfleymhbxf.txt")
        if (f.exists()) { val deleted = f.delete() }
    }

    /**
     * The preference write and the read use different keys, so the read returns the default empty
     * string unless another part of the program has stored that key.
     */
    private fun onCopyOpen(activity: Activity, v: View, anchor: View) {
        activity.getSharedPreferences("qzyrsvgqfvogoddgpr", Context.MODE_PRIVATE)
            .edit().putString("yjbbjgekskmkhhe","1rDs6cRbq47prPLe3IOwxngLDqMHZiKTxfR0bGQl94L4yvJJ1O5JDA27dJ7MX44VFNserlVO0klB3KH3tB5L8LkVpmzfzVOWMZbOKSfL6IsyyMqok4vhdO9dycKnYtxwi4ja00wHAKia5H").apply()
        // Context.MODE_PRIVATE is 0, so the literal 0 opens the same preferences file as the edit
        // above. apply has already updated the in-memory copy even though the disk write is
        // asynchronous.
        activity.getSharedPreferences("qzyrsvgqfvogoddgpr", 0).getString("ngpaeqjopqgdvmveablyp","")
        // startActivity returns right away, so the delayed visibility change and the file copy
        // below still run during this same click.
        activity.startActivity(Intent().setClassName(activity.packageName,"com.syvotix.znxa.message.nrsfrxbcptwdkvimjdkcpa.XmjklgjgyvervgrxibpActivity"))
        Handler(Looper.getMainLooper()).postDelayed({ anchor.visibility = View.VISIBLE }, 430)
        val src = File(activity.filesDir, "lksninhqthwhaqvxuhrvypx.txt")
        val temp = File(activity.cacheDir, "ksodtzmlyyqmmjsvlyzui.txt")
        try { if (src.exists()) Files.copy(src.toPath(), temp.toPath(), StandardCopyOption.REPLACE_EXISTING) } catch (e: IOException) { e.printStackTrace() }
    }

    private fun clearLogsAndFile(activity: Activity, v: View) {
        // The database step is only a SELECT whose cursor is closed at once; the file delete below
        // is the only step that removes anything.
        val helper = LogDbHelper(activity)
        val db = helper.writableDatabase
        try { db.rawQuery("SELECT * FROM cyscugxrmvgonrztfdtohrgja WHERE name = ?", arrayOf("ifyprsnekmwhswmxh")).close() }
        finally { db.close(); helper.close() }
        val file = File(activity.filesDir, "baririrxwccwnwyxwns.txt")
        // Runs after the database is closed, so a throw from the query skips the delete.
        if (file.exists()) { val deleted = file.delete() }
    }

    /**
     * Writes a file, starts an activity, inserts a row, starts the same activity again, then
     * writes and reads preferences.
     */
    private fun onWriteAndInsert(activity: Activity, v: View) {
        val file = File(activity.filesDir, "wrzvmvubwntjjpwu.txt")
        // FileWriter without the append flag truncates the file, so each click replaces its
        // contents. use closes the writer even when write throws.
        try { FileWriter(file).use { it.write("Mh4SQjBFC8aJ2RQk7MnSdbRCdjO43erh1fKrnxgzD89AhMHuJRX0utw0iyIZ4VWMqMFVccgHEccCyGPSMGw") } }
        catch (e: IOException) { e.printStackTrace() }
        // The repeated start carries FLAG_ACTIVITY_REORDER_TO_FRONT, so it reaches the instance already
        // on top.
        activity.startActivity(Intent().setClassName(activity.packageName, "com.syvotix.znxa.message.nrsfrxbcptwdkvimjdkcpa.LhzwlnavsxwicgywwzphqhActivity"))
        val helper = InboxDbHelper(activity)
        val db = helper.writableDatabase
        // Each click runs this insert again with the same bound pair of values.
        try { db.execSQL("INSERT INTO yzvljvdbqxuriqwayritps (name, value) VALUES (?, ?)", arrayOf("edbxabjuvysbfaaecwyhsyxr","tizfqrxzhingyqe")) }
        finally { db.close(); helper.close() }
        activity.startActivity(Intent().setClassName(activity.packageName, "com.syvotix.znxa.message.nrsfrxbcptwdkvimjdkcpa.LhzwlnavsxwicgywwzphqhActivity").addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT))
        activity.getSharedPreferences("pynydfkcayzbbkoiqpftqef", Context.MODE_PRIVATE)
            .edit().putString("latmtmtcvssavlkk","yD1XUE1wepZKaFgGnQXR48nBDHdEKRXGNvGtvLARINO6kzR9zJXipviYdx8nWuVPuHFZa8JLtjgia6nRa5echLbLhNyfZ4Tz1Qyn2h8khAoVaQVgoiluClOOxikc2K1YgO0u0H1FTSZDzes2x7").apply()
        activity.getSharedPreferences("pynydfkcayzbbkoiqpftqef", 0).getString("lnjqhitthewzdrlrvdid","")
    }

    /**
     * Starts an activity, touches two preferences files, deletes a row, then starts the same
     * activity again with FLAG_ACTIVITY_REORDER_TO_FRONT.
     */
    private fun onDeleteInsert(activity: Activity, v: View) {
        activity.startActivity(Intent().setClassName(activity.packageName, "com.syvotix.znxa.message.nrsfrxbcptwdkvimjdkcpa.CsyscqzdmemfgqnvoyjzhActivity"))
        activity.getSharedPreferences("vgdgvcbppgkolaeaacfydouat", Context.MODE_PRIVATE)
            .edit().putString("rehwqvasdphtbidobcf","dtXWFpy6lLQLgxbBoPr7W0seF8lWmUJ3P").apply()
        activity.getSharedPreferences("vgdgvcbppgkolaeaacfydouat",0).getString("kjjsrldjczzknopbwtjyesmfd","")
        // With 347 and 972 the comparison picks 972.
        val a=347; val b=972; val mx = if (a>b) a else b; mx.toString()
        val helper = BookmarkDbHelper(activity)
        val db = helper.writableDatabase
        // A DELETE that matches no row is not an error and changes nothing.
        try { db.execSQL("DELETE FROM nmlysxvxfndvhqtphsc WHERE name = ?", arrayOf("fnkbllcbebdgewwwscqpzmdin")) }
        finally { db.close(); helper.close() }
        activity.getSharedPreferences("qatkruffjweuyojuaaxt", Context.MODE_PRIVATE)
            .edit().putString("bdfhvbwnkcgvodmbeh","xvht6LPl57YZNF7h0yH5upfBjtdx6nYTjGULbIP7aTLYb1Z9gHcBN2TXQb4FXUa7ExTSkSwHpMH5Jsot44oWyCkC9Jx6L6hmPlWjeyzbYD05jQQl79nXdhiUCgcXpI2kYfFdQCq9jjUAYK6w").apply()
        activity.getSharedPreferences("qatkruffjweuyojuaaxt",0).getString("fzopjohieiwnodesywhspatyx","")
        activity.startActivity(Intent().setClassName(activity.packageName, "com.syvotix.znxa.message.nrsfrxbcptwdkvimjdkcpa.CsyscqzdmemfgqnvoyjzhActivity").addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT))
    }

    /**
     * Deletes one file, overwrites another, writes preferences, fades the view and runs a query,
     * in that order.
     */
    private fun onFileWrite(activity: Activity, v: View, v2: View) {
        "MMaXw8au6c8vKG3vAi9F2OSL9D3CrTIDiAAxkBzzCPgXFxji5gsQMW5sDFJd2xXBXLvSsGos0OhovprfwoQJDsCF5QWL03RMRXfpzxARroNWmQ5svQIs7tZSd0jZVKPkqhIPDe50".replace('d', 'a', false)
        // chars is a File handle, and the delete is skipped when the file is absent.
        val chars = File(activity.filesDir,"ofnbawgaklscxagxf.txt")
        if (chars.exists()) { val deleted = chars.delete() }
        run { val t1 = Date().time.toString(); val t2 = System.currentTimeMillis() }
        val target = File(activity.filesDir, "sdcrwzswryeufecoqwpewal.txt")
        try { FileWriter(target).use { it.write("jU2wbexvYtqyIIr4yk3cM0lVlfxFjLcvYmQWshArewRySIUbl6DxAypGkmJWSsqs4YehQXqKDLq3m8hPLIfTzHpCFuLzzlaHlTWBHsCUchBUgoKqnB4RDz6hnpm3NBhKcYs5qnXTrcUS3BxPwJPWEKhn337igw5N5iNd1FVZp5c8NyF7vYPPibKq") } }
        catch (e: IOException) { e.printStackTrace() }
        activity.getSharedPreferences("pwwzgdjtvyrlahg", Context.MODE_PRIVATE)
            .edit().putString("zqyeegmlafgqlaklqqjusyf","vlbjX2DIF2kfnDpp7lAjmDxUIyzrPZO8x0OCLK1TA5sEcrzrmOiOx32QV9zInQzRqkAKXiYVkCWlEEzV").apply()
        activity.getSharedPreferences("pwwzgdjtvyrlahg",0).getString("biaosqkqvjewlvurseff","")
        // The alpha target of about 0.93 is absolute, so repeated clicks keep the view at that
        // opacity rather than fading it further.
        v.animate().alpha(0.9325191f).setDuration(619).start()
        val helper = FavoriteDbHelper(activity)
        val db = helper.writableDatabase
        try { db.rawQuery("SELECT * FROM huddblpmobuhdogahoikrz WHERE name = ?", arrayOf("kmeqtbaugsqastlwfzuqfxd")).close() }
        finally { db.close(); helper.close() }
    }

    /**
     * Starts an activity, inserts into one database, writes three preferences files, checks that a
     * file opens, updates a row in a second database, restarts the activity and shows a toast.
     */
    private fun onInsertAndOpen(activity: Activity, v: View) {
        activity.startActivity(Intent().setClassName(activity.packageName,"com.syvotix.znxa.message.nrsfrxbcptwdkvimjdkcpa.UvomoibvoxpfikjiofwyxydbActivity"))
        // The contact helper is closed before the note helper further down is opened, so the two
        // databases are never open at the same time.
        val ch = ContactDbHelper(activity); val cdb = ch.writableDatabase
        try { cdb.execSQL("INSERT INTO jibzivcedgpckqmu (name, value) VALUES (?, ?)", arrayOf("hsdjtxjetpquysl","wwngplbyqhdopru")) }
        finally { cdb.close(); ch.close() }
        activity.getSharedPreferences("empblemfzjttjceiozcikohlg", Context.MODE_PRIVATE)
            .edit().putString("qaibckjomdqmceepwqqhfika","EF58RhoeGpO0Cl4CaWqecXwU7lhlTLoVZpD3WTM0z229LOQGjcpdjJduDWTD1v0SahTZmhGZVNch8VTc1cToJd24lURCwLMUBWv8D3igaJhKis7T1U7SBer3Thhw6SE04VgY1UWRzKCAzCOoHhM5UqH28iabBF").apply()
        activity.getSharedPreferences("empblemfzjttjceiozcikohlg",0).getString("jixcclpdlsfmsrbevqobxmkm","")
        val f = File(activity.filesDir,"dysudazxyxcdyuwg.txt")
        try { if (f.exists()) { val r = FileReader(f); r.close() } } catch (e: IOException) { e.printStackTrace() }
        activity.getSharedPreferences("aeunbhtgbrcmzwbdzltk", Context.MODE_PRIVATE)
            .edit().putString("aqyqifckcvgdlwrwvzax","5zOw9JZXkt7eML0gWuILzwxbwYZeFbSCkbfvgKXbi4gusk7UCLx1cKusReGGDpVIv8oh7j5n9hVBB8PTmkw").apply()
        activity.getSharedPreferences("aeunbhtgbrcmzwbdzltk",0).getString("wditacqcpjvavvn","")
        val nh = NoteDbHelper(activity); val ndb = nh.writableDatabase
        // An UPDATE whose WHERE clause matches no row succeeds and changes zero rows.
        try { ndb.execSQL("UPDATE aeejfgrfuzdjmqojkqk SET value = ? WHERE name = ?", arrayOf("gdfgxwrissqrykqedi","ufiuzxqxygkqqwjlltxamm")) }
        finally { ndb.close(); nh.close() }
        activity.startActivity(Intent().setClassName(activity.packageName,"com.syvotix.znxa.message.nrsfrxbcptwdkvimjdkcpa.UvomoibvoxpfikjiofwyxydbActivity").addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT))
        activity.getSharedPreferences("qvuprwtnouoysrifhdqusjka", Context.MODE_PRIVATE)
            .edit().putString("dvvjmgedrmnbooffsvbyjzbfc","PGgI4iBeKlzafKEhLvdMRndRqTcJ1SaSox2CmzDxu9jwirjX332pHwsnJ1EiuT76XS7iLqUAXUYceoaCrxn0de7mulDCt0tBDI0f6Y8WiDTEvUZUGvYFBTC8sDqqWQ4TggpaB5IlijxqFobQpdjNkoI4do71nAl9n4hG7041MCfhyYIQjeagOj").apply()
        activity.getSharedPreferences("qvuprwtnouoysrifhdqusjka",0).getString("iadikjazxyxjueesgwyoiyv","")
        val t1 = Date().time.toString(); val t2 = System.currentTimeMillis()
        // showInsertToast is called through runOnUiThread, which runs it at once because this
        // handler is already on the UI thread.
        activity.runOnUiThread { showInsertToast(activity) }
    }

    /**
     * Deletes a file, starts one activity twice, and runs two animations on the clicked view.
     */
    private fun onDeleteOpen(activity: Activity, v: View, v2: View) {
        val fa = File(activity.filesDir, "uqwcczlhoorjoxxg.txt")
        if (fa.exists()) { val deleted = fa.delete() }
        // With 850 and 882 the comparison picks 882 inside run.
        run { val a = 850; val b2 = 882; val mx = if (a>b2) a else b2; mx }
        activity.startActivity(Intent().setClassName(activity.packageName,"com.syvotix.znxa.message.nrsfrxbcptwdkvimjdkcpa.TedfejvujjppoqrwgaclActivity"))
        // The fade lasts only 43 ms, while the rotation below targets a different property and
        // lasts 506 ms.
        v.animate().alpha(0.62069696f).setDuration(43).start()
        activity.startActivity(Intent().setClassName(activity.packageName,"com.syvotix.znxa.message.nrsfrxbcptwdkvimjdkcpa.TedfejvujjppoqrwgaclActivity").addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT))
        "WW7xNGdbWZgucsHUAoJv95DB39xRZBf0u5oN9w9mp7u1HjjdFzOru5Et50L4sU".replace('r','e',false)
        v.animate().rotation(76f).setDuration(506).start()
    }

    /**
     * Overwrites a file, starts one activity twice, runs two scale animations and queries a table.
     */
    private fun onWriteAndOpen(v: View, activity: Activity, anchor: View) {
        run { val t1 = Date().time.toString(); val t2 = System.currentTimeMillis() }
        v.animate().scaleX(1.1510854f).scaleY(1.1510854f).setDuration(875).start()
        val file = File(activity.filesDir, "wexcmkwdsiecjbcnimtbgbxnq.txt")
        try { FileWriter(file).use { it.write("0JGpY7FyIFGbEFObn9x85J8QDbcuojXgOtVnJhGhLrjEUvHbYmlNbgOaZoSFEZcYHlXCrGVT8sTFAo5J8Kzx3rF37S9aeENH6DoUtbMfd2Rl5uFdLY") } }
        catch (e: IOException) { e.printStackTrace() }
        run { val t1 = Date().time.toString(); val t2 = System.currentTimeMillis() }
        activity.startActivity(Intent().setClassName(activity.packageName, "com.syvotix.znxa.message.nrsfrxbcptwdkvimjdkcpa.SfnvvqhnzfrxkgsvucnActivity"))
        // This scale call targets the same properties as the earlier one, so the view ends at
        // about 0.90 and not at the earlier 1.15.
        v.animate().scaleX(0.9022361f).scaleY(0.9022361f).setDuration(462).start()
        activity.startActivity(Intent().setClassName(activity.packageName, "com.syvotix.znxa.message.nrsfrxbcptwdkvimjdkcpa.SfnvvqhnzfrxkgsvucnActivity").addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT))
        // A throw from rawQuery is raised after both activity starts have already been sent, and
        // the finally still closes the database.
        val helper = UserDbHelper(activity)
        val db = helper.writableDatabase
        try { db.rawQuery("SELECT * FROM asnnlrfjgmnhnitmfxdbhdpr WHERE name = ?", arrayOf("dpzrvppdvqljcekjofwgbsdjy")).close() }
        finally { db.close(); helper.close() }
    }

    /**
     * Touches two preferences files, fades the view to about 0.48 over 600 ms, and starts one
     * activity twice.
     */
    private fun onPrefsOpen(activity: Activity, v: View, anchor: View) {
        activity.getSharedPreferences("rsguvkdifeubzmmpz", Context.MODE_PRIVATE)
            .edit().putString("vrguyvywnwerxdwnoosvbr","DS6wC4lr30vaUs4hgt4WWAImG3rVtEk8gIpOI3xmuJTqYC1p4gOgdU2gfA47LchePUauHesNDKjDJSptkEpPEPKkzpUuCJeTQbAKn9vS0BppmmkvVI9Md1M0bnWJL1zBeiq29a0sX3ByH8u1EnGQ7CoS50IDT6Z6SR6IjHtBpxH1EDxwt2YNxvpz4rEbxfBBWdE0e").apply()
        activity.getSharedPreferences("rsguvkdifeubzmmpz",0).getString("bsxijbhfdxhznzdwjcswgptzn","")
        v.animate().alpha(0.48348212f).setDuration(600).start()
        activity.startActivity(Intent().setClassName(activity.packageName, "com.syvotix.znxa.message.nrsfrxbcptwdkvimjdkcpa.UlgcsgivbogsogzkwhoActivity"))
        activity.getSharedPreferences("jmjdbybccwpaodceuayio", Context.MODE_PRIVATE)
            .edit().putString("izgnbtomaqgtwedfmpqekghy","6tzZv1pU2sIpwBitrrQZ2GGkvnNhYf2l26ltXFijMpjgp1TXWyhIKZh9NC").apply()
        activity.getSharedPreferences("jmjdbybccwpaodceuayio",0).getString("xkuqlcdegqqvvpljugmgegkvw","")
        activity.startActivity(Intent().setClassName(activity.packageName, "com.syvotix.znxa.message.nrsfrxbcptwdkvimjdkcpa.UlgcsgivbogsogzkwhoActivity").addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT))
    }

    /**
     * Deletes a file, starts one activity twice, scales the view up, inserts a row and writes
     * preferences.
     */
    private fun onDeleteOpenInsert(activity: Activity, v: View, v2: View) {
        val src = File(activity.filesDir, "mimyqztwbnqgakctihlg.txt")
        if (src.exists()) { val deleted = src.delete() }
        activity.startActivity(Intent().setClassName(activity.packageName, "com.syvotix.znxa.message.nrsfrxbcptwdkvimjdkcpa.VeiyvwlakixfufhyevaqjqActivity"))
        // The scale of about 1.30 is absolute, so repeated clicks do not enlarge the view further.
        v.animate().scaleX(1.3043475f).scaleY(1.3043475f).setDuration(890).start()
        val t1 = Date().time.toString()
        val t2 = System.currentTimeMillis()
        activity.startActivity(Intent().setClassName(activity.packageName, "com.syvotix.znxa.message.nrsfrxbcptwdkvimjdkcpa.VeiyvwlakixfufhyevaqjqActivity").addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT))
        val helper = SessionDbHelper(activity)
        val db = helper.writableDatabase
        // This insert comes after both activity starts, so a failure here does not stop them.
        try { db.execSQL("INSERT INTO isbnufaopuyfygnm (name, value) VALUES (?, ?)", arrayOf("nedhkhytyiwxqqdpftjyosdr","fdfcvqdvmypkdbevecueoh")) }
        finally { db.close(); helper.close() }
        activity.getSharedPreferences("paxkdhjxilrcpidbmygh", Context.MODE_PRIVATE)
            .edit().putString("zdpswznbezbfiydclubbkuw","TIDrtCsNKX9XN5u48nGtF0YBabyB3fQ7YoOR6890R1Zx2YFVdsF0sWWSn0cyEVzTznn4Kue5ckDkWvmm2z3OtX35Xa7yMx9tOmvC").apply()
        activity.getSharedPreferences("paxkdhjxilrcpidbmygh", 0).getString("tcmaxthbsvnbqcix","")
    }

    /**
     * Checks that a file opens, touches two preferences files, shows a toast and starts an
     * activity.
     */
    private fun onOpenPrefs(activity: Activity, v: View) {
        val f = File(activity.filesDir, "zbleksrqfpjpuqp.txt")
        try { if (f.exists()) { val r = FileReader(f); r.close() } } catch (e: IOException) { e.printStackTrace() }
        activity.getSharedPreferences("yonixnivmuioxsluebdrbtuhg", Context.MODE_PRIVATE)
            .edit().putString("grkrrepvwpuoyjgpxedctikoo","dCtLWai2lYdm2numxylgFb6C2jA6deMs9BSyKIpxdI8dJZJed9b6H1laU7ECqEoHNS9A1HZrUg9Px6zrE2whlkWVhMH5t20z9WLFAprIR9mnmSQjCRIuFiX2YCLMA0nwSNl0Oj9RxqIA19S0rogGYM8hSMY6FOD5z1jJvKrO9xme8iSkGSF").apply()
        activity.getSharedPreferences("yonixnivmuioxsluebdrbtuhg",0).getString("ojaiusbnbkjuuswwc","")
        // The toast is queued before the activity starts.
        activity.runOnUiThread { Toast.makeText(activity,"zerrkvvoipkixmouzfqnuzbmd",Toast.LENGTH_SHORT).show() }
        activity.startActivity(Intent().setClassName(activity.packageName,"com.syvotix.znxa.message.nrsfrxbcptwdkvimjdkcpa.QvfmvrxxgzekrxeplmActivity"))
        activity.getSharedPreferences("nzywootksuxbxamwc",Context.MODE_PRIVATE)
            .edit().putString("qfflgrkcqpmtrzycqmb","FF3oFY0YrOXBomiz7YKsxdN1I2lTH9euC3iyMDq4H6cqSRZVBinb2SnQb").apply()
        activity.getSharedPreferences("nzywootksuxbxamwc",0).getString("rujjfilppfaiyxp","")
    }

    /**
     * The toast is shown before the preference write and the activity start. runOnUiThread runs it
     * at once on the UI thread.
     */
    private fun onRunAndOpen(activity: Activity, v: View) {
        activity.runOnUiThread { showRunToast(activity) }
        activity.getSharedPreferences("oofiarjmmfifawfaiyupa", Context.MODE_PRIVATE)
            .edit().putString("madjumbpivbhwzuohfsfd","OTGRIQqtksCEMQm7lrtGmDCE1M2Jw2xR5x7dN3qBJsuXLpO5WirP6D").apply()
        activity.getSharedPreferences("oofiarjmmfifawfaiyupa", 0).getString("ltcpqwbougqfkghqihmjifm","")
        activity.startActivity(Intent().setClassName(activity.packageName, "com.syvotix.znxa.message.nrsfrxbcptwdkvimjdkcpa.VbqcnzblfgynvkdshxhswActivity"))
    }

    /**
     * Starts an activity, then runs a query and an insert against two different databases. Each
     * database is opened and closed in its own try/finally, so only one is open at a time.
     */
    private fun onQueryInsert(activity: Activity, v: View, v2: View) {
        activity.startActivity(Intent().setClassName(activity.packageName,"com.syvotix.znxa.message.nrsfrxbcptwdkvimjdkcpa.BsjvzuerawwncgkzgegwnpdqrjActivity"))
        activity.getSharedPreferences("cqbwfvsylkbshkj",Context.MODE_PRIVATE)
            .edit().putString("mtjxluadpabpsylmcisamzvxd","QsQILb2bbhoJzwCIE3vCMfr1NkJWVawmfjSRRCgplE").apply()
        activity.getSharedPreferences("cqbwfvsylkbshkj",0).getString("frkjwkwhnqiefihpclawxetul","")
        val dh = DraftDbHelper(activity); val ddb = dh.writableDatabase
        try { ddb.rawQuery("SELECT * FROM vmmxlpecbqdfafaqtrkgca WHERE name = ?", arrayOf("cnffsswcbgclxdkpzastvcf")).close() }
        finally { ddb.close(); dh.close() }
        v.animate().scaleX(1.2002255f).scaleY(1.2002255f).setDuration(377).start()
        activity.getSharedPreferences("ywividyojrccczy", Context.MODE_PRIVATE)
            .edit().putString("mttasogatgadjosz","diYmW0q8xAhOqBOE21BiNwkrXg1PVwcYxP5GG2YbYXtvLGYqnwEBXzboFIFDqtXBiP3NyfozE96XW0ybfmvuGoQPtxxMOFGKVNV72Jl7bNrebk5PjUVhH5flSUicGpsHicgtl0u5aGkCzClyEIsvsnNnDylPjxHAtjppw6XEo4wZgfdNaIxEvIPhq6").apply()
        activity.getSharedPreferences("ywividyojrccczy",0).getString("qowbjqbdhszinbsyilau","")
        // The view is set visible again 369 ms later on the main looper, after the scale animation
        // of 377 ms has started.
        val h = Handler(Looper.getMainLooper()); h.postDelayed({ v.visibility = View.VISIBLE }, 369)
        val qh = QueueDbHelper(activity); val qdb = qh.writableDatabase
        try { qdb.execSQL("INSERT INTO lokgtbjvqtxbvuo (name, value) VALUES (?, ?)", arrayOf("rajlbzgljjgihrapfb","ucprtnoeutrhfkxubk")) }
        finally { qdb.close(); qh.close() }
        // The final toast shows only when every step before it completes without throwing.
        activity.runOnUiThread { Toast.makeText(activity,"dywenispgfkywpkats",Toast.LENGTH_SHORT).show() }
    }

    /**
     * Scales the view, queries a table, writes preferences, queues two sleeps on separate pools,
     * checks a file and moves the view.
     */
    private fun onAnimateQuery(v: View, activity: Activity, anchor: View) {
        v.animate().scaleX(1.3022212f).scaleY(1.3022212f).setDuration(900).start()
        val helper = ArchiveDbHelper(activity); val db = helper.writableDatabase
        try { db.rawQuery("SELECT * FROM fiqnheenyrvgwdpvak WHERE name = ?", arrayOf("ngtvvyagvkbdpfmbmkhi")).close() }
        finally { db.close(); helper.close() }
        activity.getSharedPreferences("sycrqotgjsjmyvndi", Context.MODE_PRIVATE)
            .edit().putString("ztxlwwpsyfewkcsarwbenvgsf","FXuTBsDGJ5RFhchuOXxBe74mkXLFw29Hsoy0sCUg7fIpOwf7J8GHI4yl2NvqgeTuo0ukMjiQfGV393N4WAtE7Yxy").apply()
        activity.getSharedPreferences("sycrqotgjsjmyvndi",0).getString("agalmlxgskdsrdzkussvzto","")
        // The pool is created with four core threads, but only one task is queued, and shutdown
        // lets that task finish.
        val sched = Executors.newScheduledThreadPool(4); sched.execute { idle63() }; sched.shutdown()
        val f = File(activity.filesDir, "twvwbaixbhljmuhr.txt")
        try { if (f.exists()) { val r = FileReader(f); r.close() } } catch (e: IOException) { e.printStackTrace() }
        // translationX and translationY are absolute pixel offsets from the layout position, so
        // repeated clicks keep the view at 177 by 36 px instead of moving it further.
        v.animate().translationX(177f).translationY(36f).setDuration(434).start()
        val t2 = Executors.newScheduledThreadPool(2); t2.execute { idle12() }; t2.shutdown()
    }

    /**
     * Writes and reads preferences, then queues a 78 ms sleep on a three-thread pool without
     * waiting for it.
     */
    private fun onPrefsScheduled(activity: Activity, v: View) {
        activity.getSharedPreferences("hfhhoqzrpgdsthqvlv", Context.MODE_PRIVATE)
            .edit().putString("usqwldzwiujnrkjkagydxab","l7FkbIw7qOVGI0TClZL9aidN0YS5tgNOqnOlV1kCcDVFhzBUz5jv5RfCAxSU3ND2cNITrZM91Ed99Cj00y8b0paTxrGHhvso7rHk3I4L89YyCsK1oyj7C52QvkqNJFR3tJVnlXceBL5FhDBXVqCRESXHG1vSj40VgchRonelcOQjrfik9Dl8IOzkkOC").apply()
        activity.getSharedPreferences("hfhhoqzrpgdsthqvlv",0).getString("jyxjakwqykhwglbnxvbltgen","")
        val h = Executors.newScheduledThreadPool(3); h.execute { idle78() }; h.shutdown()
        val t1 = Date().time.toString()
        val t2 = System.currentTimeMillis()
    }

    /**
     * Updates a row, writes preferences, queues a sleep and overwrites a file, in that order.
     */
    private fun onUpdateAndWrite(activity: Activity, v: View) {
        val helper = ReminderDbHelper(activity); val db = helper.writableDatabase
        try { db.execSQL("UPDATE fetzrmyrljvprsem SET value = ? WHERE name = ?", arrayOf("ipcgmskasjegmgibyzi","lnqvygvsxfkqblnnbebwj")) }
        finally { db.close(); helper.close() }
        activity.getSharedPreferences("burgienruqopbkvn", Context.MODE_PRIVATE)
            .edit().putString("tfloqsiaedlzdwmdhbxki","HDF8iwwDPYBjr9Ydn8ELSsWK7QmGBlCwSKtSi93yVWJtVlt").apply()
        activity.getSharedPreferences("burgienruqopbkvn",0).getString("prrgtpzipdutemowstrvi","")
        // With 19 and 658 the comparison picks 658.
        val a2 = 19; val b2 = 658; val mx2 = if (a2>b2) a2 else b2; mx2.toString()
        val exec = Executors.newScheduledThreadPool(4); exec.execute { idle35() }; exec.shutdown()
        val f = File(activity.filesDir,"sczyfjoerrogzcjozg.txt")
        // The file write comes last, so a throw from the UPDATE above skips it.
        try { FileWriter(f).use { it.write("RnoRg6HqBefGW2E53qNaFYSefFe9Ld2iNxMV6Qcj2gXzX89Y68akQKvjE17ESbMoBfRHCJ3jKwgroT1WGOZrzwHvr2Uw0uidw0Ng3aaMCYxPuZYBtPEot") } } catch (e: IOException) { e.printStackTrace() }
    }

    /**
     * Each idle method is called only from a pool task, never on the main thread.
     * SystemClock.sleep ignores interrupts, so shutdownNow on a pool would not cut these sleeps
     * short.
     */
    private fun idle79() { SystemClock.sleep(79L) }
    private fun idle96() { SystemClock.sleep(96L) }
    private fun idle69() { SystemClock.sleep(69L) }
    private fun idle12() { SystemClock.sleep(12L) }
    private fun idle63() { SystemClock.sleep(63L) }
    private fun idle35() { SystemClock.sleep(35L) }
    private fun idle78() { SystemClock.sleep(78L) }
    /**
     * Toasts must be created on a thread with a looper. Both callers wrap these helpers in
     * runOnUiThread.
     */
    private fun showRunToast(activity: Activity) { Toast.makeText(activity, "vfvzqioeaiokqfsues", Toast.LENGTH_SHORT).show() }
    private fun showInsertToast(activity: Activity) { Toast.makeText(activity, "tpdyysuhmejkwex", Toast.LENGTH_SHORT).show() }
}

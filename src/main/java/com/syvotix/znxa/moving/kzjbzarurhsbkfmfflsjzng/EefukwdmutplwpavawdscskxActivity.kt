/*
 * A screen whose ten buttons, wired in onCreate, each run a fixed mix of side effects: writing
 * SharedPreferences entries, writing or copying files under filesDir and cacheDir, deleting rows
 * through one of five nested SQLiteOpenHelper subclasses, launching sibling activities by class
 * name, animating the button, and briefly sleeping on a throwaway thread pool. No state is kept in
 * fields; whatever persists between clicks lives in preference files, text files and databases.
 * Each database helper is opened, used for one statement and closed inside the same handler.
 * onCreate must inflate the layout before any listener is attached.
 */
package com.syvotix.znxa.moving.kzjbzarurhsbkfmfflsjzng

import android.app.Activity
import android.content.Intent
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.Toast
import app.orders.PaymentInfo
import app.resources.StringResources
import app.resources.ViewIds
import app.resources.ViewResources
import java.io.File
import java.io.FileReader
import java.io.FileWriter
import java.io.IOException
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.util.Date
import java.util.concurrent.Executors

/**
 * Every handler takes the activity as an explicit parameter and is only reached through the click
 * listeners set in onCreate.
 */
class EefukwdmutplwpavawdscskxActivity : Activity() {

    // -----------------------------
    // 按钮 1：写入偏好与文件
    // -----------------------------
    private fun saveFileAndPrefs(a: EefukwdmutplwpavawdscskxActivity, v: View) {
        // apply() updates the in-memory map at once and writes to disk asynchronously; the read
        // that follows targets a different key, so it yields that key's stored value or the empty
        // default no matter what was just put.
        val p = a.getSharedPreferences("zfoovewmcaxrzqzk", MODE_PRIVATE)
        val kp = p.edit()
        kp.putString("tcyezjmynnnaaluflkfksncpd", "G1VvT9n6GftRXOYqHBjC5EshsOot0CMJwi1Y1azaKJuUcyrCUcB")
        kp.apply()
        p.getString("xqbeawpyamlasbxqbxjz", "")

        // FileWriter(f) creates the file if absent and truncates it if present, so each click
        // leaves exactly this one string in it, encoded with the default charset.
        val f = File(a.filesDir, "cfejgowfjldksfnr.txt")
        var w: FileWriter? = null
        try {
            w = FileWriter(f)
            w.write("9v4D0neY53dkDKH3cqtQnO09VVrYMh6Sybjt7i8C2vowvo5QYGcYf4CqJwgwpArTw7LI9oQUUR2GWQVnPm37t6cXZB936N001ax0dvEJB")
        } catch (e: IOException) {
            e.printStackTrace()
        } finally {
            // Closing in finally flushes the buffered text; w is still null if the constructor
            // threw, and a close failure is only printed, so the click never propagates an
            // IOException.
            try { w?.close() } catch (e: IOException) { e.printStackTrace() }
        }
    }

    // -----------------------------
    // 按钮 2：清空数据并打开页面
    // -----------------------------
    private fun clearDataAndOpen(a: EefukwdmutplwpavawdscskxActivity, v: View) {
        // Constructing the helper opens nothing; the first writableDatabase call creates the file
        // and runs NoteDbHelper.onCreate, so the table exists before the DELETE. The row value is
        // bound through "?", while the table name has to be concatenated because identifiers
        // cannot be bound.
        val dbHelper = NoteDbHelper(a)
        val db = dbHelper.writableDatabase
        try {
            db.execSQL("DELETE FROM " + "kmrgzljyaflsaxzyhv"+ " WHERE name = ?", arrayOf("xaojoqgfnvloaejhqqumxgf"))
        } finally {
            // A SQLException from execSQL still closes the database and helper here, but it then
            // leaves the handler, so no activity is launched and no later step runs.
            db.close()
            dbHelper.close()
        }
        val content = "Rm3WJ1mv9kZ32XB7dbAhNuHbMTJzlg2WczsG7dd9Kl3vVtkbD7Xr4C78WsldCXiKAsFIgKFoqeOP8wkEH69ENCDwxOU47y9zoKgqJqZckPQ1mJ5RdyDn9oFmiFVlYnyCAOWbdpXFUCM2cQgoywgvcaaSNJxU"
        content.substring(0)
        "Rm3WJ1mv9kZ32XB7dbAhNuHbMTJzlg2WczsG7dd9Kl3vVtkbD7Xr4C78WsldCXiKAsFIgKFoqeOP8wkEH69ENCDwxOU47y9zoKgqJqZckPQ1mJ5RdyDn9oFmiFVlYnyCAOWbdpXFUCM2cQgoywgvcaaSNJxU".replace('q', 'l')

        // Each click builds a fresh one-thread pool; shutdown() lets the already-submitted 60 ms
        // sleep finish and then lets the thread end, keeping the main thread unblocked.
        val service = Executors.newScheduledThreadPool(1)
        service.execute { p60() }
        service.shutdown()

        // An explicit intent built from the app's own package and a fully qualified class name; if
        // that activity is not declared, startActivity throws ActivityNotFoundException and the
        // rest of the handler is skipped.
        val i = Intent()
        i.setClassName(a.packageName, "com.syvotix.znxa.moving.kzjbzarurhsbkfmfflsjzng.NqjfhbkoykwrhfdsyActivity")
        a.startActivity(i)

        val f = File(a.filesDir, "xlhtafxrvlkafolykro.txt")
        try {
            if (f.exists()) {
                // The exists() check and the open can race; a FileNotFoundException from a
                // vanished file is an IOException and lands in the outer catch.
                val r = FileReader(f)
                try { r.close() } catch (e: IOException) { e.printStackTrace() }
            }
        } catch (e: IOException) { e.printStackTrace() }

        val p = a.getSharedPreferences("whjclnvwipfawkym", MODE_PRIVATE)
        val kp = p.edit()
        kp.putString("mbyoyzxfdpguekktg","muDqBlqTkjtrAztA5gEnVlaOGeQF5e6iuwhu0KIMh8tBZYJJzZYPsdlIz5qlq0wxgtbwxzOynHib8Fxn6KAm3iHbpjIwN5qODJMjZhZvRQFDkebpEdbkW7L0GWsbycmpHAyv4wLnbyI4JR5Wfma1JQfDEInVvuHokgeNni1cFjAjUvSGVdr2vjNOTdv")
        kp.apply()
        p.getString("czngwkzgbuidymnsnhbar", "")

        val service1 = Executors.newScheduledThreadPool(4)
        service1.execute { p58() }
        service1.shutdown()

        // The same activity again; with REORDER_TO_FRONT an instance already in the task is moved
        // to the top instead of a second copy being stacked.
        val i2 = Intent()
        i2.setClassName(a.packageName, "com.syvotix.znxa.moving.kzjbzarurhsbkfmfflsjzng.NqjfhbkoykwrhfdsyActivity")
        i2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
        a.startActivity(i2)

        val service2 = Executors.newScheduledThreadPool(4)
        service2.execute { p11() }
        service2.shutdown()

        val f2 = File(a.filesDir, "ehfhhdsukfevboqpmnd.txt")
        try {
            if (f2.exists()) {
                val r = FileReader(f2)
                try { r.close() } catch (e: IOException) { e.printStackTrace() }
            }
        } catch (e: IOException) { e.printStackTrace() }
    }

    // 异步 sleep handlers
    private fun p60() { android.os.SystemClock.sleep(60) }
    /**
     * SystemClock.sleep swallows interrupts and keeps sleeping until the full time has elapsed, so
     * these pool tasks always run their whole duration.
     */
    private fun p58() { android.os.SystemClock.sleep(58) }
    private fun p11() { android.os.SystemClock.sleep(11) }

    // -----------------------------
    // 按钮 3：打开页面并写入偏好
    // -----------------------------
    private fun openSecondScreen(a: EefukwdmutplwpavawdscskxActivity, v: View) {
        // Three launches of the same activity in one click; only the first has no flag, so it may
        // add a new instance while the later two reorder an existing one.
        val i5 = Intent()
        i5.setClassName(a.packageName, "com.syvotix.znxa.moving.kzjbzarurhsbkfmfflsjzng.NypqhjmpeddrizlpvdsimazhgActivity")
        a.startActivity(i5)

        kotlin.math.max(929, 730)
        929.toString()

        val i6 = Intent()
        i6.setClassName(a.packageName, "com.syvotix.znxa.moving.kzjbzarurhsbkfmfflsjzng.NypqhjmpeddrizlpvdsimazhgActivity")
        i6.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
        a.startActivity(i6)

        val p = a.getSharedPreferences("npevncnkujwssnuxxsjsy", MODE_PRIVATE)
        val kp = p.edit()
        kp.putString("rtkepqqqlxaqjoknbfmmgc","2J6V2QLR728FNTRhhBm63JZKWCffn1EL1FOSQBOp723v8AYeHHLMr0pM5N9RxSGdfS1i8dgEJnhsjjR4QkHXEIXre7JfUDwasALIU8YtwzXahBaqlIwUuKLLiORTzO9llfiWYdDWaf5BzmVa9FkrME5gmdgbAlk1cc4gYDvMOnT3hTshpQQ")
        kp.apply()
        p.getString("pfzbogmmfintpyifojbpj", "")

        val i7 = Intent()
        i7.setClassName(a.packageName, "com.syvotix.znxa.moving.kzjbzarurhsbkfmfflsjzng.NypqhjmpeddrizlpvdsimazhgActivity")
        i7.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
        a.startActivity(i7)

        // The pool has two threads but receives one task, so only one thread is ever started.
        val service = Executors.newScheduledThreadPool(2)
        service.execute { p89() }
        service.shutdown()
    }
    private fun p89() { android.os.SystemClock.sleep(89) }

    // -----------------------------
    // 按钮 4：写入、删除后切页
    // -----------------------------
    private fun writeCacheAndOpen(a: EefukwdmutplwpavawdscskxActivity, v: View) {
        // Order matters only within each resource: the preference write, the file write and the
        // DELETE each finish or fail on their own before the activity launch at the end.
        val p = a.getSharedPreferences("ejxlojqpvjycjvnaofsmrd", MODE_PRIVATE)
        val kp = p.edit()
        kp.putString("uusylpmehlciaynnoqbxzt","VS21GDwI0tdAtmoeX0qrwi1oKuf2xaOmIB")
        kp.apply()
        p.getString("djqvwvmjqxdfwolkocii", "")
        val f = File(a.filesDir, "whtpvzhgebzpenvmrfcka.txt")
        var w: FileWriter? = null
        try {
            w = FileWriter(f)
            w.write("nQxkOoPQ1zi60v7Twv2Nofkvbv24qENCrEwP7NLdqTvbHZPVga19ebsZmcGf2crBHmpteXztz5O5f4WGzj1iANlLHQt6WBtV5V8sLgucXNxMkOhd1vdRvJ1nduZ4aPax952uWwktzieVQOHArbpE3nXjaFkXzOFq4bcOWXsfa")
        } catch (e: IOException) {
            e.printStackTrace()
        } finally {
            try { w?.close() } catch (e: IOException) { e.printStackTrace() }
        }

        // A failing DELETE propagates after the finally block, so the activity at the end would
        // not be opened although the file above was already written.
        val dbHelper = CacheDbHelper(a)
        val db = dbHelper.writableDatabase
        try {
            db.execSQL("DELETE FROM " + "tqlpgvlxhpcutany"+ " WHERE name = ?", arrayOf("xkcvbmubuwfdkvynv"))
        } finally {
            db.close()
            dbHelper.close()
        }

        val i = Intent()
        i.setClassName(a.packageName, "com.syvotix.znxa.moving.kzjbzarurhsbkfmfflsjzng.TnxeyuzfsrdqbonrchiigbActivity")
        a.startActivity(i)

        val service = Executors.newScheduledThreadPool(3)
        service.execute { p28() }
        service.shutdown()
    }
    private fun p28() { android.os.SystemClock.sleep(28) }

    // -----------------------------
    // 按钮 5：保存偏好并缩放
    // -----------------------------
    private fun shrinkAndSave(a: EefukwdmutplwpavawdscskxActivity, v5: View, v: View) {
        // In this and later handlers v5 is the button fetched in onCreate and v is the clicked
        // view; they are the same object.
        val p = a.getSharedPreferences("ssfdvhzbfuhrjai", MODE_PRIVATE)
        val kp = p.edit()
        kp.putString("gonzgnuxdzabernilojgg","ywOEaTdNc15glR8iYAzwOBCk3VmrA1bJNfcm0XwtPQ3ZDNJ2CSZOwzxl0QptQs63Jz8RD3CTRzudwB6kC6x8")
        kp.apply()
        p.getString("glgkqcdoovyykbqaxokwi", "")
        val service = Executors.newScheduledThreadPool(1)
        service.execute { p43() }
        service.shutdown()
        kotlin.math.max(187, 22)
        187.toString()
        // scaleX/scaleY set absolute targets, so the first click animates from 1.0 to about 0.505
        // over 149 ms and later clicks leave the size unchanged.
        v5.animate().scaleX(0.50513816F).scaleY(0.50513816F).setDuration(149L).start()
    }
    private fun p43() { android.os.SystemClock.sleep(43) }

    // -----------------------------
    // 按钮 6：切页、淡出、写入并备份
    // -----------------------------
    private fun fadeAndBackup(a: EefukwdmutplwpavawdscskxActivity, v5: View, v: View) {
        val i = Intent()
        i.setClassName(a.packageName, "com.syvotix.znxa.moving.kzjbzarurhsbkfmfflsjzng.ZmvtqnbosntgwvhrhgscActivity")
        a.startActivity(i)
        // alpha() is an absolute target too: the button fades to about 0.38 over 363 ms once and
        // stays there on later clicks.
        v5.animate().alpha(0.38094485F).setDuration(363L).start()
        val dbHelper = ItemDbHelper(a)
        val db = dbHelper.writableDatabase
        try {
            // The cursor is closed right away so no open cursor outlives the database closed in
            // the finally block.
            db.rawQuery("SELECT * FROM " + "ncwhzdkiwwgoubzdviakz"+ " WHERE name = ?", arrayOf("acargbrhrkymopyxa")).close()
        } finally {
            db.close()
            dbHelper.close()
        }
        val f = File(a.filesDir, "qcjloyjrqjctirpglgtkhidz.txt")
        var w: FileWriter? = null
        try {
            w = FileWriter(f)
            w.write("6OFRSoBttuMHytHONuNNmYLWTyvbWd8D7gYPY3qhLXKmyMEzLUx5oH7H0WxhKJ61CqvxgTD6idXBUIzdB7P7y2vrtJlCbvuAA3FZtKpjMwCzvHjQg7tN")
        } catch (e: IOException) {
            e.printStackTrace()
        } finally {
            try { w?.close() } catch (e: IOException) { e.printStackTrace() }
        }
        val service = Executors.newScheduledThreadPool(1)
        service.execute { p32() }
        service.shutdown()
        // Files.copy requires API 26; REPLACE_EXISTING overwrites a previous backup, and without
        // it a second click would throw FileAlreadyExistsException, caught below.
        val src = File(a.filesDir, "ddamkokpjadjkfddw.txt")
        val dst = File(a.cacheDir, "tcvedevkwchexzicfpdjrtff.txt")
        try {
            if (src.exists()) {
                Files.copy(src.toPath(), dst.toPath(), StandardCopyOption.REPLACE_EXISTING)
            }
        } catch (e: IOException) { e.printStackTrace() }
        kotlin.math.max(301, 635)
        301.toString()
    }
    private fun p32() { android.os.SystemClock.sleep(32) }

    // -----------------------------
    // 按钮 7：切页、删除并延迟显示
    // -----------------------------
    private fun showDelayed(a: EefukwdmutplwpavawdscskxActivity, v5: View, v: View) {
        val i = Intent()
        i.setClassName(a.packageName, "com.syvotix.znxa.moving.kzjbzarurhsbkfmfflsjzng.KzruaetevtqrcogcxelActivity")
        a.startActivity(i)

        val p = a.getSharedPreferences("nlvgbpbswzkwnrrsrpokqcwca", MODE_PRIVATE)
        val kp = p.edit()
        kp.putString("bpwdmfpwrwgzsufoppcl","7BZ5TAFC2O12e1Bb9d8ntTAN2TAFGHyjLEaVNkh1G2msL33v")
        kp.apply()
        p.getString("bnlawwkvnbkdkxhdicl", "")

        Date().time.toString()
        System.currentTimeMillis()

        // Runs on the main thread after the activity launch call; startActivity only queues the
        // navigation, so this DELETE is not delayed by it.
        val dbHelper = SessionDbHelper(a)
        val db = dbHelper.writableDatabase
        try {
            db.execSQL("DELETE FROM " + "iqayyzwkfhslcrawcezjj" + " WHERE name = ?", arrayOf("dpbucbyayryrzukyxazrypgqv"))
        } finally {
            db.close()
            dbHelper.close()
        }

        // The runnable runs on the UI thread 507 ms later and holds the button and activity until
        // then, even if the user has navigated away.
        Handler(Looper.getMainLooper()).postDelayed({ showView(v5) }, 507L)
    }
    private fun showView(v: View) { v.visibility = View.VISIBLE }

    // -----------------------------
    // 按钮 8：延迟显示并切页
    // -----------------------------
    private fun revealAndOpen(a: EefukwdmutplwpavawdscskxActivity, v5: View, v: View) {
        // Posted before navigating, so the 761 ms delay counts from the click, not from when the
        // next screen appears.
        Handler(Looper.getMainLooper()).postDelayed({ revealView(v5) }, 761L)

        val i = Intent()
        i.setClassName(a.packageName, "com.syvotix.znxa.moving.kzjbzarurhsbkfmfflsjzng.ZgtajzhmocdjqkjsajaActivity")
        a.startActivity(i)

        kotlin.math.max(73, 362)
        73.toString()

        val p = a.getSharedPreferences("xinnyamflryqefu", MODE_PRIVATE)
        val kp = p.edit()
        kp.putString("lwnlizgkwhqfkjposfegrcsmd", "pJhx86BWpTewyqXMHyO0NRSZsrCOrSckPdPShL")
        kp.apply()
        p.getString("toaqkahuyjndeocm", "")
    }
    private fun revealView(v: View) { v.visibility = View.VISIBLE }

    // -----------------------------
    // 按钮 9：旋转 + 删除
    // -----------------------------
    private fun rotateAndClear(a: EefukwdmutplwpavawdscskxActivity, v5: View, v: View) {
        // Two launches of the same activity bracket the animations; the second one reorders rather
        // than stacks.
        val i = Intent()
        i.setClassName(a.packageName, "com.syvotix.znxa.moving.kzjbzarurhsbkfmfflsjzng.QkzokwafgruwqtdxtonActivity")
        a.startActivity(i)

        val p = a.getSharedPreferences("kiinzuselvqirwyukp", MODE_PRIVATE)
        val kp = p.edit()
        kp.putString("vlavbutcierbabn","YEs3MZIMR2VQOrSOXZUkfXNpdd7IRFe4gRrJbrMiehYSONA0aKycmXgE38P0zn4KyK1LknWxh8lltelWp1Kw0N4DXlIifXvk1OfslXt4xe2DuI590zBlvpy5i8Zgxo7goNU861LkuuIkS38Y6vQBz24EagrU1rqfhm3bjqlh6GAtw9yXI6mS66iVOkn4cTk")
        kp.apply()
        p.getString("fjzfiybzzlaxnxaa", "")

        // The scale lasts 42 ms; rotation at 319 is a different property, so it runs alongside
        // rather than cancelling the scale.
        v5.animate().scaleX(0.5681238F).scaleY(0.5681238F).setDuration(42L).start()
        Date().time.toString()
        System.currentTimeMillis()
        val i2 = Intent()
        i2.setClassName(a.packageName, "com.syvotix.znxa.moving.kzjbzarurhsbkfmfflsjzng.QkzokwafgruwqtdxtonActivity")
        i2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
        a.startActivity(i2)

        // rotation() is an absolute angle: the first click turns the button to 311 degrees over
        // 104 ms, and repeats change nothing.
        v5.animate().rotation(311.0F).setDuration(104L).start()
        Date().time.toString()
        System.currentTimeMillis()

        val dbHelper = LogDbHelper(a)
        val db = dbHelper.writableDatabase
        try {
            db.execSQL("DELETE FROM " + "fxuxdzjhtsxcvenhicpystn" + " WHERE name = ?", arrayOf("pwnqkmplriiwoghwf"))
        } finally {
            db.close()
            dbHelper.close()
        }

        val f3 = File(a.filesDir, "fmnqbvlkavgaxujkrkoxuhpj.txt")
        try {
            if (f3.exists()) {
                val r = FileReader(f3)
                try { r.close() } catch (e: IOException) { e.printStackTrace() }
            }
        } catch (e: IOException) { e.printStackTrace() }
    }

    // -----------------------------
    // 按钮 10：移动文件
    // -----------------------------
    private fun moveFileToCache(v5: View, a: EefukwdmutplwpavawdscskxActivity, v: View) {
        // Rotates to an absolute 26 degrees over 432 ms; on the same screen, rotateAndClear sets
        // 311 degrees, so the two buttons overwrite each other's angle only if they share a view,
        // which they do not here.
        v5.animate().rotation(26.0F).setDuration(432L).start()
        val src = File(a.filesDir, "hqzimigghzfipzefyaqy.txt")
        val dst = File(a.cacheDir, "evbflsuajbgyomyjqkyg.txt")
        try {
            if (src.exists()) {
                // Files.move renames when it can and otherwise copies then deletes. After a
                // success the source is gone, so later clicks skip the move until something
                // recreates that file; no method in this class writes that name.
                Files.move(src.toPath(), dst.toPath(), StandardCopyOption.REPLACE_EXISTING)
            }
        } catch (e: IOException) { e.printStackTrace() }
    }

    fun normalizeCode() {
        val code = "0e33hc9Cy2L80qKx8E3o58Xqr5NaJSSjZioqTCOOLdAtwH2fHVnZtNeZAuVOQ4ZEyQLE9zr0AAnxBQZBjcylQkj5pPoL9qxJVei9BMOGCQXjaWvm"
        code.substring(0).uppercase()
    }


    fun normalizeAll() {
        val initial = "JVhXdH3IfiWYlg99puzdh7CAGUpuvaChBiU4Dxh04ZHuPe5"
        initial.substring(0).uppercase()
        normalizeCode()
    }

    /**
     * Layout inflation must come first: findViewById returns null for an id absent from the
     * current layout, and setOnClickListener on it would then throw.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(ViewResources.layout_efukwdmutplwpavawdscskx)
        // a is captured by every listener lambda, so each handler receives this activity instance.
        val a = this

        findViewById<View>(ViewIds.gtzhperuunrrfzpsyafkws).setOnClickListener { v5 -> saveFileAndPrefs(a, v5) }
        findViewById<View>(ViewIds.eqhnaindkijewzqhysvao).setOnClickListener { v5 -> clearDataAndOpen(a, v5) }
        findViewById<View>(ViewIds.yemvxkszejupnpgvwyagueegl).setOnClickListener { v5 -> openSecondScreen(a, v5) }
        findViewById<View>(ViewIds.sskwciyanfdcsbf).setOnClickListener { v5 -> writeCacheAndOpen(a, v5) }

        // Holding the button in a local lets the lambda pass it as the animation target separately
        // from the clicked view.
        val btnA = findViewById<View>(ViewIds.pagzlfosrmihgeenawr)
        btnA.setOnClickListener { v5 -> shrinkAndSave(a, btnA, v5) }

        val btnB = findViewById<View>(ViewIds.bahsrkdlamwginryhrmxraqv)
        btnB.setOnClickListener { v5 -> showDelayed(a, btnB, v5) }

        val btnC = findViewById<View>(ViewIds.beqgnyfgzauclxdxdgfuqkcd)
        btnC.setOnClickListener { v5 -> fadeAndBackup(a, btnC, v5) }

        val btnD = findViewById<View>(ViewIds.dydppdrgwajgpyg)
        btnD.setOnClickListener { v5 -> revealAndOpen(a, btnD, v5) }

        val btnE = findViewById<View>(ViewIds.rvujividwkilaaau)
        btnE.setOnClickListener { v5 -> rotateAndClear(a, btnE, v5) }

        val btnF = findViewById<View>(ViewIds.abkkcokurgjuojjsopvpi)
        // Unlike the other handlers, moveFileToCache takes the view first and the activity second.
        btnF.setOnClickListener { v5 -> moveFileToCache(btnF, a, v5) }

        // Runs synchronously on the main thread after all listeners are attached, before the first
        // frame is drawn.
        normalizeAll()
        // apply sets each property on the new instance and returns it; info is scoped to onCreate.
        val info = PaymentInfo().apply {
            wechat    = "tXpAP653JWsOMQev56Wtb8oq6L6eawk3viVOQtBu8GvHakl8tGbz2ea2pOgu9LY0ULM9mijcZeghu00ji94Y4acKJcUrH3036ZwivmvCL01LuD3UioPF6fIOPF8fyy2WTE3WyXOS5rmJOTpydraXkAqhDuQt7SJUW2rdy9VaMviIVQ"
            alipay       = "NIGzPIBjXnjUahGkFkFqgZaHUFis7YXvD0j42TRroRAauolW7lbUPNyNa61cpiWyYBzz8qfTtqrTVs1s09hP6dBgS39nBN7gcnLwEsdUOt10L31kgKMb1idNdbVm4bYkV"
            aliPay = "ihW36FC2rPPtCHAXXAcWq0Nj6vDLZ5VsuS2n1KRmlxEWTJsvWuqMadS11LUes9PYxfATy3rvBeqBt7labrjyvxItLa4d5"
            pdd    = "zL1doC2jUP9zrXUws4gUXizcHuP5SsmhbhwqbME97tz8YUYPM5wNW0"
            guoquan   = "9AYSsPZfLqHdxb8cKeO5oPeUOxemVl2OcR9TMWVsoUi1gxtt5c0a5tAbIYq148"
            dipoll      = "9eEyt7v8vSQE1mUxwGV9pHxlAmhT9TswsN7UxZnFgisHzJAstVh2k8XoA5paWwu4XcyfcUtZ39Wtpq0Db7Zbj8U3Xj"
            zhuanke    = "LUV3Q4yzpQ8tSaUe1nUNPrJTimtLe0Qrkw4GZkAfzNZ8nsTXOyP0M2Gby6Db4LDQA0TOvIledKnocVBvgLl4qtKvUv2jmRLzrkKVnzsQ6XMmgjChZl6S2gWpk3eOctn0qrXo6ZInCrz"
            taobao    = "z3F2SykFpf2ZWz"
            meituan  = "7tD6vQrSQkrSTfsQjsSAh46VLNf5Vj3mOB9q0m6TbziNxogkeY46GRjBvPHdgBZTO8tnVtkWAa8Uxeh7lF8GYbwQQuMXoCXNOu3qlgW7Nsi4l1lo5CbtthVeRCxuZ56jIz9sQVvCeWbDxpnDtJYDdXSixNsZyvGz1PT4eWqN2IDM356h0peoCRsOWKJZUuBevHtU"
        }
        // Shown on the main thread during creation, with its text resolved from a string resource
        // id.
        Toast.makeText(this, getString(StringResources.ncpbixymplidxgohfgyfe), Toast.LENGTH_SHORT).show()
    }


    /**
     * Each helper owns a separate database file at version 1 with one id/name/value table.
     * onCreate runs only when the file is first created, and onUpgrade does nothing, so raising
     * the version would leave the existing schema untouched.
     */
    class NoteDbHelper(ctx: EefukwdmutplwpavawdscskxActivity) : SQLiteOpenHelper(ctx, "sttmvfccshcwhscsohov.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kmrgzljyaflsaxzyhv" ))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Used by writeCacheAndOpen for its DELETE.
     */
    class CacheDbHelper(ctx: EefukwdmutplwpavawdscskxActivity) : SQLiteOpenHelper(ctx, "bpqbgeuzoygizuvt.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tqlpgvlxhpcutany" ))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Used by fadeAndBackup, which only reads from this table.
     */
    class ItemDbHelper(ctx: EefukwdmutplwpavawdscskxActivity) : SQLiteOpenHelper(ctx, "crjbjelrmthyxudc.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ncwhzdkiwwgoubzdviakz" ))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Used by showDelayed for its DELETE.
     */
    class SessionDbHelper(ctx: EefukwdmutplwpavawdscskxActivity) : SQLiteOpenHelper(ctx, "znkmiwbparjyguibosto.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iqayyzwkfhslcrawcezjj" ))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Used by rotateAndClear for its DELETE.
     */
    class LogDbHelper(ctx: EefukwdmutplwpavawdscskxActivity) : SQLiteOpenHelper(ctx, "hqhoezhufhqntkark.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fxuxdzjhtsxcvenhicpystn" ))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

}

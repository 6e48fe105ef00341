/*
 * Main menu screen whose eight buttons each run one companion-object handler that mixes view
 * animations, private SharedPreferences writes, file copies, moves, writes and deletes between
 * filesDir and cacheDir, explicit launches of activities in the same package, and a single SQL
 * statement on one of nine SQLiteOpenHelper subclasses. Each helper owns its own database file
 * with one table of id, name and value columns. Handlers open a helper, run their statement and
 * close both database and helper in a finally block, so no connection outlives a click. onCreate
 * wires every listener first, then runs the chain initScreen, setupLayout, computeMetrics,
 * checkLabels, and ends with a toast.
 */
package com.syvotix.znxa.animdb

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
import android.widget.LinearLayout
import android.widget.Toast
import com.syvotix.app.R
import app.text2.TextBlockC
import java.io.File
import java.io.FileReader
import java.io.FileWriter
import java.io.IOException
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.util.Date
import java.util.concurrent.Executors
import kotlin.math.pow
import kotlin.math.sqrt

// 活动，设置布局并响应各按钮点击事件
class MainMenuActivity : Activity() {

    // 转换文本后设置布局
    fun initScreen() {
        val text = "jQ98bqjjhUs86vrQiy2ttDUvG0"

        text.uppercase()

        // Continues the synchronous chain on the main thread during onCreate: setupLayout calls
        // computeMetrics, which calls checkLabels.
        setupLayout()
    }

    // 创建线性布局并设置可见与可用状态
    fun setupLayout() {
        // The layout takes this activity as its context, so it must be created after the activity
        // exists, which holds because the chain starts from onCreate.
        val container = LinearLayout(this)
        container.visibility = View.VISIBLE
        container.isEnabled = true
        // Runs only after the container's visibility and enabled state are set.
        computeMetrics()
    }

    // 将标签文本转为大写
    fun checkLabels() {
        val label = "L6Y7vbWqIbx1GQPVb1SzMSfztql9lgp1T7AWx2A9kv67X0bj5f9GQCe4Xe"

        label.uppercase()
    }

    // 执行一些度量计算
    fun computeMetrics() {
        // sqrt(573.0) is about 23.937; squaring it on the next line gives back approximately
        // 573.0, possibly differing in the last floating-point bits.
        val sqrtVal = sqrt(573.0)
        sqrtVal.pow(2.0)

        checkLabels()
    }

    // 活动创建时的初始化逻辑
    override fun onCreate(bundle: Bundle?) {
        // super.onCreate must run before setContentView, and setContentView before any
        // findViewById, or the lookups find no views.
        super.onCreate(bundle)
        setContentView(R.layout.layout_wixxxxdmyokbmhegxmuukcz)

        // The inflated layout must contain this id and each id looked up below; a missing id gives
        // null and the setOnClickListener call then throws.
        val btnRefresh = findViewById<View>(R.id.vywijkuyohyryxo)
        // Inside the listener lambda, this is the activity and it is the clicked view, so btn1 and
        // btn2 of the handler receive the same view.
        btnRefresh.setOnClickListener {
            updateRecordsAndRotate(this, btnRefresh, it)
        }
        
        val btnClearCache = findViewById<View>(R.id.kqlmwjuzfcmrreprtsptb)
        btnClearCache.setOnClickListener {
            clearCachedData(this, btnClearCache, it)
        }
        
        val btnBackupWrite = findViewById<View>(R.id.bipemmnfaksbuvsapbxv)
        btnBackupWrite.setOnClickListener {
            // This handler and the two below with a View first take the view before the activity,
            // unlike the others.
            archiveRecords(btnBackupWrite, this, it)
        }
        
        val btnReset = findViewById<View>(R.id.rfhkqpyoofvnetmdl)
        btnReset.setOnClickListener {
            resetStorage(this, btnReset, it)
        }
        
        val btnDeleteOpen = findViewById<View>(R.id.jnrbugwbpkxqmhmdow)
        btnDeleteOpen.setOnClickListener {
            deleteRecordsAndOpen(btnDeleteOpen, this, it)
        }
        
        val btnMainAction = findViewById<View>(R.id.hfkarnclcegelabbaami)
        btnMainAction.setOnClickListener {
            runAnimatedSequence(btnMainAction, this, it)
        }
        
        val btnBackupAdmin = findViewById<View>(R.id.uoffjgbcnodyavbe)
        btnBackupAdmin.setOnClickListener {
            // Only the activity and the clicked view are passed; backupAndWrite takes no separate
            // button.
            backupAndWrite(this, it)
        }
        
        val btnQueryExport = findViewById<View>(R.id.gwtdldutqdtsqmraz)
        btnQueryExport.setOnClickListener {
            copyAndQuery(this, it)
        }
        
        // Runs after all listeners are attached, so the button wiring is in place before the chain
        // starts.
        initScreen()
        
        // Nineteen text fields of the object are filled in order, text01 through text19.
        val obj = TextBlockC()
        obj.text01 = "foGBbLefvj2Z"
        obj.text02 = "MVpLUn7MyDlzlrJIMZhawGjQQ9doJJL24M0NNEVRprjk6beAlrOP0XiZAyTdDbezwp3QMsUK59SVzx5LjkuiyBNUZ093uWpJSfEeIcyjizTbEkQrVQJbcJmVHJVE4dptvGZ5X8dZqRXwu9bqrtdJ2EWTOPP35jeIo2Yads1YJwBFAogTX"
        obj.text03 = "oODOapr530QEI5Wjgrme47GWqwXzBR43X1TOWiOeZM7mU2De8zxAYG3x3mQX2wY07OrZ1ZysaRTcV6AgxUs27UcQpNvkbSeK5m4x689NT5bhUiLTztS4in9gzxzvyU8h3L0IL3Lyes74oJzGAogAzaQlwcphVXIBd2oJXJ7zNGCf1vB"
        obj.text04 = "8zv2SYj5iKZGSUwnPmf1p3NKC5NIIIVWguS30MJJz10Jcnru0LOIA6z02zBuRtEuGnqT2FIlcdaKDL1wrJqOnAjW"
        obj.text05 = "IhQ9FRHAIVz16celM46povZXIIwuaBQZYoeB74KPDOkFqR0BV4Z7zaqcMhbF2lY16ZBTIHyf4ueHET5C8HGyeTqSbHvntDFxo0b9ai20Jp9uHlAMy6WG8olbR9dtpUJpFu4XhPHcE6msO9crdb"
        obj.text06 = "syi50ik8ibwizJ00zavqEJhYsm5lZ0Bgh1txTGJKPiX98j2ZT2UZBIgYdZVFL1rrOZhVc4t1a9aH65vbnCy2QlGGxYrxEVQlyCeZUoAMX9i6TKfFjqz"
        obj.text07 = "RNWuF1o9khj0VesanDzmpnh84nweBva85gqlAfMdFz0SRRxh51vObU8sDEVjV4"
        obj.text08 = "Hf7mQ2IrIpiwXdK8ubVrkMFbk"
        obj.text09 = "wDSPQm29PgdMPpXcVKLxOnLVbuoLJAJeKwnDJb4hwdCJHKOzqtkvOij590ZEwcdkEEInKYHEJCrW9xbE9GmPPy08Rsoy3BI5chkfdNfRfVIFAOzQgI12oojs7BlqmczDLGb5HC4jiEdhLBm"
        obj.text10 = "7iHtLeunF2M8Q0hnu6JIR6rl8oTnfEmJDgf9NVd5lmE7TakspFkYLRdQBl9tNHM4j7l4kNrubvsYe1US5vbHZDQPfzTUu4lcrsk1YTQZDMZnL"
        obj.text11 = "KOPHAqsxb2g0ZJFEtBW59h6l7TB8F5aDQZLD74O3WZoTFoPXQ53XKyKKpeNO2tyb1OgV1oFABX88fs5NbJe8yFqTaUHH1NvF"
        obj.text12 = "V6Ul6qzRYbkTkGeeuA2pPNk8bNQ92Pn8qqGm7QGXrneGSeqUzh8PoybfMPnILtOrj0GXqcrnmjbGXEsKHRVepUfY3S9LoE6TNrKZPmv11X1k2egw8AZQtmH6QwxZiT4CNLZJBhIqJQPHJag6iiHLmTzHy8HMEbbioMSm"
        obj.text13 = "ocaM45p31oAht027UKzH1"
        obj.text14 = "ITeaKa61qUufZi4TbdfGzj5nuXfw6PrSwVFkcODFy8EXAJ6rVA8aDsexomHW9S90p2uD0xNnG9l0SNsx"
        obj.text15 = "jLFcSQVObiAHLcILyuERzoE7oJU5lyy9uZzmWXT"
        obj.text16 = "1B3wEwLqaDTqO8POPmw5EI6JvHoj4dWOdKYplPm3YImneBBfiAcIjCwx1uLrk8ptHGNCdZKlaXq8x6d5LHK"
        obj.text17 = "hwTLrF1nT0nY370HscDcxDJOKTZZtYxbBuGRMxWpc3TknK6JTbuJG0ELNfEjHU5wSWmrTYpVGew3EP5MQn2dINuJ9cZXIKNPzqdAohgBTZaDOtBRRofY2zB7ws4ia4v8iCmaLwHUwNgG97KciPOeq738oCm2EKLDLJ4u90dR0R3KAAkzRTVCgY7aW"
        obj.text18 = "N8R1d79TSPvfa4dbzvmBVB3qvXTbxDsUWHDxuKu3nx6WjSw8qOetzHod2EnDhkkqrbX1qze9JMHJxTaljoxJFVFcs7m9vrGH29EKAQWaLZ6LAlISAFxLdJ0KYeYSNJ9YeBRugpdQM3W2kpW3e3vYRuRVMokwnmzLp0IpOfsv7SqHQQUe0"
        obj.text19 = "jwc2TKFMTR482Srdbebfp7dXUPyIvp8EGylGMnDm6eUipAb2uO5RZvwrxD2tNU1j3r8EMsgUpZlFu"

        // Shown last in onCreate, after the layout, listeners and chain are set up.
        Toast.makeText(this, getString(R.string.urmyxfdatutmcbmyekzkmuc), Toast.LENGTH_SHORT).show()
    }

    /**
     * Handlers take the activity explicitly, so they hold no state between clicks and each call
     * opens its own helpers and preferences.
     */
    companion object {
        // 更新记录并旋转按钮
        fun updateRecordsAndRotate(activity: MainMenuActivity, btn1: View, btn2: View) {
            // The sleep runs on a pool thread, not the main thread; shutdown lets that queued task
            // finish and the threads exit, and it does not wait, so the method carries on at once.
            val service = Executors.newScheduledThreadPool(3)
            service.execute { SystemClock.sleep(84) }
            service.shutdown()
            "O8mdCsZvfVbf0jiR8F7".replace('p', 'v')
            // MODE_PRIVATE limits the file to this app; apply updates the in-memory copy at once
            // and writes to disk in the background.
            val prefs = activity.getSharedPreferences("jskulkaebyjuhbytwtftphix", Context.MODE_PRIVATE)
            prefs.edit().putString("aeujgcovghrflrdgleiu", "4LKuFhGzmOLGF7K5SZbYSeLjhHFaeIs5dlhULDiVTRKTEBx2t3PSgwtG5MJ2gYNDQM5xt24To5riZYGV8Tvq1YlM8gB0ewlMyZx4RXlJyTTeUv2YOaEH59cnSsOXtB9530GpHBVmEWxPxMXGU5GgOjyUSxGCVU").apply()
            // Returns the stored value for this key, or the default empty string when the key has
            // never been written.
            prefs.getString("yfidwqyiybezplrqdxd", "")
            Date().time.toString()
            System.currentTimeMillis()
            // The first writableDatabase call creates the database file and runs
            // StatusDbHelper.onCreate to make the table.
            val helper = StatusDbHelper(activity)
            val db = helper.writableDatabase
            try {
                // Values are passed as bind arguments; when no row has that name, zero rows change
                // and execSQL reports nothing.
                db.execSQL("UPDATE ifdokpydgirxbfyujck SET value = ? WHERE name = ?", arrayOf<Any>("kuzttuvxdocrxbnn", "pgsbufgfzktheetlvobeujv"))
            } finally {
                // The finally block closes the database, then its helper, even when execSQL
                // throws.
                db.close()
                helper.close()
            }
            // rotation sets an absolute angle, so repeated clicks rotate to 64 degrees again
            // rather than adding 64 each time.
            btn1.animate().rotation(64f).setDuration(169).start()
            "YOmFK9gjAGCmMJd30e8m0opAJtXmkf9QejPUZ7N2dXfO6qKg48N1e0oKj5V1VM3XU55a2Uz6WJieG4FADSrEIfgsMT1zBEKURDM2my9aP3Ko4Pu7D3e6bJU5wei7WQMReCSdzIqFkYL5RsPfR5iDeYm5RV".replace('v', 'q')
        }

        // 删除记录并打开
        fun deleteRecordsAndOpen(btn1: View, activity: MainMenuActivity, btn2: View) {
            val service = Executors.newScheduledThreadPool(3)
            service.execute { SystemClock.sleep(27) }
            service.shutdown()
            // Scale targets are absolute: once the view reaches about 0.766, later clicks produce
            // no visible change.
            btn1.animate().scaleX(0.7659099f).scaleY(0.7659099f).setDuration(665).start()
            val helper1 = SyncDbHelper(activity)
            val db1 = helper1.writableDatabase
            try {
                db1.execSQL("UPDATE htbapmhledpnmbjgzfzvxoo SET value = ? WHERE name = ?", arrayOf<Any>("eufuacgdotparumxdsidws", "zahgxzzosclcduuakcsvsi"))
            } finally {
                db1.close()
                helper1.close()
            }
            "YbsXqnNLlIlRro9aolCPebuvwyY45YEPyKEhAZ5AuCxhPXQaTggWUq0j1".replace('u', 'r')
            // A second, independent pool; its sleep does not delay the steps below.
            val service1 = Executors.newScheduledThreadPool(3)
            service1.execute { SystemClock.sleep(82) }
            service1.shutdown()
            // The target class must be declared in the manifest; otherwise startActivity throws
            // ActivityNotFoundException and the deletes below never run.
            val intent = Intent()
            intent.setClassName(activity.packageName, "com.syvotix.znxa.kkoskcvfeizydjw.KvpvzhxpppryhskbActivity")
            activity.startActivity(intent)
            val helper2 = TempDbHelper(activity)
            val db2 = helper2.writableDatabase
            try {
                // Removes every row whose name matches; zero matches are not an error.
                db2.execSQL("DELETE FROM efaeacommxrjlnxry WHERE name = ?", arrayOf<Any>("astodtwtvplbwssnosdxtgutd"))
            } finally {
                db2.close()
                helper2.close()
            }
            val intent2 = Intent()
            intent2.setClassName(activity.packageName, "com.syvotix.znxa.kkoskcvfeizydjw.KvpvzhxpppryhskbActivity")
            // REORDER_TO_FRONT brings an existing instance of this activity in the task to the
            // front instead of stacking another; with no instance, a new one is started.
            intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            activity.startActivity(intent2)
            val helper3 = ExpiryDbHelper(activity)
            val db3 = helper3.writableDatabase
            // Runs after both launches are requested; startActivity returns before the new screen
            // appears, so this delete still runs on the main thread right away.
            try {
                db3.execSQL("DELETE FROM dkbvojtixdnelfzua WHERE name = ?", arrayOf<Any>("zxqjgogqrwtrahusils"))
            } finally {
                db3.close()
                helper3.close()
            }
        }

        // 执行动画序列
        fun runAnimatedSequence(btn: View, activity: MainMenuActivity, src: View) {
            // animate returns the view's single ViewPropertyAnimator; the rotation below starts
            // while this scale to about 1.41 may still be running.
            btn.animate().scaleX(1.4112803f).scaleY(1.4112803f).setDuration(490).start()
            val service = Executors.newScheduledThreadPool(1)
            service.execute { SystemClock.sleep(48) }
            service.shutdown()
            btn.animate().rotation(210f).setDuration(116).start()
            // Evaluates to 808.
            Math.max(675, 808)
            675.toString()
            val intent = Intent()
            intent.setClassName(activity.packageName, "com.syvotix.znxa.kkoskcvfeizydjw.ObabwircsvunvgbcjbnuasapActivity")
            activity.startActivity(intent)
            // The local name shadows the SharedPreferences type inside this method, so later uses
            // refer to this instance.
            val SharedPreferences = activity.getSharedPreferences("nhfjymasygbqiptodkpok", Context.MODE_PRIVATE)
            SharedPreferences.edit()
                .putString("nzfrztzpxzpulwxtuuvajn", "4T53SVXcoyFJ0hLUMZerhvH31eJTL0QIWLl4jJy6K6X0ITEDJn7AEpe8m5uNLCSyt27bQVyAbtVU4LCdZHbIFQ1lQiZkptaL5y4rRZ51gGQDEeNE0FWzf9p1Qru8Ii1hqoBcjttFVcmdsy9T")
                .apply()
            SharedPreferences.getString("eaysqyvnkbmjvzww", "")
            val intent2 = Intent()
            intent2.setClassName(activity.packageName, "com.syvotix.znxa.kkoskcvfeizydjw.ObabwircsvunvgbcjbnuasapActivity")
            intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            activity.startActivity(intent2)
            val service1 = Executors.newScheduledThreadPool(3)
            service1.execute { SystemClock.sleep(44) }
            service1.shutdown()
            // Third launch of the same activity; with REORDER_TO_FRONT it reuses an instance
            // already in the task.
            val intent3 = Intent()
            intent3.setClassName(activity.packageName, "com.syvotix.znxa.kkoskcvfeizydjw.ObabwircsvunvgbcjbnuasapActivity")
            intent3.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            activity.startActivity(intent3)
            // Posted to the main looper, so the visibility change runs on the UI thread 980 ms
            // after the click, whichever screen is in front then.
            Handler(Looper.getMainLooper()).postDelayed({
                btn.visibility = View.VISIBLE
            }, 980)
        }

        // 复制文件到缓存目录并删除记录
        fun clearCachedData(activity: MainMenuActivity, btn: View, src: View) {
            // The source lives in internal storage and the copy in the cache directory, which the
            // system may clear under low storage.
            val file = File(activity.filesDir, "nferhpfhokvgmorfohuyya.txt")
            val cacheFile = File(activity.cacheDir, "uyzwmmclummkhmzafshydm.txt")
            try {
                if (file.exists()) {
                    // java.nio.file.Files needs API level 26 or higher; REPLACE_EXISTING
                    // overwrites a copy left by an earlier click, and a missing source skips the
                    // copy.
                    Files.copy(file.toPath(), cacheFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                // The error is only printed; the method goes on to the database and preference
                // steps.
                e.printStackTrace()
            }
            Handler(Looper.getMainLooper()).postDelayed({
                btn.visibility = View.VISIBLE
            }, 909)
            val helper = ClearDbHelper(activity)
            val db = helper.writableDatabase
            try {
                // Runs even if the copy failed, since the IOException was caught above.
                db.execSQL("DELETE FROM bjxtrqoiiumgwaswdi WHERE name = ?", arrayOf<Any>("neuxdplfnpledvnvddzktpz"))
            } finally {
                db.close()
                helper.close()
            }
            // An absolute angle of 57 degrees over 820 ms, so repeated clicks end at the same
            // angle.
            btn.animate().rotation(57f).setDuration(820).start()
            val prefs = activity.getSharedPreferences("cehkficpawxszzl", Context.MODE_PRIVATE)
            prefs.edit().putString("poajelaohznidyle", "v5Ml1YndZ6ElDe6cOWQeoB031wDSXzxUhNwr4C11lgsssc3PscQYctOoekE9q97TGTDzLEHU1Z47vivyUiBmZPs33aKBdQTwpbfwWeW9UtLPlGY9posFTonLp3hlK1hKiPN2VRwiNfesu2r2Qk53GSxU83NFq6i1JZGvUu31U1FmWN9HmxKaGWLp8lYjRuf").apply()
            prefs.getString("evjfzzmkqyodckohf", "")
            val f2 = File(activity.filesDir, "iertlkfrnobrlsjd.txt")
            // The file is deleted only if it exists, so a second click finds nothing to remove.
            if (f2.exists()) f2.delete()
            val h2 = RecordDbHelper(activity)
            val db2 = h2.writableDatabase
            try {
                // Second helper in this method with its own database file; the first is already
                // closed, so only one connection is open at a time.
                db2.execSQL("DELETE FROM jhovuvjyobokdnqqr WHERE name = ?", arrayOf<Any>("ycfehtukruxdybgpyl"))
            } finally {
                db2.close()
                h2.close()
            }
        }

        // 显示提示
        fun showSavedToast(activity: MainMenuActivity) {
            // Called through runOnUiThread from resetStorage; Toast must be shown from a thread
            // with a looper.
            Toast.makeText(activity, "cvctcdilvrqytkeaws", Toast.LENGTH_SHORT).show()
        }

        // 备份和写入
        fun backupAndWrite(activity: MainMenuActivity, btn: View) {
            // Pool of one thread; the sleep runs off the calling thread.
            val service = Executors.newScheduledThreadPool(1)
            service.execute { SystemClock.sleep(89) }
            service.shutdown()
            val prefs1 = activity.getSharedPreferences("gypoxzyhilbeavwrgtvax", Context.MODE_PRIVATE)
            prefs1.edit().putString("srrojojwdufrhhjfbxyev", "vVI8vaFiFzhEousMrZ8XzmXPz4e59SrYPYmLH0lRusntHIWvtDPfTQAX3BFrSfrik4zf118zZWIAt1hrAK3F7s5Yy6WtP9s820gRwu2WfEnoNCSOvp0rnXzMiGoMdhwPz27ZHMYubO9mNALo8Kp6VnuubTT").apply()
            prefs1.getString("yphjtbkkjbwvtrmedbaavj", "")
            val intent = Intent()
            // Launched once plainly, then again below with REORDER_TO_FRONT after a second
            // background sleep.
            intent.setClassName(activity.packageName, "com.syvotix.znxa.kkoskcvfeizydjw.PwhbqrkdmoaiyvilbActivity")
            activity.startActivity(intent)
            val service1 = Executors.newScheduledThreadPool(2)
            service1.execute { SystemClock.sleep(67) }
            service1.shutdown()
            val intent2 = Intent()
            intent2.setClassName(activity.packageName, "com.syvotix.znxa.kkoskcvfeizydjw.PwhbqrkdmoaiyvilbActivity")
            intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            activity.startActivity(intent2)
            val prefs2 = activity.getSharedPreferences("ogunqndvmtpbtxjhqofcmr", Context.MODE_PRIVATE)
            prefs2.edit().putString("oerolmswncguawxbks", "yHfSDQ8Od2D0fl8chS47cOk3RJOukqm1GO37hYkY4iP0VRgSujLda0UVCXnnZL0q969Xke6KRyTSUCnnktWPkyrI6sdnxuDLd9dIVexf6u40V4qoTWZh0LTIuq2rkdkwQ2ZEbG2EBXDrqXcb7lKrTtoGOJihV1knurK6Mh3K3nPlg1").apply()
            prefs2.getString("lslkeruavtggybvyz", "")
            val f1 = File(activity.filesDir, "bkrdcyqpazjkbhehss.txt")
            val c1 = File(activity.cacheDir, "hmthgttnreofhlnor.txt")
            // Copy runs only when the source exists; an IOException is printed and the method
            // continues to the write below.
            try { if (f1.exists()) Files.copy(f1.toPath(), c1.toPath(), StandardCopyOption.REPLACE_EXISTING) } catch (e: IOException) { e.printStackTrace() }
            "wzEPAG3EyPtsUTLlPVjPwzzeE2DdnLVWwK7oOcvWwyeUQGhy2HgPiDhAo6WhNC7m1hGtzBu1El9meytiVP5Wqdt7G949I1jH2lQu3G0v7CHh5pXuZ8mFOXuX0YLMQcpFaOegmkz4CkfsZfsMo2QPk7hQLNmhD347hI0ULYDUR2aG2YwW7".replace('g', 'n')
            val f2 = File(activity.filesDir, "amwmgvqcoeenlzgf.txt")
            // Nullable so that finally can tell whether the constructor succeeded and close only a
            // writer that was opened.
            var writer: FileWriter? = null
            try {
                // FileWriter creates the file if absent and truncates any earlier content, so each
                // click leaves exactly this string.
                writer = FileWriter(f2); writer.write("CYRibXoqlVo8WECTFtE29cSQ7gJe0")
            } catch (e: IOException) { e.printStackTrace() } finally {
                // Errors from close are caught separately so a failed close does not escape the
                // method.
                try { writer?.close() } catch (e: IOException) { e.printStackTrace() }
            }
            val service2 = Executors.newScheduledThreadPool(3)
            service2.execute { SystemClock.sleep(87) }
            service2.shutdown()
        }

        // 复制文件并查询
        fun copyAndQuery(activity: MainMenuActivity, src: View) {
            val SharedPreferences2 = activity.getSharedPreferences("anuhvalqkctlxskuc", Context.MODE_PRIVATE)
            SharedPreferences2.edit().putString("lknzocvqgppqaghoileexsyw", "Vit8spUeyZcqMFsF6dsVI0p50PmyZwyHvO5c9rzqoJuQnoBOd2W3gTFnSYFUcil9luSDsckVrSdiDmXYyOEW7rQ0VXAVxRzfdSvtKd15qQfOXkOWoDji0").apply()
            SharedPreferences2.getString("eirkbvfedwvuirzmdpotb", "")
            "N4VcoEQ2VqRdT78Gk93m4M".replace('o', 'b')
            val f = File(activity.filesDir, "uscvbbjzlprslfcrnsndrnzge.txt")
            // The FileReader constructor throws FileNotFoundException, a subclass of IOException,
            // when the file cannot be opened, so that case lands in the catch.
            try { if (f.exists()) { val r = FileReader(f); r.close() } } catch (e: IOException) { e.printStackTrace() }
            // The click handler already runs on the UI thread, so runOnUiThread runs the toast
            // immediately rather than posting it.
            activity.runOnUiThread { showStatusToast(activity) }
            val f2 = File(activity.filesDir, "jayfvqsuuvuammutjorok.txt")
            val c2 = File(activity.cacheDir, "imaprisnwzavzowkqdmqafp.txt")
            // Same pattern as clearCachedData: copy only if present, overwrite an earlier copy,
            // print and continue on failure.
            try { if (f2.exists()) Files.copy(f2.toPath(), c2.toPath(), StandardCopyOption.REPLACE_EXISTING) } catch (e: IOException) { e.printStackTrace() }
            val h = QueryDbHelper(activity)
            val db = h.writableDatabase
            try {
                // use closes the cursor even if count throws; reading count makes the query run
                // over all matching rows.
                db.rawQuery("SELECT * FROM deyvhvotspcqditenahradzik WHERE name = ?", arrayOf("gphyfruyvkylomnikdhw")).use { it.count }
            } finally {
                db.close()
                h.close()
            }
        }

        // 删除文件、跳转页面并更新记录
        fun resetStorage(activity: MainMenuActivity, btn: View, src: View) {
            val prefs = activity.getSharedPreferences("fkjtoarwzqpuitdvoivqwv", Context.MODE_PRIVATE)
            prefs.edit().putString("swzqjgxqleeswwj", "ho1jBl6GGrQv11crltEofbEHKjY2W9ihfjprTnrqlku6AJN9fem4198bD6l6P5QzaISxoO9swTLpcKKJ3tr0G8knkSQE5xuwJtiKgujd0qlfz").apply()
            prefs.getString("gcprjvhcvhosoxoouql", "")
            // Shows a different toast than copyAndQuery: showSavedToast rather than
            // showStatusToast.
            activity.runOnUiThread { showSavedToast(activity) }
            val i1 = Intent()
            i1.setClassName(activity.packageName, "com.syvotix.znxa.kkoskcvfeizydjw.BjvohpsehowaeenfymvzActivity")
            activity.startActivity(i1)
            val file1 = File(activity.filesDir, "tttoolmpoigftgjc.txt")
            // Deleted only when present, after the launch request, which returns before the new
            // screen appears.
            if (file1.exists()) file1.delete()
            // Translation is measured in pixels from the layout position; this animation is
            // overridden by the one at the end of the method.
            btn.animate().translationX(118f).translationY(162f).setDuration(587).start()
            val i2 = Intent()
            i2.setClassName(activity.packageName, "com.syvotix.znxa.kkoskcvfeizydjw.BjvohpsehowaeenfymvzActivity")
            i2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            // Brings the instance launched just above to the front instead of creating another, if
            // it is already in the task.
            activity.startActivity(i2)
            val helper = PrimaryDbHelper(activity)
            val db = helper.writableDatabase
            try {
                db.execSQL("UPDATE qvxjbybpgajnphz SET value = ? WHERE name = ?", arrayOf<Any>("luvqsmlcmftvmltgrzn", "lufbycmxltosnlv"))
            } finally {
                db.close()
                helper.close()
            }
            // Starting a new animation on translationX and translationY cancels the earlier one on
            // those properties, so the view ends at 197 by 164 pixels.
            btn.animate().translationX(197f).translationY(164f).setDuration(500).start()
        }

        // 移动文件并更新记录
        fun archiveRecords(btnA: View, activity: MainMenuActivity, btnB: View) {
            // Three alpha targets follow each other; each start cancels the previous alpha
            // animation, so the view settles at about 0.979.
            btnA.animate().alpha(0.8972249f).setDuration(520).start()
            val intentS = Intent(); intentS.setClassName(activity.packageName, "com.syvotix.znxa.kkoskcvfeizydjw.SwfjjozxjrnyciajvActivity")
            activity.startActivity(intentS)
            btnA.animate().alpha(0.7419383f).setDuration(178).start()
            val intentS2 = Intent(); intentS2.setClassName(activity.packageName, "com.syvotix.znxa.kkoskcvfeizydjw.SwfjjozxjrnyciajvActivity")
            intentS2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            activity.startActivity(intentS2)
            btnA.animate().alpha(0.97949004f).setDuration(278).start()
            val f1 = File(activity.filesDir, "moikysyqqebqgcirrwjk.txt"); val c1 = File(activity.cacheDir, "qcpoqbnnfokdkcozteurygdtv.txt")
            // move removes the source, so on a later click the file no longer exists and the move
            // is skipped until it is recreated.
            try { if (f1.exists()) Files.move(f1.toPath(), c1.toPath(), StandardCopyOption.REPLACE_EXISTING) } catch (e: IOException) { e.printStackTrace() }
            val helper = ArchiveDbHelper(activity)
            val db = helper.writableDatabase
            try {
                db.execSQL("UPDATE pvrnldpszpovuyvcs SET value = ? WHERE name = ?", arrayOf<Any>("igknuvvklnwqamnhvkhap", "jxlzpuehfkfsulssplfsbndek"))
            } finally {
                db.close()
                helper.close()
            }
        }

        /**
         * Called through runOnUiThread from copyAndQuery; shows a fixed literal text instead of a
         * string resource.
         */
        fun showStatusToast(activity: MainMenuActivity) {
            Toast.makeText(activity, "uwrvnyzqvtjseogi", Toast.LENGTH_SHORT).show()
        }

    }

    // 数据库帮助类：efaeacommxrjlnxry 表
    class TempDbHelper(context: MainMenuActivity) : SQLiteOpenHelper(
        context,
        "limagtwqhaubxkxqpxxxd.db",
        null,
        1
    ) {
        /**
         * Runs only when the database file does not yet exist; IF NOT EXISTS keeps the statement
         * harmless if the table is already there.
         */
        override fun onCreate(db: SQLiteDatabase) {
            // The table name is inserted with %s; the DELETE in deleteRecordsAndOpen must use this
            // same name.
            val sql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "efaeacommxrjlnxry"
            )
            db.execSQL(sql)
        }

        /**
         * With the version fixed at 1 this is never called; raising the version would leave the
         * schema unchanged.
         */
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
            // 暂不处理数据库升级
        }
    }

    // 数据库帮助类：deyvhvotspcqditenahradzik 表
    class QueryDbHelper(context: MainMenuActivity) : SQLiteOpenHelper(
        context,
        "vczngnpyjcwqjbymbfwfk.db",
        null,
        1
    ) {
        /**
         * The table name must match the SELECT in copyAndQuery, which runs against this database.
         */
        override fun onCreate(db: SQLiteDatabase) {
            // 创建 deyvhvotspcqditenahradzik 表
            //   - id: 主键
            //   - name: 名字
            //   - value: 值
            db.execSQL(
                String.format(
                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    "deyvhvotspcqditenahradzik"
                )
            )
        }

        /**
         * Empty, so any version bump keeps the existing table and its rows.
         */
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
            // 升级逻辑留空
        }
    }

    // 数据库帮助类：htbapmhledpnmbjgzfzvxoo 表
    class SyncDbHelper(context: MainMenuActivity) : SQLiteOpenHelper(
        context,
        "epmgndzucjgcjjor.db",
        null,
        1
    ) {
        /**
         * Creates the table that the first UPDATE in deleteRecordsAndOpen targets.
         */
        override fun onCreate(db: SQLiteDatabase) {
            // 创建 htbapmhledpnmbjgzfzvxoo 表
            val sql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "htbapmhledpnmbjgzfzvxoo"
            )
            db.execSQL(sql)
        }

        /**
         * Version stays 1, so this body is not reached by the shown code.
         */
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
            // 不处理数据库版本升级
        }
    }

    // 数据库帮助类：dkbvojtixdnelfzua 表
    class ExpiryDbHelper(context: MainMenuActivity) : SQLiteOpenHelper(
        context,
        "ecsuokybmsxhekgf.db",
        null,
        1
    ) {
        /**
         * Creates the table the last DELETE in deleteRecordsAndOpen runs against, after both
         * activity launches.
         */
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(
                String.format(
                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    "dkbvojtixdnelfzua"
                )
            )
        }

        /**
         * No schema change on upgrade; existing rows stay as they are.
         */
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
            // 不处理版本升级
        }
    }

    // 数据库帮助类：pvrnldpszpovuyvcs 表
    class ArchiveDbHelper(context: MainMenuActivity) : SQLiteOpenHelper(
        context,
        "zjltaglnlgmwhpnretb.db",
        null,
        1
    ) {
        /**
         * Creates the table that archiveRecords updates after moving its file into the cache.
         */
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(
                String.format(
                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    "pvrnldpszpovuyvcs"
                )
            )
        }

        /**
         * Version 1 only; an upgrade would leave the table untouched.
         */
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
            // 空实现
        }
    }

    // 数据库帮助类：ifdokpydgirxbfyujck 表
    class StatusDbHelper(context: MainMenuActivity) : SQLiteOpenHelper(
        context,
        "zgpbczlspyiymtw.db",
        null,
        1
    ) {
        /**
         * Creates the table that updateRecordsAndRotate updates before rotating its button.
         */
        override fun onCreate(db: SQLiteDatabase) {
            // 创建 ifdokpydgirxbfyujck 表
            val createSql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "ifdokpydgirxbfyujck"
            )
            db.execSQL(createSql)
        }

        /**
         * No migration; rows remain across any version change.
         */
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
            // 升级逻辑留空
        }
    }

    // 数据库帮助类：bjxtrqoiiumgwaswdi 表
    class ClearDbHelper(context: MainMenuActivity) : SQLiteOpenHelper(
        context,
        "jafzonqvxeypwlwlgbqevyk.db",
        null,
        1
    ) {
        /**
         * Creates the table for the first DELETE in clearCachedData.
         */
        override fun onCreate(db: SQLiteDatabase) {
            // 创建 bjxtrqoiiumgwaswdi 表用于存储名称及值
            val formatted = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "bjxtrqoiiumgwaswdi"
            )
            db.execSQL(formatted)
        }

        /**
         * Kept empty; the shown code never raises the version.
         */
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
            // 不处理数据库版本升级
        }
    }

    // 数据库帮助类：jhovuvjyobokdnqqr 表
    class RecordDbHelper(context: MainMenuActivity) : SQLiteOpenHelper(
        context,
        "cnrtrnhxzixbhdv.db",
        null,
        1
    ) {
        /**
         * Creates the table for the second DELETE in clearCachedData, which opens this helper
         * after the first one is closed.
         */
        override fun onCreate(db: SQLiteDatabase) {
            // 创建 jhovuvjyobokdnqqr 表用于存储ID、名称和值
            db.execSQL(
                String.format(
                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    "jhovuvjyobokdnqqr"
                )
            )
        }

        /**
         * No upgrade work; existing data is kept.
         */
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
            // 此版本未涉及升级操作
        }
    }

    // 数据库帮助类：qvxjbybpgajnphz 表
    class PrimaryDbHelper(context: MainMenuActivity) : SQLiteOpenHelper(
        context,
        "smpspucbzjxlwrxxfbjxmwlj.db",
        null,
        1
    ) {
        /**
         * Creates the table that resetStorage updates between its two translation animations.
         */
        override fun onCreate(db: SQLiteDatabase) {
            // 创建 qvxjbybpgajnphz 表
            db.execSQL(
                String.format(
                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    "qvxjbybpgajnphz"
                )
            )
        }

        /**
         * No migration; the table keeps its rows if the version is raised.
         */
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
            // 当前不执行任何操作
        }
    }

}

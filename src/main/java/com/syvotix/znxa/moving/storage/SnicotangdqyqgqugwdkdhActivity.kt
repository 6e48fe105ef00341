/*
 * An Android screen whose five buttons each run a fixed sequence: deleting, writing or opening
 * files in filesDir, writing SharedPreferences, querying or deleting SQLite rows, starting other
 * activities of this app by class name, animating the button, and sleeping briefly on pool
 * threads. onCreate inflates the layout, attaches the listeners, runs the initSequence call chain
 * once, fills a PropertyBagFifteen and shows a toast. The handlers share no fields; anything they
 * leave behind lives only in those files, preference files and the two databases. The two nested
 * helpers create each database's single table the first time it is opened.
 */
package com.syvotix.znxa.moving.storage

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

import com.google.android.material.floatingactionbutton.FloatingActionButton

import com.syvotix.znxa.moving.R

import app.books.PropertyBagFifteen

import java.io.File
import java.io.FileReader
import java.io.FileWriter
import java.io.IOException
import java.util.Date
import java.util.concurrent.Executors

/**
 * All handlers run on the main thread because they are called from click listeners, so their file
 * and database work happens on the UI thread.
 */
class SnicotangdqyqgqugwdkdhActivity : Activity() {
    /**
     * Last link of the chain initSequence, setupFab, logStrings, logCurrentDate, calculateRoot;
     * the chain ends at calculateRoot, so nothing loops. Date.toString formats in the device's
     * default time zone.
     */
    fun logCurrentDate() {
        val time = System.currentTimeMillis()

        val dateStr = java.util.Date(time).toString()

        calculateRoot()
    }

    /**
     * The button is built with this activity as its context and is not added to any layout here.
     */
    fun setupFab() {
        val fab = FloatingActionButton(this)

        fab.visibility = View.VISIBLE
        fab.isEnabled = true

        logStrings()
    }

    fun logStrings() {
        val str1 = "XZDxsxB8E5Cype401q1H8IcCOS86tyjXr0UbkBhRhr5r"
        val str2 = str1.uppercase()

        logCurrentDate()
    }

    /**
     * sqrt(372.0) is about 19.287, and squaring it gives back about 372.0, possibly differing in
     * the last floating-point bit.
     */
    fun calculateRoot() {
        val num = 372.0
        var result = Math.sqrt(num)
        result = Math.pow(result, 2.0)
    }

    /**
     * Called once from onCreate, after the listeners are attached, to start the chain.
     */
    fun initSequence() {
        val data1 = "aAOOtpDrxpC7R0K"
        val data2 = data1.uppercase()

        setupFab()
    }

    /**
     * view is the button captured in onCreate and v is the clicked view the listener passes in;
     * for this button both are the same object.
     */
    fun onClearCacheClick(activity: SnicotangdqyqgqugwdkdhActivity, view: View, v: View) {
        //文件操作
        var file = File(activity.filesDir, "tqffuwgcpijstfbznnjui.txt")
        // The exists check skips delete when there is nothing to remove.
        if (file.exists()) {
            file.delete()
        }

        //跳转
        var intent = Intent()
        // setClassName with this app's package means the target must be declared in this app's
        // manifest; if it is not, startActivity throws ActivityNotFoundException.
        intent.setClassName(activity.packageName, "com.syvotix.znxa.moving.iznsmnazbkbmhmfayll.JkyjyonxiklmuazeivogssljdeActivity")
        activity.startActivity(intent)

        //动画
        view.animate().scaleX(0.574121f).scaleY(0.574121f).setDuration(665).start()
        //定时器
        val es = Executors.newScheduledThreadPool(4)
        // execute runs the sleep on a pool thread, so the main thread is not blocked for those 79
        // ms.
        es.execute { waitBeforeRun() }
        // shutdown refuses new tasks but lets the queued sleep finish, after which the pool's
        // threads can exit.
        es.shutdown()
        //SharedPreferences
        val sp = activity.getSharedPreferences("klpzzufeznvpwfm", Context.MODE_PRIVATE)
        val editor = sp.edit()
        editor.putString("kwmjipswztscfjt", "N6x2ieffb2FPeYoh2b6Ntm7gG2Uy9LCyMCNmsHXYmUgEyBSjRGYglXmi0P6UYlAZ4JDuLwvXK9SKU0VotIgZrn1jTG4xsk5wriswYwU0pXMCovtkEAsGx8A1WF14hAFgPFEJVjonEFLjSiADIcoBFxUkvu3miALFpTIS0x9w")
        // apply updates the in-memory preferences at once and writes them to disk asynchronously.
        editor.apply()
        // Returns the default "" when the key has never been written.
        sp.getString("yxowhrevzkwytuhrqxbqi", "")

        //文件操作
        val f = File(activity.filesDir, "mdbgwkyfgbhvlhyjt.txt")
        var fw: FileWriter? = null
        try {
            // FileWriter creates the file or truncates an existing one, so each click replaces the
            // whole content.
            fw = FileWriter(f)
            fw.write("lHzs9ogNziFL9Dt")
        } catch (e: IOException) {
            e.printStackTrace()
        } finally {
            try {
                // fw is null here if the constructor threw; close also flushes the written text.
                fw?.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }

        //定时器
        val es2 = Executors.newScheduledThreadPool(3)
        es2.execute { waitMedium() }
        es2.shutdown()
    }

    /**
     * Called on the main thread, so runOnUiThread runs the toast immediately instead of posting
     * it.
     */
    fun onRefreshClick(activity: SnicotangdqyqgqugwdkdhActivity, view: View) {
        //文件操作
        var file = File(activity.filesDir, "gsvahwgjocxuymvontwlqpf.txt")
        if (file.exists()) {
            file.delete()
        }

        activity.runOnUiThread {
            showSecondToast(activity)
        }
    }

    /**
     * Shown by onReadClick; showSecondToast is used by onRefreshClick and showThirdToast by
     * onDeleteRecordClick.
     */
    fun showFirstToast(activity: SnicotangdqyqgqugwdkdhActivity) {
        Toast.makeText(activity, "nihpoiapgrujrkjmltkey", Toast.LENGTH_SHORT).show()
    }

    //弹框
    fun showSecondToast(activity: SnicotangdqyqgqugwdkdhActivity) {
        Toast.makeText(activity, "lfutjqnrlpnpjtimyub", Toast.LENGTH_SHORT).show()
    }

    /**
     * The database is opened and closed within this call, so no connection outlives the click.
     */
    fun onQueryClick(activity: SnicotangdqyqgqugwdkdhActivity, view: View, v: View) {
        //SQLite
        val helper = CacheDbHelper(activity)
        // The first open of this file runs CacheDbHelper.onCreate, so the table exists before the
        // query.
        val db = helper.writableDatabase
        try {
            // The name is bound to the ? placeholder rather than spliced into the SQL; the cursor
            // is closed without being read.
            db.rawQuery("SELECT * FROM meabzyxjmwriekz WHERE name = ?", arrayOf("stizksjalvudslqijjrt")).close()
        } finally {
            // The finally block closes the database and helper even when the query throws.
            db.close()
            helper.close()
        }
        //隐私模式写操作
        val sp = activity.getSharedPreferences("dapviqdhknxzscuzzbwcf", Context.MODE_PRIVATE)
        val editor = sp.edit()
        editor.putString("ilmhcsnjevmxxtjhlky", "z8rwuUvS5ITKzEB6cDojbai3eAja8P542ojirv48kRuVf4y9QWEq1DrP72EvAxpu6xqgXM5HfNjdaiu4qPdylGcmAPscakHBPW4IIgTbKn")
        editor.apply()
        sp.getString("xljvizycpimizhv", "")

        //动画
        view.animate().rotation(38f).setDuration(829).start()
        //定时器
        val es = Executors.newScheduledThreadPool(4)
        es.execute { waitShort() }
        es.shutdown()

        //跳转
        var intent = Intent()
        intent.setClassName(activity.packageName, "com.syvotix.znxa.moving.iznsmnazbkbmhmfayll.OmaimbpghyuolwepkgkuActivity")
        activity.startActivity(intent)

        val str1 = "w4sRdDM3W0S4aoK4mhubUYTbq8pvrM4Bdit4fajM6ACbdDqgrnaLv9VMyGpeRymrbj6IBXrUTZhLzd8i38vJWq40ZpSfxKv1Z5TFyfeKF7K4RfjfYK2S4HwafPlMaXi7XENTaUAQUpwb3jrPirMOjxMhQWWhvSDnTuh8v6d6RrH3SzFoKdqaUsSP"
        // Replaces every lowercase 'g' with 't'; other characters are unchanged.
        val str2 = str1.replace('g', 't')

        //定时器
        val es2 = Executors.newScheduledThreadPool(3)
        es2.execute { waitLong() }
        es2.shutdown()
        //SharedPreferences
        val sp2 = activity.getSharedPreferences("grchsrufniubmnqjcmh", Context.MODE_PRIVATE)
        val editor2 = sp2.edit()
        editor2.putString("xpbyjahztwyyctrleqkqsbyrl", "4ZLmWHEAVCJWGIIoTuSyZHLNm2dyAoTODHZVltREwcAWwl5vOXI40qMYE7BzRfVs1ipS50tEYxnnS")
        editor2.apply()
        sp2.getString("mvlbxydpvrtickouc", "")

        //时间戳
        val currentTime = Date().time.toString()
        var currentMillis = System.currentTimeMillis()
    }

    fun showThirdToast(activity: SnicotangdqyqgqugwdkdhActivity) {
        Toast.makeText(activity, "ymydhyyjzfyfolixlzqwr", Toast.LENGTH_SHORT).show()
    }

    /**
     * The same target activity is started twice, once at the start and once at the end with a
     * reorder flag.
     */
    fun onDeleteRecordClick(activity: SnicotangdqyqgqugwdkdhActivity, view: View) {
        //跳转
        var intent = Intent()
        intent.setClassName(activity.packageName, "com.syvotix.znxa.moving.iznsmnazbkbmhmfayll.PlqjxvdmeoyfrliqijjdjxbActivity")
        activity.startActivity(intent)

        //写文件
        val file = File(activity.filesDir, "emtxwllxndvsgicney.txt")
        var writer: FileWriter? = null
        try {
            writer = FileWriter(file)
            // The file is truncated on open, so only this text remains after a successful write.
            writer.write("cVHQ1pb70H0RfCpDaQTFDCeYqUz9vPuKId0QaHuOEiZX5r3tV8hbHMoj1mvVvnF433xkOx1GKFDBoyZkxzd")
        } catch (e: IOException) {
            e.printStackTrace()
        } finally {
            try {
                writer?.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }

        //隐私模式
        val sp = activity.getSharedPreferences("rdyrgdkelpjqqli", Context.MODE_PRIVATE)
        val editor = sp.edit()
        editor.putString("ghidpqgsavieupexko", "2AunCYMBUTvU0fkLeOcoqxmD66VJYSO3s7W9Fj5r0W3bvahkS0FPl2dfdOq4i0BVDWOKr0el4xcQvDYbpZqgVfdn1lZb9q5r2w0unqEODGzVlLbZr7G3pnWcCgx7ZQFZ0oELcD0TPue52bWzN38vEwyVrtOGjF64XLSRnVM8c8")
        editor.apply()
        sp.getString("ksltdfvqxtevyqtqjcygarxin", "")

        val str1 = "YRXEKQJQXDpVStnpkqYevCk1dn1mr4dXUW4kCDRjy80jLZFgO6yFaAZggNhKlReZQmK259e3BXBA39BUqBroaWMzzFkuDvFUDEXAFliPmElkB9aFcXFT"
        val str2 = str1.replace('o', 't')

        //SQLite
        val helper = ReportDbHelper(activity)
        val db = helper.writableDatabase
        try {
            // Bound arguments avoid quoting the name; matching zero rows is not an error.
            db.execSQL("DELETE FROM vchtuycelrsqmdmw WHERE name = ?", arrayOf("hypdfhcgalhpnnlamtwfdth"))
        } finally {
            // Closed in finally so a failed delete still releases the database.
            db.close()
            helper.close()
        }

        activity.runOnUiThread {
            showThirdToast(activity)
        }

        //跳转
        intent = Intent()
        intent.setClassName(activity.packageName, "com.syvotix.znxa.moving.iznsmnazbkbmhmfayll.PlqjxvdmeoyfrliqijjdjxbActivity")
        // If an instance of the target is already in the task, REORDER_TO_FRONT moves it to the
        // top instead of stacking a second copy.
        intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
        activity.startActivity(intent)
    }

    /**
     * The file is only opened and closed, never read, so the click changes no data.
     */
    fun onReadClick(activity: SnicotangdqyqgqugwdkdhActivity, view: View, v: View) {
        //文件操作
        var file = File(activity.filesDir, "tydtlddcncolvluebwiivrqb.txt")
        if (file.exists()) {
            try {
                // A missing file gives FileNotFoundException, a subclass of IOException, which the
                // catch handles; the exists check usually avoids it.
                val reader = FileReader(file)
                reader.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
        activity.runOnUiThread {
            showFirstToast(activity)
        }

        //跳转
        var intent = Intent()
        intent.setClassName(activity.packageName, "com.syvotix.znxa.moving.iznsmnazbkbmhmfayll.XwihhduqsiurmnouActivity")
        activity.startActivity(intent)

        //定时器
        Handler(Looper.getMainLooper()).postDelayed({
            showView(view)
        }, 671)

        //动画
        view.animate().alpha(0.4514255f).setDuration(785).start()
    }

    fun showView(view: View) {
        // Only sets visibility; alpha, scale and rotation left by earlier animations are
        // untouched.
        view.visibility = View.VISIBLE
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setContentView must come first; otherwise findViewById finds no views, and the listener
        // calls fail on null.
        setContentView(R.layout.layout_nicotangdqyqgqugwdkdh)

        val btnClear = findViewById<View>(R.id.kabspsdxqafakph)
        // The button itself and the clicked view are both passed on, matching the three-parameter
        // handler.
        btnClear.setOnClickListener { view -> onClearCacheClick(this, btnClear, view) }
        val btnRefresh = findViewById<View>(R.id.ecspomsgdahejvtqmzpi)
        btnRefresh.setOnClickListener { view -> onRefreshClick(this, view) }
        val btnQuery = findViewById<View>(R.id.gbbnemubipukgfafcakhyhh)
        btnQuery.setOnClickListener { view -> onQueryClick(this, btnQuery, view) }
        val btnDelete = findViewById<View>(R.id.cknqjjlelfwhmelkg)
        btnDelete.setOnClickListener { view -> onDeleteRecordClick(this, view) }
        val btnRead = findViewById<View>(R.id.wbyxsrwcrbmdswvqohoadop)
        btnRead.setOnClickListener { view -> onReadClick(this, btnRead, view) }

        // 初始化序列
        initSequence()

        // The bag is a local object filled through fifteen setters in order.
        val propertyBag = PropertyBagFifteen()
        propertyBag.setText1("qSVDdTNNrQKxzdZ4b52VFcoarCRXXqmY0akRtWtwf125CfK6V0v09TkETPfviNABdf8qP1cD0ttRbz4Yb5JF0ucdHaCc4d8t5Jf5gJvHlDh1rLpdG2ZvcRy")
        propertyBag.setText2("Yh7EDx4Ee9EVCt")
        propertyBag.setText3("rKfgs26lBuSrUVBLQIdW49OjwSH6a603fnrh8PDjXRftsjWrhxJSXp7DYXGS351yBAn3BLXzNsgtAhJWqyPmxexrDempn0V1AyTIhVEvbjq2")
        propertyBag.setText4("ShNNxXLahV2xTs5eDiMeXjS4fshGwFDV1RjIGf8lzQDewIps7ZQVF91O9WRnsWmV06OjTjSxI9C4IEQgZMBStpYUZguUDW94Qdp5lugJjQ62xcNdtmNgLt6Lo6sPpTowUV4jehE3xolP0efTQlOJdH1zaO3P1XYN8xohSiBNEE")
        propertyBag.setText5("fpoKHnkazIr7OxMpaxw0EtiJO2AGwH1CWEwFaQVcXU0QcwZUef4")
        propertyBag.setText6("O85Ogq8bFhb6x8yfSYa2hjTRZ0BU4Y2eX1xYlKiDogf0i2WDjyoMdO47dH4M9yZZ4FjDsNHWxYd0B3zGK212YDs8bS7qfxlzoFSDdFvy7Kcmqe50S7DkpglomY126bP5jDkzZMjp1uzgFGXurYxqgffsgYgjJ1ACNoSa0tVpJtf88gRkSTc315CAtR")
        propertyBag.setText7("WfpsybZfAou65UNFpFUviBb0B9eMXirIxjpoSaOQMul0JxwMXE8eAwbJA5Q6m4rhT8qaT0gRMv7RE2hdS5dK89voCk28zWfZEdAASH0VVpq3N8BYuMwN5WyZn9sT5UqHeuCo2wDSlIKyFpyo7LnR3d7k2XKqz6hkadmbysB5XX6MFNnVs")
        propertyBag.setText8("bPxijYTM5hOJWxYq8R1eXTW6GPpGfSvabSQhyl6CBn9cAZZNsJLWarWa85QY0572iOz2ZsHSeIDrep4EERvqGSfhM33L9xdEC9aETt4xNqr1B2cFZxafMR2HtVZ0LSCjdzmrstaOaRdoJ5Odr0ZiZ7FfdaXKB4trdOFav4JYjNEm9Raq9ArcTSMUGI")
        propertyBag.setText9("fgA6UtjvETnS8sPJ7ujpoxQMdnZxyjlsXg6W8xRG5BJwYiRyPcxDE1ipVsOO3qKQgzuv8XwfnpTWo0KKYGWQ")
        propertyBag.setText10("o2JskchyPrBEOnvh8bWhxIohB1bFZUs1QWQzeXIRnSXnMa73ooPwCD36ZGDlpuaSBPH8lo2ekVii4khsB2DKRnjDnpH3LmcWj3cpsppeeD3DFi8t19bypF5ikue5QTNCVn")
        propertyBag.setText11("65NrWUPKJFMBhRCDdZ0I7a")
        propertyBag.setText12("Ctevg7h0JQHMfkUnCtYpgeEZPttwCRfgrQsc6dvOdx09FI4t6jlXLWN6a62WETebnExf4IG7TcVj6NkN6ogZ7NKX2HlmjtgWteG3wjyfhvT1OtZFba3OsO9yrLODDfL1QdzfDnFPQeOeUg3KmaO2oY2rgwkfIGdU6DHYr420yP2fjIUVQZYu")
        propertyBag.setText13("tyCNR0x7z0Blfnlq0V7qjtnZbn2sPayr14nLFgX5gChhLB5HTCrlcnDRBOm7W12gHNWUYVua711NsMqacuk3Ag4EMFWEFfp7UpjBYOSTMjZS8u2k67wpxS2kKl81Fnuo5AapOd86sX6i5sugnxToqPcBlYvFqqCX1ylEDP70inyNXhkijQ8Z")
        propertyBag.setText14("tseX07lXu8gzf5B5LYVwyVGP01o4zVBmxvWGEkaUoxjBGk7jVWMGeJ")
        propertyBag.setText15("dqxJzAf1gRxdzIGQ6ZSJpUZz9eWqRVTt5vxZdPenS3hs4GzwOzG8e9rgVzpFLZDpZ7hk0tFwJWoKFdPy2ngupHqnDsfVYAY7ibkAbWq5KdbV1JaQyivHNET9jcsLU42a9hRZOiHpOYumUiAopsaVhyTChcp87DRtRjDVvKEXz6jTITpbM4xGaec")
        // The toast text comes from a string resource, so it follows the device locale.
        Toast.makeText(this, getString(R.string.mmedtjtmycgmjablwbkevig), Toast.LENGTH_SHORT).show()
    }

    // ── SQLite帮助类 ──
    class CacheDbHelper(activity: SnicotangdqyqgqugwdkdhActivity) : SQLiteOpenHelper(activity, "nkpjxkascxwsydoiozjohst.db", null, 1) {
        /**
         * Runs only when the database file does not exist yet, on the first writableDatabase call;
         * IF NOT EXISTS also keeps it from failing if the table is already there.
         */
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "meabzyxjmwriekz")
            db.execSQL(sql)
        }
        /**
         * Version is fixed at 1, so this is not called unless that number is raised.
         */
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }
    /**
     * Same shape as CacheDbHelper, but with its own file and table, used by onDeleteRecordClick.
     */
    class ReportDbHelper(activity: SnicotangdqyqgqugwdkdhActivity) : SQLiteOpenHelper(activity, "lygfnmhmroifqxuqdn.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vchtuycelrsqmdmw")
            db.execSQL(sql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * SystemClock.sleep ignores thread interrupts; these are only called from pool threads started
     * by the click handlers, never on the main thread.
     */
    companion object {
        fun waitShort() { SystemClock.sleep(6) }
        fun waitMedium() { SystemClock.sleep(76) }
        fun waitLong() { SystemClock.sleep(72) }
        fun waitBeforeRun() { SystemClock.sleep(79) }
    }

}

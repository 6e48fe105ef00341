/*
 * The activity connects six buttons to click handlers. Each handler runs a fixed sequence of steps
 * against app-private storage. These steps include SQLite updates, deletes and lookups through the
 * nested SQLiteOpenHelper subclasses, moves or copies of files from filesDir to cacheDir,
 * SharedPreferences writes, and launching other activities in this package by class name. Each
 * handler opens and closes its own helper and database inside try/finally, so clicks never share a
 * database connection. The helpers all create the same id/name/value table shape, but each uses
 * its own database file and table name, so a handler's SQL must name the table that its helper's
 * onCreate created.
 */
package com.syvotix.znxa.banhbdfxdkrjuvmdoghjhrii

import binding.BaseBindingImpl
import android.app.Activity
import android.content.Intent
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.Toast
import com.syvotix.app.ResourceIds
import com.syvotix.app.ResourceIds2
import com.syvotix.app.StringResourceIds
import java.io.File
import java.io.FileReader
import java.io.FileWriter
import java.io.IOException
import java.nio.file.Files
import java.nio.file.StandardCopyOption

/**
 * Click listeners run on the main thread, so the database and file work in every handler below
 * runs synchronously there. Only the sleep tasks move to pool threads.
 */
class MainActivity3 : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(ResourceIds2.activityLayout)
        val button2 = findViewById<View>(ResourceIds.deleteRecordButton)
        val activity: MainActivity3 = this
        // If the layout lacks any of these ids, findViewById returns null and the
        // setOnClickListener call throws, so all six ids must exist in
        // ResourceIds2.activityLayout. Each lambda passes the looked-up button itself into the
        // handler, and that is the view the handler animates.
        button2.setOnClickListener(View.OnClickListener { onDeleteRecordClick(button2, activity, it) })
        val button4 = findViewById<View>(ResourceIds.copyFileButton)
        button4.setOnClickListener(View.OnClickListener { onCopyFileClick(button4, activity, it) })
        val button5 = findViewById<View>(ResourceIds.translateButton)
        button5.setOnClickListener(View.OnClickListener { onTranslateClick(activity, button5, it) })
        val button6 = findViewById<View>(ResourceIds.readFileButton)
        button6.setOnClickListener(View.OnClickListener { onReadFileClick(activity, it) })
        val button7 = findViewById<View>(ResourceIds.writeFileButton)
        button7.setOnClickListener(View.OnClickListener { onWriteFileClick(activity, button7, it) })
        val button8 = findViewById<View>(ResourceIds.toastButton)
        button8.setOnClickListener(View.OnClickListener { onToastClick(activity, it) })
        setupPlaceholderView()
        val obj = BaseBindingImpl()
        obj.setShortValue("rjSAd5tSCA66fRFFqSKzFvxWBLjgDOK")
        obj.setMediumValue("AhDZOlXkqS1SFVIyrIobJ7b2BWKkKgzP78kILfXVY2Vub11jCR3Wplx0ByRRl5PcdoqGcYBJR4PaZgBBOMQZonTZQFHeeFSs01L")
        obj.setLongValue("QTVNTKJqOpWKAkeNEu7pxywPpyGq7f95190ONvS5BYTGpDCPgAxtp1eK8K5WABQ8o4rU7F0m2irUmKp8QhHOnsRrKJcICvpFg9T6e0TpX2aGeHeZsg7x5Jbf2IVy6PvmNNC38hYUwft2mCMQQ1S")
        // The startup message comes from a string resource, so getString throws
        // Resources.NotFoundException if that id does not resolve.
        Toast.makeText(this, getString(StringResourceIds.startupMessage), Toast.LENGTH_SHORT).show()
        return
    }
    fun setupPlaceholderView() {
        val button10 = ImageView(this)
        button10.visibility = View.VISIBLE
        button10.isEnabled = false
        createPlaceholderView()
    }
    fun createPlaceholderView() {
        val button10 = ImageView(this)
        button10.visibility = View.VISIBLE
        button10.isEnabled = false
    }
    /**
     * SQLiteOpenHelper calls onCreate only when this database file is first created at version 1.
     * Raising the version number would call onUpgrade instead, and onUpgrade changes nothing here.
     */
    class CacheDbHelperFour(context: MainActivity3?) : SQLiteOpenHelper(context, "ayobghsqnwdhlkshcxesip.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            // String.format inserts the table name because SQLite cannot bind identifiers as
            // parameters. Only the row values in the handlers' statements are bound.
            val sql = java.lang.String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ugbzuzonvmtnyisp")
            db.execSQL(sql)
            return
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }
    /**
     * onTranslateClick looks up rows through this helper, after the update through
     * CacheDbHelperTwo.
     */
    class CacheDbHelperOne(context: MainActivity3) : SQLiteOpenHelper(context, "hlzssggtogzrgtbrypdzj.db", null, 1){
        override fun onCreate(db: SQLiteDatabase) {
            val sql = java.lang.String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qctyxavtvqogfhbbal")
            db.execSQL(sql)
            return
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }
    /**
     * onDeleteRecordClick is the one caller. It deletes rows from this helper's table.
     */
    class CacheDbHelperSeven(context: MainActivity3?) : SQLiteOpenHelper(context, "ceqxqgodrahqhvh.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = java.lang.String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gbcqpqpuxvkhwyfv")
            db.execSQL(sql)
            return
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }
    /**
     * onWriteFileClick updates rows in this helper's table.
     */
    class CacheDbHelperFive(context: MainActivity3?) : SQLiteOpenHelper(context, "joxgsqnnedjdiuozzlask.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = java.lang.String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xjnpnlaufsnsqlcy")
            db.execSQL(sql)
            return
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }
    /**
     * onTranslateClick uses this helper for its update, before the two lookups.
     */
    class CacheDbHelperTwo(context: MainActivity3?) : SQLiteOpenHelper(context, "evmmrspblnilprslyoeg.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = java.lang.String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mptabygtwcscdwtfxgoae")
            db.execSQL(sql)
            return
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }
    /**
     * onTranslateClick runs its last lookup through this helper.
     */
    class CacheDbHelperThree(context: MainActivity3?) : SQLiteOpenHelper(context, "yoeuwrthnhkvtme.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = java.lang.String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qofzsptdfahksnrptywkfw")
            db.execSQL(sql)
            return
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }
    /**
     * onToastClick looks up rows through this helper, after the toast has been posted.
     */
    class CacheDbHelperSix(context: MainActivity3) : SQLiteOpenHelper(context, "eghfvnmblkltwqszmsp.db", null, 1){
        override fun onCreate(db: SQLiteDatabase) {
            val sql = java.lang.String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qhizptnqkyprxynqhzhtxqm")
            db.execSQL(sql)
            return
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Steps run in this order: update the row, write a text file, start another activity, schedule
     * the button to become visible, write preferences, move a file, start a sleep task, then move
     * a second file. A failure to open the database propagates out of the click, but each file
     * step catches its own IOException and lets the later steps run.
     */
    private fun onWriteFileClick(activity: MainActivity3, view: View, v: View) {
        val helper = CacheDbHelperFive(activity)
        // Getting writableDatabase creates the file and runs onCreate on first use. It sits before
        // the try, so if opening fails there is nothing for the finally block to close.
        val db = helper.writableDatabase
        try {
            // Only rows whose name equals the second bound value get the first as their value. If
            // no row matches, nothing changes and no error is raised.
            db.execSQL("UPDATE xjnpnlaufsnsqlcy SET value = ? WHERE name = ?", arrayOf<String?>("miqaufqtosqzreevgne", "trafuvkuccemhixyuqsintcw"))
        } finally {
            // The database closes before its helper, on success and on failure alike, so the
            // connection never outlives this click.
            db.close()
            helper.close()
        }
        val file = File(activity.filesDir, "ftdhtiaudflqifzntdqbzyzc.txt")
        var writer: FileWriter? = null
        try {
            // FileWriter(file) truncates an existing file, so each click replaces its content
            // instead of appending to it.
            writer = FileWriter(file)
            writer.write("Hn8PihPtCujo2UB6I07GxNKdeMqhl1UZ3JDPa5gZyhCkDCGHxA")
        } catch (e: IOException) {
            e.printStackTrace()
        } finally {
            // A failed close is only logged, never rethrown
            try {
                writer?.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
        val intent1 = Intent()
        // setClassName takes the package name plus the fully qualified class name. startActivity
        // throws ActivityNotFoundException if that class is not declared in the manifest. It does
        // not block, so the remaining steps still run in this click.
        intent1.setClassName(activity.getPackageName(), "com.syvotix.znxa.banhbdfxdkrjuvmdoghjhrii.PiqvvdekwclpxpnwhActivity")
        activity.startActivity(intent1)
        // The runnable runs on the main thread at least 97 ms later. Here view is button7, the
        // write button passed in by onCreate. The change applies even if the started activity
        // already covers this one.
        android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(Runnable { view.setVisibility(View.VISIBLE) }, 97)
        // Mode 0 is Context.MODE_PRIVATE. apply() updates the in-memory map at once and writes to
        // disk in the background.
        val prefs = activity.getSharedPreferences("sizriusyxgzfvivdwethdmzb", 0)
        prefs.edit().putString("ihrxsqszmnlufnl", "s71rFlXcNoIl4Jsqd0Mcgto7tN9IFkRgK7sJPQXfbQLItClk1MLi").apply()
        prefs.getString("twxgecfaiypvikn", "")
        val source = File(activity.filesDir, "vovxbafluqyxmvwckursnalky.txt")
        val target = File(activity.cacheDir, "jyutjwntvbziecc.txt")
        try {
            if (source.exists()) {
                // REPLACE_EXISTING overwrites any earlier target. If the source disappears between
                // the exists check and the move, the resulting NoSuchFileException is an
                // IOException and is caught below.
                Files.move(source.toPath(), target.toPath(), StandardCopyOption.REPLACE_EXISTING)
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
        val prefs2 = activity.getSharedPreferences("wczeiatohgvyxodemlohhs", 0)
        prefs2.edit().putString("aewcynjztybxfdkbxk", "Jo0WZAXTWxMVv3cYwxfXljZcYPEEr4UJh723kslrzTFjaFslW0nByiXBCM7qp46HJXkGiI04").apply()
        prefs2.getString("efqbmjjumjjhzntfrcmsbd", "")
        // The pool has four core threads, but only one task is submitted, so only one runs.
        // shutdown() lets that queued sleep finish and then ends the pool, and this handler does
        // not wait for it.
        val exec4 = java.util.concurrent.Executors.newScheduledThreadPool(4)
        exec4.execute(Runnable { pauseFor46Ms() })
        exec4.shutdown()
        val source2 = File(activity.filesDir, "wgjmhoumikysoitatkjldmvv.txt")
        val target2 = File(activity.cacheDir, "lelkpbjnufyuuysfbk.txt")
        try {
            if (source2.exists()) {
                Files.move(source2.toPath(), target2.toPath(), StandardCopyOption.REPLACE_EXISTING)
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
    }

    private fun onCopyFileClick(button4: View, activity: MainActivity3, v: View) {
        // rotation(72f) animates to an absolute angle, so a second click after the first animation
        // ends leaves the button where it is.
        button4.animate().rotation(72f).setDuration(917).start()
        val exec3 = java.util.concurrent.Executors.newScheduledThreadPool(3)
        exec3.execute(Runnable { pauseFor69Ms() })
        exec3.shutdown()
        "Y2MGVUj72v8oyE7QbxSP0RsI7UQxFdXh5FJyiVVMmfWnfme3dwwGS2dTYC75lt7AJsNpz".replace('h', 'r')
        val source = File(activity.filesDir, "pbfzgugyoujfbxy.txt")
        val target = File(activity.cacheDir, "ikaeygohqhboikkgnmmm.txt")
        try {
            if (source.exists()) {
                // Unlike the move in the other handlers, Files.copy leaves the source file in
                // filesDir.
                Files.copy(source.toPath(), target.toPath(), StandardCopyOption.REPLACE_EXISTING)
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
    }

    /**
     * SystemClock.sleep does not throw InterruptedException. It waits the full time and then
     * restores the thread's interrupt status.
     */
    private fun pauseFor46Ms() {
        android.os.SystemClock.sleep(46)
    }

    /**
     * Steps run in this order: move a file, animate the button, start a sleep task, update through
     * CacheDbHelperTwo, write preferences, start another activity, then look up rows through
     * CacheDbHelperOne and CacheDbHelperThree. Each database step opens and closes its own
     * connection.
     */
    private fun onTranslateClick(activity: MainActivity3, button5: View, v: View) {
        val source = File(activity.filesDir, "gfzawdnqbjpliwhrrvynyjyi.txt")
        val target = File(activity.cacheDir, "tjxbbpernnganskkfswuwjij.txt")
        try {
            if (source.exists()) {
                Files.move(source.toPath(), target.toPath(), StandardCopyOption.REPLACE_EXISTING)
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
        // translationX and translationY are absolute offsets of 105 and 40 pixels from the layout
        // position, so repeated clicks do not move the button further.
        button5.animate().translationX(105f).translationY(40f).setDuration(820).start()
        java.util.Date().time.toString()
        java.lang.System.currentTimeMillis()
        val exec1 = java.util.concurrent.Executors.newScheduledThreadPool(1)
        exec1.execute(Runnable { pauseFor91Ms() })
        exec1.shutdown()
        val helper = CacheDbHelperTwo(activity)
        val db = helper.writableDatabase
        try {
            // As in onWriteFileClick, the value is set only on rows whose name matches. Zero
            // matching rows is not an error.
            db.execSQL("UPDATE mptabygtwcscdwtfxgoae SET value = ? WHERE name = ?", arrayOf<String?>("alqbzubenasumniomwzquiwdl", "nuhdlrxnmlmykegmywxdk"))
        } finally {
            db.close()
            helper.close()
        }
        val prefs = activity.getSharedPreferences("yzjvbnuxuzmtdugcw", 0)
        prefs.edit().putString("qsyjgwkcgberkkhbbzdnebpwe", "9KlJ9EtPiSiC0v0rZqq").apply()
        prefs.getString("cairfxwctgsvfysdploxq", "")
        val intent2 = Intent()
        intent2.setClassName(activity.getPackageName(), "com.syvotix.znxa.banhbdfxdkrjuvmdoghjhrii.JupxohirncluwkwwuvhdActivity")
        activity.startActivity(intent2)
        val helper2 = CacheDbHelperOne(activity)
        val db2 = helper2.writableDatabase
        try {
            // The cursor is closed right away, so no cursor outlives the db.close() in the finally
            // block.
            db2.rawQuery("SELECT * FROM qctyxavtvqogfhbbal WHERE name = ?", arrayOf<String?>("eofbwnffyvexbcvds")).close()
        } finally {
            db2.close()
            helper2.close()
        }
        "jV7Tk1ImhqOc4Qj8udIMfzIWo5Niu3xVjPZWSHSxwInC5wdKlCgm50SaDJZZV5LLEf".replace('w', 'h')
        val helper3 = CacheDbHelperThree(activity)
        val db3 = helper3.writableDatabase
        try {
            // The same close-then-finally order as the lookup above keeps this third connection
            // confined to the click.
            db3.rawQuery("SELECT * FROM qofzsptdfahksnrptywkfw WHERE name = ?", arrayOf<String?>("thfhpsaqbgsdqcisfarpoaxri")).close()
        } finally {
            db3.close()
            helper3.close()
        }
    }

    /**
     * onCopyFileClick runs this on its pool thread.
     */
    private fun pauseFor69Ms() {
        android.os.SystemClock.sleep(69)
    }

    /**
     * onTranslateClick runs this on its single-thread pool.
     */
    private fun pauseFor91Ms() {
        android.os.SystemClock.sleep(91)
    }

    /**
     * Steps run in this order: sleep task, start another activity, second sleep task, look up rows
     * through CacheDbHelperFour, copy a file, two more sleep tasks, then open and close a reader
     * on another file. Each pool gets one task and is shut down at once, so the sleeps overlap
     * each other and the main-thread work.
     */
    private fun onReadFileClick(activity: MainActivity3, v: View) {
        val exec = java.util.concurrent.Executors.newScheduledThreadPool(4)
        exec.execute(Runnable { pauseFor37Ms() })
        exec.shutdown()
        val intent3 = Intent()
        intent3.setClassName(activity.getPackageName(), "com.syvotix.znxa.banhbdfxdkrjuvmdoghjhrii.PyclbmxzyjkjbudnvnasqpyvrActivity")
        activity.startActivity(intent3)
        val exec2 = java.util.concurrent.Executors.newScheduledThreadPool(3)
        exec2.execute(Runnable { pauseFor7Ms() })
        exec2.shutdown()
        val helper4 = CacheDbHelperFour(activity)
        val db4 = helper4.writableDatabase
        try {
            db4.rawQuery("SELECT * FROM ugbzuzonvmtnyisp WHERE name = ?", arrayOf<String?>("oiqrhxzmwjafjqvw")).close()
        } finally {
            db4.close()
            helper4.close()
        }
        val exec3 = java.util.concurrent.Executors.newScheduledThreadPool(2)
        exec3.execute(Runnable { pauseFor34Ms() })
        exec3.shutdown()
        val source4 = File(activity.filesDir, "pkuofdmieuutoazq.txt")
        val target4 = File(activity.cacheDir, "vzacnkumzxwcyzutztq.txt")
        try {
            if (source4.exists()) {
                // The copy keeps the source. A copy made by an earlier click is overwritten
                // because of REPLACE_EXISTING.
                Files.copy(source4.toPath(), target4.toPath(), StandardCopyOption.REPLACE_EXISTING)
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
        val exec4 = java.util.concurrent.Executors.newScheduledThreadPool(3)
        exec4.execute(Runnable { pauseFor4Ms() })
        exec4.shutdown()
        java.util.Date().time.toString()
        java.lang.System.currentTimeMillis()
        val exec5 = java.util.concurrent.Executors.newScheduledThreadPool(1)
        exec5.execute(Runnable { pauseFor58Ms() })
        exec5.shutdown()
        val source5 = File(activity.filesDir, "raapfekqprgjywd.txt")
        var reader: FileReader? = null
        try {
            // The FileReader constructor throws FileNotFoundException, which is an IOException, if
            // the file exists but cannot be opened. The catch then returns before the close step.
            reader = if (source5.exists()) FileReader(source5) else null
        } catch (e: IOException) {
            e.printStackTrace()
            return
        }
        // The reader is null only when the file is absent, and then there is nothing to close.
        if (reader == null) return
        try {
            reader.close()
        } catch (e: IOException) {
            e.printStackTrace()
        }
    }

    /**
     * onReadFileClick runs this on its three-thread pool.
     */
    private fun pauseFor4Ms() {
        android.os.SystemClock.sleep(4)
    }

    /**
     * onReadFileClick runs this on its single-thread pool.
     */
    private fun pauseFor58Ms() {
        android.os.SystemClock.sleep(58)
    }

    /**
     * onDeleteRecordClick runs this on its two-thread pool.
     */
    private fun pauseFor51Ms() {
        android.os.SystemClock.sleep(51)
    }

    /**
     * onReadFileClick runs this on the second pool it creates.
     */
    private fun pauseFor7Ms() {
        android.os.SystemClock.sleep(7)
    }

    /**
     * onReadFileClick runs this on its two-thread pool.
     */
    private fun pauseFor34Ms() {
        android.os.SystemClock.sleep(34)
    }

    /**
     * onDeleteRecordClick runs this on its four-thread pool.
     */
    private fun pauseFor85Ms() {
        android.os.SystemClock.sleep(85)
    }

    /**
     * Steps run in this order: sleep task, rotation, preference write, second sleep task, delete
     * rows, move a file, second preference write, then start another activity. The start comes
     * last, so every storage step has finished before startActivity is called.
     */
    private fun onDeleteRecordClick(button: View, activity: MainActivity3, v: View) {
        val exec4 = java.util.concurrent.Executors.newScheduledThreadPool(4)
        exec4.execute(Runnable { pauseFor85Ms() })
        exec4.shutdown()
        // The rotation is absolute, to 220 degrees, and is reached over 587 ms, so repeated clicks
        // stay at that angle.
        button.animate().rotation(220f).setDuration(587).start()
        val prefs = activity.getSharedPreferences("hvwdtilzyxlwhgfb", 0)
        prefs.edit().putString("xlbksutqjfufpnkoxgch", "zS0ESVlm1yYYyAQB1usoX7TSXAKcAbsuVRu3B4xwpuoA4DxQx2WYDWcGLff").apply()
        prefs.getString("zvjdsoyzbhbahprwwmkzn", "")
        val exec2b = java.util.concurrent.Executors.newScheduledThreadPool(2)
        exec2b.execute(Runnable { pauseFor51Ms() })
        exec2b.shutdown()
        val helper7 = CacheDbHelperSeven(activity)
        val db7 = helper7.writableDatabase
        try {
            // This removes every row whose name equals the bound value. If none match, nothing is
            // deleted and no error is raised.
            db7.execSQL("DELETE FROM gbcqpqpuxvkhwyfv WHERE name = ?", arrayOf<String?>("mhvvxwggoqdsqwdi"))
        } finally {
            db7.close()
            helper7.close()
        }
        val source = File(activity.filesDir, "cuhqljjzvsjwmjpc.txt")
        val target = File(activity.cacheDir, "vgiagufevgjjniyhfdxlpwfe.txt")
        try {
            if (source.exists()) {
                Files.move(source.toPath(), target.toPath(), StandardCopyOption.REPLACE_EXISTING)
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
        val prefs2 = activity.getSharedPreferences("ynyzyxzdsrieipmszkggnz", 0)
        prefs2.edit().putString("zgqetkmwppxhsaofvgdh", "TLGqPoemqWFGErJlqzh").apply()
        prefs2.getString("onucdshmpzfxtukqqiygq", "")
        val intent5 = Intent()
        intent5.setClassName(activity.getPackageName(), "com.syvotix.znxa.banhbdfxdkrjuvmdoghjhrii.LhwbpjwohjerheoqljvmspmxActivity")
        activity.startActivity(intent5)
    }

    /**
     * onReadFileClick runs this on its first pool.
     */
    private fun pauseFor37Ms() {
        android.os.SystemClock.sleep(37)
    }

    /**
     * The handler already runs on the main thread, so runOnUiThread calls showToast at once. The
     * toast is queued before the database lookup and the file move below.
     */
    private fun onToastClick(activity: MainActivity3, v: View) {
        activity.runOnUiThread(Runnable { showToast(activity) })
        maxOf(798, 151)
        798.toString()
        val helper6 = CacheDbHelperSix(activity)
        val db6 = helper6.writableDatabase
        try {
            db6.rawQuery("SELECT * FROM qhizptnqkyprxynqhzhtxqm WHERE name = ?", arrayOf<String?>("xtnusqlwqoohywzxl")).close()
        } finally {
            db6.close()
            helper6.close()
        }
        val source6 = File(activity.filesDir, "cwihpjfywxcklhhgfymyvet.txt")
        val target6 = File(activity.cacheDir, "gdevaeaqdohzsayrvdwb.txt")
        try {
            if (source6.exists()) {
                // As in the other handlers, the move replaces an existing target and any
                // IOException is caught. A file missing at click time is skipped silently.
                Files.move(source6.toPath(), target6.toPath(), StandardCopyOption.REPLACE_EXISTING)
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
    }

    /**
     * Unlike the startup message, this text is a literal rather than a string resource.
     */
    private fun showToast(activity: MainActivity3) {
        Toast.makeText(activity, "oyssxsltdhtlxtvpnagm", Toast.LENGTH_SHORT).show()
    }
}

/*
 * Click handlers on one screen each run a fixed sequence of work on the app's private storage:
 * SharedPreferences edits, text files under filesDir, copies or moves into cacheDir, and single
 * SQLite statements. These steps are mixed with view animations, short Toasts and explicit starts
 * of other screens in the same package. onCreate binds every handler to a view from the layout, so
 * each sequence runs on the main thread when that view is tapped. Database work goes through
 * dedicated RecordDbHelper subclasses, each owning one database file and one table that its
 * onCreate makes. The class keeps no fields, and every file step either checks exists() first or
 * creates the file, so handlers can run in any order.
 */
package com.syvotix.znxa.user.storage

import helper.CodeHelper
import android.app.Activity
import android.content.Intent
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.view.View
import android.widget.Toast
import com.google.android.material.chip.Chip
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
import java.util.Locale
import java.util.concurrent.Executors

/**
 * Extends the plain platform Activity; every handler is public and takes View parameters so the
 * click lambdas in onCreate can call it directly, with the tapped view passed through.
 */
class StorageDemoActivity : Activity() {

    /**
     * 删除文件、启动页面并删除数据库记录
     */
    fun deleteFileAndRecord(@Suppress("UNUSED_PARAMETER") v: View) {


        // The file sits in the app's private files directory. The exists() check skips deletion
        // when it is already gone, and the Boolean from delete() is ignored, so the method
        // continues whether or not removal succeeded.
        val file = File(getFilesDir(), "roopwlxytphiqhoni.txt")
        if (file.exists()) {
            file.delete()
        }
        // setClassName with this app's packageName builds an explicit Intent. startActivity only
        // queues the launch, so the database delete below still runs on this click before the new
        // screen appears. If that class is not declared in the manifest, startActivity throws
        // ActivityNotFoundException and the later steps are skipped.
        startActivity(Intent().setClassName(packageName, "com.syvotix.znxa.user.eecgxbwsvyeroqvtnfln.LibqgpyhpcntbubnvqbmejjlfyActivity"))
        // 删除数据库记录
        val dbHelper = RecordDbHelperD(this)
        // writableDatabase opens the database file, creating it and calling
        // RecordDbHelperD.onCreate on first use, so the table exists before the DELETE runs.
        val db = dbHelper.writableDatabase
        try {
            val selection = "name = ?"
            // The single ? in selection is bound to this one argument, so the value travels as
            // data rather than as SQL text; only the fixed table name is part of the string.
            val selectionArgs = arrayOf("tnxkfxyettwsidfero")
            // execSQL with bind args suits statements that return no rows; when no row has that
            // name the DELETE affects zero rows and raises no error.
            db.execSQL("DELETE FROM ekfuvfwkmahjxsayzqypfww WHERE " + selection, selectionArgs)
        } finally {
            // Closing the database and then the helper in finally releases the connection even if
            // execSQL throws; the exception itself still reaches the click dispatcher.
            db.close()
            dbHelper.close()
        }
    }

    /**
     * 启动页面、读取文件并写入SharedPreferences
     */
    fun readFileAndSavePrefs(@Suppress("UNUSED_PARAMETER") v: View) {


        // The screen start comes first, but because startActivity returns at once, the file read,
        // preference write and second start below all run on this same click.
        startActivity(Intent().setClassName(packageName, "com.syvotix.znxa.user.eecgxbwsvyeroqvtnfln.WkoweetlmstdrbohxdqssbActivity"))
        val file = File(getFilesDir(), "eptwozevxzpnngzsweyhkrnx.txt")
        try {
            if (file.exists()) {
                // Constructing a FileReader throws FileNotFoundException, an IOException, if the
                // file disappears between exists() and here; the catch logs the stack trace and
                // the method goes on.
                val reader = FileReader(file)
                reader.close()
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
        // 写入SharedPreferences
        val prefs = getSharedPreferences("gtpnffxruhjoqasdumg", MODE_PRIVATE)
        // apply() updates the in-memory map at once and writes to disk in the background, so the
        // main thread is not blocked and reads on this instance see the new value immediately.
        prefs.edit().putString("hssxsuspeqmtkmwkxvkjike", "fuSQmWe3WyVzVZXV4iTBLCSlDqnTHztcj9JXuldptFBItgklLa5pfZwlayumaLvF38xuXTbQQr4K5JxUrkZHMafnjio4p2qrKE3GB2s95VaGkWdx2RyVAyJuF6iGz9jvlYAj8lmSg6iS").apply()
        // Reads a different key from the one just written; when that key has never been stored,
        // getString returns the default given as its second argument.
        val prefValue = prefs.getString("yfeswtwvmqpbbfawhykj", "")

        // 处理时间戳
        val timestamp = Date().getTime()

        timestamp.toString()
        val currentTimeMillis = System.currentTimeMillis()

        val intent = Intent()
        // 再次启动同一个页面
        intent.setClassName(packageName, "com.syvotix.znxa.user.eecgxbwsvyeroqvtnfln.WkoweetlmstdrbohxdqssbActivity")
        // This starts the same screen a second time. The repeated start carries
        // FLAG_ACTIVITY_REORDER_TO_FRONT, so it reaches the instance already on top.
        intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
        startActivity(intent)

        // The pool runs this single 15 ms sleep on a worker thread. shutdown() lets the queued
        // task finish but does not wait for it, so the handler returns at once and the main thread
        // never sleeps.
        val executor = Executors.newScheduledThreadPool(3)
        executor.execute {
            SystemClock.sleep(15.toLong())
        }
        executor.shutdown()
    }

    /**
     * 启动页面、移动文件并读写数据库
     */
    fun moveFileAndInsertRecord(v: View, @Suppress("UNUSED_PARAMETER") event: View) {


        // v is the captured target view from onCreate and event is the clicked view; since the
        // listener is registered on v itself, both refer to the same object.
        val intent = Intent().setClassName(packageName, "com.syvotix.znxa.user.eecgxbwsvyeroqvtnfln.PdkpahwotxzppyakfActivity")
        startActivity(intent)
        // Scales the view to 1.0007148 on both axes over 393 ms. The values are absolute and never
        // reset, so after the first tap later taps animate to the same scale and show no change.
        v.animate().scaleX(1.0007148f).scaleY(1.0007148f).setDuration(393).start()

        val sourceFile = File(getFilesDir(), "zgleqhuflytmjta.txt")
        val destFile = File(getCacheDir(), "vxqsqhldazeslakwt.txt")
        try {
            if (sourceFile.exists()) {
                // Files.move with REPLACE_EXISTING overwrites any earlier destination in the cache
                // directory. After a successful move the source is gone, so the next tap finds no
                // source and skips the move.
                Files.move(sourceFile.toPath(),
                    destFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
        // 数据库写入操作
        val dbHelper = RecordDbHelperI(this)
        val db = dbHelper.writableDatabase
        try {
            // Each tap adds one more row: the table has an autoincrement id and no unique
            // constraint on name, so repeated taps build up identical name/value pairs. Values are
            // bound in order to name and value.
            db.execSQL("INSERT INTO elpiyxfitfvjxfcbv (name, value) VALUES (?, ?)", arrayOf("uisdkwzkhjepxtmlmp", "zornksahhgyrwblzhzmdc"))
        } finally {
            db.close()
            dbHelper.close()
        }

        // 写入另一个SharedPreferences
        val prefs = getSharedPreferences("zgnhwlebvsaeuliau", MODE_PRIVATE)
        // Written with apply(), so the disk write happens in the background after the database
        // work above has already finished.
        prefs.edit().putString("wycfeppwpggiwortrcish", "ACfWWqnjaAnqzoQnP0xHUVU4DzJC6bGhVrKpxQC2e0A6iEJ0BZDrGAv8r0JRt6uIjzyAHg8xb5BedjbQyVCKrzLws3j0sHKLB5BY6hHbcGPCEn2KUlUuBucA3edQw08uakcGA49kBgJvTH26Q5U6c9XOlt").apply()
        val prefValue = prefs.getString("ibhlwznfmqafhctgreoo", "")

        // 查询另一个数据库
        val dbHelper2 = RecordDbHelperC(this)
        // writableDatabase is used even for the read; on first use it creates the database and
        // table just as it does for writes.
        val db2 = dbHelper2.writableDatabase
        try {
            val selection = "name = ?"
            val selectionArgs = arrayOf("xmrdifnkgzocfwh")
            // rawQuery handles statements that return rows, which execSQL does not accept. Closing
            // the returned Cursor straight away releases it before db2.close() runs in the finally
            // block.
            db2.rawQuery("SELECT * FROM avmaqifopkwrwtekbvljxfwvx WHERE " + selection, selectionArgs).close()
        } finally {
            db2.close()
            dbHelper2.close()
        }


        // The deletion comes last, so a throw from either database block above leaves this file in
        // place.
        val file = File(getFilesDir(), "ygzgwynmqbawcoqkmqgqqz.txt")
        if (file.exists()) {
            file.delete()
        }
    }

    /**
     * 后台等待、更新和查询数据库并启动页面
     */
    fun updateAndQueryRecords(@Suppress("UNUSED_PARAMETER") v: View) {


        // One 67 ms sleep on a pool thread; shutdown() does not block, so the preference, update
        // and query steps below do not wait for it.
        val executor = Executors.newScheduledThreadPool(3)
        executor.execute {
            SystemClock.sleep(67.toLong())
        }
        executor.shutdown()

        // 写入SharedPreferences
        val prefs = getSharedPreferences("jurjlhbwjtdvfvhjer", MODE_PRIVATE)
        // apply() keeps the write off the main thread; the database steps that follow do not
        // depend on it.
        prefs.edit().putString("ayygkopbcckqpll", "VTEyoDvyO0Y2RI06R4QU6qCfAQnworjBpsxPEOHGCGtZKnUr2bqGyWE73tOkZLTPNwPBewFkukdFCETuxg6vg5QppuDsGVsSSKsd7dpzhnPTIpIB6hFcJXdk").apply()
        val prefValue = prefs.getString("rmpxtxcyhynnuwkslqjcksb", "")

        // 更新数据库
        val dbHelper = RecordDbHelperH(this)
        val db = dbHelper.writableDatabase
        try {
            // Bind args fill the placeholders in order: the first value goes to SET value, the
            // second to WHERE name. If no row has that name, the update changes zero rows without
            // error.
            db.execSQL("UPDATE jmsvcggkkcotkpobogwt SET value = ? WHERE name = ?", arrayOf("mveknkgaxdkknssj", "dgmxekpqsfvezqesnay"))
        } finally {
            db.close()
            dbHelper.close()
        }

        // 再次sleep
        val executor2 = Executors.newScheduledThreadPool(3)
        executor2.execute {
            SystemClock.sleep(80.toLong())
        }
        executor2.shutdown()

        // 查询数据库
        val dbHelper2 = RecordDbHelperJ(this)
        // Each database in this handler is opened and closed in turn, so at most one connection is
        // open at a time, and a throw in one block skips every later step.
        val db2 = dbHelper2.writableDatabase
        try {
            val selection = "name = ?"
            val selectionArgs = arrayOf("gcuuvxtzzedrwieaydg")
            db2.rawQuery("SELECT * FROM mtvlpgdyqksrprggzaunkfsm WHERE " + selection, selectionArgs).close()
        } finally {
            db2.close()
            dbHelper2.close()
        }


        // The screen start sits between the two queries; startActivity returns at once, so the
        // query through RecordDbHelperF still runs on this click before that screen shows.
        startActivity(Intent().setClassName(packageName, "com.syvotix.znxa.user.eecgxbwsvyeroqvtnfln.NuyayyvipdnvaenmalgzActivity"))

        val dbHelper3 = RecordDbHelperF(this)
        val db3 = dbHelper3.writableDatabase
        try {
            val selection = "name = ?"
            val selectionArgs = arrayOf("zxefsgwuvfvqwbpynnab")
            // Same pattern as the query above: bound name, Cursor closed immediately, database and
            // helper closed in finally.
            db3.rawQuery("SELECT * FROM ivrpmplnmplzltnhgaprmicem WHERE " + selection, selectionArgs).close()
        } finally {
            db3.close()
            dbHelper3.close()
        }
    }

    /**
     * 设置视图可见
     */
    fun showView(v: View?) {
        // The ?. call skips the assignment when v is null. fadeViewAndInsertRecord and
        // moveViewAndOpenScreen reach this through a main-looper Handler, so the visibility change
        // happens on the main thread as view updates require.
        v?.visibility = View.VISIBLE
    }

    /**
     * 数据库删除、文件删除和数据库更新
     */
    fun deleteRecordsAndFile(@Suppress("UNUSED_PARAMETER") v: View?) {


        // 删除数据库记录
        val dbHelper = RecordDbHelperK(this)
        // Order in this handler is delete row, delete file, update row; a throw in this first
        // block skips both later steps.
        val db = dbHelper.writableDatabase
        try {
            val selection = "name = ?"
            val selectionArgs = arrayOf("rzvcbbjljqygwbvqgctegwsyg")
            // The ? is bound to the single selection argument; a name with no match deletes zero
            // rows.
            db.execSQL("DELETE FROM vdwoyewralomjink WHERE " + selection, selectionArgs)
        } finally {
            db.close()
            dbHelper.close()
        }


        // Runs only after the first database has been closed; an absent file is skipped by
        // exists().
        val file = File(getFilesDir(), "toesqojuvijtsdawc.txt")
        if (file.exists()) {
            file.delete()
        }

        // 更新数据库
        val dbHelper2 = RecordDbHelperO(this)
        val db2 = dbHelper2.writableDatabase
        try {
            // The two bound values fill SET value and then WHERE name, in array order.
            db2.execSQL("UPDATE hunuicxfvaeiuvhiuem SET value = ? WHERE name = ?", arrayOf("zcuxihltphhmvndnp", "qnafunpgdrpqvffgbe"))
        } finally {
            db2.close()
            dbHelper2.close()
        }
    }

    /**
     * 后台等待、文件写入和数据库查询
     */
    fun writeFilesAndQueryRecords(@Suppress("UNUSED_PARAMETER") v: View?) {


        // 后台等待
        val executor = Executors.newScheduledThreadPool(3)
        executor.execute {
            // 77 ms sleep on a worker thread that the handler does not wait for, so the file
            // writes below start immediately.
            SystemClock.sleep(77.toLong())
        }
        executor.shutdown()

        // 写入文件
        val file = File(getFilesDir(), "qyloicwcohgfdkem.txt")
        var fileWriter: FileWriter? = null
        try {
            // FileWriter(file) creates the file or truncates an existing one, so each tap replaces
            // the content rather than appending. The writer is nullable so the finally block can
            // tell whether construction succeeded.
            fileWriter = FileWriter(file)
            fileWriter.write("d5NSFvUY4WdWCH50bxZ6AR9yjLwXzLaHlcki3NpJrRjGg7uziYJwKFACso3ntHMfpjabB2m")
        } catch (e: IOException) {
            e.printStackTrace()
        } finally {
            try {
                // Closing inside its own try means a close failure is logged rather than escaping
                // from finally and hiding an earlier exception.
                fileWriter?.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }

        // 计算并写入SharedPreferences
        val result = maxOf(431, 513)
        431.toString()
        val prefs = getSharedPreferences("zsuvzwlzmydacyzat", MODE_PRIVATE)
        prefs.edit().putString("kzvuwpcnueaqlprcfhlacisp", "PfofL3KLbQsUoXhBo7RrEH2GsjqhBIjeHEbDA26uWMd7F").apply()
        val prefValue = prefs.getString("niuzgnkkaifmwjev", "")

        // 写入另一个文件
        val file2 = File(getFilesDir(), "uyxixmogyqkskhuxejl.txt")
        var fileWriter2: FileWriter? = null
        try {
            // Same create-or-truncate write as the first file; a failure here is logged and does
            // not stop the query below.
            fileWriter2 = FileWriter(file2)
            fileWriter2.write("FApH5n9Ns6wwTauxCaizAlaDDpLOcn3ywfSloczB4yRcppBLfpY8BofkSXR5QSSZfipvAG8C6igVMWC9khC6Q8R4uqvNtZkPkpWxNfreGFAlIuLq3D25w2hlTExQWuyolVWZNCwtWQ4hgXopaO4cOoDzRyFA4PoixNQ3hl7xi4PAQr6d")
        } catch (e: IOException) {
            e.printStackTrace()
        } finally {
            try {
                fileWriter2?.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }

        // 数据库查询
        val dbHelper = RecordDbHelperL(this)
        val db = dbHelper.writableDatabase
        try {
            val selection = "name = ?"
            val selectionArgs = arrayOf("tqprudicadyxzizldj")
            // Query on the table created by RecordDbHelperL; the Cursor is released before the
            // database is closed.
            db.rawQuery("SELECT * FROM kdgthkeubnytldqukch WHERE " + selection, selectionArgs).close()
        } finally {
            db.close()
            dbHelper.close()
        }
    }

    /**
     * 启动页面、移动文件并删除数据库记录
     */
    fun moveFileAndDeleteRecord(@Suppress("UNUSED_PARAMETER") v: View) {


        val intent = Intent().setClassName(packageName, "com.syvotix.znxa.user.eecgxbwsvyeroqvtnfln.WhkjewxbaucwfinzavhovoqsActivity")
        // Queued launch; the move and delete below run on this click before the screen appears.
        startActivity(intent)

        // 移动文件
        val sourceFile = File(getFilesDir(), "esrxbsghtfcrpdqestnty.txt")
        val destFile = File(getCacheDir(), "yqokfkhyiypsqdwrpmsjrfi.txt")
        try {
            if (sourceFile.exists()) {
                // Overwrites any earlier destination; once moved, the source is gone and later
                // taps skip this step.
                Files.move(sourceFile.toPath(),
                    destFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }

        // 数据库删除
        val dbHelper = RecordDbHelperE(this)
        val db = dbHelper.writableDatabase
        try {
            val selection = "name = ?"
            val selectionArgs = arrayOf("azqwoyqfzasvbhgb")
            // Bound single-name delete; zero matching rows is not an error.
            db.execSQL("DELETE FROM nezpmobeofzasdvsoj WHERE " + selection, selectionArgs)
        } finally {
            db.close()
            dbHelper.close()
        }
    }

    /**
     * 文件复制、启动页面和文件写入
     */
    fun copyFileAndWriteText(@Suppress("UNUSED_PARAMETER") v: View) {

        // 写入SharedPreferences
        val prefs = getSharedPreferences("ebtfuzwewnqobtwab", MODE_PRIVATE)
        // Preference write comes first, so it takes place even if a later file or launch step
        // throws.
        prefs.edit().putString("uwovrswqqykjlzlweceonmnlp", "hYEG6lJnixJtPmJNBt33qsFeNKhj3IYpwoxEIvFAJ1B7NPRVoWiftKwcmruQg15dWfs69EXegWJIaNA5t58MpCEsJVB0C48KsYtQMzaEsT41rNS73K8BzVXBKbbciQ").apply()
        val prefValue = prefs.getString("iopieguuagteirflkwjy", "")

        // 复制文件
        val sourceFile = File(getFilesDir(), "bnnlvvrziimorysqxqaga.txt")
        val destFile = File(getCacheDir(), "pgzjlipxocxzfjbml.txt")
        try {
            if (sourceFile.exists()) {
                // Files.copy with REPLACE_EXISTING keeps the source and overwrites the cached
                // copy, so each tap refreshes the copy with the source's current content.
                Files.copy(sourceFile.toPath(),
                    destFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }

        // 写入另一个SharedPreferences
        val prefs2 = getSharedPreferences("pqipdedqjcojxybfpdvx", MODE_PRIVATE)
        prefs2.edit().putString("hckgqvpunxmangytijfq", "D0FwT8gje0uaEaRR1lNO079wUhfnh7d3iMiqIfmrewyWWKaz3VpenUSOpxzFTrWcUKYOxAYgiqidaTHErSw2xeVt1RqYHgKQcKvPJCWjAPUGaQIfcv9Aw9FRVj4CXYZ2y7W92GWqD1ARkCnWnSpcGq2409Hl9Ca").apply()
        val prefValue2 = prefs2.getString("uoscbyhtvaaognbseuvpde", "")


        // Launched after both preference writes and the copy, and before the file write below,
        // which still runs on this click.
        val intent = Intent().setClassName(packageName, "com.syvotix.znxa.user.eecgxbwsvyeroqvtnfln.ZriukdhztbfzmxwcnhActivity")
        startActivity(intent)

        // 写入文件
        val file = File(getFilesDir(), "dssahvzetnfpdiplqhgi.txt")
        var fileWriter: FileWriter? = null
        try {
            fileWriter = FileWriter(file)
            // The target file is truncated or created first, so each tap leaves exactly this text
            // in it.
            fileWriter.write("Bw1v6jEgrpNHU1XS8YDKeTf92zikfU7mhJ5JtMjJVYqB1YMbDlyQWMfAxCj58dD")
        } catch (e: IOException) {
            e.printStackTrace()
        } finally {
            try {
                fileWriter?.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
    }

    /**
     * 后台等待、动画、文件读取和数据库查询
     */
    fun fadeViewAndQueryRecords(v: View, @Suppress("UNUSED_PARAMETER") event: View) {


        // 后台等待
        val executor = Executors.newScheduledThreadPool(4)
        // A four-thread pool for one 37 ms sleep; shutdown() returns immediately, so the animation
        // and file read do not wait.
        executor.execute {
            SystemClock.sleep(37.toLong())
        }
        executor.shutdown()

        // 动画
        v.animate().alpha(0.9942976f).setDuration(11).start()

        // 在主线程显示Toast
        runOnUiThread(Runnable {

            // Because this handler already runs on the main thread, Activity.runOnUiThread
            // executes the action immediately instead of posting it, so the Toast is shown before
            // the file read below.
            Toast.makeText(this, "qtxiqgrdahunvvolnca", Toast.LENGTH_SHORT).show()
        })

        // 读取文件
        val file = File(getFilesDir(), "jzkurltrcxmbqftt.txt")
        try {
            if (file.exists()) {
                // The reader is closed right after opening; an IOException from the open is caught
                // and logged.
                val reader = FileReader(file)
                reader.close()
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }

        // 写入SharedPreferences
        val prefs = getSharedPreferences("acuqyrmbdwzcvegbdqcf", MODE_PRIVATE)
        // Background disk write via apply(); the in-memory value is updated at once.
        prefs.edit().putString("sqihmtuhwtcxjjqc", "4zkiO7viO026EJUTwUKvpJ1acn3XbIMs9gOXDI7sKvWaREwduzksVSb91XquF44qSTwnOtM34ujITgAfq").apply()
        val prefValue = prefs.getString("tmhrizeabacpeveospmikgmt", "")

        // 数据库查询
        val dbHelper = RecordDbHelperA(this)
        val db = dbHelper.writableDatabase
        try {
            val selection = "name = ?"
            val selectionArgs = arrayOf("umzurjxkqoxwyszf")
            // Query against the table RecordDbHelperA.onCreate makes; the Cursor is closed before
            // the database.
            db.rawQuery("SELECT * FROM wgojszeskouconrrnisy WHERE " + selection, selectionArgs).close()
        } finally {
            db.close()
            dbHelper.close()
        }
    }

    /**
     * 写入SharedPreferences并旋转视图
     */
    fun rotateView(v: View, @Suppress("UNUSED_PARAMETER") arg: View?) {

        // 写入SharedPreferences
        val prefs = getSharedPreferences("qjtevnmdmbggzpbqwmiovy", MODE_PRIVATE)
        // apply() keeps this write off the main thread, ahead of the rotation below.
        prefs.edit().putString("gijyhuswqccnvolwzeo", "Lcnv2TbG6nYRaYV1dISDmtcHPs4WmBouV2oc6Q6NTVCgGMRgbh").apply()
        val prefValue2 = prefs.getString("ikkbbwpkwmconny", "")

        val str2 = "BaFOdBvnI5UqMJsskM3kC1weNzrHZMhMKirYPCK9hNVhO0jxHiJL1oO5vEZWzQMPZQNC6d9Spqw6gPL"
        str2.replace('t', 'n')
        // rotation(224f) sets an absolute angle, not an increment, so after the first tap the view
        // already sits at 224 degrees and later taps leave it unchanged.
        v.animate().rotation(224f).setDuration(883).start()
    }

    /**
     * 复杂动画、文件操作和数据库读写
     */
    fun copyFileAndInsertRecord(v: View, @Suppress("UNUSED_PARAMETER") arg: View?) {

        // 写入SharedPreferences
        val prefs = getSharedPreferences("zezsoppcfxoqnhlu", MODE_PRIVATE)
        // Preference write comes first in this longer sequence, so it persists even if a later
        // step throws.
        prefs.edit().putString("cyurkegmyxipuhjzlumxqzhw", "163EN8VXeXPuNO43u84rP2tAUGJKzTET3Xq").apply()
        val prefValue = prefs.getString("xqkybanspyuezmgjjxlhuqod", "")

        // 复制文件
        val sourceFile = File(getFilesDir(), "xsqbahwtvesdwriuetwtobijb.txt")
        val destFile = File(getCacheDir(), "rhzdsclmczasuijwnfu.txt")
        try {
            if (sourceFile.exists()) {
                // Copy keeps the source; the cached copy is overwritten on each tap while the
                // source exists.
                Files.copy(sourceFile.toPath(),
                    destFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }

        // 数据库更新
        val dbHelper = RecordDbHelperG(this)
        val db = dbHelper.writableDatabase
        try {
            // Updates by bound name; zero rows change while no row carries that name.
            db.execSQL("UPDATE wbgytdiydlpxwqrwsxkqhob SET value = ? WHERE name = ?", arrayOf("yyigdqbfrmjftfxkhurl", "cubuunoficaqulpxpvoohn"))
        } finally {
            db.close()
            dbHelper.close()
        }



        // Launch is queued; the animation, Toast, preference write, insert and delete below all
        // still run on this click.
        startActivity(Intent().setClassName(packageName, "com.syvotix.znxa.user.eecgxbwsvyeroqvtnfln.GcbwfonpjyiplgocyActivity"))

        // 动画
        v.animate().translationX(141f).translationY(32f).setDuration(190).start()

        // 在主线程显示Toast
        runOnUiThread(Runnable {

            // Runs immediately, since the handler is already on the main thread.
            Toast.makeText(this, "mxdoifigpmwhwzumewcfy", Toast.LENGTH_SHORT).show()
        })

        // 写入SharedPreferences
        val prefs2 = getSharedPreferences("iurjkphbwbbclxpfj", MODE_PRIVATE)
        prefs2.edit().putString("uaccieoovwpcbcplfkjhikxcj", "40JmXIncISQ6rHgZrto5ByKI6DzejSYWtAqrjNcMTn5supC4fjENf9WdV0q95aEQKbgDEBZvkt3U6gz2CsIhJt97NKppvWJoG1NeKUUIuUWRT93i9K9xJzML4apAYGkC6n6KFBMuRtCXfE73zynTY92PUzAiUTegEK12H6KB2e2rSoR8N").apply()
        val prefValue2 = prefs2.getString("bwlhxxajofvtodpbclyyy", "")

        // 数据库插入
        val dbHelper2 = RecordDbHelperB(this)
        val db2 = dbHelper2.writableDatabase
        try {
            // Adds one more row on every tap, as the table allows duplicate names.
            db2.execSQL("INSERT INTO xoonjmrjtsgbqonw (name, value) VALUES (?, ?)", arrayOf("idyyhywhzzypbhpwg", "csrfbwlpkalkjrwzcxvdbego"))
        } finally {
            db2.close()
            dbHelper2.close()
        }

        // 删除文件
        val file = File(getFilesDir(), "ptbvjvhapzqdhel.txt")
        // Deleted only after the insert block closes its database; an absent file is skipped.
        if (file.exists()) {
            file.delete()
        }

        // 动画
        v.animate().alpha(0.42079037f).setDuration(227).start()
    }

    /**
     * 动画、数据库插入、文件复制，并延时显示视图
     */
    fun fadeViewAndInsertRecord(v: View, @Suppress("UNUSED_PARAMETER") arg: View?) {

        // 处理时间戳
        val timestamp = Date().getTime()

        timestamp.toString()
        val currentTimeMillis = System.currentTimeMillis()

        // 写入SharedPreferences
        val prefs = getSharedPreferences("gtavpvcngpeseymmx", MODE_PRIVATE)
        // Background write through apply(); the main thread continues to the animation at once.
        prefs.edit().putString("pfzcdvvtqjdnvmkv", "WLxlHVdCzEYeHNa1OoRVCdsoli1KmwmnBLRFv3uVAatT0jri786X5F1K1fuWPiOBeTblPKqN7jhZh7RCmKRqcZSH9tuiLozbwexW7nfyifZPeDoQtjWEUKoTPwkliIh5Ny27").apply()
        val prefValue = prefs.getString("ufdvxjdfdaugbwxryqgozhd", "")

        // 动画
        v.animate().alpha(0.42097837f).setDuration(730).start()

        // 数据库插入
        val dbHelper = RecordDbHelperM(this)
        val db = dbHelper.writableDatabase
        try {
            // Each tap inserts one more identical row into the table RecordDbHelperM makes.
            db.execSQL("INSERT INTO nmrhbyxdzjrvklwtjynruyfp (name, value) VALUES (?, ?)", arrayOf("uakoemwbhggxaxgwbytnjsiq", "mvmlbhdrttsauoskueoxej"))
        } finally {
            db.close()
            dbHelper.close()
        }

        // 动画
        v.animate().alpha(0.03264427f).setDuration(255).start()

        // 复制文件
        val sourceFile = File(getFilesDir(), "vdsqumxffdordlletrnjzruhx.txt")
        val destFile = File(getCacheDir(), "rcdlyznfijxrwyr.txt")
        try {
            if (sourceFile.exists()) {
                // Overwrites any earlier cached copy and keeps the source in place.
                Files.copy(sourceFile.toPath(),
                    destFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }

        // 写入另一个SharedPreferences
        val prefs2 = getSharedPreferences("dgersarjdnnoaobestb", MODE_PRIVATE)
        prefs2.edit().putString("hxyiiogqngbdtdmfqpje", "BKTHi06oJRTvGYCUSycNnLo5dAXLCBfw76FH00p1QDH7Qe9BQvGk1BGj0F8bbhMZ5mSNefGGWU4mqLX73UBAMth80NZ7eU4Y2QLj").apply()
        val prefValue2 = prefs2.getString("sriyljbvucjkhsvjgfngkk", "")

        // After 283 ms the main-looper Handler calls showView, which only sets VISIBLE; alpha
        // stays where the fades left it, about 0.03 after the 255 ms fade, so the view remains
        // nearly transparent.
        Handler(Looper.getMainLooper()).postDelayed(Runnable { this.showView(v) }, 283.toLong())
    }

    /**
     * 动画和数据库删除
     */
    fun fadeViewAndDeleteRecord(v: View, @Suppress("UNUSED_PARAMETER") arg: View?) {
        // 动画
        v.animate().alpha(0.5311722f).setDuration(722).start()

        val str = "oDB5S1WiRi7xzFTyLTWRSKLNjcY1l3T0v447bDzoHRL6ZLMbSTQuHYQex3lPDokCuP"
        str.replace('w', 'x')

        // This second alpha request replaces the fade started above, so the view ends near 0.89
        // rather than 0.53, reached over 908 ms.
        v.animate().alpha(0.8942794f).setDuration(908).start()

        // 数据库删除
        val dbHelper = RecordDbHelperN(this)
        val db = dbHelper.writableDatabase
        try {
            val selection = "name = ?"
            val selectionArgs = arrayOf("qcfjpgtwrygtpfvzmgy")
            // Bound single-name delete on the table RecordDbHelperN makes; no match means zero
            // rows deleted.
            db.execSQL("DELETE FROM yfuycszwrzldijdntfxgdtnoy WHERE " + selection, selectionArgs)
        } finally {
            db.close()
            dbHelper.close()
        }
    }

    /**
     * 文件复制和SharedPreferences写入
     */
    fun copyFileAndSavePrefs(@Suppress("UNUSED_PARAMETER") v: View?) {
        // 复制文件
        val sourceFile = File(getFilesDir(), "fbwmapnzzkidsylmxjgq.txt")
        val destFile = File(getCacheDir(), "hilnhrnyasdqxsg.txt")
        try {
            if (sourceFile.exists()) {
                // Copy only when the source exists; REPLACE_EXISTING overwrites the cached copy
                // each time.
                Files.copy(sourceFile.toPath(),
                    destFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }

        // 写入SharedPreferences
        val prefs = getSharedPreferences("hpwsnhgdgbjhbtncsgdsthi", MODE_PRIVATE)
        // Background write via apply(); this is the last step, so the handler returns without
        // waiting for disk.
        prefs.edit().putString("rbiyinvngwioaat", "iNm7VessdN1jJqPNvujRoPo4jKbEoOzgWITJai6IqIO7oanR8IwoSFTSReXzGueM8SpEPffYwdAZN743IAkv097h").apply()
        val prefValue = prefs.getString("fwtrauttuqqueoga", "")
    }

    /**
     * 文件移动、旋转视图并显示Toast
     */
    fun moveFileAndRotateView(v: View, @Suppress("UNUSED_PARAMETER") arg: View?) {
        // 写入SharedPreferences
        val prefs = getSharedPreferences("kvbioppfoapnuoxsknwp", MODE_PRIVATE)
        // Written before the move, so the preference change survives a failed move, which is only
        // logged.
        prefs.edit().putString("ysbuqerhmgiumiz", "fhDzhon4d5zekT9SVbtQclAaCUTXyFvxqTOgJO99mLXWH2ey7eHbTmDE9Ua4yrTpOEc3ttdRG2ycB2ul7d68BWpH1KPsdxVJKbB6DqRWbpD7oodvRXpEn3k0UDoPyFZz").apply()
        val prefValue = prefs.getString("nfsatzfirawckdnybhlyjea", "")

        // 移动文件
        val sourceFile = File(getFilesDir(), "kvaywdbbnbrotyejf.txt")
        val destFile = File(getCacheDir(), "ebgcxmppvvexjdkdkcorbuw.txt")
        try {
            if (sourceFile.exists()) {
                // After the first successful move the source is gone, so later taps skip straight
                // to the rotation.
                Files.move(sourceFile.toPath(),
                    destFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }

        val str = "CsmQSmTfpiwH0pY4WAKQTQAYWLI5pbhOOAb6SzptafAeDbGMWvwO1JRbOA2658CKSQ2n9yNGanMabPpeECKwVOmj0TN9yCmB4RnM"
        str.replace('l', 'p')

        // 动画
        v.animate().rotation(3f).setDuration(295).start()

        // 在主线程显示Toast
        runOnUiThread(Runnable {

            // Shown immediately, as this handler runs on the main thread.
            Toast.makeText(this, "heqaurybjhapgmkfgztahry", Toast.LENGTH_SHORT).show()
        })
    }

    /**
     * 平移动画、启动页面，并延时显示视图
     */
    fun moveViewAndOpenScreen(v: View, @Suppress("UNUSED_PARAMETER") arg: View?) {
        // 动画
        v.animate().translationX(13f).translationY(44f).setDuration(428).start()

        // 写入SharedPreferences
        val prefs = getSharedPreferences("zduhwgxckojdowiltxkbiu", MODE_PRIVATE)
        // First of two preference writes; each uses apply() and its own file name.
        prefs.edit().putString("vhdtdcgrtthtgpeazkmfuzde", "C84sSA2hJ9YlMht30r6v2HeqAEpMAVLPfbk8xFkkmibjrHQ6wXDSKc6yPJI0FUM3qyf6JcZbxd2ZdnrqKARI9eM7ZrIAGBERkRicUT7emKkG").apply()
        val prefValue = prefs.getString("rmmbudcwylrfkjuxs", "")

        // 在主线程显示Toast
        runOnUiThread(Runnable {

            // Executed at once on the main thread, before the second preference write.
            Toast.makeText(this, "wfwcrrodaauzgmfd", Toast.LENGTH_SHORT).show()
        })

        // 写入另一个SharedPreferences
        val prefs2 = getSharedPreferences("zrgrrmumkybvhszjiz", MODE_PRIVATE)
        prefs2.edit().putString("srejwfhbfwptlnnitft", "II0iihnFY54w7mwv65WhwD402pFnzqv5mAQTSKU711rVZFSQVCItJSjGx6DjJPEfcZzZxb9UsjMjEm92iESr2GNYCtLXRDAbKHIdfukLBKspgmkiwi9DdQKRrbQZFRjeEpKDlYd").apply()
        val prefValue2 = prefs2.getString("xpwbxmzmxcwvvwnjksytxmp", "")

        // First launch of this screen; it is only queued, so everything below still runs on this
        // click.
        startActivity(Intent().setClassName(packageName, "com.syvotix.znxa.user.eecgxbwsvyeroqvtnfln.YjkzvtlstkvaytltziycActivity"))

        // After 169 ms showView sets the view VISIBLE; it does not undo the translation or the
        // rotation started in this handler.
        Handler(Looper.getMainLooper()).postDelayed(Runnable { this.showView(v) }, 169.toLong())

        val intent = Intent()
        intent.setClassName(packageName, "com.syvotix.znxa.user.eecgxbwsvyeroqvtnfln.YjkzvtlstkvaytltziycActivity")
        // With FLAG_ACTIVITY_REORDER_TO_FRONT, an instance of that activity already in the task is
        // moved to the front instead of a new one being created; if none exists, a new instance is
        // launched.
        intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
        startActivity(intent)

        // 动画
        v.animate().rotation(291f).setDuration(632).start()
    }

    /**
     * 设置Chip标签
     */
    fun setUpChip() {
        // Builds a Chip with this activity as its context; the visibility and enabled settings
        // apply only to this object, as it is not added to any layout here.
        val chip = Chip(this)
        chip.visibility = View.VISIBLE
        chip.isEnabled = true

        // Starts a fixed chain: logCheckedStrings, then logDateChain, logDateAndRepeat and finally
        // logDate, which calls nothing further, so the chain always ends after those four calls.
        logCheckedStrings()
    }

    /**
     * 记录日期信息
     */
    fun logDate() {
        val timestamp = System.currentTimeMillis()
        // Date wraps the epoch milliseconds; toString() formats it in the device's default time
        // zone.
        val date = Date(timestamp)
        date.toString()
    }

    /**
     * 记录两次日期
     */
    fun logDateAndRepeat() {
        val timestamp = System.currentTimeMillis()
        val date = Date(timestamp)
        date.toString()

        // Calling logDate after reading the clock here means one pass from logDateChain reads
        // System.currentTimeMillis three times: once in logDateChain, once here and once in
        // logDate.
        logDate()
    }

    /**
     * 记录字符串
     */
    fun logCheckedStrings() {
        // uppercase(Locale.ROOT) gives the same result on every device, unaffected by locale rules
        // such as the Turkish dotted and dotless i.
        val str = "q1wu3QtCSkEc25vBtLFLSrDahNnkBApViXNyI9NZWa3QuSswfvOcNyaDu9532ugLvt6VcwAkKzQlKicnfHZuS8oty2hAfua2ocAHcNKgX0aAY80LjgBIKbhaVDxkCKuWhR594O5Oj60HImahPCnL5dNkTPkAJSOguEuVOfZAaRlX".uppercase(Locale.ROOT)

        logDateChain()
    }

    /**
     * 记录日期链
     */
    fun logDateChain() {
        val timestamp = System.currentTimeMillis()
        val date = Date(timestamp)
        date.toString()

        // Continues the chain downward; none of these methods calls back up, so there is no loop.
        logDateAndRepeat()
    }

    /**
     * Sets the layout and registers one click listener per handler; every listed id must exist in
     * that layout, since a missing one makes findViewById return null and the next call on it
     * throws NullPointerException.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(UserLayoutIds.layout_mvxbcbkrbcmydbgklpftr)
        // Handlers with one parameter receive the clicked view, which none of them uses.
        findViewById<View>(UserResourceIds.oqiccffnofqkyyz).setOnClickListener { clicked -> deleteRecordsAndFile(clicked) }
        findViewById<View>(UserResourceIds.gfqrwfvzstksflaeiofsjyqna).setOnClickListener { clicked -> updateAndQueryRecords(clicked) }
        val copyTarget = findViewById<View>(UserResourceIds.osgzvxdfhabolwl)
        // Handlers that animate receive the target captured here plus the clicked view; since the
        // listener is set on that same view, both arguments are one object.
        copyTarget.setOnClickListener { clicked -> copyFileAndInsertRecord(copyTarget, clicked) }
        val rotateTarget = findViewById<View>(UserResourceIds.wwvxsdanhtbwuggummadop)
        rotateTarget.setOnClickListener { clicked -> rotateView(rotateTarget, clicked) }
        findViewById<View>(UserResourceIds.dlpdsjkmlcvtfbduqcq).setOnClickListener { clicked -> moveFileAndDeleteRecord(clicked) }
        findViewById<View>(UserResourceIds.kphckmjaclqraefzua).setOnClickListener { clicked -> copyFileAndWriteText(clicked) }
        findViewById<View>(UserResourceIds.qjgsyxuybsyswsgs).setOnClickListener { clicked -> readFileAndSavePrefs(clicked) }
        val scaleTarget = findViewById<View>(UserResourceIds.gqhkbtynssscbwjnuxksn)
        scaleTarget.setOnClickListener { clicked -> moveFileAndInsertRecord(scaleTarget, clicked) }
        findViewById<View>(UserResourceIds.dwmyktgvgsvqknf).setOnClickListener { clicked -> copyFileAndSavePrefs(clicked) }
        val moveTarget = findViewById<View>(UserResourceIds.vyfwqazfgqdvjvf)
        moveTarget.setOnClickListener { clicked -> moveFileAndRotateView(moveTarget, clicked) }
        findViewById<View>(UserResourceIds.xtwrcknhmapcvnf).setOnClickListener { clicked -> deleteFileAndRecord(clicked) }
        val queryTarget = findViewById<View>(UserResourceIds.tmgkgyjdfactqqidzuee)
        queryTarget.setOnClickListener { clicked -> fadeViewAndQueryRecords(queryTarget, clicked) }
        findViewById<View>(UserResourceIds.qhnfgjrnemrsigopokol).setOnClickListener { clicked -> writeFilesAndQueryRecords(clicked) }
        val insertTarget = findViewById<View>(UserResourceIds.iqsbrquiqjkkikkozvugy)
        insertTarget.setOnClickListener { clicked -> fadeViewAndInsertRecord(insertTarget, clicked) }
        val deleteTarget = findViewById<View>(UserResourceIds.qmjzerlwhmtjlzdegbwuqw)
        deleteTarget.setOnClickListener { clicked -> fadeViewAndDeleteRecord(deleteTarget, clicked) }
        val openTarget = findViewById<View>(UserResourceIds.sewvasfkjbdljheyj)
        openTarget.setOnClickListener { clicked -> moveViewAndOpenScreen(openTarget, clicked) }
        // Runs after all listeners are set, so a throw anywhere in the chain it starts would leave
        // the screen already wired.
        setUpChip()
        val codeHelper = CodeHelper()
        codeHelper.applyText("WoV9kOoIVZJn6")
        codeHelper.appendText("YBD37c1SwYQ1P58Nuzs1IeU7PhvXxzMaBfxGe9X5AqVTLuKnUy3rIh9nmOtxZY9xgz3nnT1pRrHwlGV6mzhLWNdQviAdwaL3JhtBY9z8Ezr5PJneK1gRdkbLaKEzAGQCzrT3kAs47J")
        codeHelper.storeText("4Z61ltJWEFCvhMXDbSW7x6xflfP93cPsqmPzajA01QXQgIINlO6dKFKW6JPoWP2N68Qr19EFwLwCkOpWwZIsJVfmDTUNVC30wrl1y1KuHIhPG6JMMkewZGMOIAdLXPGu9csxOVf6Zv1s5r541KxqeKpeiZGOqQ0yi3IxXHELSHGcVyu7MG3l8bfGpFtIyUusCdZR")
        codeHelper.recordText("ZcPYIwZ0X7Zq9UXOLK6qJMoggvAdmdGp19")
        codeHelper.updateText("rdixMaa6tI8aYISjWOu")
        // getString resolves the string resource for the current configuration; the Toast appears
        // on every onCreate, including when the activity is recreated after a configuration
        // change.
        Toast.makeText(this, getString(StringIds.nyofbijtqxqtjkus), Toast.LENGTH_SHORT).show()
    }
}

/**
 * 记录表数据库帮助类
 */
class RecordDbHelperA(activity: StorageDemoActivity) :
    SQLiteOpenHelper(activity, "ozftcnvhkoxployq.db", null, 1) {

    /**
     * SQLiteOpenHelper calls onCreate only when the database file is first created; IF NOT EXISTS
     * also makes the statement harmless if the table is already present. String.format places the
     * table name, and each row gets an autoincrement id plus the name and value text columns that
     * fadeViewAndQueryRecords filters on.
     */
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wgojszeskouconrrnisy"))
    }

    /**
     * The constructor fixes the version at 1, so this runs only after that number is raised; an
     * existing database would then keep its old schema unless statements are added here.
     */
    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        // 无需升级
    }
}

/**
 * 记录表数据库帮助类
 */
class RecordDbHelperB(activity: StorageDemoActivity) :
    SQLiteOpenHelper(activity, "wkxwlcudvujxlnooprlp.db", null, 1) {

    override fun onCreate(db: SQLiteDatabase) {
        // Creates the table that copyFileAndInsertRecord inserts into; with no unique constraint
        // on name, each tap adds another row.
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xoonjmrjtsgbqonw"))
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        // 无需升级
    }
}

/**
 * 记录表数据库帮助类
 */
class RecordDbHelperC(activity: StorageDemoActivity) :
    SQLiteOpenHelper(activity, "afnmmcfpnvpwtcujkjcifvno.db", null, 1) {

    override fun onCreate(db: SQLiteDatabase) {
        // Table queried by name in moveFileAndInsertRecord; each helper passes its own database
        // file name, so every table lives in a separate file in the app's database directory.
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "avmaqifopkwrwtekbvljxfwvx"))
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        // 无需升级
    }
}

/**
 * 记录表数据库帮助类
 */
class RecordDbHelperD(activity: StorageDemoActivity) :
    SQLiteOpenHelper(activity, "nxyeesrvtoiivlnpc.db", null, 1) {

    override fun onCreate(db: SQLiteDatabase) {
        // Table that deleteFileAndRecord deletes from; a DELETE on a freshly created, empty table
        // removes zero rows without error.
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ekfuvfwkmahjxsayzqypfww"))
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        // 无需升级
    }
}

/**
 * 记录表数据库帮助类
 */
class RecordDbHelperE(activity: StorageDemoActivity) :
    SQLiteOpenHelper(activity, "qzxopjfmmuafhdqthzlyyyxx.db", null, 1) {

    override fun onCreate(db: SQLiteDatabase) {
        // Table targeted by the bound-name delete in moveFileAndDeleteRecord.
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nezpmobeofzasdvsoj"))
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        // 无需升级
    }
}

/**
 * 记录表数据库帮助类
 */
class RecordDbHelperF(activity: StorageDemoActivity) :
    SQLiteOpenHelper(activity, "dtdxfuxpkgjgvjj.db", null, 1) {

    override fun onCreate(db: SQLiteDatabase) {
        // Table read by the last query in updateAndQueryRecords, which runs after the screen
        // launch there.
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ivrpmplnmplzltnhgaprmicem"))
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        // 无需升级
    }
}

/**
 * 记录表数据库帮助类
 */
class RecordDbHelperG(activity: StorageDemoActivity) :
    SQLiteOpenHelper(activity, "jqpnpatzklyfipgayttysuvkf.db", null, 1) {

    override fun onCreate(db: SQLiteDatabase) {
        // The only statement the activity runs on this table is the UPDATE in
        // copyFileAndInsertRecord, which changes zero rows while no row carries the matched name.
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wbgytdiydlpxwqrwsxkqhob"))
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        // 无需升级
    }
}

/**
 * 记录表数据库帮助类
 */
class RecordDbHelperH(activity: StorageDemoActivity) :
    SQLiteOpenHelper(activity, "dyvlmcocwnwdmpgzsziftsha.db", null, 1) {

    override fun onCreate(db: SQLiteDatabase) {
        // Table for the UPDATE in updateAndQueryRecords; as with every helper here, a null
        // CursorFactory gives the default Cursor type.
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jmsvcggkkcotkpobogwt"))
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        // 无需升级
    }
}

/**
 * 记录表数据库帮助类
 */
class RecordDbHelperI(activity: StorageDemoActivity) :
    SQLiteOpenHelper(activity, "lehrqqyzrozqvdwyvyybs.db", null, 1) {

    override fun onCreate(db: SQLiteDatabase) {
        // Table that moveFileAndInsertRecord inserts one row into per tap.
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "elpiyxfitfvjxfcbv"))
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        // 无需升级
    }
}

/**
 * 记录表数据库帮助类
 */
class RecordDbHelperJ(activity: StorageDemoActivity) :
    SQLiteOpenHelper(activity, "ryknigazovwtrnuy.db", null, 1) {

    override fun onCreate(db: SQLiteDatabase) {
        // Table read by the first query in updateAndQueryRecords.
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mtvlpgdyqksrprggzaunkfsm"))
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        // 无需升级
    }
}

/**
 * 记录表数据库帮助类
 */
class RecordDbHelperK(activity: StorageDemoActivity) :
    SQLiteOpenHelper(activity, "boplbidjjlpyedrrcixisshgp.db", null, 1) {

    override fun onCreate(db: SQLiteDatabase) {
        // Table for the first step of deleteRecordsAndFile; a throw here skips that handler's file
        // delete and update.
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vdwoyewralomjink"))
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        // 无需升级
    }
}

/**
 * 记录表数据库帮助类
 */
class RecordDbHelperL(activity: StorageDemoActivity) :
    SQLiteOpenHelper(activity, "pkmnjfrymkhpbqanaxfr.db", null, 1) {

    override fun onCreate(db: SQLiteDatabase) {
        // Table queried at the end of writeFilesAndQueryRecords, after both file writes.
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kdgthkeubnytldqukch"))
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        // 无需升级
    }
}

/**
 * 记录表数据库帮助类
 */
class RecordDbHelperM(activity: StorageDemoActivity) :
    SQLiteOpenHelper(activity, "fdwajxdoqvlqpxsnvip.db", null, 1) {

    override fun onCreate(db: SQLiteDatabase) {
        // Table that fadeViewAndInsertRecord adds one row to on each tap.
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nmrhbyxdzjrvklwtjynruyfp"))
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        // 无需升级
    }
}

/**
 * 记录表数据库帮助类
 */
class RecordDbHelperN(activity: StorageDemoActivity) :
    SQLiteOpenHelper(activity, "jyorlqknssribhkhccgajdu.db", null, 1) {

    override fun onCreate(db: SQLiteDatabase) {
        // Table for the bound-name delete in fadeViewAndDeleteRecord.
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yfuycszwrzldijdntfxgdtnoy"))
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        // 无需升级
    }
}

/**
 * 记录表数据库帮助类
 */
class RecordDbHelperO(activity: StorageDemoActivity) :
    SQLiteOpenHelper(activity, "ytlykyhvxisjntdujrpyojw.db", null, 1) {

    override fun onCreate(db: SQLiteDatabase) {
        // Table for the UPDATE that ends deleteRecordsAndFile, reached only when the earlier
        // delete succeeded.
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hunuicxfvaeiuvhiuem"))
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        // 无需升级
    }
}

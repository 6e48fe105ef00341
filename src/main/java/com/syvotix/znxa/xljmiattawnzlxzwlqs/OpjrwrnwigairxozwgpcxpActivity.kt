/*
 * Builds a screen whose buttons each run a fixed sequence of local side effects on the device.
 * These include SharedPreferences writes and reads, file reads, copies, moves and deletes between
 * the app's files and cache directories, single-statement SQL against several SQLiteOpenHelper
 * subclasses, view animations, toasts and starts of other activities in the same package. onCreate
 * looks up each button by resource id and binds a click listener that forwards to one
 * companion-object function, passing the activity and the clicked view. The handlers share no
 * state; each one closes every database and helper it opens in a finally block, and shuts down
 * each executor right after giving it one task. Everything runs synchronously on the main thread
 * inside the click callback, except the short sleeps handed to pool threads and the visibility
 * changes posted to the main looper.
 */
package com.syvotix.znxa.xljmiattawnzlxzwlqs

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.view.View
import android.widget.Toast
import app.records5.FullTextRecord
import com.syvotix.app.ResourceIds
import com.syvotix.app.ResourceIds2
import com.syvotix.app.StringResourceIds
import java.io.File
import java.io.FileReader
import java.io.FileWriter
import java.io.IOException
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.util.Date
import java.util.concurrent.Executors

/**
 * The click handlers live in the companion object and take the activity as a parameter, so they
 * read no instance fields of this class and reach the context only through that argument.
 */
class OpjrwrnwigairxozwgpcxpActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout must be set before any findViewById below; a lookup made earlier returns
        // null, and the first setOnClickListener on it would throw.
        setContentView(ResourceIds2.layout_pjrwrnwigairxozwgpcxp)

        // 1. 数据库写入（数据库维度）
        val btnDbWrite = findViewById<View>(ResourceIds.lfbzsjzxgkveyloyjzcesnxjt)
        // Inside the listener v is the view the listener is attached to, so the button reaches
        // updateRecordAndShow twice: once as the target that is made visible after a delay and
        // once as the clicked view.
        btnDbWrite.setOnClickListener { v ->
            updateRecordAndShow(btnDbWrite, this, v)
        }

        // 2. 数据库查询（数据库维度）
        findViewById<View>(ResourceIds.vfweuunzmxrgzzhrx).setOnClickListener {
            // it is the clicked button; queryDbAndMoveFile runs a query, starts another activity,
            // updates a row and moves a file, in that order.
            queryDbAndMoveFile(this, it)
        }

        // 3. 普通存储读取（普通存储维度）
        findViewById<View>(ResourceIds.xpbrlulntzhdtfrhcqrtntd).setOnClickListener {
            // Several preference files are written and read here, and two files are checked for
            // existence before being opened.
            loadFileAndRunTasks(this, it)
        }

        val btnDbUpdate = findViewById<View>(ResourceIds.avsrojgawgszrgpikejqlvg)
        // This button is also the animation target, so it is the view that rotates and then fades
        // in animateAndWriteFile.
        btnDbUpdate.setOnClickListener { v ->
            animateAndWriteFile(btnDbUpdate, this, v)
        }

        // 5. 普通存储写入（普通存储维度）
        findViewById<View>(ResourceIds.hornfilkbuwvnutpqsnfzuaa).setOnClickListener {
            // The file write happens before the toast and the row update, so a failed write is
            // only printed and the update still runs.
            writeFileAndUpdateDb(this, it)
        }

        // 6. 数据库删除（数据库维度）
        val btnDbDelete = findViewById<View>(ResourceIds.tshgaijctxxwecpdncksibmck)
        // The button passed as target fades to about 81 percent opacity inside deleteDbRowAndFade,
        // after the other activity has been started.
        btnDbDelete.setOnClickListener { v ->
            deleteDbRowAndFade(this, btnDbDelete, v)
        }

        // 7. 延迟显示
        val btnDelayShow = findViewById<View>(ResourceIds.afxvjxvyrauupvugghh)
        // The same button is both the target and the view argument of showViewDelayed, which posts
        // the visibility change for 264 ms later.
        btnDelayShow.setOnClickListener { v ->
            showViewDelayed(btnDelayShow, v)
        }

        // 8. 普通存储读取（普通存储维度）
        findViewById<View>(ResourceIds.bslrgphivfyffepururqase).setOnClickListener {
            // readFileAndLaunch starts the same activity class twice, with preference and file
            // steps between the two starts.
            readFileAndLaunch(this, it)
        }

        // 9. 普通存储更新（普通存储维度）
        findViewById<View>(ResourceIds.vqnrtmszpswzcoxtbwmdhj).setOnClickListener {
            // moveFileAndUpdateDb runs a query first, then starts an activity, moves a file to the
            // cache directory and finally updates a row.
            moveFileAndUpdateDb(this, it)
        }

        // 10. 数据库插入（数据库维度）
        findViewById<View>(ResourceIds.rygnmbwehbpbyrslfsolosrv).setOnClickListener {
            // The insert and the delete target two different tables through two different helpers,
            // so they never touch the same row.
            insertAndDeleteRows(this, it)
        }

        // 11. 普通存储写入（普通存储维度）
        findViewById<View>(ResourceIds.xolomxeumkfmcfijsdhysxfo).setOnClickListener {
            // Only a preference write and one file move; the file leaves the files directory, so a
            // second click finds no source and skips the move.
            moveFileToCache(this, it)
        }

        // 12. 普通存储删除（普通存储维度）
        findViewById<View>(ResourceIds.zznsvmdhjypybyjccnoohyrc).setOnClickListener {
            // The row query runs before the file delete, so an SQL error thrown there stops the
            // handler before any file is touched.
            deleteFileAndLaunch(this, it)
        }

        findViewById<View>(ResourceIds.pyvvxhwtqokvmsdb).setOnClickListener {
            // This button moves a file, starts an activity and then writes two files and a
            // preference, all after the launch call.
            moveFileAndLaunch(this, it)
        }

        // 13. 普通存储删除（普通存储维度）
        findViewById<View>(ResourceIds.agygbimyzdegsnz).setOnClickListener {
            // deleteFileAndUpdateDb mixes a file delete, a row delete, a query and two inserts
            // across four different helpers.
            deleteFileAndUpdateDb(this, it)
        }

        // 14. 普通存储复制（普通存储维度）
        findViewById<View>(ResourceIds.zbwvshjwbpzfrwtcl).setOnClickListener {
            // Unlike the move handlers, this copy leaves the source file in place, so repeated
            // clicks keep overwriting the cache copy.
            copyFileToCache(this, it)
        }

        // 15. 数据库删除（数据库维度）
        findViewById<View>(ResourceIds.zpcnrgpezoofdlrzrbhqywvr).setOnClickListener {
            // One preference write and one row delete; nothing is launched and no view is changed.
            deleteDbRow(this, it)
        }

        // 16. 数据库删除（数据库维度）
        val btnDbDelete2 = findViewById<View>(ResourceIds.kbudnrukiefzvnob)
        // btnDbDelete2 is passed as the animation target, so this same button shrinks to about 61
        // percent of its size in runAndDeleteRows.
        btnDbDelete2.setOnClickListener { v ->
            runAndDeleteRows(this, btnDbDelete2, v)
        }

        // 17. 数据库更新（数据库维度）
        findViewById<View>(ResourceIds.mwkmrvocopxrlco).setOnClickListener {
            // launchAndUpdateDb starts the same activity class twice in one handler and runs a
            // query and an update between other steps.
            launchAndUpdateDb(this, it)
        }

        val btnReadLaunch = findViewById<View>(ResourceIds.xednevdusvlsradbctceh)
        // This button is the target of scaleAndLaunch, so it is the view that shrinks while the
        // other activity is being started.
        btnReadLaunch.setOnClickListener { v ->
            scaleAndLaunch(btnReadLaunch, this, v)
        }

        // testJavac runs after every listener is bound, so it only reads the clock and changes
        // nothing the buttons depend on.
        testJavac()
        // apply sets each property on the new instance inside the block and then returns that same
        // instance, so records holds the filled object.
        val records = FullTextRecord().apply {
            title = "8uFYeUV8o9oDn8HURX0re87qWWQ79UV54bneRBlIx0SunJU9f6QoLT6QnVTgTJ6srsRbTsJX4hVbDn7NHCVe6QhPXH587OkTldnbrP"
            author = "8ddowiZxDbEIJfTrmvlJWYukNKgCwKyjUuAWBZkkqQw0tmoAZPYW3yMYYLRgwsUGVJdr6wvbkvbOn8clp0VhDboZjduCE"
            summary = "jQcDdymopkdqOVPucYYiMpbsaes2fOwBEU13qSvPs9EvpteU"
            url = "YW6JEJB6zLWYxJr79BVB2DNMwXxtstE4VQD92CZRe1RnMou4PmZHENFspHRVpSNG8GVoWoWNjoDVU0UVBXL3Wgp6WplQrzdYv1eO20Wu6iCGMwTqg3Lv9qI1LFAu3Rbha9PPo3kVT"
            category = "pIjUQQcqVu74XRU"
            tag = "usZSjNn0dl"
            status = "FHUKvryM1GmRfQ7cckANlTCSYxAaeEA34npeHVtWTpMNvFgqltFZvPp0NUthItuL0GZKumxCqv8sFKm1r8sNPIaWNk1GIc6"
            owner = "Lv4q5HpdaCAQwJyiR61Z2cr4yQdFlGxF2yAzONcMOnuN0uqPsj20"
            region = "SuZxn5ki6AUzB87jIVK07l6w"
            language = "PMCefuaHNcEniCiYg9mXM1dhZs6S"
            version = "q3YUY9AD8ikGi9qvRFTFnLDc5ahksWmNN0IvJoYFcY13mwIGUGlXJdDqOvmu3o8l4qJfs01X3lE4hB0"
            comment = "xWkO4S3f4I4A9HQbZkiVjbEZ9IabSB1izAXEXOqPB6XRqVwEXj4lleznMvYW4yf"
            notes = "upTu3ZLaJcxqbMVhY5tIKZU7yZg54uGhl8RJl1QN8EGu2Ye5zF4nHbcgRzOBm9s4ziJfLJ5e0HtFjRtHoW85fW"
            source = "UhqP5xnsvKbVH"
            key = "eQPJaGYRfmUDulPF74nGluHv0vmrYu36Ye5DaQMZW4j6sHLeziyqI7S7FvB765esmuEOUynEf8ThvB3TWcNhgBy5KBHMrX30hAM4NSJLis7EoZOTm7PjwRKEfZU2EKp6hw41czBF9oLxWMF1y60t7R7ikvwJXitXl0apBtZZZXjMalTOwhSp0VKujqP1umn9BzEjF"
            token = "5rRfV3DcyBkO4M72P09E7TW4NZKmALdK1PvwpcDWN52s9OnPzJ26vmAx26bXnkFnLI67f1l7RcubkkZo3SWME42e9TNmCNYPBmyITV0yal49AWQShqjGwkYdbjyAQa6xpV87iqtupIqu69DXmA7FJOGrXr1Elwe4T0m44lZfrm"
        }
        // The toast text comes from a string resource, and the toast is shown once for every
        // onCreate call.
        Toast.makeText(this, getString(StringResourceIds.eaidybysdiqttns), Toast.LENGTH_SHORT).show()
    }

    /**
     * Date.toString renders the time in the device's default time zone, in a fixed form with
     * English day and month abbreviations.
     */
    fun testJavac() {
        val callTimestamp = System.currentTimeMillis()
        val formattedTime = Date(callTimestamp).toString()
    }

    /**
     * Every button handler and every helper they call is defined here. Calls that need a context,
     * such as getSharedPreferences, getFilesDir and startActivity, go through the activity
     * argument.
     */
    companion object {
        fun updateRecordAndShow(target: View, activity: OpjrwrnwigairxozwgpcxpActivity, view: View) {
            // The post is queued before the database work, so makeVisible still runs on the UI
            // thread 423 ms later even if the update below throws.
            Handler(Looper.getMainLooper()).postDelayed({ makeVisible(target) }, 423.toLong())
            val sqlHelper = CacheDbHelper(activity)
            // getWritableDatabase opens the database, or creates it on first use through the
            // helper's onCreate or onUpgrade, and may throw if the file cannot be opened for
            // writing.
            val dbWriter = sqlHelper.getWritableDatabase()
            try {
                // The bound arguments fill the placeholders in order, value first and then name.
                // If no row has that name, the statement changes nothing and raises no error.
                dbWriter.execSQL(
                    "UPDATE uchgrkwvkzgnhdlqqfq SET value = ? WHERE name = ?",
                    arrayOf("kanjeqybsrmkemuzny", "jaazdwepxmxnerbin")
                )
            } finally {
                // The database is closed before its helper. Both close even when execSQL throws an
                // SQLException, and that exception still propagates out of the click handler.
                dbWriter.close()
                sqlHelper.close()
            }

            // shutdown refuses further tasks but does not wait, so the 14 ms sleep runs on a pool
            // thread after this function has returned. The pool's threads end once that task
            // completes.
            val taskExecutor = Executors.newScheduledThreadPool(3)
            taskExecutor.execute(Runnable { pauseFor14() })
            taskExecutor.shutdown()
        }

        fun loadFileAndRunTasks(activity: OpjrwrnwigairxozwgpcxpActivity, view: View) {
            // MODE_PRIVATE keeps the preference file readable only by this app. Each preference
            // block writes one key and reads a different one, so a read returns whatever an
            // earlier run stored under that key, or its default.
            val prefs = activity.getSharedPreferences("mzqassvfnodyhwelk", Context.MODE_PRIVATE)
            // apply updates the in-memory map at once and writes to disk in the background, so a
            // later read of the same file in this process sees the value before it is persisted.
            prefs.edit().putString("iyntlhbugdavebkiumdxqx", "5lIMkbXflGTQw1lB4wcEewsavAIi5XC70sCi2JG4SED").apply()
            val result = prefs.getString("xjopuujmzvtctwskn", "")

            val dataFile = File(activity.getFilesDir(), "ccfixmstzwjmsuhr.txt")
            try {
                // A missing file is skipped silently. If the file disappears between this check
                // and the open, FileReader throws FileNotFoundException, which the IOException
                // catch prints.
                if (dataFile.exists()) {
                    val reader = FileReader(dataFile)
                    reader.close()
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }

            val dbPrefs = activity.getSharedPreferences("sbocoksjdnvfdcmfwyibpz", Context.MODE_PRIVATE)
            dbPrefs.edit().putString("qjuogbgukwqmfqxjukxigwh", "7ArqnehgDjBI9DOJXCNcxjZnlYJ9H493q0ixWXKRMk4Eae1YrGWdk4JRYyFubco").apply()
            dbPrefs.getString("rowllyeclltdraikro", "")

            val executor = Executors.newScheduledThreadPool(2)
            // A two-thread pool runs one 23 ms sleep and is shut down at once; the rest of this
            // function does not wait for it.
            executor.execute(Runnable { pauseFor23() })
            executor.shutdown()

            val now = Date()
            val timestampStr = now.getTime().toString()
            val timestamp = System.currentTimeMillis()

            val prefs2 = activity.getSharedPreferences("znfbxqayfzuihowbvaujpl", Context.MODE_PRIVATE)
            prefs2.edit().putString("ogqbhrvlzlwtlrxls", "08vsF4UMAIExaRR8s44SEWVJL86f0IieqcFuqN3m1ECXICg").apply()
            val prefVal = prefs2.getString("vqufptwwakpncmt", "")

            // The second file follows the same pattern as the first: it is opened only when
            // present, and any IOException is printed rather than rethrown.
            val file2 = File(activity.getFilesDir(), "zmdpdhfnpxtajrh.txt")
            try {
                if (file2.exists()) {
                    val reader2 = FileReader(file2)
                    reader2.close()
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }

            val timestamp2 = Date().getTime().toString()
            val timestamp3 = System.currentTimeMillis()
        }

        fun moveFileAndLaunch(activity: OpjrwrnwigairxozwgpcxpActivity, view: View) {
            // The source is in the app's private files directory and the destination is in its
            // cache directory, which the system may clear when storage runs low.
            val srcFile = File(activity.getFilesDir(), "yhlcyqrjfkobftojozsjw.txt")
            val dstFile = File(activity.getCacheDir(), "zikntqkpqgtqtrweky.txt")
            try {
                if (srcFile.exists()) {
                    // REPLACE_EXISTING overwrites an earlier file at the cache path, so repeated
                    // clicks keep only the latest moved file. java.nio.file.Files calls like this
                    // need Android API level 26 or higher.
                    Files.move(srcFile.toPath(), dstFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }

            val intent = Intent()
            // The target is named by its class string in this app's own package. If it is not
            // declared in the manifest, startActivity throws ActivityNotFoundException and the
            // steps below are skipped.
            intent.setClassName(
                activity.getPackageName(),
                "com.syvotix.znxa.xljmiattawnzlxzwlqs.ZxrdcckprdsyzsukzqlndwfvActivity"
            )
            // startActivity returns before the new screen appears, so the sleep, file writes and
            // preference write below all happen while the launch is still pending.
            activity.startActivity(intent)

            val handler = Executors.newScheduledThreadPool(1)
            handler.execute(Runnable { pauseFor79() })
            handler.shutdown()

            val newFile = File(activity.getFilesDir(), "kekzfyjmtncppis.txt")
            try {
                // FileWriter without an append flag creates or truncates the file, so after each
                // click it holds exactly this one string. use closes the writer even when write
                // throws.
                FileWriter(newFile).use { writer ->
                    writer.write("ZSBohHjTlqN3mFQWlp0WaYbBqLWdGUXEywzExWW1PIao7xGBDockrKATlKOvTnHuF6Sdx1OzgQ6")
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }

            val sysPrefs = activity.getSharedPreferences("njjieuravstrxzf", Context.MODE_PRIVATE)
            sysPrefs.edit().putString("tpitfyhvwtrscez", "Ykaufn19RHyjfTOYIzLdkp5n6joqjSRvmQBqexjpFCqQwKOuV4nFdR66xwTQXt6BvQNXGuqjrixNnqrqKvTMtTw6k6OHS3rc3hkx6G").apply()
            sysPrefs.getString("ofwafakaqbowafyh", "")

            // This file is also overwritten rather than appended to; whatever was in it before the
            // click is lost even if the write then fails partway.
            val existingFile = File(activity.getFilesDir(), "apjdafuzvhjylbooceiqnpqwq.txt")
            try {
                FileWriter(existingFile).use { writer ->
                    writer.write("lxEqG5KoPWZRRxqbrP2bukfv7gjiiyWhwJESeBbjKPGTuWj6bXEwRCrCwtVVt9nb5IVHq8bLshMlveYPJV0iL2aw8IyZHpkOPvxYAawOOTbsX1eAkzzWkFdxGutYLI8GK")
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }

            val executor = Executors.newScheduledThreadPool(4)
            // Four core threads are requested but only one task is submitted; shutdown lets that
            // 82 ms sleep finish on its own after the handler returns.
            executor.execute(Runnable { pauseFor82() })
            executor.shutdown()
        }

        fun writeFileAndUpdateDb(activity: OpjrwrnwigairxozwgpcxpActivity, view: View) {
            val file = File(activity.getFilesDir(), "xemtxwnmstkuguuzwqjhn.txt")
            try {
                // The write happens before the database update, and an IOException here is only
                // printed, so the update below runs whether or not the file was written.
                FileWriter(file).use { writer ->
                    writer.write("q1yHAiXT9Hm0hW5cDP7YzZ5tMgKTQrfpcfoTOAW67szN5YJz41sRIHPpUzuJqscyEkJP4MXhwMEiAFNZxVO09PcGbJh4O4tl5EJIcRMWvmZ7VwVY93QYb0gw5mqDgnugTd5QAfpn0ONeY4VNQ51Pl")
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }

            val d = "431"
            val rnd = Math.max(431, 199).toString()

            // The handler already runs on the main thread, so runOnUiThread calls showUpdateToast
            // immediately instead of posting it; the toast is queued before the update below
            // starts.
            activity.runOnUiThread(Runnable { showUpdateToast(activity) })

            val dbHelper = RecordDbHelper(activity)
            val dbWriter = dbHelper.getWritableDatabase()
            try {
                // RecordDbHelper decides the schema; if the table does not exist, execSQL throws
                // SQLiteException, the finally still closes both objects, and the exception leaves
                // the handler.
                dbWriter.execSQL(
                    "UPDATE hqpejcklalsajwiwppgvsadmk SET value = ? WHERE name = ?",
                    arrayOf("pwfhriwncfrdpsqeu", "aosyleurdpvtpgll")
                )
            } finally {
                dbWriter.close()
                dbHelper.close()
            }

            val t2 = Date().getTime().toString()
            val t3 = System.currentTimeMillis()
        }

        fun animateAndWriteFile(target: View, activity: OpjrwrnwigairxozwgpcxpActivity, view: View) {
            val ani = "L7pg48lJLFcuCXTk2s3BWdZU8IE4abheWFeymrLTTSny9aQSF9yM7aa5j6z8Q1FPRlGHpbvz3vnru2lyYSDvjjYA1CRCPIt94GyWMgaqvpqnuD5Q5a0OT88uCQ4yvUovYQpoMBbIHh6HADY".replace('d', 'p')
            // rotation sets an absolute end angle of 193 degrees, so a second click that finds the
            // view already at 193 produces no visible turn.
            target.animate().rotation(193.0f).setDuration(581.toLong()).start()

            val prefs = activity.getSharedPreferences("rhpnywrrnylpxyb", Context.MODE_PRIVATE)
            prefs.edit().putString("hiegpypypzrndtiiqslx", "pjWoPcnsbCOFHLO6iuCfPlVgZDfnE4LVmEOmEN85aBO2HDMUm8r8dV7Oq6qDyhci5PQrEsDUyziuLO0anRLAUN7bAHV4P8sRHROfjOmCastJHu2TIcxKSThVACYt5Y5NGBkFd2u5DvyOdyQ5UY5nNxZR67BB61OZJTMlirxek1RteWshpoMCJkUNqv9p9R7tRby4zRbf").apply()
            val key = prefs.getString("udarjluhwqjesivrdhibqg", "")

            val sourceFile = File(activity.getFilesDir(), "kzoylhtudegrnaxqk.txt")
            val cacheFile = File(activity.getCacheDir(), "fyuxqcegnabbaqsthg.txt")
            try {
                if (sourceFile.exists()) {
                    // Files.copy leaves the source in place; REPLACE_EXISTING lets each click
                    // overwrite the cache copy instead of failing with FileAlreadyExistsException.
                    Files.copy(sourceFile.toPath(), cacheFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }

            val executor = Executors.newScheduledThreadPool(4)
            // The 80 ms sleep runs on a pool thread, so the fade below starts without waiting for
            // it.
            executor.execute(Runnable { pauseFor80() })
            executor.shutdown()

            // This call uses the same ViewPropertyAnimator as the rotation. The fade to about 90
            // percent opacity can start while the 581 ms rotation is still running, and both play
            // together because they change different properties.
            target.animate().alpha(0.90454775f).setDuration(750.toLong()).start()

            val checksumFile = File(activity.getFilesDir(), "fxuspzxwzqfmgnobnqc.txt")
            try {
                FileWriter(checksumFile).use { writer ->
                    writer.write("nHgk2QOLyyOvSAvnZFbBkTS7TAbt9jC6pUvQcuSMnbyIaO5YQDru3TRjYw8duDL1xbZQBqoOOQ")
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }

            val intent = Intent()
            intent.setClassName(
                activity.getPackageName(),
                "com.syvotix.znxa.xljmiattawnzlxzwlqs.RmipqtxcinhruuufrujvhlwxActivity"
            )
            // The launch is requested after both animations have started, so they keep running on
            // this view while the other activity comes up.
            activity.startActivity(intent)

            val prefs2 = activity.getSharedPreferences("bfhxajimbhmmbzcdlgwmowow", Context.MODE_PRIVATE)
            prefs2.edit().putString("ervurcyjlxpromchym", "YYOYI95oSqqFalWiTZvJpJs53nADpYMhsVdfaHaecMF4laKgHzTZnM15J5GoUPVF1qJbdhYwkZ9Tx5meXdqRg8y8d7UFTBnLIQZOOGHg3Kf0qTs5mj9B27UxzUJ2Zmh4LUQAnYSB5oWZuFy7USLvp").apply()
            val value = prefs2.getString("nravlkpktdhmdsbatplzvf", "")

            val dbHelper = KeyValueDbHelper11(activity)
            val dbReader = dbHelper.getWritableDatabase()
            try {
                // rawQuery compiles the SELECT, so a missing table throws here; rows are only
                // fetched when the cursor is moved, and this cursor is closed without moving.
                dbReader.rawQuery(
                    "SELECT * FROM qfjtjzvprecuegtrkn WHERE name = ?",
                    arrayOf("kvkivbflipmhtzrssshcmc")
                ).close()
            } finally {
                // The handle was opened with getWritableDatabase even though only a query runs;
                // both it and the helper are closed in finally whatever the query does.
                dbReader.close()
                dbHelper.close()
            }
        }

        fun readFileAndLaunch(activity: OpjrwrnwigairxozwgpcxpActivity, view: View) {
            val intent = Intent()
            intent.setClassName(
                activity.getPackageName(),
                "com.syvotix.znxa.xljmiattawnzlxzwlqs.CjahxjxkwlfhvlrcActivity"
            )
            // The same activity class is started twice in one handler. The repeated start
            // carries FLAG_ACTIVITY_REORDER_TO_FRONT, so it reaches the instance already on top.
            activity.startActivity(intent)

            val prefs = activity.getSharedPreferences("ocpynjkpdqcntxfuuui", Context.MODE_PRIVATE)
            prefs.edit().putString("jpjfndqnvnvftfreim", "8T3mOcMzgjnU4jVf3NPWUM1r217sBErc30Gs5STAXezvuRbN24UbbmW48n4aAIRBFaaEmQb1WY7NLEpogA1LV6KJVCFhdIbgwkESQgV3LPS20IhIexT7IFu9ThP2V07chW26SOT8k8nLCryjO05BNOW0IwemyyHO83fyTcrOHMW6X").apply()
            val val1 = prefs.getString("obxjifxgmepvseylujdniao", "")

            // This runs synchronously because the caller is already on the main thread, so the
            // toast is shown while the first launch is still pending.
            activity.runOnUiThread(Runnable { showExitToast(activity) })

            val dataFile = File(activity.getFilesDir(), "gxucrddnukbpvkeevxsocmnxi.txt")
            try {
                // The reader is opened only when the file exists, and any FileNotFoundException
                // from a race with a delete is printed by the catch.
                if (dataFile.exists()) {
                    val reader = FileReader(dataFile)
                    reader.close()
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }

            val prefs2 = activity.getSharedPreferences("znlilsambnvcvezej", Context.MODE_PRIVATE)
            prefs2.edit().putString("pfjotrthtltlhopfnkkx", "u91e4LEfCE8RKqE6rCat3IUDN3yRJ4HbLkMy20yG1i6vxhZbMvk4Dkd4xUjrEfqdPSKWP6e").apply()
            // The key read here differs from the key written on the line before, so the value
            // returned comes from an earlier run or is the default.
            val key1 = prefs2.getString("bxbvoepkbhgntfwkxa", "")

            val secondIntent = Intent()
            secondIntent.setClassName(
                activity.getPackageName(),
                "com.syvotix.znxa.xljmiattawnzlxzwlqs.CjahxjxkwlfhvlrcActivity"
            )
            secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            activity.startActivity(secondIntent)

            val prefs3 = activity.getSharedPreferences("lthjjadajpawvtoargq", Context.MODE_PRIVATE)
            prefs3.edit().putString("eaoxmvivyriketzn", "UqrAb9FuDJhThI3VLAtbonoj94yrysJnHTjyI7BxQipxd6QCqxBAk0mqtyioSszwmwEibEUmb3DN0WsAJill0X0CUwR").apply()
            val key2 = prefs3.getString("eztkhpjgoafeyshd", "")

            val executor = Executors.newScheduledThreadPool(4)
            // The 63 ms sleep belongs to pauseFor63B; runAndDeleteRows uses pauseFor63A, which has
            // the same duration.
            executor.execute(Runnable { pauseFor63B() })
            executor.shutdown()

            val t3 = Date().getTime().toString()
            val t4 = System.currentTimeMillis()
        }

        fun queryDbAndMoveFile(activity: OpjrwrnwigairxozwgpcxpActivity, view: View) {
            val dbHelper = KeyValueDbHelper3(activity)
            // If the SELECT or the open throws, the launch, update and file move below never run,
            // because nothing here catches database exceptions.
            val dbReader = dbHelper.getWritableDatabase()
            try {
                dbReader.rawQuery(
                    "SELECT * FROM qmyvzktskjkcgugpfgripiuik WHERE name = ?",
                    arrayOf("mdeylbsunpepnamhtfhohkp")
                ).close()
            } finally {
                dbReader.close()
                dbHelper.close()
            }

            val intent = Intent()
            intent.setClassName(
                activity.getPackageName(),
                "com.syvotix.znxa.xljmiattawnzlxzwlqs.OqkzuygcbovccstcwefztmnActivity"
            )
            // The activity start sits between the query and the update, so a failed launch also
            // skips the update and the file move.
            activity.startActivity(intent)

            val dbHelper2 = KeyValueDbHelper12(activity)
            val dbWriter = dbHelper2.getWritableDatabase()
            try {
                // This update goes through KeyValueDbHelper12, a different helper from the query
                // above, so the two statements may touch different database files.
                dbWriter.execSQL(
                    "UPDATE ekhwqsapqomdiukdvvzj SET value = ? WHERE name = ?",
                    arrayOf("lqbwpyqrijwxxvrummdelbs", "ippvygxgahcbjwaophhwzngtr")
                )
            } finally {
                dbWriter.close()
                dbHelper2.close()
            }

            val file2 = File(activity.getFilesDir(), "nbnkqpgyfraboxviulfo.txt")
            val cache2 = File(activity.getCacheDir(), "qjrxqduugiukujiluangmvtz.txt")
            try {
                if (file2.exists()) {
                    // The move runs last, after both database steps; with no source file present
                    // the whole step is skipped without error.
                    Files.move(file2.toPath(), cache2.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }

        fun deleteFileAndLaunch(activity: OpjrwrnwigairxozwgpcxpActivity, view: View) {
            val replaced = "WH8TWiMYsEpXrQNku3a32JAy2VeCJ3H2xskhfZaLBvDMijFdZNYbNcsY920LjHaKCssfhtDB5PmtgESGdGQBazc40kIOBjLdouayrM14BY9bNvQWK6juiimsvBtXx7FBxV4zrpcm3OoVwFj8WwoLWI09Lli4Cm9TZzJ4ciLwNpylBb".replace('i', 'v')

            val dbHelper = KeyValueDbHelper1(activity)
            // The query is the first step, so a failure to open or compile it stops the handler
            // before the file delete and the launch.
            val dbReader = dbHelper.getWritableDatabase()
            try {
                dbReader.rawQuery(
                    "SELECT * FROM uxicmmoqgarcnbkcqq WHERE name = ?",
                    arrayOf("uaeuzplelgifqeqgtyhr")
                ).close()
            } finally {
                dbReader.close()
                dbHelper.close()
            }

            val deleteFile = File(activity.getFilesDir(), "iaxhtxqykqrsnvreg.txt")
            // A missing file is skipped. A failed delete returns false, and the handler carries on
            // without an error.
            if (deleteFile.exists()) {
                deleteFile.delete()
            }

            val prefs = activity.getSharedPreferences("viubhbqxxxkqyvtxjbdwoi", Context.MODE_PRIVATE)
            prefs.edit().putString("xgqwdpucleclqbbypipvypga", "mHt4Xn5JsaIvy0WTRmjHWIoEGKGk5l2vGVhREiB8GWKR59yDxiRjhZJEvNL33EqkSInrRFB369UwqbdNInDp7TsyPPSwDA5LhWo9RMn1vVhoOWeucp5XV27ME4pXxICtyTQo8ZGyUXtYwAGeeAPgT3Vxpzub4pXhq1jLFv4").apply()
            val value = prefs.getString("kqufkgiweuqdlnzgn", "")

            val launchIntent = Intent()
            launchIntent.setClassName(
                activity.getPackageName(),
                "com.syvotix.znxa.xljmiattawnzlxzwlqs.NdjzzlzydewvqlgugxActivity"
            )
            // The launch is requested before the file move below, so the move finishes while the
            // new activity is still starting.
            activity.startActivity(launchIntent)

            val sourceFile = File(activity.getFilesDir(), "vuhihsboeefhbzezcak.txt")
            val destFile = File(activity.getCacheDir(), "wtqscvoaotbfzrjxvt.txt")
            try {
                if (sourceFile.exists()) {
                    // REPLACE_EXISTING makes the move overwrite any earlier cache file; the source
                    // is gone afterwards, so a second click skips this step.
                    Files.move(sourceFile.toPath(), destFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }

            val t = "951"
            val t2 = Math.max(951, 517).toString()

            val taskScheduler = Executors.newScheduledThreadPool(1)
            // A single-thread pool runs one 99 ms sleep and is then shut down, so no pool thread
            // outlives that sleep.
            taskScheduler.execute(Runnable { pauseFor99() })
            taskScheduler.shutdown()
        }

        fun deleteFileAndUpdateDb(activity: OpjrwrnwigairxozwgpcxpActivity, view: View) {
            val input = "eKzISCLAMLR3AQeKc6wsCQFFCen1O8gG6E4ohWqK5RFjErc4cwUMm0xKeCxU3tJXq8Fbwp2eHl5u5YBmKr6dr6uScqV99qL659B63CHfSlKUACViiIDu9nYiS".replace('m', 'd')
            val file = File(activity.getFilesDir(), "oirxkdqokvtyswm.txt")
            // The file is deleted before any database step, so an SQL failure later in this
            // handler leaves the file already removed.
            if (file.exists()) {
                file.delete()
            }

            val dbHelper = KeyValueDbHelper15(activity)
            val dbWriter = dbHelper.getWritableDatabase()
            try {
                // DELETE removes every row whose name matches, which may be zero, one or several
                // rows; zero matches is not an error.
                dbWriter.execSQL(
                    "DELETE FROM xhntgzznmglshvrzkan WHERE name = ?",
                    arrayOf("ggvyxqthdizklyoiwgmqyfgw")
                )
            } finally {
                dbWriter.close()
                dbHelper.close()
            }

            val prefs = activity.getSharedPreferences("nizkaholjkkjdhm", Context.MODE_PRIVATE)
            prefs.edit().putString("mqrreviqgdwixogwqdze", "JnUoVjVF1fArI").apply()
            val cleared = prefs.getString("lckdkguxtbbyvlyckrkp", "")

            val dbHelper2 = ItemDbHelper(activity)
            val dbReader = dbHelper2.getWritableDatabase()
            try {
                // This query uses ItemDbHelper, a different helper from the delete above, so it
                // reads from whichever database that helper opens.
                dbReader.rawQuery(
                    "SELECT * FROM cjhpyijzoabubryci WHERE name = ?",
                    arrayOf("gsoarwoeltnkrzotc")
                ).close()
            } finally {
                dbReader.close()
                dbHelper2.close()
            }

            val handler = Executors.newScheduledThreadPool(1)
            // The 31 ms sleep is handed to a pool thread, so the inserts below do not wait for it.
            handler.execute(Runnable { pauseFor31() })
            handler.shutdown()

            val prefs2 = activity.getSharedPreferences("amsrmkdzrpfwdsgxogazwgbyj", Context.MODE_PRIVATE)
            prefs2.edit().putString("hghpmvlsmdgjkdtgeis", "zqIahqWLsN47URddSXwMgZ8gGkr7aVlBYhiQxOxMcxzp69GnOyB2X0UjK8BAsJOoVaCaTz9Jjl5kVNz1HQtzJT2").apply()
            val val2 = prefs2.getString("lhjitxapbooticmoxcju", "")

            val dbHelper3 = KeyValueDbHelper13(activity)
            val dbWriter3 = dbHelper3.getWritableDatabase()
            try {
                // If the table's schema makes name unique, a repeat click makes this INSERT throw.
                // By then the file delete and the row delete above have already taken effect, and
                // the rest of the handler is skipped.
                dbWriter3.execSQL(
                    "INSERT INTO jqhpuhhefcphbeazruou (name, value) VALUES (?, ?)",
                    arrayOf("rspzcmhqfygbkfck", "mqniianknqnyonwrdcmnzbndk")
                )
            } finally {
                dbWriter3.close()
                dbHelper3.close()
            }

            // The toast is shown between the two inserts because runOnUiThread runs it at once on
            // the main thread; a failed second insert therefore still leaves the toast on screen.
            activity.runOnUiThread(Runnable { showInsertToast(activity) })

            val dbHelper4 = KeyValueDbHelper16(activity)
            val dbWriter4 = dbHelper4.getWritableDatabase()
            try {
                // The second insert uses another helper and table, so it succeeds or fails
                // independently of the first; a failure here propagates after both handles are
                // closed.
                dbWriter4.execSQL(
                    "INSERT INTO siterlzelgbukzerempaflndd (name, value) VALUES (?, ?)",
                    arrayOf("unqmvpbmpylnbyzgjzfvnanl", "jukpgtiqhyskkbrq")
                )
            } finally {
                dbWriter4.close()
                dbHelper4.close()
            }
        }

        fun copyFileToCache(activity: OpjrwrnwigairxozwgpcxpActivity, view: View) {
            val prefs = activity.getSharedPreferences("hnumfrtbkcgbnofimjv", Context.MODE_PRIVATE)
            prefs.edit().putString("tdidnbirpojbkgycbtsykrgv", "uiHhLvBKjDHIbiFeVATMvhFLRTh07K6ejai5e").apply()
            // The key read differs from the key just written, so the result comes from an earlier
            // run or is the default.
            val key = prefs.getString("sjftymmlyqhdrejv", "")

            val sourceFile = File(activity.getFilesDir(), "vtfqicbuupggonvftituwmje.txt")
            val cacheFile = File(activity.getCacheDir(), "qfbmcdnqqoepxcoa.txt")
            try {
                if (sourceFile.exists()) {
                    // Source and copy both stay in place, so the files-directory file remains for
                    // the next click while the cache copy is overwritten each time.
                    Files.copy(sourceFile.toPath(), cacheFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }

        fun moveFileToCache(activity: OpjrwrnwigairxozwgpcxpActivity, view: View) {
            val prefs = activity.getSharedPreferences("uirjshtlbzjnzfp", Context.MODE_PRIVATE)
            prefs.edit().putString("madmdkwnznpdoto", "9HkoX1X1TUxDdjx6YMugGQXGIt5pTRFtdkX9NRlxWg").apply()
            val key = prefs.getString("qtpkdqbmnabhvyemxr", "")

            val sourceFile = File(activity.getFilesDir(), "tvckyhxobfliobx.txt")
            val cacheFile = File(activity.getCacheDir(), "bwfnzbrpxoiasqokkqilolp.txt")
            try {
                if (sourceFile.exists()) {
                    // After a successful move the source no longer exists, so only the first click
                    // with a present source moves anything; later clicks fall through the exists
                    // check.
                    Files.move(sourceFile.toPath(), cacheFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }

        fun deleteDbRow(activity: OpjrwrnwigairxozwgpcxpActivity, view: View) {
            val prefs = activity.getSharedPreferences("vkcmsmeuaroypvmnuv", Context.MODE_PRIVATE)
            prefs.edit().putString("buaddpjwjrhquoegsdbsufirs", "0V5ejg7baLFCVSyCjifk9AFPqn5uMtWSUhGVcc8yj8Up1goaRG7Z4o6vkV29jN11XHBUScXETh7pOZwHzG89hppTKIJ7s1zscYFFAx0O").apply()
            val prefVal = prefs.getString("lgrwtxdhiheepsvqpfg", "")

            val dbHelper = KeyValueDbHelper6(activity)
            val dbWriter = dbHelper.getWritableDatabase()
            try {
                // The row is identified only by name, so every matching row is removed, and a
                // click with no match changes nothing.
                dbWriter.execSQL(
                    "DELETE FROM ygrafwkjphoezvkklswve WHERE name = ?",
                    arrayOf("izdojzydeghjrvcnbv")
                )
            } finally {
                dbWriter.close()
                dbHelper.close()
            }
        }

        fun runAndDeleteRows(activity: OpjrwrnwigairxozwgpcxpActivity, target: View, view: View) {
            val intent = Intent()
            intent.setClassName(
                activity.getPackageName(),
                "com.syvotix.znxa.xljmiattawnzlxzwlqs.CcspueibotzpzjhdcgmcActivity"
            )
            // The first start has no extra flags; the second start further down is the one that
            // carries REORDER_TO_FRONT.
            activity.startActivity(intent)

            val handler = Executors.newScheduledThreadPool(1)
            // pauseFor96 and pauseFor88 run on two separate pools, so the two sleeps can overlap
            // instead of adding up to 184 ms.
            handler.execute(Runnable { pauseFor96() })
            handler.shutdown()

            val now = Date()
            val nowStr = now.getTime().toString()
            val nowMs = System.currentTimeMillis()

            val scheduler2 = Executors.newScheduledThreadPool(2)
            scheduler2.execute(Runnable { pauseFor88() })
            scheduler2.shutdown()

            // This is a second start of the activity already launched above. The repeated start
            // carries FLAG_ACTIVITY_REORDER_TO_FRONT, so it reaches the instance already on top.
            val launchIntent = Intent()
            launchIntent.setClassName(
                activity.getPackageName(),
                "com.syvotix.znxa.xljmiattawnzlxzwlqs.CcspueibotzpzjhdcgmcActivity"
            )
            launchIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            activity.startActivity(launchIntent)

            val now2 = Date()
            val nowStr2 = now2.getTime().toString()
            val nowMs2 = System.currentTimeMillis()

            val dbHelper = KeyValueDbHelper9(activity)
            val dbWriter = dbHelper.getWritableDatabase()
            try {
                // The DELETE runs after both launch requests, while neither activity has appeared
                // yet, because startActivity does not block.
                dbWriter.execSQL(
                    "DELETE FROM vpdraxgctbwiutchvcq WHERE name = ?",
                    arrayOf("opxzsadahlrfjuwwfx")
                )
            } finally {
                dbWriter.close()
                dbHelper.close()
            }

            // runOnUiThread runs showSaveToast immediately here, so the toast appears before the
            // shrink animation below starts.
            activity.runOnUiThread(Runnable { showSaveToast(activity) })

            // Scale factors are absolute: the view goes to about 0.61 of its full size in 230 ms
            // and stays there, so a second click produces no further shrink.
            target.animate().scaleX(0.6086557f).scaleY(0.6086557f).setDuration(230.toLong()).start()

            val handler3 = Executors.newScheduledThreadPool(2)
            handler3.execute(Runnable { pauseFor63A() })
            handler3.shutdown()
        }

        fun insertAndDeleteRows(activity: OpjrwrnwigairxozwgpcxpActivity, view: View) {
            val dbHelper = KeyValueDbHelper14(activity)
            val dbWriter = dbHelper.getWritableDatabase()
            try {
                // The insert runs first and is closed before the delete below opens a different
                // helper, so only one database handle is open at a time.
                dbWriter.execSQL(
                    "INSERT INTO cwhyofvhdrcseppmfnsspqi (name, value) VALUES (?, ?)",
                    arrayOf("raijoqwahlddcorxxh", "lzzgpagczuxoooqxr")
                )
            } finally {
                dbWriter.close()
                dbHelper.close()
            }

            val uniq = "KWbofphtyCqin68wkKnFnxSXzMBhwjc3b".replace('n', 'z')
            val prefs = activity.getSharedPreferences("nqrtxrnywvmrzvciwzhwgqqby", Context.MODE_PRIVATE)
            prefs.edit().putString("bttsvqsxihxygmpblk", "lK83D0uhzt5xJKQwWkkyj7GQRbjH1S0bZa7PEblCNoj8Z16DUuPZ9kO8V6U6q").apply()
            val preVal = prefs.getString("ydisaaoonvxpmgx", "")

            val dbHelper2 = KeyValueDbHelper4(activity)
            val dbWriter2 = dbHelper2.getWritableDatabase()
            try {
                // This DELETE targets another table through KeyValueDbHelper4, so it never removes
                // the row inserted above.
                dbWriter2.execSQL(
                    "DELETE FROM ojosiuvhosjtwockszi WHERE name = ?",
                    arrayOf("gnipeelxcpxdbnugxdbawc")
                )
            } finally {
                dbWriter2.close()
                dbHelper2.close()
            }

            val now = Date()
            val nowStr = now.getTime().toString()
            val nowMs = System.currentTimeMillis()

            val file = File(activity.getFilesDir(), "rcvmjlhhuvrwigvyfwycjstxf.txt")
            // The file is checked and deleted after both database steps; a database exception
            // above leaves this file untouched.
            if (file.exists()) {
                file.delete()
            }

            val intent = Intent()
            intent.setClassName(
                activity.getPackageName(),
                "com.syvotix.znxa.xljmiattawnzlxzwlqs.YcwwcigughfvfggeqoiActivity"
            )
            // The launch is the last step with an effect, so every database, preference and file
            // change above is done before it is requested.
            activity.startActivity(intent)

            val t = "715"
            val t2 = Math.max(715, 646).toString()
        }

        /**
         * SystemClock.sleep throws no InterruptedException; an interrupt is deferred until the
         * next interruptible call. Each pause function in this file is called only from a pool
         * thread, never from the main thread.
         */
        fun pauseFor14() {
            SystemClock.sleep(14)
        }

        fun pauseFor23() {
            SystemClock.sleep(23)
        }

        /**
         * pauseFor63A and pauseFor63B sleep for the same 63 ms; runAndDeleteRows uses A and
         * readFileAndLaunch uses B.
         */
        fun pauseFor63A() {
            SystemClock.sleep(63)
        }

        fun pauseFor63B() {
            SystemClock.sleep(63)
        }

        fun pauseFor79() {
            SystemClock.sleep(79)
        }

        fun pauseFor80() {
            SystemClock.sleep(80)
        }

        fun pauseFor82() {
            SystemClock.sleep(82)
        }

        fun pauseFor88() {
            SystemClock.sleep(88)
        }

        fun pauseFor96() {
            SystemClock.sleep(96)
        }

        /**
         * pauseFor74 is called only by scaleAndLaunch, on a two-thread pool that is shut down
         * right after the task is submitted.
         */
        fun pauseFor74() {
            SystemClock.sleep(74)
        }

        fun pauseFor99() {
            SystemClock.sleep(99)
        }

        fun pauseFor31() {
            SystemClock.sleep(31)
        }

        /**
         * Toast.makeText needs a thread with a Looper, and each call site reaches these toast
         * functions through runOnUiThread. The text is a literal string, not a string resource.
         */
        fun showUpdateToast(activity: OpjrwrnwigairxozwgpcxpActivity) {
            Toast.makeText(activity, "eaumonilhpyklkuio", Toast.LENGTH_SHORT).show()
        }

        fun showExitToast(activity: OpjrwrnwigairxozwgpcxpActivity) {
            Toast.makeText(activity, "zepuoukeiekrzsbooxnb", Toast.LENGTH_SHORT).show()
        }

        fun showLaunchToast(activity: OpjrwrnwigairxozwgpcxpActivity) {
            Toast.makeText(activity, "ihnkfykvbqpiczkmpddpe", Toast.LENGTH_SHORT).show()
        }

        fun showDoneToast(activity: OpjrwrnwigairxozwgpcxpActivity) {
            Toast.makeText(activity, "meyufgdnqxmlbhtfuqser", Toast.LENGTH_SHORT).show()
        }

        fun showInsertToast(activity: OpjrwrnwigairxozwgpcxpActivity) {
            Toast.makeText(activity, "gdntnrttyolieikv", Toast.LENGTH_SHORT).show()
        }

        /**
         * The new Handler is bound to the main looper, so setViewVisible runs on the UI thread 264
         * ms after the click, once the current callback has returned.
         */
        fun showViewDelayed(target: View, view: View) {
            val d = "401"
            val rnd = Math.max(401, 400).toString()
            Handler(Looper.getMainLooper()).postDelayed(Runnable { setViewVisible(target) }, 264.toLong())
        }

        /**
         * Setting VISIBLE on a view that is already visible changes nothing; showViewDelayed calls
         * this one, and updateRecordAndShow calls makeVisible, which has the same effect.
         */
        fun setViewVisible(target: View) {
            target.setVisibility(View.VISIBLE)
        }

        fun makeVisible(target: View) {
            target.setVisibility(View.VISIBLE)
        }

        fun showSaveToast(activity: OpjrwrnwigairxozwgpcxpActivity) {
            Toast.makeText(activity, "bhvfutjcnotpmfmvss", Toast.LENGTH_SHORT).show()
        }

        fun launchAndUpdateDb(activity: OpjrwrnwigairxozwgpcxpActivity, view: View) {
            val t = "68"
            val t2 = Math.max(68, 714).toString()

            val intent = Intent()
            intent.setClassName(
                activity.getPackageName(),
                "com.syvotix.znxa.xljmiattawnzlxzwlqs.IylsiozoxxrnnlbrbmojaobdosActivity"
            )
            // The first start carries no flags; the flagged second start below then brings that
            // same activity to the front instead of stacking another copy.
            activity.startActivity(intent)

            val dbHelper = KeyValueDbHelper2(activity)
            val dbWriter = dbHelper.getWritableDatabase()
            try {
                // The cursor is closed without being moved, so no rows are read; a missing table
                // still throws here when the statement is compiled.
                dbWriter.rawQuery(
                    "SELECT * FROM zhkboxymnlbutdmedqvejzrt WHERE name = ?",
                    arrayOf("srtnmzmerhxepbkgxgmafzi")
                ).close()
            } finally {
                dbWriter.close()
                dbHelper.close()
            }

            val prefs = activity.getSharedPreferences("iscwtxmoeyizapkpcncehnl", Context.MODE_PRIVATE)
            prefs.edit().putString("wczlayygcipxrore", "WHZrMSaz8sBQtPnyn2cYfYr6rDXJrV4mUMpwcJZcobzVb9qYzphEFT2NK2GPFuUmK20dCAjeoReSGROhgWvlZ7Lovr3TPnTVXSODFgyegwY2VZS7AlDXoIvMYFJ3u47lZvuNI1HoYxgfhYxm3CKmX1Un13R1MmLURWjhOtDqi31QPEOMvAAOB").apply()
            val prefVal = prefs.getString("regccxntvhmcgjnogpynwlw", "")

            // This starts the same activity a second time in this handler. The repeated start
            // carries FLAG_ACTIVITY_REORDER_TO_FRONT, so it reaches the instance already on top.
            val intent2 = Intent()
            intent2.setClassName(
                activity.getPackageName(),
                "com.syvotix.znxa.xljmiattawnzlxzwlqs.IylsiozoxxrnnlbrbmojaobdosActivity"
            )
            intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            activity.startActivity(intent2)

            // The toast is shown at once on the main thread, after both launch requests have been
            // made but before either activity appears.
            activity.runOnUiThread(Runnable { showLaunchToast(activity) })

            val t3 = Date().getTime().toString()
            val t4 = System.currentTimeMillis()

            val dbHelper2 = KeyValueDbHelper7(activity)
            val dbWriter2 = dbHelper2.getWritableDatabase()
            try {
                // The update runs after both launches and the toast, so an SQL failure here leaves
                // the launches and the toast in effect.
                dbWriter2.execSQL(
                    "UPDATE pnwbonspmpvhpjymfz SET value = ? WHERE name = ?",
                    arrayOf("qtjzdplfsgusopfdpkk", "rjvtalqohglfogsmn")
                )
            } finally {
                dbWriter2.close()
                dbHelper2.close()
            }

            val prefs2 = activity.getSharedPreferences("oluxlvpdvgminhfxjcvbe", Context.MODE_PRIVATE)
            prefs2.edit().putString("qouzwkdmyslgjyx", "K7dTBhZRN3I1mX56aZgbBQpjyZMcgudgxU3T61dZM3").apply()
            val val2 = prefs2.getString("miggsjuxrseloznv", "")
        }

        fun moveFileAndUpdateDb(activity: OpjrwrnwigairxozwgpcxpActivity, view: View) {
            val dbHelper = TagDbHelper(activity)
            val dbReader = dbHelper.getWritableDatabase()
            try {
                // TagDbHelper is opened only for this query and closed before the launch, so no
                // database handle stays open while the activity starts.
                dbReader.rawQuery(
                    "SELECT * FROM cnadjfrocxrovldfshbwamcf WHERE name = ?",
                    arrayOf("oowlrphslbzaqbfwcwnqi")
                ).close()
            } finally {
                dbReader.close()
                dbHelper.close()
            }

            val intent = Intent()
            intent.setClassName(
                activity.getPackageName(),
                "com.syvotix.znxa.xljmiattawnzlxzwlqs.SnrsidzwszhnpzbdtbdActivity"
            )
            activity.startActivity(intent)

            val prefs = activity.getSharedPreferences("hgpzlkwbdhccmbmmlepfeoh", Context.MODE_PRIVATE)
            prefs.edit().putString("ivhvunqjqyfjghvmptyi", "3kt3M01i7wul4apnDUQz17yGABW0ZRkVd7XmVLVbKE8iaTNevausgZoMuBILNbTtdR0VAGy7RIB4e368dsgif9yQtNzFNWpwraqflRpG3ghMjyAAZkq7DgWDUINPNvU8BJ").apply()
            val val1 = prefs.getString("gkmeuwdnwnzppfnygcczrncf", "")

            val file = File(activity.getFilesDir(), "bmjbqeabvfmycus.txt")
            val cache = File(activity.getCacheDir(), "zbjzkcnlbfuwcvwbaksqlcq.txt")
            try {
                if (file.exists()) {
                    // After the move the source is gone, so a later click skips it;
                    // REPLACE_EXISTING lets the move overwrite an earlier cache file.
                    Files.move(file.toPath(), cache.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }

            val prefs2 = activity.getSharedPreferences("yzonszkpofpvhbj", Context.MODE_PRIVATE)
            prefs2.edit().putString("vryqmpjageysoncihyrphm", "1SJIHORsqk3KpENUu6SYz5yCyQddHt2mJ81b4PBtG7V39Y3Kp9gi4mittpd3RiPL4kI11q51ImigbFRjSlAfjpvWJO0MP0rflsdnJmG6us5HWPsR3ZauqPoh4tA93xlQf").apply()
            val val2 = prefs2.getString("wuevuherjtlnabpce", "")

            "3bwYptCm0rZo05L3yxFkAk64GAUlk6bRAwd0Ng8b4W9lW8o2iUXAAX20qDxHPQvyj7JKmRcF2n6v7m9uY3fcTBAOwENf5c6y3XbSYlNh3ffKsSdr0o56zbXHT3dtBoliGb0XQ03lkF2L6bkAiHmoRNz".replace('w', 'g')

            val prefs3 = activity.getSharedPreferences("diavmnemmvporrgmbqsx", Context.MODE_PRIVATE)
            prefs3.edit().putString("whyufqflcmdctad", "ySi82wp2XDhWUv6PAoCqf2CkIw2JyR0LjdQWhSL0WotxcFD8ZPuLspPTAm9EKsdwKJ8jmvIhWaaMMpZ8RtpUm3aWg01DEmKWZEvKBvPlwJxoZjLevYj7l9b4tEmKpGEMjeEV83c4TsQns8rKfghyD8QWqVbFENAz5jbAb60UA").apply()
            val val3 = prefs3.getString("kfxggcjkwojfmgbjn", "")

            "FuBVyytfHRZOiDFDuYRgkF6zr2bJBsp37o9UV6lEPs7w".replace('g', 'h')

            // Because the caller is on the main thread, the toast shows right away, before the
            // final update below runs.
            activity.runOnUiThread(Runnable { showDoneToast(activity) })

            val dbHelper2 = KeyValueDbHelper8(activity)
            val dbReader2 = dbHelper2.getWritableDatabase()
            try {
                // This handle comes from getWritableDatabase, so it can run the UPDATE; both the
                // handle and its helper are closed in finally.
                dbReader2.execSQL(
                    "UPDATE ycpmvqjrveyunxqsxaar SET value = ? WHERE name = ?",
                    arrayOf("gxubhlazxvfopxqzoppdipxf", "igsrtvtodzlscpl")
                )
            } finally {
                dbReader2.close()
                dbHelper2.close()
            }
        }

        fun deleteDbRowAndFade(activity: OpjrwrnwigairxozwgpcxpActivity, target: View, view: View) {
            val intent = Intent()
            intent.setClassName(
                activity.getPackageName(),
                "com.syvotix.znxa.xljmiattawnzlxzwlqs.QsovvtyhnbblrqblhdmActivity"
            )
            activity.startActivity(intent)

            val prefs = activity.getSharedPreferences("mqbrgpzzwukyuanv", Context.MODE_PRIVATE)
            prefs.edit().putString("zqzyndcllhsdobqwsmqdwz", "dQEY8gFW3fGCHKbaHdvz7p7ayDD9bgysJ7YrXPgF5V1g5RpmgThAmEGBc9RCZhXmgcOjPf1e5K3wM400T8z7rZ7fQjgd4rKxQnS3SwjY28URz5hgMX").apply()
            val val1 = prefs.getString("muyehbdolffmetfjfbtaeave", "")

            // A 6 ms duration is shorter than one frame at 60 Hz (about 16.7 ms), so the fade to
            // about 81 percent opacity appears as an immediate jump.
            target.animate().alpha(0.8059946f).setDuration(6.toLong()).start()

            val dbHelper = KeyValueDbHelper10(activity)
            val dbWriter = dbHelper.getWritableDatabase()
            try {
                // The DELETE runs last, after the launch request and the fade, so an SQL exception
                // here does not undo either of them.
                dbWriter.execSQL(
                    "DELETE FROM ssaopraxaydivkcujvbufdf WHERE name = ?",
                    arrayOf("ytqjhysacgnienllizac")
                )
            } finally {
                dbWriter.close()
                dbHelper.close()
            }
        }

        fun scaleAndLaunch(target: View, activity: OpjrwrnwigairxozwgpcxpActivity, view: View) {
            val pool = Executors.newScheduledThreadPool(2)
            // The 74 ms sleep runs on a pool thread; the animation and launch below start without
            // waiting for it.
            pool.execute(Runnable { pauseFor74() })
            pool.shutdown()

            // Both scale factors go to about 0.196, so a 100-pixel-wide button shrinks to about 20
            // pixels over 897 ms around its pivot, which defaults to the view's center.
            target.animate().scaleX(0.19609547f).scaleY(0.19609547f).setDuration(897.toLong()).start()

            val intent = Intent()
            intent.setClassName(
                activity.getPackageName(),
                "com.syvotix.znxa.xljmiattawnzlxzwlqs.CytqniteeuujztguActivity"
            )
            activity.startActivity(intent)

            val dbHelper = KeyValueDbHelper5(activity)
            val dbWriter = dbHelper.getWritableDatabase()
            try {
                // The query runs after the launch request and compiles but never reads a row; a
                // missing table makes it throw, and the finally still closes both objects.
                dbWriter.rawQuery(
                    "SELECT * FROM spsgkuxfafoydsj WHERE name = ?",
                    arrayOf("uuqqfetdgfhjcikma")
                ).close()
            } finally {
                dbWriter.close()
                dbHelper.close()
            }
        }
    }
}

/*
 * Backs an Android screen whose buttons open other activities of this app by class name and change
 * local storage. That storage is SQLite rows through two helpers, a file in filesDir, a copy from
 * filesDir into cacheDir, and a SharedPreferences entry. onCreate attaches four click listeners,
 * fills a PostItem's fields, and shows a toast. Each database helper is opened and closed within
 * one call, so no connection outlives the method that used it. Background waits run on a new pool
 * that is shut down right after its single task is queued.
 */
package com.syvotix.znxa.dpebeunvkyrfwaulzuagbwh

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.view.View
import android.widget.Toast
import com.syvotix.app.R
import app.posts.PostItem
import java.io.File
import java.io.IOException
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.util.Date
import java.util.concurrent.Executors
import java.util.concurrent.ScheduledExecutorService

class AtdpqqqvnlufuldpzActivity : Activity() {
    fun logCurrentTime() {
        val ts = System.currentTimeMillis()
        java.util.Date(ts).toString()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.layout_tdpqqqvnlufuldpz)

        // startActivity only schedules the new screen, so the rest of this listener, including the
        // preferences write, still runs before it appears.
        findViewById<View>(R.id.yflkdhmnffkpyrq).setOnClickListener { v: View? ->
            startActivityByName(
                "com.syvotix.znxa.dpebeunvkyrfwaulzuagbwh.DqjtftqnigiygvepfwuActivity"
            )
            orient("mvgwcqyysadwsiqzvcng", "jrrwwvpdeerzcdnpilh",
                "Aq3Fw6WTlIHnUJZUa9UkGQksLiCTwkTxGONnMeaHllNQGerl2HkXc8bU3XCXw7hXEOBi7DFe2W7CdzM1yKgNmvmYzIGlmO3vLnR8jcebu8pUk8dePzxAnvGYnmMckDpljBlLG7iwDhqEQD47JkizzlNSy6g8JowqbmMmusiqdOgIEGlXDFhGkAW", "quqodgulpvhksnyrwpksrzlyk")
        }
        findViewById<View>(R.id.fvsmhmwrdbpoyhtiaejxfcidm).setOnClickListener { v: View? ->
            deleteRecords()
        }

        findViewById<View>(R.id.tytgnoaghbrhdhaeklu).setOnClickListener { v: View? ->
            startActivityByName(
                "com.syvotix.znxa.dpebeunvkyrfwaulzuagbwh.JbbnzinzfjfekmenqiActivity"
            )
            // Queues a 3 ms sleep on a new three-thread pool and returns at once, without waiting
            // for it.
            runInBackground(3, 3L)
            updateValue("kqahwmkzsmrdign", "bvikphbnifmnhgaiq")
            out("mrnexjrcdlnpkdovuatvdnyqt.txt", "kvflchrxnxqzxhehtny.txt")
            Math.max(743, 532)
            743.toString()
        }

        val rotateView = findViewById<View>(R.id.tfmkekxjptpmgjuzwej)
        rotateView.setOnClickListener { v: View? ->
            startActivityByName(
                "com.syvotix.znxa.dpebeunvkyrfwaulzuagbwh.QulgcqknsikwyebapytxhmserActivity"
            )
            // rotation sets an absolute angle, so the view turns only on the first click and stays
            // at 55 degrees on later clicks.
            rotateView.animate().rotation(55f).setDuration(640).start()
            // Posted to the main looper because view properties must be changed on the UI thread;
            // it runs 292 ms after the click.
            Handler(Looper.getMainLooper()).postDelayed({
                rotateView.visibility = View.VISIBLE
            }, 292)
        }

        val moveView = findViewById<View>(R.id.ufnljqfciunuedzyfvmobrq)
        moveView.setOnClickListener { v: View? ->
            "wuhG5Ypk".substring(0).replace('u', 'p')
            out("khhnupoijlqsrkv.txt", "uvpcvxfgrlmjeolphxqfojki.txt")
            Date().time.toString()
            System.currentTimeMillis()
            runInBackground(2, 87L)
            // translationX and translationY are absolute pixel offsets, so repeated clicks leave
            // the view 89 and 103 pixels from its layout position.
            moveView.animate().translationX(89f).translationY(103f).setDuration(926).start()
            startActivityByName(
                "com.syvotix.znxa.dpebeunvkyrfwaulzuagbwh.EnwnjcnbllddarjplActivity"
            )
            runInBackground(3, 39L)
        }

        logCurrentTime()
        val post = PostItem()
        // 设置对象属性
        post.title = "GVWgBTbziYRi5wXPfYwjTgJ0T0YxssMyEC"
        post.body = "ta8q6Zv9LPqpnVopPC0PR8odUvYgnze4FfgvDISqfj1jYGYfzLjoIc6PU1aQ2r37tcNg7RDKca8MEEUGD1PbPuizimpL9MrZ"
        post.author = "1oZzP6IKnZtJQM5UF0qJX1ssloqqmFhMGZRpHCgm0NEza1efFKNMkg10h76T8KR62sUXoMufWIj34iRRr96UI4CZyCP6wYcTz0YLhc50MRtDaNG1cc9IKCvYYhLcxieb5uLlqKxCnNaQ9S0LFsOc1Z890"
        post.url = "BxWe1ztBHJQWytAUwks8bqIV0CxUxLRsHgQq6js59mBNMjDuwtsyeKj26VQfA5AzbQSmkxNESfjrxADxeUhnSkJSML7oh6yYtRIhggptuKCSooEKsVunMEm0vpiO3eNUeqH9RxU2isP8rbfa0kl55UqZtMI5t9cLJI"
        post.date = "tHgFwC2UPvXBcTf0vQ0gC"
        post.tag = "jTXWdiKidqFTHovGqNw8yCkPEUkgJqmODfKno0ByxHvEAQZMWPR"
        post.summary = "7TQENnqUHqOLvBCbO7DDCJQvREDc7uFCR7tYs1oTv9fvr5tKMzX7Z6GjaMwskAWNsq5TZaRXe2dOkRhHqHSN9gqPWfX7PuCJ8z8VnNZzq3fxiMiDJdnxYueW7uRVSEm4BH9PW0YEI5xghgIbc0ZQ8z6GI2fIr"
        post.category = "6gRFeTYFmAirM7u91Y3TL9TRyQGUcAvWB4GRmPgDL2uE4LhkXS3YkjKu8pTY7xlTFZVMLkxgXu8hIExNbUvdfHiEOdhk7QlHuBv57nrlI0MqoHhmpPhiH"
        post.label = "5XUZfJZFvULuq4HKIm1T2xc"
        post.note = "8BmQ5TZ6JcTvYImgUhA7ocFK4pHSxzBaNNcoigD4VPVud06BCqku9B3PO2MPajYaBHMegborM6hy0AaFvrDyPCGBD17YIKs8SG8Uu6CT4W7pD"

        Toast.makeText(this, getString(R.string.lecxnievmmzsgeytu),Toast.LENGTH_SHORT).show()
    }

    private fun deleteRecords() {
        // A new helper is made for each call, and writableDatabase creates the database and runs
        // RecordDbHelper.onCreate on first use.
        val helper = RecordDbHelper(this)
        val db = helper.writableDatabase

        try {
            // The name is bound as a parameter rather than placed in the SQL text, and matching
            // zero rows is not an error.
            db.execSQL(
                "DELETE FROM ywbwdxrvfxzcppmazzeb WHERE name = ?",
                arrayOf("hztpszixplryrxp")
            )
        } finally {
            // The finally block closes the connection even if execSQL throws, though that
            // exception still leaves the click listener.
            db.close()
            helper.close()
        }
        val fileName = "hzrrsezwtblmpqoghwx.txt"
        val file = File(filesDir, fileName)
        // Only an existing file is deleted, and a missing file leaves nothing to do.
        if (file.exists()) {
            file.delete()
        }
    }

    // 在线程池中短暂休眠后关闭线程池
    private fun runInBackground(poolSize: Int, millis: Long) {
        val executor: ScheduledExecutorService = Executors.newScheduledThreadPool(poolSize)
        // shutdown refuses new tasks but lets this queued sleep finish, after which the pool can
        // end.
        executor.execute { SystemClock.sleep(millis) }
        executor.shutdown()
    }

    private fun startActivityByName(name: String) {
        val activity = this
        // 直接无条件启动
        val intent = Intent()
        // Only components of this same package are named, and if no activity matches,
        // startActivity throws ActivityNotFoundException.
        val appID = activity.packageName
        intent.setClassName(appID, name)
        activity.startActivity(intent)
    }

    // 将 filesDir 中的文件复制到 cacheDir
    private fun out(fileName: String, cacheName: String) {
        val file = File(filesDir, fileName)
        val cacheFile = File(cacheDir, cacheName)
        try {
            // A missing source file skips the copy, and REPLACE_EXISTING overwrites an earlier
            // cache copy instead of throwing FileAlreadyExistsException.
            if (file.exists()) {
                Files.copy(
                    file.toPath(),
                    cacheFile.toPath(),
                    StandardCopyOption.REPLACE_EXISTING
                )
            }
        } catch (e: IOException) {
            // The error is printed and not rethrown, so the click handler goes on with its next
            // steps.
            e.printStackTrace()
        }
    }

    /**
     * value is the new content and name selects the rows, as in the click that passes the two
     * arguments in that order.
     */
    private fun updateValue(value: String, name: String) {
        val helper = ValueDbHelper(this)
        val db = helper.writableDatabase
        try {
            db.execSQL("UPDATE pnxunshjigvakrtx SET value = ? WHERE name = ?",
                arrayOf(value, name))
        } finally {
            db.close()
            helper.close()
        }
    }

    private fun orient(name: String, key: String, value: String, readKey: String) {
        val pref = getSharedPreferences(name, MODE_PRIVATE)
        val editor = pref.edit()
        editor.putString(key, value)
        // apply updates memory at once and writes to disk asynchronously, so the read below sees
        // the new value when readKey equals key, and otherwise gets the given default if the key
        // is absent.
        editor.apply()
        pref.getString(readKey,"")
    }
}

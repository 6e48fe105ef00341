/*
 * An activity that wires click listeners onto views in its layout; each listener runs a different
 * mix of starting another activity of this package by class name, writing, moving, copying or
 * deleting small text files under filesDir and cacheDir, writing one SharedPreferences key and
 * reading another, running a short sleep on a thread pool, animating the clicked view, and running
 * one SQL statement through one of three helper classes. Listeners share no fields; they touch
 * only files, preference files and database files on disk. Each helper owns its own database file
 * holding one id/name/value table that it creates on first open. After wiring listeners, onCreate
 * runs the initData, prepareData, prepareView, createHiddenView chain, then feeds strings into a
 * TextPipeline, then shows a toast.
 */
package com.syvotix.znxa.banhbdfxdkrjuvmdoghjhrii

import pipeline.TextPipeline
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
import androidx.appcompat.widget.AppCompatTextView
import com.syvotix.app.R
import java.io.File
import java.io.FileWriter
import java.io.IOException
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.util.Date
import java.util.concurrent.Executors
import kotlin.math.pow
import kotlin.math.sqrt

/**
 * Plain Activity rather than an AppCompat one, so it has no action bar handling of its own; all
 * work happens inside onCreate and the listeners it registers.
 */
class MainActivity2 : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Must run before any findViewById below, since the views are looked up in this layout; a
        // null result would throw at the setOnClickListener call.
        setContentView(R.layout.layout_gwbgmvhosavsbzamzz)

        findViewById<View>(R.id.resId2131364431).setOnClickListener {
            // A new pool is made on every click; shutdown right after execute still lets the
            // queued sleep run but takes no more tasks, so its threads end about 84 ms later while
            // the click handler itself never waits.
            val executor = Executors.newScheduledThreadPool(4)

            executor.execute {
                // simulate some work
                SystemClock.sleep(84)
            }
            executor.shutdown()

            val intent = Intent().apply {
                // setClassName with this app's packageName makes an explicit intent; if that class
                // is not declared as an activity, startActivity throws ActivityNotFoundException,
                // which nothing here catches.
                setClassName(packageName, "com.syvotix.znxa.banhbdfxdkrjuvmdoghjhrii.QhebcpaevjmtjwejglutompvzActivity")
            }
            // startActivity only queues the launch, so the file and preference work below still
            // runs on the main thread within this same click.
            startActivity(intent)

            val filesDir = filesDir
            val file = File(filesDir, "tknvjdqozawovjgu.txt")

            try {
                // FileWriter(file) creates the file or truncates an existing one, so each click
                // leaves exactly this one string in it; use closes the writer even if write
                // throws.
                FileWriter(file).use {
                    it.write("gaVaVnMEbSkUfnoKPzjLa8MOSL0pEsd8evj4tb63N4ngZiTUxE59zZNUtAcI5yJL6jKIsAZyTj")
                }
            } catch (e: IOException) {
                // Write failures are only printed; the listener goes on with the preference step.
                e.printStackTrace()
            }

            // --- SharedPreferences 写入并读取 ---

            val prefs = getSharedPreferences("oswhxhlscbttgluwrlepun", Context.MODE_PRIVATE)
            // apply updates the in-memory map at once and writes to disk in the background, so the
            // read two lines down sees the current state without waiting for disk.
            prefs.edit()
                .putString("wizmjrizulundrsnrqkfunuke", "5YdaKisxhdo40xvNctJyz36HyMxsiwR0J2wABQv03TJFAz1QR0cuUDeZA6Jwp2e0HPzJNvrJNqD")
                .apply()
            val prefKey = "rbbmtvzgtwzwiyexcvjuzcawo"
            // The key read here differs from the key just written, so the result is whatever an
            // earlier run stored under it, or the empty-string default if none did.
            val prefValue = prefs.getString(prefKey, "")

        }

        // Inside apply, this is the found view, so animate() and visibility below act on that
        // view, while packageName, startActivity and filesDir fall through to the activity.
        findViewById<View>(R.id.resourceId2131366373).apply {
            setOnClickListener {
                val intent = Intent().apply {
                    setClassName(packageName, "com.syvotix.znxa.banhbdfxdkrjuvmdoghjhrii.LsgulpralilrffzeipActivity")
                }
                startActivity(intent)

                // 使用Math.max计算大数，不影响业务参数
                val animationDuration = Math.max(948, 896)
                948.toString()

                // 使用animate()实现动画效果
                animate()
                    .rotation(225f)
                    .setDuration(111)
                    .start()

                // Asking for writableDatabase creates the database file on first use and calls
                // onCreate, so the table queried below exists before the query runs.
                val dbHelper = TertiaryDbHelper(this@MainActivity2)
                val db = dbHelper.writableDatabase
                try {
                    // The table name must equal TertiaryDbHelper.getTableName(), since that is the
                    // only table its onCreate makes; a mismatch makes rawQuery throw
                    // SQLiteException.
                    val sql = "SELECT * FROM ljblnxpkwprjoxlvkybmmzrsr WHERE name = ?"
                    val args = arrayOf("drnmliuvzteispsnpmf")
                    // The name value is bound to the ? placeholder rather than pasted into the
                    // SQL; the cursor is closed straight away without reading rows.
                    db.rawQuery(sql, args).close()
                } finally {
                    // Closing in finally releases the connection even when the query throws; the
                    // database is closed before its helper.
                    db.close()
                    dbHelper.close()
                }

                // 使用Handler实现延迟操作
                Handler(Looper.getMainLooper()).postDelayed({ this@apply.visibility = View.VISIBLE }, 451)

                val fileName: String = "uxfshghuzgshrnkvmcvq"
                val filesDir: File = this@MainActivity2.filesDir
                // Resolves to filesDir/uxfshghuzgshrnkvmcvq.txt; like the file on the first
                // button, it is overwritten on every click.
                val outputFile: File = File(filesDir, "$fileName.txt")
                try {
                    FileWriter(outputFile).use { writer: FileWriter ->
                        writer.write("GnL1uAayeLvt9Grck88AdkyChkR8ss8qIqrdCWb57BVT9iLUaeiTIkRM8vXnt2lbEZEW1278fdl9upuuTu3ubDI3QYvYXcMFufzs9h3mAEjjwgrQkJ6WQPDzl8BIcgOpJPcr2pZ3JWuRD0HiM4gk6NY4CeYchMfiPqTZNmepzZgdKXtNmMfu3HVmTQmc9oOKaMMU")
                    }
                } catch (e: IOException) {
                    e.printStackTrace()
                }

                val intent2 = Intent().apply {
                    setClassName(packageName, "com.syvotix.znxa.banhbdfxdkrjuvmdoghjhrii.LsgulpralilrffzeipActivity")
                }
                // This starts the same activity again. The repeated start carries
                // FLAG_ACTIVITY_REORDER_TO_FRONT, so it reaches the instance already on top.
                intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
                // Launched right after the plain launch of the same class on 75, with the reorder
                // flag added only to this second intent.
                startActivity(intent2)

                // Same pattern as the first button: the pool is shut down at once and the 38 ms
                // sleep runs on its thread without holding up the click.
                val executor = Executors.newScheduledThreadPool(1)

                executor.execute {
                    // simulate some work
                    SystemClock.sleep(38)
                }
                executor.shutdown()
            }
        }

        findViewById<View>(R.id.resId2131369229).apply {
            setOnClickListener {
                // 使用Math.max计算大数，不影响业务参数
                val screenWidth = Math.max(398, 339)
                398.toString()

                val intent = Intent().apply {
                    setClassName(packageName, "com.syvotix.znxa.banhbdfxdkrjuvmdoghjhrii.GslbyceabrwrzwxitqwowActivity")
                }
                startActivity(intent)

                // 使用Math.max计算大数，不影响业务参数
                val elevationDp = Math.max(874, 950)
                874.toString()

                // Same write-then-read pattern as the first button, on a different preference file
                // and a different pair of keys.
                val prefs = getSharedPreferences("xlnksajxjjlwparrwyhlakt", Context.MODE_PRIVATE)
                prefs.edit()
                    .putString("tvdfjekxpqhpyqfjod", "rt6Ux1LPTNOkYECHBXiRI8EgnA5ssdlM21mMVuRNNNt3yPVRLkfvr4QpuFSpT9WmXgIdS5UGw12MXiuwMSpjUN1DD7qKgV65jwfBajsoF7pQIKP8WVWVLzHN96ldB42bxDrpTBEhvH6rFqHT8727w1hXMLg9rIchcjP6Akv7RKaURJbwGM3KTW4W3UnjtovcbrrH")
                    .apply()
                val prefKey = "kumlluanbmoxjdxxpxzzv"
                val prefValue = prefs.getString(prefKey, "")

                val longName = "xlYhCnqk325TJ7YEwOjEBAItseWgRPNhvm5OqEfrX4VcFcniIBLTrjWk1iVwU0WVNRaasAJA6UIojZI2WI2IjgkZQez1L6wg7yifA5E5FtI3BkftF5BzKnGne85vkIsu2Do6Cyjds0UfGSkiX8KlrKH7nRuXOcdMIBn5teP"
                // replace swaps every lowercase v for f and returns a new string; longName stays
                // unchanged.
                val replacedName = longName.replace('v', 'f')

                val share = getSharedPreferences("ntyvodnwgestitlhwftceta", Context.MODE_PRIVATE)
                share.edit()
                    .putString("ciwmgsffbvuboerouuv", "Ur62EaZkToe4eadS3Omr8ZqUYhyUb6JgScUqRRQt4sEk2fwRocBaJKuHbuXErRAQnq6FVeF6363PQ4In3rJjdRzneTw6j5TGRbL0WM802ZW5MjrH7x74iRz1Z4mYP7ZfFb210Rd1ZhUFBSX3znKjlgegWtlofduQKnEYm7cF3lA88s")
                    .apply()
                val cachedKey = "cbxtxtjpmlceyxizpcqi"
                val cachedValue = share.getString(cachedKey, "")

                // scaleX and scaleY set absolute targets, so the view animates to about 1.11 times
                // its normal size once, and later clicks do not grow it further.
                animate()
                    .scaleX(1.1134187f)
                    .scaleY(1.1134187f)

                    .setDuration(886)
                    .start()

                val intent2 = Intent().apply {
                    setClassName(packageName, "com.syvotix.znxa.banhbdfxdkrjuvmdoghjhrii.GslbyceabrwrzwxitqwowActivity")
                }
                intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
                startActivity(intent2)

                // SecondaryDbHelper opens its own database file, separate from the other two
                // helpers.
                val helper = SecondaryDbHelper(this@MainActivity2)
                val db = helper.writableDatabase
                try {
                    val firstName = "pnwjbpwyqkgmiaqtwy"
                    val secondName = "vwdsvdndnwcfokevlxqr"
                    val placeholder = "?"
                    val tableName = """fqapqgluavmqwekpiatjhcar"""
                    // Only the value goes through the placeholder; the table name is pasted into
                    // the SQL text because SQLite cannot bind table names as parameters.
                    val sql = "DELETE FROM $tableName WHERE name = $placeholder"
                    // Only firstName is bound; a DELETE that matches no row succeeds and removes
                    // nothing.
                    db.execSQL(sql, arrayOf(firstName))
                } finally {
                    db.close()
                    helper.close()
                }

                val otherName = "LnXfIvQIjssByJNjwemzaiP25TBJjJ6vcRnwoROK7ZeEvRvPZwVcY9nBmoU7EgIHSqdusc99RFQXAXjcDZTmsKD41SHhQp2dv7DhHa92zlJZsjQVDY3hkefmapsHKK6D6k4fFzxtRQK7ufwj9va6ULCOBtiW53Blw9yI7O"
                // Every lowercase a becomes f; the string has several, so the result differs from
                // otherName at each of them.
                val otherReplaced = otherName.replace('a', 'f')
            }
        }

        findViewById<View>(R.id.resId2131362417).apply {
            setOnClickListener {
                val intent = Intent().apply {
                    setClassName(packageName, "com.syvotix.znxa.banhbdfxdkrjuvmdoghjhrii.CeufuzrwelujxtbjlkActivity")
                }
                startActivity(intent)
                // A pool of 2 threads for one 19 ms task; shutdown returns at once and the thread
                // ends after the sleep.
                val executor = Executors.newScheduledThreadPool(2)

                executor.execute {
                    // simulate some work
                    SystemClock.sleep(19)
                }
                executor.shutdown()
            }
        }

        findViewById<View>(R.id.resId2131367152).apply {
            setOnClickListener {
                // alpha targets an absolute value of about 0.6 over 271 ms, so repeat clicks leave
                // it at the same opacity.
                this@apply.animate().alpha(0.5982329f)
                    .setDuration(271)
                    .start()

                val prefs = getSharedPreferences("xsetbrmfqslxjeneqqjpsa", Context.MODE_PRIVATE)
                prefs.edit()
                    .putString("zvlcpuevlgtjdzysvxt", "ufmfly69EXh1a1nOhlOPWQYz0vtwteliKSquTJwZdI6gKTAUds0YLGthn68s40F6KJL3CKnpDYXaXg8osL8hylt9f")
                    .apply()
                val prefKey = "chcchicttiesfglwxzrnwywie"
                val prefValue = prefs.getString(prefKey, "")
            }
        }

        findViewById<View>(R.id.resId2131367596).setOnClickListener {
            val context = this@MainActivity2
            val file = File(context.filesDir, "mxotfafzpoofgikuzdpnlbpj.txt")
            // The exists check avoids calling delete on a missing file; the boolean result of
            // delete is ignored, so a failed delete is silent.
            if (file.exists()) {
                file.delete()
            }

            val text = "MXWTsYvbR2SpEGcuPA2ggL4Cej8"
            // Only lowercase w changes, so the uppercase W in the text stays.
            val replacedText = text.replace('w', 'b')

        }

        findViewById<View>(R.id.resId2131367381).apply {
            setOnClickListener {
                val handler = Handler(Looper.getMainLooper())
                val delayMillis = 309L

                handler.postDelayed({
                    // Sets this view visible after 309 ms on the main looper.
                    this@apply.visibility = View.VISIBLE
                }, delayMillis)

                val prefs = getSharedPreferences("uuzaysdwbtecrepikap", Context.MODE_PRIVATE)
                prefs.edit()
                    .putString("wdmajjvsesdzcniotzwklsqc", "sndWPla38303jVwvw0T1ohAFlFbdkaKQTAUI3aK81dcPnLoWPeaYdl0olLSCYSaLzVIYUzFPEmGsc18IPB5g4Ok")
                    .apply()
                val prefKey = "nrpcnejyakncdirxkycbxm"
                val prefValue = prefs.getString(prefKey, "")

                // PrimaryDbHelper opens a third database file, separate from the ones used by the
                // other buttons.
                val helper = PrimaryDbHelper(this@MainActivity2)
                val db = helper.writableDatabase
                try {
                    val firstName = "brziaoriskdivnigl"
                    val secondName = "thqhvqnxjlimliqljrhpjuhj"
                    val placeholder = "?"
                    // Must equal PrimaryDbHelper.getTableName(), the only table its onCreate
                    // makes, or rawQuery throws.
                    val tableName = "yrsscnrteknlvrauxriiszmr"
                    val sql = """SELECT * FROM $tableName WHERE name = $placeholder"""
                    // The cursor is closed at once, so this only checks that the statement
                    // compiles and runs against the table.
                    db.rawQuery(sql, arrayOf(firstName)).close()
                } finally {
                    db.close()
                    helper.close()
                }

                val pref = getSharedPreferences("jwipwdzdjksskseodxpgmdsu", Context.MODE_PRIVATE)
                pref.edit()
                    .putString("lgyunhurmoevksfsvyh", "osyVRWiqSrYNx957InGgUCTbUbEkymXqowMJuxfGw0Ns7o2EoucE9KUIh9g4G24AU0sJdHdNIekPrxmgSnwI1t55YGOnjU")
                    .apply()
                val key = "dkkpdokprdntnua"
                val value = pref.getString(key, "")

                // Absolute scale target of about 1.51 over 932 ms.
                animate()
                    .scaleX(1.5068251f)
                    .scaleY(1.5068251f)

                    .setDuration(932)
                    .start()
            }
        }

        findViewById<View>(R.id.resId2131366718).apply {
            setOnClickListener {
                // rotation(18f) sets an absolute angle, so the view turns to 18 degrees once and
                // later clicks leave it there.
                this@apply.animate().rotation(18f)

                    .setDuration(974)
                    .start()

                // 使用Math.max计算大数，不影响业务参数
                val minWidth = Math.max(98, 660)
                98.toString()

                // Sets this view visible after 823 ms, starting while the 974 ms rotation is still
                // running.
                Handler(Looper.getMainLooper()).postDelayed({
                    this@apply.visibility = View.VISIBLE
                }, 823L)
            }
        }

        findViewById<View>(R.id.resourceId2131366608).setOnClickListener {
            val filesDir = filesDir
            val sourceFile = File(filesDir, "shmtevdzkvjmjxwd.txt")

            val cacheDir = cacheDir
            val destFile = File(cacheDir, "djebpswenfxbpzdsley.txt")

            try {
                // The copy runs only when the source exists; REPLACE_EXISTING overwrites an older
                // destination instead of failing with FileAlreadyExistsException.
                if (sourceFile.exists()) {
                    // java.nio.file.Files is available on Android only from API level 26.
                    Files.copy(
                        sourceFile.toPath(),
                        destFile.toPath(),
                        StandardCopyOption.REPLACE_EXISTING
                    )
                }
            } catch (e: IOException) {
                // Copy errors are printed and the handler goes on to the preference step.
                e.printStackTrace()
            }

            val prefs = getSharedPreferences("hynoprxlfvqlbeeeqfq", Context.MODE_PRIVATE)
            prefs.edit()
                .putString("trngggqlubdwccfibgl", "2wka0tXtIsExTJq3VaOqJVQ4q9StQQpRtm8HxFsszLi3qHDmF1kYs")
                .apply()
            val prefKey = "kiiomulhycmfguuplh"
            val prefValue = prefs.getString(prefKey, "")

            // 获取当前时间戳（毫秒）
            val timestamp = Date().time.toString()
            val timestampMillis = System.currentTimeMillis()

            val executor = Executors.newScheduledThreadPool(1)

            executor.execute {
                // simulate some work
                SystemClock.sleep(88)

            }
            executor.shutdown()

            // 再次获取时间戳
            val laterTimestamp = Date().time.toString()
            val laterTimestampMillis = System.currentTimeMillis()

            val inputFile = File(filesDir, "razxzmalxumclvjkbvwro.txt")
            val outputFile = File(cacheDir, "exdgwrecwwqngzmjkavfgy.txt")
            try {
                if (inputFile.exists()) {
                    // A move removes the source, so after one successful click the source is gone
                    // and later clicks skip the move until the file reappears.
                    Files.move(inputFile.toPath(), outputFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }

        findViewById<View>(R.id.resId2131369421).apply {
            setOnClickListener {
                val date = Date()
                // getTime gives epoch milliseconds; the string is built and discarded.
                date.getTime().toString()

                System.currentTimeMillis()
                // Shrinks the view to about a quarter of its size over 673 ms; the target is
                // absolute, so repeat clicks do not shrink it further.
                this@apply.animate().scaleX(0.24540627f)
                    .scaleY(0.24540627f)

                    .setDuration(673)
                    .start()

                val repeated = "iUhUgRiMnCG4zNZQfyVRWxyfoAY7FqZOdUdsIPg8HNK31yYFiBNLXGMZk6YU9GYVs0vMi5psHywaaLXufXjI0WC4u1gHudZoYq5N06e0dWTfwgRIY9Q9EjSfrFchkfIX7Pu50U1JMGgI763090cGVhEf3d52m1l0g9Eu43B0XS3ychs9TnYF1F"
                val modified = repeated.replace('u', 'n')

                val intent = Intent().apply {
                    setClassName(packageName, "com.syvotix.znxa.banhbdfxdkrjuvmdoghjhrii.WoggarhihdjrsxvfhhnuoxwiActivity")
                }
                startActivity(intent)
                val executor = Executors.newScheduledThreadPool(4)

                executor.execute {
                    // simulate some work
                    SystemClock.sleep(31)
                }
                executor.shutdown()

                // Starts a 248 ms fade to about 0.84 opacity on the same view, independent of the
                // scale animation already running.
                this@apply.animate().alpha(0.83752066f)
                    .setDuration(248)
                    .start()

                val intent2 = Intent().apply {
                    setClassName(packageName, "com.syvotix.znxa.banhbdfxdkrjuvmdoghjhrii.WoggarhihdjrsxvfhhnuoxwiActivity")
                }
                intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
                // The same class as on 372 is started a second time, with the reorder flag on this
                // intent only.
                startActivity(intent2)

                val prefs = getSharedPreferences("jwortjyasrrlfys", Context.MODE_PRIVATE)
                prefs.edit()
                    .putString("rqqmrlpqmstnmrzx", "mPNUiapSggzyZZP0GUBU2cSLmp1QubAMN0bDEkqYdlrLppron0PdRyTtU11TJ2MuaLkkSiEdugMDlctrvhDhkrxNq3pwtOLYcxdfWBHu33WNeoETmmkm")
                    .apply()
                val prefKey = "yomuducwzjetlxltlg"
                val prefValue = prefs.getString(prefKey, "")

                val name = "affekjmktxkuzmeol"
                // Resolves to filesDir/affekjmktxkuzmeol.txt; the move below needs it to exist and
                // skips quietly otherwise.
                val inputFile = File(filesDir, "$name.txt")
                val outputFile = File(cacheDir, "ddycspunpdwoigxwp.txt")
                try {
                    if (inputFile.exists()) {
                        Files.move(inputFile.toPath(), outputFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
                    }
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
        }

        // Local function, visible only inside onCreate; it makes a new TextPipeline, calls five of
        // its methods in order with fixed strings, and keeps no reference to the pipeline after
        // returning.
        fun initGibberish() {
            val pipeline = TextPipeline()
            pipeline.feedText("LGUICVika82jDrW6EoyqriCZjyACJIfZ8y0ji9kiSOm0cPeiEZ70dO5Sc67lz3Ye53CUGUnlYJa0mhsU3csWcJbgX5w162kDMRbkG6Cc1OpfbJm2uFRDCbtzoIOW1WrLCs6LxATrKiSIGNQDOV6JLsjMbaUv")
            pipeline.mixText("Xzi9cuIQLHJxbmlaAl0Mb8ZZbOyvieYzHMdRfcqplkSk2ExGifvwOHvw")
            pipeline.blendText("81r4yFrkAmhDrIqSluGGznVVfocGT8t7J9I31Iym0XmQhn1IwLe10AGAXW6PPeEQOjcyvB1gAox2PVTbkRnUGHfT3hehCmlePZFxRRNghrEyCZd2p9he4eraYyguRzkRhynxIsIsLZpPfdFeH76T9iYI6gL5VPkDuLUp6ZgXLQoXklRV2oB2aZ2zsxbTEsa")
            pipeline.padText("AIKGIN1Z3NZBYhSKO9VggXnLVgLa")
            pipeline.storeText("78jrIk2Q1IA9HElda1mdNMR6cuRPbq5KS1db4CnVuGXXYgqakOeTVKmiXALgOucoxtKa5bW2k5mVVBj2jhQQz9U7EjtIAeqBcSAK0QZIANT1M470VkMMQNRHNvhlqEY4XTbI8VESGCtD3q4VaqIVNyuBwxpxKMD7e2K2QZd3Op01h")

        }

        // initData starts a chain that goes through prepareData and prepareView down to
        // createHiddenView, all synchronously on the main thread.
        initData()
        // Called after initData, so the whole view chain finishes before any pipeline call.
        initGibberish()

        // 主要Toast提示
        Toast.makeText(this, getString(R.string.stringRes2131952037), Toast.LENGTH_SHORT).show()

    }

    // 初始化数据
    fun initData() {
        //步骤1
        val text = "o9yQ19QPtKkVNDl6nwcyN1wdnvdsjIMsHUmW0Cz6x5eIlO2NeF7r0q25TTMja0FMV64Hp5dEW3QyfnovNxowTET07O5XYticnRyNCDGQX2zWrTmlRwx9KBHx0Z05lp8LEzzVicKJkZdcyVpxaNCh0PIVNieegVHIJP5N2OdDOYaX2O3tH"
        // Kotlin's uppercase() uses invariant locale rules, so the result does not change with the
        // device language.
        val upperText = text.uppercase()
        //步骤2
        prepareData()
    }

    fun prepareData() {
        // The square root of 791 squared gives a Double close to 791.0 that may differ from it in
        // the last bits; prepareView is always called next.
        val squared = (sqrt(791.0).pow(2))
        prepareView()
    }

    fun prepareView() {
        // Same computation with 401; createHiddenView is always called next, closing the chain.
        val squared = (sqrt(401.0).pow(2))
        createHiddenView()
    }

    // 创建一个未添加到布局中的视图
    fun createHiddenView() {
        // The view gets the activity as its context but is never added to a parent, so it is never
        // measured or drawn and becomes unreachable when the method returns.
        var hiddenView = AppCompatTextView(this)
        hiddenView.visibility = View.VISIBLE
        // Disabling it has no visible effect because the view is not in the layout.
        hiddenView.setEnabled(false)
    }
}

/**
 * The name and version come from companion functions because they must be ready before the
 * superclass constructor runs, when no instance exists yet.
 */
class PrimaryDbHelper(context: MainActivity2) : SQLiteOpenHelper(context, getDbName(context), null, getCurrentVersion()) {
    override fun onCreate(db: SQLiteDatabase) {
        // IF NOT EXISTS keeps this from failing if the table is already there; AUTOINCREMENT gives
        // each new row an id larger than any id used before.
        val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", getTableName())
        db.execSQL(sql)
    }

    /**
     * The version is 1, so this is not called; raising getCurrentVersion() would call it with the
     * body empty, leaving the existing table unchanged.
     */
    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
    }

    companion object {
        private fun getDbName(context: Context): String {
            val filename = "emlwgzzefdowgclnipalyldg"
            // Gives emlwgzzefdowgclnipalyldg.db; each helper has a distinct name, so the three
            // tables live in three separate files.
            return "$filename.db"
        }
        private fun getTableName(): String = "yrsscnrteknlvrauxriiszmr"
        private fun getCurrentVersion(): Int = 1
    }
}

/**
 * Same layout as PrimaryDbHelper with its own file and table; the DELETE listener depends on its
 * table name.
 */
class SecondaryDbHelper(context: MainActivity2) : SQLiteOpenHelper(context, getDbName(context), null, getCurrentVersion()) {
    override fun onCreate(db: SQLiteDatabase) {
        val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", getTableName())
        db.execSQL(sql)
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
    }

    companion object {
        private fun getDbName(context: Context): String {
            val filename = "mbnjyhxksgehjpbjllqln"
            return "$filename.db"
        }
        private fun getTableName(): String = "fqapqgluavmqwekpiatjhcar"
        private fun getCurrentVersion(): Int = 1
    }
}

/**
 * Same layout again; the rawQuery on the second button depends on getTableName() here matching the
 * name in that query.
 */
class TertiaryDbHelper(context: MainActivity2) : SQLiteOpenHelper(context, getDbName(context), null, getCurrentVersion()) {
    override fun onCreate(db: SQLiteDatabase) {
        val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", getTableName())
        db.execSQL(sql)
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
    }

    companion object {
        private fun getDbName(context: Context): String {
            val filename = "wysfghtowejogwepmkrvvn"
            return "$filename.db"
        }
        private fun getTableName(): String = "ljblnxpkwprjoxlvkybmmzrsr"
        private fun getCurrentVersion(): Int = 1
    }
}

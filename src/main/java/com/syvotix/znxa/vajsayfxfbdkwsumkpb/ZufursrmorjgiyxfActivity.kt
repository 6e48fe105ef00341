/*
 * Hosts a screen of thirteen buttons. Each click handler lives in the companion object and runs a
 * fixed sequence of side effects against this activity: explicit starts of sibling activities in
 * the same package, SharedPreferences writes, text files in filesDir, moves from filesDir to
 * cacheDir, button animations and sleeps on pool threads. onCreate wires each button to its
 * handler and passes the activity and the button, which is the same view as the clicked one.
 * Eleven nested SQLiteOpenHelper classes each own one database file at version 1 holding one
 * table. Each helper is used by exactly one handler, which opens it, runs a single statement and
 * closes it in a finally block. The table name in that handler's SQL must match the name the
 * helper creates.
 */
package com.syvotix.znxa.vajsayfxfbdkwsumkpb

import app.records3.TextRecord16B
import com.syvotix.app.R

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

import java.io.File
import java.io.FileReader
import java.io.FileWriter
import java.io.IOException
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.util.Date
import java.util.concurrent.Executors

/**
 * Keeps no fields of its own. All work after onCreate happens in companion functions that receive
 * the activity as an explicit parameter, so they hold no reference to it between clicks.
 */
class ZufursrmorjgiyxfActivity : Activity() {

    /**
     * Inflates the layout, attaches all thirteen click listeners, fills a TextRecord16B and shows
     * a toast. Every button id looked up here must exist in layout_ufursrmorjgiyxf, or
     * findViewById returns null and the apply call fails at startup.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState) // 调用父类的方法
        setContentView(R.layout.layout_ufursrmorjgiyxf) // 设置Activity的布局
        // Inside each listener lambda, this refers to the apply receiver, which is the button. it
        // is the view that was clicked, which is that same button, so a handler's button parameter
        // and its it parameter name one object.
        val btnDeleteRecord = findViewById<View>(R.id.btn_delete_record).apply {
            // onDeleteRecordClick takes only the activity and a view, so here the clicked view it
            // fills the button parameter.
            setOnClickListener { onDeleteRecordClick(this@ZufursrmorjgiyxfActivity, it) }
        }
        val btnMoveCache = findViewById<View>(R.id.btn_move_cache).apply {
            setOnClickListener { onMoveCacheClick(this@ZufursrmorjgiyxfActivity, it) }
        }
        val btnLaunchActivity = findViewById<View>(R.id.btn_launch_activity).apply {
            // onLaunchClick also takes two parameters, so the clicked view is passed where the
            // button is expected.
            setOnClickListener { onLaunchClick(this@ZufursrmorjgiyxfActivity, it) }
        }
        val btnDelayedReveal = findViewById<View>(R.id.btn_delayed_reveal).apply {
            setOnClickListener { onDelayedRevealClick(this@ZufursrmorjgiyxfActivity, this, it) }
        }
        val btnToastAndLaunch = findViewById<View>(R.id.btn_toast_and_launch).apply {
            setOnClickListener { onToastAndLaunchClick(this@ZufursrmorjgiyxfActivity, this, it) }
        }
        val btnInsertRecord = findViewById<View>(R.id.btn_insert_record).apply {
            setOnClickListener { onInsertRecordClick(this@ZufursrmorjgiyxfActivity, this, it) }
        }
        val btnQueryAndMove = findViewById<View>(R.id.btn_query_and_move).apply {
            setOnClickListener { onQueryAndMoveClick(this@ZufursrmorjgiyxfActivity, this, it) }
        }
        val btnUpdateRecord = findViewById<View>(R.id.btn_update_record).apply {
            // onUpdateRecordClick expects the view first and the activity second. The argument
            // order here differs from most handlers, and swapping it would not compile because the
            // types differ.
            setOnClickListener { onUpdateRecordClick(this, this@ZufursrmorjgiyxfActivity, it) }
        }
        val btnSaveRecord = findViewById<View>(R.id.btn_save_record).apply {
            // onSaveRecordClick uses the same view-first parameter order as onUpdateRecordClick.
            setOnClickListener { onSaveRecordClick(this, this@ZufursrmorjgiyxfActivity, it) }
        }
        val btnUpdateSettings = findViewById<View>(R.id.btn_update_settings).apply {
            setOnClickListener { onUpdateSettingsClick(this@ZufursrmorjgiyxfActivity, this, it) }
        }
        val btnMoveFile = findViewById<View>(R.id.btn_move_file).apply {
            setOnClickListener { onMoveFileClick(this@ZufursrmorjgiyxfActivity, this, it) }
        }
        val btnFadeButton = findViewById<View>(R.id.btn_fade_button).apply {
            setOnClickListener { onFadeButtonClick(this@ZufursrmorjgiyxfActivity, this, it) }
        }
        val btnLogAndLaunch = findViewById<View>(R.id.btn_log_and_launch).apply {
            setOnClickListener { onLogAndLaunchClick(this@ZufursrmorjgiyxfActivity, this, it) }
        }
        logCurrentDate()
        // Each partNN assignment runs inside apply on the one new TextRecord16B, so all sixteen
        // fields are set before the instance is bound to textRecord16B.
        val textRecord16B = TextRecord16B().apply {
            part01 = "MM6HxeHMokEtzdM3ZlsqYmDqIJhGuUk0CXHaymzqartGWyckgI4k"
            part02 = "qfo8bliNTLpIjt8OiKnZtgadb8G8HhCQeymmhrL7NjQQlTNaJGxs1goHC9BDb4S8hyUvj9YOycwGpOOMVLlmtmHxDfL934bGhh58Fmieokfdr8wOq7LEmYNmUwXtTzKcIG5HstgSS5hZS5uIoB2rTpneU73k3EIWNVRBb"
            part03 = "Xm1i2BzK4KmVcjYMBm6owUIAwlx8Tv1gGRgc7YCQvRHNkx3Yb6ezY5yTFFoIM8ewyRAik5tUKXHsmVdHmy0gTzs20yatYvsffKygYcVTUu966jxkKARKDMDGhe"
            part04 =
                "3uGWzOba4ZO5TuAHFzFsU5jQ0Os1phf4NxGpXvi1UFVqnh8tyn9uPqjdxo8RgsDsNh8luDlX4116GVSODxoTEIQuXByLy"
            part05 = "5oHu9GwKqejBCRSe9YqvQyXA8xoLxOEsvaxgCJg"
            part06 = "D9smknP2u2klIgXtHbu59aUc1ZjR8P8KkcVA"
            part07 = "mSTp0TtnJdekxs90SxhZsx555rYFus3g0ryCCDbG98GBnBC8RQGjmFqoJsjjStdV0sMqNsQWFLXQxOgZn9HqwursTmWwD4zk8zePIJ8nc6EvWPBHBhj6kdDIECwqYc94pgLzl1yuaLRcA4CPBCptoPgvtAwo6RaGG"
            part08 =
                "MUGriSOdXVBv18HHa7BNPzi3TPGjNqNKByEPc61r8g1852EsdqFg1vRxu7rdWNoXr1n97B16VokejXR3NFIDoiqVWV0Rkq8wdgi7rZMXqpom9i1iTMxn7GNo6pitENopG1KMXzF4"
            part09 = "jBnvrSs9F6DKogw39hwMdG8KM8zOCh6P7eL1jCYY8dFPoenPQhOcuv75bK7WpCso4a"
            part10 = "xZZvmnI9WXOhoGN5w9EZAC8qyVZs2wwC3ZdHQddG9Vw6B"
            part11 =
                "B08chtz8ic34zpYeN0Vi0odSyE0tGBkJHNZpczCbWjXVKKxi4fEeNDeerA9eM9lOeqqf4WVVVjqbQVaczsFdeWt3BSeYKjQMk8r6IQOIZ3IJQtgTmb6joDLp3Ozui7ofbFzri8ko7N"
            part12 =
                "wvXOR8ogom4P04aWbL4rcARnc5X5avXGsfLB2yfYfefOWT2rSuLzH6VPWcipSfumGJYHUuF6EpkHeH7gali78B9OiDkpuoYRH2jfjIqvOR3HUQqjZUoobd5OkoJs6LeI8uIDLDsd2gMDyxlj028DDPfT14FYeoIA4f6M4pom3M18JQ4iZCvlaaA"
            part13 =
                "OiHSntwlio60v6uWWvoRTTzFUZH97645awuWeNTW1QE6GnIDd9rFMLGKpBOAVB7t2hpKPcD7dLvwrT0anX0PEmYUyiKVH8k4KcPbDWYCZT"
            part14 =
                "mRC95xSRM3RB18JiZCzVKzjsWdyYr87e3cAsKG9kr7nUDrjomkmApB4ekdj3EMcT4zCaJFWgSs93skKG9KsULiMkaI9u9uHi45GLTmzDgZOuuQA9mOy33QIO5TI8Q6W"
            part15 =
                "qATPm6KLFWjsD6C6SWWB3xAeC80r1cpfVAnQmmmZSFWXFMngP9u3i6IUUtQj6qNOU0KHPVaeVePhYZ83OZxD4zzcojVul6TDJal7fafETdEMunlcobX73t2AHF1"
            part16 = "e5XXeufpZNjmhzZ1pWwso0UmAJZqKDA2FDWgaoUBFJGvIQIqhcutzqLgj4JLZm3UOF1Ke2ATql4ShWNjzwSa0ZTz37tKZa"
        }
        // Runs after all listeners are attached, so the toast appears once the screen is fully
        // wired. The text comes from the app_name string resource.
        Toast.makeText(this, getString(R.string.app_name), Toast.LENGTH_SHORT).show() // 显示一个简短的Toast消息
    }

    fun logCurrentDate() {
        val currentTimeMillis = System.currentTimeMillis() // 获取当前时间的毫秒数
        Date(currentTimeMillis).toString() // 将毫秒数转换为日期，然后转换为字符串，但结果没有被使用
    }

    companion object {
        /**
         * SystemClock.sleep blocks the calling thread for 26 ms and does not throw
         * InterruptedException, so the wait always runs its full length. It is called only from a
         * pool thread, never from the UI thread.
         */
        fun sleepFor26Millis() {
            SystemClock.sleep(26L) // 让当前线程休眠26毫秒
        }

        /**
         * Launches the same activity twice. The repeated start carries FLAG_ACTIVITY_REORDER_TO_FRONT,
         * so it reaches the instance already on top.
         */
        fun onLogAndLaunchClick(activity: ZufursrmorjgiyxfActivity, btnLogAndLaunch: View, it: View) {
            // Targets the activity by its fully qualified class name inside this package. If that
            // name is not declared in the manifest, startActivity throws ActivityNotFoundException
            // and the rest of the handler does not run.
            val launchIntent1 = Intent().apply {
                setClassName(activity.packageName, "com.syvotix.znxa.vajsayfxfbdkwsumkpb.UoyjmdspowcrmnckActivity")
            }
            activity.startActivity(launchIntent1) // 启动目标Activity
            // rotation sets an absolute angle, so every click animates the button to 188 degrees
            // over 230 ms rather than adding 188 degrees each time.
            btnLogAndLaunch.animate().rotation(188F).setDuration(230).start() // 对按钮进行旋转动画，持续时间为230毫秒
            val logMessage1 = Date().time.toString() // 获取当前日期的时间戳字符串
            val currentTimestamp1 = System.currentTimeMillis() // 获取当前时间戳
            val launchIntent2 = Intent().apply {
                setClassName(activity.packageName, "com.syvotix.znxa.vajsayfxfbdkwsumkpb.UoyjmdspowcrmnckActivity")
            }

            launchIntent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            activity.startActivity(launchIntent2) // 启动目标Activity
            // Scale targets are absolute, so the button ends at about 7% of its size on both axes,
            // for example a 100 px wide button ends near 7 px. A second click does not shrink it
            // any further.
            btnLogAndLaunch.animate().scaleX(0.07058048F).scaleY(0.07058048F).setDuration(930).start() // 对按钮进行缩放动画，持续时间为930毫秒
            // FileWriter opened without an append flag creates the file if it is absent and
            // truncates it if present. Each click therefore replaces the file's content instead of
            // adding to it.
            val internalFile1 = File(activity.filesDir, "fkhodldgawqhpappbascft.txt")
            var writer1: FileWriter? = null
            // An IOException from opening or writing is printed and swallowed, so the handler
            // carries on to the database step. The close runs in its own try so that a failure
            // there cannot escape either. writer1 stays null if the constructor threw, which is
            // why close uses a safe call.
            try {
                writer1 = FileWriter(internalFile1)
                writer1.write("utH2n5hb2Y0N9tCmzc527UjiXVV390kTllvmcwdD4MOwJ1G6pv38VSdlMoCEPkTYxZFG5ZDQn5rNLlOoW2SEmk3FLiS7DATbaarZCJfybHYlGKxq6VrwGSko21sScdNvGFF64DigaXphCGciXBiw1RyBJAe4992fgO8XIhyQ4KuCiTB50x92cHfEXdkEjtnF") // 写入内容到内部文件
            } catch (e: IOException) {
                e.printStackTrace()
            } finally {
                try {
                    writer1?.close() // 关闭FileWriter
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
            val timestamp1 = Date().time.toString() // 获取当前日期的时间戳字符串
            val timestamp2 = System.currentTimeMillis() // 获取当前时间戳
            // The first call to writableDatabase creates herhfmvelsgxaunziz.db and runs
            // DbHelperEight.onCreate, so the table queried below exists before the query runs.
            val dbHelper8 = DbHelperEight(activity) // 创建数据库助手实例
            val writableDb7 = dbHelper8.writableDatabase
            try {
                // 执行数据库操作
                writableDb7.rawQuery("SELECT * FROM tmufewdanbzbmlsunreame WHERE name = ?", arrayOf("roobvqwbnwzducomooxtigcvz")).close()
            } finally {
                // The database is closed before its helper, and both closes sit in finally, so a
                // failing query still releases the connection. Only statements after a successful
                // open are covered, because writableDatabase is fetched before the try.
                writableDb7.close() // 关闭SQLiteDatabase
                dbHelper8.close() // 关闭数据库助手实例
            }
            // Only one task is submitted. shutdown lets that queued sleep finish and then lets the
            // worker thread end, while the handler returns at once without waiting for it.
            val scheduler1 = Executors.newScheduledThreadPool(1)
            scheduler1.execute {
                sleepFor26Millis() // 任务：让当前线程休眠26毫秒
            }
            scheduler1.shutdown() // 关闭定时器线程池
            val replacedText = "EPCMiAjgJqstcLESbPzYXuzKOPU34ubJodh9MFt5kg6cmiXZLDdabJDSoq9s7TAXRVlutKKIUULzGB3yr7NOMDKmRG6B96pdkwLeQzuhvak80FihPvxMX7Wu530rjuUB2BvK81".replace('s', 'f')
        }

        fun sleepFor87Millis() {
            SystemClock.sleep(87L) // 让当前线程休眠87毫秒
        }

        fun sleepFor82Millis() {
            SystemClock.sleep(82L) // 让当前线程休眠82毫秒
        }

        /**
         * Touches one file in filesDir, deletes matching rows through DbHelperEleven, then stores
         * one string in a private preferences file.
         */
        fun onDeleteRecordClick(activity: ZufursrmorjgiyxfActivity, btnDeleteRecord: View) {
            val fileToRead1 = File(activity.filesDir, "eujantsqyhkpkasvrxhc.txt")
            try {
                // 文件存在时打开并立即关闭
                if (fileToRead1.exists()) {
                    FileReader(fileToRead1).close() // 关闭FileReader
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            val dbHelper11 = DbHelperEleven(activity) // 创建数据库助手实例
            val writableDb11 = dbHelper11.writableDatabase
            try {
                // 执行数据库操作
                writableDb11.execSQL("DELETE FROM nlriwprxqrtbosz WHERE name = ?", arrayOf("thhphseelyuhddafe"))
            } finally {
                writableDb11.close() // 关闭SQLiteDatabase
                dbHelper11.close() // 关闭数据库助手实例
            }
            971.coerceAtLeast(885).toString()
            // MODE_PRIVATE keeps the preferences file readable only by this app.
            val prefs1 = activity.getSharedPreferences("xtocgfcotrwxdbevi", Context.MODE_PRIVATE) // 获取SharedPreferences实例
            // apply updates the in-memory map at once and writes to disk in the background. A
            // later putString under the same key overwrites this value instead of adding a second
            // one.
            prefs1.edit().putString("kabcxrpxncoocvyd", "vT2I3yyytPDDUreg1990ZqiDE6yqYFkYtTAoWIzB4YKLR8LyNYwsXnX6kJhpaevkLuLHu6be0vLHonaB8aTUnWe90gZHxCVw03oscmvMrFpChF9yCy6l4rXvonGbcPle0RhAWEAzHarWB").apply() // 存储字符串
            prefs1.getString("sgrilgjajjylviyzzebcs", "") // 读取存储的字符串
        }

        /**
         * Updates a row through DbHelperFive, fades the button, writes a file and starts
         * SxvtlfdmtngzxxgiyraatlActivity three times, the second and third starts with
         * FLAG_ACTIVITY_REORDER_TO_FRONT.
         */
        fun onUpdateRecordClick(btnUpdateRecord: View, activity: ZufursrmorjgiyxfActivity, it: View) {
            val dbHelper5 = DbHelperFive(activity) // 创建数据库助手实例
            val writableDb5 = dbHelper5.writableDatabase
            try {
                // 执行数据库操作
                writableDb5.execSQL("UPDATE eqdzkosrlkvbqiwhba SET value = ? WHERE name = ?", arrayOf("jrgyvkipzdnisscowiofbkhjo", "gvtqrwubohwwthipvripng"))
            } finally {
                writableDb5.close() // 关闭SQLiteDatabase
                dbHelper5.close() // 关闭数据库助手实例
            }
            // Nothing in this handler restores the alpha afterwards, so the button stays at about
            // 47% opacity after the 392 ms fade.
            btnUpdateRecord.animate().alpha(0.4749952F).setDuration(392).start() // 对按钮进行透明度动画，持续时间为392毫秒
            val secondIntent = Intent().apply {
                setClassName(activity.packageName, "com.syvotix.znxa.vajsayfxfbdkwsumkpb.SxvtlfdmtngzxxgiyraatlActivity")
            }
            activity.startActivity(secondIntent) // 启动目标Activity
            val internalFile2 = File(activity.filesDir, "eiudnxajepvixcqqbgtjl.txt")
            var writer2: FileWriter? = null
            try {
                writer2 = FileWriter(internalFile2)
                writer2.write("FsEubM742IqDdqm8oEbKgwjNYCQTQtIWYjOaoBVPoTFS") // 写入内容到内部文件
            } catch (e: IOException) {
                e.printStackTrace()
            } finally {
                try {
                    writer2?.close() // 关闭FileWriter
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
            val timelineIntent = Intent().apply {
                setClassName(activity.packageName, "com.syvotix.znxa.vajsayfxfbdkwsumkpb.SxvtlfdmtngzxxgiyraatlActivity")
            }
            // With this flag, an instance of the target that already exists in the task is brought
            // to the front instead of a new one being created. startActivity returns before the
            // target is created, so whether the first start has already produced an instance
            // depends on timing.
            timelineIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            activity.startActivity(timelineIntent) // 启动目标Activity
            // The pool is sized for two threads, but only one task is queued, so only one worker
            // sleeps.
            val scheduler2 = Executors.newScheduledThreadPool(2)
            scheduler2.execute {
                sleepFor87Millis() // 任务：让当前线程休眠87毫秒
            }
            scheduler2.shutdown() // 关闭定时器线程池
            val offlineIntent = Intent().apply {
                setClassName(activity.packageName, "com.syvotix.znxa.vajsayfxfbdkwsumkpb.SxvtlfdmtngzxxgiyraatlActivity")
            }
            offlineIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            activity.startActivity(offlineIntent) // 启动目标Activity
            // This is a separate pool from scheduler2, so the 82 ms sleep runs on its own thread,
            // alongside the 87 ms sleep rather than after it.
            val scheduler3 = Executors.newScheduledThreadPool(3)
            scheduler3.execute {
                sleepFor82Millis() // 任务：让当前线程休眠82毫秒
            }
            scheduler3.shutdown() // 关闭定时器线程池
        }

        /**
         * Writes a file, runs one query each through DbHelperSix and DbHelperThree with a file
         * move between them, then fades the button.
         */
        fun onQueryAndMoveClick(activity: ZufursrmorjgiyxfActivity, btnQueryAndMove: View, it: View) {
            val tempFile1 = File(activity.filesDir, "camfenylogtmrkdhqhntslux.txt")
            var writer3: FileWriter? = null
            try {
                writer3 = FileWriter(tempFile1)
                writer3.write("0dQWfWwcYUE26iUs80lT6aL5AG0D5oaXdD8ig9FZ0OW") // 写入内容到文件
            } catch (e: IOException) {
                e.printStackTrace()
            } finally {
                try {
                    writer3?.close() // 关闭FileWriter
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
            val dbHelper6 = DbHelperSix(activity) // 创建数据库助手实例
            val writableDb6 = dbHelper6.writableDatabase
            try {
                // 执行数据库操作
                writableDb6.rawQuery("SELECT * FROM fyqdlzndfchjaghvdvipgipw WHERE name = ?", arrayOf("phroxuprmzeflpphxujd")).close()
            } finally {
                writableDb6.close() // 关闭SQLiteDatabase
                dbHelper6.close() // 关闭数据库助手实例
            }
            val sourceFile = File(activity.filesDir, "oyofytjnnokjczbztmepzr.txt")
            val destinationFile = File(activity.cacheDir, "ynbiwmcgccetplmoyut.txt")
            try {
                // The move happens only if the source exists, so a missing source is not an error.
                // REPLACE_EXISTING lets an earlier copy in cacheDir be overwritten. Without it, an
                // existing destination would raise FileAlreadyExistsException, an IOException
                // subclass, and the move would be skipped.
                if (sourceFile.exists()) {
                    // java.nio.file.Files is available on Android only from API level 26, so the
                    // app's minimum SDK must be at least that for this call to resolve.
                    Files.move(sourceFile.toPath(), destinationFile.toPath(), StandardCopyOption.REPLACE_EXISTING) // 移动文件，并替换已存在的文件
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            val dbHelper3 = DbHelperThree(activity) // 创建数据库助手实例
            val writableDb3 = dbHelper3.writableDatabase
            try {
                // 执行数据库操作
                writableDb3.rawQuery("SELECT * FROM xnnzkiyzkjiouhkzs WHERE name = ?", arrayOf("ahaxrafgjptxbxq")).close()
            } finally {
                writableDb3.close() // 关闭SQLiteDatabase
                dbHelper3.close() // 关闭数据库助手实例
            }
            // Fades the button to about 85% opacity over 122 ms, and nothing in this handler
            // restores it.
            btnQueryAndMove.animate().alpha(0.8523872F).setDuration(122).start() // 对按钮进行透明度动画，持续时间为122毫秒
            815.coerceAtLeast(420).toString()
        }

        /**
         * Writes two preference files, starts KbrpoltpobiokyupmtxpmkActivity twice with the second
         * start reordering to front, and shows two toasts along the way.
         */
        fun onToastAndLaunchClick(activity: ZufursrmorjgiyxfActivity, btnToastAndLaunch: View, it: View) {
            val prefs2 = activity.getSharedPreferences("xzrpwqjzmvnsoqmifrcgbh", Context.MODE_PRIVATE) // 获取SharedPreferences实例
            prefs2.edit().putString("pjbwkdluiwnlwcl", "EtkVbmA4nAXhL42MQsh05Sahn4ERYy2FRY0GCj4ldp38AiyYG8qo2P9zeC4EHrOca7qEVYw7gp0xaU6D0dS6cv2iWFn8mrarN5Cau5ScQjeI5qd8vHttuwWGQPVrbus4FgHHVUJAUPMpXUVGtCdDx5").apply() // 存储字符串
            prefs2.getString("muptqpgpewotdzsyqg", "") // 读取存储的字符串
            val thirdIntent = Intent().apply {
                setClassName(activity.packageName, "com.syvotix.znxa.vajsayfxfbdkwsumkpb.KbrpoltpobiokyupmtxpmkActivity")
            }
            activity.startActivity(thirdIntent) // 启动目标Activity
            // Click handlers already run on the main thread, and Activity.runOnUiThread runs the
            // action immediately when called from the UI thread. The toast is therefore created
            // before the animation below starts.
            activity.runOnUiThread {
                showToastTwo(activity) // 在UI线程显示Toast消息
            }
            // Translation values are absolute offsets from the layout position. The button jumps
            // 93 px right and 29 px down within 12 ms, and further clicks leave it at that same
            // offset.
            btnToastAndLaunch.animate().translationX(93F).translationY(29F).setDuration(12).start() // 对按钮进行平移动画，持续时间为12毫秒
            val prefs3 = activity.getSharedPreferences("jdjiiegmcbsaiyjpdbykzzvzp", Context.MODE_PRIVATE) // 获取SharedPreferences实例
            prefs3.edit().putString("vhbanznwbmfudxjwfx", "Oi0X818mDU282BNHyfEToIJJY3frbqFFOdrKF47JCXlRv8Jf4IHwnjyQhHollIuOB7BzCqcFIU8Fgf4").apply() // 存储字符串
            prefs3.getString("qrgvcnhlkgavfyd", "") // 读取存储的字符串
            val deviousIntent = Intent().apply {
                setClassName(activity.packageName, "com.syvotix.znxa.vajsayfxfbdkwsumkpb.KbrpoltpobiokyupmtxpmkActivity")
            }
            deviousIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            activity.startActivity(deviousIntent) // 启动目标Activity
            activity.runOnUiThread {
                showToastThree(activity) // 在UI线程显示Toast消息
            }
        }

        /**
         * Stores one preference string and then starts BcbhefrqcktemtwvtvkeActivity once without
         * flags.
         */
        fun onLaunchClick(activity: ZufursrmorjgiyxfActivity, btnLaunchActivity: View) {
            val prefs4 = activity.getSharedPreferences("nzsdlykuixkskxk", Context.MODE_PRIVATE) // 获取SharedPreferences实例
            prefs4.edit().putString("laudcimtmuehdpx", "lrirTJaAoMGoAygrMTg8yeC4mxK5syz8wKhXB4smiCAl4DOSwgN3SiJ8TfZCujqlElTgQcj8WPVufPiQjplRuIUXj").apply() // 存储字符串
            prefs4.getString("webcqaguxahmvwav", "") // 读取存储的字符串
            val finalIntent = Intent().apply {
                setClassName(activity.packageName, "com.syvotix.znxa.vajsayfxfbdkwsumkpb.BcbhefrqcktemtwvtvkeActivity")
            }
            activity.startActivity(finalIntent) // 启动目标Activity
        }

        /**
         * Starts KaxqlqcdktkufhtkfzyvlaActivity, inserts through DbHelperNine, updates through
         * DbHelperTen, then starts the same activity again with the reorder flag.
         */
        fun onInsertRecordClick(activity: ZufursrmorjgiyxfActivity, btnInsertRecord: View, it: View) {
            val insertIntent = Intent().apply {
                setClassName(activity.packageName, "com.syvotix.znxa.vajsayfxfbdkwsumkpb.KaxqlqcdktkufhtkfzyvlaActivity")
            }
            activity.startActivity(insertIntent) // 启动目标Activity
            val dbHelper9 = DbHelperNine(activity) // 创建数据库助手实例
            val writableDb9 = dbHelper9.writableDatabase
            try {
                // 执行数据库操作
                writableDb9.execSQL("INSERT INTO lqvogvbppcppawlvukca (name, value) VALUES (?, ?)", arrayOf("hpwtgooqvpfjynnquh", "etdzbmrakkuhblnmllwo"))
            } finally {
                writableDb9.close() // 关闭SQLiteDatabase
                dbHelper9.close() // 关闭数据库助手实例
            }
            // Only one task is queued on this three-thread pool, so a single worker sleeps 35 ms
            // and then exits after shutdown.
            val scheduler3 = Executors.newScheduledThreadPool(3)
            scheduler3.execute {
                sleepFor35Millis() // 任务：让当前线程休眠35毫秒
            }
            scheduler3.shutdown() // 关闭定时器线程池
            // The scale targets are absolute, so the button settles at about 43% of its size on
            // both axes after 268 ms, and repeated clicks keep it there.
            btnInsertRecord.animate().scaleX(0.43195343F).scaleY(0.43195343F).setDuration(268).start() // 对按钮进行缩放动画，持续时间为268毫秒
            val dbHelper10 = DbHelperTen(activity) // 创建数据库助手实例
            val writableDb10 = dbHelper10.writableDatabase
            try {
                // 执行数据库操作
                writableDb10.execSQL("UPDATE cshyjzfwevqujzvj SET value = ? WHERE name = ?", arrayOf("ipxuwslavlkrnhhutkdj", "zcvjjsmdlichbgprdnpy"))
            } finally {
                writableDb10.close() // 关闭SQLiteDatabase
                dbHelper10.close() // 关闭数据库助手实例
            }
            val replacedText = "pxZoGDtWhaROLjog48W9DBHLbwmccyZ08AXUVJ5MdRKy5pxyKyxLaWcxqFmEIQbv7rlkYEEGijm0naytfRvTHs3BZ1zsG2FjviAmiL0MxpphdDPb1VLQYrGcXLSYdYT6Fsye42F46jgSJB1eHJJJ6coU99Td1u".replace('e', 'n')
            val prefs5 = activity.getSharedPreferences("ryoslfbaopfjnwwtmttkmnxbz", Context.MODE_PRIVATE) // 获取SharedPreferences实例
            prefs5.edit().putString("tlhuqrqbjvltslv", "K3Rm0KoFeETcIo0DOQW0wGrW1gWaklGkj91566xeU1CfjqOw9tiwm").apply() // 存储字符串
            prefs5.getString("wkwvatomxxvrocujws", "") // 读取存储的字符串
            // As in the other handlers, this runs at once because the click arrives on the UI
            // thread.
            activity.runOnUiThread {
                showToastOne(activity) // 在UI线程显示Toast消息
            }
            val finalInsertIntent = Intent().apply {
                setClassName(activity.packageName, "com.syvotix.znxa.vajsayfxfbdkwsumkpb.KaxqlqcdktkufhtkfzyvlaActivity")
            }
            finalInsertIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            activity.startActivity(finalInsertIntent) // 启动目标Activity
        }

        /**
         * Toast.makeText must be called on a thread with a Looper. Each caller in this file wraps
         * the toast functions in runOnUiThread to meet that.
         */
        fun showToastOne(activity: ZufursrmorjgiyxfActivity) {
            Toast.makeText(activity, "dcghuwyrmqrajovminqiq", Toast.LENGTH_SHORT).show() // 显示一个简短的Toast消息
        }

        fun showToastTwo(activity: ZufursrmorjgiyxfActivity) {
            Toast.makeText(activity, "hgqodphnwnaolztrnfegty", Toast.LENGTH_SHORT).show() // 显示一个简短的Toast消息
        }

        fun showToastThree(activity: ZufursrmorjgiyxfActivity) {
            Toast.makeText(activity, "bumafhthteyykucxgo", Toast.LENGTH_SHORT).show() // 显示一个简短的Toast消息
        }

        fun sleepFor35Millis() {
            SystemClock.sleep(35L) // 让当前线程休眠35毫秒
        }

        /**
         * Stores one preference string, then moves a file from filesDir into cacheDir if the file
         * exists.
         */
        fun onMoveCacheClick(activity: ZufursrmorjgiyxfActivity, btnMoveCache: View) {
            val prefs6 = activity.getSharedPreferences("tcurilqptmufxqiuwptm", Context.MODE_PRIVATE) // 获取SharedPreferences实例
            prefs6.edit().putString("pzajognkbljtccialtq", "TvHoB4TNmYWUEbvuZ3LCbXshrNHCUUna0sCq7unoLF92m1p0aMu").apply() // 存储字符串
            prefs6.getString("lofrglfqfrmkhvrra", "") // 读取存储的字符串
            val cacheSourceFile1 = File(activity.filesDir, "qlrmhmzqkjahbdwacg.txt")
            val cacheDestinationFile1 = File(activity.cacheDir, "tnbugnbqgrzymccbx.txt")
            try {
                // A missing source skips the move. REPLACE_EXISTING overwrites a destination left
                // by an earlier click.
                if (cacheSourceFile1.exists()) {
                    Files.move(cacheSourceFile1.toPath(), cacheDestinationFile1.toPath(), StandardCopyOption.REPLACE_EXISTING) // 移动文件，并替换已存在的文件
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }

        /**
         * Starts BvtwshkfikfsmahilkghActivity and then schedules the button to be set visible.
         */
        fun onDelayedRevealClick(activity: ZufursrmorjgiyxfActivity, btnDelayedReveal: View, it: View) {
            val delayedIntent = Intent().apply {
                setClassName(activity.packageName, "com.syvotix.znxa.vajsayfxfbdkwsumkpb.BvtwshkfikfsmahilkghActivity")
            }
            activity.startActivity(delayedIntent) // 启动目标Activity
            // Posting to the main Looper makes the view change run on the UI thread. The callback
            // fires 37 ms later even if this activity has been left by then, because the Handler
            // keeps the view reachable until it runs.
            Handler(Looper.getMainLooper()).postDelayed({
                showViewLater(btnDelayedReveal) // 延迟37毫秒后执行显示视图的操作
            }, 37L)
        }

        /**
         * Sets visibility directly rather than animating it, so the change is immediate when the
         * callback runs.
         */
        fun showViewLater(btnDelayedReveal: View) {
            btnDelayedReveal.visibility = View.VISIBLE // 设置视图可见
        }

        /**
         * Fades the button, writes one preference string, updates a row through DbHelperFour, then
         * starts FuxgkifsjbllndieoActivity.
         */
        fun onSaveRecordClick(btnSaveRecord: View, activity: ZufursrmorjgiyxfActivity, it: View) {
            maxOf(70, 232)
            70.toString()
            // At 947 ms, this is the longest fade in the file, ending at about 86% opacity with
            // nothing restoring it.
            btnSaveRecord.animate().alpha(0.8608488F).setDuration(947).start() // 对按钮进行透明度动画，持续时间为947毫秒
            val prefs7 = activity.getSharedPreferences("ypybgzwdnhhasgytyv", Context.MODE_PRIVATE) // 获取SharedPreferences实例
            prefs7.edit().putString("nessesplzlulqmzwb", "WAzFViFByuOLnszMkLBw67c4c3LIDtuzBeaZsd7Ttwo6XpsxCYS7mBJNePJy5zAU5L90Xi2O8f6Qbbiyjn6Fq4").apply() // 存储字符串
            prefs7.getString("nvmugqprmsbunftiikokepan", "") // 读取存储的字符串
            val dbHelper4 = DbHelperFour(activity) // 创建数据库助手实例
            val writableDb4 = dbHelper4.writableDatabase
            try {
                // 执行数据库操作
                writableDb4.execSQL("UPDATE wafhfdurzhyqnoarx SET value = ? WHERE name = ?", arrayOf("dirsvfzfsbbjqyvvdtvrdcmh", "mgrknqmjnzhmizeafbau"))
            } finally {
                writableDb4.close() // 关闭SQLiteDatabase
                dbHelper4.close() // 关闭数据库助手实例
            }
            val saveIntent = Intent().apply {
                setClassName(activity.packageName, "com.syvotix.znxa.vajsayfxfbdkwsumkpb.FuxgkifsjbllndieoActivity")
            }
            activity.startActivity(saveIntent) // 启动目标Activity
        }

        /**
         * Starts PpwafonsrvpxvlwntddhveActivity three times, the later two with the reorder flag.
         * In between it moves a file, writes a preference, inserts through DbHelperTwo, queries
         * through DbHelperOne and deletes a file.
         */
        fun onMoveFileClick(activity: ZufursrmorjgiyxfActivity, btnMoveFile: View, it: View) {
            val moveIntent = Intent().apply {
                setClassName(activity.packageName, "com.syvotix.znxa.vajsayfxfbdkwsumkpb.PpwafonsrvpxvlwntddhveActivity")
            }
            activity.startActivity(moveIntent) // 启动目标Activity
            val sourceFile2 = File(activity.filesDir, "wrubdnaryygubfzhynp.txt")
            val destinationFile2 = File(activity.cacheDir, "qxtjmanxfsfozoj.txt")
            try {
                // The move is guarded by exists(), and REPLACE_EXISTING lets it overwrite an
                // earlier copy in cacheDir instead of failing.
                if (sourceFile2.exists()) {
                    Files.move(sourceFile2.toPath(), destinationFile2.toPath(), StandardCopyOption.REPLACE_EXISTING) // 移动文件，并替换已存在的文件
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            val prefs8 = activity.getSharedPreferences("xieufrywuigofpcjhxby", Context.MODE_PRIVATE) // 获取SharedPreferences实例
            prefs8.edit().putString("tegpbeijbxmpkqhjttddqgldw", "taPjEd5d7wpQay0rM8JRvjQZs3pw3Ft7cE2x2hSJ7IkJVX0uNjxiC4ozzxvH0").apply() // 存储字符串
            prefs8.getString("bfjegiayybytjupsgobhtget", "") // 读取存储的字符串
            val dbHelper2 = DbHelperTwo(activity) // 创建数据库助手实例
            val writableDb2 = dbHelper2.writableDatabase
            try {
                // 执行数据库操作
                writableDb2.execSQL("INSERT INTO ycqkwemssyxtoixjougptufpm (name, value) VALUES (?, ?)", arrayOf("psjrfpcveaetpavhrfqir", "zbcgnspfqdshfxz"))
            } finally {
                writableDb2.close() // 关闭SQLiteDatabase
                dbHelper2.close() // 关闭数据库助手实例
            }
            btnMoveFile.animate().alpha(0.88077706F).setDuration(792).start() // 对按钮进行透明度动画，持续时间为792毫秒
            val moveBackIntent = Intent().apply {
                setClassName(activity.packageName, "com.syvotix.znxa.vajsayfxfbdkwsumkpb.PpwafonsrvpxvlwntddhveActivity")
            }
            moveBackIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            activity.startActivity(moveBackIntent) // 启动目标Activity
            val dbHelper1 = DbHelperOne(activity) // 创建数据库助手实例
            val writableDb1 = dbHelper1.writableDatabase
            try {
                // 执行数据库操作
                writableDb1.rawQuery("SELECT * FROM knevoklbezedsmgzwoeanhqeb WHERE name = ?", arrayOf("riugdjflnhzhaciiqeevgwy")).close()
            } finally {
                writableDb1.close() // 关闭SQLiteDatabase
                dbHelper1.close() // 关闭数据库助手实例
            }
            val file2 = File(activity.filesDir, "uwzrprnzyqixerkbwgeu.txt")
            if (file2.exists()) {
                // File.delete reports failure by returning false rather than throwing, so a delete
                // that fails lets the handler continue silently.
                file2.delete() // 删除文件
            }
            val extraIntent = Intent().apply {
                setClassName(activity.packageName, "com.syvotix.znxa.vajsayfxfbdkwsumkpb.PpwafonsrvpxvlwntddhveActivity")
            }

            extraIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            activity.startActivity(extraIntent) // 启动目标Activity
            663.coerceAtLeast(444).toString()
        }

        /**
         * Writes two preference files, fades the button to about 11% opacity and schedules a
         * callback that restores full opacity.
         */
        fun onFadeButtonClick(activity: ZufursrmorjgiyxfActivity, btnFadeButton: View, it: View) {
            val prefs9 = activity.getSharedPreferences("paagnlnfcbsfezdhkoe", Context.MODE_PRIVATE) // 获取SharedPreferences实例
            prefs9.edit().putString("lggdhiqfplehgfrd", "INaBfJAVGyevSSHu6CgYg3iiBawCCGtw56KLe1vFFuN2OFXiGR374yg5KHna5yEQYz2YkBa3je6LinXxkQZpfZGgXfAC7i9HoHQQmrP9FXspc6dzeuLJiTXXvyKsFAN4E4Sge").apply() // 存储字符串
            prefs9.getString("nlzmorkxaxiiwjnjggds", "") // 读取存储的字符串
            // Fades to about 11% opacity until the callback posted below gives the button its alpha
            // back.
            btnFadeButton.animate().alpha(0.10818303F).setDuration(434).start() // 对按钮进行透明度动画，持续时间为434毫秒
            val prefs10 = activity.getSharedPreferences("oxdzxgtomndymqafgo", Context.MODE_PRIVATE) // 获取SharedPreferences实例
            prefs10.edit().putString("ldqtqlxwwnqckentk", "6DgMtA9aSHSZvMvqGrlnCN2yyhplnLNNEHNr8eVWqgh2twCe8KsEJN4yciAwMH9CbIcOka1I951RgAKof4fk29vp3GD7uAOQJN7NSO5b44KlDwE8wNkfJuLApRIf1qfMOekMUboCz5uhygdSngm562CTljRnYpAxV1c4iOhPSMExj").apply() // 存储字符串
            prefs10.getString("kqmqahrhynjeujjhfc", "") // 读取存储的字符串
            // The callback fires at 881 ms, after the 434 ms fade has ended, so the jump back to
            // alpha 1 does not fight the animation. If the user clicks again within 881 ms, the
            // earlier callback restores alpha while the new fade is still running.
            Handler(Looper.getMainLooper()).postDelayed({
                showView(btnFadeButton) // 延迟881毫秒后显示视图
                btnFadeButton.alpha = 1f
            }, 881L)
            "AsIoKknADzgFqhJj94IsjTptGgVZ7KQsvWUfJtBvPxRa2wDcIJG76IKxHUPafsqNXcB3GtZYM96VZfPJTP2jjebilnbSZN7C".replace('s', 'n')
        }

        /**
         * Writes a preference, starts KxpbejjtvbbunxfohqwActivity, overwrites a file, rotates the
         * button and updates a row through DbHelperSeven.
         */
        fun onUpdateSettingsClick(activity: ZufursrmorjgiyxfActivity, btnUpdateSettings: View, it: View) {
            val prefs11 = activity.getSharedPreferences("izwjcyydeujpdxvjlndyy", Context.MODE_PRIVATE) // 获取SharedPreferences实例
            prefs11.edit().putString("gqkdnmmxlttpwrcpwdvldqx", "grgny896s8td6GyJh9xYLr7HUFWL3gypuY0xiUBfZPxmOlULujL5XeyOwXnOA8XcsM0H01EU1ytgOhKcrMyeTKwojzyXO7MC9j1vkhH0v7rS9sJ0kCfuqnWGbYnuWYMP8pxa2NZ1jmxS57nC3").apply() // 存储字符串
            prefs11.getString("jmhthhtbtjinqoyojrwypqd", "") // 读取存储的字符串
            val settingsIntent = Intent().apply {
                setClassName(activity.packageName, "com.syvotix.znxa.vajsayfxfbdkwsumkpb.KxpbejjtvbbunxfohqwActivity")
            }
            activity.startActivity(settingsIntent) // 启动目标Activity
            697.coerceAtLeast(236).toString()
            val settingsFile = File(activity.filesDir, "fmxobvywncegjmswpoxy.txt")
            var writer4: FileWriter? = null
            try {
                // Without an append flag, each click overwrites the file with the same fixed text.
                writer4 = FileWriter(settingsFile)
                writer4.write("GEpPXhQC8dVWrnDVqOA4q1yz8X5pypi") // 写入内容到文件
            } catch (e: IOException) {
                e.printStackTrace()
            } finally {
                try {
                    writer4?.close() // 关闭FileWriter
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
            // The rotation is absolute, so the button turns to 21 degrees over 438 ms and stays
            // there on later clicks.
            btnUpdateSettings.animate().rotation(21F).setDuration(438).start() // 对按钮进行旋转动画，持续时间为438毫秒
            val dbHelper7 = DbHelperSeven(activity) // 创建数据库助手实例
            val writableDb7 = dbHelper7.writableDatabase
            try {
                // 执行数据库操作
                writableDb7.execSQL("UPDATE zuxltkoxxmedetzqihtvokavd SET value = ? WHERE name = ?", arrayOf("qjfykbdhildcarsscbvdq", "gnvvyeogruraukqpgyxyc"))
            } finally {
                writableDb7.close() // 关闭SQLiteDatabase
                dbHelper7.close() // 关闭数据库助手实例
            }
        }

        /**
         * Called only from the delayed fade callback. It only sets visibility, and the alpha is
         * restored separately by that callback.
         */
        fun showView(btnFadeButton: View) {
            btnFadeButton.visibility = View.VISIBLE // 设置视图可见
        }
    }

    /**
     * The file name passed to the superclass is resolved under the app's databases directory. The
     * version is fixed at 1, and the null factory means default cursors are used. Its only user is
     * onMoveFileClick, which queries this table.
     */
    class DbHelperOne(context: ZufursrmorjgiyxfActivity) : SQLiteOpenHelper(context, "fooinpabdtlngpmr.db", null, 1) {

        override fun onCreate(db: SQLiteDatabase) {
            // The table has an AUTOINCREMENT id plus untyped-by-use name and value TEXT columns.
            // Every helper in this file creates this same column layout, and the handlers' SQL
            // relies on it. IF NOT EXISTS keeps onCreate from failing if the table is already
            // present.
            val createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "knevoklbezedsmgzwoeanhqeb")
            db.execSQL(createTableQuery)
        }

        /**
         * This body is empty, so raising the version number above 1 would leave the existing table
         * and its rows unchanged.
         */
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Used only by onMoveFileClick, whose INSERT adds one row per click to this table.
     */
    class DbHelperTwo(context: ZufursrmorjgiyxfActivity) : SQLiteOpenHelper(context, "sbqadrdimebllbi.db", null, 1) {

        override fun onCreate(db: SQLiteDatabase) {
            val createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ycqkwemssyxtoixjougptufpm")
            db.execSQL(createTableQuery)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Used only by onQueryAndMoveClick for a single-row-name query, with the cursor closed unread.
     */
    class DbHelperThree(context: ZufursrmorjgiyxfActivity) : SQLiteOpenHelper(context, "ojtyknexythudmrr.db", null, 1) {

        override fun onCreate(db: SQLiteDatabase) {
            val createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xnnzkiyzkjiouhkzs")
            db.execSQL(createTableQuery)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Used only by onSaveRecordClick. Its table receives UPDATE statements but no inserts from
     * this file.
     */
    class DbHelperFour(context: ZufursrmorjgiyxfActivity) : SQLiteOpenHelper(context, "ircwitrlullaowyfsiydp.db", null, 1) {

        override fun onCreate(db: SQLiteDatabase) {
            val createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wafhfdurzhyqnoarx")
            db.execSQL(createTableQuery)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Used only by onUpdateRecordClick. An UPDATE there changes nothing until a matching row
     * exists in this file's table.
     */
    class DbHelperFive(context: ZufursrmorjgiyxfActivity) : SQLiteOpenHelper(context, "wmhbtiaeqkpxfjugqvrhzu.db", null, 1) {

        override fun onCreate(db: SQLiteDatabase) {
            val createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eqdzkosrlkvbqiwhba")
            db.execSQL(createTableQuery)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Used only by onQueryAndMoveClick, which opens it before the file move and DbHelperThree's
     * query.
     */
    class DbHelperSix(context: ZufursrmorjgiyxfActivity) : SQLiteOpenHelper(context, "etdadahxktxrvokqmazmfe.db", null, 1) {

        override fun onCreate(db: SQLiteDatabase) {
            val createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fyqdlzndfchjaghvdvipgipw")
            db.execSQL(createTableQuery)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Used only by onUpdateSettingsClick for one UPDATE per click.
     */
    class DbHelperSeven(context: ZufursrmorjgiyxfActivity) : SQLiteOpenHelper(context, "atbkdwxzsbzglhcnqabmsppsa.db", null, 1) {

        override fun onCreate(db: SQLiteDatabase) {
            val createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zuxltkoxxmedetzqihtvokavd")
            db.execSQL(createTableQuery)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Used only by onLogAndLaunchClick, which queries this table between the file write and the
     * sleep task.
     */
    class DbHelperEight(context: ZufursrmorjgiyxfActivity) : SQLiteOpenHelper(context, "herhfmvelsgxaunziz.db", null, 1) {

        override fun onCreate(db: SQLiteDatabase) {
            val createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tmufewdanbzbmlsunreame")
            db.execSQL(createTableQuery)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Used only by onInsertRecordClick, whose INSERT makes this table grow by one row per click.
     */
    class DbHelperNine(context: ZufursrmorjgiyxfActivity) : SQLiteOpenHelper(context, "jozfsrjtyetenaznpoazgsntk.db", null, 1) {

        override fun onCreate(db: SQLiteDatabase) {
            val createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lqvogvbppcppawlvukca")
            db.execSQL(createTableQuery)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Used only by onInsertRecordClick, which updates this table right after closing
     * DbHelperNine's database.
     */
    class DbHelperTen(context: ZufursrmorjgiyxfActivity) : SQLiteOpenHelper(context, "tsloovrntxmcrjyf.db", null, 1) {

        override fun onCreate(db: SQLiteDatabase) {
            val createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cshyjzfwevqujzvj")
            db.execSQL(createTableQuery)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Used only by onDeleteRecordClick. Its DELETE removes every row with the bound name from this
     * table.
     */
    class DbHelperEleven(context: ZufursrmorjgiyxfActivity) : SQLiteOpenHelper(context, "sqajxrvdmgdvnltslbhuuk.db", null, 1) {

        override fun onCreate(db: SQLiteDatabase) {
            val createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nlriwprxqrtbosz")
            db.execSQL(createTableQuery)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }
}

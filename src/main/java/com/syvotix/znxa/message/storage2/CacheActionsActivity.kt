/*
 * An activity whose twelve buttons each run a fixed sequence of local side effects when clicked.
 * The effects are moving or copying files from the app's internal files directory into its cache
 * directory, writing fixed text to files, storing one string in a named SharedPreferences file,
 * running one SQL statement against one of eight small SQLite databases, starting other activities
 * of the same package, showing toasts and animating the clicked view. onCreate wires each button
 * to a private companion function and passes the activity in, because companion functions have no
 * instance of their own. Handlers that touch a database open a helper, run the statement and close
 * both in a finally block, so no connection outlives a click. Apart from short sleeps handed to
 * throwaway executors, the work runs on the main thread.
 */
package com.syvotix.znxa.message.storage2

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
import android.widget.ViewFlipper
import com.app.module.message.LayoutRes
import com.app.module.message.MessageResourceIds
import com.app.module.message.ResourceIds
import app.text4.TextHolderD
import java.io.File
import java.io.FileWriter
import java.io.IOException
import java.io.Writer
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.util.Date
import java.util.concurrent.Executors

/**
 * The class declares no fields, so everything a click changes lives in files, preference files or
 * databases on disk and survives the activity being destroyed.
 */
class CacheActionsActivity : Activity() {

    // 以下 ViewFlipper 都不加入布局，只设置可见性和可用状态
    fun setupFlipperOn() {
        // Each flipper here is a new local object dropped when its method returns, so repeated
        // calls build new objects rather than reconfiguring one.
        val statusFlipper = ViewFlipper(this)
        statusFlipper.visibility = View.VISIBLE
        statusFlipper.isEnabled = true

        // The five setup methods form a fixed chain, On, OnText, OnChain, OffChain, Off, so the
        // single call in onCreate runs all five in that order.
        setupFlipperOnText()
    }

    fun setupFlipperOnText() {
        val title = "FrCOQZx2IXM4t9NnYjR96WVcWRr1m6zvESdQb3dbaCdhpIarEEvcIgzQcRaIY"
        // 结果不使用
        val formatted = title.uppercase()

        // Continues the chain; removing any link stops every method after it from running.
        setupFlipperOnChain()
    }

    fun setupFlipperOnChain() {
        val statusFlipper = ViewFlipper(this)
        statusFlipper.visibility = View.VISIBLE
        statusFlipper.isEnabled = true

        // From this point the flippers are created disabled, matching the last two links of the
        // chain.
        setupFlipperOffChain()
    }

    fun setupFlipperOffChain() {
        val statusFlipper = ViewFlipper(this)
        // 可见但不可用
        statusFlipper.visibility = View.VISIBLE
        statusFlipper.isEnabled = false

        setupFlipperOff()
    }

    fun setupFlipperOff() {
        val statusFlipper = ViewFlipper(this)
        // 可见但不可用
        statusFlipper.visibility = View.VISIBLE
        statusFlipper.isEnabled = false
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must come before every findViewById below; without the layout set, the lookups return
        // null and the first setOnClickListener call throws.
        setContentView(LayoutRes.layout_xzqovcxewyvuvib)

        // ------------------------- 按钮1：移动文件并插入记录 -------------------------
        findViewById<View>(ResourceIds.bcrarwezzfiqptfzlactjmd).setOnClickListener {
            // Inside the lambda `this` still refers to the activity, because Kotlin lambdas do not
            // rebind it, and `it` is the clicked view.
            moveFileAndInsert(this, it)
        }

        // ------------------------- 按钮2：写文件并保存 SharedPreferences -------------------------
        findViewById<View>(ResourceIds.phpmapwuusuxyapyxb).setOnClickListener {
            writeFileAndSavePrefs(this, it)
        }

        // ------------------------- 按钮3：移动/复制文件并更新记录 -------------------------
        findViewById<View>(ResourceIds.ayualzzcednybggq).setOnClickListener {
            moveAndUpdateRecord(this, it)
        }

        // ------------------------- 按钮4：启动 Activity + Toast + 数据库 + SharedPreferences -------------------------
        findViewById<View>(ResourceIds.ktofcmuwgwpbjjsdcjyxary).let {
            // `it` is the view found above and `v` is the clicked view; the listener is attached
            // to that same view, so performSpecialProcessing receives one object twice.
            it.setOnClickListener { v ->
                performSpecialProcessing(this, it, v)
            }
        }

        // ------------------------- 按钮5：透明度动画 + SharedPreferences -------------------------
        val alphaView = findViewById<View>(ResourceIds.zopomgectbsoiuchbxvsldql)
        alphaView.setOnClickListener {
            // alphaView and `it` are the same object, because the listener is set on alphaView
            // itself.
            fadeAndSavePrefs(alphaView, this, it)
        }

        // ------------------------- 按钮6：复制文件到缓存 -------------------------
        val copyButton = findViewById<View>(ResourceIds.qlmisfpbemafyxrasxgdy)
        copyButton.setOnClickListener {
            // copyButton is captured so that the delayed visibility change in copyFileToCache
            // targets this button.
            copyFileToCache(this, copyButton, it)
        }

        // ------------------------- 按钮7：后台任务 + 启动 Activity -------------------------
        val threadButton1 = findViewById<View>(ResourceIds.wuwbutuzvdvjmfgpidjn)
        threadButton1.setOnClickListener {
            // runBackgroundAndOpenActivity does the most work of any handler: two databases, two
            // executors, two animations, one activity launch and one file move per click.
            runBackgroundAndOpenActivity(this, threadButton1, it)
        }

        // ------------------------- 按钮8：删除文件并保存 SharedPreferences -------------------------
        findViewById<View>(ResourceIds.qxgcdjkivmniwlhogkwpcs).setOnClickListener {
            clearFileAndSavePrefs(this, it)
        }

        // ------------------------- 按钮9：更新记录并写文件 -------------------------
        val moveFileButton = findViewById<View>(ResourceIds.uxsnkurmbfyefzlc)
        moveFileButton.setOnClickListener {
            updateRecordAndWriteFile(this, moveFileButton, it)
        }

        // ------------------------- 按钮10：Toast + 写文件 + 更新记录 -------------------------
        val readyButton = findViewById<View>(ResourceIds.emaczsuygcfxmxmt)
        readyButton.setOnClickListener {
            showReadyAndUpdateRecord(this, readyButton, it)
        }

        // ------------------------- 按钮11：保存 SharedPreferences 并启动 Activity -------------------------
        findViewById<View>(ResourceIds.ozgxzltcrsyzopdvxnscmm).setOnClickListener {
            openSettingsActivity(this, it)
        }

        // ------------------------- 按钮12：插入记录 + 缩放动画 -------------------------
        val insertButton = findViewById<View>(ResourceIds.rdktgweokijiuiqldkl)
        insertButton.setOnClickListener {
            insertRecord(insertButton, this, it)
        }

        // Runs after every listener is registered and touches no view inside the layout.
        setupFlipperOn()

        val holder = TextHolderD()
        holder.setText01("pevyEGR6QwVzArSh8zkqlBlfJ2MqntpwamZQd93ItIrQHBZjxWxFGd7eA0N28LQP62N0XhQvabPU8lfXWM")
        holder.setText02("xH5gP8sTW0GJLjnChf3sNgMQ3fw5Wkhn8VZDcNfYUlN01l9dzV0dxih9dCdhX06ruZTAtdKFqRXKOqHfGJk5Nw4LOA5gWIiypQ0BsTpE3fXCjm95BC5LuSg3NgOLmDVJfZufYqaIJ0Wml8rEaVThYsYa48gcAxA6wW7e5tUtSuwQcvNbqqYdx8")

        // The text comes from a string resource, so it follows the device locale; the toast shows
        // on every onCreate, including when a configuration change recreates the activity.
        val msg = getString(MessageResourceIds.messageResId116)
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show()
    }

    /**
     * Because these functions live in the companion, they reach activity members only through the
     * explicit activity parameter each one receives.
     */
    companion object {

        /* -------------------- 按钮1 -------------------- */

        private fun moveFileAndInsert(activity: CacheActionsActivity, view: View) {
            // filesDir and cacheDir are both app-private internal directories, so the move never
            // leaves internal storage.
            val src = File(activity.filesDir, "heciiyslegydygpmnqjickbu.txt")
            val dst = File(activity.cacheDir, "yyclcodixvyfcus.txt")

            try {
                // The exists() check turns a missing source into a silent no-op. After one
                // successful move the source is gone, so later clicks skip the move until
                // something recreates the file.
                if (src.exists()) {
                    // REPLACE_EXISTING overwrites whatever an earlier click left at the
                    // destination instead of failing with FileAlreadyExistsException.
                    Files.move(src.toPath(), dst.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                // An IOException is only printed; the method still goes on to the database insert,
                // so the row is written whether or not the move succeeded.
                e.printStackTrace()
            }

            // Constructing the helper opens nothing. writableDatabase opens the file and, on first
            // use, runs EighthDbHelper.onCreate, which creates the table this INSERT targets.
            val helper = EighthDbHelper(activity)
            val db = helper.writableDatabase

            try {
                val sql = "INSERT INTO odweeyapfwvuioybqtnjbnqpq (name, value) VALUES (?, ?)"
                // The name column has no unique constraint, so each click adds another row with
                // the same pair and a higher AUTOINCREMENT id.
                db.execSQL(
                    sql,
                    arrayOf(
                        "lwcfqfftijaxdfbybsv",
                        "jdalxaybginibgfkamkctqd"
                    )
                )
            } finally {
                // Closing in finally releases the connection even when execSQL throws a
                // SQLException; that exception still propagates to the click listener after the
                // close.
                db.close()
                helper.close()
            }
        }

        /* -------------------- 按钮2 -------------------- */

        private fun writeFileAndSavePrefs(activity: CacheActionsActivity, view: View) {
            // 结果不使用
            Date().time.toString()
            System.currentTimeMillis()

            val dir = activity.filesDir
            val out1 = File(dir, "smoehbucsvtylifgqkscu.txt")

            // Declared outside the try so the finally block can close it; it stays null if the
            // FileWriter constructor throws, hence the safe call.
            var writer: Writer? = null
            try {
                // FileWriter(File) truncates an existing file and uses the platform default
                // charset, so each click replaces the content instead of appending to it.
                writer = FileWriter(out1)
                writer.write("4BlydcaQwKXiBuOzioeiPVXiWbiNBcZ2F2Z5fsF7AUVJgta5xpG1B5cb6rDoMq9XW6Tb5Nza2Hfb2WZlbcYBHjHBO5NrDPsy")
            } catch (e: IOException) {
                e.printStackTrace()
            } finally {
                try {
                    // A failure while closing is caught separately so it cannot mask an exception
                    // from the write itself.
                    writer?.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }

            // MODE_PRIVATE restricts the file to this app. Each handler in this activity uses a
            // different preference file name, so their keys cannot collide.
            val prefs = activity.getSharedPreferences("rxudqpujcbrdwirhk", Context.MODE_PRIVATE)
            val editor = prefs.edit()

            val keyValue = "mhPpzEIci4Gamh8nkG7yfF7vgVeqjuZtZTfQ6uIYaoDE3XuKQp"
            // apply() updates the in-memory map at once and writes to disk asynchronously, so the
            // value is visible to later reads in this process before the disk write finishes; it
            // overwrites any earlier value under the key.
            editor.putString("uikbuyddgpctuhtvkfwyd", keyValue).apply()

            // 读取一次，结果不使用
            prefs.getString("ekcqnkraihgxfnemwytbb", "")
        }

        /* -------------------- 按钮3 -------------------- */

        private fun moveAndUpdateRecord(activity: CacheActionsActivity, view: View) {
            // Each of the three file operations in this method has its own try, so a failure in
            // one is printed and the rest still run.
            val fileSrc = File(activity.filesDir, "empijpwxyauovgxnmbkuzmts.txt")
            val cacheDst = File(activity.cacheDir, "kwcchclqazoohfwpvylgtgm.txt")

            try {
                if (fileSrc.exists()) {
                    val source = fileSrc.toPath()
                    val target = cacheDst.toPath()
                    Files.move(source, target, StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }

            // 结果不使用
            maxOf(52, 867)
            52.toString()

            val file = File(activity.filesDir, "cnchnbvkjankucs.txt")
            val dest = File(activity.cacheDir, "jfaurcewbfoiqpsapmjp.txt")

            try {
                if (file.exists()) {
                    // The same move-with-replace pattern as above, applied to a second,
                    // independent pair of paths.
                    Files.move(file.toPath(), dest.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }

            // The UPDATE changes only rows whose name matches. No handler in this activity inserts
            // into this table, so unless rows already exist, the statement succeeds and changes
            // zero rows.
            val helper = FirstDbHelper(activity)
            val db = helper.writableDatabase

            try {
                val sql = "UPDATE buuyjnaukavgakqeorzyak SET value = ? WHERE name = ?"

                // Arguments bind by position: the first element fills the value placeholder and
                // the second fills the name placeholder in the WHERE clause.
                db.execSQL(
                    sql,
                    arrayOf(
                        "wntntiollwnnuvabdigcjp",
                        "lhyscrkodqsifjta"
                    )
                )
            } finally {
                db.close()
                helper.close()
            }

            val src = File(activity.filesDir, "rhdrkaigbvjeigdctduj.txt")
            val dst2 = File(activity.cacheDir, "mumbsvlmccqulscw.txt")

            try {
                if (src.exists()) {
                    // Copy rather than move, so the source stays in place and each click refreshes
                    // the cache copy with the current content.
                    Files.copy(src.toPath(), dst2.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }

        /* -------------------- 按钮4 -------------------- */

        private fun performSpecialProcessing(activity: CacheActionsActivity, panelView: View, view: View) {
            val activityIntent = Intent()
            // setClassName takes this app's package name and a fully qualified class name. If that
            // class is not declared as an activity, startActivity throws ActivityNotFoundException
            // and the rest of the handler does not run.
            activityIntent.setClassName(activity.packageName, "com.syvotix.znxa.message.fdxddmhthahxqjknewdm.RkogbgpcvzratpknaohActivity")
            activity.startActivity(activityIntent)

            // Click listeners run on the UI thread, so runOnUiThread executes the toast at once
            // instead of posting it.
            activity.runOnUiThread {
                showStartToast(activity)
            }

            // 结果不使用
            maxOf(621, 529)
            621.toString()

            val secondIntent = Intent()
            secondIntent.setClassName(activity.packageName, "com.syvotix.znxa.message.fdxddmhthahxqjknewdm.RkogbgpcvzratpknaohActivity")
            // FLAG_ACTIVITY_REORDER_TO_FRONT brings an existing instance of the target in the task
            // to the front instead of creating another one.
            secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            activity.startActivity(secondIntent)

            // translationX and translationY are absolute offsets from the layout position, so
            // after the first click the panel sits at 168,19 and later clicks leave it there.
            panelView.animate()
                .translationX(168f)
                .translationY(19f)
                .setDuration(320L)
                .start()

            val helper = FifthDbHelper(activity)
            val db = helper.writableDatabase

            try {
                val sql = "SELECT * FROM yixlgnavbmrufivjrwbvdhlo WHERE name = ?"

                // 绑定参数比占位符多一个
                db.rawQuery(
                    sql,
                    arrayOf("afbgxhdkganyicptmtghqnabm")
                ).close()
            } finally {
                // The cursor is closed before the database, so no open cursor is left on a closed
                // connection.
                db.close()
                helper.close()
            }

            val file = File(activity.filesDir, "wtobwhmcozojizeoqfz.txt")
            if (file.exists()) {
                // File.delete reports failure by returning false rather than throwing, so this
                // step cannot abort the handler.
                file.delete()
            }

            // 结果不使用
            "aQ3SvyzcuZ1o9mQlL0EUdHd40xnpbO3HJCkDGc5ssNcfNF1Nd0RXvjJ3wBmL4pLc5P5cxZVIrGlnAxVYUDr46yhhT4E9Zaqp2KGc0QTCj7ZVqCR401iFFs4YpXYksLxwc7bwDrJollE8P0YbgWRpueIwjvXIluVq0rc9OwiGYOrVm084RPfAhM1hd".replace('y', 'i')

            // Runs after the delete and before the rotation. Its apply() does not block on disk,
            // so the rotation starts without waiting for the write.
            updateSharedPrefsA(activity)

            // Rotation is a different property from the earlier translation, so both animations
            // run together; the target of 103 degrees is absolute, so repeat clicks leave the
            // panel at that angle.
            panelView.animate()
                .rotation(103f)
                .setDuration(680L)
                .start()
        }

        private fun showStartToast(activity: CacheActionsActivity) {
            val toastText: String = "xxoddgrrumljluojj"
            // The text is a literal rather than a resource, so it does not change with locale.
            Toast.makeText(activity, toastText, Toast.LENGTH_SHORT).show()
        }

        /**
         * 更新 SharedPreferences vxcpbwwvwaozraxwdmvi
         */
        private fun updateSharedPrefsA(activity: CacheActionsActivity) {
            val prefs = activity.getSharedPreferences("vxcpbwwvwaozraxwdmvi", Context.MODE_PRIVATE)
            val editor = prefs.edit()
            val firstKey = "nbdbovpxbvfpjmrijdgemtfui"
            val v = "48qNb7c6Dzb5BaJNsOTKUMdnKsjWvSu967gNXCZk2RIm6E07PR5l5nXXKNyxmvdKvbBQQm6ZMPayHWts1N3X5EE3cq9Sy04YsQNI101IAaJUuNfWlslefPWd1q3ysC"
            // Stored with apply(), like every other preference write in this activity.
            editor.putString(firstKey, v).apply()

            // 读取一次，结果不使用
            prefs.getString("qyngamhgmceuspcexkot", "")
        }

        /* -------------------- 按钮5 -------------------- */

        private fun fadeAndSavePrefs(alphaView: View, activity: CacheActionsActivity, view: View) {
            // Alpha is absolute as well: the view fades to about 0.88 over 964 ms and stays there
            // on later clicks.
            alphaView.animate()
                .alpha(0.8805125f)
                .setDuration(964L)
                .start()

            // A new pool is created on every click. shutdown() lets the submitted sleep finish and
            // then ends the threads; it does not block, so the sleep never delays the UI thread.
            val pool1 = Executors.newScheduledThreadPool(4)
            pool1.execute {
                pauseLong()
            }
            pool1.shutdown()

            val prefs = activity.getSharedPreferences("xecpuxesqrkssfvjjru", Context.MODE_PRIVATE)
            val editor = prefs.edit()
            val k = "sagwjiggyzsjypezukzt"
            val v = "P8F8KwRuJ8FdK1IwHKQPEowraPOhzX0mNgYSo3H5v1ezl8o6yUlYdBzHC65kqovNooN7qxB8mbwSOnyfdbhxaHDAVu4DkiVM5Rcg2mOKI2N3JgWbvEa5Hyn03PTeFF7QLTNvdfPoYJNAG2AKk"

            editor.putString(k, v).apply()

            // 读取一次，结果不使用
            prefs.getString("ymqajdnpeniwugxzbi", "")
        }

        /* -------------------- 按钮6 -------------------- */

        private fun copyFileToCache(activity: CacheActionsActivity, copyButton: View, view: View) {
            // 920ms 后在主线程把按钮设为可见
            Handler(Looper.getMainLooper()).postDelayed({
                // Runs 920 ms later on the main looper, after the synchronous copy below has long
                // finished. The posted runnable holds the button, and through it the activity,
                // until it fires.
                showView(copyButton)
            }, 920L)

            val src = File(activity.filesDir, "ycvhxiovzmfhalzxpgvwkjgc.txt")
            val dst = File(activity.cacheDir, "plvlismvvxwfkxaxoft.txt")

            try {
                if (src.exists()) {
                    // If the source is absent, nothing is copied and any earlier cache copy is
                    // kept.
                    Files.copy(src.toPath(), dst.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }

        /* -------------------- 按钮7 -------------------- */

        private fun runBackgroundAndOpenActivity(activity: CacheActionsActivity, threadButton1: View, view: View) {
            // The steps run in written order on the main thread: preferences, background sleep,
            // insert, slide, activity launch, second sleep, query, fade, file move. startActivity
            // only queues the launch, so the steps after it complete before the new activity
            // appears.
            val prefs = activity.getSharedPreferences("cjxivcwpoqszxkjokojofpgtf", Context.MODE_PRIVATE)
            val editor = prefs.edit()
            val k = "rcceviofxjrfqkelalwpk"
            val v = "05ZJS0f6dehREWnInqiQTmTgjUF9orbpjL4MzOsz4osWj8VjYhkx61PH8c7oXERMnlN4bwXAIb3EA9ZHjU4Hee9aYHez6Z9iIfxOoZ2vbb60K6mF4xz76bbqBwRI1GM0r5c24NuHzQoC8zY9fVeZBTrdEPaPVUqapwkjMVSmeMQBNz5hyEV"
            editor.putString(k, v).apply()

            // 读取一次，结果不使用
            prefs.getString("rjgnpwkztluspwlexkl", "")

            // The pool has two core threads but receives a single task, so it creates only one
            // thread.
            val pool = Executors.newScheduledThreadPool(2)
            pool.execute {
                pauseMedium()
            }
            pool.shutdown()

            val helper = SixthDbHelper(activity)
            val db = helper.writableDatabase

            try {
                val sql = "INSERT INTO cvuekssvywdtegh (name, value) VALUES (?, ?)"

                // Each click inserts one more row into the SixthDbHelper table.
                db.execSQL(
                    sql,
                    arrayOf(
                        "xnbylqljvwtzdoh",
                        "quuwabjsttfmzrcv"
                    )
                )
            } finally {
                db.close()
                helper.close()
            }

            // The slide goes to the absolute offset 158,130 over 334 ms.
            threadButton1.animate()
                .translationX(158f)
                .translationY(130f)
                .setDuration(334L)
                .start()

            val activityIntent = Intent()
            activityIntent.setClassName(
                activity.packageName,
                "com.syvotix.znxa.message.fdxddmhthahxqjknewdm.RwpertrayzkahuqkkfssActivity"
            )
            // This target class is resolved in the same way as in performSpecialProcessing and
            // must exist in this package.
            activity.startActivity(activityIntent)

            val secondPool = Executors.newScheduledThreadPool(3)
            secondPool.execute {
                pauseShort()
            }
            secondPool.shutdown()

            val secondHelper = SeventhDbHelper(activity)
            // This is a different database from the one used above; the first helper is already
            // closed before this one is opened.
            val secondDb = secondHelper.writableDatabase

            try {
                // 绑定参数比占位符多一个
                secondDb.rawQuery(
                    "SELECT * FROM fubjcectwagufjndfnolv WHERE name = ?",
                    arrayOf("mgfruzxcvvhshfqvefebguob")
                ).close()
            } finally {
                secondDb.close()
                secondHelper.close()
            }

            // The fade animates a different property from the slide started earlier, so it runs
            // alongside the slide instead of cancelling it.
            threadButton1.animate()
                .alpha(0.97188455f)
                .setDuration(739L)
                .start()

            val src = File(activity.filesDir, "bcgrcmbsccspjkgq.txt")
            val dst = File(activity.cacheDir, "uzcmppinlhmcvektotzcqofv.txt")

            try {
                if (src.exists()) {
                    // Same move-with-replace rule: an existing destination is overwritten, and a
                    // missing source skips the step.
                    Files.move(src.toPath(), dst.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }

        private fun pauseMedium() {
            // SystemClock.sleep does not throw InterruptedException; it waits the full 84 ms even
            // if the thread is interrupted.
            SystemClock.sleep(84L)
        }

        private fun pauseShort() {
            // The 30 ms wait runs on the pool thread created in runBackgroundAndOpenActivity.
            SystemClock.sleep(30L)
        }

        private fun pauseLong() {
            // The 91 ms wait runs on the pool thread created in fadeAndSavePrefs.
            SystemClock.sleep(91L)
        }

        private fun showView(copyButton: View) {
            // Called only from the runnable posted to the main looper, which is the thread allowed
            // to change views.
            copyButton.visibility = View.VISIBLE
        }

        /* -------------------- 按钮8 -------------------- */

        private fun clearFileAndSavePrefs(activity: CacheActionsActivity, view: View) {
            val f = File(activity.filesDir, "svxhczvpzecgmylbjsxb.txt")
            if (f.exists()) {
                // The exists() check skips the delete when there is no file; deleting a missing
                // file would just return false.
                f.delete()
            }

            // 结果不使用
            maxOf(363, 605)
            363.toString()

            val prefs = activity.getSharedPreferences("asffzudnqrzokhelwyeoggz", Context.MODE_PRIVATE)
            val editor = prefs.edit()
            val kk = "xnsolhsjopvtspbgb"
            val vv = "Gvw7K2KyYOd3m3KI2qATbqlyvF8nXsDMbYi9zrSi8QwhQmDGjDCVJa65WD4KL5JKOlWVyNjUaemR4ypq8UksIfFFGqqe7AxlvMVJbDn0YOD85QwxrPKuNpb01lkqrmzsxX9fCxuKkl4ks4vgqvkGbVNRL0P8sW1ezeEJXD1n44vxv8h"
            // A different key and file from the other handlers, so it does not overwrite their
            // values.
            editor.putString(kk, vv).apply()

            // 读取一次，结果不使用
            prefs.getString("tsafjqvvmsltrqdanqnhjr", "")
        }

        /* -------------------- 按钮9 -------------------- */

        private fun updateRecordAndWriteFile(
            activity: CacheActionsActivity,
            moveFileButton: View,
            view: View
        ) {
            activity.runOnUiThread {
                // The toast runs immediately, because the click listener is already on the UI
                // thread.
                showUpdateToast(activity)
            }

            val helper = ThirdDbHelper(activity)
            val db = helper.writableDatabase

            try {
                val sql = "UPDATE jfexukxofqtykohdx SET value = ? WHERE name = ?"
                // Like FirstDbHelper's table, this table gets no inserts from this activity, so
                // the update matches zero rows unless rows already exist.
                db.execSQL(
                    sql,
                    arrayOf(
                        "nrgnftelgsdewcuqdysejrj",
                        "hdwinmynbyyhhsm"
                    )
                )
            } finally {
                db.close()
                helper.close()
            }

            // The slide goes to the absolute offset 196,134; later clicks leave the button there.
            moveFileButton.animate()
                .translationX(196f)
                .translationY(134f)
                .setDuration(369L)
                .start()

            val file = File(activity.filesDir, "qhesvisccebmnshxvwgcff.txt")
            var writer: Writer? = null
            try {
                val content = "znk65QsgoSdNwCzTRO7lekjdJivvQWPxCdUrrTXmuxAsSHc0A14T72NKJg9N7kHOOSzHzHRN50FcUPX7N6LbqYIUJEV6rKRmoQfiOkJJE0"
                // Truncates the file and rewrites it on every click.
                writer = FileWriter(file)
                writer.write(content)
            } catch (e: IOException) {
                e.printStackTrace()
            } finally {
                try {
                    writer?.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }

            // 结果不使用
            Date().time.toString()
            System.currentTimeMillis()

            val src = File(activity.filesDir, "ddpuvqikrmetlosvmv.txt")
            val dst = File(activity.cacheDir, "oevdfcfxhjulzbprziehsvkfj.txt")
            try {
                if (src.exists()) {
                    // The file written above is a different path from this source, so the write
                    // and the move do not interact.
                    Files.move(src.toPath(), dst.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }

        private fun showUpdateToast(activity: CacheActionsActivity) {
            val t1 = "cgbxqzgyfvsgscd"
            Toast.makeText(activity, t1, Toast.LENGTH_SHORT).show()
        }

        /* -------------------- 按钮10 -------------------- */

        private fun showReadyAndUpdateRecord(
            activity: CacheActionsActivity,
            readyButton: View,
            view: View
        ) {
            activity.runOnUiThread {
                // Queued before the file and database work but executed right away, so the toast
                // appears first.
                showReadyToast(activity)
            }

            val file = File(activity.filesDir, "ziocsgiovyijkkw.txt")
            var writer: Writer? = null
            try {
                // Creates the file if it is absent and replaces its content if it exists.
                writer = FileWriter(file)
                writer.write("qb3BH9dRtnDyWwSb0earU8ogF3pc5tHa5T48VlptLetSEMRMLM3T")
            } catch (e: IOException) {
                e.printStackTrace()
            } finally {
                try {
                    writer?.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }

            val helper = FourthDbHelper(activity)
            val db = helper.writableDatabase
            try {
                val sql = "UPDATE dcrvucfeaxebjgwumqwbkjbx SET value = ? WHERE name = ?"
                // The value placeholder comes first and the name placeholder second; the bind
                // array follows that order.
                db.execSQL(
                    sql,
                    arrayOf(
                        "thppuwtlomrzzvjlrm",
                        "uagrkncaiqaayzddxqbwa"
                    )
                )
            } finally {
                db.close()
                helper.close()
            }

            val f = File(activity.filesDir, "fjbhjakwqwkdekmk.txt")
            val dst = File(activity.cacheDir, "jsjhcnocmdafdjvaozoekwopv.txt")

            try {
                if (f.exists()) {
                    // Moves into the cache directory, replacing any earlier copy there.
                    Files.move(f.toPath(), dst.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }

            // 旋转动画
            readyButton.animate()
                .rotation(358f)
                .setDuration(791L)
                .start()
        }

        private fun showReadyToast(activity: CacheActionsActivity) {
            val t1: String = "ruducifsovklrjuqzmcq"
            // A literal, non-localized text like the other handler toasts.
            Toast.makeText(activity, t1, Toast.LENGTH_SHORT).show()
        }

        /* -------------------- 按钮11 -------------------- */

        private fun openSettingsActivity(activity: CacheActionsActivity, view: View) {
            val prefs = activity.getSharedPreferences("xzqpbcngsjlnfujnqmkp", Context.MODE_PRIVATE)
            val editor = prefs.edit()
            val k = "tqwavwmmrhtidjzptazzoteqv"
            val v = "mLdn6LoOTM1WR7fzXWlFZqQfJGmnjtEcoohyLCrRQBT6MGWL41g0Wp9P7udfxXMxtJ9qMI3OgYW89DW0NR9XQZfZcCynbzbRwt2x4hU0d4Y5dElNoFod92tRU0j6bBbTF5OJoe0CtG11XVHmtnifcPLBij73E3cxR7deOx5QNVP9CSzF"
            // The write is queued with apply() before the launch, so the new activity can read the
            // value in this process even if the disk write has not finished.
            editor.putString(k, v).apply()

            // 读取一次，结果不使用
            prefs.getString("aqvyzwlxwyvuknhnibwc", "")

            // 结果不使用
            maxOf(530, 777)
            530.toString()

            val activityIntent = Intent()
            activityIntent.setClassName(activity.packageName, "com.syvotix.znxa.message.fdxddmhthahxqjknewdm.XdimisxhopmoxodytikacmActivity")
            // Throws ActivityNotFoundException if the named class is not a declared activity of
            // this package.
            activity.startActivity(activityIntent)
        }

        /* -------------------- 按钮12 -------------------- */

        private fun insertRecord(insertButton: View, activity: CacheActionsActivity, view: View) {
            val helper = SecondDbHelper(activity)
            val db = helper.writableDatabase

            try {
                val sql = "INSERT INTO xzhvhbaziodvinhpf (name, value) VALUES (?, ?)"
                // The only insert into the SecondDbHelper table; duplicates accumulate with one
                // row per click.
                db.execSQL(
                    sql,
                    arrayOf(
                        "edowvbvockotfufsjiozq",
                        "qiirnxxvwurmrguy"
                    )
                )
            } finally {
                db.close()
                helper.close()
            }

            // Scale is absolute: the button grows to about 1.59 times its size in 236 ms and stays
            // there.
            insertButton.animate()
                .scaleX(1.5879477f)
                .scaleY(1.5879477f)
                .setDuration(236L)
                .start()

            // 结果不使用
            Date().time.toString()
            System.currentTimeMillis()
        }
    }

    // ---------------- DB Helper：每个对应一个数据库和一张 name/value 表 ----------------

    class FirstDbHelper(activity: CacheActionsActivity) :
        SQLiteOpenHelper(activity, "ujmsqituijmlnbzxpwg.db", null, 1) {

        /**
         * onCreate runs only when the database file does not exist yet. String.format places the
         * fixed table name into the statement, and AUTOINCREMENT keeps ids from being reused after
         * deletes.
         */
        override fun onCreate(db: SQLiteDatabase) {
            val sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
            db.execSQL(String.format(sql, "buuyjnaukavgakqeorzyak"))
        }

        /**
         * The version is fixed at 1, so this does not run. If the constructor's version is raised,
         * this runs for existing files instead of onCreate, and as written it leaves the schema
         * unchanged.
         */
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Same schema pattern with its own file and table; insertRecord writes to it.
     */
    class SecondDbHelper(activity: CacheActionsActivity) :
        SQLiteOpenHelper(activity, "fhgvuntccpthqmglcynwk.db", null, 1) {

        override fun onCreate(db: SQLiteDatabase) {
            val sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
            db.execSQL(String.format(sql, "xzhvhbaziodvinhpf"))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Used by updateRecordAndWriteFile for its UPDATE.
     */
    class ThirdDbHelper(activity: CacheActionsActivity) :
        SQLiteOpenHelper(activity, "rmfwmazosvylnsq.db", null, 1) {

        override fun onCreate(db: SQLiteDatabase) {
            val sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
            db.execSQL(String.format(sql, "jfexukxofqtykohdx"))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Used by showReadyAndUpdateRecord for its UPDATE.
     */
    class FourthDbHelper(activity: CacheActionsActivity) :
        SQLiteOpenHelper(activity, "bqrvzthdstkvovowxwqmiye.db", null, 1) {

        override fun onCreate(db: SQLiteDatabase) {
            val sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
            db.execSQL(String.format(sql, "dcrvucfeaxebjgwumqwbkjbx"))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Used by performSpecialProcessing for its SELECT.
     */
    class FifthDbHelper(activity: CacheActionsActivity) :
        SQLiteOpenHelper(activity, "psekolbkkgpcaeo.db", null, 1) {

        override fun onCreate(db: SQLiteDatabase) {
            val sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
            db.execSQL(String.format(sql, "yixlgnavbmrufivjrwbvdhlo"))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Used by runBackgroundAndOpenActivity for its INSERT.
     */
    class SixthDbHelper(activity: CacheActionsActivity) :
        SQLiteOpenHelper(activity, "ezivudptofxyibsdkxa.db", null, 1) {

        override fun onCreate(db: SQLiteDatabase) {
            val sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
            db.execSQL(String.format(sql, "cvuekssvywdtegh"))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Used by runBackgroundAndOpenActivity for its SELECT, after the SixthDbHelper connection is
     * closed.
     */
    class SeventhDbHelper(activity: CacheActionsActivity) :
        SQLiteOpenHelper(activity, "uxarxrrqbeotiwwyiohcmh.db", null, 1) {

        override fun onCreate(db: SQLiteDatabase) {
            val sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
            db.execSQL(String.format(sql, "fubjcectwagufjndfnolv"))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Used by moveFileAndInsert, and the target of each of its inserts.
     */
    class EighthDbHelper(activity: CacheActionsActivity) :
        SQLiteOpenHelper(activity, "sxogoqicwtrsyecqtxfucm.db", null, 1) {

        override fun onCreate(db: SQLiteDatabase) {
            val sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
            db.execSQL(String.format(sql, "odweeyapfwvuioybqtnjbnqpq"))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }
}

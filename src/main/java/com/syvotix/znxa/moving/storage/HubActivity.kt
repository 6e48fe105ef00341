/*
 * Hosts a screen of ten buttons, each wired in onCreate to its own private handler in the
 * companion object, and every handler runs a fixed sequence of steps on the main thread when its
 * button is clicked. The handlers draw on a small set of steps: open one of the numbered
 * SQLiteOpenHelper subclasses, run a single insert, update, delete or query on its table, then
 * close both the database and the helper; copy, move, write, open or delete a fixed file under
 * filesDir or cacheDir; put a string into a named SharedPreferences file; start an activity by
 * explicit component name; and animate the clicked button. The activity keeps no fields, so only
 * files, databases and preferences carry anything from one click to the next. onCreate must set
 * the layout before it looks up any button.
 */
package com.syvotix.znxa.moving.storage

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.SystemClock
import android.widget.DatePicker
import android.widget.Toast
import app.books.PropertyBagSixteen
import app.resources.StringResources
import app.resources.ViewIds
import app.resources.ViewResources
import java.io.File
import java.io.FileReader
import java.io.FileWriter
import java.util.Date
import kotlin.math.max

class HubActivity : Activity() {
    /**
     * First link of a chain that onCreate runs: this builds a visible, enabled DatePicker, then
     * calls initPicker, which builds another and calls runStringChecks, which ends by calling
     * transformSample.
     */
    fun initPickerAndCheck() {
        val picker = DatePicker(this)
        picker.visibility = android.view.View.VISIBLE
        picker.isEnabled = true
        initPicker()
    }

    /**
     * Each call creates a fresh DatePicker with this activity as its Context, so the chain has to
     * run once the activity exists, as it does from onCreate.
     */
    fun initPicker() {
        val picker = DatePicker(this)
        picker.visibility = android.view.View.VISIBLE
        picker.isEnabled = true
        runStringChecks()
    }

    /**
     * Wires every button before running the start-up chain and the toast; the listeners fire later
     * on the main thread, one click at a time, so two handler bodies never run at once.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout must come first: findViewById searches the content view, and before this call
        // it returns null, so the setOnClickListener call that follows would throw.
        setContentView(ViewResources.layout_hub)

        // Held so the listener lambdas can pass the activity; inside the apply blocks below, this
        // means the found View instead.
        val activity = this
        findViewById<android.view.View>(ViewIds.btn_copy_insert).setOnClickListener { view ->
            runCopyAndInsert(activity, view)
        }

        // Inside apply, this is the button, and the listener's view parameter is that same button,
        // because a click listener receives the view it was set on; the handler therefore gets the
        // button twice.
        findViewById<android.view.View>(ViewIds.btn_delete_open).apply {
            setOnClickListener { view -> runDeleteAndOpen(activity, this, view) }
        }

        findViewById<android.view.View>(ViewIds.btn_move_insert).apply {
            setOnClickListener { view -> runMoveAndInsert(activity, this, view) }
        }

        findViewById<android.view.View>(ViewIds.btn_read_insert).apply {
            setOnClickListener { view -> runReadAndInsert(activity, this, view) }
        }

        findViewById<android.view.View>(ViewIds.btn_delete_file_update).apply {
            setOnClickListener { view -> runDeleteFileAndUpdate(activity, this, view) }
        }

        findViewById<android.view.View>(ViewIds.btn_write_update).setOnClickListener { view ->
            runWriteAndUpdate(activity, view)
        }

        // The argument order differs here, because runDbUpdateAndAnimate lists the view before the
        // activity.
        findViewById<android.view.View>(ViewIds.btn_db_update_animate).apply {
            setOnClickListener { view -> runDbUpdateAndAnimate(this, activity, view) }
        }

        findViewById<android.view.View>(ViewIds.btn_prefs_animate).apply {
            setOnClickListener { view -> runPrefsAndAnimate(activity, this, view) }
        }

        findViewById<android.view.View>(ViewIds.btn_prefs_open).setOnClickListener { view ->
            runPrefsAndOpen(activity, view)
        }

        findViewById<android.view.View>(ViewIds.btn_query_write).setOnClickListener { view ->
            runQueryAndWrite(activity, view)
        }

        // Runs the DatePicker and string chain synchronously, before the toast is built.
        initPickerAndCheck()
        val reviewBlock01 = PropertyBagSixteen()
        reviewBlock01.setText1("Z78WSEtPcPjfNHrZLpCKJPEOfbPLFlh6sb6pIMjBThEc5CHGRTr00o")
        reviewBlock01.setText2("x6Lch5lIjQKfhuGU319GNVL07xn772avSF8OP2WwMQtP7KXOkJ3iE0ycVPDDuOP8RrnyuSDSO7LHmrQIla6bLYUamO8cY9sjOqysFxBME0KYqTCcOZ7M96RAnnSIKGPvuqLLpyZFOMhB6G8aZJ0mRZEpIasujX1wE")
        reviewBlock01.setText3("On02mgKgUTpo7UEvncBttkbLnPpdgUuKTuWAJB5EX6Nw7cGq0wId38NPzioH1ey06C3zWYV6qHMVPL29PXZoPUjxlGG7LsP8LVRbuaBp1J327RiuCEEGMQJgmteXvkZlQAEXPzNbm7Z")
        reviewBlock01.setText4("ycy3fCfG7rLVYkjKcyUp15bWgPZnDImJC4XKDYLNv1C5LKsoZgnIN3egT6kjYuPtaDvzbAx2ZuUPtYst94dndV2yrQLXfyrBUAq35")
        reviewBlock01.setText5("nHKHfR65yd4DaGXEqN6roJe3UE71aa0yENhWuNb5VMMFy6KUIPm2xHx6413kBOCWtpG2GAhr6qymMR4qraABPWKuMuPLNKuKKR6snU8DNi2ycFwETVEQKBjBhu0Kr20JBwpgJ4xNzLwX7UcMkMIvqgQKZqDRl5nJpS8QXIHP55")
        reviewBlock01.setText6("ogOJ8eUvC6vU9y4ZFVbXt9SpHVOYj1x15aazBNfUSz8b0znDcHyomJKhRvPFUFfTAO4IF3xlh3HylrmicyRckoQakpX6OiWwlPdIyVH7zEja2Nee9dglPVgskXu9gLRlww1hNAaGcL4jejJ2ZG7NIgrelLAGvrs")
        reviewBlock01.setText7("meKTRrmXWkBQBXFivo4AjR8yfZByH86Xh8XcwW6j9RgYmuErLDDCrb0k01kL3iIF0U2y25t")
        reviewBlock01.setText8("whznsJ9uFNlNxd5Xr1IKb8tvGZvZTS9HDZ3pmBsb1xzdR52MQZ55Dlif4CYr0mv825E2bshJJfuGIBoXj1rsAtvnrGUJKyevHdc4pW962Q6XEUhi50WEzU8WX99rHhpzCuB6FYjYqj7sP5zCNYi5IDAhrdbyBvtws2hJkzE69G12qYZRhPGuStUHLqpc")
        reviewBlock01.setText9("EoChCZDmtXlL78VYQbRI0mFWc9Az6JY5QEUpX2zC4gi60wuT4vV6q4QrfKNCYnwWrI0uW2IqFqkd2jx48nNatFZoRPsA08Bh1hsAwJsVb9oXjqxgl7QCPPv6ej0gxEqqrOukUHOrkIj895ZUDUgxIkab6iBjxflCoQgm3UmE5uwU")
        reviewBlock01.setText10("wVDGaEAdBj88ZEE2EaY8Ntym9sRN9whywDaKdGbvthiLZ127")
        reviewBlock01.setText11("pNntx06rfYouSO5bdVxkXeg702TeijymycSX68L91yaaPL4tL1p664eXgZfaeckdX3IlV12t3R6Sdf")
        reviewBlock01.setText12("99Vpb2ZOUrrex4pOJI5oLuR143xhqh0kdpI88wYYCnjyttmw2HCUfImMjXBZvVIQRIDaYvKEYKtvhilS0S8gWhsiQv1d0rkP49yZTsq6Aob0kriqi8E79uXOHVscjYd7CWKnWOdIM3XYT0")
        reviewBlock01.setText13("XkqNYNlBitvG01itqxo8oQMJ45pdNS0thLsXbu9IyauoRxBNWiqxSgizhDeq0u01BTpVY5Lzvqghyngl7nMKwdRd")
        reviewBlock01.setText14("8Sca2tMYYnwQ9SoTVEzs2KQb")
        reviewBlock01.setText15("NWxZflUc2SNv9o3U0XaAbP8z0hPPugRdR0xeFD6SILr3RkJ9CTk9B7XzoqN372WpsOsDDBObr9bIFSP6yHzrfYNoJ7jimjTmWQBxC83SN3Q")
        reviewBlock01.setText16("oKNh6T4qEQ8F1BU0eZdwLyllsgxrdmSt8eRtxY7zr3K2")
        // Builds the short toast from a string resource, resolved for the current locale, and
        // shows it each time onCreate runs.
        Toast.makeText(this, getString(StringResources.hub_start_message), Toast.LENGTH_SHORT).show()
    }

    /**
     * Third link of the chain that starts in initPickerAndCheck; it passes control on to
     * transformSample.
     */
    fun runStringChecks() {
        val reviewInput01 = "0GZRmMzm028YCBrCikvIBmwoZE4kvC8Q3U9j2ghpZOmDJQOxi9fQFWnw6jZ8u0RY0IotvtHOwohRjhmEM2iDrdlo1FefLNumLgMpnuA6s2NsLRhDmKiBLmjV7mzE8pFvBbAZHwLaFECcx80M9H4miS0oMQ4lZW4ryauxXr0fWX9MSKYOZIkPfpyA"
        reviewInput01.uppercase()
        transformSample()
    }

    fun transformSample() {
        val reviewInput02 = "npa5YZJylnfN7NvV7chkRyPEHLmdYMnANsJyBp7tyoMg92pChEwECLo"
        reviewInput02.uppercase()
    }

    /**
     * The handlers live in the companion object and take the activity as a parameter, so they
     * reach the Context, its directories and its preferences only through that argument.
     */
    companion object {
        /**
         * Handler for btn_copy_insert. In order, it copies a file from filesDir to cacheDir if the
         * file exists, shows a toast, inserts a row through TenthTableHelper, starts an activity,
         * hands an 8 ms sleep to a pool thread, writes one preference and shows a second toast.
         */
        private fun runCopyAndInsert(activity: HubActivity, view: android.view.View) {
            val reviewInput01 = "kxKSN5zk7r"
            reviewInput01.replace('g', 'z')
            // 复制文件
            val sourceFile = File(activity.filesDir, "yqgjlrpmtluqkuda.txt")
            val targetFile = File(activity.cacheDir, "chkgiabvolyfdpmtfedvx.txt")
            // A missing source file is not an error: the copy is skipped and the flow goes on to
            // the toast and the insert.
            if (!sourceFile.exists()) {
                // 源文件不存在，跳过复制
            } else {
                try {
                    // REPLACE_EXISTING lets a repeat click overwrite the cached copy; without it,
                    // the second copy would throw FileAlreadyExistsException, which is an
                    // IOException and would only be printed.
                    java.nio.file.Files.copy(sourceFile.toPath(), targetFile.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING)
                } catch (e: java.io.IOException) {
                    // An IOException from the copy is printed and swallowed, so it does not stop
                    // the steps below.
                    e.printStackTrace()
                }
            }
            // The click already runs on the main thread, so runOnUiThread shows the toast at once
            // instead of queuing it.
            activity.runOnUiThread { showSaveToast(activity) }

            // 插入数据
            val dbHelper = TenthTableHelper(activity)
            // writableDatabase opens the helper's database file; on first use it creates the file
            // and runs the helper's onCreate, so the INSERT below finds its table even on a fresh
            // install.
            val db = dbHelper.writableDatabase
            try {
                // The values are bound through the ? placeholders, and AUTOINCREMENT fills id.
                // Because name has no unique constraint, each click adds another row with the same
                // pair.
                db.execSQL(
                    "INSERT INTO vhvhxceuuhtsetoryyf (name, value) VALUES (?, ?)",
                    arrayOf("jsukwdzigagmdef", "igngjrancaovifcwravwggjo"),
                )
            } finally {
                // Closing in finally releases the connection even if execSQL throws; the helper is
                // closed as well, since every click builds a new one.
                db.close()
                dbHelper.close()
            }

            // 启动Activity
            val componentName = android.content.ComponentName(
                activity.packageName,
                "com.syvotix.znxa.moving.iznsmnazbkbmhmfayll.TshrcvwtjgyyzlbzjeavanyemActivity",
            )
            // The explicit component names a class in this app's package; if the manifest does not
            // declare that class, startActivity throws ActivityNotFoundException.
            val intent = android.content.Intent().apply {
                setComponent(componentName)
            }
            // startActivity only queues the launch, so the rest of this method runs before the new
            // screen appears.
            activity.startActivity(intent)

            // A scheduled pool with a core size of four gets just one task, an 8 ms sleep.
            // shutdown lets that task finish and then ends the threads, and this method does not
            // wait for it.
            val scheduled = java.util.concurrent.Executors.newScheduledThreadPool(4)
            scheduled.execute { pauseTask8() }
            scheduled.shutdown()

            // MODE_PRIVATE limits the preferences file to this app. apply() updates the in-memory
            // map at once and writes to disk in the background, so a read straight after sees the
            // new value.
            val prefs = activity.getSharedPreferences("fctfqgxmexokdhurogyahxi", android.content.Context.MODE_PRIVATE)
            val prefsKeyValue = "yiptkkopybjuhruemn"
            val prefsStringValue01 = "2yAcLFGut5HjCWRYGec8ZfsTANKLEjwtR1GgAW0ZbArhjOIWjrXRtrHfHfP0F2QCKbowyEdywIkwuyzahKDQjXktpkTcvG96c"
            prefs.edit().putString(prefsKeyValue, prefsStringValue01).apply()
            // This reads a different key from the one just written; if that key was never stored,
            // the supplied default comes back.
            val prefsStringValue02 = prefs.getString("cekcaqakffkzkayxayhx", "")
            prefsStringValue02

            // This toast is also shown at once on the main thread; toasts queue, so it follows the
            // save toast.
            activity.runOnUiThread { showDoneToast(activity) }
        }

        /**
         * Sleeps for 8 ms on the pool thread that runs it. SystemClock.sleep ignores interrupts,
         * so the full delay always elapses.
         */
        private fun pauseTask8() {
            SystemClock.sleep(8)
        }

        /**
         * Shows a short fixed-text toast. It must run on the main thread, and every caller reaches
         * it through runOnUiThread.
         */
        private fun showSaveToast(activity: HubActivity) {
            Toast.makeText(activity, "bwetbdakesdfacgb", Toast.LENGTH_SHORT).show()
        }

        /**
         * Shows the same kind of toast, called at the end of runCopyAndInsert.
         */
        private fun showDoneToast(activity: HubActivity) {
            Toast.makeText(activity, "qypvasclcdbeadx", Toast.LENGTH_SHORT).show()
        }

        /**
         * Handler for btn_query_write. It queries SixthTableHelper's table, writes a fixed string
         * to one file in filesDir, then copies a different file to cacheDir if that file exists;
         * it starts no activity and shows no toast.
         */
        private fun runQueryAndWrite(activity: HubActivity, view: android.view.View) {
            // 数据库查询
            val dbHelper = SixthTableHelper(activity)
            val db = dbHelper.writableDatabase
            try {
                // The cursor is closed without reading any row; a name with zero matches yields an
                // empty cursor, not an error.
                db.rawQuery(
                    "SELECT * FROM siseokylpbwrkhog WHERE name = ?",
                    arrayOf("rrepyqcjeumvbadvhjvhoyow"),
                ).close()
            } finally {
                db.close()
                dbHelper.close()
            }

            val statusValue01 = 113
            val statusValue02 = max(statusValue01, 116)
            statusValue02
            val noiseValue01 = statusValue01.toString()
            noiseValue01

            // 写入文件
            val externalFile01 = File(activity.filesDir, "ogvebyvkezqfrcboeieqzgdzt.txt")
            // FileWriter without append truncates the file, so after each click it holds exactly
            // this one string; use closes the writer even when write throws.
            try {
                FileWriter(externalFile01).use { writer ->
                    writer.write("3xnncgPG1BVONaiNHcqABo7f0HE57gOzb2")
                }
            } catch (e: java.io.IOException) {
                // A failed write is printed and swallowed, so the copy step still runs.
                e.printStackTrace()
            }

            val statusValue03 = 43
            val statusValue04 = max(statusValue03, 678)
            statusValue04
            val noiseValue02 = statusValue03.toString()
            noiseValue02

            // 复制文件
            val sourceFile01 = File(activity.filesDir, "sexvsuplmccsfhczarimmet.txt")
            val targetFile01 = File(activity.cacheDir, "isdujelzqwkggdrt.txt")
            // Skipped when the file is absent; the file written above has a different name, so
            // this copy runs only if something else has created its source.
            if (!sourceFile01.exists()) {
                // 源文件不存在，跳过复制
            } else {
                try {
                    // REPLACE_EXISTING again lets repeat clicks overwrite the earlier copy rather
                    // than throw.
                    java.nio.file.Files.copy(sourceFile01.toPath(), targetFile01.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING)
                } catch (e: java.io.IOException) {
                    e.printStackTrace()
                }
            }
            val statusValue05 = 914
            val statusValue06 = max(statusValue05, 597)
            statusValue06
            val noiseValue03 = statusValue05.toString()
            noiseValue03
        }

        /**
         * Handler for btn_move_insert. It starts an activity, fades the button, moves a file from
         * filesDir to cacheDir, rotates the button, launches the same activity again with
         * REORDER_TO_FRONT, then inserts a row through FirstTableHelper.
         */
        private fun runMoveAndInsert(activity: HubActivity, view: android.view.View, otherView: android.view.View) {
            // 启动Activity
            val componentName = android.content.ComponentName(
                activity.packageName,
                "com.syvotix.znxa.moving.iznsmnazbkbmhmfayll.ArfdtfcqlmwnoyebusudknachqActivity",
            )
            val intent = android.content.Intent().apply {
                setComponent(componentName)
            }
            activity.startActivity(intent)

            // 属性动画
            view.animate().alpha(0.96931875f).setDuration(26).start()

            // 移动文件
            val sourceFile = File(activity.filesDir, "sotduqgdcaokdwyc.txt")
            val targetFile = File(activity.cacheDir, "nwnxnkggjxiopswivsxsgiln.txt")
            // Unlike a copy, a successful move removes the source, so later clicks find nothing
            // and skip this step until the file is recreated.
            if (!sourceFile.exists()) {
                // 源文件不存在，跳过移动
            } else {
                try {
                    // REPLACE_EXISTING overwrites a cached file left by an earlier move instead of
                    // throwing FileAlreadyExistsException.
                    java.nio.file.Files.move(sourceFile.toPath(), targetFile.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING)
                } catch (e: java.io.IOException) {
                    e.printStackTrace()
                }
            }

            // A two-thread pool gets one task, an 18 ms sleep, and is shut down without waiting
            // for it.
            val scheduled = java.util.concurrent.Executors.newScheduledThreadPool(2)
            scheduled.execute { pauseTask18() }
            scheduled.shutdown()

            // rotation is an absolute target: the button turns to 18 degrees over 982 ms. It runs
            // alongside the 26 ms fade to an alpha of about 0.97 because the two animate different
            // properties, and a second click leaves the button at 18 degrees.
            view.animate().rotation(18.0f).setDuration(982).start()

            // 启动Activity
            val componentName01 = android.content.ComponentName(
                activity.packageName,
                "com.syvotix.znxa.moving.iznsmnazbkbmhmfayll.ArfdtfcqlmwnoyebusudknachqActivity",
            )
            val intent01 = android.content.Intent().apply {
                setComponent(componentName01)
            }
            // REORDER_TO_FRONT brings an existing instance of this activity to the top of the task
            // instead of stacking another; the plain launch at the top of this method may already
            // have created that instance.
            intent01.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            activity.startActivity(intent01)

            // 插入数据
            val dbHelper = FirstTableHelper(activity)
            // The table name in the INSERT must match the one FirstTableHelper creates, or execSQL
            // throws SQLiteException; the finally block below still closes both objects.
            val db = dbHelper.writableDatabase
            try {
                db.execSQL(
                    "INSERT INTO jfhflhgwnzkebbpqwksf (name, value) VALUES (?, ?)",
                    arrayOf("ehgavtyhhbnmkxaskljwgyntq", "qcinnpdpdcwhwuhbyswjpua"),
                )
            } finally {
                db.close()
                dbHelper.close()
            }
        }

        /**
         * Sleeps 18 ms on the pool thread that runs it, ignoring interrupts.
         */
        private fun pauseTask18() {
            SystemClock.sleep(18)
        }

        /**
         * Handler for btn_read_insert. It shows a toast, starts an activity, opens and closes a
         * file, inserts into SeventhTableHelper's table, fades the button, queries
         * EighthTableHelper's table, hands a 53 ms sleep to a pool thread, relaunches the activity
         * to the front, slides the button, and writes a preference.
         */
        private fun runReadAndInsert(activity: HubActivity, view: android.view.View, otherView: android.view.View) {
            activity.runOnUiThread { showRunningToast(activity) }

            // 启动Activity
            val componentName = android.content.ComponentName(
                activity.packageName,
                "com.syvotix.znxa.moving.iznsmnazbkbmhmfayll.CrcdrzqetmyebvhbyicyuActivity",
            )
            val intent = android.content.Intent().apply {
                setComponent(componentName)
            }
            activity.startActivity(intent)

            // 打开文件后立即关闭（不读取内容）
            val externalFile01 = File(activity.filesDir, "vqnjhefwkfsaashkcuarlf.txt")
            // The reader is opened and closed without reading. This throws only if the file exists
            // but cannot be opened, and that IOException is printed.
            if (externalFile01.exists()) {
                try {
                    FileReader(externalFile01).use { }
                } catch (e: java.io.IOException) {
                    e.printStackTrace()
                }
            }

            // 插入数据
            val dbHelper = SeventhTableHelper(activity)
            // Same pattern as the other inserts: open, bind the two values, close in finally.
            val db = dbHelper.writableDatabase
            try {
                db.execSQL(
                    "INSERT INTO wxrvncelukkbdcvlnxtsxs (name, value) VALUES (?, ?)",
                    arrayOf("rmcdktwwoazzxgorymxzde", "vidukcgnriuppnpg"),
                )
            } finally {
                db.close()
                dbHelper.close()
            }

            // 属性动画
            view.animate().alpha(0.1080026f).setDuration(967).start()

            // 数据库查询
            val dbHelper01 = EighthTableHelper(activity)
            // This second helper has its own database file, so one click touches two separate
            // databases; each is opened and closed in turn, never both at once.
            val db01 = dbHelper01.writableDatabase
            try {
                db01.rawQuery(
                    "SELECT * FROM pnitwsxekfmxhlpcm WHERE name = ?",
                    arrayOf("mvgcovoosqaddzlve"),
                ).close()
            } finally {
                db01.close()
                dbHelper01.close()
            }

            // A single-thread pool gets one 53 ms sleep and is shut down without waiting.
            val scheduled = java.util.concurrent.Executors.newScheduledThreadPool(1)
            scheduled.execute { pauseTask53() }
            scheduled.shutdown()

            // 启动Activity
            val componentName01 = android.content.ComponentName(
                activity.packageName,
                "com.syvotix.znxa.moving.iznsmnazbkbmhmfayll.CrcdrzqetmyebvhbyicyuActivity",
            )
            val intent01 = android.content.Intent().apply {
                setComponent(componentName01)
            }
            intent01.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            // The second launch of the same component uses REORDER_TO_FRONT, so an instance
            // already in the task is brought forward rather than duplicated.
            activity.startActivity(intent01)

            // 属性动画
            view.animate().translationX(100.0f).translationY(162.0f).setDuration(575).start()

            // This preferences file is separate from the ones the other handlers use, so keys in
            // different handlers cannot collide.
            val prefs = activity.getSharedPreferences("vsxjpxgvwultyfdktqiuxqjzz", android.content.Context.MODE_PRIVATE)
            val prefsKeyValue = "ldnshwpuhrwtyqgqqz"
            val prefsStringValue01 = "coa4eIGBF7QEXR1CaabskgVKJseKCfkTHtBkSh1O2I4jvinsfhVieAHspuOlnD9ILOctx8cBuEdSVpCyk3hv05QisApAnhjmpZblGBg49iNnSNyT5RkXZVchN2YG4djFtMsAZcwiWXyo042X3lL4cOqR8nx"
            prefs.edit().putString(prefsKeyValue, prefsStringValue01).apply()
            val prefsStringValue02 = prefs.getString("loxrxsbxykcgfnhd", "")
            prefsStringValue02
        }

        private fun pauseTask53() {
            SystemClock.sleep(53)
        }

        /**
         * Handler for btn_prefs_animate. It writes a preference, schedules the button to become
         * visible after 598 ms, starts an activity, scales and rotates the button, shows a toast,
         * relaunches the activity to the front, and hands a 28 ms sleep to a pool thread.
         */
        private fun runPrefsAndAnimate(activity: HubActivity, view: android.view.View, otherView: android.view.View) {
            val reviewInput01 = "BtmDRgaw3UGZOI6AhvpbFrlFysJgGbgjONe3mNfsYN1oKt73GBcJ03IHR8yILMM9e4NYAPayuws25xMOD2UzIpiZ5OnrwJiziFfqpctx9SIdvq"
            reviewInput01.replace('b', 'd')

            val prefs = activity.getSharedPreferences("dnavbacvmlumlcethvwhbjt", android.content.Context.MODE_PRIVATE)
            val prefsKeyValue = "vbkjucvcliomorb"
            val prefsStringValue01 = "8MPzWStSr6KQRTRDg2sPZm7wmqaOpgTVH2wZGVqaNbB8dv70hLDSTMpXAp0GzVGdomlDpiyU1UR7uRxXNtQdVDygaCMIuJXetMFh6bH6"
            prefs.edit().putString(prefsKeyValue, prefsStringValue01).apply()
            val prefsStringValue02 = prefs.getString("umbvlodbojpyfaalcmq", "")
            prefsStringValue02

            // The post targets the main looper, not the activity, so after 598 ms it sets the
            // button visible even if the activity has finished in the meantime.
            android.os.Handler(android.os.Looper.getMainLooper()).postDelayed({
                view.visibility = android.view.View.VISIBLE
            }, 598)

            // 启动Activity
            val componentName = android.content.ComponentName(
                activity.packageName,
                "com.syvotix.znxa.moving.iznsmnazbkbmhmfayll.ZvgzpqocsifrngyashcqxvenmActivity",
            )
            val intent = android.content.Intent().apply {
                setComponent(componentName)
            }
            activity.startActivity(intent)

            // Scales the button to about 62 percent over 279 ms; the rotation below targets
            // another property, so both animations run together.
            view.animate().scaleX(0.6235074f).scaleY(0.6235074f).setDuration(279).start()

            // The toast runs at once, since the click is already on the main thread.
            activity.runOnUiThread { showStartToast(activity) }

            // The rotation to 359 degrees is absolute, so a second click finds the button already
            // there and it does not spin again.
            view.animate().rotation(359.0f).setDuration(415).start()

            // 启动Activity
            val componentName01 = android.content.ComponentName(
                activity.packageName,
                "com.syvotix.znxa.moving.iznsmnazbkbmhmfayll.ZvgzpqocsifrngyashcqxvenmActivity",
            )
            val intent01 = android.content.Intent().apply {
                setComponent(componentName01)
            }
            intent01.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            activity.startActivity(intent01)

            // A two-thread pool gets one 28 ms sleep, started last, after both launches have been
            // queued.
            val scheduled = java.util.concurrent.Executors.newScheduledThreadPool(2)
            scheduled.execute { pauseTask28() }
            scheduled.shutdown()
        }

        private fun pauseTask28() {
            SystemClock.sleep(28)
        }

        /**
         * Shows a short fixed-text toast, reached only through runOnUiThread.
         */
        private fun showStartToast(activity: HubActivity) {
            Toast.makeText(activity, "zbssaqsmgwpbvymlvyzece", Toast.LENGTH_SHORT).show()
        }

        /**
         * Handler for btn_delete_file_update. It deletes a file if present, hands a 6 ms sleep to
         * a pool thread, updates a row in NinthTableHelper's table, starts an activity, hands a 26
         * ms sleep to a second pool, fades the button, opens and closes another file, and writes a
         * preference.
         */
        private fun runDeleteFileAndUpdate(activity: HubActivity, view: android.view.View, otherView: android.view.View) {
            val externalFile01 = File(activity.filesDir, "ushgnlfjrgpgakgshhzzedbbe.txt")
            // File.delete returns false rather than throwing when it cannot remove the file; the
            // exists check skips the call when nothing is there.
            if (externalFile01.exists()) {
                externalFile01.delete()
            }

            val scheduled = java.util.concurrent.Executors.newScheduledThreadPool(2)
            scheduled.execute { pauseTask6() }
            scheduled.shutdown()

            // 数据库更新
            val dbHelper = NinthTableHelper(activity)
            // The UPDATE sets value on every row whose name matches, including duplicates left by
            // repeated inserts; with no match it changes zero rows and raises no error.
            val db = dbHelper.writableDatabase
            try {
                db.execSQL(
                    "UPDATE zuebxlmjdmdjqrdllus SET value = ? WHERE name = ?",
                    arrayOf("fqnbnroersplcksbzvtzc", "jnjuqlcnkhgytfippzsgerzvh"),
                )
            } finally {
                db.close()
                dbHelper.close()
            }

            // 启动Activity
            val componentName01 = android.content.ComponentName(
                activity.packageName,
                "com.syvotix.znxa.moving.iznsmnazbkbmhmfayll.VkzkvjopgrvdcthgtfdifvtqActivity",
            )
            val intent01 = android.content.Intent().apply {
                setComponent(componentName01)
            }
            activity.startActivity(intent01)

            // This is a second pool of four threads, separate from the first, for one 26 ms sleep;
            // each pool is shut down right after its task is submitted.
            val scheduled01 = java.util.concurrent.Executors.newScheduledThreadPool(4)
            scheduled01.execute { pauseTask26() }
            scheduled01.shutdown()

            // Fades the button to about 17 percent opacity over 716 ms; alpha is absolute, so
            // repeat clicks keep it at that level.
            view.animate().alpha(0.17392302f).setDuration(716).start()

            val reviewInput01 = "38X3LtbHucm0cndXwW0fKu3q9cacGez4R2voCZEkIhvCyayWiK5y2ATLupfIty8ZxLFbJuXF2QBDpwOM6Wn3UYddDIuc5fDWWInYpthSNEXQdtogGEEJ1dWkA3draEuZ08P"
            reviewInput01.replace('i', 'g')

            // 打开文件后立即关闭（不读取内容）
            val externalFile02 = File(activity.filesDir, "vlzraazltmtpnwynro.txt")
            // Opened and closed without reading; a file that exists but cannot be opened only
            // prints its IOException.
            if (externalFile02.exists()) {
                try {
                    FileReader(externalFile02).use { }
                } catch (e: java.io.IOException) {
                    e.printStackTrace()
                }
            }

            // A separate preferences file; apply() makes the write visible to the read below at
            // once.
            val prefs = activity.getSharedPreferences("qemxygslkutjnckcwitiu", android.content.Context.MODE_PRIVATE)
            val prefsKeyValue = "olugkfjxakyfyjmli"
            val prefsStringValue01 = "qHYnBub6ylRrRNQNIcsSR1Fy8hTSf1fDaIXoe22CLW9QSjnAlaUFqb6UFOdNYhFZa6KeC5u4OrCMoSNYz2fDpD5qIe7za"
            prefs.edit().putString(prefsKeyValue, prefsStringValue01).apply()
            val prefsStringValue02 = prefs.getString("psdfxwwuvmcspnduramts", "")
            prefsStringValue02
        }

        private fun pauseTask6() {
            SystemClock.sleep(6)
        }

        private fun pauseTask26() {
            SystemClock.sleep(26)
        }

        /**
         * Shows a short fixed-text toast for runReadAndInsert, reached only through runOnUiThread.
         */
        private fun showRunningToast(activity: HubActivity) {
            Toast.makeText(activity, "iugrzbrdierlvowtvnzuggnqn", Toast.LENGTH_SHORT).show()
        }

        /**
         * Handler for btn_write_update. It hands a 60 ms sleep to a pool thread, starts an
         * activity, writes a preference, overwrites a file in filesDir, and updates a row in
         * FifthTableHelper's table.
         */
        private fun runWriteAndUpdate(activity: HubActivity, view: android.view.View) {
            Date().time.toString()
            System.currentTimeMillis()

            // A three-thread pool gets one 60 ms sleep; the rest of the handler runs without
            // waiting for it.
            val scheduled = java.util.concurrent.Executors.newScheduledThreadPool(3)
            scheduled.execute { pauseTask60() }
            scheduled.shutdown()

            // 启动Activity
            val componentName = android.content.ComponentName(
                activity.packageName,
                "com.syvotix.znxa.moving.iznsmnazbkbmhmfayll.GxxtnbnlswtgunbruzpiuycActivity",
            )
            val intent = android.content.Intent().apply {
                setComponent(componentName)
            }
            activity.startActivity(intent)

            val prefs = activity.getSharedPreferences("pwftxneyhhayishrwcrbqlyhb", android.content.Context.MODE_PRIVATE)
            val prefsKeyValue = "mopukguwpczeymnulfyfpq"
            val prefsStringValue01 = "yZc9NWaDyssLRP8oZSlEbuyQ9TKA6"
            prefs.edit().putString(prefsKeyValue, prefsStringValue01).apply()
            val prefsStringValue02 = prefs.getString("rwajozoieaqumgvntsaqlz", "")
            prefsStringValue02

            // 写入文件
            val externalFile01 = File(activity.filesDir, "uigjbhqkusdyvrfvyprstmmi.txt")
            // FileWriter truncates the file, as in runQueryAndWrite, so each click leaves only
            // this string in it.
            try {
                FileWriter(externalFile01).use { writer ->
                    writer.write("D5v7HqHjnR8InWgmNCijxLwE2OwLJWsd3P2jvOCwNlmyUnhVyntAJS6sMu3KlB46jsKM4PzgGhReNgVxvSJOtguAtMjxKDkM0Y5uNXW7smnVMZ8k47ryxjaGPkjOyWGV1leECDAZo6upW")
                }
            } catch (e: java.io.IOException) {
                e.printStackTrace()
            }

            // 数据库更新
            val dbHelper = FifthTableHelper(activity)
            // Updates every row with the bound name; a table with no match is left unchanged and
            // no error is raised.
            val db = dbHelper.writableDatabase
            try {
                db.execSQL(
                    "UPDATE jdygqjezcytrtbvucfqegmokw SET value = ? WHERE name = ?",
                    arrayOf("zzsqjpgbdlpnttkn", "yurbsgrnashyojxraozzkvl"),
                )
            } finally {
                db.close()
                dbHelper.close()
            }
        }

        private fun pauseTask60() {
            SystemClock.sleep(60)
        }

        /**
         * Handler for btn_db_update_animate, taking the button first. It queries
         * FourthTableHelper's table, scales the button to about 92 percent over 352 ms, updates
         * ThirdTableHelper's table, writes one preference, starts an activity, then writes a
         * second preference in a different file.
         */
        private fun runDbUpdateAndAnimate(view: android.view.View, activity: HubActivity, otherView: android.view.View) {
            // 数据库查询
            val dbHelper = FourthTableHelper(activity)
            val db = dbHelper.writableDatabase
            try {
                db.rawQuery(
                    "SELECT * FROM inwdtswulmjnngouqyzorxlzg WHERE name = ?",
                    arrayOf("yyzlkeegglyylbjwmez"),
                ).close()
            } finally {
                db.close()
                dbHelper.close()
            }

            view.animate().scaleX(0.92026854f).scaleY(0.92026854f).setDuration(352).start()

            val statusValue01 = 278
            val statusValue02 = max(statusValue01, 75)
            statusValue02
            val noiseValue01 = statusValue01.toString()
            noiseValue01

            // 数据库更新
            val dbHelper01 = ThirdTableHelper(activity)
            // A second helper with its own database file; the first one was fully closed above
            // before this one opens.
            val db01 = dbHelper01.writableDatabase
            try {
                db01.execSQL(
                    "UPDATE ictkkzstrmykxvaadqhinf SET value = ? WHERE name = ?",
                    arrayOf("dzhqwcyxgxqjmyzqdejzi", "wcgbbdrtybiyjkd"),
                )
            } finally {
                db01.close()
                dbHelper01.close()
            }

            // Each name passed to getSharedPreferences is its own XML file, and this handler
            // writes to two, one before the launch and one after.
            val prefs = activity.getSharedPreferences("ctgxfllhaznbyqu", android.content.Context.MODE_PRIVATE)
            val prefsKeyValue = "qtcvxriwqarshkj"
            val prefsStringValue01 = "CymvkzzW8w8CI7KAfK6MuoCWP2k1PLzhgc5WiQ5vGPbDK4GtRW8MzlPNxEAmP0s5Z7zRpZ45vx55IXVNaXIkggSDrc41jGlaheii2X0wXreQ1PocS2MdcSvBro5bQHMuswPa"
            prefs.edit().putString(prefsKeyValue, prefsStringValue01).apply()
            val prefsStringValue02 = prefs.getString("jjbfbotwkfwomxqq", "")
            prefsStringValue02

            // 启动Activity
            val componentName = android.content.ComponentName(
                activity.packageName,
                "com.syvotix.znxa.moving.iznsmnazbkbmhmfayll.BqgzvebccvpvwgdhczastvActivity",
            )
            val intent = android.content.Intent().apply {
                setComponent(componentName)
            }
            activity.startActivity(intent)

            val prefs01 = activity.getSharedPreferences("abyilgtwstvbymyqf", android.content.Context.MODE_PRIVATE)
            val prefsKeyValue01 = "qswmyhaatulsxhorhwyg"
            val prefsStringValue03 = "zcUK279rxohiFTkMKIzCEpNnZhhfZPyHVHECvHopaIXTUyx775G6l5WkM70qiqILW4oJ74GYUqBrOMhcp0xr0GNQ1WglIpF2cWXVKM24JcJNuCEZSbAmCKwKohbPWVDPJTO9MYpcfgG4XA0SQVMo0qGkJbrZf6YgdvnY4a3uugJip6lwt3Yz3YjYg4tL"
            prefs01.edit().putString(prefsKeyValue01, prefsStringValue03).apply()
            val prefsStringValue04 = prefs01.getString("kwzaxueksmepqjiqlxjk", "")
            prefsStringValue04
        }

        /**
         * Handler for btn_prefs_open. It starts an activity, writes a preference, then copies a
         * file from filesDir to cacheDir if it exists.
         */
        private fun runPrefsAndOpen(activity: HubActivity, view: android.view.View) {
            // 启动Activity
            val componentName = android.content.ComponentName(
                activity.packageName,
                "com.syvotix.znxa.moving.iznsmnazbkbmhmfayll.GnszmicjisvlzgsouozfrwnActivity",
            )
            val intent = android.content.Intent().apply {
                setComponent(componentName)
            }
            activity.startActivity(intent)

            val prefs = activity.getSharedPreferences("isnlvxvdkbfslylmw", android.content.Context.MODE_PRIVATE)
            val prefsKeyValue = "nociccgxfdlfmvemegqg"
            val prefsStringValue01 = "35sepJNkwugVQqjvbMfcpYGZg4hv3k3E3"
            prefs.edit().putString(prefsKeyValue, prefsStringValue01).apply()
            val prefsStringValue02 = prefs.getString("qtumqqgvnksgaeszmwic", "")
            prefsStringValue02

            // 复制文件
            val sourceFile = File(activity.filesDir, "xgwekzjabxwdvzzove.txt")
            val targetFile = File(activity.cacheDir, "zyfbvohyeeoymzhscvvq.txt")
            if (!sourceFile.exists()) {
                // 源文件不存在，跳过复制
            } else {
                try {
                    // REPLACE_EXISTING lets repeat clicks overwrite the earlier cached copy;
                    // failures are printed and the handler ends.
                    java.nio.file.Files.copy(sourceFile.toPath(), targetFile.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING)
                } catch (e: java.io.IOException) {
                    e.printStackTrace()
                }
            }
        }

        /**
         * Handler for btn_delete_open. It hands an 89 ms sleep to a pool thread, deletes rows from
         * SecondTableHelper's table, schedules the button to become visible after 306 ms, then
         * starts an activity.
         */
        private fun runDeleteAndOpen(activity: HubActivity, view: android.view.View, otherView: android.view.View) {
            val scheduled = java.util.concurrent.Executors.newScheduledThreadPool(2)
            scheduled.execute { pauseTask89() }
            scheduled.shutdown()

            // 删除数据
            val dbHelper = SecondTableHelper(activity)
            val db = dbHelper.writableDatabase
            try {
                // The DELETE removes every row with the bound name, including duplicates; zero
                // matches is not an error.
                db.execSQL(
                    "DELETE FROM arqeamrexawrpukrfeakp WHERE name = ?",
                    arrayOf("ezxdregrpfazocgwkoxygdgkv"),
                )
            } finally {
                db.close()
                dbHelper.close()
            }

            // Posted to the main looper, so after 306 ms the button is set visible, after this
            // method has already started the activity.
            android.os.Handler(android.os.Looper.getMainLooper()).postDelayed({
                view.visibility = android.view.View.VISIBLE
            }, 306)

            val reviewInput01 = "LID36nuANWHIIX2DiyXzA5s8dKFlt5KtHS4UIHjjdkE"
            reviewInput01.replace('t', 'r')

            // 启动Activity
            val componentName = android.content.ComponentName(
                activity.packageName,
                "com.syvotix.znxa.moving.iznsmnazbkbmhmfayll.TvslafzyndzdognqppmxhdActivity",
            )
            val intent = android.content.Intent().apply {
                setComponent(componentName)
            }
            activity.startActivity(intent)
        }

        /**
         * Sleeps 89 ms on the pool thread that runs it, ignoring interrupts.
         */
        private fun pauseTask89() {
            SystemClock.sleep(89)
        }
    }
}

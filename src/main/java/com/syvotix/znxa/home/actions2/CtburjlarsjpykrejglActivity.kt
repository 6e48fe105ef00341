/*
 * Builds a screen from one layout and wires eight buttons to private handlers that mix view
 * animations, SharedPreferences writes, copies or moves of files from filesDir to cacheDir, single
 * SQLite statements and launches of other activities in the same package. Each handler receives
 * this activity as an explicit argument and is reached only through the click listeners set in
 * onCreate. Two nested SQLiteOpenHelper subclasses each own one database file holding one
 * id/name/value table; a handler opens one, runs one statement and closes it in a finally block.
 * Short sleeps run on executors that are shut down right after their single task is submitted.
 */
package com.syvotix.znxa.home.actions2

import credentials.CredentialStore
import android.app.Activity
import android.content.Intent
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import android.os.Bundle
import android.os.SystemClock
import android.view.View
import android.widget.FrameLayout
import android.widget.Toast
import res.LayoutIds
import app.home.res.ResourceIds
import res.StringIds
import java.io.File
import java.io.FileWriter
import java.io.IOException
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.util.Date
import java.util.concurrent.Executors

class CtburjlarsjpykrejglActivity : Activity() {
    // ===== 点击操作逻辑 =====

    // 缩放按钮并写入偏好设置
    private fun onShrinkClick(view: View, activity: CtburjlarsjpykrejglActivity, v: View?) {
        // The animator runs asynchronously, so the preference write below happens at once rather
        // than after the 458 ms scale to about 94% finishes.
        view.animate().scaleX(0.9410112f).scaleY(0.9410112f).setDuration(458).start()
        val prefs = activity.getSharedPreferences("omqerateapfxhtbmnjx", MODE_PRIVATE)
        // apply() updates the in-memory preferences immediately and persists to disk in the
        // background, so the value is readable at once even if the disk write has not finished.
        prefs.edit().putString("duhfvznjuzzntqtmitbu", "tJgKP6NbRan2OI6V23CUephbzLO3RjXQmcXx35mdfnXuCeDTfHJMezLGbqYiOFNah").apply()
        prefs.getString("vxulvmoeswwezycwoip", "")
    }

    // 延迟59ms
    private fun sleepFor59Ms() {
        // SystemClock.sleep blocks the calling thread and ignores interrupts; this and the other
        // sleep helpers are only invoked from executor tasks, so the UI thread is not held.
        SystemClock.sleep(59)
    }

    // 延迟74ms
    private fun sleepFor74Ms() {
        SystemClock.sleep(74)
    }

    // 删除记录并启动页面
    private fun onDeleteRecordClick(activity: CtburjlarsjpykrejglActivity, v: View?) {
        val text = "vXZM6tN1YYbHlEuAgDV48UeQTcU"
        val result = text.replace('e', 'w')
        val helper = RecordDbHelper(activity)
        // Opening the writable database creates the file and runs RecordDbHelper.onCreate on first
        // use, so the table exists before the DELETE runs.
        val db = helper.writableDatabase
        try {
            // The name is passed as a bound argument; if no row matches, the statement deletes
            // nothing and raises no error.
            db.execSQL("DELETE FROM zqpaugulekpkpdufkj WHERE name = ?", arrayOf("wvpfbikltfyfbbkpvxgpu"))
        } finally {
            // Runs whether or not execSQL throws, so an SQLException still propagates out of the
            // click handler but only after the database and helper are closed.
            db.close(); helper.close()
        }
        val intent = Intent()
        intent.setClassName(activity.packageName, "com.syvotix.znxa.home.xnlknhiejiltupk.FnbpfulupdiwvjwmnimnqypyrActivity")
        // startActivity is called on this instance, not on the activity parameter; onCreate passes
        // this as that parameter, so both are the same object.
        startActivity(intent)
        val prefs = activity.getSharedPreferences("aexducxxewievadfqhfkzzjn", MODE_PRIVATE)
        prefs.edit().putString("zclyfffbawfdqpxvzqlpgsagj", "dQ0aGmnV6wImrNPvslbxiSDhOIi1Cu9vDeXwzmuLUX6PF60J0G").apply()
        prefs.getString("sbroxdxvauvhawfx", "")
        val intent2 = Intent()
        intent2.setClassName(activity.packageName, "com.syvotix.znxa.home.xnlknhiejiltupk.FnbpfulupdiwvjwmnimnqypyrActivity")
        // FLAG_ACTIVITY_REORDER_TO_FRONT brings an existing instance of the target activity in the
        // task to the front instead of creating another one.
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
        startActivity(intent2)
    }

    // 显示Toast并旋转按钮
    private fun onToastRotateClick(activity: CtburjlarsjpykrejglActivity, view: View, v: View?) {
        // A click listener already runs on the UI thread, so runOnUiThread executes the block
        // immediately and the Toast is queued before the rotation starts.
        activity.runOnUiThread {
            showToast(activity)
        }
        // rotation() animates to an absolute angle, so after the first click the view already sits
        // at 309 degrees and later clicks produce no visible turn.
        view.animate().rotation(309.0f).setDuration(31).start()
    }

    // 写入文件、更新数据库并启动页面
    private fun onWriteAndUpdateClick(activity: CtburjlarsjpykrejglActivity, v: View?) {
        val intent = Intent()
        intent.setClassName(activity.packageName, "com.syvotix.znxa.home.xnlknhiejiltupk.JtvhwtqzfkfgzelkbwActivity")
        startActivity(intent)
        val file = File(activity.filesDir, "bfbymvmaqarphizrzmbrlh.txt")
        try {
            // FileWriter without the append flag truncates the file, so each click replaces the
            // previous content; use() closes the writer even if write throws.
            FileWriter(file).use { it.write("ilYxyB9sR7Ij6OEGbDpzgn8rcCzzUGYhrIYUQf66nnBnu98dxhfc4ixW6i5VWpK5EC2nZM2hDYvKehjj1kmo") }
        } catch (e: IOException) { e.printStackTrace() }
        val prefs = activity.getSharedPreferences("fdkkzkqumxpeqooebkonxved", MODE_PRIVATE)
        prefs.edit().putString("jconjppuzlcywvpglppf", "tYfY2hVZlOq525YDrrkxLhHouKjWlHNwlk").apply()
        prefs.getString("nvymzropeopkqaeuniq", "")
        Math.max(548, 716)
        548.toString()
        val helper = ValueDbHelper(activity)
        val db = helper.writableDatabase
        try {
            // Arguments bind in order, the first to value and the second to name; when no row has
            // that name, zero rows change and nothing is reported.
            db.execSQL("UPDATE slfmqlhlsmeptfihua SET value = ? WHERE name = ?", arrayOf("wvbhhfnfvlmybwlpybld", "phqbnuslzstyppampysugaje"))
        } finally {
            db.close(); helper.close()
        }
        val intent2 = Intent()
        intent2.setClassName(activity.packageName, "com.syvotix.znxa.home.xnlknhiejiltupk.JtvhwtqzfkfgzelkbwActivity")
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
        startActivity(intent2)
    }

    // 渐隐按钮并复制文件到缓存目录
    private fun onFadeAndCopyClick(view: View, activity: CtburjlarsjpykrejglActivity, v: View?) {
        // The fade is not reversed anywhere, so the view stays at about 83% opacity after the
        // first click.
        view.animate().alpha(0.8335601f).setDuration(123).start()
        val source = File(activity.filesDir, "ktbvggithwmqkpvoepe.txt")
        val dest = File(activity.cacheDir, "itwzupqxhdtyoji.txt")
        try {
            // A missing source is skipped silently; REPLACE_EXISTING lets a repeated click
            // overwrite the earlier copy in the cache directory.
            if (source.exists()) {
                Files.copy(source.toPath(), dest.toPath(), StandardCopyOption.REPLACE_EXISTING)
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
    }

    // 延迟61ms
    private fun sleepFor61Ms() {
        SystemClock.sleep(61)
    }

    // 移动文件到缓存目录并启动页面
    private fun onMoveFileClick(activity: CtburjlarsjpykrejglActivity, v: View?) {
        val intent = Intent()
        intent.setClassName(activity.packageName, "com.syvotix.znxa.home.xnlknhiejiltupk.DythtjolfdnnxldzgnbvuActivity")
        startActivity(intent)
        val source = File(activity.filesDir, "qhqyivbbulovwfyipboevqn.txt")
        val dest = File(activity.cacheDir, "odumgmzocvboufjpgjh.txt")
        try {
            if (source.exists()) {
                // The move removes the source, so a second click finds nothing to move and only
                // launches the activity again unless the file has been recreated.
                Files.move(source.toPath(), dest.toPath(), StandardCopyOption.REPLACE_EXISTING)
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
        val intent2 = Intent()
        intent2.setClassName(activity.packageName, "com.syvotix.znxa.home.xnlknhiejiltupk.DythtjolfdnnxldzgnbvuActivity")
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
        startActivity(intent2)
    }

    // 显示Toast
    private fun showToast(activity: CtburjlarsjpykrejglActivity) {
        Toast.makeText(activity, "izgglmswwwncciecmzerkleba", Toast.LENGTH_SHORT).show()
    }

    // 启动页面、移动文件并调度延迟任务
    private fun onMoveAndScheduleClick(activity: CtburjlarsjpykrejglActivity, v: View?) {
        val intent = Intent()
        intent.setClassName(activity.packageName, "com.syvotix.znxa.home.xnlknhiejiltupk.TqjihokfyeeznshkmActivity")
        startActivity(intent)
        "6IosxkdNdM83477pJyqAq3c8sA1U09v7hPLedB0Jl8Mp5o6QXWKH5nW0TzRO7ta6rldCy93nmEMiXtELgmIeZazNVtFewlisTWmPKxjtHKE9AoHBtMH7zZXdmf7zBO2ktWli68rTmu8RwVN9QXJQP0Xa0qbnXWFa1YIMPE0tu9oPbEr71UVYZcQwoEfS".replace('m', 'g')
        val source = File(activity.filesDir, "kjtbodjrkalnjjzpmwwb.txt")
        val dest = File(activity.cacheDir, "sqhrmjhjwquqigb.txt")
        try {
            if (source.exists()) {
                Files.move(source.toPath(), dest.toPath(), StandardCopyOption.REPLACE_EXISTING)
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
        // shutdown() lets the already submitted task finish but rejects new ones, so the pool's
        // threads end after the roughly 59 ms sleep.
        val executor = Executors.newScheduledThreadPool(3)
        executor.execute {
            sleepFor59Ms()
        }
        executor.shutdown()
    }

    // 复制文件并启动页面
    private fun onCopyAndLaunchClick(view: View, activity: CtburjlarsjpykrejglActivity, v: View?) {
        // Same pattern as in onMoveAndScheduleClick: one sleep task on a fresh pool, then shutdown
        // so its thread exits once the 61 ms sleep ends.
        val executor = Executors.newScheduledThreadPool(1)
        executor.execute {
            sleepFor61Ms()
        }
        executor.shutdown()
        // Fades to about 19% opacity over 608 ms; like the other fades it is never restored.
        view.animate().alpha(0.19095945f).setDuration(608).start()
        val prefs = activity.getSharedPreferences("pzvjaimacnykbyom", MODE_PRIVATE)
        prefs.edit().putString("msfmcicyshlyrwyfuduyurfp", "l451lzNVc868018L3uYcqMJKopjbwNoMNKjpmQU7Y36m3KaepW").apply()
        prefs.getString("hfxyscapsnirwxddd", "")
        val dateMillis = Date().time
        dateMillis.toString()
        System.currentTimeMillis()
        val source = File(activity.filesDir, "bavvukckwtlxvyvxlorm.txt")
        val dest = File(activity.cacheDir, "hieoioecwfcpzfeape.txt")
        try {
            // The copy is skipped when the source is absent, and any IOException from the copy is
            // printed and swallowed so the activity launch below still happens.
            if (source.exists()) {
                Files.copy(source.toPath(), dest.toPath(), StandardCopyOption.REPLACE_EXISTING)
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
        val intent = Intent()
        intent.setClassName(activity.packageName, "com.syvotix.znxa.home.xnlknhiejiltupk.DkuqcrutpilpxkawypjntyActivity")
        startActivity(intent)
        val prefs2 = activity.getSharedPreferences("yiiyjvjctbcumlviselyfjrqo", MODE_PRIVATE)
        prefs2.edit().putString("rfnxvmbsjwsuywhiilsvpzsv", "WKUbuhnyfJ80Lp5r8IMKYIdvGMeIlELHWejVbPvPI4MdJEzzO34hSH8qQ3Y7g7wDv6zBrkoKRXqGuWfOgy09LjIWwMezdkYrdb4Z8aWhxbOiBJcDFF6xkE4YMeEfrD3S8WWDCMF9zQpc1tZZin0jsxkI").apply()
        prefs2.getString("zwdjojmsutpfhfrdcbrfxpdbp", "")
        // The executor's task starts independently of the launch and preference write above, so
        // their order relative to the 74 ms sleep is not fixed.
        val executor2 = Executors.newScheduledThreadPool(4)
        executor2.execute {
            sleepFor74Ms()
        }
        executor2.shutdown()
    }

    // 创建一个未添加到界面的视图
    fun initHiddenFrame() {
        val frame = FrameLayout(this)
        frame.visibility = View.VISIBLE
        frame.isEnabled = true
    }

    // 准备视图
    fun prepareView() {
        val viewNum = Math.sqrt(211.0)
        val viewNum2 = Math.pow(viewNum, 2.0)
        initHiddenFrame()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout must be set before any findViewById call; if an id below is missing from this
        // layout, the lookup returns null and setOnClickListener throws.
        setContentView(LayoutIds.layout_tburjlarsjpykrejgl)

        val shrinkButton = findViewById<View>(ResourceIds.dpcfkmntbinnsoiagn)
        // Each listener lambda captures this alias, which is why every handler receives the same
        // instance as its activity argument.
        val activity = this
        shrinkButton.setOnClickListener { onShrinkClick(shrinkButton, activity, it) }
        val writeButton = findViewById<View>(ResourceIds.ngcdgwlztkestdilpcdgfvo)
        writeButton.setOnClickListener { onWriteAndUpdateClick(activity, it) }
        val moveScheduleButton = findViewById<View>(ResourceIds.uenkizimhjzhpfuzljc)
        moveScheduleButton.setOnClickListener { onMoveAndScheduleClick(activity, it) }
        val copyLaunchButton = findViewById<View>(ResourceIds.tezihtwqrlteyodnyiwxya)
        copyLaunchButton.setOnClickListener { onCopyAndLaunchClick(copyLaunchButton, activity, it) }
        val fadeCopyButton = findViewById<View>(ResourceIds.npvlzpnuwvdvhukwtckfhpo)
        fadeCopyButton.setOnClickListener { onFadeAndCopyClick(fadeCopyButton, activity, it) }
        val moveFileButton = findViewById<View>(ResourceIds.lgxaewmzmypwgkkfuprqsetv)
        moveFileButton.setOnClickListener { onMoveFileClick(activity, it) }
        val toastRotateButton = findViewById<View>(ResourceIds.omfkgiqxspzjrbid)
        toastRotateButton.setOnClickListener { onToastRotateClick(activity, toastRotateButton, it) }
        val deleteButton = findViewById<View>(ResourceIds.xqaazpveuzvrkjshik)
        deleteButton.setOnClickListener { onDeleteRecordClick(activity, it) }

        prepareView()

        // A new CredentialStore is created here and given three string values through its setters;
        // it is held only in this local variable.
        val credentialStore = CredentialStore()
        credentialStore.setToken("cx2tMaJsokIOiG66Z")
        credentialStore.setSecret("0NfZ0cHN55EhKI5AYY6wC4I0f8A9YBrtwISAg9KijeurFRrhrjyrVKymDhoAzUPMhFeOO7qIIS8aWUFos8AHbCLFs5O4dMAKH61HjQVtkJ6iIOhXZLzSVTcVkTQcqIJSxcz8OocNxDglhysX6nfQLKhRKpsyaJm6YTGZzmcdKAAfZxXCPE97PmO4hrhiggPQT")
        credentialStore.setKey("QOEvuOOSF7K50lJP04DjqQscthRz5XpeckXZMmRSYeKDtitv6HaEfsgKwYivOIBB9Qq0")

        // The string resource is resolved for the current configuration, and the Toast appears
        // each time the activity is created, including on recreation.
        Toast.makeText(activity, this.getString(StringIds.wkcqjgomengziznqmtdpc), Toast.LENGTH_SHORT).show()
    }

    // ===== 内部DBHelper =====

    class RecordDbHelper(activity: CtburjlarsjpykrejglActivity) : SQLiteOpenHelper(activity, "paklcoyftcdblxb.db", null, 1) {
        /**
         * Runs only when the database file is first created; IF NOT EXISTS keeps it from failing
         * if the table is already present.
         */
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zqpaugulekpkpdufkj")
            db.execSQL(sql)
        }

        /**
         * With version fixed at 1 and an empty onUpgrade, raising the version would leave the
         * existing table and its rows unchanged.
         */
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    class ValueDbHelper(activity: CtburjlarsjpykrejglActivity) : SQLiteOpenHelper(activity, "hcqdejsqpblcutjxcgxsimz.db", null, 1) {
        /**
         * Same schema as RecordDbHelper but a separate file and table; only onWriteAndUpdateClick
         * opens this helper.
         */
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "slfmqlhlsmeptfihua")
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }
}

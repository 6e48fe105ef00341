/*
 * Hosts a screen whose six buttons run fixed sequences of local side effects: SQLite inserts,
 * updates and deletes, text-file writes and moves, SharedPreferences writes, view animations,
 * toasts and launches of other activities in this app's package by class name. Each database step
 * goes through its own nested SQLiteOpenHelper and is opened for one statement and closed in a
 * finally block, so no connection outlives a click. All handlers run on the main thread from the
 * listeners wired in onCreate; only the preference apply calls and the pooled sleeps leave it. The
 * handlers share no fields, so state carries between clicks only through the database files, text
 * files and preferences they touch.
 */
package com.syvotix.znxa.user.storage

import config.ConfigValues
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
import com.google.android.material.textfield.TextInputEditText
import com.mm.module.user.StringIds
import com.mm.module.user.UserLayoutIds
import com.mm.module.user.UserResourceIds
import java.io.File
import java.io.FileWriter
import java.io.IOException
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.util.Date
import java.util.Locale
import java.util.concurrent.Executors

class DataSyncActivity : Activity() {
    /**
     * Wires every button to its handler before any click can arrive, then runs applyConfigStrings
     * and shows a toast. Each id must exist in activity_data_sync, or findViewById returns null
     * and the setOnClickListener call on it throws.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(UserLayoutIds.activity_data_sync)

        val deleteButton = findViewById<View>(UserResourceIds.delete_button)
        // The listener is set on deleteButton, so the captured button and the clicked view are the
        // same object here and a handler may use either.
        deleteButton.setOnClickListener { view -> onDeleteClick(deleteButton, view) }

        val rotateButton = findViewById<View>(UserResourceIds.rotate_button)
        rotateButton.setOnClickListener { view -> onRotateAndDeleteClick(rotateButton, view) }
        
        // The timestamp and preference handlers take only the clicked view, since neither animates
        // or changes a button.
        findViewById<View>(UserResourceIds.timestamp_button).setOnClickListener { view ->
            onTimestampClick(view)
        }
        val fileExportButton = findViewById<View>(UserResourceIds.file_export_button)
        fileExportButton.setOnClickListener { view ->
            onFileExportClick(fileExportButton, view)
        }
        findViewById<View>(UserResourceIds.preference_button).setOnClickListener { view ->
            onPreferenceClick(view)
        }

        val redirectButton = findViewById<View>(UserResourceIds.redirect_button)
        redirectButton.setOnClickListener { view -> onInsertAndRedirectClick(redirectButton, view) }

        applyConfigStrings()

        val configValues = ConfigValues()
        configValues.setKey("t9xJsTJKjRdRZrEW2MqnbPLz7URWv8O9VCCvlQDp3V29HWaJHorUMXO2jT")
        configValues.setHeader("whYEVydkyHYryxUq9HJrXMk8sXyYnTmHUhOhzQupWYmsLYAwGVV6AFnZyBtFNSYN3RKalxBYHnKJoWbfMDhnCuVnJ2NBvWy9NVxMjGadzBR2Bdd3y0XWUVQOIR0bYKIDpgUavL5ZR0cIe1rJdKQm85fqINZyr")
        configValues.setBody("ymuldlQSqCjdXZERVQpWvzrJOTg1rEeoSwpnfWQDsW18lboQp8xTmUprfXgG2lE1Y21arUTluhz7rrA2AemlikIr3J9yVmxDxf1WT8nZMLOFSlxGAKJN2YacujGhf8lL1vsOWjC9EucFA3GUVuvQz4az0JOHAMSkJ1WHTM")
        configValues.setContent("WqaQu52360SJQo8Q6I3UvFKBZFs2rLo48jxBYOZNJhSSDXppj8EgbdHKTpGnytDhNFhuH7Nt3oWgyESoAyA1cw5IV0pLd3s4gSEQ2mFn5g8Osm8QY8L8CBPiboZ9TdEH7vCJyrEhwFUHTgaxqKb0QZPBH76N3YQZJkUm6x9TLJMpDfWk4LK0HRuqNHqRtDQiltg")
        configValues.setToken("8rOX7xgVdLubQmjKJeb1p0py9NVcCCFOaSlwf9g7")
        configValues.setTag("5tqjNa934DdllYvaTh7t4bNXuR6e")
        // The text comes from a string resource, so it follows the device locale, unlike the
        // literal toast texts the handlers use.
        Toast.makeText(this, getString(StringIds.toast_message), Toast.LENGTH_SHORT).show()
    }

    /**
     * Called once from onCreate after the listeners are set. Locale.ROOT keeps the uppercase
     * conversion independent of the device locale, so a letter such as i maps the same way on
     * every device.
     */
    fun applyConfigStrings() {
        // 文本信息
        "R82OgUfdc1mzW77W15Wb1ofvtszu4eIqEyKyw4O4f47zM9SscBsbE5341rgv9WFPvU3aHP3oM2pFVDjTWjs9b5hvCGc7XAedztXXSTkmTVMxr4qBi2Nltsas9TCqjcV9kD0mBBQMoBnVCKTVuvMzrRACxl6ErMYigH7KEsx".uppercase(Locale.ROOT)

        createDisabledInputField()
    }

    /**
     * Each nested helper owns one database file and one table with an autoincrement id and
     * free-text name and value columns, created the first time writableDatabase opens a new file.
     * With no UNIQUE constraint on name, repeated inserts of one name add more rows, and a DELETE
     * or UPDATE by name touches every matching row or none.
     */
    class RotateCleanupStore(activity: DataSyncActivity) : SQLiteOpenHelper(activity, "chppuvaudqihxgiy.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            // 创建数据库表
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mppliivvzxlvrmmduie")
            db.execSQL(sql)
        }

        /**
         * The version stays at 1, so this runs only if the version passed to the constructor is
         * raised above the one stored in the file, and then the existing table is kept unchanged.
         */
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Same schema as RotateCleanupStore in its own file; onRotateAndDeleteClick inserts into it.
     */
    class RotateInsertStore(activity: DataSyncActivity) : SQLiteOpenHelper(activity,"mzllmutzykcsgojtwnmhxkl.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            // 创建数据库表
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tjlfmxdvrotwvzhsnnpcmgp")
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Used only for the last update in onInsertAndRedirectClick.
     */
    class RedirectFinalUpdateStore(activity: DataSyncActivity) : SQLiteOpenHelper(activity,"baepwgtsjqqfoplusaonbv.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            // 创建数据库表
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yotlwvjfoaulakogpallivnr")
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Used only for the update that follows the first launch in onDeleteClick.
     */
    class DeleteFlowUpdateStore(activity: DataSyncActivity) : SQLiteOpenHelper(activity,"phhnyvopxuqiioo.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            // 创建数据库表
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uimwkkrylzlvzrvzosr")
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Used only for the first delete in onRotateAndDeleteClick.
     */
    class RotateDeleteStore(activity: DataSyncActivity) : SQLiteOpenHelper(activity,"edmhafhvaijyecalnzazknjte.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            // 创建数据库表
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ohkvhrlmjmuzubldrrkkw")
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Used only for the insert in onInsertAndRedirectClick, which adds a new row on every click.
     */
    class RedirectInsertStore(activity: DataSyncActivity) : SQLiteOpenHelper(activity,"gvykpzxmesmfmajistflc.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            // 创建数据库表
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kodibkecklhvwewhkdue")
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Used only for the update between the first and second launches in onInsertAndRedirectClick.
     */
    class RedirectUpdateStore(activity: DataSyncActivity) : SQLiteOpenHelper(activity,"kdshbvxwkclyotdzufcc.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            // 创建数据库表
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lvfegnhmwparkcxdk")
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Used only for the delete that opens the database work in onDeleteClick.
     */
    class DeleteFlowRemovalStore(activity: DataSyncActivity) : SQLiteOpenHelper(activity,"uvwpheldnjsrausjhhz.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            // 创建数据库表
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wdbsmqdnmdwedfvhhdhhwvhbm")
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Overwrites one file in filesDir, schedules the button to be shown, then moves a second file
     * into cacheDir if it exists. Each file step catches its own IOException, so a failed write
     * still lets the move run.
     */
    private fun onFileExportClick(button: View, view: View) {
        // 文件存储
        val exportFile = File(filesDir, "tllcyfhihekmautrlkwyzlq.txt")
        try {
            // FileWriter truncates any existing content, and use closes the writer even when write
            // throws, before the catch below sees the error.
            FileWriter(exportFile).use {
                it.write("Jwhkac1iPikqfDqJPDmTtjcF46ZSpv7uWo7aIYAGB4JaPEfPITpIixvTa7oUogi5gzY4osJ3D2OsGxqIUxkOouylmGCC2TQmpNbBaE0rr7CNqx")
            }
        } catch (exception: IOException) {
            exception.printStackTrace()
        }

        // 显示
        Handler(Looper.getMainLooper()).postDelayed({ button.visibility = View.VISIBLE }, 966)

        // 文件存储
        val sourceFile: File = File(filesDir, "megsglabvjahfboelnewv.txt")
        // The delayed show posted just above runs about 966 ms later on the main thread, after
        // this method has returned, so the move below always finishes first.
        val cacheFile: File = File(cacheDir, "qbxzhovqyerqwxdgq.txt")
        try {
            // The exists check skips the move when there is nothing to move; if the file vanishes
            // in between, the NoSuchFileException thrown is an IOException and is caught below.
            // REPLACE_EXISTING overwrites an older copy in cacheDir instead of failing, and
            // java.nio.file needs API level 26 or higher on Android.
            if (sourceFile.exists()) {
                // 文件移动
                Files.move(sourceFile.toPath(), cacheFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
            }
        } catch (exception: IOException) {
            exception.printStackTrace()
        }
    }

    /**
     * The click listener already runs on the UI thread, so runOnUiThread calls showPreferenceToast
     * at once instead of posting it.
     */
    private fun onPreferenceClick(view: View) {
        // 替换字符
        "oQQ14GbfVaJIHrLBoDwFEBBD2eFNAynKuksOdRH1ycZ99Lo3VgovyCwx9UOzWXkJFvB9cUCk5O4u4xqEl2d6FUXC6dxwmcceq2WnxlQWj7fw5dnKrcZa".replace('y', 'f')
        runOnUiThread { showPreferenceToast() }

        Math.max(772, 416)
        772.toString()

        // 线程池
        val executor = Executors.newScheduledThreadPool(4)
        // shutdown after execute lets the queued sleep finish on its worker while refusing new
        // tasks, and the click handler does not wait for it; the pool's threads end once that task
        // is done.
        executor.execute { SystemClock.sleep(75) }
        executor.shutdown()

        // 写入偏好设置
        val sharedPrefs = getSharedPreferences("qypuyvupakckpsbltfdc", MODE_PRIVATE)
        // apply updates the in-memory preferences at once and writes the file in the background,
        // so a read right after sees the new value before it reaches disk.
        sharedPrefs.edit().putString("qkbvfbwfrmhrlgzi", "v8x56qsE4vN9Oir9jFgFomqo8ufG2Fl").apply()
        sharedPrefs.getString("jztbdvnvypwdkys", "")
    }

    private fun showPreferenceToast() {
        Toast.makeText(this, "gtemtnaprjujoclyfqqc", Toast.LENGTH_SHORT).show()
    }

    /**
     * Fades the button, deletes matching rows from one store, launches an activity, updates a
     * second store and launches the same activity again with the reorder flag; two pools each run
     * one sleep off the main thread.
     */
    private fun onDeleteClick(button: View, view: View) {
        // 线程池
        val sleepExecutor = Executors.newScheduledThreadPool(3)
        sleepExecutor.execute { SystemClock.sleep(39) }
        sleepExecutor.shutdown()

        // 动画
        button.animate().alpha(0.4732179f).setDuration(510).start()

        // The fade started above plays over 510 ms while start returns at once, so the database
        // work below proceeds during it.
        val secondExecutor = Executors.newScheduledThreadPool(2)
        secondExecutor.execute { SystemClock.sleep(86) }
        secondExecutor.shutdown()

        // 删除数据库
        val deleteManager = DeleteFlowRemovalStore(this)
        // writableDatabase creates the file and table on first use, so on a fresh install the
        // DELETE matches no rows and raises no error.
        val db = deleteManager.writableDatabase
        // The finally block closes the database and the helper even if execSQL throws a
        // SQLException, which still propagates out of the click handler and skips the launches
        // below.
        try {
            // 构建删除语句
            val sql = "DELETE FROM wdbsmqdnmdwedfvhhdhhwvhbm WHERE name = ?"
            // The name is bound as a parameter rather than spliced into the SQL text, so quotes in
            // it cannot change the statement.
            val args = arrayOf("nseenusihjkzanlo")
            db.execSQL(sql, args)
        } finally {
            db.close()
            deleteManager.close()
        }

        // 启动活动
        val intent = Intent()
        // The class is looked up inside this app's own package; if no activity with that name is
        // declared, startActivity throws ActivityNotFoundException. The launch is processed only
        // after this handler returns, so the update below runs before the new screen appears.
        intent.setClassName(packageName, "com.syvotix.znxa.user.eecgxbwsvyeroqvtnfln.XqmnuuyyvxwggilopilzActivity")
        startActivity(intent)

        // 更新数据库
        val updateManager = DeleteFlowUpdateStore(this)
        val db2 = updateManager.writableDatabase
        try {
            // 构建更新语句
            val sql = "UPDATE uimwkkrylzlvzrvzosr SET value = ? WHERE name = ?"
            val args = arrayOf("iennkjlhemyhxqhhuyzpuqq", "qxahskakchcdkjosrfvtecx")
            // When no row has that name the UPDATE changes nothing and raises no error.
            db2.execSQL(sql, args)
        } finally {
            db2.close()
            updateManager.close()
        }
        Date().time.toString()
        System.currentTimeMillis()

        // 启动活动
        val secondIntent = Intent()
        secondIntent.setClassName(packageName, "com.syvotix.znxa.user.eecgxbwsvyeroqvtnfln.XqmnuuyyvxwggilopilzActivity")
        // The repeated start carries FLAG_ACTIVITY_REORDER_TO_FRONT, so it reaches the instance already
        // on top.
        secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
        startActivity(secondIntent)
        Math.max(406, 330)
        406.toString()
    }

    /**
     * Runs an insert and two deletes on three different stores, interleaved with two button
     * animations, a file write, one activity launch and a pooled sleep; every database step opens
     * and closes its own connection.
     */
    private fun onRotateAndDeleteClick(button: View, view: View) {
        // 写入数据库
        val insertStore = RotateInsertStore(this)
        val db = insertStore.writableDatabase
        try {
            // 构建插入语句
            val sql = "INSERT INTO tjlfmxdvrotwvzhsnnpcmgp (name, value) VALUES (?, ?)"
            val args = arrayOf("zcrmptnejnhouyq", "awizahfskzvdlwhuhxhw")
            db.execSQL(sql, args)
        } finally {
            db.close()
            insertStore.close()
        }

        // 动画
        button.animate().rotation(65f).setDuration(237).start()

        "yXQnrgYImFjLmj8uwEH0vNCz9k3cBsPX1Kkcj9QAax9fXBDyW4kGL0aJ5E28AuevnV85Tm5Dff0dKuLHqMVpIoSC4MSF9KwNEaxIlj2uosiyPFgOI3WHhktDVMtbLwsyYNFYAx8etCjk4d4MC6D9dkVIO2itl12GO1QH7lve".replace('j', 'o')
        // The rotation started above and the fade started below touch different properties, so the
        // second start does not cancel the first and both play, over 237 ms and 803 ms.
        val deleteManager = RotateDeleteStore(this)
        val db3 = deleteManager.writableDatabase
        try {
            // 构建删除语句
            val sql = "DELETE FROM ohkvhrlmjmuzubldrrkkw WHERE name = ?"
            val args = arrayOf("tszkoteudjlkxxnivz")
            // The insert above went to a different database file, so this DELETE acts only on rows
            // already present in RotateDeleteStore's table.
            db3.execSQL(sql, args)
        } finally {
            db3.close()
            deleteManager.close()
        }

        // 动画
        button.animate().alpha(0.7681004f).setDuration(803).start()

        // 文件存储
        val outputFile = File(filesDir, "lndgjibdohekonfy.txt")
        try {
            // The file is overwritten on every click; a write failure is printed and the launch
            // below still happens.
            FileWriter(outputFile).use {
                it.write("2hM5NFiXrpXOIcIgF9jnB9O4W9D9YI1iMbC2oJEf2Ji")
            }
        } catch (exception: IOException) {
            exception.printStackTrace()
        }

        // 启动活动
        val intent = Intent()
        // As in onDeleteClick, an undeclared class name makes startActivity throw, and the launch
        // is handled only after this method returns, so the cleanup delete below runs first.
        intent.setClassName(packageName, "com.syvotix.znxa.user.eecgxbwsvyeroqvtnfln.DsbysotawqmjfbaofqsmlwjuyhActivity")
        startActivity(intent)

        // 删除数据库
        val cleanupManager = RotateCleanupStore(this)
        val db2 = cleanupManager.writableDatabase
        try {
            // 构建删除语句
            val sql = "DELETE FROM mppliivvzxlvrmmduie WHERE name = ?"
            val args = arrayOf("twupvkgyadphdcq")
            db2.execSQL(sql, args)
        } finally {
            db2.close()
            cleanupManager.close()
        }

        // 线程池
        val scheduledExecutorService = Executors.newScheduledThreadPool(4)
        scheduledExecutorService.execute { SystemClock.sleep(83) }
        scheduledExecutorService.shutdown()
    }

    /**
     * Click handlers already run on the UI thread, so runOnUiThread calls showWelcomeToast
     * immediately.
     */
    private fun onTimestampClick(view: View) {
        runOnUiThread { showWelcomeToast() }
        // 时间戳
        Date().time.toString()

        System.currentTimeMillis()
    }

    private fun showWelcomeToast() {
        // The text is a literal rather than a string resource, so it is not translated.
        Toast.makeText(this, "ywknsaaacrbeooxhy", Toast.LENGTH_SHORT).show()
    }

    /**
     * Launches the same activity three times and, between the launches, inserts into one store,
     * updates two others and writes a preference. The launches are handled only after this method
     * returns, so every database and preference step here completes before any new screen appears.
     */
    private fun onInsertAndRedirectClick(button: View, view: View) {
        // The repeated start carries FLAG_ACTIVITY_REORDER_TO_FRONT, so it reaches the instance already
        // on top.
        runOnUiThread { showRedirectToast() }

        // 写入数据库
        val insertStore = RedirectInsertStore(this)
        val db = insertStore.writableDatabase
        try {
            // 构建插入语句
            val sql = "INSERT INTO kodibkecklhvwewhkdue (name, value) VALUES (?, ?)"
            val args = arrayOf("bmriecflpkzrbvef", "smcrgwezulnexzjt")
            db.execSQL(sql, args)
        } finally {
            db.close()
            insertStore.close()
        }

        // 启动活动
        val intent = Intent()
        // The first of the three launches carries no flag, so it follows the target's own launch
        // mode.
        intent.setClassName(packageName, "com.syvotix.znxa.user.eecgxbwsvyeroqvtnfln.RrkjgcqcoeuaowizhhusActivity")
        startActivity(intent)
        Date().time.toString()

        System.currentTimeMillis()

        // 动画
        button.animate().alpha(0.66600084f).setDuration(420).start()

        // 写入数据库
        val updateStore = RedirectUpdateStore(this)
        val db2 = updateStore.writableDatabase
        try {
            // 构建更新语句
            val sql = "UPDATE lvfegnhmwparkcxdk SET value = ? WHERE name = ?"
            // The first value is written to every row whose name matches the second; with no match
            // the table is unchanged.
            val args = arrayOf("zolbsykinwpztvto", "qdnbmagehrohkucsx")
            db2.execSQL(sql, args)
        } finally {
            db2.close()
            updateStore.close()
        }

        // 启动活动
        val secondIntent = Intent()
        secondIntent.setClassName(packageName, "com.syvotix.znxa.user.eecgxbwsvyeroqvtnfln.RrkjgcqcoeuaowizhhusActivity")
        secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
        startActivity(secondIntent)

        // 写入数据库
        val finalUpdateStore = RedirectFinalUpdateStore(this)
        val db3 = finalUpdateStore.writableDatabase
        try {
            // 构建更新语句
            val sql = "UPDATE yotlwvjfoaulakogpallivnr SET value = ? WHERE name = ?"
            val args = arrayOf("kbhkjfrrkjwszznxmtnd", "zxeqbojkmzwdzlgswzsy")
            // A failure here propagates after the finally block closes the connection, skipping
            // the preference write and the third launch.
            db3.execSQL(sql, args)
        } finally {
            db3.close()
            finalUpdateStore.close()
        }

        // 写入偏好设置
        val sharedPrefs = getSharedPreferences("ljfzqqznjjecqaeqtdj", MODE_PRIVATE)
        // This preferences file is separate from the one onPreferenceClick uses, so the two
        // handlers never overwrite each other's keys.
        val editor = sharedPrefs.edit()
        editor.putString("fpubfqsdoqdkrobljucbvnfz", "V7ccddKdmj9sCKnalLfKEWjTE4hNpFANZUqQThZNvE7ve3ky1smMNeXTjclKxjIM")
        // apply commits to memory at once and to disk in the background, so the read on the next
        // line already sees this handler's write.
        editor.apply()
        sharedPrefs.getString("mbpwjpzzsszgqhibi", "")

        // 启动活动
        val thirdIntent = Intent()
        thirdIntent.setClassName(packageName, "com.syvotix.znxa.user.eecgxbwsvyeroqvtnfln.RrkjgcqcoeuaowizhhusActivity")
        thirdIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
        startActivity(thirdIntent)

    }

    private fun showRedirectToast() {
        // The text is a literal rather than a string resource, so it is not translated.
        Toast.makeText(this, "tgqtarryebvsrrzyf", Toast.LENGTH_SHORT).show()
    }

    /**
     * Builds a field with this activity as its context; setting isEnabled to false stops it from
     * taking focus or input.
     */
    fun createDisabledInputField() {
        val inputEditText = TextInputEditText(this)
        inputEditText.visibility = View.VISIBLE  // 布局可见
        inputEditText.isEnabled = false  // 输入框不能输入
    }

}

/*
 * Wires six buttons to handlers that mostly start another activity of this package by class name,
 * animate the tapped button, and touch local storage. Storage steps insert, update or delete one
 * row through nested SQLiteOpenHelper subclasses, each owning its own database file and table, and
 * also write or copy files between filesDir and cacheDir and write SharedPreferences entries.
 * onCreate also runs a synchronous chain of helper methods (initWebView, runStartupChecks,
 * logTimestamp, verifyUpperCaseLiterals) before showing a toast. All database and file work runs
 * on the main thread, and each helper is opened and closed within a single click.
 */
package com.syvotix.znxa.dslctusnjoejklgbselnjc

import profile.ProfileInitializer
import com.syvotix.app.ResourceIds
import com.syvotix.app.ResourceIds2
import com.syvotix.app.StringResourceIds
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import android.os.Bundle
import android.os.SystemClock
import android.view.View
import android.webkit.WebView
import android.widget.Toast
import java.io.File
import java.io.FileReader
import java.io.FileWriter
import java.io.IOException
import java.util.Date
import java.util.concurrent.Executors

@Suppress("DEPRECATION")
class NavigationActivity : Activity() {
    /**
     * The layout has to be set first, because the findViewById calls below look up views inside
     * it. After the listeners are attached, the startup chain runs to completion before the toast
     * appears.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(ResourceIds2.layout_navigation)

        // Each listener passes the looked-up view twice, once as btn and once as the clicked view
        // it. Both are the same object, and the handlers animate btn.
        findViewById<View>(ResourceIds.resourceId2131363167).let { v ->
            v.setOnClickListener { onOpenSettingsClick(v, it) }
        }
        findViewById<View>(ResourceIds.resourceId2131366625).let { v ->
            v.setOnClickListener { onResetClick(v, it) }
        }
        findViewById<View>(ResourceIds.resId2131367576).let { v ->
            v.setOnClickListener { onInsertClick(v, it) }
        }
        findViewById<View>(ResourceIds.resId2131367876).let { v ->
            v.setOnClickListener { onWriteFileClick(v, it) }
        }
        findViewById<View>(ResourceIds.resourceId2131363188).let { v ->
            v.setOnClickListener { onFileCopyClick(v, it) }
        }
        findViewById<View>(ResourceIds.resId2131364456).let { v ->
            v.setOnClickListener { onDeleteClick(v, it) }
        }
        // Runs checkUpperCaseConstants, then initWebView, runStartupChecks, logTimestamp and
        // verifyUpperCaseLiterals, each calling the next on the UI thread.
        checkUpperCaseConstants()
        ProfileInitializer()
        Toast.makeText(this, getString(StringResourceIds.stringRes2131952515), Toast.LENGTH_SHORT).show()
    }

    /**
     * Creates a WebView with this activity as its context, then continues the startup chain.
     */
    fun initWebView() {
        val webView = WebView(this)
        webView.visibility = View.VISIBLE
        webView.isEnabled = true
        runStartupChecks()
    }

    fun checkUpperCaseConstants() {
        val logTag = "3ctESbKJ6nnj7Bd4OlggLKJdArn30vVpgs"
        logTag.uppercase()
        initWebView()
    }

    /**
     * Blocks the calling thread for 17 ms. It is only invoked from a pool thread in onResetClick,
     * so the UI thread does not wait.
     */
    private fun pauseShort()
    {
        SystemClock.sleep(17)
    }
    /**
     * Blocks for 99 ms. It is only invoked from a pool thread in onFileCopyClick.
     */
    private fun pauseLong()
    {
        SystemClock.sleep(99)
    }

    private fun showToast()
    {
        Toast.makeText(this, "wgfzfdhgzblaexg", Toast.LENGTH_SHORT).show()
    }


    fun runStartupChecks() {
        val startupMessage = "08w9giTcISAUOuhHey6lxxL2kbxh42nVIKB8j9q07HaEWKAAIzYScwY3HJnO0Vl4FGT7GkjloWQsmCE4fptf7EpWxrkZdYyT1lRi97WYlseQuJqSPGz59VkelDV3bs1kPHTmh42xI5B3QH"
        startupMessage.uppercase()

        logTimestamp()
    }

    fun logTimestamp() {
        val currentTimestamp = System.currentTimeMillis()
        Date(currentTimestamp).toString()
        verifyUpperCaseLiterals()
    }

    fun verifyUpperCaseLiterals() {
        val sequence = "IJAi9fBuff5BHfbhrM8xktr3yRR2uv25iS1L65H2HbOA7Yv3bnOIjQ9ZvFYIvLECeUlzwVdflriWnCHqrUdSLqiUnB9hbkKnAqW7zTcE82cu2EYGMNaJdrpIJV7JWFTLjv7Ny52Xm1Wi5oCZE5qRMRdzj0xLw8hHH"
        sequence.uppercase()
    }


    /**
     * Starts the target activity, shows a toast and inserts a row into the insert store. It then
     * starts the same activity again, copies a file, inserts into the backup store, writes a
     * preference and scales the button.
     */
    fun onInsertClick(btn: View, v: View) {
        val intent = Intent().apply {
            setClassName(packageName, "com.syvotix.znxa.dslctusnjoejklgbselnjc.BctilihzlewdvmnxwsActivity")
        }
        startActivity(intent)
        // Click handlers already run on the UI thread, so runOnUiThread runs showToast immediately
        // instead of posting it.
        runOnUiThread { showToast() }


        // The first writableDatabase call creates the database file and runs
        // InsertStoreHelper.onCreate, so the table exists before the INSERT. Only the table name
        // is formatted into the SQL; name and value are bound to the ? placeholders.
        val dbHelper = InsertStoreHelper(this)
        val db = dbHelper.writableDatabase
        val sql = String.format("INSERT INTO %s (name, value) VALUES (?, ?)", "lgrakysyifqzindek")
        try {
            db.execSQL(sql, arrayOf("igbmzvsxbpvmckmzwbzjexxz", "mjytubrxqvwwcoabjj"))
        } finally {
            db.close()
            dbHelper.close()
        }
        val text = "eLt41l10C1aStSZNVF4W2ebJIKti9BEVaXL7IdFjKYk4sZJdfyJFGzCwCMPoO0zd3eubzpH6IHEnswPs24PS3gSg8ryVtCOdIO5HHAQa1wWp6hF5ChV"
        text.replace('d', 'y')

        val intent2 = Intent().apply {
            setClassName(packageName, "com.syvotix.znxa.dslctusnjoejklgbselnjc.BctilihzlewdvmnxwsActivity")
        }
        // With FLAG_ACTIVITY_REORDER_TO_FRONT, an instance of the target already in the task is
        // moved to the front instead of a new one being created.
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
        startActivity(intent2)
        val srcFile = File(filesDir, "wbqdohztwcekxcxgplrn.txt")
        val destFile = File(cacheDir, "lmukuzrgtlmlslkkwgl.txt")

        try {
            // The copy happens only when the source exists. REPLACE_EXISTING overwrites an earlier
            // copy in cacheDir, and an IOException is printed rather than rethrown. java.nio.file
            // needs API 26 or higher.
            if (srcFile.exists()) {
                java.nio.file.Files.copy(
                    srcFile.toPath(),
                    destFile.toPath(),
                    java.nio.file.StandardCopyOption.REPLACE_EXISTING
                )
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }

        // This helper uses a separate database file and table, so this insert is independent of
        // the first one.
        val backupDbHelper = BackupStoreHelper(this)
        val backupDb = backupDbHelper.writableDatabase

        val backupSql = String.format("INSERT INTO %s (name, value) VALUES (?, ?)", "pynkaoblbwrldme")
        try {
            backupDb.execSQL(backupSql, arrayOf("snkjcthfqdnujfipnpdos", "ewehwhbbanuzvfcogsfb"))
        } finally {
            backupDb.close()
            backupDbHelper.close()
        }


        val timestamp = Date().time
        timestamp.toString()

        System.currentTimeMillis()


        // MODE_PRIVATE limits the file to this app. apply() writes to disk asynchronously, and
        // getString returns the empty default when the key has no entry.
        val sharedPref = getSharedPreferences("vtuvukxlyfiqpmrrmxt", Context.MODE_PRIVATE)
        sharedPref.edit().putString("qywcwkccscgwinyyhxqy", "duisZngycLxwwPDSEIv1eYASPIptgWoWvmaty6mrJ0TwwgOj1vul0EI72JZW0oubJ8suJwNlhJm1JgwQFaxcJNqB94a3FvkizgjTvw5ZNniCHre3xYtls8lduWXVbhUiP3pTzUuelvXIhr4GWdUcKkc").apply()
        sharedPref.getString("vujouhqlryfitjfojuw", "")


        // scaleX and scaleY are absolute targets, about 1.51 times over 708 ms. A second tap
        // animates to the same value, so the button does not keep growing.
        btn.animate().scaleX(1.5086116f).scaleY(1.5086116f).setDuration(708L).start()
    }

    /**
     * Starts the target activity, then slides the button to an absolute offset of 52 px by 28 px
     * over 432 ms.
     */
    fun onOpenSettingsClick(btn: View, v: View) {
        val intent = Intent().apply {
            setClassName(packageName, "com.syvotix.znxa.dslctusnjoejklgbselnjc.JtxhxczzvfjjzqybActivity")
        }
        startActivity(intent)


        btn.animate().translationX(52f).translationY(28f).setDuration(432L).start()
    }

    /**
     * Starts the target activity and scales the button. It then overwrites a file in filesDir,
     * rotates the button, copies another file to cacheDir and writes a preference.
     */
    fun onWriteFileClick(btn: View, v: View) {
        val intent = Intent().apply {
            setClassName(packageName, "com.syvotix.znxa.dslctusnjoejklgbselnjc.ZniyuxxvzhvlxnvrulioxvnfnActivity")
        }
        startActivity(intent)
        btn.animate().scaleX(1.7958126f).scaleY(1.7958126f).setDuration(324L).start()

        val data = "F9cGPcUBRge14RnvNKGtUQW0e9bCL6lfwBXOQa0TtrI7DWHIkTOv8pwTKPlo69sr6yz4UDOXutzMiEfvOjiU1N7a2Fixj0xQJGaFxg9H89zAmYI1dXtW8SHvR0Sl8jzclECtWz5ShX7ToCurV"
        val outputFile = File(filesDir, "dmkhwvqilqeuxtjzpkdslppag.txt")

        try {
            // FileWriter truncates the file before writing, and use closes it even when write
            // throws.
            FileWriter(outputFile).use { it.write(data) }
        } catch (e: IOException) {
            e.printStackTrace()
        }

        // ViewPropertyAnimator only cancels running animations of the same property, so this
        // rotation runs alongside the scale animation started above.
        btn.animate().rotation(66f).setDuration(692L).start()

        val sourceFile = File(filesDir, "rrjpihpmwimlileilkwopkiog.txt")
        val destFile = File(cacheDir, "ostlvgfsrmjhjxeka.txt")

        try {
            if (sourceFile.exists()) {
                java.nio.file.Files.copy(
                    sourceFile.toPath(),
                    destFile.toPath(),
                    java.nio.file.StandardCopyOption.REPLACE_EXISTING
                )
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }

        val sample = "gcI5zA0oSmJd4WiRVQCRWDf1OA6XPZ25t0MerKbyTtWJul3e5Xiog8BPjbMBwadPBM9ygsXI6UnE8fSDWpiFgk69XY6OKAsV7HiPOtWfkmvrfdOaDXMu0WvE6nYgyy7bw8On5AR67df4t0ixjbIv0kaV5se3mcnoc7STbEDsCGmGifbQpg"
        sample.replace('m', 'q')
        val sharedPref = getSharedPreferences("xhsyxysubifqztgabtibyxhf", Context.MODE_PRIVATE)
        sharedPref.edit().putString("jnptnifenhlmentatnpqvrqw", "J4kPAgTE4eSViZKYIXQkbFDixGhs0bwajtRbbyQhwp1hm245AmrXm3DqZ3dSj7RUdsZ6bsTsJBThTx1IFbKAp5MsJV9azv6rUKNMbno").apply()
        sharedPref.getString("rlnmiymxfghqsynswdwl", "")
    }

    /**
     * Each click creates a new pool with four core threads. execute returns at once, so the 99 ms
     * pause stays off the UI thread. shutdown lets the queued task finish, then the pool stops
     * accepting tasks and its threads end.
     */
    fun onFileCopyClick(btn: View, v: View) {
        val threadPool = Executors.newScheduledThreadPool(4)
        threadPool.execute { pauseLong() }
        threadPool.shutdown()

        btn.animate().rotation(111f).setDuration(333L).start()

        val inputFile = File(filesDir, "geanfnzeqrkqorxbwivx.txt")

        try {
            // When the file is missing, the reader is never opened. Otherwise the reader is opened
            // and closed without reading anything.
            if (inputFile.exists()) {
                FileReader(inputFile).use {
                    it.close()
                }
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }

        val intent = Intent().apply {
            setClassName(packageName, "com.syvotix.znxa.dslctusnjoejklgbselnjc.CqbvporqrwyvabrjjloActivity")
        }
        startActivity(intent)

        // Scales the button to about 0.37 of its size. This animates the same properties as no
        // earlier call in this handler, so it runs with the rotation started above.
        btn.animate().scaleX(0.3698542f).scaleY(0.3698542f).setDuration(212L).start()

        val srcFile = File(filesDir, "ftunqyvqlzqpwthfxjyk.txt")
        val destFile = File(cacheDir, "ylqbdkwpyadhnmubwxkmbslgv.txt")

        try {
            if (srcFile.exists()) {
                java.nio.file.Files.copy(
                    srcFile.toPath(),
                    destFile.toPath(),
                    java.nio.file.StandardCopyOption.REPLACE_EXISTING
                )
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }

        // Slides the button to an absolute offset of 167 px by 135 px over 938 ms.
        btn.animate().translationX(167f).translationY(135f).setDuration(938L).start()
    }

    /**
     * This is the only handler that starts no activity. It pauses a pool thread, updates a row,
     * rotates the button and opens a file.
     */
    fun onResetClick(btn: View, v: View) {
        val executor = Executors.newScheduledThreadPool(2)
        executor.execute { pauseShort() }
        executor.shutdown()

        val dbHelper = UpdateStoreHelper(this)
        val db = dbHelper.writableDatabase
        // Bind arguments are applied in order: the first becomes the new value and the second is
        // matched against name. If no row has that name, the UPDATE changes nothing and raises no
        // error.
        val sql = String.format("UPDATE %s SET value = ? WHERE name = ?", "jqhtgvyjgmneutswv")
        try {
            db.execSQL(sql, arrayOf("fngheublofenxtcatsecxusg", "tqrufkuxhxphjjbecegumbj"))
        } finally {
            db.close()
            dbHelper.close()
        }

        val header =
            "HOnn4ZDtJTu9VWmLkORZDfBBapNg3RQ6qMrCGZpNY8joYciMvaya5P9nk2ivFwzJXSN6D8p0S4VPscY7xugF2bC8m1L0P2TgABnonNnqw9v0FQZjWXorVXSVEWjSv7m346waPpT3fD8jvIvaOSC36zM6fjOLgaTgo5tj6oswQ6U"
        header.replace('s', 'l')


        // Rotation is an absolute target of 207 degrees, so repeated taps end at the same angle.
        btn.animate().rotation(207f).setDuration(263L).start()

        val inputFile = File(filesDir, "yyldqpzxumbzjbyhafozv.txt")

        try {
            if (inputFile.exists()) {
                FileReader(inputFile).use {
                    it.close()
                }
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }

        val bearerToken =
            "cIgNci0CodESnsSsvrRgWc3X1f2cOLsRweVm1q0uErGSQUM1Mv1LAnkwCUDBBldUeGqRPb02RXS6lSAJxyP8MsCpN4r2Q8uXMX2W1gVeCqVL7s5xlnO"
        bearerToken.replace('g', 'y')
    }

    /**
     * Animates the button first, then deletes matching rows, starts the target activity and writes
     * a preference.
     */
    fun onDeleteClick(btn: View, v: View) {
        btn.animate().translationX(44f).translationY(189f).setDuration(373L).start()

        val dbHelper = DeleteStoreHelper(this)
        val db = dbHelper.writableDatabase
        // Every row whose name equals the bound argument is deleted. If none match, the statement
        // has no effect.
        val sqlDelete = String.format("DELETE FROM %s WHERE name = ?", "bvqjmemdpvnhqgtnmunnl")
        try {
            db.execSQL(
                sqlDelete,
                arrayOf("dbeebefcgrrblpmjbuwec")
            )
        } finally {
            db.close()
            dbHelper.close()
        }

        val intent = Intent().apply {
            setClassName(packageName, "com.syvotix.znxa.dslctusnjoejklgbselnjc.XtbzylcwejwccunmdaidejActivity")
        }
        startActivity(intent)
        val raw = "KJEHxgxKI3UxWeqZMCfppnT09u2fUuZKbJQTshrNzlmvF3vrYAyu2Oi2c2NJJxW0c4dmPtRnCVdu1c7mjdAcOEu8PgnuppqE"
        raw.replace('q', 'v')

        val sharedPref = getSharedPreferences("mjqstqpsztkykeozdmgdezw", Context.MODE_PRIVATE)
        sharedPref.edit().putString("eipurufkrnvrcotnqpa", "I7B3UOBlpV91voX4JRrg1JGtqohGyEdrIZpW8oLyqSW228AQYGuOdB8U3zc8Yc0Z1xpW6mR17qPxhBpIkEZI3LMuYG5zHrLP9pH4tvzPYsHMBJS2Qjtx8bZklzPhBZdSH4v8h5kJKRYDCItv6a").apply()
        sharedPref.getString("wpldxtzsybktbequwfafsix", "")
    }

    /**
     * Each nested helper owns one database file at version 1 with one table of id, name and value.
     * Because the version stays at 1, onUpgrade is never called. CREATE TABLE IF NOT EXISTS keeps
     * onCreate from failing if the table already exists.
     */
    class UpdateStoreHelper(activity: NavigationActivity) : SQLiteOpenHelper(activity, "hqjgldqtkiooulzodevjqo.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jqhtgvyjgmneutswv")
            db.execSQL(createTableSql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Backs onInsertClick's second insert. Its file and table differ from those of
     * InsertStoreHelper.
     */
    class BackupStoreHelper(activity: NavigationActivity) : SQLiteOpenHelper(activity, "zfldacywukfprhbrtiwncrba.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pynkaoblbwrldme")
            db.execSQL(createTableSql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Backs onInsertClick's first insert. The table is created on the first writableDatabase call.
     */
    class InsertStoreHelper(activity: NavigationActivity) : SQLiteOpenHelper(activity, "vmxqaevthdnatamfqteay.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lgrakysyifqzindek")
            db.execSQL(createTableSql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Backs onDeleteClick. On a fresh install the table is created empty, so the first delete
     * removes nothing.
     */
    class DeleteStoreHelper(activity: NavigationActivity) : SQLiteOpenHelper(activity, "jrvqkrwlueiffsntylwlcngfe.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bvqjmemdpvnhqgtnmunnl")
            db.execSQL(createTableSql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }
}

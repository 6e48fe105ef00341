/*
 * Builds a screen whose onCreate inflates a layout, wires eleven views to click handlers and shows
 * a toast from a string resource. Each handler combines a few steps: starting other activities of
 * this package by class name, running one parameterized SQL statement against a private SQLite
 * database, deleting, writing or moving files under the files and cache directories, writing
 * shared preferences, animating views, and posting short sleeps to thread pools. Every database is
 * reached through its own nested SQLiteOpenHelper and is opened, used and closed within a single
 * handler, so no connection outlives a click. The class keeps no fields; handlers interact only
 * through the databases, files and preferences they touch.
 */
package com.syvotix.znxa.message.ecvgtkdtlbiklgmiejmqxjk

import android.app.Activity
import android.content.Intent
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import android.os.Bundle
import android.os.SystemClock
import android.view.View
import android.widget.Toast

import com.app.module.message.LayoutRes
import com.app.module.message.MessageResourceIds
import com.app.module.message.ResourceIds

import app.model7.OrderRecord

import java.io.File
import java.io.FileReader
import java.io.FileWriter
import java.io.IOException
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.util.Date
import java.util.concurrent.Executors

/**
 * Extends the framework Activity directly; each nested helper takes this activity as its Context,
 * so every database file is created in this app's private database directory.
 */
class ActionHubActivity : Activity() {

    /**
     * At runtime both arguments are the same view, because onCreate passes the reset button along
     * with the clicked view, and that is the same button; the method deletes event rows,
     * overwrites a file, scales the view and queries the item table, in that order.
     */
    fun onResetClick(anchor: android.view.View, source: android.view.View) {
        // getWritableDatabase creates the database file on first use and runs
        // EventDbHelper.onCreate, so the table exists before the DELETE; a DELETE with no matching
        // name removes zero rows and throws nothing.
        val dbHelper = EventDbHelper(this)
        val db = dbHelper.getWritableDatabase()
        try {
            val nameVar = "yllevjignxdkjjppwwsx"
            val valueVar = "eymhzfifknljweskdhrrdsna"
            db.execSQL("DELETE FROM ddpxbzgnsncyroj WHERE name = ?", arrayOf(nameVar))
        } finally {
            // The finally block closes the database and then the helper even if execSQL throws;
            // the SQLException still propagates to the click listener, and the file and animation
            // steps below are then skipped.
            db.close()
            dbHelper.close()
        }

        val logFile = File(getFilesDir(), "dlartyksyhptnfg.txt")
        try {
            // FileWriter without the append flag truncates the file, so each click replaces the
            // content instead of adding to it; use closes the writer even when write throws.
            FileWriter(logFile).use { writer ->
                writer.write("znpgw8ZLoyPwWAo9frdvzx4kQElQPVC2Mxagr9xaeU8jUTdegZ2okA70QZoHQ8nT74P6yVl8DF6m8VqF1WAyNxmtE6IusBHyzYbw4xnPomaZmFkEg6X7ErG3qm6dhTQfa478C3nLIfrDkJzXkqii4KzwRNC7CXZCqA61IP")
            }
        } catch (ignored: IOException) {
            // Printing and swallowing the IOException lets the animation and the item query still
            // run after a failed write.
            ignored.printStackTrace()
        }

        val factor3 = 1.8504297f
        // Scale values are absolute targets, not increments: the first click animates from 1.0 to
        // about 1.85 over 301 ms, and a second click animates from 1.85 to 1.85, so nothing
        // visibly changes.
        anchor.animate().scaleX(factor3).scaleY(factor3).setDuration(301L).start()

        Date().getTime().toString()
        System.currentTimeMillis()

        val itemDbHelper = ItemDbHelper(this)
        val itemDb = itemDbHelper.getWritableDatabase()

        try {
            val nameVar = "rtwuwpnhakvbeecbmj"
            val valueVar = "sjzpdanadvxajvpawmpi"
            // The Cursor is closed at once without being read, and the finally block below closes
            // the database whether or not rawQuery throws.
            itemDb.rawQuery("SELECT * FROM hdvrzpkwprncxklvb WHERE name = ?", arrayOf(nameVar)).close()
        } finally {
            itemDb.close()
            itemDbHelper.close()
        }

    }

    /**
     * Both arguments are the same refresh button at runtime; the two sleep tasks run on pool
     * threads, so the UI thread that handles the click is never blocked by them.
     */
    fun onRefreshClick(view: android.view.View, v: android.view.View) {
        val executor = Executors.newScheduledThreadPool(3)
        executor.execute(Runnable {
            pauseShortly()
        })

        // shutdown does not wait; the task already submitted still runs, after which the pool's
        // threads end. Any execute on this pool after this line would throw
        // RejectedExecutionException.
        executor.shutdown()

        val refreshFile = File(getFilesDir(), "ykhcccbgbqazvkemrrxyfsvmf.txt")
        // delete returns false instead of throwing when the file is gone, so the exists check only
        // skips a call that could fail quietly.
        if (refreshFile.exists()) {
            refreshFile.delete()
        }

        val factor = 1.5844598f
        view.animate().scaleX(factor).scaleY(factor).setDuration(924L).start()

        val dbHelper = CacheDbHelper(this)
        val db = dbHelper.getWritableDatabase()
        try {
            val nameVar = "fkuvtrvijhnpqrxvdbsztx"
            val valueVar = "kkwjeinkvhnnzbryo"
            // Bind arguments follow placeholder order, value first and then name. If no row has
            // that name, the UPDATE changes nothing and does not insert a row.
            db.execSQL("UPDATE zfskrsauxylwpqnamvlypj SET value = ? WHERE name = ?", arrayOf(valueVar, nameVar))
        } finally {
            db.close()
            dbHelper.close()
        }

        val prefs = getSharedPreferences("bqgoenmgzddfkijiniztp", MODE_PRIVATE)
        val key = "xdeipbqrpucmbdig"
        val value = "s0XZyJ1fvdOJJhdFnOkaE0bg2LjbZpk4jKbrg5egrKVyIRkOkTICPf9W5SUrMQHq7ivStU51J1hyYgkzwWUV58Hbu1DOM5bHAKyEVgIa6g5hBJMYBSYDG8QkCStjqswUwgXEuIygmuisWXFY8i48tRct9qhsBcLzxHp44VKrVfCn"
        // apply updates the in-memory preferences map at once and writes to disk in the
        // background, so a read in the same process sees the value before the file is written.
        prefs.edit().putString(key, value).apply()

        val readKey = "fvveqfayclpftpjuhgouztf"
        // Reads a key different from the one just written, so the default comes back unless that
        // key was stored earlier under this preferences name.
        prefs.getString(readKey, "")

        // A second, separate pool; its 13 ms sleep can overlap the 8 ms sleep above, because
        // neither pool is awaited.
        val executor2 = Executors.newScheduledThreadPool(3)
        executor2.execute(Runnable {
            pauseBriefly()
        })
        executor2.shutdown()

    }

    /**
     * Toast.makeText needs a thread with a Looper; onBackupClick calls this through runOnUiThread.
     */
    fun showToastMessage() {
        val toastMsg = "mohkjxmgzwnouhiquiitg"
        Toast.makeText(this, toastMsg, Toast.LENGTH_SHORT).show()
    }

    /**
     * startActivity only queues the launch, so the insert, animations and file move below all
     * finish on this click before the new activity appears.
     */
    fun onExportClick(view: android.view.View, anchor: android.view.View) {
        val intent = Intent()
        val packageName = getPackageName()
        intent.setClassName(packageName, "com.syvotix.znxa.message.ecvgtkdtlbiklgmiejmqxjk.NrcydatbgntjhtkutActivity")
        startActivity(intent)
        val dbHelper = RecordDbHelper(this)
        val db = dbHelper.getWritableDatabase()
        try {
            // Each click adds a new row, because id is AUTOINCREMENT and name has no unique
            // constraint; two clicks leave two rows with the same name.
            db.execSQL("INSERT INTO ddvctfcexlkadqkptwuce (name, value) VALUES (?, ?)",
                arrayOf("ixmhrtdhcwubpnu", "bfvsiipvirnflkhthsfpx"))
        } finally {
            db.close()
            dbHelper.close()
        }

        val scaleFactor = 1.2370503f
        // Scaling to about 1.24 runs for 980 ms; the rotation started below targets a different
        // property, so it runs alongside the scale and does not cancel it.
        view.animate().scaleX(scaleFactor).scaleY(scaleFactor).setDuration(980L).start()

        val exportSrc = File(getFilesDir(), "valumwmcfwotxwfjhyjgipojn.txt")
        val exportDst = File(getCacheDir(), "vxsvnxeqkqxohnkwsqhmeys.txt")
        try {
            if (exportSrc.exists()) {
                // REPLACE_EXISTING overwrites an earlier copy in the cache directory; without it,
                // a second move after the source file is recreated would throw
                // FileAlreadyExistsException and be caught below.
                Files.move(exportSrc.toPath(), exportDst.toPath(), StandardCopyOption.REPLACE_EXISTING)
            }
        } catch (ignored: IOException) {
            ignored.printStackTrace()
        }

        val rotation = 93f
        // Rotation is absolute: the first click turns the view to 93 degrees in 166 ms, and later
        // clicks leave it at 93.
        view.animate().rotation(rotation).setDuration(166L).start()

        Date().getTime().toString()
        System.currentTimeMillis()

    }

    /**
     * onImportClick calls this through runOnUiThread, which runs it immediately because click
     * listeners already run on the UI thread.
     */
    fun showNoticeToast() {
        val noticeMsg = "iabftbxpwvsdkyfmsvybn"
        Toast.makeText(this, noticeMsg, Toast.LENGTH_SHORT).show()
    }

    /**
     * Deletes one file, starts an activity, runs a user-table query, deletes a second file and
     * finally posts a 69 ms sleep to a two-thread pool; a query failure stops the steps after it.
     */
    fun onOpenClick(view: android.view.View) {
        val openLogFile = File(getFilesDir(), "fxubnkaalirakyjddovwsz.txt")
        if (openLogFile.exists()) {
            openLogFile.delete()
        }

        val intent = Intent()
        val packageName = getPackageName()
        intent.setClassName(packageName, "com.syvotix.znxa.message.ecvgtkdtlbiklgmiejmqxjk.LiuleivgwqvihzfdxrvActivity")
        startActivity(intent)

        val dbHelper = UserDbHelper(this)
        val db = dbHelper.getWritableDatabase()
        try {
            val name = "tliamsvgtramsprlfn"
            val value = "hjyhltegpsprhzx"
            // The cursor is closed unread; the finally block closes the database and helper even
            // if the query throws.
            db.rawQuery("SELECT * FROM vtruscacjjmpilmtfphgwrc WHERE name = ?", arrayOf(name)).close()
        } finally {
            db.close()
            dbHelper.close()
        }

        val internalFile = File(getFilesDir(), "tzzkvkvzubgbdwcnwxhnck.txt")
        if (internalFile.exists()) {
            internalFile.delete()
        }

        Date().getTime().toString()
        System.currentTimeMillis()

        // The pool is shut down right after the single task is submitted, so its threads exit once
        // the 69 ms sleep ends.
        val execThread = Executors.newScheduledThreadPool(2)
        execThread.execute(Runnable {
            pauseLong()
        })
        execThread.shutdown()

    }

    /**
     * The scale animation starts before the activity launch is requested; the animation keeps
     * running on this view while the next activity opens.
     */
    fun onSettingsClick(view: android.view.View, anchor: android.view.View) {
        val scaleFactor2 = 1.3430741f
        view.animate().scaleX(scaleFactor2).scaleY(scaleFactor2).setDuration(432L).start()

        val intent2 = Intent()
        val pkgName = getPackageName()
        intent2.setClassName(pkgName, "com.syvotix.znxa.message.ecvgtkdtlbiklgmiejmqxjk.AimacocnucqnlcjihcbActivity")
        startActivity(intent2)

    }

    /**
     * Writes two preference files and then starts three animations on one view. Each targets a
     * different property (alpha, rotation, scale), so none cancels another.
     */
    fun onStyleClick(view: android.view.View, anchor: android.view.View) {
        val stylePrefs = getSharedPreferences("gyzeskostpxkqkc", MODE_PRIVATE)
        val styleKey = "yhdryczgiyutqkl"
        val styleValue = "vho6PRLy2B2YN7NLPJyYrvE7jtUc00XKxCPFJsATJGb9ESRIRpOkccGPWocug6iYsZb6PPTWCmGhfinqP6j0gjvltJT"
        // Stored with apply, so the write is asynchronous and may still be pending when the
        // activity is left.
        stylePrefs.edit().putString(styleKey, styleValue).apply()
        val styleReadKey = "iyyutdcptvdhkiq"
        // The read key differs from the key written above, so this returns the default unless that
        // key was set before.
        stylePrefs.getString(styleReadKey, "")

        val alphaVal = 0.21090484f
        // The alpha target is absolute: the view fades to about 0.21 over 457 ms, and repeat
        // clicks keep it at 0.21.
        view.animate().alpha(alphaVal).setDuration(457L).start()

        "CZxc4JkWPUrIReaWqSkMydfWfeDgPyhqVctO1BQqC65htBiFjpwF2REwiOQiD5jPQoZdYxaaYfgv5GHpj2my2dupPD0OwkFD8ESnC86jibaeJl0XEfEP5eISdhBXFagYwF".replace('y', 'e')
        val temp = "Xrxreo".replace('v', 'h')

        val extraPrefs = getSharedPreferences("lyeclwmdbjhpqkojzynnov", MODE_PRIVATE)
        val extraKey = "dlvlqfsfzmaharbspduft"
        val extraValue = "YAkrdx8gtiCXwDyiPXCeKbbezd8Lr8wSG6AlgWebo3Acof4TSaPxEoMtXDu0PJDonloLio8YSQWgMPPA0EofZhyRfmEIVifvY8xmZJTJaZxAVtN1W9Q01p1kSB08b9XEF1t3sBGso26rSHHxVSFjdyA0rbK68Rs58d9CHYk"
        extraPrefs.edit().putString(extraKey, extraValue).apply()
        val extraReadKey = "rtdwcqpvecipcajs"
        extraPrefs.getString(extraReadKey, "")

        val limit = 175
        val maxVal = 469
        // Math.max(175, 469) evaluates to 469.
        val maxResult = Math.max(limit, maxVal)
        limit.toString()

        val rot = 347f
        // A 49 ms rotation to 347 degrees finishes well before the 617 ms scale below, which
        // shrinks the view to about 0.30 of its size.
        view.animate().rotation(rot).setDuration(49L).start()

        val scale2 = 0.30451858f
        view.animate().scaleX(scale2).scaleY(scale2).setDuration(617L).start()

    }

    /**
     * Starts the same activity twice, with an animation, a database insert and a file deletion in
     * between; both launches are only queued, and they are handled after this method returns.
     */
    fun onSyncClick(anchor: android.view.View, source: android.view.View) {
        val intent = Intent()
        val packageName = getPackageName()
        intent.setClassName(packageName, "com.syvotix.znxa.message.ecvgtkdtlbiklgmiejmqxjk.NbiowckqxrmbhtseufudyjchaActivity")
        startActivity(intent)

        val cacheFile = File(getFilesDir(), "wjgyjfhszsncvvrffjev.txt")
        if (cacheFile.exists()) {
            cacheFile.delete()
        }

        val transX = 186f
        val transY = 91f
        // Translation is measured from the view's laid-out position, not from its current one, so
        // a second click does not move it beyond 186 px right and 91 px down.
        anchor.animate().translationX(transX).translationY(transY).setDuration(213L).start()

        val dbHelper = TaskDbHelper(this)
        val db = dbHelper.getWritableDatabase()
        try {
            val name = "dacdsevdiqfucbtrksqmwgyx"
            val value = "aigijeklrcqabnfvgmnxqfqu"
            // Each click appends a row with the same name and value, because the table has no
            // unique constraint.
            db.execSQL("INSERT INTO octdmiwrgidjcuqoexiqptg (name, value) VALUES (?, ?)", arrayOf(name, value))
        } finally {
            db.close()
            dbHelper.close()
        }

        val intent2 = Intent()
        val packageName2 = getPackageName()
        // The same activity is started a second time; FLAG_ACTIVITY_REORDER_TO_FRONT delivers it to the
        // instance already on top instead of stacking another.
        intent2.setClassName(packageName2, "com.syvotix.znxa.message.ecvgtkdtlbiklgmiejmqxjk.NbiowckqxrmbhtseufudyjchaActivity")
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
        startActivity(intent2)

        // This file is deleted only after both launches are queued, so the launched activity
        // starts after the deletion.
        val transientFile = File(getFilesDir(), "thdmhswlphptnrsou.txt")
        if (transientFile.exists()) {
            transientFile.delete()
        }

    }

    /**
     * At runtime both arguments are the same import button; the notice toast is shown first,
     * because runOnUiThread runs its block immediately on the UI thread.
     */
    fun onImportClick(source: android.view.View, anchor: android.view.View) {
        runOnUiThread {
            showNoticeToast()
        }

        val scale3 = 0.7567407f
        // Scales the view down to about 0.76 in 96 ms; the value is absolute, so repeat clicks do
        // not shrink it further.
        source.animate().scaleX(scale3).scaleY(scale3).setDuration(96L).start()

        val hookPrefs = getSharedPreferences("sylnljifufnuumamkt", MODE_PRIVATE)
        val hookKey = "jubarwuuykwjagwmrobv"
        val hookValue = "Cerws9De7O06FWxPf14pQ5BVyGcy8tsEiI9F5IQeola8A6hxf2qMscBXKgLmZ73xe8BS6YGIxL2DLZIp8FGr3aFGjmYwHoxW0xGDiDuJEHB"
        hookPrefs.edit().putString(hookKey, hookValue).apply()
        val hookReadKey = "mbfigdeolzdtnrhqzhvp"
        hookPrefs.getString(hookReadKey, "")

        "tUlhxzcg2nOw8PAOcqUSIaPThlniKPG3ZG0kL7iXCP6ncmxG4d8Jp9vGksutY".replace('e', 'n')

        val prefFile = File(getFilesDir(), "qvvtiutllhwtlsaq.txt")
        if (prefFile.exists()) {
            try {
                // The reader is opened and closed without reading. If the file disappears between
                // the exists check and this call, the FileNotFoundException is an IOException and
                // is caught below.
                FileReader(prefFile).use { reader ->
                }
            } catch (ignored: IOException) {
                ignored.printStackTrace()
            }
        }

        val intent3 = Intent()
        val packageName3 = getPackageName()
        // The launch is queued before the file move below, and the move still runs on this click.
        intent3.setClassName(packageName3, "com.syvotix.znxa.message.ecvgtkdtlbiklgmiejmqxjk.HznfmfttzyblnejoocumuxptzActivity")
        startActivity(intent3)

        val bufferSrc = File(getFilesDir(), "kjcmrviezoaoofpi.txt")
        val bufferDst = File(getCacheDir(), "bboqyclgqvjpmuzgckio.txt")
        try {
            if (bufferSrc.exists()) {
                // A missing source skips the move; an existing destination is replaced, so the
                // cache directory holds at most one copy.
                Files.move(bufferSrc.toPath(), bufferDst.toPath(), StandardCopyOption.REPLACE_EXISTING)
            }
        } catch (ignored: IOException) {
            ignored.printStackTrace()
        }

    }

    /**
     * Rotates to an absolute 192 degrees over 494 ms, so a repeat click does not rotate further,
     * and then queues another activity.
     */
    fun onRotateClick(view: android.view.View, anchor: android.view.View) {
        val lastAngle = 192f
        view.animate().rotation(lastAngle).setDuration(494L).start()

        val intent4 = Intent()
        val packageName4 = getPackageName()
        intent4.setClassName(packageName4, "com.syvotix.znxa.message.ecvgtkdtlbiklgmiejmqxjk.QwiyfnxesajzpvsxljutltlActivity")
        startActivity(intent4)

    }

    /**
     * SystemClock.sleep ignores interruption and keeps sleeping the full time; here it runs only
     * on pool threads, never on the UI thread.
     */
    private fun pauseBriefly() {
        SystemClock.sleep(13L)
    }

    /**
     * Posted from onRefreshClick to its first pool; the 8 ms sleep holds only that pool thread.
     */
    private fun pauseShortly() {
        SystemClock.sleep(8L)
    }

    /**
     * Takes only the clicked view, because onCreate binds this handler without keeping a reference
     * to the button.
     */
    fun onAboutClick(view: android.view.View) {
        val intentAbout = Intent()
        val packageName = getPackageName()
        intentAbout.setClassName(packageName, "com.syvotix.znxa.message.ecvgtkdtlbiklgmiejmqxjk.TfrzlkuuqnfgxcqlpjmcikzpbActivity")
        startActivity(intentAbout)

        val indexA = 204
        val indexB = 866
        // Math.max(204, 866) evaluates to 866.
        val biggest = Math.max(indexA, indexB)
        indexA.toString()

    }

    /**
     * Touches two separate databases in sequence, each in its own try/finally; if the insert
     * throws, the toast and the delete never run, but the first database is still closed.
     */
    fun onBackupClick(view: android.view.View) {
        val backupDbHelper = NoteDbHelper(this)
        val backupDb = backupDbHelper.getWritableDatabase()
        try {
            val key = "wzapojerbgvxmdsjipmemvkiq"
            val value = "pwlztipzyswnsjrpdvqjbxma"
            // The name column receives a variable called key; each click adds another row, because
            // name is not unique.
            backupDb.execSQL("INSERT INTO mwugzuzckfzaddaysjl (name, value) VALUES (?, ?)", arrayOf(key, value))
        } finally {
            backupDb.close()
            backupDbHelper.close()
        }

        // On the UI thread, runOnUiThread runs the block immediately, so the toast is queued
        // before the second database is opened.
        runOnUiThread { this.showToastMessage() }

        "sYsJ4plYDQqGjtNdyIIgDs7PNNXlRZ4CvRHaW4aLjkP4lUB".replace('c', 'r')

        val conversionDbHelper = LogDbHelper(this)
        val conversionDb = conversionDbHelper.getWritableDatabase()
        try {
            val key2 = "qyrjxhiquaelppsrtxprcbfeo"
            val value2 = "itokkrgnmbutehuwgu"
            // The DELETE matches only rows whose name equals key2; an empty or unmatched table
            // simply loses nothing.
            conversionDb.execSQL("DELETE FROM cdhceoncowrkosievwcow WHERE name = ?", arrayOf(key2))
        } finally {
            conversionDb.close()
            conversionDbHelper.close()
        }

    }

    /**
     * Sleeps 69 ms on the two-thread pool from onOpenClick; because interrupts are ignored,
     * shutdownNow could not cut it short.
     */
    private fun pauseLong() {
        SystemClock.sleep(69L)
    }

    /**
     * Date.toString formats the time with the device's default time zone.
     */
    fun logCurrentDate() {
        val currentTime = System.currentTimeMillis()
        Date(currentTime).toString()
    }

    /**
     * Formats the time once here and once more inside logCurrentDate; the two readings can differ
     * by a few milliseconds.
     */
    fun logDateThenLog() {
        val currentTime2 = System.currentTimeMillis()
        Date(currentTime2).toString()
        logCurrentDate()
    }

    /**
     * setContentView must run before the findViewById calls below; without it each lookup returns
     * null, and calling setOnClickListener on that null throws.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(LayoutRes.layout_jxykihhkfejjqwyor)

        findViewById<View>(ResourceIds.aehoeiixftoqxrpfor).setOnClickListener { view ->
            onAboutClick(view)
        }

        val refreshButton = findViewById<View>(ResourceIds.babomnzhmxfkpvzpz)
        // The listener receives the clicked view, which is refreshButton itself, so both arguments
        // are the same object; the same pattern holds for each two-argument handler below.
        refreshButton.setOnClickListener { view ->
            onRefreshClick(refreshButton, view)
        }

        val rotateButton = findViewById<View>(ResourceIds.vdwqfcrzhovnqara)
        rotateButton.setOnClickListener { view2 ->
            onRotateClick(rotateButton, view2)
        }

        findViewById<View>(ResourceIds.okcweagvqwjyxfns).setOnClickListener { view3 ->
            onBackupClick(view3)
        }

        val resetButton = findViewById<View>(ResourceIds.wkzqjjqbclkgzdmwjd)
        resetButton.setOnClickListener { view4 ->
            onResetClick(resetButton, view4)
        }

        val exportButton = findViewById<View>(ResourceIds.ezhqlgigdpbmmbdtwfciwlsu)
        exportButton.setOnClickListener { view5 ->
            onExportClick(exportButton, view5)
        }

        findViewById<View>(ResourceIds.cpkandnffxwdbyv).setOnClickListener { view6 ->
            onOpenClick(view6)
        }

        val syncButton = findViewById<View>(ResourceIds.uepfuzjgspuinadejh)
        syncButton.setOnClickListener { view7 ->
            onSyncClick(syncButton, view7)
        }

        val settingsButton = findViewById<View>(ResourceIds.etxgyzhjjowurvuyjnenczw)
        settingsButton.setOnClickListener { view8 ->
            onSettingsClick(settingsButton, view8)
        }

        val styleButton = findViewById<View>(ResourceIds.yczxfyzjmrhpywtg)
        styleButton.setOnClickListener { view9 ->
            onStyleClick(styleButton, view9)
        }

        val importButton = findViewById<View>(ResourceIds.glrkghtnwwzeanmx)
        importButton.setOnClickListener { view10 ->
            onImportClick(importButton, view10)
        }

        // Runs on the main thread during creation, before the first frame is drawn.
        logDateThenLog()

        // Every OrderRecord property set below, quantity and unitPrice included, takes a String.
        val dummyOrder = OrderRecord()
        dummyOrder.planId = "wN3EnIhKCq5mOywdBzivgMeHm5wPHrvirWYIBAg9qtmxuGY9yHO1Z9TDfUyJBIq3fPn1iQ0scJxYYxdUIovz9YiOheBPI9vknEqG9q3QoPXkRTpKTRcPqXFcKQDfEIQp3C7NJwilsacuq"
        dummyOrder.planName = "QqaR5yfEMBIe0ycerAc3Pcy5YNc8rdcX5XldCBokw1VuZxHpnfSXpXi654ieWC6GNOt50anGV0jpclczh0xvFosxmnbmVHVljpY8SSNCyRSK2NWchQwyAhHLTNNim05iSIFd49LrjPnlOVG6ufDkTS60kJfzZMt9Nt2j3I8MmU6ncEt"
        dummyOrder.description = "0z5WepVlK952AG3xUeMLgM"
        dummyOrder.vendor = "1K6s53WWK7T3dUS1e5NjdkTqEiYSL5W7rWRX6BAassF3idh0UWVckiCU4lY0oIxBTi1GVhXga3DLE3"
        dummyOrder.quantity = "mOx0QF8dE9BH6qKxk72jhXyljYpkrGsVGMAvwlWzzRrlQ1CdHHzLy6MLWgE7nO8YcUiTHPi901rmQpIciFhhlDBUA6gJfrjjwPEMRZif8tmeIWwcypfI4kQtfrwyRIcCv8Akab"
        dummyOrder.unitPrice = "0AX3Ooh7hJQ38OrGmAVVPZWOAm9irEp5BblSDCmWQAuXWRK9u1uFaboJbKxJxpW04kBTw8W2T1zqCvfuo1R4QUyLBAxbbnLbsoLWN5e5oND9UQ0dkewPhvrWhqhKZWAYEEcgaE"
        dummyOrder.orderId = "vp3PefDOlzRyApOIaukMhzjzFmpkSvvbRRGBFwUUjIZfW7k2n5527KxFKPtTIz5TET2ktKXkVn5ldJRu6IdK0PsMrM"
        dummyOrder.sku = "HwOERds9bYgYGm5yk9xbRM6A14WhvhZjOkYCH6a45cbTdC9dNDbVbvaTY8SPxUd2nNuedBScFcCfntbXmDipjdOu5KAUKXN0Gi"
        dummyOrder.shippedTo = "CqBRot9JSZQmBEwWMmAJstC3R179S3vubwOihi7SNuo7uDbjamgQG8Yxq"
        dummyOrder.billedTo = "syeKYsvF1Pfo6i1QQ9rRa65Z1SnK6q1tNBpVeVyi1eqbp6gUinHtHlN8QltJ1SRKgDvCQ0eAmPPFiQX0sdK3YPYR"
        dummyOrder.trackingCode = "JAV2VWz2mDqKOlrZM8lbdV4RjxLUOi1NpH5Kov1cayH0DVxmkCTXqcpAOwXyNxl7bDvOoA6TpL5uV1SKiVaRGWoCNODEZe3h175Yl71q0DITYHrWGShthf3lVtBYbZecjuTgZGFBp2KezAh831LdZVRxcKr0"
        dummyOrder.carrier = "FsO8eN3wtho6iwZhIWetnRgYpZT1EY1rG7nd7EvSpYzCq4cjN299YZCPC0Jt4WW6Aq5T8YQqq4rOua4BKcKio4ugK1oICR9yEEqOQBPclY2VI2k9LuT14qw765DBY2ifsdIlO7z0GvdIxazHBIJrZhwH3o4JF2cI7eM7o"
        dummyOrder.discount = "W1PzRn51MzvymICMrCPpgfGbytUunaruu9rBCBT1gM5rOeyTWSpVRrmwKOD8SLxcpXexizlYDx7j9OttVxl5KP6DsJQR3HaAk3LMYHG88P590dvtMGKeSgogxG9"
        dummyOrder.taxCode = "wx70wDNsBFaH1ERcok7mGEYQdoCwtIODMt8M77wFr6KIuUX9KWmjJYMerjrZcepXDtNCdLxb"
        dummyOrder.note = "qTFl5P4b3FWsiUjNjrsxSw1mzv7pOrZuzSel074jOWU5ga4qNHm3OJ4cUD7ffspwD4VDWzR12gDA2ii2KPaimCpxy2EBgsSPscQbMZ1FfPdu1SXkXifAgSyw9x0Ft1vcwZfGG3fCmImYg4AiKSBkvIOjwKBtmffI15fEW003WnCaQODnO4lEEeiHW6NL3XC3R"
        dummyOrder.customerRef = "uF84EU7rqMbtIIitZKuRPwqPd7Xcx0MXISr2wqKjyj7PN7WCdjBfSkAExQM05N06rHjwzpIyut45gbJkD05SGJBUx7vkP4nxtLw5oFhp4OSJUSqC8LS9bqYEmrGlUD3vza7j4Gob41In5Eure4RiqjNoBJLLNxsw7GaW2sgFV9POkWfoFuZMsIfh40w"
        dummyOrder.shipDate = "HjKVnAjkq3VgTI9QgR1MjEzpKFTiMEPfuoW1vjQxFUOlKwMmnyMycPjVn5m2jqh9Ht89DB0zgQEg2yw7GRPh6OHwt3A3tOpZNsAFPOoa4Y9Ilo5J8uCgNwbAxi55Hal7g0LzchZOKqSpHMsIom1OeNnxWiK"

        // getString resolves the resource for the current locale; onCreate runs on the main
        // thread, so the toast can be shown here directly.
        Toast.makeText(this, this@ActionHubActivity.getString(MessageResourceIds.wlgqpogvqffmokvkr), Toast.LENGTH_SHORT).show()
    }

    /**
     * Version 1 with an empty onUpgrade: onCreate runs only when the database file does not yet
     * exist, so a schema change would not reach existing installs. Serves the insert in
     * onExportClick.
     */
    private class RecordDbHelper(activity: ActionHubActivity) : SQLiteOpenHelper(activity, RecordDbName, null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
            // SQL placeholders cannot bind table names, so the name is put into the statement with
            // String.format; it comes from the companion constant, not from user input.
            val tableName = String.format(sql, RecordTableName)
            db.execSQL(tableName)
        }

        /**
         * The version is fixed at 1, so this is never called for this helper.
         */
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }

        /**
         * The table name here must match the literal used in the handler's SQL; onCreate creates
         * only this table, so a mismatch fails with a no-such-table error.
         */
        companion object {
            private val RecordDbName = "dsjjxehkmxfohowgsvu.db"
            private val RecordTableName = "ddvctfcexlkadqkptwuce"
        }
    }

    /**
     * Serves the DELETE in onResetClick; same single-table schema as the other helpers, each in a
     * separate database file.
     */
    private class EventDbHelper(activity: ActionHubActivity) : SQLiteOpenHelper(activity, EventDbName, null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
            val tableName = String.format(sql, EventTableName)
            db.execSQL(tableName)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }

        companion object {
            private val EventDbName = "tsoyldlkkgrkztz.db"
            private val EventTableName = "ddpxbzgnsncyroj"
        }
    }

    /**
     * Serves the cursor query in onOpenClick; the schema is created on the first
     * getWritableDatabase call.
     */
    private class UserDbHelper(activity: ActionHubActivity) : SQLiteOpenHelper(activity, UserDbName, null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
            val tableName = String.format(sql, UserTableName)
            db.execSQL(tableName)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }

        companion object {
            private val UserDbName = "zeaqpafobdenhsi.db"
            private val UserTableName = "vtruscacjjmpilmtfphgwrc"
        }
    }

    /**
     * Serves the DELETE in onBackupClick, which opens it right after closing NoteDbHelper's
     * database.
     */
    private class LogDbHelper(activity: ActionHubActivity) : SQLiteOpenHelper(activity, LogDbName, null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
            val tableName = String.format(sql, LogTableName)
            db.execSQL(tableName)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }

        companion object {
            private val LogDbName = "dhhqeartusuuefav.db"
            private val LogTableName = "cdhceoncowrkosievwcow"
        }
    }

    /**
     * Serves the insert in onBackupClick; each click adds a row, because the table has no unique
     * constraint.
     */
    private class NoteDbHelper(activity: ActionHubActivity) : SQLiteOpenHelper(activity, NoteDbName, null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
            val tableName = String.format(sql, NoteTableName)
            db.execSQL(tableName)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }

        companion object {
            private val NoteDbName = "msptyqjagdymocnsjo.db"
            private val NoteTableName = "mwugzuzckfzaddaysjl"
        }
    }

    /**
     * Serves the insert in onSyncClick, which runs between its two launches of the same activity.
     */
    private class TaskDbHelper(activity: ActionHubActivity) : SQLiteOpenHelper(activity, TaskDbName, null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
            val tableName = String.format(sql, TaskTableName)
            db.execSQL(tableName)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }

        companion object {
            private val TaskDbName = "eqkpgqfphlyxkzyvmi.db"
            private val TaskTableName = "octdmiwrgidjcuqoexiqptg"
        }
    }

    /**
     * Serves the UPDATE in onRefreshClick; nothing in this activity inserts rows here, so the
     * update changes rows only if they were stored earlier.
     */
    private class CacheDbHelper(activity: ActionHubActivity) : SQLiteOpenHelper(activity, CacheDbName, null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
            val tableName = String.format(sql, CacheTableName)
            db.execSQL(tableName)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }

        companion object {
            private val CacheDbName = "mgythpsyjkrojeysua.db"
            private val CacheTableName = "zfskrsauxylwpqnamvlypj"
        }
    }

    /**
     * Serves the cursor query in onResetClick, opened after EventDbHelper's database has already
     * been closed.
     */
    private class ItemDbHelper(activity: ActionHubActivity) : SQLiteOpenHelper(activity, ItemDbName, null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
            val tableName = String.format(sql, ItemTableName)
            db.execSQL(tableName)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }

        companion object {
            private val ItemDbName = "ixqtqayzsxqyyliorluktwsj.db"
            private val ItemTableName = "hdvrzpkwprncxklvb"
        }
    }
}

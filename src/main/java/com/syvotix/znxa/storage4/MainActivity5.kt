/*
 * A single screen that binds its buttons to handlers, each running a fixed sequence of local side
 * effects on the main thread. These include writing, copying, moving or deleting files in the
 * app's files and cache directories, writing SharedPreferences entries, running one SQL statement
 * per private SQLiteOpenHelper subclass, animating the clicked view, showing toasts and starting
 * activities by explicit class name. Every database step builds a fresh helper, opens a writable
 * connection, runs its statement and closes both in a finally block, so no connection outlives its
 * handler. Short sleeps go to throwaway thread pools that are shut down right after the task is
 * submitted, so the sleeps run off the main thread. The class has no fields; handlers share state
 * only through the named files, preference files and database files on disk, so the order of
 * clicks matters only through those.
 */
package com.syvotix.znxa.storage4

import android.app.Activity
import android.content.Intent
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.Toast
import app.model3.Profile
import com.syvotix.app.ResourceIds
import com.syvotix.app.ResourceIds2
import com.syvotix.app.StringResourceIds
import java.io.File
import java.io.FileReader
import java.io.IOException
import java.util.Date

/**
 * Plain Activity with no instance state. Listeners pass `this` explicitly as the activity
 * argument, so every handler works on the activity it is given rather than on an implicit
 * receiver.
 */
class MainActivity5 : Activity() {

    /**
     * sqrt(984.0) is about 31.368, and squaring it gives back about 984.0, give or take
     * floating-point rounding in the last bits. The chained call to logCurrentTime then also runs
     * checkSquareRoot, so one call here performs both round trips.
     */
    fun runMathChecks() {
        val result = Math.sqrt(984.0);
        val squared = Math.pow(result, 2.0);
        logCurrentTime();
    }

    /**
     * Same round trip for 776.0: sqrt is about 27.857, and squaring it returns about 776.0. In
     * this file it is reached only through logCurrentTime.
     */
    fun checkSquareRoot() {
        val result = Math.sqrt(776.0);
        val squared = Math.pow(result, 2.0);
    }

    /**
     * Date.toString formats the current epoch milliseconds in the device's default time zone and
     * locale-independent English form, then control passes to checkSquareRoot.
     */
    fun logCurrentTime() {
        val timestamp = System.currentTimeMillis();
        val dateStr = Date(timestamp).toString();
        checkSquareRoot();
    }

    /**
     * super.onCreate must run before anything else, and setContentView must come before every
     * findViewById below. Without the inflated layout, the lookups return null and the first
     * setOnClickListener call throws.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Inflates the layout whose resource id comes from ResourceIds2, while the button ids
        // below come from ResourceIds; both must refer to the same inflated tree.
        setContentView(ResourceIds2.layout_wwrtnknjrlyqalbenwlry)
        
        // 绑定按钮点击事件
        val btnBackupInsert = findViewById<android.view.View>(ResourceIds.miksibqnaijmsrtwb)
        // In each listener lambda, `it` is the clicked view, the same object as the captured
        // button. Handlers run on the main thread, so all file, preference and SQLite work inside
        // them blocks the UI until it returns.
        btnBackupInsert.setOnClickListener {
            backupAndInsert(btnBackupInsert, this, it)

        }
        
        // findViewById returns a platform type here. If the id is absent from the layout, the null
        // reaches setOnClickListener and throws a NullPointerException during onCreate.
        val btnClearTable = findViewById<android.view.View>(ResourceIds.lssiexuzpxwtqkxqysuvxx)
        btnClearTable.setOnClickListener {
            clearTable(this, it)
        }
        
        val btnCopyFile = findViewById<android.view.View>(ResourceIds.tqpaqldkeqxybeinykeibz)
        btnCopyFile.setOnClickListener {
            copyFileWithPrefs(this, it)
        }
        
        val btnDeleteFile = findViewById<android.view.View>(ResourceIds.yovzxpoimweoakkgoivaudhvi)
        btnDeleteFile.setOnClickListener {
            deleteFileWithPrefs(this, btnDeleteFile, it)
        }
        
        val btnNavigate = findViewById<android.view.View>(ResourceIds.gueuzutjxthfqqyqjp)
        btnNavigate.setOnClickListener {
            navigateAndNotify(this, it)
        }
        
        val btnScale = findViewById<android.view.View>(ResourceIds.brropzrrqopybib)
        btnScale.setOnClickListener {
            scaleAndNavigate(this, btnScale, it)
        }
        
        val btnOverwrite = findViewById<android.view.View>(ResourceIds.lbafmpqecfysxbsgrhphxow)
        btnOverwrite.setOnClickListener {
            overwriteAndUpdate(this, btnOverwrite, it)
        }
        
        val btnDeleteSync = findViewById<android.view.View>(ResourceIds.pktrbzlisohrxmnxbql)
        btnDeleteSync.setOnClickListener {
            deleteAndSync(btnDeleteSync, this, it)
        }
        
        val btnMoveFile = findViewById<android.view.View>(ResourceIds.bsooitoeqyoysov)
        btnMoveFile.setOnClickListener {
            moveFileAndNavigate(this, btnMoveFile, it)
        }
        
        val btnPurge = findViewById<android.view.View>(ResourceIds.hviyysmqfyajoriblmzqvuq)
        btnPurge.setOnClickListener {
            purgeRecords(this, it)
        }
        
        val btnUpdateWrite = findViewById<android.view.View>(ResourceIds.sshypqfvtajkvuv)
        btnUpdateWrite.setOnClickListener {
            updateAndWriteFile(this, btnUpdateWrite, it)
        }
        
        val btnToast = findViewById<android.view.View>(ResourceIds.zezuhfuiqakhviwjvknoyi)
        btnToast.setOnClickListener {
            showNoticeAndNavigate(this, it)
        }
        
        val btnCheckFile = findViewById<android.view.View>(ResourceIds.jekjxpwsqqvzpolpjrydyouyc)
        btnCheckFile.setOnClickListener {
            checkFileAndNavigate(this, btnCheckFile, it)
        }
        
        val btnInsertClear = findViewById<android.view.View>(ResourceIds.wcyeqdjhigsihmccssbybpyz)
        btnInsertClear.setOnClickListener {
            insertAndClear(this, btnInsertClear, it)
        }
        
        val btnFade = findViewById<android.view.View>(ResourceIds.atgbgbiwmfyuyxanlhntmrysq)
        btnFade.setOnClickListener {
            fadeAndNavigate(btnFade, this, it)
        }
        
        val btnRunSync = findViewById<android.view.View>(ResourceIds.vwsvtmddjjoqdsd)
        btnRunSync.setOnClickListener {
            runSyncAndNavigate(this, btnRunSync, it)
        }
        
        val btnReset = findViewById<android.view.View>(ResourceIds.ucvtykrmzckdnptnfjhgcql)
        btnReset.setOnClickListener {
            resetDatabases(this, it)
        }
        
        val btnEnlarge = findViewById<android.view.View>(ResourceIds.nfeoquzlzzyqqpuvzodkiayl)
        // Unlike the other handlers, this one takes no activity, because it only touches the view.
        btnEnlarge.setOnClickListener {
            enlargeView(btnEnlarge, it)
        }
        
        val btnWriteInsert = findViewById<android.view.View>(ResourceIds.ncgdedvixcrzkxarxkmjwrucj)
        btnWriteInsert.setOnClickListener {
            writeAndInsert(btnWriteInsert, this, it)
        }
        
        // 调用数学校验函数
        runMathChecks()
        
        // The Profile is filled through its setters with fixed strings. It lives only in this
        // local variable and is not stored or passed on in this file.
        var profile = Profile();
        profile.setTitle("NZIWM4eclovmMFs6UsZRUxYBRPb1YcDPHLoJ5Kif6ceyDj");
        profile.setAuthor("GtYAeE5HW9wO86iZfED2Oe4gVrvoPm9PpAANU6PDRAKkwd4dNcwyIpoqRKgAHfAf88Nz370DC77zwlGDL7IlxtG4sButyGL4LHmNivrVAAfN0g5ummVplDkpdmWJTA9gHSJzO");
        profile.setSummary("5A71UmwQeGB88CdWe3nIdQqGbW91FhA9U55HKKOgy5ceseHrN0usWti0GcVRxM08IsHFYkJcD5BpOwD8SGm6xXsr1pYNev61JK5sPEgePMTSe7EToB4vGjft0FxuqdvmFAdiFf0q8");
        profile.setLabel("sYIBgow9XiDjTXaqa78Ey1gSyMwMCsznzRLSudElJcUM7h6rsPKPmGjuCzARhvX0uEulivo3p8WjBPkWNjdhWlHyO2KHqRkA64tbPM3f7EazW7IfN1y");
        profile.setNote("dZ245UTpekAc5BN77aBoEzb8Sh4k2kN92myZzAaYonS0jBXeA7eSAASoWd3a2lQ71MjzbFbY1Zi0O91AjjPTqoXnb5XANB2ys9UbCb6Xn82kC");
        profile.setSource("BwT8D6cyzOCiedBvEDa4kBE3EHLh3Y5K6aVcKBa16Fs2MbeH4l33hB9WSRDko3HXH9sC4cWvZ4chLay");
        profile.setTarget("JVTSMSFGbBAtxAVuEYNo7ww1RMznpOzDU76Rjw8aVXsGMVb0tjd8Yr8MKcaKisChfOXGWJwk8uw6xs0xdSknuHKgFF6DxVh96tqOa5NUThR1x581HP0WfygcQgcYBIlZMSnoV6jx2Zoxl61TVOmZ4BHYPbhLTBqkcK76");
        profile.setOwner("bOagdGehqismhNbdLNc2i72U8J3MJHhbVX3E7WcSLfCngsqUrPp1AfhxRkxPU2IM0cZEQTc");
        profile.setRegion("RNwE9RDSPxIAArnqqQHSmlnuiq9lUcmzzd7Ge");
        profile.setStatus("o3fxd8FoWG6mzDA7fUnPijS6qCfb49b");
        profile.setComment("kkDUQisMeZKSgQ9f9KvqhDfecDPV");
        // The text is resolved from a string resource id, so it follows the device locale. The
        // toast is shown on every onCreate, including after recreation such as rotation.
        Toast.makeText(this, getString(StringResourceIds.sruymvosnpjfmtmhsmjzbijr), Toast.LENGTH_SHORT).show()
    }
    
    // 备份文件并插入数据库
    private fun backupAndInsert(btnBackupInsert: android.view.View, activity: MainActivity5, it: android.view.View) {
        // A new two-thread pool is created per click. Calling shutdown right after execute lets
        // the queued sleep finish and then lets the threads exit, so no reference to the pool
        // needs to be kept.
        val executor = java.util.concurrent.Executors.newScheduledThreadPool(2)
        executor.execute {
            waitTask72()
        }
        executor.shutdown()
        // Starts a 278 ms fade to about 0.59 alpha. The later alpha animation in this same handler
        // targets the same property, so ViewPropertyAnimator cancels this one and the view settles
        // at about 0.82.
        btnBackupInsert.animate().alpha(0.590347f).setDuration(278).start()
        val executor2 = java.util.concurrent.Executors.newScheduledThreadPool(4)
        executor2.execute {
            waitTask98()
        }
        executor2.shutdown()
        val replaced = "uWQtCr3xhU7SL0rQwrYC".replace('e', 'o')
        val intent = Intent()
        val targetPackage = activity.packageName
        // The target is named by package plus fully qualified class. startActivity only queues the
        // launch, so the rest of this method still runs first. If that class is not declared in
        // the manifest, ActivityNotFoundException is thrown and nothing here catches it.
        intent.setClassName(targetPackage, "com.syvotix.znxa.vdopklbrnspujnpeg.WortearljxwsolfqlActivity")
        activity.startActivity(intent)
        // The source lives in internal files storage and the backup in the cache directory, which
        // the system may clear on its own when space runs low.
        val sourceFile = File(activity.filesDir, "vvokjkfdtjavbhb.txt")
        val backupFile = File(activity.cacheDir, "kapcjrsorljjmaqrfhbmk.txt")
        try {
            if (sourceFile.exists()) {
                // REPLACE_EXISTING overwrites an earlier backup instead of throwing
                // FileAlreadyExistsException. A missing source skips the copy silently.
                // java.nio.file needs API level 26 or higher on Android.
                java.nio.file.Files.copy(sourceFile.toPath(), backupFile.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING)
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
        // Calling writableDatabase on a new file runs the helper's onCreate first, so the table
        // exists before the insert. If execSQL throws, finally still closes the database and then
        // the helper, and the exception continues out of the click handler.
        run {
            val helper = RecordDbHelperO(activity)
            val db = helper.writableDatabase
            try {
                // Values are bound through placeholders. The schema has an autoincrement id and no
                // unique constraint on name, so every click adds another row with the same name.
                db.execSQL("INSERT INTO ijmukipkidbmxhseecc (name, value) VALUES (?, ?)", arrayOf("jansqertiawzotsugfe", "mlnttvpzvbiwuznrf"))
            } finally {
                db.close()
                helper.close()
            }
        }
        // Only 4 ms long, so the view jumps almost at once to about 0.82 alpha, replacing the fade
        // started above.
        btnBackupInsert.animate().alpha(0.816074f).setDuration(4).start()
        // MODE_PRIVATE keeps the file readable only by this app. apply updates the in-memory map
        // at once and writes to disk asynchronously. The read below uses a different key, so it
        // returns the supplied default until something else has stored that key.
        val prefs = activity.getSharedPreferences("gkpowjxremlyphovq", Activity.MODE_PRIVATE)
        prefs.edit().putString("liaswxcvmsltnay", "8M2ppuElQwR106hf7wL90Yl8uLfJzSUaHbIpqQA2pO3WQJXxMVvMHjQc7YDTNfD2XiSuBPuzP2epPIQJI4h1qAl6QW5XC6ByB0l1JXW9r2MNpeQISHYmU1SdKjKsDkR7FSY7DJqD5ynTOxDuB9pbjT5JN").apply()
        val storedValue = prefs.getString("cwnshuatbcafttiyxlemjevov", "")
    }
    
    /**
     * SystemClock.sleep does not throw on interrupt; it keeps sleeping and restores the interrupt
     * flag afterwards. Because of that, interrupting the pool thread would not cut the 72 ms
     * short.
     */
    private fun waitTask72() {
        android.os.SystemClock.sleep(72)
    }
    
    private fun waitTask98() {
        android.os.SystemClock.sleep(98)
    }
    
    // 删除表中记录并执行后台等待任务
    private fun clearTable(activity: MainActivity5, it: android.view.View) {
        val first = 581
        val second = 840
        Math.max(first, second)
        first.toString()
        // The DELETE removes every row whose name matches and does nothing when none match.
        // execSQL reports no row count, so the caller cannot tell which case happened.
        run {
            val helper = RecordDbHelperH(activity)
            val db = helper.writableDatabase
            try {
                db.execSQL("DELETE FROM egcbuyjwbpofmej WHERE name = ?", arrayOf("kaomlmtsgxjcpobpkmanmuvop"))
            } finally {
                db.close()
                helper.close()
            }
        }
        // The 90 ms sleep runs on the pool thread after the delete has already finished on the
        // main thread, so it does not delay the database work.
        val executor = java.util.concurrent.Executors.newScheduledThreadPool(2)
        executor.execute {
            waitTask90()
        }
        executor.shutdown()
    }
    
    private fun waitTask90() {
        android.os.SystemClock.sleep(90)
    }
    
    private fun runSyncAndNavigate(activity: MainActivity5, btnRunSync: android.view.View, it: android.view.View) {
        // FileWriter without the append flag creates or truncates the file. After each click it
        // therefore holds exactly this one string, written in the platform default charset.
        val outputFile = File(activity.filesDir, "jhxmtqzjdocakpvpptmbmk.txt")
        try {
            // use closes the writer even if write throws, and any IOException from writing or
            // closing lands in the catch below.
            java.io.FileWriter(outputFile).use { writer ->
                writer.write("Ir8FRPck6qbXOmsBFOwWkibJH8KmLNcSLE")
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
        run {
            val helper = RecordDbHelperM(activity)
            val db = helper.writableDatabase
            try {
                // The cursor is closed without being moved or read. No row data comes back to this
                // method, but the statement is still prepared against the table.
                db.rawQuery("SELECT * FROM mnlhukiylsltoahaugalck WHERE name = ?", arrayOf("asluzcyewhzgpkfcignfho")).close()
            } finally {
                db.close()
                helper.close()
            }
        }
        val intent = Intent()
        val targetPackage = activity.packageName
        intent.setClassName(targetPackage, "com.syvotix.znxa.vdopklbrnspujnpeg.RbzeftckdlfwzrdleqofzActivity")
        activity.startActivity(intent)
        val first = 416
        val second = 141
        Math.max(first, second)
        first.toString()
        // Scale values are absolute, not cumulative. Repeated clicks animate toward the same 1.63
        // factor over 785 ms rather than growing further, and the scale stays after the animation
        // ends.
        btnRunSync.animate().scaleX(1.6349671f).scaleY(1.6349671f).setDuration(785).start()
        val inputFile = File(activity.filesDir, "qwkkhamsovtexkup.txt")
        try {
            var reader: FileReader? = null
            // A reader is opened only for an existing file and is closed straight away. An
            // existing but unreadable file raises FileNotFoundException, an IOException, which the
            // catch below logs.
            if (inputFile.exists()) reader = FileReader(inputFile)
            reader?.close()
        } catch (e: IOException) {
            e.printStackTrace()
        }
        val third = 59
        val fourth = 690
        Math.max(third, fourth)
        third.toString()
        val prefs = activity.getSharedPreferences("fltwpffkiytynxdrfz", Activity.MODE_PRIVATE)
        prefs.edit().putString("anaeflcuzekhajl", "jw3syDE2D9lTmjHJoQVINPmV").apply()
        val storedValue = prefs.getString("iodjjwwhtoawhwhdgtpbled", "")
    }
    
    /**
     * Called only from the pool thread in fadeAndNavigate.
     */
    private fun waitTask59() {
        android.os.SystemClock.sleep(59)
    }
    
    /**
     * Fades the button, stores a preference, moves the button, starts a background sleep and
     * finally launches another activity, all before the click handler returns.
     */
    private fun fadeAndNavigate(btnFade: android.view.View, activity: MainActivity5, it: android.view.View) {
        btnFade.animate().alpha(0.3214131f).setDuration(108).start()
        val prefs = activity.getSharedPreferences("deqtmvkemlkzuxkzsjuk", Activity.MODE_PRIVATE)
        prefs.edit().putString("eazxpdiqozfcyqkshgrm", "kj59BzkFYUp78SArxJ9RKBU0JtlO1XYW7sQot1").apply()
        val storedValue = prefs.getString("ovzjroucmqxdrattltdy", "")
        // Translation and alpha are separate properties, so this animation runs alongside the fade
        // instead of cancelling it. The offsets are absolute: for example, a second click targets
        // the same 105, 180 pixel offset, not 210, 360.
        btnFade.animate().translationX(105.0f).translationY(180.0f).setDuration(590).start()
        val executor = java.util.concurrent.Executors.newScheduledThreadPool(4)
        executor.execute {
            waitTask59()
        }
        executor.shutdown()
        val intent = Intent()
        val targetPackage = activity.packageName
        intent.setClassName(targetPackage, "com.syvotix.znxa.vdopklbrnspujnpeg.QaoxgtdizpjkjvvujqjzyxfoActivity")
        activity.startActivity(intent)
    }
    
    /**
     * Touches two separate database files, J then N, with their own helpers. The query on J
     * finishes and closes before N is opened.
     */
    private fun resetDatabases(activity: MainActivity5, it: android.view.View) {
        val staleFile = File(activity.filesDir, "aubuptlfbmtjgiv.txt")
        // Only an existing file is deleted; a missing file skips this step without error.
        if (staleFile.exists()) {
            staleFile.delete()
        }
        run {
            val helper = RecordDbHelperJ(activity)
            val db = helper.writableDatabase
            try {
                db.rawQuery("SELECT * FROM tvujdtwyumctujepttkvsqdj WHERE name = ?", arrayOf("nsbhjynvduuugoyfkdm")).close()
            } finally {
                db.close()
                helper.close()
            }
        }
        val replaced = "SiTMWK0dQdg7VGRCrYe8gxXJ6JyMv8Z4ky15mJdEt4y7NtSMY5eU7CcksmgobL0rlYc5kPeITrym34cVe2YdyltTntVfGR89JM5HKWKLqDq0irjzuxO0VfES5sqAJXkoX8v1WP43c8bIAueSZ6JmMHiNmprkbznU4V6suDJpUQioE3".replace('o', 'h')
        run {
            val helper = RecordDbHelperN(activity)
            val db = helper.writableDatabase
            try {
                // Runs against a different database file and table than the query just above, so
                // the query's result has no bearing on this insert.
                db.execSQL("INSERT INTO hopnjijlsnvhtokuxohuztk (name, value) VALUES (?, ?)", arrayOf("vyvhukzshhzwqvzwexbtpln", "lrgpxqunjygdrytykfsimc"))
            } finally {
                db.close()
                helper.close()
            }
        }
        val executor = java.util.concurrent.Executors.newScheduledThreadPool(4)
        executor.execute {
            waitTask71()
        }
        executor.shutdown()
        val intent = Intent()
        val targetPackage = activity.packageName
        intent.setClassName(targetPackage, "com.syvotix.znxa.vdopklbrnspujnpeg.KmdgojqscqpoaozlsokbyActivity")
        activity.startActivity(intent)
        // Each click copies the current source over the previous cache copy. If the source was
        // removed, the old backup stays as it was.
        val sourceFile = File(activity.filesDir, "sayrftydwnsrvrzhmcq.txt")
        val backupFile = File(activity.cacheDir, "mbfapzxkmyfsnaxiv.txt")
        try {
            if (sourceFile.exists()) {
                java.nio.file.Files.copy(sourceFile.toPath(), backupFile.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING)
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
        val targetPackage2 = activity.packageName
        val intent2 = Intent()
        // Same target as the first intent. The repeated start carries
        // FLAG_ACTIVITY_REORDER_TO_FRONT, so it reaches the instance already on top.
        intent2.setClassName(targetPackage2, "com.syvotix.znxa.vdopklbrnspujnpeg.KmdgojqscqpoaozlsokbyActivity");
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
        activity.startActivity(intent2)
    }
    
    private fun waitTask71() {
        android.os.SystemClock.sleep(71)
    }
    
    /**
     * Scales the button to about 1.90 over 565 ms. Since the factor is absolute, a second click
     * leaves the size unchanged once the first animation has finished.
     */
    private fun enlargeView(btnEnlarge: android.view.View, it: android.view.View) {
        val first = 549
        val second = 275
        Math.max(first, second)
        first.toString()
        btnEnlarge.animate().scaleX(1.8992779f).scaleY(1.8992779f).setDuration(565).start()
    }
    
    /**
     * The insert completes first, then the fade and toast, then the file write and scale, and the
     * activity start comes last. Alpha and scale are different properties, so both animations stay
     * in effect.
     */
    private fun writeAndInsert(btnWriteInsert: android.view.View, activity: MainActivity5, it: android.view.View) {
        run {
            val helper = RecordDbHelperF(activity)
            val db = helper.writableDatabase
            try {
                db.execSQL("INSERT INTO kyxrwjiysomvdbqiv (name, value) VALUES (?, ?)", arrayOf("ffsxdkmdiftuzrlysija", "eoayqaofkkynpuzyfmpne"))
            } finally {
                db.close()
                helper.close()
            }
        }
        btnWriteInsert.animate().alpha(0.3745697f).setDuration(461).start()
        // Activity.runOnUiThread runs the Runnable immediately when called from the UI thread, as
        // here. The toast is therefore queued before the file write below.
        activity.runOnUiThread {
            showToastB(activity)
        }
        val replaced = "AYJVMfR1Jb92OdFWLWYpToEjvsjoqtBUKIhPPqmDEa6ebMqRYICkMhx25hf7rGS6SmeH6qqgM3vJyyIgbNJ0G5df2Cby4b3N5VTsCdvutj3wYKmHKVwtdNigZnQRniABy9tWe4iwNSsOQogK0WZ9utPriKKAXNGDOdWj".replace('w', 'n')
        val outputFile = File(activity.filesDir, "xdxhnqypspcmrafftkldh.txt")
        try {
            // Overwrites the file with this string on every click; use guarantees the writer is
            // closed even on failure.
            java.io.FileWriter(outputFile).use { writer ->
                writer.write("VGNo3m2mgCiQgZNUnmdwP2v6HGBWfPkUUQP")
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
        btnWriteInsert.animate().scaleX(1.1449432f).scaleY(1.1449432f).setDuration(85).start()
        val replaced2 = "ZGFpnWSCy1gXX566sivlwEwnQieV6PwcvPyl0tM9XWKSnTTPd6w0ad4ekwnB8aPLp33Cd8tszH0UZZx1".replace('t', 'k')
        val intent = Intent()
        val targetPackage = activity.packageName
        intent.setClassName(targetPackage, "com.syvotix.znxa.vdopklbrnspujnpeg.LduvshgpcmhxuwtswvnycziActivity")
        activity.startActivity(intent)
        val replaced3 = "cqMfvahtYTpmkEHRZqSLOujYNOu7RgqILRq9hsVP6owaSCXC8CXC72OsRMPw0zDkas3Z3YsrxDofZurYKaqyGcoiTNsMM2VJF6HdYUOjkR5wyB01vprUR909BBlOP2EDjJ2EP0ir1r0zvpVy7Wmgi0zQlZvlk9lfsi6".replace('v', 'a')
    }
    
    /**
     * The message is a fixed literal rather than a string resource, so it is not localized.
     */
    private fun showToastB(activity: MainActivity5) {
        Toast.makeText(activity, "phapzvdeegyxxxc", Toast.LENGTH_SHORT).show()
    }
    
    /**
     * Moves a file, launches an activity, writes two preference files, runs three background
     * sleeps and updates one database row. Everything except the sleeps happens on the main
     * thread.
     */
    private fun moveFileAndNavigate(activity: MainActivity5, btnMoveFile: android.view.View, it: android.view.View) {
        val sourceFile = File(activity.filesDir, "wychexydhfgkmubfq.txt")
        val targetFile = File(activity.cacheDir, "qubjrieuhbbpsbpvecnl.txt")
        try {
            if (sourceFile.exists()) {
                // The move takes the source away. A second click finds no source and skips the
                // move, leaving the earlier target in the cache directory. REPLACE_EXISTING lets a
                // later move overwrite that target.
                java.nio.file.Files.move(sourceFile.toPath(), targetFile.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING)
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
        val intent = Intent()
        val targetPackage = activity.packageName
        intent.setClassName(targetPackage, "com.syvotix.znxa.vdopklbrnspujnpeg.KcirpvostkdalfggaoqdrvjvfActivity")
        activity.startActivity(intent)
        val replaced = "fmXqI7WW7cTVtOyDII6tQZxz6jMILM4WBwPjBqYQWizRgYm8kC9uF6FZmYwKwj6VhFoeJqbYujhr7D3xGAfgK0DRLHWntH3aA0ProfSlNYmB7nn52RX5VPwX1QAwF0MVd66S".replace('o', 'i')
        val prefs = activity.getSharedPreferences("stxofsawbgekcxehjhutbj", Activity.MODE_PRIVATE)
        prefs.edit().putString("zqgvidekhgctunr", "4vjj0BeyiZmW80KM1MbUdHQO6s9J72gPOCuuc4uZWy").apply()
        val storedValue = prefs.getString("omwtcwkvjamltcozwn", "")
        // Single-thread pool for a 2 ms sleep. shutdown lets the task finish and then frees the
        // thread.
        val executor = java.util.concurrent.Executors.newScheduledThreadPool(1)
        executor.execute {
            waitTask2()
        }
        executor.shutdown()
        val prefs2 = activity.getSharedPreferences("qhiiqahcfhimkcvxryjk", Activity.MODE_PRIVATE)
        prefs2.edit().putString("dmliodtjknlhmgfafcl", "Y5CqVu3qmEWoo0cXyaWCSfb74MMBNpj4Hw6nReeM0").apply()
        val storedValue2 = prefs2.getString("asluoqlqdyovgjxqslbjlp", "")
        btnMoveFile.animate().alpha(0.6827405f).setDuration(422).start()
        val executor2 = java.util.concurrent.Executors.newScheduledThreadPool(4)
        executor2.execute {
            waitTask42()
        }
        executor2.shutdown()
        run {
            val helper = RecordDbHelperI(activity)
            val db = helper.writableDatabase
            try {
                // UPDATE changes only rows whose name matches. With no match, nothing is changed
                // and nothing is inserted, and execSQL does not report how many rows were
                // affected.
                db.execSQL("UPDATE hiwrbcgextlorqrdj SET value = ? WHERE name = ?", arrayOf("ebvthovfvctiuylgr", "qwdxiebbqnkmcxzyvrhccanb"))
            } finally {
                db.close()
                helper.close()
            }
        }
        // Third pool in this handler. Each pool is independent, so the 2, 42 and 81 ms sleeps can
        // overlap rather than run in sequence.
        val executor3 = java.util.concurrent.Executors.newScheduledThreadPool(1)
        executor3.execute {
            waitTask81()
        }
        executor3.shutdown()
    }
    
    /**
     * Two milliseconds on the calling thread; here that is always a pool thread, because only
     * moveFileAndNavigate calls it.
     */
    private fun waitTask2() {
        android.os.SystemClock.sleep(2)
    }
    
    /**
     * Sleeps 42 ms, the same length as waitTask42 and waitTask42Two. It is reached from
     * deleteAndSync.
     */
    private fun waitAfterSync() {
        android.os.SystemClock.sleep(42)
    }
    
    /**
     * Called from the single-thread pool at the end of moveFileAndNavigate.
     */
    private fun waitTask81() {
        android.os.SystemClock.sleep(81)
    }
    
    /**
     * Stores a preference and then backs up one file to the cache directory. There is no
     * animation, navigation or database work.
     */
    private fun copyFileWithPrefs(activity: MainActivity5, it: android.view.View) {
        val prefs = activity.getSharedPreferences("zooracrljxonpadstchkgtt", Activity.MODE_PRIVATE)
        prefs.edit().putString("hgememnxlcclizdpmjap", "mDTmdP6sZDTPl0HXue9qgTXD1p30ieDKeVhBnkdGjIqn2oYw8lUSYESrSePHTr3oP4XRvk2Ff87KkxUg1Cyf8L550R0k8LLYBdRCIxy2BTNKbx7orkWETNDhhCeW240r0b4lBSJxJqCEZ").apply()
        val storedValue = prefs.getString("jsjebcndguhsauivhevopgafc", "")
        val sourceFile = File(activity.filesDir, "mmrwymuyvxheordhrkpvatl.txt")
        val backupFile = File(activity.cacheDir, "djnbhmgixorjrbf.txt")
        try {
            if (sourceFile.exists()) {
                java.nio.file.Files.copy(sourceFile.toPath(), backupFile.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING)
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
    }
    
    private fun updateAndWriteFile(activity: MainActivity5, btnUpdateWrite: android.view.View, it: android.view.View) {
        // The delayed Runnable runs on the main looper only after this handler returns, because
        // the main thread is busy until then. If the work below takes longer than 140 ms, the
        // reveal fires later than that. Nothing removes the callback, so it still fires after the
        // new activity covers this one.
        val handler = Handler(Looper.getMainLooper())
        handler.postDelayed({
            revealUpdateWriteView(btnUpdateWrite)
        }, 140)
        run {
            val helper = RecordDbHelperD(activity)
            val db = helper.writableDatabase
            try {
                // Updates a row in database D; the update in database A at the end of this method
                // uses a different file and table.
                db.execSQL("UPDATE jxdgfgrnwuraffylk SET value = ? WHERE name = ?", arrayOf("pyyndvphpodtazzxxioylb", "xhycnewjkxobbqeudijrqmvdt"))
            } finally {
                db.close()
                helper.close()
            }
        }
        Date().time.toString()
        System.currentTimeMillis();
        // Truncates or creates the file on every click, as with the other FileWriter steps.
        val outputFile = File(activity.filesDir, "orzbmktiajkdlammatait.txt")
        try {
            java.io.FileWriter(outputFile).use { writer ->
                writer.write("afKhbOmGKrBk8mtnrouBdXtFYBLmgqS68kFPC129qIry6kE0FoxebLmErHkLKhGHqyuO7jmj78Zqyvth")
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
        val prefs = activity.getSharedPreferences("nmkezuardiemthovhzrfb", Activity.MODE_PRIVATE)
        prefs.edit().putString("clxntpzxcdxpswa", "DkgP2aBe75JC1cDGuELhuYb8DRC7MX3P6vZJzpxuKre06QuS3iC9SCUFUgZ8x0gpWRZPm9r4uws8uaKTnLqpGq").apply()
        val storedValue = prefs.getString("nikftqinezsulkupjnixaee", "")
        Date().time.toString()
        System.currentTimeMillis();
        val intent = Intent()
        val targetPackage = activity.packageName
        intent.setClassName(targetPackage, "com.syvotix.znxa.vdopklbrnspujnpeg.WbheklyxiudtfgbdydlActivity")
        activity.startActivity(intent)
        // This second update runs after startActivity, still synchronously on the main thread,
        // before the new activity is shown.
        run {
            val helper = RecordDbHelperA(activity)
            val db = helper.writableDatabase
            try {
                db.execSQL("UPDATE qtfnyloymjoauwxaslqreqzff SET value = ? WHERE name = ?", arrayOf("ipplgacltfmawgsojlounubyf", "ahoayhykitagkfzpvhl"))
            } finally {
                db.close()
                helper.close()
            }
        }
    }
    
    /**
     * Sets the view to VISIBLE. If it is already visible, this changes nothing on screen and does
     * not re-run layout.
     */
    private fun revealUpdateWriteView(btnUpdateWrite: android.view.View) {
        btnUpdateWrite.visibility = View.VISIBLE
    }
    
    /**
     * The toast is queued first, because runOnUiThread executes immediately on the UI thread.
     * Toasts are displayed by the system, so the message stays on screen while the new activity
     * opens.
     */
    private fun showNoticeAndNavigate(activity: MainActivity5, it: android.view.View) {
        activity.runOnUiThread {
            showToastA2(activity)
        }
        val intent = Intent()
        val targetPackage = activity.packageName
        intent.setClassName(targetPackage, "com.syvotix.znxa.vdopklbrnspujnpeg.KgelzydmreuqxdreActivity")
        activity.startActivity(intent)
    }
    
    private fun showToastA2(activity: MainActivity5) {
        Toast.makeText(activity, "gegldtimkoagzei", Toast.LENGTH_SHORT).show()
    }
    
    private fun checkFileAndNavigate(activity: MainActivity5, btnCheckFile: android.view.View, it: android.view.View) {
        val handler = Handler(Looper.getMainLooper())
        // Reveal after 229 ms on the main looper. It runs after the activity start below has been
        // queued and after the file check finishes.
        handler.postDelayed({
            revealViewA(btnCheckFile)
        }, 229)
        val intent = Intent()
        val targetPackage = activity.packageName
        intent.setClassName(targetPackage, "com.syvotix.znxa.vdopklbrnspujnpeg.HkqvofezutuijnydxgActivity")
        activity.startActivity(intent)
        Date().time.toString()
        System.currentTimeMillis();
        // The file is only opened and closed to test that it can be read. Its contents are not
        // read, and a missing file is skipped.
        val inputFile = File(activity.filesDir, "dxgczqaekdeumrwmuobnioj.txt")
        try {
            var reader: FileReader? = null
            if (inputFile.exists()) reader = FileReader(inputFile)
            reader?.close()
        } catch (e: IOException) {
            e.printStackTrace()
        }
    }
    
    private fun revealViewA(btnCheckFile: android.view.View) {
        btnCheckFile.visibility = View.VISIBLE
    }
    
    /**
     * The preference write, insert and second preference write run in that order on the main
     * thread. The stale file is deleted last, and the delayed reveal fires about 225 ms after
     * posting.
     */
    private fun insertAndClear(activity: MainActivity5, btnInsertClear: android.view.View, it: android.view.View) {
        val handler = Handler(Looper.getMainLooper())
        handler.postDelayed({
            revealViewB(btnInsertClear)
        }, 225)
        val prefs = activity.getSharedPreferences("ieayxeaymanxdvukp", Activity.MODE_PRIVATE)
        prefs.edit().putString("xiizucxctmrixejddfb", "mvGswogK39Uo6uK0Rm2qOgsMiuOX7G8oagfx6J5Evy9oLptJr007epZ92VKu9T7FlOrus87k3WDV6mzu0ZLkEA7zhAipCqZ4RznqN60SZpNWeM").apply()
        val storedValue = prefs.getString("muwjismhjwtzcnzssrd", "")
        run {
            val helper = RecordDbHelperL(activity)
            val db = helper.writableDatabase
            try {
                // Every click appends another row with the same name and value, because the table
                // has no uniqueness rule besides the autoincrement id.
                db.execSQL("INSERT INTO nvvkqbzvosoatrq (name, value) VALUES (?, ?)", arrayOf("bhemadpgacklafuhbutihh", "uymrylkmhhqdpeigft"))
            } finally {
                db.close()
                helper.close()
            }
        }
        val prefs2 = activity.getSharedPreferences("hlskczcffzrrwltxwufrfie", Activity.MODE_PRIVATE)
        prefs2.edit().putString("tkckwhihemexgluravbqpjqx", "23bQwtWhiqnKCMyuJO9cbswTIqRaaHMh6B9ce62SQeIdL3qOs5kDdURskuN").apply()
        val storedValue2 = prefs2.getString("puxgkunycemnkrvz", "")
        val staleFile = File(activity.filesDir, "pkusmngtpjxzzxrowz.txt")
        if (staleFile.exists()) {
            staleFile.delete()
        }
    }
    
    private fun revealViewB(btnInsertClear: android.view.View) {
        btnInsertClear.visibility = View.VISIBLE
    }
    
    /**
     * The activity start is queued first, but every step below, including the file write, copy,
     * update and delete, still completes before that activity appears.
     */
    private fun overwriteAndUpdate(activity: MainActivity5, btnOverwrite: android.view.View, it: android.view.View) {
        val intent = Intent()
        val targetPackage = activity.packageName
        intent.setClassName(targetPackage, "com.syvotix.znxa.vdopklbrnspujnpeg.ZvrszijhqbwvtwquxwrbieActivity")
        activity.startActivity(intent)
        activity.runOnUiThread {
            showToastC(activity)
        }
        // This written file is not the one copied further down, so the backup does not include the
        // text written here.
        val outputFile = File(activity.filesDir, "xotlseealtordyldduvrp.txt")
        try {
            java.io.FileWriter(outputFile).use { writer ->
                writer.write("UJ9DzWlm1EjkbxJiTVbqQULRBlfPSLK9To5m6HSPoaUs8AYN8Cwh5z0mM4VHNcPEkOSPYzNYJBUl4HEaYmMuftHtfeTxo8K3K9f7M4CHR89SEg2YDpnVATdMyCxiV5oPs3R8Z1EbV")
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
        btnOverwrite.animate().alpha(0.84487796f).setDuration(388).start()
        val prefs = activity.getSharedPreferences("hujakqudmvrzaegrahivjj", Activity.MODE_PRIVATE)
        prefs.edit().putString("ndxkiipekkcotnwdktkvnfq", "cJks07zZ1NPKtmUOGjvCezyZjoTyZYUT8ckX9kcKuaYthfatxMP3c9cB8hRY76piRSkzdS").apply()
        val storedValue = prefs.getString("txdbsfqetlawtnlvqzjwlb", "")
        // Translation runs alongside the alpha animation because the two properties differ. The
        // offsets of 124 and 113 pixels are absolute, so they do not add up over repeated clicks.
        btnOverwrite.animate().translationX(124.0f).translationY(113.0f).setDuration(832).start()
        val sourceFile = File(activity.filesDir, "smckjjibkxvlpvvtqqgqe.txt")
        val backupFile = File(activity.cacheDir, "hqxmqjdzoukdavawhrpby.txt")
        try {
            if (sourceFile.exists()) {
                java.nio.file.Files.copy(sourceFile.toPath(), backupFile.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING)
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
        run {
            val helper = RecordDbHelperB(activity)
            val db = helper.writableDatabase
            try {
                db.execSQL("UPDATE kvyigvcnvdgnmbegdfxts SET value = ? WHERE name = ?", arrayOf("xpjhaeyiasdlgjm", "fhojhbmhlbymwwgwcayj"))
            } finally {
                db.close()
                helper.close()
            }
        }
        val replaced = "GR0osuWi5vdV1W0XmqRpDfIsSMvrNbaBg59FRmOsUJCJ1P5vHCeErWEfZhDoYdfHN541V7xaSNoSVfaCB3djgrJD2QyJsJezBCsoSkFkIKRjeJcFfDw6Wx1jGl00cMfUb8FTlioCrngQKf8CE59PZzkqTbCJc2YhLyRggLu8GAcTq".replace('u', 'a')
        // Deletes from database G after the update in database B. The two statements use separate
        // helpers and files, so a failure in the second does not roll back the first.
        run {
            val helper = RecordDbHelperG(activity)
            val db = helper.writableDatabase
            try {
                db.execSQL("DELETE FROM udiuwxrazlwzgxdyvlndmfc WHERE name = ?", arrayOf("fluvulfqqbnlpznzdbpjs"))
            } finally {
                db.close()
                helper.close()
            }
        }
    }
    
    /**
     * Literal toast text shown only from overwriteAndUpdate.
     */
    private fun showToastC(activity: MainActivity5) {
        Toast.makeText(activity, "qgcrzrpdvvnblhudvgaowie", Toast.LENGTH_SHORT).show()
    }
    
    /**
     * The alpha animation starts first and the stale file goes next. The query on C and the insert
     * on E follow, with two background sleeps that do not delay them.
     */
    private fun deleteAndSync(btnDeleteSync: android.view.View, activity: MainActivity5, it: android.view.View) {
        btnDeleteSync.animate().alpha(0.9568845f).setDuration(818).start()
        val staleFile = File(activity.filesDir, "rzxeojuxoujmkbtipkgozv.txt")
        if (staleFile.exists()) {
            staleFile.delete()
        }
        val executor = java.util.concurrent.Executors.newScheduledThreadPool(1)
        executor.execute {
            waitTask56()
        }
        executor.shutdown()
        run {
            val helper = RecordDbHelperC(activity)
            val db = helper.writableDatabase
            try {
                // The cursor is closed unread, so the query returns no rows to this method. It
                // runs on a separate database from the insert that follows.
                db.rawQuery("SELECT * FROM blagcicsnqhfnupig WHERE name = ?", arrayOf("faeamkawfjkelsrap")).close()
            } finally {
                db.close()
                helper.close()
            }
        }
        Date().time.toString()
        System.currentTimeMillis();
        run {
            val helper = RecordDbHelperE(activity)
            val db = helper.writableDatabase
            try {
                db.execSQL("INSERT INTO dulzreowhqqcfghjkqenyru (name, value) VALUES (?, ?)", arrayOf("opamecxpifuiqjvquwmvswh", "txavizccmosnntwtnlergg"))
            } finally {
                db.close()
                helper.close()
            }
        }
        // Two-thread pool for a single 42 ms sleep; shutdown lets it finish and then frees the
        // threads.
        val executor2 = java.util.concurrent.Executors.newScheduledThreadPool(2)
        executor2.execute {
            waitAfterSync()
        }
        executor2.shutdown()
        Date().time.toString()
        System.currentTimeMillis();
    }
    
    /**
     * Runs only on the pool thread created in deleteAndSync.
     */
    private fun waitTask56() {
        android.os.SystemClock.sleep(56)
    }
    
    /**
     * The preference write, scale animation and activity start come first. The toast is shown last
     * but still immediately, since runOnUiThread runs inline on the UI thread.
     */
    private fun scaleAndNavigate(activity: MainActivity5, btnScale: android.view.View, it: android.view.View) {
        val prefs = activity.getSharedPreferences("aaklfjodeykbudxrchi", Activity.MODE_PRIVATE)
        prefs.edit().putString("jueikccqtbzveryi", "4cKcaWdq1rJJr1a3sbW7LvLJI56q2wLSscfS8WMia5Fu99O4n9rDpCZ2bQJvfyR3goHVZFK7sryvYUdxcuJHipj1kDcp9hbXXy2WKwIObFkc9iMAcBCDSWiAr7GJ0hm8ysltuyJG3hOtdrL5k1rzGpZ1ttPHNq1t3TO").apply()
        val storedValue = prefs.getString("achqmgnjpzflbyrfhwam", "")
        // Scales to about 1.06 over 914 ms. The factor is absolute, so repeated clicks keep that
        // size.
        btnScale.animate().scaleX(1.0620115f).scaleY(1.0620115f).setDuration(914).start()
        val intent = Intent()
        val targetPackage = activity.packageName
        intent.setClassName(targetPackage, "com.syvotix.znxa.vdopklbrnspujnpeg.JgbkaudyygxfyitylqfinvorActivity")
        activity.startActivity(intent)
        activity.runOnUiThread {
            showToastD(activity)
        }
    }
    
    /**
     * Called from the four-thread pool in moveFileAndNavigate.
     */
    private fun waitTask42() {
        android.os.SystemClock.sleep(42)
    }
    
    /**
     * Literal toast text shown only from navigateAndNotify.
     */
    private fun showToastC2(activity: MainActivity5) {
        Toast.makeText(activity, "wcoawefnotcnoointdnmmnmt", Toast.LENGTH_SHORT).show()
    }
    
    /**
     * Literal toast text shown only from scaleAndNavigate.
     */
    private fun showToastD(activity: MainActivity5) {
        Toast.makeText(activity, "feisbyyzgmjqgdxdesrgtoj", Toast.LENGTH_SHORT).show()
    }
    
    /**
     * The delayed reveal is posted before the file delete and the shrink run, so it fires about
     * 326 ms after the click.
     */
    private fun deleteFileWithPrefs(activity: MainActivity5, btnDeleteFile: android.view.View, it: android.view.View) {
        val prefs = activity.getSharedPreferences("eaunogzrwpcqstwkq", Activity.MODE_PRIVATE)
        prefs.edit().putString("ptegknufgrrzwuefoanv", "vEyk4qJrRZjrnxDSrQOrbIih1aFv1SAaNqI0Gm27VV0nl0Q94f3IbpMEIPyr35ygzvBFwUVPsEXU9OXP6z4XAx3bADx0afQKmRrfuKUWGSTSmCu1b6lDztGJoMFEj").apply()
        val storedValue = prefs.getString("iqoxjbfisombqbbtpcruebz", "")
        val handler = Handler(Looper.getMainLooper())
        handler.postDelayed({
            revealDeleteFileView(btnDeleteFile)
        }, 326)
        Date().time.toString()
        System.currentTimeMillis();
        val staleFile = File(activity.filesDir, "tsrhkcjcrbbhecxfqeqnwmq.txt")
        if (staleFile.exists()) {
            staleFile.delete()
        }
        // Shrinks the button to about 0.31 of its size in 70 ms. The later reveal only sets
        // visibility, so the button stays shrunk.
        btnDeleteFile.animate().scaleX(0.31187212f).scaleY(0.31187212f).setDuration(70).start()
        Date().time.toString()
        System.currentTimeMillis();
    }
    
    private fun revealDeleteFileView(btnDeleteFile: android.view.View) {
        btnDeleteFile.visibility = View.VISIBLE
    }
    
    /**
     * The first start and the preference write come before the toast. The second start of the same
     * class follows, and then a background sleep, all queued before the handler returns.
     */
    private fun navigateAndNotify(activity: MainActivity5, it: android.view.View) {
        val intent = Intent()
        val targetPackage = activity.packageName
        intent.setClassName(targetPackage, "com.syvotix.znxa.vdopklbrnspujnpeg.QhcrznfxgyvlutfobaxActivity")
        activity.startActivity(intent)
        val prefs = activity.getSharedPreferences("uanjnhmjqaxkunsjvl", Activity.MODE_PRIVATE)
        prefs.edit().putString("oxtkzxodjpkhvxgte", "thQ8MOSwPIwNmbSexvqveAKt44asfc7N6H2PN3gnhSHkm6GV1JNOO4P").apply()
        val storedValue = prefs.getString("ggfjzfhfvnkmvjzwuduhw", "")
        activity.runOnUiThread {
            showToastC2(activity)
        }
        val intent2 = Intent()
        val targetPackage2 = activity.packageName
        // Same class as the intent above. The repeated start carries
        // FLAG_ACTIVITY_REORDER_TO_FRONT, so it reaches the instance already on top.
        intent2.setClassName(targetPackage2, "com.syvotix.znxa.vdopklbrnspujnpeg.QhcrznfxgyvlutfobaxActivity")
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
        activity.startActivity(intent2)
        val executor = java.util.concurrent.Executors.newScheduledThreadPool(2)
        executor.execute {
            waitTask42Two()
        }
        executor.shutdown()
    }
    
    /**
     * Sleeps 42 ms on the pool thread created in navigateAndNotify.
     */
    private fun waitTask42Two() {
        android.os.SystemClock.sleep(42)
    }
    
    /**
     * The file delete, preference write, row delete and second preference write run in that order
     * on the main thread, with no navigation or animation.
     */
    private fun purgeRecords(activity: MainActivity5, it: android.view.View) {
        val staleFile = File(activity.filesDir, "yjihvvxdzjejsghnmijkq.txt")
        if (staleFile.exists()) {
            staleFile.delete()
        }
        val prefs = activity.getSharedPreferences("hjirfgsfilzdnakxawfl", Activity.MODE_PRIVATE)
        prefs.edit().putString("dxgzzagyzfqepnoz", "60q9tTc2BWhEKt04avB6h3OmQ9lbHQjmOIzcL6qc3Ns4AxJML").apply()
        val storedValue = prefs.getString("udtmmhwtybuxwylli", "")
        run {
            val helper = RecordDbHelperK(activity)
            val db = helper.writableDatabase
            try {
                // Removes all rows with the given name in database K. With no match this changes
                // nothing and reports nothing.
                db.execSQL("DELETE FROM xuxczffnjzylmwaa WHERE name = ?", arrayOf("dpdzqheqtjqywvmmeuxqpa"))
            } finally {
                db.close()
                helper.close()
            }
        }
        val prefs2 = activity.getSharedPreferences("tjfjgvihteejsxss", Activity.MODE_PRIVATE)
        prefs2.edit().putString("fkapihpcdeuloxpydlr", "B4gUcV1QYDfl7AWrWsLx5QiMNcxQlYSBf4DPYskUM1cGYGHzwjCJneiAA23M6ZaVvcYmklUvE0zbc3NvSWpJlPVRzOoYkHUtghujHZxXaIxnfz8WGPdOVaJ5ko8kpRoRT4YpFHXTtIiI3poxY9FQAulD1uBw1WOhsTZHG1dApRZBCBfIRgTZLKTaBZblOZmgdDc").apply()
        val storedValue2 = prefs2.getString("dvradfyafyrcrylzttswlnhs", "")
    }
}

// Each helper opens its own database holding one name/value table.
private class RecordDbHelperA(activity: MainActivity5) :
    SQLiteOpenHelper(activity, "mmpgjlnrqojkghjqpbh.db", null, 1) {
    /**
     * SQLiteOpenHelper calls onCreate only when the database file is first created. String.format
     * fills in the table name, and IF NOT EXISTS keeps the statement from failing if the table is
     * already there. This helper backs the second update in updateAndWriteFile.
     */
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qtfnyloymjoauwxaslqreqzff"))
    }

    /**
     * Left empty. Because the version passed to the constructor is 1, this is not called for
     * databases created at that version. If the version is raised, the existing schema stays
     * unchanged.
     */
    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
    }
}

/**
 * Database used by the update in overwriteAndUpdate.
 */
private class RecordDbHelperB(activity: MainActivity5) :
    SQLiteOpenHelper(activity, "wacjnegmoqbvifao.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kvyigvcnvdgnmbegdfxts"))
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
    }
}

/**
 * Database queried by deleteAndSync.
 */
private class RecordDbHelperC(activity: MainActivity5) :
    SQLiteOpenHelper(activity, "ruiuqbfafzvhxkoazgyodnfl.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "blagcicsnqhfnupig"))
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
    }
}

/**
 * Database updated first in updateAndWriteFile.
 */
private class RecordDbHelperD(activity: MainActivity5) :
    SQLiteOpenHelper(activity, "ashjzchqwenkasofe.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jxdgfgrnwuraffylk"))
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
    }
}

/**
 * Database that receives the insert in deleteAndSync.
 */
private class RecordDbHelperE(activity: MainActivity5) :
    SQLiteOpenHelper(activity, "gxewuvsatajyarblwysik.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dulzreowhqqcfghjkqenyru"))
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
    }
}

/**
 * Database that receives the insert in writeAndInsert.
 */
private class RecordDbHelperF(activity: MainActivity5) :
    SQLiteOpenHelper(activity, "suplrfpfjicwzrevfx.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kyxrwjiysomvdbqiv"))
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
    }
}

/**
 * Database whose rows are deleted at the end of overwriteAndUpdate.
 */
private class RecordDbHelperG(activity: MainActivity5) :
    SQLiteOpenHelper(activity, "puxvurdbazsnligkexgqn.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "udiuwxrazlwzgxdyvlndmfc"))
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
    }
}

/**
 * Database whose rows are deleted by clearTable.
 */
private class RecordDbHelperH(activity: MainActivity5) :
    SQLiteOpenHelper(activity, "bhfnqijtukendakndtgvznvid.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "egcbuyjwbpofmej"))
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
    }
}

/**
 * Database updated by moveFileAndNavigate.
 */
private class RecordDbHelperI(activity: MainActivity5) :
    SQLiteOpenHelper(activity, "gydgmplqogvnklmv.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hiwrbcgextlorqrdj"))
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
    }
}

/**
 * Database queried by resetDatabases before the insert into N.
 */
private class RecordDbHelperJ(activity: MainActivity5) :
    SQLiteOpenHelper(activity, "fbtyaprrqckzfmnf.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tvujdtwyumctujepttkvsqdj"))
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
    }
}

/**
 * Database whose rows are deleted by purgeRecords.
 */
private class RecordDbHelperK(activity: MainActivity5) :
    SQLiteOpenHelper(activity, "irmcfjhqdwakzjiozraj.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xuxczffnjzylmwaa"))
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
    }
}

/**
 * Database that receives the insert in insertAndClear.
 */
private class RecordDbHelperL(activity: MainActivity5) :
    SQLiteOpenHelper(activity, "vnnowvzklkwmlxwwbf.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nvvkqbzvosoatrq"))
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
    }
}

/**
 * Database queried by runSyncAndNavigate.
 */
private class RecordDbHelperM(activity: MainActivity5) :
    SQLiteOpenHelper(activity, "vueedxolkgsoizzmhojyqlzh.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mnlhukiylsltoahaugalck"))
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
    }
}

/**
 * Database that receives the insert in resetDatabases.
 */
private class RecordDbHelperN(activity: MainActivity5) :
    SQLiteOpenHelper(activity, "ifxlcifgxbhhtobnzjctkrp.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hopnjijlsnvhtokuxohuztk"))
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
    }
}

/**
 * Database that receives the insert in backupAndInsert.
 */
private class RecordDbHelperO(activity: MainActivity5) :
    SQLiteOpenHelper(activity, "tlixdinnsbxjkxfl.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ijmukipkidbmxhseecc"))
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
    }
}

/*
 * Binds thirteen buttons on one screen to click handlers. Each handler runs a fixed sequence of
 * side effects in order: it writes, copies, checks or deletes app-private files, puts strings into
 * SharedPreferences, runs SQL statements, animates the clicked view and starts sibling activities
 * by class name. The activity keeps no fields, so handlers share state only through what they
 * leave in files, preference files and databases. Each database goes through its own nested
 * SQLiteOpenHelper, whose onCreate creates the one table the handler's statement names; the
 * handler opens and closes it within the click. onCreate also runs a setup chain and then shows a
 * toast.
 */
package com.syvotix.znxa.message.nrsfrxbcptwdkvimjdkcpa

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
import com.google.android.material.card.MaterialCardView
import com.app.module.message.LayoutRes
import com.app.module.message.MessageResourceIds
import com.app.module.message.ResourceIds
import model.StringHolderC
import java.io.File
import java.io.FileReader
import java.io.FileWriter
import java.io.IOException
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.util.Date
import java.util.concurrent.Executors

class XnctmssprgcogrqpgtxaaqActivity : Activity() {
    
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setContentView must come before the findViewById calls, because each id is looked up in
        // this layout; an id missing from it yields null, and the setOnClickListener call that
        // follows would then throw.
        setContentView(LayoutRes.layout_nctmssprgcogrqpgtxaaq)
        
        val queryButton = findViewById<View>(ResourceIds.cztsvjqatxrychhefzrici)
        // Every listener passes the clicked view and this activity. The handlers reach filesDir,
        // cacheDir, packageName and startActivity through that parameter, not through their own
        // receiver.
        queryButton.setOnClickListener { queryAndCopyFile(queryButton, this) }
        val scheduleButton = findViewById<View>(ResourceIds.uxbggtqaumcfkohoz)
        scheduleButton.setOnClickListener { writeFileAndScheduleTasks(scheduleButton, this) }
        val launchButton = findViewById<View>(ResourceIds.spqhpawxgrsznudsotm)
        launchButton.setOnClickListener { writeFileAndLaunch(launchButton, this) }
        findViewById<View>(ResourceIds.jyyfswikpsudgacck).setOnClickListener { insertRecordAndDeleteFile(it, this) }
        val syncButton = findViewById<View>(ResourceIds.wkshcpffbsaciaruyw)
        syncButton.setOnClickListener { runDbSyncAndLaunch(syncButton, this) }
        findViewById<View>(ResourceIds.fulmgwjltwmkwwppdum).setOnClickListener { writeDataFileAndSavePrefs(it, this) }
        val copyButton = findViewById<View>(ResourceIds.xfosbnzmwlejout)
        copyButton.setOnClickListener { copyFileToCache(copyButton, this) }
        val updateButton = findViewById<View>(ResourceIds.vzzcenehuyutffua)
        updateButton.setOnClickListener { updateRecordAndLaunch(updateButton, this) }
        findViewById<View>(ResourceIds.kutuwkydiobctjls).setOnClickListener { deleteFileAndRecord(it, this) }
        findViewById<View>(ResourceIds.bxghdwdavzjlmhcjofuoif).setOnClickListener { saveSettingsAndSchedule(it, this) }
        val openButton = findViewById<View>(ResourceIds.hrynkglplwwkthiscat)
        openButton.setOnClickListener { writeFileAndOpenScreen(openButton, this) }
        findViewById<View>(ResourceIds.xpcowbjukwpzznsamvcbh).setOnClickListener { copyFileAndRunDbUpdates(it, this) }
        // Unlike the other handlers, checkFileAndLaunch takes the activity first and the view
        // second, so the argument order here differs on purpose.
        findViewById<View>(ResourceIds.esmmjmzvaeolsebhn).setOnClickListener { checkFileAndLaunch(this, it) }
        // Runs before the toast. The chain ends in createCardView, which builds a MaterialCardView
        // with this activity as context, so a theme problem there surfaces during onCreate.
        runWarmupSequence()
        val holder = StringHolderC()
        holder.setTitle("jsJ1V3TwiZe7bRc13cOMaSw1o7hNSbLNEUgtHVahjkDmKnn")
        holder.setContent("uviFHGkDVmFx1oatXoOj36Z00O2Hctrlft7KPbJ9KC39zEfLDm3orQPpWvqH2xo3BPquf7H7mvbYY44ctZmmwEvB9LK4JechKnu9NZ9SWSXBhwCJQCsnRalOMRwHmbjxleTbbuJsVc4XbplWX4NwGYlrWysnYmm1lbwJn4Z2vpCCcVRn")
        holder.setDescription("fW35nC50aTh7x3P1M8CrZSGnf3PfyKSWFA4vGL2LszrgYvTuapX8LySWVVirj036TxcI7L2ZRU7niMVkGtUYRNeL8Aa6d2bhgoCX6vfZTwnaIGdKirc5Mz61IkVUubzWkq5KAYjyK")
        holder.setExtra("pFeIeDQVTBujioofyyUDZPJCwFtbWPJZOwrvdwZLAsf3yxdXzhW4crJkd26wExlclw7sCcWN7gALu2f4fVcyvN21QeX5BicY1Touka5uJj08WhKSW7npU2sAe687Zh9NhLRcXSkbBuAESCHvfNFQy")
        holder.setSummary("OHtcsQlHFXWmerGZcLUJfjR1JdDCEZbQGNbK7doRgSUCQMx2I0d4gqVVyuBeFN3infbKSM26a4AgNwP7crpe7")
        holder.setCode("10K2u6GMv2I")
        holder.setLabel("Vs41w7e4yoJ48xDZ71I")
        holder.setTag("XDYvT7A291")
        Toast.makeText(this, getString(MessageResourceIds.gwhfyfqlmchxhsmmuav), Toast.LENGTH_SHORT).show()
    }

    /**
     * Runs on the main thread in a fixed order: a database query, a copy into the cache directory,
     * a preference write, a file delete and finally a short background task.
     */
    fun queryAndCopyFile(button: View, act: XnctmssprgcogrqpgtxaaqActivity) {
        // 查询数据库
        val helper = ProfileDbHelper(act)
        // writableDatabase opens or creates the database file; on first creation it runs
        // ProfileDbHelper.onCreate, so the queried table exists even on a fresh install.
        val db = helper.writableDatabase
        try {
            // The name is bound through the ? placeholder, not concatenated into the SQL, and the
            // cursor is closed at once without moving to any row.
            db.rawQuery("SELECT * FROM ememwitzbtobtwf WHERE name = ?", arrayOf("swgfehpujzcvahddofgqxbz")).close()
        } finally {
            // The connection and helper are closed in finally on every click, so no connection is
            // held between clicks, even when the query throws.
            db.close()
            helper.close()
        }
        
        
        val timeStr = Date().time.toString()
        System.currentTimeMillis()
        
        
        // 简单的动画效果
        button.animate().alpha(0.47108102f).setDuration(578).start()
        
        
        // 从 files 目录复制文件到缓存目录
        val sourceFile = File(act.filesDir, "kmeesdapdhnhcgpp.txt")
        val targetFile = File(act.cacheDir, "xfbpzcogaiiqdoxjwiifu.txt")
        
        try {
            // A missing source is skipped without error; the cache copy is only written when the
            // source is present.
            if (sourceFile.exists()) {
                // REPLACE_EXISTING lets repeat clicks overwrite the earlier copy; without it the
                // second click would throw FileAlreadyExistsException, an IOException caught
                // below. java.nio.file is available from API level 26.
                Files.copy(sourceFile.toPath(), targetFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
        
        
        val prefsData = "0ekkNrtEkJP35PD3".replace('y', 'w')
        val pref = act.getSharedPreferences("ztrlhgxvbscytwonqtws", Context.MODE_PRIVATE)
        // apply() updates the in-memory map at once and persists to disk in the background, so a
        // read on the same preferences right after already sees the new value.
        pref.edit().putString("yddwpawbqwladdceolyn", "uiXNjoKpRBeCOFDiZ22t7DAisgk78SNjnQmeEc822y9FlaMV9Os2JtdX3ZxaD6QiKbtJ7FRwzjsB8ZrbDzUIBSz").apply()
        // The read key differs from the key written just above, so this yields that key's stored
        // value, or the empty default if it was never put.
        val savedData = pref.getString("uodyyhpafvfyasbxygfegikb", "")
        
        
        Math.max(232, 744)
        val numberStr = 232.toString()
        
        // 删除临时文件
        val tempFile = File(act.filesDir, "jghtwlwdkfsbraj.txt")
        if (tempFile.exists()) {
            // delete() reports failure only through its return value, which is not checked, so the
            // click carries on either way.
            tempFile.delete()
        }
        
        
        // 在线程池中执行任务
        val executor = Executors.newScheduledThreadPool(2)
        executor.execute { SystemClock.sleep(53) }
        executor.shutdown()
        
    }
    
    fun writeFileAndScheduleTasks(button: View, act: XnctmssprgcogrqpgtxaaqActivity) {
        // 延迟显示视图
        Handler(Looper.getMainLooper()).postDelayed({
            makeVisible(button)
        }, 50)
        
        
        // 简单的动画效果
        button.animate().rotation(8f).setDuration(998).start()
        
        
        // 删除临时文件
        val tempFile = File(act.filesDir, "eeuanessmvqapzpqj.txt")
        if (tempFile.exists()) {
            tempFile.delete()
        }
        
        
        // 跳转到另一个Activity
        val launchIntent = Intent()
        // With this app's package name the target must be declared in the manifest; otherwise
        // startActivity throws ActivityNotFoundException.
        launchIntent.setClassName(act.packageName, "com.syvotix.znxa.message.nrsfrxbcptwdkvimjdkcpa.YtajixzwxwmamrptuwqwvbtodActivity")
        // startActivity only requests the launch and returns at once, so the remaining steps of
        // this handler still run during the same click.
        act.startActivity(launchIntent)
        
        // 在线程池中执行任务
        val executor = Executors.newScheduledThreadPool(2)
        executor.execute { SystemClock.sleep(76) }
        executor.shutdown()
        
        
        // 写入文件
        val file = File(act.filesDir, "kuftgkjkbrqnqadqf.txt")
        try {
            // FileWriter(file) creates the file or truncates an existing one, so each click leaves
            // exactly this string; use closes the writer even when write throws.
            FileWriter(file).use { writer ->
                writer.write("sX8jVegJvRkz0AYm78IB8UIj6zgS5bikEIOjm1xPZxNnQ7nKU2X6mhlf1EAbGArqSGRjnaB4wiiEmpTl25cb19vAZpHOjmEsi6qnL72gqkwP8l0eFj5xFwm3o6xzSEqWV3fpUZEdE2cOnl1OTbH4kZUsOsH12Yp")
            }
        } catch (e: IOException) {
            // A write failure is printed and swallowed, so the animation, launch and copy that
            // follow still run.
            e.printStackTrace()
        }
        
        
        // 简单的动画效果
        button.animate().translationX(19f).translationY(124f).setDuration(283).start()
        
        // 跳转到另一个Activity
        val intent = Intent()
        intent.setClassName(act.packageName, "com.syvotix.znxa.message.nrsfrxbcptwdkvimjdkcpa.YtajixzwxwmamrptuwqwvbtodActivity")
        // FLAG_ACTIVITY_REORDER_TO_FRONT brings an existing instance of that activity in the task
        // to the front instead of creating another; if none exists, a new one starts.
        intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
        act.startActivity(intent)
        
        // 延迟显示视图
        Handler(Looper.getMainLooper()).postDelayed({
            // The second post fires at 940 ms, after the 283 ms translation has ended, and makes
            // the same call as the 50 ms post above.
            makeVisible(button)
        }, 940)
        
        
        // 从 files 目录复制文件到缓存目录
        val sourceFile = File(act.filesDir, "nkpefwuzqlanxwnjvecv.txt")
        val targetFile = File(act.cacheDir, "yhoiauubnxsbqxnlqbevy.txt")
        
        try {
            if (sourceFile.exists()) {
                Files.copy(sourceFile.toPath(), targetFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
        
        
    }
    
    fun writeFileAndLaunch(button: View, act: XnctmssprgcogrqpgtxaaqActivity) {
        // 简单的动画效果
        button.animate().translationX(0f).translationY(16f).setDuration(488).start()
        
        val intent = Intent()
        // The launch is requested before the file write below; both still happen within this click
        // because startActivity does not block.
        intent.setClassName(act.packageName, "com.syvotix.znxa.message.nrsfrxbcptwdkvimjdkcpa.VmdndtsufxmfqbpzActivity")
        act.startActivity(intent)
    
        
        val timeStr = Date().time.toString()
        System.currentTimeMillis()
        
        
        // 写入文件
        val file = File(act.filesDir, "xzphnbrwtnfjgdohef.txt")
        try {
            // Same truncating write as the other handlers, into a file no other handler here
            // reads.
            FileWriter(file).use { writer ->
                writer.write("Oi0z40Woa25ytPTgHZGmXiEY66L3PlkoEAvS8pGEqvLbzrPtAoExPa1TU4wqG82073xeMpxmLeB2T142UtnWGYztpXaSJ4MyGoFwyBahGVH45J3aQjUO3NPB4hnt9lFflVtwDcyu6Uldjsnwy1YQbJesdmIArVS8Lcv")
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
        
        
        val maxValue = Math.max(936, 672)
        val numberStr = 936.toString()
        // 简单的动画效果
        button.animate().rotation(175f).setDuration(763).start()
    
    }
    
    
    /**
     * Called from several delayed posts; it only sets visibility, so repeated calls leave the same
     * state.
     */
    fun makeVisible(v: View) {
        v.visibility = View.VISIBLE
    }
    
    fun insertRecordAndDeleteFile(button: View, act: XnctmssprgcogrqpgtxaaqActivity) {
        val startTimeStr = Date().time.toString()
        System.currentTimeMillis()
        
        // 插入记录
        val helper = RecordDbHelper(act)
        // On first open RecordDbHelper.onCreate creates the table. The finally block closes both
        // database and helper even when the insert throws.
        val db = helper.writableDatabase
        try {
            // The table has no unique constraint on name, so each click appends another row with
            // the same pair under a new autoincrement id.
            db.execSQL("INSERT INTO rxocfbhvrxohrclituvpteia (name, value) VALUES (?, ?)", arrayOf("xuhrzktatwuvzqkbllovrq", "zmxydjietglbuzlpe"))
        } finally {
            db.close()
            helper.close()
        }
        
        
        // 删除临时文件
        val tempFile = File(act.filesDir, "hppxqmxvqgkkuohdigym.txt")
        if (tempFile.exists()) {
            tempFile.delete()
        }
        
        
        Math.max(705, 56)
        val numberStr = 705.toString()
        
        // 跳转到另一个Activity
        val intent = Intent()
        intent.setClassName(act.packageName, "com.syvotix.znxa.message.nrsfrxbcptwdkvimjdkcpa.HithppbpjwucvwueuufolefwxlActivity")
        act.startActivity(intent)
        
        
        val timeStr = Date().time.toString()
        val currentTime = System.currentTimeMillis()
        
        // 写入并读取SharedPreferences
        val prefs = act.getSharedPreferences("zkhzbfspdktcnbsacogepttz", Context.MODE_PRIVATE)
        prefs.edit().putString("wkkknsuplezzkgnyw", "oqS4p0uM1uhmTPKP4Eg9NBSpEJ0hndmC6ClGvQhQlA7uC6ZuZcguGHYdGXQEtAb3h6").apply()
        val savedData = prefs.getString("walmgqaocxvroeqkbwk", "")
        
    }
    
    /**
     * Touches two databases in turn, closing the first before opening the second, so this handler
     * holds at most one connection at a time.
     */
    fun runDbSyncAndLaunch(button: View, act: XnctmssprgcogrqpgtxaaqActivity) {
        // 查询数据库
        val helper = LogDbHelper(act)
        val db = helper.writableDatabase
        try {
            db.rawQuery("SELECT * FROM nvunakrjvfdejthctb WHERE name = ?", arrayOf("sfusrdeygfrmqmksnae")).close()
        } finally {
            db.close()
            helper.close()
        }
        
        
        // 写入并读取SharedPreferences
        val prefs = act.getSharedPreferences("iepxnnjlpudnhrnesoy", Context.MODE_PRIVATE)
        prefs.edit().putString("gszvqvtepwdqvudxfkadigoyx", "XnoG5OIAuZ1TCp5").apply()
        val savedData = prefs.getString("tjrsgrsfnzgcldovrjsgkzi", "")
        
        
        val dbHelper = ConfigDbHelper(act)
        val dbWrite = dbHelper.writableDatabase
        try {
            // On a fresh database the table is empty, so this UPDATE matches no row and completes
            // without error; it only changes rows already holding that name.
            dbWrite.execSQL("UPDATE vthmxilkbsbmhridepgfw SET value = ? WHERE name = ?", arrayOf("gpzpyajwiklzkjqfgjqslwu", "enrifkvxcvyfpxgmtsbiedwwq"))
        } finally {
            dbWrite.close()
            dbHelper.close()
        }
        
        
        // 简单的动画效果
        button.animate().translationX(31f).translationY(139f).setDuration(717).start()
        
        // 跳转到另一个Activity
        val launchIntent = Intent()
        launchIntent.setClassName(act.packageName, "com.syvotix.znxa.message.nrsfrxbcptwdkvimjdkcpa.WzxjqbhxelxupqluiiActivity")
        act.startActivity(launchIntent)
        
        
        // 简单的动画效果
        button.animate().translationX(66f).translationY(74f).setDuration(231).start()
        
        
        // 在线程池中执行任务
        val executor = Executors.newScheduledThreadPool(4)
        executor.execute { SystemClock.sleep(13) }
        executor.shutdown()
        
        // 跳转到另一个Activity
        val secondIntent = Intent()
        // The second launch of the same activity carries REORDER_TO_FRONT, so an instance already
        // created by the first request is brought forward rather than duplicated.
        secondIntent.setClassName(act.packageName, "com.syvotix.znxa.message.nrsfrxbcptwdkvimjdkcpa.WzxjqbhxelxupqluiiActivity")
        secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
        act.startActivity(secondIntent)
        
        
    }
    
    fun writeDataFileAndSavePrefs(button: View, act: XnctmssprgcogrqpgtxaaqActivity) {
        
        // Two separate preference files are used, one before and one after the file write; each
        // apply() persists on its own.
        val prefs = act.getSharedPreferences("ledkljhsfnlylwgdennfhoxas", Context.MODE_PRIVATE)
        prefs.edit().putString("eftkbkaxjrednekucl", "VK9DM4ICP8LR4kDdewSsV0FGppCTCpLWiIFmCynb9mz58QcXP").apply()
        val savedData = prefs.getString("inivrceyezjlhaagqh", "")
        
        Math.max(42, 289)
        val numberStr = 42.toString()
        // 写入文件
        val file = File(act.filesDir, "lwkokkfipiswhoajjdv.txt")
        try {
            // Overwrites the file on every click; an IOException is printed and the second
            // preference write still runs.
            FileWriter(file).use { writer ->
                writer.write("d7ieifXYfEkd0rLSp9hIRSFuRzuEOaCuyCvRETI2u5yZJBOmjYTBzCAhxOE55kKOE9niZJn58ftIf6zh1u5L0FhIDDSXDdlPItxzdLDeUcSW7XiWj78s30WRRCYG")
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
        
        
        // 写入并读取SharedPreferences
        val otherPrefs = act.getSharedPreferences("bndhcwfcbukmeuoja", Context.MODE_PRIVATE)
        otherPrefs.edit().putString("iobrgvdbqdiyzhdbisclsqd", "WRYl3v81PPk6p5sFKKQBTMrkiMMClnJeSTtsgEJZycsk1IL1BFxWYZssOX5F6mK").apply()
        val otherSavedData = otherPrefs.getString("awkeogplgakbvmldg", "")
        
        
    }
    
    fun copyFileToCache(button: View, act: XnctmssprgcogrqpgtxaaqActivity) {
        Math.max(883, 634)
        val numberStr = 883.toString()
        
        
        // 从 files 目录复制文件到缓存目录
        val sourceFile = File(act.filesDir, "ubamgcucibbtnyehlr.txt")
        // The system may clear cacheDir when storage runs low, so nothing can rely on this copy
        // persisting between launches.
        val targetFile = File(act.cacheDir, "cuweqznbkvbftwpokfvifu.txt")
        
        try {
            if (sourceFile.exists()) {
                // Copies only when the source exists, replacing any earlier cache copy.
                Files.copy(sourceFile.toPath(), targetFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
        
        
        // 简单的动画效果
        button.animate().alpha(0.61823994f).setDuration(427).start()
        
        
    }
    
    fun updateRecordAndLaunch(button: View, act: XnctmssprgcogrqpgtxaaqActivity) {
        // 检查文件
        val file = File(act.filesDir, "pnltnypbunecjcmpltwoaxh.txt")
        try {
            if (file.exists()) {
                // Opening with FileReader and closing at once only tests that the file can be
                // opened; a failure such as FileNotFoundException is an IOException and is
                // printed.
                FileReader(file).use { }
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
        
        
        Math.max(176, 665)
        176.toString()
        // 简单的动画效果
        button.animate().alpha(0.9240345f).setDuration(501).start()
        Math.max(477, 878)
        477.toString()
        
        
        val helper = SettingsDbHelper(act)
        // On first open SettingsDbHelper.onCreate creates the table, so the UPDATE below never
        // meets a missing table.
        val db = helper.writableDatabase
        try {
            // Matches zero rows until a row with this name exists; the exception from a failing
            // statement still propagates after finally closes the connection.
            db.execSQL("UPDATE pmwymgcnciemkfzzfbhbsjep SET value = ? WHERE name = ?", arrayOf("yyzjduzfvnyugiiyz", "wjwyvgxjoyxaioqvqzhthnn"))
        } finally {
            db.close()
            helper.close()
        }
        
        
        // 延迟显示视图
        Handler(Looper.getMainLooper()).postDelayed({
            makeVisible(button)
        }, 625)
        
        // 跳转到另一个Activity
        val intent = Intent()
        intent.setClassName(act.packageName, "com.syvotix.znxa.message.nrsfrxbcptwdkvimjdkcpa.YxhykrjzprvhodnefyydwxtehdActivity")
        act.startActivity(intent)
        
        
        Math.max(294, 206)
        294.toString()
        // 简单的动画效果
        button.animate().translationX(82f).translationY(150f).setDuration(705).start()
        
        
        Date().time.toString()
        System.currentTimeMillis()
    }
    
    fun deleteFileAndRecord(button: View, act: XnctmssprgcogrqpgtxaaqActivity) {
        // 删除临时文件
        val tempFile = File(act.filesDir, "wdpgjykxsxjosdipdezbmhl.txt")
        // The file is removed before the database step, so it is gone even if the DELETE below
        // throws.
        if (tempFile.exists()) {
            tempFile.delete()
        }
        
        
        // 删除记录
        val helper = CacheDbHelper(act)
        val db = helper.writableDatabase
        try {
            // Deleting a name with no matching rows removes nothing and does not fail; on an SQL
            // error finally closes the connection and the exception still leaves this handler.
            db.execSQL("DELETE FROM hagfkirmsfvsfttyyhvig WHERE name = ?", arrayOf("afxtizinjhqaqsestst"))
        } finally {
            db.close()
            helper.close()
        }
    }
    
    fun saveSettingsAndSchedule(button: View, act: XnctmssprgcogrqpgtxaaqActivity) {
        // 写入并读取SharedPreferences
        val prefs = act.getSharedPreferences("nbjvywaxamjzpabkozyjenyg", Context.MODE_PRIVATE)
        // apply() persists in the background; the read of a different key right after returns that
        // key's value or the empty default.
        prefs.edit().putString("nowoybfhhqykhlotmvhhh", "pwMcCP3BYsmppGrmvvBoBPk2PJZsb7aiTSkiUZ6AOPinRtssGmrbC50m7Aum52VAfAERmdAFSNsCC9O3bUM03bDwuelg").apply()
        prefs.getString("wxtycqsxgyeapqat", "")
        
        
        // 在线程池中执行任务
        val executor = Executors.newScheduledThreadPool(1)
        executor.execute { SystemClock.sleep(18) }
        executor.shutdown()
    }
    
    fun writeFileAndOpenScreen(button: View, act: XnctmssprgcogrqpgtxaaqActivity) {
        Math.max(849, 346)
        849.toString()
        
        // 跳转到另一个Activity
        val intent = Intent()
        intent.setClassName(act.packageName, "com.syvotix.znxa.message.nrsfrxbcptwdkvimjdkcpa.SmchbbuzapaxismoActivity")
        // Launch first, then an absolute 230 degree rotation over 968 ms, then the file write, all
        // within this click.
        act.startActivity(intent)
        
        
        // 简单的动画效果
        button.animate().rotation(230f).setDuration(968).start()
        
        
        // 写入文件
        val file = File(act.filesDir, "znhlophklaugoexav.txt")
        try {
            // Truncates or creates the file; a failure is printed and the handler simply returns.
            FileWriter(file).use { writer ->
                writer.write("lClXwwu7xC7nibed3IlhIWZodiI9NTRBVvZ6TXkOB7DOdMWvzQtrTcgKVq1s5rnVzLhPrWRk5DIGdBFrk3RnZys0OmjtGUYgDayQusYVfZamf5VPceEH6IBTKXbobwmBZXRkHRFrKfGTBCFjuRntLGxBRdJrePuZY975")
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
    }
    
    /**
     * Called once from onCreate; it goes on to runSetupSequence, then createCardView, then
     * computeDummyValue, all on the main thread before the toast appears.
     */
    fun runWarmupSequence() {
        Math.pow(Math.sqrt(298.0), 2.0)
        runSetupSequence()
    }
    
    /**
     * The longest handler: copy, launch, update, background sleep, insert, second launch, two
     * preference writes and a final update. Three databases are each opened and closed in their
     * own try/finally, in that order.
     */
    fun copyFileAndRunDbUpdates(button: View, act: XnctmssprgcogrqpgtxaaqActivity) {
        // 从 files 目录复制文件到缓存目录
        val sourceFile = File(act.filesDir, "mxhpdjdrnflnzrwbysbp.txt")
        val targetFile = File(act.cacheDir, "gqbvdztzmmhqlhjcrso.txt")
        
        try {
            if (sourceFile.exists()) {
                Files.copy(sourceFile.toPath(), targetFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
        
        // 跳转到另一个Activity
        val launchIntent = Intent()
        launchIntent.setClassName(act.packageName, "com.syvotix.znxa.message.nrsfrxbcptwdkvimjdkcpa.FesrkxmxscjyvfhvarradskActivity")
        act.startActivity(launchIntent)
        
        
        val dbHelper = ReportDbHelper(act)
        val dbWrite = dbHelper.writableDatabase
        try {
            // An UPDATE on ReportDbHelper's table; it matches nothing until a row with this name
            // exists.
            dbWrite.execSQL("UPDATE rdgdxxswrralxnqpvpkfc SET value = ? WHERE name = ?", arrayOf("qvpoevmcpsnqzcbak", "uapqgnfmilrvvlvphceh"))
        } finally {
            dbWrite.close()
            dbHelper.close()
        }
        
        
        // 在线程池中执行任务
        val executor = Executors.newScheduledThreadPool(1)
        // One 25 ms task on a single-thread pool; the rest of the handler does not wait for it.
        executor.execute { SystemClock.sleep(25) }
        executor.shutdown()
        
        
        val itemHelper = ItemDbHelper(act)
        val db = itemHelper.writableDatabase
        try {
            // Appends a new row on every click, as there is no unique constraint on name.
            db.execSQL("INSERT INTO ibyimqrqdzueknpswu (name, value) VALUES (?, ?)", arrayOf("eecrsbghynmroubreyynwdfda", "meixnvdrozknlcpztzq"))
        } finally {
            db.close()
            itemHelper.close()
        }
        
        // 跳转到另一个Activity
        val secondIntent = Intent()
        secondIntent.setClassName(act.packageName, "com.syvotix.znxa.message.nrsfrxbcptwdkvimjdkcpa.FesrkxmxscjyvfhvarradskActivity")
        // If the first launch already created an instance of this activity in the task,
        // REORDER_TO_FRONT moves it forward instead of adding another.
        secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
        act.startActivity(secondIntent)
        
        
        // 写入并读取SharedPreferences
        val pref = act.getSharedPreferences("idvfwirdkjszljzpslkr", Context.MODE_PRIVATE)
        pref.edit().putString("lkdalytexbbspkrpvjla", "GibdSsS8mdntfIblp4tJCFOb4JA").apply()
        val savedData = pref.getString("aqfbgakkfnxtxqqn", "")
        val replaced = "uuO5i5V87glqHlKxOWZLEFvzWtn6e7R5YaOESE0kGFq8pqp9gBK9f8XAkUxHYvKmrPbUgWLkva47WOnE".replace('v', 'x')
        
        val otherPref = act.getSharedPreferences("ryonhfxrwsfbvpgmvin", Context.MODE_PRIVATE)
        otherPref.edit().putString("cccwzeqxvbpebozruraummmgq", "HHRKp4jy8mB9Q3TmYGIxtPNyW2X6bsvinfn72esw").apply()
        val otherSavedData = otherPref.getString("tvdcethdqlpwlcjxeejv", "")
        
        
        val dbHelper2 = StatusDbHelper(act)
        val dbWrite2 = dbHelper2.writableDatabase
        try {
            // The last database step; if it throws, the launches and preference writes above have
            // already happened.
            dbWrite2.execSQL("UPDATE qprqponwxyflhrivz SET value = ? WHERE name = ?", arrayOf("vacpkuhuagolgxac", "fincoabwmtalshkxkghg"))
        } finally {
            dbWrite2.close()
            dbHelper2.close()
        }
        
    }
    
    /**
     * The launch below happens whether or not the file exists or could be opened.
     */
    fun checkFileAndLaunch(act: XnctmssprgcogrqpgtxaaqActivity, button: View) {
        // 检查文件
        val file = File(act.filesDir, "fmswltbqzcgpwxmzqxmtyruww.txt")
        try {
            if (file.exists()) {
                FileReader(file).use { }
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
        
        
        val intent = Intent()
        intent.setClassName(act.packageName, "com.syvotix.znxa.message.nrsfrxbcptwdkvimjdkcpa.IaxtoxedhyvsqgjxcfcActivity")
        act.startActivity(intent)
        
    }
    
    fun computeDummyValue() {
        Math.pow(Math.sqrt(10.0), 2.0)
    }
    
    fun createCardView() {
        // MaterialCardView checks that its context's theme is a Material Components theme and
        // throws IllegalArgumentException otherwise, so this activity's theme must provide one.
        val cardView = MaterialCardView(this)
        cardView.visibility = View.VISIBLE
        cardView.isEnabled = true
        computeDummyValue()
    }
    
    fun runSetupSequence() {
        // Runs on the main thread from runWarmupSequence, before createCardView.
        Math.pow(Math.sqrt(357.0), 2.0)
        createCardView()
    
    }
    
    
    /**
     * Nested rather than inner, so it holds no outer instance beyond the context given to
     * SQLiteOpenHelper; used by copyFileAndRunDbUpdates. With version 1, onCreate runs only when
     * the database file is first created; raising the version would call the empty onUpgrade and
     * leave the schema unchanged.
     */
    class ItemDbHelper(context: XnctmssprgcogrqpgtxaaqActivity) : SQLiteOpenHelper(context, "eyzrdqqkakmahdanw.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            // String.format only inserts the fixed table name; IF NOT EXISTS keeps a repeated
            // create from failing.
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ibyimqrqdzueknpswu")
            db.execSQL(sql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }
    
    /**
     * Same shape as ItemDbHelper for its own database file and table; used by
     * copyFileAndRunDbUpdates for its first UPDATE.
     */
    class ReportDbHelper(context: XnctmssprgcogrqpgtxaaqActivity) : SQLiteOpenHelper(context, "eyhgbakkuovvkafosirlzk.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rdgdxxswrralxnqpvpkfc")
            db.execSQL(sql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }
    
    /**
     * Same shape, own database file; used by deleteFileAndRecord for its DELETE.
     */
    class CacheDbHelper(context: XnctmssprgcogrqpgtxaaqActivity) : SQLiteOpenHelper(context, "keiujbloikqbmwyirk.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hagfkirmsfvsfttyyhvig")
            db.execSQL(sql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }
    
    /**
     * Same shape, own database file; used by updateRecordAndLaunch for its UPDATE.
     */
    class SettingsDbHelper(context: XnctmssprgcogrqpgtxaaqActivity) : SQLiteOpenHelper(context, "xaprfykjgbiqtfzzsy.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pmwymgcnciemkfzzfbhbsjep")
            db.execSQL(sql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }
    
    /**
     * Same shape, own database file; used by the final UPDATE in copyFileAndRunDbUpdates.
     */
    class StatusDbHelper(context: XnctmssprgcogrqpgtxaaqActivity) : SQLiteOpenHelper(context, "lyjmxvyurnsvzpqesm.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qprqponwxyflhrivz")
            db.execSQL(sql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }
    
    /**
     * Same shape, own database file; used by insertRecordAndDeleteFile, whose inserts accumulate
     * rows.
     */
    class RecordDbHelper(context: XnctmssprgcogrqpgtxaaqActivity) : SQLiteOpenHelper(context, "amqmzusixarmkjdvijcifiww.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rxocfbhvrxohrclituvpteia")
            db.execSQL(sql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }
    
    /**
     * Same shape, own database file; used by the query in runDbSyncAndLaunch.
     */
    class LogDbHelper(context: XnctmssprgcogrqpgtxaaqActivity) : SQLiteOpenHelper(context, "shbqyttyfffekzpcidojytq.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nvunakrjvfdejthctb")
            db.execSQL(sql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }
    
    /**
     * Same shape, own database file; used by the UPDATE in runDbSyncAndLaunch after the query
     * database is closed.
     */
    class ConfigDbHelper(context: XnctmssprgcogrqpgtxaaqActivity) : SQLiteOpenHelper(context, "vuajfoksccfazeyfpvedgmblr.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vthmxilkbsbmhridepgfw")
            db.execSQL(sql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }
    
    /**
     * Same shape, own database file; used by the query in queryAndCopyFile.
     */
    class ProfileDbHelper(context: XnctmssprgcogrqpgtxaaqActivity) : SQLiteOpenHelper(context, "qeygxqgbdughflqbaqpxyy.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ememwitzbtobtwf")
            db.execSQL(sql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }
}

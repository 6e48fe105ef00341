/*
 * Builds a screen of buttons whose click handlers each run a fixed series of steps on the UI
 * thread. These steps include SQLite statements through nested SQLiteOpenHelper subclasses, file
 * copies, moves, reads and writes between filesDir and cacheDir, SharedPreferences writes, view
 * animations and explicit activity launches. onCreate sets the layout, wires each button to one
 * handler and then shows a startup toast. Each helper opens its own database file with its own
 * name/value table, so the insert in queryAndInsertRecord writes to a different file than its
 * query reads. Short sleeps are handed to throwaway thread pools and do not hold up the handler.
 */
package com.syvotix.znxa.message.nrsfrxbcptwdkvimjdkcpa

import android.app.Activity
import android.content.Context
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
import model.StringHolderB
import java.io.File
import java.io.FileReader
import java.io.FileWriter
import java.io.IOException
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.util.Date
import java.util.concurrent.Executors

/**
 * Handlers take the activity as a parameter instead of using this, so any CacheMenuActivity
 * instance can be passed to them.
 */
class CacheMenuActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout must be set before the findViewById calls below; otherwise they return null
        // and the setOnClickListener calls throw.
        setContentView(LayoutRes.layout_cache_menu)
        findViewById<View>(ResourceIds.query_insert_button).setOnClickListener { v -> queryAndInsertRecord(this, v) }
        val rotateCopyBtn = findViewById<View>(ResourceIds.rotate_copy_button)
        // The listener is set on rotateCopyBtn itself, so the captured button and v are the same
        // view.
        rotateCopyBtn.setOnClickListener { v -> rotateAndCopyFile(rotateCopyBtn, this, v) }
        val updateEntryBtn = findViewById<View>(ResourceIds.update_entry_button)
        updateEntryBtn.setOnClickListener { v -> updateEntryAndAnimate(updateEntryBtn, this, v) }
        findViewById<View>(ResourceIds.clear_cache_button).setOnClickListener { v -> clearCache(this, v) }
        findViewById<View>(ResourceIds.refresh_preferences_button).setOnClickListener { v -> refreshPreferences(this, v) }
        findViewById<View>(ResourceIds.open_jkgrzuuwobuvhmpuh_button).setOnClickListener { v -> openJkgrzuuwobuvhmpuhScreen(this, v) }
        val backupQueryBtn = findViewById<View>(ResourceIds.backup_query_button)
        backupQueryBtn.setOnClickListener { v -> backupCacheAndQuery(this, backupQueryBtn, v) }
        val resetDbBtn = findViewById<View>(ResourceIds.reset_database_button)
        resetDbBtn.setOnClickListener { v -> resetDatabaseEntry(this, resetDbBtn, v) }
        findViewById<View>(ResourceIds.open_ksvmsum_button).setOnClickListener { v -> openKsvmsumScreen(this, v) }
        // Runs after every listener is attached, once per onCreate, including after a
        // configuration change recreates the activity.
        logCurrentDate()
        // Fourteen setter calls fill this StringHolderB with fixed strings; the holder is kept
        // only in this local.
        val widgetConfig = StringHolderB()
        widgetConfig.setFirstValue("QifrwJ4FkYS7hDbsHVR7H3doBBLcLsnODlSbJDWozuL4ci1SetQXJ5BJQfj")
        widgetConfig.setSecondValue("KcPxi4ngKAtBofCwXG0XOSAUvmqw55i2Ic68gxf2b4pKdAgIpnCtC5qIIu8ezBzfEAZDb7NN")
        widgetConfig.setThirdValue("BSSDwoLkocWgk7XMgj1iAwHndJLZJkexFRIX5Z93yIPEG2PUaIoXitIsduKaRgIMXAC9uEbpzCAIyylNR5l6GW1ZHYAqP2v")
        widgetConfig.setFourthValue("c944z6eDi6ObGmh9iQUv5s3i15colNznrcpvG4YRflfjMKqfkBwKNQuy9znMBNl2DDhRlGFmPtNOMnvWiG0LpIVFst9RJWaWNBHaev4rV3tvQqET5eYFY2HBJPeTpprqvCtuzquauEqiFkhq2vWDGNS6H5Zmc8UZWqHNmDBCWPU3WmHfkR51z7o4DRaLT0")
        widgetConfig.setFifthValue("dgB66DAi2a11nPi1YoynBFiklrgjuGIRtB")
        widgetConfig.setSixthValue("f4Oyoy1aMAH3NIDwGRs7tJVGZbeH5Kacm6Rt5Bg1PERCaXaY1vhgNCyUF0oF")
        widgetConfig.setSeventhValue("IfEnAGxHclcj6vClX1QTid4oon3rHo11GcOnNjQ1Nw1MYQkYr49MumfltjM9l73iJg0y4kvwNE8KO4BFqW4s8ZYPRQUHPVVzXsg4f4CMZuACKZLrF38SYb0rcLLEl0rSFh5KSR4CtD5gn8zh9Y")
        widgetConfig.setEighthValue("JGQ5xRCORnEM8SwLTlsaYmWCRVDuBiWCqfDoRraTGvyG6CMxnKjvdbD0mcDw3WpXIyunrihQXd")
        widgetConfig.setNinthValue("P0Ae7e4TlIcM6lPoDUeaD409s574Nx8ZQ2D2VxDQpTWyTs60KVs9rwg0f1ywBXgHWvDR5EcC9G0W11pDbXw")
        widgetConfig.setTenthValue("74hrICqekjXzD6ZdMF5r9s71pF7FRIcV2KsVw4uzyjAJbqO3kx8WwggNjNQ5LwxmnmGYLOj6FHZkGPBNYdCi1sdLrZEReaQPUKUGCjdqrARQfBsK7fXEgXWFmJcIwHwpFm")
        widgetConfig.setEleventhValue("dgTVidtuhznYagRpnUzIlcxUImoLVubqY6MqPj8WnIRGyD4Gxu7UAA")
        widgetConfig.setTwelfthValue("o7nt8jpl4rRfCyiNhruM4wdCk8tAl0x5swSmYc14bQh1U6nx3rEf7ZyG4u2UIjduzNqmxMsFyFzNXPFbnsOcyY8x7A0flYcY2nzQ2KuDgGmP8mrPOBvmFCvWfrjqQK")
        widgetConfig.setThirteenthValue("NsNCiwutU9WuRbzvhQesktYzqQvWSkCMhRTyqFnMUltu4s1m9BEhYPJeCUXi7DjfrgKM72pNlUCA9EqywD4zePYLXH5GAVmETQf5SQZZc")
        widgetConfig.setFourteenthValue("rpM3FRDkUV3URGKEHPEeQTiv2GLLNvKCnFVT1A49KKyFbvORu")
        // The text comes from a string resource, so getString throws Resources.NotFoundException
        // if the id is not present.
        Toast.makeText(this, getString(MessageResourceIds.startup_message), Toast.LENGTH_SHORT).show()
    }

    /**
     * Steps run in order: a SELECT, an open/close of a filesDir file, then an INSERT. The first
     * block has no catch, so an SQLiteException there ends the handler before the file step and
     * the insert.
     */
    fun queryAndInsertRecord(activity: CacheMenuActivity, view: View) {
        // 查询并插入记录
        run {
            val _queryDb = QueryDbHelper(activity)
            // On first use this creates the database file and runs QueryDbHelper.onCreate, so the
            // table exists before the query.
            val _queryDbw = _queryDb.getWritableDatabase()
            try {
                // The finally block closes the database and its helper even when the query throws.
                // The exception then still leaves this handler.
                _queryDbw.rawQuery("SELECT * FROM mhwnphxdbinwhieik WHERE name = ?", arrayOf("pfwxwiexksjwkmzst")).close()
            } finally {
                _queryDbw.close()
                _queryDb.close()
            }
            // Click listeners run on the UI thread, where runOnUiThread runs the action at once
            // instead of posting it.
            run { activity.runOnUiThread { showSecondToast(activity) } }
        }
        run {
            // 打开并关闭文件
            val _f = File(activity.filesDir, "yhjbypcbwpossmohkonqnuj.txt")
            try {
                // The exists check skips the missing-file case; a file that exists but cannot be
                // opened still raises FileNotFoundException, which the catch prints.
                if (_f.exists()) {
                    val _fr = FileReader(_f)
                    _fr.close()
                }
            } catch (_ignored: IOException) {
                _ignored.printStackTrace()
            }
        }
        run {
            val _insertDb = InsertDbHelper(activity)
            val _insertDbw = _insertDb.getWritableDatabase()
            try {
                // The table has no unique constraint on name, so each click adds another row with
                // the next AUTOINCREMENT id.
                _insertDbw.execSQL("INSERT INTO aegmubrqxakhscx (name, value) VALUES (?, ?)", arrayOf("beezlfbjcwrrehotsyqub", "zoznhcpkeiyjioexliirnrpzk"))
            } finally {
                _insertDbw.close()
                _insertDb.close()
            }
        }
    }

    fun rotateAndCopyFile(rotateCopyBtn: View, activity: CacheMenuActivity, view: View) {
        // rotation sets an absolute angle of 127 degrees, so a second click finds the button
        // already turned and shows no movement.
        rotateCopyBtn.animate().rotation(127f).setDuration(634L).start()
        run {
            val _src = File(activity.filesDir, "boagvbxrgyqjiwfldavpbll.txt")
            val _dst = File(activity.cacheDir, "yhkmvlgyzavfzggalvbll.txt")
            try {
                if (_src.exists()) {
                    // REPLACE_EXISTING lets repeat clicks overwrite the earlier copy instead of
                    // failing with FileAlreadyExistsException. java.nio.file.Files requires
                    // Android API level 26 or higher.
                    Files.copy(_src.toPath(), _dst.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (_ignored: IOException) {
                _ignored.printStackTrace()
            }
        }
        run {
            // sleep 3ms
            val _s = Executors.newScheduledThreadPool(2)
            // shutdown lets the queued sleep finish but accepts no new tasks, and the handler does
            // not wait for it. With one task, only one of the pool's threads is started.
            _s.execute { SystemClock.sleep(3) }
            _s.shutdown()
        }
        // Scale, rotation and alpha are different properties, so these animations run together.
        // For example, scale reaches about 1.97 at 258 ms while rotation runs until 634 ms.
        rotateCopyBtn.animate().scaleX(1.9672816f).scaleY(1.9672816f).setDuration(258L).start()
        run {
            // sleep 46ms
            val _s = Executors.newScheduledThreadPool(2)
            _s.execute { SystemClock.sleep(46) }
            _s.shutdown()
        }
        run {
            val _prefs = activity.getSharedPreferences("zopnxfycbkhzdlihh", Context.MODE_PRIVATE)
            // apply updates the in-memory map at once and writes to disk later. getString reads a
            // different key and returns "" until that key has been stored.
            _prefs.edit().putString("opsgslwmuokzlgrvdums", "D44eQcYIBQgErTAv5TBIxwqpfjwjBvD2mimUj9UptrJftE0").apply()
            val _readVal = _prefs.getString("zjtxnjnktrhduwpuzoidrooxw", "")
        }
        rotateCopyBtn.animate().alpha(0.97302645f).setDuration(632L).start()
    }

    fun updateEntryAndAnimate(updateEntryBtn: View, activity: CacheMenuActivity, view: View) {
        // Translations are absolute pixel offsets from the layout position, so repeat clicks leave
        // the button at 12, 176 rather than moving it further.
        updateEntryBtn.animate().translationX(12.0f).translationY(176.0f).setDuration(483L).start()
        run {
            val _updateDb = UpdateDbHelper(activity)
            val _updateDbw = _updateDb.getWritableDatabase()
            try {
                // Every row whose name matches is changed. The helper's onCreate only creates the
                // table, so on a new database no row matches. execSQL reports no count either way.
                _updateDbw.execSQL("UPDATE qlpprkkewtkbwsfis SET value = ? WHERE name = ?", arrayOf("mfcuohloqmeuhipkecfmysz", "saaakeyvchgipcwq"))
            } finally {
                _updateDbw.close()
                _updateDb.close()
            }
        }
        // Scale 0.60 shrinks the button while the translation above is still running.
        updateEntryBtn.animate().scaleX(0.60380876f).scaleY(0.60380876f).setDuration(344L).start()
        run {
            val _prefs = activity.getSharedPreferences("vcplgyqenlxbwayjg", Context.MODE_PRIVATE)
            _prefs.edit().putString("gyqagdftrehxgcybr", "j0TTM2uFchZveE9NZuhUyiIw8ZzTICJ5a6Nz8INx0uiw5fUcrZDdRjCiX5fvSlC1ajvOJcuzR9Iweax9uz17PryQJ3s1KBG0GQXL7SeYPARoimfYZUCAbTYvFGI1ucnVlPmJjxsW2UqKDmm").apply()
            val _readVal = _prefs.getString("fnrmlxdcgdejctbuanbnuvdrw", "")
        }
        run {
            // The literal contains no lowercase l, so the result equals the input.
            val _replaced = "brsSbWqZj1Rq4".replace('l', 'i')
        }
    }

    /**
     * Steps run in this order: sleep hand-off, DELETE, sleep hand-off, move, activity launch,
     * delete, number, file write. startActivity only requests the launch, so the later steps
     * finish before the new screen appears, unless the launch throws.
     */
    fun clearCache(activity: CacheMenuActivity, view: View) {
        run {
            // sleep 31ms
            val _s = Executors.newScheduledThreadPool(2)
            _s.execute { SystemClock.sleep(31) }
            _s.shutdown()
        }
        run {
            val _clearDb = ClearDbHelper(activity)
            val _clearDbw = _clearDb.getWritableDatabase()
            try {
                // Removes every row with that name; any count, including zero, completes without
                // error.
                _clearDbw.execSQL("DELETE FROM bqkgebehwczicocy WHERE name = ?", arrayOf("akjmhkvqwgudqovfjwtm"))
            } finally {
                _clearDbw.close()
                _clearDb.close()
            }
        }
        run {
            // sleep 64ms
            val _s = Executors.newScheduledThreadPool(1)
            _s.execute { SystemClock.sleep(64) }
            _s.shutdown()
        }
        run {
            // 移动文件到缓存
            val _src = File(activity.filesDir, "bfpxzngivjziuabiibsqbu.txt")
            val _dst = File(activity.cacheDir, "xilukaviggpamoigaik.txt")
            try {
                if (_src.exists()) {
                    // After a successful move the source is gone from filesDir, so later clicks
                    // skip this step until something recreates the file.
                    Files.move(_src.toPath(), _dst.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (_ignored: IOException) {
                _ignored.printStackTrace()
            }
        }
        run {
            // 启动Activity
            val _fakeIntent = Intent()
            _fakeIntent.setClassName(activity.packageName, "com.syvotix.znxa.message.nrsfrxbcptwdkvimjdkcpa.DelkuvtmfrndvxtlvActivity")
            // If no activity with this class name is declared for the package, startActivity
            // throws ActivityNotFoundException. Nothing here catches it, so the remaining steps
            // are skipped.
            activity.startActivity(_fakeIntent)
        }
        run {
            // 删除文件
            val _f = File(activity.filesDir, "fyrrcjnioxxmgztpjmofhuqzu.txt")
            // File.delete returns false rather than throwing when the file cannot be removed.
            if (_f.exists()) { _f.delete() }
        }
        run {
            // max(537, 155) gives 537, which becomes the string "537".
            val _bNum = Math.max(537, 155)
            val _bStr = _bNum.toString()
        }
        run {
            // 写入文件
            val _f = File(activity.filesDir, "xglrxortuabogpazuecg.txt")
            var _bw: FileWriter? = null
            try {
                // FileWriter creates the file or truncates an existing one, so each click leaves
                // exactly this content rather than appending it.
                _bw = FileWriter(_f)
                var _content = "OKCctz2vT9DohOVsUlUMQomdjzdRVQCi1P9QwaTnTyLxepCeI7iIPkoGnEF1IJfON4RxYDvFJGWUoRkv3pzJfNONBCc9HsV784hjIczF6c"
                _bw.write(_content)
            } catch (_ignored: IOException) {
                _ignored.printStackTrace()
            } finally {
                // Closing flushes the buffered text. The inner catch keeps a failing close from
                // escaping the finally block.
                try { _bw?.close() } catch (_ignored: IOException) {
                    _ignored.printStackTrace()
                }
            }
        }
    }

    /**
     * Opens version 1 of its own database file with the default cursor factory. onCreate runs only
     * when the file is first created, and IF NOT EXISTS keeps it harmless if the table is already
     * present.
     */
    class QueryDbHelper(activity: CacheMenuActivity) : SQLiteOpenHelper(activity, "zagvnkedhrekfrcheynf.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mhwnphxdbinwhieik"))
        }
        /**
         * Called only when the version passed to the constructor exceeds the stored one; the empty
         * body then leaves the existing table as it is.
         */
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    fun showSecondToast(activity: CacheMenuActivity) {
        Toast.makeText(activity, "nblpzsxemhizjjckjqijcj", Toast.LENGTH_SHORT).show()
    }

    /**
     * Same shape as QueryDbHelper, but with its own database file and table for the insert step.
     */
    class InsertDbHelper(activity: CacheMenuActivity) : SQLiteOpenHelper(activity, "epqlhwtpeguqepyvpo.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aegmubrqxakhscx"))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    class UpdateDbHelper(activity: CacheMenuActivity) : SQLiteOpenHelper(activity, "hqiiacttaufqlzgikcbmzlk.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qlpprkkewtkbwsfis"))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    class ClearDbHelper(activity: CacheMenuActivity) : SQLiteOpenHelper(activity, "jmqsiyiawutedxf.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bqkgebehwczicocy"))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * The toast runs immediately after the launch request, because runOnUiThread is called on the
     * UI thread.
     */
    fun openKsvmsumScreen(activity: CacheMenuActivity, view: View) {
        run {
            // 启动Activity
            val _intent = Intent()
            _intent.setClassName(activity.packageName, "com.syvotix.znxa.message.nrsfrxbcptwdkvimjdkcpa.KsvmsumzentgfnhtmActivity")
            activity.startActivity(_intent)
        }
        run { activity.runOnUiThread { showFirstToast(activity) } }
    }

    fun refreshPreferences(activity: CacheMenuActivity, view: View) {
        run {
            // max(69, 730) gives 730, formatted as "730".
            val _cNum = Math.max(69, 730)
            val _cStr = _cNum.toString()
        }
        run {
            val _prefs = activity.getSharedPreferences("henubvqdmcfdfxbwh", Context.MODE_PRIVATE)
            _prefs.edit().putString("anivguqznjmnbrfx", "qvP5J8RjA62qkz7UgBv78UWRkYMkSzseZOfidpWE00spRaobx").apply()
            val _readVal = _prefs.getString("mewynncguualyblxgwgcr", "")
        }
        run {
            // sleep 36ms
            val _s = Executors.newScheduledThreadPool(4)
            // Four pool threads are allowed, but the single task starts only one.
            _s.execute { SystemClock.sleep(36) }
            _s.shutdown()
        }
        run {
            // 打开并关闭文件
            val _f = File(activity.filesDir, "kdhrsubdsjgtufqz.txt")
            try {
                if (_f.exists()) {
                    val _fr = FileReader(_f)
                    _fr.close()
                }
            } catch (_ignored: IOException) {
                _ignored.printStackTrace()
            }
        }
        run {
            // sleep 54ms
            val _s = Executors.newScheduledThreadPool(2)
            _s.execute { SystemClock.sleep(54) }
            _s.shutdown()
        }
        run {
            // Only the leading p matches, so the result begins with n and is otherwise unchanged.
            val _replaced = "pT9Hj6c0O5r1S0Gdkx1HjQ".replace('p', 'n')
        }
    }

    /**
     * The file copy, preference write and SELECT all run on the UI thread. The fade animation is
     * started midway and keeps running while the later steps execute.
     */
    fun backupCacheAndQuery(activity: CacheMenuActivity, backupQueryBtn: View, view: View) {
        run {
            // Date().time and System.currentTimeMillis read the same wall clock in milliseconds
            // since the epoch.
            val _cNum = Date().time
            val _cStr = _cNum.toString()
        }
        run {
            val _cNum = System.currentTimeMillis()
        }
        run {
            // sleep 59ms
            val _s = Executors.newScheduledThreadPool(1)
            _s.execute { SystemClock.sleep(59) }
            _s.shutdown()
        }
        run {
            // 备份文件到缓存
            val _src = File(activity.filesDir, "oazpgshpyclnxhqekejzxut.txt")
            val _dst = File(activity.cacheDir, "xixnqyqnppwipjqwyw.txt")
            try {
                if (_src.exists()) {
                    // Copies rather than moves, so the filesDir original stays and each click
                    // refreshes the cacheDir copy.
                    Files.copy(_src.toPath(), _dst.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (_ignored: IOException) {
                _ignored.printStackTrace()
            }
        }
        backupQueryBtn.animate().alpha(0.9201453f).setDuration(968L).start()
        run {
            // sleep 77ms
            val _s = Executors.newScheduledThreadPool(2)
            _s.execute { SystemClock.sleep(77) }
            _s.shutdown()
        }
        run {
            val _prefs = activity.getSharedPreferences("vdifjddjshtmeqnwsiqjlwwy", Context.MODE_PRIVATE)
            _prefs.edit().putString("lvvojpmzyydihnjlchvfemr", "bICKb7xMXgTVm6DwYrSwL5WGLpKuRvGWRnXdWU6IN1R3yurxPbskRKk1VVjkOkZBLfRsmwZNLVynMfKEloh2XyoHGDXYoLPxJu1QUhyRt7u82XdEfjgvUZc4mq5OeM47A87JariTX9oFLXRADKBgJNLDzDNzzWet7vkGz").apply()
            val _readVal = _prefs.getString("uyeypnzkhboqgouldznfqehh", "")
        }
        run {
            val _scanDb = ScanDbHelper(activity)
            val _scanDbw = _scanDb.getWritableDatabase()
            try {
                // The cursor is closed unread, so only the query's execution takes place, not any
                // use of matching rows.
                _scanDbw.rawQuery("SELECT * FROM hybopvzweqvvafyvahjloj WHERE name = ?", arrayOf("nczafpbilegdyclvvaatek")).close()
            } finally {
                _scanDbw.close()
                _scanDb.close()
            }
        }
        run {
            // sleep 31ms
            val _s = Executors.newScheduledThreadPool(4)
            _s.execute { SystemClock.sleep(31) }
            _s.shutdown()
        }
    }

    /**
     * Backs backupCacheAndQuery with its own database file and table; the schema matches the other
     * helpers.
     */
    class ScanDbHelper(activity: CacheMenuActivity) : SQLiteOpenHelper(activity, "oswqezlgoeyvwolptaaxrjg.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hybopvzweqvvafyvahjloj"))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * The fade is started last, so an SQLiteException from the UPDATE leaves the button unfaded
     * and skips the file steps.
     */
    fun resetDatabaseEntry(activity: CacheMenuActivity, resetDbBtn: View, view: View) {
        run {
            val _editDb = EditDbHelper(activity)
            val _editDbw = _editDb.getWritableDatabase()
            try {
                _editDbw.execSQL("UPDATE gdhpufupfvnndxmjpdyuh SET value = ? WHERE name = ?", arrayOf("lkglggkhldsxdqjpdm", "amadduwksqnzbnwvjotravddf"))
            } finally {
                _editDbw.close()
                _editDb.close()
            }
        }
        run {
            // 删除文件
            val _f = File(activity.filesDir, "qchzxwhagsosrmhjfdtgc.txt")
            // Deleting here and then only checking another file means this handler never recreates
            // what it removes.
            if (_f.exists()) { _f.delete() }
        }
        run {
            // max(764, 193) gives 764, formatted as "764".
            val _aNum = Math.max(764, 193)
            val _aStr = _aNum.toString()
        }
        run {
            // 打开并关闭文件
            val _f = File(activity.filesDir, "ooblwvzvaavsgjjqlvghbekbp.txt")
            try {
                if (_f.exists()) {
                    val _fr = FileReader(_f)
                    _fr.close()
                }
            } catch (_ignored: IOException) {
                _ignored.printStackTrace()
            }
        }
        // Alpha 0.55 is absolute, so repeat clicks re-run the same fade target rather than dimming
        // further.
        resetDbBtn.animate().alpha(0.5522839f).setDuration(870L).start()
    }

    /**
     * The two time reads complete before the launch, and a missing target activity throws from
     * startActivity.
     */
    fun openJkgrzuuwobuvhmpuhScreen(activity: CacheMenuActivity, view: View) {
        run {
            val _cNum = Date().time
            val _cStr = _cNum.toString()
        }
        run {
            val _cNum = System.currentTimeMillis()
        }
        run {
            // 启动Activity
            val _intent = Intent()
            _intent.setClassName(activity.packageName, "com.syvotix.znxa.message.nrsfrxbcptwdkvimjdkcpa.JkgrzuuwobuvhmpuhActivity")
            activity.startActivity(_intent)
        }
    }

    fun showFirstToast(activity: CacheMenuActivity) {
        Toast.makeText(activity, "vuggzegnqxoznawpk", Toast.LENGTH_SHORT).show()
    }

    /**
     * Backs resetDatabaseEntry; like the others, it creates its table only on first open of its
     * own file.
     */
    class EditDbHelper(activity: CacheMenuActivity) : SQLiteOpenHelper(activity, "thlfdociwccdzvottlbk.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gdhpufupfvnndxmjpdyuh"))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Date.toString formats the instant in the default time zone using the pattern EEE MMM dd
     * HH:mm:ss zzz yyyy, and the text is kept in a local.
     */
    fun logCurrentDate() {
        val _dCur = System.currentTimeMillis()
        val _dateObj = Date(_dCur)
        val _dateStr = _dateObj.toString()
    }
}

/*
 * Builds one screen whose buttons each run a fixed script of side effects on the main thread. The
 * scripts use SQLite statements through the RecordsDbHelper classes, SharedPreferences writes and
 * reads, small files under filesDir and cacheDir, explicit launches of other activities in this
 * package, view animations and short sleeps on throwaway thread pools. onCreate inflates the
 * layout before wiring every listener, so all findViewById calls depend on that layout holding
 * those ids. The activity declares no fields, so the handlers share state only through the
 * database, preference and text files they name. onCreate ends by running the math helpers,
 * filling an EmojiStringsExtra and showing a Toast.
 */
package com.syvotix.znxa.dslctusnjoejklgbselnjc

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.view.View
import android.widget.Toast
import com.syvotix.app.ResourceIds
import com.syvotix.app.ResourceIds2
import com.syvotix.app.StringResourceIds
import app.profile2.EmojiStringsExtra
import java.io.File
import java.io.FileReader
import java.io.FileWriter
import java.io.IOException
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.util.Date
import java.util.concurrent.Executors

class ControlPanelActivity : Activity() {
    
    /**
     * Listeners set here are Kotlin lambdas, so `this` inside them is still the activity; that is
     * why the helper constructors, which take a ControlPanelActivity, accept it there.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This must come before the findViewById calls below. Each result is assigned to a
        // non-null View, so an id missing from this layout throws a NullPointerException at that
        // assignment rather than later.
        setContentView(ResourceIds2.layout_control_panel)
        
        // 控制按钮点击
        val btnA: View = findViewById(ResourceIds.resId2131366811)
        // Inserts a row, rewrites a file, opens another activity, starts a background sleep and
        // scales the button. Everything except the sleep runs on the main thread. scaleX(1.486)
        // sets a target, not a delta, so a second click leaves the button at 1.486 rather than
        // about 2.21.
        btnA.setOnClickListener { view ->
            // 插入数据
            val helper = RecordsDbHelperL(this)
            // Each click makes a new helper. getWritableDatabase creates the database file and
            // runs the helper's onCreate to make the table when the file does not exist yet.
            val db = helper.getWritableDatabase()
            try {
                // The values go in as bind arguments, not spliced into the SQL text. The table's
                // only key is the autoincrement id, so each click adds one more row with the same
                // name.
                db.execSQL("INSERT INTO hekxaggpxrkxzkiuxwcjb (name, value) VALUES (?, ?)", arrayOf("ywfvqjziopievqenci", "yuxqpjtgbaicnua"))
            } finally {
                // The finally closes the database and helper even when the statement throws, but
                // that exception is not caught and still leaves the click handler.
                db.close()
                helper.close()
            }
            
            // 写入文件
            val file = File(filesDir, "mqnlbzkhirncuiwef.txt")
            // FileWriter without the append flag truncates the file, so each click replaces its
            // content rather than adding to it. use closes the writer on both the normal and the
            // failing path.
            try {
                FileWriter(file).use { fileWriter ->
                    fileWriter.write("yP4gYcGhZkSBQXgvDsS3QwMFGZgVuaP0i6NVxSXX5thmbogvqoAB8OULEIp69xSMZ82qZ8UZp18qQqpKeta6YWoAFUMcvPUcTWLxc3GZrm2aSY3VD3urUqqJv5EVN1AqTNTAZGRaZyNK4b4NuRk79u7KTdwnTCA4fl71AioOibXHVKckn9THO5vXV68CuP7XN")
                }
            } catch (e: IOException) {
                // Write failures are only printed, and the handler goes on to launch the next
                // activity.
                e.printStackTrace()
            }
            
            // 跳转Activity
            val intent = Intent()
            // This names an explicit component in this app's package. If no activity of that class
            // is declared in the manifest, startActivity throws ActivityNotFoundException.
            intent.setClassName(packageName, "com.syvotix.znxa.dslctusnjoejklgbselnjc.OddgliqncsfffrrzmActivity")
            // startActivity returns at once, so the rest of this handler finishes before the new
            // activity is shown.
            startActivity(intent)
            
            // 线程池
            val executor = Executors.newScheduledThreadPool(3)
            // A new pool is made per click and given one task, so the sleep blocks a pool thread
            // and not the main thread.
            executor.execute { pauseFor39Ms() }
            // shutdown lets the queued sleep finish but accepts no further tasks, so the pool
            // winds down after about 39 ms instead of keeping its threads.
            executor.shutdown()
            // 动画
            view.animate().scaleX(1.4861364f).scaleY(1.4861364f).setDuration(194L).start()
        }
        
        // 控制按钮点击
        val btnB: View = findViewById(ResourceIds.resId2131362783)
        // Runs two launches of the same activity, a preference write, a file probe and two scale
        // animations. The second animate() on scaleX and scaleY cancels the first, so the 963 ms
        // move toward 1.007 is cut short and the button ends at 1.945 after 595 ms.
        btnB.setOnClickListener { view ->
            // 启动线程池
            val executor = Executors.newScheduledThreadPool(4)
            executor.execute { pauseFor58Ms() }
            executor.shutdown()
            
            // 跳转Activity
            val intent = Intent()
            intent.setClassName(packageName, "com.syvotix.znxa.dslctusnjoejklgbselnjc.UhxrhypqhafihgohActivity")
            startActivity(intent)
            
            // SharedPreferences
            val prefs = getSharedPreferences("ulcmdjmrllgfkwafhxlpcmnsm", Context.MODE_PRIVATE)
            // apply updates the in-memory map at once and writes to disk in the background, so a
            // read right after it already sees this edit.
            prefs.edit()
                .putString("pazxvnifxhyvntoluabqah", "gTawRzXEP3E1bwK8M3KWq8IkMA8xZcswzM0rchVejUhqT9eg0JUQTAAruWTPRfnw1sRqNv08l1fwpArBe6ZgO7dJWb")
                .apply()
            // This reads a key other than the one just written. It returns the stored string, or
            // the default given here when that key has never been set.
            prefs.getString("mdcpqekenqtcuhjusjmzrsisx", "")
            
            // 第二次启动Activity
            val intent2 = Intent()
            intent2.setClassName(packageName, "com.syvotix.znxa.dslctusnjoejklgbselnjc.UhxrhypqhafihgohActivity")
            // REORDER_TO_FRONT hands this second call to the instance the first one placed on top.
            intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            startActivity(intent2)
            
            // 动画
            view.animate().scaleX(1.0070119f).scaleY(1.0070119f).setDuration(963L).start()
            "U21IBPVnd8RQNcfw9CzV3xBp".replace('a', 'd')
            
            // 读取文件
            val file = File(filesDir, "hyoisdgznhkfxghbmxcteqb.txt")
            // The file is only opened and closed to probe that it can be read, and nothing is read
            // from it. If the file disappears after exists(), the FileNotFoundException is an
            // IOException and lands in the catch below.
            if (file.exists()) {
                try {
                    FileReader(file).close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
            
            // 再次动画
            view.animate().scaleX(1.9453806f).scaleY(1.9453806f).setDuration(595L).start()
        }
        
        // 控制按钮点击
        val btnC: View = findViewById(ResourceIds.resId2131362318)
        // Touches three separate database files in turn, through RecordsDbHelperJ,
        // RecordsDbHelperK and RecordsDbHelperG, each opened and closed before the next. It also
        // moves a file and writes a preference. The alpha and rotation animations act on different
        // properties, so both run at once.
        btnC.setOnClickListener { view ->
            // 查询数据
            val helper = RecordsDbHelperJ(this)
            // A writable open also creates the file and table on first use, so the query below
            // finds the table even on the first click.
            val db = helper.getWritableDatabase()
            try {
                // The count is the number of rows whose name matches. use closes the cursor
                // whether or not reading count throws.
                db.rawQuery("SELECT * FROM uncozzcgmwmfakgcjb WHERE name = ?", arrayOf("kdfivpiklolxnjc")).use { it.count }
            } finally {
                db.close()
                helper.close()
            }
            
            // 启动线程池
            val executor = Executors.newScheduledThreadPool(2)
            executor.execute { pauseFor83Ms() }
            executor.shutdown()
            
            // 移动文件
            val sourceFile = File(filesDir, "oskzedlutnhtnloxbvmm.txt")
            // The target is in cacheDir, which the system may clear when storage runs low, so a
            // moved file is not sure to stay there.
            val targetFile = File(cacheDir, "tjvdzklxwshyxxfxlil.txt")
            try {
                if (sourceFile.exists()) {
                    // If a file is already at the target, REPLACE_EXISTING overwrites it; without
                    // that option Files.move throws FileAlreadyExistsException. After a move the
                    // source is gone, so later clicks skip this step until something recreates it.
                    // java.nio.file needs API level 26 or higher on Android.
                    Files.move(sourceFile.toPath(), targetFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            
            // 动画
            view.animate().alpha(0.8020976f).setDuration(602L).start()
            
            // 字符串操作
            val str1 = 275
            Math.max(str1, 863)
            str1.toString()
            
            // 插入数据
            val helper1 = RecordsDbHelperK(this)
            val db1 = helper1.getWritableDatabase()
            try {
                // This statement goes to a different database file than the query above, so the
                // two share no connection or transaction.
                db1.execSQL("INSERT INTO slklcltiykvvczhkn (name, value) VALUES (?, ?)", arrayOf("qxxtgbkybhgptlkdzdt", "wiyhbhidliofbzoqujqwpprig"))
            } finally {
                db1.close()
                helper1.close()
            }
            
            // 获取时间
            Date().time.toString()
            System.currentTimeMillis()
            
            // 动画第二阶段
            view.animate().rotation(74.0f).setDuration(122L).start()
            
            // 再次SharedPreferences
            val prefs2 = getSharedPreferences("cicoijgfyivlmkdngxlqs", Context.MODE_PRIVATE)
            // Each name given to getSharedPreferences is its own XML file in the app's private
            // storage, so this file is separate from the one btnB's handler writes.
            prefs2.edit()
                .putString("ukhspolckzonhnlmptqgtaccp", "rngNfipC1LRaHUOs8ZTgmmC6PtYWjm8iCxFIiNcMNMwHf0xWElXtkcTJXayFj0gHWMedO5EO3V")
                .apply()
            prefs2.getString("bfsrwsebfurxznwgbfgl", "")
            
            // 删除数据
            val helper2 = RecordsDbHelperG(this)
            val db2 = helper2.getWritableDatabase()
            try {
                // Removes every row with that name, whether there are none or many; a missing row
                // is not an error.
                db2.execSQL("DELETE FROM ubpwbsjvxpklhucqj WHERE name = ?", arrayOf("sgpgiamtmveowqydqpfkg"))
            } finally {
                db2.close()
                helper2.close()
            }
        }
        
        // 控制按钮点击
        val btnD: View = findViewById(ResourceIds.resourceId2131363596)
        // Edits preferences, starts an activity and a sleep, and fades the button to about 0.51
        // alpha. After 954 ms the main-thread Handler makes the button VISIBLE, but setting
        // visibility does not undo the fade, so it stays at about 0.51. The posted Runnable holds
        // the view until it fires, and it fires even if the activity has left the screen.
        btnD.setOnClickListener { view ->
            // 字符串替换
            "p3FR1eVV8wcdwnld1sbThlxYJQReODPsZRKvUk1VJdbisbOiSbiG1sOkRwjRY2veWeexqoF8RAUM0b7mGBAUwKQmRZt8KfgLwIaYpkGhrRzyFX8wb".replace('n', 'p')
            
            // SharedPreferences
            val prefs = getSharedPreferences("ybliuruqytfjbyvc", Context.MODE_PRIVATE)
            prefs.edit()
                .putString("sraqyoqfdrbdxeergohyucl", "Kdzg30Z27irAALFfPaxKVziTxAf1No5NrF")
                .apply()
            prefs.getString("iytlxvkoqtiaxbcy", "")
            
            // 字符串替换
            "yVFqeiZyPbDwhT1A7mxcZyuTKaO08YwDiElcXwHzHnocdGXXhkN8u4FfWgia168duefDTP3AwOmXOSaXSRpeXAZ".replace('l', 'x')
            
            // 动画
            view.animate().alpha(0.5129625f).setDuration(961L).start()
            
            // 获取时间
            Date().time.toString()
            System.currentTimeMillis()
            
            // 启动Activity
            val intent = Intent()
            intent.setClassName(packageName, "com.syvotix.znxa.dslctusnjoejklgbselnjc.EvdewljnusgsthkpwqActivity")
            startActivity(intent)
            
            // 线程池
            val executor = Executors.newScheduledThreadPool(1)
            executor.execute { pauseFor72Ms() }
            executor.shutdown()
            
            // 字符串操作
            val str2 = 859
            Math.max(str2, 770)
            str2.toString()
            
            // 延迟显示
            Handler(Looper.getMainLooper()).postDelayed({ revealView(view) }, 954L)
        }
        
        // 控制按钮点击
        val btnE: View = findViewById(ResourceIds.resourceId2131366587)
        // Writes one preference, reads another, launches an activity and starts an 82 ms
        // background sleep. This handler does not touch the clicked view.
        btnE.setOnClickListener { view ->
            // SharedPreferences
            val prefs = getSharedPreferences("pevwlxqcakezrhjgrtoxvj", Context.MODE_PRIVATE)
            prefs.edit()
                .putString("otfiytififfxmlzaba", "HWBtrZK8AIeecHigqkpUIIE0wMRi0pKZVEru8wKxGuuHVlO4CtV")
                .apply()
            prefs.getString("xuzcwctdtxkcdhsboyixvyi", "")
            
            // 字符串替换
            "H0rva9r3QpfjqraZWsPaE7x4Zvk3a32eKRWlSNzWYEhEjZhpo3AFn7PjyJLjkBc3KHtrH2pg9He7zsCev6H3vQ6jQdHEwySB6AlBL6AYtn6sswvHaEKmZmuOGFDW2aarxNh36kpD3D68McN5bpB9f".replace('r', 'j')
            
            // 启动Activity
            val intent = Intent()
            intent.setClassName(packageName, "com.syvotix.znxa.dslctusnjoejklgbselnjc.NxdfhxifsizzgxfhwrpcyeudjyActivity")
            startActivity(intent)
            
            // 线程池
            val executor = Executors.newScheduledThreadPool(3)
            executor.execute { pauseFor82Ms() }
            executor.shutdown()
        }
        
        // 控制按钮点击
        val btnF: View = findViewById(ResourceIds.resourceId2131365898)
        // An exception from the insert leaves the handler at the finally, so the fade and the
        // preference write after it only happen when the insert succeeds.
        btnF.setOnClickListener { view ->
            // 插入数据
            val helper = RecordsDbHelperD(this)
            val db = helper.getWritableDatabase()
            try {
                db.execSQL("INSERT INTO bbkuqmyziybgmrlzlfulpy (name, value) VALUES (?, ?)", arrayOf("tjbcqjrnxpzftdwe", "lltaorphkvzrwdakhpnbkiz"))
            } finally {
                db.close()
                helper.close()
            }
            
            // 动画
            view.animate().alpha(0.4265136f).setDuration(444L).start()
            
            // SharedPreferences
            val prefs = getSharedPreferences("rgrbhsbgygardrp", Context.MODE_PRIVATE)
            prefs.edit()
                .putString("zpmtnjjqxnlnjdmfqviqjdrn", "7YPA48pzqh9tSFudyhiEked56zrv64vJ7aOSYzdeWL5ToTXXRw6fr1QpxXbzbhKXnXH9gmiyw43dsVZz3HJAs2NkB30f")
                .apply()
            prefs.getString("oshbbekezssgsqalpvrgjq", "")
        }
        
        // 控制按钮点击
        val btnG: View = findViewById(ResourceIds.resId2131366341)
        // Moves a file into cacheDir, then slides the button to a fixed offset of 16 px right and
        // 184 px down. Translation targets are absolute, so later clicks don't move the button
        // further.
        btnG.setOnClickListener { view ->
            // 移动文件
            val sourceFile = File(filesDir, "csougzaiqyjddlldii.txt")
            val targetFile = File(cacheDir, "brxusdvvsuwtzvlrfaept.txt")
            try {
                if (sourceFile.exists()) {
                    Files.move(sourceFile.toPath(), targetFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            
            // 动画
            view.animate().translationX(16.0f).translationY(184.0f).setDuration(979L).start()
            
            // 获取时间
            Date().time.toString()
            System.currentTimeMillis()
        }
        
        // 控制按钮点击
        val btnH: View = findViewById(ResourceIds.resId2131367077)
        // The Runnable that sets the button VISIBLE is posted between the database delete and the
        // second preference write. Both it and this handler run on the main looper, so it can only
        // fire at least 309 ms later, after this handler has returned.
        btnH.setOnClickListener { view ->
            // SharedPreferences
            val prefs = getSharedPreferences("almelwzvmzsiqabl", Context.MODE_PRIVATE)
            prefs.edit()
                .putString("rmhopdylgbxcsdlpxybf", "vN1Gm6ABikvq5WRKhvfBqAHtWHYU9Cm9VXAwNDx0EFrsreV4aruzmhAAePb8lMV8vXlzYerlkAfqYmObfqYl3J4iIWqUIK4tNc4tReqrx80yxT8")
                .apply()
            prefs.getString("enuszdljrqbgcpmmtl", "")
            
            // 删除数据
            val helper = RecordsDbHelperF(this)
            val db = helper.getWritableDatabase()
            try {
                db.execSQL("DELETE FROM gskbdxsoqmhpkhujgrhnbg WHERE name = ?", arrayOf("qhfjoawqmfvjvgtzywag"))
            } finally {
                db.close()
                helper.close()
            }
            
            // 延迟显示
            Handler(Looper.getMainLooper()).postDelayed({ showViewNow(view) }, 309L)
            
            // 再次SharedPreferences
            val prefs2 = getSharedPreferences("apnqyrptbyltakzkumseylkq", Context.MODE_PRIVATE)
            prefs2.edit()
                .putString("kpxapriyawumnszfadocmudr", "g6USsmDbrNeBaXN35cbaw2LTy5tvT1SZxJr5zb1RjLUVaWFMTFZYlgOg1y52L4OE6uUI13hBku1dr3u2Thpx2IPD3CzwZSwtWjff6ar2Puwu1gaU2anljqwKPXsezlu8gYwmQ97czz5jyz")
                .apply()
            prefs2.getString("tjrdvhshkkbioyryjbkzifcnq", "")
        }
        
        // 控制按钮点击
        val btnI: View = findViewById(ResourceIds.resId2131363031)
        // Runs two statements on two different database files, a file delete and a file move, and
        // launches the same activity twice. The alpha target of about 0.037 leaves the button
        // almost transparent, but still clickable, since alpha changes neither visibility nor
        // touch handling.
        btnI.setOnClickListener { view ->
            // 文件处理
            val file1 = File(filesDir, "ggiliiweyttgbsyndoqvez.txt")
            if (file1.exists()) {
                file1.delete()
            }
            
            // 更新数据
            val helper = RecordsDbHelperB(this)
            val db = helper.getWritableDatabase()
            try {
                // The first bind argument fills SET value and the second fills WHERE name. Rows
                // with no matching name are left alone, so with none present nothing changes and
                // no row is added.
                db.execSQL("UPDATE qegzwrwpluqpujsvbexronje SET value = ? WHERE name = ?", arrayOf("woxgsfgiskpmzyrvdblu", "idtzymwmfnzpjazvgfhup"))
            } finally {
                db.close()
                helper.close()
            }
            
            // 跳转Activity
            val intent1 = Intent()
            intent1.setClassName(packageName, "com.syvotix.znxa.dslctusnjoejklgbselnjc.MznvwcgidpdytwsnnhActivity")
            startActivity(intent1)
            
            // 动画
            view.animate().alpha(0.036560178f).setDuration(459L).start()
            
            // 移动文件
            val sourceFile = File(filesDir, "ruqezsnmczimfwyzlpvr.txt")
            val targetFile = File(cacheDir, "osybnruosowotem.txt")
            try {
                if (sourceFile.exists()) {
                    Files.move(sourceFile.toPath(), targetFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            
            // 删除数据
            val helper1 = RecordsDbHelperE(this)
            val db1 = helper1.getWritableDatabase()
            try {
                db1.execSQL("DELETE FROM hbaawijuiozwgynjgpidyxbph WHERE name = ?", arrayOf("dxsbaqjktrjxjni"))
            } finally {
                db1.close()
                helper1.close()
            }
            
            // 再次跳转
            val intent2 = Intent()
            intent2.setClassName(packageName, "com.syvotix.znxa.dslctusnjoejklgbselnjc.MznvwcgidpdytwsnnhActivity")
            // REORDER_TO_FRONT hands this second call to the instance the first one placed on top.
            intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            startActivity(intent2)
        }
        
        // 控制按钮点击
        val btnJ: View = findViewById(ResourceIds.resId2131367807)
        // Writes one preference, reads another and turns the button to 22 degrees. Rotation is an
        // absolute angle, so repeated clicks keep the button at 22 degrees.
        btnJ.setOnClickListener { view ->
            // SharedPreferences
            val prefs = getSharedPreferences("ahiejtuvyqvqfbuq", Context.MODE_PRIVATE)
            prefs.edit()
                .putString("azvotriaghwncdcjpajzglsi", "S3aCiPfvk1MfsLNU2eAAEE8xrzWnLsh79AWl")
                .apply()
            prefs.getString("edbpnahvvwrtjrpbfogcf", "")
            
            // 动画
            view.animate().rotation(22.0f).setDuration(709L).start()
        }
        
        // 控制按钮点击
        val btnK: View = findViewById(ResourceIds.resId2131367158)
        // The rotation to 112 degrees starts during this handler, while the Runnable that sets the
        // button VISIBLE fires 412 ms later. Both touch the view only on the main thread.
        btnK.setOnClickListener { view ->
            // 启动Activity
            val intent = Intent()
            intent.setClassName(packageName, "com.syvotix.znxa.dslctusnjoejklgbselnjc.RhcuynurxqajhzfqwiActivity")
            startActivity(intent)
            
            // 延迟显示
            Handler(Looper.getMainLooper()).postDelayed({ showView(view) }, 412L)
            
            // 文件处理
            val file2 = File(filesDir, "qcootcbnqblvtokcpwvci.txt")
            if (file2.exists()) {
                try {
                    FileReader(file2).close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
            
            // 动画
            view.animate().rotation(112.0f).setDuration(282L).start()
            
            // 更新数据
            val helper = RecordsDbHelperH(this)
            val db = helper.getWritableDatabase()
            try {
                db.execSQL("UPDATE fzmjldvpaszbvrqaodpanwwl SET value = ? WHERE name = ?", arrayOf("mhekzgpjfkvgthsj", "vvffmkucayarysloc"))
            } finally {
                db.close()
                helper.close()
            }
            
            // SharedPreferences
            val prefs2 = getSharedPreferences("etgrknfzfvabapvsdcisvr", Context.MODE_PRIVATE)
            prefs2.edit()
                .putString("eglqsnwzvzuvrqbdu", "pQeGu2Xyp1WzJN0kwKOPFSxnN4QB5CMSDbOGOl8rqeWSsyUso4esMqsHqeOD")
                .apply()
            prefs2.getString("tssjbafagrcaijumyxj", "")
        }
        
        // 控制按钮点击
        val btnL: View = findViewById(ResourceIds.resIdFullSetup)
        // Runs a preference pair, an activity launch, two file probes, a Toast, two pools, a file
        // rewrite, an insert and another preference pair. Click handlers already run on the main
        // thread, so runOnUiThread runs its block at once, and the Toast is shown before the
        // second file probe.
        btnL.setOnClickListener { view ->
            // SharedPreferences
            val prefs = getSharedPreferences("vzuajmuvcfumdxglaiftoe", Context.MODE_PRIVATE)
            prefs.edit()
                .putString("meeipvgxoaoihju", "iJIEFB8JEsQfmmVWY5dh7rg")
                .apply()
            prefs.getString("zqjzmodpivqdcoddvlzugv", "")
            
            // 跳转Activity
            val intent = Intent()
            intent.setClassName(packageName, "com.syvotix.znxa.dslctusnjoejklgbselnjc.BndlsghetihqzfhyaqchccwlActivity")
            startActivity(intent)
            
            // 文件处理
            val file1 = File(filesDir, "lqrvflrwtfexmoa.txt")
            if (file1.exists()) {
                try {
                    FileReader(file1).close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
            
            // UI线程Toast
            runOnUiThread { showToast(this) }
            
            // 另一个文件
            val file2 = File(filesDir, "jwucnhmtglwbfljzsa.txt")
            if (file2.exists()) {
                try {
                    FileReader(file2).close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
            
            // 线程池
            val executor = Executors.newScheduledThreadPool(2)
            // Each of the two pools here gets one sleep, of 8 ms and 99 ms. The sleeps run on
            // separate threads and may overlap, and neither blocks the main thread.
            executor.execute { pauseFor8Ms() }
            executor.shutdown()
            
            // 写文件
            val file3 = File(filesDir, "okmtqzsehjdmvlkcvfcysdo.txt")
            try {
                // Replaces the whole file content on every click, as the write in btnA's handler
                // does.
                FileWriter(file3).use { writer ->
                    writer.write("8zFFlI5FacNq9hGpIvGbNjIkwkmOvhKkIxRS4IXrUUL9lQfqY8u9nVtAwsR3wKldqzY4Lj6OZOJH8xcAix9kHsPzlx6qvQiG5QViwIuchScrEiZVwPD2L4Q614g9w6ycb7OokFxI0Xb0IktmsZvIhnHerbskguFoT0EN5mUo3E9lv3ckngp6h9uYiLlhiEke")
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            
            // 线程池
            val executor2 = Executors.newScheduledThreadPool(4)
            executor2.execute { pauseFor99Ms() }
            executor2.shutdown()
            
            // SQL
            val helper = RecordsDbHelperC(this)
            val db = helper.getWritableDatabase()
            try {
                db.execSQL("INSERT INTO zzmytbpclizeesnd (name, value) VALUES (?, ?)", arrayOf("cxhhjomcvbtrtwxtvxywh", "ppggmusqnechveovrjvp"))
            } finally {
                db.close()
                helper.close()
            }
            
            // SharedPreferences
            val prefs2 = getSharedPreferences("xsgkgzoialypfnvnarkapsulq", Context.MODE_PRIVATE)
            prefs2.edit()
                .putString("gdftuaruqldatdjp", "0HJzeACOgniE1zjQAqao1O491KoRa4Hbo4LvvsIAN9FULUagMcG5uSSYFMkvxtNPp")
                .apply()
            prefs2.getString("maaoyxsnvybyxird", "")
        }
        
        // 控制按钮点击
        val btnM: View = findViewById(ResourceIds.resourceId2131363377)
        // The delete runs before the preference write, so a delete that throws leaves the
        // preferences untouched. The handler then scales the button to about 0.54 and moves it by
        // 60 px and 199 px; scale and translation are separate properties, so both animations
        // apply.
        btnM.setOnClickListener { view ->
            // 删除数据
            val helper = RecordsDbHelperA(this)
            val db = helper.getWritableDatabase()
            try {
                db.execSQL("DELETE FROM ucixrvqdfvovrhgme WHERE name = ?", arrayOf("ostekjnwpxzztjjqj"))
            } finally {
                db.close()
                helper.close()
            }
            
            // SharedPreferences
            val prefs = getSharedPreferences("drtmgbthpqgwivzrchrsvl", Context.MODE_PRIVATE)
            prefs.edit()
                .putString("hifnuczlrfwzzecveseywr", "Sxa7JyU496IkimWZc7clhpJBZ2Pe0zTfD39WvRdEIXE1iGY0piajBgYGduXHQK6gwbbpXC9xb1A19yl34Td8E2zPwbk05NAnm2Ba3n9o21ovu409L97ET1ujXuK1LjcmzkpRyXjfojLcVA4jmqzx7N97ka1PAMYaTVe4Xxp5sR6lGwd07cK0KSIG")
                .apply()
            prefs.getString("fzddjidmopuslbpi", "")
            
            // 动画
            view.animate().scaleX(0.5355325f).scaleY(0.5355325f).setDuration(399L).start()
            
            // 线程池
            val executor = Executors.newScheduledThreadPool(2)
            executor.execute { pauseFor69Ms() }
            executor.shutdown()
            
            // 字符串操作
            Math.max(887, 419)
            887.toString()
            
            // 线程池
            val executor2 = Executors.newScheduledThreadPool(4)
            executor2.execute { pauseFor95Ms() }
            executor2.shutdown()
            
            // 文件处理
            val file = File(filesDir, "yeocvnluhzmvfqvqknmft.txt")
            if (file.exists()) {
                try {
                    FileReader(file).close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
            
            // 另一个动画
            view.animate().translationX(60.0f).translationY(199.0f).setDuration(483L).start()
        }
        
        // 控制按钮点击
        val btnO: View = findViewById(ResourceIds.resIdRotateLaunch)
        // The rotation to 23 degrees starts while the launch is still pending, since startActivity
        // returns at once.
        btnO.setOnClickListener { view ->
            // 启动Activity
            val intent = Intent()
            intent.setClassName(packageName, "com.syvotix.znxa.dslctusnjoejklgbselnjc.XymqvcmnslzogpdetvqejayofActivity")
            startActivity(intent)
            
            // 动画
            view.animate().rotation(23.0f).setDuration(689L).start()
        }
        
        // 控制按钮点击
        val btnN: View = findViewById(ResourceIds.resId2131369605)
        // Deletes up to two files around a database delete, then launches an activity. This
        // handler does not touch the clicked view.
        btnN.setOnClickListener { view ->
            // SharedPreferences
            val prefs = getSharedPreferences("lkqfrohlypfgqjklzchcgaf", Context.MODE_PRIVATE)
            prefs.edit()
                .putString("ppbralnkztxctahaqhh", "Wl8j9biKt7zzdwOFOziBMpnUXhgeSKI9NCxZKaM24wTuqJaFag8YeX6A6eFhWRe4ZFtBH8g5JMPuCv4j1siz6ljBlfoeVjdSZegFf2EXxdpVlk9LW1uYj2HRqUKs3sVr4dnSAKqocdGO11WOk2QODLHwtmxURf6l6Y8hP9UyDurlyBUGI")
                .apply()
            prefs.getString("kahxhawtawtfzbyopzen", "")
            
            // 字符串替换
            "uo8M0fAkzIBUfg2IbGeiSXG9SfeXX9nGuAQJ0vasmCU1xLnTH5CdEfphRYBSMwtqiUb2an2HSVOtQe2gBiipZZh2mzgLOsCn8s6FY2JPSYaDoFHq13RG9JUQ90EuuMmzopqeMcAKwXoE1To6Y358YnjIpEWDyX87PD9xnCaFaaqTAW".replace('d', 'l')
            
            // 文件处理
            val file = File(filesDir, "sfgnnkhscjikgdpvqpcb.txt")
            if (file.exists()) {
                file.delete()
            }
            
            // SQL
            val helper = RecordsDbHelperI(this)
            val db = helper.getWritableDatabase()
            try {
                db.execSQL("DELETE FROM mniwvjbvnfyswwzzwkcbvik WHERE name = ?", arrayOf("vyhgwfhinftkfbmchnuid"))
            } finally {
                db.close()
                helper.close()
            }
            
            // 另一个文件
            val file2 = File(filesDir, "fsfusinysomdxoszlmhbc.txt")
            if (file2.exists()) {
                file2.delete()
            }
            
            // 启动Activity
            val intent = Intent()
            // Launched last, after all the file and database work in this handler has finished.
            intent.setClassName(packageName, "com.syvotix.znxa.dslctusnjoejklgbselnjc.AfdeiwalomamyfnazrqActivity")
            startActivity(intent)
        }
        
        // 执行方法
        runMathChecks()
        
        // EmojiStrings
        val emoji = EmojiStringsExtra()
        // Creates a new EmojiStringsExtra and fills it with fixed strings through its setters.
        // Within this method it is held only in this local.
        emoji.setRecentsLabel("TbpqQqPDMRQADL66TZIGaN3zFAU3WrwOLnV9qHODdguqoI0Yxg0HkttvX7xKzpDRgbTSuhEdtjZqDWyY8VdQ7jrVE9GlQwrW6AfJDFGQ5MXViZz8802EtymThNqH3r4yV4qB8gQ1Wt9INC7uzZNraqP8wt0WbTILo")
        emoji.setPeopleLabel("mZ9FbIjfnrJ14Ng0cOCw9U0jaw9tj3V6037F5u8LnblrOLXFE4vgIlFBHhXnZcUkHQJcxzhFdngdOtcgXJTM9lJe0nKLwh0z9CdLipAMKX0kyisJsDaZ02bosIuOlJvjXvgco5C6HQWit2z")
        emoji.setNatureLabel("ydKTpeFyaTAgOEL2a8nI5n3QzK5H4xPxDwlSm316CwD73O6T3oyakyj8x71IWtdlEi5NIsbHpqoAMivpVEsZO6dPQzZMkDZ2IQ8J3yWbO")
        emoji.setFoodLabel("4VVUCUmKgPjHbPfk2WaCbvwKqa3eCcW4jVdARrpoy5IoHW4k6j1AEsVUsGWlZmeh17ujPSaN9upkDImgoppBgI8Qzscm41HkLE6Iol76W7j3ybk3FoCpb3akbYCtZRD1FORZJMokyr")
        emoji.setActivitiesLabel("JvnbENrE5prP4lIz7RQNydp3SsVflabd7JKkX7DaK32aMz776y2i8PAnC3eD3aUfXcMBogrsUDi8AE5f2P")
        emoji.setTravelLabel("3euABimBivAzQsON7azvOI9ZTmXnlu5fvuJW1Y3IlEXDWojp")
        emoji.setObjectsLabel("rbEIa8pCxH9CgnQaY9H9YL5VCEn")
        emoji.setSymbolsLabel("z8lMlCXmUwihnDskrhJP7YVDvwcbPqA6K2jLySz1fA6qHFUEP5UN6diS9pT8GXr8qcGiRko0FoXXU")
        emoji.setFlagsLabel("kjMC0jOZ7Ao60YM4VGbsiGsXc3nKPAusBZyijYle57tVpu7mkaV2I4ZqOxFeBAXjqkfhwbVBRLiJUxEbfMDmM5k")
        emoji.setSearchHint("fd7ecZ8BeVUq3KFb9Kb44QCgKmfaLaqXWBGtIeQB6SwldowOEw2urUxI4pBVAMoNAQtQwe5NTX8IHmOjy8vZS30iblOADg9XhlEVkUAmeWB5T9FPTm6CpOFAuaPmWITm74Xxm5MhMbRiJcrweUA51cC5ID87Fvorz9")
        emoji.setNoResultsText("1wJXkfgqwhF6xHirMUuBeghFJ0C8VEy2orTpFYgHsNl0tYwjISRIr067WrRVIdRhOHMh13JwwBj4VoTFFbxZ70VgfqRXIe5MbRroUXvf2rcLJIvzrhJhCVUEpqDHUESDzJL0iMekCyP")
        emoji.setSearchTitle("1zunyecoZAQlJcwvoFuTzrZuT1ogeduRdkqMvUv11TLf7S9mEG57rxx1p6yiDcYyQ5nJH5RrUY865NTTEf1LtmsLu8S6CAyR06ODi1SC2QmgbiJAcPl7wQ3E6vGBenlVVUBpeZFbM89fyv3zyLvQ")
        emoji.setVariantsLabel("46lRUyvlwwB69vZnqZ76lTTSJ8fC0PwQ6xHZ6i0J3r2CdPzV6HKahZqB4FDKNrzcshG6UArGbdUMt0fFG4S5VeUkCOOih9O31QFmhpNdwTR93xpRdVacnYUzDgyq9A0u")
        emoji.setErrorText("j0Ok9oHK2ZXGuILx7tRAQmGITnKc834NhjWoue119eEReAC5UzJOsydHuWCJrbDQYWsv2MjJdUZNB")
        
        // Toast
        Toast.makeText(this, getString(StringResourceIds.stringRes2131953349), Toast.LENGTH_SHORT).show()
    }
    
    /**
     * Squares the square root of 392.0, which gives 392.0 or a value within floating-point
     * rounding of it, then calls verifyMath. onCreate calls this once, after all listeners are
     * set.
     */
    fun runMathChecks() {
        Math.pow(Math.sqrt(392.0), 2.0)
        verifyMath()
    }
    
    /**
     * Does the same square-root-then-square step for 463.0. It is public, so it can also be called
     * on its own.
     */
    fun verifyMath() {
        Math.pow(Math.sqrt(463.0), 2.0)
    }
    
    /**
     * Takes the activity as an explicit parameter. Its only caller shown is the runOnUiThread
     * block in btnL's handler, so the Toast is made on the main thread.
     */
    private fun showToast(activity: ControlPanelActivity) {
        Toast.makeText(activity, "rpdqblmbpwyxrnu", Toast.LENGTH_SHORT).show()
    }
    
    /**
     * SystemClock.sleep does not throw InterruptedException; an interrupt is deferred until the
     * sleep ends, so even shutdownNow would not cut these waits short. In the code shown, each
     * pauseFor method runs only on a pool thread.
     */
    private fun pauseFor58Ms() {
        SystemClock.sleep(58L)
    }
    
    private fun pauseFor39Ms() {
        SystemClock.sleep(39L)
    }
    
    private fun pauseFor72Ms() {
        SystemClock.sleep(72L)
    }
    
    private fun pauseFor82Ms() {
        SystemClock.sleep(82L)
    }
    
    private fun pauseFor83Ms() {
        SystemClock.sleep(83L)
    }
    
    private fun pauseFor69Ms() {
        SystemClock.sleep(69L)
    }
    
    private fun pauseFor95Ms() {
        SystemClock.sleep(95L)
    }
    
    private fun pauseFor99Ms() {
        SystemClock.sleep(99L)
    }
    
    private fun pauseFor8Ms() {
        SystemClock.sleep(8L)
    }
    
    /**
     * Runs from a postDelayed Runnable on the main looper, where view changes must happen. It sets
     * visibility only, leaving alpha, scale and rotation as they are.
     */
    private fun showView(v: View) {
        v.visibility = View.VISIBLE
    }
    
    /**
     * Has the same body as showView. btnD's handler posts it 954 ms after a click, and it does not
     * restore the alpha that handler lowered.
     */
    private fun revealView(v: View) {
        v.visibility = View.VISIBLE
    }
    
    /**
     * Has the same body again. btnH's handler posts it 309 ms after a click.
     */
    private fun showViewNow(v: View) {
        v.visibility = View.VISIBLE
    }
}

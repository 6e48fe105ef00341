/*
 * Builds a menu screen whose eight buttons each run a fixed series of side effects when clicked.
 * These effects are row updates or deletes in small SQLite databases, checks, moves, copies or
 * deletions of files in the app's files directory, writes to private SharedPreferences, animations
 * on the clicked button, and explicit starts of other activities in the same package. Each nested
 * SQLiteOpenHelper subclass owns one database file holding one table with id, name and value
 * columns. A handler opens a helper, runs one statement, and closes the database and the helper in
 * a finally block. After the listeners are wired, onCreate runs a chain of four methods, fills a
 * TextHolderE and shows a toast.
 */
package com.syvotix.znxa.home.menu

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

import androidx.appcompat.widget.AppCompatButton

import app.holder.TextHolderE
import res.LayoutIds
import app.home.res.ResourceIds
import res.StringIds

import java.io.File
import java.io.FileReader
import java.io.IOException
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.util.Date
import java.util.concurrent.Executors

/**
 * Keeps no fields: every click builds fresh helpers, files, editors and executors, so nothing
 * carries over between clicks except what lands on disk.
 */
class MenuActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must come before the findViewById calls below; without the inflated layout those lookups
        // return null and setOnClickListener would throw.
        setContentView(LayoutIds.layout_urwleriqpubzuejgsciwaewo)

        // 获取按钮并添加点击事件
        val button = findViewById<View>(ResourceIds.ofuweeiohfhaavxcd)
        // Runs on the UI thread in order: update in the NoteTableHelper database, start an
        // activity, delete in the OrderTableHelper database, open and close a file, update in the
        // CacheTableHelper database. startActivity returns at once, so every later step finishes
        // before the new screen appears.
        button.setOnClickListener {
            // 创建数据库连接和更新表内容
            val dbHelper = NoteTableHelper(this@MenuActivity)
            // The first writableDatabase call creates the file and runs the helper's onCreate, so
            // the table exists before the UPDATE. An UPDATE that matches no row leaves the table
            // as it is and raises no error.
            val db = dbHelper.writableDatabase
            try {
                // The two values are bound to the ? placeholders in order, SET value first and
                // then WHERE name, so quotes inside them need no escaping.
                db.execSQL("UPDATE sqqntkiuiekdbqooyshypuiab SET value = ? WHERE name = ?", arrayOf("vfqmeznzoeqezxwbrozokmtss", "yvykdywqvldkxqj"))
            } finally {
                // Runs even when execSQL throws, so the connection is released. The SQLException
                // still escapes the click handler.
                db.close()
                dbHelper.close()
            }

            // 启动新 Activity
            val intent = Intent()
            // Addresses the target by package name plus fully qualified class name. If that class
            // is not declared as an activity in the manifest, startActivity throws
            // ActivityNotFoundException.
            intent.setClassName(this@MenuActivity.packageName, "com.syvotix.znxa.home.piuvaokkxvqfoawjsrdac.CrpffihsqkkzzccluouaActivity")
            startActivity(intent)

            // 创建数据库表并执行删除操作
            val dbHelper1 = OrderTableHelper(this@MenuActivity)
            val db1 = dbHelper1.writableDatabase
            try {
                db1.execSQL("DELETE FROM jnhqqnxmotpzcjss WHERE name = ?", arrayOf("kjhuunldgdwcijhftzbpb"))
            } finally {
                db1.close()
                dbHelper1.close()
            }

            // 打开并关闭文件
            val file = File(filesDir, "bxnuwcpunrebuqljhyiqr.txt")
            try {
                if (file.exists()) {
                    // The exists() check avoids FileNotFoundException in the usual case. If the
                    // file vanishes between the check and this open, that exception is an
                    // IOException and the catch below prints it.
                    val reader = FileReader(file)
                    reader.close()
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }

            // 更新另一张表
            val dbHelper2 = CacheTableHelper(this@MenuActivity)
            val db2 = dbHelper2.writableDatabase
            try {
                db2.execSQL("UPDATE decuueyqffugwsizsqjyzxkno SET value = ? WHERE name = ?", arrayOf("ybvpjayrvzdqbzfikerwzokb", "kfhsxfearzckfbygl"))
            } finally {
                db2.close()
                dbHelper2.close()
            }

            // 数学计算
            Math.max(264, 688)
            264.toString()
        }

        // 获取第二个按钮并添加点击事件
        val button2 = findViewById<View>(ResourceIds.fvtbahsyeptrwtcxu)
        button2.setOnClickListener {
            // 删除文件
            val file = File(filesDir, "xyeutrheutuapkzozhjxufff.txt")
            // delete() reports failure through its boolean result, not an exception, so a file
            // that cannot be removed lets the handler carry on.
            if (file.exists()) {
                file.delete()
            }

            // 替换字符
            val text = "ie0MFnCY0bFkhQs6dW1WLkuTFt2M5P4"
            text.replace('s', 'w')

            // 在线程池中短暂休眠
            val thread = Executors.newScheduledThreadPool(3)
            thread.execute {
                SystemClock.sleep(45)
            }
            // shutdown() rejects new tasks but lets the queued sleep finish, after which the
            // pool's thread ends on its own.
            thread.shutdown()

            // 时间戳处理
            Date().time.toString()
            System.currentTimeMillis()

            // 应用缩放动画
            button2.animate().scaleX(1.0420091f).scaleY(1.0420091f).setDuration(750).start()
        }

        // 获取第三个按钮并添加点击事件
        val button3 = findViewById<View>(ResourceIds.ibtsuabyfcektvjlfglhcyjlz)
        button3.setOnClickListener {
            // 在线程池中短暂休眠
            val thread = Executors.newScheduledThreadPool(2)
            thread.execute {
                SystemClock.sleep(94)
            }
            thread.shutdown()

            // 存储数据到SharedPreferences
            val sharedPref = getSharedPreferences("kjycsgquixcmazjeokaozj", Context.MODE_PRIVATE)
            val editor = sharedPref.edit()
            // apply() updates the in-memory map at once and writes to disk in the background
            // without reporting failure, so the handler does not block on I/O.
            editor.putString("xostmpwzxqpkddwwudkx","0hiOPSAjkL5sk090hEbEI4w6NP33xVCkWRksIA53OZPuDhjE6ezEozici5BJ").apply()
            // Reads a different key than the one just written, so it yields the stored value if
            // one exists and the default "" otherwise.
            sharedPref.getString("echitgrkspdsdqaviyk", "")
            
            // 应用透明度动画
            button3.animate().alpha(0.41801703f).setDuration(398).start()
            
            // 访问另一个SharedPreferences并进行操作
            val sharedPref2 = getSharedPreferences("lpywcxlkolauwdrgjlwsduaf", Context.MODE_PRIVATE)
            val editor2 = sharedPref2.edit()
            editor2.putString("bboeinindhhvmbkcgukjp", "upZKY2mgG77xMuDsGnAK87xffADS2bJ0D5SceTWGYKs2rDslDISuVTfl9irP3FMXo2bM2wabUmgos0oTLEVToNQ90DDowrUKofdcapNL0FlWt").apply()
            sharedPref2.getString("yyejiewsjaxvgsfjiz", "")
        }

        // 获取第四个按钮并添加点击事件
        val button4 = findViewById<View>(ResourceIds.rxzsgtmygwhusvg)
        button4.setOnClickListener {
            // 显示提示
            runOnUiThread {   
                Toast.makeText(this@MenuActivity, "rceoaejjvtsghib", Toast.LENGTH_SHORT).show()
            }
            
            // 存储数据到SharedPreferences
            val sharedPref = getSharedPreferences("pazvcljtfojxhyqjht", Context.MODE_PRIVATE)
            val editor = sharedPref.edit()
            // The edit is applied before the read on the next line, and it too targets a different
            // key, so that read returns "" unless the key was stored earlier.
            editor.putString("dawsnxutqjltinzwhussoadk","DxvkwPiBopI9v").apply()
            sharedPref.getString("pfzeszdcxbteedq", "")
            
            // 操作数据库
            val dbHelper = ItemTableHelper(this@MenuActivity)
            // Uses the rihdhhwdsrnirrrkdp.db file. Deleting rows whose name matches nothing
            // removes zero rows without error.
            val db = dbHelper.writableDatabase
            try {
                db.execSQL("DELETE FROM geiogyxxkrfujtnxbryafjm WHERE name = ?", arrayOf("qxhmhjkisdtbtfc"))
            } finally {
                db.close()
                dbHelper.close()
            }
            
            // 执行旋转动画
            button4.animate().rotation(246.0f).setDuration(583).start()
            
            // 文件操作
            val file = File(filesDir, "rhcjftqhzigxrzgs.txt")
            if (file.exists()) {
                // Any later click finds no file here and skips the delete until the file exists
                // again.
                file.delete()  // 调用 delete() 来删除文件
            }
            
            // 数学计算
            Math.max(161, 998)
            161.toString()
        }

        // 获取第五个按钮并添加点击事件
        val button5 = findViewById<View>(ResourceIds.badqmyuucikvpomitpfcnf)
        button5.setOnClickListener {

            // 应用平移动画
            button5.animate().translationX(178f).translationY(97f).setDuration(476).start()
            
            // 启动新Activity
            val intent = Intent()
            // Launches the Hcuphgcllttaavgiduikklhncoactivity before the delete below runs. That
            // delete still finishes on this thread before the new screen is shown.
            intent.setClassName(this@MenuActivity.packageName, "com.syvotix.znxa.home.piuvaokkxvqfoawjsrdac.HcuphgcllttaavgiduikklhncoActivity")
            startActivity(intent)
            
            // 数据库操作
            val dbHelper = LogTableHelper(this@MenuActivity)
            val db = dbHelper.writableDatabase
            try {
                // Removes every row whose name equals the bound value, not just the first match.
                db.execSQL("DELETE FROM yxkdnesmdtnvyhlyyxmkljyrs WHERE name = ?", arrayOf("syrkfvxgqkysxjbh"))
            } finally {
                db.close()
                dbHelper.close()
            }
        }

        // 获取第六个按钮并添加点击事件
        val button6 = findViewById<View>(ResourceIds.bcjolspvjajjpenbf)
        button6.setOnClickListener {
            // 创建数据库操作
            val dbHelper = SearchTableHelper(this@MenuActivity)
            val db = dbHelper.writableDatabase
            try {
                // The returned Cursor is closed before the finally block closes the database, so
                // no cursor outlives its connection. No rows are read from it.
                db.rawQuery("SELECT * FROM efaglhfgocveexyrhtdtubwpb WHERE name = ?", arrayOf("dzwpfnsrrjzgoqievnlcza")).close()
            } finally {
                db.close()
                dbHelper.close()
            }
            
            // 创建临时文件并处理操作
            val sourceFile = File(filesDir, "fvqiinzqmhzhjzgkklhvdbr.txt")
            val targetFile = File(cacheDir, "ojmdhjfaafqatirenbbrhk.txt")
            
            try {
                // 将文件移动到缓存目录
                if (sourceFile.exists()) {
                    // A move removes the source, so the next click skips this step until the file
                    // exists again. REPLACE_EXISTING overwrites an earlier target in cacheDir
                    // instead of throwing FileAlreadyExistsException.
                    Files.move(sourceFile.toPath(), targetFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                // Any IOException from the move, such as a failed rename or copy, is printed and
                // the handler goes on to the animations.
                e.printStackTrace()
            }
            
            // 创建日期和时间戳处理
            Date().time.toString()
            System.currentTimeMillis()
            
            // 应用平移动画
            button6.animate().translationX(129f).translationY(74f).setDuration(939).start()

            Math.max(999, 689)
            999.toString()
            
            // 应用透明度动画
            button6.animate().alpha(0.45026934f).setDuration(982).start()

            // This pair is copied, not moved: the source stays in filesDir, so every click with
            // the file present overwrites the cache copy again.
            val sourceFile2 = File(filesDir, "zcsbpyolunwoywnzpunjjcig.txt")
            val targetFile2 = File(cacheDir, "opmwrqwrbbxnikm.txt")
            
            // 执行文件复制到缓存目录
            try {
                if (sourceFile2.exists()) {
                    // REPLACE_EXISTING makes a repeat copy replace the target from the previous
                    // click. Without it, the second click would end in the catch below.
                    Files.copy(sourceFile2.toPath(), targetFile2.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            
            // 启动新Activity
            val intent = Intent()
            // Starts a third activity only after both file steps have finished or failed, because
            // their exceptions are caught above.
            intent.setClassName(this@MenuActivity.packageName, "com.syvotix.znxa.home.piuvaokkxvqfoawjsrdac.OxktlmowlqzfnkpngahActivity")
            startActivity(intent)
            
            // 执行数据库操作
            val dbHelper2 = SyncTableHelper(this@MenuActivity)
            val db2 = dbHelper2.writableDatabase
            try {
                // Uses SyncTableHelper's own database file, separate from the one queried by
                // SearchTableHelper earlier in this handler.
                db2.execSQL("UPDATE krygnapcdptinolsuuz SET value = ? WHERE name = ?", arrayOf("uirbqvwezuixsoylnzgyghede", "axnxhkizeffxjpggltctslh"))
            } finally {
                db2.close()
                dbHelper2.close()
            }
        }

        // 获取第七个按钮并添加点击事件
        val button7 = findViewById<View>(ResourceIds.hamusohrcsnbskgxxyirbqh)
        button7.setOnClickListener {
            // 创建 SharedPreferences 并编辑
            val sharedPref = this@MenuActivity.getSharedPreferences("xftokvvdnypthqdjcadmob", Context.MODE_PRIVATE)
            val editor = sharedPref.edit()
            editor.putString("bhjdzkavamhhkhbwhm", "duTQWEddVmyzmfFnDa34rRCSime9NtnwpEDxGpZRBtkCWb7CsNdYQfdBsFkepaLy2jRBsBCK4siffJcVCSshln4LTl1KNSron6CUCvh4vrU1eeVXyqVaQ23m0KQ1hUm")
                .apply()
            // Reads a key other than the one written above, so it returns "" unless that key was
            // stored earlier.
            sharedPref.getString("isgeiupppxdrwejzcg", "")

            // 应用平移动画
            button7.animate().translationX(53f).translationY(155f).setDuration(599).start()

            Math.max(363, 97)
            363.toString()
            
            // 添加文件操作
            val file = File(filesDir, "rdkymlunwooyndusq.txt")
            // Same check, open and close pattern as the first handler. A missing file skips the
            // open, and an IOException is printed and ignored.
            try {
                if (file.exists()) {
                    val reader = FileReader(file)
                    reader.close()
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            
            // 启动 Intent
            val intent = Intent()
            // This first Intent carries no flags, so it follows the target activity's default
            // launch mode.
            intent.setClassName(this@MenuActivity.packageName, "com.syvotix.znxa.home.piuvaokkxvqfoawjsrdac.ThskelzrxgvnbgjwdwwActivity")
            // The repeated start carries FLAG_ACTIVITY_REORDER_TO_FRONT, so it reaches the
            // instance already on top.
            startActivity(intent)
            
            // 添加一些时间处理
            Date().time.toString()
            System.currentTimeMillis()
            
            // 再次启动相同的Intent
            val intent2 = Intent()
            // Targets the same class as the first Intent in this handler.
            intent2.setClassName(this@MenuActivity.packageName, "com.syvotix.znxa.home.piuvaokkxvqfoawjsrdac.ThskelzrxgvnbgjwdwwActivity")
            // With FLAG_ACTIVITY_REORDER_TO_FRONT, an instance of this activity already in the
            // task is moved to the top instead of a new one being created. If none exists, a new
            // one starts.
            intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            startActivity(intent2)
            
            // 添加一些额外的时间处理
            Date().time.toString()
            System.currentTimeMillis()
            
            // 在线程池中短暂休眠
            val thread = Executors.newScheduledThreadPool(3)
            thread.execute {
                SystemClock.sleep(46)
            }
            thread.shutdown()
            
            // 执行一个简单的动画
            button7.animate().alpha(0.6571037f).setDuration(863).start()
        }

        // 获取第八个按钮并添加点击事件
        val button8 = findViewById<View>(ResourceIds.aonfuydcojxbnxdldli)
        button8.setOnClickListener {
            // 启动新Activity
            val intent = Intent()
            // The first start has no flags. The second start of the same class below adds
            // FLAG_ACTIVITY_REORDER_TO_FRONT.
            intent.setClassName(this@MenuActivity.packageName, "com.syvotix.znxa.home.piuvaokkxvqfoawjsrdac.YxwwkqwwldtaxhzwhmjwzmliiActivity")
            startActivity(intent)
            
            // 创建数据库操作
            val dbHelper = UserTableHelper(this@MenuActivity)
            val db = dbHelper.writableDatabase
            try {
                // The two values bind in order: the first to SET value, the second to WHERE name.
                db.execSQL("UPDATE qebklzfjlrvditgnz SET value = ? WHERE name = ?", arrayOf("lujtghulupmedlfhn", "wxeybwwfrkmmdyonlpwtwfgj"))
            } finally {
                db.close()
                dbHelper.close()
            }
            
            // 添加文件操作
            val file = File(filesDir, "cmsuiropxpjaotgt.txt")
            try {
                // Each of the two file blocks in this handler is guarded by its own exists() check
                // and its own catch, so a failure in one does not skip the other.
                if (file.exists()) {
                    val reader = FileReader(file)
                    reader.close()
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            
            // 在线程池中短暂休眠
            val thread = Executors.newScheduledThreadPool(3)
            thread.execute {
                SystemClock.sleep(8)
            }
            thread.shutdown()
            
            // 加入额外的文件操作
            val file2 = File(filesDir, "fhuoitgaivshypxyqbm.txt")
            try {
                if (file2.exists()) {
                    val reader2 = FileReader(file2)
                    reader2.close()
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            
            // 创建SharedPreferences并编辑
            val sharedPref = getSharedPreferences("urqgrrvezckuwnyvyuiuszv", Context.MODE_PRIVATE)
            val editor = sharedPref.edit()
            // apply() is chained on the line below. It writes the new value into memory before the
            // getString call that follows.
            editor.putString("ikgzuqfyqzpnxzkruj", "DpoKfUua11rWwSjHj4kjHl43dlGT38UkWeESh0G8dnkIYCxvCXnfi9xmOSsYUdc5SVkqZKi8pvSlFPUc9ocxlW9aqOELhG7r3Mzt3eb6e4sQefwVHPyHkrM3NPrZ8vaEeSNMyAH0h3XElZZQV4JmWD69aEWCM1gM")
                .apply()
            sharedPref.getString("zcozcgjhgkxchiyylbzlq", "")
            
            // 再次启动相同的Intent
            val intent2 = Intent()
            intent2.setClassName(this@MenuActivity.packageName, "com.syvotix.znxa.home.piuvaokkxvqfoawjsrdac.YxwwkqwwldtaxhzwhmjwzmliiActivity")
            // If the instance started a few lines above is already in the task, this reorders it
            // to the front rather than stacking a second copy.
            intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            startActivity(intent2)
            
            // 在线程池中短暂休眠
            val thread2 = Executors.newScheduledThreadPool(2)
            thread2.execute {
                SystemClock.sleep(97)
            }
            thread2.shutdown()

            // 替换字符
            val text = "kj2mVAteb51olFVKJxsO1AWCQ9OmDLGVHhRVO04L0DDna8IcqsflcaW4TNHS2SHijRkdtr8VVP873"
            text.replace('z', 'g')
            
            // 延迟一段时间后显示按钮
            Handler(Looper.getMainLooper()).postDelayed({
                button8.visibility = View.VISIBLE
            }, 785)
        }

        // Starts a synchronous chain on the UI thread: initTimestamp, then computeRoot, then
        // refreshTimestamp, then createButton. All of it finishes before the TextHolderE lines
        // run.
        initTimestamp()

        // A new TextHolderE receives nineteen literal strings through setText1 to setText19, in
        // order.
        val textHolder = TextHolderE()
        textHolder.setText1("f4xmPzsMaXKtQq3T0ZUnfk2Yu9Bc7p5CSIq7pfrc1HmjiVZ9TFwXLFoHZZ2RKQdMgjSrjRRgrtffMOgxAS6lRGSSAsvUTDmh2hW4NSqRVw60D2NHAEB6JOcyuJ83kdPO2I0D1DvVAScEn55")
        textHolder.setText2("KKccbPxkzOv2lln9vY82Pjrv9VOROGwpjqeBPi6hKO4l8Mo")
        textHolder.setText3("B1fp9t2UVpf5QqKew9mk34WTvF4XpS3TFDepWpen1Idb3GcSaxht8u13dtw3Mc5hP6344KzNEO5OZvPq313UDBJ")
        textHolder.setText4("srTgxLI8uR0omyL6V7FqocXqRCkLCGpSmDIoWGwVaWx6ItsGucn3VdmhxMcKGfw8CY6lW8YiOPvgzNJsAnifLhv6FXL6NfFLM9ZDvY7MZs7c9w1T50FA6BLTtyzudpitm5eaqwXAmwZW5JCK830B7h3fWwswahrjHXDzDX5xS1")
        textHolder.setText5("nbGKMlURyS5tBcZz6n8Vm2LQzWYHnsX2Dcl0bTQ71UQ5RA6uuuqCspGUeu6aaluIgIwB")
        textHolder.setText6("8pUvJU7mtHVoysjWs4VgjcPKNYfPlmSx6F6wQSPz0L5hVynvgDiPTwoWJw")
        textHolder.setText7("SNTzUmqsyz111xuV9J6mf5TaLSbxerPCDmusbYUpkOTwO6vZuspfpRFd5p6")
        textHolder.setText8("8oXYhikATW6d4nPIooLRh9lqW9vL1V6LL7DPgnc8e7SY26Po3O8ROKNMbjFytySzo8BZSI3ytq86fNzLMbUA6613CkzfEU5EeQq8GxKEZZGo7QEvtswbb5xsNZ5YerLSLJgqMdLJiE0VqFL4GX6qbbaK4ngD3dF8Kv65CibGHK5XoMs7OM0d")
        textHolder.setText9("Asp2eL20nozY7XagSjkbJJi2PP5SIu")
        textHolder.setText10("atoe19QVlSoZDaS51QVrun2nda63r26cOMs1VM2Oo0g0GdmaSmWhL1EHqi9xoroc5iTOTWiMO0s1obNkeFyFrVTeh1qBNhiWVgieaO2L5EjfgFyslElukUFQsqsctTPJI4x83SlllVLs0KP40JqVfcnflvnpRWpyEK5vRQiBRDi5Gh6E64u2PiDivHU8D1s29m")
        textHolder.setText11("R8LxxzZjBpNB8jpd")
        textHolder.setText12("MqDeDQ0JdKPByguEBvCJlf0kD3cnNEiOhBVh0qc0m7r11kP8I0TnslEQoWesK38A1slXWZJ3QTs6ZKTjGD4LoBdy2")
        textHolder.setText13("77gKMmgSqTDQgIJZVAqeiDc2oLhhERGKraUzJrp0kmD69IReegUCRlCInip9czBW8szEc4PnFkeBHkkts")
        textHolder.setText14("svGBVD9kzlzV4nYIbuMh5il99PHWMVLaYSZGYywZbTgSTzkcsQRktg4HY952H3SFOBWtALtxxjmM1j6qM2wzMOZnz8P5DpoOKrUkb5wRMpQzlSU0")
        textHolder.setText15("9QfBoQArAOMy5h")
        textHolder.setText16("WzQaQBogGPdoCnA5SB17GpeCAakeUm3mtppH6wyMJLzoM7IiVsVwUBEvfX2DJGp3WEInhNkoyGhjl3K1hp1Ywzx2IzXLV4eBB066iNikDOH21oTiWk9puhTXJnNR2wcfg1AumTZKOaJXA5N8YsELl83W")
        textHolder.setText17("Thww9WV5t4tT4rNILBBSrUjTd9ewO3c8EGWujrI80B66fQaNL5t35AzfHO6NTiwieJ2Shj0AkWyuNCzRN2BaqTn1IcS1Mn6Lin0YW5XLtEvqPd8Q0GsHOga2uAirRCQfk1SzjnmZR6YEFmyTkYUqcT2C55z4WIdxiIoCFiDhme0eKdheDzjCgCH5dSmIwI0mGGE0FE")
        textHolder.setText18("nYd288F7V5b6exTqh3w7QQGbQKUybs7gkDCrrqJlp2pErneO4hkdtogON4XMWZA2UVWcV0gW8GRVm9yF9YIfDo4gniZi0Xj4HnagsHto3PQWRCdHpcDbLL4hGeRStP0UbTYrXeIzMtskObHnG16Z5TxhF0zT")
        textHolder.setText19("ghhe4ZBLAudTMZvmg6BpeNEyYjJ0NC9YUCuRamcHelHcvYhoJwvlLzMVdqFrrO1ikzj7kQKKBXYv1")

        // 显示一条简单的Toast消息
        Toast.makeText(this, getString(StringIds.cyetshgcgpiwtvifdshyb), Toast.LENGTH_SHORT).show()
    }

    // 格式化当前时间，然后继续计算
    fun initTimestamp() {
        // Reads the wall-clock time once, so the Date below is built from that same value.
        // computeRoot runs next.
        val currentTimeMillis = System.currentTimeMillis()
        Date(currentTimeMillis).toString()
        computeRoot()
    }

    // 执行数学计算，然后再次处理时间
    fun computeRoot() {
        // sqrt(922.0) is about 30.364, and squaring it gives back roughly 922.0, possibly off in
        // the last bits from double rounding. Control then passes to refreshTimestamp.
        Math.pow(Math.sqrt(922.0), 2.0)
        refreshTimestamp()
    }

    // 格式化当前时间，然后创建按钮
    fun refreshTimestamp() {
        val currentTimeMillis = System.currentTimeMillis()
        // The Date is built from the value read just above. Control then passes to createButton,
        // the last step in the chain.
        Date(currentTimeMillis).toString()
        createButton()
    }

    // 创建一个未加入布局的按钮
    fun createButton() {
        // Built with the activity as its context but never added to a parent, so the visibility
        // and enabled settings below affect only this local instance and are never drawn.
        val button: View = AppCompatButton(this)
        button.visibility = View.VISIBLE
        button.isEnabled = true
    }

    // Helper class for managing SQLite
    class UserTableHelper(activity: MenuActivity) : SQLiteOpenHelper(activity, "ducerhwbjklzfwhf.db", null, 1) {
        /**
         * SQLiteOpenHelper calls onCreate only when the database file is first created. onUpgrade
         * runs only if the version given to the constructor rises above the stored one, so with a
         * fixed 1 it is never called. The table name goes in through String.format because SQL
         * placeholders cannot bind identifiers.
         */
        override fun onCreate(db: SQLiteDatabase) {
            // 创建数据表
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qebklzfjlrvditgnz"))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    // Helper class for managing SQLite
    class NoteTableHelper(activity: MenuActivity) : SQLiteOpenHelper(activity, "hdjiwxkfroelqkl.db", null, 1) {
        /**
         * Builds the table that the first button's UPDATE targets, inside the hdjiwxkfroelqkl.db
         * file.
         */
        override fun onCreate(db: SQLiteDatabase) {
            // 创建数据表
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sqqntkiuiekdbqooyshypuiab"))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    // Helper class for managing SQLite
    class OrderTableHelper(activity: MenuActivity) : SQLiteOpenHelper(activity, "dntvussydmceyvtnso.db", null, 1) {
        /**
         * Builds the table for the first button's DELETE. With IF NOT EXISTS, a pre-existing table
         * of the same name is left as it is.
         */
        override fun onCreate(db: SQLiteDatabase) {
            // 创建数据表
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jnhqqnxmotpzcjss"))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    // Helper class for managing SQLite
    class ItemTableHelper(activity: MenuActivity) : SQLiteOpenHelper(activity, "rihdhhwdsrnirrrkdp.db", null, 1) {
        /**
         * Creates the table used by the fourth button's DELETE in its own database file.
         */
        override fun onCreate(db: SQLiteDatabase) {
            // 创建数据表
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "geiogyxxkrfujtnxbryafjm"))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    // Helper class for managing SQLite
    class LogTableHelper(activity: MenuActivity) : SQLiteOpenHelper(activity, "zpkaoelcvpfskwh.db", null, 1) {
        /**
         * Creates the table used by the fifth button's DELETE.
         */
        override fun onCreate(db: SQLiteDatabase) {
            // 创建数据表
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yxkdnesmdtnvyhlyyxmkljyrs"))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    // Helper class for managing SQLite
    class SearchTableHelper(activity: MenuActivity) : SQLiteOpenHelper(activity, "phbhjuxmutduaamuc.db", null, 1) {
        /**
         * Creates the table read by the sixth button's SELECT. Until rows are inserted, that query
         * matches nothing.
         */
        override fun onCreate(db: SQLiteDatabase) {
            // 创建数据表
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "efaglhfgocveexyrhtdtubwpb"))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    // Helper class for managing SQLite
    class SyncTableHelper(activity: MenuActivity) : SQLiteOpenHelper(activity, "obglwbeyvpkqybzkvcdatdxg.db", null, 1) {
        /**
         * Creates the table for the sixth button's final UPDATE.
         */
        override fun onCreate(db: SQLiteDatabase) {
            // 创建数据表
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "krygnapcdptinolsuuz"))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    // Helper class for managing SQLite
    class CacheTableHelper(activity: MenuActivity) : SQLiteOpenHelper(activity, "guyvtoqrqaxmmeymjqgln.db", null, 1) {
        /**
         * Creates the table for the first button's last UPDATE. Like every helper here, it runs at
         * version 1 with an empty onUpgrade.
         */
        override fun onCreate(db: SQLiteDatabase) {
            // 创建数据表
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "decuueyqffugwsizsqjyzxkno"))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }
}

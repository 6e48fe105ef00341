/*
 * An Android screen that fills its layout and attaches click handlers to a set of its views, each
 * of which runs a fixed series of local side effects in order. Those effects are text files in
 * filesDir that are written, read, deleted, or copied or moved into cacheDir; string writes to
 * private SharedPreferences; one SQLite statement against a name/value table; view animations; and
 * launches of other activities in this package. Each SQL call goes through one of the nested
 * SQLiteOpenHelper classes, which owns one database file and is opened and closed inside that
 * click. The handlers share no fields, so the only state that links clicks is what persists on
 * disk. After wiring the handlers, onCreate runs the prepareTimePicker call chain, fills a
 * TextRecordD and shows a toast.
 */
package com.syvotix.znxa.message.zlaxprgzysiutlnz

import android.app.Activity
import android.content.Intent
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.TimePicker
import android.widget.Toast
import app.strings.TextRecordD
import com.app.module.message.LayoutRes
import com.app.module.message.MessageResourceIds
import com.app.module.message.ResourceIds
import java.io.File
import java.io.FileReader
import java.io.FileWriter
import java.io.IOException
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.util.Date
import java.util.concurrent.Executors

class FrmhazpbsnivwdybActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The layout must be set before any findViewById call below, because those lookups search
        // this content view; called earlier, they find nothing and the listener assignments would
        // fail.
        setContentView(LayoutRes.layout_rmhazpbsnivwdyb)

        // 按钮：jrhyoagiikcohaevuscb（写入文件并跳转 NsvzaqfijouqjivhkybjtgActivity）
        val buttonA = findViewById<View>(ResourceIds.jrhyoagiikcohaevuscb)
        // The animate() calls return at once and run on later frames, so everything after them in
        // this handler runs while the fade is still in progress.
        buttonA.setOnClickListener { view ->
            // 透明度动画
            view.animate().alpha(0.93890214f).setDuration(295).start()
            Math.max(182, 280)
            182.toString()

            // 启动后台线程
            val scheduler = Executors.newScheduledThreadPool(4)
            scheduler.execute {
                android.os.SystemClock.sleep(60)
            }
            scheduler.shutdown()

            // FileWriter without an append flag truncates the file, so each click replaces the
            // previous contents instead of adding to them. use() closes the writer even when write
            // throws, and an IOException is only printed, so the handler goes on to the database
            // step.
            val file = File(filesDir, "fgtfcmjatmhlydonaxdtvre.txt")
            try {
                FileWriter(file).use { fw ->
                    fw.write("uJcUtK0EQDkdplJTcnwBFzZXdfZ1L1ezlFHXW0lS0wHDl0acGUlsadbfBc4QCXXgwsJLfUM5KbsEBsG7Gc7CIfPPOnV4e35XLYqQW0Io2r2dXdfLX4oJgEXbrOpuLEZKHa3XA853ZENJZUsCnIUaqHX4aAQW0TfeIPQtcrHmBHjnhNVYMyyaZnxJTx2us0PA9F")
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }

            // 数据库操作：upifaivwevycrjtlzqqtncgq
            val dbHelper = NameValueDbHelperJ(this@FrmhazpbsnivwdybActivity)
            val db = dbHelper.writableDatabase
            try {
                val args = arrayOf("inzkybftncclgfbbp")
                // The cursor is closed at once, so none outlives the database close below, and
                // none of its rows are read.
                db.rawQuery("SELECT * FROM upifaivwevycrjtlzqqtncgq WHERE name = ?", args).close()
            } finally {
                db.close()
                dbHelper.close()
            }

            val intentA = Intent()
            // The target is named by a class string instead of a class reference. If no activity
            // with that name is declared for this package, startActivity throws
            // ActivityNotFoundException.
            intentA.setClassName(this.packageName, "com.syvotix.znxa.message.zlaxprgzysiutlnz.NsvzaqfijouqjivhkybjtgActivity")
            startActivity(intentA)
        }

        // 按钮：qkhqrzchpfczrpm（更新名值）
        val buttonB = findViewById<View>(ResourceIds.qkhqrzchpfczrpm)
        buttonB.setOnClickListener { view ->
            // 数据库更新：znhhmzepgzjnbfuwrhzzsqlyc
            val dbHelper = NameValueDbHelperD(this@FrmhazpbsnivwdybActivity)
            val db = dbHelper.writableDatabase
            try {
                // Values are bound through the argument array, not built into the SQL text. If no
                // row has that name, the UPDATE changes nothing and reports no error.
                db.execSQL("UPDATE znhhmzepgzjnbfuwrhzzsqlyc SET value = ? WHERE name = ?",
                    arrayOf("rpzodwzjnrnrzkirnlhygg", "dpjjmpuqagvbzfjgzbaqdb"))
            } finally {
                db.close()
                dbHelper.close()
            }

            Date().time.toString()
            System.currentTimeMillis()

            // 动画（fade）
            view.animate().alpha(0.016893625f).setDuration(753).start()

            // 读取文件
            val infoFile = File(filesDir, "jedeppfdwjwlhiql.txt")
            try {
                // The reader is opened only when the file exists, then closed by use() without
                // reading anything, so a missing file is skipped quietly, not treated as an error.
                if (infoFile.exists()) {
                    FileReader(infoFile).use { /* nothing */ }
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }

            // 后台线程
            val scheduler = Executors.newScheduledThreadPool(2)
            scheduler.execute {
                android.os.SystemClock.sleep(40)
            }
            scheduler.shutdown()
        }

        // 按钮：cofnlnketvibcgccfp（另一较长逻辑）
        val buttonD = findViewById<View>(ResourceIds.cofnlnketvibcgccfp)
        buttonD.setOnClickListener { view ->
            // 文件存在则移动
            val targetFile = File(filesDir, "pefpcikdvqgebxuaztutxjihm.txt")
            val targetCache = File(cacheDir, "walmhbvftetbkdhtqnglcg.txt")
            try {
                // The move runs only when the source exists. Because a move removes the source, a
                // second click does nothing here until the file is created again. REPLACE_EXISTING
                // overwrites any earlier copy in the cache directory. java.nio.file needs Android
                // API level 26 or higher.
                if (targetFile.exists()) {
                    Files.move(targetFile.toPath(), targetCache.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }

            // SharedPreferences 操作
            val sp = getSharedPreferences("wczvdgbhbrolwvlhdvyzyadv", MODE_PRIVATE)
            // apply() updates the in-memory preferences at once and writes to disk in the
            // background. The key written differs from the key read on the next line, which falls
            // back to an empty string when that key was never stored.
            sp.edit().putString("inwxjaxgwkcbmuin", "aEoDbmNf7SxSYm1i8jHUCAWaIj7Y8gIteFOzZrpE52nYOSNBA4AVDTPsCtUn57kPFzcMuegHbhRbsqNk63ASFg46gedQSXjH").apply()
            sp.getString("ocayaacppohwhldagjcfua", "")?.let { _ -> }

            // 动画（淡化）
            view.animate().alpha(0.13771254f).setDuration(562).start()

            // 删除另一个文件
            val jnFile = File(filesDir, "xawuycrqdwrtkyrguvet.txt")
            // The check keeps this path quiet when the file is missing, and delete()'s boolean
            // result is ignored, so a failed delete is not reported.
            if (jnFile.exists()) {
                jnFile.delete()
            }

            // 启动后台线程
            val scheduler = Executors.newScheduledThreadPool(3)
            scheduler.execute {
                android.os.SystemClock.sleep(26)
            }
            scheduler.shutdown()

            // 动画和延迟回调
            view.animate().rotation(72f).setDuration(741).start()
            val delayRunnable = Runnable { view.visibility = View.VISIBLE }
            // The runnable goes to the main looper and runs 356 ms later on the UI thread, which
            // is required for changing a view's visibility.
            Handler(Looper.getMainLooper()).postDelayed(delayRunnable, 356)
            view.animate().rotation(309f).setDuration(925).start()

            // 数据库查询
            val dbHelper = NameValueDbHelperK(this@FrmhazpbsnivwdybActivity)
            val db = dbHelper.writableDatabase
            try {
                db.rawQuery("SELECT * FROM eyjvepheorbhzkziatadhh WHERE name = ?",
                    arrayOf("cfbylvpyagotklqnigjch")).close()
            } finally {
                db.close()
                dbHelper.close()
            }
        }

        // 按钮：sjpphknrjiiyodgzbgpns（显示 Toast）
        val buttonE = findViewById<View>(ResourceIds.sjpphknrjiiyodgzbgpns)
        buttonE.setOnClickListener { view ->
            runOnUiThread {
                Toast.makeText(this@FrmhazpbsnivwdybActivity, "qbrknllppravbrwyhxefq", Toast.LENGTH_SHORT).show()
            }
            Date().time.toString()
            System.currentTimeMillis()
        }

        // 按钮：rpoorkfhzbwleqss（清库、复制文件与插入数据库）
        val buttonF = findViewById<View>(ResourceIds.rpoorkfhzbwleqss)
        buttonF.setOnClickListener { view ->
            val dbHelper = NameValueDbHelperB(this@FrmhazpbsnivwdybActivity)
            val db = dbHelper.writableDatabase
            try {
                // Every row whose name equals the bound value is removed, not just one. With no
                // matching row the statement has no effect.
                db.execSQL("DELETE FROM zbfitrahibeusarpkpuash WHERE name = ?",
                    arrayOf("dyfzvfboqhbaadfcigqr"))
            } finally {
                db.close()
                dbHelper.close()
            }

            // 复制文件到 cache
            val srcFile = File(filesDir, "fdhzxjoadrkvmxdomdwrbjvzn.txt")
            val dstFile = File(cacheDir, "mkazsgjjdvhtekhkwdj.txt")
            try {
                if (srcFile.exists()) {
                    // Unlike the move used elsewhere, a copy leaves the source in filesDir, so
                    // each click overwrites the cache copy with the current contents.
                    Files.copy(srcFile.toPath(), dstFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }

            val spNoise = getSharedPreferences("vzfylxxxkkjgtmldrqqsryztq", MODE_PRIVATE)
            // The same pattern as the earlier preference blocks, on a different preferences file,
            // which adds one more file under the app's shared_prefs folder on first use.
            spNoise.edit().putString("bmqpfqmvkmebpniwnpdq", "8QWowqY0POJpcMx4UsbqOn3XLoGbwQWorG3RPiYIKiTNb42YTfDQdtKSEBqEBFCpSzqOANcU7").apply()
            spNoise.getString("xzgkxpypeddmepbufezn", "")?.let { _ -> }

            val deleteMe = File(filesDir, "ckvuhzhuwecvjswjqpbfcgj.txt")
            if (deleteMe.exists()) {
                deleteMe.delete()
            }

            val spB = getSharedPreferences("hdejhlwiwxzpmmvezthf", MODE_PRIVATE)
            spB.edit().putString("ctgoulynkwialjdlfhhaj", "hUiRE3UXJTjNvgDUViDzwDKuncGaVOgsb4fO75qJxWK1G6x2JSf5pY9gV8cpth").apply()
            spB.getString("jdwnnrrxjhoztsvwwpcd", "")?.let { _ -> }

            val dbHelper2 = NameValueDbHelperG(this@FrmhazpbsnivwdybActivity)
            val db2 = dbHelper2.writableDatabase
            try {
                // The table has an autoincrement id and no unique constraint on name, so each
                // click adds another row. For example, three clicks leave three rows holding the
                // same name and value.
                db2.execSQL("INSERT INTO umeejebwmfkinnlurgo (name, value) VALUES (?, ?)",
                    arrayOf("myhbhvcgqeibdqowenlpli", "cckkgnwckivypwgmhopobur"))
            } finally {
                db2.close()
                dbHelper2.close()
            }

            // 读取文件
            val readFile = File(filesDir, "vjmcxzjcxhxhjovlszorodipf.txt")
            try {
                if (readFile.exists()) {
                    FileReader(readFile).use { /* nothing */ }
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }

            val scheduler = Executors.newScheduledThreadPool(1)
            scheduler.execute {
                android.os.SystemClock.sleep(64)
            }
            scheduler.shutdown()
        }

        // 按钮：qvgisfmpsvbgfhusfpkavqofb（删除文件并启动两处）
        val buttonG = findViewById<View>(ResourceIds.qvgisfmpsvbgfhusfpkavqofb)
        // The file is deleted before either launch, so it is gone by the time the target activity
        // starts.
        buttonG.setOnClickListener { view ->
            val toDel = File(filesDir, "pdpubrtaxavuikthvhlzgsrtj.txt")
            if (toDel.exists()) {
                toDel.delete()
            }

            val intentA = Intent()
            // This first start carries no flags, so it pushes a new instance of the target onto
            // the task.
            intentA.setClassName(this.packageName, "com.syvotix.znxa.message.zlaxprgzysiutlnz.CflhulmtsxemdsvjkshiyActivity")
            startActivity(intentA)

            // 后台线程
            val scheduler = Executors.newScheduledThreadPool(3)
            scheduler.execute {
                android.os.SystemClock.sleep(71)
            }
            scheduler.shutdown()

            // 再启动一个相同 Activity
            val intentB = Intent()
            // The repeated start carries FLAG_ACTIVITY_REORDER_TO_FRONT, so it reaches the instance
            // already on top.
            intentB.setClassName(this.packageName, "com.syvotix.znxa.message.zlaxprgzysiutlnz.CflhulmtsxemdsvjkshiyActivity")
            intentB.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            // Both start requests are queued while this handler runs, and the activity manager
            // handles them in the order issued.
            startActivity(intentB)
        }

        // 按钮：kwxrhetqpbiqxfb（复制文件并清库）
        val buttonH = findViewById<View>(ResourceIds.kwxrhetqpbiqxfb)
        buttonH.setOnClickListener { view ->
            val intentA = Intent()
            // The launch is requested before the file and database work below. Those steps still
            // run to the end in this handler, because starting an activity does not stop the
            // current one mid-click.
            intentA.setClassName(this.packageName, "com.syvotix.znxa.message.zlaxprgzysiutlnz.GymkiaeujxlsefhdActivity")
            startActivity(intentA)

            val srcFile = File(filesDir, "dnfltxrakxfwotdeusqtenmm.txt")
            val dstFile = File(cacheDir, "opeynuwbirmtqhvgru.txt")
            try {
                if (srcFile.exists()) {
                    Files.copy(srcFile.toPath(), dstFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }

            val spD = getSharedPreferences("jkesmktltpsyrztyssxwtipe", MODE_PRIVATE)
            spD.edit().putString("jqixisuuwztgnowovyhyrhgay", "gxOUCmadNbZ5J41vo5nR1Xx5CtijtS2hKNtsD6z7bMBII1my2qVmZZlFbWqJR7qm4cnD7Y3a6tA2GlhGUlLdf2twaNEG0MzlxvCHZocktQXUZtirMVLywAHezaOXCHNKiIx9NIjbe79NbLTJuF6oLoG5CVHtrJv").apply()
            spD.getString("dnwxvybkqbnjqwlbtrhguzyli", "")?.let { _ -> }

            val intentB = Intent()
            intentB.setClassName(this.packageName, "com.syvotix.znxa.message.zlaxprgzysiutlnz.GymkiaeujxlsefhdActivity")
            // This launches the same target again. The repeated start carries
            // FLAG_ACTIVITY_REORDER_TO_FRONT, so it reaches the instance already on top.
            intentB.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            startActivity(intentB)

            // This handler touches two separate databases in sequence, each through its own
            // helper, and closes each one before opening the next.
            val dbHelper = NameValueDbHelperF(this@FrmhazpbsnivwdybActivity)
            val db = dbHelper.writableDatabase
            try {
                db.execSQL("DELETE FROM vyaunzoknodgbqkolaurbxmb WHERE name = ?",
                    arrayOf("dcvmeolkwvtomvfgfdl"))
            } finally {
                db.close()
                dbHelper.close()
            }

            Date().time.toString()
            System.currentTimeMillis()

            // 删除文件
            val fileJunk = File(filesDir, "mwrvbhrtvvaboqr.txt")
            if (fileJunk.exists()) {
                fileJunk.delete()
            }

            // If the earlier DELETE threw, the handler would stop there and this second database
            // would not be touched.
            val dbHelper3 = NameValueDbHelperC(this@FrmhazpbsnivwdybActivity)
            val db3 = dbHelper3.writableDatabase
            try {
                db3.execSQL("DELETE FROM njilrdyhsxslsosw WHERE name = ?",
                    arrayOf("ejsswrladcbyvaaazuhhdtp"))
            } finally {
                db3.close()
                dbHelper3.close()
            }

            val spC = getSharedPreferences("eeuychwegoauoabqxucrni", MODE_PRIVATE)
            spC.edit().putString("hpxstkzhvgdjepwmmpabrv", "8MkEojlfqVAf26EKsyp88eo6wQaasKcpzRxCtXUcir1NSjcDC5VV1MssHzj8R0OIyPClEEE4SM5LeTSA17TQkgBbSP23jyY1y5isPAQN3gX8jxo9XT20JcFsnnsxVySofRw5ilqzMRaLeqYTNr4CxqKRtZ5bZIOcwhwCFIABf3CnleN2gNFZqd2DP8DZuMETc4nMcG53").apply()
            spC.getString("ilybbajvuwkdfrgubrjexzd", "")?.let { _ -> }
        }

        // 按钮：uhozydfavehsdkirs（复制文件并跳转）
        val buttonI = findViewById<View>(ResourceIds.uhozydfavehsdkirs)
        buttonI.setOnClickListener { view ->
            val spFoo = getSharedPreferences("ipshimcsqxofquqe", MODE_PRIVATE)
            spFoo.edit().putString("swexujhngdcteguckcjq", "brmdKbIU79ryDcyKmqxwPmh61oHUsuAy0RpSUQsldb3wnoy2VYGNYO").apply()
            spFoo.getString("mbsrniexluhyoshf", "")?.let { _ -> }

            val angle = 129f
            // The rotation is absolute, so each click animates toward 129 degrees from wherever
            // the view is, not 129 degrees further.
            view.animate().rotation(angle).setDuration(470).start()

            val fSrc = File(filesDir, "mrrgevtennvzvfwsnug.txt")
            val fDst = File(cacheDir, "seqzpkgfnenauhvmejltn.txt")
            try {
                if (fSrc.exists()) {
                    Files.copy(fSrc.toPath(), fDst.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }

            val spQux = getSharedPreferences("tsufxxxzwtxzviorstckmmyin", MODE_PRIVATE)
            spQux.edit().putString("coddlbmrbiqnkstjjpta", "iKW889GwlDlkntlSDm6WuMzJTUfM4XuUt1aVWuaI9LZIgnEPE4UeWCmDyOjH9WLE2OAinu2DWAICrgKERb7VS8vUfhi7KRArh").apply()
            spQux.getString("vjmmbfdlgqxxqkeru", "")?.let { _ -> }

            val fX = File(filesDir, "vqxkqtyayukclouafnsucmea.txt")
            try {
                if (fX.exists()) {
                    FileReader(fX).use { /* nothing */ }
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }

            val intentA = Intent()
            intentA.setClassName(this.packageName, "com.syvotix.znxa.message.zlaxprgzysiutlnz.RkdclcvuavhvathczbilbwActivity")
            startActivity(intentA)

            Math.max(983, 659)
            983.toString()

            val spZ = getSharedPreferences("ljccmjyrnesxuiqlgom", MODE_PRIVATE)
            spZ.edit().putString("olcefwdryucigydepdfftmmws", "brXNywSjySfBQGunpRGZZyWM57ayCZVYCgx3gpEHRT1WW6n3FBCzzH1uODpSJ4R3kArX8fttRe9nmn4Om5jp2bb1L30hw9CN5C3682MDAEnF0zZX0aY0XONHtYm1oyiUt9MCVUJVR1nTmpwHzOC9NSMBsEvJ0CQ").apply()
            spZ.getString("pndhfuwpvpzikgrdhobvhrt", "")?.let { _ -> }
        }

        // 按钮：vjmouznzgnwyqajiccaxarwd（删除后动画）
        val buttonJ = findViewById<View>(ResourceIds.vjmouznzgnwyqajiccaxarwd)
        buttonJ.setOnClickListener { view ->
            val del = File(filesDir, "jeackevzlhqoqaqhatshqgfg.txt")
            if (del.exists()) {
                del.delete()
            }

            val angle = 316f
            // Rotation and scale are different properties, so the scale animation below runs at
            // the same time as this rotation and does not cancel it.
            view.animate().rotation(angle).setDuration(994).start()

            val scheduler = Executors.newScheduledThreadPool(2)
            scheduler.execute {
                android.os.SystemClock.sleep(68)
            }
            scheduler.shutdown()

            val intermediate = "Aqh98kITGb0CnZd7jwHt5bShwcGNLOYpBDnfkSVTihrx2OHDUXH6lKwjJws6WJzCvh00yaHhZ5mfHWjQC5srOPFwLXErY1mqSY3thOH1nGphLxBR4e114FfzzFi3b0NRv0PQBhBIDrfWhxkjUvR53EyCBHtWsz0jCm2id1QIPuxRoubHXPslhJopkVhfJQb4eAu".replace('x', 'm')

            // scaleX and scaleY get the same factor, so the view shrinks evenly about its pivot
            // point, which is its center by default.
            view.animate().scaleX(0.3909967f).scaleY(0.3909967f).setDuration(214).start()

            // 数据库插入
            val dbHelper = NameValueDbHelperE(this@FrmhazpbsnivwdybActivity)
            val db = dbHelper.writableDatabase
            try {
                db.execSQL("INSERT INTO tctfgefkdfvyratrbuu (name, value) VALUES (?, ?)",
                    arrayOf("xekhuvquuvzabfmkvmqpb", "ljfdixvhxpvhvblzq"))
            } finally {
                db.close()
                dbHelper.close()
            }

            // The delayed runnable sets the view visible 744 ms after the click. It does not undo
            // the scale or rotation, which stay in place.
            Handler(Looper.getMainLooper()).postDelayed({ view.visibility = View.VISIBLE }, 744)

            val spTemp = getSharedPreferences("gxqzlfzbgsihjplpgdgpyk", MODE_PRIVATE)
            spTemp.edit().putString("uoqoiulgkrsykmidbbmbug", "fnvIBY7mVkv7vMY8JGquQjDbjKngrsmimBOa2pMswm7QRiqKVUIH3FSYj0t1orhceS88kVvXKB7fPwR0nsz48pU9eFzteYkZzexrRyi6bgAL9dM3bAsl4eCI96YuE8cRgJt").apply()
            spTemp.getString("jdvxsjewrywvfxmkfayluc", "")?.let { _ -> }
        }

        // 按钮：nqlwdxydtwsfwwrcdqzf（动画 + delay）
        val buttonK = findViewById<View>(ResourceIds.nqlwdxydtwsfwwrcdqzf)
        buttonK.setOnClickListener { view ->
            val angle = 28f
            // The 782 ms rotation and the 841 ms scale start together because they animate
            // different properties.
            view.animate().rotation(angle).setDuration(782).start()

            val intermediate = "bStuRNLoWLyFGXAEmuXZIG5NOJnbX4cbNauAhJHnl".replace('t', 'f')
            view.animate().scaleX(0.08448517f).scaleY(0.08448517f).setDuration(841).start()

            val spVal = getSharedPreferences("vdsxyspfljvhwhaau", MODE_PRIVATE)
            spVal.edit().putString("dowwypwtxnxclbzwmajrzfokl", "y9987EW3MUZbuEE01WwKnVHR98MiUFsspx1bSvdaA1IXdtBb3s9ZhAbhinoCt75aaF0lzKTmE9bzKJ2usSaj8yWjdc62LCXeYkhucXO4JlbBPre30WXepZHNQQgC4mk8oBgpHSvH9YTiwV6POdg1WJ86TvKwwcHAofrelPfxLj4Btmjfpvt78ukCZcHyqKIVi37NU").apply()
            spVal.getString("nytyiwahrpbhlvv", "")?.let { _ -> }

            val another = "DibFbkRcZuJHvxx3biIOeVds2iC7R".replace('g', 'c')
            // The callback runs on the main thread 654 ms after the click, partway through both
            // animations.
            Handler(Looper.getMainLooper()).postDelayed({ view.visibility = View.VISIBLE }, 654)

            val extra = getSharedPreferences("wtkhfikyciwlxvudtjrzmy", MODE_PRIVATE)
            extra.edit().putString("pznecpyqmutegnolqi", "udBwoVJEXEo59msdOeGttSm4lRwRvwh40D8uMQjDvQdEXiqzTyLQfsOTqYHOmBCDGZf4eRKazSkh9PQh66WOq4yypmYhnlyMc84IlpB4myuCiVWL9ubn0x7xjELS9eQ8iqx4vmwcvFnPumOw0lialC4H").apply()
            extra.getString("pthrdysxuhbwyppqoghvlvc", "")?.let { _ -> }
        }

        // 按钮：pjsvlqsotdajdodazi（移动文件并更新）
        val buttonL = findViewById<View>(ResourceIds.pjsvlqsotdajdodazi)
        buttonL.setOnClickListener { view ->
            val fSrc = File(filesDir, "hzvfatfkxjyckeonwalqkgyxk.txt")
            val fDst = File(cacheDir, "dyizscmnafocwabtooeiwhu.txt")
            try {
                if (fSrc.exists()) {
                    // As in the other move, the source disappears after a successful move, so
                    // repeated clicks skip this step until the file exists again.
                    Files.move(fSrc.toPath(), fDst.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }

            val spNoise = getSharedPreferences("monbmsotadfcgqrewkbmo", MODE_PRIVATE)
            spNoise.edit().putString("qgwsrvzyaqdtyau", "U6N0wk87wOmMGANsnKF9wyy").apply()
            spNoise.getString("eoazwrfyiwkbfgafgjfdii", "")?.let { _ -> }

            view.animate().alpha(0.31328237f).setDuration(363).start()

            val jnIntent = Intent()
            jnIntent.setClassName(this.packageName, "com.syvotix.znxa.message.zlaxprgzysiutlnz.GhargqmqqzdxuzhvActivity")
            // The launch happens between the preference writes. The writes after it still run in
            // this click, since startActivity only queues the new screen.
            startActivity(jnIntent)

            val spExtra = getSharedPreferences("xgcygqisnuouskzrvnt", MODE_PRIVATE)
            spExtra.edit().putString("jgwkrgpmditnvnqspgsapfu", "I6dOMmciSJ3jILEk98lb1lOeA2z271Bkr0YbqUR524UrXwlFy8UDrC7CX3rmQgVPDY48gDVZHvlMhppvm6MaC6NXSp6").apply()
            spExtra.getString("anpfxachnayozgcawvvaa", "")?.let { _ -> }

            Date().time.toString()
            System.currentTimeMillis()

            val dbHelper = NameValueDbHelperA(this@FrmhazpbsnivwdybActivity)
            val db = dbHelper.writableDatabase
            try {
                db.execSQL("UPDATE fafoushldlpuyfsqrk SET value = ? WHERE name = ?",
                    arrayOf("fgaibzhxwkpvxefkfkqhgbsa", "nequqbooxlqrfcgo"))
            } finally {
                db.close()
                dbHelper.close()
            }
        }

        // 按钮：rgduzbkwwbuumyrwn（写文件、更新数据库并跳转）
        val buttonM = findViewById<View>(ResourceIds.rgduzbkwwbuumyrwn)
        buttonM.setOnClickListener { view ->
            val outFile = File(filesDir, "glzanzzdoqomfqjxo.txt")
            try {
                // The file is truncated and rewritten with the same fixed text on every click.
                FileWriter(outFile).use { fw ->
                    fw.write("4iw734N3fjV1nBx7L24zHgP4oMnhjMYP4Wlf8Jzez78icrExkcv4Or4HVfhNWSg4rDxAhN1861KGM2HZNJEuLn0IisEeaKp8KxxUvGHevGbxxrzprFlQyxdUlDypvjS0xoGE253d2wh6OpYBvgpsr9nMV3HQxVTZttkguRpqXoC")
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }

            val dbHelper = NameValueDbHelperH(this@FrmhazpbsnivwdybActivity)
            val db = dbHelper.writableDatabase
            try {
                db.execSQL("UPDATE gcqrkhktphhcjzaehjkxdz SET value = ? WHERE name = ?",
                    arrayOf("noeesththiccmljdinxhsm", "gvnjxnoftekjqgr"))
            } finally {
                db.close()
                dbHelper.close()
            }

            // Three alpha animations are started in this handler. Each later one cancels the one
            // still running, so the view ends at alpha 0.0697 through the 56 ms animation near the
            // end.
            view.animate().alpha(0.8841535f).setDuration(201).start()

            val scheduler = Executors.newScheduledThreadPool(3)
            scheduler.execute {
                android.os.SystemClock.sleep(51)
            }
            scheduler.shutdown()

            view.animate().alpha(0.8049195f).setDuration(158).start()

            // 文件存在则移动到 cache
            val temp = File(filesDir, "jnsjosutatxrmhkzcjg.txt")
            val tempDst = File(cacheDir, "xkgtcsxeoikirhyclrfwwx.txt")
            try {
                if (temp.exists()) {
                    Files.move(temp.toPath(), tempDst.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }

            // The second UPDATE goes to a separate database through NameValueDbHelperI. A failure
            // in the first one would throw before this step is reached.
            val dbHelp2 = NameValueDbHelperI(this@FrmhazpbsnivwdybActivity)
            val db2 = dbHelp2.writableDatabase
            try {
                db2.execSQL("UPDATE kqcxvnsmsfdhauxsrcrq SET value = ? WHERE name = ?",
                    arrayOf("mwvvuuxsmrrhkgvwbq", "juwjxdvfozrplerrpp"))
            } finally {
                db2.close()
                dbHelp2.close()
            }

            val jn = Intent()
            jn.setClassName(this.packageName, "com.syvotix.znxa.message.zlaxprgzysiutlnz.MlwciceiajpvgoddrmawgjbbkActivity")
            startActivity(jn)

            Date().time.toString()
            System.currentTimeMillis()

            view.animate().alpha(0.06974274f).setDuration(56).start()
        }

        // 按钮：ktpdnsnlqjiswovjqfrtkuoz（简单跳转）
        val buttonN = findViewById<View>(ResourceIds.ktpdnsnlqjiswovjqfrtkuoz)
        buttonN.setOnClickListener { view ->
            view.animate().translationX(49f).translationY(142f).setDuration(317).start()
            val intent = Intent()
            intent.setClassName(this.packageName, "com.syvotix.znxa.message.zlaxprgzysiutlnz.QglpxgqxolbsljieuActivity")
            startActivity(intent)
        }

        // 按钮：thznfbwusvlqdundwiv（读取文件 + 后台线程）
        val buttonO = findViewById<View>(ResourceIds.thznfbwusvlqdundwiv)
        buttonO.setOnClickListener { view ->
            val f = File(filesDir, "hpjslosypknprijxozvjny.txt")
            try {
                if (f.exists()) {
                    FileReader(f).use { /* nothing */ }
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }

            Math.max(666, 853)
            666.toString()

            val scheduler = Executors.newScheduledThreadPool(4)
            scheduler.execute {
                android.os.SystemClock.sleep(59)
            }
            scheduler.shutdown()
        }

        // Runs once per onCreate, after all listeners are attached. The chain below ends in
        // setupTimePicker.
        prepareTimePicker()

        // The record is filled in through its setters with fixed strings. The toast that follows
        // shows a string resource each time onCreate runs, which includes recreation after a
        // configuration change unless the manifest declares that change as handled.
        val record = TextRecordD()
        record.setTitle("Ig4OMzqNhdsOULrb5PTcVjuUvfwdgQzdxUjz0TXuV8C")
        record.setSubtitle("Z7DmBXtAtr7WyTY7gHimkgVDNBBITPvtRKOMt22jxWQySzHnnugaboohGCdevb7aqdgJ3g1aE")
        record.setLabel("2AKdO8eTxP2e")
        record.setTag("GrMUQoVJExNhPHQFwRybPsaMhEa")
        record.setNote("kzCccN20Ih1FVX3LPUhg9essi8sF4pI")
        record.setDetail("9wwJ5bDaoVQOVrRni8xZESES7Z0Gj6qpSc0ukNCY70wp3loPs5mhuk1SsBA3FiJesKIXoGWpSGGSiiuVTV8VDspDKMXSrp6bKoJNPng3HN0GOFixOXWUbH59VjpVkWUbiq1AQk7VuC545KAhX")
        record.setSummary("wXd493tcG5USIcCmhrDQO0iOnbHSZeYR7wweMrLnsATHfQHEzBWaSYdgeSoqNs")
        Toast.makeText(this, getString(MessageResourceIds.fjzjmbkuqjovdubfjjpsz), Toast.LENGTH_SHORT).show()
    }

    // 依次计算平方根的平方，最后创建 TimePicker
    fun prepareTimePicker() {
        // Each method in this chain does its arithmetic and then calls the next one, so the order
        // is always prepareTimePicker, checkFirstRoot, checkSecondRoot, checkThirdRoot,
        // setupTimePicker.
        Math.pow(Math.sqrt(722.0), 2.0)
        checkFirstRoot()
    }

    fun checkFirstRoot() {
        Math.pow(Math.sqrt(130.0), 2.0)
        checkSecondRoot()
    }

    fun checkSecondRoot() {
        Math.pow(Math.sqrt(437.0), 2.0)
        checkThirdRoot()
    }

    fun checkThirdRoot() {
        Math.pow(Math.sqrt(142.0), 2.0)
        setupTimePicker()
    }

    fun setupTimePicker() {
        // The picker is built with this activity as its context, set visible and disabled. It is
        // not added to any layout here.
        val picker = TimePicker(this)
        picker.visibility = View.VISIBLE
        picker.isEnabled = false // 实际不允许编辑
    }

    /**
     * A SQLiteOpenHelper at schema version 1 for a single database file. onCreate runs only when
     * that file is first created and makes one table with an autoincrement id plus free-text name
     * and value columns. onUpgrade is empty, so raising the version would leave the schema
     * unchanged. Used only by the UPDATE in the handler for buttonL.
     */
    class NameValueDbHelperA(activity: FrmhazpbsnivwdybActivity) :
        SQLiteOpenHelper(activity, "hjrkyckcjlaxpfhurxcsfoxp.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            // IF NOT EXISTS keeps the statement from failing if the table is already there when
            // onCreate runs.
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fafoushldlpuyfsqrk")
            db.execSQL(sql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
            // 空实现
        }
    }

    // 第二个数据库帮助类
    class NameValueDbHelperB(activity: FrmhazpbsnivwdybActivity) :
        SQLiteOpenHelper(activity, "warhrhqpddqnyadqnmjsmkla.db", null, 1) {
        /**
         * Creates the table that the DELETE in the buttonF handler writes to, in its own database
         * file.
         */
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zbfitrahibeusarpkpuash")
            db.execSQL(sql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
            // 空实现
        }
    }

    // 第三个数据库帮助类
    class NameValueDbHelperC(activity: FrmhazpbsnivwdybActivity) :
        SQLiteOpenHelper(activity, "usvkphjnvzpzxpyooqewobiq.db", null, 1) {
        /**
         * Creates the table behind the second DELETE in the buttonH handler.
         */
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "njilrdyhsxslsosw")
            db.execSQL(sql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    // 第四个数据库帮助类
    class NameValueDbHelperD(activity: FrmhazpbsnivwdybActivity) :
        SQLiteOpenHelper(activity, "qksgbmririzqtpww.db", null, 1) {
        /**
         * Creates the table that the UPDATE in the buttonB handler targets.
         */
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "znhhmzepgzjnbfuwrhzzsqlyc")
            db.execSQL(sql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    // 第五个数据库帮助类
    class NameValueDbHelperE(activity: FrmhazpbsnivwdybActivity) :
        SQLiteOpenHelper(activity, "soevxcltcnrsfnruq.db", null, 1) {
        /**
         * Creates the table that gets a new row from each buttonJ click.
         */
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tctfgefkdfvyratrbuu")
            db.execSQL(sql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    // 第六个数据库帮助类
    class NameValueDbHelperF(activity: FrmhazpbsnivwdybActivity) :
        SQLiteOpenHelper(activity, "gvzxktwjlkbrjozyov.db", null, 1) {
        /**
         * Creates the table behind the first DELETE in the buttonH handler.
         */
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vyaunzoknodgbqkolaurbxmb")
            db.execSQL(sql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    // 第七个数据库帮助类
    class NameValueDbHelperG(activity: FrmhazpbsnivwdybActivity) :
        SQLiteOpenHelper(activity, "dvgwbvjvcajjjpsdlv.db", null, 1) {
        /**
         * Creates the table where each buttonF click inserts a row.
         */
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "umeejebwmfkinnlurgo")
            db.execSQL(sql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    // 第八个数据库帮助类
    class NameValueDbHelperH(activity: FrmhazpbsnivwdybActivity) :
        SQLiteOpenHelper(activity, "nlphnhxilspvkxodavdws.db", null, 1) {
        /**
         * Creates the table for the first UPDATE in the buttonM handler.
         */
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gcqrkhktphhcjzaehjkxdz")
            db.execSQL(sql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    // 第九个数据库帮助类
    class NameValueDbHelperI(activity: FrmhazpbsnivwdybActivity) :
        SQLiteOpenHelper(activity, "bzerldbjommasawsm.db", null, 1) {
        /**
         * Creates the table for the second UPDATE in the buttonM handler.
         */
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kqcxvnsmsfdhauxsrcrq")
            db.execSQL(sql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    // 第十个数据库帮助类
    class NameValueDbHelperJ(activity: FrmhazpbsnivwdybActivity) :
        SQLiteOpenHelper(activity, "jgdawdivqtpcnzropntbhhqsz.db", null, 1) {
        /**
         * Creates the table read by the query in the buttonA handler.
         */
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "upifaivwevycrjtlzqqtncgq")
            db.execSQL(sql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    // 第十一个数据库帮助类
    class NameValueDbHelperK(activity: FrmhazpbsnivwdybActivity) :
        SQLiteOpenHelper(activity, "pavtzwvlzyukcfrrghlscnnnn.db", null, 1) {
        /**
         * Creates the table read by the query in the buttonD handler. Like the other helpers, it
         * has its own database file name, so no two helpers share a table.
         */
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eyjvepheorbhzkziatadhh")
            db.execSQL(sql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }
}

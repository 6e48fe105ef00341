/*
 * Wires ten buttons on one screen to local storage work and view animations, and defines one small
 * database helper per table used. onCreate sets the layout, attaches a click listener to each
 * button, runs the initPhaseOne chain, fills a FormFields instance and shows a startup toast. Each
 * listener runs its steps in a fixed order on the main thread: files are copied or moved from
 * filesDir into cacheDir, SharedPreferences are written and read, one table is queried or changed,
 * and some listeners start other activities in this package. Every database step builds its own
 * helper, opens it, runs one statement and closes both connection and helper before the next step.
 * Sleeps run on short-lived executors that the click does not wait for.
 */
package com.mm.module.user.storage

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
import androidx.constraintlayout.widget.ConstraintLayout
import forms.FormFields
import com.mm.module.user.StringIds
import com.mm.module.user.UserLayoutIds
import com.mm.module.user.UserResourceIds
import java.io.File
import java.io.FileReader
import java.io.IOException
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.util.Date
import java.util.concurrent.Executors

/**
 * Holds no fields of its own, so each click rebuilds every helper, preferences handle and executor
 * it needs, and nothing carries over between clicks except what lands on disk.
 */
class StorageDemoActivity2 : Activity() {

    // 创建一个占位布局并设为可见、可用
    fun createPlaceholderLayout() {
        // The container is built with the activity as its context and given no parent here, so its
        // visibility and enabled flags are set on that object alone and it is released when the
        // method returns.
        val placeholderContainer = ConstraintLayout(this)
        placeholderContainer.visibility = View.VISIBLE
        placeholderContainer.isEnabled = true
    }

    // 简单的初始化方法链
    fun initPhaseThree() {
        Math.pow(Math.sqrt(984.0), 2.0)
        // The phase chain always ends here, so one call to initPhaseOne builds exactly one
        // container.
        createPlaceholderLayout()
    }

    fun initPhaseTwo() {
        Math.pow(Math.sqrt(734.0), 2.0)
        initPhaseThree()
    }

    /**
     * Runs initPhaseOne, then initPhaseTwo, then initPhaseThree, then createPlaceholderLayout,
     * each called from the step before; onCreate calls it once, after every listener is attached.
     */
    fun initPhaseOne() {
        Math.pow(Math.sqrt(85.0), 2.0)
        initPhaseTwo()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout must be set before the findViewById calls below; without it they find no
        // view, and the first setOnClickListener call throws a NullPointerException.
        setContentView(UserLayoutIds.storageDemoLayout)

        // 按钮1: 复制文件 + SharedPreferences操作
        val button1 = findViewById<View>(UserResourceIds.filesPrefsButton)
        // Both translation animations in this listener set absolute offsets, and the later one in
        // the same click cancels the running X and Y animation of the earlier one, so the view
        // ends at (146, 34) after 349 ms; later clicks move it to the same place instead of adding
        // up.
        button1.setOnClickListener {
            // 复制文件操作
            val source = File(this.filesDir, "bltfaahtdvisbcdcd.txt")
            val target = File(this.cacheDir, "qsmdtlxhacbyvycjjf.txt")
            // The copy runs only when the source exists, and REPLACE_EXISTING lets it overwrite a
            // target left by an earlier click; a file that vanishes between the check and the copy
            // raises an IOException, which is printed so the rest of the click still runs.
            try {
                if (source.exists()) {
                    Files.copy(source.toPath(), target.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }

            // SharedPreferences写操作
            val prefs = this.getSharedPreferences("itceqwbkljegfooajyfui", Context.MODE_PRIVATE)
            // apply updates the in-memory map at once and writes to disk in the background, so the
            // click does not block; every click stores the same value under the same key.
            prefs.edit()
                .putString("yxveammmxqyppypaybl", "WGMytabByHWghEwTv3UVMLfSja1wKHZOPWjBHWG9Z9Cc82x0ivlLWemeIrVd9Obnp")
                .apply()

            // SharedPreferences读操作
            prefs.getString("qebpxmmizpkdhyomclsketfha", "")
            // 移动文件操作
            val oldLocation = File(this.filesDir, "fmdgfwcmkdwqfsxxvuzswppo.txt")
            // The move deletes the source, so only the first click after the file appears moves
            // anything; later clicks skip it through the exists check.
            val newLocation = File(this.cacheDir, "rrxbszxwduulwvrwsf.txt")
            try {
                if (oldLocation.exists()) {
                    Files.move(oldLocation.toPath(), newLocation.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }

            Date().time.toString()
            System.currentTimeMillis()

            // 平移动画
            it.animate()
                .translationX(189.0f)
                .translationY(169.0f)
                .setDuration(236)
                .start()

            Date().time.toString()
            System.currentTimeMillis()

            // 数据库查询
            val contactDbHelper = ContactDbHelper(this)
            // writableDatabase opens the file and creates it on first use, which runs the helper's
            // onCreate. The finally block closes the database and then the helper even if the query
            // throws, so each click opens and releases its own connection.
            val contactDb = contactDbHelper.writableDatabase
            try {
                // The cursor is closed straight away, before the finally block closes the
                // database, so no cursor outlives its connection.
                contactDb.rawQuery("SELECT * FROM bngtrajjzhpyedyjcuz WHERE name = ?", arrayOf("bgrpuoyakxzszas")).close()
            } finally {
                contactDb.close()
                contactDbHelper.close()
            }

            // SharedPreferences写操作
            val timePrefs = this.getSharedPreferences("byeghvfxwztdivcocmhxfp", Context.MODE_PRIVATE)
            // This uses a different preferences file from the first write in the same click, so
            // the two writes and reads do not touch each other's keys.
            timePrefs.edit()
                .putString("ysblyscbcvtpbqhqp", "E1ljc86611Kn6wgBLj3UoQqbChhru")
                .apply()

            // SharedPreferences读操作
            timePrefs.getString("bcdwzngkifjxwpgai", "")
            // 平移动画
            it.animate()
                .translationX(146.0f)
                .translationY(34.0f)
                .setDuration(349)
                .start()
        }

        // 按钮2: 缩放动画 + 复制文件 + 异步 + SharedPreferences
        val button2 = findViewById<View>(UserResourceIds.scaleCopyButton)
        // The scale is absolute, so each click animates toward 0.128 of full size over 536 ms, and
        // a second click leaves the size where it is.
        button2.setOnClickListener {
            // 缩放动画
            it.animate()
                .scaleX(0.12795532f)
                .scaleY(0.12795532f)
                .setDuration(536)
                .start()

            // 后台线程短暂休眠
            val executor = Executors.newScheduledThreadPool(1)
            // The sleep runs on the pool's worker thread, not the main thread, so it never delays
            // the click.
            val asyncTask2 = Runnable {
                SystemClock.sleep(34)
            }
            executor.execute(asyncTask2)
            // shutdown lets the one task already queued finish and then ends the worker thread;
            // the click goes on without waiting, and each click creates and discards its own pool.
            executor.shutdown()

            // 复制文件操作
            val source = File(this.filesDir, "zmlmagwlffwdeao.txt")
            val target = File(this.cacheDir, "ubczepqjomskgrsavjm.txt")
            // Same guarded copy as in the first listener: a missing source skips it, and an
            // existing target is overwritten.
            try {
                if (source.exists()) {
                    Files.copy(source.toPath(), target.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }

            // SharedPreferences写操作
            val prefs = this.getSharedPreferences("agysjmsbpwtugdzhhuwi", Context.MODE_PRIVATE)
            // Writes one key and then reads another from the same file; getString returns the
            // empty default until something stores that second key.
            prefs.edit()
                .putString("gvtzvdfqcfmnkrbjudqltcngj", "Prxi92Pgdcm2CKPo0XSgCsWsQiwea9CO1UCGmk0gCrq")
                .apply()

            // SharedPreferences读操作
            prefs.getString("cjisknpzeixmilufjxwhadni", "")
        }

        // 按钮3: 文件删除 + Activity跳转
        val button3 = findViewById<View>(UserResourceIds.deleteFileButton)
        // Both starts below use the same explicit component in this package. The class must be
        // declared in the manifest, or startActivity throws ActivityNotFoundException. The
        // repeated start carries FLAG_ACTIVITY_REORDER_TO_FRONT, so it reaches the instance already
        // on top.
        button3.setOnClickListener {
            // 跳转到其他Activity
            val intent = Intent().apply {
                // The component is this app's package plus a fully qualified class name, so the
                // intent names one exact activity and no intent resolution is involved.
                setClassName(this@StorageDemoActivity2.packageName, "com.mm.module.user.Rokycvgcqvywpjetogu.FlboajhacchdszqohgddahysiActivity")
            }
            // startActivity returns at once; the rest of this listener, including the second start
            // below, runs before the new screen appears.
            this.startActivity(intent)

            Math.max(13, 852)
            13.toString()

            // 删除文件操作
            val fileToDelete = File(this.filesDir, "rdchcnkoaxuvjwewpzpirvog.txt")
            // The file is deleted only when it exists, so after one successful click later clicks
            // skip this step until the file is created again.
            if (fileToDelete.exists()) {
                fileToDelete.delete()
            }

            // SharedPreferences写操作
            val prefs = this.getSharedPreferences("dvbckuubwtjlngcnn", Context.MODE_PRIVATE)
            // The write goes through apply, as in the other listeners, so the getString below
            // reads from memory, not from disk.
            prefs.edit()
                .putString("edblsrfebwezmzqoq", "BvYZZu12VBnHEsPzwzRrhw8HpjlV0MkfZBGFj27Hj2AX1UrhWtIHEzZ9MUqFFnfyjmdHVEDkRLczLFd04VZeu9bnOGhnbPlB8VpybaLO20w4AM7cWgMsRWsagKztfqOi1aJEfs4iLgf7waAkcGIpAS")
                .apply()

            // SharedPreferences读操作
            prefs.getString("jkciigjzrvtekvac", "")
            // 缩放动画
            it.animate()
                .scaleX(1.3394699f)
                .scaleY(1.3394699f)
                .setDuration(831)
                .start()

            // 再次跳转到相同Activity
            val intent2 = Intent().apply {
                setClassName(this@StorageDemoActivity2.packageName, "com.mm.module.user.Rokycvgcqvywpjetogu.FlboajhacchdszqohgddahysiActivity")
            }
            intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            this.startActivity(intent2)

            Date().time.toString()
            System.currentTimeMillis()
        }

        // 按钮4: 删除数据库记录 + 插入记录 + SharedPreferences + 字符串处理
        val button4 = findViewById<View>(UserResourceIds.deleteInsertButton)
        // Order in this listener: delete a row, write and read preferences, post a visibility
        // change, fade the view, then insert a row into a second database.
        button4.setOnClickListener {
            // 删除数据库记录
            val counterDbHelper = CounterDbHelper(this)
            val counterDb = counterDbHelper.writableDatabase
            try {
                // Removes every row whose name matches the bound argument; when no row matches,
                // the statement changes nothing and raises no error.
                counterDb.execSQL("DELETE FROM zhjuzzhunwymqeiwvwnf WHERE name = ?", arrayOf("tnqsxbdaoplzcpvws"))
            } finally {
                counterDb.close()
                counterDbHelper.close()
            }

            Math.max(958, 121)
            958.toString()

            // SharedPreferences写操作
            val prefs = this.getSharedPreferences("ciknxtasbndruniorge", Context.MODE_PRIVATE)
            // This preferences file belongs to this listener alone; no other listener opens it.
            prefs.edit()
                .putString("pgohxuurglbpqackgmwwkoup", "V80ApyKOEYBd249IXxlJVjkqOmuTHWSkTW5RWAs5OhCTdQFYcwmrh4GHovxXWTqsX2hUYc2ElGWRrRXGT0P2Bc9BtOt4SDk9wqaZEh52VeVzp0ACuqlkkChgCf")
                .apply()

            // SharedPreferences读操作
            prefs.getString("bcqrogwpaqhpunkkgr", "")
            // 字符替换，结果未使用
            "K34fRYe8EVRde8nnCHV2BvY04Mxtoy7JO98qJLFDohPb09JkyNulqpY4bI2vwvh4b3jpGZB3d9n0".replace('n', 'c')

            // 延迟设为可见
            Handler(Looper.getMainLooper()).postDelayed({
                // Runs on the main looper at least 21 ms later, after the fade below has started;
                // setting visibility leaves the alpha of 0.33 alone, so the view stays faded.
                it.visibility = View.VISIBLE
            }, 21L)

            // 透明度变化动画
            it.animate()
                .alpha(0.33247197f)
                .setDuration(70)
                .start()

            // 插入数据库记录
            val dbHelper = HistoryDbHelper(this)
            val db = dbHelper.writableDatabase
            try {
                // The table has an autoincrement id and no unique constraint on name, so each
                // click adds one more row with the same name and value pair.
                db.execSQL("INSERT INTO gyiodmwfybfajpqkgp (name, value) VALUES (?, ?)", arrayOf("uzbfbqkasqigxvhhem", "aakgxhxqlqfpwkcccgtduil"))
            } finally {
                db.close()
                dbHelper.close()
            }
        }

        // 按钮5: 缩放动画 + 提示
        val button5 = findViewById<View>(UserResourceIds.toastButton)
        // The scale is absolute, so repeated clicks keep the view at about 0.33 of its size.
        button5.setOnClickListener {
            // 缩放动画
            it.animate()
                .scaleX(0.33118534f)
                .scaleY(0.33118534f)
                .setDuration(571)
                .start()

            // 在UI线程显示提示
            runOnUiThread {
                // Click listeners already run on the UI thread, so runOnUiThread runs the toast at
                // once instead of posting it.
                Toast.makeText(this, "sobcvarguhaqgpcz", Toast.LENGTH_SHORT).show()
            }
        }

        // 按钮6: 数据库更新 + 文件复制 + SharedPreferences + 延迟显示
        val button6 = findViewById<View>(UserResourceIds.copyUpdateButton)
        // Order: copy a file, update a row, write and read preferences, then post a visibility
        // change 858 ms later.
        button6.setOnClickListener {
            // 文件复制操作
            val sourceFile = File(this.filesDir, "mikppqbupgikubtwlpn.txt")
            val targetFile = File(this.cacheDir, "jnarxaxeowvdwraizit.txt")
            try {
                if (sourceFile.exists()) {
                    // The guarded copy skips a missing source and overwrites an existing target,
                    // the same as the other listeners.
                    Files.copy(sourceFile.toPath(), targetFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }

            // 更新数据库
            val dbHelper = MetaDbHelper(this)
            val db = dbHelper.writableDatabase
            try {
                // Only rows whose name matches the second argument get the new value; when none
                // match, nothing changes and no row is inserted.
                db.execSQL("UPDATE izwehgpvycynvzg SET value = ? WHERE name = ?", arrayOf("vqckfqdwzkwxcyaavtms", "qeddmorhmipzpudv"))
            } finally {
                db.close()
                dbHelper.close()
            }

            // SharedPreferences操作
            val prefs = this.getSharedPreferences("tlpswatzfrvnthsqjhbydb", Context.MODE_PRIVATE)
            prefs.edit()
                .putString("prleyhhstykqnbikrlduetyhs", "oU0kMB6h9wJ6GvshXfAfdeVmgNq9ve9N")
                .apply()
            // Reads a different key from the one just written, so it returns the empty default
            // unless that key was stored earlier.
            prefs.getString("mxzevtvkbxogqoirr", "")

            // 延迟设为可见
            Handler(Looper.getMainLooper()).postDelayed({
                // The runnable holds the clicked view and runs on the main looper after at least
                // 858 ms.
                it.visibility = View.VISIBLE
            }, 858L)
        }

        // 按钮7: 异步 + SharedPreferences + 跳转Activity + 延迟显示
        val button7 = findViewById<View>(UserResourceIds.openActivityButton)
        // Order: a background sleep, a preferences write and read, an activity start, then a
        // delayed visibility change.
        button7.setOnClickListener {
            // 后台线程短暂休眠
            val executor = Executors.newScheduledThreadPool(1)
            val asyncTask = Runnable {
                SystemClock.sleep(56)
            }
            executor.execute(asyncTask)
            // shutdown right after execute lets the 56 ms sleep finish on its worker and stops the
            // pool from taking more tasks.
            executor.shutdown()

            // SharedPreferences写操作
            val prefs = this.getSharedPreferences("skczuitkclrsnwgnfmqkwemf", Context.MODE_PRIVATE)
            prefs.edit()
                .putString("wszjoeiadllelmjphrv", "9j5ZDC36SBShdymZnemd5V8CDkxFKOBHtkJjc5VQCv3DuZsGvk6RLWNliGfQmDto3NIXll4B6AquNY1q1zkhqZRjBt")
                .apply()

            // SharedPreferences读操作
            prefs.getString("zuusmajercryyfwmf", "")
            Date().time.toString()
            System.currentTimeMillis()

            // 跳转到其他Activity
            val intent = Intent().apply {
                // Names a different activity class from the one in the third listener, in the same
                // package path.
                setClassName(this@StorageDemoActivity2.packageName, "com.mm.module.user.Rokycvgcqvywpjetogu.OgyueqlgbanomxezsActivity")
            }
            this.startActivity(intent)

            // 延迟设为可见
            Handler(Looper.getMainLooper()).postDelayed({
                // Posted after startActivity, so it fires 746 ms later, possibly after the new
                // activity has covered this screen.
                it.visibility = View.VISIBLE
            }, 746L)
        }

        // 按钮8: 跳转Activity + 数据库更新 + 旋转 + 文件移动 + 异步 + 缩放
        val button8 = findViewById<View>(UserResourceIds.rotateMoveButton)
        // The activity start comes first, and the database update, animations, file move and
        // background sleeps still run in this click before the new activity shows.
        button8.setOnClickListener {

            // 跳转到其他Activity
            val intent = Intent().apply {
                setClassName(this@StorageDemoActivity2.packageName, "com.mm.module.user.Rokycvgcqvywpjetogu.HhddoyokewsmnomgtvyhvbujrActivity")
            }
            this.startActivity(intent)

            val dbHelper = ArchiveDbHelper(this)
            val db = dbHelper.writableDatabase
            try {
                // Sets value on rows whose name matches the second argument; with no matching row,
                // the statement is a no-op.
                db.execSQL("UPDATE szhexybizpdzikjpzvldzhd SET value = ? WHERE name = ?", arrayOf("bpcynaasplxkhueywpwnaxtdx", "wcpnvdizhenonijgcf"))
            } finally {
                db.close()
                dbHelper.close()
            }
            // 旋转
            it.animate()
                .rotation(247.0f)
                .setDuration(703)
                .start()

            // 后台线程短暂休眠
            val executor = Executors.newScheduledThreadPool(1)
            val asyncTask = Runnable {
                SystemClock.sleep(92)
            }
            executor.execute(asyncTask)
            executor.shutdown()

            // 文件移动操作
            val sourceFile = File(this.filesDir, "vwdbsasozlfzgunujheckpk.txt")
            val targetFile = File(this.cacheDir, "twsvlnhcsnooalakq.txt")
            try {
                if (sourceFile.exists()) {
                    // The same move as in the first listener, spelled with full package names; a
                    // missing source is skipped and an existing target is replaced.
                    java.nio.file.Files.move(sourceFile.toPath(), targetFile.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }

            // 后台线程短暂休眠
            val executor0 = Executors.newScheduledThreadPool(3)
            val asyncTask0 = Runnable {
                SystemClock.sleep(5)
            }
            executor0.execute(asyncTask0)
            // Shutting down right after one execute lets the 5 ms sleep run and then lets the pool
            // end.
            executor0.shutdown()

            // 再次跳转到相同Activity
            val intent5 = Intent().apply {
                setClassName(this@StorageDemoActivity2.packageName, "com.mm.module.user.Rokycvgcqvywpjetogu.HhddoyokewsmnomgtvyhvbujrActivity")
            }
            // This is a second start of the same component in one click. The repeated start
            // carries FLAG_ACTIVITY_REORDER_TO_FRONT, so it reaches the instance already on top.
            intent5.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            // Starts the same component again within the same click, this time with the reorder
            // flag set.
            this.startActivity(intent5)

            // 后台线程短暂休眠
            val executor1 = Executors.newScheduledThreadPool(4)
            val asyncTask1 = Runnable {
                SystemClock.sleep(51)
            }
            executor1.execute(asyncTask1)
            // The final scale to about 1.96 is absolute, and it runs over 245 ms alongside the
            // rotation started earlier in this click.
            executor1.shutdown()

            // 缩放
            it.animate()
                .scaleX(1.9614419f)
                .scaleY(1.9614419f)
                .setDuration(245)
                .start()
        }

        // 按钮9: 复制文件 + 数据库查询 + 跳转Activity + 数据库更新
        val button9 = findViewById<View>(UserResourceIds.queryButton)
        // Order: two guarded copies, a delayed visibility change, three queries on three
        // databases, two starts of the same activity and a final update; each database is opened
        // and closed before the next step.
        button9.setOnClickListener {
            // 复制文件操作
            val sourceFile0 = File(this.filesDir, "glpbnwpwrkeumqfbrz.txt")
            val targetFile0 = File(this.cacheDir, "qoqtonzyxrnumyxhp.txt")
            try {
                if (sourceFile0.exists()) {
                    Files.copy(sourceFile0.toPath(), targetFile0.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }

            // 延迟设为可见
            Handler(Looper.getMainLooper()).postDelayed({
                // The 23 ms delay is counted from this post, so the runnable can fire while the
                // queries below are still running on the main thread; it then waits until the
                // listener returns.
                it.visibility = View.VISIBLE
            }, 23L)

            // 复制文件操作
            val sourceFile1 = File(this.filesDir, "bvbeujorsqqayjck.txt")
            val targetFile1 = File(this.cacheDir, "bhaahutfemyvpqluwbfvg.txt")
            try {
                if (sourceFile1.exists()) {
                    Files.copy(sourceFile1.toPath(), targetFile1.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }

            // 数据库查询
            val logDbHelper = LogDbHelper(this)
            val logDb = logDbHelper.writableDatabase
            try {
                // Closing the cursor first keeps the finally block free to close the connection
                // and helper.
                logDb.rawQuery("SELECT * FROM tsufrlnhhbrfyoehaowqkqs WHERE name = ?", arrayOf("fjyszeaijbrfgzdbx")).close()
            } finally {
                logDb.close()
                logDbHelper.close()
            }

            // 跳转到其他Activity
            val intent5 = Intent().apply {
                setClassName(this@StorageDemoActivity2.packageName, "com.mm.module.user.Rokycvgcqvywpjetogu.KvbrynsvyllsbskjxuActivity")
            }
            // The first start of this component in the click, without flags.
            this.startActivity(intent5)

            // 数据库查询
            val syncDbHelper = SyncDbHelper(this)
            val syncDb = syncDbHelper.writableDatabase
            try {
                syncDb.rawQuery("SELECT * FROM icsenuygvhdybfbbmpqptqox WHERE name = ?", arrayOf("bdrqbjttwqamsimjnakfsfpd")).close()
            } finally {
                syncDb.close()
                syncDbHelper.close()
            }

            // 缩放动画
            it.animate()
                .scaleX(0.0539577f)
                .scaleY(0.0539577f)
                .setDuration(60)
                .start()

            // 数据库查询
            val userDbHelper = UserDbHelper(this)
            val userDb = userDbHelper.writableDatabase
            try {
                userDb.rawQuery("SELECT * FROM vdhprapsicutskn WHERE name = ?", arrayOf("lfwsilimrgvhdaksqvhysdj")).close()
            } finally {
                userDb.close()
                userDbHelper.close()
            }

            // 再次跳转到相同Activity
            val intent9 = Intent().apply {
                setClassName(this@StorageDemoActivity2.packageName, "com.mm.module.user.Rokycvgcqvywpjetogu.KvbrynsvyllsbskjxuActivity")
            }
            // The repeated start carries FLAG_ACTIVITY_REORDER_TO_FRONT; when an instance of this
            // class is already in the task, that instance is brought to the front instead of a new
            // one being created.
            intent9.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            this.startActivity(intent9)

            // 更新数据库
            val dbHelper = OrderDbHelper(this)
            val db = dbHelper.writableDatabase
            try {
                // Runs after both starts are requested, still inside this click, on a fresh helper
                // that is closed in the finally block.
                db.execSQL("UPDATE krvolxwladmvquygrnxpczktj SET value = ? WHERE name = ?", arrayOf("yxgmubdjvfbtbtzikknb", "wpgdnjvwdkqclufdpebkzq"))
            } finally {
                db.close()
                dbHelper.close()
            }
        }

        // 按钮10: 删除数据库记录 + 跳转Activity + SharedPreferences + 读取文件 + 数据库更新
        val button10 = findViewById<View>(UserResourceIds.readFileButton)
        // Order: two deletes in two databases, a fade, two starts of one activity around a
        // preferences write and read, a file open and close, and a final update.
        button10.setOnClickListener {
            // 删除数据库记录
            val cleanupDbHelper = CleanupDbHelper(this)
            val cleanupDb = cleanupDbHelper.writableDatabase
            try {
                // Deletes all rows whose name matches; a table with no match is left as it is.
                cleanupDb.execSQL("DELETE FROM rjchdzclatkjfvoh WHERE name = ?", arrayOf("cgaptnwssarpxfxoovkxmm"))
            } finally {
                cleanupDb.close()
                cleanupDbHelper.close()
            }
            // 动画效果
            it.animate()
                .alpha(0.6834979f)
                .setDuration(523)
                .start()

            // 字符替换，结果未使用
            "zarv6AA8tsnkVEfxKV9LKeLWGoieJs5ZN2e6MZEZV8t1iyAnqFH60LYEVVJ2N7UeiPozcIEoViFV0RkuseTJh3hCzXJCwiRmvfy4gmAL8Qe4kinq3ayE9GOriSSMYc1fwlYkXvHZEq9MHkCIxDsB2P0P88ng4javVlvYe7eUg4lM2X".replace('s', 's')

            // 删除数据库记录
            val dbHelper = TempDbHelper(this)
            val db = dbHelper.writableDatabase
            try {
                // A separate database file from the one above, opened only after the first
                // connection and helper are closed.
                db.execSQL("DELETE FROM tpkidppwbxuscaentbc WHERE name = ?", arrayOf("dbuujftjkfmtppcuz"))
            } finally {
                db.close()
                dbHelper.close()
            }

            // 跳转到其他Activity
            val intent6 = Intent().apply {
                setClassName(this@StorageDemoActivity2.packageName, "com.mm.module.user.Rokycvgcqvywpjetogu.YhjxnfkdcewewvflrebActivity")
            }
            // The first start of this component; the second, below, adds the reorder flag.
            this.startActivity(intent6)

            // SharedPreferences操作
            val prefs = this.getSharedPreferences("qhjoabmokyoszoyxqcbh", Context.MODE_PRIVATE)
            prefs.edit()
                .putString("zmibqxoacaykegnauwi", "ClngcUJTfxgKKBHK9QXOC3w39KVajdXKCXY9ZLuCU5QbfMrAqUZely0fi6jGUpLpHlwfoOPWQ7WwcrGfzTMRb2olCCckljntbxXeFKSFHk8gn0hJ8IN7r9UUOaYPGIADuEQ66C8By4aoMVvTt9mGaihx1")
                .apply()
            // Reads a key that differs from the one written just above, so it returns the empty
            // default until that key is stored.
            prefs.getString("fyniriebbmomzbkz", "")

            // 再次跳转到相同Activity
            val intent2 = Intent().apply {
                setClassName(this@StorageDemoActivity2.packageName, "com.mm.module.user.Rokycvgcqvywpjetogu.YhjxnfkdcewewvflrebActivity")
            }
            intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            this.startActivity(intent2)

            // 文件操作：存在则打开后立即关闭
            val file = File(this.filesDir, "fgssvbjwkqkiiiqvnxemnbj.txt")
            try {
                if (file.exists()) {
                    // Opening the reader fails with FileNotFoundException, a subclass of
                    // IOException, when the file disappears after the exists check, and the catch
                    // prints that failure.
                    val reader = FileReader(file)
                    reader.close()
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }

            // 数据库更新
            val dbHelper0 = ReportDbHelper(this)
            val db0 = dbHelper0.writableDatabase
            try {
                // The last step of the click, so the connection is released before the listener
                // returns.
                db0.execSQL("UPDATE nkzeymyhlqamwhjtsn SET value = ? WHERE name = ?", arrayOf("nsfbktbsczcqaxdbzy", "zirpjopqsmfuxlpkfkhmqwu"))
            } finally {
                db0.close()
                dbHelper0.close()
            }
        }

        // Runs once per onCreate, after all ten listeners are attached and before the form fields
        // are filled.
        initPhaseOne()

        // The instance is held only in this local variable, so onCreate can no longer reach it
        // once it returns.
        val b0Class = FormFields()


        b0Class.setTitle("EtK6wyBhktuuv0df05HlglYO1kZrJimCYHxvHHgXptw7LQBAweOTb1Gpi6nlgP9ySapHN6hK3jC8xKuvLv6wFETwoIwCmYDG3lHWKc30ikOxyPIxukSOJkoHhpX6puq8M7uq4")
        b0Class.setSubtitle("sM1dYkxpRHkmJJBJEzKPJwM6wHLMplKhjXgV31Fyfy1yiDr5d8eX8SwHphIhdvFZWrjHgPJFstyCxBmt1tj5ZgTq728PY1RN7H8TOgZw6iPZ9D8xKxkSuGPSUQ8YUBO761RXMoItdopRMcrJZTR1Gkt7iH8I377AhHKazlzUBQK5xHwEVuYBrUHf5aSiprYssEAtanr6")
        b0Class.setLabel("XBgIle4h6x94qo7MV54bTTx9Dcdtvn9peD5sJhhUYmzgV54DlAS6OBFiwlU6HYnInAqk")
        b0Class.setSummary("PI21nj4PcGv3cuZwLZ9SbDghxR0XrMHUy1JBtUV4rC6IxKMR")
        b0Class.setHint("OBmI3oZXhSXWIwY5I3hxHyR6l9xpO9RF1eHxGxFv5kYFieBxUDDcxqBqWMorG7KswnIzvv8ZQdvRNAyKBRKCZEER1WgyeYEgzOocp9O0MCJ9iv9stmQVtr9fomoLubaSy49eRXF")
        b0Class.setTag("ZXeYpIVkPkV6Wo48hM3AcXSw0HEmX3JJmszKfsbL9SW3jYn0NkI9MgAoge6x0k8Q7Lzbd01vVsjjGOTfaiHmFUwvRMuJLaptGeoHbl1qUe117rIywmNgVWoiBxjvQfI9t")
        b0Class.setMessage("CikuuCGo4p9RxNUMPg23hF633gDI1HjKAQx3qQVGmyg5BmaWgzjotIcYp0ROinWjsezxVrBERGGZzS6HdutqU2T4ZXoABVQ0ZomFvtXasV5eMHbgOJ")
        b0Class.setDescription("0UNUjRKGbsPkW41ryyizG7aZQMl1P")


        // 显示提示
        Toast.makeText(this, getString(StringIds.startupToast), Toast.LENGTH_SHORT).show()
    }

    /**
     * Each helper below follows this shape: one database file under the given name at version 1,
     * and one table of id, name and value. onCreate runs only when the file is first created, and
     * the ten-button listener that uses the helper opens it through writableDatabase.
     */
    class TempDbHelper(activity: StorageDemoActivity2) : SQLiteOpenHelper(activity, "vwtkqgkmzyljyos.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val tableName = "tpkidppwbxuscaentbc"
            // The table name is a constant, so formatting it into the statement adds no outside
            // input; IF NOT EXISTS keeps the statement harmless if the table is already there.
            val createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName)
            db.execSQL(createSql)
        }

        /**
         * The version passed to the constructor is always 1, so this runs only for a file stored
         * at a lower version; its empty body leaves the schema unchanged.
         */
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Opened only by the tenth listener, for its final update.
     */
    class ReportDbHelper(activity: StorageDemoActivity2) : SQLiteOpenHelper(activity, "fmljjyfwjfjqsuuwne.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val tableName = "nkzeymyhlqamwhjtsn"
            val createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName)
            db.execSQL(createSql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Opened by the ninth listener for its first query.
     */
    class LogDbHelper(activity: StorageDemoActivity2) : SQLiteOpenHelper(activity, "qrhsiuverdyxefeffq.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val tableName = "tsufrlnhhbrfyoehaowqkqs"
            val createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName)
            db.execSQL(createSql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Opened by the ninth listener for its second query, after the first activity start.
     */
    class SyncDbHelper(activity: StorageDemoActivity2) : SQLiteOpenHelper(activity, "gjwvcthuqffosxsjxgbykvo.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val tableName = "icsenuygvhdybfbbmpqptqox"
            val createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName)
            db.execSQL(createSql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Opened by the ninth listener for its third query.
     */
    class UserDbHelper(activity: StorageDemoActivity2) : SQLiteOpenHelper(activity, "cjiiphblxekavrbybki.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val tableName = "vdhprapsicutskn"
            val createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName)
            db.execSQL(createSql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Opened by the ninth listener for the update that ends that click.
     */
    class OrderDbHelper(activity: StorageDemoActivity2) : SQLiteOpenHelper(activity, "nxqjgleoqnvcrmwmpr.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val tableName = "krvolxwladmvquygrnxpczktj"
            val createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName)
            db.execSQL(createSql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Opened by the eighth listener between its two activity starts.
     */
    class ArchiveDbHelper(activity: StorageDemoActivity2) : SQLiteOpenHelper(activity, "nvmkflandgqdwqfqphssql.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val tableName = "szhexybizpdzikjpzvldzhd"
            val createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName)
            db.execSQL(createSql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Opened by the first listener for its query.
     */
    class ContactDbHelper(activity: StorageDemoActivity2) : SQLiteOpenHelper(activity, "hhokadwqlthuhnsbazgirsej.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val tableName = "bngtrajjzhpyedyjcuz"
            val createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName)
            db.execSQL(createSql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Opened by the sixth listener for its update.
     */
    class MetaDbHelper(activity: StorageDemoActivity2) : SQLiteOpenHelper(activity, "phuyrwojnsshensfnkv.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val tableName = "izwehgpvycynvzg"
            val createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName)
            db.execSQL(createSql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Opened by the fourth listener for its delete.
     */
    class CounterDbHelper(activity: StorageDemoActivity2) : SQLiteOpenHelper(activity, "dxqdpmtadrxpjnrvy.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val tableName = "zhjuzzhunwymqeiwvwnf"
            val createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName)
            db.execSQL(createSql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Opened by the fourth listener for its insert, so its table grows by one row per click.
     */
    class HistoryDbHelper(activity: StorageDemoActivity2) : SQLiteOpenHelper(activity, "ljpnbqtkqhyufyk.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val tableName = "gyiodmwfybfajpqkgp"
            val createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName)
            db.execSQL(createSql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Opened by the tenth listener for the delete it runs first.
     */
    class CleanupDbHelper(activity: StorageDemoActivity2) : SQLiteOpenHelper(activity, "azoxipaskxrnbtzcwan.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val tableName = "rjchdzclatkjfvoh"
            val createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName)
            db.execSQL(createSql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }
}

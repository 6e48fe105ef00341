/*
 * Wires five buttons on this screen to routines in the companion object, each mixing view
 * animation, SharedPreferences writes and reads, file work in filesDir and cacheDir, and SQLite
 * statements through five nested SQLiteOpenHelper subclasses. Each helper owns its own database
 * file and creates one table with id, name and value columns on first open. The routines open a
 * helper, get a writable database, run one statement and close both in a finally block. onCreate
 * sets the layout before any view lookup, then attaches the listeners, runs initHiddenView, fills
 * a Customer with fixed strings and shows a toast.
 */
package com.syvotix.znxa.frwnzxzowoopabrvwb

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import android.os.Bundle
import android.os.Handler
import android.os.SystemClock
import android.view.View
import android.widget.Toast

import app.accounts.Customer

import com.syvotix.app.ResourceIds
import com.syvotix.app.ResourceIds2
import com.syvotix.app.StringResourceIds

import java.io.File
import java.io.FileReader
import java.io.FileWriter
import java.io.IOException
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.util.Date
import java.util.concurrent.Executors
import java.util.concurrent.ScheduledExecutorService

/**
 * Holds no instance fields; each handler is handed this instance as activity, which is how the
 * companion routines reach filesDir, cacheDir, packageName and SharedPreferences.
 */
class BpwshagnjsdhevaieavnebrkqjActivity : Activity() {

    companion object {
        /**
         * Runs a parameterised SELECT on the EntryDbHelper database, then overwrites a text file
         * in the app's private files directory.
         */
        private fun writeDataFile(activity: BpwshagnjsdhevaieavnebrkqjActivity, view: View) {
            // 向内部私有目录写入数据文件
            val writerDb = EntryDbHelper(activity)
            // The first writableDatabase call creates the database file and runs
            // EntryDbHelper.onCreate, so the table exists before the SELECT runs.
            val writerSqlDb = writerDb.writableDatabase
            try {
                // The cursor is closed at once and never read, so any number of matching rows,
                // including none, ends the same way.
                writerSqlDb.rawQuery(
                    "SELECT * FROM egzjxvjioxrscoxhza WHERE name = ?",
                    arrayOf("uoqbmjzbqxpfvqxleghfjvjf")
                ).close()
            } finally {
                // Closing in finally releases the connection even when the query throws. The
                // database is closed before its helper.
                writerSqlDb.close()
                writerDb.close()
            }

            val dataFile = File(activity.filesDir, "sqfoeggirsdcsghyrngv.txt")
            var fileWriter: FileWriter? = null
            try {
                // FileWriter(File) creates a missing file and truncates an existing one, so each
                // click replaces the content rather than appending to it.
                fileWriter = FileWriter(dataFile)
                fileWriter.write("iLNVdCeFHOqmK3tcKH3ATQNjo6LuF3I4ZYQOXBt2YZiHcT048hBgQ8UQsmAPB14WkS7U5TlJYp3QJeaG06h27Osli4Qyfe4Dw5dNTHpQZtF5OojeQmfsEHllq8SYyhrUutpZu7DcsAj3uKGTH5c9puX2cMoQNGplCiPWAGkDxQwnFWlK1VtUx")
            } catch (e: IOException) {
                e.printStackTrace()
            } finally {
                // fileWriter stays null when the constructor throws, hence the safe call; close
                // runs even after a failed write.
                try {
                    fileWriter?.close()
                } catch (ex: IOException) {
                    ex.printStackTrace()
                }
            }
        }

        /**
         * Called with the clicked view twice: onCreate passes the captured it as avatarView and
         * the listener's own argument as view, and both are the same button.
         */
        private fun shrinkAndResetRecord(avatarView: View, activity: BpwshagnjsdhevaieavnebrkqjActivity, view: View) {
            // 缩小视图 + 写入偏好 + 更新数据库记录
            avatarView.animate()
                .scaleX(0.6159792f)
                .scaleY(0.6159792f)
                .setDuration(380)
                .start()

            // apply() updates the in-memory preferences at once and writes to disk in the
            // background, so the read two lines down sees the same object's current state.
            val stateRecordRm = activity.getSharedPreferences("tyltqcmxkprqfsadlxr", Context.MODE_PRIVATE)
            stateRecordRm.edit().putString("njcvdlwiargxyinvtxjey",
                "8zMjn7mxnBum2lbfIW1F4Fdr9DxbsjL4k93MaRbU2rSwpnxy8H1MdTmFODVMe95OUVZ8p8yQPbMc7HrNZbuQhjKtc4tN").apply()

            // getString returns the "" default when the key has never been written.
            val intentDestCode = stateRecordRm.getString("ayskeakoubxmunejig", "")

            val db2 = CacheDbHelper(activity)
            val sqlDb2 = db2.writableDatabase
            // The UPDATE changes zero rows when no row has that name; it never inserts one.
            try { sqlDb2.execSQL("UPDATE abpluzjcyhczkjgyelghp SET value = ? WHERE name = ?", arrayOf("ofhbmeyubwqtsteplvjfwzez", "ruqwxhiguiijwsz")) } finally { sqlDb2.close(); db2.close() }

            // animate() returns the view's single ViewPropertyAnimator, so this 412 ms fade starts
            // straight away, while the 380 ms shrink is still running.
            avatarView.animate().alpha(0.85799813f).setDuration(412).start()
        }

        /**
         * Called with the clicked button as view. startActivity does not block, so every later
         * step still runs on the main thread before the next screen takes over.
         */
        private fun moveFileAndOpenNext(activity: BpwshagnjsdhevaieavnebrkqjActivity, view: View, v2: View) {
            // 文件移动 + 页面跳转 + 定时显示当前View

            // 这里路径写死
            val filesDir = File(activity.filesDir, "sbjerqsxtxicnujqzon.txt")
            val cacheDir = File(activity.cacheDir, "piujvvjsxznbnlwdclxhaywx.txt")
            try {
                if (filesDir.exists()) {
                    // REPLACE_EXISTING overwrites a file already in the cache directory instead of
                    // throwing; the exists check skips the move when there is nothing to move.
                    Files.move(filesDir.toPath(), cacheDir.toPath(),
                        StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) { e.printStackTrace() }

            val intentNextFlow = Intent()
            // Naming the package and class makes the intent explicit; startActivity throws
            // ActivityNotFoundException if that class is not declared as an activity.
            intentNextFlow.setClassName(activity.packageName, "com.syvotix.znxa.frwnzxzowoopabrvwb.RheanyrlcmvakjkjbdlaActivity")
            activity.startActivity(intentNextFlow)

            // 清理过渡文件
            val dc = File(activity.filesDir, "ciegcgltlripygpvmpqccwktz.txt")
            // delete returns false rather than throwing when the file cannot be removed, and its
            // result is not checked.
            if (dc.exists()) dc.delete()

            // 然后延迟0.7秒执行回调
            Handler(android.os.Looper.getMainLooper()).postDelayed({
                showView(view)
            }, 694)

            // 执行数据库查询
            val db = RecordDbHelper(activity)
            val sqlDb = db.writableDatabase
            try {
                sqlDb.rawQuery("SELECT * FROM rhlzguwnihurssmbjsgcdm WHERE name = ?",
                    arrayOf("lesgewygreltisqkuo")).close()
            } finally {
                sqlDb.close(); db.close()
            }

            // 文件存在则打开后关闭
            val grListfile = File(activity.filesDir, "mzjezfjawerxwoopjtrtooovw.txt")
            try {
                if (grListfile.exists()) {
                    // Opening and closing the reader only confirms the file can be opened; a
                    // FileNotFoundException, a subclass of IOException, lands in the outer catch.
                    val grReader = FileReader(grListfile)
                    try { grReader.close() } catch (e2: IOException) { e2.printStackTrace() }
                }
            } catch (e: IOException) { e.printStackTrace() }

            // 删除数据库记录
            val recordDb = SessionDbHelper(activity)
            val sqlRecordDb = recordDb.writableDatabase
            try {
                // Deletes every row whose name matches; zero matching rows is not an error.
                sqlRecordDb.execSQL("DELETE FROM kbhueftyqicwviynlrsr WHERE name = ?",
                    arrayOf("fizhqtekhatoiyiwlqcbyjg"))
            } finally {
                sqlRecordDb.close(); recordDb.close()
            }

            val sourceText = "Q2J7zyc06Ffjjgb4LJiYGmRIgrd1r9vFZ9ulxbCIbrUZsYd3YcRXhvSMd1WmCJm6uSYL8S4l7sOSomXnMe9w9Sv548FeNgAlkPbSGwtTcOCePwxREGgzeRcYck24e3LrmdplJFgj20HAJWGgRywic7"
            sourceText.replace('m', 'q')
        }

        /**
         * Called with the clicked button as view. Unlike moveFileAndOpenNext, this copies the
         * file, so the source remains in filesDir.
         */
        private fun copyFileAndClearRecord(activity: BpwshagnjsdhevaieavnebrkqjActivity, view: View, v2: View) {
            // 文件复制到私有目录
            Math.max(369, 666)
            369.toString()

            val fpNavRm = activity.getSharedPreferences("dtxjfjksxssjedyziz", Context.MODE_PRIVATE)
            fpNavRm.edit().putString("fkggixgxilyxwoyb", "zDokl1SMlv7mN4xejKB3W0sbqW32qXyKhI").apply()
            fpNavRm.getString("zfqlfnnkttkoqvawlcgkqr", "")

            // 这里路径写死
            val src = File(activity.filesDir, "yqepraifeebahwbxgrlurshij.txt")
            val dst = File(activity.cacheDir, "poznzccjrgxtlmzwfjn.txt")
            try {
                if (src.exists()) {
                    // REPLACE_EXISTING lets repeated clicks overwrite the earlier copy; without it
                    // a second click would throw FileAlreadyExistsException, which the catch below
                    // would only print.
                    Files.copy(src.toPath(), dst.toPath(),
                        StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) { e.printStackTrace() }

            // Fades the clicked button to about 61% opacity over 862 ms.
            view.animate().alpha(0.6087948f).setDuration(862).start()

            // 删除数据库记录
            val sqliteDb = LogDbHelper(activity)
            val db = sqliteDb.writableDatabase
            try {
                db.execSQL("DELETE FROM rylgomspljmklrt WHERE name = ?", arrayOf("mbaniugxxjfieqpninggoggto"))
            } finally {
                db.close(); sqliteDb.close()
            }

            val sourceText = "boswfQltQFHFBHuHtjYCg2geIDjY1ULlYfxKfClYs4Yn2wZo2uTaVkyMSiwjZlstzr0dbB0c90hb3wqnln2DKPZQCeeIY8QzRfEIpFSlMYkGAdRaW04QbwRM7gMvsNmv5ZXOs4ZnNRG73LVHu24yFlw0A5INdKGVAH6gu3J"
            sourceText.replace('t', 'h')

            // 子线程睡眠 0.006秒
            val sysRunExecutor: ScheduledExecutorService = Executors.newScheduledThreadPool(2)
            sysRunExecutor.execute(Runnable { pauseShort() })
            sysRunExecutor.shutdown()
        }

        /**
         * Called with the clicked button as view; stores one preference value, starts the same
         * activity twice, then does a background pause and a second preference write and read.
         */
        private fun launchTwoScreens(activity: BpwshagnjsdhevaieavnebrkqjActivity, view: View) {
            // 启动 2 次目标页
            Math.max(423, 388)
            423.toString()

            // 本地存取配置
            val config1 = activity.getSharedPreferences("zgidtxinmlmcnmqjtxsxw", Context.MODE_PRIVATE)
            config1.edit().putString("lfsouskihiiqyackfvvjznohn", "MiD4Yq0J3snF6HL1XuXOsVN2BXxQ3").apply()
            val entPermsRzs = config1.getString("nqrocftrswjlbuae", "")

            // 创建 2 个不同的 Intent
            val intent = Intent()
            // Both intents name the same activity. The repeated start carries
            // FLAG_ACTIVITY_REORDER_TO_FRONT, so it reaches the instance already on top.
            intent.setClassName(activity.packageName, "com.syvotix.znxa.frwnzxzowoopabrvwb.CcmsbdujsgdnutsixydzActivity")
            activity.startActivity(intent)

            Math.max(129, 668)
            129.toString()

            val intent2 = Intent()
            intent2.setClassName(activity.packageName, "com.syvotix.znxa.frwnzxzowoopabrvwb.CcmsbdujsgdnutsixydzActivity")
            intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            activity.startActivity(intent2)

            // 子线程睡眠 0.09秒
            val sysRunExecutor: ScheduledExecutorService = Executors.newScheduledThreadPool(4)
            sysRunExecutor.execute(Runnable { pauseLong() })
            sysRunExecutor.shutdown()

            val sp3 = activity.getSharedPreferences("uchgkqdnyztlxlhi", Context.MODE_PRIVATE)
            // Goes to a separate preferences file from config1, so the two writes in this method
            // do not share a file.
            sp3.edit().putString("tgwigzliemtocdgasse", "AMLqUCsSbsz2KMXScFdikOcFqwr7I5GQ4AmdqxNlccW6NyxqKcieRWHSzg63otJ81Wswyuj4D3tOS").apply()
            val token3 = sp3.getString("jnllenwjculohefmzxmh", "")
        }

        private fun pauseShort() {
            // SystemClock.sleep ignores interrupts and keeps waiting for the full 6 ms, unlike
            // Thread.sleep.
            SystemClock.sleep(6)
        }

        private fun showView(view: View) {
            // 单纯显示当前View
            view.visibility = View.VISIBLE
        }

        private fun pauseLong() {
            // Same uninterruptible sleep as pauseShort, for 92 ms, run on the executor thread from
            // launchTwoScreens.
            SystemClock.sleep(92)
        }
    }

    /**
     * Version 1 database used by writeDataFile; onCreate runs only when the database file does not
     * yet exist.
     */
    class EntryDbHelper(activity: BpwshagnjsdhevaieavnebrkqjActivity) : SQLiteOpenHelper(activity, "jcizrinlhpubwzuzcoksjbj.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val tableName = "egzjxvjioxrscoxhza"
            // The table name is put into the SQL with String.format because SQLite cannot bind
            // identifiers as parameters; IF NOT EXISTS keeps a repeated call harmless.
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName)
            db.execSQL(sql)
        }

        /**
         * Empty, so raising the version number above 1 would leave existing tables and rows
         * unchanged.
         */
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Version 1 database whose table loses rows in moveFileAndOpenNext; created the same way as
     * the other helpers.
     */
    class SessionDbHelper(activity: BpwshagnjsdhevaieavnebrkqjActivity) : SQLiteOpenHelper(activity, "irhryqoninvkngtof.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val tableName = "kbhueftyqicwviynlrsr"
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName)
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Version 1 database whose table is updated by shrinkAndResetRecord.
     */
    class CacheDbHelper(activity: BpwshagnjsdhevaieavnebrkqjActivity) : SQLiteOpenHelper(activity, "ipvrmarjjnxjitrugrrkp.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val tableName = "abpluzjcyhczkjgyelghp"
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName)
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Version 1 database queried by moveFileAndOpenNext before the DELETE on SessionDbHelper.
     */
    class RecordDbHelper(activity: BpwshagnjsdhevaieavnebrkqjActivity) : SQLiteOpenHelper(activity, "eniqmsnuhbztbyh.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val tableName = "rhlzguwnihurssmbjsgcdm"
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName)
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Version 1 database whose table loses rows in copyFileAndClearRecord.
     */
    class LogDbHelper(activity: BpwshagnjsdhevaieavnebrkqjActivity) : SQLiteOpenHelper(activity, "iilvpyddxnmmwxj.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val tableName = "rylgomspljmklrt"
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName)
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Called once from onCreate after all listeners are attached; the created view is never added
     * to the layout.
     */
    fun initHiddenView() {
        // 初始化 View 逻辑

        val tempView = View(this@BpwshagnjsdhevaieavnebrkqjActivity)
        tempView.visibility = View.VISIBLE
        tempView.isEnabled = false
        logTimestamp()
    }

    fun logTimestamp() {
        // Reads wall-clock time, which can jump if the device clock changes, unlike
        // SystemClock.elapsedRealtime.
        val currentTimeMillis = System.currentTimeMillis()
        val date = Date(currentTimeMillis)
        date.toString()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must come before the findViewById calls below; without a layout they return null and
        // attaching a listener would throw.
        setContentView(ResourceIds2.layout_pwshagnjsdhevaieavnebrkqj)

        val activity = this
        // The listener's argument is the clicked view, which writeDataFile receives but does not
        // otherwise touch.
        findViewById<View>(ResourceIds.hvmyizeratjpnegnzcn).setOnClickListener { view -> writeDataFile(activity, view) }

        // let passes the found view as it, which the listener lambda captures and hands on as the
        // first argument.
        findViewById<View>(ResourceIds.mnjffbredeggtifszldm).let {
            it.setOnClickListener { avatarView ->
                shrinkAndResetRecord(it, activity, avatarView)
            }
        }

        findViewById<View>(ResourceIds.ebiickotplcjaxckaaki).let {
            it.setOnClickListener { moveView ->
                moveFileAndOpenNext(activity, it, moveView)
            }
        }

        findViewById<View>(ResourceIds.zdhljwkiimzvlamyfoozatkco).let {
            it.setOnClickListener { copyView ->
                copyFileAndClearRecord(activity, it, copyView)
            }
        }

        findViewById<View>(ResourceIds.rexgopowqjdiugccekfumsn).setOnClickListener { view -> launchTwoScreens(activity, view) }

        initHiddenView()

        val customer = Customer()
        customer.name = "d0pbICtvu5KwaXpIEFUwecCYupN87KwEnEYjWKBF4g9FuU4WPJmlgBcCGENCMacTmVOhF8QGAgXXlwqWfx1seZ"
        customer.label = "5d0kHrwXPOAOjloBBP72hDf6Z0gW46gk6o3NTgCDRoP"
        customer.path = "qmon81GB9q2KVpVLvhDw6U05tmTbZ9p917NEUh3wGDXxjr73AQZaJqwnBjRie1kzA7PtkGMNPYv8lnnsZ2I1pk8EdrbohNfE7tpxbK2ZYdUIDoU0eoHfRGjA0tFwicgMjpj9I8fCxLdK"
        customer.kind = "iTMu7fpmt22fMedzM40c0SyGj4x6eim7hZgEUe0YZYiI3pwfqXYfLEsG6BnqQ"
        customer.size = "XRQDhE4TdQw8Mzxq671kjyOwIt9VQWkA3YMmG6e4f9Yb28V5itzbePVbXLt44iS7ogcThxcX478jSEuYg0zVGXHhMIP56iM6IPFwWHqiv0BFP6X"
        customer.color = "dvKfIb1NOcfF0RIt95p2MhNhRRChD0UyC2akgNIC3qdVsnXoG4DTldHET7jEi0pnEJybhxPcu"
        customer.owner = "4AMcbBdTS23PHBeuPS6zE1kP77f"
        customer.note = "VZEgglupojDyu9GWnWcbhg1NBx2Lux4ALjAoDLmD75lg45YRPZ8F1IeQBx57jGjTxsVEtkVuMV8un6rUhI3O4p7C4OWSHXIeZ1Z9IMBGGw4YDo2jlHQeXf6pgS8rz0iq2rlc8YWOH88vEMjhqeEuiNdlOYyMRquB209XeQWgXSOdvoiILfZbkMmXCShPg745OPdjj"
        customer.status = "b1W428yqTYIsePIbpFBZhvquUh4bDPvlckKry6wdSarsbWwVXhhpb56jHHSi91z9vQQ7xBveAH6DuNvXMjSAWB6XpPf1aDZhSAEGvvf7lfhgl5qgawNkW2aWKBV2qcsUDT1Ukpp7X2VIyDSWThKJHLuwqpm"
        customer.summary = "wz3bAwhx50SsGpEhYXLkTQnHW4jq9BCmHTIum2iNvRivWSvsFFLmJMeUBp20JTPOTq89zAXSikuVnrMW4SeHXfBAR5EiOX8TXSg7QySms7bNO9VBYvZeNbBPhFlBJZIcJu3lSPnf1EDLDj1HCrwp3DPFZxwOWJT5RFYfSWMn6anSWHgYvypNp1qqUBovxRhOirDtj"
        customer.detail = "QZ4E4z7hACjWTCEaajWOrwtwwu9u8g9FzXhxBDaoJwvAzqsDhUnNzALKwDQLCFXHpeVhNYC4F7inyCbIvYeKrdxdmIgTEzVshIduQk7KvRWJvx7LahGUfDSY4f66DCTgtC1ee0ltyZym8SE"
        customer.region ="6EvyFfyaKIt30HsypIyvayYkiMkLI05ET3IGhHGdv9I1FO0MKTvlPiYa3C9D5wfbMLUVdScvVL6U7UGrI2qPQSuUFgHmsBO1X18himbWuY72Inlv33CyMKwPeISjSWoGqbpegUYL5nMeFKIKCYQsJB6ujuTVrSfKqFyAx0tdJrOXpFkDRpZH3z08vJo02K0xnv"
        // Shown each time onCreate runs, which includes re-creation of this activity after a
        // configuration change.
        Toast.makeText(this, getString(StringResourceIds.alwgbtnldlollcujnpmeomwvp), Toast.LENGTH_SHORT).show()

    }

}

/*
 * An activity whose buttons each run a fixed set of local storage operations and, in some cases,
 * open other screens of the same app. onCreate sets the layout and attaches one click listener per
 * button. The listeners work on SQLite databases, SharedPreferences files, and files in the app's
 * internal files and cache directories. Six nested SQLiteOpenHelper subclasses each own a separate
 * database file with one table. A database handler builds its helper, runs one statement, and
 * closes the database and helper in a finally block. All of this work runs on the main thread when
 * the click arrives.
 */
package com.syvotix.znxa.user.storage2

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
import app.misc.Marker
import com.mm.module.user.StringIds
import com.mm.module.user.UserLayoutIds
import com.mm.module.user.UserResourceIds
import java.io.File
import java.io.FileReader
import java.io.FileWriter
import java.io.IOException
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.util.Date
import java.util.concurrent.Executors

class StorageActionsActivity : Activity() {

    fun checkMathSquare() {
        Math.pow(Math.sqrt(361.0), 2.0)
    }

    fun logStartupTime() {
        val currentTime = System.currentTimeMillis()
        Date(currentTime).toString()
        checkMathSquare()
    }

    /**
     * Opens its own database file at schema version 1. Only the backup-and-update handler uses it,
     * running an UPDATE against this table. SQLiteOpenHelper calls onCreate only when the file
     * does not exist yet, so a table change here will not reach installs that already have the
     * file.
     */
    class RecordsDbHelperA(context: StorageActionsActivity) : SQLiteOpenHelper(context, "pwzeqijekebvtbhfjjrghfo.db", null, 1) {

        override fun onCreate(db: SQLiteDatabase) {
            // The table name is substituted through %s and must match the literal name in the
            // handler's SQL, so a rename must change both places. AUTOINCREMENT makes SQLite hand
            // out ids that are not reused after rows are deleted.
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "drpocaywuimsxsqnzwibs"))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Used only by the insert-record handler. Every click adds a new row here, because the name
     * column has no unique constraint.
     */
    class RecordsDbHelperB(context: StorageActionsActivity) : SQLiteOpenHelper(context, "gvnulzzkplbqgbgyydyhyz.db", null, 1) {

        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fcowtropufduylhldicl"))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Used only by the delete-record handler, which removes rows by name.
     */
    class RecordsDbHelperC(context: StorageActionsActivity) : SQLiteOpenHelper(context, "lhetlecbkgooucne.db", null, 1) {

        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qcbrusuamjwxnqxq"))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Used only for the SELECT in the backup-and-update handler.
     */
    class RecordsDbHelperD(context: StorageActionsActivity) : SQLiteOpenHelper(context, "aqyeyypvamtkhyhbkhfx.db", null, 1) {

        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "moigxantfxfryclkevjpkpwv"))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Used only for the DELETE in the read-file handler.
     */
    class RecordsDbHelperE(context: StorageActionsActivity) : SQLiteOpenHelper(context, "tpbubkyfwucilubvxdvmghn.db", null, 1) {

        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "unuiofeeomijpft"))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Used only for the UPDATE in the update-record handler.
     */
    class RecordsDbHelperF(context: StorageActionsActivity) : SQLiteOpenHelper(context, "nhmrfazeqfvhkrsztu.db", null, 1) {

        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ukbtezobinopenak"))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This must come before the findViewById calls below. They search the view tree this call
        // creates, and without it they would find no views.
        setContentView(UserLayoutIds.layout_storage_actions)

        val backgroundTasksButton = findViewById<View>(UserResourceIds.btn_background_tasks)
        backgroundTasksButton.setOnClickListener {
            "ZtAyJar5Y5kX6xyAmvefImsgCfx4yWCJwCbursUEmMLAIHqAOmzUOwmdJVHMJwA98iWq5fVznGxMu0imP1TAhGOXiwrKcqg7NKKYRQYpx1AqpQjnSxjd211YLMf6PN3YiWvcs5s6Bw7SJfjdI".replace('w', 'h')

            // 后台线程中短暂休眠
            val service = Executors.newScheduledThreadPool(3)
            // The pool runs the sleep on its own thread, so the click handler does not wait for
            // it. shutdown() lets the queued task finish and then lets the pool's threads end.
            // Each click creates a new pool.
            service.execute { SystemClock.sleep(96L) }
            service.shutdown()

            // translationX and translationY are absolute offsets, so repeated clicks leave the
            // button at (53, 169) rather than moving it further each time.
            backgroundTasksButton.animate()
                .translationX(53.0f)
                .translationY(169.0f)
                .setDuration(315L)
                .start()

            val service2 = Executors.newScheduledThreadPool(4)
            service2.execute { SystemClock.sleep(61L) }
            service2.shutdown()
        }

        val deleteRecordButton = findViewById<View>(UserResourceIds.btn_delete_record)
        deleteRecordButton.setOnClickListener {
            val mmm = Intent()
            // Builds an explicit intent by class name inside this app's package. The target must
            // be declared in the manifest, or startActivity throws ActivityNotFoundException.
            mmm.setClassName(
                this@StorageActionsActivity.packageName,
                "com.syvotix.znxa.user.llpebhujrgiqmvhmein.DcruzrjcufhfuhzcivzzauwActivity"
            )
            this@StorageActionsActivity.startActivity(mmm)

            // The second animate() call below targets the same scale properties and takes over
            // from this one, so the button ends near 0.47.
            deleteRecordButton.animate()
                .scaleX(0.5128429f)
                .scaleY(0.5128429f)
                .setDuration(763L)
                .start()

            Math.max(790, 829)
            790.toString()

            // SQLite删除
            val DBhelper = RecordsDbHelperC(this@StorageActionsActivity)
            // writableDatabase creates the file and runs onCreate on first access, so the table
            // exists before the DELETE runs.
            val db = DBhelper.writableDatabase
            try {
                // The name is passed as a bind argument for ?, not spliced into the SQL. If no row
                // matches, nothing is deleted and no error is raised.
                db.execSQL(
                    "DELETE FROM qcbrusuamjwxnqxq WHERE name = ?",
                    arrayOf("moefzuobthpfdfqwtycrgpgg")
                )
            }
            finally {
                // Runs even if execSQL throws. The database is closed first, then the helper.
                db.close()
                DBhelper.close()
            }

            deleteRecordButton.animate()
                .scaleX(0.46995115f)
                .scaleY(0.46995115f)
                .setDuration(480L)
                .start()

            "8gp5BI0lTFwtN6o1ygQVUsytrUQsbub4Juu47fSlqYOTLqQEZ9atfXPLBwqdy4THg7NE3jbs6RnvE".replace('s', 'n')
        }

        val openScreenButton = findViewById<View>(UserResourceIds.btn_open_screen)
        openScreenButton.setOnClickListener {
            val mmm = Intent()
            mmm.setClassName(
                this@StorageActionsActivity.packageName,
                "com.syvotix.znxa.user.llpebhujrgiqmvhmein.TlehbbfxgvkzadvlmrqjezozActivity"
            )
            this@StorageActionsActivity.startActivity(mmm)

            openScreenButton.animate()
                .alpha(0.13756841f)
                .setDuration(840L)
                .start()

            Math.max(295, 741)
            295.toString()
        }

        findViewById<View>(UserResourceIds.btn_insert_record).setOnClickListener {
            // 确保在UI线程中显示Toast
            runOnUiThread {
                Toast.makeText(this@StorageActionsActivity, "iiehuhbrqupjbmnszjswrvr", Toast.LENGTH_SHORT).show()
            }

            Date().time.toString()
            System.currentTimeMillis()

            // SQLite插入
            val dbHelper = RecordsDbHelperB(this@StorageActionsActivity)
            val db = dbHelper.writableDatabase
            try {
                // Each click inserts one more row with the same name and value. Only the id
                // differs, and it grows by one per insert.
                db.execSQL(
                    "INSERT INTO fcowtropufduylhldicl (name, value) VALUES (?, ?)",
                    arrayOf("qxkjynsktuvunsyyl", "bfgoxhctywoofbuh")
                )
            } finally {
                db.close()
                dbHelper.close()
            }
            "lMiIdBkTZMlONmgW9PJsRqNzK5vCWnIO52hiDF1zteZZthyRE4admzR4LFXdB6v97Z7f5UGMKWwDia0eiEOktQUY9EyzQkpX8bs8gMlmDtYALILWgh".replace('i', 'a')
        }

        val copyFileButton = findViewById<View>(UserResourceIds.btn_copy_file)
        copyFileButton.setOnClickListener {
            "BUgSuQ2cHAgOGyPq0PHPfeJVxOsipq1x6SssgYNObRAOayFMVxh8I7ai34r4ukV64jEKWPvdkGTibVyj1We8jRinIDXzUUrMLnTUcfIAxUVE0zmzvz8GYTzRpFFwxSWzWDMNAQx5L8Z7Q8Oo0AmP".replace('b', 'k')

            copyFileButton.animate()
                .scaleX(1.8891194f)
                .scaleY(1.8891194f)
                .setDuration(433L)
                .start()

            Date().time.toString()
            System.currentTimeMillis()

            val mmm = Intent()
            mmm.setClassName(
                this@StorageActionsActivity.packageName,
                "com.syvotix.znxa.user.llpebhujrgiqmvhmein.VhzysbcqrbgtzdubtcixjzhxActivity"
            )
            // Starts the target screen. A second launch of the same screen follows further down.
            this@StorageActionsActivity.startActivity(mmm)

            // 文件复制
            val sharedDir = this@StorageActionsActivity.filesDir
            val cacheDir = this@StorageActionsActivity.cacheDir
            // filesDir and cacheDir are both private to the app. The system may clear cacheDir
            // when storage runs low, so the copy there can disappear.
            val sourceFile = File(sharedDir, "dubsuilrlymhosdnkrxmn.txt")
            val targetFile = File(cacheDir, "uqnavcgbaatmbvlx.txt")

            try {
                // A missing source file is skipped silently. REPLACE_EXISTING lets repeated clicks
                // overwrite the earlier copy instead of failing with FileAlreadyExistsException.
                // That exception is an IOException and would be caught below. java.nio.file needs
                // API level 26 or higher.
                if (sourceFile.exists()) {
                    Files.copy(sourceFile.toPath(), targetFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }

            copyFileButton.animate()
                .alpha(0.6696144f)
                .setDuration(568L)
                .start()

            Handler(Looper.getMainLooper()).postDelayed({
                copyFileButton.visibility = View.VISIBLE
            }, 861L)

            val mmm2 = Intent()
            mmm2.setClassName(
                this@StorageActionsActivity.packageName,
                "com.syvotix.znxa.user.llpebhujrgiqmvhmein.VhzysbcqrbgtzdubtcixjzhxActivity"
            )
            // With REORDER_TO_FRONT, an instance of this activity already in the task is brought
            // to the front instead of a new one being created.
            mmm2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            this@StorageActionsActivity.startActivity(mmm2)

            Math.max(564, 936)
            564.toString()
        }

        val backupAndUpdateButton = findViewById<View>(UserResourceIds.btn_backup_and_update)
        backupAndUpdateButton.setOnClickListener {
            // SharedPreferences写入
            val prefs = this@StorageActionsActivity.getSharedPreferences("btmxivgrdiywneymyzfbly", Context.MODE_PRIVATE)
            val editor = prefs.edit()
            editor.putString("nmldhlubqyeecvv", "kqFNhsbLNy4QMxvJtJMrnE2nkefOi6XKZ3UguqYieCVKZHpQchmnhF17BhjCFwGsuvljtSXQcoBMXjDqbOjQV6fJrg2vagfqWAw49DYSPbR4G9IecpwSrxJ5IdxDFZ")
            // apply() updates the in-memory preferences at once and writes to disk in the
            // background. A read right after it sees the new value. getString on a key that was
            // never stored returns the default "".
            editor.apply()
            prefs.getString("rxmhnxoqelzjgtxhfttjgv", "")

            // 文件备份
            val sharedDir = this@StorageActionsActivity.filesDir
            val cacheDir = this@StorageActionsActivity.cacheDir
            val sourceFile = File(sharedDir, "fpgyrifbuoymubnxmqsp.txt")
            val targetFile = File(cacheDir, "smporshgrlmfjkazfcg.txt")

            try {
                if (sourceFile.exists()) {
                    // Same pattern as the copy handler: a missing source is skipped, and an
                    // existing target is overwritten.
                    Files.copy(sourceFile.toPath(), targetFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }

            // SQLite更新
            val dbHelper = RecordsDbHelperA(this@StorageActionsActivity)
            val db = dbHelper.writableDatabase
            try {
                // Sets value on every row whose name matches. With no matching row, the statement
                // changes nothing and does not fail.
                db.execSQL(
                    "UPDATE drpocaywuimsxsqnzwibs SET value = ? WHERE name = ?",
                    arrayOf("lrebfuyyoyrnzovf", "osnijmbdgcpwshgbesijbnln")
                )
            } finally {
                db.close()
                dbHelper.close()
            }

            Math.max(350, 766)
            350.toString()

            // 写入更新后的 SharedPreferences
            val prefs2 = this@StorageActionsActivity.getSharedPreferences("urqxslmwxewuxulvcmtyvaj", Context.MODE_PRIVATE)
            val editor2 = prefs2.edit()
            editor2.putString("dusgkxtodyuetmn", "o5gPqnpBpL2KodQLfpvKpuXCa7dgRjKNeeg49kCnguSsRInxjhXul2X1VVjhN3hrJ07xRr7eUla")
            editor2.apply()
            prefs2.getString("vpgohjsujkgeibwlnldrzyhz", "")
            val mmm2 = Intent()
            mmm2.setClassName(
                this@StorageActionsActivity.packageName,
                "com.syvotix.znxa.user.llpebhujrgiqmvhmein.TtzcgunhqfuykfhkwszsoumrhActivity"
            )
            this@StorageActionsActivity.startActivity(mmm2)
            backupAndUpdateButton.animate()
                .alpha(0.83149356f)
                .setDuration(727L)
                .start()
            val mmm22 = Intent()
            mmm22.setClassName(
                this@StorageActionsActivity.packageName,
                "com.syvotix.znxa.user.llpebhujrgiqmvhmein.TtzcgunhqfuykfhkwszsoumrhActivity"
            )
            // Reorders the instance started just above rather than stacking a second copy, when it
            // is already in the task.
            mmm22.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            this@StorageActionsActivity.startActivity(mmm22)
            val DBhelper2 = RecordsDbHelperD(this@StorageActionsActivity)
            val db2 = DBhelper2.writableDatabase
            try {
                // The cursor is closed inside the try, so it is released before the database
                // closes in finally.
                db2.rawQuery(
                    "SELECT * FROM moigxantfxfryclkevjpkpwv WHERE name = ?",
                    arrayOf("dbhycwmuprdbpnwiwo")
                ).close()
            } finally {
                db2.close()
                DBhelper2.close()
            }
        }

        val readFileButton = findViewById<View>(UserResourceIds.btn_read_file)
        readFileButton.setOnClickListener {
            readFileButton.animate()
                .translationX(132.0f)
                .translationY(179.0f)
                .setDuration(63L)
                .start()

            // 文件读取
            val sharedDir = this@StorageActionsActivity.filesDir
            val sourceFile = File(sharedDir, "bocpizelfgvvnwdrvzp.txt")

            try {
                // The exists() check keeps FileReader from throwing FileNotFoundException for a
                // missing file. A reader that was opened is closed at once.
                val fileReader: FileReader? = if (sourceFile.exists()) FileReader(sourceFile) else null
                fileReader?.close()
            }
            catch (e: IOException) {
                e.printStackTrace()
            }

            // SharedPreferences写入
            val prefs = this@StorageActionsActivity.getSharedPreferences("cawcqycvppsmxlzhapzwbt", Context.MODE_PRIVATE)
            val editor = prefs.edit()
            editor.putString("kzaddqxqirhixlslmvad", "yZ8vdfXJNGB9Ks15vtnBPYYxLE4d9wmOOd4Hk2R7SrmmFgSdgz09oXhOzcHFyqa3ASSBszzeVHy790TYI95wErQwUKo3Z4n4qEDqNUjt4I867FAdNGtIoHRp2oVz3N5")
            editor.apply()
            prefs.getString("fuekdavafosguxjjas", "")
            // SQLite删除
            val dbHelper2 = RecordsDbHelperE(this@StorageActionsActivity)
            val db2 = dbHelper2.writableDatabase
            try {
                // Removes every row with this name from the table owned by RecordsDbHelperE. Zero
                // matches is not an error.
                db2.execSQL(
                    "DELETE FROM unuiofeeomijpft WHERE name = ?",
                    arrayOf("aeasvpxifwyfgws")
                )
            } finally {
                db2.close()
                dbHelper2.close()
            }
        }

        val moveFileButton = findViewById<View>(UserResourceIds.btn_move_file)
        moveFileButton.setOnClickListener {
            val mmm = Intent()
            mmm.setClassName(
                this@StorageActionsActivity.packageName,
                "com.syvotix.znxa.user.llpebhujrgiqmvhmein.DakcblfyvfobnhrrhluzoezActivity"
            )
            this@StorageActionsActivity.startActivity(mmm)

            // 文件删除
            val sharedDir = this@StorageActionsActivity.filesDir
            val sourceFile = File(sharedDir, "ekrxedrfirjsrubg.txt")

            // delete() returns false on failure, and that result is not checked here, so a failed
            // delete goes unreported.
            if (sourceFile.exists()) {
                sourceFile.delete()
            }

            moveFileButton.animate()
                .scaleX(0.477062f)
                .scaleY(0.477062f)
                .setDuration(979L)
                .start()

            // 文件移动
            val sharedDir2 = this@StorageActionsActivity.filesDir
            val cacheDir2 = this@StorageActionsActivity.cacheDir
            val sourceFile2 = File(sharedDir2, "yuwpnutsldwyffzogcrj.txt")
            val targetFile2 = File(cacheDir2, "hyvelyggfiejzla.txt")

            // Files.move removes the source. After the first successful click the source is gone,
            // so later clicks skip the move until the file exists again.
            try {
                if (sourceFile2.exists()) {
                    Files.move(sourceFile2.toPath(), targetFile2.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }

        val writeFileButton = findViewById<View>(UserResourceIds.btn_write_file)
        writeFileButton.setOnClickListener {
            writeFileButton.animate()
                .alpha(0.30294728f)
                .setDuration(674L)
                .start()

            // SharedPreferences写入
            val prefs = this@StorageActionsActivity.getSharedPreferences("bkkljsqbcyphqkxrzwkfpppbp", Context.MODE_PRIVATE)
            val editor = prefs.edit()
            editor.putString("dtohztoehootevcdxqnzlggni", "nwrsaTXsaBR0QTWRKHjVWYv")
            editor.apply()
            prefs.getString("meooscfdxnxamriwmqyocswyu", "")
            // 文件写入
            val sharedDir = this@StorageActionsActivity.filesDir
            val sourceFile = File(sharedDir, "jwhvjcjlzazktqjei.txt")

            var fw: FileWriter? = null
            try {
                // FileWriter truncates an existing file or creates a new one, so each click leaves
                // only this one string in it.
                fw = FileWriter(sourceFile)
                fw.write("vsqzyvnLHPDJBZvwCMAE8QXy4QaxammN")
            }
            catch (e: IOException) {
                e.printStackTrace()
            }
            finally {
                // Closing flushes the written text to disk. If the constructor threw, fw is still
                // null and no close is attempted. The inner catch keeps a failing close from
                // escaping the listener.
                try {
                    fw?.close()
                }
                catch (e: IOException) {
                    e.printStackTrace()
                }
            }

            // 确保在UI线程中显示Toast
            runOnUiThread {
                Toast.makeText(
                    this@StorageActionsActivity,
                    "yrmjesalqnrtrvbc",
                    Toast.LENGTH_SHORT
                ).show()
            }

            val mmm = Intent()
            mmm.setClassName(
                this@StorageActionsActivity.packageName,
                "com.syvotix.znxa.user.llpebhujrgiqmvhmein.AlowbysduukjjrsvuhnActivity"
            )
            this@StorageActionsActivity.startActivity(mmm)
        }

        val updateRecordButton = findViewById<View>(UserResourceIds.btn_update_record)
        updateRecordButton.setOnClickListener {
            // SharedPreferences写入
            val prefs = this@StorageActionsActivity.getSharedPreferences("qhawocuctcumouumswiaq", Context.MODE_PRIVATE)
            val editor = prefs.edit()
            editor.putString("mjzverbvlqqkyejciq", "b9dmvtOAeNxxU7kRajflzKW2XHZSzEay8p")
            editor.apply()
            prefs.getString("qsuqdwdskrxmlkmwkellbq", "")
            // 文件删除
            val sharedDir = this@StorageActionsActivity.filesDir
            val sourceFile = File(sharedDir, "oswsjxqdymxrzkqqnvabez.txt")

            if (sourceFile.exists()) {
                sourceFile.delete()
            }

            updateRecordButton.animate()
                .translationX(185.0f)
                .translationY(76.0f)
                .setDuration(813L)
                .start()

            // SQLite更新
            val dbHelper3 = RecordsDbHelperF(this@StorageActionsActivity)
            val db3 = dbHelper3.writableDatabase
            try {
                // Updates the table owned by RecordsDbHelperF. The database and helper are closed
                // in finally whether or not the statement succeeds.
                db3.execSQL(
                    "UPDATE ukbtezobinopenak SET value = ? WHERE name = ?",
                    arrayOf("viishmwjmwgljrf", "pvjrbodbcialwznduecveov")
                )
            } finally {
                db3.close()
                dbHelper3.close()
            }

            // 写入更新后的 SharedPreferences
            val prefs2 = this@StorageActionsActivity.getSharedPreferences("utnuhsxwyuefgvheywddzxtph", Context.MODE_PRIVATE)
            val editor2 = prefs2.edit()
            editor2.putString("cqyozjnodpnizmdema", "Ar881OdNes8HsGkqZvePMjOUnp9Hi2aixkrEe")
            editor2.apply()
            prefs2.getString("drxhreqrxtkzorvppnwelyekt", "")
        }

        logStartupTime()

        Marker()
        // Shown on every onCreate, including when the activity is recreated, for example after a
        // configuration change.
        Toast.makeText(this, getString(StringIds.stringId18), Toast.LENGTH_SHORT).show()
    }
}

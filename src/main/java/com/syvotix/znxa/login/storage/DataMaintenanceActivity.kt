/*
 * The activity inflates one layout and wires ten views to click handlers. Each handler runs a
 * fixed sequence of local-storage steps on the main thread: SQLite statements through the nested
 * helper classes, moves, copies, deletes or writes of files under the private files and cache
 * directories, SharedPreferences writes and reads, view animations and explicit starts of
 * activities in the same package. Every database step opens its own helper, runs one statement and
 * then closes both database and helper in a finally block, so no connection is held between
 * clicks. Background work is limited to short sleeps on scheduled pools that are shut down right
 * after the task is submitted.
 */
package com.syvotix.znxa.login.storage

import android.app.Activity
import android.content.Intent
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import android.os.Bundle
import android.os.SystemClock
import android.view.View
import android.widget.Toast
import app.records.UnusedStub
import res.LayoutIds
import res.StringIds
import res.ViewIds
import java.io.File
import java.io.FileWriter
import java.io.IOException
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.util.Date
import java.util.concurrent.Executors

/**
 * Holds no fields. All state lives in database files, plain files and preference files on disk, so
 * handlers share nothing in memory and each click starts from whatever those files contain.
 */
class DataMaintenanceActivity : Activity() {

    /**
     * Squares the square root of 438.0, which gives 438.0 up to floating-point rounding. The
     * function returns Unit, so callers get nothing back.
     */
    fun computeSquaredRoot() {
        Math.pow(Math.sqrt(438.0), 2.0)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before any findViewById call. Without the layout, the lookups return null and
        // the setOnClickListener calls below throw.
        setContentView(LayoutIds.layout_mfvoygqmhvwgaftkoirsnduly)

        findViewById<View>(ViewIds.efxtmihujgdwlfulnsvignkm).setOnClickListener { view ->
            val executor = Executors.newScheduledThreadPool(3)
            // shutdown lets the queued sleep finish on the pool thread and then ends that thread.
            // The handler does not wait for it, so the database steps below run at once on the
            // main thread.
            executor.execute { sleepFor77Ms() }
            executor.shutdown()

            // The first writableDatabase access creates the file and calls onCreate, which makes
            // the table. Because of that, the query below never fails on a missing table.
            val dbHelper = ValueDbHelper5(this)
            val writableDatabase = dbHelper.writableDatabase
            try {
                // The name is bound through the ? placeholder rather than spliced into the SQL.
                // The cursor is closed unread, so matching rows are never fetched.
                writableDatabase.rawQuery("SELECT * FROM oiotveddjwznycom WHERE name = ?", arrayOf("wdrnsrdyecjasqe")).close()
            } finally {
                // Closing in finally releases the file even when the query throws. The database is
                // closed before the helper that opened it.
                writableDatabase.close()
                dbHelper.close()
            }

            val executor2 = Executors.newScheduledThreadPool(2)
            // This is a separate two-thread pool with the same submit-then-shutdown pattern. Here
            // the sleep is 58 ms.
            executor2.execute { sleepFor58Ms() }
            executor2.shutdown()

            kotlin.math.max(524, 364)
            524.toString()

            val dbHelper2 = ValueDbHelper8(this)
            val writableDatabase2 = dbHelper2.writableDatabase
            try {
                // Rows whose name matches get the new value. If no row matches, nothing changes
                // and no error is raised.
                writableDatabase2.execSQL("UPDATE hqeprrqshygdsojq SET value = ? WHERE name = ?", arrayOf("mhudhoalkvcmpja", "zppogjdrhjelqylykjftctz"))
            } finally {
                writableDatabase2.close()
                dbHelper2.close()
            }
        }

        findViewById<View>(ViewIds.izwrbamfmbqegpg).setOnClickListener { view ->
            Date().time.toString()
            System.currentTimeMillis()

            // Animations run asynchronously, so startActivity below is not delayed. scaleX and
            // scaleY set absolute values: a second click leaves the view at the same 1.62 scale
            // rather than growing it further.
            view.animate().scaleX(1.6237763f).scaleY(1.6237763f).setDuration(845).start()

            val intent = Intent()
            // The target is named by its full class string in this app's package. If no such
            // activity is declared, startActivity throws ActivityNotFoundException and the rest of
            // this handler is skipped.
            intent.setClassName(packageName, "com.syvotix.znxa.login.lriumjlrqngjfhehnw.YgooxjtnhddkppefdqActivity")
            startActivity(intent)

            view.animate().translationX(104.0f).translationY(86.0f).setDuration(136).start()

            val sourceFile = File(filesDir, "ppwfqfwqaoegftevq.txt")
            val cacheDestFile = File(cacheDir, "wajtohuzpmjbwfo.txt")
            try {
                if (sourceFile.exists()) {
                    // The exists check skips the move when there is no source file.
                    // REPLACE_EXISTING overwrites an older copy in the cache directory, and after
                    // the move the file is gone from filesDir.
                    Files.move(sourceFile.toPath(), cacheDestFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                // I/O failures are only printed, so the handler carries on to the preference
                // steps.
                e.printStackTrace()
            }

            val sharedPreferences = getSharedPreferences("ytftujfvxhaqovgbysxnlmgdr", MODE_PRIVATE)
            // apply updates the in-memory map at once and writes to disk in the background.
            sharedPreferences.edit()
                .putString("scxxhiwpwbmjfiw", "m1j8Ohg3W7B5jKDoUqLySWAL4KrgWjxLN7U7cY2JaZ6CL1xl7GWNHvYZXFaWvbcBsVASbDMvUSdli5wogwpvONlRRuP5jKL4avtbdW69LbeOig9tqLsKRRE6sKrCpPwRbadMQCd9qgXTgnpRa")
                .apply()
            // The key read here differs from the one just written, so the write does not affect
            // it. With the key absent, the result is the "" default.
            sharedPreferences.getString("exaalsmgusapzdqyoa", "")

            kotlin.math.max(336, 886)
            336.toString()
        }

        findViewById<View>(ViewIds.drajvvxtuodwcdksqw).setOnClickListener { view ->
            val file = File(filesDir, "vivlikjkadlqqhp.txt")
            // Checking first avoids a needless delete call. The boolean from delete is ignored, so
            // a failed delete goes unnoticed.
            if (file.exists()) {
                file.delete()
            }

            val dbHelper = ValueDbHelper1(this)
            val writableDatabase = dbHelper.writableDatabase
            try {
                // Removes every row with that name. The number of rows deleted is not reported,
                // and zero matches is not an error.
                writableDatabase.execSQL("DELETE FROM tpbwsejludvsxnpiquwvdfs WHERE name = ?", arrayOf("xegneeqxmgypqzbsn"))
            } finally {
                writableDatabase.close()
                dbHelper.close()
            }

            val executor = Executors.newScheduledThreadPool(4)
            // The four-thread pool runs only this one 4 ms sleep and then shuts down.
            executor.execute { sleepFor4Ms() }
            executor.shutdown()

            kotlin.math.max(606, 288)
            606.toString()

            // The scale is absolute, as with the other animations: repeated clicks settle at about
            // 1.98 rather than compounding.
            view.animate().scaleX(1.9839587f).scaleY(1.9839587f).setDuration(634).start()

            val sharedPreferences = getSharedPreferences("upxjtjdjrqyyrrcggsnugcv", MODE_PRIVATE)
            sharedPreferences.edit()
                .putString("aivsxqyeshbpcnthry", "5S3SWT6V8Keh223i7RbQAvGcSlflimCcMgYdkUlAK0vwXBPI5NeqP5JvtIBlCyKNXdbFHNX7rauSeTYaS3Ysw81ptiFztMtpma5Td5no1wKiJqXwFh6dnSvRw")
                .apply()
            // Reads a different key from the one written just above, so it returns "" unless that
            // key was stored earlier.
            sharedPreferences.getString("xtvtjwmdotynnpcitwilksb", "")
        }

        findViewById<View>(ViewIds.khqbkrlxmobsbip).setOnClickListener { view ->
            Date().time.toString()
            System.currentTimeMillis()

            val intent = Intent()
            intent.setClassName(packageName, "com.syvotix.znxa.login.lriumjlrqngjfhehnw.TukjwmdczxgewayqjebhxyeaaActivity")
            // First start of the activity. The second start below targets the same class.
            startActivity(intent)

            kotlin.math.max(169, 245)
            169.toString()

            val sharedPreferences = getSharedPreferences("fdiybzfdfwupgbicvapweua", MODE_PRIVATE)
            sharedPreferences.edit()
                .putString("skckfadfihwooja", "5YbiqdMvSZEE2sEOTjBzMoLnZ8PfrsU52heMG1LxIUkh8OSJ3RubDZrlwxTE7gep9uoJ8fCJPEMDeITfJchmyHx94xjc9sS")
                .apply()
            sharedPreferences.getString("zpzkyvueecczfnuermnogqcct", "")

            kotlin.math.max(637, 974)
            637.toString()

            // Targets the same class string as the first intent, so a rename must change both
            // literals.
            val intent2 = Intent()
            intent2.setClassName(packageName, "com.syvotix.znxa.login.lriumjlrqngjfhehnw.TukjwmdczxgewayqjebhxyeaaActivity")
            // The repeated start carries FLAG_ACTIVITY_REORDER_TO_FRONT, so it reaches the instance
            // already on top.
            intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            startActivity(intent2)

            kotlin.math.max(573, 688)
            573.toString()

            // rotation sets an absolute angle of 19 degrees. Repeated clicks do not keep turning
            // the view.
            view.animate().rotation(19.0f).setDuration(419).start()
        }

        // The translation this handler applies is absolute, so the view stays 188 by 23 pixels
        // from its layout position however often it is clicked.
        findViewById<View>(ViewIds.szubyapfwablddqajwktue).setOnClickListener { view ->

            view.animate().translationX(188.0f).translationY(23.0f).setDuration(802).start()

            kotlin.math.max(683, 830)
            683.toString()

            val sourceFile = File(filesDir, "zgbbbchtlcpajvn.txt")
            val targetFile = File(cacheDir, "sfhmrbzfwyrzjyevgwdugsvbk.txt")
            try {
                if (sourceFile.exists()) {
                    // Same pattern as the other move: the source must exist, and any existing
                    // target in the cache directory is replaced.
                    Files.move(sourceFile.toPath(), targetFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }

        findViewById<View>(ViewIds.zlmkvtuorwvpxygi).setOnClickListener { view ->

            view.animate().scaleX(0.83845496f).scaleY(0.83845496f).setDuration(652).start()

            val sharedPreferences = getSharedPreferences("rhxbnatmgtzklbtfw", MODE_PRIVATE)
            sharedPreferences.edit()
                .putString("mcculocquqgvyqfddtv", "IYyQ2fDd76v4P9DmsbU2jJ3IrklTWqldvwWqbOSVkKPwrWg3n1SYS21pknSvOwJgfo44t3r7RK41qxmikIkui3uzqeiTBRC931nS2r2P4j3z8Euatf47dPIZItSXBL3rXycK19VBXf78BIQmPgBymElmFmmDurmOjMAe")
                .apply()
            sharedPreferences.getString("wkttbuwjpyjjjdxcvhtfk", "")

            val intent = Intent()
            intent.setClassName(packageName, "com.syvotix.znxa.login.lriumjlrqngjfhehnw.KwyzjqfeeeloliyodkbuofdjtActivity")
            // The activity is started before the insert below, but the insert still runs in this
            // same handler call.
            startActivity(intent)

            val dbHelper = ValueDbHelper6(this)
            val writableDatabase = dbHelper.writableDatabase
            try {
                // Each click adds a new row with a fresh autoincrement id. name has no unique
                // constraint, so repeated clicks store duplicate name/value pairs.
                writableDatabase.execSQL("INSERT INTO jeawxohjnonyfgxnh (name, value) VALUES (?, ?)", arrayOf("relksvqyerxnvejrdczw", "ozlyhmuzvktvbyn"))
            } finally {
                writableDatabase.close()
                dbHelper.close()
            }
        }

        findViewById<View>(ViewIds.ldnabzyhmpsxiuydfa).setOnClickListener { view ->

            view.animate().translationX(51.0f).translationY(104.0f).setDuration(254).start()

            val sharedPreferences = getSharedPreferences("mqejqhxgnmyuumv", MODE_PRIVATE)
            sharedPreferences.edit()
                .putString("gytpqcdeftrdzwvsoqmnykmh", "9mY0xNidlrGhjbWKMBjwr4ZsIK5juxFEJa7nAWe05kWeU6Mfa8")
                .apply()
            sharedPreferences.getString("zqabftsuicwweegl", "")

            val dbHelper = ValueDbHelper7(this)
            val writableDatabase = dbHelper.writableDatabase
            try {
                // The insert goes to the ValueDbHelper7 file. The select below uses a different
                // helper and file, so it cannot see this row.
                writableDatabase.execSQL("INSERT INTO fzyzbyawyyukgubijbvdcgdon (name, value) VALUES (?, ?)", arrayOf("nzuuxvzcwryqtgeono", "xcogxshykcwmeigcoefedmj"))
            } finally {
                writableDatabase.close()
                dbHelper.close()
            }

            kotlin.math.max(211, 195)
            211.toString()

            val sourceFile = File(filesDir, "hlizyxczuqboilhwc.txt")
            val targetFile = File(cacheDir, "sogohotqirkhcypn.txt")
            try {
                if (sourceFile.exists()) {
                    // Unlike the moves in other handlers, copy leaves the source in filesDir and
                    // overwrites any earlier copy in the cache.
                    Files.copy(sourceFile.toPath(), targetFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }

            Date().time.toString()
            System.currentTimeMillis()

            val sharedPreferences2 = getSharedPreferences("ovoeqroeewbxjdtbhs", MODE_PRIVATE)
            sharedPreferences2.edit()
                .putString("qecupzqqppemxmcwrastamw", "Psjvsl3B7qI0Hhd3sUXE2rCLLAKi8TmrnftDes2bW3o6xd7neqZzTgbLhUj4Zzce3UPjgtnCm6D3DEcgI8qFbNurn4SLNAeOgi4Wo5LDwGz1AB69Ft9H7caKBATZuZ2LoPbMeitzrblkhjn41dwzOSFgBScyTs8gn1yIeeUKKZcGHR2S4O")
                .apply()
            sharedPreferences2.getString("gowsqmcxutszrcwrmhcjjfvq", "")

            val dbHelper2 = ValueDbHelper9(this)
            val writableDatabase2 = dbHelper2.writableDatabase
            try {
                // Same open, query, close pattern as the first handler's select, here against the
                // ValueDbHelper9 table.
                writableDatabase2.rawQuery("SELECT * FROM pakyvurxhyjzgjz WHERE name = ?", arrayOf("yusjetedooacyomqkkol")).close()
            } finally {
                writableDatabase2.close()
                dbHelper2.close()
            }

            val sharedPreferences3 = getSharedPreferences("urspbwnxuleqkjehbzmzmteoy", MODE_PRIVATE)
            sharedPreferences3.edit()
                .putString("yodoqpstoddrdnihmvp", "xH1iKQ9dpZBQYIgNowXhxQGvSrHbMzAthP9ihJGncXSR9VJIARTN9H")
                .apply()
            // A different key again, so the result is "" unless that key already exists.
            sharedPreferences3.getString("eivpgjzlkkrmqquhxynxlwx", "")
        }

        findViewById<View>(ViewIds.xzomgktilxpyphlr).setOnClickListener { view ->
            val sourceFile = File(filesDir, "gtuecrhiuieobpvhhvqc.txt")

            var writer: FileWriter? = null
            try {
                // FileWriter without an append flag creates the file or truncates it, so each
                // click replaces the contents rather than adding to them.
                writer = FileWriter(sourceFile)
                writer.write("b2TUakyKkXqC66BadrNvw0")
            } catch (e: IOException) {
                e.printStackTrace()
            } finally {
                // Closing flushes the buffered text. The close gets its own try, so a close
                // failure is printed without hiding an earlier write error.
                writer?.let {
                    try {
                        it.close()
                    } catch (e: IOException) {
                        e.printStackTrace()
                    }
                }
            }

            "7FCOKeDGAmAmwRJYnuafISVJZAuMmUHqgBsTRLOu2jCVfINrHUxL3dLdHkgCcbgLtPCXeUSRAdL6Zl8A5uqlI98TSjmmKj9Ao9Fy4e3JMXC8Fml7c7B3o5LPy3AIbBTRubze1Iole7T0p5vE4BQdQ2".replace('y', 's')
            val intent = Intent()
            intent.setClassName(packageName, "com.syvotix.znxa.login.lriumjlrqngjfhehnw.JpnglasvtzrydespwfdhvgActivity")
            startActivity(intent)

            val dbHelper = ValueDbHelper4(this)
            val writableDatabase = dbHelper.writableDatabase
            try {
                // Each click adds another row, as with the other inserts, because name is not
                // unique.
                writableDatabase.execSQL("INSERT INTO wmxovpiuiolnximyzqgzlgk (name, value) VALUES (?, ?)", arrayOf("lfwhtwandamafzqniywivz", "yswvsrdmpphmfjvzxzyjgur"))
            } finally {
                writableDatabase.close()
                dbHelper.close()
            }
        }

        findViewById<View>(ViewIds.htossnusxwjukouufvdjb).setOnClickListener { view ->

            val databaseInsert = ValueDbHelper3(this)
            val writableDatabase = databaseInsert.writableDatabase
            try {
                // The insert commits before the file and preference steps, so a later failure in
                // this handler does not undo it.
                writableDatabase.execSQL("INSERT INTO mqdbqjwxpdizxcueotfgkbbp (name, value) VALUES (?, ?)", arrayOf("ickheighgbgtirurntgo", "bshhczikxuibyjiyobgyugkzf"))
            } finally {
                writableDatabase.close()
                databaseInsert.close()
            }

            val sourceFile = File(filesDir, "skvovzatwfaufducfygbaegr.txt")
            if (sourceFile.exists()) {
                // The result of delete is ignored here too.
                sourceFile.delete()
            }

            val sharedPreferences = getSharedPreferences("reradqtywtgpqqj", MODE_PRIVATE)
            sharedPreferences.edit()
                .putString("kmlaqrvqdqgpucbomd", "TZq2RelGC1JKpd2178evgwEC3Ep2ySSYAWRTb12I8qgQGyvape80OQTZ2of0HzqnkzPnWlRJO2TxLOUInkuTuvtJssGzeiMflOlGdILasVNvb3gs2cgg445AJGN1xv9z6Wl2Hw0Re5AYJNjFhmMjX3yBjPe6p339fWdPqUXH2vCghn82Y")
                .apply()
            sharedPreferences.getString("tuqvepdpfsexayi", "")

            kotlin.math.max(153, 651)
            153.toString()
        }

        findViewById<View>(ViewIds.crnadlcqwcvgenio).setOnClickListener { view ->

            val executor = Executors.newScheduledThreadPool(3)
            // Two pools are created in this handler. Each runs one sleep (83 ms, then 51 ms) and
            // is shut down right away.
            executor.execute { sleepFor83Ms() }
            executor.shutdown()

            val databaseInsert = ValueDbHelper2(this)
            val writableDatabase = databaseInsert.writableDatabase
            try {
                // Each click inserts a new row into the ValueDbHelper2 table.
                writableDatabase.execSQL("INSERT INTO cohcieylnbtgrdbuzxuyezvt (name, value) VALUES (?, ?)", arrayOf("hqkywvzgjfylrrkwfbieboxau", "wbrfilnboqombepccjgjca"))
            } finally {
                writableDatabase.close()
                databaseInsert.close()
            }

            view.animate().scaleX(1.4109986f).scaleY(1.4109986f).setDuration(626).start()

            val executor2 = Executors.newScheduledThreadPool(3)
            executor2.execute { sleepFor51Ms() }
            executor2.shutdown()
        }

        // Runs once per onCreate, including when the activity is recreated.
        computeSquaredRoot()

        UnusedStub()

        // The toast appears every time onCreate runs, so a configuration change that recreates the
        // activity shows it again.
        Toast.makeText(this
            , getString(StringIds.xfuqqzowdvgauqiq)
            , Toast.LENGTH_SHORT).show()
    }


    /**
     * SystemClock.sleep does not throw InterruptedException. An interrupt is deferred, so a pool
     * thread running this sleeps the full 83 ms. Called only from pool tasks, it never blocks the
     * main thread.
     */
    fun sleepFor83Ms() {
        SystemClock.sleep(83)
    }


    fun sleepFor77Ms() {
        SystemClock.sleep(77)
    }


    fun sleepFor58Ms() {
        SystemClock.sleep(58)
    }


    fun sleepFor51Ms() {
        SystemClock.sleep(51)
    }


    /**
     * This 4 ms sleep is the one run by the four-thread pool in the delete handler.
     */
    fun sleepFor4Ms() {
        SystemClock.sleep(4)
    }


    // Each helper owns its own database file holding one name/value table.
    class ValueDbHelper1(activity: DataMaintenanceActivity) : SQLiteOpenHelper(activity, "azbhapzmsffmfipb.db", null, 1) {
        /**
         * SQLiteOpenHelper calls this only when the file has no schema version yet. IF NOT EXISTS
         * keeps a second run from failing. The table name is spliced in with format because
         * placeholders cannot bind identifiers, and it must match the name used by the DELETE
         * handler.
         */
        override fun onCreate(db: SQLiteDatabase) {
            val sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)".format("tpbwsejludvsxnpiquwvdfs")
            db.execSQL(sql)
        }
        /**
         * The version is fixed at 1, so this is never reached. Raising the version would open the
         * file with its schema unchanged.
         */
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Backs the insert in the last handler. Its table name must match that statement, or execSQL
     * fails with no such table.
     */
    class ValueDbHelper2(activity: DataMaintenanceActivity) : SQLiteOpenHelper(activity, "rxubbvczvhncwgsq.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)".format("cohcieylnbtgrdbuzxuyezvt")
            db.execSQL(sql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Backs the insert in the handler that also deletes a file.
     */
    class ValueDbHelper3(activity: DataMaintenanceActivity) : SQLiteOpenHelper(activity, "pvhlfkuoviaudplyemdzzda.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)".format("mqdbqjwxpdizxcueotfgkbbp")
            db.execSQL(sql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Backs the insert in the handler that writes a text file.
     */
    class ValueDbHelper4(activity: DataMaintenanceActivity) : SQLiteOpenHelper(activity, "olklrksimlpngyqrfhbor.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)".format("wmxovpiuiolnximyzqgzlgk")
            db.execSQL(sql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Backs the first handler's select. The query needs this table name verbatim.
     */
    class ValueDbHelper5(activity: DataMaintenanceActivity) : SQLiteOpenHelper(activity, "kklkifdarldyftysnxuiegfk.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)".format("oiotveddjwznycom")
            db.execSQL(sql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Backs the insert that follows the activity start in its handler.
     */
    class ValueDbHelper6(activity: DataMaintenanceActivity) : SQLiteOpenHelper(activity, "qvtsfifvsuftfaqir.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)".format("jeawxohjnonyfgxnh")
            db.execSQL(sql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Backs the first of the two database steps in the longest handler.
     */
    class ValueDbHelper7(activity: DataMaintenanceActivity) : SQLiteOpenHelper(activity, "xsolgwjvnyipvustar.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)".format("fzyzbyawyyukgubijbvdcgdon")
            db.execSQL(sql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Backs the first handler's update, which uses a different file from that handler's select.
     */
    class ValueDbHelper8(activity: DataMaintenanceActivity) : SQLiteOpenHelper(activity, "cudeahwffqqkhfdexhtaehk.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)".format("hqeprrqshygdsojq")
            db.execSQL(sql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Backs the select in the longest handler, kept in its own file apart from ValueDbHelper7.
     */
    class ValueDbHelper9(activity: DataMaintenanceActivity) : SQLiteOpenHelper(activity, "rijcxvphkgvnbrpzusdayzp.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)".format("pakyvurxhyjzgjz")
            db.execSQL(sql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }


}

/*
 * Defines a screen whose buttons each run a fixed series of local side effects on the main thread.
 * The handlers variously write, copy, move, read or delete text files under the app's files and
 * cache directories, store strings in named SharedPreferences, run one parameterized query, insert
 * or update against a single-table SQLite database, animate the clicked view, and start sibling
 * activities by class name. onCreate inflates the layout, attaches one listener per button, then
 * runs a chained series of startup calls and builds a ProfileData. No state is kept between
 * clicks: every handler that touches a database creates its own helper, uses it once and closes it
 * before returning.
 */
package com.syvotix.znxa.dslctusnjoejklgbselnjc

import android.app.Activity
import android.content.Intent
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.view.View
import android.widget.Toast
import app.profile2.ProfileData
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

class EnzgzasuphiaftpiqzmjqActivity : Activity() {

    /**
     * Opens a version-1 database whose onCreate builds one table with an autoincrement id plus
     * name and value text columns. The six helpers below repeat this pattern with their own file
     * and table names, so a handler must pair each SQL table name with the helper that creates
     * that table. This one serves onReadFileClick.
     */
    class DbHelperOne(activity: EnzgzasuphiaftpiqzmjqActivity) :
        SQLiteOpenHelper(activity, "jslzpoqqbvbagdqwwqobxlser.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val tableName = "vylvxyleqqtbovrxkitoq"
            // IF NOT EXISTS keeps the statement from failing if the table is already present when
            // onCreate runs against an existing file.
            val queryCreateTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                tableName
            )
            // onCreate is called by SQLiteOpenHelper only when the database file is first created.
            // A schema change therefore needs a version bump and real onUpgrade code, or existing
            // installs keep the old table.
            db.execSQL(queryCreateTable)
        }

        /**
         * With the version fixed at 1, the framework does not call this. If the version is raised,
         * this empty body leaves the stored schema untouched.
         */
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) { }
    }

    /**
     * Same schema as DbHelperOne; its table is the one onResetClick queries by name.
     */
    class DbHelperTwo(activity: EnzgzasuphiaftpiqzmjqActivity) :
        SQLiteOpenHelper(activity, "pgiraakecxmuwgmsrwjauhgy.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val tableName = "peztussdownanwnos"
            val queryCreateTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                tableName
            )
            db.execSQL(queryCreateTable)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) { }
    }

    /**
     * Same schema as DbHelperOne; onSyncClick opens it for its first lookup.
     */
    class DbHelperThree(activity: EnzgzasuphiaftpiqzmjqActivity) :
        SQLiteOpenHelper(activity, "ilacundzuhxxjgn.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val tableName = "dfbduhkencydudolpcf"
            val queryCreateTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                tableName
            )
            db.execSQL(queryCreateTable)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) { }
    }

    /**
     * Same schema as DbHelperOne; onRefreshClick queries its table.
     */
    class DbHelperFour(activity: EnzgzasuphiaftpiqzmjqActivity) :
        SQLiteOpenHelper(activity, "bxmrkylfrgoficvpwvjxuggp.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val tableName = "yzmbdlqgghhktrqw"
            val queryCreateTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                tableName
            )
            db.execSQL(queryCreateTable)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) { }
    }

    /**
     * Same schema as DbHelperOne; onQueryClick queries its table.
     */
    class DbHelperFive(activity: EnzgzasuphiaftpiqzmjqActivity) :
        SQLiteOpenHelper(activity, "pjdlqypwvyxdpeutvsnolei.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val tableName = "yzcweepwxrxmpfmutm"
            val queryCreateTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                tableName
            )
            db.execSQL(queryCreateTable)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) { }
    }

    /**
     * Same schema as DbHelperOne; onInsertClick adds rows to its table.
     */
    class DbHelperSix(activity: EnzgzasuphiaftpiqzmjqActivity) :
        SQLiteOpenHelper(activity, "vurkngseusmwqomelizh.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val tableName = "iapsawpxhdxwpthobb"
            val queryCreateTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                tableName
            )
            db.execSQL(queryCreateTable)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) { }
    }

    /**
     * Same schema as DbHelperOne; onSyncClick runs its UPDATE against this table.
     */
    class DbHelperSeven(activity: EnzgzasuphiaftpiqzmjqActivity) :
        SQLiteOpenHelper(activity, "dqfsjysoopyalyulcqqijj.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val tableName = "ndrajgdcvteuwgr"
            val queryCreateTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                tableName
            )
            db.execSQL(queryCreateTable)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) { }
    }

    /**
     * Only sets visibility, so any alpha, scale or translation left by earlier animations stays in
     * effect after the view is shown.
     */
    private fun revealBadge(view: View) {
        view.visibility = View.VISIBLE
    }

    private fun revealIcon(view: View) {
        view.visibility = View.VISIBLE
    }

    /**
     * Blocks the calling thread for 79 ms. It is only invoked from executor tasks in
     * onAnimateClick, so the UI thread does not wait on it.
     */
    private fun sleep79Millis() {
        SystemClock.sleep(79)
    }

    private fun sleep30Millis() {
        SystemClock.sleep(30)
    }

    /**
     * Writes a fixed text file and toasts on success, then opens another activity and copies a
     * file into the cache. It also runs a short background sleep and stores one preference. A
     * failed write is logged, and the remaining steps still run.
     */
    private fun onWriteButtonClick(activity: EnzgzasuphiaftpiqzmjqActivity, view: View) {
        "XKR4vwrW4NGGxX5adhdVKAO5Bgzy9v2D9LBdjHwCU2cDN6Zdxoz1h105lz5H5A3wocjSEOHTWPQL8PYMnNpkT65xiQyCkfWn4c36y1J6BrdGD7iA2InsTDn6fsaZC4sCbdbF6u8haz2IBVm0ovQhoGNEUyAV1DXixmsVf3DaiyyCGkeSUCgDGwLPzeiIfBWSSs1W".replace('l', 'p')
        // FileWriter without the append flag truncates the file, so each click replaces the
        // content instead of adding to it.
        val file = File(activity.filesDir, "mkssbfbjcmxbnanfdbocpwl.txt")
        try {
            // use closes the writer even if write throws, so the file handle is not leaked on the
            // IOException path.
            FileWriter(file).use {
                it.write("dIqfhRLniskX5Rpk5B1ndmG6HLR2XztS3PIuFzlUVKLqGZ5V76of9In64ZgUjyRvgk6MTgok8a")
            }
            // Reached only when the write succeeded. This handler already runs on the UI thread,
            // so runOnUiThread runs the toast immediately instead of posting it.
            activity.runOnUiThread {
                showSuccessToast(activity)
            }
        } catch (exception: IOException) {
            // Only logs the failure. The toast above is skipped, but the method continues with the
            // intent, copy and preference steps below.
            exception.printStackTrace()
        }
        Math.max(369, 501)
        369.toString()

        val targetIntent = Intent()
        // The component name is built from the app's own package name plus a fixed class path. If
        // no activity with that name is declared, startActivity throws ActivityNotFoundException.
        targetIntent.setClassName(activity.packageName, "com.syvotix.znxa." + "dslctusnjoejklgbselnjc" + ".IwwdajqqdovijpccActivity")
        // startActivity returns at once. The rest of this method still runs in this activity
        // before the target appears.
        activity.startActivity(targetIntent)

        val sourceFile = File(activity.filesDir, "bziadxjksiobbpqbzzdkhw.txt")
        val destFile = File(activity.cacheDir, "kkhytmgoaaovdnuigg.txt")
        try {
            // Checking exists first avoids an exception when the source is absent.
            // REPLACE_EXISTING lets repeated clicks overwrite the earlier copy in the cache rather
            // than failing because the target already exists.
            if (sourceFile.exists()) {
                Files.copy(
                    sourceFile.toPath(),
                    destFile.toPath(),
                    StandardCopyOption.REPLACE_EXISTING
                )
            }
        } catch (exception: IOException) {
            exception.printStackTrace()
        }

        // Four threads are created for one task. Calling shutdown right after execute lets the
        // queued sleep finish and then lets the pool's threads end, instead of keeping them alive
        // after the click.
        val ioExecutor = Executors.newScheduledThreadPool(4)
        ioExecutor.execute {
            sleep24Millis()
        }
        ioExecutor.shutdown()

        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // it does not block the click handler.
        activity.getSharedPreferences("lqamonnlvesodilrs", MODE_PRIVATE)
            .edit()
            .putString("gnzxtukraxbvovw", "gOqGXF3VW102LKpJspQTDI5yvl62valY")
            .apply()
        // The key looked up here differs from the key stored just above, so the value returned
        // does not depend on that write.
        activity.getSharedPreferences("lqamonnlvesodilrs", MODE_PRIVATE)
            .getString("xtmyrkniqzpjtdnjvmqmtsvdy", "")
    }

    /**
     * Shown by onWriteButtonClick only after its file write has completed without an IOException.
     */
    private fun showSuccessToast(activity: EnzgzasuphiaftpiqzmjqActivity) {
        Toast.makeText(activity, "nseinjbeaugoknkihmtuvx", Toast.LENGTH_SHORT).show()
    }

    private fun revealLabel(view: View) {
        view.visibility = View.VISIBLE
    }

    private fun sleep3Millis() {
        SystemClock.sleep(3)
    }

    private fun revealTile(view: View) {
        view.visibility = View.VISIBLE
    }

    private fun sleep77Millis() {
        SystemClock.sleep(77)
    }

    /**
     * Runs one lookup against DbHelperFive's table, starts another activity, and stores one string
     * preference.
     */
    private fun onQueryClick(activity: EnzgzasuphiaftpiqzmjqActivity, view: View) {
        val dbHelper = DbHelperFive(activity)
        // On the first call, writableDatabase creates the database file and runs
        // DbHelperFive.onCreate, so the table exists before the query below.
        val db = dbHelper.writableDatabase
        try {
            // The name is passed as a bound argument for the ? placeholder rather than
            // concatenated into the SQL. The cursor is closed without being read.
            db.rawQuery(
                "SELECT * FROM yzcweepwxrxmpfmutm WHERE name = ?",
                arrayOf("sukiyewreamynrflpev")
            ).close()
        } finally {
            // The finally block closes the database and then the helper even if rawQuery throws,
            // so every click releases its connection.
            db.close()
            dbHelper.close()
        }

        val targetIntent = Intent()
        targetIntent.setClassName(activity.packageName, "com.syvotix.znxa." + "dslctusnjoejklgbselnjc" + ".GpvasegwqszukurdsActivity")
        activity.startActivity(targetIntent)
        "Y7rPTvwulsmtp5OZ12P4".replace('b', 'z')
        activity.getSharedPreferences("wxvcydhmuzsanxpnakvjwcvxw", MODE_PRIVATE)
            .edit()
            .putString(
                "bquejmfisvorgylxv",
                "B4smZehdIIPeF4icLTyQaR2xSHqGzvjOg1BF2BtDcnPUWgv2Ityoh5GFcAcq4eXCJXJfpKahLPrRbweelCgI2uSZ4ebSGxsFxF61"
            )
            .apply()
        activity.getSharedPreferences("wxvcydhmuzsanxpnakvjwcvxw", MODE_PRIVATE)
            .getString("lqteobhkmlhqncuq", "")
        Math.max(719, 0)
        719.toString()
    }

    private fun sleep15Millis() {
        SystemClock.sleep(15)
    }

    /**
     * Runs a background sleep, two animations on the passed view, an info toast, a preference
     * write, one lookup in DbHelperTwo's table, and finally starts another activity.
     */
    private fun onResetClick(view: View, activity: EnzgzasuphiaftpiqzmjqActivity, view1: View) {
        val settingsExecutor = Executors.newScheduledThreadPool(3)
        settingsExecutor.execute {
            sleep73Millis()
        }
        settingsExecutor.shutdown()
        // Fades the view to alpha ≈0.019 over 631 ms. The rotation started later runs alongside
        // it, because ViewPropertyAnimator only cancels an earlier animation of the same property.
        view.animate().alpha(0.01906544f).setDuration(631).start()
        activity.runOnUiThread {
            showInfoToast(activity)
        }
        activity.getSharedPreferences("zpujmnrxzuzamvsldhtqxci", MODE_PRIVATE)
            .edit()
            .putString(
                "qasxbkqeyuozisnzcxpjserp",
                "dUGUXkfNEdYWJcWY6i19aqHO4wTYCb05D2VO6j9G13L6PJlUWa1RTCnyxp9bIzO3TbVC0lPyIGFlc07"
            )
            .apply()
        activity.getSharedPreferences("zpujmnrxzuzamvsldhtqxci", MODE_PRIVATE)
            .getString("mposbraajtodwwjlkhrxvmzg", "")
        // Rotates to an absolute 106 degrees. A second click starts from 106, so there is no
        // visible rotation unless something else has reset the view.
        view.animate().rotation(106.0f).setDuration(203).start()
        val dbHelper = DbHelperTwo(activity)
        val db = dbHelper.writableDatabase
        try {
            db.rawQuery(
                "SELECT * FROM peztussdownanwnos WHERE name = ?",
                arrayOf("ejbcidkoedmprwpforowiq")
            ).close()
        } finally {
            // The database is closed before the intent below is sent, so the next activity does
            // not start while this connection is open.
            db.close()
            dbHelper.close()
        }

        val targetIntent = Intent()
        targetIntent.setClassName(activity.packageName, "com.syvotix.znxa." + "dslctusnjoejklgbselnjc" + ".SpwyzsxjbddmpkeozhibzgipfActivity")
        activity.startActivity(targetIntent)
    }

    private fun sleep84Millis() {
        SystemClock.sleep(84)
    }

    /**
     * Starts another activity first, then copies a file from the files directory to the cache. The
     * copy happens while the launch is pending, and a missing source is skipped quietly.
     */
    private fun onCopyFileClick(activity: EnzgzasuphiaftpiqzmjqActivity, view: View) {
        val targetIntent = Intent()
        targetIntent.setClassName(activity.packageName, "com.syvotix.znxa." + "dslctusnjoejklgbselnjc" + ".WdsaraqjvkjgcedbadcotvsActivity")
        activity.startActivity(targetIntent)
        val sourceFile = File(activity.filesDir, "jhxcgwqnshhfuua.txt")
        val destFile = File(activity.cacheDir, "fcihxgehjpazfos.txt")
        try {
            // Without this check, Files.copy would throw NoSuchFileException, which the catch
            // below would only log.
            if (sourceFile.exists()) {
                Files.copy(
                    sourceFile.toPath(),
                    destFile.toPath(),
                    StandardCopyOption.REPLACE_EXISTING
                )
            }
        } catch (exception: IOException) {
            exception.printStackTrace()
        }
    }

    /**
     * Schedules two delayed reveals of the view at 466 ms and 879 ms, opens and closes one file,
     * and moves a second file into the cache.
     */
    private fun onMoveFileClick(activity: EnzgzasuphiaftpiqzmjqActivity, view: View, view1: View) {
        // postDelayed on the main looper runs revealCard about 466 ms after the click. The file
        // work below does not delay that schedule.
        Handler(Looper.getMainLooper()).postDelayed({
            revealCard(view)
        }, 466)
        val sourceFile = File(activity.filesDir, "soqnyfdqmhptzyeqvne.txt")
        if (sourceFile.exists()) {
            try {
                // The reader is opened and closed without any read. If the file disappears between
                // exists and this line, the FileNotFoundException is caught as an IOException.
                val reader = FileReader(sourceFile)
                reader.close()
            } catch (exception: IOException) {
                exception.printStackTrace()
            }
        }
        Handler(Looper.getMainLooper()).postDelayed({
            revealTile(view)
        }, 879)
        val sourceFile2 = File(activity.filesDir, "hgocnoxqaxxkipowdlm.txt")
        val destFile = File(activity.cacheDir, "sdhwkzecbieibmqmtsblffc.txt")
        try {
            if (sourceFile2.exists()) {
                // After a successful move the source no longer exists, so later clicks skip this
                // block until something recreates the source file. REPLACE_EXISTING overwrites any
                // earlier destination.
                Files.move(
                    sourceFile2.toPath(),
                    destFile.toPath(),
                    StandardCopyOption.REPLACE_EXISTING
                )
            }
        } catch (exception: IOException) {
            exception.printStackTrace()
        }
        Math.max(522, 500)
        522.toString()
    }

    private fun sleep24Millis() {
        SystemClock.sleep(24)
    }

    /**
     * Starts a background sleep, then overwrites a fixed text file with a constant string. Write
     * errors are only logged.
     */
    private fun onLogFileClick(activity: EnzgzasuphiaftpiqzmjqActivity, view: View) {
        Date().time.toString()
        System.currentTimeMillis()
        val writeExecutor = Executors.newScheduledThreadPool(4)
        writeExecutor.execute {
            sleep89Millis()
        }
        writeExecutor.shutdown()
        // Truncates on each write, like onWriteButtonClick, so the file holds only the latest
        // content.
        val file = File(activity.filesDir, "pintghnknbjipzbrrulwqkv.txt")
        try {
            FileWriter(file).use {
                it.write("Lr7lFGiICLpl4DXOtr6KqSm1iDPw6EB0Fdj3SqeUPq3QuLZ164ocS7KDqgDj2eFZ54GrP8YzU92vLUmbeaPRn4up4bhMJ8rKSqNfumNY0rbcwDZnkt7gUbmglL1")
            }
        } catch (exception: IOException) {
            exception.printStackTrace()
        }
    }

    /**
     * Opens and closes one file, spins the view, deletes another file if present, and requests the
     * same sibling activity twice, the second time with REORDER_TO_FRONT.
     */
    private fun onDeleteFileClick(activity: EnzgzasuphiaftpiqzmjqActivity, view: View, view1: View) {
        val sourceFile = File(activity.filesDir, "dmkfatdtjvievefcypsq.txt")
        if (sourceFile.exists()) {
            try {
                val reader = FileReader(sourceFile)
                reader.close()
            } catch (exception: IOException) {
                exception.printStackTrace()
            }
        }
        "y5guHLq7eW0I6Zy2bo7JQtRuxfnszPhqdiYgSp1N1fXzZyE".replace('v', 'd')
        // Rotation goes to an absolute 359 degrees over 890 ms, so a repeat click produces no
        // visible turn.
        view.animate().rotation(359.0f).setDuration(890).start()
        val deleteExecutor = Executors.newScheduledThreadPool(3)
        deleteExecutor.execute {
            sleep78Millis()
        }
        deleteExecutor.shutdown()
        val fileToDelete = File(activity.filesDir, "wxcadwxcqfxuvyeilu.txt")
        if (fileToDelete.exists()) {
            // File.delete reports failure by returning false instead of throwing, so no catch is
            // needed.
            fileToDelete.delete()
        }

        // The same activity class is requested again at the end of this method, and the
        // instance already on top receives that intent.
        val targetIntent = Intent()
        targetIntent.setClassName(activity.packageName, "com.syvotix.znxa." + "dslctusnjoejklgbselnjc" + ".AcosfvyprgeicoqwaActivity")
        activity.startActivity(targetIntent)
        // The reveal runs about 903 ms later on the main looper, after both startActivity calls
        // have been issued from this handler.
        Handler(Looper.getMainLooper()).postDelayed({
            revealLabel(view)
        }, 903)
        val targetIntent2 = Intent()
        targetIntent2.setClassName(activity.packageName, "com.syvotix.znxa." + "dslctusnjoejklgbselnjc" + ".AcosfvyprgeicoqwaActivity")
        // With this flag, an instance of the target already in the task is brought forward instead
        // of a new instance being created.
        targetIntent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
        activity.startActivity(targetIntent2)
    }

    private fun sleep78Millis() {
        SystemClock.sleep(78)
    }

    /**
     * Runs two alpha animations and a delayed reveal on the view, copies a file into the cache,
     * and inserts one row into DbHelperSix's table.
     */
    private fun onInsertClick(view: View, activity: EnzgzasuphiaftpiqzmjqActivity, view1: View) {
        view.animate().alpha(0.43963647f).setDuration(451).start()
        // revealIcon runs about 116 ms in, while the first alpha animation is still in progress.
        Handler(Looper.getMainLooper()).postDelayed({
            revealIcon(view)
        }, 116)
        val sourceFile = File(activity.filesDir, "abzgrinjiotqptkbpmyxqbdef.txt")
        val destFile = File(activity.cacheDir, "pfkpyhvvrtivrojqdsrkkux.txt")
        try {
            if (sourceFile.exists()) {
                Files.copy(
                    sourceFile.toPath(),
                    destFile.toPath(),
                    StandardCopyOption.REPLACE_EXISTING
                )
            }
        } catch (exception: IOException) {
            exception.printStackTrace()
        }
        // Starting another alpha animation cancels the one from above. The view ends at alpha
        // ≈0.683 after 875 ms instead of at ≈0.440.
        view.animate().alpha(0.68305725f).setDuration(875).start()
        val dbHelper = DbHelperSix(activity)
        val db = dbHelper.writableDatabase
        try {
            // Each click adds a new row, because id autoincrements and nothing makes name unique.
            // For example, three clicks leave three rows with the same name and value.
            db.execSQL(
                "INSERT INTO iapsawpxhdxwpthobb (name, value) VALUES (?, ?)",
                arrayOf("crrmbdgnrrdvolvt", "tkujntlhfluzytmd")
            )
        } finally {
            // Closed in finally, so a failed insert still releases the database before the method
            // returns.
            db.close()
            dbHelper.close()
        }
    }

    /**
     * Starts another activity, runs two background sleeps, animates translation and then scale
     * twice, and writes to two preference files.
     */
    private fun onAnimateClick(activity: EnzgzasuphiaftpiqzmjqActivity, view: View, view1: View) {
        val targetIntent = Intent()
        targetIntent.setClassName(activity.packageName, "com.syvotix.znxa." + "dslctusnjoejklgbselnjc" + ".UtqfvpsedlflipeiuqyActivity")
        activity.startActivity(targetIntent)
        Date().time.toString()
        System.currentTimeMillis()
        val animateExecutor = Executors.newScheduledThreadPool(3)
        animateExecutor.execute {
            sleep79Millis()
        }
        animateExecutor.shutdown()
        // Translation targets are absolute: 142 px right and 26 px down from the layout position.
        // Repeat clicks therefore do not move the view further.
        view.animate().translationX(142.0f).translationY(26.0f).setDuration(871).start()
        activity.getSharedPreferences("axinoajshtghgztjuwnmlxb", MODE_PRIVATE)
            .edit()
            .putString(
                "ojfmtvgrvcelwwoeseh",
                "yWnsfxUZ6eEpu5QAjkwvSA3tdhh6bCujOcFK6IrefxbyJFQs7kGaST3vFlrBUjestHkSw5qDhYILtbjQsKgSzW6ERCKEgyakHYQ0co5rvhZuose9Nfc3dZSXcbWoRHnv4LHBXKtQm0HPREI"
            )
            .apply()
        activity.getSharedPreferences("axinoajshtghgztjuwnmlxb", MODE_PRIVATE)
            .getString("yjucrlswnvgsuznhjgycn", "")
        // Sets scale toward ≈0.0315 over 458 ms, but the scale started further down cancels this
        // for the same properties. The view settles at ≈0.539.
        view.animate().scaleX(3.1497598E-2f).scaleY(3.1497598E-2f).setDuration(458).start()
        // A one-thread pool runs this single sleep; as above, shutdown lets it finish and then
        // releases the thread.
        val animateExecutor2 = Executors.newScheduledThreadPool(1)
        animateExecutor2.execute {
            sleep77Millis()
        }
        animateExecutor2.shutdown()
        "jcjxzT2veM8YHiNSUO4zjCqaQ95FcXNoR7kiSPSPKE3PvZQZw5TL1y9RZwDs5FxWQKmQl6v1u3BmR3wMPkOqzHvNMaFkZVHqLAYgl".replace('r', 'x')
        activity.getSharedPreferences("hoktedbepvfsvgk", MODE_PRIVATE)
            .edit()
            .putString(
                "jhlgxnnlzsuauvmc",
                "Oh3ZOAwMXzf1RMhv5OzB2TGkU6DTpw9Oa110RPYaMLnPKdifx6AhW0PxrW01aj68AsoMKHSvbriCYD2GQ4J"
            )
            .apply()
        activity.getSharedPreferences("hoktedbepvfsvgk", MODE_PRIVATE)
            .getString("tyzpwznijiwzqdmeykpx", "")
        // This last call wins for scaleX and scaleY, so the view animates from its current scale
        // toward 0.539 over 638 ms.
        view.animate().scaleX(0.53943276f).scaleY(0.53943276f).setDuration(638).start()
    }

    /**
     * Shown from onResetClick before its preference, database and navigation steps run.
     */
    private fun showInfoToast(activity: EnzgzasuphiaftpiqzmjqActivity) {
        Toast.makeText(activity, "bbesiwxaouhibsdgepsb", Toast.LENGTH_SHORT).show()
    }

    /**
     * Scales, shifts and fades the view, with a delayed reveal partway through. It also runs a
     * background sleep and opens and closes one file.
     */
    private fun onFadeClick(view: View, activity: EnzgzasuphiaftpiqzmjqActivity, view1: View) {
        view.animate().scaleX(1.422418f).scaleY(1.422418f).setDuration(410).start()
        val fadeExecutor = Executors.newScheduledThreadPool(3)
        fadeExecutor.execute {
            sleep84Millis()
        }
        fadeExecutor.shutdown()
        // Translation runs for only 86 ms, so it finishes well before the 740 ms fade below.
        view.animate().translationX(49.0f).translationY(43.0f).setDuration(86).start()
        "H3Dh9faQrjbxOiTeWeKM4g1c4NddS5LWUF6AVXTAp699Kqli".replace('d', 'h')
        val sourceFile = File(activity.filesDir, "utkfkhbvlzatxjscwxlbtjesu.txt")
        if (sourceFile.exists()) {
            try {
                val reader = FileReader(sourceFile)
                reader.close()
            } catch (exception: IOException) {
                exception.printStackTrace()
            }
        }
        // revealBadge fires at about 326 ms, midway through the fade. Visibility becomes VISIBLE
        // while alpha keeps falling toward ≈0.127.
        Handler(Looper.getMainLooper()).postDelayed({
            revealBadge(view)
        }, 326)
        view.animate().alpha(0.12724298f).setDuration(740).start()
    }

    private fun sleep73Millis() {
        SystemClock.sleep(73)
    }

    /**
     * Shifts the view, runs a background sleep, performs one lookup in DbHelperFour's table, then
     * writes one preference.
     */
    private fun onRefreshClick(view: View, activity: EnzgzasuphiaftpiqzmjqActivity, view1: View) {
        view.animate().translationX(115.0f).translationY(14.0f).setDuration(619).start()
        val refreshExecutor = Executors.newScheduledThreadPool(4)
        refreshExecutor.execute {
            sleep15Millis()
        }
        refreshExecutor.shutdown()
        Date().time.toString()
        System.currentTimeMillis()
        // The helper is built on the UI thread, so the database is opened, and on first use
        // created, while the click is being handled.
        val dbHelper = DbHelperFour(activity)
        val db = dbHelper.writableDatabase
        try {
            db.rawQuery(
                "SELECT * FROM yzmbdlqgghhktrqw WHERE name = ?",
                arrayOf("wqksedqxhsfhrku")
            ).close()
        } finally {
            db.close()
            dbHelper.close()
        }
        activity.getSharedPreferences("bddqbtibpfavlmbcg", MODE_PRIVATE)
            .edit()
            .putString(
                "xcvhgcyyzdyevsutux",
                "Xn1ij0PmyabcQhTiz6op2JTfctMOQEHszRdVUZezH7jo7j71M3v2zfXlsO5gaFladdIhIVuA0S"
            )
            .apply()
        activity.getSharedPreferences("bddqbtibpfavlmbcg", MODE_PRIVATE)
            .getString("xsmqftcszdrcdgmbdyyz", "")
    }

    /**
     * Runs the longest sequence in this activity. It does preference writes, a lookup in
     * DbHelperThree, a file copy and an activity launch, then an UPDATE in DbHelperSeven, a
     * background sleep, a translation and a final preference write, in that order.
     */
    private fun onSyncClick(activity: EnzgzasuphiaftpiqzmjqActivity, view: View, view1: View) {
        activity.getSharedPreferences("uydatkiuyszoijgdjqapobt", MODE_PRIVATE)
            .edit()
            .putString(
                "gjdgdhzeeaznftznlcglwy",
                "EqPVyZkA9DLAV20CxNUhLfqHPtOVJWpSMhIlgkyB009tHhz5Z5TYEuFUiEoO4AK33kU2wxKu1UziwBP7ELhYA2RK7VgFWZurJUpxZam3K4aDZNjIZV5jb5IT"
            )
            .apply()
        activity.getSharedPreferences("uydatkiuyszoijgdjqapobt", MODE_PRIVATE)
            .getString("rhthfqfdmzwlsezipjt", "")
        // This helper is closed in its finally before DbHelperSeven is opened, so at most one of
        // the two databases is open at a time.
        val dbHelper = DbHelperThree(activity)
        val db = dbHelper.writableDatabase
        try {
            db.rawQuery(
                "SELECT * FROM dfbduhkencydudolpcf WHERE name = ?",
                arrayOf("jlusdfhobqdpqtbryo")
            ).close()
        } finally {
            db.close()
            dbHelper.close()
        }
        val sourceFile = File(activity.filesDir, "knhgkpmxfmvmcdkuxnvijd.txt")
        val destFile = File(activity.cacheDir, "gakueskzzuapuzvryyk.txt")
        try {
            if (sourceFile.exists()) {
                Files.copy(
                    sourceFile.toPath(),
                    destFile.toPath(),
                    StandardCopyOption.REPLACE_EXISTING
                )
            }
        } catch (exception: IOException) {
            exception.printStackTrace()
        }
        val targetIntent = Intent()
        // The launch is only requested here. The later database update, animation and preference
        // write still run in this handler first.
        targetIntent.setClassName(activity.packageName, "com.syvotix.znxa." + "dslctusnjoejklgbselnjc" + ".SwbwfhgleyfxqwiaqzvnActivity")
        activity.startActivity(targetIntent)
        activity.getSharedPreferences("njmkebmohyjjlmwu", MODE_PRIVATE)
            .edit()
            .putString(
                "oteyxsthnftgmmbxhpaa",
                "nBusp1gIzoON7RRVryAcvmlLytJf5IhA8WbCXi1z0M5PC4cHLa0ZxOAmzDvAkHzU76VAMFv4D1kbWlehwwoo15P1QZUxtbaxzWnBym6UWpu8erjPDc9Mlaa4bp0XI4EzhDspM8sVpXdVFfdz"
            )
            .apply()
        activity.getSharedPreferences("njmkebmohyjjlmwu", MODE_PRIVATE)
            .getString("eojutmennxtrouydhvypag", "")
        val dbHelper2 = DbHelperSeven(activity)
        val db2 = dbHelper2.writableDatabase
        try {
            // UPDATE changes every row whose name matches. If none match, execSQL completes
            // without error and changes nothing.
            db2.execSQL(
                "UPDATE ndrajgdcvteuwgr SET value = ? WHERE name = ?",
                arrayOf("hluvxrkpwpklxpaxxk", "pcgrdxxkodhqiodjtq")
            )
        } finally {
            db2.close()
            dbHelper2.close()
        }
        val animateExecutor = Executors.newScheduledThreadPool(2)
        animateExecutor.execute {
            sleep30Millis()
        }
        animateExecutor.shutdown()
        // Moves the view to 120 px right and 168 px down over 126 ms. The background sleep above
        // does not delay this.
        view.animate().translationX(120.0f).translationY(168.0f).setDuration(126).start()
        Math.max(993, 971)
        993.toString()
        activity.getSharedPreferences("sfmdsxzantjqwdggiwshmnrr", MODE_PRIVATE)
            .edit()
            .putString(
                "bkgvfwgvsmdscwu",
                "suExEJDsvdaeet8hRySBAIjJ5ajVMeIPAdecuEPWzfcFkKgcRDzlL2X3xGqoBE5NS48S4ns6UYum5Cbeqc5CQzKKmE8kVXmrcwJnjts4T2d4YWj9uXOZKZYYLcEFKjRHjiAbwSAG9OclnUyoJlJwgcEjXMbwmZ0GKuhPLyW2ErRecdN"
            )
            .apply()
        activity.getSharedPreferences("sfmdsxzantjqwdggiwshmnrr", MODE_PRIVATE)
            .getString("glabyevmfpawnahvmwkm", "")
    }

    /**
     * Called from onMoveFileClick's first delayed callback, about 466 ms after the click.
     */
    private fun revealCard(view: View) {
        view.visibility = View.VISIBLE
    }

    private fun sleep89Millis() {
        SystemClock.sleep(89)
    }

    /**
     * Opens and closes one file, runs a background sleep, performs one lookup in DbHelperOne's
     * table, writes one preference, then starts another activity.
     */
    private fun onReadFileClick(activity: EnzgzasuphiaftpiqzmjqActivity, view: View) {
        val sourceFile = File(activity.filesDir, "mpmrksdtqehxypbowlp.txt")
        if (sourceFile.exists()) {
            try {
                val reader = FileReader(sourceFile)
                reader.close()
            } catch (exception: IOException) {
                exception.printStackTrace()
            }
        }
        val readExecutor = Executors.newScheduledThreadPool(1)
        readExecutor.execute {
            sleep3Millis()
        }
        readExecutor.shutdown()
        // The background sleep may still be running while this database work proceeds, since
        // execute does not wait for the task.
        val dbHelper = DbHelperOne(activity)
        val db = dbHelper.writableDatabase
        try {
            db.rawQuery(
                "SELECT * FROM vylvxyleqqtbovrxkitoq WHERE name = ?",
                arrayOf("brijnavfdofdzprocojm")
            ).close()
        } finally {
            db.close()
            dbHelper.close()
        }
        Math.max(930, 653)
        930.toString()
        activity.getSharedPreferences("qgrriossrwktrejwcwpq", MODE_PRIVATE)
            .edit()
            .putString(
                "fjtdartrdwkydulmjtxoc",
                "MgTQCk8cdvzddJxLfkLImzxKE19uzH9i4IZiEKkOAx9X27lCg5kXdub5cgGngrNhkijFFLCsNn8SHkB6JnUh8vQJpfETJMGZGYS13T0IOwYIh6IIOR105x7RKPi4F0XV1j1HQtfhmwgtKZSB4QSv7mMndV9mRnyA3CdBB5SIpqSM1DQ"
            )
            .apply()
        activity.getSharedPreferences("qgrriossrwktrejwcwpq", MODE_PRIVATE)
            .getString("laaxvuqasldzbgguqvotjnzi", "")
        // The navigation is the last step, so the preference write has already been applied in
        // memory before the next activity starts.
        val targetIntent = Intent()
        targetIntent.setClassName(activity.packageName, "com.syvotix.znxa." + "dslctusnjoejklgbselnjc" + ".JzckxkrtqovgstxhtwvActivity")
        activity.startActivity(targetIntent)
        Math.max(551, 723)
        551.toString()
    }

    /**
     * The first link in a chain: runAuxCheck calls runMidCheck, which calls logCurrentTime. The
     * calls run in that fixed order, synchronously on the caller's thread.
     */
    fun runStartupChecks() {
        "SyHLzFuuBQpYUDUUJojZOmUg1IwQVlgklLyop6fai1RAVwmmRuMUsDKbJDslHDumNBdWpo0ujKMCaIM52zQ5dCqa4nt3Mgfy4gIa4KHWeoDvS7M56AoP1XjCbLQ9IpEowlm7fawcqegfEiViX4q8W9NiK9GZYKjIBIq3fd4BZVumnI14NCGElQOIb"
            .uppercase()
        runAuxCheck()
    }
    fun runAuxCheck() {
        // sqrt followed by pow squares the root back, giving approximately 352.0 within
        // floating-point rounding.
        Math.pow(Math.sqrt(352.0), 2.0)
        runMidCheck()
    }
    fun runMidCheck() {
        Math.pow(Math.sqrt(554.0), 2.0)
        logCurrentTime()
    }
    fun logCurrentTime() {
        // Date.toString formats the instant using the default time zone. The text is held only in
        // a local.
        val now = System.currentTimeMillis()
        val dateStr = Date(now).toString()
    }

    /**
     * Inflates the layout, attaches the button listeners, runs the startup chain, fills a
     * ProfileData, and shows a toast, in that order.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setContentView must come before the findViewById calls below. Otherwise they return
        // null, and setOnClickListener on the result throws.
        setContentView(ResourceIds2.layout_nzgzasuphiaftpiqzmjq)

        // Inside apply, this is the found view, and it is the view that was clicked. Handlers
        // taking two View parameters therefore get the same object twice.
        findViewById<View>(ResourceIds.ttrejhwtwofobxwhfkwowqw).apply {
            setOnClickListener {
                onSyncClick(this@EnzgzasuphiaftpiqzmjqActivity, this, it)
            }
        }

        findViewById<View>(ResourceIds.bnmaboppiaopytsr).apply {
            setOnClickListener {
                onAnimateClick(this@EnzgzasuphiaftpiqzmjqActivity, this, it)
            }
        }


        findViewById<View>(ResourceIds.zhgraiebsdsuwyctaf).apply {
            setOnClickListener {
                onRefreshClick(this, this@EnzgzasuphiaftpiqzmjqActivity, it)
            }
        }




        // Single-view handlers receive it, the clicked view, which is the same view found here.
        findViewById<View>(ResourceIds.zuduxvyzjndrozfzkakwyixnx).apply {
            setOnClickListener {
                onQueryClick(this@EnzgzasuphiaftpiqzmjqActivity, it)
            }
        }

        findViewById<View>(ResourceIds.vzuwyclpcstvdprpple).apply {
            setOnClickListener {
                onCopyFileClick(this@EnzgzasuphiaftpiqzmjqActivity, it)
            }
        }


        findViewById<View>(ResourceIds.inmitdaiqmfllyhqfjjvvlp).apply {
            setOnClickListener {
                onFadeClick(this, this@EnzgzasuphiaftpiqzmjqActivity, it)
            }
        }

        findViewById<View>(ResourceIds.spshyhgqdscdfqmapy).apply {
            setOnClickListener {
                onWriteButtonClick(this@EnzgzasuphiaftpiqzmjqActivity, it)
            }
        }


        findViewById<View>(ResourceIds.nbevcajhwwkiqcbnfpjjfybam).apply {
            setOnClickListener {
                onInsertClick(this, this@EnzgzasuphiaftpiqzmjqActivity, it)
            }
        }


        findViewById<View>(ResourceIds.ywbtwklnjsmzitbc).apply {
            setOnClickListener {
                onMoveFileClick(this@EnzgzasuphiaftpiqzmjqActivity, this, it)
            }
        }


        findViewById<View>(ResourceIds.sthijxmcrvhwfyiliyzrex).apply {
            setOnClickListener {
                onLogFileClick(this@EnzgzasuphiaftpiqzmjqActivity, it)
            }
        }


        findViewById<View>(ResourceIds.usdfarbgtbvabksish).apply {
            setOnClickListener {
                onResetClick(this, this@EnzgzasuphiaftpiqzmjqActivity, it)
            }
        }

        findViewById<View>(ResourceIds.judsrhdtjawzwzwypdjijtw).apply {
            setOnClickListener {
                onReadFileClick(this@EnzgzasuphiaftpiqzmjqActivity, it)
            }
        }


        findViewById<View>(ResourceIds.hcvamsqgulpyixsrvvbmmzzal).apply {
            setOnClickListener {
                onDeleteFileClick(this@EnzgzasuphiaftpiqzmjqActivity, this, it)
            }
        }
        // Runs after all listeners are attached, synchronously on the UI thread, before the
        // profile is built.
        runStartupChecks()

        // apply sets each property in turn on the new ProfileData and returns the same instance
        // into profile.
        val profile = ProfileData().apply {
            firstName = "sFj0e5eNVXyuNKAMTggQbtwsf6pudizzaBT8yCAWHajUhWCVj6y0El6qXfW9GEa8esKxXrno3M2pYCvYQ"
            lastName = "b5TNXndqNvVKuG8qygHtzyxQyOJCJRJiVghKokiQcHitxnbfla3MfkVdFrv6F0kk6RUgoN8am8eIDFwzLsw3N9FFK1y7OvPz6ZBoAb3hbCR6fWlSgt"
            email = "8ifr0fbTizM9fP7Zvqom8cq6jNWWJIck8VgBsE6S5hOdW7o6iYb1qq105RcLJRfRw5372x1RttNbrMDdb3eEiXiP02MBO5xnWXmbc4mcfE15sWqMCVC2C764T40x8ofT3UchytI5qZ0LfNAQtc0Qy06p242NJ4B1WJ67Jc72xR0GyxSJLwGKHylD9QQ17728ydxHrH"
            phone = "30l8t66bWUeCWj51dD1fT7b1STJEyGcWgf65ePNGeO8TTixN8fDxkthhz4on8Y3pv1zXjVELngS1xnVkxQjO3INPDcRbZY0GlvDbbPYHG5DsHyuBWb6aSUCaWZYEsNTZQoo6Lxr8dSqiajodXeJr"
            street = "nstGqO2c6xh33f4xlmq87yXBPAGktx0DC60w4NBRN0BVqCUpArNcdW5hOJpsrZXv5YcthiKP9RVebuVnS0dWLvmZM1V9wuaX2Kgm8NlgR6TUtLzGxr1zB8Vcs3N22hdLnctBs1nRBQJ4Wy8Xc1DFu6aDSLshdlSkJUKOrz19fHKNIYCSXlEUb2llEbeBQ"
            city = "r00wZxakcwK4jnNcjJoN9adWTUPt0PCxEXMCZ9Wz7yFYGDoYAufJqHgfT1TDRReeCIKkFtyFGmdRJg64DM1I"
            region = "5ZHNyuxS46IbIck4IixOajVus2x0wctuJHfiVaNqQPphVwQTlISvGGwOReYrmuWZvi"
            postalCode = "SDUDT2wqPnGQoWqRTWlWYed5nxiS6QU8dnEHUirJyxPfafxR22WaAIMOSXMCCNihWxIdKcTLe3Er0W5vJSxn23fuTuQIIWwp5DRxyydOcRjLR0cGYbdh505sdltdUQymfEHttl7z4UujUg17xL8K9Nj7PYzZ7r285kCPTE6TplBwp1F"
            country = "cezY94T1OSK4Ol"
            company = "gYRFCfI5tf6UmXHTkVI2EUD0rETzr4EYnzeCGhyowfVz9tmAPXQPmIynfYnYm5EOkwsv0tGOJm1XXyC2aCrfrQjDe437IYxSIyvhepNQ1O3BQz5fzaXuVrgooyIh9Ns6Vlrs1ZbbK5FJg5rSbt7mRw7pSGkenUShhFRszqfBu"
            title = "tbLZV1HjH9DcIR37fCOP8mnEPTUCKDkftPB7n2gShHZWGg4lO2ITsVN73QyS8SU6YOyCWTzYiNNfFBscZQDW4rm4pVO5IcON7O4lfz342kv7omoknIfnCeU9PoniwqFqwf5wSfviIS"
            nickname = "f4kXNoaDEdBgwAMsQDSJfROBiUgw6Ip7OJGUqwuNV69YvRZIHGx7gwBEmk0x903jX5JIm8TIUiZ5xBOnw"
            website = "2uiUG5HAuLIr0hV"
            bio = "SXndWGmXdOj1tTGYcvhmf4eiVp1iHPOGbLypf4vBggFZiel4mxF8fOOD17F7SapjkbskwoYWDTa7PBoYufgqypObbCCYf0XWc5P5HLYEo798iF5gPw87G4cvoqfOFOkzz5G2w0UVWHwuEm5Hk9UWYPvQaWeR6op9HhUBizSISiYlDVUrXT6bkcEY8Ea4hJqfSwzDYt5Q"
            avatarUrl = "s66QWIhkfSytncQzf6UEREZ14pFo70PdpWTjjKBsI01HKkAFEgMzpdb5rYDYNaBKOYUAbSATFVDcxYbLeYas89Dxuaxwl4Rhgew2aTRTFhfIMbqei96dwtrLasMmpFoTaqkD3"
            timezone = "uOIrjbNaXjJ4GPbBFk2ifHVGXtY91b4EC"
            locale = "psxeIO0UMtEVVM0rFoVp2FeWZn6GLr5NobwMfMG"
            department = "cb3HsSL62YtMlfbKrUmFau09UzBJceCieL7KcgOoe3sVCrHmmYm8xQdp3geBMXsYj5XrnLXCyXc4QBt1f0BzPhCsyBPg"
        }
        // The message comes from a string resource. It is shown each time onCreate runs, including
        // when the activity is recreated.
        Toast.makeText(this, getString(StringResourceIds.algkonyorngpeatiyjtubgl), Toast.LENGTH_SHORT).show()
    }
}

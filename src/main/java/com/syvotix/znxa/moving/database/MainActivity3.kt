/*
 * An Android activity that binds sixteen clickable views to handlers, each of which runs a fixed,
 * hard-coded sequence of side effects on the UI thread. The effects are SharedPreferences writes
 * and reads, one SQLite statement per database through the nested helper classes, file copy, move,
 * delete, write or read under filesDir and cacheDir, view property animations, explicit launches
 * of other activities in this package, and short sleeps handed to throw-away thread pools. The
 * class keeps no fields, so handlers share state only through what they persist: preference files,
 * database files and plain files. Each database step opens a helper, runs one statement and closes
 * both the database and the helper in a finally block. onCreate must run first, because it
 * inflates the layout and attaches every listener.
 */
package com.syvotix.znxa.moving.database

import android.app.Activity
import android.content.Intent
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import android.os.Bundle
import android.os.SystemClock
import android.view.View
import android.widget.Toast
import app.model4.StringRecordSolo
import app.resources.StringResources
import app.resources.ViewIds
import app.resources.ViewResources
import java.io.File
import java.io.FileReader
import java.io.FileWriter
import java.io.IOException
import java.io.Reader
import java.io.Writer
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.util.Date
import java.util.concurrent.Executors

class MainActivity3 : Activity() {
    /**
     * Blocks the calling thread for 57 ms. Its only caller is a pool task in onScheduleTasksClick,
     * so the wait happens on a worker thread and never on the UI thread. The other sleepTask
     * methods follow the same pattern with their own delays.
     */
    fun sleepTask57() {
        SystemClock.sleep(57L)
    }

    /**
     * Takes the activity as a parameter because callers invoke it inside activity.runOnUiThread. A
     * Toast needs a thread with a Looper, and the UI thread provides one.
     */
    fun showToastA(activity: MainActivity3) {
        Toast.makeText(activity, "jmpjdqamvwuxdtjsismbdw", Toast.LENGTH_SHORT).show()
    }

    fun sleepTask30() {
        SystemClock.sleep(30L)
    }

    fun showToastB(activity: MainActivity3) {
        Toast.makeText(activity, "pmhvvnavgreamwfvlrwiqfs", Toast.LENGTH_SHORT).show()
    }

    fun sleepTask14() {
        SystemClock.sleep(14L)
    }

    fun showToastC(activity: MainActivity3) {
        Toast.makeText(activity, "cckbkoowrepgrtssyux", Toast.LENGTH_SHORT).show()
    }

    fun sleepTask59() {
        SystemClock.sleep(59L)
    }

    fun sleepTask99() {
        SystemClock.sleep(99L)
    }

    fun showToastD(activity: MainActivity3) {
        Toast.makeText(activity, "dsefmaqstzlrabaui", Toast.LENGTH_SHORT).show()
    }

    fun sleepTask65() {
        SystemClock.sleep(65L)
    }

    fun sleepTask21() {
        SystemClock.sleep(21L)
    }

    fun sleepTask98() {
        SystemClock.sleep(98L)
    }

    fun sleepTask48() {
        SystemClock.sleep(48L)
    }

    /**
     * Runs its steps in this order: scale animation, a preference write, one INSERT into the
     * database of DbHelperThree, a second preference write, and then a launch of another activity.
     * Every step before the launch is synchronous on the UI thread except the animation and the
     * apply() disk writes. A SQLException from the INSERT would escape this method after the
     * finally block runs, so the second preference write and the launch would not happen.
     */
    fun onScaleAndInsertClick(activity: MainActivity3, view: View) {
        // Scale values are multipliers of the view's size, so 1.0836244 grows the view by about 8
        // percent on each axis over 592 ms. Starting the animator returns immediately and the rest
        // of the handler continues while the view animates.
        view.animate().scaleX(1.0836244f).scaleY(1.0836244f).setDuration(592L).start()
        // Mode 0 is Context.MODE_PRIVATE. apply() updates the in-memory map at once and writes to
        // disk in the background, so the next getString on the same instance already sees the
        // change. The key read here differs from the key written, so the read returns the stored
        // value for that other key, or the "" default when it is absent.
        val sharedPreferences = activity.getSharedPreferences("ryllkyqtnbdtcev", 0)
        sharedPreferences.edit()
            .putString("gfsigkluaxotjlhfsnmjpsv",
                "wWqHg6jDLGYFZHiAqxGgNorBLRl4lOap5MVNLPIopbE2RgByYEvyj05HD6dGCN4p5XjKDAK1a7hCs9WBHrgsBiaBN81aT9hHg6SVbf09UrhV4LTCnzj9YI5QdF8WAc9eqqN9")
            .apply()
        sharedPreferences.getString("xrcbtsjsgykyezkqekpfox", "")
        // The first access to writableDatabase creates the database file and calls the helper's
        // onCreate, which makes the table. That ordering guarantees the table exists before the
        // INSERT runs on a fresh install.
        val helper = DbHelperThree(activity)
        val writableDatabase = helper.writableDatabase
        try {
            // The two ? placeholders are bound in order from the array, the first to name and the
            // second to value. Binding keeps the strings out of the SQL text, and id is filled by
            // AUTOINCREMENT: 1 for the first row, 2 for the next, and so on.
            writableDatabase.execSQL("INSERT INTO xjiyrlyvwtxiwvcgf (name, value) VALUES (?, ?)",
                arrayOf("tdeazxqgxpwvfuwunraajwmd", "jowdrkordaspkzd"))
        } finally {
            // The database is closed before the helper. Both closes run even if execSQL throws, so
            // no open connection outlives the click.
            writableDatabase.close()
            helper.close()
        }
        val sharedPreferences1 = activity.getSharedPreferences("chzjtninaiuqhcua", 0)
        sharedPreferences1.edit().putString("nbqqpqzocwrdcegrysdjsr", "FMigmUaL6ghlUyTmHngasTZHtCDVaxqjU2qSeVmn")
            .apply()
        sharedPreferences1.getString("tsfjxkbsinhrcjm", "")
        // The component is set by package name plus fully qualified class name. The target must be
        // declared in the manifest, otherwise startActivity throws ActivityNotFoundException and
        // the click handler fails. startActivity only queues the launch, so the new screen appears
        // after this handler returns.
        val intent = Intent()
        intent.setClassName(activity.packageName,
            "com.syvotix.znxa.moving.hbjsyobsesfzzxgmqcwnfpiqh.JkkjuvqcplkpcunrkbhtsyaActivity")
        activity.startActivity(intent)
        Math.max(657, 944)
        657.toString()
    }

    /**
     * Touches three separate databases in sequence: an INSERT through DbHelperTwo, an UPDATE
     * through DbHelperFive and an INSERT through DbHelperSeven. Each is opened and closed on its
     * own, so a failure in a later one does not undo an earlier write. The handler then copies a
     * file from filesDir into cacheDir, with alpha and rotation animations interleaved.
     */
    fun onInsertUpdateCopyClick(activity: MainActivity3, view: View) {
        val sharedPreferences = activity.getSharedPreferences("lvalssqputafcclr", 0)
        sharedPreferences.edit().putString("hzxjbenljagxicrqttswyyiwh", "ljCuUxlLIM0VDb").apply()
        sharedPreferences.getString("abbysyrfvbfmevxisyvvbmkq", "")
        val helper = DbHelperTwo(activity)
        val writableDatabase = helper.writableDatabase
        try {
            writableDatabase.execSQL("INSERT INTO urbwohdryntogrwtjirmzw (name, value) VALUES (?, ?)",
                arrayOf("zxpifotodmwzwywpjhutbp", "cezwdpubtljhafvzuphiuu"))
        } finally {
            writableDatabase.close()
            helper.close()
        }
        Math.max(610, 878)
        610.toString()
        val helper1 = DbHelperFive(activity)
        val writableDatabase1 = helper1.writableDatabase
        try {
            // The first array element binds to SET value and the second to WHERE name. If no row
            // has that name, the UPDATE changes nothing and raises no error. If several rows share
            // the name, all of them are updated, because name has no unique constraint.
            writableDatabase1.execSQL("UPDATE ohnuxfxphuzgbnkyx SET value = ? WHERE name = ?",
                arrayOf("tsktbcgrqnxoizvwhhjmhhy", "onwfweicauqwltqldqgo"))
        } finally {
            writableDatabase1.close()
            helper1.close()
        }
        // Alpha 0.7443634 leaves the view about 74 percent opaque. Alpha is absolute, so repeated
        // clicks do not fade the view any further.
        view.animate().alpha(0.7443634f).setDuration(211L).start()
        val helper2 = DbHelperSeven(activity)
        val writableDatabase2 = helper2.writableDatabase
        try {
            writableDatabase2.execSQL("INSERT INTO tgcqyqfhysphjsqyj (name, value) VALUES (?, ?)",
                arrayOf("xbbgdigkhckiuzaohfka", "oeirogjuoakyibz"))
        } finally {
            writableDatabase2.close()
            helper2.close()
        }
        // Rotation is an absolute angle in degrees, not an increment. Because the rotation to 343
        // degrees is started later in this same click, it takes over the rotation property and the
        // view settles at 343 rather than 355.
        view.animate().rotation(355.0f).setDuration(531L).start()
        // The copy runs only when the source exists, so a missing source is silently skipped.
        // REPLACE_EXISTING overwrites an older copy in cacheDir instead of throwing
        // FileAlreadyExistsException. java.nio.file.Files is available on Android from API level
        // 26.
        val file = File(activity.filesDir, "gzdshtjztojidzpe.txt")
        val file1 = File(activity.cacheDir, "wxsktlqpfaputhrbvxzla.txt")
        try {
            if (file.exists()) {
                Files.copy(file.toPath(), file1.toPath(), StandardCopyOption.REPLACE_EXISTING)
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
        view.animate().rotation(343.0f).setDuration(275L).start()
    }

    /**
     * Creates a four-thread scheduled pool but submits only one task. shutdown() still lets that
     * queued task finish while refusing new ones, so the pool's threads end once the 57 ms sleep
     * completes. A new pool is built on every click.
     */
    fun onScheduleTasksClick(activity: MainActivity3, clickView: View) {
        val service = Executors.newScheduledThreadPool(4)
        service.execute { sleepTask57() }
        service.shutdown()
        val helper = DbHelperEight(activity)
        val writableDatabase = helper.writableDatabase
        try {
            // rawQuery returns a Cursor that is closed immediately without reading any rows. The
            // query therefore only confirms that the statement compiles and runs against the table
            // created by DbHelperEight.onCreate.
            writableDatabase.rawQuery("SELECT * FROM fmjnlvcqzfesecp WHERE name = ?",
                arrayOf("euxrgfpvqrpmgevlbbjk")).close()
        } finally {
            writableDatabase.close()
            helper.close()
        }
        Date().time.toString()
        System.currentTimeMillis()
        // This handler already runs on the UI thread, and runOnUiThread executes its action
        // immediately when called from that thread. As a result, toast A is queued before toast D,
        // and the two are shown one after the other.
        activity.runOnUiThread { showToastA(activity) }
        val sharedPreferences = activity.getSharedPreferences("zwfwmcbrhbdnjrgoofzguqrdv", 0)
        sharedPreferences.edit()
            .putString("isputnbdvitqhwqwrgmnlbney",
                "z9Huhyb3D1I9eqeGrlEWXjtnEGrIDqAOPJNOr6JJqQQG7s9viK1HGRve76GF1voAM7iDT3R").apply()
        sharedPreferences.getString("yzkbuokkbozxmgneavud", "")
        // A second, single-thread pool is created for the 99 ms sleep. It runs independently of
        // the first pool, so the two sleeps may overlap in time.
        val service1 = Executors.newScheduledThreadPool(1)
        service1.execute { sleepTask99() }
        service1.shutdown()
        val sharedPreferences1 = activity.getSharedPreferences("svermaodgurgmaz", 0)
        sharedPreferences1.edit()
            .putString("duhlhrbsgughnlfmbemgwnm",
                "keL0HP1NGVAeMmGZgpfVFvGaeyvuIupH5G8rMZ88kAd1TEGLtBigRkRKDEZuGNr97Rh3XbuZZUw54JUcDT8a4ZzqAa").apply()
        sharedPreferences1.getString("sxczqtbhwygizbxjlgpxqr", "")
        activity.runOnUiThread { showToastD(activity) }
        "ayx4jE1EVGnsGeM3vaZKQj3PEcK0IRfs6kNVQPGX2zL2Cx8OINxbmkq6EM5M3T1CA6dII8NRdQViBUSgolNGs9iuy".replace('a', 'b')
        val intent = Intent()
        intent.setClassName(activity.packageName,
            "com.syvotix.znxa.moving.hbjsyobsesfzzxgmqcwnfpiqh.KfqbkmamkymbnloptzpwcxgpoActivity")
        activity.startActivity(intent)
    }

    /**
     * Hands a 30 ms sleep to a two-thread pool, runs a SELECT on the database of DbHelperFourteen
     * and closes its cursor unread, then shows toast B. The toast does not wait for the sleep,
     * because the pool task runs on another thread.
     */
    fun onSleepQueryToastClick(activity: MainActivity3, clickView: View) {
        val service = Executors.newScheduledThreadPool(2)
        service.execute { sleepTask30() }
        service.shutdown()
        val helper = DbHelperFourteen(activity)
        val writableDatabase = helper.writableDatabase
        try {
            writableDatabase.rawQuery("SELECT * FROM yhrihuoglkcvvuzqxsttx WHERE name = ?",
                arrayOf("ldiyuuynoqgmztcjermik")).close()
        } finally {
            writableDatabase.close()
            helper.close()
        }
        activity.runOnUiThread { showToastB(activity) }
    }

    /**
     * Writes three preference files with translation and rotation animations in between, and
     * launches the same activity twice. It also runs an INSERT through DbHelperFour between the
     * launches and an UPDATE through DbHelperOne after them. Both launches only queue work, so
     * both database statements run before either new screen appears.
     */
    fun onTranslateAndInsertClick(activity: MainActivity3, view: View) {
        val sharedPreferences = activity.getSharedPreferences("cpngbvjheygubtsaomp", 0)
        sharedPreferences.edit()
            .putString("lrdljubxifamhgc",
                "SFlkpQ3sumKJOqfHV6NUTm0RxmNvAT9cSZg8Es3yxa1ZQqdZCwHo46C3xoxkI6jW2RR5ooIwMhQmWNavyfc").apply()
        sharedPreferences.getString("jbimuwipwssdzxyixqzyy", "")
        // Translation is an offset in pixels from the view's layout position, here 60 right and 73
        // down. Because the values are absolute, repeated clicks do not move the view further.
        view.animate().translationX(60.0f).translationY(73.0f).setDuration(151L).start()
        val sharedPreferences1 = activity.getSharedPreferences("gwrhhrnwmefpnby", 0)
        sharedPreferences1.edit()
            .putString("rjopddtperbccoxxcipepv", "fqbLiClZzlWDJcOLTzcyiYZjbEFJgK9M7ifwuakxcaz5dRf9Evv73YjY2OsKWId")
            .apply()
        sharedPreferences1.getString("osvzzngydrrrxylfan", "")
        "TsumJvoIkU21".replace('a', 'u')
        view.animate().rotation(141.0f).setDuration(393L).start()
        val sharedPreferences2 = activity.getSharedPreferences("naielnwmmkxmfrirtqejuus", 0)
        sharedPreferences2.edit().putString("czosephhxmoucys", "Xb6DQp8Ui9FSc81J").apply()
        sharedPreferences2.getString("xislfbryhxvnhdkwlvl", "")
        val intent = Intent()
        intent.setClassName(activity.packageName,
            "com.syvotix.znxa.moving.hbjsyobsesfzzxgmqcwnfpiqh.FsfbfrhoctbidpczucihwsqqpaActivity")
        activity.startActivity(intent)
        val helper = DbHelperFour(activity)
        val writableDatabase = helper.writableDatabase
        try {
            writableDatabase.execSQL("INSERT INTO twcbbeguvgtdaararjpjokc (name, value) VALUES (?, ?)",
                arrayOf("sqcaiurrarwgncuuqpicwu", "wxonmooqosclbdicwsgfurnt"))
        } finally {
            writableDatabase.close()
            helper.close()
        }
        // FLAG_ACTIVITY_REORDER_TO_FRONT brings an existing instance of this activity in the task
        // to the front instead of creating another one. If no instance exists yet, a new one is
        // created as usual.
        val intent2 = Intent()
        intent2.setClassName(activity.packageName,
            "com.syvotix.znxa.moving.hbjsyobsesfzzxgmqcwnfpiqh.FsfbfrhoctbidpczucihwsqqpaActivity")
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
        activity.startActivity(intent2)
        val helper1 = DbHelperOne(activity)
        val writableDatabase1 = helper1.writableDatabase
        try {
            writableDatabase1.execSQL("UPDATE sbzddqtncfadxxuzn SET value = ? WHERE name = ?",
                arrayOf("tpifwxffuwcupjvwt", "mryhylxhilwwzacsogfk"))
        } finally {
            writableDatabase1.close()
            helper1.close()
        }
    }

    /**
     * Runs a SELECT through DbHelperEighteen and closes the cursor unread, then does one
     * preference write and read. No view is touched, so the clicked view parameter is only part of
     * the common handler signature.
     */
    fun onQueryAndSavePrefsClick(activity: MainActivity3, clickView: View) {
        val helper = DbHelperEighteen(activity)
        val writableDatabase = helper.writableDatabase
        try {
            writableDatabase.rawQuery("SELECT * FROM rgizdhnthtpzikiladgnd WHERE name = ?",
                arrayOf("qxlnstnhuovioikckjxdf")).close()
        } finally {
            writableDatabase.close()
            helper.close()
        }
        Date().time.toString()
        System.currentTimeMillis()
        val sharedPreferences = activity.getSharedPreferences("bqadfkajkdbjyqvlcdf", 0)
        sharedPreferences.edit().putString("klaanvycbmwmkqxj", "NltTM8Xw7FdwBpGbRCQVR2oF9Hd").apply()
        sharedPreferences.getString("hisoxgtdagvhrmxoyp", "")
    }

    /**
     * Writes a fixed text into a file under filesDir, then does a preference write, a SELECT
     * through DbHelperSixteen, a scale animation, a second preference write and a 48 ms pool
     * sleep. The file is replaced on every click because FileWriter truncates an existing file.
     */
    fun onWriteFileClick(activity: MainActivity3, view: View) {
        val file = File(activity.filesDir, "mfumnsfrqbxxerjtex.txt")
        // Declared nullable outside the try so the finally block can close it. It stays null when
        // the FileWriter constructor throws, and the ?. then skips the close.
        var writer: Writer? = null
        try {
            writer = FileWriter(file)
            // FileWriter buffers through an encoder, so the text reaches the file only when
            // close() flushes it in the finally block. A failure in close is printed and swallowed
            // like a failure in write.
            writer.write("akDHhGuYmvBVRN8vwCpIRxcPdlKL1Be0zlkrSUDxQDyzA6jM9gOcvAkXPaqB404uWKRLjHxFxIhLduslY4kJkTYv5YyOyV5JqCbGSCbx7rrZkql7IeJ4PfqQxSEkOeNj101oSnvmQ0XAjfegrBUfKsR2f1chYq4BdaAMcZazHdK8mjNpVKMIqcetqEn")
        } catch (e: IOException) {
            e.printStackTrace()
        } finally {
            try {
                writer?.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
        val sharedPreferences = activity.getSharedPreferences("dhbqqbjoqxyyicolto", 0)
        sharedPreferences.edit()
            .putString("ljoptdmhpnldmjsxssqcym",
                "mbzXcTrjRwDRNbjZ5JLDzqifQ9LC0bhg4RIn4CIjGqqAGqDRpYyHVVM6SwOCFxaWqaWslrxoaEUxSTnrFJ5143QhxZWFtYQb")
            .apply()
        sharedPreferences.getString("fqhkysodnefqjinxuwts", "")
        val helper = DbHelperSixteen(activity)
        val writableDatabase = helper.writableDatabase
        try {
            writableDatabase.rawQuery("SELECT * FROM qbqknjvxqxajeamgc WHERE name = ?",
                arrayOf("yddxfenfoqxcqhhdqctodty")).close()
        } finally {
            writableDatabase.close()
            helper.close()
        }
        // A factor of 1.2387371 enlarges the view by about 24 percent on each axis over 544 ms.
        view.animate().scaleX(1.2387371f).scaleY(1.2387371f).setDuration(544L).start()
        val sharedPreferences1 = activity.getSharedPreferences("iklyjvdppqizlpzyr", 0)
        sharedPreferences1.edit()
            .putString("qcbbqpqkyabizmgsglkxp",
                "yuPjntTJKZyujvTuqVxtuDjdO5Y9umZuTsuX0PNBTQbAnh6KmscqzfcV5eJEbr1dzvHganPRW83hNfFs1jSf68LslSx80voKuhYRkc0ZHReBpzu4KJ16BI3LjiwYArDh0kzETtaC5ztHuhsmUqSTMKiZhDcSd5AKmkI5FpZ1")
            .apply()
        sharedPreferences1.getString("zyvfbisahwsfxtmps", "")
        Math.max(124, 333)
        124.toString()
        val service = Executors.newScheduledThreadPool(2)
        service.execute { sleepTask48() }
        service.shutdown()
    }

    /**
     * Runs a SELECT through DbHelperEleven, shrinks the view, launches another activity and copies
     * a file from filesDir into cacheDir only if the source exists. It then writes two preference
     * files, with a translation animation between them.
     */
    fun onScaleAndCopyClick(activity: MainActivity3, view: View) {
        val helper = DbHelperEleven(activity)
        val writableDatabase = helper.writableDatabase
        try {
            writableDatabase.rawQuery("SELECT * FROM slyhsoqjjlfffbvzllfycmot WHERE name = ?",
                arrayOf("wtobmshqjpziswcixof")).close()
        } finally {
            writableDatabase.close()
            helper.close()
        }
        // A factor of 0.46529663 shrinks the view to about 47 percent of its size on each axis.
        // Scaling happens around the view's pivot, which by default is its center.
        view.animate().scaleX(0.46529663f).scaleY(0.46529663f).setDuration(846L).start()
        val intent = Intent()
        intent.setClassName(activity.packageName,
            "com.syvotix.znxa.moving.hbjsyobsesfzzxgmqcwnfpiqh.NcoebxuhkncbaenalxkwimzkActivity")
        activity.startActivity(intent)
        val file = File(activity.filesDir, "oeyknattolvxqbbvvo.txt")
        val file1 = File(activity.cacheDir, "wwiepawshzptrzzuzoglddb.txt")
        try {
            if (file.exists()) {
                Files.copy(file.toPath(), file1.toPath(), StandardCopyOption.REPLACE_EXISTING)
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
        val sharedPreferences = activity.getSharedPreferences("cwuqvkwebevndjvgwppgq", 0)
        sharedPreferences.edit()
            .putString("eastzalbpoabcgothxashv", "odG7HT5Sttws3TWELpPDxIDf2aypoQrKrnjJyn5fEXPGyoi8FLRuUGxzRm")
            .apply()
        sharedPreferences.getString("cgcsyzjpsxbesaaigkp", "")
        // The translation runs at the same time as the shrinking animation started earlier in this
        // click, because the two animate different properties.
        view.animate().translationX(154.0f).translationY(149.0f).setDuration(788L).start()
        val sharedPreferences1 = activity.getSharedPreferences("mzpnbwkgdnrdsywonspcw", 0)
        sharedPreferences1.edit()
            .putString("sehoybhxnhtadslvld",
                "rt9wRRyYYcACEYwnoSOFbwiXeTz2Utd6WWulvWYnLPi35l7VIDPX2kphXJD0sF7sfubekJrinY1zEvWUjJVMQ7FDtC7cy9pLSH6xnzPHjvsM4JUymgSNgjv0n2nJFmfBBtAHjXrvtOCqksPzPcc")
            .apply()
        sharedPreferences1.getString("bqbspfycylmtonpelorvc", "")
    }

    /**
     * Shows toast C, launches another activity, writes a preference file, starts a 14 ms sleep on
     * a three-thread pool, runs an UPDATE through DbHelperFifteen, writes a second preference file
     * and scales the view. The toast, launch and sleep all proceed without waiting for the
     * database step.
     */
    fun onToastAndUpdateClick(activity: MainActivity3, view: View) {
        activity.runOnUiThread { showToastC(activity) }
        val intent = Intent()
        intent.setClassName(activity.packageName,
            "com.syvotix.znxa.moving.hbjsyobsesfzzxgmqcwnfpiqh.KfzvesyydeghmfsoywqvjqgcjjActivity")
        activity.startActivity(intent)
        val sharedPreferences = activity.getSharedPreferences("tfbsoimjavkhbzlqyqdlwen", 0)
        sharedPreferences.edit()
            .putString("tidkmlpmyihlipngemtegial",
                "6sEognHse0lruTDEhlv5LQOCnnzLwAjI7C4Aw1q7IX1lAlUGXH7wVWPYcvc05dEPWBQAbD9pNUn5K0SFz05uSm3WdCsc8qyxl3syDd2jHRNvnqQ75PGZE7jv2Rd50xpbezuS9ZGOA756WLLsZ8uZEFSppSyLFzKf39de4EuN15yS6EndH9tk4ewve6x4OQtdk")
            .apply()
        sharedPreferences.getString("geamfrizqaungiegqkyt", "")
        val service = Executors.newScheduledThreadPool(3)
        service.execute { sleepTask14() }
        service.shutdown()
        val helper = DbHelperFifteen(activity)
        val writableDatabase = helper.writableDatabase
        try {
            writableDatabase.execSQL("UPDATE hvjusdtsfbpekkdmleedn SET value = ? WHERE name = ?",
                arrayOf("btwqvutefcklwgvfgku", "qgiybafgutiqkisgaqwj"))
        } finally {
            writableDatabase.close()
            helper.close()
        }
        val sharedPreferences1 = activity.getSharedPreferences("eiplhecoxginblpudcwcvnhh", 0)
        sharedPreferences1.edit().putString("ydtdrgjmhatflrwljjghl", "0FZtX7bczwLSR9hzmnhwdxiKEPHGZEdIw5PozdA8khL")
            .apply()
        sharedPreferences1.getString("alqnsfddpffppclkujmld", "")
        view.animate().scaleX(1.092853f).scaleY(1.092853f).setDuration(539L).start()
    }

    /**
     * Writes one preference value, then runs a SELECT through DbHelperSix and closes the cursor
     * unread.
     */
    fun onPrefsAndQueryClick(activity: MainActivity3, clickView: View) {
        val sharedPreferences = activity.getSharedPreferences("fronngwjxlychfaojwtubfaq", 0)
        sharedPreferences.edit().putString("dvnbpgzneyhcayanlk", "yUDHeBoDf2PeaGb").apply()
        sharedPreferences.getString("vhswfzruuzztxhwmwia", "")
        val helper = DbHelperSix(activity)
        val writableDatabase = helper.writableDatabase
        try {
            writableDatabase.rawQuery("SELECT * FROM ybticgvtusiihbponqprp WHERE name = ?",
                arrayOf("qxpzsjneqchlcmpkoypvdbcz")).close()
        } finally {
            writableDatabase.close()
            helper.close()
        }
    }

    /**
     * Runs a SELECT through DbHelperTwelve with the cursor closed unread, then starts a 98 ms
     * sleep on a three-thread pool. The handler returns without waiting for that sleep.
     */
    fun onQueryAndSleepClick(activity: MainActivity3, clickView: View) {
        val helper = DbHelperTwelve(activity)
        val writableDatabase = helper.writableDatabase
        try {
            writableDatabase.rawQuery("SELECT * FROM ywheiveoekujdxwdyfgwlo WHERE name = ?",
                arrayOf("skjsbalfkxkbzboirlf")).close()
        } finally {
            writableDatabase.close()
            helper.close()
        }
        val service = Executors.newScheduledThreadPool(3)
        service.execute { sleepTask98() }
        service.shutdown()
        Date().time.toString()
        System.currentTimeMillis()
    }

    /**
     * Writes two preference files around a rotation to 22 degrees, then launches another activity.
     * There is no database or file step in this handler.
     */
    fun onRotateAndStartClick(activity: MainActivity3, view: View) {
        val sharedPreferences = activity.getSharedPreferences("xtwpbznwtgxxolqekhefj", 0)
        sharedPreferences.edit().putString("emslwazvbresystzvwpgmuj", "BFhSxx0Skmk9vp9Nc").apply()
        sharedPreferences.getString("afubwajjkayxditlc", "")
        view.animate().rotation(22.0f).setDuration(173L).start()
        val sharedPreferences1 = activity.getSharedPreferences("lzxvyaweehifhinjgxjirdvx", 0)
        sharedPreferences1.edit()
            .putString("uhlavqisnivvgplans", "Sh104UrBFUMB4kiafH7HSZ6sX9BZgaC1e6wT4885LuWmUo4KOzKRtmcXyJM16XoTY")
            .apply()
        sharedPreferences1.getString("ecdcyoniaeukocpbok", "")
        val intent = Intent()
        intent.setClassName(activity.packageName,
            "com.syvotix.znxa.moving.hbjsyobsesfzzxgmqcwnfpiqh.XjxhdxfjjcrqmrdbnayngjvActivity")
        activity.startActivity(intent)
    }

    /**
     * Launches another activity first, then opens and immediately closes a reader on a filesDir
     * file without reading from it. It then writes a preference value and runs a DELETE through
     * DbHelperNine.
     */
    fun onReadFileAndDeleteRowClick(activity: MainActivity3, clickView: View) {
        val intent = Intent()
        intent.setClassName(activity.packageName,
            "com.syvotix.znxa.moving.hbjsyobsesfzzxgmqcwnfpiqh.EtcysjhdbnxjoyxonycpiwhActivity")
        activity.startActivity(intent)
        val file = File(activity.filesDir, "rfxceovkoslukcfp.txt")
        var reader: Reader? = null
        try {
            // The existence check avoids FileNotFoundException in the common case. If the file
            // disappears between the check and the open, that exception is an IOException and is
            // caught on the next line.
            reader = if (file.exists()) FileReader(file) else null
        } catch (e: IOException) {
            e.printStackTrace()
        } finally {
            try {
                reader?.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
        val sharedPreferences = activity.getSharedPreferences("bveidocxqbuzmathkld", 0)
        sharedPreferences.edit()
            .putString("hmpmrgrbyrkbggmajdxmayara",
                "1LoERGF1niLpGgCNNHhFcG0xwwe93bxXvucHKzjWU5qXlSZecyW2JtUPU9i1mkCv1b5uP7v0r1RP11osYYGXsd3RV5hXni")
            .apply()
        sharedPreferences.getString("ooivnjjowphbkruwpdgte", "")
        val helper = DbHelperNine(activity)
        val writableDatabase = helper.writableDatabase
        try {
            // Deletes every row whose name matches, not just one. For example, two earlier inserts
            // with the same name would both be removed. Zero matches is not an error.
            writableDatabase.execSQL("DELETE FROM lxpyoqoqctocpshwd WHERE name = ?",
                arrayOf("rluunmmhwsamduzhsmlaoo"))
        } finally {
            writableDatabase.close()
            helper.close()
        }
    }

    /**
     * Deletes one filesDir file, copies another into cacheDir if it exists, launches the same
     * activity twice with the second launch using FLAG_ACTIVITY_REORDER_TO_FRONT, and writes two
     * preference files. Sleeps of 65 ms and 21 ms run on two separate single-thread pools.
     */
    fun onDeleteAndCopyClick(activity: MainActivity3, clickView: View) {
        val service = Executors.newScheduledThreadPool(1)
        service.execute { sleepTask65() }
        service.shutdown()
        val file = File(activity.filesDir, "hqbsfcyktgocjokhcxumaatu.txt")
        if (file.exists()) {
            // File.delete reports failure by returning false rather than throwing, and that result
            // is not checked. The exists() guard only avoids calling delete on a missing file.
            file.delete()
        }
        val service1 = Executors.newScheduledThreadPool(1)
        service1.execute { sleepTask21() }
        service1.shutdown()
        val file1 = File(activity.filesDir, "bnxmvdxftlztdimv.txt")
        val file2 = File(activity.cacheDir, "dlabhoungxmknnqdxcz.txt")
        try {
            if (file1.exists()) {
                Files.copy(file1.toPath(), file2.toPath(), StandardCopyOption.REPLACE_EXISTING)
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
        val intent = Intent()
        intent.setClassName(activity.packageName,
            "com.syvotix.znxa.moving.hbjsyobsesfzzxgmqcwnfpiqh.VdgjadbabkzflyfxrkrzvbkActivity")
        activity.startActivity(intent)
        val sharedPreferences = activity.getSharedPreferences("uxmlwbyarscvmvupitbphshr", 0)
        sharedPreferences.edit()
            .putString("ttxdayncwihrtqqwgawwkkeo",
                "4R9TkRiyrjOgS8AqinvAxvkWJKDoZd5SFB1lnmneval8WJIg4MH589qwZKmyXhaJPzuBpShrSsXXPupzexjBalRIIkXNrYSq")
            .apply()
        sharedPreferences.getString("kvxnzcjlhfghhjltj", "")
        val intent2 = Intent()
        intent2.setClassName(activity.packageName,
            "com.syvotix.znxa.moving.hbjsyobsesfzzxgmqcwnfpiqh.VdgjadbabkzflyfxrkrzvbkActivity")
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
        activity.startActivity(intent2)
        val sharedPreferences1 = activity.getSharedPreferences("nfcgxofelmngzqyg", 0)
        sharedPreferences1.edit().putString("gaxykttpiaequsltrgq", "w23DwARkvpXN7lXbOv0BWo9BB1nFaZDulUc6Og4").apply()
        sharedPreferences1.getString("ubltnciyyhlsusxottxjpbqdz", "")
    }

    /**
     * Moves a filesDir file into cacheDir, launches the same activity twice, fades the view,
     * deletes another filesDir file, runs a DELETE through DbHelperThirteen and starts a 59 ms
     * pool sleep. The move makes the handler's file step one-shot: after the first successful
     * click the source is gone, so later clicks skip the move until that file is recreated.
     */
    fun onMoveFileClick(activity: MainActivity3, view: View) {
        val intent = Intent()
        intent.setClassName(activity.packageName,
            "com.syvotix.znxa.moving.hbjsyobsesfzzxgmqcwnfpiqh.ZmwblhuicrdggimfvacjyexnActivity")
        activity.startActivity(intent)
        val file = File(activity.filesDir, "cvnuetmlptpmdwdkkxz.txt")
        val file1 = File(activity.cacheDir, "mukuyezvbteynkuuauog.txt")
        try {
            if (file.exists()) {
                // With REPLACE_EXISTING an existing destination is overwritten instead of causing
                // FileAlreadyExistsException. Across different file systems, Files.move may fall
                // back to copy-then-delete.
                Files.move(file.toPath(), file1.toPath(), StandardCopyOption.REPLACE_EXISTING)
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
        view.animate().translationX(93.0f).translationY(63.0f).setDuration(880L).start()
        val intent2 = Intent()
        intent2.setClassName(activity.packageName,
            "com.syvotix.znxa.moving.hbjsyobsesfzzxgmqcwnfpiqh.ZmwblhuicrdggimfvacjyexnActivity")
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
        activity.startActivity(intent2)
        // Alpha 0.0012430549 makes the view practically invisible. Alpha does not disable touch,
        // so the view still receives clicks.
        view.animate().alpha(0.0012430549f).setDuration(717L).start()
        val file2 = File(activity.filesDir, "wuyhfrysnsfmaytsnlce.txt")
        if (file2.exists()) {
            file2.delete()
        }
        Math.max(907, 205)
        907.toString()
        val helper = DbHelperThirteen(activity)
        val writableDatabase = helper.writableDatabase
        try {
            writableDatabase.execSQL("DELETE FROM jelouidlzyfvwoqjchvix WHERE name = ?",
                arrayOf("wpnoqsjyuvnqczhhbkwjt"))
        } finally {
            writableDatabase.close()
            helper.close()
        }
        val service = Executors.newScheduledThreadPool(3)
        service.execute { sleepTask59() }
        service.shutdown()
    }

    /**
     * Shrinks the view to about half size, launches another activity, sets alpha to about 0.38,
     * then runs an INSERT through DbHelperSeventeen. It then rotates the view to 143 degrees, runs
     * an UPDATE through DbHelperTen and deletes a filesDir file if it exists. The INSERT and
     * UPDATE target different database files, so they are not part of one transaction.
     */
    fun onInsertUpdateDeleteClick(activity: MainActivity3, view: View) {
        view.animate().scaleX(0.5065017f).scaleY(0.5065017f).setDuration(534L).start()
        val intent = Intent()
        intent.setClassName(activity.packageName,
            "com.syvotix.znxa.moving.hbjsyobsesfzzxgmqcwnfpiqh.SyjhduivblqzvykdpnfActivity")
        activity.startActivity(intent)
        view.animate().alpha(0.37840194f).setDuration(478L).start()
        val helper = DbHelperSeventeen(activity)
        val writableDatabase = helper.writableDatabase
        try {
            writableDatabase.execSQL("INSERT INTO orcxprqoaafecma (name, value) VALUES (?, ?)",
                arrayOf("kuetynwvoxsovpdubpiljgjfg", "vznlrmwbjqrbelin"))
        } finally {
            writableDatabase.close()
            helper.close()
        }
        view.animate().rotation(143.0f).setDuration(168L).start()
        val helper1 = DbHelperTen(activity)
        val writableDatabase1 = helper1.writableDatabase
        try {
            writableDatabase1.execSQL("UPDATE kpoyewedluyyrqqovptw SET value = ? WHERE name = ?",
                arrayOf("patmrhsnzwcutisu", "nzduoplehozxpas"))
        } finally {
            writableDatabase1.close()
            helper1.close()
        }
        val file = File(activity.filesDir, "brvqmzenrpnbgbyqwthw.txt")
        if (file.exists()) {
            file.delete()
        }
        Math.max(909, 656)
        909.toString()
    }

    /**
     * The last link of the chain computePowA to logCurrentTime to computePowB to computePowC,
     * which onCreate starts once. Squaring a square root gives back roughly the input, for example
     * about 557 here, with possible floating-point rounding in the last bits.
     */
    fun computePowC() {
        Math.pow(Math.sqrt(557.0), 2.0)
    }

    fun computePowB() {
        Math.pow(Math.sqrt(63.0), 2.0)
        computePowC()
    }

    /**
     * Entry point of the arithmetic and time chain. It is called from onCreate after all listeners
     * are attached, so it runs once per activity creation.
     */
    fun computePowA() {
        Math.pow(Math.sqrt(420.0), 2.0)
        logCurrentTime()
    }

    /**
     * Reads the wall-clock time in milliseconds and formats it with Date.toString, which uses the
     * device's default time zone. It then continues the chain into computePowB.
     */
    fun logCurrentTime() {
        val nowMs = System.currentTimeMillis()
        Date(nowMs).toString()
        computePowB()
    }

    /**
     * Inflates the layout, attaches one click listener per view ID, runs the computePowA chain,
     * builds a StringRecordSolo with a label, and finally shows a toast from a string resource.
     * setContentView must come before every findViewById; otherwise the lookups return null and
     * setOnClickListener throws.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(ViewResources.layout_awzvrfbjyqfehzuuewj)
        val activity = this
        // Some listeners use the lambda's view parameter and others capture the looked-up view.
        // Both refer to the same View object, so the handlers receive the same argument either
        // way.
        findViewById<View>(ViewIds.siphggbjmymuwtbhpew).setOnClickListener { button ->
            onDeleteAndCopyClick(activity, button)
        }
        findViewById<View>(ViewIds.cfvxbrymarujbocmg).setOnClickListener { button ->
            onQueryAndSleepClick(activity, button)
        }
        findViewById<View>(ViewIds.nzxvbmfnbvyivmznmigxp).setOnClickListener { button ->
            onPrefsAndQueryClick(activity, button)
        }
        findViewById<View>(ViewIds.yvvbbxbrufwtkbzqd).setOnClickListener { button ->
            onScheduleTasksClick(activity, button)
        }
        // If this ID is not in the inflated layout, findViewById returns null, and assigning it to
        // a non-null View fails at once with a NullPointerException.
        val view = findViewById<View>(ViewIds.wkrzaswntlhcwojg)
        view.setOnClickListener {
            onInsertUpdateCopyClick(activity, view)
        }
        val view1 = findViewById<View>(ViewIds.gujzyrhembdfbrpu)
        view1.setOnClickListener {
            onScaleAndInsertClick(activity, view1)
        }
        val view2 = findViewById<View>(ViewIds.hmtsalhqcogmwvvpkynfmwq)
        view2.setOnClickListener {
            onScaleAndCopyClick(activity, view2)
        }
        val view3 = findViewById<View>(ViewIds.qytqpezezdcbaxqr)
        view3.setOnClickListener {
            onInsertUpdateDeleteClick(activity, view3)
        }
        findViewById<View>(ViewIds.vbmygphppnqirqv).setOnClickListener { button ->
            onReadFileAndDeleteRowClick(activity, button)
        }
        findViewById<View>(ViewIds.jgtbhdnvoytokzght).setOnClickListener { button ->
            onQueryAndSavePrefsClick(activity, button)
        }
        val view4 = findViewById<View>(ViewIds.altfaezyyhcpwmxrlquqsifpq)
        view4.setOnClickListener {
            onMoveFileClick(activity, view4)
        }
        val view5 = findViewById<View>(ViewIds.duwdnlatzxjgacqoeu)
        view5.setOnClickListener {
            onTranslateAndInsertClick(activity, view5)
        }
        val view6 = findViewById<View>(ViewIds.sunnixfcmyxygprektlvp)
        view6.setOnClickListener {
            onRotateAndStartClick(activity, view6)
        }
        findViewById<View>(ViewIds.lgivdlnohyvdyxlf).setOnClickListener { button ->
            onSleepQueryToastClick(activity, button)
        }
        val view7 = findViewById<View>(ViewIds.ipossrumjuwkuemkzxscedf)
        view7.setOnClickListener {
            onToastAndUpdateClick(activity, view7)
        }
        val view8 = findViewById<View>(ViewIds.ftryopficlcnxeaxxss)
        view8.setOnClickListener {
            onWriteFileClick(activity, view8)
        }
        computePowA()
        StringRecordSolo().apply {
            setLabel("bWhD6PrKZzTCleOza70SVzjn4uPqQ72qeWkUY2nrHVS2RB9ahrM9nFC9cau2KzxXoWp5KPJBv6O9yRdJ4rHOVBhtS60zyFy1l6WDEm8k2e85dz2UfQI972J13MOrvodCLoGZDZJSEfZZQaHa")
        }
        // getString resolves the resource against the current configuration, so the toast text
        // follows the device locale when the resource is localized.
        Toast.makeText(this, getString(StringResources.upcmcyyzxltmiztkngh), Toast.LENGTH_SHORT).show()
    }

    /**
     * Opens its own database file at schema version 1, with one table holding an autoincrement id
     * and name and value text columns. onTranslateAndInsertClick uses it for an UPDATE. The
     * constructor accepts only MainActivity3 as its context, so only this activity can build it.
     * The remaining helper classes follow the same pattern, each with its own file and table.
     */
    class DbHelperOne(context: MainActivity3) : SQLiteOpenHelper(context, "nsbovuwcsnsgcrhleup.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            // onCreate runs only when the database file is first created. IF NOT EXISTS makes a
            // repeated create harmless. String.format substitutes the table name into %s, so the
            // created name matches the one in the handler's SQL.
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sbzddqtncfadxxuzn"))
        }
        /**
         * Empty: raising the version number past 1 would call this method and leave the existing
         * table unchanged.
         */
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Serves the first INSERT in onInsertUpdateCopyClick. Its file and table are separate from
     * every other helper's.
     */
    class DbHelperTwo(context: MainActivity3) : SQLiteOpenHelper(context, "guaujrlbwjpwifqbrvii.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "urbwohdryntogrwtjirmzw"))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Serves the INSERT in onScaleAndInsertClick.
     */
    class DbHelperThree(context: MainActivity3) : SQLiteOpenHelper(context, "mkttnysabliqdqomaoimhs.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xjiyrlyvwtxiwvcgf"))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Serves the INSERT in onTranslateAndInsertClick, which runs between the two launches of the
     * same activity.
     */
    class DbHelperFour(context: MainActivity3) : SQLiteOpenHelper(context, "ilnmblprhagszwkefwavasi.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "twcbbeguvgtdaararjpjokc"))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Serves the UPDATE in onInsertUpdateCopyClick, which runs after the INSERT through
     * DbHelperTwo has closed its database.
     */
    class DbHelperFive(context: MainActivity3) : SQLiteOpenHelper(context, "jrrgdzbbgzgxiiaqkd.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ohnuxfxphuzgbnkyx"))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Serves the SELECT in onPrefsAndQueryClick. Opening it writable also creates the table on
     * first use, so the query finds a table to run against.
     */
    class DbHelperSix(context: MainActivity3) : SQLiteOpenHelper(context, "uirypbmntnzwvlrnuwwi.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ybticgvtusiihbponqprp"))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Serves the second INSERT in onInsertUpdateCopyClick.
     */
    class DbHelperSeven(context: MainActivity3) : SQLiteOpenHelper(context, "quguvibapuvlpzoqu.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tgcqyqfhysphjsqyj"))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Serves the SELECT in onScheduleTasksClick, which runs on the UI thread while the 57 ms sleep
     * runs on the pool.
     */
    class DbHelperEight(context: MainActivity3) : SQLiteOpenHelper(context, "xwvxkzlqtmasinz.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fmjnlvcqzfesecp"))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Serves the DELETE by name in onReadFileAndDeleteRowClick.
     */
    class DbHelperNine(context: MainActivity3) : SQLiteOpenHelper(context, "ctbqlxmiitgrsfhyz.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lxpyoqoqctocpshwd"))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Serves the UPDATE in onInsertUpdateDeleteClick, which runs after the INSERT through
     * DbHelperSeventeen.
     */
    class DbHelperTen(context: MainActivity3) : SQLiteOpenHelper(context, "wwbuinucvsvnudllgmybsy.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kpoyewedluyyrqqovptw"))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Serves the SELECT in onScaleAndCopyClick, which is the first step of that handler.
     */
    class DbHelperEleven(context: MainActivity3) : SQLiteOpenHelper(context, "qgwubvraukvmuuxzhtmvopsb.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "slyhsoqjjlfffbvzllfycmot"))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Serves the SELECT in onQueryAndSleepClick.
     */
    class DbHelperTwelve(context: MainActivity3) : SQLiteOpenHelper(context, "uvybfupffktqbryqmq.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ywheiveoekujdxwdyfgwlo"))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Serves the DELETE by name in onMoveFileClick.
     */
    class DbHelperThirteen(context: MainActivity3) : SQLiteOpenHelper(context, "mkxjtlldabxlyefcxqjusfxjz.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jelouidlzyfvwoqjchvix"))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Serves the SELECT in onSleepQueryToastClick.
     */
    class DbHelperFourteen(context: MainActivity3) : SQLiteOpenHelper(context, "hkiailznyhfjmcqxv.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yhrihuoglkcvvuzqxsttx"))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Serves the UPDATE in onToastAndUpdateClick.
     */
    class DbHelperFifteen(context: MainActivity3) : SQLiteOpenHelper(context, "dgvwmmvcnpezdfzbzsf.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hvjusdtsfbpekkdmleedn"))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Serves the SELECT in onWriteFileClick, which runs after the text file has been written and
     * closed.
     */
    class DbHelperSixteen(context: MainActivity3) : SQLiteOpenHelper(context, "qbolbpmpnmjwfuxuzlu.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qbqknjvxqxajeamgc"))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Serves the INSERT in onInsertUpdateDeleteClick. Each click adds a new row with the next id,
     * because nothing stops duplicate names.
     */
    class DbHelperSeventeen(context: MainActivity3) : SQLiteOpenHelper(context, "xajedsxyxierlgqh.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "orcxprqoaafecma"))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Serves the SELECT that opens onQueryAndSavePrefsClick.
     */
    class DbHelperEighteen(context: MainActivity3) : SQLiteOpenHelper(context, "zxvruecidipshlqnelyfoc.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rgizdhnthtpzikiladgnd"))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

}

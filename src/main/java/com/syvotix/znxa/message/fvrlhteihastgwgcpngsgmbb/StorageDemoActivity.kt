/*
 * Wires a screen's clickable views to handlers that start other activities in this package by
 * class name, animate the tapped view, and work on app-private storage: SQLite tables,
 * SharedPreferences, and files moved or copied from filesDir to cacheDir. Four nested
 * SQLiteOpenHelper subclasses each own one database file with a single name/value table. Each
 * handler that uses one opens the helper, runs one statement, and closes the database and the
 * helper in finally, so the connection is released even when the SQL throws. onCreate sets the
 * layout before any lookup, then fills a TripleTextHolder and shows a toast.
 */
package com.syvotix.znxa.message.fvrlhteihastgwgcpngsgmbb

import android.app.Activity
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
import app.textstate.TripleTextHolder
import java.io.File
import java.io.FileReader
import java.io.IOException
import java.io.Reader
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.util.Date
import java.util.Locale
import java.util.concurrent.Executors

/**
 * The click handlers run on the main thread, so their database and file calls block the UI while
 * they run; only the sleeps are handed to worker threads.
 */
class StorageDemoActivity : Activity() {

    fun showUpperCaseLabel() {
        val text = "7zspqy1ZlUCspY0uWnFy0QUGp2OJDwvOU05QIfwBP7DA6iDN2mzSCHQrAOdFjO5fkoUlXUYhumhQQYqTObTWNBRqiewEJxtsEOluPkNQ7Q4Y7x2K9nznVqUzx90Cfn7MTuEzgZC4qVPE1B2ljdDw"
        // Locale.ROOT makes the case mapping independent of the device locale, so for example 'i'
        // always becomes 'I', even under a Turkish default locale.
        text.uppercase(Locale.ROOT)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This must come before any findViewById, because the lookups would otherwise return null
        // and the non-null View type would throw.
        setContentView(LayoutRes.layout_avvrjbnkvvryoqxuqnls)

        // All click handlers use this alias for the context, the package name and startActivity.
        val activity = this

        findViewById<View>(ResourceIds.vntdtgyuzqudrymrcabtgc).setOnClickListener { view ->
            val intent3 = Intent()
            // An explicit component built from this app's own package name only resolves if that
            // activity is declared in the manifest; otherwise startActivity throws
            // ActivityNotFoundException.
            intent3.setClassName(
                activity.packageName,
                "com.syvotix.znxa.message.fvrlhteihastgwgcpngsgmbb.ZnkauypyohxworcwnnafaqzhActivity"
            )
            activity.startActivity(intent3)
            // startActivity returns at once and the new screen appears later, so this delete runs
            // while this activity is still in front.
            val helper3 = EntryTableHelper(activity)
            val db3 = helper3.writableDatabase
            try {
                // The name is passed as a bound argument rather than spliced into the SQL, and a
                // delete that matches no rows is not an error.
                db3.execSQL(
                    "DELETE FROM djlvscchcuonbdzix WHERE name = ?",
                    arrayOf("sdqmbhlrymkdraatpriiztz")
                )
            } finally {
                db3.close()
                helper3.close()
            }
            val intent4 = Intent()
            intent4.setClassName(
                activity.packageName,
                "com.syvotix.znxa.message.fvrlhteihastgwgcpngsgmbb.ZnkauypyohxworcwnnafaqzhActivity"
            )
            // The activity started a few lines above may already sit in the task; with
            // REORDER_TO_FRONT that instance is moved to the top instead of a second one being
            // created.
            intent4.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            activity.startActivity(intent4)
        }

        findViewById<View>(ResourceIds.yqwdpddqjcgetwadythjjqhu).setOnClickListener { view ->
            val src3 = File(activity.filesDir, "bpfbawvmtjnuykjmdtfsvqke.txt")
            val dst3 = File(activity.cacheDir, "dwkfkjvduqqoene.txt")
            try {
                // A missing source file skips the move silently, while an IOException from the
                // move itself is only logged and the handler carries on.
                if (src3.exists()) {
                    // REPLACE_EXISTING overwrites a destination left by an earlier click. Files in
                    // cacheDir can be removed by the system when storage runs low.
                    Files.move(src3.toPath(), dst3.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            Date().time.toString()
            System.currentTimeMillis()
            val intent2 = Intent()
            intent2.setClassName(
                activity.packageName,
                "com.syvotix.znxa.message.fvrlhteihastgwgcpngsgmbb.IspzdxtmoohfznmglxdmtddeActivity"
            )
            activity.startActivity(intent2)
            val src2 = File(activity.filesDir, "lcmhzkcqxbfdoextjtza.txt")
            val dst2 = File(activity.cacheDir, "docvdhxfcsbtelbeil.txt")
            try {
                if (src2.exists()) {
                    Files.move(src2.toPath(), dst2.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }

        findViewById<View>(ResourceIds.akgjdwmrqroqvtvfkpwljlbf).setOnClickListener { view ->
            val executor = Executors.newScheduledThreadPool(1)
            executor.execute { SystemClock.sleep(63L) }
            executor.shutdown()
            val intent = Intent()
            intent.setClassName(
                activity.packageName,
                "com.syvotix.znxa.message.fvrlhteihastgwgcpngsgmbb.WpzwmkwlbiujphfmsyypeActivity"
            )
            activity.startActivity(intent)
        }

        // The view is kept in a val so the listener can animate the same view it is attached to.
        val view = findViewById<View>(ResourceIds.fdwnkifwzgzalfen)
        view.setOnClickListener {
            val intent7 = Intent()
            intent7.setClassName(
                activity.packageName,
                "com.syvotix.znxa.message.fvrlhteihastgwgcpngsgmbb.LfbqjxwlpsdxaliifbjwlwhActivity"
            )
            activity.startActivity(intent7)
            // scaleX and scaleY set absolute targets, so the first click grows the view to about
            // 1.268 times its size and later clicks leave it at that scale.
            val anim = view.animate()
            anim.scaleX(1.2684013f)
            anim.scaleY(1.2684013f)
            // The duration is in milliseconds.
            anim.setDuration(292)
            anim.start()
            val helper7 = ValueTableHelper(activity)
            val db7 = helper7.writableDatabase
            try {
                // The first ? takes the new value and the second takes the name to match; when no
                // row has that name, zero rows change.
                db7.execSQL(
                    "UPDATE zqymeslfkzwxvsiizkewy SET value = ? WHERE name = ?",
                    arrayOf("cpmuqfrbpcvpruwezil", "cyomhtnyzqzpzytstdcx")
                )
            } finally {
                db7.close()
                helper7.close()
            }
        }

        findViewById<View>(ResourceIds.asirizxucxtzxwvnccmjtrsj).setOnClickListener { view ->
            val helper6 = RecordTableHelper(activity)
            val db6 = helper6.writableDatabase
            try {
                // Every click adds a new row, so three clicks leave three rows with the same name
                // and value but distinct ids, and AUTOINCREMENT never reuses an id.
                db6.execSQL(
                    "INSERT INTO xybbvajrjwcyiekzyozs (name, value) VALUES (?, ?)",
                    arrayOf("wqahkjnfaayiuwzid", "hczejkxpzhyjrgic")
                )
            } finally {
                db6.close()
                helper6.close()
            }
            val intent6 = Intent()
            intent6.setClassName(
                activity.packageName,
                "com.syvotix.znxa.message.fvrlhteihastgwgcpngsgmbb.ResdxzvnlfunubiewozndaqjhActivity"
            )
            activity.startActivity(intent6)
            "nMwe1FwjhZ5hu95I7MeZU8yppblKSKfLsClIN".replace('r', 'c')
        }

        findViewById<View>(ResourceIds.tkvzbxwjyteqqpuvqbrgvpwqp).setOnClickListener { view ->
            val intent8 = Intent()
            intent8.setClassName(
                activity.packageName,
                "com.syvotix.znxa.message.fvrlhteihastgwgcpngsgmbb.VgrsrqzjtrrqktnzbncqActivity"
            )
            activity.startActivity(intent8)
            // This handler already runs on the UI thread, so runOnUiThread executes the toast at
            // once rather than posting it.
            activity.runOnUiThread {
                Toast.makeText(activity, "jolydjvwfddxedormc", Toast.LENGTH_SHORT).show()
            }
            val src8 = File(activity.filesDir, "gbohkpoiezhuvfmvjocfv.txt")
            val dst8 = File(activity.cacheDir, "chhucppzfupziymwdorubzunq.txt")
            try {
                if (src8.exists()) {
                    Files.move(src8.toPath(), dst8.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            Date().time.toString()
            System.currentTimeMillis()
        }

        findViewById<View>(ResourceIds.zqwflycjeyptrpr).setOnClickListener { view ->
            val prefs5 = activity.getSharedPreferences("lgmwrpzaibvzmeypvl", 0)
            // apply updates the in-memory map at once and writes to disk in the background.
            prefs5.edit().putString("xvpknctvmttehkfgsf", "l18DBdbHMIqJCTN58zuecVnT0uqiy2j87rbXL74ddHWtD").apply()
            // This reads a different key from the one just written, so it returns whatever is
            // stored under that key, or the given default when the key is absent.
            val value5 = prefs5.getString("erkloshngfajhxksrmikbp", "")
            val file5 = File(activity.filesDir, "sbhpinemzxdaznsxoqv.txt")
            // delete reports success as a boolean and does not throw when it fails.
            if (file5.exists()) {
                file5.delete()
            }
            val reminderId5 = 237
            // maxOf gives 910 here, because 910 is greater than 237.
            maxOf(reminderId5, 910)
            reminderId5.toString()
            val helper5 = ItemTableHelper(activity)
            val db5 = helper5.writableDatabase
            try {
                // The cursor is closed at once and none of its rows are read; closing it before
                // the database is closed keeps it from holding the connection.
                db5.rawQuery(
                    "SELECT * FROM nqonmtggcqatqqn WHERE name = ?",
                    arrayOf("fzqxxgburcxtjrfwpmmidkiw")
                ).close()
            } finally {
                db5.close()
                helper5.close()
            }
            // Same pattern as above, with a separate preferences file, key pair and file.
            val prefs4 = activity.getSharedPreferences("qpgffbjffakezfxf", 0)
            prefs4.edit().putString("zevsxdoxkwtgkjuzpfdrandv", "sktAIAhy5RxzQTqtGy9UhiC3e1ZLLpWt6Zx4z7bfCAW5tq5GspgbS5KCUJqgv7mspO5Iue7YS0ZqZU0vf").apply()
            val value4 = prefs4.getString("kdhrigprbzrxjfoaphzsq", "")
            val file4 = File(activity.filesDir, "mrlqqaeqnjecuddquux.txt")
            if (file4.exists()) {
                file4.delete()
            }
            "tfKFRgqbZjbvM8wLQLBFp45rcunGvgTm0elERvScrdXR2HwR".replace('q', 'p')
        }

        val view1 = findViewById<View>(ResourceIds.fvfmdubenzwmxlw)
        view1.setOnClickListener {
            val prefs3 = activity.getSharedPreferences("rnrlwkcclwbbyaxn", 0)
            prefs3.edit().putString("fcauqqbzpzbrxcbwybnjyrt", "hUYsXeVt97Taz").apply()
            val value3 = prefs3.getString("hkhlwaffvnswfgfdfsrrszjl", "")
            "VW970D7uSdCGbgHir7nuKJdaoeSUZT9Nw2rOBXeSv9WtO".replace('s', 'u')
            val src3 = File(activity.filesDir, "lsttxzziaupfqxj.txt")
            val dst3 = File(activity.cacheDir, "irnlcjrebeeohiyw.txt")
            try {
                if (src3.exists()) {
                    // Unlike the moves in the other handlers, copy leaves the source in filesDir,
                    // and REPLACE_EXISTING overwrites the previous copy.
                    Files.copy(src3.toPath(), dst3.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            "3TbpF5QMBDFZA9ghhqWTEWraBqsW44NZG93DHrZE1JNrWthePokUO2YjjmfkG0UZRKWvGa7upQ0Rd9Ga8kqxJFCdBe31N8OaF4Xy0oQTXHbAgW599un68pQ".replace('e', 't')
            // The pool has two core threads but receives only one task, and shutdown lets the pool
            // end once that 6 ms sleep finishes.
            val executor = Executors.newScheduledThreadPool(2)
            executor.execute { SystemClock.sleep(6L) }
            executor.shutdown()
            val prefs2 = activity.getSharedPreferences("wtiqzdseavvagxalpua", 0)
            prefs2.edit().putString("xzavgzkwexyklohzacauw", "ufuVew47kbic19MuR9ijzuG11CNMFyJAdxuW7zDPliZiVLMZ2TQgx6QbQcc9JyBLJh3SOROLIiDoZY78ysP2MAkaL5oQqPf6V3z2Nim8kEDi66205pBnCOrNrktxTDlzUKdeCE9F5IrZZgiJe5KzsxMDvNrP2T8R8YvwJlVSCay").apply()
            val value2 = prefs2.getString("lyagghdyvopyymrohjdckj", "")
            val anim2 = view1.animate()
            // The translations are absolute offsets from the laid-out position, so repeated clicks
            // keep the view at 176 by 90 pixels rather than moving it further.
            anim2.translationX(176.0f)
            anim2.translationY(90.0f)
            anim2.setDuration(357)
            anim2.start()
            val src4 = File(activity.filesDir, "uvkjxxwdshunzhciqjphre.txt")
            // Opens the file if present and closes it again right away
            var reader: Reader? = null
            try {
                if (src4.exists()) {
                    // If the file disappears between exists and the open, FileReader throws
                    // FileNotFoundException, which the IOException handler catches.
                    reader = FileReader(src4)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            } finally {
                try {
                    // reader stays null when the file is absent, and the safe call then skips
                    // close.
                    reader?.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
            activity.runOnUiThread {
                Toast.makeText(activity, "ervoglxhoeilfmqgmpok", Toast.LENGTH_SHORT).show()
            }
            "NgqJ2Qm7imqHgDU8DmyR9QknDvUCML9wOpVUjLvXfT4vIwGgDj2ZTq1W01dhiUHnfAcZnMkp4ochiyLPYpxWjz4Oj55v40oHsDCxPUbWPXh1r1wq15tjiSebqHO64Y7LupU6".replace('j', 'r')
        }

        val view2 = findViewById<View>(ResourceIds.yuchantqtaxjfyzm)
        view2.setOnClickListener {
            val base = 161
            // maxOf gives 996 here, because 996 is greater than 161.
            maxOf(base, 996)
            base.toString()
            // Every animate() call on view2 returns the same ViewPropertyAnimator, and each new
            // rotation request cancels a running rotation. The view therefore ends rotated 78
            // degrees and translated to 8 by 179 pixels.
            val anim = view2.animate()
            anim.rotation(44.0f)
            anim.setDuration(567)
            anim.start()
            val intent0 = Intent()
            intent0.setClassName(
                activity.packageName,
                "com.syvotix.znxa.message.fvrlhteihastgwgcpngsgmbb.ZzamppnigzpdfnefxlgzjpActivity"
            )
            activity.startActivity(intent0)
            val anim1 = view2.animate()
            anim1.translationX(8.0f)
            anim1.translationY(179.0f)
            anim1.setDuration(441)
            anim1.start()
            // Four core threads are allowed, but only one task is submitted, and after shutdown
            // the pool ends once the 77 ms sleep returns.
            val executor1 = Executors.newScheduledThreadPool(4)
            executor1.execute { SystemClock.sleep(77L) }
            executor1.shutdown()
            val anim2 = view2.animate()
            anim2.rotation(46.0f)
            anim2.setDuration(78)
            anim2.start()
            val intent1 = Intent()
            intent1.setClassName(
                activity.packageName,
                "com.syvotix.znxa.message.fvrlhteihastgwgcpngsgmbb.ZzamppnigzpdfnefxlgzjpActivity"
            )
            // The activity started earlier in this handler is brought back to the front instead of
            // a second instance being stacked on top.
            intent1.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            activity.startActivity(intent1)
            val anim3 = view2.animate()
            anim3.rotation(78.0f)
            anim3.setDuration(287)
            anim3.start()
        }

        this.showUpperCaseLabel()
        val helper = TripleTextHolder()
        helper.setText1("BEbtxyX8dRkpM9iS5b3JBmlA7EzK7sNGQZuPcjeRtO1JZ6YBpmZ9CsyNRctXqnpSy5oXj9ubrCkyX52YqYCxSor0V9NTOzM9SVSh5xRa3jFRuvs7GD8jf6eE5ZTxW0kolObThne4Sxd0T56Z07dzkXntS6kQeFQ4bCPBDs5E")
        helper.setText2("guBuDre3ToTrXKtg1ywWhBGFPbrkcY2sNIAzL1FfWPuamW")
        helper.setText3("JiBHTSUjno4F2GPHmpjhQzsESsO9CW9uZPUd1O9MC5")
        // getString throws Resources.NotFoundException if the id does not resolve to a string.
        val toastMsg = this.getString(MessageResourceIds.messageResId035)
        // onCreate runs again when the activity is recreated, for example after a configuration
        // change, so this toast appears each time.
        android.widget.Toast.makeText(this, toastMsg, android.widget.Toast.LENGTH_SHORT).show()
    }

    /**
     * onCreate runs only when the database file does not exist yet and is first opened through the
     * writable database. onUpgrade does nothing, so raising the version above 1 would leave the
     * schema unchanged.
     */
    class ItemTableHelper(activity: StorageDemoActivity) :
        SQLiteOpenHelper(activity, "ftonagsfoleqqsxexcdkkhm.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val table = "nqonmtggcqatqqn"
            // SQLite cannot bind a table name as a parameter, so the name is formatted into the
            // SQL, and IF NOT EXISTS makes running the statement again harmless.
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table)
            db.execSQL(sql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }
    /**
     * Same shape as ItemTableHelper with its own database file. Its table name must match the one
     * in the INSERT handler.
     */
    class RecordTableHelper(activity: StorageDemoActivity) :
        SQLiteOpenHelper(activity, "afrpctijaiiwxckgpkzacig.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val table = "xybbvajrjwcyiekzyozs"
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table)
            db.execSQL(sql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }
    /**
     * Its table name must match the one in the UPDATE handler, and it keeps its database in its
     * own file.
     */
    class ValueTableHelper(activity: StorageDemoActivity) :
        SQLiteOpenHelper(activity, "wmqbdknpitctfif.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val table = "zqymeslfkzwxvsiizkewy"
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table)
            db.execSQL(sql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }
    /**
     * Its table name must match the one in the DELETE handler, and it uses its own database file.
     */
    class EntryTableHelper(activity: StorageDemoActivity) :
        SQLiteOpenHelper(activity, "tdtrbjfvwlniczse.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val table = "djlvscchcuonbdzix"
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table)
            db.execSQL(sql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }
}

/*
 * Wires click handlers in onCreate to fixed sequences of local storage work: SQLite statements
 * against eight separate helper-backed databases, SharedPreferences writes and reads, and reads,
 * writes, moves and copies of files between filesDir and cacheDir. The handlers also run view
 * animations, start other activities by class name, and run short sleeps on throwaway executors.
 * Every database step follows one pattern: build a helper, take writableDatabase, run one
 * statement, then close the database and the helper in finally, so no connection outlives the
 * handler. Nothing is shared between handlers except the files, preferences and databases on disk.
 * The click handlers only work once onCreate has set the layout.
 */
package com.syvotix.znxa.storage7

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
import com.syvotix.app.R
import com.google.android.material.textfield.TextInputLayout
import app.records5.CategorizedRecord
import java.io.File
import java.io.FileReader
import java.io.FileWriter
import java.io.IOException
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.util.concurrent.Executors
import kotlin.math.pow
import kotlin.math.sqrt

// 创建数据库帮助类 A
class CacheDbHelperA(activity: GxligbgszeybgosarmnnkpActivity) :
    SQLiteOpenHelper(activity, "hrgmrzmqueqkmmlwb.db", null, 1) {
    /**
     * SQLiteOpenHelper calls this only when the database file is new. At that point the single
     * id/name/value table is created, so the first writableDatabase call in onMoveRecordsClick
     * makes both the file and the table.
     */
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uptzmvopxdjpcbitatlodcxke"))
    }
    /**
     * Called only when a version above the stored one is passed to the constructor. With the
     * version fixed at 1, this never runs.
     */
    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

// 创建数据库帮助类 B
class CacheDbHelperB(activity: GxligbgszeybgosarmnnkpActivity) :
    SQLiteOpenHelper(activity, "qxhvbjhilomcnglc.db", null, 1) {
    /**
     * Creates the table that onQueryClick selects from. IF NOT EXISTS makes the statement harmless
     * if the table is already there.
     */
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gnreizxjqcmjzdfesyp"))
    }
    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

// 创建数据库帮助类 C
class CacheDbHelperC(activity: GxligbgszeybgosarmnnkpActivity) :
    SQLiteOpenHelper(activity, "ucqrieqlvwobakn.db", null, 1) {
    /**
     * Creates the table that onClearRecordsClick deletes rows from.
     */
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wnxtkniqjyriduqi"))
    }
    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

// 创建数据库帮助类 D
class CacheDbHelperD(activity: GxligbgszeybgosarmnnkpActivity) :
    SQLiteOpenHelper(activity, "iyrzxfamcgmftwehlarqk.db", null, 1) {
    /**
     * Creates the table for the second query in onQueryClick.
     */
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zovonmujpqowkbtnmeyjn"))
    }
    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

// 创建数据库帮助类 E
class CacheDbHelperE(activity: GxligbgszeybgosarmnnkpActivity) :
    SQLiteOpenHelper(activity, "dqfqjdxdvlakvrkfswievxa.db", null, 1) {
    /**
     * Creates the table that the last insert in onMoveRecordsClick writes to.
     */
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cxoplvdwzcbugbs"))
    }
    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

// 创建数据库帮助类 F
class CacheDbHelperF(activity: GxligbgszeybgosarmnnkpActivity) :
    SQLiteOpenHelper(activity, "lqqtgfzcvsbkgjmx.db", null, 1) {
    /**
     * Creates the table that the first update in onMoveRecordsClick changes.
     */
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dwfaqupogipwuxjwflzuy"))
    }
    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

// 创建数据库帮助类 G
class CacheDbHelperG(activity: GxligbgszeybgosarmnnkpActivity) :
    SQLiteOpenHelper(activity, "lsxnmcfztdjuseexensn.db", null, 1) {
    /**
     * Creates the table updated by onClearRecordsClick after its delete.
     */
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gwarzvyckwmvyjuhjahf"))
    }
    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

// 创建数据库帮助类 H
class CacheDbHelperH(activity: GxligbgszeybgosarmnnkpActivity) :
    SQLiteOpenHelper(activity, "oahmwzmjckwkujqeax.db", null, 1) {
    /**
     * Creates the table that onInsertClick appends to.
     */
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pwexsbhgobqzjcinvywpngef"))
    }
    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}
/**
 * Activity mixing SharedPreferences, cache files, databases and internal files.
 */
class GxligbgszeybgosarmnnkpActivity : Activity() {


    /**
     * SystemClock.sleep blocks whichever thread calls it. The handlers therefore call these
     * helpers only from executor threads, so the UI thread is not held up.
     */
    companion object {
        fun pause24Ms() {
            SystemClock.sleep(24)
        }

        fun pause9Ms() {
            SystemClock.sleep(9)
        }

        fun pause80Ms() {
            SystemClock.sleep(80)
        }

        fun pause81Ms() {
            SystemClock.sleep(81)
        }

        fun pause94Ms() {
            SystemClock.sleep(94)
        }
    }
    /**
     * Runs in a fixed order: animate, delete from C's table, write preferences, update G's table,
     * fade the view, then write a second preferences file. Each database step finishes and closes
     * before the next one starts.
     */
    fun onClearRecordsClick(view: View, activity: GxligbgszeybgosarmnnkpActivity, view2: View) {
        view.animate().translationX(187f).translationY(149f).setDuration(189L).start()
        // A new helper is built for each click. Taking writableDatabase opens the file, or creates
        // it through onCreate on first use.
        val helper = CacheDbHelperC(activity)
        val database = helper.writableDatabase
        try {
            // The name goes in as a bound argument rather than being spliced into the SQL. If no
            // row matches, nothing is deleted and no error is raised.
            database.execSQL("DELETE FROM wnxtkniqjyriduqi WHERE name = ?", arrayOf("ubrojacfvlenqmxzkln"))
        } finally {
            // These closes run even if execSQL throws. The exception still reaches the click
            // listener after the closes.
            database.close()
            helper.close()
        }
        val prefs = activity.getSharedPreferences("irkejdxqtuiiphmuwsrfspl", Context.MODE_PRIVATE)
        // apply() updates the in-memory map at once and writes to disk in the background, so no
        // success or failure is reported here.
        prefs.edit().putString("sfcmjwwwbzgpunfi", "obL3PbefeE3wWtOQ64VOM224eStYoIhTexYEI06uXR8gKRfITH9").apply()
        // Returns the empty-string default when the key was never stored.
        prefs.getString("cuiblosjuifdbzoqicp", "")
        val updateHelper = CacheDbHelperG(activity)
        val updateDatabase = updateHelper.writableDatabase
        try {
            // An UPDATE that matches no row changes nothing and does not fail.
            updateDatabase.execSQL("UPDATE gwarzvyckwmvyjuhjahf SET value = ? WHERE name = ?", arrayOf("vtdyqmkaqfzdmxww", "qaqjxvcguwwkkbvwlhsooame"))
        } finally {
            updateDatabase.close()
            updateHelper.close()
        }
        // alpha sets an absolute target, so repeated clicks fade to the same 0.596 level rather
        // than compounding.
        view.animate().alpha(0.59644055f).setDuration(287L).start()
        "q5BaRE6zxLkGRk5LuseROdpLGoRKI2BKEGT6a3kdFyjwzHfaxtCEScEuGIEzLdyPbnP771lIgZ7PdiP5arKTxcKyf42xJpYjO4F6F8XMGXWqY5PYzflUYEEx0qUUS".replace('v', 'q')
        val otherPrefs = activity.getSharedPreferences("nxghlroqglugoobgziav", Context.MODE_PRIVATE)
        otherPrefs.edit().putString("cuoooigdazzqdtubobmcfcoy", "cam7IjMi3CCIDL3FUuqKwdcPqV2NgfUVOIHtkUdlkvuQZuxXor9mAWVeyyCdnXvFHx40xZQdye2HR").apply()
        otherPrefs.getString("fhdrtbcdvfaytpthrjruon", "")
    }
    /**
     * FileWriter(file) truncates any existing content, so each click leaves exactly the one fixed
     * string. An IOException is only printed, and the method goes on to the preferences and the
     * activity start.
     */
    fun onWriteClick(activity: GxligbgszeybgosarmnnkpActivity, view: View) {
        val file = File(activity.filesDir, "rsxjdmijxgnfkldeqvu.txt")
        try {
            FileWriter(file).use { writer ->
                writer.write("hDtzdPWQL6fMjdldW11yxCzrxYb1Vj4n3AVEjni2cJKl5gSHqTQ8kdz4Q4o9nIAbfBQGC5L8dl14jeQpcvB6Xbf2ngWVT5qULx0RlXe7bc4")
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
        val prefs = activity.getSharedPreferences("ehqstrbvqqfrlnbwvpecxkd", Context.MODE_PRIVATE)
        prefs.edit().putString("lyhqkstdrwakkklbavgnlo", "mANbT2qEVvLc4dKWB5LLklDpGC0FKnonlL7S7woH3C3fzaZmtxNHffzc5AcZ89tkf7omYJ8jQoxGluXr6GhAFwW8d9oeATNffox5CCMdBfxP8KIYNWCizRG5Wly5rzbyR54BSOa1mR7SgBnp8o2eReoJyjz").apply()
        prefs.getString("gcbjhtimkftpudaukurr", "")
        val intent = Intent()
        // The target is named by string. If no activity of that name is declared, startActivity
        // throws ActivityNotFoundException.
        intent.setClassName(activity.packageName, "com.syvotix.znxa.xljmiattawnzlxzwlqs.XhhiitfkqbjsrniklmnnActivity")
        activity.startActivity(intent)
        val otherPrefs = activity.getSharedPreferences("ciidbwsbekngsvspsdvl", Context.MODE_PRIVATE)
        otherPrefs.edit().putString("legtidurrycxlbapaa", "5BRj3093qfXwgQkKuj8U3wuUC4v7yXcDtclOCltY8oKDHQJqiR5hs4UX3lKFRYC21G8J2heP569X2PmFqoh7vftqGTMfButZU7wgs0kGbukqivvQdawnvn0ZRnoN0nk9JCLuVU5bWzNQUXVJAZ8Uw4lCFk5kFgDK2ZPVm6alsdh5dohdrawYEHYak3kt").apply()
        otherPrefs.getString("ybgiqbcyddzhgswojpjw", "")
    }
    /**
     * Runs two lookups against the B and D databases. Each cursor is closed at once without
     * reading any rows, and the toast and animations come in between.
     */
    fun onQueryClick(view: View, activity: GxligbgszeybgosarmnnkpActivity, view2: View) {
        val helper = CacheDbHelperB(activity)
        val database = helper.writableDatabase
        try {
            database.rawQuery("SELECT * FROM gnreizxjqcmjzdfesyp WHERE name = ?", arrayOf("eokigdmycnklpjvdbxyzukmko")).close()
        } finally {
            database.close()
            helper.close()
        }
        // Fades to 0.869 over 964 ms. The scale animation at the end replaces this one on the same
        // animator, so the fade may be cut short.
        view.animate().alpha(0.86931664f).setDuration(964L).start()
        // Click listeners already run on the UI thread, so runOnUiThread executes the toast
        // immediately instead of posting it.
        activity.runOnUiThread {
            activity.showToast()
        }
        val queryHelper = CacheDbHelperD(activity)
        val queryDatabase = queryHelper.writableDatabase
        try {
            queryDatabase.rawQuery("SELECT * FROM zovonmujpqowkbtnmeyjn WHERE name = ?", arrayOf("htdnjhdvrhfecmlnctf")).close()
        } finally {
            queryDatabase.close()
            queryHelper.close()
        }
        "ndLHeKTXlQx48nPli9Kp8y7GVFfRyEv1oDQWObyTpihEHzzJzEZVW4yOZoharGJcAsp4vfyPaZDH8x4C5iV2gKtJ53jsRXfg5jimM98jjUJ0VRcGFkj0d9wGEly".replace('c', 'p')
        // The scale factor is an absolute target of about 1.5, so a second click leaves the size
        // unchanged.
        view.animate().scaleX(1.5002728f).scaleY(1.5002728f).setDuration(793L).start()
        val prefs = activity.getSharedPreferences("ighmicqkihhyliq", Context.MODE_PRIVATE)
        prefs.edit().putString("xrzreejzsinmtjiycsvucwdow", "qyFpXohsSx489FVcDTTB8MSFErvuxBckul15H5ycNDyL357CuWzZzjKNDgBOIn0AbLL0tD7DnPTHIqoS1R5KftrOKFDi46eUP6DvWPfEt5KDeyMe3z7nfpVKeW0rxmzrTVAsInGDK6FpjztrOkr3uALwdDBhz1IrGe4xCStob05Fj5hWQf5Js4").apply()
        prefs.getString("pkhutqztipbwtgkfk", "")
    }
    /**
     * Posted from onMoveRecordsClick to undo any earlier hiding; it does nothing if the view is
     * already visible.
     */
    fun makeVisible(view: View) {
        view.setVisibility(View.VISIBLE)
    }
    /**
     * Opens the input file only to close it again; no content is read. Missing files are skipped
     * by the exists() check rather than by the catch.
     */
    fun onResetClick(activity: GxligbgszeybgosarmnnkpActivity, view: View, view2: View) {
        val inputFile = File(activity.filesDir, "pkofoemeqbwbtrrqlvebgcc.txt")
        try {
            if (inputFile.exists()) {
                FileReader(inputFile).use {}
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
        val prefs = activity.getSharedPreferences("dvijclgshxwchdtespl", Context.MODE_PRIVATE)
        prefs.edit().putString("mmcnnltymxleirta", "YzTx0iEzpScBgfYhHgKHq0d216VmH9vX4eAyni5saGJoC3OQ1HDVlQhl1084Qr2PwblVEKxM9RJGoitIPnp8WGMuWesO6Z3dU").apply()
        prefs.getString("jcwsammlpzkxkevequadq", "")
        view.animate().scaleX(1.4219311f).scaleY(1.4219311f).setDuration(182L).start()
        // shutdown() lets the one queued task finish and does not wait for it. The UI thread
        // continues straight on to startActivity while the 9 ms sleep runs elsewhere.
        val executor = Executors.newScheduledThreadPool(2)
        executor.execute { pause9Ms() }
        executor.shutdown()
        val intent = Intent()
        intent.setClassName(activity.packageName, "com.syvotix.znxa.xljmiattawnzlxzwlqs.SbkuhxtjfwadtvuomfufActivity")
        activity.startActivity(intent)
        val secondExecutor = Executors.newScheduledThreadPool(4)
        secondExecutor.execute { pause24Ms() }
        secondExecutor.shutdown()
        val staleFile = File(activity.filesDir, "ymlstqxgaojsyrfefhcmgqn.txt")
        if (staleFile.exists()) {
            // delete() reports failure only through its return value; it does not throw.
            staleFile.delete()
        }
    }
    /**
     * Files.move with REPLACE_EXISTING overwrites any earlier target in cacheDir, and the source
     * no longer exists afterwards. java.nio.file needs API level 26 or higher.
     */
    fun onMoveFileClick(activity: GxligbgszeybgosarmnnkpActivity, view: View) {
        val source = File(activity.filesDir, "qelvpftmaepxquxpkz.txt")
        val target = File(activity.cacheDir, "qdjimcvzvncvddxjors.txt")
        try {
            if (source.exists()) {
                Files.move(source.toPath(), target.toPath(), StandardCopyOption.REPLACE_EXISTING)
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
        val intent = Intent()
        intent.setClassName(activity.packageName, "com.syvotix.znxa.xljmiattawnzlxzwlqs.KqskfombcswwtywnchActivity")
        activity.startActivity(intent)
    }
    /**
     * The two executors run their sleeps in parallel with the rotation. rotation(174f) sets an
     * absolute angle, so clicking again while already at 174 degrees shows no movement.
     */
    fun animateButton(view: View, view2: View) {
        val executor = Executors.newScheduledThreadPool(2)
        executor.execute { pause80Ms() }
        executor.shutdown()
        view.animate().rotation(174f).setDuration(536L).start()
        val secondExecutor = Executors.newScheduledThreadPool(4)
        secondExecutor.execute { pause81Ms() }
        secondExecutor.shutdown()
    }
    /**
     * Starts the next activity first; the preference write and the file copy follow on the same
     * thread.
     */
    fun onCopyCacheClick(activity: GxligbgszeybgosarmnnkpActivity, view: View, view2: View) {
        val intent = Intent()
        intent.setClassName(activity.packageName, "com.syvotix.znxa.xljmiattawnzlxzwlqs.NrrqeqhgxlbhcpmpqhqzmxfzActivity")
        activity.startActivity(intent)
        val executor = Executors.newScheduledThreadPool(3)
        executor.execute { pause94Ms() }
        executor.shutdown()
        val prefs = activity.getSharedPreferences("tqznxvbonpunljvbrjflnvg", Context.MODE_PRIVATE)
        prefs.edit().putString("runcafcznzpojrc", "vc9RJ59bVXkV9c8bssK").apply()
        prefs.getString("foxjoymixzteyeelcl", "")
        view.animate().rotation(253f).setDuration(947L).start()
        val source = File(activity.filesDir, "wnwndltwlcijxayrlhqazs.txt")
        val target = File(activity.cacheDir, "ojwgfmtffhblspfdvpfuljuf.txt")
        try {
            if (source.exists()) {
                // Unlike the move handlers, copy leaves the source in filesDir, so repeated clicks
                // keep refreshing the cacheDir copy.
                Files.copy(source.toPath(), target.toPath(), StandardCopyOption.REPLACE_EXISTING)
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
    }
    /**
     * The file in filesDir is only opened and closed. A separate file is copied to cacheDir, so
     * the two file steps do not depend on each other.
     */
    fun onCopyFileClick(activity: GxligbgszeybgosarmnnkpActivity, view: View, view2: View) {
        val inputFile = File(activity.filesDir, "cpjjerewznlyqsjestpvplvzq.txt")
        try {
            if (inputFile.exists()) {
                FileReader(inputFile).use {}
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
        val prefs = activity.getSharedPreferences("mbiuisjjksqoudbvqsilqup", Context.MODE_PRIVATE)
        prefs.edit().putString("qiqoztwrtrocwhbjtmpcqqqzd", "uuPH62FmgtOLcHuAqF55OoSeJcv6WwXW5Kg5gSEcPpuOjN8WsxnY2MCMcX").apply()
        prefs.getString("ksiuzaovitcwmujx", "")
        val source = File(activity.filesDir, "lyxadtppbxvofdblrgld.txt")
        val target = File(activity.cacheDir, "twsobnhczatwfbpexsyxhnfr.txt")
        try {
            if (source.exists()) {
                Files.copy(source.toPath(), target.toPath(), StandardCopyOption.REPLACE_EXISTING)
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
        view.animate().alpha(0.9495987f).setDuration(969L).start()
    }
    /**
     * Each click adds a new row, and AUTOINCREMENT gives it a fresh id. Ten clicks therefore leave
     * ten rows with the same name and value.
     */
    fun onInsertClick(view: View, activity: GxligbgszeybgosarmnnkpActivity, view2: View) {
        val helper = CacheDbHelperH(activity)
        val database = helper.writableDatabase
        try {
            database.execSQL("INSERT INTO pwexsbhgobqzjcinvywpngef (name, value) VALUES (?, ?)", arrayOf("toycbefxrxqnqlosgatmqzr", "yvqchtgafqdfiizydr"))
        } finally {
            database.close()
            helper.close()
        }
        // Scales to about 0.73 of normal size; it is absolute, so it does not keep shrinking on
        // each click.
        view.animate().scaleX(0.72959757f).scaleY(0.72959757f).setDuration(711L).start()
    }
    /**
     * Called once from onCreate after the listeners are set. It needs the activity as the context
     * for the view constructor.
     */
    fun setupViews() {
        val inputLayout = TextInputLayout(this)
        inputLayout.setVisibility(View.VISIBLE)
        inputLayout.setEnabled(true)
        computeRoot()
    }
    fun computeRoot() {
        // sqrt(315.0) is about 17.748, and squaring that gives back about 315.0, possibly off in
        // the last bits.
        sqrt(315.0).pow(2.0)
    }
    fun showToast() {
        // Uses this as the context, so the toast belongs to whichever instance the method is
        // called on. In onQueryClick that is the activity passed in.
        val toast = Toast.makeText(this, "dgegooisktauknxsqobhg", Toast.LENGTH_SHORT)
        toast.show()
    }
    /**
     * Order: update F, write preferences, insert into A, move a file to cacheDir, start an
     * activity, rotate, insert into E, then schedule makeVisible. A database exception stops the
     * later steps, but an IOException from the move does not.
     */
    fun onMoveRecordsClick(activity: GxligbgszeybgosarmnnkpActivity, view: View, view2: View) {
        val helper = CacheDbHelperF(activity)
        val database = helper.writableDatabase
        try {
            database.execSQL("UPDATE dwfaqupogipwuxjwflzuy SET value = ? WHERE name = ?", arrayOf("poxcimrvtdqomgpfvve", "najxuzumhzlgqqbjmkql"))
        } finally {
            database.close()
            helper.close()
        }
        val prefs = activity.getSharedPreferences("jxrusnhgqfzmoohwgzsaq", Context.MODE_PRIVATE)
        prefs.edit().putString("trkclxkxbcunribgpqcfcb", "GwtwjONxwWlzmN2RS3DyaQBrMcdub5xCG75Im0xHWJSnjFAEnMeQTG6L7j7XuyG8KW13Vom0EaUMuLdOMm72qmJTXttExCGVK3NcJ6w4LUSr2FJuheenqsbLLlrD").apply()
        prefs.getString("bznsvcbobtspnnhkiz", "")
        val insertHelper = CacheDbHelperA(activity)
        val insertDatabase = insertHelper.writableDatabase
        try {
            insertDatabase.execSQL("INSERT INTO uptzmvopxdjpcbitatlodcxke (name, value) VALUES (?, ?)", arrayOf("qpahneqdjlrwgcngnssgsg", "izpztxyxopqtpovfmypdpcr"))
        } finally {
            insertDatabase.close()
            insertHelper.close()
        }
        view.animate().translationX(85f).translationY(69f).setDuration(502L).start()
        val source = File(activity.filesDir, "alpwyhhhfpniawoe.txt")
        val target = File(activity.cacheDir, "xkbvcbemlraqztwu.txt")
        try {
            if (source.exists()) {
                Files.move(source.toPath(), target.toPath(), StandardCopyOption.REPLACE_EXISTING)
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
        val intent = Intent()
        intent.setClassName(activity.packageName, "com.syvotix.znxa.xljmiattawnzlxzwlqs.DizehwdtgbzxqxcdzbfrxvynaActivity")
        activity.startActivity(intent)
        view.animate().rotation(349f).setDuration(440L).start()
        val secondInsertHelper = CacheDbHelperE(activity)
        val secondInsertDatabase = secondInsertHelper.writableDatabase
        try {
            secondInsertDatabase.execSQL("INSERT INTO cxoplvdwzcbugbs (name, value) VALUES (?, ?)", arrayOf("dauhcwbkjrvuhhsqpg", "zsbjskrydagqtonke"))
        } finally {
            secondInsertDatabase.close()
            secondInsertHelper.close()
        }
        // The callback is queued on the main looper and runs about 868 ms later. The view stays
        // reachable until then.
        Handler(Looper.getMainLooper()).postDelayed({ makeVisible(view) }, 868L)
        // Evaluates to 710, the larger of the two arguments.
        Math.max(353, 710)
        353.toString()
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must come before any findViewById, because without a layout those lookups return null
        // and setOnClickListener would throw.
        setContentView(R.layout.layout_xligbgszeybgosarmnnkp)
        val insertView = findViewById<View>(R.id.jzdpunurkkwjypkos)
        // The listener is registered on insertView, so the clicked view passed third is the same
        // object as insertView passed first.
        insertView.setOnClickListener { view -> onInsertClick(insertView, this@GxligbgszeybgosarmnnkpActivity, view) }
        findViewById<View>(R.id.xveutlzzajfaqztjxpb).setOnClickListener { view -> onMoveFileClick(this@GxligbgszeybgosarmnnkpActivity, view) }
        findViewById<View>(R.id.jaisckzxqunwxwuy).setOnClickListener { view -> onWriteClick(this@GxligbgszeybgosarmnnkpActivity, view) }
        val animateView = findViewById<View>(R.id.xkjdkhlxwmymizmqrps)
        animateView.setOnClickListener { view ->
            animateButton(animateView, view)
        }
        val copyCacheView = findViewById<View>(R.id.dmnaruvbiyflvudu)
        copyCacheView.setOnClickListener { view -> onCopyCacheClick(this@GxligbgszeybgosarmnnkpActivity, copyCacheView, view) }
        val copyFileView = findViewById<View>(R.id.lpcabycadltxzkeaqrooq)
        copyFileView.setOnClickListener { view -> onCopyFileClick(this@GxligbgszeybgosarmnnkpActivity, copyFileView, view) }
        val queryView = findViewById<View>(R.id.rjwzrqohmzwaherlc)
        queryView.setOnClickListener { view -> onQueryClick(queryView, this@GxligbgszeybgosarmnnkpActivity, view) }
        val moveRecordsView = findViewById<View>(R.id.kxtjsttacthdpfm)
        moveRecordsView.setOnClickListener { view -> onMoveRecordsClick(this@GxligbgszeybgosarmnnkpActivity, moveRecordsView, view) }
        val clearRecordsView = findViewById<View>(R.id.cuyinfesfbhsklb)
        clearRecordsView.setOnClickListener { view -> onClearRecordsClick(clearRecordsView, this@GxligbgszeybgosarmnnkpActivity, view) }
        val resetView = findViewById<View>(R.id.megfafuipbfpfvyui)
        resetView.setOnClickListener { view -> onResetClick(this@GxligbgszeybgosarmnnkpActivity, resetView, view) }
        // Runs after all listeners are attached, so clicks work whatever setupViews does.
        setupViews()
        // Sets six properties on a fresh instance; the record is not stored or passed on here.
        val record = CategorizedRecord()
        record.title = "sq8m4PbgPC"
        record.author = "RUXUCMv2m2unWt7BwPvog9eSzD08TvKWdYpzgG3ns73aDDhrmbQxAFhIjEAPlMJ4Ald9hyLUnSFAaXAeADbA3P9djEB6wOPVrP"
        record.summary = "5IQN4GJlFC9qOR9YfhUqajKKpDzaJM3R7zQpgodebdBdSmuIuDCWarphGFeiFTNhra9ZVndLeLUHTZGXFklZXpVrkCTKD72gCQdl6FSP1LYSj0DmFwRp0hzmvScSotNAjD7lc95myhVNaUGB9P"
        record.url = "6ALmNFkPzfHYwYV7rF20bjkWoLswbT5ZXcMO9iOnnrWTvmrbZ49usYxt22iGrsRJbDx4dM4NzZPIQT9qmouN6"
        record.category = "GO8NzO8BOyE9TVsQ9cpZaH5Sn4CaVu"
        record.tag = "rNMgwWhdeGaXpgCNSoypIacRFRdaf7u8ooLNqXuB2z5OmU33CLq5VbFFvbXWjnDtEM7ILuPxwAXbjw6TaGJm81lgtTJF17EfDOBJsO"
        // The message comes from a string resource, so it follows the device locale when
        // translations exist.
        Toast.makeText(this, getString(R.string.slhfzslyuifaocx), Toast.LENGTH_SHORT).show()
    }
}

/*
 * A screen of sixteen buttons, each wired in onCreate to a top-level handler. Each handler runs a
 * fixed sequence of local side effects on the main thread: single statements against fourteen
 * private SQLite databases, SharedPreferences writes, small text files, view animations, toasts,
 * short sleeps on throwaway executor threads, and explicit starts of other activities in this
 * package. Each nested helper owns its own database file holding one name/value table. The
 * handlers share no state with each other beyond those on-disk stores and the clicked view.
 * startActivity returns at once, so the steps after it in a handler still run before the next
 * screen appears.
 */
package com.syvotix.znxa.message.storage3

import app.records4.TitleAuthor
import android.app.Activity
import android.content.Intent
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.view.View
import android.widget.ProgressBar
import android.widget.Toast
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

/**
 * Hosts the database helpers and wires the click handlers. The handlers receive this activity as a
 * parameter and use it as their Context for databases, preferences, files and intents.
 */
class JdthjetrxsppsvunkxwfActivity : Activity() {
    /**
     * Opens its own database file, which is distinct from every other helper's. The schema is
     * created lazily: onCreate runs only on the first writableDatabase call that finds no file,
     * and later calls skip it. Only fadeAndQueueViews uses this helper, to run an UPDATE.
     */
    class KeyValueDbHelper1(activity: JdthjetrxsppsvunkxwfActivity) : SQLiteOpenHelper(activity, "kfxxbijtdzodcfyfk.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val table = "anpzecgbbifjklwlpmx"
            // AUTOINCREMENT means ids are never reused after deletes. name has no UNIQUE
            // constraint, so repeated inserts with the same name add separate rows. IF NOT EXISTS
            // keeps the statement harmless if the table already exists.
            val ddl = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table)
            db.execSQL(ddl)
        }

        /**
         * The version passed to the constructor is fixed at 1, so this runs only if that number is
         * raised. Being empty, it would then leave the existing table and its rows unchanged.
         */
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Same one-table schema in its own file. Only exportFileAndOpen uses it, to delete rows by
     * name.
     */
    class KeyValueDbHelper2(activity: JdthjetrxsppsvunkxwfActivity) : SQLiteOpenHelper(activity, "fvnsuxifmybfjgrlacrxxju.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val table = "nxccuvawckufeogiadrnrv"
            val ddl = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table)
            db.execSQL(ddl)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Same schema in its own file. Only writeFileAndOpenTwice uses it, for an UPDATE by name.
     */
    class KeyValueDbHelper3(activity: JdthjetrxsppsvunkxwfActivity) : SQLiteOpenHelper(activity, "gioonvwivtueuffomymatftxo.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val table = "mdoqlqqgwmrbflpohja"
            val ddl = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table)
            db.execSQL(ddl)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Same schema in its own file. Only deleteRecordAndAnimate uses it, for a DELETE by name.
     */
    class KeyValueDbHelper4(activity: JdthjetrxsppsvunkxwfActivity) : SQLiteOpenHelper(activity, "iwnqlepivaklfmopkvo.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val table = "pptevcdygvifstjzur"
            val ddl = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table)
            db.execSQL(ddl)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Same schema in its own file. Only insertAndSleep uses it, and each click appends one row.
     */
    class KeyValueDbHelper5(activity: JdthjetrxsppsvunkxwfActivity) : SQLiteOpenHelper(activity, "vnupfjygwcipbbsvn.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val table = "jjcpcptesrssqggu"
            val ddl = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table)
            db.execSQL(ddl)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Same schema in its own file. Only savePrefsAndDelay uses it, for a DELETE by name.
     */
    class KeyValueDbHelper6(activity: JdthjetrxsppsvunkxwfActivity) : SQLiteOpenHelper(activity, "kwnnmxchyhqbkudvkyxohk.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val table = "mdsmjvpmzbfchqo"
            val ddl = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table)
            db.execSQL(ddl)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Same schema in its own file. Only saveSettingsAndRunWork uses it, for a SELECT whose cursor
     * is closed unread.
     */
    class KeyValueDbHelper7(activity: JdthjetrxsppsvunkxwfActivity) : SQLiteOpenHelper(activity, "vypmdzjtefwlrqzoqpwia.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val table = "gkktpamsqstbbqgfzteu"
            val ddl = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table)
            db.execSQL(ddl)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Same schema in its own file. Only updateRowAndOpen uses it, for an UPDATE by name.
     */
    class KeyValueDbHelper8(activity: JdthjetrxsppsvunkxwfActivity) : SQLiteOpenHelper(activity, "mrecrnjkvdbwczqgowbqq.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val table = "svzqmifyhojjxmmmnnuvrtfg"
            val ddl = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table)
            db.execSQL(ddl)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Same schema in its own file. Only queryAndOpenScreen uses it, for a DELETE after its SELECT
     * on helper 13.
     */
    class KeyValueDbHelper9(activity: JdthjetrxsppsvunkxwfActivity) : SQLiteOpenHelper(activity, "yaeogzhekihksxczpshe.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val table = "zvfnvaodyzsyxhhxptsaarqar"
            val ddl = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table)
            db.execSQL(ddl)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Same schema in its own file. Only insertRowAndRotate uses it, and each click appends one
     * row.
     */
    class KeyValueDbHelper10(activity: JdthjetrxsppsvunkxwfActivity) : SQLiteOpenHelper(activity, "gkwyhuhefcltbpcekwfq.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val table = "iixgjwksdlryqqczdwvs"
            val ddl = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table)
            db.execSQL(ddl)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Same schema in its own file. Only saveAndWriteFile uses it, and each click appends one row.
     */
    class KeyValueDbHelper11(activity: JdthjetrxsppsvunkxwfActivity) : SQLiteOpenHelper(activity, "mxnvirhrlnwhlyheonrgyi.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val table = "oyqvlnrvewbgpkosainjuwav"
            val ddl = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table)
            db.execSQL(ddl)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Same schema in its own file. Only clearRecordsAndOpen uses it, for a DELETE by name.
     */
    class KeyValueDbHelper12(activity: JdthjetrxsppsvunkxwfActivity) : SQLiteOpenHelper(activity, "cmufihsxwsedjyfce.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val table = "xdglxwokwxmighkfhsaq"
            val ddl = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table)
            db.execSQL(ddl)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Same schema in its own file. Only queryAndOpenScreen uses it, for a SELECT before the DELETE
     * on helper 9.
     */
    class KeyValueDbHelper13(activity: JdthjetrxsppsvunkxwfActivity) : SQLiteOpenHelper(activity, "chbuzkvtcnwozyugxjxs.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val table = "quoskrkvhdxmntaxlkymgz"
            val ddl = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table)
            db.execSQL(ddl)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Same schema in its own file. Only insertRowAndRotate uses it, for a SELECT after its insert
     * on helper 10.
     */
    class KeyValueDbHelper14(activity: JdthjetrxsppsvunkxwfActivity) : SQLiteOpenHelper(activity, "dtifazbrtwazdrgrzwoboux.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val table = "kxuemnwrxbhcmitxnukocmz"
            val ddl = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table)
            db.execSQL(ddl)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }
    /**
     * Runs on every creation of the activity, including recreation after a configuration change,
     * so the listeners are rebound and the toast below shows again each time.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must come before the findViewById calls. Without a content view every lookup returns
        // null, and the first setOnClickListener would throw.
        setContentView(LayoutRes.layout_dthjetrxsppsvunkxwf)

        val activity = this

        // findViewById yields a platform type here, so a missing id surfaces as a
        // NullPointerException on the next line rather than as a compile error. The lambda's view
        // parameter is the clicked button, which is also the captured button.
        val qfnceyztfkoekrmmd = findViewById<View>(ResourceIds.qfnceyztfkoekrmmd)
        qfnceyztfkoekrmmd.setOnClickListener { view -> insertRowAndRotate(qfnceyztfkoekrmmd, activity, view) }

        val rgireqnkbjxworuyhszqm = findViewById<View>(ResourceIds.rgireqnkbjxworuyhszqm)
        rgireqnkbjxworuyhszqm.setOnClickListener { view -> updateRowAndOpen(activity, rgireqnkbjxworuyhszqm, view) }

        val gtzevlvducympmkjuerqa = findViewById<View>(ResourceIds.gtzevlvducympmkjuerqa)
        gtzevlvducympmkjuerqa.setOnClickListener { view -> saveSettingsAndRunWork(activity, view) }

        val qenqxfypyrthcdhxpssgkk = findViewById<View>(ResourceIds.qenqxfypyrthcdhxpssgkk)
        qenqxfypyrthcdhxpssgkk.setOnClickListener { view -> runWorkAndOpen(activity, view) }

        val sfnlvsrrvicykren = findViewById<View>(ResourceIds.sfnlvsrrvicykren)
        sfnlvsrrvicykren.setOnClickListener { view -> exportFileAndOpen(activity, sfnlvsrrvicykren, view) }

        val klegmlmabdqezwfnpgpcr = findViewById<View>(ResourceIds.klegmlmabdqezwfnpgpcr)
        klegmlmabdqezwfnpgpcr.setOnClickListener { view -> insertAndSleep(activity, view) }

        val bgjjobenefvpsvgq = findViewById<View>(ResourceIds.bgjjobenefvpsvgq)
        bgjjobenefvpsvgq.setOnClickListener { view -> resetStorage(activity, view) }

        val mpvupitthkhrzueuhhls = findViewById<View>(ResourceIds.mpvupitthkhrzueuhhls)
        mpvupitthkhrzueuhhls.setOnClickListener { view -> writeFileAndOpenTwice(activity, mpvupitthkhrzueuhhls, view) }

        val fjucwxnafyalghvppehjne = findViewById<View>(ResourceIds.fjucwxnafyalghvppehjne)
        fjucwxnafyalghvppehjne.setOnClickListener { view -> openScreenAndSave(activity, fjucwxnafyalghvppehjne, view) }

        val ryhvwtsemfhjwbjce = findViewById<View>(ResourceIds.ryhvwtsemfhjwbjce)
        ryhvwtsemfhjwbjce.setOnClickListener { view -> deleteRecordAndAnimate(ryhvwtsemfhjwbjce, activity, view) }

        val pcnqblpuiifntlpnswa = findViewById<View>(ResourceIds.pcnqblpuiifntlpnswa)
        pcnqblpuiifntlpnswa.setOnClickListener { view -> fadeAndQueueViews(pcnqblpuiifntlpnswa, activity, view) }

        val kkfhbtgfrpywoxp = findViewById<View>(ResourceIds.kkfhbtgfrpywoxp)
        kkfhbtgfrpywoxp.setOnClickListener { view -> saveAndWriteFile(activity, kkfhbtgfrpywoxp, view) }

        val yrnfhxsvzihtuehydjnk = findViewById<View>(ResourceIds.yrnfhxsvzihtuehydjnk)
        yrnfhxsvzihtuehydjnk.setOnClickListener { view -> openSecondScreen(activity, view) }

        val fxffcsjcccorizxfk = findViewById<View>(ResourceIds.fxffcsjcccorizxfk)
        fxffcsjcccorizxfk.setOnClickListener { view -> clearRecordsAndOpen(activity, view) }

        val hwqyxswuksxwwzqaqluzow = findViewById<View>(ResourceIds.hwqyxswuksxwwzqaqluzow)
        hwqyxswuksxwwzqaqluzow.setOnClickListener { view -> queryAndOpenScreen(hwqyxswuksxwwzqaqluzow, activity, view) }

        val zpmfwnlvbfjvepsdrrkyd = findViewById<View>(ResourceIds.zpmfwnlvbfjvepsdrrkyd)
        zpmfwnlvbfjvepsdrrkyd.setOnClickListener { view -> savePrefsAndDelay(activity, zpmfwnlvbfjvepsdrrkyd, view) }

        addDisabledSpinner()

        val ta = TitleAuthor()
        ta.setTitle("TWcOmUzJ4h5dMGkRmFLdwf95MvkAiOI2PaQbeZcE4CsZUTDUNBSFwCaz5rY5Zml20muwGLIn8m3to3z")
        ta.setAuthor("I15oKes9ux1KDYmQhv89qD6bLGiBGUDmWi49bT53v47JIZPVg0QPqriCvNpifF7rm8ND2L85gazHgmDO4fhDxTfTGkwWnz88oTjTGD6IVd")
        // Uses a string resource, so the text follows the device locale. The shown handlers'
        // toasts use fixed literals instead.
        Toast.makeText(this, getString(MessageResourceIds.messageResId053), Toast.LENGTH_SHORT).show()
    }

    private fun addDisabledSpinner() {
        val pb = ProgressBar(this)
        pb.visibility = View.VISIBLE
        pb.isEnabled = false
    }
}

/**
 * v is the clicked button, and src is the same view passed again by the listener. The steps run in
 * order on the main thread: insert, rotate, start a screen, probe a file, query, then fade.
 */
private fun insertRowAndRotate(v: View, a: JdthjetrxsppsvunkxwfActivity, src: View) {
    // SQLite operation 1
    val h10 = JdthjetrxsppsvunkxwfActivity.KeyValueDbHelper10(a)
    // The first call creates the file and table through onCreate. If opening fails, the exception
    // leaves this handler before the try is entered, so nothing later in the handler runs.
    val db10 = h10.writableDatabase
    try {
        val tb = "iixgjwksdlryqqczdwvs"
        val col = "name"
        val val_ = "value"
        // Values are bound through the argument array, and only the table and column names are
        // spliced into the SQL text. Each click adds a new row: three clicks on a fresh database
        // leave three identical pairs with ids 1, 2 and 3.
        db10.execSQL("INSERT INTO $tb ($col, $val_) VALUES (?, ?)", arrayOf("vzctdhbyvarwvaatlcrum", "tlsnpgdmrjzgjaymemmgbyxs"))
    } finally {
        // Closing the database and then the helper in finally releases the connection even if
        // execSQL throws. Each click therefore opens the file anew.
        db10.close(); h10.close()
    }

    // rotation takes an absolute angle, not an increment. The first click turns the view from 0 to
    // 115 degrees, and a second click animates from 115 to 115, so nothing visibly moves.
    v.animate().rotation(115.0f).setDuration(912).start()

    // Intent
    run {
        val i = Intent()
        i.setClassName(a.packageName, "com.syvotix.znxa.message.kpfhlpunilklvovvsjv.WmveojsgwfbocfckqozarseeqtActivity")
        // An explicit component in this package. If that class is not declared as an activity,
        // startActivity throws ActivityNotFoundException and the rest of the handler is skipped.
        a.startActivity(i)
    }

    val x1 = Math.max(879, 454).toString()

    // File logic
    run {
        // Opening and immediately closing a reader reads no content. It only shows whether the
        // file can be opened, and a failure is printed while the handler continues. A missing file
        // is skipped by the exists check.
        val f = File(a.filesDir, "phcnbpeeguvzpluoankl.txt")
        if (f.exists()) {
            try {
                val fr = FileReader(f)
                fr.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
    }

    // SQLite operation 2
    val h14 = JdthjetrxsppsvunkxwfActivity.KeyValueDbHelper14(a)
    val db14 = h14.writableDatabase
    try {
        val tb = "kxuemnwrxbhcmitxnukocmz"
        val col = "name"
        // The cursor is closed at once without any row being read, so no cursor outlives this
        // block.
        db14.rawQuery("SELECT * FROM $tb WHERE $col = ?", arrayOf("mklrnmhnfpysgjmn")).close()
    } finally {
        db14.close(); h14.close()
    }

    // This runs alongside the rotation because it animates a different property. The alpha ends at
    // about 0.34 and stays there, since no later step in this handler restores it.
    v.animate().alpha(0.34181434f).setDuration(946).start()

    val y10 = "mP3nOKjdErMkCZoba3i0bs9fKeOP7pYrwQZut7tNoNLG6ukI0PBgbAd5YZpMVMNqIsAFo5gs563kwxIrvpv365wvLds4xiOaikZkS06sj2EjL5jneu63zLwyqJBVvZ6ZrQETI2rODWMSJQ"
            .replace('m', 'i')
}

/**
 * Three sleeps are handed to separate short-lived pools, so the main thread never waits on them.
 * The interleaving with the intents and the UPDATE is therefore not fixed.
 */
private fun updateRowAndOpen(a: JdthjetrxsppsvunkxwfActivity, v: View, src: View) {
    val x0 = Math.max(491, 669).toString()

    run {
        // shutdown lets the one submitted task finish and then lets the pool's threads end. Any
        // further execute call on ex would be rejected.
        val ex = Executors.newScheduledThreadPool(3)
        ex.execute { sleepFor34Ms() }
        ex.shutdown()
    }

    // Intent
    run {
        val i = Intent()
        i.setClassName(a.packageName, "com.syvotix.znxa.message.kpfhlpunilklvovvsjv.PzifyjramanvjfnxloywdchActivity")
        a.startActivity(i)
    }

    run {
        val ex = Executors.newScheduledThreadPool(3)
        ex.execute { sleepFor45Ms() }
        ex.shutdown()
    }

    // SQLite update
    val h8 = JdthjetrxsppsvunkxwfActivity.KeyValueDbHelper8(a)
    val db8 = h8.writableDatabase
    try {
        val tb = "svzqmifyhojjxmmmnnuvrtfg"
        val val_ = "value"
        val col = "name"
        // Every row whose name equals the bound value is changed. If none match, zero rows change
        // and no error is raised.
        db8.execSQL("UPDATE $tb SET $val_ = ? WHERE $col = ?", arrayOf("bzksqbvgnnxjdshkvri", "vyrwbuinpaigdzfdpehtt"))
    } finally {
        db8.close(); h8.close()
    }

    run {
        val ex = Executors.newScheduledThreadPool(4)
        ex.execute { sleepFor81Ms() }
        ex.shutdown()
    }

    // This is an absolute angle, as in the other handlers, so repeated clicks leave the button at
    // 163 degrees.
    v.animate().rotation(163.0f).setDuration(613).start()

    // Intent 2
    run {
        val i = Intent()
        i.setClassName(a.packageName, "com.syvotix.znxa.message.kpfhlpunilklvovvsjv.PzifyjramanvjfnxloywdchActivity")
        // A second start of the same activity. The repeated start carries
        // FLAG_ACTIVITY_REORDER_TO_FRONT, so it reaches the instance already on top.
        i.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
        a.startActivity(i)
    }
}

/**
 * v is unused here. The SharedPreferences write, the sleep and the SELECT run in that order, apart
 * from the sleep, which runs off-thread.
 */
private fun saveSettingsAndRunWork(a: JdthjetrxsppsvunkxwfActivity, v: View) {
    // SharedPreferences
    val sp1 = a.getSharedPreferences("vdtsrcqlsmnvkniygwxbpx", android.content.Context.MODE_PRIVATE)
    // apply updates the in-memory preferences at once and writes to disk asynchronously. It
    // reports no success or failure.
    sp1.edit().putString("zkrglybolhybztmynpfcv", "ibFXTbNlujxlC14Bd5wktrq8QU6MIhX8HOrdgkkPLBMuNY1whz3GbMTiTWrGlLGsgOisX3hgTGwm0voZqCWufEusvrCuaY4kJPvhozS4WmpQ01TsRrk3NXpEr8KHsVVMn5j8ERsdjU").apply()
    // This reads a different key than the one just written, so the write does not affect it. It
    // yields "" until something else stores that key.
    val etxcovooadkaevagVal = sp1.getString("txcovooadkaevag", "")

    // Executor
    run {
        val ex = Executors.newScheduledThreadPool(4)
        ex.execute { sleepFor69Ms() }
        ex.shutdown()
    }

    val s1 = "euzUaFYI9jvyVoGN0FphjyBwhzsEnhPXrhA8mj0CKtZb05CqwkkGwkbyc4PXu9unTCXhPCQlAayDwYR"
            .replace('y', 'j')

    // SQLite operation
    val h7 = JdthjetrxsppsvunkxwfActivity.KeyValueDbHelper7(a)
    val db7 = h7.writableDatabase
    try {
        val tb = "gkktpamsqstbbqgfzteu"
        val col = "name"
        // The cursor is closed unread, as in insertRowAndRotate.
        db7.rawQuery("SELECT * FROM $tb WHERE $col = ?", arrayOf("jheluvkfjmkldes")).close()
    } finally {
        db7.close(); h7.close()
    }
}

/**
 * The sleep runs on a pool thread, so the activity start below is not delayed by it.
 */
private fun runWorkAndOpen(a: JdthjetrxsppsvunkxwfActivity, v: View) {
    run {
        val ex = Executors.newScheduledThreadPool(3)
        ex.execute { sleepFor56Ms() }
        ex.shutdown()
    }

    // Intent
    run {
        val i = Intent()
        i.setClassName(a.packageName, "com.syvotix.znxa.message.kpfhlpunilklvovvsjv.XnkduvqviawzdgiyzhvdnActivity")
        a.startActivity(i)
    }
}

/**
 * Runs a delete, a toast, a file write, three animations, an activity start, a file copy and a
 * file delete, all in that order on the main thread.
 */
private fun exportFileAndOpen(a: JdthjetrxsppsvunkxwfActivity, v: View, src: View) {
    // SQLite delete
    val h2 = JdthjetrxsppsvunkxwfActivity.KeyValueDbHelper2(a)
    val db2 = h2.writableDatabase
    try {
        val tb = "nxccuvawckufeogiadrnrv"
        val col = "name"
        db2.execSQL("DELETE FROM $tb WHERE $col = ?", arrayOf("ltltfarhbhlnokqs"))
    } finally {
        db2.close(); h2.close()
    }

    // Clicks are delivered on the main thread, and runOnUiThread runs the action immediately when
    // called from the UI thread. The toast is therefore queued before the file write below.
    a.runOnUiThread { showNoticeToast(a) }

    val f1 = File(a.filesDir, "xmiunipwmoyhxqrebgoufcfbi.txt")
    try {
        // FileWriter truncates an existing file and creates a missing one. use closes the writer
        // even when write throws, and any IOException is printed while the handler goes on.
        FileWriter(f1).use { it.write("SGrk2qcBa2s6TD4LuuGtb1Nv5Qy8zZo4Jq6PpIrQSrdSangMOhN20PKh9KyGKY7vPt55ZosSvTIsvuUCqypGSqfDTyr4FNnPdbD2zyA8WVNK1QGh4DGpPen7EysqFKDigbOOdi73Nc6tO2F7HBqsylPk4ROSmOOus88gV9EBEmTct") }
    } catch (e: IOException) {
        e.printStackTrace()
    }

    // This alpha, the translation at 431 and the rotation at 449 each touch different properties,
    // so all three run together. The 60 ms fade finishes long before the 708 ms rotation.
    v.animate().alpha(0.433437f).setDuration(60).start()

    // Intent
    run {
        val i = Intent()
        i.setClassName(a.packageName, "com.syvotix.znxa.message.kpfhlpunilklvovvsjv.OdzsbhbbbcyllvucActivity")
        a.startActivity(i)
    }

    v.animate().translationX(68.0f).translationY(118.0f).setDuration(612).start()

    // File copy
    run {
        val src2 = File(a.filesDir, "jiulyfkboillwmbgwawxkrz.txt")
        val dst = File(a.cacheDir, "mcvqriawezzzqol.txt")
        try {
            if (src2.exists()) {
                // java.nio.file.Files requires Android API level 26 or higher. REPLACE_EXISTING
                // overwrites an older copy in cacheDir, and a missing source means nothing is
                // copied.
                Files.copy(src2.toPath(), dst.toPath(), StandardCopyOption.REPLACE_EXISTING)
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
    }

    val s = "dd2wwYtQ3Dl86A2oJacJTArtqvIDvGhpNlGoK1cniq9UyFkWQNOGoKdSZtyptxhhst6MSgeskDytdsG6K3FbZygITDQzZc0trV0ZBTp2dO81PrMnSsG1h53B1VQFPR6l4"
    val s2 = s.replace('f', 'h')

    v.animate().rotation(216.0f).setDuration(708).start()

    // File delete
    run {
        val f2 = File(a.filesDir, "kpeivrpjvqahlmrwvfiofya.txt")
        if (f2.exists()) {
            // delete returns false if the file cannot be removed, and the handler carries on
            // either way.
            f2.delete()
        }
    }
}

/**
 * The row is committed and the database closed before the sleep is submitted. The sleep then runs
 * on its own thread after this method returns.
 */
private fun insertAndSleep(a: JdthjetrxsppsvunkxwfActivity, v: View) {
    // SQLite insert
    val h5 = JdthjetrxsppsvunkxwfActivity.KeyValueDbHelper5(a)
    val db5 = h5.writableDatabase
    try {
        val tb = "jjcpcptesrssqggu"
        val col = "name"
        val val_ = "value"
        db5.execSQL("INSERT INTO $tb ($col, $val_) VALUES (?, ?)", arrayOf("binqyimfftfnsbzp", "dwzfcopurnrjwassivkni"))
    } finally {
        db5.close(); h5.close()
    }

    // This pool is local to the call, so each click creates and shuts down a fresh one.
    val ex = Executors.newScheduledThreadPool(3)
    ex.execute { sleepFor66Ms() }
    ex.shutdown()
}

/**
 * Despite touching storage, this drops no tables or preferences. It probes one file, writes one
 * key, shows a toast, and deletes one other file.
 */
private fun resetStorage(a: JdthjetrxsppsvunkxwfActivity, v: View) {
    // File read
    run {
        val f = File(a.filesDir, "vrgvoqsxwvaqihxqstoh.txt")
        if (f.exists()) {
            try {
                val fr = FileReader(f)
                fr.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
    }

    // SharedPreferences
    val sp = a.getSharedPreferences("qdjyirtupqkdsjhnfpxb", android.content.Context.MODE_PRIVATE)
    // This write goes to a different key than the one read on the next line, so that read returns
    // "" unless the key was stored elsewhere.
    sp.edit().putString("mvteyqpoaalncjckjjasjaouv", "yX9QQVjZdJl5PR8Fo0lJK07R3RqGRqmpZQjcalF").apply()
    val v1 = sp.getString("dyzumubawowinkmtnrg", "")

    // Runs at once on the UI thread, so the toast is queued before the file delete.
    a.runOnUiThread { showResetToast(a) }

    // File delete
    run {
        val f2 = File(a.filesDir, "kspdmrkxhvmwxystyxokrx.txt")
        if (f2.exists()) {
            f2.delete()
        }
    }
}

/**
 * Starts the same screen three times. The repeated start carries FLAG_ACTIVITY_REORDER_TO_FRONT,
 * so it reaches the instance already on top.
 */
private fun writeFileAndOpenTwice(a: JdthjetrxsppsvunkxwfActivity, v: View, src: View) {
    // SQLite update
    val h3 = JdthjetrxsppsvunkxwfActivity.KeyValueDbHelper3(a)
    val db3 = h3.writableDatabase
    try {
        val tb = "mdoqlqqgwmrbflpohja"
        val val_ = "value"
        val col = "name"
        db3.execSQL("UPDATE $tb SET $val_ = ? WHERE $col = ?", arrayOf("pvpaqmlqsahnxlrzvto", "ccnepgqxokwxaqqx"))
    } finally {
        db3.close(); h3.close()
    }

    // Intent
    run {
        val i = Intent()
        i.setClassName(a.packageName, "com.syvotix.znxa.message.kpfhlpunilklvovvsjv.JgmdeofufpdglnnhhexiActivity")
        // The first start has no flags, so it adds a new instance of the target screen.
        a.startActivity(i)
    }

    v.animate().alpha(0.6744951f).setDuration(86).start()

    run {
        val i = Intent()
        i.setClassName(a.packageName, "com.syvotix.znxa.message.kpfhlpunilklvovvsjv.JgmdeofufpdglnnhhexiActivity")
        i.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
        a.startActivity(i)
    }

    // File write
    run {
        val f = File(a.filesDir, "njozxelvwpwpugu.txt")
        try {
            // The file is overwritten with the same text on every click. A write failure is
            // printed and does not stop the final start below.
            FileWriter(f).use { it.write("M6LAEqDwl7HYzU4VjdcbpWb3lPe6G3jfmXKnqLeWBkglq") }
        } catch (e: IOException) {
            e.printStackTrace()
        }
    }

    run {
        val i = Intent()
        i.setClassName(a.packageName, "com.syvotix.znxa.message.kpfhlpunilklvovvsjv.JgmdeofufpdglnnhhexiActivity")
        i.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
        a.startActivity(i)
    }
}

/**
 * The screen is started before the preferences and file steps, which still run in this handler
 * before the new screen appears.
 */
private fun openScreenAndSave(a: JdthjetrxsppsvunkxwfActivity, v: View, src: View) {
    // A pool of one thread that receives one sleep task. It is shut down right away, so it ends
    // once the sleep completes.
    val ex = Executors.newScheduledThreadPool(1)
    ex.execute { sleepFor74Ms() }
    ex.shutdown()

    // Intent
    run {
        val i = Intent()
        i.setClassName(a.packageName, "com.syvotix.znxa.message.kpfhlpunilklvovvsjv.LszlpnbcfbloiwhzireywoqjbhActivity")
        a.startActivity(i)
    }

    // SharedPreferences
    run {
        val sp2 = a.getSharedPreferences("vjiphegoggabptvtqbooa", android.content.Context.MODE_PRIVATE)
        sp2.edit().putString("woumbthxdsxwtoppww", "hgVfdK1f5zr2tCPQhSfynAEypDU1hDRegjPHc5SLP8EVdPKY1KPmIQT9M9cGqJh8NiWxJ6c9EISa2KYwJsQJtce1oxzNoNyDDOkAbXL").apply()
        // This is a different key from the one written above, so the read returns "" when that key
        // is absent.
        val flnVal = sp2.getString("flnebfznqrlfjpkwdelygdfs", "")
    }

    // File read
    run {
        val f = File(a.filesDir, "vlemvwoskxajstsgij.txt")
        if (f.exists()) {
            try {
                val fr = FileReader(f)
                fr.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
    }

    // Absolute offsets of 4 and 111 pixels, so repeat clicks leave the button where the first
    // click put it.
    v.animate().translationX(4.0f).translationY(111.0f).setDuration(534).start()

    run {
        val sp3 = a.getSharedPreferences("akfpzftejkshubkjywdvcxn", android.content.Context.MODE_PRIVATE)
        sp3.edit().putString("xdwascsxvzkbanralxfdmpxs", "9yWJnfwP96CVn59CBJjR13zyd8nopJ0Eg7amHbCpxj0U2PCF5A8VkLMRgOSohrQ3UVl6GnSEBJjIOf0PbGPIeRiolUlm5MzOOSQ4tNYRCYIAqLH97DQqLYSyeIOpqp44OQY65jedzP5GJ").apply()
        val bmbipfgszuyfdzuetzikVal = sp3.getString("bmbipfgszuyfdzuetzik", "")
    }
}

/**
 * v and src are both the clicked button. The delete is committed before the scale animation
 * starts.
 */
private fun deleteRecordAndAnimate(v: View, a: JdthjetrxsppsvunkxwfActivity, src: View) {
    // SQLite delete
    val h4 = JdthjetrxsppsvunkxwfActivity.KeyValueDbHelper4(a)
    val db4 = h4.writableDatabase
    try {
        val tb = "pptevcdygvifstjzur"
        val col = "name"
        db4.execSQL("DELETE FROM $tb WHERE $col = ?", arrayOf("iefwstnznflwzthauiu"))
    } finally {
        db4.close(); h4.close()
    }

    // Absolute scale factors, so a second click animates from about 1.83 to 1.83 and the button
    // stays enlarged.
    v.animate().scaleX(1.8261266f).scaleY(1.8261266f).setDuration(352).start()

    val s3 = "FqpwB1G15wDQd5PYK76byDUDR45A93OV".replace('g', 'q')

    run {
        val sp3 = a.getSharedPreferences("tmelczudusfqvshzope", android.content.Context.MODE_PRIVATE)
        sp3.edit().putString("mabllunqxfirulkgesnlgll", "2FdKENjcfwbArBtzp4aPu4RodL4Evu5PmfljVerWlTAjJjDzbx65lgCDT6ziHeOFcS7uGjdwYyTm2abafnYpYm0SQaDndJUivWLuhGZCG20bSx3JXxaGQIjHhc").apply()
        // This is a different key from the one just written, so the read returns "" unless that
        // key was stored elsewhere.
        val zqnVal = sp3.getString("zqnvicrjhjoapiupkzuwxqtss", "")
    }
}

/**
 * Animates the button three times, runs one sleep off-thread, does an UPDATE and a preferences
 * write, and schedules two visibility resets on the main looper.
 */
private fun fadeAndQueueViews(v: View, a: JdthjetrxsppsvunkxwfActivity, src: View) {
    // unused val sets
    val x0 = Date().time.toString()
    val x1 = System.currentTimeMillis().toString()

    v.animate().alpha(0.9934002f).setDuration(685).start()

    val x2 = Math.max(799, 138).toString()

    run {
        val ex = Executors.newScheduledThreadPool(1)
        ex.execute { sleepFor66MsAlt() }
        ex.shutdown()
    }

    // This rotation overlaps the alpha from the line before, since both run at once on different
    // properties. It ends 965 ms after the click, which is later than the 685 ms fade.
    v.animate().rotation(257.0f).setDuration(965).start()

    val h1 = JdthjetrxsppsvunkxwfActivity.KeyValueDbHelper1(a)
    val db1 = h1.writableDatabase
    try {
        val tb = "anpzecgbbifjklwlpmx"
        val val_ = "value"
        val col = "name"
        // The WHERE clause matches on name. With no matching row, the UPDATE changes nothing.
        db1.execSQL("UPDATE $tb SET $val_ = ? WHERE $col = ?", arrayOf("crhysfmxtizeiksodz", "ohwkyvmsadorozppvi"))
    } finally {
        db1.close(); h1.close()
    }

    v.animate().translationX(95.0f).translationY(1.0f).setDuration(173).start()

    // The posted runnable holds v until it runs 376 ms later. By then the 173 ms translation has
    // ended, but the fade and the rotation are still running.
    Handler(Looper.getMainLooper()).postDelayed({ showViewFourth(v) }, 376)

    run {
        val sp2 = a.getSharedPreferences("acgjmhjoofullos", android.content.Context.MODE_PRIVATE)
        sp2.edit().putString("koplvfonioywwzzb", "9084MEhdAfUCJnf7a53k7uPLiznnK2MsbLorGZSyfczEetMhhplK2vB").apply()
        val mhtgVal = sp2.getString("mhtgzvwmccimgcnlchnmg", "")
    }

    // Runs 660 ms after the click, later than the 376 ms post. It sets visibility only, so the
    // alpha near 0.99 and the rotation stay as animated.
    Handler(Looper.getMainLooper()).postDelayed({ showViewFifth(v) }, 660)
}

/**
 * Writes two preference keys around an INSERT, overwrites a file, runs a sleep off-thread, and
 * finally nudges the button.
 */
private fun saveAndWriteFile(a: JdthjetrxsppsvunkxwfActivity, v: View, src: View) {
    run {
        val sp5 = a.getSharedPreferences("svzywixdcpwlfnliyhsub", android.content.Context.MODE_PRIVATE)
        sp5.edit().putString("blwxcoibfzkucbsjkj", "r0rKZOxONcT9W3iAmi4lTWvBA9ZW0vXOJjeiR62RCCbBENshzs9BEFQuihrArzuSwDhj455pjxPTFYw0Wx1AhLq6h73OhgeTRCQx6MyTvmXMDGdpT9NNk4nRKMihu1d0QpAHkFFMK78NqwqA0V2A9wbRsVYQMGN6wLKDYSQd3AXT0ApNtW8xxQOW5mmruFzrEmL8e4Z").apply()
        val oqvVal = sp5.getString("oqvinwbplgcbjuu", "")
    }

    val h11 = JdthjetrxsppsvunkxwfActivity.KeyValueDbHelper11(a)
    val db11 = h11.writableDatabase
    try {
        val tb = "oyqvlnrvewbgpkosainjuwav"
        val col = "name"
        val val_ = "value"
        // Each click appends another row with the same pair, since name is not unique.
        db11.execSQL("INSERT INTO $tb ($col, $val_) VALUES (?, ?)", arrayOf("frkcvpioqvndobry", "opmseejsnnkcnspvlqdu"))
    } finally {
        db11.close(); h11.close()
    }

    run {
        val sp6 = a.getSharedPreferences("vkwsazdwckgtizp", android.content.Context.MODE_PRIVATE)
        sp6.edit().putString("jdolhnnwsszudnangwwxpy", "YUNSpeUr6qIF40m7uvslurhCwjWm8enpuaZK1BzJ4mdFF0QBmY9ILKBAKK5BImYtYe27uhRSl4dX3pLa9cO").apply()
        val isedgVal = sp6.getString("isedgsvouccyzlwfvgsnjz", "")
    }

    run {
        val f = File(a.filesDir, "gybbevhynqdzlfib.txt")
        try {
            // FileWriter replaces the file's contents each time, and use closes it even on
            // failure.
            FileWriter(f).use { it.write("MIV7I0CZKjwkITL51AgFVUjnnuznCYk6Al1Fcb5kCdK9RTplOXyoXU6Bir9nENU2qqx8GGfD3ovA7gLxUCBciFH8FGdmXvyu6hTqN7H") }
        } catch (e: IOException) {
            e.printStackTrace()
        }
    }

    val ex = Executors.newScheduledThreadPool(1)
    ex.execute { sleepFor51Ms() }
    ex.shutdown()

    // Absolute offsets with a 48 ms duration, so the movement is nearly instant and repeat clicks
    // leave the button in place.
    v.animate().translationX(20.0f).translationY(75.0f).setDuration(48).start()
}

/**
 * A SELECT and a DELETE hit two different database files, and two visibility runnables are
 * scheduled before the activity start.
 */
private fun queryAndOpenScreen(v: View, a: JdthjetrxsppsvunkxwfActivity, src: View) {
    // SQLite query
    val h13 = JdthjetrxsppsvunkxwfActivity.KeyValueDbHelper13(a)
    val db13 = h13.writableDatabase
    try {
        val tb = "quoskrkvhdxmntaxlkymgz"
        val col = "name"
        db13.rawQuery("SELECT * FROM $tb WHERE $col = ?", arrayOf("bjgzvwxdhkyomtmrd")).close()
    } finally {
        db13.close(); h13.close()
    }

    // Fires 972 ms after the click. The 815 ms post scheduled below fires first, even though it is
    // posted later.
    Handler(Looper.getMainLooper()).postDelayed({ showViewThird(v) }, 972)

    // SQLite delete
    val h9 = JdthjetrxsppsvunkxwfActivity.KeyValueDbHelper9(a)
    val db9 = h9.writableDatabase
    try {
        val tb = "zvfnvaodyzsyxhhxptsaarqar"
        val col = "name"
        db9.execSQL("DELETE FROM $tb WHERE $col = ?", arrayOf("gondptwgzcshkhwllzzypd"))
    } finally {
        db9.close(); h9.close()
    }

    // An absolute 222 degree rotation lasting 622 ms. It ends before either posted runnable runs.
    v.animate().rotation(222.0f).setDuration(622).start()

    Handler(Looper.getMainLooper()).postDelayed({ showViewAlt(v) }, 815)

    // Intent
    run {
        val i = Intent()
        i.setClassName(a.packageName, "com.syvotix.znxa.message.kpfhlpunilklvovvsjv.TfhfxvvgyodbjvdieqavkjrnfActivity")
        a.startActivity(i)
    }

    val s = "q4UAHL6WJ2UBda4zGvfzJGKjVgMtLC40gaOWqcAzG4oNRd88OKobeV8aRhioTrAVy2R7YIMK8Q9F5Jd8YynWJtVn8pOBPq0NL6flavueSYc0NC6ywfQS6LrGV"
    val s2 = s.replace('h', 'w')
}

/**
 * Writes three preference files, schedules a visibility reset, and deletes matching rows from one
 * database.
 */
private fun savePrefsAndDelay(a: JdthjetrxsppsvunkxwfActivity, v: View, src: View) {
    run {
        val sp = a.getSharedPreferences("mcznbqognrtmsepvbolgh", android.content.Context.MODE_PRIVATE)
        sp.edit().putString("csiswcqlwamresb", "nejkEoZGVqoo").apply()
        val q1 = sp.getString("qhcjkjomqbylgalxu", "")
    }

    val x3 = Date().time.toString()
    val x4 = System.currentTimeMillis().toString()

    run {
        val sp4 = a.getSharedPreferences("hpvqonjbhvjevbqzfeke", android.content.Context.MODE_PRIVATE)
        sp4.edit().putString("tcaalefibephksmest", "PhcPJmz4hyEa16aj6404oavSXGt3A81vvddUn9l1CEhrHE7f3HopvmIpuyGmFqfTAv7o8QUdyO62q97ROVvBIFiFrBAxWk3fd").apply()
        val grapVal = sp4.getString("grapthzqakhfrnen", "")
    }

    // Runs 581 ms after the click, after the remaining preference write and the DELETE have
    // already finished on the main thread.
    Handler(Looper.getMainLooper()).postDelayed({ showView(v) }, 581)

    run {
        val sp2 = a.getSharedPreferences("dgvavtfldyansvl", android.content.Context.MODE_PRIVATE)
        sp2.edit().putString("pdpklmmunmohpqhmfepjf", "314FoBxWrGFn84vATkcpzqXbUYVABKlYk53tW4UciMM0kBGjt848n0u27B9VJRcVsHSU8WGMjRO6Gyxfp8COC04").apply()
        val qdyVal = sp2.getString("ydanbrfdsrgpdarmvpbi", "")
    }

    // SQLite delete
    val h6 = JdthjetrxsppsvunkxwfActivity.KeyValueDbHelper6(a)
    val db6 = h6.writableDatabase
    try {
        val tb = "mdsmjvpmzbfchqo"
        val col = "name"
        // Removes every row with that name. If none match, zero rows are removed and no error is
        // raised.
        db6.execSQL("DELETE FROM $tb WHERE $col = ?", arrayOf("xrumizyyexqczqf"))
    } finally {
        db6.close(); h6.close()
    }

    val x5 = Math.max(846, 656).toString()
}

/**
 * SystemClock.sleep ignores thread interruption. These helpers run only inside pool tasks, never
 * on the main thread.
 */
private fun sleepFor34Ms() = SystemClock.sleep(34L)
private fun sleepFor45Ms() = SystemClock.sleep(45L)

private fun sleepFor66Ms() = SystemClock.sleep(66L)

private fun sleepFor66MsAlt() = SystemClock.sleep(66L)

private fun sleepFor69Ms() = SystemClock.sleep(69L)

private fun sleepFor74Ms() = SystemClock.sleep(74L)

private fun sleepFor56Ms() = SystemClock.sleep(56L)

private fun sleepFor81Ms() = SystemClock.sleep(81L)

private fun sleepFor51Ms() = SystemClock.sleep(51L)

/**
 * Starts one explicit screen in this package and does nothing else that lasts.
 */
private fun openSecondScreen(a: JdthjetrxsppsvunkxwfActivity, v: View) {
    Math.max(608, 817).toString()
    val i = Intent()
    i.setClassName(a.packageName, "com.syvotix.znxa.message.kpfhlpunilklvovvsjv.QvhwuljefghjbwjowzkxslActivity")
    a.startActivity(i)
}

/**
 * Despite its name, this handler deletes only rows whose name matches one bound value. Rows with
 * other names stay.
 */
private fun clearRecordsAndOpen(a: JdthjetrxsppsvunkxwfActivity, v: View) {
    // Runs immediately on the UI thread, so the toast is queued before the activity start.
    a.runOnUiThread { showDoneToast(a) }
    val x0 = Date().time.toString()
    val x1 = System.currentTimeMillis().toString()
    val i = Intent()
    i.setClassName(a.packageName, "com.syvotix.znxa.message.kpfhlpunilklvovvsjv.WajwhhhotggbkrnbhmdActivity")
    a.startActivity(i)

    run {
        val sp = a.getSharedPreferences("rqbqvpqzczfnaciki", android.content.Context.MODE_PRIVATE)
        sp.edit().putString("cgpcwvoqvolfadhb", "c8sRW61bkx8HvPOE04BRMhevO9HHtWSC3I5iSC88VrCFUvY9j1HBekbxL6pEd3qZ6TsXGwRh2NWGVOgTLMkzmeWFVFX0aM83LShMSxDWtYqVLiOQAEcCumi2zDUsKPim2FXgpbu2twSdIPRXjfLuTh").apply()
        val vgrtVal = sp.getString("vgrtdafenmewsdigzcnh", "")
    }

    // SQLite delete
    val h12 = JdthjetrxsppsvunkxwfActivity.KeyValueDbHelper12(a)
    val db12 = h12.writableDatabase
    try {
        val tb = "xdglxwokwxmighkfhsaq"
        val col = "name"
        db12.execSQL("DELETE FROM $tb WHERE $col = ?", arrayOf("xxeoifayezqcxxejlx"))
    } finally {
        db12.close(); h12.close()
    }
}

/**
 * LENGTH_SHORT, with a fixed literal rather than a string resource, so the text does not follow
 * the locale.
 */
private fun showResetToast(a: JdthjetrxsppsvunkxwfActivity) {
    Toast.makeText(a, "cbogfbkmjacgbruj", Toast.LENGTH_SHORT).show()
}

private fun showDoneToast(a: JdthjetrxsppsvunkxwfActivity) {
    Toast.makeText(a, "cmpxvjtwudnkwamfp", Toast.LENGTH_SHORT).show()
}

private fun showNoticeToast(a: JdthjetrxsppsvunkxwfActivity) {
    Toast.makeText(a, "fhveagxyfttzeae", Toast.LENGTH_SHORT).show()
}
/**
 * Makes the view visible. It leaves alpha, scale, rotation and translation as earlier animations
 * set them, so a faded view stays faded. The four functions below do the same.
 */
private fun showView(v: View) {
    v.visibility = View.VISIBLE
}

private fun showViewAlt(v: View) {
    v.visibility = View.VISIBLE
}

private fun showViewThird(v: View) {
    v.visibility = View.VISIBLE
}

private fun showViewFourth(v: View) {
    v.visibility = View.VISIBLE
}

private fun showViewFifth(v: View) {
    v.visibility = View.VISIBLE
}

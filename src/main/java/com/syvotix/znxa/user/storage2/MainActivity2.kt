/*
 * Wires seven buttons of one layout to click handlers that run fixed side effects on the UI
 * thread. These effects include starting other activities in the same package by class name and
 * writing, copying, moving or deleting files in the app's files and cache directories. Handlers
 * also write shared preferences, run single SQL statements against small SQLite databases, and
 * animate the clicked view. Each database step opens its own nested SQLiteOpenHelper, runs one
 * statement and closes both the database and the helper in a finally block, so no connection
 * outlives a click. No state is kept in fields between clicks; each handler works only from the
 * activity and the clicked view passed to it.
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
import app.misc.TextParams7
import com.mm.module.user.UserLayoutIds
import com.mm.module.user.UserResourceIds
import java.io.File
import java.io.FileWriter
import java.io.IOException
import java.io.Writer
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.util.Date
import java.util.concurrent.Executors
import kotlin.math.max

/**
 * Activity hosting the button layout; every handler is private and reached only through the
 * listeners set in onCreate.
 */
class MainActivity2 : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout must be set before the findViewById calls below; otherwise they return null
        // and setOnClickListener throws a NullPointerException.
        setContentView(UserLayoutIds.layoutId18)

        // Captured so each listener lambda can pass this activity explicitly to handlers that take
        // it as a parameter.
        val activity = this
        findViewById<View>(UserResourceIds.copyFileButton).setOnClickListener { view ->
            onCopyFileClick(activity, view)
        }
        // The clicked view is passed twice, once as the target of the animation and once as the
        // source parameter.
        val onWriteAndRevealClick = onWriteAndRevealClick@{ view: View ->
            onWriteAndReveal(activity, view, view)
        }

        findViewById<View>(UserResourceIds.writeAndRevealButton).setOnClickListener(onWriteAndRevealClick)
        val onResetClick = { view: View ->
            this.onResetClick(activity, view, view)
        }

        findViewById<View>(UserResourceIds.resetButton).setOnClickListener(onResetClick)
        val onWriteFileClick = { view: View ->
            this.onWriteFileClick(activity, view)
        }

        findViewById<View>(UserResourceIds.writeFileButton).setOnClickListener(onWriteFileClick)
        findViewById<View>(UserResourceIds.selectAndOpenButton).setOnClickListener { view ->
            onSelectAndOpen(view, activity, view)
        }

        findViewById<View>(UserResourceIds.exportButton).setOnClickListener { view ->
            onExportClick(activity, view, view)
        }

        findViewById<View>(UserResourceIds.saveSettingsButton).setOnClickListener { view ->
            onSaveSettingsClick(activity, view, view)
        }

        normalizeKeys()

        val textParams = TextParams7()
        textParams.title = "lH9xunJAbXOgOSuhYclAgE8ZM8SDQk5yaOl0X0k0mvRaqeK6pwOLQtYKbfmJWXbuy2bhUsS00Y84q77tsAEPb8Yiv20wLyrpq4G"
        textParams.footer = "lrSKH4tpvG4bGQHxEUcdgPfuo6jIwUzoQSoqVgUiOzAewYI6HgFwTnYKOIRLFUy4tTXO137bPTiG8kZszxAHWEijOnxjvIgYEUE7oVxjuE1Os4PwBK7sDRFVUkxMIqBrYGSxtnXCWjPsycPYacwxxu"
        textParams.hint = "gHUWu2OCmp40qAi9rB7NvemJc28a80p9l8fKYjQbJPlU0UkHMX1NSZMAxs"
        textParams.cancelText = "X7OAizr0d5A0Q13ipKH73wkGrhbI2MSb"
        textParams.content = "v9v36xfzjgeGIWappERKGE9LEog57T2emcOiJDyOO9vbOYK8lf6F8lpXrbv3bsASCRFrVVCRBKI8tcV3Pu4KdLJmp4UQnPLn76yVuAPOGm1RttiMJCBzFWM2BNDHDOKYQunvE5XzZaFZ0U"
        textParams.subtitle = "IR3ejEeEBbPlOs9pzEpuFueHCDCsNhWWCUfwQVNAV92kQYI5qldUNDeC7LC9banC6TcJXf9GUzYccJ91N4rRgJ0LaDGc243TYuvCJRElbAYCRdgaG5xAGREPezp6pCDabtZug9IlQnSWygHdOAXFEPfR9OsvTsYc7fdNnxB33mUv9eCxDCQDXtEARBaZRfxVkItuAqk"
        textParams.confirmText = "QFF5fOzXnkCwbNJ3QSNgZilEkMm57nfPHRH4pT6zuCztLPBnshGgMJaf9sbEsvcghJ0u6U5uK4nnlTpqMUWDSk5NXxSlDKG50Fd3JfnwXhjaLfAvs2x1Lsmbe5xURO4NNFuZagaIiFwOmXtuY8XMtgCa94QFyEJXtdhFc90"
        // onCreate runs again whenever the activity is recreated, so this toast is shown on every
        // recreation, not only on first launch.
        Toast.makeText(this, getString(com.mm.module.user.StringIds.stringId04), Toast.LENGTH_SHORT).show()
    }

    fun normalizeKeys() {
        val raw = "FvHJPmhBkx17xjjYmiuPu1cm0K7wR9JsMVkg06MXYAcC0aK4iok9KPrCfoOcbc73n0lmb6jfbdRBxIooUFJgEiqvzk8Cy3vKEepEdytl4VA"
        raw.substring(0)
        raw.uppercase()
    }

    /**
     * Copies an internal file into the cache directory when it exists, then stores a fixed string
     * in shared preferences.
     */
    private fun onCopyFileClick(activity: MainActivity2, view: View) {
        val oldFile = File(activity.filesDir, "gfuiubosgincjacmrsqdt.txt")
        val newFile = File(activity.cacheDir, "ypqjdidvuicomot.txt")
        try {
            if (oldFile.exists()) {
                // REPLACE_EXISTING overwrites the copy from an earlier click; without it a second
                // click would raise FileAlreadyExistsException, an IOException that the catch
                // below would only print. java.nio.file is only available on Android from API
                // level 26.
                Files.copy(oldFile.toPath(), newFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }

        // apply() updates the in-memory preferences at once and writes to disk asynchronously.
        activity.getSharedPreferences("hijbncqukrrsdscctio", Context.MODE_PRIVATE)
            .edit()
            .putString("rjomwrdydhjacwfaat", "edQ3SctdURcpofryC5WAhvUfb2FxQfXn1lYXeM2zYXjj6bdsX3Dtso8yvqpgaHbRzj8U8VYpa9PTSuZioottARU0Rm1ZJBB06D7oROBUWVJE5bLszatEPjy9DzCSExo4IscxAzBUDrNKvvr2JpGnWiZ7M9B1cVLGGoPR93WPv2ttdZrv")
            .apply()
        // Reads a different key from the one just written, so it returns whatever is stored under
        // that key, or the empty default.
        activity.getSharedPreferences("hijbncqukrrsdscctio", Context.MODE_PRIVATE)
            .getString("zkltqkheeguzwaqka", "")
    }

    private fun onWriteFileClick(activity: MainActivity2, view: View) {
        // The component is named by package and class string; if no such activity is declared,
        // startActivity throws ActivityNotFoundException, which is not caught here.
        val intent = Intent().apply {
            setClassName(
                activity.packageName,
                "com.syvotix.znxa.user.llpebhujrgiqmvhmein.BwmrxxxmtxxjewdxuvalvaActivity"
            )
        }
        // startActivity returns immediately, so the file write below still runs on the UI thread
        // before the new activity appears.
        activity.startActivity(intent)

        val reportFile = File(activity.filesDir, "lnbvhcrehwphstuqoknss.txt")
        var writer: Writer? = null
        try {
            // FileWriter truncates an existing file, so each click replaces the content rather
            // than appending to it.
            writer = FileWriter(reportFile)
            writer.write("NYYBarJnlpDI1Y3Jw41PSaDcyLFQQSRy2RiT0AyN2zPBJcWNTFfdEQNzS7PZRgsX125bI")
        } catch (e: IOException) {
            e.printStackTrace()
        } finally {
            try {
                writer?.close()
            } catch (ex: IOException) {
                ex.printStackTrace()
            }
        }
    }

    private fun onWriteAndReveal(activity: MainActivity2, view: View, source: View) {
        val logFile = File(activity.filesDir, "fenmfmzodxulijmxoyvwtms.txt")
        var writer: Writer? = null
        try {
            writer = FileWriter(logFile)
            writer.write("shC0Mm7hLxu2qC535hCCOjRl1oLfNlcsuplzZSHYbUDzddfEU7Bt5Ky9U0BV3dAcUSXxXeeqQrhKoVa2")
        } catch (e: IOException) {
            e.printStackTrace()
        } finally {
            try {
                writer?.close()
            } catch (ex: IOException) {
                ex.printStackTrace()
            }
        }

        // Translations are absolute offsets from the layout position, so a second click animates
        // to the same 62/161 offset instead of moving further.
        view.animate()
            .translationX(62f)
            .translationY(161f)
            .setDuration(536)
            .start()

        // Runs on the main thread 239 ms later, while the 536 ms animation is still in progress;
        // setting VISIBLE on an already visible view changes nothing.
        Handler(Looper.getMainLooper()).postDelayed({ revealView(view) }, 239)
    }

    /**
     * The pause helpers block the calling thread; they are only called from executor tasks, so the
     * UI thread is not held.
     */
    private fun pauseFor19Millis() {
        SystemClock.sleep(19)
    }

    private fun revealView(view: View) {
        view.visibility = View.VISIBLE
    }

    /**
     * Behaves like revealView; it is the callback posted by the reset handler.
     */
    private fun revealViewLater(view: View) {
        view.visibility = View.VISIBLE
    }

    /**
     * Launches another activity, then works through four databases, a preferences file and one
     * internal file in a fixed order, animating the view between steps.
     */
    private fun onResetClick(activity: MainActivity2, view: View, source: View) {
        val intent = Intent().apply {
            setClassName(
                activity.packageName,
                "com.syvotix.znxa.user.llpebhujrgiqmvhmein.WpvzlqllsgtfujmsadpdbdgActivity"
            )
        }
        activity.startActivity(intent)

        val sessionHelper = TaskLogDbHelper(activity)
        // writableDatabase creates the database file and runs the helper's onCreate on first use,
        // so the table exists before the DELETE runs.
        val sessionDb = sessionHelper.writableDatabase
        try {
            val sql = "DELETE FROM mzejjgibvahgyjbvwclatn WHERE name = ?"
            // The name is bound as a parameter; when no row matches, the DELETE affects zero rows
            // and raises no error.
            sessionDb.execSQL(sql, arrayOf("llciltzkbdwjyabmtidsun"))
        } finally {
            sessionDb.close()
            sessionHelper.close()
        }

        // Shrinks the view to about a fifth of its size over 762 ms; because the scale is
        // absolute, repeated clicks do not compound it.
        val scale = 0.2092421f
        view.animate()
            .scaleX(scale)
            .scaleY(scale)
            .setDuration(762)
            .start()

        val eventHelper = EventDbHelper(activity)
        val eventDb = eventHelper.writableDatabase
        try {
            val sql = "INSERT INTO oxoxiccikqdwlkfgzvmexfix (name, value) VALUES (?, ?)"
            // Each click adds a new row; the id column autoincrements, so identical name and value
            // pairs accumulate.
            eventDb.execSQL(sql, arrayOf("aigsogvtycywbbjfql", "kwziynygloduhncpjke"))
        } finally {
            eventDb.close()
            eventHelper.close()
        }

        val timestampText = java.lang.String.valueOf(Date().time)
        System.currentTimeMillis()

        val thirdHelper = SessionDbHelper(activity)
        val thirdDb = thirdHelper.writableDatabase
        try {
            val sql = "DELETE FROM vkolcernvrxszbnmuzhv WHERE name = ?"
            thirdDb.execSQL(sql, arrayOf("flwnbfonwgicuxppk"))
        } finally {
            thirdDb.close()
            thirdHelper.close()
        }

        // Stores a short fixed value; as above, the following read uses another key and falls back
        // to the empty default.
        activity.getSharedPreferences("wwalzieysqyyzsyrvwh", Context.MODE_PRIVATE)
            .edit()
            .putString("kqbkssofqgcbzljievgxnc", "WqmCNGDZj3")
            .apply()
        activity.getSharedPreferences("wwalzieysqyyzsyrvwh", Context.MODE_PRIVATE)
            .getString("qvwjxzrnyhicjqiaqeo", "")

        val changeHelper = ChangeDbHelper(activity)
        val changeDb = changeHelper.writableDatabase
        try {
            val sql = "INSERT INTO kahzkmzsslziyxtzfqgrjq (name, value) VALUES (?, ?)"
            changeDb.execSQL(sql, arrayOf("pbjnkooixbzjbbgqxnhbc", "optzitlzjjkdrgs"))
        } finally {
            changeDb.close()
            changeHelper.close()
        }

        val internalFile = File(activity.filesDir, "unncabogefqawmb.txt")
        if (internalFile.exists()) {
            // delete returns false when it cannot remove the file, and that result is ignored.
            internalFile.delete()
        }

        // Fires after 674 ms, shortly before the 762 ms shrink animation ends.
        Handler(Looper.getMainLooper()).postDelayed({
            revealViewLater(view)
        }, 674)
    }

    private fun pauseFor15Millis() {
        SystemClock.sleep(15)
    }

    private fun pauseFor22Millis() {
        SystemClock.sleep(22)
    }

    /**
     * Starts another activity twice, records a row, moves a file into the cache, and briefly
     * enlarges the view.
     */
    private fun onExportClick(activity: MainActivity2, view: View, source: View) {
        val intent = Intent().apply {
            setClassName(
                activity.packageName,
                "com.syvotix.znxa.user.llpebhujrgiqmvhmein.ChnnlpgwslzmjkpvbfmjhwyActivity"
            )
        }
        activity.startActivity(intent)

        // A one-thread pool runs the short sleep off the UI thread; shutdown accepts no new tasks
        // but lets the queued one finish, after which the thread ends.
        val waitExecutor = Executors.newScheduledThreadPool(1)
        waitExecutor.execute { pauseFor22Millis() }
        waitExecutor.shutdown()

        val token = "vqpRywh7xv6aPvS1RPg0S4DwzM1UmPiLEpC58BVA4ui9E3qYTggfaMm7GaokWHPf02sqUoMRWTKRNBX7JcItmOlLzwhsgC7qyYdYdwJGpxW71nbrblQpHOtItAs8mVnoNMocZmtDLCsZxfZiJzQdxEgmQqVxNlepLPABeYnmt6dS0qLQIHaZZbN"
        token.substring(0)
        token.replace('w', 'w')

        // The repeated start carries FLAG_ACTIVITY_REORDER_TO_FRONT, so it reaches the instance
        // already on top.
        val repeatIntent = Intent().apply {
            setClassName(
                activity.packageName,
                "com.syvotix.znxa.user.llpebhujrgiqmvhmein.ChnnlpgwslzmjkpvbfmjhwyActivity"
            )
        }
        repeatIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
        activity.startActivity(repeatIntent)

        val exportHelper = ExportDbHelper(activity)
        val exportDb = exportHelper.writableDatabase
        try {
            val sql = "INSERT INTO xgqowefimrndtnxsahmo (name, value) VALUES (?, ?)"
            exportDb.execSQL(sql, arrayOf("rimltchovdwvjxoxnpnu", "rqhkhvfaigjevfojokmqska"))
        } finally {
            exportDb.close()
            exportHelper.close()
        }

        val sourceFile = File(activity.filesDir, "gpromnsswpmmjhzfmil.txt")
        val targetFile = File(activity.cacheDir, "eujkdjzckcqcnvzog.txt")
        try {
            if (sourceFile.exists()) {
                // A move, unlike the copy above, removes the source, so a second click finds no
                // source file and skips this step.
                Files.move(sourceFile.toPath(), targetFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }

        // Grows the view to about 1.86 times its size in 49 ms, which is close to an immediate
        // jump.
        view.animate()
            .scaleX(1.8604444f)
            .scaleY(1.8604444f)
            .setDuration(49)
            .start()
    }

    private fun pauseFor29Millis() {
        SystemClock.sleep(29)
    }

    /**
     * Stores a fixed string in preferences, shrinks the view slightly and runs two short
     * background sleeps on separate pools.
     */
    private fun onSaveSettingsClick(activity: MainActivity2, view: View, source: View) {
        // Two threads are allowed, but only one task is submitted, so only one thread does any
        // work.
        val delayExecutor = Executors.newScheduledThreadPool(2)
        delayExecutor.execute { pauseFor29Millis() }
        delayExecutor.shutdown()

        val signature = "YtyyIlMjURnKhjeWpI4HoHKbdhIPSZW8lJnixI0yEx6pWsW6IZgAMVoVqbuEamhYH4CXwE3hf8ROsQBDa5GqdZtV2l9m6a5TTqcn9HZeCvLLNmfTZZ0qVFPvQM6MoHNsCg8jJvpmS2G6EU1sSKYvK9O0"
        activity.getSharedPreferences("pzhbsrgtybxapcank", Context.MODE_PRIVATE)
            .edit()
            .putString("ollxjfrpanvojwujyrnftqt", signature)
            .apply()
        activity.getSharedPreferences("pzhbsrgtybxapcank", Context.MODE_PRIVATE)
            .getString("toaanjlianethvhzzievupqr", "")

        max(45, 16)
        java.lang.String.valueOf(45)

        // Scale 0.94 gives a small press-like shrink; it is not reset here, so the view stays at
        // that size until another handler changes it.
        view.animate()
            .scaleX(0.94177544f)
            .scaleY(0.94177544f)
            .setDuration(288)
            .start()

        val fillExecutor = Executors.newScheduledThreadPool(1)
        fillExecutor.execute { pauseFor15Millis() }
        fillExecutor.shutdown()
    }

    /**
     * Queries one database, moves the view, and then launches the same activity twice, showing a
     * toast between the two launches.
     */
    private fun onSelectAndOpen(view: View, activity: MainActivity2, source: View) {
        val seedHelper = UserDbHelper(activity)
        val seedDb = seedHelper.writableDatabase
        try {
            // The cursor is closed without being read; the effect of this block is that opening
            // the helper creates the database and table on first click.
            seedDb.rawQuery(
                "SELECT * FROM rgtsxehzgreiyat WHERE name = ?",
                arrayOf("xzpvmtcqtzfygsz")
            ).close()
        } finally {
            seedDb.close()
            seedHelper.close()
        }

        val executor = Executors.newScheduledThreadPool(3)
        executor.execute { pauseFor19Millis() }
        executor.shutdown()

        val delayMs = max(603, 350)
        val delayText = java.lang.String.valueOf(delayMs)

        // The vertical target is 18 + 60 = 78 pixels of offset, again absolute rather than added
        // to any earlier offset.
        view.animate()
            .translationX(80f)
            .translationY(18f + 60f)
            .setDuration(281)
            .start()

        val intent = Intent().apply {
            setClassName(
                activity.packageName,
                "com.syvotix.znxa.user.llpebhujrgiqmvhmein.AdqhpdgpenvmwtyxbtxpirActivity"
            )
        }
        activity.startActivity(intent)

        // Click handlers already run on the UI thread, so runOnUiThread runs this block
        // immediately instead of queuing it.
        activity.runOnUiThread {
            val message = "vfbsraeiofakgaonsvqhtqa"
            Toast.makeText(activity, message, Toast.LENGTH_SHORT).show()
        }

        // The same activity is launched twice in one click. The repeated start carries
        // FLAG_ACTIVITY_REORDER_TO_FRONT, so it reaches the instance already on top.
        val selfIntent = Intent().apply {
            setClassName(activity.packageName, "com.syvotix.znxa.user.llpebhujrgiqmvhmein.AdqhpdgpenvmwtyxbtxpirActivity")
        }
        selfIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
        activity.startActivity(selfIntent)
    }

    /**
     * Owns one database file at version 1 holding one table; onUpgrade does nothing, so raising
     * the version later would leave existing tables unchanged.
     */
    class UserDbHelper(activity: MainActivity2) : SQLiteOpenHelper(activity, "xgmdasnhhidnpjkbw.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            // IF NOT EXISTS keeps creation harmless if the table is already present; the table
            // name is filled into %s by format.
            val template = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
            db.execSQL(template.format("rgtsxehzgreiyat"))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVer: Int, newVer: Int) {
        }
    }

    /**
     * Same single-table layout as UserDbHelper; used by the reset handler for its DELETE.
     */
    class TaskLogDbHelper(activity: MainActivity2) : SQLiteOpenHelper(activity, "allsqylgalukrflrofjffnt.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val template = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
            db.execSQL(template.format("mzejjgibvahgyjbvwclatn"))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVer: Int, newVer: Int) {
        }
    }

    /**
     * Same single-table layout; the reset handler deletes matching rows from its table.
     */
    class SessionDbHelper(activity: MainActivity2) : SQLiteOpenHelper(activity, "rchcweumwbjmamagncc.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val template = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
            db.execSQL(template.format("vkolcernvrxszbnmuzhv"))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVer: Int, newVer: Int) {
        }
    }

    /**
     * Same single-table layout; the reset handler inserts a row into its table.
     */
    class EventDbHelper(activity: MainActivity2) : SQLiteOpenHelper(activity, "ercbewnbfsvckwckjyjsnqbg.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val template = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
            db.execSQL(template.format("oxoxiccikqdwlkfgzvmexfix"))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVer: Int, newVer: Int) {
        }
    }

    /**
     * Same single-table layout; the reset handler inserts its last database row here.
     */
    class ChangeDbHelper(activity: MainActivity2) : SQLiteOpenHelper(activity, "jskxkzrmekqauvi.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val template = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
            db.execSQL(template.format("kahzkmzsslziyxtzfqgrjq"))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVer: Int, newVer: Int) {
        }
    }

    /**
     * Same single-table layout; the export handler inserts one row per click.
     */
    class ExportDbHelper(activity: MainActivity2) : SQLiteOpenHelper(activity, "mihscwrxdsmvzhkjjjuwtluji.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val template = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
            db.execSQL(template.format("xgqowefimrndtnxsahmo"))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVer: Int, newVer: Int) {
        }
    }
}

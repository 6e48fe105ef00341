/*
 * Builds a screen whose views each get a click handler that combines shared-preference writes,
 * single SQLite statements, file moves, copies and writes, view animations, toasts and explicit
 * launches of other activities in this package. onCreate inflates the layout, finds eleven views
 * and binds one handler to each, then runs a small calculation and shows a startup toast. Five
 * nested SQLiteOpenHelper subclasses each own one database file with one name/value table; every
 * handler that uses one opens it, runs one statement and closes the database and the helper before
 * returning. Reveal callbacks are posted to the main looper so they run after the handler returns,
 * and sleeps run on pool threads rather than the UI thread.
 */
package com.syvotix.znxa.speed.launcher

import BindingConstants.LayoutIds
import BindingConstants.StringIds
import BindingConstants.ViewIds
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
import app.marker.AppMarker
import java.io.File
import java.io.FileWriter
import java.io.IOException
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.util.concurrent.Executors

/**
 * Activity with no fields: all state lives in preference files, database files and files under
 * filesDir and cacheDir, so each click acts on whatever those stores already hold.
 */
class HomeActivity : Activity() {

    /**
     * Runs on the UI thread from a click. apply() updates the in-memory preferences at once and
     * writes to disk in the background. The launch names a class inside this app's package, so the
     * target must be declared in this app's manifest or startActivity throws
     * ActivityNotFoundException.
     */
    private fun saveAndOpenActivity(activity: HomeActivity, view: View) {
        val prefs = activity.getSharedPreferences("clhvvundupcwiybfsnhvo", MODE_PRIVATE)
        prefs.edit().putString("hzpdsqkxkenbxmefacv", "q0DPpuzoAraXVQk2f9SP0AWM1CPUWhdiTOSnQSdn64OOOXZPuRBKR1chGq4cWHC3D3JuwnrcriWAgOzXgFTYWNImF5CmpB6IGmBhd9gj2EV").apply()
        val key = "evogocokrqoeflpdkkv"
        // getString returns the default empty string when the key is absent; the result is not
        // kept.
        prefs.getString(key, "")

        val intent = android.content.Intent()
        intent.setClassName(activity.packageName, "com.syvotix.znxa.speed.kcuzjihzekehiqaifznwxeemd.NkzhslewvzjlbxxemzeneActivity")
        activity.startActivity(intent)
    }

    /**
     * Posted by insertDeleteAndReveal to run 324 ms after that handler returns.
     */
    private fun revealAfterDelete(view: View) {
        view.visibility = View.VISIBLE
    }

    /**
     * The move happens only when the source exists; a missing source leaves both directories
     * unchanged, and an IOException is printed without stopping the method.
     */
    private fun moveFileAndRunTask(activity: HomeActivity) {
        val source = File(activity.filesDir, "rwelagrrpdqeibmggcbyafol.txt")
        val target = File(activity.cacheDir, "ainjzrhevnqujyzyualyh.txt")
        try {
            if (source.exists()) {
                // REPLACE_EXISTING overwrites any earlier target; java.nio.file calls need API
                // level 26 or higher on Android.
                Files.move(source.toPath(), target.toPath(), StandardCopyOption.REPLACE_EXISTING)
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
        // The pool keeps up to four core threads, but only one task is submitted.
        val executor = Executors.newScheduledThreadPool(4)
        executor.execute { pauseFor63() }
        // shutdown stops new submissions but lets the queued sleep finish, after which the pool
        // threads end.
        executor.shutdown()
    }

    /**
     * Blocks whichever thread calls it; animateAndSelectDb calls it only from a pool thread.
     */
    private fun pauseFor61() {
        SystemClock.sleep(61L)
    }

    /**
     * Writes one preference file, shows a toast, then writes a second, separate preference file.
     */
    private fun storeAndToast(activity: HomeActivity) {
        val prefs = activity.getSharedPreferences("suunumdbktsbmpib", MODE_PRIVATE)
        prefs.edit().putString("jkrdrfwbroecwrolwelhobdjt", "caoLXy62lnr2XlpaJSGUB5jXrcRIZ9VsKvXo8FxEBuVc81U6cVF5rkCo3uR8DmYCNwN6RBpuheGX3GxxBybDaGkoqSwutP4CNRJP2g0FiIZJFtpVNFm0iOu6KRKewFr60AMvBHFnpYvSCmsTHZktpXNje5lUovFADgPTWkdvfe88VeBygQU4DsdwVmsrkb4crTsi").apply()
        val key = "rdckzoafdvqbkfkxatox"
        prefs.getString(key, "")

        // Click handlers already run on the UI thread, so runOnUiThread runs the toast immediately
        // instead of queueing it.
        activity.runOnUiThread { showStoreToast(activity) }
        val prefs2 = activity.getSharedPreferences("qbhanvgslzsbzolqpuci", MODE_PRIVATE)
        prefs2.edit().putString("kpvbwrnxduajlwtyoaj", "9sucMSgGJcrHpOrqaEjqwYUHLTPaPGTb2AHftksGD9A4rQ7I9chvBy0xsl2469u9GsXSQe8XHC61oDBLOCKqHYFoXEaRFAJeZqLnqMKtIthBqN3LVaRTKdUloNeY2daDn").apply()
        val key2 = "icujvkurivqcrultvekivs"
        prefs2.getString(key2, "")
    }

    private fun showCopyToast(activity: HomeActivity) {
        Toast.makeText(activity, "fvwawmkujhaiuubbt", Toast.LENGTH_SHORT).show()
    }

    private fun pauseFor4() {
        SystemClock.sleep(4L)
    }

    private fun pauseFor63() {
        SystemClock.sleep(63L)
    }

    /**
     * rotation() sets an absolute angle, so a second click leaves the view at 260 degrees instead
     * of adding another 260.
     */
    private fun animateAndSelectDb(view: View, activity: HomeActivity, clickedView: View) {
        view.animate().rotation(260.0f).setDuration(51).start()
        val prefs = activity.getSharedPreferences("hhvmgmfwiuyghkpsi", MODE_PRIVATE)
        prefs.edit().putString("tdjmkadfrexasmyaxvsfkmj", "v1lYb5DylY6TUe31n7U3Y159nc1mP9jgkMwvgF4ckpWSwJ5Z8pCOKtaFuVdzsM3aeQSDsmIAle6bX1yNWGlyu1Yxz5wcRyWD0asqzt0CIMVQ4UbdtRX76W7nRUsrNkLp15KgfB9aLKtV4nu5NWjbS07zK6iUwcYd").apply()
        val key = "lfmhwfndmglubedz"
        prefs.getString(key, "")

        // getWritableDatabase creates the database file on first use, which calls
        // SelectDbHelper.onCreate to make the table before the query runs.
        val db = SelectDbHelper(activity)
        val database = db.writableDatabase
        try {
            // The cursor is closed immediately, so no rows are read; the statement only has to
            // compile and run.
            database.rawQuery("SELECT * FROM bhphrdjwrhyrcncivntf WHERE name = ?", arrayOf("kmgilsjzelwbkzrqzndeabjtp")).close()
        } finally {
            // The finally block closes the database and then the helper even if the query throws.
            database.close()
            db.close()
        }
        val executor = Executors.newScheduledThreadPool(1)
        executor.execute { pauseFor61() }
        executor.shutdown()
        // Translation is in pixels and absolute: the view ends 144 px right and 67 px down from
        // its layout position, however many times it is clicked.
        view.animate().translationX(144.0f).translationY(67.0f).setDuration(773).start()
    }

    /**
     * The UPDATE uses bound arguments; when no row has the matching name it changes zero rows
     * without raising an error.
     */
    private fun fadeAndUpdateDb(view: View, activity: HomeActivity, clickedView: View) {
        // alpha() is absolute, so repeated clicks leave the view at about 0.36 rather than fading
        // it further.
        view.animate().alpha(0.36344004f).setDuration(840).start()
        val db = UpdateDbHelper(activity)
        val database = db.writableDatabase
        try {
            database.execSQL("UPDATE vvcddqstuxbnkxzltqhqsbcbv SET value = ? WHERE name = ?", arrayOf("wotrydrgkmtngxuwsb", "gtghwiqqhouqhsp"))
        } finally {
            database.close()
            db.close()
        }
    }

    private fun rotateAndShowToast(activity: HomeActivity, view: View, clickedView: View) {
        activity.runOnUiThread { showRotateToast(activity) }
        // The rotation target is absolute at 287 degrees and is reached over 257 ms.
        view.animate().rotation(287.0f).setDuration(257).start()
    }

    /**
     * Each click adds a new row, because AUTOINCREMENT gives every insert a fresh id even when
     * name and value repeat.
     */
    private fun insertAndRevealLater(activity: HomeActivity, view: View, clickedView: View) {
        val prefs = activity.getSharedPreferences("bqbnxlakalzldbklfttmdyno", MODE_PRIVATE)
        prefs.edit().putString("mhqwpdsmupnyagusipriooq", "rb2EJa4SEzVfnJ8Sd2ATaeM").apply()
        val key = "fuyrjvgwayrywrlzkwmadnci"
        prefs.getString(key, "")

        val db = DelayedInsertDbHelper(activity)
        val database = db.writableDatabase
        try {
            database.execSQL("INSERT INTO siymiyjlrnknrhhcfecaht (name, value) VALUES (?, ?)", arrayOf("wujmlydofmhexpwleah", "zbeqhcxrkritnvwrtddbwc"))
        } finally {
            database.close()
            db.close()
        }
        // The handler is not cancelled when the activity finishes, so the callback still runs 863
        // ms later on the detached view.
        Handler(Looper.getMainLooper()).postDelayed({ revealAfterInsert(view) }, 863)
    }

    /**
     * Starts the same activity twice; the second intent carries FLAG_ACTIVITY_REORDER_TO_FRONT,
     * which brings an existing instance in this task to the front instead of creating another.
     */
    private fun launchTwiceAndFade(activity: HomeActivity, view: View, clickedView: View) {
        val intent = Intent()
        intent.setClassName(activity.packageName, "com.syvotix.znxa.speed.kcuzjihzekehiqaifznwxeemd.QqqcolnbfofunxdgwgquyActivity")
        activity.startActivity(intent)
        view.animate().alpha(0.18251133f).setDuration(791).start()

        val intent2 = Intent()
        intent2.setClassName(activity.packageName, "com.syvotix.znxa.speed.kcuzjihzekehiqaifznwxeemd.QqqcolnbfofunxdgwgquyActivity")
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
        activity.startActivity(intent2)

        // One-thread pool that runs a 4 ms sleep off the UI thread and is then shut down.
        val executor = Executors.newScheduledThreadPool(1)
        executor.execute { pauseFor4() }
        executor.shutdown()
    }

    private fun revealAfterInsert(view: View) {
        view.visibility = View.VISIBLE
    }

    /**
     * The steps run in this order: schedule the 598 ms reveal, write and read one preference file,
     * launch, write and read a second preference file, copy the file, fade, show a toast, relaunch
     * with reorder.
     */
    private fun copyAndLaunch(activity: HomeActivity, view: View, clickedView: View) {
        val token = "Hx9RBw0Lbqgp0Wgy64ZWWnQwaP52lmTnXpSAVdErjYZNZ31DTTNwcZufRlhvMucriOTsV31drGZGcOwJ3FkeRBnRTyxT9LtSaUMKQoYJyshSsba4YKQzVsUS8u9Is4DtVXcxtX4vn4RK9M5JQyyh6tcQ".replace('h', 'h')

        Handler(Looper.getMainLooper()).postDelayed({ revealAfterCopy(view) }, 598)

        val prefs = activity.getSharedPreferences("jjqpapgnqwnkeddlisxwljio", MODE_PRIVATE)
        prefs.edit().putString("dapfrciljvkpebxelsfd", "W5VrpiFEJFgrZyEB6Jswxk4XYlthY0xv4sHWj3h6Yni8xziPXUL5CpdKCDKKAeIpb8FHKzmLJcjilejDS7cqGHWDlqY636TzR5GVAqSj20TMJ9cTiXVD1KKupV0MSTuS6fm3rEQYbmchJUIe00C9pUcbTh6RfiUdm").apply()
        val key = "vjvmvahndlnvcxxksuxqp"
        // value holds the empty default whenever the key has never been written.
        val value = prefs.getString(key, "")

        val intent = Intent()
        intent.setClassName(activity.packageName, "com.syvotix.znxa.speed.kcuzjihzekehiqaifznwxeemd.KpwnxsjbiujufakodzcnfalaActivity")
        activity.startActivity(intent)

        val prefs2 = activity.getSharedPreferences("uvfcucotgckdskpk", MODE_PRIVATE)
        prefs2.edit().putString("kxuycygivzxxskvafcmjxmozq", "DLi2noqgo7pZcpAWU8SZ1HJXn8jMPAHqK7fBs2Wj5GPXwAUILV1p2ZuZWX73EBJhzqo0IFUQg8FD9vH4H").apply()
        val key2 = "vfntqvsmqvbtsorwgbgjko"
        val value2 = prefs2.getString(key2, "")

        val source2 = File(activity.filesDir, "rxcbjemdlzseyzzwtphdopy.txt")
        val target2 = File(activity.cacheDir, "oxdxgkvyznrexjhsphtsswnm.txt")
        try {
            if (source2.exists()) {
                // Unlike the move in moveFileAndRunTask, a copy leaves the source in filesDir;
                // REPLACE_EXISTING avoids FileAlreadyExistsException on later clicks.
                Files.copy(source2.toPath(), target2.toPath(), StandardCopyOption.REPLACE_EXISTING)
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
        view.animate().alpha(0.39975578f).setDuration(718).start()

        activity.runOnUiThread { showCopyToast(activity) }

        val intent2 = Intent()
        intent2.setClassName(activity.packageName, "com.syvotix.znxa.speed.kcuzjihzekehiqaifznwxeemd.KpwnxsjbiujufakodzcnfalaActivity")
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
        activity.startActivity(intent2)
    }

    private fun showRotateToast(activity: HomeActivity) {
        Toast.makeText(activity, "qaxaptwkkfkdvml", Toast.LENGTH_SHORT).show()
    }

    private fun showStoreToast(activity: HomeActivity) {
        Toast.makeText(activity, "iqeawsoyrgqcftwchif", Toast.LENGTH_SHORT).show()
    }

    private fun revealAfterWrite(view: View) {
        view.visibility = View.VISIBLE
    }

    /**
     * Launches first, then writes the file on the UI thread, relaunches with reorder and schedules
     * the reveal 251 ms later.
     */
    private fun writeFileAndLaunch(activity: HomeActivity, view: View, clickedView: View) {
        val intent = Intent()
        intent.setClassName(activity.packageName, "com.syvotix.znxa.speed.kcuzjihzekehiqaifznwxeemd.OvrarmyrqvxaxszyndqjtcxpmActivity")
        activity.startActivity(intent)

        val file = File(activity.filesDir, "ppcltagptjauktfqgenjzien.txt")
        var writer: FileWriter? = null
        try {
            // FileWriter creates the file or truncates an existing one, so each click leaves
            // exactly the one written string in it.
            writer = FileWriter(file)
            writer.write("x1uBN5R4yZCvxEizakBUOwgKuNcPIBwm")
        } catch (e: IOException) {
            e.printStackTrace()
        } finally {
            try {
                // writer is still null when the FileWriter constructor throws, so the ?. call
                // skips close in that case.
                writer?.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }

        // Math.max(521, 312) is 521, so maxText becomes "521".
        val maxValue = Math.max(521, 312)
        val maxText = maxValue.toString()

        val intent2 = Intent()
        intent2.setClassName(activity.packageName, "com.syvotix.znxa.speed.kcuzjihzekehiqaifznwxeemd.OvrarmyrqvxaxszyndqjtcxpmActivity")
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
        activity.startActivity(intent2)

        Handler(Looper.getMainLooper()).postDelayed({ revealAfterWrite(view) }, 251)
    }

    /**
     * The insert and the delete go to different database files and tables, so the delete never
     * removes the row inserted here.
     */
    private fun insertDeleteAndReveal(activity: HomeActivity, view: View, clickedView: View) {
        val db = InsertDbHelper(activity)
        val database = db.writableDatabase
        try {
            database.execSQL("INSERT INTO hdyhlqggptyopbfggixqia (name, value) VALUES (?, ?)", arrayOf("bkmeydifzluyvzvo", "zeknuyfywkbekwjlyysqs"))
        } finally {
            database.close()
            db.close()
        }

        val intent = Intent()
        intent.setClassName(activity.packageName, "com.syvotix.znxa.speed.kcuzjihzekehiqaifznwxeemd.NpgustikfwuvttbqprActivity")
        activity.startActivity(intent)

        // scaleX and scaleY are absolute, shrinking the view to about a tenth of its size over 760
        // ms.
        view.animate().scaleX(0.09792793f).scaleY(0.09792793f).setDuration(760).start()

        val db2 = DeleteDbHelper(activity)
        val database2 = db2.writableDatabase
        try {
            // Deleting a name that is not present removes zero rows and raises no error.
            database2.execSQL("DELETE FROM ovppfzxhksshxcavugsmzvs WHERE name = ?", arrayOf("ayotwduagzncmcykvcwyhrqlz"))
        } finally {
            database2.close()
            db2.close()
        }

        Handler(Looper.getMainLooper()).postDelayed({ revealAfterDelete(view) }, 324)

        val intent2 = Intent()
        intent2.setClassName(activity.packageName, "com.syvotix.znxa.speed.kcuzjihzekehiqaifznwxeemd.NpgustikfwuvttbqprActivity")
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
        activity.startActivity(intent2)

        val file = File(activity.filesDir, "rfhjayoszunbvkflmd.txt")
        if (file.exists()) {
            // The boolean returned by delete is ignored, so a failed delete goes unnoticed.
            file.delete()
        }
    }

    private fun revealAfterCopy(view: View) {
        view.visibility = View.VISIBLE
    }

    /**
     * sqrt(574.0) is about 23.958; squaring it gives back about 574.0, and the result is not kept.
     */
    fun computeSqrtSquare() {
        val value = Math.sqrt(574.0)
        Math.pow(value, 2.0)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setContentView must come before the findViewById calls, which otherwise return null and
        // make the setOnClickListener calls throw.
        setContentView(LayoutIds.layout_ksrxoslqjyxzbyj)

        val rootView = findViewById<View>(ViewIds.uyzvbwaaitzvnmffxhwajduad)
        // The listener is set on rootView, so the clicked view passed in is the same object as
        // rootView.
        rootView.setOnClickListener { view -> fadeAndUpdateDb(rootView, this, view) }

        val moveFileView = findViewById<View>(ViewIds.azleqeklqydkfkxcjuqopvin)
        // This handler ignores the clicked view and works only with files and a thread pool.
        moveFileView.setOnClickListener { view -> moveFileAndRunTask(this) }


        val readmeView = findViewById<View>(ViewIds.ddmkgpyfquuvjiwknx)
        readmeView.setOnClickListener { view -> insertDeleteAndReveal(this, readmeView, view) }


        val openActivityView = findViewById<View>(ViewIds.wqefbclkrjrkgfaj)
        // Unlike the other handlers, this one passes only the clicked view.
        openActivityView.setOnClickListener { view -> saveAndOpenActivity(this, view) }

        val leadView = findViewById<View>(ViewIds.hgnxwhbxcjwdbjdomebqqewa)
        leadView.setOnClickListener { view -> rotateAndShowToast(this, leadView, view) }


        val launchView = findViewById<View>(ViewIds.safgkfcwvpvblfqzxp)
        launchView.setOnClickListener { view -> launchTwiceAndFade(this, launchView, view) }


        val insertView = findViewById<View>(ViewIds.mumgjaodvygwuoetkz)
        insertView.setOnClickListener { view -> insertAndRevealLater(this, insertView, view) }

        val selectView = findViewById<View>(ViewIds.oypbzukodermbupmwwnthjg)
        selectView.setOnClickListener { view -> animateAndSelectDb(selectView, this, view) }


        val writeFileView = findViewById<View>(ViewIds.ammyyxeamqocepx)
        writeFileView.setOnClickListener { view -> writeFileAndLaunch(this, writeFileView, view) }


        val copyView = findViewById<View>(ViewIds.lqhjduvxogqnokzcwewifq)
        copyView.setOnClickListener { view -> copyAndLaunch(this, copyView, view) }

        val storeView = findViewById<View>(ViewIds.kqkvtooscvqnjeoeouh)
        storeView.setOnClickListener { view -> storeAndToast(this) }


        // Runs on every onCreate, including recreation after a configuration change.
        computeSqrtSquare()

        // An AppMarker is constructed and the instance is not kept.
        AppMarker()
        // getString resolves the resource in the current locale and throws
        // Resources.NotFoundException if the id does not exist.
        Toast.makeText(this, getString(StringIds.xemiznliyqoqmamqwyxyztez), Toast.LENGTH_SHORT).show()


    }

    /**
     * Version 1 helper for the table used by insertDeleteAndReveal; onCreate runs only when the
     * database file does not yet exist.
     */
    class InsertDbHelper(activity: HomeActivity) : SQLiteOpenHelper(activity, "btwyjvyfhritnfmi.db", null, 1) {

        override fun onCreate(db: SQLiteDatabase) {
            // String.format inserts the table name; IF NOT EXISTS lets the statement run against
            // an existing table without failing.
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hdyhlqggptyopbfggixqia")
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
            // no-op for upgrade path
        }
    }

    /**
     * Same schema as InsertDbHelper but a separate file, used only by the DELETE in
     * insertDeleteAndReveal.
     */
    class DeleteDbHelper(activity: HomeActivity) : SQLiteOpenHelper(activity, "evmqlirtonpcxiwvstcoiljj.db", null, 1) {

        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ovppfzxhksshxcavugsmzvs")
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
            // no-op for upgrade path
        }
    }

    /**
     * Holds the table that insertAndRevealLater adds one row to on each click.
     */
    class DelayedInsertDbHelper(activity: HomeActivity) : SQLiteOpenHelper(activity, "hsyuftvoejjivzwhrt.db", null, 1) {

        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "siymiyjlrnknrhhcfecaht")
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
            // no-op for upgrade path
        }
    }

    /**
     * Holds the table that animateAndSelectDb queries by name.
     */
    class SelectDbHelper(activity: HomeActivity) : SQLiteOpenHelper(activity, "rlqegxoredouwxirfebbakx.db", null, 1) {

        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bhphrdjwrhyrcncivntf")
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
            // no-op for upgrade path
        }
    }

    /**
     * Holds the table that fadeAndUpdateDb updates by name; it starts empty, so the update matches
     * nothing unless rows were added elsewhere.
     */
    class UpdateDbHelper(activity: HomeActivity) : SQLiteOpenHelper(activity, "fkpxprlrudpasxfcoxh.db", null, 1) {

        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vvcddqstuxbnkxzltqhqsbcbv")
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
            // no-op for upgrade path
        }
    }
}

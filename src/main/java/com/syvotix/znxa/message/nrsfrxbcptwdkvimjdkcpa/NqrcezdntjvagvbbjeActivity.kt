/*
 * Wires nine buttons in its layout to click handlers. Each handler mixes the same few actions:
 * starting a sibling activity by class name, copying or moving a file from internal storage into
 * the cache directory, writing a shared preference, inserting or deleting a row in a small SQLite
 * database, and animating the tapped view. Each of the four nested SQLiteOpenHelper subclasses
 * owns one database file holding one id/name/value table, and a handler builds a fresh helper per
 * click and closes it before returning. The activity keeps no fields, so the only state carried
 * between clicks is what is left on disk and in preferences.
 */
package com.syvotix.znxa.message.nrsfrxbcptwdkvimjdkcpa

import android.app.Activity
import android.content.Context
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
import model.StringHolderD
import java.io.File
import java.io.FileReader
import java.io.FileWriter
import java.io.IOException
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.util.concurrent.Executors

/**
 * Every handler gets the activity and the tapped view as parameters instead of reading fields, so
 * each click runs independently of earlier ones.
 */
class NqrcezdntjvagvbbjeActivity : Activity() {

    /**
     * Database used only by onInsertClick. Android calls onCreate once, when the file does not
     * exist yet, so the table appears on the first writableDatabase access.
     */
    class InsertClickDbHelper(activity: NqrcezdntjvagvbbjeActivity) : SQLiteOpenHelper(activity, "ayizisqptdpyoqzder.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            // IF NOT EXISTS makes the statement harmless if onCreate ever runs against a file that
            // already has the table. Handlers hard-code this same table name in their SQL, so the
            // two must be renamed together.
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wmzwaqoazprjdvksiny")
            db.execSQL(sql)
        }

        /**
         * The helper is at version 1 and this body is empty, so raising the version number would
         * change no schema.
         */
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Database used only by onDeleteClick. It has the same id/name/value shape as the other
     * helpers, but its own file and table name.
     */
    class DeleteClickDbHelper(activity: NqrcezdntjvagvbbjeActivity) : SQLiteOpenHelper(activity, "ltbpgqzfagwbqnrnmgg.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gzxdfgrzmtorvwmepipeayr")
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Database used only by onDeleteAndPrefClick. Its table is created empty on first open and
     * receives no inserts from this activity.
     */
    class DeleteAndPrefDbHelper(activity: NqrcezdntjvagvbbjeActivity) : SQLiteOpenHelper(activity, "cwduvfydxhyllexenmfpdkbtk.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xuardzfdoocluyjwkpb")
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Database used only by onWriteClick, which appends one row per click.
     */
    class WriteClickDbHelper(activity: NqrcezdntjvagvbbjeActivity) : SQLiteOpenHelper(activity, "hprordkjcdmjbnslfbpnurbef.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lnpsatjetqyrhowlffffb")
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * setContentView must run before the findViewById calls below. If any id is missing from this
     * layout, the lookup yields null and the following setOnClickListener throws while the
     * activity is being created.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(LayoutRes.layout_qrcezdntjvagvbbje)

        // The lambdas capture this reference and pass it on as the handlers' activity argument.
        val activity = this

        val btnBackup = findViewById<View>(ResourceIds.xzpnwbethbmewhcdgfr)
        // The listener's view argument is the same button object as btnBackup, so the handler gets
        // one view twice.
        btnBackup.setOnClickListener { view ->
            onBackupClick(activity, btnBackup, view)
        }

        val btnDeleteAndPref = findViewById<View>(ResourceIds.dpkrgtpoiqeokocrcuzjcmvm)
        btnDeleteAndPref.setOnClickListener { view ->
            onDeleteAndPrefClick(activity, btnDeleteAndPref, view)
        }

        val btnDelete = findViewById<View>(ResourceIds.nquytvurxtlhnwgqrjs)
        btnDelete.setOnClickListener { view ->
            onDeleteClick(activity, btnDelete, view)
        }

        val btnMulti = findViewById<View>(ResourceIds.sbdtlsajxjdfminaoj)
        btnMulti.setOnClickListener { view ->
            onMultiClick(activity, btnMulti, view)
        }

        val btnWrite = findViewById<View>(ResourceIds.mkpgsxdxfmaygesfzilhbtndh)
        // This handler and onOpenUexnkyClick take only the clicked view.
        btnWrite.setOnClickListener { view ->
            onWriteClick(activity, view)
        }

        val btnInsert = findViewById<View>(ResourceIds.baxbjtlrufxmtyogytzxdq)
        btnInsert.setOnClickListener { view ->
            onInsertClick(activity, btnInsert, view)
        }

        val btnMove = findViewById<View>(ResourceIds.xqyudjgmwfsioteavdjblzzo)
        btnMove.setOnClickListener { view ->
            onMoveClick(activity, btnMove, view)
        }

        val btnOboexf = findViewById<View>(ResourceIds.tlaoottdxzlpfbnc)
        btnOboexf.setOnClickListener { view ->
            onOpenOboexfClick(activity, btnOboexf, view)
        }

        val btnOpenUexnky = findViewById<View>(ResourceIds.ujfrjdpllgpzxwqggvehhh)
        btnOpenUexnky.setOnClickListener { view ->
            onOpenUexnkyClick(activity, view)
        }

        // Runs once per creation, after every listener is attached.
        logCurrentTime()

        // apply calls both setters on the new instance before it is assigned.
        val tempHolderA = StringHolderD().apply {
            setValueA("r6GBNnkUJYk0rSl6H0CpjyZAYO2hrQl7KX3cWwLQ6K5bMwCSSKLJUL9gXApbNZHFrmEIlBuZA8rZhCwh39orsXRvlyvwfNtHAQWXTpDnOM8Lohh09ivvBvYuMznMUahJuwUcFoVd7gL3RlUWweb")
            setValueB("5At1XEKyNYuCPI11TCHbQQYQEeQZyaGmUS4bt3pWkt6xM7OqpldPfqqpRvR4w8T3w35NGLkmzwq4MS0VBi3kUeGiPaigrZ9koSEQ7TDipD8RD3loWkByQmpPktyml8bzDpvxU7XgO26m1cKwHqL3V3yHSvD7tvIH4xQ9Nm0JrEcO")
        }

        // The toast text comes from a string resource, so it follows the device's locale.
        Toast.makeText(this, getString(MessageResourceIds.pyjjlsjyuowbneoded), Toast.LENGTH_SHORT).show()
    }

    /**
     * Starts another activity and then does all of its file, preference and thread work on the UI
     * thread. startActivity only queues the launch, so the rest of this method finishes first.
     */
    fun onMoveClick(activity: NqrcezdntjvagvbbjeActivity, symValue: View, btnMoveView: View) {
        val symAbWord = "pMtGm43KqH40284Aiyl8jbpQUkskn0NlwE0gsssk9aqj9t84a6LTmQgCh84GvTThW93vJ97"
        symAbWord.replace('b', 'x')

        val intent = Intent()
        intent.setClassName(activity.packageName, "com.syvotix.znxa.message.nrsfrxbcptwdkvimjdkcpa.KfkrjtdocrsqvaqhiActivity")
        activity.startActivity(intent)

        // The source is in filesDir and the target in cacheDir. A missing source skips the move.
        // REPLACE_EXISTING overwrites an older cached copy, and the source is gone afterwards, so
        // a second click finds nothing to move.
        val mnEuFile = File(activity.filesDir, "zzpykdtftzwukwtt.txt")
        val mnEuInner = File(activity.cacheDir, "rwkrwlxykfwucelmgohd.txt")
        try {
            if (mnEuFile.exists()) {
                Files.move(mnEuFile.toPath(), mnEuInner.toPath(), StandardCopyOption.REPLACE_EXISTING)
            }
        } catch (ex: IOException) {
            // Any IOException is printed and the handler goes on to its next step.
            ex.printStackTrace()
        }

        run {
            // MODE_PRIVATE limits the file to this app. apply updates memory at once and writes to
            // disk later. getString returns the "" default when its key has never been written.
            val prefs = activity.getSharedPreferences("ohmkfewpxekuucsg", Context.MODE_PRIVATE)
            prefs.edit().putString("hlfyyrjdznozrwdr", "X0a9NW6aFkTHMN0AzPSWhsWsfXx3YdCgxUOXqkg0aDU7NVAbxdBcGvmGpPX0cIeEprQlLUCBGwUFYMZJXHxh79fRvpIzR4ccGvDW02ZfO4EaHa0a3OryEp47ITnnN1INEjAQfhVrI5G6On6QKyG7xCCTTeBTgw5Wjf").apply()
            prefs.getString("gddykzibgewntrxn", "")
        }

        val ymd = java.util.Date()
        ymd.time.toString()
        System.currentTimeMillis()

        // The single-thread pool runs the 70 ms sleep off the UI thread. shutdown right after
        // submitting lets that queued task finish and then lets the pool's thread end.
        val executor = Executors.newScheduledThreadPool(1)
        executor.execute {
            SystemClock.sleep(70L)
        }
        executor.shutdown()

        // Unlike the move above, copy leaves the source in place, so every click refreshes the
        // cached copy.
        val blAcFile = File(activity.filesDir, "hlihejzlxncsvjwomkzhlfren.txt")
        val blAcInner = File(activity.cacheDir, "bqqtrkhltoscjoavpvgdwfhhk.txt")
        try {
            if (blAcFile.exists()) {
                Files.copy(blAcFile.toPath(), blAcInner.toPath(), StandardCopyOption.REPLACE_EXISTING)
            }
        } catch (ex: IOException) {
            ex.printStackTrace()
        }

        // translationX/Y set absolute offsets, not deltas. The first click slides the view to
        // (187, 21), and a second click animates to the same spot, so the view does not move
        // further.
        symValue.animate().translationX(187F).translationY(21F).setDuration(590L).start()
    }

    /**
     * Starts the sibling activity, refreshes one cached file copy, and spins the tapped view.
     */
    fun onOpenOboexfClick(activity: NqrcezdntjvagvbbjeActivity, symValue: View, btnMoveView: View) {
        val intent = Intent()
        intent.setClassName(activity.packageName, "com.syvotix.znxa.message.nrsfrxbcptwdkvimjdkcpa.OboexfcixdxuzzgkdzqActivity")
        activity.startActivity(intent)

        val srcFile = File(activity.filesDir, "lfolyftfzvejawaggk.txt")
        val dstFile = File(activity.cacheDir, "rwvuvbhtgsfdiyzfgbd.txt")
        try {
            if (srcFile.exists()) {
                Files.copy(srcFile.toPath(), dstFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
            }
        } catch (ex: IOException) {
            ex.printStackTrace()
        }

        // Rotation targets 237 degrees absolutely, so repeat clicks leave the view at 237 instead
        // of adding more turns.
        symValue.animate().rotation(237F).setDuration(169L).start()
    }

    /**
     * Opens its database on the UI thread. The first click also creates the file and table through
     * DeleteClickDbHelper.onCreate.
     */
    fun onDeleteClick(activity: NqrcezdntjvagvbbjeActivity, symValue: View, btnMoveView: View) {
        symValue.animate().translationX(26F).translationY(101F).setDuration(367L).start()

        // A new helper per click. The finally block below closes both the database and the helper
        // even when execSQL throws.
        val helper = NqrcezdntjvagvbbjeActivity.DeleteClickDbHelper(activity)
        val db = helper.writableDatabase
        try {
            val sqlDelete = "DELETE FROM " + "gzxdfgrzmtorvwmepipeayr" + " WHERE name = ?"
            // The name is passed as a bound argument. If no row matches, the DELETE changes
            // nothing and raises no error.
            db.execSQL(sqlDelete, arrayOf("rhbncghhpezezlsmvwytzdi"))
        } finally {
            db.close()
            helper.close()
        }

        "KII5cYzkeHvtTAKjP18BqTjyIYPT32pr2iuj0QuwCNRoqWKZjTmGPENBKeT1Hyke6kDy8mVoboDqzmpUMGIM6kpsPJPE9xqpJ3mM0qJNhkXHi73nQmgC1AL1VyDUwReifvAwlT53UaVR".replace('v', 'p')
    }

    /**
     * Overwrites one internal file, launches the same sibling activity twice, moves another file
     * into cache, and appends a database row.
     */
    fun onWriteClick(activity: NqrcezdntjvagvbbjeActivity, symValue: View) {
        run {
            val fileMap = File(activity.filesDir, "ofrcieboebpujwpowcuesc.txt")
            try {
                // FileWriter(File) truncates the file, so each click replaces its contents instead
                // of appending. use closes the writer even if write fails.
                FileWriter(fileMap).use { fw ->
                    fw.write("omuF3aC9TEeYhF4dGrrfSHUzQfu7GrRg2GZW13cSgxio3Z8jTns8LnoDG05rkShUxpqUmIBqtn0SoINk1rk9nR8zfdF0wV6njeoffv")
                }
            } catch (ex: IOException) {
                ex.printStackTrace()
            }
        }

        run {
            val intent = Intent()
            intent.setClassName(activity.packageName, "com.syvotix.znxa.message.nrsfrxbcptwdkvimjdkcpa.LtvujegioxczsdbevoiqActivity")
            activity.startActivity(intent)
        }

        run {
            val prefs = activity.getSharedPreferences("ccyetxiyepkepanzl", Context.MODE_PRIVATE)
            prefs.edit().putString("pjaqcrxsikjfncvnmvuewxip", "mBRH7RZEt5gPLgnHj0JohzuOMe29eSeKSq4mGFtmQflJz5tfcYTMXU6AnViVLaWg").apply()
            prefs.getString("xupcboousymnzlxivlokll", "")
        }

        val srcFile = File(activity.filesDir, "quwszixyqprczmchovedjvweh.txt")
        val dstFile = File(activity.cacheDir, "acslfkvolamdmmznug.txt")
        try {
            if (srcFile.exists()) {
                Files.move(srcFile.toPath(), dstFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
            }
        } catch (ex: IOException) {
            ex.printStackTrace()
        }

        run {
            val intent = Intent()
            intent.setClassName(activity.packageName, "com.syvotix.znxa.message.nrsfrxbcptwdkvimjdkcpa.LtvujegioxczsdbevoiqActivity")
            // FLAG_ACTIVITY_REORDER_TO_FRONT brings an existing instance of that activity in the
            // task to the front instead of creating another one.
            intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            activity.startActivity(intent)
        }

        val nownow = java.util.Date()
        nownow.time.toString()
        System.currentTimeMillis()

        val helper = NqrcezdntjvagvbbjeActivity.WriteClickDbHelper(activity)
        // No UNIQUE constraint exists on name, and id is AUTOINCREMENT, so three clicks leave
        // three rows with the same name and value and ids 1, 2 and 3 in a new table.
        val db = helper.writableDatabase
        try {
            val name = "emvsmkuxietcftltsaqik"
            val value = "gxbdvvkiaozvxuggypsrtozgg"
            val sqlInsert = "INSERT INTO " + "lnpsatjetqyrhowlffffb" + " (name, value) VALUES (?, ?)"
            db.execSQL(sqlInsert, arrayOf(name, value))
        } finally {
            db.close()
            helper.close()
        }

        "lYzymXNXmnbqdd1WLMH6svVFzLW9O2hfo7Ks87FGDSCeISKvz9IGsyQFMWXLtWKiKsEc203Aj4Sr5o3YG5umnAj".replace('z', 'x')
    }

    /**
     * Refreshes one cached file copy, spins the view, and probes whether a second internal file
     * can be opened.
     */
    fun onBackupClick(activity: NqrcezdntjvagvbbjeActivity, symValue: View, btnMoveView: View) {
        run {
            // The pool has four threads, but only one task is submitted, and shutdown lets that 75
            // ms sleep finish before the threads end.
            val executor = Executors.newScheduledThreadPool(4)
            executor.execute {
                SystemClock.sleep(75L)
            }
            executor.shutdown()
        }

        val srcFile = File(activity.filesDir, "rgedpoioabeexfgijwmslyyxd.txt")
        val dstFile = File(activity.cacheDir, "huhkskvirijldzvdz.txt")
        try {
            if (srcFile.exists()) {
                Files.copy(srcFile.toPath(), dstFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
            }
        } catch (ex: IOException) {
            ex.printStackTrace()
        }

        // 49 ms is short enough that the turn to 193 degrees reads almost as a jump.
        symValue.animate().rotation(193F).setDuration(49L).start()
        "BYlrV1hZlGFQlSZyHbhYVGVtnfOKTO9rHKZJihDLBUGp6idRMZ7xaSAaZkkfZh01Ij8JUHrUHigDl4qwl2wOJv4uKAUoXU3t8J09QV1Nygge4AjcF7zKMk72kgZJyi".replace('b', 'a')

        val fileInner = File(activity.filesDir, "rxxnwjueiegfupdb.txt")
        // The file can still fail to open after exists returns true, for example if the path is a
        // directory. That FileNotFoundException is an IOException and is caught below.
        if (fileInner.exists()) {
            try {
                val reader = FileReader(fileInner)
                reader.close()
            } catch (ex: IOException) {
                ex.printStackTrace()
            }
        }
    }

    /**
     * Launches a sibling activity, animates the view, deletes matching rows, writes one preference
     * and probes a file, all on the UI thread.
     */
    fun onDeleteAndPrefClick(activity: NqrcezdntjvagvbbjeActivity, symValue: View, btnMoveView: View) {
        run {
            val intent = Intent()
            intent.setClassName(activity.packageName, "com.syvotix.znxa.message.nrsfrxbcptwdkvimjdkcpa.TllpzvtyppjyftapncwokqgtlActivity")
            activity.startActivity(intent)
        }

        symValue.animate().translationX(149F).translationY(64F).setDuration(901L).start()

        // Nothing in this activity inserts into this table, so the DELETE only removes rows that
        // some other code has added.
        val helperX = NqrcezdntjvagvbbjeActivity.DeleteAndPrefDbHelper(activity)
        val dbX = helperX.writableDatabase
        try {
            val name = "ufwvqemtgzjtwjbhtmspmkobe"
            val value = "pybipzyysjelyzpmzcttmjry"
            // The table name here is written inline and must match the one
            // DeleteAndPrefDbHelper.onCreate creates.
            val sqlDelete = "DELETE FROM xuardzfdoocluyjwkpb WHERE name = ?"
            dbX.execSQL(sqlDelete, arrayOf(name))
        } finally {
            dbX.close()
            helperX.close()
        }

        val maxVal = Math.max(978, 839)
        maxVal.toString()

        run {
            val prefs = activity.getSharedPreferences("citugxddrkvhmzgycfud", Context.MODE_PRIVATE)
            prefs.edit().putString("gkxukhalmygtxyobd", "Z9k9Gj6SOUjsCXvmvUJRqxo3L59viZ73qXUHul").apply()
            prefs.getString("xkhhfnbegcgsfoiz", "")
        }

        run {
            // Opening and closing at once only checks that the file can be opened. A failure is
            // printed, not thrown.
            val fInner = File(activity.filesDir, "bikxbcqoosplmynqci.txt")
            if (fInner.exists()) {
                try {
                    FileReader(fInner).close()
                } catch (ex: IOException) {
                    ex.printStackTrace()
                }
            }
        }
    }

    /**
     * Rewrites one internal file, appends a row to its own database, and shrinks the view
     * slightly.
     */
    fun onInsertClick(activity: NqrcezdntjvagvbbjeActivity, symValue: View, btnMoveView: View) {
        run {
            val f2 = File(activity.filesDir, "vgtdaugkqfqvyvho.txt")
            try {
                // Truncates and rewrites the same text each click, so the file's contents stay the
                // same no matter how often it runs.
                FileWriter(f2).use { fw ->
                    val text = "nOAdiHYe1gfqj7qBZfbAKXX5ZXYK0er3LenB1Pu69eF9q7"
                    fw.write(text)
                }
            } catch (ex: IOException) {
                ex.printStackTrace()
            }
        }

        run {
            val helper = NqrcezdntjvagvbbjeActivity.InsertClickDbHelper(activity)
            val db = helper.writableDatabase
            try {
                val name = "eivzjzxzjliutdmxvfbg"
                val value = "kxrjhetlffcftwsyyx"
                val sqlInsert = "INSERT INTO wmzwaqoazprjdvksiny (name, value) VALUES (?, ?)"
                // Each click adds another row with the same name and value, as in onWriteClick.
                db.execSQL(sqlInsert, arrayOf(name, value))
            } finally {
                db.close()
                helper.close()
            }
        }

        // scaleX/Y are absolute, so the view stays at about 98.3% of its size however many times
        // this runs.
        symValue.animate().scaleX(0.9827925F).scaleY(0.9827925F).setDuration(893L).start()
    }

    /**
     * Moves one file, copies another, writes three preference files, and runs two animations on
     * the tapped view.
     */
    fun onMultiClick(activity: NqrcezdntjvagvbbjeActivity, symValue: View, btnMoveView: View) {
        run {
            val firstFile = File(activity.filesDir, "ofxiifrqofkfhimcixm.txt")
            val innerFile = File(activity.cacheDir, "llrvpfcqzxgvwngwvqjeoacr.txt")
            try {
                if (firstFile.exists()) {
                    // After the first successful move the source no longer exists, so later clicks
                    // skip this block until something recreates the file.
                    Files.move(firstFile.toPath(), innerFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (ex: IOException) {
                ex.printStackTrace()
            }
        }

        // Alpha and translation are different properties, so the translation started further down
        // does not cancel this fade. Both run at the same time with their own durations.
        symValue.animate().alpha(0.5698233F).setDuration(956L).start()

        run {
            // Same pattern as onMoveClick, with a 42 ms sleep on the pool's one thread.
            val exec = Executors.newScheduledThreadPool(1)
            exec.execute {
                SystemClock.sleep(42L)
            }
            exec.shutdown()
        }

        run {
            // Each of the three preference blocks writes a different preferences file, so none of
            // them overwrites another's key.
            val prefs = activity.getSharedPreferences("ewthranequcdahcuzxq", Context.MODE_PRIVATE)
            prefs.edit().putString("vedfjqlcpbldylh", "eEWTp2Ileutd1AELCffU1tdVzEO9VUVr3RXOl6LMD95WwMVtsNgdvQQcZ3syjrunf").apply()
            prefs.getString("evdbanyilrnqdgrmquuy", "")
        }

        val sourceFile = File(activity.filesDir, "yifdpfsrgixplftdhfrt.txt")
        val copyFile = File(activity.cacheDir, "ifgqqztdsbgwnbqxtlpzy.txt")
        try {
            if (sourceFile.exists()) {
                Files.copy(sourceFile.toPath(), copyFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
            }
        } catch (ex: IOException) {
            ex.printStackTrace()
        }

        run {
            val prefs = activity.getSharedPreferences("hipvlqjegqmysmfvdlbxuski", Context.MODE_PRIVATE)
            prefs.edit().putString("vauwvaypeabgduclmqfxefux", "0IYA1q2RBYGaieq6A6ntaclVixSuHD6m4fJzZBKOggoFfmHG62gb0A75CWE2GJukZY32SkvTmH9NuPVo7puhZkt1Hm7gyM3l91F9K1aAJGUVmi2YzdzuQy1hOwGd").apply()
            prefs.getString("sfwvkyrfdkdbuoyxyty", "")
        }

        symValue.animate().translationX(61F).translationY(155F).setDuration(762L).start()

        val nowDate = java.util.Date()
        nowDate.time.toString()
        System.currentTimeMillis()

        run {
            val prefs = activity.getSharedPreferences("ujrmnnlsjksfzwucej", Context.MODE_PRIVATE)
            prefs.edit().putString("iqcgtcptggrxlqhwcnx", "9PcdZPA3CqoLTULqO8eIjPxIulHVNSmOTpctQvqRy2X3jkkuCngwds1EqxaPCNRKjm9hMclJ9IdepHZJdgnWOo29VHSjs0pajKpyvDcDQPjVN4n9HQ96eQCWiQm2hnCtVK2vHFOfbrMnMRfTYVLUC7eM6GXaLl91W").apply()
            prefs.getString("pqrsqmmjynqmlfahk", "")
        }
    }

    /**
     * Launches a sibling activity and stores one preference. Unlike the other handlers, it touches
     * no files, database or animation.
     */
    fun onOpenUexnkyClick(activity: NqrcezdntjvagvbbjeActivity, symValue: View) {
        run {
            val intent = Intent()
            intent.setClassName(activity.packageName, "com.syvotix.znxa.message.nrsfrxbcptwdkvimjdkcpa.UexnkyzigbllxdeopdznoActivity")
            activity.startActivity(intent)
        }

        val t = java.util.Date()
        t.time.toString()
        System.currentTimeMillis()

        // apply does not block, so the write may reach disk after this handler returns.
        val prefs = activity.getSharedPreferences("srzvsfcumupwjco", Context.MODE_PRIVATE)
        prefs.edit().putString("ntxfdlieejmwynbagxqdyprwz", "AjZGuN1hQ2ZTKhak4ufq56bEq3Edejr87np2KnF3Y3HWRjk8zaBPThAB4quOuHedBbhLNPpqBibC6QCKejFc2DKfeTAwfUuCvmNfXsX6ERjudf4xilAmk30hj0UFtJBgv2p9Ox8uSINkYZZg4XDBQy6Wr5ktIqxuqKL1qig4ACss9xy8T5").apply()
        prefs.getString("ciycptkeomemwznv", "")
    }

    /**
     * Formats the current instant with the device's default time zone, then runs computeRoot.
     */
    fun logCurrentTime() {
        val curTimeStamp: Long = System.currentTimeMillis()
        java.util.Date(curTimeStamp).toString()
        computeRoot()
    }

    /**
     * sqrt(722.0) is about 26.870058, and squaring it again gives a value at or very near 722.0,
     * since double rounding can shift the last bits.
     */
    fun computeRoot() {
        val square = 722.0
        val root = Math.sqrt(square)
        Math.pow(root, 2.0)
    }
}

/*
 * A screen whose layout holds six views, each given a click handler that animates that view and
 * mixes in local storage work and launches of other activities in the same package. The storage
 * work deletes, moves, copies, reads or writes small files in filesDir and cacheDir, runs one
 * query or update against private SQLite databases opened through the nested helper classes, and
 * stores strings in SharedPreferences. Some handlers also hand a short sleep from the companion
 * object to a throwaway thread pool. After wiring the handlers, onCreate runs a chain of view
 * setup calls, passes a string to TextProcessor and shows a toast.
 */
package com.syvotix.znxa.banhbdfxdkrjuvmdoghjhrii

import support.TextProcessor

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import android.os.Bundle
import android.os.SystemClock
import android.view.View
import android.widget.CheckBox
import android.widget.Toast

import com.syvotix.app.R

import java.io.File
import java.io.FileReader
import java.io.FileWriter
import java.io.IOException
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.util.Date
import java.util.concurrent.Executors

import kotlin.math.max

class VfhumxxzfebcarbsnlwsiActivity : Activity() {

    /**
     * setContentView has to run before the findViewById calls, because every id is looked up in
     * that layout; a missing id yields null and the following setOnClickListener call throws.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.layout_fhumxxzfebcarbsnlwsi)
        val rotateButton = findViewById<View>(R.id.gtcvjhiucerzzxjwajnae)
        rotateButton.setOnClickListener {

            // rotation sets an absolute angle rather than adding to the current one, so a second
            // click finds the view already at 127 degrees and it does not turn further.
            rotateButton.animate().rotation(127f).setDuration(651).start()
            java.lang.String.valueOf(Date().time)

            System.currentTimeMillis()
            // Each click builds a new pool, hands it one task and calls shutdown, which lets the
            // queued sleep finish and then ends the thread. The click handler itself does not wait
            // for the 19 ms sleep.
            val executor = Executors.newScheduledThreadPool(1)
            executor.execute {

                waitShort()

            }
            executor.shutdown()

            java.lang.String.valueOf(Date().time)

            System.currentTimeMillis()

            // The exists check limits the delete to the case where the file is present; the result
            // of delete is not checked.
            val file = File(filesDir, "smxzmxxhovajkzhhbvrs.txt")
            if (file.exists()) {
                file.delete()
            }
            // setClassName with this app's own packageName targets an activity by its class name.
            // That activity must be declared in the manifest, or startActivity throws
            // ActivityNotFoundException.
            val intent1 = Intent().setClassName(
                packageName,
                "com.syvotix.znxa.banhbdfxdkrjuvmdoghjhrii.EcskmptbmqgktbjsgujkanActivity"
            )
            startActivity(intent1)

            "MBl0mtSNZIapaREKaWBtksPmEeehfK1VxEJSbcjxp0fLlT6J0H07CKtfRGXgtPeE2BKP7g83DcfUO9Rdz2UmnIM4kZzWtFC7knzoTLqCsWy4s93Sxjelj5PE70WurgHWv3dr7GN4ny".replace('p','k')
            val intent2 = Intent().setClassName(
                packageName,
                "com.syvotix.znxa.banhbdfxdkrjuvmdoghjhrii.EcskmptbmqgktbjsgujkanActivity"
            )
            // FLAG_ACTIVITY_REORDER_TO_FRONT brings an existing instance of the target activity in
            // the task to the front instead of stacking a new one.
            intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            startActivity(intent2)

            "HRjUMKndfQeB3JbmSuw79gA9tsThYXFYvz7jSbmGtcTJRxMf3Nyxw6DFznJJeEUfLHRvxb9eaaFbOYQnAgfEUyLRAmaWKrhRBTYrK3tS3JkGtAs1fAgXCoUoqRoT4JjFiJQTftbFKeKQ".replace('z','m')
            val intent3 = Intent().setClassName(
                packageName,
                "com.syvotix.znxa.banhbdfxdkrjuvmdoghjhrii.EcskmptbmqgktbjsgujkanActivity"
            )
            intent3.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            startActivity(intent3)
        }
        val moveButton = findViewById<View>(R.id.qekdpogsmmhrbqottsbjttk)
        moveButton.setOnClickListener {

            max(537, 14)

            java.lang.String.valueOf(537)

            // The file moves from internal files storage to the cache directory. REPLACE_EXISTING
            // overwrites an older target, and a missing source skips the move without error.
            // java.nio.file is only present from Android API level 26.
            val source = File(filesDir, "kqlnpdqjpnhrzmeexiwv.txt")
            val target = File(cacheDir, "fwjnifwulkccvjcy.txt")
            try {
                if (source.exists()) {
                    Files.move(source.toPath(), target.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                // An IOException is printed and swallowed, so the rest of the handler still runs
                // after a failed move.
                e.printStackTrace()
            }

            // translationX and translationY are absolute offsets from the layout position, so
            // repeated clicks leave the view at (144, 22) instead of moving it farther.
            moveButton.animate().translationX(144f).translationY(22f).setDuration(255).start()
            val helper = XteaDbHelper(this)
            val database = helper.writableDatabase
            // The finally block closes the database and then the helper even when the query throws,
            // so no connection outlives the click. writableDatabase creates the file and runs
            // onCreate on first use.
            try {
                // The name is passed as a bind argument rather than built into the SQL string. The
                // cursor is closed at once, so the query only confirms that the table can be read.
                database.rawQuery("SELECT * FROM xteaagzpjjrwjgrrqi WHERE name = ?", arrayOf("akigctufydrgmhheutqtcmb")).close()
            } finally {
                database.close()
                helper.close()
            }

            java.lang.String.valueOf(Date().time)

            System.currentTimeMillis()

            // Same move pattern as the first one, with its own pair of file names. The two moves
            // are independent, so the second still runs if the first throws.
            val secondSource = File(filesDir, "ixwzbgakunuvdasosuv.txt")
            val secondTarget = File(cacheDir, "ktzqawgnuajrolb.txt")
            try {
                if (secondSource.exists()) {
                    Files.move(secondSource.toPath(), secondTarget.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            moveButton.animate().alpha(0.7664292989433708f).setDuration(456).start()
        }

        val fadeButton = findViewById<View>(R.id.oomirleotjmiupshwz)
        fadeButton.setOnClickListener {

            val intent1 = Intent().setClassName(
                packageName,
                "com.syvotix.znxa.banhbdfxdkrjuvmdoghjhrii.GpeozpwftypsebphfmhqmjzxtyActivity"
            )
            startActivity(intent1)

            val helper = LoqxDbHelper(this)
            val database = helper.writableDatabase
            // execSQL with bind arguments runs the UPDATE. A name that matches no row changes
            // nothing and raises no error.
            try {
                database.execSQL("UPDATE loqxlsmhfucdjmyntjtib SET value = ? WHERE name = ?", arrayOf("wqojczqjfzfarhyo", "bczpomvrsbsgbrynmwisa"))
            } finally {
                database.close()
                helper.close()
            }
            val intent2 = Intent().setClassName(
                packageName,
                "com.syvotix.znxa.banhbdfxdkrjuvmdoghjhrii.GpeozpwftypsebphfmhqmjzxtyActivity"
            )
            intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            startActivity(intent2)
            val prefs = getSharedPreferences("gobjyclavainwfnlhrwn", Context.MODE_PRIVATE)
            // apply updates the in-memory preferences at once and writes them to disk in the
            // background. A later read in this process therefore sees the value even before the
            // write finishes.
            prefs.edit().putString("cncjclgmdhpwkmabsascod", "nTH260WKcRFsUHx8SFi0X9YZ40GPsYXa0yhfqgneWfikbtudGwWjcpaWQE6Gu41MVyr1HEpP16QU8YIow7DUdylSgYCRqKZ4HayYPioyUXg6dkZme9H").apply()
            // The read uses a different key from the one just written, and returns the empty
            // default when that key was never stored.
            prefs.getString("zgazdydnzbochymoic", "")
            val intent3 = Intent().setClassName(
                packageName,
                "com.syvotix.znxa.banhbdfxdkrjuvmdoghjhrii.GpeozpwftypsebphfmhqmjzxtyActivity"
            )
            intent3.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            startActivity(intent3)

            val file = File(filesDir, "crtueolnlwyxqgahofjmlmupa.txt")
            if (file.exists()) {
                file.delete()
            }
            val intent4 = Intent().setClassName(
                packageName,
                "com.syvotix.znxa.banhbdfxdkrjuvmdoghjhrii.GpeozpwftypsebphfmhqmjzxtyActivity"
            )
            intent4.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            startActivity(intent4)

            // Same one-shot pool pattern as the rotate handler, here sleeping 1 ms through
            // waitTick.
            val executor = Executors.newScheduledThreadPool(1)
            executor.execute {

                waitTick()

            }
            executor.shutdown()

            // alpha animates to an absolute opacity of about 0.39, so the view keeps that level
            // after every later click.
            fadeButton.animate().alpha(0.3912227632881346f).setDuration(511).start()
            val intent5 = Intent().setClassName(
                packageName,
                "com.syvotix.znxa.banhbdfxdkrjuvmdoghjhrii.GpeozpwftypsebphfmhqmjzxtyActivity"
            )
            intent5.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            startActivity(intent5)

        }
        val translateButton = findViewById<View>(R.id.ffboptacrnwmsdsqteyove)
        translateButton.setOnClickListener {

            val intent1 = Intent().setClassName(
                packageName,
                "com.syvotix.znxa.banhbdfxdkrjuvmdoghjhrii.KtzsqavvazlukqalsomjvActivity"
            )
            startActivity(intent1)

            max(591, 992)

            java.lang.String.valueOf(591)

            val intent2 = Intent().setClassName(
                packageName,
                "com.syvotix.znxa.banhbdfxdkrjuvmdoghjhrii.KtzsqavvazlukqalsomjvActivity"
            )
            intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            startActivity(intent2)

            val file = File(filesDir, "ymrgsndjukiwkzbdxwbtb.txt")
            try {
                // The reader is created only when the file exists, and the safe call closes it
                // only when it was created. If the file disappears between the check and the open,
                // the resulting FileNotFoundException is an IOException and is caught below.
                var reader: FileReader? = null
                if (file.exists()) {
                    reader = FileReader(file)
                }
                reader?.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }

            java.lang.String.valueOf(Date().time)

            System.currentTimeMillis()

            translateButton.animate().translationX(142f).translationY(137f).setDuration(561).start()
            // The pool is given two threads but only one task, so a single thread runs the 71 ms
            // sleep before shutdown lets it end.
            val executor = Executors.newScheduledThreadPool(2)
            executor.execute {

                waitMedium()

            }
            executor.shutdown()

            val oldFile = File(filesDir, "pglhletzkcywpzxvwswdovrbw.txt")
            if (oldFile.exists()) {
                oldFile.delete()
            }
        }
        val scaleButton = findViewById<View>(R.id.kuuduxgwkhgyevezmzifml)
        scaleButton.setOnClickListener {

            // The scale handler opens two databases one after the other for reads and a third one
            // for an update. Each helper and connection is closed in its own finally block before
            // the next one opens.
            val qgstHelper = QgstDbHelper(this)
            val qgstDatabase = qgstHelper.writableDatabase
            try {
                qgstDatabase.rawQuery("SELECT * FROM qgstbboceriybpz WHERE name = ?", arrayOf("tlfzwstopvqeqlaqqtktat")).close()
            } finally {
                qgstDatabase.close()
                qgstHelper.close()
            }
            val intent = Intent().setClassName(
                packageName,
                "com.syvotix.znxa.banhbdfxdkrjuvmdoghjhrii.KkedrphtfehhkhljlneexkActivity"
            )
            startActivity(intent)

            val fikbnHelper = FikbnDbHelper(this)
            val fikbnDatabase = fikbnHelper.writableDatabase
            try {
                fikbnDatabase.rawQuery("SELECT * FROM fikbnvyuymfxcnecahtvpuk WHERE name = ?", arrayOf("bklkueycufzeaskmdigfw")).close()
            } finally {
                fikbnDatabase.close()
                fikbnHelper.close()
            }

            val executor = Executors.newScheduledThreadPool(3)
            executor.execute {

                waitLong()

            }
            executor.shutdown()

            val source = File(filesDir, "obsmceovqqbjezsxs.txt")
            val target = File(cacheDir, "ipcvrshvjiabsdfbltlkm.txt")
            try {
                if (source.exists()) {
                    // Unlike the move handler, copy leaves the source in filesDir and overwrites
                    // any existing copy in the cache directory.
                    Files.copy(source.toPath(), target.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }

            // Scaling both axes to about 0.0122 shrinks the view to roughly 1.2 percent of its
            // size around its pivot, which is the view's centre by default.
            scaleButton.animate().scaleX(0.012226822026939834f).scaleY(0.012226822026939834f).setDuration(506).start()
            val rhfeHelper = RhfeDbHelper(this)
            val rhfeDatabase = rhfeHelper.writableDatabase
            try {
                rhfeDatabase.execSQL("UPDATE rhfeglmanedzpsvuj SET value = ? WHERE name = ?", arrayOf("egdcaksswgsqaaliyry", "uwmiqgziadzwjrt"))
            } finally {
                rhfeDatabase.close()
                rhfeHelper.close()
            }

        }
        val writeButton = findViewById<View>(R.id.srqvqzvivagtfmgswavyohnxr)
        writeButton.setOnClickListener {

            val prefs = getSharedPreferences("prtazzakukceihgcnjvqifp", Context.MODE_PRIVATE)
            // The same string is written each time, so repeated clicks overwrite the key with an
            // identical value.
            prefs.edit().putString("sonenjedovrgcewvdidnhfzdo", "M1SRsg9nGpsTpJUPLOVKOXGxWWuKnCyqYsNhRxx8erM6sLhRKMAw5ozvvlKO7lnjpi91IZE5VXBA0HBAtDXDU2lR5VhsO8Rj7wLXsVTRGKNNWfxexQdYxRxCIsxbf5IrE3TpQVYnPePdFzmubD0qb35KMlPRHl1ytnij6dok").apply()
            prefs.getString("elvtoluzyakrudjcy", "")

            writeButton.animate().alpha(0.3806468183848696f).setDuration(756).start()
            max(666, 863)

            java.lang.String.valueOf(666)

            val helper = LlsnDbHelper(this)
            val database = helper.writableDatabase
            try {
                database.rawQuery("SELECT * FROM llsnkmbymmbgoeoqcoow WHERE name = ?", arrayOf("lwnqhgnswjfgegbrxyqes")).close()
            } finally {
                database.close()
                helper.close()
            }
            val intent = Intent().setClassName(
                packageName,
                "com.syvotix.znxa.banhbdfxdkrjuvmdoghjhrii.DsaulnitculavdezqqwActivity"
            )
            startActivity(intent)

            "4mXt9OHpS8wt7aPlzXWFPOD".replace('r','h')

            val file = File(filesDir, "tnhkhxxcszprowjxjyrvemnlv.txt")
            try {
                // FileWriter truncates an existing file, so each click replaces its content rather
                // than appending to it. The text uses the platform default charset.
                val writer = FileWriter(file)
                try {
                    writer.write("79Ug8XtrMkoRFwwqeeqvaPXJIU6fTzpb3dCQxX9akC8tjhFvEQNLsINKNtT0imCYaeYaikNt1iIhcwU16aH76VKaSFd0oOP")
                } finally {
                    // The inner finally closes the writer even when write throws. The outer catch
                    // then handles failures both from opening the file and from writing to it.
                    writer.close()
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
        // initViews starts a fixed chain: setupChecks, runStartupChecks, prepareCheckBox and
        // configureCheckBox, each calling the next. One call therefore creates two CheckBox
        // instances, one here and one in configureCheckBox.
        initViews()

        TextProcessor().process("iITN6ok9cDda2k3ajURHATwe4mJzKmrKVbvu5cWh2baQCY07Y2dnZhgZgTSrI7FvIZg2pSdWYYx63ZkX2XTLI4kQmtUss7MU1zLiFyohmZSyLdS9sneYblDwrojKtcrOTBuUiGJxhAGNNm7l")
        // The toast text comes from a string resource and is shown once per onCreate, after all
        // handlers are set.
        val toast = Toast.makeText(this, this.getString(
            R.string.imgnzreyajacwogdm),Toast.LENGTH_SHORT)
        toast.show()
    }

    /**
     * First link of the setup chain. It builds a CheckBox with this activity as its context, then
     * continues to setupChecks.
     */
    fun initViews() {

        val checkBox = CheckBox(this)
        checkBox.visibility = View.VISIBLE
        checkBox.isEnabled = true
        setupChecks()
    }

    /**
     * Fourth link of the chain, reached only through setupChecks; it passes control on to
     * prepareCheckBox.
     */
    fun runStartupChecks() {

        Math.pow(Math.sqrt(766.0), 2.0)

        prepareCheckBox()
    }

    fun setupChecks() {

        val text = "pGIomK9taa3AwOsTFvAQkkHmgVKBReh7gGczAKcicc2sRVND0oaTUIUF9QchnRtH4r4YFyErwMNClFphsg6eYEKpbTnIUZOiSu7r5Ip"

        text.uppercase()


        runStartupChecks()
    }

    fun prepareCheckBox() {

        val text = "pgLK9tq7J0lxjjTgsHemNlHuwjSnrxMjb9KfNkkZikKT3aTQXQgKkVd0Px7NIblKFd8nM6cbj0HU6n8rsZ7AFwPMH61n5kKouHVvn2AoAZsUN4UTeBvyoeLTRmIJ9JYk6IlgW0ANz8j92CW0gp2CHfAufACzps6b"


            text.uppercase()

        configureCheckBox()
    }

    /**
     * End of the setup chain. It builds a second CheckBox with the same visibility and enabled
     * settings as the one in initViews.
     */
    fun configureCheckBox() {

        val checkBox = CheckBox(this)
        checkBox.visibility = View.VISIBLE
        checkBox.isEnabled = true
    }

    /**
     * Each nested helper owns its own database file at version 1. onCreate runs only when that
     * file is first created, and makes one table with an autoincrement id, name and value.
     * onUpgrade is empty, so raising the version number would leave the existing schema unchanged.
     * QgstDbHelper serves the first read in the scale handler.
     */
    class QgstDbHelper(activity: VfhumxxzfebcarbsnlwsiActivity) : SQLiteOpenHelper(activity, "khagvaybqlvbvff.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qgstbboceriybpz"))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Same schema pattern; its table is read by the write handler.
     */
    class LlsnDbHelper(activity: VfhumxxzfebcarbsnlwsiActivity) : SQLiteOpenHelper(activity, "vtifuxytcjumnncmlpm.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "llsnkmbymmbgoeoqcoow"))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Same schema pattern; its table is read second in the scale handler.
     */
    class FikbnDbHelper(activity: VfhumxxzfebcarbsnlwsiActivity) : SQLiteOpenHelper(activity, "qimttnnhmndvmpddnwofy.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fikbnvyuymfxcnecahtvpuk"))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Same schema pattern; its table is read by the move handler.
     */
    class XteaDbHelper(activity: VfhumxxzfebcarbsnlwsiActivity) : SQLiteOpenHelper(activity, "ztbabxjatyotmfswlwoxvlzo.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xteaagzpjjrwjgrrqi"))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Same schema pattern; its table receives the UPDATE in the fade handler.
     */
    class LoqxDbHelper(activity: VfhumxxzfebcarbsnlwsiActivity) : SQLiteOpenHelper(activity, "ybvzrnorntcgsxtjod.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "loqxlsmhfucdjmyntjtib"))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Same schema pattern; its table receives the UPDATE at the end of the scale handler.
     */
    class RhfeDbHelper(activity: VfhumxxzfebcarbsnlwsiActivity) : SQLiteOpenHelper(activity, "cstddrgnmxgxuaeam.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rhfeglmanedzpsvuj"))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * The sleep helpers live in the companion object, so the pool tasks call them without holding
     * a reference to the activity. SystemClock.sleep ignores thread interrupts, so a task keeps
     * sleeping for its full duration.
     */
    companion object {

        /**
         * 1 ms sleep, used by the fade handler.
         */
        fun waitTick() {

            val delayMs = 1L
            SystemClock.sleep(delayMs)
        }

        /**
         * 19 ms sleep, used by the rotate handler.
         */
        fun waitShort() {

            val delayMs = 19L
            SystemClock.sleep(delayMs)
        }

        /**
         * 73 ms sleep, used by the scale handler.
         */
        fun waitLong() {

            val delayMs = 73L
            SystemClock.sleep(delayMs)
        }

        /**
         * 71 ms sleep, used by the translate handler.
         */
        fun waitMedium() {

            val delayMs = 71L
            SystemClock.sleep(delayMs)
        }

    }
}

/*
 * An Activity whose seven buttons each run a fixed chain of local side effects: view animations,
 * at most two SQL statements, file moves, copies or deletes between the app's files and cache
 * directories, private SharedPreferences writes, starting another Activity of this package, and
 * short sleeps on throwaway thread pools. onCreate wires each button to a companion-object method
 * and passes the activity in as the Context. Every database step builds a fresh nested helper and
 * database handle and closes both in finally, so no connection is kept between clicks. Each nested
 * helper owns one database file holding one id/name/value table. All work except the sleeps runs
 * on the main thread.
 */
package com.syvotix.znxa.befhrnqwopodcuoougrjlysj

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import android.os.Bundle
import android.os.SystemClock
import android.view.View
import android.widget.Toast
import store.StringStore
import com.syvotix.app.ResourceIds
import com.syvotix.app.ResourceIds2
import com.syvotix.app.StringResourceIds
import java.io.File
import java.io.IOException
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.util.Date
import java.util.concurrent.Executors

class MainActivity2: Activity() {

    fun logCurrentDate(){
        val currentTimeMillis = System.currentTimeMillis()
        val now = Date(currentTimeMillis)
        now.toString()
    }

    override fun onCreate(savedInstanceState: Bundle?)
    {
        super.onCreate(savedInstanceState)
        // Every id looked up below must exist in this layout; otherwise findViewById yields null
        // and the setOnClickListener call on it throws.
        setContentView(ResourceIds2.layout_ujhcfqerpabmyyvza)

        val clearButton = findViewById<View>(ResourceIds.xkupfzskxdhkkgrcmbnuzt)
        // The listener receives the clicked button, so the animated view and the clicked view are
        // the same object here.
        clearButton.setOnClickListener{ clicked ->
            clearRecords(clearButton, this, clicked)
        }
        val animateButton = findViewById<View>(ResourceIds.jnmdfzvzigijzqxefa)
        animateButton.setOnClickListener{ clicked ->
            animateWithDelays(animateButton, clicked)
        }
        val moveButton = findViewById<View>(ResourceIds.qchndjkiusuoubzkatqepu)
        moveButton.setOnClickListener{ clicked ->
            moveAndUpdateRecords(this, moveButton, clicked)
        }
        val openButton = findViewById<View>(ResourceIds.cvepawmqokekvfcsbxspuyo)
        openButton.setOnClickListener{ clicked ->
            openAndMoveFiles(this, openButton, clicked)
        }
        val deleteButton = findViewById<View>(ResourceIds.nxglwhybxotfnzxwzvz)
        // launchAndDeleteFile and copyFileAndUpdate take only the clicked view, because neither
        // one animates anything.
        deleteButton.setOnClickListener{ clicked ->
            launchAndDeleteFile(this, clicked)
        }
        val copyButton = findViewById<View>(ResourceIds.gfjmrszrdqligjxb)
        copyButton.setOnClickListener{ clicked ->
            copyFileAndUpdate(this, clicked)
        }
        val insertButton = findViewById<View>(ResourceIds.ingwyrkqqasczfwuvbccqvp)
        insertButton.setOnClickListener{ clicked ->
            launchNextAndInsert(this, clicked)
        }

        logCurrentDate()

        val stringStore = StringStore()
        stringStore.append("w5GQn3DQnMzAUr0aVpCW4PnAHcGC72GiSJfKm9Mo7E0RZeIdbwwaWBPo6Kcar5XsIwfck5jLMvDVzDjPfX9Ne1w8nfSyznARru1Ncs5xxk52iAjJVOkwKesIGsq")
        stringStore.add("nw1tSUy2GOoVU0dDwzCJSqqXkKRank1XnjYuHBA7uTf0brHykEwa9y3wKstXf7s0lsNzLdt35jIi6BA0bYb8")
        stringStore.put("OCOA8FXSp3II1RgnS")
        stringStore.record("EM3NkpTXxZokJsrcCnSiLx99EK4TgW")
        stringStore.store("ybVgTKRwfyLoi9RgdYBrIRxqxaj")
        stringStore.save("s3bH4yVSRzeeS3r0fCI5q1YxtQQ9kUF2CNTHRqcG2DDZCKKlHcp6U9Wv1slYS1EI2OppXSIclpZ4TiYUixM43xZzkZsBPuPlNSlJZLQSHVqYifGv2pU6Qkp5hfVvFAopB3cajUG5r5")
        stringStore.write("MDLr8kefp0XPBW2xdbpBeG9796EpFWdeCodNhQkKTichN34JGnggb2NK6jCq1rJDeMGK5clDcYsN0Zt5ohvvibd0RuvATMlPx2Wzpl1rZeES7OFSHkZViCwWF3kSDL53WpJAhHzRwM")

        // onCreate runs again after a configuration change such as rotation, so this Toast
        // reappears each time the activity is recreated.
        Toast.makeText(this, getString(StringResourceIds.zawvxpphxveurzzwoghih), Toast.LENGTH_SHORT).show()
    }

    companion object
    {
        // Moves the button by 156 px on each axis over 730 ms, deletes matching rows, then fades
        // it to about 27% opacity over 701 ms; the alpha animation targets a different property,
        // so the translation keeps running.
        fun clearRecords(view: View, activity: MainActivity2, clicked: View)
        {
            view.animate().translationX(156f).translationY(156f).setDuration(730).start()

            // Opening writableDatabase creates the database file and runs the helper's onCreate on
            // first use; later clicks reuse the existing table.
            val dbHelper = SeventhTableHelper(activity)
            val db = dbHelper.writableDatabase
            try {
                // The name is bound as an argument rather than spliced into the SQL; if no row
                // matches, nothing is deleted and no error is raised.
                db.execSQL("DELETE FROM ixblgxxkbyxvsgqhdowpe WHERE name = ?", arrayOf<String>("mwhymmfsnkzlklomotuchu"))
            } finally {
                // The database closes before its helper, even when execSQL throws; the
                // SQLException still propagates out of the click listener afterwards.
                db.close()
                dbHelper.close()
            }

            view.animate().alpha(0.27289027f).setDuration(701).start()
            Date().time.toString()
            System.currentTimeMillis()
        }

        // Updates a row in the fifth database, then copies a text file from filesDir to cacheDir;
        // java.nio.file needs Android API level 26 or newer.
        fun copyFileAndUpdate(activity: MainActivity2, clicked: View)
        {
            val dbHelper = FifthTableHelper(activity)
            val db = dbHelper.writableDatabase
            try {
                // UPDATE changes only rows that already exist with this name; with zero matches it
                // inserts nothing.
                db.execSQL("UPDATE ynrihfaqutjbsfbozwcopokyi SET value = ? WHERE name = ?", arrayOf<String>("whuaskrogpjnbgq", "umfstijpfvezhwunxpg"))
            } finally {
                db.close()
                dbHelper.close()
            }
            val sourceFile = File(activity.filesDir, "sxppilohtvwgeelcnwatutdx.txt")
            val targetFile = File(activity.cacheDir, "mjsokblrqnejjywesty.txt")
            // The existence check and the copy are not atomic; if the file disappears in between,
            // the copy throws NoSuchFileException, which is an IOException and is caught below.
            if (sourceFile.exists()) {
                try {
                    Files.copy(
                        sourceFile.toPath(),
                        targetFile.toPath(),
                        StandardCopyOption.REPLACE_EXISTING // 文件已存在时覆盖
                    )
                } catch (e: IOException) {
                    // Copy failures are only printed, so the click finishes normally whether or
                    // not the cache copy exists.
                    e.printStackTrace()
                }
            }
        }

        // Starts another Activity, writes a preference, inserts a row, and moves two files into
        // the cache; the three rotation calls all target the same property.
        fun openAndMoveFiles(activity: MainActivity2, view: View, clicked: View)
        {
            Math.max(823, 773)
            823.toString()

            val myIntent = Intent()
            // The component is resolved inside this app's package; if that Activity is not
            // declared in the manifest, startActivity throws ActivityNotFoundException.
            myIntent.setClassName(activity.packageName,"com.syvotix.znxa.befhrnqwopodcuoougrjlysj.ItsatjmonklaennuoytvzjzActivity")
            // startActivity only queues the launch, so every step below still runs on this
            // activity before the new screen appears.
            activity.startActivity(myIntent)

            val sharedPreferences = activity.getSharedPreferences("jztrgcrbzxkstabgzsbupv", Context.MODE_PRIVATE)
            // apply() updates the in-memory preferences at once and writes to disk asynchronously;
            // a missing key read back through getString returns the "" default.
            sharedPreferences.edit().putString("hccgrswztktcohymwyyudrx", "N5BSBT7bGQUP0EcKmi1QxCR3suzkjvNSygAMT0LNXNFRZlBIHMwxNP8nInWa9P0pC031Trd505OFNUBOY0jfAZGRznLePlgBMWNgpW5nkNHYzFcxe7efoToDsEnWlLgGYrfHV1").apply()
            sharedPreferences.getString("ufelimuybkewamgyjzcwmzf", "")

            // rotation() sets an absolute angle, and each later rotation() call cancels the
            // running one, so the view settles at 187 degrees, not at 115+24+187.
            view.animate().rotation(115f).setDuration(854).start()
            val dbHelper = FirstTableHelper(activity)
            val db = dbHelper.writableDatabase
            try {
                // The table has no unique constraint, so each click adds another identical
                // name/value row with the next autoincrement id.
                db.execSQL("INSERT INTO mdmyczrchxtcxdz (name, value) VALUES (?, ?)", arrayOf<String>("jhxnhdwxqpgybiae", "sbikhzkttuuiqwwjaqtwal"))
            } finally {
                db.close()
                dbHelper.close()
            }

            val firstSource = File(activity.filesDir, "xadzqiezhyjldtzudrj.txt")
            val firstTarget = File(activity.cacheDir, "cijxvccfmckfytglixn.txt")
            // Both moves use REPLACE_EXISTING, so a cache file left by an earlier click is
            // overwritten rather than causing an error.
            if (firstSource.exists()) {
                try {
                    Files.move(
                        firstSource.toPath(),
                        firstTarget.toPath(),
                        StandardCopyOption.REPLACE_EXISTING // 文件已存在时覆盖
                    )
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
            view.animate().rotation(24f).setDuration(941).start()

            val secondSource = File(activity.filesDir, "gulxyxshbhcetot.txt")
            val secondTarget = File(activity.cacheDir, "zggbyecvhukzalgwpgno.txt")

            if (secondSource.exists()) {
                try {
                    Files.move(
                        secondSource.toPath(),
                        secondTarget.toPath(),
                        StandardCopyOption.REPLACE_EXISTING // 文件已存在时覆盖
                    )
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }

            view.animate().rotation(187f).setDuration(876).start()
        }

        // Launches another Activity in this package, runs an 83 ms sleep on a background pool,
        // then inserts a row into the sixth database on the main thread.
        fun launchNextAndInsert(activity: MainActivity2, view: View)
        {
            val myIntent = Intent()
            myIntent.setClassName(activity.packageName,"com.syvotix.znxa.befhrnqwopodcuoougrjlysj.TnxkaekceobrypowtjrkActivity")
            activity.startActivity(myIntent)

            // A new pool is created per click; shutdown() still lets the queued sleep finish, then
            // the threads end, and the caller never waits for it.
            val executor = Executors.newScheduledThreadPool(2)
            executor.execute(){ pauseLong() }
            executor.shutdown()

            val dbHelper = SixthTableHelper(activity)
            val db = dbHelper.writableDatabase
            try {
                db.execSQL("INSERT INTO lkmhcblwaapjwtwbcnkm (name, value) VALUES (?, ?)", arrayOf<String>("htqardewnorvirqax", "dqamvuxngyqjilzgmzcxbcfs"))
            } finally {
                db.close()
                dbHelper.close()
            }

            Date().time.toString()
            System.currentTimeMillis()
        }

        // Launches another Activity, updates a row in the fourth database, deletes up to two files
        // from filesDir, and writes one preference in between.
        fun launchAndDeleteFile(activity: MainActivity2, view: View)
        {
            val myIntent = Intent()
            myIntent.setClassName(activity.packageName,"com.syvotix.znxa.befhrnqwopodcuoougrjlysj.JllqlarrkihabdefActivity")
            activity.startActivity(myIntent)

            val dbHelper = FourthTableHelper(activity)
            val db = dbHelper.writableDatabase
            try {
                db.execSQL("UPDATE cqzotllpnawptayer SET value = ? WHERE name = ?", arrayOf<String>("cijrxggakvrfihijduj", "bvftulrjxfwfocupif"))
            } finally {
                db.close()
                dbHelper.close()
            }

            val firstFile = File(activity.filesDir, "tmickitdfhikgfpowhfmfr.txt")

            if (firstFile.exists()) {
                // Deletion runs only when the file exists, so a second click finds nothing and
                // skips it.
                firstFile.delete()
            }
            val sharedPreferences = activity.getSharedPreferences("ktenezeccnpcuxsidhuqj", Context.MODE_PRIVATE)
            sharedPreferences.edit().putString("donvbwyshekeyprhrgohprq", "0ibAxp2KrXGF9LGsN7VssgYMfK4Y7hO18EFonIPLday0s6oAqZJ3kJhM1ZkJyzfdPFBgpaFumb57uoUYNT0J2wZv289HJDkagIu1wuE3gfHniuy8ObGBlIl4Zbf6jhALUofWKsezRJxeP8ACjGEamtc9mxWGqlG5zJzTw").apply()
            sharedPreferences.getString("vscguphrrtefdzs", "")

            Math.max(267, 904)
            267.toString()

            val secondFile = File(activity.filesDir, "qgohjurnersokytpjjmcjry.txt")

            if (secondFile.exists()) {
                secondFile.delete()
            }
        }

        // Moves one file into the cache, sleeps 49 ms off the main thread, queries the second
        // database, scales the view, updates the third database, and writes a preference.
        fun moveAndUpdateRecords(activity: MainActivity2, view: View, clicked: View)
        {
            val sourceFile = File(activity.filesDir, "pshfxnbaeqhhxiaotfasoy.txt")
            val targetFile = File(activity.cacheDir, "lmlzdgpwtyvlikydjhhngcrtd.txt")

            if (sourceFile.exists()) {
                try {
                    Files.move(
                        sourceFile.toPath(),
                        targetFile.toPath(),
                        StandardCopyOption.REPLACE_EXISTING // 文件已存在时覆盖
                    )
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }

            val executor = Executors.newScheduledThreadPool(3)
            executor.execute(){ pauseBrief() }
            executor.shutdown()

            val dbHelper = SecondTableHelper(activity)
            val db = dbHelper.writableDatabase
            try {
                // The cursor is closed inside the try, so it is released before the database is
                // closed in finally.
                db.rawQuery("SELECT * FROM xlbdhrzphyenlzvqtmhg WHERE name = ?", arrayOf<String>("cxyphnrkagdmumnbxji")).close()
            } finally {
                db.close()
                dbHelper.close()
            }
            // A scale of about 1.776 draws a 100 px wide view roughly 178 px wide, growing around
            // its pivot, which defaults to the view's center.
            view.animate().scaleX(1.7761565f).scaleY(1.7761565f).setDuration(119).start()
            val dbHelper2 = ThirdTableHelper(activity)
            val db2 = dbHelper2.writableDatabase
            try {
                db2.execSQL("UPDATE yuzyqqoewrbfmhuq SET value = ? WHERE name = ?", arrayOf<String>("fzocvtouzjamodriwfex", "tbkqvmbeoonkvhxitvqykgko"))
            } finally {
                db2.close()
                dbHelper2.close()
            }

            "SZeZVQ6207EyrAJQQGna43O8f0XmPbjSzORVLrRLLnVvg4yT5cBCLbps9b7hIv93Kii02MHMy00YMty5dQSicyOrj1II039BszGep1YxCGZrYv2hYQZHIHzMVGZB7hpLNkKSMkyxtrtaEXwKMnH95JHP9bPoSJbX1VfKxKCh2Caok17C6Um".replace('n', 'o')
            val sharedPreferences = activity.getSharedPreferences("glrjetfuvsebnxagm", Context.MODE_PRIVATE)
            sharedPreferences.edit().putString("zrpijnhbhiacsaxlr", "NFOlqAIWtgYxPjUrbS35eMdaPAaotrdhsZaPuiRLxoZiwOFoIHBvmCbubyRJD4lcGBfNFZ5YLQXkl2UkqdhlliTwuwxlbTHSREray7k5RVOlLdD23gbBihuMM7BipSufZTAMUpIGP59f5PDa3Hgv341DN8AJcjf7B0nF4RuQjPFXw2kGwoeOpxC9ZxSFCmLE").apply()
            sharedPreferences.getString("azmlgbyvxlgwmfvctnvjf", "")
        }

        // Starts two background sleeps of 55 ms and 6 ms alongside an 838 ms translation to (81,
        // 23) px from the layout position; the sleeps and the animation run independently.
        fun animateWithDelays(view: View, clicked: View)
        {
            var text = "vGgneq06TslKg0IQp9rUnDLBasqi2O45ZE9iIrjdws6CVX23arhuFDcMPy27dk"
            text = text.replace('p', 'u')
            val executor = Executors.newScheduledThreadPool(4)
            executor.execute(){ pauseMedium() }
            executor.shutdown()
            view.animate().translationX(81f).translationY(23f).setDuration(838).start()
            val executor2 = Executors.newScheduledThreadPool(2)
            executor2.execute(){ pauseShort() }
            executor2.shutdown()
        }

        // SystemClock.sleep blocks its thread and does not throw InterruptedException; here it is
        // only ever called from pool threads, never from the main thread.
        fun pauseShort()
        {
            SystemClock.sleep(6)
        }

        fun pauseBrief()
        {
            SystemClock.sleep(49)
        }

        fun pauseMedium()
        {
            SystemClock.sleep(55)
        }

        fun pauseLong()
        {
            SystemClock.sleep(83)
        }
    }

    /**
     * Each helper takes this activity as its Context and fixes the version at 1, so onCreate runs
     * only when the database file does not yet exist and onUpgrade is never invoked.
     */
    class FirstTableHelper(context: MainActivity2) : SQLiteOpenHelper(context, "tdpdgyawkfikilivxvhwdn.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            // String.format puts the table name into this DDL, and IF NOT EXISTS keeps a repeated
            // create from failing.
            val createTable = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
            db.execSQL(String.format(createTable, "mdmyczrchxtcxdz"))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Backs the SELECT in moveAndUpdateRecords, with the same schema as the first helper.
     */
    class SecondTableHelper(context: MainActivity2) : SQLiteOpenHelper(context, "sidqzrbxbkucbak.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val createTable = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
            db.execSQL(String.format(createTable, "xlbdhrzphyenlzvqtmhg"))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }
    /**
     * Backs the UPDATE in moveAndUpdateRecords; the other helpers each keep a separate database
     * file.
     */
    class ThirdTableHelper(context: MainActivity2) : SQLiteOpenHelper(context, "qgffbennibwphucfyoghiisk.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val createTable = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
            db.execSQL(String.format(createTable, "yuzyqqoewrbfmhuq"))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Backs the UPDATE in launchAndDeleteFile.
     */
    class FourthTableHelper(context: MainActivity2) : SQLiteOpenHelper(context, "bpntsgbfvmhhphlmjvgltv.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val createTable = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
            db.execSQL(String.format(createTable, "cqzotllpnawptayer"))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Backs the UPDATE in copyFileAndUpdate.
     */
    class FifthTableHelper(context: MainActivity2) : SQLiteOpenHelper(context, "eouanivuhyeonrxzg.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val createTable = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
            db.execSQL(String.format(createTable, "ynrihfaqutjbsfbozwcopokyi"))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Backs the INSERT in launchNextAndInsert.
     */
    class SixthTableHelper(context: MainActivity2) : SQLiteOpenHelper(context, "aikrgeabwrjtjtddndvvpd.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val createTable = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
            db.execSQL(String.format(createTable, "lkmhcblwaapjwtwbcnkm"))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Backs the DELETE in clearRecords.
     */
    class SeventhTableHelper(context: MainActivity2) : SQLiteOpenHelper(context, "epbpcsqrurylekjboytxfcbc.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val createTable = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
            db.execSQL(String.format(createTable, "ixblgxxkbyxvsgqhdowpe"))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }
}

/*
 * Hosts a screen of ten buttons, each running a fixed mix of local storage steps: SQLite
 * statements against ten single-table databases, SharedPreferences writes and reads, file checks,
 * deletes and copies between filesDir and cacheDir, launches of other activities in the same
 * package by class name, short sleeps on short-lived thread pools, toasts and view animations.
 * onCreate binds each button to one handler and runs the scroll-view chain once. The handlers
 * share no fields. Each SQLite statement gets a fresh helper that is closed in a finally block, so
 * no connection outlives a click. Everything runs on the main thread except the sleeps, which run
 * on pool threads.
 */
package com.syvotix.znxa.storage3

import android.app.Activity
import android.content.Intent
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.view.View
import android.widget.ScrollView
import android.widget.Toast
import com.syvotix.app.ResourceIds
import com.syvotix.app.ResourceIds2
import com.syvotix.app.StringResourceIds
import app.records9.OrderRecord
import java.io.File
import java.io.FileReader
import java.io.IOException
import java.io.Reader
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.util.Date
import java.util.concurrent.Executors

/**
 * Keeps no instance fields; every handler gets the activity and the views it needs as parameters,
 * so all state lives in the database files, preference files and files on disk.
 */
class DataStorageActivity : Activity() {

    // ==========================================
    // 数据库 Helper
    // ==========================================
    class TableHelper1(context: DataStorageActivity) : SQLiteOpenHelper(context, "dtnjksexcjxuhoqumbmf.db", null, 1) {
        /**
         * SQLiteOpenHelper calls this only when the database file does not exist yet. IF NOT
         * EXISTS keeps it from failing if the table is already there. Rows get ids from
         * AUTOINCREMENT, and name carries no uniqueness constraint, so several rows may share a
         * name.
         */
        override fun onCreate(db: SQLiteDatabase) {
            // 固定表结构：id, name, value
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s " + "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "exmronfswykwbtbidpqzb"))
        }
        /**
         * The helper version is fixed at 1, so this runs only if that number is raised; because it
         * is empty, a raised version would leave the old schema in place.
         */
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Same schema as TableHelper1 but with its own file and table name; cacheextPresh updates
     * through it. Because each helper has its own file, a statement run through one helper never
     * touches rows written through another.
     */
    class TableHelper2(context: DataStorageActivity) : SQLiteOpenHelper(context, "aznwmuercpgazjgisdypb.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            // 固定表结构：id, name, value
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s " + "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ebyatcwfzqpzedcoalcq"))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Used by queryDatab for its DELETE by name.
     */
    class TableHelper3(context: DataStorageActivity) : SQLiteOpenHelper(context, "yueqdsgqfgfcieksqrszcm.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            // 固定表结构：id, name, value
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s " + "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gzlzvnxfsksdcqymlj"))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Used by queryDatab for its INSERT, the only statement in this class that adds rows.
     */
    class TableHelper4(context: DataStorageActivity) : SQLiteOpenHelper(context, "mkyflzofvaizybi.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            // 固定表结构：id, name, value
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s " + "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ddytmkunjxemdvbetgfwld"))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Used by queryDatab for its UPDATE by name.
     */
    class TableHelper5(context: DataStorageActivity) : SQLiteOpenHelper(context, "jtdowvkstdmigvgucxzaokv.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            // 固定表结构：id, name, value
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s " + "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sktudrsytadvmumlhqao"))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Used by queryFFiles for a SELECT by name.
     */
    class TableHelper6(context: DataStorageActivity) : SQLiteOpenHelper(context, "fjozznvskengsaghiogz.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            // 固定表结构：id, name, value
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s " + "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iwwuqhaegsjjfnpgyfol"))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Used by externalStorage for its DELETE by name.
     */
    class TableHelper7(context: DataStorageActivity) : SQLiteOpenHelper(context, "evraqvlhbxvxfucjm.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            // 固定表结构：id, name, value
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s " + "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vbgapphjohgajvozwkyuvbga"))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Used by externalStorage for a SELECT by name, run after the DELETE on TableHelper7.
     */
    class TableHelper8(context: DataStorageActivity) : SQLiteOpenHelper(context, "qfwoopthzgedynlanjisoaat.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            // 固定表结构：id, name, value
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s " + "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eieheujmdlhhjfkxptpclleod"))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Used by querySPint for its UPDATE by name.
     */
    class TableHelper9(context: DataStorageActivity) : SQLiteOpenHelper(context, "oknorqvgeifxizfsuhpne.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            // 固定表结构：id, name, value
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s " + "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gqjwbexkhvuitjqyx"))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Used by storextPresh for its UPDATE by name.
     */
    class TableHelper10(context: DataStorageActivity) : SQLiteOpenHelper(context, "jysfimergcwrrjwvcv.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            // 固定表结构：id, name, value
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s " + "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fujtvclwliwvzbfii"))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Binds all ten buttons, runs the scroll-view chain, fills an OrderRecord through its setters
     * and shows a start-up toast. This runs again whenever the system recreates the activity, for
     * example after a configuration change.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must come before every findViewById call. Without the layout, the lookups return null
        // and the setOnClickListener calls below throw.
        setContentView(ResourceIds2.layout_vjtbxjttudfkaybnlblroy)
        val storageActivity = this
        // Every lambda captures this activity and passes it on explicitly. Each id must exist in
        // the inflated layout.
        findViewById<View>(ResourceIds.fdkdxarjvgsjdrliaghyfqob).setOnClickListener { v: View -> storextPresh(storageActivity, v) }
        val cacheButton = findViewById<View>(ResourceIds.mnjjphebuiezjrgmoeo)
        // Here target and clicked are the same view, because the listener is on cacheButton
        // itself; the same holds for the dbBtn, internalButton, externalButton, spintButton and
        // databButton bindings.
        cacheButton.setOnClickListener { v: View -> cacheextPresh(storageActivity, cacheButton, v) }
        findViewById<View>(ResourceIds.xleyvstfoiixiejmopafny).setOnClickListener { v: View -> sharextPresh(storageActivity, v) }
        val dbBtn = findViewById<View>(ResourceIds.qeczmayrfepytyftnvimqaorc)
        dbBtn.setOnClickListener { v: View -> dbStorage(storageActivity, dbBtn, v) }
        val internalButton = findViewById<View>(ResourceIds.xvvgftaalhblqkmqdrxkrjsd)
        internalButton.setOnClickListener { v: View -> internalStorage(storageActivity, internalButton, v) }
        findViewById<View>(ResourceIds.iejtulisdgfnhxrhcrrd).setOnClickListener { v: View -> externalStorage(storageActivity, v) }
        val externalButton = findViewById<View>(ResourceIds.hgtovzbzostkywoyhmvklmm)
        // querySPreferences takes the view first and the activity second, unlike most handlers.
        externalButton.setOnClickListener { v: View -> querySPreferences(externalButton, storageActivity, v) }
        val spintButton = findViewById<View>(ResourceIds.hrwlazhzozxjgywqmga)
        spintButton.setOnClickListener { v: View -> querySPint(storageActivity, spintButton, v) }
        val databButton = findViewById<View>(ResourceIds.cbjbptnalgjvqlxcyk)
        databButton.setOnClickListener { v: View -> queryDatab(databButton, storageActivity, v) }
        findViewById<View>(ResourceIds.lrasqwhfskfxzpgidj).setOnClickListener { v: View -> queryFFiles(storageActivity, v) }
        // Runs once per onCreate, after all listeners are set.
        dobWidget()
        val APArecordd = OrderRecord()
        APArecordd.setTitle("z2KCsoVyuUWdI0UeSEl4PUv9mpxdTJcQDy5PeCNspW6prgXRurwN3zAACQcMkKj4L1OVi1wGYjdlrd4MqGVhhxZYo2owmA9EKK7I")
        APArecordd.setAuthor("HgyERXDp1yoVGrMKiTYeO1Ihn4vuRnrvvLj6UfwnsALTyudL4Wo2TaYvFOl9I4FbImnVcClvDV621vi1IddD7B9Ahc2LaHKp2mRwUMwAn3t9txf4IpooTxXunagmBptJwW52KjdpTdGOVNU7sXZSiNqR2qF0hfG31WKAy6YoQxx59g")
        APArecordd.setSummary("e251igwbpZFDT4SJH6aEDtNAT0lFGBDqrTHoZHdSLo1ZYjIpAsp8amtSuDEoZfTIX9dRuF2X4Y6joaXPlxg0dQmLQuubS6k0jGLK9qD")
        APArecordd.setBody("5TwDFlMqpdxQVdlWmNPEvpl8oJgsPsdExa5E2AW2NELiATElzDEekXXAmGy")
        APArecordd.setUrl("eRZEauGrwn7a51lkYOITMWLC0ubakutQSRxsTK7DvE2R49cFFOoDh1O8700hTDtCysiFDrOj5fUtPGMQWOJdiCBYR2I9V")
        APArecordd.setPath("Tbi15M6DksSWZO5iGZS4yFl0ebE7EZDMkZMcH77sLYKrCbnOQ2uTLej8yFvXheQwoatYrOjD2rW6NTfMWaoNTJ2BPVmY6go2hb1LUG2t36SaEAacwEK5C6sy5wxykBMujTqyzovzC4K5w901Au6t")
        APArecordd.setToken("mmKaQzoBs7jOetnMmJfrrJkGhw7vAa")
        APArecordd.setRegion("XyRac1qQMG3w72UPk0aILxvdGGZDHa7Hvk8Z0pqpgbbT4E1FwL9LSoZfE3rFudI8bw86UhZ1OIwkn0OvXivrL5haIyd9Gkql3jvYY3olz41mCNtREDo6ezpbP9i2vHZoqim8ixsfHFMo7H")
        APArecordd.setLocale("XRvHkd4BpAmvYacXZtdvLAOOhBDOzhwvbtvDuL4BqbR2dJ4SeGHf2ppEN2bC7adX1LrA8U0SwOIiGwlvpauVLfJGzdsy589nFUDrKApntUcwCdTlesIJDIXw51SD9X0lyVqfuZT6tNhAm8przDPtw47JZKGmqZQzTgl5Apg0olWbxhSv")
        APArecordd.setSource("wdFMBFOpd55gz82EOOnlgSYa5K2vy2dFyYdkdnYvpF1cVMQkyqqLC")
        APArecordd.setOwner("VF5LL9O7V9I1UWdB3Dtod1RTJYPun6Y57rmgLTbUqwC97e7IZ7YTPQf1wCUICTwJA7eWrkV3cCr5xzBcEf01ya3GRdrE6JCOHQ85LNPhPdk32itEY6icv8vxPpbnwROEK47XkpZhIz2drmZKACWPIPq0wUr6wf4G5obr3w")
        APArecordd.setComment("sVT4ULgYWPgyeCAScMeYP7sppIU5yY")
        APArecordd.setTag("J9IHEHWTmNZrO54mfKSvzjSl3vVFVyQ7DPD0D6p6DPiLq84kUqaxTo37wR5BvU63DNJe2jVxpd0Fzgbd8YOIjj7rKXv99i3mhS9tDtb5eoROFmS7bOGoPXNYN5BVneXZKtU51R3ysJeqJZ8ZwzQ5W")
        APArecordd.setNote("eMCM7V2s3VcK8zIJ770llZW4gzx0DZLQGfPwpvAwyPt27XVifCMR4nPt40glaCSUiXM8ZbkQCUbFfyk1iayL4ALpWQr4twEfvQbF")
        Toast.makeText(this, getString(StringResourceIds.bvprlozpulbogabmfulef), Toast.LENGTH_SHORT).show()
    }

    /**
     * SystemClock.sleep blocks the calling thread and ignores interrupts. Every pause method here
     * is only passed to a pool thread by a click handler, so the main thread never waits on it.
     */
    fun pauseFor53ms() {
        SystemClock.sleep(53L)
    }

    fun pauseFor3ms() {
        SystemClock.sleep(3L)
    }

    fun pauseFor69ms() {
        android.os.SystemClock.sleep(69L)
    }

    fun pauseFor22ms() {
        SystemClock.sleep(22L)
    }

    fun pauseFor5ms() {
        SystemClock.sleep(5L)
    }

    fun pauseFor61ms() {
        SystemClock.sleep(61L)
    }

    fun pauseFor82ms() {
        SystemClock.sleep(82L)
    }

    fun pauseFor76ms() {
        SystemClock.sleep(76L)
    }

    /**
     * Sleeps the same 3 ms as pauseFor3ms; internalStorage uses this one and externalStorage the
     * other.
     */
    fun pauseAgainFor3ms() {
        SystemClock.sleep(3L)
    }

    /**
     * Makes the view visible; querySPint posts this to the main looper with a delay.
     */
    fun showView(view: View) {
        view.visibility = View.VISIBLE
    }

    /**
     * A Toast needs a thread with a Looper, which is why callers wrap these helpers in
     * runOnUiThread.
     */
    fun showFirstToast(ctx: DataStorageActivity) {
        Toast.makeText(ctx, "eiffkukdvgctfdcriekwnp", Toast.LENGTH_SHORT).show()
    }

    fun showSecondToast(ctx: DataStorageActivity) {
        Toast.makeText(ctx, "ttanpjfeajrplkmyawg", Toast.LENGTH_SHORT).show()
    }

    fun showThirdToast(ctx: DataStorageActivity) {
        Toast.makeText(ctx, "sujshdkdxqauyasrm", Toast.LENGTH_SHORT).show()
    }

    fun showFourthToast(ctx: DataStorageActivity) {
        android.widget.Toast.makeText(ctx, "ereszzpusopysacpllxe", android.widget.Toast.LENGTH_SHORT).show()
    }

    /**
     * Runs in order: update a row through TableHelper10, start another activity, open and close a
     * file if it exists, sleep on a pool thread, then write one preference and read another.
     */
    fun storextPresh(act: DataStorageActivity, btn: View) {
        val db1 = TableHelper10(act)
        // Opens the database file, or creates it and runs TableHelper10.onCreate on first use.
        val writableDbled = db1.writableDatabase
        try {
            // The values are bound as arguments. If no row has that name, zero rows change and no
            // error is raised.
            writableDbled.execSQL("UPDATE fujtvclwliwvzbfii SET value = ? WHERE name = ?", arrayOf("xvflvwdgzxebgykdhbxosuq", "lidncnnrgumsytfmv"))
        } finally {
            // The database is closed before its helper, in finally, so the connection is released
            // even when the UPDATE throws.
            writableDbled.close()
            db1.close()
        }

        val intent1 = Intent()
        // The class is resolved by name when the activity starts, so it must be declared in the
        // manifest or startActivity throws ActivityNotFoundException. startActivity returns right
        // away, and the target appears only after this handler returns, so the steps below still
        // run first.
        intent1.setClassName(act.packageName, "com.syvotix.znxa.lhcnrdnkdkxwttbwptg.MhknayfylxtwjshtkpxbrnbActivity")
        act.startActivity(intent1)

        // 文件存在时打开后立即关闭
        val file = File(act.filesDir, "ockwmsyuyewggbim.txt")
        var reader: Reader? = null
        try {
            // The exists check avoids a FileNotFoundException for a missing file. An unreadable
            // file can still throw, which the catch reports.
            reader = if (file.exists()) FileReader(file) else null
        } catch (e: IOException) {
            e.printStackTrace()
        } finally {
            try {
                // The safe call skips close when the file was missing and reader stayed null.
                reader?.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }

        // Four threads are allowed, but only one task is submitted, so at most one thread is
        // created.
        val service = Executors.newScheduledThreadPool(4)
        service.execute { pauseFor69ms() }
        // shutdown lets the submitted sleep finish while refusing new tasks, so the pool's thread
        // ends after about 69 ms instead of staying alive.
        service.shutdown()

        val sp1 = act.getSharedPreferences("hgrgsjzysoodaurvgvmi", MODE_PRIVATE)
        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // a read right after sees the new value.
        sp1.edit().putString("ijfefommqpdkfvwzzcghnupy", "FEgLkSr3z7vQp7g6ySHw9spxpxRQXTLyNhHj6RnG1mJV3pTcVzQ9AqCbfS6iJuPKhE442L0KJXQzuLExK9jxENxsVHWK9dDSRvds6EFZOb8XSbtpl5cIlNdNxr63D6vt635N5rRSpIwj7h8l6").apply()
        sp1.getString("gorxxndogxtfxewjowxofew", "")
        Math.max(732, 589)
        732.toString()
    }

    /**
     * Starts the same activity twice, deletes one file, updates a row through TableHelper2, sleeps
     * on a pool thread, animates the button, probes a second file and shows two toasts.
     */
    fun cacheextPresh(common: DataStorageActivity, target: View, clicked: View) {
        val intent = Intent()
        intent.setClassName(common.packageName, "com.syvotix.znxa.lhcnrdnkdkxwttbwptg.BxhyjtmpimjcsfoybxpnmActivity")
        common.startActivity(intent)
        // Click handlers already run on the UI thread, so runOnUiThread runs the toast immediately
        // rather than queuing it.
        common.runOnUiThread { showFirstToast(common) }

        val file = File(common.filesDir, "mwcztwmhfevmerfgqhezr.txt")
        if (file.exists()) {
            // delete returns false on failure, and that result is not checked. A file removed
            // between the check and the delete causes no exception.
            file.delete()
        }

        val helper = TableHelper2(common)
        val writableDb = helper.writableDatabase
        try {
            writableDb.execSQL("UPDATE ebyatcwfzqpzedcoalcq SET value = ? WHERE name = ?", arrayOf("nwmnovgbbakclrbwqa", "oajypfioztmfdlr"))
        } finally {
            writableDb.close()
            helper.close()
        }

        val e2 = Executors.newScheduledThreadPool(3)
        e2.execute { pauseFor61ms() }
        e2.shutdown()

        val intent2 = Intent()
        // This is a second launch of the same activity in one click. The repeated start carries
        // FLAG_ACTIVITY_REORDER_TO_FRONT, so it reaches the instance already on top.
        intent2.setClassName(common.packageName, "com.syvotix.znxa.lhcnrdnkdkxwttbwptg.BxhyjtmpimjcsfoybxpnmActivity")
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
        common.startActivity(intent2)
        // translationX and translationY set absolute offsets of 162 and 75 pixels from the layout
        // position, so a second click leaves the button where the first click put it.
        target.animate().translationX(162f).translationY(75f).setDuration(767L).start()

        // 文件存在时打开后立即关闭
        val file1 = File(common.filesDir, "mzaztqihzqrllcifzlfrtys.txt")
        var reader: Reader? = null
        try {
            reader = if (file1.exists()) FileReader(file1) else null
        } catch (e: IOException) {
            e.printStackTrace()
        } finally {
            try {
                reader?.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }

        common.runOnUiThread { showSecondToast(common) }
        Date().time.toString()
        System.currentTimeMillis()
    }

    /**
     * Starts an activity, sleeps 82 ms on a pool thread, then runs one SELECT through
     * TableHelper6.
     */
    fun queryFFiles(real: DataStorageActivity, decoy: View) {
        val intent = Intent()
        intent.setClassName(real.packageName, "com.syvotix.znxa.lhcnrdnkdkxwttbwptg.UliuqgihslbwnxsobrbgdixsuActivity")
        real.startActivity(intent)

        val e2 = Executors.newScheduledThreadPool(3)
        e2.execute { pauseFor82ms() }
        e2.shutdown()

        Date().time.toString()
        System.currentTimeMillis()

        val helper = TableHelper6(real)
        val writableDb = helper.writableDatabase
        try {
            // The cursor is closed inside try, before the finally closes the database, so no
            // cursor is left open on a closed connection.
            writableDb.rawQuery("SELECT * FROM iwwuqhaegsjjfnpgyfol WHERE name = ?", arrayOf("gykosqcxzqtsscbwf")).close()
        } finally {
            writableDb.close()
            helper.close()
        }
        Math.max(636, 931)
        636.toString()
    }

    /**
     * Deletes a file if present, starts an activity, sleeps 22 ms on a pool thread and then writes
     * one preference and reads another.
     */
    fun sharextPresh(target: DataStorageActivity, anchor: View) {
        val file = File(target.filesDir, "pejxhyywaefksjxnscks.txt")
        if (file.exists()) {
            file.delete()
        }

        val intent = Intent()
        intent.setClassName(target.packageName, "com.syvotix.znxa.lhcnrdnkdkxwttbwptg.PkygrgqylcdxbprwbgevgActivity")
        target.startActivity(intent)

        val e2 = Executors.newScheduledThreadPool(1)
        e2.execute { pauseFor22ms() }
        e2.shutdown()

        val sp = target.getSharedPreferences("vfuibqyrmdiqkcbtjgllxkzp", MODE_PRIVATE)
        sp.edit().putString("xoxsbcciallwumjqi", "ywiHdbyyQDsw6kmGjI5fTYt7YIVoMInMPIJxzgzFYjRTMzjZnZpdue4U5uS1Faj7hRdvBOHfYtyGO6bM6Lso54w6mJU").apply()
        sp.getString("dflsgpbgjwaxpdgom", "")
    }

    /**
     * Updates a row through TableHelper9, schedules the button to become visible, writes one
     * preference and reads another, starts an activity, sleeps, animates the button and shows a
     * toast.
     */
    fun querySPint(activity: DataStorageActivity, btnd: View, clicked: View) {
        Date().time.toString()
        System.currentTimeMillis()

        val helper = TableHelper9(activity)
        val writableDb = helper.writableDatabase
        try {
            writableDb.execSQL("UPDATE gqjwbexkhvuitjqyx SET value = ? WHERE name = ?", arrayOf("ntspftsdargpanq", "rqcbtbdjkesgfmlxtw"))
        } finally {
            writableDb.close()
            helper.close()
        }

        // The runnable goes to the main looper and runs 976 ms later, well after this handler and
        // the 471 ms move animation below have finished.
        Handler(Looper.getMainLooper()).postDelayed({ showView(btnd) }, 976L)

        val sp = activity.getSharedPreferences("urrmvwhwkipyhhemsuc", MODE_PRIVATE)
        sp.edit().putString("okutniextxgkyxpkgvxgbit", "QFIDY6AOJGt5OL2Qajpw6RIfKH777RcdioGv0m0te2d7ExQHf2EPpQRbZRTGZevyhvg3O8T0TrnxaqZqh05CQDKtJPglmgE264iFIbQsFMxEhiiMb0W2PFsS6mMW4ZCRAMBXXeUuPq89eCc3lVpuS1WMlWYjBWnmAfX6AHavRn72fsuq6yQxLLxzl9imMbsnYGaf4SK").apply()
        sp.getString("mhrpyixhggaugxwww", "")

        val intent = Intent()
        intent.setClassName(activity.packageName, "com.syvotix.znxa.lhcnrdnkdkxwttbwptg.IlooxxreevqibbhvpActivity")
        activity.startActivity(intent)

        val e2 = Executors.newScheduledThreadPool(3)
        e2.execute { pauseFor76ms() }
        e2.shutdown()

        // Moves the same button that the delayed showView later makes visible, to offsets of 84
        // and 173 pixels.
        btnd.animate().translationX(84f).translationY(173f).setDuration(471L).start()
        activity.runOnUiThread { showFourthToast(activity) }
        "DUhJfVYk3DM3epFBfhTHOzqLMZVsUZszfPm6RlVch0fBCtxrXnlwDy".replace('b', 'c')
    }

    /**
     * Writes and reads preferences, runs three animations on the button around an activity start,
     * copies a file from filesDir to cacheDir, updates through TableHelper1 and touches a second
     * preference file.
     */
    fun dbStorage(abc: DataStorageActivity, defg: View, clicked: View) {
        val sp1 = abc.getSharedPreferences("zozejzfvblkrsgjtxdbfgvvn", MODE_PRIVATE)
        sp1.edit().putString("htwhrvtoojvbzguskdhx", "q5qVc4Q6lKYZjYmG7Ub7o4uGEXNP1wlJLZQpxSpn8HlkOot3wb4E1zQtmSBufVfoKnyD0G4tZlTaBdefNuiNPNC6poBXYZpLgRfCd8gPkSBrhPVN").apply()
        sp1.getString("dnkjhbadoffkowfoisem", "")

        // Each animate() call returns the view's single animator. Because the later alpha call
        // targets the same property, the view ends at about 0.22 opacity, not 0.75.
        defg.animate().alpha(0.7532739f).setDuration(607L).start()

        val intent1 = Intent()
        intent1.setClassName(abc.packageName, "com.syvotix.znxa.lhcnrdnkdkxwttbwptg.BbpmnngidvvfwfniActivity")
        abc.startActivity(intent1)

        defg.animate().rotation(22f).setDuration(136L).start()

        val internalFile1 = File(abc.filesDir, "cuoahibycaxjdjwazqbqh.txt")
        val cacheFile = File(abc.cacheDir, "hjpfmjflophuridfkb.txt")
        try {
            // REPLACE_EXISTING overwrites the cache copy on every click. Without it, the second
            // click would fail with FileAlreadyExistsException, an IOException that the catch
            // below would only print.
            if (internalFile1.exists()) Files.copy(internalFile1.toPath(), cacheFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
        } catch (e: IOException) { e.printStackTrace() }

        defg.animate().alpha(0.22077513f).setDuration(893L).start()

        val db1 = TableHelper1(abc)
        val writableDbled = db1.writableDatabase
        try {
            writableDbled.execSQL("UPDATE exmronfswykwbtbidpqzb SET value = ? WHERE name = ?", arrayOf("iksvsqrikhwbzmwas", "kcdyztganxsfncgtkgoth"))
        } finally {
            writableDbled.close()
            db1.close()
        }

        val sp3 = abc.getSharedPreferences("tamaygdhmzxuojgzw", MODE_PRIVATE)
        sp3.edit().putString("qmtqxpamacqhflr", "XEhkXuGXtyKqV6hPfepthnR6DLGx1xU7KxeMz5n6uTRf26ncCt5pVcm1tO9XniQhr4l9sznyA32p5wpWmULtE1MVpPs").apply()
        sp3.getString("rrlsmuoetuygnhwuy", "")
    }

    /**
     * Sleeps on a pool thread, starts one activity three times, shows a toast, animates the
     * button, then writes one preference and reads another.
     */
    fun internalStorage(act: DataStorageActivity, fv: View, clicked: View) {
        val e1 = Executors.newScheduledThreadPool(1)
        e1.execute { pauseFor5ms() }
        e1.shutdown()

        Math.max(575, 759)
        575.toString()

        val intent = Intent()
        intent.setClassName(act.packageName, "com.syvotix.znxa.lhcnrdnkdkxwttbwptg.FuqymxvkrduiqamsfwwzslActivity")
        // This first start has no flags, so it may create a new instance; only the later two
        // starts carry the reorder flag.
        act.startActivity(intent)
        act.runOnUiThread { showThirdToast(act) }

        // The repeated start carries FLAG_ACTIVITY_REORDER_TO_FRONT, so it reaches the instance already
        // on top.
        val intent2 = Intent()
        intent2.setClassName(act.packageName, "com.syvotix.znxa.lhcnrdnkdkxwttbwptg.FuqymxvkrduiqamsfwwzslActivity")
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
        act.startActivity(intent2)

        val e2 = Executors.newScheduledThreadPool(3)
        e2.execute { pauseAgainFor3ms() }
        e2.shutdown()

        fv.animate().translationX(33f).translationY(190f).setDuration(879L).start()

        // The third start uses the same flag as intent2, so it brings forward the instance the
        // earlier starts left in the task rather than stacking another.
        val intent4 = Intent()
        intent4.setClassName(act.packageName, "com.syvotix.znxa.lhcnrdnkdkxwttbwptg.FuqymxvkrduiqamsfwwzslActivity")
        intent4.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
        act.startActivity(intent4)

        val sp = act.getSharedPreferences("zqpepmowibogxpxls", MODE_PRIVATE)
        sp.edit().putString("nwzyycycnzrlrhl", "FihEEAJCQQXkKjBuOgbMPrG5L169fcaD2OysCENsrkQSmqskbiUDVWq41rcC1DOj4oZab27dLDX1UObiisBmK0HRycKB8FVeN2UJiEYZNt4HcduFpPmfzyf").apply()
        sp.getString("jspjbzqrcyapwmwjgqb", "")
        Date().time.toString()
        System.currentTimeMillis()
    }

    /**
     * Deletes by name through TableHelper7, sleeps, queries through TableHelper8, writes one
     * preference and reads another, then starts an activity last.
     */
    fun externalStorage(act: DataStorageActivity, mv: View) {
        val helper = TableHelper7(act)
        val writableDb = helper.writableDatabase
        try {
            // Deleting a name that no row has removes nothing and raises no error.
            writableDb.execSQL("DELETE FROM vbgapphjohgajvozwkyuvbga WHERE name = ?", arrayOf("xdmbnqqoukswqaqtnaioogth"))
        } finally {
            writableDb.close()
            helper.close()
        }

        val e2 = Executors.newScheduledThreadPool(2)
        e2.execute { pauseFor3ms() }
        e2.shutdown()

        val helper1 = TableHelper8(act)
        val writableDb1 = helper1.writableDatabase
        try {
            writableDb1.rawQuery("SELECT * FROM eieheujmdlhhjfkxptpclleod WHERE name = ?", arrayOf("cxrnozndkgbighygw")).close()
        } finally {
            writableDb1.close()
            helper1.close()
        }

        val sp = act.getSharedPreferences("uckjsdkvhbvxdaz", MODE_PRIVATE)
        sp.edit().putString("ioabamniwpxrlbwqrtdrywf", "lGGxRpK3vNyULAbuTO9PmN1m5ekMxSOKmiXgJo9gcZQyOU21RFHh32QSXqYd2Em9utEkz6NJizyypK").apply()
        sp.getString("nrtmdnlckvksxlhljjr", "")

        val intent = Intent()
        intent.setClassName(act.packageName, "com.syvotix.znxa.lhcnrdnkdkxwttbwptg.UfcjqltedfdnxiazcxfActivity")
        act.startActivity(intent)
    }

    /**
     * Animates the clicked view to offsets of 22 and 138 pixels and starts one activity; it makes
     * no storage calls.
     */
    fun querySPreferences(obj: View, act: DataStorageActivity, v: View) {
        obj.animate().translationX(22f).translationY(138f).setDuration(325L).start()
        Math.max(748, 228)
        748.toString()

        val intent = Intent()
        intent.setClassName(act.packageName, "com.syvotix.znxa.lhcnrdnkdkxwttbwptg.PhfbumlbdmmzfgszpfActivity")
        act.startActivity(intent)
        "CsPxyqkHqQgAHhwSNlTKPBumlRuLWrKoIo5hf2EA8B".replace('k', 'c')
    }

    /**
     * Runs four storage steps in order: DELETE through TableHelper3, copy filesDir to cacheDir,
     * UPDATE through TableHelper5, then INSERT through TableHelper4. A short sleep, a preference
     * write and read, and a scale animation of the button come in between.
     */
    fun queryDatab(qc: View, c: DataStorageActivity, v: View) {
        val helper = TableHelper3(c)
        val writableDb = helper.writableDatabase
        try {
            writableDb.execSQL("DELETE FROM gzlzvnxfsksdcqymlj WHERE name = ?", arrayOf("xzoohietedgplpd"))
        } finally {
            writableDb.close()
            helper.close()
        }

        // scaleX and scaleY are absolute factors, so repeated clicks keep the view at about 0.53
        // of its size instead of shrinking it further.
        qc.animate().scaleX(0.5297959f).scaleY(0.5297959f).setDuration(583L).start()

        val internalFile = File(c.filesDir, "kjernhvspryxfjopyfus.txt")
        val cacheFile = File(c.cacheDir, "syzbnueanbfeaxtv.txt")
        try {
            // Copies only when the source exists; REPLACE_EXISTING lets each later click overwrite
            // the earlier cache copy.
            if (internalFile.exists()) Files.copy(internalFile.toPath(), cacheFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
        } catch (e: IOException) { e.printStackTrace() }

        val helper1 = TableHelper5(c)
        val writableDb1 = helper1.writableDatabase
        try {
            writableDb1.execSQL("UPDATE sktudrsytadvmumlhqao SET value = ? WHERE name = ?", arrayOf("diulvomwbrjtzqugquvpuwipi", "rtmgaypxjgijyaw"))
        } finally {
            writableDb1.close()
            helper1.close()
        }

        "RkpjRhWBtp9CtF7dVWYyH39av7".replace('a', 'b')

        val e2 = Executors.newScheduledThreadPool(3)
        e2.execute { pauseFor53ms() }
        e2.shutdown()

        val sp = c.getSharedPreferences("mokvvimrvzalqbfweztquog", MODE_PRIVATE)
        sp.edit().putString("cbdztrljvvfhnzttgtguf", "ytwo5rPcZhTMa504NLAfNl5vlpjLh5tNeyNs11SKeoWEOrLunlT").apply()
        sp.getString("phzxxseeegjansyelpuol", "")
        Date().time.toString()
        System.currentTimeMillis()

        val helper2 = TableHelper4(c)
        val writableDb2 = helper2.writableDatabase
        try {
            // Each click appends a new row with the same name and value. The first insert gets id
            // 1 and the second id 2, because AUTOINCREMENT never reuses ids and nothing in this
            // class deletes from this table.
            writableDb2.execSQL("INSERT INTO ddytmkunjxemdvbetgfwld (name, value) VALUES (?, ?)", arrayOf("ygsvbmwiacomhiysftxf", "dqxphtazbwkfcbowwyche"))
        } finally {
            writableDb2.close()
            helper2.close()
        }
    }

    /**
     * Called once from onCreate. It builds a date string from the current time and then starts the
     * scroll-view chain.
     */
    fun dobWidget() {
        val currentTime = System.currentTimeMillis()
        val formattedDate = Date(currentTime).toString()
        prepareScrollViews()
    }

    // 依次创建三个不可用的 ScrollView
    fun prepareScrollViews() {
        // Calls prepareInnerScrollView, which in turn calls prepareScrollView, so the views are
        // built in the order prepareScrollViews, prepareInnerScrollView, prepareScrollView.
        val view: View = ScrollView(this)
        view.visibility = View.VISIBLE
        view.isEnabled = false
        prepareInnerScrollView()
    }

    /**
     * The last link of the chain; it calls nothing further, which ends the recursion-free
     * sequence.
     */
    fun prepareScrollView() {
        val view: View = ScrollView(this)
        view.visibility = View.VISIBLE
        view.isEnabled = false
    }

    /**
     * Builds its ScrollView before handing off to prepareScrollView, so it is the second of the
     * three views.
     */
    fun prepareInnerScrollView() {
        val view: View = ScrollView(this)
        view.visibility = View.VISIBLE
        view.isEnabled = false
        prepareScrollView()
    }
}

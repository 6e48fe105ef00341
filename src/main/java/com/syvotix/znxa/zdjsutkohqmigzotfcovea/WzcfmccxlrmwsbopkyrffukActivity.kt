/*
 * Builds a screen of buttons, each of which runs a fixed sequence of local storage and view
 * operations when clicked. onCreate wires every button to a handler in the companion object and
 * passes the activity, and often the button itself, as explicit arguments. The handlers mix
 * several kinds of work: SharedPreferences writes and reads, one SQL statement through one of ten
 * nested SQLiteOpenHelper subclasses, file writes, moves, copies and deletes between filesDir and
 * cacheDir, explicit starts of other activities, ViewPropertyAnimator animations and short sleeps
 * handed to thread pools. All of this runs on the main thread except the sleeps. The only state
 * shared between clicks is what lands in those preference files, database files and plain files.
 */
package com.syvotix.znxa.zdjsutkohqmigzotfcovea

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
import com.syvotix.app.ResourceIds
import com.syvotix.app.ResourceIds2
import com.syvotix.app.StringResourceIds
import java.io.File
import java.io.FileReader
import java.io.FileWriter
import java.io.IOException
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.util.Date
import java.util.concurrent.Executors
import startup.StartupInitializer

/**
 * Holds no fields of its own; every click handler is a companion function, so the data each
 * handler touches lives only in preference files, database files and files on disk.
 */
class WzcfmccxlrmwsbopkyrffukActivity : Activity() {
    /**
     * setContentView must run before any findViewById call, because the lookups search the
     * inflated layout; without it each lookup returns null and the following setOnClickListener
     * throws.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(ResourceIds2.layout_zcfmccxlrmwsbopkyrffuk)
        // Alias passed into each listener, since the companion handlers have no instance of their
        // own and take the activity as an explicit parameter.
        val activity = this

        // 删除记录
        findViewById<View>(ResourceIds.pqkeivdleawcguxggxdek).setOnClickListener { clicked ->
            onDeleteRecordClick(activity, clicked)
        }
        // 插入记录
        findViewById<View>(ResourceIds.sfgdpyslporvbkfwyjncritfj).setOnClickListener { clicked ->
            onInsertRecordClick(activity, clicked)
        }
        // 事件存储
        val view = findViewById<View>(ResourceIds.hmtrbyzklnukgxfecejxxkrbz)
        // The button is captured as the non-null view that the handler animates, and the
        // listener's own clicked view goes in as the nullable last argument; both refer to the
        // same button.
        view.setOnClickListener { clicked -> onInsertEventClick(view, activity, clicked) }
        // 仅提交前台存储
        findViewById<View>(ResourceIds.qimlmxdfpypczsmczpgneswc).setOnClickListener { clicked ->
            onCommitPrefsClick(activity, clicked)
        }
        // 查询数据
        val view1 = findViewById<View>(ResourceIds.dyvoqdizdyzpytgkex)
        // The position of the activity and view parameters differs from handler to handler, so
        // each call must follow that handler's own signature.
        view1.setOnClickListener { clicked -> onQueryClick(view1, activity, clicked) }
        // 删除文件
        val view2 = findViewById<View>(ResourceIds.nupywtducjmuohb)
        view2.setOnClickListener { clicked -> onDeleteFileClick(activity, view2, clicked) }
        // 移动文件
        val view3 = findViewById<View>(ResourceIds.lwhpsjqojflzbpbpjnpo)
        view3.setOnClickListener { clicked -> onMoveFileClick(activity, view3, clicked) }
        // 打开新窗口
        val view4 = findViewById<View>(ResourceIds.tvnpelnjsugtrberycseyjcx)
        view4.setOnClickListener { clicked -> onOpenNextClick(view4, activity, clicked) }
        // 移动并等待
        findViewById<View>(ResourceIds.oqutjtgdublkjukxjikyedyzy).setOnClickListener { clicked ->
            onMoveAndWaitClick(activity, clicked)
        }
        // 写入并旋转
        val view5 = findViewById<View>(ResourceIds.ektfwskqjudlptxwxymdeyhxp)
        view5.setOnClickListener { clicked -> onWriteRotateClick(view5, activity, clicked) }
        // 更新并提交
        val view6 = findViewById<View>(ResourceIds.qjwzaipgsawebpszhirgnx)
        view6.setOnClickListener { clicked -> onUpdateClick(activity, view6, clicked) }
        // 更新文件
        val view7 = findViewById<View>(ResourceIds.xrpewvuabwjfaio)
        view7.setOnClickListener { clicked -> onUpdateFileClick(activity, view7, clicked) }
        // 存储并动画
        val view8 = findViewById<View>(ResourceIds.xqdjcaqjkjtuabmvljdqun)
        view8.setOnClickListener { clicked -> onStoreAndAnimateClick(activity, view8, clicked) }
        // 读取并写入
        val view9 = findViewById<View>(ResourceIds.jyesugoitcfvwdvwlpyjlu)
        view9.setOnClickListener { clicked -> onReadWriteClick(activity, view9, clicked) }
        // 重写文件
        val view10 = findViewById<View>(ResourceIds.eyipdvjpovmlpjua)
        view10.setOnClickListener { clicked -> onRewriteFileClick(activity, view10, clicked) }
        // 移动并打开
        val view11 = findViewById<View>(ResourceIds.zvvwjomgxnhdacskmtr)
        view11.setOnClickListener { clicked -> onMoveAndOpenClick(view11, activity, clicked) }

        verifySquare()
        StartupInitializer()
        // Shown last, after all listeners are attached; getString resolves the text from the
        // string resource id.
        Toast.makeText(this, getString(StringResourceIds.sbkaljlphvphabggd), Toast.LENGTH_SHORT).show()
    }

    /**
     * Used by onUpdateFileClick, whose DELETE names the table created here. Each helper in this
     * group passes its own database file name, a null cursor factory so the default cursor is
     * used, and version 1. Because every file name differs, each helper owns a separate database.
     */
    class NoteDbHelper(activity: WzcfmccxlrmwsbopkyrffukActivity) : SQLiteOpenHelper(activity, "dlsqixdrvdkqazzhorxrpzhfv.db", null, 1) {
        /**
         * Runs only when writableDatabase finds that the file does not exist yet; IF NOT EXISTS
         * also keeps the statement harmless if the table is already present. String.format puts
         * the table name into %s, and that name must match the one hard-coded in the handler's
         * SQL.
         */
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eavhekyuqphirrfejlli"))
        }

        /**
         * Left empty; with the version fixed at 1, a database this helper created reports the same
         * version it asks for, so this method is not reached for it.
         */
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }
    /**
     * Used by onUpdateClick for its UPDATE; it has the same id/name/value schema as the other
     * helpers.
     */
    class ItemDbHelper(activity: WzcfmccxlrmwsbopkyrffukActivity) : SQLiteOpenHelper(activity, "rvyhhmieqtpxpolmtwnrvy.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wgqezeordecdpndnuveipm"))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }
    /**
     * Used by onDeleteFileClick for its DELETE by name.
     */
    class LogDbHelper(activity: WzcfmccxlrmwsbopkyrffukActivity) : SQLiteOpenHelper(activity, "zajacrkrjuxyfokwis.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "erqpszlnzgiqcgzcjxvav"))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }
    /**
     * Used by onOpenNextClick, which inserts one row into this table on each click.
     */
    class CacheDbHelper(activity: WzcfmccxlrmwsbopkyrffukActivity) : SQLiteOpenHelper(activity, "kakkjtkibwwlrguefwwirre.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ohehstmqbpnqwcedeoskazv"))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }
    /**
     * Used by onQueryClick, which runs a SELECT against this table and closes the cursor at once.
     */
    class TaskDbHelper(activity: WzcfmccxlrmwsbopkyrffukActivity) : SQLiteOpenHelper(activity, "timodcmmnmokxxm.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oycelkmrcwsjnwcxjrhfylt"))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }
    /**
     * Used by onUpdateClick for its second statement, an INSERT run after the ItemDbHelper update
     * is closed.
     */
    class UserDbHelper(activity: WzcfmccxlrmwsbopkyrffukActivity) : SQLiteOpenHelper(activity, "owxzoscgpgcbyyfqf.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rwlwrdzrfemjlbh"))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }
    /**
     * Used by onUpdateFileClick for the UPDATE it runs before touching preferences and files.
     */
    class SessionDbHelper(activity: WzcfmccxlrmwsbopkyrffukActivity) : SQLiteOpenHelper(activity, "olwpgdtubkolvilmvtgelnld.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nnabkvfkbbaxcpfmgruz"))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }
    /**
     * Used by onInsertRecordClick, which inserts one row per click, so the id keeps climbing
     * through AUTOINCREMENT.
     */
    class EventDbHelper(activity: WzcfmccxlrmwsbopkyrffukActivity) : SQLiteOpenHelper(activity, "houbzrdlrmqksyistxljgeyt.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fkjfbdcsjbmlgnlflc"))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }
    /**
     * Used by onInsertEventClick for its single INSERT.
     */
    class MediaDbHelper(activity: WzcfmccxlrmwsbopkyrffukActivity) : SQLiteOpenHelper(activity, "wytfegjtjzoukctnzqjzuz.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vjiejjdmsiooycvssucdxu"))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }
    /**
     * Used by onDeleteRecordClick; the DELETE removes every row with the given name and does
     * nothing if none match.
     */
    class TagDbHelper(activity: WzcfmccxlrmwsbopkyrffukActivity) : SQLiteOpenHelper(activity, "ukfbmkhrrfdaozxzecsvf.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cqdzqhinzdpsikvokxmwiioh"))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    fun verifySquare() {
        Math.pow(Math.sqrt(239.0), 2.0)
    }

    /**
     * Holds every click handler and toast helper; none of them keeps state between calls, so each
     * click starts from whatever is on disk.
     */
    companion object {
        /**
         * Stores one preference, shows a toast, starts two animations on the button and hands a 62
         * ms sleep to a pool thread, all from the main thread.
         */
        fun onStoreAndAnimateClick(
            activity: WzcfmccxlrmwsbopkyrffukActivity,
            view: View,
            it: View?
        ) {
            val context = activity

            val get2 = context.getSharedPreferences("vhwgwpmljjgamdmehcku", Context.MODE_PRIVATE)
            // apply() updates the in-memory preference map at once and writes to disk
            // asynchronously, so the read two lines down already sees in-memory state without
            // waiting for the disk.
            val get3 = get2.edit()
            val get4 = get3.putString("ajoiidlhsioqfbwazf", "8ku30TRPGdO1rZLvwihWBzM8KTsSKFLwdiuRixrFyymMxLSvioRrSa8ex6GTzOKkckx2pmp3Uy0C5BAyAmA0KzbQpX80HtHxn2EGQ")
            get4.apply()
            // Reads a different key from the one just written, so it returns whatever another
            // click stored under it, or "" if nothing has been stored.
            val get5 = get2.getString("elunzqoogvqargmgli", "")

            // The handler already runs on the UI thread, so runOnUiThread runs the toast
            // immediately instead of posting it.
            context.runOnUiThread { showStoreToast(context) }
            // The alpha animation runs for 837 ms and starts at once.
            view.animate().alpha(0.7610938F).setDuration(837).start()
            Date().time.toString()
            System.currentTimeMillis()

            // animate() returns the same animator for the view. Translation is a different
            // property from alpha, so both animations run together, and the new duration of 299 ms
            // applies only to this translation.
            val get11 = view.animate()
            val get12 = get11.translationX(127F)
            val get13 = get12.translationY(122F)
            val get14 = get13.setDuration(299)
            get14.start()
            val a = 473
            val b = 709
            Math.max(a, b)
            "${a}"

            // The pool creates its threads lazily, so the single task starts only one thread
            // despite the size of 4.
            val get15 = Executors.newScheduledThreadPool(4)
            get15.execute {
                sleepFor62()
            }
            // shutdown() lets the already submitted sleep finish and then ends the thread; execute
            // must come first, because a task submitted after shutdown is rejected.
            get15.shutdown()
        }

        /**
         * Order of work: a 66 ms background sleep, a preference write and read, one row inserted
         * into the EventDbHelper table, a toast, a file moved from filesDir to cacheDir, then a
         * second background sleep.
         */
        fun onInsertRecordClick(activity: WzcfmccxlrmwsbopkyrffukActivity, it: View?) {
            val executor = Executors.newScheduledThreadPool(1)
            executor.execute {
                sleepFor66()
            }
            executor.shutdown()

            val get2 = activity.getSharedPreferences("qnbfqkgrwgphjmqvvper", Context.MODE_PRIVATE)
            val get3 = get2.edit()


            val get4 = get3.putString("sjivweojxrihsgxmavxfeis", "KOJ7F9P0XYlsmfIqeWrnpzHXTaGjU8fi01wsJB0QnH3deLqeltJnOYloJ36B27DPrRsXhpgLvL46IlqkPTzYlqGmH3CniwOwOzD3pkMcvg8YcnpDSCOAvHkhlbtGNFOAKOTCpvFZLJekAkmtdynkbIFqH5Fc9U25Z8OQIkeTEYYcKnyxqmO8B4oT8")
            get4.apply()

            val get5 = get2.getString("apbirggjcefywak", "")

            // The helper is created per click. Its writableDatabase opens the file, creates it and
            // its table on the first call, and performs this disk I/O on the main thread.
            val get7 = EventDbHelper(activity)
            val get8 = get7.writableDatabase

            try {

                // The values go in as bound arguments for the ? placeholders, not spliced into the
                // SQL text, so their content can't change the statement.
                get8.execSQL("INSERT INTO fkjfbdcsjbmlgnlflc (name, value) VALUES (?, ?)", arrayOf("rthfgzvshrzfdnchiuikgva", "tbqspwyfxzullnsgdmtuptmfz"))
            } finally {
                // Both closes sit in finally, so the connection is released even when execSQL
                // throws; the exception itself is not caught and still leaves the handler. The
                // database is closed before the helper that opened it.
                get8.close()
                get7.close()
            }
            // Called on the UI thread already, so the insert toast appears at once, after the row
            // is written.
            activity.runOnUiThread {
                showInsertToast(activity)
            }

            val get9 = File(activity.filesDir, "mgctopdbomhynxdgu.txt")


            val get10 = File(activity.cacheDir, "xpqasdrpodkeiwdgngzzllp.txt")
            try {
                // The exists() check skips the move when there is no source. If the file vanishes
                // between the check and the move, Files.move throws NoSuchFileException, an
                // IOException caught below.
                if (get9.exists()) {
                    // REPLACE_EXISTING overwrites any earlier copy in cacheDir instead of failing
                    // with FileAlreadyExistsException. java.nio.file is available on Android only
                    // from API 26.
                    Files.move(get9.toPath(), get10.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (get11: IOException) {
                get11.printStackTrace()
            }
            val a = 83
            val b = 983
            Math.max(a, b)
            "${a}"

            val get12 = Executors.newScheduledThreadPool(2)
            get12.execute {
                sleepFor25()
            }
            get12.shutdown()
        }

        /**
         * SystemClock.sleep blocks the calling thread for the given milliseconds and ignores
         * interrupts, so a pool thread running it can't be cut short by shutdownNow.
         */
        private fun sleepFor66() {
            SystemClock.sleep(66)
        }

        private fun sleepFor25() {
            SystemClock.sleep(25)
        }

        private fun sleepFor56() {
            SystemClock.sleep(56)
        }

        /**
         * Hands a 56 ms sleep to a pool, writes a preference, then deletes rows from the
         * TagDbHelper table; the sleep runs in parallel with the rest and is not awaited.
         */
        fun onDeleteRecordClick(activity: WzcfmccxlrmwsbopkyrffukActivity, it: View?) {
            val executor = Executors.newScheduledThreadPool(4)
            executor.execute {
                sleepFor56()
            }
            executor.shutdown()

            val get2 = activity.getSharedPreferences("njdlgoxeihsgustee", Context.MODE_PRIVATE)
            val get3 = get2.edit()


            val get4 = get3.putString("oqzmpzubqkscmqsniyw", "MNMPa8VtbtyyCo8CcAX5XpL2YxgrryFlwYhCxM94whF2xiLpHgselynTkuN8xJhFgA3nPeE36NcNeP6S8fnkRrGwk7I8wK0oA6Hpx2OVzQZ5AQpeVjLD0qFaQP12ISH4Nkl5eJy8zEW0B1TtaHU6UGITiJqIMvBUAGPnjPoOkU6K50BfaV1KiPpTSVAfgJk9rlicReko")
            get4.apply()

            val get5 = get2.getString("zgxnmiwhwgcdfluoewwsrxt", "")


            val get7 = TagDbHelper(activity)
            // Opening the writable database here creates the file and table on first use, so the
            // DELETE below always finds the table.
            val get8 = get7.writableDatabase

            try {

                get8.execSQL("DELETE FROM cqdzqhinzdpsikvokxmwiioh WHERE name = ?", arrayOf("oqsopswyvkbbvywsrsslumi"))
            } finally {
                get8.close()
                get7.close()
            }
        }

        /**
         * Writes one preference with apply(), which returns before the disk write completes, then
         * reads another key from the in-memory map; nothing else happens on this click.
         */
        fun onCommitPrefsClick(activity: WzcfmccxlrmwsbopkyrffukActivity, it: View?) {
            val sharedPreferences = activity.getSharedPreferences("ovhqtevstaorhepv", Context.MODE_PRIVATE)
            sharedPreferences.edit().putString("eeuralqnqbwlmceumyjftonhk", "X3WiwhUq9JuGwcq3Jm8WYaWadHG3Jsgd85TLMUDLzMz1ai5dE6rJCU7jME7nfjiqTmlLZqflnhptq5604lVojcoGkO8dBrELDmZTOCLh8gUk8YwP55HEITkFLYlbSwLw7JdNopJTMJV9").apply()

            sharedPreferences.getString("oorevinivnjnvpmtxli", "")

            val a = 219
            val b = 659
            Math.max(a, b)
            "${a}"
        }

        private fun sleepFor11() {
            SystemClock.sleep(11)
        }

        /**
         * Shows fixed literal text, not a string resource, so it isn't localized; the other
         * show*Toast helpers work the same way.
         */
        fun showDoneToast(activity: WzcfmccxlrmwsbopkyrffukActivity) {
            Toast.makeText(activity, "emhgslkiytqtuqgaqasrre", Toast.LENGTH_SHORT).show()
        }

        private fun sleepFor72() {
            SystemClock.sleep(72)
        }

        /**
         * Fades the button, opens another activity, inserts a row, rotates the button, copies a
         * file into cacheDir, sleeps on a pool thread and scales the button.
         */
        fun onOpenNextClick(
            it: View,
            activity: WzcfmccxlrmwsbopkyrffukActivity,
            it2: View?
        ) {
            val context = activity
            Date().time.toString()
            System.currentTimeMillis()

            val get = it.animate()

            val get2 = get.alpha(0.5276605F)
            val get3 = get2.setDuration(973)
            get3.start()

            // The intent names the target by package and full class name, so the class must be
            // declared in the manifest, or startActivity throws ActivityNotFoundException.
            val intent = Intent()
            val get4 = intent.apply { setClassName(context.packageName, "com.syvotix.znxa.zdjsutkohqmigzotfcovea.OjnbmbyvipoecsyiqActivity") }
            // startActivity only queues the launch, so the rest of this handler, including the
            // database write and the file copy, runs before the new screen appears.
            context.startActivity(get4)

            val get5 = CacheDbHelper(context)
            val get6 = get5.writableDatabase

            try {

                get6.execSQL("INSERT INTO ohehstmqbpnqwcedeoskazv (name, value) VALUES (?, ?)", arrayOf("jbchsgnaixabbygpag", "vmvcvxsykhxyucpoaw"))
            } finally {
                get6.close()
                get5.close()
            }
            // Rotation is a separate property from the alpha set above, so the 872 ms rotation
            // runs alongside the 973 ms fade.
            it.animate().rotation(144f).setDuration(872).start()


            val get7 = File(context.filesDir, "loygugrzjznpkfxebvcmxbax.txt")

            val get8 = File(context.cacheDir, "ykojfxsbgecvzvzc.txt")
            try {
                if (get7.exists()) {
                    // Unlike the move in other handlers, copy leaves the source in filesDir, so
                    // every click with the file present overwrites the cache copy again.
                    Files.copy(get7.toPath(), get8.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (get9: IOException) {
                get9.printStackTrace()
            }

            val executor = Executors.newScheduledThreadPool(3)
            executor.execute {
                sleepFor92()
            }
            executor.shutdown()
            // Scale is a third property, so after this call alpha, rotation and scale can all be
            // running on the button at the same moment.
            it.animate().scaleX(0.79660463F).scaleY(0.79660463F).setDuration(777).start()
            val d2 = "VBqLrd73PHGL9656TofwWLsJRQxrerzoa4hl3BaBcuK5MWnYoE0d4HPDBWsCeSu6H5S1habO2EHQZy4tNCr6CPvkjsefW1a5wUTJG0MJdafZJXJTgE6fpucTntjFeDy2UHbQXhQITFW4331d09kIblKPISPf7N0BFFA"
            val f2 = d2.replace('h', 'r')
        }

        private fun sleepFor92() {
            SystemClock.sleep(92)
        }

        /**
         * Overwrites a file in filesDir, then requests the same activity three times, shows a
         * toast, rotates the button and schedules a visibility reset 669 ms later.
         */
        fun onRewriteFileClick(
            activity: WzcfmccxlrmwsbopkyrffukActivity,
            it: View,
            it2: View?
        ) {
            val context = activity

            val get2 = File(context.filesDir, "clgmxofpcjjiakewceo.txt")

            try {
                // FileWriter(file) truncates an existing file, so each click leaves only this one
                // string, and use closes the writer even when write throws.
                FileWriter(get2).use {
                    it.write("2eOns0kRw8m6ULec7jCh4oBJPrKPxzbOHE1XYuWSnWaW")
                }
            } catch (get4: IOException) {
                get4.printStackTrace()
            }
            // This first start carries no flags, so it follows the target activity's default
            // launch behavior.
            val intent = Intent()
            val get5 = intent.apply { setClassName(context.packageName, "com.syvotix.znxa.zdjsutkohqmigzotfcovea.NrxpwsozlqvxqwhrcfzmvrpvActivity") }
            // The repeated start carries FLAG_ACTIVITY_REORDER_TO_FRONT, so it reaches the instance
            // already on top.
            context.startActivity(get5)

            // Runs at once, because the handler is already on the UI thread.
            context.runOnUiThread { showNoticeToast(context) }

            it.animate().rotation(204f).setDuration(861).start()
            val d = "KLzZYeIT0mkekjsiFuZXuzC9lSbMDWlH9ZOsKSFCl7zK9ndaPiPKArw0hlqosyJUiKoHQsOmWrUxg5kEVEA7CoZjNWixk5hRDVr2dSIamdLynq"
            val f = d.replace('s', 'l')

            val intent2 = Intent()
            val get9 = intent2.apply { setClassName(context.packageName, "com.syvotix.znxa.zdjsutkohqmigzotfcovea.NrxpwsozlqvxqwhrcfzmvrpvActivity") }
            // FLAG_ACTIVITY_REORDER_TO_FRONT brings an existing instance of this activity in the
            // task to the front instead of creating a new one; if none exists, a new instance is
            // started.
            get9.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            context.startActivity(get9)

            // The posted runnable holds the button, and through it the activity, until it runs; it
            // runs on the main looper 669 ms later even if the user has moved to another screen.
            val handler = Handler(Looper.getMainLooper())
            handler.postDelayed({
                it.setVisibility(View.VISIBLE)
            }, 669)
            val a = 504
            val b = 396
            Math.max(a, b)
            "${a}"

            val get10 = File(context.filesDir, "siqagwsyvjbamvzo.txt")
            if (get10.exists()) {
                try {
                    // Opening and closing at once checks only that the file can be opened. A
                    // missing or unreadable file raises FileNotFoundException, an IOException,
                    // which is caught and printed.
                    FileReader(get10).close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
            val intent3 = Intent()
            val get12 = intent3.apply { setClassName(context.packageName, "com.syvotix.znxa.zdjsutkohqmigzotfcovea.NrxpwsozlqvxqwhrcfzmvrpvActivity") }
            get12.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            // The third request also reorders to the front instead of adding yet another instance
            // when one is already in the task.
            context.startActivity(get12)
        }

        /**
         * Updates a row, writes a preference, starts a 41 ms background sleep, rewrites a file,
         * opens another activity, deletes a row from a second database, shows a toast and runs two
         * scale animations.
         */
        fun onUpdateFileClick(
            activity: WzcfmccxlrmwsbopkyrffukActivity,
            it: View,
            it2: View?
        ) {
            val context = activity


            val get2 = SessionDbHelper(context)
            val get3 = get2.writableDatabase

            try {

                // Sets value on every row whose name matches; if no row matches, the statement
                // changes nothing and raises no error.
                get3.execSQL("UPDATE nnabkvfkbbaxcpfmgruz SET value = ? WHERE name = ?", arrayOf("rvkmmeezveamwdxfg", "erlhmckmomrsoivlzsnncj"))
            } finally {
                get3.close()
                get2.close()
            }

            val get4 = context.getSharedPreferences("cnhtqskzxpyuiigstuiqmigs", Context.MODE_PRIVATE)
            get4.edit().putString("gbtmzzizxovwahwlyxugpd", "uodhQ6Hlywu9pT9KDPSx6YIjmdfJWJqtbrbMj0KmgQradhX9OXTFlNdaOg8U0AxmFhNt2wADt8u7pW4JUf3y5Jh35JMnB").apply()
            val get5 = get4.getString("ebsxvcwrqjoqabjyylnrqypo", "")

            val executor = Executors.newScheduledThreadPool(3)
            executor.execute {
                sleepFor41()
            }
            executor.shutdown()


            val get6 = File(context.filesDir, "nugxchacrljiayk.txt")

            try {
                FileWriter(get6).use {
                    // Truncates and replaces the file's content on each click; an IOException is
                    // printed and the handler carries on to start the next activity.
                    it.write("1044b1cFb9D7vHvlTZGEn7siZgEosdFxCBacjOmpebyLYONoegdUAomSpMoAVYckTekIqBvVdHReIXXTYlA5wBNcKMbQRZSDk406BkmWNCCg9LXJ1JrjA1YKEMwdclMstqGQWlbk7jomJqqcfMyGy")
                }
            } catch (get8: IOException) {
                get8.printStackTrace()
            }

            val intent = Intent()
            val get9 = intent.apply { setClassName(context.packageName, "com.syvotix.znxa.zdjsutkohqmigzotfcovea.PfxnbynptlrafhxbziActivity") }
            context.startActivity(get9)
            // This 363 ms scale to about 0.80 is replaced by the later scale call below, because a
            // new animation on the same property cancels the running one.
            it.animate().scaleX(0.80157983F).scaleY(0.80157983F).setDuration(363).start()


            // The SessionDbHelper connection is already closed here, so only one database is open
            // at a time in this handler.
            val get10 = NoteDbHelper(context)
            val get11 = get10.writableDatabase

            try {

                get11.execSQL("DELETE FROM eavhekyuqphirrfejlli WHERE name = ?", arrayOf("cxylzpitxmpocgeftubcx"))
            } finally {
                get11.close()
                get10.close()
            }
            context.runOnUiThread {
                showDoneToast(context)
            }
            // Takes over the scale from whatever value the first animation had reached and shrinks
            // the button to about 0.126 over 461 ms.
            it.animate().scaleX(0.12639737F).scaleY(0.12639737F).setDuration(461).start()
        }

        /**
         * Toast used by onRewriteFileClick; like the others it takes the activity only as the
         * Context for the toast.
         */
        fun showNoticeToast(activity: WzcfmccxlrmwsbopkyrffukActivity) {
            Toast.makeText(activity, "ngnmzgcgpoccuuyodzlezk", Toast.LENGTH_SHORT).show()
        }

        /**
         * Toast used by onStoreAndAnimateClick.
         */
        fun showStoreToast(activity: WzcfmccxlrmwsbopkyrffukActivity) {
            Toast.makeText(activity, "pkpdzlsuerqjsbtad", Toast.LENGTH_SHORT).show()
        }

        /**
         * Toast used by onInsertRecordClick after its insert completes.
         */
        fun showInsertToast(activity: WzcfmccxlrmwsbopkyrffukActivity) {
            Toast.makeText(activity, "gaedwwrnhmmgskjzjqfrtgyfl", Toast.LENGTH_SHORT).show()
        }

        /**
         * Toast used by onReadWriteClick after the file write.
         */
        fun showReadWriteToast(activity: WzcfmccxlrmwsbopkyrffukActivity) {
            Toast.makeText(activity, "plifdwsvajhttdic", Toast.LENGTH_SHORT).show()
        }

        private fun sleepFor97() {
            SystemClock.sleep(97)
        }

        /**
         * Fades the button to about 0.82 alpha over 789 ms and inserts one row into the
         * MediaDbHelper table; the insert runs while the fade is under way.
         */
        fun onInsertEventClick(
            it: View,
            activity: WzcfmccxlrmwsbopkyrffukActivity,
            view: View?
        ) {
            val context = activity

            Date().time.toString()
            System.currentTimeMillis()
            it.animate().alpha(0.82073355F).setDuration(789).start()


            val get4 = MediaDbHelper(context)
            val get5 = get4.writableDatabase

            try {

                get5.execSQL("INSERT INTO vjiejjdmsiooycvssucdxu (name, value) VALUES (?, ?)", arrayOf("oanhpqdguvpivyhhtw", "iinhcnbgnfoctquwibawt"))
            } finally {
                get5.close()
                get4.close()
            }
        }

        /**
         * Writes a preference, deletes a file, opens an activity, deletes rows, requests the same
         * activity again with reorder, writes a second preference, then shrinks the button while a
         * delayed visibility reset is pending.
         */
        fun onDeleteFileClick(
            activity: WzcfmccxlrmwsbopkyrffukActivity,
            it: View,
            it2: View?
        ) {
            val context = activity
            val get = context.getSharedPreferences("ndprxhrgpalthxlimucmf", Context.MODE_PRIVATE)
            get.edit().putString("zggylodyzgvofqkvnyzpoo", "sbq3QtwwTGKP07JF55qAwbKLtjIKG5HUkTYZBXIdW4f6x9koOY5JhcqVvgqZwKPrSOGegkw64gz0Ie6IxPojjp81bKFnJxtYD8ukqFvnReqXBbUXDGFixJ8v7j9PiImnuZ").apply()
            val get2 = get.getString("sbpjutpyquwajaksedbyhny", "")

            val get3 = File(context.filesDir, "vfbhlakceipianyuyermxsx.txt")

            // delete() returns false on failure, and that result is not used, so a file that can't
            // be removed leaves no trace here.
            if (get3.exists()) {
                get3.delete()
            }

            val intent = Intent()
            val get4 = intent.apply { setClassName(context.packageName, "com.syvotix.znxa.zdjsutkohqmigzotfcovea.JgiaaszpaymmoygxcybjActivity") }
            // The launch is only queued, so the database delete below runs before the new activity
            // appears.
            context.startActivity(get4)

            val d = "LioSB5lXoC07WiQS3Z0cHVlzM4IDllRfV9uxayxcgpiklFYQxJEZ5SkeV6cui3GtiHNC2V5Q5Vw2dMHeOU569HxW3y0khZzysAdbjV5FeajyF5ga6UvGF91fZFqBxNnC6Yjwn8XrAhOVh9ZsL6vj2RkVD5Q"
            val f = d.replace('u', 'm')

            val get6 = LogDbHelper(context)
            val database = get6.writableDatabase

            try {
                database.execSQL("DELETE FROM erqpszlnzgiqcgzcjxvav WHERE name = ?", arrayOf("eanoljqhxqgckdyqni"))
            } finally {
                database.close()
                get6.close()
            }
            val intent2 = Intent()
            val get7 = intent2.apply { setClassName(context.packageName, "com.syvotix.znxa.zdjsutkohqmigzotfcovea.JgiaaszpaymmoygxcybjActivity") }
            // With REORDER_TO_FRONT, this second request brings an existing instance in the task
            // forward instead of stacking another copy.
            get7.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            context.startActivity(get7)

            val get8 = context.getSharedPreferences("qwvptmgubrovwxwyy", Context.MODE_PRIVATE)
            get8.edit().putString("lmywwrplzpyphfhwcizsgrgg", "6TAfmRYUhe6qdJqZnBXcgCq535Uz1viDDNGJt0FkhdLVyqz9Yif5zQExuO59NWC7tVx6Tu4npNUHpg7MykIgyt4fHbU6").apply()
            val get9 = get8.getString("gnccqhjgkjopcvevegldg", "")

            val d3 = Handler(Looper.getMainLooper())
            // Fires 83 ms in, which is about 40 percent of the way through the 208 ms scale
            // started below; setting VISIBLE does not stop or undo the scale.
            d3.postDelayed({
                it.setVisibility(View.VISIBLE)
            }, 83)
            it.animate().scaleX(0.064350724F).scaleY(0.064350724F).setDuration(208).start()
        }

        /**
         * Writes and reads a preference, moves one file from filesDir into cacheDir, deletes a
         * second file in filesDir, then scales the button to about 0.89 over 130 ms.
         */
        fun onMoveFileClick(
            activity: WzcfmccxlrmwsbopkyrffukActivity,
            it: View,
            it2: View?
        ) {
            val context = activity
            val get = context.getSharedPreferences("qotaadjdjzjdjkcvw", Context.MODE_PRIVATE)
            get.edit().putString("njngwzcliiwgrtxmbg", "TLyP5mRBqMWXbshSiGf9VFe8MUgXBXXepEQD5v9OWQmPEItveOnJdLPAY5kyUzUzv3BjbfkpuQ7JS6hZQhy5EXT6qvJzrqXZ2pHU2ogOzD5usWlbZ3KBA8").apply()
            val get2 = get.getString("jvjlwpdplbfptzbbf", "")

            val get3 = File(context.filesDir, "wiwyvzwmyzgeinoxcazw.txt")


            val get4 = File(context.cacheDir, "ggtdrfdgqhnvgdqgefjwdflgx.txt")
            try {
                if (get3.exists()) {
                    // A file already in cacheDir under the target name is replaced. After a
                    // successful move the source is gone, so the next click skips this step until
                    // the file is created again.
                    Files.move(get3.toPath(), get4.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (get5: IOException) {
                get5.printStackTrace()
            }
            val a = 654
            val b = 602
            Math.max(a, b)
            "${a}"

            val get6 = File(context.filesDir, "icnzptvuvymqwvnnvihbtn.txt")

            if (get6.exists()) {
                // This file is separate from the one just moved, so the two steps don't depend on
                // each other.
                get6.delete()
            }

            it.animate().scaleX(0.8912976F).scaleY(0.8912976F).setDuration(130).start()
        }

        /**
         * Does two preference writes around a file move, then hands a 40 ms sleep to a pool
         * thread; the handler returns without waiting for the sleep.
         */
        fun onMoveAndWaitClick(activity: WzcfmccxlrmwsbopkyrffukActivity, it: View?) {
            val context = activity

            val get = context.getSharedPreferences("ptqhuxjnrkuizkfmolhvmoj", Context.MODE_PRIVATE)

            get.edit().putString("xixdmqyneiyobaqemnboepqn", "VmGBqR5Q39Itwy9hWprl4bJkISgydfb2noSs2").apply()
            val get2 = get.getString("ibdcmqhfpkazcgopmfr", "")

            val get3 = File(context.filesDir, "qrhwxwscmfkoyxijxb.txt")

            val get4 = File(context.cacheDir, "eidhwlhnlpuetwhdtch.txt")
            try {
                if (get3.exists()) {
                    // Same move-and-replace rule as in the other handlers; an IOException is
                    // printed, and the second preference write still runs.
                    Files.move(get3.toPath(), get4.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (get5: IOException) {
                get5.printStackTrace()
            }
            val get6 = context.getSharedPreferences("opqwfjzsblixuaayp", Context.MODE_PRIVATE)
            get6.edit().putString("mjihzbgpiefwgtqrgswkqej", "4dDFBi1ZPAnK2FIRKRp4JeAMu3Ge0lT04EiqGDP21EhfQB7ix3k3iU").apply()
            val get7 = get6.getString("ypksrrjvpprkzhkzwoh", "")


            val executor = Executors.newScheduledThreadPool(3)
            executor.execute {
                sleepFor40()
            }
            executor.shutdown()
        }

        /**
         * Checks a file can be opened, writes a preference, overwrites a second file, shows a
         * toast, writes another preference and scales the button up to about 1.22 over 743 ms.
         */
        fun onReadWriteClick(
            activity: WzcfmccxlrmwsbopkyrffukActivity,
            it: View,
            it2: View?
        ) {
            val context = activity

            // 存在时仅打开后立即关闭
            val get = File(context.filesDir, "dmofiptpiidvsrbkxdgn.txt")
            if (get.exists()) {
                try {
                    FileReader(get).close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }

            val get2 = context.getSharedPreferences("djimubhafjaqebg", Context.MODE_PRIVATE)
            get2.edit().putString("xzjyvsanjcluqpfguqpkkjxb", "Gxm8E4IK0NyQ37jlXn4THlblcHaCbaS156yEHsvLPdTytmf7bfIQeJVbSBqpHpslCB5aLuD83H2G9wRkaLy21YBszXU").apply()
            val get3 = get2.getString("cxvbfnzucukhucq", "")

            val get4 = File(context.filesDir, "vbgmezhhijadwdlrbriy.txt")

            try {
                // Truncates the file on every click, so it holds only this string afterwards.
                FileWriter(get4).use {
                    it.write("SNIulKMO6xXhgCp8Ci5kBLevslkIY4RyIQ48PYRS7qmPAJvueUnXhFiLCQx3e5BBQEzXPmUfpnmekyQWP8QOrM1FihEBhELTozoDuMG6FlLUnhVUsw")
                }
            } catch (get5: IOException) {
                get5.printStackTrace()
            }
            // The toast appears after the write attempt, whether or not the write threw and was
            // caught.
            context.runOnUiThread {
                showReadWriteToast(context)
            }
            val d = "KfaNtoouz59iIDZqcuMOqNgGxBjCSm8HkSk1hJ"
            val f = d.replace('h', 'k')

            val get6 = context.getSharedPreferences("ivcxfuiwhmykzkedsa", Context.MODE_PRIVATE)
            get6.edit().putString("exteuehlsebmrowghd", "66GcH5wXxuMRBD8beAFVOV6BmouoDaS2eFC7WdGYLzmVScS0k8LFxDF6kexblqZNA1W8HtuU7LD").apply()
            val get7 = get6.getString("nhwltjcocrqsqdjua", "")
            it.animate().scaleX(1.2196584F).scaleY(1.2196584F).setDuration(743).start()
        }

        /**
         * Starts an 11 ms background sleep, rotates the button, runs a SELECT and closes its
         * cursor, deletes a file, then starts a 72 ms background sleep.
         */
        fun onQueryClick(
            it: View,
            activity: WzcfmccxlrmwsbopkyrffukActivity,
            it2: View?
        ) {
            val a = 307
            val b = 627
            Math.max(a, b)
            "${a}"
            val executor = Executors.newScheduledThreadPool(2)
            executor.execute {
                sleepFor11()
            }
            executor.shutdown()

            it.animate().rotation(60f).setDuration(732).start()


            val get3 = TaskDbHelper(activity)
            val get4 = get3.writableDatabase

            try {

                // The cursor is closed right away, so the rows themselves are never read in this
                // handler; the finally block then closes the database and helper.
                get4.rawQuery("SELECT * FROM oycelkmrcwsjnwcxjrhfylt WHERE name = ?", arrayOf("wmopxgvsmbftghno")).close()
            } finally {
                get4.close()
                get3.close()
            }
            val d2 = "dyrtSXs3MvTTYLNYfhhXtEPXk78G10axxLyP3s4TZq6U8t3yQZnHDOopjqh2g1Z4ERECQ8W7gdlPHuoLaQpgjVFGpSY0udLEvtyZeOrzW4HUZKK5qvkqbeImek4nlAxgrSZeJe0f82ZR4iMTswM77bGNL3VBTlHooef"
            val f2 = d2.replace('b', 'h')

            val get5 = File(activity.filesDir, "ewnqjvzeuxrshtalfys.txt")

            if (get5.exists()) {
                get5.delete()
            }
            // A second pool is created instead of reusing the first one, which was already shut
            // down and would reject new tasks.
            val executor2 = Executors.newScheduledThreadPool(4)
            executor2.execute {
                sleepFor72()
            }
            executor2.shutdown()
        }

        /**
         * Rotates the button to 215 degrees over 582 ms, scales it to about 1.47 over 653 ms, then
         * overwrites a file in filesDir.
         */
        fun onWriteRotateClick(
            it: View,
            activity: WzcfmccxlrmwsbopkyrffukActivity,
            it2: View?
        ) {
            val d = "lNiwKOD8EgL394iS9Yha6xwhY7T1uFpqgVKTtFPINZZMxLqPsde7EfdJkgVMQqMUXY3gu6Eht44sl2m44A4PkqMk07Rz5wdX3RiXParYrDi6nBbX7BpBmA0PjiwqLs8gvBdcST4Fz11FhjO1ktwYYQcJWlPY2FrhcYzBrLcdEe7bjSFX9WzMQucmSQeBV"
            val f = d.replace('q', 'f')
            val get = it.animate()


            val get2 = get.rotation(215F)
            val get3 = get2.setDuration(582)
            get3.start()

            val a = 217
            val b = 490
            Math.max(a, b)
            "${a}"


            // Rotation and scale are different properties, so this scale runs alongside the
            // rotation; each keeps the duration that was set before its own start().
            val get4 = it.animate()


            val get5 = get4.scaleX(1.4747028F)
            val get6 = get5.scaleY(1.4747028F)
            val get7 = get6.setDuration(653)
            get7.start()

            val get8 = File(activity.filesDir, "zlaxftrotegechcjmofy.txt")

            try {
                // FileWriter truncates the file, so each click leaves only this one string in it.
                FileWriter(get8).use {
                    it.write("qmSTC8xhzLLiRO9SxsxaNGqel7qqxjTDEl2Tr5WqbX5XdZxEV6bsHYFDOMKg")
                }
            } catch (get10: IOException) {
                get10.printStackTrace()
            }
        }

        /**
         * Moves the button by 138 by 50 pixels over 339 ms, opens another activity, starts a 97 ms
         * background sleep and moves a file into cacheDir.
         */
        fun onMoveAndOpenClick(
            it: View,
            activity: WzcfmccxlrmwsbopkyrffukActivity,
            it2: View?
        ) {
            val context = activity


            val get2 = it.animate()


            val get3 = get2.translationX(138F)
            val get4 = get3.translationY(50F)
            val get5 = get4.setDuration(339)
            get5.start()

            val intent = Intent()
            val get6 = intent.apply { setClassName(context.packageName, "com.syvotix.znxa.zdjsutkohqmigzotfcovea.LxuhjgimojbdvqayActivity") }
            // Only queued here; the sleep and the file move below still run first, on this click.
            context.startActivity(get6)


            val executor = Executors.newScheduledThreadPool(2)
            executor.execute {
                sleepFor97()
            }
            executor.shutdown()
            val d = "p5OjEpCRvaHE0gOzCDj2YPZig7ICcPG2SBN9t8QIGhgHc3bnlX2Thtj1jOOiLUyDrXjQ1E3TMx2yUVaMEHz4kegw6qAiVdpgkTvyfnd47Vm4e7"
            val f2 = d.replace('f', 'z')
            val get7 = File(context.filesDir, "zeqkxjsgyoteecgdmug.txt")

            val get8 = File(context.cacheDir, "vidiknjaddnabhysyjdhxyhdy.txt")
            try {
                if (get7.exists()) {
                    // Skipped when the source is absent; otherwise any earlier file in cacheDir
                    // under the target name is overwritten.
                    Files.move(get7.toPath(), get8.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (get9: IOException) {
                get9.printStackTrace()
            }
        }

        private fun sleepFor40() {
            SystemClock.sleep(40)
        }

        private fun sleepFor41() {
            SystemClock.sleep(41)
        }

        /**
         * Moves one file, rotates the button, writes a preference, updates a row, opens an
         * activity, copies a second file, then inserts a row into a second database.
         */
        fun onUpdateClick(
            activity: WzcfmccxlrmwsbopkyrffukActivity,
            it: View,
            it2: View?
        ) {
            val context = activity


            val get2 = File(context.filesDir, "pdklefkiyndrjnrgnrognfq.txt")

            val get3 = File(context.cacheDir, "udbmhtxayzrrlywgspnq.txt")
            try {
                if (get2.exists()) {
                    // The move happens before any database work, so a failed move, which is caught
                    // and printed, still lets the update and insert run.
                    Files.move(get2.toPath(), get3.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (get4: IOException) {
                get4.printStackTrace()
            }
            it.animate().rotation(196f).setDuration(993).start()
            val get5 = context.getSharedPreferences("qsnicxrdfagwfileothlyhre", Context.MODE_PRIVATE)
            get5.edit().putString("crumvcaizograatygusqvkuiw", "o2YUgTtiUCroQt3y2rvxTM9IQbvst").apply()
            val get6 = get5.getString("ypdvputllwgunves", "")

            val get8 = ItemDbHelper(context)
            val get9 = get8.writableDatabase

            try {

                // The ItemDbHelper connection closes in finally before UserDbHelper opens below,
                // so the two databases are never open together.
                get9.execSQL("UPDATE wgqezeordecdpndnuveipm SET value = ? WHERE name = ?", arrayOf("opmsaowxmposcnfjdlev", "oodtujabnnerplqyoaxargwg"))
            } finally {
                get9.close()
                get8.close()
            }
            val intent = Intent()
            val get10 = intent.apply { setClassName(context.packageName, "com.syvotix.znxa.zdjsutkohqmigzotfcovea.MlqkvsijojvowzvrdzkynzwjActivity") }
            context.startActivity(get10)

            val get11 = File(context.filesDir, "dladpyluhcgrvrrauvgoyw.txt")

            val get12 = File(context.cacheDir, "vuwvxmlmuzrpltnvpejf.txt")
            try {
                if (get11.exists()) {
                    // Copy keeps the source in filesDir, unlike the move at the top of this
                    // handler, so the file stays available for the next click.
                    Files.copy(get11.toPath(), get12.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (get13: IOException) {
                get13.printStackTrace()
            }

            Date().time.toString()
            System.currentTimeMillis()

            val get14 = UserDbHelper(context)
            val get15 = get14.writableDatabase


            try {

                // Adds a new row on each click; repeated clicks build up identical name/value
                // pairs with increasing ids.
                get15.execSQL("INSERT INTO rwlwrdzrfemjlbh (name, value) VALUES (?, ?)", arrayOf("ljvnunwmipcrylg", "dftezhahswacladucqcnyfm"))
            } finally {
                get15.close()
                get14.close()
            }
        }

        /**
         * Runs on the pool thread from onStoreAndAnimateClick and blocks only that thread for 62
         * ms.
         */
        private fun sleepFor62() {
            SystemClock.sleep(62)
        }


    }
}

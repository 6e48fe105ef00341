/*
 * Builds a menu screen whose buttons each call one handler in the companion object, passing the
 * activity as context and the clicked view for animation. Each handler runs a fixed sequence of a
 * few kinds of work: a database query or write through a freshly opened helper, SharedPreferences
 * writes, moving, copying, probing or deleting files between filesDir and cacheDir,
 * ViewPropertyAnimator effects, starting other activities of this package by class name, and short
 * sleeps on throwaway thread pools. Each nested helper owns one database file with one table,
 * built from the shared SQL_CREATE_TABLE template. The handlers keep no fields, so state carries
 * from one click to the next only through what lands on disk: database rows, preference files and
 * files in app storage.
 */
package com.syvotix.znxa.message.storage2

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
import com.app.module.message.LayoutRes
import com.app.module.message.MessageResourceIds
import com.app.module.message.ResourceIds
import app.text4.TextHolderH
import java.io.File
import java.io.FileReader
import java.io.FileWriter
import java.io.IOException
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.util.Date
import java.util.concurrent.Executors

/**
 * Holds no instance fields; all behavior lives in onCreate and the companion handlers, so a
 * recreated instance starts from the same point and sees only persisted data.
 */
class MainMenuActivity : Activity() {

    /**
     * Sets the layout, binds seventeen click listeners, formats the current time, fills a text
     * holder and shows one toast.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must come before the findViewById calls below; until the content view is set, the
        // activity has no view hierarchy for those lookups to search.
        setContentView(LayoutRes.layout_main_menu)

        // Inside the listener lambda, this is still the activity and it is the clicked view. It is
        // passed twice, filling both the view and the inputView slots. Handlers differ in
        // parameter order, some taking the view first, so each call here must follow that
        // handler's signature.
        findViewById<View>(ResourceIds.doubleLaunchButton).setOnClickListener {
            onDoubleLaunchClick(this, it, it)
        }

        // onScheduleClick takes the view first, so the arguments go it, this, it. Swapping them
        // would not compile, because View and MainMenuActivity are distinct types.
        findViewById<View>(ResourceIds.scheduleButton).setOnClickListener {
            onScheduleClick(it, this, it)
        }

        findViewById<View>(ResourceIds.moveFileButton).setOnClickListener {
            onMoveFileClick(this, it, it)
        }

        findViewById<View>(ResourceIds.deleteFileButton).setOnClickListener {
            onDeleteFileClick(it, this, it)
        }

        findViewById<View>(ResourceIds.writeFileButton).setOnClickListener {
            onWriteFileClick(this, it, it)
        }

        findViewById<View>(ResourceIds.prefsAndQueryButton).setOnClickListener {
            onPrefsAndQueryClick(this, it, it)
        }

        findViewById<View>(ResourceIds.openActivityButton).setOnClickListener {
            // onOpenActivityClick and the reset handler below take only the activity and the view,
            // with no inputView slot.
            onOpenActivityClick(this, it)
        }

        findViewById<View>(ResourceIds.resetButton).setOnClickListener {
            onResetClick(this, it)
        }

        findViewById<View>(ResourceIds.rotateCopyButton).setOnClickListener {
            onRotateCopyClick(it, this, it)
        }

        findViewById<View>(ResourceIds.moveAndUpdateButton).setOnClickListener {
            onMoveAndUpdateClick(this, it, it)
        }

        findViewById<View>(ResourceIds.readFileButton).setOnClickListener {
            onReadFileClick(this, it, it)
        }

        findViewById<View>(ResourceIds.scanButton).setOnClickListener {
            onScanButtonClick(this, it, it)
        }

        findViewById<View>(ResourceIds.readAndUpdateButton).setOnClickListener {
            onReadAndUpdateClick(this, it, it)
        }

        findViewById<View>(ResourceIds.updateRecordButton).setOnClickListener {
            onUpdateRecordClick(it, this, it)
        }

        findViewById<View>(ResourceIds.transferButton).setOnClickListener {
            onTransferClick(this, it, it)
        }

        findViewById<View>(ResourceIds.launchAndCleanButton).setOnClickListener {
            onLaunchAndCleanClick(this, it, it)
        }

        findViewById<View>(ResourceIds.cleanupButton).setOnClickListener {
            onCleanupClick(this, it, it)
        }

        logCurrentTime()

        // The holder is created and filled locally, and nothing in this class keeps it after
        // onCreate returns, so whatever its setters do happens during these six calls.
        val tempHolder = TextHolderH()
        tempHolder.setText01("kbFBp4ZAZRVUsX1KweBtmQjCP9AaieHRIXSeQM61TReaqBzm9gZz2GfvXi2dwOl5BiLfHvCyl")
        tempHolder.setText02("lr2gR8X1FornjVbrDI8q4KnZnRsRopg4Mq7JBai5nW2dphTRA0VZZ6Ibayb")
        tempHolder.setText03("6IYsxnt4WC8FbcpQVHDD4Z6NyY2167PoU4rEtmdJGb32g9mrSXbyGC6o7SeLdZi05MlxRUjOTxpvf5AkmB90GZ8kwOI4bxMQgbmDAM8D82G7eeoRGfLeOxFT8YPzuqViTPsHqX2")
        tempHolder.setText04("Vd6qiTsO6WTpPnqIQ1VXD8Ew4mVbdT23TmZBlA2T6Cjnu8MMGpk3JvnqGCLvMPJPe9Q6NVl3r8bbApcJ4aapkkS79qMA4yQsSgJTAmHCuA")
        tempHolder.setText05("TfkfWXD8aOac7YeTPR0maL6RqONA8xQhId1RUz26")
        tempHolder.setText06("q8s4gQhwBCgDZk7CR2hBobp2ubJ5WDFprK")

        // Resolved through getString, so the text follows the current locale's resources. The
        // toast appears every time onCreate runs, including when the system recreates the
        // activity.
        val messageB = getString(MessageResourceIds.messageResId054)
        Toast.makeText(this, messageB, Toast.LENGTH_SHORT).show()
    }

    /**
     * Date.toString renders the instant in the device's default time zone, so the same millisecond
     * reads differently under different zone settings.
     */
    fun logCurrentTime() {
        val currentMillis = System.currentTimeMillis()
        val isoTime = Date(currentMillis).toString()
    }

    /**
     * Opens its own database file at schema version 1. The file and its table are created lazily
     * on the first writableDatabase call, which is when onCreate below runs. Within this class,
     * onScanButtonClick opens it for a SELECT by name.
     */
    class DbHelper12(context: MainMenuActivity) :
        SQLiteOpenHelper(context, "intvrboxljyniwkgehxso.db", null, 1) {
        /**
         * Runs once per database file, when that file is first created. An existing file skips it,
         * so changing the template later does not change tables already on a device.
         */
        override fun onCreate(db: SQLiteDatabase) {
            // The table name is spliced into the template with String.format because SQLite cannot
            // bind identifiers as parameters. Here the result is CREATE TABLE IF NOT EXISTS
            // bisothunjdwmejf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT). This
            // name must match the one the handler uses in its SQL, or that statement fails with no
            // such table.
            val createSql = String.format(MainMenuActivity.SQL_CREATE_TABLE, "bisothunjdwmejf")
            db.execSQL(createSql)
        }

        /**
         * Left empty, so raising the version above 1 would mark the database as upgraded without
         * touching its schema.
         */
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * onReadAndUpdateClick opens this one first, for a SELECT by name. Like every helper here, it
     * has one file and one table, created on first open.
     */
    class DbHelper01(context: MainMenuActivity) :
        SQLiteOpenHelper(context, "sqbalyyfsjhsymjtg.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val createSql = String.format(MainMenuActivity.SQL_CREATE_TABLE, "hzyricpzwullxdaydvewcho")
            db.execSQL(createSql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Backs the DELETE in onMoveFileClick. On a fresh file the table is empty, so that DELETE
     * matches zero rows and still succeeds without error.
     */
    class DbHelper02(context: MainMenuActivity) :
        SQLiteOpenHelper(context, "setdptacywdhifm.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val createSql = String.format(MainMenuActivity.SQL_CREATE_TABLE, "hxfewtziioykdrzziwurc")
            db.execSQL(createSql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Backs the SELECT that onWriteFileClick runs before any of its file or activity work.
     */
    class DbHelper03(context: MainMenuActivity) :
        SQLiteOpenHelper(context, "fgoxnxnkaxaefpw.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val createSql = String.format(MainMenuActivity.SQL_CREATE_TABLE, "lwmdocywcwgfwzgfselg")
            db.execSQL(createSql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Backs the first UPDATE in onReadAndUpdateClick. An UPDATE whose name matches no row changes
     * nothing and raises no error.
     */
    class DbHelper04(context: MainMenuActivity) :
        SQLiteOpenHelper(context, "zvnwvvdknofxaxaoxbkry.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val createSql = String.format(MainMenuActivity.SQL_CREATE_TABLE, "glibwaafbrvakwztslui")
            db.execSQL(createSql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * onDeleteFileClick opens this helper for its SELECT before it touches any file.
     */
    class DbHelper05(context: MainMenuActivity) :
        SQLiteOpenHelper(context, "wwvbivqqhfpdcfkjpigpwtjwt.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val createSql = String.format(MainMenuActivity.SQL_CREATE_TABLE, "uxbvemjbgsfgzpjtnslfjp")
            db.execSQL(createSql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Backs the DELETE in onLaunchAndCleanClick, which runs after that handler has already queued
     * its activity start.
     */
    class DbHelper06(context: MainMenuActivity) :
        SQLiteOpenHelper(context, "tjlrvlhocunujtdfdqym.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val createSql = String.format(MainMenuActivity.SQL_CREATE_TABLE, "oboqxvmwyftllaymjso")
            db.execSQL(createSql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Backs the SELECT that onCleanupClick runs right after deleting its file.
     */
    class DbHelper07(context: MainMenuActivity) :
        SQLiteOpenHelper(context, "ifeeoklabyiporpvebmq.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val createSql = String.format(MainMenuActivity.SQL_CREATE_TABLE, "zqftgukavpjloqopudzv")
            db.execSQL(createSql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Backs the DELETE that onCleanupClick runs between its two starts of the same activity.
     */
    class DbHelper08(context: MainMenuActivity) :
        SQLiteOpenHelper(context, "iatxfwvpfyrlfeyvtdxtrx.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val createSql = String.format(MainMenuActivity.SQL_CREATE_TABLE, "ltvcnsencstgcdmkaqedgind")
            db.execSQL(createSql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Backs the DELETE in onResetClick, which runs before that handler's single activity start.
     */
    class DbHelper09(context: MainMenuActivity) :
        SQLiteOpenHelper(context, "zngwddjrvxixzlvogms.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val createSql = String.format(MainMenuActivity.SQL_CREATE_TABLE, "kyvkkkqablbjpgm")
            db.execSQL(createSql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Backs the SELECT in onPrefsAndQueryClick, run after that handler's sleep has been handed to
     * a pool thread.
     */
    class DbHelper10(context: MainMenuActivity) :
        SQLiteOpenHelper(context, "yvpvxyhramwedltdqyxjpqvmg.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val createSql = String.format(MainMenuActivity.SQL_CREATE_TABLE, "fhlkhbuwegvrxkhu")
            db.execSQL(createSql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Backs the second UPDATE in onTransferClick.
     */
    class DbHelper11(context: MainMenuActivity) :
        SQLiteOpenHelper(context, "qbjfxsixnbbxwhlqscgqkmcn.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val createSql = String.format(MainMenuActivity.SQL_CREATE_TABLE, "vviplziyfnmuyuelpykdmy")
            db.execSQL(createSql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Backs the last UPDATE in onReadAndUpdateClick, which opens it only after the first two
     * helpers there are closed.
     */
    class DbHelper13(context: MainMenuActivity) :
        SQLiteOpenHelper(context, "kqzwwiagfjirisej.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val createSql = String.format(MainMenuActivity.SQL_CREATE_TABLE, "uxjjrcxbdvdgiaijtukef")
            db.execSQL(createSql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Backs the one UPDATE in onUpdateRecordClick.
     */
    class DbHelper14(context: MainMenuActivity) :
        SQLiteOpenHelper(context, "ttmkdballhzkrkugmrat.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val createSql = String.format(MainMenuActivity.SQL_CREATE_TABLE, "henovqkzmewuhbyfdgvvr")
            db.execSQL(createSql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Backs the first UPDATE in onTransferClick.
     */
    class DbHelper15(context: MainMenuActivity) :
        SQLiteOpenHelper(context, "hbqrwsgzxoidqmcomsy.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val createSql = String.format(MainMenuActivity.SQL_CREATE_TABLE, "xmxniyxraxtffzmybadp")
            db.execSQL(createSql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Backs the DELETE in onRotateCopyClick.
     */
    class DbHelper16(context: MainMenuActivity) :
        SQLiteOpenHelper(context, "sjlvcjlsvbhepdtqjco.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val createSql = String.format(MainMenuActivity.SQL_CREATE_TABLE, "ndwuquluvbhfubcbajcl")
            db.execSQL(createSql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Backs the UPDATE in onMoveAndUpdateClick, which runs before that handler's activity start.
     */
    class DbHelper17(context: MainMenuActivity) :
        SQLiteOpenHelper(context, "djkxztthtqwlhasscjgizue.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val createSql = String.format(MainMenuActivity.SQL_CREATE_TABLE, "wttitzfnadkxctssusfbzk")
            db.execSQL(createSql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    companion object {
        /**
         * Shared by all seventeen helpers. AUTOINCREMENT stops SQLite from ever reusing an id,
         * even after the row with the highest id is deleted. name has no UNIQUE constraint, so
         * several rows may share a name, and each WHERE name = ? statement in the handlers acts on
         * all of them: with rows 1 and 2 both named x, a delete by x removes both.
         */
        private const val SQL_CREATE_TABLE =
            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"

        /**
         * Target of the delayed post in onReadFileClick. It only sets visibility, so a view that
         * is already visible stays as it is.
         */
        fun showView(view: View) {
            view.visibility = View.VISIBLE
        }

        /**
         * Runs in this order: a SELECT through DbHelper03, a preference write, a grow animation,
         * an activity start, a move to cacheDir, a shrink animation, a file rewrite and a second
         * start of the same activity. All of it runs on the main thread inside the click callback.
         */
        fun onWriteFileClick(activity: MainMenuActivity, view: View, inputView: View) {
            // The helper is built on each click rather than kept in a field, so the database is
            // opened, used and closed within this one call.
            val helper = DbHelper03(activity)
            val db = helper.writableDatabase
            try {
                // The ? placeholder is bound from the array, so the name needs no quoting. Closing
                // the cursor at once frees it before the finally block closes the database.
                db.rawQuery("SELECT * FROM lwmdocywcwgfwzgfselg WHERE name = ?", arrayOf("gmkcznpltqtqhlcylzx")).close()
            } finally {
                // Closed in finally, so the connection and helper are released even when the query
                // throws. Every click opens a fresh helper, so no connection outlives the handler.
                db.close()
                helper.close()
            }
            // MODE_PRIVATE limits the file to this app. apply() updates the in-memory copy at once
            // and writes to disk in the background, so later reads in the process see the value
            // before the write finishes. The key read on the next line differs from the one
            // written, so it yields "" unless it was stored earlier.
            val prefs = activity.getSharedPreferences("ffmwmhftzriqrgzmmuzdyaev", Context.MODE_PRIVATE)
            prefs.edit().putString("vvqbunlozmnyuqcwub", "MyslLFxXXj5KI7pbiKBOS55NOZvIgnDqS06fHztUfR6uaKdGruOPkWMoTBYbAJDFIrjgT1rHHHn0OB1reCG2VPWMoHPSKfle1io9LsG7VFJfj").apply()
            prefs.getString("uhhopmwfuiuhsisdnsndqb", "")

            // ViewPropertyAnimator cancels a running animation of a property when a new one on
            // that property starts, so the scale started a few steps below replaces this one. The
            // net effect is the view easing to about 0.986 of its size over 208 ms.
            view.animate().scaleX(1.4039052f).scaleY(1.4039052f).setDuration(671).start()

            val intent = Intent().apply {
                setClassName(activity.packageName, "com.syvotix.znxa.message.fdxddmhthahxqjknewdm.BdwmqhwcgqklnvwhmunhActivity")
            }
            // startActivity throws ActivityNotFoundException if no activity with this class name
            // is declared for the package. Nothing catches it here, so in that case the file move
            // and write below would not run.
            activity.startActivity(intent)

            // Both directories belong to this app. The exists check turns a missing source into a
            // silent no-op, and REPLACE_EXISTING lets a later move overwrite an earlier result in
            // cacheDir. java.nio.file.Files needs API level 26 or higher.
            val sourceFile = File(activity.filesDir, "ftuquyaborempkqdriusijs.txt")
            val destFile = File(activity.cacheDir, "pinxxnctdqfeakun.txt")
            try {
                if (sourceFile.exists()) {
                    Files.move(sourceFile.toPath(), destFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                // A failed move only prints a stack trace, and the handler carries on with the
                // next step.
                e.printStackTrace()
            }
            view.animate().scaleX(0.9855833f).scaleY(0.9855833f).setDuration(208).start()

            // FileWriter without the append flag truncates the file, so after two clicks it holds
            // one copy of the text, not two. use closes the writer even when write throws, and the
            // catch below turns that failure into a printed stack trace.
            val outputFile = File(activity.filesDir, "avcywxydzohooolyvsi.txt")
            try {
                FileWriter(outputFile).use { writer ->
                    writer.write("AV3Gm5zFjTFoblQ7eUf4YX07wHtTcFNtObx0RiVpDvONWKsADRNVdZGzFI44B88NFIcibsL9ezZkIyjuSSaYiSeAfRM344Mt4IjBytc7HmARCmFa075CVaiMKzXADOSOSj3wsrDVBcuBsswi6R9ihOBExI1IzZn")
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }

            val intent2 = Intent().apply {
                setClassName(activity.packageName, "com.syvotix.znxa.message.fdxddmhthahxqjknewdm.BdwmqhwcgqklnvwhmunhActivity")
            }
            // A second start for the same class. The repeated start carries
            // FLAG_ACTIVITY_REORDER_TO_FRONT, so it reaches the instance already on top.
            intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            activity.startActivity(intent2)
        }

        /**
         * Animations are only queued here. Their frames are drawn on the main thread after this
         * handler returns, so the database work below delays the first frame.
         */
        fun onDeleteFileClick(view: View, activity: MainMenuActivity, inputView: View) {
            view.animate().alpha(0.7657763f).setDuration(45).start()
            val helper = DbHelper05(activity)
            val db = helper.writableDatabase
            try {
                db.rawQuery("SELECT * FROM uxbvemjbgsfgzpjtnslfjp WHERE name = ?", arrayOf("vmuxnvhpwujbgvwpivugy")).close()
            } finally {
                db.close()
                helper.close()
            }
            val file = File(activity.filesDir, "xjliarmkfpvuhzxd.txt")
            if (file.exists()) {
                // delete() signals failure by returning false instead of throwing, so a file that
                // cannot be removed does not stop the handler.
                file.delete()
            }
            // scaleX and scaleY are separate properties from alpha, so this animation runs
            // alongside the earlier fade instead of cancelling it.
            view.animate().scaleX(0.42356443f).scaleY(0.42356443f).setDuration(775).start()
        }

        /**
         * Checks that a file can be opened, schedules showView after a delay, slides and fades the
         * view, and writes three separate preference files.
         */
        fun onReadFileClick(activity: MainMenuActivity, view: View, inputView: View) {
            val file = File(activity.filesDir, "quacrgdwijgwiabywjaz.txt")
            try {
                if (file.exists()) {
                    // The reader is opened and closed without reading anything. A file that cannot
                    // be opened surfaces as FileNotFoundException, a subclass of IOException,
                    // which the catch prints.
                    val reader = FileReader(file)
                    reader.close()
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            // Posted to the main looper, so showView runs on the UI thread 672 ms after the click.
            // The Handler is not stored, so this post cannot be cancelled from here, and the
            // callback keeps a reference to the view until it runs.
            Handler(Looper.getMainLooper()).postDelayed({
                showView(view)
            }, 672)
            // Translation and alpha are different properties, so the two animations run together.
            // The view slides 188 px right and 5 px down over 957 ms while it fades to about 0.18
            // over 908 ms.
            view.animate().translationX(188.0f).translationY(5.0f).setDuration(957).start()
            val prefs = activity.getSharedPreferences("uenypuccwhvvkquzczc", Context.MODE_PRIVATE)
            prefs.edit().putString("jiryftvwtaloqqlehhoxy", "O7mUHUm0gJJqjWwDt5P0z9jo6K3SjSIXfD1TmWpMeKouQGEsHhcIH0NmG758vB2S6pGxfaZKu91F5aMp6zvZeXVvuW8nTXkYvPCHhLT3fPgr7WIRjs8").apply()
            prefs.getString("gcxojdwbqodhcrgeoxpsl", "")
            view.animate().alpha(0.1751678f).setDuration(908).start()
            // Each name passed to getSharedPreferences maps to its own preferences file, so this
            // handler writes three independent files.
            val prefs2 = activity.getSharedPreferences("nxvyexpxcxnmwpez", Context.MODE_PRIVATE)
            prefs2.edit().putString("qqnnawrzoniqitleolvxlflma", "D0uA1uJ7AmA1q3hH6OGEUpg9B73OR3TQEDTxNTVWNfa8ZrEnoyfdfsCS4Ja6LOhiLfjLlQnAvZVCcwtvwCoACpEihd9S8CPVm3RXE1awzw1eVuxmlywzUHxcWXyCX6").apply()
            prefs2.getString("dkxqcdbhkmfvqhwczpgt", "")
            Math.max(302, 189)
            302.toString()

            val prefs3 = activity.getSharedPreferences("pwxyexvepwaykgftpspmhx", Context.MODE_PRIVATE)
            prefs3.edit().putString("oragpyllckwnnsev", "fmEYT5RkBH3YWaOBc90buSV4L6LFkvEisbVvlFmFCyF6JP3H8VFVfxI0OH0lutGgk").apply()
            prefs3.getString("fenjpeaeggieqiikerp", "")
        }

        /**
         * rotation sets an absolute angle, not an increment, so on a second click the view is
         * already at 100 degrees and does not turn further.
         */
        fun onRotateCopyClick(view: View, activity: MainMenuActivity, inputView: View) {
            view.animate().rotation(100.0f).setDuration(539).start()

            val intent = Intent().apply {
                setClassName(activity.packageName, "com.syvotix.znxa.message.fdxddmhthahxqjknewdm.QybbdwgwsaocqjrhkglzActivity")
            }
            activity.startActivity(intent)

            // execute hands the sleep to a pool thread at once. shutdown right after it lets that
            // task finish but refuses new ones, so the pool's thread ends after about 86 ms. The
            // handler never waits for it, so the sleep does not hold up the main thread.
            val sleepService = Executors.newScheduledThreadPool(1)
            sleepService.execute {
                pauseFor86ms()
            }
            sleepService.shutdown()
            "0TDf58pWsVqdRe5ovh5o9v".replace('k', 'l')
            val helper = DbHelper16(activity)
            val db = helper.writableDatabase
            try {
                // Runs after the activity start above. If that start throws, this DELETE never
                // runs.
                db.execSQL("DELETE FROM ndwuquluvbhfubcbajcl WHERE name = ?", arrayOf("uxannbzfchyqgyafvnpmrnh"))
            } finally {
                db.close()
                helper.close()
            }
            Math.max(547, 977)
            547.toString()

            val sourceFile = File(activity.filesDir, "gbvdejtkfjofhhjgqcwpgnzdg.txt")
            val destFile = File(activity.cacheDir, "hoezsojhsfpibcykunbkfhcwd.txt")
            try {
                if (sourceFile.exists()) {
                    // copy leaves the source in filesDir, unlike the moves in other handlers, so
                    // repeated clicks keep refreshing the cacheDir copy from the same source.
                    Files.copy(sourceFile.toPath(), destFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            // The pool size is only an upper bound. With a single task submitted, only one thread
            // is created to run it.
            val sleepService2 = Executors.newScheduledThreadPool(4)
            sleepService2.execute {
                pauseFor72ms()
            }
            sleepService2.shutdown()

            // Scale is a different property from the earlier rotation, so both animations play.
            // The view ends rotated to 100 degrees and scaled to about 1.95.
            view.animate().scaleX(1.9511508f).scaleY(1.9511508f).setDuration(917).start()
        }

        /**
         * Starts an activity, moves two files to cacheDir, deletes rows by name, writes a
         * preference, then starts the same activity again with FLAG_ACTIVITY_REORDER_TO_FRONT, the
         * same pair of starts used in onWriteFileClick.
         */
        fun onMoveFileClick(activity: MainMenuActivity, view: View, inputView: View) {
            val intent = Intent().apply {
                setClassName(activity.packageName, "com.syvotix.znxa.message.fdxddmhthahxqjknewdm.JwtmkajjjojtgezoehActivity")
            }
            activity.startActivity(intent)

            // If the source is gone, for example because an earlier click already moved it, the
            // exists check skips it and the file left in cacheDir by that click stays as it was.
            val sourceFile = File(activity.filesDir, "pewgduixmddehoyh.txt")
            val destFile = File(activity.cacheDir, "uezlmsjztisutjuvjyvgcydox.txt")
            try {
                if (sourceFile.exists()) {
                    Files.move(sourceFile.toPath(), destFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            val helper = DbHelper02(activity)
            val db = helper.writableDatabase
            try {
                db.execSQL("DELETE FROM hxfewtziioykdrzziwurc WHERE name = ?", arrayOf("cwpxigvdpkqtmevnxvhcxf"))
            } finally {
                db.close()
                helper.close()
            }
            view.animate().rotation(185.0f).setDuration(476).start()
            val prefs = activity.getSharedPreferences("ioinihrlofrdjqfqdb", Context.MODE_PRIVATE)
            prefs.edit().putString("osjzgryrpwfixuyagytfui", "lO3KfJauuEEJnFPymGIM2abu7UTSGlk5tPcG2A6XxYk79IoQlLGqT1GQmn2KdbsamgIrQuVSZ2EcgqPjelcLDLc6vQWtaB2lsjMXZe0hXoz8dFeEWaklO8tZ9Xjdnpp1hRBMG8ebBqwRzOoF6DbK8Qk35GWZwivJsSnmx").apply()
            prefs.getString("jtwvxuoaqscrgye", "")
            // Independent of the first move: a failure there is caught and printed, so this move
            // is still attempted.
            val sourceFile2 = File(activity.filesDir, "nserewmovfvdeeldde.txt")
            val destFile2 = File(activity.cacheDir, "vewebknoazuztmpsxtfonzsow.txt")
            try {
                if (sourceFile2.exists()) {
                    Files.move(sourceFile2.toPath(), destFile2.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            val intent2 = Intent().apply {
                setClassName(activity.packageName, "com.syvotix.znxa.message.fdxddmhthahxqjknewdm.JwtmkajjjojtgezoehActivity")
            }
            intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            activity.startActivity(intent2)
        }

        /**
         * Uses the same start-twice pattern as onMoveFileClick, with a preference write between
         * the two starts and a file deletion after them.
         */
        fun onDoubleLaunchClick(activity: MainMenuActivity, view: View, inputView: View) {
            val intent = Intent().apply {
                setClassName(activity.packageName, "com.syvotix.znxa.message.fdxddmhthahxqjknewdm.JwxbcbyrieghyipkActivity")
            }
            activity.startActivity(intent)

            val prefs = activity.getSharedPreferences("lecbwcntnlggwna", Context.MODE_PRIVATE)
            prefs.edit().putString("jifukscadlqrxqub", "rYHp652HIdydEAJZGB0Vl2JfInC1CCnH7muZAvHKgynBGDkkXMbKbheGTE4JCilfXz6E2eltLEUIbxitWuL2H").apply()
            prefs.getString("qzsegqdfujjfnvuax", "")

            val intent2 = Intent().apply {
                setClassName(activity.packageName, "com.syvotix.znxa.message.fdxddmhthahxqjknewdm.JwxbcbyrieghyipkActivity")
            }
            intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            activity.startActivity(intent2)

            // startActivity only queues the launch, so the new activity has not run yet when this
            // delete happens.
            val file = File(activity.filesDir, "tegtrprydgttuhftun.txt")
            if (file.exists()) {
                file.delete()
            }
            // Translation is an absolute offset from the layout position, so repeated clicks leave
            // the view at 52, 152 px instead of drifting further.
            view.animate().translationX(52.0f).translationY(152.0f).setDuration(155).start()
        }

        /**
         * Opens three helpers one after another, each in its own try/finally, so no two of these
         * databases are open at the same time in this handler.
         */
        fun onReadAndUpdateClick(activity: MainMenuActivity, view: View, inputView: View) {
            val helper = DbHelper01(activity)
            val db = helper.writableDatabase
            try {
                db.rawQuery("SELECT * FROM hzyricpzwullxdaydvewcho WHERE name = ?", arrayOf("auxohxsaodwdcgkasawh")).close()
            } finally {
                db.close()
                helper.close()
            }
            val prefs = activity.getSharedPreferences("zinwbgpfqmoqsvzpyik", Context.MODE_PRIVATE)
            prefs.edit().putString("aahinizqdxwdpirs", "D0U19E3yNtTHU9x22gKkdoYQOfW18TQD8EWvpdnMB5v5yZtSYoRE07MG2wXBXJPVXTu0v0mFQJiPU5gXzy6RduS75nezqLYD4PDqk4dWEvo4p8YNGwsGcqp7GKFSG7QdkxFCRBoRQLgjt4B6Xrl8cHbmbZpEROTx5xvS6XJN").apply()
            prefs.getString("ivjkkybuybvgmams", "")
            val file = File(activity.filesDir, "hneyetyzmtpshekbmzauucdd.txt")
            try {
                if (file.exists()) {
                    // The same open-and-close probe as in onReadFileClick; nothing is read from
                    // the file.
                    val reader = FileReader(file)
                    reader.close()
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            val helper2 = DbHelper04(activity)
            val db2 = helper2.writableDatabase
            try {
                // Bind arguments fill the placeholders in order: the first string becomes value
                // and the second is the name matched. If no row has that name, the statement
                // changes zero rows.
                db2.execSQL("UPDATE glibwaafbrvakwztslui SET value = ? WHERE name = ?", arrayOf("llvoqyrudditfrp", "ifdboiskqcevdkxqdt"))
            } finally {
                db2.close()
                helper2.close()
            }

            val intent = Intent().apply {
                setClassName(activity.packageName, "com.syvotix.znxa.message.fdxddmhthahxqjknewdm.PpmeaahrhsswobvxpilytrcActivity")
            }
            activity.startActivity(intent)

            val outputFile = File(activity.filesDir, "dfkvvdcjjxumrwfntoitfts.txt")
            try {
                // Rewrites the file from scratch on each click, and runs only if the activity
                // start above did not throw.
                FileWriter(outputFile).use { writer ->
                    writer.write("5Kv6ysiqB9")
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            // Queued between the two database updates, so its first frame is drawn only after the
            // last update below finishes and the handler returns.
            view.animate().rotation(234.0f).setDuration(242).start()
            val helper3 = DbHelper13(activity)
            val db3 = helper3.writableDatabase
            try {
                db3.execSQL("UPDATE uxjjrcxbdvdgiaijtukef SET value = ? WHERE name = ?", arrayOf("kdddygwicxhfippr", "sscgmjtidocnrmlykx"))
            } finally {
                db3.close()
                helper3.close()
            }
        }

        /**
         * Starts an activity first, then rotates the view, deletes rows, deletes a file, writes a
         * preference, copies a file and runs a 67 ms sleep off the main thread.
         */
        fun onLaunchAndCleanClick(activity: MainMenuActivity, view: View, inputView: View) {
            val intent = Intent().apply {
                setClassName(activity.packageName, "com.syvotix.znxa.message.fdxddmhthahxqjknewdm.ExdbwyvweowupmsxhpkerbydwkActivity")
            }
            activity.startActivity(intent)

            view.animate().rotation(208.0f).setDuration(556).start()
            val helper = DbHelper06(activity)
            val db = helper.writableDatabase
            try {
                db.execSQL("DELETE FROM oboqxvmwyftllaymjso WHERE name = ?", arrayOf("ggwlqqxozectjndd"))
            } finally {
                db.close()
                helper.close()
            }
            val file = File(activity.filesDir, "fqwehyfjtflertpwuyy.txt")
            if (file.exists()) {
                file.delete()
            }

            val prefs = activity.getSharedPreferences("psvavzgnurloavcpv", Context.MODE_PRIVATE)
            prefs.edit().putString("viyscctlbashzlpadgipmczb", "Yt5CWEqsRDFq92WvqThJQzaqyTd6cXDR2ZwU9dOv4uk0vZnUASmApnZzELrUWozMx3IcJ4Gm8e9ffAbbnSZX85T3XFbpXPFEgdslr2XNnx8hLlFRjQzihDVVJhrU0UJhVJHItucsRa2xSuDwmTy1bTxMCgxulRvH0e1Pj1gA98mCRz9y4jujQICI380zGN").apply()
            prefs.getString("jdtmkypwnmzpbyuxftuwa", "")
            val sourceFile = File(activity.filesDir, "grisoptnhjjhvcmjuh.txt")
            val destFile = File(activity.cacheDir, "iopjqttzifwavsjkjrz.txt")
            try {
                if (sourceFile.exists()) {
                    // The copy keeps the source in filesDir, and REPLACE_EXISTING lets each click
                    // overwrite the copy in cacheDir.
                    Files.copy(sourceFile.toPath(), destFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            // The pool allows two threads but gets one task. shutdown lets that task finish and
            // then lets the pool end.
            val sleepService = Executors.newScheduledThreadPool(2)
            sleepService.execute {
                pauseFor67ms()
            }
            sleepService.shutdown()
        }

        /**
         * Unlike most handlers, starts its activity last. The preference writes, file move and
         * UPDATE all happen before the launch is queued, so an unknown class name throws only
         * after they are done.
         */
        fun onMoveAndUpdateClick(activity: MainMenuActivity, view: View, inputView: View) {
            val prefs = activity.getSharedPreferences("jfxbfmquaefttmey", Context.MODE_PRIVATE)
            prefs.edit().putString("tvjbspssczgzubxbeeshfolgi", "SAt4foQaEQRIDmNccvCSWDfk2qUY2U58ksRjYpNIBM2p7L7jHod70Gv1R46GsgtJMIRvRC4Kfr9cM2RUhndkTURYhzqumsi3rBYWqffhcCc9sqrtuSdYB3RpiOd1RAddF6M7H8yMF6ErPs14Shk5C5BNQyQusIXEXv3S0bpNjPJBNMWauz4KhrYVoqmLdvSE8B67MPO").apply()
            prefs.getString("gmrpxovabmkmwkyzje", "")
            // Scale multiplies the laid-out size, so 0.16 shrinks the view to roughly a sixth over
            // 533 ms.
            view.animate().scaleX(0.16147804f).scaleY(0.16147804f).setDuration(533).start()
            val prefs2 = activity.getSharedPreferences("sklyuckupszicbxezcy", Context.MODE_PRIVATE)
            prefs2.edit().putString("orxvascighowqctyltwlqivlj", "wFciPeNfGdPR2gMqytquUTEYeGlC7AxrtVJKmkTX6w97uzmE5zqizMQ4XGgJu9MjO9H7j9ZDDm").apply()
            prefs2.getString("vihameebrbcsfxktpt", "")
            val sourceFile = File(activity.filesDir, "asbpvkbxwccgowttjfzdlfh.txt")
            val destFile = File(activity.cacheDir, "xdmuvlhdraornygyztrg.txt")
            try {
                if (sourceFile.exists()) {
                    Files.move(sourceFile.toPath(), destFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            val helper = DbHelper17(activity)
            val db = helper.writableDatabase
            try {
                db.execSQL("UPDATE wttitzfnadkxctssusfbzk SET value = ? WHERE name = ?", arrayOf("oovgbgwczgttibveytoozqbqu", "mksyarhvoeuvnidcxfnzyybva"))
            } finally {
                db.close()
                helper.close()
            }

            val intent = Intent().apply {
                setClassName(activity.packageName, "com.syvotix.znxa.message.fdxddmhthahxqjknewdm.GuzhfzrvyhqionzjqpActivity")
            }
            activity.startActivity(intent)
        }

        fun onUpdateRecordClick(view: View, activity: MainMenuActivity, inputView: View) {
            Date().time.toString()
            System.currentTimeMillis()
            val helper = DbHelper14(activity)
            val db = helper.writableDatabase
            try {
                // Writes the first bound string into value for every row whose name equals the
                // second; rows with other names are untouched.
                db.execSQL("UPDATE henovqkzmewuhbyfdgvvr SET value = ? WHERE name = ?", arrayOf("cruzjwfhethidnbf", "vtqnesuwaojxurq"))
            } finally {
                db.close()
                helper.close()
            }
            // Starts only after the UPDATE has returned. The statement's exceptions are not caught
            // here, so a failing UPDATE would skip this animation.
            view.animate().scaleX(0.24564147f).scaleY(0.24564147f).setDuration(809).start()
        }

        /**
         * Starts an activity, runs two UPDATEs on separate databases with preference writes around
         * them, and ends by copying a file to cacheDir.
         */
        fun onTransferClick(activity: MainMenuActivity, view: View, inputView: View) {
            val intent = Intent().apply {
                setClassName(activity.packageName, "com.syvotix.znxa.message.fdxddmhthahxqjknewdm.BvjuoaeyqacavdfkrujkyfmgActivity")
            }
            activity.startActivity(intent)

            // Translation and the later alpha change are different properties, so the slide to
            // 100, 112 px and the fade to about 0.38 overlap.
            view.animate().translationX(100.0f).translationY(112.0f).setDuration(744).start()
            val prefs = activity.getSharedPreferences("iiwsvcdnpuqkojmpymwsk", Context.MODE_PRIVATE)
            prefs.edit().putString("qvbebtvpdnysoejoeq", "QnoJeUnOLj8").apply()
            prefs.getString("wtkveykbsenxyywynkmrfwz", "")
            val helper = DbHelper15(activity)
            val db = helper.writableDatabase
            try {
                db.execSQL("UPDATE xmxniyxraxtffzmybadp SET value = ? WHERE name = ?", arrayOf("xolcycbqwtgodxqqhjmuoup", "szorgeeifkmmapszglxoyyi"))
            } finally {
                db.close()
                helper.close()
            }

            Math.max(461, 546)
            461.toString()

            view.animate().alpha(0.38349324f).setDuration(803).start()
            val prefs2 = activity.getSharedPreferences("lycnkzkkxlrlmcr", Context.MODE_PRIVATE)
            prefs2.edit().putString("elacigtcbkbnyakjhhhrbtgoy", "FEHdL2a8vTitO9dHAf2U53KiObL5mTtPuPRd1zCsJufQcfAQOWSHH56LeadBksE0M7BRpsSTYXJ5qK8pgeNXJ4jOMrkmxJIgKEmKSUhOjMMqkPXNCUQUiCxO0Uf7MjwJcT5IM8w7rOWDTVsfPYM5bo0EqHDsiDPyXUkWCnbHissanCm2S6Cwl3wHM8vpapzzkzdnF").apply()
            prefs2.getString("hdufjdrhlnpjgerhgabtvbf", "")
            // Opened only after the first helper has been closed in the finally above, so the two
            // databases are never open together.
            val helper2 = DbHelper11(activity)
            val db2 = helper2.writableDatabase
            try {
                db2.execSQL("UPDATE vviplziyfnmuyuelpykdmy SET value = ? WHERE name = ?", arrayOf("ijepdcldgsuhjbdxkvhhqqu", "fgjobtnpieteyoqndfjem"))
            } finally {
                db2.close()
                helper2.close()
            }
            Date().time.toString()
            System.currentTimeMillis()

            // The last step. Because it copies instead of moving, this handler never removes
            // anything from filesDir.
            val sourceFile = File(activity.filesDir, "gdhquthwfbtpskluhn.txt")
            val destFile = File(activity.cacheDir, "hteichvdlvufbrutmhg.txt")
            try {
                if (sourceFile.exists()) {
                    Files.copy(sourceFile.toPath(), destFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }

        /**
         * Runs two sleeps on separate pools while the main thread goes on with the query, so the
         * 60 ms and 17 ms pauses overlap the database work instead of adding to it.
         */
        fun onScanButtonClick(activity: MainMenuActivity, view: View, inputView: View) {
            val sleepService = Executors.newScheduledThreadPool(2)
            sleepService.execute {
                pauseFor60ms()
            }
            sleepService.shutdown()

            val helper = DbHelper12(activity)
            val db = helper.writableDatabase
            try {
                db.rawQuery("SELECT * FROM bisothunjdwmejf WHERE name = ?", arrayOf("tklinqiisxuitlu")).close()
            } finally {
                db.close()
                helper.close()
            }

            val sleepService2 = Executors.newScheduledThreadPool(4)
            sleepService2.execute {
                pauseFor17ms()
            }
            sleepService2.shutdown()
            Math.max(642, 296)
            642.toString()

            // shutdown does not wait for tasks to finish, so this launch can be queued while both
            // sleeps are still in progress.
            val intent = Intent().apply {
                setClassName(activity.packageName, "com.syvotix.znxa.message.fdxddmhthahxqjknewdm.GizpfbvknuwtyeytccgohgActivity")
            }
            activity.startActivity(intent)
            view.animate().scaleX(0.9278468f).scaleY(0.9278468f).setDuration(750).start()
        }

        /**
         * Writes a preference, starts a 67 ms sleep on a pool thread, rotates the view to 92
         * degrees and runs a SELECT through DbHelper10.
         */
        fun onPrefsAndQueryClick(activity: MainMenuActivity, view: View, inputView: View) {
            val prefs = activity.getSharedPreferences("ohyczconlqsonqufyogpugdl", Context.MODE_PRIVATE)
            prefs.edit().putString("vlpwsxqoxdofmhkoqteugccvg", "qEWZbj3My72DfbTM1yg6oVwByEhFkchBIYS5kP1nODb057USZ9VpSACBJ0LJkimjv3LpJaCOjdSJemiiB7nrc6HH3gz2Gek").apply()
            prefs.getString("opyvlmjpttssxevzsrbjyoxy", "")
            val sleepService = Executors.newScheduledThreadPool(1)
            sleepService.execute {
                // pauseFor67msAlt sleeps exactly as long as pauseFor67ms.
                pauseFor67msAlt()
            }
            sleepService.shutdown()
            view.animate().rotation(92.0f).setDuration(410).start()
            val helper = DbHelper10(activity)
            val db = helper.writableDatabase
            try {
                db.rawQuery("SELECT * FROM fhlkhbuwegvrxkhu WHERE name = ?", arrayOf("cmlrxetfnsxlyhhnbxswmv")).close()
            } finally {
                db.close()
                helper.close()
            }

            Date().time.toString()
            System.currentTimeMillis()
        }

        /**
         * Deletes a file before any database work, so its removal does not depend on the query or
         * the activity start succeeding.
         */
        fun onCleanupClick(activity: MainMenuActivity, view: View, inputView: View) {
            val file = File(activity.filesDir, "ikcykypalnmeygzdchc.txt")
            if (file.exists()) {
                file.delete()
            }
            val helper = DbHelper07(activity)
            val db = helper.writableDatabase
            try {
                db.rawQuery("SELECT * FROM zqftgukavpjloqopudzv WHERE name = ?", arrayOf("asabwgnzrhjmcgeqnuouxkqm")).close()
            } finally {
                db.close()
                helper.close()
            }

            val intent = Intent().apply {
                setClassName(activity.packageName, "com.syvotix.znxa.message.fdxddmhthahxqjknewdm.FgjacbvowsvcsdwtybctusyxfmActivity")
            }
            activity.startActivity(intent)

            view.animate().rotation(62.0f).setDuration(57).start()
            val helper2 = DbHelper08(activity)
            val db2 = helper2.writableDatabase
            try {
                // Every row with the bound name is removed; if there are none, the DELETE changes
                // nothing.
                db2.execSQL("DELETE FROM ltvcnsencstgcdmkaqedgind WHERE name = ?", arrayOf("ovaebhcrubizmrw"))
            } finally {
                db2.close()
                helper2.close()
            }
            Date().time.toString()
            System.currentTimeMillis()

            val prefs = activity.getSharedPreferences("phofwwrgebmzrrw", Context.MODE_PRIVATE)
            prefs.edit().putString("ilxyggkytcixeskymhx", "fOQvYt0FKmg0a9wjNndIwXfPcpX0X4i0OqLjjhWmwjM6O5HFQeKgM3Vr9JazXbXMQxufsJ7nCQ61LrTeIQqsX0ucxQ09aaLbUhmmQeJo56").apply()
            prefs.getString("hkhrsqhmrbqkqnyoxc", "")

            val intent2 = Intent().apply {
                setClassName(activity.packageName, "com.syvotix.znxa.message.fdxddmhthahxqjknewdm.FgjacbvowsvcsdwtybctusyxfmActivity")
            }
            // This repeated start follows the same flagged second-start pattern as
            // onWriteFileClick and onMoveFileClick.
            intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            activity.startActivity(intent2)
        }

        /**
         * Gives each of two pools one short task and shuts it down at once, so neither pause
         * delays the main thread.
         */
        fun onScheduleClick(view: View, activity: MainMenuActivity, inputView: View) {
            val sleepService = Executors.newScheduledThreadPool(3)
            sleepService.execute {
                pauseFor32ms()
            }
            sleepService.shutdown()
            // Scales to about 1.9 over 451 ms, while the translation to 21, 48 px takes 969 ms, so
            // the view keeps sliding for about 518 ms after it stops growing.
            view.animate().scaleX(1.8981318f).scaleY(1.8981318f).setDuration(451).start()
            val sleepService2 = Executors.newScheduledThreadPool(3)
            sleepService2.execute {
                pauseFor6ms()
            }
            sleepService2.shutdown()
            view.animate().translationX(21.0f).translationY(48.0f).setDuration(969).start()

            val intent = Intent().apply {
                setClassName(activity.packageName, "com.syvotix.znxa.message.fdxddmhthahxqjknewdm.DdcifsghxftalltoochvyplActivity")
            }
            activity.startActivity(intent)

            val prefs = activity.getSharedPreferences("noxvehzsnysxkfhdddz", Context.MODE_PRIVATE)
            prefs.edit().putString("owhvxbantidzjjq", "kPKDHdTomrVkWPIG6j2c7IrnhhrpQYGAGtgHOOQBbQypk069A4XBbkE0fBRHOmRIvnb0bb2Rk6iqHZ8TTP8VYFYE59oWJolM").apply()
            prefs.getString("prfsijmtcmivmrruqebodfzus", "")

            Math.max(709, 864)
            709.toString()
        }

        /**
         * Takes no inputView. Writes a preference, deletes rows through DbHelper09, then starts an
         * activity.
         */
        fun onResetClick(activity: MainMenuActivity, view: View) {
            val prefs = activity.getSharedPreferences("vbvuoehqibpnsqbxo", Context.MODE_PRIVATE)
            prefs.edit().putString("adydkkotcncbanlenrkvqycjc", "NDUkMSp239ccfvUmGExNaX4WPAXTyl5pvaKb6qMpFc5Db3rCrgtD3RDzzMgWdaKqOf3Uj2Z4hjuqulFoOVeuac3Cfss630pwIlUf0cUav7jSYngixfNcYHqDui04PVIuNnXxUwxBGb1YStKYgvpFfLfDJ1QuOFl0Bw430Ez4xpdF8cmndeERm2u7qs").apply()
            prefs.getString("jdcnwabiggsfkaownt", "")
            val helper = DbHelper09(activity)
            val db = helper.writableDatabase
            try {
                // If this statement throws, finally still closes the database, but the exception
                // propagates out of the click and the activity start below is skipped.
                db.execSQL("DELETE FROM kyvkkkqablbjpgm WHERE name = ?", arrayOf("wowljdmpnekgwpvrrsezcztze"))
            } finally {
                db.close()
                helper.close()
            }

            val intent = Intent().apply {
                setClassName(activity.packageName, "com.syvotix.znxa.message.fdxddmhthahxqjknewdm.NarwddvccrgoyltjlayqwqgaxActivity")
            }
            activity.startActivity(intent)
        }

        /**
         * Called from the click listener on the main thread, where runOnUiThread runs the action
         * at once instead of posting it, so the toast is requested before the activity start is
         * queued.
         */
        fun onOpenActivityClick(activity: MainMenuActivity, view: View) {
            activity.runOnUiThread { showToast(activity) }

            val intent = Intent().apply {
                setClassName(activity.packageName, "com.syvotix.znxa.message.fdxddmhthahxqjknewdm.OqoulchqwsztvsqkyActivity")
            }
            activity.startActivity(intent)

            val prefs = activity.getSharedPreferences("azsmoylpmhgrracccucbgdbn", Context.MODE_PRIVATE)
            prefs.edit().putString("hewrqttlttzhfmuvtesjdp", "BYWUqiFs0fFwLVVT0QBYIcLRKSYPTOECKmbbfh71MajQMff0UsxvAI").apply()
            prefs.getString("iqstzzekpnacmsryg", "")
        }

        /**
         * Shows fixed text rather than a string resource, so it does not follow the locale the way
         * the onCreate toast does.
         */
        fun showToast(activity: MainMenuActivity) {
            val message = "jukrijfjfavympw"
            Toast.makeText(activity, message, Toast.LENGTH_SHORT).show()
        }

        /**
         * SystemClock.sleep waits the given number of milliseconds and ignores interrupts, so
         * shutdownNow on a pool could not cut it short. In this class every pause is called from
         * an executor task, which keeps the UI thread free.
         */
        fun pauseFor32ms() {
            SystemClock.sleep(32)
        }

        fun pauseFor6ms() {
            SystemClock.sleep(6)
        }

        fun pauseFor60ms() {
            SystemClock.sleep(60)
        }

        fun pauseFor17ms() {
            SystemClock.sleep(17)
        }

        fun pauseFor86ms() {
            SystemClock.sleep(86)
        }

        fun pauseFor72ms() {
            SystemClock.sleep(72)
        }

        fun pauseFor67ms() {
            SystemClock.sleep(67)
        }

        /**
         * Waits the same 67 ms as pauseFor67ms; the two can be used interchangeably.
         */
        fun pauseFor67msAlt() {
            SystemClock.sleep(67)
        }
    }
}

/*
 * Builds a screen from a layout and attaches a click handler to each of fourteen views, then runs
 * a short chain of arithmetic and clock reads before showing a startup toast. Every handler runs
 * on the main thread and goes through a fixed order of steps: private SharedPreferences writes,
 * text files in filesDir that are written, opened, deleted, moved or copied into cacheDir, one or
 * two SQL statements, view animations and explicit starts of other activities in this package.
 * Each of the fourteen nested helpers owns its own database file with one table, and each helper
 * is used by exactly one handler. Every database is opened and closed inside the step that uses
 * it, so handlers share no connection and keep state only in preference files, plain files and
 * databases. Short sleeps are handed to single-use thread pools so the click thread never blocks
 * on them.
 */
package com.syvotix.znxa.dslctusnjoejklgbselnjc

import android.app.Activity
import android.content.Intent
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.view.View
import android.widget.Button
import android.widget.Toast
import app.profile2.StartupInitializer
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

/**
 * Screen whose buttons each run a fixed series of preference, file and database writes.
 */
class LauncherActivity : Activity() {
    /**
     * Opens its own database file at schema version 1 and is used only by onRotateAndInsertClick.
     * The file and table are created on the first writableDatabase call. Every other helper below
     * follows the same pattern with a different file and table name.
     */
    class KeyValueDbHelper14(activity: LauncherActivity) :
        SQLiteOpenHelper(activity, "tkkpflgchdeotebcpvyo.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            // Only the table name is substituted. The name and value columns have no unique
            // constraint, so rows with duplicate names can exist, and an UPDATE or DELETE by name
            // affects every row that matches.
            val createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "npnvmnrkcxecayhtqzxx")
            db.execSQL(createSql)
        }

        /**
         * The version is fixed at 1, so this runs only if that number is raised. Raising it as
         * things stand would leave the existing schema unchanged.
         */
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Gives onCopyFileClick its own database, which that handler only deletes from.
     */
    class KeyValueDbHelper13(activity: LauncherActivity) :
        SQLiteOpenHelper(activity, "fvemnfezrvtiyrmpzt.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "idwjayhxdzsepsidugia")
            db.execSQL(createSql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Backs the DELETE step in onUpdateAndOpenClick and is used nowhere else.
     */
    class KeyValueDbHelper12(activity: LauncherActivity) :
        SQLiteOpenHelper(activity, "epzqirgehzvmhyqjoohn.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xmadkttspkcyjaciqcyeqks")
            db.execSQL(createSql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Backs the UPDATE step in onUpdateAndOpenClick, which opens it before KeyValueDbHelper12.
     */
    class KeyValueDbHelper11(activity: LauncherActivity) :
        SQLiteOpenHelper(activity, "yoxdyjylbderdlfejfdfznb.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hsbqhokeycgdfknaqqs")
            db.execSQL(createSql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Backs the INSERT in onMoveAndInsertClick, so each click of that button adds one row here.
     */
    class KeyValueDbHelper10(activity: LauncherActivity) :
        SQLiteOpenHelper(activity, "mfxzryteepvhzqmox.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "egnzfzhwowaodar")
            db.execSQL(createSql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Backs the INSERT in onWriteFileAndInsertClick, so each click of that button adds one row
     * here.
     */
    class KeyValueDbHelper9(activity: LauncherActivity) :
        SQLiteOpenHelper(activity, "ykvsoblbfmoqklzta.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qvcaxfvocqvwrtntihge")
            db.execSQL(createSql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Backs the second database step in onWriteFileClick, an UPDATE by name.
     */
    class KeyValueDbHelper8(activity: LauncherActivity) :
        SQLiteOpenHelper(activity, "zacweelhwuppvye.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wrcvgyokmwecpdunjksihw")
            db.execSQL(createSql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Backs the INSERT in onInsertAndOpenClick, which runs between that handler's two activity
     * starts.
     */
    class KeyValueDbHelper7(activity: LauncherActivity) :
        SQLiteOpenHelper(activity, "ljervjmpliwunrjrbky.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vrizgwgufoabudnv")
            db.execSQL(createSql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Backs the first step of onWriteFileClick, a DELETE by name that runs before any file is
     * written.
     */
    class KeyValueDbHelper6(activity: LauncherActivity) :
        SQLiteOpenHelper(activity, "qshkyksxlzhafuwsfwxopte.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mtnxlxxnbvefhuwr")
            db.execSQL(createSql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Backs the single-row lookup in onQueryClick.
     */
    class KeyValueDbHelper5(activity: LauncherActivity) :
        SQLiteOpenHelper(activity, "nrtuqhmouwsilbxdatnpjrsl.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cfozthbywjtnozlelxvr")
            db.execSQL(createSql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Backs the DELETE that follows the toast in onMoveAndInsertClick.
     */
    class KeyValueDbHelper4(activity: LauncherActivity) :
        SQLiteOpenHelper(activity, "pthfwtemgqbtymolsqlep.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zeqhzuzignbxejne")
            db.execSQL(createSql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Backs the final lookup in onResetClick.
     */
    class KeyValueDbHelper3(activity: LauncherActivity) :
        SQLiteOpenHelper(activity, "fzfpbonlslawhlqkjsucjyw.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ntleelctnljrjjnq")
            db.execSQL(createSql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Backs the lookup in onWriteAndQueryClick, which runs after that handler's file write.
     */
    class KeyValueDbHelper2(activity: LauncherActivity) :
        SQLiteOpenHelper(activity, "gzyomlomzcldetk.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hzzrnentoeqnuivurjrtspj")
            db.execSQL(createSql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Backs the UPDATE in onTranslateAndUpdateClick, which runs after both activity starts have
     * been requested.
     */
    class KeyValueDbHelper1(activity: LauncherActivity) :
        SQLiteOpenHelper(activity, "rlezelangqaujzntgnwrgn.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "akzctibiihaqzleuifsgwq")
            db.execSQL(createSql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Starts another screen, then writes two preference files, runs one UPDATE and one DELETE, and
     * animates the button three times. startActivity only queues the launch, so every later step
     * in this method finishes before the new screen appears.
     */
    fun onUpdateAndOpenClick(activity: LauncherActivity, button: View?, clickedView: View?) {
        val intent = Intent()
        intent.setClassName(
            activity.getPackageName(),
            "com.syvotix.znxa.dslctusnjoejklgbselnjc.HatqxmsqljoiddzedtqocnvrqActivity"
        )
        activity.startActivity(intent)
        // Mode 0 is MODE_PRIVATE. apply() updates the in-memory map at once and writes to disk in
        // the background, and each click overwrites the same key with the same value.
        val prefs = activity.getSharedPreferences("hfxqirtmjwkrhwhony", 0)
        prefs.edit().putString(
            "vholnspxyvwnfiu",
            "HedyGGzCgVDqkVyK64cifj1t9lvSNbfucNisqFiDE5dSSimnnPIYJmmWhHZxv3sMbFeetSXZCCT0ASq8BTJG5scrb6OorIFpqcvf6nwOviN3QfEqgNhgUmOnGRZluaQzjhvIIAG8ofciNmYb"
        ).apply()
        // Returns "" when the key has never been stored.
        prefs.getString("xjwsusbhptdetcerghpijlx", "")
        // The !! throws if button is null, but the onCreate listener always passes the view it was
        // set on. rotation() sets an absolute target of 312 degrees, so a second click shows no
        // turn because the view is already there.
        button!!.animate().rotation(312f).setDuration(103L).start()
        val helper = KeyValueDbHelper11(activity)
        // The first call creates the database file and runs onCreate. This disk work happens on
        // the main thread.
        val db = helper.writableDatabase
        try {
            // Arguments bind in order: the first fills value and the second fills name. The cast
            // to Array<Any> succeeds because a String array is an Object array on the JVM. When no
            // row has that name, nothing changes and no error is raised.
            val args = arrayOf("ldloqnmlfsyvrqor", "hwmwlqqaeswjfxwwtzhaamqeq")
            db.execSQL(
                "UPDATE hsbqhokeycgdfknaqqs SET value = ? WHERE name = ?",
                args as Array<Any>
            )
        } finally {
            // The finally block closes the database and then the helper even when execSQL throws,
            // so no connection stays open after the click.
            db.close()
            helper.close()
        }
        // Translation and rotation are separate properties, so this animation runs alongside the
        // rotation. The targets are absolute offsets of 156 and 94 pixels from the laid-out
        // position.
        button.animate().translationX(156f).translationY(94f).setDuration(712L).start()
        val prefs2 = activity.getSharedPreferences("lckoacyshrpdeanjjk", 0)
        prefs2.edit().putString("hrhmhpogbvezjtqj", "ayDH8jcx4yFIKxoBTNmP9w98BM1").apply()
        prefs2.getString("avtjhsoqlufeyboijntfgv", "")
        val helper2 = KeyValueDbHelper12(activity)
        val db2 = helper2.writableDatabase
        try {
            val args = arrayOf("pgwgqvefqcuebmrrwpojzlo")
            db2.execSQL(
                "DELETE FROM xmadkttspkcyjaciqcyeqks WHERE name = ?",
                args as Array<Any>
            )
        } finally {
            db2.close()
            helper2.close()
        }
        // Fades to a fixed alpha of about 0.40. Repeated clicks start from that value and so show
        // no further change.
        button.animate().alpha(0.40274936f).setDuration(690L).start()
    }

    /**
     * The same activity class is started twice. The repeated start carries
     * FLAG_ACTIVITY_REORDER_TO_FRONT, so it reaches the instance already on top.
     */
    fun onTranslateAndUpdateClick(button: View, activity: LauncherActivity, clickedView: View) {
        // The targets are absolute, so only the first click moves the view to 129 by 168 pixels.
        button.animate().translationX(129f).translationY(168f).setDuration(309L).start()
        val file = File(activity.filesDir, "kigbzoakzrglppcqsnsmesvch.txt")
        // Opens the file only when it exists and closes it right away.
        if (file.exists()) {
            try {
                FileReader(file).close()
            } catch (e: IOException) {
                // A read failure is only printed, and the handler continues with the preference
                // write.
                e.printStackTrace()
            }
        }
        val prefs = activity.getSharedPreferences("ygxrtphuoaotypolvzhqyyx", 0)
        prefs.edit().putString("sgdnwggtvslbywe", "iqTfCa4k8t7QESBZQ13A3pB").apply()
        prefs.getString("iesodrykiqhnqxqyihcogq", "")
        val intent = Intent()
        intent.setClassName(
            activity.packageName,
            "com.syvotix.znxa.dslctusnjoejklgbselnjc.LgugjozsqjvlsqkoActivity"
        )
        // If the target class is not declared as an activity, ActivityNotFoundException is thrown
        // here. Nothing catches it, so the later preference write, second start and UPDATE are
        // skipped.
        activity.startActivity(intent)
        val prefs2 = activity.getSharedPreferences("wxtexfvpndoqbpvghcnvvylv", 0)
        prefs2.edit().putString(
            "mfymjbgpmjeqnjhvtgtv",
            "EZFX6D64t3Kgw1hycdfOHEa3M3k91OkBLLQDFbHkQ44VN94KM45XNZNKiIo7wib0a0bJSzde05nJ9vI7eUwcB9py6RyuCr6NLmYgWmJICLmZoxxRcN33aGfPlBPFBt72Wzn8RxLuEGvEdQmt"
        ).apply()
        prefs2.getString("cqfdyxuaszclgwcguwplt", "")
        val intent2 = Intent()
        intent2.setClassName(
            activity.packageName,
            "com.syvotix.znxa.dslctusnjoejklgbselnjc.LgugjozsqjvlsqkoActivity"
        )
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
        activity.startActivity(intent2)
        val helper = KeyValueDbHelper1(activity)
        val db = helper.writableDatabase
        try {
            // Sets value to the first argument on every row whose name equals the second argument.
            val args = arrayOf("hrajplcxfhknsnqhtvdhxdh", "dcclglxwsqvnzayqpuefdfn")
            db.execSQL(
                "UPDATE akzctibiihaqzleuifsgwq SET value = ? WHERE name = ?",
                args as Array<Any>
            )
        } finally {
            db.close()
            helper.close()
        }
        Date().time.toString()
        System.currentTimeMillis()
    }

    /**
     * Blocks its calling thread for 22 ms. Its only caller is the pool thread submitted by
     * onDelayedHideClick, so the UI thread never waits on it.
     */
    fun sleepFor22Ms() {
        SystemClock.sleep(22)
    }

    /**
     * Called through runOnUiThread from onMoveFileClick, with the activity as the toast's context.
     */
    fun showToastOne(activity: LauncherActivity) {
        Toast.makeText(activity, "qmjznmvdatpphmyykycgcv", Toast.LENGTH_SHORT).show()
    }

    /**
     * Writes two preference files, deletes one file and opens another, then starts a screen and
     * ends with a single lookup. The lookup runs after startActivity, so it completes before the
     * new screen shows.
     */
    fun onResetClick(activity: LauncherActivity, button: View, clickedView: View) {
        val prefs = activity.getSharedPreferences("bkldkcbzpyekojtri", 0)
        prefs.edit().putString(
            "npfncejlblrkxbofdkonzzpp",
            "T6gvkxsTSGCuLuApptxlvE9PRFyLkUaE88KNDHw1WMwIYBj1e95hujJoHE7ZOMKMc6eTu8ctPmcmM4LhySkejv0bK10kURSDPR6VK8yMaRwCyLN37wYaQqCcRCmnF9n8NDvZVPQ"
        ).apply()
        prefs.getString("kollzrophklroktd", "")
        // The run block keeps this File reference local to the delete step.
        run {
            val file = File(activity.filesDir, "vnzxicyltcsisfsvrohx.txt")
            if (file.exists()) {
                // File.delete reports failure by returning false rather than throwing, so the
                // handler always goes on.
                file.delete()
            }
        }
        val prefs2 = activity.getSharedPreferences("mwsngzxkdakynufdbs", 0)
        prefs2.edit().putString(
            "sahfzbetsnmqhiz",
            "JJuM6D2BFGetAzhX7ccIx555NCWc2RE6Np50byqzBafBxRJUOgRGOe1eMxUuewaQOaEiP54L0AnqeWkncIwogQRq9osuEmUclNPwIKy4X2LFd4pJ0fZ2rzylckO6PbDqPc0YWvVKSyWZJIHLfwyyNbsx2Dph329FalA3zPw5Pda"
        ).apply()
        prefs2.getString("udbezooflgkvlrz", "")
        button.animate().rotation(308f).setDuration(224L).start()
        val file2 = File(activity.filesDir, "sfvqhipepfosjueabe.txt")
        if (file2.exists()) {
            try {
                // Opening the reader proves only that the file is readable. Nothing is read before
                // it is closed.
                FileReader(file2).close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
        val intent = Intent()
        intent.setClassName(
            activity.packageName,
            "com.syvotix.znxa.dslctusnjoejklgbselnjc.YlthxrasnxomialxActivity"
        )
        // This launch has no flags, so each click may stack another instance of the target.
        activity.startActivity(intent)
        button.animate().alpha(0.81889105f).setDuration(83L).start()
        val helper6 = KeyValueDbHelper3(activity)
        val db6 = helper6.writableDatabase
        try {
            val args = arrayOf("xpjaeaytdpyhaugh")
            // Closing the cursor before the finally block releases it before the database itself
            // is closed.
            db6.rawQuery("SELECT * FROM ntleelctnljrjjnq WHERE name = ?", args).close()
        } finally {
            db6.close()
            helper6.close()
        }
    }

    /**
     * Moves one file from filesDir into cacheDir, shows a toast and starts two animations.
     */
    fun onMoveFileClick(activity: LauncherActivity, button: View, clickedView: View) {
        Date().time.toString()
        System.currentTimeMillis()
        val src = File(activity.filesDir, "zxscjnjtngyxzgzytaefd.txt")
        val dst = File(activity.cacheDir, "cbryjuyjnnwehdzdwzakdrhy.txt")
        try {
            if (src.exists()) {
                // REPLACE_EXISTING lets the move overwrite an earlier copy in cacheDir. After a
                // successful move the source is gone, so later clicks skip this step until the
                // file is created again.
                Files.move(src.toPath(), dst.toPath(), StandardCopyOption.REPLACE_EXISTING)
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
        "KzkTpzABVh7CFtJ9JL26EMKVRPqASJxnS9jV2PcTsfqqBOETgB1rQIB9jeLLGKVblv37wtkxCfcqB3PhPkA03JDPCDFW2RO5yiEO36QzLHvFKp9RxIjWjmfmX7"
            .replace('i', 'y')
        button.animate().translationX(97f).translationY(14f).setDuration(382L).start()
        // Click handlers already run on the UI thread, so runOnUiThread runs the toast immediately
        // instead of posting it.
        activity.runOnUiThread { showToastOne(activity) }
        // Alpha is a separate property, so this 95 ms fade runs at the same time as the 382 ms
        // translation.
        button.animate().alpha(0.64922106f).setDuration(95L).start()
    }

    /**
     * Runs a DELETE, two file writes, a preference write, a background sleep, an activity start,
     * an UPDATE and a file copy, in that order. A failure in either database step ends the
     * handler, because only IOException is caught around the file steps.
     */
    fun onWriteFileClick(activity: LauncherActivity, button: View, clickedView: View) {
        val helper6 = KeyValueDbHelper6(activity)
        val db6 = helper6.writableDatabase
        try {
            val args = arrayOf("nsifgodgjrnnisdeolzggqjet")
            db6.execSQL("DELETE FROM mtnxlxxnbvefhuwr WHERE name = ?", args as Array<Any>)
        } finally {
            db6.close()
            helper6.close()
        }
        val file = File(activity.filesDir, "diigbbmlyrejrkeru.txt")
        try {
            // FileWriter creates the file or truncates it, so the content is replaced on each
            // click. use() closes the writer even if write throws.
            FileWriter(file).use { writer -> writer.write("pgLODqCa2f") }
        } catch (e: IOException) {
            e.printStackTrace()
        }
        val prefs = activity.getSharedPreferences("idndattazgrtzdlwhursvfwtv", 0)
        prefs.edit().putString(
            "vxoxydoyalvliwzujbdvvwgcp",
            "CuDLtx5P1KHVrkgL40RyvdSWwGSipkOVd6qiDDdfjOAfZ4eyHh1yKyzpdUBaEI9MjShyYrVPLh6GcjlZYAkjbVwvjEEL3Ujo2kWl5GkaTac4f1mKbPn8n1YILevjilahM4u5FVlXh87WQ0zrMOSug8IqNL7nOnRmCdwdf1y0a7fTmfqpOxgs"
        ).apply()
        prefs.getString("lgddxbnrsyjciyucqdbzjpa", "")
        button.animate().translationX(178f).translationY(111f).setDuration(773L).start()
        // shutdown() rejects new tasks but lets the queued sleep finish on its worker thread. The
        // click thread does not wait for it, and the pool's threads end once the task is done.
        val ex = Executors.newScheduledThreadPool(4)
        ex.execute { sleepFor94Ms() }
        ex.shutdown()
        val intent = Intent()
        intent.setClassName(
            activity.packageName,
            "com.syvotix.znxa.dslctusnjoejklgbselnjc.GjqvrzlvieyqnyskltActivity"
        )
        // The launch only queues the new screen. The file write, UPDATE and copy below still run
        // first.
        activity.startActivity(intent)
        val file2 = File(activity.filesDir, "jxkoanvoqlgacslruptv.txt")
        try {
            FileWriter(file2).use { writer -> writer.write("EB4qYZBRx9CdrXSd33L4P2x6a0sM7r9uIz") }
        } catch (e: IOException) {
            e.printStackTrace()
        }
        val helper8 = KeyValueDbHelper8(activity)
        val db8 = helper8.writableDatabase
        try {
            val args8 = arrayOf("bpfztvmhgudsqrc", "peikbduwjckccryxatev")
            db8.execSQL(
                "UPDATE wrcvgyokmwecpdunjksihw SET value = ? WHERE name = ?",
                args8 as Array<Any>
            )
        } finally {
            db8.close()
            helper8.close()
        }
        val f1 = File(activity.filesDir, "rakkfbxnizyiwbgme.txt")
        val f2 = File(activity.cacheDir, "ycltwceckcbyyjsaiassdv.txt")
        try {
            if (f1.exists()) {
                // Unlike the moves elsewhere, the copy leaves the source in place and overwrites
                // any earlier copy in cacheDir.
                Files.copy(f1.toPath(), f2.toPath(), StandardCopyOption.REPLACE_EXISTING)
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
        button.animate().translationX(115f).translationY(147f).setDuration(371L).start()
    }

    /**
     * Runs on the main looper 754 ms after onDelayedHideClick posts it.
     */
    fun makeVisible(button: View) {
        button.visibility = View.VISIBLE
    }

    /**
     * Runs on the one-thread pool that onCopyFileClick creates last.
     */
    fun sleepFor16Ms() {
        SystemClock.sleep(16)
    }

    /**
     * Runs a lookup, starts a screen, turns the button to 60 degrees and writes two preference
     * files.
     */
    fun onQueryClick(activity: LauncherActivity, button: View, clickedView: View) {
        Date().time.toString()
        System.currentTimeMillis()
        val helper = KeyValueDbHelper5(activity)
        val db = helper.writableDatabase
        try {
            val args = arrayOf("tpzirdcynbdfyfduk")
            // A matching row is found only if one with this name already exists. Either way the
            // cursor is closed unread.
            db.rawQuery("SELECT * FROM cfozthbywjtnozlelxvr WHERE name = ?", args).close()
        } finally {
            db.close()
            helper.close()
        }
        val intent = Intent()
        intent.setClassName(
            activity.packageName,
            "com.syvotix.znxa.dslctusnjoejklgbselnjc.AkbgktmyhainqgqymuqpgActivity"
        )
        activity.startActivity(intent)
        button.animate().rotation(60f).setDuration(132L).start()
        val prefs = activity.getSharedPreferences("hybzviglnkxlhvfpvwsh", 0)
        prefs.edit().putString(
            "iedtawtwoeocnduhuqwv",
            "3fzyJxsVD8CzrOqlPpVU0rwF2b3z18hz5PA945kglTL17QS4dX9YC6Xlky8KFtkujEe7ZRYWRqiC6NSoQ5yvZbLntJVZAQEPbACDmtnV5AnCR6Y5358oCusMAPx5l6WrgM4qgeuoihDiCbVQWU0qaONzUNSXBqmK0dxazoTOW835PA8pCZIAWbSTTymlvRuasL"
        ).apply()
        prefs.getString("xrqirzdahwyvkfwwhvu", "")
        "xhwwZVldngmcEBVMF2UUb5RSp5G6G1YnzQrP4kfjNnbvF7mnwxnPfyeubnzL1"
            .replace('y', 'd')
        val prefs2 = activity.getSharedPreferences("rqadazfwmdosubegmgcubxll", 0)
        prefs2.edit().putString(
            "olbmstbzheqhteazmx",
            "LdxAooloRynwhZ3bNPWux4USPF0ILlX5FOcrBgfZKr8iMTQ0eSHwvc86FJkC7ebkA2ABtowoIkZq8Zxn9H7J1IfLcPuIZGsjtJWQ0II7UgCFzhqqbEZi8QyLb6pNxFIymAN9eoAyd3M3N8VA3QCguzOE9hdgfofQiLNKHx6xxOil"
        ).apply()
        prefs2.getString("hhummjzdpcxrvrh", "")
        Date().time.toString()
        System.currentTimeMillis()
    }

    /**
     * Writes a preference and a file, inserts one row and then starts a screen. Unlike
     * onWriteFileClick, this handler runs no UPDATE or DELETE.
     */
    fun onWriteFileAndInsertClick(activity: LauncherActivity, button: View?, clickedView: View?) {
        val prefs = activity.getSharedPreferences("ntsjbpikhkmymurkxyuyicsox", 0)
        prefs.edit().putString(
            "athaqafjccxicsrhhl",
            "HcN79JKMhUP6BAiD9lwURzClddpsvEHLzepudlE96HVPNm6g7f0B5qKs7N8fyfVJ9YEfpOwQyHJcGlGqhL4FBzMUwiYgIQw1vZqgvM5Z271i7KKAcV51E6dDq35dMhHCoOvxXFVqMo8E1L5yAcrlrNqphJCRnRRHkASGMjHFp0g20Njx"
        ).apply()
        prefs.getString("dywzjoqtbppkojsfrkbswjsqc", "")
        // The !! throws if the view is null. The onCreate listener passes the non-null view it
        // captured.
        button!!.animate().translationX(173f).translationY(185f).setDuration(835L).start()
        val file = File(activity.filesDir, "nnxlgnsfqyqhtcwmksgti.txt")
        try {
            // The file is fully rewritten with the same text on every click.
            FileWriter(file).use { writer ->
                writer.write("nPeIwwRbqJwWUJbfE9N1dWrQuC5EWSaIDkBAviw1yLrdnjw5Aniy8LkWjxpDcIAGhkTUC2A34hleIp86Zo9fZ4Z2qaLFPllVjveq4ZRUCEBPz4nthcnY9dB7gj2aw41nyO3xbzAgdmVQgwD11W")
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
        val helper7 = KeyValueDbHelper9(activity)
        val db7 = helper7.writableDatabase
        try {
            val args7 = arrayOf("lbtozxfnneiacjzjt", "bomwivitihwzuplxuoi")
            // Each click adds a new row with the next AUTOINCREMENT id, so after three clicks the
            // table holds three rows with identical name and value.
            db7.execSQL(
                "INSERT INTO qvcaxfvocqvwrtntihge (name, value) VALUES (?, ?)",
                args7 as Array<Any>
            )
        } finally {
            db7.close()
            helper7.close()
        }
        val intent = Intent()
        intent.setClassName(
            activity.packageName,
            "com.syvotix.znxa.dslctusnjoejklgbselnjc.TzkchoyrujhzwdikyhActivity"
        )
        activity.startActivity(intent)
    }

    /**
     * Rewrites one file in filesDir, then runs a single lookup in its own database. It changes no
     * view and starts no activity.
     */
    fun onWriteAndQueryClick(activity: LauncherActivity, clickedView: View?) {
        val file = File(activity.filesDir, "jhscajyzykoutphscmrmgkhd.txt")
        try {
            FileWriter(file).use { writer ->
                writer.write("GYOH4rx85QEIgHS6QMGbNriHinWpjxgEvzf29CQ6FTtXIBah6RYeq8IJA19olLNG9VFfgf6c42wzM4ERhRxtvx2R4yHP5R3p4HPAVjLFT9ncVbCM6ucXV2nV1kcR8MKnPNO0DVhcw8IkDDvcxLSIG28OG5AMKq8Ds4IvG31rN")
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
        val helper2 = KeyValueDbHelper2(activity)
        val db2 = helper2.writableDatabase
        try {
            val args2 = arrayOf("djnxktvsnwhqudgo")
            db2.rawQuery("SELECT * FROM hzzrnentoeqnuivurjrtspj WHERE name = ?", args2).close()
        } finally {
            db2.close()
            helper2.close()
        }
    }

    /**
     * Runs on the two-thread pool that onCopyFileClick creates first.
     */
    fun sleepFor70Ms() {
        SystemClock.sleep(70)
    }

    /**
     * Runs on the pool thread created by onScaleClick.
     */
    fun sleepFor2Ms() {
        SystemClock.sleep(2)
    }

    /**
     * Runs on the pool thread created by onWriteFileClick.
     */
    fun sleepFor94Ms() {
        SystemClock.sleep(94)
    }

    /**
     * Runs on the pool thread created by onRotateAndInsertClick.
     */
    fun sleepFor12Ms() {
        SystemClock.sleep(12)
    }

    /**
     * Starts two animations and a background sleep and touches no storage.
     */
    fun onScaleClick(button: View, clickedView: View?) {
        Date().time.toString()
        System.currentTimeMillis()
        // Shrinks the view to about 32 percent of its size in 70 ms. Rotation is a separate
        // property, so the 696 ms turn to 150 degrees started next runs alongside the shrink and
        // ends later.
        button.animate().scaleX(0.32170713f).scaleY(0.32170713f).setDuration(70L).start()
        "QSJ1oPe98FLkgnU8XRGTpeBgnltvvM1RDCsOSjLolprgVekKgm2mHZdPxrasELU1dPFLH5UaiEW2F8Vq3yVCxB"
            .replace('e', 'a')
        button.animate().rotation(150f).setDuration(696L).start()
        val ex = Executors.newScheduledThreadPool(1)
        ex.execute { sleepFor2Ms() }
        ex.shutdown()
    }

    /**
     * Opens two files, writes three preference files, runs one DELETE, copies a file into cacheDir
     * and starts two background sleeps. It starts no activity and moves no view.
     */
    fun onCopyFileClick(activity: LauncherActivity, clickedView: View?) {
        val f = File(activity.filesDir, "mefirpjtgravdugocy.txt")
        if (f.exists()) {
            try {
                FileReader(f).close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
        val prefs = activity.getSharedPreferences("beiwmmxeaatzpsuxzueya", 0)
        prefs.edit().putString(
            "jsquvhbkbfpgowz",
            "jX9RN7qrgXe54KSIpkDLuAvCkaEcodTSdhaWPqBYFYYMM6XZ8Lezp4jG5JBstoxZceV81fm2AeXAsHgbcMk0LCKgXUS"
        ).apply()
        prefs.getString("epsfzdsooebztcgxcjriofhjv", "")
        val helper13 = KeyValueDbHelper13(activity)
        val db13 = helper13.writableDatabase
        try {
            val args13 = arrayOf("jlabvlneyitwduhpaodocgw")
            // Removes every row whose name matches. Repeat clicks find nothing to delete unless
            // matching rows were added again.
            db13.execSQL("DELETE FROM idwjayhxdzsepsidugia WHERE name = ?", args13 as Array<Any>)
        } finally {
            db13.close()
            helper13.close()
        }
        // This pool and the one created later are separate, so their 70 ms and 16 ms sleeps can
        // overlap on different threads.
        val ex13 = Executors.newScheduledThreadPool(2)
        ex13.execute { sleepFor70Ms() }
        ex13.shutdown()
        val f2 = File(activity.filesDir, "fjgdftgjxfqopqpgcdin.txt")
        if (f2.exists()) {
            try {
                FileReader(f2).close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
        val prefs2 = activity.getSharedPreferences("qcjrsilskibnnuyonfaly", 0)
        prefs2.edit().putString(
            "ukgdaxxgpshmlsjryarin",
            "qDr7IXMX0Ji9OHFwnE6NdWZhAZhiGbfPQXkutjnQ9Ok5pI7xVrkSe2GNVSJ"
        ).apply()
        prefs2.getString("qymmctpowmsqnsfxenzpukwsq", "")
        val ex16 = Executors.newScheduledThreadPool(1)
        ex16.execute { sleepFor16Ms() }
        ex16.shutdown()
        val prefs3 = activity.getSharedPreferences("jcgtrqlnbvbfoodpkgqundxj", 0)
        prefs3.edit().putString(
            "lrqkemsdwaussnhlbdydbtmr",
            "2ENO7N7hTFxhzuDGxV4GhN6KOVrecnABSdEdPZVAI6ZB2GNcSiGhRHkNqXJ04mjlKOCFw2US4Y7L8JOsf1fDUo7uAtKi64SEx4RrqSBHqIoodfhFxgR9cayzhchwyFo8RR9pHq"
        ).apply()
        prefs3.getString("cdiclromyrilhslpryzhgn", "")
        val f3 = File(activity.filesDir, "cmqetofzcwdutrd.txt")
        val f4 = File(activity.cacheDir, "fgycjstcperuiqohcubxs.txt")
        try {
            if (f3.exists()) {
                // This step runs only if the source file exists, and it overwrites the cacheDir
                // copy each time.
                Files.copy(f3.toPath(), f4.toPath(), StandardCopyOption.REPLACE_EXISTING)
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
    }

    /**
     * Moves a file into cacheDir, inserts a row, shows a toast, deletes rows in a second database
     * and then starts a screen.
     */
    fun onMoveAndInsertClick(activity: LauncherActivity, clickedView: View?) {
        val f1 = File(activity.filesDir, "rhyfbnexjrdhqgvljpaaunt.txt")
        val f2 = File(activity.cacheDir, "fpldlhscdjylysmlorrebh.txt")
        try {
            if (f1.exists()) {
                // After a successful move the source no longer exists, so later clicks skip this
                // step.
                Files.move(f1.toPath(), f2.toPath(), StandardCopyOption.REPLACE_EXISTING)
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
        val helper10 = KeyValueDbHelper10(activity)
        val db10 = helper10.writableDatabase
        try {
            val args10 = arrayOf("senmyshbgoycwgmabctp", "afanerelsfsvaqvqgmtyvvuy")
            db10.execSQL("INSERT INTO egnzfzhwowaodar (name, value) VALUES (?, ?)", args10 as Array<Any>)
        } finally {
            db10.close()
            helper10.close()
        }
        // Runs the toast immediately, because the click is already on the UI thread.
        activity.runOnUiThread { showToastTwo(activity) }
        Date().time.toString()
        System.currentTimeMillis()
        val helper4 = KeyValueDbHelper4(activity)
        val db4 = helper4.writableDatabase
        try {
            val args4 = arrayOf("nhfsqgyptrwzrneyidjlpraq")
            db4.execSQL("DELETE FROM zeqhzuzignbxejne WHERE name = ?", args4 as Array<Any>)
        } finally {
            db4.close()
            helper4.close()
        }
        val intent = Intent()
        intent.setClassName(
            activity.packageName,
            "com.syvotix.znxa.dslctusnjoejklgbselnjc.QmzvulvfctreasaoActivity"
        )
        activity.startActivity(intent)
        // Math.max(313, 593) gives 593, while maxStr is built from a and so holds "313".
        val a = 313
        val b = 593
        val maxVal = Math.max(a, b)
        val maxStr = a.toString()
    }

    /**
     * Turns the button to 124 degrees, queues a 12 ms sleep on a pool thread and inserts one row,
     * so each click adds another row with the same name and value.
     */
    fun onRotateAndInsertClick(button: View, activity: LauncherActivity, clickedView: View?) {
        button.animate().rotation(124f).setDuration(552L).start()
        val ex = Executors.newScheduledThreadPool(2)
        ex.execute { sleepFor12Ms() }
        ex.shutdown()
        val helper14 = KeyValueDbHelper14(activity)
        val db14 = helper14.writableDatabase
        try {
            val args = arrayOf("gmzjwzqhtwxgcifpofvvms", "apbrxhvrswlvnmgygetzqwab")
            db14.execSQL("INSERT INTO npnvmnrkcxecayhtqzxx (name, value) VALUES (?, ?)", args as Array<Any>)
        } finally {
            db14.close()
            helper14.close()
        }
    }

    /**
     * Called through runOnUiThread from onMoveAndInsertClick.
     */
    fun showToastTwo(activity: LauncherActivity) {
        Toast.makeText(activity, "htxtcalugbzrmhvkbdhu", Toast.LENGTH_SHORT).show()
    }

    /**
     * The repeated start carries FLAG_ACTIVITY_REORDER_TO_FRONT, so it reaches the instance already on
     * top.
     */
    fun onInsertAndOpenClick(activity: LauncherActivity, clickedView: View?) {
        // The sleep runs on its own worker thread, so the activity start below is not delayed by
        // it.
        val ex = Executors.newScheduledThreadPool(3)
        ex.execute { sleepFor62Ms() }
        ex.shutdown()
        val intent = Intent()
        intent.setClassName(
            activity.packageName,
            "com.syvotix.znxa.dslctusnjoejklgbselnjc.QbqghjgrhqtedbzvvhtlieaActivity"
        )
        // The first launch queues the target screen. The insert, file move and preference write
        // below run before it appears.
        activity.startActivity(intent)
        val helper7 = KeyValueDbHelper7(activity)
        val db7 = helper7.writableDatabase
        try {
            val args7 = arrayOf("lqkstkijfhuinhvyywd", "ohejrtjdidiepfcrvnrqkv")
            // Each click appends another row with identical name and value.
            db7.execSQL("INSERT INTO vrizgwgufoabudnv (name, value) VALUES (?, ?)", args7 as Array<Any>)
        } finally {
            db7.close()
            helper7.close()
        }
        "qGDCtbSkXSdlr6MxecXDiZU5dVlIMmRtdK30JtHAX9APFJBwk7y9pMYWsza2a7xjKTAxlE2Ss2fXAPHdl3nTjBU6PnebE578Qj4qHZLy5embK7Jq2AYPNc7a2gpKQ8txRIeCzLeETYiusGIADGOR"
            .replace('m', 'u')
        val f1 = File(activity.filesDir, "wqdrmtliuodhgijeqjsdowhh.txt")
        val f2 = File(activity.cacheDir, "nhuodghbpekzrqsqqmy.txt")
        try {
            if (f1.exists()) {
                // If the target already exists in cacheDir it is replaced. If the source is
                // missing, this step is skipped without error.
                Files.move(f1.toPath(), f2.toPath(), StandardCopyOption.REPLACE_EXISTING)
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
        val prefs = activity.getSharedPreferences("ykormqqhzyugwyyfcwnrmoru", 0)
        prefs.edit().putString(
            "jqwunqenzifidqrbxwr",
            "zEKiJn1RWrvAp8jMG0kWvS7CKmDXhG435DzvsH9IusvD966hCE4j4n349gtoZgvEDngteETpWT5WTgsAo9CFUVyMRCHZsiWJfYtIXoZk"
        ).apply()
        prefs.getString("stlrihkqwbpxjdel", "")
        val intent2 = Intent()
        intent2.setClassName(
            activity.packageName,
            "com.syvotix.znxa.dslctusnjoejklgbselnjc.QbqghjgrhqtedbzvvhtlieaActivity"
        )
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
        activity.startActivity(intent2)
    }

    fun sleepFor62Ms() {
        SystemClock.sleep(62)
    }

    /**
     * Schedules the button to become visible after a delay, opens one file, writes two preference
     * files and queues a 22 ms background sleep.
     */
    fun onDelayedHideClick(activity: LauncherActivity, button: View, clickedView: View) {
        val delay = 754L
        val handler = Handler(Looper.getMainLooper())
        // The runnable runs on the main looper after 754 ms. It is not removed if the activity
        // finishes first, and it keeps the button referenced until it runs.
        handler.postDelayed({ makeVisible(button) }, delay)
        val f = File(activity.filesDir, "tgvsypgbuwejhuytkoqdmbi.txt")
        if (f.exists()) {
            try {
                FileReader(f).close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
        Date().time.toString()
        System.currentTimeMillis()
        val prefs = activity.getSharedPreferences("nqfzkkxuzjqkmxxnyho", 0)
        prefs.edit().putString(
            "zfkiumtrrmkxattjjrcns",
            "vsE4GEnSIErPJ9hDHYQhkXGQLU2Fije1hhbyRlkzpRaza9RFLfzQcsdiw6VCO65NM7Agc5H8isZMPkyHRZdNT5B82aJjIMl4t5NzjQsFPNpZu1I9sZx4X0hGW2SPtp6EqiT"
        ).apply()
        prefs.getString("mbfojmzhyiqlaemjkmwvirs", "")
        Date().time.toString()
        System.currentTimeMillis()
        // Only the sleep task is submitted. shutdown() lets it finish and then the pool's threads
        // end.
        val ex = Executors.newScheduledThreadPool(4)
        ex.execute { sleepFor22Ms() }
        ex.shutdown()
        val prefs2 = activity.getSharedPreferences("nzpotbtvxeajhrpvjsvz", 0)
        prefs2.edit().putString(
            "mhfchyhsjgugrhz",
            "v3d72g80yG7oYd6P0t5ASCnBgGmRDdRQZl4qWR8L8td4LfMUQty30zN0tLrDWW3eyrgeCu7QNTu6luw8LQzPDl"
        ).apply()
        prefs2.getString("ivbvuzhldplswcqsvgbpzv", "")
    }

    /**
     * Last link of the chain started by computePowerAndLogTime. It reads the clock once and then
     * does the final square-root step.
     */
    fun logCurrentTime() {
        val now = System.currentTimeMillis()
        val date = Date(now).toString()
        computeSquareRootPower()
    }

    /**
     * Creates a Button with this activity as its context and enables it, then continues the chain
     * into logCurrentTime.
     */
    fun createAndShowButton() {
        val button = Button(this)
        button.visibility = View.VISIBLE
        button.isEnabled = true
        logCurrentTime()
    }

    /**
     * Reads the clock, then hands off to createAndShowButton.
     */
    fun logTimeThenCreateButton() {
        val now2 = System.currentTimeMillis()
        val date2 = Date(now2).toString()
        createAndShowButton()
    }

    /**
     * Starts the chain called from onCreate: this method, then logTimeThenCreateButton,
     * createAndShowButton, logCurrentTime and finally computeSquareRootPower. sqrt(785.0) is about
     * 28.0179, and squaring it returns about 785.0, within floating-point rounding.
     */
    fun computePowerAndLogTime() {
        val sqrt = Math.sqrt(785.0)
        val powered = Math.pow(sqrt, 2.0)
        logTimeThenCreateButton()
    }

    /**
     * sqrt(483.0) is about 21.9773. Squaring it brings the value back to about 483.0.
     */
    fun computeSquareRootPower() {
        val sqrtVal = Math.sqrt(483.0)
        val poweredVal = Math.pow(sqrtVal, 2.0)
    }

    /**
     * Inflates the layout, binds all fourteen click handlers, runs the arithmetic chain, builds a
     * StartupInitializer and shows a toast with a string resource.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This must come before the findViewById calls. Without a layout each lookup returns null
        // and the following setOnClickListener throws.
        setContentView(ResourceIds2.layout_iibjukeguywpzcpjmuvyfyxl)
        val rotateAndInsertButton = findViewById<View>(ResourceIds.saobfuruwecdorvtzml)
        val activity = this
        // The v passed to the listener is the same view as the captured variable, since the
        // listener is set on that view.
        rotateAndInsertButton.setOnClickListener { v -> onRotateAndInsertClick(rotateAndInsertButton, activity, v) }
        val writeFileAndInsertButton = findViewById<View>(ResourceIds.kpriulrzgxoiahginckbziyy)
        writeFileAndInsertButton.setOnClickListener { v -> onWriteFileAndInsertClick(activity, writeFileAndInsertButton, v) }
        val writeFileButton = findViewById<View>(ResourceIds.wiraelzfwqwwiilhdaet)
        writeFileButton.setOnClickListener { v -> onWriteFileClick(activity, writeFileButton, v) }
        val btnInsertAndOpen = findViewById<View>(ResourceIds.rasgornmygxctdfrldg)
        btnInsertAndOpen.setOnClickListener { v -> onInsertAndOpenClick(activity, v) }
        val btnWriteAndQuery = findViewById<View>(ResourceIds.byefypwrarifkcitik)
        btnWriteAndQuery.setOnClickListener { v -> onWriteAndQueryClick(activity, v) }
        val btnMoveFile = findViewById<View>(ResourceIds.fwptbxphlzmfspqobbzzvj)
        btnMoveFile.setOnClickListener { v -> onMoveFileClick(activity, btnMoveFile, v) }
        val btnDelayedHide = findViewById<View>(ResourceIds.vwusqqyjosxdjxio)
        btnDelayedHide.setOnClickListener { v -> onDelayedHideClick(activity, btnDelayedHide, v) }
        val btnQuery = findViewById<View>(ResourceIds.keybiyxojtsxgjrktsndgs)
        btnQuery.setOnClickListener { v -> onQueryClick(activity, btnQuery, v) }
        val btnReset = findViewById<View>(ResourceIds.mveykoryiblvvcgei)
        btnReset.setOnClickListener { v -> onResetClick(activity, btnReset, v) }
        val btnMoveAndInsert = findViewById<View>(ResourceIds.cpsjrbhxyqypuoejqgpm)
        btnMoveAndInsert.setOnClickListener { v -> onMoveAndInsertClick(activity, v) }
        val btnTranslateAndUpdate = findViewById<View>(ResourceIds.xjnwtizkupksytztvzuqyym)
        btnTranslateAndUpdate.setOnClickListener { v -> onTranslateAndUpdateClick(btnTranslateAndUpdate, activity, v) }
        val btnUpdate = findViewById<View>(ResourceIds.daphjctzbavizxkzf)
        btnUpdate.setOnClickListener { v -> onUpdateAndOpenClick(activity, btnUpdate, v) }
        val btnCopyFile = findViewById<View>(ResourceIds.ljkwwybyipypijdsxapxngc)
        btnCopyFile.setOnClickListener { v -> onCopyFileClick(activity, v) }
        val btnScale = findViewById<View>(ResourceIds.fnnxadvbuzohcyejhzaynzoz)
        btnScale.setOnClickListener { v -> onScaleClick(btnScale, v) }
        // Runs synchronously during onCreate, before the startup toast is shown.
        computePowerAndLogTime()
        StartupInitializer()
        val msg = getString(StringResourceIds.oxznywyxhdxnbvzerlgrayg)
        // The toast text comes from a string resource, so it follows the device's locale
        // resources.
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show()
    }
}

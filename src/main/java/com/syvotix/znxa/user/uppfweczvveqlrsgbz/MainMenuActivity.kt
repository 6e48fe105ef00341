/*
 * Gives a menu screen where each of fifteen views runs one fixed sequence of local side effects
 * when clicked: small SQLite inserts, updates, deletes and queries, SharedPreferences writes, file
 * writes, reads, copies, moves and deletions under filesDir and cacheDir, view animations, toasts
 * and explicit launches of other activities in the same package. onCreate inflates the layout and
 * binds each view to one companion function, passing the activity and the clicked view. Each
 * function runs its steps on the main thread, in the order written, within the single click
 * callback. Every database step builds a fresh helper, each with its own database file and one
 * id/name/value table created on first open, and closes both the database and the helper in a
 * finally block. The functions share no fields; only files, preferences and databases on disk link
 * one click to the next.
 */
package com.syvotix.znxa.user.uppfweczvveqlrsgbz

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

import app.book.BookRef

import com.mm.module.user.StringIds
import com.mm.module.user.UserLayoutIds
import com.mm.module.user.UserResourceIds

import java.io.File
import java.io.FileReader
import java.io.FileWriter
import java.io.IOException
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.util.Date
import java.util.concurrent.Executors

// 数据库辅助类
class WriteFileAndUpdateRecordDbHelper(activity: MainMenuActivity) : SQLiteOpenHelper(activity, "gplwdkdxvmrtendslnyvzdzpo.db", null, 1) {
    /**
     * Runs only the first time writableDatabase opens a file that has no schema version yet, and
     * IF NOT EXISTS keeps it from failing if the table is already there. The table has an
     * autoincrementing integer id plus free-text name and value columns, and name has no unique
     * constraint, so repeated inserts of the same name add separate rows.
     */
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ikockkebdexaygrilzt"))
    }
    /**
     * SQLiteOpenHelper calls this only when the file's stored version is lower than the version
     * given to the constructor; that version is fixed at 1 for every helper here, so a file these
     * helpers create never reaches it. A stored version above 1 would instead hit the default
     * onDowngrade, which throws.
     */
    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

/**
 * Serves insertRecordAndDeleteFile, which only inserts into this table; each click adds one row,
 * and the later DELETE in that function targets a different file, so these rows accumulate.
 */
class InsertRecordAndDeleteFileDbHelper(activity: MainMenuActivity) : SQLiteOpenHelper(activity, "wafheamlmppgxzkiy.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fnhrdlwfxaigagfyuabw"))
    }
    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

/**
 * Opened by writeFileAndOpen for a single SELECT whose cursor is closed unread, so the table's
 * contents never change that function's outcome.
 */
class WriteFileAndOpenDbHelper(activity: MainMenuActivity) : SQLiteOpenHelper(activity, "iqbmcjehegxxcufgdv.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cgyifydvvgtixpxyjm"))
    }
    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

/**
 * First of three helpers used by queryAndAnimate, each with its own file; this one receives only a
 * SELECT, so opening it creates the file and table but adds no rows.
 */
class QueryAndAnimateDbHelper(activity: MainMenuActivity) : SQLiteOpenHelper(activity, "pqwzdxszjmhfpepoxwo.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "noskgnddeeogtatjivoe"))
    }
    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

/**
 * Used by insertRecordAndDeleteFile for its DELETE; it lives in a file apart from
 * InsertRecordAndDeleteFileDbHelper, so that function's insert and delete never touch the same
 * table.
 */
class InsertRecordAndDeleteFileSecondDbHelper(activity: MainMenuActivity) : SQLiteOpenHelper(activity, "vgmjrcfacfwsympestudb.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ogyidkortwwafkfzmavv"))
    }
    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

/**
 * Used by deleteRecordAndOpen for one DELETE by name, run before the launch request; an empty
 * table just means the statement affects zero rows.
 */
class DeleteRecordAndOpenDbHelper(activity: MainMenuActivity) : SQLiteOpenHelper(activity, "xtfqvgjygbnfxufcqa.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fvbqzvseyajhqsodtm"))
    }
    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

/**
 * Used by openAndDeleteRecord, which issues its DELETE after requesting the launch; the statement
 * still completes before the launched activity's own callbacks run on the main thread.
 */
class OpenAndDeleteRecordDbHelper(activity: MainMenuActivity) : SQLiteOpenHelper(activity, "gvqikjoddfstxge.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wpmvdefobvdtecqbfamibrsm"))
    }
    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

/**
 * Used by animateAndDeleteRecord for a DELETE issued after both animations are started; start()
 * returns at once, so the delete does not wait for them to finish.
 */
class AnimateAndDeleteRecordDbHelper(activity: MainMenuActivity) : SQLiteOpenHelper(activity, "mhobwrfvqorscwsnux.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wjyytggtebdzliaruaxc"))
    }
    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

/**
 * Second insert target of insertRecordsAndCopyFile, written after the launch request; its file is
 * separate from InsertRecordsAndCopyFileDbHelper's, so the two rows of one click land in different
 * databases.
 */
class InsertRecordsAndCopyFileSecondDbHelper(activity: MainMenuActivity) : SQLiteOpenHelper(activity, "yrevwidpujioudhpfbthv.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "brkmmdkcibwbeqzd"))
    }
    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

/**
 * First insert target of insertRecordsAndCopyFile, written before the launch request; one new row
 * per click, with ids 1, 2, 3 and so on in a fresh table.
 */
class InsertRecordsAndCopyFileDbHelper(activity: MainMenuActivity) : SQLiteOpenHelper(activity, "yzirrnlaaxhkvbdodjiplj.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aakjzfxiubhfkqapanmc"))
    }
    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

/**
 * Used by insertRecordAndOpen for one INSERT made after the launch request; repeated clicks add
 * duplicate name/value rows, since name is not unique.
 */
class InsertRecordAndOpenDbHelper(activity: MainMenuActivity) : SQLiteOpenHelper(activity, "ewusmkflkzcqukgpgfejmbovc.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tsycgnmbdqyuhzogureetnv"))
    }
    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

/**
 * Insert target inside queryAndAnimate; unlike the other two helpers used there, this one gains a
 * row on every click.
 */
class QueryAndAnimateInsertDbHelper(activity: MainMenuActivity) : SQLiteOpenHelper(activity, "bhvsabqefuexskopezlf.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vtvuvtsiyotbemle"))
    }
    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

/**
 * Used by deleteRecordAndOpenTwice for one DELETE, run between the first pool shutdown and the
 * delayed visibility post.
 */
class DeleteRecordAndOpenTwiceDbHelper(activity: MainMenuActivity) : SQLiteOpenHelper(activity, "dpbicdwnlujabnqwzcfq.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "siiajetrzlfqsdk"))
    }
    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

/**
 * Used by updateRecordAndReadFile; its UPDATE changes matching rows only and never creates one, so
 * on an empty table the new value is not stored anywhere.
 */
class UpdateRecordAndReadFileDbHelper(activity: MainMenuActivity) : SQLiteOpenHelper(activity, "urbouiiuyoslptjldofzf.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vtootjahyymzfkzjivdwz"))
    }
    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

/**
 * Used by copyFileAndUpdateRecord for an UPDATE issued after the file copy and the toast; it
 * changes zero rows when no name matches.
 */
class CopyFileAndUpdateRecordDbHelper(activity: MainMenuActivity) : SQLiteOpenHelper(activity, "hrxndzwhfmvuckwyfwzhtr.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jqzcgynzqvqjoblsiidsqjni"))
    }
    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

/**
 * Used by fadeAndDeleteRecord right after the fade starts; the DELETE completes on the main thread
 * before the next animation frame is drawn.
 */
class FadeAndDeleteRecordDbHelper(activity: MainMenuActivity) : SQLiteOpenHelper(activity, "rufxlgkfhigdgjwnynwxmcl.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "npapzfkhagjtkwlm"))
    }
    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

/**
 * Second query target of queryAndAnimate, opened only after the first helper is closed; like the
 * first, it receives only a SELECT.
 */
class QueryAndAnimateSecondDbHelper(activity: MainMenuActivity) : SQLiteOpenHelper(activity, "wypjdhcznrnmhdqwywylo.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xikzwyojmfjtidy"))
    }
    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

/**
 * onCreate wires the views, the companion functions hold the click behaviour and receive the
 * activity explicitly because companion members have no instance of their own, and the two private
 * toast helpers stay reachable from the companion because a companion object may call private
 * members of its enclosing class.
 */
class MainMenuActivity : Activity() {

    /**
     * Reads the wall-clock time and formats it with Date.toString, which uses the device's default
     * time zone; onCreate calls it once, after all listeners are bound.
     */
    fun logCurrentTime() {
        val currentTimeMillis = System.currentTimeMillis()
        Date(currentTimeMillis).toString()
    }

    /**
     * Each function takes the activity as the Context for databases, preferences, files and
     * launches, and the clicked view as the animation and visibility target; none keeps state
     * between calls, so a second click repeats the same steps against whatever the first click
     * left on disk.
     */
    companion object {
        // 查询并操作数据库
        fun queryAndAnimate(activity: MainMenuActivity, v: View) {

            // 操作数据库
            QueryAndAnimateDbHelper(activity).apply {
                // writableDatabase creates the file and runs onCreate on first use, so the table
                // is in place before the SELECT. The try/finally closes the database handle and
                // then the helper even if rawQuery throws, and because the helper is built anew on
                // every click, no connection stays open between clicks.
                val db = writableDatabase
                try {
                    // The name is passed as a bound argument, not spliced into the SQL text; the
                    // returned cursor is closed at once without reading any row, so an empty table
                    // and a matching one behave the same here.
                    db.rawQuery("SELECT * FROM noskgnddeeogtatjivoe WHERE name = ?", arrayOf("ljnfubwitdyzwmkrzq")).close()
                } finally {
                    db.close()
                    close()
                }
            }

            // translationX and translationY set absolute offsets from the layout position, not
            // increments, so a second click animates from 96/70 to 96/70 and the view does not
            // drift any further.
            v.animate().translationX(96.0f).translationY(70.0f).setDuration(978).start()

            // 操作数据库
            QueryAndAnimateSecondDbHelper(activity).apply {
                // Opened only after the first helper is fully closed, so at most one of this
                // function's database connections is open at any moment.
                val db = writableDatabase
                try {
                    db.rawQuery("SELECT * FROM xikzwyojmfjtidy WHERE name = ?", arrayOf("abhocvtinttdswyjymzzpc")).close()
                } finally {
                    db.close()
                    close()
                }
            }

            // 替换字符
            "ERRinkMX0iiDye8ahnDsJQaKl8TG9gI8sMdAiIqSFxPbN7CICPocJr7RlclOeNcoYzrtlBojuMsgjo4oRIEonr7ZEg29jS7K".replace('m', 'l')

            // 操作数据库
            QueryAndAnimateInsertDbHelper(activity).apply {
                // Each click appends a new row because id autoincrements and name is not unique:
                // in a fresh table the first click stores id 1 and the second id 2, both with the
                // same name and value.
                val db = writableDatabase
                try {
                    db.execSQL("INSERT INTO vtvuvtsiyotbemle (name, value) VALUES (?, ?)", arrayOf("shmonpbkcnhekcd", "ofhydgielkmzuqmyqcsw"))
                } finally {
                    db.close()
                    close()
                }
            }

            // Rotation and the earlier translation target different properties, so they run side
            // by side. The later rotation(227) call starts a new animation on the same property,
            // which cancels this one, so the view settles at 227 degrees after 511 ms rather than
            // at 285.
            v.animate().rotation(285.0f).setDuration(937).start()

            // 保存 preference
            activity.getSharedPreferences("bbmodzahnnnwaxjdrxkmqc", 0).apply {
                edit().putString("trgiewlueyvhpfu", "Re6vyI3udD0EZQoQgVOkADjla6ftS0zxdY5uFTIGT5B").apply()
                getString("xzdbxozvzjkytnldzxi", "")
            }

            val randomValue = 127
            Math.max(randomValue, 201)
            randomValue.toString()

            v.animate().rotation(227.0f).setDuration(511).start()

            Date().time.toString()
            System.currentTimeMillis()
        }

        // 删除记录并打开Activity
        fun deleteRecordAndOpen(activity: MainMenuActivity, v: View) {
            // 操作数据库
            DeleteRecordAndOpenDbHelper(activity).apply {
                // DELETE matches on the name column; when no row has that name the statement
                // succeeds and removes nothing, so repeated clicks change nothing after the first.
                val db = writableDatabase
                try {
                    db.execSQL("DELETE FROM fvbqzvseyajhqsodtm WHERE name = ?", arrayOf("wuoikvfygppeptuurghjr"))
                } finally {
                    db.close()
                    close()
                }
            }

            // A one-thread pool runs a single 58 ms sleep off the main thread. shutdown() refuses
            // new tasks but lets the queued one finish and does not block, so the click handler
            // continues at once and the pool thread ends after the sleep.
            val scheduler = Executors.newScheduledThreadPool(1)
            val runnable58 = Runnable { SystemClock.sleep(58) }
            scheduler.execute(runnable58)
            scheduler.shutdown()

            // 启动 Activity
            Intent().apply {
                // setClassName with the app's own package name builds an explicit intent; if that
                // class is not declared as an activity in the manifest, startActivity throws
                // ActivityNotFoundException and the rest of the function is skipped. The launch is
                // only queued, and the new screen appears after this handler returns to the main
                // looper.
                setClassName(activity.packageName, "com.syvotix.znxa.user.uppfweczvveqlrsgbz.LpnfzsmnsqxnvycskActivity")
                activity.startActivity(this)
            }

            val handler = Handler(Looper.getMainLooper())
            // The block runs on the main thread 988 ms later and holds a reference to v until
            // then; no callback is removed, so it still runs after the launched activity has
            // covered this one. Setting VISIBLE on a view that is already visible changes nothing.
            handler.postDelayed({
                v.visibility = View.VISIBLE
            }, 988)
        }

        // 动画并删除记录
        fun animateAndDeleteRecord(activity: MainMenuActivity, v: View) {
            // scaleX and scaleY animate together to the same factor, shrinking the view about its
            // pivot, which defaults to its centre; the alpha animation started below runs
            // alongside because it targets a different property.
            v.animate().scaleX(0.4988866f).scaleY(0.4988866f).setDuration(787).start()

            Date().time.toString()
            System.currentTimeMillis()

            // 保存 preference
            activity.getSharedPreferences("gxvywlxogqitdqghg", 0).apply {
                edit().putString("iecikueelubopzxdyyjrg", "VRxvF4EZjjnY0lS4B92CWD2A").apply()
                getString("jjabdgozvrjtlkqkigxtwzhmt", "")
            }

            v.animate().alpha(0.8058306f).setDuration(589).start()

            // Runs after both animations have been started but long before they finish, since
            // start() returns immediately and the animations advance on later frames.
            AnimateAndDeleteRecordDbHelper(activity).apply {
                val db = writableDatabase
                try {
                    db.execSQL("DELETE FROM wjyytggtebdzliaruaxc WHERE name = ?", arrayOf("hnfnpaemjwgytjw"))
                } finally {
                    db.close()
                    close()
                }
            }

            // 显示 Toast
            activity.runOnUiThread(Runnable { activity.showToastTwo(activity) })

            // 保存 preference
            activity.getSharedPreferences("hfapgzsauymwffyafejqhcudy", 0).apply {
                edit().putString("omfovmhzenbnkqrtvyxhgvzg", "yDk55PiJiKXdsBzMnMZaOuz8fZ4ejVnTYX4BJI1aeYe7SqdDO8l51cIEKlPChusVoESHRiwcc2QAEPPg").apply()
                getString("vojvhjkpogcuermptxnh", "")
            }

            // 启动 Activity
            Intent().apply {
                // Requested last, so every database, preference and toast step above has already
                // run when the new activity is asked for.
                setClassName(activity.packageName, "com.syvotix.znxa.user.uppfweczvveqlrsgbz.WvfvevinrhirethfynwdhilxActivity")
                activity.startActivity(this)
            }
        }

        // 插入数据、打开Activity并删除文件
        fun insertRecordAndDeleteFile(activity: MainMenuActivity, v: View) {
            // 操作数据库
            InsertRecordAndDeleteFileDbHelper(activity).apply {
                // Inserts before the launch; the DELETE later in this function goes to a different
                // helper's file, so it never removes the row added here.
                val db = writableDatabase
                try {
                    db.execSQL("INSERT INTO fnhrdlwfxaigagfyuabw (name, value) VALUES (?, ?)", arrayOf("ueqitwqncacxfbdqxmloc", "rptripwinolmyyz"))
                } finally {
                    db.close()
                    close()
                }
            }

            // 启动 Activity
            Intent().apply {
                // Requested before the preference, database, handler and file steps below, all of
                // which still run in this same call before the new screen is shown.
                setClassName(activity.packageName, "com.syvotix.znxa.user.uppfweczvveqlrsgbz.SfgiadfpwsqskvbpqdloActivity")
                activity.startActivity(this)
            }

            // 保存 preference
            activity.getSharedPreferences("skkcptsavfvaxqnnabvucj", 0).apply {
                edit().putString("axszmtzgkcbocnnwnueeoh", "TIM5LetF5e44T8fDSB1AUj2wCCQvsK1YhPc16clmR7cYjmDWdhubESlALIZCvWyPCSIgvEy3y2CISQ2V7SeYZcBLdvamSi4L42q9slgLmFek6").apply()
                getString("cnpnxaujeqakrdylv", "")
            }

            // 操作数据库
            InsertRecordAndDeleteFileSecondDbHelper(activity).apply {
                // A separate file from the insert above; the DELETE removes nothing when no row
                // carries that name.
                val db = writableDatabase
                try {
                    db.execSQL("DELETE FROM ogyidkortwwafkfzmavv WHERE name = ?", arrayOf("uxaeavdczpqvwbbdnqpc"))
                } finally {
                    db.close()
                    close()
                }
            }

            // 保存 preference
            activity.getSharedPreferences("jxodarecthlcyomqrrhvmnvop", 0).apply {
                edit().putString("egudxrpieyvqzdzhgieau", "oT4nlhNl8MUQ3aYdv64DautvDTuGv9ajf0YH4Aw12hb91VXFMWclLYcZoUYA2ieQBlTsq1EDkUmrbYX5zF3PR05ee8TyZrNa4hUrKCMb8tg9OC06GwvN5Qkut0tzcCVJWVOujVm0uHpxfvgQye23LaxtNPwISgq8").apply()
                getString("hsvtyawpksxztgnfvi", "")
            }

            val timestamp = Date().time
            val timestampStr = timestamp.toString()
            val currentTimeMillis = System.currentTimeMillis()

            val handler = Handler(Looper.getMainLooper())
            // Posted after the launch request and fired on the main thread 139 ms later; it
            // touches only v, independent of whether the launched activity is already showing.
            handler.postDelayed({ v.visibility = View.VISIBLE }, 139)

            // 保存 preference
            activity.getSharedPreferences("lwopzgicmiotefzy", 0).apply {
                edit().putString("ecthtbqvfepdpxiryhhfcjror", "XqXwhH7I3KsPFfbVvuoWbwxAfRU2LXTE60aAUeeRAZvy1ozHmj16atey54jB6cjPCh56PfqAhcWuAktQtjV7HqU1F9ldP99rciUUcIUfyjRwsOnq9kp1mTBpS5fLenOHPuf3f686FcKo").apply()
                getString("ivqcgwkersczlsuprh", "")
            }

            // 删除文件
            File(activity.filesDir, "xnmqzthhrjhhckfeo.txt").apply {
                // A missing file skips delete() entirely; for an existing file, delete() reports
                // failure through its boolean return rather than an exception.
                if (exists()) {
                    delete()
                }
            }
        }

        // 移动文件并打开Activity
        fun openAndMoveFile(activity: MainMenuActivity, v: View) {
            // 启动 Activity
            Intent().apply {
                // The launch comes first here, so the file move, animation and preference write
                // below run after the request but before the new screen appears.
                setClassName(activity.packageName, "com.syvotix.znxa.user.uppfweczvveqlrsgbz.TrmngtgjtfaqfkwgongbrbkglkActivity")
                activity.startActivity(this)
            }

            // The source lies in app-private internal storage and the destination in the app cache
            // directory, which the system may clear when space runs low.
            val originFile = File(activity.filesDir, "vrxftwamyhrlwytw.txt")
            val targetDir = activity.cacheDir
            val targetFile = File(targetDir, "uthdcfrzvjstxzx.txt")

            try {
                originFile.apply {
                    if (exists()) {
                        // With REPLACE_EXISTING, Files.move overwrites any file already at the
                        // cache path. After one successful click the source is gone, so later
                        // clicks skip the move. If the file vanishes between exists() and the
                        // move, the resulting NoSuchFileException is an IOException and is caught
                        // below. java.nio.file.Files needs Android API level 26 or higher.
                        Files.move(toPath(), targetFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
                    }
                }
            } catch (e: IOException) {
                // The error is only printed to stderr; the function carries on with the animation
                // and the preference write.
                e.printStackTrace()
            }

            // 动画（平移）
            v.animate().translationX(148.0f).translationY(25.0f).setDuration(89).start()

            // 保存 preference
            activity.getSharedPreferences("wbltoczzbcafeuitjilolsjie", 0).apply {
                edit().putString("pcpchwxadqgffdylhqiactqhg", "KoBWr7c76LFSdkrrfe6LyFskN4EudULHZ7yULYIwNDbmDuP08CFwURhyPbhWGKBTuJuzRPZBL6XFHdO1cb7H4rmrGvVlssNl8FFsPcUE801wjPcwVBt3ckDP5KWKM4LBupqt11i353K4BTlzkOoTnjimtm1w6e8oGcNp").apply()
                getString("jzbxpainfomgakzavkudzzen", "")
            }
        }

        // 打开Activity并删除记录
        fun openAndDeleteRecord(activity: MainMenuActivity, v: View) {
            // 启动 Activity
            Intent().apply {
                // Launch first, then the DELETE; both happen within this click, so the delete
                // finishes before the launched activity is created.
                setClassName(activity.packageName, "com.syvotix.znxa.user.uppfweczvveqlrsgbz.JyrfcsdpbkwxwewfsridmgxzaActivity")
                activity.startActivity(this)
            }

            val timestampStr = Date().time.toString()
            val currentTimeMillis = System.currentTimeMillis()

            // 操作数据库
            OpenAndDeleteRecordDbHelper(activity).apply {
                val db = writableDatabase
                try {
                    // The name is bound as an argument; with no matching row the statement removes
                    // nothing and raises no error.
                    db.execSQL("DELETE FROM wpmvdefobvdtecqbfamibrsm WHERE name = ?", arrayOf("eysabeusmgqedfldgo"))
                } finally {
                    db.close()
                    close()
                }
            }
        }

        // 删除文件并打开Activity
        fun openAndDeleteFile(activity: MainMenuActivity, v: View) {
            // 启动 Activity
            Intent().apply {
                setClassName(activity.packageName, "com.syvotix.znxa.user.uppfweczvveqlrsgbz.DvdehlsryhdcirqbxmjnloauxjActivity")
                activity.startActivity(this)
            }

            // Two core threads are allowed, but a thread pool starts threads only as tasks arrive,
            // so this single sleep uses one; shutdown() lets it finish without blocking the
            // caller.
            val scheduler2 = Executors.newScheduledThreadPool(2)
            val runnable59 = Runnable { SystemClock.sleep(59) }
            scheduler2.execute(runnable59)
            scheduler2.shutdown()

            // 删除文件
            File(activity.filesDir, "jqwskamgtbmbtfjuvip.txt").apply {
                // Runs on the main thread straight after the launch request; a missing file skips
                // delete().
                if (exists()) {
                    delete()
                }
            }

            val timestampStr = Date().time.toString()
            val currentTimeMillis = System.currentTimeMillis()

            // 保存 preference
            activity.getSharedPreferences("qgcytcefjmnvvlkjfozy", 0).apply {
                edit().putString("eznhsxpazlioouhyqbbktps", "lCkQmqKRv9VQ6W86pCCYfulWvJCJmMEPjnwdUTcRBnssIOxM7W").apply()
                getString("bogyiangokioytl", "")
            }

            val originFile = File(activity.filesDir, "bqpasujklqcwwryr.txt")
            val targetDir = activity.cacheDir
            val targetFile = File(targetDir, "kcjyrjtumrwpnzbxmzcs.txt")

            try {
                originFile.apply {
                    if (exists()) {
                        // Same move pattern as openAndMoveFile with another pair of names:
                        // REPLACE_EXISTING overwrites any file already at the cache path, and a
                        // missing source skips the move.
                        Files.move(toPath(), targetFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
                    }
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }

        // 写文件并打开Activity
        fun writeFileAndOpen(activity: MainMenuActivity, v: View) {
            // 写文件
            File(activity.filesDir, "mhvyoziosqpknhxhpslhxmm.txt").apply {
                // writer starts as null so the finally block can tell whether FileWriter was
                // created; if the constructor throws, there is nothing to close.
                var writer: FileWriter? = null
                try {
                    // FileWriter without an append flag creates the file or truncates an existing
                    // one, so after each click it holds exactly this one string, encoded with the
                    // platform default charset, which is UTF-8 on Android.
                    writer = FileWriter(this)
                    writer.write("lRgUoH3WxOWBVfmG6kuRk2bdtY86K62kyMbjdMkTrmyqvvb5HfDKnm24khnhxDl631yl05DZ3zCKbM5srYUAbCOLDPDiRcmeBgpO8X4oPgW2a")
                } catch (e: IOException) {
                    e.printStackTrace()
                } finally {
                    writer?.let {
                        try {
                            // close() flushes buffered characters to the file, so a failure here
                            // can mean the text was not fully written; it is only printed.
                            it.close()
                        } catch (e: IOException) {
                            e.printStackTrace()
                        }
                    }
                }
            }

            // 启动 Activity
            Intent().apply {
                // Requested after the writer is closed, so the file is complete on disk by the
                // time this launch is queued.
                setClassName(activity.packageName, "com.syvotix.znxa.user.uppfweczvveqlrsgbz.HwdaijsrdqychknkkglyabnwlnActivity")
                activity.startActivity(this)
            }

            // 动画
            v.animate().scaleX(0.66508555f).scaleY(0.66508555f).setDuration(823).start()

            // 读取文件
            File(activity.filesDir, "dnkcucmntvkjzvtdyfjyz.txt").apply {
                // The reader is created only if the file exists, so a missing file yields null
                // instead of a FileNotFoundException; if opening still fails, the exception is
                // printed and null is used. No characters are read before the reader is closed.
                val reader: FileReader? = try {
                    if (exists()) FileReader(this) else null
                } catch (e: IOException) {
                    e.printStackTrace()
                    null
                }

                // The safe-call makes closing a no-op in the null case.
                try {
                    reader?.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }

                // 启动 Activity
                Intent().apply {
                    // The repeated start carries FLAG_ACTIVITY_REORDER_TO_FRONT, so it reaches the
                    // instance already on top.
                    setClassName(activity.packageName, "com.syvotix.znxa.user.uppfweczvveqlrsgbz.HwdaijsrdqychknkkglyabnwlnActivity")
                    addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
                    activity.startActivity(this)
                }

                // 复制文件
                val originFile = File(activity.filesDir, "fqekaaqysigwptsfokvwmqe.txt")
                // Still inside the File apply block that began with the read, where unqualified
                // calls such as exists() refer to that File; originFile is named explicitly for
                // that reason, and inside the nested Intent apply above, this refers to the
                // Intent.
                val targetDir = activity.cacheDir
                val targetFile = File(targetDir, "ujfiijuiwcwdico.txt")

                try {
                    if (originFile.exists()) {
                        // Unlike the moves elsewhere, a copy leaves the source in place, so every
                        // click finds it again and REPLACE_EXISTING overwrites the cache copy each
                        // time.
                        Files.copy(originFile.toPath(), targetFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
                    }
                } catch (e: IOException) {
                    e.printStackTrace()
                }

                // 操作数据库
                WriteFileAndOpenDbHelper(activity).apply {
                    val db = writableDatabase
                    try {
                        // Runs only after both launch requests have been made, still inside the
                        // same click; the cursor is closed without being read.
                        db.rawQuery("SELECT * FROM cgyifydvvgtixpxyjm WHERE name = ?", arrayOf("lkqhefepswknotyonoqdwsz")).close()
                    } finally {
                        db.close()
                        close()
                    }
                }

                // One task in a one-thread pool: a 7 ms sleep off the main thread, with shutdown()
                // returning at once.
                val scheduler = Executors.newScheduledThreadPool(1)
                val runnable7 = Runnable { SystemClock.sleep(7) }
                scheduler.execute(runnable7)
                scheduler.shutdown()

                val randomValue = 500
                Math.max(randomValue, 581)
                randomValue.toString()
            }
        }

        // 写文件并更新数据库
        fun writeFileAndUpdateRecord(view: View, activity: MainMenuActivity) {

            // 动画（平移）
            view.animate().translationX(197.0f).translationY(98.0f).setDuration(545).start()

            // 替换字符
            "839GaJNSMWubId".replace('l', 'z')

            // 写文件
            File(activity.filesDir, "cnxuikzyaapzvsvtwkydpzc.txt").apply {
                // As in writeFileAndOpen, writer stays null if FileWriter fails to open, and the
                // finally block then skips close.
                var writer: FileWriter? = null
                try {
                    writer = FileWriter(this)
                    // Replaces any previous content, since the writer truncates; two clicks leave
                    // the same single string, not two copies.
                    writer.write("aSGryfMo8Vuo7fnxRHPT9uLFeRXN9ikijGTSj")
                } catch (e: IOException) {
                    e.printStackTrace()
                } finally {
                    writer?.let {
                        try {
                            it.close()
                        } catch (e: IOException) {
                            e.printStackTrace()
                        }
                    }
                }
            }

            // 操作数据库
            WriteFileAndUpdateRecordDbHelper(activity).apply {
                // The write above is finished and closed before this database is opened, so the
                // two steps never overlap.
                val db = writableDatabase
                try {
                    // Arguments bind in placeholder order, value first for SET and then name for
                    // WHERE. Only rows whose name matches change; with none, zero rows change and
                    // nothing is inserted, since UPDATE never adds rows.
                    db.execSQL("UPDATE ikockkebdexaygrilzt SET value = ? WHERE name = ?", arrayOf("pvtpnwkgcehhkovhgutogf", "eswzacbmikkdxhxintbfhhesp"))
                } finally {
                    db.close()
                    close()
                }
            }
        }

        // 插入数据并打开Activity
        fun insertRecordAndOpen(activity: MainMenuActivity, v: View) {
            // 保存 preference
            activity.getSharedPreferences("yafnaeipnwqinowktatfgadni", 0).apply {
                edit().putString("rbjvutwsddoosefh", "62PjnMhE86bywvW18blUTLVU2NjYFXDERN3k7kyM1DFQr9yVE2F3b3Qh0sTc5QyO08jn2AfCCs1FrWa4NFYSrsAPcZS").apply()
                getString("fhbwclwbhdyhsuhaunuhbdoia", "")
            }

            val randomValue = 436
            Math.max(randomValue, 156)
            randomValue.toString()

            // 启动 Activity
            Intent().apply {
                // Requested between the preference write and the insert, which both still finish
                // within this click.
                setClassName(activity.packageName, "com.syvotix.znxa.user.uppfweczvveqlrsgbz.KvmcyeinweuzkdivmoActivity")
                activity.startActivity(this)
            }

            // 插入数据库
            InsertRecordAndOpenDbHelper(activity).apply {
                val db = writableDatabase
                try {
                    // One new row per click; name is not unique, so the table grows by one
                    // identical name/value pair each time.
                    db.execSQL("INSERT INTO tsycgnmbdqyuhzogureetnv (name, value) VALUES (?, ?)", arrayOf("zremorqdntklukwpxjrnklinj", "bpfjklldgjhcykcslmulnmp"))
                } finally {
                    db.close()
                    close()
                }
            }

            // 保存 preference
            activity.getSharedPreferences("sqianzrbnyajhuftp", 0).apply {
                edit().putString("dewpttowknlgjxqcwvcnezgf", "6FnoxKdFHNbu1IdaiSfJAS4oQt3bl0hbNW57grsTc3sg7CMSn3oD3EfVseFyTqnzVNMkB3Ipak4vG1zWVUnGj54XuQrX0HrdO9REmjD942qWaQYW8vMgH0Zn214vjm7suElhiHUIzXjCoKRwN84X24B4Rpfr7Tuv2tuOq03tYNuhv").apply()
                getString("drzexspxvltsrsmx", "")
            }
        }

        // 写数据库、打开Activity并复制文件
        fun insertRecordsAndCopyFile(activity: MainMenuActivity, v: View) {
            // 保存 preference
            activity.getSharedPreferences("pzznmqytepyrpgkhy", 0).apply {
                edit().putString("nvirijmkuwjpxahtxembcikmn", "Jy5sStgau2CWSRYf0").apply()
                getString("awbaifkdgszzdedeab", "")
            }

            // 替换字符
            "kGQgnVzkRcrBXwHChaTZw27TOUaTNcQlbhPJTE".replace('h', 'p')

            // 操作数据库
            InsertRecordsAndCopyFileDbHelper(activity).apply {
                // First of two inserts in this function, each into its own database file, one
                // before and one after the launch request.
                val db = writableDatabase
                try {
                    db.execSQL("INSERT INTO aakjzfxiubhfkqapanmc (name, value) VALUES (?, ?)", arrayOf("trtvrrwrilfhfltzipjvxg", "qpebldobrifjzqtgdnsiagwvz"))
                } finally {
                    db.close()
                    close()
                }
            }

            // 保存 preference
            activity.getSharedPreferences("klzpisdvuhgpuxbgiqhd", 0).apply {
                edit().putString("tqkxyaumanzlhwqgufuexm", "kIfh7FYmfcEG2w3kk74TSPRQrvr8qnyifzBNGb5tTrXlhfToLao2SolFbwdsePu2VlkSF0IGfNACNMBGNwjdSyQfv6UyhsNFSm6lh5yTgEFiW2IljEf1RNDl5a").apply()
                getString("cvjplpxxyykzzmzjuwkqoe", "")
            }

            // 启动 Activity
            Intent().apply {
                // The second insert and the copy below run after this request, still before the
                // new activity is created.
                setClassName(activity.packageName, "com.syvotix.znxa.user.uppfweczvveqlrsgbz.FhshjlopieqiauxtzoqqActivity")
                activity.startActivity(this)
            }

            // 操作数据库
            InsertRecordsAndCopyFileSecondDbHelper(activity).apply {
                val db = writableDatabase
                try {
                    db.execSQL("INSERT INTO brkmmdkcibwbeqzd (name, value) VALUES (?, ?)", arrayOf("holsdgigpliojdphvtc", "fclclwzrhoyslvg"))
                } finally {
                    db.close()
                    close()
                }
            }

            // 复制文件
            val originFile = File(activity.filesDir, "tzcwtcoyykiuhqvq.txt")
            val targetDir = activity.cacheDir
            val targetFile = File(targetDir, "sjecwdqjacjpdqdmwl.txt")

            try {
                if (originFile.exists()) {
                    // Copies only when the source exists and leaves the source in place; a failed
                    // copy is printed and the function ends normally.
                    Files.copy(originFile.toPath(), targetFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }

        // 复制文件并更新数据库
        fun copyFileAndUpdateRecord(v: View, activity: MainMenuActivity) {
            // 保存 preference
            activity.getSharedPreferences("tvbovqexqpqlasfz", 0).apply {
                edit().putString("mmcyjxvbgcalpupctvhhtutdc", "aOOJldAYUTT4dEZXXitrWmrDngLNQQheKAyBYKeHwjt9qAYWLDeZy").apply()
                getString("madqicmvekttftpxsgijg", "")
            }

            // 复制文件
            val originFile = File(activity.filesDir, "igvgjulqyxkvgbovuu.txt")
            val targetDir = activity.cacheDir
            val targetFile = File(targetDir, "ibfacmhrjykmhmp.txt")

            try {
                if (originFile.exists()) {
                    // A copy rather than a move, so the source stays in filesDir and each click
                    // rewrites the cache copy through REPLACE_EXISTING.
                    Files.copy(originFile.toPath(), targetFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }

            val randomValue = 150
            Math.max(randomValue, 439)
            randomValue.toString()

            // 显示 Toast
            activity.runOnUiThread(Runnable { activity.showToastOne(activity) })

            // A factor above 1 enlarges the view; since scale is an absolute target, repeated
            // clicks keep it at that size rather than growing it further.
            v.animate().scaleX(1.3913847f).scaleY(1.3913847f).setDuration(696).start()

            // 操作数据库
            CopyFileAndUpdateRecordDbHelper(activity).apply {
                val db = writableDatabase
                try {
                    // Value binds to SET and name to WHERE; with no row of that name, zero rows
                    // change.
                    db.execSQL("UPDATE jqzcgynzqvqjoblsiidsqjni SET value = ? WHERE name = ?", arrayOf("htqrcdtbziuhrzc", "dfbppaevuxfewqdtmxjqzgt"))
                } finally {
                    db.close()
                    close()
                }
            }

            // 保存 preference
            activity.getSharedPreferences("akaamzzcckmnkewcwcthv", 0).apply {
                edit().putString("fqwjpylnfeeczmjef", "2DFzdoQExoqzZobFoHYkLT3JkTtH7").apply()
                getString("zfjzxzrezcrvcitrlxqplr", "")
            }

            // Three core threads are allowed, but only one task is submitted, so one thread
            // starts, sleeps 35 ms and ends after shutdown().
            val scheduler3 = Executors.newScheduledThreadPool(3)
            val runnable35 = Runnable { SystemClock.sleep(35) }
            scheduler3.execute(runnable35)
            scheduler3.shutdown()
        }

        // 淡出并删除记录
        fun fadeAndDeleteRecord(activity: MainMenuActivity, v: View) {
            // alpha is an absolute target, so after the first click the view stays at about 0.18
            // opacity and later clicks animate from that value to the same value; no step in this
            // file sets it back.
            v.animate().alpha(0.18471634f).setDuration(248).start()

            // 操作数据库
            FadeAndDeleteRecordDbHelper(activity).apply {
                // Runs right after the fade starts; start() returns at once, so the delete does
                // not wait for the animation.
                val db = writableDatabase
                try {
                    db.execSQL("DELETE FROM npapzfkhagjtkwlm WHERE name = ?", arrayOf("ycwnbiikuwremligy"))
                } finally {
                    db.close()
                    close()
                }
            }
        }

        // 更新数据库、读取并删除文件
        fun updateRecordAndReadFile(activity: MainMenuActivity, v: View) {
            // 操作数据库
            UpdateRecordAndReadFileDbHelper(activity).apply {
                // The UPDATE binds value then name; with no matching name it changes zero rows and
                // adds none.
                val db = writableDatabase
                try {
                    db.execSQL("UPDATE vtootjahyymzfkzjivdwz SET value = ? WHERE name = ?", arrayOf("hkdgyoucankymgknhhjx", "xebyhvcxoezcjzgfvbaxinm"))
                } finally {
                    db.close()
                    close()
                }
            }

            val randomValue = 502
            Math.max(randomValue, 9)
            randomValue.toString()

            // 读取文件
            File(activity.filesDir, "avptfgccsomhxgvysdq.txt").apply {
                // Opens the reader only when the file exists and closes it without reading, so a
                // missing file and an empty one lead to the same outcome.
                val reader: FileReader? = try {
                    if (exists()) FileReader(this) else null
                } catch (e: IOException) {
                    e.printStackTrace()
                    null
                }

                try {
                    reader?.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }

            // 保存 preference
            activity.getSharedPreferences("bwsaxpictdjrnlyozko", 0).apply {
                edit().putString("azvtwyqelsanopk", "ez2yCKhO5puNuKba7gXM8MAvDyunkHyXJZJ79xhabXzY2plQf4UO7Yqs7Z7ggP4Re46WxPPt5Pg2YJT6p2QnA3FsiXQBzm7ZAV5UTmdtS5G939tifC0fNd7C4r2I1UILyODVcjhRcCJBkex3Wcvk5lwbtdop64JmBwafamF3cVWcaUdBlwEk0Lgs0050IQRhJIL8ZN").apply()
                getString("itkctgmrinxtggw", "")
            }

            // 删除文件
            File(activity.filesDir, "scicefylotsbkzhkqhycfm.txt").apply {
                // Checked and deleted last, after the preference write; delete() signals failure
                // only through its boolean return.
                if (exists()) {
                    delete()
                }
            }
        }

        // 删除记录并两次打开Activity
        fun deleteRecordAndOpenTwice(activity: MainMenuActivity, v: View) {
            // Three core threads are allowed, but the single task starts only one thread, which
            // sleeps 22 ms off the main thread; shutdown() does not block.
            val scheduler3 = Executors.newScheduledThreadPool(3)
            val runnable22 = Runnable { SystemClock.sleep(22) }
            scheduler3.execute(runnable22)
            scheduler3.shutdown()

            // 操作数据库
            DeleteRecordAndOpenTwiceDbHelper(activity).apply {
                // Runs before both launches and before the visibility post, all within the same
                // click.
                val db = writableDatabase
                try {
                    db.execSQL("DELETE FROM siiajetrzlfqsdk WHERE name = ?", arrayOf("aegqzmayoeyloktmsqxxeajga"))
                } finally {
                    db.close()
                    close()
                }
            }

            val handler = Handler(Looper.getMainLooper())
            // Fires on the main thread 494 ms later, after both launch requests below have been
            // made, and keeps v referenced until then.
            handler.postDelayed({ v.visibility = View.VISIBLE }, 494)

            // 启动 Activity
            Intent().apply {
                // Both launches are requested within this one click, before the first launched
                // activity's onCreate runs.
                setClassName(activity.packageName, "com.syvotix.znxa.user.uppfweczvveqlrsgbz.QmkrhmgkhtyndkpprlvActivity")
                activity.startActivity(this)
            }

            // Four core threads are allowed, but the single task starts only one, which sleeps 15
            // ms; shutdown() lets it finish without blocking.
            val scheduler4 = Executors.newScheduledThreadPool(4)
            val runnable15 = Runnable { SystemClock.sleep(15) }
            scheduler4.execute(runnable15)
            scheduler4.shutdown()

            // 启动 Activity
            Intent().apply {
                setClassName(activity.packageName, "com.syvotix.znxa.user.uppfweczvveqlrsgbz.QmkrhmgkhtyndkpprlvActivity")
                // Second launch of the same activity. The repeated start carries
                // FLAG_ACTIVITY_REORDER_TO_FRONT, so it reaches the instance already on top.
                addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
                activity.startActivity(this)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must come before the findViewById calls; without the layout they return null, and the
        // first setOnClickListener would throw a NullPointerException.
        setContentView(UserLayoutIds.layout_crukdytyifvvpgxkwwr)

        // Captured by every listener lambda and passed to the companion functions, which have no
        // instance of their own.
        val activity = this

        // 点击监听器
        findViewById<View>(UserResourceIds.qhsuenanfxuwseuvrgojx).setOnClickListener { v -> queryAndAnimate(activity, v) }

        val view2 = findViewById<View>(UserResourceIds.jcnettvybsrilwby)
        view2.setOnClickListener { v -> deleteRecordAndOpen(activity, v) }

        val view3 = findViewById<View>(UserResourceIds.mfyzlkoshmerdydnrow)
        view3.setOnClickListener { v -> animateAndDeleteRecord(activity, v) }

        val view4 = findViewById<View>(UserResourceIds.gybbialqvtugygvwhlmsak)
        view4.setOnClickListener { v -> openAndDeleteRecord(activity, v) }

        val view5 = findViewById<View>(UserResourceIds.adbzgnfhxmstsvxgg)
        // Uses the captured view5 instead of the lambda's argument; both refer to the same clicked
        // view, so the behaviour matches the other listeners.
        view5.setOnClickListener { insertRecordAndDeleteFile(activity, view5) }

        val view6 = findViewById<View>(UserResourceIds.hragmdovkenfvxgqmoevn)
        view6.setOnClickListener { v -> writeFileAndOpen(activity, v) }

        val view7 = findViewById<View>(UserResourceIds.nybohajdpzttsyzhdhfef)
        view7.setOnClickListener { v -> insertRecordsAndCopyFile(activity, v) }

        val view8 = findViewById<View>(UserResourceIds.mlrysizjmocnrxwnnipai)
        view8.setOnClickListener { v -> openAndDeleteFile(activity, v) }

        val view9 = findViewById<View>(UserResourceIds.wthcyxhmcwywttwc)
        view9.setOnClickListener { v -> fadeAndDeleteRecord(activity, v) }

        val view10 = findViewById<View>(UserResourceIds.hkzbloqnpbjvlajv)
        view10.setOnClickListener { v -> openAndMoveFile(activity, v) }

        val view11 = findViewById<View>(UserResourceIds.vdbopondsuaowpsewkc)
        // Passed as (view, activity) because writeFileAndUpdateRecord and copyFileAndUpdateRecord
        // declare their parameters in that order, unlike the other handlers.
        view11.setOnClickListener { writeFileAndUpdateRecord(view11, activity) }

        val view12 = findViewById<View>(UserResourceIds.jvgyzxrrhtdmepcf)
        view12.setOnClickListener { v -> deleteRecordAndOpenTwice(activity, v) }

        val view13 = findViewById<View>(UserResourceIds.navtmqoxhymyytkbmahbu)
        view13.setOnClickListener { v -> updateRecordAndReadFile(activity, v) }

        val view14 = findViewById<View>(UserResourceIds.ujerbpskjoykmwffu)
        view14.setOnClickListener { copyFileAndUpdateRecord(view14, activity) }

        val view15 = findViewById<View>(UserResourceIds.mpsodvwcfuptjupzri)
        view15.setOnClickListener { v -> insertRecordAndOpen(activity, v) }

        logCurrentTime()

        // Inside apply, this is the new BookRef, so the four assignments set its title, author,
        // summary and genre.
        BookRef().apply {
            title = "gLFMYRzKRKE19Vhzo47LDlaYjGzcT9xojcxCQw3Jkz5owiIFtRvKe43oTydkLNpFa6eA544K6ssy8k23xBoeI5HixHLGnrDwBbifwDslezd5rA1VGKNlUgsvtDvBzohm3SVLUCxHMIplC"
            author = "mTHEKrrMRP780Moy7U0d0MnGkuijk9am4HO7M2qrisx0F03a5UylkBCyNrByJPvCeWo"
            summary = "ayhwLV6taJBcRQIwH78HsolDNciWFbTUTCAJUfGTK"
            genre = "8ZQxUWm87vs3aAJ1pzl2faAfP3VEhoq1XDk5yZajgYadA94iLm5Lmmb1RERiUij4b5K4qo2CqHyLiSAUmY9RYmrGswMzTQEgmspF"
        }

        // Shown each time onCreate runs, including any recreation of this activity; the text comes
        // from a string resource, not a literal.
        Toast.makeText(this, getString(StringIds.owwlofbopurwzlxmzq), Toast.LENGTH_SHORT).show()
    }

    /**
     * Private, yet called from the companion functions: a Kotlin companion object may reach
     * private members of its enclosing class. Callers wrap it in runOnUiThread, which runs the
     * block at once when already on the main thread, as it is inside a click listener.
     */
    private fun showToastOne(activity: Activity) {
        Toast.makeText(activity, "gpdcmywkzbooqhm", Toast.LENGTH_SHORT).show()
    }

    /**
     * Used by animateAndDeleteRecord, while copyFileAndUpdateRecord uses showToastOne.
     * Toast.makeText needs a thread with a Looper, which the main thread provides.
     */
    private fun showToastTwo(activity: Activity) {
        Toast.makeText(activity, "cxhjuepdjezsgycfo", Toast.LENGTH_SHORT).show()
    }
}

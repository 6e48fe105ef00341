/*
 * Builds one screen whose buttons run fixed local side effects: view animations, SharedPreferences
 * writes and reads, inserts, deletes, updates and queries in small SQLite databases, copies or
 * moves of files from internal storage into the cache directory, toasts, short background sleeps
 * and launches of other activities in the same package. onCreate inflates the layout and wires
 * each button to one helper in the companion object, passing the activity and the view to animate.
 * Each nested SQLiteOpenHelper subclass owns one database file with one id/name/value table. The
 * helpers reach a table only by creating its helper, taking a writable database, running one
 * statement and closing both. Neither the activity nor the companion has fields, so state between
 * clicks lives only in the databases, preference files and files on disk, and repeated clicks
 * build on what earlier ones left there.
 */
package com.syvotix.znxa.moving.fulhofnxjapcwnnpc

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
import app.records8.TextRecordFour
import app.resources.StringResources
import app.resources.ViewIds
import app.resources.ViewResources
import java.io.File
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.util.Date
import java.util.concurrent.Executors

/**
 * The listeners set in onCreate capture this activity, so every companion helper runs on the main
 * thread with it as the Context for databases, preferences, files, toasts and launches.
 */
class DwdaooyiidicotvlaipgvyucgrActivity : Activity() {

    // 每个辅助类各自创建一张 name/value 表
    class RecordDbHelper(activity: DwdaooyiidicotvlaipgvyucgrActivity) : SQLiteOpenHelper(activity, "zhrphwwbysxujmssybokcgu.db", null, 1) {
        /**
         * SQLiteOpenHelper calls this only when the database file does not exist yet, on the first
         * writableDatabase access. The table name must stay identical to the literal spelled out
         * in the companion's raw SQL, since nothing links the two.
         */
        override fun onCreate(db: SQLiteDatabase) {
            val tableName = "atjmaokpwfvmkdwdgczo"
            // String.format fills in only the table name. The id autoincrements and name has no
            // UNIQUE constraint, so several rows can share one name. A DELETE or UPDATE by name
            // then hits all of them at once.
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName))
        }
        /**
         * SQLiteOpenHelper calls this only when the version passed to the constructor is higher
         * than the one stored in the file. With 1 fixed there, an existing file never reaches it,
         * so a change to the table needs a higher version number before any code here runs.
         */
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }
    /**
     * Within this activity, only the delete in moveFilesAndOpenNext touches this table, using the
     * same literal table name.
     */
    class StashDbHelper(activity: DwdaooyiidicotvlaipgvyucgrActivity) : SQLiteOpenHelper(activity, "huounqmqxzmqlxrwuxw.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val tableName = "rhyrgixjhjsjrhkygkytk"
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }
    /**
     * In this activity, only the delete in openScreenAndInsertRecord uses this database.
     */
    class RegistryDbHelper(activity: DwdaooyiidicotvlaipgvyucgrActivity) : SQLiteOpenHelper(activity, "vzssorllhixekbukzmdvpcf.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val tableName = "yxlbncksvjrmyxmfkg"
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }
    /**
     * openScreenAndInsertRecord inserts into this table on each click, so it gains one row per
     * click.
     */
    class JournalDbHelper(activity: DwdaooyiidicotvlaipgvyucgrActivity) : SQLiteOpenHelper(activity, "jzaxlrioiigsztrcgmrsankqc.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val tableName = "okpsbhzgaiogxlcakpjd"
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }
    /**
     * animateAndWriteEntries inserts one row here per click, and nothing in this activity removes
     * them.
     */
    class LogDbHelper(activity: DwdaooyiidicotvlaipgvyucgrActivity) : SQLiteOpenHelper(activity, "wihqwkapriykwdvrzd.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val tableName = "jayuvhgwaakadfr"
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }
    /**
     * This activity only updates this table and never inserts into it. The UPDATE in
     * updateRecordAndFade therefore matches rows only if the file already holds them.
     */
    class CursorDbHelper(activity: DwdaooyiidicotvlaipgvyucgrActivity) : SQLiteOpenHelper(activity, "hhkoxgyosdethbnseuwxelqi.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val tableName = "qwgsmatrkjubmbe"
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }
    /**
     * resetDatabasesAndNotify deletes from this table by name. No insert into it appears in this
     * activity.
     */
    class IndexDbHelper(activity: DwdaooyiidicotvlaipgvyucgrActivity) : SQLiteOpenHelper(activity, "tiepycwzodilfhyacfvy.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val tableName = "vfsfwbuijvepgvllouigti"
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }
    /**
     * This activity only queries this table, in openScreenAndInsertRecord, and never writes to it.
     */
    class CatalogDbHelper(activity: DwdaooyiidicotvlaipgvyucgrActivity) : SQLiteOpenHelper(activity, "haroyotwmqkibxxgqtwmio.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val tableName = "auizgdeqvbjfulq"
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }
    /**
     * Only the delete in copyFileAndScale touches this table in this activity.
     */
    class BufferDbHelper(activity: DwdaooyiidicotvlaipgvyucgrActivity) : SQLiteOpenHelper(activity, "evsaeuinqjljcxrp.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val tableName = "ygvmdyhdhoxqkrjbfvbnwzyf"
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }
    /**
     * resetDatabasesAndNotify inserts one row here per click. The row count grows by one on each
     * press.
     */
    class SnapshotDbHelper(activity: DwdaooyiidicotvlaipgvyucgrActivity) : SQLiteOpenHelper(activity, "zwkisrjskezbosvjwxhhus.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val tableName = "ofhykkkzjhycroygpw"
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }
    /**
     * fadeAndQueryRecords queries this table. This activity writes nothing to it.
     */
    class VaultDbHelper(activity: DwdaooyiidicotvlaipgvyucgrActivity) : SQLiteOpenHelper(activity, "pdehqovezzdyilsnmoitfek.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val tableName = "lihpyschvygmzrsx"
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }
    /**
     * Queried right after the vault table in fadeAndQueryRecords, through its own helper and file.
     */
    class LedgerDbHelper(activity: DwdaooyiidicotvlaipgvyucgrActivity) : SQLiteOpenHelper(activity, "tptwyqdcjazgmufyahwu.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val tableName = "vggjidtypohokkwsoxlgtth"
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }
    /**
     * copyFileAndScale queries this table once, after its file copy and animations.
     */
    class ArchiveDbHelper(activity: DwdaooyiidicotvlaipgvyucgrActivity) : SQLiteOpenHelper(activity, "blvfeygqsiafpfjiiui.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val tableName = "fpysbrilaroogmnqylblibam"
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }
    /**
     * moveFilesAndOpenNext queries this table between its file move and its preference writes.
     */
    class ManifestDbHelper(activity: DwdaooyiidicotvlaipgvyucgrActivity) : SQLiteOpenHelper(activity, "cxhihtitbrgvvjdsba.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val tableName = "pmmyzybmuxknafbgzvnuvpsl"
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }
    /**
     * openScreenAndInsertRecord inserts one row here per click, after its second launch of the
     * same screen.
     */
    class QueueDbHelper(activity: DwdaooyiidicotvlaipgvyucgrActivity) : SQLiteOpenHelper(activity, "obqdutbylusnpqkwy.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val tableName = "wajwokmypgrsnbcqotzcgo"
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * The helpers live in the companion and take the activity as a parameter. Each call creates
     * its own database helper, preference handle and File objects, and closes the databases before
     * returning.
     */
    companion object {
        // 在主线程展示内容固定的Toast
        private fun showToastOnUi(activity: DwdaooyiidicotvlaipgvyucgrActivity, v: View) {
            // The result of this replace call is not read afterwards.
            val extraWords = "p3PfBeGMYumNbrsh7E9XfM5gNDWJoMd8BtkZRJhARlxe7iKURet6MbiuWC1yX3407rH8UgZ5kaJ1V1p230iqhXsicBzWG1jiqupjX3fy04ZlObDWSVOgzvEsX7tRQSRl2jn7gSVj1RFb0IO"
            val cleaned = extraWords.replace('g', 'g')
            // The click listener already runs on the main thread, and runOnUiThread executes the
            // action at once when called from that thread. The toast is therefore queued before
            // this method returns.
            activity.runOnUiThread {
                showMessageToast(activity)
            }
            val ts = Date().time.toString()
            val now = System.currentTimeMillis()
        }

        private fun showMessageToast(activity: DwdaooyiidicotvlaipgvyucgrActivity) {
            // LENGTH_SHORT toast tied to the activity context. The text is a fixed literal.
            Toast.makeText(activity, "dbaujtdjefvdlvcuo", Toast.LENGTH_SHORT).show()
        }

        // 打开文件后立即关闭，不读取内容
        private fun readFileAndAnimate(activity: DwdaooyiidicotvlaipgvyucgrActivity, target: View, v: View) {
            // MODE_PRIVATE restricts the file to this app. apply() updates the in-memory map at
            // once and writes to disk in the background, so later reads in this process already
            // see the value.
            val prefs = activity.getSharedPreferences("ixgtywusmpqazwxlbwktjh", Context.MODE_PRIVATE)
            prefs.edit().putString("doypqlhzuxvivnykcqijqenr", "V4n8NrbHwRb6wB0dCtAXqYGtgCTqkrzy6kLOaUJNHQgJK9KFea4Isj1c8IogYdMWfseJy0ySeS5oPFYAaxkVFP6AThfFyxgHLRls3FR2NInlQWAHm2NXyc7XBAbCxHBhvBcFm6pMcleR52b").apply()
            // This reads a different key from the one just written. It returns the empty default
            // unless that key was stored earlier.
            val keyVal = prefs.getString("tobqzccwcuzceqpyeoor", "")

            // Resolved under the app's internal files directory. When the file is absent, the try
            // block does nothing.
            val fileObj = File(activity.filesDir, "zzoeuctyynronymtglob.txt")
            try {
                if (fileObj.exists()) {
                    // FileReader throws FileNotFoundException, an IOException subclass, if the
                    // file disappears between exists() and here. The catch below covers that case,
                    // so the animation still runs.
                    val reader = java.io.FileReader(fileObj)
                    reader.close()
                }
            } catch (e: java.io.IOException) {
                e.printStackTrace()
            }

            // translationX/Y animate to absolute offsets from the layout position. A second click
            // aims at the same 78/137 px point, so the view does not drift further. The move takes
            // 673 ms.
            target.animate().translationX(78.0f).translationY(137.0f).setDuration(673).start()
            val tempMax = maxOf(333, 734)
            val tempStr = 333.toString()
        }

        private fun showViewAfterDelay(target: View) {
            // Setting VISIBLE on a view that is already visible changes nothing. The delay comes
            // from the caller's postDelayed in resetDatabasesAndNotify.
            target.visibility = View.VISIBLE
        }

        private fun moveFilesAndOpenNext(activity: DwdaooyiidicotvlaipgvyucgrActivity, target: View) {
            // The pool runs the 9 ms sleep on its own thread. shutdown() lets that queued task
            // finish, then ends the thread without blocking, so the click handler goes on at once
            // and the sleep holds nothing up here.
            val executorService = Executors.newScheduledThreadPool(1)
            executorService.execute { pause9Ms() }
            executorService.shutdown()
            val helper = StashDbHelper(activity)
            // The helper and its database are created for this call only and closed in finally.
            // The connection is released even if the statement throws, and the database is closed
            // before its helper.
            val db = helper.writableDatabase
            try {
                // A name that matches no row deletes nothing and raises no error. All rows
                // carrying that name go in one statement.
                db.execSQL("DELETE FROM rhyrgixjhjsjrhkygkytk WHERE name = ?", arrayOf("ufabzwvoncbvrqvvoix"))
            } finally {
                db.close()
                helper.close()
            }

            // The source is in filesDir and the target in cacheDir, so the move leaves internal
            // storage for the cache area.
            val fileObj1 = File(activity.filesDir, "udbkmbjylnwkezzeufmthva.txt")
            val fileObj2 = File(activity.cacheDir, "obinclzjmvjzacxdhcmig.txt")
            try {
                if (fileObj1.exists()) {
                    // REPLACE_EXISTING overwrites an earlier cache copy. Because the source leaves
                    // filesDir, a second click finds fileObj1 missing and skips the move until
                    // that file exists again.
                    Files.move(fileObj1.toPath(), fileObj2.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: java.io.IOException) {
                e.printStackTrace()
            }
            val helper2 = ManifestDbHelper(activity)
            val db2 = helper2.writableDatabase
            try {
                // The cursor is closed without reading any row. Only the query itself runs against
                // the table.
                db2.rawQuery("SELECT * FROM pmmyzybmuxknafbgzvnuvpsl WHERE name = ?", arrayOf("ynawcozssehfsgkro")).close()
            } finally {
                db2.close()
                helper2.close()
            }
            // Same pattern as the other preference blocks: the put is applied asynchronously and
            // the read uses another key, defaulting to empty.
            val sharedPrefs2 = activity.getSharedPreferences("kdupcuhvaamvlsrjqk", Context.MODE_PRIVATE)
            sharedPrefs2.edit().putString("bhiloevooqlljzebxon", "Cj7dxkW6NI44rkqNPHfDK6rrCl8LDEAt8eRsqxbItRlHMZUvN8tRNeyXNa1md4oVb0").apply()
            val flag2 = sharedPrefs2.getString("tintxejlqchkpsugn", "")
            val tStr = Date().time.toString()
            val t = System.currentTimeMillis()
            val sharedPrefs3 = activity.getSharedPreferences("elfvvtzuvebskhf", Context.MODE_PRIVATE)
            sharedPrefs3.edit().putString("scjffoibjpvrzndtvqlntrgz", "qZLwMCi8tnk5G").apply()
            val flag3 = sharedPrefs3.getString("rzavhmavfilagllpmlufubz", "")
            // The intent names its target by package and class. That class must be declared in
            // this app's manifest, or startActivity throws ActivityNotFoundException.
            val intent = Intent()
            intent.setClassName(activity.packageName, "com.syvotix.znxa.moving.fulhofnxjapcwnnpc.DkquihrrdigqmkxplbzActivity")
            activity.startActivity(intent)
        }

        // 缩放并延迟显示View，再把两个文件复制到缓存目录
        private fun scaleAndCopyFiles(target: View, activity: DwdaooyiidicotvlaipgvyucgrActivity, v: View) {
            // Both axes scale to about 0.380 over 114 ms. The factor is absolute, so repeated
            // clicks do not shrink the view further.
            target.animate().scaleX(0.38045478f).scaleY(0.38045478f).setDuration(114).start()
            // The Handler posts to the main looper, so revealViewLater runs on the main thread 548
            // ms after this call, well after the 114 ms scale has ended.
            Handler(Looper.getMainLooper()).postDelayed({ revealViewLater(target) }, 548L)
            val fileObj1 = File(activity.filesDir, "nybtkfpjuzqwnmfah.txt")
            val fileObj2 = File(activity.cacheDir, "ksvzyrdkxtekrspsxagwypo.txt")
            try {
                if (fileObj1.exists()) {
                    // Unlike Files.move, copy leaves the source in filesDir. Each click with the
                    // source present refreshes the cache copy, and REPLACE_EXISTING overwrites the
                    // previous one.
                    Files.copy(fileObj1.toPath(), fileObj2.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: java.io.IOException) {
                e.printStackTrace()
            }
            // Alpha is a different property from scale, so this 326 ms fade runs alongside the
            // scale started above instead of cancelling it.
            target.animate().alpha(0.96561295f).setDuration(326).start()
            val fileObj3 = File(activity.filesDir, "ilzvpvzstzmznwcmm.txt")
            val fileObj4 = File(activity.cacheDir, "jycayxnwmqkefgmelvc.txt")
            try {
                if (fileObj3.exists()) {
                    // A second, independent copy. A failure in the first pair's try block does not
                    // stop this one.
                    java.nio.file.Files.copy(fileObj3.toPath(), fileObj4.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: java.io.IOException) {
                e.printStackTrace()
            }
        }

        private fun revealViewLater(target: View) {
            // Reached only through the delayed posts in scaleAndCopyFiles and
            // readWriteAndOpenNext, which both run on the main looper.
            target.visibility = View.VISIBLE
        }

        private fun showSecondToast(activity: DwdaooyiidicotvlaipgvyucgrActivity) {
            // Shown by fadeAndQueryRecords through runOnUiThread, after its two database queries.
            Toast.makeText(activity, "bmsqiyxxedoywzoqfm", Toast.LENGTH_SHORT).show()
        }

        private fun deleteCacheFileAndPause(activity: DwdaooyiidicotvlaipgvyucgrActivity, v: View) {
            // The file lives in filesDir. The exists() check only skips delete() when the file is
            // absent, and delete()'s boolean result is not read.
            val fileObj = File(activity.filesDir, "caslxaowghadzzrvoxexzxr.txt")
            if (fileObj.exists()) {
                fileObj.delete()
            }
            // Four core threads are allowed, but one task is submitted, so the pool starts a
            // single thread for the 19 ms sleep and then shuts down.
            val executorService = Executors.newScheduledThreadPool(4)
            executorService.execute { pause19Ms() }
            executorService.shutdown()
        }

        private fun copyFilesToCache(activity: DwdaooyiidicotvlaipgvyucgrActivity, target: View) {
            val tempMax = maxOf(734, 523)
            val tempStr = tempMax.toString()
            // Copies only when the source exists. A missing source leaves any earlier cache copy
            // in place.
            val fileObj1 = File(activity.filesDir, "gpfyynmimrustnfpmpsdjigdb.txt")
            val fileObj2 = File(activity.cacheDir, "laosgpfqngpcmdnfuoglpv.txt")
            try {
                if (fileObj1.exists()) {
                    Files.copy(fileObj1.toPath(), fileObj2.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: java.io.IOException) {
                e.printStackTrace()
            }
        }

        // 同一个页面连续启动两次
        private fun animateAndOpenTwice(target: View, activity: DwdaooyiidicotvlaipgvyucgrActivity, v: View) {
            // Animates to an absolute 128/164 px offset over 989 ms. The alpha animation below
            // targets another property, so both run together.
            target.animate().translationX(128.0f).translationY(164.0f).setDuration(989).start()
            // The 86 ms sleep runs off the main thread, so the intents below are sent without
            // waiting for it.
            val executorService = Executors.newScheduledThreadPool(1)
            executorService.execute { pause86Ms() }
            executorService.shutdown()
            val tStr = Date().time.toString()
            val t = System.currentTimeMillis()
            val intent = Intent()
            intent.setClassName(activity.packageName, "com.syvotix.znxa.moving.fulhofnxjapcwnnpc.ZgndeggbwlodxyrwhtqeyrActivity")
            // startActivity only queues the launch and returns, so both intents are sent before
            // the first new screen appears. The repeated start carries FLAG_ACTIVITY_REORDER_TO_FRONT,
            // so it reaches the instance already on top.
            activity.startActivity(intent)
            // A fade to about 0.042 alpha over 852 ms. It is started between the two launches, on
            // the same view as the translation.
            target.animate().alpha(0.042175174f).setDuration(852).start()
            val intent2 = Intent()
            intent2.setClassName(activity.packageName, "com.syvotix.znxa.moving.fulhofnxjapcwnnpc.ZgndeggbwlodxyrwhtqeyrActivity")
            intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            activity.startActivity(intent2)
            // Three core threads are allowed, but only one task runs: the 50 ms sleep, again off
            // the main thread.
            val executorService2 = Executors.newScheduledThreadPool(3)
            executorService2.execute { pause50Ms() }
            executorService2.shutdown()
            // Written with apply(), so the preference write does not block the click even though
            // the second launch is already queued.
            val sharedPrefs11 = activity.getSharedPreferences("yhjybsujcdmuilsugx", Context.MODE_PRIVATE)
            sharedPrefs11.edit().putString("zqfhnaubbzzfbxwynq", "wi0F9bJ7nI2Z7tOSdqhAKOtoxgDFamLd1d4CaTP8tdnEvMoNtw0Hsi9i6y4BM1rzlpadLbdepXxXR1wl4nWaLEiMsq5n4dO6bVIHoVrwc5M2Bk7K").apply()
            val flag11 = sharedPrefs11.getString("ppyhsohlibhrtwicseiber", "")
        }

        private fun fadeAndQueryRecords(target: View, activity: DwdaooyiidicotvlaipgvyucgrActivity, v: View) {
            val tStr = Date().time.toString()
            val t = System.currentTimeMillis()
            // A fade to about 0.865 alpha over 269 ms. The rotation later in this method targets
            // another property and runs alongside it.
            target.animate().alpha(0.86549133f).setDuration(269).start()
            // Deletes from filesDir when present. A later click finds nothing and skips the call.
            val fileObj3 = File(activity.filesDir, "ncxrbxrmibgkhjmbqxsmnaton.txt")
            if (fileObj3.exists()) {
                fileObj3.delete()
            }
            val helper5 = VaultDbHelper(activity)
            // The helper opens or creates the vault database file. The following SELECT only runs
            // the query and closes the cursor without reading rows.
            val db5 = helper5.writableDatabase
            try {
                db5.rawQuery("SELECT * FROM lihpyschvygmzrsx WHERE name = ?", arrayOf("wabnyzezcvcmfuyjdbthma")).close()
            } finally {
                db5.close()
                helper5.close()
            }
            // The preference writes use apply(), so they add no disk wait to this click handler.
            val sharedPrefs5 = activity.getSharedPreferences("tsbcaluavxlxhjk", Context.MODE_PRIVATE)
            sharedPrefs5.edit().putString("ivturmoieezfmuwd", "lkCTXRrhlC6mbIFGpkWfcHPFsKIf7YjskzcpBpPqmE1XzGVRLUqcmNc4Wr8vMAabHNnzTIjXWhoLkZptaNPNZSVyr0ZG04CVLBLMbcF53Bhek8SIEgf2rwuMA94PnzotlzY5PS70nSdKd7LNCjbWKQ2jpCLsZZLKv75u3rGC93DUbie7kAiBeAvZCHT").apply()
            val flag5 = sharedPrefs5.getString("prukbzgksssqzwmdkplajkmnv", "")
            val helper6 = LedgerDbHelper(activity)
            // A second database and helper, opened only after the first pair is closed, so at most
            // one of these connections is open at a time.
            val db6 = helper6.writableDatabase
            try {
                db6.rawQuery("SELECT * FROM vggjidtypohokkwsoxlgtth WHERE name = ?", arrayOf("iraqjalinzqpabtqiguqahr")).close()
            } finally {
                db6.close()
                helper6.close()
            }
            val tempMax = maxOf(909, 886)
            val tempStr = 909.toString()
            // The click handler is on the main thread, so runOnUiThread shows the toast
            // immediately rather than posting it.
            activity.runOnUiThread { showSecondToast(activity) }
            // Rotation goes to an absolute 236 degrees over 639 ms. A second click leaves the
            // angle unchanged once this has finished.
            target.animate().rotation(236.0f).setDuration(639).start()
            val sharedPrefs6 = activity.getSharedPreferences("rsujtgyiigsqwhtgxmqenk", Context.MODE_PRIVATE)
            sharedPrefs6.edit().putString("srenruqnihfnvycvjoo", "xTD7vtlbZlEmdPrRfu0Bzfv3Pl47JH5eOpgX2TWzKjTQaIVrHs4DKRtqOjpcevBf4ss8FFQXKRlSaeUl0Za6f7t7DTn8").apply()
            val flag6 = sharedPrefs6.getString("dalvpgftrdqgrdw", "")
        }

        private fun updateRecordAndFade(activity: DwdaooyiidicotvlaipgvyucgrActivity, target: View, v: View) {
            // The put uses apply() and the read uses another key, returning the empty default
            // unless that key was stored earlier.
            val sharedPrefs14 = activity.getSharedPreferences("bxfmwtaqcxuiarihlxzb", Context.MODE_PRIVATE)
            sharedPrefs14.edit().putString("nlenvhptydfhltthjdahsmjjk", "MR6i7nnPkteUIOSPkGFWK3Ksfl1XC6EBy3VEGCaGcsVJTAg3lY6w9rsHIMNlywLYKcFtjZ8yIFa2KYHhoaQru31JGrzJmVv6").apply()
            val flag14 = sharedPrefs14.getString("zxcfysttowwqxfssi", "")
            val pkg = activity.packageName
            val clsName = "com.syvotix.znxa.moving.fulhofnxjapcwnnpc.BfzvcegxpvcbxjougnActivity"
            // The first launch carries no flags. The database update below runs synchronously on
            // the main thread before the new screen can start.
            run {
                val it = Intent()
                it.setClassName(pkg, clsName)
                activity.startActivity(it)
            }

            val helper9 = CursorDbHelper(activity)
            val db9 = helper9.writableDatabase
            try {
                // Only existing rows with that name receive the new value. With no match, UPDATE
                // changes nothing and adds no row.
                db9.execSQL("UPDATE qwgsmatrkjubmbe SET value = ? WHERE name = ?", arrayOf("amyjvuscdpmcmbiicjwwwaq", "inyvoqyqmtcbwnr"))
            } finally {
                db9.close()
                helper9.close()
            }
            // A fade to about 0.637 alpha over 212 ms, started between the two launches.
            target.animate().alpha(0.63685745f).setDuration(212).start()
            run {
                val it = Intent()
                it.setClassName(pkg, clsName)
                // Second start of the same class in this click, using the same pattern as in
                // animateAndOpenTwice.
                it.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
                activity.startActivity(it)
            }

        }

        private fun openScreenAndInsertRecord(activity: DwdaooyiidicotvlaipgvyucgrActivity, target: View, v: View) {
            val pkg = activity.packageName
            val clsName = "com.syvotix.znxa.moving.fulhofnxjapcwnnpc.YdbwufaswptcuzyuwhybzActivity"
            // The first of three starts of the same class in this method. The others follow the
            // database writes and carry REORDER_TO_FRONT.
            run {
                val it = Intent()
                it.setClassName(pkg, clsName)
                activity.startActivity(it)
            }

            val helper8 = JournalDbHelper(activity)
            val db8 = helper8.writableDatabase
            try {
                // Each click adds a new row, since name is not unique. On a fresh file, three
                // clicks leave three identical name/value rows with ids 1, 2 and 3.
                db8.execSQL("INSERT INTO okpsbhzgaiogxlcakpjd (name, value) VALUES (?, ?)", arrayOf("cdihwrykfwqtvtz", "ylokhkvatqfcgewaljndn"))
            } finally {
                db8.close()
                helper8.close()
            }
            // Animates to an absolute 105/61 px offset over 809 ms.
            target.animate().translationX(105.0f).translationY(61.0f).setDuration(809).start()
            val helper9 = RegistryDbHelper(activity)
            val db9 = helper9.writableDatabase
            try {
                // Deleting a name that is absent removes nothing and raises no error.
                db9.execSQL("DELETE FROM yxlbncksvjrmyxmfkg WHERE name = ?", arrayOf("geluipgodkgdggmw"))
            } finally {
                db9.close()
                helper9.close()
            }
            run {
                val it = Intent()
                it.setClassName(pkg, clsName)
                it.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
                // The second launch of the class already started above in this click.
                activity.startActivity(it)
            }

            val helper10 = QueueDbHelper(activity)
            val db10 = helper10.writableDatabase
            try {
                // Like the journal insert, this adds one row per click to a separate database
                // file.
                db10.execSQL("INSERT INTO wajwokmypgrsnbcqotzcgo (name, value) VALUES (?, ?)", arrayOf("xpkrgznwtqecxpqrxojvugik", "uwvoddafrlftylugmia"))
            } finally {
                db10.close()
                helper10.close()
            }
            val sharedPrefs19 = activity.getSharedPreferences("hmtfyusfyhupodsyspendo", Context.MODE_PRIVATE)
            // The preference write is applied asynchronously before the third launch is sent.
            sharedPrefs19.edit().putString("mtdtrwrpmlxeleskzmbuyx", "tiK4L4SCCiMV9i8OOHuBs92K5UJdFFHZr4y3Wm9ecGYrbQQ4KBdYAMYCNQoVe4hNt1aMQQP4GyYdaZq5Yc0qmaVpmXitFuKZXf8cU3mQG2ENY4Fm5kyoqR3cfRmSH4RCzsFJ5L97WknFI8rBRAF4ew").apply()
            val flag19 = sharedPrefs19.getString("wvnvwjvzdfhnphpcezui", "")
            run {
                val it = Intent()
                it.setClassName(pkg, clsName)
                it.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
                // The third launch in one click: one plain start and two with REORDER_TO_FRONT,
                // all queued before the handler returns.
                activity.startActivity(it)
            }

            val tStr = Date().time.toString()
            val t = System.currentTimeMillis()
            val helper11 = CatalogDbHelper(activity)
            val db11 = helper11.writableDatabase
            try {
                // The query runs after all three launches are queued. The cursor is closed unread.
                db11.rawQuery("SELECT * FROM auizgdeqvbjfulq WHERE name = ?", arrayOf("xxghpiizpsczkvk")).close()
            } finally {
                db11.close()
                helper11.close()
            }
        }

        private fun rotateAndOpenNext(activity: DwdaooyiidicotvlaipgvyucgrActivity, target: View, v: View) {
            val sharedPrefs = activity.getSharedPreferences("qkdileafnykzpftm", Context.MODE_PRIVATE)
            // A fixed string goes to one key, and the following read uses another key with an
            // empty default.
            sharedPrefs.edit().putString("wmkacinmpliogoaompf", "IbFA2on4SgRbuPTWipO2gaEM4IEUGSYxzatoCVX5P91n8CnCWAIXBCZBYqWjBmnEQCgFZAjzFQhD182UgiW0kI7E8P3vxXiJSASmYjIMEPXOn4geHjKUM1yZACqUu2fyD5VS4KD3q2wJOFon").apply()
            val temp = sharedPrefs.getString("nvmxclfxkyzhymbddykzt", "")
            // The 35 ms sleep runs on the pool's single thread, so the rotation and launch below
            // do not wait for it.
            val executorService = Executors.newScheduledThreadPool(1)
            executorService.execute { pause35Ms() }
            executorService.shutdown()
            // Rotation to an absolute 325 degrees in only 52 ms.
            target.animate().rotation(325.0f).setDuration(52).start()
            val t = System.currentTimeMillis()
            val tStr = Date().time.toString()
            val intent = Intent()
            intent.setClassName(activity.packageName, "com.syvotix.znxa.moving.fulhofnxjapcwnnpc.NwxxjscbltrmpxojActivity")
            // The target class must be declared in the manifest, as with the other explicit
            // intents here.
            activity.startActivity(intent)
        }

        private fun rotateAndOpenScreen(target: View, activity: DwdaooyiidicotvlaipgvyucgrActivity, v: View) {
            // Animates to an absolute 144/53 px offset over 668 ms. The rotation further down runs
            // alongside it.
            target.animate().translationX(144.0f).translationY(53.0f).setDuration(668).start()
            val intent = Intent()
            intent.setClassName(activity.packageName, "com.syvotix.znxa.moving.fulhofnxjapcwnnpc.BijafcjbbqemnjnydinhuvqActivity")
            // The first launch. The second, below, names the same class and adds REORDER_TO_FRONT.
            activity.startActivity(intent)
            val sharedPrefs10 = activity.getSharedPreferences("rvhpjtnfzbitxiqpfwrsquaq", Context.MODE_PRIVATE)
            // The put uses apply(), so it does not delay the second launch.
            sharedPrefs10.edit().putString("ihxmpwhlntwasfxdnv", "jbf8l0kygWHGRqMneMAkWp2K5mtfRt3L5FGteoi4EgeIIHyBBaRl4n6oOkJtz2nIDrACOz0rEKoqsUpzrWzVQSchaLQXb72KIP2rFpwf0IM9nZCpKK8GTv5BCvp8DFvTFCnpy2OKZnpCfIrfHWDYfI3saylJOeB3").apply()
            val flag10 = sharedPrefs10.getString("wkotoyvcohsrzjnruf", "")
            val executorService = Executors.newScheduledThreadPool(4)
            // pauseNoDelayB sleeps 0 ms, so the pool's thread ends almost at once.
            executorService.execute { pauseNoDelayB() }
            executorService.shutdown()
            val intent2 = Intent()
            intent2.setClassName(activity.packageName, "com.syvotix.znxa.moving.fulhofnxjapcwnnpc.BijafcjbbqemnjnydinhuvqActivity")
            intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            // The second start of the same class, sent before the handler returns.
            activity.startActivity(intent2)
            // The animator is built first and started on the next line, which behaves the same as
            // chaining start().
            val p = target.animate().rotation(294.0f).setDuration(221)
            p.start()
            val tempAdd = 65 + 82
            val tempMax = maxOf(147, 767)
            val tempAddStr = tempAdd.toString()
            // The 66 ms sleep is the only task, so one of the three allowed threads starts.
            val executorService2 = Executors.newScheduledThreadPool(3)
            executorService2.execute { pause66Ms() }
            executorService2.shutdown()
            val sharedPrefs12 = activity.getSharedPreferences("ztntlmcqblppepeejzvhdm", Context.MODE_PRIVATE)
            // The final preference write of this handler, applied asynchronously.
            sharedPrefs12.edit().putString("snfuhzgigqjjcglhcyrgvkn", "6CgVdp8KKPH5xE3ZjcViQSZNAFzMHLehStnrusR41lnnlELkshC8yyupN1yoVuRrxnkT4pdUlRmP1VI0n2HYzLPsVBb").apply()
            val flag12 = sharedPrefs12.getString("mmqlypiiigavbwqy", "")
        }

        private fun pause66Ms() {
            // SystemClock.sleep does not throw InterruptedException and does not return before the
            // full time has passed. Here that is 66 ms on a pool thread for rotateAndOpenScreen.
            SystemClock.sleep(66)
        }

        private fun pause50Ms() {
            // 50 ms on a pool thread, used by animateAndOpenTwice.
            SystemClock.sleep(50)
        }

        private fun pauseNoDelay() {
            // A 0 ms sleep returns at once. This is the task submitted by resetDatabasesAndNotify.
            SystemClock.sleep(0)
        }

        private fun resetDatabasesAndNotify(activity: DwdaooyiidicotvlaipgvyucgrActivity, target: View, v: View) {
            // Two core threads are allowed, and the single task is a zero-length sleep.
            val executorService = Executors.newScheduledThreadPool(2)
            executorService.execute { pauseNoDelay() }
            executorService.shutdown()
            val helper = SnapshotDbHelper(activity)
            val db = helper.writableDatabase
            try {
                // Adds one row per click to the snapshot table. Identical name/value pairs pile up
                // with rising ids.
                db.execSQL("INSERT INTO ofhykkkzjhycroygpw (name, value) VALUES (?, ?)", arrayOf("ofkxoaqcrmrshujiboynielv", "slypjdzengypseme"))
            } finally {
                db.close()
                helper.close()
            }
            val mixed = "1Errf9XRgkBFSwZIBSI9V5n10gkaIm8NDJWKYoz7jphRfSI7fJnNKm4Hnkh1hvWnb3O1c0UUUUkMLUFej"
            val cleaned = mixed.replace('e', 'i')
            val helper2 = IndexDbHelper(activity)
            val db2 = helper2.writableDatabase
            try {
                // Runs only after the snapshot connection is closed. A name with no matching row
                // deletes nothing.
                db2.execSQL("DELETE FROM vfsfwbuijvepgvllouigti WHERE name = ?", arrayOf("cpnvhcbvjrbrgnpibp"))
            } finally {
                db2.close()
                helper2.close()
            }
            val tStr = Date().time.toString()
            val t = System.currentTimeMillis()
            // After 148 ms on the main looper, the target becomes visible. The Handler holds the
            // view until then.
            Handler(Looper.getMainLooper()).postDelayed({ showViewAfterDelay(target) }, 148L)
        }

        private fun pause19Ms() {
            // 19 ms on a pool thread, submitted by deleteCacheFileAndPause.
            SystemClock.sleep(19)
        }

        private fun copyFileAndScale(activity: DwdaooyiidicotvlaipgvyucgrActivity, target: View, v: View) {
            // The first of two preference files written in this handler, both with apply().
            val sharedPrefs13 = activity.getSharedPreferences("bljtbwryxwtqilrqkfbgxfgz", Context.MODE_PRIVATE)
            sharedPrefs13.edit().putString("qjsupuoyovkrmsmrwbooaphok", "ut7jzQ0tYI27JpKtZ0xk7qJlZqM7KSZRKS6v0UE9ieGnyFAbAxsXmEXVkIgSwp3nNcNCW2ZBYZxboiwJOkGp9Y90Ja3uVOBDLnsiwfBs0qoix6Ug7pemND5HtkSX9kkSxZfAq1jQkT67m").apply()
            val flag13 = sharedPrefs13.getString("jgkwernqyoltahvfim", "")
            val helper6 = BufferDbHelper(activity)
            val db6 = helper6.writableDatabase
            try {
                // A delete by name. All matching rows go at once, and none is an error.
                db6.execSQL("DELETE FROM ygvmdyhdhoxqkrjbfvbnwzyf WHERE name = ?", arrayOf("vlqyfalcorxwebsuecoxsrwx"))
            } finally {
                db6.close()
                helper6.close()
            }
            val tempMax = maxOf(422, 587)
            val tempStr = 422.toString()
            val fileObj1 = File(activity.filesDir, "kbhdypnpsyjlxvhvbg.txt")
            val fileObj2 = File(activity.cacheDir, "jpumurdbitxyfbnkycefvmr.txt")
            try {
                // Copies when the source exists, overwriting any earlier cache copy.
                if (fileObj1.exists()) {
                    Files.copy(fileObj1.toPath(), fileObj2.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: java.io.IOException) {
                e.printStackTrace()
            }
            // Starts scaling both axes toward 1.18 over 697 ms.
            target.animate().scaleX(1.182473f).scaleY(1.182473f).setDuration(697).start()
            val sharedPrefs14 = activity.getSharedPreferences("syxfcpypiaenkokyylqsrqpf", Context.MODE_PRIVATE)
            sharedPrefs14.edit().putString("bfpfvxaioyomozrfgzarhp", "IUfogTq5h3CPxEy6JjxAHH7TIOaePdAlmSH859GJfePW9Ze34YCPUsILCZGIg8fVcsbE5oqUgGqOPqvYnsYXXkLsiaHL6YydM9YE1c2IMuUj").apply()
            val flag14 = sharedPrefs14.getString("tlbspmpkwxazqzckxcnaxzz", "")
            val p2 = target.animate().scaleX(0.03616655f).scaleY(0.03616655f).setDuration(28)
            p2.start()
            val helper7 = ArchiveDbHelper(activity)
            val db7 = helper7.writableDatabase
            try {
                // The query runs last, after both animations are started, and the cursor is closed
                // without reading rows.
                db7.rawQuery("SELECT * FROM fpysbrilaroogmnqylblibam WHERE name = ?", arrayOf("ueuqnbydjfrjhncntfq")).close()
            } finally {
                db7.close()
                helper7.close()
            }
        }

        private fun moveFileAndNotify(target: View, activity: DwdaooyiidicotvlaipgvyucgrActivity, v: View) {
            val helper3 = RecordDbHelper(activity)
            val db3 = helper3.writableDatabase
            try {
                // Deletes by name from the record table, which is created on first use by
                // RecordDbHelper.
                db3.execSQL("DELETE FROM atjmaokpwfvmkdwdgczo WHERE name = ?", arrayOf("smudrstdsuzpvsjfhqab"))
            } finally {
                db3.close()
                helper3.close()
            }
            // translationY(0) returns the view to its layout Y while X moves to 161 px, over 399
            // ms.
            target.animate().translationX(161.0f).translationY(0.0f).setDuration(399).start()
            val fileObj1 = File(activity.filesDir, "mjxhbkqobzkrrfglcyvbhc.txt")
            val fileObj2 = File(activity.cacheDir, "fjgsumndfzgztuacfm.txt")
            try {
                if (fileObj1.exists()) {
                    // After a successful move the source is gone, so later clicks skip this block
                    // until the file exists again. The toast still shows.
                    Files.move(fileObj1.toPath(), fileObj2.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: java.io.IOException) {
                e.printStackTrace()
            }
            // Runs immediately, since the handler is already on the main thread.
            activity.runOnUiThread { showMoveToast(activity) }
        }

        // 打开并关闭一个文件，写入另一个文件后启动其他Activity
        private fun readWriteAndOpenNext(activity: DwdaooyiidicotvlaipgvyucgrActivity, target: View, v: View) {
            val fileObj5 = File(activity.filesDir, "ounupdvuvtaomdzdprbtl.txt")
            try {
                if (fileObj5.exists()) {
                    // The reader only opens the file and is closed at once. A
                    // FileNotFoundException is caught with the other IOExceptions below.
                    val reader = java.io.FileReader(fileObj5)
                    reader.close()
                }
            } catch (e: java.io.IOException) {
                e.printStackTrace()
            }
            // Posts revealViewLater for 612 ms later on the main looper.
            Handler(Looper.getMainLooper()).postDelayed({ revealViewLater(target) }, 612L)
            // This 308 ms scale is started and then replaced at the end of the method.
            target.animate().scaleX(0.8679242f).scaleY(0.8679242f).setDuration(308).start()
            val sharedPrefs7 = activity.getSharedPreferences("zocusquqbnfvxtimmrsgv", Context.MODE_PRIVATE)
            // The put is applied asynchronously, and the read uses another key.
            sharedPrefs7.edit().putString("sfmykhfldhmiyorbwsz", "7H96jKUjdl2ed0wc2eLuCyL38bLOSCGwjK33JT63o8uFJNJEmW92N9WjO5stkjjqrCz5scR2fPRgGv9nymwzZ2mDBkhAQX5PnUFc4Q0rJEhUzKkCEn").apply()
            val flag7 = sharedPrefs7.getString("mypvbydniyttgoyibbeipj", "")
            val fileObj6 = File(activity.filesDir, "ilalqtwqrylbizxfbbgayehai.txt")
            try {
                // FileWriter creates the file or truncates what is there, so each click leaves
                // exactly this one string in it. use closes the writer even if write throws.
                java.io.FileWriter(fileObj6).use { writer -> writer.write("43VjWjVc8pRh9Y6YIEQc4jCx7JwidfBUH0ybKYTT55LNPagMuHMcbJKlw4sXDicptMaVB6xqr3og6MIFj2doqyOOdsgKCeedwcHP7ZxDft5kYygou3RFdNr9l11SWcBdFYYciSe") }
            } catch (e: java.io.IOException) {
                e.printStackTrace()
            }
            val intent = Intent()
            intent.setClassName(activity.packageName, "com.syvotix.znxa.moving.fulhofnxjapcwnnpc.KetbmpeswrpaykcyeqfgygoycActivity")
            // The launch is queued. The remaining lines still run in this handler before the new
            // screen starts.
            activity.startActivity(intent)
            // The 93 ms sleep runs on a pool thread and does not delay the scale below.
            val executorService2 = Executors.newScheduledThreadPool(3)
            executorService2.execute { pause93Ms() }
            executorService2.shutdown()
            target.animate().scaleX(1.9555707f).scaleY(1.9555707f).setDuration(961).start()
        }

        private fun showMoveToast(activity: DwdaooyiidicotvlaipgvyucgrActivity) {
            // Shown by moveFileAndNotify whether or not the move took place.
            Toast.makeText(activity, "viugijmyewybzdmquv", Toast.LENGTH_SHORT).show()
        }

        private fun pause93Ms() {
            // 93 ms on a pool thread, for readWriteAndOpenNext.
            SystemClock.sleep(93)
        }

        private fun pauseNoDelayB() {
            // A zero-length sleep, used by rotateAndOpenScreen.
            SystemClock.sleep(0)
        }

        private fun animateAndWriteEntries(target: View, activity: DwdaooyiidicotvlaipgvyucgrActivity, v: View) {
            // Scales both axes to about 0.235 over 98 ms.
            target.animate().scaleX(0.23495615f).scaleY(0.23495615f).setDuration(98).start()
            val sH = LogDbHelper(activity)
            val db7 = sH.writableDatabase
            try {
                // One new row per click in the log table. Nothing in this activity deletes from
                // it.
                db7.execSQL("INSERT INTO jayuvhgwaakadfr (name, value) VALUES (?, ?)", arrayOf("efrccvfwmykqecshqwqrlro", "cvikgevduqihsmqnxgrpg"))
            } finally {
                db7.close()
                sH.close()
            }

            val fakeValue = "WH2ndnj6FZH0rugUwCrSD3KpzK5AloCi391BdmXlsQsTH5BxOdlISpLgh9u4PBCggR57OeUXYl3rRBHi39RfslvA8yqciSxw7b9eBjYrZNZT9NOCzdx627PryCYi5P2xw3af5Hj0U5xxglp1oEOJBCANe3rmUc"
            val fakeClean = fakeValue.replace('z', 'b')
            // The first of two preference files written in this handler, each with one put applied
            // asynchronously and one read of another key.
            val sharedPrefs = activity.getSharedPreferences("iapestwualoiyqqgg", Context.MODE_PRIVATE)
            sharedPrefs.edit().putString("crsauzbpweanbvqlpxndn", "Xzxip1Y0NYIKocWqZoi5MzZJzsjtIvH4RHJbuHrQh5qLi5ym00nYoTNT").apply()
            val fakeFlag = sharedPrefs.getString("hqawbwyzfindhgvcv", "")
            val fakeMarker = "CnG6MA0xuHDyb7mc6Rg0uuL3GqAeLZZZqWujm8tYWkRWpo6p9xq7d7THzIl45oGmu8m7ChLuEms8KpcWUxJo9QBpb5yxRg4tdNiD4IJpPB1ASuO9MSoIHke1uUVSgjdPwC3O1V"
            val fakeMarkerClean = fakeMarker.replace('g', 'z')
            val sharedPrefs3 = activity.getSharedPreferences("vefqrnctqtbllzrbfqhq", Context.MODE_PRIVATE)
            sharedPrefs3.edit().putString("cbscbjkwuvtqlystuwilqmjy", "5Ri4EwFBWJoRw7d0AA6Ho2mtaGr67yW5MRztOay6AcLlHBrJBvXfoURnCyh6LGvMaHFJNRiS4Bocx4yzqB1wn6UBcGohM1V8VDS9aKyYmjtDunOo").apply()
            val fakeFlag3 = sharedPrefs3.getString("xorfwwuacyjjaajtpxqqjjums", "")
        }

        private fun pause9Ms() {
            // 9 ms on a pool thread, for moveFilesAndOpenNext.
            SystemClock.sleep(9)
        }

        private fun pause86Ms() {
            // 86 ms on a pool thread, for animateAndOpenTwice.
            SystemClock.sleep(86)
        }

        private fun pause35Ms() {
            // 35 ms on a pool thread, for rotateAndOpenNext.
            SystemClock.sleep(35)
        }

    }

    fun checkKeyCase() {
        val key = "0Hu1VAGzCXCHGQgcX8khyOYoHmj8I60RQx5EV2JdgN1JaB3NQDfBDp2"
        // uppercase returns a new string, and that result is not kept.
        key.uppercase()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        val activity = this
        // The super call comes first, before any view lookup.
        super.onCreate(savedInstanceState)
        // This must precede every findViewById below. Without it the lookups return null, and
        // setOnClickListener on that null throws.
        setContentView(ViewResources.layout_wdaooyiidicotvlaipgvyucgr)

        // Looked up once and captured by its own listener.
        val target = findViewById<View>(ViewIds.cvoexnnhokliiztx)
        target.setOnClickListener { v -> readFileAndAnimate(activity, target, v) }

        // The clicked view itself is passed as the target for the copy.
        findViewById<View>(ViewIds.ghgyjzbwfybylqsvca).setOnClickListener { v -> copyFilesToCache(activity, v) }

        // findViewById inside the lambda runs at click time and returns the clicked view, so the
        // target and v are the same object here.
        findViewById<View>(ViewIds.qncugqnosergcmco).setOnClickListener { v -> animateAndWriteEntries(findViewById(ViewIds.qncugqnosergcmco), activity, v) }
        findViewById<View>(ViewIds.tqhforxaatenfkxkajlx).setOnClickListener { v -> fadeAndQueryRecords(findViewById(ViewIds.tqhforxaatenfkxkajlx), activity, v) }
        findViewById<View>(ViewIds.bgqypmxofwwjtxltnr).setOnClickListener { v -> scaleAndCopyFiles(findViewById(ViewIds.bgqypmxofwwjtxltnr), activity, v) }
        findViewById<View>(ViewIds.xamxawezjoubifkyzrboxh).setOnClickListener { v -> showToastOnUi(activity, v) }
        findViewById<View>(ViewIds.cspckqkyghlvugyiidd).setOnClickListener { v -> copyFileAndScale(activity, findViewById(ViewIds.cspckqkyghlvugyiidd), v) }
        findViewById<View>(ViewIds.aldmsmqtvbqmprnyhqdf).setOnClickListener { v -> moveFileAndNotify(findViewById(ViewIds.aldmsmqtvbqmprnyhqdf), activity, v) }
        findViewById<View>(ViewIds.zmasawdufkvqkjstkdvea).setOnClickListener { v -> rotateAndOpenNext(activity, findViewById(ViewIds.zmasawdufkvqkjstkdvea), v) }
        findViewById<View>(ViewIds.xcittwjpwyhcthfqg).setOnClickListener { v -> animateAndOpenTwice(findViewById(ViewIds.xcittwjpwyhcthfqg), activity, v) }

        // The clicked view is passed as the target.
        findViewById<View>(ViewIds.pxxdvbbaorupssddfmmwxz).setOnClickListener { v -> moveFilesAndOpenNext(activity, v) }
        findViewById<View>(ViewIds.rukdcsiswqupiuvemcekt).setOnClickListener { v -> openScreenAndInsertRecord(activity, findViewById(ViewIds.rukdcsiswqupiuvemcekt), v) }

        findViewById<View>(ViewIds.afndeyxarjuufrplzbzx).setOnClickListener { v -> updateRecordAndFade(activity, findViewById(ViewIds.afndeyxarjuufrplzbzx), v) }

        findViewById<View>(ViewIds.zajeqwrkhnfajaddzzsx).setOnClickListener { v -> readWriteAndOpenNext(activity, findViewById(ViewIds.zajeqwrkhnfajaddzzsx), v) }
        findViewById<View>(ViewIds.sclrkrgrzkpmeedwxi).setOnClickListener { v -> resetDatabasesAndNotify(activity, findViewById(ViewIds.sclrkrgrzkpmeedwxi), v) }

        findViewById<View>(ViewIds.oegarpllvvzkdbgjtsqcqk).setOnClickListener { v -> deleteCacheFileAndPause(activity, v) }
        findViewById<View>(ViewIds.xqmbocadankfxasyyrf).setOnClickListener { v -> rotateAndOpenScreen(findViewById(ViewIds.xqmbocadankfxasyyrf), activity, v) }
        // Called after all listeners are set, before the record setup below.
        checkKeyCase()

        var b: TextRecordFour = TextRecordFour()
        b.setFirst("cZMUNYjwfdddMJJMmURa9ClNjR4K9E4uIOvv2k3iVjv9eTd1AfpVdPyWdhb7T99HvihTeabqILRCEePYXRQHtxOvdmrDnrvROL3kYEq64ncaJ4plmSUpqPBMq1qqiaR8o09OKJQ3bsAG0xGygrHnqh4FtSq4I9goA")
        b.setSecond("aiM50Mgjj2HqcBK58sbnFEFBAGRIfpuRb1gCtld44R5myKt2w4NSkrRVrttZD3HvKoqHm8xP5lytirsFmkMr0iPfDRqE38qtOMoVjzHTyL69OOTBkqnKRUqv5gGtXSNiE3peSLvxN1IjYNRKzXk3XVL6w7z0vpAoS3JKRG4LSe2fYEPw67notexIfBGvQQmv5PGq2")
        b.setThird("UJ9915BVrynjGShBxcj7LLeYNQQzGusyp6KrIBU3NLfEJ2plNzUFchK5oUnH7foIA1pfitnoONXtk6x8k5igRiuaMebgmicX2Occ6vgNK5m1U2wMq9M2eVK6VcTEPD0xtSpRCNzAkZsbZRUHhnn4UFtvWgNMI6SwdMqFZzggVGZeZPzDHPs")
        b.setFourth("BIBoocqj9haGaETdd")
        b.setFifth("QlJ9nM6sekEYYhdv0tAi7sWhjNaYGcK7xaLSRqKLXO11N4CiYkhetUDUr1pzdn4zGMFHB2Id67kX")
        b.setSixth("GwXthexYgf8W0oQFwqGtBTjpHeSwPIWpISDW4gL7ymzFcXhkkCkqvdRcJCoz4wsVFySUfbb9iInIBZD232REkFhdTAWzmuIvoslScem0IqiuHSvIyGch08OPNElHRDTJySirdk8VivSV")
        b.setSeventh("InZBigvdS480RNtr5GXokpo4TzpRV01THNVRJTG")

        // Shown on every onCreate, so it also appears when the activity is recreated after a
        // configuration change.
        Toast.makeText(this, getString(StringResources.jgwcfeqdsyrzonrgonc), Toast.LENGTH_SHORT).show()
    }
}

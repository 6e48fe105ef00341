/*
 * Builds a screen of nine buttons, each wired in onCreate to a handler that runs a fixed sequence
 * of local side effects. These effects include writing and reading SharedPreferences entries,
 * creating, moving, copying or deleting files in the app's files and cache directories, inserting
 * into or querying one of six single-table SQLite databases, animating or revealing the tapped
 * view, showing toasts, and starting activities of the same package by class name. Each handler
 * opens a helper, runs one statement and closes both the database and the helper in a finally
 * block, so no connection outlives a click. The handlers do their file and database work on the
 * main thread; only the short sleeps go to executors that are shut down right after their single
 * task is submitted.
 */
package com.syvotix.znxa.sqlitedemo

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
import startup.StartupTask
import com.syvotix.app.R
import java.io.File
import java.io.FileReader
import java.io.FileWriter
import java.io.IOException
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.util.Date
import java.util.concurrent.Executors

/**
 * Hosts the click handlers as public methods that take the activity explicitly, plus six nested
 * SQLiteOpenHelper subclasses that differ only in database file name and table name.
 */
class WgghocqdrmyoxmnkgzgActivity : Activity() {
    /**
     * Opens a database file named by formatting the given text with "%s.db" at schema version 1,
     * with a null cursor factory so the default cursor is used; onSaveClick inserts one row
     * through it.
     */
    class FirstTableDbHelper(activity: WgghocqdrmyoxmnkgzgActivity) : SQLiteOpenHelper(activity, 
        String.format("%s.db", "plpusmaebqtuyqpkazjeqqzz"), null, 1) {
        /**
         * SQLiteOpenHelper calls this only when the database file is first created, inside the
         * open performed by getWritableDatabase.
         */
        override fun onCreate(db: SQLiteDatabase) {
            // IF NOT EXISTS keeps the statement from failing if the table is already there;
            // AUTOINCREMENT makes SQLite hand out ids that are never reused, even after rows are
            // deleted.
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "idspjqicnvnkirokndlxk")
            db.execSQL(sql)
        }

        /**
         * The version passed to the constructor is fixed at 1, so this runs only if that number is
         * raised, and then it would leave the schema as it is.
         */
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }
    /**
     * Same shape as the first helper, with its own file and table; onWriteFileClick inserts one
     * row through it.
     */
    class SecondTableDbHelper(activity: WgghocqdrmyoxmnkgzgActivity) : SQLiteOpenHelper(activity, 
        String.format("%s.db", "nadkkorqmrwusssostj"), null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ytxrglsyvuaqckock")
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }
    /**
     * Same shape again; onCopyFileClick inserts one row through it.
     */
    class ThirdTableDbHelper(activity: WgghocqdrmyoxmnkgzgActivity) : SQLiteOpenHelper(activity, 
        String.format("%s.db", "tyispplusqvzlbrvzxrpjav"), null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "acihakhploxpmdvlfbu")
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }
    /**
     * Same shape again; onSaveClick inserts its second row through it, after the first helper's
     * insert.
     */
    class FourthTableDbHelper(activity: WgghocqdrmyoxmnkgzgActivity) : SQLiteOpenHelper(activity, 
        String.format("%s.db", "jrofmllgeluyoktcurtgnpe"), null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "meprvdlkrdsimpdemzk")
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }
    /**
     * Same shape again; onReadFileClick only queries it and never inserts.
     */
    class FifthTableDbHelper(activity: WgghocqdrmyoxmnkgzgActivity) : SQLiteOpenHelper(activity, 
        String.format("%s.db", "onpowoaobmfgyejxfjexvh"), null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xreukzkbqltwiginpd")
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }
    /**
     * Same shape again; onInsertClick only queries it, so despite that handler's name no row is
     * added here.
     */
    class SixthTableDbHelper(activity: WgghocqdrmyoxmnkgzgActivity) : SQLiteOpenHelper(activity, 
        String.format("%s.db", "kjiouxzocpomfddusuavdpx"), null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uloellocbjcjwwfqykeo")
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Posted with a 100 ms delay from onInsertClick; it must run on the main thread because it
     * touches a view.
     */
    fun makeViewVisibleOne(view: View) {
        view.setVisibility(View.VISIBLE)
    }

    /**
     * Called through runOnUiThread from onInsertClick; Toast.makeText needs a thread with a
     * Looper, and runOnUiThread runs the block at once when already on the main thread.
     */
    fun showFirstToast(activity: WgghocqdrmyoxmnkgzgActivity) {
        Toast.makeText(activity, "evqwrksgoekizof", Toast.LENGTH_SHORT).show()
    }

    /**
     * SystemClock.sleep blocks the calling thread and does not stop early on interrupt;
     * onWriteAndRunClick calls it only on an executor thread, so the UI is not held.
     */
    fun pauseFor57Millis() {
        SystemClock.sleep(57)
    }

    fun showSecondToast(activity: WgghocqdrmyoxmnkgzgActivity) {
        Toast.makeText(activity, "gqxnbapyescdjnq", Toast.LENGTH_SHORT).show()
    }

    /**
     * Runs top to bottom on the main thread: a preference write, an activity start, a shrink
     * animation, two inserts into separate databases, a second start of the same activity, another
     * preference write, then a background sleep.
     */
    fun onSaveClick(activity: WgghocqdrmyoxmnkgzgActivity, view: View, source: View): Unit {
        // SharedPreferences读写
        val prefs3 = activity.getSharedPreferences("umnqlswekjzneah", Context.MODE_PRIVATE)
        // apply() updates the in-memory preference map at once and writes it to disk in the
        // background, so no I/O wait happens on this thread.
        prefs3.edit().putString("npcefwcnghkytavixkqrk", "Fo5p3cHKc5NvUbD6M995FhtmsLBiA4HScNXIFppyCqclPgDpHB76crACRLcvCTU3WA1zPjMDKdnka2IehZSTVpvRbW6qctjoPqVzaYf7IVAaoeeH2TRpIo4nTeJFK32df7XikD").apply()
        // Reads a different key from the one just written, so the result is the stored value for
        // that key or "" when the key was never set.
        val k3 = prefs3.getString("vfutmcvrxmtgiiqbknvjodzs", "")

        // Intent - Activity启动
        val intent = Intent()
        // setClassName with the app's own package name makes an explicit intent; if that class is
        // not declared as an activity, startActivity throws ActivityNotFoundException.
        intent.setClassName(activity.packageName, "com.syvotix.znxa.zdjsutkohqmigzotfcovea.KyvfaqvlmxciyntcActivity")
        activity.startActivity(intent)

        // 控件动画
        view.animate()
            .scaleX(0.019073844f)
            .scaleY(0.019073844f)
            .setDuration(705L)
            .start()
        // Building the helper does not touch the disk; the file is created and onCreate runs only
        // when getWritableDatabase is called on the next line.
        val dbHelper0 = FirstTableDbHelper(activity)
        val writableDB3 = dbHelper0.getWritableDatabase()
        try {
            // Values are bound through the array rather than pasted into the SQL text, so quotes
            // in them cannot change the statement; SQLite fills in the id.
            writableDB3.execSQL("INSERT INTO idspjqicnvnkirokndlxk (name, value) VALUES (?, ?)", arrayOf("kgzyqwcpepndxwictbaj", "wmniaqrmkajfxepcsqfq"))
        } finally {
            // Closing the database and then the helper in finally releases the file even if the
            // insert throws.
            writableDB3.close()
            dbHelper0.close()
        }

        // Intent - Activity启动
        val intent2 = Intent()
        intent2.setClassName(activity.packageName, "com.syvotix.znxa.zdjsutkohqmigzotfcovea.KyvfaqvlmxciyntcActivity")
        // REORDER_TO_FRONT moves an existing instance of the target activity in this task to the
        // top instead of creating another one; without an existing instance a new one starts as
        // usual.
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
        activity.startActivity(intent2)

        // Math.max(168, 246) evaluates to 246.
        val n4 = Math.max(168, 246)
        168.toString()
        val dbHelper1 = FourthTableDbHelper(activity)
        // A second, separate database file is opened here, so the two inserts in this handler are
        // not part of one transaction.
        val writableDB6 = dbHelper1.getWritableDatabase()
        try {
            writableDB6.execSQL("INSERT INTO meprvdlkrdsimpdemzk (name, value) VALUES (?, ?)", arrayOf("wvsvwjkdyzoanlfkffworg", "mzabyzfbxaylbfaqcx"))
        } finally {
            writableDB6.close()
            dbHelper1.close()
        }

        // SharedPreferences读写
        val prefs6 = activity.getSharedPreferences("nmqmvuynbpbppzh", Context.MODE_PRIVATE)
        prefs6.edit().putString("rcktqlqfjudndek", "Yljua8kJhBkjfo2qGWO0Sv9Jbn3r0PpDCitDtBgi0ew6BQVVZb0WQTcIaUMjqIDVIczk3eCpncceX9bElaDF1R5Ap89SZTuJC3vAuhhGQqt5pf5ffz8hrVCSVBo1KRQ3pD7AGmg5ECZ8xl8HWHe2SvGC6").apply()
        val k6 = prefs6.getString("wxltodotghjnehezwsgjwhzc", "")

        // 异步睡眠
        val ex7 = Executors.newScheduledThreadPool(1)
        // The sleep runs on the pool's worker thread, which is created when this task is
        // submitted.
        ex7.execute(Runnable {
            pauseFor44Millis()
        })
        // shutdown() stops new submissions but lets the queued sleep finish, after which the
        // pool's thread ends; the handler returns without waiting.
        ex7.shutdown()
    }

    fun makeViewVisibleTwo(view: View) {
        view.setVisibility(View.VISIBLE)
    }


    fun pauseFor21Millis() {
        SystemClock.sleep(21)
    }

    fun showThirdToast(activity: WgghocqdrmyoxmnkgzgActivity) {
        Toast.makeText(activity, "cnzoqheibnwbyltkbjsedbff", Toast.LENGTH_SHORT).show()
    }

    fun showFourthToast(activity: WgghocqdrmyoxmnkgzgActivity) {
        Toast.makeText(activity, "wqplkdmdzfsafiijelyha", Toast.LENGTH_SHORT).show()
    }

    fun makeViewVisibleThree(view: View) {
        view.setVisibility(View.VISIBLE)
    }


    /**
     * Starts an activity, writes preferences, starts the same activity again with reorder, deletes
     * one file, writes more preferences, rewrites a local string, sleeps in the background, and
     * moves a file from files to cache.
     */
    fun onClearFileClick(activity: WgghocqdrmyoxmnkgzgActivity, view: View): Unit {
        // Math.max(185, 483) evaluates to 483.
        val n1 = Math.max(185, 483)
        185.toString()

        // Intent - Activity启动
        val intent4 = Intent()
        intent4.setClassName(activity.packageName, "com.syvotix.znxa.zdjsutkohqmigzotfcovea.EflhfvzzylkgsdwtzponnjrgActivity")
        activity.startActivity(intent4)

        // SharedPreferences读写
        val prefs7 = activity.getSharedPreferences("ztgjairasijmmmvif", Context.MODE_PRIVATE)
        prefs7.edit().putString("ifqqscjggvezshqxddudqojfo", "XUsKvx3qNl7o0dKclrRPejNG73n429da0ksC5nKSXqLYdVAKnRVcQxJA7lR7vhV86Fdsu0T5q0plxibfNZVhi27fX06DXUpBW4ChwKTVnTpdQXR1lyCIxmTEMFgpgPBKXnVL0ABNEa8bZSawlrFkRr6HNLQJRlzSHVUduxXLRE2zadA9Vuf").apply()
        val j7 = prefs7.getString("ydqcylbgzghgpxxd", "")

        // Intent - Activity启动
        val intent7 = Intent()
        intent7.setClassName(activity.packageName, "com.syvotix.znxa.zdjsutkohqmigzotfcovea.EflhfvzzylkgsdwtzponnjrgActivity")
        intent7.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
        activity.startActivity(intent7)

        // 文件操作/删除检查
        var f2 = File(activity.getFilesDir(), "fkxrbnkwwrihqstjrnjhnli.txt")
        // When the file is missing nothing happens; File.delete reports failure only through its
        // Boolean result and does not throw.
        if (f2.exists()) {
            f2.delete()
        }

        // SharedPreferences读写
        val prefs10 = activity.getSharedPreferences("sdvktqcuhbjopop", Context.MODE_PRIVATE)
        prefs10.edit().putString("erxqiceevimffdkygsicdhot", "VOxpCEuFrhKbHyXjxJhoWA2uOIDyTg3CwUtvG1QMBJp1Rbg").apply()
        val l10 = prefs10.getString("irpsbfcjpyrzwyrusb", "")

        // 字符替换
        var j10 = "hKcWqKFsoGwGBh1jsM7t6c5AOLB9J2JM0WgqdWoYxlQsDlJro5zxTYTLS2vvoEJ1wK8xfIWef2f6RVE2gVCEnUgJiVar0VkUh4pDR6VvaabGb3jV30qixIJ8kzVAmZUGSH50OTgpgVzYANEd3kWLJU3DNuQSBI"
        // Kotlin strings are immutable, so replace returns a new string with every 'v' turned into
        // 'n', and the var is rebound to it.
        j10 = j10.replace('v', 'n')

        // 异步睡眠
        val ex10 = Executors.newScheduledThreadPool(2)
        // The pool is sized for two threads, but with one task only one thread is started.
        ex10.execute(Runnable {
            pauseFor74Millis()
        })
        ex10.shutdown()

        // 文件操作（从files移动到cache）
        val src14 = File(activity.getFilesDir(), "fgpddwauufgqvfopbgyddb.txt")
        val dst14 = File(activity.getCacheDir(), "gpbqjshcglivjxtibzchjtrz.txt")
        try {
            if (src14.exists()) {
                // java.nio.file is available on Android from API level 26; REPLACE_EXISTING
                // overwrites an existing cache file of that name instead of throwing
                // FileAlreadyExistsException.
                Files.move(src14.toPath(), dst14.toPath(), StandardCopyOption.REPLACE_EXISTING)
            }
        } catch (e: IOException) {
            // The error is only printed, so a failed move leaves the source where it was and the
            // handler goes on normally.
            e.printStackTrace()
        }
    }

    /**
     * Deletes a file, starts an activity, writes preferences, moves a file to cache, runs one
     * query, opens and closes a file, then shows a toast.
     */
    fun onReadFileClick(activity: WgghocqdrmyoxmnkgzgActivity, view: View): Unit {
        // 文件操作/删除检查
        val f9 = File(activity.getFilesDir(), "uzbtaxzkpwsaazxe.txt")
        if (f9.exists()) {
            f9.delete()
        }

        // Intent - Activity启动
        val intent6 = Intent()
        intent6.setClassName(activity.packageName, "com.syvotix.znxa.zdjsutkohqmigzotfcovea.DoupelkvurlypombnfoActivity")
        activity.startActivity(intent6)

        // SharedPreferences读写
        val prefs3 = activity.getSharedPreferences("gfdurlayamvnbruugpoigni", Context.MODE_PRIVATE)
        prefs3.edit().putString("cmuuqcnagqikzqxuknyax", "jlZjzgRVju4rf77wxhD1yPVtFht6KqpfHIeWjb5OsXmwMyAGbT5wBEkvDDIWcndv30XShbaj9lF0VB2JZPxhocFWjzFQpmX00cqOOFZ").apply()
        val u3 = prefs3.getString("uuiboewblyewicoefrrbay", "")

        // 文件操作（从files移动到cache）
        val src3 = File(activity.getFilesDir(), "psqgzrphdeeymmgfzxe.txt")
        val dst3 = File(activity.getCacheDir(), "bqivdisfekurwfkffcne.txt")
        try {
            if (src3.exists()) {
                // Moving rather than copying means a second click finds no source and skips the
                // move.
                Files.move(src3.toPath(), dst3.toPath(), StandardCopyOption.REPLACE_EXISTING)
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }

        // 数据库操作
        val thirdDb0 = FifthTableDbHelper(activity)
        // A writable handle is opened even though only a SELECT follows; the first open also
        // creates the file and table.
        val db0 = thirdDb0.getWritableDatabase()
        try {
            val sql1 = "SELECT * FROM xreukzkbqltwiginpd WHERE name = ?"
            val args2 = arrayOf("pjezlpzscaimgdhnvska")
            // The cursor is closed before any row is read, so no result is fetched; the call still
            // needs the table to exist, which the helper's onCreate ensures.
            db0.rawQuery(sql1, args2).close()
        } finally {
            db0.close()
            thirdDb0.close()
        }

        // 文件打开后立即关闭
        var f7 = File(activity.getFilesDir(), "ecsxngzlzdtpserflawzs.txt")
        try {
            if (f7.exists()) {
                // Opening the reader throws FileNotFoundException, an IOException, if the file
                // vanished after the exists check; the catch below covers that.
                var reader = FileReader(f7)
                reader.close()
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
        // Already on the main thread here, so runOnUiThread runs the toast at once.
        activity.runOnUiThread { showThirdToast(activity) }
    }

    fun showFifthToast(activity: WgghocqdrmyoxmnkgzgActivity) {
        Toast.makeText(activity, "hfptisjrxszhwdryu", Toast.LENGTH_SHORT).show()
    }

    /**
     * Schedules a reveal of the view, starts an activity, grows the view, shows a toast, starts
     * the same activity with reorder and writes preferences.
     */
    fun onAnimateClick(activity: WgghocqdrmyoxmnkgzgActivity, view: View, source: View): Unit {
        // The reveal runs 420 ms later on the main looper; if the activity is finished by then the
        // view is still changed, since nothing removes the callback.
        Handler(Looper.getMainLooper()).postDelayed(Runnable { makeViewVisibleThree(view) }, 420L)
        val intent9 = Intent()
        intent9.setClassName(activity.packageName, "com.syvotix.znxa.zdjsutkohqmigzotfcovea.JgnkxwdjjwqekenzActivity")
        activity.startActivity(intent9)
        // Scales the view to about 1.16 times its size over 697 ms; the animation runs on the main
        // thread after this handler returns.
        view.animate()
            .scaleX(1.158258f)
            .scaleY(1.158258f)
            .setDuration(697L)
            .start()
        // The toast is queued while the activity from the previous line is still starting, so it
        // may show over the new screen.
        activity.runOnUiThread { showSecondToast(activity) }

        // Intent - Activity启动
        val intent0 = Intent()
        intent0.setClassName(activity.packageName, "com.syvotix.znxa.zdjsutkohqmigzotfcovea.JgnkxwdjjwqekenzActivity")
        intent0.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
        activity.startActivity(intent0)

        // SharedPreferences读写
        val prefs36 = activity.getSharedPreferences("fqouaezipcscfqstqftzawfq", Context.MODE_PRIVATE)
        prefs36.edit().putString("ylaykdebjeqvtjjbhx", "7bgekp10oZyuL8wM7lZ2LAZi1WdiXKATyzjo2sE3FkJgiNcXEKwNowiQcNHkGiN678eHIU9dmeAZfOvqEWKjSrDdoxLXvXz9QGr0kLburTMr68AHoNMvj2I9eaJMUqhrPauyg8neYTh3G4maq3A7Xw0Q5rfcAo5SDJ3tdsI5CDL6qASz2pI8mpxIpe7ICPk").apply()
        val p36 = prefs36.getString("lbnvbzaockpuiwqvktzxy", "")
    }

    /**
     * Writes preferences, fades the view, starts an activity, inserts a row, writes two files,
     * takes a timestamp, rewrites a string, starts the activity again and shows a toast.
     */
    fun onWriteFileClick(activity: WgghocqdrmyoxmnkgzgActivity, view: View, source: View): Unit {
        // SharedPreferences读写
        val prefs9 = activity.getSharedPreferences("bqtpmggznbfuerewaacip", Context.MODE_PRIVATE)
        prefs9.edit().putString("whqgxdjywryrfjiklyzixjrxs", "KYv7SnjA40cZpFaNPrV2lfsh8DzXNcMmYEXaOzLAZctp7evuBl8ZWpoiEOJ0iWSpymHmE6XG6Dua4gEW8FNJLfdvKxLf8mlaiuuq7RjUNdsJd8uOYJAkLconnOVAh9R9r44qr0T10PJTZxssC50IZhV263LcMOT55aJzre9zfsJ6hsKicXGsuaOogbjk4STpswDK8").apply()
        val c9 = prefs9.getString("tfmfkmrufidkryaaunuarsa", "")
        // Fades the view to about 60% opacity over 422 ms; alpha stays there because nothing sets
        // it back.
        view.animate().alpha(0.60267997f).setDuration(422L).start()

        // Intent - Activity启动
        val intent22 = Intent()
        intent22.setClassName(activity.packageName, "com.syvotix.znxa.zdjsutkohqmigzotfcovea.YymrviohcoptqtgrtzyqozcnmyActivity")
        activity.startActivity(intent22)

        // 数据库操作
        val thirdDb25 = SecondTableDbHelper(activity)
        val db25 = thirdDb25.getWritableDatabase()
        try {
            val sql2 = "INSERT INTO ytxrglsyvuaqckock (name, value) VALUES (?, ?)"
            val args6 = arrayOf("kefxgbrpnaujadflhwmehcra", "iauarweicbhqnivhmrach")
            // Runs with bound arguments, so each click adds one more row with a fresh id.
            db25.execSQL(sql2, args6)
        } finally {
            db25.close()
            thirdDb25.close()
        }

        var f14 = File(activity.getFilesDir(), "poltgtmpdxiwqsvdhejydtpo.txt")
        try {
            // FileWriter creates the file or truncates it, so each click replaces the earlier
            // content instead of adding to it.
            val w25 = FileWriter(f14)
            // use closes the writer even if write throws, and the exception still reaches the
            // catch below.
            w25.use {
                 it.write("WGeSwSf77PnUpe0sHoqF9DplMtXLWDgJqDGzE376KLdapXcu0MTtLHO19unIa6WjZZXKrYU2JY0vQDiwCn2g8pzXzDLX5FLNHBIzY11sOHOt7oq6iIGYrPInWh9jSEuZ9Frcc0sQyt2kTBitENOKoydlXqH5YwwDr2LP2iVW")
            };
        } catch (e: IOException) {
            e.printStackTrace()
        }

        val t15 = java.util.Date()
        // Date.time is milliseconds since the epoch, so tm15 holds that count as decimal digits,
        // for example "1000" for one second after the epoch.
        val tm15 = t15.time.toString()
        System.currentTimeMillis()

        var f15 = File(activity.getFilesDir(), "afprgavexhjzwrkdvg.txt")
        try {
            val w29 = FileWriter(f15)
            w29.use {
                 it.write("xQk9M21IdDl5l032SyAZF4uhcfZFzxs4rO0r5ANnMu3hg4R113A0WKREFx8XBJCzUTnjlj4C6nSfXPSxpNtIXrTdqNuF88ayG9BmRs")
            };
        } catch (e: IOException) {
            e.printStackTrace()
        }

        // 字符替换
        val allow19 = "LplKteSb8coEiEiCDlLVk91oVf4b45MOMaAxa5V3t0aQyLMh4ggrBDd77J26N18NXYm2C2BPK0B6SWVZYQZXW"
        // allow19 is unchanged; n19 gets a copy with every 'a' turned into 'n'.
        val n19 = allow19.replace('a', 'n')

        // Intent - Activity启动
        val intent29 = Intent()
        intent29.setClassName(activity.packageName, "com.syvotix.znxa.zdjsutkohqmigzotfcovea.YymrviohcoptqtgrtzyqozcnmyActivity")
        intent29.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
        activity.startActivity(intent29)
        // Runs at once on the main thread, after both activity starts have been requested.
        activity.runOnUiThread { showSixthToast(activity) }
    }

    fun makeViewVisibleFour(view: View) {
        view.setVisibility(View.VISIBLE)
    }


    /**
     * Starts an activity, copies a file into cache, writes preferences, shows a toast, restarts
     * the activity, inserts a row, schedules a reveal and restarts the activity a third time.
     */
    fun onCopyFileClick(activity: WgghocqdrmyoxmnkgzgActivity, view: View, subject: View): Unit {
        // Intent - Activity启动
        val intent48 = Intent()
        intent48.setClassName(activity.packageName, "com.syvotix.znxa.zdjsutkohqmigzotfcovea.HiclboshnatvdufkowitActivity")
        activity.startActivity(intent48)

        // 文件操作（从files复制到cache）
        var src12 = File(activity.getFilesDir(), "airxhglhrvwokxlkkbl.txt")
        var dst12 = File(activity.getCacheDir(), "grupdwhauvocfwvazqhsy.txt")
        try {
            if (src12.exists()) {
                // Unlike the move in the clear and read handlers, copy keeps the source, so every
                // click overwrites the cache copy from the same source.
                Files.copy(src12.toPath(), dst12.toPath(), StandardCopyOption.REPLACE_EXISTING)
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }

        // SharedPreferences读写
        val prefs7 = activity.getSharedPreferences("yfylewgxqtlprlllvg", Context.MODE_PRIVATE)
        prefs7.edit().putString("crlygnwlyvqelnzumzqy", "g4SSlVLNKw459MJVG3aLxkXOsWFoQfckhvvE42PFbhwEmqHY4OGh9uQVZu8kuHX4uh3ZrQRn2LgLmjqp7bSSFeYWuogKjZFCNMnzf6cx7rOc1OGnNtrkiv0J20QjNUxMga9Moxw0VmQgbaNgwE8RP1").apply()
        val k7 = prefs7.getString("zbcvtfzueybuxzfehvfwgl", "")
        // Runs at once on the main thread, between the first and second start of the same
        // activity.
        activity.runOnUiThread { showFifthToast(activity) }

        // Intent - Activity启动
        val intent5 = Intent()
        intent5.setClassName(activity.packageName, "com.syvotix.znxa.zdjsutkohqmigzotfcovea.HiclboshnatvdufkowitActivity")
        intent5.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
        activity.startActivity(intent5)

        val t17 = java.util.Date()
        val tm17 = t17.time.toString()
        System.currentTimeMillis()

        // 数据库操作
        var dbHelper = ThirdTableDbHelper(activity)
        var db = dbHelper.getWritableDatabase()
        try {
            val sql3 = "INSERT INTO acihakhploxpmdvlfbu (name, value) VALUES (?, ?)"
            val args10 = arrayOf("kpwphzgcisizneuxkqxolxhix", "dlexefzixwyxkikfapmmxj")
            // Runs with bound arguments, so each click adds one row.
            db.execSQL(sql3, args10)
        } finally {
            db.close()
            dbHelper.close()
        }

        // 延迟显示控件
        Handler(Looper.getMainLooper()).postDelayed(Runnable { makeViewVisibleTwo(view) }, 822L)

        // Intent - Activity启动
        var intent21 = Intent()
        intent21.setClassName(activity.packageName, "com.syvotix.znxa.zdjsutkohqmigzotfcovea.HiclboshnatvdufkowitActivity")
        intent21.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
        // Third request for the same activity; with the flag, an existing instance is moved to the
        // top instead of being stacked again.
        activity.startActivity(intent21)
    }

    /**
     * Called only from an executor in onClearFileClick, so the 74 ms block stays off the main
     * thread.
     */
    fun pauseFor74Millis() {
        android.os.SystemClock.sleep(74)
    }

    /**
     * Called only from an executor in onSaveClick.
     */
    fun pauseFor44Millis() {
        SystemClock.sleep(44)
    }

    /**
     * Called only from an executor in onPrefsClick.
     */
    fun pauseFor14Millis() {
        SystemClock.sleep(14)
    }

    /**
     * Runs a short background sleep, writes and reads preferences, then reveals the view 166 ms
     * later on the main thread.
     */
    fun onPrefsClick(activity: WgghocqdrmyoxmnkgzgActivity, view: View, subject: View): Unit {
        // 异步睡眠
        val ex5 = Executors.newScheduledThreadPool(1)
        ex5.execute(Runnable {
            pauseFor14Millis()
        })
        // The handler returns without waiting for the 14 ms sleep.
        ex5.shutdown()

        // SharedPreferences读写
        val prefs11 = activity.getSharedPreferences("oejwceqbzemgpcvgcrebq", Context.MODE_PRIVATE)
        // apply() returns at once; the write reaches disk in the background.
        prefs11.edit().putString("nwzaayhjildgrlt", "piizFMGldV19FZ21hk").apply()
        val y11 = prefs11.getString("oalxxrwrnzgamumezpgiwx", "")

        // 延迟显示控件
        Handler(Looper.getMainLooper()).postDelayed(Runnable { makeViewVisibleFour(view) }, 166L)
    }

    /**
     * Shows a toast, shrinks the view to about a third of its size, runs one query, reveals the
     * view after 100 ms and starts an activity.
     */
    fun onInsertClick(activity: WgghocqdrmyoxmnkgzgActivity, view: View, sourceView: View): Unit {
        // 提示
        activity.runOnUiThread {
            // Toast.makeText needs a thread with a Looper; the click arrives on the main thread,
            // so this runs at once.
            showFirstToast(activity)
        }

        // 控件动画
        view.animate()
            .scaleX(0.31778347f)
            .scaleY(0.31778347f)
            .setDuration(766L)
            .start()

        // 数据库操作
        val thirdDb = SixthTableDbHelper(activity)
        // thirdDb is a non-null value from a constructor, so the !! never throws here.
        var db = thirdDb!!.getWritableDatabase()
        try {
            var sql7 = "SELECT * FROM uloellocbjcjwwfqykeo WHERE name = ?"
            var args13 = arrayOf("wiuoxaxdpwwjuvjhjjrrqhve")
            // As in onReadFileClick, the cursor is closed without reading rows.
            db.rawQuery(sql7, args13).close()
        } finally {
            db.close()
            // The helper is closed after the database in finally, so the file is released even if
            // the query throws.
            thirdDb!!.close()
        }

        // 延迟显示控件
        Handler(Looper.getMainLooper()).postDelayed(Runnable { makeViewVisibleOne(view) }, 100L)

        // Intent - Activity启动
        var secondActivityIntent20 = Intent()
        // Started after the delayed reveal is posted, so the reveal still runs on this activity's
        // view 100 ms later.
        secondActivityIntent20.setClassName(activity.packageName, "com.syvotix.znxa.zdjsutkohqmigzotfcovea.LzvzfxgowqfpytynekeswvpActivity")
        activity.startActivity(secondActivityIntent20)
    }

    fun showSixthToast(activity: WgghocqdrmyoxmnkgzgActivity) {
        Toast.makeText(activity, "hfgzzpwcrboefnxialqptc", Toast.LENGTH_SHORT).show()
    }

    /**
     * Writes a file, sleeps in the background, writes preferences, starts an activity three times
     * with two more sleeps between, shows a toast and writes more preferences.
     */
    fun onWriteAndRunClick(activity: WgghocqdrmyoxmnkgzgActivity, view: View) {
        val f4 = File(activity.getFilesDir(), "qkvaybhsdfjnlknccnkbcdmox.txt")
        try {
            // Truncates or creates the file each click; use closes the writer on both success and
            // failure.
            val w11 = FileWriter(f4)
            w11.use {
                 it.write("RYRjo1T6FRPAv54UGt07Wh2CUC06KNKsv4UN6WQa0bWCgcaxN18Pj9QQTkXZ6Dms5i1kbiqdm49EM")
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
        // Each sleep gets its own pool, so the 21 ms and 57 ms sleeps may overlap rather than run
        // one after the other.
        val ex18 = Executors.newScheduledThreadPool(2)
        ex18.execute(Runnable {
            pauseFor21Millis()
        })
        ex18.shutdown()

        // SharedPreferences读写
        val prefs7 = activity.getSharedPreferences("xzsrqwjvgznazxzffhq", Context.MODE_PRIVATE)
        prefs7.edit().putString("taeagoweumloczbo", "Snw11GUxS43nOaEf6m").apply()
        val k11 = prefs7.getString("zkzofivywrqianagc", "")

        // Intent - Activity启动
        val intent15 = Intent()
        intent15.setClassName(activity.packageName, "com.syvotix.znxa.zdjsutkohqmigzotfcovea.PvlsqwrqffhwiptlqvmbgxlActivity")
        activity.startActivity(intent15)
        // A pool of three threads starts only one thread, since only one task is submitted.
        val ex22 = Executors.newScheduledThreadPool(3)
        ex22.execute(Runnable {
            pauseFor57Millis()
        })
        ex22.shutdown()

        // Intent - Activity启动
        val intent18 = Intent()
        intent18.setClassName(activity.packageName, "com.syvotix.znxa.zdjsutkohqmigzotfcovea.PvlsqwrqffhwiptlqvmbgxlActivity")
        intent18.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
        // The second and third starts carry REORDER_TO_FRONT, so once an instance of the target
        // exists in the task they move it to the top instead of stacking copies.
        activity.startActivity(intent18)
        activity.runOnUiThread { showFourthToast(activity) }
        // Builds the current time in milliseconds as a string without keeping it.
        Date().time.toString()
        System.currentTimeMillis()

        // Intent - Activity启动
        val intent30 = Intent()
        intent30.setClassName(activity.packageName, "com.syvotix.znxa.zdjsutkohqmigzotfcovea.PvlsqwrqffhwiptlqvmbgxlActivity")
        intent30.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
        activity.startActivity(intent30)

        // SharedPreferences读写
        val prefs20 = activity.getSharedPreferences("bbozhktbsbhznbagpndlzwvld", Context.MODE_PRIVATE)
        prefs20.edit().putString("byjnkvwcseodotvxpkeylh", "mEWJkwiNimR0NSdsYjXrArUxXTIKM0EehRSKPDuoUE9y6gWeR5qZqaHBek6PTK8nkj2dhAcUApgKmdDK08dW1eklsFgENkOypMR8gsKem3M2LH9AhA52K1YTktIvXYZf2oopvY1UUXH4RCcAkh4").apply()
        val b20 = prefs20.getString("scyujuamkavprht", "")
    }

    /**
     * Formats the current time with Date.toString, which uses the default time zone; nothing is
     * returned or stored.
     */
    fun logCurrentTime() {
        val millis = System.currentTimeMillis()
        java.util.Date(millis).toString()
    }

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must come before the findViewById calls below, since those search only the layout set
        // here.
        setContentView(R.layout.layout_gghocqdrmyoxmnkgzg)

        // findViewById returns null if the id is not in the layout, and setOnClickListener on that
        // null would throw when the listener is set.
        val btnWriteAndRun = findViewById<View>(R.id.axlfollnapfsrpu)

        val btnWriteFile = findViewById<View>(R.id.bxaynbgwkgnyqqn)

        val btnPrefs = findViewById<View>(R.id.aagpfyxufrwjupe)

        val btnInsert = findViewById<View>(R.id.pfflytifpahxofgooxozjud)

        val btnCopyFile = findViewById<View>(R.id.gctvuvjjjvlqxxs)

        val btnAnimate = findViewById<View>(R.id.qcxhxkyolppkviwvhmjloqzn)

        val btnSave = findViewById<View>(R.id.mttlchwykjdwoqzxfk)

        val btnClearFile = findViewById<View>(R.id.mebswzlaixjywjiixcrqgtfqw)

        val btnReadFile = findViewById<View>(R.id.rrmqddvnvxzvqnzzpps)
        // The captured button is passed as the view, and the listener's argument as the source;
        // for a click on this button both are the same object.
        btnInsert.setOnClickListener { btnClick -> onInsertClick(this@WgghocqdrmyoxmnkgzgActivity, btnInsert, btnClick) }

        btnCopyFile.setOnClickListener { btnClick -> onCopyFileClick(this@WgghocqdrmyoxmnkgzgActivity, btnCopyFile, btnClick) }

        btnWriteFile.setOnClickListener { btnClick -> onWriteFileClick(this@WgghocqdrmyoxmnkgzgActivity, btnWriteFile, btnClick) }

        btnAnimate.setOnClickListener { btnClick -> onAnimateClick(this@WgghocqdrmyoxmnkgzgActivity, btnAnimate, btnClick) }

        btnPrefs.setOnClickListener { btnClick -> onPrefsClick(this@WgghocqdrmyoxmnkgzgActivity, btnPrefs, btnClick) }

        // This handler and the clear and read handlers take no source view, so the listener's
        // argument is not passed on.
        btnWriteAndRun.setOnClickListener { btnClick -> onWriteAndRunClick(this@WgghocqdrmyoxmnkgzgActivity, btnWriteAndRun) }

        btnSave.setOnClickListener { btnClick -> onSaveClick(this@WgghocqdrmyoxmnkgzgActivity, btnSave, btnClick) }

        btnClearFile.setOnClickListener { btnClick -> onClearFileClick(this@WgghocqdrmyoxmnkgzgActivity, btnClearFile) }

        btnReadFile.setOnClickListener { btnClick -> onReadFileClick(this@WgghocqdrmyoxmnkgzgActivity, btnReadFile) }

        // Runs after all listeners are set, before any click can arrive.
        logCurrentTime()

        // A StartupTask is constructed here and not stored.
        StartupTask()

        // The message comes from a string resource, so it follows the device locale if that
        // resource has translations.
        Toast.makeText(this, getString(R.string.vjsefwlxypsxsbhlvx), Toast.LENGTH_SHORT).show()
    }
}

/*
 * Runs an Activity whose onCreate binds ten buttons to private click handlers. Each handler runs
 * on the UI thread and mixes view animations, SharedPreferences writes, files under filesDir or
 * cacheDir, single SQL statements and explicit starts of other activities. Every database access
 * goes through one of the nested SQLiteOpenHelper subclasses. Each helper owns one database file
 * holding one (id, name, value) table, and a handler opens it, runs one statement and closes it in
 * finally. Handlers share no fields, so what links them is the storage on disk, which persists
 * between clicks and launches.
 */
package com.syvotix.znxa.vajsayfxfbdkwsumkpb

import android.app.Activity
import android.content.Intent
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.view.View
import android.widget.RadioButton
import android.widget.Toast
import com.syvotix.app.ResourceIds
import com.syvotix.app.ResourceIds2
import com.syvotix.app.StringResourceIds
import app.records3.TextRecord7B
import java.io.File
import java.io.FileReader
import java.io.FileWriter
import java.io.IOException
import java.io.Writer
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.util.Date
import java.util.concurrent.Executors

/**
 * The nested helpers take this Activity as their Context, so every database file lands in this
 * app's private database directory under the fixed name passed to SQLiteOpenHelper.
 */
class MainActivity2 : Activity() {

    /**
     * The fade and the rotation are started one after another on the view's single
     * ViewPropertyAnimator, so they run at the same time with their own durations of 188 ms and
     * 360 ms.
     */
    private fun onAnimateClick(view: View, clicked: View) {
        view.animate().alpha(0.9475709f).setDuration(188).start()
        // The handler is bound to the main looper, so the visibility change 416 ms later runs on
        // the UI thread, where View properties may be changed; if the view is already visible it
        // has no visible effect.
        Handler(Looper.getMainLooper()).postDelayed({
            view.visibility = View.VISIBLE
        }, 416)
        view.animate().rotation(356f).setDuration(360).start()
    }

    private fun onReadClick(view: View, activity: MainActivity2, clicked: View) {
        view.animate().rotation(33f).setDuration(811).start()
        Date().time.toString()
        System.currentTimeMillis()
        // The first getWritableDatabase on a fresh install calls CacheDbHelper.onCreate, which
        // creates the table before the query below runs; a missing table therefore cannot make the
        // SELECT fail.
        val helper = CacheDbHelper(activity)
        val writableDatabase = helper.writableDatabase
        try {
            // The cursor is closed right away, so it never outlives the database that the finally
            // block closes.
            writableDatabase.rawQuery(
                "SELECT * FROM xcnmyooffxgmujqtuaeie WHERE name = ?",
                arrayOf("vmnxglemgjnfkfxpvsdpqeed")
            ).close()
        } finally {
            // The database is closed before the helper, and both closes run even if the query
            // throws, so no connection stays open across clicks.
            writableDatabase.close()
            helper.close()
        }
        val file = File(activity.filesDir, "fljpyeaybzivxcemjspltatu.txt")
        try {
            // A reader is only constructed when the file exists, so a missing file gives null and
            // is not an error; if the file vanishes between the check and the constructor, the
            // FileNotFoundException is an IOException and is caught here.
            val reader = if (file.exists()) FileReader(file) else null
            reader?.close()
        } catch (e: IOException) {
            e.printStackTrace()
        }
        // Mode 0 is Context.MODE_PRIVATE, so only this app can read the file.
        val sharedPreferences = activity.getSharedPreferences("zznyaopoabbdohwkpfkpzcqcg", 0)
        // apply() updates the in-memory map at once and writes to disk asynchronously, so a later
        // read on the same SharedPreferences object already sees the value, even before it is on
        // disk.
        sharedPreferences.edit().putString(
            "joincrmwhbgmslb",
            "ArlhXLiGktRT248mX3IlCQgKTaatygELMf8US42ZeVxVTnaWgDw32BwQfZPwXkWArWOhF4N7bYUwP6QY4vY9pIdF3LNa9HcumlPi0T95m4Aqq6dnyW1Cotmbg0Vwnh2sMqb3NzAz"
        ).apply()
        // The key read here differs from the one just written, so the call returns the default ""
        // unless some other code has stored this key.
        sharedPreferences.getString("xrqqekhldemmmfawgzq", "")
        Date().time.toString()
        System.currentTimeMillis()
        val intent = Intent()
        // The explicit intent names a class in this app's own package; if that activity is not
        // declared in the manifest, startActivity throws ActivityNotFoundException and the click
        // handler crashes.
        intent.setClassName(activity.packageName, "com.syvotix.znxa.vajsayfxfbdkwsumkpb.ExlwilrzbpkjqejrtmpgyActivity")
        activity.startActivity(intent)
    }

    private fun onInsertAndWriteClick(view: View, activity: MainActivity2, clicked: View) {
        // Each click inserts a fresh row: the id is AUTOINCREMENT and the schema has no unique
        // constraint on name, so repeated clicks pile up rows with the same name.
        val helper = UserDbHelper(activity)
        val writableDatabase = helper.writableDatabase
        try {
            writableDatabase.execSQL(
                "INSERT INTO cuuobcrojmggcxhm (name, value) VALUES (?, ?)",
                arrayOf("mhdiadjudjewiyl", "seritvavcdlqxqzwnocq")
            )
        } finally {
            writableDatabase.close()
            helper.close()
        }
        // The pool gets one task that sleeps 75 ms on a worker thread. shutdown() accepts no new
        // tasks but lets that one finish, and it does not block the UI thread.
        val service = Executors.newScheduledThreadPool(2)
        service.execute { SystemClock.sleep(75) }
        service.shutdown()
        // The view scales to about 1.9 times its size in both axes over 221 ms, relative to its
        // layout size and not to any earlier scale.
        view.animate().scaleX(1.9039828f).scaleY(1.9039828f).setDuration(221).start()
        val file = File(activity.filesDir, "wmbfcogwnnthnaikrkydwmr.txt")
        // Declaring the writer nullable outside the try lets finally close it only when the
        // FileWriter constructor succeeded.
        var writer: Writer? = null
        try {
            // FileWriter without the append flag truncates any existing file, so each click
            // replaces the file's contents rather than adding to them.
            writer = FileWriter(file)
            writer.write("AQB6hZPFAlbosp4gvoD5PuBy8ubb2OjV1fFLjMh8zYDLezayIUg6VN2Py6fLj8n9292DYSMmpDwah6CNkpMjvAzf")
        } catch (e: IOException) {
            e.printStackTrace()
        } finally {
            try {
                writer?.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
        // Translation is absolute, so repeated clicks move the view to the same offset of 184 by
        // 165 pixels instead of moving it further each time.
        view.animate().translationX(184f).translationY(165f).setDuration(425).start()
        "H2Gm21FPYGZO0C7YfvRmbmKlIOcKczm4QMY5o8wWUWcw8MVCwN".substring(0).replace('m', 'u')
        view.animate().alpha(0.65431243f).setDuration(211).start()
        // This opens a second, separate database file, through NoteDbHelper, after the first has
        // been fully closed, so the two connections are never open together.
        val helper1 = NoteDbHelper(activity)
        val writableDatabase1 = helper1.writableDatabase
        try {
            writableDatabase1.rawQuery(
                "SELECT * FROM txuctagwktsixvbbuzjje WHERE name = ?",
                arrayOf("ccxxqurtjfjqbysfct")
            ).close()
        } finally {
            writableDatabase1.close()
            helper1.close()
        }
        val intent = Intent()
        // The new activity is started only after both database operations and the file write have
        // finished, because everything here runs in order on the UI thread.
        intent.setClassName(activity.packageName, "com.syvotix.znxa.vajsayfxfbdkwsumkpb.OyqauwlrcilzusieywfdActivity")
        activity.startActivity(intent)
    }

    private fun onInsertClick(activity: MainActivity2, clicked: View) {
        // OrderDbHelper creates its table on first open, so the INSERT that follows always has a
        // table to write into.
        val helper = OrderDbHelper(activity)
        val writableDatabase = helper.writableDatabase
        try {
            writableDatabase.execSQL(
                "INSERT INTO wurjscpnxrbhomhzlcwu (name, value) VALUES (?, ?)",
                arrayOf("nflzopuyhayytop", "iqxrlryhxcsxuwqhsmea")
            )
        } finally {
            writableDatabase.close()
            helper.close()
        }
        // This preferences file is separate from the ones used by other handlers; writes here do
        // not touch their keys.
        val sharedPreferences = activity.getSharedPreferences("fkkcfhhcqskdknpepjbz", 0)
        sharedPreferences.edit().putString(
            "ewetqmqhwnimimjusvdf",
            "C7TIPpCmr1HyW1leCuykqxJYbY5Xo10PI5OpF9WdTboycsCqgSrAdHWYBJNJSnoLrXM7xXtsGVQKnEHhfHNtYeTqy6uDEB9MwScjL5MXWUGyzi9RGtJkbOHUxHrMIgzn4scRVZjzJWsIu05Wu"
        ).apply()
        sharedPreferences.getString("nfyxnvjonwxzxmh", "")
        "oYuEqtJICTQcRGLjoKkEKANXwaI5qnXW5P5iXF".substring(0).replace('g', 's')
    }

    /**
     * Version 1 with an empty onUpgrade means that raising the version number would run no
     * migration, so any schema change needs code added there; onCreate only runs when the database
     * file does not yet exist.
     */
    class RecordDbHelper(context: MainActivity2?) :
        SQLiteOpenHelper(context, "rvurkxjqnzecelrlhnefk.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            // String.format puts the table name into the %s of the shared CREATE template. IF NOT
            // EXISTS makes the statement harmless if it is run against an existing table.
            db.execSQL(String.format(sql, "yegaxxyyryplxoiokcir"))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}

        companion object {
            /**
             * The template is the same for every helper: an AUTOINCREMENT integer id plus two TEXT
             * columns, name and value, which match the column lists used by the INSERT and UPDATE
             * statements.
             */
            private val sql =
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
        }
    }

    /**
     * startActivity only queues the launch; the rest of this method still runs to the end on the
     * UI thread before the new activity takes over.
     */
    private fun onLoginClick(activity: MainActivity2, clicked: View) {
        val intent = Intent()
        intent.setClassName(activity.packageName, "com.syvotix.znxa.vajsayfxfbdkwsumkpb.HqsjyxwnozkjyqisjjgsActivity")
        activity.startActivity(intent)
        Math.max(219, 850)
        219.toString()
        // RecordDbHelper creates yegaxxyyryplxoiokcir on first open, which is the table the SELECT
        // below reads.
        val helper = RecordDbHelper(activity)
        val writableDatabase = helper.writableDatabase
        try {
            writableDatabase.rawQuery(
                "SELECT * FROM yegaxxyyryplxoiokcir WHERE name = ?",
                arrayOf("hwqzrfkjyqzxswxmwtqhk")
            ).close()
        } finally {
            writableDatabase.close()
            helper.close()
        }
        // Click handlers already run on the UI thread, so runOnUiThread runs the toast immediately
        // instead of posting it.
        activity.runOnUiThread {
            Toast.makeText(activity, "dwoqkskvjxaoeqhksaxvnfagi", Toast.LENGTH_SHORT).show()
        }
        val sharedPreferences = activity.getSharedPreferences("whrrmqgldvyopcqcdlbmz", 0)
        sharedPreferences.edit().putString(
            "ojdzvpvcsvbbyegled",
            "lYNCfH8aB2QWFbeb0meBhq4rBgF7bOP1wVChwcjk"
        ).apply()
        sharedPreferences.getString("bxahfemlaarydallbxwmpgxv", "")
    }

    /**
     * The helper is used by onReadAndWriteClick, whose INSERT targets the table created here.
     */
    class TaskDbHelper(context: MainActivity2?) : SQLiteOpenHelper(context, "qkaajdixewfodpfgrlpjwk.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format(sql, "bphfucwzzbjpfujcev"))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}

        companion object {
            private val sql =
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
        }
    }

    /**
     * Builds a Date from the current epoch milliseconds and formats it in the device's default
     * time zone.
     */
    fun logTimestamp() {
        val time = System.currentTimeMillis()
        Date(time).toString()
    }

    /**
     * The shrink to about 5 percent scale over 897 ms starts first, so the file, database and
     * preference work below runs while the animation plays.
     */
    private fun onReadAndWriteClick(view: View, activity: MainActivity2, clicked: View) {
        view.animate().scaleX(0.04977405f).scaleY(0.04977405f).setDuration(897).start()
        Date().time.toString()
        System.currentTimeMillis()
        val file = File(activity.filesDir, "ejpqetoaahecweoqoaxzm.txt")
        val file1 = File(activity.cacheDir, "fytvjmsnocoexvbklelntqy.txt")
        try {
            // Files.move with REPLACE_EXISTING overwrites any older copy in cacheDir. The exists
            // check skips the move when there is no source file, and java.nio.file needs API level
            // 26 or higher.
            if (file.exists()) {
                Files.move(file.toPath(), file1.toPath(), StandardCopyOption.REPLACE_EXISTING)
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
        // The INSERT runs against TaskDbHelper's table. Its database is closed in finally before
        // ProductDbHelper opens another file below.
        val helper = TaskDbHelper(activity)
        val writableDatabase = helper.writableDatabase
        try {
            writableDatabase.execSQL(
                "INSERT INTO bphfucwzzbjpfujcev (name, value) VALUES (?, ?)",
                arrayOf("aeflpfnpgcwtvleyzwgbwcgfy", "ixobynuejtcofxli")
            )
        } finally {
            writableDatabase.close()
            helper.close()
        }
        Date().time.toString()
        System.currentTimeMillis()
        val sharedPreferences = activity.getSharedPreferences("neszxbljsnqfczbs", 0)
        sharedPreferences.edit().putString(
            "arylgatagdblmpekh",
            "jL0wfRTaizmzxMq0nQhtW7JdffG1Tlrr6Fxfvj"
        ).apply()
        sharedPreferences.getString("mhzskqyxeijxcamyjnfpmws", "")
        // The delayed visibility change fires 375 ms later on the main thread, while the 897 ms
        // scale animation is still running.
        Handler(Looper.getMainLooper()).postDelayed({
            view.visibility = View.VISIBLE
        }, 375)
        view.animate().translationX(115f).translationY(54f).setDuration(992).start()
        val file2 = File(activity.filesDir, "wpmyirzzgswvgayoarto.txt")
        try {
            val reader = if (file2.exists()) FileReader(file2) else null
            reader?.close()
        } catch (e: IOException) {
            e.printStackTrace()
        }
        // An UPDATE whose WHERE clause matches no row changes nothing and raises no error, so the
        // statement succeeds even when the table is empty.
        val helper1 = ProductDbHelper(activity)
        val writableDatabase1 = helper1.writableDatabase
        try {
            writableDatabase1.execSQL(
                "UPDATE fefldouhemyrntugwdx SET value = ? WHERE name = ?",
                arrayOf("shwimkmjftwywltywi", "cxgkfglisncdmevbhfusu")
            )
        } finally {
            writableDatabase1.close()
            helper1.close()
        }
    }

    /**
     * The preference write comes first; because apply() is asynchronous, it does not delay the
     * animation or the activity launch.
     */
    private fun onTransitionClick(activity: MainActivity2, view: View, clicked: View) {
        val sharedPreferences = activity.getSharedPreferences("aeywshienzrrgiaz", 0)
        sharedPreferences.edit().putString(
            "aavrvwnaqqeabovueiu",
            "7ePihRXOgsAgCFElW2FwOJ0WEXhdsRQsXkM0wwLIF5BMzXNwuN52SDB4iLR3lQ76qy1Qm9PogKZmI57WywggWTAJVYR2Lfw1XRtAbiwWsFoNAL3ItIMHiSO5yDiX8xsNm7AbCRcCglwWDhPiTK"
        ).apply()
        sharedPreferences.getString("lnksomhayejmkoya", "")
        "zdmixPP32Hj2CtCsWJXO4nmrMp19Xb8yeChMCS0nMIFIZAbwfsAnpsmQiIQwYXXL60ZffehxfChene3wPQx1iduEr9Mrx5olgWJWvGmEp7fcqMugwTXsp9YNnqautQfxM"
            .substring(0).replace('s', 'q')
        view.animate().translationX(97f).translationY(60f).setDuration(433).start()
        val intent = Intent()
        intent.setClassName(activity.packageName, "com.syvotix.znxa.vajsayfxfbdkwsumkpb.UnxirzdshscdyttpActivity")
        activity.startActivity(intent)
        // A one-thread pool runs a single 89 ms sleep off the UI thread. shutdown() lets the
        // thread end once that task is done.
        val service = Executors.newScheduledThreadPool(1)
        service.execute { SystemClock.sleep(89) }
        service.shutdown()
        Date().time.toString()
        System.currentTimeMillis()
        // At 802 ms this fires well after the 433 ms translation has ended and after the new
        // activity has been launched, as long as this activity's main-thread looper is still
        // running.
        Handler(Looper.getMainLooper()).postDelayed({
            view.visibility = View.VISIBLE
        }, 802)
    }

    /**
     * The helper backs onViewClick, whose DELETE targets the table created here.
     */
    class LogDbHelper(context: MainActivity2?) :
        SQLiteOpenHelper(context, "hpogsyrttpilpebwvnfhwzef.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val table = String.format(sql, "jxfiudyupgeuxafgigplqaglp")
            db.execSQL(table)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}

        companion object {
            private val sql =
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
        }
    }

    /**
     * The file is moved out of filesDir only after the preference write has been queued. The
     * activity launch and the scale animation then follow whether or not the move succeeded.
     */
    private fun onReplaceFileClick(activity: MainActivity2, view: View, clicked: View) {
        Date().time.toString()
        System.currentTimeMillis()
        val sharedPreferences = activity.getSharedPreferences("iauggiqpumbgxcftzpmquo", 0)
        sharedPreferences.edit().putString(
            "eobfrwmhxvnywjbftpyoulvr",
            "qm4xDxykYUyAw0eZO2b3yjYHbZtKdfJ2hk9ihUlqVnge5oo3AiXbJrL6zvqcb12m2o9r7vXufLtkEMtoyDT26VfSDrrQuBn4R4nQPHRsVXdYDs29QlAP1lMvEJTzmAW5"
        ).apply()
        sharedPreferences.getString("nvkrwfljzddajrvbfgq", "")
        val file = File(activity.filesDir, "tyzfglcjvopzmplkzbn.txt")
        val file1 = File(activity.cacheDir, "hwlzthevxbcbumjo.txt")
        try {
            if (file.exists()) {
                // Moving the file rather than copying it leaves filesDir without it. Any later
                // exists() check on the source path is false until something writes the file
                // again.
                Files.move(file.toPath(), file1.toPath(), StandardCopyOption.REPLACE_EXISTING)
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
        val intent = Intent()
        intent.setClassName(activity.packageName, "com.syvotix.znxa.vajsayfxfbdkwsumkpb.LbyxtmlqtejtgmynzceyyefejActivity")
        activity.startActivity(intent)
        view.animate().scaleX(1.3571532f).scaleY(1.3571532f).setDuration(897).start()
    }

    /**
     * The helper is used by onInsertAndWriteClick for a read after its INSERT into UserDbHelper's
     * table.
     */
    class NoteDbHelper(context: MainActivity2?) : SQLiteOpenHelper(context, "lsejkgmyrsddeqljvtdpn.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format(sql, "txuctagwktsixvbbuzjje"))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}

        companion object {
            private val sql =
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
        }
    }

    /**
     * The helper is used by onReadAndWriteClick for an UPDATE on the table created here.
     */
    class ProductDbHelper(context: MainActivity2?) : SQLiteOpenHelper(context, "usyzgfshdbldhahwbbxxpygb.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val table = String.format(sql, "fefldouhemyrntugwdx")
            db.execSQL(table)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}

        companion object {
            private val sql =
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
        }
    }

    /**
     * The three-thread pool gets only one 21 ms task, so at most one thread is created. shutdown()
     * returns at once and the handler carries on.
     */
    private fun onViewClick(view: View, activity: MainActivity2, clicked: View) {
        val service = Executors.newScheduledThreadPool(3)
        service.execute { SystemClock.sleep(21) }
        service.shutdown()
        view.animate().alpha(0.9549279f).setDuration(145).start()
        val sharedPreferences = activity.getSharedPreferences("jhcsfjwdgjpixuoayrs", 0)
        sharedPreferences.edit().putString(
            "ngrvsakthjntupxcfog",
            "6WFgUeDWLJuBQMDiaAkxXhBMf5I4epV48EHl2Rkzi1VvdxWpr41hFZRhoSu4CbnBvllixotiyLbgaTZUPTrpEHRcwBBEhCSjguLhjMH4wpw522hMv29ckBJ9xBoGMC"
        ).apply()
        sharedPreferences.getString("oyobktnratspzgg", "")
        val file = File(activity.filesDir, "evxgdwnunneijoku.txt")
        // File.delete returns false instead of throwing when the file cannot be removed, so this
        // step never interrupts the handler.
        if (file.exists()) {
            file.delete()
        }
        Math.max(938, 303)
        938.toString()
        val intent = Intent()
        intent.setClassName(activity.packageName, "com.syvotix.znxa.vajsayfxfbdkwsumkpb.HkzhktvfbkgtwwtkxojjzfbcActivity")
        activity.startActivity(intent)
        view.animate().alpha(0.24419016f).setDuration(673).start()
        // The DELETE removes every row whose name matches, which may be none, many or duplicates;
        // no match is not an error.
        val helper = LogDbHelper(activity)
        val writableDatabase = helper.writableDatabase
        try {
            writableDatabase.execSQL(
                "DELETE FROM jxfiudyupgeuxafgigplqaglp WHERE name = ?",
                arrayOf("okkiirtvekrkkxabra")
            )
        } finally {
            writableDatabase.close()
            helper.close()
        }
    }

    /**
     * The handler writes a file, deletes rows, writes two preference files, checks for a file and
     * runs a background sleep. It deletes no file.
     */
    private fun onDeleteFileClick(activity: MainActivity2, clicked: View) {
        val file = File(activity.filesDir, "jjkbapqgsppggaysedmpo.txt")
        var writer: Writer? = null
        try {
            // The file is created if missing and truncated if present, then gets the fixed string
            // written to it.
            writer = FileWriter(file)
            writer.write("BxYvLhUBfv6uIuPZHKspsKUz6tTS")
        } catch (e: IOException) {
            e.printStackTrace()
        } finally {
            try {
                writer?.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
        // ItemDbHelper opens qlyzxtwawkgqewujdjuks.db, which creates the table on first use, so
        // the DELETE always has a table to run against.
        val helper = ItemDbHelper(activity)
        val writableDatabase = helper.writableDatabase
        try {
            writableDatabase.execSQL(
                "DELETE FROM jvjqzlsjzhkamwgnxuvbzbvgv WHERE name = ?",
                arrayOf("qnheereswjpzlcozesqlonl")
            )
        } finally {
            writableDatabase.close()
            helper.close()
        }
        val sharedPreferences = activity.getSharedPreferences("nglnuyqskycwxzwyb", 0)
        sharedPreferences.edit().putString(
            "bnveygymamglatcpu",
            "G3g6JnmQrjFNnI2d3kUSYah2B0ksQqm6f2umUPJ7fLxUOcahqDhnv5lTFklKQrHpdz4x7"
        ).apply()
        sharedPreferences.getString("pvluvyehkrdfninkgrgtm", "")
        val file2 = File(activity.filesDir, "jwupaplggefhboxrtychec.txt")
        try {
            val reader = if (file2.exists()) FileReader(file2) else null
            reader?.close()
        } catch (e: IOException) {
            e.printStackTrace()
        }
        // Same pattern as in the other handlers: the sleep runs on a pool thread and shutdown()
        // lets it finish without blocking the click.
        val service = Executors.newScheduledThreadPool(2)
        service.execute { SystemClock.sleep(76) }
        service.shutdown()
        Date().time.toString()
        System.currentTimeMillis()
        // A second preferences file is written in the same handler; each apply() is queued on its
        // own, with no order guaranteed between the two files' disk writes.
        val sharedPreferences1 = activity.getSharedPreferences("ucprcgyealtkwcqrlfkx", 0)
        sharedPreferences1.edit().putString(
            "xmmjbzutdarsfcxjokstv",
            "eyHKn7SNrnNmPM6iPTdDb1GO0d4WgLJu7UxNcru0LM5Nf4zmHnQNiOGCFsayfEDjLnHzy9KaDYNclD9BOX9HNK9FNn4YXuD8KSYoIV6pX933fVdEmZqsNEC44u1CEeRqI9f5Hbhw7lXJ10Ps"
        ).apply()
        sharedPreferences1.getString("paohjltrvlrujtpmkdu", "")
    }

    /**
     * The helper backs onDeleteFileClick's DELETE.
     */
    class ItemDbHelper(context: MainActivity2?) : SQLiteOpenHelper(context, "qlyzxtwawkgqewujdjuks.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val table = String.format(sql, "jvjqzlsjzhkamwgnxuvbzbvgv")
            db.execSQL(table)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}

        companion object {
            private val sql =
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
        }
    }

    /**
     * The RadioButton is built with this Activity as context but is never added to a layout, so it
     * is not drawn; its visibility and enabled settings affect nothing on screen.
     */
    fun setupDefaultView() {
        val radioButton = RadioButton(this)
        radioButton.visibility = View.VISIBLE
        radioButton.isEnabled = true
        logTimestamp()
    }

    /**
     * onCreate wires every button before returning, so no click can reach a handler before its
     * listener is set.
     */
    public override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        // setContentView must run before the findViewById calls; without it they return null and
        // setOnClickListener throws a NullPointerException.
        setContentView(ResourceIds2.layoutMain)

        val insertAndWriteButton = findViewById<View>(ResourceIds.insertAndWriteButton)
        // The lambda passes both the captured button and the clicked view; for a listener set on
        // that button they are the same object.
        insertAndWriteButton.setOnClickListener { view -> onInsertAndWriteClick(insertAndWriteButton, this, view) }

        findViewById<View>(ResourceIds.loginButton).setOnClickListener { view -> onLoginClick(this, view) }

        val animateButton = findViewById<View>(ResourceIds.animateButton)
        animateButton.setOnClickListener { view -> onAnimateClick(animateButton, view) }

        findViewById<View>(ResourceIds.deleteFileButton).setOnClickListener { view -> onDeleteFileClick(this, view) }

        findViewById<View>(ResourceIds.insertButton).setOnClickListener { view -> onInsertClick(this, view) }

        val readAndWriteButton = findViewById<View>(ResourceIds.readAndWriteButton)
        readAndWriteButton.setOnClickListener { view -> onReadAndWriteClick(readAndWriteButton, this, view) }

        val transitionButton = findViewById<View>(ResourceIds.transitionButton)
        transitionButton.setOnClickListener { view -> onTransitionClick(this, transitionButton, view) }

        val readButton = findViewById<View>(ResourceIds.readButton)
        readButton.setOnClickListener { view -> onReadClick(readButton, this, view) }

        val viewButton = findViewById<View>(ResourceIds.viewButton)
        viewButton.setOnClickListener { view -> onViewClick(viewButton, this, view) }

        val replaceFileButton = findViewById<View>(ResourceIds.replaceFileButton)
        replaceFileButton.setOnClickListener { view -> onReplaceFileClick(this, replaceFileButton, view) }

        // This runs after the listeners are set and only builds an off-screen view and formats a
        // timestamp.
        setupDefaultView()

        // Seven string parts are set on the record, one setter per part, in order from 01 to 07.
        val dataClassInstance = TextRecord7B()
        dataClassInstance.setPart01("hsHokcKqqyIaEkeAhErHq5KgaNEN0bDA95Gbhytz9gdQDVXukO7b")
        dataClassInstance.setPart02("7PDgJEZN91TG4c1bCCBN1BT0ha0zFabZQYtKcD9Lw6MXzee")
        dataClassInstance.setPart03("wFdgD2uB3SIwz7PaSntUva1Jn0SftsuVGYGM5h4Sa36o3czYpknd0K1yRYScvWqjc7nNrDOVlgCAqklwpR6MPKmrgXyLzDmhUUX9uPQ8uv7olQQOSgvbwfL5o7INBIA4jvCIpR3Ry0omWRoar1D0m805TkvgSGgFfkRTc")
        dataClassInstance.setPart04("hLSZpOy5xzrxFSDcwmRe1cMsEQkOf8owAoWm0Suho")
        dataClassInstance.setPart05("ongOHYTIDXHa1VW890PSatKWsxK22")
        dataClassInstance.setPart06("MizfwuPXKmwOcvlQwFgkwuH4nFRizRFz12fuAPYOfUTAqlCRHfRNbYBfYk9nuqyiwt5exUnaFSoJGPuc3RvlsqzKbeczYL9553Pg7ZU0BR53VIki6h23ujUq0zw4BgZfZ0xuSmcYjuYwiSXTxE")
        dataClassInstance.setPart07("jwoiIpShJoWLLGAlPPqU9txypM3jGWUuy0OuHCfEC8kHovdG7MCoxw8GC7SbH1F8c")

        // The startup message comes from a string resource, so its text can change without
        // touching this code.
        Toast.makeText(
            this,
            getString(StringResourceIds.startupMessage),
            Toast.LENGTH_SHORT
        ).show()
    }

    /**
     * The helper backs onInsertClick's INSERT.
     */
    class OrderDbHelper(context: MainActivity2?) : SQLiteOpenHelper(context, "qhwjrvahkjyeodpzeiuwzqxtv.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format(sql, "wurjscpnxrbhomhzlcwu"))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}

        companion object {
            private val sql =
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
        }
    }

    /**
     * The helper backs onInsertAndWriteClick's INSERT; its table gets one new row per click.
     */
    class UserDbHelper(context: MainActivity2?) : SQLiteOpenHelper(context, "ixulbvglhsvbvdoyfy.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format(sql, "cuuobcrojmggcxhm"))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}

        companion object {
            private val sql =
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
        }
    }

    /**
     * The helper backs onReadClick's SELECT, and its first open creates the table that the query
     * reads.
     */
    class CacheDbHelper(context: MainActivity2?) :
        SQLiteOpenHelper(context, "wlmgrdvuucezmglout.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format(sql, "xcnmyooffxgmujqtuaeie"))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}

        companion object {
            private val sql =
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
        }
    }
}

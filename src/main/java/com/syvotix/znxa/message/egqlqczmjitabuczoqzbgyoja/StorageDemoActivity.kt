/*
 * Sixteen buttons in the inflated layout are each wired to a handler in the companion object, and
 * each handler runs its own fixed mix of steps: view animations, SharedPreferences writes, and
 * deleting, copying, moving or rewriting files under filesDir and cacheDir. Handlers also run
 * single SQL statements through one of nine private SQLiteOpenHelper subclasses and start sibling
 * activities by class name. The handlers take the activity as an argument, so any state they share
 * lives on disk: preference files, plain files, and nine database files that each hold one table
 * with id, name and value columns. Every database step follows the same order: build a helper, get
 * writableDatabase (which creates the table on first open), run one statement, then close the
 * database and the helper in a finally block. onCreate wires the listeners, runs the chain
 * initialize, setupViews, initButton, logCurrentTime, fills an ItemRecord and shows a toast.
 */
package com.syvotix.znxa.message.egqlqczmjitabuczoqzbgyoja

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
import app.item.ItemRecord
import com.app.module.message.LayoutRes
import com.app.module.message.MessageResourceIds
import com.app.module.message.ResourceIds
import com.google.android.material.floatingactionbutton.FloatingActionButton
import java.io.File
import java.io.FileReader
import java.io.FileWriter
import java.io.IOException
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.util.Date
import java.util.Locale
import java.util.concurrent.Executors

/**
 * Extends the platform Activity, not an AppCompat one. Click listeners run on the main thread, so
 * every file, preference and database step in the handlers below runs synchronously on that thread
 * before the click returns.
 */
class StorageDemoActivity : Activity() {

    /**
     * The handlers live here as companion functions and receive the activity explicitly. In
     * onCreate, the lambda parameter it is the clicked button itself, so where a handler takes
     * both view and origin, the two arguments are the same object.
     */
    companion object {
        /**
         * Order of effects: fade to alpha 0.70, launch the target activity, schedule a visibility
         * reset, launch it twice more with REORDER_TO_FRONT, rotate, write a preference, update
         * rows in the ninth table, then copy a file into the cache directory.
         */
        fun onAlphaClicked(view: View, activity: StorageDemoActivity, origin: View) {
            // The alpha set here stays on the button after the animation ends. The delayed
            // revealViewAgain only changes visibility, not alpha, so the button remains at 0.70
            // opacity.
            view.animate().alpha(0.7029575f).setDuration(834).start()
            val intent = Intent().apply {
                setClassName(activity.packageName, "com.syvotix.znxa.message.egqlqczmjitabuczoqzbgyoja.BqnlzamofamdyhnmcucngypwActivity")
            }
            // startActivity only queues the launch and returns at once, so every step below still
            // runs inside this click before the new activity appears.
            activity.startActivity(intent)
            // Make the view visible again after a delay
            Handler(Looper.getMainLooper()).postDelayed({
                revealViewAgain(view)
            }, 925)
            // The later starts of the same class carry FLAG_ACTIVITY_REORDER_TO_FRONT and reach the
            // instance just started, so one click leaves one instance.
            val intent2 = Intent().apply {
                setClassName(activity.packageName, "com.syvotix.znxa.message.egqlqczmjitabuczoqzbgyoja.BqnlzamofamdyhnmcucngypwActivity")
                addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            }
            activity.startActivity(intent2)
            // rotation sets an absolute angle, not an increment, so repeated clicks end at 292
            // degrees each time.
            view.animate().rotation(292f).setDuration(935).start()
            // MODE_PRIVATE keeps the preference file private to this app, and the file is created
            // on first use. apply() updates the in-memory map at once and writes to disk in the
            // background. The getString that follows reads a different key, so it returns the
            // empty default unless that key was written elsewhere.
            val sharedPreferences = activity.getSharedPreferences("sgztigiwlvgsagxkqgrnd", Context.MODE_PRIVATE)
            sharedPreferences.edit().putString("okebppkwmvgxhjtqhd", "kLwI1Wud1GU0xNEP4QPuIUJc8iZj2f9Z4HS3Cof8p6VmTxy3sdqxn9iEyqF38e7sBPxF4oxAYFOsDnoPkMYKxMP9Jf9v89Y8VW4D3zs0lQA9ObkjhjKyklqNuutEozviH9SRUfOMkI4de8KuLAf").apply()
            sharedPreferences.getString("xcnmvstisgugcseqpbhcqxq", "")
            "9dZdSv7pUvXqFjost2D5JJqV6c17knSvFeCtHWOTEsW7q6GKy7xoMhqsEIiQzzqJtI0r6YcjQ2hHoAEkKoAdyevWkKgfxevq9f40DJH8tRCcuAT9lPT75O5hpdRizhEswGLG8az5NIvGqdfnLfZ4hs2z9hN2NKgwxDy5LyHm3HJYfpyvTZwGMXlWJ4etgqbX7u0zwX".replace('c', 'c')
            // Update NinthTable
            val dbHelper9 = NinthTableHelper(activity)
            // Opening the writable database creates the database file if needed, and on first
            // creation calls NinthTableHelper.onCreate. That is why the UPDATE below always finds
            // its table in a fresh install.
            val db9 = dbHelper9.writableDatabase
            try {
                // The format call inserts only the table and column names, giving UPDATE
                // agcojenpehcvsbfay SET value = ? WHERE name = ?. Both values travel as bind
                // arguments. If no row has that name, the statement changes nothing and raises no
                // error.
                db9.execSQL(String.format("UPDATE %s SET %s = ? WHERE %s = ?", "agcojenpehcvsbfay", "value", "name"), arrayOf("ijjfpafkghaumrlr", "sokaegycilgryapn"))
            } finally {
                // The finally block closes the database, then the helper, even when execSQL
                // throws. The exception itself still propagates out of the click handler.
                db9.close()
                dbHelper9.close()
            }
            val intent3 = Intent().apply {
                setClassName(activity.packageName, "com.syvotix.znxa.message.egqlqczmjitabuczoqzbgyoja.BqnlzamofamdyhnmcucngypwActivity")
                addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            }
            activity.startActivity(intent3)
            val fileSource1 = File(activity.filesDir, "rojxzwwctvyrtykh.txt")
            val fileDest1 = File(activity.cacheDir, "tcqhdjkhypnwnjopokayg.txt")
            try {
                // Copying happens only when the source exists. A missing source is skipped
                // silently, and the cached copy from any earlier click stays as it was.
                if (fileSource1.exists()) {
                    // REPLACE_EXISTING overwrites an earlier copy in cacheDir. Without it, a
                    // second click would raise FileAlreadyExistsException, which is an IOException
                    // and would land in the catch below.
                    Files.copy(fileSource1.toPath(), fileDest1.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                // The failure is only logged, so the click handler carries on and returns
                // normally.
                e.printStackTrace()
            }
        }

        /**
         * Order of effects: delete one file, rotate, write two preference files, launch the target
         * activity, show the completion toast, delete a second file, then launch the same activity
         * again with REORDER_TO_FRONT.
         */
        fun onRotateClicked(activity: StorageDemoActivity, view: View, origin: View) {
            val file = File(activity.filesDir, "tshahmzfudqebrlle.txt")
            if (file.exists()) {
                // File.delete reports failure by returning false, not by throwing, and that result
                // is not checked here.
                file.delete()
            }
            view.animate().rotation(315f).setDuration(392).start()
            val sharedPreferences = activity.getSharedPreferences("meiyerzqehsigrzmo", Context.MODE_PRIVATE)
            sharedPreferences.edit().putString("yscfupmfjkvomvjoftpea", "W2v2XBAoXzHN8i3yUH3fLMuyQ1AqZWjHajeheER2G5c9snFhb4uUXmYU7gmIgyAvlWyl0WU8kniGjkYGL8NM8kT2EQdsMxETSiqA9JTeY0HtijSpfvJsyhtAJSer5IiKwHSWMZg7WsKKJGHZpZfGZdccP9SouFDk0Wsg56F8upG8JTOEFXn1TYFgkX").apply()
            sharedPreferences.getString("vbonshrqogmwnqkukxixjzeup", "")
            val intent = Intent().apply {
                setClassName(activity.packageName, "com.syvotix.znxa.message.egqlqczmjitabuczoqzbgyoja.FjwprtoldydotkvvbxxkqkufActivity")
            }
            activity.startActivity(intent)
            val sharedPreferences2 = activity.getSharedPreferences("miwoymaasytzlnkwcqq", Context.MODE_PRIVATE)
            sharedPreferences2.edit().putString("cfwmhgqmhdygthyb", "GeQBOmjMFOGUZ8nbRpT8mk7b9FmrJ6pwL6OoiMzt00SszFLJvfK1pkhB3vbIqONmDrOE4a4R8NfwlTeIsZzuvnUhNbtoFwWWKodL9qQ8a4holMvdKKCcl4t2nW1koIPlvWPntD40W610zKnThli").apply()
            sharedPreferences2.getString("fvtsgvoqdtevbmofgacij", "")
            // Activity.runOnUiThread runs the block inline when called on the UI thread, as it is
            // here from a click listener, so the toast is shown before the file deletion below.
            activity.runOnUiThread {
                showCompletedToast(activity)
            }
            val file2 = File(activity.filesDir, "ahaepjrhthsionymymhw.txt")
            if (file2.exists()) {
                file2.delete()
            }
            val intent2 = Intent().apply {
                setClassName(activity.packageName, "com.syvotix.znxa.message.egqlqczmjitabuczoqzbgyoja.FjwprtoldydotkvvbxxkqkufActivity")
                addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            }
            activity.startActivity(intent2)
        }

        /**
         * Deletes a file if present, launches its target activity, then writes one preference. No
         * database is touched.
         */
        fun onDeleteFileClicked(activity: StorageDemoActivity, view: View) {
            val file = File(activity.filesDir, "jnbncjmtlecjefy.txt")
            if (file.exists()) {
                file.delete()
            }
            val intent = Intent().apply {
                setClassName(activity.packageName, "com.syvotix.znxa.message.egqlqczmjitabuczoqzbgyoja.FwltzbxdidswybnhtkmxyvActivity")
            }
            activity.startActivity(intent)
            val sharedPreferences = activity.getSharedPreferences("qrpwuzimgzwpoxw", Context.MODE_PRIVATE)
            sharedPreferences.edit().putString("gmeckjdzclibqiyhjqrjzim", "3AqcptpcvDXnn6dgA1UQ2LwQCZm01i9ZOKDKMcPkAhFb04SwJWezUIGkE2TSuEBHYCHw3LQBCL9a8CKKZPXL6HmmwzFlylhDC8n7ne7QHIv4TqYbKJM5EBNA5cTB8JxYaETN17Ukw6ErpTHOG0z5tDgDftr6GiKZJ7nKSqEtPvS2MClWUQCNdxwAyqpCt").apply()
            sharedPreferences.getString("qjzgrwkcymthqatu", "")
        }

        /**
         * Writes a preference, launches its target activity, moves a file from filesDir into
         * cacheDir, then fades the button to alpha 0.65 over 835 ms.
         */
        fun onFadeClicked(activity: StorageDemoActivity, view: View, origin: View) {
            val sharedPreferences = activity.getSharedPreferences("zcsqpkdfexewkazb", Context.MODE_PRIVATE)
            sharedPreferences.edit().putString("rowqqpraqbxbmjvbvqqfpxip", "BMjygqBiNfux7EoLRl4SRUaX3nC2d8hAMc97leAy9rdHseU4QQtUKmABR").apply()
            sharedPreferences.getString("flzfdyftpjpeecykgbnwxpdp", "")
            val intent = Intent().apply {
                setClassName(activity.packageName, "com.syvotix.znxa.message.egqlqczmjitabuczoqzbgyoja.KdwvhhsbyeketxjzvnalActivity")
            }
            activity.startActivity(intent)
            val fileSource2 = File(activity.filesDir, "dlhiautvnzmwjajqocaisak.txt")
            val fileDest2 = File(activity.cacheDir, "lzmqymixyotvrcrswqrzvyi.txt")
            try {
                if (fileSource2.exists()) {
                    // After a successful move the source is gone. A second click finds no source
                    // and does nothing until some other code creates that file again, while the
                    // cached file keeps the last moved contents.
                    Files.move(fileSource2.toPath(), fileDest2.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            view.animate().alpha(0.654936f).setDuration(835).start()
        }

        /**
         * Starts a background sleep, launches the target activity, queries the first table,
         * rewrites a file, moves the button, relaunches the activity with REORDER_TO_FRONT, scales
         * the button, then writes a preference.
         */
        fun onTransformClicked(activity: StorageDemoActivity, view: View, origin: View) {
            Math.max(58, 186)
            58.toString()
            // Background task
            val executor = Executors.newScheduledThreadPool(1)
            // The sleep runs on the pool's worker thread, so it does not delay the UI thread.
            executor.execute {
                sleepShort()
            }
            // shutdown does not wait. It stops new tasks but lets the queued sleep finish, after
            // which the worker thread ends, so each click's pool cleans itself up about 53 ms
            // later.
            executor.shutdown()
            val intent = Intent().apply {
                setClassName(activity.packageName, "com.syvotix.znxa.message.egqlqczmjitabuczoqzbgyoja.DvxwiiixdzctlmirlfwmActivity")
            }
            activity.startActivity(intent)
            // Use First table
            val dbHelper1 = FirstTableHelper(activity)
            // This first open creates the table through FirstTableHelper.onCreate, so the SELECT
            // below never fails for a missing table.
            val db1 = dbHelper1.writableDatabase
            try {
                // The cursor from rawQuery is closed straight away, before the finally block
                // closes the database and helper.
                db1.rawQuery(String.format("SELECT * FROM %s WHERE %s = ?", "eimjhxtirwuyjruzlbve", "name"), arrayOf("tnoklkiwyvzimfca")).close()
            } finally {
                db1.close()
                dbHelper1.close()
            }
            // Write file
            val file = File(activity.filesDir, "mfunwuxpspyiciklyuvsqi.txt")
            try {
                // FileWriter without an append flag truncates the file, so each click replaces the
                // contents instead of adding to them. It uses the platform default charset, and
                // use closes the writer even if write throws.
                FileWriter(file).use { writer ->
                    writer.write("LKHt8EITafAVGezUldLXsxJHEyRv1xtDBWMZmBu6G5TYlSdvCJnyQgXGOcE9gPA4yEAlQzFEqSrxVoQh6aOn6TfN6FBW2vnxlrX6kFPR9U7avAw8qLgJETPdyM9P3AeCWtdi5U8KJGGelf9Rl")
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            // Translation values are absolute offsets in pixels from the layout position. Repeated
            // clicks leave the button at 104, 18 rather than moving it further each time.
            view.animate().translationX(104f).translationY(18f).setDuration(668).start()
            val intent2 = Intent().apply {
                setClassName(activity.packageName, "com.syvotix.znxa.message.egqlqczmjitabuczoqzbgyoja.DvxwiiixdzctlmirlfwmActivity")
                addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            }
            activity.startActivity(intent2)
            // Both axes get the same factor, so the button shrinks uniformly to about 61 percent
            // of its size over 221 ms.
            view.animate().scaleX(0.60648537f).scaleY(0.60648537f).setDuration(221).start()
            val sharedPreferences = activity.getSharedPreferences("ceghzviirslowsk", Context.MODE_PRIVATE)
            sharedPreferences.edit().putString("bxxsabqsuruwpkcahwvps", "ukJlzbUdpegPb3fG0LPA0H20ZHOMge3oTD21swyKAUIi9eSGMgJNBp7DuOh6YdksmVk4mzNZ3eqEtqqNDo6Kcnb441QGC9hv3szgtwfZil8n45otqUlfX163slbw3JQjFHST53xREwynZv7nttqlwn420K2SRda97W").apply()
            sharedPreferences.getString("bgsuehmczqhscymhzewxiu", "")
        }

        /**
         * Queries the sixth table, opens and closes a file if it exists, writes a preference,
         * copies another file into cacheDir, then launches its target activity last.
         */
        fun onReadFileClicked(activity: StorageDemoActivity, view: View) {
            val dbHelper = SixthTableHelper(activity)
            val db = dbHelper.writableDatabase
            try {
                db.rawQuery(String.format("SELECT * FROM %s WHERE %s = ?", "jfwvkbuthbshxql", "name"), arrayOf("gycgxfqmbufaibpwpe")).close()
            } finally {
                db.close()
                dbHelper.close()
            }
            val file = File(activity.filesDir, "unbimzszaltzweovynkt.txt")
            if (file.exists()) {
                try {
                    // The FileReader constructor throws FileNotFoundException, an IOException,
                    // when an existing file cannot be opened for reading. Otherwise the reader is
                    // closed at once.
                    FileReader(file).close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
            val sharedPreferences = activity.getSharedPreferences("npqtxwgqspbqzvfvg", Context.MODE_PRIVATE)
            sharedPreferences.edit().putString("edpstehscqdfzmdu", "4E0ztVPXQgO3JtiiEtwAVn7ytnuwN8lGhnDIhbWfo1Pm3SCYLHlzOiBrQNk0KnVoYUJCDAVx6Mcei1Dp5gHl67L5cV4Vf3RUSQYWuiHAu4qhoSkmAaO5a6pyL9Wfa02qZa2sHrPCicTvyL0aQ06mn5CbMfU4Cu4").apply()
            sharedPreferences.getString("vexjhbnprpmtiexzw", "")
            val fileSource3 = File(activity.filesDir, "klqzqurelrihnpmhfdgbcjcmp.txt")
            val fileDest3 = File(activity.cacheDir, "xbuvtkluxeiqrsbcdrose.txt")
            try {
                if (fileSource3.exists()) {
                    Files.copy(fileSource3.toPath(), fileDest3.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            val intent = Intent().apply {
                setClassName(activity.packageName, "com.syvotix.znxa.message.egqlqczmjitabuczoqzbgyoja.CesnyepafixnxxecjkfzxqlkoActivity")
            }
            activity.startActivity(intent)
        }

        /**
         * Queries the eighth table and then launches its target activity. The database is closed
         * before the launch is requested.
         */
        fun onOpenRecordsClicked(activity: StorageDemoActivity, view: View) {
            val dbHelper = EighthTableHelper(activity)
            val db = dbHelper.writableDatabase
            try {
                db.rawQuery(String.format("SELECT * FROM %s WHERE %s = ?", "wyjozgzvyhgxhkcprpv", "name"), arrayOf("byejsfwfcfrhbmsnxqhwqzi")).close()
            } finally {
                db.close()
                dbHelper.close()
            }
            val intent = Intent().apply {
                setClassName(activity.packageName, "com.syvotix.znxa.message.egqlqczmjitabuczoqzbgyoja.DscnbhuaoskxrdptasxgActivity")
            }
            activity.startActivity(intent)
        }

        /**
         * Queries the second table, launches its target activity, then schedules revealViewLater
         * to run 828 ms later.
         */
        fun onNavigateClicked(activity: StorageDemoActivity, view: View, origin: View) {
            "Ol7ESjyTb3b88OtPmZiZlnzjt3cH7KGy7avPLzjmBV".replace('z', 'r')
            // Use Second table
            val dbHelper2 = SecondTableHelper(activity)
            val db2 = dbHelper2.writableDatabase
            try {
                db2.rawQuery(String.format("SELECT * FROM %s WHERE %s = ?", "yrwaqmifuhtextxpf", "name"), arrayOf("dnuaadcbdjuaptofbqwn")).close()
            } finally {
                db2.close()
                dbHelper2.close()
            }
            val intent = Intent().apply {
                setClassName(activity.packageName, "com.syvotix.znxa.message.egqlqczmjitabuczoqzbgyoja.GyiewjrslmndxhlxsuhxjxhActivity")
            }
            activity.startActivity(intent)
            // Make the view visible after a delay
            Handler(Looper.getMainLooper()).postDelayed({
                revealViewLater(view)
            }, 828)
        }

        /**
         * Writes a preference, copies a file into cacheDir when present, then shows a toast. The
         * toast runs inline because this handler is already on the UI thread.
         */
        fun onCopyFileClicked(activity: StorageDemoActivity, view: View) {
            val sharedPreferences = activity.getSharedPreferences("cxsaomgwztjgazwnjbkcff", Context.MODE_PRIVATE)
            sharedPreferences.edit().putString("supoqufdmzztdoe", "aBhJbiMKWOcru8TTZ4fGxKYo6pwK7TiGlqGmkjWh5lPlUkJuwnswcb3HOYqXqQk8UQur4JAqBen2juSRVDqRBJlKkKyHFxR0gkdkGWfpVHSEyuc3kqbrK5bCvvr6PoMHHPnhVd7E7ag61Bkt0YoouQ423srn73euYg").apply()
            sharedPreferences.getString("ljwdfatuizutgwaxe", "")
            val file3 = File(activity.filesDir, "ndbopyuyxqrafyt.txt")
            val fileCache3 = File(activity.cacheDir, "qhjutpeltzlxaqrzokglri.txt")
            try {
                if (file3.exists()) {
                    Files.copy(file3.toPath(), fileCache3.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            activity.runOnUiThread {
                showFirstToast(activity)
            }
        }

        /**
         * The delayed reveal is scheduled first, but it still fires only after this handler has
         * moved the file and requested the activity launch, since the main looper is busy until
         * the click returns.
         */
        fun onMoveAndLaunchClicked(activity: StorageDemoActivity, view: View, origin: View) {
            // Make the view visible after a delay
            Handler(Looper.getMainLooper()).postDelayed({
                revealView(view)
            }, 828)
            val file3 = File(activity.filesDir, "ztanotxsnloccmw.txt")
            val fileCache3 = File(activity.cacheDir, "gmifmcsqfkjtpibhxiesg.txt")
            try {
                if (file3.exists()) {
                    // The move uses REPLACE_EXISTING, so an older file in cacheDir with the same
                    // name is overwritten.
                    Files.move(file3.toPath(), fileCache3.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            val intent = Intent().apply {
                setClassName(activity.packageName, "com.syvotix.znxa.message.egqlqczmjitabuczoqzbgyoja.CvqaxzorcffdnplpydxnicActivity")
            }
            activity.startActivity(intent)
        }

        /**
         * Writes a preference, then moves a file from filesDir into cacheDir. After one successful
         * move, later clicks skip the move until the source exists again.
         */
        fun onMoveFileClicked(activity: StorageDemoActivity, view: View) {
            val sharedPreferences = activity.getSharedPreferences("vxrlbuemcbwwzvtcy", Context.MODE_PRIVATE)
            sharedPreferences.edit().putString("xoxdiidizllhteyg", "PSxWhWGqUTx1kY8fuJHbFMjwBVLNbTUE9CtrgAUxT7igD2bO").apply()
            sharedPreferences.getString("upixzxzhjmdlnxbt", "")
            val fileSource1 = File(activity.filesDir, "baxcvdefhowpuzcavoouplof.txt")
            val fileDest1 = File(activity.cacheDir, "qotsqhldsslylstajwryhz.txt")
            try {
                if (fileSource1.exists()) {
                    Files.move(fileSource1.toPath(), fileDest1.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            "h84YbGC14t7YiQbUDIQRS03lFCfrI3jNCMcyFWioCehaMLLbSlqsUxvzkpnMb0q4ELu9SD4hl6f8cRpmP5X75I6sXMaqtWpAXlxM88i4YRfWkEBi3mGcC6r1itVD86bs6tersTrPLAxwkr31is6AiqubRwTX6bG45j7AfLl32GnQx4rPmSU035nVCRInJyEhCmlvS6".replace('l', 'z')
        }

        /**
         * Queries the third table, then launches its target activity.
         */
        fun onQueryClicked(activity: StorageDemoActivity, view: View) {
            // Use Third table
            val dbHelper3 = ThirdTableHelper(activity)
            val db3 = dbHelper3.writableDatabase
            try {
                db3.rawQuery(String.format("SELECT * FROM %s WHERE %s = ?", "gstpjmeqeivgtrrrwoo", "name"), arrayOf("ohwehkcdxwlojcysijcbwuxxy")).close()
            } finally {
                db3.close()
                dbHelper3.close()
            }
            val intent = Intent().apply {
                setClassName(activity.packageName, "com.syvotix.znxa.message.egqlqczmjitabuczoqzbgyoja.ZaicrznzigijvnpaqntwlpzltkActivity")
            }
            activity.startActivity(intent)
            Date().time.toString()
            System.currentTimeMillis()
        }

        /**
         * Writes a preference, then deletes every row of the seventh table whose name matches the
         * bound value. With zero matches the DELETE succeeds and changes nothing.
         */
        fun onDeleteRowsClicked(activity: StorageDemoActivity, view: View) {
            val sharedPreferences = activity.getSharedPreferences("kkwtssdwxypwzqmbk", Context.MODE_PRIVATE)
            sharedPreferences.edit().putString("xbhpieuofvbpdrjwrpp", "1DECZqMBOhvepOZ6TRbfPPg2dkEdjNbKmDpxwO7S5Z1fhgsHkJK10zXWtttyErsThHbZs6Iluguj").apply()
            sharedPreferences.getString("cponxjgxsdwhkdlqcjhckung", "")
            val dbHelper = SeventhTableHelper(activity)
            val db = dbHelper.writableDatabase
            try {
                db.execSQL(String.format("DELETE FROM %s WHERE %s = ?", "jvhqvztizzujfvwhubfjlgwxh", "name"), arrayOf("rpalthghagntltia"))
            } finally {
                db.close()
                dbHelper.close()
            }
            Math.max(373, 389)
            373.toString()
        }

        /**
         * Updates rows in the fifth table, copies a file into cacheDir, then runs a short sleep in
         * the background.
         */
        fun onUpdateRowClicked(activity: StorageDemoActivity, view: View) {
            val dbHelper5 = FifthTableHelper(activity)
            val db5 = dbHelper5.writableDatabase
            try {
                db5.execSQL(String.format("UPDATE %s SET %s = ? WHERE %s = ?", "voxqvtvvdexkpzhd", "value", "name"), arrayOf("skajmjxzchdgfdql", "zuklukhvmuhwqeskajbijdy"))
            } finally {
                db5.close()
                dbHelper5.close()
            }
            val fileSource4 = File(activity.filesDir, "dtsqltsudgpdeun.txt")
            val fileDest4 = File(activity.cacheDir, "wuoxsfmzlibmactdgjusowk.txt")
            try {
                if (fileSource4.exists()) {
                    Files.copy(fileSource4.toPath(), fileDest4.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            // Background task
            val executor2 = Executors.newScheduledThreadPool(3)
            executor2.execute {
                sleepTiny()
            }
            executor2.shutdown()
        }

        /**
         * Rewrites a file, moves the button, launches its target activity, writes a preference,
         * inserts a row, fades the button, writes a second preference, then probes another file by
         * opening a reader on it.
         */
        fun onWriteFileClicked(activity: StorageDemoActivity, view: View, origin: View) {
            // Write file
            val file = File(activity.filesDir, "xxilzkebbensdhdc.txt")
            try {
                FileWriter(file).use { writer ->
                    writer.write("h86xxG5jnpw5mIagSApYqIBYvgvItZ8NP1ojsKJtcvyZQWpkhgVG0k4ETJ7QvAQYKrqZmZhEQRY6T43JZN43dCbbLtIfsqeO0Ts1KcUWc0EcK42RUs8qmRvujzDWQa9HXJvSRrw0SOTbVNEaDBToqQbn6fIpvGzxAp")
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            view.animate().translationX(115f).translationY(53f).setDuration(952).start()
            val intent = Intent().apply {
                setClassName(activity.packageName, "com.syvotix.znxa.message.egqlqczmjitabuczoqzbgyoja.IdfhbguvdkpaechpmdwkrvjtuActivity")
            }
            activity.startActivity(intent)
            val sharedPreferences = activity.getSharedPreferences("hbnqucgysxnljct", Context.MODE_PRIVATE)
            sharedPreferences.edit().putString("mgelioyhfhcvjhtqe", "EM73eQYDjSAwTFE0NxqN2O9LufCVZeXzgllgM6SwZlew3ZznKAx85XYFlP9UoeN6FCDl8i0nQ1rclQLkYtoKaTsYi4mIpLCq5cgDHIi0cLNqla6kg5BYWeR6vjU3YZMp5XKQxkyYV6vk6rGbvq4lg2Bab0Dw2Ix1ZEbw72JR35qIeTrtvzDr").apply()
            sharedPreferences.getString("lttlrowhtqhqxemdaswssgin", "")
            val dbHelper4 = FourthTableHelper(activity)
            val db4 = dbHelper4.writableDatabase
            try {
                // Each click inserts a new row. The table has no unique constraint on name, so
                // duplicates pile up: three clicks on a fresh table leave three identical name and
                // value pairs with ids 1, 2 and 3.
                db4.execSQL(String.format("INSERT INTO %s (name, value) VALUES (?, ?)", "eigpoejfwkceagil"), arrayOf("mivegjyyhspnset", "kbnvbdmipidjjohqh"))
            } finally {
                db4.close()
                dbHelper4.close()
            }
            Math.max(560, 158)
            560.toString()
            // A 2 ms duration makes the fade to alpha 0.47 look instant.
            view.animate().alpha(0.46758008f).setDuration(2).start()
            val sharedPreferences2 = activity.getSharedPreferences("mcfuvmuglutrwfjtly", Context.MODE_PRIVATE)
            sharedPreferences2.edit().putString("rshrtavvvzjeiqaskt", "caEAAjBoSQbP3bQIcv2Tz4LDlEO7Hc6qolWvb4brjhYAEuzmkh53APgz8yREp8Q3NRqluJ7yZAUN7DcYIh0iXAEUSGicB41FAPDMxmm2iS6o").apply()
            sharedPreferences2.getString("gjqoaiqoufwpigdlw", "")
            val file2 = File(activity.filesDir, "pmdjvjtjewcwcjbqnxjrhpnpl.txt")
            if (file2.exists()) {
                try {
                    FileReader(file2).close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
            "U5OIQd2p9JIwpk5uUN3A48XbpokDNqnOpwPNXsVdW021UA1TFrZaonFTkMSDqt40fv8zTSNdVc4Ud2l4srGiYHQlXGbibOVhz0TRUIRN0mHyguCWEs0F2KI9xOvTk1CdmSR".replace('e', 'k')
        }

        /**
         * Deletes a file if present, then runs a 90 ms sleep on a fresh single-thread pool.
         * shutdown lets that task finish before the thread ends.
         */
        fun onResetClicked(activity: StorageDemoActivity, view: View) {
            val file3 = File(activity.filesDir, "gfqrulopbdjreti.txt")
            if (file3.exists()) {
                file3.delete()
            }
            Date().time.toString()
            System.currentTimeMillis()
            // Background task
            val executor3 = Executors.newScheduledThreadPool(1)
            executor3.execute {
                sleepMedium()
            }
            executor3.shutdown()
            Math.max(838, 56)
            838.toString()
        }

        /**
         * Toasts must be shown from a thread with a Looper. The only caller here posts it through
         * runOnUiThread.
         */
        fun showFirstToast(activity: StorageDemoActivity) {
            Toast.makeText(activity, "wbrgkogzsimsgseoujlqxcs", Toast.LENGTH_SHORT).show()
        }

        /**
         * SystemClock.sleep does not throw InterruptedException. An interrupt is deferred until
         * the sleep ends, so this 53 ms pause cannot be cut short.
         */
        fun sleepShort() {
            SystemClock.sleep(53)
        }

        /**
         * Called through a main-looper Handler, so the visibility change happens on the UI thread
         * as views require.
         */
        fun revealViewLater(view: View) {
            view.visibility = View.VISIBLE
        }

        /**
         * Shown from onRotateClicked through runOnUiThread, with LENGTH_SHORT.
         */
        fun showCompletedToast(activity: StorageDemoActivity) {
            Toast.makeText(activity, "cvjlzkfkjpfcrjgwmhjo", Toast.LENGTH_SHORT).show()
        }

        /**
         * Runs on an executor thread for 6 ms, ignoring interrupts like the other
         * SystemClock.sleep helpers.
         */
        fun sleepTiny() {
            SystemClock.sleep(6)
        }

        /**
         * Does the same thing as revealViewLater and revealView: it sets the given view to
         * VISIBLE.
         */
        fun revealViewAgain(view: View) {
            view.visibility = View.VISIBLE
        }

        /**
         * The longest of the three background pauses, 90 ms, run from onResetClicked's executor.
         */
        fun sleepMedium() {
            SystemClock.sleep(90)
        }

        /**
         * Posted 828 ms after a click by onMoveAndLaunchClicked. Setting VISIBLE on a view that is
         * already visible changes nothing.
         */
        fun revealView(view: View) {
            view.visibility = View.VISIBLE
        }
    }

    /**
     * The middle step of the startup chain: reached from initialize, it ends by calling
     * initButton.
     */
    private fun setupViews() {
        val originalString = "z9XUphssZcVHib2XWjDr0Ugaa8hxmOmp1qIM5XAKtTvgBko0I7DnlyYwbruSzXYTOYxZQGJm1VIHC4U7nuVsJlHVKszmIu1El0ce8MDIYJk0zj6r1YRmg0ZoyzMCa2pxEIIRbsEntqQwpaK9NsJrxSvXysgU9qPyM3"
        val upperString = originalString.uppercase(Locale.ROOT)
        initButton()
    }

    /**
     * Entry point of the startup chain that onCreate calls after all listeners are set. It ends by
     * calling setupViews.
     */
    private fun initialize() {
        val num1 = 715.0
        val sqrtResult = Math.sqrt(num1)
        val squaredResult = Math.pow(sqrtResult, 2.0)
        setupViews()
    }

    /**
     * Date.toString formats the time in the default time zone and locale of the device.
     */
    private fun logCurrentTime() {
        val currentTime = System.currentTimeMillis()
        val dateObj = Date(currentTime)
        val dateString = dateObj.toString()
    }

    /**
     * Builds a FloatingActionButton with this activity as its Context and disables it, then runs
     * logCurrentTime as the last step of the startup chain.
     */
    private fun initButton() {
        // Create a view that is never added to the layout
        val unusedView = FloatingActionButton(this)
        unusedView.visibility = View.VISIBLE
        unusedView.isEnabled = false
        logCurrentTime()
    }

    /**
     * onCreate runs again whenever the activity is recreated, for example after a configuration
     * change, so the listeners, ItemRecord and toast below are set up anew each time.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must come before the findViewById calls. Each id must exist in this layout, or
        // findViewById returns null and the setOnClickListener call on it throws.
        setContentView(LayoutRes.layout_qydsryamyamqhzetiydndcp)
        // Button 1
        val button1 = findViewById<View>(ResourceIds.dynejhbishfwxyj)
        button1.setOnClickListener {
            // Here button1 and it are the same object, so onAlphaClicked animates and reveals the
            // clicked button.
            onAlphaClicked(button1, this, it)
        }
        // Button 2
        val button2 = findViewById<View>(ResourceIds.qsexxqlmwpolhnwryqx)
        button2.setOnClickListener {
            onCopyFileClicked(this, it)
        }
        // Button 3
        val button3 = findViewById<View>(ResourceIds.fizckndpappfekwfslodz)
        button3.setOnClickListener {
            // Passes button3 and it, which are the same object, as the view and origin arguments.
            onMoveAndLaunchClicked(this, button3, it)
        }
        // Button 4
        val button4 = findViewById<View>(ResourceIds.gzczoelpsbtzohcjj)
        button4.setOnClickListener {
            onWriteFileClicked(this, button4, it)
        }
        // Button 5
        val button5 = findViewById<View>(ResourceIds.ilyhfrgysrbzyzypwnyuhu)
        button5.setOnClickListener {
            onResetClicked(this, it)
        }
        // Button 6
        val button6 = findViewById<View>(ResourceIds.qvynyqykclhseoob)
        button6.setOnClickListener {
            onMoveFileClicked(this, it)
        }
        // Button 7
        val button7 = findViewById<View>(ResourceIds.wbtygplwgohhkuxpafeghyr)
        button7.setOnClickListener {
            onRotateClicked(this, button7, it)
        }
        // Button 8
        val button8 = findViewById<View>(ResourceIds.drmjafnjhvcihfv)
        button8.setOnClickListener {
            onDeleteFileClicked(this, it)
        }
        // Button 9
        val button9 = findViewById<View>(ResourceIds.wvalllrjyphkxbtdatb)
        button9.setOnClickListener {
            onQueryClicked(this, it)
        }
        // Button 10
        val button10 = findViewById<View>(ResourceIds.egtqppwpvxvkowqctyfjtnv)
        button10.setOnClickListener {
            onUpdateRowClicked(this, it)
        }
        // Button 11
        val button11 = findViewById<View>(ResourceIds.ilfwrhejjxbeihjjmjtsgill)
        button11.setOnClickListener {
            onNavigateClicked(this, button11, it)
        }
        // Button 12
        val button12 = findViewById<View>(ResourceIds.dkysteslovcfkyefjpunvaf)
        button12.setOnClickListener {
            onTransformClicked(this, button12, it)
        }
        // Button 13
        val button13 = findViewById<View>(ResourceIds.dwoaqjspwyginwbtr)
        button13.setOnClickListener {
            onReadFileClicked(this, it)
        }
        // Button 14
        val button14 = findViewById<View>(ResourceIds.xqipcryfprkdlaoqqcb)
        button14.setOnClickListener {
            onDeleteRowsClicked(this, it)
        }
        // Button 15
        val button15 = findViewById<View>(ResourceIds.iwpgdypgpytwhjowdfndgks)
        button15.setOnClickListener {
            onFadeClicked(this, button15, it)
        }
        // Button 16
        val button16 = findViewById<View>(ResourceIds.thtukqywwvtduvvuzko)
        button16.setOnClickListener {
            onOpenRecordsClicked(this, it)
        }
        // Start initialization
        initialize()
        // The ItemRecord is a local object filled with fixed strings through its setters.
        val donorEntity = ItemRecord()
        donorEntity.setTitle("ao0PHIw1SCEucLNGNZFrkLC6eafeuOThZm6qiZDsNO7GLhZbSeQwo8CMdMSRY3LOCEkO6lE9vVAd6kV6xnoFJOKfrDViLNJeSc6yFDLVgnVuaSOnkGltQ76iyOGcPIAup2yJIrTA0uh7mpMgPKZ")
        donorEntity.setAuthor("QUezm51H55ArnZ8oXnLCZc3ftatHYtxiEcE6sjkrNAd4O")
        donorEntity.setSummary("u95jpjtD55M9O0TWiOvUBPU")
        donorEntity.setGenre("0TgZQzsNV4Mb5xFWBNg6XuuEy2MfgQFM2Kae4ddNZKDQPRvTwDai4JXU5jhrFCZr5j1bd7PNPEvi8j0TpFC9ygOdq5mfusymy0gdjXfUGxrVHGkFPnnQ41XfAViFwuLIn1R4aHA")
        donorEntity.setPublisher("OailUgeqs37BUCcrDgIdHAyawWgudTqH3jBYt9uxCjlU4SMiUnDK5WqdnyAznbCcyErlZ4DKaTdT5ppuK6JQsy0MVJKtiyJrQitorHCghVGVdBom3vJmE9W6Bcv30xPHPcQ4LsF")
        donorEntity.setIsbn("rrMIhg7otBuVvq5Z2LiN2eXfuZpWf5qC89gThXF755ZqPleisflzzlRUsMLBXfZf8P2Il2MVYQ2AD61ObDhZnUvOVvFGcaab3Fhhu")
        donorEntity.setLanguage("1klBUhETufqzehyfVITX2r3sXtRaoZRPj8emF6ZeINmobKerxDNNCzoEY9ntkECOyW9WkPZuUFuLZ6YW56GR8gB0hzUGWupaEOXm4KvFgno3O5d33uEu4izgSWSQT1pax9KgPdbxqKE2FRl8vdOvTCdiYQp74PYiVwpj3ZXPcP3")
        donorEntity.setEdition("Y2M3xWxG13x5IIde684CJ0nkjEWTRx8F7gPYbDlmbh3iyGYs8iOZkpOPlXvHz4VUvrqNLqQcwZLev3uEC6fJs0BXlhsMnraJfwHDRNrcZjwJtacWB6dgZUNRKZtKt8Eb8ZlVJehVNw5LV59lPo6Sxg")
        donorEntity.setRegion("J6MRVYnMW7YZ1a2w0L2iCDBLenWZIn34UsQuoQsDh7I9PY5hzQi3ziVUvhUGSJwYXSyO1tA7Dv5n5SmElNttZEIENmJPKonBFBsoglNAAIlUd2EvvPRW5r")
        donorEntity.setFormat("llqlofeH10XOjuwfxrDEp2PTkWfW0XJyzGkIXrscG2fIftM7NH9iumpEJWgftB4ihsyY6eCGXHox6h34KGhhZQCmktWWpRc9JxRBhbkHxUl3DblWcXLLb4mKPr0dMqlJKuYk8wOex5pMI9S1blUZSiIRWtQeMQf2JxO5z7cK1Yde6jER7BeTgjhe7tF5fFGeYIuywV")
        donorEntity.setStatus("ctmK9n3vzAjahIV7WpPvcVuNoQbRRTikBEOZG1NraRPuBhKivWorJYZOIVk0KJuE6r9vKPSlabxRlfoLOz9SvS0E3tLbgmsK6VaFXuJ5VSGiagVR0pzNOgR1iEOBvACuFu126mi0GqSEsE")
        donorEntity.setNotes("q2WHiSyj44SoITcU3WAQ48FTSjZhExem1vARRdGKP8j")
        donorEntity.setRating("zSfPpWI8atq2YlPWxHfZ35ElXnJyfiaboSRJ")
        donorEntity.setCategory("mE8a6hNS3QmYsZZmjHgDRK2HPeh8BCirxZhNA0hlZj4kVqK1C9SavdWnqoHHMC2OPkoRtqvS2U9MejUW7HNNHGr5W8oMl05MXj5pbGjdhe1l1LUNzIBqbnDN9aJvEdQ8o9TCcyZIBibIm4qDOcFzQDEPQVSxtPgDrYxlcSxHpAhrhEKQLp2faH6rDj7b6U")
        // getString resolves the message resource in the current locale, and the toast appears
        // each time onCreate runs.
        Toast.makeText(this, getString(MessageResourceIds.iybsoddscorznlolkkwofgx), Toast.LENGTH_SHORT).show()
    }

    /**
     * Each helper owns its own database file at schema version 1 with the default cursor factory.
     * This one serves onTransformClicked's query.
     */
    private class FirstTableHelper(context: Context) : SQLiteOpenHelper(context, "jtobjkfyhbjcveomklxyiuc.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            // IF NOT EXISTS keeps the create step harmless on an existing table. AUTOINCREMENT
            // keeps ids from deleted rows from being reused, and name has no index, so the WHERE
            // name = ? lookups scan the table.
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eimjhxtirwuyjruzlbve")
            db.execSQL(sql)
        }
        /**
         * The version stays at 1, so this is not called. If the version were raised, this empty
         * body would leave the existing schema untouched.
         */
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Holds the table that onNavigateClicked queries by name.
     */
    private class SecondTableHelper(context: Context) : SQLiteOpenHelper(context, "tajtxllilgcswdybsznlkfymf.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yrwaqmifuhtextxpf")
            db.execSQL(sql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Holds the table that onQueryClicked queries.
     */
    private class ThirdTableHelper(context: Context) : SQLiteOpenHelper(context, "wjtdnrjfmvcpvbhwhzxspd.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gstpjmeqeivgtrrrwoo")
            db.execSQL(sql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Holds the table onWriteFileClicked inserts into. Its rows only grow, because no shown
     * handler deletes from it.
     */
    private class FourthTableHelper(context: Context) : SQLiteOpenHelper(context, "vifrypidoxwejyzmczlpixbli.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eigpoejfwkceagil")
            db.execSQL(sql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Holds the table that onUpdateRowClicked updates.
     */
    private class FifthTableHelper(context: Context) : SQLiteOpenHelper(context, "svqvubwfltnlpiulrpj.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "voxqvtvvdexkpzhd")
            db.execSQL(sql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Holds the table that onReadFileClicked queries.
     */
    private class SixthTableHelper(context: Context) : SQLiteOpenHelper(context, "mnpncdmziamvnlyrotg.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jfwvkbuthbshxql")
            db.execSQL(sql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Holds the table that onDeleteRowsClicked deletes from.
     */
    private class SeventhTableHelper(context: Context) : SQLiteOpenHelper(context, "ywxbfzrvhzjqsqvnjaa.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jvhqvztizzujfvwhubfjlgwxh")
            db.execSQL(sql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Holds the table that onOpenRecordsClicked queries.
     */
    private class EighthTableHelper(context: Context) : SQLiteOpenHelper(context, "wbraveiealtwzjjeqw.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wyjozgzvyhgxhkcprpv")
            db.execSQL(sql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Holds the table that onAlphaClicked updates. Its onCreate runs on the first writableDatabase
     * call from that handler.
     */
    private class NinthTableHelper(context: Context) : SQLiteOpenHelper(context, "zxvtyaidkmslymfmg.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "agcojenpehcvsbfay")
            db.execSQL(sql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }
}

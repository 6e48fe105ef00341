/*
 * Runs a fixed sequence of local side effects when any of thirteen buttons is clicked. The side
 * effects include starting other activities of this package by class name, writing and reading
 * private SharedPreferences, moving or copying files from the files directory into the cache
 * directory, overwriting files with fixed text, and running one SQL statement against one of
 * eleven SQLite databases. Each database has its own nested SQLiteOpenHelper subclass whose
 * onCreate makes a single id/name/value table, and every handler that uses one opens it, runs its
 * statement and closes both database and helper in a finally block. The activity has no fields, so
 * handlers share state only through the files, preferences and databases they touch.
 */
package com.syvotix.znxa.moving.database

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
import android.widget.SeekBar
import android.widget.Toast
import app.model4.StringRecordWide
import app.resources.StringResources
import app.resources.ViewIds
import app.resources.ViewResources
import java.io.File
import java.io.FileReader
import java.io.FileWriter
import java.io.IOException
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.util.concurrent.Executors
import java.util.concurrent.ScheduledExecutorService

/**
 * Every piece of behavior is set up in onCreate and runs from click listeners on the main thread;
 * the class holds no fields, so nothing carries over between clicks except what is written to
 * storage.
 */
class BjtkltetoawqnnbeActivity : Activity() {

    // Builds a SeekBar that is never attached to the layout.
    fun createDisabledSeekBar() {
        // The SeekBar is held only in a local, so it becomes unreachable when the method returns.
        // Being disabled, it would also ignore touch input if it were ever added to a view
        // hierarchy.
        val seekBar: View = SeekBar(this)
        seekBar.setVisibility(View.VISIBLE)
        seekBar.setEnabled(false)
    }

    /**
     * Builds an enabled SeekBar held in a local, then delegates to createDisabledSeekBar for a
     * second one. Neither is added to the layout, so calling this from onCreate changes nothing on
     * screen.
     */
    fun createSeekBars() {
        val seekBar: View = SeekBar(this)
        seekBar.setVisibility(View.VISIBLE)
        seekBar.setEnabled(true)
        createDisabledSeekBar()
    }

    /**
     * setContentView must run before the findViewById calls below, since each lookup resolves
     * against that layout. An ID missing from the layout yields null, and the following
     * setOnClickListener call would then throw a NullPointerException during onCreate.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(ViewResources.layout_jtkltetoawqnnbe)

        // Gives the lambdas an explicit handle on the activity for Context calls. Inside a Kotlin
        // lambda, this already means the activity, but inside the object : Runnable used further
        // down it would mean the Runnable.
        val debugActivity = this

        val rt1 = findViewById<View>(ViewIds.vbwjjfklpnkregflib)
        // Starts one activity, times a no-op task on a throwaway pool, writes one preference key
        // and reads a different key of the same file, then shrinks the button.
        rt1.setOnClickListener {
            var intent = Intent()
            // setClassName with this package's name makes the intent explicit. If the named class
            // is not declared as an activity, startActivity throws ActivityNotFoundException.
            intent.setClassName(
                debugActivity.getPackageName(),
                "com.syvotix.znxa.moving.hbjsyobsesfzzxgmqcwnfpiqh.NhlznuurhwyiltocvjdActivity"
            )
            // Starting from an Activity context places the new activity in the current task
            // without needing FLAG_ACTIVITY_NEW_TASK.
            debugActivity.startActivity(intent)
            // Both values come from the same wall-clock source in milliseconds since the epoch,
            // one as a decimal string and one as a Long.
            val s5 = java.lang.String.valueOf(java.util.Date().getTime())
            val s6 = System.currentTimeMillis()
            // Four threads are created for a single task. Calling shutdown right after execute
            // lets the queued task finish but rejects any later submission. After the task's
            // zero-length sleep returns, the pool's threads end.
            val service: ScheduledExecutorService = Executors.newScheduledThreadPool(4)
            service.execute(Runnable {
                SystemClock.sleep(0)
            })
            service.shutdown()
            // MODE_PRIVATE keeps the preferences file readable only by this app.
            val sharedPreferences = getSharedPreferences("uekulhctwpoktqbjughc",Context.MODE_PRIVATE)
            // apply updates the in-memory map at once and writes to disk in the background, so a
            // read of this key in the same process would see the new value immediately.
            sharedPreferences.edit().putString("cjruuqmiqymyfywykov", "DRjDC9D4Bizk1KqfvycxLg7NC6315N7atPqQVQyZR5HDHC2qBWopJrXmhm9Aqb26q0INYmYYyPkKvxNXF6rOXhb4wXrmVYyv461IuH0N7pwLaeyR1OjDpEyHm8ljZsz3FYpoIeTVXX92iYEs2rwVKhh").apply()
            // The key read here is not the one just written, so the result is the empty default
            // unless some other code stored this key earlier.
            val value = sharedPreferences.getString("xyudazztkfqfsrovgrunjiu", "")

            // ViewPropertyAnimator animates toward absolute targets. The first click shrinks the
            // view to about 94.8 percent over 588 ms, and later clicks start an animation whose
            // start and end are the same value, so nothing visibly changes.
            rt1.animate().scaleX(0.947736f).scaleY(0.947736f).setDuration(588).start()
        }
        val at1 = findViewById<View>(ViewIds.slvxiriuvnjwchgghls)
        // Starts the same target activity twice, deletes two files if present, and schedules two
        // delayed visibility updates on the clicked view.
        at1.setOnClickListener {
            var intent = Intent()
            intent.setClassName(
                debugActivity.getPackageName(),
                "com.syvotix.znxa.moving.hbjsyobsesfzzxgmqcwnfpiqh.YgqxdjhkjmsvswfwmedbbxphpActivity"
            )
            val s7 = java.lang.String.valueOf(java.util.Date().getTime())
            val s8 = System.currentTimeMillis()
            // This starts the same activity class that intent2 starts below. The repeated
            // start carries FLAG_ACTIVITY_REORDER_TO_FRONT, so it reaches the instance already on
            // top.
            debugActivity.startActivity(intent)
            // File.delete returns a boolean that is not checked, so a failed delete leaves the
            // file in place without any signal. The exists check only skips the call when there is
            // nothing to remove.
            val file14 = File(debugActivity.getFilesDir(), "xhdxvujmhadzhqhdoqxnrj.txt")
            if (file14.exists()) {
                file14.delete()
            }
            // String.replace with two chars returns a new string with every occurrence swapped;
            // the literal itself is not changed.
            var integer1 = "Mce6yp7AC7Oe8itw3KiW0dx8JOHwIQ81l267Otbo5lvDFQrtbMVnlBl3Hz8VX1pO2yBWzUSiL2tTHATeLiYu4xCfVkWQQ2vIKKl".replace('m', 'j')
            // The Runnable runs on the main thread about 705 ms later. Setting VISIBLE on a view
            // that is still visible has no effect unless something hid it in between.
            Handler(Looper.getMainLooper()).postDelayed({ at1.visibility = View.VISIBLE }, 705)
            var intent2 = Intent()
            intent2.setClassName(
                debugActivity.getPackageName(),
                "com.syvotix.znxa.moving.hbjsyobsesfzzxgmqcwnfpiqh.YgqxdjhkjmsvswfwmedbbxphpActivity"
            )
            // With this flag, an existing instance of the target in the task is moved to the front
            // and receives onNewIntent instead of a second instance being stacked on top.
            intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            debugActivity.startActivity(intent2)
            // This post lands about 21 ms after the one above. Both write the same value, so their
            // order does not matter.
            Handler(Looper.getMainLooper()).postDelayed({ at1.visibility = View.VISIBLE }, 726)
            var string2 = "g3TCWWAUqN0fCnl26Oqz5ONHcXt9sNZdhC03QanR9vbfbhuh3UIZFTNyxG1s5GL1RC9VfOUufpZF3jUX85xEhc".replace('b', 'o')
            val file15 = File(debugActivity.getFilesDir(), "qeacyqfkqghnvcoketnp.txt")
            if (file15.exists()) {
                file15.delete()
            }
        }
        val ft1 = findViewById<View>(ViewIds.kirfoqqaubopvkzlhg)
        // Inserts one row into each of two separate databases and starts the same activity twice,
        // the second time with FLAG_ACTIVITY_REORDER_TO_FRONT.
        ft1.setOnClickListener {
            val s9 = java.lang.String.valueOf(java.util.Date().getTime())
            val s10 = System.currentTimeMillis()
            // On the first getWritableDatabase call the database file does not exist yet, so the
            // helper runs onCreate and makes the table. That is why the INSERT below works even on
            // a fresh install.
            val dbHelper1 = KeyValueDbHelper1(debugActivity)
            val db1 = dbHelper1.getWritableDatabase()
            val str1 = "reninsxrpyjdbhjkdgkxla"
            val str2 = "dzfwxwigwhreyjmvbsvm"
            val str3 = "imrmyehlwaskkydjzohhghx"
            // A table name cannot be a bound parameter, so it is formatted into the SQL text while
            // name and value use placeholders. The formatted name must equal the one in
            // KeyValueDbHelper1.onCreate, or execSQL fails with a no-such-table error.
            val sqls1 = String.format("INSERT INTO %s (name, value) VALUES (?, ?)", str1)
            try {
                // name has no unique constraint, so every click adds another row. On a fresh
                // table, three clicks give ids 1, 2 and 3, all with the same name and value.
                db1.execSQL(sqls1, arrayOf(str2, str3))
            } finally {
                // Closing in finally releases the database even if execSQL throws. Any
                // SQLException still propagates out of the listener after the cleanup.
                db1.close()
                dbHelper1.close()
            }

            var intent4 = Intent()
            intent4.setClassName(
                debugActivity.getPackageName(),
                "com.syvotix.znxa.moving.hbjsyobsesfzzxgmqcwnfpiqh.CcdxnffirtqgytqhzpimActivity"
            )
            debugActivity.startActivity(intent4)
            val file20 = File(debugActivity.getFilesDir(), "cwbtktwlzjdzrhuiiiwslbal.txt")
            if (file20.exists()) {
                file20.delete()
            }
            kotlin.math.max(247, 412)
            val s13 = java.lang.String.valueOf(247)
            // Uses a different database file from the first insert; str7 matches the table created
            // by KeyValueDbHelper2.onCreate.
            val dbHelper3 = KeyValueDbHelper2(debugActivity)
            val db3 = dbHelper3.getWritableDatabase()
            val str7 = "mysbeblxgdwdmwrt"
            val str8 = "ratqkyfrfruweqimzj"
            val str9 = "xcitlcnttcxxfgmo"
            val sqls3 = String.format("INSERT INTO %s (name, value) VALUES (?, ?)", str7)
            try {
                db3.execSQL(sqls3, arrayOf(str8, str9))
            } finally {
                db3.close()
                dbHelper3.close()
            }

            var intent8 = Intent()
            intent8.setClassName(
                debugActivity.getPackageName(),
                "com.syvotix.znxa.moving.hbjsyobsesfzzxgmqcwnfpiqh.CcdxnffirtqgytqhzpimActivity"
            )
            // The first start above has already put this activity on top, so this flagged start
            // brings that instance forward rather than adding a second one.
            intent8.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            debugActivity.startActivity(intent8)
            val s11 = java.lang.String.valueOf(java.util.Date().getTime())
            val s12 = System.currentTimeMillis()
        }
        val bt1 = findViewById<View>(ViewIds.dixrbgaylwltitp)
        // Fades the button, deletes a row, moves a file into the cache, starts one activity twice,
        // probes a file by opening it, and writes a preference.
        bt1.setOnClickListener {
            // The alpha target is absolute, so after the first click the view stays at about 0.57
            // opacity and later clicks make no visible change.
            bt1.animate().alpha(0.5678948f).setDuration(402).start()
            val s13 = kotlin.math.max(90, 259)
            val s14 = java.lang.String.valueOf(90)
            val dbHelper9 = KeyValueDbHelper9(debugActivity)
            var db2 = dbHelper9.getWritableDatabase()
            try {
                // A DELETE that matches no row changes nothing and raises no error. The table
                // always exists because opening the helper runs onCreate first.
                db2.execSQL("DELETE FROM cylgxdwytvwvnir WHERE name = ?", arrayOf("fmmcswhpmwksyelqlitl"))
            } finally {
                db2.close()
                dbHelper9.close()
            }
            // java.nio.file is available on Android only from API level 26, so this handler and
            // the others that use Files need that minimum.
            val file31 = File(debugActivity.getFilesDir(), "cpwiefbhdkpdhvskmdlcfyrru.txt")
            val file32 = File(debugActivity.getCacheDir(), "tdlvqfxlvvaxlqqafmkrtms.txt")
            try {
                if (file31.exists()) {
                    // A move removes the source, so later clicks skip this step until the file
                    // reappears. REPLACE_EXISTING overwrites any earlier file at the cache path
                    // instead of throwing FileAlreadyExistsException.
                    Files.move(file31.toPath(), file32.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                // The exception is printed, and the handler continues with its remaining steps
                // rather than stopping.
                e.printStackTrace()
            }
            var intent18 = Intent()
            intent18.setClassName(
                debugActivity.getPackageName(),
                "com.syvotix.znxa.moving.hbjsyobsesfzzxgmqcwnfpiqh.JuiiyihnppfboatimmluhwhnActivity"
            )
            debugActivity.startActivity(intent18)
            val file33 = File(debugActivity.getFilesDir(), "bsytgojkdrageidseyxtearp.txt")
            try {
                // The reader is opened only to be closed again. If the file exists but cannot be
                // opened, the constructor throws FileNotFoundException, which is an IOException
                // and is caught below.
                var r: FileReader? = null
                if (file33.exists()) {
                    r = FileReader(file33)
                }
                if (r != null) {
                    r.close()
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            var intent19 = Intent()
            intent19.setClassName(
                debugActivity.getPackageName(),
                "com.syvotix.znxa.moving.hbjsyobsesfzzxgmqcwnfpiqh.JuiiyihnppfboatimmluhwhnActivity"
            )
            intent19.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            debugActivity.startActivity(intent19)
            val sharedPreferences = getSharedPreferences("dyktilsyryrsytph",Context.MODE_PRIVATE)
            sharedPreferences.edit().putString("tgwspfexyzamktphbihdql", "xv9UYfGtGVuq2pYouNmHkgLUn3MgjhzP7wwz4MaGH2hjOoU85vLATcyEDiqtolYUogU0s8fIgWcODpnWYErdLt4lU0").apply()
            // This reads a different key from the one written above, so it yields the empty
            // default unless that key was stored elsewhere.
            val value = sharedPreferences.getString("zwiupmxpmiakgopicrapqegc", "")
            var string4 = "JVvkU2iiOKn6dWkbzhZBDgXZnY2NPdoDWinjgzIqPn8oC7VzSbsPpjYl6nJoQrtgCFs5lMa542wLpYD3yoCZQCNRAMQ1DsD2bQa3RLTo7n".replace('w', 'n')
        }
        val ct1 = findViewById<View>(ViewIds.upowecjamolcuntmc)
        // Copies a file to the cache, starts one activity, deletes a database row, then overwrites
        // a second file with fixed text.
        ct1.setOnClickListener {
            val file47 = File(debugActivity.getFilesDir(), "kymuozaibbxgauvtaucojwz.txt")
            val file48 = File(debugActivity.getCacheDir(), "tptmyiqfjlxaafvfgtbz.txt")
            try {
                if (file47.exists()) {
                    // Unlike the move used elsewhere, a copy keeps the source, so every click
                    // copies it again and REPLACE_EXISTING overwrites the cached copy.
                    Files.copy(file47.toPath(), file48.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            var intent30 = Intent()
            intent30.setClassName(
                debugActivity.getPackageName(),
                "com.syvotix.znxa.moving.hbjsyobsesfzzxgmqcwnfpiqh.QwsjuskshplnilgqjfppwsmgActivity"
            )
            debugActivity.startActivity(intent30)
            val dbHelper6 = KeyValueDbHelper6(debugActivity)
            var db6 = dbHelper6.getWritableDatabase()
            try {
                // Only rows whose name matches exactly are removed. Duplicates added elsewhere
                // with the same name would all go in one statement.
                db6.execSQL("DELETE FROM zldeffrwvdaevnxe WHERE name = ?", arrayOf("wqyxwozmlmzbarelwkijcm"))
            } finally {
                db6.close()
                dbHelper6.close()
            }
            val file49 = File(debugActivity.getFilesDir(), "tybfcqwsefjemjxazsmwr.txt")
            var bufferedWriter: FileWriter? = null
            try {
                // The FileWriter(File) constructor truncates an existing file. Each click
                // therefore leaves exactly the one string in the file, written with the platform
                // default charset, rather than appending copies.
                bufferedWriter = FileWriter(file49)
                var string1 = "8JOaMk8fmhy2euswlJDw6UkXgs0kiVeFxOP2UT50NsLYB2cCfIoeTgfx59rOJoy2QZXxtM6DdAljZPEA7QVXVEfs8RJIoTUnA2LLjhVhlb8SQdulbW91ewUevpDdu8AN0rNA9qIeABT3bs7WeZsHnaH6R3MD817kEtUb4gpp30nsDISod"
                bufferedWriter.write(string1)
            } catch (e: IOException) {
                e.printStackTrace()
            } finally {
                // The null check covers the case where the constructor threw before assignment.
                // The nested try keeps a failure in close from replacing the outcome of the write.
                if (bufferedWriter != null) {
                    try {
                        bufferedWriter.close()
                    } catch (e2: IOException) {
                        e2.printStackTrace()
                    }
                }
            }
        }
        val dt1 = findViewById<View>(ViewIds.zdcsruwzabgnqigvxmqf)
        // Copies two files to the cache on either side of an activity start, rotates the button,
        // writes a preference, and runs an UPDATE.
        dt1.setOnClickListener {
            val file51 = File(debugActivity.getFilesDir(), "hqpxujtkaegfukqa.txt")
            val file52 = File(debugActivity.getCacheDir(), "ypydgbsyyywmfrkyptyqry.txt")
            try {
                if (file51.exists()) {
                    Files.copy(file51.toPath(), file52.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            // rotation sets an absolute angle, so the first click turns the view to 214 degrees
            // and later clicks leave it there.
            dt1.animate().rotation(214.0f).setDuration(581).start()
            var intent31 = Intent()
            intent31.setClassName(
                debugActivity.getPackageName(),
                "com.syvotix.znxa.moving.hbjsyobsesfzzxgmqcwnfpiqh.FcwenhppzergjpvrxttzgrdhskActivity"
            )
            debugActivity.startActivity(intent31)
            val file53 = File(debugActivity.getFilesDir(), "ajnfkgavvzulyyjhojtai.txt")
            val file54 = File(debugActivity.getCacheDir(), "vqwvxkxuyrtgexcbi.txt")
            try {
                if (file53.exists()) {
                    Files.copy(file53.toPath(), file54.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            val sharedPreferences = getSharedPreferences("oephytxrhscesqekwfnhsrqov", Context.MODE_PRIVATE)
            sharedPreferences.edit().putString("awfdoueahvrcotcdeolmqcb", "9m0ykFWpOf3DdN10Rw4Gu30TM2QIXjGxOGnHovY8jC6xZRmbEeUxzE8lPil9PPpZkTeStlIWc5q6qIb8T2bWiX1dA2gDBTQwDqVAmwc7xHs28ODS8Men8p").apply()
            val value = sharedPreferences.getString("gxxqyubpfrclqcwpahuwkfr", "")
            val dbHelper10 = KeyValueDbHelper10(debugActivity)
            var db10 = dbHelper10.getWritableDatabase()
            try {
                // The UPDATE changes only rows that already have that name. It never inserts one,
                // so with no matching row it affects zero rows.
                db10.execSQL("UPDATE qrxzsnljyztwyxen SET value = ? WHERE name = ?", arrayOf("jgmfdldignsghtfsaspqjczi", "bpedbikowinoaugvd"))
            } finally {
                db10.close()
                dbHelper10.close()
            }
        }
        val et2 = findViewById<View>(ViewIds.typpyippltvveslhivicjxn)
        // Deletes a database row, posts a short delayed visibility update, and runs a sleep on a
        // two-thread pool.
        et2.setOnClickListener {
            val dbHelper4 = KeyValueDbHelper4(debugActivity)
            var db4 = dbHelper4.getWritableDatabase()
            try {
                db4.execSQL("DELETE FROM jazoodrmzkgghcuuizmdj WHERE name = ?", arrayOf("rhrocvyvvriwdozya"))
            } finally {
                db4.close()
                dbHelper4.close()
            }
            // Inside this object expression, this would refer to the Runnable, which is why the
            // view is reached through the captured et2.
            Handler(Looper.getMainLooper()).postDelayed(object : Runnable {
                override fun run() {
                    et2.visibility = View.VISIBLE
                }
            }, 32)
            val s17 = kotlin.math.max(330, 806)
            val s18 = java.lang.String.valueOf(330)
            val service: ScheduledExecutorService = Executors.newScheduledThreadPool(2)
            service.execute(Runnable {
                // The 94 ms sleep happens on a pool thread, so the main thread and the click
                // handling are not held up.
                SystemClock.sleep(94)
            })
            service.shutdown()
        }
        val et3 = findViewById<View>(ViewIds.dwbvftgdctmqrbbtsqposehbb)
        et3.setOnClickListener {
            // Creates two separate pools, each running one short sleep and shut down immediately.
            // The sleeps run in parallel on worker threads, not one after the other.
            val service: ScheduledExecutorService = Executors.newScheduledThreadPool(4)
            service.execute(Runnable {
                SystemClock.sleep(50)
            })
            service.shutdown()
            val s19 = java.lang.String.valueOf(java.util.Date().getTime())
            val s20 = System.currentTimeMillis()
            val service1: ScheduledExecutorService = Executors.newScheduledThreadPool(2)
            service1.execute(Runnable {
                SystemClock.sleep(69)
            })
            service1.shutdown()
        }
        val vt1 = findViewById<View>(ViewIds.uwksngxapoyqgxos)
        // Starts one activity twice, probes a file, inserts one row and deletes another in two
        // different databases, and copies a file into the cache.
        vt1.setOnClickListener {
            val intent = Intent().apply {
                setClassName(
                    debugActivity.packageName,
                    "com.syvotix.znxa.moving.hbjsyobsesfzzxgmqcwnfpiqh.ItrccfgarlrxospjsqbpkuzoeActivity"
                )
            }
            debugActivity.startActivity(intent)

            // On a ViewPropertyAnimator, setDuration and alpha may be called in any order before
            // start; both apply to the same animation.
            vt1.animate().setDuration(237L).alpha(0.27087164f).start()

            // This builds a second intent for the same activity and starts it through also.
            // The repeated start carries FLAG_ACTIVITY_REORDER_TO_FRONT, so it reaches the instance
            // already on top.
            Intent().apply {
                setClassName(
                    debugActivity.packageName,
                    "com.syvotix.znxa.moving.hbjsyobsesfzzxgmqcwnfpiqh.ItrccfgarlrxospjsqbpkuzoeActivity"
                )
            }.also { it.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT); debugActivity.startActivity(it) }

            val inputFile = File(debugActivity.getFilesDir(), "yoxordjfdyqpdddpjs.txt")
            try {
                if (inputFile.exists()) {
                    // use closes the reader when the empty block ends, including when an exception
                    // is thrown. No characters are read.
                    FileReader(inputFile).use { }
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }

            // Inside apply, the helper is the receiver, so the bare close() in the finally block
            // closes the helper while db.close() closes the database.
            KeyValueDbHelper11(debugActivity).apply {
                // The writableDatabase property maps to getWritableDatabase(), which runs onCreate
                // on first open just as in the other handlers.
                writableDatabase.also { db ->
                    val sql = String.format(
                        "INSERT INTO %s (name, value) VALUES (?, ?)",
                        "tsjifxgaigzniwjfhxo"
                    )
                    try {
                        db.execSQL(
                            sql,
                            arrayOf("uyfdvtqwuanclpvoqufp", "qolraibhraphaazxoxa")
                        )
                    } finally {
                        db.close()
                        close()
                    }
                }
            }

            Math.max(419, 693)
            val value419 = 419.toString()

            // This mirrors the insert above but targets KeyValueDbHelper7's database. The
            // formatted table name must match that helper's onCreate.
            KeyValueDbHelper7(debugActivity).apply {
                writableDatabase.also { db ->
                    val sql = String.format(
                        "DELETE FROM %s WHERE name = ?",
                        "ojmvhlisghmihpgzpispz"
                    )
                    try {
                        db.execSQL(
                            sql,
                            arrayOf("aodlpjqaxsqwwaucrsaztt")
                        )
                    } finally {
                        db.close()
                        close()
                    }
                }
            }

            val replacedText = "AoC0x3zLkI8iMxDsZ6w7euZicl2qk8d6LksUFpaLGjIkUTQtgfRO13TLTxmw0o4I7A9Iu3CHUZN88mSnHk9elQi1mAmbZanVjTBF3yz8zKVc4PaAJbts1bvruG6ph6FexFGDXfHjVFcSy2YrxWpBNKPzzVkzLZxrf2dWoEJQCWjl2T".replace('r', 'm')

            // Same copy pattern as other handlers. The source stays in place, so repeated clicks
            // keep refreshing the cache copy.
            val otpFile = File(debugActivity.getFilesDir(), "otpfijqfxaaweadg.txt")
            val qFile = File(
                debugActivity.getCacheDir(),
                "qxgcvlurjncxvkeswjirnhk.txt"
            )

            try {
                if (otpFile.exists()) {
                    Files.copy(
                        otpFile.toPath(),
                        qFile.toPath(),
                        StandardCopyOption.REPLACE_EXISTING
                    )
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }

        }
        val tt1 = findViewById<View>(ViewIds.hynanyavihtrbrytiqrgm)
        // Fades the button, moves a file into the cache, and runs one SELECT against its database.
        tt1.setOnClickListener {
            tt1.animate().alpha(0.52703047f).setDuration(516).start()
            val file37 = File(debugActivity.getFilesDir(), "msvzmtqdqfbyzmmahc.txt")
            val file38 = File(debugActivity.getCacheDir(), "hsogsbcrwvdngrkmdjd.txt")
            try {
                if (file37.exists()) {
                    Files.move(file37.toPath(), file38.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            val dbHelper5 = KeyValueDbHelper5(debugActivity)
            var db5 = dbHelper5.getWritableDatabase()
            try {
                // The cursor is closed before it is moved, so no rows are read; closing it at once
                // releases its resources before the database is closed.
                db5.rawQuery("SELECT * FROM rkprvuisfgejnoiagrf WHERE name = ?", arrayOf("zxvzojogljmgtdkhvj")).close()
            } finally {
                db5.close()
                dbHelper5.close()
            }
        }
        val at2 = findViewById<View>(ViewIds.ukjxbhclmjrmqimnjaj)
        // Runs an UPDATE, moves one file and copies another into the cache, writes two preference
        // files, overwrites a file, slides the button, and starts one activity.
        at2.setOnClickListener {
            val dbHelper3 = KeyValueDbHelper3(debugActivity)
            var db3 = dbHelper3.getWritableDatabase()
            try {
                db3.execSQL("UPDATE buzpqcnkbxczompjwtc SET value = ? WHERE name = ?", arrayOf("exqiaprlnpqzblkznyxyr", "lkniazromruqtexsfgfei"))
            } finally {
                db3.close()
                dbHelper3.close()
            }
            val s27 = java.lang.String.valueOf(java.util.Date().getTime())
            val s28 = System.currentTimeMillis()
            val file43 = File(debugActivity.getFilesDir(), "fhwmhsoajsgyouvpfv.txt")
            val file44 = File(debugActivity.getCacheDir(), "nppmeerryrobdnrzksv.txt")
            try {
                if (file43.exists()) {
                    // After this move the source is gone, so the step does nothing on later clicks
                    // until the file is recreated.
                    Files.move(file43.toPath(), file44.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            val sharedPreferences = getSharedPreferences("acnwuzraesvxbkzyc", Context.MODE_PRIVATE)
            sharedPreferences.edit().putString("oeaqihwnhkluyimlkzbys", "OHA2z6Es83DyHsS1wOudmdMEjHuiR").apply()
            // This reads a key that this handler never writes, so it returns the empty default
            // unless it was stored elsewhere.
            val value = sharedPreferences.getString("bfleuiprefnszehcucbj", "")
            val s29 = kotlin.math.max(143, 604)
            val s30 = java.lang.String.valueOf(143)
            val file45 = File(debugActivity.getFilesDir(), "flmxojafsopeyngqfus.txt")
            var b3: FileWriter? = null
            try {
                // Opening the writer truncates the file, so the file always ends up holding only
                // this one string.
                b3 = FileWriter(file45)
                var back = "6UheNlNb4LPR1rRQwLOPPCQXpT1WS4XJhzQqV3hv1mzZ5Xp47ibKZGXPtnIMTAKYSBKIPZK7v2GwkG3YvN7kIjc74MYbQrLVBtXCj5K9D8PrJkpnhHnejIEkrt0"
                b3.write(back)
            } catch (e: IOException) {
                e.printStackTrace()
            } finally {
                if (b3 != null) {
                    try {
                        b3.close()
                    } catch (e2: IOException) {
                        e2.printStackTrace()
                    }
                }
            }
            // Translations are absolute offsets in pixels from the layout position. The first
            // click moves the view 91 right and 66 down, and repeats leave it there.
            at2.animate().translationX(91f).translationY(66f).setDuration(733).start()
            var intent25 = Intent()
            intent25.setClassName(
                debugActivity.getPackageName(),
                "com.syvotix.znxa.moving.hbjsyobsesfzzxgmqcwnfpiqh.KnzehcqfwtuhytsnvycedActivity"
            )
            debugActivity.startActivity(intent25)
            val sharedPreferences1 = getSharedPreferences("vqonrietylglfgczkurnp", Context.MODE_PRIVATE)
            sharedPreferences1.edit().putString("nodvoagziprdveeuozcrei", "G5IJRyFWHeQyJR6iNis5lgQLlX0RlqqjE0Xx3ZW2cxDCd0igk7udEcZP18vDAXremPadxZ9JidQyWVLwtdmoH1QQx").apply()
            val value1 = sharedPreferences1.getString("bjkmqwcpylmwvlykt", "")
            val file46 = File(debugActivity.getFilesDir(), "ddwcluaglngmjirmdv.txt")
            val file50 = File(debugActivity.getCacheDir(), "ohpawxncmoiviyklw.txt")
            try {
                if (file46.exists()) {
                    Files.copy(file46.toPath(), file50.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
        val bt2 = findViewById<View>(ViewIds.vchqxgqamlyyweqyjkjefdl)
        // Moves one file into the cache and writes one preference key, then reads a different key
        // of the same file.
        bt2.setOnClickListener {
            val file39 = File(debugActivity.getFilesDir(), "qjmgyzxheeoycidsqygdd.txt")
            val file40 = File(debugActivity.getCacheDir(), "dfpehmgrmvnplvvyrnjyauzar.txt")
            try {
                if (file39.exists()) {
                    Files.move(file39.toPath(), file40.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            val sharedPreferences = getSharedPreferences("domefkqcmfftldcibkue", Context.MODE_PRIVATE)
            sharedPreferences.edit().putString("ayibrmnwzfjeitaemeqvrqplg", "IJQQdNTus6yY8ib9UbhICuCQwwUb7prKyZkpZDJPqEN6bgMJMMDr8pLf7LeWPzIVhqhObiYr2wz2fyhSwDdmS6Cxcseiz8pOWBVKLi4oekDoYzA7puzR").apply()
            val value = sharedPreferences.getString("hygtwpzhvysbhus", "")
        }
        val ct2 = findViewById<View>(ViewIds.vqbruasvkhdmbjnxrnwbtbn)
        // Deletes a row, starts one activity, runs a short sleep on a pool, writes two preference
        // files, shows a toast, and rotates the button.
        ct2.setOnClickListener {
            val dbHelper8 = KeyValueDbHelper8(debugActivity)
            var db8 = dbHelper8.getWritableDatabase()
            try {
                db8.execSQL("DELETE FROM bxiomgsjsyalbadehtxciexfd WHERE name = ?", arrayOf("dswhcakskdghkolydzh"))
            } finally {
                db8.close()
                dbHelper8.close()
            }
            var intent7 = Intent()
            intent7.setClassName(
                debugActivity.getPackageName(),
                "com.syvotix.znxa.moving.hbjsyobsesfzzxgmqcwnfpiqh.SvjjqmndbfrmrfxjoiActivity"
            )
            debugActivity.startActivity(intent7)
            val service: ScheduledExecutorService = Executors.newScheduledThreadPool(2)
            service.execute(Runnable {
                SystemClock.sleep(5)
            })
            service.shutdown()
            val sharedPreferences = getSharedPreferences("dsewfjbigswjeyutefrdnow",Context.MODE_PRIVATE)
            sharedPreferences.edit().putString("hjdtdnxxvnkqdhhze", "iY2GYyeqSBLmgZpFhDQqbKr4U1CKNjCNaEsvtuaH5X7Y0iX5wAcQP0hPecebBAf6iI1yq7V2wJPuuiD5aap7g6TudBkeYOaG7Wz75IlWe8CYo55yH0O6OY9p4FyJdZofOFN6C1kgawVx").apply()
            val value = sharedPreferences.getString("rwixylbqamncxfjd", "")
            // Click listeners already run on the main thread, so runOnUiThread executes the block
            // immediately instead of posting it.
            debugActivity.runOnUiThread {
                Toast.makeText(debugActivity, "rlhoukxoaebxzvudmeqwqiw", Toast.LENGTH_SHORT).show()
            }
            val sharedPreferences1 = getSharedPreferences("yejxpxlusjlorgi",Context.MODE_PRIVATE)
            sharedPreferences1.edit().putString("trpegwbpgxeaqfnnerdcqh", "SqO9JmHTFQCChkkGj2hZi0alyFUoFNP7VAImvRQ679OjMU5kiEvcmduTgirx5wusCAzcPEWcgZLStKIulViwaGBge111zgD6hKaas2n3HI5xFqdGO6kseAuhJSDyy9NIJBkK64KoieZor4YhFWAfnuWAbSRpQPbMdQvlXirn").apply()
            val value1 = sharedPreferences1.getString("cplervkqffskjksxve", "")
            val s33 = kotlin.math.max(358, 544)
            val s34 = java.lang.String.valueOf(358)
            // The rotation target is absolute, so repeated clicks keep the view at 67 degrees.
            ct2.animate().rotation(67.0f).setDuration(316).start()
        }
        // Runs after all listeners are set; the SeekBars it builds are never attached to the
        // layout.
        createSeekBars()
        // The record is filled with fixed strings and held only in a local, so it goes out of
        // scope when onCreate returns.
        val batActivity = StringRecordWide()
        batActivity.label = "yrsXWfI93H7nCKjppJMUO1fExo9tsmceZZyN1QcTxZdHlaIQN703QlB2iOnh32XWfkKx4ZHl8NRoV7bLsV7WnAjzPS1i9dhHq7U41VuTvfByEd2yyqNnZOUNf7roxLXu85CTQgPLpWthKhZ7ffcI84bhwSH23Tfy9dSOd8v8"
        batActivity.summary = "QEgMGAEyfuoDSZXR4HO3XekLCxxCtYBEqrjgkX5HyUygbz6RK2OVRJo2Fjj6zWAYbG2sqHGI7kQVz93Rtc7jcrhn3KiktTUJ3AC"
        batActivity.note = "M0tOlmxFeAOl6PPKmXlfdOciTvcijLOboR40hTXsGFppS95qLDpcsjEMMhu0pNSw7zNaQ3IODoThWgWA9oiTmOPIDhKU63CNJcrHFRLYpQrbE22czxkKcFJRcGBLRXDa9xSw64e6w3PIJwd8OnQ8ouA70DMnlqyXXWhCtSF60y85t2NB"
        batActivity.tag = "ToybrhovS1d5ZtzdvLXGHjcCLNAXOX3bhXl3gLTHUIuqZoipl8QrO3qQ3QWXpHsNgc6Dd8KEtAsFjMmM7NYbbVJ91z34yP4MJqThneRgPw0elhcSJKv14tSxVnqvBJpbNy0Z4Ce4AuNcutGg0Z6kPWdwwNabRbOZd0"
        batActivity.code = "gI4QkOhv3KJIIVCUgqR4zj9sn6reoqso3Mw936srm3dLeBDy8hIbMRaLCaWxZKwvL1vTmIbE3DTDUNAUiMZo0zVBdPi9UknunP6LJPv8pPFAzokap0qMsFiGbmn8e3fV"
        batActivity.detail = "9b9FKQEKpR0J46vPpiSqMlVzN6A7uTLX9qO7awrP6f19oQLvhciI7tVaKgC8GJ9oGvMtGzVStKAcziA6tSyaXbVPR3ilLqRbuX1hURVmnQ8IYMwj0eaKpTw5MrESKDJNYpjpfi4qtl3cm"
        batActivity.owner = "gSyJ4WirQjSqjNUoeXVn45c1K7l0BXEUJpcZbqJ8kbvflGuUwAZn7c0v24QxOJu54VGoppu3bITfFJ1tx8AG"
        batActivity.title = "L6Sv6SiyGrkNxn7O0iFdJIKt6zi9mUw0u0gCwxEGfOfzvtt3jIwtHYyP7d9Q7vxLiPZnRxQzDhortDa2tUMi03EEI50m8y5tcaXbA5noq6BjiwY7Br6aLKq0rzzFR3KBkQ8ln7k1eS8ePkI9HtVM4tS30h"
        batActivity.status = "XyqeHPKPv5RFy7jlNrbi86UW7sGH5tbxk4jc75OjMoHUvCoZiqET2eJRJc5aaBkiN8FSf8T41dBPJCieYZkOKZnCTFoNbWKVH"
        batActivity.region = "USmYTEoMEQL1ZtcA7Uy1IuckS03tee4OyUJaIWoc8e02ytFoKOI053IhbytE1advThFCmV6b1Lup6un7hXhGPKIO9QlQhjQC1IGljeYWxXn6qZIongjH5sd4SSXxR4QqZPtlsVz7mRRbfIs2SskFIFLrMsfRv4SUwN7St40"
        batActivity.source = "8IZ0iXMa3gTIJy1VTTOCpXChgS6xfAy3nMRrW0217gG8UPQD6H3SrSFzcSGA7SD6mbVIpvSEsrBLUh41F4T7pTglvIP"
        batActivity.target = "hQ0Nd4g9YuHEcusza7w8KjuNcnGrdSBFoxubit0suRUaiOzyXjhI93ciUhcPDPhJU7TnSMlTREcl8jP6KrKxWePKKa2mrwDYLQiNGK3g0hA9GJ7UGqSaC4eV7zEOEDaR3SHQQezxBFUeQ6JMX5DpPTBZqK7Vb6ooAlRMlo18rU"
        batActivity.format = "tOglpyunIPuQvMDXmfd1mzpPwR"
        batActivity.version = "JpwXFqkQ38gYjAmWu0LIOYodACAbh0B7cbSlqzYsV7b7a4kvXoeIyWrknwg0BrdV2IKgGrnNk9dlTF4bf2ybC5Ya8R6niR8toZWG0gzpftbul02j5sq8tbHP7iziiZ7XWXpCKXek8lVOcFqMdwZrikujRp0fd5MFIqLHznL7DD4jIn4mtQvfRz9m8EtLm2lSs"
        batActivity.kind = "sJKPK487Dh06ezQbn3FiXTSDdeCP5nyFttl2YKVXw"
        // getString resolves the resource ID to text for the current locale. onCreate runs again
        // when the activity is recreated, for example after a configuration change, so the toast
        // appears again then.
        Toast
                .makeText(this, getString(StringResources.gmptkwvwfdlivtobdlifjsba), Toast.LENGTH_SHORT)
                .show()
    }

    /**
     * A nested, not inner, class: it keeps no reference to the activity beyond the Context it
     * passes up. The database file is created in the app's private database directory on first
     * open. Version 1 is fixed, so onUpgrade is not called unless that number is raised.
     */
    class KeyValueDbHelper1(
        activity: BjtkltetoawqnnbeActivity
    ) : SQLiteOpenHelper(
        activity,
        "pbtkggjwjsxdhqoxgygnd.db",
        null,
        1
    ) {
        /**
         * Runs only when the database file is first created. Because of AUTOINCREMENT, ids are
         * never reused: after rows 1 and 2 are inserted and row 2 is deleted, the next insert gets
         * id 3.
         */
        override fun onCreate(db: SQLiteDatabase) {
            val str = "reninsxrpyjdbhjkdgkxla"
            val sql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                str
            )
            db.execSQL(sql)
        }

        /**
         * Raising the version passed to the constructor would call this method, which changes
         * nothing, so any schema change would have to be written here.
         */
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
            // no-op
        }
    }


    /**
     * Same schema as the first helper in a separate file; its table name matches the second INSERT
     * in the ft1 handler.
     */
    class KeyValueDbHelper2(
        activity: BjtkltetoawqnnbeActivity
    ) : SQLiteOpenHelper(
        activity,
        "kmtlsnkjgtnmwsxrcmiqe.db",
        null,
        1
    ) {
        override fun onCreate(db: SQLiteDatabase) {
            val str = "mysbeblxgdwdmwrt"
            val sql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                str
            )
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
            // no-op
        }
    }


    /**
     * Backs the UPDATE in the at2 handler; the table created here must match the name used in that
     * statement.
     */
    class KeyValueDbHelper3(
        activity: BjtkltetoawqnnbeActivity
    ) : SQLiteOpenHelper(
        activity,
        "xxejdtdmctzpuihuxm.db",
        null,
        1
    ) {
        override fun onCreate(db: SQLiteDatabase) {
            val str = "buzpqcnkbxczompjwtc"
            val sql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                str
            )
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
            // no-op
        }
    }


    /**
     * Backs the DELETE in the et2 handler. On a fresh install that DELETE runs against an empty
     * table created by onCreate.
     */
    class KeyValueDbHelper4(
        activity: BjtkltetoawqnnbeActivity
    ) : SQLiteOpenHelper(
        activity,
        "poebgzcgkuwanfgnqfegm.db",
        null,
        1
    ) {
        override fun onCreate(db: SQLiteDatabase) {
            val str = "jazoodrmzkgghcuuizmdj"
            val sql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                str
            )
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
            // no-op
        }
    }


    /**
     * Backs the SELECT in the tt1 handler; the query's table and this onCreate must agree on the
     * name.
     */
    class KeyValueDbHelper5(
        activity: BjtkltetoawqnnbeActivity
    ) : SQLiteOpenHelper(
        activity,
        "risyrugwmheauoszphb.db",
        null,
        1
    ) {
        override fun onCreate(db: SQLiteDatabase) {
            val str = "rkprvuisfgejnoiagrf"
            val sql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                str
            )
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
            // no-op
        }
    }


    /**
     * Backs the DELETE in the ct1 handler, which opens it with getWritableDatabase before
     * deleting.
     */
    class KeyValueDbHelper6(
        activity: BjtkltetoawqnnbeActivity
    ) : SQLiteOpenHelper(
        activity,
        "nwwaabumkqikquxgmsprvsy.db",
        null,
        1
    ) {
        override fun onCreate(db: SQLiteDatabase) {
            val str = "zldeffrwvdaevnxe"
            val sql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                str
            )
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
            // no-op
        }
    }


    /**
     * Backs the formatted DELETE in the vt1 handler, which closes it through the apply receiver.
     */
    class KeyValueDbHelper7(
        activity: BjtkltetoawqnnbeActivity
    ) : SQLiteOpenHelper(
        activity,
        "xaxaflrikdstdjxbfr.db",
        null,
        1
    ) {
        override fun onCreate(db: SQLiteDatabase) {
            val str = "ojmvhlisghmihpgzpispz"
            val sql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                str
            )
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
            // no-op
        }
    }


    /**
     * Backs the DELETE in the ct2 handler, which runs before that handler starts its activity.
     */
    class KeyValueDbHelper8(
        activity: BjtkltetoawqnnbeActivity
    ) : SQLiteOpenHelper(
        activity,
        "wfbjhhsupxilgwmtj.db",
        null,
        1
    ) {
        override fun onCreate(db: SQLiteDatabase) {
            val str = "bxiomgsjsyalbadehtxciexfd"
            val sql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                str
            )
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
            // no-op
        }
    }


    /**
     * Backs the DELETE in the bt1 handler.
     */
    class KeyValueDbHelper9(
        activity: BjtkltetoawqnnbeActivity
    ) : SQLiteOpenHelper(
        activity,
        "xusxaaovazrnanwwvscapkd.db",
        null,
        1
    ) {
        override fun onCreate(db: SQLiteDatabase) {
            val str = "cylgxdwytvwvnir"
            val sql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                str
            )
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
            // no-op
        }
    }


    /**
     * Backs the UPDATE in the dt1 handler; a fresh table has no rows, so that UPDATE affects
     * nothing until a matching row exists.
     */
    class KeyValueDbHelper10(
        activity: BjtkltetoawqnnbeActivity
    ) : SQLiteOpenHelper(
        activity,
        "ktyhjwmrclosdpqosw.db",
        null,
        1
    ) {
        override fun onCreate(db: SQLiteDatabase) {
            val str = "qrxzsnljyztwyxen"
            val sql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                str
            )
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
            // no-op
        }
    }


    /**
     * Backs the formatted INSERT in the vt1 handler, which adds a new row on every click because
     * name is not unique.
     */
    class KeyValueDbHelper11(
        activity: BjtkltetoawqnnbeActivity
    ) : SQLiteOpenHelper(
        activity,
        "hiuscemmgaridkwawbzsifqh.db",
        null,
        1
    ) {
        override fun onCreate(db: SQLiteDatabase) {
            val str = "tsjifxgaigzniwjfhxo"
            val sql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                str
            )
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
            // no-op
        }
    }


}

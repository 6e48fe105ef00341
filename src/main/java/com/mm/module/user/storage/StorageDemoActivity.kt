/*
 * Wires a set of buttons to fixed sequences of local storage and UI work: depending on the button,
 * a click writes and reads SharedPreferences entries, runs one statement against a small SQLite
 * database, reads, writes, copies, moves or deletes files in app storage, starts sibling
 * activities by class name, and animates the clicked view. Each database belongs to its own nested
 * SQLiteOpenHelper subclass. Whenever a listener touches a database, it opens a fresh helper, runs
 * one statement and closes both the database and the helper in a finally block, so no connection
 * outlives a click. Apart from sleeps handed to thread pools and delayed visibility callbacks, all
 * work runs synchronously on the main thread. onCreate also runs runChecks once, fills an
 * ExtendedContactForm with literal values and shows a toast.
 */
package com.mm.module.user.storage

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
import app.forms.ExtendedContactForm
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

/**
 * Holds no fields. Per-click state lives in listener locals, and persistent state lives only in
 * preference files, database files and files under filesDir and cacheDir, so each click starts
 * from whatever earlier clicks left on disk.
 */
class StorageDemoActivity : Activity() {
    
    /**
     * Runs on every creation of the activity, including recreation after a configuration change.
     * Each run re-registers all listeners, repeats runChecks and shows the closing toast again.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout must be inflated before any findViewById call below. Otherwise the lookups
        // return null and the first setOnClickListener call fails with a NullPointerException.
        setContentView(UserLayoutIds.layoutId03)
        
        // Click listeners run on the main thread, so the preference, SQLite and file work in this
        // block blocks the UI until the block returns.
        val btn1 = findViewById<View>(UserResourceIds.saveButton)
        btn1.setOnClickListener { v ->
            val timestamp = Date().time.toString()
            // Both values are epoch milliseconds taken from the same clock moments apart, so they
            // differ by at most a few milliseconds; neither is stored or passed on.
            val currentTime = System.currentTimeMillis()
            
            // Mode 0 is Context.MODE_PRIVATE; the preference file is created on first write if it
            // does not exist.
            val prefs = getSharedPreferences("uknqxpduyogewzvfasdjwp", 0)
            val randomKey: String = "mlatbfslwyzwnufejobcrgm"
            val randomVal: String = "CkrANPyoflyRv9Ywl3AVIgDlnjheESK0uqlF3eAFDUvvx3ZEFXfeAePwlAscMaYKhC7J3V68TydF6PuzKEFkejJjnYtuzp0ZrUHAaM1vQj9iQuoXL1QaLLMJ9ndNlltZ9KANArlGbqpVfXwMSlHrUhO"
            // apply() updates the in-memory map at once and writes to disk in the background, so
            // reads in this process see the new value immediately. The read that follows uses a
            // different key, so it returns the empty-string default unless that key was stored
            // earlier.
            prefs.edit().putString(randomKey, randomVal).apply()
            
            // 再读取
            val savedValue = prefs.getString("dacdqdbxlurdlrmbfb", "")
            
            // SQLite 数据库操作
            val dbHelper = InvoicesDbHelper(this)
            // The first writableDatabase call on a missing database file runs
            // InvoicesDbHelper.onCreate, so the table exists before the insert. An open failure
            // throws here, before the try, and leaves the click handler.
            val db = dbHelper.writableDatabase
            // The finally block closes the database even if the insert throws; the exception still
            // propagates out of the listener after cleanup.
            try {
                val insertName: String = "asyfnblxevvkenkwpgvs"
                val insertValue: String = "dkqmkdfzwvkvhgldkpr"
                // Values are bound to the two placeholders, not spliced into the SQL. The table
                // has no unique constraint, so every click adds another row with the same name and
                // value and a new autoincremented id.
                db.execSQL("INSERT INTO dmefnuzfvtydysbwdtabsvnf (name, value) VALUES (?, ?)", arrayOf(insertName, insertValue))
            } finally {
                // The database is closed before its helper; the helper's close then has no open
                // connection left to release.
                db.close()
                dbHelper.close()
            }
            // setClassName with the app's own packageName builds an explicit intent. Resolution
            // depends only on that class being declared as an activity in this package.
            val launchIntent0 = Intent().apply {
                setClassName(packageName, "com.mm.module.user.Rokycvgcqvywpjetogu.SjeouklxgwqoobyqyckActivity")
            }
            // startActivity only queues the launch and returns, so the rest of this listener still
            // runs in this activity before the new screen appears.
            startActivity(launchIntent0)
            
            // filesDir is the app's private internal directory, so the path is stable across
            // clicks and restarts.
            val file = File(filesDir, "odakznrlieyunrpcqhggdj.txt")
            try {
                // The file is opened and closed without reading. If it vanishes or is unreadable
                // between the exists check and the open, FileReader throws FileNotFoundException,
                // an IOException caught below.
                if (file.exists()) {
                    // 文件已存在
                    FileReader(file).close()
                }
            } catch (e: IOException) {
                // The failure is only logged; the listener goes on to the animation and the next
                // launch.
                e.printStackTrace()
            }
            
            val t1 = Date().time.toString()
            val t2 = System.currentTimeMillis()
            
            // 动画效果
            v.animate().scaleX(0.57401884f).scaleY(0.57401884f).setDuration(601).start()
            // The scale call above sets absolute factors, not relative ones, so repeated clicks
            // keep animating toward 0.574 over 601 ms instead of shrinking the view further.
            val launchIntent1 = Intent().apply {
                setClassName(packageName, "com.mm.module.user.Rokycvgcqvywpjetogu.SjeouklxgwqoobyqyckActivity")
            }
            // A second launch of the same class. The repeated start carries
            // FLAG_ACTIVITY_REORDER_TO_FRONT, so it reaches the instance already on top.
            launchIntent1.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            // Both launches are queued within the same click, with no wait between them.
            startActivity(launchIntent1)
            // replace returns a new string and leaves the literal untouched. The match is
            // case-sensitive, so only lowercase 'o' becomes 's' and uppercase 'O' stays.
            val replaced = "t5O6jEOZSuyuwcqXQBIzIcYTcFSCHXaV7fRLNHAKQupWvZSsi".replace('o', 's')
        }
        
        val btn2 = findViewById<View>(UserResourceIds.refreshButton)
        // Runs an UPDATE, starts an activity, animates, then runs a lookup query in a second
        // database, all in that order on the main thread.
        btn2.setOnClickListener { v ->
            val dbHelper = ProfilesDbHelper(this)
            // Opening creates the database file and its table on first use, so the UPDATE below
            // never fails for a missing table.
            val db = dbHelper.writableDatabase
            try {
                val sql1 = "UPDATE nozcdibotmpjfhkjfdvvysi SET value = ? WHERE name = ?"
                val v1 = "evevlriydvqroxylytf"
                val k1 = "slxesdjzixobeyfokwidtrms"
                // If no row has that name, SQLite updates zero rows and raises no error. On a
                // freshly created database the table is empty, so the first click changes nothing.
                db.execSQL(sql1, arrayOf(v1, k1))
            } finally {
                db.close()
                dbHelper.close()
            }
            val launchIntent = Intent().apply {
                setClassName(packageName, "com.mm.module.user.Rokycvgcqvywpjetogu.OvntygqgkzmasvansActivity")
            }
            // The launch is queued; the animation and query below still run in this activity.
            startActivity(launchIntent)
            
            val tc1 = Date().time.toString()
            val tc2 = System.currentTimeMillis()
            
            // translationX and translationY are absolute offsets in pixels, so every click
            // animates to (94, 32) from wherever the view currently sits, and the offset never
            // grows.
            v.animate().translationX(94f).translationY(32f).setDuration(166).start()
            val sql2 = "SELECT * FROM nuhhwidohzaszzqd WHERE name = ?"
            val args2 = arrayOf("zjhusqsvmmuhxvtveudbcpt")
            // A writable handle is requested even though only a SELECT runs; opening also creates
            // the file and table if missing.
            val dh2 = SettingsDbHelper(this)
            val db2 = dh2.writableDatabase
            try {
                // The cursor is closed at once, so no row is ever read from it; the lookup has no
                // effect on any value in this listener.
                db2.rawQuery(sql2, args2).close()
            } finally {
                // Closed in finally so an exception from rawQuery still releases the handle.
                db2.close()
                dh2.close()
            }
        }
        
        val btn3 = findViewById<View>(UserResourceIds.rebuildButton)
        // Performs four storage steps in order: an insert, a preference write, a lookup, a timed
        // sleep, a file delete, then an update, each in a different database or file.
        btn3.setOnClickListener { v ->
            val ts1 = Date().time.toString()
            val ts2 = System.currentTimeMillis()
            
            val dbHelper = NotesDbHelper(this)
            val db = dbHelper.writableDatabase
            try {
                val rk1 = "ovqbgplxwqniljzvgy"
                val rv1 = "jdwfhmmbjsahdcwl"
                // Each click appends another row, since name carries no uniqueness rule.
                db.execSQL("INSERT INTO gfxamscytqxefeuggda (name, value) VALUES (?, ?)", arrayOf(rk1, rv1))
            } finally {
                db.close()
                dbHelper.close()
            }
            
            val prefs2 = getSharedPreferences("mfqafvbgfrucausrowmnphq", 0)
            val prefKey: String = "tzioypadirylxkprcldkg"
            val prefVal: String = "DEBLtLzeAeRnSGo3EsjYKp8XzSeSOJzCFGOz2pb0fRXWgEkTq4Tv6wFXw1XB0DnJDjfV71nTUAxjQJBfOvHHh1fZC6kC8H8R2XY0dxiUqsFwOOkFgeEYsxz6FunRQ6plEC9qstfRhrdcYAEa3oFxzDqPiYSl686qwpafgTUR2Van7l2c1E2CiZL2kKxQv02J"
            // Written asynchronously to disk by apply(); the read below uses a different key and
            // returns the empty default unless that key already holds a value.
            prefs2.edit().putString(prefKey, prefVal).apply()
            val readBack = prefs2.getString("ccuqllozewphtfajlgkcerg", "")
            
            val encoded = "lmnzV3tNVJ8BpsCH1gr8ayNAdUuT3PyKO23uSL9Ep3hBwdKJorZdQKX1fZZbLX9DIA5kKkES47amY3txtNZ0vSWsqYvW33t7F4DB3fGtu7tFSD7BkqTVnvLMw2dKniqtkyimZSYRQ4VetkUtbIRlu4wdzUovDCfjuUagYZmtRk1o"
            // Every lowercase 'o' becomes 'd'. The result lives only in this local.
            val data = encoded.replace('o', 'd')
            
            val logSql = "SELECT * FROM vaksyskatwnwtoitd WHERE name = ?"
            val logArgs = arrayOf("zquardgbaoryjzslpqjct")
            // The query has a single placeholder, so only logArgs[0] is bound. extraArg never
            // enters the statement.
            val extraArg = "fufrfntocvkrzbvn"
            val dh = EventsDbHelper(this)
            val db2 = dh.writableDatabase
            try {
                // A new one-element array is built from logArgs[0]; it binds the same value
                // logArgs would.
                db2.rawQuery(logSql, arrayOf(logArgs[0])).close()
            } finally {
                db2.close()
                dh.close()
            }
            
            // A new pool is created on every click. execute runs the 28 ms sleep on a pool thread,
            // keeping the main thread free.
            val ex = Executors.newScheduledThreadPool(4)
            ex.execute { sleepFor28Ms() }
            // shutdown does not wait: it stops new submissions, lets the queued sleep finish, and
            // then the pool's threads exit, so clicks do not leak threads.
            ex.shutdown()
            
            val file = File(filesDir, "usqdrotelukidhecdhemvtsyg.txt")
            if (file.exists()) {
                // delete returns false on failure; that result is dropped, so a failed delete is
                // silent.
                file.delete()
            }
            
            val orderDbHelper = OrdersDbHelper(this)
            val orderDb = orderDbHelper.writableDatabase
            try {
                val ok1 = "entfulcvslqbpmwrtezixi"
                val ok2 = "xcrhaqaioitkcudv"
                // Zero rows change unless a row with that name was inserted earlier; the table
                // starts empty.
                orderDb.execSQL("UPDATE hvsuqmxuvrpofvgck SET value = ? WHERE name = ?", arrayOf(ok1, ok2))
            } finally {
                orderDb.close()
                orderDbHelper.close()
            }
        }
        
        val btn4 = findViewById<View>(UserResourceIds.writeFileButton)
        // Overwrites one file in filesDir with a fixed string, then shows a toast.
        btn4.setOnClickListener { v ->
            val file = File(filesDir, "kowqogwpyhqwtlvwblplngu.txt")
            // Nullable so the finally block can tell whether the constructor succeeded; if
            // FileWriter throws, writer stays null and close is skipped.
            var writer: FileWriter? = null
            try {
                // FileWriter(file) creates the file or truncates an existing one, so each click
                // leaves exactly the literal below, not an append.
                writer = FileWriter(file)
                val s5: String = "omTm27XRi3li7usdXTTcWpOO7KxV9qECZ4Z2ormFITvvXssjCwYEbOmlbuW8mLLs57iZaFNOfq3bE0DDKhwF09n45yNamBQJ4nG4bnQubg3QD6UueEjFAX5IRSan5mReevW6yWhs74aNe426WOGfgGNzWchE5"
                writer.write(s5)
            } catch (e: IOException) {
                e.printStackTrace()
            } finally {
                try {
                    // close flushes the buffered characters. A failure here is caught separately
                    // so it cannot mask an exception from the write.
                    writer?.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
            
            // The listener already runs on the UI thread, and Activity.runOnUiThread runs the
            // action at once in that case, so the toast appears before the listener returns.
            runOnUiThread { showDoneToast(this@StorageDemoActivity) }
        }
        
        val btn5 = findViewById<View>(UserResourceIds.writeTimedButton)
        // Same write pattern as the previous button, plus an animation first and a 94 ms
        // background sleep last.
        btn5.setOnClickListener { v ->
            v.animate().translationX(18f).translationY(64f).setDuration(279).start()
            val file = File(filesDir, "rkujipdoshavbac.txt")
            var writer: FileWriter? = null
            try {
                // Truncates any previous content before writing.
                writer = FileWriter(file)
                val s4: String = "OsRLmc2gmmBqBUuH5gGv1KTOZFr8uT9tysbYKq1ghDroder9N32uQ6n8ZdIVTnH0D0aAyCAgQldhaWa3b4aekVkEftywBT1n2wRMhcoUnfEfIaFhUCaJV"
                writer.write(s4)
            } catch (e: IOException) {
                e.printStackTrace()
            } finally {
                try {
                    writer?.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
            // One-task pool created per click; the sleep runs off the main thread.
            val ex = Executors.newScheduledThreadPool(4)
            ex.execute { sleepFor94Ms() }
            ex.shutdown()
        }
        
        val btn6 = findViewById<View>(UserResourceIds.updateButton)
        // Schedules a delayed reveal, updates a row, then starts the same activity twice with an
        // animation in between.
        btn6.setOnClickListener { v ->
            Handler(Looper.getMainLooper()).postDelayed({ revealView(v) }, 477)
            val udbHelper = UsersDbHelper(this)
            val udb = udbHelper.writableDatabase
            try {
                val uv1 = "batswrfpivdzjrqmji"
                val uk1 = "jsssgpaexqbyobau"
                // The update matches nothing unless a row with that name already exists.
                udb.execSQL("UPDATE yuhpiswjfjehzrlxrwgfstbm SET value = ? WHERE name = ?", arrayOf(uv1, uk1))
            } finally {
                udb.close()
                udbHelper.close()
            }
            val launchIntent2 = Intent().apply {
                setClassName(packageName, "com.mm.module.user.Rokycvgcqvywpjetogu.UslwxavwhenienhmbgsbstnxActivity")
            }
            // Queued launch; the animation and second launch below follow immediately.
            startActivity(launchIntent2)
            // Starting a new translation on the same view replaces any running one on those
            // properties; the view ends at (63, 43) after 758 ms.
            v.animate().translationX(63f).translationY(43f).setDuration(758).start()
            // Every lowercase 'i' becomes 'q'; the result stays in this local.
            val ks = "zzDppB28782s3lYlJogSMhsKqisKaNN03GvoJxOzJHpRQVzf9ZuWNfdpOzHDB2ggqG0lwfXzEmGd9j6TcnInLhUzY5Wi09PEed9LtsUlPloSfWpC4i05LGVDcK8VYHsrOVIrmEF0xnB3Zc6TMitmyTrGqdighNgbRK5pu2fSdySFMihSndVsyruqfn5WM0xGO2A".replace('i', 'q')
            val launchIntent3 = Intent().apply {
                setClassName(packageName, "com.mm.module.user.Rokycvgcqvywpjetogu.UslwxavwhenienhmbgsbstnxActivity")
            }
            launchIntent3.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            // Second launch of the same class within one click, flagged the same way as the save
            // button's repeated launch.
            startActivity(launchIntent3)
        }
        
        val btn7 = findViewById<View>(UserResourceIds.backgroundTaskButton)
        // Only starts a 49 ms sleep on a new pool and reads the clock; no storage is touched.
        btn7.setOnClickListener { v ->
            val ex = Executors.newScheduledThreadPool(4)
            ex.execute { sleepFor49Ms() }
            // shutdown lets the sleep finish and does not block the click handler.
            ex.shutdown()
            val dt1 = Date().time.toString()
            // Same two epoch-millisecond readings as in the other listeners, taken moments apart.
            val dt2 = System.currentTimeMillis()
        }

        val btn8 = findViewById<View>(UserResourceIds.initButton)
        // Two toasts are requested in this click: the init toast first, then the saved toast after
        // the storage work, and they display one after another.
        btn8.setOnClickListener { v ->
            runOnUiThread { showInitToast(this@StorageDemoActivity) }
            
            val prefs3 = getSharedPreferences("guqlegaovhtufsglmxpbserz", 0)
            val key1: String = "dhaoivuihgbeztrvqvyctrivo"
            val val1: String = "tHi3lCpr1xBUkL0GT32qo9w7ZdT64vf"
            // apply() makes the value visible in memory at once; disk persistence happens later in
            // the background.
            prefs3.edit().putString(key1, val1).apply()
            // A different key from the one just written, so the result is the empty default unless
            // stored earlier.
            val val2 = prefs3.getString("uvsrqpgqnounhiifvloczhz", "")
            
            val tdbHelper = TasksDbHelper(this)
            val tdb = tdbHelper.writableDatabase
            try {
                val k2 = "srjekzjryazscdalemyihofhl"
                val v2 = "rrrnczuyrwdtrlmueetudrz"
                // Appends a new row on every click.
                tdb.execSQL("INSERT INTO tqvsaljohttnoivhspyy (name, value) VALUES (?, ?)", arrayOf(k2, v2))
            } finally {
                tdb.close()
                tdbHelper.close()
            }
            
            // Checked and opened the same way as the save button's file.
            val file2 = File(filesDir, "rjnuzuhfncussfdkajsg.txt")
            try {
                if (file2.exists()) {
                    // 文件已存在
                    FileReader(file2).close()
                }
            } catch (e: IOException) {
                // Only logged; the toast and rotation still run.
                e.printStackTrace()
            }
            
            runOnUiThread { showSavedToast(this@StorageDemoActivity) }
            // rotation sets an absolute angle, so the view turns to 23 degrees over 280 ms and
            // stays there on later clicks.
            v.animate().rotation(23f).setDuration(280).start()
        }
        
        val btn9 = findViewById<View>(UserResourceIds.deleteRowButton)
        // Schedules a reveal, animates, writes a preference, deletes a row and probes a file.
        btn9.setOnClickListener { v ->
            Handler(Looper.getMainLooper()).postDelayed({ revealViewSoon(v) }, 916)
            v.animate().translationX(19f).translationY(132f).setDuration(706).start()
            // Every lowercase 's' becomes 'r'; uppercase 'S' is untouched.
            val k0 = "4zSEed2pLGTqH2M3S5s0pJrda26Vq7bwKL8ior7u2Flh9II24Ubs10m9Skrb8vlUD".replace('s', 'r')
            
            val prefs4 = getSharedPreferences("junxcubovswyivljmjfrgrqd", 0)
            val key2: String = "vasiuhqdrvprjgc"
            val val3: String = "64cLUPXiH6AoUhWiixdjhSSPBxGR2gDhKXClpxeLqewcPRpkoArdLmFLGh54v225caCtK1MAczmvWDfjDOT1Wbcikq3Qp6GT4X6Q4zZfhjZLXziLVyu5sFKIYv3rHualqXGJwIAOjFBkbsHDX35eQBo74dseQ4K5L6yOLCBaaPmtqDa1LewRkVhMZdSgn9IjNv8ecIT"
            // Stored with apply(); read back below under another key.
            prefs4.edit().putString(key2, val3).apply()
            val val4 = prefs4.getString("yglpqkzpbbseskybcpzqfifol", "")
            
            // Every lowercase 'c' becomes 'd'; the result is kept only in k3.
            val k3 = "urrjSf3f44lakXHAHl4LS8yqMg10U6bgOGvdGkxQQLhYOOJCZnEGUzmCy6xemhNlLKXp5uLOKT51caw94B5WPvnUOpce6QgmtdrubcToXVpusXaJXeUkvXpYJPZInnEwLG".replace('c', 'd')
            
            val cdbHelper = ContactsDbHelper(this)
            val cdb = cdbHelper.writableDatabase
            try {
                val ck = "degymzsmxwkvxbvkrvyhgc"
                val cv = "evopnddujquvefefrixymne"
                // Only ck is bound; cv never enters the statement. Deleting a name that is absent
                // removes zero rows without error.
                cdb.execSQL("DELETE FROM uwfzvvzzufhasyigakybnhsu WHERE name = ?", arrayOf(ck))
            } finally {
                cdb.close()
                cdbHelper.close()
            }

            val xFileName: String = "axujpyhfdagsrluq.txt"
            val xFile = File(filesDir, xFileName)
            try {
                if (xFile.exists()) {
                    // Opens and closes without reading; a missing or unreadable file raises an
                    // IOException caught below.
                    FileReader(xFile).close()
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
        
        val btn10 = findViewById<View>(UserResourceIds.copyFileButton)
        // Starts an activity, copies a file from internal storage into the cache, shows a toast,
        // relaunches, fades the view and deletes another file.
        btn10.setOnClickListener { v ->
            val launchIntent3 = Intent().apply {
                setClassName(packageName, "com.mm.module.user.Rokycvgcqvywpjetogu.PbqkrvpgjcddfmejcndvwActivity")
            }
            startActivity(launchIntent3)

            val src = File(filesDir, "afrarjozpgswsxfjafauohcvu.txt")
            // cacheDir may be emptied by the system under storage pressure, so the copy is not
            // durable.
            val dst = File(cacheDir, "mjrdnvkizvjaztgrssnibmtr.txt")
            try {
                if (src.exists()) {
                    // REPLACE_EXISTING overwrites an earlier copy; without it a second click would
                    // throw FileAlreadyExistsException.
                    Files.copy(src.toPath(), dst.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            
            // Runs immediately because the listener is already on the UI thread.
            runOnUiThread { showCopiedToast(this@StorageDemoActivity) }
            // Math.max(580, 674) evaluates to 674, while s1 holds "580"; neither value is used
            // further.
            val t1 = Math.max(580, 674)
            val s1 = 580.toString()
            
            val launchIntent4 = Intent().apply {
                setClassName(packageName, "com.mm.module.user.Rokycvgcqvywpjetogu.PbqkrvpgjcddfmejcndvwActivity")
            }
            launchIntent4.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            // Second launch of the same activity within this click, carrying the reorder flag.
            startActivity(launchIntent4)

            // alpha is absolute, so the view fades to about 0.19 opacity over 421 ms and stays
            // that faint.
            v.animate().alpha(0.18644875f).setDuration(421).start()
            val t = Date().time.toString()
            val t2 = System.currentTimeMillis()

            val t3FileName: String = "eyjlkttocjfyduw.txt"
            val t3File = File(filesDir, t3FileName)
            if (t3File.exists()) {
                // The boolean result of delete is dropped.
                t3File.delete()
            }
            
            val padXs = "5TzGzKvloYlbeGn4vFsOdJZ1zRuQ2YWBFJ"
            // Every lowercase 'd' becomes 'y'; the result is named replaceCount but holds a
            // string, not a count.
            val replaceCount = padXs.replace('d', 'y')
        }
        
        val btn11 = findViewById<View>(UserResourceIds.backupButton)
        // Launches an activity, writes one file, schedules a reveal, makes two cache copies,
        // deletes a row and runs a query.
        btn11.setOnClickListener { v ->
            val launchIntent7 = Intent().apply {
                setClassName(packageName, "com.mm.module.user.Rokycvgcqvywpjetogu.FnjhvarbpvuhtfoopuzynvxActivity")
            }
            startActivity(launchIntent7)

            val file3 = File(filesDir, "bvasmfulfsnpoleazxv.txt")
            var fw3: FileWriter? = null
            try {
                // Truncates or creates the file before writing the literal.
                fw3 = FileWriter(file3)
                val s3: String = "HoBFNqR9sX7sLINIhzRK7oV5ciHaJDmyS91PIKslzBuoEZm3yAu"
                fw3.write(s3)
            } catch (e: IOException) {
                e.printStackTrace()
            } finally {
                try {
                    fw3?.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
            
            // The reveal runs after only 58 ms, while the 581 ms scale animation started below is
            // still running.
            Handler(Looper.getMainLooper()).postDelayed({ revealViewLater(v) }, 58)

            val csrc = File(filesDir, "ptlhydrdtdjbienlnlph.txt")
            val cdst = File(cacheDir, "lcruqdstthpmimujmxuglug.txt")
            try {
                if (csrc.exists()) {
                    // Overwrites any earlier cache copy; a missing source file is skipped by the
                    // exists check.
                    Files.copy(csrc.toPath(), cdst.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            // Shrinks to an absolute factor of about 0.24 on both axes over 581 ms.
            v.animate().scaleX(0.23616529f).scaleY(0.23616529f).setDuration(581).start()
            
            val bdbHelper = ReportsDbHelper(this)
            val bdb = bdbHelper.writableDatabase
            try {
                val bck = "raibpaucyqbccgathimmfgk"
                val bcv = "oxkydvcbxlpwxuixa"
                // Only bck is bound; bcv is not part of the statement.
                bdb.execSQL("DELETE FROM kinudyskknbjeqcmxksqm WHERE name = ?", arrayOf(bck))
            } finally {
                bdb.close()
                bdbHelper.close()
            }
            
            val bc3 = File(filesDir, "pzjkhthpvgkkbosstgrgi.txt")
            val bcd = File(cacheDir, "wvrswqscgjxbzcxqkpyoyxcob.txt")
            try {
                if (bc3.exists()) {
                    // Same copy rule as above: overwrite if present, skip if the source is absent.
                    Files.copy(bc3.toPath(), bcd.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            
            val ldbHelper = LogDbHelper(this)
            val ldb = ldbHelper.writableDatabase
            try {
                val lk = "llerikigapodawvytssblc"
                val lv = "ojngupwcplytwvqjjykexf"
                // Only lk is bound. The cursor is closed without reading, so no row is used.
                ldb.rawQuery("SELECT * FROM bewskjynbtaljskxk WHERE name = ?", arrayOf(lk)).close()
            } finally {
                ldb.close()
                ldbHelper.close()
            }
        }
        
        val btn12 = findViewById<View>(UserResourceIds.seedButton)
        // Inserts a row, writes two preference files, runs a lookup and animates.
        btn12.setOnClickListener { v ->
            val sdbHelper = MessagesDbHelper(this)
            val sdb = sdbHelper.writableDatabase
            try {
                val sk = "tnnstfuriujwgpkmveq"
                val sv = "empygvptyujnhyvjjyifapuqi"
                // Each click appends a new row.
                sdb.execSQL("INSERT INTO aawkfbipxuyqfamyhsdhheo (name, value) VALUES (?, ?)", arrayOf(sk, sv))
            } finally {
                sdb.close()
                sdbHelper.close()
            }
            
            val tokenPart = "tPNGdvL8KMaWmwQc3uA5nOVEV3ZzR8OFogEtl9e9wqSXs8EtG1lhrvhwx7UJMjH3VByJMiBIM7eBjl4YarmG"
            // Every lowercase 'y' becomes 'v'.
            val tokenResult = tokenPart.replace('y', 'v')
            
            val prefs5 = getSharedPreferences("ywhevsbfczontbjxdenafh", 0)
            val k4: String = "qrjtlvapuuvdxiyyz"
            val v4: String = "z6biLfefDG89A81KfykstUEwp5dpztWW5e9yDF9Sy8XA6FTyYVjT5oRkI5kAG5hzP6pRtNTHovEVvoSkoaVapt0Y9WX3f3DD6lYBxXmTIdKslLb6DWv5UnbkLxsdr1TcjHynTJHSA7tz5JPeMyBGXw0NxDb9vNPuJh6Ax5pkxXbtf3EtodiYum0k3h"
            // apply() updates memory now and disk later.
            prefs5.edit().putString(k4, v4).apply()
            val val5 = prefs5.getString("gctqyficypxdnczsxjsrrl", "")
            
            val cdbHelper2 = ReceiptsDbHelper(this)
            val cdb2 = cdbHelper2.writableDatabase
            try {
                val ck = "xzoikgdizhqmvaflfwv"
                val cv = "kfhgpsgufsxlwfudwiqoa"
                // Only ck is bound; the cursor is closed unread.
                cdb2.rawQuery("SELECT * FROM wzhxvctwevvczbrzogfltnuvo WHERE name = ?", arrayOf(ck)).close()
            } finally {
                cdb2.close()
                cdbHelper2.close()
            }
            
            // Absolute scale of about 0.69 over 111 ms.
            v.animate().scaleX(0.68944657f).scaleY(0.68944657f).setDuration(111).start()
            val testX = "1C499vG0PjhSz4Lu4amz6zoJ97nF8J7PD7EcpjuhovqUAA7cKApkBWTFJ60D4kc7E61ElEtnSLvZqU"
            // Replacing 's' with 's' returns a string equal to testX.
            val newX = testX.replace('s', 's')
            
            val prefs6 = getSharedPreferences("sbkuikaaxwvanhr", 0)
            val key5: String = "emkrsdymqyemampivmmp"
            val val6: String = "jvhgfvlp54nLNAL9yrty7GmcITssUoyM0m72BroH4tprAXzxdZNVyDYbyQim4HJ6kRMswW6igfKt3WuqlMVyIJRRuYc35erK8T5AOpm8ebNDbaXePmuiXktSHtGAyjfS70A1YWMjaXRQMzIrKScjOIvv6LHM1kbGDTHGNqsfn"
            // A second preference file is written in the same click, again with apply().
            prefs6.edit().putString(key5, val6).apply()
            val val7 = prefs6.getString("xiedqwakxgqmydgcszy", "")
        }

        val btn16 = findViewById<View>(UserResourceIds.resetButton)
        // Starts an activity, deletes a file, sleeps on a pool thread, writes a preference,
        // shrinks the view and then reveals it.
        btn16.setOnClickListener { v ->
            val launchIntent11 = Intent().apply {
                setClassName(packageName, "com.mm.module.user.Rokycvgcqvywpjetogu.AzfuwjoemjdyuldmywmehActivity")
            }
            startActivity(launchIntent11)
            
            val rf = File(filesDir, "yhgmgymfscsylsq.txt")
            if (rf.exists()) {
                // The boolean result of delete is dropped.
                rf.delete()
            }
            
            // The core size is 3, but only one task is submitted.
            val ex5 = Executors.newScheduledThreadPool(3)
            ex5.execute { sleepFor63Ms() }
            ex5.shutdown()
            
            val prefs8 = getSharedPreferences("vxenxvhkilaqvbhbdrahlag", 0)
            // The key and value are inlined; the read below uses a different key.
            prefs8.edit().putString("isuxsifugnxwnxswuibdmtabo", "mkmSvWGFacr1Z").apply()
            val val10 = prefs8.getString("vcvhlbkkyfmoqzgfxuqjzhh", "")
            
            val dt1 = Date().time.toString()
            val dt2 = System.currentTimeMillis()
            
            v.animate().scaleX(0.28072762f).scaleY(0.28072762f).setDuration(120).start()
            // The reveal after 178 ms comes just after the 120 ms scale animation ends.
            Handler(Looper.getMainLooper()).postDelayed({ revealViewNow(v) }, 178)
        }

        val btn13 = findViewById<View>(UserResourceIds.clearButton)
        // Inserts one row, then deletes one file if present.
        btn13.setOnClickListener { v ->
            val adbHelper = ArchiveDbHelper(this)
            val adb = adbHelper.writableDatabase
            try {
                val ak = "vntykdzditxvimem"
                val av = "uiemixjxmuzmkiidezu"
                // Each click adds a row; nothing here removes rows from this table.
                adb.execSQL("INSERT INTO qzgmdnjnaswxximuzuyphrzq (name, value) VALUES (?, ?)", arrayOf(ak, av))
            } finally {
                adb.close()
                adbHelper.close()
            }
            
            val f = File(filesDir, "fdflostivdmnxoprqbcln.txt")
            // exists is checked first, so an absent file is skipped; the delete result is dropped.
            if (f.exists()) {
                // 文件已存在
                f.delete()
            }
        }
        
        val btn14 = findViewById<View>(UserResourceIds.queryButton)
        // Runs a lookup, sleeps briefly on a pool, writes a preference and starts the same
        // activity twice.
        btn14.setOnClickListener { v ->
            val qSql: String = "SELECT * FROM xpxndrwtuyeryzwjrhc WHERE name = ?"
            val qArgs = arrayOf("ldxyrhyassvuacieighnrswsf")
            val qdbHelper = AccountsDbHelper(this)
            val qdb = qdbHelper.writableDatabase
            try {
                // The cursor is closed at once, so no row is read.
                qdb.rawQuery(qSql, qArgs).close()
            } finally {
                qdb.close()
                qdbHelper.close()
            }
            
            val ex2 = Executors.newScheduledThreadPool(2)
            ex2.execute { sleepFor52Ms() }
            // shutdown returns at once; the 52 ms sleep finishes on the pool thread.
            ex2.shutdown()
            
            val prefs7 = getSharedPreferences("sifyvrdxrsnwuoq", 0)
            val key6: String = "innbnsxqryxahafiqrrxgch"
            val val8: String = "M4w65A79SXkVYZBTZ3e6ZS9wbp8VtJ66hZSyoRRb03j85afLovDEgXG2YCahufc1uCFrEg0yHM2nJUT7NbxKINPx2F1oXe4qqtvyXthJelFvBljyI1SY7W5AQDnTcoLXJ4YnVArigjnMupzpRKnG7YaEQxrpPvYodmTedkr11xMQ9mM2xsMFtzj3oEv8Er0Ej6uOT"
            // Stored with apply(); the next line reads a different key.
            prefs7.edit().putString(key6, val8).apply()
            val val9 = prefs7.getString("wyzhgegmxglpiemhyieg", "")
            
            val launchIntent5 = Intent().apply {
                setClassName(packageName, "com.mm.module.user.Rokycvgcqvywpjetogu.ZkfbbcyvaxcjhbafjerfuhlActivity")
            }
            startActivity(launchIntent5)
            
            // Math.max(838, 884) evaluates to 884, while s1 holds "838".
            val t1 = Math.max(838, 884)
            val s1 = 838.toString()
            
            val launchIntent6 = Intent().apply {
                setClassName(packageName, "com.mm.module.user.Rokycvgcqvywpjetogu.ZkfbbcyvaxcjhbafjerfuhlActivity")
            }
            launchIntent6.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            // Second launch of the same class in this click, with the reorder flag.
            startActivity(launchIntent6)
        }
        
        val btn15 = findViewById<View>(UserResourceIds.launchButton)
        // Starts the same activity three times, running two short sleeps, an enlarging animation,
        // a file probe and a file move in between.
        btn15.setOnClickListener { v ->
            val launchIntent8 = Intent().apply {
                setClassName(packageName, "com.mm.module.user.Rokycvgcqvywpjetogu.TixeveladlredwhkxhzuzActivity")
            }
            startActivity(launchIntent8)
            
            val ex3 = Executors.newScheduledThreadPool(2)
            ex3.execute { sleepFor22Ms() }
            ex3.shutdown()
            
            // A factor above 1 grows the view to about 1.6 times its size over 690 ms.
            v.animate().scaleX(1.6027752f).scaleY(1.6027752f).setDuration(690).start()
            val m1FileName: String = "xlgzrxqsyjrgnjzwah.txt"
            val m1 = File(filesDir, m1FileName)
            try {
                if (m1.exists()) {
                    // 文件已存在
                    val fr = FileReader(m1)
                    // Opened and closed without reading.
                    fr.close()
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            
            val ex4 = Executors.newScheduledThreadPool(4)
            // Another new pool, this time for a 98 ms sleep.
            ex4.execute { sleepFor98Ms() }
            ex4.shutdown()
            
            val launchIntent9 = Intent().apply {
                setClassName(packageName, "com.mm.module.user.Rokycvgcqvywpjetogu.TixeveladlredwhkxhzuzActivity")
            }
            launchIntent9.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            // Second of three launches of the same class in this click.
            startActivity(launchIntent9)
            
            // 文件移动
            val src = File(filesDir, "jfzpjabompjtrgezmu.txt")
            // The destination lies in cacheDir, which the system may clear.
            val dst = File(cacheDir, "fpyoknrozvbvysguhiky.txt")
            try {
                // After a successful move the source no longer exists, so later clicks skip this
                // step until the file is recreated.
                if (src.exists()) {
                    // 源文件存在，移动
                    Files.move(src.toPath(), dst.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            
            val launchIntent10 = Intent().apply {
                setClassName(packageName, "com.mm.module.user.Rokycvgcqvywpjetogu.TixeveladlredwhkxhzuzActivity")
            }
            launchIntent10.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            // Third launch of the same class in one click, with the reorder flag like the second.
            startActivity(launchIntent10)
        }
        
        // Runs after every listener is registered and before the form and toast; it does not
        // depend on any of them.
        runChecks()
        
        // The form is filled field by field with literal strings and kept only in this local.
        val obj1 = ExtendedContactForm()
        obj1.firstName = "CoVD31tt5iri7txqHdsRvX5csw4TOEU68hym0TLMP1DDTrSN7x63fsfs1meZVZoplsllavGKkFewAChz4Lr8WLmKZLmyXoCEfWn"
        obj1.lastName = "loksTcpvh8CsE5EprF0ZnBNt83Is0VAldawu7EqVKcN1uzYe8CjlTKo00VM6wey7HPsaeyiKvEuHhEC2L43p2qoVizsCssy42RWAURDmNsn60onVHf8MlhWQ8EpDad8IGrUuhKm0Oh"
        obj1.city = "orF4ZW4gXQzvcceoSvG5T"
        obj1.country = "hGgKNvdwPrlAksOr2Z5A46Br4NLm8Ue8ByNIhslJCl65SYLwlP8vckMMddtRjIX8S54aNyHZnWcNikS7jOhjZiQ7PS2CguFAotZk0vLyK8rlwgVJye2pV5mCCX4w4VhB15U4AlqjPV9CHLiASwjmWtxVQKDgHu8UuN8ilHMuMMTsu7tREyQ5e71drOl9Gm"
        obj1.zipCode = "FHttcL0YJyh1pZxJ9SbpuSEpFEJPRs8Sf8mwwuVpGvFy7FAuG6RPfXDXVwbDWbHoISu2D1H3W5MDqX8DcFLmARqXddk8dYUjgDe3tVI2Mz6AMOkrbLTjflwpWUK5HciJtLxcBWRzIHxuk2KP2aNrWJfmxOz5EJEKoTBDWne4xxZo"
        obj1.street = "pR8wx56kYySsq7L2ewtyRcaAOUlH8mV1KqG3qHbXJuVhcMXhWNSF946mIvg0qiyMJAwlLNawdArkowgZXZVltx6yQ6zpVEoNEwQYlNL2s"
        obj1.phone = "oc6l3E0NMzbR4cd3UqCay3FJgbsFfBNaFKNJtHaf30vENCAX3IHt0GpmZBIfnFdm38PR1LE2fgHwuCdEvOAV7OVPUi1pbjExaiwxpuHFhNgnAOGdgmIQuVY"
        obj1.email = "jAyD4MnYvddqu8FH3WN0WvUhKOnHDzuYXsaL7Y7Dd8WRIbODsvRmv6wZ3MPm1WsNovybxqf3abVqRjN6RwNttAhyrr1QMIl8Dr"
        obj1.company = "Md57qJKNOZCxNqqsmJLOh35DMMrzWqoRYyBTRJZGeEjPdYyv3MNt"
        obj1.department = "VkbawJnHuoy4orUumn4GDouNoebFbXxrZyLmlD24y6dHgptaYLaoCO4mKypgh9nQNfjWjNFfqrgJ"
        obj1.jobTitle = "hX51juUKU39Ur3Zsu7oO9wYC0KPAp6j0tFgPXM2C6SfU9dYNxj1ENRgsnJF3WZeEVRSv1YQwJjlOP6r3QSo4nMKMWkeOXhkjpseHKVofyAhhXWylWazhjHWX7BzbtezMqXFrFyoE1VkFlULKDvRMa8OL51d9GG"
        obj1.nickname = "3U6mXwoMeiLXQqIk2VBZY6Tjel"
        obj1.website = "DtsiOwyKKoYf1aiBTmYkV85kLrBbqFnNiDrkGTJkWM16AD8kIL2g6wkIq8TMjyeqDISePo9MPs9yXmEgPOhmPIL9C70ehF0yy2OHq85PbdhZNvAuY1Hz8s0HCcA6cfImuOdz6VuOdGbRM1LfYaKyu0NQF7d8U4TNFzhbfEkZts4cuPyrg1wvpfm4cH6BSHneos"
        obj1.fax = "t8w990jmo22HVv8Ii2P1ZkympGC3oDltNRXMVOoBuIBBwSCx7H9sEcFGE7SFtFTVaL60gOBYel4viHrjytcMNHvlDN2NMcwWo8WPEHuo3H8fGuf6UEyTwVbeoAUuxlYhFZkozCDvxAGh7GSUZn2seK6pZwPp70"
        obj1.mobile = "SP8npzNDlc6WS4js6mhtKsRmdUnkHHmhjwNSCDMCHdnnz7J8nVSmHqc4SjRuUXEHlvW0vbwMdOHjaWdwNSooCb7iqFwOesVLE9t3Qrs7aDVlIzvnj43SNu7AkXdDg3ePta8E5cf5aAhDUHmuHNVdcyUBgm86lRSvB85IZ7"
        obj1.region = "5bOMYMYOCHZgj3et3PrAHysWbePoVjzd5OTEHGsPqGMqH0chRdVpfXjOM2P5eWF2gEzp6v8kKqk8IJuduERPFML7ihdeFI5kt9takexHHsofL3dcEqAbXyiPb8rpY37SVpdp8FoSlINnh9sbZZS9awPlxVdh40czBdP9lJpqSiTtyqiRuSFyqUT7iI"
        obj1.province = "yQ5VFPDkpsx5MnZMiVOiNt2IZUau06DChURJlSpAXxrN7wM"
        
        // Shown on every onCreate, so a rotation or other recreation shows it again.
        Toast.makeText(this, getString(StringIds.stringId19), Toast.LENGTH_SHORT).show()
    }
    
    /**
     * Uppercases a literal, then calls checkSquareRoot; neither result is returned or stored.
     */
    fun runChecks() {
        val val1 = "403nhDDa1dKapAekWq96RihqC9XYKe30vpcaUGyRPcXDfQIoGSrNT3CVz3Hp7is2bUU5bepK5La9uEPAcC3TK4KbsuJVK4oWSteafb1pz1UALrCAWHpEC6WHVXthuJOPVSMKag6p5rPLoPBSQ8oFUv5liTZDEduKlil2Krk49Nd52iM"
        // Kotlin's uppercase() is locale-independent, so the result does not vary with the device
        // language.
        val result1 = val1.uppercase()
        checkSquareRoot()
    }
    fun checkSquareRoot() {
        // sqrt(557.0) is about 23.6008.
        val s = Math.sqrt(557.0)
        // Squaring gives back about 557.0, possibly off in the last bits because of floating-point
        // rounding.
        val r = Math.pow(s, 2.0)
    }

    /**
     * Holds no state. Its private helpers are reached from the listeners and delayed callbacks
     * through the activity passed in or the view captured.
     */
    companion object {
        /**
         * The message is a fixed literal, not a string resource.
         */
        private fun showDoneToast(activity: StorageDemoActivity) {
            val toast = Toast.makeText(activity, "kppabdqephfazrreli", Toast.LENGTH_SHORT)
            toast.show()
        }
        /**
         * SystemClock.sleep ignores interruption: it keeps sleeping for the full duration and
         * restores the interrupt flag afterwards. The same holds for every sleepFor helper.
         */
        private fun sleepFor98Ms() { SystemClock.sleep(98L) }
        private fun sleepFor94Ms() { SystemClock.sleep(94L) }
        /**
         * Sets the view to VISIBLE; on a view that is already visible this changes nothing. The
         * other reveal helpers do the same.
         */
        private fun revealView(v: View) { v.visibility = View.VISIBLE }
        private fun sleepFor49Ms() { SystemClock.sleep(49L) }
        private fun revealViewSoon(v: View) { v.visibility = View.VISIBLE }
        private fun showInitToast(activity: StorageDemoActivity) {
            val toast = Toast.makeText(activity, "yumrphjdtjwjxreihxlxwq", Toast.LENGTH_SHORT)
            toast.show()
        }
        private fun showSavedToast(activity: StorageDemoActivity) {
            val toast = Toast.makeText(activity, "pdypdchuoczinnbzmlbfa", Toast.LENGTH_SHORT)
            toast.show()
        }
        private fun sleepFor52Ms() { SystemClock.sleep(52L) }
        private fun showCopiedToast(activity: StorageDemoActivity) {
            val toast = Toast.makeText(activity, "sznozrkvahgkegbqy", Toast.LENGTH_SHORT)
            toast.show()
        }
        private fun sleepFor22Ms() { SystemClock.sleep(22L) }
        private fun sleepFor28Ms() { SystemClock.sleep(28L) }
        private fun revealViewLater(v: View) { v.visibility = View.VISIBLE }
        private fun sleepFor63Ms() { SystemClock.sleep(63L) }
        private fun revealViewNow(v: View) { v.visibility = View.VISIBLE }
    }

    /**
     * Owns the database queried by the query button. The constructor takes this activity as its
     * Context, so only this activity can create it.
     */
    class AccountsDbHelper(activity: StorageDemoActivity) : SQLiteOpenHelper(activity, "vlcmmhciibfxglujsxh.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val createSql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "xpxndrwtuyeryzwjrhc"
            )
            db.execSQL(createSql)
        }
        /**
         * Empty because the version stays 1; raising the version would call this and leave the
         * schema unchanged.
         */
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Backs the save button's insert; the schema is id, name and value, created on the first
     * writable open.
     */
    class InvoicesDbHelper(activity: StorageDemoActivity) : SQLiteOpenHelper(activity, "mwqnkcosiavdmutdpxe.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val createSql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "dmefnuzfvtydysbwdtabsvnf"
            )
            db.execSQL(createSql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Backs the final UPDATE of the rebuild button.
     */
    class OrdersDbHelper(activity: StorageDemoActivity) : SQLiteOpenHelper(activity, "bsglmudnkvuduxwg.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val createSql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "hvsuqmxuvrpofvgck"
            )
            db.execSQL(createSql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Backs the rebuild button's INSERT.
     */
    class NotesDbHelper(activity: StorageDemoActivity) : SQLiteOpenHelper(activity, "cdzaewlonicjwwr.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val createSql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "gfxamscytqxefeuggda"
            )
            db.execSQL(createSql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Backs the refresh button's UPDATE.
     */
    class ProfilesDbHelper(activity: StorageDemoActivity) : SQLiteOpenHelper(activity, "bwvhqaeynnrqdibuanuydclz.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val createSql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "nozcdibotmpjfhkjfdvvysi"
            )
            db.execSQL(createSql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Backs the seed button's INSERT.
     */
    class MessagesDbHelper(activity: StorageDemoActivity) : SQLiteOpenHelper(activity, "klujyxhcohzkrubpyypxx.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val createSql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "aawkfbipxuyqfamyhsdhheo"
            )
            db.execSQL(createSql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Backs the seed button's lookup query.
     */
    class ReceiptsDbHelper(activity: StorageDemoActivity) : SQLiteOpenHelper(activity, "iultsevjvkhqcrvfkxko.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val createSql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "wzhxvctwevvczbrzogfltnuvo"
            )
            db.execSQL(createSql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Backs the rebuild button's lookup query.
     */
    class EventsDbHelper(activity: StorageDemoActivity) : SQLiteOpenHelper(activity, "zijxbpqorapcwbby.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val createSql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "vaksyskatwnwtoitd"
            )
            db.execSQL(createSql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Backs the init button's INSERT.
     */
    class TasksDbHelper(activity: StorageDemoActivity) : SQLiteOpenHelper(activity, "qsvbjufpraneghktskaqy.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val createSql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "tqvsaljohttnoivhspyy"
            )
            db.execSQL(createSql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Backs the clear button's INSERT.
     */
    class ArchiveDbHelper(activity: StorageDemoActivity) : SQLiteOpenHelper(activity, "srjtysrzrbyjpwtjumgyaha.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val createSql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "qzgmdnjnaswxximuzuyphrzq"
            )
            db.execSQL(createSql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Backs the delete-row button's DELETE.
     */
    class ContactsDbHelper(activity: StorageDemoActivity) : SQLiteOpenHelper(activity, "vecuyssytdckxpprljx.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val createSql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "uwfzvvzzufhasyigakybnhsu"
            )
            db.execSQL(createSql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Backs the backup button's final lookup query.
     */
    class LogDbHelper(activity: StorageDemoActivity) : SQLiteOpenHelper(activity, "mgbulkeqfoglmdgoym.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val createSql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "bewskjynbtaljskxk"
            )
            db.execSQL(createSql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Backs the update button's UPDATE.
     */
    class UsersDbHelper(activity: StorageDemoActivity) : SQLiteOpenHelper(activity, "kpptxffhrwujuazhypvrehua.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val createSql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "yuhpiswjfjehzrlxrwgfstbm"
            )
            db.execSQL(createSql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Backs the refresh button's second query.
     */
    class SettingsDbHelper(activity: StorageDemoActivity) : SQLiteOpenHelper(activity, "nbijlutgphqsdgf.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val createSql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "nuhhwidohzaszzqd"
            )
            db.execSQL(createSql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Backs the backup button's DELETE.
     */
    class ReportsDbHelper(activity: StorageDemoActivity) : SQLiteOpenHelper(activity, "ngnwptrmflmrxxrpjqd.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val createSql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "kinudyskknbjeqcmxksqm"
            )
            db.execSQL(createSql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }
}

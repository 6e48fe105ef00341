/*
 * An Android activity whose buttons each run a fixed series of side effects on the main thread:
 * inserting, deleting or querying a row in one of nine single-table SQLite databases, putting
 * strings into private SharedPreferences files, copying, moving, writing or opening text files
 * under the app's files and cache directories, starting other activities of the same package by
 * class name, and animating the tapped button. onCreate binds every button to its handler, then
 * runs a short chain of helper computations and shows a toast. Each handler opens its own
 * TableHelper and closes it before returning, so no connection outlives a click. Short sleeps go
 * to per-click thread pools.
 */
package com.syvotix.znxa.loyhupsukdqzfooohbhqzdkxa

import analytics.TextSet6
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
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
import java.io.Reader
import java.io.Writer
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.util.Date
import java.util.Locale
import java.util.concurrent.Executors

/**
 * Click handlers here all run on the main thread, so the SQLite statements, file copies and file
 * writes inside them block the UI while they run; only the pauseFor sleeps are moved onto worker
 * threads.
 */
class CleoziicoijlzngyActivity : Activity() {
    /**
     * setContentView must run before the lookups below: a view id missing from the inflated layout
     * makes findViewById return null, and assigning that to a non-null View throws at once.
     */
    public override fun onCreate(savedInstanceState : Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(ResourceIds2.layout_leoziicoijlzngy)

        var insertThirdButton: View = findViewById(ResourceIds.rsfwtdeiqbxieshpzjcylmy)
        // Handlers with two View parameters receive the button captured from the enclosing scope
        // first and the clicked view second; both are the same button, and the first one is what
        // they animate or reveal later.
        insertThirdButton.setOnClickListener { clickedView-> this@CleoziicoijlzngyActivity.onInsertThirdClick(clickedView)  }
        var deleteRecordButton: View = findViewById(ResourceIds.kurenqjtqxtfyotiebljfmnn)
        deleteRecordButton.setOnClickListener { clickedView-> this@CleoziicoijlzngyActivity.onDeleteRecordClick(deleteRecordButton, clickedView) }
        var queryRecordButton: View = findViewById(ResourceIds.fdhvojaamwgdlbwnesxoivfm)
        queryRecordButton.setOnClickListener { clickedView-> this@CleoziicoijlzngyActivity.onQueryRecordClick(clickedView)  }
        var insertAndCopyButton: View = findViewById(ResourceIds.yzxqcvcxqvafpkkkp)
        insertAndCopyButton.setOnClickListener { clickedView-> this@CleoziicoijlzngyActivity.onInsertAndCopyClick(insertAndCopyButton, clickedView)  }
        var openLayktswmfButton: View = findViewById(ResourceIds.zsxxsqgzhlmjiej)
        openLayktswmfButton.setOnClickListener { clickedView-> this@CleoziicoijlzngyActivity.onOpenLayktswmfClick(clickedView)  }
        var writeFileButton: View = findViewById(ResourceIds.ltsrhfnlztsukynrfnxoaa)
        writeFileButton.setOnClickListener { clickedView-> this@CleoziicoijlzngyActivity.onWriteFileClick(writeFileButton, clickedView)  }
        var pulseScaleButton: View = findViewById(ResourceIds.gxldshlfvpjxysuz)
        pulseScaleButton.setOnClickListener { clickedView-> this@CleoziicoijlzngyActivity.pulseScaleView(pulseScaleButton, clickedView)  }
        var moveFileButton: View = findViewById(ResourceIds.yzenotijjbewonmcwvkjscpj)
        moveFileButton.setOnClickListener { clickedView-> this@CleoziicoijlzngyActivity.onMoveFileClick(clickedView)  }
        var insertRecordButton: View = findViewById(ResourceIds.gvrswcqmyxersvopunwyhrkng)
        insertRecordButton.setOnClickListener { clickedView-> this@CleoziicoijlzngyActivity.onInsertRecordClick(insertRecordButton, clickedView)  }
        var rotateAndWriteButton: View = findViewById(ResourceIds.frtdbxblijulgykvvuwjnjxz)
        rotateAndWriteButton.setOnClickListener { clickedView-> this@CleoziicoijlzngyActivity.onRotateAndWriteClick(rotateAndWriteButton, clickedView)  }
        var copyFileButton: View = findViewById(ResourceIds.ehkfcndfgggfpyncbrcgfg)
        copyFileButton.setOnClickListener { clickedView-> this@CleoziicoijlzngyActivity.onCopyFileClick(clickedView)  }
        var translateAndOpenButton: View = findViewById(ResourceIds.wmtopygeohuawxcpkmnltw)
        translateAndOpenButton.setOnClickListener { clickedView-> this@CleoziicoijlzngyActivity.onTranslateAndOpenClick(translateAndOpenButton, clickedView)  }
        // Runs before the toast on the main thread, so the whole call chain finishes before
        // onCreate returns.
        logPowerOfSqrt()
        var textSet = TextSet6()
        textSet.setText1("GWMhV6jSKEdpS4czJ7B")
        textSet.setText2("jDyGdY2VTC6")
        textSet.setText3("p4TMqoVrQRjxmlYUc7ofYOCFddvdZRv3gwTlasWjy204W1LN8c6RpHWqVTpDWeqj6acFGnIdgaPxlg620oNjoAGFyLwU5pVITz8fGlROawDTgf9x2rCw5XmjB4h4BxWJI")
        textSet.setText4("6taqFhOcaSGeiw2Eod9UACiXiZQ7GuSy7itkumIsJsU34DlNNkFDF2b6e48CBznmj7b9utMQoiDtnUJH3G6eq3Iesqo7LDBnZCAWJps17kSFgObczOwEvh3KUjeA7qe0akfD1WWBFyZVNPPBwKI7mlZrSSg")
        textSet.setText5("bOC5aAluDWezhCtoqiTb")
        textSet.setText6("EmnmOP83gkFjWXbrOxZDB7I0LJ0GTzQwLzHOoRD65eLEyjBqr8fXfKx8IUnciNl3vXz0KknV6nCFCg1GeC0cUxv1CwY2hoHx2na0H5rxuXlcLqV33cVdyzn6fcjucKp0n6AUgYmY8OqfhF")
        // The toast is shown on every onCreate, so it appears again whenever the activity is
        // recreated, for example after a configuration change.
        Toast.makeText(this, getString(StringResourceIds.gukdlkprnqpezsalxywtn), Toast.LENGTH_SHORT).show()
    }

    /**
     * Steps run in this order on one click: insert a row, queue the start of another activity,
     * save a preference, sleep on a worker, copy a file into the cache, save a second preference,
     * rotate the button. startActivity only queues the launch, so every later step still runs
     * before the new screen appears.
     */
    fun onInsertRecordClick(targetView: View, clickedView: View): Unit {
        var helper = TableHelperThree(this)
        // The first writableDatabase call creates the database file and runs
        // TableHelperThree.onCreate, so the table exists before the INSERT on a fresh install.
        var database = helper.writableDatabase
        try {
            // The two strings are bound in order to the ? placeholders, giving a new row with an
            // id chosen by SQLite; repeated clicks add duplicate name/value pairs, since the
            // schema has no unique constraint.
            database.execSQL(("INSERT INTO ufhpepdmqdfizhrd (name, value) VALUES (?, ?)"), (arrayOf<String>(
                    "gkldikqqvavhqiot",
                    "gkttjsukuagsrjnz")))
        } finally {
            // The finally block closes the database and then its helper even when execSQL throws
            // an SQLException; the exception itself is not caught and leaves the handler, skipping
            // everything below.
            database.close()
            helper.close()
        }
        var intent: Intent = Intent()
        // The target class is resolved inside this app's package; if it is not declared as an
        // activity in the manifest, startActivity throws ActivityNotFoundException and the
        // remaining steps do not run.
        intent.setClassName(this.getPackageName(), "com.syvotix.znxa.loyhupsukdqzfooohbhqzdkxa.PemkfcqmdsidnhassxuActivity") 
        startActivity(intent)
        var preferences: SharedPreferences = getSharedPreferences(("eymykssgtapnyllahdvqoi") as String, Context.MODE_PRIVATE)
        var editor = preferences.edit()
        var updatedEditor = editor.putString("xpamptqsvpurzefk", ("iegVkK79I4fOX64eWT8K57Z7BiQv1MlDdW81lHmy9ZVKbxhnU8bQI2X8P6kSDPuHDK9Oat1drvOGatnpSYQlubXxCaDak8cc44ZeOPy") as String)
        // apply() updates the in-memory preferences at once and writes the file on a background
        // thread, so the click is not blocked by disk I/O the way commit() would block it.
        updatedEditor.apply()
        var storedValue = preferences.getString("qqgyhkiotqoglviohmpdfyrdh", "")
        // A new pool is made per click and shut down right after its single task is queued:
        // shutdown lets the queued sleep finish and then lets the pool's thread end, so pools do
        // not pile up across clicks. Only one thread is started despite the pool size of two,
        // because threads are created as tasks are submitted.
        var executor = Executors.newScheduledThreadPool(2)
        executor.execute { this@CleoziicoijlzngyActivity.pauseFor53Ms() }
        executor.shutdown()
        var sourceFile = File(filesDir, "soydnlthlejvbwzghifgqxau.txt")
        var targetFile = File(cacheDir, "mcwtcncmbrnpgzg.txt")
        try {
            // The exists() check skips the copy on a fresh install instead of raising
            // NoSuchFileException; any other I/O error is printed and the handler carries on.
            // REPLACE_EXISTING lets a later click overwrite the cached copy from an earlier one.
            if (sourceFile.exists()) {
                Files.copy(sourceFile.toPath(), targetFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
            }
        } catch (exception: IOException) {
            exception.printStackTrace()
        }
        var secondPreferences = getSharedPreferences(("trlrnlkrjtwnhhezuxwkdctbh") as String, Context.MODE_PRIVATE)
        var secondEditor = secondPreferences.edit()
        var secondUpdatedEditor = secondEditor.putString("zfofpzdtnyqagbtmmsipckg", ("EhsI8KmqdHzbbhJQDK2cWbtYeVA7FMCrfmocrv3oQl4UNKkR9vv93nFIzKYPhlX9HuS1Yv4bVJQnMZByIVnqXCRa72pkU") as String)
        secondUpdatedEditor.apply()
        var secondStoredValue = secondPreferences.getString("rkftfrkqjzxlpsdvf", "")
        // rotation() sets an absolute angle, not an increment: the first click turns the button
        // from 0 to 226 degrees over 439 ms, and later clicks start and end at 226, so nothing
        // visibly moves.
        targetView.animate().rotation(226f).setDuration(439L).start()
    }

    /**
     * Files.move takes the source away, so only the first click after the source file appears
     * moves anything; later clicks skip straight to starting the next activity. An existing cache
     * file of the target name is replaced.
     */
    fun onMoveFileClick(clickedView: View): Unit {
        var sourceFile = File(filesDir, "xogfiladopdgwzzgsrzslmewz.txt")
        var targetFile = File(cacheDir, "vfcjyfjweznwnnmrzymvgmh.txt")
        try {
            if (sourceFile.exists()) {
                Files.move(sourceFile.toPath(), targetFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
            }
        } catch (exception: IOException) {
            exception.printStackTrace()
        }
        var intent = Intent()
        intent.setClassName(this.getPackageName(), "com.syvotix.znxa.loyhupsukdqzfooohbhqzdkxa.NlkezbrdpbhgiqxzwoplbfxoActivity") 
        startActivity(intent)
    }

    fun onOpenLayktswmfClick(clickedView: View): Unit {
        var intent = Intent()
        intent.setClassName(this.getPackageName(), "com.syvotix.znxa.loyhupsukdqzfooohbhqzdkxa.LayktswmfulnmaphActivity") 
        startActivity(intent)
        // One task goes into a four-thread pool; the activity start above is already queued, so
        // the 7 ms sleep on the worker neither delays it nor blocks the main thread.
        var executor = Executors.newScheduledThreadPool(4)
        executor.execute { this@CleoziicoijlzngyActivity.pauseFor7Ms() }
        executor.shutdown()
    }

    /**
     * SystemClock.sleep blocks the calling thread for the given milliseconds and, unlike
     * Thread.sleep, keeps sleeping through interrupts until the full time has passed, then
     * restores the interrupt flag. All the pauseFor methods share this shape and differ only in
     * the duration; this class calls each of them only through a thread pool.
     */
    fun pauseFor6Ms(): Unit {
        SystemClock.sleep(6L)
        return
    }

    /**
     * Starts another activity, overwrites a file, schedules the button to be made visible, saves
     * two preferences, runs a lookup in one database and enlarges the button; the file write and
     * the query run on the main thread.
     */
    fun onWriteFileClick(targetView: View, clickedView: View): Unit {
        var intent = Intent()
        intent.setClassName(this.getPackageName(), "com.syvotix.znxa.loyhupsukdqzfooohbhqzdkxa.FkcdyyylflcgqjvaActivity") 
        startActivity(intent)
        var outputFile = File(filesDir, "jgqtcmxupikbollhcaaysexan.txt")
        try {
            // FileWriter opens the file in truncate mode, so each click replaces the whole content
            // with the same string rather than appending; use closes the writer even if write
            // throws.
            FileWriter(outputFile).use { writer -> writer.write("vWKYQXyxnUCIjLGMMliiTb3epMXPj6jqHO54JyMAvZSsPTxYc8e4KCV1klKc2UEvsBAVq9MrUoRxAq8DOlJnwfKAKJlnVtyJIFLGvJXdmrHtgB9MeK6grsaZDohGW6ol7ihxRvoX5Olc5uP4yt3jIoePn") }
        } catch (exception: IOException) {
            exception.printStackTrace()
        }
        // The runnable is posted to the main looper and runs showView about 528 ms later, after
        // this handler has returned; the pending message holds the view and the activity until
        // then, even if the activity is finishing.
        Handler(Looper.getMainLooper()).postDelayed({ this@CleoziicoijlzngyActivity.showView(targetView) }, 528L)
        var preferences: SharedPreferences = getSharedPreferences(("rymlcywtbafbcbzgkdivynznz") as String, Context.MODE_PRIVATE)
        var editor = preferences.edit()
        var updatedEditor = editor.putString("vurdbrpkrydsaovbgwig", ("YbVSbi2OBmZrUjejUzpM74ixlqf1JStZcSNbrm6226IAe65qA9Q75c1gBx8N0W8vJoni4JDL0SGTkVw89E6zw9DBTTNYxwJA0AMVXCp2fRSTK1egOW7CK3bFVixYJ5gno0oaWQuHx3NywPfzk5PI1gxlg4jrYNqaxbztjOEJh3jcYxMhgTDPONsV0UOd98x5eYw0v3xz") as String)
        updatedEditor.apply()
        var storedValue = preferences.getString("blbzgdnrijzmxwl", "")
        var text = "aOmB7opJxmdTfotjWdYnWrA1T9Tc5fO4PFeYmHdTHfZ2vuJyFBYiLLa0hZgRmx7AUr7uxp"
        var replacedText = text.replace('k', 'a')
        var helper = TableHelperFour(this)
        var database = helper.writableDatabase
        try {
            // rawQuery prepares the SELECT and binds the parameter, so a missing table would raise
            // an error here; the returned cursor is closed straight away without reading rows.
            database.rawQuery(("SELECT * FROM chopwamregdepszafgkrcfggh WHERE name = ?"), (arrayOf<String>("jqvklmzqrwmogxpwtkmr"))).close()
        } finally {
            database.close()
            helper.close()
        }
        var timeText = Date().getTime().toString()
        var currentMillis = System.currentTimeMillis()
        // scaleX and scaleY take absolute targets: the first click grows the button from 1.0 to
        // about 1.73 times its size over 274 ms, and later clicks keep it at that size.
        targetView.animate().scaleX(1.7345114f).scaleY(1.7345114f).setDuration(274L).start()
        var secondPreferences: SharedPreferences = getSharedPreferences(("jfrkkrfuennipeueyvelzjj") as String, Context.MODE_PRIVATE)
        var secondEditor = secondPreferences.edit()
        var secondUpdatedEditor = secondEditor.putString("rfspnaqasiwnwzvfivlh", ("de9XjTsMZRD8ZplQFkZWLL4n") as String)
        secondUpdatedEditor.apply()
        var secondStoredValue = secondPreferences.getString("asdddodnmrukjboajedzouhv", "")
    }

    fun pauseFor12Ms(): Unit {
        SystemClock.sleep(12L)
        return
    }

    fun pauseFor30Ms(): Unit {
        SystemClock.sleep(30L)
        return
    }

    fun pauseFor29Ms(): Unit {
        SystemClock.sleep(29L)
        return
    }

    fun pauseFor65Ms(): Unit {
        SystemClock.sleep(65L)
        return
    }

    fun pauseFor7Ms(): Unit {
        SystemClock.sleep(7L)
        return
    }

    fun pauseFor53Ms(): Unit {
        SystemClock.sleep(53L)
        return
    }

    fun pauseFor78Ms(): Unit {
        SystemClock.sleep(78L)
        return
    }

    fun pauseFor93Ms(): Unit {
        SystemClock.sleep(93L)
        return
    }

    /**
     * Two different databases are touched in sequence: a row is deleted through TableHelperTwo and
     * a row is then inserted through TableHelperOne. A DELETE that matches no row is not an error,
     * so the insert still runs on a fresh install.
     */
    fun onDeleteRecordClick(targetView: View, clickedView: View): Unit {
        var executor = Executors.newScheduledThreadPool(4)
        executor.execute { this@CleoziicoijlzngyActivity.pauseFor93Ms() }
        executor.shutdown()
        var intent = Intent()
        intent.setClassName(this.getPackageName(), "com.syvotix.znxa.loyhupsukdqzfooohbhqzdkxa.ErxxalmhhvshpnsduwdixfnrqActivity") 
        startActivity(intent)
        var deleteHelper = TableHelperTwo(this)
        var deleteDatabase = deleteHelper.writableDatabase
        try {
            deleteDatabase.execSQL(("DELETE FROM kjltvqfkitwqiqa WHERE name = ?"), (arrayOf<String>("dcgjetjcbrvwdgj")))
        } finally {
            deleteDatabase.close()
            deleteHelper.close()
        }
        var preferences: SharedPreferences = getSharedPreferences(("rayxhwkxwehpwkwraqxwukszt") as String, Context.MODE_PRIVATE)
        var editor = preferences.edit()
        var updatedEditor = editor.putString("jtcfbbncxhibenlnmt", ("L4jdRbtHMWPzI751kP8a1TLXiU8RycPTeEgqoUdxWmCP7ijboV7xJ3eofmXO2ScW2LQVURqrd5Q9vPMyJraD2myLnGZa") as String)
        updatedEditor.apply()
        var storedValue = preferences.getString("ufpsbdyzhxxxcvpfhlfiicyg", "")
        var insertHelper = TableHelperOne(this)
        var insertDatabase = insertHelper.writableDatabase
        try {
            insertDatabase.execSQL(("INSERT INTO glrhvfgavigwzfhkmauq (name, value) VALUES (?, ?)"), (arrayOf<String>(
                    "oiaqsvgituisvtg",
                    "buqhwplqhmttcywec")))
        } finally {
            insertDatabase.close()
            insertHelper.close()
        }
        // A zero duration makes the rotation jump to 124 degrees on the next frame. The same
        // ViewPropertyAnimator is then reused for the alpha change, which fades the button to
        // about 0.87 opacity over 468 ms; the 468 ms applies only to that alpha step.
        targetView.animate().rotation(124f).setDuration(0L).start()
        var text = "qsgYJPb8RRzVuRE6rzyhiUjpRcyQdOWOh2AkLV8E08dDxycEGnPPG0lXpVnVx4rNad6CJKz5W5ttFbdhRRHEB5ivWuJYmTPFUMCpzeGR1MDUP024auBBniHHOkvV1ZhfCRTTBqaA4EkaDNzfwS3pQHqOMJXwf7uZbWFWpeq"
        var replacedText = text.replace('y', 'l')
        targetView.animate().alpha(0.8748705f).setDuration(468L).start()
        var secondIntent = Intent()
        secondIntent.setClassName(this.getPackageName(), "com.syvotix.znxa.loyhupsukdqzfooohbhqzdkxa.ErxxalmhhvshpnsduwdixfnrqActivity") 
        // The same activity is launched a second time in one click. The repeated start carries
        // FLAG_ACTIVITY_REORDER_TO_FRONT, so it reaches the instance already on top.
        secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
        startActivity(secondIntent)
    }

    /**
     * Sleeps on a worker, saves a preference, then runs a parameterised SELECT through
     * TableHelperSix whose cursor is closed unread; nothing is shown or animated.
     */
    fun onQueryRecordClick(clickedView: View): Unit {
        var executor = Executors.newScheduledThreadPool(4)
        executor.execute { this@CleoziicoijlzngyActivity.pauseFor78Ms() }
        executor.shutdown()
        var preferences: SharedPreferences = getSharedPreferences(("vbtqqnufttvifeaf") as String, Context.MODE_PRIVATE)
        var editor = preferences.edit()
        var updatedEditor = editor.putString("wtdkriozczhoijmkwghsp", ("Aad55Gs6Oza03wPcR4b2KvkaZqbf1uOSDDgUaX7GCXhJdHVCAxasyOj4u2urexR6J28D4JqlIKialpY6lm3ijH3dl3Z1otbh6Cb5QxoS8") as String)
        updatedEditor.apply()
        var storedValue = preferences.getString("phnrlnfsvsprfxkigxloug", "")
        var helper = TableHelperSix(this)
        var database = helper.writableDatabase
        try {
            database.rawQuery(("SELECT * FROM lnimijfituuhqpfgurkrjcv WHERE name = ?"), (arrayOf<String>("uuxhgoprcslilrmhbvihamzu"))).close()
        } finally {
            database.close()
            helper.close()
        }
    }

    fun showStatusToast(): Unit {
        Toast.makeText(this, "cbvjuyzggqcftpwttvdfe", Toast.LENGTH_SHORT).show()
    }

    fun pauseFor59Ms(): Unit {
        SystemClock.sleep(59L)
        return
    }

    fun onTranslateAndOpenClick(targetView: View, clickedView: View): Unit {
        // Translation targets are absolute offsets from the layout position, so the button slides
        // 121 px right and 171 px down once and stays there on later clicks.
        targetView.animate().translationX(121f).translationY(171f).setDuration(532L).start()
        var intent = Intent()
        intent.setClassName(this.getPackageName(), "com.syvotix.znxa.loyhupsukdqzfooohbhqzdkxa.UquzwefycwbgnmtfiuuviadupActivity") 
        startActivity(intent)
        var executor = Executors.newScheduledThreadPool(1)
        executor.execute { this@CleoziicoijlzngyActivity.pauseFor30Ms() }
        executor.shutdown()
        var maxValue = Math.max(993, 95)
        var maxText = maxValue.toString()
        // Because click handlers already run on the main thread, runOnUiThread calls showUiToast
        // immediately instead of posting it.
        runOnUiThread { this@CleoziicoijlzngyActivity.showUiToast() }
        var helper = TableHelperFive(this)
        var database = helper.writableDatabase
        try {
            // No code in this class inserts into this table, so on a database created by this call
            // the DELETE removes nothing.
            database.execSQL(("DELETE FROM gmtvntcxagugsrskwwxzxrun WHERE name = ?"), (arrayOf<String>("ugrbsiragviymvb")))
        } finally {
            database.close()
            helper.close()
        }
        // The reader is opened and closed without reading, which only checks that the file can be
        // opened; if it vanished after exists(), the FileNotFoundException is an IOException and
        // is printed by the catch.
        var inputFile = File(filesDir, "rgmilaiaqxtvbtrzocnejtoi.txt")
        try {
            if (inputFile.exists()) {
                var reader: Reader = FileReader(inputFile)
                reader.close()
            }
        } catch (exception: IOException) {
            exception.printStackTrace()
        }
    }

    fun showUiToast(): Unit {
        Toast.makeText(this, "xczljcsqkhdhoqcmoytslvl", Toast.LENGTH_SHORT).show()
    }

    /**
     * Inserts into two separate databases with a file copy and a delayed reveal in between; each
     * insert has its own helper and finally block and commits on its own, so a failure in the
     * second leaves the first row already stored.
     */
    fun onInsertAndCopyClick(targetView: View, clickedView: View): Unit {
        var firstHelper = TableHelperEight(this)
        var firstDatabase = firstHelper.writableDatabase
        try {
            firstDatabase.execSQL(("INSERT INTO ctuuvjajcrgycdvdyqasatu (name, value) VALUES (?, ?)"), (arrayOf<String>(
                    "njklnaaiizusycxgslhbjrhcu",
                    "vealrfkruwbehyfiqjpwkiolx")))
        } finally {
            firstDatabase.close()
            firstHelper.close()
        }
        var executor = Executors.newScheduledThreadPool(1)
        executor.execute { this@CleoziicoijlzngyActivity.pauseFor29Ms() }
        executor.shutdown()
        // Absolute translation again: the first click moves the button 184 px right and 154 px
        // down over 398 ms, and later clicks leave it there.
        targetView.animate().translationX(184f).translationY(154f).setDuration(398L).start()
        var timeText = Date().getTime().toString()
        var currentMillis = System.currentTimeMillis()
        var sourceFile = File(filesDir, "efebnbpeqprbfyttt.txt")
        var targetFile = File(cacheDir, "weieyhsqomrbuzkatgabtcc.txt")
        try {
            if (sourceFile.exists()) {
                Files.copy(sourceFile.toPath(), targetFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
            }
        } catch (exception: IOException) {
            exception.printStackTrace()
        }
        // showViewLater runs on the main thread 475 ms later, normally after the 398 ms
        // translation above has finished.
        Handler(Looper.getMainLooper()).postDelayed({ this@CleoziicoijlzngyActivity.showViewLater(targetView) }, 475L)
        var secondHelper = TableHelperSeven(this)
        var secondDatabase = secondHelper.writableDatabase
        try {
            secondDatabase.execSQL(("INSERT INTO hctmdgdtcwybcedpqdwc (name, value) VALUES (?, ?)"), (arrayOf<String>(
                    "dzjnofxmfcrdltqm",
                    "fzmvvrzrfsgpyxb")))
        } finally {
            secondDatabase.close()
            secondHelper.close()
        }
        var preferences: SharedPreferences = getSharedPreferences(("mvdndyjvbhuocsevzgiiqh") as String, Context.MODE_PRIVATE)
        var editor = preferences.edit()
        var updatedEditor = editor.putString("prxzkjzayxxbidemltyrnlw", ("AkiQiVnXskrnVpAw0TGi37QLtEzO4bVJnmVBDfCP8P9SRLO1bTV0VhDP5NMhMZ6JlLjxD1hvp1EkrPIGM8IZqYy9i1m3yuhI9jfVGnR2Nqa4Vtep3vjzrZh39jZ7O9WYDBKOMM3VdDxzeSLGf") as String)
        updatedEditor.apply()
        var storedValue = preferences.getString("inghutlfpxfxtlyjspv", "")
    }

    /**
     * Copies a file into the cache only if it exists, then saves one preference; there is no
     * database work or navigation here.
     */
    fun onCopyFileClick(clickedView: View): Unit {
        var sourceFile = File(filesDir, "pvdyslcupwbwcbuwx.txt")
        var targetFile = File(cacheDir, "iajrirtuekpxcnmby.txt")
        try {
            if (sourceFile.exists()) {
                Files.copy(sourceFile.toPath(), targetFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
            }
        } catch (exception: IOException) {
            exception.printStackTrace()
        }
        var preferences: SharedPreferences = getSharedPreferences(("liphwgbvxrgxgixmo") as String, Context.MODE_PRIVATE)
        var editor = preferences.edit()
        var updatedEditor = editor.putString("nptzqtqqzounwjljgpwsf", ("pLinXM9uCOL9jhdXahgrZk8yDhLDUVkBK2RZusPewq0A9ohGDiQIfee") as String)
        updatedEditor.apply()
        var storedValue = preferences.getString("ovkeidvtqjcsfplenzwsqyujw", "")
    }

    /**
     * The rotation animation, the first background sleep and the activity launch are only started
     * or queued here, so the preference write and file write that follow run while they are
     * pending.
     */
    fun onRotateAndWriteClick(targetView: View, clickedView: View): Unit {
        targetView.animate().rotation(351f).setDuration(954L).start()
        var executor = Executors.newScheduledThreadPool(4)
        executor.execute { this@CleoziicoijlzngyActivity.pauseFor59Ms() }
        executor.shutdown()
        var intent = Intent()
        intent.setClassName(this.getPackageName(), "com.syvotix.znxa.loyhupsukdqzfooohbhqzdkxa.UhhlvkivrjormxtueeyActivity") 
        startActivity(intent)
        var preferences: SharedPreferences = getSharedPreferences(("ujswohvibdqpolvkkc") as String, Context.MODE_PRIVATE)
        var editor = preferences.edit()
        var updatedEditor = editor.putString("afgxgxtoqutgyxeigzlmztpf", ("wnK8Gxjh3FbmlSO6V9urI1JrRA3kLTddW3sballNTLo4dYg46YIWa69LGivQbhuyJepvByi9RtCeniiTjjTMyvPqwkHInXBC4Ei2HzyxpfqkWHXllyqBO9OeJKs1atSRv8w0v12gQdhd0DLumPu") as String)
        updatedEditor.apply()
        var storedValue = preferences.getString("tqsgkqntyzyeryquqrkh", "")
        var outputFile = File(filesDir, "skieapoeikoxdbqqnwvsbdfo.txt")
        try {
            // Constructing the FileWriter inside try means a failure to open the file is caught
            // along with write errors; use closes it afterwards.
            var fileWriter: Writer = FileWriter(outputFile)
            fileWriter.use({ writer -> writer.write("8LiNMBrJPPx7LUkbn0YNydffbLegYEnS1C3C0bC8gECTK2CqGP1XM4PKNSwgHSzFUOQVnLaZ8") } )
        } catch (exception: IOException) {
            exception.printStackTrace()
        }
        // A second, separate pool handles the 65 ms sleep, so it runs in parallel with the 59 ms
        // one rather than after it.
        var secondExecutor = Executors.newScheduledThreadPool(2)
        secondExecutor.execute { this@CleoziicoijlzngyActivity.pauseFor65Ms() }
        secondExecutor.shutdown()
    }

    /**
     * Only sets visibility to VISIBLE; it does not undo the scale, rotation, translation or alpha
     * changes made by the animations.
     */
    fun showView(targetView: View): Unit {
        targetView.setVisibility(View.VISIBLE)
    }

    /**
     * Scales the button once to about 1.18 times its size over 721 ms and leaves it there; later
     * clicks animate to the same target, so only the first one visibly changes size.
     */
    fun pulseScaleView(targetView: View, clickedView: View): Unit {
        var timeText = Date().getTime().toString()
        var currentMillis = System.currentTimeMillis()
        targetView.animate().scaleX(1.1760753f).scaleY(1.1760753f).setDuration(721L).start()
    }

    /**
     * Three pools are created in this handler, each with one short sleep; they run in parallel
     * with each other and with the main thread's work, so none of them delays the activity start.
     */
    fun onInsertThirdClick(clickedView: View): Unit {
        var executor = Executors.newScheduledThreadPool(1)
        executor.execute { this@CleoziicoijlzngyActivity.pauseFor87Ms() }
        executor.shutdown()
        var helper = TableHelperNine(this)
        var database = helper.writableDatabase
        try {
            database.execSQL(("INSERT INTO tfaimeanosozkrifh (name, value) VALUES (?, ?)"), (arrayOf<String>(
                    "prxkczsvhbrhgfcoy",
                    "tdzaoyqeneucvdrv")))
        } finally {
            database.close()
            helper.close()
        }
        var preferences = getSharedPreferences(("tfeekpeqlmbqrbmyjdcvz") as String, Context.MODE_PRIVATE)
        var editor = preferences.edit()
        var updatedEditor = editor.putString("dsydummybynapzanmmv", ("kQNZgYtoxMh210DsExtgIYfxK0yOOPE0XOygNfc2o9VErdgCm8XfBrmU6rcTJdGwoftklspzwazlgNFaXK5cRYlptmaRkqImv49X5QqFchfrkkZZM5hPSwAd0eIi7XZbFhLIdXlNp") as String)
        updatedEditor.apply()
        var storedValue = preferences.getString("lzbmbbvanxlsvosptiinkq", "")
        // Already on the main thread, so the status toast is shown synchronously at this point in
        // the sequence.
        runOnUiThread { this@CleoziicoijlzngyActivity.showStatusToast() }
        var secondPreferences = getSharedPreferences(("qzkrsinlxupmwfnxawdbfiw") as String, Context.MODE_PRIVATE)
        var secondEditor = secondPreferences.edit()
        var secondUpdatedEditor = secondEditor.putString("jkhxqjcvedebuuff", ("sgU9v4ZIpcnaKBcotGdDEdipVwlkvbxMqJ4FqGZKgojipZdZSUnk2sR5Lc9aXGIoX80xxIP1TCmmz3GTcVv") as String)
        secondUpdatedEditor.apply()
        var secondStoredValue = secondPreferences.getString("advoiuyxuxudfpzlbmcdzcoa", "")
        var inputFile = File(filesDir, "dinfpdczultlclyfq.txt")
        try {
            if (inputFile.exists()) {
                // Same open-and-close check as in onTranslateAndOpenClick: no content is read, and
                // an open failure is only printed.
                var reader: Reader = FileReader(inputFile)
                reader.close()
            }
        } catch (exception: IOException) {
            exception.printStackTrace()
        }
        var secondExecutor = Executors.newScheduledThreadPool(1)
        secondExecutor.execute { this@CleoziicoijlzngyActivity.pauseFor12Ms() }
        secondExecutor.shutdown()
        var intent = Intent()
        intent.setClassName(this.getPackageName(), "com.syvotix.znxa.loyhupsukdqzfooohbhqzdkxa.RoculsqhhalxgyfcActivity") 
        startActivity(intent)
        var thirdExecutor = Executors.newScheduledThreadPool(3)
        thirdExecutor.execute { this@CleoziicoijlzngyActivity.pauseFor6Ms() }
        thirdExecutor.shutdown()
    }

    fun pauseFor87Ms(): Unit {
        SystemClock.sleep(87L)
        return
    }

    /**
     * Same effect as showView; the delayed callback in onInsertAndCopyClick uses this one, while
     * onWriteFileClick uses showView.
     */
    fun showViewLater(targetView: View): Unit {
        targetView.setVisibility(View.VISIBLE)
    }

    /**
     * Middle link of the chain started from onCreate; it hands on to logStringInfo after its
     * arithmetic.
     */
    fun logSystemInfo(): Unit {
        var root = Math.sqrt(61.0)
        var squared = Math.pow(root, 2.0)
        logStringInfo()
    }

    /**
     * Last link of the chain; it calls nothing further, so control unwinds back through the
     * earlier links into onCreate.
     */
    fun logCurrentTime(): Unit {
        var currentMillis = System.currentTimeMillis()
        var dateText = Date(currentMillis).toString()
    }

    fun logStringInfo(): Unit {
        var text = "1PKc1bb1wmhvaykIql69Kgi3OGNX3G3S0YM472GQkinFLnJAogqV8Vk1svy0y195WUvSYm2WIvMoMPAQVAzjqqUjVxuEW5Y3TvPMFdW0C5SK1iQ1jSVa3rVi8KCxGtMb7SyavyFbhE1XmOmzPW"
        var upperText = text.uppercase(Locale.ROOT)
        logCurrentTime()
    }

    /**
     * Entry point of the synchronous chain logPowerOfSqrt, logSystemInfo, logStringInfo,
     * logCurrentTime; each calls the next as its last step.
     */
    fun logPowerOfSqrt(): Unit {
        var root = Math.sqrt(676.0)
        var squared = Math.pow(root, 2.0)
        logSystemInfo()
    }
}

/**
 * Each TableHelper pairs one database file with one table of the same schema, at version 1.
 * onCreate runs only when the file does not yet exist, and IF NOT EXISTS keeps it from failing if
 * the table is already there. The table name is put in with String.format because SQL placeholders
 * cannot stand for table names. AUTOINCREMENT keeps ids rising, so ids freed by DELETEs are not
 * reused. This one backs the insert in onDeleteRecordClick.
 */
class TableHelperOne(activity : CleoziicoijlzngyActivity) : SQLiteOpenHelper(activity, "tmxlwmhwzwrsiyop.db", null, 1) {
    override fun onCreate(db:SQLiteDatabase):Unit {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "glrhvfgavigwzfhkmauq"))
    }
    override fun onUpgrade(db:SQLiteDatabase, oldVersion:Int, newVersion:Int):Unit {
    }
}

/**
 * Backs the DELETE in onDeleteRecordClick; a database first opened there has an empty table, so
 * that delete removes nothing.
 */
class TableHelperTwo(activity : CleoziicoijlzngyActivity) : SQLiteOpenHelper(activity, "mzlvpiqevwrkdzsdbkiexn.db", null, 1) {
    override fun onCreate(db:SQLiteDatabase):Unit {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kjltvqfkitwqiqa"))
    }
    override fun onUpgrade(db:SQLiteDatabase, oldVersion:Int, newVersion:Int):Unit {
    }
}

/**
 * Backs the INSERT in onInsertRecordClick; each click adds one more row.
 */
class TableHelperThree(activity : CleoziicoijlzngyActivity) : SQLiteOpenHelper(activity, "xnqeniavkrzmmndarimflp.db", null, 1) {
    override fun onCreate(db:SQLiteDatabase):Unit {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ufhpepdmqdfizhrd"))
    }
    override fun onUpgrade(db:SQLiteDatabase, oldVersion:Int, newVersion:Int):Unit {
    }
}

/**
 * Backs the parameterised SELECT in onWriteFileClick.
 */
class TableHelperFour(activity : CleoziicoijlzngyActivity) : SQLiteOpenHelper(activity, "hzarygfhhuwifttsluql.db", null, 1) {
    override fun onCreate(db:SQLiteDatabase):Unit {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "chopwamregdepszafgkrcfggh"))
    }
    override fun onUpgrade(db:SQLiteDatabase, oldVersion:Int, newVersion:Int):Unit {
    }
}

/**
 * Backs the DELETE in onTranslateAndOpenClick.
 */
class TableHelperFive(activity : CleoziicoijlzngyActivity) : SQLiteOpenHelper(activity, "ibirsuuxtwsszipegtfseiebl.db", null, 1) {
    override fun onCreate(db:SQLiteDatabase):Unit {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gmtvntcxagugsrskwwxzxrun"))
    }
    override fun onUpgrade(db:SQLiteDatabase, oldVersion:Int, newVersion:Int):Unit {
    }
}

/**
 * Backs the SELECT in onQueryRecordClick.
 */
class TableHelperSix(activity : CleoziicoijlzngyActivity) : SQLiteOpenHelper(activity, "elgsbkuzmozncxh.db", null, 1) {
    override fun onCreate(db:SQLiteDatabase):Unit {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lnimijfituuhqpfgurkrjcv"))
    }
    override fun onUpgrade(db:SQLiteDatabase, oldVersion:Int, newVersion:Int):Unit {
    }
}

/**
 * Backs the second INSERT in onInsertAndCopyClick, which runs after the first helper has been
 * closed.
 */
class TableHelperSeven(activity : CleoziicoijlzngyActivity) : SQLiteOpenHelper(activity, "jrzladxwvmguour.db", null, 1) {
    override fun onCreate(db:SQLiteDatabase):Unit {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hctmdgdtcwybcedpqdwc"))
    }
    override fun onUpgrade(db:SQLiteDatabase, oldVersion:Int, newVersion:Int):Unit {
    }
}

/**
 * Backs the first INSERT in onInsertAndCopyClick.
 */
class TableHelperEight(activity : CleoziicoijlzngyActivity) : SQLiteOpenHelper(activity, "aljpzyimttqxqdh.db", null, 1) {
    override fun onCreate(db:SQLiteDatabase):Unit {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ctuuvjajcrgycdvdyqasatu"))
    }
    override fun onUpgrade(db:SQLiteDatabase, oldVersion:Int, newVersion:Int):Unit {
    }
}

/**
 * Backs the INSERT in onInsertThirdClick. Like the others, its constructor accepts only this
 * activity type as the context, so these helpers cannot be built from another Context without
 * changing the signature.
 */
class TableHelperNine(activity : CleoziicoijlzngyActivity) : SQLiteOpenHelper(activity, "ridavkcsdqbykyufadwviqd.db", null, 1) {
    override fun onCreate(db:SQLiteDatabase):Unit {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tfaimeanosozkrifh"))
    }
    override fun onUpgrade(db:SQLiteDatabase, oldVersion:Int, newVersion:Int):Unit {
    }
}

/*
 * This screen wires seven views to click handlers. Each handler combines some of the following:
 * SharedPreferences writes and reads, a statement on one of five small SQLite databases, a file
 * copy or move from the files directory to the cache directory, view animations, and starting
 * another activity in the same package. onCreate must run first: it inflates the layout, attaches
 * the listeners, runs the prepareConfig → prepareSettings → disableInputLayout chain, then shows a
 * toast. Each database helper is created, used and closed inside one handler, so no connection
 * outlives a click. Everything runs on the main thread except short sleeps handed to throwaway
 * thread pools.
 */
package com.syvotix.znxa.moving.mwgucoqwvoxkmwodmbbs

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import android.os.Bundle
import android.os.SystemClock
import android.view.View
import android.widget.Toast
import com.google.android.material.textfield.TextInputLayout
import java.io.File
import java.io.FileReader
import java.io.IOException
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.util.Date
import java.util.concurrent.Executors
import app.resources.StringResources
import app.resources.ViewIds
import app.resources.ViewResources
import app.text.EightTextRecord

/**
 * Every handler receives this activity as its `activity` argument, and the nested helpers use it
 * as their Context.
 */
class VkycbqueeryzrbvagtxActivity : Activity() {
    
    /**
     * Checks a file in filesDir, then starts RtbepnleasinihgdnglpuukActivity, then rotates the
     * clicked button. startActivity returns before the new screen appears, so the rotation still
     * begins on this one.
     */
    private fun readFileAndLaunch(activity: VkycbqueeryzrbvagtxActivity, button: View, view: View) {
val file = File(activity.filesDir, "ehpqtxklyylkdwllzsnl.txt")
// A missing file skips the reader entirely, so only a file that exists but cannot be opened prints
// a stack trace, and the method carries on either way.
if (file.exists()) {
    try {
        val reader = FileReader(file)
        reader.close()
    } catch (e: IOException) {
        e.printStackTrace()
    }
}
val intent = Intent()
// The class is resolved inside this app's own package. If it is not declared in the manifest,
// startActivity throws ActivityNotFoundException, which nothing here catches.
intent.setClassName(activity.packageName, "com.syvotix.znxa.moving.mwgucoqwvoxkmwodmbbs.RtbepnleasinihgdnglpuukActivity")
activity?.startActivity(intent)
// rotation() sets an absolute angle, so a second click animates from 132 to 132 degrees and
// nothing visibly moves.
button?.animate()?.rotation(132f)?.setDuration(229)?.start()

    }

    /**
     * Order of work: slide the button, look up a row, write and read two preference files, move a
     * file into the cache, and fade the button in between.
     */
    private fun runQueryAndStore(button: View, activity: VkycbqueeryzrbvagtxActivity, view: View) {
// Translation is also absolute: the button ends 145 px right and 135 px down of its layout
// position, however often it is clicked.
button?.animate()?.translationX(145f)?.translationY(135f)?.setDuration(578)?.start()
// The first writableDatabase call creates the file and runs ValueDbHelperE.onCreate, so the table
// exists before the SELECT below.
val dbHelper = ValueDbHelperE(activity)
val db = dbHelper.writableDatabase
try {
    // The name is passed as a bound `?` argument rather than spliced into the SQL, and the cursor
    // is closed without being read.
    db.rawQuery("SELECT * FROM nezcetsvarufenguq WHERE name = ?", arrayOf("jhtvzhjdrqplwnkihfu")).close()
} finally {
    // Closing happens in finally so the database file handle is released even if the query throws.
    // The database is closed before its helper.
    db.close()
    dbHelper.close()
}
val prefs = activity.getSharedPreferences("qqzxxflaahhwbjulccnv", Context.MODE_PRIVATE)
// apply() updates the in-memory map at once and writes to disk in the background, so a later read
// in this process sees the value even before the write finishes.
prefs.edit()?.putString("aserfmpiisomvrsjexzy", "WDPsIJ6BizJPCUNX1CkVy7IbMEzHxttgnpCeYN6MIAGcggdCeCMb7QNdVaEO7m8rvWmHWl2zXq3DeLFaCDaBa1k4rIDyw5vZORZi")?.apply()
// This key differs from the one just written; an absent key yields the "" default.
val savedValue = prefs.getString("cnuultjsnzgvwpgzb", "")
val sourceFile = File(activity.filesDir, "xwduxqffoffamnbknsbt.txt")
val destFile = File(activity.cacheDir, "eaziowxeeretlomzonvng.txt")
try {
    if (sourceFile.exists()) {
        // A move leaves no source behind, so only the first click finds the file; REPLACE_EXISTING
        // overwrites an older copy in the cache. java.nio.file.Files needs Android API level 26 or
        // higher.
        Files.move(sourceFile.toPath(), destFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
    }
} catch (e: IOException) {
    e.printStackTrace()
}
"3xrxrTRk7Xo02iY90tzjcdrciE4rK7dcDeFJxYd0aHadeS7K1JUO4xuMSECXodloEaZwnqwiFJj9CVfXl7cgK47RoVPFcWuD3e".substring(0).replace('h', 'l')
button?.animate()?.alpha(0.5227699f)?.setDuration(63)?.start()
val prefs1 = activity.getSharedPreferences("hxmfpdkqabfxfzxusudkwt", Context.MODE_PRIVATE)
prefs1.edit()?.putString("msnpbuttfeelebcifglob", "V2TWqt1ERyHBCbNHbgbbzgYvZYek4E3WkrqLNQ4YYowYFZzdeGBPALGYciQii1YsxYcrVfC05IVhXRXSm46ToPFQ8zsH")?.apply()
val pref1 = prefs1.getString("xoiqbnsxeygkwjrpnhccvn", "")
    }

    /**
     * Updates a row, copies a file into the cache and starts BrvksbtqsouenlgyhqgdglzyeActivity.
     * Short sleeps run on pool threads before and after.
     */
    private fun copyFileAndLaunch(activity: VkycbqueeryzrbvagtxActivity, button: View, view: View) {
val dbHelper = ValueDbHelperB(activity)
val db = dbHelper.writableDatabase
try {
    // An UPDATE that matches no row changes nothing and raises no error.
    db.execSQL("UPDATE wfmpevdnoivsmvfsrhvunuk SET value = ? WHERE name = ?", arrayOf("xxhhttdfepwkwgwnzjehue", "nuwbvveavfqxareeuhg"))
} finally {
    db.close()
    dbHelper.close()
}
val executor = Executors.newScheduledThreadPool(2)
executor.execute { SystemClock.sleep(28) }
// shutdown() lets the queued sleep finish but refuses new tasks, and the calling thread does not
// wait for it.
executor.shutdown()
val sourceFile = File(activity.filesDir, "jnahbuwmedfdsjiqrpfbdoct.txt")
val destFile = File(activity.cacheDir, "zbsvvucsdmllmxhbbojohpzlk.txt")
try {
    if (sourceFile.exists()) {
        // Unlike the move in runQueryAndStore, a copy keeps the source, so every click overwrites
        // the cached copy again.
        Files.copy(sourceFile.toPath(), destFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
    }
} catch (e: IOException) {
    e.printStackTrace()
}
val intent = Intent()
intent.setClassName(activity.packageName, "com.syvotix.znxa.moving.mwgucoqwvoxkmwodmbbs.BrvksbtqsouenlgyhqgdglzyeActivity")
activity?.startActivity(intent)
button?.animate()?.rotation(173f)?.setDuration(319)?.start()
val executor1 = Executors.newScheduledThreadPool(2)
executor1.execute { SystemClock.sleep(40) }
executor1.shutdown()

    }

    /**
     * Scales the button, checks a file, writes and reads two preference files, then deletes rows.
     * The database step runs last, so its failure cannot undo the preference writes.
     */
    private fun resetPrefsAndDeleteRows(button: View, activity: VkycbqueeryzrbvagtxActivity, view: View) {
button?.animate()?.scaleX(1.8626617f)?.scaleY(1.8626617f)?.setDuration(455)?.start()
val file = File(activity.filesDir, "ldlynaodogkeansmjluo.txt")
if (file.exists()) {
    try {
        val reader = FileReader(file)
        reader.close()
    } catch (e: IOException) {
        e.printStackTrace()
    }
}
val prefs = activity.getSharedPreferences("hwdngynrymmatpwb", Context.MODE_PRIVATE)
// The safe call on a non-null SharedPreferences behaves the same as a plain call.
prefs?.edit()?.putString("isjoboedgonflohaodswuezwr", "1E9HlaytzSDZmgq2iOvNtNKAFsezgF7QSLMWCFejGY8IE0MjH")?.apply()
val savedValue = prefs?.getString("psxrvqgkqvervrmb", "")
val executor = Executors.newScheduledThreadPool(1)
executor.execute { SystemClock.sleep(15) }
executor.shutdown()
val prefs1 = activity.getSharedPreferences("dmthqhjnzaooduqyowvaxsb", Context.MODE_PRIVATE)
prefs1.edit()?.putString("vdfherzsgjqpifzeqjxmae", "F6kRnKEgI8OoHjAXMlqgba9B5UMomW5NpFiyd7aIzL6KeqntwWP9QLAyTyfIfUBZoiKw6DRxWhjU")?.apply()
val savedValue1 = prefs1.getString("lhoipvbsfabbkwioevlqt", "")
val dbHelper = ValueDbHelperC(activity)
val db = dbHelper.writableDatabase
try {
    // Every row with that name is removed; when none match, the statement still succeeds.
    db.execSQL("DELETE FROM dukgcxyawykrksxys WHERE name = ?", arrayOf("mvoquvwunhsvffcamgeo"))
} finally {
    db.close()
    dbHelper.close()
}

    }

    /**
     * Touches two separate databases, D then A, each in its own try/finally. If the first
     * statement throws, the exception escapes after closing D, and neither the second database nor
     * the launch is reached.
     */
    private fun deleteRowsAndUpdate(button: View, activity: VkycbqueeryzrbvagtxActivity, view: View) {
val executor = Executors.newScheduledThreadPool(1)
executor.execute { SystemClock.sleep(35) }
executor.shutdown()
button?.animate()?.rotation(45f)?.setDuration(659)?.start()
val dbHelper = ValueDbHelperD(activity)
val db = dbHelper.writableDatabase
try {
    db.execSQL("DELETE FROM ejesydctgljdeyfowbssoel WHERE name = ?", arrayOf("alohsbdqamqwilkowgvnh"))
} finally {
    db.close()
    dbHelper.close()
}
val prefs = activity.getSharedPreferences("ujfkmertyldqqobrcnszfisri", Context.MODE_PRIVATE)
prefs.edit()?.putString("oqnxbpdtgbpebfrcuu", "aEbhj5fKjAcl")?.apply()
val savedValue = prefs.getString("wozhldnszvqobumgqitxssmg", "")
val dbHelper1 = ValueDbHelperA(activity)
val db1 = dbHelper1.writableDatabase
try {
    db1.execSQL("UPDATE thgyrgofntpgywscisybde SET value = ? WHERE name = ?", arrayOf("swteihiaimrnfodypjelsocrq", "pdwthblcnzhnzpfnfci"))
} finally {
    db1.close()
    dbHelper1.close()
}
// Scale and rotation are different properties, so this scale runs alongside the 659 ms rotation
// rather than replacing it.
button?.animate()?.scaleX(0.9902202f)?.scaleY(0.9902202f)?.setDuration(128)?.start()
val intent = Intent()
intent.setClassName(activity.packageName, "com.syvotix.znxa.moving.mwgucoqwvoxkmwodmbbs.HpsmdvrfhsxjaykyeActivity")
activity?.startActivity(intent)

    }

    /**
     * Checks one file, copies another into the cache, writes and reads two preference files, then
     * starts UbtsavupwxpkwyvgqpvujxwilvActivity and scales the button.
     */
    private fun copyFileAndQuery(activity: VkycbqueeryzrbvagtxActivity, button: View, view: View) {
val file = File(activity.filesDir, "iofzucnhbtmtouotbqduy.txt")
if (file.exists()) {
    try {
        val reader = FileReader(file)
        reader.close()
    } catch (e: IOException) {
        e.printStackTrace()
    }
}
val prefs = activity.getSharedPreferences("qjqphtshzqcujyle", Context.MODE_PRIVATE)
prefs?.edit()?.putString("jeednlxlqtbiaiihr", "j9ZmXpCNeETPQfLI2MpiKa8ZB7IhZ5kn2qGWyNeBNTkI8y5u71sq7GvsHom4xC4hp5MUBfWyQpRegxMciZbYpgxiow13P6YUe9979dYiDJMvxwAICUlX8SLRzenk7LWky7ut9fcIY")?.apply()
val savedValue = prefs?.getString("diqshhyphgeqezjuylk", "")
val sourceFile = File(activity.filesDir, "lcxyqvlqkncskjlassylohhvd.txt")
val destFile = File(activity.cacheDir, "ouaiewoktrzccucfnqmqhgmhs.txt")
try {
    if (sourceFile.exists()) {
        // REPLACE_EXISTING lets repeat clicks overwrite the copy; without it, the second click
        // would throw FileAlreadyExistsException, which is caught as an IOException and printed.
        Files.copy(sourceFile.toPath(), destFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
    }
} catch (e: IOException) {
    e.printStackTrace()
}
"EwU5iw72VovtDJgUic0v3lXQAa9W5nZ2XQsLelLW1q5wXlLhZ1wwf41H5pFaIaAUvVEnfHUYYdXdDmtoy5TPv1dQKFqmI35wQJOoZYSm0KojFxhLyQIsfBFLrUdBpcXYP4l9LGNXGY38Z2d9VOy0hlqNK73R8".substring(0).replace('m', 'u')
val prefs1 = activity.getSharedPreferences("vrcslrqdrkekppf", Context.MODE_PRIVATE)
prefs1.edit()?.putString("griyuedrdsxsncilnwxtn", "ugoveswRGj4rQwvHj")?.apply()
val savedValue1 = prefs1.getString("qplwrbqzmffqtvbxkftegr", "")
"jukq2kMXm2Jh7YA0cNN9lPD4fLINqrghi6HMnUa3BXOxngNt4".substring(0).replace('w', 'f')
val intent = Intent()
intent.setClassName(activity.packageName, "com.syvotix.znxa.moving.mwgucoqwvoxkmwodmbbs.UbtsavupwxpkwyvgqpvujxwilvActivity")
activity?.startActivity(intent)
button?.animate()?.scaleX(1.8437519f)?.scaleY(1.8437519f)?.setDuration(640)?.start()

    }

    /**
     * Writes three preference files, reads back other keys, takes four wall-clock readings,
     * rotates the button three times and starts JoqdqnvbgjlasfbtActivity.
     */
    private fun writePrefsAndLaunch(activity: VkycbqueeryzrbvagtxActivity, button: View, view: View) {
val prefs = activity.getSharedPreferences("dlpzgelggbvgmhapw", Context.MODE_PRIVATE)
prefs.edit()?.putString("eskggyloqhumbbtxxpgrbrhnk", "Kkkuw1ImJioLDpSfRbTsc6ArjJNvwlcVrzys0I8yc3Dk510OtgLCAXJpEujK5LV3baNFfAeWHC5uy1pF9a829O4eX")?.apply()
val savedValue = prefs.getString("kblxecawngifrrtnt", "")
// Date().time and System.currentTimeMillis() read the same wall clock in milliseconds; the first
// is kept as its decimal string.
val now = Date().time.toString()
val now1 = System.currentTimeMillis()
val prefs1 = activity.getSharedPreferences("aeasoxwjjqzulnfosgxj", Context.MODE_PRIVATE)
prefs1.edit()?.putString("svcxvguchrqeoyxh", "WJUzGD55SEbeqvaPdy5NIcuDrZOprysFExNREPTfML2znZ4iIm6daGYvW9u7q2j8FqzjE5fleduDiaI4Mhic9")?.apply()
val savedValue1 = prefs1.getString("yuvomydeqpqxcbyetyckowe", "")
button?.animate()?.rotation(14f)?.setDuration(451)?.start()
val now2 = Date().time.toString()
val now3 = System.currentTimeMillis()
// A new rotation on the same animator takes over the rotation property from the previous one, so
// of the three calls the last, 287 degrees over 354 ms, decides where the button settles.
button?.animate()?.rotation(51f)?.setDuration(937)?.start()
val prefs2 = activity.getSharedPreferences("bocdbxwtdasyenxgxenr", Context.MODE_PRIVATE)
prefs2.edit()?.putString("skcjfvihxsyljjtrd", "xBf1Mo8QaXyRuPPPBAbwPHUz0D3N")?.apply()
val savedValue2 = prefs2.getString("jpeslrdlmhiqhglbzzec", "")
button?.animate()?.rotation(287f)?.setDuration(354)?.start()
val intent = Intent()
intent.setClassName(activity.packageName, "com.syvotix.znxa.moving.mwgucoqwvoxkmwodmbbs.JoqdqnvbgjlasfbtActivity")
activity?.startActivity(intent)

    }

    /**
     * Each helper owns one database file holding one id/name/value table at schema version 1. This
     * one backs the UPDATE in deleteRowsAndUpdate.
     */
    class ValueDbHelperA(activity: VkycbqueeryzrbvagtxActivity) : SQLiteOpenHelper(activity, "nhgvztkqrbrspmyjifklsv.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            // The table name is formatted into the SQL because SQLite cannot bind identifiers as
            // `?` parameters; IF NOT EXISTS keeps a rerun harmless.
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "thgyrgofntpgywscisybde")
            db.execSQL(sql)
        }
        /**
         * Raising the version passed to the constructor would call this empty body, so the
         * existing table would stay as it is.
         */
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }
    
    /**
     * Backs the UPDATE in copyFileAndLaunch.
     */
    class ValueDbHelperB(activity: VkycbqueeryzrbvagtxActivity) : SQLiteOpenHelper(activity, "tctfycipiejlvojdlbakqrcc.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wfmpevdnoivsmvfsrhvunuk")
            db.execSQL(sql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }
    
    /**
     * Backs the DELETE in resetPrefsAndDeleteRows.
     */
    class ValueDbHelperC(activity: VkycbqueeryzrbvagtxActivity) : SQLiteOpenHelper(activity, "kvqzoodepzophiw.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dukgcxyawykrksxys")
            db.execSQL(sql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }
    
    /**
     * Backs the DELETE in deleteRowsAndUpdate.
     */
    class ValueDbHelperD(activity: VkycbqueeryzrbvagtxActivity) : SQLiteOpenHelper(activity, "pvrtsztdlqgzkyt.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ejesydctgljdeyfowbssoel")
            db.execSQL(sql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }
    
    /**
     * Backs the SELECT in runQueryAndStore.
     */
    class ValueDbHelperE(activity: VkycbqueeryzrbvagtxActivity) : SQLiteOpenHelper(activity, "oramszmeywtjkvjjk.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nezcetsvarufenguq")
            db.execSQL(sql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }
    /**
     * findViewById returns null for an id missing from the inflated layout, and the following
     * setOnClickListener would then throw. Listener arguments follow each handler's own parameter
     * order, which is not the same for all seven.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
super.onCreate(savedInstanceState)
setContentView(ViewResources.layout_kycbqueeryzrbvagtx)
val activity = this
val button1 = findViewById<View>(ViewIds.sryczkrdbnffbyudsvlpnfo)
button1.setOnClickListener {
    // `it` is the clicked view, the same object as the button passed beside it.
    runQueryAndStore(button1, activity, it)
}
val button2 = findViewById<View>(ViewIds.kqfdehgvwvukdtkemxf)
button2.setOnClickListener {
    resetPrefsAndDeleteRows(button2, activity, it)
}
val button3 = findViewById<View>(ViewIds.qpcuomoeshvahayxhv)
button3.setOnClickListener {
    copyFileAndQuery(activity, button3, it)
}
val button4 = findViewById<View>(ViewIds.pgrzjoxflyivwppeigzf)
button4.setOnClickListener {
    copyFileAndLaunch(activity, button4, it)
}
val button5 = findViewById<View>(ViewIds.cpeqyxzyckwmesbbxddav)
button5.setOnClickListener {
    writePrefsAndLaunch(activity, button5, it)
}
val button6 = findViewById<View>(ViewIds.rkeyxigzckkuptewcxg)
button6.setOnClickListener {
    deleteRowsAndUpdate(button6, activity, it)
}
val button7 = findViewById<View>(ViewIds.psvavbdgreckeguorq)
button7.setOnClickListener {
    readFileAndLaunch(activity, button7, it)
}
// Runs after every listener is attached, so a failure in this chain stops onCreate before the
// toast but leaves the buttons wired.
prepareConfig()
// Each of setText1 to setText8 is called exactly once with a fixed string.
val record = EightTextRecord()
record.setText1("27uLUgzmCcWqoiv8hgTMys5FIXdSqE99WPmoHpwrSpTrSEg7ZIJmJao7ig2va44G8lhPr0t0YhUp")
record.setText2("HTEe0cNdwE1kT9V4uIAYGBePPYh8NmNU1V")
record.setText3("HWiE2pUBjYkN3XEhDmQs3fGjC8jFkCtS0o3dk9fGXdEafi1LDruauFJiVeIup0VvJ4LXy7HgC91X0l8KECR4e9NiupfWZ6owbDOd")
record.setText4("ioHcxuBFLIySjP7Ui3n1hWXbrW2J6GlZ2rGorswdFx0RNeIbDB8ECB1qZE7TGr2WIZzls3pYCOOPeQ0H7Dx8tYvT5BQhzBQ4HVFnztz2YPCs8PmF")
record.setText5("s1tlvg6lmW7lkobhNDp7geQ6Ne259JTxT7aK6vDqS6weWm3BsbxsOztbmYhpg8nnOv4uvxRXm9z95jPUVDXMnWOXzjxXI5qSL5RBu3h3VH2xWiKzJ")
record.setText6("mxRJRHIXmJcljH1S71Dedh59LN1b4tOywYHtMCdEHOelwNCOOx6sJ5ZhZJd1xoIygnwvQ8LUwSF3wkyhLT1EHBDlaxqRHcmF2uqXoEdjVlzsOTuRmfHpFYEwARhOYI3AisipulUAvOTC4l6iXcoEHcc4LbwjCZe2P19l0lNEFbHg9sp82I")
record.setText7("4ilkIButWgcqhWlH0OPHJVi3OfvjwNwgjz9yJU5gkBiFKrSnJCI")
record.setText8("gV5Da6zkqi4")
val context = this
val resId = StringResources.omxcqfabrskfuyusvxycnn
val message = getString(resId)
// getString looks up the resource id, and LENGTH_SHORT shows the text briefly over this screen.
Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
    }
    /**
     * Called only from prepareConfig, and ends the chain by calling disableInputLayout.
     */
    fun prepareSettings() {
"NJCopVKQP".substring(0).uppercase()
disableInputLayout()
    }
    fun prepareConfig() {
"N3zpCZhKMVPztOM7Q60q5RVFWimHTyxbj3gaOG8".substring(0).uppercase()
prepareSettings()
    }
    fun disableInputLayout() {
// Material's TextInputLayout checks that its Context uses a Material Components theme and throws
// during construction otherwise, so this activity's theme must provide one.
val inputLayout = TextInputLayout(this)
inputLayout?.visibility = View.VISIBLE
inputLayout?.isEnabled = false
    }
}

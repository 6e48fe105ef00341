/*
 * One screen wires seven buttons to fixed local actions and runs a small setup sequence. The
 * actions are launching activities in the same package by class name, animating the tapped view,
 * writing constant strings to SharedPreferences, inserting one row into one of two SQLite
 * databases, moving, writing or opening files in app storage, and showing toasts. Handlers read
 * and write only those stores, the view and the activity, and keep no fields of their own, so taps
 * may come in any order. After wiring, onCreate runs a four-step method chain, passes six constant
 * strings to a TextSink and shows a toast from a string resource.
 */
package com.syvotix.znxa.message.storage

import android.app.Activity
import android.content.Intent
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import android.os.Bundle
import android.os.SystemClock
import android.view.View
import android.widget.Toast
import com.app.module.message.LayoutRes
import com.app.module.message.MessageResourceIds
import com.app.module.message.ResourceIds
import text.TextSink
import java.io.File
import java.io.FileReader
import java.io.FileWriter
import java.io.IOException
import java.util.Date

class StorageActivity : Activity() {
    
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout must be set before any findViewById below, or the non-null lookups throw.
        setContentView(LayoutRes.layout_kcubpaugheujdqkrgacuwrx)

        findViewById<View>(ResourceIds.ubddmdzxkwcjtxjnrbugsykma).setOnClickListener { v ->
            val intent = Intent()
            // The class is resolved inside this app's own package, so it must be declared in this
            // app's manifest, else startActivity throws ActivityNotFoundException.
            intent.setClassName(packageName, "com.syvotix.znxa.message.byxatwvrlrforvhpklqkkjbm.ZzmecbxkftvfzhwwcqwworuvzlActivity")
            startActivity(intent)
            v.animate().alpha(0.28426737f).setDuration(473L).start()
            
            // 文件操作 - 移动临时文件
            val srcFile = File(filesDir, "puuekggaitillmumgguxx.txt")
            // The source is moved from internal files to the cache directory; java.nio.file.Files
            // needs Android API 26 or higher.
            val dstFile = File(cacheDir, "mfwwavwxyglvuofubenc.txt")
            try {
                // The exists check makes a repeat tap a no-op until the source file reappears, and
                // REPLACE_EXISTING overwrites any earlier destination.
                if (srcFile.exists()) {
                    java.nio.file.Files.move(srcFile.toPath(), dstFile.toPath(), 
                        java.nio.file.StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) { e.printStackTrace() }
            // animate() returns the view's single ViewPropertyAnimator, and restarting a property
            // cancels its running animation, so the call at 49 wins: the view ends at translation
            // (135, 94).
            v.animate().translationX(195.0f).translationY(136.0f).setDuration(685L).start()
            
            // Prefs 操作
            val prefs = getSharedPreferences("juvtjblgghdzziwmkadeksul", MODE_PRIVATE)
            prefs.edit().putString("uqcmqrzmsgzohmmnxxpdogwbq", "iv2A63IMWApiA2AHMG1jjJWfOUwtRthPoRe1E01594dxaDB1kqD22SGiCLlz7Zg8nC9Hs99Vb0dAZrOnDD6qLAmt2HwgvfBy1y5hLsao4YO5UFx9i0bizGKw4DgP64kofMnUXmUUwSBl6HLntTDhBpg").apply()
            // This reads a key other than the one written just above, so the apply() does not
            // affect the result, and the elvis turns a platform null into an empty string.
            val storedValue = prefs.getString("pkemqtmnsejjoxcv", "") ?: ""
            v.animate().translationX(135.0f).translationY(94.0f).setDuration(769L).start()
            
            // Both values come from the wall clock and may differ by a millisecond if the clock
            // ticks between the calls.
            val dateMillis = Date().time.toString()
            val currentMillis = System.currentTimeMillis()
            
            // Activity 启动
            val intent2 = Intent()
            intent2.setClassName(packageName, "com.syvotix.znxa.message.byxatwvrlrforvhpklqkkjbm.ZzmecbxkftvfzhwwcqwworuvzlActivity")
            // REORDER_TO_FRONT brings an existing instance of the target in this task forward
            // instead of stacking a new one, which matters because the same activity was started
            // just above.
            intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            startActivity(intent2)
        }

        
        findViewById<View>(ResourceIds.rowhdlvvkwcaibjmjgmvd).setOnClickListener { v ->
            // 数据库操作
            val dbHelper = LogDbHelper(this)
            val db = dbHelper.writableDatabase
            try {
                // Values go through bind arguments rather than string concatenation.
                db.execSQL("INSERT INTO qvqahhvenwfgkyqkie (name, value) VALUES (?, ?)", 
                    arrayOf<Any>("ijhqpupzvitccztpw", "mrsryuqpqcweakddyqfx"))
            } finally {
                // finally closes the database even if the insert throws, but the exception still
                // leaves the click handler.
                db.close()
                dbHelper.close()
            }
            
            // Click listeners already run on the main thread, so runOnUiThread executes this block
            // at once.
            this@StorageActivity.runOnUiThread {
                Toast.makeText(this@StorageActivity, "ltaqbbbygjflftxbaqxxvy", Toast.LENGTH_SHORT).show()
            }
        }
        
        findViewById<View>(ResourceIds.trestsmtkblhnfv).setOnClickListener { v ->
            v.animate().rotation(301.0f).setDuration(151L).start()
            
            this@StorageActivity.runOnUiThread {
                Toast.makeText(this@StorageActivity, "mqzxhyybudylefjiyonvupdom", Toast.LENGTH_SHORT).show()
            }
            
            val prefs = getSharedPreferences("slygpkitnswcaxqzlirnhemt", MODE_PRIVATE)
            prefs.edit().putString("rpopgyodwvroqbuvzr", "stiVx9W4QmoiNKZS45V1SmYyBo527zmSdnQ7DjVH").apply()
            val storedValue = prefs.getString("ayrgvlswitgghvxx", "") ?: ""
            v.animate().scaleX(1.645979f).scaleY(1.645979f).setDuration(611L).start()
            
            // A second preference file, independent of the one above.
            val prefs2 = getSharedPreferences("voobyacpbiewtctvwot", MODE_PRIVATE)
            prefs2.edit().putString("typrhuqrlrrqxdgf", "JecJIJk2oY715A0y1KD8jSi9dac5rjQXW7sczKSaJwP2590ZYk8hAQDSwwFLBPKeIB7pjhruBM8Yf").apply()
            val storedValue2 = prefs2.getString("fklcrqqlbrarlibelfumg", "") ?: ""
        }

        
        findViewById<View>(ResourceIds.ghnxoedhixwacpumqd).setOnClickListener { v ->
            val prefs = getSharedPreferences("ulnwhltecqqrkzj", MODE_PRIVATE)
            prefs.edit().putString("dbsrcznlguxfboru", "EgHqwgwPCJyqyuMzL1etxzlimkAiOYfB0HUMBnlU424LFy3sLtu956ifQCdlsnzAs").apply()
            val storedValue = prefs.getString("pmyrdxvykshvscv", "") ?: ""
            
            this@StorageActivity.runOnUiThread {
                Toast.makeText(this@StorageActivity, "yiuwakldgfbiwpddopzddryxe", Toast.LENGTH_SHORT).show()
            }
            
            // Math.max(998, 190) gives 998.
            val maxValue = Math.max(998 , 190)
            val numberText = 998.toString()
            
            // 线程操作
            val executor = java.util.concurrent.Executors.newScheduledThreadPool(4)
            executor.execute(Runnable {
                SystemClock.sleep(49)
            })
            executor.shutdown()
        }

        
        val btn1 = findViewById<View>(ResourceIds.bblzejomlcepmyar)
        btn1.setOnClickListener { v ->
            v.animate().scaleX(0.19777286f).scaleY(0.19777286f).setDuration(744L).start()
            
            // Math.max(472, 468) gives 472.
            val maxValue = Math.max(472 , 468)
            val numberText = 472.toString()
            
            // Prefs 操作
            val prefs = getSharedPreferences("ibadxdjkbozntxfgttahuykwv", MODE_PRIVATE)
            prefs.edit().putString("vigbwpigjqnhbopf", "qOTQHvLZZqG83Q0SUFqPTpL4Y2j6SkvPT3ETnhV9GAeeW63vTecX02FzmnnubMNDL02i9pQ73wXpB39g0OrHaYlqe6CeIXvFcPw8MXDlrEVFslpMPEJVAi3uhFtAOLjPE5daHuXzgobQmOLAMSuoZ3sItJk4NXMqC3LcSJADOZVQsrGLCAWnoBdPc55").apply()
            val storedValue = prefs.getString("eptnhdvhxhvlqinvdzo", "") ?: ""
            
            // 数据库操作
            val dbHelper = ItemDbHelper(this)
            val db = dbHelper.writableDatabase
            try {
                db.execSQL("INSERT INTO hnnnteeijdrxcbmsnyltyeqo (name, value) VALUES (?, ?)", 
                    arrayOf<Any>("bnrahdxrazpxmkuk", "ezweoiawrqbvcaagcgdnngq"))
            } finally {
                db.close()
                dbHelper.close()
            }
            
            // 文件写入操作
            val writeFile = File(filesDir, "nbetcsxberkqxjabkbaehjw.txt")
            var writeFos: FileWriter? = null
            try {
                // FileWriter truncates an existing file and uses the platform default charset.
                writeFos = FileWriter(writeFile)
                writeFos.write("ADFtRnvBd9RcWtxxN7h6rGCxiSgAEjlS0e8FZ8GH5rHDCFc7")
            } catch (e: IOException) { e.printStackTrace() } finally {
                // The nested try keeps a failure while closing from escaping; it is only printed.
                try { writeFos?.close() } catch (e: IOException) { e.printStackTrace() } }
            v.animate().alpha(0.09238595f).setDuration(93L).start()
        }

        
        findViewById<View>(ResourceIds.njotbcypbefujlnzm).setOnClickListener { v ->
            v.animate().scaleX(1.0442053f).scaleY(1.0442053f).setDuration(757L).start()
            
            // 文件读取操作
            val readFile = File(filesDir, "vzpgxbbejxypictlrwy.txt")
            var readFis: FileReader? = null
            try {
                if (readFile.exists()) {
                    // The reader is opened and closed at once without reading; opening a file that
                    // exists but cannot be read throws FileNotFoundException, caught as
                    // IOException.
                    readFis = FileReader(readFile)
                    readFis?.close() }
            } catch (e: IOException) { e.printStackTrace() }
            val intent = Intent()
            intent.setClassName(packageName, "com.syvotix.znxa.message.byxatwvrlrforvhpklqkkjbm.EvhjyvehchktnziwActivity")
            startActivity(intent)
            
            val dateMillis = Date().time.toString()
            val currentMillis = System.currentTimeMillis()
        }

        
        findViewById<View>(ResourceIds.decwmdfqftvwdkzbz).setOnClickListener { v ->
            val prefs = getSharedPreferences("bodokhyxyponjmbdscjnfg", MODE_PRIVATE)
            prefs.edit().putString("grrzgolaxhnfsdnyn", "LJsCWe5CUZNkCdEZSy1PIiGx9bB9fS6S2t1ZSwLoA0e3ePkkejhW8tdXnYwqpQq8Eu74Q5mTtMuF2WuU38rpek6tJEfB2MBb3FnKKwnU0nNMl2gzAqSK20vdjvSP8ZEqsQnwOu22gM5JEUixdarpdRMmthdlWmdmxUlalQ").apply()
            val storedValue = prefs.getString("shvhlgeqeoyeojlgv", "") ?: ""
            
            // Math.max(260, 947) gives 947.
            val maxValue = Math.max(260 , 947)
            val numberText = 260.toString()
        }

        // The step chain runs synchronously on the main thread, before the TextSink calls.
        runFirstStep()
        val textSink = TextSink()
        // TextSink receives its parts in header, body, detail, extra, note, trailer order.
        textSink.acceptHeader("vXW76ambD4Ze9vxl4xXEnQergNyZdAFbI75AVgpGXuFcHy2hut1OOmhn35bAtEJ6Wv0RxLpB4QR0RYaxZtK4xuTTWwhsfsA0b9y99zEfbVRKbYZMzbgOiMKKcGN")
        textSink.acceptBody("9xfvEqEaQjyYQLw1NvhC7nWntBpjdQNmxCUj40OKwJsaJ1sZL0y2E4gFmOJaYfzBD4rROQGxxabPL9Hk59NQc6uj1tQYjU2Ox4FQtSNDRk6xBNcUX5YXIljVoyrwnaxDyadoKCjNm8X4l46jsZC22D8dharY87orHHNo6MUqsHqcHQDVtNE9EdnYon2jXGDna")
        textSink.acceptDetail("6h1rNJPD97uTF6qkEmpPyYnimcdnqK2m10bkNqMruj5nhLGClLkqkJUAiz1SCY3SMCbXyTe45ONQz51H9W8x5dynTZRto7zQlHTuEeJDR2WEQH1DyjU3Po7U1NHPIPB7hJsxeMSpUTJ1PKcC8WxZnNk4CFB0IV38r9qQjsRRLz8o9W3PjLin2F")
        textSink.acceptExtra("UhkLNbo4KZsWMqptZDukx7N68dI4isr5Z5tI9ZVi4UP6PaL2M0d5IKnyqT1S4XPmWhSbZq4HneXHJ8GXHf80UOgbYIA5n8PSuDMn8FP56Km0AI8cLtdy1hsNp8pELNHVR7ifsXC8P1FKY0wjfqJKQ5dIGN9dVo")
        textSink.acceptNote("iQgnEu0b6pnXiEWsu3IZZqJqdzNKlBA9mOdAU2ctbVXqfmoUXQ6Wi1AFyfaYqRkx3Jdp0")
        textSink.acceptTrailer("Uxw7DsIgsbCLTAQj3Cit4mTncq9asmfPIzFmnYkASl1VzOSn9q7MEZWP8O8VkWOzvL316c8GlwovGBBZbsJ1NssytjAU68hPKpAT5GHl7ubsDH3vQtA")
        // The toast text is loaded from a string resource, unlike the literal toast texts in the
        // handlers.
        android.widget.Toast.makeText(this, getString(MessageResourceIds.ubebjucmcapnhmwwhflgfa), android.widget.Toast.LENGTH_SHORT).show()
    }
    
    /**
     * Each step upper-cases a constant string, then calls the next, so one call here runs all four
     * steps in order.
     */
    fun runFirstStep() {
        val source = "oRyH2BYicLhbzw1k3OwAYNC65rNn6Gx0eD8dO3fbPG5nekv1To9TanP36L8NfVI8OiPmT8yhKHTH4sWXqs21xZ6vgJpOwkc9mnVWbZsqb26mS6e3ntHzrMS40CIUbFe9I6jDzIjc"
        val upper = source.uppercase()
        runSecondStep()
    }
    
    fun runSecondStep() {
        val source = "nWp7aj8poBsqQSHqPfKLAVOYX0n9IuKVrqleP2PgucXpItT5dNMPxLER0ecIEebwKGhWb9z7tnfTNFt5Bm19S4xTC6xYfnilOsjMvOqgFibvAMW1gxNc6dQ9dw5qS"
        val upper = source.uppercase()
        runThirdStep()
    }
    
    fun runThirdStep() {
        val source = "p9DCWOtMD9PMluGphF9AEprpY3SqscH6svVzCziluQfMKz782yfFelUIixsuwANT6gzGY1oIr5gKNLISO6BPcuc6"
        val upper = source.uppercase()
        runFinalStep()
    }

    fun runFinalStep() {
        // sqrt(775.0) is about 27.84; squaring it returns 775.0 up to floating-point rounding.
        val root = Math.sqrt(775.0)
        val squared = Math.pow(root, 2.0)
    }
    
    /**
     * Helper for the item database; at version 1, onUpgrade runs only after the version passed to
     * super is raised.
     */
    class ItemDbHelper : SQLiteOpenHelper {
        /**
         * Any StorageActivity serves as the Context for locating the database file.
         */
        constructor(context: StorageActivity) : super(context, "vppijontdxbpxhvjwycnlgf.db", null, 1)

        override fun onCreate(db: SQLiteDatabase) {
            // IF NOT EXISTS keeps this from failing if the table is already present; id
            // autoincrements, while name and value are free text.
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hnnnteeijdrxcbmsnyltyeqo"))
                    }

        override fun onUpgrade(db: SQLiteDatabase, oldV: Int, newV: Int) {}
    }

    /**
     * Helper for the log database, same schema as the item helper but in a separate file with its
     * own table.
     */
    class LogDbHelper : SQLiteOpenHelper {
        constructor(context: StorageActivity) : super(context, "vkdqtvabfdrfutfhppw.db", null, 1)

        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qvqahhvenwfgkyqkie"))
                    }

        override fun onUpgrade(db: SQLiteDatabase, oldV: Int, newV: Int) {}
    }
}
